/*
 * Defines a form window with three tabs and the script that checks the tables' contents, turns
 * them into an XML string and loads them back. The first tab holds two embedded beans and heading
 * labels, the second holds one table with a read-only total, and the third holds two tables, each
 * with its own total. A static initializer assembles the script source as one string. init then
 * builds the component tree through the doInit methods, always creating a parent before its
 * children, compiles the script once per class, binds it to the instance and calls its this_init
 * function. The script reads table cells by column position, so its indexes depend on the order in
 * which columns are added here.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * Subclass of BeanWrapper whose instance is the root component. doInitthis configures the instance
 * directly, and every other component becomes its descendant through addChild calls on the public
 * fields below.
 */
public class muh67ek_2 extends BeanWrapper
{
     
      /**
       * Compiled form of scriptCode, held statically so that all instances share one compilation.
       * It stays null until compileScript runs for the first time, and initScript does nothing
       * while it is null.
       */
      static Script  staticUIScript =null;
      /**
       * Script source as a single string, set once at the end of the static initializer from
       * scriptCodeSB. compileScript passes it to ScriptRunTime under the name muh67ek_2.
       */
      public static String scriptCode ;
      /**
       * Builder for the script source. It stays reachable as a public static field after the
       * string has been taken from it.
       */
      public static StringBuffer scriptCodeSB;
       static{
        // Each appended fragment is one line of script text. It ends in the XML character
        // reference &#10; (line feed), and any embedded double quotes are written as &#34;. New
        // lines added to the script should follow the same form so the assembled text stays
        // consistent.
        scriptCodeSB = new StringBuffer();
        scriptCodeSB.append("                                                                                     &#10;"); 
        // Script-level globals: short aliases for Java packages and classes reached through the
        // script engine's Packages object, the eb variable, and two reusable argument arrays.
        scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
        scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
        scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
        scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
        scriptCodeSB.append("&#10;");
        // eb stays undefined until this_init assigns it. kontrol and the calls made in this_init
        // depend on that assignment, and init runs this_init right after initScript.
        scriptCodeSB.append("var eb;&#10;");
        // One shared single-slot array is reused for every single-argument executeScriptFunction
        // call. Each caller overwrites slot 0 immediately before its call, so a value left over
        // from an earlier call is never relied on.
        scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
        // Zero-length array for calls that pass no arguments, such as the bean's get function
        // called by the three table checks.
        scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
        scriptCodeSB.append("&#10;");
        // Startup handler. It stores the object returned by ebc.eb() in eb and configures
        // beanIdariBilgiler. It then makes a series of calls on eb that pass the two beans, the
        // three tables with their total fields, and the names of the four check functions. It is
        // called directly at the end of init and is also registered for the init event in
        // doInitthis.
        scriptCodeSB.append("function this_init(event)&#10;");
        scriptCodeSB.append("{&#10;");
        // This assignment must come first, because every later eb call in this function, and the
        // one in kontrol, uses this value.
        scriptCodeSB.append("	eb = ebc.eb();&#10;");
        scriptCodeSB.append("	&#10;");
        // Runs before beanIdariBilgiler is passed to eb.bc below, so the bean has already received
        // its settings by then.
        scriptCodeSB.append("	initIdariBilgiler();&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("  &#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
        scriptCodeSB.append("	eb.bc(beanSorumluBilgileri);&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	&#10;");
        // Index 5 in tblAktarimBildirimi is the sixth column added in init, the MONEY-typed
        // colTutari. The key TOP_AKTARIM is handed on in the next call together with the read-only
        // field ebToplamAktarimTutari.
        scriptCodeSB.append("	eb.tcs(&#34;TOP_AKTARIM&#34;, tblAktarimBildirimi, 5);&#10;");
        scriptCodeSB.append("	eb.e2f(&#34;TOPLAM_AKTARIM&#34;, &#34;TOP_AKTARIM&#34;, ebToplamAktarimTutari);&#10;");
        scriptCodeSB.append("	&#10;");
        // Same pair of calls for tblTeslimAlinan. Index 5 is again its MONEY-typed column,
        // colAlinanTutari, and the key TOP_ALIM links the two calls to ebToplamTeslimAlinan.
        scriptCodeSB.append("	eb.tcs(&#34;TOP_ALIM&#34;, tblTeslimAlinan, 5);&#10;");
        scriptCodeSB.append("	eb.e2f(&#34;TOPLAM_ALIM&#34;, &#34;TOP_ALIM&#34;, ebToplamTeslimAlinan);&#10;");
        scriptCodeSB.append("	&#10;");
        // Same pattern for tblTeslimEdilen, with colEdilenTutari at index 5, the key TOP_EDIM and
        // the field ebToplamTeslimEdilen.
        scriptCodeSB.append("	eb.tcs(&#34;TOP_EDIM&#34;, tblTeslimEdilen, 5);&#10;");
        scriptCodeSB.append("	eb.e2f(&#34;TOPLAM_EDIM&#34;, &#34;TOP_EDIM&#34;, ebToplamTeslimEdilen);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // The four function names are passed as strings, so they must match the function
        // declarations further down exactly. Each of those functions takes a parent argument and
        // returns true or false.
        scriptCodeSB.append("	eb.fc(this, &#34;kontrolEnAzBirBilgi&#34;);&#10;");
        scriptCodeSB.append("	eb.fc(this, &#34;kontrolEk2&#34;);&#10;");
        scriptCodeSB.append("	eb.fc(this, &#34;kontrolEk3tblTeslimAlinan&#34;);&#10;");
        scriptCodeSB.append("	eb.fc(this, &#34;kontrolEk3tblTeslimEdilen&#34;);&#10;");
        scriptCodeSB.append(" &#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Passes two settings to beanIdariBilgiler through executeScriptFunction, reusing
        // ONE_PARAM_ARRAY for each call.
        scriptCodeSB.append("function initIdariBilgiler()&#10;");
        scriptCodeSB.append("{&#10;");
        // Slot 0 holds a nested one-element array containing the string 2. The bean's function
        // therefore receives a single array argument rather than a bare string.
        scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array(&#34;2&#34;);&#10;");
        scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("	&#10;");
        // background is resolved in the script scope that initScript binds to this instance, and
        // its value is forwarded to the bean as the single argument.
        scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;&#10;");
        scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // Returns whatever eb.control gives for parent. It depends on eb having been set by
        // this_init.
        scriptCodeSB.append("function kontrol(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	return eb.control(parent);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Returns false only when all three tables are empty. Example: with row counts 0, 0 and 3,
        // the third test fails, the condition is false, and the function returns true. With 0, 0
        // and 0 it shows the message, focuses tblAktarimBildirimi and returns false. The <= 0
        // tests also treat a negative count as empty.
        scriptCodeSB.append("function kontrolEnAzBirBilgi(parent)&#10;");
        scriptCodeSB.append("{	&#10;");
        scriptCodeSB.append("	if (tblAktarimBildirimi.rowCount <= 0 && tblTeslimAlinan.rowCount <= 0 && tblTeslimEdilen.rowCount <= 0  )&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		parent.msgBox(&#34;Ek 2 veya Ek 3'ten en az biri dolu olmal\u0131d\u0131r.&#34;);&#10;");
        scriptCodeSB.append("		tblAktarimBildirimi.focus();&#10;");
        scriptCodeSB.append("		return false;&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("	return true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Checks the rows of tblAktarimBildirimi in order and stops at the first rule a row
        // breaks. It then shows a message through parent.msgBox, moves the selection to the
        // offending cell, focuses the table and returns false. It returns true only if every row
        // passes; an empty table passes at once because the loop body never runs.
        scriptCodeSB.append("function kontrolEk2(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var i;&#10;");
        // The donem.yil value is read once, before the loop, from the result of
        // beanIdariBilgiler's get function, and the same year is compared against every row. If
        // that result has no donem object, this line throws before any row is checked.
        scriptCodeSB.append("	var r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("	var donemYili = r.donem.yil;	&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	for(i=0; i<tblAktarimBildirimi.rowCount; i++ )&#10;");
        scriptCodeSB.append("	{&#10;");
        // First rule for each row. Positions 1, 2, 8 and 9 listed here are the four masked number
        // columns of this table. A false result ends the whole check without any further message
        // or selection in this function.
        scriptCodeSB.append("		if (!eb.terc(tblAktarimBildirimi, &#34;Menkul K\u0131ymet ve Di\u011fer Sermaye Piyasas\u0131 Arac\u0131n\u0131n Ba\u015fka Banka veya Arac\u0131 Kuruma Aktar\u0131m Bildirimi&&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;,&#34;8&#34;,&#34;9&#34;)))&#10;");
        scriptCodeSB.append("		return false;				&#10;");
        scriptCodeSB.append("		&#10;");
        // Column 0 is colTalepUnvan. Later rules use 1 and 2 for the two number columns, 4 for the
        // date, 7 for the second name, and 8 and 9 for its two numbers. These indexes match the
        // order in which init adds the columns.
        scriptCodeSB.append("		var unvan = tblAktarimBildirimi.getData(i, 0);&#10;");
        scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(unvan))&#10;");
        scriptCodeSB.append("			{&#10;");
        scriptCodeSB.append("				parent.msgBox(&#34;Aktarmay\u0131 Talep Edenin Ad\u0131 - Soyad\u0131 (\u00dcnvan\u0131) bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;");
        scriptCodeSB.append("				tblAktarimBildirimi.selectedRow = i;&#10;");
        scriptCodeSB.append("				tblAktarimBildirimi.selectedColumn = 0;&#10;");
        scriptCodeSB.append("				tblAktarimBildirimi.focus();&#10;");
        scriptCodeSB.append("				return false;						&#10;");
        scriptCodeSB.append("			}		&#10;");
        scriptCodeSB.append("				&#10;");
        scriptCodeSB.append("		var talepTcNo = tblAktarimBildirimi.getData(i, 1);&#10;");
        scriptCodeSB.append("		var talepVkNo = tblAktarimBildirimi.getData(i, 2);&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("								&#10;");
        // A row fails only when both number cells are empty strings; one filled cell is enough.
        // Example: an empty column 1 with a filled column 2 passes, because the && needs both
        // sides to be true.
        scriptCodeSB.append("		if(talepTcNo == &#34;&#34; && talepVkNo == &#34;&#34;)&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("			var msg = &#34;Menkul K\u0131ymet ve Di\u011fer Sermaye Piyasas\u0131 Arac\u0131n\u0131n Ba\u015fka Banka veya Arac\u0131 Kuruma Aktar\u0131m Bildirimi tablosunda& Aktarmay\u0131 Talep Edenin T.C. Kimlik No ya da Aktarmay\u0131 Talep Edenin Vergi Kimlik No bilgilerinden en az biri girilmelidir.&#34;;&#10;");
        scriptCodeSB.append("			parent.msgBox(msg);&#10;");
        scriptCodeSB.append("			tblAktarimBildirimi.selectedRow = i;&#10;");
        scriptCodeSB.append("			tblAktarimBildirimi.selectedColumn = 1;&#10;");
        scriptCodeSB.append("			tblAktarimBildirimi.focus();&#10;");
        scriptCodeSB.append("			return false;&#10;");
        scriptCodeSB.append("		}						&#10;");
        scriptCodeSB.append("							&#10;");
        scriptCodeSB.append("		var alisTarihi = tblAktarimBildirimi.getData(i, 4);&#10;");
        // Takes the characters at indexes 4 to 7, the last four of an eight-character value. For a
        // stored value such as 15032019 this gives 2019. The value is taken before the validity
        // test but is used only after that test passes.
        scriptCodeSB.append("		var alisYili = alisTarihi.substring(4,8);&#10;");
        scriptCodeSB.append("		&#10;");
        // An invalid date ends the check with the selection on column 4 before the year comparison
        // runs, so the comparison only ever sees values that passed isDateValid.
        scriptCodeSB.append("		if (!bdpp.Util.isDateValid(alisTarihi))&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		var msg = &#34;Menkul K\u0131ymet ve Di\u011fer Sermaye Piyasas\u0131 Arac\u0131n\u0131n Ba\u015fka Banka veya Arac\u0131 Kuruma Aktar\u0131m Bildirimi tablosunda &&#34;;&#10;");
        scriptCodeSB.append("		msg += &#34;Aktar\u0131lan Menkul K\u0131ymetin Al\u0131\u015f/\u0130hra\u00e7 Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;");
        scriptCodeSB.append("		parent.msgBox(msg);&#10;");
        scriptCodeSB.append("		tblAktarimBildirimi.selectedRow = i;&#10;");
        scriptCodeSB.append("		tblAktarimBildirimi.selectedColumn = 4;&#10;");
        scriptCodeSB.append("		tblAktarimBildirimi.focus();&#10;");
        scriptCodeSB.append("		return false;&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("		&#10;");
        // A row whose year is greater than donemYili is rejected; an equal or smaller year passes
        // this rule.
        scriptCodeSB.append("		if(alisYili > donemYili)&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("			parent.msgBox(&#34;Aktar\u0131lan Menkul K\u0131ymetin Al\u0131\u015f/\u0130hra\u00e7 Tarihi beyanname y\u0131l\u0131ndan sonraki bir y\u0131l olamaz.  &#34;);&#10;");
        scriptCodeSB.append("			tblAktarimBildirimi.focus();&#10;");
        scriptCodeSB.append("			tblAktarimBildirimi.selectedRow = i;&#10;");
        scriptCodeSB.append("			tblAktarimBildirimi.selectedColumn = 4;&#10;");
        scriptCodeSB.append("			return false;	&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("		}&#10;");
        scriptCodeSB.append("		&#10;");
        // Column 7 is colAktarmaYapilanAd, checked with the same isSoyadValid rule as column 0.
        scriptCodeSB.append("		var unvan2 = tblAktarimBildirimi.getData(i, 7);&#10;");
        scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(unvan2))&#10;");
        scriptCodeSB.append("			{&#10;");
        scriptCodeSB.append("				parent.msgBox(&#34;Aktarma Yap\u0131lan\u0131n Ad\u0131-Soyad\u0131 (\u00dcnvan\u0131) bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;");
        scriptCodeSB.append("				tblAktarimBildirimi.selectedRow = i;&#10;");
        scriptCodeSB.append("				tblAktarimBildirimi.selectedColumn = 7;&#10;");
        scriptCodeSB.append("				tblAktarimBildirimi.focus();&#10;");
        scriptCodeSB.append("				return false;						&#10;");
        scriptCodeSB.append("			}		&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("				&#10;");
        scriptCodeSB.append("			var yapilanTcNo = tblAktarimBildirimi.getData(i, 8);&#10;");
        scriptCodeSB.append("		var yapilanVkNo = tblAktarimBildirimi.getData(i, 9);&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("								&#10;");
        // The same either-or rule as for columns 1 and 2, applied here to columns 8 and 9, with
        // the selection placed on column 8.
        scriptCodeSB.append("		if(yapilanTcNo == &#34;&#34; && yapilanVkNo == &#34;&#34;)&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("			var msg = &#34;Menkul K\u0131ymet ve Di\u011fer Sermaye Piyasas\u0131 Arac\u0131n\u0131n Ba\u015fka Banka veya Arac\u0131 Kuruma Aktar\u0131m Bildirimi tablosunda& Aktarma Yap\u0131lan\u0131n T.C. Kimlik No ya da Aktarma Yap\u0131lan\u0131n Vergi Kimlik No bilgilerinden en az biri girilmelidir.&#34;;&#10;");
        scriptCodeSB.append("			parent.msgBox(msg);&#10;");
        scriptCodeSB.append("			tblAktarimBildirimi.selectedRow = i;&#10;");
        scriptCodeSB.append("			tblAktarimBildirimi.selectedColumn = 8;&#10;");
        scriptCodeSB.append("			tblAktarimBildirimi.focus();&#10;");
        scriptCodeSB.append("			return false;&#10;");
        scriptCodeSB.append("		}									&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	return true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Same row-by-row scheme as kontrolEk2, applied to the six-column tblTeslimAlinan: name at
        // 0, the two numbers at 1 and 2, and the date at 4. The table has no second-party columns,
        // so the rules end after the year comparison. An empty table returns true.
        scriptCodeSB.append("function kontrolEk3tblTeslimAlinan(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var i;&#10;");
        scriptCodeSB.append("	var r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("	var donemYili = r.donem.yil;	&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	for(i=0; i<tblTeslimAlinan.rowCount; i++ )&#10;");
        scriptCodeSB.append("	{&#10;");
        // Only positions 1 and 2 are listed here, the two masked number columns of this six-column
        // table.
        scriptCodeSB.append("		if (!eb.terc(tblTeslimAlinan, &#34;Ek 3 Teslim Al\u0131nan Menkul K\u0131ymete \u0130li\u015fkin Bilgiler&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;)))&#10;");
        scriptCodeSB.append("		return false;				&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("		var unvan = tblTeslimAlinan.getData(i, 0);&#10;");
        scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(unvan))&#10;");
        scriptCodeSB.append("			{&#10;");
        scriptCodeSB.append("				parent.msgBox(&#34;Teslim Alan\u0131n Ad\u0131-Soyad\u0131/\u00dcnvan\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;");
        scriptCodeSB.append("				tblTeslimAlinan.selectedRow = i;&#10;");
        scriptCodeSB.append("				tblTeslimAlinan.selectedColumn = 0;&#10;");
        scriptCodeSB.append("				tblTeslimAlinan.focus();&#10;");
        scriptCodeSB.append("				return false;						&#10;");
        scriptCodeSB.append("			}		&#10;");
        scriptCodeSB.append("			&#10;");
        scriptCodeSB.append("		var tcNo = tblTeslimAlinan.getData(i, 1);&#10;");
        scriptCodeSB.append("		var vkNo = tblTeslimAlinan.getData(i, 2);&#10;");
        scriptCodeSB.append("		&#10;");
        // The row fails when both number cells are empty; in this table the selection goes to
        // column 2.
        scriptCodeSB.append("		if(tcNo==&#34;&#34; && vkNo == &#34;&#34;)&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("			var msg = &#34;Ek 3 Teslim Al\u0131nan Menkul K\u0131ymete \u0130li\u015fkin Bilgiler tablosunda &&#34;;&#10;");
        scriptCodeSB.append("			msg += &#34;Teslim Alan\u0131n T.C. Kimlik Numaras\u0131 ya da Teslim Alan\u0131n Vergi Kimlik Numaras\u0131 & bilgilerinden en az biri girilmelidir.&#34;; &#10;");
        scriptCodeSB.append("			parent.msgBox(msg);&#10;");
        scriptCodeSB.append("			tblTeslimAlinan.selectedRow = i;&#10;");
        scriptCodeSB.append("			tblTeslimAlinan.selectedColumn = 2;&#10;");
        scriptCodeSB.append("			tblTeslimAlinan.focus();&#10;");
        scriptCodeSB.append("			return false;&#10;");
        scriptCodeSB.append("		}&#10;");
        scriptCodeSB.append("		&#10;");
        // Same date handling as in kontrolEk2: column 4 is checked for validity first, then its
        // last four characters are compared with donemYili.
        scriptCodeSB.append("		var alisTarihi = tblTeslimAlinan.getData(i, 4);&#10;");
        scriptCodeSB.append("		var alisYili = alisTarihi.substring(4,8);&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("		if (!bdpp.Util.isDateValid(alisTarihi))&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		var msg = &#34;Ek 3 Teslim Al\u0131nan Menkul K\u0131ymete \u0130li\u015fkin Bilgiler tablosunda &&#34;;&#10;");
        scriptCodeSB.append("		msg += &#34;Al\u0131\u015f / \u0130hra\u00e7 Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;");
        scriptCodeSB.append("		parent.msgBox(msg);&#10;");
        scriptCodeSB.append("		tblTeslimAlinan.selectedRow = i;&#10;");
        scriptCodeSB.append("		tblTeslimAlinan.selectedColumn = 4;&#10;");
        scriptCodeSB.append("		tblTeslimAlinan.focus();&#10;");
        scriptCodeSB.append("		return false;&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("		if(alisYili > donemYili)&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("			parent.msgBox(&#34;Teslim Al\u0131nan Menkul K\u0131ymete \u0130li\u015fkin bilgileri bilgilerinde& Al\u0131\u015f/\u0130hra\u00e7 Tarihi beyanname y\u0131l\u0131ndan sonraki bir y\u0131l olamaz.  &#34;);&#10;");
        scriptCodeSB.append("			tblTeslimAlinan.focus();&#10;");
        scriptCodeSB.append("			tblTeslimAlinan.selectedRow = i;&#10;");
        scriptCodeSB.append("			tblTeslimAlinan.selectedColumn = 4;&#10;");
        scriptCodeSB.append("			return false;	&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("		}&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	return true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Mirror of kontrolEk3tblTeslimAlinan for tblTeslimEdilen, with identical column positions
        // and the same rule order; only the table and the messages differ. Keep the two functions
        // in step when changing a rule.
        scriptCodeSB.append("function kontrolEk3tblTeslimEdilen(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var i;&#10;");
        scriptCodeSB.append("	var r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("	var donemYili = r.donem.yil;	&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	for(i=0; i<tblTeslimEdilen.rowCount; i++ )&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		if (!eb.terc(tblTeslimEdilen, &#34;Ek 3 Teslim Edilen Menkul K\u0131ymete \u0130li\u015fkin Bilgiler&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;)))&#10;");
        scriptCodeSB.append("		return false;				&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("		var unvan = tblTeslimEdilen.getData(i, 0);&#10;");
        scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(unvan))&#10;");
        scriptCodeSB.append("			{&#10;");
        scriptCodeSB.append("				parent.msgBox(&#34;Teslim Edenin Ad\u0131-Soyad\u0131/\u00dcnvan\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;");
        scriptCodeSB.append("				tblTeslimEdilen.selectedRow = i;&#10;");
        scriptCodeSB.append("				tblTeslimEdilen.selectedColumn = 0;&#10;");
        scriptCodeSB.append("				tblTeslimEdilen.focus();&#10;");
        scriptCodeSB.append("				return false;						&#10;");
        scriptCodeSB.append("			}		&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("		var tcNo = tblTeslimEdilen.getData(i, 1);&#10;");
        scriptCodeSB.append("		var vkNo = tblTeslimEdilen.getData(i, 2);&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("		if(tcNo==&#34;&#34; && vkNo == &#34;&#34;)&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("			var msg = &#34;Ek 3 Teslim Edilen Menkul K\u0131ymete \u0130li\u015fkin Bilgiler tablosunda &&#34;;&#10;");
        scriptCodeSB.append("			msg += &#34;Teslim Edenin T.C. Kimlik Numaras\u0131 ya da Teslim Edenin Vergi Kimlik Numaras\u0131 & bilgilerinden en az biri girilmelidir.&#34;; &#10;");
        scriptCodeSB.append("			parent.msgBox(msg);&#10;");
        scriptCodeSB.append("			tblTeslimEdilen.selectedRow = i;&#10;");
        scriptCodeSB.append("			tblTeslimEdilen.selectedColumn = 2;&#10;");
        scriptCodeSB.append("			tblTeslimEdilen.focus();&#10;");
        scriptCodeSB.append("			return false;&#10;");
        scriptCodeSB.append("		}		&#10;");
        scriptCodeSB.append("					&#10;");
        scriptCodeSB.append("							&#10;");
        scriptCodeSB.append("									&#10;");
        scriptCodeSB.append("		var alisTarihi = tblTeslimEdilen.getData(i, 4);&#10;");
        scriptCodeSB.append("		var alisYili = alisTarihi.substring(4,8);&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("		if (!bdpp.Util.isDateValid(alisTarihi))&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		var msg = &#34;Ek 3 Teslim Edilen Menkul K\u0131ymete \u0130li\u015fkin Bilgiler tablosunda &&#34;;&#10;");
        scriptCodeSB.append("		msg += &#34;Al\u0131\u015f / \u0130hra\u00e7 Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;");
        scriptCodeSB.append("		parent.msgBox(msg);&#10;");
        scriptCodeSB.append("		tblTeslimEdilen.selectedRow = i;&#10;");
        scriptCodeSB.append("		tblTeslimEdilen.selectedColumn = 4;&#10;");
        scriptCodeSB.append("		tblTeslimEdilen.focus();&#10;");
        scriptCodeSB.append("		return false;&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("		if(alisYili > donemYili)&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("			parent.msgBox(&#34;Teslim Edilen Menkul K\u0131ymete \u0130li\u015fkin Bilgiler tablosunda& Al\u0131\u015f/\u0130hra\u00e7 Tarihi beyanname y\u0131l\u0131ndan sonraki bir y\u0131l olamaz.  &#34;);&#10;");
        scriptCodeSB.append("			tblTeslimEdilen.focus();&#10;");
        scriptCodeSB.append("			tblTeslimEdilen.selectedRow = i;&#10;");
        scriptCodeSB.append("			tblTeslimEdilen.selectedColumn = 4;&#10;");
        scriptCodeSB.append("			return false;	&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("		}&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	return true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // Looks up stored data for the given number through bdpp.KayitliBilgiler.getMukellef. If
        // the lookup returns null, the function returns without touching the bean. Otherwise the
        // result is passed as the single argument to the bean's load function.
        scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	if (kb == null)&#10;");
        scriptCodeSB.append("		return;&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
        scriptCodeSB.append("	beanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // Handler for beanSorumluBilgileri's yukleBasildi event, registered in
        // doInitbeanSorumluBilgileri. tcKimlikNo takes precedence. vergiNo is used only when
        // tcKimlikNo is the empty string, and when both are empty nothing is loaded.
        scriptCodeSB.append("function sorumluBilgileri_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	if (beanSorumluBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("		loadMukellefBilgileri(beanSorumluBilgileri.tcKimlikNo);	&#10;");
        scriptCodeSB.append("	else if (beanSorumluBilgileri.vergiNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("		loadMukellefBilgileri(beanSorumluBilgileri.vergiNo);	&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Delegates to bdpp.Util.getUcBilgi with the two beans.
        scriptCodeSB.append("function getUcBilgi()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanSorumluBilgileri);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Always returns false.
        scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	return false;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Builds the form-specific part as an XML string: an <ozel> element containing an
        // <aktarimBildirimi> block only when tblAktarimBildirimi has rows, and an <alimBildirimi>
        // block only when at least one of the other two tables has rows. Example: with 0, 2 and 0
        // rows, the result is <ozel>, then <alimBildirimi> holding just the tblTeslimAlinan rows
        // and its total, then the two closing tags. With all three tables empty, it is only the
        // opening and closing <ozel> tags.
        scriptCodeSB.append("function getBeyannameOzel()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var i;&#10;");
        // In the Java literal, each \\t and \\n is a backslash pair. The script text therefore
        // contains the escapes \t and \n, which the script reads as tab and line feed.
        scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
        scriptCodeSB.append("	var indent = '\\t\\t\\t';&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	if(tblAktarimBildirimi.rowCount > 0)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		 x+=&#34;\\t\\t<aktarimBildirimi>\\n&#34;;&#10;");
        // The ten names line up with the ten columns of tblAktarimBildirimi in the order they are
        // added. loadBeyannameOzel uses the same ten names in the same order, so the two lists
        // must change together.
        scriptCodeSB.append("		x += xu.t2xml(indent, tblAktarimBildirimi, &#10;");
        scriptCodeSB.append("								null, &#10;");
        scriptCodeSB.append("								new Array(&#34;unvan&#34;, &#34;talepEdenTcNo&#34;, &#34;vkno&#34;, &#34;turu&#34;, &#34;alisTarihi&#34;,&#34;tutar&#34;,&#34;aktarmaYapilanKurum&#34;,&#34;aktarmaYapilanUnvan&#34;,&#34;aktarmaYapilanTcNo&#34;,&#34;aktarmaYapilanVkno&#34;),&#10;");
        scriptCodeSB.append("								&#34;aktarimBilgileri&#34;, &#34;aktarimBilgisi&#34;);&#10;");
        scriptCodeSB.append("	&#10;");
        // This table's total is written only when the field's text is non-empty. The two totals in
        // the next block are written whenever their table has rows.
        scriptCodeSB.append("		if (ebToplamAktarimTutari.text != &#34;&#34;)&#10;");
        scriptCodeSB.append("			x += xu.f2xml(indent, ebToplamAktarimTutari, &#34;toplamAktarimTutari&#34;) 	&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("		 x+=&#34;\\t\\t</aktarimBildirimi>\\n&#34;;&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	&#10;");
        // The outer test opens <alimBildirimi> if either table has rows, and the inner tests add
        // only the non-empty tables. A single non-empty table therefore still produces a complete
        // block.
        scriptCodeSB.append("	if(tblTeslimAlinan.rowCount > 0 || tblTeslimEdilen.rowCount > 0)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		 x+=&#34;\\t\\t<alimBildirimi>\\n&#34;;&#10;");
        scriptCodeSB.append("		 &#10;");
        scriptCodeSB.append("		if(tblTeslimAlinan.rowCount > 0)&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("			x += xu.t2xml(indent, tblTeslimAlinan, &#10;");
        scriptCodeSB.append("								null, &#10;");
        // Six names for the six columns of tblTeslimAlinan, mirrored in loadBeyannameOzel.
        scriptCodeSB.append("								new Array(&#34;unvan&#34;, &#34;tcKimlikNo&#34;,&#34;vkno&#34;, &#34;turu&#34;, &#34;alisTarihi&#34;,&#34;tutar&#34;),&#10;");
        scriptCodeSB.append("								&#34;teslimAlinanMenkulKiymetBilgileri&#34;, &#34;teslimAlinan&#34;);&#10;");
        scriptCodeSB.append("								&#10;");
        scriptCodeSB.append("			x += xu.f2xml(indent, ebToplamTeslimAlinan, &#34;toplamTeslimAlinan&#34;) 					&#10;");
        scriptCodeSB.append("		}	&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("		if(tblTeslimEdilen.rowCount > 0)&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("			x += xu.t2xml(indent, tblTeslimEdilen, &#10;");
        scriptCodeSB.append("								null, &#10;");
        scriptCodeSB.append("								new Array(&#34;unvan&#34;, &#34;tcKimlikNo&#34;,&#34;vkno&#34;, &#34;turu&#34;, &#34;alisTarihi&#34;,&#34;tutar&#34;),&#10;");
        scriptCodeSB.append("								&#34;teslimEdilenMenkulKiymetBilgileri&#34;, &#34;teslimEdilen&#34;);		&#10;");
        scriptCodeSB.append("			&#10;");
        scriptCodeSB.append("				x += xu.f2xml(indent, ebToplamTeslimEdilen, &#34;toplamTeslimEdilen&#34;) 						&#10;");
        scriptCodeSB.append(" 			}&#10;");
        scriptCodeSB.append("			 x+=&#34;\\t\\t</alimBildirimi>\\n&#34;;&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("		&#10;");
        // The closing tag is appended whichever blocks were written.
        scriptCodeSB.append(" x += '\\t</ozel>\\n'  &#10;");
        scriptCodeSB.append(" return x; &#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Passes the two beans and null for the last three arguments to
        // bdpp.Util.getBeyannameGenel.
        scriptCodeSB.append("function getBeyannameGenel()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, null, null, null);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Counterpart of getBeyannameGenel: it hands bg to bdpp.Util.loadBeyannameGenel with the
        // same beans and the same three null arguments.
        scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, null, null, null);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // Reverse of getBeyannameOzel. Each table is filled from ozel using a dotted path that
        // matches the nesting written there, for example aktarimBildirimi.aktarimBilgileri with
        // one aktarimBilgisi element per row. xu.xml2t is called for all three tables without
        // first checking whether each block exists.
        scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	xu.xml2t(ozel, tblAktarimBildirimi, &#10;");
        scriptCodeSB.append("					 null, new Array(&#34;unvan&#34;, &#34;talepEdenTcNo&#34;, &#34;vkno&#34;, &#34;turu&#34;, &#34;alisTarihi&#34;,&#34;tutar&#34;,&#34;aktarmaYapilanKurum&#34;,&#34;aktarmaYapilanUnvan&#34;,&#34;aktarmaYapilanTcNo&#34;, &#34;aktarmaYapilanVkno&#34;),&#10;");
        scriptCodeSB.append("					 &#34;aktarimBildirimi.aktarimBilgileri&#34;, &#34;aktarimBilgisi&#34;);&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	xu.xml2t(ozel, tblTeslimAlinan, &#10;");
        scriptCodeSB.append("					 null, new Array(&#34;unvan&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turu&#34;, &#34;alisTarihi&#34;,&#34;tutar&#34;),&#10;");
        scriptCodeSB.append("					 &#34;alimBildirimi.teslimAlinanMenkulKiymetBilgileri&#34;, &#34;teslimAlinan&#34;);&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	xu.xml2t(ozel, tblTeslimEdilen, &#10;");
        scriptCodeSB.append("					 null, new Array(&#34;unvan&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turu&#34;, &#34;alisTarihi&#34;,&#34;tutar&#34;),&#10;");
        scriptCodeSB.append("					 &#34;alimBildirimi.teslimEdilenMenkulKiymetBilgileri&#34;, &#34;teslimEdilen&#34;);  &#10;");
        scriptCodeSB.append("}");
        // The string is taken once here. compileScript reads scriptCode, so anything appended to
        // scriptCodeSB after this point would not reach the compiled script.
        scriptCode = scriptCodeSB.toString();
    }


   /**
    * Configures the root component itself, and links its init event to the script function
    * this_init by name.
    */
   public  void doInitthis()
		throws Exception
		{
           
			
			// The same background text is repeated on the panels and beans below, so a colour
			// change has to be made in each place.
			this.setPropertyAsText("background","237,230,222");
			
			// Matches the width and height in TabPanel1's bounds, which start at 0,0.
			this.setPropertyAsText("size","700,650");
			
              // The handler is found by the name this_init, so renaming that script function
              // requires changing this string too.
              this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
		}
	
     /**
      * Public component fields stay null until their doInit method runs. init calls the methods so
      * that every parent field is set before a child is added to it; otherwise addChild would be
      * called on null and throw a NullPointerException.
      */
     public  ComponentWrapper TabPanel1  = null;

   public  void doInitTabPanel1()
		throws Exception
		{
           
			// Every doInit method follows the same steps: create the component by type name, set
			// its name, set properties as text, call prepared, then attach it to its parent.
			// prepared always comes after the properties and before addChild.
			TabPanel1  = ComponentWrapper.create("TabPanel");
			TabPanel1 .setName("TabPanel1");
			TabPanel1 .setPropertyAsText("bounds","0,0,700,650");
			
			// Index 2 among the three TabPages added to this panel, which are TabPage1, TabPage2
			// and TabPage3 in that order.
			TabPanel1 .setPropertyAsText("selectedIndex","2");
			TabPanel1 .prepared();
			this.addChild(TabPanel1 );
		}
	
     public  ComponentWrapper TabPage1  = null;

   public  void doInitTabPage1()
		throws Exception
		{
           
			TabPage1  = ComponentWrapper.create("TabPage");
			TabPage1 .setName("TabPage1");
			
			TabPage1 .setPropertyAsText("header","Genel Bilgiler");
			TabPage1 .prepared();
			TabPanel1 .addChild(TabPage1 );
		}
	
     public  ComponentWrapper Panel1  = null;

   public  void doInitPanel1()
		throws Exception
		{
           
			Panel1  = ComponentWrapper.create("Panel");
			Panel1 .setName("Panel1");
			
			Panel1 .setPropertyAsText("background","237,230,222");
			
			// The 698 by 648 bounds sit inside the 700 by 650 tab panel.
			Panel1 .setPropertyAsText("bounds","0,0,698,648");
			Panel1 .prepared();
			TabPage1 .addChild(Panel1 );
		}
	
     public  ComponentWrapper lblAltBaslik  = null;

   public  void doInitlblAltBaslik()
		throws Exception
		{
           
			lblAltBaslik  = ComponentWrapper.create("Label");
			lblAltBaslik .setName("lblAltBaslik");
			lblAltBaslik .setPropertyAsText("alignment","center");
			lblAltBaslik .setPropertyAsText("bounds","156,63,405,17");
			lblAltBaslik .setPropertyAsText("font","Tahoma,bold,12");
			lblAltBaslik .setPropertyAsText("foreground","185,105,55");
			lblAltBaslik .setPropertyAsText("text","EK 2 ve EK 3");
			lblAltBaslik .prepared();
			Panel1 .addChild(lblAltBaslik );
		}
	
     public  ComponentWrapper beanSorumluBilgileri  = null;

   public  void doInitbeanSorumluBilgileri()
		throws Exception
		{
           
			// Created from a bean definition file rather than a built-in type name. The script
			// calls its load function and reads its tcKimlikNo and vergiNo properties.
			beanSorumluBilgileri  = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
			beanSorumluBilgileri .setName("beanSorumluBilgileri");
			// Vertical layout: beanIdariBilgiler occupies y 116 to 247 (116 + 131), and this bean
			// starts at 248, just below it.
			beanSorumluBilgileri .setPropertyAsText("bounds","10,248,664,162");
			
			beanSorumluBilgileri .setPropertyAsText("background","237,230,222");
			beanSorumluBilgileri .setPropertyAsText("title"," Banka / Arac\u0131 Kurum");
			beanSorumluBilgileri .setPropertyAsText("size","664,162");
               // Registered before prepared and addChild. The handler named here is the script
               // function sorumluBilgileri_yukleBasildi.
               beanSorumluBilgileri .addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
			beanSorumluBilgileri .prepared();
			Panel1 .addChild(beanSorumluBilgileri );
		}
	
     public  ComponentWrapper beanIdariBilgiler  = null;

   public  void doInitbeanIdariBilgiler()
		throws Exception
		{
           
			// The script calls this bean's setIzinVerilenDonemTipleri, setBackgroundColors and get
			// functions through executeScriptFunction, and reads donem.yil from get's result for
			// the year checks.
			beanIdariBilgiler  = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
			beanIdariBilgiler .setName("beanIdariBilgiler");
			beanIdariBilgiler .setPropertyAsText("bounds","10,116,664,131");
			
			beanIdariBilgiler .setPropertyAsText("background","237,230,222");
			beanIdariBilgiler .setPropertyAsText("title"," \u0130dari Bilgiler ");
			beanIdariBilgiler .setPropertyAsText("size","664,131");
			beanIdariBilgiler .prepared();
			Panel1 .addChild(beanIdariBilgiler );
		}
	
     public  ComponentWrapper Label1  = null;

   public  void doInitLabel1()
		throws Exception
		{
           
			Label1  = ComponentWrapper.create("Label");
			Label1 .setName("Label1");
			Label1 .setPropertyAsText("bounds","10,10,145,58");
			Label1 .setPropertyAsText("image","maliye-bakanligi.gif");
			Label1 .prepared();
			Panel1 .addChild(Label1 );
		}
	
     public  ComponentWrapper lblBaslik  = null;

   public  void doInitlblBaslik()
		throws Exception
		{
           
			lblBaslik  = ComponentWrapper.create("Label");
			lblBaslik .setName("lblBaslik");
			lblBaslik .setPropertyAsText("alignment","center");
			lblBaslik .setPropertyAsText("bounds","214,21,290,24");
			lblBaslik .setPropertyAsText("font","Tahoma,bold,14");
			lblBaslik .setPropertyAsText("foreground","186,105,54");
			lblBaslik .setPropertyAsText("text","MUHTASAR BEYANNAME");
			lblBaslik .prepared();
			Panel1 .addChild(lblBaslik );
		}
	
     public  ComponentWrapper lblAltBaslik1  = null;

   public  void doInitlblAltBaslik1()
		throws Exception
		{
           
			lblAltBaslik1  = ComponentWrapper.create("Label");
			lblAltBaslik1 .setName("lblAltBaslik1");
			lblAltBaslik1 .setPropertyAsText("alignment","center");
			lblAltBaslik1 .setPropertyAsText("bounds","156,47,405,17");
			lblAltBaslik1 .setPropertyAsText("font","Tahoma,bold,12");
			lblAltBaslik1 .setPropertyAsText("foreground","185,105,55");
			lblAltBaslik1 .setPropertyAsText("text","(G.V.K Ge\u00e7ici 67 nci Maddesine G\u00f6re Yap\u0131lan Tevkifatlar \u0130\u00e7in)");
			lblAltBaslik1 .prepared();
			Panel1 .addChild(lblAltBaslik1 );
		}
	
     public  ComponentWrapper TabPage2  = null;

   public  void doInitTabPage2()
		throws Exception
		{
           
			TabPage2  = ComponentWrapper.create("TabPage");
			TabPage2 .setName("TabPage2");
			
			TabPage2 .setPropertyAsText("header","Ek 2");
			TabPage2 .prepared();
			TabPanel1 .addChild(TabPage2 );
		}
	
     public  ComponentWrapper Panel2  = null;

   public  void doInitPanel2()
		throws Exception
		{
           
			Panel2  = ComponentWrapper.create("Panel");
			Panel2 .setName("Panel2");
			
			Panel2 .setPropertyAsText("background","237,230,222");
			
			Panel2 .setPropertyAsText("bounds","0,0,698,648");
			Panel2 .prepared();
			TabPage2 .addChild(Panel2 );
		}
	
     public  ComponentWrapper pnlTabloMatrah  = null;

   public  void doInitpnlTabloMatrah()
		throws Exception
		{
           
			// Header strip for the second tab at y 16 with height 38, so it ends at 54, exactly
			// where spAktarimBildirimi begins. Its two labels stack at y 0 and y 18 inside it,
			// each 18 high.
			pnlTabloMatrah  = ComponentWrapper.create("Panel");
			pnlTabloMatrah .setName("pnlTabloMatrah");
			
			pnlTabloMatrah .setPropertyAsText("background","237,230,222");
			
			pnlTabloMatrah .setPropertyAsText("bounds","10,16,664,38");
			pnlTabloMatrah .prepared();
			Panel2 .addChild(pnlTabloMatrah );
		}
	
     public  ComponentWrapper lblTabloMatrahBaslik  = null;

   public  void doInitlblTabloMatrahBaslik()
		throws Exception
		{
           
			lblTabloMatrahBaslik  = ComponentWrapper.create("Label");
			lblTabloMatrahBaslik .setName("lblTabloMatrahBaslik");
			lblTabloMatrahBaslik .setPropertyAsText("alignment","center");
			lblTabloMatrahBaslik .setPropertyAsText("bounds","0,0,664,18");
			lblTabloMatrahBaslik .setPropertyAsText("font","Tahoma,bold,11");
			lblTabloMatrahBaslik .setPropertyAsText("text","M E N K U L   K I Y M E T   V E   D \u0130 \u011e E R   S E R M A Y E   P \u0130 Y A S A S I   A R A C I N I N ");
			lblTabloMatrahBaslik .prepared();
			pnlTabloMatrah .addChild(lblTabloMatrahBaslik );
		}
	
     public  ComponentWrapper lblTabloMatrahBaslik1  = null;

   public  void doInitlblTabloMatrahBaslik1()
		throws Exception
		{
           
			lblTabloMatrahBaslik1  = ComponentWrapper.create("Label");
			lblTabloMatrahBaslik1 .setName("lblTabloMatrahBaslik1");
			lblTabloMatrahBaslik1 .setPropertyAsText("alignment","center");
			lblTabloMatrahBaslik1 .setPropertyAsText("bounds","0,18,664,18");
			lblTabloMatrahBaslik1 .setPropertyAsText("font","Tahoma,bold,11");
			lblTabloMatrahBaslik1 .setPropertyAsText("text","B A \u015e K A   B A N K A   V E Y A   A R A C I   K U R U M A   A K T A R I M   B \u0130 L D \u0130 R \u0130 M \u0130");
			lblTabloMatrahBaslik1 .prepared();
			pnlTabloMatrah .addChild(lblTabloMatrahBaslik1 );
		}
	
     public  ComponentWrapper spAktarimBildirimi  = null;

   public  void doInitspAktarimBildirimi()
		throws Exception
		{
           
			spAktarimBildirimi  = ComponentWrapper.create("ScrollPane");
			spAktarimBildirimi .setName("spAktarimBildirimi");
			// Spans y 54 to 554 (54 + 500); the total row below it sits at y 566.
			spAktarimBildirimi .setPropertyAsText("bounds","10,54,664,500");
			spAktarimBildirimi .prepared();
			Panel2 .addChild(spAktarimBildirimi );
		}
	
     public  ComponentWrapper tblAktarimBildirimi  = null;

   public  void doInittblAktarimBildirimi()
		throws Exception
		{
           
			// The script refers to this table as tblAktarimBildirimi for row counts, cell reads,
			// selection and focus. The field name, the setName value and the script text must stay
			// in step.
			tblAktarimBildirimi  = ComponentWrapper.create("Table");
			tblAktarimBildirimi .setName("tblAktarimBildirimi");
			tblAktarimBildirimi .setPropertyAsText("autoDelete","true");
			tblAktarimBildirimi .setPropertyAsText("autoInsert","true");
			tblAktarimBildirimi .prepared();
			// The table goes into the scroll pane, not directly into Panel2. The ten column widths
			// added below total 933 (110 + 83 + 80 + 90 + 70 + 90 + 120 + 120 + 85 + 85), more
			// than the scroll pane's width of 664.
			spAktarimBildirimi .addChild(tblAktarimBildirimi );
		}
	
     public  ComponentWrapper colTalepUnvan  = null;

   public  void doInitcolTalepUnvan()
		throws Exception
		{
           
			// Position 0 for the script's getData and selectedColumn calls; the value is checked
			// with bdpp.Util.isSoyadValid.
			colTalepUnvan  = ComponentWrapper.create("TableColumn");
			colTalepUnvan .setName("colTalepUnvan");
			colTalepUnvan .setPropertyAsText("headerText","Aktarmay\u0131 &Talep Edenin&Ad\u0131 - Soyad\u0131 &(\u00dcnvan\u0131)");
			colTalepUnvan .setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
			colTalepUnvan .setPropertyAsText("width","110");
			colTalepUnvan .prepared();
			tblAktarimBildirimi .addChild(colTalepUnvan );
		}
	
     public  ComponentWrapper colTalepTCNO  = null;

   public  void doInitcolTalepTCNO()
		throws Exception
		{
           
			colTalepTCNO  = ComponentWrapper.create("TableColumn");
			colTalepTCNO .setName("colTalepTCNO");
			colTalepTCNO .setPropertyAsText("headerText","Aktarmay\u0131 &Talep Edenin & T.C. Kimlik &No.");
			
			// The mask has eleven digit places. This is position 1, which the either-or rule pairs
			// with position 2.
			colTalepTCNO .setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
			
			colTalepTCNO .setPropertyAsText("width","83");
			colTalepTCNO .prepared();
			tblAktarimBildirimi .addChild(colTalepTCNO );
		}
	
     public  ComponentWrapper colTalepVkno  = null;

   public  void doInitcolTalepVkno()
		throws Exception
		{
           
			colTalepVkno  = ComponentWrapper.create("TableColumn");
			colTalepVkno .setName("colTalepVkno");
			colTalepVkno .setPropertyAsText("headerText","Aktarmay\u0131 &Talep Edenin & Vergi Kimlik &No.");
			
			// Ten digit places; this is position 2.
			colTalepVkno .setPropertyAsText("type","EDIT,MASKED,999-999-9999");
			
			colTalepVkno .setPropertyAsText("width","80");
			colTalepVkno .prepared();
			tblAktarimBildirimi .addChild(colTalepVkno );
		}
	
     public  ComponentWrapper colMenkulTuru  = null;

   public  void doInitcolMenkulTuru()
		throws Exception
		{
           
			// Position 3. None of the checks read it; it only goes into the XML under the name
			// turu.
			colMenkulTuru  = ComponentWrapper.create("TableColumn");
			colMenkulTuru .setName("colMenkulTuru");
			colMenkulTuru .setPropertyAsText("headerText","Aktar\u0131lan &Menkul &K\u0131ymetin& T\u00fcr\u00fc");
			colMenkulTuru .setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
			colMenkulTuru .setPropertyAsText("width","90");
			colMenkulTuru .prepared();
			tblAktarimBildirimi .addChild(colMenkulTuru );
		}
	
     public  ComponentWrapper colAlisTarihi  = null;

   public  void doInitcolAlisTarihi()
		throws Exception
		{
           
			// Position 4, which each check reads for its date and year tests. The mask has eight
			// digit places.
			colAlisTarihi  = ComponentWrapper.create("TableColumn");
			colAlisTarihi .setName("colAlisTarihi");
			colAlisTarihi .setPropertyAsText("headerText","Aktar\u0131lan &Menkul&K\u0131ymetin &Al\u0131\u015f/\u0130hra\u00e7 &Tarihi");
			
			colAlisTarihi .setPropertyAsText("type","EDIT,MASKED,99.99.9999");
			
			colAlisTarihi .setPropertyAsText("width","70");
			colAlisTarihi .prepared();
			tblAktarimBildirimi .addChild(colAlisTarihi );
		}
	
     public  ComponentWrapper colTutari  = null;

   public  void doInitcolTutari()
		throws Exception
		{
           
			// Position 5, the index passed with TOP_AKTARIM in this_init.
			colTutari  = ComponentWrapper.create("TableColumn");
			colTutari .setName("colTutari");
			colTutari .setPropertyAsText("headerText","Aktar\u0131lan &Menkul K\u0131ymetin &Tutar\u0131");
			
			colTutari .setPropertyAsText("type","EDIT,MONEY,12,2");
			
			colTutari .setPropertyAsText("width","90");
			colTutari .prepared();
			tblAktarimBildirimi .addChild(colTutari );
		}
	
     public  ComponentWrapper colAktarmaYapilan  = null;

   public  void doInitcolAktarmaYapilan()
		throws Exception
		{
           
			// Position 6. Like position 3, the checks do not read it; it is written to the XML as
			// aktarmaYapilanKurum.
			colAktarmaYapilan  = ComponentWrapper.create("TableColumn");
			colAktarmaYapilan .setName("colAktarmaYapilan");
			colAktarmaYapilan .setPropertyAsText("headerText","Aktarman\u0131n Yap\u0131ld\u0131\u011f\u0131&Banka /&Arac\u0131 Kurum");
			colAktarmaYapilan .setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
			colAktarmaYapilan .setPropertyAsText("width","120");
			colAktarmaYapilan .prepared();
			tblAktarimBildirimi .addChild(colAktarmaYapilan );
		}
	
     public  ComponentWrapper colAktarmaYapilanAd  = null;

   public  void doInitcolAktarmaYapilanAd()
		throws Exception
		{
           
			// Position 7, read as the second name and checked with isSoyadValid.
			colAktarmaYapilanAd  = ComponentWrapper.create("TableColumn");
			colAktarmaYapilanAd .setName("colAktarmaYapilanAd");
			colAktarmaYapilanAd .setPropertyAsText("headerText","Aktarma Yap\u0131lan\u0131n & Ad\u0131-Soyad\u0131 & \u00dcnvan\u0131");
			colAktarmaYapilanAd .setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
			colAktarmaYapilanAd .setPropertyAsText("width","120");
			colAktarmaYapilanAd .prepared();
			tblAktarimBildirimi .addChild(colAktarmaYapilanAd );
		}
	
     public  ComponentWrapper colYapilanTCNO  = null;

   public  void doInitcolYapilanTCNO()
		throws Exception
		{
           
			// Position 8; the selection moves here when both 8 and 9 are empty.
			colYapilanTCNO  = ComponentWrapper.create("TableColumn");
			colYapilanTCNO .setName("colYapilanTCNO");
			colYapilanTCNO .setPropertyAsText("headerText","Aktarma Yap\u0131lan\u0131n&T.C. Kimlik No.");
			
			colYapilanTCNO .setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
			
			colYapilanTCNO .setPropertyAsText("width","85");
			colYapilanTCNO .prepared();
			tblAktarimBildirimi .addChild(colYapilanTCNO );
		}
	
     public  ComponentWrapper colYapilanVkno  = null;

   public  void doInitcolYapilanVkno()
		throws Exception
		{
           
			// Position 9, matching the last of the ten XML names, aktarmaYapilanVkno.
			colYapilanVkno  = ComponentWrapper.create("TableColumn");
			colYapilanVkno .setName("colYapilanVkno");
			colYapilanVkno .setPropertyAsText("headerText","Aktarma Yap\u0131lan\u0131n&Vergi Kimlik No.");
			
			colYapilanVkno .setPropertyAsText("type","EDIT,MASKED,999-999-9999");
			
			colYapilanVkno .setPropertyAsText("width","85");
			colYapilanVkno .prepared();
			tblAktarimBildirimi .addChild(colYapilanVkno );
		}
	
     public  ComponentWrapper lblToplam  = null;

   public  void doInitlblToplam()
		throws Exception
		{
           
			lblToplam  = ComponentWrapper.create("Label");
			lblToplam .setName("lblToplam");
			lblToplam .setPropertyAsText("bounds","10,566,160,18");
			lblToplam .setPropertyAsText("text","Toplam");
			lblToplam .prepared();
			Panel2 .addChild(lblToplam );
		}
	
     public  ComponentWrapper ebToplamAktarimTutari  = null;

   public  void doInitebToplamAktarimTutari()
		throws Exception
		{
           
			// Read-only total for the first table; getBeyannameOzel writes its text only when it
			// is non-empty. It is placed at x 549 with width 125, so its right edge is at 674, the
			// same as the scroll pane's right edge (10 + 664).
			ebToplamAktarimTutari  = ComponentWrapper.create("Edit");
			ebToplamAktarimTutari .setName("ebToplamAktarimTutari");
			
			ebToplamAktarimTutari .setPropertyAsText("background","224,224,224");
			
			ebToplamAktarimTutari .setPropertyAsText("bounds","549,566,125,18");
			ebToplamAktarimTutari .setPropertyAsText("format","MONEY,14,2");
			ebToplamAktarimTutari .setPropertyAsText("readOnly","true");
			ebToplamAktarimTutari .prepared();
			Panel2 .addChild(ebToplamAktarimTutari );
		}
	
     public  ComponentWrapper TabPage3  = null;

   public  void doInitTabPage3()
		throws Exception
		{
           
			TabPage3  = ComponentWrapper.create("TabPage");
			TabPage3 .setName("TabPage3");
			
			TabPage3 .setPropertyAsText("header","Ek 3");
			TabPage3 .prepared();
			TabPanel1 .addChild(TabPage3 );
		}
	
     public  ComponentWrapper Panel3  = null;

   public  void doInitPanel3()
		throws Exception
		{
           
			Panel3  = ComponentWrapper.create("Panel");
			Panel3 .setName("Panel3");
			
			Panel3 .setPropertyAsText("background","237,230,222");
			
			Panel3 .setPropertyAsText("bounds","2,2,691,620");
			Panel3 .prepared();
			TabPage3 .addChild(Panel3 );
		}
	
     public  ComponentWrapper pnlTabloMatrah1  = null;

   public  void doInitpnlTabloMatrah1()
		throws Exception
		{
           
			// Layout of the third tab from top to bottom: this strip at y 16 to 54,
			// pnlTabloMatrah2 at 67 to 85, spTeslimAlinan at 85 to 305 (85 + 220) with its total
			// at 310, pnlTabloMatrah3 at 346 to 364, and spTeslimEdilen at 364 to 584 with its
			// total at 591.
			pnlTabloMatrah1  = ComponentWrapper.create("Panel");
			pnlTabloMatrah1 .setName("pnlTabloMatrah1");
			
			pnlTabloMatrah1 .setPropertyAsText("background","237,230,222");
			
			pnlTabloMatrah1 .setPropertyAsText("bounds","10,16,664,38");
			pnlTabloMatrah1 .prepared();
			Panel3 .addChild(pnlTabloMatrah1 );
		}
	
     public  ComponentWrapper lblTabloMatrahBaslik2  = null;

   public  void doInitlblTabloMatrahBaslik2()
		throws Exception
		{
           
			lblTabloMatrahBaslik2  = ComponentWrapper.create("Label");
			lblTabloMatrahBaslik2 .setName("lblTabloMatrahBaslik2");
			lblTabloMatrahBaslik2 .setPropertyAsText("alignment","center");
			lblTabloMatrahBaslik2 .setPropertyAsText("bounds","0,0,664,18");
			lblTabloMatrahBaslik2 .setPropertyAsText("font","Tahoma,bold,11");
			lblTabloMatrahBaslik2 .setPropertyAsText("text","M E N K U L   K I Y M E T   V E   D \u0130 \u011e E R   S E R M A Y E   P \u0130 Y A S A S I   A R A C I N I N ");
			lblTabloMatrahBaslik2 .prepared();
			pnlTabloMatrah1 .addChild(lblTabloMatrahBaslik2 );
		}
	
     public  ComponentWrapper lblTabloMatrahBaslik4  = null;

   public  void doInitlblTabloMatrahBaslik4()
		throws Exception
		{
           
			lblTabloMatrahBaslik4  = ComponentWrapper.create("Label");
			lblTabloMatrahBaslik4 .setName("lblTabloMatrahBaslik4");
			lblTabloMatrahBaslik4 .setPropertyAsText("alignment","center");
			lblTabloMatrahBaslik4 .setPropertyAsText("bounds","0,18,664,18");
			lblTabloMatrahBaslik4 .setPropertyAsText("font","Tahoma,bold,11");
			lblTabloMatrahBaslik4 .setPropertyAsText("text","F \u0130 Z \u0130 K E N  T E S L \u0130 M   A L I N M A S I  -  E D \u0130 L M E S \u0130   H A L \u0130 N D E   Y A P I L A C A K   B \u0130 L D \u0130 R \u0130 M");
			lblTabloMatrahBaslik4 .prepared();
			pnlTabloMatrah1 .addChild(lblTabloMatrahBaslik4 );
		}
	
     public  ComponentWrapper spTeslimAlinan  = null;

   public  void doInitspTeslimAlinan()
		throws Exception
		{
           
			// Starts at y 85, where the 18-high pnlTabloMatrah2, placed at y 67, ends.
			spTeslimAlinan  = ComponentWrapper.create("ScrollPane");
			spTeslimAlinan .setName("spTeslimAlinan");
			spTeslimAlinan .setPropertyAsText("bounds","10,85,664,220");
			spTeslimAlinan .prepared();
			Panel3 .addChild(spTeslimAlinan );
		}
	
     public  ComponentWrapper tblTeslimAlinan  = null;

   public  void doInittblTeslimAlinan()
		throws Exception
		{
           
			// Same table setup as tblAktarimBildirimi; the script reaches it by the name
			// tblTeslimAlinan.
			tblTeslimAlinan  = ComponentWrapper.create("Table");
			tblTeslimAlinan .setName("tblTeslimAlinan");
			tblTeslimAlinan .setPropertyAsText("autoDelete","true");
			tblTeslimAlinan .setPropertyAsText("autoInsert","true");
			tblTeslimAlinan .prepared();
			// Its six column widths add up to 660 (180 + 85 + 85 + 120 + 70 + 120), within the 664
			// width of spTeslimAlinan.
			spTeslimAlinan .addChild(tblTeslimAlinan );
		}
	
     public  ComponentWrapper colAlanUnvan  = null;

   public  void doInitcolAlanUnvan()
		throws Exception
		{
           
			// The six columns take positions 0 to 5 in the order added, matching the six names
			// used by the XML functions and the indexes used by kontrolEk3tblTeslimAlinan.
			colAlanUnvan  = ComponentWrapper.create("TableColumn");
			colAlanUnvan .setName("colAlanUnvan");
			colAlanUnvan .setPropertyAsText("headerText","Teslim Alan\u0131n & Ad\u0131 - Soyad\u0131 /\u00dcnvan\u0131");
			colAlanUnvan .setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
			colAlanUnvan .setPropertyAsText("width","180");
			colAlanUnvan .prepared();
			tblTeslimAlinan .addChild(colAlanUnvan );
		}
	
     public  ComponentWrapper colAlanTcNo  = null;

   public  void doInitcolAlanTcNo()
		throws Exception
		{
           
			colAlanTcNo  = ComponentWrapper.create("TableColumn");
			colAlanTcNo .setName("colAlanTcNo");
			colAlanTcNo .setPropertyAsText("headerText","Teslim Alan\u0131n & T.C. Kimlik No.");
			
			colAlanTcNo .setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
			
			colAlanTcNo .setPropertyAsText("width","85");
			colAlanTcNo .prepared();
			tblTeslimAlinan .addChild(colAlanTcNo );
		}
	
     public  ComponentWrapper colAlanVkno  = null;

   public  void doInitcolAlanVkno()
		throws Exception
		{
           
			colAlanVkno  = ComponentWrapper.create("TableColumn");
			colAlanVkno .setName("colAlanVkno");
			colAlanVkno .setPropertyAsText("headerText","Teslim Alan\u0131n & Vergi Kimlik No.");
			
			colAlanVkno .setPropertyAsText("type","EDIT,MASKED,999-999-9999");
			
			colAlanVkno .setPropertyAsText("width","85");
			colAlanVkno .prepared();
			tblTeslimAlinan .addChild(colAlanVkno );
		}
	
     public  ComponentWrapper colAlinanTuru  = null;

   public  void doInitcolAlinanTuru()
		throws Exception
		{
           
			colAlinanTuru  = ComponentWrapper.create("TableColumn");
			colAlinanTuru .setName("colAlinanTuru");
			colAlinanTuru .setPropertyAsText("headerText","T\u00fcr\u00fc");
			colAlinanTuru .setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
			colAlinanTuru .setPropertyAsText("width","120");
			colAlinanTuru .prepared();
			tblTeslimAlinan .addChild(colAlinanTuru );
		}
	
     public  ComponentWrapper colAlinanTarihi  = null;

   public  void doInitcolAlinanTarihi()
		throws Exception
		{
           
			// Position 4, read by kontrolEk3tblTeslimAlinan for the date and year tests.
			colAlinanTarihi  = ComponentWrapper.create("TableColumn");
			colAlinanTarihi .setName("colAlinanTarihi");
			colAlinanTarihi .setPropertyAsText("headerText","Al\u0131\u015f / \u0130hra\u00e7 &Tarihi");
			
			colAlinanTarihi .setPropertyAsText("type","EDIT,MASKED,99.99.9999");
			
			colAlinanTarihi .setPropertyAsText("width","70");
			colAlinanTarihi .prepared();
			tblTeslimAlinan .addChild(colAlinanTarihi );
		}
	
     public  ComponentWrapper colAlinanTutari  = null;

   public  void doInitcolAlinanTutari()
		throws Exception
		{
           
			// Position 5, passed with TOP_ALIM in this_init.
			colAlinanTutari  = ComponentWrapper.create("TableColumn");
			colAlinanTutari .setName("colAlinanTutari");
			colAlinanTutari .setPropertyAsText("headerText","Tutar\u0131");
			
			colAlinanTutari .setPropertyAsText("type","EDIT,MONEY,12,2");
			
			colAlinanTutari .setPropertyAsText("width","120");
			colAlinanTutari .prepared();
			tblTeslimAlinan .addChild(colAlinanTutari );
		}
	
     public  ComponentWrapper pnlTabloMatrah2  = null;

   public  void doInitpnlTabloMatrah2()
		throws Exception
		{
           
			pnlTabloMatrah2  = ComponentWrapper.create("Panel");
			pnlTabloMatrah2 .setName("pnlTabloMatrah2");
			
			pnlTabloMatrah2 .setPropertyAsText("background","237,230,222");
			
			pnlTabloMatrah2 .setPropertyAsText("bounds","10,67,664,18");
			pnlTabloMatrah2 .prepared();
			Panel3 .addChild(pnlTabloMatrah2 );
		}
	
     public  ComponentWrapper lblTabloMatrahBaslik3  = null;

   public  void doInitlblTabloMatrahBaslik3()
		throws Exception
		{
           
			lblTabloMatrahBaslik3  = ComponentWrapper.create("Label");
			lblTabloMatrahBaslik3 .setName("lblTabloMatrahBaslik3");
			lblTabloMatrahBaslik3 .setPropertyAsText("alignment","center");
			lblTabloMatrahBaslik3 .setPropertyAsText("bounds","110,0,450,18");
			lblTabloMatrahBaslik3 .setPropertyAsText("font","Tahoma,bold,11");
			lblTabloMatrahBaslik3 .setPropertyAsText("text","T E S L \u0130 M   A L I N A N   M E N K U L   K I Y M E T E   \u0130 L \u0130 \u015e K \u0130 N   B \u0130 L G \u0130 L E R");
			lblTabloMatrahBaslik3 .prepared();
			pnlTabloMatrah2 .addChild(lblTabloMatrahBaslik3 );
		}
	
     public  ComponentWrapper pnlTabloMatrah3  = null;

   public  void doInitpnlTabloMatrah3()
		throws Exception
		{
           
			pnlTabloMatrah3  = ComponentWrapper.create("Panel");
			pnlTabloMatrah3 .setName("pnlTabloMatrah3");
			
			pnlTabloMatrah3 .setPropertyAsText("background","237,230,222");
			
			pnlTabloMatrah3 .setPropertyAsText("bounds","10,346,664,18");
			pnlTabloMatrah3 .prepared();
			Panel3 .addChild(pnlTabloMatrah3 );
		}
	
     public  ComponentWrapper lblTabloMatrahBaslik5  = null;

   public  void doInitlblTabloMatrahBaslik5()
		throws Exception
		{
           
			lblTabloMatrahBaslik5  = ComponentWrapper.create("Label");
			lblTabloMatrahBaslik5 .setName("lblTabloMatrahBaslik5");
			lblTabloMatrahBaslik5 .setPropertyAsText("alignment","center");
			lblTabloMatrahBaslik5 .setPropertyAsText("bounds","110,0,450,18");
			lblTabloMatrahBaslik5 .setPropertyAsText("font","Tahoma,bold,11");
			lblTabloMatrahBaslik5 .setPropertyAsText("text","T E S L \u0130 M   E D \u0130 L E N   M E N K U L   K I Y M E T E   \u0130 L \u0130 \u015e K \u0130 N   B \u0130 L G \u0130 L E R");
			lblTabloMatrahBaslik5 .prepared();
			pnlTabloMatrah3 .addChild(lblTabloMatrahBaslik5 );
		}
	
     public  ComponentWrapper spTeslimEdilen  = null;

   public  void doInitspTeslimEdilen()
		throws Exception
		{
           
			// Placed at y 364, directly below pnlTabloMatrah3 (346 + 18).
			spTeslimEdilen  = ComponentWrapper.create("ScrollPane");
			spTeslimEdilen .setName("spTeslimEdilen");
			spTeslimEdilen .setPropertyAsText("bounds","10,364,664,220");
			spTeslimEdilen .prepared();
			Panel3 .addChild(spTeslimEdilen );
		}
	
     public  ComponentWrapper tblTeslimEdilen  = null;

   public  void doInittblTeslimEdilen()
		throws Exception
		{
           
			// The script reaches this table by the name tblTeslimEdilen; its columns mirror
			// tblTeslimAlinan position by position.
			tblTeslimEdilen  = ComponentWrapper.create("Table");
			tblTeslimEdilen .setName("tblTeslimEdilen");
			tblTeslimEdilen .setPropertyAsText("autoDelete","true");
			tblTeslimEdilen .setPropertyAsText("autoInsert","true");
			tblTeslimEdilen .prepared();
			spTeslimEdilen .addChild(tblTeslimEdilen );
		}
	
     public  ComponentWrapper colEdilenUnvan  = null;

   public  void doInitcolEdilenUnvan()
		throws Exception
		{
           
			// Same six-column layout as tblTeslimAlinan, with widths again adding up to 660, so
			// the two tables on the third tab line up.
			colEdilenUnvan  = ComponentWrapper.create("TableColumn");
			colEdilenUnvan .setName("colEdilenUnvan");
			colEdilenUnvan .setPropertyAsText("headerText","Teslim Edenin & Ad\u0131 - Soyad\u0131 /\u00dcnvan\u0131");
			colEdilenUnvan .setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
			colEdilenUnvan .setPropertyAsText("width","180");
			colEdilenUnvan .prepared();
			tblTeslimEdilen .addChild(colEdilenUnvan );
		}
	
     public  ComponentWrapper colEdenTcNo  = null;

   public  void doInitcolEdenTcNo()
		throws Exception
		{
           
			colEdenTcNo  = ComponentWrapper.create("TableColumn");
			colEdenTcNo .setName("colEdenTcNo");
			colEdenTcNo .setPropertyAsText("headerText","Teslim Edenin & T.C. Kimlik No.");
			
			colEdenTcNo .setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
			
			colEdenTcNo .setPropertyAsText("width","85");
			colEdenTcNo .prepared();
			tblTeslimEdilen .addChild(colEdenTcNo );
		}
	
     public  ComponentWrapper colEdenVkno  = null;

   public  void doInitcolEdenVkno()
		throws Exception
		{
           
			colEdenVkno  = ComponentWrapper.create("TableColumn");
			colEdenVkno .setName("colEdenVkno");
			colEdenVkno .setPropertyAsText("headerText","Teslim Edenin & Vergi Kimlik No.");
			
			colEdenVkno .setPropertyAsText("type","EDIT,MASKED,999-999-9999");
			
			colEdenVkno .setPropertyAsText("width","85");
			colEdenVkno .prepared();
			tblTeslimEdilen .addChild(colEdenVkno );
		}
	
     public  ComponentWrapper colEdilenTuru  = null;

   public  void doInitcolEdilenTuru()
		throws Exception
		{
           
			colEdilenTuru  = ComponentWrapper.create("TableColumn");
			colEdilenTuru .setName("colEdilenTuru");
			colEdilenTuru .setPropertyAsText("headerText","T\u00fcr\u00fc");
			colEdilenTuru .setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
			colEdilenTuru .setPropertyAsText("width","120");
			colEdilenTuru .prepared();
			tblTeslimEdilen .addChild(colEdilenTuru );
		}
	
     public  ComponentWrapper colEdilenTarihi  = null;

   public  void doInitcolEdilenTarihi()
		throws Exception
		{
           
			colEdilenTarihi  = ComponentWrapper.create("TableColumn");
			colEdilenTarihi .setName("colEdilenTarihi");
			colEdilenTarihi .setPropertyAsText("headerText","Al\u0131\u015f / \u0130hra\u00e7 &Tarihi");
			
			colEdilenTarihi .setPropertyAsText("type","EDIT,MASKED,99.99.9999");
			
			colEdilenTarihi .setPropertyAsText("width","70");
			colEdilenTarihi .prepared();
			tblTeslimEdilen .addChild(colEdilenTarihi );
		}
	
     public  ComponentWrapper colEdilenTutari  = null;

   public  void doInitcolEdilenTutari()
		throws Exception
		{
           
			// Position 5, passed with TOP_EDIM in this_init.
			colEdilenTutari  = ComponentWrapper.create("TableColumn");
			colEdilenTutari .setName("colEdilenTutari");
			colEdilenTutari .setPropertyAsText("headerText","Tutar\u0131");
			
			colEdilenTutari .setPropertyAsText("type","EDIT,MONEY,12,2");
			
			colEdilenTutari .setPropertyAsText("width","120");
			colEdilenTutari .prepared();
			tblTeslimEdilen .addChild(colEdilenTutari );
		}
	
     public  ComponentWrapper lblToplam1  = null;

   public  void doInitlblToplam1()
		throws Exception
		{
           
			lblToplam1  = ComponentWrapper.create("Label");
			lblToplam1 .setName("lblToplam1");
			lblToplam1 .setPropertyAsText("bounds","10,310,160,18");
			lblToplam1 .setPropertyAsText("text","Toplam");
			lblToplam1 .prepared();
			Panel3 .addChild(lblToplam1 );
		}
	
     public  ComponentWrapper ebToplamTeslimAlinan  = null;

   public  void doInitebToplamTeslimAlinan()
		throws Exception
		{
           
			// Read-only total at y 310, just below spTeslimAlinan, which ends at 305.
			ebToplamTeslimAlinan  = ComponentWrapper.create("Edit");
			ebToplamTeslimAlinan .setName("ebToplamTeslimAlinan");
			
			ebToplamTeslimAlinan .setPropertyAsText("background","224,224,224");
			
			ebToplamTeslimAlinan .setPropertyAsText("bounds","549,310,125,18");
			ebToplamTeslimAlinan .setPropertyAsText("format","MONEY,14,2");
			ebToplamTeslimAlinan .setPropertyAsText("readOnly","true");
			ebToplamTeslimAlinan .prepared();
			Panel3 .addChild(ebToplamTeslimAlinan );
		}
	
     public  ComponentWrapper lblToplam2  = null;

   public  void doInitlblToplam2()
		throws Exception
		{
           
			lblToplam2  = ComponentWrapper.create("Label");
			lblToplam2 .setName("lblToplam2");
			lblToplam2 .setPropertyAsText("bounds","12,591,160,18");
			lblToplam2 .setPropertyAsText("text","Toplam");
			lblToplam2 .prepared();
			Panel3 .addChild(lblToplam2 );
		}
	
     public  ComponentWrapper ebToplamTeslimEdilen  = null;

   public  void doInitebToplamTeslimEdilen()
		throws Exception
		{
           
			// Read-only total for tblTeslimEdilen at y 591, below spTeslimEdilen, which ends at
			// 584. getBeyannameOzel writes it whenever that table has rows.
			ebToplamTeslimEdilen  = ComponentWrapper.create("Edit");
			ebToplamTeslimEdilen .setName("ebToplamTeslimEdilen");
			
			ebToplamTeslimEdilen .setPropertyAsText("background","224,224,224");
			
			ebToplamTeslimEdilen .setPropertyAsText("bounds","549,591,125,18");
			ebToplamTeslimEdilen .setPropertyAsText("format","MONEY,14,2");
			ebToplamTeslimEdilen .setPropertyAsText("readOnly","true");
			ebToplamTeslimEdilen .prepared();
			Panel3 .addChild(ebToplamTeslimEdilen );
		}
	

	/**
	  * Init internal variables
	  */
	public void init()
		throws java.lang.Exception
		{
			// Base initialization runs before the URL and the script environment are set up here.
			super.init();
           // Sets the component's URL from a file location before any child is created.
           this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
           // Pushes this component onto ScriptRunTime for the duration of init. The matching popSE
           // sits in the finally block, so it runs even if a doInit method, compilation or
           // this_init throws.
           ScriptRunTime.pushSE(this);
           try{
			
			// Order matters here. Each component is created after its parent: TabPanel1 before
			// TabPage1, TabPage1 before Panel1, and each table before its columns. The columns are
			// also created in the positions the script uses, so swapping two column calls would
			// shift the script's indexes.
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
			// TabPage2 is the second page added to TabPanel1, and TabPage3 follows after the whole
			// second-tab subtree.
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
			doInitcolAktarmaYapilan();
			doInitcolAktarmaYapilanAd();
			doInitcolYapilanTCNO();
			doInitcolYapilanVkno();
			doInitlblToplam();
			doInitebToplamAktarimTutari();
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
			// Runs once the tree is complete: tab order first, then setInited, then compileScript
			// and initScript. The script is therefore bound only after every component field has
			// been set.
			makeTabOrder();
			setInited();
			compileScript();
			initScript();
            // Calls this_init directly with a new InitEvent. This must follow initScript so that
            // the compiled script is already bound to this instance.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});}
            finally
            {
				// Pops what pushSE pushed, keeping ScriptRunTime balanced when init fails as well.
				ScriptRunTime.popSE();
			}
		}
	/**
	 * The first call compiles scriptCode and stores the result in staticUIScript; later calls from
	 * any instance find it non-null and reuse it. If compilation throws, staticUIScript stays null
	 * and the exception leaves init through its finally block.
	 */
	static void compileScript()
		throws Exception
		{
          if (staticUIScript == null) {staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh67ek_2");}
		}

	void initScript()
		throws Exception
		{
          // Binds the shared compiled script to this instance using the inherited scope, and does
          // nothing while staticUIScript is null.
          if (staticUIScript != null) {ScriptRunTime.initScript(this, scope,staticUIScript);}          
	   }
	/**
	* Static main method
	*/
	public static void main(String[] args)
		throws Exception
		{
			// The Class object is looked up once by name and cached in muh67ekClass, and later
			// calls reuse it. The runtime receives the class together with the command-line
			// arguments.
			UIRunTime.runAsStandAlone((muh67ekClass==null?muh67ekClass=loadClass("muh67ek_2"):muh67ekClass), args);
		}

    void makeTabOrder()
        {
                        getFocusControlPolicy();
        }    static Class muh67ekClass;
		/**
		 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error,
		 * so callers need no checked handling. The original exception's message is carried over.
		 */
		static Class loadClass(String className)
		{
			try
              {
           
				return Class.forName(className);
              
           }
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
