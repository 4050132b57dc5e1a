/*
 * Builds a three-tab Swing form on the BeanWrapper runtime, with Java laying out the widgets and
 * an embedded JavaScript program holding the form's logic. init() first creates the widget tree
 * parent-first, then fixes the focus order. It then compiles the script once per class, binds it
 * to this instance and runs its this_init function. The script shares widget names with the public
 * ComponentWrapper fields (tblDamga, cbBosByn, ebToplamPara and so on) and uses them to validate
 * rows, fill and read beans, and convert the form to and from XML. main() starts the same form as
 * a stand-alone program.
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
 * Each doInit method after doInitthis creates one widget, sets its name and text properties, calls
 * prepared() and only then adds it to a parent held in a field set earlier, so the method bodies
 * depend on init() calling them in order.
 */
public class damga_5 extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode, shared by every instance; compileScript() fills it on first use
	 * and leaves it unchanged afterwards.
	 */
	static Script staticUIScript = null;
	
	/**
	 * Set once, at the end of the static block, from scriptCodeSB; it stays null until the class
	 * has finished initialising.
	 */
	public static String scriptCode = null;
	public static StringBuffer scriptCodeSB = new StringBuffer();
	/**
	 * Runs once when the class loads, before any instance exists, so the script text is complete
	 * by the time init() calls compileScript(). Each append holds one script line, which ends in
	 * the &#10; entity rather than a Java newline, and double quotes inside the script appear as
	 * &#34;.
	 */
	static
	{
		// The trailing Java // comments sit outside the string literals, so they never become part
		// of the script.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;"); //import bdpp;
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;"); //import xu;
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;"); //import ebc;
		// eb and ebbos are script-wide, so this_init must run before kontrol, kontrolTblDamga or
		// getBeyannameOzel touches them.
		scriptCodeSB.append("var eb, ebbos;&#10;");
		scriptCodeSB.append("&#10;");
		// One array reused for every single-argument executeScriptFunction call; each caller
		// overwrites slot 0 just before the call, so its earlier contents never matter.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\teb = ebc.eb();\t&#10;");
		scriptCodeSB.append("\tebbos = ebc.eb(); &#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A1: Bir Ay İçinde Düzenlenen Kağıtların İçerdiği Belli Para Toplamı&#10;");
		// Counting columns from zero in the order doInit adds them to tblDamga, index 5 is colPara
		// and index 6 (used below) is colDamga, so A1 ties to the money column and A2 to the tax
		// column.
		scriptCodeSB.append("\teb.tcs(&#34;PARA_TOP&#34; , tblDamga, 5);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A1&#34;,&#34;PARA_TOP&#34;,ebToplamPara);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A2: Bir Ay İçinde Düzenlenen Kağıtların Damga Vergisi Toplamı&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;DAMGA_TOP&#34; , tblDamga, 6);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A2&#34;,&#34;DAMGA_TOP&#34;,ebToplamDamga);&#10;");
		scriptCodeSB.append("\t&#10;");
		// Must run after eb and ebbos are created, because it uses the shared ONE_PARAM_ARRAY that
		// later functions also overwrite.
		scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// kontrolleri ekle&#10;");
		scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
		// The check function is passed by name as a string, so renaming kontrolTblDamga in the
		// script means changing this literal too.
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblDamga&#34;);&#10;");
		scriptCodeSB.append("\teb.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		// ebbos gets the same bean checks as eb, but not kontrolTblDamga. When the no-declaration
		// checkbox is ticked, kontrol() runs ebbos, so an empty tblDamga then passes.
		scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
		// The entity is split across two appends. The joined text is "&#10;\tebbos...", so the
		// output matches the other lines.
		scriptCodeSB.append("\tebbos.bc(beanHSVBilgileri);&#10");
		scriptCodeSB.append(";\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		// The period-type list goes in as a one-element JavaScript array nested inside slot 0, so
		// the bean's setIzinVerilenDonemTipleri receives the whole list as its single argument.
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); //aylik&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("////////////////////KONTROLLER///////////&#10;");
		scriptCodeSB.append("function kontrolTblDamga(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// An empty table fails at once and focus moves to the table, before any per-row check
		// runs.
		scriptCodeSB.append("\tif (tblDamga.rowCount == 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Bir Ay İçinde Düzenlenen Kağıtların tablosuna en az bir satır bilgi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblDamga.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar i; &#10;");
		scriptCodeSB.append("\tvar duzenlemeTarih;&#10;");
		scriptCodeSB.append("\t&#10;");
		// Rows are checked in order and the loop stops at the first failing row. For example, if
		// row 0 passes and row 1 has a bad date, only row 1 is reported and rows after it are not
		// checked.
		scriptCodeSB.append("\tfor (i = 0; i < tblDamga.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// The Array(4,5) argument names columns 4 and 5, colAciklama and colPara in the order they
		// are added.
		scriptCodeSB.append("\t\tif (!eb.terc(tblDamga, &#34;Bir Ay İçinde Düzenlenen Kağıtların&#34;,i, parent,new Array(4,5)))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Column 1 is colTarih, the masked 99.99.9999 date column, which is also where the
		// selection is placed on failure below.
		scriptCodeSB.append("\t\tduzenlemeTarih = tblDamga.getData(i,1);&#10;");
		scriptCodeSB.append("\t\tif (! bdpp.Util.isDateValid(duzenlemeTarih))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		// Row indexes start at 0 but the message adds 1, so a bad date in row index 2 is reported
		// as row 3.
		scriptCodeSB.append("\t\t\tvar msg = &#34;Bir Ay İçinde Düzenlenen Kağıtların tablosunun &#34; + (i+1) ;&#10;");
		scriptCodeSB.append("\t\t\tmsg += &#34;. satırında girdiğiniz Düzenleme Tarihi bilgisi & geçerli bir tarih değildir&#34;; &#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\ttblDamga.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblDamga.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblDamga.selectedColumn = 1;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		// This check runs only once a row has passed both terc and the date check; the Array("0")
		// argument names column 0, colSıraNo.
		scriptCodeSB.append("\t\tif (!eb.tsvc(tblDamga,&#34;Bir Ay İçinde Düzenlenen Kağıtların tablosunun&#34;,i,new Array(&#34;0&#34;),parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// Both messages go to bdpp.Util unchanged, and the result of that call is the check's
		// result; rgSifat's choice (values kendisi or diger, from rdMukellef and rdDiger) is
		// compared with the two identity beans.
		scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
		scriptCodeSB.append("\t);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// With the checkbox ticked, only ebbos is checked and the user must confirm. The function
		// returns the confirm result, so answering no stops saving even when every check passed.
		scriptCodeSB.append("\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!ebbos.control(parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t \t\t'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;");
		scriptCodeSB.append("\t}&#10;");
		// Unticked path: the full eb check set runs, including kontrolTblDamga and
		// kontrolMukellefHSV.
		scriptCodeSB.append("\treturn eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		// When the lookup returns null, the function returns without calling the bean, so nothing
		// already in the bean is changed.
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// The TC identity number wins when both are filled; vergiNo is tried only when tcKimlikNo
		// is the empty string, and when both are empty nothing loads.
		scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same lookup order as beanKimlikBilgileri_yukleBasildi, but the result is loaded into
		// beanHSVBilgileri. That works because both beans are built from kimlikBilgileriBean.xml.
		scriptCodeSB.append("function beanHSVBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, null);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		// The Java literal '\\t' becomes \t inside the script text, which the JavaScript engine
		// then reads as a tab character, so x starts with a real tab, the <ozel> tag and a
		// newline.
		scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("\tvar indent = '\\t\\t';&#10;");
		scriptCodeSB.append("\t&#10;");
		// The seven element names match the seven columns in the order they are added, siraNo for
		// colSıraNo through damgaVergisi for colDamga; reordering columns requires reordering this
		// list and the matching list in loadBeyannameOzel.
		scriptCodeSB.append("\tx += xu.t2xml(indent, tblDamga, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tnull, new Array(&#34;siraNo&#34;, &#34;duzenlemeTarihi&#34;, &#34;no&#34;, &#34;turu&#34;, &#34;aciklama&#34;,&#34;icerdigiBelliPara&#34;, &#34;damgaVergisi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t&#34;duzenlenenKagitlar&#34;, &#34;duzenlenenKagit&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		// toplamIcerdigiBelliPara is written only when its field has text, while
		// toplamDamgaVergisi is written even when empty.
		scriptCodeSB.append("\tif (ebToplamPara.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\tx += xu.f2xml(indent, ebToplamPara, &#34;toplamIcerdigiBelliPara&#34;);&#10;");
		scriptCodeSB.append("\tx += xu.f2xml(indent, ebToplamDamga, &#34;toplamDamgaVergisi&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("\treturn x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn cbBosByn.selected;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, null);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		// A null ozel section ticks the no-declaration checkbox and leaves tblDamga as it was.
		scriptCodeSB.append("\tif (ozel == null)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblDamga, &#10;");
		scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;siraNo&#34;, &#34;duzenlemeTarihi&#34;, &#34;no&#34;, &#34;turu&#34;,&#34;aciklama&#34;, &#34;icerdigiBelliPara&#34;, &#34;damgaVergisi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;duzenlenenKagitlar&#34;, &#34;duzenlenenKagit&#34;);&#10;");
		scriptCodeSB.append("}&#10;");

		// Captures the full text once the static block's appends are done.
		scriptCode = scriptCodeSB.toString();

	}
	/**
	 * Each field stays null until its doInit method runs, and doInit methods called later read
	 * these fields as parents, for example TabPanel1 before TabPage1.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblAltBaslik1 = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper PoliceBaslikPanel1 = null;
	public ComponentWrapper lblPolice = null;
	public ComponentWrapper ScrollPane2 = null;
	/**
	 * Seven columns are added under this table, and the script reaches them by index: 1 for the
	 * date, 4 and 5 in terc, 5 and 6 for the totals.
	 */
	public ComponentWrapper tblDamga = null;
	public ComponentWrapper colSıraNo = null;
	public ComponentWrapper colTarih = null;
	public ComponentWrapper colNo = null;
	public ComponentWrapper colTuru = null;
	public ComponentWrapper colAciklama = null;
	public ComponentWrapper colPara = null;
	public ComponentWrapper colDamga = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper ebToplamPara = null;
	public ComponentWrapper ebToplamDamga = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdDiger = null;
	public ComponentWrapper rdMukellef = null;
	public ComponentWrapper beanHSVBilgileri = null;

	/**
	 * Sets the form's own white background and 700x650 size, matching the 700,650 bounds given to
	 * TabPanel1.
	 */
	public void doInitthis() throws Exception
	{        
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
  	    // The handler is named by the string "this_init", which has to match the script function
  	    // of that name.
  	    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
	public void doInitTabPanel1() throws Exception
	{        
	TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// Tab pages are added only after this property is set, since TabPage1, TabPage2 and
		// TabPage3 are created by later doInit methods.
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}
	public void doInitTabPage1() throws Exception
	{        
	TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}
	public void doInitPanel1() throws Exception
	{        
	Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "255,255,255");
		// Each tab's main panel is 698x648, two pixels smaller in each direction than TabPanel1's
		// 700x650.
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	public void doInitlblBaslik() throws Exception
	{        
	lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", " DAMGA VERGİSİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}
	public void doInitlblAltBaslik() throws Exception
	{        
	lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblAltBaslik.setPropertyAsText("text", "Damga Vergisi Kanunu Gereğince ");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}
	public void doInitlblAltBaslik1() throws Exception
	{        
	lblAltBaslik1 = ComponentWrapper.create("Label");
		lblAltBaslik1.setName("lblAltBaslik1");
		lblAltBaslik1.setPropertyAsText("alignment", "center");
		lblAltBaslik1.setPropertyAsText("bounds", "190,55,333,17");
		lblAltBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblAltBaslik1.setPropertyAsText("text", "Makbuz Karşılığı Ödenecek Damga Vergisine İlişkin  ");
		lblAltBaslik1.prepared();
		Panel1.addChild(lblAltBaslik1);
	}
	public void doInitbeanIdariBilgiler() throws Exception
	{        
	beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}
	public void doInitbeanKimlikBilgileri() throws Exception
	{        
	beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
  	      // The "yukleBasildi" event from this bean is routed to the script function
  	      // beanKimlikBilgileri_yukleBasildi by name.
  	      beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}
	public void doInitcbBosByn() throws Exception
	{        
	cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}
	public void doInitLabel1() throws Exception
	{        
	Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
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
	public void doInitPoliceBaslikPanel1() throws Exception
	{        
	PoliceBaslikPanel1 = ComponentWrapper.create("Panel");
		PoliceBaslikPanel1.setName("PoliceBaslikPanel1");
		PoliceBaslikPanel1.setPropertyAsText("background", "255,255,255");
		PoliceBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		PoliceBaslikPanel1.prepared();
		Panel3.addChild(PoliceBaslikPanel1);
	}
	public void doInitlblPolice() throws Exception
	{        
	lblPolice = ComponentWrapper.create("Label");
		lblPolice.setName("lblPolice");
		lblPolice.setPropertyAsText("alignment", "center");
		lblPolice.setPropertyAsText("bounds", "73,0,508,18");
		lblPolice.setPropertyAsText("font", "Tahoma,bold,11");
		lblPolice.setPropertyAsText("text", " B İ R   A Y   İ Ç İ N D E   D Ü Z E N L E N E N   K A Ğ I T L A R I N ");
		lblPolice.prepared();
		PoliceBaslikPanel1.addChild(lblPolice);
	}
	public void doInitScrollPane2() throws Exception
	{        
	ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,28,664,560");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}
	public void doInittblDamga() throws Exception
	{        
	tblDamga = ComponentWrapper.create("Table");
		tblDamga.setName("tblDamga");
		// The script's kontrolTblDamga treats a table with rowCount 0 as invalid, even though
		// autoDelete lets the user remove rows.
		tblDamga.setPropertyAsText("autoDelete", "true");
		tblDamga.setPropertyAsText("autoInsert", "true");
		tblDamga.setPropertyAsText("tabOrder", "30");
		tblDamga.prepared();
		ScrollPane2.addChild(tblDamga);
	}
	public void doInitcolSıraNo() throws Exception
	{        
	colSıraNo = ComponentWrapper.create("TableColumn");
		colSıraNo.setName("colSıraNo");
		colSıraNo.setPropertyAsText("headerText", "SıraNo");
		colSıraNo.setPropertyAsText("type", "EDIT,NUMBER,left,9");
		colSıraNo.setPropertyAsText("width", "40");
		colSıraNo.prepared();
		tblDamga.addChild(colSıraNo);
	}
	public void doInitcolTarih() throws Exception
	{        
	colTarih = ComponentWrapper.create("TableColumn");
		colTarih.setName("colTarih");
		colTarih.setPropertyAsText("headerText", "Düzenleme &Tarihi");
		// The script passes this column's value to bdpp.Util.isDateValid, because the mask
		// controls only the digit layout, not whether the date is valid.
		colTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colTarih.prepared();
		tblDamga.addChild(colTarih);
	}
	public void doInitcolNo() throws Exception
	{        
	colNo = ComponentWrapper.create("TableColumn");
		colNo.setName("colNo");
		colNo.setPropertyAsText("headerText", "No");
		colNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colNo.setPropertyAsText("width", "70");
		colNo.prepared();
		tblDamga.addChild(colNo);
	}
	public void doInitcolTuru() throws Exception
	{        
	colTuru = ComponentWrapper.create("TableColumn");
		colTuru.setName("colTuru");
		colTuru.setPropertyAsText("headerText", "Türü/Kodu");
		// The lookup list for this column is read from Damga_5_Kodlar.xml, resolved against the
		// base URL that init() sets.
		colTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Damga_5_Kodlar.xml,turKodlari,aciklama,kod");
		colTuru.setPropertyAsText("width", "185");
		colTuru.prepared();
		tblDamga.addChild(colTuru);
	}
	public void doInitcolAciklama() throws Exception
	{        
	colAciklama = ComponentWrapper.create("TableColumn");
		colAciklama.setName("colAciklama");
		colAciklama.setPropertyAsText("headerText", "Açıklama");
		colAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
		colAciklama.setPropertyAsText("width", "146");
		colAciklama.prepared();
		tblDamga.addChild(colAciklama);
	}
	public void doInitcolPara() throws Exception
	{        
	colPara = ComponentWrapper.create("TableColumn");
		colPara.setName("colPara");
		colPara.setPropertyAsText("headerText", "İçerdiği Belli Para");
		colPara.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colPara.setPropertyAsText("width", "145");
		colPara.prepared();
		tblDamga.addChild(colPara);
	}
	public void doInitcolDamga() throws Exception
	{        
	colDamga = ComponentWrapper.create("TableColumn");
		colDamga.setName("colDamga");
		colDamga.setPropertyAsText("headerText", "Damga Vergisi");
		colDamga.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDamga.setPropertyAsText("width", "145");
		colDamga.prepared();
		tblDamga.addChild(colDamga);
	}
	public void doInitlblToplam() throws Exception
	{        
	lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,590,132,18");
		lblToplam.setPropertyAsText("font", "Tahoma,bold,11");
		lblToplam.setPropertyAsText("text", " Toplam");
		lblToplam.prepared();
		Panel3.addChild(lblToplam);
	}
	public void doInitebToplamPara() throws Exception
	{        
	// Read-only grey field whose value is linked in this_init to the A1 total over column 5. Its
	// left edge at 379 plus width 146 ends at 525, just before ebToplamDamga at 527.
	ebToplamPara = ComponentWrapper.create("Edit");
		ebToplamPara.setName("ebToplamPara");
		ebToplamPara.setPropertyAsText("background", "224,224,224");
		ebToplamPara.setPropertyAsText("bounds", "379,590,146,18");
		ebToplamPara.setPropertyAsText("format", "MONEY,14,2");
		ebToplamPara.setPropertyAsText("readOnly", "true");
		ebToplamPara.setPropertyAsText("tabOrder", "31");
		ebToplamPara.prepared();
		Panel3.addChild(ebToplamPara);
	}
	public void doInitebToplamDamga() throws Exception
	{        
	// Linked in this_init to the A2 total over column 6, and getBeyannameOzel writes it to XML
	// even when its text is empty.
	ebToplamDamga = ComponentWrapper.create("Edit");
		ebToplamDamga.setName("ebToplamDamga");
		ebToplamDamga.setPropertyAsText("background", "224,224,224");
		ebToplamDamga.setPropertyAsText("bounds", "527,590,146,18");
		ebToplamDamga.setPropertyAsText("format", "MONEY,14,2");
		ebToplamDamga.setPropertyAsText("readOnly", "true");
		ebToplamDamga.setPropertyAsText("tabOrder", "31");
		ebToplamDamga.prepared();
		Panel3.addChild(ebToplamDamga);
	}
	public void doInitTabPage3() throws Exception
	{        
	TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	public void doInitPanel5() throws Exception
	{        
	Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "255,255,255");
		Panel5.setPropertyAsText("bounds", "2,2,691,620");
		Panel5.prepared();
		TabPage3.addChild(Panel5);
	}
	public void doInitPanel4() throws Exception
	{        
	Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "10,10,654,198");
		Panel4.setPropertyAsText("title", "Beyannamenin Hangi Sıfatla Verildiği");
		Panel4.prepared();
		Panel5.addChild(Panel4);
	}
	public void doInitrgSifat() throws Exception
	{        
	rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "10,15,457,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}
	public void doInitrdDiger() throws Exception
	{        
	rdDiger = ComponentWrapper.create("RadioButton");
		rdDiger.setName("rdDiger");
		rdDiger.setPropertyAsText("bounds", "152,6,75,18");
		rdDiger.setPropertyAsText("tabOrder", "5");
		rdDiger.setPropertyAsText("text", "Diğer");
		rdDiger.setPropertyAsText("value", "diger");
		rdDiger.prepared();
		rgSifat.addChild(rdDiger);
	}
	public void doInitrdMukellef() throws Exception
	{        
	rdMukellef = ComponentWrapper.create("RadioButton");
		rdMukellef.setName("rdMukellef");
		rdMukellef.setPropertyAsText("bounds", "4,6,124,18");
		// rdMukellef starts selected, so rgSifat holds the value "kendisi" until the user picks
		// rdDiger.
		rdMukellef.setPropertyAsText("selected", "true");
		rdMukellef.setPropertyAsText("tabOrder", "6");
		rdMukellef.setPropertyAsText("text", "Mükellef");
		rdMukellef.setPropertyAsText("value", "kendisi");
		rdMukellef.prepared();
		rgSifat.addChild(rdMukellef);
	}
	public void doInitbeanHSVBilgileri() throws Exception
	{        
	// Uses the same bean file as beanKimlikBilgileri, so the script can read the same tcKimlikNo
	// and vergiNo properties and call the same "load" function on both.
	beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds", "7,32,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "255,255,255");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
  	      // Registered before prepared(), as with beanKimlikBilgileri, so the handler is in place
  	      // before the bean is added to Panel4.
  	      beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		Panel4.addChild(beanHSVBilgileri);
	}
   /**
    * Sequence: widgets first, then focus order, then script compile, binding and this_init.
    * this_init reads tblDamga and the beans, so it cannot run before the doInit calls.
    */
   public void init() throws Exception
   {
	  super.init();
      // Gives the base URL used to resolve relative names such as idariBilgilerBean.xml,
      // kimlikBilgileriBean.xml and maliye-bakanligi.gif.
      setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
	  // Pushed before any widget or script work, and popped in the finally block so the runtime's
	  // stack stays balanced even when a doInit method or the script throws.
	  ScriptRunTime.pushSE(this);
	  try
	  {
		// The call order follows the tree, parents before children. For example, doInitPanel1 adds
		// to TabPage1, so moving it above doInitTabPage1 would throw a NullPointerException.
		doInitthis();
		doInitTabPanel1();
		doInitTabPage1();
		doInitPanel1();
		doInitlblBaslik();
		doInitlblAltBaslik();
		doInitlblAltBaslik1();
		doInitbeanIdariBilgiler();
		doInitbeanKimlikBilgileri();
		doInitcbBosByn();
		doInitLabel1();
		doInitTabPage2();
		doInitPanel3();
		doInitPoliceBaslikPanel1();
		doInitlblPolice();
		doInitScrollPane2();
		doInittblDamga();
		doInitcolSıraNo();
		doInitcolTarih();
		doInitcolNo();
		doInitcolTuru();
		doInitcolAciklama();
		doInitcolPara();
		doInitcolDamga();
		doInitlblToplam();
		doInitebToplamPara();
		doInitebToplamDamga();
		doInitTabPage3();
		doInitPanel5();
		doInitPanel4();
		doInitrgSifat();
		doInitrdDiger();
		doInitrdMukellef();
		doInitbeanHSVBilgileri();
		// Needs rdDiger, rdMukellef, cbBosByn, tblDamga and ebToplamPara to be non-null, so it has
		// to follow their doInit calls.
		makeTabOrder();
		setInited();
		// Only the first instance pays for compilation, and later instances reuse staticUIScript.
		compileScript();
		initScript();
		// Called directly with a fresh InitEvent for this form after initScript, so the script's
		// globals and widget names are bound before this_init reads them.
		executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
	  }
	  finally
	  {
		 ScriptRunTime.popSE();
	  }
	}
   /**
    * Compiles lazily and caches the result in the static field. Once compiled, later changes to
    * scriptCode have no effect on new instances.
    */
   static void compileScript() throws Exception 
   {
   	  if (staticUIScript == null)
   	  {
   	      staticUIScript = ScriptRunTime.compileScript(scriptCode, "damga_5");
   	  }
   }
   
   /**
    * Binds the shared compiled script to this instance's scope, so each form runs the same code
    * with its own widget values.
    */
   void initScript() throws Exception
   {
   	  if (staticUIScript != null)
   	  {
   	    ScriptRunTime.initScript(this, scope, staticUIScript);
   	  }
   }
   /**
    * Caches the Class object for main(), filled by classForName on first use.
    */
   static Class classDamga5;
   public static void main(String[] args) throws Exception
   {	   UIRunTime.runAsStandAlone(classDamga5 == null ? (classDamga5 = classForName("damga_5")) : classDamga5, args);   }
	  /**
	   * Registers components in a fixed order that follows their ascending tabOrder values:
	   * rdDiger 5, rdMukellef 6, cbBosByn 8, tblDamga 30, ebToplamPara 31. ebToplamDamga also has
	   * tabOrder 31 but is not registered here.
	   */
	  void makeTabOrder()
	  {
		   FocusControlPolicy fcp  = getFocusControlPolicy();
		   // A component whose getComponent() is not a JComponent is skipped rather than cast, so
		   // the cast cannot throw ClassCastException.
		   if (rdDiger.getComponent() instanceof JComponent)fcp.addComponent((JComponent)rdDiger.getComponent());
		   if (rdMukellef.getComponent() instanceof JComponent)fcp.addComponent((JComponent)rdMukellef.getComponent());
		   if (cbBosByn.getComponent() instanceof JComponent)fcp.addComponent((JComponent)cbBosByn.getComponent());
		   if (tblDamga.getComponent() instanceof JComponent)fcp.addComponent((JComponent)tblDamga.getComponent());
		   if (ebToplamPara.getComponent() instanceof JComponent)fcp.addComponent((JComponent)ebToplamPara.getComponent());
	  }
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
	 * same message, so the caller in main() needs no catch.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException exception)
		{
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
	 }
