/*
 * Builds a three-tab form around an eight-column table of yearly figures and drives its behaviour
 * with an embedded JavaScript program compiled into an org.mozilla.javascript Script. init creates
 * every component in a fixed parent-before-child order. Each doInit method stores its wrapper in a
 * public field and attaches it to a parent created earlier. init then sets the tab order, compiles
 * the script once per class, binds it to this instance and calls the script's this_init. The
 * script uses the same field names and addresses table columns by index, and it supplies the event
 * handlers, validation, and XML export and import.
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
 * Every public ComponentWrapper field below starts null and is filled by its doInit method. The
 * script text refers to many of them by name (tblArtirim, beanHSV, rgSifat, ebTopMatrah and
 * others), so renaming a field also means changing each reference inside scriptCode.
 */
public class ma2021ek6_1 extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode, shared by every instance of the class. It stays null until the
	 * first compileScript call, and initScript does nothing while it is null.
	 */
	static Script staticUIScript = null;
	
	/**
	 * Full script text, assigned once at the end of the static initializer. compileScript reads it
	 * only on its first successful run, so later changes to this field have no effect on an
	 * already compiled script.
	 */
	public static String scriptCode = null;
	/**
	 * Buffer that the static initializer appends the script chunks to, strictly in order, before
	 * copying the result into scriptCode.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	
  /**
   * Runs once when the class loads, before any instance exists, so scriptCode is complete by the
   * time the first init calls compileScript.
   */
  static
  {
  	// The script is split across appends whose boundaries fall inside words and statements; one
  	// chunk ends with "function" and the next begins with that function's name. The text is only
  	// valid when the chunks are joined in exactly this order. Line breaks and double quotes are
  	// written as the character references &#10; and &#34;. This chunk declares the script globals,
  	// including a reused one-slot argument array and a BigDecimal zero. It then starts this_init,
  	// which passes expression strings for columns 4, 5 and 7 that name other columns as C0, C1 and
  	// so on.
  	scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t&#10;&#10;/*\tvar c = colVergiOrani.editor; //Tevkifat Uygulanmayan \u0130\u015flemler Oran kolonu&#10;\tc.add(&#34;15&#34;); &#10;\tc.add(&#34;20&#34;); */&#10;&#10;\teb.tcc(tblArtirim, 4, &#34;C1 == '' ? '' : C1 * C0.matrah / 12&#34;);&#10;\teb.tcc(tblArtirim, 5 , &#34;C1 == '' || C3 == '' ? '' : max(C3, C4)&#34;);&#10;\teb.tcc(tblArtirim, 7, &#34;C5 * C6.deger / 100&#34;);&#10;\t&#10;\t&#10;\teb.tcs(&#34;TOP_MATRAH&#34;, tblArtirim, 5);&#10;\teb.e2f(&#34;E1&#34;, &#34;TOP_MATRAH&#34;, ebTopMatrah);&#10;\t&#10;\teb.tcs(&#34;TOP_HESAPLANAN&#34;, tblArtirim, 7);&#10;\teb.e2f(&#34;E2&#34;, &#34;TOP_HESAPLANAN&#34;, ebTopHesaplanan);&#10;&#10;\t&#10;");
  	// Worked values for the expressions above. Column 4 reads C1 * C0.matrah / 12, so 6 in column
  	// 1 with a matrah of 120000 gives 60000. Column 5 is the larger of columns 3 and 4, and is
  	// blank while column 1 or 3 is blank. Column 7 is C5 * C6.deger / 100, so 100000 at a deger of
  	// 20 gives 20000. This chunk also hands the sub-beans and the function names kontrolTblArtirim
  	// and kontrolMukellefHSV to eb. It relabels one field of beanDuzenleyen, binds the table under
  	// a name prefixed with sabitSatirliTablo_, and fills the table rows last.
  	scriptCodeSB.append("\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanOdemeSekli);&#10;\teb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;  eb.bc(beanDuzenleyen);&#10;  //eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;\t&#10;  beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;  //beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;  //beanYMM.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;\t&#10;&#10;\tinitArtirimTablosu();&#10;}&#10;&#10;function postInit()&#10;{&#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;  // asagidakileri this_init te degil postInit te yapma");
  	// postInit selects the first row, a step the script deliberately keeps out of this_init.
  	// initIdariBilgiler feeds beanIdariBilgiler its allowed period type, a fixed period and the
  	// form background through the shared ONE_PARAM_ARRAY, overwriting its single slot before each
  	// call. initArtirimTablosu adds five rows and fills row i with the column-0 lookup entry for
  	// the start year plus i. It also copies that entry's matrah into column 4. The rows therefore
  	// depend on the lookup list holding an entry for each of the five years.
  	scriptCodeSB.append("k lazim.&#10;\ttblArtirim.selectedRow = 0;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2021&#34;, &#34;31/12/2021&#34;));&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function initArtirimTablosu()&#10;{&#10;\tvar baslangicYil = 2016;&#10;\ttblArtirim.addRow(5);&#10;\tvar yilaGoreAsgariMatrahlar = tblArtirim.getColumn(0).getLookupList();&#10;\t&#10;\tfor (var i = 0; i < 5; i++)&#10;\t{&#10;\t\tvar satirYili = &#34;&#34; + (baslangicYil + i);&#10;\t\t&#10;\t\tvar asgariMatrahYili = yilaGoreAsgariMatrahlar.get(satirYili);&#10;\t\ttblArtirim.setData(i, 0, asgariMatrahYili);&#10;\t\ttblArtirim.setData(i, 4, asgariMatrahYili.get(&#34;matrah&#34;));&#10;\t}&#10;}&#10;&#10;function");
  	// vknDisindaEnAzBirAlanDolu and kontrolKBB run a named function inside a sub-bean and unwrap
  	// the java.lang.Boolean it returns into a plain boolean. kontrolTblArtirim starts here. For
  	// each row it derives the year as the start year plus the row index, so the row order must
  	// match the year order of the lookup list. It reads each year's minimum rate from that list
  	// and keeps a BigDecimal 100 for the percentage division.
  	scriptCodeSB.append(" vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;/*function kontrolGonderenVeYMM(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;        if (!kontrolKBB(beanYMM, parent))&#10;            return false;&#10;    return true;&#10;}*/&#10;&#10;function kontrolTblArtirim(parent)&#10;{&#10;\tvar enAzBirSatirGirilmis = false;&#10;\tvar baslangicYil = 2016;&#10;\tvar yilaGoreAsgariMatrahlar = tblArtirim.getColumn(0).getLookupList();&#10;\tvar yuz = bdpp.Util.bd(&#34;100&#34;);&#10;");
  	// A row with columns 1, 2 and 3 all empty is skipped. A row where only some of these are
  	// filled shows a message, selects column 1 of that row, focuses the table and ends the check
  	// with false. Every failure below follows the same pattern and returns at the first failing
  	// row, so later rows are not examined. Each filled row is then passed to eb.terc with the
  	// table title and row index, and a false result also ends the check.
  	scriptCodeSB.append("\t&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;\t{&#10;\t\tvar satirYili = &#34;&#34; + (baslangicYil + i);&#10;\t\t&#10;\t  var donemSayisi = tblArtirim.getData(i, 1);&#10;\t  var beyanEdilen = tblArtirim.getData(i, 2);&#10;\t  var beyanaGore = tblArtirim.getData(i, 3);&#10;\t\t&#10;\t\tif (donemSayisi == '' && beyanEdilen == '' && beyanaGore == '')&#10;\t\t\tcontinue;&#10;\t\tif (donemSayisi == '' || beyanEdilen == '' || beyanaGore == '')&#10;\t\t{&#10;\t\t\tparent.msgBox((satirYili) + &#34; takvim y\u0131l\u0131 i\u00e7in bilgi girilecekse Faaliyette Bulunulan D\u00f6nem Say\u0131s\u0131, Beyan Edilen Matrah ve Beyana G\u00f6re Art\u0131r\u0131lan Matrah bilgileri birlikte girilmelidir.&#34;);&#10;\t\t\ttblArtirim.selectedRow = i;&#10;\t\t\ttblArtirim.selectedColumn = 1;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar asgariMatrah = bdpp.Util.bd(tblArtirim.getData(i, 4));&#10;\t\tvar hesaplananKV = bdpp.Util.bd(tblArtirim.getData(i, 7));&#10;\t\t&#10;\t\tif (!eb.terc(tblArtirim, &#34;Kurumlar Vergisi M\u00fckelleflerinde Matrah Art\u0131r\u0131m Bildirimi&#34;, i, par");
  	// A zero in column 3 is rejected. When column 2 is non-zero, the minimum increase is column 2
  	// times the year's artirimOrani divided by 100, rounded half-up to two decimals. For example,
  	// 1234.50 at a rate of 20 gives 246.90, so 246.89 in column 3 is rejected and 246.90 passes. A
  	// zero in column 2 skips the minimum check entirely.
  	scriptCodeSB.append("ent, null))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\tenAzBirSatirGirilmis = true;&#10;\t\t&#10;\t\tvar beyanEdilen = bdpp.Util.bd(tblArtirim.getData(i, 2));\t&#10;\t  var beyanaGore =  bdpp.Util.bd(tblArtirim.getData(i, 3));&#10;\t\t&#10;\t\tif (beyanaGore.compareTo(sifir) == 0)&#10;\t\t{&#10;\t\t\tparent.msgBox((satirYili) + &#34; takvim y\u0131l\u0131 i\u00e7in Beyana G\u00f6re Art\u0131r\u0131lan Matrah bilgisi 0(s\u0131f\u0131r) olamaz.&#34;);&#10;\t\t\ttblArtirim.selectedRow = i;&#10;\t\t\ttblArtirim.selectedColumn = 3;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (beyanEdilen.compareTo(sifir) != 0)&#10;\t\t{\t&#10;\t\t\tvar asgariMatrahYili = yilaGoreAsgariMatrahlar.get(satirYili);&#10;\t\t\tvar minOran = bdpp.Util.bd(asgariMatrahYili.get(&#34;artirimOrani&#34;));&#10;\t\t\t&#10;\t\t\tvar minArtirilmasiGereken = beyanEdilen.multiply(minOran).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\t&#10;\t\t\tif (beyanaGore.compareTo(minArtirilmasiGereken) < 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Art\u0131r\u0131m Oran\u0131, &#34; + (satirYili) + &#34; takvim y\u0131l\u0131 i\u00e7in %&#34; + (");
  	// If no row was filled, the check fails with a message asking for at least one row and focuses
  	// the table. kontrolMukellefHSV hands rgSifat, beanKimlikBilgileri and beanHSV to a shared
  	// utility together with two messages, one per selection case. kontrol returns whatever
  	// eb.control(parent) returns. loadMukellefBilgileri begins at the end of this chunk.
  	scriptCodeSB.append("minOran) + &#34; de\u011ferinden az olamaz.&#34;);&#10;\t\t\t\ttblArtirim.selectedRow = i;&#10;\t\t\t\ttblArtirim.selectedColumn = 3;&#10;\t\t\t\ttblArtirim.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\tif (!enAzBirSatirGirilmis) &#10;\t{&#10;\t\tparent.msgBox(&#34;Kurumlar Vergisi M\u00fckelleflerinde Matrah Art\u0131r\u0131m Bildirimi tablosunda en az bir sat\u0131ra bilgi girilmelidir.&#34;);&#10;\t\ttblArtirim.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\t");
  	// Each load function looks the number up and passes the record to the bean's load function
  	// only when one comes back; a null result leaves the bean unchanged. The *_yukleBasildi
  	// handlers prefer tcKimlikNo and fall back to vergiNo. They do nothing when both compare equal
  	// to the empty string.
  	scriptCodeSB.append("var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBil");
  	// loadGonderenBilgileri and loadYMMBilgileri look numbers up with getDuzenleyen, as
  	// loadDuzenleyenBilgileri does. loadHSVBilgileri, in the next chunk, uses getMukellef like the
  	// main identity bean.
  	scriptCodeSB.append("gileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;    else if (beanYMM.vergiNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARA");
  	// getUcBilgi and getBeyannameGenel delegate to shared utilities, passing the form's beans and
  	// rgSifat. getBeyannameOzel starts building the form-specific XML text, using tab characters
  	// for indentation.
  	scriptCodeSB.append("M_ARRAY[0] = kb;&#10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar inde");
  	// Rows whose column-1 value is non-empty are passed to xu.t2xml1r with eight element names
  	// listed in column order, so that list must stay aligned with the column order fixed in init.
  	// The payment bean's own XML comes first, then the row block, which is written even when it is
  	// empty, then the two totals from ebTopMatrah and ebTopHesaplanan. beyanimYokIsaretli always
  	// returns false.
  	scriptCodeSB.append("nt = '\\t\\t';&#10;&#10;\tvar artirimSatirlari = '';&#10;\t&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;\t{&#10;\t\tvar beyanEdilen = tblArtirim.getData(i, 1);&#10;\t\t&#10;\t\tif ( beyanEdilen != &#34;&#34;){&#10;\t\t\t\tartirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, null,&#10;\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;donemSayisi&#34;, &#34;beyanEdilen&#34;, &#34;beyanaGore&#34;, &#34;asgariMatrah&#34;, &#34;hesaplamayaEsas&#34;, &#34;vergiOrani&#34;, &#34;hesaplananKV&#34;),&#10;\t\t\t\t\t&#34;artirimSatiri&#34;, i);&#10;\t\t}&#10;\t}&#10;\t&#10;\tvar y = \tbeanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;\tx += y;&#10;\t&#10;\tx += '\t\t<artirimSatirlari>\\n' + artirimSatirlari + '\t\t</artirimSatirlari>\\n';&#10;\t&#10;\tx += xu.f2xml('\\t\\t', ebTopMatrah, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebTopHesaplanan, &#34;toplamHesaplanan&#34;);&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\t&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyan");
  	// loadBeyannameOzel restores the payment bean first. For each artirimSatiri element it finds
  	// the row whose lookup year equals the element's yil value and passes the element to
  	// xu.xml2t1r for that row. An element whose year matches no row is ignored, and a null element
  	// list leaves the table as it was.
  	scriptCodeSB.append("nameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, null, null, null);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tbeanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;\t&#10;\tvar bgtNL = u.getElementsByTagName2(ozel, 'artirimSatirlari.artirimSatiri');&#10;\tif (bgtNL != null)&#10;\t{&#10;\t\tvar i = 0;&#10;\t\tfor (; i < bgtNL.getLength(); i++)&#10;\t\t{&#10;\t\t\tvar bgtN = bgtNL.item(i);&#10;\t\t\tvar yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;\t\t\t&#10;\t\t\tvar rowIndex = findRowIndex(yil);&#10;\t\t\t&#10;\t\t\tif (rowIndex != -1) {&#10;\t\t\t\txu.xml2t1r(bgtN, tblArtirim, new Array(&#34;4&#34;),&#10;\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;donemSayisi&#34;, &#34;beyanEdilen&#34;, &#34;beyanaGore&#34;, &#34;asgariMatrah&#34;, &#34;hesaplamayaEsas&#34;, &#34;vergiOrani&#34;, &#34;hesaplananKV&#34;),&#10;\t\t\t\t\trowIndex);&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function findRowIndex(yil)&#10;{&#10;\tvar llYillar = tblA");
  	// findRowIndex returns the position of the first lookup entry whose yil equals the given
  	// value, or -1 if none does, so it relies on lookup order matching row order.
  	// tblArtirim_dataChanged acts only on updates to column 1 and clears a value that is blank or
  	// outside 1 to 12. For example, 0 and 13 become empty while 12 is kept.
  	scriptCodeSB.append("rtirim.getColumn(0).getLookupList();&#10;\t&#10;\tfor (var i = 0; i < llYillar.count; i++)&#10;\t{&#10;\t\tvar ld = llYillar.get(i);&#10;\t\t&#10;\t\tif (ld.get(&#34;yil&#34;).equals(yil))&#10;\t\t\treturn i;&#10;\t}&#10;\treturn -1;&#10;}&#10;&#10;function tblArtirim_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE) {&#10;\t\tif (event.column == 1)&#10;\t\t{&#10;\t\t\tvar ay = tblArtirim.getData(event.row, 1);&#10;\t\t\tif (ay == &#34;&#34; ||  ay < 1 || ay > 12)&#10;\t\t\t{&#10;\t\t\t\ttblArtirim.setData(event.row, 1, &#34;&#34;);//ay sifirla&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;");
  	// Copying the text only after the last append means scriptCode never holds a partial script.
  	scriptCode = scriptCodeSB.toString();
  }
  
	/**
	 * Each field stays null until its doInit method runs. Later doInit methods use earlier fields
	 * as parents, so only the call order in init keeps them non-null when they are read.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	/**
	 * Built from idariBilgilerBean.xml. this_init calls its script functions
	 * setIzinVerilenDonemTipleri, setSabitDonem and setBackgroundColors, so it must exist before
	 * the script runs.
	 */
	public ComponentWrapper beanIdariBilgiler = null;
	/**
	 * One of three beans built from kimlikBilgileriBean.xml, together with beanHSV and
	 * beanDuzenleyen. Each gets its own yukleBasildi handler.
	 */
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper lblKesinMizan1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper baslikPanel1 = null;
	public ComponentWrapper lblKesinMizan = null;
	public ComponentWrapper ScrollPane2 = null;
	/**
	 * The script addresses this table by name and its columns by index 0 to 7. These indices match
	 * the order in which init adds the eight column fields below.
	 */
	public ComponentWrapper tblArtirim = null;
	public ComponentWrapper colYil = null;
	public ComponentWrapper colDonemSayisi = null;
	public ComponentWrapper colBeyanEdilen = null;
	public ComponentWrapper colBeyanaGore = null;
	public ComponentWrapper colAsgariMatrah = null;
	public ComponentWrapper colHesaplamayaEsas = null;
	public ComponentWrapper colVergiOrani = null;
	public ComponentWrapper colHesaplananKV = null;
	/**
	 * Read-only total that the script links to the name TOP_HESAPLANAN, registered against column
	 * 7. It is exported as toplamHesaplanan.
	 */
	public ComponentWrapper ebTopHesaplanan = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper Label4 = null;
	/**
	 * Read-only total that the script links to the name TOP_MATRAH, registered against column 5.
	 * It is exported as toplamMatrah.
	 */
	public ComponentWrapper ebTopMatrah = null;
	/**
	 * Its script functions toXML and fromXML open the exported special section and are the first
	 * step when that section is loaded back.
	 */
	public ComponentWrapper beanOdemeSekli = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper beanHSV = null;
	/**
	 * Radio group that the script passes to the shared check, export and import utilities
	 * alongside the identity beans.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper RadioButton1 = null;
	public ComponentWrapper beanDuzenleyen = null;

	/**
	 * Sets the root's background and size, and registers the script function this_init for the
	 * init event through UIRunTime.newEA.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Root container covering the whole 700 by 650 area. It must exist before the three TabPage
	 * methods, each of which adds itself to it.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * First page. Panel1 and the general-information components attach beneath it.
	 */
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Full-page panel that holds beanIdariBilgiler, beanKimlikBilgileri and the two header labels.
	 */
	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "255,255,255");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Its yukleBasildi event runs beanKimlikBilgileri_yukleBasildi, which loads a record through
	 * getMukellef by tcKimlikNo or vergiNo.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitlblKesinMizan1() throws Exception
	{
		lblKesinMizan1 = ComponentWrapper.create("Label");
		lblKesinMizan1.setName("lblKesinMizan1");
		lblKesinMizan1.setPropertyAsText("alignment", "center");
		lblKesinMizan1.setPropertyAsText("bounds", "177,12,492,49");
		lblKesinMizan1.setPropertyAsText("font", "Tahoma,bold,11");
		lblKesinMizan1.setPropertyAsText("text", "KURUMLAR VERG\u0130S\u0130 M\u00dcKELLEFLER\u0130NDE MATRAH ARTIRIM B\u0130LD\u0130R\u0130M\u0130 & (Madde 5/1-a, c)");
		lblKesinMizan1.prepared();
		Panel1.addChild(lblKesinMizan1);
	}

	/**
	 * Second page. It holds the increase table, its totals, the payment bean and the explanatory
	 * notes.
	 */
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Art\u0131r\u0131m Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Parent of every component on the second page, so it must be created before them.
	 */
	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	public void doInitbaslikPanel1() throws Exception
	{
		baslikPanel1 = ComponentWrapper.create("Panel");
		baslikPanel1.setName("baslikPanel1");
		baslikPanel1.setPropertyAsText("background", "255,255,255");
		baslikPanel1.setPropertyAsText("bounds", "10,9,664,49");
		baslikPanel1.prepared();
		Panel3.addChild(baslikPanel1);
	}

	public void doInitlblKesinMizan() throws Exception
	{
		lblKesinMizan = ComponentWrapper.create("Label");
		lblKesinMizan.setName("lblKesinMizan");
		lblKesinMizan.setPropertyAsText("alignment", "center");
		lblKesinMizan.setPropertyAsText("bounds", "73,0,508,49");
		lblKesinMizan.setPropertyAsText("font", "Tahoma,bold,11");
		lblKesinMizan.setPropertyAsText("text", "KURUMLAR VERG\u0130S\u0130 M\u00dcKELLEFLER\u0130NDE MATRAH ARTIRIM B\u0130LD\u0130R\u0130M\u0130 & (Madde 5/1-a, c)");
		lblKesinMizan.prepared();
		baslikPanel1.addChild(lblKesinMizan);
	}

	/**
	 * Must be created before tblArtirim, which adds itself to this scroll pane.
	 */
	public void doInitScrollPane2() throws Exception
	{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,142,665,198");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}

	/**
	 * Registers tblArtirim_dataChanged for edits. No rows are added here; initArtirimTablosu in
	 * the script adds them after the script is bound.
	 */
	public void doInittblArtirim() throws Exception
	{
		tblArtirim = ComponentWrapper.create("Table");
		tblArtirim.setName("tblArtirim");
		tblArtirim.setPropertyAsText("tabOrder", "30");
		tblArtirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim_dataChanged"));
		tblArtirim.prepared();
		ScrollPane2.addChild(tblArtirim);
	}

	/**
	 * Column 0 is a read-only lookup column whose type string names the code file, the
	 * asgariMatrahlar list and the yil key. The script reads that list through
	 * getColumn(0).getLookupList() for each year's matrah and artirimOrani.
	 */
	public void doInitcolYil() throws Exception
	{
		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		colYil.setPropertyAsText("headerText", "Y\u0131l");
		colYil.setPropertyAsText("readOnly", "true");
		colYil.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MA2021EK6_1_Kodlar.xml,asgariMatrahlar,yil,yil");
		colYil.setPropertyAsText("width", "37");
		colYil.prepared();
		tblArtirim.addChild(colYil);
	}

	/**
	 * Column 1 holds the month count that the column-4 expression divides by 12.
	 * tblArtirim_dataChanged clears any value outside 1 to 12.
	 */
	public void doInitcolDonemSayisi() throws Exception
	{
		colDonemSayisi = ComponentWrapper.create("TableColumn");
		colDonemSayisi.setName("colDonemSayisi");
		colDonemSayisi.setPropertyAsText("headerText", "Faaliyette &Bulunulan &D\u00f6nem Say\u0131s\u0131 &(**)");
		colDonemSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,2");
		colDonemSayisi.setPropertyAsText("width", "70");
		colDonemSayisi.prepared();
		tblArtirim.addChild(colDonemSayisi);
	}

	/**
	 * Column 2 is the input that kontrolTblArtirim multiplies by the year's rate to find the
	 * minimum increase.
	 */
	public void doInitcolBeyanEdilen() throws Exception
	{
		colBeyanEdilen = ComponentWrapper.create("TableColumn");
		colBeyanEdilen.setName("colBeyanEdilen");
		colBeyanEdilen.setPropertyAsText("headerText", "Beyan Edilen &Matrah");
		colBeyanEdilen.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBeyanEdilen.setPropertyAsText("width", "97");
		colBeyanEdilen.prepared();
		tblArtirim.addChild(colBeyanEdilen);
	}

	/**
	 * Column 3 must be non-zero in a filled row. When column 2 is non-zero, it must also reach the
	 * rounded minimum.
	 */
	public void doInitcolBeyanaGore() throws Exception
	{
		colBeyanaGore = ComponentWrapper.create("TableColumn");
		colBeyanaGore.setName("colBeyanaGore");
		colBeyanaGore.setPropertyAsText("headerText", "Beyana G\u00f6re &Art\u0131r\u0131lan Matrah&(***)");
		colBeyanaGore.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBeyanaGore.setPropertyAsText("width", "99");
		colBeyanaGore.prepared();
		tblArtirim.addChild(colBeyanaGore);
	}

	/**
	 * Column 4 is read-only. initArtirimTablosu seeds it with each year's matrah, and it also
	 * carries the C1-based expression from this_init.
	 */
	public void doInitcolAsgariMatrah() throws Exception
	{
		colAsgariMatrah = ComponentWrapper.create("TableColumn");
		colAsgariMatrah.setName("colAsgariMatrah");
		colAsgariMatrah.setPropertyAsText("headerText", "Asgari Matrah&(TL)&(****)");
		colAsgariMatrah.setPropertyAsText("readOnly", "true");
		colAsgariMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAsgariMatrah.setPropertyAsText("width", "98");
		colAsgariMatrah.prepared();
		tblArtirim.addChild(colAsgariMatrah);
	}

	/**
	 * Column 5 is read-only and holds the larger of columns 3 and 4. The script registers it under
	 * TOP_MATRAH.
	 */
	public void doInitcolHesaplamayaEsas() throws Exception
	{
		colHesaplamayaEsas = ComponentWrapper.create("TableColumn");
		colHesaplamayaEsas.setName("colHesaplamayaEsas");
		colHesaplamayaEsas.setPropertyAsText("headerText", "Hesaplamaya &Esas Matrah");
		colHesaplamayaEsas.setPropertyAsText("readOnly", "true");
		colHesaplamayaEsas.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplamayaEsas.setPropertyAsText("width", "98");
		colHesaplamayaEsas.prepared();
		tblArtirim.addChild(colHesaplamayaEsas);
	}

	/**
	 * Column 6 is a combo filled from the vergiOranlari list. The deger field of the chosen entry
	 * is the rate used by the column-7 expression.
	 */
	public void doInitcolVergiOrani() throws Exception
	{
		colVergiOrani = ComponentWrapper.create("TableColumn");
		colVergiOrani.setName("colVergiOrani");
		colVergiOrani.setPropertyAsText("headerText", "Vergi Oran\u0131 &(%)&(*****)");
		colVergiOrani.setPropertyAsText("type", "COMBO,MA2021EK6_1_Kodlar.xml,vergiOranlari,deger,deger");
		colVergiOrani.setPropertyAsText("width", "65");
		colVergiOrani.prepared();
		tblArtirim.addChild(colVergiOrani);
	}

	/**
	 * Column 7 is read-only and equals column 5 times the column-6 deger divided by 100. The
	 * script registers it under TOP_HESAPLANAN.
	 */
	public void doInitcolHesaplananKV() throws Exception
	{
		colHesaplananKV = ComponentWrapper.create("TableColumn");
		colHesaplananKV.setName("colHesaplananKV");
		colHesaplananKV.setPropertyAsText("headerText", "Hesaplanan &Kurumlar Vergisi");
		colHesaplananKV.setPropertyAsText("readOnly", "true");
		colHesaplananKV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananKV.setPropertyAsText("width", "98");
		colHesaplananKV.prepared();
		tblArtirim.addChild(colHesaplananKV);
	}

	/**
	 * Grey read-only box. The script, not the user, supplies its value.
	 */
	public void doInitebTopHesaplanan() throws Exception
	{
		ebTopHesaplanan = ComponentWrapper.create("Edit");
		ebTopHesaplanan.setName("ebTopHesaplanan");
		ebTopHesaplanan.setPropertyAsText("background", "224,224,224");
		ebTopHesaplanan.setPropertyAsText("bounds", "547,341,128,20");
		ebTopHesaplanan.setPropertyAsText("format", "MONEY,15,2");
		ebTopHesaplanan.setPropertyAsText("readOnly", "true");
		ebTopHesaplanan.setPropertyAsText("tabOrder", "31");
		ebTopHesaplanan.prepared();
		Panel3.addChild(ebTopHesaplanan);
	}

	public void doInitlblToplam() throws Exception
	{
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "11,340,220,20");
		lblToplam.setPropertyAsText("font", "Tahoma,bold,11");
		lblToplam.setPropertyAsText("text", "TOPLAM");
		lblToplam.prepared();
		Panel3.addChild(lblToplam);
	}

	/**
	 * Static note text shown under the totals; nothing in the script reads it.
	 */
	public void doInitLabel3() throws Exception
	{
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "11,362,659,73");
		Label3.setPropertyAsText("text", "NOT 1: Gelir Vergisi Kanununun ge\u00e7ici 61 inci maddesine (Yat\u0131r\u0131m indirimi) g\u00f6re, gelir vergisi tevkifat\u0131na tabi kazan\u00e7 ve iratlar\u0131 olan m\u00fckellefler; vergi incelemesi ve tarhiyata muhatap olmamalar\u0131 i\u00e7in, bu kazan\u00e7 ve iratlara ili\u015fkin ilgili y\u0131llarda vergiye esas al\u0131nan kurumlar vergisi matrahlar\u0131 ile birlikte yat\u0131r\u0131m indirimi tevkifat\u0131n\u0131 da art\u0131rmak zorundad\u0131rlar.  & NOT 2: Matrah ve vergi art\u0131r\u0131m\u0131n\u0131n do\u011fru beyan edilmemesi veya vergi hatalar\u0131 nedeniyle eksik tahakkuk eden vergiler, ilk taksit s\u00fcresinin sonunda tahakkuk etmi\u015f say\u0131l\u0131r.");
		Label3.prepared();
		Panel3.addChild(Label3);
	}

	/**
	 * Static footnote text matching the starred column headers; nothing in the script reads it.
	 */
	public void doInitLabel4() throws Exception
	{
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("bounds", "12,437,657,184");
		Label4.setPropertyAsText("text", "(*)  Tahakkuk eden vergi, pe\u015fin veya iki\u015fer ayl\u0131k d\u00f6nemler halinde alt\u0131 e\u015fit taksitte (ilk iki taksitin s\u00fcresinde \u00f6denmesi \u015fartt\u0131r) Kanunda \u00f6ng\u00f6r\u00fclen s\u00fcre ve \u015fekilde \u00f6denmedi\u011fi takdirde matrah art\u0131r\u0131m\u0131 h\u00fck\u00fcmlerinden faydalan\u0131lamayacakt\u0131r.&(**)   Y\u0131l i\u00e7inde i\u015fe ba\u015flama ya da i\u015fi b\u0131rakma halinde faaliyette bulunulan k\u0131st d\u00f6nem i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulaca\u011f\u0131ndan, i\u015fe ba\u015flama veya i\u015fi b\u0131rakma nedeniyle Asgari Matrah\u0131n tespitinde ilgili y\u0131l i\u00e7inde faaliyette bulunulan k\u0131st d\u00f6neme ili\u015fkin ay say\u0131s\u0131n\u0131n belirtilmesi gerekmektedir. &(***)  Art\u0131r\u0131lan matrah, ilgili y\u0131llarda Beyan Edilen Matrah tutar\u0131na 2016 takvim y\u0131l\u0131 i\u00e7in %35, 2017 takvim y\u0131l\u0131 i\u00e7in %30, 2018 takvim y\u0131l\u0131 i\u00e7in %25, 2019 takvim y\u0131l\u0131 i\u00e7in %20 ve 2020 takvim y\u0131l\u0131 i\u00e7in %15 oranlar\u0131n\u0131n uygulanmas\u0131 sonucu bulunan tutardan az olamaz.&(****)  Asgari Matrah tutarlar\u0131, 2016 takvim y\u0131l\u0131 i\u00e7in: 94.000 TL; 2017 takvim y\u0131l\u0131 i\u00e7in: 99.600 TL; 2018 takvim y\u0131l\u0131 i\u00e7in: 105.800 TL, 2019 takvim y\u0131l\u0131 i\u00e7in: 112.400 TL ve 2020 takvim y\u0131l\u0131 i\u00e7in: 127.500 TL\u2019den az olamaz. (Zarar edilmi\u015f olmas\u0131 veya indirim ve istisnalar nedeniyle matrah olu\u015fmamas\u0131 ya da hi\u00e7 beyanname verilmemi\u015f olmas\u0131 halleri dahil). &(*****)  Uygulanacak vergi oran\u0131 %20\u2019dir. Ancak, art\u0131r\u0131mda bulunulan y\u0131lda vergilerini kanuni s\u00fcresinde beyan edip s\u00fcresinde \u00f6deyen ve bu vergi t\u00fcrleri i\u00e7in 7326 say\u0131l\u0131 Kanunun 2 nci ve 3 \u00fcnc\u00fc maddelerinden yararlanmayan m\u00fckellefler i\u00e7in bu oran %15 olarak uygulanacakt\u0131r.");
		Label4.prepared();
		Panel3.addChild(Label4);
	}

	public void doInitebTopMatrah() throws Exception
	{
		ebTopMatrah = ComponentWrapper.create("Edit");
		ebTopMatrah.setName("ebTopMatrah");
		ebTopMatrah.setPropertyAsText("background", "224,224,224");
		ebTopMatrah.setPropertyAsText("bounds", "387,340,126,20");
		ebTopMatrah.setPropertyAsText("format", "MONEY,15,2");
		ebTopMatrah.setPropertyAsText("readOnly", "true");
		ebTopMatrah.setPropertyAsText("tabOrder", "31");
		ebTopMatrah.prepared();
		Panel3.addChild(ebTopMatrah);
	}

	/**
	 * Sits above the table on the second page. getBeyannameOzel writes its toXML output first, and
	 * loadBeyannameOzel calls its fromXML before filling any rows.
	 */
	public void doInitbeanOdemeSekli() throws Exception
	{
		beanOdemeSekli = ComponentWrapper.create("bean:file:ma2021OdemeSekliBean.xml");
		beanOdemeSekli.setName("beanOdemeSekli");
		beanOdemeSekli.setPropertyAsText("size", "664,71");
		beanOdemeSekli.setPropertyAsText("bounds", "10,64,664,71");
		beanOdemeSekli.prepared();
		Panel3.addChild(beanOdemeSekli);
	}

	/**
	 * Third page. It holds Panel10, which in turn holds the role group and beanDuzenleyen.
	 */
	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel10() throws Exception
	{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "255,255,255");
		Panel10.setPropertyAsText("bounds", "2,2,691,620");
		Panel10.prepared();
		TabPage3.addChild(Panel10);
	}

	/**
	 * Titled panel that groups beanHSV and rgSifat, which the shared HSV check compares against
	 * beanKimlikBilgileri.
	 */
	public void doInitPanel4() throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "10,10,664,208");
		Panel4.setPropertyAsText("title", " Bildirimin Hangi S\u0131fatla Verildi\u011fi ");
		Panel4.prepared();
		Panel10.addChild(Panel4);
	}

	/**
	 * Its yukleBasildi handler loads through getMukellef, the same lookup used by the main
	 * identity bean.
	 */
	public void doInitbeanHSV() throws Exception
	{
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

	/**
	 * Its three radio buttons are added by the next three doInit methods, so the group must be
	 * created first.
	 */
	public void doInitrgSifat() throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "11,16,500,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}

	/**
	 * Selected initially, so the group starts with the value kendisi.
	 */
	public void doInitrdSorumlu() throws Exception
	{
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "M\u00fckellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	public void doInitrdTemsilci() throws Exception
	{
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Miras\u00e7\u0131s\u0131");
		rdTemsilci.setPropertyAsText("value", "mirasci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	public void doInitRadioButton1() throws Exception
	{
		RadioButton1 = ComponentWrapper.create("RadioButton");
		RadioButton1.setName("RadioButton1");
		RadioButton1.setPropertyAsText("bounds", "258,0,202,18");
		RadioButton1.setPropertyAsText("tabOrder", "12");
		RadioButton1.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		RadioButton1.setPropertyAsText("value", "temsilci");
		RadioButton1.prepared();
		rgSifat.addChild(RadioButton1);
	}

	/**
	 * this_init relabels its TicSicilNo field through setLabel. Its yukleBasildi handler loads
	 * through getDuzenleyen.
	 */
	public void doInitbeanDuzenleyen() throws Exception
	{
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
		beanDuzenleyen.setPropertyAsText("background", "255,255,255");
		beanDuzenleyen.setPropertyAsText("title", " Bildirimi D\u00fczenleyen M\u00fckellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

	/**
	 * super.init and the URL come first. pushSE is balanced by popSE in the finally block, so it
	 * is popped even when a step throws. Each doInit relies on the parents made before it, and the
	 * column calls fix the indices 0 to 7 that the script uses. makeTabOrder needs the fields
	 * filled. compileScript must precede initScript. this_init runs last, after setInited and
	 * after the script is bound.
	 */
	public void init() throws Exception
	{
		super.init();
		// Sets the form's URL from a fixed file path before any child component is created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		ScriptRunTime.pushSE(this);
		try
		{
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitLabel1();
			doInitlblKesinMizan1();
			doInitTabPage2();
			doInitPanel3();
			doInitbaslikPanel1();
			doInitlblKesinMizan();
			doInitScrollPane2();
			doInittblArtirim();
			doInitcolYil();
			doInitcolDonemSayisi();
			doInitcolBeyanEdilen();
			doInitcolBeyanaGore();
			doInitcolAsgariMatrah();
			doInitcolHesaplamayaEsas();
			doInitcolVergiOrani();
			doInitcolHesaplananKV();
			doInitebTopHesaplanan();
			doInitlblToplam();
			doInitLabel3();
			doInitLabel4();
			doInitebTopMatrah();
			doInitbeanOdemeSekli();
			doInitTabPage3();
			doInitPanel10();
			doInitPanel4();
			doInitbeanHSV();
			doInitrgSifat();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitRadioButton1();
			doInitbeanDuzenleyen();
			// Runs only after every doInit call, because it reads five component fields that would
			// otherwise still be null.
			makeTabOrder();
			setInited();
			compileScript();
			initScript();
			// Calls this_init directly with an InitEvent wrapping this form, after the script has
			// been bound to this instance's scope.
			executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
		} finally { ScriptRunTime.popSE(); }
	}

	/**
	 * Compiles under the name ma2021ek6_1 only while staticUIScript is null. Every later instance
	 * reuses the same compiled script.
	 */
	static void compileScript() throws Exception
	{
    if (staticUIScript == null)
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma2021ek6_1");
	}

	/**
	 * Binds the shared compiled script to this instance through the inherited scope field. It is
	 * skipped when no compiled script exists.
	 */
	void initScript() throws Exception
	{
    if (staticUIScript != null)
      ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Class reference cached by main, so classForName runs at most once while it succeeds.
	 */
	static Class ma2021ek6_1Class = null;

	/**
	 * Runs the form standalone, resolving this class by name on first use and passing args on to
	 * UIRunTime.runAsStandAlone.
	 */
	public static void main(String args[]) throws Exception
	{
		UIRunTime.runAsStandAlone(ma2021ek6_1Class != null ? ma2021ek6_1Class : (ma2021ek6_1Class = classForName("ma2021ek6_1")), args);
	}

	/**
	 * Adds the three radio buttons, then the table, then ebTopHesaplanan to the focus policy, in
	 * that order. A wrapper whose component is not a JComponent is skipped without error.
	 * ebTopMatrah and the beans are not added here.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdSorumlu.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		}
		if (rdTemsilci.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		}
		if (RadioButton1.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) RadioButton1.getComponent());
		}
		if (tblArtirim.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) tblArtirim.getComponent());
		}
		if (ebTopHesaplanan.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) ebTopHesaplanan.getComponent());
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
	 * same message, so main's conditional expression needs no try block.
	 */
	static Class classForName(String className)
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
