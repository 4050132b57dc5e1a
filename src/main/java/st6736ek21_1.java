/**
 * Builds a three-tab Swing form from ComponentWrapper objects and drives it with a JavaScript
 * (Rhino) script held as text in a static field. init creates every component in a fixed
 * parent-before-child order, registers the focus order, compiles the script once for the class,
 * binds it to this instance's scope and then calls the script's this_init. The script reaches the
 * public component fields by their names, so those fields are the state shared between the Java
 * side and the script. Through them it derives one amount from two others, registers checks that
 * kontrol runs later, loads saved identity records into the sub-forms, and writes and reads the
 * form's values as XML.
 */
public class st6736ek21_1 extends com.cs.uid.renderer.java.components.BeanWrapper{

             /**
              * Stays null until the static initializer below finishes joining the fragments;
              * compileScript reads it, so it is always set before any instance's init can run.
              */
             public static java.lang.String scriptCode= null; 
             /**
              * Only a build buffer: it is filled once by the initializer, and after that only
              * scriptCode is read.
              */
             public static java.lang.StringBuffer scriptCodeSB= new java.lang.StringBuffer();
             // form script, compiled once and shared by all instances
             static  
              { 
                 // The script text is stored with XML character entities (&#10; for newline, &#34;
                 // for a double quote) and is passed to the compiler exactly as built here; any
                 // edit to these fragments must keep the same encoding and the exact split points,
                 // since a fragment boundary may fall inside a word or a string literal.
                 scriptCodeSB.append("&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t&#10;\t\t&#10;\teb.f2e(ebOdenmesiGerekenKDV, &#34;ODENMESI_GEREKEN&#34;);&#10;\teb.f2e(ebDonemdeOdenmesiGerekenKDV, &#34;DONEMDE_ODENMESI_GEREKEN&#34;);&#10;\teb.e2f(&#34;TAKSITLENDIRILECEK&#34;, &#34;max(ODENMESI_GEREKEN - DONEMDE_ODENMESI_GEREKEN,0)&#34;, ebTaksitlendirilecekKDV);&#10;&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);\t&#10;\teb.fc(this, &#34;kontrolDonem&#34;);&#10;\teb.fc(this, &#34;kontrolVergiBildirimi&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyen);&#10;\t//beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSi");
                 // ONE_PARAM_ARRAY is a single array shared by every call in the script, so each
                 // caller overwrites slot 0 just before its executeScriptFunction call. kontrolKBB
                 // unwraps the java.lang.Boolean that the sub-form's kontrol returns. kontrolDonem
                 // takes the period's end month: for a monthly period it is the month itself.
                 scriptCodeSB.append("cilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;, &#34;2&#34;);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolDonem(parent)&#10;{&#10;\tvar idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = idariBilgiler.donem;&#10;\tvar bitAy = &#34;&#34;;&#10;\tvar hataMsg = &#34;&#34;;&#10;\tif (donem.getTip() == donem.DT_AYLIK) {&#10;\t\tbitAy = donem.getAy(); &#10;\t\thataMsg = &#34;Beyanname d\u00f6nemi A\u011fustos veya sonras\u0131 olmal\u0131d\u0131r.&#34;;&#10;\t} ");
                 // For a three-month period the end month is the start month plus 2, with no wrap
                 // past 12. A period starting in month 7 ends in 9 and passes, and one starting in
                 // 4 ends in 6 and is rejected, because any end month below 8 fails.
                 // kontrolVergiBildirimi tests a zero amount with compareTo against bd("0"); the
                 // first failing test shows its message, moves focus to the offending field and
                 // returns false, so the second test runs only if the first passes.
                 scriptCodeSB.append("&#10;\telse if (donem.getTip() == donem.DT_3AYLIK) {&#10;\t\tbitAy = donem.getAy() + 2;&#10;\t\t//if (bitAy > 12) {&#10;\t\t//\tbitAy -= 12;&#10;\t\t//}\t&#10;\t\thataMsg = &#34;Beyanname d\u00f6neminin biti\u015f ay\u0131 A\u011fustos veya sonras\u0131 olmal\u0131d\u0131r.&#34;&#10;\t}&#10;\t// sadece agustos ve sonraki donemler verebilir&#10;\tif (bitAy < 8) {&#10;\t\tparent.msgBox(hataMsg);\t&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolVergiBildirimi(parent)&#10;{&#10;\tvar odenmesiGereken = bdpp.Util.bd(ebOdenmesiGerekenKDV.text);&#10;\tvar hesaplanan = bdpp.Util.bd(ebHesaplananKDV.text);&#10;\tif (odenmesiGereken.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;1 No.lu KDV Beyannamesinde \u00d6denmesi Gereken KDV alan\u0131 s\u0131f\u0131r ise, 6736 say\u0131l\u0131 Kanunun (6/2-a) maddesi kapsam\u0131nda taksitlendirilecek katma de\u011fer vergisi bulunmamaktad\u0131r.&#34;);&#10;\t\tebOdenmesiGerekenKDV.focus();&#10;\t\treturn false;&#10;\t}&#10;\tif (hesaplanan.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;6736 say\u0131l\u0131 kan");
                 // kontrolGonderen runs the full kontrolKBB check only when the sub-form's
                 // enAzBirAlanDolu reports true; otherwise it returns true. kontrolMukellefHSV
                 // hands all its work to the helper, passing rgSifat, both identity sub-forms and
                 // two message texts, one for each kind of mismatch it reports.
                 scriptCodeSB.append("unun (6/2-a) maddesi kapsam\u0131nda beyan edilen emtia nedeniyle hesaplanan KDV alan\u0131 doldurulmal\u0131d\u0131r.&#34;);&#10;\t\tebHesaplananKDV.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolGonderen(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerd");
                 // kontrol runs every check registered in this_init through eb.control and returns
                 // its result. In the load handlers, tcKimlikNo takes priority over vergiNo; when
                 // both are empty nothing is loaded, and when the lookup returns null the sub-form
                 // is left unchanged.
                 scriptCodeSB.append("en farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function be");
                 // The Gonderen and Duzenleyen loaders each use their own lookup, while
                 // loadHSVBilgileri uses the same getMukellef lookup as loadMukellefBilgileri.
                 scriptCodeSB.append("anGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getGonderen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = ");
                 // getBeyannameOzel builds an <ozel> block indented with tabs; the doubled
                 // backslashes in the Java literal reach the script as \t and \n escapes. The
                 // donemdeOdenmesiGereken element is written only when its field is not empty,
                 // while the other three are always written.
                 scriptCodeSB.append("kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;\t&#10;\tx += xu.f2xml(indent, ebOdenmesiGerekenKDV, &#34;odenmesiGereken&#34;);&#10;\tx += xu.f2xml(indent, ebHesaplananKDV, &#34;hesaplanan&#34;);&#10;\tif (ebDonemdeOdenmesiGerekenKDV.text != &#34;&#34; ) {&#10;\t\tx += xu.f2xml(indent, ebDonemdeOdenmesiGerekenKDV");
                 // loadBeyannameOzel reads all four elements, including the optional one and the
                 // derived taksitlendirilecek value, straight back into their fields.
                 scriptCodeSB.append(", &#34;donemdeOdenmesiGereken&#34;);&#10;\t}&#10;\tx += xu.f2xml(indent, ebTaksitlendirilecekKDV, &#34;taksitlendirilecek&#34;);&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\t&#10;\treturn x;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\txu.xml2f(ozel, ebOdenmesiGerekenKDV, &#34;odenmesiGereken&#34;);&#10;\txu.xml2f(ozel, ebHesaplananKDV, &#34;hesaplanan&#34;);&#10;\txu.xml2f(ozel, ebDonemdeOdenmesiGerekenKDV, &#34;donemdeOdenmesiGereken&#34;);&#10;\txu.xml2f(ozel, ebTaksitlendirilecekKDV, &#34;taksitlendirilecek&#34;);&#10;}&#10;&#10;");
                 // The fragments are joined once here, so every instance compiles or reuses the
                 // same text.
                 scriptCode = scriptCodeSB.toString();
           }
        /**
         * Null until the first compileScript call; after that, the one compiled script reused by
         * all instances of this class.
         */
        static   org.mozilla.javascript.Script  staticUIScript = null;
                 

