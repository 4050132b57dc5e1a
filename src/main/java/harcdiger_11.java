/*
 * Builds a fee declaration form as a tree of ComponentWrapper widgets and drives it with a
 * JavaScript script kept as text in this class. init() pushes the form onto the ScriptRunTime
 * stack and calls every doInit method in a fixed parent-before-child order. It then registers the
 * tab order, marks the form inited, compiles the script once into a static Script, hands it to the
 * runtime with this form's scope, and finally calls the script's this_init. The script text uses
 * the same widget names as the public fields and setName values (tblMatrah, ebMatrah, beanHSV and
 * others), so these must stay in step. Event handlers are attached by script function name,
 * through UIRunTime.newEA, for the form's init event and for yukleBasildi on three identity beans.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class harcdiger_11 extends BeanWrapper {

    /**
     * Compiled form of scriptCode, held statically so every instance shares it. compileScript only
     * compiles while this is null, so the first instance pays the cost and later instances reuse
     * the result.
     */
    static Script staticUIScript = null;

    /**
     * Top-level tab container covering the whole 700x650 form. Four TabPage children are added to
     * it in init order: TabPage1, TabPage2, TabPage3, then TabPage4.
     */
    public ComponentWrapper TabPanel1 = null;

    public ComponentWrapper TabPage1 = null;

    public ComponentWrapper Panel1 = null;

    public ComponentWrapper lblBaslik = null;

    public ComponentWrapper lblAltBaslik = null;

    /**
     * Sub-form built from idariBilgilerBean.xml. During this_init the script calls
     * setIzinVerilenDonemTipleri on it with a one-element array holding "4", then calls
     * setBackgroundColors.
     */
    public ComponentWrapper beanIdariBilgiler = null;

    /**
     * First of three widgets built from the same kimlikBilgileriBean.xml file; beanHSV and
     * beanDuzenleyen are the others. Each gets its own yukleBasildi handler, which reads
     * tcKimlikNo first and falls back to vergiNo only when tcKimlikNo is an empty string.
     */
    public ComponentWrapper beanKimlikBilgileri = null;

    public ComponentWrapper Label1 = null;

    public ComponentWrapper TabPage2 = null;

    public ComponentWrapper Panel3 = null;

    public ComponentWrapper PoliceBaslikPanel1 = null;

    public ComponentWrapper lblPolice = null;

    public ComponentWrapper ScrollPane6 = null;

    /**
     * Five-column table whose column indexes follow the order of the doInitcol calls: matrah 0,
     * oran 1, hesaplanan 2, asgari 3, odenecek 4. The script's setData indexes, its C0..C4
     * formulas and its XML field lists all assume this order. kontrolTblMatrah rejects any row
     * count other than 1, shows a message and focuses the table.
     */
    public ComponentWrapper tblMatrah = null;

    public ComponentWrapper colMatrah = null;

    public ComponentWrapper colOran = null;

    public ComponentWrapper colHesaplanan = null;

    public ComponentWrapper colAsgari = null;

    public ComponentWrapper colOdenecek = null;

    public ComponentWrapper TabPage3 = null;

    public ComponentWrapper Panel4 = null;

    public ComponentWrapper PoliceBaslikPanel2 = null;

    public ComponentWrapper lblPolice1 = null;

    public ComponentWrapper Panel2 = null;

    /**
     * Read-only display field. The script passes it to e2f with the MATRAH_TOP key, which tcs tied
     * to table column 0. ebHesaplanan is paired the same way with column 2 and ebOdenecek with
     * column 4. getBeyannameOzel writes each of these fields into the XML only when its text is
     * not empty.
     */
    public ComponentWrapper ebMatrah = null;

    public ComponentWrapper lblMatrah = null;

    public ComponentWrapper lblHesaplanan = null;

    public ComponentWrapper ebHesaplanan = null;

    public ComponentWrapper lblOdenecek = null;

    public ComponentWrapper ebOdenecek = null;

    public ComponentWrapper TabPage4 = null;

    public ComponentWrapper Panel16 = null;

    public ComponentWrapper TabPanel5 = null;

    public ComponentWrapper TabPage5 = null;

    public ComponentWrapper Panel10 = null;

    public ComponentWrapper Panel6 = null;

    public ComponentWrapper beanHSV = null;

    /**
     * Radio group holding rdSorumlu (value kendisi) and rdTemsilci (value temsilci). The script
     * passes it with beanKimlikBilgileri and beanHSV to Util.kontrolMukellefHSV, together with two
     * messages, one for each choice. It is also passed to the general load and save helpers.
     */
    public ComponentWrapper rgSifat = null;

    public ComponentWrapper rdSorumlu = null;

    public ComponentWrapper rdTemsilci = null;

    public ComponentWrapper beanDuzenleyen = null;

    
	/**
	 * Script text as a single String, assigned once by the static initializer. compileScript reads
	 * this field, not scriptCodeSB, so appending to the buffer later has no effect on what is
	 * compiled.
	 */
	public static String scriptCode = null;
	
	/**
	 * Buffer used only to assemble the script text in the static initializer. In that text, line
	 * breaks and double quotes appear as the character references &#10; and &#34;.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	
	// Form script source; compiled once and shared by all instances
	static
	{
        // In this_init the script adds one table row and sets column 1 to the rate '5.75' and
        // column 3 to '42953.70'. It then passes the formulas "C0 * C1 / 1000" for column 2 and
        // "max(C2, C3)" for column 4. Evaluated as written, a matrah of 1,000,000 gives 1,000,000
        // * 5.75 / 1000 = 5750, and column 4 becomes max(5750, 42953.70) = 42953.70. Any matrah
        // below about 7,470,209 therefore leaves the minimum in column 4. Afterwards the script
        // registers the four beans and the two named check functions.
        scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var oran;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t&#10;\tebbos = ebc.eb(); &#10;\tvar oran =\t '5.75';&#10;\t//var asgari = '5750';&#10;\t//var asgari = '5976';&#10;\t//var asgari = '6580';&#10;\t//var asgari = '6947.10';&#10;\t//var asgari = '7468.10';&#10;\t//var asgari = '8548.70';&#10;\t//var asgari = '10577.30';&#10;\t//var asgari = '12965.60';&#10;\t//var asgari = '14146.70';&#10;\t//var asgari = '19267.80'&#10;\t  var asgari = '42953.70';&#10;\ttblMatrah.addRow();&#10;  tblMatrah.setData(0, 1, oran );&#10;\ttblMatrah.setData(0, 3, asgari );&#10;  eb.tcc(tblMatrah, 2, &#34;C0 * C1 / 1000&#34;);&#10;\teb.tcc(tblMatrah, 4, &#34;max(C2, C3)&#34;);&#10;\teb.tcs(&#34;MATRAH_TOP&#34;, tblMatrah, 0);&#10;\teb.e2f(&#34;MATRAH_TOP&#34;, ebMatrah);&#10;\t&#10;\teb.tcs(&#34;HESAPLANAN&#34;, tblMatrah, 2);&#10;\teb.e2f(&#34;HESAPLANAN&#34;, ebHesaplanan); &#10;\t&#10;\teb.tcs(&#34;ODENECEK&#34;, tblMatrah, 4);&#10;\teb.e2f(&#34;ODENECEK&#34;, ebOdenecek);&#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanHSV);&#10;\teb.bc(beanDuzenleyen);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;\t&#10;\t/*ebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSV);&#10;\tebbos.bc(beanDuzenleyen);*/&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;); //y\u0131ll\u0131k&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;////////////////////KONTROLLER///////////&#10;function kontrolTblMatrah(parent)&#10;{&#10;\tif (tblMatrah.rowCount != 1)&#10;\t{&#10;\t\tparent.msgBox(&#34;Matrah ve \u00d6denecek Har\u00e7 Miktar\u0131 tablosunda sadece 1 sat\u0131r olabilir.&#34;);&#10;\t\ttblMatrah.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar i; &#10;\t&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve \u00d6denecek Har\u00e7 Miktar\u0131&#34;,i, parent,null))&#10;\t\t\treturn false;&#10;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;\tvar indent2 = '\\t\\t\\t';&#10;&#10;\tx += xu.t2xml(indent, tblMatrah, &#10;\t\t\t\t\t\t\t\tnull, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplanan&#34;, &#34;asgari&#34;, &#34;odenecek&#34;),&#10;\t\t\t\t\t\t\t\t&#34;matrahBildirimleri&#34;, &#34;bildirim&#34;);\t&#10;\tx += indent + '<vergiBildirimi>\\n';\t&#10;\tif (ebMatrah.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebMatrah, &#34;matrah&#34;);&#10;\tif (ebHesaplanan.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebHesaplanan, &#34;hesaplanan&#34;);&#10;\tif (ebOdenecek.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebOdenecek, &#34;odenecek&#34;);&#10;\tx+= indent +  '</vergiBildirimi>\\n';\t&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tif (typeof cbBosByn != 'undefined') cbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\txu.xml2t(ozel, tblMatrah, &#10;\t\t\t\t\t null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplanan&#34;, &#34;asgari&#34;, &#34;odenecek&#34;),&#10;\t\t\t\t\t &#34;matrahBildirimleri&#34;, &#34;bildirim&#34;);&#10;}&#10;&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;");
        // Freezes the assembled text before any instance exists, because static initializers
        // finish before init() can run compileScript.
        scriptCode = scriptCodeSB.toString();
    }

    /**
     * Runs first in init. It registers the form's "init" UI event to the script function
     * this_init, sets a white background (RGB 255,255,255), and sets the 700x650 size that
     * TabPanel1's bounds then fill exactly.
     */
    public void doInitthis() throws Exception {
        this.setPropertyAsText("background", "255,255,255");
        this.setPropertyAsText("size", "700,650");
        this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));

    }

    /**
     * Each doInit method follows the same pattern: create the widget by type name, set its name
     * and text properties, call prepared(), then attach it to its parent. The parent field is
     * dereferenced directly, so this method must run after doInitthis and before any TabPage init,
     * or addChild will hit a null field.
     */
    public void doInitTabPanel1() throws Exception {
        this.TabPanel1 = ComponentWrapper.create("TabPanel");
        this.TabPanel1.setName("TabPanel1");
        this.TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        this.TabPanel1.setPropertyAsText("selectedIndex", "0");
        this.TabPanel1.prepared();
        this.addChild(TabPanel1);

    }

    /**
     * First tab page, holding the heading labels, the logo label and the administrative and
     * taxpayer beans. Its Panel1 is 698x648, two pixels smaller than the tab panel in each
     * direction.
     */
    public void doInitTabPage1() throws Exception {
        this.TabPage1 = ComponentWrapper.create("TabPage");
        this.TabPage1.setName("TabPage1");
        this.TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        this.TabPage1.prepared();
        this.TabPanel1.addChild(TabPage1);

    }

    public void doInitPanel1() throws Exception {
        this.Panel1 = ComponentWrapper.create("Panel");
        this.Panel1.setName("Panel1");
        this.Panel1.setPropertyAsText("background", "255,255,255");
        this.Panel1.setPropertyAsText("bounds", "0,0,698,648");
        this.Panel1.prepared();
        this.TabPage1.addChild(Panel1);

    }

    public void doInitlblBaslik() throws Exception {
        this.lblBaslik = ComponentWrapper.create("Label");
        this.lblBaslik.setName("lblBaslik");
        this.lblBaslik.setPropertyAsText("alignment", "center");
        this.lblBaslik.setPropertyAsText("bounds", "207,12,315,24");
        this.lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        this.lblBaslik.setPropertyAsText("text", "DENET\u0130M YETK\u0130LEND\u0130RME BELGES\u0130");
        this.lblBaslik.prepared();
        this.Panel1.addChild(lblBaslik);

    }

    public void doInitlblAltBaslik() throws Exception {
        this.lblAltBaslik = ComponentWrapper.create("Label");
        this.lblAltBaslik.setName("lblAltBaslik");
        this.lblAltBaslik.setPropertyAsText("alignment", "center");
        this.lblAltBaslik.setPropertyAsText("bounds", "169,39,427,17");
        this.lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblAltBaslik.setPropertyAsText("text",
                "D\u0130\u011eER  KURULU\u015eLARIN DENET\u0130M\u0130  HAR\u00c7 B\u0130LD\u0130R\u0130M\u0130");
        this.lblAltBaslik.prepared();
        this.Panel1.addChild(lblAltBaslik);

    }

    /**
     * The bean source is given as a "bean:file:" name relative to the base URL that init sets
     * first. Both "size" and "bounds" are set, and they carry the same 664x131 dimensions.
     */
    public void doInitbeanIdariBilgiler() throws Exception {
        this.beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        this.beanIdariBilgiler.setName("beanIdariBilgiler");
        this.beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
        this.beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
        this.beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
        this.beanIdariBilgiler.setPropertyAsText("size", "664,131");
        this.beanIdariBilgiler.prepared();
        this.Panel1.addChild(beanIdariBilgiler);

    }

    /**
     * Unlike beanIdariBilgiler, no separate "size" property is set here; only bounds gives its
     * 664x164 extent. The yukleBasildi listener routes to beanKimlikBilgileri_yukleBasildi. That
     * handler loads stored taxpayer data through loadMukellefBilgileri and returns without change
     * when the lookup yields null.
     */
    public void doInitbeanKimlikBilgileri() throws Exception {
        this.beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        this.beanKimlikBilgileri.setName("beanKimlikBilgileri");
        this.beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        this.beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
        this.beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
        this.beanKimlikBilgileri.addUIEventListener("yukleBasildi",
                UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        this.beanKimlikBilgileri.prepared();
        this.Panel1.addChild(beanKimlikBilgileri);

    }

    /**
     * Image-only label with no text. The image is referenced by a relative file name, like the
     * bean sources.
     */
    public void doInitLabel1() throws Exception {
        this.Label1 = ComponentWrapper.create("Label");
        this.Label1.setName("Label1");
        this.Label1.setPropertyAsText("bounds", "20,12,145,58");
        this.Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        this.Label1.prepared();
        this.Panel1.addChild(Label1);

    }

    /**
     * Second tab page. It holds the matrah table inside ScrollPane6, below a header strip,
     * PoliceBaslikPanel1.
     */
    public void doInitTabPage2() throws Exception {
        this.TabPage2 = ComponentWrapper.create("TabPage");
        this.TabPage2.setName("TabPage2");
        this.TabPage2.setPropertyAsText("header", "Matrah ve \u00d6denecek Har\u00e7 Miktar\u0131");
        this.TabPage2.prepared();
        this.TabPanel1.addChild(TabPage2);

    }

    public void doInitPanel3() throws Exception {
        this.Panel3 = ComponentWrapper.create("Panel");
        this.Panel3.setName("Panel3");
        this.Panel3.setPropertyAsText("background", "255,255,255");
        this.Panel3.setPropertyAsText("bounds", "-3,0,698,648");
        this.Panel3.prepared();
        this.TabPage2.addChild(Panel3);

    }

    /**
     * Header strip 18 pixels high. ScrollPane6 starts at y=28, directly beneath it (10 + 18).
     */
    public void doInitPoliceBaslikPanel1() throws Exception {
        this.PoliceBaslikPanel1 = ComponentWrapper.create("Panel");
        this.PoliceBaslikPanel1.setName("PoliceBaslikPanel1");
        this.PoliceBaslikPanel1.setPropertyAsText("background", "255,255,255");
        this.PoliceBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
        this.PoliceBaslikPanel1.prepared();
        this.Panel3.addChild(PoliceBaslikPanel1);

    }

    public void doInitlblPolice() throws Exception {
        this.lblPolice = ComponentWrapper.create("Label");
        this.lblPolice.setName("lblPolice");
        this.lblPolice.setPropertyAsText("alignment", "center");
        this.lblPolice.setPropertyAsText("bounds", "73,0,508,18");
        this.lblPolice.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblPolice.setPropertyAsText("text", "M A T R A H  V E  \u00d6 D E N E C E K  H A R \u00c7  M \u0130 K T A R I");
        this.lblPolice.prepared();
        this.PoliceBaslikPanel1.addChild(lblPolice);

    }

    public void doInitScrollPane6() throws Exception {
        this.ScrollPane6 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane6.setName("ScrollPane6");
        this.ScrollPane6.setPropertyAsText("bounds", "10,28,664,230");
        this.ScrollPane6.prepared();
        this.Panel3.addChild(ScrollPane6);

    }

    /**
     * The table is created before its columns and attached to ScrollPane6. Its five TableColumn
     * children must all be added after this call, because each column init dereferences tblMatrah.
     * Its tabOrder is 4, the lowest of the three focus-managed components.
     */
    public void doInittblMatrah() throws Exception {
        this.tblMatrah = ComponentWrapper.create("Table");
        this.tblMatrah.setName("tblMatrah");
        this.tblMatrah.setPropertyAsText("tabOrder", "4");
        this.tblMatrah.prepared();
        this.ScrollPane6.addChild(tblMatrah);

    }

    /**
     * Column 0 and colOdenecek are the only columns not marked readOnly. Columns 1 to 3 receive
     * values from the script's setData calls and formulas rather than from typing.
     */
    public void doInitcolMatrah() throws Exception {
        this.colMatrah = ComponentWrapper.create("TableColumn");
        this.colMatrah.setName("colMatrah");
        this.colMatrah.setPropertyAsText("headerText", "Har\u00e7 Matrah\u0131");
        this.colMatrah.setPropertyAsText("type", "EDIT,MONEY,14,2");
        this.colMatrah.setPropertyAsText("width", "150");
        this.colMatrah.prepared();
        this.tblMatrah.addChild(colMatrah);

    }

    public void doInitcolOran() throws Exception {
        this.colOran = ComponentWrapper.create("TableColumn");
        this.colOran.setName("colOran");
        this.colOran.setPropertyAsText("headerText", "Oran");
        this.colOran.setPropertyAsText("readOnly", "true");
        this.colOran.setPropertyAsText("type", "EDIT,MONEY,14,2");
        this.colOran.setPropertyAsText("width", "50");
        this.colOran.prepared();
        this.tblMatrah.addChild(colOran);

    }

    public void doInitcolHesaplanan() throws Exception {
        this.colHesaplanan = ComponentWrapper.create("TableColumn");
        this.colHesaplanan.setName("colHesaplanan");
        this.colHesaplanan.setPropertyAsText("headerText", "Hesaplanan Har\u00e7 Tutar\u0131");
        this.colHesaplanan.setPropertyAsText("readOnly", "true");
        this.colHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
        this.colHesaplanan.setPropertyAsText("width", "150");
        this.colHesaplanan.prepared();
        this.tblMatrah.addChild(colHesaplanan);

    }

    public void doInitcolAsgari() throws Exception {
        this.colAsgari = ComponentWrapper.create("TableColumn");
        this.colAsgari.setName("colAsgari");
        this.colAsgari.setPropertyAsText("headerText", "Asgari Har\u00e7 Tutar\u0131");
        this.colAsgari.setPropertyAsText("readOnly", "true");
        this.colAsgari.setPropertyAsText("type", "EDIT,MONEY,14,2");
        this.colAsgari.setPropertyAsText("width", "150");
        this.colAsgari.prepared();
        this.tblMatrah.addChild(colAsgari);

    }

    /**
     * Column 4 is wider than the others (161 against 150). Like column 0, it has no readOnly
     * property set.
     */
    public void doInitcolOdenecek() throws Exception {
        this.colOdenecek = ComponentWrapper.create("TableColumn");
        this.colOdenecek.setName("colOdenecek");
        this.colOdenecek.setPropertyAsText("headerText", "\u00d6denecek Olan Har\u00e7 Tutar\u0131");
        this.colOdenecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
        this.colOdenecek.setPropertyAsText("width", "161");
        this.colOdenecek.prepared();
        this.tblMatrah.addChild(colOdenecek);

    }

    /**
     * Third tab page. It repeats the header text of TabPage2 above Panel2, which holds the three
     * read-only total fields and their labels.
     */
    public void doInitTabPage3() throws Exception {
        this.TabPage3 = ComponentWrapper.create("TabPage");
        this.TabPage3.setName("TabPage3");
        this.TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
        this.TabPage3.prepared();
        this.TabPanel1.addChild(TabPage3);

    }

    public void doInitPanel4() throws Exception {
        this.Panel4 = ComponentWrapper.create("Panel");
        this.Panel4.setName("Panel4");
        this.Panel4.setPropertyAsText("background", "255,255,255");
        this.Panel4.setPropertyAsText("bounds", "2,2,691,620");
        this.Panel4.prepared();
        this.TabPage3.addChild(Panel4);

    }

    public void doInitPoliceBaslikPanel2() throws Exception {
        this.PoliceBaslikPanel2 = ComponentWrapper.create("Panel");
        this.PoliceBaslikPanel2.setName("PoliceBaslikPanel2");
        this.PoliceBaslikPanel2.setPropertyAsText("background", "255,255,255");
        this.PoliceBaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
        this.PoliceBaslikPanel2.prepared();
        this.Panel4.addChild(PoliceBaslikPanel2);

    }

    public void doInitlblPolice1() throws Exception {
        this.lblPolice1 = ComponentWrapper.create("Label");
        this.lblPolice1.setName("lblPolice1");
        this.lblPolice1.setPropertyAsText("alignment", "center");
        this.lblPolice1.setPropertyAsText("bounds", "73,0,508,18");
        this.lblPolice1.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblPolice1.setPropertyAsText("text", "M A T R A H  V E  \u00d6 D E N E C E K  H A R \u00c7  M \u0130 K T A R I");
        this.lblPolice1.prepared();
        this.PoliceBaslikPanel2.addChild(lblPolice1);

    }

    public void doInitPanel2() throws Exception {
        this.Panel2 = ComponentWrapper.create("Panel");
        this.Panel2.setName("Panel2");
        this.Panel2.setPropertyAsText("background", "255,255,255");
        this.Panel2.setPropertyAsText("bounds", "10,28,664,75");
        this.Panel2.prepared();
        this.Panel4.addChild(Panel2);

    }

    /**
     * Grey (224,224,224) and read-only, marking it as a computed display rather than an input. Its
     * value comes from the script's MATRAH_TOP binding to table column 0.
     */
    public void doInitebMatrah() throws Exception {
        this.ebMatrah = ComponentWrapper.create("Edit");
        this.ebMatrah.setName("ebMatrah");
        this.ebMatrah.setPropertyAsText("background", "224,224,224");
        this.ebMatrah.setPropertyAsText("bounds", "452,10,201,18");
        this.ebMatrah.setPropertyAsText("format", "MONEY,14,2");
        this.ebMatrah.setPropertyAsText("readOnly", "true");
        this.ebMatrah.prepared();
        this.Panel2.addChild(ebMatrah);

    }

    public void doInitlblMatrah() throws Exception {
        this.lblMatrah = ComponentWrapper.create("Label");
        this.lblMatrah.setName("lblMatrah");
        this.lblMatrah.setPropertyAsText("bounds", "6,9,160,18");
        this.lblMatrah.setPropertyAsText("text", "Matrah");
        this.lblMatrah.prepared();
        this.Panel2.addChild(lblMatrah);

    }

    public void doInitlblHesaplanan() throws Exception {
        this.lblHesaplanan = ComponentWrapper.create("Label");
        this.lblHesaplanan.setName("lblHesaplanan");
        this.lblHesaplanan.setPropertyAsText("bounds", "6,29,161,18");
        this.lblHesaplanan.setPropertyAsText("text", "Hesaplanan");
        this.lblHesaplanan.prepared();
        this.Panel2.addChild(lblHesaplanan);

    }

    /**
     * Shown beside lblHesaplanan at y=29. The script binds it to the HESAPLANAN key taken from
     * table column 2.
     */
    public void doInitebHesaplanan() throws Exception {
        this.ebHesaplanan = ComponentWrapper.create("Edit");
        this.ebHesaplanan.setName("ebHesaplanan");
        this.ebHesaplanan.setPropertyAsText("background", "224,224,224");
        this.ebHesaplanan.setPropertyAsText("bounds", "452,29,201,18");
        this.ebHesaplanan.setPropertyAsText("format", "MONEY,14,2");
        this.ebHesaplanan.setPropertyAsText("readOnly", "true");
        this.ebHesaplanan.prepared();
        this.Panel2.addChild(ebHesaplanan);

    }

    public void doInitlblOdenecek() throws Exception {
        this.lblOdenecek = ComponentWrapper.create("Label");
        this.lblOdenecek.setName("lblOdenecek");
        this.lblOdenecek.setPropertyAsText("bounds", "6,49,160,18");
        this.lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblOdenecek.setPropertyAsText("text", "\u00d6denecek Olan");
        this.lblOdenecek.prepared();
        this.Panel2.addChild(lblOdenecek);

    }

    /**
     * Bound by the script to the ODENECEK key, which tcs associated with table column 4. Its
     * label, lblOdenecek, is the only one of the three label captions set in bold.
     */
    public void doInitebOdenecek() throws Exception {
        this.ebOdenecek = ComponentWrapper.create("Edit");
        this.ebOdenecek.setName("ebOdenecek");
        this.ebOdenecek.setPropertyAsText("background", "224,224,224");
        this.ebOdenecek.setPropertyAsText("bounds", "452,49,201,18");
        this.ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
        this.ebOdenecek.setPropertyAsText("readOnly", "true");
        this.ebOdenecek.prepared();
        this.Panel2.addChild(ebOdenecek);

    }

    /**
     * Fourth tab page. It nests a second tab panel, TabPanel5, inside Panel16, and TabPanel5 holds
     * a single page, TabPage5, with the filer details.
     */
    public void doInitTabPage4() throws Exception {
        this.TabPage4 = ComponentWrapper.create("TabPage");
        this.TabPage4.setName("TabPage4");
        this.TabPage4.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
        this.TabPage4.prepared();
        this.TabPanel1.addChild(TabPage4);

    }

    public void doInitPanel16() throws Exception {
        this.Panel16 = ComponentWrapper.create("Panel");
        this.Panel16.setName("Panel16");
        this.Panel16.setPropertyAsText("background", "255,255,255");
        this.Panel16.setPropertyAsText("bounds", "2,2,691,620");
        this.Panel16.prepared();
        this.TabPage4.addChild(Panel16);

    }

    /**
     * The nested tab panel uses selectedIndex 0, and TabPage5 is its only child, so that page is
     * the one selected.
     */
    public void doInitTabPanel5() throws Exception {
        this.TabPanel5 = ComponentWrapper.create("TabPanel");
        this.TabPanel5.setName("TabPanel5");
        this.TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
        this.TabPanel5.setPropertyAsText("selectedIndex", "0");
        this.TabPanel5.prepared();
        this.Panel16.addChild(TabPanel5);

    }

    public void doInitTabPage5() throws Exception {
        this.TabPage5 = ComponentWrapper.create("TabPage");
        this.TabPage5.setName("TabPage5");
        this.TabPage5.setPropertyAsText("header", "Bildirimi D\u00fczenleyen Bilgileri");
        this.TabPage5.prepared();
        this.TabPanel5.addChild(TabPage5);

    }

    public void doInitPanel10() throws Exception {
        this.Panel10 = ComponentWrapper.create("Panel");
        this.Panel10.setName("Panel10");
        this.Panel10.setPropertyAsText("background", "255,255,255");
        this.Panel10.setPropertyAsText("bounds", "0,0,698,648");
        this.Panel10.prepared();
        this.TabPage5.addChild(Panel10);

    }

    /**
     * Titled group containing rgSifat at the top and beanHSV below it. Both must be created after
     * this panel because their init methods add them to Panel6.
     */
    public void doInitPanel6() throws Exception {
        this.Panel6 = ComponentWrapper.create("Panel");
        this.Panel6.setName("Panel6");
        this.Panel6.setPropertyAsText("background", "255,255,255");
        this.Panel6.setPropertyAsText("bounds", "10,10,664,208");
        this.Panel6.setPropertyAsText("title", " Bildirimin Hangi S\u0131fatla Verildi\u011fi ");
        this.Panel6.prepared();
        this.Panel10.addChild(Panel6);

    }

    /**
     * Uses the same bean file as beanKimlikBilgileri, so the script can compare the two through
     * Util.kontrolMukellefHSV. Its yukleBasildi handler looks up data with
     * KayitliBilgiler.getMukellef, the same call the taxpayer bean's handler uses.
     */
    public void doInitbeanHSV() throws Exception {
        this.beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        this.beanHSV.setName("beanHSV");
        this.beanHSV.setPropertyAsText("bounds", "3,38,512,157");
        this.beanHSV.setPropertyAsText("background", "255,255,255");
        this.beanHSV.setPropertyAsText("title", "?");
        this.beanHSV.setPropertyAsText("size", "512,157");
        this.beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        this.beanHSV.prepared();
        this.Panel6.addChild(beanHSV);

    }

    /**
     * The group is created empty here. Its two radio buttons are added by the next two init
     * methods, so those must follow this one.
     */
    public void doInitrgSifat() throws Exception {
        this.rgSifat = ComponentWrapper.create("RadioGroup");
        this.rgSifat.setName("rgSifat");
        this.rgSifat.setPropertyAsText("background", "255,255,255");
        this.rgSifat.setPropertyAsText("bounds", "11,16,603,24");
        this.rgSifat.setPropertyAsText("title", "?");
        this.rgSifat.prepared();
        this.Panel6.addChild(rgSifat);

    }

    /**
     * Selected by default, so the group starts with the value kendisi. Its tabOrder 6 sits between
     * the table's 4 and rdTemsilci's 7.
     */
    public void doInitrdSorumlu() throws Exception {
        this.rdSorumlu = ComponentWrapper.create("RadioButton");
        this.rdSorumlu.setName("rdSorumlu");
        this.rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
        this.rdSorumlu.setPropertyAsText("selected", "true");
        this.rdSorumlu.setPropertyAsText("tabOrder", "6");
        this.rdSorumlu.setPropertyAsText("text", "M\u00fckellef");
        this.rdSorumlu.setPropertyAsText("value", "kendisi");
        this.rdSorumlu.prepared();
        this.rgSifat.addChild(rdSorumlu);

    }

    /**
     * Second radio option, placed 127 pixels to the right of rdSorumlu inside the 603-wide group.
     */
    public void doInitrdTemsilci() throws Exception {
        this.rdTemsilci = ComponentWrapper.create("RadioButton");
        this.rdTemsilci.setName("rdTemsilci");
        this.rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
        this.rdTemsilci.setPropertyAsText("tabOrder", "7");
        this.rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
        this.rdTemsilci.setPropertyAsText("value", "temsilci");
        this.rdTemsilci.prepared();
        this.rgSifat.addChild(rdTemsilci);

    }

    /**
     * Third identity bean. Its yukleBasildi handler looks up data with
     * KayitliBilgiler.getDuzenleyen rather than getMukellef. It is attached to Panel10 directly,
     * below Panel6, not inside it.
     */
    public void doInitbeanDuzenleyen() throws Exception {
        this.beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        this.beanDuzenleyen.setName("beanDuzenleyen");
        this.beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
        this.beanDuzenleyen.setPropertyAsText("background", "255,255,255");
        this.beanDuzenleyen.setPropertyAsText("title", " Bildirimi D\u00fczenleyen M\u00fckellef / SM / SMMM ");
        this.beanDuzenleyen.setPropertyAsText("size", "664,163");
        this.beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        this.beanDuzenleyen.prepared();
        this.Panel10.addChild(beanDuzenleyen);

    }

    
    /**
     * The order of steps matters. Children are built parent-first; makeTabOrder needs tblMatrah,
     * rdSorumlu and rdTemsilci to exist; initScript does nothing until compileScript has set
     * staticUIScript; and this_init runs last because it touches tblMatrah, the beans and the edit
     * fields. If any step throws, the exception propagates to the caller after the finally block
     * runs.
     */
    public void init() throws java.lang.Exception
	{
		super.init();
				
		// The form's base URL is set before any child is created. The bean:file: sources and the
		// image file name used later are relative names.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushes this form onto the script runtime's stack for the whole build. It is paired with
		// popSE in the finally block, so the push and pop stay balanced even when a doInit step or
		// the script throws.
		ScriptRunTime.pushSE(this);
		try
		{	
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
			// The five column calls fix the column indexes 0 to 4 by their order. Swapping any two
			// would shift the indexes the script uses in setData, in the C0..C4 formulas and in
			// the XML name lists.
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
			
			// Placed after every doInit call because it dereferences three component fields
			// without null checks.
			makeTabOrder();
			// Marks the form as inited once the full widget tree exists, before the script is
			// compiled or run.
			setInited();
			
			// Static and guarded by the null check, so only the first form instance compiles the
			// script. Later instances skip straight to initScript.
			compileScript();
			// Hands the shared compiled script and this instance's scope to the runtime.
			// Per-instance script variables such as eb and ONE_PARAM_ARRAY belong to that scope
			// rather than to the static Script.
			initScript();
			
			// Called explicitly with a fresh InitEvent after the script is set up. This is the
			// step that seeds the table row, the formulas and the bindings.
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		}		
		finally
		{
        	// Runs whether init succeeds or throws, which keeps the runtime's stack depth as it
        	// was before pushSE.
        	ScriptRunTime.popSE(); 
		}
	}
	
	/**
	 * Compiles scriptCode under the source name "harcdiger_11" and caches the result in
	 * staticUIScript. A compile failure throws before the field is assigned, so the next
	 * instance's call tries again.
	 */
	static void compileScript() throws java.lang.Exception
	{
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode,
				"harcdiger_11");
	}
	
	/**
	 * Instance-level counterpart to compileScript, using the scope field inherited from
	 * BeanWrapper. If staticUIScript is still null it returns without doing anything, so the later
	 * this_init call then depends on the runtime's behaviour with an uninitialised scope.
	 */
	void initScript() throws java.lang.Exception
	{
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);		
	}		

    /**
     * Entry point for running the form on its own. The class is resolved by name on the first call
     * and cached in mainClass, and later calls reuse the cached value.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("harcdiger_11"))
                : mainClass, args);
    }

    // Lazily resolved form class for standalone start
    static java.lang.Class mainClass;

    /**
     * Adds tblMatrah, rdSorumlu and rdTemsilci to the focus policy in that order, which matches
     * their ascending tabOrder values of 4, 6 and 7. A wrapper whose underlying component is not a
     * JComponent is skipped silently rather than causing a failed cast.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = this.getFocusControlPolicy();
        {
            if (tblMatrah.getComponent() instanceof JComponent)
                fcp.addComponent((JComponent) tblMatrah.getComponent());
        }
        {
            if (rdSorumlu.getComponent() instanceof JComponent)
                fcp.addComponent((JComponent) rdSorumlu.getComponent());
        }
        {
            if (rdTemsilci.getComponent() instanceof JComponent)
                fcp.addComponent((JComponent) rdTemsilci.getComponent());
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message. This lets main use the lookup inside a conditional expression without a try
     * block.
     */
    static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    
}
