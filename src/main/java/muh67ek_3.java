/*
 * Builds a three-tab form for entering a declaration and its two attached tables, and carries the
 * JavaScript that validates, totals, saves and loads them. init() runs every doInit method in a
 * fixed parent-before-child order. Each one creates a component, sets its text properties, calls
 * prepared() and attaches it to a container held in a field set by an earlier doInit. It then
 * compiles the embedded script once per class, binds it to this instance's scope and calls its
 * this_init function. The script reaches the tables, total fields and beans through the names
 * these fields and setName calls use.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * Form bean whose public ComponentWrapper fields are filled by the doInit methods. The script text
 * addresses them by name, so renaming a field or its setName value breaks the script.
 */
public class muh67ek_3 extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode. It is static, so every instance shares one compilation. It
	 * stays null until the first compileScript call.
	 */
	static Script staticUIScript;

	public ComponentWrapper TabPanel1;

	public ComponentWrapper TabPage1;

	public ComponentWrapper Panel1;

	public ComponentWrapper lblAltBaslik;

	public ComponentWrapper beanSorumluBilgileri;

	public ComponentWrapper beanIdariBilgiler;

	public ComponentWrapper Label1;

	public ComponentWrapper lblBaslik;

	public ComponentWrapper lblAltBaslik1;

	public ComponentWrapper TabPage2;

	public ComponentWrapper Panel2;

	public ComponentWrapper pnlTabloMatrah;

	public ComponentWrapper lblTabloMatrahBaslik;

	public ComponentWrapper lblTabloMatrahBaslik1;

	public ComponentWrapper spAktarimBildirimi;

	public ComponentWrapper tblAktarimBildirimi;

	public ComponentWrapper colTalepUnvan;

	public ComponentWrapper colTalepTCNO;

	public ComponentWrapper colTalepVkno;

	public ComponentWrapper colMenkulTuru;

	public ComponentWrapper colAlisTarihi;

	public ComponentWrapper colTutari;

	public ComponentWrapper colFazlaTutar;

	public ComponentWrapper colAktarmaYapilan;

	public ComponentWrapper colAktarmaYapilanAd;

	public ComponentWrapper colYapilanTCNO;

	public ComponentWrapper colYapilanVkno;

	public ComponentWrapper lblToplam;

	public ComponentWrapper ebToplamAktarimTutari;

	public ComponentWrapper ebToplamFazlaAktarimTutari;

	public ComponentWrapper TabPage3;

	public ComponentWrapper Panel3;

	public ComponentWrapper pnlTabloMatrah1;

	public ComponentWrapper lblTabloMatrahBaslik2;

	public ComponentWrapper lblTabloMatrahBaslik4;

	public ComponentWrapper spTeslimAlinan;

	public ComponentWrapper tblTeslimAlinan;

	public ComponentWrapper colAlanUnvan;

	public ComponentWrapper colAlanTcNo;

	public ComponentWrapper colAlanVkno;

	public ComponentWrapper colAlinanTuru;

	public ComponentWrapper colAlinanTarihi;

	public ComponentWrapper colAlinanTutari;

	public ComponentWrapper pnlTabloMatrah2;

	public ComponentWrapper lblTabloMatrahBaslik3;

	public ComponentWrapper pnlTabloMatrah3;

	public ComponentWrapper lblTabloMatrahBaslik5;

	public ComponentWrapper spTeslimEdilen;

	public ComponentWrapper tblTeslimEdilen;

	public ComponentWrapper colEdilenUnvan;

	public ComponentWrapper colEdenTcNo;

	public ComponentWrapper colEdenVkno;

	public ComponentWrapper colEdilenTuru;

	public ComponentWrapper colEdilenTarihi;

	public ComponentWrapper colEdilenTutari;

	public ComponentWrapper lblToplam1;

	public ComponentWrapper ebToplamTeslimAlinan;

	public ComponentWrapper lblToplam2;

	public ComponentWrapper ebToplamTeslimEdilen;

	/**
	 * Cached Class object for main; classForName fills it on the first call only.
	 */
	static Class mainClass;

	/**
	 * Full script source, assigned once at the end of the static block; null before the class is
	 * initialised.
	 */
	public static String scriptCode = null;

	/**
	 * Accumulates the script source chunk by chunk in the static block; scriptCode is its final
	 * toString.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	/**
	 * Runs once at class load. Chunks are appended with no separators, and several split mid-token
	 * (one ends in "talepT" and the next starts with "cNo"), so the order of the appends must stay
	 * exactly as written. Quotes and newlines inside the script are written as &#34; and &#10;
	 * character references rather than Java escapes.
	 */
	static
	{
		// Opens the script: package aliases, the shared eb variable, the reusable one- and
		// zero-slot argument arrays, and the start of this_init. this_init sets eb, fills the
		// administrative bean, passes both beans to eb.bc, and pairs column 5 of the transfer
		// table with ebToplamAktarimTutari and column 6 with ebToplamFazlaAktarimTutari through
		// eb.tcs/eb.e2f keys. Column numbers count the columns in the order doInitcol... adds
		// them, so column 5 is colTutari.
		scriptCodeSB.append("                                                                                     &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var eb;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t&#10;\t&#10;  &#10;\t\t&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanSorumluBilgileri);&#10;\t&#10;\t&#10;\teb.tcs(&#34;TOP_AKTARIM&#34;, tblAktarimBildirimi, 5);&#10;\teb.e2f(&#34;TOPLAM_AKTARIM&#34;, &#34;TOP_AKTARIM&#34;, ebToplamAktarimTutari);&#10;\t&#10;\teb.tcs(&#34;TOP_FAZLA_AKTARIM&#34;, tblAktarimBildirimi, 6);&#10;\teb.e2f(&#34;TOPLAM_FAZLA_AKTARIM&#34;, &#34;TOP_FAZLA_AKTARIM&#34;, ebToplamFazlaAktarimTutari);&#10;\t&#10;\teb.tcs(&#34;TOP_ALIM&#34;, tblTeslimAlinan, 5);&#10;\teb.e2f(&#34;TOPLAM_ALIM&#34;, &#34;TOP_ALIM&#34;, ebToplamTeslimAlinan)");
		// Finishes this_init by pairing tblTeslimEdilen column 5 with its total field and
		// registering four validator names with eb.fc, then defines initIdariBilgiler.
		// ONE_PARAM_ARRAY slot 0 is overwritten before each executeScriptFunction call, so a value
		// from an earlier call is never passed on. kontrolEnAzBirBilgi fails only when all three
		// tables have zero rows. In that case it shows a message, focuses the transfer table and
		// returns false; one row in any table is enough to pass.
		scriptCodeSB.append(";&#10;\t&#10;\teb.tcs(&#34;TOP_EDIM&#34;, tblTeslimEdilen, 5);&#10;\teb.e2f(&#34;TOPLAM_EDIM&#34;, &#34;TOP_EDIM&#34;, ebToplamTeslimEdilen);&#10;&#10;&#10;\teb.fc(this, &#34;kontrolEnAzBirBilgi&#34;);&#10;\teb.fc(this, &#34;kontrolEk2&#34;);&#10;\teb.fc(this, &#34;kontrolEk3tblTeslimAlinan&#34;);&#10;\teb.fc(this, &#34;kontrolEk3tblTeslimEdilen&#34;);&#10; &#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;2&#34;);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function kontrolEnAzBirBilgi(parent)&#10;{\t&#10;\tif (tblAktarimBildirimi.rowCount <= 0 && tblTeslimAlinan.rowCount <= 0 && tblTeslimEdilen.rowCount <= 0  )&#10;\t{&#10;\t\tparent.msgBox(&#34;Ek 2 veya Ek 3'ten en az biri dolu olmal\u0131d\u0131r.");
		// Continues the script text; the line break after a chunk is always an encoded &#10;
		// sequence and never a real newline.
		scriptCodeSB.append("&#34;);&#10;\t\ttblAktarimBildirimi.focus();&#10;\t\treturn false;&#10;\t\t&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;function kontrolEk2(parent)&#10;{&#10;\tvar i;&#10;\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;\tvar donemYili = r.donem.yil;\t&#10;\t\t&#10;\t&#10;\tfor(i=0; i<tblAktarimBildirimi.rowCount; i++ )&#10;\t{&#10;\t\tif (!eb.terc(tblAktarimBildirimi, &#34;Menkul K\u0131ymet ve Di\u011fer Sermaye Piyasas\u0131 Arac\u0131n\u0131n Ba\u015fka Banka veya Arac\u0131 Kuruma Aktar\u0131m Bildirimi&&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;,&#34;6&#34;,&#34;9&#34;,&#34;10&#34;)))&#10;\t\treturn false;\t\t\t\t&#10;\t\t&#10;\t\tvar unvan = tblAktarimBildirimi.getData(i, 0);&#10;\t\tif (!bdpp.Util.isSoyadValid(unvan))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Aktarmay\u0131 Talep Edenin Ad\u0131 - Soyad\u0131 (\u00dcnvan\u0131) bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\t\ttblAktarimBildirimi.selectedRow = i;&#10;\t\t\t\ttblAktarimBildirimi.selectedColumn = 0;&#10;\t\t\t\ttblAktarimBildirimi.focus();&#10;\t\t\t\treturn false;\t\t\t\t\t\t&#10;\t\t\t}\t\t&#10;\t\t\t\t&#10;\t\tvar talepT");
		// Inside kontrolEk2's per-row loop. A row fails when column 1 and column 2 are both empty;
		// filling either one passes. The purchase-date cell (column 4) is then cut with
		// substring(4,8), which takes characters 4 through 7. For an eight-digit ddMMyyyy value
		// such as 15032008 that gives 2008. The full cell is also checked with isDateValid. Every
		// failure shows a message, selects the offending row and column, focuses the table and
		// returns false at once, so only the first bad cell is reported.
		scriptCodeSB.append("cNo = tblAktarimBildirimi.getData(i, 1);&#10;\t\tvar talepVkNo = tblAktarimBildirimi.getData(i, 2);&#10;\t\t&#10;\t\t\t\t\t\t\t\t&#10;\t\tif(talepTcNo == &#34;&#34; && talepVkNo == &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Menkul K\u0131ymet ve Di\u011fer Sermaye Piyasas\u0131 Arac\u0131n\u0131n Ba\u015fka Banka veya Arac\u0131 Kuruma Aktar\u0131m Bildirimi tablosunda& Aktarmay\u0131 Talep Edenin T.C. Kimlik No ya da Aktarmay\u0131 Talep Edenin Vergi Kimlik No bilgilerinden en az biri girilmelidir.&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblAktarimBildirimi.selectedRow = i;&#10;\t\t\ttblAktarimBildirimi.selectedColumn = 1;&#10;\t\t\ttblAktarimBildirimi.focus();&#10;\t\t\treturn false;&#10;\t\t}\t\t\t\t\t\t&#10;\t\t\t\t\t\t\t&#10;\t\tvar alisTarihi = tblAktarimBildirimi.getData(i, 4);&#10;\t\tvar alisYili = alisTarihi.substring(4,8);&#10;\t\t&#10;\t\tif (!bdpp.Util.isDateValid(alisTarihi))&#10;\t{&#10;\t\tvar msg = &#34;Menkul K\u0131ymet ve Di\u011fer Sermaye Piyasas\u0131 Arac\u0131n\u0131n Ba\u015fka Banka veya Arac\u0131 Kuruma Aktar\u0131m Bildirimi tablosunda &&#34;;&#10;\t\tmsg += &#34;Aktar\u0131lan Menkul K\u0131ymetin Al\u0131\u015f/\u0130hra\u00e7 Tarihi bilgisi ge\u00e7e");
		// Continues kontrolEk2. The year taken from the date is compared with r.donem.yil, read
		// from the administrative bean through its get function before the loop, and must not be
		// greater. Column 8 must then pass isSoyadValid, the same check column 0 gets at the top
		// of the loop. A row reaches the checks below only if all of these pass.
		scriptCodeSB.append("rli bir tarih de\u011fildir&#34;; &#10;\t\tparent.msgBox(msg);&#10;\t\ttblAktarimBildirimi.selectedRow = i;&#10;\t\ttblAktarimBildirimi.selectedColumn = 4;&#10;\t\ttblAktarimBildirimi.focus();&#10;\t\treturn false;&#10;\t}&#10;\t\t&#10;\t\t&#10;\t\tif(alisYili > donemYili)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Aktar\u0131lan Menkul K\u0131ymetin Al\u0131\u015f/\u0130hra\u00e7 Tarihi beyanname y\u0131l\u0131ndan sonraki bir y\u0131l olamaz.  &#34;);&#10;\t\t\ttblAktarimBildirimi.focus();&#10;\t\t\ttblAktarimBildirimi.selectedRow = i;&#10;\t\t\ttblAktarimBildirimi.selectedColumn = 4;&#10;\t\t\treturn false;\t&#10;\t\t&#10;\t\t}&#10;\t\t&#10;\t\tvar unvan2 = tblAktarimBildirimi.getData(i, 8);&#10;\t\tif (!bdpp.Util.isSoyadValid(unvan2))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Aktarma Yap\u0131lan\u0131n Ad\u0131-Soyad\u0131 (\u00dcnvan\u0131) bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\t\ttblAktarimBildirimi.selectedRow = i;&#10;\t\t\t\ttblAktarimBildirimi.selectedColumn = 8;&#10;\t\t\t\ttblAktarimBildirimi.focus();&#10;\t\t\t\treturn false;\t\t\t\t\t\t&#10;\t\t\t}\t\t&#10;\t\t&#10;\t\t\t\t&#10;\t\t\tvar yapilanTcNo = tblAktarimBildirimi.getData(i, 9);&#10;\t\tvar yapilanVkNo ");
		// Ends kontrolEk2 with the same either-or rule for columns 9 and 10 as for columns 1 and
		// 2, returning true only after every row passes. An empty table loops zero times and
		// returns true. kontrolEk3tblTeslimAlinan starts here. It reads the period year the same
		// way and passes eb.terc the column list 1,2, while kontrolEk2 passes 1,2,6,9,10.
		scriptCodeSB.append("= tblAktarimBildirimi.getData(i, 10);&#10;\t\t&#10;\t\t\t\t\t\t\t\t&#10;\t\tif(yapilanTcNo == &#34;&#34; && yapilanVkNo == &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Menkul K\u0131ymet ve Di\u011fer Sermaye Piyasas\u0131 Arac\u0131n\u0131n Ba\u015fka Banka veya Arac\u0131 Kuruma Aktar\u0131m Bildirimi tablosunda& Aktarma Yap\u0131lan\u0131n T.C. Kimlik No ya da Aktarma Yap\u0131lan\u0131n Vergi Kimlik No bilgilerinden en az biri girilmelidir.&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblAktarimBildirimi.selectedRow = i;&#10;\t\t\ttblAktarimBildirimi.selectedColumn = 9;&#10;\t\t\ttblAktarimBildirimi.focus();&#10;\t\t\treturn false;&#10;\t\t}\t\t\t\t\t\t\t\t\t\t\t&#10;\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolEk3tblTeslimAlinan(parent)&#10;{&#10;\tvar i;&#10;\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;\tvar donemYili = r.donem.yil;\t&#10;\t\t&#10;\t&#10;\tfor(i=0; i<tblTeslimAlinan.rowCount; i++ )&#10;\t{&#10;\t\tif (!eb.terc(tblTeslimAlinan, &#34;Ek 3 Teslim Al\u0131nan Menkul K\u0131ymete \u0130li\u015fkin Bilgiler&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;)))&#10;\t");
		// Delivered-in table checks: column 0 through isSoyadValid, then columns 1 and 2 must not
		// both be empty. On that failure the selection goes to column 2, whereas kontrolEk2
		// selects column 1 for the same rule.
		scriptCodeSB.append("\treturn false;\t\t\t\t&#10;\t\t&#10;\t\t&#10;\t\t&#10;\t\tvar unvan = tblTeslimAlinan.getData(i, 0);&#10;\t\tif (!bdpp.Util.isSoyadValid(unvan))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Teslim Alan\u0131n Ad\u0131-Soyad\u0131/\u00dcnvan\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\t\ttblTeslimAlinan.selectedRow = i;&#10;\t\t\t\ttblTeslimAlinan.selectedColumn = 0;&#10;\t\t\t\ttblTeslimAlinan.focus();&#10;\t\t\t\treturn false;\t\t\t\t\t\t&#10;\t\t\t}\t\t&#10;\t\t\t&#10;\t\tvar tcNo = tblTeslimAlinan.getData(i, 1);&#10;\t\tvar vkNo = tblTeslimAlinan.getData(i, 2);&#10;\t\t&#10;\t\tif(tcNo==&#34;&#34; && vkNo == &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Ek 3 Teslim Al\u0131nan Menkul K\u0131ymete \u0130li\u015fkin Bilgiler tablosunda &&#34;;&#10;\t\t\tmsg += &#34;Teslim Alan\u0131n T.C. Kimlik Numaras\u0131 ya da Teslim Alan\u0131n Vergi Kimlik Numaras\u0131 & bilgilerinden en az biri girilmelidir.&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTeslimAlinan.selectedRow = i;&#10;\t\t\ttblTeslimAlinan.selectedColumn = 2;&#10;\t\t\ttblTeslimAlinan.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar alisTarihi = tblTeslimAlinan.getData(i, 4);");
		// Date checks for the delivered-in table, matching kontrolEk2: isDateValid on column 4,
		// then the substring(4,8) year against the period year. kontrolEk3tblTeslimEdilen then
		// starts and repeats the whole sequence on tblTeslimEdilen.
		scriptCodeSB.append("&#10;\t\tvar alisYili = alisTarihi.substring(4,8);&#10;\t\t&#10;\t\tif (!bdpp.Util.isDateValid(alisTarihi))&#10;\t{&#10;\t\tvar msg = &#34;Ek 3 Teslim Al\u0131nan Menkul K\u0131ymete \u0130li\u015fkin Bilgiler tablosunda &&#34;;&#10;\t\tmsg += &#34;Al\u0131\u015f / \u0130hra\u00e7 Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\tparent.msgBox(msg);&#10;\t\ttblTeslimAlinan.selectedRow = i;&#10;\t\ttblTeslimAlinan.selectedColumn = 4;&#10;\t\ttblTeslimAlinan.focus();&#10;\t\treturn false;&#10;\t}&#10;\t\t&#10;\t\tif(alisYili > donemYili)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Teslim Al\u0131nan Menkul K\u0131ymete \u0130li\u015fkin bilgileri bilgilerinde& Al\u0131\u015f/\u0130hra\u00e7 Tarihi beyanname y\u0131l\u0131ndan sonraki bir y\u0131l olamaz.  &#34;);&#10;\t\t\ttblTeslimAlinan.focus();&#10;\t\t\ttblTeslimAlinan.selectedRow = i;&#10;\t\t\ttblTeslimAlinan.selectedColumn = 4;&#10;\t\t\treturn false;\t&#10;\t\t&#10;\t\t}&#10;\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolEk3tblTeslimEdilen(parent)&#10;{&#10;\tvar i;&#10;\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;\tvar donemYili = r.donem");
		// Loop of kontrolEk3tblTeslimEdilen: the eb.terc call with columns 1,2, the name check on
		// column 0 and the either-or check on columns 1 and 2, which selects column 2 on failure.
		scriptCodeSB.append(".yil;\t&#10;\t\t&#10;\t&#10;\tfor(i=0; i<tblTeslimEdilen.rowCount; i++ )&#10;\t{&#10;\t\tif (!eb.terc(tblTeslimEdilen, &#34;Ek 3 Teslim Edilen Menkul K\u0131ymete \u0130li\u015fkin Bilgiler&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;)))&#10;\t\treturn false;\t\t\t\t&#10;\t\t&#10;\t\tvar unvan = tblTeslimEdilen.getData(i, 0);&#10;\t\tif (!bdpp.Util.isSoyadValid(unvan))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Teslim Edenin Ad\u0131-Soyad\u0131/\u00dcnvan\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\t\ttblTeslimEdilen.selectedRow = i;&#10;\t\t\t\ttblTeslimEdilen.selectedColumn = 0;&#10;\t\t\t\ttblTeslimEdilen.focus();&#10;\t\t\t\treturn false;\t\t\t\t\t\t&#10;\t\t\t}\t\t&#10;\t&#10;\t\tvar tcNo = tblTeslimEdilen.getData(i, 1);&#10;\t\tvar vkNo = tblTeslimEdilen.getData(i, 2);&#10;\t\t&#10;\t\tif(tcNo==&#34;&#34; && vkNo == &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Ek 3 Teslim Edilen Menkul K\u0131ymete \u0130li\u015fkin Bilgiler tablosunda &&#34;;&#10;\t\t\tmsg += &#34;Teslim Edenin T.C. Kimlik Numaras\u0131 ya da Teslim Edenin Vergi Kimlik Numaras\u0131 & bilgilerinden en az biri girilmelidir.&#34;; &#10;\t\t\tparent.msgBox(");
		// Date validity and year checks for tblTeslimEdilen on column 4. In the year branch,
		// focus() is called before selectedRow and selectedColumn are set, unlike the
		// date-validity branch.
		scriptCodeSB.append("msg);&#10;\t\t\ttblTeslimEdilen.selectedRow = i;&#10;\t\t\ttblTeslimEdilen.selectedColumn = 2;&#10;\t\t\ttblTeslimEdilen.focus();&#10;\t\t\treturn false;&#10;\t\t}\t\t&#10;\t\t\t\t\t&#10;\t\t\t\t\t\t\t&#10;\t\t\t\t\t\t\t\t\t\t\t&#10;\t\tvar alisTarihi = tblTeslimEdilen.getData(i, 4);&#10;\t\tvar alisYili = alisTarihi.substring(4,8);&#10;\t\t&#10;\t\tif (!bdpp.Util.isDateValid(alisTarihi))&#10;\t{&#10;\t\tvar msg = &#34;Ek 3 Teslim Edilen Menkul K\u0131ymete \u0130li\u015fkin Bilgiler tablosunda &&#34;;&#10;\t\tmsg += &#34;Al\u0131\u015f / \u0130hra\u00e7 Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\tparent.msgBox(msg);&#10;\t\ttblTeslimEdilen.selectedRow = i;&#10;\t\ttblTeslimEdilen.selectedColumn = 4;&#10;\t\ttblTeslimEdilen.focus();&#10;\t\treturn false;&#10;\t}&#10;\t\t&#10;\t\t&#10;\t\tif(alisYili > donemYili)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Teslim Edilen Menkul K\u0131ymete \u0130li\u015fkin Bilgiler tablosunda& Al\u0131\u015f/\u0130hra\u00e7 Tarihi beyanname y\u0131l\u0131ndan sonraki bir y\u0131l olamaz.  &#34;);&#10;\t\t\ttblTeslimEdilen.focus();&#10;\t\t\ttblTeslimEdilen.selectedRow = i;&#10;\t\t\ttblTeslimEdilen.selectedColumn = 4;&#10;\t\t\treturn ");
		// loadMukellefBilgileri returns without touching the bean when getMukellef yields null;
		// otherwise it passes the record to the bean's load function. The yukleBasildi handler
		// tries tcKimlikNo first and uses vergiNo only when tcKimlikNo is empty, and does nothing
		// when both are empty. beyanimYokIsaretli always returns false. getBeyannameOzel builds
		// its text by string concatenation, starting with a tab-indented <ozel> line.
		scriptCodeSB.append("false;\t&#10;\t\t&#10;\t\t}&#10;\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function sorumluBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanSorumluBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanSorumluBilgileri.tcKimlikNo);\t&#10;\telse if (beanSorumluBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanSorumluBilgileri.vergiNo);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanSorumluBilgileri);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t\\t';&#10;\t&#10;\tif(tblAktarimBildirimi.rowCount > 0)&#10;\t{&#10;\t\t x+=&#34;\\");
		// The transfer block is emitted only when tblAktarimBildirimi has rows. Its 11 field names
		// map the table's 11 columns in add order. Each total element is written only when its
		// field text is non-empty, so an empty total omits the element instead of writing an empty
		// one. The delivery block opens when either Ek 3 table has rows.
		scriptCodeSB.append("t\\t<aktarimBildirimi>\\n&#34;;&#10;\t\tx += xu.t2xml(indent, tblAktarimBildirimi, &#10;\t\t\t\t\t\t\t\tnull, &#10;\t\t\t\t\t\t\t\tnew Array(&#34;unvan&#34;, &#34;talepEdenTcNo&#34;, &#34;vkno&#34;, &#34;turu&#34;, &#34;alisTarihi&#34;,&#34;tutar&#34;,&#34;fazlaOdenenTutar&#34;,&#34;aktarmaYapilanKurum&#34;,&#34;aktarmaYapilanUnvan&#34;,&#34;aktarmaYapilanTcNo&#34;,&#34;aktarmaYapilanVkno&#34;),&#10;\t\t\t\t\t\t\t\t&#34;aktarimBilgileri&#34;, &#34;aktarimBilgisi&#34;);&#10;\t&#10;\t\tif (ebToplamAktarimTutari.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebToplamAktarimTutari, &#34;toplamAktarimTutari&#34;) \t&#10;\t\t\t&#10;\t\tif (ebToplamFazlaAktarimTutari.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebToplamFazlaAktarimTutari, &#34;toplamFazlaOdenenTutar&#34;) \t&#10;&#10;\t\t x+=&#34;\\t\\t</aktarimBildirimi>\\n&#34;;&#10;\t}&#10;\t&#10;\tif(tblTeslimAlinan.rowCount > 0 || tblTeslimEdilen.rowCount > 0)&#10;\t{&#10;\t\t x+=&#34;\\t\\t<alimBildirimi>\\n&#34;;&#10;\t\t &#10;\t\tif(tblTeslimAlinan.rowCount > 0)&#10;\t\t{&#10;\t\t\tx += xu.t2xml(indent, ");
		// Inside the delivery block, each table's rows and its total are written only if that
		// table has rows. With rows only in tblTeslimEdilen, for example, the block holds just
		// teslimEdilenMenkulKiymetBilgileri and toplamTeslimEdilen. The closing </ozel> is always
		// appended, so an all-empty form still yields the open and close tags. getBeyannameGenel
		// hands both beans to the Util helper with three nulls.
		scriptCodeSB.append("tblTeslimAlinan, &#10;\t\t\t\t\t\t\t\tnull, &#10;\t\t\t\t\t\t\t\tnew Array(&#34;unvan&#34;, &#34;tcKimlikNo&#34;,&#34;vkno&#34;, &#34;turu&#34;, &#34;alisTarihi&#34;,&#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t&#34;teslimAlinanMenkulKiymetBilgileri&#34;, &#34;teslimAlinan&#34;);&#10;\t\t\t\t\t\t\t\t&#10;\t\t\tx += xu.f2xml(indent, ebToplamTeslimAlinan, &#34;toplamTeslimAlinan&#34;) \t\t\t\t\t&#10;\t\t}\t&#10;\t\t&#10;\t\tif(tblTeslimEdilen.rowCount > 0)&#10;\t\t{&#10;\t\t\tx += xu.t2xml(indent, tblTeslimEdilen, &#10;\t\t\t\t\t\t\t\tnull, &#10;\t\t\t\t\t\t\t\tnew Array(&#34;unvan&#34;, &#34;tcKimlikNo&#34;,&#34;vkno&#34;, &#34;turu&#34;, &#34;alisTarihi&#34;,&#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t&#34;teslimEdilenMenkulKiymetBilgileri&#34;, &#34;teslimEdilen&#34;);\t\t&#10;\t\t\t&#10;\t\t\t\tx += xu.f2xml(indent, ebToplamTeslimEdilen, &#34;toplamTeslimEdilen&#34;) \t\t\t\t\t\t&#10; \t\t\t}&#10;\t\t\t x+=&#34;\\t\\t</alimBildirimi>\\n&#34;;&#10;\t}&#10;\t\t&#10; x += '\\t</ozel>\\n'  &#10; return x; &#10;&#10;&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler");
		// loadBeyannameGenel mirrors getBeyannameGenel with the same bean and null arguments.
		// loadBeyannameOzel fills each table from paths that match the element names
		// getBeyannameOzel writes, such as aktarimBildirimi.aktarimBilgileri with row element
		// aktarimBilgisi. Changing a name in one function without the other breaks round-tripping.
		// The totals are not read back here.
		scriptCodeSB.append(", beanSorumluBilgileri, null, null, null);&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, null, null, null);&#10;}&#10;&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\txu.xml2t(ozel, tblAktarimBildirimi, &#10;\t\t\t\t\t null, new Array(&#34;unvan&#34;, &#34;talepEdenTcNo&#34;, &#34;vkno&#34;, &#34;turu&#34;, &#34;alisTarihi&#34;,&#34;tutar&#34;,&#34;fazlaOdenenTutar&#34;,&#34;aktarmaYapilanKurum&#34;,&#34;aktarmaYapilanUnvan&#34;,&#34;aktarmaYapilanTcNo&#34;, &#34;aktarmaYapilanVkno&#34;),&#10;\t\t\t\t\t &#34;aktarimBildirimi.aktarimBilgileri&#34;, &#34;aktarimBilgisi&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblTeslimAlinan, &#10;\t\t\t\t\t null, new Array(&#34;unvan&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turu&#34;, &#34;alisTarihi&#34;,&#34;tutar&#34;),&#10;\t\t\t\t\t &#34;alimBildirimi.teslimAlinanMenkulKiymetBilgileri&#34;, &#34;teslimAlinan&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblTeslimEdilen, &#10;\t\t\t\t\t null, new Array(&#34;unvan&#34;, &");
		scriptCodeSB.append("#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turu&#34;, &#34;alisTarihi&#34;,&#34;tutar&#34;),&#10;\t\t\t\t\t &#34;alimBildirimi.teslimEdilenMenkulKiymetBilgileri&#34;, &#34;teslimEdilen&#34;);  &#10;}");
		// Freezes the assembled source; compileScript reads scriptCode, not the buffer, so appends
		// after this point would have no effect.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Sets this bean's own colour and size and wires its init UI event to the script's this_init.
	 */
	public void doInitthis() throws Exception
	{
		// This comma-separated colour triple is repeated on every panel and both beans so they
		// blend into the form background.
		this.setPropertyAsText("background", "237,230,222");
		// Matches the TabPanel1 bounds of 0,0,700,650, so the tab panel fills the form.
		this.setPropertyAsText("size", "700,650");
		// The handler is bound by function name, so it resolves only once the script has been
		// compiled and bound. init() also calls this_init directly after initScript.
		this.addUIEventListener("init",
				UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Root container: the three tab pages are added to it in the order TabPage1, TabPage2,
	 * TabPage3.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// Index 1 is set here, before any page exists; the pages are added afterwards by later
		// doInit methods.
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Panel1 holds the header labels and both beans. It must exist before doInitlblAltBaslik
	 * through doInitlblAltBaslik1 run, because they call Panel1.addChild.
	 */
	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "237,230,222");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "156,63,405,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
		lblAltBaslik.setPropertyAsText("text", "EK 2 ve EK 3");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	/**
	 * Creates a bean from a description file rather than a built-in type name. Its yukleBasildi
	 * event triggers the script handler that loads a saved record back into this same bean.
	 */
	public void doInitbeanSorumluBilgileri() throws Exception
	{
		beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		// Reading bounds as x,y,width,height, this bean starts at y 248, just below
		// beanIdariBilgiler at 116 plus height 131 (ending at 247). The size 664,162 repeats the
		// bounds' width and height.
		beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title", " Banka / Arac\u0131 Kurum");
		beanSorumluBilgileri.setPropertyAsText("size", "664,162");
		beanSorumluBilgileri.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
	}

	/**
	 * The script calls this bean's setIzinVerilenDonemTipleri, setBackgroundColors and get
	 * functions. Each validator reads donem.yil from get's result, so the bean's script must
	 * provide them.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler ");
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

	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "214,21,290,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "186,105,54");
		lblBaslik.setPropertyAsText("text", "MUHTASAR BEYANNAME");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitlblAltBaslik1() throws Exception
	{
		lblAltBaslik1 = ComponentWrapper.create("Label");
		lblAltBaslik1.setName("lblAltBaslik1");
		lblAltBaslik1.setPropertyAsText("alignment", "center");
		lblAltBaslik1.setPropertyAsText("bounds", "156,47,405,17");
		lblAltBaslik1.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik1.setPropertyAsText("foreground", "185,105,55");
		lblAltBaslik1.setPropertyAsText("text",
				"(G.V.K Ge\u00e7ici 67 nci Maddesine G\u00f6re Yap\u0131lan Tevkifatlar \u0130\u00e7in)");
		lblAltBaslik1.prepared();
		Panel1.addChild(lblAltBaslik1);
	}

	/**
	 * Second tab; everything for the transfer table hangs off Panel2 beneath it.
	 */
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Ek 2");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "237,230,222");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public void doInitpnlTabloMatrah() throws Exception
	{
		pnlTabloMatrah = ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds", "10,16,664,38");
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
	}

	public void doInitlblTabloMatrahBaslik() throws Exception
	{
		lblTabloMatrahBaslik = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds", "0,0,664,18");
		lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik
				.setPropertyAsText("text",
						"M E N K U L   K I Y M E T   V E   D \u0130 \u011e E R   S E R M A Y E   P \u0130 Y A S A S I   A R A C I N I N ");
		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}

	public void doInitlblTabloMatrahBaslik1() throws Exception
	{
		lblTabloMatrahBaslik1 = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik1.setName("lblTabloMatrahBaslik1");
		lblTabloMatrahBaslik1.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik1.setPropertyAsText("bounds", "0,18,664,18");
		lblTabloMatrahBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik1
				.setPropertyAsText("text",
						"B A \u015e K A   B A N K A   V E Y A   A R A C I   K U R U M A   A K T A R I M   B \u0130 L D \u0130 R \u0130 M \u0130");
		lblTabloMatrahBaslik1.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik1);
	}

	/**
	 * Scroll pane wrapping tblAktarimBildirimi; it must be created before
	 * doInittblAktarimBildirimi, which adds the table to it.
	 */
	public void doInitspAktarimBildirimi() throws Exception
	{
		spAktarimBildirimi = ComponentWrapper.create("ScrollPane");
		spAktarimBildirimi.setName("spAktarimBildirimi");
		spAktarimBildirimi.setPropertyAsText("bounds", "10,55,664,500");
		spAktarimBildirimi.prepared();
		Panel2.addChild(spAktarimBildirimi);
	}

	/**
	 * autoInsert and autoDelete let the row count change while the user edits. The script reads
	 * rowCount each time a validator or getBeyannameOzel runs, never a cached count.
	 */
	public void doInittblAktarimBildirimi() throws Exception
	{
		tblAktarimBildirimi = ComponentWrapper.create("Table");
		tblAktarimBildirimi.setName("tblAktarimBildirimi");
		tblAktarimBildirimi.setPropertyAsText("autoDelete", "true");
		tblAktarimBildirimi.setPropertyAsText("autoInsert", "true");
		tblAktarimBildirimi.prepared();
		spAktarimBildirimi.addChild(tblAktarimBildirimi);
	}

	/**
	 * First column, index 0 in the script's getData calls. The next ten doInit methods add indices
	 * 1 through 10 in call order. Inserting or reordering a column here shifts every script index
	 * and the XML field-name arrays.
	 */
	public void doInitcolTalepUnvan() throws Exception
	{
		colTalepUnvan = ComponentWrapper.create("TableColumn");
		colTalepUnvan.setName("colTalepUnvan");
		colTalepUnvan
				.setPropertyAsText("headerText",
						"Aktarmay\u0131 &Talep Edenin&Ad\u0131 - Soyad\u0131 &(\u00dcnvan\u0131)");
		// Type string, comma-separated. The same PLAIN string is used by every text column in all
		// three tables.
		colTalepUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colTalepUnvan.setPropertyAsText("width", "110");
		colTalepUnvan.prepared();
		tblAktarimBildirimi.addChild(colTalepUnvan);
	}

	public void doInitcolTalepTCNO() throws Exception
	{
		colTalepTCNO = ComponentWrapper.create("TableColumn");
		colTalepTCNO.setName("colTalepTCNO");
		colTalepTCNO.setPropertyAsText("headerText",
				"Aktarmay\u0131 &Talep Edenin & T.C. Kimlik &No.");
		// The mask has 4+4+3 = 11 digit places. The either-or check treats an empty value as "not
		// entered".
		colTalepTCNO.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTalepTCNO.setPropertyAsText("width", "83");
		colTalepTCNO.prepared();
		tblAktarimBildirimi.addChild(colTalepTCNO);
	}

	public void doInitcolTalepVkno() throws Exception
	{
		colTalepVkno = ComponentWrapper.create("TableColumn");
		colTalepVkno.setName("colTalepVkno");
		colTalepVkno.setPropertyAsText("headerText",
				"Aktarmay\u0131 &Talep Edenin & Vergi Kimlik &No.");
		// Mask with 3+3+4 = 10 digit places. It differs from the 11-place mask of the neighbouring
		// column, so the two are not interchangeable.
		colTalepVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colTalepVkno.setPropertyAsText("width", "80");
		colTalepVkno.prepared();
		tblAktarimBildirimi.addChild(colTalepVkno);
	}

	public void doInitcolMenkulTuru() throws Exception
	{
		colMenkulTuru = ComponentWrapper.create("TableColumn");
		colMenkulTuru.setName("colMenkulTuru");
		colMenkulTuru.setPropertyAsText("headerText",
				"Aktar\u0131lan &Menkul &K\u0131ymetin& T\u00fcr\u00fc");
		colMenkulTuru.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colMenkulTuru.setPropertyAsText("width", "90");
		colMenkulTuru.prepared();
		tblAktarimBildirimi.addChild(colMenkulTuru);
	}

	public void doInitcolAlisTarihi() throws Exception
	{
		colAlisTarihi = ComponentWrapper.create("TableColumn");
		colAlisTarihi.setName("colAlisTarihi");
		colAlisTarihi
				.setPropertyAsText("headerText",
						"Aktar\u0131lan &Menkul&K\u0131ymetin &Al\u0131\u015f/\u0130hra\u00e7 &Tarihi");
		// Eight digit places in a dd.MM.yyyy-shaped mask; this is column 4, which the script
		// passes to isDateValid and cuts with substring(4,8).
		colAlisTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colAlisTarihi.setPropertyAsText("width", "70");
		colAlisTarihi.prepared();
		tblAktarimBildirimi.addChild(colAlisTarihi);
	}

	public void doInitcolTutari() throws Exception
	{
		colTutari = ComponentWrapper.create("TableColumn");
		colTutari.setName("colTutari");
		colTutari.setPropertyAsText("headerText",
				"Aktar\u0131lan &Menkul K\u0131ymetin &Tutar\u0131");
		// Column 5 of the transfer table, the one this_init pairs with ebToplamAktarimTutari.
		colTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutari.setPropertyAsText("width", "90");
		colTutari.prepared();
		tblAktarimBildirimi.addChild(colTutari);
	}

	public void doInitcolFazlaTutar() throws Exception
	{
		colFazlaTutar = ComponentWrapper.create("TableColumn");
		colFazlaTutar.setName("colFazlaTutar");
		colFazlaTutar.setPropertyAsText("headerText",
				"Aktar\u0131lan &Menkul K\u0131ymetin &Kup. Ba\u015f. Fazla \u00d6d.Tut.");
		// Column 6, paired in this_init with ebToplamFazlaAktarimTutari.
		colFazlaTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colFazlaTutar.setPropertyAsText("width", "90");
		colFazlaTutar.prepared();
		tblAktarimBildirimi.addChild(colFazlaTutar);
	}

	public void doInitcolAktarmaYapilan() throws Exception
	{
		colAktarmaYapilan = ComponentWrapper.create("TableColumn");
		colAktarmaYapilan.setName("colAktarmaYapilan");
		colAktarmaYapilan
				.setPropertyAsText("headerText",
						"Aktarman\u0131n Yap\u0131ld\u0131\u011f\u0131&Banka /&Arac\u0131 Kurum");
		colAktarmaYapilan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colAktarmaYapilan.setPropertyAsText("width", "120");
		colAktarmaYapilan.prepared();
		tblAktarimBildirimi.addChild(colAktarmaYapilan);
	}

	public void doInitcolAktarmaYapilanAd() throws Exception
	{
		colAktarmaYapilanAd = ComponentWrapper.create("TableColumn");
		colAktarmaYapilanAd.setName("colAktarmaYapilanAd");
		colAktarmaYapilanAd
				.setPropertyAsText("headerText",
						"Aktarma Yap\u0131lan\u0131n & Ad\u0131-Soyad\u0131 & \u00dcnvan\u0131");
		colAktarmaYapilanAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colAktarmaYapilanAd.setPropertyAsText("width", "120");
		colAktarmaYapilanAd.prepared();
		tblAktarimBildirimi.addChild(colAktarmaYapilanAd);
	}

	public void doInitcolYapilanTCNO() throws Exception
	{
		colYapilanTCNO = ComponentWrapper.create("TableColumn");
		colYapilanTCNO.setName("colYapilanTCNO");
		colYapilanTCNO.setPropertyAsText("headerText",
				"Aktarma Yap\u0131lan\u0131n&T.C. Kimlik No.");
		// Column 9. Together with column 10 it must hold at least one value per row, or kontrolEk2
		// stops at this row.
		colYapilanTCNO.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colYapilanTCNO.setPropertyAsText("width", "85");
		colYapilanTCNO.prepared();
		tblAktarimBildirimi.addChild(colYapilanTCNO);
	}

	public void doInitcolYapilanVkno() throws Exception
	{
		colYapilanVkno = ComponentWrapper.create("TableColumn");
		colYapilanVkno.setName("colYapilanVkno");
		colYapilanVkno.setPropertyAsText("headerText",
				"Aktarma Yap\u0131lan\u0131n&Vergi Kimlik No.");
		colYapilanVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colYapilanVkno.setPropertyAsText("width", "85");
		colYapilanVkno.prepared();
		tblAktarimBildirimi.addChild(colYapilanVkno);
	}

	public void doInitlblToplam() throws Exception
	{
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,566,160,18");
		lblToplam.setPropertyAsText("text", "Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
	}

	/**
	 * Read-only total field. The user cannot type into it; it is tied to column 5 through
	 * eb.tcs/eb.e2f in this_init. getBeyannameOzel writes it only when its text is non-empty.
	 */
	public void doInitebToplamAktarimTutari() throws Exception
	{
		ebToplamAktarimTutari = ComponentWrapper.create("Edit");
		ebToplamAktarimTutari.setName("ebToplamAktarimTutari");
		ebToplamAktarimTutari.setPropertyAsText("background", "224,224,224");
		ebToplamAktarimTutari.setPropertyAsText("bounds", "442,566,115,18");
		// MONEY,14,2 here against MONEY,12,2 on the summed columns: the first parameter is two
		// larger on the totals.
		ebToplamAktarimTutari.setPropertyAsText("format", "MONEY,14,2");
		ebToplamAktarimTutari.setPropertyAsText("readOnly", "true");
		ebToplamAktarimTutari.prepared();
		Panel2.addChild(ebToplamAktarimTutari);
	}

	public void doInitebToplamFazlaAktarimTutari() throws Exception
	{
		ebToplamFazlaAktarimTutari = ComponentWrapper.create("Edit");
		ebToplamFazlaAktarimTutari.setName("ebToplamFazlaAktarimTutari");
		ebToplamFazlaAktarimTutari.setPropertyAsText("background", "224,224,224");
		// Starts at x 559, just right of ebToplamAktarimTutari at 442 plus width 115 (ending at
		// 557), so the two totals sit side by side.
		ebToplamFazlaAktarimTutari.setPropertyAsText("bounds", "559,566,115,18");
		ebToplamFazlaAktarimTutari.setPropertyAsText("format", "MONEY,14,2");
		ebToplamFazlaAktarimTutari.setPropertyAsText("readOnly", "true");
		ebToplamFazlaAktarimTutari.prepared();
		Panel2.addChild(ebToplamFazlaAktarimTutari);
	}

	/**
	 * Third tab, holding the two delivery tables, each with its own title strip, scroll pane and
	 * total.
	 */
	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Ek 3");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "237,230,222");
		// Unlike Panel1 and Panel2 at 0,0,698,648, this panel is offset by 2 and is 691 by 620.
		Panel3.setPropertyAsText("bounds", "2,2,691,620");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	public void doInitpnlTabloMatrah1() throws Exception
	{
		pnlTabloMatrah1 = ComponentWrapper.create("Panel");
		pnlTabloMatrah1.setName("pnlTabloMatrah1");
		pnlTabloMatrah1.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah1.setPropertyAsText("bounds", "10,16,664,38");
		pnlTabloMatrah1.prepared();
		Panel3.addChild(pnlTabloMatrah1);
	}

	public void doInitlblTabloMatrahBaslik2() throws Exception
	{
		lblTabloMatrahBaslik2 = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik2.setName("lblTabloMatrahBaslik2");
		lblTabloMatrahBaslik2.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik2.setPropertyAsText("bounds", "0,0,664,18");
		lblTabloMatrahBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik2
				.setPropertyAsText("text",
						"M E N K U L   K I Y M E T   V E   D \u0130 \u011e E R   S E R M A Y E   P \u0130 Y A S A S I   A R A C I N I N ");
		lblTabloMatrahBaslik2.prepared();
		pnlTabloMatrah1.addChild(lblTabloMatrahBaslik2);
	}

	public void doInitlblTabloMatrahBaslik4() throws Exception
	{
		lblTabloMatrahBaslik4 = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik4.setName("lblTabloMatrahBaslik4");
		lblTabloMatrahBaslik4.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik4.setPropertyAsText("bounds", "0,18,664,18");
		lblTabloMatrahBaslik4.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik4
				.setPropertyAsText("text",
						"F \u0130 Z \u0130 K E N  T E S L \u0130 M   A L I N M A S I  -  E D \u0130 L M E S \u0130   H A L \u0130 N D E   Y A P I L A C A K   B \u0130 L D \u0130 R \u0130 M");
		lblTabloMatrahBaslik4.prepared();
		pnlTabloMatrah1.addChild(lblTabloMatrahBaslik4);
	}

	public void doInitspTeslimAlinan() throws Exception
	{
		spTeslimAlinan = ComponentWrapper.create("ScrollPane");
		spTeslimAlinan.setName("spTeslimAlinan");
		// Scroll pane from y 85 with height 220, ending at 305. The total label and field below it
		// start at y 310.
		spTeslimAlinan.setPropertyAsText("bounds", "10,85,664,220");
		spTeslimAlinan.prepared();
		Panel3.addChild(spTeslimAlinan);
	}

	/**
	 * Second table. kontrolEk3tblTeslimAlinan and the alimBildirimi XML read it by position, so
	 * its six columns must keep the order set by the next six doInit methods.
	 */
	public void doInittblTeslimAlinan() throws Exception
	{
		tblTeslimAlinan = ComponentWrapper.create("Table");
		tblTeslimAlinan.setName("tblTeslimAlinan");
		tblTeslimAlinan.setPropertyAsText("autoDelete", "true");
		tblTeslimAlinan.setPropertyAsText("autoInsert", "true");
		tblTeslimAlinan.prepared();
		spTeslimAlinan.addChild(tblTeslimAlinan);
	}

	/**
	 * Column 0 of tblTeslimAlinan; the script checks it with isSoyadValid.
	 */
	public void doInitcolAlanUnvan() throws Exception
	{
		colAlanUnvan = ComponentWrapper.create("TableColumn");
		colAlanUnvan.setName("colAlanUnvan");
		colAlanUnvan.setPropertyAsText("headerText",
				"Teslim Alan\u0131n & Ad\u0131 - Soyad\u0131 /\u00dcnvan\u0131");
		colAlanUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colAlanUnvan.setPropertyAsText("width", "180");
		colAlanUnvan.prepared();
		tblTeslimAlinan.addChild(colAlanUnvan);
	}

	public void doInitcolAlanTcNo() throws Exception
	{
		colAlanTcNo = ComponentWrapper.create("TableColumn");
		colAlanTcNo.setName("colAlanTcNo");
		colAlanTcNo.setPropertyAsText("headerText",
				"Teslim Alan\u0131n & T.C. Kimlik No.");
		colAlanTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colAlanTcNo.setPropertyAsText("width", "85");
		colAlanTcNo.prepared();
		tblTeslimAlinan.addChild(colAlanTcNo);
	}

	/**
	 * Column 2. When both identity columns are empty, the delivered-in validator selects this
	 * column, not column 1.
	 */
	public void doInitcolAlanVkno() throws Exception
	{
		colAlanVkno = ComponentWrapper.create("TableColumn");
		colAlanVkno.setName("colAlanVkno");
		colAlanVkno.setPropertyAsText("headerText",
				"Teslim Alan\u0131n & Vergi Kimlik No.");
		colAlanVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colAlanVkno.setPropertyAsText("width", "85");
		colAlanVkno.prepared();
		tblTeslimAlinan.addChild(colAlanVkno);
	}

	public void doInitcolAlinanTuru() throws Exception
	{
		colAlinanTuru = ComponentWrapper.create("TableColumn");
		colAlinanTuru.setName("colAlinanTuru");
		colAlinanTuru.setPropertyAsText("headerText", "T\u00fcr\u00fc");
		colAlinanTuru.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colAlinanTuru.setPropertyAsText("width", "120");
		colAlinanTuru.prepared();
		tblTeslimAlinan.addChild(colAlinanTuru);
	}

	/**
	 * Column 4 of tblTeslimAlinan; the same date and year rules apply as in the transfer table's
	 * column 4.
	 */
	public void doInitcolAlinanTarihi() throws Exception
	{
		colAlinanTarihi = ComponentWrapper.create("TableColumn");
		colAlinanTarihi.setName("colAlinanTarihi");
		colAlinanTarihi.setPropertyAsText("headerText", "Al\u0131\u015f / \u0130hra\u00e7 &Tarihi");
		colAlinanTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colAlinanTarihi.setPropertyAsText("width", "70");
		colAlinanTarihi.prepared();
		tblTeslimAlinan.addChild(colAlinanTarihi);
	}

	/**
	 * Column 5, paired with ebToplamTeslimAlinan in this_init.
	 */
	public void doInitcolAlinanTutari() throws Exception
	{
		colAlinanTutari = ComponentWrapper.create("TableColumn");
		colAlinanTutari.setName("colAlinanTutari");
		colAlinanTutari.setPropertyAsText("headerText", "Tutar\u0131");
		colAlinanTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAlinanTutari.setPropertyAsText("width", "120");
		colAlinanTutari.prepared();
		tblTeslimAlinan.addChild(colAlinanTutari);
	}

	/**
	 * Title strip placed at y 67, between the two-line header strip (16 to 54) and spTeslimAlinan
	 * at 85.
	 */
	public void doInitpnlTabloMatrah2() throws Exception
	{
		pnlTabloMatrah2 = ComponentWrapper.create("Panel");
		pnlTabloMatrah2.setName("pnlTabloMatrah2");
		pnlTabloMatrah2.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah2.setPropertyAsText("bounds", "10,67,664,18");
		pnlTabloMatrah2.prepared();
		Panel3.addChild(pnlTabloMatrah2);
	}

	public void doInitlblTabloMatrahBaslik3() throws Exception
	{
		lblTabloMatrahBaslik3 = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik3.setName("lblTabloMatrahBaslik3");
		lblTabloMatrahBaslik3.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik3.setPropertyAsText("bounds", "110,0,450,18");
		lblTabloMatrahBaslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik3.setPropertyAsText("text",
				"T E S L \u0130 M   A L I N A N   M E N K U L   K I Y M E T E   \u0130 L \u0130 \u015e K \u0130 N   B \u0130 L G \u0130 L E R");
		lblTabloMatrahBaslik3.prepared();
		pnlTabloMatrah2.addChild(lblTabloMatrahBaslik3);
	}

	public void doInitpnlTabloMatrah3() throws Exception
	{
		pnlTabloMatrah3 = ComponentWrapper.create("Panel");
		pnlTabloMatrah3.setName("pnlTabloMatrah3");
		pnlTabloMatrah3.setPropertyAsText("background", "237,230,222");
		// Title strip at y 346, with height 18 ending at 364, where spTeslimEdilen begins.
		pnlTabloMatrah3.setPropertyAsText("bounds", "10,346,664,18");
		pnlTabloMatrah3.prepared();
		Panel3.addChild(pnlTabloMatrah3);
	}

	public void doInitlblTabloMatrahBaslik5() throws Exception
	{
		lblTabloMatrahBaslik5 = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik5.setName("lblTabloMatrahBaslik5");
		lblTabloMatrahBaslik5.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik5.setPropertyAsText("bounds", "110,0,450,18");
		lblTabloMatrahBaslik5.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik5
				.setPropertyAsText("text",
						"T E S L \u0130 M   E D \u0130 L E N   M E N K U L   K I Y M E T E   \u0130 L \u0130 \u015e K \u0130 N   B \u0130 L G \u0130 L E R");
		lblTabloMatrahBaslik5.prepared();
		pnlTabloMatrah3.addChild(lblTabloMatrahBaslik5);
	}

	public void doInitspTeslimEdilen() throws Exception
	{
		spTeslimEdilen = ComponentWrapper.create("ScrollPane");
		spTeslimEdilen.setName("spTeslimEdilen");
		// Starts at y 364 with height 220, ending at 584. lblToplam2 and ebToplamTeslimEdilen sit
		// at 591, inside Panel3's height of 620.
		spTeslimEdilen.setPropertyAsText("bounds", "10,364,664,220");
		spTeslimEdilen.prepared();
		Panel3.addChild(spTeslimEdilen);
	}

	/**
	 * Third table. It gets the same six-column layout as tblTeslimAlinan, so the two share one XML
	 * field-name list in the script.
	 */
	public void doInittblTeslimEdilen() throws Exception
	{
		tblTeslimEdilen = ComponentWrapper.create("Table");
		tblTeslimEdilen.setName("tblTeslimEdilen");
		tblTeslimEdilen.setPropertyAsText("autoDelete", "true");
		tblTeslimEdilen.setPropertyAsText("autoInsert", "true");
		tblTeslimEdilen.prepared();
		spTeslimEdilen.addChild(tblTeslimEdilen);
	}

	public void doInitcolEdilenUnvan() throws Exception
	{
		colEdilenUnvan = ComponentWrapper.create("TableColumn");
		colEdilenUnvan.setName("colEdilenUnvan");
		colEdilenUnvan.setPropertyAsText("headerText",
				"Teslim Edenin & Ad\u0131 - Soyad\u0131 /\u00dcnvan\u0131");
		colEdilenUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colEdilenUnvan.setPropertyAsText("width", "180");
		colEdilenUnvan.prepared();
		tblTeslimEdilen.addChild(colEdilenUnvan);
	}

	public void doInitcolEdenTcNo() throws Exception
	{
		colEdenTcNo = ComponentWrapper.create("TableColumn");
		colEdenTcNo.setName("colEdenTcNo");
		colEdenTcNo.setPropertyAsText("headerText",
				"Teslim Edenin & T.C. Kimlik No.");
		colEdenTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colEdenTcNo.setPropertyAsText("width", "85");
		colEdenTcNo.prepared();
		tblTeslimEdilen.addChild(colEdenTcNo);
	}

	public void doInitcolEdenVkno() throws Exception
	{
		colEdenVkno = ComponentWrapper.create("TableColumn");
		colEdenVkno.setName("colEdenVkno");
		colEdenVkno.setPropertyAsText("headerText",
				"Teslim Edenin & Vergi Kimlik No.");
		colEdenVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colEdenVkno.setPropertyAsText("width", "85");
		colEdenVkno.prepared();
		tblTeslimEdilen.addChild(colEdenVkno);
	}

	public void doInitcolEdilenTuru() throws Exception
	{
		colEdilenTuru = ComponentWrapper.create("TableColumn");
		colEdilenTuru.setName("colEdilenTuru");
		colEdilenTuru.setPropertyAsText("headerText", "T\u00fcr\u00fc");
		colEdilenTuru.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colEdilenTuru.setPropertyAsText("width", "120");
		colEdilenTuru.prepared();
		tblTeslimEdilen.addChild(colEdilenTuru);
	}

	public void doInitcolEdilenTarihi() throws Exception
	{
		colEdilenTarihi = ComponentWrapper.create("TableColumn");
		colEdilenTarihi.setName("colEdilenTarihi");
		colEdilenTarihi.setPropertyAsText("headerText", "Al\u0131\u015f / \u0130hra\u00e7 &Tarihi");
		colEdilenTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colEdilenTarihi.setPropertyAsText("width", "70");
		colEdilenTarihi.prepared();
		tblTeslimEdilen.addChild(colEdilenTarihi);
	}

	/**
	 * Column 5 of tblTeslimEdilen, summed into ebToplamTeslimEdilen through the TOP_EDIM key in
	 * this_init.
	 */
	public void doInitcolEdilenTutari() throws Exception
	{
		colEdilenTutari = ComponentWrapper.create("TableColumn");
		colEdilenTutari.setName("colEdilenTutari");
		colEdilenTutari.setPropertyAsText("headerText", "Tutar\u0131");
		colEdilenTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colEdilenTutari.setPropertyAsText("width", "120");
		colEdilenTutari.prepared();
		tblTeslimEdilen.addChild(colEdilenTutari);
	}

	public void doInitlblToplam1() throws Exception
	{
		lblToplam1 = ComponentWrapper.create("Label");
		lblToplam1.setName("lblToplam1");
		lblToplam1.setPropertyAsText("bounds", "10,310,160,18");
		lblToplam1.setPropertyAsText("text", "Toplam");
		lblToplam1.prepared();
		Panel3.addChild(lblToplam1);
	}

	/**
	 * Read-only total for tblTeslimAlinan. getBeyannameOzel always writes it when that table has
	 * rows, with no empty-text check like the transfer totals have.
	 */
	public void doInitebToplamTeslimAlinan() throws Exception
	{
		ebToplamTeslimAlinan = ComponentWrapper.create("Edit");
		ebToplamTeslimAlinan.setName("ebToplamTeslimAlinan");
		ebToplamTeslimAlinan.setPropertyAsText("background", "224,224,224");
		ebToplamTeslimAlinan.setPropertyAsText("bounds", "549,310,125,18");
		ebToplamTeslimAlinan.setPropertyAsText("format", "MONEY,14,2");
		ebToplamTeslimAlinan.setPropertyAsText("readOnly", "true");
		ebToplamTeslimAlinan.prepared();
		Panel3.addChild(ebToplamTeslimAlinan);
	}

	public void doInitlblToplam2() throws Exception
	{
		lblToplam2 = ComponentWrapper.create("Label");
		lblToplam2.setName("lblToplam2");
		lblToplam2.setPropertyAsText("bounds", "12,591,160,18");
		lblToplam2.setPropertyAsText("text", "Toplam");
		lblToplam2.prepared();
		Panel3.addChild(lblToplam2);
	}

	/**
	 * Last component created; nothing after it in init depends on another doInit.
	 */
	public void doInitebToplamTeslimEdilen() throws Exception
	{
		ebToplamTeslimEdilen = ComponentWrapper.create("Edit");
		ebToplamTeslimEdilen.setName("ebToplamTeslimEdilen");
		ebToplamTeslimEdilen.setPropertyAsText("background", "224,224,224");
		ebToplamTeslimEdilen.setPropertyAsText("bounds", "549,591,125,18");
		ebToplamTeslimEdilen.setPropertyAsText("format", "MONEY,14,2");
		ebToplamTeslimEdilen.setPropertyAsText("readOnly", "true");
		ebToplamTeslimEdilen.prepared();
		Panel3.addChild(ebToplamTeslimEdilen);
	}

	/**
	 * Builds the component tree, then brings up the script, in that order. this_init can only
	 * reach components that already exist, and the event listeners registered in doInit need
	 * compiled script functions to call.
	 */
	public void init() throws Exception
	{
		super.init();
		// Sets the base URL to a fixed local directory before any component is created, including
		// the two beans built from file descriptions.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushes this form as the current script element. The finally block pops it even if a
		// doInit or the script throws, so the push/pop stack stays balanced.
		ScriptRunTime.pushSE(this);
		try
		{
			// Each call below depends on earlier ones: a child's doInit calls addChild on a field
			// that is still null until its parent's doInit has run, so moving a call above its
			// parent's throws a NullPointerException.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblAltBaslik();
			doInitbeanSorumluBilgileri();
			doInitbeanIdariBilgiler();
			doInitLabel1();
			doInitlblBaslik();
			doInitlblAltBaslik1();
			doInitTabPage2();
			doInitPanel2();
			doInitpnlTabloMatrah();
			doInitlblTabloMatrahBaslik();
			doInitlblTabloMatrahBaslik1();
			doInitspAktarimBildirimi();
			doInittblAktarimBildirimi();
			doInitcolTalepUnvan();
			doInitcolTalepTCNO();
			doInitcolTalepVkno();
			doInitcolMenkulTuru();
			doInitcolAlisTarihi();
			doInitcolTutari();
			doInitcolFazlaTutar();
			doInitcolAktarmaYapilan();
			doInitcolAktarmaYapilanAd();
			doInitcolYapilanTCNO();
			doInitcolYapilanVkno();
			doInitlblToplam();
			doInitebToplamAktarimTutari();
			doInitebToplamFazlaAktarimTutari();
			doInitTabPage3();
			doInitPanel3();
			doInitpnlTabloMatrah1();
			doInitlblTabloMatrahBaslik2();
			doInitlblTabloMatrahBaslik4();
			doInitspTeslimAlinan();
			doInittblTeslimAlinan();
			doInitcolAlanUnvan();
			doInitcolAlanTcNo();
			doInitcolAlanVkno();
			doInitcolAlinanTuru();
			doInitcolAlinanTarihi();
			doInitcolAlinanTutari();
			doInitpnlTabloMatrah2();
			doInitlblTabloMatrahBaslik3();
			doInitpnlTabloMatrah3();
			doInitlblTabloMatrahBaslik5();
			doInitspTeslimEdilen();
			doInittblTeslimEdilen();
			doInitcolEdilenUnvan();
			doInitcolEdenTcNo();
			doInitcolEdenVkno();
			doInitcolEdilenTuru();
			doInitcolEdilenTarihi();
			doInitcolEdilenTutari();
			doInitlblToplam1();
			doInitebToplamTeslimAlinan();
			doInitlblToplam2();
			doInitebToplamTeslimEdilen();
			// Runs after every component is attached.
			makeTabOrder();
			// Marks initialisation done before the script is compiled and run.
			setInited();
			// Compiles only on the first instance; later instances reuse staticUIScript.
			compileScript();
			// Binds the shared compiled script to this instance's scope, so each form gets its own
			// script variables such as eb.
			initScript();
			// Runs this_init directly with an InitEvent for this form. This sets up eb, the bean
			// links, the totals and the validator registrations.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Static and lazily guarded: the first call compiles scriptCode under the name muh67ek_3, and
	 * every later call returns without recompiling.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh67ek_3");
	}

	/**
	 * Executes the shared compiled script into this instance's scope field. If staticUIScript is
	 * still null, nothing is bound and the this_init call that follows has no function to find.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Entry point for running the form on its own; the Class object is looked up once and cached
	 * in mainClass.
	 */
	public static void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("muh67ek_3"))
				: mainClass, args);
	}

	/**
	 * Calls getFocusControlPolicy and does not keep the result.
	 */
	void makeTabOrder()
	{
		getFocusControlPolicy();
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
	 * same message, so callers such as main need no catch.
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
}
