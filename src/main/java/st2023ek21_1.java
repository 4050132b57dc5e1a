/*
 * Builds a three-tab Swing form through the renderer's ComponentWrapper API and binds it to a
 * Rhino script that is held as text in this class. init() creates every component in
 * parent-before-child order and maps renderer event names to script function names. It then
 * registers the focus sequence, compiles the script once per class, binds it to this instance's
 * scope and runs this_init. The script keeps the cross-field rules: it recomputes the read-only
 * ebTaksitlendirilecekKDV from two money fields and the rgMukellefiyet choice, and registers bean
 * and function checks with an EntityBag that kontrol() runs. It also copies field values to and
 * from an XML fragment. The components are public fields, and the script refers to them by the
 * same names.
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
 * Each instance builds its own component tree, but all instances share the one compiled script.
 * Every component field stays null until init() creates it, so script functions and makeTabOrder
 * can only run after that point.
 */
public class st2023ek21_1 extends BeanWrapper {

	/**
	 * Stays null until the first compileScript call. After that, each instance's initScript binds
	 * this same compiled Script into its own scope, so the script is compiled once per class load.
	 */
	static Script staticUIScript = null;
	/**
	 * Holds the joined script text, set once at the end of the static block. compileScript reads
	 * it only while staticUIScript is still null.
	 */
	public static String scriptCode = null;
	/**
	 * Used only to join the script chunks below. The chunks break mid-identifier and mid-string,
	 * so they mean something only when appended in exactly this order.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	// Form script, compiled once and shared by all instances
	static {
		// Declares the script globals. eb stays undefined until this_init fills it, and
		// ONE_PARAM_ARRAY is one shared single-slot argument array that every caller overwrites
		// just before executeScriptFunction. this_init binds three edit fields to keys with f2e
		// and calls initIdariBilgiler. It then registers the checks in this order:
		// beanIdariBilgiler, beanKimlikBilgileri, kontrolKatmaDegerMukellefiyeti,
		// kontrolVergiBildirimi, beanHSV, kontrolMukellefHSV and beanDuzenleyen.
		scriptCodeSB.append("&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;&#10;\teb.f2e(ebOdenmesiGerekenKDV, &#34;ODENMESI_GEREKEN&#34;);&#10;\teb.f2e(ebDonemdeOdenmesiGerekenKDV, &#34;DONEMDE_ODENMESI_GEREKEN&#34;);&#10;\teb.f2e(ebHesaplananKDV, &#34;HESAPLANAN_KDV&#34;);&#10;&#10;\tinitIdariBilgiler();&#10;&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\t//eb.fc(this, &#34;kontrolDonem&#34;);&#10;\teb.fc(this, &#34;kontrolKatmaDegerMukellefiyeti&#34;);&#10;\teb.fc(this, &#34;kontrolVergiBildirimi&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyen);&#10;\t//beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;");
		// initIdariBilgiler reuses the shared slot twice. It first passes the array ("1","2") to
		// setIzinVerilenDonemTipleri, then passes the form background to setBackgroundColors.
		// kontrolKBB calls a bean's kontrol and unwraps the java.lang.Boolean result with
		// booleanValue().
		scriptCodeSB.append("Ticaret Sicil No/Oda Sicil No&#34;));&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;, &#34;2&#34;);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolDonem(parent)&#10;{&#10;\tvar idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = idariBilgiler.donem;&#10;\tvar bitAy = &#34;&#34;;&#10;\tvar hataMsg = &#34;&#34;;&#10;\tif (donem.getTip() == donem.DT_AYLIK) {&#10;\t\tbitAy = donem.getAy();&#10;\t\thataMsg = &#34;Beyanname d\u00f6nemi May\u0131s veya sonras\u0131 olmal\u0131d\u0131r.&#34;;&#10;\t}&#10;\telse if (donem.g");
		// kontrolVergiBildirimi parses both money fields with bdpp.Util.bd. For example, with
		// rgMukellefiyet at "1" and ebTaksitlendirilecekKDV equal to 0, it shows the first
		// message, focuses ebOdenmesiGerekenKDV and returns false. When the value is "4", that
		// first test is skipped, and only a zero ebHesaplananKDV fails.
		scriptCodeSB.append("etTip() == donem.DT_3AYLIK) {&#10;\t\tbitAy = donem.getAy() + 2;&#10;\t\t//if (bitAy > 12) {&#10;\t\t//\tbitAy -= 12;&#10;\t\t//}&#10;\t\thataMsg = &#34;Beyanname d\u00f6neminin biti\u015f ay\u0131 May\u0131s veya sonras\u0131 olmal\u0131d\u0131r.&#34;&#10;\t}&#10;\t// sadece agustos ve sonraki donemler verebilir&#10;\tif (bitAy < 5) {&#10;\t\tparent.msgBox(hataMsg);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolVergiBildirimi(parent)&#10;{&#10;\tvar taksitlendirilecek = bdpp.Util.bd(ebTaksitlendirilecekKDV.text);&#10;\tvar hesaplanan = bdpp.Util.bd(ebHesaplananKDV.text);&#10;\tif (!rgMukellefiyet.getValue().equals(&#34;4&#34;) && taksitlendirilecek.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34; 7440 say\u0131l\u0131 Kanunun (6/2-a) maddesi kapsam\u0131nda taksitlendirilecek katma de\u011fer vergisi 0 ise beyanname vermenize gerek yoktur.&#34;);&#10;\t\tebOdenmesiGerekenKDV.focus();&#10;\t\treturn false;&#10;\t}&#10;\tif (hesaplanan.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;7440 say\u0131l\u0131 kanunun (6/");
		// kontrolKatmaDegerMukellefiyeti passes only when rgMukellefiyet holds "1" or "4". Any
		// other value, including no selection, shows a message and moves focus to the group.
		// vknDisindaEnAzBirAlanDolu unwraps a Boolean returned by the bean's enAzBirAlanDolu.
		scriptCodeSB.append("2-a) maddesi kapsam\u0131nda beyan edilen emtia nedeniyle hesaplanan KDV alan\u0131 doldurulmal\u0131d\u0131r.&#34;);&#10;\t\tebOdenmesiGerekenKDV.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolKatmaDegerMukellefiyeti(parent)&#10;{&#10;\tif(rgMukellefiyet.getValue().equals(&#34;1&#34;)){&#10;\t\treturn true;&#10;\t} else if(rgMukellefiyet.getValue().equals(&#34;4&#34;)){&#10;\t\treturn true;&#10;\t} else {&#10;\t\tparent.msgBox(&#34;L\u00fctfen M\u00fckellefiyet t\u00fcr\u00fcn\u00fcz\u00fc se\u00e7iniz&#34;);&#10;\t\trgMukellefiyet.focus();&#10;\t\treturn false;&#10;\t}&#10;}&#10;&#10;function kontrolGonderen(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#");
		// kontrolMukellefHSV delegates to Util with two messages, one for each rgSifat case.
		// kontrol returns whatever eb.control gives after running the checks that this_init
		// registered. beyanimYokIsaretli always returns false. The yukleBasildi handler prefers
		// tcKimlikNo over vergiNo and does nothing when both are empty.
		scriptCodeSB.append("10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;\telse if (beanKimlikBilgileri.ve");
		// The beanHSV and beanDuzenleyen handlers follow the same rule. The TC identity number
		// wins when it is present, the tax number is the fallback, and both empty means no lookup
		// happens.
		scriptCodeSB.append("rgiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getGonderen(vkn);&#");
		// Each load function stops silently when KayitliBilgiler returns null, so an unknown
		// number leaves the bean unchanged. loadHSVBilgileri looks the number up with getMukellef,
		// the same source used for beanKimlikBilgileri.
		scriptCodeSB.append("10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBe");
		// getBeyannameOzel builds an ozel element with each field at a two-tab indent. It writes
		// donemdeOdenmesiGereken only when that field's text is not empty, so the element may hold
		// four or five children. loadBeyannameOzel reads all five names back with xml2f.
		scriptCodeSB.append("yannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;\tx += xu.f2xml(indent, rgMukellefiyet, &#34;katmaDegerMukellefiyeti&#34;);&#10;\tx += xu.f2xml(indent, ebOdenmesiGerekenKDV, &#34;odenmesiGereken&#34;);&#10;\tx += xu.f2xml(indent, ebHesaplananKDV, &#34;hesaplanan&#34;);&#10;\tif (ebDonemdeOdenmesiGerekenKDV.text != &#34;&#34; ) {&#10;\t\tx += xu.f2xml(indent, ebDonemdeOdenmesiGerekenKDV, &#34;donemdeOdenmesiGereken&#34;);&#10;\t}&#10;\tx += xu.f2xml(indent, ebTaksitlendirilecekKDV, &#34;taksitlendirilecek&#34;);&#10;&#10;\tx += '\\t</ozel>\\n'&#10;&#10;\treturn x;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\txu.xml2f(ozel, rgMukellefiyet, &#34;katmaDegerMukellefiyeti&#34;);&#10;\txu.xml2f(ozel, ebOdenmesiGerekenKDV, &#34;odenmesiGereken&#34;);&#10;\txu.xml2f(ozel, ebHesaplananKDV, &#34;hesaplanan&#34;");
		// On selection "1", both payment fields become editable. On "4", they become read-only and
		// are set to 0 before the recompute, so ebTaksitlendirilecekKDV then takes the hesaplanan
		// value. Any other value only shows a message through host. Edits to the two fields with
		// dataChanged listeners also trigger the recompute.
		scriptCodeSB.append(");&#10;\txu.xml2f(ozel, ebDonemdeOdenmesiGerekenKDV, &#34;donemdeOdenmesiGereken&#34;);&#10;\txu.xml2f(ozel, ebTaksitlendirilecekKDV, &#34;taksitlendirilecek&#34;);&#10;}&#10;&#10;function rgMukellefiyet_selChanged(event)&#10;{&#10;\tif(rgMukellefiyet.getValue().equals(&#34;1&#34;)){&#10;\t\tebOdenmesiGerekenKDV.readOnly = false;&#10;\t\tebDonemdeOdenmesiGerekenKDV.readOnly = false;&#10;\t\ttaksitlendirilecekHesapla();&#10;\t} else if(rgMukellefiyet.getValue().equals(&#34;4&#34;)){&#10;\t\tebOdenmesiGerekenKDV.readOnly = true;&#10;\t\tebOdenmesiGerekenKDV.text = 0;&#10;\t\tebDonemdeOdenmesiGerekenKDV.readOnly = true;&#10;\t\tebDonemdeOdenmesiGerekenKDV.text = 0;&#10;\t\ttaksitlendirilecekHesapla();&#10;\t} else {&#10;\t\thost.msgBox(&#34;L\u00fctfen ge\u00e7erli M\u00fckellefiyet t\u00fcr\u00fcn\u00fcz\u00fc se\u00e7iniz&#34;);&#10;\t\trgMukellefiyet.focus();&#10;\t}&#10;}&#10;&#10;&#10;function ebOdenmesiGerekenKDV_dataChanged (event) {&#10;\ttaksitlendirilecekHesapla();&#10;}&#10;function ebHesaplananKDV_dataChanged (event) {&#10;\ttaksitlendirilecekHesapla();&#10;}&#10;&#1");
		// taksitlendirilecekHesapla copies hesaplananKdv directly when the group holds "4".
		// Otherwise it takes odenmesiGereken when that compares below hesaplananKdv and takes
		// hesaplananKdv in every other case. For example, 100 and 250 give 100, and 300 and 250
		// give 250.
		scriptCodeSB.append("0;function taksitlendirilecekHesapla(){&#10;&#10;\tvar odenmesiGereken = bdpp.Util.bd(ebOdenmesiGerekenKDV.text);&#10;\tvar hesaplananKdv = bdpp.Util.bd(ebHesaplananKDV.text);&#10;&#10;\tif(rgMukellefiyet.getValue().equals(&#34;4&#34;)){&#10;\t\tebTaksitlendirilecekKDV.text = hesaplananKdv;&#10;\t} else {&#10;\t\tif(odenmesiGereken<hesaplananKdv){&#10;\t\t\tebTaksitlendirilecekKDV.text = odenmesiGereken;&#10;\t\t} else {&#10;\t\t\tebTaksitlendirilecekKDV.text = hesaplananKdv;&#10;\t\t}&#10;\t}&#10;}&#10;&#10;&#10;");
		// scriptCode is fixed here at class load, before any instance's init can reach
		// compileScript.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * The script reads and writes these components by field name, so renaming a field also means
	 * editing the matching identifiers inside the script text.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	/**
	 * Filled from a bean descriptor. The script drives this bean through executeScriptFunction
	 * calls such as setIzinVerilenDonemTipleri and passes it to eb.bc as a check.
	 */
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper baslikPanel1 = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper lblOdenmesiGerekenKDV = null;
	public ComponentWrapper lblHesaplananKDV = null;
	public ComponentWrapper lblDonemdeOdenmesiGerekenKDV = null;
	/**
	 * These three money edit fields are bound to EntityBag keys in this_init. The script treats
	 * the first two as inputs to the taksitlendirilecek calculation.
	 */
	public ComponentWrapper ebOdenmesiGerekenKDV = null;
	public ComponentWrapper ebHesaplananKDV = null;
	public ComponentWrapper ebDonemdeOdenmesiGerekenKDV = null;
	public ComponentWrapper baslikPanel2 = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper lblTaksitlendirilecekKDV = null;
	/**
	 * This field is derived rather than typed by the user: taksitlendirilecekHesapla sets it, and
	 * kontrolVergiBildirimi and getBeyannameOzel read it.
	 */
	public ComponentWrapper ebTaksitlendirilecekKDV = null;
	/**
	 * The script compares this group's value against "1" and "4", which are the values of rbKdv1
	 * and rbKdv4.
	 */
	public ComponentWrapper rgMukellefiyet = null;
	public ComponentWrapper rbKdv1 = null;
	public ComponentWrapper rbKdv4 = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel4 = null;
	/**
	 * This bean's data is compared with beanKimlikBilgileri inside kontrolMukellefHSV, depending
	 * on the rgSifat choice.
	 */
	public ComponentWrapper beanHSV = null;
	/**
	 * Holds kendisi, mirasci or temsilci, taken from its three radio buttons, and is passed to the
	 * Util helpers for kontrolMukellefHSV and the general declaration data.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper RadioButton1 = null;
	public ComponentWrapper beanDuzenleyen = null;

	/**
	 * Sets the form's own properties and maps the renderer's init event to the script function
	 * this_init by name. A name that does not exist in the script would only fail once the event
	 * dispatches.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Must run before the three tab page methods, because each of them calls TabPanel1.addChild
	 * and would throw NullPointerException if TabPanel1 were still null.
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
		lblBaslik.setPropertyAsText("bounds", "192,12,345,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", "KATMA DE\u011eER VERG\u0130S\u0130 BEYANNAMES\u0130 (EK)");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitbeanIdariBilgiler() throws Exception {
		// Loads a composite bean from its descriptor file. The "bean:file:" prefix tells create to
		// use a descriptor instead of a built-in type name such as Label or Edit.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitbeanKimlikBilgileri() throws Exception {
		// Uses the same descriptor as beanHSV and beanDuzenleyen. Each create call gives a
		// separate instance, and each one gets its own yukleBasildi handler name.
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
		// When the bean fires yukleBasildi, beanKimlikBilgileri_yukleBasildi looks up saved
		// taxpayer data and loads it into this same bean.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitlblSagBaslik() throws Exception {
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
		lblSagBaslik.setPropertyAsText("font", "Dialog,bold,24");
		lblSagBaslik.setPropertyAsText("text", "1015 D");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "215,39,298,34");
		lblAltBaslik.setPropertyAsText("font", "Dialog,bold,12");
		lblAltBaslik.setPropertyAsText("text", "(7440 Say\u0131l\u0131 Kanunun (6/2-a) Maddesine G\u00f6re &Beyanda Bulunanlar \u0130\u00e7in)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	public void doInitbaslikPanel1() throws Exception {
		baslikPanel1 = ComponentWrapper.create("Panel");
		baslikPanel1.setName("baslikPanel1");
		baslikPanel1.setPropertyAsText("background", "255,255,255");
		baslikPanel1.setPropertyAsText("bounds", "10,30,664,18");
		baslikPanel1.prepared();
		Panel3.addChild(baslikPanel1);
	}

	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("alignment", "center");
		Label2.setPropertyAsText("bounds", "40,0,574,18");
		Label2.setPropertyAsText("font", "Tahoma,bold,11");
		Label2.setPropertyAsText("text", "BU D\u00d6NEME A\u0130T 1. NOLU KDV BEYANNAMES\u0130 B\u0130LG\u0130LER\u0130");
		Label2.prepared();
		baslikPanel1.addChild(Label2);
	}

	public void doInitlblOdenmesiGerekenKDV() throws Exception {
		lblOdenmesiGerekenKDV = ComponentWrapper.create("Label");
		lblOdenmesiGerekenKDV.setName("lblOdenmesiGerekenKDV");
		lblOdenmesiGerekenKDV.setPropertyAsText("bounds", "11,155,400,20");
		lblOdenmesiGerekenKDV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenmesiGerekenKDV.setPropertyAsText("text", "\u00d6DENMES\u0130 GEREKEN KATMA DE\u011eER VERG\u0130S\u0130");
		lblOdenmesiGerekenKDV.prepared();
		Panel3.addChild(lblOdenmesiGerekenKDV);
	}

	public void doInitlblHesaplananKDV() throws Exception {
		lblHesaplananKDV = ComponentWrapper.create("Label");
		lblHesaplananKDV.setName("lblHesaplananKDV");
		lblHesaplananKDV.setPropertyAsText("bounds", "11,177,400,40");
		lblHesaplananKDV.setPropertyAsText("font", "Tahoma,bold,11");
		lblHesaplananKDV.setPropertyAsText("text", "7440 SAYILI KANUNUN (6/2-a) MADDES\u0130 KAPSAMINDA &BEYAN ED\u0130LEN EMT\u0130A NEDEN\u0130YLE HESAPLANAN KATMA DE\u011eER VERG\u0130S\u0130");
		lblHesaplananKDV.prepared();
		Panel3.addChild(lblHesaplananKDV);
	}

	public void doInitlblDonemdeOdenmesiGerekenKDV() throws Exception {
		lblDonemdeOdenmesiGerekenKDV = ComponentWrapper.create("Label");
		lblDonemdeOdenmesiGerekenKDV.setName("lblDonemdeOdenmesiGerekenKDV");
		lblDonemdeOdenmesiGerekenKDV.setPropertyAsText("bounds", "11,219,400,20");
		lblDonemdeOdenmesiGerekenKDV.setPropertyAsText("font", "Tahoma,bold,11");
		lblDonemdeOdenmesiGerekenKDV.setPropertyAsText("text", "BU D\u00d6NEMDE \u00d6DENMES\u0130 GEREKEN KATMA DE\u011eER VERG\u0130S\u0130");
		lblDonemdeOdenmesiGerekenKDV.prepared();
		Panel3.addChild(lblDonemdeOdenmesiGerekenKDV);
	}

	/**
	 * The field's text is parsed with bdpp.Util.bd in the script. It becomes read-only and is set
	 * to 0 whenever rgMukellefiyet switches to "4".
	 */
	public void doInitebOdenmesiGerekenKDV() throws Exception {
		ebOdenmesiGerekenKDV = ComponentWrapper.create("Edit");
		ebOdenmesiGerekenKDV.setName("ebOdenmesiGerekenKDV");
		ebOdenmesiGerekenKDV.setPropertyAsText("bounds", "535,155,138,20");
		ebOdenmesiGerekenKDV.setPropertyAsText("format", "MONEY,12,2");
		ebOdenmesiGerekenKDV.setPropertyAsText("tabOrder", "31");
		// Each edit here reruns taksitlendirilecekHesapla, so ebTaksitlendirilecekKDV follows this
		// field as the user types or changes the value.
		ebOdenmesiGerekenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebOdenmesiGerekenKDV_dataChanged"));
		ebOdenmesiGerekenKDV.prepared();
		Panel3.addChild(ebOdenmesiGerekenKDV);
	}

