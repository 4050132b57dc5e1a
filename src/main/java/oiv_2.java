/*
 * Builds a three-tab declaration form in two layers: Java code creates and lays out a tree of
 * wrapped UI components, and an embedded script supplies the calculations, field checks, XML
 * export and import, and the load-button handlers. The script is compiled once and shared by every
 * instance. init() creates every component with each parent before its children, then sets the
 * focus order, marks the bean as initialised, compiles and binds the script, and finally runs the
 * script's this_init. The script refers to components by the same names given to the fields and to
 * setName, so renaming one means editing the script text as well. The grey read-only edits hold
 * results that the script computes from the editable ones.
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
 * Extends BeanWrapper, so the form is itself a component. The doInit methods call the inherited
 * setPropertyAsText, addChild and addUIEventListener on it, and init() extends the inherited
 * initialisation through super.init().
 */
public class oiv_2 extends BeanWrapper
{
  /**
   * Compiled form of scriptCode, kept in a static field so that only the first instance reaching
   * compileScript() compiles it and every later instance reuses it. It stays null until that first
   * call succeeds.
   */
  static Script staticUIScript = null;
	
		
	/**
	 * Script source that compileScript() compiles under the name "oiv_2". It is public and not
	 * final, and the static initialiser fills it from scriptCodeSB.
	 */
	public static String scriptCode = null;
	/**
	 * Buffer for the script source. Besides calculations and checks, the script's getBeyannameOzel
	 * writes an <ozel> XML fragment with these rules: the maktu block appears only when ebAdet or
	 * ebMaktuVergi has text, and the nispi block only when tblMatrah has rows. toplamOIV and
	 * iadeEdilecek appear only when their edits are non-empty, while odenecek and
	 * sonrakiDonemeDevreden are always written. loadBeyannameOzel reads the same element paths
	 * back, and for tblMatrah it passes new Array("2") where the writer passes null.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	/**
	 * Runs once when the class loads, so scriptCode is ready before any init() calls
	 * compileScript(). In the script, each kontrol function returns true to pass. On failure it
	 * shows a message through parent.msgBox and either focuses the field involved or, in
	 * kontrolEnazBirBilgi, sets TabPanel1's selectedIndex to 1; the tabs are added as TabPage1,
	 * TabPage2, TabPage3, and the fields it tests sit on TabPage2. kontrolAdet and
	 * kontrolMaktuVergi mirror each other: filling only one of ebAdet and ebMaktuVergi fails,
	 * while filling both or neither passes.
	 */
	static
	{
		// In the script, the editable edits are read through eb.f2e and the grey edits are the
		// targets of eb.e2f. Column 2 of tblMatrah gets C0 * C1 / 100, so a row with 1000 and 25
		// gets 250. TOPLAM_OIV is TOP_MAKTU_VERGI (A1 * A2) plus TOP_NISPI_VERGI. For example,
		// with INDIRIMLER_TOPLAMI 500 and TOPLAM_OIV 300, IADE_EDILEBILIR is 200 and ODENECEK is
		// 0. An IADE_EDILECEK of 150 then gives IADE_OK 1 and SONRAKIDONEMEDEVREDEN 50, while 250
		// gives IADE_OK 0, and kontrolIade fails.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\t&#10;\t//A1 : Cep Telefonu Aboneli\u011fi \u0130lk Tesisi Adet&#10;\t//A2 : Cep Telefonu Aboneli\u011fi \u0130lk Tesisi Maktu Vergi&#10;\t//A3 : Cep Telefonu Aboneli\u011fi \u0130lk Tesisi Toplam Maktu Vergi&#10;\t&#10;\teb.f2e(ebAdet , &#34;A1&#34;);&#10;\teb.f2e(ebMaktuVergi , &#34;A2&#34;);&#10;\teb.e2f(&#34;TOP_MAKTU_VERGI&#34;, &#34;A1 * A2 &#34;, ebTopMaktuVergi);&#10;\t&#10;\teb.tcc(tblMatrah , 2 , &#34;C0 * C1 / 100&#34;);&#10;&#10;\teb.tcs(&#34;NISPI_VERGI_TOPLAMI&#34;, tblMatrah, 2);&#10;\teb.e2f(&#34;TOP_NISPI_VERGI&#34;, &#34;NISPI_VERGI_TOPLAMI&#34;, ebNispi);&#10;&#10;\teb.tcs(&#34;MATRAH_TOPLAMI&#34;, tblMatrah, 0);&#10;\teb.e2f(&#34;TOP_MATRAH&#34;, &#34;MATRAH_TOPLAMI&#34;, ebMatrah);&#10;\t&#10;\teb.e2f(&#34;TOPLAM_OIV&#34;, &#34;TOP_MAKTU_VERGI + TOP_NISPI_VERGI&#34;, ebToplamOIV);&#10;&#10;\teb.tcs(&#34;INDIRIMLER_TOPLAMI&#34;, tblIndirimler, 1);&#10;\teb.e2f(&#34;INDIRIMLER_TOPLAMI&#34;, ebIndirimlerToplami);&#10;\t&#10;\teb.e(&#34;IADE_EDILEBILIR&#34;, &#34;max(INDIRIMLER_TOPLAMI - TOPLAM_OIV, 0)&#34;);&#10;\t&#10;\teb.f2e(ebIadeEdilecek , &#34;IADE_EDILECEK&#34;);&#10;\t&#10;\teb.e(&#34;IADE_OK&#34;, &#34;IADE_EDILECEK <= IADE_EDILEBILIR ? 1 : 0&#34;);&#10;\t&#10;\teb.e2f(&#34;ODENECEK&#34;, &#34;max(TOPLAM_OIV - INDIRIMLER_TOPLAMI, 0)&#34;, ebOdenecek);&#10;\teb.e2f(&#34;SONRAKIDONEMEDEVREDEN&#34;, &#34;max(IADE_EDILEBILIR - IADE_EDILECEK, 0)&#34;, ebSonrakiDonemeDevreden);&#10;\t&#10;\t&#10;\tinitIdariBilgiler();&#10;&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.fc(this, &#34;kontrolEnazBirBilgi&#34; );&#10;\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;\teb.fc(this, &#34;kontrolAdet&#34;);&#10;\teb.fc(this, &#34;kontrolMaktuVergi&#34;);&#10;\teb.fc(this, &#34;kontrolTblIndirimler&#34;);&#10;\teb.fc(this, &#34;kontrolIade&#34;);&#10;\t&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyenBilgileri);&#10;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;}&#10;&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function kontrolTblMatrah(parent)&#10;{&#10;\treturn eb.tec(tblMatrah, &#34;Di\u011fer \u0130\u015flemler&#34;, false, parent, null,new Array(&#34;1&#34;));&#10;}&#10;&#10;function kontrolAdet(parent)&#10;{&#10;\tif (ebAdet.text != &#34;&#34; && ebMaktuVergi.text == &#34;&#34; )&#10;\t{&#10;\t\tparent.msgBox(&#34;Adet bilgisi girildiyse Maktu Vergi bilgisi girilmelidir&#34;);&#10;\t\t&#10;\t\tebMaktuVergi.focus();&#10;\t\t&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolMaktuVergi(parent)&#10;{&#10;\tif (ebAdet.text == &#34;&#34; && ebMaktuVergi.text != &#34;&#34; )&#10;\t{&#10;\t\tparent.msgBox(&#34;Maktu Vergi bilgisi girildiyse Adet bilgisi girilmelidir&#34;);&#10;\t\t&#10;\t\tebAdet.focus();&#10;\t\t&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolEnazBirBilgi(parent)&#10;{&#10;\tif (ebAdet.text == &#34;&#34; && ebMaktuVergi.text == &#34;&#34; && tblMatrah.rowCount == 0 && tblIndirimler.rowCount == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Cep Telefonu Aboneli\u011fi \u0130lk Tesisi, Di\u011fer \u0130\u015flemler veya \u0130ndirimler tablolar\u0131ndan & en az birinde bilgi olmal\u0131d\u0131r&#34;);&#10;\t\tTabPanel1.selectedIndex = 1;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIndirimler(parent)&#10;{&#10;\treturn eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, parent, null,new Array(&#34;0&#34;));&#10;}&#10;&#10;function kontrolIade(parent)&#10;{&#10;\tif (eb.getValue(&#34;IADE_OK&#34;) == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;\u00d6denecek \u00d6\u0130V varsa \u0130ade Edilecek \u00d6\u0130V girilemez, &\u0130ade Edilecek \u00d6\u0130V girilmi\u015fse, \u0130ndirimler Toplam\u0131 ve Toplam \u00d6\u0130V fark\u0131ndan b\u00fcy\u00fck olamaz&#34;);&#10;\t\tebIadeEdilecek.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;\t\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{\t&#10;&#10;\t\tif (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;\telse if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\t&#10;\tif (ebAdet.text != &#34;&#34; || ebMaktuVergi.text != &#34;&#34;)&#10;\t{&#10;\t\tx +=  '\\t\\t<maktu>\\n';&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebAdet, &#34;adet&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebMaktuVergi, &#34;maktuVergi&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebTopMaktuVergi, &#34;toplamMaktuVergi&#34;);&#10;\t\tx +=  '\\t\\t</maktu>\\n';&#10;\t}&#10;\tif (tblMatrah.rowCount > 0)&#10;\t{&#10;\t\tx +=  '\\t\\t<nispi>\\n';&#10;\t\tx += xu.t2xml('\\t\\t\\t', tblMatrah, &#10;\t\t\t\t\t\tnull, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t&#34;digerIslemler&#34;, &#34;diger&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebMatrah, &#34;toplamMatrah&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebNispi, &#34;toplamNispiVergi&#34;);&#10;\t\tx +=  '\\t\\t</nispi>\\n';&#10;\t}&#10;&#10;\t// sadece indirimler varsa, maktu veya nispi girilmemisse toplamOIV olmayabilir, &#10;\tif (ebToplamOIV.text != &#34;&#34;)&#10;\t\tx += xu.f2xml('\\t\\t', ebToplamOIV,  &#34;toplamOIV&#34;);&#10;&#10;\tif (tblIndirimler.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml('\\t\\t', tblIndirimler,&#10;\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\tx += xu.f2xml('\\t\\t', ebIndirimlerToplami, &#34;indirimlerToplami&#34;);&#10;\t}&#10;\tif (ebIadeEdilecek.text != &#34;&#34; )&#10;\t\tx += xu.f2xml('\\t\\t', ebIadeEdilecek,  &#34;iadeEdilecek&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebOdenecek,  &#34;odenecek&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebSonrakiDonemeDevreden,  &#34;sonrakiDonemeDevreden&#34;);&#10;&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\txu.xml2f(ozel, ebAdet, &#34;maktu.adet&#34;);\t&#10;\txu.xml2f(ozel, ebMaktuVergi, &#34;maktu.maktuVergi&#34;);\t&#10;\t&#10;\txu.xml2t(ozel, tblMatrah, &#10;\t\t\t\t\t new Array(&#34;2&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t &#34;nispi.digerIslemler&#34;, &#34;diger&#34;);&#10;\t\t\t\t\t&#10;\txu.xml2t(ozel, tblIndirimler, &#10;\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;\t\t\t\t\t &#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\t\t\t\t&#10;\txu.xml2f(ozel, ebIadeEdilecek, &#34;iadeEdilecek&#34;);&#10;}&#10;");
		// toString() copies the buffer into a new String, so anything appended to scriptCodeSB
		// after this line never reaches scriptCode or the compiled script.
		scriptCode = scriptCodeSB.toString();
	}

	
    /**
     * Configures the form itself and must run first in init(), before any child is added. The
     * "init" listener is bound by function name, so it depends on the script defining this_init.
     */
    public void doInitthis() throws Exception
		{
    setPropertyAsText("background", "255,255,255");
    
    setPropertyAsText("size", "700,650");
    		// UIRunTime.newEA pairs this form with the script function name. The load handlers on
    		// the three identity beans are wired the same way, so a misspelt name is only caught
    		// when the event fires.
    		addUIEventListener( "init" , UIRunTime.newEA(this, "this_init") );
				
		}
    public ComponentWrapper TabPanel1 = null;
    /**
     * Root container of the visible tree; all three tab pages are added to it. It must exist
     * before doInitTabPage1, doInitTabPage2 and doInitTabPage3 run, because each of them calls
     * TabPanel1.addChild.
     */
    public void doInitTabPanel1() throws Exception
		{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
    
    // The script's kontrolEnazBirBilgi changes this same property at run time to bring the tab
    // with the tax fields forward.
    TabPanel1.setPropertyAsText("selectedIndex", "0");
    
		// Every doInit method follows the same sequence: create by type name, set the name the
		// script uses, set properties as text, call prepared(), and only then add to the parent.
		TabPanel1.prepared();
		addChild(TabPanel1);
				
		}
    public ComponentWrapper TabPage1 = null;
    /**
     * The first tab added, holding the heading, the administrative bean and the taxpayer identity
     * bean on Panel1.
     */
    public void doInitTabPage1() throws Exception
		{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
				
		}
    public ComponentWrapper Panel1 = null;
    /**
     * Full-size white background for TabPage1; lblBaslik, Label1 and both beans on the first tab
     * are added here, so it must be created before them.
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
    public ComponentWrapper lblBaslik = null;
    public void doInitlblBaslik() throws Exception
		{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment", "center");
    
    lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
    
    lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    
    lblBaslik.setPropertyAsText("text", " \u00d6ZEL \u0130LET\u0130\u015e\u0130M VERG\u0130S\u0130 BEYANNAMES\u0130");
    
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
				
		}
    public ComponentWrapper beanIdariBilgiler = null;
    /**
     * Sub-form loaded from a bean XML description. this_init configures it through
     * executeScriptFunction calls to setIzinVerilenDonemTipleri, with a one-element array holding
     * "1", and to setBackgroundColors. It is also registered as a check with eb.bc and passed to
     * the general export and import helpers.
     */
    public void doInitbeanIdariBilgiler() throws Exception
		{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    
    beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
    
    beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
    
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
				
		}
    public ComponentWrapper beanKimlikBilgileri = null;
    /**
     * Identity sub-form for the taxpayer, built from the same XML description as beanHSVBilgileri
     * and beanDuzenleyenBilgileri but as a separate instance with its own handler.
     */
    public void doInitbeanKimlikBilgileri() throws Exception
		{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
    
    beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
    
    beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
    		// The handler looks up stored details by tcKimlikNo when it is non-empty, otherwise by
    		// vergiNo, and does nothing when both are empty. If the lookup returns null it returns
    		// without loading. Otherwise it passes the record to the bean's load function through
    		// the shared one-slot ONE_PARAM_ARRAY, which is overwritten before every such call.
    		beanKimlikBilgileri.addUIEventListener( "yukleBasildi" , UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi") );
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
				
		}
    public ComponentWrapper Label1 = null;
    public void doInitLabel1() throws Exception
		{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "20,12,145,58");
    
    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    
		Label1.prepared();
		Panel1.addChild(Label1);
				
		}
    public ComponentWrapper TabPage2 = null;
    /**
     * The second tab, holding every tax input, table and result field that the script calculates
     * on and checks.
     */
    public void doInitTabPage2() throws Exception
		{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Vergi Bildirimi");
    
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
				
		}
    public ComponentWrapper Panel3 = null;
    /**
     * Parent of every control on TabPage2, including the section header panels and both table
     * scroll panes.
     */
    public void doInitPanel3() throws Exception
		{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "255,255,255");
    
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    
		Panel3.prepared();
		TabPage2.addChild(Panel3);
				
		}
    public ComponentWrapper lblAdet = null;
    public void doInitlblAdet() throws Exception
		{
		lblAdet = ComponentWrapper.create("Label");
		lblAdet.setName("lblAdet");
    lblAdet.setPropertyAsText("bounds", "10,33,230,18");
    
    lblAdet.setPropertyAsText("text", " Adet");
    
		lblAdet.prepared();
		Panel3.addChild(lblAdet);
				
		}
    public ComponentWrapper ebTopMaktuVergi = null;
    /**
     * Read-only grey result field. The script fills it with TOP_MAKTU_VERGI, the product A1 * A2
     * of ebAdet and ebMaktuVergi, and getBeyannameOzel exports it as toplamMaktuVergi inside the
     * maktu block.
     */
    public void doInitebTopMaktuVergi() throws Exception
		{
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
    public void doInitlblMaktuVergi() throws Exception
		{
		lblMaktuVergi = ComponentWrapper.create("Label");
		lblMaktuVergi.setName("lblMaktuVergi");
    lblMaktuVergi.setPropertyAsText("bounds", "10,53,230,18");
    
    lblMaktuVergi.setPropertyAsText("text", " Maktu Vergi");
    
		lblMaktuVergi.prepared();
		Panel3.addChild(lblMaktuVergi);
				
		}
    public ComponentWrapper ebNispi = null;
    /**
     * Read-only total that the script fills from NISPI_VERGI_TOPLAMI, which eb.tcs takes from
     * column index 2 of tblMatrah. It is exported as toplamNispiVergi only when tblMatrah has
     * rows.
     */
    public void doInitebNispi() throws Exception
		{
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
    public void doInitlblTopMaktuVergi() throws Exception
		{
		lblTopMaktuVergi = ComponentWrapper.create("Label");
		lblTopMaktuVergi.setName("lblTopMaktuVergi");
    lblTopMaktuVergi.setPropertyAsText("bounds", "10,73,230,18");
    
    lblTopMaktuVergi.setPropertyAsText("text", " Maktu Vergi Toplam\u0131");
    
		lblTopMaktuVergi.prepared();
		Panel3.addChild(lblTopMaktuVergi);
				
		}
    public ComponentWrapper ebToplamOIV = null;
    /**
     * Read-only result holding TOP_MAKTU_VERGI + TOP_NISPI_VERGI. getBeyannameOzel writes it only
     * when its text is non-empty, because a declaration with only deductions may leave it blank.
     */
    public void doInitebToplamOIV() throws Exception
		{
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
     * Editable input that the script reads as A1. kontrolAdet and kontrolMaktuVergi require it and
     * ebMaktuVergi to be filled together, and it is the first component makeTabOrder registers.
     */
    public void doInitebAdet() throws Exception
		{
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
     * Editable input that the script reads as A2. Its format string differs from the result
     * fields, and kontrolAdet moves focus here when ebAdet has text but this field is empty.
     */
    public void doInitebMaktuVergi() throws Exception
		{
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
     * Narrow white strip used only as a header band; lbCepTelefonu is added to it, so it must be
     * created first.
     */
    public void doInitPanel8() throws Exception
		{
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "255,255,255");
    
    Panel8.setPropertyAsText("bounds", "10,10,664,18");
    
		Panel8.prepared();
		Panel3.addChild(Panel8);
				
		}
    public ComponentWrapper lbCepTelefonu = null;
    public void doInitlbCepTelefonu() throws Exception
		{
		lbCepTelefonu = ComponentWrapper.create("Label");
		lbCepTelefonu.setName("lbCepTelefonu");
    lbCepTelefonu.setPropertyAsText("alignment", "center");
    
    lbCepTelefonu.setPropertyAsText("bounds", "157,0,350,18");
    
    lbCepTelefonu.setPropertyAsText("font", "Tahoma,bold,11");
    
    lbCepTelefonu.setPropertyAsText("text", " C E P   T E L E F O N U   A B O N E L \u0130 \u011e \u0130   \u0130 L K   T E S \u0130 S \u0130  ");
    
		lbCepTelefonu.prepared();
		Panel8.addChild(lbCepTelefonu);
				
		}
    public ComponentWrapper Panel9 = null;
    public void doInitPanel9() throws Exception
		{
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background", "255,255,255");
    
    Panel9.setPropertyAsText("bounds", "10,106,664,18");
    
		Panel9.prepared();
		Panel3.addChild(Panel9);
				
		}
    public ComponentWrapper lbDiger = null;
    public void doInitlbDiger() throws Exception
		{
		lbDiger = ComponentWrapper.create("Label");
		lbDiger.setName("lbDiger");
    lbDiger.setPropertyAsText("alignment", "center");
    
    lbDiger.setPropertyAsText("bounds", "157,0,350,18");
    
    lbDiger.setPropertyAsText("font", "Tahoma,bold,11");
    
    lbDiger.setPropertyAsText("text", " D \u0130 \u011e E R   \u0130 \u015e L E M L E R");
    
		lbDiger.prepared();
		Panel9.addChild(lbDiger);
				
		}
    public ComponentWrapper scrollpane4 = null;
    public void doInitscrollpane4() throws Exception
		{
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
    scrollpane4.setPropertyAsText("bounds", "10,124,664,181");
    
		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);
				
		}
    public ComponentWrapper tblMatrah = null;
    /**
     * Table whose three columns are added in the order colMatrah, colOran, colVergi, which fixes
     * their indices at 0, 1 and 2. The script's C0 * C1 / 100 expression, its column sums and the
     * XML element names matrah, oran and vergi all rely on that order, so adding or reordering
     * columns changes them.
     */
    public void doInittblMatrah() throws Exception
		{
		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
    tblMatrah.setPropertyAsText("autoDelete", "true");
    
    tblMatrah.setPropertyAsText("autoInsert", "true");
    
		tblMatrah.prepared();
		scrollpane4.addChild(tblMatrah);
				
		}
    public ComponentWrapper colMatrah = null;
    /**
     * Column index 0, summed by the script into MATRAH_TOPLAMI and shown in ebMatrah.
     */
    public void doInitcolMatrah() throws Exception
		{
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
     * Column index 1, the C1 operand of the computed vergi column.
     */
    public void doInitcolOran() throws Exception
		{
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
    colOran.setPropertyAsText("headerText", "Oran");
    
    colOran.setPropertyAsText("type", "EDIT,NUMBER,right,2");
    
    colOran.setPropertyAsText("width", "89");
    
		colOran.prepared();
		tblMatrah.addChild(colOran);
				
		}
    public ComponentWrapper colVergi = null;
    /**
     * Column index 2, filled by the script's C0 * C1 / 100 expression and therefore read-only to
     * the user. Its sum becomes NISPI_VERGI_TOPLAMI.
     */
    public void doInitcolVergi() throws Exception
		{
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
    public void doInitlblNispi() throws Exception
		{
		lblNispi = ComponentWrapper.create("Label");
		lblNispi.setName("lblNispi");
    lblNispi.setPropertyAsText("bounds", "10,326,155,18");
    
    lblNispi.setPropertyAsText("text", " Nispi Vergi Toplam\u0131");
    
		lblNispi.prepared();
		Panel3.addChild(lblNispi);
				
		}
    public ComponentWrapper lblGenelVergi = null;
    public void doInitlblGenelVergi() throws Exception
		{
		lblGenelVergi = ComponentWrapper.create("Label");
		lblGenelVergi.setName("lblGenelVergi");
    lblGenelVergi.setPropertyAsText("bounds", "10,361,179,18");
    
    lblGenelVergi.setPropertyAsText("font", "Tahoma,bold,11");
    
    lblGenelVergi.setPropertyAsText("text", " Toplam \u00d6\u0130V");
    
		lblGenelVergi.prepared();
		Panel3.addChild(lblGenelVergi);
				
		}
    public ComponentWrapper lblMatrah = null;
    public void doInitlblMatrah() throws Exception
		{
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
    lblMatrah.setPropertyAsText("bounds", "10,306,155,18");
    
    lblMatrah.setPropertyAsText("text", " Nispi Vergi Matrah Toplam\u0131");
    
		lblMatrah.prepared();
		Panel3.addChild(lblMatrah);
				
		}
    public ComponentWrapper ebMatrah = null;
    /**
     * Read-only total filled from MATRAH_TOPLAMI, the script's sum over column 0 of tblMatrah. It
     * is exported as toplamMatrah.
     */
    public void doInitebMatrah() throws Exception
		{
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
    public void doInitlblIndirilecek() throws Exception
		{
		lblIndirilecek = ComponentWrapper.create("Label");
		lblIndirilecek.setName("lblIndirilecek");
    lblIndirilecek.setPropertyAsText("bounds", "10,488,179,18");
    
    lblIndirilecek.setPropertyAsText("text", " \u0130ndirimler Toplam\u0131");
    
		lblIndirilecek.prepared();
		Panel3.addChild(lblIndirilecek);
				
		}
    public ComponentWrapper ebIndirimlerToplami = null;
    /**
     * Read-only total the script fills from INDIRIMLER_TOPLAMI, taken from column index 1 of
     * tblIndirimler. That value is subtracted in both the ODENECEK and IADE_EDILEBILIR
     * expressions.
     */
    public void doInitebIndirimlerToplami() throws Exception
		{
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
    public void doInitPanel10() throws Exception
		{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "255,255,255");
    
    Panel10.setPropertyAsText("bounds", "10,393,664,18");
    
		Panel10.prepared();
		Panel3.addChild(Panel10);
				
		}
    public ComponentWrapper lblIndirimler = null;
    public void doInitlblIndirimler() throws Exception
		{
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
    lblIndirimler.setPropertyAsText("alignment", "center");
    
    lblIndirimler.setPropertyAsText("bounds", "157,0,350,18");
    
    lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
    
    lblIndirimler.setPropertyAsText("text", "\u0130 N D \u0130 R \u0130 M L E R");
    
		lblIndirimler.prepared();
		Panel10.addChild(lblIndirimler);
				
		}
    public ComponentWrapper scrollpane5 = null;
    public void doInitscrollpane5() throws Exception
		{
		scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
    scrollpane5.setPropertyAsText("bounds", "10,411,664,75");
    
		scrollpane5.prepared();
		Panel3.addChild(scrollpane5);
				
		}
    public ComponentWrapper tblIndirimler = null;
    /**
     * Deductions table whose two columns, colTur then colTutar, map to the XML element names turu
     * and tutari. kontrolTblIndirimler validates it through eb.tec, and kontrolEnazBirBilgi counts
     * it through rowCount.
     */
    public void doInittblIndirimler() throws Exception
		{
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
    tblIndirimler.setPropertyAsText("autoDelete", "true");
    
    tblIndirimler.setPropertyAsText("autoInsert", "true");
    
		tblIndirimler.prepared();
		scrollpane5.addChild(tblIndirimler);
				
		}
    public ComponentWrapper colTur = null;
    /**
     * Lookup column whose options come from the code list file named in the type string. Its
     * position as column 0 is what kontrolTblIndirimler passes to eb.tec as new Array("0").
     */
    public void doInitcolTur() throws Exception
		{
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
    colTur.setPropertyAsText("headerText", "T\u00fcr\u00fc");
    
    colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OIV_2_Kodlar.xml,indirimler,aciklama,kod");
    
    colTur.setPropertyAsText("width", "460");
    
		colTur.prepared();
		tblIndirimler.addChild(colTur);
				
		}
    public ComponentWrapper colTutar = null;
    /**
     * Column index 1, the amount column that the script sums into INDIRIMLER_TOPLAMI.
     */
    public void doInitcolTutar() throws Exception
		{
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
    colTutar.setPropertyAsText("headerText", "Tutar\u0131");
    
    colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    
    colTutar.setPropertyAsText("width", "200");
    
		colTutar.prepared();
		tblIndirimler.addChild(colTutar);
				
		}
    public ComponentWrapper Panel11 = null;
    public void doInitPanel11() throws Exception
		{
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
    Panel11.setPropertyAsText("background", "255,255,255");
    
    Panel11.setPropertyAsText("bounds", "10,519,664,18");
    
		Panel11.prepared();
		Panel3.addChild(Panel11);
				
		}
    public ComponentWrapper lbSonuc = null;
    public void doInitlbSonuc() throws Exception
		{
		lbSonuc = ComponentWrapper.create("Label");
		lbSonuc.setName("lbSonuc");
    lbSonuc.setPropertyAsText("alignment", "center");
    
    lbSonuc.setPropertyAsText("bounds", "157,0,350,18");
    
    lbSonuc.setPropertyAsText("font", "Tahoma,bold,11");
    
    lbSonuc.setPropertyAsText("text", " S O N U \u00c7   H E S A P L A R I");
    
		lbSonuc.prepared();
		Panel11.addChild(lbSonuc);
				
		}
    public ComponentWrapper lblIadeEdilecek = null;
    public void doInitlblIadeEdilecek() throws Exception
		{
		lblIadeEdilecek = ComponentWrapper.create("Label");
		lblIadeEdilecek.setName("lblIadeEdilecek");
    lblIadeEdilecek.setPropertyAsText("bounds", "10,547,230,18");
    
    lblIadeEdilecek.setPropertyAsText("text", " \u0130ade Edilecek \u00d6\u0130V");
    
		lblIadeEdilecek.prepared();
		Panel3.addChild(lblIadeEdilecek);
				
		}
    public ComponentWrapper ebIadeEdilecek = null;
    /**
     * The only editable field in the result section, read by the script as IADE_EDILECEK.
     * kontrolIade focuses it when the entered value exceeds IADE_EDILEBILIR, and it is exported
     * only when non-empty.
     */
    public void doInitebIadeEdilecek() throws Exception
		{
		ebIadeEdilecek = ComponentWrapper.create("Edit");
		ebIadeEdilecek.setName("ebIadeEdilecek");
    ebIadeEdilecek.setPropertyAsText("bounds", "469,547,205,18");
    
    ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
    
    ebIadeEdilecek.setPropertyAsText("tabOrder", "2");
    
		ebIadeEdilecek.prepared();
		Panel3.addChild(ebIadeEdilecek);
				
		}
    public ComponentWrapper lblOdenecek = null;
    public void doInitlblOdenecek() throws Exception
		{
		lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
    lblOdenecek.setPropertyAsText("bounds", "10,567,230,18");
    
    lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
    
    lblOdenecek.setPropertyAsText("text", " \u00d6denecek \u00d6\u0130V");
    
		lblOdenecek.prepared();
		Panel3.addChild(lblOdenecek);
				
		}
    public ComponentWrapper ebOdenecek = null;
    /**
     * Read-only result holding max(TOPLAM_OIV - INDIRIMLER_TOPLAMI, 0). The max keeps it at 0
     * whenever deductions exceed the tax, and it is always written to the XML.
     */
    public void doInitebOdenecek() throws Exception
		{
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
    public void doInitlblSonrakiDonemeDevreden() throws Exception
		{
		lblSonrakiDonemeDevreden = ComponentWrapper.create("Label");
		lblSonrakiDonemeDevreden.setName("lblSonrakiDonemeDevreden");
    lblSonrakiDonemeDevreden.setPropertyAsText("bounds", "10,587,230,18");
    
    lblSonrakiDonemeDevreden.setPropertyAsText("text", " Sonraki D\u00f6neme Devreden \u00d6\u0130V");
    
		lblSonrakiDonemeDevreden.prepared();
		Panel3.addChild(lblSonrakiDonemeDevreden);
				
		}
    public ComponentWrapper ebSonrakiDonemeDevreden = null;
    /**
     * Read-only result holding max(IADE_EDILEBILIR - IADE_EDILECEK, 0). For example, 200
     * refundable with 150 entered gives 50, and it is always written to the XML.
     */
    public void doInitebSonrakiDonemeDevreden() throws Exception
		{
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
     * The third tab, holding the capacity selection with its identity bean and the preparer's
     * identity bean on Panel5.
     */
    public void doInitTabPage3() throws Exception
		{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "D\u00fczenleme Bilgileri ");
    
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
				
		}
    public ComponentWrapper Panel5 = null;
    public void doInitPanel5() throws Exception
		{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "255,255,255");
    
    Panel5.setPropertyAsText("bounds", "2,2,691,620");
    
		Panel5.prepared();
		TabPage3.addChild(Panel5);
				
		}
    public ComponentWrapper pnlHSV = null;
    /**
     * Container grouping rgSifat with beanHSVBilgileri, the two inputs the script's
     * kontrolMukellefHSV check compares against beanKimlikBilgileri.
     */
    public void doInitpnlHSV() throws Exception
		{
		pnlHSV = ComponentWrapper.create("Panel");
		pnlHSV.setName("pnlHSV");
    pnlHSV.setPropertyAsText("background", "255,255,255");
    
    pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
    
    pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
    
		pnlHSV.prepared();
		Panel5.addChild(pnlHSV);
				
		}
    public ComponentWrapper rgSifat = null;
    /**
     * Radio group passed by the script to Util.kontrolMukellefHSV and to the general export and
     * import helpers. Its three buttons carry the values mirasci, kendisi and temsilci.
     */
    public void doInitrgSifat() throws Exception
		{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "255,255,255");
    
    rgSifat.setPropertyAsText("bounds", "10,17,457,27");
    
    rgSifat.setPropertyAsText("title", "?");
    
		rgSifat.prepared();
		pnlHSV.addChild(rgSifat);
				
		}
    public ComponentWrapper rdMirasci = null;
    public void doInitrdMirasci() throws Exception
		{
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
    rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
    
    rdMirasci.setPropertyAsText("tabOrder", "5");
    
    rdMirasci.setPropertyAsText("text", "Miras\u00e7\u0131s\u0131");
    
    rdMirasci.setPropertyAsText("value", "mirasci");
    
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
				
		}
    public ComponentWrapper rdMukellef = null;
    /**
     * The preselected option, so a new form starts with the value kendisi in rgSifat.
     */
    public void doInitrdMukellef() throws Exception
		{
		rdMukellef = ComponentWrapper.create("RadioButton");
		rdMukellef.setName("rdMukellef");
    rdMukellef.setPropertyAsText("bounds", "4,6,124,18");
    
    rdMukellef.setPropertyAsText("selected", "true");
    
    rdMukellef.setPropertyAsText("tabOrder", "6");
    
    rdMukellef.setPropertyAsText("text", "M\u00fckellef");
    
    rdMukellef.setPropertyAsText("value", "kendisi");
    
		rdMukellef.prepared();
		rgSifat.addChild(rdMukellef);
				
		}
    public ComponentWrapper rdTemsilci = null;
    public void doInitrdTemsilci() throws Exception
		{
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
    /**
     * Second identity sub-form from the same XML description as beanKimlikBilgileri, placed inside
     * pnlHSV. kontrolMukellefHSV expects it to match beanKimlikBilgileri when rdMukellef is chosen
     * and to differ from it otherwise.
     */
    public void doInitbeanHSVBilgileri() throws Exception
		{
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
    beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
    
    beanHSVBilgileri.setPropertyAsText("background", "255,255,255");
    
    beanHSVBilgileri.setPropertyAsText("title", "?");
    
    beanHSVBilgileri.setPropertyAsText("size", "634,157");
    		// Wired like beanKimlikBilgileri's handler but loading into this bean: tcKimlikNo is
    		// tried before vergiNo, and a null lookup result leaves the bean unchanged.
    		beanHSVBilgileri.addUIEventListener( "yukleBasildi" , UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi") );
		beanHSVBilgileri.prepared();
		pnlHSV.addChild(beanHSVBilgileri);
				
		}
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    /**
     * Third identity sub-form, registered last among the script's checks with eb.bc. Its load
     * handler uses a separate lookup, getDuzenleyen, instead of getMukellef.
     */
    public void doInitbeanDuzenleyenBilgileri() throws Exception
		{
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
    beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
    
    beanDuzenleyenBilgileri.setPropertyAsText("background", "255,255,255");
    
    beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen ");
    
    beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
    		// Same tcKimlikNo-then-vergiNo order as the other two beans; nothing happens when both
    		// are empty or the lookup returns null.
    		beanDuzenleyenBilgileri.addUIEventListener( "yukleBasildi" , UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi") );
		beanDuzenleyenBilgileri.prepared();
		Panel5.addChild(beanDuzenleyenBilgileri);
				
		}
    /**
     * Builds the component tree, then wires the script. The doInit order matters: each method adds
     * its component to a parent created by an earlier call, so moving a call above its parent's
     * would throw a NullPointerException on addChild.
     */
    public void init() throws Exception
		{
				
			super.init();
  // Set before any doInit call, so it is already in effect while components are created.
  setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
			// Paired with popSE() in the finally block, so this entry is removed even if a doInit
			// step, the script compile or this_init throws.
			ScriptRunTime.pushSE(this);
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
		// Runs only after every doInit call, because it dereferences ebAdet, the radio buttons and
		// ebTopMaktuVergi.
		makeTabOrder();
		setInited();
		// Compiles only on the first instance; later instances reuse staticUIScript.
		compileScript();
		// Binds the shared compiled script to this instance's inherited scope so that its
		// functions can be called on this form.
		initScript();
		// Runs this_init last, once every component the script names exists and the script is
		// bound. this_init registers the calculations and checks on the eb object.
		executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
				
			}
			finally
			{
				ScriptRunTime.popSE();
			}
		}
		
		  /**
		   * Static, so the compiled script is shared across all instances. The null check makes
		   * later calls do nothing, and if compilation throws, the field stays null and the
		   * exception propagates out of init().
		   */
		  static void compileScript() throws Exception
  {
    if(staticUIScript==null)
    {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "oiv_2");
    }
  }
		

		/**
		 * Returns quietly when no compiled script exists, so the form still builds without script
		 * behaviour in that case.
		 */
		void initScript() throws Exception
  {
    if(staticUIScript==null)
      return;
    ScriptRunTime.initScript(this, scope, staticUIScript);
  }
  			
	/**
	 * Entry point for running the form as a standalone window; the Class object is looked up by
	 * name once and cached in classOiv2.
	 */
	public static void main(String[] args)	throws Exception
	{
		UIRunTime.runAsStandAlone(classOiv2==null?(classOiv2=findClass("oiv_2")):classOiv2, args);
	}
	/**
	 * Lazily filled by main() through findClass; null until the first call.
	 */
	static Class classOiv2;
	
	
	/**
	 * Registers five components with the inherited focus control policy, in the order ebAdet,
	 * rdMirasci, rdMukellef, rdTemsilci, ebTopMaktuVergi. Each is added only if its underlying
	 * component is a Swing JComponent; any other kind is skipped without error.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if(ebAdet.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)ebAdet.getComponent());
		}
		if(rdMirasci.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)rdMirasci.getComponent());
		}
		if(rdMukellef.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)rdMukellef.getComponent());
		}
		if(rdTemsilci.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		}
		if(ebTopMaktuVergi.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)ebTopMaktuVergi.getComponent());
		}
	}
	
	/**
	 * Loads the class through Class.forName, which resolves the name "oiv_2" in the default
	 * package.
	 */
	static Class findClass(String className){
		try{
			return Class.forName(className);
		}
		catch(ClassNotFoundException ex){
			// Rethrows as an unchecked NoClassDefFoundError that keeps the original message, so
			// callers need not handle ClassNotFoundException.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
