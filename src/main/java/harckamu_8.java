/*
 * Builds a form window as a BeanWrapper subclass: init creates every component in a fixed
 * parent-before-child order, then compiles the embedded JavaScript text once per class into a
 * Rhino Script and runs its this_init function. The script, held in scriptCode, fills the single
 * row of tblMatrah, pairs table columns with the read-only summary fields, and registers the
 * checks that kontrol later runs. It also builds an XML fragment from the table and fields in
 * getBeyannameOzel and hands an incoming fragment to xu.xml2t. The script uses the component field
 * names, so a component must exist before any script function touches it. main starts the class
 * standalone by name.
 */
import org.mozilla.javascript.Script;

public class harckamu_8 extends com.cs.uid.renderer.java.components.BeanWrapper {
  /**
   * Compiled form of scriptCode, shared by all instances; compileScript fills it on first use and
   * later instances reuse it, so changing scriptCode after the first compile has no effect.
   */
  static Script staticUIScript=null;
  /**
   * Set exactly once, at the end of the static block, from scriptCodeSB; compileScript passes it
   * to the script runtime.
   */
  public static String scriptCode=null;
  /**
   * Accumulates the script source in the static block; where one script line is split across two
   * append calls, as in the ODENECEK and msgBox lines, no separator is appended between the
   * halves, so they form one line.
   */
  public static StringBuffer scriptCodeSB=new StringBuffer();

