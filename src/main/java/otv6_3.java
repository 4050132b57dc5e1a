/*
 * Builds a five-tab form as a BeanWrapper subclass and carries the JavaScript that validates its
 * data and converts it to and from XML. init() creates every component through its own doInit
 * method, each one attaching its component to this or to a parent made by an earlier call. It then
 * compiles the script once per class from scriptCode and runs this_init, which fills the unit
 * combos and passes the script-global objects eb and ebbos the table columns, total fields, beans
 * and check function names. The check functions show a message through parent.msgBox, move focus
 * to the offending table or field and return false at the first problem. getBeyannameOzel and
 * loadBeyannameOzel map the three tables to and from XML sections using matching field-name
 * arrays.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

//listener : init(this_init)

public class otv6_3 extends BeanWrapper
{
	/**
	 * Each component field stays null until its doInit method runs inside init(). The names passed
	 * to setName equal these field names, and the script code refers to components by the same
	 * names, for example tblTamTevkifat or ebTevOTV.
	 */
	public ComponentWrapper TabPanel1   = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBynBaslik = null;
	public ComponentWrapper 	lblBynAltBaslik = null;
	public ComponentWrapper 	pnlKod = null;
	public ComponentWrapper 	lblBynKod = null;
	public ComponentWrapper 	beanIdariBilgiler = null;
	public ComponentWrapper 	beanKimlikBilgileri = null;
	public ComponentWrapper 	Label1 = null;
	public ComponentWrapper 	TabPage2 = null;
	public ComponentWrapper 	Panel2 = null;
	public ComponentWrapper 	pnlACetveli = null;
	public ComponentWrapper 	lblACetveli = null;
	public ComponentWrapper 	spTamTevkifat = null;
	public ComponentWrapper 	tblTamTevkifat = null;
	/**
	 * These seven columns are added to tblTamTevkifat in this order, and the script's column
	 * indexes follow it: 0 colAGTip, 1 colMalMiktar, 2 colOlcu, 3 colTeslimTarihi, 4
	 * colMaktuVergi, 5 colOTVTutar, 6 colMalBedeli. The seven names given to t2xml and xml2t
	 * follow the same order.
	 */
	public ComponentWrapper 	colAGTip = null;
	public ComponentWrapper 	colMalMiktar = null;
	public ComponentWrapper 	colOlcu = null;
	public ComponentWrapper 	colTeslimTarihi = null;
	public ComponentWrapper 	colMaktuVergi = null;
	public ComponentWrapper 	colOTVTutar = null;
	public ComponentWrapper 	colMalBedeli = null;
	public ComponentWrapper 	lblTevTeslimBedeki = null;
	public ComponentWrapper 	lblTevMalMiktari = null;
	public ComponentWrapper 	lblTevOTV = null;
	public ComponentWrapper 	lblTevOdenecekOTV = null;
	public ComponentWrapper 	ebTevTeslimBedeki = null;
	public ComponentWrapper 	ebTevMalMiktari = null;
	public ComponentWrapper 	ebTevOTV = null;
	public ComponentWrapper 	ebTevOdenecekOTV = null;
	public ComponentWrapper 	TabPage3 = null;
	public ComponentWrapper 	Panel4 = null;
	public ComponentWrapper 	pnlTecil = null;
	public ComponentWrapper 	lblBTecilBaslik = null;
	public ComponentWrapper 	spTevkifat = null;
	public ComponentWrapper 	tblTevkifatSatici = null;
	/**
	 * The nine columns of tblTevkifatSatici, in the order they are added and indexed by the
	 * script: 0 colBTecilGTip, 1 colSaticiVKN, 2 colSaticiSoyadi, 3 colTeslimEdilenMalMikltari, 4
	 * colOlcuBirimi, 5 colFaturaTarihi, 6 colFaturaNo, 7 colTeslimBedeli, 8 colTevkifEdilenOTV.
	 */
	public ComponentWrapper 	colBTecilGTip = null;
	public ComponentWrapper 	colSaticiVKN = null;
	public ComponentWrapper 	colSaticiSoyadi = null;
	public ComponentWrapper 	colTeslimEdilenMalMikltari = null;
	public ComponentWrapper 	colOlcuBirimi = null;
	public ComponentWrapper 	colFaturaTarihi = null;
	public ComponentWrapper 	colFaturaNo = null;
	public ComponentWrapper 	colTeslimBedeli = null;
	public ComponentWrapper 	colTevkifEdilenOTV = null;
	public ComponentWrapper 	lblToplamTeslimBedeli = null;
	public ComponentWrapper 	lblToplamMalMiktari = null;
	public ComponentWrapper 	lblToplamTevkifEdilenOTV = null;
	public ComponentWrapper 	lblToplamOdenmesiGerekenOTV = null;
	public ComponentWrapper 	ebToplamTeslimBedeli = null;
	public ComponentWrapper 	ebToplamMalMiktari = null;
	public ComponentWrapper 	ebToplamTevkifEdilenOTV = null;
	public ComponentWrapper 	ebToplamOdenmesiGerekenOTV = null;
	public ComponentWrapper 	TabPage4 = null;
	public ComponentWrapper 	Panel3 = null;
	public ComponentWrapper 	pnlBCetveli = null;
	public ComponentWrapper 	lblBCetveli = null;
	public ComponentWrapper 	spSanayiSicil = null;
	public ComponentWrapper 	tblSanayiSicil = null;
	/**
	 * tblSanayiSicil columns by index: 0 colTarih, 1 colNumara, 2 colVizeTarihi. The script reads
	 * 0 and 2 as dates and does not read column 1 itself.
	 */
	public ComponentWrapper 	colTarih = null;
	public ComponentWrapper 	colNumara = null;
	public ComponentWrapper 	colVizeTarihi = null;
	public ComponentWrapper 	TabPage5 = null;
	public ComponentWrapper 	Panel6 = null;
	public ComponentWrapper 	beanDuzenleyenBilgileri = null;
	public ComponentWrapper 	pnlHSV = null;
	/**
	 * rgSifat groups the three radio buttons below. The script passes it to the HSV check and to
	 * both the general XML getter and loader, so its selected value takes part in validation and
	 * in the round trip.
	 */
	public ComponentWrapper 	rgSifat = null;
	public ComponentWrapper 	rdMirasci = null;
	public ComponentWrapper 	rdTemsilci = null;
	public ComponentWrapper 	rdVergiSorumlusu = null;
	public ComponentWrapper 	beanHSVBilgileri = null;

	/**
	 * Compiled script shared by every instance of the class. compileScript fills it on first use
	 * and each later instance binds the same object through initScript.
	 */
	static org.mozilla.javascript.Script staticUIScript = null;
	/**
	 * Assigned once, at the end of the static block, from scriptCodeSB; compileScript reads it.
	 */
	public static String scriptCode = null;
	public static StringBuffer scriptCodeSB = new StringBuffer();

	/**
	 * Runs once when the class loads, before any instance exists, so scriptCode is complete by the
	 * time any init() reaches compileScript.
	 */
	static 
	{
		// The script source is assembled line by line. Newlines and double quotes inside it are
		// written as the XML character references &#10; and &#34;.
		scriptCodeSB.append("                                                                       &#10;");
scriptCodeSB.append("                                                                  &#10;");
scriptCodeSB.append("   &#10; &#10;");
scriptCodeSB.append("                             &#10;");
// Rhino's Packages object exposes Java packages and classes to the script. bdpp, ebc, u, xu and
// util are short aliases the functions below use in place of the full names.
scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
scriptCodeSB.append("var util = Packages.java.util;&#10;");
scriptCodeSB.append("&#10;");
// eb and ebbos stay undefined until this_init assigns them. Every function that calls eb, such as
// the three table checks and kontrol, therefore relies on this_init having run first.
scriptCodeSB.append("var eb, ebbos;&#10;");
// One shared single-slot array used to pass one argument to executeScriptFunction. Each caller
// overwrites slot 0 right before its call, so no call picks up a value left there by an earlier
// one.
scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
scriptCodeSB.append("&#10;");
// init() calls this once the script is bound, and doInitthis also registers it as the init
// listener. It fills the unit combos first, takes fresh objects for eb and ebbos from ebc.eb(),
// then passes eb the table columns, total fields, beans and check function names. The bc and fc
// calls hand components and names over in the order written here.
scriptCodeSB.append("function this_init(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	initOlcuCombo();	&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	eb = ebc.eb();&#10;");
scriptCodeSB.append("	ebbos = ebc.eb();	&#10;");
scriptCodeSB.append("	&#10;");
// Column 5 of tblTamTevkifat is the read-only colOTVTutar; the expression string names columns 1
// (colMalMiktar) and 4 (colMaktuVergi).
scriptCodeSB.append("	eb.tcc(tblTamTevkifat, 5, &#34;C1 * C4&#34;);&#10;");
scriptCodeSB.append("	&#10;");
// Each tcs call below pairs a string key with a table and a column index, and the following e2f
// call pairs the same key with an edit field, so the key must be spelled identically in both
// calls. Here column 7 of tblTevkifatSatici is colTeslimBedeli.
scriptCodeSB.append("	eb.tcs(&#34;TESLIMDEBELI&#34;, tblTevkifatSatici, 7);&#10;");
scriptCodeSB.append("	eb.e2f(&#34;TESLIMDEBELI&#34;, ebToplamTeslimBedeli);&#10;");
scriptCodeSB.append("	&#10;");
// Column 3 of tblTevkifatSatici is colTeslimEdilenMalMikltari, paired with ebToplamMalMiktari.
scriptCodeSB.append("	eb.tcs(&#34;TESLIMALINANMAL&#34;, tblTevkifatSatici, 3);&#10;");
scriptCodeSB.append("	eb.e2f(&#34;TESLIMALINANMAL&#34;, ebToplamMalMiktari); &#10;");
scriptCodeSB.append("	&#10;");
// Column 8 of tblTevkifatSatici is colTevkifEdilenOTV.
scriptCodeSB.append("	eb.tcs(&#34;TEVKIFOTV&#34;, tblTevkifatSatici, 8);&#10;");
scriptCodeSB.append("	eb.e2f(&#34;TEVKIFOTV&#34;, ebToplamTevkifEdilenOTV);&#10;");
scriptCodeSB.append("	&#10;");
// ODENECEKOTV is given column 8, the same index as TEVKIFOTV above. ebToplamTevkifEdilenOTV and
// ebToplamOdenmesiGerekenOTV are therefore paired with keys that name the same column.
scriptCodeSB.append("	eb.tcs(&#34;ODENECEKOTV&#34;, tblTevkifatSatici, 8);&#10;");
scriptCodeSB.append("	eb.e2f(&#34;ODENECEKOTV&#34;, ebToplamOdenmesiGerekenOTV);&#10;");
scriptCodeSB.append("&#10;");
// The _TOP keys repeat the scheme for tblTamTevkifat. Column 6 is colMalBedeli, 1 is colMalMiktar
// and 5 is colOTVTutar, each paired with one of the four ebTev edit fields on the Vergi Bildirimi
// tab.
scriptCodeSB.append("	eb.tcs(&#34;TESLIMDEBELI_TOP&#34;, tblTamTevkifat, 6);&#10;");
scriptCodeSB.append("	eb.e2f(&#34;TESLIMDEBELI_TOP&#34;, ebTevTeslimBedeki);&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	eb.tcs(&#34;TESLIMALINANMAL_TOP&#34;, tblTamTevkifat, 1);&#10;");
scriptCodeSB.append("	eb.e2f(&#34;TESLIMALINANMAL_TOP&#34;, ebTevMalMiktari); &#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	eb.tcs(&#34;TEVKIFOTV_TOP&#34;, tblTamTevkifat, 5);&#10;");
scriptCodeSB.append("	eb.e2f(&#34;TEVKIFOTV_TOP&#34;, ebTevOTV);&#10;");
scriptCodeSB.append("	&#10;");
// ODENECEKOTV_TOP takes column 5, like TEVKIFOTV_TOP, mirroring how the seller table gives both
// ÖTV keys column 8.
scriptCodeSB.append("	eb.tcs(&#34;ODENECEKOTV_TOP&#34;, tblTamTevkifat, 5);&#10;");
scriptCodeSB.append("	eb.e2f(&#34;ODENECEKOTV_TOP&#34;, ebTevOdenecekOTV);&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	&#10;");
// initIdariBilgiler runs before kontrolDonemYil is handed to eb, so beanIdariBilgiler already has
// its allowed period types and colours set by then.
scriptCodeSB.append("	initIdariBilgiler();&#10;");
scriptCodeSB.append("	eb.fc(this, &#34;kontrolDonemYil&#34;);&#10;");
scriptCodeSB.append("&#10;");
// bc receives bean components and fc receives names of functions defined later in this script.
// Each name string must match a function here exactly; a renamed function needs its fc string
// changed too.
scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);		&#10;");
scriptCodeSB.append("	eb.bc(beanHSVBilgileri);&#10;");
scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);	&#10;");
scriptCodeSB.append("	eb.bc(beanDuzenleyenBilgileri);&#10;");
// The table checks are handed over after the beans: tblTamTevkifat, then tblSanayiSicil, then
// tblTevkifatSatici. kontrolToplamAlanlari comes last, after the row checks of both tables whose
// totals it compares.
scriptCodeSB.append("	eb.fc(this, &#34;kontrolTevkifatUygulananTeslimlereIliskinVergininBildirimi&#34;);	&#10;");
scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblSanayiSicil&#34;);&#10;");
scriptCodeSB.append("	eb.fc(this, &#34;kontrolTevkifataTabiMallariTeslimEdenSaticilaraAitBildirim&#34;);&#10;");
scriptCodeSB.append("	eb.fc(this, &#34;kontrolToplamAlanlari&#34;);&#10;");
scriptCodeSB.append("	&#10;");
// ebbos receives only the three person beans, kontrolMukellefHSV and the preparer bean. It gets
// neither the period check nor the three table checks nor the total comparison.
scriptCodeSB.append("	ebbos.bc(beanIdariBilgiler);&#10;");
scriptCodeSB.append("	ebbos.bc(beanKimlikBilgileri);&#10;");
scriptCodeSB.append("	ebbos.bc(beanHSVBilgileri);&#10;");
scriptCodeSB.append("	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
scriptCodeSB.append("	ebbos.bc(beanDuzenleyenBilgileri);&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Adds kg to the editors of the two COMBO columns, colOlcu in tblTamTevkifat and colOlcuBirimi in
// tblTevkifatSatici. this_init calls it before anything else; the column definitions themselves
// set no entries.
scriptCodeSB.append("function initOlcuCombo() &#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var a = colOlcu.editor;&#10;");
scriptCodeSB.append("	a.add(&#34;kg&#34;);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	a = colOlcuBirimi.editor;&#10;");
scriptCodeSB.append("	a.add(&#34;kg&#34;);&#10;");
scriptCodeSB.append("				&#10;");
scriptCodeSB.append("}&#10;");
// The check fails when the year is before 2014, or when the year is 2014 and the month is below 4.
// For example, month 3 of 2014 is rejected, while month 4 of 2014 passes. parseInt works on the
// raw period strings.
scriptCodeSB.append("function kontrolDonemYil(parent)&#10;");
scriptCodeSB.append("{	&#10;");
// Reads the period from beanIdariBilgiler through bdpp.Util.getIdariBilgiler; date_interval,
// date_donemBitistenKucuk and the tblTamTevkifat check read the same donem object.
scriptCodeSB.append("	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
scriptCodeSB.append("	var yil = ib.donem.yil;&#10;");
scriptCodeSB.append("	var ay = ib.donem.ay;&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	if(parseInt(yil) < 2014 || (parseInt(yil) == 2014 && parseInt(ay) < 4))&#10;");
scriptCodeSB.append("	{&#10;");
// On failure the message goes through parent.msgBox and false is returned without moving focus,
// unlike the table checks below.
scriptCodeSB.append("		parent.msgBox(&#34;D\u00f6nem ay\u0131 Nisan 2014'ten \u00f6nce olamaz.&#34;);&#10;");
scriptCodeSB.append("		return false;&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	return true;&#10;");
scriptCodeSB.append("}&#10;");
// Checks tblTamTevkifat. It needs at least one row, and each row must pass eb.terc and hold a
// valid delivery date in column 3 whose year is no earlier than 2014 and no later than the
// declaration year. It stops at the first failing row, selects row i and column 3, focuses the
// table and returns false.
scriptCodeSB.append("function kontrolTevkifatUygulananTeslimlereIliskinVergininBildirimi(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var idariBilgi = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
scriptCodeSB.append("	var bDonem = idariBilgi.donem;&#10;");
// beyannameYil is characters 12 to 15 of the period display string. date_interval treats
// characters 8 to 15 of that string as the period end, so this is the last four characters of the
// end value. For a display string of 0101201531122015, substring(12, 16) gives 2015.
scriptCodeSB.append("	var tarih = bDonem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
scriptCodeSB.append("	var beyannameYil = tarih.substring(12, 16); //bundan b\u00fcy\u00fck giremez&#10;");
scriptCodeSB.append("		&#10;");
// An empty table fails at once with a message asking for at least one row, before the loop runs.
scriptCodeSB.append("	if(tblTamTevkifat.rowCount == 0)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		parent.msgBox(&#34;Tevkifat Uygulanan Teslimlere \u0130li\u015fkin Verginin Bildirimi tablosuna en az bir sat\u0131r bilgi girilmesi zorunludur.&#34;);&#10;");
scriptCodeSB.append("		tblTamTevkifat.focus();&#10;");
scriptCodeSB.append("		return false;&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	var i;&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	for (i = 0; i < tblTamTevkifat.rowCount; i++)&#10;");
scriptCodeSB.append("	{&#10;");
// eb.terc gets the table, a label for messages, the row index and parent; a false result ends the
// whole check at this row.
scriptCodeSB.append("		if (!eb.terc(tblTamTevkifat, &#34;Tevkifat Uygulanan Teslimlere \u0130li\u015fkin Verginin Bildirimi &#34;, i, parent, null))&#10;");
scriptCodeSB.append("			return false;&#10;");
scriptCodeSB.append("			&#10;");
// Column 3 is colTeslimTarihi, and a null or empty cell becomes null. substring(4, 8) then takes
// characters 4 to 7 as the year: for a cell holding 15032014 that is 2014.
scriptCodeSB.append("		var teslimTarihi = tblTamTevkifat.getData(i,3) == null || tblTamTevkifat.getData(i,3).equals(&#34;&#34;) ? null : tblTamTevkifat.getData(i,3);&#10;");
scriptCodeSB.append("		var yil = teslimTarihi.substring(4,8); //kontrol edilecek olan&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		if (!bdpp.Util.isDateValid(teslimTarihi))&#10;");
scriptCodeSB.append("		{&#10;");
scriptCodeSB.append("			parent.msgBox(&#34;Teslim Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;);&#10;");
scriptCodeSB.append("			tblTamTevkifat.selectedRow = i;&#10;");
scriptCodeSB.append("			tblTamTevkifat.selectedColumn = 3;&#10;");
scriptCodeSB.append("			tblTamTevkifat.focus();&#10;");
scriptCodeSB.append("			return false;&#10;");
scriptCodeSB.append("		}&#10;");
scriptCodeSB.append("			&#10;");
// Worked case with beyannameYil 2015: a year of 2013 fails here, 2016 fails at the next test, and
// 2014 or 2015 pass both.
scriptCodeSB.append("		if(parseInt(yil) < 2014)&#10;");
scriptCodeSB.append("		{&#10;");
scriptCodeSB.append("			parent.msgBox(&#34;Teslim Tarihi 2014'ten k\u00fc\u00e7\u00fck olamaz.&#34;);&#10;");
scriptCodeSB.append("			tblTamTevkifat.selectedRow = i;&#10;");
scriptCodeSB.append("			tblTamTevkifat.selectedColumn = 3;&#10;");
scriptCodeSB.append("			tblTamTevkifat.focus();&#10;");
scriptCodeSB.append("			return false;&#10;");
scriptCodeSB.append("			&#10;");
scriptCodeSB.append("		}&#10;");
scriptCodeSB.append("		if(parseInt(yil) > parseInt(beyannameYil))&#10;");
scriptCodeSB.append("		{&#10;");
scriptCodeSB.append("			parent.msgBox(&#34;Teslim Tarihi beyanname y\u0131l\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;");
scriptCodeSB.append("			tblTamTevkifat.selectedRow = i;&#10;");
scriptCodeSB.append("			tblTamTevkifat.selectedColumn = 3;&#10;");
scriptCodeSB.append("			tblTamTevkifat.focus();&#10;");
scriptCodeSB.append("			return false;			&#10;");
scriptCodeSB.append("		}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	return true;&#10;");
scriptCodeSB.append("}&#10;");
// Checks tblSanayiSicil. It needs at least one row; then each row must pass eb.terc and eb.tsvc,
// have a valid column-0 date not after the period end, and a valid column-2 date. The two date
// tests run only for cells that are not empty.
scriptCodeSB.append("function kontrolTblSanayiSicil(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if(tblSanayiSicil.rowCount == 0)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		parent.msgBox(&#34;Vergi Sorumlusunun Sanayi Sicil Belgesi Bilgileri tablosuna en az bir sat\u0131r bilgi girilmesi zorunludur.&#34;);&#10;");
scriptCodeSB.append("		tblSanayiSicil.focus();&#10;");
scriptCodeSB.append("		return false;&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	var i;&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	for (i = 0; i < tblSanayiSicil.rowCount; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		if (!eb.terc(tblSanayiSicil, &#34;Vergi Sorumlusunun Sanayi Sicil Belgesi Bilgileri &#34;, i, parent, null))&#10;");
scriptCodeSB.append("			return false;&#10;");
scriptCodeSB.append("			&#10;");
// Columns 0 (colTarih) and 2 (colVizeTarihi) become null when empty, which lets the two if blocks
// below skip their date checks.
scriptCodeSB.append("		var tarih = tblSanayiSicil.getData(i,0) == null || tblSanayiSicil.getData(i,0).equals(&#34;&#34;) ? null : tblSanayiSicil.getData(i,0);&#10;");
scriptCodeSB.append("		var vizeTarihi = tblSanayiSicil.getData(i,2) == null || tblSanayiSicil.getData(i,2).equals(&#34;&#34;) ? null : tblSanayiSicil.getData(i,2);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		&#10;");
// new Array with a single string argument builds a one-element JavaScript array whose only item is
// the text 0,1,2, not an array of three numbers.
scriptCodeSB.append("		if (!eb.tsvc(tblSanayiSicil, &#34;Vergi Sorumlusunun Sanayi Sicil Belgesi Bilgileri &#34;, i, new Array(&#34;0,1,2&#34;), parent))&#10;");
scriptCodeSB.append("			return false;&#10;");
// dateControl3 rejects an invalid date and also one that date_donemBitistenKucuk finds after the
// period end; the vize date below gets only the validity test.
scriptCodeSB.append("		if(tarih != null)&#10;");
scriptCodeSB.append("		{&#10;");
scriptCodeSB.append("			if (!dateControl3(parent, tarih, tblSanayiSicil, &#34;Vergi Sorumlusunun Sanayi Sicil Belgesi Bilgileri&#34;, &#34;Tarih&#34;, i, 0))&#10;");
scriptCodeSB.append("				return false;&#10;");
scriptCodeSB.append("		}&#10;");
scriptCodeSB.append("		if(vizeTarihi != null)&#10;");
scriptCodeSB.append("		{&#10;");
scriptCodeSB.append("			if (!dateValid(parent, vizeTarihi, tblSanayiSicil, &#34;Vergi Sorumlusunun Sanayi Sicil Belgesi Bilgileri&#34;, &#34;Vize Tarihi&#34;, i, 2))&#10;");
scriptCodeSB.append("				return false;&#10;");
scriptCodeSB.append("		}&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	return true;&#10;");
scriptCodeSB.append("}&#10;");
// Checks tblTevkifatSatici: at least one row, then eb.terc and the invoice date in column 5 for
// every row. The true passed as kontrolCariDonem makes dateControl also require the date to lie
// inside the declared period.
scriptCodeSB.append("function kontrolTevkifataTabiMallariTeslimEdenSaticilaraAitBildirim(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if(tblTevkifatSatici.rowCount == 0)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		parent.msgBox(&#34;Tevkifata Tabi Mallar\u0131 Teslim Eden Sat\u0131c\u0131lara Ait Bildirim tablosuna en az bir sat\u0131r bilgi girilmesi zorunludur.&#34;);&#10;");
scriptCodeSB.append("		tblTevkifatSatici.focus();&#10;");
scriptCodeSB.append("		return false;&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	var i;&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	for (i = 0; i < tblTevkifatSatici.rowCount; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		if (!eb.terc(tblTevkifatSatici, &#34;Tevkifata Tabi Mallar\u0131 Teslim Eden Sat\u0131c\u0131lara Ait Bildirim &#34;, i, parent, null))&#10;");
scriptCodeSB.append("			return false;&#10;");
scriptCodeSB.append("			&#10;");
// Column 5 is colFaturaTarihi. Unlike the sanayi sicil check, a null value is still passed on, so
// dateControl's isDateValid call decides about empty cells.
scriptCodeSB.append("		var faturaTarihi = tblTevkifatSatici.getData(i,5) == null || tblTevkifatSatici.getData(i,5).equals(&#34;&#34;) ? null : tblTevkifatSatici.getData(i,5);&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		if (!dateControl(parent, faturaTarihi, tblTevkifatSatici, &#34;Tevkifata Tabi Mallar\u0131 Teslim Eden Sat\u0131c\u0131lara Ait Bildirim&#34;, &#34;\u0130lgili Faturan\u0131n Tarihi&#34;, i, 5, true))&#10;");
scriptCodeSB.append("			return false;&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	return true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Compares the four total fields of the seller tab with the four of the Vergi Bildirimi tab in
// pairs: teslim bedeli, mal miktarı, tevkif edilen ÖTV and ödenmesi gereken ÖTV. Each pair's texts
// go through bdpp.Util.bd and compareTo. The first pair with a nonzero result shows its message,
// focuses the seller-tab field and returns false.
scriptCodeSB.append("function kontrolToplamAlanlari(parent)&#10;");
scriptCodeSB.append("{&#10;");
// In this_init ebToplamTeslimBedeli is paired with column 7 of tblTevkifatSatici and
// ebTevTeslimBedeki with column 6 of tblTamTevkifat, so this test ties those two columns together.
scriptCodeSB.append("	if(bdpp.Util.bd(ebToplamTeslimBedeli.text).compareTo(bdpp.Util.bd(ebTevTeslimBedeki.text)) != 0)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		parent.msgBox(&#34;Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131 ile Kesinti Yap\u0131lan Sat\u0131c\u0131lar kulak\u00e7\u0131klar\u0131 alt\u0131ndaki Toplam Teslim Bedeli tutarlar\u0131 birbirine e\u015fit olmal\u0131d\u0131r.&#34;);&#10;");
scriptCodeSB.append("		ebToplamTeslimBedeli.focus();&#10;");
scriptCodeSB.append("		return false;&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	&#10;");
// Mal miktarı pair: by the keys set in this_init, column 3 of the seller table against column 1 of
// tblTamTevkifat.
scriptCodeSB.append("	if(bdpp.Util.bd(ebToplamMalMiktari.text).compareTo(bdpp.Util.bd(ebTevMalMiktari.text)) != 0)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		parent.msgBox(&#34;Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131 ile Kesinti Yap\u0131lan Sat\u0131c\u0131lar kulak\u00e7\u0131klar\u0131 alt\u0131ndaki Toplam Mal Miktar\u0131 tutarlar\u0131 birbirine e\u015fit olmal\u0131d\u0131r.&#34;);&#10;");
scriptCodeSB.append("		ebToplamMalMiktari.focus();&#10;");
scriptCodeSB.append("		return false;&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	&#10;");
// Both ÖTV pairs trace back through their keys to column 8 of the seller table and column 5 of
// tblTamTevkifat.
scriptCodeSB.append("	if(bdpp.Util.bd(ebToplamTevkifEdilenOTV.text).compareTo(bdpp.Util.bd(ebTevOTV.text)) != 0)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		parent.msgBox(&#34;Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131 ile Kesinti Yap\u0131lan Sat\u0131c\u0131lar kulak\u00e7\u0131klar\u0131 alt\u0131ndaki Toplam Tevkif Edilen \u00d6TV Tutar\u0131 tutarlar\u0131 birbirine e\u015fit olmal\u0131d\u0131r.&#34;);&#10;");
scriptCodeSB.append("		ebToplamTevkifEdilenOTV.focus();&#10;");
scriptCodeSB.append("		return false;&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	if(bdpp.Util.bd(ebToplamOdenmesiGerekenOTV.text).compareTo(bdpp.Util.bd(ebTevOdenecekOTV.text)) != 0)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		parent.msgBox(&#34;Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131 ile Kesinti Yap\u0131lan Sat\u0131c\u0131lar kulak\u00e7\u0131klar\u0131 alt\u0131ndaki Toplam \u00d6denmesi Gereken \u00d6TV Tutar\u0131 tutarlar\u0131 birbirine e\u015fit olmal\u0131d\u0131r.&#34;);&#10;");
scriptCodeSB.append("		ebToplamOdenmesiGerekenOTV.focus();&#10;");
scriptCodeSB.append("		return false;&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("	return true;&#10;");
scriptCodeSB.append("}&#10;");
// Returns false when bdpp.Util.isDateBefore puts date before the period start or the period end
// before date, and true otherwise. The start is characters 0 to 7 and the end characters 8 to 15
// of the period display string. dateControl calls this only when kontrolCariDonem is true.
scriptCodeSB.append("function date_interval(date)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
scriptCodeSB.append("	var donem = ib.donem;&#10;");
scriptCodeSB.append("	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
scriptCodeSB.append("	var basTar = basBitTar.substring(0, 8);&#10;");
scriptCodeSB.append("	var bitTar = basBitTar.substring(8, 16);&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	if (bdpp.Util.isDateBefore(date, basTar))&#10;");
scriptCodeSB.append("		return false;&#10;");
scriptCodeSB.append("	if (bdpp.Util.isDateBefore(bitTar, date))&#10;");
scriptCodeSB.append("		return false;&#10;");
scriptCodeSB.append("	return true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Takes the same end value as date_interval without the start test, returning false only when the
// period end is before date. dateControl3 uses it for the sanayi sicil date.
scriptCodeSB.append("function date_donemBitistenKucuk(date)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
scriptCodeSB.append("	var donem = ib.donem;&#10;");
scriptCodeSB.append("	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
scriptCodeSB.append("	var bitTar = basBitTar.substring(8, 16);&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	if (bdpp.Util.isDateBefore(bitTar, date))&#10;");
scriptCodeSB.append("		return false;&#10;");
scriptCodeSB.append("	return true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Sets up beanIdariBilgiler by calling two of the bean's own script functions through
// executeScriptFunction, each with ONE_PARAM_ARRAY holding one argument.
scriptCodeSB.append("function initIdariBilgiler()&#10;");
scriptCodeSB.append("{&#10;");
// Slot 0 gets a one-element array holding the string 0, which setIzinVerilenDonemTipleri receives
// as its argument.
scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array(&#34;0&#34;);&#10;");
scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("	&#10;");
// background is resolved in the script scope, not declared in this function. Slot 0 is overwritten
// only after the previous call has returned.
scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;&#10;");
scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Shared row-date check. An invalid date shows a message naming the table, the row and the field,
// selects that row and column and focuses the table. With kontrolCariDonem true the date must also
// pass date_interval, whose failure selects the row only. Returns true when every applied test
// passes.
scriptCodeSB.append("function dateControl(parent, date, tblName, tblRealName, dateFieldName, rowIdx, colIdx, kontrolCariDonem)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (!bdpp.Util.isDateValid(date))&#10;");
scriptCodeSB.append("	{&#10;");
// rowIdx + 1 turns the zero-based loop index into the row number shown, so index 2 is reported as
// row 3.
scriptCodeSB.append("		var msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. sat\u0131r\u0131nda &&#34;;&#10;");
scriptCodeSB.append("		msg += &#34;girdi\u011finiz &#34; +dateFieldName+ &#34; bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;");
scriptCodeSB.append("		parent.msgBox(msg);&#10;");
scriptCodeSB.append("		tblName.selectedRow = rowIdx;&#10;");
scriptCodeSB.append("		tblName.selectedColumn = colIdx;&#10;");
scriptCodeSB.append("		tblName.focus();&#10;");
scriptCodeSB.append("		return false;&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	if (kontrolCariDonem)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		if (!date_interval(date))&#10;");
scriptCodeSB.append("		{&#10;");
scriptCodeSB.append("			var msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. sat\u0131r\u0131nda &&#34;;&#10;");
scriptCodeSB.append("			msg += &#34;girdi\u011finiz &#34; +dateFieldName+ &#34; bilgisi cari d\u00f6nem aral\u0131\u011f\u0131nda yer almal\u0131d\u0131r&#34;; &#10;");
scriptCodeSB.append("			parent.msgBox(msg);&#10;");
scriptCodeSB.append("			tblName.selectedRow = rowIdx;			&#10;");
scriptCodeSB.append("			tblName.focus();&#10;");
scriptCodeSB.append("			return false;			&#10;");
scriptCodeSB.append("		}&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	return true;	&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Like dateControl but without the flag: after the validity test it always applies
// date_donemBitistenKucuk, so a valid date after the period end still fails. Only
// kontrolTblSanayiSicil calls it, for column 0.
scriptCodeSB.append("function dateControl3(parent, date, tblName, tblRealName, dateFieldName, rowIdx, colIdx)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (!bdpp.Util.isDateValid(date))&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. sat\u0131r\u0131nda &&#34;;&#10;");
scriptCodeSB.append("		msg += &#34;girdi\u011finiz &#34; +dateFieldName+ &#34; bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;");
scriptCodeSB.append("		parent.msgBox(msg);&#10;");
scriptCodeSB.append("		tblName.selectedRow = rowIdx;&#10;");
scriptCodeSB.append("		tblName.selectedColumn = colIdx;&#10;");
scriptCodeSB.append("		tblName.focus();&#10;");
scriptCodeSB.append("		return false;&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	if (!date_donemBitistenKucuk(date))&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. sat\u0131r\u0131nda &&#34;;&#10;");
scriptCodeSB.append("		msg += &#34;girdi\u011finiz &#34; +dateFieldName+ &#34; bilgisi beyanname d\u00f6nem tarihinden k\u00fc\u00e7\u00fck olmal\u0131d\u0131r.&#34;; &#10;");
scriptCodeSB.append("		parent.msgBox(msg);&#10;");
scriptCodeSB.append("		tblName.selectedRow = rowIdx;			&#10;");
scriptCodeSB.append("		tblName.focus();&#10;");
scriptCodeSB.append("		return false;			&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	return true;	&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Carries only the validity test of dateControl, with the same message, row and column selection
// and focus. kontrolTblSanayiSicil calls it for the vize date with seven arguments.
scriptCodeSB.append("function dateValid(parent, date, tblName, tblRealName, dateFieldName, rowIdx, colIdx, kontrolCariDonem)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (!bdpp.Util.isDateValid(date))&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. sat\u0131r\u0131nda &&#34;;&#10;");
scriptCodeSB.append("		msg += &#34;girdi\u011finiz &#34; +dateFieldName+ &#34; bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;");
scriptCodeSB.append("		parent.msgBox(msg);&#10;");
scriptCodeSB.append("		tblName.selectedRow = rowIdx;&#10;");
scriptCodeSB.append("		tblName.selectedColumn = colIdx;&#10;");
scriptCodeSB.append("		tblName.focus();&#10;");
scriptCodeSB.append("		return false;&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	return true;	&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
// Hands the capacity check to bdpp.Util.kontrolMukellefHSV with rgSifat, the taxpayer and HSV
// beans, parent and two messages, returning its result unchanged. By their text, the first says
// the details must match the Vergi Sorumlusu section when that option is chosen, the second that
// they must differ when it is not.
scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;");
scriptCodeSB.append("		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;");
scriptCodeSB.append("		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmemi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;");
scriptCodeSB.append("	);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Returns eb.control(parent) unchanged, so calling it before this_init has set eb fails.
scriptCodeSB.append("function kontrol(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	return eb.control(parent);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Looks up stored data for vkn with bdpp.KayitliBilgiler.getMukellef and, when found, passes it to
// the load script function of beanKimlikBilgileri. A null lookup returns early and leaves the bean
// as it was.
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
scriptCodeSB.append("&#10;");
// Same steps as loadMukellefBilgileri, still through getMukellef, but loads the result into
// beanHSVBilgileri.
scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	if (kb == null)&#10;");
scriptCodeSB.append("		return;&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
scriptCodeSB.append("	beanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Looks up through getDuzenleyen instead of getMukellef and loads the result into
// beanDuzenleyenBilgileri.
scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	if (kb == null)&#10;");
scriptCodeSB.append("		return;&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
scriptCodeSB.append("	beanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Handler wired in doInitbeanHSVBilgileri for the bean's yukleBasildi event. tcKimlikNo is tried
// first and vergiNo only when tcKimlikNo compares equal to the empty string literal; when both do,
// nothing is loaded.
scriptCodeSB.append("function beanHSVBilgileri_yukleBasildi(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
scriptCodeSB.append("		loadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);	&#10;");
scriptCodeSB.append("	else if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;");
scriptCodeSB.append("		loadHSVBilgileri(beanHSVBilgileri.vergiNo);	&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Same pattern for beanDuzenleyenBilgileri, wired in doInitbeanDuzenleyenBilgileri, loading
// through loadDuzenleyenBilgileri.
scriptCodeSB.append("function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);	&#10;");
scriptCodeSB.append("	else if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;");
scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);	&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Same pattern for beanKimlikBilgileri, wired in doInitbeanKimlikBilgileri, loading through
// loadMukellefBilgileri.
scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;");
scriptCodeSB.append("	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Returns bdpp.Util.getUcBilgi for the administrative and taxpayer beans unchanged.
scriptCodeSB.append("function getUcBilgi()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
scriptCodeSB.append("}&#10;");
// Builds the form-specific XML as text: an ozel element holding vergiBildirimi,
// kesintiYapilanSaticilar and ekler. Each section is filled from one table by t2xml, and the first
// two also from four total fields by f2xml. The name arrays give one element name per column in
// column order, so adding, removing or moving a column needs the same change here and in
// loadBeyannameOzel.
scriptCodeSB.append("function getBeyannameOzel()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var i;&#10;");
// Each doubled backslash in the Java source reaches the script as a single one, so this literal
// yields a tab, the ozel tag and a newline. indent and indent2 add two and three tabs for the
// nested lines.
scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
scriptCodeSB.append("	var indent = '\\t\\t';&#10;");
scriptCodeSB.append("	var indent2 = '\\t\\t\\t';&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("		x += indent + '<vergiBildirimi>\\n';&#10;");
// tblTamTevkifat is written as a tevkifatUygulananTeslimler element with one
// tevkifatUygulananTeslim per row, using seven names for columns 0 to 6. The four ebTev fields
// follow as single elements.
scriptCodeSB.append("	x += xu.t2xml(indent2, tblTamTevkifat, null, new Array(&#34;teslimAlinangtipNo&#34;, &#34;malMiktari&#34;, &#34;olcu&#34;, &#34;teslimTarihi&#34;, &#34;maktuVergiTutari&#34;, &#34;tevkifEdilenOTVTutari&#34;, &#34;teslimAlinanMalBedeli&#34;), &#34;tevkifatUygulananTeslimler&#34;, &#34;tevkifatUygulananTeslim&#34;);&#10;");
scriptCodeSB.append("	x += xu.f2xml(indent2, ebTevTeslimBedeki, &#34;toplamTeslimBedeli&#34;);&#10;");
scriptCodeSB.append("	x += xu.f2xml(indent2, ebTevMalMiktari,   &#34;toplamMalMiktari&#34;);&#10;");
scriptCodeSB.append("	x += xu.f2xml(indent2, ebTevOTV, &#34;toplamTevkifEdilenOTV&#34;);&#10;");
scriptCodeSB.append("	x += xu.f2xml(indent2, ebTevOdenecekOTV, &#34;toplamOdenmesiGerekenOTV&#34;);	&#10;");
scriptCodeSB.append("	x+= indent +  '</vergiBildirimi>\\n';&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	x += indent + '<kesintiYapilanSaticilar>\\n';&#10;");
// tblTevkifatSatici uses nine names for columns 0 to 8 under tevkifataTabiMallar and
// tevkifataTabiMal, followed by the four ebToplam fields under names starting with top.
scriptCodeSB.append("	x += xu.t2xml(indent2, tblTevkifatSatici, null, new Array(&#34;gtipNo&#34;, &#34;saticiVKN&#34;, &#34;saticiSoyad&#34;, &#34;teslimAlinanMalMiktari&#34;, &#34;olcuBirimi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;, &#34;tevkifEdilenOTV&#34;), &#34;tevkifataTabiMallar&#34;, &#34;tevkifataTabiMal&#34;);&#10;");
scriptCodeSB.append("	x += xu.f2xml(indent2, ebToplamTeslimBedeli, &#34;topTeslimBedeli&#34;);&#10;");
scriptCodeSB.append("	x += xu.f2xml(indent2, ebToplamMalMiktari,   &#34;topMalMiktari&#34;);&#10;");
scriptCodeSB.append("	x += xu.f2xml(indent2, ebToplamTevkifEdilenOTV, &#34;topTevkifEdilenOTV&#34;);&#10;");
scriptCodeSB.append("	x += xu.f2xml(indent2, ebToplamOdenmesiGerekenOTV, &#34;topOdenmesiGerekenOTV&#34;);&#10;");
scriptCodeSB.append("	x+= indent +  '</kesintiYapilanSaticilar>\\n';	&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	x += indent + '<ekler>\\n';	&#10;");
// tblSanayiSicil maps its three columns to tarih, numara and vizeTarih under sanayiSicilBilgileri
// and sanayiSicilBilgisi.
scriptCodeSB.append("	x += xu.t2xml(indent2, tblSanayiSicil, null, new Array(&#34;tarih&#34;, &#34;numara&#34;, &#34;vizeTarih&#34;), &#34;sanayiSicilBilgileri&#34;, &#34;sanayiSicilBilgisi&#34;);&#10;");
scriptCodeSB.append("	x+= indent +  '</ekler>\\n';&#10;");
scriptCodeSB.append("	x += '\\t</ozel>\\n'&#10;");
scriptCodeSB.append("	return x;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Delegates to bdpp.Util.getBeyannameGenel with the same five components, in the same order, that
// loadBeyannameGenel passes when reading back.
scriptCodeSB.append("function getBeyannameGenel()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Always returns false; nothing in it depends on form state.
scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	return false;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Counterpart of getBeyannameGenel; returns the Util result unchanged.
scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	return bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
scriptCodeSB.append("}&#10;");
// Reads the ozel element back into the three tables. A null ozel returns at once, and a section
// getElementByTagName does not find is skipped, leaving that table untouched. Only the tables are
// read here; the eight total fields are not set by this function. The name arrays and the wrapper
// and row names must equal those in getBeyannameOzel for the round trip to line up.
scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (ozel == null)&#10;");
scriptCodeSB.append("		return;&#10;");
scriptCodeSB.append("	&#10;");
// var node appears three times; JavaScript scopes var to the function, so all three are one
// variable, and each lookup replaces it before its own null test.
scriptCodeSB.append("	var node = u.getElementByTagName(ozel, &#34;vergiBildirimi&#34;);		&#10;");
scriptCodeSB.append("	if (node != null)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		xu.xml2t(node, tblTamTevkifat, &#10;");
scriptCodeSB.append("						 null, new Array(&#34;teslimAlinangtipNo&#34;, &#34;malMiktari&#34;, &#34;olcu&#34;, &#34;teslimTarihi&#34;, &#34;maktuVergiTutari&#34;, &#34;tevkifEdilenOTVTutari&#34;, &#34;teslimAlinanMalBedeli&#34;),&#34;tevkifatUygulananTeslimler&#34;, &#34;tevkifatUygulananTeslim&#34;);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	var node = u.getElementByTagName(ozel, &#34;kesintiYapilanSaticilar&#34;);		&#10;");
scriptCodeSB.append("	if (node != null)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		xu.xml2t(node, tblTevkifatSatici, null, new Array(&#34;gtipNo&#34;, &#34;saticiVKN&#34;, &#34;saticiSoyad&#34;, &#34;teslimAlinanMalMiktari&#34;, &#34;olcuBirimi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;, &#34;tevkifEdilenOTV&#34;),&#34;tevkifataTabiMallar&#34;, &#34;tevkifataTabiMal&#34;);&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	var node = u.getElementByTagName(ozel, &#34;ekler&#34;);		&#10;");
scriptCodeSB.append("	if (node != null)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		xu.xml2t(node, tblSanayiSicil, null, new Array(&#34;tarih&#34;, &#34;numara&#34;, &#34;vizeTarih&#34;), &#34;sanayiSicilBilgileri&#34;, &#34;sanayiSicilBilgisi&#34;);&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
		// The finished source is copied into scriptCode once; scriptCodeSB keeps its contents
		// afterwards.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Sets the form's own background and size and registers this_init as the init event handler
	 * through UIRunTime.newEA. init() calls it first, before any child exists.
	 */
	public void doInitthis() throws Exception
	{

		this.setPropertyAsText("background", "248,239,234");

		this.setPropertyAsText("size", "700,650");

		this.addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"this_init"));
	}

	/**
	 * Every doInit method follows one order: create the wrapper by type name, name it, set its
	 * properties as text, call prepared(), then add it to its parent. This one attaches the tab
	 * container to the form itself with the 700 by 650 extent given to size in doInitthis; all
	 * five TabPages are added to it later.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1   = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");

		TabPanel1.setName("TabPanel1");

		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");

		TabPanel1.setPropertyAsText("selectedIndex", "3");

		TabPanel1.prepared();

		this.addChild(TabPanel1);
	}

	/**
	 * First tab, Genel Bilgiler; Panel1 inside it holds the titles, the image label and the
	 * administrative and taxpayer beans.
	 */
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");

		TabPage1.setName("TabPage1");

		TabPage1.setPropertyAsText("header", "Genel Bilgiler");

		TabPage1.prepared();

		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Panel1 parents every component of the first tab, so init() must create it before any of
	 * them.
	 */
	public void doInitPanel1() throws Exception
	{
		Panel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

		Panel1.setName("Panel1");

		Panel1.setPropertyAsText("background", "248,239,234");

		Panel1.setPropertyAsText("bounds", "0,0,698,648");

		Panel1.prepared();

		TabPage1.addChild(Panel1);
	}

	public void doInitlblBynBaslik() throws Exception
	{
		lblBynBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");

		lblBynBaslik.setName("lblBynBaslik");

		lblBynBaslik.setPropertyAsText("alignment", "center");

		lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");

		lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");

		lblBynBaslik.setPropertyAsText("foreground", "255,167,119");

		lblBynBaslik.setPropertyAsText("text", "ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");

		lblBynBaslik.prepared();

		Panel1.addChild(lblBynBaslik);
	}

	public void doInitlblBynAltBaslik() throws Exception
	{
		lblBynAltBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");

		lblBynAltBaslik.setName("lblBynAltBaslik");

		lblBynAltBaslik.setPropertyAsText("alignment", "center");

		lblBynAltBaslik.setPropertyAsText("bounds", "169,40,366,17");

		lblBynAltBaslik.setPropertyAsText("font", "Arial,plain,10");

		lblBynAltBaslik.setPropertyAsText("foreground", "255,167,119");

		lblBynAltBaslik.setPropertyAsText("text", "(Vergi Sorumluları İçin)");

		lblBynAltBaslik.prepared();

		Panel1.addChild(lblBynAltBaslik);
	}

	/**
	 * pnlKod is a titled panel; lblBynKod is added to it by the next doInit, so pnlKod must exist
	 * first.
	 */
	public void doInitpnlKod() throws Exception
	{
		pnlKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

		pnlKod.setName("pnlKod");

		pnlKod.setPropertyAsText("background", "248,239,234");

		pnlKod.setPropertyAsText("bounds", "565,10,100,60");

		pnlKod.setPropertyAsText("title", "?");

		pnlKod.prepared();

		Panel1.addChild(pnlKod);
	}

	public void doInitlblBynKod() throws Exception
	{
		lblBynKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");

		lblBynKod.setName("lblBynKod");

		lblBynKod.setPropertyAsText("alignment", "center");

		lblBynKod.setPropertyAsText("bounds", "20,7,80,46");

		lblBynKod.setPropertyAsText("font", "Arial,bold,24");

		lblBynKod.setPropertyAsText("foreground", "255,162,98");

		lblBynKod.setPropertyAsText("text", "OTV6");

		lblBynKod.prepared();

		pnlKod.addChild(lblBynKod);
	}

	/**
	 * beanIdariBilgiler is a nested bean built from its own XML file rather than a plain
	 * component. The script reads the period from it and calls setIzinVerilenDonemTipleri and
	 * setBackgroundColors on it.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:idariBilgilerBean.xml");

		beanIdariBilgiler.setName("beanIdariBilgiler");

		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");

		beanIdariBilgiler.setPropertyAsText("background", "248,239,234");

		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");

		beanIdariBilgiler.setPropertyAsText("size", "664,131");

		beanIdariBilgiler.prepared();

		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Taxpayer bean built from kimlikBilgileriBean.xml, the same file used for
	 * beanDuzenleyenBilgileri and beanHSVBilgileri. Its yukleBasildi event is routed to the script
	 * function beanKimlikBilgileri_yukleBasildi.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");

		beanKimlikBilgileri.setName("beanKimlikBilgileri");

		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");

		beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");

		beanKimlikBilgileri.setPropertyAsText("title", "Vergi Sorumlusunun");

		beanKimlikBilgileri.setPropertyAsText("size", "664,165");

		beanKimlikBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));

		beanKimlikBilgileri.prepared();

		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * Label1 shows an image instead of text; no script code refers to it.
	 */
	public void doInitLabel1() throws Exception
	{
		Label1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");

		Label1.setName("Label1");

		Label1.setPropertyAsText("bounds", "20,12,145,58");

		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");

		Label1.prepared();

		Panel1.addChild(Label1);
	}

	/**
	 * Second tab, Vergi Bildirimi, holding tblTamTevkifat and its four read-only total fields.
	 */
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");

		TabPage2.setName("TabPage2");

		TabPage2.setPropertyAsText("header", "Vergi Bildirimi");

		TabPage2.prepared();

		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception
	{
		Panel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

		Panel2.setName("Panel2");

		Panel2.setPropertyAsText("background", "248,239,234");

		Panel2.setPropertyAsText("bounds", "3,2,691,620");

		Panel2.prepared();

		TabPage2.addChild(Panel2);
	}

	public void doInitpnlACetveli() throws Exception
	{
		pnlACetveli = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

		pnlACetveli.setName("pnlACetveli");

		pnlACetveli.setPropertyAsText("background", "248,239,234");

		pnlACetveli.setPropertyAsText("bounds", "10,10,664,18");

		pnlACetveli.prepared();

		Panel2.addChild(pnlACetveli);
	}

	public void doInitlblACetveli() throws Exception
	{
		lblACetveli = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");

		lblACetveli.setName("lblACetveli");

		lblACetveli.setPropertyAsText("alignment", "center");

		lblACetveli.setPropertyAsText("bounds", "125,0,458,18");

		lblACetveli.setPropertyAsText("font", "Tahoma,bold,11");

		lblACetveli.setPropertyAsText("text", "TEVKİFAT UYGULANAN TESLİMLERE İLİŞKİN VERGİNİN BİLDİRİMİ");

		lblACetveli.prepared();

		pnlACetveli.addChild(lblACetveli);
	}

	/**
	 * Scroll pane that wraps tblTamTevkifat; the table is added to it, not to Panel2 directly.
	 */
	public void doInitspTamTevkifat() throws Exception
	{
		spTamTevkifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");

		spTamTevkifat.setName("spTamTevkifat");

		spTamTevkifat.setPropertyAsText("bounds", "10,27,664,200");

		spTamTevkifat.prepared();

		Panel2.addChild(spTamTevkifat);
	}

	/**
	 * autoDelete and autoInsert are set the same way on all three tables. The script uses
	 * rowCount, getData, selectedRow, selectedColumn and focus on this table by the name
	 * tblTamTevkifat.
	 */
	public void doInittblTamTevkifat() throws Exception
	{
		tblTamTevkifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");

		tblTamTevkifat.setName("tblTamTevkifat");

		tblTamTevkifat.setPropertyAsText("autoDelete", "true");

		tblTamTevkifat.setPropertyAsText("autoInsert", "true");

		tblTamTevkifat.prepared();

		spTamTevkifat.addChild(tblTamTevkifat);
	}

	/**
	 * Column 0. Its type string is identical to that of colBTecilGTip, so both tables use the same
	 * lookup settings.
	 */
	public void doInitcolAGTip() throws Exception
	{
		colAGTip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colAGTip.setName("colAGTip");

		colAGTip.setPropertyAsText("headerText", "Teslim Alınan Malın &G.T.İ.P. No");

		colAGTip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV6_3_Kodlar.xml,GTIPKodlari,kod,kod");

		colAGTip.setPropertyAsText("width", "160");

		colAGTip.prepared();

		tblTamTevkifat.addChild(colAGTip);
	}

	public void doInitcolMalMiktar() throws Exception
	{
		colMalMiktar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colMalMiktar.setName("colMalMiktar");

		colMalMiktar.setPropertyAsText("headerText", "Teslim Alınan&Mal Miktarı");

		colMalMiktar.setPropertyAsText("type", "EDIT,MONEY,9,2");

		colMalMiktar.setPropertyAsText("width", "125");

		colMalMiktar.prepared();

		tblTamTevkifat.addChild(colMalMiktar);
	}

	/**
	 * Column 2, a COMBO whose editor gets its entries from initOlcuCombo in the script, not from
	 * here.
	 */
	public void doInitcolOlcu() throws Exception
	{
		colOlcu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colOlcu.setName("colOlcu");

		colOlcu.setPropertyAsText("headerText", "Ölçü &Birimi");

		colOlcu.setPropertyAsText("type", "COMBO");

		colOlcu.setPropertyAsText("width", "125");

		colOlcu.prepared();

		tblTamTevkifat.addChild(colOlcu);
	}

	/**
	 * Column 3, masked date input. The script reads it with getData(i,3) and checks validity and
	 * year.
	 */
	public void doInitcolTeslimTarihi() throws Exception
	{
		colTeslimTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colTeslimTarihi.setName("colTeslimTarihi");

		colTeslimTarihi.setPropertyAsText("headerText", "Teslim Tarihi");

		colTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");

		colTeslimTarihi.setPropertyAsText("width", "125");

		colTeslimTarihi.prepared();

		tblTamTevkifat.addChild(colTeslimTarihi);
	}

	public void doInitcolMaktuVergi() throws Exception
	{
		colMaktuVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colMaktuVergi.setName("colMaktuVergi");

		colMaktuVergi.setPropertyAsText("headerText", "Teslimdeki Maktu&ÖTV Tutarı");

		colMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");

		colMaktuVergi.setPropertyAsText("width", "125");

		colMaktuVergi.prepared();

		tblTamTevkifat.addChild(colMaktuVergi);
	}

	/**
	 * Column 5 is read-only and, unlike the columns beside it, gets no width. this_init passes
	 * this index to eb.tcc with the expression over columns 1 and 4.
	 */
	public void doInitcolOTVTutar() throws Exception
	{
		colOTVTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colOTVTutar.setName("colOTVTutar");

		colOTVTutar.setPropertyAsText("headerText", "Tevkif Edilen&ÖTV Tutarı");

		colOTVTutar.setPropertyAsText("readOnly", "true");

		colOTVTutar.setPropertyAsText("type", "EDIT,MONEY,9,2");

		colOTVTutar.prepared();

		tblTamTevkifat.addChild(colOTVTutar);
	}

	/**
	 * Column 6, which this_init pairs with ebTevTeslimBedeki through the TESLIMDEBELI_TOP key.
	 */
	public void doInitcolMalBedeli() throws Exception
	{
		colMalBedeli = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colMalBedeli.setName("colMalBedeli");

		colMalBedeli.setPropertyAsText("headerText", "Teslim Alınan&Mal Bedeli&(ÖTV ve KDV Hariç)");

		colMalBedeli.setPropertyAsText("type", "EDIT,MONEY,9,2");

		colMalBedeli.setPropertyAsText("width", "100");

		colMalBedeli.prepared();

		tblTamTevkifat.addChild(colMalBedeli);
	}

	public void doInitlblTevTeslimBedeki() throws Exception
	{
		lblTevTeslimBedeki = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");

		lblTevTeslimBedeki.setName("lblTevTeslimBedeki");

		lblTevTeslimBedeki.setPropertyAsText("bounds", "14,238,220,24");

		lblTevTeslimBedeki.setPropertyAsText("text", "Toplam Teslim Bedeli");

		lblTevTeslimBedeki.prepared();

		Panel2.addChild(lblTevTeslimBedeki);
	}

	public void doInitlblTevMalMiktari() throws Exception
	{
		lblTevMalMiktari = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");

		lblTevMalMiktari.setName("lblTevMalMiktari");

		lblTevMalMiktari.setPropertyAsText("bounds", "12,268,220,24");

		lblTevMalMiktari.setPropertyAsText("text", "Toplam Mal Miktarı");

		lblTevMalMiktari.prepared();

		Panel2.addChild(lblTevMalMiktari);
	}

	public void doInitlblTevOTV() throws Exception
	{
		lblTevOTV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");

		lblTevOTV.setName("lblTevOTV");

		lblTevOTV.setPropertyAsText("bounds", "12,299,220,24");

		lblTevOTV.setPropertyAsText("text", "Toplam Tevkif Edilen ÖTV Tutarı");

		lblTevOTV.prepared();

		Panel2.addChild(lblTevOTV);
	}

	public void doInitlblTevOdenecekOTV() throws Exception
	{
		lblTevOdenecekOTV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");

		lblTevOdenecekOTV.setName("lblTevOdenecekOTV");

		lblTevOdenecekOTV.setPropertyAsText("bounds", "12,329,220,24");

		lblTevOdenecekOTV.setPropertyAsText("font", "Tahoma,bold,11");

		lblTevOdenecekOTV.setPropertyAsText("text", "Toplam Ödenmesi Gereken ÖTV Tutarı");

		lblTevOdenecekOTV.prepared();

		Panel2.addChild(lblTevOdenecekOTV);
	}

	/**
	 * The four ebTev fields are read-only and all get tabOrder 9. The script pairs them with
	 * tblTamTevkifat columns and compares them with the seller-tab totals in
	 * kontrolToplamAlanlari.
	 */
	public void doInitebTevTeslimBedeki() throws Exception
	{
		ebTevTeslimBedeki = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");

		ebTevTeslimBedeki.setName("ebTevTeslimBedeki");

		ebTevTeslimBedeki.setPropertyAsText("background", "224,224,224");

		ebTevTeslimBedeki.setPropertyAsText("bounds", "487,237,183,24");

		ebTevTeslimBedeki.setPropertyAsText("readOnly", "true");

		ebTevTeslimBedeki.setPropertyAsText("tabOrder", "9");

		ebTevTeslimBedeki.prepared();

		Panel2.addChild(ebTevTeslimBedeki);
	}

	public void doInitebTevMalMiktari() throws Exception
	{
		ebTevMalMiktari = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");

		ebTevMalMiktari.setName("ebTevMalMiktari");

		ebTevMalMiktari.setPropertyAsText("background", "224,224,224");

		ebTevMalMiktari.setPropertyAsText("bounds", "487,266,183,24");

		ebTevMalMiktari.setPropertyAsText("readOnly", "true");

		ebTevMalMiktari.setPropertyAsText("tabOrder", "9");

		ebTevMalMiktari.prepared();

		Panel2.addChild(ebTevMalMiktari);
	}

	public void doInitebTevOTV() throws Exception
	{
		ebTevOTV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");

		ebTevOTV.setName("ebTevOTV");

		ebTevOTV.setPropertyAsText("background", "224,224,224");

		ebTevOTV.setPropertyAsText("bounds", "487,295,183,24");

		ebTevOTV.setPropertyAsText("readOnly", "true");

		ebTevOTV.setPropertyAsText("tabOrder", "9");

		ebTevOTV.prepared();

		Panel2.addChild(ebTevOTV);
	}

	public void doInitebTevOdenecekOTV() throws Exception
	{
		ebTevOdenecekOTV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");

		ebTevOdenecekOTV.setName("ebTevOdenecekOTV");

		ebTevOdenecekOTV.setPropertyAsText("background", "224,224,224");

		ebTevOdenecekOTV.setPropertyAsText("bounds", "487,325,183,24");

		ebTevOdenecekOTV.setPropertyAsText("readOnly", "true");

		ebTevOdenecekOTV.setPropertyAsText("tabOrder", "9");

		ebTevOdenecekOTV.prepared();

		Panel2.addChild(ebTevOdenecekOTV);
	}

	/**
	 * Third tab, holding tblTevkifatSatici and the four ebToplam fields.
	 */
	public void doInitTabPage3() throws Exception
	{
		TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");

		TabPage3.setName("TabPage3");

		TabPage3.setPropertyAsText("header", "Kesinti Yapılan Satıcılar Bildirimi");

		TabPage3.prepared();

		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel4() throws Exception
	{
		Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

		Panel4.setName("Panel4");

		Panel4.setPropertyAsText("background", "248,239,234");

		Panel4.setPropertyAsText("bounds", "3,2,691,620");

		Panel4.prepared();

		TabPage3.addChild(Panel4);
	}

	public void doInitpnlTecil() throws Exception
	{
		pnlTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

		pnlTecil.setName("pnlTecil");

		pnlTecil.setPropertyAsText("background", "248,239,234");

		pnlTecil.setPropertyAsText("bounds", "10,10,664,18");

		pnlTecil.prepared();

		Panel4.addChild(pnlTecil);
	}

	public void doInitlblBTecilBaslik() throws Exception
	{
		lblBTecilBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");

		lblBTecilBaslik.setName("lblBTecilBaslik");

		lblBTecilBaslik.setPropertyAsText("alignment", "center");

		lblBTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");

		lblBTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");

		lblBTecilBaslik.setPropertyAsText("text", "TEVKİFATA TABİ MALLARI TESLİM EDEN SATICILARA AİT BİLDİRİM");

		lblBTecilBaslik.prepared();

		pnlTecil.addChild(lblBTecilBaslik);
	}

	public void doInitspTevkifat() throws Exception
	{
		spTevkifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");

		spTevkifat.setName("spTevkifat");

		spTevkifat.setPropertyAsText("bounds", "10,26,664,200");

		spTevkifat.prepared();

		Panel4.addChild(spTevkifat);
	}

	/**
	 * Seller table; its nine columns are added by the following doInit methods in index order 0 to
	 * 8.
	 */
	public void doInittblTevkifatSatici() throws Exception
	{
		tblTevkifatSatici = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");

		tblTevkifatSatici.setName("tblTevkifatSatici");

		tblTevkifatSatici.setPropertyAsText("autoDelete", "true");

		tblTevkifatSatici.setPropertyAsText("autoInsert", "true");

		tblTevkifatSatici.prepared();

		spTevkifat.addChild(tblTevkifatSatici);
	}

	public void doInitcolBTecilGTip() throws Exception
	{
		colBTecilGTip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colBTecilGTip.setName("colBTecilGTip");

		colBTecilGTip.setPropertyAsText("headerText", "Teslim Alınan Malın&G.T.İ.P. No");

		colBTecilGTip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV6_3_Kodlar.xml,GTIPKodlari,kod,kod");

		colBTecilGTip.setPropertyAsText("width", "95");

		colBTecilGTip.prepared();

		tblTevkifatSatici.addChild(colBTecilGTip);
	}

	public void doInitcolSaticiVKN() throws Exception
	{
		colSaticiVKN = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colSaticiVKN.setName("colSaticiVKN");

		colSaticiVKN.setPropertyAsText("headerText", "Satıcının Vergi&Kimlik No");

		colSaticiVKN.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");

		colSaticiVKN.setPropertyAsText("width", "100");

		colSaticiVKN.prepared();

		tblTevkifatSatici.addChild(colSaticiVKN);
	}

	public void doInitcolSaticiSoyadi() throws Exception
	{
		colSaticiSoyadi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colSaticiSoyadi.setName("colSaticiSoyadi");

		colSaticiSoyadi.setPropertyAsText("headerText", "Satıcının Adı&Soyadı/Unvanı");

		colSaticiSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,55,none,nocase");

		colSaticiSoyadi.setPropertyAsText("width", "105");

		colSaticiSoyadi.prepared();

		tblTevkifatSatici.addChild(colSaticiSoyadi);
	}

	public void doInitcolTeslimEdilenMalMikltari() throws Exception
	{
		colTeslimEdilenMalMikltari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colTeslimEdilenMalMikltari.setName("colTeslimEdilenMalMikltari");

		colTeslimEdilenMalMikltari.setPropertyAsText("headerText", "Teslim Alınan&Mal Miktarı");

		colTeslimEdilenMalMikltari.setPropertyAsText("type", "EDIT,MONEY,9,2");

		colTeslimEdilenMalMikltari.prepared();

		tblTevkifatSatici.addChild(colTeslimEdilenMalMikltari);
	}

	public void doInitcolOlcuBirimi() throws Exception
	{
		colOlcuBirimi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colOlcuBirimi.setName("colOlcuBirimi");

		colOlcuBirimi.setPropertyAsText("headerText", "Ölçü Birimi");

		colOlcuBirimi.setPropertyAsText("type", "COMBO");

		colOlcuBirimi.setPropertyAsText("width", "100");

		colOlcuBirimi.prepared();

		tblTevkifatSatici.addChild(colOlcuBirimi);
	}

	/**
	 * Column 5; the seller-table check reads it and requires a valid date inside the declared
	 * period.
	 */
	public void doInitcolFaturaTarihi() throws Exception
	{
		colFaturaTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colFaturaTarihi.setName("colFaturaTarihi");

		colFaturaTarihi.setPropertyAsText("headerText", "Faturanın&Tarihi");

		colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");

		colFaturaTarihi.setPropertyAsText("width", "100");

		colFaturaTarihi.prepared();

		tblTevkifatSatici.addChild(colFaturaTarihi);
	}

	public void doInitcolFaturaNo() throws Exception
	{
		colFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colFaturaNo.setName("colFaturaNo");

		colFaturaNo.setPropertyAsText("headerText", "Faturanın&Seri-Sıra No:");

		colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");

		colFaturaNo.setPropertyAsText("width", "100");

		colFaturaNo.prepared();

		tblTevkifatSatici.addChild(colFaturaNo);
	}

	/**
	 * Column 7, which this_init pairs with ebToplamTeslimBedeli.
	 */
	public void doInitcolTeslimBedeli() throws Exception
	{
		colTeslimBedeli = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colTeslimBedeli.setName("colTeslimBedeli");

		colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli&(ÖTV ve KDV Hariç)");

		colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,9,2");

		colTeslimBedeli.setPropertyAsText("width", "100");

		colTeslimBedeli.prepared();

		tblTevkifatSatici.addChild(colTeslimBedeli);
	}

	/**
	 * Column 8, used for both the TEVKIFOTV and ODENECEKOTV keys in this_init.
	 */
	public void doInitcolTevkifEdilenOTV() throws Exception
	{
		colTevkifEdilenOTV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colTevkifEdilenOTV.setName("colTevkifEdilenOTV");

		colTevkifEdilenOTV.setPropertyAsText("headerText", "Tevkif Edilen&ÖTV");

		colTevkifEdilenOTV.setPropertyAsText("type", "EDIT,MONEY,9,2");

		colTevkifEdilenOTV.setPropertyAsText("width", "100");

		colTevkifEdilenOTV.prepared();

		tblTevkifatSatici.addChild(colTevkifEdilenOTV);
	}

	public void doInitlblToplamTeslimBedeli() throws Exception
	{
		lblToplamTeslimBedeli = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");

		lblToplamTeslimBedeli.setName("lblToplamTeslimBedeli");

		lblToplamTeslimBedeli.setPropertyAsText("bounds", "14,257,220,24");

		lblToplamTeslimBedeli.setPropertyAsText("text", "Toplam Teslim Bedeli");

		lblToplamTeslimBedeli.prepared();

		Panel4.addChild(lblToplamTeslimBedeli);
	}

	public void doInitlblToplamMalMiktari() throws Exception
	{
		lblToplamMalMiktari = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");

		lblToplamMalMiktari.setName("lblToplamMalMiktari");

		lblToplamMalMiktari.setPropertyAsText("bounds", "14,285,220,24");

		lblToplamMalMiktari.setPropertyAsText("text", "Toplam Teslim Alınan Mal Miktarı");

		lblToplamMalMiktari.prepared();

		Panel4.addChild(lblToplamMalMiktari);
	}

	public void doInitlblToplamTevkifEdilenOTV() throws Exception
	{
		lblToplamTevkifEdilenOTV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");

		lblToplamTevkifEdilenOTV.setName("lblToplamTevkifEdilenOTV");

		lblToplamTevkifEdilenOTV.setPropertyAsText("bounds", "14,312,220,24");

		lblToplamTevkifEdilenOTV.setPropertyAsText("text", "Toplam Tevkif Edilen ÖTV Tutarı");

		lblToplamTevkifEdilenOTV.prepared();

		Panel4.addChild(lblToplamTevkifEdilenOTV);
	}

	public void doInitlblToplamOdenmesiGerekenOTV() throws Exception
	{
		lblToplamOdenmesiGerekenOTV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");

		lblToplamOdenmesiGerekenOTV.setName("lblToplamOdenmesiGerekenOTV");

		lblToplamOdenmesiGerekenOTV.setPropertyAsText("bounds", "14,338,220,24");

		lblToplamOdenmesiGerekenOTV.setPropertyAsText("font", "Tahoma,bold,11");

		lblToplamOdenmesiGerekenOTV.setPropertyAsText("text", "Toplam Ödenmesi Gereken ÖTV Tutarı");

		lblToplamOdenmesiGerekenOTV.prepared();

		Panel4.addChild(lblToplamOdenmesiGerekenOTV);
	}

	/**
	 * The four ebToplam fields are read-only with tabOrder 8. kontrolToplamAlanlari focuses one of
	 * them when its pair differs, and ebToplamTeslimBedeli is one of the four components
	 * makeTabOrder adds.
	 */
	public void doInitebToplamTeslimBedeli() throws Exception
	{
		ebToplamTeslimBedeli = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");

		ebToplamTeslimBedeli.setName("ebToplamTeslimBedeli");

		ebToplamTeslimBedeli.setPropertyAsText("background", "224,224,224");

		ebToplamTeslimBedeli.setPropertyAsText("bounds", "480,257,191,24");

		ebToplamTeslimBedeli.setPropertyAsText("readOnly", "true");

		ebToplamTeslimBedeli.setPropertyAsText("tabOrder", "8");

		ebToplamTeslimBedeli.prepared();

		Panel4.addChild(ebToplamTeslimBedeli);
	}

	public void doInitebToplamMalMiktari() throws Exception
	{
		ebToplamMalMiktari = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");

		ebToplamMalMiktari.setName("ebToplamMalMiktari");

		ebToplamMalMiktari.setPropertyAsText("background", "224,224,224");

		ebToplamMalMiktari.setPropertyAsText("bounds", "480,285,191,24");

		ebToplamMalMiktari.setPropertyAsText("readOnly", "true");

		ebToplamMalMiktari.setPropertyAsText("tabOrder", "8");

		ebToplamMalMiktari.prepared();

		Panel4.addChild(ebToplamMalMiktari);
	}

	public void doInitebToplamTevkifEdilenOTV() throws Exception
	{
		ebToplamTevkifEdilenOTV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");

		ebToplamTevkifEdilenOTV.setName("ebToplamTevkifEdilenOTV");

		ebToplamTevkifEdilenOTV.setPropertyAsText("background", "224,224,224");

		ebToplamTevkifEdilenOTV.setPropertyAsText("bounds", "480,315,191,24");

		ebToplamTevkifEdilenOTV.setPropertyAsText("readOnly", "true");

		ebToplamTevkifEdilenOTV.setPropertyAsText("tabOrder", "8");

		ebToplamTevkifEdilenOTV.prepared();

		Panel4.addChild(ebToplamTevkifEdilenOTV);
	}

	public void doInitebToplamOdenmesiGerekenOTV() throws Exception
	{
		ebToplamOdenmesiGerekenOTV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");

		ebToplamOdenmesiGerekenOTV.setName("ebToplamOdenmesiGerekenOTV");

		ebToplamOdenmesiGerekenOTV.setPropertyAsText("background", "224,224,224");

		ebToplamOdenmesiGerekenOTV.setPropertyAsText("bounds", "481,343,191,24");

		ebToplamOdenmesiGerekenOTV.setPropertyAsText("readOnly", "true");

		ebToplamOdenmesiGerekenOTV.setPropertyAsText("tabOrder", "8");

		ebToplamOdenmesiGerekenOTV.prepared();

		Panel4.addChild(ebToplamOdenmesiGerekenOTV);
	}

	/**
	 * Fourth tab, Ekler, holding tblSanayiSicil.
	 */
	public void doInitTabPage4() throws Exception
	{
		TabPage4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");

		TabPage4.setName("TabPage4");

		TabPage4.setPropertyAsText("header", "Ekler");

		TabPage4.prepared();

		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel3() throws Exception
	{
		Panel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

		Panel3.setName("Panel3");

		Panel3.setPropertyAsText("background", "248,239,234");

		Panel3.setPropertyAsText("bounds", "2,2,691,620");

		Panel3.prepared();

		TabPage4.addChild(Panel3);
	}

	public void doInitpnlBCetveli() throws Exception
	{
		pnlBCetveli = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

		pnlBCetveli.setName("pnlBCetveli");

		pnlBCetveli.setPropertyAsText("background", "248,239,234");

		pnlBCetveli.setPropertyAsText("bounds", "7,11,664,18");

		pnlBCetveli.prepared();

		Panel3.addChild(pnlBCetveli);
	}

	public void doInitlblBCetveli() throws Exception
	{
		lblBCetveli = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");

		lblBCetveli.setName("lblBCetveli");

		lblBCetveli.setPropertyAsText("alignment", "center");

		lblBCetveli.setPropertyAsText("bounds", "124,0,458,18");

		lblBCetveli.setPropertyAsText("font", "Tahoma,bold,11");

		lblBCetveli.setPropertyAsText("text", "VERGİ SORUMLUSUNUN SANAYİ SİCİL BELGESİ BİLGİLERİ");

		lblBCetveli.prepared();

		pnlBCetveli.addChild(lblBCetveli);
	}

	public void doInitspSanayiSicil() throws Exception
	{
		spSanayiSicil = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");

		spSanayiSicil.setName("spSanayiSicil");

		spSanayiSicil.setPropertyAsText("bounds", "7,39,664,200");

		spSanayiSicil.prepared();

		Panel3.addChild(spSanayiSicil);
	}

	/**
	 * Sanayi sicil table with three columns; kontrolTblSanayiSicil requires at least one row in
	 * it.
	 */
	public void doInittblSanayiSicil() throws Exception
	{
		tblSanayiSicil = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");

		tblSanayiSicil.setName("tblSanayiSicil");

		tblSanayiSicil.setPropertyAsText("autoDelete", "true");

		tblSanayiSicil.setPropertyAsText("autoInsert", "true");

		tblSanayiSicil.prepared();

		spSanayiSicil.addChild(tblSanayiSicil);
	}

	/**
	 * Column 0, checked by dateControl3 for validity and against the period end.
	 */
	public void doInitcolTarih() throws Exception
	{
		colTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colTarih.setName("colTarih");

		colTarih.setPropertyAsText("headerText", "Tarihi");

		colTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");

		colTarih.setPropertyAsText("width", "220");

		colTarih.prepared();

		tblSanayiSicil.addChild(colTarih);
	}

	public void doInitcolNumara() throws Exception
	{
		colNumara = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colNumara.setName("colNumara");

		colNumara.setPropertyAsText("headerText", "Numarası");

		colNumara.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");

		colNumara.setPropertyAsText("width", "220");

		colNumara.prepared();

		tblSanayiSicil.addChild(colNumara);
	}

	/**
	 * Column 2, checked for validity only, through dateValid.
	 */
	public void doInitcolVizeTarihi() throws Exception
	{
		colVizeTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colVizeTarihi.setName("colVizeTarihi");

		colVizeTarihi.setPropertyAsText("headerText", "Vize Tarihi");

		colVizeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");

		colVizeTarihi.setPropertyAsText("width", "220");

		colVizeTarihi.prepared();

		tblSanayiSicil.addChild(colVizeTarihi);
	}

	/**
	 * Fifth tab, Düzenleme Bilgileri, holding the capacity radio group, the HSV bean and the
	 * preparer bean.
	 */
	public void doInitTabPage5() throws Exception
	{
		TabPage5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");

		TabPage5.setName("TabPage5");

		TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri");

		TabPage5.prepared();

		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel6() throws Exception
	{
		Panel6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

		Panel6.setName("Panel6");

		Panel6.setPropertyAsText("background", "248,239,234");

		Panel6.setPropertyAsText("bounds", "2,2,691,620");

		Panel6.prepared();

		TabPage5.addChild(Panel6);
	}

	/**
	 * Preparer bean from kimlikBilgileriBean.xml. Its yukleBasildi event loads stored data through
	 * getDuzenleyen rather than getMukellef.
	 */
	public void doInitbeanDuzenleyenBilgileri() throws Exception
	{
		beanDuzenleyenBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");

		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");

		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,221,664,172");

		beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");

		beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");

		beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");

		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"beanDuzenleyenBilgileri_yukleBasildi"));

		beanDuzenleyenBilgileri.prepared();

		Panel6.addChild(beanDuzenleyenBilgileri);
	}

	/**
	 * Titled panel holding rgSifat and beanHSVBilgileri, both created after it.
	 */
	public void doInitpnlHSV() throws Exception
	{
		pnlHSV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

		pnlHSV.setName("pnlHSV");

		pnlHSV.setPropertyAsText("background", "248,239,234");

		pnlHSV.setPropertyAsText("bounds", "10,10,664,198");

		pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");

		pnlHSV.prepared();

		Panel6.addChild(pnlHSV);
	}

	/**
	 * Radio group; the three buttons added next give it the values mirasci, temsilci and kendisi.
	 */
	public void doInitrgSifat() throws Exception
	{
		rgSifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");

		rgSifat.setName("rgSifat");

		rgSifat.setPropertyAsText("background", "248,239,234");

		rgSifat.setPropertyAsText("bounds", "10,17,600,27");

		rgSifat.setPropertyAsText("title", "?");

		rgSifat.prepared();

		pnlHSV.addChild(rgSifat);
	}

	public void doInitrdMirasci() throws Exception
	{
		rdMirasci = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");

		rdMirasci.setName("rdMirasci");

		rdMirasci.setPropertyAsText("bounds", "148,6,75,18");

		rdMirasci.setPropertyAsText("tabOrder", "5");

		rdMirasci.setPropertyAsText("text", "Mirasçısı");

		rdMirasci.setPropertyAsText("value", "mirasci");

		rdMirasci.prepared();

		rgSifat.addChild(rdMirasci);
	}

	public void doInitrdTemsilci() throws Exception
	{
		rdTemsilci = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");

		rdTemsilci.setName("rdTemsilci");

		rdTemsilci.setPropertyAsText("bounds", "237,6,220,18");

		rdTemsilci.setPropertyAsText("tabOrder", "7");

		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");

		rdTemsilci.setPropertyAsText("value", "temsilci");

		rdTemsilci.prepared();

		rgSifat.addChild(rdTemsilci);
	}

	/**
	 * The only button created with selected set to true, so kendisi is the group's starting value.
	 * It is added last but its bounds place it leftmost.
	 */
	public void doInitrdVergiSorumlusu() throws Exception
	{
		rdVergiSorumlusu = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");

		rdVergiSorumlusu.setName("rdVergiSorumlusu");

		rdVergiSorumlusu.setPropertyAsText("bounds", "9,7,107,18");

		rdVergiSorumlusu.setPropertyAsText("selected", "true");

		rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");

		rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");

		rdVergiSorumlusu.setPropertyAsText("value", "kendisi");

		rdVergiSorumlusu.prepared();

		rgSifat.addChild(rdVergiSorumlusu);
	}

	/**
	 * HSV bean inside pnlHSV; kontrolMukellefHSV checks it against beanKimlikBilgileri according
	 * to rgSifat.
	 */
	public void doInitbeanHSVBilgileri() throws Exception
	{
		beanHSVBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");

		beanHSVBilgileri.setName("beanHSVBilgileri");

		beanHSVBilgileri.setPropertyAsText("bounds", "10,30,634,157");

		beanHSVBilgileri.setPropertyAsText("background", "248,239,234");

		beanHSVBilgileri.setPropertyAsText("title", "?");

		beanHSVBilgileri.setPropertyAsText("size", "634,157");

		beanHSVBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));

		beanHSVBilgileri.prepared();

		pnlHSV.addChild(beanHSVBilgileri);
	}

	/**
	 * Builds the component tree, then starts the script. The doInit calls must keep this order:
	 * each adds its component to a parent field filled by an earlier call, so moving a child
	 * before its parent would call addChild on null. pushSE(this) is matched by popSE in finally,
	 * so the pair stays balanced even when a doInit or the script throws.
	 */
	public void init() throws Exception
	{
		super.init();

		// Sets the form's URL before any child is created.
		this.setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));

		com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);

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

			doInitPanel3();

			doInitpnlBCetveli();

			doInitlblBCetveli();

			doInitspSanayiSicil();

			doInittblSanayiSicil();

			doInitcolTarih();

			doInitcolNumara();

			doInitcolVizeTarihi();

			doInitTabPage5();

			doInitPanel6();

			doInitbeanDuzenleyenBilgileri();

			doInitpnlHSV();

			doInitrgSifat();

			doInitrdMirasci();

			doInitrdTemsilci();

			doInitrdVergiSorumlusu();

			doInitbeanHSVBilgileri();

			// makeTabOrder reads components, so it follows the last doInit. compileScript and
			// initScript follow setInited, and this_init is called last with an InitEvent for this
			// form.
			makeTabOrder();

			setInited();

			compileScript();

			initScript();

			// this_init is also registered as the init listener in doInitthis; this call runs it
			// directly once the script is bound to this instance.
			executeScriptFunction("this_init", new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
		}
		finally
		{
			com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();

		}
	}

	/**
	 * Compiles scriptCode under the name otv6_3 only when no compiled script exists yet, so the
	 * first instance compiles and later ones reuse staticUIScript.
	 */
	static void compileScript() throws Exception
	{
		if(staticUIScript == null)
		{
			staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "otv6_3");
		}
	}

	/**
	 * Binds the shared compiled script to this instance through the scope field inherited from
	 * BeanWrapper. It does nothing when no compiled script exists.
	 */
	void initScript() throws Exception
	{
		if(staticUIScript != null)
		{
			com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Starts the form on its own through UIRunTime.runAsStandAlone with argv. The class object is
	 * looked up by name on first use and cached in otv6_3Class.
	 */
	public static void main(String[] argv) throws Exception
	{
		com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(otv6_3Class == null ? (otv6_3Class = classForName("otv6_3")) : otv6_3Class, argv);
	}

	/**
	 * Adds four components to the focus control policy in the order rdMirasci, rdTemsilci,
	 * ebToplamTeslimBedeli, ebTevTeslimBedeki. Each is added only when its underlying component is
	 * a Swing JComponent; no other component is added here.
	 */
	void makeTabOrder()
	{
		com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = this.getFocusControlPolicy();

		if(rdMirasci.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)rdMirasci.getComponent());
		if(rdTemsilci.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
		if(ebToplamTeslimBedeli.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)ebToplamTeslimBedeli.getComponent());

		if(ebTevTeslimBedeki.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)ebTevTeslimBedeki.getComponent());

	}

	/**
	 * Class object cache, filled on first use by main.
	 */
	static Class otv6_3Class;
	/**
	 * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError with
	 * the same message, so callers need not catch a checked exception.
	 */
	static Class classForName(String className)
	{
		try{ return Class.forName(className); }
		catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());  }
	}

}
