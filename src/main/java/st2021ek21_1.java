/*
 * Defines a three-page tax form whose layout is built in Java and whose behavior lives in an
 * embedded JavaScript script run through Rhino. init() creates every component through its own
 * doInit method, each parent before its children, then registers focus order, compiles the shared
 * script once for the class and runs the script's this_init. The script binds edit fields to
 * entity names, registers validation checks, recomputes the installment amount whenever an amount
 * or the liability type changes, and writes and reads the form's specific section as XML. Java and
 * script are joined only by names: listener handler strings and the component identifiers the
 * script uses must match functions and fields defined here.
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
 * Inherits from BeanWrapper the calls used on the form itself: setPropertyAsText, addChild,
 * addUIEventListener, executeScriptFunction, setURL and the scope passed to initScript.
 */
public class st2021ek21_1 extends BeanWrapper
{
    /**
     * Every component field starts null and is filled only by its matching doInit method during
     * init(). Later doInit methods that add children, makeTabOrder, and the script all read these
     * fields, so each one needs its doInit to have run first. The script refers to components by
     * these same identifiers.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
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
    public ComponentWrapper ebOdenmesiGerekenKDV = null;
    public ComponentWrapper ebHesaplananKDV = null;
    public ComponentWrapper ebDonemdeOdenmesiGerekenKDV = null;
    public ComponentWrapper baslikPanel2 = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper lblTaksitlendirilecekKDV = null;
    public ComponentWrapper ebTaksitlendirilecekKDV = null;
    /**
     * The script compares this group's value against the strings "1" and "4", the values of rbKdv1
     * and rbKdv4, in kontrolVergiBildirimi, kontrolKatmaDegerMukellefiyeti,
     * rgMukellefiyet_selChanged and taksitlendirilecekHesapla.
     */
    public ComponentWrapper rgMukellefiyet = null;
    public ComponentWrapper rbKdv1 = null;
    public ComponentWrapper rbKdv4 = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper beanHSV = null;
    /**
     * Holds the role under which the return is filed; its button values are "kendisi", "mirasci"
     * and "temsilci", and it is passed to the helper calls in kontrolMukellefHSV,
     * getBeyannameGenel and loadBeyannameGenel.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper RadioButton1 = null;
    public ComponentWrapper beanDuzenleyen = null;
    /**
     * Shared by all instances of the class: compileScript fills it once, and initScript binds the
     * same compiled script into each new form's scope.
     */
    static Script staticUIScript = null;
    /**
     * Assembled once in the static initializer below and compiled under the class name as its
     * source name.
     */
    public static String scriptCode = null;
    public static StringBuffer scriptCodeSB = new StringBuffer();
    // cached class object used by main
    static Class mainClass;