  static { //Init script code
  // bdpp aliases the Java package of helper classes; xu and ebc are shortcuts into it, used by
  // getBeyannameOzel, loadBeyannameOzel and this_init.
  scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("var xu = bdpp.XmlUtil;");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;");scriptCodeSB.append("&#10;");
  // Script globals shared by the functions below; eb is assigned in this_init, so kontrol,
  // kontrolTblMatrah and the column wiring only work after this_init has run.
  scriptCodeSB.append("var eb, ebbos;");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  // One reusable argument array for executeScriptFunction calls; each caller overwrites slot 0
  // right before its call, so the slot holds only the latest argument.
  scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("var oran;");scriptCodeSB.append("&#10;");
  // Runs once the components exist: it adds the single table row, fills the fixed columns, ties
  // the computed columns to the summary fields, sets up the idari bean and registers the checks
  // that kontrol will run later.
  scriptCodeSB.append("function this_init(event)");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("{");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	eb = ebc.eb();	");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	ebbos = ebc.eb(); ");scriptCodeSB.append("&#10;");
  // The rate and the minimum are text values written into columns 1 and 3 of row 0.
  scriptCodeSB.append("	var oran = '5.75';");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	//var asgari = '11500';");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	//var asgari = '11952';");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	//var asgari = '13160.20';");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	//var asgari = '13894.50';");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	//var asgari = '14936.60';");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	//var asgari = '17097.90';");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	//var asgari = '21155.20';");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	var asgari = '25932.00';");scriptCodeSB.append("&#10;");
  // Row 0 exists only after addRow, so the setData calls must come after it; kontrolTblMatrah
  // later insists that this stays the only row.
  scriptCodeSB.append("	tblMatrah.addRow();");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("  tblMatrah.setData(0, 1, oran );");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	tblMatrah.setData(0, 3, asgari );");scriptCodeSB.append("&#10;");
  // The expression text multiplies column 0 by column 1 and divides by 1000, so a matrah of
  // 2,000,000 with the rate 5.75 reads as 11,500 in column 2.
  scriptCodeSB.append("  eb.tcc(tblMatrah, 2, &#34;C0 * C1 / 1000&#34;);");scriptCodeSB.append("&#10;");
  // Column 4 takes the larger of the computed amount and the minimum: 11,500 against 25,932.00
  // gives 25,932.00, while a matrah of 10,000,000 gives 57,500, which exceeds the minimum and is
  // used.
  scriptCodeSB.append("	eb.tcc(tblMatrah, 4, &#34;max(C2, C3)&#34;);");scriptCodeSB.append("&#10;");
  // Each name appears once in a tcs call with a column of tblMatrah and once in an e2f call with
  // an edit field, pairing column 0 with ebMatrah, column 2 with ebHesaplanan and column 4 with
  // ebOdenecek.
  scriptCodeSB.append("	eb.tcs(&#34;MATRAH_TOP&#34;, tblMatrah, 0);");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	eb.e2f(&#34;MATRAH_TOP&#34;, ebMatrah);");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	eb.tcs(&#34;HESAPLANAN&#34;, tblMatrah, 2);");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	eb.e2f(&#34;HESAPLANAN&#34;, ebHesaplanan); ");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	eb.tcs(&#34;ODENECEK&#34;, tblMatrah");
  scriptCodeSB.append(", 4);");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	eb.e2f(&#34;ODENECEK&#34;, ebOdenecek);");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	");scriptCodeSB.append("&#10;");
  // Called after the column wiring and before the checks are registered; it passes two settings
  // into the idari bean.
  scriptCodeSB.append("	initIdariBilgiler();");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	// kontrolleri ekle");scriptCodeSB.append("&#10;");
  // The four beans are registered with bc and the two script functions with fc by their name
  // strings, so renaming kontrolMukellefHSV or kontrolTblMatrah means changing these strings too;
  // kontrol hands everything registered on eb to eb.control.
  scriptCodeSB.append("	eb.bc(beanIdariBilgiler);");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	eb.bc(beanHSV);");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	eb.bc(beanDuzenleyen);");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblMatrah&#34;);");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	/*ebbos.bc(beanIdariBilgiler);");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	ebbos.bc(beanKimlikBilgileri);");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	ebbos.bc(beanHSV);");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	ebbos.bc(beanDuzenleyen);*/");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("}");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  // Passes two settings into beanIdariBilgiler through ONE_PARAM_ARRAY; slot 0 is itself an array
  // here, so setIzinVerilenDonemTipleri receives a one-element array holding the text 4.
  scriptCodeSB.append("function initIdariBilgiler()");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("{");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;); //y\u0131ll\u0131k");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	");scriptCodeSB.append("&#10;");
  // Slot 0 is overwritten here, so the second bean call sees only background and not the array
  // from the first call.
  scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("}");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("////////////////////KONTROLLER///////////");scriptCodeSB.append("&#10;");
  // Fails when tblMatrah has zero rows or more than one, showing a message through parent and
  // focusing the table; otherwise each row goes through eb.terc with the table title, and the
  // first row that yields false ends the check with false.
  scriptCodeSB.append("function kontrolTblMatrah(parent)");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("{");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	if (tblMatrah.rowCount != 1)");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	{");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("		parent.msgBox(&#34;Matrah ve Ödenecek Harç Miktarı tablosunda sadece 1 s");
  scriptCodeSB.append("atır olabilir.&#34;);");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("		tblMatrah.focus();");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("		return false;");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	}");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	var i; ");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	for (i = 0; i < tblMatrah.rowCount; i++)");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	{");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("		if (!eb.terc(tblMatrah, &#34;Matrah ve Ödenecek Harç Miktarı&#34;,i, parent,null))");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("			return false;");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	}");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	return true;");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("}");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  // Returns whatever bdpp.Util.kontrolMukellefHSV returns for rgSifat, the taxpayer bean, beanHSV
  // and parent, together with two message texts.
  scriptCodeSB.append("function kontrolMukellefHSV(parent)");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("{");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	);");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("}");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  // Entry point for the whole form check; it returns eb.control(parent), so it depends on
  // this_init having set eb and registered the beans and functions.
  scriptCodeSB.append("function kontrol(parent)");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("{");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	return eb.control(parent);");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("}");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  // Looks up saved data for the given number with KayitliBilgiler.getMukellef; a null result
  // leaves beanKimlikBilgileri unchanged, otherwise the record goes to the bean's load function
  // through ONE_PARAM_ARRAY.
  scriptCodeSB.append("function loadMukellefBilgileri(vkn)");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("{");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	if (kb == null)");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("		return;");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("}");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  // Handler wired to the yukleBasildi event of beanKimlikBilgileri in doInitbeanKimlikBilgileri;
  // tcKimlikNo wins over vergiNo when both are filled, and nothing is loaded when both equal the
  // empty string.
  scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("{");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("}");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  // Same lookup as loadMukellefBilgileri, also through getMukellef, but the record is loaded into
  // beanHSV.
  scriptCodeSB.append("function loadHSVBilgileri(vkn)");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("{");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	if (kb == null)");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("		return;");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("}");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  // Uses getDuzenleyen instead of getMukellef and loads the record into beanDuzenleyen; a null
  // result changes nothing.
  scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("{");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("    if (kb == null)");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("        return;");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("}");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  // Handler for the yukleBasildi event of beanHSV, with the same tcKimlikNo-before-vergiNo order
  // as the taxpayer bean.
  scriptCodeSB.append("function beanHSV_yukleBasildi(event)");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("{");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	if (beanHSV.tcKimlikNo != &#34;&#34;)");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("		loadHSVBilgileri(beanHSV.tcKimlikNo);	");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	else if (beanHSV.vergiNo != &#34;&#34;)");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("		loadHSVBilgileri(beanHSV.vergiNo);	");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("}");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  // Handler for the yukleBasildi event of beanDuzenleyen; the same order of precedence between the
  // two identity numbers applies.
  scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("{");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("    else if (beanDuzenleyen.vergiNo != &#34;&#34;)");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("}");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  // Delegates to bdpp.Util using only the idari and taxpayer beans.
  scriptCodeSB.append("function getUcBilgi()");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("{");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("}");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  // Delegates to bdpp.Util with five components in a fixed order; loadBeyannameGenel passes the
  // same five in the same order after the incoming data.
  scriptCodeSB.append("function getBeyannameGenel()");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("{");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("}");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  // Builds the ozel XML fragment as text: the table rows first through xu.t2xml, then a
  // vergiBildirimi element holding the summary fields, each level indented with one more tab.
  scriptCodeSB.append("function getBeyannameOzel()");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("{");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	var i;");scriptCodeSB.append("&#10;");
  // The doubled backslashes leave the escapes for tab and newline in the script text, so these
  // JavaScript strings hold real tab and newline characters.
  scriptCodeSB.append("	var x = '\\t<ozel>\\n';");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	var indent = '\\t\\t';");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	var indent2 = '\\t\\t\\t';");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  // The five element names are listed in column order 0 to 4, matching the order in which the
  // columns are added to tblMatrah; loadBeyannameOzel uses the same list, container name and row
  // element name, so all of them must change together.
  scriptCodeSB.append("	x += xu.t2xml(indent, tblMatrah, ");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("								null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplanan&#34;, &#34;asgari&#34;, &#34;odenecek&#34;),");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("								&#34;matrahBildirimleri&#34;, &#34;bildirim&#34;);	");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	x += indent + '<vergiBildirimi>\\n';	");scriptCodeSB.append("&#10;");
  // An empty edit field produces no element at all, so with all three empty the output holds only
  // the opening and closing vergiBildirimi tags.
  scriptCodeSB.append("	if (ebMatrah.text != &#34;&#34;)");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("        x += xu.f2xml(indent2, ebMatrah, &#34;matrah&#34;);");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	if (ebHesaplanan.text != &#34;&#34;)");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("        x += xu.f2xml(indent2, ebHesaplanan, &#34;hesaplanan&#34;);");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	if (ebOdenecek.text != &#34;&#34;)");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("        x += xu.f2xml(indent2, ebOdenecek, &#34;odenecek&#34;);");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	x+= indent +  '</vergiBildirimi>\\n';	");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	x += '\\t</ozel>\\n'");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	return x;");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("}");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  // Hands the incoming general section to bdpp.Util along with the same five components that
  // getBeyannameGenel reads.
  scriptCodeSB.append("function loadBeyannameGenel(bg)");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("{");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("}");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("function loadBeyannameOzel(ozel)");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("{");scriptCodeSB.append("&#10;");
  // A null ozel section marks the form as an empty declaration through cbBosByn when the form
  // declares it, and the table is left as this_init built it.
  scriptCodeSB.append("	if (ozel == null)");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	{");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("		if (typeof cbBosByn != 'undefined')");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("			cbBosByn.selected = true;");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("		return;");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	}");scriptCodeSB.append("&#10;");
  // A non-null section is read back into tblMatrah with the same names that getBeyannameOzel
  // wrote; the three summary fields are not passed to this call.
  scriptCodeSB.append("	xu.xml2t(ozel, tblMatrah, ");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("					 null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplanan&#34;, &#34;asgari&#34;, &#34;odenecek&#34;),");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("					 &#34;matrahBildirimleri&#34;, &#34;bildirim&#34;);");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("}");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  // Always returns false; it takes no parameters and reads no component.
  scriptCodeSB.append("function beyanimYokIsaretli()");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("{");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	return false;");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("}");scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
    // Runs after the last append, so scriptCode holds the complete text before any instance can
    // call compileScript.
    scriptCode=scriptCodeSB.toString();
  }
  
    /**
     * Component handles: each stays null until its doInit method runs in init, and the script text
     * refers to many of them by the same names, such as tblMatrah, ebMatrah, beanHSV and rgSifat.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel1=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanKimlikBilgileri=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label1=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel3=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper PoliceBaslikPanel1=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblPolice=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane6=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblMatrah=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMatrah=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOran=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplanan=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colAsgari=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOdenecek=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel4=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper PoliceBaslikPanel2=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblPolice1=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel2=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebMatrah=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblMatrah=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblHesaplanan=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebHesaplanan=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecek=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecek=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel16=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel5=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel10=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel6=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanHSV=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rdSorumlu=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyen=null;

/**
 * Sets the window's background and size and routes the init event to the script's this_init
 * function.
 */
