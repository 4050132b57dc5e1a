/*
 * Builds a tabbed Swing form that collects a BS notification table plus identity, period and
 * preparer details, and validates and serializes them through an embedded JavaScript program. The
 * static initializer assembles that script's source into scriptCode. init() creates every
 * component with the doInit methods, always adding a parent before its children, then sets the
 * focus order. It then compiles the script once per class, binds it to this instance and runs
 * this_init. Script functions refer to the components by the names given to setName, so a
 * component's name and the script text must change together.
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
 * The form's Java side only creates components and hosts the script. All field checks, lookups and
 * XML conversion live in scriptCode and are reached through the BeanWrapper script hooks.
 */
public class formbs_4 extends BeanWrapper {

    /**
     * Compiled form of scriptCode, shared by every instance. It stays null until the first
     * compileScript call, and later instances reuse it, so the script is compiled at most once per
     * class load.
     */
    static Script staticUIScript = null;

    /**
     * Holds the full script text once the static initializer finishes. It is public and not final,
     * so a value assigned before the first init() is what gets compiled. Any change after that
     * first compile is ignored because staticUIScript is already cached.
     */
    public static String scriptCode =
            null;
    /**
     * Builder used only while the static initializer runs. scriptCode is a snapshot taken at the
     * end, so appending to this buffer later does not change the script that is compiled.
     */
    public static StringBuffer scriptCodeSB;
    static {
        // The script is built one source line per append. Each line is stored with XML character
        // references (&#10; for newline, &#34; for double quote), and the whole text reaches
        // ScriptRunTime.compileScript unchanged. Non-ASCII Turkish letters sit in separate appends
        // as Java Unicode escapes, which is why many message strings are split mid-word.
        scriptCodeSB = new StringBuffer();

        // Script globals. bdpp, xu and ebc are bound when the script is initialised. eb and ebbos
        // stay undefined until this_init assigns them, so any function that uses them (kontrol,
        // kontrolTblBs) needs this_init to have run first.
        scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
        scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
        scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
        scriptCodeSB.append("var eb, ebbos;&#10;");
        scriptCodeSB.append("&#10;");
        // One shared argument array used for every single-argument executeScriptFunction call.
        // Each caller writes slot 0 right before its call, so the value must be set immediately
        // before use and never carried over from an earlier call. EMPTY_PARAM_ARRAY is the
        // matching zero-argument array.
        scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
        scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
        scriptCodeSB.append("&#10;");
        // Runs once per form. It creates two separate objects with ebc.eb(): eb for a filled-in
        // notification and ebbos for an empty one. Both are given beans and check-function names
        // with bc and fc in a fixed order. kontrol later picks one of the two according to
        // cbBosByn, so the order and content of these calls decide what a save attempt checks.
        scriptCodeSB.append("function this_init(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	eb = ebc.eb();&#10;");
        scriptCodeSB.append("	ebbos = ebc.eb(); &#10;");
        scriptCodeSB.append("		&#10;");
        // Column index 6 is the seventh column init adds to tblBs, colBaBedel. The same index
        // links the table to the read-only total field ebToplamBsBedel. Every column number in
        // this script depends on the order of the doInitcol calls in init.
        scriptCodeSB.append("	eb.tcs(&#34;TOPLAM_BA_BEDEL&#34;, tblBs,6);&#10;");
        scriptCodeSB.append("	eb.e2f(&#34;TOPLAM_BA&#34;, &#34;TOPLAM_BA_BEDEL&#34; , ebToplamBsBedel);	&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // Runs before any bean is passed to eb or ebbos, so the administrative bean already has
        // its allowed period types and colours when it is registered.
        scriptCodeSB.append("	initIdariBilgiler();&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	// kontrolleri ekle&#10;");
        scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
        scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
        // fc receives this form and a function name as a string. The string must match a function
        // defined further down exactly, so renaming a check function also means changing these
        // literals.
        scriptCodeSB.append("	eb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;");
        scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblBs&#34;);&#10;");
        scriptCodeSB.append("	eb.bc(beanHSV);&#10;");
        scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
        scriptCodeSB.append("	eb.bc(beanDuzenleyen);&#10;");
        scriptCodeSB.append("	eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("	&#10;");
        // ebbos gets the same beans and the HSV and sender/YMM checks, but not kontrolEnazBirBilgi
        // or kontrolTblBs. An empty notification is therefore never held to the table rules or
        // asked to confirm the total.
        scriptCodeSB.append("	ebbos.bc(beanIdariBilgiler);&#10;");
        scriptCodeSB.append("	ebbos.bc(beanKimlikBilgileri);&#10;");
        scriptCodeSB.append("	ebbos.bc(beanHSV);&#10;");
        scriptCodeSB.append("	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);	&#10;");
        scriptCodeSB.append("	ebbos.bc(beanDuzenleyen);&#10;");
        scriptCodeSB.append("	ebbos.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Returns the period year used to look up the lower amount limit. For the
        // DT_12AYLIKOZELHESAPDONEMI period type it takes characters at index 4 to 7 of the
        // period's display string, built with two empty separators. Any other type returns
        // donem.yil directly. kontrolHizmetBedeli calls it once for every table row it checks.
        scriptCodeSB.append("function donemYiliniAl()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
        scriptCodeSB.append("	var donem = ib.donem;&#10;");
        scriptCodeSB.append("	var tip = donem.getTip();&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	if(tip == donem.DT_12AYLIKOZELHESAPDONEMI) &#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
        scriptCodeSB.append("		var basYil = basBitTar.substring(4, 8);&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("		return basYil;&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	return donem.yil;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Shows a warning that every money field is entered in whole TL with no kuruş and no
        // rounding up. The worked examples in the text are 35685,45 TL entered as 35685 and
        // 47115,95 TL entered as 47115, which matches the zero-decimal MONEY formats of colBaBedel
        // and ebToplamBsBedel. The caller supplies parent, which must provide msgBox.
        scriptCodeSB.append("function postInit(parent) {&#10;");
        scriptCodeSB.append("	parent.msgBox(&#34;Beyanname D");
        scriptCodeSB.append("\u00fc");
        scriptCodeSB.append("zenleme Program");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("&#34;,&#34;* * * * * * * * * * * * * * * * * * * * * \u00d6NEML");
        scriptCodeSB.append("\u0130");
        scriptCodeSB.append(" UYARI * * * * * * * * * * * * * * * * * * * * *");
        scriptCodeSB.append("&");
        scriptCodeSB.append(" &");
        scriptCodeSB.append(" BFORMU d");
        scriptCodeSB.append("\u00fc");
        scriptCodeSB.append("zenlenirken girilen b");
        scriptCodeSB.append("\u00fc");
        scriptCodeSB.append("t");
        scriptCodeSB.append("\u00fc");
        scriptCodeSB.append("n para alanlar");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append(" TL cinsinden girilecektir. &");
        scriptCodeSB.append("Kesinlikle kuru");
        scriptCodeSB.append("\u015f");
        scriptCodeSB.append(" bilgisi girilmeyecek, silinen kuru");
        scriptCodeSB.append("\u015f");
        scriptCodeSB.append(" hanesi i");
        scriptCodeSB.append("\u00e7in yukar");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append(" yuvarlama yap");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("lmayacakt");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("r.&");
        scriptCodeSB.append(" &");
        scriptCodeSB.append(" \u00d6rne");
        scriptCodeSB.append("\u011f");
        scriptCodeSB.append("in:");
        scriptCodeSB.append(" &");
        scriptCodeSB.append("----------------&");
        scriptCodeSB.append("35685,45 TL --> 35685 TL&");
        scriptCodeSB.append("47115,95 TL --> 47115 TL    olarak girilecektir.");
        scriptCodeSB.append("&#34;);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Sets up the administrative bean. Slot 0 holds a nested one-element array containing "1",
        // so setIzinVerilenDonemTipleri receives an array rather than a bare string. It then
        // passes the script's background value; doInitthis sets this form's background property to
        // 255,255,255.
        scriptCodeSB.append("function initIdariBilgiler()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); &#10;");
        scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;&#10;");
        scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Asks a identity bean whether at least one field other than the tax number is filled. It
        // uses the zero-argument array and unwraps the java.lang.Boolean returned by the bean into
        // a script boolean.
        scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
        scriptCodeSB.append("	return r.booleanValue();&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // The sender and YMM sections are optional. Each bean is fully checked with kontrolKBB
        // only when vknDisindaEnAzBirAlanDolu reports some content, so two blank sections pass.
        // The sender is checked before YMM, and the first failure returns false at once.
        scriptCodeSB.append("function kontrolGonderenVeYMM(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;");
        scriptCodeSB.append("		if (!kontrolKBB(beanGonderen, parent))&#10;");
        scriptCodeSB.append("			return false;&#10;");
        scriptCodeSB.append("	if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;");
        scriptCodeSB.append("		if (!kontrolKBB(beanYMM, parent))&#10;");
        scriptCodeSB.append("			return false;&#10;");
        scriptCodeSB.append("	return true;		&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Runs the bean's own kontrol with parent in slot 0 and returns its Boolean result as a
        // script boolean.
        scriptCodeSB.append("function kontrolKBB(kbb, parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = parent;&#10;");
        scriptCodeSB.append("	var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
        scriptCodeSB.append("	return r.booleanValue();&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Passes year and code as a new two-element array, so the shared ONE_PARAM_ARRAY is left
        // untouched. The hidden beanGelirVergisiHesaplama answers the request. Its raw result is
        // returned, including the "hata" string that kontrolHizmetBedeli tests for.
        scriptCodeSB.append("function getAltLimit(yil, kod)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getBFormuAltLimitBilgileri&#34;, new Array(yil, kod));&#10;");
        scriptCodeSB.append("	return r;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("/////////KONTROLLER//////////////&#10;");
        scriptCodeSB.append("&#10;");
        // Fails when tblBs has no rows. It shows the message, then sets TabPanel1.selectedIndex to
        // 1, the second page init adds (TabPage2, which holds tblBs), so the user lands on the
        // empty table.
        scriptCodeSB.append("function kontrolEnazBirBilgi(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	if (tblBs.rowCount == 0)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		parent.msgBox(&#34;Bilan");
        scriptCodeSB.append("\u00e7");
        scriptCodeSB.append("o Esas");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("na G");
        scriptCodeSB.append("\u00f6");
        scriptCodeSB.append("re Defter Tutan M");
        scriptCodeSB.append("\u00fc");
        scriptCodeSB.append("kelleflerin");
        scriptCodeSB.append(" Mal ve Hizmet Sat");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("\u015f");
        scriptCodeSB.append("lar");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("na");
        scriptCodeSB.append(" \u0130li");
        scriptCodeSB.append("\u015f");
        scriptCodeSB.append("kin Bildirim tablosunda bilgi bulunmal");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("d");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("r.&#34;);&#10;");
        scriptCodeSB.append("		TabPanel1.selectedIndex = 1;&#10;");
        scriptCodeSB.append("		return false;&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	return true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // Checks rows from index 0 upward and stops at the first failing rule. Before returning
        // false it shows a message and, for most rules, selects and focuses the offending cell.
        // The order per row is: the terc and tsvc calls, the name check on column 1, the amount
        // limit on column 6, the country-specific rules, duplicate tax and TC numbers, then the
        // 4444444444 rules. Once every row passes, the result is the user's answer to a
        // confirmation showing the grand total.
        scriptCodeSB.append("function kontrolTblBs(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var i, j;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("	for (i=0; i<tblBs.rowCount; i++)&#10;");
        scriptCodeSB.append("	{&#10;");
        // Column numbers are passed to terc as strings, here "3" and "4" (tax number and TC
        // number), together with the table caption used in messages and the row index.
        scriptCodeSB.append("		if (!eb.terc(tblBs, &#34;Bilan");
        scriptCodeSB.append("\u00e7");
        scriptCodeSB.append("o Esas");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("na G");
        scriptCodeSB.append("\u00f6");
        scriptCodeSB.append("re Defter Tutan M");
        scriptCodeSB.append("\u00fc");
        scriptCodeSB.append("kelleflerin Mal ve Hizmet Sat");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("\u015f");
        scriptCodeSB.append("lar");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("na \u0130li");
        scriptCodeSB.append("\u015f");
        scriptCodeSB.append("kin Bildirim&#34;, i, parent, new Array(&#34;3&#34;, &#34;4&#34;))) &#10;");
        scriptCodeSB.append("			return false;&#10;");
        scriptCodeSB.append("&#10;");
        // tsvc gets column "0" (sequence number) as a one-element string array and, unlike terc,
        // takes parent as its last argument.
        scriptCodeSB.append("		if (!eb.tsvc(tblBs, &#34;Bilan");
        scriptCodeSB.append("\u00e7");
        scriptCodeSB.append("o Esas");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("na G");
        scriptCodeSB.append("\u00f6");
        scriptCodeSB.append("re Defter Tutan M");
        scriptCodeSB.append("\u00fc");
        scriptCodeSB.append("kelleflerin Mal ve Hizmet Sat");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("\u015f");
        scriptCodeSB.append("lar");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("na \u0130li");
        scriptCodeSB.append("\u015f");
        scriptCodeSB.append("kin Bildirim&#34;, &#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t i, new Array(&#34;0&#34;), parent))&#10;");
        scriptCodeSB.append("			return false;&#10;");
        scriptCodeSB.append("&#10;");
        // Column 1 holds the surname, name or title and must pass bdpp.Util.isSoyadValid. The
        // message shows the row as i+1, so row index 0 is reported as row 1.
        scriptCodeSB.append("		var unvan = tblBs.getData(i,1);&#10;");
        scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(unvan)) {&#10;");
        scriptCodeSB.append("			parent.msgBox(&#34;Bilan");
        scriptCodeSB.append("\u00e7");
        scriptCodeSB.append("o Esas");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("na G");
        scriptCodeSB.append("\u00f6");
        scriptCodeSB.append("re Defter Tutan M");
        scriptCodeSB.append("\u00fc");
        scriptCodeSB.append("kelleflerin Mal ve Hizmet Sat");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("\u015f");
        scriptCodeSB.append("lar");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("na \u0130li");
        scriptCodeSB.append("\u015f");
        scriptCodeSB.append("kin Bildirim tablosunda &&#34;+(i+1)+&#34;.sat");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("rda Soyad");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("/Ad");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append(" veya Unvan");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append(" bilgisi ge");
        scriptCodeSB.append("\u00e7");
        scriptCodeSB.append("erli de");
        scriptCodeSB.append("\u011f");
        scriptCodeSB.append("ildir&#34;);&#10;");
        scriptCodeSB.append("			tblBs.selectedRow = i;&#10;");
        scriptCodeSB.append("			tblBs.selectedColumn = 1;&#10;");
        scriptCodeSB.append("			tblBs.focus();&#10;");
        scriptCodeSB.append("			return false;&#10;");
        scriptCodeSB.append("		}&#10;");
        scriptCodeSB.append("		&#10;");
        // Column 6 is the amount. A failure message comes from kontrolHizmetBedeli itself; this
        // branch only selects and focuses the cell.
        scriptCodeSB.append("		var malHizmetToplam = tblBs.getData(i,6);	&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("		if (!kontrolHizmetBedeli(parent, malHizmetToplam, &#34;Bilan");
        scriptCodeSB.append("\u00e7");
        scriptCodeSB.append("o Esas");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("na G");
        scriptCodeSB.append("\u00f6");
        scriptCodeSB.append("re Defter Tutan M");
        scriptCodeSB.append("\u00fc");
        scriptCodeSB.append("kelleflerin Mal ve Hizmet Sat");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("\u015f");
        scriptCodeSB.append("lar");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("na \u0130li");
        scriptCodeSB.append("\u015f");
        scriptCodeSB.append("kin Bildirim&#34;))&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("			tblBs.selectedRow = i;&#10;");
        scriptCodeSB.append("			tblBs.selectedColumn = 6;&#10;");
        scriptCodeSB.append("			tblBs.focus();&#10;");
        scriptCodeSB.append("			return false;&#10;");
        scriptCodeSB.append("		}&#10;");
        scriptCodeSB.append("					&#10;");
        scriptCodeSB.append("		var vkNo = tblBs.getData(i,3);&#10;");
        scriptCodeSB.append("		var tcKimlikNo = tblBs.getData(i,4);&#10;");
        scriptCodeSB.append("		&#10;");
        // Column 2 is the country combo, configured in colBaUlke to use the ulkekodlari list with
        // the kod key. Its cell value is an object read with get("kod"). A null or empty cell
        // skips both country rules.
        scriptCodeSB.append("		var ulke = tblBs.getData(i, 2);&#10;");
        scriptCodeSB.append("					&#10;");
        scriptCodeSB.append("				if (ulke != null && ulke != &#34;&#34;)&#10;");
        scriptCodeSB.append("			{		&#10;");
        scriptCodeSB.append("				&#10;");
        // Rejects the literal 2222222222 as tax number when the country code is 052, 960 or 961.
        // tblBs_dataChanged writes that same literal into column 3 for every other country code,
        // so this rule keeps the filler value tied to the other countries.
        scriptCodeSB.append("				if ((ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;961&#34;)) && vkNo.equals(&#34;2222222222&#34;))&#10;");
        scriptCodeSB.append("				{&#10;");
        scriptCodeSB.append("					parent.msgBox(&#34;Bilan");
        scriptCodeSB.append("\u00e7");
        scriptCodeSB.append("o Esas");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("na G");
        scriptCodeSB.append("\u00f6");
        scriptCodeSB.append("re Defter Tutan M");
        scriptCodeSB.append("\u00fc");
        scriptCodeSB.append("kelleflerin Mal ve Hizmet Sat");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("\u015f");
        scriptCodeSB.append("lar");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("na \u0130li");
        scriptCodeSB.append("\u015f");
        scriptCodeSB.append("kin Bildirim tablosunda &\u00dclkesi bilgisi T");
        scriptCodeSB.append("\u00dc");
        scriptCodeSB.append("RK");
        scriptCodeSB.append("\u0130Y");
        scriptCodeSB.append("E, SERBEST B");
        scriptCodeSB.append("\u00d6");
        scriptCodeSB.append("LGELER veya T");
        scriptCodeSB.append("\u00dc");
        scriptCodeSB.append("RK");
        scriptCodeSB.append("\u0130Y");
        scriptCodeSB.append("E-SERBEST B");
        scriptCodeSB.append("\u00d6");
        scriptCodeSB.append("LGE (BA-BS'de Kullan");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("lan) se");
        scriptCodeSB.append("\u00e7");
        scriptCodeSB.append("ilmi");
        scriptCodeSB.append("\u015f");
        scriptCodeSB.append("se Vergi Kimlik Numaras");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append(" 2222222222 olamaz.&#34;);&#10;");
        scriptCodeSB.append("					tblBs.selectedRow = i;&#10;");
        scriptCodeSB.append("					tblBs.selectedColumn = 3;&#10;");
        scriptCodeSB.append("					tblBs.focus();&#10;");
        scriptCodeSB.append("					return false;&#10;");
        scriptCodeSB.append("					&#10;");
        scriptCodeSB.append("				}&#10;");
        // Same rule for column 4 with the eleven-character literal 22222222222, which
        // tblBs_dataChanged writes for countries outside 052, 960 and 961.
        scriptCodeSB.append("				if ((ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;961&#34;)) && tcKimlikNo.equals(&#34;22222222222&#34;))&#10;");
        scriptCodeSB.append("				{&#10;");
        scriptCodeSB.append("					parent.msgBox(&#34;Bilan");
        scriptCodeSB.append("\u00e7");
        scriptCodeSB.append("o Esas");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("na G");
        scriptCodeSB.append("\u00f6");
        scriptCodeSB.append("re Defter Tutan M");
        scriptCodeSB.append("\u00fc");
        scriptCodeSB.append("kelleflerin Mal ve Hizmet Sat");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("\u015f");
        scriptCodeSB.append("lar");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("na \u0130li");
        scriptCodeSB.append("\u015f");
        scriptCodeSB.append("kin Bildirim tablosunda &\u00dclkesi bilgisi T");
        scriptCodeSB.append("\u00dc");
        scriptCodeSB.append("RK");
        scriptCodeSB.append("\u0130Y");
        scriptCodeSB.append("E, SERBEST B");
        scriptCodeSB.append("\u00d6");
        scriptCodeSB.append("LGELER veya T");
        scriptCodeSB.append("\u00dc");
        scriptCodeSB.append("RK");
        scriptCodeSB.append("\u0130Y");
        scriptCodeSB.append("E-SERBEST B");
        scriptCodeSB.append("\u00d6");
        scriptCodeSB.append("LGE (BA-BS'de Kullan");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("lan) se");
        scriptCodeSB.append("\u00e7");
        scriptCodeSB.append("ilmi");
        scriptCodeSB.append("\u015f");
        scriptCodeSB.append("se TC Kimlik Numaras");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append(" 2222222222 olamaz.&#34;);&#10;");
        scriptCodeSB.append("					tblBs.selectedRow = i;&#10;");
        scriptCodeSB.append("					tblBs.selectedColumn = 4;&#10;");
        scriptCodeSB.append("					tblBs.focus();&#10;");
        scriptCodeSB.append("					return false;&#10;");
        scriptCodeSB.append("					&#10;");
        scriptCodeSB.append("				}				&#10;");
        scriptCodeSB.append("			}		&#10;");
        scriptCodeSB.append("		&#10;");
        // A row's tax number is compared only with rows above it (j < i), so the later of two
        // matching rows is reported. For example, if rows 0 and 2 both hold the same number, the
        // check fails at i = 2 and selects row 2, column 3. The filler literal and an empty value
        // are exempt, so any number of rows may share them.
        scriptCodeSB.append("		if (!(vkNo.equals(&#34;2222222222&#34;) || vkNo.equals(&#34;&#34;)) )&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("			for (j= 0; j< i; j++) &#10;");
        scriptCodeSB.append("			{&#10;");
        scriptCodeSB.append("				var vkNoSatir = tblBs.getData(j,3);&#10;");
        scriptCodeSB.append("				&#10;");
        scriptCodeSB.append("				if (vkNo.equals(vkNoSatir))&#10;");
        scriptCodeSB.append("				{&#10;");
        scriptCodeSB.append("					parent.msgBox(&#34;Bilan");
        scriptCodeSB.append("\u00e7");
        scriptCodeSB.append("o Esas");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("na G");
        scriptCodeSB.append("\u00f6");
        scriptCodeSB.append("re Defter Tutan M");
        scriptCodeSB.append("\u00fc");
        scriptCodeSB.append("kelleflerin Mal ve Hizmet Sat");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("\u015f");
        scriptCodeSB.append("lar");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("na \u0130li");
        scriptCodeSB.append("\u015f");
        scriptCodeSB.append("kin Bildirim tablosunda &ayn");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append(" Vergi Kimlik Numaras");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append(" birden fazla sat");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("ra girilemez.&#34;)&#10;");
        scriptCodeSB.append("					tblBs.selectedRow = i;&#10;");
        scriptCodeSB.append("					tblBs.selectedColumn = 3;&#10;");
        scriptCodeSB.append("					tblBs.focus();&#10;");
        scriptCodeSB.append("					return false;&#10;");
        scriptCodeSB.append("				}&#10;");
        scriptCodeSB.append("			}&#10;");
        scriptCodeSB.append("		}&#10;");
        scriptCodeSB.append("&#10;");
        // Same duplicate rule for TC numbers in column 4, with the eleven-character filler and
        // empty exempt.
        scriptCodeSB.append("		if (!(tcKimlikNo.equals(&#34;22222222222&#34;) || tcKimlikNo.equals(&#34;&#34;)) )&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("			for (j= 0; j< i; j++) &#10;");
        scriptCodeSB.append("			{&#10;");
        scriptCodeSB.append("				var tcKimlikNoSatir = tblBs.getData(j,4);&#10;");
        scriptCodeSB.append("				&#10;");
        scriptCodeSB.append("				if (tcKimlikNo.equals(tcKimlikNoSatir))&#10;");
        scriptCodeSB.append("				{&#10;");
        scriptCodeSB.append("					parent.msgBox(&#34;Bilan");
        scriptCodeSB.append("\u00e7");
        scriptCodeSB.append("o Esas");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("na G");
        scriptCodeSB.append("\u00f6");
        scriptCodeSB.append("re Defter Tutan M");
        scriptCodeSB.append("\u00fc");
        scriptCodeSB.append("kelleflerin Mal ve Hizmet Sat");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("\u015f");
        scriptCodeSB.append("lar");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("na \u0130li");
        scriptCodeSB.append("\u015f");
        scriptCodeSB.append("kin Bildirim tablosunda &ayn");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append(" TC Kimlik Numaras");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append(" birden fazla sat");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("ra girilemez.&#34;)&#10;");
        scriptCodeSB.append("					tblBs.selectedRow = i;&#10;");
        scriptCodeSB.append("					tblBs.selectedColumn = 4;&#10;");
        scriptCodeSB.append("					tblBs.focus();&#10;");
        scriptCodeSB.append("					return false;&#10;");
        scriptCodeSB.append("				}&#10;");
        scriptCodeSB.append("			}&#10;");
        scriptCodeSB.append("		}&#10;");
        scriptCodeSB.append("		&#10;");
        // A row with tax number 4444444444 must have an empty TC column and a title equal to the
        // fixed "Muhtelif Alıcılar" text. The TC rule is tested first. tblBs_dataChanged fills
        // both values when the country code is 052 and this tax number is entered.
        scriptCodeSB.append("		if (vkNo.equals(&#34;4444444444&#34;) )&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("				if (!tcKimlikNo.equals(&#34;&#34;))&#10;");
        scriptCodeSB.append("				{&#10;");
        scriptCodeSB.append("					parent.msgBox(&#34;Bilan");
        scriptCodeSB.append("\u00e7");
        scriptCodeSB.append("o Esas");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("na G");
        scriptCodeSB.append("\u00f6");
        scriptCodeSB.append("re Defter Tutan M");
        scriptCodeSB.append("\u00fc");
        scriptCodeSB.append("kelleflerin Mal ve Hizmet Al");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("mlar");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("na \u0130li");
        scriptCodeSB.append("\u015f");
        scriptCodeSB.append("kin Bildirim tablosunda &Vergi Kimlik Numaras");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append(" '4444444444' Olarak Girilmi");
        scriptCodeSB.append("\u015f");
        scriptCodeSB.append("se TC Kimlik Numaras");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append(" Dolu Olamaz.&#34;)&#10;");
        scriptCodeSB.append("					tblBs.selectedRow = i;&#10;");
        scriptCodeSB.append("					tblBs.selectedColumn = 4;&#10;");
        scriptCodeSB.append("					tblBs.focus();&#10;");
        scriptCodeSB.append("					return false;&#10;");
        scriptCodeSB.append("				}&#10;");
        scriptCodeSB.append("				var adiSoyadi = tblBs.getData(i,1);&#10;");
        scriptCodeSB.append("				if (!adiSoyadi.equals(&#34;Muhtelif Al");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("c");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("lar (6111 Say");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("l");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append(" Kanun Madde 11/1)&#34;)){&#10;");
        scriptCodeSB.append("					parent.msgBox(&#34;Bilan");
        scriptCodeSB.append("\u00e7");
        scriptCodeSB.append("o Esas");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("na G");
        scriptCodeSB.append("\u00f6");
        scriptCodeSB.append("re Defter Tutan M");
        scriptCodeSB.append("\u00fc");
        scriptCodeSB.append("kelleflerin Mal ve Hizmet Al");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("mlar");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("na \u0130li");
        scriptCodeSB.append("\u015f");
        scriptCodeSB.append("kin Bildirim tablosunda &Vergi Kimlik Numaras");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append(" '4444444444' Olarak Girilmi");
        scriptCodeSB.append("\u015f");
        scriptCodeSB.append("se Soyad");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("/Ad");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append(" veya Unvan");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append(" Alan");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append(" 'Muhtelif Al");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("c");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("lar (6111 Say");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("l");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append(" Kanun Madde 11/1)' Olarak Girilmelidir.&#34;)&#10;");
        scriptCodeSB.append("					tblBs.selectedRow = i;&#10;");
        scriptCodeSB.append("					tblBs.selectedColumn = 1;&#10;");
        scriptCodeSB.append("					tblBs.focus();&#10;");
        scriptCodeSB.append("					return false;&#10;");
        scriptCodeSB.append("			&#10;");
        scriptCodeSB.append("			}&#10;");
        scriptCodeSB.append("			&#10;");
        scriptCodeSB.append("		}&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	 &#10;");
        // Runs only after every row passes. The total is read from the text of ebToplamBsBedel,
        // converted with bdpp.Util.bd, and spelled out in words by ConvertMoneyUtil.writeMoney
        // with true. The check then returns parent.confirm, so declining the confirmation fails
        // validation just like a rule violation.
        scriptCodeSB.append("	 var genelToplamYTL=bdpp.Util.bd(ebToplamBsBedel.text);&#10;");
        scriptCodeSB.append("	 var genelToplamTL=genelToplamYTL*1000000;&#10;");
        scriptCodeSB.append("	 var sayiYTL=bdpp.ConvertMoneyUtil.writeMoney(genelToplamYTL,true);&#10;");
        scriptCodeSB.append(" //  var sayiTL=bdpp.ConvertMoneyUtil.writeMoney(genelToplamYTL,false);&#10;");
        scriptCodeSB.append("   var confirmText=&#34;Mal ve Hizmetlerin Genel Toplam Bedeli;&&#34;+ genelToplamYTL+&#34; : &#34;+sayiYTL+&#34;'dir.&");
        scriptCodeSB.append("Bu ");
        scriptCodeSB.append("\u015f");
        scriptCodeSB.append("ekilde kaydetmek istedi");
        scriptCodeSB.append("\u011f");
        scriptCodeSB.append("inizden emin misiniz?&#34;&#10;");
        scriptCodeSB.append("   return parent.confirm(confirmText);	&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // Looks up the lower limit for the period year with code BFORMU on every call. The string
        // "hata" means no limit data, and the check fails with a message to update the program.
        // Otherwise both values are converted with bdpp.Util.bd and compared. The check fails only
        // when the limit is strictly greater, so with a limit of 5000 an amount of 4999 fails and
        // 5000 passes. tableName is only used to prefix the message.
        scriptCodeSB.append("function kontrolHizmetBedeli(parent, bedel, tableName)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	var donemYili = donemYiliniAl();&#10;");
        scriptCodeSB.append("	var altLimitS;&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	altLimitS = getAltLimit(donemYili, &#34;BFORMU&#34;);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("	if (altLimitS == &#34;hata&#34;)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		parent.msgBox(&#34;Girdi");
        scriptCodeSB.append("\u011f");
        scriptCodeSB.append("iniz beyanname d");
        scriptCodeSB.append("\u00f6");
        scriptCodeSB.append("nemi i");
        scriptCodeSB.append("\u00e7");
        scriptCodeSB.append("in Mal ve Hizmet Bedeli Alt Limit bilgileri bulunamam");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("\u015f");
        scriptCodeSB.append("t");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("r.&");
        scriptCodeSB.append("L");
        scriptCodeSB.append("\u00fc");
        scriptCodeSB.append("tfen Beyanname D");
        scriptCodeSB.append("\u00fc");
        scriptCodeSB.append("zenleme Program");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("'n");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("n son s");
        scriptCodeSB.append("\u00fc");
        scriptCodeSB.append("r");
        scriptCodeSB.append("\u00fc");
        scriptCodeSB.append("m");
        scriptCodeSB.append("\u00fc");
        scriptCodeSB.append("n");
        scriptCodeSB.append("\u00fc");
        scriptCodeSB.append(" kulland");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("\u011f");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("n\u0131zdan emin olunuz.&#34;);&#10;");
        scriptCodeSB.append("		return false;&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("	var altLimit = bdpp.Util.bd(altLimitS);&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	if (altLimit.compareTo(bdpp.Util.bd(bedel)) > 0)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		parent.msgBox(tableName + &#34; tablosunda &Mal ve Hizmetlerin Toplam Bedeli bilgisi &#34; + altLimitS + &#34; TL veya daha b");
        scriptCodeSB.append("\u00fc");
        scriptCodeSB.append("y");
        scriptCodeSB.append("\u00fc");
        scriptCodeSB.append("k olmal");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("d");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("r.&#34;)&#10;");
        scriptCodeSB.append("		return false;&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	return true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // Delegates to bdpp.Util.kontrolMukellefHSV, passing rgSifat, both identity beans, parent
        // and two messages. The first message applies when Mükellef is selected and says the HSV
        // data must equal the taxpayer section. The second applies otherwise and says it must
        // differ. rgSifat's values come from rdSorumlu ("kendisi", selected by default) and
        // rdTemsilci ("temsilci").
        scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
        scriptCodeSB.append("		'Beyannamenin Hangi S");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("fatla Verildi");
        scriptCodeSB.append("\u011f");
        scriptCodeSB.append("i k");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("sm");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("nda M");
        scriptCodeSB.append("\u00fc");
        scriptCodeSB.append("kellef se");
        scriptCodeSB.append("\u00e7");
        scriptCodeSB.append("ilmi");
        scriptCodeSB.append("\u015f");
        scriptCodeSB.append(" ise &girilen bilgiler M");
        scriptCodeSB.append("\u00fc");
        scriptCodeSB.append("kellefin k");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("sm");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("ndaki bilgilerle ayn");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append(" olmal");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("d");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("r.',&#10;");
        scriptCodeSB.append("		'Beyannamenin Hangi S");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("fatla Verildi");
        scriptCodeSB.append("\u011f");
        scriptCodeSB.append("i k");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("sm");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("nda M");
        scriptCodeSB.append("\u00fc");
        scriptCodeSB.append("kellef se");
        scriptCodeSB.append("\u00e7");
        scriptCodeSB.append("ilmemi");
        scriptCodeSB.append("\u015f");
        scriptCodeSB.append(" ise &girilen bilgiler M");
        scriptCodeSB.append("\u00fc");
        scriptCodeSB.append("kellefin k");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("sm");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("ndaki bilgilerden farkl");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append(" olmal");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("d");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("r.'&#10;");
        scriptCodeSB.append("	);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // Entry point for validating the whole form. With cbBosByn ticked, it runs ebbos.control
        // and then asks whether to submit the BS notification empty, and the table is not checked
        // at all. Otherwise it returns eb.control, which covers the table checks given to eb in
        // this_init.
        scriptCodeSB.append("function kontrol(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	if (cbBosByn.selected) // bos check boxi secilmisse&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		if (!ebbos.control(parent))&#10;");
        scriptCodeSB.append("			return false;&#10;");
        scriptCodeSB.append("		return parent.confirm('BS bildirimini bo");
        scriptCodeSB.append("\u015f");
        scriptCodeSB.append(" vermek istedi");
        scriptCodeSB.append("\u011f");
        scriptCodeSB.append("inizden emin misiniz?');&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	return eb.control(parent);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Looks up stored taxpayer data by number. A null result returns without touching the
        // bean, so a failed lookup leaves whatever the user typed. A found record goes in slot 0
        // to the bean's load function.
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
        // Handler for the taxpayer bean's yukleBasildi event, registered in
        // doInitbeanKimlikBilgileri. A non-empty TC number wins over the tax number. When both are
        // empty, nothing is loaded.
        scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;");
        scriptCodeSB.append("	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Same lookup as loadMukellefBilgileri, using getMukellef, but it loads the result into
        // beanHSV.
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
        // Handler for beanHSV's yukleBasildi event, registered in doInitbeanHSV. The TC number
        // takes precedence over the tax number, and empty fields do nothing.
        scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("		loadHSVBilgileri(beanHSV.tcKimlikNo);	&#10;");
        scriptCodeSB.append("	else if (beanHSV.vergiNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("		loadHSVBilgileri(beanHSV.vergiNo);	&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Loads preparer data through getDuzenleyen rather than getMukellef. The sender and YMM
        // loaders below use the same getDuzenleyen lookup.
        scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	if (kb == null)&#10;");
        scriptCodeSB.append("		return;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
        scriptCodeSB.append("	beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Handler registered in doInitbeanDuzenleyen. The TC number is tried first, then the tax
        // number.
        scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{	&#10;");
        scriptCodeSB.append("	if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);	&#10;");
        scriptCodeSB.append("	else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);	&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function loadGonderenBilgileri(vkn)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	if (kb == null)&#10;");
        scriptCodeSB.append("		return;&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
        scriptCodeSB.append("	beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function loadYMMBilgileri(vkn)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	if (kb == null)&#10;");
        scriptCodeSB.append("		return;&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
        scriptCodeSB.append("	beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Handlers for the sender and YMM beans, registered in doInitbeanGonderen and
        // doInitbeanYMM. They follow the same rule: TC number first, tax number second, and
        // nothing when both are empty.
        scriptCodeSB.append("function beanGonderen_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("		loadGonderenBilgileri(beanGonderen.tcKimlikNo);	&#10;");
        scriptCodeSB.append("	else if (beanGonderen.vergiNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("		loadGonderenBilgileri(beanGonderen.vergiNo);	&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function beanYMM_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("		loadYMMBilgileri(beanYMM.tcKimlikNo);	&#10;");
        scriptCodeSB.append("	else if (beanYMM.vergiNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("		loadYMMBilgileri(beanYMM.vergiNo);	&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Passes the administrative and taxpayer beans to bdpp.Util.getUcBilgi and returns its
        // result unchanged.
        scriptCodeSB.append("function getUcBilgi()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // The bean order here (administrative, taxpayer, HSV, rgSifat, preparer, sender, YMM) is
        // the same order loadBeyannameGenel passes, so the two calls stay symmetric.
        scriptCodeSB.append("function getBeyannameGenel()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Builds the form-specific XML fragment. The doubled backslashes in the Java text leave \t
        // and \n escapes inside single-quoted script strings. Rows are written through xu.t2xml
        // with the field names siraNo through malHizmetBedeli mapped to columns 0 to 6, under
        // satisBildirimi and bs. With no rows the result is just a tab, <ozel>, a newline, a tab,
        // </ozel> and a newline.
        scriptCodeSB.append("function getBeyannameOzel()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var i;&#10;");
        scriptCodeSB.append("	var x = '");
        scriptCodeSB.append("\\t<ozel>\\n");
        scriptCodeSB.append("';&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	if (tblBs.rowCount > 0)&#10;");
        scriptCodeSB.append("	{	&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("		x += xu.t2xml('");
        scriptCodeSB.append("\\t\\t");
        scriptCodeSB.append("', tblBs, &#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;vkno&#34;, &#34;tckimlikno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;satisBildirimi&#34;, &#34;bs&#34;);&#10;");
        // The total element toplamSatisBedeli is written only when the total field's text is
        // non-empty.
        scriptCodeSB.append("		if(ebToplamBsBedel.text != &#34;&#34;)&#10;");
        scriptCodeSB.append("			x += xu.f2xml('");
        scriptCodeSB.append("\\t\\t");
        scriptCodeSB.append("', ebToplamBsBedel, &#34;toplamSatisBedeli&#34;);&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	x += '");
        scriptCodeSB.append("\\t</ozel>");
        scriptCodeSB.append("\\n");
        scriptCodeSB.append("'&#10;");
        scriptCodeSB.append("	return x;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Reports whether the no-information checkbox is ticked, the same state kontrol uses to
        // pick ebbos over eb.
        scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	return cbBosByn.selected;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // A null fragment means an empty notification: it ticks cbBosByn and leaves the table
        // alone. Otherwise xml2t fills tblBs using the same field-name list and element names as
        // getBeyannameOzel. The two lists must change together, or saved rows will load into the
        // wrong columns.
        scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	if (ozel == null)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		cbBosByn.selected = true;&#10;");
        scriptCodeSB.append("		return;&#10;");
        scriptCodeSB.append("	}	&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("	xu.xml2t(ozel, tblBs, &#10;");
        scriptCodeSB.append("\t\t\t\t\t null, \tnew Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;vkno&#34;, &#34;tckimlikno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\t &#34;satisBildirimi&#34;, &#34;bs&#34;);&#10;");
        scriptCodeSB.append("\t\t\t\t\t&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // Reacts only to UPDATE events on columns 2, 3 or 4. It reads the row from
        // tblBs.selectedRow rather than from the event. For a country code outside 052, 960 and
        // 961 it overwrites the tax and TC columns with the filler literals. For code 052 with tax
        // number 4444444444 it blanks the TC column and writes the fixed title into column 1.
        scriptCodeSB.append("function tblBs_dataChanged(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		if (event.column == 2 || event.column == 3 || event.column == 4 )&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("				var ulkecb = tblBs.getData(tblBs.selectedRow, 2);&#10;");
        scriptCodeSB.append("				var vkNo= tblBs.getData(tblBs.selectedRow, 3);	&#10;");
        scriptCodeSB.append("				if (ulkecb != null && ulkecb != &#34;&#34;)&#10;");
        scriptCodeSB.append("			{		&#10;");
        scriptCodeSB.append("				&#10;");
        scriptCodeSB.append("				if (!(ulkecb.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulkecb.get(&#34;kod&#34;).equals(&#34;960&#34;) || ulkecb.get(&#34;kod&#34;).equals(&#34;961&#34;))) {&#10;");
        scriptCodeSB.append("					tblBs.setData(tblBs.selectedRow, 3, &#34;2222222222&#34;);&#10;");
        scriptCodeSB.append("					tblBs.setData(tblBs.selectedRow, 4, &#34;22222222222&#34;);&#10;");
        scriptCodeSB.append("				}&#10;");
        scriptCodeSB.append("				if (ulkecb.get(&#34;kod&#34;).equals(&#34;052&#34;) && vkNo.equals(&#34;4444444444&#34;) ) {&#10;");
        scriptCodeSB.append("					tblBs.setData(tblBs.selectedRow, 4, &#34;");
        scriptCodeSB.append("&#34;);&#10;");
        scriptCodeSB.append("					tblBs.setData(tblBs.selectedRow, 1, &#34;Muhtelif Al");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("c");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("lar (6111 Say");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append("l");
        scriptCodeSB.append("\u0131");
        scriptCodeSB.append(" Kanun Madde 11/1)&#34;);&#10;");
        scriptCodeSB.append("					&#10;");
        scriptCodeSB.append("				}&#10;");
        scriptCodeSB.append("			}	&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("		}&#10;");
        scriptCodeSB.append("	}	&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // Takes the final snapshot of the script text. Nothing in the class appends to
        // scriptCodeSB after this point.
        scriptCode = scriptCodeSB.toString();
    }


    /**
     * Sets the form to white and 700 by 650, and binds the init event to this_init. init() also
     * calls this_init directly once the script is compiled and bound.
     */
    public void doInitthis() throws Exception {
        setPropertyAsText("background", "255,255,255");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * Every doInit method follows the same steps: create by type name, setName with the name the
     * script uses, set text properties, call prepared, then add to a parent. The parent must
     * already exist, which the call order in init guarantees. TabPanel1 fills the form. Its pages
     * take indexes 0, 1 and 2 in the order TabPage1, TabPage2 and TabPage3 are added.
     */
    public void doInitTabPanel1() throws Exception {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        TabPanel1.setPropertyAsText("selectedIndex", "1");
        TabPanel1.prepared();
        addChild(TabPanel1);
    }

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
        lblBaslik.setPropertyAsText("bounds", "137,32,447,24");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("text", "FORM BS");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    /**
     * A bean loaded from idariBilgilerBean.xml. The script configures it in initIdariBilgiler and
     * reads the period from it in donemYiliniAl.
     */
    public void doInitbeanIdariBilgiler() throws Exception {
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    /**
     * The taxpayer identity bean. Its yukleBasildi event goes to beanKimlikBilgileri_yukleBasildi.
     * The same XML file also backs beanHSV, beanDuzenleyen, beanGonderen and beanYMM.
     */
    public void doInitbeanKimlikBilgileri() throws Exception {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin");
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    /**
     * When ticked, this box marks the notification as having nothing to declare. kontrol then
     * validates with ebbos, and loadBeyannameOzel ticks it when it receives null. Its tabOrder of
     * 8 matches its place in makeTabOrder.
     */
    public void doInitcbBosByn() throws Exception {
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
        cbBosByn.setPropertyAsText("tabOrder", "8");
        cbBosByn.setPropertyAsText("text", "BS bildiriminde beyan edilecek bilgim bulunmamaktadır.");
        cbBosByn.prepared();
        Panel1.addChild(cbBosByn);
    }

    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "20,12,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }

    public void doInitLabel2() throws Exception {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "10,444,659,24");
        Label2.setPropertyAsText("text", "(*) BS bildirimi doldurulduğu takdirde bu alan boş bırakılacaktır, dolu olduğunu belirten bir alanın ayrıca işaretlenmesine gerek yoktur.");
        Label2.prepared();
        Panel1.addChild(Label2);
    }

    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Form Bs");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "255,255,255");
        Panel3.setPropertyAsText("bounds", "0,0,691,640");
        Panel3.prepared();
        TabPage2.addChild(Panel3);
    }

    public void doInitBankaBaslikPanel1() throws Exception {
        BankaBaslikPanel1 = ComponentWrapper.create("Panel");
        BankaBaslikPanel1.setName("BankaBaslikPanel1");
        BankaBaslikPanel1.setPropertyAsText("background", "255,255,255");
        BankaBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
        BankaBaslikPanel1.prepared();
        Panel3.addChild(BankaBaslikPanel1);
    }

    public void doInitlblBanka() throws Exception {
        lblBanka = ComponentWrapper.create("Label");
        lblBanka.setName("lblBanka");
        lblBanka.setPropertyAsText("alignment", "center");
        lblBanka.setPropertyAsText("bounds", "22,0,619,18");
        lblBanka.setPropertyAsText("font", "Tahoma,bold,11");
        lblBanka.setPropertyAsText("text", "BİLANÇO ESASINA GÖRE DEFTER TUTAN MÜKELLEFLERİN MAL VE HİZMET SATIŞLARINA İLİŞKİN BİLDİRİM");
        lblBanka.prepared();
        BankaBaslikPanel1.addChild(lblBanka);
    }

    /**
     * Read-only, zero-decimal money field with 14 digits. Users cannot type into it. The script
     * reads its text for the confirmation total and for serialization, and passes it to eb.e2f in
     * this_init.
     */
    public void doInitebToplamBsBedel() throws Exception {
        ebToplamBsBedel = ComponentWrapper.create("Edit");
        ebToplamBsBedel.setName("ebToplamBsBedel");
        ebToplamBsBedel.setPropertyAsText("background", "224,224,224");
        ebToplamBsBedel.setPropertyAsText("bounds", "464,560,210,18");
        ebToplamBsBedel.setPropertyAsText("format", "MONEY,14,0");
        ebToplamBsBedel.setPropertyAsText("readOnly", "true");
        ebToplamBsBedel.prepared();
        Panel3.addChild(ebToplamBsBedel);
    }

    public void doInitlblToplamBsBedel() throws Exception {
        lblToplamBsBedel = ComponentWrapper.create("Label");
        lblToplamBsBedel.setName("lblToplamBsBedel");
        lblToplamBsBedel.setPropertyAsText("bounds", "10,558,280,18");
        lblToplamBsBedel.setPropertyAsText("text", "Toplam");
        lblToplamBsBedel.prepared();
        Panel3.addChild(lblToplamBsBedel);
    }

    public void doInitScrollPane2() throws Exception {
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds", "10,29,664,521");
        ScrollPane2.prepared();
        Panel3.addChild(ScrollPane2);
    }

    /**
     * The table's columns are added in the order of the doInitcol calls below, which fixes the
     * indexes 0 to 6 used throughout the script. The dataChanged listener drives the filler-value
     * logic in tblBs_dataChanged.
     */
    public void doInittblBs() throws Exception {
        tblBs = ComponentWrapper.create("Table");
        tblBs.setName("tblBs");
        tblBs.setPropertyAsText("autoDelete", "true");
        tblBs.setPropertyAsText("autoInsert", "true");
        tblBs.setPropertyAsText("tabOrder", "30");
        tblBs.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBs_dataChanged"));
        tblBs.prepared();
        ScrollPane2.addChild(tblBs);
    }

    /**
     * Column 0, sequence number. tsvc receives it as "0", and it is serialized as siraNo.
     */
    public void doInitcolBaSiraNo() throws Exception {
        colBaSiraNo = ComponentWrapper.create("TableColumn");
        colBaSiraNo.setName("colBaSiraNo");
        colBaSiraNo.setPropertyAsText("headerText", "SıraNo");
        colBaSiraNo.setPropertyAsText("type", "EDIT,NUMBER,left,6");
        colBaSiraNo.setPropertyAsText("width", "40");
        colBaSiraNo.prepared();
        tblBs.addChild(colBaSiraNo);
    }

    /**
     * Column 1, name or title, up to 60 characters. It is checked by isSoyadValid and overwritten
     * with the fixed title for tax number 4444444444 under code 052.
     */
    public void doInitcolBaUnvan() throws Exception {
        colBaUnvan = ComponentWrapper.create("TableColumn");
        colBaUnvan.setName("colBaUnvan");
        colBaUnvan.setPropertyAsText("headerText", "Soyadı / Adı veya Unvanı");
        colBaUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colBaUnvan.setPropertyAsText("width", "145");
        colBaUnvan.prepared();
        tblBs.addChild(colBaUnvan);
    }

    /**
     * Column 2, a country combo filled from the ulkekodlari list in Kodlar.xml. The cell value is
     * read with get("kod").
     */
    public void doInitcolBaUlke() throws Exception {
        colBaUlke = ComponentWrapper.create("TableColumn");
        colBaUlke.setName("colBaUlke");
        colBaUlke.setPropertyAsText("headerText", "Ülkesi");
        colBaUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
        colBaUlke.setPropertyAsText("width", "90");
        colBaUlke.prepared();
        tblBs.addChild(colBaUlke);
    }

    /**
     * Column 3, tax number, with a mask of ten digit positions. This is the column the script
     * compares to the ten-character literals 2222222222 and 4444444444.
     */
    public void doInitcolBaVkno() throws Exception {
        colBaVkno = ComponentWrapper.create("TableColumn");
        colBaVkno.setName("colBaVkno");
        colBaVkno.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
        colBaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colBaVkno.setPropertyAsText("width", "80");
        colBaVkno.prepared();
        tblBs.addChild(colBaVkno);
    }

    /**
     * Column 4, TC number, with a mask of eleven digit positions, matching the eleven-character
     * filler 22222222222.
     */
    public void doInitcolBaTCKimlikNo() throws Exception {
        colBaTCKimlikNo = ComponentWrapper.create("TableColumn");
        colBaTCKimlikNo.setName("colBaTCKimlikNo");
        colBaTCKimlikNo.setPropertyAsText("headerText", "TC Kimlik No");
        colBaTCKimlikNo.setPropertyAsText("type", "EDIT,MASKED,99999999999");
        colBaTCKimlikNo.setPropertyAsText("width", "80");
        colBaTCKimlikNo.prepared();
        tblBs.addChild(colBaTCKimlikNo);
    }

    public void doInitcolBaBelgeSayisi() throws Exception {
        colBaBelgeSayisi = ComponentWrapper.create("TableColumn");
        colBaBelgeSayisi.setName("colBaBelgeSayisi");
        colBaBelgeSayisi.setPropertyAsText("headerText", "Belge &Sayısı");
        colBaBelgeSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,6");
        colBaBelgeSayisi.setPropertyAsText("width", "40");
        colBaBelgeSayisi.prepared();
        tblBs.addChild(colBaBelgeSayisi);
    }

    /**
     * Column 6, amount, a zero-decimal money value of 12 digits. It is checked against the lower
     * limit and serialized as malHizmetBedeli.
     */
    public void doInitcolBaBedel() throws Exception {
        colBaBedel = ComponentWrapper.create("TableColumn");
        colBaBedel.setName("colBaBedel");
        colBaBedel.setPropertyAsText("headerText", "Mal ve Hizmetlerin &Toplam Bedeli (KDV Hariç) &(** Kuruş bilgisi girilmeyecektir **)");
        colBaBedel.setPropertyAsText("type", "EDIT,MONEY,12,0");
        colBaBedel.setPropertyAsText("width", "170");
        colBaBedel.prepared();
        tblBs.addChild(colBaBedel);
    }

    /**
     * Invisible bean. Its only use here is answering getBFormuAltLimitBilgileri requests from
     * getAltLimit.
     */
    public void doInitbeanGelirVergisiHesaplama() throws Exception {
        beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds", "201,564,200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");
        beanGelirVergisiHesaplama.prepared();
        Panel3.addChild(beanGelirVergisiHesaplama);
    }

    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "255,255,255");
        Panel5.setPropertyAsText("bounds", "2,2,691,620");
        Panel5.prepared();
        TabPage3.addChild(Panel5);
    }

    /**
     * A second tab panel nested inside TabPage3. It holds the preparer page and the sender/YMM
     * page, with index 0 selected.
     */
    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
        TabPanel5.setPropertyAsText("selectedIndex", "0");
        TabPanel5.prepared();
        Panel5.addChild(TabPanel5);
    }

    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Bildirimi Düzenleyen Bilgileri");
        TabPage4.prepared();
        TabPanel5.addChild(TabPage4);
    }

    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "255,255,255");
        Panel10.setPropertyAsText("bounds", "0,0,698,648");
        Panel10.prepared();
        TabPage4.addChild(Panel10);
    }

    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background", "255,255,255");
        Panel15.setPropertyAsText("bounds", "12,12,664,208");
        Panel15.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
        Panel15.prepared();
        Panel10.addChild(Panel15);
    }

    /**
     * Same XML bean as the taxpayer section. It is checked with bdpp.Util.kontrolMukellefHSV
     * against beanKimlikBilgileri according to rgSifat.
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
        Panel15.addChild(beanHSV);
    }

    /**
     * Radio group whose two buttons carry the values kendisi and temsilci. It is passed to the HSV
     * check and to the general load and save helpers.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "255,255,255");
        rgSifat.setPropertyAsText("bounds", "11,16,603,24");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        Panel15.addChild(rgSifat);
    }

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
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value", "temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    /**
     * The preparer bean. It is given to both eb and ebbos and is loaded through getDuzenleyen.
     */
    public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
        beanDuzenleyen.setPropertyAsText("background", "255,255,255");
        beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
        beanDuzenleyen.setPropertyAsText("size", "664,163");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel10.addChild(beanDuzenleyen);
    }

    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Bildirimi Gönderen / YMM Bilgileri");
        TabPage5.prepared();
        TabPanel5.addChild(TabPage5);
    }

    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background", "255,255,255");
        Panel13.setPropertyAsText("bounds", "2,2,689,618");
        Panel13.prepared();
        TabPage5.addChild(Panel13);
    }

    /**
     * The sender bean. It is checked only when some field other than the tax number is filled, and
     * it is loaded through getDuzenleyen.
     */
    public void doInitbeanGonderen() throws Exception {
        beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName("beanGonderen");
        beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
        beanGonderen.setPropertyAsText("background", "255,255,255");
        beanGonderen.setPropertyAsText("title", " Bildirimi Gönderen Mükellef / SM / SMMM / YMM");
        beanGonderen.setPropertyAsText("size", "664,163");
        beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
        beanGonderen.prepared();
        Panel13.addChild(beanGonderen);
    }

    public void doInitbeanYMM() throws Exception {
        beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanYMM.setName("beanYMM");
        beanYMM.setPropertyAsText("bounds", "10,223,664,163");
        beanYMM.setPropertyAsText("background", "255,255,255");
        beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
        beanYMM.setPropertyAsText("size", "664,163");
        beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
        beanYMM.prepared();
        Panel13.addChild(beanYMM);
    }

    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper BankaBaslikPanel1 = null;
    public ComponentWrapper lblBanka = null;
    public ComponentWrapper ebToplamBsBedel = null;
    public ComponentWrapper lblToplamBsBedel = null;
    public ComponentWrapper ScrollPane2 = null;
    public ComponentWrapper tblBs = null;
    public ComponentWrapper colBaSiraNo = null;
    public ComponentWrapper colBaUnvan = null;
    public ComponentWrapper colBaUlke = null;
    public ComponentWrapper colBaVkno = null;
    public ComponentWrapper colBaTCKimlikNo = null;
    public ComponentWrapper colBaBelgeSayisi = null;
    public ComponentWrapper colBaBedel = null;
    public ComponentWrapper beanGelirVergisiHesaplama = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper TabPanel5 = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper beanHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper beanDuzenleyen = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper beanGonderen = null;
    public ComponentWrapper beanYMM = null;

    /**
     * The order matters. Components must exist before makeTabOrder dereferences them and before
     * this_init refers to them by name. The script is compiled and bound only after setInited, and
     * this_init runs last. pushSE and popSE bracket the whole sequence, and the finally block pops
     * even if a doInit or script step throws.
     */
    public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitcbBosByn();
            doInitLabel1();
            doInitLabel2();
            doInitTabPage2();
            doInitPanel3();
            doInitBankaBaslikPanel1();
            doInitlblBanka();
            doInitebToplamBsBedel();
            doInitlblToplamBsBedel();
            doInitScrollPane2();
            doInittblBs();
            doInitcolBaSiraNo();
            doInitcolBaUnvan();
            doInitcolBaUlke();
            doInitcolBaVkno();
            doInitcolBaTCKimlikNo();
            doInitcolBaBelgeSayisi();
            doInitcolBaBedel();
            doInitbeanGelirVergisiHesaplama();
            doInitTabPage3();
            doInitPanel5();
            doInitTabPanel5();
            doInitTabPage4();
            doInitPanel10();
            doInitPanel15();
            doInitbeanHSV();
            doInitrgSifat();
            doInitrdSorumlu();
            doInitrdTemsilci();
            doInitbeanDuzenleyen();
            doInitTabPage5();
            doInitPanel13();
            doInitbeanGonderen();
            doInitbeanYMM();

            // Needs the four focus components created above. Calling it any earlier would
            // dereference null fields.
            makeTabOrder();

            setInited();
            // Static and lazy: only the first instance compiles, and every later one reuses
            // staticUIScript.
            compileScript();
            initScript();

            // Calls this_init directly with an InitEvent for this form. This is what creates eb
            // and ebbos, so kontrol cannot work before this call.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode under the source name formbs_4 only while no compiled script is cached.
     * Later calls return without work.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "formbs_4");
    }

    /**
     * Binds the shared compiled script to this instance's scope. Each form gets its own script
     * globals, such as eb, ebbos and ONE_PARAM_ARRAY, even though the compiled script is shared.
     */
    void initScript() throws Exception {
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     * Starts the form standalone. The Class object is looked up by name once and cached in
     * formbs4Class.
     */
    public static void main(String args[]) throws Exception {
        UIRunTime.runAsStandAlone(formbs4Class == null ?
                (formbs4Class = classForName("formbs_4")) : formbs4Class, args);
    }

    /**
     * Cache for the form's Class object. It stays null until main first runs.
     */
    static Class formbs4Class;

    /**
     * Adds to the focus policy only the two radio buttons, the checkbox and the table, in that
     * order, matching their tabOrder values 6, 7, 8 and 30. A wrapper whose component is not a
     * JComponent is skipped.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = this.getFocusControlPolicy();

        if (rdSorumlu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdSorumlu.getComponent());
        }
        if (rdTemsilci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdTemsilci.getComponent());
        }
        if (cbBosByn.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) cbBosByn.getComponent());
        }
        if (tblBs.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblBs.getComponent());
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
     * same message, so main needs no catch of its own.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