    /**
     * Runs once when the class loads, before any instance exists, so scriptCode is complete by the
     * time compileScript reads it. At the top level the script keeps shared state. eb is assigned
     * only inside this_init, so kontrol and every other use of eb need this_init to have run
     * first. ONE_PARAM_ARRAY is a single reused one-slot array, and each caller writes slot 0
     * right before it calls executeScriptFunction. this_init binds three amount fields to entity
     * names, calls initIdariBilgiler, then registers bean checks and named check functions with
     * eb.
     */
    static
    {
        // The form script is split across several append calls whose boundaries fall in the middle
        // of words and string literals, so a chunk means nothing on its own. Keep the append
        // order, and edit across a boundary only with both chunks in view. Newlines and double
        // quotes inside the script are written as XML character references (&#10; and &#34;), so
        // any added script text should use the same form.
        scriptCodeSB.append("&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;	eb = ebc.eb();	&#10;		&#10;	eb.f2e(ebOdenmesiGerekenKDV, &#34;ODENMESI_GEREKEN&#34;);&#10;	eb.f2e(ebDonemdeOdenmesiGerekenKDV, &#34;DONEMDE_ODENMESI_GEREKEN&#34;);&#10;	eb.f2e(ebHesaplananKDV, &#34;HESAPLANAN_KDV&#34;);&#10;&#10;	initIdariBilgiler();&#10;	&#10;	// kontrolleri ekle&#10;	eb.bc(beanIdariBilgiler);&#10;	eb.bc(beanKimlikBilgileri);	&#10;	eb.fc(this, &#34;kontrolDonem&#34;);&#10;	eb.fc(this, &#34;kontrolKatmaDegerMukellefiyeti&#34;);&#10;	eb.fc(this, &#34;kontrolVergiBildirimi&#34;);&#10;	eb.bc(beanHSV);&#10;	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;	eb.bc(beanDuzenleyen);&#10;	//beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#");
        // This chunk ends this_init and defines initIdariBilgiler, kontrolKBB, kontrolDonem and
        // the start of kontrolVergiBildirimi. initIdariBilgiler passes the array ("1","2") as the
        // allowed period types, then the script's background value, to beanIdariBilgiler.
        // kontrolDonem finds the period's last month: for a monthly period it is the month itself,
        // and for a quarterly one it is the start month plus 2. The check fails with a message
        // when that month is below 5. Example: monthly month 4 gives 4 and fails, while a quarter
        // starting in month 3 gives 5 and passes.
        scriptCodeSB.append("34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;	ONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;, &#34;2&#34;);&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;	&#10;	ONE_PARAM_ARRAY[0] = background;&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;	// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolDonem(parent)&#10;{&#10;	var idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;	var donem = idariBilgiler.donem;&#10;	var bitAy = &#34;&#34;;&#10;	var hataMsg = &#34;&#34;;&#10;	if (donem.getTip() == donem.DT_AYLIK) {&#10;		bitAy = donem.getAy(); &#10;		hataMsg = &#34;Beyanname d\u00f6nemi May\u0131s veya sonras\u0131 olmal\u0131d\u0131r.&#34;;&#10;	} &#10;	else if (donem.getTip() == donem.DT_3AYLIK) {&#10;		bitAy = donem.getAy() + 2;&#10;		//if (bitAy > 12) {&#10;		//	bitAy -= 12;&#10;		//}	&#10;		hataMsg = &#34;Beyanname d\u00f6neminin biti\u015f ay\u0131 May\u0131s veya sonras\u0131 olmal\u0131d\u0131r.&#34;&#10;	}&#10;	// sadece agustos ve sonraki donemler verebilir&#10;	if (bitAy < 5) {&#10;		parent.msgBox(hataMsg);	&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;&#10;function kontrolVergiBildirimi(parent)&#10;{&#10;	var taksitlendirilecek = bdpp.Util.bd(ebTaksitlendirilecekKDV.text);&#10;	var hesaplanan = bdpp.Util.bd(ebHesaplananKDV.text);&#10;	if (!rgMukellefiyet.getValue().equals(&#34;4&#34;) && taksitlendirilecek.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;	{&#10;		parent.msgBox(&#34; 7326 say\u0131l\u0131 Kanunun (6/2-a) maddesi kapsam\u0131nda taksitlendirilecek katma de\u011fer vergisi 0 ise beyanname vermenize gerek yoktur.&#34;);&#10;		ebOdenmesiGerekenKDV.focus();&#10;		return false;&#10;	}&#10;	if (hesaplanan.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;	{&#10;		parent.msgBox(&#34;7326 say\u0131l\u0131 kan");
        // kontrolVergiBildirimi fails in two ordered cases, each showing a message and focusing
        // ebOdenmesiGerekenKDV. First, the liability is not "4" and the installment is zero.
        // Second, the computed KDV is zero. Example: KDV1 with installment 0 stops at the first
        // check, while KDV4 with computed 0 passes it and stops at the second.
        // kontrolKatmaDegerMukellefiyeti accepts only "1" or "4". kontrol hands validation to the
        // bag built in this_init. beanKimlikBilgileri_yukleBasildi uses tcKimlikNo when it is
        // non-empty, otherwise vergiNo, and does nothing when both are empty.
        scriptCodeSB.append("unun (6/2-a) maddesi kapsam\u0131nda beyan edilen emtia nedeniyle hesaplanan KDV alan\u0131 doldurulmal\u0131d\u0131r.&#34;);&#10;		ebOdenmesiGerekenKDV.focus();&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;&#10;function kontrolKatmaDegerMukellefiyeti(parent)&#10;{&#10;	if(rgMukellefiyet.getValue().equals(&#34;1&#34;)){&#10;		return true;&#10;	} else if(rgMukellefiyet.getValue().equals(&#34;4&#34;)){&#10;		return true;&#10;	} else {&#10;		parent.msgBox(&#34;L\u00fctfen M\u00fckellefiyet t\u00fcr\u00fcn\u00fcz\u00fc se\u00e7iniz&#34;);&#10;		rgMukellefiyet.focus();&#10;		return false;&#10;	}&#10;}&#10;&#10;function kontrolGonderen(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;	// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;	);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;	return eb.control(parent);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;	return false;&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;	else if (beanKimlikB");
        // The HSV, Gonderen and Duzenleyen yukleBasildi handlers follow the same rule: tcKimlikNo
        // when it is non-empty, otherwise vergiNo, and nothing when both are empty. Each load
        // function looks up saved data by that number and returns without touching the bean when
        // the lookup gives null. Otherwise it puts the record in ONE_PARAM_ARRAY and calls the
        // bean's own load function.
        scriptCodeSB.append("ilgileri.vergiNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getGond");
        // loadHSVBilgileri uses the same getMukellef lookup as loadMukellefBilgileri, but loads
        // the result into beanHSV instead. getUcBilgi and getBeyannameGenel hand the form's beans
        // to helper methods. getBeyannameGenel and loadBeyannameGenel pass the same five
        // components in the same order, which keeps writing and reading matched.
        scriptCodeSB.append("eren(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;fu");
        // getBeyannameOzel builds an <ozel> fragment. The Java literal '\\t' and '\\n' become \t
        // and \n in the script, so elements are indented by two tabs and lines end in newlines.
        // donemdeOdenmesiGereken is written only when its field text is non-empty, while
        // loadBeyannameOzel asks for all five element names. The names here must match those in
        // loadBeyannameOzel, or a saved section loads into the wrong fields or none.
        scriptCodeSB.append("nction getBeyannameOzel()&#10;{&#10;	var i;&#10;	var x = '\\t<ozel>\\n';&#10;	var indent = '\\t\\t';&#10;	x += xu.f2xml(indent, rgMukellefiyet, &#34;katmaDegerMukellefiyeti&#34;);&#10;	x += xu.f2xml(indent, ebOdenmesiGerekenKDV, &#34;odenmesiGereken&#34;);&#10;	x += xu.f2xml(indent, ebHesaplananKDV, &#34;hesaplanan&#34;);&#10;	if (ebDonemdeOdenmesiGerekenKDV.text != &#34;&#34; ) {&#10;		x += xu.f2xml(indent, ebDonemdeOdenmesiGerekenKDV, &#34;donemdeOdenmesiGereken&#34;);&#10;	}&#10;	x += xu.f2xml(indent, ebTaksitlendirilecekKDV, &#34;taksitlendirilecek&#34;);&#10;	&#10;	x += '\\t</ozel>\\n'&#10;	&#10;	return x;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;	xu.xml2f(ozel, rgMukellefiyet, &#34;katmaDegerMukellefiyeti&#34;);&#10;	xu.xml2f(ozel, ebOdenmesiGerekenKDV, &#34;odenmesiGereken&#34;);&#10;	xu.xml2f(ozel, ebHesaplananKDV, &#34;h");
        // rgMukellefiyet_selChanged: value "1" makes both payable fields editable and recomputes.
        // Value "4" locks both, sets them to 0 and then recomputes, so a KDV4 form carries zero in
        // both. Any other value shows a message through host and refocuses the group without
        // recomputing. Only ebOdenmesiGerekenKDV and ebHesaplananKDV have dataChanged handlers, so
        // editing ebDonemdeOdenmesiGerekenKDV leaves the installment unchanged.
        scriptCodeSB.append("esaplanan&#34;);&#10;	xu.xml2f(ozel, ebDonemdeOdenmesiGerekenKDV, &#34;donemdeOdenmesiGereken&#34;);&#10;	xu.xml2f(ozel, ebTaksitlendirilecekKDV, &#34;taksitlendirilecek&#34;);&#10;}&#10;&#10;function rgMukellefiyet_selChanged(event)&#10;{&#10;	if(rgMukellefiyet.getValue().equals(&#34;1&#34;)){&#10;		ebOdenmesiGerekenKDV.readOnly = false;&#10;		ebDonemdeOdenmesiGerekenKDV.readOnly = false;&#10;		taksitlendirilecekHesapla();&#10;	} else if(rgMukellefiyet.getValue().equals(&#34;4&#34;)){&#10;		ebOdenmesiGerekenKDV.readOnly = true;&#10;		ebOdenmesiGerekenKDV.text = 0;&#10;		ebDonemdeOdenmesiGerekenKDV.readOnly = true;&#10;		ebDonemdeOdenmesiGerekenKDV.text = 0;&#10;		taksitlendirilecekHesapla();&#10;	} else {&#10;		host.msgBox(&#34;L\u00fctfen ge\u00e7erli M\u00fckellefiyet t\u00fcr\u00fcn\u00fcz\u00fc se\u00e7iniz&#34;);&#10;		rgMukellefiyet.focus();&#10;	}&#10;}&#10;&#10;&#10;function ebOdenmesiGerekenKDV_dataChanged (event) {&#10;	taksitlendirilecekHesapla();&#10;}&#10;function ebHesaplananKDV_dataChanged (event) {&#10;	taksitlendirilecekHesapla();");
        // taksitlendirilecekHesapla converts both field texts with Util.bd. For "4" the
        // installment is the computed KDV. For any other value it is the smaller of the payable
        // and computed amounts. Example: KDV1 with payable 500 and computed 800 gives 500, and
        // payable 900 with computed 800 gives 800. KDV4 with computed 800 gives 800 whatever the
        // payable field holds.
        scriptCodeSB.append("&#10;}&#10;&#10;function taksitlendirilecekHesapla(){&#10;	&#10;	var odenmesiGereken = bdpp.Util.bd(ebOdenmesiGerekenKDV.text);&#10;	var hesaplananKdv = bdpp.Util.bd(ebHesaplananKDV.text);&#10;	&#10;	if(rgMukellefiyet.getValue().equals(&#34;4&#34;)){&#10;		ebTaksitlendirilecekKDV.text = hesaplananKdv;&#10;	} else {&#10;		if(odenmesiGereken<hesaplananKdv){&#10;			ebTaksitlendirilecekKDV.text = odenmesiGereken;&#10;		} else {&#10;			ebTaksitlendirilecekKDV.text = hesaplananKdv;&#10;		}&#10;	}&#10;}&#10;&#10;&#10;");
        // Converting here fixes scriptCode as a plain String, so appends made to scriptCodeSB
        // after this line would not reach the compiled script.
        scriptCode = scriptCodeSB.toString();
    }