public void doInitthis() throws Exception{
  //init properties
  this.setPropertyAsText("background","255,255,255");
  this.setPropertyAsText("size","700,650");
  //init events
  this.addUIEventListener("init",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"this_init"));
}

/**
 * Top-level tab container; selectedIndex 3 selects the fourth page added to it, which is TabPage4,
 * because TabPage1 to TabPage4 are added in that order.
 */
public void doInitTabPanel1()    throws Exception{
  TabPanel1=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
  TabPanel1.setName("TabPanel1");
  //init properties
  TabPanel1.setPropertyAsText("bounds","0,0,700,650");
  TabPanel1.setPropertyAsText("selectedIndex","3");
  TabPanel1.prepared();
  this.addChild(TabPanel1);
}

public void doInitTabPage1()    throws Exception{
  TabPage1=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
  TabPage1.setName("TabPage1");
  //init properties
  TabPage1.setPropertyAsText("header","Genel Bilgiler");
  TabPage1.prepared();
  TabPanel1.addChild(TabPage1);
}

public void doInitPanel1()    throws Exception{
  Panel1=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
  Panel1.setName("Panel1");
  //init properties
  Panel1.setPropertyAsText("background","255,255,255");
  Panel1.setPropertyAsText("bounds","0,0,698,648");
  Panel1.prepared();
  TabPage1.addChild(Panel1);
}

