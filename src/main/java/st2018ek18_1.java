/*
 * Builds a tax declaration form out of runtime component wrappers and drives it with an embedded
 * Rhino script. The static initializer assembles the script text. Each doInit method creates one
 * component, sets its properties and attaches it to a parent made by an earlier call, and init
 * runs them parent-first before compiling the script once per class and calling its this_init
 * function. The script binds column and total expressions, seeds two three-row summary tables,
 * hands its check functions to eb by name, recomputes the summaries when the detail tables change,
 * and writes or reads the tables as XML. Java fields, setName values and script identifiers use
 * the same component names, so a rename must be made on both sides.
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
 * 1015 C: stok beyanında bulunacak vergi sorumluları için KDV beyannamesi formu.
 */
public class st2018ek18_1 extends BeanWrapper {

  /**
   * Compiled form of scriptCode, shared by every instance of the class; compileScript fills it on
   * the first call, and initScript does nothing while it is still null.
   */
  static Script staticUIScript=null;
  /**
   * Full script text, assigned once at the end of the static initializer from scriptCodeSB; it
   * stays null until that block has finished, and compileScript reads this string, not the buffer.
   */
  public static String scriptCode;
  /**
   * Collects the script in chunks during class initialization; later appends would not reach
   * scriptCode, which is copied from it only once.
   */
  public static StringBuffer scriptCodeSB = new StringBuffer();
  static {
    // The script is cut into appends at arbitrary points, so an append can end inside an
    // identifier that the next append finishes; edit the chunks as one continuous text and keep
    // the character references used here for newlines and quotes. eb is assigned only in
    // this_init, so every script function that touches eb needs this_init to have run first. As
    // written, the column-7 expression for both detail tables is blank when columns 4 and 6 are
    // both blank and otherwise max(0, C4*C6/100); a rayiç bedel of 2500 at stock rate 10 gives
    // 250.
    scriptCodeSB.append("&#10;&#10;&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;&#10;function this_init(event)&#10;{&#10;	eb = ebc.eb();	&#10;	eb.tcc(tblArtirim, 7, &#34;(C4 == '' && C6 == '') ? '' : max(0, (C4 * C6)/100)&#34;);&#10;	eb.tcc(tblArtirim1, 7, &#34;(C4 == '' && C6 == '') ? '' : max(0, (C4 * C6)/100)&#34;);&#10;	eb.tcc(tblEmtia, 0, &#34;C0 == 0 ? '' : C0&#34;);&#10;	eb.tcc(tblEmtia, 3, &#34;C3 == 0 ? '' : C3&#34;);&#10;	eb.tcc(tblDemirbas, 0, &#34;C0 == 0 ? '' : C0&#34;);&#10;	eb.tcc(tblDemirbas, 3, &#34;C3 == 0 ? '' : C3&#34;);&#10;	&#10;	eb.tcs(&#34;HESAPLANAN_MATRAH&#34; , tblArtirim, 7);&#10;	eb.e2f(&#34;A1&#34;,&#34;HESAPLANAN_MATRAH&#34;, ebEditToplamHGV1);&#10;	eb.tcs(&#34;MATRAH_TOP&#34; , tblArtirim1, 7);&#10;	eb.e2f(&#34;A2&#34;,&#34;MATRAH_TOP&#34;, ebEditToplamHG");
    // A3 to A6 are tied to the names given to columns 0 and 3 of the two summary tables, and A7
    // and A8 are given as the expressions A3+A5 and A4+A6. As written, with 1000 in A3 and 400 in
    // A5, A7 in ebEditGenelToplamMatrah reads 1400. Each tcs call names a table column before the
    // e2f call that uses that name, so the pair must stay in this order. initIdariBilgiler runs
    // before beanIdariBilgiler is handed to eb.bc, so the bean already carries its period and
    // colour settings at that point.
    scriptCodeSB.append("V2);&#10;	&#10;	eb.tcs(&#34;TOP_EMTIA_RAYIC&#34; , tblEmtia, 0);&#10;	eb.e2f(&#34;A3&#34;,&#34;TOP_EMTIA_RAYIC&#34;, ebEditToplamEmtiaMatrah);&#10;	eb.tcs(&#34;TOP_EMTIA_VERGI&#34; , tblEmtia, 3);&#10;	eb.e2f(&#34;A4&#34;,&#34;TOP_EMTIA_VERGI&#34;, ebEditToplamEmtiaVergi);&#10;	&#10;	eb.tcs(&#34;TOP_DEMIRBAS_RAYIC&#34; , tblDemirbas, 0);&#10;	eb.e2f(&#34;A5&#34;,&#34;TOP_DEMIRBAS_RAYIC&#34;, ebEditToplamDemirbasMatrah);&#10;	eb.tcs(&#34;TOP_DEMIRBAS_VERGI&#34; , tblDemirbas, 3);&#10;	eb.e2f(&#34;A6&#34;,&#34;TOP_DEMIRBAS_VERGI&#34;, ebEditToplamDemirbasVergi);&#10;	&#10;	eb.e2f(&#34;A7&#34;,&#34;A3+A5&#34;,ebEditGenelToplamMatrah);&#10;	eb.e2f(&#34;A8&#34;,&#34;A4+A6&#34;,ebEditGenelToplamVergi);&#10;	&#10;&#10;	initIdariBilgiler();&#10;	// kontrolleri ekle&#10;	&#10;	eb.bc(beanIdariBilgiler);&#10;	eb.bc(beanKimlikBilgileri);&#10;	eb.fc(this, &#34;kontrolTblArtirimlar&#34;);&#10;	&#10;	&#10;	eb.bc(beanHSV);&#10;	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;  eb.bc(beanDuzenleyen);&#10;  //eb.fc(this, &#34;k");
    // The label change on beanDuzenleyen goes through the bean's own setLabel script function,
    // passed the key "TicSicilNo" and the new caption as a fresh two-element array. The two
    // summary tables are seeded as the last active steps of this_init, after the expressions for
    // their columns 0 and 3 were set, so the seeded rows already fall under those expressions.
    // Everything after initDemirbasTablosu in this_init is inside a block comment and does not
    // run.
    scriptCodeSB.append("ontrolGonderenVeYMM&#34;);&#10;	&#10;  beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10; &#10;	//bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;	&#10;&#10;	initEmtiaTablosu();&#10;	initDemirbasTablosu();&#10;	/*var taDipnot = putDipnot(aciklamaLabel2);&#10;	taDipnot.setText(aciklamaLabel2.text);&#10;	taDipnot.setEditable(false);&#10;	taDipnot.select(0,0);*/&#10;&#10;}&#10;&#10;function putDipnot(inPlaceOfObject) {&#10;		inPlaceOfObject.visible = false;&#10;		var taDipnot = new Packages.javax.swing.JTextArea();&#10;		taDipnot.setText('');&#10;		var spDipnot = new Packages.javax.swing.JScrollPane();&#10;		spDipnot.setBounds(inPlaceOfObject.bounds);&#10;		spDipnot.getViewport().setView(taDipnot);&#10;		inPlaceOfObject.parent.component.add(spDipnot);&#10;		return taDipnot;&#10;}&#10;function postInit()&#10;{&#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;  // asa");
    // ONE_PARAM_ARRAY is one shared slot: each caller overwrites element 0 right before
    // executeScriptFunction, so a value placed there must be used before any other call that
    // reuses it. Here slot 0 first holds a one-element array and later the form's background
    // value, while the fixed period goes in its own two-element array. initEmtiaTablosu adds three
    // rows and fills column 1 (KDV rate) and column 2 (stock rate) with the pairs 1/0.5, 8/4 and
    // 18/10; tblOzetHesapla depends on this order, writing rate-1 totals to row 0, rate-8 to row 1
    // and rate-18 to row 2.
    scriptCodeSB.append("gidakileri this_init te degil postInit te yapmak lazim.&#10;	//tblArtirim.selectedRow = 0;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2018&#34;, &#34;31/12/2018&#34;));&#10;  ONE_PARAM_ARRAY[0] = background;&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function initEmtiaTablosu()&#10;{&#10;	tblEmtia.addRow(3);&#10;	tblEmtia.setData(0, 1, &#34;1&#34;);&#10;	tblEmtia.setData(0, 2, &#34;0.5&#34;);&#10;	tblEmtia.setData(1, 1, &#34;8&#34;);&#10;	tblEmtia.setData(1, 2, &#34;4&#34;);&#10;	tblEmtia.setData(2, 1, &#34;18&#34;);&#10;	tblEmtia.setData(2, 2, &#34;10&#34;);&#10;}&#10;function initDemirbasTablosu()&#10;{&#10;	tblDemirbas.addRow(3);&#10;	tblDemirbas.setData(0, 1, &#34;1&#34;);&#10;	tblDemirbas.s");
    // initDemirbasTablosu gives tblDemirbas the same three rate rows as tblEmtia, so both summary
    // tables share one row-to-rate layout. kontrolKBB and vknDisindaEnAzBirAlanDolu call a bean's
    // own script function and turn the java.lang.Boolean it returns into a script boolean with
    // booleanValue(); kontrolKBB passes parent in the shared ONE_PARAM_ARRAY, the other an empty
    // array.
    scriptCodeSB.append("etData(0, 2, &#34;0.5&#34;);&#10;	tblDemirbas.setData(1, 1, &#34;8&#34;);&#10;	tblDemirbas.setData(1, 2, &#34;4&#34;);&#10;	tblDemirbas.setData(2, 1, &#34;18&#34;);&#10;	tblDemirbas.setData(2, 2, &#34;10&#34;);&#10;}&#10;&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;	// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;	// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;        if (!kontrolKBB(beanYMM, parent))&#10;            return false;&#10;    return true;&#10;");
    // The check fails at once when both detail tables have zero rows: a message goes through
    // parent.msgBox, focus moves to tblArtirim, and no row check runs. Otherwise every row of
    // tblArtirim and then of tblArtirim1 goes through eb.terc and then eb.tsvc, and the first
    // false ends the whole check, so later rows and the second table are not examined. null is
    // passed for columnsNotToControl, and tsvc gets a one-element array holding the single string
    // "0,1".
    scriptCodeSB.append("}&#10;&#10;function kontrolTblArtirimlar(parent)&#10;{&#10;	var columnsNotToControl = null;&#10;	&#10;	if(tblArtirim.rowCount == 0 && tblArtirim1.rowCount == 0)&#10;	{&#10;		parent.msgBox(&#34;Tablo 1 ve Tablo 2'den en az birine bilgi girilmelidir.&#34;);&#10;		tblArtirim.focus();&#10;		return false;&#10;	}&#10;	 &#10;	&#10;	for (i = 0; i < tblArtirim.rowCount; i++)&#10;	{ &#10;		// zorunlu alanların hepsi girildi mi kontrolü?&#10;		if (!eb.terc(tblArtirim, &#34;Emtia Bildirimi &&#34;, i, parent, columnsNotToControl)){&#10;			return false;&#10;		}&#10;		if (!eb.tsvc(tblArtirim, &#34;Emtia Bildirimi&#34;, i, new Array(&#34;0,1&#34;), parent))&#10;			return false;	&#10;	}&#10;	&#10;	for (i = 0; i < tblArtirim1.rowCount; i++){ // Makine Techizat ve Demirbaşlara Ait Bildirim boyu kontrolünden geçtiğine göre tblDemirbas ve tblArtirim1 boyları eşit&#10;		// zorunlu alanların hepsi girildi mi kontrolü?&#10;		if (!eb.terc(tblArtirim1, &#34;Makine Techizat ve Demirbaşlara Ait Bildirim &&#34;, i, parent, columnsNotToCo");
    // kontrolMukellefHSV passes the radio group, the taxpayer bean, beanHSV, parent and two
    // messages, one for the taxpayer choice and one for the other, to Util.kontrolMukellefHSV and
    // returns its result unchanged. kontrol returns eb.control(parent) as is.
    // loadMukellefBilgileri looks stored data up by the given number and returns without touching
    // the bean when the lookup gives null; otherwise the record is handed to the bean's load
    // function.
    scriptCodeSB.append("ntrol)){&#10;			return false;&#10;		}&#10;		if (!eb.tsvc(tblArtirim1, &#34;Makine Techizat ve Demirbaşlara Ait Bildirim&#34;, i, new Array(&#34;0,1&#34;), parent))&#10;			return false;	&#10;	}&#10;	return true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;		'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;	);&#10;}&#10;&#10;&#10;function kontrol(parent)&#10;{&#10;	return eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;functio");
    // Each yukleBasildi handler tries tcKimlikNo first and falls back to vergiNo only when
    // tcKimlikNo is the empty string; with both empty nothing is loaded. The test is != "", so
    // with JavaScript's loose equality a null property does not count as empty and would be passed
    // on to the load function.
    scriptCodeSB.append("n beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;}&#10;&#10;&#10;function beanDarMukellef_yukleBasildi(event)&#10;{&#10;    if (beanDarMukellef.tcKimlikNo != &#34;&#34;)&#10;        loadDarMukellefBilgileri(beanDarMukellef.tcKimlikNo);&#10;    else if (beanDarMukellef.vergiNo != &#34;&#34;)&#10;        loadDarMukellefBilgileri(beanDarMukellef.vergiNo);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#1");
    // The doInit methods name these handlers as strings in UIRunTime.newEA calls
    // (beanKimlikBilgileri_yukleBasildi, beanHSV_yukleBasildi, beanDuzenleyen_yukleBasildi), so
    // renaming one here needs the matching Java string changed too.
    scriptCodeSB.append("0;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;    else if (beanYMM.vergiNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzen");
    // The HSV bean is filled from KayitliBilgiler.getMukellef, the same lookup as the taxpayer
    // bean, while beanDuzenleyen uses getDuzenleyen. Each load function gives the found record to
    // the bean's own load function through ONE_PARAM_ARRAY and does nothing on a null record.
    scriptCodeSB.append("leyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDarMukellefBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDarMukellef.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;funct");
    // getUcBilgi and getBeyannameGenel pass the beans (for the general part also beanHSV, rgSifat
    // and beanDuzenleyen) to Util and return its result. getBeyannameOzel builds the ozel element
    // as text: the Java literals \\t and \\n reach the script as the escapes \t and \n, so the
    // output holds real tabs and newlines. Each detail row is rendered by xu.t2xml1r with the
    // element name bildirimSatiri and eight names listed in the order of the table's eight
    // columns; a wrapper element is added only when some row produced text, so an empty table
    // leaves no wrapper.
    scriptCodeSB.append("ion getUcBilgi()&#10;{&#10;	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;&#10;function getBeyannameOzel()&#10;{&#10;	var i;&#10;	var x = '\\t<ozel>\\n';&#10;	&#10;	&#10;	var emtiaBildirimSatirlari=&#34;&#34;;&#10;	var	mtdBildirimSatirlari=&#34;&#34;;&#10;	var emtiaOzetBildirimSatirlari=&#34;&#34;;&#10;	var mtdOzetBildirimSatirlari=&#34;&#34;;&#10;	&#10;	for (i = 0; i < tblArtirim.rowCount; i++)&#10;	{&#10;		emtiaBildirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, null,&#10;			new Array(&#34;cins&#34;, &#34;vasifVeyaOzellik&#34;, &#34;olcuBirim&#34;, &#34;miktar&#34;, &#34;toplamRayicBedel&#34;, &#34;tabiOlduguKdvOran&#34;, &#34;stokBeyanOran&#34;, &#34;odenmesiGerekenKdv&#34;),&#10;			&#34;bildirimSatiri&#34;, i);	&#10;	}&#10;	if(emtiaBildirimSatirlari != &#34;&#34;){&#10;		x += '		<emtiaBildirimSatirl");
    // Summary rows go through xu.t2xml1r with four names, in the order of the summary table's four
    // columns, and the element name ozetBildirimSatiri. A row is written only when its column 0 is
    // not the empty string; as written, the column-0 expression set in this_init shows a zero
    // total as blank. The emtia summary wrapper follows the same rule as the detail wrappers: none
    // when no row qualifies.
    scriptCodeSB.append("ari>\\n' + emtiaBildirimSatirlari + '		</emtiaBildirimSatirlari>\\n';&#10;	}&#10;	&#10;	for (i = 0; i < tblArtirim1.rowCount; i++)&#10;	{&#10;		mtdBildirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim1, null,&#10;			new Array(&#34;cins&#34;, &#34;vasifVeyaOzellik&#34;, &#34;olcuBirim&#34;, &#34;miktar&#34;, &#34;toplamRayicBedel&#34;, &#34;tabiOlduguKdvOran&#34;, &#34;stokBeyanOran&#34;, &#34;odenmesiGerekenKdv&#34;),&#10;			&#34;bildirimSatiri&#34;, i);	&#10;	}&#10;	if(mtdBildirimSatirlari != &#34;&#34;){&#10;		x += '		<mtdBildirimSatirlari>\\n' + mtdBildirimSatirlari + '		</mtdBildirimSatirlari>\\n';&#10;	}&#10;	&#10;	for (i = 0; i < tblEmtia.rowCount; i++)&#10;	{&#10;		if(tblEmtia.getData(i,0) != &#34;&#34;)&#10;		{&#10;			emtiaOzetBildirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblEmtia, null,&#10;				new Array(&#34;toplamRayicBedel&#34;, &#34;tabiOlduguKdvOran&#34;, &#34;stokBeyanOran&#34;, &#34;odenmesiGerekenKdv&#34;),&#10;				&#34;ozetBildirimSatiri&#34;, i);&#10;		}&#10;	}&#10;	&#10;	if(emtiaOze");
    // toplamMatrah and toplamHesaplanan are taken from the text of the two general-total edit
    // fields, not recomputed, so they hold whatever those fields show at call time. With no detail
    // rows and no summary row whose column 0 is filled, the result is an ozel element holding just
    // these two totals.
    scriptCodeSB.append("tBildirimSatirlari != &#34;&#34;)&#10;		x += '		<emtiaOzetBildirimSatirlari>\\n' + emtiaOzetBildirimSatirlari + '		</emtiaOzetBildirimSatirlari>\\n';&#10;	&#10;	for (i = 0; i < tblDemirbas.rowCount; i++)&#10;	{&#10;		if(tblDemirbas.getData(i,0) != &#34;&#34;)&#10;		{&#10;			mtdOzetBildirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblDemirbas, null,&#10;				new Array(&#34;toplamRayicBedel&#34;, &#34;tabiOlduguKdvOran&#34;, &#34;stokBeyanOran&#34;, &#34;odenmesiGerekenKdv&#34;),&#10;				&#34;ozetBildirimSatiri&#34;, i);&#10;		}	&#10;	}&#10;	if(mtdOzetBildirimSatirlari != &#34;&#34;)&#10;		x += '		<mtdOzetBildirimSatirlari>\\n' + mtdOzetBildirimSatirlari + '		</mtdOzetBildirimSatirlari>\\n';&#10;	&#10;	&#10;	var toplamMatrah = ebEditGenelToplamMatrah.text;&#10;	x += '		<toplamMatrah>' + toplamMatrah + '</toplamMatrah>\\n'&#10;	var toplam = ebEditGenelToplamVergi.text;&#10;	x += '		<toplamHesaplanan>' + toplam + '</toplamHesaplanan>\\n'&#10;	&#10;	x += '\\t</ozel>\\n'&#10;	&#10;	return x;&#10;}&#10;&#10;&#");
    // beyanimYokIsaretli returns false in every case. loadBeyannameGenel passes the parsed general
    // part to Util.loadBeyannameGenel together with the same beans and radio group
    // getBeyannameGenel reads. loadBeyannameOzel reads back only the two detail tables, with the
    // wrapper names emtiaBildirimSatirlari and mtdBildirimSatirlari and the row name
    // bildirimSatiri that getBeyannameOzel writes; the summary rows and the two totals are not
    // taken from the XML.
    scriptCodeSB.append("10;&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;	return false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;	xu.xml2t(ozel, tblArtirim,&#10;						null, new Array(&#34;cins&#34;, &#34;vasifVeyaOzellik&#34;, &#34;olcuBirim&#34;, &#34;miktar&#34;, &#34;toplamRayicBedel&#34;, &#34;tabiOlduguKdvOran&#34;, &#34;stokBeyanOran&#34;, &#34;odenmesiGerekenKdv&#34;),&#10;						&#34;emtiaBildirimSatirlari&#34;, &#34;bildirimSatiri&#34;);&#10;&#10;	xu.xml2t(ozel, tblArtirim1,&#10;						null, new Array(&#34;cins&#34;, &#34;vasifVeyaOzellik&#34;, &#34;olcuBirim&#34;, &#34;miktar&#34;, &#34;toplamRayicBedel&#34;, &#34;tabiOlduguKdvOran&#34;, &#34;stokBeyanOran&#34;, &#34;odenmesiGerekenKdv&#34;),&#10;						&#34;mtdBildirimSatirlari&#34;, &#34;bildirimSatiri&#34;);&#10;}&#10;&#10;&#10;function tblArtirim_dataChanged(event)&#10;{&#10;	var toplamRa");
    // The column numbers follow the order in which init adds columns to tblArtirim: 4
    // toplamRayicBedel, 5 tabiOlduguKdvOrani, 6 stokBeyanOrani, 7 odenmesiGerekenKdv. When column
    // 5 changes, the chosen combo value is asked for its stokOran entry, which is copied into
    // read-only column 6 before the summary is recomputed, so that recalculation already sees the
    // new stock rate. An update to column 4 or any deletion also recomputes; updates to other
    // columns do not.
    scriptCodeSB.append("yicBedelCol = 4;&#10;	var tabiOlduguKdvOraniCol = 5;&#10;	var stokBeyanOraniCol = 6;&#10;	var odenmesiGerekenKdvCol = 7;&#10;	&#10;	if (event.type == event.UPDATE)&#10;		{&#10;			if (event.column == tabiOlduguKdvOraniCol )&#10;			{&#10;				//kdv oranına göre diğer tablonun toplam değeri değişecek&#10;				var stokOran = tblArtirim.getData(event.row, event.column).get(&#34;stokOran&#34;);&#10;				tblArtirim.setData(event.row, stokBeyanOraniCol, stokOran);&#10;				tblOzetHesapla(tblArtirim, tblEmtia);&#10;					&#10;			}&#10;			&#10;			if (event.column == toplamRayicBedelCol )&#10;			{&#10;				tblOzetHesapla(tblArtirim, tblEmtia);&#10;			}&#10;		}&#10;				&#10;	if (event.type == event.DELETE)&#10;		{&#10;			tblOzetHesapla(tblArtirim, tblEmtia);&#10;		}&#10;}&#10;&#10;function tblArtirim1_dataChanged(event)&#10;{&#10;	var toplamRayicBedelCol = 4;&#10;	var tabiOlduguKdvOraniCol = 5;&#10;	var stokBeyanOraniCol = 6;&#10;	var odenmesiGerekenKdvCol = 7;&#10;	&#10;	if (event.type == event.UPDATE)&#10;		{&#10;			if (even");
    // tblArtirim1_dataChanged repeats the same logic for tblArtirim1 feeding tblDemirbas.
    // tblOzetHesapla keeps a rayiç total and a tax total for each of the three rates, all starting
    // at 0, and yuz is 100 as a BigDecimal from Util.bd. Reading the oran entry of column 5 sits
    // in try/catch, so a row whose rate cell throws on get is skipped and the loop goes on with
    // the next row.
    scriptCodeSB.append("t.column == tabiOlduguKdvOraniCol )&#10;			{&#10;				//kdv oranına göre diğer tablonun toplam değeri değişecek&#10;				var stokOran = tblArtirim1.getData(event.row, event.column).get(&#34;stokOran&#34;);&#10;				tblArtirim1.setData(event.row, stokBeyanOraniCol, stokOran);&#10;				tblOzetHesapla(tblArtirim1, tblDemirbas);&#10;					&#10;			}&#10;			&#10;			if (event.column == toplamRayicBedelCol )&#10;			{&#10;				tblOzetHesapla(tblArtirim1, tblDemirbas);&#10;			}&#10;		}&#10;				&#10;	if (event.type == event.DELETE)&#10;		{&#10;			tblOzetHesapla(tblArtirim1, tblDemirbas);&#10;		}&#10;} &#10;&#10;function tblOzetHesapla(tblDetay, tblOzet){&#10;&#10;		var toplamRayicBedel1 = 0; &#10;		var toplamRayicBedel2 = 0;&#10;		var toplamRayicBedel3 = 0;&#10;		&#10;		var toplamVergi1 = 0;&#10;		var toplamVergi2 = 0;&#10;		var toplamVergi3 = 0;&#10;		var yuz = bdpp.Util.bd(&#34;100&#34;);&#10;		&#10;		var oran ;&#10;		for (i = 0; i < tblDetay.rowCount; i++)&#10;		{&#10;			try{&#10;				oran = tblDetay.getData(i, 5).get(&#34;");
    // oran is compared with == to 1, 8 and 18, so JavaScript's loose equality also matches a
    // string such as "8"; a rate outside these three adds to no total. A matching row adds column
    // 4 to its rate's rayiç total and column 4 × column 6 / 100, rounded half-up to 2 decimals, to
    // its tax total: 1234.50 at stock rate 4 gives 49.38, and 10.05 at 0.5 gives 0.05025, stored
    // as 0.05.
    scriptCodeSB.append("oran&#34;);&#10;			}catch(err){continue;}&#10;			&#10;			if(oran == 1)&#10;			{&#10;				 toplamRayicBedel1 = bdpp.Util.bd(toplamRayicBedel1).add(bdpp.Util.bd(tblDetay.getData(i, 4)));&#10;				 var hesap = bdpp.Util.bd(tblDetay.getData(i, 4)).multiply(bdpp.Util.bd(tblDetay.getData(i, 6))).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);;&#10;				 toplamVergi1 = bdpp.Util.bd(toplamVergi1).add(hesap);&#10;			}&#10;			if(oran == 8)&#10;			{&#10;				toplamRayicBedel2 = bdpp.Util.bd(toplamRayicBedel2).add(bdpp.Util.bd(tblDetay.getData(i, 4)));&#10;				var hesap = bdpp.Util.bd(tblDetay.getData(i, 4)).multiply(bdpp.Util.bd(tblDetay.getData(i, 6))).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);;&#10;				toplamVergi2 = bdpp.Util.bd(toplamVergi2).add(hesap);&#10;			}&#10;			if(oran == 18)&#10;			{&#10;				toplamRayicBedel3 = bdpp.Util.bd(toplamRayicBedel3).add(bdpp.Util.bd(tblDetay.getData(i, 4)));&#10;				var hesap = bdpp.Util.bd(tblDetay.getData(i, 4)).multiply(bdpp.Util.bd(tblDetay.getData(i, 6))).divide(yuz, 2, java.");
    // The summary is written when oran holds a value left by the last row with a rate, or when the detail
    // table is empty, so that after deleting the last row the totals are reset to 0.
    scriptCodeSB.append("math.BigDecimal.ROUND_HALF_UP);&#10;				toplamVergi3 = bdpp.Util.bd(toplamVergi3).add(hesap);&#10;			}&#10;		}&#10;		if( (oran != null && oran != &#34;&#34; ) || tblDetay.rowCount == 0) // oran varsa ve ya tablo da satır kalmadıysa(delete yapılmıştır) özet tabloyu güncelle&#10;		{&#10;			&#10;				tblOzet.setData(0,0,toplamRayicBedel1);&#10;				tblOzet.setData(1,0,toplamRayicBedel2);&#10;				tblOzet.setData(2,0,toplamRayicBedel3);&#10;			&#10;				tblOzet.setData(0,3,toplamVergi1);&#10;				tblOzet.setData(1,3,toplamVergi2);&#10;				tblOzet.setData(2,3,toplamVergi3);&#10;		}		&#10;}&#10;&#10;&#10;&#10;function scale(bdVal)&#10;{&#10;	return bdVal.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;} &#10;");
    // Must come after the last append, because compileScript reads this string and never the
    // buffer.
    scriptCode = scriptCodeSB.toString();
  }


