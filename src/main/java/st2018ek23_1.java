/*
 * Builds a Swing-based declaration form with three tabs and attaches an embedded JavaScript
 * program that does its calculations, validation and XML serialisation. The static initialiser
 * assembles the script text once per class load. init() then runs every doInit method in
 * parent-before-child order to create and attach the components, fixes the tab order, compiles the
 * script and binds it to this instance. Finally it calls the script's this_init. The script and
 * the Java code are coupled only through strings: component names, table column positions and
 * event-handler function names must match on both sides.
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
 * A form component whose children are ComponentWrapper fields created by the doInit methods. Each
 * field stays null until init() runs its doInit method, so any doInit that reads a parent field
 * depends on the call order in init().
 */
public class st2018ek23_1 extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode, shared by every instance. compileScript fills it on first use,
	 * and initScript skips binding while it is still null.
	 */
	static Script staticUIScript = null;
 	/**
 	 * Full script source, assigned at the end of the static block once every fragment has been
 	 * appended. Until then it is null.
 	 */
 	public static String scriptCode = null;

	/**
	 * Accumulates the script text fragment by fragment. The fragments are joined in exactly the
	 * order they are appended, so their order must not change.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	/**
	 * Runs once when the class loads, before any instance exists. compileScript later reads
	 * scriptCode, which this block sets on its last statement.
	 */
	static
	{

		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var eb;&#10;");
		scriptCodeSB.append("&#10;");
		// ONE_PARAM_ARRAY is a single script-level array that many functions share. Each caller
		// overwrites slot 0 just before passing it to executeScriptFunction. Any new caller must
		// do the same, or it will send a value left over from an earlier call.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
		scriptCodeSB.append("&#10;");
		// Entry point that init() runs after compiling. It calls ebc.eb() to obtain eb before any
		// other eb call. It then passes formulas, totals, the controls and the fixed tax rate to
		// that object.
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// Every later eb call in this function and in kontrol depends on this assignment, so it
		// must stay first.
		scriptCodeSB.append("	eb = ebc.eb();	&#10;");
		scriptCodeSB.append("	&#10;");
		// Column 5 of tblArtirim gets an expression string that yields an empty value when columns
		// 1 to 4 are all empty. Otherwise it yields max(0, (C1+C2)-(C3+C4)). Example: C1=100,
		// C2=50, C3=30, C4=0 gives 120. C1=10, C2=0, C3=40, C4=0 gives max(0, -30) = 0.
		scriptCodeSB.append("	eb.tcc(tblArtirim, 5, &#34;(C1 == '' && C2 == '' && C3 == '' && C4 == '') ? '' : max(0, (C1 + C2) - (C3 + C4))&#34;);&#10;");
		// Column 6 is column 0 plus the derived column 5. Example: C0=200 with C5=120 gives 320.
		scriptCodeSB.append("	eb.tcc(tblArtirim, 6, &#34;C0 + C5&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	// Tablo toplamı&#10;");
		// The sum of column 6 is passed under the name HESAPLANAN_MATRAH. The next line links the
		// name A1 to that value and to ebToplamMatrah.
		scriptCodeSB.append("	eb.tcs(&#34;HESAPLANAN_MATRAH&#34; , tblArtirim, 6);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A1&#34;,&#34;HESAPLANAN_MATRAH&#34;, ebToplamMatrah);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	// Diger Hesaplar tablosu toplami&#10;");
		// The second table has only three columns, so index 2 is its amount column,
		// colDztKonuTutar.
		scriptCodeSB.append("	eb.tcs(&#34;HESAPLANAN_MATRAH2&#34; , tblArtirimDigerHesaplar, 2);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A2&#34;,&#34;HESAPLANAN_MATRAH2&#34;, ebToplamMatrahDiger);&#10;");
		scriptCodeSB.append("	&#10;");
		// A3 is defined from A1 and A2, so it must come after both of them. Its result goes to
		// ebToplamMatrahGenel.
		scriptCodeSB.append("	eb.e2f(&#34;A3&#34;,&#34;A1+A2&#34;,ebToplamMatrahGenel)&#10;");
		scriptCodeSB.append("	&#10;");
		// The grand-total and rate fields are passed in as TMAT and VORAN. The next formula turns
		// them into the tax amount. Example: TMAT 1000 and VORAN 3 give (1000*3)/100 = 30 in
		// ebToplamHesaplanan.
		scriptCodeSB.append("	eb.f2e(ebToplamMatrahGenel,&#34;TMAT&#34;);&#10;");
		scriptCodeSB.append("	eb.f2e(ebVergiOrani,&#34;VORAN&#34;);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;THESAPLANAN&#34;,&#34;(TMAT * VORAN)/100&#34;,ebToplamHesaplanan);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	initIdariBilgiler();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	// kontrolleri ekle&#10;");
		// The beans and functions are handed to eb in this order: administrative info, identity,
		// the table check, the HSV bean, then the taxpayer-versus-HSV comparison. kontrol passes
		// parent to eb.control after this setup.
		scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
		// The function is passed by name as a string, so renaming kontrolTblArtirim in the script
		// requires changing this string as well.
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;");
		scriptCodeSB.append("	eb.bc(beanHSV);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.bc(beanDuzenleyen);&#10;");
		// Calls the setLabel script function inside the beanDuzenleyen bean with two arguments:
		// the field key TicSicilNo and its new label text.
		scriptCodeSB.append("	beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;");
		scriptCodeSB.append("&#10;");
		// The table object is registered under the prefix sabitSatirliTablo_ followed by the
		// table's own name.
		scriptCodeSB.append("	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;");
		// The rate field is read-only in the form, so this line is where its value comes from.
		// Every computed tax figure derives from this "3" through the VORAN formula.
		scriptCodeSB.append("	ebVergiOrani.text = &#34;3&#34;;&#10;");
		scriptCodeSB.append("	//initArtirimTablosu();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function postInit()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Configures the administrative-info bean through three of its script functions: the
		// permitted period types, a fixed 01/01/2018 to 31/12/2018 period, and the background
		// colour taken from the form.
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		// Slot 0 holds a nested array, so the bean function receives one argument that is itself a
		// one-element array, not the string "10".
		scriptCodeSB.append("  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;");
		scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2018&#34;, &#34;31/12/2018&#34;));&#10;");
		scriptCodeSB.append("	&#10;");
		// background here is the form's own background property, set in doInitthis.
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("/* tablo bos gecilebilir bu nedenle kaldirildi.&#10;");
		scriptCodeSB.append("function initArtirimTablosu()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	tblArtirim.addRow();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("*/&#10;");
		// Caps tblArtirim at one row. After an insert that leaves one row, autoInsert is turned
		// off. After a delete that leaves the table empty, it is turned back on. Other event types
		// are ignored. Adding a second row through code would bypass this.
		scriptCodeSB.append("function tblArtirim_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var rc = tblArtirim.rowCount;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (event.type == event.INSERT)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (rc == 1)&#10;");
		scriptCodeSB.append("			tblArtirim.autoInsert = false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else if (event.type == event.DELETE)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (rc < 1)&#10;");
		scriptCodeSB.append("			tblArtirim.autoInsert = true;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Asks a kimlik bean whether at least one of its fields is filled. The bean returns a
		// java.lang.Boolean, which booleanValue() converts to a script boolean for use in
		// conditions.
		scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
		scriptCodeSB.append("    return r.booleanValue();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Runs a kimlik bean's own kontrol function with the parent component as its single
		// argument, and converts the Boolean it returns the same way.
		scriptCodeSB.append("function kontrolKBB(kbb, parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = parent;&#10;");
		scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
		scriptCodeSB.append("    return r.booleanValue();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Validates the sender bean only when at least one of its fields is filled. An entirely
		// empty sender section passes without running kontrolKBB.
		scriptCodeSB.append("function kontrolGonderen(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;");
		scriptCodeSB.append("        if (!kontrolKBB(beanGonderen, parent))&#10;");
		scriptCodeSB.append("            return false;&#10;");
		scriptCodeSB.append("    return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Table validation, registered through eb.fc. It returns false after showing the first
		// message that applies and moving focus to the table. It returns true only when every
		// check passes for every row.
		scriptCodeSB.append("function kontrolTblArtirim(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// sifir is zero as produced by bdpp.Util.bd. All comparisons use compareTo against it, so
		// values are compared numerically rather than as strings.
		scriptCodeSB.append("	var sifir =  bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		// Passes when at least one of the two tables has a row. A declaration using only the
		// other-accounts table skips the row loop, because tblArtirim.rowCount is 0.
		scriptCodeSB.append("	if (tblArtirim.rowCount == 0 && tblArtirimDigerHesaplar.rowCount == 0 )  &#10;");
		scriptCodeSB.append("	{  &#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Kasa Mevcudu ve Ortaklardan (Net) Alacaklar için Bildirim veya Kasa Mevcudu ve Ortaklardan (Net) Alacaklarla İlgili Diğer Hesaplarda Yer Alan İşlemler tablolarından en az birinde bilgi bulunmalıdır.&#34;);&#10;");
		scriptCodeSB.append("		tblArtirim.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	} &#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblArtirim.rowCount; i++) // rowCount = 1 olmalı&#10;");
		scriptCodeSB.append("	{&#10;");
		// Fails when the five editable columns, 0 to 4, are all empty. The derived columns 5 and 6
		// are not checked here.
		scriptCodeSB.append("		if(tblArtirim.getData(i, 0)==&#34;&#34; && tblArtirim.getData(i, 1)==&#34;&#34; && tblArtirim.getData(i, 2)==&#34;&#34; &&&#10;");
		scriptCodeSB.append("				tblArtirim.getData(i, 3)==&#34;&#34; && tblArtirim.getData(i, 4)==&#34;&#34;){&#10;");
		scriptCodeSB.append("					parent.msgBox('Kasa Mevcudu, Ortaklardan Alacaklar(131 no.lu hesap), Ortaklardan Alacaklar(231 no.lu hesap), &Ortaklara Borçlar(331 no.lu hesap), Ortaklara Borçlar(431 no.lu hesap) alanlarından en az biri girilmelidir.');&#10;");
		scriptCodeSB.append("					tblArtirim.selectedColumn=0;&#10;");
		scriptCodeSB.append("					tblArtirim.selectedRow=0;&#10;");
		scriptCodeSB.append("					tblArtirim.focus();&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("		&#10;");
		// netGelir is columns 1 and 2 added together. Together with column 0 it decides the zero
		// check below. Example: C0=0 with C1=0 and C2=0 fails. C0=0 with C1=10 passes.
		scriptCodeSB.append("		var netGelir = bdpp.Util.bd(tblArtirim.getData(i, 1)).add(bdpp.Util.bd(tblArtirim.getData(i, 2)));&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if( bdpp.Util.bd(tblArtirim.getData(i, 0)).compareTo(sifir) == 0 && netGelir.compareTo(sifir) == 0){&#10;");
		scriptCodeSB.append("			parent.msgBox('Kasa mevcudu ya da Ortaklardan Alacaklar(131 no.lu hesap) ile Ortaklardan Alacaklar(231 no.lu hesap) kolonlarının toplamından en az biri sıfırdan büyük olmalıdır.');&#10;");
		scriptCodeSB.append("			tblArtirim.selectedColumn=0;&#10;");
		scriptCodeSB.append("			tblArtirim.selectedRow=0;&#10;");
		scriptCodeSB.append("			tblArtirim.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}		&#10;");
		scriptCodeSB.append("				&#10;");
		// Recomputes C1+C2-C3-C4 without clipping at zero, unlike the column 5 formula. Example:
		// C1=100, C2=0, C3=150, C4=0 gives -50, which is rejected. Column 5 would have shown 0 for
		// the same row.
		scriptCodeSB.append("		var netAlacak = bdpp.Util.bd(tblArtirim.getData(i, 1)).add(bdpp.Util.bd(tblArtirim.getData(i, 2))).subtract(bdpp.Util.bd(tblArtirim.getData(i, 3))).subtract(bdpp.Util.bd(tblArtirim.getData(i, 4)));&#10;");
		scriptCodeSB.append("		if(netAlacak.compareTo(sifir) < 0){&#10;");
		scriptCodeSB.append("				parent.msgBox('Ortaklardan Alacaklar toplamı Ortaklara Borçlar toplamından küçük olamaz.');&#10;");
		scriptCodeSB.append("				tblArtirim.selectedRow=0;&#10;");
		scriptCodeSB.append("				tblArtirim.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("		}	&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Delegates to bdpp.Util.kontrolMukellefHSV with the sıfat radio group, both kimlik beans
		// and parent. The two message strings cover the case where Mükellef is selected and the
		// case where another option is selected.
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
		scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
		scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
		scriptCodeSB.append("	);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The validation entry point callable from outside the script. Its result is whatever
		// eb.control returns after running the controls registered in this_init.
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Looks up saved taxpayer data by the given number. When the lookup returns null, the bean
		// is left untouched; otherwise the record is passed to the bean's load function.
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
		// The TC identity number takes precedence: the tax number is used only when tcKimlikNo is
		// empty. When both are empty, nothing is loaded. The three handlers below follow the same
		// rule for their own beans.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;");
		scriptCodeSB.append("	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;");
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
		scriptCodeSB.append("function beanGonderen_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;");
		scriptCodeSB.append("    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;");
		scriptCodeSB.append("    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadGonderenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getGonderen(vkn);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    if (kb == null)&#10;");
		scriptCodeSB.append("        return;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Uses the same getMukellef lookup as loadMukellefBilgileri but loads the result into
		// beanHSV.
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
		// getUcBilgi and getBeyannameGenel pass the form's beans, and for the general section also
		// rgSifat, to bdpp.Util. The order of the arguments must match those helpers.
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
		// Builds the private XML section as a string. It starts with an ozel element, then adds a
		// wrapped row block for each table that has rows, then the three total fields, and closes
		// the element. An empty table produces no wrapper element at all.
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("	var indent = '\\t\\t';&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var artirimSatirlari = &#34;&#34;;&#10;");
		scriptCodeSB.append("	var artirimSatirlariDigerHesaplar = &#34;&#34;;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblArtirim.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		// The seven element names map, by position, onto tblArtirim's seven columns.
		// loadBeyannameOzel uses the same list, so both lists must change together if the columns
		// change.
		scriptCodeSB.append("		artirimSatirlari += xu.t2xml1r(indent, tblArtirim, null,&#10;");
		scriptCodeSB.append("			new Array(&#34;kasaMevcudu&#34;, &#34;ortaklardanAlacak1&#34;, &#34;ortaklardanAlacak2&#34;, &#34;ortaklaraBorc1&#34;, &#34;ortaklaraBorc2&#34;, &#34;ortaklardanNetAlacak&#34;,&#34;toplamBeyanEdilecek&#34;),&#10;");
		scriptCodeSB.append("			&#34;artirimSatiri&#34;, i);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	if (artirimSatirlari != &#34;&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		// The wrapper is added only when at least one row produced text. With zero rows,
		// artirimSatirlari is still the empty string and the block is skipped.
		scriptCodeSB.append("		x += '		<artirimSatirlari>\\n' + artirimSatirlari + '		</artirimSatirlari>\\n';&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblArtirimDigerHesaplar.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		artirimSatirlariDigerHesaplar += xu.t2xml1r(indent, tblArtirimDigerHesaplar, null,&#10;");
		scriptCodeSB.append("			new Array(&#34;hesapKodu&#34;, &#34;hesapAdi&#34;, &#34;dztKonuTutar&#34;),&#10;");
		scriptCodeSB.append("			&#34;artirimSatiriDigerHesaplar&#34;, i);&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("	if (artirimSatirlariDigerHesaplar != &#34;&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += '		<artirimSatirlariDigerHesaplar>\\n' + artirimSatirlariDigerHesaplar + '		</artirimSatirlariDigerHesaplar>\\n';&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		// Writes the grand total, the rate and the computed tax. ebToplamMatrah and
		// ebToplamMatrahDiger are not written; they are recomputed through the formulas set in
		// this_init.
		scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebToplamMatrahGenel, &#34;toplamMatrah&#34;);&#10;");
		scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebVergiOrani, &#34;vergiOrani&#34;);&#10;");
		scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebToplamHesaplanan, &#34;toplamHesaplanan&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	x += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Always returns false. This form has no "no declaration" option for callers to read.
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Reverses getBeyannameOzel. It fills both tables using the same element and column-name
		// lists, then copies the two totals back into their edit fields. The rate is not read
		// here, so it keeps the "3" set in this_init.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblArtirim, &#10;");
		scriptCodeSB.append("					 null, new Array(&#34;kasaMevcudu&#34;, &#34;ortaklardanAlacak1&#34;, &#34;ortaklardanAlacak2&#34;, &#34;ortaklaraBorc1&#34;, &#34;ortaklaraBorc2&#34;, &#34;ortaklardanNetAlacak&#34;,&#34;toplamBeyanEdilecek&#34;),&#10;");
		scriptCodeSB.append("					 &#34;artirimSatirlari&#34;, &#34;artirimSatiri&#34;);&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblArtirimDigerHesaplar, &#10;");
		scriptCodeSB.append("					 null, new Array(&#34;hesapKodu&#34;, &#34;hesapAdi&#34;, &#34;dztKonuTutar&#34;),&#10;");
		scriptCodeSB.append("					 &#34;artirimSatirlariDigerHesaplar&#34;, &#34;artirimSatiriDigerHesaplar&#34;);				 &#10;");
		scriptCodeSB.append("	var toplamHesaplanan = u.getChildNodeValue(ozel, &#34;toplamHesaplanan&#34;);&#10;");
		scriptCodeSB.append("	ebToplamHesaplanan.text = toplamHesaplanan;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var toplamMatrah = u.getChildNodeValue(ozel, &#34;toplamMatrah&#34;);&#10;");
		scriptCodeSB.append("	ebToplamMatrahGenel.text = toplamMatrah;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Searches the lookup list of tblArtirim's first column for the entry whose "yil" value
		// equals the argument. It returns that entry's index, or -1 when nothing matches or the
		// list is empty.
		scriptCodeSB.append("function findRowIndex(yil)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var llYillar = tblArtirim.getColumn(0).getLookupList();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (var i = 0; i < llYillar.count; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var ld = llYillar.get(i);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (ld.get(&#34;yil&#34;).equals(yil))&#10;");
		scriptCodeSB.append("			return i;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return -1;&#10;");
		scriptCodeSB.append("}");
		// The last fragment has no line terminator. Any fragment appended after it must begin with
		// one, or it will join onto the closing brace.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Sets the form's own background and size, and routes its init event to the script function
	 * this_init.
	 */
	public void doInitthis() throws Exception
	{
			setPropertyAsText("background","255,255,255");
			setPropertyAsText("size","700,650");
			// The handler is bound by the string this_init, so renaming that script function
			// breaks this link without any compile error.
			addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
	/**
	 * The root tab container. Every TabPage doInit adds to it, so it must be created first.
	 */
	public ComponentWrapper TabPanel1 = null;

	/**
	 * The bounds value repeats the size given in doInitthis, so the tab panel fills the form. Each
	 * doInit follows the same sequence: create by type name, set the name and properties, call
	 * prepared(), then attach to the parent.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex","1");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}
	public ComponentWrapper TabPage1 = null;

	/**
	 * First tab, holding the general information. Its Panel1 child must be created after it.
	 */
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}
	public ComponentWrapper Panel1 = null;

	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","255,255,255");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	public ComponentWrapper lblBaslik = null;

	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","192,12,426,58");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text","KAYITLARDA YER ALDIĞI HALDE &İŞLETMEDE BULUNMAYAN KASA MEVCUDU &VE ORTAKLARDAN ALACAKLAR");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}
	public ComponentWrapper beanIdariBilgiler = null;

	/**
	 * Built from the bean definition file idariBilgilerBean.xml. The script configures it in
	 * initIdariBilgiler and passes it to eb.bc.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","9,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","255,255,255");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}
	public ComponentWrapper beanKimlikBilgileri = null;

	/**
	 * The taxpayer identity bean. Its yukleBasildi event calls the script handler that loads saved
	 * taxpayer data. The same bean file is also used for beanHSV and beanDuzenleyen.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds","9,248,666,164");
		beanKimlikBilgileri.setPropertyAsText("background","255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size","666,164");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}
	public ComponentWrapper Label1 = null;

	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","20,12,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}
	public ComponentWrapper TabPage2 = null;

	/**
	 * Second tab, holding both increase tables and all totals. Panel3 and everything under it hang
	 * from here.
	 */
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Artırım Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	public ComponentWrapper Panel3 = null;

	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","255,255,255");
		Panel3.setPropertyAsText("bounds","0,0,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}
	public ComponentWrapper baslikPanel1 = null;

	public void doInitbaslikPanel1() throws Exception
	{
		baslikPanel1 = ComponentWrapper.create("Panel");
		baslikPanel1.setName("baslikPanel1");
		baslikPanel1.setPropertyAsText("background","255,255,255");
		baslikPanel1.setPropertyAsText("bounds","10,7,664,45");
		baslikPanel1.prepared();
		Panel3.addChild(baslikPanel1);
	}
	public ComponentWrapper lblKesinMizan = null;

	public void doInitlblKesinMizan() throws Exception
	{
		lblKesinMizan = ComponentWrapper.create("Label");
		lblKesinMizan.setName("lblKesinMizan");
		lblKesinMizan.setPropertyAsText("alignment","center");
		lblKesinMizan.setPropertyAsText("bounds","73,0,508,43");
		lblKesinMizan.setPropertyAsText("font","Tahoma,bold,11");
		lblKesinMizan.setPropertyAsText("text","Kayıtlarda Yer Aldığı Halde İşletmede Bulunmayan& KASA MEVCUDU VE ORTAKLARDAN (NET) ALACAKLAR İÇİN BİLDİRİM");
		lblKesinMizan.prepared();
		baslikPanel1.addChild(lblKesinMizan);
	}
	/**
	 * Container for tblArtirim, which doInittblArtirim creates next and adds to this pane.
	 */
	public ComponentWrapper ScrollPane2 = null;

	public void doInitScrollPane2() throws Exception
	{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds","10,52,665,170");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}
	public ComponentWrapper tblArtirim = null;

	/**
	 * The main table. The script refers to it as tblArtirim, and the dataChanged listener enforces
	 * its one-row limit. autoInsert starts true so the first row can be entered.
	 */
	public void doInittblArtirim() throws Exception
	{
		tblArtirim = ComponentWrapper.create("Table");
		tblArtirim.setName("tblArtirim");
		tblArtirim.setPropertyAsText("autoDelete","true");
		tblArtirim.setPropertyAsText("autoInsert","true");
		tblArtirim.setPropertyAsText("tabOrder","30");
		tblArtirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim_dataChanged"));
		tblArtirim.prepared();
		ScrollPane2.addChild(tblArtirim);
	}
	public ComponentWrapper colKasa = null;

	/**
	 * The first column added, so its index is 0. The script's C0 and the kasaMevcudu element name
	 * both refer to it. Column indices follow the order in which init() adds columns, so
	 * reordering these calls shifts every index the script uses.
	 */
	public void doInitcolKasa() throws Exception
	{
		colKasa = ComponentWrapper.create("TableColumn");
		colKasa.setName("colKasa");
		colKasa.setPropertyAsText("headerText","Kasa Mevcudu");
		colKasa.setPropertyAsText("type","EDIT,MONEY,10,2");
		colKasa.setPropertyAsText("width","95");
		colKasa.prepared();
		tblArtirim.addChild(colKasa);
	}
	public ComponentWrapper colOrtakAlacak131 = null;

	/**
	 * Column index 1 (C1), which the script treats as the first receivables amount.
	 */
	public void doInitcolOrtakAlacak131() throws Exception
	{
		colOrtakAlacak131 = ComponentWrapper.create("TableColumn");
		colOrtakAlacak131.setName("colOrtakAlacak131");
		colOrtakAlacak131.setPropertyAsText("headerText","Ortaklardan& Alacaklar& (131 no.lu hesap)");
		colOrtakAlacak131.setPropertyAsText("type","EDIT,MONEY,10,2");
		colOrtakAlacak131.setPropertyAsText("width","95");
		colOrtakAlacak131.prepared();
		tblArtirim.addChild(colOrtakAlacak131);
	}
	public ComponentWrapper colOrtakAlacak231 = null;

	/**
	 * Column index 2 (C2), added to C1 in the net formula and in the validation checks.
	 */
	public void doInitcolOrtakAlacak231() throws Exception
	{
		colOrtakAlacak231 = ComponentWrapper.create("TableColumn");
		colOrtakAlacak231.setName("colOrtakAlacak231");
		colOrtakAlacak231.setPropertyAsText("headerText","Ortaklardan& Alacaklar& (231 no.lu hesap)");
		colOrtakAlacak231.setPropertyAsText("type","EDIT,MONEY,10,2");
		colOrtakAlacak231.setPropertyAsText("width","95");
		colOrtakAlacak231.prepared();
		tblArtirim.addChild(colOrtakAlacak231);
	}
	public ComponentWrapper colOrtakBorc331 = null;

	/**
	 * Column index 3 (C3), subtracted in the net formula.
	 */
	public void doInitcolOrtakBorc331() throws Exception
	{
		colOrtakBorc331 = ComponentWrapper.create("TableColumn");
		colOrtakBorc331.setName("colOrtakBorc331");
		colOrtakBorc331.setPropertyAsText("headerText","Ortaklara& Borçlar& (331 no.lu hesap)");
		colOrtakBorc331.setPropertyAsText("type","EDIT,MONEY,10,2");
		colOrtakBorc331.setPropertyAsText("width","95");
		colOrtakBorc331.prepared();
		tblArtirim.addChild(colOrtakBorc331);
	}
	public ComponentWrapper colOrtakBorc431 = null;

	/**
	 * Column index 4 (C4), the last editable column, also subtracted in the net formula.
	 */
	public void doInitcolOrtakBorc431() throws Exception
	{
		colOrtakBorc431 = ComponentWrapper.create("TableColumn");
		colOrtakBorc431.setName("colOrtakBorc431");
		colOrtakBorc431.setPropertyAsText("headerText","Ortaklara& Borçlar& (431 no.lu hesap)");
		colOrtakBorc431.setPropertyAsText("type","EDIT,MONEY,10,2");
		colOrtakBorc431.setPropertyAsText("width","94");
		colOrtakBorc431.prepared();
		tblArtirim.addChild(colOrtakBorc431);
	}
	public ComponentWrapper colOrtakNetAlacak = null;

	/**
	 * Column index 5, read-only because its value comes from the column 5 expression set in
	 * this_init.
	 */
	public void doInitcolOrtakNetAlacak() throws Exception
	{
		colOrtakNetAlacak = ComponentWrapper.create("TableColumn");
		colOrtakNetAlacak.setName("colOrtakNetAlacak");
		colOrtakNetAlacak.setPropertyAsText("headerText","Ortaklardan Net &Alacaklar");
		colOrtakNetAlacak.setPropertyAsText("readOnly","true");
		colOrtakNetAlacak.setPropertyAsText("type","EDIT,MONEY,10,2");
		colOrtakNetAlacak.setPropertyAsText("width","94");
		colOrtakNetAlacak.prepared();
		tblArtirim.addChild(colOrtakNetAlacak);
	}
	public ComponentWrapper colToplamBeyanEdilecek = null;

	/**
	 * Column index 6, read-only. It holds C0 + C5, and its sum feeds HESAPLANAN_MATRAH.
	 */
	public void doInitcolToplamBeyanEdilecek() throws Exception
	{
		colToplamBeyanEdilecek = ComponentWrapper.create("TableColumn");
		colToplamBeyanEdilecek.setName("colToplamBeyanEdilecek");
		colToplamBeyanEdilecek.setPropertyAsText("headerText","Toplam Beyan& Edilecek Tutar");
		colToplamBeyanEdilecek.setPropertyAsText("readOnly","true");
		colToplamBeyanEdilecek.setPropertyAsText("type","EDIT,MONEY,10,2");
		colToplamBeyanEdilecek.setPropertyAsText("width","94");
		colToplamBeyanEdilecek.prepared();
		tblArtirim.addChild(colToplamBeyanEdilecek);
	}
	public ComponentWrapper lblToplam = null;

	public void doInitlblToplam() throws Exception
	{
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds","10,222,220,20");
		lblToplam.setPropertyAsText("font","Tahoma,bold,11");
		lblToplam.setPropertyAsText("text","TOPLAM");
		lblToplam.prepared();
		Panel3.addChild(lblToplam);
	}
	public ComponentWrapper lblVergiOrani = null;

	public void doInitlblVergiOrani() throws Exception
	{
		lblVergiOrani = ComponentWrapper.create("Label");
		lblVergiOrani.setName("lblVergiOrani");
		lblVergiOrani.setPropertyAsText("bounds","10,557,220,20");
		lblVergiOrani.setPropertyAsText("font","Tahoma,bold,11");
		lblVergiOrani.setPropertyAsText("text","VERGİ ORANI(%)");
		lblVergiOrani.prepared();
		Panel3.addChild(lblVergiOrani);
	}
	public ComponentWrapper lblOdenecekVergi = null;

	public void doInitlblOdenecekVergi() throws Exception
	{
		lblOdenecekVergi = ComponentWrapper.create("Label");
		lblOdenecekVergi.setName("lblOdenecekVergi");
		lblOdenecekVergi.setPropertyAsText("bounds","10,579,220,20");
		lblOdenecekVergi.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekVergi.setPropertyAsText("text","ÖDENECEK VERGİ");
		lblOdenecekVergi.prepared();
		Panel3.addChild(lblOdenecekVergi);
	}
	public ComponentWrapper ebToplamMatrah = null;

	/**
	 * Read-only display of the tblArtirim column 6 total, linked as A1 in this_init.
	 */
	public void doInitebToplamMatrah() throws Exception
	{
		ebToplamMatrah = ComponentWrapper.create("Edit");
		ebToplamMatrah.setName("ebToplamMatrah");
		ebToplamMatrah.setPropertyAsText("background","224,224,224");
		ebToplamMatrah.setPropertyAsText("bounds","537,222,138,20");
		ebToplamMatrah.setPropertyAsText("format","MONEY,12,2");
		ebToplamMatrah.setPropertyAsText("readOnly","true");
		ebToplamMatrah.setPropertyAsText("tabOrder","31");
		ebToplamMatrah.prepared();
		Panel3.addChild(ebToplamMatrah);
	}
	public ComponentWrapper ebVergiOrani = null;

	/**
	 * Read-only. The script sets its text to "3" and reads it as VORAN in the tax formula.
	 */
	public void doInitebVergiOrani() throws Exception
	{
		ebVergiOrani = ComponentWrapper.create("Edit");
		ebVergiOrani.setName("ebVergiOrani");
		ebVergiOrani.setPropertyAsText("background","224,224,224");
		ebVergiOrani.setPropertyAsText("bounds","537,557,138,20");
		ebVergiOrani.setPropertyAsText("format","MONEY,3,2");
		ebVergiOrani.setPropertyAsText("readOnly","true");
		ebVergiOrani.setPropertyAsText("tabOrder","31");
		ebVergiOrani.prepared();
		Panel3.addChild(ebVergiOrani);
	}
	public ComponentWrapper ebToplamHesaplanan = null;

	/**
	 * Read-only result of (TMAT * VORAN)/100. loadBeyannameOzel also overwrites it from saved XML.
	 */
	public void doInitebToplamHesaplanan() throws Exception
	{
		ebToplamHesaplanan = ComponentWrapper.create("Edit");
		ebToplamHesaplanan.setName("ebToplamHesaplanan");
		ebToplamHesaplanan.setPropertyAsText("background","224,224,224");
		ebToplamHesaplanan.setPropertyAsText("bounds","537,579,138,20");
		ebToplamHesaplanan.setPropertyAsText("format","MONEY,12,2");
		ebToplamHesaplanan.setPropertyAsText("readOnly","true");
		ebToplamHesaplanan.setPropertyAsText("tabOrder","31");
		ebToplamHesaplanan.prepared();
		Panel3.addChild(ebToplamHesaplanan);
	}
	public ComponentWrapper baslikPanel2 = null;

	public void doInitbaslikPanel2() throws Exception
	{
		baslikPanel2 = ComponentWrapper.create("Panel");
		baslikPanel2.setName("baslikPanel2");
		baslikPanel2.setPropertyAsText("background","255,255,255");
		baslikPanel2.setPropertyAsText("bounds","10,265,664,45");
		baslikPanel2.prepared();
		Panel3.addChild(baslikPanel2);
	}
	public ComponentWrapper lblKesinMizan1 = null;

	public void doInitlblKesinMizan1() throws Exception
	{
		lblKesinMizan1 = ComponentWrapper.create("Label");
		lblKesinMizan1.setName("lblKesinMizan1");
		lblKesinMizan1.setPropertyAsText("alignment","center");
		lblKesinMizan1.setPropertyAsText("bounds","73,0,508,43");
		lblKesinMizan1.setPropertyAsText("font","Tahoma,bold,11");
		lblKesinMizan1.setPropertyAsText("text","Kayıtlarda Yer Aldığı Halde İşletmede Bulunmayan& KASA MEVCUDU VE ORTAKLARDAN (NET) ALACAKLARLA İLGİLİ DİĞER HESAPLARDA& YER ALAN İŞLEMLER");
		lblKesinMizan1.prepared();
		baslikPanel2.addChild(lblKesinMizan1);
	}
	public ComponentWrapper ScrollPane3 = null;

	public void doInitScrollPane3() throws Exception
	{
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds","10,310,665,170");
		ScrollPane3.prepared();
		Panel3.addChild(ScrollPane3);
	}
	public ComponentWrapper tblArtirimDigerHesaplar = null;

	/**
	 * The second table. It has no dataChanged listener, so unlike tblArtirim it can hold any
	 * number of rows.
	 */
	public void doInittblArtirimDigerHesaplar() throws Exception
	{
		tblArtirimDigerHesaplar = ComponentWrapper.create("Table");
		tblArtirimDigerHesaplar.setName("tblArtirimDigerHesaplar");
		tblArtirimDigerHesaplar.setPropertyAsText("autoDelete","true");
		tblArtirimDigerHesaplar.setPropertyAsText("autoInsert","true");
		tblArtirimDigerHesaplar.setPropertyAsText("tabOrder","30");
		tblArtirimDigerHesaplar.prepared();
		ScrollPane3.addChild(tblArtirimDigerHesaplar);
	}
	public ComponentWrapper colHesapKodu = null;

	/**
	 * Column index 0 of the second table. Its element name is hesapKodu.
	 */
	public void doInitcolHesapKodu() throws Exception
	{
		colHesapKodu = ComponentWrapper.create("TableColumn");
		colHesapKodu.setName("colHesapKodu");
		colHesapKodu.setPropertyAsText("headerText","Hesap Kodu");
		colHesapKodu.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		colHesapKodu.setPropertyAsText("width","176");
		colHesapKodu.prepared();
		tblArtirimDigerHesaplar.addChild(colHesapKodu);
	}
	public ComponentWrapper colHesapAdi = null;

	public void doInitcolHesapAdi() throws Exception
	{
		colHesapAdi = ComponentWrapper.create("TableColumn");
		colHesapAdi.setName("colHesapAdi");
		colHesapAdi.setPropertyAsText("headerText","Hesap Adı");
		colHesapAdi.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
		colHesapAdi.setPropertyAsText("width","310");
		colHesapAdi.prepared();
		tblArtirimDigerHesaplar.addChild(colHesapAdi);
	}
	public ComponentWrapper colDztKonuTutar = null;

	/**
	 * Column index 2 of the second table. The script totals this index into HESAPLANAN_MATRAH2.
	 */
	public void doInitcolDztKonuTutar() throws Exception
	{
		colDztKonuTutar = ComponentWrapper.create("TableColumn");
		colDztKonuTutar.setName("colDztKonuTutar");
		colDztKonuTutar.setPropertyAsText("headerText","Düzeltmeye Konu Tutar (TL)");
		colDztKonuTutar.setPropertyAsText("type","EDIT,MONEY,10,2");
		colDztKonuTutar.setPropertyAsText("width","176");
		colDztKonuTutar.prepared();
		tblArtirimDigerHesaplar.addChild(colDztKonuTutar);
	}
	public ComponentWrapper lblToplamDiger = null;

	public void doInitlblToplamDiger() throws Exception
	{
		lblToplamDiger = ComponentWrapper.create("Label");
		lblToplamDiger.setName("lblToplamDiger");
		lblToplamDiger.setPropertyAsText("bounds","10,480,220,20");
		lblToplamDiger.setPropertyAsText("font","Tahoma,bold,11");
		lblToplamDiger.setPropertyAsText("text","TOPLAM");
		lblToplamDiger.prepared();
		Panel3.addChild(lblToplamDiger);
	}
	public ComponentWrapper ebToplamMatrahDiger = null;

	/**
	 * Read-only display of the second table's total, linked as A2.
	 */
	public void doInitebToplamMatrahDiger() throws Exception
	{
		ebToplamMatrahDiger = ComponentWrapper.create("Edit");
		ebToplamMatrahDiger.setName("ebToplamMatrahDiger");
		ebToplamMatrahDiger.setPropertyAsText("background","224,224,224");
		ebToplamMatrahDiger.setPropertyAsText("bounds","537,480,138,20");
		ebToplamMatrahDiger.setPropertyAsText("format","MONEY,12,2");
		ebToplamMatrahDiger.setPropertyAsText("readOnly","true");
		ebToplamMatrahDiger.setPropertyAsText("tabOrder","31");
		ebToplamMatrahDiger.prepared();
		Panel3.addChild(ebToplamMatrahDiger);
	}
	public ComponentWrapper lblToplamGenel = null;

	public void doInitlblToplamGenel() throws Exception
	{
		lblToplamGenel = ComponentWrapper.create("Label");
		lblToplamGenel.setName("lblToplamGenel");
		lblToplamGenel.setPropertyAsText("bounds","10,535,220,20");
		lblToplamGenel.setPropertyAsText("font","Tahoma,bold,11");
		lblToplamGenel.setPropertyAsText("text","GENEL TOPLAM");
		lblToplamGenel.prepared();
		Panel3.addChild(lblToplamGenel);
	}
	public ComponentWrapper ebToplamMatrahGenel = null;

	/**
	 * Read-only grand total, linked as A3 = A1 + A2. It is both the TMAT input to the tax formula
	 * and a field restored from XML.
	 */
	public void doInitebToplamMatrahGenel() throws Exception
	{
		ebToplamMatrahGenel = ComponentWrapper.create("Edit");
		ebToplamMatrahGenel.setName("ebToplamMatrahGenel");
		ebToplamMatrahGenel.setPropertyAsText("background","224,224,224");
		ebToplamMatrahGenel.setPropertyAsText("bounds","537,535,138,20");
		ebToplamMatrahGenel.setPropertyAsText("format","MONEY,12,2");
		ebToplamMatrahGenel.setPropertyAsText("readOnly","true");
		ebToplamMatrahGenel.setPropertyAsText("tabOrder","31");
		ebToplamMatrahGenel.prepared();
		Panel3.addChild(ebToplamMatrahGenel);
	}
	public ComponentWrapper TabPage3 = null;

	/**
	 * Third tab, holding the sıfat selection and the preparer bean.
	 */
	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","Düzenleme Bilgileri");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	public ComponentWrapper Panel10 = null;

	public void doInitPanel10() throws Exception
	{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","255,255,255");
		Panel10.setPropertyAsText("bounds","2,2,691,620");
		Panel10.prepared();
		TabPage3.addChild(Panel10);
	}
	public ComponentWrapper Panel4 = null;

	public void doInitPanel4() throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","255,255,255");
		Panel4.setPropertyAsText("bounds","10,10,664,208");
		Panel4.setPropertyAsText("title"," Bildirimin Hangi Sıfatla Verildiği ");
		Panel4.prepared();
		Panel10.addChild(Panel4);
	}
	public ComponentWrapper beanHSV = null;

	/**
	 * Another instance of the kimlik bean. The script compares it with beanKimlikBilgileri in
	 * kontrolMukellefHSV and fills it through loadHSVBilgileri.
	 */
	public void doInitbeanHSV() throws Exception
	{
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds","3,38,512,157");
		beanHSV.setPropertyAsText("background","255,255,255");
		beanHSV.setPropertyAsText("title","?");
		beanHSV.setPropertyAsText("size","512,157");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel4.addChild(beanHSV);
	}
	public ComponentWrapper rgSifat = null;

	/**
	 * The sıfat radio group, passed by name to the bdpp.Util helpers. Its value comes from the
	 * selected button's value property.
	 */
	public void doInitrgSifat() throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","255,255,255");
		rgSifat.setPropertyAsText("bounds","11,16,500,24");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}
	public ComponentWrapper rdSorumlu = null;

	/**
	 * Selected by default, so the group starts with the value kendisi.
	 */
	public void doInitrdSorumlu() throws Exception
	{
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
		rdSorumlu.setPropertyAsText("selected","true");
		rdSorumlu.setPropertyAsText("tabOrder","6");
		rdSorumlu.setPropertyAsText("text","Mükellef");
		rdSorumlu.setPropertyAsText("value","kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}
	public ComponentWrapper rdTemsilci = null;

	public void doInitrdTemsilci() throws Exception
	{
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder","7");
		rdTemsilci.setPropertyAsText("text","Mirasçısı");
		rdTemsilci.setPropertyAsText("value","mirasci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}
	public ComponentWrapper RadioButton1 = null;

	public void doInitRadioButton1() throws Exception
	{
		RadioButton1 = ComponentWrapper.create("RadioButton");
		RadioButton1.setName("RadioButton1");
		RadioButton1.setPropertyAsText("bounds","258,0,202,18");
		RadioButton1.setPropertyAsText("tabOrder","12");
		RadioButton1.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		RadioButton1.setPropertyAsText("value","temsilci");
		RadioButton1.prepared();
		rgSifat.addChild(RadioButton1);
	}
	public ComponentWrapper beanDuzenleyen = null;

	/**
	 * The preparer bean. this_init relabels its TicSicilNo field and passes it to eb.bc.
	 */
	public void doInitbeanDuzenleyen() throws Exception
	{
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","10,228,664,163");
		beanDuzenleyen.setPropertyAsText("background","255,255,255");
		beanDuzenleyen.setPropertyAsText("title"," Bildirimi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size","664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}
	/**
	 * Sets up the whole form. Creation runs strictly from parents to children, and the script runs
	 * last so that every component field exists when this_init touches it. pushSE and popSE
	 * bracket all of the work, and popSE runs even when a step throws.
	 */
	public void init() throws Exception
	{
		super.init();
		// Sets the base URL for the form. Relative resources such as the bean files and the logo
		// image are presumably resolved against it.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushed before any component is created. The matching pop is in the finally block, so an
		// exception cannot leave it pushed.
		ScriptRunTime.pushSE(this);
		try
		{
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
			doInitbaslikPanel1();
			doInitlblKesinMizan();
			doInitScrollPane2();
			doInittblArtirim();
			doInitcolKasa();
			doInitcolOrtakAlacak131();
			doInitcolOrtakAlacak231();
			doInitcolOrtakBorc331();
			doInitcolOrtakBorc431();
			doInitcolOrtakNetAlacak();
			doInitcolToplamBeyanEdilecek();
			doInitlblToplam();
			doInitlblVergiOrani();
			doInitlblOdenecekVergi();
			doInitebToplamMatrah();
			doInitebVergiOrani();
			doInitebToplamHesaplanan();
			doInitbaslikPanel2();
			doInitlblKesinMizan1();
			doInitScrollPane3();
			doInittblArtirimDigerHesaplar();
			doInitcolHesapKodu();
			doInitcolHesapAdi();
			doInitcolDztKonuTutar();
			doInitlblToplamDiger();
			doInitebToplamMatrahDiger();
			doInitlblToplamGenel();
			doInitebToplamMatrahGenel();
			doInitTabPage3();
			doInitPanel10();
			doInitPanel4();
			doInitbeanHSV();
			doInitrgSifat();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitRadioButton1();
			doInitbeanDuzenleyen();
			// Runs after every component exists, because makeTabOrder reads fields that are still
			// null before their doInit methods run.
			makeTabOrder();
			setInited();
			// Compiling is separate from binding: compileScript only fills the shared static
			// field, while initScript attaches that script to this instance's scope.
			compileScript();
			initScript();
			// Calls this_init directly with a new InitEvent for this form. This works because
			// initScript has already bound the script to this instance.
			executeScriptFunction("this_init", new Object[]{ new InitEvent(this) });
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode on the first call and reuses the stored result while staticUIScript is
	 * non-null. The name passed identifies the script to the runtime.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "st2018ek23_1");
	}
	/**
	 * Binds the shared compiled script into this instance's scope. It does nothing when
	 * compilation produced no script.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript!= null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}
	/**
	 * Caches the Class looked up by main, so the string lookup happens at most once.
	 */
	static Class mainClass = null;

	/**
	 * Launches the form on its own, looking the class up by its name string. The lookup result is
	 * stored in mainClass on first use.
	 */
	public static void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("st2018ek23_1")) : mainClass, args);
	}

	/**
	 * Adds, in this order, the three sıfat radio buttons, tblArtirim and ebToplamMatrah to the
	 * focus policy. A component is skipped when its underlying object is not a JComponent.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		if (RadioButton1.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)RadioButton1.getComponent());
		if (tblArtirim.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblArtirim.getComponent());
		if (ebToplamMatrah.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebToplamMatrah.getComponent());
	}

 	/**
 	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
 	 * the same message, so callers such as main do not need a catch block.
 	 */
 	static Class classForName(String className)
 	{
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
	}
}