	public void doInitebHesaplananKDV() throws Exception {
		ebHesaplananKDV = ComponentWrapper.create("Edit");
		ebHesaplananKDV.setName("ebHesaplananKDV");
		ebHesaplananKDV.setPropertyAsText("bounds", "535,187,138,20");
		ebHesaplananKDV.setPropertyAsText("format", "MONEY,12,2");
		ebHesaplananKDV.setPropertyAsText("tabOrder", "31");
		ebHesaplananKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebHesaplananKDV_dataChanged"));
		ebHesaplananKDV.prepared();
		Panel3.addChild(ebHesaplananKDV);
	}

	/**
	 * Unlike the two fields above, this one registers no dataChanged listener, so editing it does
	 * not recompute ebTaksitlendirilecekKDV.
	 */
	public void doInitebDonemdeOdenmesiGerekenKDV() throws Exception {
		ebDonemdeOdenmesiGerekenKDV = ComponentWrapper.create("Edit");
		ebDonemdeOdenmesiGerekenKDV.setName("ebDonemdeOdenmesiGerekenKDV");
		ebDonemdeOdenmesiGerekenKDV.setPropertyAsText("bounds", "535,219,138,20");
		ebDonemdeOdenmesiGerekenKDV.setPropertyAsText("format", "MONEY,12,2");
		ebDonemdeOdenmesiGerekenKDV.setPropertyAsText("tabOrder", "31");
		ebDonemdeOdenmesiGerekenKDV.prepared();
		Panel3.addChild(ebDonemdeOdenmesiGerekenKDV);
	}

