/*
 * Builds a three-page tabbed form for a tax declaration annex and drives its behaviour from an
 * embedded Rhino script. init creates each component through its own doInit method, parents before
 * children, then registers focus order, compiles the script once per class, binds it to this
 * instance and calls the script's this_init with an InitEvent. this_init links the edit fields
 * through an entity bag, so that the computed tax is MATRAH times ORAN divided by 100 and is
 * copied into the payable field. It also registers the bean and field checks that kontrol later
 * runs and supplies functions that write and read the declaration as XML. The compiled script is
 * static and shared by all instances, while the component fields are per instance and are looked
 * up by the script by name.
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
 * Top-level form wrapper. Each public ComponentWrapper field is created by the matching doInit
 * method and stays null until init reaches that call, so script code and makeTabOrder must only
 * run after the whole doInit sequence.
 */
public class st6736ek22_1 extends BeanWrapper
{
    /**
     * Compiled form of scriptCode, shared by every instance. compileScript fills it on its first
     * call and later instances reuse it instead of compiling again.
     */
    static Script staticUIScript = null;
    /**
     * Full script text. It is assembled once in the static initializer and is passed to
     * compileScript under the class name as its source name.
     */
    public static String scriptCode=null;
    /**
     * Buffer that the static initializer appends to and then converts into scriptCode; later
     * appends would not change scriptCode or the already compiled script.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();
    static{
        // The embedded script refers to components by their field names (ebMatrah,
        // beanIdariBilgiler, rgSifat and so on), so renaming a field or its setName value breaks
        // the script at run time, not at compile time. The &#10; and &#34; sequences stand for
        // newlines and double quotes and must stay as they are for the script text to be read as
        // intended.
        scriptCodeSB.append("&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;	eb = ebc.eb();	&#10;		&#10;	eb.f2e(ebMatrah, &#34;MATRAH&#34;);&#10;	eb.f2e(ebStokBeyanOran, &#34;ORAN&#34;);&#10;	eb.e2f(&#34;HESAPLANAN&#34;, &#34;(MATRAH * ORAN)/100&#34;, ebHesaplananKDV);&#10;	eb.e2f(&#34;HESAPLANAN&#34;, ebOdenmesiGerekenKDV);&#10;&#10;	initIdariBilgiler();&#10;	&#10;	// kontrolleri ekle&#10;	eb.bc(beanIdariBilgiler);&#10;	eb.bc(beanKimlikBilgileri);&#10;	eb.fc(this, &#34;kontrolVergiBildirimi&#34;);&#10;	eb.bc(beanHSV);&#10;	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;	eb.bc(beanDuzenleyen);&#10;	//beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;	&#10;	ebStokBeyanOran.text = &#34;4&#34;;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;	ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2016&#34;, &#34;31/12/2016&#34;));&#10;	&#10;	ONE_PARAM_ARRAY[0] = background;&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;	// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolVergiBildirimi(parent)&#10;{&#10;	var matrah = bdpp.Util.bd(ebMatrah.text);&#10;	if (matrah.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;	{&#10;		parent.msgBox(&#34;L\u00fctfen Matrah (Maliyet Bildirimi) alan\u0131n\u0131 doldurunuz.&#34;);&#10;		ebMatrah.focus();&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;&#10;function kontrolGonderen(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;	// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;	);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;	return eb.control(parent);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;	return false;&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getGonderen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;	var i;&#10;	var x = '\\t<ozel>\\n';&#10;	var indent = '\\t\\t';&#10;	&#10;	x += xu.f2xml(indent, ebMatrah, &#34;matrah&#34;);&#10;	x += xu.f2xml(indent, ebStokBeyanOran, &#34;stokBeyanOran&#34;);&#10;	x += xu.f2xml(indent, ebHesaplananKDV, &#34;hesaplanan&#34;);&#10;	x += xu.f2xml(indent, ebOdenmesiGerekenKDV, &#34;odenmesiGereken&#34;);&#10;	&#10;	x += '\\t</ozel>\\n'&#10;	&#10;	return x;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;	xu.xml2f(ozel, ebMatrah, &#34;matrah&#34;);&#10;	xu.xml2f(ozel, ebStokBeyanOran, &#34;stokBeyanOran&#34;);&#10;	xu.xml2f(ozel, ebHesaplananKDV, &#34;hesaplanan&#34;);&#10;	xu.xml2f(ozel, ebOdenmesiGerekenKDV, &#34;odenmesiGereken&#34;);&#10;}&#10;&#10;");
        // Runs during class initialization, so scriptCode is set before any instance can reach
        // compileScript.
        scriptCode = scriptCodeSB.toString();
   };

    /**
     * Root tab container. TabPage1, TabPage2 and TabPage3 are added to it, so doInitTabPanel1 must
     * run before their doInit methods or addChild would hit a null field.
     */
    public ComponentWrapper TabPanel1 = null;
    /**
     * Styles the form wrapper itself and ties its "init" UI event to the script function this_init
     * through UIRunTime.newEA.
     */
    public void doInitthis() throws Exception 
    {
        // Colours are given as comma-separated text, as elsewhere in this form; 255,255,255 is the
        // white used by most panels, and the script passes this form's background on to
        // beanIdariBilgiler.
        setPropertyAsText("background", "255,255,255");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
    }