  public ComponentWrapper TabPanel1=null;//Tab Panel


  public ComponentWrapper TabPage1=null;//Tab Page


  public ComponentWrapper Panel1=null;//Panel


  public ComponentWrapper lblBaslik=null;//Label


  /**
   * Period and administrative data bean; the script sets its allowed period types, fixed period
   * and colours in initIdariBilgiler and passes it to the Util helpers that write and load the
   * general part.
   */
  public ComponentWrapper beanIdariBilgiler=null;//bean:file:idariBilgilerBean.xml


  /**
   * Taxpayer identity bean; its yukleBasildi event loads stored data through getMukellef, and
   * kontrolMukellefHSV compares it with beanHSV.
   */
  public ComponentWrapper beanKimlikBilgileri=null;//bean:file:kimlikBilgileriBean.xml


  public ComponentWrapper Label1=null;//Label


  public ComponentWrapper lblSagBaslik=null;//Label


  public ComponentWrapper TabPage2=null;//Tab Page


  public ComponentWrapper Panel6=null;//Panel


  public ComponentWrapper TabPanel6=null;//Tab Panel


  public ComponentWrapper TabPage3=null;//Tab Page


  public ComponentWrapper Panel3=null;//Panel


  public ComponentWrapper ScrollPane2=null;//Scroll Pane


