/*
 * Builds a three-tab data-entry form on BeanWrapper and drives it with an embedded JavaScript
 * program that is compiled once and shared by every instance. init creates each widget in a fixed
 * parent-before-child order, stores it in a public field and attaches it to its container. It then
 * sets the focus order, compiles and binds the script, and calls the script's this_init. The
 * script ties the entry fields and two tables to derived read-only totals, registers check
 * functions, loads saved identity data when a nested bean raises yukleBasildi, and writes or reads
 * the entered values as an XML fragment. Script and Java share state only through names: the
 * script refers to widgets by the same names as these fields.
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
 * Each doInit method below calls addChild on its parent's field, so it must run after the method
 * that creates that parent; init fixes that order.
 */
public class oiv_3 extends BeanWrapper
{

	/**
	 * Holds the compiled script for the whole class, not per instance. compileScript fills it on
	 * the first init, and later instances reuse it, so changing scriptCode after that first
	 * compile has no effect.
	 */
	static Script staticUIScript = null;

	

	/**
	 * Script source as one string, set once by the static block and read by compileScript. It
	 * defines several check functions. kontrolAdet and kontrolMaktuVergi fail when exactly one of
	 * ebAdet and ebMaktuVergi is empty; they show a message and focus the empty field.
	 * kontrolEnazBirBilgi fails when both fields are empty and both tables have zero rows, and
	 * switches TabPanel1 to index 1. kontrolIade fails when IADE_OK is 0. Each returns false to
	 * fail and true otherwise, and kontrol returns eb.control(parent).
	 */
	public static String scriptCode = null;
	/**
	 * Buffer that the static block appends the script text into. scriptCode is a snapshot taken
	 * once, so appending to the buffer later does not change what gets compiled.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	/**
	 * Runs once when the class is loaded, before any instance exists, so every instance sees the
	 * same scriptCode.
	 */
	static 
	{
// this_init builds a chain of named values from formula strings. TOP_MAKTU_VERGI is A1 * A2, taken
// from ebAdet and ebMaktuVergi. Column 2 of tblMatrah is C0 * C1 / 100. TOPLAM_OIV adds the maktu
// and nispi totals, and IADE_EDILEBILIR, ODENECEK and SONRAKIDONEMEDEVREDEN are clamped at zero
// with max. Example: Adet 10 and Maktu Vergi 5 give 50, and one row of 1000 at oran 15 gives 150,
// so TOPLAM_OIV is 200. With indirimler of 260, ODENECEK is max(200 - 260, 0) = 0 and
// IADE_EDILEBILIR is 60. IADE_OK stays 1 only while IADE_EDILECEK is 60 or less.
scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;	eb = ebc.eb();&#10;	&#10;	//A1 : Cep Telefonu Aboneliği İlk Tesisi Adet&#10;	//A2 : Cep Telefonu Aboneliği İlk Tesisi Maktu Vergi&#10;	//A3 : Cep Telefonu Aboneliği İlk Tesisi Toplam Maktu Vergi&#10;	&#10;	eb.f2e(ebAdet , &#34;A1&#34;);&#10;	eb.f2e(ebMaktuVergi , &#34;A2&#34;);&#10;	eb.e2f(&#34;TOP_MAKTU_VERGI&#34;, &#34;A1 * A2 &#34;, ebTopMaktuVergi);&#10;	&#10;	eb.tcc(tblMatrah , 2 , &#34;C0 * C1 / 100&#34;);&#10;&#10;	eb.tcs(&#34;NISPI_VERGI_TOPLAMI&#34;, tblMatrah, 2);&#10;	eb.e2f(&#34;TOP_NISPI_VERGI&#34;, &#34;NISPI_VERGI_TOPLAMI&#34;, ebNispi);&#10;&#10;	eb.tcs(&#34;MATRAH_TOPLAMI&#34;, tblMatrah, 0);&#10;	eb.e2f(&#34;TOP_MATRAH&#34;, &#34;MATRAH_TOPLAMI&#34;, ebMatrah);&#10;	&#10;	eb.e2f(&#34;TOPLAM_OIV&#34;, &#34;TOP_MAKTU_VERGI + TOP_NISPI_VERGI&#34;, ebToplamOIV);&#10;&#10;	eb.tcs(&#34;INDIRIMLER_TOPLAMI&#34;, tblIndirimler, 1);&#10;	eb.e2f(&#34;INDIRIMLER_TOPLAMI&#34;, ebIndirimlerToplami);&#10;	&#10;	eb.e(&#34;IADE_EDILEBILIR&#34;, &#34;max(INDIRIMLER_TOPLAMI - TOPLAM_OIV, 0)&#34;);&#10;	&#10;	eb.f2e(ebIadeEdilecek , &#34;IADE_EDILECEK&#34;);&#10;	&#10;	eb.e(&#34;IADE_OK&#34;, &#34;IADE_EDILECEK <= IADE_EDILEBILIR ? 1 : 0&#34;);&#10;	&#10;	eb.e2f(&#34;ODENECEK&#34;, &#34;max(TOPLAM_OIV - INDIRIMLER_TOPLAMI, 0)&#34;, ebOdenecek);&#10;	eb.e2f(&#34;SONRAKIDONEMEDEVREDEN&#34;, &#34;max(IADE_EDILEBILIR - IADE_EDILECEK, 0)&#34;, ebSonrakiDonemeDevreden);&#10;	&#10;	&#10;	initIdariBilgiler();&#10;&#10;	// kontrolleri ekle&#10;	eb.bc(beanIdariBilgiler);&#10;	eb.bc(beanKimlikBilgileri);&#10;	eb.fc(this, &#34;kontrolEnazBirBilgi&#34; );&#10;	eb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;	eb.fc(this, &#34;kontrolAdet&#34;);&#10;	eb.fc(this, &#34;kontrolMaktuVergi&#34;);&#10;	eb.fc(this, &#34;kontrolTblIndirimler&#34;);&#10;	eb.fc(this, &#34;kontrolIade&#34;);&#10;	&#10;	eb.bc(beanHSVBilgileri);&#10;	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;	eb.bc(beanDuzenleyenBilgileri);&#10;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;	ONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;	&#10;	ONE_PARAM_ARRAY[0] = background;&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;	&#10;}&#10;&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function kontrolTblMatrah(parent)&#10;{&#10;	return eb.tec(tblMatrah, &#34;Diğer İşlemler&#34;, false, parent, null,new Array(&#34;1&#34;));&#10;}&#10;&#10;function kontrolAdet(parent)&#10;{&#10;	if (ebAdet.text != &#34;&#34; && ebMaktuVergi.text == &#34;&#34; )&#10;	{&#10;		parent.msgBox(&#34;Adet bilgisi girildiyse Maktu Vergi bilgisi girilmelidir&#34;);&#10;		&#10;		ebMaktuVergi.focus();&#10;		&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;&#10;function kontrolMaktuVergi(parent)&#10;{&#10;	if (ebAdet.text == &#34;&#34; && ebMaktuVergi.text != &#34;&#34; )&#10;	{&#10;		parent.msgBox(&#34;Maktu Vergi bilgisi girildiyse Adet bilgisi girilmelidir&#34;);&#10;		&#10;		ebAdet.focus();&#10;		&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;&#10;function kontrolEnazBirBilgi(parent)&#10;{&#10;	if (ebAdet.text == &#34;&#34; && ebMaktuVergi.text == &#34;&#34; && tblMatrah.rowCount == 0 && tblIndirimler.rowCount == 0)&#10;	{&#10;		parent.msgBox(&#34;Cep Telefonu Aboneliği İlk Tesisi, Diğer İşlemler veya İndirimler tablolarından & en az birinde bilgi olmalıdır&#34;);&#10;		TabPanel1.selectedIndex = 1;&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;&#10;function kontrolTblIndirimler(parent)&#10;{&#10;	return eb.tec(tblIndirimler, &#34;İndirimler&#34;, false, parent, null,new Array(&#34;0&#34;));&#10;}&#10;&#10;function kontrolIade(parent)&#10;{&#10;	if (eb.getValue(&#34;IADE_OK&#34;) == 0)&#10;	{&#10;		parent.msgBox(&#34;Ödenecek ÖİV varsa İade Edilecek ÖİV girilemez, &İade Edilecek ÖİV girilmişse, İndirimler Toplamı ve Toplam ÖİV farkından büyük olamaz&#34;);&#10;		ebIadeEdilecek.focus();&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;	);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;	return eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;		if (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;		loadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);	&#10;	else if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;		loadHSVBilgileri(beanHSVBilgileri.vergiNo);	&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{	&#10;&#10;		if (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;		loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);	&#10;	else if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;		loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);	&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;	var i;&#10;	var x = '\\t<ozel>\\n';&#10;	&#10;	if (ebAdet.text != &#34;&#34; || ebMaktuVergi.text != &#34;&#34;)&#10;	{&#10;		x +=  '\\t\\t<maktu>\\n';&#10;		x += xu.f2xml('\\t\\t\\t', ebAdet, &#34;adet&#34;);&#10;		x += xu.f2xml('\\t\\t\\t', ebMaktuVergi, &#34;maktuVergi&#34;);&#10;		x += xu.f2xml('\\t\\t\\t', ebTopMaktuVergi, &#34;toplamMaktuVergi&#34;);&#10;		x +=  '\\t\\t</maktu>\\n';&#10;	}&#10;	if (tblMatrah.rowCount > 0)&#10;	{&#10;		x +=  '\\t\\t<nispi>\\n';&#10;		x += xu.t2xml('\\t\\t\\t', tblMatrah, &#10;						null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;						&#34;digerIslemler&#34;, &#34;diger&#34;);&#10;		x += xu.f2xml('\\t\\t\\t', ebMatrah, &#34;toplamMatrah&#34;);&#10;		x += xu.f2xml('\\t\\t\\t', ebNispi, &#34;toplamNispiVergi&#34;);&#10;		x +=  '\\t\\t</nispi>\\n';&#10;	}&#10;&#10;	// sadece indirimler varsa, maktu veya nispi girilmemisse toplamOIV olmayabilir, &#10;	if (ebToplamOIV.text != &#34;&#34;)&#10;		x += xu.f2xml('\\t\\t', ebToplamOIV,  &#34;toplamOIV&#34;);&#10;&#10;	if (tblIndirimler.rowCount > 0)&#10;	{&#10;		x += xu.t2xml('\\t\\t', tblIndirimler,&#10;						null, new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;						&#34;indirimler&#34;, &#34;indirim&#34;);&#10;		x += xu.f2xml('\\t\\t', ebIndirimlerToplami, &#34;indirimlerToplami&#34;);&#10;	}&#10;	if (ebIadeEdilecek.text != &#34;&#34; )&#10;		x += xu.f2xml('\\t\\t', ebIadeEdilecek,  &#34;iadeEdilecek&#34;);&#10;	x += xu.f2xml('\\t\\t', ebOdenecek,  &#34;odenecek&#34;);&#10;	x += xu.f2xml('\\t\\t', ebSonrakiDonemeDevreden,  &#34;sonrakiDonemeDevreden&#34;);&#10;&#10;	x += '\\t</ozel>\\n'&#10;	return x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;	return false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;	xu.xml2f(ozel, ebAdet, &#34;maktu.adet&#34;);	&#10;	xu.xml2f(ozel, ebMaktuVergi, &#34;maktu.maktuVergi&#34;);	&#10;	&#10;	xu.xml2t(ozel, tblMatrah, &#10;					 new Array(&#34;2&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;					 &#34;nispi.digerIslemler&#34;, &#34;diger&#34;);&#10;					&#10;	xu.xml2t(ozel, tblIndirimler, &#10;					 null, new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;					 &#34;indirimler&#34;, &#34;indirim&#34;);&#10;					&#10;	xu.xml2f(ozel, ebIadeEdilecek, &#34;iadeEdilecek&#34;);&#10;}&#10;");
		// The same text defines the data hooks. Three yukleBasildi handlers look up saved data by
		// tcKimlikNo, or by vergiNo when tcKimlikNo is empty, and stop silently on a null result.
		// getBeyannameOzel builds an indented XML fragment; it leaves out the maktu block, the
		// nispi block, toplamOIV, the indirimler list and iadeEdilecek when their fields are empty
		// or their tables have no rows, but always writes odenecek and sonrakiDonemeDevreden.
		// loadBeyannameOzel reads the same paths back into the fields and tables.
		scriptCode = scriptCodeSB.toString();
	}
	/**
	 * Configures the root component itself and names this_init as the script function for its init
	 * UI event. It needs no parent, so init runs it first.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
	/**
	 * Top-level tab container that all three TabPages are added to. It must be created before
	 * doInitTabPage1, doInitTabPage2 and doInitTabPage3, which would otherwise call addChild on
	 * null.
	 */
	public ComponentWrapper TabPanel1 = null;
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// Starts on index 1, the same index that kontrolEnazBirBilgi in the script selects when
		// the form holds no tax data.
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		// Every doInit method sets properties first, then calls prepared, and only then attaches
		// the widget with addChild; new widgets should keep that order.
		TabPanel1.prepared();
		addChild(TabPanel1);
	}
	public ComponentWrapper TabPage1 = null;
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}
	/**
	 * White panel that fills the first tab and holds its title label, image label and the two
	 * nested beans.
	 */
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
		lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", " ÖZEL İLETİŞİM VERGİSİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}
	public ComponentWrapper beanIdariBilgiler = null;
	/**
	 * Nested bean loaded from idariBilgilerBean.xml. The script's initIdariBilgiler calls its
	 * setIzinVerilenDonemTipleri and setBackgroundColors functions, and this_init passes it to
	 * eb.bc, so it must exist before this_init runs.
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
	public ComponentWrapper beanKimlikBilgileri = null;
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		// Routes the bean's yukleBasildi event to a script handler. The handler calls
		// KayitliBilgiler.getMukellef with tcKimlikNo, or with vergiNo if tcKimlikNo is empty. If
		// a record comes back, it passes it to the bean's own load function through the shared
		// one-slot ONE_PARAM_ARRAY; when both numbers are empty, nothing happens.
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
	 * Second tab, holding every tax input and result; Panel3 under it is the parent of most fields
	 * the script names.
	 */
	public ComponentWrapper TabPage2 = null;
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	/**
	 * Panel3 must exist before every label, edit, header panel and scroll pane of the second tab,
	 * since all of them are added to it.
	 */
	public ComponentWrapper Panel3 = null;
	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}
	public ComponentWrapper lblAdet = null;
	public void doInitlblAdet() throws Exception {
		lblAdet = ComponentWrapper.create("Label");
		lblAdet.setName("lblAdet");
		lblAdet.setPropertyAsText("bounds", "10,33,230,18");
		lblAdet.setPropertyAsText("text", " Adet");
		lblAdet.prepared();
		Panel3.addChild(lblAdet);
	}
	public ComponentWrapper ebTopMaktuVergi = null;
	/**
	 * Read-only, grey result field that the script names as the target of TOP_MAKTU_VERGI (A1 *
	 * A2). getBeyannameOzel writes it as toplamMaktuVergi inside the maktu block.
	 */
	public void doInitebTopMaktuVergi() throws Exception {
		ebTopMaktuVergi = ComponentWrapper.create("Edit");
		ebTopMaktuVergi.setName("ebTopMaktuVergi");
		ebTopMaktuVergi.setPropertyAsText("background", "224,224,224");
		ebTopMaktuVergi.setPropertyAsText("bounds", "469,73,205,18");
		ebTopMaktuVergi.setPropertyAsText("format", "MONEY,14,2");
		ebTopMaktuVergi.setPropertyAsText("readOnly", "true");
		ebTopMaktuVergi.setPropertyAsText("tabOrder", "31");
		ebTopMaktuVergi.prepared();
		Panel3.addChild(ebTopMaktuVergi);
	}
	public ComponentWrapper lblMaktuVergi = null;
	public void doInitlblMaktuVergi() throws Exception {
		lblMaktuVergi = ComponentWrapper.create("Label");
		lblMaktuVergi.setName("lblMaktuVergi");
		lblMaktuVergi.setPropertyAsText("bounds", "10,53,230,18");
		lblMaktuVergi.setPropertyAsText("text", " Maktu Vergi");
		lblMaktuVergi.prepared();
		Panel3.addChild(lblMaktuVergi);
	}
	public ComponentWrapper ebNispi = null;
	/**
	 * Read-only target of TOP_NISPI_VERGI, the sum the script takes over column 2 of tblMatrah. It
	 * is written as toplamNispiVergi only when tblMatrah has rows.
	 */
	public void doInitebNispi() throws Exception {
		ebNispi = ComponentWrapper.create("Edit");
		ebNispi.setName("ebNispi");
		ebNispi.setPropertyAsText("background", "224,224,224");
		ebNispi.setPropertyAsText("bounds", "469,326,205,18");
		ebNispi.setPropertyAsText("format", "MONEY,14,2");
		ebNispi.setPropertyAsText("readOnly", "true");
		ebNispi.setPropertyAsText("tabOrder", "31");
		ebNispi.prepared();
		Panel3.addChild(ebNispi);
	}
	public ComponentWrapper lblTopMaktuVergi = null;
	public void doInitlblTopMaktuVergi() throws Exception {
		lblTopMaktuVergi = ComponentWrapper.create("Label");
		lblTopMaktuVergi.setName("lblTopMaktuVergi");
		lblTopMaktuVergi.setPropertyAsText("bounds", "10,73,230,18");
		lblTopMaktuVergi.setPropertyAsText("text", " Maktu Vergi Toplamı");
		lblTopMaktuVergi.prepared();
		Panel3.addChild(lblTopMaktuVergi);
	}
	public ComponentWrapper ebToplamOIV = null;
	/**
	 * Read-only target of TOPLAM_OIV = TOP_MAKTU_VERGI + TOP_NISPI_VERGI. getBeyannameOzel writes
	 * toplamOIV only when this field's text is non-empty, which the script's own comment ties to
	 * forms that contain only deductions.
	 */
	public void doInitebToplamOIV() throws Exception {
		ebToplamOIV = ComponentWrapper.create("Edit");
		ebToplamOIV.setName("ebToplamOIV");
		ebToplamOIV.setPropertyAsText("background", "224,224,224");
		ebToplamOIV.setPropertyAsText("bounds", "469,360,205,18");
		ebToplamOIV.setPropertyAsText("font", "Tahoma,bold,11");
		ebToplamOIV.setPropertyAsText("format", "MONEY,14,2");
		ebToplamOIV.setPropertyAsText("readOnly", "true");
		ebToplamOIV.setPropertyAsText("tabOrder", "31");
		ebToplamOIV.prepared();
		Panel3.addChild(ebToplamOIV);
	}
	public ComponentWrapper ebAdet = null;
	/**
	 * Editable count the script reads as A1. kontrolAdet and kontrolMaktuVergi require this field
	 * and ebMaktuVergi to be both filled or both empty, and makeTabOrder adds it to the focus
	 * policy first.
	 */
	public void doInitebAdet() throws Exception {
		ebAdet = ComponentWrapper.create("Edit");
		ebAdet.setName("ebAdet");
		ebAdet.setPropertyAsText("bounds", "469,33,205,18");
		ebAdet.setPropertyAsText("format", "MONEY,9,0");
		ebAdet.setPropertyAsText("tabOrder", "2");
		ebAdet.prepared();
		Panel3.addChild(ebAdet);
	}
	public ComponentWrapper ebMaktuVergi = null;
	/**
	 * Editable amount the script reads as A2. The maktu XML block is written when either this
	 * field or ebAdet is non-empty, and loadBeyannameOzel fills it from maktu.maktuVergi.
	 */
	public void doInitebMaktuVergi() throws Exception {
		ebMaktuVergi = ComponentWrapper.create("Edit");
		ebMaktuVergi.setName("ebMaktuVergi");
		ebMaktuVergi.setPropertyAsText("bounds", "469,53,205,18");
		ebMaktuVergi.setPropertyAsText("format", "MONEY,5,2");
		ebMaktuVergi.setPropertyAsText("tabOrder", "2");
		ebMaktuVergi.prepared();
		Panel3.addChild(ebMaktuVergi);
	}
	public ComponentWrapper Panel8 = null;
	/**
	 * Header strip inside Panel3; lbCepTelefonu is added to this panel, so this panel must be
	 * created first.
	 */
	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "255,255,255");
		Panel8.setPropertyAsText("bounds", "10,10,664,18");
		Panel8.prepared();
		Panel3.addChild(Panel8);
	}
	public ComponentWrapper lbCepTelefonu = null;
	public void doInitlbCepTelefonu() throws Exception {
		lbCepTelefonu = ComponentWrapper.create("Label");
		lbCepTelefonu.setName("lbCepTelefonu");
		lbCepTelefonu.setPropertyAsText("alignment", "center");
		lbCepTelefonu.setPropertyAsText("bounds", "157,0,350,18");
		lbCepTelefonu.setPropertyAsText("font", "Tahoma,bold,11");
		lbCepTelefonu.setPropertyAsText("text", " C E P   T E L E F O N U   A B O N E L İ Ğ İ   İ L K   T E S İ S İ  ");
		lbCepTelefonu.prepared();
		Panel8.addChild(lbCepTelefonu);
	}
	public ComponentWrapper Panel9 = null;
	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "255,255,255");
		Panel9.setPropertyAsText("bounds", "10,106,664,18");
		Panel9.prepared();
		Panel3.addChild(Panel9);
	}
	public ComponentWrapper lbDiger = null;
	public void doInitlbDiger() throws Exception {
		lbDiger = ComponentWrapper.create("Label");
		lbDiger.setName("lbDiger");
		lbDiger.setPropertyAsText("alignment", "center");
		lbDiger.setPropertyAsText("bounds", "157,0,350,18");
		lbDiger.setPropertyAsText("font", "Tahoma,bold,11");
		lbDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R");
		lbDiger.prepared();
		Panel9.addChild(lbDiger);
	}
	public ComponentWrapper scrollpane4 = null;
	/**
	 * Scroll container for tblMatrah; it must exist before doInittblMatrah adds the table to it.
	 */
	public void doInitscrollpane4() throws Exception {
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds", "10,124,664,181");
		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);
	}
	public ComponentWrapper tblMatrah = null;
	/**
	 * Editable table whose rows feed both nispi totals. kontrolTblMatrah checks it through eb.tec,
	 * and getBeyannameOzel writes each row as a diger element under digerIslemler, using the names
	 * matrah, oran and vergi.
	 */
	public void doInittblMatrah() throws Exception {
		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		tblMatrah.setPropertyAsText("autoDelete", "true");
		tblMatrah.setPropertyAsText("autoInsert", "true");
		tblMatrah.prepared();
		scrollpane4.addChild(tblMatrah);
	}
	public ComponentWrapper colMatrah = null;
	/**
	 * Columns are added in the order Matrah, Oran, Vergi, which lines up with the script's indices
	 * 0, 1 and 2. This one is C0 in the row formula and is the column summed into MATRAH_TOPLAMI.
	 */
	public void doInitcolMatrah() throws Exception {
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Matrah");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width", "271");
		colMatrah.prepared();
		tblMatrah.addChild(colMatrah);
	}
	public ComponentWrapper colOran = null;
	/**
	 * Second column, C1 in the row formula; a row with matrah 1000 and oran 18 yields a vergi of
	 * 1000 * 18 / 100 = 180.
	 */
	public void doInitcolOran() throws Exception {
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText", "Oran");
		colOran.setPropertyAsText("type", "EDIT,MONEY,2,2");
		colOran.setPropertyAsText("width", "89");
		colOran.prepared();
		tblMatrah.addChild(colOran);
	}
	public ComponentWrapper colVergi = null;
	/**
	 * Third column, read-only. The script names it as the target of the C0 * C1 / 100 row formula
	 * and sums it into NISPI_VERGI_TOPLAMI.
	 */
	public void doInitcolVergi() throws Exception {
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText", "Vergi");
		colVergi.setPropertyAsText("readOnly", "true");
		colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi.setPropertyAsText("width", "300");
		colVergi.prepared();
		tblMatrah.addChild(colVergi);
	}
	public ComponentWrapper lblNispi = null;
	public void doInitlblNispi() throws Exception {
		lblNispi = ComponentWrapper.create("Label");
		lblNispi.setName("lblNispi");
		lblNispi.setPropertyAsText("bounds", "10,326,155,18");
		lblNispi.setPropertyAsText("text", " Nispi Vergi Toplamı");
		lblNispi.prepared();
		Panel3.addChild(lblNispi);
	}
	public ComponentWrapper lblGenelVergi = null;
	public void doInitlblGenelVergi() throws Exception {
		lblGenelVergi = ComponentWrapper.create("Label");
		lblGenelVergi.setName("lblGenelVergi");
		lblGenelVergi.setPropertyAsText("bounds", "10,361,179,18");
		lblGenelVergi.setPropertyAsText("font", "Tahoma,bold,11");
		lblGenelVergi.setPropertyAsText("text", " Toplam ÖİV");
		lblGenelVergi.prepared();
		Panel3.addChild(lblGenelVergi);
	}
	public ComponentWrapper lblMatrah = null;
	public void doInitlblMatrah() throws Exception {
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds", "10,306,155,18");
		lblMatrah.setPropertyAsText("text", " Nispi Vergi Matrah Toplamı");
		lblMatrah.prepared();
		Panel3.addChild(lblMatrah);
	}
	public ComponentWrapper ebMatrah = null;
	/**
	 * Read-only target of TOP_MATRAH, the column-0 sum of tblMatrah; for example, rows of 1000 and
	 * 500 give 1500.
	 */
	public void doInitebMatrah() throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "469,306,205,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.setPropertyAsText("tabOrder", "31");
		ebMatrah.prepared();
		Panel3.addChild(ebMatrah);
	}
	public ComponentWrapper lblIndirilecek = null;
	public void doInitlblIndirilecek() throws Exception {
		lblIndirilecek = ComponentWrapper.create("Label");
		lblIndirilecek.setName("lblIndirilecek");
		lblIndirilecek.setPropertyAsText("bounds", "10,488,179,18");
		lblIndirilecek.setPropertyAsText("text", " İndirimler Toplamı");
		lblIndirilecek.prepared();
		Panel3.addChild(lblIndirilecek);
	}
	public ComponentWrapper ebIndirimlerToplami = null;
	/**
	 * Read-only target of INDIRIMLER_TOPLAMI, the sum of column 1 of tblIndirimler. That value
	 * feeds both IADE_EDILEBILIR and ODENECEK, and this field is written as indirimlerToplami only
	 * when the table has rows.
	 */
	public void doInitebIndirimlerToplami() throws Exception {
		ebIndirimlerToplami = ComponentWrapper.create("Edit");
		ebIndirimlerToplami.setName("ebIndirimlerToplami");
		ebIndirimlerToplami.setPropertyAsText("background", "224,224,224");
		ebIndirimlerToplami.setPropertyAsText("bounds", "469,488,205,18");
		ebIndirimlerToplami.setPropertyAsText("format", "MONEY,12,2");
		ebIndirimlerToplami.setPropertyAsText("readOnly", "true");
		ebIndirimlerToplami.setPropertyAsText("tabOrder", "31");
		ebIndirimlerToplami.prepared();
		Panel3.addChild(ebIndirimlerToplami);
	}
	public ComponentWrapper Panel10 = null;
	/**
	 * Header strip for the deductions section; lblIndirimler is added to this panel, not to
	 * Panel3.
	 */
	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "255,255,255");
		Panel10.setPropertyAsText("bounds", "10,393,664,18");
		Panel10.prepared();
		Panel3.addChild(Panel10);
	}
	public ComponentWrapper lblIndirimler = null;
	public void doInitlblIndirimler() throws Exception {
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		lblIndirimler.setPropertyAsText("bounds", "157,0,350,18");
		lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R");
		lblIndirimler.prepared();
		Panel10.addChild(lblIndirimler);
	}
	public ComponentWrapper scrollpane5 = null;
	public void doInitscrollpane5() throws Exception {
		scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		scrollpane5.setPropertyAsText("bounds", "10,411,664,75");
		scrollpane5.prepared();
		Panel3.addChild(scrollpane5);
	}
	public ComponentWrapper tblIndirimler = null;
	/**
	 * Editable deductions table. kontrolTblIndirimler checks it through eb.tec with a list holding
	 * 0, and getBeyannameOzel writes each row as an indirim element with turu and tutari.
	 */
	public void doInittblIndirimler() throws Exception {
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		tblIndirimler.prepared();
		scrollpane5.addChild(tblIndirimler);
	}
	public ComponentWrapper colTur = null;
	/**
	 * First column, a lookup editor whose choices come from OIV_3_Kodlar.xml; its value is written
	 * as turu in the XML.
	 */
	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Türü");
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OIV_3_Kodlar.xml,indirimler,aciklama,kod");
		colTur.setPropertyAsText("width", "460");
		colTur.prepared();
		tblIndirimler.addChild(colTur);
	}
	public ComponentWrapper colTutar = null;
	/**
	 * Second column, the amount that the script sums into INDIRIMLER_TOPLAMI and writes as tutari.
	 */
	public void doInitcolTutar() throws Exception {
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Tutarı");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "200");
		colTutar.prepared();
		tblIndirimler.addChild(colTutar);
	}
	public ComponentWrapper Panel11 = null;
	/**
	 * Header strip for the result section; lbSonuc is added to this panel.
	 */
	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "255,255,255");
		Panel11.setPropertyAsText("bounds", "10,519,664,18");
		Panel11.prepared();
		Panel3.addChild(Panel11);
	}
	public ComponentWrapper lbSonuc = null;
	public void doInitlbSonuc() throws Exception {
		lbSonuc = ComponentWrapper.create("Label");
		lbSonuc.setName("lbSonuc");
		lbSonuc.setPropertyAsText("alignment", "center");
		lbSonuc.setPropertyAsText("bounds", "157,0,350,18");
		lbSonuc.setPropertyAsText("font", "Tahoma,bold,11");
		lbSonuc.setPropertyAsText("text", " S O N U Ç   H E S A P L A R I");
		lbSonuc.prepared();
		Panel11.addChild(lbSonuc);
	}
	public ComponentWrapper lblIadeEdilecek = null;
	public void doInitlblIadeEdilecek() throws Exception {
		lblIadeEdilecek = ComponentWrapper.create("Label");
		lblIadeEdilecek.setName("lblIadeEdilecek");
		lblIadeEdilecek.setPropertyAsText("bounds", "10,547,230,18");
		lblIadeEdilecek.setPropertyAsText("text", " İade Edilecek ÖİV");
		lblIadeEdilecek.prepared();
		Panel3.addChild(lblIadeEdilecek);
	}
	public ComponentWrapper ebIadeEdilecek = null;
	/**
	 * The only editable field among the results; the script reads it as IADE_EDILECEK. IADE_OK is
	 * 1 when it is at most IADE_EDILEBILIR, so with TOPLAM_OIV 200 and deductions 260, any value
	 * up to 60 passes, while 70 makes kontrolIade fail and focus this field. When empty, the field
	 * is left out of the XML.
	 */
	public void doInitebIadeEdilecek() throws Exception {
		ebIadeEdilecek = ComponentWrapper.create("Edit");
		ebIadeEdilecek.setName("ebIadeEdilecek");
		ebIadeEdilecek.setPropertyAsText("bounds", "469,547,205,18");
		ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilecek.setPropertyAsText("tabOrder", "2");
		ebIadeEdilecek.prepared();
		Panel3.addChild(ebIadeEdilecek);
	}
	public ComponentWrapper lblOdenecek = null;
	public void doInitlblOdenecek() throws Exception {
		lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds", "10,567,230,18");
		lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text", " Ödenecek ÖİV");
		lblOdenecek.prepared();
		Panel3.addChild(lblOdenecek);
	}
	public ComponentWrapper ebOdenecek = null;
	/**
	 * Read-only target of ODENECEK = max(TOPLAM_OIV - INDIRIMLER_TOPLAMI, 0). For example, 200 and
	 * 150 give 50, while 200 and 260 give 0. It is always written to the XML.
	 */
	public void doInitebOdenecek() throws Exception {
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background", "224,224,224");
		ebOdenecek.setPropertyAsText("bounds", "469,567,205,18");
		ebOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly", "true");
		ebOdenecek.setPropertyAsText("tabOrder", "2");
		ebOdenecek.prepared();
		Panel3.addChild(ebOdenecek);
	}
	public ComponentWrapper lblSonrakiDonemeDevreden = null;
	public void doInitlblSonrakiDonemeDevreden() throws Exception {
		lblSonrakiDonemeDevreden = ComponentWrapper.create("Label");
		lblSonrakiDonemeDevreden.setName("lblSonrakiDonemeDevreden");
		lblSonrakiDonemeDevreden.setPropertyAsText("bounds", "10,587,230,18");
		lblSonrakiDonemeDevreden.setPropertyAsText("text", " Sonraki Döneme Devreden ÖİV");
		lblSonrakiDonemeDevreden.prepared();
		Panel3.addChild(lblSonrakiDonemeDevreden);
	}
	public ComponentWrapper ebSonrakiDonemeDevreden = null;
	/**
	 * Read-only target of max(IADE_EDILEBILIR - IADE_EDILECEK, 0): with IADE_EDILEBILIR at 60 and
	 * 20 entered for refund, 40 carries over. It is always written to the XML.
	 */
	public void doInitebSonrakiDonemeDevreden() throws Exception {
		ebSonrakiDonemeDevreden = ComponentWrapper.create("Edit");
		ebSonrakiDonemeDevreden.setName("ebSonrakiDonemeDevreden");
		ebSonrakiDonemeDevreden.setPropertyAsText("background", "224,224,224");
		ebSonrakiDonemeDevreden.setPropertyAsText("bounds", "469,587,205,18");
		ebSonrakiDonemeDevreden.setPropertyAsText("format", "MONEY,14,2");
		ebSonrakiDonemeDevreden.setPropertyAsText("readOnly", "true");
		ebSonrakiDonemeDevreden.setPropertyAsText("tabOrder", "31");
		ebSonrakiDonemeDevreden.prepared();
		Panel3.addChild(ebSonrakiDonemeDevreden);
	}
	public ComponentWrapper TabPage3 = null;
	/**
	 * Third tab, holding the sıfat radio group, the HSV bean and the Düzenleyen bean.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri ");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	public ComponentWrapper Panel5 = null;
	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "255,255,255");
		Panel5.setPropertyAsText("bounds", "2,2,691,620");
		Panel5.prepared();
		TabPage3.addChild(Panel5);
	}
	public ComponentWrapper pnlHSV = null;
	/**
	 * Titled panel that contains both rgSifat and beanHSVBilgileri, so it must be created before
	 * either of them.
	 */
	public void doInitpnlHSV() throws Exception {
		pnlHSV = ComponentWrapper.create("Panel");
		pnlHSV.setName("pnlHSV");
		pnlHSV.setPropertyAsText("background", "255,255,255");
		pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
		pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		pnlHSV.prepared();
		Panel5.addChild(pnlHSV);
	}
	public ComponentWrapper rgSifat = null;
	/**
	 * Radio group passed with the Kimlik and HSV beans to Util.kontrolMukellefHSV and to the XML
	 * save and load helpers. Its three buttons carry the values kendisi, mirasci and temsilci.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "10,17,457,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		pnlHSV.addChild(rgSifat);
	}
	public ComponentWrapper rdMirasci = null;
	public void doInitrdMirasci() throws Exception {
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder", "5");
		rdMirasci.setPropertyAsText("text", "Mirasçısı");
		rdMirasci.setPropertyAsText("value", "mirasci");
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}
	public ComponentWrapper rdMukellef = null;
	public void doInitrdMukellef() throws Exception {
		rdMukellef = ComponentWrapper.create("RadioButton");
		rdMukellef.setName("rdMukellef");
		rdMukellef.setPropertyAsText("bounds", "4,6,124,18");
		// Mükellef is the button that starts selected in a new form.
		rdMukellef.setPropertyAsText("selected", "true");
		rdMukellef.setPropertyAsText("tabOrder", "6");
		rdMukellef.setPropertyAsText("text", "Mükellef");
		rdMukellef.setPropertyAsText("value", "kendisi");
		rdMukellef.prepared();
		rgSifat.addChild(rdMukellef);
	}
	public ComponentWrapper rdTemsilci = null;
	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "253,6,204,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}
	public ComponentWrapper beanHSVBilgileri = null;
	public void doInitbeanHSVBilgileri() throws Exception {
		// Same bean file as beanKimlikBilgileri, giving a second, separate set of identity fields.
		// The script compares the two sets in kontrolMukellefHSV and uses one message when
		// Mükellef is selected and another when it is not.
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "255,255,255");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		// Same tcKimlikNo-then-vergiNo lookup through getMukellef as for beanKimlikBilgileri, but
		// the record found is loaded into this bean.
		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		pnlHSV.addChild(beanHSVBilgileri);
	}
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	public void doInitbeanDuzenleyenBilgileri() throws Exception {
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background", "255,255,255");
		beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
		// This handler looks the number up with KayitliBilgiler.getDuzenleyen rather than
		// getMukellef, and loads the result into this bean.
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel5.addChild(beanDuzenleyenBilgileri);
	}

	public void init() throws Exception
	{
		// Runs BeanWrapper's own setup before any child is created or added.
		super.init();
		// Sets the component's base URL to a fixed local file directory before any child widget is
		// created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushes this wrapper onto ScriptRunTime's stack. The finally block pops it, so push and
		// pop stay paired even when a doInit step or the script throws.
		ScriptRunTime.pushSE(this);
		
		// The doInit calls follow the containment tree, each container before its children: for
		// example TabPanel1, TabPage1, Panel1, then Panel1's children. Moving a child's call above
		// its parent's would make addChild run on a null field.
		try{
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
			doInitlblAdet();
			doInitebTopMaktuVergi();
			doInitlblMaktuVergi();
			doInitebNispi();
			doInitlblTopMaktuVergi();
			doInitebToplamOIV();
			doInitebAdet();
			doInitebMaktuVergi();
			doInitPanel8();
			doInitlbCepTelefonu();
			doInitPanel9();
			doInitlbDiger();
			doInitscrollpane4();
			doInittblMatrah();
			doInitcolMatrah();
			doInitcolOran();
			doInitcolVergi();
			doInitlblNispi();
			doInitlblGenelVergi();
			doInitlblMatrah();
			doInitebMatrah();
			doInitlblIndirilecek();
			doInitebIndirimlerToplami();
			doInitPanel10();
			doInitlblIndirimler();
			doInitscrollpane5();
			doInittblIndirimler();
			doInitcolTur();
			doInitcolTutar();
			doInitPanel11();
			doInitlbSonuc();
			doInitlblIadeEdilecek();
			doInitebIadeEdilecek();
			doInitlblOdenecek();
			doInitebOdenecek();
			doInitlblSonrakiDonemeDevreden();
			doInitebSonrakiDonemeDevreden();
			doInitTabPage3();
			doInitPanel5();
			doInitpnlHSV();
			doInitrgSifat();
			doInitrdMirasci();
			doInitrdMukellef();
			doInitrdTemsilci();
			doInitbeanHSVBilgileri();
			doInitbeanDuzenleyenBilgileri();
			// Must run after every widget exists, since it reads ebAdet, the three radio buttons
			// and ebTopMaktuVergi.
			makeTabOrder();
	
			// Marks setup as done only after the widget tree and the focus order are complete, and
			// before the script is compiled or run.
			setInited();
			// Compiles only for the first instance; later instances reuse staticUIScript.
			compileScript();
			// Binds the compiled script to this instance's scope.
			initScript();
			// Calls this_init directly with a fresh InitEvent, once the script is bound and every
			// widget it names exists, so the formulas and checks it registers can refer to them.
			executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
		}
		finally {
			// Runs whether init finished or threw, keeping the ScriptRunTime stack balanced.
			ScriptRunTime.popSE();
		}
	}
	
	/**
	 * Static, so the cache is per class: it compiles scriptCode under the name oiv_3 only while
	 * staticUIScript is still null.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "oiv_3");
	}
	
	void initScript() throws Exception
	{
		// When no compiled script is present, this does nothing.
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}
	

	/**
	 * Starts the form stand-alone: it resolves the Class object for oiv_3 by name on first use,
	 * caches it in oiv3Class and passes args through to UIRunTime.
	 */
	public static void main(String args[]) throws Exception{UIRunTime.runAsStandAlone((oiv3Class == null) ? (oiv3Class = class$("oiv_3")) : oiv3Class, args);
	}
	
	/**
	 * Cache used only by main; it stays null until main first resolves the class.
	 */
	static Class oiv3Class;
	
	void makeTabOrder()
	{
		// Registers five components with the focus policy in this order: ebAdet, rdMirasci,
		// rdMukellef, rdTemsilci, ebTopMaktuVergi. Each is added only if its underlying component
		// is a Swing JComponent, because addComponent takes a JComponent; a component of another
		// type is skipped without error.
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (ebAdet.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebAdet.getComponent());
		if (rdMirasci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdMirasci.getComponent());
		if (rdMukellef.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdMukellef.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		if (ebTopMaktuVergi.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebTopMaktuVergi.getComponent());
	}
	
	/**
	 * Looks up a class by name and turns a ClassNotFoundException into NoClassDefFoundError, an
	 * unchecked Error, keeping the exception message.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