    public void doInitTabPanel1() throws Exception
    {
        // Components are created from a type name string; the wrapper then takes every property as
        // text through setPropertyAsText.
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        // The bounds match the 700,650 size set on the form in doInitthis, so the tab container
        // covers the whole form.
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        // Index 0 selects the first page added, TabPage1, which holds the general-information
        // panel.
        TabPanel1.setPropertyAsText("selectedIndex", "0");
        // Each doInit method follows the same order: create, setName, set properties, prepared,
        // then addChild to an already built parent. Names must match the field names, because the
        // script refers to components by those names.
        TabPanel1.prepared();
        addChild(TabPanel1);
    }

    public ComponentWrapper TabPage1 = null;
    public void doInitTabPage1() throws Exception
    {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        // Pages appear in the order they are added, so the init sequence fixes the tab order as
        // Genel Bilgiler, Vergi Bildirimi, Düzenleme Bilgileri.
        TabPanel1.addChild(TabPage1);
    }

    public ComponentWrapper Panel1 = null;
    public void doInitPanel1() throws Exception
    {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "255,255,255");
        // The panel is two pixels narrower and shorter than the 700,650 tab container, so it fits
        // inside the page.
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    public ComponentWrapper lblBaslik = null;
    public void doInitlblBaslik() throws Exception
    {
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "192,12,345,24");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("text", "KATMA DE\u011eER VERG\u0130S\u0130 BEYANNAMES\u0130 (EK)");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    public ComponentWrapper beanIdariBilgiler = null;
    public void doInitbeanIdariBilgiler() throws Exception
    {
        // The bean type string names an XML description file. init calls setURL before any doInit
        // method runs, so the form's URL is already set when this bean is created.
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
        // this_init later calls setIzinVerilenDonemTipleri, setSabitDonem and setBackgroundColors
        // on this bean through executeScriptFunction, so it must exist before the script starts.
        beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    public ComponentWrapper beanKimlikBilgileri = null;
    public void doInitbeanKimlikBilgileri() throws Exception
    {
        // beanHSV and beanDuzenleyen are built from the same XML description; the three instances
        // differ only in field name, bounds, title and listener.
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
        beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
        // The script handler tries tcKimlikNo first and falls back to vergiNo only when tcKimlikNo
        // is the empty string. When KayitliBilgiler.getMukellef returns null the bean is left
        // unchanged.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    public ComponentWrapper Label1 = null;
    public void doInitLabel1() throws Exception
    {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "10,10,145,58");
        // Only an image is set on this label; it has no text property.
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }

    public ComponentWrapper lblSagBaslik = null;
    public void doInitlblSagBaslik() throws Exception
    {
        lblSagBaslik = ComponentWrapper.create("Label");
        lblSagBaslik.setName("lblSagBaslik");
        lblSagBaslik.setPropertyAsText("alignment", "center");
        lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
        lblSagBaslik.setPropertyAsText("font", "Dialog,bold,24");
        // The text is static; no script function changes this label.
        lblSagBaslik.setPropertyAsText("text", "1015 E");
        lblSagBaslik.prepared();
        Panel1.addChild(lblSagBaslik);
    }

    public ComponentWrapper lblAltBaslik = null;
    public void doInitlblAltBaslik() throws Exception
    {
        lblAltBaslik = ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment", "center");
        lblAltBaslik.setPropertyAsText("bounds", "215,39,298,34");
        lblAltBaslik.setPropertyAsText("font", "Dialog,bold,12");
        lblAltBaslik.setPropertyAsText("text", "(6736 Say\u0131l\u0131 Kanunun (6/2-b) Maddesine G\u00f6re &Beyanda Bulunacak Eczac\u0131lar \u0130\u00e7in)");
        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);
    }