    /**
     * Sets the form's own properties, and ties its init event to the script function this_init by
     * name; that string must match a function defined in scriptCode.
     */
    public void doInitthis() throws Exception
    {
        setPropertyAsText("background", "255,255,255");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * The tab panel covers the full form. Bounds read as x,y,width,height, so "0,0,700,650"
     * matches the 700,650 size set in doInitthis.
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
     * Must run after doInitTabPanel1 because it adds the page to TabPanel1. Every doInit here
     * follows the same steps: create, name, set properties and listeners, call prepared(), and
     * only then add the component to a parent that an earlier call created.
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
     * Panel1 is the content area of the first page. The title labels, the logo label and both
     * information beans attach to it, so it must exist before their doInit methods run.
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

    public void doInitlblBaslik() throws Exception
    {
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "192,12,345,24");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ BEYANNAMESİ (EK)");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    /**
     * Creates a nested bean from an XML definition file. The script calls
     * setIzinVerilenDonemTipleri and setBackgroundColors on it by name, and this_init registers it
     * as the first bean check. Its size repeats the width and height from bounds.
     */
    public void doInitbeanIdariBilgiler() throws Exception
    {
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    /**
     * beanKimlikBilgileri, beanHSV and beanDuzenleyen are all built from the same bean file. Each
     * registers a differently named yukleBasildi handler, so a load request fills the instance
     * that raised it.
     */
    public void doInitbeanKimlikBilgileri() throws Exception
    {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    public void doInitLabel1() throws Exception
    {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "10,10,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }

    public void doInitlblSagBaslik() throws Exception
    {
        lblSagBaslik = ComponentWrapper.create("Label");
        lblSagBaslik.setName("lblSagBaslik");
        lblSagBaslik.setPropertyAsText("alignment", "center");
        lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
        lblSagBaslik.setPropertyAsText("font", "Dialog,bold,24");
        lblSagBaslik.setPropertyAsText("text", "1015 D");
        lblSagBaslik.prepared();
        Panel1.addChild(lblSagBaslik);
    }

    public void doInitlblAltBaslik() throws Exception
    {
        lblAltBaslik = ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment", "center");
        lblAltBaslik.setPropertyAsText("bounds", "215,39,298,34");
        lblAltBaslik.setPropertyAsText("font", "Dialog,bold,12");
        lblAltBaslik.setPropertyAsText("text", "(7326 Sayılı Kanunun (6/2-a) Maddesine Göre &Beyanda Bulunanlar İçin)");
        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);
    }

    public void doInitTabPage2() throws Exception
    {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Vergi Bildirimi");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    public void doInitPanel3() throws Exception
    {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "255,255,255");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();
        TabPage2.addChild(Panel3);
    }

    /**
     * Header strip on the second page; Label2 is positioned relative to this panel, not to Panel3.
     */
    public void doInitbaslikPanel1() throws Exception
    {
        baslikPanel1 = ComponentWrapper.create("Panel");
        baslikPanel1.setName("baslikPanel1");
        baslikPanel1.setPropertyAsText("background", "255,255,255");
        baslikPanel1.setPropertyAsText("bounds", "10,30,664,18");
        baslikPanel1.prepared();
        Panel3.addChild(baslikPanel1);
    }

    public void doInitLabel2() throws Exception
    {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("alignment", "center");
        Label2.setPropertyAsText("bounds", "40,0,574,18");
        Label2.setPropertyAsText("font", "Tahoma,bold,11");
        Label2.setPropertyAsText("text", "BU DÖNEME AİT 1. NOLU KDV BEYANNAMESİ BİLGİLERİ");
        Label2.prepared();
        baslikPanel1.addChild(Label2);
    }

    public void doInitlblOdenmesiGerekenKDV() throws Exception
    {
        lblOdenmesiGerekenKDV = ComponentWrapper.create("Label");
        lblOdenmesiGerekenKDV.setName("lblOdenmesiGerekenKDV");
        lblOdenmesiGerekenKDV.setPropertyAsText("bounds", "11,155,400,20");
        lblOdenmesiGerekenKDV.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenmesiGerekenKDV.setPropertyAsText("text", "ÖDENMESİ GEREKEN KATMA DEĞER VERGİSİ");
        lblOdenmesiGerekenKDV.prepared();
        Panel3.addChild(lblOdenmesiGerekenKDV);
    }

    public void doInitlblHesaplananKDV() throws Exception
    {
        lblHesaplananKDV = ComponentWrapper.create("Label");
        lblHesaplananKDV.setName("lblHesaplananKDV");
        lblHesaplananKDV.setPropertyAsText("bounds", "11,177,400,40");
        lblHesaplananKDV.setPropertyAsText("font", "Tahoma,bold,11");
        lblHesaplananKDV.setPropertyAsText("text", "7326 SAYILI KANUNUN (6/2-a) MADDESİ KAPSAMINDA &BEYAN EDİLEN EMTİA NEDENİYLE HESAPLANAN KATMA DEĞER VERGİSİ");
        lblHesaplananKDV.prepared();
        Panel3.addChild(lblHesaplananKDV);
    }

    public void doInitlblDonemdeOdenmesiGerekenKDV() throws Exception
    {
        lblDonemdeOdenmesiGerekenKDV = ComponentWrapper.create("Label");
        lblDonemdeOdenmesiGerekenKDV.setName("lblDonemdeOdenmesiGerekenKDV");
        lblDonemdeOdenmesiGerekenKDV.setPropertyAsText("bounds", "11,219,400,20");
        lblDonemdeOdenmesiGerekenKDV.setPropertyAsText("font", "Tahoma,bold,11");
        lblDonemdeOdenmesiGerekenKDV.setPropertyAsText("text", "BU DÖNEMDE ÖDENMESİ GEREKEN KATMA DEĞER VERGİSİ");
        lblDonemdeOdenmesiGerekenKDV.prepared();
        Panel3.addChild(lblDonemdeOdenmesiGerekenKDV);
    }

    /**
     * Bound to the entity name ODENMESI_GEREKEN in this_init and written as odenmesiGereken in the
     * XML section. Its dataChanged handler recomputes the installment, and the script locks it and
     * sets it to 0 when "4" is chosen.
     */
    public void doInitebOdenmesiGerekenKDV() throws Exception
    {
        ebOdenmesiGerekenKDV = ComponentWrapper.create("Edit");
        ebOdenmesiGerekenKDV.setName("ebOdenmesiGerekenKDV");
        ebOdenmesiGerekenKDV.setPropertyAsText("bounds", "535,155,138,20");
        ebOdenmesiGerekenKDV.setPropertyAsText("format", "MONEY,12,2");
        ebOdenmesiGerekenKDV.setPropertyAsText("tabOrder", "31");
        ebOdenmesiGerekenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebOdenmesiGerekenKDV_dataChanged"));
        ebOdenmesiGerekenKDV.prepared();
        Panel3.addChild(ebOdenmesiGerekenKDV);
    }

    /**
     * Bound to HESAPLANAN_KDV and written as hesaplanan. Its dataChanged handler recomputes the
     * installment, and a zero value here blocks the form in kontrolVergiBildirimi.
     */
    public void doInitebHesaplananKDV() throws Exception
    {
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
     * Has no dataChanged listener, so the installment never depends on it. It is written to XML
     * only when its text is non-empty, and locked at 0 when "4" is chosen.
     */
    public void doInitebDonemdeOdenmesiGerekenKDV() throws Exception
    {
        ebDonemdeOdenmesiGerekenKDV = ComponentWrapper.create("Edit");
        ebDonemdeOdenmesiGerekenKDV.setName("ebDonemdeOdenmesiGerekenKDV");
        ebDonemdeOdenmesiGerekenKDV.setPropertyAsText("bounds", "535,219,138,20");
        ebDonemdeOdenmesiGerekenKDV.setPropertyAsText("format", "MONEY,12,2");
        ebDonemdeOdenmesiGerekenKDV.setPropertyAsText("tabOrder", "31");
        ebDonemdeOdenmesiGerekenKDV.prepared();
        Panel3.addChild(ebDonemdeOdenmesiGerekenKDV);
    }

    public void doInitbaslikPanel2() throws Exception
    {
        baslikPanel2 = ComponentWrapper.create("Panel");
        baslikPanel2.setName("baslikPanel2");
        baslikPanel2.setPropertyAsText("background", "255,255,255");
        baslikPanel2.setPropertyAsText("bounds", "10,270,664,18");
        baslikPanel2.prepared();
        Panel3.addChild(baslikPanel2);
    }

    public void doInitLabel3() throws Exception
    {
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("alignment", "center");
        Label3.setPropertyAsText("bounds", "40,0,574,18");
        Label3.setPropertyAsText("font", "Tahoma,bold,11");
        Label3.setPropertyAsText("text", "7326 SAYILI KANUNUN (6/2-a) MADDESİ KAPSAMINDA TAKSİTLENDİRİLECEK KATMA DEĞER VERGİSİ");
        Label3.prepared();
        baslikPanel2.addChild(Label3);
    }

    public void doInitlblTaksitlendirilecekKDV() throws Exception
    {
        lblTaksitlendirilecekKDV = ComponentWrapper.create("Label");
        lblTaksitlendirilecekKDV.setName("lblTaksitlendirilecekKDV");
        lblTaksitlendirilecekKDV.setPropertyAsText("bounds", "10,295,400,40");
        lblTaksitlendirilecekKDV.setPropertyAsText("font", "Tahoma,bold,11");
        lblTaksitlendirilecekKDV.setPropertyAsText("text", "7326 SAYILI KANUNUN (6/2-a) MADDESİ KAPSAMINDA &TAKSİTLENDİRİLECEK KATMA DEĞER VERGİSİ");
        lblTaksitlendirilecekKDV.prepared();
        Panel3.addChild(lblTaksitlendirilecekKDV);
    }

    /**
     * Read-only with a grey background, so it holds only what taksitlendirilecekHesapla writes;
     * kontrolVergiBildirimi and getBeyannameOzel read it back from there.
     */
    public void doInitebTaksitlendirilecekKDV() throws Exception
    {
        ebTaksitlendirilecekKDV = ComponentWrapper.create("Edit");
        ebTaksitlendirilecekKDV.setName("ebTaksitlendirilecekKDV");
        ebTaksitlendirilecekKDV.setPropertyAsText("background", "224,224,224");
        ebTaksitlendirilecekKDV.setPropertyAsText("bounds", "535,295,138,20");
        ebTaksitlendirilecekKDV.setPropertyAsText("format", "MONEY,12,2");
        ebTaksitlendirilecekKDV.setPropertyAsText("readOnly", "true");
        ebTaksitlendirilecekKDV.setPropertyAsText("tabOrder", "31");
        ebTaksitlendirilecekKDV.prepared();
        Panel3.addChild(ebTaksitlendirilecekKDV);
    }

    /**
     * selChanged runs rgMukellefiyet_selChanged. Neither child button sets selected here, unlike
     * rdSorumlu in rgSifat.
     */
    public void doInitrgMukellefiyet() throws Exception
    {
        rgMukellefiyet = ComponentWrapper.create("RadioGroup");
        rgMukellefiyet.setName("rgMukellefiyet");
        rgMukellefiyet.setPropertyAsText("background", "255,255,255");
        rgMukellefiyet.setPropertyAsText("bounds", "10,67,664,74");
        rgMukellefiyet.setPropertyAsText("title", "?");
        rgMukellefiyet.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgMukellefiyet_selChanged"));
        rgMukellefiyet.prepared();
        Panel3.addChild(rgMukellefiyet);
    }

    /**
     * The value strings "1" and "4" set on these buttons are what the script compares
     * rgMukellefiyet.getValue() against; changing one means changing every comparison in the
     * script.
     */
    public void doInitrbKdv1() throws Exception
    {
        rbKdv1 = ComponentWrapper.create("RadioButton");
        rbKdv1.setName("rbKdv1");
        rbKdv1.setPropertyAsText("bounds", "8,8,584,24");
        rbKdv1.setPropertyAsText("tabOrder", "34");
        rbKdv1.setPropertyAsText("text", "GERÇEK USULDE KATMA DEĞER VERGİSİ (KDV1) MÜKELLEFİYİM");
        rbKdv1.setPropertyAsText("value", "1");
        rbKdv1.prepared();
        rgMukellefiyet.addChild(rbKdv1);
    }

    public void doInitrbKdv4() throws Exception
    {
        rbKdv4 = ComponentWrapper.create("RadioButton");
        rbKdv4.setName("rbKdv4");
        rbKdv4.setPropertyAsText("bounds", "9,40,584,24");
        rbKdv4.setPropertyAsText("tabOrder", "35");
        rbKdv4.setPropertyAsText("text", "HASILAT ESASLI  KATMA DEĞER VERGİSİ (KDV4) MÜKELLEFİYİM");
        rbKdv4.setPropertyAsText("value", "4");
        rbKdv4.prepared();
        rgMukellefiyet.addChild(rbKdv4);
    }

    public void doInitTabPage3() throws Exception
    {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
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

    public void doInitPanel4() throws Exception
    {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "255,255,255");
        Panel4.setPropertyAsText("bounds", "10,10,664,208");
        Panel4.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
        Panel4.prepared();
        Panel10.addChild(Panel4);
    }

    /**
     * Placed inside Panel4 below rgSifat. In kontrolMukellefHSV it is passed together with rgSifat
     * and beanKimlikBilgileri, along with two messages: one for the Mükellef choice, which
     * requires matching details, and one for the other choices, which requires different details.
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
     * Preselected, so rgSifat starts with the value "kendisi" before the user touches it.
     */
    public void doInitrdSorumlu() throws Exception
    {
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

    public void doInitrdTemsilci() throws Exception
    {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Mirasçısı");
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
     * Attaches directly to Panel10 below Panel4, not inside it; this_init registers it as the last
     * bean check.
     */
    public void doInitbeanDuzenleyen() throws Exception
    {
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
     * Builds the component tree, compiles the form script and runs its init handler.
     */
    public void init() throws Exception
    {
        super.init();
        // The base URL is set before any component is created, so it is in place when the bean
        // files and the label image are created below.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // pushSE makes this form the current script context for everything in the try block. The
        // finally block pops it even when a step throws, which keeps the push and pop calls
        // paired.
        ScriptRunTime.pushSE(this);
        try
        {
            // The calls go parent before child: each doInit adds its component to a field set by
            // an earlier call. Moving a call above its parent's gives a NullPointerException on
            // the still-null parent field.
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
            // makeTabOrder dereferences six component fields, so it must come after every doInit
            // call.
            makeTabOrder();
            setInited();
            // The script is compiled and bound to this form's scope only once the tree is
            // complete. this_init is then called directly with an InitEvent for this form, and it
            // reads the edit fields and beans, so they must already exist.
            compileScript();
            initScript();
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally
        {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles only while no compiled script is cached, so the first instance does the work and
     * later instances reuse staticUIScript.
     */
    static void compileScript() throws Exception
    {
        if (staticUIScript == null)
        {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "st2021ek21_1");
        }
    }

    /**
     * Binds the shared compiled script into this instance's inherited scope; it does nothing while
     * staticUIScript is still null.
     */
    void initScript() throws Exception
    {
        if (staticUIScript != null)
        {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    public static void main(String[] args) throws Exception
    {
        // The conditional assignment loads the class on the first call and stores it in mainClass,
        // so repeated calls reuse the cached Class before starting the form standalone with the
        // given arguments.
        UIRunTime.runAsStandAlone(mainClass == null ?
            mainClass = classForName("st2021ek21_1") :
                mainClass, args);
    }
    
    /**
     * Registers the focusable components with the focus policy in tab order.
     */
    void makeTabOrder()
    {
        // Registers five radio buttons and one edit field. A component whose getComponent() is not
        // a JComponent is skipped without any error, and the other edit fields and beans are not
        // added here.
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
        if (ebOdenmesiGerekenKDV.getComponent() instanceof JComponent)
        {
            fcp.addComponent((JComponent) ebOdenmesiGerekenKDV.getComponent());
        }
        if (rbKdv1.getComponent() instanceof JComponent)
        {
            fcp.addComponent((JComponent) rbKdv1.getComponent());
        }
        if (rbKdv4.getComponent() instanceof JComponent)
        {
            fcp.addComponent((JComponent) rbKdv4.getComponent());
        }
    }

    /**
     * Rethrows the checked ClassNotFoundException as NoClassDefFoundError with the same message.
     * That error is unchecked, so main can call this inside its conditional expression without a
     * try block.
     */
    static Class classForName(String cls)
    {
        try
        {
            return Class.forName(cls);
        } catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
