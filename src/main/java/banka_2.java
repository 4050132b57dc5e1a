/*
 * Builds a three-page form by creating named ComponentWrapper children in a fixed
 * parent-before-child order. It then compiles an embedded JavaScript program once per class and
 * runs its this_init function against the finished component tree. The script reaches components
 * by the names used for the public fields and setName, so those fields are the state Java and
 * script share. init is the entry point: it pushes this instance on ScriptRunTime, runs every
 * doInit method, builds the focus order, compiles and binds the script, fires this_init, and pops
 * in a finally block. Listeners added during construction route table edits and both identity
 * beans' yukleBasildi events to named script functions.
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
 * Extends BeanWrapper, so setPropertyAsText, addChild, executeScriptFunction,
 * getFocusControlPolicy and the scope field used without a receiver are inherited rather than
 * declared here.
 */
public class banka_2 extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode, static so every instance of this class shares one compilation;
	 * it stays null until the first successful compileScript call and is never reset here.
	 */
	static Script staticUIScript = null; 
	/**
	 * Complete script text, fixed by the static initializer before any instance can run init;
	 * compileScript hands it to ScriptRunTime under the name "banka_2".
	 */
	public static String scriptCode = null; 
	/**
	 * Receives the single script literal and is read once, by the toString that sets scriptCode.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	static {
		// this_init hands eb the beans through eb.bc and the names of the script's own check
		// functions through eb.fc, in the order beanIdariBilgiler, beanKimlikBilgileri,
		// kontrolEnazBirBilgi, kontrolTblBanka, kontrolEbKambiyo, beanHSVBilgileri,
		// kontrolMukellefHSV; ebbos gets only the three beans and kontrolMukellefHSV. Function
		// names here must match the strings passed to UIRunTime.newEA and executeScriptFunction in
		// the Java code, and component names must match the fields below. Renaming either side
		// alone leaves the other pointing at nothing.
		scriptCodeSB.append(		"var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\t//A1: Banka Muameleri Vergisi Bidirimi Toplam Matrah&#10;\t//A2: Banka Muameleri Vergisi Bidirimi Toplam Vergi&#10;\teb.tcs(&#34;MATRAH_TOP&#34; , tblBanka, 1);&#10;\teb.e2f(&#34;A1&#34;,&#34;MATRAH_TOP&#34;,ebTopBankaMatrah);&#10;\teb.tcs(&#34;VERGI_TOP&#34; , tblBanka, 2);&#10;\teb.e2f(&#34;A2&#34;,&#34;VERGI_TOP&#34;,ebTopBankaVergi);&#10;\t&#10;\t//A3: Kambiyo Sat\u0131\u015f Bedelleri Matrah\u0131 &#10;\t//A4: Kambiyo Sat\u0131\u015f Bedelleri Vergisi&#10;\t//A5 : Genel Matrah Toplam\u0131&#10;\t//A6: Genel Vergi Toplam\u0131&#10;\teb.f2e(ebKambiyoMatrah , &#34;A3&#34;); &#10;\teb.f2e(ebKambiyoVergi, &#34;A4&#34;);&#10;\teb.e2f(&#34;A5&#34;, &#34;A1 + A3&#34;, ebGenelMatrah);&#10;\teb.e2f(&#34;A6&#34;, &#34;A2 + A4&#34;, ebGenelVergi); &#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.fc(this,&#34;kontrolEnazBirBilgi&#34;);&#10;\teb.fc(this, &#34;kontrolTblBanka&#34;);&#10;\teb.fc(this,&#34;kontrolEbKambiyo&#34; );&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\t&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;&#10;\tcolParaTuru.setLookupDialogTitle(&#34;L\u00fctfen Al\u0131nan Paralar\u0131n T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\t&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function kontrolTblBanka(parent)&#10;{&#10;\treturn eb.tec(tblBanka, &#34;Banka Muameleleri Vergisi Bildirimi&#34;, false, parent, new Array(&#34;1&#34;) ,new Array(&#34;0&#34;));&#10;}&#10;&#10;function kontrolEbKambiyo(parent)&#10;{&#10;\tif (ebKambiyoMatrah.text != &#34;&#34; && ebKambiyoVergi.text == &#34;&#34; )&#10;\t{&#10;\t\tparent.msgBox(&#34;Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131n\u0131n Matrah bilgisi girildiyse Vergi bilgisi de girilmelidir.&#34;);&#10;\t\t&#10;\t\tebKambiyoVergi.focus();&#10;\t\t&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolEnazBirBilgi(parent)&#10;{&#10;\tif (tblBanka.rowCount == 0 && ebKambiyoVergi.text ==&#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Banka Muameleleri Vergisi Bildirimi tablosu ya da Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131'ndan &&#34; +&#10;\t\t\t\t\t\t\t\t\t&#34;en az birinde bilgi olmal\u0131d\u0131r.&#34;);&#10;\t\tTabPanel1.selectedIndex = 1;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;\t}&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;\t&#10;\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, null);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\t&#10;\tif (tblBanka.rowCount > 0)&#10;\t{\t&#10;\t\tx +=  '\\t\\t<bankaMuameleleri>\\n';&#10;\t\tx += xu.t2xml('\\t\\t\\t', tblBanka, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;matrah&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;muameleler&#34;, &#34;muamele&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebTopBankaMatrah, &#34;toplamTabloMatrah&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebTopBankaVergi, &#34;toplamTabloVergi&#34;);&#10;\t\tx +=  '\\t\\t</bankaMuameleleri>\\n';&#10;\t}&#10;\t&#10;\tif (ebKambiyoVergi.text != &#34;&#34;)&#10;\t{\t&#10;\t\tx +=  '\\t\\t<kambiyo>\\n';&#10;\t\tif (ebKambiyoMatrah.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml('\\t\\t\\t', ebKambiyoMatrah, &#34;kambiyoMatrah&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebKambiyoVergi, &#34;kambiyoVergi&#34;);&#10;\t\tx +=  '\\t\\t</kambiyo>\\n';&#10;\t}&#10;\tx += xu.f2xml('\\t\\t', ebGenelMatrah, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebGenelVergi,  &#34;toplamVergi&#34;);&#10;&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, null);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\txu.xml2t(ozel, tblBanka, &#10;\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;matrah&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t &#34;bankaMuameleleri.muameleler&#34;, &#34;muamele&#34;);&#10;\txu.xml2f(ozel, ebKambiyoMatrah, &#34;kambiyo.kambiyoMatrah&#34;);\t&#10;\txu.xml2f(ozel, ebKambiyoVergi, &#34;kambiyo.kambiyoVergi&#34;);&#10;}&#10;&#10;function tblBanka_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\t// tablodaki matrah zorunlu degil, tabloya hic matrah girilmezse&#10;\t\t// xml e toplamTabloMatrah ve toplamMatrah alanlari 0 yerine bos yaziliyor&#10;\t\t// bunun icin tablodaki bir sey degisince bu alanlar bossa 0 atiyorum.&#10;\t\t// bu editlerin ilk degeri 0 olabilirdi, ancak BDP genelinde ekranlar&#10;\t\t// ilk acildiklarinda alanlarin degerleri 0 degil bos oluyor, 0 olmasi&#10;\t\t// cok cirkin gorunuyor.&#10;\t\tif (ebTopBankaMatrah.text == &#34;&#34;)&#10;\t\t\tebTopBankaMatrah.text = &#34;0&#34;;&#10;\t\tif (ebGenelMatrah.text == &#34;&#34;)&#10;\t\t\tebGenelMatrah.text = &#34;0&#34;;&#10;\t}&#10;}&#10;"		);
		// The joined script also fixes the XML layout: getBeyannameOzel wraps everything in ozel,
		// adds bankaMuameleleri only when tblBanka has rows, adds kambiyo only when ebKambiyoVergi
		// has text, and always adds toplamMatrah and toplamVergi. loadBeyannameOzel reads back the
		// table rows and the two kambiyo fields but not the totals.
		scriptCode = scriptCodeSB.toString();
	}
;

	/**
	 * Every component field stays null until its doInit method runs inside init; later doInit
	 * methods, makeTabOrder and the script all read these fields, so none may be used before init.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper BankaBaslikPanel1 = null;
	public ComponentWrapper lblBanka = null;
	public ComponentWrapper ScrollPane2 = null;
	public ComponentWrapper tblBanka = null;
	public ComponentWrapper colParaTuru = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colVergi = null;
	public ComponentWrapper lblTopBankaMatrah = null;
	public ComponentWrapper ebTopBankaMatrah = null;
	public ComponentWrapper ebTopBankaVergi = null;
	public ComponentWrapper lblKambiyoMatrah = null;
	public ComponentWrapper ebGenelMatrah = null;
	public ComponentWrapper lblGenelToplam = null;
	public ComponentWrapper ebGenelVergi = null;
	public ComponentWrapper ebKambiyoMatrah = null;
	public ComponentWrapper ebKambiyoVergi = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rbDiger = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper beanHSVBilgileri = null;
	
	/**
	 * Sets the root background and size and routes the runtime's "init" UI event to the script's
	 * this_init; init also calls this_init directly once the script is bound.
	 */
	public void doInitthis() throws Exception
	{
		this.setPropertyAsText( "background", "255,255,255" );
		this.setPropertyAsText( "size", "700,650" );
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	};
	
	public void doInitTabPanel1() throws Exception
	{
		// Each doInit follows one sequence: create by type name, setName, set properties as text,
		// prepared(), then addChild to a parent created earlier. Running one before its parent's
		// doInit would dereference a null field.
		TabPanel1 = (com.cs.uid.renderer.java.components.ComponentWrapper)ComponentWrapper.create("TabPanel");
		this.TabPanel1.setName("TabPanel1" );
		this.TabPanel1.setPropertyAsText( "bounds", "0,0,700,650" );
		// Index 2 among the three pages added by doInitTabPage1, doInitTabPage2 and
		// doInitTabPage3; the script's kontrolEnazBirBilgi later sets this same property to 1 when
		// neither the table nor ebKambiyoVergi holds data.
		this.TabPanel1.setPropertyAsText( "selectedIndex", "2" );
		this.TabPanel1.prepared();
		addChild(TabPanel1);
	};
	
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = (com.cs.uid.renderer.java.components.ComponentWrapper)ComponentWrapper.create("TabPage");
		this.TabPage1.setName("TabPage1" );
		this.TabPage1.setPropertyAsText( "header", "Genel Bilgiler" );
		this.TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	};
	
	public void doInitPanel1() throws Exception
	{
		Panel1 = (com.cs.uid.renderer.java.components.ComponentWrapper)ComponentWrapper.create("Panel");
		this.Panel1.setName("Panel1" );
		this.Panel1.setPropertyAsText( "background", "255,255,255" );
		this.Panel1.setPropertyAsText( "bounds", "0,0,698,648" );
		this.Panel1.prepared();
		TabPage1.addChild(Panel1);
	};
	
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = (com.cs.uid.renderer.java.components.ComponentWrapper)ComponentWrapper.create("Label");
		this.lblBaslik.setName("lblBaslik" );
		this.lblBaslik.setPropertyAsText( "alignment", "center" );
		this.lblBaslik.setPropertyAsText( "bounds", "192,12,315,24" );
		this.lblBaslik.setPropertyAsText( "font", "Tahoma,bold,14" );
		this.lblBaslik.setPropertyAsText( "text", " H\u0130ZMET VERG\u0130S\u0130 BEYANNAMES\u0130" );
		this.lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	};
	
	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = (com.cs.uid.renderer.java.components.ComponentWrapper)ComponentWrapper.create("Label");
		this.lblAltBaslik.setName("lblAltBaslik" );
		this.lblAltBaslik.setPropertyAsText( "alignment", "center" );
		this.lblAltBaslik.setPropertyAsText( "bounds", "200,39,298,17" );
		this.lblAltBaslik.setPropertyAsText( "font", "Tahoma,bold,12" );
		this.lblAltBaslik.setPropertyAsText( "text", "(Banka Muameleleri Vergisi)" );
		this.lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	};
	
	public void doInitbeanIdariBilgiler() throws Exception
	{
		// Built from a bean description file rather than a built-in type name. The script's
		// initIdariBilgiler calls its setIzinVerilenDonemTipleri and setBackgroundColors
		// functions, passing one argument each through the shared ONE_PARAM_ARRAY.
		beanIdariBilgiler = (com.cs.uid.renderer.java.components.ComponentWrapper)ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		this.beanIdariBilgiler.setName("beanIdariBilgiler" );
		this.beanIdariBilgiler.setPropertyAsText( "bounds", "10,116,664,131" );
		this.beanIdariBilgiler.setPropertyAsText( "background", "255,255,255" );
		this.beanIdariBilgiler.setPropertyAsText( "title", " \u0130dari Bilgiler" );
		this.beanIdariBilgiler.setPropertyAsText( "size", "664,131" );
		this.beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	};
	
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		// Both this and beanHSVBilgileri come from the same bean file, which is why the script
		// reads tcKimlikNo and vergiNo and calls load on each in the same way.
		beanKimlikBilgileri = (com.cs.uid.renderer.java.components.ComponentWrapper)ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanKimlikBilgileri.setName("beanKimlikBilgileri" );
		this.beanKimlikBilgileri.setPropertyAsText( "bounds", "10,248,664,164" );
		this.beanKimlikBilgileri.setPropertyAsText( "background", "255,255,255" );
		this.beanKimlikBilgileri.setPropertyAsText( "title", " M\u00fckellefin" );
		// The handler looks up saved data by tcKimlikNo when that text is non-empty, else by
		// vergiNo. It does nothing if both are empty or if KayitliBilgiler.getMukellef returns
		// null; otherwise it passes the result to the bean's load function.
		this.beanKimlikBilgileri.addUIEventListener("yukleBasildi", 
			UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		this.beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	};
	
	public void doInitcbBosByn() throws Exception
	{
		// When this box is selected, the script's kontrol runs only ebbos and then returns the
		// user's answer to a confirm dialog, skipping the table and kambiyo checks; when clear it
		// returns eb.control(parent). loadBeyannameOzel selects it when the loaded ozel part is
		// null, and beyanimYokIsaretli reports its state.
		cbBosByn = (com.cs.uid.renderer.java.components.ComponentWrapper)ComponentWrapper.create("CheckBox");
		this.cbBosByn.setName("cbBosByn" );
		this.cbBosByn.setPropertyAsText( "bounds", "10,418,664,18" );
		this.cbBosByn.setPropertyAsText( "tabOrder", "8" );
		this.cbBosByn.setPropertyAsText( "text", "Beyan edilecek bilgim bulunmamaktad\u0131r." );
		this.cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	};
	
	public void doInitLabel1() throws Exception
	{
		Label1 = (com.cs.uid.renderer.java.components.ComponentWrapper)ComponentWrapper.create("Label");
		this.Label1.setName("Label1" );
		this.Label1.setPropertyAsText( "bounds", "20,12,145,58" );
		this.Label1.setPropertyAsText( "image", "maliye-bakanligi.gif" );
		this.Label1.prepared();
		Panel1.addChild(Label1);
	};
	
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = (com.cs.uid.renderer.java.components.ComponentWrapper)ComponentWrapper.create("TabPage");
		this.TabPage2.setName("TabPage2" );
		this.TabPage2.setPropertyAsText( "header", "Vergi Bildirimi" );
		this.TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	};
	
	public void doInitPanel3() throws Exception
	{
		Panel3 = (com.cs.uid.renderer.java.components.ComponentWrapper)ComponentWrapper.create("Panel");
		this.Panel3.setName("Panel3" );
		this.Panel3.setPropertyAsText( "background", "255,255,255" );
		this.Panel3.setPropertyAsText( "bounds", "0,0,698,648" );
		this.Panel3.prepared();
		TabPage2.addChild(Panel3);
	};
	
	public void doInitBankaBaslikPanel1() throws Exception
	{
		BankaBaslikPanel1 = (com.cs.uid.renderer.java.components.ComponentWrapper)ComponentWrapper.create("Panel");
		this.BankaBaslikPanel1.setName("BankaBaslikPanel1" );
		this.BankaBaslikPanel1.setPropertyAsText( "background", "255,255,255" );
		this.BankaBaslikPanel1.setPropertyAsText( "bounds", "10,10,664,18" );
		this.BankaBaslikPanel1.prepared();
		Panel3.addChild(BankaBaslikPanel1);
	};
	
	public void doInitlblBanka() throws Exception
	{
		lblBanka = (com.cs.uid.renderer.java.components.ComponentWrapper)ComponentWrapper.create("Label");
		this.lblBanka.setName("lblBanka" );
		this.lblBanka.setPropertyAsText( "alignment", "center" );
		this.lblBanka.setPropertyAsText( "bounds", "18,0,619,18" );
		this.lblBanka.setPropertyAsText( "font", "Tahoma,bold,11" );
		this.lblBanka.setPropertyAsText( "text", "B A N K A   M U A M E L E L E R \u0130   V E R G \u0130 S \u0130   B \u0130 L D \u0130 R \u0130 M \u0130" );
		this.lblBanka.prepared();
		BankaBaslikPanel1.addChild(lblBanka);
	};
	
	public void doInitScrollPane2() throws Exception
	{
		ScrollPane2 = (com.cs.uid.renderer.java.components.ComponentWrapper)ComponentWrapper.create("ScrollPane");
		this.ScrollPane2.setName("ScrollPane2" );
		this.ScrollPane2.setPropertyAsText( "bounds", "10,28,664,514" );
		this.ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	};
	
	public void doInittblBanka() throws Exception
	{
		// The script tests this table's rowCount. Zero rows with an empty ebKambiyoVergi fails
		// kontrolEnazBirBilgi, and one or more rows makes getBeyannameOzel write a
		// bankaMuameleleri section holding the rows plus both table totals.
		tblBanka = (com.cs.uid.renderer.java.components.ComponentWrapper)ComponentWrapper.create("Table");
		this.tblBanka.setName("tblBanka" );
		this.tblBanka.setPropertyAsText( "autoDelete", "true" );
		this.tblBanka.setPropertyAsText( "autoInsert", "true" );
		this.tblBanka.setPropertyAsText( "tabOrder", "30" );
		// tblBanka_dataChanged acts only on UPDATE events. It sets ebTopBankaMatrah and
		// ebGenelMatrah to "0" when they are empty, so getBeyannameOzel writes 0 for them instead
		// of an empty value when no row has a matrah.
		this.tblBanka.addUIEventListener("dataChanged", 
			UIRunTime.newEA(this, "tblBanka_dataChanged"));
		this.tblBanka.prepared();
		ScrollPane2.addChild(tblBanka);
	};
	
	public void doInitcolParaTuru() throws Exception
	{
		// Column order matters: this_init refers to the table by positions 1 and 2 for MATRAH_TOP
		// and VERGI_TOP, and the XML mapping names the columns turu, matrah, vergi in that order.
		// colParaTuru, colMatrah and colVergi must therefore be added in this sequence.
		colParaTuru = (com.cs.uid.renderer.java.components.ComponentWrapper)ComponentWrapper.create("TableColumn");
		this.colParaTuru.setName("colParaTuru" );
		this.colParaTuru.setPropertyAsText( "headerText", "Al\u0131nan Paralar\u0131n T\u00fcr\u00fc" );
		// This lookup column's dialog title is not set here; this_init sets it through
		// setLookupDialogTitle after the tree is built.
		this.colParaTuru.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,BANKA_2_Kodlar.xml,bankaMuameleleri,aciklama,kod" );
		this.colParaTuru.setPropertyAsText( "width", "248" );
		this.colParaTuru.prepared();
		tblBanka.addChild(colParaTuru);
	};
	
	public void doInitcolMatrah() throws Exception
	{
		colMatrah = (com.cs.uid.renderer.java.components.ComponentWrapper)ComponentWrapper.create("TableColumn");
		this.colMatrah.setName("colMatrah" );
		this.colMatrah.setPropertyAsText( "headerText", " Matrah" );
		this.colMatrah.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
		this.colMatrah.setPropertyAsText( "width", "206" );
		this.colMatrah.prepared();
		tblBanka.addChild(colMatrah);
	};
	
	public void doInitcolVergi() throws Exception
	{
		colVergi = (com.cs.uid.renderer.java.components.ComponentWrapper)ComponentWrapper.create("TableColumn");
		this.colVergi.setName("colVergi" );
		this.colVergi.setPropertyAsText( "headerText", "Vergi" );
		this.colVergi.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
		this.colVergi.setPropertyAsText( "width", "207" );
		this.colVergi.prepared();
		tblBanka.addChild(colVergi);
	};
	
	public void doInitlblTopBankaMatrah() throws Exception
	{
		lblTopBankaMatrah = (com.cs.uid.renderer.java.components.ComponentWrapper)ComponentWrapper.create("Label");
		this.lblTopBankaMatrah.setName("lblTopBankaMatrah" );
		this.lblTopBankaMatrah.setPropertyAsText( "bounds", "10,543,230,18" );
		this.lblTopBankaMatrah.setPropertyAsText( "text", " Toplam" );
		this.lblTopBankaMatrah.prepared();
		Panel3.addChild(lblTopBankaMatrah);
	};
	
	public void doInitebTopBankaMatrah() throws Exception
	{
		// Read-only and grey; its value comes from the script. this_init passes it to eb.e2f with
		// "A1" and "MATRAH_TOP", tblBanka_dataChanged fills "0" when it is empty, and
		// getBeyannameOzel writes it as toplamTabloMatrah.
		ebTopBankaMatrah = (com.cs.uid.renderer.java.components.ComponentWrapper)ComponentWrapper.create("Edit");
		this.ebTopBankaMatrah.setName("ebTopBankaMatrah" );
		this.ebTopBankaMatrah.setPropertyAsText( "background", "224,224,224" );
		this.ebTopBankaMatrah.setPropertyAsText( "bounds", "260,543,206,18" );
		this.ebTopBankaMatrah.setPropertyAsText( "format", "MONEY,14,2" );
		this.ebTopBankaMatrah.setPropertyAsText( "readOnly", "true" );
		this.ebTopBankaMatrah.setPropertyAsText( "tabOrder", "31" );
		this.ebTopBankaMatrah.prepared();
		Panel3.addChild(ebTopBankaMatrah);
	};
	
	public void doInitebTopBankaVergi() throws Exception
	{
		// Same read-only treatment as ebTopBankaMatrah, tied to "A2" and "VERGI_TOP" and written
		// as toplamTabloVergi; tblBanka_dataChanged leaves this one alone even when it is empty.
		ebTopBankaVergi = (com.cs.uid.renderer.java.components.ComponentWrapper)ComponentWrapper.create("Edit");
		this.ebTopBankaVergi.setName("ebTopBankaVergi" );
		this.ebTopBankaVergi.setPropertyAsText( "background", "224,224,224" );
		this.ebTopBankaVergi.setPropertyAsText( "bounds", "468,543,205,18" );
		this.ebTopBankaVergi.setPropertyAsText( "format", "MONEY,14,2" );
		this.ebTopBankaVergi.setPropertyAsText( "readOnly", "true" );
		this.ebTopBankaVergi.setPropertyAsText( "tabOrder", "31" );
		this.ebTopBankaVergi.prepared();
		Panel3.addChild(ebTopBankaVergi);
	};
	
	public void doInitlblKambiyoMatrah() throws Exception
	{
		lblKambiyoMatrah = (com.cs.uid.renderer.java.components.ComponentWrapper)ComponentWrapper.create("Label");
		this.lblKambiyoMatrah.setName("lblKambiyoMatrah" );
		this.lblKambiyoMatrah.setPropertyAsText( "bounds", "10,563,230,18" );
		this.lblKambiyoMatrah.setPropertyAsText( "text", " Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131" );
		this.lblKambiyoMatrah.prepared();
		Panel3.addChild(lblKambiyoMatrah);
	};
	
	public void doInitebGenelMatrah() throws Exception
	{
		// this_init passes it to eb.e2f as "A5" with the expression text "A1 + A3", joining the
		// table matrah total with ebKambiyoMatrah, which is registered as "A3". getBeyannameOzel
		// always writes it as toplamMatrah, even when both sections are left out.
		ebGenelMatrah = (com.cs.uid.renderer.java.components.ComponentWrapper)ComponentWrapper.create("Edit");
		this.ebGenelMatrah.setName("ebGenelMatrah" );
		this.ebGenelMatrah.setPropertyAsText( "background", "224,224,224" );
		this.ebGenelMatrah.setPropertyAsText( "bounds", "260,590,206,18" );
		this.ebGenelMatrah.setPropertyAsText( "format", "MONEY,14,2" );
		this.ebGenelMatrah.setPropertyAsText( "readOnly", "true" );
		this.ebGenelMatrah.setPropertyAsText( "tabOrder", "31" );
		this.ebGenelMatrah.prepared();
		Panel3.addChild(ebGenelMatrah);
	};
	
	public void doInitlblGenelToplam() throws Exception
	{
		lblGenelToplam = (com.cs.uid.renderer.java.components.ComponentWrapper)ComponentWrapper.create("Label");
		this.lblGenelToplam.setName("lblGenelToplam" );
		this.lblGenelToplam.setPropertyAsText( "bounds", "10,590,230,18" );
		this.lblGenelToplam.setPropertyAsText( "font", "Tahoma,bold,11" );
		this.lblGenelToplam.setPropertyAsText( "text", " Genel Toplam" );
		this.lblGenelToplam.prepared();
		Panel3.addChild(lblGenelToplam);
	};
	
	public void doInitebGenelVergi() throws Exception
	{
		// Counterpart of ebGenelMatrah for tax: this_init registers it as "A6" with the expression
		// text "A2 + A4", where "A4" is ebKambiyoVergi. It is always written as toplamVergi.
		ebGenelVergi = (com.cs.uid.renderer.java.components.ComponentWrapper)ComponentWrapper.create("Edit");
		this.ebGenelVergi.setName("ebGenelVergi" );
		this.ebGenelVergi.setPropertyAsText( "background", "224,224,224" );
		this.ebGenelVergi.setPropertyAsText( "bounds", "468,590,205,18" );
		this.ebGenelVergi.setPropertyAsText( "format", "MONEY,14,2" );
		this.ebGenelVergi.setPropertyAsText( "readOnly", "true" );
		this.ebGenelVergi.setPropertyAsText( "tabOrder", "31" );
		this.ebGenelVergi.prepared();
		Panel3.addChild(ebGenelVergi);
	};
	
	public void doInitebKambiyoMatrah() throws Exception
	{
		// Editable, and this_init registers it as "A3" through eb.f2e. kontrolEbKambiyo fails when
		// this has text but ebKambiyoVergi is empty, showing a message and focusing the tax field.
		// Tax without matrah passes, and getBeyannameOzel then writes kambiyo without a
		// kambiyoMatrah element.
		ebKambiyoMatrah = (com.cs.uid.renderer.java.components.ComponentWrapper)ComponentWrapper.create("Edit");
		this.ebKambiyoMatrah.setName("ebKambiyoMatrah" );
		this.ebKambiyoMatrah.setPropertyAsText( "bounds", "260,563,206,18" );
		this.ebKambiyoMatrah.setPropertyAsText( "format", "MONEY,12,2" );
		this.ebKambiyoMatrah.setPropertyAsText( "tabOrder", "2" );
		this.ebKambiyoMatrah.prepared();
		Panel3.addChild(ebKambiyoMatrah);
	};
	
	public void doInitebKambiyoVergi() throws Exception
	{
		// Decides whether getBeyannameOzel writes a kambiyo section at all. For example, with an
		// empty table and only ebKambiyoMatrah filled, kontrolEnazBirBilgi fails, because it tests
		// this field and not the matrah.
		ebKambiyoVergi = (com.cs.uid.renderer.java.components.ComponentWrapper)ComponentWrapper.create("Edit");
		this.ebKambiyoVergi.setName("ebKambiyoVergi" );
		this.ebKambiyoVergi.setPropertyAsText( "bounds", "468,563,205,18" );
		this.ebKambiyoVergi.setPropertyAsText( "format", "MONEY,12,2" );
		this.ebKambiyoVergi.setPropertyAsText( "tabOrder", "2" );
		this.ebKambiyoVergi.prepared();
		Panel3.addChild(ebKambiyoVergi);
	};
	
	public void doInitTabPage3() throws Exception
	{
		TabPage3 = (com.cs.uid.renderer.java.components.ComponentWrapper)ComponentWrapper.create("TabPage");
		this.TabPage3.setName("TabPage3" );
		this.TabPage3.setPropertyAsText( "header", "D\u00fczenleme Bilgileri " );
		this.TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	};
	
	public void doInitPanel5() throws Exception
	{
		Panel5 = (com.cs.uid.renderer.java.components.ComponentWrapper)ComponentWrapper.create("Panel");
		this.Panel5.setName("Panel5" );
		this.Panel5.setPropertyAsText( "background", "255,255,255" );
		this.Panel5.setPropertyAsText( "bounds", "2,2,691,620" );
		this.Panel5.prepared();
		TabPage3.addChild(Panel5);
	};
	
	public void doInitPanel4() throws Exception
	{
		Panel4 = (com.cs.uid.renderer.java.components.ComponentWrapper)ComponentWrapper.create("Panel");
		this.Panel4.setName("Panel4" );
		this.Panel4.setPropertyAsText( "background", "255,255,255" );
		this.Panel4.setPropertyAsText( "bounds", "10,10,654,198" );
		this.Panel4.setPropertyAsText( "title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi " );
		this.Panel4.prepared();
		Panel5.addChild(Panel4);
	};
	
	public void doInitrgSifat() throws Exception
	{
		// Passed with beanKimlikBilgileri and beanHSVBilgileri to the Util helpers behind
		// kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel. Its two radio buttons
		// carry the values "diger" and "kendisi".
		rgSifat = (com.cs.uid.renderer.java.components.ComponentWrapper)ComponentWrapper.create("RadioGroup");
		this.rgSifat.setName("rgSifat" );
		this.rgSifat.setPropertyAsText( "background", "255,255,255" );
		this.rgSifat.setPropertyAsText( "bounds", "10,15,457,27" );
		this.rgSifat.setPropertyAsText( "title", "?" );
		this.rgSifat.prepared();
		Panel4.addChild(rgSifat);
	};
	
	public void doInitrbDiger() throws Exception
	{
		rbDiger = (com.cs.uid.renderer.java.components.ComponentWrapper)ComponentWrapper.create("RadioButton");
		this.rbDiger.setName("rbDiger" );
		this.rbDiger.setPropertyAsText( "bounds", "152,6,75,18" );
		this.rbDiger.setPropertyAsText( "tabOrder", "5" );
		this.rbDiger.setPropertyAsText( "text", "Di\u011fer" );
		this.rbDiger.setPropertyAsText( "value", "diger" );
		this.rbDiger.prepared();
		rgSifat.addChild(rbDiger);
	};
	
	public void doInitrbMukellef() throws Exception
	{
		rbMukellef = (com.cs.uid.renderer.java.components.ComponentWrapper)ComponentWrapper.create("RadioButton");
		this.rbMukellef.setName("rbMukellef" );
		this.rbMukellef.setPropertyAsText( "bounds", "4,6,124,18" );
		// Selected at start, so a fresh form has rgSifat on the "kendisi" value until the user
		// picks rbDiger.
		this.rbMukellef.setPropertyAsText( "selected", "true" );
		this.rbMukellef.setPropertyAsText( "tabOrder", "6" );
		this.rbMukellef.setPropertyAsText( "text", "M\u00fckellef" );
		this.rbMukellef.setPropertyAsText( "value", "kendisi" );
		this.rbMukellef.prepared();
		rgSifat.addChild(rbMukellef);
	};
	
	public void doInitbeanHSVBilgileri() throws Exception
	{
		// Second instance of the bean used for beanKimlikBilgileri. kontrolMukellefHSV compares
		// the two beans according to the rgSifat choice and is the one check that both eb and
		// ebbos receive.
		beanHSVBilgileri = (com.cs.uid.renderer.java.components.ComponentWrapper)ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanHSVBilgileri.setName("beanHSVBilgileri" );
		this.beanHSVBilgileri.setPropertyAsText( "bounds", "7,32,634,157" );
		this.beanHSVBilgileri.setPropertyAsText( "background", "255,255,255" );
		this.beanHSVBilgileri.setPropertyAsText( "title", "?" );
		this.beanHSVBilgileri.setPropertyAsText( "size", "634,157" );
		// Same lookup as beanKimlikBilgileri_yukleBasildi, tcKimlikNo first and then vergiNo, but
		// the result is loaded into this bean through loadHSVBilgileri.
		this.beanHSVBilgileri.addUIEventListener("yukleBasildi", 
			UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
		this.beanHSVBilgileri.prepared();
		Panel4.addChild(beanHSVBilgileri);
	};
	
public void init() throws Exception
	{
		super.init();
		// pushSE runs before the try, and the popSE in the finally block matches it whether the
		// build and script steps complete or throw.
		this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/")); ScriptRunTime.pushSE(this);
                try {
		// Indentation mirrors the component tree. Each call comes after its parent's, because
		// every doInit adds its component to a parent field that must already be set.
		doInitthis();
		doInitTabPanel1();
		doInitTabPage1();
			doInitPanel1();
				doInitlblBaslik();
				doInitlblAltBaslik();
				doInitbeanIdariBilgiler();
				doInitbeanKimlikBilgileri();
				doInitcbBosByn();
				doInitLabel1();
			doInitTabPage2();
			doInitPanel3();
				doInitBankaBaslikPanel1();
					doInitlblBanka();
				doInitScrollPane2();
					doInittblBanka();
						doInitcolParaTuru();
						doInitcolMatrah();
						doInitcolVergi();
				doInitlblTopBankaMatrah();
				doInitebTopBankaMatrah();
				doInitebTopBankaVergi();
				doInitlblKambiyoMatrah();
				doInitebGenelMatrah();
				doInitlblGenelToplam();
				doInitebGenelVergi();
				doInitebKambiyoMatrah();
				doInitebKambiyoVergi();
			doInitTabPage3();
			doInitPanel5();
				doInitPanel4();
					doInitrgSifat();
						doInitrbDiger();
						doInitrbMukellef();
					doInitbeanHSVBilgileri();
		// makeTabOrder reads six component fields, so it must follow every doInit call.
		makeTabOrder();
		setInited();
		// compileScript compiles scriptCode only on the first init of any instance; initScript
		// then binds that shared Script to this instance's scope.
		compileScript();
		initScript();
		// this_init comes last because it reads tblBanka, the three beans, the edit fields and
		// colParaTuru, all of which must exist and the script must be bound; the InitEvent is
		// built from this instance.
		this.executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
		} finally	
                {
                        ScriptRunTime.popSE();
                }
	}
	
	/**
	 * Compiles only while staticUIScript is null, so the work happens once per loaded class. If
	 * compilation throws, the field stays null and the next init tries again.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) staticUIScript = ScriptRunTime.compileScript(scriptCode,"banka_2");
	}
	
	/**
	 * Does nothing when staticUIScript is null; otherwise hands this instance, its inherited scope
	 * and the shared Script to ScriptRunTime.initScript.
	 */
	void initScript() throws Exception { if (staticUIScript!=null) ScriptRunTime.initScript(this,scope, staticUIScript); };
	
	
/**
 * Resolves this class through classForName on first use, caches it in mainClass and passes it with
 * the command-line arguments to UIRunTime.runAsStandAlone.
 */
public static void main(String[] args) throws Exception { UIRunTime.runAsStandAlone(mainClass == null ?(mainClass = classForName("banka_2")):mainClass,args); }

	
	/**
	 * Adds components to the focus policy in ascending tabOrder value: ebKambiyoMatrah 2, rbDiger
	 * 5, rbMukellef 6, cbBosByn 8, tblBanka 30, ebTopBankaMatrah 31. Where several components
	 * share a value (ebKambiyoVergi at 2, three totals at 31), only the one listed here is added.
	 * Any component whose getComponent() is not a JComponent is skipped.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (ebKambiyoMatrah.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebKambiyoMatrah.getComponent()); 
		if (rbDiger.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rbDiger.getComponent()); 
		if (rbMukellef.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rbMukellef.getComponent()); 
		if (cbBosByn.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)cbBosByn.getComponent()); 
		if (tblBanka.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblBanka.getComponent()); 
		if (ebTopBankaMatrah.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebTopBankaMatrah.getComponent()); 
	}
	/**
	 * Class handed to runAsStandAlone; null until main first runs.
	 */
	static Class mainClass; 
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, keeping only its
	 * message, so main needs no catch.
	 */
	static Class classForName(String s) {try {return Class.forName(s);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());} }
	
}