    public ComponentWrapper TabPage2 = null;
    public void doInitTabPage2() throws Exception
    {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Vergi Bildirimi");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    public ComponentWrapper Panel3 = null;
    public void doInitPanel3() throws Exception
    {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "255,255,255");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();
        TabPage2.addChild(Panel3);
    }

    public ComponentWrapper baslikPanel1 = null;
    public void doInitbaslikPanel1() throws Exception
    {
        baslikPanel1 = ComponentWrapper.create("Panel");
        baslikPanel1.setName("baslikPanel1");
        baslikPanel1.setPropertyAsText("background", "255,255,255");
        baslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
        baslikPanel1.prepared();
        Panel3.addChild(baslikPanel1);
    }

    public ComponentWrapper Label2 = null;
    public void doInitLabel2() throws Exception
    {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("alignment", "center");
        Label2.setPropertyAsText("bounds", "73,0,508,18");
        Label2.setPropertyAsText("font", "Tahoma,bold,11");
        // Section heading placed inside baslikPanel1; its 73 x-offset is relative to that 664-wide
        // strip, not to Panel3.
        Label2.setPropertyAsText("text", "\u0130LA\u00c7LARA A\u0130T B\u0130LD\u0130R\u0130M");
        Label2.prepared();
        baslikPanel1.addChild(Label2);
    }

    public ComponentWrapper lblMatrah = null;
    public void doInitlblMatrah() throws Exception
    {
        lblMatrah = ComponentWrapper.create("Label");
        lblMatrah.setName("lblMatrah");
        lblMatrah.setPropertyAsText("bounds", "11,35,275,20");
        lblMatrah.setPropertyAsText("font", "Tahoma,bold,11");
        // Labels and edits share rows: the label at y 35 lines up with ebMatrah at y 35, and the
        // same holds at y 57, 79 and 175.
        lblMatrah.setPropertyAsText("text", "MATRAH (MAL\u0130YET BEDEL\u0130)");
        lblMatrah.prepared();
        Panel3.addChild(lblMatrah);
    }

    public ComponentWrapper lblStokBeyanOran = null;
    public void doInitlblStokBeyanOran() throws Exception
    {
        lblStokBeyanOran = ComponentWrapper.create("Label");
        lblStokBeyanOran.setName("lblStokBeyanOran");
        lblStokBeyanOran.setPropertyAsText("bounds", "11,57,275,20");
        lblStokBeyanOran.setPropertyAsText("font", "Tahoma,bold,11");
        lblStokBeyanOran.setPropertyAsText("text", "STOK BEYAN ORANI (%)");
        lblStokBeyanOran.prepared();
        Panel3.addChild(lblStokBeyanOran);
    }

    public ComponentWrapper lblHesaplananKDV = null;
    public void doInitlblHesaplananKDV() throws Exception
    {
        lblHesaplananKDV = ComponentWrapper.create("Label");
        lblHesaplananKDV.setName("lblHesaplananKDV");
        lblHesaplananKDV.setPropertyAsText("bounds", "11,79,275,20");
        lblHesaplananKDV.setPropertyAsText("font", "Tahoma,bold,11");
        lblHesaplananKDV.setPropertyAsText("text", "HESAPLANAN KATMA DE\u011eER VERG\u0130S\u0130");
        lblHesaplananKDV.prepared();
        Panel3.addChild(lblHesaplananKDV);
    }

