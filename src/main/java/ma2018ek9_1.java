/*
 * Builds a three-page form for a serbest meslek stopaj artırım bildirimi on the ComponentWrapper
 * runtime, then drives it with an embedded Rhino script. init creates every component in
 * parent-before-child order, fixes the tab order, compiles the script once for the class and binds
 * it to this instance's scope, then runs this_init. The script fills and totals the artırım table,
 * validates it on kontrol, converts the form to and from XML, and loads identity data when a bean
 * raises yukleBasildi. Components reach the script by the names they get here, and the script
 * reads table columns by position, so both must stay in step with this Java code.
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
 * The script text names components such as tblArtirim, beanHSV and ebEditGenelToplam, and each of
 * those is used here as both the field name and the setName value. A rename on the Java side
 * therefore has to be matched inside scriptCode.
 */
public class ma2018ek9_1 extends BeanWrapper {
	/**
	 * Shared by all instances. It is null until the first compileScript call and then holds the
	 * compiled script for every later form, so the source is compiled once per loaded class.
	 */
	static Script staticUIScript = null;

	/**
	 * Set once at the end of the static block, from the joined chunks. compileScript only reads it
	 * when staticUIScript is still null, so a later change has no effect after the first compile.
	 */
	public static String scriptCode;

	/**
	 * The script source is appended in chunks that break in the middle of identifiers and
	 * entities, so only the full concatenation is valid script. Edit the text without moving the
	 * chunk boundaries. Newlines and double quotes inside it are written as &#10; and &#34;.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	static {
		// The static block runs at class load, before any init. In this first chunk, this_init
		// passes the formula text "C1 * C2 / 100" for column 3 and "C5 * C6 / 100" for column 7,
		// which are the read-only stopaj columns. It then defines the names STOPAJ1_TOP,
		// STOPAJ2_TOP, MATRAH1_TOP and MATRAH2_TOP over columns 3, 7, 1 and 5, and binds A1 and A2
		// to the two stopaj total edits.
		scriptCodeSB.append("&#10;&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;	eb = ebc.eb();	&#10;	&#10;	eb.tcc(tblArtirim, 3, &#34;C1 * C2 / 100&#34;);&#10;	eb.tcc(tblArtirim, 7, &#34;C5 * C6 / 100&#34;);&#10;	//eb.tcc(tblArtirim, 5, &#34;C0.asgariMatrah * C4/ 12&#34;);&#10;	&#10;	//A1: Beyanname Verilmiş Olması Halinde Toplam Hesaplanan Vergi&#10;	//A2: Beyanname Verilmemiş Olması Halinde Toplam Hesaplanan Vergi&#10;	eb.tcs(&#34;STOPAJ1_TOP&#34; , tblArtirim, 3);&#10;	eb.e2f(&#34;A1&#34;,&#34;STOPAJ1_TOP&#34;,ebEditToplamHGV1);&#10;	eb.tcs(&#34;STOPAJ2_TOP&#34; , tblArtirim, 7);&#10;	eb.e2f(&#34;A2&#34;,&#34;STOPAJ2_TOP&#34;,ebEditToplamHGV2);&#10;	eb.tcs(&#34;MATRAH1_TOP&#34;, tblArtirim , 1);&#10;	eb.tcs(&#34;MATRAH2_TOP&#34;, tblArtirim , 5);&#10;	");
		// Continues this_init. A4 and A5 go to the two matrah edits, A3 = A1 + A2 goes to the
		// genel toplam edit, and A6 = A4 + A5 goes to the toplam matrah edit. The beans and the
		// named check functions kontrolTblArtirim and kontrolMukellefHSV are handed to eb in a
		// fixed order, and kontrol later passes through eb.control. The table is bound as
		// "sabitSatirliTablo_" plus its name, and its rows are filled last.
		scriptCodeSB.append("eb.e2f(&#34;A4&#34;,&#34;MATRAH1_TOP&#34;,ebEditToplamMatrah1);&#10;	eb.e2f(&#34;A5&#34;,&#34;MATRAH2_TOP&#34;,ebEditToplamMatrah2);&#10;	 &#10;	//A3 : Toplam Hesaplanan(Stopaj) Vergi&#10;&#10;	eb.e2f(&#34;A3&#34;, &#34;A1 + A2&#34;, ebEditGenelToplam);&#10;	eb.e2f(&#34;A6&#34;, &#34;A4 + A5&#34;, ebEditToplamMatrah);&#10;	&#10;	initIdariBilgiler();&#10;	&#10;	// kontrolleri ekle&#10;	eb.bc(beanIdariBilgiler);&#10;	eb.bc(beanKimlikBilgileri);&#10;  	eb.bc(beanDigerVD);&#10;	eb.bc(beanOdemeSekli);&#10;    &#10;	//eb.fc(this, &#34;kontrolDarMukellef&#34;);&#10;	eb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;	eb.bc(beanHSV);&#10;	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;	eb.bc(beanDuzenleyen);&#10;&#10;	beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;&#10;	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;	&#10;&#10;	initArtirimTablosu();&#10;}&#10;&#10;function postInit()&#10;{&#10;  // ac");
		// postInit only selects row 0. The script's own note says this must happen there, because
		// the rows exist only after initArtirimTablosu has run. initIdariBilgiler wraps the list
		// ("10") in ONE_PARAM_ARRAY so that it arrives as a single argument, and it fixes the
		// declaration period. initArtirimTablosu adds five rows, and row i gets the year
		// baslangicYil + i as a string key into column 0's lookup list.
		scriptCodeSB.append("ilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;	tblArtirim.selectedRow = 0;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2018&#34;, &#34;31/12/2018&#34;));&#10;  ONE_PARAM_ARRAY[0] = background;&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;function initArtirimTablosu()&#10;{&#10;	var baslangicYil = 2013;&#10;	 &#10;	tblArtirim.addRow(5);&#10;	var llAsgariMatrahlar = tblArtirim.getColumn(0).getLookupList();&#10;	&#10;	for (var i = 0; i < 5; i++)&#10;	{&#10;		var satirYili = &#34;&#34; + (baslangicYil + i);&#10;		var ldAsgariMatrahYili = llAsgariMatrahlar.get(satirYili);&#10;		tblArtirim.setData(i, 0, ldAsgariMatrahYil");
		// Each row stores the lookup entry itself in column 0, and its oran1 and oran2 values in
		// columns 2 and 6. vknDisindaEnAzBirAlanDolu and kontrolKBB receive a java.lang.Boolean
		// from executeScriptFunction, so they unwrap it with booleanValue() before returning it to
		// script conditions. ONE_PARAM_ARRAY is shared and is overwritten before each call.
		scriptCodeSB.append("i);&#10;		tblArtirim.setData(i, 2, ldAsgariMatrahYili.get(&#34;oran1&#34;));&#10;		tblArtirim.setData(i, 6, ldAsgariMatrahYili.get(&#34;oran2&#34;));&#10;		&#10;	}&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;	// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;	// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolDarMukellef(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanDarMukellef))&#10;        if (!kontrolKBB(beanDarMukellef, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return ");
		// kontrolTblArtirim reads column 1 (gross amount), column 5 (matrah) and column 4 (months)
		// for each row. A row with months but no matrah fails, and so does a row with a matrah but
		// no months; in both cases it selects the row and column 5 and focuses the table. The
		// first failing rule shows its message and returns false, so later rows are not checked.
		scriptCodeSB.append("false;&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;        if (!kontrolKBB(beanYMM, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function kontrolTblArtirim(parent)&#10;{&#10;	var enAzBirSatirGirilmis = false;&#10;	var llAsgariMatrahlar = tblArtirim.getColumn(0).getLookupList();&#10;	for (i = 0; i < tblArtirim.rowCount; i++)&#10;	{&#10;		var gsTutari = tblArtirim.getData(i, 1);&#10;		var asgariMatrah = tblArtirim.getData(i, 5);&#10;		var girilenAy = tblArtirim.getData(i, 4);&#10;		if (asgariMatrah == &#34;&#34; && girilenAy != &#34;&#34;)&#10;		{&#10;			parent.msgBox(&#34;Matrah bilgisi girilmelidir!! &#34;);&#10;			tblArtirim.selectedRow = i;&#10;			tblArtirim.selectedColumn=5;&#10;			&#10;			tblArtirim.focus();				&#10;			return false;&#10;			&#10;		}&#10;		&#10;		if (asgariMatrah != &#34;&#34; && girilenAy == &#34;&#34;)&#10;		{&#10;			parent.msgBox(&#34;Faaliyette Bulunulan Ay bilgisi girilmelidir!! &#34;);&#10;			tblArtirim.selectedRow = i;&#10;			tblArtirim.selectedC");
		// A row counts as entered when it has a gross amount or months, but it may not have both.
		// When a gross amount is present, bdpp.Util.bd converts it and it must be strictly above
		// zero, so 0 or a negative value fails with column 1 selected.
		scriptCodeSB.append("olumn=5;&#10;			&#10;			tblArtirim.focus();				&#10;			return false;&#10;			&#10;		}&#10;		&#10;		if (gsTutari != &#34;&#34; || girilenAy !=&#34;&#34; ) {&#10;			enAzBirSatirGirilmis = true;&#10;			if(gsTutari != &#34;&#34; && girilenAy !=&#34;&#34;)&#10;			{&#10;					parent.msgBox(&#34;Artırım tablosunda bir satırda SMK Ödemelerinin Gayri Safi Tutarı ve Faaliyette Bulunulan Ay alanı bilgilerinden sadece biri girilmelidir.&#34;);&#10;					tblArtirim.selectedRow=i;&#10;					tblArtirim.focus();&#10;					return false;&#10;				&#10;			}				&#10;			if(gsTutari != &#34;&#34; )&#10;			{	&#10;				if ( bdpp.Util.bd(gsTutari).compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0 ) &#10;				{&#10;						parent.msgBox(&#34;SMK Ödemelerinin Gayri Safi Tutarı 0 (Sıfır) Girilemez.&#34;);&#10;						tblArtirim.selectedRow = i;&#10;						tblArtirim.selectedColumn=1;&#10;						&#10;						tblArtirim.focus();				&#10;						return false;&#10;				&#10;				}&#10;			}&#10;		}&#10;		&#10;		if(girilenAy != &#34;&#34;)&#10;		{&#10;			var yil = tblAr");
		// For a row with months, the minimum is the lookup entry's asgariMatrah × months / 12,
		// rounded to 2 places HALF_UP. For example, 12000 with 7 months gives 84000 / 12 =
		// 7000.00, so an entered 6999.99 fails. After the loop, the check fails if no row was
		// entered at all.
		scriptCodeSB.append("tirim.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;			&#10;			var ldAsgariMatrahlar = llAsgariMatrahlar.get(yil);&#10;			var asgariDeger = bdpp.Util.bd(ldAsgariMatrahlar.get(&#34;asgariMatrah&#34;));&#10;			var minGirilmesiGerekenDeger = asgariDeger.multiply(bdpp.Util.bd(girilenAy)).divide(bdpp.Util.bd(&#34;12&#34;),2,java.math.BigDecimal.ROUND_HALF_UP);&#10;			var girilenDeger = bdpp.Util.bd(asgariMatrah);	&#10;			if(girilenDeger.compareTo(minGirilmesiGerekenDeger) < 0) &#10;			{&#10;				parent.msgBox(&#34;Artırım tablosunda &#34; + yil + &#34; yılına ait Matrah &#34; + minGirilmesiGerekenDeger + &#34; tutarından küçük olamaz.&#34;);&#10;				tblArtirim.focus();&#10;				return false;			&#10;			}&#10;		}		&#10;	}&#10;	if (!enAzBirSatirGirilmis) &#10;	{&#10;		parent.msgBox(&#34;Artırım tablosunda en az bir satırda SMK Ödemelerinin Gayri Safi Tutarı ve ya Matrah (******) ve Faaliyette Bulunulan Ay alanı bilgileri girilmelidir.&#34;);&#10;		tblArtirim.focus();&#10;		return false;&#10;	}&#10;	if(ebEditGenelToplam");
		// The last table check runs only when the genel toplam edit is not empty, and it rejects a
		// total of zero or less. kontrolMukellefHSV passes rgSifat, both identity beans and two
		// messages to bdpp.Util. The message texts read as follows: when "Mükellef" is chosen the
		// data must match the taxpayer's, and when "Diğer" is chosen the data must differ.
		scriptCodeSB.append(".text != &#34;&#34;)&#10;	{&#10;		var genelToplam = bdpp.Util.bd(ebEditGenelToplam.text);&#10;		if (genelToplam.compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0) &#10;		{&#10;			parent.msgBox(&#34;Serbest Meslek Ödemeleri Gelir (Stopaj) Vergisi Artırımı Genel Toplamı (******) Tutarı 0 (Sıfır) Olamaz.&#34;);&#10;			tblArtirim.selectedRow = i;&#10;			tblArtirim.selectedColumn=1;		&#10;			tblArtirim.focus();				&#10;			return false;&#10;		}&#10;	}&#10;	&#10;	return true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;		'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;	);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;	return eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilg");
		// loadMukellefBilgileri returns without changing the bean when
		// bdpp.KayitliBilgiler.getMukellef finds nothing. Each yukleBasildi handler looks up by
		// tcKimlikNo when it is non-empty, otherwise by vergiNo, and does nothing when both are
		// empty.
		scriptCodeSB.append("ileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;}&#10;&#10;&#10;function beanDarMukellef_yukleBasildi(event)&#10;{&#10;    if (beanDarMukellef.tcKimlikNo != &#34;&#34;)&#10;        loadDarMukellefBilgileri(beanDarMukellef.tcKimlikNo);&#10;    else if (beanDarMukellef.vergiNo != &#34;&#34;)&#10;        loadDarMukellefBilgileri(beanDarMukellef.vergiNo);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.verg");
		// Handlers of the same shape follow for the other beans. The Düzenleyen, Gönderen and YMM
		// lookups use getDuzenleyen, while the taxpayer-type beans use getMukellef.
		scriptCodeSB.append("iNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;    else if (beanYMM.vergiNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;   ");
		// All the load functions share one pattern: a null record means return; otherwise the
		// record goes in ONE_PARAM_ARRAY[0] and the target bean's "load" script function is
		// called.
		scriptCodeSB.append(" if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDarMukellefBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDarMukellef.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&");
		// getUcBilgi and getBeyannameGenel delegate to bdpp.Util using the beans and rgSifat.
		// getBeyannameOzel builds the <ozel> element as a string, starting with the toXML output
		// of the diğer VD and ödeme şekli beans, which are called with null arguments. The doubled
		// backslashes in the Java literal leave \t and \n in the script, where they become a tab
		// and a newline.
		scriptCodeSB.append("#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;	var i;&#10;	var x = '\\t<ozel>\\n';&#10;	var indent = '\\t\\t';&#10;	x +=	beanDigerVD.executeScriptFunction(&#34;toXML&#34;, null);&#10;  x +=  beanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;	var artirimSatirlari = '';&#10;	&#10;	for (i = 0; i < tblArtirim.rowCount; i++)&#10;	{&#10;		var gsTutari = tblArtirim.getData(i, 1);&#10;		var faaliyetAy= tblArtirim.getData(i, 4);&#10;&#10;		if ( gsTutari != &#34;&#34; ){&#10;				artirimSatirlari");
		// A row with a gross amount is written with column list 4,5,7, and a row with months with
		// column list 1,3. Both calls use the same eight element names and the "artirimSatiri"
		// tag. A row with both values would be written twice; kontrolTblArtirim rejects such rows
		// before submission. The wrapper element is always written, even when no row is written.
		scriptCodeSB.append(" += xu.t2xml1r('\\t\\t\\t', tblArtirim, new Array(&#34;4&#34;,&#34;5&#34;,&#34;7&#34;),&#10;					new Array(&#34;yil&#34;, &#34;SMKGSTutari&#34;, &#34;vergiOrani1&#34;, &#34;hesaplananStopaj1&#34;,&#34;ay&#34;,&#34;asgariMatrah&#34;,&#34;vergiOrani2&#34;,&#34;hesaplananStopaj2&#34;),&#10;					&#34;artirimSatiri&#34;, i);&#10;		}&#10;		if(faaliyetAy != &#34;&#34;)&#10;		{&#10;			artirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, new Array(&#34;1&#34;,&#34;3&#34;),&#10;					new Array(&#34;yil&#34;, &#34;SMKGSTutari&#34;, &#34;vergiOrani1&#34;, &#34;hesaplananStopaj1&#34;,&#34;ay&#34;,&#34;asgariMatrah&#34;,&#34;vergiOrani2&#34;,&#34;hesaplananStopaj2&#34;),&#10;					&#34;artirimSatiri&#34;, i);&#10;		}&#10;	}&#10;	&#10;	x += '		<artirimSatirlari>\\n' + artirimSatirlari + '		</artirimSatirlari>\\n';&#10;//	x += xu.f2xml('\\t\\t', ebEditToplamHGV1, &#34;toplamHesaplananStopaj1&#34;);&#10;//	x += xu.f2xml('\\t\\t', ebEditToplamHGV2, &#34;toplamHesaplananStopaj2&#34;);&#10;	x += xu.f2xml('\\t\\t', ebEditTop");
		// The XML ends with the toplam matrah and genel toplam edits. The two per-table stopaj
		// totals are commented out, so they are not written. loadBeyannameOzel feeds the same ozel
		// node to both beans' fromXML, then walks every artirimSatiri and places each one by its
		// yil value.
		scriptCodeSB.append("lamMatrah, &#34;toplamMatrah&#34;);&#10;	x += xu.f2xml('\\t\\t', ebEditGenelToplam, &#34;toplamHesaplanan&#34;);&#10;&#10;	x += '\\t</ozel>\\n'&#10;	&#10;	return x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;	return false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;	beanDigerVD.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;	beanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;	var bgtNL = u.getElementsByTagName2(ozel, &#34;artirimSatirlari.artirimSatiri&#34;);&#10;	if (bgtNL != null)&#10;	{&#10;		var i = 0;&#10;		for (; i < bgtNL.getLength(); i++)&#10;		{&#10;			var bgtN = bgtNL.item(i);&#10;			var yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;			&#10;			var rowIndex = findRowIndex(yil);&#10;			&#10;			if (rowIndex != -1) {&#10;				xu.xml2t1r(bgtN, tblArtirim, new Array(&#");
		// Rows whose year is not found (rowIndex -1) are skipped silently. findRowIndex returns a
		// position in the lookup list and uses it directly as a table row, which matches only
		// while the list holds the years in the order initArtirimTablosu added rows.
		// tblArtirim_dataChanged reacts only to UPDATE events on column 4.
		scriptCodeSB.append("34;0&#34;,&#34;2&#34;,&#34;3&#34;,&#34;6&#34;,&#34;7&#34;),&#10;					new Array(&#34;yil&#34;, &#34;SMKGSTutari&#34;, &#34;vergiOrani1&#34;, &#34;hesaplananStopaj1&#34;,&#34;ay&#34; ,&#34;asgariMatrah&#34;,&#34;vergiOrani2&#34;,&#34;hesaplananStopaj2&#34;),&#10;					rowIndex);&#10;			}&#10;		}&#10;	}&#10;}&#10;&#10;function findRowIndex(yil)&#10;{&#10;	var llYillar = tblArtirim.getColumn(0).getLookupList();&#10;	&#10;	for (var i = 0; i < llYillar.count; i++)&#10;	{&#10;		var ld = llYillar.get(i);&#10;		&#10;		if (ld.get(&#34;yil&#34;).equals(yil))&#10;			return i;&#10;	}&#10;	return -1;&#10;}&#10;&#10;&#10;function tblArtirim_dataChanged(event)&#10;{&#10;	if (event.type == event.UPDATE)&#10;		{&#10;			if (event.column == 4)&#10;			{&#10;				var ay = tblArtirim.getData(event.row, 4);&#10;				if ( ay == &#34;&#34; ||  ay < 1 || ay > 12)&#10;				{&#10;						tblArtirim.setData(event.row, 4, &#34;&#34;);//ay sifirla&#10;						//tblInsaat2.setData(event.row, 2, &#34;&#34;);//gayriSafiTutar sifirla						&#10;				}&#1");
		// A months value that is empty or outside 1..12 is reset to "", so typing 13 or 0 clears
		// the cell. The comparison relies on script coercion of the cell value to a number.
		scriptCodeSB.append("0;			}&#10;	}&#10;}&#10;");
		// Joining happens once here. Appending to scriptCodeSB later would not change scriptCode.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Registers this_init as the "init" event handler. init also calls this_init directly after
	 * the script is bound.
	 */
	public void doInitthis() throws Exception {
		// Background is given as an "r,g,b" string, and size as "width,height", matching the
		// 700,650 bounds of TabPanel1.
		this.setPropertyAsText("background", "255,255,255");
		this.setPropertyAsText("size", "700,650");
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public ComponentWrapper TabPanel1 = null;

	/**
	 * TabPanel1 fills the whole 700×650 form. Every later doInit method depends on a parent field
	 * set earlier, so moving a call in init ahead of its parent's gives a NullPointerException.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// Index 1 selects the second page added, "Artırım Bildirimi", assuming the usual
		// zero-based tab index.
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	public ComponentWrapper TabPage1 = null;

	/**
	 * The first page ("Genel Bilgiler") holds Panel1 with the title, logo, administrative bean,
	 * taxpayer bean and diğer VD bean.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	public ComponentWrapper Panel1 = null;

	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "255,255,255");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public ComponentWrapper lblBaslik = null;

	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "192,12,416,63");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text",
				"SERBEST MESLEK ÖDEMELERİ İÇİN& GELİR (STOPAJ) VERGİSİ ARTIRIM BİLDİRİMİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * The script passes the allowed period type and the fixed period to this bean, and it is one
	 * of the beans handed to eb in this_init.
	 */
	public ComponentWrapper beanIdariBilgiler = null;

	/**
	 * Created from a bean definition file rather than a built-in type name. beanKimlikBilgileri,
	 * beanHSV and beanDuzenleyen all use the same kimlikBilgileriBean.xml file.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public ComponentWrapper beanKimlikBilgileri = null;

	/**
	 * The "yukleBasildi" listener routes to beanKimlikBilgileri_yukleBasildi, which loads taxpayer
	 * data through getMukellef.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public ComponentWrapper Label1 = null;

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * Written by getBeyannameOzel through its toXML function and read back by fromXML in
	 * loadBeyannameOzel.
	 */
	public ComponentWrapper beanDigerVD = null;

	public void doInitbeanDigerVD() throws Exception {
		beanDigerVD = ComponentWrapper.create("bean:file:maDigerVDBean.xml");
		beanDigerVD.setName("beanDigerVD");
		beanDigerVD.setPropertyAsText("size", "661,206");
		beanDigerVD.setPropertyAsText("bounds", "10,415,661,206");
		beanDigerVD.prepared();
		Panel1.addChild(beanDigerVD);
	}

	public ComponentWrapper TabPage2 = null;

	/**
	 * The second page holds the artırım table, its totals and the explanation text.
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Artırım Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public ComponentWrapper Panel3 = null;

	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	public ComponentWrapper baslikPanel1 = null;

	public void doInitbaslikPanel1() throws Exception {
		baslikPanel1 = ComponentWrapper.create("Panel");
		baslikPanel1.setName("baslikPanel1");
		baslikPanel1.setPropertyAsText("background", "255,255,255");
		baslikPanel1.setPropertyAsText("bounds", "9,7,676,41");
		baslikPanel1.prepared();
		Panel3.addChild(baslikPanel1);
	}

	public ComponentWrapper lblKesinMizan = null;

	public void doInitlblKesinMizan() throws Exception {
		lblKesinMizan = ComponentWrapper.create("Label");
		lblKesinMizan.setName("lblKesinMizan");
		lblKesinMizan.setPropertyAsText("alignment", "center");
		lblKesinMizan.setPropertyAsText("bounds", "73,2,508,33");
		lblKesinMizan.setPropertyAsText("font", "Tahoma,bold,11");
		lblKesinMizan.setPropertyAsText("text",
				"SERBEST MESLEK ÖDEMELERİ İÇİN GELİR (STOPAJ) VERGİSİ ARTIRIM BİLDİRİMİ");
		lblKesinMizan.prepared();
		baslikPanel1.addChild(lblKesinMizan);
	}

	public ComponentWrapper ScrollPane2 = null;

	public void doInitScrollPane2() throws Exception {
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "9,193,676,156");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}

	/**
	 * The only editable grid. The script adds its five rows and reads and writes cells by column
	 * position.
	 */
	public ComponentWrapper tblArtirim = null;

	/**
	 * The "dataChanged" listener is what enforces the 1..12 range on the months column.
	 */
	public void doInittblArtirim() throws Exception {
		tblArtirim = ComponentWrapper.create("Table");
		tblArtirim.setName("tblArtirim");
		tblArtirim.setPropertyAsText("tabOrder", "30");
		tblArtirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim_dataChanged"));
		tblArtirim.prepared();
		ScrollPane2.addChild(tblArtirim);
	}

	/**
	 * Columns become positions 0..7 in the order they are added in init: year, gross amount, rate
	 * 1, stopaj 1, months, matrah, rate 2, stopaj 2. The script uses these numbers, so reordering
	 * the doInitcol calls shifts every index.
	 */
	public ComponentWrapper colYil = null;

	/**
	 * The type string names the lookup file, the list asgariMatrahlar and the yil key. The script
	 * reads this column's lookup list for oran1, oran2, asgariMatrah and yil, and the column is
	 * read-only because initArtirimTablosu fills it.
	 */
	public void doInitcolYil() throws Exception {
		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		colYil.setPropertyAsText("headerText", "Yıllar");
		colYil.setPropertyAsText("readOnly", "true");
		colYil.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,center,4,none,nocase,MA2018EK9_1_Kodlar.xml,asgariMatrahlar,yil,yil");
		colYil.setPropertyAsText("width", "36");
		colYil.prepared();
		tblArtirim.addChild(colYil);
	}

	public ComponentWrapper colGSTutar = null;

	public void doInitcolGSTutar() throws Exception {
		colGSTutar = ComponentWrapper.create("TableColumn");
		colGSTutar.setName("colGSTutar");
		colGSTutar.setPropertyAsText("headerText", "Düzenli Beyanname &Verenlerde İlgili Yıl&SMK Ödemelerinin&Gayri Safi Tutarı& (TL) (1) ");
		colGSTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGSTutar.setPropertyAsText("width", "117");
		colGSTutar.prepared();
		tblArtirim.addChild(colGSTutar);
	}

	public ComponentWrapper colVergiOran1 = null;

	/**
	 * Read-only because initArtirimTablosu copies oran1 from the lookup into column 2.
	 */
	public void doInitcolVergiOran1() throws Exception {
		colVergiOran1 = ComponentWrapper.create("TableColumn");
		colVergiOran1.setName("colVergiOran1");
		colVergiOran1.setPropertyAsText("headerText", "Vergi Oranı % &(2)");
		colVergiOran1.setPropertyAsText("readOnly", "true");
		colVergiOran1.setPropertyAsText("type", "EDIT,PLAIN,center,2,none,nocase");
		colVergiOran1.setPropertyAsText("width", "50");
		colVergiOran1.prepared();
		tblArtirim.addChild(colVergiOran1);
	}

	public ComponentWrapper colHesaplananStopaj1 = null;

	/**
	 * Column 3 is read-only and filled from the column-3 formula set in this_init.
	 */
	public void doInitcolHesaplananStopaj1() throws Exception {
		colHesaplananStopaj1 = ComponentWrapper.create("TableColumn");
		colHesaplananStopaj1.setName("colHesaplananStopaj1");
		colHesaplananStopaj1.setPropertyAsText("headerText", "Hesaplanan Gelir &(Stopaj) Vergisi (TL)&(1x2) (3) ");
		colHesaplananStopaj1.setPropertyAsText("readOnly", "true");
		colHesaplananStopaj1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananStopaj1.setPropertyAsText("width", "113");
		colHesaplananStopaj1.prepared();
		tblArtirim.addChild(colHesaplananStopaj1);
	}

	public ComponentWrapper colFaaliyetAy = null;

	/**
	 * Months entered here are kept to 1..12 by tblArtirim_dataChanged, and a row with months
	 * requires a matrah.
	 */
	public void doInitcolFaaliyetAy() throws Exception {
		colFaaliyetAy = ComponentWrapper.create("TableColumn");
		colFaaliyetAy.setName("colFaaliyetAy");
		colFaaliyetAy.setPropertyAsText("headerText", "Kıst Dönem (İlgili &Yılda Faaliyette& Bulunulan Ay& Sayısı) (****) ");
		colFaaliyetAy.setPropertyAsText("type", "EDIT,NUMBER,center,2");
		colFaaliyetAy.setPropertyAsText("width", "80");
		colFaaliyetAy.prepared();
		tblArtirim.addChild(colFaaliyetAy);
	}

	public ComponentWrapper colAsgariMatrah = null;

	/**
	 * Column 5 is checked against the lookup minimum prorated by the months in column 4, and it
	 * feeds MATRAH2_TOP.
	 */
	public void doInitcolAsgariMatrah() throws Exception {
		colAsgariMatrah = ComponentWrapper.create("TableColumn");
		colAsgariMatrah.setName("colAsgariMatrah");
		colAsgariMatrah.setPropertyAsText("headerText", "Matrah (TL)& (*****)   (1) ");
		colAsgariMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAsgariMatrah.setPropertyAsText("width", "100");
		colAsgariMatrah.prepared();
		tblArtirim.addChild(colAsgariMatrah);
	}

	public ComponentWrapper colVergiOran2 = null;

	/**
	 * Column 6 receives oran2 from the lookup and is read-only.
	 */
	public void doInitcolVergiOran2() throws Exception {
		colVergiOran2 = ComponentWrapper.create("TableColumn");
		colVergiOran2.setName("colVergiOran2");
		colVergiOran2.setPropertyAsText("headerText", "Vergi&Oranı (%)(2)");
		colVergiOran2.setPropertyAsText("readOnly", "true");
		colVergiOran2.setPropertyAsText("type", "EDIT,PLAIN,center,2,none,nocase");
		colVergiOran2.setPropertyAsText("width", "65");
		colVergiOran2.prepared();
		tblArtirim.addChild(colVergiOran2);
	}

	public ComponentWrapper colHesaplananStopaj2 = null;

	/**
	 * Column 7 is read-only, filled by the column-7 formula, and summed into STOPAJ2_TOP.
	 */
	public void doInitcolHesaplananStopaj2() throws Exception {
		colHesaplananStopaj2 = ComponentWrapper.create("TableColumn");
		colHesaplananStopaj2.setName("colHesaplananStopaj2");
		colHesaplananStopaj2.setPropertyAsText("headerText", "Hesaplanan Gelir &Stopaj Vergisi (TL)& (1x2)  (3) ");
		colHesaplananStopaj2.setPropertyAsText("readOnly", "true");
		colHesaplananStopaj2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananStopaj2.setPropertyAsText("width", "137");
		colHesaplananStopaj2.prepared();
		tblArtirim.addChild(colHesaplananStopaj2);
	}

	public ComponentWrapper PanelBynVermiş = null;

	public void doInitPanelBynVermiş() throws Exception {
		PanelBynVermiş = ComponentWrapper.create("Panel");
		PanelBynVermiş.setName("PanelBynVermiş");
		PanelBynVermiş.setPropertyAsText("background", "224,224,224");
		PanelBynVermiş.setPropertyAsText("bounds", "45,125,284,70");
		PanelBynVermiş.prepared();
		Panel3.addChild(PanelBynVermiş);
	}

	public ComponentWrapper LabelBynVermiş = null;

	public void doInitLabelBynVermiş() throws Exception {
		LabelBynVermiş = ComponentWrapper.create("Label");
		LabelBynVermiş.setName("LabelBynVermiş");
		LabelBynVermiş.setPropertyAsText("alignment", "center");
		LabelBynVermiş.setPropertyAsText("bounds", "0,1,284,69");
		LabelBynVermiş.setPropertyAsText("font", "Tahoma,bold,11");
		LabelBynVermiş.setPropertyAsText("text",
				"(GVK Madde 94/2 Kapsamında)&(Beyan Edilmiş Olması Halinde) &(Madde:5/2-c-1)&TABLO - 1");
		LabelBynVermiş.prepared();
		PanelBynVermiş.addChild(LabelBynVermiş);
	}

	public ComponentWrapper PanelBynVermemiş = null;

	public void doInitPanelBynVermemiş() throws Exception {
		PanelBynVermemiş = ComponentWrapper.create("Panel");
		PanelBynVermemiş.setName("PanelBynVermemiş");
		PanelBynVermemiş.setPropertyAsText("background", "224,224,224");
		PanelBynVermemiş.setPropertyAsText("bounds", "329,125,356,70");
		PanelBynVermemiş.prepared();
		Panel3.addChild(PanelBynVermemiş);
	}

	public ComponentWrapper LabelBynVermemiş = null;

	public void doInitLabelBynVermemiş() throws Exception {
		LabelBynVermemiş = ComponentWrapper.create("Label");
		LabelBynVermemiş.setName("LabelBynVermemiş");
		LabelBynVermemiş.setPropertyAsText("alignment", "center");
		LabelBynVermemiş.setPropertyAsText("bounds", "0,0,356,70");
		LabelBynVermemiş.setPropertyAsText("font", "Tahoma,bold,11");
		LabelBynVermemiş.setPropertyAsText("text",
				"(GVK Madde 94/2 Kapsamında)&(Beyan Edilmemiş Olması Halinde)& (Madde:5/2-ç-1)&TABLO-2");
		LabelBynVermemiş.prepared();
		PanelBynVermemiş.addChild(LabelBynVermemiş);
	}

	public ComponentWrapper Panel8 = null;

	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "224,224,224");
		Panel8.setPropertyAsText("bounds", "9,125,37,70");
		Panel8.prepared();
		Panel3.addChild(Panel8);
	}

	public ComponentWrapper ebLabelToplamHGV1 = null;

	public void doInitebLabelToplamHGV1() throws Exception {
		ebLabelToplamHGV1 = ComponentWrapper.create("Label");
		ebLabelToplamHGV1.setName("ebLabelToplamHGV1");
		ebLabelToplamHGV1.setPropertyAsText("bounds", "9,352,46,20");
		ebLabelToplamHGV1.setPropertyAsText("font", "Tahoma,bold,11");
		ebLabelToplamHGV1.setPropertyAsText("text", "Toplam");
		ebLabelToplamHGV1.prepared();
		Panel3.addChild(ebLabelToplamHGV1);
	}

	public ComponentWrapper ebEditToplamHGV1 = null;

	/**
	 * Receives A1, defined over column 3. It is read-only like all the total edits, because it is
	 * set only through the bindings made in this_init.
	 */
	public void doInitebEditToplamHGV1() throws Exception {
		ebEditToplamHGV1 = ComponentWrapper.create("Edit");
		ebEditToplamHGV1.setName("ebEditToplamHGV1");
		ebEditToplamHGV1.setPropertyAsText("background", "224,224,224");
		ebEditToplamHGV1.setPropertyAsText("bounds", "217,352,113,20");
		ebEditToplamHGV1.setPropertyAsText("format", "MONEY,15,2");
		ebEditToplamHGV1.setPropertyAsText("readOnly", "true");
		ebEditToplamHGV1.setPropertyAsText("tabOrder", "31");
		ebEditToplamHGV1.prepared();
		Panel3.addChild(ebEditToplamHGV1);
	}

	public ComponentWrapper ebEditToplamHGV2 = null;

	/**
	 * Receives A2, defined over column 7.
	 */
	public void doInitebEditToplamHGV2() throws Exception {
		ebEditToplamHGV2 = ComponentWrapper.create("Edit");
		ebEditToplamHGV2.setName("ebEditToplamHGV2");
		ebEditToplamHGV2.setPropertyAsText("background", "224,224,224");
		ebEditToplamHGV2.setPropertyAsText("bounds", "549,352,135,20");
		ebEditToplamHGV2.setPropertyAsText("format", "MONEY,15,2");
		ebEditToplamHGV2.setPropertyAsText("readOnly", "true");
		ebEditToplamHGV2.setPropertyAsText("tabOrder", "32");
		ebEditToplamHGV2.prepared();
		Panel3.addChild(ebEditToplamHGV2);
	}

	public ComponentWrapper ebEditGenelToplam = null;

	/**
	 * Receives A3 = A1 + A2. kontrolTblArtirim reads its text and rejects a non-empty total of
	 * zero or less, and getBeyannameOzel writes it as toplamHesaplanan.
	 */
	public void doInitebEditGenelToplam() throws Exception {
		ebEditGenelToplam = ComponentWrapper.create("Edit");
		ebEditGenelToplam.setName("ebEditGenelToplam");
		ebEditGenelToplam.setPropertyAsText("background", "224,224,224");
		ebEditGenelToplam.setPropertyAsText("bounds", "549,398,135,20");
		ebEditGenelToplam.setPropertyAsText("format", "MONEY,15,2");
		ebEditGenelToplam.setPropertyAsText("readOnly", "true");
		ebEditGenelToplam.setPropertyAsText("tabOrder", "33");
		ebEditGenelToplam.prepared();
		Panel3.addChild(ebEditGenelToplam);
	}

	public ComponentWrapper ebLabelGenelToplam = null;

	public void doInitebLabelGenelToplam() throws Exception {
		ebLabelGenelToplam = ComponentWrapper.create("Label");
		ebLabelGenelToplam.setName("ebLabelGenelToplam");
		ebLabelGenelToplam.setPropertyAsText("bounds", "9,398,540,20");
		ebLabelGenelToplam.setPropertyAsText("font", "Tahoma,bold,11");
		ebLabelGenelToplam.setPropertyAsText("text", "Serbest Meslek Ödemeleri Gelir (Stopaj) Vergisi Artırımı Genel Toplamı (******)");
		ebLabelGenelToplam.prepared();
		Panel3.addChild(ebLabelGenelToplam);
	}

	public ComponentWrapper labelAciklama = null;

	public void doInitlabelAciklama() throws Exception {
		labelAciklama = ComponentWrapper.create("Label");
		labelAciklama.setName("labelAciklama");
		labelAciklama.setPropertyAsText("bounds", "9,422,676,196");
		labelAciklama.setPropertyAsText("font", "Tahoma,plain,10");
		labelAciklama.setPropertyAsText("text",
				"(*) Tahakkuk eden vergi, peşin veya ikişer aylık dönemler halinde altı eşit taksitte (ilk iki taksitin süresinde ödenmesi şarttır) Kanunda öngörülen süre ve şekilde ödenmediği takdirde matrah artırımı hükümlerinden faydalanılamayacaktır. &(**)  T.C. vatandaşı olan gerçek kişilerde T.C. kimlik numarası, yabancı kimlik numarası bulunan yabancı gerçek kişilerde yabancı kimlik numarası yazılacaktır.  &(***) Muhtasar beyanname yönünden değişik vergi dairelerinin mükellefi olanların, matrah ve vergi artırımına ilişkin bildirimlerini en son mükellefiyetleri bulunan vergi dairelerine vermeleri gerekmektedir. Başvurularında, o yıl içinde hangi vergi dairelerine muhtasar beyanname verdiklerini belirteceklerdir. &(****)  Yıl içinde işe başlama ya da işi bırakma halinde faaliyette bulunulan vergilendirme dönemleri için (ay kesirleri tam ay olarak dikkate alınmak suretiyle) artırımda bulunulacağından, işe başlama veya işi bırakma nedeniyle ilgili yıl içinde faaliyette bulunulan ay sayısı yazılacaktır.&(*****)  Bilanço esasına göre defter tutan mükellefler için belirlenen asgari matrahların %50’si (2013 yılı için: 9.048 TL; 2014 yılı için: 9.578 TL; 2015 yılı için: 10.172 TL; 2016 yılı için: 10.818 TL; 2017 yılı için: 12.263 TL) esas alınacaktır. Yıl içinde işe başlama ya da işi bırakma halinde faaliyette bulunulan vergilendirme dönemleri için (ay kesirleri tam ay olarak dikkate alınmak suretiyle) artırımda bulunulur. &(******) Tablo 1 ve Tablo 2’de yer alan tutarların toplamı yazılacaktır.&Not: Matrah ve vergi artırımının doğru beyan edilmemesi veya vergi hataları nedeniyle eksik tahakkuk eden vergiler, ilk taksit süresinin sonunda tahakkuk etmiş sayılır. ");
		labelAciklama.prepared();
		Panel3.addChild(labelAciklama);
	}

	public ComponentWrapper beanOdemeSekli = null;

	public void doInitbeanOdemeSekli() throws Exception {
		// Like beanDigerVD, this bean is serialized through its own toXML and fromXML script
		// functions inside <ozel>.
		beanOdemeSekli = ComponentWrapper.create("bean:file:maOdemeSekliBean.xml");
		beanOdemeSekli.setName("beanOdemeSekli");
		beanOdemeSekli.setPropertyAsText("size", "676,71");
		beanOdemeSekli.setPropertyAsText("bounds", "9,50,676,71");
		beanOdemeSekli.prepared();
		Panel3.addChild(beanOdemeSekli);
	}

	public ComponentWrapper ebLblToplamMatrah = null;

	public void doInitebLblToplamMatrah() throws Exception {
		ebLblToplamMatrah = ComponentWrapper.create("Label");
		ebLblToplamMatrah.setName("ebLblToplamMatrah");
		ebLblToplamMatrah.setPropertyAsText("bounds", "9,375,540,20");
		ebLblToplamMatrah.setPropertyAsText("font", "Tahoma,bold,11");
		ebLblToplamMatrah.setPropertyAsText("text", "Toplam Matrah");
		ebLblToplamMatrah.prepared();
		Panel3.addChild(ebLblToplamMatrah);
	}

	public ComponentWrapper ebEditToplamMatrah = null;

	/**
	 * Receives A6 = A4 + A5 and is written to the XML as toplamMatrah.
	 */
	public void doInitebEditToplamMatrah() throws Exception {
		ebEditToplamMatrah = ComponentWrapper.create("Edit");
		ebEditToplamMatrah.setName("ebEditToplamMatrah");
		ebEditToplamMatrah.setPropertyAsText("background", "224,224,224");
		ebEditToplamMatrah.setPropertyAsText("bounds", "549,375,135,20");
		ebEditToplamMatrah.setPropertyAsText("format", "MONEY,15,2");
		ebEditToplamMatrah.setPropertyAsText("readOnly", "true");
		ebEditToplamMatrah.setPropertyAsText("tabOrder", "33");
		ebEditToplamMatrah.prepared();
		Panel3.addChild(ebEditToplamMatrah);
	}

	public ComponentWrapper ebEditToplamMatrah1 = null;

	/**
	 * Receives A4, defined over column 1, the gross amount.
	 */
	public void doInitebEditToplamMatrah1() throws Exception {
		ebEditToplamMatrah1 = ComponentWrapper.create("Edit");
		ebEditToplamMatrah1.setName("ebEditToplamMatrah1");
		ebEditToplamMatrah1.setPropertyAsText("background", "224,224,224");
		ebEditToplamMatrah1.setPropertyAsText("bounds", "55,352,113,20");
		ebEditToplamMatrah1.setPropertyAsText("format", "MONEY,15,2");
		ebEditToplamMatrah1.setPropertyAsText("readOnly", "true");
		ebEditToplamMatrah1.setPropertyAsText("tabOrder", "31");
		ebEditToplamMatrah1.prepared();
		Panel3.addChild(ebEditToplamMatrah1);
	}

	public ComponentWrapper ebEditToplamMatrah2 = null;

	/**
	 * Receives A5, defined over column 5, the matrah.
	 */
	public void doInitebEditToplamMatrah2() throws Exception {
		ebEditToplamMatrah2 = ComponentWrapper.create("Edit");
		ebEditToplamMatrah2.setName("ebEditToplamMatrah2");
		ebEditToplamMatrah2.setPropertyAsText("background", "224,224,224");
		ebEditToplamMatrah2.setPropertyAsText("bounds", "382,352,100,20");
		ebEditToplamMatrah2.setPropertyAsText("format", "MONEY,15,2");
		ebEditToplamMatrah2.setPropertyAsText("readOnly", "true");
		ebEditToplamMatrah2.setPropertyAsText("tabOrder", "32");
		ebEditToplamMatrah2.prepared();
		Panel3.addChild(ebEditToplamMatrah2);
	}

	public ComponentWrapper TabPage3 = null;

	/**
	 * The third page holds the capacity choice, the HSV identity bean and the preparer bean.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public ComponentWrapper Panel10 = null;

	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "255,255,255");
		Panel10.setPropertyAsText("bounds", "2,2,691,620");
		Panel10.prepared();
		TabPage3.addChild(Panel10);
	}

	public ComponentWrapper Panel4 = null;

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "10,10,664,208");
		Panel4.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
		Panel4.prepared();
		Panel10.addChild(Panel4);
	}

	public ComponentWrapper beanHSV = null;

	/**
	 * Compared with beanKimlikBilgileri by kontrolMukellefHSV according to the rgSifat choice. Its
	 * yukleBasildi handler loads data through getMukellef.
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
		Panel4.addChild(beanHSV);
	}

	public ComponentWrapper rgSifat = null;

	/**
	 * The selected value, kendisi, mirasci or temsilci, goes to bdpp.Util in getBeyannameGenel,
	 * loadBeyannameGenel and kontrolMukellefHSV.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "11,16,500,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}

	public ComponentWrapper rdSorumlu = null;

	public void doInitrdSorumlu() throws Exception {
		// Starts selected, so rgSifat has the value "kendisi" until the user picks another option.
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

	public ComponentWrapper rdTemsilci = null;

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

	public ComponentWrapper RadioButton1 = null;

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

	public ComponentWrapper beanDuzenleyen = null;

	/**
	 * this_init relabels its TicSicilNo field through setLabel, and its yukleBasildi handler loads
	 * data through getDuzenleyen.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
		beanDuzenleyen.setPropertyAsText("background", "255,255,255");
		beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

	/**
	 * The order matters: components first, then the tab order over existing components, then
	 * setInited, compile, scope binding and finally this_init. The script needs both its scope and
	 * every named component in place.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// popSE sits in finally, so the pushSE here stays balanced even when a doInit step or the
		// script throws.
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();

			doInitTabPanel1();

			doInitTabPage1();

			doInitPanel1();

			doInitlblBaslik();

			doInitbeanIdariBilgiler();

			doInitbeanKimlikBilgileri();

			doInitLabel1();

			doInitbeanDigerVD();

			doInitTabPage2();

			doInitPanel3();

			doInitbaslikPanel1();

			doInitlblKesinMizan();

			doInitScrollPane2();

			doInittblArtirim();

			doInitcolYil();

			doInitcolGSTutar();

			doInitcolVergiOran1();

			doInitcolHesaplananStopaj1();

			doInitcolFaaliyetAy();

			doInitcolAsgariMatrah();

			doInitcolVergiOran2();

			doInitcolHesaplananStopaj2();

			doInitPanelBynVermiş();

			doInitLabelBynVermiş();

			doInitPanelBynVermemiş();

			doInitLabelBynVermemiş();

			doInitPanel8();

			doInitebLabelToplamHGV1();

			doInitebEditToplamHGV1();

			doInitebEditToplamHGV2();

			doInitebEditGenelToplam();

			doInitebLabelGenelToplam();

			doInitlabelAciklama();

			doInitbeanOdemeSekli();

			doInitebLblToplamMatrah();

			doInitebEditToplamMatrah();

			doInitebEditToplamMatrah1();

			doInitebEditToplamMatrah2();

			doInitTabPage3();

			doInitPanel10();

			doInitPanel4();

			doInitbeanHSV();

			doInitrgSifat();

			doInitrdSorumlu();

			doInitrdTemsilci();

			doInitRadioButton1();

			doInitbeanDuzenleyen();

			// Must run after every component exists, because it dereferences the radio buttons,
			// the table and the total edits.
			makeTabOrder();

			setInited();

			// Compiles only on the first init in the class. Later instances reuse staticUIScript
			// and only run initScript against their own scope.
			compileScript();

			initScript();

			// The InitEvent carries this form, and this_init receives it as its event argument.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Lazily compiles scriptCode under the name "ma2018ek9_1". A failed compile throws, and
	 * staticUIScript stays null, so the next init tries again.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma2018ek9_1");
	}

	/**
	 * Binds the shared compiled script into this instance's scope. When nothing was compiled it
	 * does nothing, and the this_init call that follows in init has no script to run.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}

	}

	private static Class mainClass;

	/**
	 * Caches the class lookup in mainClass and hands it, with the command-line arguments, to
	 * UIRunTime.runAsStandAlone.
	 */
	public static void main(String args[]) throws Exception {
		UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("ma2018ek9_1")) : mainClass, args);
	}

	/**
	 * Focus order follows the order of the addComponent calls: the three radio buttons, the table,
	 * then the three total edits. A component that is null or not a JComponent is skipped, because
	 * instanceof is false for both.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();

		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdSorumlu.getComponent());

		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdTemsilci.getComponent());

		if (RadioButton1.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) RadioButton1.getComponent());

		if (tblArtirim.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblArtirim.getComponent());

		if (ebEditToplamHGV1.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebEditToplamHGV1.getComponent());

		if (ebEditToplamHGV2.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebEditToplamHGV2.getComponent());

		if (ebEditGenelToplam.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebEditGenelToplam.getComponent());

	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so main needs no catch
	 * for it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