  /**
   * Emtia detail table (Tablo 1). init adds its eight columns in index order 0 to 7, and the
   * script works on those numeric indexes rather than on the column fields.
   */
  public ComponentWrapper tblArtirim=null;//Table


  public ComponentWrapper cins=null;//Column


  public ComponentWrapper vasifVeyaOzellik=null;//Column


  public ComponentWrapper olcuBirimi=null;//Column


  public ComponentWrapper miktari=null;//Column


  public ComponentWrapper toplamRayicBedel=null;//Column


  public ComponentWrapper tabiOlduguKdvOrani=null;//Column


  public ComponentWrapper stokBeyanOrani=null;//Column


  public ComponentWrapper odenmesiGerekenKdv=null;//Column


  /**
   * Bound in this_init to A1, the name tied to column 7 of tblArtirim.
   */
  public ComponentWrapper ebEditToplamHGV1=null;//Edit


  public ComponentWrapper ebLabelToplamHGV2=null;//Label


  public ComponentWrapper aciklamaLabel2=null;//Label


  public ComponentWrapper TabPage4=null;//Tab Page


  public ComponentWrapper Panel7=null;//Panel


  public ComponentWrapper ScrollPane3=null;//Scroll Pane


  /**
   * Machinery and fixtures detail table (Tablo 2), built with the same eight columns in the same
   * order as tblArtirim, so one set of column indexes serves both tables.
   */
  public ComponentWrapper tblArtirim1=null;//Table


  public ComponentWrapper cins1=null;//Column


  public ComponentWrapper vasifVeyaOzellik1=null;//Column


  public ComponentWrapper olcuBirimi1=null;//Column


  public ComponentWrapper miktari1=null;//Column