    /**
     * The only user-editable amount. this_init binds it to entity MATRAH, and
     * kontrolVergiBildirimi rejects a value equal to "0" after bdpp.Util.bd conversion: it shows a
     * message box, focuses this field and returns false.
     */
    public ComponentWrapper ebMatrah = null;
    public void doInitebMatrah() throws Exception
    {
        ebMatrah = ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("bounds", "535,35,138,20");
        ebMatrah.setPropertyAsText("format", "MONEY,12,2");
        // All four edit fields use tabOrder 31. Of these four, makeTabOrder adds only ebMatrah to
        // the focus policy.
        ebMatrah.setPropertyAsText("tabOrder", "31");
        ebMatrah.prepared();
        Panel3.addChild(ebMatrah);
    }

    public ComponentWrapper ebStokBeyanOran = null;
    public void doInitebStokBeyanOran() throws Exception
    {
        // Bound to entity ORAN. It is read-only, and this_init sets its text to "4" as its last
        // step. Example: MATRAH 1000.00 with ORAN 4 gives HESAPLANAN (1000.00 × 4) / 100 = 40.00.
        ebStokBeyanOran = ComponentWrapper.create("Edit");
        ebStokBeyanOran.setName("ebStokBeyanOran");
        ebStokBeyanOran.setPropertyAsText("background", "224,224,224");
        ebStokBeyanOran.setPropertyAsText("bounds", "535,57,138,20");
        ebStokBeyanOran.setPropertyAsText("format", "MONEY,3,2");
        ebStokBeyanOran.setPropertyAsText("readOnly", "true");
        ebStokBeyanOran.setPropertyAsText("tabOrder", "31");
        ebStokBeyanOran.prepared();
        Panel3.addChild(ebStokBeyanOran);
    }

    public ComponentWrapper ebHesaplananKDV = null;
    public void doInitebHesaplananKDV() throws Exception
    {
        // Read-only target of the HESAPLANAN formula (MATRAH * ORAN)/100, so it changes only
        // through the entity bag and not through typing.
        ebHesaplananKDV = ComponentWrapper.create("Edit");
        ebHesaplananKDV.setName("ebHesaplananKDV");
        ebHesaplananKDV.setPropertyAsText("background", "224,224,224");
        ebHesaplananKDV.setPropertyAsText("bounds", "535,79,138,20");
        ebHesaplananKDV.setPropertyAsText("format", "MONEY,12,2");
        ebHesaplananKDV.setPropertyAsText("readOnly", "true");
        ebHesaplananKDV.setPropertyAsText("tabOrder", "31");
        ebHesaplananKDV.prepared();
        Panel3.addChild(ebHesaplananKDV);
    }

    public ComponentWrapper baslikPanel2 = null;
    public void doInitbaslikPanel2() throws Exception
    {
        // A second heading strip at y 150, built like baslikPanel1, that separates the result rows
        // from the input rows above.
        baslikPanel2 = ComponentWrapper.create("Panel");
        baslikPanel2.setName("baslikPanel2");
        baslikPanel2.setPropertyAsText("background", "255,255,255");
        baslikPanel2.setPropertyAsText("bounds", "10,150,664,18");
        baslikPanel2.prepared();
        Panel3.addChild(baslikPanel2);
    }

    public ComponentWrapper Label3 = null;
    public void doInitLabel3() throws Exception
    {
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("alignment", "center");
        Label3.setPropertyAsText("bounds", "73,0,508,18");
        Label3.setPropertyAsText("font", "Tahoma,bold,11");
        Label3.setPropertyAsText("text", "SONU\u00c7 HESAPLARI");
        Label3.prepared();
        baslikPanel2.addChild(Label3);
    }

    public ComponentWrapper lblOdenmesiGerekenKDV = null;
    public void doInitlblOdenmesiGerekenKDV() throws Exception
    {
        lblOdenmesiGerekenKDV = ComponentWrapper.create("Label");
        lblOdenmesiGerekenKDV.setName("lblOdenmesiGerekenKDV");
        lblOdenmesiGerekenKDV.setPropertyAsText("bounds", "10,175,275,20");
        lblOdenmesiGerekenKDV.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenmesiGerekenKDV.setPropertyAsText("text", "\u00d6DENMES\u0130 GEREKEN KATMA DE\u011eER VERG\u0130S\u0130");
        lblOdenmesiGerekenKDV.prepared();
        Panel3.addChild(lblOdenmesiGerekenKDV);
    }