    /**
     * The script refers to these public fields by their exact names, so renaming any of them
     * breaks the script functions that use that name.
     */
    public     com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;

    public     com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;

    public     com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;

    public     com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;

    /**
     * Passed to helpers in the script and given its allowed period types and background colours by
     * initIdariBilgiler.
     */
    public     com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;

    public     com.cs.uid.renderer.java.components.ComponentWrapper beanKimlikBilgileri = null;

    public     com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;

    public     com.cs.uid.renderer.java.components.ComponentWrapper lblSagBaslik = null;

    public     com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik = null;

    public     com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;

    public     com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;

    public     com.cs.uid.renderer.java.components.ComponentWrapper baslikPanel1 = null;

    public     com.cs.uid.renderer.java.components.ComponentWrapper Label2 = null;

    public     com.cs.uid.renderer.java.components.ComponentWrapper lblOdenmesiGerekenKDV = null;

    public     com.cs.uid.renderer.java.components.ComponentWrapper lblHesaplananKDV = null;

    public     com.cs.uid.renderer.java.components.ComponentWrapper lblDonemdeOdenmesiGerekenKDV = null;

    /**
     * Bound to the ODENMESI_GEREKEN name by this_init; kontrolVergiBildirimi rejects a zero value
     * here.
     */
    public     com.cs.uid.renderer.java.components.ComponentWrapper ebOdenmesiGerekenKDV = null;