public void doInitlblBaslik()    throws Exception{
  lblBaslik=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
  lblBaslik.setName("lblBaslik");
  //init properties
  lblBaslik.setPropertyAsText("alignment","center");
  lblBaslik.setPropertyAsText("bounds","207,12,315,24");
  lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
  lblBaslik.setPropertyAsText("text","DENETİM YETKİLENDİRME BELGESİ");
  lblBaslik.prepared();
  Panel1.addChild(lblBaslik);
}

public void doInitlblAltBaslik()    throws Exception{
  lblAltBaslik=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
  lblAltBaslik.setName("lblAltBaslik");
  //init properties
  lblAltBaslik.setPropertyAsText("alignment","center");
  lblAltBaslik.setPropertyAsText("bounds","169,39,427,17");
  lblAltBaslik.setPropertyAsText("font","Tahoma,bold,11");
  lblAltBaslik.setPropertyAsText("text","KAMU YARARINI İLGİLENDİREN KURULUŞLARIN DENETİMİ  HARÇ BİLDİRİMİ ");
  lblAltBaslik.prepared();
  Panel1.addChild(lblAltBaslik);
}

/**
 * The bean is created from an XML file name; the script later calls setIzinVerilenDonemTipleri and
 * setBackgroundColors on it and passes it to bc and to the Util helpers.
 */
public void doInitbeanIdariBilgiler()    throws Exception{
  beanIdariBilgiler=com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
  beanIdariBilgiler.setName("beanIdariBilgiler");
  //init properties
  beanIdariBilgiler.setPropertyAsText("bounds","9,116,664,131");
  beanIdariBilgiler.setPropertyAsText("background","255,255,255");
  beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
  beanIdariBilgiler.setPropertyAsText("size","664,131");
  beanIdariBilgiler.prepared();
  Panel1.addChild(beanIdariBilgiler);
}

/**
 * One of three beans built from the same kimlikBilgileriBean.xml; each instance routes its
 * yukleBasildi event to its own script handler, so a loaded record lands in the matching bean.
 */
