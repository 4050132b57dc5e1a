/*
 * Builds a four-tab data-entry form out of wrapped components and binds to it an embedded
 * JavaScript script that computes totals, checks entries and reads and writes the form's special
 * section as XML text. init creates each component through its own doInit method, parent before
 * child, then builds the tab order, compiles the script once per class, binds it to this instance
 * and calls its this_init function. The script text is joined in the static initializer and the
 * compiled Script is kept in a static field, so every instance shares one compilation while each
 * gets its own binding. The script reaches components by the names set here and reads table cells
 * by column index, so both the names and the order in which columns are added are part of its
 * contract.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * Form bean whose public component fields start out null after construction and are filled one by
 * one inside init; the script and the Java code both work on the same wrapped components.
 */
public class kdv9015_5
	extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode, set by the first compileScript call and reused by every later
	 * instance; it stays null until then.
	 */
	static Script staticUIScript = null;
/**
 * Each field is assigned by the doInit method of the same name and read by later doInit methods
 * that attach children to it, so a field used as a parent has to be set earlier in init than any
 * of its children.
 */
public ComponentWrapper TabPanel1 = null;
public ComponentWrapper TabPage1 = null;
public ComponentWrapper Panel1 = null;
public ComponentWrapper lblBaslik = null;
public ComponentWrapper lblSagBaslik = null;
public ComponentWrapper beanKimlikBilgileri = null;
public ComponentWrapper beanIdariBilgiler = null;
public ComponentWrapper Label1 = null;
public ComponentWrapper TabPage2 = null;
public ComponentWrapper Panel2 = null;
public ComponentWrapper tablo3BaslikPanel = null;
public ComponentWrapper lblTablo3Baslik = null;
public ComponentWrapper ScrollPane1 = null;
/**
 * Cell indexes in this table follow the order of the doInitcol calls after it: 0 colSoyad, 1
 * colAd, 2 colTCKNO, 3 colVKNo, 4 colVergiyeTabiMatrah, 5 colTutar, 6 colOdemeTuru; the script
 * reads cells by these numbers.
 */
public ComponentWrapper tblKesintiler = null;
public ComponentWrapper colSoyad = null;
public ComponentWrapper colAd = null;
public ComponentWrapper colTCKNO = null;
public ComponentWrapper colVKNo = null;
public ComponentWrapper colVergiyeTabiMatrah = null;
public ComponentWrapper colTutar = null;
public ComponentWrapper colOdemeTuru = null;
/**
 * Read-only total fields on the second tab; the script names each one as the target of a total it
 * keeps, and two of them are later compared with fields on the third tab.
 */
public ComponentWrapper ebTevTutarToplam = null;
public ComponentWrapper lblTopTevUygula1 = null;
public ComponentWrapper ebTabiMatrahToplam = null;
public ComponentWrapper lblTopYurtDisiOdemeler = null;
public ComponentWrapper lblTop117TebligOdemeler = null;
public ComponentWrapper eb117TebligTabiMatrahToplam = null;
public ComponentWrapper eb117TebligTevTutarToplam = null;
public ComponentWrapper ebYurtDisiTevTutarToplam = null;
public ComponentWrapper ebYurtDisiTabiMatrahToplam = null;
public ComponentWrapper TabPage3 = null;
public ComponentWrapper Panel3 = null;
public ComponentWrapper lblToplam = null;
public ComponentWrapper lblToplamIndirim = null;
public ComponentWrapper lblIndirimVergi = null;
/**
 * ebOdenecek, ebFazlaHesaplanan and ebHesaplanan form the bottom of the third tab; only
 * ebFazlaHesaplanan is left editable.
 */
public ComponentWrapper ebOdenecek = null;
public ComponentWrapper ebFazlaHesaplanan = null;
public ComponentWrapper ebHesaplanan = null;
public ComponentWrapper tablo1BaslikPanel = null;
public ComponentWrapper lblTablo1Baslik = null;
public ComponentWrapper TevkifatUygulaBaslikPanel = null;
public ComponentWrapper lblTevkifatUygula = null;
public ComponentWrapper scrollpane4 = null;
/**
 * Cell indexes here are 0 colTamTevkifatIslemTuru, 1 colMatrah1, 2 colOran1, 3 colVergi2, matching
 * the C0 to C3 names used in the script's column expressions.
 */
public ComponentWrapper tblTevkifatUygulanmayan = null;
public ComponentWrapper colTamTevkifatIslemTuru = null;
public ComponentWrapper colMatrah1 = null;
public ComponentWrapper colOran1 = null;
public ComponentWrapper colVergi2 = null;
public ComponentWrapper scrollpane2 = null;
/**
 * Cell indexes here are 0 colKismiTevkifatIslemTuru, 1 colMatrah, 2 colOran, 3 colTevOran, 4
 * colVergi; the script reads index 3 and writes it from the lookup in column 0.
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
public ComponentWrapper rgSifat = null;
public ComponentWrapper rdMirasci = null;
public ComponentWrapper rdSorumlu = null;
public ComponentWrapper rdTemsilci = null;
/**
 * beanHSV and beanDuzenleyen are built from the same bean file as beanKimlikBilgileri, so all
 * three expose the same tcKimlikNo and vergiNo properties and the same load function the script
 * calls.
 */
