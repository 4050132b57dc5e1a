/*
 * Builds a declaration form as a tree of renderer components and drives it with an embedded Rhino
 * script. init() calls one doInit method per component in parent-before-child order; each creates
 * a ComponentWrapper by type name, sets text properties and attaches it to a container held in a
 * field filled by an earlier call. After that it registers a partial focus order, compiles the
 * script text once per class and runs the script's this_init. The script reaches components by the
 * names given to setName and passes the four tables, ebPara and the total boxes to its eb object.
 * Its getBeyannameOzel and loadBeyannameOzel functions write and read ebPara and the four tables
 * as XML, while the four bean components are handled through bdpp.Util.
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
 * Besides the component fields, the class holds the script text and its compiled form as static
 * members. Every instance therefore shares one compiled Script, which initScript runs against the
 * inherited scope. Script functions name components directly, such as tblDoviz, ebTopGenel and
 * rgSifat. A field renamed here must keep its setName string and every script reference in step
 * with it.
 */
public class yrti7256_1 extends BeanWrapper {

	/**
	 * Null until the first compileScript call succeeds, and reused after that. Once it is set,
	 * later changes to scriptCode have no effect for the rest of this class's lifetime in the JVM.
	 */
	static Script staticUIScript = null;
	
	
	
	/**
	 * Handles to the form's components, each null until init calls its doInit method. The
	 * indentation sketches the nesting, but the addChild call in each doInit method decides the
	 * real parent. For example, TabPanel1 is added to the form itself and all five TabPage fields
	 * are added to TabPanel1.
	 */
	public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper    TabPage1 = null;
    public ComponentWrapper        Panel1 = null;
    public ComponentWrapper            lblBaslik = null;
    public ComponentWrapper            beanIdariBilgiler = null;
    public ComponentWrapper            beanKimlikBilgileri = null;
    public ComponentWrapper            Label1 = null;
    /**
     * Indented like a top-level field, but doInitlblCepTelefonu adds this label to Panel1 on the
     * first page, next to the two beans there.
     */
    public ComponentWrapper lblCepTelefonu = null;
    public ComponentWrapper    TabPage2 = null;
    public ComponentWrapper        Panel3 = null;
    /**
     * A panel that holds only the heading label lblYurtDisiParaDoviz. YurtDisiPanelAltin,
     * YurtDisiMenkulKiymet and YurtDisiTasinmaz follow the same pattern, each holding one centred
     * bold Tahoma 11 heading at the same inner bounds.
     */
    public ComponentWrapper            YurtDisiPanelParaDoviz = null;
    public ComponentWrapper                lblYurtDisiParaDoviz = null;
    public ComponentWrapper            ScrollPane2 = null;
    /**
     * Each of the four tables gets exactly four columns, added in the order of the doInit calls: a
     * COMBO column first, then three EDIT,MONEY,12,2 columns. The script's getBeyannameOzel and
     * loadBeyannameOzel list the XML names turu, miktari, birimDegeri and toplamDegeri in that
     * same order for every table. Inserting or reordering a column here needs a matching change to
     * those arrays in scriptCode.
     */
    public ComponentWrapper                tblDoviz = null;
    public ComponentWrapper                    colDovizCinsi = null;
    public ComponentWrapper                    colDovizMiktari = null;
    public ComponentWrapper                    colDovizBirimDegeri = null;
    public ComponentWrapper                    colDovizTopDegeri = null;
    public ComponentWrapper            lblDovizTDToplam = null;
    /**
     * Read-only total box under tblDoviz. this_init passes it to e2f together with A1 and
     * "DOVIZ_TOP", the name that tcs received for tblDoviz. getBeyannameOzel writes it as
     * toplamDovizTD, but only inside the trDovizler block, so it is left out of the XML when the
     * table has no rows.
     */
    public ComponentWrapper            ebDovizTDToplam = null;
    public ComponentWrapper            lblPara = null;
    /**
     * ebPara is the only Edit box in the form that is not read-only. this_init passes it to f2e as
     * A5, and A5 appears in both the "A1 + A5" and the general-sum expressions. getBeyannameOzel
     * emits it as paraTL only when its text is not the empty string, and loadBeyannameOzel reads
     * paraTL back into it.
     */
    public ComponentWrapper            ebPara = null;
    
    
    public ComponentWrapper            YurtDisiPanelAltin = null;
    public ComponentWrapper                lblYurtDisiAltin = null;
    public ComponentWrapper            ScrollPane3 = null;
    public ComponentWrapper                tblAltin = null;
    public ComponentWrapper                    colAltin = null;
    public ComponentWrapper                    colAltinMiktari = null;
    public ComponentWrapper                    colAltinBirimDegeri = null;
    public ComponentWrapper                    colAltinTopDegeri = null;
    public ComponentWrapper            lblAltinTDToplam = null;
    public ComponentWrapper            ebAltinTDToplam = null;
    /**
     * Sits on the same row as ebPara and ends where ebPara starts, since 397 plus width 71 gives
     * 468, ebPara's x. It therefore reads as that box's caption, while lblPara starts the same row
     * at x 10.
     */
    public ComponentWrapper            lblPara1 = null;
   
    
    /**
     * Footnote labels near the bottom of Panel3, below the gold total. Their leading (*) and (**)
     * markers match the asterisks in the unit-value and total-value column headers. Label106 on
     * Panel6 repeats Label105's text word for word, so a wording change belongs in both.
     */
    public ComponentWrapper Label104 = null;
    public ComponentWrapper Label105 = null;
    public ComponentWrapper    TabPage3 = null;
    public ComponentWrapper        Panel6 = null;
    public ComponentWrapper            YurtDisiMenkulKiymet = null;
    public ComponentWrapper                lblYurtDisiMenkulKiymet = null;
    public ComponentWrapper            ScrollPane4 = null;
    /**
     * tblKontrol is named in an eb.fc call in this_init. It walks every row of tblDoviz, tblAltin,
     * tblMenkulKiymet and tblTasinmaz in that order, calling eb.terc with the table, a section
     * title, the row index, parent and null. The first false result ends the whole walk with
     * false. Tables with no rows are skipped, so a form with all four tables empty passes this
     * function.
     */
    public ComponentWrapper                tblMenkulKiymet = null;
    public ComponentWrapper                    colMenkulKiymet = null;
    /**
     * The misspelt stem colMelkul is used consistently by this field, its setName string and
     * doInitcolMelkulKiymetMiktari, so a rename has to change all three together.
     */
    public ComponentWrapper                    colMelkulKiymetMiktari = null;
    public ComponentWrapper                    colMenkulKiymetBirimDegeri = null;
    public ComponentWrapper                    colMenkulKiymetTopDegeri = null;
    public ComponentWrapper            lblMenkulKiymetBTToplam = null;
    public ComponentWrapper            ebMenkulKiymetTDToplam = null;
    
    public ComponentWrapper            YurtDisiTasinmaz = null;
    public ComponentWrapper                lblTasinmaz = null;
    public ComponentWrapper            ScrollPane7 = null;
    public ComponentWrapper                tblTasinmaz = null;
    public ComponentWrapper                    colTasinmaz = null;
    public ComponentWrapper                    colTasinmazMiktari = null;
    public ComponentWrapper                    colTasinmazBirimDegeri = null;
    public ComponentWrapper                    colTasinmazBirimTopDegeri = null;
    public ComponentWrapper            lblTasinmazTDToplam = null;
    public ComponentWrapper            ebTasinmazTDToplam = null;
    
    public ComponentWrapper Label106 = null;
    public ComponentWrapper    TabPage4 = null;
    public ComponentWrapper        Panel7 = null;
    /**
     * All five Edit boxes on TabPage4 are read-only and start with the text "0". this_init passes
     * them to e2f: ebTopParaDoviz with "A1 + A5"; ebTopAltın, ebTopMenkul and ebTopTasinmaz with
     * A2, A3 and A4; and ebTopGenel with "A1 + A2 + A3 + A4 + A5". getBeyannameOzel writes only
     * ebTopParaDoviz and ebTopGenel to the XML.
     */
    public ComponentWrapper            lblTopParaDoviz = null;
    public ComponentWrapper            ebTopParaDoviz = null;
    public ComponentWrapper            lblTopAltın = null;
    public ComponentWrapper            ebTopAltın = null;
    public ComponentWrapper            ebTopMenkul = null;
    public ComponentWrapper            lblTopMenkul = null;
    public ComponentWrapper            lblTopTasinmaz = null;
    public ComponentWrapper            ebTopTasinmaz = null;
    public ComponentWrapper            lblTopGenel = null;
    public ComponentWrapper            ebTopGenel = null;
    public ComponentWrapper    TabPage5 = null;
    public ComponentWrapper        Panel5 = null;
    public ComponentWrapper            Panel4 = null;
    /**
     * Holds two RadioButtons: rbMukellef with value "kendisi", selected from the start, and
     * rbDiger with value "diger". The script hands rgSifat to bdpp.Util.kontrolMukellefHSV,
     * getBeyannameGenel and loadBeyannameGenel, so those value strings are what those helpers
     * receive.
     */
    public ComponentWrapper                rgSifat = null;
    /**
     * Despite the indentation, both radio buttons are added to rgSifat. beanHSVBilgileri goes into
     * Panel4 beside rgSifat, not inside it, and beanGonderen is added to Panel5 outside Panel4.
     */
    public ComponentWrapper            rbDiger = null;
    public ComponentWrapper            rbMukellef = null;
    public ComponentWrapper                beanHSVBilgileri = null;
    public ComponentWrapper            beanGonderen = null;
   