    public ComponentWrapper ebOdenmesiGerekenKDV = null;
    public void doInitebOdenmesiGerekenKDV() throws Exception
    {
        // The second e2f call in this_init copies HESAPLANAN into this field unchanged, so it
        // always shows the same amount as ebHesaplananKDV. With the 1000.00 example it also reads
        // 40.00.
        ebOdenmesiGerekenKDV = ComponentWrapper.create("Edit");
        ebOdenmesiGerekenKDV.setName("ebOdenmesiGerekenKDV");
        ebOdenmesiGerekenKDV.setPropertyAsText("background", "224,224,224");
        ebOdenmesiGerekenKDV.setPropertyAsText("bounds", "535,175,138,20");
        ebOdenmesiGerekenKDV.setPropertyAsText("format", "MONEY,12,2");
        ebOdenmesiGerekenKDV.setPropertyAsText("readOnly", "true");
        ebOdenmesiGerekenKDV.setPropertyAsText("tabOrder", "31");
        ebOdenmesiGerekenKDV.prepared();
        Panel3.addChild(ebOdenmesiGerekenKDV);
    }

    public ComponentWrapper TabPage3 = null;
    public void doInitTabPage3() throws Exception
    {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    public ComponentWrapper Panel10 = null;
    public void doInitPanel10() throws Exception
    {
        // Panel10 is added to TabPage3 and is the parent of both Panel4 and beanDuzenleyen, so
        // doInitPanel10 must precede both.
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "255,255,255");
        Panel10.setPropertyAsText("bounds", "2,2,691,620");
        Panel10.prepared();
        TabPage3.addChild(Panel10);
    }

    public ComponentWrapper Panel4 = null;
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

    public ComponentWrapper beanHSV = null;
    public void doInitbeanHSV() throws Exception
    {
        // The script's kontrolMukellefHSV passes this bean, beanKimlikBilgileri and rgSifat to
        // bdpp.Util.kontrolMukellefHSV. Its messages require the entered data to equal the
        // taxpayer's data when Mükellef is chosen and to differ from it when Diğer is chosen.
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds", "3,38,512,157");
        beanHSV.setPropertyAsText("background", "255,255,255");
        beanHSV.setPropertyAsText("title", "?");
        beanHSV.setPropertyAsText("size", "512,157");
        // Its handler follows the same tcKimlikNo-then-vergiNo rule and looks up
        // KayitliBilgiler.getMukellef, the same lookup used for beanKimlikBilgileri.
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel4.addChild(beanHSV);
    }