  public ComponentWrapper toplamRayicBedel1=null;//Column


  public ComponentWrapper tabiOlduguKdvOrani1=null;//Column


  public ComponentWrapper stokBeyanOrani1=null;//Column


  public ComponentWrapper odenmesiGerekenKdv1=null;//Column


  /**
   * Bound in this_init to A2, the name tied to column 7 of tblArtirim1.
   */
  public ComponentWrapper ebEditToplamHGV2=null;//Edit


  public ComponentWrapper ebLabelToplamHGV3=null;//Label


  public ComponentWrapper aciklamaLabel1=null;//Label


  public ComponentWrapper ebLabelGenelToplam2=null;//Label


  public ComponentWrapper ebEditToplamMatrah2=null;//Edit


  public ComponentWrapper aciklamaLabel=null;//Label


  public ComponentWrapper TabPage5=null;//Tab Page


  public ComponentWrapper Panel8=null;//Panel


  public ComponentWrapper ebLabelToplamHGV5=null;//Label


  /**
   * Shows A8, given as A4+A6; getBeyannameOzel copies its text into toplamHesaplanan.
   */
  public ComponentWrapper ebEditGenelToplamVergi=null;//Edit


  public ComponentWrapper ScrollPane4=null;//Scroll Pane


  /**
   * Three-row summary of tblArtirim by rate; initEmtiaTablosu seeds columns 1 and 2, and
   * tblOzetHesapla writes columns 0 and 3.
   */
  public ComponentWrapper tblEmtia=null;//Table


  public ComponentWrapper matrah=null;//Column


  public ComponentWrapper kdv=null;//Column


  public ComponentWrapper stokBeyaniOrani=null;//Column


  public ComponentWrapper vergi=null;//Column


  public ComponentWrapper baslikPanel4=null;//Panel


  public ComponentWrapper lblArtirim3=null;//Label


  public ComponentWrapper baslikPanel5=null;//Panel


  public ComponentWrapper lblArtirim4=null;//Label


  public ComponentWrapper ScrollPane5=null;//Scroll Pane


  /**
   * Three-row summary of tblArtirim1, laid out like tblEmtia and filled the same way.
   */
  public ComponentWrapper tblDemirbas=null;//Table


  public ComponentWrapper matrah2=null;//Column


  public ComponentWrapper kdv2=null;//Column


  public ComponentWrapper stokBeyaniOrani2=null;//Column


  public ComponentWrapper vergi2=null;//Column


  public ComponentWrapper ebLabelToplamEmtia=null;//Label


  public ComponentWrapper ebEditToplamEmtiaVergi=null;//Edit


  public ComponentWrapper ebEditToplamEmtiaMatrah=null;//Edit


  public ComponentWrapper ebLabelToplamDemirbas=null;//Label


  public ComponentWrapper ebEditToplamDemirbasMatrah=null;//Edit


  public ComponentWrapper ebEditToplamDemirbasVergi=null;//Edit


  /**
   * Shows A7, given as A3+A5; getBeyannameOzel copies its text into toplamMatrah.
   */
  public ComponentWrapper ebEditGenelToplamMatrah=null;//Edit


  public ComponentWrapper TabPage6=null;//Tab Page


  public ComponentWrapper Panel10=null;//Panel


  public ComponentWrapper Panel5=null;//Panel


  /**
   * Second identity bean built from the same descriptor as beanKimlikBilgileri; kontrolMukellefHSV
   * checks it against the taxpayer bean according to the choice in rgSifat.
   */
  public ComponentWrapper beanHSV=null;//bean:file:kimlikBilgileriBean.xml


  /**
   * Passed to the Util helpers for checking, writing and loading; its buttons carry the values
   * kendisi, mirasci and temsilci.
   */
  public ComponentWrapper rgSifat=null;//Radio Group


  public ComponentWrapper rdSorumlu=null;//Radio Button


  public ComponentWrapper rdTemsilci=null;//Radio Button


  public ComponentWrapper RadioButton1=null;//Radio Button


  /**
   * Preparer's identity bean; this_init renames its TicSicilNo label, and its yukleBasildi event
   * loads data through getDuzenleyen.
   */
  public ComponentWrapper beanDuzenleyen=null;//bean:file:kimlikBilgileriBean.xml


  /**
   * Runs before any child exists, so the form's own size and its init listener are set first.
   */
  public void doInitthis() throws Exception {
    setPropertyAsText("background", "255,255,255");
    setPropertyAsText("size", "700,650");
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }


  /**
   * The top-level tab panel fills the whole 700×650 form; the page methods that follow add to it,
   * so it has to exist before them.
   */
  public void doInitTabPanel1() throws Exception {

    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
    // Opens on TabPage1, the first page added to this panel.
    TabPanel1.setPropertyAsText("selectedIndex", "0");
    // prepared is called after every property is set and before the component is attached, the
    // order each doInit method follows.
    TabPanel1.prepared();
    addChild(TabPanel1);

  }


  public void doInitTabPage1() throws Exception {

    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    // TabPanel1 has to be created already; run before doInitTabPanel1, this addChild would be
    // called on null.
    TabPanel1.addChild(TabPage1);

  }


  public void doInitPanel1() throws Exception {

    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "255,255,255");
    Panel1.setPropertyAsText("bounds", "0,-24,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);

  }