    /**
     * Holds the complete script source after the static block joins the buffer. The script's top
     * level binds bdpp to a Java package through Rhino's Packages object, xu to that package's
     * XmlUtil and ebc to its EntityBag, declares eb and ebbos for this_init to fill, and sets
     * KABULTARIHI to null. ONE_PARAM_ARRAY is one shared single-slot array. Every function that
     * passes it to a bean's executeScriptFunction first overwrites slot 0, so no call depends on a
     * value left there by an earlier one.
     */
    public static String scriptCode = null;
    /**
     * Accumulates the script text, one Java string split into concatenated pieces. The doubled
     * backslashes leave \t and \n escapes for the script itself, so the XML built by
     * getBeyannameOzel contains real tab and newline characters. The date helpers depend on
     * KABULTARIHI: once loadBeyannameGenel has stored bg.getKabulTarihi() there,
     * getSistemTarihiYili returns its first four characters and getSistemTarihiDate returns it
     * whole. Otherwise they read the current date, adding 1 to the zero-based getMonth() and
     * padding single digits, so 3 becomes '03' because 0 + '' yields the string '0'.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();
    static {
    // Within the script, the three yukleBasildi handlers load data into a bean.
    // beanKimlikBilgileri and beanHSVBilgileri use their vergiNo and return at once when it is the
    // empty string. beanGonderen tries tcKimlikNo first, falls back to vergiNo, and does nothing
    // when both are empty. Each loader calls bdpp.KayitliBilgiler (getMukellef, or getDuzenleyen
    // for beanGonderen), returns silently on null, and otherwise passes the result to the bean's
    // load function. kontrol returns eb.control(parent), and beyanimYokIsaretli returns false.
    scriptCodeSB.append("                   &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;         &#10;var xu = bdpp.XmlUtil;        &#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;        &#10;var eb, ebbos;       &#10;      &#10;var ONE_PARAM_ARRAY = new Array(1);       &#10;       &#10;var KABULTARIHI=null;         &#10;      &#10;function getSistemTarihiYili()         &#10;{      &#10;\t if (KABULTARIHI != null)        &#10;\t\treturn KABULTARIHI.substring(0,4);       &#10;\t\t       &#10;\tvar d = new java.util.Date();      &#10;\tvar yil = 1900 + d.getYear();       &#10;\t      &#10;\treturn yil;       &#10;}     &#10;function getSistemTarihiDate()&#10;{&#10;\tif (KABULTARIHI != null)&#10;\t\treturn KABULTARIHI;&#10;\t&#10;\t&#10;\tvar da = new java.util.Date();&#10;\tay =  da.getMonth()+ 1;&#10;\tgun = da.getDate();&#10;\tif( ay < 10)&#10;\t\tay = 0 + '' + ay;&#10;\tif( gun <10)&#10;\t\tgun = 0 + '' + gun;&#10;\tvar date = 1900 + da.getYear() + '' + ay + '' + gun;&#10;\t&#10;\treturn date;&#10;}&#10;        &#10;function this_init(e"
        + "vent)       &#10;{       &#10;\teb = ebc.eb();       &#10;\tebbos = ebc.eb();        &#10;\t       &#10;\teb.tcs(&#34;DOVIZ_TOP&#34; , tblDoviz, 3);       &#10;\teb.e2f(&#34;A1&#34;,&#34;DOVIZ_TOP&#34;,ebDovizTDToplam);       &#10;\teb.tcs(&#34;ALTIN_TOP&#34; , tblAltin, 3);         &#10;\teb.e2f(&#34;A2&#34;,&#34;ALTIN_TOP&#34;,ebAltinTDToplam);       &#10;\t       &#10;\teb.tcs(&#34;MENKULKIYMET_TOP&#34; , tblMenkulKiymet, 3);       &#10;\teb.e2f(&#34;A3&#34;,&#34;MENKULKIYMET_TOP&#34;,ebMenkulKiymetTDToplam);       &#10;\teb.tcs(&#34;TASINMAZ_TOP&#34; , tblTasinmaz, 3);      &#10;\teb.e2f(&#34;A4&#34;,&#34;TASINMAZ_TOP&#34;,ebTasinmazTDToplam);       &#10;\t        &#10;\teb.f2e(ebPara,&#34;A5&#34;);            &#10;     &#10;       &#10;\teb.e2f(&#34;A6&#34;, &#34;A1 + A5&#34;, ebTopParaDoviz);&#10;\teb.e2f(&#34;A2&#34;, ebTopAlt\u0131n);&#10;\teb.e2f(&#34;A3&#34;, ebTopMenkul);&#10;\teb.e2f(&#34;A4&#34;, ebTopTasinmaz);&#10;\t&#10;\teb.e2f(&#34;A7&#34;, &#34;A1 + A2 + A3 + A4 + A5&#34;, ebTopGenel);&#10;\t    &#10;\tinitIdariBilgi"
        + "ler();         &#10;\t       &#10;\t// kontrolleri ekle       &#10;\teb.bc(beanIdariBilgiler);         &#10;\teb.bc(beanKimlikBilgileri);       &#10;\teb.bc(beanHSVBilgileri);      &#10;\teb.bc(beanGonderen);    &#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);       &#10;\teb.fc(this, &#34;tblKontrol&#34;);       &#10;\teb.fc(this, &#34;genelToplamKontrol&#34;);      &#10;   &#10;\tebbos.bc(beanIdariBilgiler);            &#10;\tebbos.bc(beanKimlikBilgileri);           &#10;\tebbos.bc(beanHSVBilgileri);             &#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);            &#10;}         &#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;); // yillik d\u00f6nem&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;/////////KONTROLLER//////////////     &#10;       &#10;function loadGond"
        + "erenBilgileri(vkn)     &#10;{      &#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);      &#10;\t       &#10;\tif (kb == null)           &#10;\t\treturn;      &#10;       &#10;\tONE_PARAM_ARRAY[0] = kb;        &#10;\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);      &#10;}       &#10;       &#10;function beanGonderen_yukleBasildi(event)     &#10;{      &#10;\tif (beanGonderen.tcKimlikNo != &#34;&#34;)      &#10;\t\tloadGonderenBilgileri(beanGonderen.tcKimlikNo);      &#10;\telse if (beanGonderen.vergiNo != &#34;&#34;)        &#10;\t\tloadGonderenBilgileri(beanGonderen.vergiNo);      &#10;}       &#10;      &#10;function kontrolMukellefHSV(parent)      &#10;{      &#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,      &#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',     &#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen "
        + "bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'      &#10;\t);      &#10;}      &#10;       &#10;function kontrol(parent)      &#10;{      &#10;\treturn eb.control(parent);       &#10;}      &#10;function beyanimYokIsaretli()     &#10;{        &#10;\treturn false;         &#10;}      &#10;       &#10;function loadMukellefBilgileri(vkn)      &#10;{      &#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);      &#10;\t      &#10;\tif (kb == null)      &#10;\t\treturn;       &#10;\t          &#10;\tONE_PARAM_ARRAY[0] = kb;        &#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);      &#10;}       &#10;       &#10;function beanKimlikBilgileri_yukleBasildi(event)       &#10;{       &#10;\tif (beanKimlikBilgileri.vergiNo == &#34;&#34;)       &#10;\t\treturn;      &#10;\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);     &#10;}       &#10;      &#10;function loadHSVBilgileri(vkn)     &#10;{      &#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);        &#10;\t       &#10;\tif "
        + "(kb == null)        &#10;\t\treturn;        &#10;\t      &#10;\tONE_PARAM_ARRAY[0] = kb;       &#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);      &#10;}     &#10;      &#10;function beanHSVBilgileri_yukleBasildi(event)      &#10;{      &#10;\tif (beanHSVBilgileri.vergiNo == &#34;&#34;)       &#10;\t\treturn;      &#10;\tloadHSVBilgileri(beanHSVBilgileri.vergiNo); \t     &#10;}         &#10;       &#10;function getUcBilgi()              &#10;{              &#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);          &#10;}         &#10;      &#10;function getBeyannameGenel() &#10;{        &#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanGonderen);        &#10;           &#10;}      &#10;      &#10;function getBeyannameOzel()     &#10;{  &#10;\tvar i;         &#10;\tvar x = '\\t<ozel>\\n';                         &#10;\t      &#10;\t       &#10;\tif(ebPara.text!=&#34;&#34;)               &#10;\t\tx += xu.f2xml"
        + "('\\t\\t', ebPara, &#34;paraTL&#34;);          &#10;\t         &#10;\tif (tblDoviz.rowCount > 0)        &#10;\t{ \t         &#10;\t\tx +=  '\\t\\t<trDovizler>\\n';                        &#10;\t\tx += xu.t2xml('\\t\\t\\t', tblDoviz,                &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),       &#10;\t\t\t\t\t\t\t\t\t&#34;dovizler&#34;, &#34;doviz&#34;);         &#10;\t\tx += xu.f2xml('\\t\\t\\t', ebDovizTDToplam, &#34;toplamDovizTD&#34;);       &#10;\t\tx +=  '\\t\\t</trDovizler>\\n';          &#10;\t}        &#10;\t      &#10;\tif (tblAltin.rowCount > 0)         &#10;\t{ \t      &#10;\t\tx +=  '\\t\\t<trAltinlar>\\n';                        &#10;\t\tx += xu.t2xml('\\t\\t\\t', tblAltin,         &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),       &#10;\t\t\t\t\t\t\t\t\t&#34;altinlar&#34;, &#34;altin&#34;);       &#10;\t\tx += xu.f2xml('\\t\\t\\t', ebAltinTDToplam, &#34;toplamAltinTD&#34;);       &#10;\t\tx +=  '\\t\\t"
        + "</trAltinlar>\\n';        &#10;\t}       &#10;\tif (tblMenkulKiymet.rowCount > 0)         &#10;\t{ \t       &#10;\t\tx +=  '\\t\\t<trMenkulKiymetler>\\n';       &#10;\t\tx += xu.t2xml('\\t\\t\\t', tblMenkulKiymet,         &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),          &#10;\t\t\t\t\t\t\t\t\t&#34;menkulKiymetler&#34;, &#34;menkulKiymet&#34;);          &#10;\t\tx += xu.f2xml('\\t\\t\\t', ebMenkulKiymetTDToplam, &#34;toplamMenkulKiymetTD&#34;);         &#10;\t\tx +=  '\\t\\t</trMenkulKiymetler>\\n';         &#10;\t}          &#10;\t          &#10;\tif (tblTasinmaz.rowCount > 0)  &#10;\t{ \t     &#10;\t\tx +=  '\\t\\t<trTasinmazlar>\\n';                             &#10;\t\tx += xu.t2xml('\\t\\t\\t', tblTasinmaz,                        &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),           &#10;\t\t\t\t\t\t\t\t\t&#34;tasinmazlar&#34;, &#34;tasinmaz&#34;);          &#10;\t\tx += xu.f2xml('\\t\\t\\t', ebTasinmazTDTop"
        + "lam, &#34;toplamTasinmazTD&#34;);           &#10;\t\tx +=  '\\t\\t</trTasinmazlar>\\n';                    &#10;\t}\t&#10;&#10;\tx += xu.f2xml('\\t\\t', ebTopParaDoviz, &#34;toplamParaDoviz&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebTopGenel, &#34;genelToplam&#34;);&#10;\t&#10;&#10;\tx += '\\t</ozel>\\n'                        &#10;\treturn x;               &#10;}     &#10;    &#10;     &#10;function loadBeyannameGenel(bg)    &#10;{     &#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanGonderen);         &#10;\tKABULTARIHI = bg.getKabulTarihi();      &#10;}       &#10; &#10;function loadBeyannameOzel(ozel)     &#10;{     &#10;\t\t  &#10;\txu.xml2f(ozel, ebPara, &#34;paraTL&#34;);   &#10;\t &#10;\txu.xml2t(ozel, tblDoviz,    &#10;\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),     &#10;\t\t\t\t\t &#34;trDovizler.dovizler&#34;, &#34;doviz&#34;);     &#10;\t\t \t\t\t &#10;  xu.xml2t(ozel, tblAltin,    &#10;\t\t\t\t\t null, new Arra"
        + "y(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),     &#10;\t\t\t\t\t &#34;trAltinlar.altinlar&#34;, &#34;altin&#34;);     &#10;\t\t\t\t\t  &#10;\txu.xml2t(ozel, tblMenkulKiymet,        &#10;\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),    &#10;\t\t\t\t\t &#34;trMenkulKiymetler.menkulKiymetler&#34;, &#34;menkulKiymet&#34;);       &#10;  xu.xml2t(ozel, tblTasinmaz,       &#10;\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),       &#10;\t\t\t\t\t &#34;trTasinmazlar.tasinmazlar&#34;, &#34;tasinmaz&#34;);                      &#10;}    &#10;     &#10;&#10;function tblDoviz_dataChanged(event) &#10;{      &#10;      &#10;}      &#10;    &#10;function tblBanka_dataChanged(event)   &#10;{     &#10;     &#10;}   &#10;     &#10;function tblMenkulKiymet_dataChanged(event)     &#10;{    &#10;  &#10;}     &#10;&#10;function tblTasinmaz_dataChanged(event)    &#10;{    &#10;   &#10;}   &#10;   &#10; "
        + "     &#10;function tblKontrol(parent)   &#10;{      &#10;    for (i = 0; i < tblDoviz.rowCount; i++)      &#10;    {      &#10;        if (!eb.terc(tblDoviz, &#34;T\u00fcrkiye'de Sahip Olunan D\u00f6vize \u0130li\u015fkin Bildirimler&#34;, i, parent, null))     &#10;            return false;     &#10;    }      &#10;    for (i = 0; i < tblAltin.rowCount; i++)      &#10;    {        &#10;        if (!eb.terc(tblAltin, &#34;T\u00fcrkiye'de Sahip Olunan Alt\u0131na \u0130li\u015fkin Bildirimler&#34;, i, parent, null))      &#10;            return false;      &#10;    }      &#10;    for (i = 0; i < tblMenkulKiymet.rowCount; i++)      &#10;    {      &#10;        if (!eb.terc(tblMenkulKiymet, &#34;T\u00fcrkiye'de Sahip Olunan Menkul K\u0131ymet ve Di\u011fer Sermaye Piyasas\u0131 Ara\u00e7lar\u0131na \u0130li\u015fkin Bildirimler&#34;, i, parent, null))      &#10;            return false;     &#10;    } &#10;    for (i = 0; i < tblTasinmaz.rowCount; i++)     &#10;    {     &#10;        if (!eb.terc(tblTasinmaz, &#34;T\u00fcrkiye'de Sahip Olunan Ta\u015f\u0131nmazlara \u0130li\u015fkin Bildirimler&#34;, i, parent, nu"
        + "ll))      &#10;            return false;      &#10;    }    &#10;   return true;     &#10;}   &#10;function genelToplamKontrol(parent)   &#10;{    &#10;\tif(!(ebTopGenel==null||ebTopGenel==undefined))     &#10;\t{    &#10;\t\t\t  if(ebTopGenel.text=='')      &#10;\t\t\t\t{   &#10;\t\t\t    parent.msgBox(&#34;Genel Toplam alan\u0131 bo\u015f olamaz.&#34;);      &#10;\t\t\t    ebTopGenel.focus();        &#10;\t\t\t    return false;\t\t   \t    &#10;\t\t\t\t}    &#10;\t\t\t  var genelToplam = bdpp.Util.bd(ebTopGenel.text);       &#10;\t\t\t  var sifir = bdpp.Util.bd(0);       &#10;\t\t\t\tif(!(genelToplam.compareTo(sifir)>0))      &#10;\t\t\t\t{   &#10;     \t\t\tparent.msgBox(&#34;Genel Toplam alan\u0131 0(S\u0131f\u0131r)'dan b\u00fcy\u00fck bir de\u011fer olmal\u0131d\u0131r.&#34;);         &#10;        \tebTopGenel.focus();       &#10;\t\t\t    return false;\t      &#10;\t\t\t\t}     &#10;\t\treturn true;       &#10;  }    &#10;}   &#10;   ");
    // getBeyannameOzel builds text inside an ozel element. It adds paraTL when ebPara is not
    // empty, then a wrapper such as trDovizler for each table with rowCount above 0, holding
    // xu.t2xml output and that table's total box, and finally toplamParaDoviz and genelToplam
    // unconditionally. With only gold rows and an empty ebPara, the result holds trAltinlar,
    // toplamParaDoviz and genelToplam. loadBeyannameOzel reads only paraTL and the four tables
    // back, using dotted paths such as trDovizler.dovizler that mirror those wrappers.
    scriptCode = scriptCodeSB.toString();
    }
    
    
    
    /**
     * Sets the form root's own background and its 700 by 650 size, and registers an "init" UI
     * event listener bound by name to the script function this_init. init() also calls this_init
     * directly through executeScriptFunction, so both strings have to match the function name in
     * scriptCode.
     */
    public void doInitthis() throws Exception
    {
        setPropertyAsText("background", "255,255,255");
        setPropertyAsText("size", "700,650");
        
        
                // newEA takes the handler as a function name string. Renaming a function in
                // scriptCode without changing the matching string here, or in any other doInit
                // method that registers a listener, leaves the event bound to a name the script no
                // longer defines.
                this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }
    public void doInitTabPanel1() throws Exception
    {
        // The pattern shared by every doInit method: create by type name, setName with the
        // script-visible name, set properties as text, call prepared(), then addChild on a parent
        // field. The parent must already have been built by an earlier call in init. Otherwise
        // that field is still null and addChild throws a NullPointerException.
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName( "TabPanel1");
        // The last two bounds numbers repeat the 700 by 650 size set in doInitthis. selectedIndex
        // 0 selects the first page added, TabPage1.
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        TabPanel1.setPropertyAsText("selectedIndex", "0");
        
                // In every doInit method, prepared() comes after all properties and listeners are
                // set and before addChild. A new component should follow the same order.
                TabPanel1.prepared();
        addChild(TabPanel1);
    }
    /**
     * init adds the five pages to TabPanel1 in the order TabPage1 to TabPage5, and selectedIndex
     * refers to that order.
     */
    public void doInitTabPage1() throws Exception
    {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName( "TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        
                TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }
    public void doInitPanel1() throws Exception
    {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName( "Panel1");
        Panel1.setPropertyAsText("background", "255,255,255");
        // Two pixels smaller than TabPanel1 in each dimension. The other page panels, Panel6,
        // Panel7 and Panel5, are instead offset by 2,2 and shorter.
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        
                Panel1.prepared();
        TabPage1.addChild(Panel1);
    }
    public void doInitlblBaslik() throws Exception
    {
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName( "lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        // Placed to the right of Label1, which starts at x 20 with width 145 and so ends at 165.
        // It shares Label1's y of 12 and height of 58, so the image and the heading form one
        // header row.
        lblBaslik.setPropertyAsText("bounds", "174,12,513,58");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("text", "7256 Say\u0131l\u0131 Kanun Kapsam\u0131nda&T\u00fcrkiye\u2019de Sahip Olunan Para,Alt\u0131n,D\u00f6viz,Menkul K\u0131ymet&Ve Di\u011fer Sermaye Piyasas\u0131 Ara\u00e7lar\u0131 ile Ta\u015f\u0131nmazlara \u0130li\u015fkin Bildirim");
        
                lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }
    public void doInitbeanIdariBilgiler() throws Exception
    {
        // The component's fields and script functions come from idariBilgilerBean.xml.
        // initIdariBilgiler in the script calls its setIzinVerilenDonemTipleri with a one-element
        // array holding "4", then its setBackgroundColors with the script's background value.
        // Unlike the three beans built from kimlikBilgileriBean.xml, no yukleBasildi listener is
        // registered here.
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName( "beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
        beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        
                beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }
    public void doInitbeanKimlikBilgileri() throws Exception
    {
        // The same kimlikBilgileriBean.xml description also backs beanHSVBilgileri and
        // beanGonderen. Each of the three gets its own listener function, and this one loads
        // through vergiNo. this_init passes this bean to both eb and ebbos.
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName( "beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
        beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin");
        // The listener name must equal the script function beanKimlikBilgileri_yukleBasildi, which
        // returns when vergiNo is empty and otherwise calls loadMukellefBilgileri.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        
                beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }
    public void doInitLabel1() throws Exception
    {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName( "Label1");
        Label1.setPropertyAsText("bounds", "20,12,145,58");
        // An image-only label with no text property. Its file name is resolved by the renderer,
        // and setURL in init runs before this component is created.
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        
                Label1.prepared();
        Panel1.addChild(Label1);
    }
    public void doInitlblCepTelefonu() throws Exception
    {
        lblCepTelefonu = ComponentWrapper.create("Label");
        lblCepTelefonu.setName( "lblCepTelefonu");
        lblCepTelefonu.setPropertyAsText("bounds", "18,413,439,18");
        lblCepTelefonu.setPropertyAsText("text", "\u0130rtibat Telefon No alan\u0131na varsa Cep Telefonu bilgisi girilecektir.");
        
                lblCepTelefonu.prepared();
        Panel1.addChild(lblCepTelefonu);
    }
    public void doInitTabPage2() throws Exception
    {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName( "TabPage2");
        // TabPage2 carries Panel3, which holds ebPara, the tblDoviz section and the tblAltin
        // section, each section with its own heading panel, scroll pane, table and total.
        TabPage2.setPropertyAsText("header", "Para, D\u00f6viz ve Alt\u0131na \u0130li\u015fkin Bildirimler");
        
                TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }
    public void doInitPanel3() throws Exception
    {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName( "Panel3");
        Panel3.setPropertyAsText("background", "255,255,255");
        Panel3.setPropertyAsText("bounds", "0,-24,698,648");
        
                Panel3.prepared();
        TabPage2.addChild(Panel3);
    }
    public void doInitYurtDisiPanelParaDoviz() throws Exception
    {
        YurtDisiPanelParaDoviz = ComponentWrapper.create("Panel");
        YurtDisiPanelParaDoviz.setName( "YurtDisiPanelParaDoviz");
        YurtDisiPanelParaDoviz.setPropertyAsText("background", "255,255,255");
        YurtDisiPanelParaDoviz.setPropertyAsText("bounds", "10,30,664,18");
        
                YurtDisiPanelParaDoviz.prepared();
        Panel3.addChild(YurtDisiPanelParaDoviz);
    }
    public void doInitlblYurtDisiParaDoviz() throws Exception
    {
        lblYurtDisiParaDoviz = ComponentWrapper.create("Label");
        lblYurtDisiParaDoviz.setName( "lblYurtDisiParaDoviz");
        lblYurtDisiParaDoviz.setPropertyAsText("alignment", "center");
        lblYurtDisiParaDoviz.setPropertyAsText("bounds", "18,0,619,18");
        lblYurtDisiParaDoviz.setPropertyAsText("font", "Tahoma,bold,11");
        lblYurtDisiParaDoviz.setPropertyAsText("text", "T\u00fcrkiye'de Sahip Olunan Para ve D\u00f6vize \u0130li\u015fkin Beyan");
        
                lblYurtDisiParaDoviz.prepared();
        YurtDisiPanelParaDoviz.addChild(lblYurtDisiParaDoviz);
    }
    public void doInitScrollPane2() throws Exception
    {
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName( "ScrollPane2");
        // Taller than ScrollPane3 below it, 230 against 116. Its top at y 72 leaves room for the
        // ebPara row at y 50.
        ScrollPane2.setPropertyAsText("bounds", "10,72,664,230");
        
                ScrollPane2.prepared();
        Panel3.addChild(ScrollPane2);
    }
    public void doInittblDoviz() throws Exception
    {
        tblDoviz = ComponentWrapper.create("Table");
        tblDoviz.setName( "tblDoviz");
        // autoInsert and autoDelete are set to "true" on all four tables. Row counts can therefore
        // change as the user edits, and the script reads rowCount each time instead of storing it.
        tblDoviz.setPropertyAsText("autoDelete", "true");
        tblDoviz.setPropertyAsText("autoInsert", "true");
        tblDoviz.setPropertyAsText("tabOrder", "30");
        // tblDoviz_dataChanged exists in the script with an empty body, so this event currently
        // runs no logic. The binding still needs the function to exist under this name.
        tblDoviz.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDoviz_dataChanged"));
        
                tblDoviz.prepared();
        ScrollPane2.addChild(tblDoviz);
    }
    public void doInitcolDovizCinsi() throws Exception
    {
        colDovizCinsi = ComponentWrapper.create("TableColumn");
        colDovizCinsi.setName( "colDovizCinsi");
        colDovizCinsi.setPropertyAsText("headerText", "D\u00f6viz Cinsi");
        // The COMBO column takes its entries from the list dovizCinsleri in YRTI7256_1_Kodlar.xml,
        // followed by the field names aciklama and kod. The other three combo columns use the same
        // file and field names with lists altinlar, menkulKiymetlerVeDiger and tasinmazlar.
        colDovizCinsi.setPropertyAsText("type", "COMBO,YRTI7256_1_Kodlar.xml,dovizCinsleri,aciklama,kod");
        colDovizCinsi.setPropertyAsText("width", "248");
        
                colDovizCinsi.prepared();
        tblDoviz.addChild(colDovizCinsi);
    }
    public void doInitcolDovizMiktari() throws Exception
    {
        colDovizMiktari = ComponentWrapper.create("TableColumn");
        colDovizMiktari.setName( "colDovizMiktari");
        colDovizMiktari.setPropertyAsText("headerText", "Miktar\u0131");
        // All twelve EDIT columns across the four tables share the type EDIT,MONEY,12,2. Only the
        // header text and width differ.
        colDovizMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDovizMiktari.setPropertyAsText("width", "137");
        
                colDovizMiktari.prepared();
        tblDoviz.addChild(colDovizMiktari);
    }
    public void doInitcolDovizBirimDegeri() throws Exception
    {
        colDovizBirimDegeri = ComponentWrapper.create("TableColumn");
        colDovizBirimDegeri.setName( "colDovizBirimDegeri");
        colDovizBirimDegeri.setPropertyAsText("headerText", "Beyan Edilen&Birim De\u011feri(TL)*");
        colDovizBirimDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDovizBirimDegeri.setPropertyAsText("width", "138");
        
                colDovizBirimDegeri.prepared();
        tblDoviz.addChild(colDovizBirimDegeri);
    }
    public void doInitcolDovizTopDegeri() throws Exception
    {
        colDovizTopDegeri = ComponentWrapper.create("TableColumn");
        colDovizTopDegeri.setName( "colDovizTopDegeri");
        colDovizTopDegeri.setPropertyAsText("headerText", "Beyan Edilen&Toplam De\u011feri");
        colDovizTopDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDovizTopDegeri.setPropertyAsText("width", "138");
        
                colDovizTopDegeri.prepared();
        tblDoviz.addChild(colDovizTopDegeri);
    }
    public void doInitlblDovizTDToplam() throws Exception
    {
        lblDovizTDToplam = ComponentWrapper.create("Label");
        lblDovizTDToplam.setName( "lblDovizTDToplam");
        lblDovizTDToplam.setPropertyAsText("bounds", "10,307,230,18");
        lblDovizTDToplam.setPropertyAsText("text", " Toplam");
        
                lblDovizTDToplam.prepared();
        Panel3.addChild(lblDovizTDToplam);
    }
    public void doInitebDovizTDToplam() throws Exception
    {
        ebDovizTDToplam = ComponentWrapper.create("Edit");
        ebDovizTDToplam.setName( "ebDovizTDToplam");
        ebDovizTDToplam.setPropertyAsText("background", "224,224,224");
        ebDovizTDToplam.setPropertyAsText("bounds", "536,308,138,18");
        // The four table totals use format MONEY,14,2, wider than the MONEY,12,2 of the cells in
        // their tables. Each total has tabOrder 31, one past its table's 30, and all four are
        // read-only.
        ebDovizTDToplam.setPropertyAsText("format", "MONEY,14,2");
        ebDovizTDToplam.setPropertyAsText("readOnly", "true");
        ebDovizTDToplam.setPropertyAsText("tabOrder", "31");
        
                ebDovizTDToplam.prepared();
        Panel3.addChild(ebDovizTDToplam);
    }
    public void doInitlblPara() throws Exception
    {
        lblPara = ComponentWrapper.create("Label");
        lblPara.setName( "lblPara");
        lblPara.setPropertyAsText("bounds", "10,50,227,18");
        lblPara.setPropertyAsText("text", "    Para(T\u00fcrk Liras\u0131)");
        
                lblPara.prepared();
        Panel3.addChild(lblPara);
    }
    public void doInitebPara() throws Exception
    {
        // Unlike the total boxes, ebPara sets no background, readOnly or tabOrder, so it keeps
        // whatever defaults the Edit type has.
        ebPara = ComponentWrapper.create("Edit");
        ebPara.setName( "ebPara");
        ebPara.setPropertyAsText("bounds", "468,50,203,18");
        ebPara.setPropertyAsText("format", "MONEY,12,2");
        
                ebPara.prepared();
        Panel3.addChild(ebPara);
    }
    public void doInitYurtDisiPanelAltin() throws Exception
    {
        YurtDisiPanelAltin = ComponentWrapper.create("Panel");
        YurtDisiPanelAltin.setName( "YurtDisiPanelAltin");
        YurtDisiPanelAltin.setPropertyAsText("background", "255,255,255");
        YurtDisiPanelAltin.setPropertyAsText("bounds", "10,364,664,18");
        
                YurtDisiPanelAltin.prepared();
        Panel3.addChild(YurtDisiPanelAltin);
    }
    public void doInitlblYurtDisiAltin() throws Exception
    {
        lblYurtDisiAltin = ComponentWrapper.create("Label");
        lblYurtDisiAltin.setName( "lblYurtDisiAltin");
        lblYurtDisiAltin.setPropertyAsText("alignment", "center");
        lblYurtDisiAltin.setPropertyAsText("bounds", "18,0,619,18");
        lblYurtDisiAltin.setPropertyAsText("font", "Tahoma,bold,11");
        lblYurtDisiAltin.setPropertyAsText("text", "T\u00fcrkiye'de Sahip Olunan Alt\u0131na \u0130li\u015fkin Beyan");
        
                lblYurtDisiAltin.prepared();
        YurtDisiPanelAltin.addChild(lblYurtDisiAltin);
    }
    public void doInitScrollPane3() throws Exception
    {
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName( "ScrollPane3");
        ScrollPane3.setPropertyAsText("bounds", "10,388,664,116");
        
                ScrollPane3.prepared();
        Panel3.addChild(ScrollPane3);
    }
    public void doInittblAltin() throws Exception
    {
        tblAltin = ComponentWrapper.create("Table");
        tblAltin.setName( "tblAltin");
        tblAltin.setPropertyAsText("autoDelete", "true");
        tblAltin.setPropertyAsText("autoInsert", "true");
        tblAltin.setPropertyAsText("tabOrder", "30");
        // The listener is bound to tblBanka_dataChanged, a script function defined with an empty
        // body. The script has no tblAltin_dataChanged, so this string must stay paired with that
        // name.
        tblAltin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBanka_dataChanged"));
        
                tblAltin.prepared();
        ScrollPane3.addChild(tblAltin);
    }
    public void doInitcolAltin() throws Exception
    {
        colAltin = ComponentWrapper.create("TableColumn");
        colAltin.setName( "colAltin");
        colAltin.setPropertyAsText("headerText", "Alt\u0131n");
        // The gold combo reads the list altinlar from the same code file as the currency combo.
        colAltin.setPropertyAsText("type", "COMBO,YRTI7256_1_Kodlar.xml,altinlar,aciklama,kod");
        colAltin.setPropertyAsText("width", "248");
        
                colAltin.prepared();
        tblAltin.addChild(colAltin);
    }
    public void doInitcolAltinMiktari() throws Exception
    {
        colAltinMiktari = ComponentWrapper.create("TableColumn");
        colAltinMiktari.setName( "colAltinMiktari");
        colAltinMiktari.setPropertyAsText("headerText", "Miktar\u0131(Adet/Gram)");
        colAltinMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAltinMiktari.setPropertyAsText("width", "129");
        
                colAltinMiktari.prepared();
        tblAltin.addChild(colAltinMiktari);
    }
    public void doInitcolAltinBirimDegeri() throws Exception
    {
        colAltinBirimDegeri = ComponentWrapper.create("TableColumn");
        colAltinBirimDegeri.setName( "colAltinBirimDegeri");
        colAltinBirimDegeri.setPropertyAsText("headerText", " Beyan Edilen(Rayi\u00e7 bedel)**&Birim De\u011feri(TL)");
        colAltinBirimDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAltinBirimDegeri.setPropertyAsText("width", "142");
        
                colAltinBirimDegeri.prepared();
        tblAltin.addChild(colAltinBirimDegeri);
    }
    public void doInitcolAltinTopDegeri() throws Exception
    {
        colAltinTopDegeri = ComponentWrapper.create("TableColumn");
        colAltinTopDegeri.setName( "colAltinTopDegeri");
        colAltinTopDegeri.setPropertyAsText("headerText", "Beyan Edilen(Rayi\u00e7 bedel)**&Toplam De\u011feri");
        colAltinTopDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAltinTopDegeri.setPropertyAsText("width", "142");
        
                colAltinTopDegeri.prepared();
        tblAltin.addChild(colAltinTopDegeri);
    }
    public void doInitlblAltinTDToplam() throws Exception
    {
        lblAltinTDToplam = ComponentWrapper.create("Label");
        lblAltinTDToplam.setName( "lblAltinTDToplam");
        lblAltinTDToplam.setPropertyAsText("bounds", "12,509,230,18");
        lblAltinTDToplam.setPropertyAsText("text", " Toplam");
        
                lblAltinTDToplam.prepared();
        Panel3.addChild(lblAltinTDToplam);
    }
    public void doInitebAltinTDToplam() throws Exception
    {
        ebAltinTDToplam = ComponentWrapper.create("Edit");
        ebAltinTDToplam.setName( "ebAltinTDToplam");
        ebAltinTDToplam.setPropertyAsText("background", "224,224,224");
        // Same row as lblAltinTDToplam, at y 509 to 510, under ScrollPane3, which ends at y 504.
        ebAltinTDToplam.setPropertyAsText("bounds", "533,510,141,18");
        ebAltinTDToplam.setPropertyAsText("format", "MONEY,14,2");
        ebAltinTDToplam.setPropertyAsText("readOnly", "true");
        ebAltinTDToplam.setPropertyAsText("tabOrder", "31");
        
                ebAltinTDToplam.prepared();
        Panel3.addChild(ebAltinTDToplam);
    }
    public void doInitlblPara1() throws Exception
    {
        lblPara1 = ComponentWrapper.create("Label");
        lblPara1.setName( "lblPara1");
        lblPara1.setPropertyAsText("bounds", "397,50,71,18");
        lblPara1.setPropertyAsText("text", " Toplam Tutar");
        
                lblPara1.prepared();
        Panel3.addChild(lblPara1);
    }
    
    public void doInitLabel104() throws Exception
    {
        Label104 = ComponentWrapper.create("Label");
        Label104.setName( "Label104");
        Label104.setPropertyAsText("bounds", "10,554,662,18");
        Label104.setPropertyAsText("text", "(*) Beyan edilen varl\u0131k d\u00f6viz cinsinden ise beyan tarihinde ge\u00e7erli olan T.C Merkez Bankas\u0131 D\u00f6viz Al\u0131\u015f Kuru Kar\u015f\u0131l\u0131\u011f\u0131 yaz\u0131lacakt\u0131r.");
        
                Label104.prepared();
        Panel3.addChild(Label104);
    }
    public void doInitLabel105() throws Exception
    {
        Label105 = ComponentWrapper.create("Label");
        Label105.setName( "Label105");
        Label105.setPropertyAsText("bounds", "10,572,662,27");
        Label105.setPropertyAsText("text", "(**)Rayi\u00e7 bedel, s\u00f6z konusu varl\u0131\u011f\u0131n sahiplerince beyan tarihi itibariyle belirlenen al\u0131m sat\u0131m bedeli olup bu bedelin ger\u00e7ek durumu &yans\u0131tmas\u0131 gerekmektedir.");
        
                Label105.prepared();
        Panel3.addChild(Label105);
    }
    public void doInitTabPage3() throws Exception
    {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName( "TabPage3");
        // TabPage3 carries Panel6 with the tblMenkulKiymet section on top and the tblTasinmaz
        // section below, laid out like Panel3's two table sections.
        TabPage3.setPropertyAsText("header", "Menkul K\u0131ymet, Di\u011fer Sermaye Piyasas\u0131 Ara\u00e7lar\u0131 ve Ta\u015f\u0131nmazlara \u0130li\u015fkin Bildirimler");
        
                TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }
    public void doInitPanel6() throws Exception
    {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName( "Panel6");
        Panel6.setPropertyAsText("background", "255,255,255");
        Panel6.setPropertyAsText("bounds", "2,2,691,620");
        
                Panel6.prepared();
        TabPage3.addChild(Panel6);
    }
    public void doInitYurtDisiMenkulKiymet() throws Exception
    {
        YurtDisiMenkulKiymet = ComponentWrapper.create("Panel");
        YurtDisiMenkulKiymet.setName( "YurtDisiMenkulKiymet");
        YurtDisiMenkulKiymet.setPropertyAsText("background", "255,255,255");
        YurtDisiMenkulKiymet.setPropertyAsText("bounds", "10,30,664,18");
        
                YurtDisiMenkulKiymet.prepared();
        Panel6.addChild(YurtDisiMenkulKiymet);
    }
    public void doInitlblYurtDisiMenkulKiymet() throws Exception
    {
        lblYurtDisiMenkulKiymet = ComponentWrapper.create("Label");
        lblYurtDisiMenkulKiymet.setName( "lblYurtDisiMenkulKiymet");
        lblYurtDisiMenkulKiymet.setPropertyAsText("alignment", "center");
        lblYurtDisiMenkulKiymet.setPropertyAsText("bounds", "18,0,619,18");
        lblYurtDisiMenkulKiymet.setPropertyAsText("font", "Tahoma,bold,11");
        lblYurtDisiMenkulKiymet.setPropertyAsText("text", "T\u00fcrkiye'de Sahip Olunan Menkul K\u0131ymet ve Di\u011fer Sermaye Piyasas\u0131 Ara\u00e7lar\u0131na \u0130li\u015fkin Beyan");
        
                lblYurtDisiMenkulKiymet.prepared();
        YurtDisiMenkulKiymet.addChild(lblYurtDisiMenkulKiymet);
    }
    public void doInitScrollPane4() throws Exception
    {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName( "ScrollPane4");
        // Starts at y 52, while ScrollPane2 on Panel3 starts at 72. Panel6 has no single-value
        // field above its first table.
        ScrollPane4.setPropertyAsText("bounds", "10,52,664,230");
        
                ScrollPane4.prepared();
        Panel6.addChild(ScrollPane4);
    }
    public void doInittblMenkulKiymet() throws Exception
    {
        tblMenkulKiymet = ComponentWrapper.create("Table");
        tblMenkulKiymet.setName( "tblMenkulKiymet");
        tblMenkulKiymet.setPropertyAsText("autoDelete", "true");
        tblMenkulKiymet.setPropertyAsText("autoInsert", "true");
        tblMenkulKiymet.setPropertyAsText("tabOrder", "30");
        // tblMenkulKiymet_dataChanged is defined in the script with an empty body.
        tblMenkulKiymet.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMenkulKiymet_dataChanged"));
        
                tblMenkulKiymet.prepared();
        ScrollPane4.addChild(tblMenkulKiymet);
    }
    public void doInitcolMenkulKiymet() throws Exception
    {
        colMenkulKiymet = ComponentWrapper.create("TableColumn");
        colMenkulKiymet.setName( "colMenkulKiymet");
        colMenkulKiymet.setPropertyAsText("headerText", "Menkul K\u0131ymetler ve Di\u011fer Sermaye Piyasas\u0131 &Ara\u00e7lar\u0131");
        // The combo list name here is menkulKiymetlerVeDiger, and it comes from
        // YRTI7256_1_Kodlar.xml like the other three.
        colMenkulKiymet.setPropertyAsText("type", "COMBO,YRTI7256_1_Kodlar.xml,menkulKiymetlerVeDiger,aciklama,kod");
        colMenkulKiymet.setPropertyAsText("width", "248");
        
                colMenkulKiymet.prepared();
        tblMenkulKiymet.addChild(colMenkulKiymet);
    }
    public void doInitcolMelkulKiymetMiktari() throws Exception
    {
        colMelkulKiymetMiktari = ComponentWrapper.create("TableColumn");
        colMelkulKiymetMiktari.setName( "colMelkulKiymetMiktari");
        colMelkulKiymetMiktari.setPropertyAsText("headerText", "Miktar\u0131(Adet/Pay)");
        colMelkulKiymetMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMelkulKiymetMiktari.setPropertyAsText("width", "129");
        
                colMelkulKiymetMiktari.prepared();
        tblMenkulKiymet.addChild(colMelkulKiymetMiktari);
    }
    public void doInitcolMenkulKiymetBirimDegeri() throws Exception
    {
        colMenkulKiymetBirimDegeri = ComponentWrapper.create("TableColumn");
        colMenkulKiymetBirimDegeri.setName( "colMenkulKiymetBirimDegeri");
        colMenkulKiymetBirimDegeri.setPropertyAsText("headerText", " Beyan Edilen(Rayi\u00e7 bedel)**&Birim De\u011feri(TL)");
        colMenkulKiymetBirimDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMenkulKiymetBirimDegeri.setPropertyAsText("width", "142");
        
                colMenkulKiymetBirimDegeri.prepared();
        tblMenkulKiymet.addChild(colMenkulKiymetBirimDegeri);
    }
    public void doInitcolMenkulKiymetTopDegeri() throws Exception
    {
        colMenkulKiymetTopDegeri = ComponentWrapper.create("TableColumn");
        colMenkulKiymetTopDegeri.setName( "colMenkulKiymetTopDegeri");
        colMenkulKiymetTopDegeri.setPropertyAsText("headerText", " Beyan Edilen(Rayi\u00e7 bedel)**&Toplam De\u011feri");
        colMenkulKiymetTopDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMenkulKiymetTopDegeri.setPropertyAsText("width", "142");
        
                colMenkulKiymetTopDegeri.prepared();
        tblMenkulKiymet.addChild(colMenkulKiymetTopDegeri);
    }
    public void doInitlblMenkulKiymetBTToplam() throws Exception
    {
        lblMenkulKiymetBTToplam = ComponentWrapper.create("Label");
        lblMenkulKiymetBTToplam.setName( "lblMenkulKiymetBTToplam");
        lblMenkulKiymetBTToplam.setPropertyAsText("bounds", "10,287,230,18");
        lblMenkulKiymetBTToplam.setPropertyAsText("text", " Toplam");
        
                lblMenkulKiymetBTToplam.prepared();
        Panel6.addChild(lblMenkulKiymetBTToplam);
    }
    public void doInitebMenkulKiymetTDToplam() throws Exception
    {
        ebMenkulKiymetTDToplam = ComponentWrapper.create("Edit");
        ebMenkulKiymetTDToplam.setName( "ebMenkulKiymetTDToplam");
        ebMenkulKiymetTDToplam.setPropertyAsText("background", "224,224,224");
        ebMenkulKiymetTDToplam.setPropertyAsText("bounds", "530,287,142,18");
        ebMenkulKiymetTDToplam.setPropertyAsText("format", "MONEY,14,2");
        ebMenkulKiymetTDToplam.setPropertyAsText("readOnly", "true");
        ebMenkulKiymetTDToplam.setPropertyAsText("tabOrder", "31");
        
                ebMenkulKiymetTDToplam.prepared();
        Panel6.addChild(ebMenkulKiymetTDToplam);
    }
    public void doInitYurtDisiTasinmaz() throws Exception
    {
        YurtDisiTasinmaz = ComponentWrapper.create("Panel");
        YurtDisiTasinmaz.setName( "YurtDisiTasinmaz");
        YurtDisiTasinmaz.setPropertyAsText("background", "255,255,255");
        // Same y of 364 as YurtDisiPanelAltin on Panel3. ScrollPane7 likewise copies ScrollPane3's
        // bounds of 10,388,664,116, so the lower section sits in the same place on both pages.
        YurtDisiTasinmaz.setPropertyAsText("bounds", "10,364,664,18");
        
                YurtDisiTasinmaz.prepared();
        Panel6.addChild(YurtDisiTasinmaz);
    }
    public void doInitlblTasinmaz() throws Exception
    {
        lblTasinmaz = ComponentWrapper.create("Label");
        lblTasinmaz.setName( "lblTasinmaz");
        lblTasinmaz.setPropertyAsText("alignment", "center");
        lblTasinmaz.setPropertyAsText("bounds", "18,0,619,18");
        lblTasinmaz.setPropertyAsText("font", "Tahoma,bold,11");
        lblTasinmaz.setPropertyAsText("text", "T\u00fcrkiye'de Sahip Olunan Ta\u015f\u0131nmazlara \u0130li\u015fkin Beyan");
        
                lblTasinmaz.prepared();
        YurtDisiTasinmaz.addChild(lblTasinmaz);
    }
    public void doInitScrollPane7() throws Exception
    {
        ScrollPane7 = ComponentWrapper.create("ScrollPane");
        ScrollPane7.setName( "ScrollPane7");
        ScrollPane7.setPropertyAsText("bounds", "10,388,664,116");
        
                ScrollPane7.prepared();
        Panel6.addChild(ScrollPane7);
    }
    public void doInittblTasinmaz() throws Exception
    {
        tblTasinmaz = ComponentWrapper.create("Table");
        tblTasinmaz.setName( "tblTasinmaz");
        tblTasinmaz.setPropertyAsText("autoDelete", "true");
        tblTasinmaz.setPropertyAsText("autoInsert", "true");
        tblTasinmaz.setPropertyAsText("tabOrder", "30");
        // tblTasinmaz_dataChanged is defined in the script with an empty body.
        tblTasinmaz.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTasinmaz_dataChanged"));
        
                tblTasinmaz.prepared();
        ScrollPane7.addChild(tblTasinmaz);
    }
    public void doInitcolTasinmaz() throws Exception
    {
        colTasinmaz = ComponentWrapper.create("TableColumn");
        colTasinmaz.setName( "colTasinmaz");
        colTasinmaz.setPropertyAsText("headerText", "Ta\u015f\u0131nmazlar");
        colTasinmaz.setPropertyAsText("type", "COMBO,YRTI7256_1_Kodlar.xml,tasinmazlar,aciklama,kod");
        colTasinmaz.setPropertyAsText("width", "248");
        
                colTasinmaz.prepared();
        tblTasinmaz.addChild(colTasinmaz);
    }
    public void doInitcolTasinmazMiktari() throws Exception
    {
        colTasinmazMiktari = ComponentWrapper.create("TableColumn");
        colTasinmazMiktari.setName( "colTasinmazMiktari");
        colTasinmazMiktari.setPropertyAsText("headerText", "Miktar\u0131(Adet)");
        colTasinmazMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTasinmazMiktari.setPropertyAsText("width", "129");
        
                colTasinmazMiktari.prepared();
        tblTasinmaz.addChild(colTasinmazMiktari);
    }
    public void doInitcolTasinmazBirimDegeri() throws Exception
    {
        colTasinmazBirimDegeri = ComponentWrapper.create("TableColumn");
        colTasinmazBirimDegeri.setName( "colTasinmazBirimDegeri");
        colTasinmazBirimDegeri.setPropertyAsText("headerText", "Beyan Edilen(Rayi\u00e7 bedel)**&Birim De\u011feri(TL)");
        colTasinmazBirimDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTasinmazBirimDegeri.setPropertyAsText("width", "142");
        
                colTasinmazBirimDegeri.prepared();
        tblTasinmaz.addChild(colTasinmazBirimDegeri);
    }
    public void doInitcolTasinmazBirimTopDegeri() throws Exception
    {
        colTasinmazBirimTopDegeri = ComponentWrapper.create("TableColumn");
        colTasinmazBirimTopDegeri.setName( "colTasinmazBirimTopDegeri");
        colTasinmazBirimTopDegeri.setPropertyAsText("headerText", " Beyan Edilen(Rayi\u00e7 bedel)**&Toplam De\u011feri");
        colTasinmazBirimTopDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTasinmazBirimTopDegeri.setPropertyAsText("width", "142");
        
                colTasinmazBirimTopDegeri.prepared();
        tblTasinmaz.addChild(colTasinmazBirimTopDegeri);
    }
    public void doInitlblTasinmazTDToplam() throws Exception
    {
        lblTasinmazTDToplam = ComponentWrapper.create("Label");
        lblTasinmazTDToplam.setName( "lblTasinmazTDToplam");
        // Same bounds as lblAltinTDToplam on Panel3, keeping the two lower totals aligned across
        // pages.
        lblTasinmazTDToplam.setPropertyAsText("bounds", "12,509,230,18");
        lblTasinmazTDToplam.setPropertyAsText("text", " Toplam");
        
                lblTasinmazTDToplam.prepared();
        Panel6.addChild(lblTasinmazTDToplam);
    }
    public void doInitebTasinmazTDToplam() throws Exception
    {
        ebTasinmazTDToplam = ComponentWrapper.create("Edit");
        ebTasinmazTDToplam.setName( "ebTasinmazTDToplam");
        ebTasinmazTDToplam.setPropertyAsText("background", "224,224,224");
        ebTasinmazTDToplam.setPropertyAsText("bounds", "531,510,143,18");
        ebTasinmazTDToplam.setPropertyAsText("format", "MONEY,14,2");
        ebTasinmazTDToplam.setPropertyAsText("readOnly", "true");
        ebTasinmazTDToplam.setPropertyAsText("tabOrder", "31");
        
                ebTasinmazTDToplam.prepared();
        Panel6.addChild(ebTasinmazTDToplam);
    }
    public void doInitLabel106() throws Exception
    {
        Label106 = ComponentWrapper.create("Label");
        Label106.setName( "Label106");
        Label106.setPropertyAsText("bounds", "10,562,662,29");
        Label106.setPropertyAsText("text", "(**)Rayi\u00e7 bedel, s\u00f6z konusu varl\u0131\u011f\u0131n sahiplerince beyan tarihi itibariyle belirlenen al\u0131m sat\u0131m bedeli olup bu bedelin ger\u00e7ek durumu &yans\u0131tmas\u0131 gerekmektedir.");
        
                Label106.prepared();
        Panel6.addChild(Label106);
    }
    public void doInitTabPage4() throws Exception
    {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName( "TabPage4");
        // TabPage4 shows only captions and the five read-only total boxes on Panel7. Nothing on
        // this page is meant for direct input.
        TabPage4.setPropertyAsText("header", "Bildirim Toplam\u0131");
        
                TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }
    public void doInitPanel7() throws Exception
    {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName( "Panel7");
        Panel7.setPropertyAsText("background", "255,255,255");
        Panel7.setPropertyAsText("bounds", "2,2,691,605");
        
                Panel7.prepared();
        TabPage4.addChild(Panel7);
    }
    public void doInitlblTopParaDoviz() throws Exception
    {
        lblTopParaDoviz = ComponentWrapper.create("Label");
        lblTopParaDoviz.setName( "lblTopParaDoviz");
        lblTopParaDoviz.setPropertyAsText("bounds", "10,23,280,18");
        lblTopParaDoviz.setPropertyAsText("text", "Toplam Para ve D\u00f6viz");
        
                lblTopParaDoviz.prepared();
        Panel7.addChild(lblTopParaDoviz);
    }
    public void doInitebTopParaDoviz() throws Exception
    {
        // All five TabPage4 boxes share tabOrder 9. ebTopParaDoviz is also one of the five
        // components that makeTabOrder registers with the focus policy.
        ebTopParaDoviz = ComponentWrapper.create("Edit");
        ebTopParaDoviz.setName( "ebTopParaDoviz");
        ebTopParaDoviz.setPropertyAsText("background", "224,224,224");
        ebTopParaDoviz.setPropertyAsText("bounds", "458,23,210,18");
        ebTopParaDoviz.setPropertyAsText("format", "MONEY,14,2");
        ebTopParaDoviz.setPropertyAsText("readOnly", "true");
        ebTopParaDoviz.setPropertyAsText("tabOrder", "9");
        ebTopParaDoviz.setPropertyAsText("text", "0");
        
                ebTopParaDoviz.prepared();
        Panel7.addChild(ebTopParaDoviz);
    }
    public void doInitlblTopAltın() throws Exception
    {
        lblTopAltın = ComponentWrapper.create("Label");
        lblTopAltın.setName( "lblTopAlt\u0131n");
        lblTopAltın.setPropertyAsText("bounds", "10,43,280,18");
        lblTopAltın.setPropertyAsText("text", "Toplam Alt\u0131n");
        
                lblTopAltın.prepared();
        Panel7.addChild(lblTopAltın);
    }
    public void doInitebTopAltın() throws Exception
    {
        ebTopAltın = ComponentWrapper.create("Edit");
        ebTopAltın.setName( "ebTopAlt\u0131n");
        ebTopAltın.setPropertyAsText("background", "224,224,224");
        ebTopAltın.setPropertyAsText("bounds", "458,43,210,18");
        ebTopAltın.setPropertyAsText("format", "MONEY,14,2");
        ebTopAltın.setPropertyAsText("readOnly", "true");
        ebTopAltın.setPropertyAsText("tabOrder", "9");
        ebTopAltın.setPropertyAsText("text", "0");
        
                ebTopAltın.prepared();
        Panel7.addChild(ebTopAltın);
    }
    public void doInitebTopMenkul() throws Exception
    {
        // Created before its caption lblTopMenkul, unlike the neighbouring pairs. Both sit on row
        // y 63, so the creation order changes nothing in the layout here.
        ebTopMenkul = ComponentWrapper.create("Edit");
        ebTopMenkul.setName( "ebTopMenkul");
        ebTopMenkul.setPropertyAsText("background", "224,224,224");
        ebTopMenkul.setPropertyAsText("bounds", "458,63,210,18");
        ebTopMenkul.setPropertyAsText("format", "MONEY,14,2");
        ebTopMenkul.setPropertyAsText("readOnly", "true");
        ebTopMenkul.setPropertyAsText("tabOrder", "9");
        ebTopMenkul.setPropertyAsText("text", "0");
        
                ebTopMenkul.prepared();
        Panel7.addChild(ebTopMenkul);
    }
    public void doInitlblTopMenkul() throws Exception
    {
        lblTopMenkul = ComponentWrapper.create("Label");
        lblTopMenkul.setName( "lblTopMenkul");
        lblTopMenkul.setPropertyAsText("bounds", "10,63,280,18");
        lblTopMenkul.setPropertyAsText("text", "Toplam Menkul K\u0131ymet ve Di\u011fer Sermaye P. Ara\u00e7lar\u0131");
        
                lblTopMenkul.prepared();
        Panel7.addChild(lblTopMenkul);
    }
    public void doInitlblTopTasinmaz() throws Exception
    {
        lblTopTasinmaz = ComponentWrapper.create("Label");
        lblTopTasinmaz.setName( "lblTopTasinmaz");
        lblTopTasinmaz.setPropertyAsText("bounds", "10,83,280,18");
        lblTopTasinmaz.setPropertyAsText("text", "Toplam Ta\u015f\u0131nmaz");
        
                lblTopTasinmaz.prepared();
        Panel7.addChild(lblTopTasinmaz);
    }
    public void doInitebTopTasinmaz() throws Exception
    {
        ebTopTasinmaz = ComponentWrapper.create("Edit");
        ebTopTasinmaz.setName( "ebTopTasinmaz");
        ebTopTasinmaz.setPropertyAsText("background", "224,224,224");
        ebTopTasinmaz.setPropertyAsText("bounds", "458,83,210,18");
        ebTopTasinmaz.setPropertyAsText("format", "MONEY,14,2");
        ebTopTasinmaz.setPropertyAsText("readOnly", "true");
        ebTopTasinmaz.setPropertyAsText("tabOrder", "9");
        ebTopTasinmaz.setPropertyAsText("text", "0");
        
                ebTopTasinmaz.prepared();
        Panel7.addChild(ebTopTasinmaz);
    }
    public void doInitlblTopGenel() throws Exception
    {
        lblTopGenel = ComponentWrapper.create("Label");
        lblTopGenel.setName( "lblTopGenel");
        lblTopGenel.setPropertyAsText("bounds", "10,113,280,18");
        lblTopGenel.setPropertyAsText("text", "Genel Toplam");
        
                lblTopGenel.prepared();
        Panel7.addChild(lblTopGenel);
    }
    public void doInitebTopGenel() throws Exception
    {
        // The script's genelToplamKontrol checks this box. Empty text shows a message through
        // parent.msgBox, focuses the box and returns false. Otherwise the text goes through
        // bdpp.Util.bd and is compared with bd(0), and anything not above zero is refused the same
        // way.
        ebTopGenel = ComponentWrapper.create("Edit");
        ebTopGenel.setName( "ebTopGenel");
        ebTopGenel.setPropertyAsText("background", "224,224,224");
        ebTopGenel.setPropertyAsText("bounds", "458,113,210,18");
        ebTopGenel.setPropertyAsText("font", "Tahoma,bold,11");
        ebTopGenel.setPropertyAsText("format", "MONEY,14,2");
        ebTopGenel.setPropertyAsText("readOnly", "true");
        ebTopGenel.setPropertyAsText("tabOrder", "9");
        // The initial "0" fails genelToplamKontrol because compareTo returns 0, not a positive
        // value. The check passes only once the box shows a positive total.
        ebTopGenel.setPropertyAsText("text", "0");
        
                ebTopGenel.prepared();
        Panel7.addChild(ebTopGenel);
    }
    public void doInitTabPage5() throws Exception
    {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName( "TabPage5");
        // TabPage5 carries Panel5 with the framed Panel4, which holds rgSifat and
        // beanHSVBilgileri, and beanGonderen below that frame.
        TabPage5.setPropertyAsText("header", "D\u00fczenleme Bilgileri ");
        
                TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }
    public void doInitPanel5() throws Exception
    {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName( "Panel5");
        Panel5.setPropertyAsText("background", "255,255,255");
        Panel5.setPropertyAsText("bounds", "2,2,691,605");
        
                Panel5.prepared();
        TabPage5.addChild(Panel5);
    }
    public void doInitPanel4() throws Exception
    {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName( "Panel4");
        Panel4.setPropertyAsText("background", "255,255,255");
        Panel4.setPropertyAsText("bounds", "10,10,654,198");
        Panel4.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
        
                Panel4.prepared();
        Panel5.addChild(Panel4);
    }
    public void doInitrgSifat() throws Exception
    {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName( "rgSifat");
        rgSifat.setPropertyAsText("background", "255,255,255");
        rgSifat.setPropertyAsText("bounds", "10,15,457,27");
        // rgSifat and beanHSVBilgileri both set the title "?". The frame title that users see here
        // comes from Panel4.
        rgSifat.setPropertyAsText("title", "?");
        
                rgSifat.prepared();
        Panel4.addChild(rgSifat);
    }
    public void doInitrbDiger() throws Exception
    {
        rbDiger = ComponentWrapper.create("RadioButton");
        rbDiger.setName( "rbDiger");
        // rbDiger is added to rgSifat before rbMukellef but is positioned to its right, x 152
        // against 4. It has tabOrder 5 against rbMukellef's 6.
        rbDiger.setPropertyAsText("bounds", "152,6,75,18");
        rbDiger.setPropertyAsText("tabOrder", "5");
        rbDiger.setPropertyAsText("text", "Di\u011fer");
        rbDiger.setPropertyAsText("value", "diger");
        
                rbDiger.prepared();
        rgSifat.addChild(rbDiger);
    }
    public void doInitrbMukellef() throws Exception
    {
        rbMukellef = ComponentWrapper.create("RadioButton");
        rbMukellef.setName( "rbMukellef");
        rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
        // Marks "kendisi" as the starting choice. The value is what bdpp.Util receives from
        // rgSifat until the user picks rbDiger.
        rbMukellef.setPropertyAsText("selected", "true");
        rbMukellef.setPropertyAsText("tabOrder", "6");
        rbMukellef.setPropertyAsText("text", "M\u00fckellef");
        rbMukellef.setPropertyAsText("value", "kendisi");
        
                rbMukellef.prepared();
        rgSifat.addChild(rbMukellef);
    }
    public void doInitbeanHSVBilgileri() throws Exception
    {
        beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSVBilgileri.setName( "beanHSVBilgileri");
        // The size repeats the last two bounds numbers, 634 by 157, as beanIdariBilgiler and
        // beanGonderen also do. beanKimlikBilgileri sets bounds only.
        beanHSVBilgileri.setPropertyAsText("bounds", "7,32,634,157");
        beanHSVBilgileri.setPropertyAsText("background", "255,255,255");
        beanHSVBilgileri.setPropertyAsText("title", "?");
        beanHSVBilgileri.setPropertyAsText("size", "634,157");
        // beanHSVBilgileri_yukleBasildi returns on an empty vergiNo and otherwise calls
        // loadHSVBilgileri. That function uses KayitliBilgiler.getMukellef, the same lookup as the
        // beanKimlikBilgileri loader.
        beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
        
                beanHSVBilgileri.prepared();
        Panel4.addChild(beanHSVBilgileri);
    }
    public void doInitbeanGonderen() throws Exception
    {
        beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName( "beanGonderen");
        beanGonderen.setPropertyAsText("bounds", "10,228,664,163");
        beanGonderen.setPropertyAsText("background", "255,255,255");
        beanGonderen.setPropertyAsText("title", " Beyanname G\u00f6nderen");
        beanGonderen.setPropertyAsText("size", "664,163");
        // beanGonderen_yukleBasildi tries tcKimlikNo first and vergiNo second, passing either one
        // to loadGonderenBilgileri, which uses KayitliBilgiler.getDuzenleyen. this_init passes
        // this bean to eb but not to ebbos.
        beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
        
                beanGonderen.prepared();
        Panel5.addChild(beanGonderen);
    }
    
    /**
     * Builds the whole form, then starts its script. super.init runs first. The doInit calls go
     * strictly parent before child, and the script steps come last because this_init refers to
     * components that must already exist.
     */
    public void init() throws Exception
    {
        super.init();
        // Set before any child is created. That includes the bean components named by "bean:file:"
        // references and the image label.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // The pushSE here is balanced by popSE in the finally block, so the runtime's stack drops
        // this form even when a doInit call or this_init throws.
        ScriptRunTime.pushSE(this);
        try
        {
            // Runs first so the form's size and its init listener are in place before any child is
            // added.
            doInitthis();
            
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitLabel1();
            doInitlblCepTelefonu();
            doInitTabPage2();
            doInitPanel3();
            doInitYurtDisiPanelParaDoviz();
            doInitlblYurtDisiParaDoviz();
            doInitScrollPane2();
            doInittblDoviz();
            doInitcolDovizCinsi();
            doInitcolDovizMiktari();
            doInitcolDovizBirimDegeri();
            doInitcolDovizTopDegeri();
            doInitlblDovizTDToplam();
            doInitebDovizTDToplam();
            doInitlblPara();
            doInitebPara();
            doInitYurtDisiPanelAltin();
            doInitlblYurtDisiAltin();
            doInitScrollPane3();
            doInittblAltin();
            doInitcolAltin();
            doInitcolAltinMiktari();
            doInitcolAltinBirimDegeri();
            doInitcolAltinTopDegeri();
            doInitlblAltinTDToplam();
            doInitebAltinTDToplam();
            doInitlblPara1();
            doInitLabel104();
            doInitLabel105();
            doInitTabPage3();
            doInitPanel6();
            doInitYurtDisiMenkulKiymet();
            doInitlblYurtDisiMenkulKiymet();
            doInitScrollPane4();
            doInittblMenkulKiymet();
            doInitcolMenkulKiymet();
            doInitcolMelkulKiymetMiktari();
            doInitcolMenkulKiymetBirimDegeri();
            doInitcolMenkulKiymetTopDegeri();
            doInitlblMenkulKiymetBTToplam();
            doInitebMenkulKiymetTDToplam();
            doInitYurtDisiTasinmaz();
            doInitlblTasinmaz();
            doInitScrollPane7();
            doInittblTasinmaz();
            doInitcolTasinmaz();
            doInitcolTasinmazMiktari();
            doInitcolTasinmazBirimDegeri();
            doInitcolTasinmazBirimTopDegeri();
            doInitlblTasinmazTDToplam();
            doInitebTasinmazTDToplam();
            doInitLabel106();
            doInitTabPage4();
            doInitPanel7();
            doInitlblTopParaDoviz();
            doInitebTopParaDoviz();
            doInitlblTopAltın();
            doInitebTopAltın();
            doInitebTopMenkul();
            doInitlblTopMenkul();
            doInitlblTopTasinmaz();
            doInitebTopTasinmaz();
            doInitlblTopGenel();
            doInitebTopGenel();
            doInitTabPage5();
            doInitPanel5();
            doInitPanel4();
            doInitrgSifat();
            doInitrbDiger();
            doInitrbMukellef();
            doInitbeanHSVBilgileri();
            doInitbeanGonderen();
        
            // Placed after all doInit calls because it dereferences rbDiger, rbMukellef,
            // ebTopParaDoviz, tblDoviz and ebDovizTDToplam. Calling it earlier would meet null
            // fields and throw a NullPointerException.
            makeTabOrder();
            // Called once the whole tree and focus list exist, and before any script code is
            // compiled or run.
            setInited();
            // Static and cached: the first form instance compiles scriptCode, and later instances
            // reuse staticUIScript.
            compileScript();
            // Runs the compiled script against this form's scope. This executes the script's top
            // level, defining eb, xu, ONE_PARAM_ARRAY, KABULTARIHI and all functions before
            // this_init is called.
            initScript();
        
            // this_init creates eb and ebbos with ebc.eb(). It passes each table to eb.tcs with a
            // _TOP name and 3, then calls e2f with A1 to A4, that name and the table's total box,
            // and calls f2e with ebPara and A5. After the TabPage4 e2f calls and
            // initIdariBilgiler, it gives eb the four beans through bc, and kontrolMukellefHSV,
            // tblKontrol and genelToplamKontrol by name through fc. ebbos receives three beans and
            // kontrolMukellefHSV only.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        }
        finally
        {
            // Runs whether init completes or throws, matching the pushSE above.
            ScriptRunTime.popSE();
        }
    }
    
    /**
     * Compiles scriptCode under the name "yrti7256_1" and keeps the result in staticUIScript for
     * every later instance.
     */
    static void compileScript() throws Exception
    {
        // Only the first successful call compiles. If ScriptRunTime.compileScript throws, the
        // field stays null and the next call tries again.
        if (staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "yrti7256_1");
    }
    /**
     * Connects the shared compiled script to this instance through the inherited scope field.
     */
    void initScript() throws Exception
    {
        // Skipped entirely while staticUIScript is null. In that case the script's functions are
        // never defined for this form.
        if(staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
        
    }
    
    
    /**
     * Starts the form on its own through UIRunTime.runAsStandAlone, passing the command-line
     * arguments through unchanged.
     */
    public static void main(String args[]) throws Exception
    {
        // mainClass is resolved by name on the first call and reused afterwards. The name must
        // match this class's simple name because the class lives in the default package.
        UIRunTime.runAsStandAlone((mainClass==null) ? (mainClass = yrti7256_1.classForName("yrti7256_1")) : mainClass, args);
    }
    /**
     * Raw Class reference used only by main. It stays null until main first runs.
     */
    static Class mainClass;
    /**
     * Registers just five components with the FocusControlPolicy, in the call order rbDiger,
     * rbMukellef, ebTopParaDoviz, tblDoviz, ebDovizTDToplam. The policy receives nothing for the
     * other tables, ebPara or the beans.
     */
    void makeTabOrder()
    {
        FocusControlPolicy fcp = getFocusControlPolicy();
        // The instanceof test guards each cast. A component that is not a JComponent, or a null
        // getComponent() result, is skipped silently instead of throwing.
        if(rbDiger.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rbDiger.getComponent());
        if(rbMukellef.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rbMukellef.getComponent());
        if(ebTopParaDoviz.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)ebTopParaDoviz.getComponent());
        if(tblDoviz.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)tblDoviz.getComponent());
        if(ebDovizTDToplam.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)ebDovizTDToplam.getComponent());
    }
    
        // Looks up a class by name; a missing class becomes a NoClassDefFoundError
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // The error carries only the message text, not the ClassNotFoundException as its
            // cause. Being an Error, it propagates out of main without needing the throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
