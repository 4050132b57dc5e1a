/*
 * Builds an MDI child frame whose behaviour lives in an embedded Rhino JavaScript program. The
 * program is assembled as text in the static initializer and compiled once into a Script that
 * every instance shares. init() runs inside a ScriptRunTime pushSE/popSE bracket: it sizes the
 * frame, sets tab order, marks it inited, compiles the script if needed and binds it to this
 * frame's scope. The script places a bean component, chosen by the declaration type code, in a
 * scroll pane, reads a declaration XML stream into that bean and writes the bean's data back as
 * XML. The script global tip ties these steps together: readDocument sets it from the file,
 * initialUpdate takes it from mainFrame for a new document, and the bean name, title, output file
 * name and XML root are all derived from it.
 */
import com.cs.uid.renderer.java.components.MDIChildFrameWrapper;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class bdp_cf extends MDIChildFrameWrapper
{
    /**
     * Compiled form of scriptCode, shared by all frames because it is static; each frame binds it
     * to its own scope in initScript. It stays null until the first successful compileScript.
     */
    static Script staticUIScript;
    /**
     * Complete script text, copied from scriptCodeSB at the end of the static initializer.
     * Changing it after the first compile has no effect, because compileScript skips compiling
     * once staticUIScript is set.
     */
    public static String scriptCode;
    public static StringBuffer scriptCodeSB;
    /**
     * Caches the Class object that main passes to UIRunTime; it is filled lazily on the first call
     * through classForName.
     */
    static Class bdpCfClass;
    
    // Script source for this frame, compiled once by compileScript()
    static {
        // Starting at null makes the first init() compile the script.
        staticUIScript = null;
        scriptCode = null;
        scriptCodeSB = new StringBuffer();
        // The script text keeps line breaks as "&#10;" and double quotes as "&#34;", so any line
        // added here must use the same forms to match the rest of the source.
        scriptCodeSB.append("// metodlara ulasimin hizli olmasi icin&#10;");
        // Aliases XMLUtils and its two getters so later script code can call them through short
        // names.
        scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
        scriptCodeSB.append("var cnv = u.getChildNodeValue;&#10;");
        scriptCodeSB.append("var av  = u.getAttributeValue;&#10;");
        scriptCodeSB.append("var cwc = Packages.com.cs.uid.renderer.java.components.ComponentWrapper;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("var EMPTY_ARRAY = new Array(0);&#10;");
        scriptCodeSB.append("&#10;");
        // eb gets its value only in initChildWnd, so kontrol works only after the window has been
        // built.
        scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
        scriptCodeSB.append("var ebc = bdpp.EntityBag;&#10;");
        scriptCodeSB.append("var eb;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("var tip; // bu beyanname instance inin kod ve versiyonu&#10;");
        scriptCodeSB.append("var beyannameKodu; // bu beyanname instance inin kodu&#10;");
        scriptCodeSB.append("var bean; // bu beyanname instance inin icindeki bean instance i&#10;");
        scriptCodeSB.append("&#10;");
        // readDocument sets this flag first; initialUpdate then skips its own initChildWnd, so the
        // window for an opened file is not built a second time.
        scriptCodeSB.append("var loaded = false; // beyanname open la acilmadi, new la yaratildi&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("var initialized = false;&#10;");
        scriptCodeSB.append("&#10;");
        // For a new document the type comes from mainFrame.yeniBeyannameTipi and the window is
        // built here. For an opened file readDocument has already built it. Both paths end in
        // executePostInit, which runs after the bean has been added to the scroll pane.
        scriptCodeSB.append("function initialUpdate()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tif (!loaded)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\ttip = mainFrame.yeniBeyannameTipi;&#10;");
        scriptCodeSB.append("\t\tinitChildWnd();&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\telse&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\t// readDocument ta init edildi&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t// gmsi de damga vergisi bulunamadi hatasini bean in cwc.create ten cagrilan this_init &#10;");
        scriptCodeSB.append("\t// icinden veremiyoruz, cunku daha parent ina eklenmemis olmuyor ve ekrana gmsi beyannamesi&#10;");
        scriptCodeSB.append("\t// gorunmuyor msgbox ardinda yesil bir alan gorunuyor (bos panel).&#10;");
        scriptCodeSB.append("\t// bunun icin bu gibi mesajlari vermek icin post init fonksiyonunu uydurdum.&#10;");
        scriptCodeSB.append("\t// bu methoda geldigimizde parent a eklenmis oluyor bean.&#10;");
        scriptCodeSB.append("\t// Tarik 24.01.2005&#10;");
        scriptCodeSB.append("\t// initChildWnd dan buraya alindi, load edince kurumlar bey de bilanco tablolarinin&#10;");
        scriptCodeSB.append("\t// ilk satirlari secili gelmiyordu.&#10;");
        scriptCodeSB.append("\t// Tarik 18.03.2005&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\texecutePostInit(bean);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Always returns true, so a save is never blocked here. Validation is done through
        // kontrol, which delegates to eb.control.
        scriptCodeSB.append("function updateData()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\t// called before document saved to determine if document is valid.&#10;");
        scriptCodeSB.append("\t// return true if all data is valid.&#10;");
        scriptCodeSB.append("\t// return false if UI have invalid data (for example, incomplete 'Vergi No' data).&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\t// kontrol metodu mainFrame tarafindan cagriliyor&#10;");
        scriptCodeSB.append("\t// bu yuzden kontrolu burada cagirmayalim&#10;");
        scriptCodeSB.append("\treturn true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Steps run in a fixed order: set the flag, parse the stream, read kodVer, build the
        // window, load genel, then load ozel. The order matters because the bean type depends on
        // tip and both loaders call into the bean. An empty kodVer throws before any UI is built.
        scriptCodeSB.append("function readDocument(is)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\t// called when document to be read. (ie, when opening a file)&#10;");
        scriptCodeSB.append("\t// is : InputStream to be read from.&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\tloaded = true;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\tvar doc;&#10;");
        scriptCodeSB.append("\ttry&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tdoc = u.readDocument(is);&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\tcatch (e)&#10;");
        scriptCodeSB.append("\t{&#10;");
        // Rhino wraps Java exceptions, and javaException unwraps them so the class can be tested.
        // A SAXException, meaning malformed XML, gets one message and any other failure gets
        // another. Both are thrown as plain strings with the Java message appended.
        scriptCodeSB.append("\t\te = e.javaException;&#10;");
        scriptCodeSB.append("\t\te.printStackTrace();&#10;");
        scriptCodeSB.append("\t\tif (java.lang.Class.forName('org.xml.sax.SAXException').isAssignableFrom(e.getClass()))&#10;");
        scriptCodeSB.append("\t\t  throw &#34;Beyanname dosyas\u0131 ge\u00e7erli de\u011fil : &#34; + e.message;&#10;");
        scriptCodeSB.append("\t\tthrow &#34;Beyanname dosyas\u0131n\u0131 y\u00fcklerken bir hata olu\u015ftu : &#34; + e.message;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\troot = doc.getDocumentElement();&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\ttip = av(root, &#34;kodVer&#34;);&#10;");
        scriptCodeSB.append("\tif (tip == &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\tthrow &#34;Beyanname dosyas\u0131 ge\u00e7erli de\u011fil&#34;;&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\tinitChildWnd();&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\tloadBeyannameGenel(root);&#10;");
        scriptCodeSB.append("\tloadBeyannameOzel(root);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Writes an XML declaration, then a beyanname root whose kodVer and schema location both
        // come from tip, then the genel and detail fragments. For example, tip "K1" gives
        // kodVer="K1" and schema location "K1.xsd". The stream encoding and the encoding declared
        // in the header are both ISO-8859-9 and must stay equal.
        scriptCodeSB.append("function writeDocument(os)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\t// called when document to be write. (ie, when saving a file)&#10;");
        scriptCodeSB.append("\t// os: OutputStream to write into.&#10;");
        scriptCodeSB.append("\tos.setEncoding(\'ISO-8859-9\');&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\ttry&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tos.printString('<?xml version=&#34;1.0&#34; encoding=&#34;ISO-8859-9&#34;?>\\n');&#10;");
        scriptCodeSB.append("\t\tos.printString('<beyanname kodVer=&#34;' + tip + '&#34;' +&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t' xmlns:xsi=&#34;http://www.w3.org/2001/XMLSchema-instance&#34;' +&#10;");
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t' xsi:noNamespaceSchemaLocation=&#34;' + tip + '.xsd&#34; >\\n');&#10;");
        scriptCodeSB.append("\t\tos.printString(getBeyannameGenel());&#10;");
        scriptCodeSB.append("\t\tos.printString(getBeyannameDetay());&#10;");
        scriptCodeSB.append("\t\tos.printString('</beyanname>\\n');&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\tcatch (e)&#10;");
        scriptCodeSB.append("\t{&#10;");
        // Only wrapped Java exceptions carry javaException; script errors are rethrown unchanged.
        scriptCodeSB.append("\t\tif (e.javaException) e.javaException.printStackTrace();&#10;");
        scriptCodeSB.append("\t\tthrow e;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Requires tip to be set before it runs. It puts a BorderLayout on the content pane, adds
        // a scroll pane, and creates the bean from the name "bean:" + tip + ".xml". The bean gets
        // 700x900 bounds and goes inside the scroll pane.
        scriptCodeSB.append("function initChildWnd()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tcomponent.contentPane.setLayout(new java.awt.BorderLayout());&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tvar sp = cwc.create(&#34;ScrollPane&#34;);&#10;");
        scriptCodeSB.append("\taddChild(sp);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tbeyannameKodu = getBeyannameKodu();&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\tbean = cwc.create(&#34;bean:&#34; + tip + &#34;.xml&#34;);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\tbean.setPropertyAsText(&#34;bounds&#34;, &#34;0,0,700,900&#34;);&#10;");
        scriptCodeSB.append("\tsp.addChild(bean);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t// matrah artirimindaki bildirimlerin tumu sabit satirli tablo&#10;");
        // indexOf(...) != 0 is true whenever the code does not begin with "MAEK". Codes beginning
        // with it get no table toolbar, while a code that contains "MAEK" further in still gets
        // one.
        scriptCodeSB.append("\tif (beyannameKodu.indexOf(&#34;MAEK&#34;) != 0)&#10;");
        scriptCodeSB.append("\t\tbdpp.Util.tablolaraToolbarEkle(bean);&#10;");
        scriptCodeSB.append("\t&#10;");
        // Appends to the existing title, so the result reads as the old title, " - ", then the
        // code.
        scriptCodeSB.append("\tcomponent.title += &#34; - &#34; + beyannameKodu;&#10;");
        scriptCodeSB.append("&#10;");
        // Each window gets its own entity bag, and bc registers the bean in it so that kontrol
        // later checks this bean.
        scriptCodeSB.append("\teb = ebc.eb();&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\t// bean kontrolunu ekle&#10;");
        scriptCodeSB.append("\teb.bc(bean);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\t// remove borders\t&#10;");
        scriptCodeSB.append("\tcomponent.contentPane.border = null;&#10;");
        scriptCodeSB.append("\tsp.component.border = null;&#10;");
        scriptCodeSB.append("\tbean.component.border = null;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // postInit is optional on the bean; if it is missing, nothing happens. When present, it
        // receives host as its only argument.
        scriptCodeSB.append("function executePostInit()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar f = bean.findScriptFunction(&#34;postInit&#34;);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (f == null)&#10;");
        scriptCodeSB.append("\t\treturn;&#10;");
        scriptCodeSB.append("\tvar params = new Array(1);&#10;");
        scriptCodeSB.append("\tparams[0] = host;&#10;");
        scriptCodeSB.append("\tbean.executeScriptFunction(&#34;postInit&#34;, params);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function kontrol(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\treturn eb.control(parent);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function getBeyannameKodu()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\treturn tip;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // The identity is tcKimlikNo unless that is empty or undefined, in which case vergiNo is
        // used. With vdKodu "01", id "123", donem "D" and code "K" and no branch, the result is
        // "beyannameler/123/01_123_K_D.xml". With branch "5" it is
        // "beyannameler/123/01_123_5_D_K.xml", so the period and code swap places.
        scriptCodeSB.append("function getBeyannameFileName()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar ub = bean.executeScriptFunction(&#34;getUcBilgi&#34;, EMPTY_ARRAY);&#10;");
        scriptCodeSB.append("\tvar vknTCKN = (ub.tcKimlikNo == '' || ub.tcKimlikNo == undefined) ? ub.vergiNo : ub.tcKimlikNo;&#10;");
        scriptCodeSB.append("\tvar subeKodu = findSubeKodu();&#10;");
        scriptCodeSB.append("\tif (!subeKodu.equals(&#34;&#34;)){&#10;");
        scriptCodeSB.append("\t\treturn &#34;beyannameler/&#34; + vknTCKN + &#34;/&#34; + ub.vdKodu + &#34;_&#34; + vknTCKN + &#34;_&#34; + subeKodu + &#34;_&#34; + ub.donem + '_' + beyannameKodu + &#34;.xml&#34;;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\treturn &#34;beyannameler/&#34; + vknTCKN + &#34;/&#34; + ub.vdKodu + &#34;_&#34; + vknTCKN + &#34;_&#34; + beyannameKodu + &#34;_&#34; + ub.donem + &#34;.xml&#34;;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Returns '' when the bean has no getSubeKodu, which makes getBeyannameFileName fall back
        // to the form without a branch.
        scriptCodeSB.append("function findSubeKodu()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar f = bean.findScriptFunction(&#34;getSubeKodu&#34;);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (f == null)&#10;");
        scriptCodeSB.append("\t\treturn '';&#10;");
        scriptCodeSB.append("\tvar subeKodu = bean.executeScriptFunction(&#34;getSubeKodu&#34;, EMPTY_ARRAY);&#10;");
        scriptCodeSB.append("\treturn subeKodu;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // The general section is produced by the bean as an object and serialized here with a tab
        // as the indent.
        scriptCodeSB.append("function getBeyannameGenel()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar bg = bean.executeScriptFunction(&#34;getBeyannameGenel&#34;, EMPTY_ARRAY);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\treturn bg.toXML(&#34;\t&#34;);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // When beyanimYokIsaretli is true, an empty beyanimYok element replaces the specific
        // section. loadBeyannameOzel checks for that element when reading, so the two sides
        // round-trip.
        scriptCodeSB.append("function getBeyannameDetay()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tif (bdpp.Util.beyanimYokIsaretli(bean))&#10;");
        scriptCodeSB.append("\t\treturn '\\t<beyanimYok />\\n';&#10;");
        scriptCodeSB.append("\treturn bean.executeScriptFunction(&#34;getBeyannameOzel&#34;, EMPTY_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function loadBeyannameGenel(root)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar genel = u.getElementByTagName(root, &#34;genel&#34;);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\tvar bg = bdpp.Util.loadBeyannameGenel(genel);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\t// idari bilgileri yukle&#10;");
        scriptCodeSB.append("\tvar params = new Array(1);&#10;");
        scriptCodeSB.append("\tparams[0] = bg;&#10;");
        scriptCodeSB.append("\tbean.executeScriptFunction(&#34;loadBeyannameGenel&#34;, params);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // When a beyanimYok element is present, ozel stays null, and the bean's loadBeyannameOzel
        // receives null.
        scriptCodeSB.append("function loadBeyannameOzel(root)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar ozel = null;&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tvar beyanimYok = u.getElementByTagName(root, &#34;beyanimYok&#34;);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (beyanimYok == null)&#10;");
        scriptCodeSB.append("\t\tozel = u.getElementByTagName(root, &#34;ozel&#34;);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t// ozel kismini yukle&#10;");
        scriptCodeSB.append("\tvar params = new Array(1);&#10;");
        scriptCodeSB.append("\tparams[0] = ozel;&#10;");
        scriptCodeSB.append("\tbean.executeScriptFunction(&#34;loadBeyannameOzel&#34;, params);&#10;");
        scriptCodeSB.append("}&#10;");
        // Takes a snapshot of the builder; later appends to scriptCodeSB do not change scriptCode.
        scriptCode = scriptCodeSB.toString();
    }
    
    /**
     * Does no setup beyond the superclass; frame properties and the script are applied in init().
     */
    public bdp_cf() {
        super();
    }
    
    /**
     * Fixes the frame at 730x900, while initChildWnd gives the bean 700x900 bounds inside the
     * scroll pane.
     */
    public void doInitthis() throws Exception {
        setPropertyAsText("size", "730,900");
    }
    
    /**
     * Compiling and binding the script come last, after size, tab order and setInited, so the
     * script starts on a frame that is already configured.
     */
    public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // The matching popSE sits in finally, so the ScriptRunTime stack stays balanced even when
        // a step throws.
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            makeTabOrder();
            setInited();
            // Must come before initScript, which does nothing when staticUIScript is still null.
            compileScript();
            initScript();
        }
        finally {
            ScriptRunTime.popSE();
        }
    }
    
    /**
     * A failed compile leaves staticUIScript null, so the next init() tries again.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "bdp_cf");
        }
    }
    
    /**
     * Binds the shared compiled Script to this frame's own scope, so every frame keeps separate
     * script globals such as tip, bean and eb.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }
    
    /**
     * Launches the frame standalone, resolving the class once and reusing the cached bdpCfClass
     * afterwards.
     */
    public static void main(final String[] args) throws Exception {
        UIRunTime.runAsStandAlone((bdpCfClass != null) ? bdpCfClass : (bdpCfClass = classForName("bdp_cf")), args);
    }
    
    void makeTabOrder() {
        getFocusControlPolicy();
    }
    
    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so main's caller sees an Error instead of a checked exception.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
