/*
 * Builds a tax declaration form as a BeanWrapper. The widgets are ComponentWrapper objects created
 * in Java, and the behaviour comes from an embedded JavaScript program compiled with Rhino. init()
 * creates every component in parent-before-child order and wires event handlers to script
 * functions by name. It then sets the tab order, compiles the script once per class and calls
 * this_init. From there the script fills two fixed tables, recomputes tax and totals when cells
 * change, validates entries, and converts the form to and from XML, referring to the components by
 * their field names.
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
 * Each public ComponentWrapper field stays null until init() runs the matching doInit method.
 * Nothing in the constructor builds the form, so every use of an instance must follow init().
 */
public class ma2021ek12_1 extends BeanWrapper
{
/**
 * Intentionally empty: all construction happens in init(), which BeanWrapper callers are expected
 * to invoke.
 */
public ma2021ek12_1()
{
}


/**
 * Root tab container. Its pages are added in the order TabPage1, TabPage2, TabPage5, so tab
 * indices 0, 1 and 2 refer to them.
 */
public ComponentWrapper TabPanel1 = null;
public ComponentWrapper TabPage1 = null;
public ComponentWrapper Panel1 = null;
public ComponentWrapper lblBaslik = null;
public ComponentWrapper beanIdariBilgiler = null;
public ComponentWrapper beanKimlikBilgileri = null;
public ComponentWrapper Label1 = null;
public ComponentWrapper beanDigerVD = null;
public ComponentWrapper TabPage2 = null;
public ComponentWrapper Panel6 = null;
public ComponentWrapper TabPanel6 = null;
public ComponentWrapper TabPage3 = null;
public ComponentWrapper Panel3 = null;
public ComponentWrapper ScrollPane2 = null;
/**
 * Table-1, filled by the script with 35 rows in five groups of seven. In each group, rows 0-5 are
 * payment types and the seventh row (index % 7 == 6) receives that group's computed-tax subtotal.
 * Columns are indexed by the order they are added: 0 year, 1 payment type, 2 gross amount, 3 rate,
 * 4 computed tax.
 */
public ComponentWrapper tblArtirim = null;
public ComponentWrapper colYil = null;
public ComponentWrapper colOdemeTuru = null;
public ComponentWrapper colGSTutari = null;
public ComponentWrapper colUgulanacakOran = null;
public ComponentWrapper colHesaplananStopaj = null;
/**
 * Read-only total of Table-1's computed tax, written by gelirVergisiHesapla. kontrolTblArtirim
 * reads its text to reject a zero total.
 */
public ComponentWrapper ebEditToplamHGV1 = null;
public ComponentWrapper ebLabelToplamHGV2 = null;
public ComponentWrapper aciklamaLabel = null;
/**
 * Read-only total of Table-1's gross amounts, written by gelirVergisiHesapla and left blank when
 * the sum is zero.
 */
public ComponentWrapper ebEditToplamMatrah1 = null;
public ComponentWrapper Label4 = null;
public ComponentWrapper TabPage4 = null;
public ComponentWrapper Panel7 = null;
public ComponentWrapper ScrollPane3 = null;
/**
 * Table-2, filled with five rows, one per consecutive year. Columns are 0 year, 1 active months, 2
 * base, 3 rate and 4 computed tax, in the order the columns are added.
 */
public ComponentWrapper tblArtirim1 = null;
public ComponentWrapper colYil1 = null;
public ComponentWrapper colDonemSayisi = null;
public ComponentWrapper colMatrah1 = null;
public ComponentWrapper colVergiOran1 = null;
public ComponentWrapper colHesaplananStopaj1 = null;
/**
 * Read-only Table-2 tax total; this_init hands it to eb together with the name
 * TOPLAM_HESAPLANANTAB2.
 */
public ComponentWrapper ebEditToplamHGV2 = null;
public ComponentWrapper ebLabelToplamHGV3 = null;
public ComponentWrapper aciklamaLabel1 = null;
/**
 * Read-only Table-2 base total; this_init hands it to eb together with the name TOPLAM_MATRAHTAB2.
 */
public ComponentWrapper ebEditToplamMatrahtab2 = null;
public ComponentWrapper beanOdemeSekli = null;
public ComponentWrapper ebLabelToplamHGV4 = null;
/**
 * Grand total of the base. this_init hands it to eb with the expression "T1A1 + T2A1", which
 * combines the two tables.
 */
public ComponentWrapper ebGenelToplamMatrah = null;
/**
 * Grand total of tax. this_init hands it to eb with the expression "T1A2 + T2A2".
 */
public ComponentWrapper ebGenelToplamVergi = null;
public ComponentWrapper Label2 = null;
public ComponentWrapper TabPage5 = null;
public ComponentWrapper Panel10 = null;
public ComponentWrapper Panel4 = null;
public ComponentWrapper beanHSV = null;
/**
 * Radio group whose buttons carry the values kendisi, mirasci and temsilci. The script passes it
 * to the Util helpers for validation and for reading and writing general XML.
 */
public ComponentWrapper rgSifat = null;
public ComponentWrapper rdSorumlu = null;
public ComponentWrapper rdTemsilci = null;
public ComponentWrapper RadioButton1 = null;
public ComponentWrapper beanDuzenleyen = null;
/**
 * Compiled script shared by every instance of the class. It is null until the first compileScript
 * call, and later calls reuse it.
 */
static Script staticUIScript = null;
 /**
  * Lazily filled by main so that the class lookup is done once.
  */
 static Class cachedClass;
/**
 * Complete script source built by the static initializer. compileScript compiles this string.
 */
static public String scriptCode = null;

/**
 * Collects the script chunks during class initialization; only its final toString result is used
 * afterwards.
 */
static public StringBuffer scriptCodeSB = new StringBuffer();

static {
// The embedded script is stored HTML-entity encoded (&#10; newline, &#34; quote); it is appended
// in chunks that split mid-token, so chunks must be kept contiguous and in order or the script
// will not compile.
scriptCodeSB.append("&#10;&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var bd=bdpp.Util.bd;&#10;var sifir = bd(&#34;0&#34;);&#10;var xu = bdpp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;	eb = ebc.eb();&#10;&#10;	//eb.tcc(tblArtirim1, 2, &#34;C1 == '' || C1 == 0 ? '' : C0.asgariMatrah * C1 / 12&#34;);&#10;	eb.tcc(tblArtirim1, 4, &#34;C2 == '' || C2 == 0 ? '' : C2 * C3 / 100&#34;);&#10;	eb.tcs(&#34;TOPLAM_MATRAHTAB2&#34;,tblArtirim1,2);&#10;	eb.e2f(&#34;T2A1&#34;,&#34;TOPLAM_MATRAHTAB2&#34;,ebEditToplamMatrahtab2);&#10;	eb.tcs(&#34;TOPLAM_HESAPLANANTAB2&#34;,tblArtirim1,4);&#10;	eb.e2f(&#34;T2A2&#34;,&#34;TOPLAM_HESAPLANANTAB2&#34;,ebEditToplamHGV2);&#10;&#10;	eb.f2e(ebEditToplamMatrah1, &#34;T1A1&#34;);&#10;	eb.f2e(ebEditToplamHGV1, &#34;T1A2&#34;);&#10;&#10;	eb.e2f(&#34;GENEL_TOPLAM_MATRAH&#34;,&#34;T1A");
// this_init continues by defining the grand totals from the four named totals and loading the
// administrative bean. It then registers the checks in a fixed order: bean checks with eb.bc and
// script checks kontrolTblArtirim and kontrolMukellefHSV with eb.fc. kontrol later runs them
// through eb.control, so this order is the order errors are reported. Rows are added only at the
// end, in initArtirimTablosu and initArtirimTablosu1, and postInit selects row 0 of both tables.
scriptCodeSB.append("1 + T2A1&#34;,ebGenelToplamMatrah);&#10;	eb.e2f(&#34;GENEL_TOPLAM_VERGI&#34;,&#34;T1A2 + T2A2&#34;,ebGenelToplamVergi);&#10;&#10;	initIdariBilgiler();&#10;&#10;	// kontrolleri ekle&#10;	eb.bc(beanIdariBilgiler);&#10;	eb.bc(beanKimlikBilgileri);&#10;	eb.bc(beanDigerVD);&#10;	eb.bc(beanOdemeSekli);&#10;	eb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;	eb.bc(beanHSV);&#10;	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;	eb.bc(beanDuzenleyen);&#10;&#10;&#10;	beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;&#10;&#10;	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;&#10;	initArtirimTablosu();&#10;	initArtirimTablosu1();&#10;}&#10;&#10;function postInit()&#10;{&#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;	tblArtirim.selectedRow = 0;&#10;	tblArtirim1.selectedRow = 0;&#10;}&#10;&#10;function initIdar");
// initIdariBilgiler overwrites ONE_PARAM_ARRAY[0] before every call, so the shared array is valid
// only for the call that immediately follows. initArtirimTablosu adds 35 rows and assigns a year
// per block of seven: rows 0-6 get the first year, 7-13 the second, and so on up to 28-34. Each
// year value is looked up by key in column 0's list.
scriptCodeSB.append("iBilgiler()&#10;{&#10; ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;&#10; beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10; beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2021&#34;, &#34;31/12/2021&#34;));&#10; ONE_PARAM_ARRAY[0] = background;&#10; beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function initArtirimTablosu()&#10;{&#10;	var baslangicYil = 2016;&#10;&#10;	tblArtirim.addRow(35);&#10;	var llAsgariMatrahlar = tblArtirim.getColumn(0).getLookupList();&#10;	var cont = 0;&#10;	for (var i = 0; i < 35; i++)&#10;	{&#10;		var satirYili;&#10;		if (i < 7 )&#10;		{&#10;			satirYili = &#34;&#34; + 2016;&#10;		}&#10;		else if (i > 6 && i < 14)&#10;		{&#10;			satirYili = &#34;&#34; + 2017;&#10;		}&#10;&#10;		else if (i > 13 && i < 21)&#10;		{&#10;			satirYili = &#34;&#34; + 2018;&#10;		}&#10;&#10;		else if (i > 20 && i < 28)&#10;		{&#10;			satirYili = &#34;&#34; ");
// For rows other than the subtotal rows (6, 13, 20, 27, 34), the payment type is taken from entry
// i % 7 of column 1's list and its "oran" goes into column 3. For example, row 16 gives 16 % 7 =
// 2, so it gets the third payment type in the third year. initArtirimTablosu1 fills five rows: row
// i gets the year entry keyed baslangicYil + i in column 0, and that entry's "oran" in column 3.
scriptCodeSB.append("+ 2019;&#10;		}&#10;&#10;		else if (i > 27 && i < 35)&#10;		{&#10;			satirYili = &#34;&#34; + 2020;&#10;		}&#10;		var ldAsgariMatrahYili = llAsgariMatrahlar.get(satirYili);&#10;		tblArtirim.setData(i, 0, ldAsgariMatrahYili);&#10;&#10;		if (i == 6 || i == 13 || i == 20 || i == 27 || i == 34)&#10;		{&#10;//			tblArtirim.setData(i, 3, &#34;Y\u0131l Toplam\u0131&#34; );&#10;		}&#10;		else {&#10;			var llBentOranlar = tblArtirim.getColumn(1).getLookupList();&#10;		  var vergiOrani = bd(llBentOranlar.get(i%7).get(&#34;oran&#34;));&#10;		  var aciklama = llBentOranlar.get(i%7);&#10;&#10;			tblArtirim.setData(i, 1, aciklama);&#10;			tblArtirim.setData(i, 3, bd(vergiOrani));&#10;		}&#10;	}&#10;}&#10;function initArtirimTablosu1()&#10;{&#10;	var baslangicYil = 2016;&#10;&#10;	tblArtirim1.addRow(5);&#10;	var llAsgariMatrahlar = tblArtirim1.getColumn(0).getLookupList();&#10;	for (var i=0; i < 5; i++)&#10;	{&#10;		var satirYili = &#34;&#34; + (baslangicYil+i);&#10;		var ldYilVeMatrah = llAsgariMatrahlar.get(satirYili);&#10;		tblArt");
// tblArtirim1_dataChanged reacts only to UPDATE events on column 1. If the months value is blank,
// below 1 or above 12, it clears both the months and the base of that row, so a bad month never
// leaves a base behind. The two kbb helpers convert the java.lang.Boolean returned by the bean's
// function into a script boolean through booleanValue.
scriptCodeSB.append("irim1.setData(i,0,ldYilVeMatrah);&#10;		tblArtirim1.setData(i,3,ldYilVeMatrah.get(&#34;oran&#34;));&#10;	}&#10;&#10;}&#10;&#10;&#10;function tblArtirim1_dataChanged(event)&#10;{&#10;	if (event.type == event.UPDATE)&#10;		{&#10;			if (event.column == 1)&#10;			{&#10;				var ay = tblArtirim1.getData(event.row, 1);&#10;				if ( ay == &#34;&#34; ||  ay < 1 || ay > 12)&#10;				{&#10;						tblArtirim1.setData(event.row, 1, &#34;&#34;);//ay sifirla&#10;						tblArtirim1.setData(event.row, 2, &#34;&#34;);//gayriSafiTutar sifirla&#10;				}&#10;			}&#10;	}&#10;}&#10;&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;	// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;	// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;");
// tblArtirimVeriVarmi(yil) checks the six data rows of one year group, starting at yil * 7. For
// yil = 2 it checks rows 14-19, skipping subtotal row 20, and returns true on the first gross
// amount that is neither 0 nor blank. tblArtirimVeriVarmi2 scans all rows, comparing column 2
// against zero with compareTo. kontrolTblArtirim then starts walking Table-2.
scriptCodeSB.append("&#10;&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;        if (!kontrolKBB(beanYMM, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;&#10;function tblArtirimVeriVarmi(yil){&#10;	var rowIndex = yil * 7;&#10;	for(var i=0 ; i < 6 ; i++){&#10;			var gayriSafiTutar = tblArtirim.getData(rowIndex + i, 2);&#10;			if(gayriSafiTutar != 0 && gayriSafiTutar != &#34;&#34;){&#10;				return true;&#10;			}&#10;	}&#10;	return false;&#10;}&#10;&#10;function tblArtirimVeriVarmi2(){&#10;	for(var i=0 ; i < tblArtirim.rowCount ; i++){&#10;			var gayriSafiTutar = bd(tblArtirim.getData(i, 2));&#10;			if(gayriSafiTutar.compareTo(sifir) != 0){&#10;				return true;&#10;			}&#10;	}&#10;	return false;&#10;}&#10;&#10;function kontrolTblArtirim(parent)&#10;{&#10;	var tablolardanBirindeVeriVar = false;&#10;&#10;	for (var i =");
// For each Table-2 row, a base without months, or months without a base, shows a message naming
// that row's year, focuses Table-2 and returns false. The first failing row stops validation, so
// later rows are not checked until it is corrected.
scriptCodeSB.append(" 0; i < tblArtirim1.rowCount ; i++)&#10;	{&#10;		var ay = tblArtirim1.getData(i, 1);&#10;		var yilKontrol = tblArtirim1.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;&#10;	    var matrahKontrol = tblArtirim1.getData(i,2);&#10;	    if(matrahKontrol != &#34;&#34;){&#10;		    if((ay == null || ay == &#34;&#34; || ay == 0 )){&#10; 			    parent.msgBox(&#34;Beyanname Vermeyen M\u00fckellefler (Madde: 5/2-\u00e7-3)  Tablo-2'de &#34; + yilKontrol + &#34; y\u0131l\u0131na ait ay bilgisi girilmelidir.&#34;);&#10;			    tblArtirim1.focus();&#10;			    return false;&#10;		    }&#10;		}&#10;&#10;	    if(ay != &#34;&#34;){&#10;		    if((matrahKontrol == null || matrahKontrol == &#34;&#34; || matrahKontrol == 0 )){&#10; 			    parent.msgBox(&#34;Beyanname Vermeyen M\u00fckellefler (Madde: 5/2-\u00e7-3)  Tablo-2'de &#34; + yilKontrol + &#34; y\u0131l\u0131na ait matrah bilgisi girilmelidir.&#34;);&#10;			    tblArtirim1.focus();&#10;			    return false;&#10;		    }&#10;		}&#10;&#10;		var yil1 = tblArtirim.getData(i*7, 0).get(&#34;yil&#34;) + &#34;&#34;;&#10;		var");
scriptCodeSB.append(" yil2 = tblArtirim1.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;&#10;&#10;		var tblArtirimVeriVar = tblArtirimVeriVarmi(i);&#10;		var ay = tblArtirim1.getData(i, 1);&#10;&#10;		if(ay != &#34;&#34;)&#10;		{&#10;			var ll = tblArtirim1.getColumn(0).getLookupList();&#10;			var ld = ll.get(yil2);&#10;			var asgariDeger = bdpp.Util.bd(ld.get(&#34;asgariMatrah&#34;));&#10;			var minGirilmesiGerekenDeger = asgariDeger.multiply(bdpp.Util.bd(ay)).divide(bdpp.Util.bd(&#34;12&#34;),2,java.math.BigDecimal.ROUND_HALF_UP);&#10;			var girilenDeger = bdpp.Util.bd(tblArtirim1.getData(i, 2));&#10;			if(girilenDeger.compareTo(minGirilmesiGerekenDeger) < 0)&#10;			{&#10;				parent.msgBox(&#34;Tablo-2'de &#34; + yil2 + &#34; y\u0131l\u0131na ait Matrah &#34; + minGirilmesiGerekenDeger + &#34; tutar\u0131ndan k\u00fc\u00e7\u00fck olamaz.&#34;);&#10;				tblArtirim1.focus();&#10;				return false;&#10;			}&#10;		}&#10;	}&#10;&#10;	var toplamHGV = bd(ebEditToplamHGV1.text);&#10;	if( tblArtirimVeriVarmi2() && toplamHGV.compareTo(sifir) == 0 ){&#10;			parent.msgBo");
// This rejection selects row 0 of Table-1 and focuses it. kontrolMukellefHSV passes the radio
// group, both identity beans and two messages to Util. The messages cover the two cases where the
// declarant section must match, or must differ from, the taxpayer's details. kontrol is the single
// entry point that runs every check registered in this_init.
scriptCodeSB.append("x(&#34;Tablo-1 de Hesaplanan Gelir Vergisi Toplam\u0131 s\u0131f\u0131r olamaz. L\u00fctfen girdi\u011finiz bilgileri d\u00fczeltiniz.&#34;);&#10;			tblArtirim.selectedRow = 0;&#10;			tblArtirim.focus();&#10;			return false;&#10;	}&#10;&#10;	/*if( !tablolardanBirindeVeriVar ){&#10;			parent.msgBox(&#34;Tablo-1 veya Tablo-2'den birinde en az bir sat\u0131r girilmi\u015f olmal\u0131d\u0131r&#34;);&#10;			tblArtirim.selectedRow = 0;&#10;			tblArtirim1.selectedRow = 0;&#10;			tblArtirim.focus();&#10;			return false;&#10;	}*/&#10;	return true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;	);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;	return eb.control(parent);&#10;}&#10;&");
// loadMukellefBilgileri returns without change when no stored record exists for the number.
// Otherwise it passes the record to the bean's "load" function. Each yukleBasildi handler prefers
// tcKimlikNo over vergiNo and does nothing when both are blank.
scriptCodeSB.append("#10;function loadMukellefBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;	if (kb == null)&#10;		return;&#10;&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.");
// The loaders for the other identity beans follow the same pattern: look up a stored record, stop
// on null, then call "load" with the record in ONE_PARAM_ARRAY[0]. The Gonderen, YMM and
// Duzenleyen loaders use getDuzenleyen, while the taxpayer and HSV loaders use getMukellef.
scriptCodeSB.append("vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;    else if (beanYMM.vergiNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (k");
// getUcBilgi and getBeyannameGenel build their results entirely in Util from the beans and radio
// group given to them.
scriptCodeSB.append("b == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel(");
// getBeyannameOzel builds the <ozel> element in a fixed order: the other-office bean's XML, the
// payment-method bean's XML, Table-1 rows, Table-2 rows, then the two grand totals. A Table-1 row
// is written only when both its gross amount and its computed tax are non-blank and nonzero. The
// <artirimSatirlari> wrapper is emitted only if at least one row was written.
scriptCodeSB.append(")&#10;{&#10;	var i;&#10;	var x = '\\t<ozel>\\n';&#10;	var indent = '\\t\\t';&#10;	x +=	beanDigerVD.executeScriptFunction(&#34;toXML&#34;, null);&#10;  x += beanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;	var artirimSatirlari = '';&#10;	var tablodaVeriVar = false;&#10;&#10;	for (i = 0; i < tblArtirim.rowCount; i++)&#10;	{&#10;		if (i != 6 && i != 13 && i != 20 && i != 27){&#10;			var gsTutari = tblArtirim.getData(i, 2);&#10;			var hesaplananVergi = tblArtirim.getData(i, 4);&#10;			if ( gsTutari != &#34;&#34; && gsTutari != 0 && hesaplananVergi != &#34;&#34; && hesaplananVergi != 0){&#10;					artirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, null,	new Array(&#34;yil&#34;, &#34;bent&#34;, &#34;gayriSafiTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;),&#34;artirimSatiri&#34;, i);&#10;					tablodaVeriVar = true;&#10;			}&#10;		}&#10;	}&#10;	if(tablodaVeriVar)&#10;		x += '		<artirimSatirlari>\\n' + artirimSatirlari + '		</artirimSatirlari>\\n';&#10;&#10;	artirimSatirlari = ''");
// Table-2 rows are written when their months value is non-blank and nonzero, with their own
// wrapper emitted only when there is at least one row. beyanimYokIsaretli always returns false.
scriptCodeSB.append(";&#10;	tablodaVeriVar = false;&#10;&#10;	for (i = 0; i < tblArtirim1.rowCount; i++)&#10;	{&#10;		var ay = tblArtirim1.getData(i, 1);&#10;		if ( ay != &#34;&#34; && ay != 0 )&#10;		{&#10;				artirimSatirlari += xu.t2xml1r(indent, tblArtirim1, null,	new Array(&#34;yil&#34;,&#34;ay&#34;, &#34;matrah&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;),&#34;beyanEdilmemisArtirimSatiri&#34;, i);&#10;				tablodaVeriVar = true;&#10;		}&#10;	}&#10;&#10;	if(tablodaVeriVar)&#10;		x += '\\t\\t<beyanEdilmemisArtirimSatirlari>\\n' + artirimSatirlari + '\\t\\t</beyanEdilmemisArtirimSatirlari>\\n';&#10;&#10;	x += xu.f2xml('\\t\\t', ebGenelToplamMatrah, &#34;toplamMatrah&#34;);&#10;	x += xu.f2xml('\\t\\t', ebGenelToplamVergi, &#34;toplamHesaplanan&#34;);&#10;&#10;	x += '\\t</ozel>\\n'&#10;&#10;	return x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;	return false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, bea");
// loadBeyannameOzel reloads both beans from the same <ozel> node. Each Table-1 XML row is then
// placed by matching its year and payment-type codes with findRowIndex; a row whose year or code
// has no match returns -1 and is skipped.
scriptCodeSB.append("nDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;	beanDigerVD.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;	beanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;&#10;	var bgtNL = u.getElementsByTagName2(ozel, &#34;artirimSatirlari.artirimSatiri&#34;);&#10;	if (bgtNL != null)&#10;	{&#10;		var i = 0;&#10;		for (; i < bgtNL.getLength(); i++)&#10;		{&#10;			var bgtN = bgtNL.item(i);&#10;			var yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;			var bent = u.getChildNodeValue(bgtN, &#34;bent&#34;);&#10;&#10;			var rowIndex = findRowIndex(yil,bent);&#10;&#10;			if (rowIndex != -1) {&#10;				xu.xml2t1r(bgtN, tblArtirim, new Array(&#34;0&#34;,&#34;1&#34;,&#34;3&#34;,&#34;4&#34;),new Array(&#34;yil&#34;, &#34;bent&#34;, &#34;gayriSafiTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;), rowIndex);&#10;			}&#10;		}&#10;	}&#10;&#10;	var bgtNL2 = u.getElementsByTagName2(ozel, &#34;beyanEdilmemisArtirimSatirlari.beyanEdilmemisArtirimSatiri&#34;);");
// Table-2 XML rows are placed by year only. findRowIndex2 returns the position of the year in
// column 0's lookup list and uses it directly as the table row, or -1 when the year is absent.
scriptCodeSB.append("&#10;	if( bgtNL2 != null){// beyan edilmemis artirim tablosu verilerini yukle&#10;		var i = 0;&#10;		for (; i < bgtNL2.getLength(); i++)&#10;		{&#10;		   var bgtN2 = bgtNL2.item(i);&#10;		   var yil = u.getChildNodeValue(bgtN2, &#34;yil&#34;);&#10;		   var rowIndex = findRowIndex2(yil);&#10;&#10;		   if (rowIndex != -1) {&#10;					xu.xml2t1r(bgtN2, tblArtirim1, new Array(&#34;0&#34;,&#34;3&#34;,&#34;4&#34;),	new Array(&#34;yil&#34;,&#34;ay&#34;, &#34;matrah&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;), rowIndex);&#10;		   }&#10;		}&#10;	}&#10;}&#10;&#10;function findRowIndex2(yil)&#10;{&#10;	var llYillar = tblArtirim1.getColumn(0).getLookupList();&#10;	for (var i = 0; i < llYillar.count; i++)&#10;	{&#10;		var ld = llYillar.get(i);&#10;		if (ld.get(&#34;yil&#34;).equals(yil))&#10;		   return i;&#10;	}&#10;	return -1;&#10;}&#10;&#10;function findRowIndex(yilParam, bentParam)&#10;{&#10;	var yil = -1;&#10;	var bent = -1;&#10;&#10;	var llYillar = tblArtirim.getColumn(0).getLookupList();&#10;	for (var i =");
// findRowIndex keeps the last match in each list and returns yearIndex * 7 + typeIndex. For
// example, year index 3 and type index 4 give row 25. In tblArtirim_dataChanged, a value typed
// into column 2 of a subtotal row is cleared. Because that clearing raises another dataChanged
// event, it runs only while the cell is non-empty, so the second event stops. Any other column 2
// edit recomputes the tax.
scriptCodeSB.append(" 0; i < llYillar.count; i++)&#10;	{&#10;		var ld = llYillar.get(i);&#10;		if (ld.get(&#34;yil&#34;).equals(yilParam))&#10;			yil = i;&#10;	}&#10;&#10;	var llBentOranlar = tblArtirim.getColumn(1).getLookupList();&#10;	for ( i = 0; i < llBentOranlar.count; i++)&#10;	{&#10;		ld = llBentOranlar.get(i);&#10;		if (ld.get(&#34;bent&#34;).equals(bentParam))&#10;			bent = i;&#10;	}&#10;	if( bent != -1 && yil != -1){&#10;		return (yil * 7 + bent);&#10;	}&#10;	return -1;&#10;}&#10;&#10;&#10;function tblArtirim_dataChanged(event)&#10;{&#10;	if (event.type == event.UPDATE)&#10;	{&#10;		if (event.column == 2)&#10;		{&#10;			if (event.row % 7 == 6)&#10;			{&#10;				var data = tblArtirim.getData(event.row, 2);&#10;				if (data != &#34;&#34;) // sonsuz donguyu engellemek icin&#10;					tblArtirim.setData(event.row, 2, &#34;&#34;);&#10;			}&#10;			else&#10;				gelirVergisiHesapla(event.row);&#10;		}&#10;	}&#10;}&#10;&#10;&#10;function scale(bdVal)&#10;{&#10;	return bdVal.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;}&#1");
// gelirVergisiHesapla computes tax = rate × amount / 100 at two decimals, rounded half-up. For
// example, 2500 at 0.5 gives 12.50. Zero results are stored as blank, and the amount is rewritten
// at two decimals or blanked when zero. The row's year group then gets its subtotal: rows 0-5 of
// column 4 are summed into row 6.
scriptCodeSB.append("0;&#10;function gelirVergisiHesapla(row)&#10;{&#10;	var oran = bd(tblArtirim.getData(row,3));&#10;	var tutar = bd(tblArtirim.getData(row,2));&#10;	var yuz = bdpp.Util.bd(&#34;100&#34;);&#10;  var hesaplanan = bdpp.Util.bd(oran).multiply(tutar).divide(yuz,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;&#10;	tblArtirim.setData(row,4,scale(hesaplanan) == 0 ? &#34;&#34; : scale(hesaplanan));&#10;&#10;	if(tutar == 0)&#10;		tblArtirim.setData(row,2,&#34;&#34;);&#10;	else&#10;		tblArtirim.setData(row,2,scale(tutar));&#10;&#10;	var yilToplam,row1,row2,row3,row4;&#10;	if (row < 7)&#10;	{&#10;		yilToplam = bd(tblArtirim.getData(0,4)).add(bd(tblArtirim.getData(1,4)).add(bd(tblArtirim.getData(2,4)).add(bd(tblArtirim.getData(3,4))).add(bd(tblArtirim.getData(4,4))).add(bd(tblArtirim.getData(5,4)))));&#10;		tblArtirim.setData(6,4,scale(yilToplam) == 0 ? &#34;&#34; : scale(yilToplam));&#10;	}&#10;	if (row > 6 && row < 14)&#10;	{&#10;		yilToplam = bd(tblArtirim.getData(7,4)).add(bd(tblArtirim.getData(8,4)).add(bd(tblArtirim.getDa");
// The same subtotal step for the second to fourth groups: rows 7-12 into 13, 14-19 into 20, and
// 21-26 into 27. Only the group containing the edited row is recomputed.
scriptCodeSB.append("ta(9,4)).add(bd(tblArtirim.getData(10,4))).add(bd(tblArtirim.getData(11,4))).add(bd(tblArtirim.getData(12,4)))));&#10;		tblArtirim.setData(13,4,scale(yilToplam) == 0 ? &#34;&#34; : scale(yilToplam));&#10;	}&#10;	if (row > 13 && row < 21)&#10;	{&#10;		yilToplam = bd(tblArtirim.getData(14,4)).add(bd(tblArtirim.getData(15,4)).add(bd(tblArtirim.getData(16,4)).add(bd(tblArtirim.getData(17,4))).add(bd(tblArtirim.getData(18,4))).add(bd(tblArtirim.getData(19,4)))));&#10;		tblArtirim.setData(20,4,scale(yilToplam) == 0 ? &#34;&#34; : scale(yilToplam));&#10;	}&#10;	if (row > 20 && row < 28)&#10;	{&#10;		yilToplam = bd(tblArtirim.getData(21,4)).add(bd(tblArtirim.getData(22,4)).add(bd(tblArtirim.getData(23,4)).add(bd(tblArtirim.getData(24,4))).add(bd(tblArtirim.getData(25,4))).add(bd(tblArtirim.getData(26,4)))));&#10;		tblArtirim.setData(27,4,scale(yilToplam) == 0 ? &#34;&#34; : scale(yilToplam));&#10;	}&#10;	if (row > 27 && row < 35)&#10;	{&#10;		yilToplam = bd(tblArtirim.getData(28,4)).add(bd(tblArtirim.getData(29,4)).a");
// The last group sums rows 28-33 into 34. The grand loop then adds columns 2 and 4 over all 35
// rows except the subtotal rows (i % 7 == 6), so subtotals are not counted twice. The results go
// to the two Table-1 total edits, which this_init registered as T1A1 and T1A2.
scriptCodeSB.append("dd(bd(tblArtirim.getData(30,4)).add(bd(tblArtirim.getData(31,4))).add(bd(tblArtirim.getData(32,4))).add(bd(tblArtirim.getData(33,4)))));&#10;		tblArtirim.setData(34,4,scale(yilToplam) == 0 ? &#34;&#34; : scale(yilToplam));&#10;	}&#10;	var matrahToplami = 0;&#10;	var toplamHesaplanan = 0;&#10;	for (var i = 0; i < 35; i++)&#10;	{&#10;		if(i % 7 != 6)&#10;		{&#10;			matrahToplami = bd(matrahToplami).add(bd(tblArtirim.getData(i,2)));&#10;			toplamHesaplanan = bd(toplamHesaplanan).add(bd(tblArtirim.getData(i,4)));&#10;		}&#10;	}&#10;	ebEditToplamHGV1.text = scale(toplamHesaplanan) == 0 ? &#34;&#34; : scale(toplamHesaplanan);&#10;	ebEditToplamMatrah1.text = scale(matrahToplami) == 0 ? &#34;&#34; : scale(matrahToplami);&#10;&#10;}&#10;");
// Runs once when the class loads; compileScript always compiles this string.
scriptCode = scriptCodeSB.toString();
}

/**
 * Sets the form's background and size. It also binds the "init" UI event to the script function
 * this_init, which is resolved by name when the event fires.
 */
public void doInitthis() throws Exception{
setPropertyAsText("background","255,255,255");
setPropertyAsText("size","700,650");
addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
}

/**
 * Every doInit method follows the same steps: create by type name, set the name, set properties as
 * text, call prepared(), then attach to a parent field. The parent must already have been created
 * earlier in init(), or the addChild call throws a NullPointerException. selectedIndex 1 here
 * corresponds to TabPage2 once the pages are added.
 */
public void doInitTabPanel1() throws Exception{
TabPanel1=ComponentWrapper.create("TabPanel");
TabPanel1.setName("TabPanel1");
TabPanel1.setPropertyAsText("bounds","0,0,700,650");
TabPanel1.setPropertyAsText("selectedIndex","1");
TabPanel1.prepared();
addChild(TabPanel1);
}

/**
 * First page of the root tab panel, holding the title, logo and the administrative, taxpayer and
 * other-office beans.
 */
public void doInitTabPage1() throws Exception{
TabPage1=ComponentWrapper.create("TabPage");
TabPage1.setName("TabPage1");
TabPage1.setPropertyAsText("header","Genel Bilgiler");
TabPage1.prepared();
TabPanel1.addChild(TabPage1);
}

public void doInitPanel1() throws Exception{
// Panel1 is the white content area of TabPage1; the header, logo and three beans are all added to
// it.
Panel1=ComponentWrapper.create("Panel");
Panel1.setName("Panel1");
Panel1.setPropertyAsText("background","255,255,255");
Panel1.setPropertyAsText("bounds","0,0,698,648");
Panel1.prepared();
TabPage1.addChild(Panel1);
}

public void doInitlblBaslik() throws Exception{
// Title label centered at the top of the first page, next to the logo in Label1.
lblBaslik=ComponentWrapper.create("Label");
lblBaslik.setName("lblBaslik");
lblBaslik.setPropertyAsText("alignment","center");
lblBaslik.setPropertyAsText("bounds","192,12,422,74");
lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
lblBaslik.setPropertyAsText("text","\u00c7\u0130FT\u00c7\u0130LERDEN SATIN ALINAN Z\u0130RA\u0130 MAHSULLER VE H\u0130ZMETLER NEDEN\u0130YLE YAPILAN \u00d6DEMELER \u0130\u00c7\u0130N &(GVK Madde 94/11 Kapsam\u0131nda)  &GEL\u0130R (STOPAJ) VERG\u0130S\u0130 ARTIRIM B\u0130LD\u0130R\u0130M\u0130");
lblBaslik.prepared();
Panel1.addChild(lblBaslik);
}

public void doInitbeanIdariBilgiler() throws Exception{
// Created from a bean definition file rather than a built-in type. Its script functions are
// reached through executeScriptFunction, as initIdariBilgiler does.
beanIdariBilgiler=ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
beanIdariBilgiler.setName("beanIdariBilgiler");
beanIdariBilgiler.setPropertyAsText("bounds","9,116,664,131");
beanIdariBilgiler.setPropertyAsText("background","255,255,255");
beanIdariBilgiler.setPropertyAsText("title"," \u0130dari Bilgiler");
beanIdariBilgiler.setPropertyAsText("size","664,131");
beanIdariBilgiler.prepared();
Panel1.addChild(beanIdariBilgiler);
}

public void doInitbeanKimlikBilgileri() throws Exception{
// Taxpayer identity bean. Its yukleBasildi event triggers loading a stored record by the identity
// number typed into it.
beanKimlikBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
beanKimlikBilgileri.setName("beanKimlikBilgileri");
beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
beanKimlikBilgileri.setPropertyAsText("background","255,255,255");
beanKimlikBilgileri.setPropertyAsText("title"," M\u00fckellefin ");
// The handler name must exactly match a function in the script, or the event has nothing to call.
beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
beanKimlikBilgileri.prepared();
Panel1.addChild(beanKimlikBilgileri);
}

public void doInitLabel1() throws Exception{
// Label used only to show an image file, placed at the top left of Panel1.
Label1=ComponentWrapper.create("Label");
Label1.setName("Label1");
Label1.setPropertyAsText("bounds","20,12,145,58");
Label1.setPropertyAsText("image","maliye-bakanligi.gif");
Label1.prepared();
Panel1.addChild(Label1);
}

public void doInitbeanDigerVD() throws Exception{
// Other-office bean. The script reads and writes it through its toXML and fromXML functions inside
// the <ozel> element, and registers its checks with eb.bc.
beanDigerVD=ComponentWrapper.create("bean:file:maDigerVDBean.xml");
beanDigerVD.setName("beanDigerVD");
beanDigerVD.setPropertyAsText("size","664,201");
beanDigerVD.setPropertyAsText("bounds","10,418,664,201");
beanDigerVD.prepared();
Panel1.addChild(beanDigerVD);
}

public void doInitTabPage2() throws Exception{
// Second root page, containing the payment-method bean, the nested Table-1 and Table-2 tabs, and
// the grand totals.
TabPage2=ComponentWrapper.create("TabPage");
TabPage2.setName("TabPage2");
TabPage2.setPropertyAsText("header","Art\u0131r\u0131m Bildirimi");
TabPage2.prepared();
TabPanel1.addChild(TabPage2);
}

public void doInitPanel6() throws Exception{
// White content area of TabPage2, holding the heading, the payment bean, the nested tab panel and
// the grand-total row.
Panel6=ComponentWrapper.create("Panel");
Panel6.setName("Panel6");
Panel6.setPropertyAsText("background","255,255,255");
Panel6.setPropertyAsText("bounds","0,0,691,620");
Panel6.prepared();
TabPage2.addChild(Panel6);
}

public void doInitTabPanel6() throws Exception{
// Nested tab panel for the two tables. Pages are added as TabPage3 then TabPage4, so selectedIndex
// 1 refers to the Table-2 page.
TabPanel6=ComponentWrapper.create("TabPanel");
TabPanel6.setName("TabPanel6");
TabPanel6.setPropertyAsText("bounds","5,112,678,471");
TabPanel6.setPropertyAsText("selectedIndex","1");
TabPanel6.prepared();
Panel6.addChild(TabPanel6);
}

public void doInitTabPage3() throws Exception{
// Page holding Table-1, its totals and its explanatory labels.
TabPage3=ComponentWrapper.create("TabPage");
TabPage3.setName("TabPage3");
TabPage3.setPropertyAsText("header","Beyanname Vermi\u015f Olan M\u00fckellefler (Madde: 5/2-c-2) Tablo-1");
TabPage3.prepared();
TabPanel6.addChild(TabPage3);
}

public void doInitPanel3() throws Exception{
// Container for every Table-1 widget on TabPage3.
Panel3=ComponentWrapper.create("Panel");
Panel3.setName("Panel3");
Panel3.setPropertyAsText("background","255,255,255");
Panel3.setPropertyAsText("bounds","2,-62,689,618");
Panel3.prepared();
TabPage3.addChild(Panel3);
}

public void doInitScrollPane2() throws Exception{
// Scroll container for Table-1, which has 35 rows.
ScrollPane2=ComponentWrapper.create("ScrollPane");
ScrollPane2.setName("ScrollPane2");
ScrollPane2.setPropertyAsText("bounds","5,66,664,390");
ScrollPane2.prepared();
Panel3.addChild(ScrollPane2);
}

public void doInittblArtirim() throws Exception{
// Table-1 itself. The script depends on its fixed 35-row, seven-per-group layout for row
// arithmetic.
tblArtirim=ComponentWrapper.create("Table");
tblArtirim.setName("tblArtirim");
tblArtirim.setPropertyAsText("tabOrder","30");
// Each cell update runs tblArtirim_dataChanged, which clears subtotal cells or recomputes tax and
// totals.
tblArtirim.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblArtirim_dataChanged"));
tblArtirim.prepared();
ScrollPane2.addChild(tblArtirim);
}

public void doInitcolYil() throws Exception{
// First column (index 0): year lookup. The script reads its lookup list by year key and reads the
// "yil" field from stored entries.
colYil=ComponentWrapper.create("TableColumn");
colYil.setName("colYil");
colYil.setPropertyAsText("headerText","Y\u0131l");
colYil.setPropertyAsText("readOnly","true");
// Lookup from the asgariMatrahlar list of the code file, keyed by yil. The same list also supplies
// asgariMatrah for the Table-2 minimum check.
colYil.setPropertyAsText("type","LOOKUPEDIT,PLAIN,center,4,none,nocase,MA2021EK12_1_Kodlar.xml,asgariMatrahlar,yil,yil");
colYil.setPropertyAsText("width","36");
colYil.prepared();
tblArtirim.addChild(colYil);
}

public void doInitcolOdemeTuru() throws Exception{
// Second column (index 1): payment type, filled by the script from entry i % 7 of its lookup list.
colOdemeTuru=ComponentWrapper.create("TableColumn");
colOdemeTuru.setName("colOdemeTuru");
colOdemeTuru.setPropertyAsText("headerText","\u00d6demenin T\u00fcr\u00fc&(GVK Md.94/11 bendi\u2019nin)");
colOdemeTuru.setPropertyAsText("readOnly","true");
// Lookup of the bentOranlar list, showing aciklama and keyed by bent. The script also reads each
// entry's "oran" for column 3.
colOdemeTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MA2021EK12_1_Kodlar.xml,bentOranlar,aciklama,bent");
colOdemeTuru.setPropertyAsText("width","200");
colOdemeTuru.prepared();
tblArtirim.addChild(colOdemeTuru);
}

public void doInitcolGSTutari() throws Exception{
// Third column (index 2): the only Table-1 column without readOnly, so user edits enter the table
// here. dataChanged handles column 2 specifically.
colGSTutari=ComponentWrapper.create("TableColumn");
colGSTutari.setName("colGSTutari");
colGSTutari.setPropertyAsText("headerText","\u00d6demenin Gayri Safi&Tutar\u0131 (TL) (1)");
colGSTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
colGSTutari.setPropertyAsText("width","140");
colGSTutari.prepared();
tblArtirim.addChild(colGSTutari);
}

public void doInitcolUgulanacakOran() throws Exception{
// Fourth column (index 3): read-only rate set by initArtirimTablosu; gelirVergisiHesapla divides
// it by 100 as a percentage.
colUgulanacakOran=ComponentWrapper.create("TableColumn");
colUgulanacakOran.setName("colUgulanacakOran");
colUgulanacakOran.setPropertyAsText("headerText","Uygulanacak &Oran % (*) &(2) ");
colUgulanacakOran.setPropertyAsText("readOnly","true");
colUgulanacakOran.setPropertyAsText("type","EDIT,MONEY,11,2");
colUgulanacakOran.setPropertyAsText("width","123");
colUgulanacakOran.prepared();
tblArtirim.addChild(colUgulanacakOran);
}

public void doInitcolHesaplananStopaj() throws Exception{
// Fifth column (index 4): read-only computed tax. The script writes it per row and writes the year
// subtotal into every seventh row.
colHesaplananStopaj=ComponentWrapper.create("TableColumn");
colHesaplananStopaj.setName("colHesaplananStopaj");
colHesaplananStopaj.setPropertyAsText("headerText","Hesaplanan Gelir&(Stopaj) Vergisi (1x2)&(3)");
colHesaplananStopaj.setPropertyAsText("readOnly","true");
colHesaplananStopaj.setPropertyAsText("type","EDIT,MONEY,12,2");
colHesaplananStopaj.setPropertyAsText("width","143");
colHesaplananStopaj.prepared();
tblArtirim.addChild(colHesaplananStopaj);
}

public void doInitebEditToplamHGV1() throws Exception{
// Grey read-only total field that only the script fills.
ebEditToplamHGV1=ComponentWrapper.create("Edit");
ebEditToplamHGV1.setName("ebEditToplamHGV1");
ebEditToplamHGV1.setPropertyAsText("background","224,224,224");
ebEditToplamHGV1.setPropertyAsText("bounds","508,460,143,20");
ebEditToplamHGV1.setPropertyAsText("format","MONEY,15,2");
ebEditToplamHGV1.setPropertyAsText("readOnly","true");
ebEditToplamHGV1.setPropertyAsText("tabOrder","32");
ebEditToplamHGV1.prepared();
Panel3.addChild(ebEditToplamHGV1);
}

public void doInitebLabelToplamHGV2() throws Exception{
// Static caption placed to the left of the Table-1 total fields.
ebLabelToplamHGV2=ComponentWrapper.create("Label");
ebLabelToplamHGV2.setName("ebLabelToplamHGV2");
ebLabelToplamHGV2.setPropertyAsText("bounds","5,460,163,20");
ebLabelToplamHGV2.setPropertyAsText("font","Tahoma,bold,11");
ebLabelToplamHGV2.setPropertyAsText("text","Toplam");
ebLabelToplamHGV2.prepared();
Panel3.addChild(ebLabelToplamHGV2);
}

public void doInitaciklamaLabel() throws Exception{
// Long footnote text for Table-1, placed below the table within Panel3.
aciklamaLabel=ComponentWrapper.create("Label");
aciklamaLabel.setName("aciklamaLabel");
aciklamaLabel.setPropertyAsText("bounds","9,623,676,21");
aciklamaLabel.setPropertyAsText("text","(*) Tahakkuk eden vergi, pe\u015fin veya iki\u015fer ayl\u0131k d\u00f6nemler halinde alt\u0131 e\u015fit taksitte (ilk iki taksitin s\u00fcresinde \u00f6denmesi \u015fartt\u0131r) Kanunda \u00f6ng\u00f6r\u00fclen s\u00fcre ve \u015fekilde \u00f6denmedi\u011fi takdirde matrah art\u0131r\u0131m\u0131 h\u00fck\u00fcmlerinden faydalan\u0131lamayacakt\u0131r.     (**) T.C. vatanda\u015f\u0131 olan ger\u00e7ek ki\u015filerde T.C. kimlik numaras\u0131, yabanc\u0131 kimlik numaras\u0131 bulunan yabanc\u0131 ger\u00e7ek ki\u015filerde yabanc\u0131 kimlik numaras\u0131 yaz\u0131lacakt\u0131r.     (***)  Muhtasar beyanname y\u00f6n\u00fcnden de\u011fi\u015fik vergi dairelerinin m\u00fckellefi olanlar\u0131n, matrah ve vergi art\u0131r\u0131m\u0131na ili\u015fkin bildirimlerini en son m\u00fckellefiyetleri bulunan vergi dairelerine vermeleri gerekmektedir. Ba\u015fvurular\u0131nda, o y\u0131l i\u00e7inde hangi vergi dairelerine muhtasar beyanname verdiklerini belirteceklerdir.     (****)  Uygulanacak oran\u0131n hesab\u0131nda, ilgili y\u0131llarda ge\u00e7erli olan tevkifat oran\u0131n\u0131n %25\u2019i dikkate al\u0131nm\u0131\u015ft\u0131r.     (*****) Y\u0131l i\u00e7inde i\u015fe ba\u015flama ya da i\u015fi b\u0131rakma halinde faaliyette bulunulan vergilendirme d\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulaca\u011f\u0131ndan, i\u015fe ba\u015flama veya i\u015fi b\u0131rakma nedeniyle ilgili y\u0131l i\u00e7inde faaliyette bulunulan ay say\u0131s\u0131 yaz\u0131lacakt\u0131r.     (******) Bilan\u00e7o esas\u0131na g\u00f6re defter tutan m\u00fckellefler i\u00e7in belirlenen asgari matrahlar (2016 y\u0131l\u0131 i\u00e7in: 94.000 TL; 2017 y\u0131l\u0131 i\u00e7in: 99.600 TL; 2018 y\u0131l\u0131 i\u00e7in: 105.800 TL; 2019 y\u0131l\u0131 i\u00e7in: 112.400; 2019 y\u0131l\u0131 i\u00e7in: 127.500 TL) az olamaz. Y\u0131l i\u00e7inde i\u015fe ba\u015flamalar\u0131 ya da i\u015fi b\u0131rakmalar\u0131 halinde faaliyette bulunulan vergilendirme d\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulur.     (*******) Tablo 1 ve Tablo 2\u2019de yer alan tutarlar\u0131n toplam\u0131 yaz\u0131lacakt\u0131r. Not: Matrah ve vergi art\u0131r\u0131m\u0131n\u0131n do\u011fru beyan edilmemesi veya vergi hatalar\u0131 nedeniyle eksik tahakkuk eden vergiler, ilk taksit s\u00fcresinin sonunda tahakkuk etmi\u015f say\u0131l\u0131r.");
aciklamaLabel.prepared();
Panel3.addChild(aciklamaLabel);
}

public void doInitebEditToplamMatrah1() throws Exception{
// Grey read-only field that gelirVergisiHesapla fills with the Table-1 gross sum.
ebEditToplamMatrah1=ComponentWrapper.create("Edit");
ebEditToplamMatrah1.setName("ebEditToplamMatrah1");
ebEditToplamMatrah1.setPropertyAsText("background","224,224,224");
ebEditToplamMatrah1.setPropertyAsText("bounds","241,460,140,20");
ebEditToplamMatrah1.setPropertyAsText("format","MONEY,15,2");
ebEditToplamMatrah1.setPropertyAsText("readOnly","true");
ebEditToplamMatrah1.setPropertyAsText("tabOrder","32");
ebEditToplamMatrah1.prepared();
Panel3.addChild(ebEditToplamMatrah1);
}

public void doInitLabel4() throws Exception{
// Footnote line for the Table-1 rate column.
Label4=ComponentWrapper.create("Label");
Label4.setName("Label4");
Label4.setPropertyAsText("bounds","5,482,664,24");
Label4.setPropertyAsText("text","(*) Uygulanacak oran\u0131n hesab\u0131nda, ilgili y\u0131llarda ge\u00e7erli olan tevkifat oran\u0131n\u0131n \u00bc\u2019\u00fc dikkate al\u0131nm\u0131\u015ft\u0131r.");
Label4.prepared();
Panel3.addChild(Label4);
}

public void doInitTabPage4() throws Exception{
// Page holding Table-2, its totals and its footnote.
TabPage4=ComponentWrapper.create("TabPage");
TabPage4.setName("TabPage4");
TabPage4.setPropertyAsText("header","Beyanname Vermeyen M\u00fckellefler (Madde: 5/2-\u00e7-3)  Tablo-2");
TabPage4.prepared();
TabPanel6.addChild(TabPage4);
}

public void doInitPanel7() throws Exception{
// Container for every Table-2 widget on TabPage4.
Panel7=ComponentWrapper.create("Panel");
Panel7.setName("Panel7");
Panel7.setPropertyAsText("background","255,255,255");
Panel7.setPropertyAsText("bounds","2,2,689,618");
Panel7.prepared();
TabPage4.addChild(Panel7);
}

public void doInitScrollPane3() throws Exception{
// Scroll container for the five-row Table-2.
ScrollPane3=ComponentWrapper.create("ScrollPane");
ScrollPane3.setName("ScrollPane3");
ScrollPane3.setPropertyAsText("bounds","5,6,664,147");
ScrollPane3.prepared();
Panel7.addChild(ScrollPane3);
}

public void doInittblArtirim1() throws Exception{
// Table-2 itself; the script assumes five rows in year order.
tblArtirim1=ComponentWrapper.create("Table");
tblArtirim1.setName("tblArtirim1");
tblArtirim1.setPropertyAsText("tabOrder","30");
// Each update runs tblArtirim1_dataChanged, which clears a row's months and base when the month is
// out of the 1-12 range.
tblArtirim1.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblArtirim1_dataChanged"));
tblArtirim1.prepared();
ScrollPane3.addChild(tblArtirim1);
}

public void doInitcolYil1() throws Exception{
// Year lookup from the same asgariMatrahlar list as Table-1. findRowIndex2 uses positions in this
// list as row numbers.
colYil1=ComponentWrapper.create("TableColumn");
colYil1.setName("colYil1");
colYil1.setPropertyAsText("headerText","Y\u0131l");
colYil1.setPropertyAsText("readOnly","true");
colYil1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,center,4,none,nocase,MA2021EK12_1_Kodlar.xml,asgariMatrahlar,yil,yil");
colYil1.setPropertyAsText("width","50");
colYil1.prepared();
tblArtirim1.addChild(colYil1);
}

public void doInitcolDonemSayisi() throws Exception{
// Editable months column (index 1). The script accepts only 1-12 here and uses it to prorate the
// minimum base.
colDonemSayisi=ComponentWrapper.create("TableColumn");
colDonemSayisi.setName("colDonemSayisi");
colDonemSayisi.setPropertyAsText("headerText","Faaliyette &Bulunulan Ay (**)& ");
// Two-digit number column; range enforcement is done in the script, not by this format.
colDonemSayisi.setPropertyAsText("type","EDIT,NUMBER,center,2");
colDonemSayisi.prepared();
tblArtirim1.addChild(colDonemSayisi);
}

public void doInitcolMatrah1() throws Exception{
// Editable base column (index 2). It is checked against the prorated minimum in kontrolTblArtirim.
colMatrah1=ComponentWrapper.create("TableColumn");
colMatrah1.setName("colMatrah1");
colMatrah1.setPropertyAsText("headerText","Matrah (*)(TL)");
colMatrah1.setPropertyAsText("type","EDIT,MONEY,12,2");
colMatrah1.setPropertyAsText("width","175");
colMatrah1.prepared();
tblArtirim1.addChild(colMatrah1);
}

public void doInitcolVergiOran1() throws Exception{
// Read-only rate column (index 3), filled from the year entry's "oran" by initArtirimTablosu1.
colVergiOran1=ComponentWrapper.create("TableColumn");
colVergiOran1.setName("colVergiOran1");
colVergiOran1.setPropertyAsText("headerText","Vergi Oran\u0131 (%)");
colVergiOran1.setPropertyAsText("readOnly","true");
colVergiOran1.setPropertyAsText("type","EDIT,NUMBER,center,2");
colVergiOran1.setPropertyAsText("width","140");
colVergiOran1.prepared();
tblArtirim1.addChild(colVergiOran1);
}

public void doInitcolHesaplananStopaj1() throws Exception{
// Read-only computed tax column (index 4), produced from the formula this_init gives eb.
colHesaplananStopaj1=ComponentWrapper.create("TableColumn");
colHesaplananStopaj1.setName("colHesaplananStopaj1");
colHesaplananStopaj1.setPropertyAsText("headerText","Hesaplanan Gelir&(Stopaj) Vergisi &(TL)");
colHesaplananStopaj1.setPropertyAsText("readOnly","true");
colHesaplananStopaj1.setPropertyAsText("type","EDIT,MONEY,12,2");
colHesaplananStopaj1.setPropertyAsText("width","221");
colHesaplananStopaj1.prepared();
tblArtirim1.addChild(colHesaplananStopaj1);
}

public void doInitebEditToplamHGV2() throws Exception{
// Grey read-only Table-2 tax total, bound to a column sum by this_init.
ebEditToplamHGV2=ComponentWrapper.create("Edit");
ebEditToplamHGV2.setName("ebEditToplamHGV2");
ebEditToplamHGV2.setPropertyAsText("background","224,224,224");
ebEditToplamHGV2.setPropertyAsText("bounds","449,158,218,20");
ebEditToplamHGV2.setPropertyAsText("format","MONEY,15,2");
ebEditToplamHGV2.setPropertyAsText("readOnly","true");
ebEditToplamHGV2.setPropertyAsText("tabOrder","32");
ebEditToplamHGV2.prepared();
Panel7.addChild(ebEditToplamHGV2);
}

public void doInitebLabelToplamHGV3() throws Exception{
// Static caption for the Table-2 total row.
ebLabelToplamHGV3=ComponentWrapper.create("Label");
ebLabelToplamHGV3.setName("ebLabelToplamHGV3");
ebLabelToplamHGV3.setPropertyAsText("bounds","5,158,94,20");
ebLabelToplamHGV3.setPropertyAsText("font","Tahoma,bold,11");
ebLabelToplamHGV3.setPropertyAsText("text","Toplam");
ebLabelToplamHGV3.prepared();
Panel7.addChild(ebLabelToplamHGV3);
}

public void doInitaciklamaLabel1() throws Exception{
// Footnote for Table-2 about minimum bases and month counting.
aciklamaLabel1=ComponentWrapper.create("Label");
aciklamaLabel1.setName("aciklamaLabel1");
aciklamaLabel1.setPropertyAsText("bounds","5,280,664,134");
aciklamaLabel1.setPropertyAsText("text","(*) Bilan\u00e7o esas\u0131na g\u00f6re defter tutan m\u00fckellefler i\u00e7in belirlenen asgari matrahlar (2016 y\u0131l\u0131 i\u00e7in: 47.000 TL; 2017 y\u0131l\u0131 i\u00e7in: 49.800 TL; 2018 y\u0131l\u0131& i\u00e7in: 52.900 TL;2019 y\u0131l\u0131 i\u00e7in: 56.200 TL; 2020 y\u0131l\u0131 i\u00e7in 63.700 TL) az olamaz. Y\u0131l i\u00e7inde i\u015fe ba\u015flamalar\u0131 ya da i\u015fi b\u0131rakmalar\u0131 halinde faaliyette &bulunulan vergilendirme d\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulur. &(**) Y\u0131l i\u00e7inde i\u015fe ba\u015flama ya da i\u015fi b\u0131rakma halinde faaliyette bulunulan vergilendirme d\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate &al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulaca\u011f\u0131ndan, i\u015fe ba\u015flama veya i\u015fi b\u0131rakma nedeniyle ilgili y\u0131l i\u00e7inde faaliyette bulunulan ay say\u0131s\u0131 &yaz\u0131lacakt\u0131r.&Not: Matrah ve vergi art\u0131r\u0131m\u0131n\u0131n do\u011fru beyan edilmemesi veya vergi hatalar\u0131 nedeniyle eksik tahakkuk eden vergiler, ilk taksit s\u00fcresinin &sonunda tahakkuk etmi\u015f say\u0131l\u0131r.");
aciklamaLabel1.prepared();
Panel7.addChild(aciklamaLabel1);
}

public void doInitebEditToplamMatrahtab2() throws Exception{
// Grey read-only Table-2 base total, bound to a column sum by this_init.
ebEditToplamMatrahtab2=ComponentWrapper.create("Edit");
ebEditToplamMatrahtab2.setName("ebEditToplamMatrahtab2");
ebEditToplamMatrahtab2.setPropertyAsText("background","224,224,224");
ebEditToplamMatrahtab2.setPropertyAsText("bounds","132,158,172,20");
ebEditToplamMatrahtab2.setPropertyAsText("format","MONEY,15,2");
ebEditToplamMatrahtab2.setPropertyAsText("readOnly","true");
ebEditToplamMatrahtab2.setPropertyAsText("tabOrder","32");
ebEditToplamMatrahtab2.prepared();
Panel7.addChild(ebEditToplamMatrahtab2);
}

public void doInitbeanOdemeSekli() throws Exception{
// Payment-method bean. Its XML is written second inside <ozel>, and it is restored from the same
// node.
beanOdemeSekli=ComponentWrapper.create("bean:file:ma2021OdemeSekliBean.xml");
beanOdemeSekli.setName("beanOdemeSekli");
beanOdemeSekli.setPropertyAsText("size","676,72");
beanOdemeSekli.setPropertyAsText("bounds","6,40,676,72");
beanOdemeSekli.prepared();
Panel6.addChild(beanOdemeSekli);
}

public void doInitebLabelToplamHGV4() throws Exception{
// Caption for the grand-total row on TabPage2.
ebLabelToplamHGV4=ComponentWrapper.create("Label");
ebLabelToplamHGV4.setName("ebLabelToplamHGV4");
ebLabelToplamHGV4.setPropertyAsText("bounds","14,590,163,20");
ebLabelToplamHGV4.setPropertyAsText("font","Tahoma,bold,11");
ebLabelToplamHGV4.setPropertyAsText("text","Genel Toplam");
ebLabelToplamHGV4.prepared();
Panel6.addChild(ebLabelToplamHGV4);
}

public void doInitebGenelToplamMatrah() throws Exception{
// Grey read-only grand base total. getBeyannameOzel writes it as toplamMatrah.
ebGenelToplamMatrah=ComponentWrapper.create("Edit");
ebGenelToplamMatrah.setName("ebGenelToplamMatrah");
ebGenelToplamMatrah.setPropertyAsText("background","224,224,224");
ebGenelToplamMatrah.setPropertyAsText("bounds","250,590,140,20");
ebGenelToplamMatrah.setPropertyAsText("format","MONEY,15,2");
ebGenelToplamMatrah.setPropertyAsText("readOnly","true");
ebGenelToplamMatrah.setPropertyAsText("tabOrder","32");
ebGenelToplamMatrah.prepared();
Panel6.addChild(ebGenelToplamMatrah);
}

public void doInitebGenelToplamVergi() throws Exception{
// Grey read-only grand tax total. getBeyannameOzel writes it as toplamHesaplanan.
ebGenelToplamVergi=ComponentWrapper.create("Edit");
ebGenelToplamVergi.setName("ebGenelToplamVergi");
ebGenelToplamVergi.setPropertyAsText("background","224,224,224");
ebGenelToplamVergi.setPropertyAsText("bounds","517,590,143,20");
ebGenelToplamVergi.setPropertyAsText("format","MONEY,15,2");
ebGenelToplamVergi.setPropertyAsText("readOnly","true");
ebGenelToplamVergi.setPropertyAsText("tabOrder","32");
ebGenelToplamVergi.prepared();
Panel6.addChild(ebGenelToplamVergi);
}

public void doInitLabel2() throws Exception{
// Heading at the top of TabPage2.
Label2=ComponentWrapper.create("Label");
Label2.setName("Label2");
Label2.setPropertyAsText("alignment","center");
Label2.setPropertyAsText("bounds","6,6,676,32");
Label2.setPropertyAsText("font","Tahoma,bold,11");
Label2.setPropertyAsText("text","\u00c7\u0130FT\u00c7\u0130LERDEN SATIN ALINAN Z\u0130RA\u0130 MAHSULLER VE H\u0130ZMETLER NEDEN\u0130YLE YAPILAN \u00d6DEMELER \u0130\u00c7\u0130N &GEL\u0130R (STOPAJ) VERG\u0130S\u0130 ARTIRIM B\u0130LD\u0130R\u0130M\u0130");
Label2.prepared();
Panel6.addChild(Label2);
}

public void doInitTabPage5() throws Exception{
// Third root page, holding the declarant role group and the preparer bean.
TabPage5=ComponentWrapper.create("TabPage");
TabPage5.setName("TabPage5");
TabPage5.setPropertyAsText("header","D\u00fczenleme Bilgileri");
TabPage5.prepared();
TabPanel1.addChild(TabPage5);
}

public void doInitPanel10() throws Exception{
// Content area of TabPage5.
Panel10=ComponentWrapper.create("Panel");
Panel10.setName("Panel10");
Panel10.setPropertyAsText("background","255,255,255");
Panel10.setPropertyAsText("bounds","2,2,691,620");
Panel10.prepared();
TabPage5.addChild(Panel10);
}

public void doInitPanel4() throws Exception{
// Titled panel grouping the role radio buttons with the HSV identity bean.
Panel4=ComponentWrapper.create("Panel");
Panel4.setName("Panel4");
Panel4.setPropertyAsText("background","255,255,255");
Panel4.setPropertyAsText("bounds","10,10,664,208");
Panel4.setPropertyAsText("title"," Bildirimin Hangi S\u0131fatla Verildi\u011fi ");
Panel4.prepared();
Panel10.addChild(Panel4);
}

public void doInitbeanHSV() throws Exception{
// Uses the same bean definition as the taxpayer bean, so kontrolMukellefHSV can compare their
// contents field by field through Util.
beanHSV=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
beanHSV.setName("beanHSV");
beanHSV.setPropertyAsText("bounds","3,38,512,157");
beanHSV.setPropertyAsText("background","255,255,255");
beanHSV.setPropertyAsText("title","?");
beanHSV.setPropertyAsText("size","512,157");
beanHSV.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
beanHSV.prepared();
Panel4.addChild(beanHSV);
}

public void doInitrgSifat() throws Exception{
// Radio group whose selected value the script passes to the Util helpers.
rgSifat=ComponentWrapper.create("RadioGroup");
rgSifat.setName("rgSifat");
rgSifat.setPropertyAsText("background","255,255,255");
rgSifat.setPropertyAsText("bounds","11,16,930,24");
rgSifat.setPropertyAsText("title","?");
rgSifat.prepared();
Panel4.addChild(rgSifat);
}

public void doInitrdSorumlu() throws Exception{
// First option (kendisi), selected by default.
rdSorumlu=ComponentWrapper.create("RadioButton");
rdSorumlu.setName("rdSorumlu");
rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
rdSorumlu.setPropertyAsText("selected","true");
rdSorumlu.setPropertyAsText("tabOrder","6");
rdSorumlu.setPropertyAsText("text","M\u00fckellef");
rdSorumlu.setPropertyAsText("value","kendisi");
rdSorumlu.prepared();
rgSifat.addChild(rdSorumlu);
}

public void doInitrdTemsilci() throws Exception{
// Second option, value mirasci.
rdTemsilci=ComponentWrapper.create("RadioButton");
rdTemsilci.setName("rdTemsilci");
rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
rdTemsilci.setPropertyAsText("tabOrder","7");
rdTemsilci.setPropertyAsText("text","Miras\u00e7\u0131s\u0131");
rdTemsilci.setPropertyAsText("value","mirasci");
rdTemsilci.prepared();
rgSifat.addChild(rdTemsilci);
}

public void doInitRadioButton1() throws Exception{
// Third option, value temsilci.
RadioButton1=ComponentWrapper.create("RadioButton");
RadioButton1.setName("RadioButton1");
RadioButton1.setPropertyAsText("bounds","258,0,202,18");
RadioButton1.setPropertyAsText("tabOrder","12");
RadioButton1.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
RadioButton1.setPropertyAsText("value","temsilci");
RadioButton1.prepared();
rgSifat.addChild(RadioButton1);
}

public void doInitbeanDuzenleyen() throws Exception{
// Preparer identity bean. this_init relabels one of its fields by calling its setLabel function.
beanDuzenleyen=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
beanDuzenleyen.setName("beanDuzenleyen");
beanDuzenleyen.setPropertyAsText("bounds","10,228,664,163");
beanDuzenleyen.setPropertyAsText("background","255,255,255");
beanDuzenleyen.setPropertyAsText("title"," Bildirimi D\u00fczenleyen M\u00fckellef / SM / SMMM ");
beanDuzenleyen.setPropertyAsText("size","664,163");
beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
beanDuzenleyen.prepared();
Panel10.addChild(beanDuzenleyen);
}

/**
 * Builds the whole form. Component creation order matters because each doInit attaches to a parent
 * created earlier. makeTabOrder needs all components to exist, and this_init is called only after
 * the script is compiled and bound to this form's scope.
 */
public void init() throws Exception{
super.init();
// The base URL is set before any component is created, so resources named by relative file names
// are resolved against it.
setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
// The form is pushed as the current script environment for the duration of construction. The
// finally block pops it even if a doInit or the script throws, keeping the stack balanced.
ScriptRunTime.pushSE(this);
try{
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
doInitPanel6();
doInitTabPanel6();
doInitTabPage3();
doInitPanel3();
doInitScrollPane2();
doInittblArtirim();
doInitcolYil();
doInitcolOdemeTuru();
doInitcolGSTutari();
doInitcolUgulanacakOran();
doInitcolHesaplananStopaj();
doInitebEditToplamHGV1();
doInitebLabelToplamHGV2();
doInitaciklamaLabel();
doInitebEditToplamMatrah1();
doInitLabel4();
doInitTabPage4();
doInitPanel7();
doInitScrollPane3();
doInittblArtirim1();
doInitcolYil1();
doInitcolDonemSayisi();
doInitcolMatrah1();
doInitcolVergiOran1();
doInitcolHesaplananStopaj1();
doInitebEditToplamHGV2();
doInitebLabelToplamHGV3();
doInitaciklamaLabel1();
doInitebEditToplamMatrahtab2();
doInitbeanOdemeSekli();
doInitebLabelToplamHGV4();
doInitebGenelToplamMatrah();
doInitebGenelToplamVergi();
doInitLabel2();
doInitTabPage5();
doInitPanel10();
doInitPanel4();
doInitbeanHSV();
doInitrgSifat();
doInitrdSorumlu();
doInitrdTemsilci();
doInitRadioButton1();
doInitbeanDuzenleyen();
// Must come after every doInit, since it dereferences the radio buttons, Table-1 and its total
// field.
makeTabOrder();
setInited();
// Compiles only on the first instance; later instances reuse the static compiled script.
compileScript();
initScript();
// Runs this_init directly with an InitEvent for this form, so the tables are filled and checks
// registered before init() returns.
executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
}finally{
ScriptRunTime.popSE();
}
}

/**
 * Leaves an existing compiled script in place, so the source is compiled at most once while
 * staticUIScript is non-null.
 */
static void compileScript() throws Exception{
if(staticUIScript==null) staticUIScript=ScriptRunTime.compileScript(scriptCode,"ma2021ek12_1");
}
/**
 * Runs the shared compiled script in this instance's scope. It does nothing if nothing was
 * compiled.
 */
void initScript() throws Exception{
if(staticUIScript!=null) ScriptRunTime.initScript(this,scope,staticUIScript);
}
/**
 * Standalone launcher. It resolves this class once, caches it in cachedClass, and passes it to the
 * runtime with the command-line arguments.
 */
public static void main(String args[]) throws Exception{
UIRunTime.runAsStandAlone(cachedClass==null?(cachedClass=classForName("ma2021ek12_1")):cachedClass,args);
}
/**
 * Adds components to the focus policy in this order: the three role buttons, Table-1, then the
 * Table-1 tax total. A component is added only if its underlying widget is a Swing JComponent.
 */
void makeTabOrder(){
FocusControlPolicy fcp=getFocusControlPolicy();
if(rdSorumlu.getComponent() instanceof JComponent) 	fcp.addComponent((JComponent)rdSorumlu.getComponent());
if(rdTemsilci.getComponent() instanceof JComponent) 	fcp.addComponent((JComponent)rdTemsilci.getComponent());
if(RadioButton1.getComponent() instanceof JComponent) 	fcp.addComponent((JComponent)RadioButton1.getComponent());
if(tblArtirim.getComponent() instanceof JComponent) 	fcp.addComponent((JComponent)tblArtirim.getComponent());
if(ebEditToplamHGV1.getComponent() instanceof JComponent) 	fcp.addComponent((JComponent)ebEditToplamHGV1.getComponent());
}
 /**
  * Converts a checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the
  * same message, so callers need no try block.
  */
 static Class classForName(String className) {
try {
return Class.forName(className);
}
catch(ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
}
}