    public     com.cs.uid.renderer.java.components.ComponentWrapper ebHesaplananKDV = null;

    /**
     * Its value is subtracted in the derived amount, and it is written to XML only when not empty.
     */
    public     com.cs.uid.renderer.java.components.ComponentWrapper ebDonemdeOdenmesiGerekenKDV = null;

    public     com.cs.uid.renderer.java.components.ComponentWrapper baslikPanel2 = null;

    public     com.cs.uid.renderer.java.components.ComponentWrapper Label3 = null;

    public     com.cs.uid.renderer.java.components.ComponentWrapper lblTaksitlendirilecekKDV = null;

    /**
     * Receives the value of the max(...) expression set in this_init.
     */
    public     com.cs.uid.renderer.java.components.ComponentWrapper ebTaksitlendirilecekKDV = null;

    public     com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;

    public     com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;

    public     com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;

    /**
     * A second copy of the identity sub-form; kontrolMukellefHSV compares it with
     * beanKimlikBilgileri according to rgSifat.
     */
    public     com.cs.uid.renderer.java.components.ComponentWrapper beanHSV = null;

    /**
     * Its selected radio value is passed to the script helpers that build, load and check the
     * general part.
     */
    public     com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;

    public     com.cs.uid.renderer.java.components.ComponentWrapper rdSorumlu = null;

    public     com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci = null;

    public     com.cs.uid.renderer.java.components.ComponentWrapper RadioButton1 = null;

    /**
     * Third identity sub-form; it is registered as a check in this_init and filled by
     * loadDuzenleyenBilgileri.
     */
    public     com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyen = null;

        