  public void doInitlblBaslik() throws Exception {

    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment", "center");
    lblBaslik.setPropertyAsText("bounds", "177,32,418,86");
    lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    lblBaslik.setPropertyAsText("text", "STOK BEYANINDA BULUNACAK"+
   "& VERGİ SORUMLULARI İÇİN KATMADEĞER "+
   "VERGİSİ BEYANNAMESİ &( 7143 Sayılı "+
   "Kanunun 6/1 inci  Maddesine Göre Beya"+
   "nda Bulunanlar İçin)");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);

  }


  public void doInitbeanIdariBilgiler() throws Exception {

    // The type string names a bean file instead of a built-in component type; beanKimlikBilgileri,
    // beanHSV and beanDuzenleyen all use the kimlikBilgileriBean.xml file.
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
    beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);

  }


  public void doInitbeanKimlikBilgileri() throws Exception {

    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
    beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
    beanKimlikBilgileri.setPropertyAsText("title", " Vergi Sorumlusu ");
    // The string must match the script function beanKimlikBilgileri_yukleBasildi, which loads
    // stored data by TC number or tax number.
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);

  }


  public void doInitLabel1() throws Exception {

    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "20,32,145,58");
    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);

  }


  public void doInitlblSagBaslik() throws Exception {

    lblSagBaslik = ComponentWrapper.create("Label");
    lblSagBaslik.setName("lblSagBaslik");
    lblSagBaslik.setPropertyAsText("alignment", "center");
    lblSagBaslik.setPropertyAsText("bounds", "595,47,98,51");
    lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
    lblSagBaslik.setPropertyAsText("text", "1015 C");
    lblSagBaslik.prepared();
    Panel1.addChild(lblSagBaslik);

  }


  public void doInitTabPage2() throws Exception {

    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Emtia - Makine, Techizat ve Demirbaş Bildirimleri");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);

  }


  public void doInitPanel6() throws Exception {

    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "255,255,255");
    Panel6.setPropertyAsText("bounds", "2,1,695,624");
    Panel6.prepared();
    TabPage2.addChild(Panel6);

  }


  public void doInitTabPanel6() throws Exception {

    TabPanel6 = ComponentWrapper.create("TabPanel");
    TabPanel6.setName("TabPanel6");
    TabPanel6.setPropertyAsText("bounds", "8,32,680,583");
    // Index 1 opens TabPage4 (Tablo 2), the second page added to this panel, rather than TabPage3.
    TabPanel6.setPropertyAsText("selectedIndex", "1");
    TabPanel6.prepared();
    Panel6.addChild(TabPanel6);

  }


  public void doInitTabPage3() throws Exception {

    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "EMTİALARA AİT BİLDİRİM (Tablo 1)");
    TabPage3.prepared();
    TabPanel6.addChild(TabPage3);

  }


  public void doInitPanel3() throws Exception {

    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "255,255,255");
    Panel3.setPropertyAsText("bounds", "0,0,689,628");
    Panel3.prepared();
    TabPage3.addChild(Panel3);

  }


  public void doInitScrollPane2() throws Exception {

    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    ScrollPane2.setPropertyAsText("bounds", "5,6,653,446");
    ScrollPane2.prepared();
    Panel3.addChild(ScrollPane2);

  }


  public void doInittblArtirim() throws Exception {

    tblArtirim = ComponentWrapper.create("Table");
    tblArtirim.setName("tblArtirim");
    // Only the two detail tables set autoDelete and autoInsert; the summary tables do not set
    // these properties.
    tblArtirim.setPropertyAsText("autoDelete", "true");
    tblArtirim.setPropertyAsText("autoInsert", "true");
    tblArtirim.setPropertyAsText("tabOrder", "1");
    // Sends changes in this table to tblArtirim_dataChanged, which keeps column 6 and the tblEmtia
    // summary in step with columns 4 and 5.
    tblArtirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim_dataChanged"));
    tblArtirim.prepared();
    ScrollPane2.addChild(tblArtirim);

  }


  public void doInitcins() throws Exception {

    // Column index 0; the order of the column calls in init fixes the indexes the script uses (4
    // rayiç bedel, 5 rate, 6 stock rate, 7 payable KDV).
    cins = ComponentWrapper.create("TableColumn");
    cins.setName("cins");
    cins.setPropertyAsText("headerText", "Cinsi");
    cins.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    cins.prepared();
    tblArtirim.addChild(cins);

  }


  public void doInitvasifVeyaOzellik() throws Exception {

    vasifVeyaOzellik = ComponentWrapper.create("TableColumn");
    vasifVeyaOzellik.setName("vasifVeyaOzellik");
    vasifVeyaOzellik.setPropertyAsText("headerText", "Vasfı veya &Özellikleri(*)");
    vasifVeyaOzellik.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    vasifVeyaOzellik.setPropertyAsText("width", "80");
    vasifVeyaOzellik.prepared();
    tblArtirim.addChild(vasifVeyaOzellik);

  }


  public void doInitolcuBirimi() throws Exception {

    olcuBirimi = ComponentWrapper.create("TableColumn");
    olcuBirimi.setName("olcuBirimi");
    olcuBirimi.setPropertyAsText("headerText", "Ölçü Birimi&(kg., lt., adet, m3 vb )");
    // Unit choices come from the olcuBirimleri list in the ST2018EK18_1_Kodlar.xml codes file.
    olcuBirimi.setPropertyAsText("type", "COMBO,ST2018EK18_1_Kodlar.xml,olcuBirimleri,birim,birim");
    olcuBirimi.setPropertyAsText("width", "70");
    olcuBirimi.prepared();
    tblArtirim.addChild(olcuBirimi);

  }


  public void doInitmiktari() throws Exception {

    miktari = ComponentWrapper.create("TableColumn");
    miktari.setName("miktari");
    miktari.setPropertyAsText("headerText", "Miktarı");
    miktari.setPropertyAsText("type", "EDIT,MONEY,15,2");
    miktari.setPropertyAsText("width", "115");
    miktari.prepared();
    tblArtirim.addChild(miktari);

  }


  public void doInittoplamRayicBedel() throws Exception {

    toplamRayicBedel = ComponentWrapper.create("TableColumn");
    toplamRayicBedel.setName("toplamRayicBedel");
    toplamRayicBedel.setPropertyAsText("headerText", "Toplam Rayiç &Bedel(**)");
    toplamRayicBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
    toplamRayicBedel.setPropertyAsText("width", "125");
    toplamRayicBedel.prepared();
    tblArtirim.addChild(toplamRayicBedel);

  }


  public void doInittabiOlduguKdvOrani() throws Exception {

    tabiOlduguKdvOrani = ComponentWrapper.create("TableColumn");
    tabiOlduguKdvOrani.setName("tabiOlduguKdvOrani");
    tabiOlduguKdvOrani.setPropertyAsText("headerText", "Tabi &Olduğu&KDV&Oranı");
    // The script calls get("oran") and get("stokOran") on this column's cell value, so the
    // tabiOlduguVeStokOranlari list supplies both rates for each choice.
    tabiOlduguKdvOrani.setPropertyAsText("type", "COMBO,ST2018EK18_1_Kodlar.xml,tabiOlduguVeStokOranlari,oran,oran");
    tabiOlduguKdvOrani.setPropertyAsText("width", "36");
    tabiOlduguKdvOrani.prepared();
    tblArtirim.addChild(tabiOlduguKdvOrani);

  }


  public void doInitstokBeyanOrani() throws Exception {

    stokBeyanOrani = ComponentWrapper.create("TableColumn");
    stokBeyanOrani.setName("stokBeyanOrani");
    stokBeyanOrani.setPropertyAsText("headerText", "Stok& Beyan& Oranı&(***)");
    // Read-only because tblArtirim_dataChanged writes stokOran into it whenever column 5 changes.
    stokBeyanOrani.setPropertyAsText("readOnly", "true");
    stokBeyanOrani.setPropertyAsText("type", "EDIT,MONEY,2,2");
    stokBeyanOrani.setPropertyAsText("width", "35");
    stokBeyanOrani.prepared();
    tblArtirim.addChild(stokBeyanOrani);

  }


  public void doInitodenmesiGerekenKdv() throws Exception {

    odenmesiGerekenKdv = ComponentWrapper.create("TableColumn");
    odenmesiGerekenKdv.setName("odenmesiGerekenKdv");
    odenmesiGerekenKdv.setPropertyAsText("headerText", "Ödenmesi& Gereken KDV");
    // Read-only; this_init gives this column an expression through eb.tcc.
    odenmesiGerekenKdv.setPropertyAsText("readOnly", "true");
    odenmesiGerekenKdv.setPropertyAsText("type", "EDIT,MONEY,12,2");
    odenmesiGerekenKdv.setPropertyAsText("width", "130");
    odenmesiGerekenKdv.prepared();
    tblArtirim.addChild(odenmesiGerekenKdv);

  }


  public void doInitebEditToplamHGV1() throws Exception {

    ebEditToplamHGV1 = ComponentWrapper.create("Edit");
    ebEditToplamHGV1.setName("ebEditToplamHGV1");
    ebEditToplamHGV1.setPropertyAsText("background", "224,224,224");
    ebEditToplamHGV1.setPropertyAsText("bounds", "518,453,140,20");
    ebEditToplamHGV1.setPropertyAsText("format", "MONEY,15,2");
    ebEditToplamHGV1.setPropertyAsText("readOnly", "true");
    ebEditToplamHGV1.setPropertyAsText("tabOrder", "32");
    ebEditToplamHGV1.prepared();
    Panel3.addChild(ebEditToplamHGV1);

  }


  public void doInitebLabelToplamHGV2() throws Exception {

    ebLabelToplamHGV2 = ComponentWrapper.create("Label");
    ebLabelToplamHGV2.setName("ebLabelToplamHGV2");
    ebLabelToplamHGV2.setPropertyAsText("bounds", "5,453,163,20");
    ebLabelToplamHGV2.setPropertyAsText("font", "Tahoma,bold,11");
    ebLabelToplamHGV2.setPropertyAsText("text", "Toplam");
    ebLabelToplamHGV2.prepared();
    Panel3.addChild(ebLabelToplamHGV2);

  }


  public void doInitaciklamaLabel2() throws Exception {

    aciklamaLabel2 = ComponentWrapper.create("Label");
    aciklamaLabel2.setName("aciklamaLabel2");
    aciklamaLabel2.setPropertyAsText("bounds", "5,475,649,73");
    aciklamaLabel2.setPropertyAsText("font", "Tahoma,plain,10");
    aciklamaLabel2.setPropertyAsText("text", "(*)  Beyan edilen kıymetin ayırt edici vasfı veya özel"+
   "likleri olması halinde bunlar yazılacaktır. Ö"+
   "rneğin, şasi veya motor numarası, tescile tab"+
   "i bir makinenin sicil numarası, cep telefonun"+
   "un IMEİ numarası, ürün numarası gibi.&      (**"+
   ")   Beyan edilen kıymetlerin rayiç bedeli mük"+
   "ellefler"+
   "in kendilerince veya bağlı olunan meslek kuru"+
   "luşlarınca tespit edilecektir.& (***) Teslim"+
   "leri genel KDV oranına tabi kıymetler için %1"+
   "0 oranı, indirimli orana tabi kıymetler için "+
   "söz konusu indirimli oranın yarısı uygulanaca"+
   "ktır.");
    aciklamaLabel2.prepared();
    Panel3.addChild(aciklamaLabel2);

  }


  public void doInitTabPage4() throws Exception {

    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "MAKİNE TECHİZAT VE DEMİRBAŞLARA AİT BİLDİRİM (Tablo 2)");
    TabPage4.prepared();
    TabPanel6.addChild(TabPage4);

  }


  public void doInitPanel7() throws Exception {

    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background", "255,255,255");
    Panel7.setPropertyAsText("bounds", "0,0,683,618");
    Panel7.prepared();
    TabPage4.addChild(Panel7);

  }


  public void doInitScrollPane3() throws Exception {

    ScrollPane3 = ComponentWrapper.create("ScrollPane");
    ScrollPane3.setName("ScrollPane3");
    ScrollPane3.setPropertyAsText("bounds", "5,6,653,446");
    ScrollPane3.prepared();
    Panel7.addChild(ScrollPane3);

  }


  public void doInittblArtirim1() throws Exception {

    tblArtirim1 = ComponentWrapper.create("Table");
    tblArtirim1.setName("tblArtirim1");
    tblArtirim1.setPropertyAsText("autoDelete", "true");
    tblArtirim1.setPropertyAsText("autoInsert", "true");
    tblArtirim1.setPropertyAsText("tabOrder", "1");
    // Sends changes in this table to tblArtirim1_dataChanged, which recomputes tblDemirbas.
    tblArtirim1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim1_dataChanged"));
    tblArtirim1.prepared();
    ScrollPane3.addChild(tblArtirim1);

  }


  public void doInitcins1() throws Exception {

    cins1 = ComponentWrapper.create("TableColumn");
    cins1.setName("cins1");
    cins1.setPropertyAsText("headerText", "Cinsi");
    cins1.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    cins1.prepared();
    tblArtirim1.addChild(cins1);

  }


  public void doInitvasifVeyaOzellik1() throws Exception {

    vasifVeyaOzellik1 = ComponentWrapper.create("TableColumn");
    vasifVeyaOzellik1.setName("vasifVeyaOzellik1");
    vasifVeyaOzellik1.setPropertyAsText("headerText", "Vasfı veya &Özellikleri(*)");
    vasifVeyaOzellik1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    vasifVeyaOzellik1.setPropertyAsText("width", "80");
    vasifVeyaOzellik1.prepared();
    tblArtirim1.addChild(vasifVeyaOzellik1);

  }


  public void doInitolcuBirimi1() throws Exception {

    olcuBirimi1 = ComponentWrapper.create("TableColumn");
    olcuBirimi1.setName("olcuBirimi1");
    olcuBirimi1.setPropertyAsText("headerText", "Ölçü Birimi&(kg., lt., adet, m3 vb )");
    olcuBirimi1.setPropertyAsText("type", "COMBO,ST2018EK18_1_Kodlar.xml,olcuBirimleri,birim,birim");
    olcuBirimi1.setPropertyAsText("width", "70");
    olcuBirimi1.prepared();
    tblArtirim1.addChild(olcuBirimi1);

  }


  public void doInitmiktari1() throws Exception {

    miktari1 = ComponentWrapper.create("TableColumn");
    miktari1.setName("miktari1");
    miktari1.setPropertyAsText("headerText", "Miktarı");
    miktari1.setPropertyAsText("type", "EDIT,MONEY,15,2");
    miktari1.setPropertyAsText("width", "115");
    miktari1.prepared();
    tblArtirim1.addChild(miktari1);

  }


  public void doInittoplamRayicBedel1() throws Exception {

    toplamRayicBedel1 = ComponentWrapper.create("TableColumn");
    toplamRayicBedel1.setName("toplamRayicBedel1");
    toplamRayicBedel1.setPropertyAsText("headerText", "Toplam Rayiç &Bedel(**)");
    toplamRayicBedel1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    toplamRayicBedel1.setPropertyAsText("width", "125");
    toplamRayicBedel1.prepared();
    tblArtirim1.addChild(toplamRayicBedel1);

  }


  public void doInittabiOlduguKdvOrani1() throws Exception {

    tabiOlduguKdvOrani1 = ComponentWrapper.create("TableColumn");
    tabiOlduguKdvOrani1.setName("tabiOlduguKdvOrani1");
    tabiOlduguKdvOrani1.setPropertyAsText("headerText", "Tabi &Olduğu&KDV&Oranı");
    // Same rate list as column 5 of tblArtirim, so both detail tables hand the script values with
    // oran and stokOran.
    tabiOlduguKdvOrani1.setPropertyAsText("type", "COMBO,ST2018EK18_1_Kodlar.xml,tabiOlduguVeStokOranlari,oran,oran");
    tabiOlduguKdvOrani1.setPropertyAsText("width", "36");
    tabiOlduguKdvOrani1.prepared();
    tblArtirim1.addChild(tabiOlduguKdvOrani1);

  }


  public void doInitstokBeyanOrani1() throws Exception {

    stokBeyanOrani1 = ComponentWrapper.create("TableColumn");
    stokBeyanOrani1.setName("stokBeyanOrani1");
    stokBeyanOrani1.setPropertyAsText("headerText", "Stok& Beyan& Oranı&(***)");
    stokBeyanOrani1.setPropertyAsText("readOnly", "true");
    stokBeyanOrani1.setPropertyAsText("type", "EDIT,MONEY,2,2");
    stokBeyanOrani1.setPropertyAsText("width", "35");
    stokBeyanOrani1.prepared();
    tblArtirim1.addChild(stokBeyanOrani1);

  }


  public void doInitodenmesiGerekenKdv1() throws Exception {

    odenmesiGerekenKdv1 = ComponentWrapper.create("TableColumn");
    odenmesiGerekenKdv1.setName("odenmesiGerekenKdv1");
    odenmesiGerekenKdv1.setPropertyAsText("headerText", "Ödenmesi& Gereken KDV");
    odenmesiGerekenKdv1.setPropertyAsText("readOnly", "true");
    odenmesiGerekenKdv1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    odenmesiGerekenKdv1.setPropertyAsText("width", "130");
    odenmesiGerekenKdv1.prepared();
    tblArtirim1.addChild(odenmesiGerekenKdv1);

  }


  public void doInitebEditToplamHGV2() throws Exception {

    ebEditToplamHGV2 = ComponentWrapper.create("Edit");
    ebEditToplamHGV2.setName("ebEditToplamHGV2");
    ebEditToplamHGV2.setPropertyAsText("background", "224,224,224");
    ebEditToplamHGV2.setPropertyAsText("bounds", "526,453,130,20");
    ebEditToplamHGV2.setPropertyAsText("format", "MONEY,15,2");
    ebEditToplamHGV2.setPropertyAsText("readOnly", "true");
    ebEditToplamHGV2.setPropertyAsText("tabOrder", "32");
    ebEditToplamHGV2.prepared();
    Panel7.addChild(ebEditToplamHGV2);

  }


  public void doInitebLabelToplamHGV3() throws Exception {

    ebLabelToplamHGV3 = ComponentWrapper.create("Label");
    ebLabelToplamHGV3.setName("ebLabelToplamHGV3");
    ebLabelToplamHGV3.setPropertyAsText("bounds", "4,453,94,20");
    ebLabelToplamHGV3.setPropertyAsText("font", "Tahoma,bold,11");
    ebLabelToplamHGV3.setPropertyAsText("text", "Toplam");
    ebLabelToplamHGV3.prepared();
    Panel7.addChild(ebLabelToplamHGV3);

  }


  public void doInitaciklamaLabel1() throws Exception {

    aciklamaLabel1 = ComponentWrapper.create("Label");
    aciklamaLabel1.setName("aciklamaLabel1");
    aciklamaLabel1.setPropertyAsText("bounds", "9,623,676,21");
    aciklamaLabel1.setPropertyAsText("text", "(1) İlgili yıllarda muhtasar beyanname yönünden "+
   "    değişik vergi daireleri mükellefi olanlar, "+
   "matrah artırımında bulundukları yıl için hangi&"+
   "vergi dairesinin mükellefi ise o vergi dairesin"+
   "e başvuracaklardır. Matrah artırımı yapılan yı"+
   "lın vergilendirme dönemlerinde değişik vergi&"+
   "dairelerine muhtasar beyanname vermiş olanlar,"+
   " o yılda en fazla muhtasar beyanname verilen "+
   "vergi dairesine başvuracaklardır.&Başvuruların"+
   "da, o yıl içinde hangi vergi dairelerine muhtas"+
   "ar beyanname verdiklerini belirteceklerdir.& &"+
   " &(*) Taksitlendirme seçeneği için ikişer aylı"+
   "k dönemler halinde ödenmek üzere altı/dokuz/onik"+
   "i/onsekiz taksitten biri tercih edilmeli ve tüm&"+
   "taksitler vadesinde ödenmelidir.& (**) T.C. vat"+
   "andaşı olan gerçek kişilerde T.C. kimlik numarası,"+
   " Yabancı kimlik numarası bulunan yabancı gerçek "+
   "kişilerde yabancı kimlik&numarası yazılacaktır.&"+
   "(***) Bilanço esasına göre defter tutan mükellefle"+
   "r için belirlenen (2006 yılı için: 9.550 TL;200"+
   "7 yılı için: 10.320 TL; 2008 yılı için:&11.220 TL"+
   "; 2009 yılı için:12.230 TL) asgari matrahlar d"+
   "ikkate alınacaktır. Yıl içinde işe başlamaları ya "+
   "da işi bırakmaları halinde&faaliyette bulunulan "+
   "vergilendirme dönemleri için (ay kesirleri tam "+
   "ay olarak dikkate alınmak suretiyle) artırımda "+
   "bulunulur.&(****) Tablonun 3 ve 6 numaralrı sütunları "+
   "toplamı yazılacaktır.");
    aciklamaLabel1.prepared();
    Panel7.addChild(aciklamaLabel1);

  }


  public void doInitebLabelGenelToplam2() throws Exception {

    ebLabelGenelToplam2 = ComponentWrapper.create("Label");
    ebLabelGenelToplam2.setName("ebLabelGenelToplam2");
    ebLabelGenelToplam2.setPropertyAsText("bounds", "10,598,540,20");
    ebLabelGenelToplam2.setPropertyAsText("font", "Tahoma,bold,11");
    ebLabelGenelToplam2.setPropertyAsText("text", "Toplam Matrah");
    ebLabelGenelToplam2.prepared();
    Panel7.addChild(ebLabelGenelToplam2);

  }


  public void doInitebEditToplamMatrah2() throws Exception {

    ebEditToplamMatrah2 = ComponentWrapper.create("Edit");
    ebEditToplamMatrah2.setName("ebEditToplamMatrah2");
    ebEditToplamMatrah2.setPropertyAsText("background", "224,224,224");
    ebEditToplamMatrah2.setPropertyAsText("bounds", "550,598,135,20");
    ebEditToplamMatrah2.setPropertyAsText("format", "MONEY,15,2");
    ebEditToplamMatrah2.setPropertyAsText("readOnly", "true");
    ebEditToplamMatrah2.setPropertyAsText("tabOrder", "33");
    ebEditToplamMatrah2.prepared();
    Panel7.addChild(ebEditToplamMatrah2);

  }


  public void doInitaciklamaLabel() throws Exception {

    aciklamaLabel = ComponentWrapper.create("Label");
    aciklamaLabel.setName("aciklamaLabel");
    aciklamaLabel.setPropertyAsText("bounds", "5,480,649,73");
    aciklamaLabel.setPropertyAsText("font", "Tahoma,plain,10");
    aciklamaLabel.setPropertyAsText("text", "(*)  Beyan edilen kıymetin ayırt edici vasfı veya özel"+
   "likleri olması halinde bunlar yazılacaktır. Ö"+
   "rneğin, şasi veya motor numarası, tescile tab"+
   "i bir makinenin sicil numarası, cep telefonun"+
   "un IMEİ numarası, ürün numarası gibi.&      (**"+
   ")   Beyan edilen kıymetlerin rayiç bedeli mük"+
   "ellefler"+
   "in kendilerince veya bağlı olunan meslek kuru"+
   "luşlarınca tespit edilecektir.& (***) Teslim"+
   "leri genel KDV oranına tabi kıymetler için %1"+
   "0 oranı, indirimli orana tabi kıymetler için "+
   "söz konusu indirimli oranın yarısı uygulanaca"+
   "ktır.");
    aciklamaLabel.prepared();
    Panel7.addChild(aciklamaLabel);

  }


  public void doInitTabPage5() throws Exception {

    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "Vergi Bildirimi");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);

  }


  public void doInitPanel8() throws Exception {

    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "255,255,255");
    Panel8.setPropertyAsText("bounds", "2,1,688,624");
    Panel8.prepared();
    TabPage5.addChild(Panel8);

  }


  public void doInitebLabelToplamHGV5() throws Exception {

    ebLabelToplamHGV5 = ComponentWrapper.create("Label");
    ebLabelToplamHGV5.setName("ebLabelToplamHGV5");
    ebLabelToplamHGV5.setPropertyAsText("bounds", "11,595,80,20");
    ebLabelToplamHGV5.setPropertyAsText("font", "Tahoma,bold,11");
    ebLabelToplamHGV5.setPropertyAsText("text", "Genel Toplam");
    ebLabelToplamHGV5.prepared();
    Panel8.addChild(ebLabelToplamHGV5);

  }


  public void doInitebEditGenelToplamVergi() throws Exception {

    ebEditGenelToplamVergi = ComponentWrapper.create("Edit");
    ebEditGenelToplamVergi.setName("ebEditGenelToplamVergi");
    ebEditGenelToplamVergi.setPropertyAsText("background", "224,224,224");
    ebEditGenelToplamVergi.setPropertyAsText("bounds", "417,595,267,20");
    ebEditGenelToplamVergi.setPropertyAsText("format", "MONEY,15,2");
    ebEditGenelToplamVergi.setPropertyAsText("readOnly", "true");
    ebEditGenelToplamVergi.setPropertyAsText("tabOrder", "32");
    ebEditGenelToplamVergi.prepared();
    Panel8.addChild(ebEditGenelToplamVergi);

  }


  public void doInitScrollPane4() throws Exception {

    ScrollPane4 = ComponentWrapper.create("ScrollPane");
    ScrollPane4.setName("ScrollPane4");
    ScrollPane4.setPropertyAsText("bounds", "10,60,676,220");
    ScrollPane4.prepared();
    Panel8.addChild(ScrollPane4);

  }


  public void doInittblEmtia() throws Exception {

    tblEmtia = ComponentWrapper.create("Table");
    tblEmtia.setName("tblEmtia");
    tblEmtia.setPropertyAsText("tabOrder", "1");
    tblEmtia.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim_dataChanged"));
    tblEmtia.prepared();
    ScrollPane4.addChild(tblEmtia);

  }


  public void doInitmatrah() throws Exception {

    matrah = ComponentWrapper.create("TableColumn");
    matrah.setName("matrah");
    matrah.setPropertyAsText("headerText", "Matrah(Rayiç Bedel)");
    // Read-only; tblOzetHesapla writes the rayiç total for the row's rate here.
    matrah.setPropertyAsText("readOnly", "true");
    matrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    matrah.setPropertyAsText("width", "266");
    matrah.prepared();
    tblEmtia.addChild(matrah);

  }


  public void doInitkdv() throws Exception {

    kdv = ComponentWrapper.create("TableColumn");
    kdv.setName("kdv");
    kdv.setPropertyAsText("headerText", "KDV Oranı(%)");
    kdv.setPropertyAsText("readOnly", "true");
    // Read-only; the rates 1, 8 and 18 are placed here by initEmtiaTablosu, and tblOzetHesapla
    // relies on that row order.
    kdv.setPropertyAsText("type", "COMBO,ST2018EK18_1_Kodlar.xml,tabiOlduguVeStokOranlari,oran,oran");
    kdv.setPropertyAsText("width", "70");
    kdv.prepared();
    tblEmtia.addChild(kdv);

  }


  public void doInitstokBeyaniOrani() throws Exception {

    stokBeyaniOrani = ComponentWrapper.create("TableColumn");
    stokBeyaniOrani.setName("stokBeyaniOrani");
    stokBeyaniOrani.setPropertyAsText("headerText", "Stok Beyani&Oranı(%)");
    stokBeyaniOrani.setPropertyAsText("readOnly", "true");
    stokBeyaniOrani.setPropertyAsText("type", "EDIT,MONEY,2,2");
    stokBeyaniOrani.setPropertyAsText("width", "70");
    stokBeyaniOrani.prepared();
    tblEmtia.addChild(stokBeyaniOrani);

  }


  public void doInitvergi() throws Exception {

    vergi = ComponentWrapper.create("TableColumn");
    vergi.setName("vergi");
    vergi.setPropertyAsText("headerText", "Vergi");
    vergi.setPropertyAsText("readOnly", "true");
    vergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    vergi.setPropertyAsText("width", "267");
    vergi.prepared();
    tblEmtia.addChild(vergi);

  }


  public void doInitbaslikPanel4() throws Exception {

    baslikPanel4 = ComponentWrapper.create("Panel");
    baslikPanel4.setName("baslikPanel4");
    baslikPanel4.setPropertyAsText("background", "255,255,255");
    baslikPanel4.setPropertyAsText("bounds", "9,32,676,27");
    baslikPanel4.prepared();
    Panel8.addChild(baslikPanel4);

  }


  public void doInitlblArtirim3() throws Exception {

    lblArtirim3 = ComponentWrapper.create("Label");
    lblArtirim3.setName("lblArtirim3");
    lblArtirim3.setPropertyAsText("alignment", "center");
    lblArtirim3.setPropertyAsText("bounds", "32,0,619,25");
    lblArtirim3.setPropertyAsText("font", "Tahoma,bold,11");
    lblArtirim3.setPropertyAsText("text", "TABLO - 1  EMTİALARA AİT BİLDİRİM");
    lblArtirim3.prepared();
    baslikPanel4.addChild(lblArtirim3);

  }


  public void doInitbaslikPanel5() throws Exception {

    baslikPanel5 = ComponentWrapper.create("Panel");
    baslikPanel5.setName("baslikPanel5");
    baslikPanel5.setPropertyAsText("background", "255,255,255");
    baslikPanel5.setPropertyAsText("bounds", "10,314,676,27");
    baslikPanel5.prepared();
    Panel8.addChild(baslikPanel5);

  }


  public void doInitlblArtirim4() throws Exception {

    lblArtirim4 = ComponentWrapper.create("Label");
    lblArtirim4.setName("lblArtirim4");
    lblArtirim4.setPropertyAsText("alignment", "center");
    lblArtirim4.setPropertyAsText("bounds", "32,0,619,25");
    lblArtirim4.setPropertyAsText("font", "Tahoma,bold,11");
    lblArtirim4.setPropertyAsText("text", "TABLO -2 MAKİNE,TEÇHİZAT VE DEMİRBAŞLARA AİT B"+
   "İLDİRİM");
    lblArtirim4.prepared();
    baslikPanel5.addChild(lblArtirim4);

  }


  public void doInitScrollPane5() throws Exception {

    ScrollPane5 = ComponentWrapper.create("ScrollPane");
    ScrollPane5.setName("ScrollPane5");
    ScrollPane5.setPropertyAsText("bounds", "9,345,676,220");
    ScrollPane5.prepared();
    Panel8.addChild(ScrollPane5);

  }


  public void doInittblDemirbas() throws Exception {

    tblDemirbas = ComponentWrapper.create("Table");
    tblDemirbas.setName("tblDemirbas");
    tblDemirbas.setPropertyAsText("tabOrder", "1");
    tblDemirbas.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim_dataChanged"));
    tblDemirbas.prepared();
    ScrollPane5.addChild(tblDemirbas);

  }


  public void doInitmatrah2() throws Exception {

    matrah2 = ComponentWrapper.create("TableColumn");
    matrah2.setName("matrah2");
    matrah2.setPropertyAsText("headerText", "Matrah(Rayiç Bedel)");
    matrah2.setPropertyAsText("readOnly", "true");
    matrah2.setPropertyAsText("type", "EDIT,MONEY,12,2");
    matrah2.setPropertyAsText("width", "266");
    matrah2.prepared();
    tblDemirbas.addChild(matrah2);

  }


  public void doInitkdv2() throws Exception {

    kdv2 = ComponentWrapper.create("TableColumn");
    kdv2.setName("kdv2");
    kdv2.setPropertyAsText("headerText", "KDV Oranı(%)");
    kdv2.setPropertyAsText("readOnly", "true");
    kdv2.setPropertyAsText("type", "COMBO,ST2018EK18_1_Kodlar.xml,tabiOlduguVeStokOranlari,oran,oran");
    kdv2.setPropertyAsText("width", "70");
    kdv2.prepared();
    tblDemirbas.addChild(kdv2);

  }


  public void doInitstokBeyaniOrani2() throws Exception {

    stokBeyaniOrani2 = ComponentWrapper.create("TableColumn");
    stokBeyaniOrani2.setName("stokBeyaniOrani2");
    stokBeyaniOrani2.setPropertyAsText("headerText", "Stok Beyani&Oranı(%)");
    stokBeyaniOrani2.setPropertyAsText("readOnly", "true");
    stokBeyaniOrani2.setPropertyAsText("type", "EDIT,MONEY,2,2");
    stokBeyaniOrani2.setPropertyAsText("width", "70");
    stokBeyaniOrani2.prepared();
    tblDemirbas.addChild(stokBeyaniOrani2);

  }


  public void doInitvergi2() throws Exception {

    vergi2 = ComponentWrapper.create("TableColumn");
    vergi2.setName("vergi2");
    vergi2.setPropertyAsText("headerText", "Vergi");
    vergi2.setPropertyAsText("readOnly", "true");
    vergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
    vergi2.setPropertyAsText("width", "267");
    vergi2.prepared();
    tblDemirbas.addChild(vergi2);

  }


  public void doInitebLabelToplamEmtia() throws Exception {

    ebLabelToplamEmtia = ComponentWrapper.create("Label");
    ebLabelToplamEmtia.setName("ebLabelToplamEmtia");
    ebLabelToplamEmtia.setPropertyAsText("bounds", "11,288,49,20");
    ebLabelToplamEmtia.setPropertyAsText("font", "Tahoma,bold,11");
    ebLabelToplamEmtia.setPropertyAsText("text", "Toplam");
    ebLabelToplamEmtia.prepared();
    Panel8.addChild(ebLabelToplamEmtia);

  }


  public void doInitebEditToplamEmtiaVergi() throws Exception {

    ebEditToplamEmtiaVergi = ComponentWrapper.create("Edit");
    ebEditToplamEmtiaVergi.setName("ebEditToplamEmtiaVergi");
    ebEditToplamEmtiaVergi.setPropertyAsText("background", "224,224,224");
    ebEditToplamEmtiaVergi.setPropertyAsText("bounds", "417,288,267,20");
    ebEditToplamEmtiaVergi.setPropertyAsText("format", "MONEY,15,2");
    ebEditToplamEmtiaVergi.setPropertyAsText("readOnly", "true");
    ebEditToplamEmtiaVergi.setPropertyAsText("tabOrder", "32");
    ebEditToplamEmtiaVergi.prepared();
    Panel8.addChild(ebEditToplamEmtiaVergi);

  }


  public void doInitebEditToplamEmtiaMatrah() throws Exception {

    ebEditToplamEmtiaMatrah = ComponentWrapper.create("Edit");
    ebEditToplamEmtiaMatrah.setName("ebEditToplamEmtiaMatrah");
    ebEditToplamEmtiaMatrah.setPropertyAsText("background", "224,224,224");
    ebEditToplamEmtiaMatrah.setPropertyAsText("bounds", "62,288,217,20");
    ebEditToplamEmtiaMatrah.setPropertyAsText("format", "MONEY,15,2");
    ebEditToplamEmtiaMatrah.setPropertyAsText("readOnly", "true");
    ebEditToplamEmtiaMatrah.setPropertyAsText("tabOrder", "32");
    ebEditToplamEmtiaMatrah.prepared();
    Panel8.addChild(ebEditToplamEmtiaMatrah);

  }


  public void doInitebLabelToplamDemirbas() throws Exception {

    ebLabelToplamDemirbas = ComponentWrapper.create("Label");
    ebLabelToplamDemirbas.setName("ebLabelToplamDemirbas");
    ebLabelToplamDemirbas.setPropertyAsText("bounds", "11,568,49,20");
    ebLabelToplamDemirbas.setPropertyAsText("font", "Tahoma,bold,11");
    ebLabelToplamDemirbas.setPropertyAsText("text", "Toplam");
    ebLabelToplamDemirbas.prepared();
    Panel8.addChild(ebLabelToplamDemirbas);

  }


  public void doInitebEditToplamDemirbasMatrah() throws Exception {

    ebEditToplamDemirbasMatrah = ComponentWrapper.create("Edit");
    ebEditToplamDemirbasMatrah.setName("ebEditToplamDemirbasMatrah");
    ebEditToplamDemirbasMatrah.setPropertyAsText("background", "224,224,224");
    ebEditToplamDemirbasMatrah.setPropertyAsText("bounds", "62,568,217,20");
    ebEditToplamDemirbasMatrah.setPropertyAsText("format", "MONEY,15,2");
    ebEditToplamDemirbasMatrah.setPropertyAsText("readOnly", "true");
    ebEditToplamDemirbasMatrah.setPropertyAsText("tabOrder", "32");
    ebEditToplamDemirbasMatrah.prepared();
    Panel8.addChild(ebEditToplamDemirbasMatrah);

  }


  public void doInitebEditToplamDemirbasVergi() throws Exception {

    ebEditToplamDemirbasVergi = ComponentWrapper.create("Edit");
    ebEditToplamDemirbasVergi.setName("ebEditToplamDemirbasVergi");
    ebEditToplamDemirbasVergi.setPropertyAsText("background", "224,224,224");
    ebEditToplamDemirbasVergi.setPropertyAsText("bounds", "417,568,267,20");
    ebEditToplamDemirbasVergi.setPropertyAsText("format", "MONEY,15,2");
    ebEditToplamDemirbasVergi.setPropertyAsText("readOnly", "true");
    ebEditToplamDemirbasVergi.setPropertyAsText("tabOrder", "32");
    ebEditToplamDemirbasVergi.prepared();
    Panel8.addChild(ebEditToplamDemirbasVergi);

  }


  public void doInitebEditGenelToplamMatrah() throws Exception {

    ebEditGenelToplamMatrah = ComponentWrapper.create("Edit");
    ebEditGenelToplamMatrah.setName("ebEditGenelToplamMatrah");
    ebEditGenelToplamMatrah.setPropertyAsText("background", "224,224,224");
    ebEditGenelToplamMatrah.setPropertyAsText("bounds", "95,595,183,20");
    ebEditGenelToplamMatrah.setPropertyAsText("format", "MONEY,15,2");
    ebEditGenelToplamMatrah.setPropertyAsText("readOnly", "true");
    ebEditGenelToplamMatrah.setPropertyAsText("tabOrder", "32");
    ebEditGenelToplamMatrah.prepared();
    Panel8.addChild(ebEditGenelToplamMatrah);

  }


  public void doInitTabPage6() throws Exception {

    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);

  }


  public void doInitPanel10() throws Exception {

    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "255,255,255");
    Panel10.setPropertyAsText("bounds", "2,2,691,620");
    Panel10.prepared();
    TabPage6.addChild(Panel10);

  }


  public void doInitPanel5() throws Exception {

    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "255,255,255");
    Panel5.setPropertyAsText("bounds", "10,10,664,208");
    Panel5.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
    Panel5.prepared();
    Panel10.addChild(Panel5);

  }


  /**
   * Its string must match beanHSV_yukleBasildi, which fills this bean through getMukellef.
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
    Panel5.addChild(beanHSV);

  }


  public void doInitrgSifat() throws Exception {

    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "255,255,255");
    rgSifat.setPropertyAsText("bounds", "11,16,500,24");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    Panel5.addChild(rgSifat);

  }


  public void doInitrdSorumlu() throws Exception {

    rdSorumlu = ComponentWrapper.create("RadioButton");
    rdSorumlu.setName("rdSorumlu");
    rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
    // Selected by default, so a new form starts with the value kendisi in rgSifat.
    rdSorumlu.setPropertyAsText("selected", "true");
    rdSorumlu.setPropertyAsText("tabOrder", "6");
    rdSorumlu.setPropertyAsText("text", "Vergi Sorumlusu");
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


  public void doInitbeanDuzenleyen() throws Exception {

    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
    beanDuzenleyen.setPropertyAsText("background", "255,255,255");
    beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
    beanDuzenleyen.setPropertyAsText("size", "664,163");
    // Its string must match beanDuzenleyen_yukleBasildi, which fills this bean through
    // getDuzenleyen.
    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel10.addChild(beanDuzenleyen);

  }


  /**
   * Creates every component and then starts the script, so each field the script touches is set
   * before this_init runs.
   */
  public void init() throws Exception {
    super.init();
    // Set before the first component is created, ahead of the properties that name files such as
    // the logo image and the bean files.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

    // pushSE is paired with popSE through try/finally, so the pushed entry is removed even when a
    // doInit method or the script throws.
    ScriptRunTime.pushSE(this);
    try {

      // Runs first so the form's size and init listener are in place before any child is added.
      doInitthis();


      // The calls below go parent before children, each adding to a field set by an earlier call;
      // moving a call above its parent's call makes addChild run on null.
      doInitTabPanel1();

      doInitTabPage1();

      doInitPanel1();

      doInitlblBaslik();

      doInitbeanIdariBilgiler();

      doInitbeanKimlikBilgileri();

      doInitLabel1();

      doInitlblSagBaslik();

      doInitTabPage2();

      doInitPanel6();

      doInitTabPanel6();

      doInitTabPage3();

      doInitPanel3();

      doInitScrollPane2();

      // The eight column calls that follow give tblArtirim columns 0 to 7 in this order;
      // reordering them shifts the indexes the script hard-codes.
      doInittblArtirim();

      doInitcins();

      doInitvasifVeyaOzellik();

      doInitolcuBirimi();

      doInitmiktari();

      doInittoplamRayicBedel();

      doInittabiOlduguKdvOrani();

      doInitstokBeyanOrani();

      doInitodenmesiGerekenKdv();

      doInitebEditToplamHGV1();

      doInitebLabelToplamHGV2();

      doInitaciklamaLabel2();

      doInitTabPage4();

      doInitPanel7();

      doInitScrollPane3();

      doInittblArtirim1();

      doInitcins1();

      doInitvasifVeyaOzellik1();

      doInitolcuBirimi1();

      doInitmiktari1();

      doInittoplamRayicBedel1();

      doInittabiOlduguKdvOrani1();

      doInitstokBeyanOrani1();

      doInitodenmesiGerekenKdv1();

      doInitebEditToplamHGV2();

      doInitebLabelToplamHGV3();

      doInitaciklamaLabel1();

      doInitebLabelGenelToplam2();

      doInitebEditToplamMatrah2();

      doInitaciklamaLabel();

      doInitTabPage5();

      doInitPanel8();

      doInitebLabelToplamHGV5();

      doInitebEditGenelToplamVergi();

      doInitScrollPane4();

      // The four column calls that follow give tblEmtia columns 0 to 3 (matrah, kdv, stock rate,
      // vergi), the indexes seeded and written by the script.
      doInittblEmtia();

      doInitmatrah();

      doInitkdv();

      doInitstokBeyaniOrani();

      doInitvergi();

      doInitbaslikPanel4();

      doInitlblArtirim3();

      doInitbaslikPanel5();

      doInitlblArtirim4();

      doInitScrollPane5();

      doInittblDemirbas();

      doInitmatrah2();

      doInitkdv2();

      doInitstokBeyaniOrani2();

      doInitvergi2();

      doInitebLabelToplamEmtia();

      doInitebEditToplamEmtiaVergi();

      doInitebEditToplamEmtiaMatrah();

      doInitebLabelToplamDemirbas();

      doInitebEditToplamDemirbasMatrah();

      doInitebEditToplamDemirbasVergi();

      doInitebEditGenelToplamMatrah();

      doInitTabPage6();

      doInitPanel10();

      doInitPanel5();

      doInitbeanHSV();

      doInitrgSifat();

      doInitrdSorumlu();

      doInitrdTemsilci();

      doInitRadioButton1();

      doInitbeanDuzenleyen();

      // Needs all fields set, since it reads the components of six of them.
      makeTabOrder();
      setInited();
      // Compiles only for the first instance; later instances reuse staticUIScript.
      compileScript();
      // Attaches the compiled script to this instance's scope before any script function is
      // called.
      initScript();
      // Calls this_init directly with an InitEvent for this form once the whole tree is built, so
      // its expressions and seeds reach existing components.
      executeScriptFunction("this_init", new Object[]{new InitEvent(this)});

    } finally {
      // Runs on both normal and failing exits, undoing the pushSE above.
      ScriptRunTime.popSE();
    }

  }

  /**
   * Compiles scriptCode under the name st2018ek18_1 the first time it is called; once
   * staticUIScript is set it is never compiled again, so later changes to scriptCode are not
   * picked up.
   */
  static void compileScript() throws Exception {
    if (staticUIScript == null) {

      staticUIScript = ScriptRunTime.compileScript(scriptCode, "st2018ek18_1");
    }
  }

  /**
   * Skips the step when compileScript has produced no script; scope is inherited state that
   * receives the shared compiled script for this instance.
   */
  void initScript() throws Exception {
    if (staticUIScript != null) {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }


  /**
   * Filled by main on first use so the class lookup runs once.
   */
  static Class mainClass;
  public static void main(String []args) throws Exception {
    // Looks the class up by its simple name, which resolves because the class has no package
    // declaration.
    UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("st2018ek18_1")) : mainClass, args);
  }


  /**
   * Registers six components with the form's focus policy in the order listed.
   */
  void  makeTabOrder() {
   FocusControlPolicy fcp = getFocusControlPolicy();
   // A component whose getComponent result is not a JComponent is left out instead of failing the
   // cast.
   if (tblArtirim.getComponent() instanceof JComponent)
    fcp.addComponent((JComponent)tblArtirim.getComponent());
   if (rdSorumlu.getComponent() instanceof JComponent)
    fcp.addComponent((JComponent)rdSorumlu.getComponent());
   if (rdTemsilci.getComponent() instanceof JComponent)
    fcp.addComponent((JComponent)rdTemsilci.getComponent());
   if (RadioButton1.getComponent() instanceof JComponent)
    fcp.addComponent((JComponent)RadioButton1.getComponent());
   if (ebEditToplamHGV1.getComponent() instanceof JComponent)
    fcp.addComponent((JComponent)ebEditToplamHGV1.getComponent());
   if (ebEditToplamMatrah2.getComponent() instanceof JComponent)
    fcp.addComponent((JComponent)ebEditToplamMatrah2.getComponent());
  }
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
   * message, so callers need not handle it.
   */
  static Class classForName(String className) {
   try {
    return Class.forName(className);
   } catch (ClassNotFoundException cnfe) {
    throw new NoClassDefFoundError(cnfe.getMessage());
   }
  }
}