public ComponentWrapper beanHSV = null;
public ComponentWrapper beanDuzenleyen = null;

	/**
	 * Full joined script text, set once by the static initializer, which runs on class load and
	 * therefore before any instance can reach compileScript.
	 */
	public static String scriptCode = null;
	/**
	 * Builder used only to join the chunks; after toString it still holds the whole text.
	 */
	public static StringBuffer scriptCodeSB;
	/**
	 * Cached Class object filled lazily by main through classForName; null until main first runs.
	 */
	static Class kdv9015_5Class;
	// Embedded form script, compiled once and shared by all instances
	static
	{
	scriptCodeSB = new StringBuffer();
	
	// The script text is split across these appends at arbitrary points, sometimes in the middle
	// of a word or an entity. Only the joined string is valid script, so any edit has to keep the
	// boundaries intact. Newlines inside the script are written as &#10; and double quotes as
	// &#34;.
	scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\tvar c = colOran1.editor; //Tevkifat Uygulanmayan \u0130\u015flemler Oran kolonu&#10;\tc.add(&#34;1&#34;);&#10;\tc.add(&#34;8&#34;);&#10;\tc.add(&#34;18&#34;); &#10;\t&#10;\tvar e = colOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015felmler Oran kolonu&#10;\te.add(&#34;1&#34;);&#10;\te.add(&#34;8&#34;);&#10;\te.add(&#34;18&#34;);&#10;\t&#10;\tvar d = colTevOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015felmler Tevkifat Orani kolonu&#10;\td.add(&#34;2/10&#34;);&#10;\td.add(&#34;5/10&#34;);&#10;\td.add(&#34;7/10&#34;);&#10;\td.add(&#34;9/10&#34;);&#10;\t&#10;\t//A11 : Tevkifat Uygulanmayan \u0130\u015flemler Toplam\u0131&#10;\teb.tcc(tblTevkifatUygulanmayan , 3 , &#34;C1 * C2 / 100&#34;);&#10;\teb.tcs(&#34;TOP_TEVKSIZ_MATRAH&#34;, tblTevkifatUygulanmayan, 1);&#10;\teb");
	// Totals over tblKesintiler split by payment type: each tcsf call passes a value column (5 for
	// the withheld amount, 4 for the taxable base), then column 6 and a code, first 101 for the
	// foreign-payment fields; the plain tcs lines left behind comments are the unfiltered
	// versions.
	scriptCodeSB.append(".tcs(&#34;TOP_TEVKSIZ_VERGI&#34;, tblTevkifatUygulanmayan, 3);&#10;\teb.e2f(&#34;A11&#34;, &#34;TOP_TEVKSIZ_VERGI&#34;, ebTopTevUygulama);&#10;\t&#10;\t//Kesintiler Yurt disi&#10;\tvar odemeTuruYurtDisi = &#34;101&#34;;&#10;\t&#10;\teb.tcsf(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, tblKesintiler, 5, 6, odemeTuruYurtDisi);&#10;\t//eb.tcs(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;\teb.e2f(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, ebYurtDisiTevTutarToplam);&#10;\t&#10;\teb.tcsf(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, tblKesintiler, 4, 6, odemeTuruYurtDisi);&#10;\t//eb.tcs(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;\teb.e2f(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, ebYurtDisiTabiMatrahToplam);&#10;\t&#10;\t//kesintiler 117 teblig&#10;\tvar odemeTuru117Teblig = &#34;102&#34;;&#10;\t&#10;\teb.tcsf(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, tblKesintiler, 5, 6, odemeTuru117Teblig);&#10;\t//eb.tcs(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;\teb.e2f(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, eb117TebligTevTutarToplam);&#");
	// Continues with the 102 code, then whole-table totals of columns 5 and 4 into the two general
	// total fields; tblTevkifatUygulanan column 4 gets its own expression over C1, C2 and C3, and
	// ebToplamMatrah is named with the sum of the two matrah totals.
	scriptCodeSB.append("10;\t&#10;\teb.tcsf(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, tblKesintiler, 4, 6, odemeTuru117Teblig);&#10;\t//eb.tcs(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;\teb.e2f(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, eb117TebligTabiMatrahToplam);&#10;\t&#10;\teb.tcs(&#34;TOP_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;\teb.e2f(&#34;TOP_TEVK_TUTAR&#34;, ebTevTutarToplam);&#10;\t&#10;\teb.tcs(&#34;TOP_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;\teb.e2f(&#34;TOP_TABI_MATRAH&#34;, ebTabiMatrahToplam);&#10;&#10;\t//A12: Tevkifat Uygulanan \u0130\u015flmlere \u0130li\u015fkin vergi Toplam\u0131\t&#10; \t//eb.tcc(tblTevkifatUygulanan, 3, &#34;(((C0*C1)/100) * pay(C2)) / payda(C2) &#34;); &#10;\teb.tcc(tblTevkifatUygulanan, 4, &#34;(C1*C2*pay(C3))/(100*payda(C3)) &#34;); &#10;\teb.tcs(&#34;TOP_TEVKLI_MATRAH&#34;, tblTevkifatUygulanan, 1);&#10;\teb.tcs(&#34;TOP_TEVKLI_VERGI&#34;, tblTevkifatUygulanan, 4);&#10;  eb.e2f(&#34;A12&#34;,&#34;TOP_TEVKLI_VERGI&#34;, ebTopTevUygula);&#10;&#10;\teb.e2f(&#34;TOP_MATRAH&#34;, &#34;TOP_TEVKSIZ_MATRAH + TOP_TEVKLI_MATRAH&#34");
	// TOP_VER is A11 + A12 shown in ebHesaplanan, ebFazlaHesaplanan feeds A2, and ebOdenecek shows
	// TOP_VER + A2; with A11 = 180, A12 = 90 and A2 = 10 these read 270 and 280. The checks are
	// then registered in order on eb, while ebbos gets only the bean checks and
	// kontrolMukellefHSV, without the table checks.
	scriptCodeSB.append("; , ebToplamMatrah);&#10;\teb.e2f(&#34;TOP_VER&#34;, &#34;A11 + A12&#34; , ebHesaplanan);&#10;\t&#10;\teb.f2e(ebFazlaHesaplanan, &#34;A2&#34;);&#10;\t&#10;\teb.e2f(&#34;A3&#34;, &#34;TOP_VER + A2&#34;, ebOdenecek);&#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;&#10;\teb.fc(this, &#34;kontrolTblKesintiler&#34;);&#10;\teb.fc(this, &#34;kontrolTevkifatUygulananVeUygulanmayan&#34;);&#10;\teb.fc(this, &#34;kontrolKDVMatrahiVeTevkifEdilenKDV&#34;);&#10;\t&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyen);&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSV);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\tebbos.bc(beanDuzenleyen);&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_");
	// initIdariBilgiler reuses ONE_PARAM_ARRAY, overwriting slot 0 before each call, so its
	// content changes on the next call. The surname check passes an empty surname and only
	// validates a filled one; on failure it shows a message, focuses the table and selects that
	// row in column 0.
	scriptCodeSB.append("ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function tblKesintilerSoyadiKontrolu(parent, satir)&#10;{&#10;\tvar soyad = tblKesintiler.getData(satir, 0);&#10;\t&#10;\tif (soyad != '')&#10;\t{&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblKesintiler.getColumn(0).headerText);&#10;\t\t\t&#10;\t\t\tparent.msgBox('Katma De\u011fer Vergisi Kesintisi Yap\u0131lan M\u00fckelleflere Ait Bildirim tablosunda&' +&#10;\t\t\t\t\t\t\t\t\t\thataliColumnH + ' alan\u0131 ge\u00e7erli de\u011fildir.');&#10;\t\t\ttblKesintiler.focus();&#10;\t\t\ttblKesintiler.selectedRow = satir;&#10;\t\t\ttblKesintiler.selectedColumn = 0;&#10;\t\t\t&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblKesintiler(parent)&#10;{&#10;\tvar i = 0;&#10;\tvar columnsToNotControl = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;);&#10;\t&#10;\tfor (i = 0; i < tblKesintiler.rowCount; i++)&#10;\t{&#10;\t\tvar vkn = tblKesintiler.g");
	// For each row, when both the tax number in column 3 and the T.C. number in column 2 are
	// empty, columns 0 and 1 become required and the first empty one is reported and selected; a
	// filled surname in column 0 is also validated there.
	scriptCodeSB.append("etData(i, 3);&#10;\t\tvar tckn = tblKesintiler.getData(i, 2);&#10;\t\t&#10;\t\tif (vkn == '' && tckn == '')&#10;\t\t{&#10;\t\t\tfor (var j = 0; j <= 1; j++)&#10;\t\t\t{&#10;\t\t\t\tif (tblKesintiler.getData(i, j) == '')&#10;\t\t\t\t{&#10;\t\t\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblKesintiler.getColumn(j).headerText);&#10;\t\t\t\t\t&#10;\t\t\t\t\tparent.msgBox('Katma De\u011fer Vergisi Kesintisi Yap\u0131lan M\u00fckelleflere Ait Bildirim&' +&#10;\t\t\t\t\t\t\t\t\t\t\t\t'tablosunda T.C. Kimlik Numaras\u0131 veya Vergi Kimlik Numaras\u0131 alan\u0131 girilmemi\u015fse&' +&#10;\t\t\t\t\t\t\t\t\t\t\t\thataliColumnH + ' alan\u0131 girilmelidir.');&#10;\t\t\t\t\ttblKesintiler.focus();&#10;\t\t\t\t\ttblKesintiler.selectedRow = i;&#10;\t\t\t\t\ttblKesintiler.selectedColumn = j;&#10;\t\t\t\t\t&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\tif (j == 0) // soyadi kolonu&#10;\t\t\t\t{&#10;\t\t\t\t\t// soyad\u0131 girilmi\u015f ancak ge\u00e7erli bir soyad\u0131 olmayabilir, kontrol edelim&#10;\t\t\t\t\tif (!tblKesintilerSoyadiKontrolu(parent, i))&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\t// vergi no girilmi\u015fse soyad\u0131 zorunlu olma");
	// When either identity number is filled, only surname validity is checked; every row then goes
	// through eb.terc with columns 0 to 3 passed as the ones not to control. The second check runs
	// eb.tec on both rate tables and rejects the case where both have zero rows.
	scriptCodeSB.append("sa da girilmi\u015f olabilir, girildiyse kontrol edelim&#10;\t\t\tif (!tblKesintilerSoyadiKontrolu(parent, i))&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\tif (!eb.terc(tblKesintiler, &#34;Katma De\u011fer Vergisi Kesintisi Yap\u0131lan M\u00fckelleflere Ait Bildirim&&#34;, &#10;\t\t\t\t\t\t\t\t i, parent, columnsToNotControl))&#10;\t\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;function kontrolTevkifatUygulananVeUygulanmayan(parent)&#10;{&#10;\tif (!eb.tec(tblTevkifatUygulanmayan, &#34;Tevkifat Uygulanmayan \u0130\u015flemlere Ait Bildirim&#34;, false, parent, &#10;\t\t\t\t\t\t\tnull, new Array(&#34;0,2&#34;)))&#10;\t\treturn false;&#10;\tif (!eb.tec(tblTevkifatUygulanan, &#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim&#34;, false, parent, &#10;\t\t\t\t\t\t\tnull, new Array(&#34;0,2,3&#34;)))&#10;\t\treturn false;&#10;\tif (tblTevkifatUygulanmayan.rowCount + tblTevkifatUygulanan.rowCount == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Tam Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim veya K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim&&#34; + &#10;\t\t\t\t\t\t\t\t\t&#34;tablolar\u0131ndan en az ");
	// In tblTevkifatUygulanan, a row whose lookup code is 250 is exempt; for any other code a
	// non-empty column 3 must equal the lookup's oran value, otherwise a message is shown and the
	// cell at that row and column 3 is selected. An empty lookup or an empty column 3 passes.
	scriptCodeSB.append("birine bilgi girilmelidir.&#34;);&#10;\t\ttblTevkifatUygulanmayan.focus();&#10;\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;\t}&#10;\t&#10;\tfor (var i = 0; i < tblTevkifatUygulanan.rowCount; i++)&#10;\t{&#10;\t\tvar dataLookup = tblTevkifatUygulanan.getData(i, 0);&#10;\t\t&#10;\t\tif (dataLookup != &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t&#10;\t\t\tif (!data.equals(&#34;250&#34;)) // &#34;Di\u011ferleri&#34; degil ise&#10;\t\t\t{&#10;\t\t\t\tvar tevOran = tblTevkifatUygulanan.getData(i, 3);&#10;\t\t\t\t&#10;\t\t\t\tif (tevOran != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tif (!dataLookup.get(&#34;oran&#34;).equals(tevOran))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosunda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&#34;);&#10;\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;function kontrolKDVMa");
	// The text of four total fields is turned into numbers through bdpp.Util.bd and compared with
	// compareTo; a mismatch does not block saving outright but asks the user to confirm, and only
	// a refusal returns false. For example a taxable-base total of 1000 against a matrah of 900
	// triggers the first question.
	scriptCodeSB.append("trahiVeTevkifEdilenKDV(parent)&#10;{&#10;&#10;\t\tvar tevkifatTutarToplam = bdpp.Util.bd(ebTevTutarToplam.text); // esas tutar toplam&#10;\t\tvar vergiyeTabiMatrahToplam = bdpp.Util.bd(ebTabiMatrahToplam.text); // vergiye tabi matrah toplam&#10;\t\tvar kdvMatrahi = bdpp.Util.bd(ebToplamMatrah.text); // kdv matrahi&#10;\t\tvar tevkifEdilenKDV = bdpp.Util.bd(ebHesaplanan.text); // tevkif edilen kdv&#10;\t\t&#10;\t\t\t\t\t\t&#10;\t\tif ( vergiyeTabiMatrahToplam.compareTo(kdvMatrahi) != 0 ){&#10;\t\t\tif(!parent.confirm('Kesinti Yap\u0131lan M\u00fckellefler kulak\u00e7\u0131\u011f\u0131ndaki Katma De\u011fer Vergisi Kesintisi Yap\u0131lan M\u00fckelleflere Ait Bildirim tablosunun Vergiye Tabi Matrah kolonunun toplam\u0131 &Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Katma De\u011fer Vergisi Matrah\u0131 alan\u0131na e\u015fit olmal\u0131d\u0131r. &Beyannameyi Kaydetmeye Devam etmek istiyormusunuz ?'))&#10;\t\t\t\t\treturn false;&#10;\t\t}&#10;\t\tif ( tevkifatTutarToplam.compareTo(tevkifEdilenKDV) != 0 ){&#10;\t\t\tif(!parent.confirm('Kesinti Yap\u0131lan M\u00fckellefler kulak\u00e7\u0131\u011f\u0131ndaki Katma De\u011fer Vergisi Kesintisi Yap\u0131lan M\u00fckelleflere Ait Bild");
	// kontrolMukellefHSV passes the radio group, two beans and two messages to a helper and
	// returns its result; kontrol returns eb.control. Each load function returns without doing
	// anything when no record is found for the number given.
	scriptCodeSB.append("irim tablosunun Vergi Tevkifat\u0131na Esas Tutar kolonunun toplam\u0131 &Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Tevkif Edilen Katma De\u011fer Vergisi alan\u0131na e\u015fit olmal\u0131d\u0131r. &Beyannameyi Kaydetmeye Devam etmek istiyormusunuz ?'))&#10;\t\t\t\t\treturn false;&#10;\t\t}&#10;\treturn true;&#10;}&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmemi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.execut");
	// Each yukleBasildi handler tries tcKimlikNo first and falls back to vergiNo only when it is
	// empty; when both are empty nothing is loaded.
	scriptCodeSB.append("eScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuze");
	// getBeyannameOzel builds the special section as a string opening with a tab and an ozel tag;
	// each table is written only when it has at least one row, with element names listed in column
	// order.
	scriptCodeSB.append("nleyen.tcKimlikNo);\t&#10;\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;\t&#10;\tif (tblTevkifatUygulanmayan.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent, tblTevkifatUygulanmayan, &#10;\t\t\t\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t&#34;tevkifatUygulanmayanlar&#34;, ");
	// The tblKesintiler names list seven entries for its seven columns. The three computed fields
	// are always written, while fazlaVeYersizHesaplanan is written only when ebFazlaHesaplanan has
	// text.
	scriptCodeSB.append("&#34;tevkifatUygulanmayan&#34;);&#10;\t}&#10;\t&#10;\tif (tblTevkifatUygulanan.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent, tblTevkifatUygulanan, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;tevkifatUygulananlar&#34;, &#34;tevkifatUygulanan&#34;);&#10;\t}&#10;\tif (tblKesintiler.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent, tblKesintiler, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;tcKimlikNo&#34;,&#34;vergiNo&#34;, &#34;vergiyeTabiMatrah&#34;, &#34;tutar&#34;, &#34;odemeTuru&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;\t}&#10;\tx += xu.f2xml(indent, ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml(indent, ebHesaplanan, &#34;hesaplanan&#34;);&#10;\tif (ebFazlaHesaplanan.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);&#10;\tx += xu.f2xml(indent, ebOdenecek, &#34;odenmesiGereken&#34;);&#10;&#10;\tx += '\\");
	// beyanimYokIsaretli always returns false. loadBeyannameOzel on a null section only ticks
	// cbBosByn when such a variable exists, the typeof test keeping an undefined name from raising
	// an error; for the rate tables it passes the computed column index (3 and 4) and a names list
	// without vergi.
	scriptCodeSB.append("t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tif (typeof cbBosByn != 'undefined') cbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\txu.xml2t(ozel, tblTevkifatUygulanmayan, &#10;\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;),&#10;\t\t\t\t\t &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;\txu.xml2t(ozel, tblTevkifatUygulanan, &#10;\t\t\t\t\t new Array(&#34;4&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;),&#10;\t\t\t\t\t &#34;tevkifatUygulananlar&#34;, &#34;tevkifatUygulanan&#34;);&#10;\txu.xml2t(ozel, tblKesintiler, &#10;\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;tcKimlikNo&#34;, &#34;vergiNo&#34;, &#34;vergiyeTabiMa");
	// When column 0 of tblTevkifatUygulanan is updated with a lookup whose code is not 250, the
	// handler copies the lookup's oran into column 3, which keeps that column in line with the
	// rule kontrolTevkifatUygulananVeUygulanmayan later enforces.
	scriptCodeSB.append("trah&#34;, &#34;tutar&#34;, &#34;odemeTuru&#34;),&#10;\t\t\t\t\t &#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;\txu.xml2f(ozel, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);\t&#10;}&#10;&#10;function tblTevkifatUygulanan_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar dataLookup = tblTevkifatUygulanan.getData(event.row, 0);&#10;\t\t\t&#10;\t\t\tif (dataLookup != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t\t&#10;\t\t\t\tif (!data.equals(&#34;250&#34;)){&#10;\t\t\t\t\ttblTevkifatUygulanan.setData(event.row, 3, dataLookup.get(&#34;oran&#34;))&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;");

		// compileScript reads only this joined string; the separate chunks are never used again.
		scriptCode = scriptCodeSB.toString();
	}
	/**
	 * Sets the bean's own look and registers this_init as the handler of its init event; it runs
	 * first in init, before any child exists.
	 */
	public void doInitthis()
		throws Exception
	{

		setPropertyAsText("background", "233,248,254");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init")); 
	}

	/**
	 * Root tab container added directly to this bean; the four TabPage methods later add their
	 * pages to it in init order, so page indexes run TabPage1 to TabPage4.
	 */
	public void doInitTabPanel1()
		throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		addChild(TabPanel1);

	}

	/**
	 * Every child doInit method follows the same steps: create by type, set the name, set
	 * properties, add listeners, call prepared, then add to a parent that must already exist.
	 */
	public void doInitTabPage1()
		throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);

	}

	public void doInitPanel1()
		throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "233,248,254");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);

	}

	public void doInitlblBaslik()
		throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "204,12,290,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "0,102,204");
		lblBaslik.setPropertyAsText("text", "KATMA DE\u011eER VERG\u0130S\u0130 TEVK\u0130FATI");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);

	}

	public void doInitlblSagBaslik()
		throws Exception
	{
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "563,10,101,60");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
		lblSagBaslik.setPropertyAsText("text", "9015");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);

	}

	/**
	 * First identity bean, on the first tab; its yukleBasildi event runs
	 * beanKimlikBilgileri_yukleBasildi, and this_init registers it with both eb and ebbos, so it
	 * must exist before the script runs.
	 */
	public void doInitbeanKimlikBilgileri()
		throws Exception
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
	 * No event listener is set here; this_init instead calls its setIzinVerilenDonemTipleri and
	 * setBackgroundColors script functions through initIdariBilgiler.
	 */
	public void doInitbeanIdariBilgiler()
		throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);


	}

	/**
	 * Label that carries an image property instead of text.
	 */
	public void doInitLabel1()
		throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);


	}

	public void doInitTabPage2()
		throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Kesinti Yap\u0131lan Sat\u0131c\u0131lar");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);

	}

	public void doInitPanel2()
		throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "233,248,254");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);

	}

	public void doInittablo3BaslikPanel()
		throws Exception
	{
		tablo3BaslikPanel = ComponentWrapper.create("Panel");
		tablo3BaslikPanel.setName("tablo3BaslikPanel");
		tablo3BaslikPanel.setPropertyAsText("background", "233,248,254");
		tablo3BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel.prepared();
		Panel2.addChild(tablo3BaslikPanel);

	}

	public void doInitlblTablo3Baslik()
		throws Exception
	{
		lblTablo3Baslik = ComponentWrapper.create("Label");
		lblTablo3Baslik.setName("lblTablo3Baslik");
		lblTablo3Baslik.setPropertyAsText("alignment", "center");
		lblTablo3Baslik.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik.setPropertyAsText("text", "K A T M A   D E \u011e E R  V E R G \u0130 S \u0130  K E S \u0130 N T \u0130 S \u0130  Y A P I L A N L A R A  A \u0130 T  B \u0130 L D \u0130 R \u0130 M");
		lblTablo3Baslik.prepared();
		tablo3BaslikPanel.addChild(lblTablo3Baslik);

	}

	public void doInitScrollPane1()
		throws Exception
	{
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds", "10,28,664,500");
		ScrollPane1.prepared();
		Panel2.addChild(ScrollPane1);

	}

	/**
	 * autoInsert and autoDelete are set on all three tables; tabOrder 4 matches the first
	 * component makeTabOrder adds.
	 */
	public void doInittblKesintiler()
		throws Exception
	{
		tblKesintiler = ComponentWrapper.create("Table");
		tblKesintiler.setName("tblKesintiler");
		tblKesintiler.setPropertyAsText("autoDelete", "true");
		tblKesintiler.setPropertyAsText("autoInsert", "true");
		tblKesintiler.setPropertyAsText("tabOrder", "4");
		tblKesintiler.prepared();
		ScrollPane1.addChild(tblKesintiler);

	}

	/**
	 * Column 0; validated by tblKesintilerSoyadiKontrolu and required when a row has neither
	 * identity number.
	 */
	public void doInitcolSoyad()
		throws Exception
	{
		colSoyad = ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText", "Soyad\u0131 (Unvan\u0131)");
		colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSoyad.setPropertyAsText("width", "120");
		colSoyad.prepared();
		tblKesintiler.addChild(colSoyad);

	}

	/**
	 * Column 1, required together with column 0 when both numbers are empty. The script strips the
	 * ampersand from headerText before putting it in a message, so the & here does not reach the
	 * message text.
	 */
	public void doInitcolAd()
		throws Exception
	{
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText", "Ad\u0131 &(Unvan\u0131n Devam\u0131)");
		colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width", "120");
		colAd.prepared();
		tblKesintiler.addChild(colAd);

	}

	/**
	 * Column 2; the script reads it as tckn and treats an empty value as the absence of a T.C.
	 * number.
	 */
	public void doInitcolTCKNO()
		throws Exception
	{
		colTCKNO = ComponentWrapper.create("TableColumn");
		colTCKNO.setName("colTCKNO");
		colTCKNO.setPropertyAsText("headerText", "T.C. Kimlik &Numaras\u0131");
		colTCKNO.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTCKNO.setPropertyAsText("width", "85");
		colTCKNO.prepared();
		tblKesintiler.addChild(colTCKNO);

	}

	/**
	 * Column 3; read as vkn, and together with column 2 decides whether columns 0 and 1 are
	 * mandatory.
	 */
	public void doInitcolVKNo()
		throws Exception
	{
		colVKNo = ComponentWrapper.create("TableColumn");
		colVKNo.setName("colVKNo");
		colVKNo.setPropertyAsText("headerText", "Vergi Kimlik &Numaras\u0131");
		colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNo.prepared();
		tblKesintiler.addChild(colVKNo);

	}

	/**
	 * Column 4; summed into TOP_TABI_MATRAH and into the two totals filtered by payment type.
	 */
	public void doInitcolVergiyeTabiMatrah()
		throws Exception
	{
		colVergiyeTabiMatrah = ComponentWrapper.create("TableColumn");
		colVergiyeTabiMatrah.setName("colVergiyeTabiMatrah");
		colVergiyeTabiMatrah.setPropertyAsText("headerText", "Vergiye Tabi& Matrah");
		colVergiyeTabiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergiyeTabiMatrah.setPropertyAsText("width", "130");
		colVergiyeTabiMatrah.prepared();
		tblKesintiler.addChild(colVergiyeTabiMatrah);

	}

	/**
	 * Column 5; summed into TOP_TEVK_TUTAR and the two filtered totals.
	 */
	public void doInitcolTutar()
		throws Exception
	{
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Tevkif Edilen KDV Tutar\u0131&(Kesinti Miktar\u0131)");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "131");
		colTutar.prepared();
		tblKesintiler.addChild(colTutar);

	}

	/**
	 * Column 6; its code values are what the filtered totals compare with 101 and 102.
	 */
	public void doInitcolOdemeTuru()
		throws Exception
	{
		colOdemeTuru = ComponentWrapper.create("TableColumn");
		colOdemeTuru.setName("colOdemeTuru");
		colOdemeTuru.setPropertyAsText("headerText", "\u00d6deme T\u00fcr\u00fc");
		colOdemeTuru.setPropertyAsText("type", "COMBO,KDV9015_5_Kodlar.xml,KesintiOdemeTuru,aciklama,kod");
		colOdemeTuru.setPropertyAsText("width", "120");
		colOdemeTuru.prepared();
		tblKesintiler.addChild(colOdemeTuru);

	}

	/**
	 * Shows the whole-table total of column 5; kontrolKDVMatrahiVeTevkifEdilenKDV compares its
	 * text with ebHesaplanan.
	 */
	public void doInitebTevTutarToplam()
		throws Exception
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

	public void doInitlblTopTevUygula1()
		throws Exception
	{
		lblTopTevUygula1 = ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		lblTopTevUygula1.setPropertyAsText("bounds", "10,581,251,18");
		lblTopTevUygula1.setPropertyAsText("text", "Genel TOPLAM");
		lblTopTevUygula1.prepared();
		Panel2.addChild(lblTopTevUygula1);

	}

	/**
	 * Shows the whole-table total of column 4; compared with ebToplamMatrah before saving.
	 */
	public void doInitebTabiMatrahToplam()
		throws Exception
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

	/**
	 * This label and the next share their y values 540 and 560 with the edit pairs below, the 392
	 * x position holding column 4 totals and 534 holding column 5 totals, in the same order as the
	 * table columns.
	 */
	public void doInitlblTopYurtDisiOdemeler()
		throws Exception
	{
		lblTopYurtDisiOdemeler = ComponentWrapper.create("Label");
		lblTopYurtDisiOdemeler.setName("lblTopYurtDisiOdemeler");
		lblTopYurtDisiOdemeler.setPropertyAsText("bounds", "10,540,252,18");
		lblTopYurtDisiOdemeler.setPropertyAsText("text", "Yurtd\u0131\u015f\u0131na Yap\u0131lan \u00d6demeler Toplam\u0131");
		lblTopYurtDisiOdemeler.prepared();
		Panel2.addChild(lblTopYurtDisiOdemeler);

	}

	public void doInitlblTop117TebligOdemeler()
		throws Exception
	{
		lblTop117TebligOdemeler = ComponentWrapper.create("Label");
		lblTop117TebligOdemeler.setName("lblTop117TebligOdemeler");
		lblTop117TebligOdemeler.setPropertyAsText("bounds", "10,560,251,18");
		lblTop117TebligOdemeler.setPropertyAsText("text", "117 Seri Nolu Teb.Gere\u011fi Yap\u0131lan \u00d6demeler Toplam\u0131");
		lblTop117TebligOdemeler.prepared();
		Panel2.addChild(lblTop117TebligOdemeler);

	}

	/**
	 * Total of column 4 over rows whose column 6 matches 102.
	 */
	public void doIniteb117TebligTabiMatrahToplam()
		throws Exception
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
	 * Total of column 5 over rows whose column 6 matches 102.
	 */
	public void doIniteb117TebligTevTutarToplam()
		throws Exception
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

	/**
	 * Total of column 5 over rows whose column 6 matches 101.
	 */
	public void doInitebYurtDisiTevTutarToplam()
		throws Exception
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

	/**
	 * Total of column 4 over rows whose column 6 matches 101.
	 */
	public void doInitebYurtDisiTabiMatrahToplam()
		throws Exception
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

	public void doInitTabPage3()
		throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);

	}

	public void doInitPanel3()
		throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "233,248,254");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);

	}

	/**
	 * The three labels at y 480, 500 and 523 sit beside ebHesaplanan, ebFazlaHesaplanan and
	 * ebOdenecek at the same y positions.
	 */
	public void doInitlblToplam()
		throws Exception
	{
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,480,183,18");
		lblToplam.setPropertyAsText("text", "Tevkif Edilen Katma De\u011fer Vergisi");
		lblToplam.prepared();
		Panel3.addChild(lblToplam);

	}

	public void doInitlblToplamIndirim()
		throws Exception
	{
		lblToplamIndirim = ComponentWrapper.create("Label");
		lblToplamIndirim.setName("lblToplamIndirim");
		lblToplamIndirim.setPropertyAsText("bounds", "10,500,182,18");
		lblToplamIndirim.setPropertyAsText("text", "\u0130lave Edilecek Katma De\u011fer Vergisi");
		lblToplamIndirim.prepared();
		Panel3.addChild(lblToplamIndirim);

	}

	public void doInitlblIndirimVergi()
		throws Exception
	{
		lblIndirimVergi = ComponentWrapper.create("Label");
		lblIndirimVergi.setName("lblIndirimVergi");
		lblIndirimVergi.setPropertyAsText("bounds", "10,523,260,18");
		lblIndirimVergi.setPropertyAsText("font", "Tahoma,bold,12");
		lblIndirimVergi.setPropertyAsText("text", "\u00d6denmesi Gereken Katma De\u011fer Vergisi");
		lblIndirimVergi.prepared();
		Panel3.addChild(lblIndirimVergi);

	}

	/**
	 * Named in this_init with TOP_VER + A2 and always written to the special section as
	 * odenmesiGereken.
	 */
	public void doInitebOdenecek()
		throws Exception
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
	 * The only field in this block without readOnly or the grey background; its value enters the
	 * script as A2, is written to the special section only when non-empty and is read back from
	 * it. Its MONEY format uses 12 digits where the computed fields use 14.
	 */
	public void doInitebFazlaHesaplanan()
		throws Exception
	{
		ebFazlaHesaplanan = ComponentWrapper.create("Edit");
		ebFazlaHesaplanan.setName("ebFazlaHesaplanan");
		ebFazlaHesaplanan.setPropertyAsText("bounds", "464,500,210,18");
		ebFazlaHesaplanan.setPropertyAsText("format", "MONEY,12,2");
		ebFazlaHesaplanan.prepared();
		Panel3.addChild(ebFazlaHesaplanan);

	}

	/**
	 * Named with A11 + A12; its text is also compared with ebTevTutarToplam in the save checks.
	 */
	public void doInitebHesaplanan()
		throws Exception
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

	public void doInittablo1BaslikPanel()
		throws Exception
	{
		tablo1BaslikPanel = ComponentWrapper.create("Panel");
		tablo1BaslikPanel.setName("tablo1BaslikPanel");
		tablo1BaslikPanel.setPropertyAsText("background", "233,248,254");
		tablo1BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		tablo1BaslikPanel.prepared();
		Panel3.addChild(tablo1BaslikPanel);

	}

	public void doInitlblTablo1Baslik()
		throws Exception
	{
		lblTablo1Baslik = ComponentWrapper.create("Label");
		lblTablo1Baslik.setName("lblTablo1Baslik");
		lblTablo1Baslik.setPropertyAsText("alignment", "center");
		lblTablo1Baslik.setPropertyAsText("bounds", "105,0,445,18");
		lblTablo1Baslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo1Baslik.setPropertyAsText("text", "T A M   T E V K \u0130 F A T   U Y G U L A N A N   \u0130 \u015e L E M L E R E   A \u0130 T   B \u0130 L D \u0130 R \u0130 M");
		lblTablo1Baslik.prepared();
		tablo1BaslikPanel.addChild(lblTablo1Baslik);

	}

	public void doInitTevkifatUygulaBaslikPanel()
		throws Exception
	{
		TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
		TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
		TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,142,664,18");
		TevkifatUygulaBaslikPanel.prepared();
		Panel3.addChild(TevkifatUygulaBaslikPanel);

	}

	public void doInitlblTevkifatUygula()
		throws Exception
	{
		lblTevkifatUygula = ComponentWrapper.create("Label");
		lblTevkifatUygula.setName("lblTevkifatUygula");
		lblTevkifatUygula.setPropertyAsText("alignment", "center");
		lblTevkifatUygula.setPropertyAsText("bounds", "97,0,460,18");
		lblTevkifatUygula.setPropertyAsText("font", "Tahoma,bold,11");
		lblTevkifatUygula.setPropertyAsText("text", " K I S M \u0130   T E V K \u0130 F A T   U Y G U L A N A N   \u0130 \u015e L E M L E R E   A \u0130 T   B \u0130 L D \u0130 R \u0130 M");
		lblTevkifatUygula.prepared();
		TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);

	}

	public void doInitscrollpane4()
		throws Exception
	{
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds", "10,28,664,85");
		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);

	}

	/**
	 * No listener is set on this table; its vergi column is filled through the expression set in
	 * this_init.
	 */
	public void doInittblTevkifatUygulanmayan()
		throws Exception
	{
		tblTevkifatUygulanmayan = ComponentWrapper.create("Table");
		tblTevkifatUygulanmayan.setName("tblTevkifatUygulanmayan");
		tblTevkifatUygulanmayan.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulanmayan.setPropertyAsText("autoInsert", "true");
		tblTevkifatUygulanmayan.prepared();
		scrollpane4.addChild(tblTevkifatUygulanmayan);

	}

	/**
	 * Column 0, a lookup from the tamTevkifatIslemTurleri list; eb.tec receives columns 0 and 2
	 * for this table.
	 */
	public void doInitcolTamTevkifatIslemTuru()
		throws Exception
	{
		colTamTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
		colTamTevkifatIslemTuru.setName("colTamTevkifatIslemTuru");
		colTamTevkifatIslemTuru.setPropertyAsText("headerText", "\u0130\u015flem T\u00fcr\u00fc");
		colTamTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV9015_5_Kodlar.xml,tamTevkifatIslemTurleri,ad,kod");
		colTamTevkifatIslemTuru.setPropertyAsText("width", "60");
		colTamTevkifatIslemTuru.prepared();
		tblTevkifatUygulanmayan.addChild(colTamTevkifatIslemTuru);

	}

	public void doInitcolMatrah1()
		throws Exception
	{
		colMatrah1 = ComponentWrapper.create("TableColumn");
		colMatrah1.setName("colMatrah1");
		colMatrah1.setPropertyAsText("headerText", "Matrah");
		colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah1.setPropertyAsText("width", "220");
		colMatrah1.prepared();
		tblTevkifatUygulanmayan.addChild(colMatrah1);

	}

	/**
	 * Declared as COMBO with no items; this_init adds 1, 8 and 18 to its editor, so the choices
	 * exist only once the script has run.
	 */
	public void doInitcolOran1()
		throws Exception
	{
		colOran1 = ComponentWrapper.create("TableColumn");
		colOran1.setName("colOran1");
		colOran1.setPropertyAsText("headerText", "Oran");
		colOran1.setPropertyAsText("type", "COMBO");
		colOran1.setPropertyAsText("width", "90");
		colOran1.prepared();
		tblTevkifatUygulanmayan.addChild(colOran1);

	}

	/**
	 * Read-only column 3 filled from C1 * C2 / 100, so 1000 at 18 shows 180; loadBeyannameOzel
	 * passes its index 3 and leaves it out of the names it reads.
	 */
	public void doInitcolVergi2()
		throws Exception
	{
		colVergi2 = ComponentWrapper.create("TableColumn");
		colVergi2.setName("colVergi2");
		colVergi2.setPropertyAsText("headerText", "Vergi");
		colVergi2.setPropertyAsText("readOnly", "true");
		colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi2.setPropertyAsText("width", "291");
		colVergi2.prepared();
		tblTevkifatUygulanmayan.addChild(colVergi2);

	}

	public void doInitscrollpane2()
		throws Exception
	{
		scrollpane2 = ComponentWrapper.create("ScrollPane");
		scrollpane2.setName("scrollpane2");
		scrollpane2.setPropertyAsText("bounds", "10,160,664,250");
		scrollpane2.prepared();
		Panel3.addChild(scrollpane2);

	}

	/**
	 * dataChanged runs tblTevkifatUygulanan_dataChanged, which rewrites column 3 whenever column 0
	 * changes.
	 */
	public void doInittblTevkifatUygulanan()
		throws Exception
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
	 * Column 0, a lookup from kismiTevkifatIslemTurleri; the script reads kod and oran from the
	 * selected item, and eb.tec receives columns 0, 2 and 3.
	 */
	public void doInitcolKismiTevkifatIslemTuru()
		throws Exception
	{
		colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
		colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "\u0130\u015flem T\u00fcr\u00fc");
		colKismiTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV9015_5_Kodlar.xml,kismiTevkifatIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");
		colKismiTevkifatIslemTuru.prepared();
		tblTevkifatUygulanan.addChild(colKismiTevkifatIslemTuru);

	}

	public void doInitcolMatrah()
		throws Exception
	{
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Matrah");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width", "220");
		colMatrah.prepared();
		tblTevkifatUygulanan.addChild(colMatrah);

	}

	/**
	 * Also declared COMBO without items; this_init fills it with 1, 8 and 18.
	 */
	public void doInitcolOran()
		throws Exception
	{
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText", "Oran");
		colOran.setPropertyAsText("type", "COMBO");
		colOran.setPropertyAsText("width", "65");
		colOran.prepared();
		tblTevkifatUygulanan.addChild(colOran);

	}

	/**
	 * Column 3; this_init adds 2/10, 5/10, 7/10 and 9/10, the change handler overwrites it from
	 * the lookup, and the save check compares it with the lookup value.
	 */
	public void doInitcolTevOran()
		throws Exception
	{
		colTevOran = ComponentWrapper.create("TableColumn");
		colTevOran.setName("colTevOran");
		colTevOran.setPropertyAsText("headerText", "Tevkifat Oran\u0131");
		colTevOran.setPropertyAsText("type", "COMBO");
		colTevOran.prepared();
		tblTevkifatUygulanan.addChild(colTevOran);

	}

	/**
	 * Read-only column 4 computed by the script; its index 4 is passed to xml2t when loading.
	 */
	public void doInitcolVergi()
		throws Exception
	{
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText", "Vergi");
		colVergi.setPropertyAsText("readOnly", "true");
		colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi.setPropertyAsText("width", "241");
		colVergi.prepared();
		tblTevkifatUygulanan.addChild(colVergi);

	}

	/**
	 * Shows A11, the column 3 total of tblTevkifatUygulanmayan; it sits at y 114 next to
	 * lblTopTevUygulama.
	 */
	public void doInitebTopTevUygulama()
		throws Exception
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

	public void doInitlblTopTevUygulama()
		throws Exception
	{
		lblTopTevUygulama = ComponentWrapper.create("Label");
		lblTopTevUygulama.setName("lblTopTevUygulama");
		lblTopTevUygulama.setPropertyAsText("bounds", "10,114,200,18");
		lblTopTevUygulama.setPropertyAsText("text", "Vergi Toplam\u0131");
		lblTopTevUygulama.prepared();
		Panel3.addChild(lblTopTevUygulama);

	}

	/**
	 * Same text as lblTopTevUygulama, but paired with ebTopTevUygula at y 411 under the second
	 * table.
	 */
	public void doInitlblTopTevUygula()
		throws Exception
	{
		lblTopTevUygula = ComponentWrapper.create("Label");
		lblTopTevUygula.setName("lblTopTevUygula");
		lblTopTevUygula.setPropertyAsText("bounds", "10,411,216,18");
		lblTopTevUygula.setPropertyAsText("text", "Vergi Toplam\u0131");
		lblTopTevUygula.prepared();
		Panel3.addChild(lblTopTevUygula);

	}

	/**
	 * Shows A12, the column 4 total of tblTevkifatUygulanan.
	 */
	public void doInitebTopTevUygula()
		throws Exception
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

	public void doInitlblToplam1()
		throws Exception
	{
		lblToplam1 = ComponentWrapper.create("Label");
		lblToplam1.setName("lblToplam1");
		lblToplam1.setPropertyAsText("bounds", "10,460,183,18");
		lblToplam1.setPropertyAsText("text", "Katma De\u011fer Vergisi Matrah\u0131");
		lblToplam1.prepared();
		Panel3.addChild(lblToplam1);

	}

	/**
	 * Named with TOP_TEVKSIZ_MATRAH + TOP_TEVKLI_MATRAH, so matrah totals of 1000 and 2000 give
	 * 3000; compared with ebTabiMatrahToplam before saving.
	 */
	public void doInitebToplamMatrah()
		throws Exception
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

	public void doInitTabPage4()
		throws Exception
	{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);

	}

	public void doInitPanel4()
		throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "233,248,254");
		Panel4.setPropertyAsText("bounds", "2,2,691,621");
		Panel4.prepared();
		TabPage4.addChild(Panel4);

	}

	/**
	 * Titled panel that holds both rgSifat and beanHSV.
	 */
	public void doInitPanel10()
		throws Exception
	{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "233,248,254");
		Panel10.setPropertyAsText("bounds", "10,10,664,191");
		Panel10.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
		Panel10.prepared();
		Panel4.addChild(Panel10);

	}

	/**
	 * Radio group passed to kontrolMukellefHSV and to the general-data helpers; its title is set
	 * to a question mark.
	 */
	public void doInitrgSifat()
		throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "233,248,254");
		rgSifat.setPropertyAsText("bounds", "7,15,457,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel10.addChild(rgSifat);

	}

	/**
	 * tabOrder 5 and value mirasci; makeTabOrder adds it right after tblKesintiler.
	 */
	public void doInitrdMirasci()
		throws Exception
	{
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder", "5");
		rdMirasci.setPropertyAsText("text", "Mirasc\u0131s\u0131");
		rdMirasci.setPropertyAsText("value", "mirasci");
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);

	}

	/**
	 * Preselected, so the group starts with the value kendisi until the user or loaded data
	 * changes it.
	 */
	public void doInitrdSorumlu()
		throws Exception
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

	/**
	 * tabOrder 7 and value temsilci; the last component makeTabOrder adds.
	 */
	public void doInitrdTemsilci()
		throws Exception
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
	 * Identity bean inside Panel10 whose load handler is beanHSV_yukleBasildi; the script
	 * registers it with eb and ebbos, each followed by the kontrolMukellefHSV check.
	 */
	public void doInitbeanHSV()
		throws Exception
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

	/**
	 * Added to Panel4 itself rather than Panel10; it has its own load handler and is the last bean
	 * both check lists register.
	 */
	public void doInitbeanDuzenleyen()
		throws Exception
	{
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,210,664,168");
		beanDuzenleyen.setPropertyAsText("background", "233,248,254");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen ");
		beanDuzenleyen.setPropertyAsText("size", "664,168");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi")); 
		beanDuzenleyen.prepared();
		Panel4.addChild(beanDuzenleyen);

	}

	/**
	 * Sets up the whole form; a failure in any step throws out of init with later components still
	 * null, while the finally block keeps the script stack balanced.
	 */
	public void init()
		throws Exception
	{
		// The base init runs before anything else, including the base URL and the component steps.
		super.init();
		// The base URL is set before any component or bean file is created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushed here and popped in the finally block, so the push and pop stay paired even when a
		// step throws.
		ScriptRunTime.pushSE(this);
		try
		{
			// The order below creates each parent before its children and adds table columns in
			// the index order the script relies on; moving a call ahead of its parent makes the
			// parent field still null.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitlblSagBaslik();
			doInitbeanKimlikBilgileri();
			doInitbeanIdariBilgiler();
			doInitLabel1();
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
			doInitlblTopYurtDisiOdemeler();
			doInitlblTop117TebligOdemeler();
			doIniteb117TebligTabiMatrahToplam();
			doIniteb117TebligTevTutarToplam();
			doInitebYurtDisiTevTutarToplam();
			doInitebYurtDisiTabiMatrahToplam();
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
			// Runs after every component exists, since it dereferences tblKesintiler and the three
			// radio buttons.
			makeTabOrder();
			setInited();
			// The first instance compiles the shared script; later instances reuse it.
			compileScript();
			// Binds the compiled script to this instance, which has to happen before any script
			// function can be called on it.
			initScript();

			// this_init is called directly with a new InitEvent once the script is bound; it fills
			// the combo items, sets up the totals and registers the save checks.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this)});
		}
		finally
		{
			ScriptRunTime.popSE();
		}

	}

	/**
	 * Compiles only while no compiled script is cached, so later calls return at once; the second
	 * argument labels the script.
	 */
	static void compileScript()
		throws Exception
	{
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv9015_5");
	}

	/**
	 * Does nothing when compileScript left staticUIScript null; otherwise runs the shared script
	 * in this instance's scope.
	 */
	void initScript()
		throws Exception
	{
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}
	/**
	 * Looks the class up once through classForName, caches it in kdv9015_5Class and hands it to
	 * the stand-alone runner with the command-line arguments.
	 */
	public static void main(String[] args)
		throws Exception
	{
		UIRunTime.runAsStandAlone((kdv9015_5Class == null) ? (kdv9015_5Class = classForName("kdv9015_5")) : kdv9015_5Class, args);
	}

	/**
	 * Adds the table and the three radio buttons to the focus policy in this order, skipping any
	 * whose underlying component is not a JComponent; no other component is added here.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (tblKesintiler.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)tblKesintiler.getComponent());
		if (rdMirasci.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)rdMirasci.getComponent());
		if (rdSorumlu.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
	}
	/**
	 * Turns a checked ClassNotFoundException into a NoClassDefFoundError with the same message, so
	 * callers such as main need no catch block for it.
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
	 * Empty constructor; every field stays null and no script is bound until init is called.
	 */
	public kdv9015_5 ()
	{
	}
}
