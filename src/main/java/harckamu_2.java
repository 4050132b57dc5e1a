/*
 * Builds a four-tab data-entry form as a tree of ComponentWrapper widgets and drives it with an
 * embedded JavaScript program run through Rhino. init() calls one doInit method per widget,
 * parents before children; each creates a wrapper, sets text properties, calls prepared() and
 * attaches it to a parent held in a field filled by an earlier call. After the tree is built, init
 * registers the tab order, marks the form inited, compiles the shared script once per class, binds
 * it into this instance's scope and runs its this_init function. The script sets up a one-row fee
 * table whose computed columns feed three read-only fields. It also validates the form, loads
 * stored identity details on request, and writes or reads the table and fields as an XML fragment.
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
 * Extends BeanWrapper, whose scope, URL, focus policy and script hooks are used by init and the
 * script helpers below.
 */
public class harckamu_2 extends BeanWrapper {
    /**
     * Compiled form of scriptCode, shared by all instances; stays null until the first init calls
     * compileScript.
     */
    static Script staticUIScript;
    /**
     * Source text handed to the script compiler; it is read only on the first compile, so changing
     * it afterwards has no effect on a class already in use.
     */
    public static String scriptCode;
    /**
     * Buffer the static initializer builds the script in before copying it into scriptCode.
     */
    public static StringBuffer scriptCodeSB;
    /**
     * Each widget field is filled by its doInit method during init and stays null before then. The
     * embedded script uses several of these names unqualified (tblMatrah, ebMatrah, ebHesaplanan,
     * ebOdenecek, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen), so
     * renaming one of them means changing the script text too.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper PoliceBaslikPanel1 = null;
    public ComponentWrapper lblPolice = null;
    public ComponentWrapper ScrollPane6 = null;
    /**
     * Table the script addresses by column index, so the column order set by the doInitcol calls
     * in init is part of its contract.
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
    /**
     * Second instance of the identity bean, checked against beanKimlikBilgileri by the script's
     * kontrolMukellefHSV together with the choice in rgSifat.
     */
    public ComponentWrapper beanHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    /**
     * Third instance of the identity bean; it gets its stored details through the script's
     * getDuzenleyen lookup instead of getMukellef.
     */
    public ComponentWrapper beanDuzenleyen = null;
    // Lazily resolved Class object of this form, used by main
    static Class harckamu2Class;