public void doInitbeanKimlikBilgileri()    throws Exception{
  beanKimlikBilgileri=com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanKimlikBilgileri.setName("beanKimlikBilgileri");
  //init properties
  beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
  beanKimlikBilgileri.setPropertyAsText("background","255,255,255");
  beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
  //init events
  beanKimlikBilgileri.addUIEventListener("yukleBasildi",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
  beanKimlikBilgileri.prepared();
  Panel1.addChild(beanKimlikBilgileri);
}

public void doInitLabel1()    throws Exception{
  Label1=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
  Label1.setName("Label1");
  //init properties
  Label1.setPropertyAsText("bounds","20,12,145,58");
  Label1.setPropertyAsText("image","maliye-bakanligi.gif");
  Label1.prepared();
  Panel1.addChild(Label1);
}

public void doInitTabPage2()    throws Exception{
  TabPage2=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
  TabPage2.setName("TabPage2");
  //init properties
  TabPage2.setPropertyAsText("header","Matrah ve Ödenecek Harç Miktarı");
  TabPage2.prepared();
  TabPanel1.addChild(TabPage2);
}

public void doInitPanel3()    throws Exception{
  Panel3=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
  Panel3.setName("Panel3");
  //init properties
  Panel3.setPropertyAsText("background","255,255,255");
  Panel3.setPropertyAsText("bounds","-3,0,698,648");
  Panel3.prepared();
  TabPage2.addChild(Panel3);
}

public void doInitPoliceBaslikPanel1()    throws Exception{
  PoliceBaslikPanel1=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
  PoliceBaslikPanel1.setName("PoliceBaslikPanel1");
  //init properties
  PoliceBaslikPanel1.setPropertyAsText("background","255,255,255");
  PoliceBaslikPanel1.setPropertyAsText("bounds","10,10,664,18");
  PoliceBaslikPanel1.prepared();
  Panel3.addChild(PoliceBaslikPanel1);
}

public void doInitlblPolice()    throws Exception{
  lblPolice=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
  lblPolice.setName("lblPolice");
  //init properties
  lblPolice.setPropertyAsText("alignment","center");
  lblPolice.setPropertyAsText("bounds","73,0,508,18");
  lblPolice.setPropertyAsText("font","Tahoma,bold,11");
  lblPolice.setPropertyAsText("text","M A T R A H  V E  Ö D E N E C E K  H A R Ç  M İ K T A R I");
  lblPolice.prepared();
  PoliceBaslikPanel1.addChild(lblPolice);
}

public void doInitScrollPane6()    throws Exception{
  ScrollPane6=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
  ScrollPane6.setName("ScrollPane6");
  //init properties
  ScrollPane6.setPropertyAsText("bounds","10,28,664,230");
  ScrollPane6.prepared();
  Panel3.addChild(ScrollPane6);
}

/**
 * The script's row and column indices all refer to this table; tabOrder 4 and the makeTabOrder
 * call put it into the focus order.
 */
public void doInittblMatrah()    throws Exception{
  tblMatrah=com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
  tblMatrah.setName("tblMatrah");
  //init properties
  tblMatrah.setPropertyAsText("tabOrder","4");
  tblMatrah.prepared();
  ScrollPane6.addChild(tblMatrah);
}

/**
 * Columns are added in the order matrah, oran, hesaplanan, asgari, odenecek, which the script
 * treats as indices 0 to 4 in setData, the C0 to C4 expressions, the tcs calls and the XML name
 * lists.
 */
public void doInitcolMatrah()    throws Exception{
  colMatrah=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
  colMatrah.setName("colMatrah");
  //init properties
  colMatrah.setPropertyAsText("headerText","Harç Matrahı");
  colMatrah.setPropertyAsText("type","EDIT,MONEY,14,2");
  colMatrah.setPropertyAsText("width","150");
  colMatrah.prepared();
  tblMatrah.addChild(colMatrah);
}

/**
 * Read-only: its value comes from setData in this_init.
 */
public void doInitcolOran()    throws Exception{
  colOran=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
  colOran.setName("colOran");
  //init properties
  colOran.setPropertyAsText("headerText","Oran");
  colOran.setPropertyAsText("readOnly","true");
  colOran.setPropertyAsText("type","EDIT,MONEY,14,2");
  colOran.setPropertyAsText("width","50");
  colOran.prepared();
  tblMatrah.addChild(colOran);
}

/**
 * Read-only: this is column 2, the target of the C0 * C1 / 1000 expression.
 */
public void doInitcolHesaplanan()    throws Exception{
  colHesaplanan=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
  colHesaplanan.setName("colHesaplanan");
  //init properties
  colHesaplanan.setPropertyAsText("headerText","Hesaplanan Harç Tutarı");
  colHesaplanan.setPropertyAsText("readOnly","true");
  colHesaplanan.setPropertyAsText("type","EDIT,MONEY,14,2");
  colHesaplanan.setPropertyAsText("width","150");
  colHesaplanan.prepared();
  tblMatrah.addChild(colHesaplanan);
}

/**
 * Read-only: column 3, filled with the minimum by this_init.
 */
public void doInitcolAsgari()    throws Exception{
  colAsgari=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
  colAsgari.setName("colAsgari");
  //init properties
  colAsgari.setPropertyAsText("headerText","Asgari Harç Tutarı");
  colAsgari.setPropertyAsText("readOnly","true");
  colAsgari.setPropertyAsText("type","EDIT,MONEY,14,2");
  colAsgari.setPropertyAsText("width","150");
  colAsgari.prepared();
  tblMatrah.addChild(colAsgari);
}

/**
 * Column 4, the target of max(C2, C3); unlike columns 1 to 3 it is not marked read-only.
 */
public void doInitcolOdenecek()    throws Exception{
  colOdenecek=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
  colOdenecek.setName("colOdenecek");
  //init properties
  colOdenecek.setPropertyAsText("headerText","Ödenecek Olan Harç Tutarı");
  colOdenecek.setPropertyAsText("type","EDIT,MONEY,14,2");
  colOdenecek.setPropertyAsText("width","161");
  colOdenecek.prepared();
  tblMatrah.addChild(colOdenecek);
}

public void doInitTabPage3()    throws Exception{
  TabPage3=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
  TabPage3.setName("TabPage3");
  //init properties
  TabPage3.setPropertyAsText("header","Vergi Bildirimi");
  TabPage3.prepared();
  TabPanel1.addChild(TabPage3);
}

public void doInitPanel4()    throws Exception{
  Panel4=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
  Panel4.setName("Panel4");
  //init properties
  Panel4.setPropertyAsText("background","255,255,255");
  Panel4.setPropertyAsText("bounds","2,2,691,620");
  Panel4.prepared();
  TabPage3.addChild(Panel4);
}

public void doInitPoliceBaslikPanel2()    throws Exception{
  PoliceBaslikPanel2=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
  PoliceBaslikPanel2.setName("PoliceBaslikPanel2");
  //init properties
  PoliceBaslikPanel2.setPropertyAsText("background","255,255,255");
  PoliceBaslikPanel2.setPropertyAsText("bounds","10,10,664,18");
  PoliceBaslikPanel2.prepared();
  Panel4.addChild(PoliceBaslikPanel2);
}

public void doInitlblPolice1()    throws Exception{
  lblPolice1=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
  lblPolice1.setName("lblPolice1");
  //init properties
  lblPolice1.setPropertyAsText("alignment","center");
  lblPolice1.setPropertyAsText("bounds","73,0,508,18");
  lblPolice1.setPropertyAsText("font","Tahoma,bold,11");
  lblPolice1.setPropertyAsText("text","M A T R A H  V E  Ö D E N E C E K  H A R Ç  M İ K T A R I");
  lblPolice1.prepared();
  PoliceBaslikPanel2.addChild(lblPolice1);
}

public void doInitPanel2()    throws Exception{
  Panel2=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
  Panel2.setName("Panel2");
  //init properties
  Panel2.setPropertyAsText("background","255,255,255");
  Panel2.setPropertyAsText("bounds","10,28,664,75");
  Panel2.prepared();
  Panel4.addChild(Panel2);
}

/**
 * Read-only summary field paired with table column 0 through the MATRAH_TOP name in this_init, and
 * written to XML by getBeyannameOzel only when its text is not empty.
 */
public void doInitebMatrah()    throws Exception{
  ebMatrah=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
  ebMatrah.setName("ebMatrah");
  //init properties
  ebMatrah.setPropertyAsText("background","224,224,224");
  ebMatrah.setPropertyAsText("bounds","452,10,201,18");
  ebMatrah.setPropertyAsText("format","MONEY,14,2");
  ebMatrah.setPropertyAsText("readOnly","true");
  ebMatrah.prepared();
  Panel2.addChild(ebMatrah);
}

public void doInitlblMatrah()    throws Exception{
  lblMatrah=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
  lblMatrah.setName("lblMatrah");
  //init properties
  lblMatrah.setPropertyAsText("bounds","6,9,160,18");
  lblMatrah.setPropertyAsText("text","Matrah");
  lblMatrah.prepared();
  Panel2.addChild(lblMatrah);
}

public void doInitlblHesaplanan()    throws Exception{
  lblHesaplanan=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
  lblHesaplanan.setName("lblHesaplanan");
  //init properties
  lblHesaplanan.setPropertyAsText("bounds","6,29,161,18");
  lblHesaplanan.setPropertyAsText("text","Hesaplanan");
  lblHesaplanan.prepared();
  Panel2.addChild(lblHesaplanan);
}

/**
 * Paired with column 2 through the HESAPLANAN name; also skipped in the XML when empty.
 */
public void doInitebHesaplanan()    throws Exception{
  ebHesaplanan=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
  ebHesaplanan.setName("ebHesaplanan");
  //init properties
  ebHesaplanan.setPropertyAsText("background","224,224,224");
  ebHesaplanan.setPropertyAsText("bounds","452,29,201,18");
  ebHesaplanan.setPropertyAsText("format","MONEY,14,2");
  ebHesaplanan.setPropertyAsText("readOnly","true");
  ebHesaplanan.prepared();
  Panel2.addChild(ebHesaplanan);
}

public void doInitlblOdenecek()    throws Exception{
  lblOdenecek=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
  lblOdenecek.setName("lblOdenecek");
  //init properties
  lblOdenecek.setPropertyAsText("bounds","6,49,160,18");
  lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
  lblOdenecek.setPropertyAsText("text","Ödenecek Olan");
  lblOdenecek.prepared();
  Panel2.addChild(lblOdenecek);
}

/**
 * Paired with column 4 through the ODENECEK name; also skipped in the XML when empty.
 */
public void doInitebOdenecek()    throws Exception{
  ebOdenecek=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
  ebOdenecek.setName("ebOdenecek");
  //init properties
  ebOdenecek.setPropertyAsText("background","224,224,224");
  ebOdenecek.setPropertyAsText("bounds","452,49,201,18");
  ebOdenecek.setPropertyAsText("format","MONEY,14,2");
  ebOdenecek.setPropertyAsText("readOnly","true");
  ebOdenecek.prepared();
  Panel2.addChild(ebOdenecek);
}

public void doInitTabPage4()    throws Exception{
  TabPage4=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
  TabPage4.setName("TabPage4");
  //init properties
  TabPage4.setPropertyAsText("header","Düzenleme Bilgileri");
  TabPage4.prepared();
  TabPanel1.addChild(TabPage4);
}

public void doInitPanel16()    throws Exception{
  Panel16=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
  Panel16.setName("Panel16");
  //init properties
  Panel16.setPropertyAsText("background","255,255,255");
  Panel16.setPropertyAsText("bounds","2,2,691,620");
  Panel16.prepared();
  TabPage4.addChild(Panel16);
}

/**
 * Nested tab container inside Panel16 with a single page, TabPage5; selectedIndex 0 selects that
 * page.
 */
public void doInitTabPanel5()    throws Exception{
  TabPanel5=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
  TabPanel5.setName("TabPanel5");
  //init properties
  TabPanel5.setPropertyAsText("bounds","0,0,698,648");
  TabPanel5.setPropertyAsText("selectedIndex","0");
  TabPanel5.prepared();
  Panel16.addChild(TabPanel5);
}

public void doInitTabPage5()    throws Exception{
  TabPage5=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
  TabPage5.setName("TabPage5");
  //init properties
  TabPage5.setPropertyAsText("header","Bildirimi Düzenleyen Bilgileri");
  TabPage5.prepared();
  TabPanel5.addChild(TabPage5);
}

public void doInitPanel10()    throws Exception{
  Panel10=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
  Panel10.setName("Panel10");
  //init properties
  Panel10.setPropertyAsText("background","255,255,255");
  Panel10.setPropertyAsText("bounds","0,0,698,648");
  Panel10.prepared();
  TabPage5.addChild(Panel10);
}

public void doInitPanel6()    throws Exception{
  Panel6=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
  Panel6.setName("Panel6");
  //init properties
  Panel6.setPropertyAsText("background","255,255,255");
  Panel6.setPropertyAsText("bounds","10,10,664,208");
  Panel6.setPropertyAsText("title"," Bildirimin Hangi Sıfatla Verildiği ");
  Panel6.prepared();
  Panel10.addChild(Panel6);
}

/**
 * Second instance of the identity bean, passed with rgSifat to the Util check and the general
 * section helpers; its yukleBasildi event goes to beanHSV_yukleBasildi.
 */
public void doInitbeanHSV()    throws Exception{
  beanHSV=com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanHSV.setName("beanHSV");
  //init properties
  beanHSV.setPropertyAsText("bounds","3,38,512,157");
  beanHSV.setPropertyAsText("background","255,255,255");
  beanHSV.setPropertyAsText("title","?");
  beanHSV.setPropertyAsText("size","512,157");
  //init events
  beanHSV.addUIEventListener("yukleBasildi",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
  beanHSV.prepared();
  Panel6.addChild(beanHSV);
}

/**
 * Passed as a whole to bdpp.Util by kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel;
 * its two buttons are added by the next two methods, so it must exist first.
 */
public void doInitrgSifat()    throws Exception{
  rgSifat=com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
  rgSifat.setName("rgSifat");
  //init properties
  rgSifat.setPropertyAsText("background","255,255,255");
  rgSifat.setPropertyAsText("bounds","11,16,603,24");
  rgSifat.setPropertyAsText("title","?");
  rgSifat.prepared();
  Panel6.addChild(rgSifat);
}

/**
 * Selected at start, so a fresh form carries the value kendisi; its tabOrder 6 follows the table's
 * 4.
 */
public void doInitrdSorumlu()    throws Exception{
  rdSorumlu=com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
  rdSorumlu.setName("rdSorumlu");
  //init properties
  rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
  rdSorumlu.setPropertyAsText("selected","true");
  rdSorumlu.setPropertyAsText("tabOrder","6");
  rdSorumlu.setPropertyAsText("text","Mükellef");
  rdSorumlu.setPropertyAsText("value","kendisi");
  rdSorumlu.prepared();
  rgSifat.addChild(rdSorumlu);
}

/**
 * Carries the value temsilci and tabOrder 7; it is not preselected.
 */
public void doInitrdTemsilci()    throws Exception{
  rdTemsilci=com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
  rdTemsilci.setName("rdTemsilci");
  //init properties
  rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
  rdTemsilci.setPropertyAsText("tabOrder","7");
  rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
  rdTemsilci.setPropertyAsText("value","temsilci");
  rdTemsilci.prepared();
  rgSifat.addChild(rdTemsilci);
}

/**
 * Third instance of the identity bean, placed in Panel10 below Panel6 rather than inside it; its
 * record comes from getDuzenleyen through loadDuzenleyenBilgileri.
 */
public void doInitbeanDuzenleyen()    throws Exception{
  beanDuzenleyen=com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanDuzenleyen.setName("beanDuzenleyen");
  //init properties
  beanDuzenleyen.setPropertyAsText("bounds","10,228,664,163");
  beanDuzenleyen.setPropertyAsText("background","255,255,255");
  beanDuzenleyen.setPropertyAsText("title"," Bildirimi Düzenleyen Mükellef / SM / SMMM ");
  beanDuzenleyen.setPropertyAsText("size","664,163");
  //init events
  beanDuzenleyen.addUIEventListener("yukleBasildi",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
  beanDuzenleyen.prepared();
  Panel10.addChild(beanDuzenleyen);
}

/**
 * Builds the whole component tree, then the script. The doInit calls must keep this order because
 * each adds its component to a parent field created by an earlier call; moving one before its
 * parent leaves that field null and throws a NullPointerException.
 */
public void init() throws Exception {
  super.init();
  // The base URL is set before any component is created, and the components below name their
  // resources by relative file names.
  this.setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
  // The push is undone by popSE in the finally block, so the runtime's stack stays balanced even
  // when a doInit method or the script throws.
  com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
  try{
    doInitthis();
    doInitTabPanel1();
    doInitTabPage1();
    doInitPanel1();
    doInitlblBaslik();
    doInitlblAltBaslik();
    doInitbeanIdariBilgiler();
    doInitbeanKimlikBilgileri();
    doInitLabel1();
    doInitTabPage2();
    doInitPanel3();
    doInitPoliceBaslikPanel1();
    doInitlblPolice();
    doInitScrollPane6();
    doInittblMatrah();
    doInitcolMatrah();
    doInitcolOran();
    doInitcolHesaplanan();
    doInitcolAsgari();
    doInitcolOdenecek();
    doInitTabPage3();
    doInitPanel4();
    doInitPoliceBaslikPanel2();
    doInitlblPolice1();
    doInitPanel2();
    doInitebMatrah();
    doInitlblMatrah();
    doInitlblHesaplanan();
    doInitebHesaplanan();
    doInitlblOdenecek();
    doInitebOdenecek();
    doInitTabPage4();
    doInitPanel16();
    doInitTabPanel5();
    doInitTabPage5();
    doInitPanel10();
    doInitPanel6();
    doInitbeanHSV();
    doInitrgSifat();
    doInitrdSorumlu();
    doInitrdTemsilci();
    doInitbeanDuzenleyen();
    // Needs tblMatrah, rdSorumlu and rdTemsilci to exist, so it runs after every doInit call.
    makeTabOrder();
    setInited();
    // The script is compiled and bound only after the components exist, and this_init runs last
    // because it calls addRow and setData on tblMatrah and wires the beans.
    compileScript();
    initScript();
    executeScriptFunction("this_init",new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
  }finally{
    com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
  }
}

/**
 * Compiles scriptCode under the name harckamu_8 only while staticUIScript is null, so the first
 * instance pays the compile cost and later instances reuse the result.
 */
static void compileScript() throws Exception{
  if(staticUIScript==null){
      staticUIScript=com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode,"harckamu_8");
  }
}

/**
 * Binds the shared compiled script to this instance's scope; when staticUIScript is still null it
 * does nothing.
 */
void initScript() throws Exception{
  if(staticUIScript!=null){
    com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this,scope,staticUIScript);
  }
}

/**
 * Caches the class object for main; it is loaded by name on the first call and reused afterwards.
 */
static Class mainClass=null;
/**
 * Runs the form standalone through UIRunTime, passing the command-line arguments on.
 */
public static void main(String[] args) throws Exception {
  com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(mainClass==null?(mainClass=loadClassByName("harckamu_8")):mainClass,args);
}

/**
 * Adds the table and the two radio buttons to the focus policy in that order, matching their
 * tabOrder values 4, 6 and 7; a component whose underlying widget is not a Swing JComponent is
 * skipped.
 */
void makeTabOrder(){
  com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp=this.getFocusControlPolicy();
  if(tblMatrah.getComponent() instanceof javax.swing.JComponent){
    fcp.addComponent((javax.swing.JComponent)tblMatrah.getComponent());
  }  
  if(rdSorumlu.getComponent() instanceof javax.swing.JComponent){
    fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
  }  
  if(rdTemsilci.getComponent() instanceof javax.swing.JComponent){
    fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
  }  
}

/**
 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an unchecked error, so
 * main needs no handler of its own; the message of the caught exception is kept.
 */
static Class loadClassByName (String className) {
  try{
    return Class.forName(className);
  }catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}

}