    public ComponentWrapper rgSifat = null;
    public void doInitrgSifat() throws Exception
    {
        // The selected child's value ("kendisi", "mirasci" or "temsilci") is what the script hands
        // to the HSV check and to getBeyannameGenel and loadBeyannameGenel as the filing capacity.
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "255,255,255");
        rgSifat.setPropertyAsText("bounds", "11,16,500,24");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        Panel4.addChild(rgSifat);
    }

    public ComponentWrapper rdSorumlu = null;
    public void doInitrdSorumlu() throws Exception
    {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
        // This button starts selected, so the group has a value even before the user chooses one.
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "M\u00fckellef");
        rdSorumlu.setPropertyAsText("value", "kendisi");
        rdSorumlu.prepared();
        // Radio buttons are added to rgSifat, not to Panel4; doInitrgSifat must therefore run
        // before these three doInit methods.
        rgSifat.addChild(rdSorumlu);
    }

    public ComponentWrapper rdTemsilci = null;
    public void doInitrdTemsilci() throws Exception
    {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Miras\u00e7\u0131s\u0131");
        // Each value string is what rgSifat reports for that button, and it differs from the
        // button's visible text.
        rdTemsilci.setPropertyAsText("value", "mirasci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    public ComponentWrapper RadioButton1 = null;
    public void doInitRadioButton1() throws Exception
    {
        RadioButton1 = ComponentWrapper.create("RadioButton");
        RadioButton1.setName("RadioButton1");
        RadioButton1.setPropertyAsText("bounds", "258,0,202,18");
        RadioButton1.setPropertyAsText("tabOrder", "12");
        RadioButton1.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
        // Bounds start at 258, right of rdTemsilci's 127 + 124, so the three buttons sit side by
        // side in the 500-wide group.
        RadioButton1.setPropertyAsText("value", "temsilci");
        RadioButton1.prepared();
        rgSifat.addChild(RadioButton1);
    }

    public ComponentWrapper beanDuzenleyen = null;
    public void doInitbeanDuzenleyen() throws Exception
    {
        // The third instance of kimlikBilgileriBean.xml. this_init registers it last with eb.bc,
        // after the HSV field check.
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
        beanDuzenleyen.setPropertyAsText("background", "255,255,255");
        beanDuzenleyen.setPropertyAsText("title", " Bildirimi D\u00fczenleyen M\u00fckellef / SM / SMMM ");
        beanDuzenleyen.setPropertyAsText("size", "664,163");
        // Its handler uses KayitliBilgiler.getDuzenleyen, unlike the mukellef lookup used by
        // beanKimlikBilgileri and beanHSV.
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel10.addChild(beanDuzenleyen);
    }

    /**
     * Order matters here. Components must exist before makeTabOrder and before the script binds to
     * the instance, and the script must be compiled and initialized before this_init can be
     * called.
     */
    public void init() throws Exception
    {
        super.init();
        // The URL is set before any doInit runs, so the bean XML files and the image are created
        // after the form has its URL.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushes this form onto ScriptRunTime's stack for the whole build. The finally block pops
        // it even when a doInit or script call throws, which keeps the stack balanced.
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
            // Runs after every doInit because it dereferences rdSorumlu, rdTemsilci, RadioButton1
            // and ebMatrah, which are null until then.
            makeTabOrder();
            // Marks the form as initialized before the script is compiled and bound.
            setInited();
            // Static and guarded by a null check, so only the first instance to reach this line
            // compiles; later forms reuse staticUIScript.
            compileScript();
            // Binds the shared compiled script to this instance's scope, so the script's free
            // names such as ebMatrah and background resolve against this form.
            initScript();
            // Calls this_init directly with an InitEvent for this form. this_init creates the
            // entity bag, sets the formulas, sets up beanIdariBilgiler, registers the checks in
            // the order bean Idari, bean Kimlik, kontrolVergiBildirimi, bean HSV,
            // kontrolMukellefHSV, bean Duzenleyen, and finally sets the rate to "4".
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
            
        }
        finally{
            // Pops the entry pushed before the try, on both normal and exceptional exit.
            ScriptRunTime.popSE();
        }

    }

    public static void main(String[] args) throws Exception
    {
        // Loads this class once by name, caches it in mainClass, and hands it with the
        // command-line arguments to UIRunTime.runAsStandAlone.
        UIRunTime.runAsStandAlone(mainClass==null ? (mainClass = classForName("st6736ek22_1")) : mainClass, args);
    }

        
    /**
     * Adds four components to the focus policy in this order: the three rgSifat buttons, then
     * ebMatrah. A component whose getComponent is not a JComponent is silently skipped instead of
     * causing a ClassCastException.
     */
    void makeTabOrder()
    {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if(rdSorumlu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rdSorumlu.getComponent());
        if(rdTemsilci.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rdTemsilci.getComponent());
        if(RadioButton1.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)RadioButton1.getComponent());
        if(ebMatrah.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)ebMatrah.getComponent());
    }
    /**
     * Static, so the compiled script belongs to the class. The null check means a change to
     * scriptCode after the first compile has no effect.
     */
    static void compileScript() throws Exception
    {
        if(staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "st6736ek22_1");
    }

    void initScript() throws Exception
    {
        // When staticUIScript is still null no script is bound, and the following
        // executeScriptFunction call in init would find no this_init.
        if(staticUIScript != null)
        ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     * Cache filled lazily by main, so classForName runs once per class loader.
     */
    static Class mainClass;
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries the same
     * message, so callers need not declare the checked exception.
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