	public void doInitbaslikPanel2() throws Exception {
		baslikPanel2 = ComponentWrapper.create("Panel");
		baslikPanel2.setName("baslikPanel2");
		baslikPanel2.setPropertyAsText("background", "255,255,255");
		baslikPanel2.setPropertyAsText("bounds", "10,270,664,18");
		baslikPanel2.prepared();
		Panel3.addChild(baslikPanel2);
	}

	public void doInitLabel3() throws Exception {
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("alignment", "center");
		Label3.setPropertyAsText("bounds", "40,0,574,18");
		Label3.setPropertyAsText("font", "Tahoma,bold,11");
		Label3.setPropertyAsText("text", "7440 SAYILI KANUNUN (6/2-a) MADDES\u0130 KAPSAMINDA TAKS\u0130TLEND\u0130R\u0130LECEK KATMA DE\u011eER VERG\u0130S\u0130");
		Label3.prepared();
		baslikPanel2.addChild(Label3);
	}

	public void doInitlblTaksitlendirilecekKDV() throws Exception {
		lblTaksitlendirilecekKDV = ComponentWrapper.create("Label");
		lblTaksitlendirilecekKDV.setName("lblTaksitlendirilecekKDV");
		lblTaksitlendirilecekKDV.setPropertyAsText("bounds", "10,295,400,40");
		lblTaksitlendirilecekKDV.setPropertyAsText("font", "Tahoma,bold,11");
		lblTaksitlendirilecekKDV.setPropertyAsText("text", "7440 SAYILI KANUNUN (6/2-a) MADDES\u0130 KAPSAMINDA &TAKS\u0130TLEND\u0130R\u0130LECEK KATMA DE\u011eER VERG\u0130S\u0130");
		lblTaksitlendirilecekKDV.prepared();
		Panel3.addChild(lblTaksitlendirilecekKDV);
	}