    /**
     * Registers this_init as the handler for the form's "init" event; init also calls this_init
     * directly once the script is bound.
     */
    public void doInitthis() throws java.lang.Exception {
         setPropertyAsText("background", "255,255,255");
         setPropertyAsText("size", "700,650");
         addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"this_init"));
       }
       
    public void doInitTabPanel1() throws java.lang.Exception {
         // The string passed to create names the component type; the panel is added straight to
         // the form itself.
         TabPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
         TabPanel1.setName("TabPanel1");
         TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
         TabPanel1.setPropertyAsText("selectedIndex", "1");
         // Every component follows the same steps: create, name, set properties, prepared, then
         // addChild to a parent that must already exist. For that reason init calls each parent's
         // method before its children's.
         TabPanel1.prepared();
         addChild(TabPanel1);
       }
       
    public void doInitTabPage1() throws java.lang.Exception {
         TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
         TabPage1.setName("TabPage1");
         TabPage1.setPropertyAsText("header", "Genel Bilgiler");
         TabPage1.prepared();
         TabPanel1.addChild(TabPage1);
       }
       
    public void doInitPanel1() throws java.lang.Exception {
         Panel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
         Panel1.setName("Panel1");
         Panel1.setPropertyAsText("background", "255,255,255");
         Panel1.setPropertyAsText("bounds", "0,0,698,648");
         Panel1.prepared();
         TabPage1.addChild(Panel1);
       }
       
    public void doInitlblBaslik() throws java.lang.Exception {
         lblBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
         lblBaslik.setName("lblBaslik");
         lblBaslik.setPropertyAsText("alignment", "center");
         lblBaslik.setPropertyAsText("bounds", "192,12,345,24");
         lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
         lblBaslik.setPropertyAsText("text", "KATMA DE\u011eER VERG\u0130S\u0130 BEYANNAMES\u0130 (EK)");
         lblBaslik.prepared();
         Panel1.addChild(lblBaslik);
       }
       
    public void doInitbeanIdariBilgiler() throws java.lang.Exception {
         // A sub-form loaded from a relative XML file name; init sets the base URL before any
         // doInit method runs.
         beanIdariBilgiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
         beanIdariBilgiler.setName("beanIdariBilgiler");
         beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
         beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
         beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
         beanIdariBilgiler.setPropertyAsText("size", "664,131");
         beanIdariBilgiler.prepared();
         Panel1.addChild(beanIdariBilgiler);
       }
       
    public void doInitbeanKimlikBilgileri() throws java.lang.Exception {
         beanKimlikBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
         beanKimlikBilgileri.setName("beanKimlikBilgileri");
         beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
         beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
         beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
         // The sub-form raises "yukleBasildi"; the script handler picks tcKimlikNo or vergiNo from
         // it and loads the matching saved record.
         beanKimlikBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
         beanKimlikBilgileri.prepared();
         Panel1.addChild(beanKimlikBilgileri);
       }
       
    public void doInitLabel1() throws java.lang.Exception {
         Label1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
         Label1.setName("Label1");
         Label1.setPropertyAsText("bounds", "10,10,145,58");
         Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
         Label1.prepared();
         Panel1.addChild(Label1);
       }
       
    public void doInitlblSagBaslik() throws java.lang.Exception {
         lblSagBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
         lblSagBaslik.setName("lblSagBaslik");
         lblSagBaslik.setPropertyAsText("alignment", "center");
         lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
         lblSagBaslik.setPropertyAsText("font", "Dialog,bold,24");
         lblSagBaslik.setPropertyAsText("text", "1015 D");
         lblSagBaslik.prepared();
         Panel1.addChild(lblSagBaslik);
       }
       
    public void doInitlblAltBaslik() throws java.lang.Exception {
         lblAltBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
         lblAltBaslik.setName("lblAltBaslik");
         lblAltBaslik.setPropertyAsText("alignment", "center");
         lblAltBaslik.setPropertyAsText("bounds", "215,39,298,34");
         lblAltBaslik.setPropertyAsText("font", "Dialog,bold,12");
         lblAltBaslik.setPropertyAsText("text", "(6736 Say\u0131l\u0131 Kanunun (6/2-a) Maddesine G\u00f6re &Beyanda Bulunanlar \u0130\u00e7in)");
         lblAltBaslik.prepared();
         Panel1.addChild(lblAltBaslik);
       }
       
    public void doInitTabPage2() throws java.lang.Exception {
         TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
         TabPage2.setName("TabPage2");
         TabPage2.setPropertyAsText("header", "Vergi Bildirimi");
         TabPage2.prepared();
         TabPanel1.addChild(TabPage2);
       }
       
    public void doInitPanel3() throws java.lang.Exception {
         Panel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
         Panel3.setName("Panel3");
         Panel3.setPropertyAsText("background", "255,255,255");
         Panel3.setPropertyAsText("bounds", "0,0,698,648");
         Panel3.prepared();
         TabPage2.addChild(Panel3);
       }
       
    public void doInitbaslikPanel1() throws java.lang.Exception {
         baslikPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
         baslikPanel1.setName("baslikPanel1");
         baslikPanel1.setPropertyAsText("background", "255,255,255");
         baslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
         baslikPanel1.prepared();
         Panel3.addChild(baslikPanel1);
       }
       
    public void doInitLabel2() throws java.lang.Exception {
         Label2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
         Label2.setName("Label2");
         Label2.setPropertyAsText("alignment", "center");
         Label2.setPropertyAsText("bounds", "40,0,574,18");
         Label2.setPropertyAsText("font", "Tahoma,bold,11");
         Label2.setPropertyAsText("text", "BU D\u00d6NEME A\u0130T 1. NOLU KDV BEYANNAMES\u0130 B\u0130LG\u0130LER\u0130");
         Label2.prepared();
         baslikPanel1.addChild(Label2);
       }
       
    public void doInitlblOdenmesiGerekenKDV() throws java.lang.Exception {
         lblOdenmesiGerekenKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
         lblOdenmesiGerekenKDV.setName("lblOdenmesiGerekenKDV");
         lblOdenmesiGerekenKDV.setPropertyAsText("bounds", "11,35,400,20");
         lblOdenmesiGerekenKDV.setPropertyAsText("font", "Tahoma,bold,11");
         lblOdenmesiGerekenKDV.setPropertyAsText("text", "\u00d6DENMES\u0130 GEREKEN KATMA DE\u011eER VERG\u0130S\u0130");
         lblOdenmesiGerekenKDV.prepared();
         Panel3.addChild(lblOdenmesiGerekenKDV);
       }
       
    public void doInitlblHesaplananKDV() throws java.lang.Exception {
         lblHesaplananKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
         lblHesaplananKDV.setName("lblHesaplananKDV");
         lblHesaplananKDV.setPropertyAsText("bounds", "11,57,400,40");
         lblHesaplananKDV.setPropertyAsText("font", "Tahoma,bold,11");
         lblHesaplananKDV.setPropertyAsText("text", "6736 SAYILI KANUNUN (6/2-a) MADDES\u0130 KAPSAMINDA &BEYAN ED\u0130LEN EMT\u0130A NEDEN\u0130YLE HESAPLANAN KATMA DE\u011eER VERG\u0130S\u0130");
         lblHesaplananKDV.prepared();
         Panel3.addChild(lblHesaplananKDV);
       }
       
    public void doInitlblDonemdeOdenmesiGerekenKDV() throws java.lang.Exception {
         lblDonemdeOdenmesiGerekenKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
         lblDonemdeOdenmesiGerekenKDV.setName("lblDonemdeOdenmesiGerekenKDV");
         lblDonemdeOdenmesiGerekenKDV.setPropertyAsText("bounds", "11,99,400,20");
         lblDonemdeOdenmesiGerekenKDV.setPropertyAsText("font", "Tahoma,bold,11");
         lblDonemdeOdenmesiGerekenKDV.setPropertyAsText("text", "BU D\u00d6NEMDE \u00d6DENMES\u0130 GEREKEN KATMA DE\u011eER VERG\u0130S\u0130");
         lblDonemdeOdenmesiGerekenKDV.prepared();
         Panel3.addChild(lblDonemdeOdenmesiGerekenKDV);
       }
       
    public void doInitebOdenmesiGerekenKDV() throws java.lang.Exception {
         ebOdenmesiGerekenKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
         ebOdenmesiGerekenKDV.setName("ebOdenmesiGerekenKDV");
         ebOdenmesiGerekenKDV.setPropertyAsText("bounds", "535,35,138,20");
         ebOdenmesiGerekenKDV.setPropertyAsText("format", "MONEY,12,2");
         ebOdenmesiGerekenKDV.setPropertyAsText("tabOrder", "31");
         ebOdenmesiGerekenKDV.prepared();
         Panel3.addChild(ebOdenmesiGerekenKDV);
       }
       
    public void doInitebHesaplananKDV() throws java.lang.Exception {
         ebHesaplananKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
         ebHesaplananKDV.setName("ebHesaplananKDV");
         ebHesaplananKDV.setPropertyAsText("bounds", "535,67,138,20");
         ebHesaplananKDV.setPropertyAsText("format", "MONEY,12,2");
         ebHesaplananKDV.setPropertyAsText("tabOrder", "31");
         ebHesaplananKDV.prepared();
         Panel3.addChild(ebHesaplananKDV);
       }
       
    public void doInitebDonemdeOdenmesiGerekenKDV() throws java.lang.Exception {
         ebDonemdeOdenmesiGerekenKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
         ebDonemdeOdenmesiGerekenKDV.setName("ebDonemdeOdenmesiGerekenKDV");
         ebDonemdeOdenmesiGerekenKDV.setPropertyAsText("bounds", "535,99,138,20");
         ebDonemdeOdenmesiGerekenKDV.setPropertyAsText("format", "MONEY,12,2");
         ebDonemdeOdenmesiGerekenKDV.setPropertyAsText("tabOrder", "31");
         ebDonemdeOdenmesiGerekenKDV.prepared();
         Panel3.addChild(ebDonemdeOdenmesiGerekenKDV);
       }
       
    public void doInitbaslikPanel2() throws java.lang.Exception {
         baslikPanel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
         baslikPanel2.setName("baslikPanel2");
         baslikPanel2.setPropertyAsText("background", "255,255,255");
         baslikPanel2.setPropertyAsText("bounds", "10,150,664,18");
         baslikPanel2.prepared();
         Panel3.addChild(baslikPanel2);
       }
       
    public void doInitLabel3() throws java.lang.Exception {
         Label3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
         Label3.setName("Label3");
         Label3.setPropertyAsText("alignment", "center");
         Label3.setPropertyAsText("bounds", "40,0,574,18");
         Label3.setPropertyAsText("font", "Tahoma,bold,11");
         Label3.setPropertyAsText("text", "6736 SAYILI KANUNUN (6/2-a) MADDES\u0130 KAPSAMINDA TAKS\u0130TLEND\u0130R\u0130LECEK KATMA DE\u011eER VERG\u0130S\u0130");
         Label3.prepared();
         baslikPanel2.addChild(Label3);
       }
       
    public void doInitlblTaksitlendirilecekKDV() throws java.lang.Exception {
         lblTaksitlendirilecekKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
         lblTaksitlendirilecekKDV.setName("lblTaksitlendirilecekKDV");
         lblTaksitlendirilecekKDV.setPropertyAsText("bounds", "10,175,400,40");
         lblTaksitlendirilecekKDV.setPropertyAsText("font", "Tahoma,bold,11");
         lblTaksitlendirilecekKDV.setPropertyAsText("text", "6736 SAYILI KANUNUN (6/2-a) MADDES\u0130 KAPSAMINDA &TAKS\u0130TLEND\u0130R\u0130LECEK KATMA DE\u011eER VERG\u0130S\u0130");
         lblTaksitlendirilecekKDV.prepared();
         Panel3.addChild(lblTaksitlendirilecekKDV);
       }
       
    public void doInitebTaksitlendirilecekKDV() throws java.lang.Exception {
         ebTaksitlendirilecekKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
         ebTaksitlendirilecekKDV.setName("ebTaksitlendirilecekKDV");
         // Grey background together with readOnly, because this field is filled by the script's
         // expression rather than typed by the user.
         ebTaksitlendirilecekKDV.setPropertyAsText("background", "224,224,224");
         ebTaksitlendirilecekKDV.setPropertyAsText("bounds", "535,185,138,20");
         ebTaksitlendirilecekKDV.setPropertyAsText("format", "MONEY,12,2");
         ebTaksitlendirilecekKDV.setPropertyAsText("readOnly", "true");
         ebTaksitlendirilecekKDV.setPropertyAsText("tabOrder", "31");
         ebTaksitlendirilecekKDV.prepared();
         Panel3.addChild(ebTaksitlendirilecekKDV);
       }
       
    public void doInitTabPage3() throws java.lang.Exception {
         TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
         TabPage3.setName("TabPage3");
         TabPage3.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
         TabPage3.prepared();
         TabPanel1.addChild(TabPage3);
       }
       
    public void doInitPanel10() throws java.lang.Exception {
         Panel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
         Panel10.setName("Panel10");
         Panel10.setPropertyAsText("background", "255,255,255");
         Panel10.setPropertyAsText("bounds", "2,2,691,620");
         Panel10.prepared();
         TabPage3.addChild(Panel10);
       }
       
    public void doInitPanel4() throws java.lang.Exception {
         Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
         Panel4.setName("Panel4");
         Panel4.setPropertyAsText("background", "255,255,255");
         Panel4.setPropertyAsText("bounds", "10,10,664,208");
         Panel4.setPropertyAsText("title", " Bildirimin Hangi S\u0131fatla Verildi\u011fi ");
         Panel4.prepared();
         Panel10.addChild(Panel4);
       }
       
    public void doInitbeanHSV() throws java.lang.Exception {
         // Uses the same sub-form XML as beanKimlikBilgileri, so it offers the same script
         // functions (load, kontrol, enAzBirAlanDolu) that the script calls on it.
         beanHSV = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
         beanHSV.setName("beanHSV");
         beanHSV.setPropertyAsText("bounds", "3,38,512,157");
         beanHSV.setPropertyAsText("background", "255,255,255");
         beanHSV.setPropertyAsText("title", "?");
         beanHSV.setPropertyAsText("size", "512,157");
         beanHSV.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
         beanHSV.prepared();
         Panel4.addChild(beanHSV);
       }
       
    public void doInitrgSifat() throws java.lang.Exception {
         rgSifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
         rgSifat.setName("rgSifat");
         rgSifat.setPropertyAsText("background", "255,255,255");
         rgSifat.setPropertyAsText("bounds", "11,16,500,24");
         rgSifat.setPropertyAsText("title", "?");
         rgSifat.prepared();
         Panel4.addChild(rgSifat);
       }
       
    public void doInitrdSorumlu() throws java.lang.Exception {
         rdSorumlu = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
         rdSorumlu.setName("rdSorumlu");
         rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
         // The preselected choice; each radio's "value" string is what rgSifat holds when that
         // radio is chosen.
         rdSorumlu.setPropertyAsText("selected", "true");
         rdSorumlu.setPropertyAsText("tabOrder", "6");
         rdSorumlu.setPropertyAsText("text", "M\u00fckellef");
         rdSorumlu.setPropertyAsText("value", "kendisi");
         rdSorumlu.prepared();
         rgSifat.addChild(rdSorumlu);
       }
       
    public void doInitrdTemsilci() throws java.lang.Exception {
         rdTemsilci = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
         rdTemsilci.setName("rdTemsilci");
         rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
         rdTemsilci.setPropertyAsText("tabOrder", "7");
         rdTemsilci.setPropertyAsText("text", "Miras\u00e7\u0131s\u0131");
         rdTemsilci.setPropertyAsText("value", "mirasci");
         rdTemsilci.prepared();
         rgSifat.addChild(rdTemsilci);
       }
       
    public void doInitRadioButton1() throws java.lang.Exception {
         RadioButton1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
         RadioButton1.setName("RadioButton1");
         RadioButton1.setPropertyAsText("bounds", "258,0,202,18");
         RadioButton1.setPropertyAsText("tabOrder", "12");
         RadioButton1.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
         RadioButton1.setPropertyAsText("value", "temsilci");
         RadioButton1.prepared();
         rgSifat.addChild(RadioButton1);
       }
       
    public void doInitbeanDuzenleyen() throws java.lang.Exception {
         // Added to Panel10, not to Panel4, so it sits outside the titled box that holds rgSifat
         // and beanHSV.
         beanDuzenleyen = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
         beanDuzenleyen.setName("beanDuzenleyen");
         beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
         beanDuzenleyen.setPropertyAsText("background", "255,255,255");
         beanDuzenleyen.setPropertyAsText("title", " Bildirimi D\u00fczenleyen M\u00fckellef / SM / SMMM ");
         beanDuzenleyen.setPropertyAsText("size", "664,163");
         beanDuzenleyen.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
         beanDuzenleyen.prepared();
         Panel10.addChild(beanDuzenleyen);
       }
       
       public void init() throws java.lang.Exception {
    
          // The base class sets up first; setURL then gives the base that later relative file
          // names, such as the sub-form XMLs, can be resolved against.
          super.init();
          setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
          // Pushed so that the whole build and script start-up run with this form as the current
          // one; the finally block pops it even if any step throws, keeping the stack balanced.
          com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this)  ;
          try
           {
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
            doInitTabPage3();
            doInitPanel10();
            doInitPanel4();
            doInitbeanHSV();
            doInitrgSifat();
            doInitrdSorumlu();
            doInitrdTemsilci();
            doInitRadioButton1();
            doInitbeanDuzenleyen();
            // Must come after all doInit calls, because it reads components that those calls
            // create.
            makeTabOrder();
          setInited();
          // The script is compiled, then bound to this instance's scope, and only then is
          // this_init called; calling a script function before initScript would find nothing
          // bound.
          compileScript();
          initScript();
          executeScriptFunction("this_init", new java.lang.Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});;
          }
          finally {
          com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE(); 
          }
       }

   static void compileScript() throws java.lang.Exception 
   {
          // Compiles only on the first call; later instances reuse the stored script.
          if(staticUIScript==null)
          {
          staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode,"st6736ek21_1");
          }
   }

   void initScript() throws java.lang.Exception 
        {
               // Skips binding if no compiled script is stored.
               if(staticUIScript!=null)
               {
                   com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this,scope,staticUIScript);
               }
          }
          /**
           * Caches the Class looked up for main so the name lookup happens only once.
           */
          static java.lang.Class mainClass; 
          public static void main(String[] args) throws Exception
          {
          // Starts this form on its own, passing the command-line arguments to the runtime.
          com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(mainClass != null ? mainClass : (mainClass = classForName("st6736ek21_1")),args);
          }
                void makeTabOrder()
        {
            // Adds just four components to the focus policy, in this order: the three radio
            // buttons, then the first amount field.
            com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
            // A component that is not a JComponent is skipped rather than cast, so the cast cannot
            // fail.
            if(rdSorumlu.getComponent() instanceof javax.swing.JComponent)
                fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
            if(rdTemsilci.getComponent() instanceof javax.swing.JComponent)
                fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
            if(RadioButton1.getComponent() instanceof javax.swing.JComponent)
                fcp.addComponent((javax.swing.JComponent)RadioButton1.getComponent());
            if(ebOdenmesiGerekenKDV.getComponent() instanceof javax.swing.JComponent)
                fcp.addComponent((javax.swing.JComponent)ebOdenmesiGerekenKDV.getComponent());
        }
     
        static java.lang.Class classForName(String className)
        {
           try
           {
             return java.lang.Class.forName(className);
           }
           catch(java.lang.ClassNotFoundException e)
           {
            // The checked ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError
            // carrying the same message, so callers need no catch.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
           }
        }
}
