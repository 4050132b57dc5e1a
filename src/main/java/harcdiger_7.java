/*
 * Builds a tabbed entry form as a tree of wrapped components and attaches an embedded script that
 * fills, checks, loads and serialises its values. init registers the form itself, then calls one
 * doInit method per component, each creating a component, setting its text properties, calling
 * prepared and attaching it to a parent held in a field set by an earlier doInit. Once the tree
 * exists, makeTabOrder registers three focusable components. The script is then compiled once per
 * class into a shared static field, bound to this instance's scope, and its this_init function is
 * run. The whole build sits between ScriptRunTime.pushSE and popSE, and the pop runs even when a
 * step throws.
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
 * Public component fields and a static script make up the form; every doInit method fills one
 * field, and init runs them in a fixed order.
 */
public class harcdiger_7 extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode, shared by every instance of the class. It stays null until the
	 * first compileScript call, and initScript does nothing while it is still null.
	 */
	static Script staticUIScript = null;
	/**
	 * Full script text, fixed once by the static initializer and compiled under the name
	 * harcdiger_7.
	 */
	public static String scriptCode = null;
	/**
	 * Serves only to assemble scriptCode; because toString takes a snapshot into an immutable
	 * String, later appends would not change scriptCode.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	static {
		// In the script, this_init adds one row to tblMatrah, puts fixed text into columns 1 and
		// 3, and passes two expression strings for columns 2 and 4. The first multiplies column 0
		// by column 1 and divides by 1000, and the second takes the larger of columns 2 and 3.
		// With 200000 in column 0 and 5.75 in column 1, the first gives 200000 × 5.75 / 1000 =
		// 1150, and the second gives max(1150, 10577.30) = 10577.30. kontrolTblMatrah rejects any
		// row count other than one, which matches the single row added here.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var oran;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t&#10;\tebbos = ebc.eb(); &#10;\tvar oran =\t '5.75';&#10;\t//var asgari = '5750';&#10;\t//var asgari = '5976';&#10;\t//var asgari = '6580';&#10;\t//var asgari = '6947.10';&#10;\t//var asgari = '7468.10';&#10;\t//var asgari = '8548.70';&#10;\tvar asgari = '10577.30';&#10;\ttblMatrah.addRow();&#10;  tblMatrah.setData(0, 1, oran );&#10;\ttblMatrah.setData(0, 3, asgari );&#10;  eb.tcc(tblMatrah, 2, &#34;C0 * C1 / 1000&#34;);&#10;\teb.tcc(tblMatrah, 4, &#34;max(C2, C3)&#34;);&#10;\teb.tcs(&#34;MATRAH_TOP&#34;, tblMatrah, 0);&#10;\teb.e2f(&#34;MATRAH_TOP&#34;, ebMatrah);&#10;\t&#10;\teb.tcs(&#34;HESAPLANAN&#34;, tblMatrah, 2);&#10;\teb.e2f(&#34;HESAPLANAN&#34;, ebHesaplanan); &#10;\t&#10;\teb.tcs(&#34;ODENECEK&#34;, tblMatrah, 4);&#10;\teb.e2f(&#34;ODENECEK&#34;, ebOdenecek);&#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanHSV);&#10;\teb.bc(beanDuzenleyen);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;\t&#10;\t/*ebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSV);&#10;\tebbos.bc(beanDuzenleyen);*/&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;); //yıllık&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;////////////////////KONTROLLER///////////&#10;function kontrolTblMatrah(parent)&#10;{&#10;\tif (tblMatrah.rowCount != 1)&#10;\t{&#10;\t\tparent.msgBox(&#34;Matrah ve Ödenecek Harç Miktarı tablosunda sadece 1 satır olabilir.&#34;);&#10;\t\ttblMatrah.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar i; &#10;\t&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve Ödenecek Harç Miktarı&#34;,i, parent,null))&#10;\t\t\treturn false;&#10;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;\tvar indent2 = '\\t\\t\\t';&#10;&#10;\tx += xu.t2xml(indent, tblMatrah, &#10;\t\t\t\t\t\t\t\tnull, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplanan&#34;, &#34;asgari&#34;, &#34;odenecek&#34;),&#10;\t\t\t\t\t\t\t\t&#34;matrahBildirimleri&#34;, &#34;bildirim&#34;);\t&#10;\tx += indent + '<vergiBildirimi>\\n';\t&#10;\tif (ebMatrah.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebMatrah, &#34;matrah&#34;);&#10;\tif (ebHesaplanan.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebHesaplanan, &#34;hesaplanan&#34;);&#10;\tif (ebOdenecek.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebOdenecek, &#34;odenecek&#34;);&#10;\tx+= indent +  '</vergiBildirimi>\\n';\t&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tif (typeof cbBosByn != 'undefined') cbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\txu.xml2t(ozel, tblMatrah, &#10;\t\t\t\t\t null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplanan&#34;, &#34;asgari&#34;, &#34;odenecek&#34;),&#10;\t\t\t\t\t &#34;matrahBildirimleri&#34;, &#34;bildirim&#34;);&#10;}&#10;&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;");
	// The script's getBeyannameOzel and loadBeyannameOzel pass the same five tag names, in column
	// order, to their table helpers, so each tag maps back to the column it was written from.
	// Given null, loadBeyannameOzel instead sets cbBosByn selected when that name is defined, and
	// returns. The typeof test keeps an undefined cbBosByn from raising an error.
	scriptCode = scriptCodeSB.toString();
	}
	/**
	 * All component fields stay null until their doInit method runs. Later doInit methods call
	 * addChild on parent fields, so running them out of init's order throws a
	 * NullPointerException.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	/**
	 * Built from idariBilgilerBean.xml. In this_init the script calls its
	 * setIzinVerilenDonemTipleri function with a one-element array holding "4", then its
	 * setBackgroundColors function, reusing the shared ONE_PARAM_ARRAY for both calls.
	 */
	public ComponentWrapper beanIdariBilgiler = null;
	/**
	 * First of three components built from kimlikBilgileriBean.xml, together with beanHSV and
	 * beanDuzenleyen. Each of the three registers its own yukleBasildi handler, which names a
	 * separate script function.
	 */
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper PoliceBaslikPanel1 = null;
	public ComponentWrapper lblPolice = null;
	public ComponentWrapper ScrollPane6 = null;
	/**
	 * The script uses this component under the same name, tblMatrah. It adds exactly one row at
	 * start-up, and its check function fails unless rowCount is exactly one.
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
	 * ebMatrah, ebHesaplanan and ebOdenecek are read-only. The script links them to table columns
	 * 0, 2 and 4, and getBeyannameOzel writes each one to XML only when its text is non-empty.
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
	 * Passed together with the identity beans to the script's helper calls. Its two radio buttons
	 * carry the values kendisi and temsilci.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper beanDuzenleyen = null;
	/**
	 * Gives the form a white background and a 700x650 size, then routes the init UI event to the
	 * script function this_init. init also calls this_init directly once the script is bound.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
	public void doInitTabPanel1() throws Exception
	{
		// Top-level tab container, attached straight to the form and covering the same 700x650
		// area set in doInitthis. selectedIndex 0 makes the first page the visible one.
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "0");
		// prepared comes after every property is set and before addChild; every doInit method
		// follows this same sequence.
		TabPanel1.prepared();
		addChild(TabPanel1);
	}
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		// Attaching to TabPanel1 needs doInitTabPanel1 to have run, which init guarantees by
		// calling it first.
		TabPanel1.addChild(TabPage1);
	}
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
		lblBaslik.setPropertyAsText("bounds", "207,12,315,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", "DENETİM YETKİLENDİRME BELGESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}
	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "169,39,427,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblAltBaslik.setPropertyAsText("text", "DİĞER  KURULUŞLARIN DENETİMİ  HARÇ BİLDİRİMİ");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}
	public void doInitbeanIdariBilgiler() throws Exception
	{
		// Created from a bean description file rather than a built-in type name such as Label or
		// Panel, so its inner layout and script functions come from that file.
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
		// beanKimlikBilgileri_yukleBasildi looks up by tcKimlikNo when that is non-empty,
		// otherwise by vergiNo. It does nothing when both are empty, and the record returned by
		// the lookup is loaded back into this bean. A null lookup result loads nothing.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}
	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		// The image is named by file name only.
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah ve Ödenecek Harç Miktarı");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "-3,0,698,648");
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
		lblPolice.setPropertyAsText("text", "M A T R A H  V E  Ö D E N E C E K  H A R Ç  M İ K T A R I");
		lblPolice.prepared();
		PoliceBaslikPanel1.addChild(lblPolice);
	}
	public void doInitScrollPane6() throws Exception
	{
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		// tblMatrah is added to this pane rather than to Panel3, so the table scrolls within the
		// pane's 664x230 area.
		ScrollPane6.setPropertyAsText("bounds", "10,28,664,230");
		ScrollPane6.prepared();
		Panel3.addChild(ScrollPane6);
	}
	public void doInittblMatrah() throws Exception
	{
		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		// Tab orders 4, 6 and 7 are set on tblMatrah, rdSorumlu and rdTemsilci, the same three
		// components that makeTabOrder registers, in that order.
		tblMatrah.setPropertyAsText("tabOrder", "4");
		tblMatrah.prepared();
		ScrollPane6.addChild(tblMatrah);
	}
	public void doInitcolMatrah() throws Exception
	{
		// Columns are added in the order Matrah, Oran, Hesaplanan, Asgari, Odenecek. The script's
		// expressions and XML tag lists use positions 0 to 4 in that same sequence, so reordering
		// these doInit calls changes which column each expression reads and which tag each column
		// gets.
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Harç Matrahı");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colMatrah.setPropertyAsText("width", "150");
		colMatrah.prepared();
		tblMatrah.addChild(colMatrah);
	}
	public void doInitcolOran() throws Exception
	{
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText", "Oran");
		// Oran, Hesaplanan and Asgari are read-only. The script fills Oran and Asgari with fixed
		// text in this_init and passes the column 0 × column 1 / 1000 expression for Hesaplanan.
		colOran.setPropertyAsText("readOnly", "true");
		colOran.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOran.setPropertyAsText("width", "50");
		colOran.prepared();
		tblMatrah.addChild(colOran);
	}
	public void doInitcolHesaplanan() throws Exception
	{
		colHesaplanan = ComponentWrapper.create("TableColumn");
		colHesaplanan.setName("colHesaplanan");
		colHesaplanan.setPropertyAsText("headerText", "Hesaplanan Harç Tutarı");
		colHesaplanan.setPropertyAsText("readOnly", "true");
		colHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colHesaplanan.setPropertyAsText("width", "150");
		colHesaplanan.prepared();
		tblMatrah.addChild(colHesaplanan);
	}
	public void doInitcolAsgari() throws Exception
	{
		colAsgari = ComponentWrapper.create("TableColumn");
		colAsgari.setName("colAsgari");
		colAsgari.setPropertyAsText("headerText", "Asgari Harç Tutarı");
		colAsgari.setPropertyAsText("readOnly", "true");
		colAsgari.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAsgari.setPropertyAsText("width", "150");
		colAsgari.prepared();
		tblMatrah.addChild(colAsgari);
	}
	public void doInitcolOdenecek() throws Exception
	{
		colOdenecek = ComponentWrapper.create("TableColumn");
		colOdenecek.setName("colOdenecek");
		colOdenecek.setPropertyAsText("headerText", "Ödenecek Olan Harç Tutarı");
		// Unlike the three middle columns, no readOnly property is set here. The script passes the
		// max expression over columns 2 and 3 for this column.
		colOdenecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOdenecek.setPropertyAsText("width", "161");
		colOdenecek.prepared();
		tblMatrah.addChild(colOdenecek);
	}
	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	public void doInitPanel4() throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "2,2,691,620");
		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}
	public void doInitPoliceBaslikPanel2() throws Exception
	{
		PoliceBaslikPanel2 = ComponentWrapper.create("Panel");
		PoliceBaslikPanel2.setName("PoliceBaslikPanel2");
		PoliceBaslikPanel2.setPropertyAsText("background", "255,255,255");
		PoliceBaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
		PoliceBaslikPanel2.prepared();
		Panel4.addChild(PoliceBaslikPanel2);
	}
	public void doInitlblPolice1() throws Exception
	{
		lblPolice1 = ComponentWrapper.create("Label");
		lblPolice1.setName("lblPolice1");
		lblPolice1.setPropertyAsText("alignment", "center");
		lblPolice1.setPropertyAsText("bounds", "73,0,508,18");
		lblPolice1.setPropertyAsText("font", "Tahoma,bold,11");
		// Repeats lblPolice's heading text on the third tab page, inside PoliceBaslikPanel2.
		lblPolice1.setPropertyAsText("text", "M A T R A H  V E  Ö D E N E C E K  H A R Ç  M İ K T A R I");
		lblPolice1.prepared();
		PoliceBaslikPanel2.addChild(lblPolice1);
	}
	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "255,255,255");
		Panel2.setPropertyAsText("bounds", "10,28,664,75");
		Panel2.prepared();
		Panel4.addChild(Panel2);
	}
	public void doInitebMatrah() throws Exception
	{
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "452,10,201,18");
		// The display fields share the MONEY,14,2 format used in the table columns' type text.
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.prepared();
		Panel2.addChild(ebMatrah);
	}
	public void doInitlblMatrah() throws Exception
	{
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds", "6,9,160,18");
		lblMatrah.setPropertyAsText("text", "Matrah");
		lblMatrah.prepared();
		Panel2.addChild(lblMatrah);
	}
	public void doInitlblHesaplanan() throws Exception
	{
		lblHesaplanan = ComponentWrapper.create("Label");
		lblHesaplanan.setName("lblHesaplanan");
		lblHesaplanan.setPropertyAsText("bounds", "6,29,161,18");
		lblHesaplanan.setPropertyAsText("text", "Hesaplanan");
		lblHesaplanan.prepared();
		Panel2.addChild(lblHesaplanan);
	}
	public void doInitebHesaplanan() throws Exception
	{
		ebHesaplanan = ComponentWrapper.create("Edit");
		ebHesaplanan.setName("ebHesaplanan");
		ebHesaplanan.setPropertyAsText("background", "224,224,224");
		ebHesaplanan.setPropertyAsText("bounds", "452,29,201,18");
		ebHesaplanan.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplanan.setPropertyAsText("readOnly", "true");
		ebHesaplanan.prepared();
		Panel2.addChild(ebHesaplanan);
	}
	public void doInitlblOdenecek() throws Exception
	{
		lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds", "6,49,160,18");
		lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text", "Ödenecek Olan");
		lblOdenecek.prepared();
		Panel2.addChild(lblOdenecek);
	}
	public void doInitebOdenecek() throws Exception
	{
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background", "224,224,224");
		ebOdenecek.setPropertyAsText("bounds", "452,49,201,18");
		ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly", "true");
		ebOdenecek.prepared();
		Panel2.addChild(ebOdenecek);
	}
	public void doInitTabPage4() throws Exception
	{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}
	public void doInitPanel16() throws Exception
	{
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "255,255,255");
		Panel16.setPropertyAsText("bounds", "2,2,691,620");
		Panel16.prepared();
		TabPage4.addChild(Panel16);
	}
	public void doInitTabPanel5() throws Exception
	{
		// A nested tab container inside the fourth page, holding the single page TabPage5.
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
		TabPanel5.setPropertyAsText("selectedIndex", "0");
		TabPanel5.prepared();
		Panel16.addChild(TabPanel5);
	}
	public void doInitTabPage5() throws Exception
	{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Bildirimi Düzenleyen Bilgileri");
		TabPage5.prepared();
		TabPanel5.addChild(TabPage5);
	}
	public void doInitPanel10() throws Exception
	{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "255,255,255");
		Panel10.setPropertyAsText("bounds", "0,0,698,648");
		Panel10.prepared();
		TabPage5.addChild(Panel10);
	}
	public void doInitPanel6() throws Exception
	{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "255,255,255");
		Panel6.setPropertyAsText("bounds", "10,10,664,208");
		Panel6.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
		Panel6.prepared();
		Panel10.addChild(Panel6);
	}
	public void doInitbeanHSV() throws Exception
	{
		// Second instance of the identity bean, placed under Panel6 next to rgSifat. Its script
		// handler uses the same tcKimlikNo-then-vergiNo choice and the same getMukellef lookup as
		// beanKimlikBilgileri.
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "255,255,255");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "512,157");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel6.addChild(beanHSV);
	}
	public void doInitrgSifat() throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "11,16,603,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel6.addChild(rgSifat);
	}
	public void doInitrdSorumlu() throws Exception
	{
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		// With rdSorumlu selected at start, rgSifat begins on the value kendisi.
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
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}
	public void doInitbeanDuzenleyen() throws Exception
	{
		// Third identity bean, attached to Panel10 rather than Panel6. Its handler looks records
		// up with getDuzenleyen instead of getMukellef.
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
	public void init() throws Exception
	{
		// The base initialisation runs before any child is created or any property of the form is
		// set.
		super.init();
		// The base URL is set before the doInit calls, so it is already in place when bean
		// components are created from their file names.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// pushSE is matched by popSE in the finally block, so the pushed entry is removed whether
		// the build succeeds or throws.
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
			// Runs only after every doInit call, because it reads tblMatrah, rdSorumlu and
			// rdTemsilci and would throw a NullPointerException on a null field.
			makeTabOrder();
			setInited();
			// Compilation, binding and the this_init call come after the whole tree is built,
			// because this_init immediately calls into tblMatrah, the display fields and the
			// beans.
			compileScript();
			initScript();
			// this_init receives a single InitEvent for this form, wrapped in a one-element
			// argument array.
			executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}
	/**
	 * Static and guarded by a null check, so only the first instance to reach it compiles the
	 * script and later instances reuse staticUIScript. A compiler exception propagates out of
	 * init, and the field stays null.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "harcdiger_7");
	}
	void initScript() throws Exception
	{
		// Binds the shared compiled script to this instance's scope, which gives each form its own
		// script variables while compiling once.
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}
	/**
	 * Caches the Class object for main; it is filled on first use.
	 */
	static Class harcdiger7Class;
	public static void main(String[] args) throws Exception
	{
		// Loads harcdiger_7 by name only when the cache is empty, then hands it and the
		// command-line arguments to the stand-alone runner.
		UIRunTime.runAsStandAlone(harcdiger7Class == null ? (harcdiger7Class = classForName("harcdiger_7")) : harcdiger7Class, args);
	}
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		// Components whose underlying object is not a JComponent are skipped; the rest are added
		// to the focus policy in the order tblMatrah, rdSorumlu, rdTemsilci.
		if (tblMatrah.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblMatrah.getComponent());
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
	}
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked ClassNotFoundException into an unchecked error that keeps the
			// message, so callers need no throws clause for it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