	public void doInitebTaksitlendirilecekKDV() throws Exception {
		ebTaksitlendirilecekKDV = ComponentWrapper.create("Edit");
		ebTaksitlendirilecekKDV.setName("ebTaksitlendirilecekKDV");
		ebTaksitlendirilecekKDV.setPropertyAsText("background", "224,224,224");
		ebTaksitlendirilecekKDV.setPropertyAsText("bounds", "535,295,138,20");
		ebTaksitlendirilecekKDV.setPropertyAsText("format", "MONEY,12,2");
		// Made read-only because the script writes its value. The grey background sets it apart
		// from the editable money fields.
		ebTaksitlendirilecekKDV.setPropertyAsText("readOnly", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		ebTaksitlendirilecekKDV.setPropertyAsText("tabOrder", "31");
		ebTaksitlendirilecekKDV.prepared();
		Panel3.addChild(ebTaksitlendirilecekKDV);
	}

	public void doInitrgMukellefiyet() throws Exception {
		rgMukellefiyet = ComponentWrapper.create("RadioGroup");
		rgMukellefiyet.setName("rgMukellefiyet");
		rgMukellefiyet.setPropertyAsText("background", "255,255,255");
		rgMukellefiyet.setPropertyAsText("bounds", "10,67,664,74");
		rgMukellefiyet.setPropertyAsText("title", "?");
		// selChanged runs rgMukellefiyet_selChanged, which toggles readOnly on the two payment
		// fields and then recomputes the installment amount.
		rgMukellefiyet.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgMukellefiyet_selChanged"));
		rgMukellefiyet.prepared();
		Panel3.addChild(rgMukellefiyet);
	}

	public void doInitrbKdv1() throws Exception {
		rbKdv1 = ComponentWrapper.create("RadioButton");
		rbKdv1.setName("rbKdv1");
		rbKdv1.setPropertyAsText("bounds", "8,8,584,24");
		rbKdv1.setPropertyAsText("tabOrder", "34");
		rbKdv1.setPropertyAsText("text", "GER\u00c7EK USULDE KATMA DE\u011eER VERG\u0130S\u0130 (KDV1) M\u00dcKELLEF\u0130Y\u0130M");
		// The script matches this value with equals("1"), so changing it here requires changing
		// the script's comparisons too.
		rbKdv1.setPropertyAsText("value", "1");
		rbKdv1.prepared();
		rgMukellefiyet.addChild(rbKdv1);
	}

	public void doInitrbKdv4() throws Exception {
		rbKdv4 = ComponentWrapper.create("RadioButton");
		rbKdv4.setName("rbKdv4");
		rbKdv4.setPropertyAsText("bounds", "9,40,584,24");
		rbKdv4.setPropertyAsText("tabOrder", "35");
		rbKdv4.setPropertyAsText("text", "HASILAT ESASLI  KATMA DE\u011eER VERG\u0130S\u0130 (KDV4) M\u00dcKELLEF\u0130Y\u0130M");
		// The script's "4" branches depend on this exact value, both in the validation and in the
		// calculation.
		rbKdv4.setPropertyAsText("value", "4");
		rbKdv4.prepared();
		rgMukellefiyet.addChild(rbKdv4);
	}

	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "255,255,255");
		Panel10.setPropertyAsText("bounds", "2,2,691,620");
		Panel10.prepared();
		TabPage3.addChild(Panel10);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "10,10,664,208");
		Panel4.setPropertyAsText("title", " Bildirimin Hangi S\u0131fatla Verildi\u011fi ");
		Panel4.prepared();
		Panel10.addChild(Panel4);
	}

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

	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "11,16,500,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}

	public void doInitrdSorumlu() throws Exception {
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		// Starts preselected, so rgSifat holds kendisi until the user picks a different radio
		// button.
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "M\u00fckellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Miras\u00e7\u0131s\u0131");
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
		beanDuzenleyen.setPropertyAsText("title", " Bildirimi D\u00fczenleyen M\u00fckellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

	/**
	 * The order below matters. The base URL is set before any child is created, every parent is
	 * created before its children, and focus registration follows creation. setInited comes before
	 * the script is compiled, bound and started.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// pushSE and popSE are paired through finally, so the runtime's stack stays balanced even
		// when a component or the script throws during init.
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
			doInitlblSagBaslik();
			doInitlblAltBaslik();
			doInitTabPage2();
			doInitPanel3();
			doInitbaslikPanel1();
			doInitLabel2();
			doInitlblOdenmesiGerekenKDV();
			doInitlblHesaplananKDV();
			doInitlblDonemdeOdenmesiGerekenKDV();
			doInitebOdenmesiGerekenKDV();
			doInitebHesaplananKDV();
			doInitebDonemdeOdenmesiGerekenKDV();
			doInitbaslikPanel2();
			doInitLabel3();
			doInitlblTaksitlendirilecekKDV();
			doInitebTaksitlendirilecekKDV();
			doInitrgMukellefiyet();
			doInitrbKdv1();
			doInitrbKdv4();
			doInitTabPage3();
			doInitPanel10();
			doInitPanel4();
			doInitbeanHSV();
			doInitrgSifat();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitRadioButton1();
			doInitbeanDuzenleyen();
			// Must follow every doInit call, because makeTabOrder dereferences six component
			// fields that are null until their doInit methods run.
			makeTabOrder();
			setInited();

			// The script is compiled only on the first instance. initScript then binds it to this
			// instance's scope, and only after that can the script functions resolve the component
			// names.
			compileScript();
			initScript();
			// Runs this_init directly with an InitEvent for this form. That call fills eb and
			// registers the checks that kontrol later runs.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		}
		finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles lazily on the first call and reuses the cached Script on later calls, so each later
	 * instance skips the compile step. The name passed to compileScript labels the compiled
	 * script.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "st2023ek21_1");
		}
	}

	/**
	 * Binds the shared compiled script into this instance's scope. It does nothing while
	 * staticUIScript is null, so compileScript has to run first.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Starts this form on its own by passing the class and the command-line arguments to
	 * UIRunTime.runAsStandAlone.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(st2023ek21_1.class, args);
	}

	// Registers the focusable components with the focus policy in tab order
	void makeTabOrder() {
		// The sequence is the three rgSifat buttons, then ebOdenmesiGerekenKDV, then rbKdv1 and
		// rbKdv4. Only these six are registered. The instanceof checks skip any wrapper whose
		// underlying component is not a JComponent, which avoids a ClassCastException.
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdSorumlu.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		}
		if (rdTemsilci.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		}
		if (RadioButton1.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) RadioButton1.getComponent());
		}
		if (ebOdenmesiGerekenKDV.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebOdenmesiGerekenKDV.getComponent());
		}
		if (rbKdv1.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rbKdv1.getComponent());
		}
		if (rbKdv4.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rbKdv4.getComponent());
		}
		
	}
}
