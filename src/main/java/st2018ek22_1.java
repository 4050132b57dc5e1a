/*
 * Builds a three-tab tax-return entry form out of ComponentWrapper objects and drives it with an
 * embedded JavaScript program that runs under Rhino. Each doInit method creates one component,
 * sets its text properties, calls prepared() and attaches it to a parent that must already exist.
 * init() calls those methods parent-first, then registers the focus order, compiles the script
 * once for the class, binds it to this instance and runs its this_init function. The script refers
 * to components by the same names as the public fields. It links the amount fields, registers the
 * validation checks and turns the form to and from XML fragments.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class st2018ek22_1	extends BeanWrapper
{
	/**
	 * The compiled script is shared by every instance of the class. It stays null until the first
	 * init() reaches compileScript, and later instances reuse it without compiling again.
	 */
	static Script	staticUIScript	= null;
	/**
	* Scripting : JavaScript
	*/
	public static String scriptCode	= null;
	/**
	 * The buffer is filled once in the static initializer below. Its only reader is the line that
	 * copies it into scriptCode.
	 */
	public static  java.lang.StringBuffer scriptCodeSB = new java.lang.StringBuffer();
	static
	{
		// this_init binds ebMatrah and ebStokBeyanOran to MATRAH and ORAN and fills both result
		// fields from the expression (MATRAH * ORAN)/100. With a matrah of 1000 and the preset
		// rate of 4, that expression gives 40. It then registers bean checks and script checks in
		// order: administrative, taxpayer, amount, HSV bean, HSV consistency, preparer.
		// kontrolVergiBildirimi rejects a zero matrah, shows a message and focuses the field.
		// ONE_PARAM_ARRAY is shared, so every caller overwrites slot 0 just before each call. The
		// load handlers try tcKimlikNo before vergiNo and do nothing when both are empty.
		// getBeyannameOzel and loadBeyannameOzel must use the same four tag names.
		scriptCodeSB.append("&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t&#10;\t\t&#10;\teb.f2e(ebMatrah, &#34;MATRAH&#34;);&#10;\teb.f2e(ebStokBeyanOran, &#34;ORAN&#34;);&#10;\teb.e2f(&#34;HESAPLANAN&#34;, &#34;(MATRAH * ORAN)/100&#34;, ebHesaplananKDV);&#10;\teb.e2f(&#34;HESAPLANAN&#34;, ebOdenmesiGerekenKDV);&#10;&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.fc(this, &#34;kontrolVergiBildirimi&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyen);&#10;\t//beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;\t&#10;\tebStokBeyanOran.text = &#34;4&#34;;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2018&#34;, &#34;31/12/2018&#34;));&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolVergiBildirimi(parent)&#10;{&#10;\tvar matrah = bdpp.Util.bd(ebMatrah.text);&#10;\tif (matrah.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Lütfen Matrah (Maliyet Bildirimi) alanını doldurunuz.&#34;);&#10;\t\tebMatrah.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolGonderen(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getGonderen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;\t&#10;\tx += xu.f2xml(indent, ebMatrah, &#34;matrah&#34;);&#10;\tx += xu.f2xml(indent, ebStokBeyanOran, &#34;stokBeyanOran&#34;);&#10;\tx += xu.f2xml(indent, ebHesaplananKDV, &#34;hesaplanan&#34;);&#10;\tx += xu.f2xml(indent, ebOdenmesiGerekenKDV, &#34;odenmesiGereken&#34;);&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\t&#10;\treturn x;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\txu.xml2f(ozel, ebMatrah, &#34;matrah&#34;);&#10;\txu.xml2f(ozel, ebStokBeyanOran, &#34;stokBeyanOran&#34;);&#10;\txu.xml2f(ozel, ebHesaplananKDV, &#34;hesaplanan&#34;);&#10;\txu.xml2f(ozel, ebOdenmesiGerekenKDV, &#34;odenmesiGereken&#34;);&#10;}&#10;&#10;");
		
		// scriptCode is assigned only after the append, so it holds the full script text before
		// any instance can call compileScript.
		scriptCode = scriptCodeSB.toString();
	}
	/**
	 * The constructor does no work. Every component field stays null until init() runs.
	 */
	public st2018ek22_1()
	{
	}
	/**
	 * Each component field is null until its doInit method assigns it. The script reaches these
	 * components by the same names.
	 */
	public ComponentWrapper	TabPanel1	= null;
	public ComponentWrapper	TabPage1	= null;
	public ComponentWrapper	Panel1	= null;
	/**
	 * Fields marked leaf get no children in this class. Unmarked ones, such as panels, pages and
	 * rgSifat, act as parents for later doInit methods.
	 */
	public ComponentWrapper	lblBaslik	= null;	/* leaf */
	public ComponentWrapper	beanIdariBilgiler	= null;	/* leaf */
	public ComponentWrapper	beanKimlikBilgileri	= null;	/* leaf */
	public ComponentWrapper	Label1	= null;	/* leaf */
	public ComponentWrapper	lblSagBaslik	= null;	/* leaf */
	public ComponentWrapper	lblAltBaslik	= null;	/* leaf */
	public ComponentWrapper	TabPage2	= null;
	public ComponentWrapper	Panel3	= null;
	public ComponentWrapper	baslikPanel1	= null;
	public ComponentWrapper	Label2	= null;	/* leaf */
	public ComponentWrapper	lblMatrah	= null;	/* leaf */
	public ComponentWrapper	lblStokBeyanOran	= null;	/* leaf */
	public ComponentWrapper	lblHesaplananKDV	= null;	/* leaf */
	/**
	 * ebMatrah is the only editable amount on the second tab. The script reads its text for the
	 * zero check, and the other three edit fields are read-only.
	 */
	public ComponentWrapper	ebMatrah	= null;	/* leaf */
	public ComponentWrapper	ebStokBeyanOran	= null;	/* leaf */
	public ComponentWrapper	ebHesaplananKDV	= null;	/* leaf */
	public ComponentWrapper	baslikPanel2	= null;
	public ComponentWrapper	Label3	= null;	/* leaf */
	public ComponentWrapper	lblOdenmesiGerekenKDV	= null;	/* leaf */
	public ComponentWrapper	ebOdenmesiGerekenKDV	= null;	/* leaf */
	public ComponentWrapper	TabPage3	= null;
	public ComponentWrapper	Panel10	= null;
	public ComponentWrapper	Panel4	= null;
	public ComponentWrapper	beanHSV	= null;	/* leaf */
	/**
	 * The script passes rgSifat, together with the identity beans, to the HSV consistency check
	 * and to the general XML save and load.
	 */
	public ComponentWrapper	rgSifat	= null;
	public ComponentWrapper	rdSorumlu	= null;	/* leaf */
	public ComponentWrapper	rdTemsilci	= null;	/* leaf */
	public ComponentWrapper	RadioButton1	= null;	/* leaf */
	public ComponentWrapper	beanDuzenleyen	= null;	/* leaf */
	/**
	 * The root's own properties are set first, before any child exists. The init event listener
	 * names the script's this_init function.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
	/**
	* this > TabPanel
	*/
	public void doInitTabPanel1() throws Exception
	{
		// Every later doInit method follows this pattern: create, name, set properties,
		// prepared(), then addChild. TabPanel1 is the only child attached directly to this
		// wrapper.
		TabPanel1	= ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "0");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}
	/**
	* TabPanel1 > TabPage
	*/
	public void
				doInitTabPage1() throws Exception
	{
		TabPage1	= ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		// The method depends on TabPanel1 being non-null. If it ran before doInitTabPanel1, the
		// addChild call would throw a NullPointerException.
		TabPanel1.addChild(TabPage1);
	}
	/**
	* TabPage1 > Panel
	*/
	public void doInitPanel1() throws Exception
	{
		Panel1	= ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "255,255,255");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	/**
	* Panel1 > lblBaslik: (Label)
	*/
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik	= ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "192,12,345,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ BEYANNAMESİ (EK)");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}
	/**
	* Panel1 > beanIdariBilgiler: (bean:file:idariBilgilerBean.xml)
	*/
	public void doInitbeanIdariBilgiler() throws Exception
	{
		// The component type string names a bean descriptor file rather than a built-in widget.
		// This_init later calls script functions on this bean for period types, a fixed period and
		// background colours.
		beanIdariBilgiler	= ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}
	/**
	* Panel1 > beanKimlikBilgileri: (bean:file:kimlikBilgileriBean.xml)
	*/
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri	= ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		// The listener must be added before prepared() and addChild, as here. The second argument
		// must exactly match a function name in the script, otherwise the button event has no
		// handler.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}
	/**
	* Panel1 > Label
	*/
	public void doInitLabel1() throws Exception
	{
		Label1	= ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		// This label shows an image, not text. The image is named relative to the URL that init()
		// sets before any child is created.
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}
	/**
	* Panel1 > lblSagBaslik: (Label)
	*/
	public void doInitlblSagBaslik() throws Exception
	{
		lblSagBaslik	= ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
		lblSagBaslik.setPropertyAsText("font", "Dialog,bold,24");
		lblSagBaslik.setPropertyAsText("text", "1015 E");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}
	/**
	* Panel1 > lblAltBaslik: (Label)
	*/
	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik	= ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "215,39,298,34");
		lblAltBaslik.setPropertyAsText("font", "Dialog,bold,12");
		// An ampersand appears inside the label text. The same character appears in the script's
		// HSV error messages, in the same way.
		lblAltBaslik.setPropertyAsText("text", "(7143 Sayılı Kanunun (6/2-b) Maddesine Göre &Beyanda Bulunacak Eczacılar İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}
	/**
	* TabPanel1 > TabPage
	*/
	public void
				doInitTabPage2() throws Exception
	{
		TabPage2	= ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	/**
	* TabPage2 > Panel
	*/
	public void doInitPanel3() throws Exception
	{
		Panel3	= ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}
	/**
	* Panel3 > baslikPanel1: (Panel)
	*/
	public void doInitbaslikPanel1() throws Exception
	{
		baslikPanel1	= ComponentWrapper.create("Panel");
		baslikPanel1.setName("baslikPanel1");
		baslikPanel1.setPropertyAsText("background", "255,255,255");
		baslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		baslikPanel1.prepared();
		Panel3.addChild(baslikPanel1);
	}
	/**
	* baslikPanel1 > Label
	*/
	public void doInitLabel2() throws Exception
	{
		Label2	= ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("alignment", "center");
		Label2.setPropertyAsText("bounds", "73,0,508,18");
		Label2.setPropertyAsText("font", "Tahoma,bold,11");
		Label2.setPropertyAsText("text", "İLAÇLARA AİT BİLDİRİM");
		Label2.prepared();
		baslikPanel1.addChild(Label2);
	}
	/**
	* Panel3 > lblMatrah: (Label)
	*/
	public void doInitlblMatrah() throws Exception
	{
		lblMatrah	= ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds", "11,35,275,20");
		lblMatrah.setPropertyAsText("font", "Tahoma,bold,11");
		lblMatrah.setPropertyAsText("text", "MATRAH (MALİYET BEDELİ)");
		lblMatrah.prepared();
		Panel3.addChild(lblMatrah);
	}
	/**
	* Panel3 > lblStokBeyanOran: (Label)
	*/
	public void doInitlblStokBeyanOran() throws Exception
	{
		lblStokBeyanOran	= ComponentWrapper.create("Label");
		lblStokBeyanOran.setName("lblStokBeyanOran");
		lblStokBeyanOran.setPropertyAsText("bounds", "11,57,275,20");
		lblStokBeyanOran.setPropertyAsText("font", "Tahoma,bold,11");
		lblStokBeyanOran.setPropertyAsText("text", "STOK BEYAN ORANI (%)");
		lblStokBeyanOran.prepared();
		Panel3.addChild(lblStokBeyanOran);
	}
	/**
	* Panel3 > lblHesaplananKDV: (Label)
	*/
	public void doInitlblHesaplananKDV() throws Exception
	{
		lblHesaplananKDV	= ComponentWrapper.create("Label");
		lblHesaplananKDV.setName("lblHesaplananKDV");
		lblHesaplananKDV.setPropertyAsText("bounds", "11,79,275,20");
		lblHesaplananKDV.setPropertyAsText("font", "Tahoma,bold,11");
		lblHesaplananKDV.setPropertyAsText("text", "HESAPLANAN KATMA DEĞER VERGİSİ");
		lblHesaplananKDV.prepared();
		Panel3.addChild(lblHesaplananKDV);
	}
	/**
	* Panel3 > ebMatrah: (Edit)
	*/
	public void doInitebMatrah() throws Exception
	{
		ebMatrah	= ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("bounds", "535,35,138,20");
		// The result fields use the same format string as ebMatrah. The rate field uses a narrower
		// one for its small values.
		ebMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebMatrah.setPropertyAsText("tabOrder", "31");
		ebMatrah.prepared();
		Panel3.addChild(ebMatrah);
	}
	/**
	* Panel3 > ebStokBeyanOran: (Edit)
	*/
	public void doInitebStokBeyanOran() throws Exception
	{
		ebStokBeyanOran	= ComponentWrapper.create("Edit");
		ebStokBeyanOran.setName("ebStokBeyanOran");
		ebStokBeyanOran.setPropertyAsText("background", "224,224,224");
		ebStokBeyanOran.setPropertyAsText("bounds", "535,57,138,20");
		ebStokBeyanOran.setPropertyAsText("format", "MONEY,3,2");
		// The field is read-only, yet this_init still sets its text to "4", so the user never
		// types the rate.
		ebStokBeyanOran.setPropertyAsText("readOnly", "true");
		ebStokBeyanOran.setPropertyAsText("tabOrder", "31");
		ebStokBeyanOran.prepared();
		Panel3.addChild(ebStokBeyanOran);
	}
	/**
	* Panel3 > ebHesaplananKDV: (Edit)
	*/
	public void doInitebHesaplananKDV() throws Exception
	{
		ebHesaplananKDV	= ComponentWrapper.create("Edit");
		ebHesaplananKDV.setName("ebHesaplananKDV");
		ebHesaplananKDV.setPropertyAsText("background", "224,224,224");
		ebHesaplananKDV.setPropertyAsText("bounds", "535,79,138,20");
		ebHesaplananKDV.setPropertyAsText("format", "MONEY,12,2");
		// The field is read-only because the script fills it from the MATRAH times ORAN
		// expression. The same applies to ebOdenmesiGerekenKDV, which receives the same HESAPLANAN
		// value.
		ebHesaplananKDV.setPropertyAsText("readOnly", "true");
		ebHesaplananKDV.setPropertyAsText("tabOrder", "31");
		ebHesaplananKDV.prepared();
		Panel3.addChild(ebHesaplananKDV);
	}
	/**
	* Panel3 > baslikPanel2: (Panel)
	*/
	public void doInitbaslikPanel2() throws Exception
	{
		baslikPanel2	= ComponentWrapper.create("Panel");
		baslikPanel2.setName("baslikPanel2");
		baslikPanel2.setPropertyAsText("background", "255,255,255");
		baslikPanel2.setPropertyAsText("bounds", "10,150,664,18");
		baslikPanel2.prepared();
		Panel3.addChild(baslikPanel2);
	}
	/**
	* baslikPanel2 > Label
	*/
	public void doInitLabel3() throws Exception
	{
		Label3	= ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("alignment", "center");
		Label3.setPropertyAsText("bounds", "73,0,508,18");
		Label3.setPropertyAsText("font", "Tahoma,bold,11");
		Label3.setPropertyAsText("text", "SONUÇ HESAPLARI");
		Label3.prepared();
		baslikPanel2.addChild(Label3);
	}
	/**
	* Panel3 > lblOdenmesiGerekenKDV: (Label)
	*/
	public void doInitlblOdenmesiGerekenKDV() throws Exception
	{
		lblOdenmesiGerekenKDV	= ComponentWrapper.create("Label");
		lblOdenmesiGerekenKDV.setName("lblOdenmesiGerekenKDV");
		lblOdenmesiGerekenKDV.setPropertyAsText("bounds", "10,175,275,20");
		lblOdenmesiGerekenKDV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenmesiGerekenKDV.setPropertyAsText("text", "ÖDENMESİ GEREKEN KATMA DEĞER VERGİSİ");
		lblOdenmesiGerekenKDV.prepared();
		Panel3.addChild(lblOdenmesiGerekenKDV);
	}
	/**
	* Panel3 > ebOdenmesiGerekenKDV: (Edit)
	*/
	public void doInitebOdenmesiGerekenKDV() throws Exception
	{
		ebOdenmesiGerekenKDV	= ComponentWrapper.create("Edit");
		ebOdenmesiGerekenKDV.setName("ebOdenmesiGerekenKDV");
		ebOdenmesiGerekenKDV.setPropertyAsText("background", "224,224,224");
		ebOdenmesiGerekenKDV.setPropertyAsText("bounds", "535,175,138,20");
		ebOdenmesiGerekenKDV.setPropertyAsText("format", "MONEY,12,2");
		ebOdenmesiGerekenKDV.setPropertyAsText("readOnly", "true");
		ebOdenmesiGerekenKDV.setPropertyAsText("tabOrder", "31");
		ebOdenmesiGerekenKDV.prepared();
		Panel3.addChild(ebOdenmesiGerekenKDV);
	}
	/**
	* TabPanel1 > TabPage
	*/
	public void
				doInitTabPage3() throws Exception
	{
		TabPage3	= ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	/**
	* TabPage3 > Panel
	*/
	public void doInitPanel10() throws Exception
	{
		Panel10	= ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "255,255,255");
		Panel10.setPropertyAsText("bounds", "2,2,691,620");
		Panel10.prepared();
		TabPage3.addChild(Panel10);
	}
	/**
	* Panel10 > Panel
	*/
	public void doInitPanel4() throws Exception
	{
		Panel4	= ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "10,10,664,208");
		Panel4.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
		Panel4.prepared();
		Panel10.addChild(Panel4);
	}
	/**
	* Panel4 > beanHSV: (bean:file:kimlikBilgileriBean.xml)
	*/
	public void doInitbeanHSV() throws Exception
	{
		// beanHSV uses the same descriptor file as beanKimlikBilgileri. The script's
		// kontrolMukellefHSV compares the two beans according to the rgSifat choice.
		beanHSV	= ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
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
	* Panel4 > rgSifat: (RadioGroup)
	*/
	public void doInitrgSifat() throws Exception
	{
		rgSifat	= ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "11,16,500,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}
	/**
	* rgSifat > rdSorumlu: (RadioButton)
	*/
	public void doInitrdSorumlu() throws Exception
	{
		rdSorumlu	= ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		// rdSorumlu starts selected, so the group always has a choice before the user acts. Its
		// value string is what separates it from the other two buttons in the same group.
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		// The radio buttons are attached to rgSifat, not to Panel4, so rgSifat must be created
		// first.
		rgSifat.addChild(rdSorumlu);
	}
	/**
	* rgSifat > rdTemsilci: (RadioButton)
	*/
	public void doInitrdTemsilci() throws Exception
	{
		rdTemsilci	= ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Mirasçısı");
		rdTemsilci.setPropertyAsText("value", "mirasci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}
	/**
	* rgSifat > RadioButton
	*/
	public void doInitRadioButton1() throws Exception
	{
		RadioButton1	= ComponentWrapper.create("RadioButton");
		RadioButton1.setName("RadioButton1");
		RadioButton1.setPropertyAsText("bounds", "258,0,202,18");
		RadioButton1.setPropertyAsText("tabOrder", "12");
		RadioButton1.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		RadioButton1.setPropertyAsText("value", "temsilci");
		RadioButton1.prepared();
		rgSifat.addChild(RadioButton1);
	}
	/**
	* Panel10 > beanDuzenleyen: (bean:file:kimlikBilgileriBean.xml)
	*/
	public void doInitbeanDuzenleyen() throws Exception
	{
		beanDuzenleyen	= ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
		beanDuzenleyen.setPropertyAsText("background", "255,255,255");
		beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		// The preparer bean gets its own load handler. That handler looks records up through
		// getDuzenleyen, while beanHSV looks them up through getMukellef.
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}
	public void init() throws Exception
	{
		// super.init() runs first so the base wrapper is set up before URL, children or script are
		// touched.
		super.init();
		// The URL is set before any child is created, so it is in place when components such as
		// the beans and the image label are built from file names.
		this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// The push is matched by the pop in the finally block, so the stack stays balanced even
		// when a doInit step or the script throws.
		ScriptRunTime.pushSE(this);
		try
		{
			// base interface
			doInitthis();
			// add children
			doInitTabPanel1();
			// The call order follows the tree: each parent is created before any child that calls
			// addChild on it. Reordering these lines can leave a parent field null.
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitLabel1();
			doInitlblSagBaslik();
			doInitlblAltBaslik();
			doInitTabPage2();
			doInitPanel3();
			doInitbaslikPanel1();
			doInitLabel2();
			doInitlblMatrah();
			doInitlblStokBeyanOran();
			doInitlblHesaplananKDV();
			doInitebMatrah();
			doInitebStokBeyanOran();
			doInitebHesaplananKDV();
			doInitbaslikPanel2();
			doInitLabel3();
			doInitlblOdenmesiGerekenKDV();
			doInitebOdenmesiGerekenKDV();
			doInitTabPage3();
			doInitPanel10();
			doInitPanel4();
			doInitbeanHSV();
			doInitrgSifat();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitRadioButton1();
			doInitbeanDuzenleyen();
			// makeTabOrder must follow the doInit calls because it reads the three radio buttons
			// and ebMatrah. setInited then marks the component tree as complete before the script
			// starts.
			makeTabOrder();
			setInited();
			// compileScript must run before initScript, because initScript silently does nothing
			// while the shared script is still null.
			compileScript();
			initScript();
			// this_init runs last because it uses every bean and edit field. Its event argument
			// wraps this instance.
			executeScriptFunction("this_init", new Object[]
			{ new InitEvent(this) });
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}
	static void compileScript() throws Exception
	{
		// Only the first call compiles. The class name is passed as the script's source name.
		if (staticUIScript == null)
		{
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "st2018ek22_1");
		}
	}
	void initScript() throws Exception
	{
		// The null check skips binding when no compiled script exists. The shared script is placed
		// in this instance's own scope, so each form keeps separate script variables.
		if (staticUIScript != null)
		{
			ScriptRunTime.initScript(this, this.scope, staticUIScript);
		}
	}
	/**
	 * mainClass caches the looked-up class. Only main reads it, and it stays null until the first
	 * main call.
	 */
	static Class	mainClass	= null;
	public static void main(String[] args) throws Exception
	{
		// On the first call the class is looked up by name and stored. Later calls reuse the
		// cached value.
		UIRunTime.runAsStandAlone(mainClass==null?(mainClass=classForName("st2018ek22_1")):mainClass, args);
	}
	void makeTabOrder()
	{
		// The four components are added in list order: the three radio buttons, then ebMatrah.
		// This matches their tabOrder values of 6, 7, 12 and 31.
		FocusControlPolicy fcp = this.getFocusControlPolicy();
		// Components whose underlying object is not a JComponent are skipped without error, so
		// they simply drop out of the focus order.
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		if (RadioButton1.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)RadioButton1.getComponent());
		// Of the four edit fields, only ebMatrah is added. The other three share its tabOrder
		// value but are read-only.
		if (ebMatrah.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebMatrah.getComponent());
	}
	static java.lang.Class classForName(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// The checked ClassNotFoundException is turned into NoClassDefFoundError, an unchecked
			// Error that keeps the original message. This lets the method be used inline in main's
			// conditional expression.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