    static {
        // Explicitly null so that compileScript compiles on the first init and reuses the result
        // after that.
        harckamu_2.staticUIScript = null;
        harckamu_2.scriptCodeSB = new StringBuffer();

        // The embedded script is one literal with XML character references (&#10; for newline,
        // &#34; for double quote) in place of raw characters, so it must be edited in that encoded
        // form. It is appended once per class load and shared by every instance.
        harckamu_2.scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var oran;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t&#10;\tebbos = ebc.eb(); &#10;\tvar oran = '5.75';&#10;\t//var asgari = '11500';&#10;\tvar asgari = '11952';&#10;\ttblMatrah.addRow();&#10;  tblMatrah.setData(0, 1, oran );&#10;\ttblMatrah.setData(0, 3, asgari );&#10;  eb.tcc(tblMatrah, 2, &#34;C0 * C1 / 1000&#34;);&#10;\teb.tcc(tblMatrah, 4, &#34;max(C2, C3)&#34;);&#10;\teb.tcs(&#34;MATRAH_TOP&#34;, tblMatrah, 0);&#10;\teb.e2f(&#34;MATRAH_TOP&#34;, ebMatrah);&#10;\t&#10;\teb.tcs(&#34;HESAPLANAN&#34;, tblMatrah, 2);&#10;\teb.e2f(&#34;HESAPLANAN&#34;, ebHesaplanan); &#10;\t&#10;\teb.tcs(&#34;ODENECEK&#34;, tblMatrah, 4);&#10;\teb.e2f(&#34;ODENECEK&#34;, ebOdenecek);&#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanHSV);&#10;\teb.bc(beanDuzenleyen);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;\t&#10;\t/*ebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSV);&#10;\tebbos.bc(beanDuzenleyen);*/&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;); //y\u0131ll\u0131k&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;////////////////////KONTROLLER///////////&#10;function kontrolTblMatrah(parent)&#10;{&#10;\tif (tblMatrah.rowCount != 1)&#10;\t{&#10;\t\tparent.msgBox(&#34;Matrah ve \u00d6denecek Har\u00e7 Miktar\u0131 tablosunda sadece 1 sat\u0131r olabilir.&#34;);&#10;\t\ttblMatrah.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar i; &#10;\t&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve \u00d6denecek Har\u00e7 Miktar\u0131&#34;,i, parent,null))&#10;\t\t\treturn false;&#10;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;\tvar indent2 = '\\t\\t\\t';&#10;&#10;\tx += xu.t2xml(indent, tblMatrah, &#10;\t\t\t\t\t\t\t\tnull, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplanan&#34;, &#34;asgari&#34;, &#34;odenecek&#34;),&#10;\t\t\t\t\t\t\t\t&#34;matrahBildirimleri&#34;, &#34;bildirim&#34;);\t&#10;\tx += indent + '<vergiBildirimi>\\n';\t&#10;\tif (ebMatrah.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebMatrah, &#34;matrah&#34;);&#10;\tif (ebHesaplanan.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebHesaplanan, &#34;hesaplanan&#34;);&#10;\tif (ebOdenecek.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebOdenecek, &#34;odenecek&#34;);&#10;\tx+= indent +  '</vergiBildirimi>\\n';\t&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tif (typeof cbBosByn != 'undefined') cbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\txu.xml2t(ozel, tblMatrah, &#10;\t\t\t\t\t null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplanan&#34;, &#34;asgari&#34;, &#34;odenecek&#34;),&#10;\t\t\t\t\t &#34;matrahBildirimleri&#34;, &#34;bildirim&#34;);&#10;}&#10;&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;");
        // scriptCode is a snapshot of the buffer at class load; later appends to scriptCodeSB do
        // not reach the compiler.
        harckamu_2.scriptCode = harckamu_2.scriptCodeSB.toString();
    }

    /**
     * Sets the root's own properties; its 700 by 650 size matches the bounds given to TabPanel1,
     * which fills the whole form.
     */
    public void doInitthis() throws Exception {
        this.setPropertyAsText("background", "255,255,255");
        this.setPropertyAsText("size", "700,650");
        // Routes the form's "init" UI event to the script function this_init by name, so the
        // string must match a function defined in the script.
        this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * Top-level tab panel; every TabPage1 to TabPage4 method attaches to it, so this must run
     * before them.
     */
    public void doInitTabPanel1() throws Exception {
        (this.TabPanel1 = ComponentWrapper.create("TabPanel")).setName("TabPanel1");
        this.TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        // Four pages are added in the order TabPage1, TabPage2, TabPage3, TabPage4. Counting from
        // zero, as TabPanel5's 0 also does, index 3 opens the form on TabPage4.
        this.TabPanel1.setPropertyAsText("selectedIndex", "3");
        this.TabPanel1.prepared();
        this.addChild(this.TabPanel1);
    }

    public void doInitTabPage1() throws Exception {
        (this.TabPage1 = ComponentWrapper.create("TabPage")).setName("TabPage1");
        this.TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        this.TabPage1.prepared();
        this.TabPanel1.addChild(this.TabPage1);
    }

    /**
     * Panel bounds of 698 by 648 leave a small margin inside the 700 by 650 tab panel.
     */
    public void doInitPanel1() throws Exception {
        (this.Panel1 = ComponentWrapper.create("Panel")).setName("Panel1");
        this.Panel1.setPropertyAsText("background", "255,255,255");
        this.Panel1.setPropertyAsText("bounds", "0,0,698,648");
        this.Panel1.prepared();
        this.TabPage1.addChild(this.Panel1);
    }

    public void doInitlblBaslik() throws Exception {
        (this.lblBaslik = ComponentWrapper.create("Label")).setName("lblBaslik");
        this.lblBaslik.setPropertyAsText("alignment", "center");
        this.lblBaslik.setPropertyAsText("bounds", "207,12,315,24");
        this.lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        // Title text uses Java unicode escapes for its Turkish capitals, while lblAltBaslik and
        // later labels use the characters directly and therefore need the source to be compiled
        // with a matching file encoding.
        this.lblBaslik.setPropertyAsText("text", "DENET\u0130M YETK\u0130LEND\u0130RME BELGES\u0130");
        this.lblBaslik.prepared();
        this.Panel1.addChild(this.lblBaslik);
    }

    public void doInitlblAltBaslik() throws Exception {
        (this.lblAltBaslik = ComponentWrapper.create("Label")).setName("lblAltBaslik");
        this.lblAltBaslik.setPropertyAsText("alignment", "center");
        this.lblAltBaslik.setPropertyAsText("bounds", "169,39,427,17");
        this.lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblAltBaslik.setPropertyAsText("text", "KAMU YARARINI İLGİLENDİREN KURULUŞLARIN DENETİMİ  HARÇ BİLDİRİMİ ");
        this.lblAltBaslik.prepared();
        this.Panel1.addChild(this.lblAltBaslik);
    }

    /**
     * Widgets created from a "bean:file:" descriptor are composite beans. init sets the form URL
     * before any doInit call, so that URL is already in place when these bean files and Label1's
     * image are named.
     */
    public void doInitbeanIdariBilgiler() throws Exception {
        (this.beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml")).setName("beanIdariBilgiler");
        this.beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
        this.beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
        this.beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
        // The size repeats the width and height given in bounds (664 by 131).
        this.beanIdariBilgiler.setPropertyAsText("size", "664,131");
        this.beanIdariBilgiler.prepared();
        this.Panel1.addChild(this.beanIdariBilgiler);
    }

    public void doInitbeanKimlikBilgileri() throws Exception {
        (this.beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml")).setName("beanKimlikBilgileri");
        this.beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        this.beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
        this.beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        // Pressing the bean's load action calls the script's beanKimlikBilgileri_yukleBasildi.
        // That handler uses tcKimlikNo if it is non-empty, otherwise vergiNo, and does nothing if
        // both are empty or the stored-record lookup returns null.
        this.beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        this.beanKimlikBilgileri.prepared();
        this.Panel1.addChild(this.beanKimlikBilgileri);
    }

    public void doInitLabel1() throws Exception {
        (this.Label1 = ComponentWrapper.create("Label")).setName("Label1");
        this.Label1.setPropertyAsText("bounds", "20,12,145,58");
        // The label shows an image and no text, named by a bare file name.
        this.Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        this.Label1.prepared();
        this.Panel1.addChild(this.Label1);
    }

    /**
     * Second page holds the fee table; its header text matches the table name the script uses in
     * its validation messages.
     */
    public void doInitTabPage2() throws Exception {
        (this.TabPage2 = ComponentWrapper.create("TabPage")).setName("TabPage2");
        this.TabPage2.setPropertyAsText("header", "Matrah ve Ödenecek Harç Miktarı");
        this.TabPage2.prepared();
        this.TabPanel1.addChild(this.TabPage2);
    }

    public void doInitPanel3() throws Exception {
        (this.Panel3 = ComponentWrapper.create("Panel")).setName("Panel3");
        this.Panel3.setPropertyAsText("background", "255,255,255");
        this.Panel3.setPropertyAsText("bounds", "-3,0,698,648");
        this.Panel3.prepared();
        this.TabPage2.addChild(this.Panel3);
    }

    public void doInitPoliceBaslikPanel1() throws Exception {
        (this.PoliceBaslikPanel1 = ComponentWrapper.create("Panel")).setName("PoliceBaslikPanel1");
        this.PoliceBaslikPanel1.setPropertyAsText("background", "255,255,255");
        this.PoliceBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
        this.PoliceBaslikPanel1.prepared();
        this.Panel3.addChild(this.PoliceBaslikPanel1);
    }

    public void doInitlblPolice() throws Exception {
        (this.lblPolice = ComponentWrapper.create("Label")).setName("lblPolice");
        this.lblPolice.setPropertyAsText("alignment", "center");
        this.lblPolice.setPropertyAsText("bounds", "73,0,508,18");
        this.lblPolice.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblPolice.setPropertyAsText("text", "M A T R A H  V E  Ö D E N E C E K  H A R Ç  M İ K T A R I");
        this.lblPolice.prepared();
        this.PoliceBaslikPanel1.addChild(this.lblPolice);
    }

    /**
     * The table is placed in a scroll pane 664 wide; the five column widths add up to
     * 150+50+150+150+161 = 661, so they just fit.
     */
    public void doInitScrollPane6() throws Exception {
        (this.ScrollPane6 = ComponentWrapper.create("ScrollPane")).setName("ScrollPane6");
        this.ScrollPane6.setPropertyAsText("bounds", "10,28,664,230");
        this.ScrollPane6.prepared();
        this.Panel3.addChild(this.ScrollPane6);
    }

    /**
     * The script's this_init adds the single row and fills columns 1 and 3. kontrolTblMatrah
     * rejects any row count other than 1, so users are not expected to add or remove rows.
     */
    public void doInittblMatrah() throws Exception {
        (this.tblMatrah = ComponentWrapper.create("Table")).setName("tblMatrah");
        // Matches the registration order in makeTabOrder, where the table comes before the two
        // radio buttons (tab orders 6 and 7).
        this.tblMatrah.setPropertyAsText("tabOrder", "4");
        this.tblMatrah.prepared();
        this.ScrollPane6.addChild(this.tblMatrah);
    }

    /**
     * Column index 0, the only amount the user enters. The script computes column 2 as C0 * C1 /
     * 1000, so a value of 100000 with the fixed rate 5.75 gives 575.
     */
    public void doInitcolMatrah() throws Exception {
        (this.colMatrah = ComponentWrapper.create("TableColumn")).setName("colMatrah");
        this.colMatrah.setPropertyAsText("headerText", "Harç Matrahı");
        this.colMatrah.setPropertyAsText("type", "EDIT,MONEY,14,2");
        this.colMatrah.setPropertyAsText("width", "150");
        this.colMatrah.prepared();
        this.tblMatrah.addChild(this.colMatrah);
    }

    /**
     * Column index 1, read-only; this_init writes the fixed rate '5.75' into it.
     */
    public void doInitcolOran() throws Exception {
        (this.colOran = ComponentWrapper.create("TableColumn")).setName("colOran");
        this.colOran.setPropertyAsText("headerText", "Oran");
        this.colOran.setPropertyAsText("readOnly", "true");
        this.colOran.setPropertyAsText("type", "EDIT,MONEY,14,2");
        this.colOran.setPropertyAsText("width", "50");
        this.colOran.prepared();
        this.tblMatrah.addChild(this.colOran);
    }

    /**
     * Column index 2, read-only and computed by the script from C0 and C1. Its column sum is shown
     * in ebHesaplanan.
     */
    public void doInitcolHesaplanan() throws Exception {
        (this.colHesaplanan = ComponentWrapper.create("TableColumn")).setName("colHesaplanan");
        this.colHesaplanan.setPropertyAsText("headerText", "Hesaplanan Harç Tutarı");
        this.colHesaplanan.setPropertyAsText("readOnly", "true");
        this.colHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
        this.colHesaplanan.setPropertyAsText("width", "150");
        this.colHesaplanan.prepared();
        this.tblMatrah.addChild(this.colHesaplanan);
    }

    /**
     * Column index 3, read-only; this_init writes the fixed minimum '11952' into it.
     */
    public void doInitcolAsgari() throws Exception {
        (this.colAsgari = ComponentWrapper.create("TableColumn")).setName("colAsgari");
        this.colAsgari.setPropertyAsText("headerText", "Asgari Harç Tutarı");
        this.colAsgari.setPropertyAsText("readOnly", "true");
        this.colAsgari.setPropertyAsText("type", "EDIT,MONEY,14,2");
        this.colAsgari.setPropertyAsText("width", "150");
        this.colAsgari.prepared();
        this.tblMatrah.addChild(this.colAsgari);
    }

    /**
     * Column index 4, computed as max(C2, C3). A computed 575 gives 11952, while a base of 4000000
     * gives 4000000 * 5.75 / 1000 = 23000, which exceeds the minimum and is kept. Unlike columns 1
     * to 3, it has no readOnly setting.
     */
    public void doInitcolOdenecek() throws Exception {
        (this.colOdenecek = ComponentWrapper.create("TableColumn")).setName("colOdenecek");
        this.colOdenecek.setPropertyAsText("headerText", "Ödenecek Olan Harç Tutarı");
        this.colOdenecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
        this.colOdenecek.setPropertyAsText("width", "161");
        this.colOdenecek.prepared();
        this.tblMatrah.addChild(this.colOdenecek);
    }

    /**
     * Third page shows the three table totals in read-only fields.
     */
    public void doInitTabPage3() throws Exception {
        (this.TabPage3 = ComponentWrapper.create("TabPage")).setName("TabPage3");
        this.TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
        this.TabPage3.prepared();
        this.TabPanel1.addChild(this.TabPage3);
    }

    public void doInitPanel4() throws Exception {
        (this.Panel4 = ComponentWrapper.create("Panel")).setName("Panel4");
        this.Panel4.setPropertyAsText("background", "255,255,255");
        this.Panel4.setPropertyAsText("bounds", "2,2,691,620");
        this.Panel4.prepared();
        this.TabPage3.addChild(this.Panel4);
    }

    public void doInitPoliceBaslikPanel2() throws Exception {
        (this.PoliceBaslikPanel2 = ComponentWrapper.create("Panel")).setName("PoliceBaslikPanel2");
        this.PoliceBaslikPanel2.setPropertyAsText("background", "255,255,255");
        this.PoliceBaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
        this.PoliceBaslikPanel2.prepared();
        this.Panel4.addChild(this.PoliceBaslikPanel2);
    }

    public void doInitlblPolice1() throws Exception {
        (this.lblPolice1 = ComponentWrapper.create("Label")).setName("lblPolice1");
        this.lblPolice1.setPropertyAsText("alignment", "center");
        this.lblPolice1.setPropertyAsText("bounds", "73,0,508,18");
        this.lblPolice1.setPropertyAsText("font", "Tahoma,bold,11");
        // Repeats lblPolice's heading on the third page.
        this.lblPolice1.setPropertyAsText("text", "M A T R A H  V E  Ö D E N E C E K  H A R Ç  M İ K T A R I");
        this.lblPolice1.prepared();
        this.PoliceBaslikPanel2.addChild(this.lblPolice1);
    }

    public void doInitPanel2() throws Exception {
        (this.Panel2 = ComponentWrapper.create("Panel")).setName("Panel2");
        this.Panel2.setPropertyAsText("background", "255,255,255");
        this.Panel2.setPropertyAsText("bounds", "10,28,664,75");
        this.Panel2.prepared();
        this.Panel4.addChild(this.Panel2);
    }

    /**
     * Read-only field holding the sum of table column 0, bound by the script under the key
     * MATRAH_TOP. getBeyannameOzel writes it to XML as "matrah" only when its text is non-empty.
     */
    public void doInitebMatrah() throws Exception {
        (this.ebMatrah = ComponentWrapper.create("Edit")).setName("ebMatrah");
        this.ebMatrah.setPropertyAsText("background", "224,224,224");
        this.ebMatrah.setPropertyAsText("bounds", "452,10,201,18");
        this.ebMatrah.setPropertyAsText("format", "MONEY,14,2");
        this.ebMatrah.setPropertyAsText("readOnly", "true");
        this.ebMatrah.prepared();
        this.Panel2.addChild(this.ebMatrah);
    }

    /**
     * Label rows at y 9, 29 and 49 line up with their edit fields at y 10, 29 and 49 in the same
     * panel.
     */
    public void doInitlblMatrah() throws Exception {
        (this.lblMatrah = ComponentWrapper.create("Label")).setName("lblMatrah");
        this.lblMatrah.setPropertyAsText("bounds", "6,9,160,18");
        this.lblMatrah.setPropertyAsText("text", "Matrah");
        this.lblMatrah.prepared();
        this.Panel2.addChild(this.lblMatrah);
    }

    public void doInitlblHesaplanan() throws Exception {
        (this.lblHesaplanan = ComponentWrapper.create("Label")).setName("lblHesaplanan");
        this.lblHesaplanan.setPropertyAsText("bounds", "6,29,161,18");
        this.lblHesaplanan.setPropertyAsText("text", "Hesaplanan");
        this.lblHesaplanan.prepared();
        this.Panel2.addChild(this.lblHesaplanan);
    }

    /**
     * Read-only field holding the sum of table column 2 under the key HESAPLANAN; it is written to
     * XML as "hesaplanan" only when non-empty.
     */
    public void doInitebHesaplanan() throws Exception {
        (this.ebHesaplanan = ComponentWrapper.create("Edit")).setName("ebHesaplanan");
        this.ebHesaplanan.setPropertyAsText("background", "224,224,224");
        this.ebHesaplanan.setPropertyAsText("bounds", "452,29,201,18");
        this.ebHesaplanan.setPropertyAsText("format", "MONEY,14,2");
        this.ebHesaplanan.setPropertyAsText("readOnly", "true");
        this.ebHesaplanan.prepared();
        this.Panel2.addChild(this.ebHesaplanan);
    }

    public void doInitlblOdenecek() throws Exception {
        (this.lblOdenecek = ComponentWrapper.create("Label")).setName("lblOdenecek");
        this.lblOdenecek.setPropertyAsText("bounds", "6,49,160,18");
        this.lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblOdenecek.setPropertyAsText("text", "Ödenecek Olan");
        this.lblOdenecek.prepared();
        this.Panel2.addChild(this.lblOdenecek);
    }

    /**
     * Read-only field holding the sum of table column 4 under the key ODENECEK; it is written to
     * XML as "odenecek" only when non-empty.
     */
    public void doInitebOdenecek() throws Exception {
        (this.ebOdenecek = ComponentWrapper.create("Edit")).setName("ebOdenecek");
        this.ebOdenecek.setPropertyAsText("background", "224,224,224");
        this.ebOdenecek.setPropertyAsText("bounds", "452,49,201,18");
        this.ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
        this.ebOdenecek.setPropertyAsText("readOnly", "true");
        this.ebOdenecek.prepared();
        this.Panel2.addChild(this.ebOdenecek);
    }

    /**
     * Fourth page, which opens first because of TabPanel1's selectedIndex; it holds a nested tab
     * panel.
     */
    public void doInitTabPage4() throws Exception {
        (this.TabPage4 = ComponentWrapper.create("TabPage")).setName("TabPage4");
        this.TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
        this.TabPage4.prepared();
        this.TabPanel1.addChild(this.TabPage4);
    }

    public void doInitPanel16() throws Exception {
        (this.Panel16 = ComponentWrapper.create("Panel")).setName("Panel16");
        this.Panel16.setPropertyAsText("background", "255,255,255");
        this.Panel16.setPropertyAsText("bounds", "2,2,691,620");
        this.Panel16.prepared();
        this.TabPage4.addChild(this.Panel16);
    }

    /**
     * Nested tab panel with one page; index 0 selects TabPage5.
     */
    public void doInitTabPanel5() throws Exception {
        (this.TabPanel5 = ComponentWrapper.create("TabPanel")).setName("TabPanel5");
        this.TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
        this.TabPanel5.setPropertyAsText("selectedIndex", "0");
        this.TabPanel5.prepared();
        this.Panel16.addChild(this.TabPanel5);
    }

    public void doInitTabPage5() throws Exception {
        (this.TabPage5 = ComponentWrapper.create("TabPage")).setName("TabPage5");
        this.TabPage5.setPropertyAsText("header", "Bildirimi Düzenleyen Bilgileri");
        this.TabPage5.prepared();
        this.TabPanel5.addChild(this.TabPage5);
    }

    public void doInitPanel10() throws Exception {
        (this.Panel10 = ComponentWrapper.create("Panel")).setName("Panel10");
        this.Panel10.setPropertyAsText("background", "255,255,255");
        this.Panel10.setPropertyAsText("bounds", "0,0,698,648");
        this.Panel10.prepared();
        this.TabPage5.addChild(this.Panel10);
    }

    /**
     * Titled group holding rgSifat and beanHSV; beanDuzenleyen sits below it in Panel10 instead.
     */
    public void doInitPanel6() throws Exception {
        (this.Panel6 = ComponentWrapper.create("Panel")).setName("Panel6");
        this.Panel6.setPropertyAsText("background", "255,255,255");
        this.Panel6.setPropertyAsText("bounds", "10,10,664,208");
        this.Panel6.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
        this.Panel6.prepared();
        this.Panel10.addChild(this.Panel6);
    }

    /**
     * Its load handler beanHSV_yukleBasildi follows the same rule as the first identity bean:
     * tcKimlikNo first, then vergiNo, and nothing if both are empty.
     */
    public void doInitbeanHSV() throws Exception {
        (this.beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml")).setName("beanHSV");
        this.beanHSV.setPropertyAsText("bounds", "3,38,512,157");
        this.beanHSV.setPropertyAsText("background", "255,255,255");
        this.beanHSV.setPropertyAsText("title", "?");
        this.beanHSV.setPropertyAsText("size", "512,157");
        this.beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        this.beanHSV.prepared();
        this.Panel6.addChild(this.beanHSV);
    }

    /**
     * Radio group whose selected value ("kendisi" or "temsilci" from its two buttons) the script
     * passes to its Util helpers for the identity check and for building and loading the general
     * section.
     */
    public void doInitrgSifat() throws Exception {
        (this.rgSifat = ComponentWrapper.create("RadioGroup")).setName("rgSifat");
        this.rgSifat.setPropertyAsText("background", "255,255,255");
        this.rgSifat.setPropertyAsText("bounds", "11,16,603,24");
        this.rgSifat.setPropertyAsText("title", "?");
        this.rgSifat.prepared();
        this.Panel6.addChild(this.rgSifat);
    }

    public void doInitrdSorumlu() throws Exception {
        (this.rdSorumlu = ComponentWrapper.create("RadioButton")).setName("rdSorumlu");
        this.rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
        // Starts with the first choice selected, so the group has a value before the user touches
        // it.
        this.rdSorumlu.setPropertyAsText("selected", "true");
        this.rdSorumlu.setPropertyAsText("tabOrder", "6");
        this.rdSorumlu.setPropertyAsText("text", "Mükellef");
        this.rdSorumlu.setPropertyAsText("value", "kendisi");
        this.rdSorumlu.prepared();
        this.rgSifat.addChild(this.rdSorumlu);
    }

    public void doInitrdTemsilci() throws Exception {
        (this.rdTemsilci = ComponentWrapper.create("RadioButton")).setName("rdTemsilci");
        this.rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
        this.rdTemsilci.setPropertyAsText("tabOrder", "7");
        this.rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
        this.rdTemsilci.setPropertyAsText("value", "temsilci");
        this.rdTemsilci.prepared();
        this.rgSifat.addChild(this.rdTemsilci);
    }

    /**
     * Same bean file as the other identity beans, but its handler looks up stored details with
     * getDuzenleyen.
     */
    public void doInitbeanDuzenleyen() throws Exception {
        (this.beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml")).setName("beanDuzenleyen");
        this.beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
        this.beanDuzenleyen.setPropertyAsText("background", "255,255,255");
        this.beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
        this.beanDuzenleyen.setPropertyAsText("size", "664,163");
        this.beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        this.beanDuzenleyen.prepared();
        this.Panel10.addChild(this.beanDuzenleyen);
    }

    /**
     * Builds the form and starts its script. Must be called once per instance before the script's
     * functions are used.
     */
    public void init() throws Exception {
        // Lets BeanWrapper set up its own state, including the scope used by initScript, before
        // any child is created.
        super.init();
        this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Makes this form the current script element for everything below; popSE in the finally
        // block keeps the stack balanced even when a step throws.
        ScriptRunTime.pushSE(this);
        try {
            // Order matters: each call attaches its widget to a parent field set by an earlier
            // call, so moving a child before its parent would hit a null field.
            this.doInitthis();
            this.doInitTabPanel1();
            this.doInitTabPage1();
            this.doInitPanel1();
            this.doInitlblBaslik();
            this.doInitlblAltBaslik();
            this.doInitbeanIdariBilgiler();
            this.doInitbeanKimlikBilgileri();
            this.doInitLabel1();
            this.doInitTabPage2();
            this.doInitPanel3();
            this.doInitPoliceBaslikPanel1();
            this.doInitlblPolice();
            this.doInitScrollPane6();
            this.doInittblMatrah();
            // Column calls run in this order so that table indexes 0 to 4 are Matrah, Oran,
            // Hesaplanan, Asgari and Odenecek, which is what the script's formulas and XML field
            // lists assume.
            this.doInitcolMatrah();
            this.doInitcolOran();
            this.doInitcolHesaplanan();
            this.doInitcolAsgari();
            this.doInitcolOdenecek();
            this.doInitTabPage3();
            this.doInitPanel4();
            this.doInitPoliceBaslikPanel2();
            this.doInitlblPolice1();
            this.doInitPanel2();
            this.doInitebMatrah();
            this.doInitlblMatrah();
            this.doInitlblHesaplanan();
            this.doInitebHesaplanan();
            this.doInitlblOdenecek();
            this.doInitebOdenecek();
            this.doInitTabPage4();
            this.doInitPanel16();
            this.doInitTabPanel5();
            this.doInitTabPage5();
            this.doInitPanel10();
            this.doInitPanel6();
            this.doInitbeanHSV();
            this.doInitrgSifat();
            this.doInitrdSorumlu();
            this.doInitrdTemsilci();
            this.doInitbeanDuzenleyen();
            // Runs only after tblMatrah, rdSorumlu and rdTemsilci exist, because it reads their
            // components.
            this.makeTabOrder();
            this.setInited();
            // Compiles the shared script on the first instance only; later instances reuse
            // staticUIScript.
            compileScript();
            // Binds the compiled script into this instance's scope, so its top-level variables
            // (eb, ebbos, ONE_PARAM_ARRAY) belong to this form.
            this.initScript();
            // Runs this_init directly with a fresh InitEvent for this form. That sets up the table
            // row, column formulas, totals and the bean and function checks used by the script's
            // kontrol.
            this.executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
        }
        finally {
            // Pops the entry pushed by pushSE at the start of init.
            ScriptRunTime.popSE();
        }
    }

    /**
     * Lazy, one-time compile of scriptCode under the source name "harckamu_2"; the check against
     * null is what limits it to the first call.
     */
    static void compileScript() throws Exception {
        if (harckamu_2.staticUIScript == null) {
            harckamu_2.staticUIScript = ScriptRunTime.compileScript(harckamu_2.scriptCode, "harckamu_2");
        }
    }

    void initScript() throws Exception {
        // Skips binding if no compiled script exists, so a null result from compileScript leaves
        // the form without script functions.
        if (harckamu_2.staticUIScript != null) {
            ScriptRunTime.initScript(this, this.scope, harckamu_2.staticUIScript);
        }
    }

    /**
     * Runs the form outside a host, passing the command-line arguments through. The Class object
     * is looked up once and cached in harckamu2Class.
     */
    public static void main(final String[] array) throws Exception {
        UIRunTime.runAsStandAlone((harckamu_2.harckamu2Class == null) ? (harckamu_2.harckamu2Class = classForName("harckamu_2")) : harckamu_2.harckamu2Class, array);
    }

    void makeTabOrder() {
        // Registers only three components, in table, first radio, second radio order, matching
        // their tabOrder values 4, 6 and 7.
        final FocusControlPolicy focusControlPolicy = this.getFocusControlPolicy();
        // A wrapper whose component is not a JComponent is skipped, because the focus policy only
        // takes JComponent.
        if (this.tblMatrah.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) this.tblMatrah.getComponent());
        }
        if (this.rdSorumlu.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) this.rdSorumlu.getComponent());
        }
        if (this.rdTemsilci.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) this.rdTemsilci.getComponent());
        }
    }

    /**
     * Loads a class by name for main.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an Error carrying the same message, so
            // callers need not declare it.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
