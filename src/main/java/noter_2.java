/*
 * Builds a form with three tab pages and drives it with an embedded Rhino JavaScript program. The
 * first page holds two bean sub-forms, the second a three-column payments table with edit fields
 * and read-only totals, and the third a second instance of the same identity bean. The static
 * initializer assembles the script text once per class load. init() then runs the doInit methods
 * in a fixed parent-before-child order, registers focus order, compiles and binds the script, and
 * finally calls its this_init function. That function wires the fields to the script's own object
 * and adds one starting table row. The remaining script functions read the form into an XML
 * fragment, load it back, fetch identity records, and validate the table.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class noter_2 extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode, shared by every instance; compileScript fills it on the first
	 * init() and later instances reuse it.
	 */
	static Script staticUIScript = null;
	/**
	 * Full script text, assigned once at the end of the static initializer and passed to the
	 * compiler.
	 */
	public static String scriptCode = null;
	/**
	 * Builder the static initializer appends each script line to; after class load it is no longer
	 * read.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	/**
	 * Component handles stay null until init() runs the matching doInit method, and the embedded
	 * script refers to them by these exact field names.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper lblBaslik1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper BankaBaslikPanel1 = null;
	public ComponentWrapper lblBanka = null;
	public ComponentWrapper ScrollPane2 = null;
	public ComponentWrapper tbl = null;
	public ComponentWrapper colVergiTuru = null;
	public ComponentWrapper colAdedi = null;
	public ComponentWrapper colTutari = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper ebToplamAdet = null;
	public ComponentWrapper ebFrom = null;
	public ComponentWrapper Label5 = null;
	public ComponentWrapper ebAdet = null;
	public ComponentWrapper ebTo = null;
	public ComponentWrapper Label6 = null;
	public ComponentWrapper Label7 = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper ebToplamTutar = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;

	/**
	 * Runs once when the class loads, so every instance shares one script text and, through
	 * compileScript, one compiled script.
	 */
	static
	{
		// The script text is stored with character entities: &#10; marks a line end and &#34; a
		// double quote. Any line appended here must keep that encoding so it matches the lines
		// around it.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var eb;&#10;");
		scriptCodeSB.append("&#10;");
		// One-slot argument array reused for every executeScriptFunction call in the script; each
		// caller overwrites slot 0 right before its call, so a value left from an earlier call is
		// never relied on.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// eb is only assigned here, so kontrol and kontrolYapilanOdemelerin fail if they are
		// called before this_init has run.
		scriptCodeSB.append("	eb = ebc.eb();&#10;");
		scriptCodeSB.append("	&#10;");
		// Column indexes follow the order in which init adds columns to tbl: 0 is colVergiTuru, 1
		// is colAdedi and 2 is colTutari. Index 1 therefore pairs with ebToplamAdet here, and
		// index 2 pairs with ebToplamTutar below.
		scriptCodeSB.append("	eb.tcs(&#34;TOPLAM_ADET&#34;, tbl, 1);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TA&#34;,&#34;TOPLAM_ADET&#34;, ebToplamAdet);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOPLAM_TUTAR&#34;, tbl, 2);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TT&#34;,&#34;TOPLAM_TUTAR&#34;, ebToplamTutar);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	initIdariBilgiler();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	// kontrolleri ekle&#10;");
		scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	eb.ec(ebFrom, &#34;Yevmiye Ba\u015flang\u0131\u00e7 Numaras\u0131&#34;);&#10;");
		scriptCodeSB.append("	eb.ec(ebTo,   &#34;Yevmiye Biti\u015f Numaras\u0131&#34;);&#10;");
		scriptCodeSB.append("	eb.ec(ebAdet, &#34;Makbuz Adedi&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolYapilanOdemelerin&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	eb.bc(beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("	&#10;");
		// Starts the table with one empty row.
		scriptCodeSB.append("	tbl.addRow();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array(&#34;0&#34;); // 15 gunluk&#10;");
		scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("/////////KONTROLLER//////////////&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Looks up a stored record by the given number; on a null result it returns early, so the
		// bean keeps whatever it already shows.
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// The first non-empty number wins, tcKimlikNo before vergiNo; when both are empty strings
		// no lookup happens.
		scriptCodeSB.append("	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;");
		scriptCodeSB.append("	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Mirrors loadMukellefBilgileri but uses the getDuzenleyen lookup and fills
		// beanDuzenleyenBilgileri instead of beanKimlikBilgileri.
		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);	&#10;");
		scriptCodeSB.append("	else if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Passes null for two of its slots, so only the three beans present on this form
		// contribute.
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, null, null, beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Builds the form-specific XML as a string, opening with a tab and an ozel tag. Children
		// are indented with two tabs in a fixed order: the three edit fields, the table, then the
		// totals. loadBeyannameOzel reads the same tag names back, so renaming a tag on one side
		// alone breaks the round trip.
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebFrom, &#34;yevmiyeBaslangicNo&#34;);&#10;");
		scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebTo,   &#34;yevmiyeBitisNo&#34;);&#10;");
		scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebAdet, &#34;makbuzAdedi&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		// The column-name array has three entries for the table's three columns, and
		// loadBeyannameOzel passes the identical array and the same odemeler and odeme tags.
		scriptCodeSB.append("	x += xu.t2xml('\\t\\t', tbl, null, new Array(&#34;turu&#34;, &#34;adedi&#34;, &#34;miktari&#34;), &#34;odemeler&#34;, &#34;odeme&#34;);&#10;");
		// The toplamAdet element is written only when that field has text, while toplamMiktar is
		// always written, even when empty.
		scriptCodeSB.append("	if(ebToplamAdet.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebToplamAdet, &#34;toplamAdet&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebToplamTutar, &#34;toplamMiktar&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	x += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("	return x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Always answers false.
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, null, null, beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		// A null argument leaves every field untouched.
		scriptCodeSB.append("	if (ozel == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebFrom, &#34;yevmiyeBaslangicNo&#34;);&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebTo,   &#34;yevmiyeBitisNo&#34;);&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebAdet, &#34;makbuzAdedi&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tbl, null, new Array(&#34;turu&#34;, &#34;adedi&#34;, &#34;miktari&#34;), &#34;odemeler&#34;, &#34;odeme&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// After the general table check passes, it scans every row. A row whose column-0 kod is
		// 9146 or 9147 must have a non-zero count in column 1. For example, if the third row, i =
		// 2, has code 9146 and a count of 0, the message cites row 3, because it prints i+1. The
		// cell at row 2, column 1 is then selected and focused, and the check returns false at the
		// first such row.
		scriptCodeSB.append("function kontrolYapilanOdemelerin(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (!eb.tec(tbl, &#34;Yap\u0131lan \u00d6demelerin&#34;, true, parent, new Array(&#34;1&#34;), new Array(&#34;0&#34;)))&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i = 0; i < tbl.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var tur = tbl.getData(i, 0).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("		var adedi = bdpp.Util.bd(tbl.getData(i, 1)); &#10;");
		scriptCodeSB.append("		if(tur == &#34;9146&#34; || tur == &#34;9147&#34;)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if(adedi == 0)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox('Yap\u0131lan \u00d6demelerin tablosunda ' + (i+1)+ '. sat\u0131rda Vergi T\u00fcr\u00fc alan\u0131na girilen bilgi &9146 Motorlu Ara\u00e7 Trafik Belgesi Bedeli veya 9147 Motorlu Ara\u00e7 Tescil Belgesi Bedeli ise Adedi bilgisi girilmelidir.'); &#10;");
		scriptCodeSB.append("				tbl.selectedRow = i;&#10;");
		scriptCodeSB.append("				tbl.selectedColumn = 1;&#10;");
		scriptCodeSB.append("				tbl.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		// Freezes the assembled text; compileScript reads this string, not the builder.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Binds the form's init event to the script function this_init and sets the root size and
	 * background.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		// The handler name must match a function defined in scriptCode.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * The root container; TabPage1, TabPage2 and TabPage3 all attach to it, so it must exist
	 * before their doInit methods run.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// Set while the panel still has no pages; the pages are added later by doInitTabPage1,
		// doInitTabPage2 and doInitTabPage3.
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * Each doInit method follows the same steps: create by type name, set the name, set properties
	 * as text, call prepared(), then attach to a parent. The parent field must already be
	 * assigned, so these methods must run in init's order or addChild throws a
	 * NullPointerException.
	 */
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
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "168,12,500,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", "NOTERLERCE YAPILACAK MAKBUZ KAR\u015eILI\u011eI");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * Created from a bean descriptor file rather than a built-in type name; the script drives it
	 * through executeScriptFunction and passes it to eb.bc.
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

	/**
	 * Uses the same descriptor as beanDuzenleyenBilgileri. The two instances differ only in name,
	 * layout, title and the script handler bound to their yukleBasildi event.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin (Noterin) ");
		// A yukleBasildi event from this bean runs beanKimlikBilgileri_yukleBasildi in the form's
		// script.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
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

	public void doInitlblBaslik1() throws Exception
	{
		lblBaslik1 = ComponentWrapper.create("Label");
		lblBaslik1.setName("lblBaslik1");
		lblBaslik1.setPropertyAsText("alignment", "center");
		lblBaslik1.setPropertyAsText("bounds", "168,39,500,24");
		lblBaslik1.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik1.setPropertyAsText("text", "\u00d6DEMELERE A\u0130T B\u0130LD\u0130R\u0130M");
		lblBaslik1.prepared();
		Panel1.addChild(lblBaslik1);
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
		Panel3.setPropertyAsText("bounds", "0,0,691,620");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	public void doInitBankaBaslikPanel1() throws Exception
	{
		BankaBaslikPanel1 = ComponentWrapper.create("Panel");
		BankaBaslikPanel1.setName("BankaBaslikPanel1");
		BankaBaslikPanel1.setPropertyAsText("background", "255,255,255");
		BankaBaslikPanel1.setPropertyAsText("bounds", "10,80,664,18");
		BankaBaslikPanel1.prepared();
		Panel3.addChild(BankaBaslikPanel1);
	}

	public void doInitlblBanka() throws Exception
	{
		lblBanka = ComponentWrapper.create("Label");
		lblBanka.setName("lblBanka");
		lblBanka.setPropertyAsText("alignment", "center");
		lblBanka.setPropertyAsText("bounds", "18,0,619,18");
		lblBanka.setPropertyAsText("font", "Tahoma,bold,11");
		lblBanka.setPropertyAsText("text", "Y A P I L A N   \u00d6 D E M E L E R \u0130 N");
		lblBanka.prepared();
		BankaBaslikPanel1.addChild(lblBanka);
	}

	public void doInitScrollPane2() throws Exception
	{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,100,664,429");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}

	/**
	 * The script addresses this table by the field name tbl for totals, XML reading and writing,
	 * validation and the first added row.
	 */
	public void doInittbl() throws Exception
	{
		tbl = ComponentWrapper.create("Table");
		tbl.setName("tbl");
		tbl.setPropertyAsText("autoDelete", "true");
		tbl.setPropertyAsText("autoInsert", "true");
		// Several edit fields below share tabOrder 31, and makeTabOrder registers only tbl and
		// ebToplamAdet with the focus policy.
		tbl.setPropertyAsText("tabOrder", "30");
		tbl.prepared();
		ScrollPane2.addChild(tbl);
	}

	/**
	 * Added first, so this is column 0. Its kod value is what kontrolYapilanOdemelerin compares
	 * against 9146 and 9147.
	 */
	public void doInitcolVergiTuru() throws Exception
	{
		colVergiTuru = ComponentWrapper.create("TableColumn");
		colVergiTuru.setName("colVergiTuru");
		colVergiTuru.setPropertyAsText("headerText", "Vergi T\u00fcr\u00fc");
		colVergiTuru.setPropertyAsText("type", "COMBO,NOTER_2_Kodlar.xml,odemeTurleri,aciklama,kod");
		colVergiTuru.setPropertyAsText("width", "370");
		colVergiTuru.prepared();
		tbl.addChild(colVergiTuru);
	}

	/**
	 * Column 1; the script reads its cell as the count and ties it to ebToplamAdet.
	 */
	public void doInitcolAdedi() throws Exception
	{
		colAdedi = ComponentWrapper.create("TableColumn");
		colAdedi.setName("colAdedi");
		colAdedi.setPropertyAsText("headerText", "Adedi");
		colAdedi.setPropertyAsText("type", "EDIT,NUMBER,left,5");
		colAdedi.setPropertyAsText("width", "140");
		colAdedi.prepared();
		tbl.addChild(colAdedi);
	}

	/**
	 * Column 2; the script ties it to ebToplamTutar.
	 */
	public void doInitcolTutari() throws Exception
	{
		colTutari = ComponentWrapper.create("TableColumn");
		colTutari.setName("colTutari");
		colTutari.setPropertyAsText("headerText", "Tutar\u0131");
		colTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutari.setPropertyAsText("width", "150");
		colTutari.prepared();
		tbl.addChild(colTutari);
	}

	public void doInitlblToplam() throws Exception
	{
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,533,230,18");
		lblToplam.setPropertyAsText("text", " Toplam");
		lblToplam.prepared();
		Panel3.addChild(lblToplam);
	}

	/**
	 * Read-only with a grey background. Its value is tied in this_init to column 1 of the table
	 * and is written to XML only when non-empty.
	 */
	public void doInitebToplamAdet() throws Exception
	{
		ebToplamAdet = ComponentWrapper.create("Edit");
		ebToplamAdet.setName("ebToplamAdet");
		ebToplamAdet.setPropertyAsText("background", "224,224,224");
		ebToplamAdet.setPropertyAsText("bounds", "390,533,140,18");
		ebToplamAdet.setPropertyAsText("format", "NUMBER,left,6");
		ebToplamAdet.setPropertyAsText("readOnly", "true");
		ebToplamAdet.setPropertyAsText("tabOrder", "31");
		ebToplamAdet.prepared();
		Panel3.addChild(ebToplamAdet);
	}

	/**
	 * Written to and read from the yevmiyeBaslangicNo tag by getBeyannameOzel and
	 * loadBeyannameOzel.
	 */
	public void doInitebFrom() throws Exception
	{
		ebFrom = ComponentWrapper.create("Edit");
		ebFrom.setName("ebFrom");
		ebFrom.setPropertyAsText("bounds", "154,5,132,18");
		ebFrom.setPropertyAsText("format", "PLAIN,left,20,none,nocase");
		ebFrom.setPropertyAsText("tabOrder", "31");
		ebFrom.prepared();
		Panel3.addChild(ebFrom);
	}

	public void doInitLabel5() throws Exception
	{
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("bounds", "10,50,142,18");
		Label5.setPropertyAsText("text", "Makbuz Adedi");
		Label5.prepared();
		Panel3.addChild(Label5);
	}

	/**
	 * Written to and read from the makbuzAdedi tag.
	 */
	public void doInitebAdet() throws Exception
	{
		ebAdet = ComponentWrapper.create("Edit");
		ebAdet.setName("ebAdet");
		ebAdet.setPropertyAsText("bounds", "154,50,70,18");
		ebAdet.setPropertyAsText("format", "NUMBER,right,6");
		ebAdet.setPropertyAsText("tabOrder", "31");
		ebAdet.prepared();
		Panel3.addChild(ebAdet);
	}

	/**
	 * Written to and read from the yevmiyeBitisNo tag.
	 */
	public void doInitebTo() throws Exception
	{
		ebTo = ComponentWrapper.create("Edit");
		ebTo.setName("ebTo");
		ebTo.setPropertyAsText("bounds", "154,25,132,18");
		ebTo.setPropertyAsText("format", "PLAIN,left,20,none,nocase");
		ebTo.setPropertyAsText("tabOrder", "31");
		ebTo.prepared();
		Panel3.addChild(ebTo);
	}

	public void doInitLabel6() throws Exception
	{
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds", "10,5,142,18");
		Label6.setPropertyAsText("text", "Yevmiye Ba\u015flang\u0131\u00e7 Numaras\u0131");
		Label6.prepared();
		Panel3.addChild(Label6);
	}

	public void doInitLabel7() throws Exception
	{
		Label7 = ComponentWrapper.create("Label");
		Label7.setName("Label7");
		Label7.setPropertyAsText("bounds", "10,25,142,18");
		Label7.setPropertyAsText("text", "Yevmiye Biti\u015f Numaras\u0131");
		Label7.prepared();
		Panel3.addChild(Label7);
	}

	public void doInitLabel2() throws Exception
	{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "11,564,660,24");
		Label2.setPropertyAsText("text", "(*) 2918 say\u0131l\u0131 Kanunun 5942 say\u0131l\u0131 Kanunla de\u011fi\u015fik 20 nci maddesi uyar\u0131nca noterlere pay veya aidat \u00f6denmez.");
		Label2.prepared();
		Panel3.addChild(Label2);
	}

	/**
	 * Read-only total tied in this_init to column 2 of the table; it is always written to XML as
	 * toplamMiktar.
	 */
	public void doInitebToplamTutar() throws Exception
	{
		ebToplamTutar = ComponentWrapper.create("Edit");
		ebToplamTutar.setName("ebToplamTutar");
		ebToplamTutar.setPropertyAsText("background", "224,224,224");
		ebToplamTutar.setPropertyAsText("bounds", "536,533,140,18");
		ebToplamTutar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamTutar.setPropertyAsText("readOnly", "true");
		ebToplamTutar.setPropertyAsText("tabOrder", "31");
		ebToplamTutar.prepared();
		Panel3.addChild(ebToplamTutar);
	}

	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "D\u00fczenleme Bilgileri ");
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

	/**
	 * The second instance of the identity bean descriptor, placed on the third page; its
	 * yukleBasildi event runs beanDuzenleyenBilgileri_yukleBasildi.
	 */
	public void doInitbeanDuzenleyenBilgileri() throws Exception
	{
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,10,654,170");
		beanDuzenleyenBilgileri.setPropertyAsText("background", "255,255,255");
		beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size", "654,170");
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel5.addChild(beanDuzenleyenBilgileri);
	}

	public void init() throws Exception
	{
		super.init();

		// The base URL is set before any component is created by the doInit calls.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushes this form onto the script runtime's stack; the finally block pops it even when a
		// step throws, so the stack stays balanced.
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
			doInitlblBaslik1();
			doInitTabPage2();
			doInitPanel3();
			doInitBankaBaslikPanel1();
			doInitlblBanka();
			doInitScrollPane2();
			doInittbl();
			doInitcolVergiTuru();
			doInitcolAdedi();
			doInitcolTutari();
			doInitlblToplam();
			doInitebToplamAdet();
			doInitebFrom();
			doInitLabel5();
			doInitebAdet();
			doInitebTo();
			doInitLabel6();
			doInitLabel7();
			doInitLabel2();
			doInitebToplamTutar();
			doInitTabPage3();
			doInitPanel5();
			doInitbeanDuzenleyenBilgileri();
			// The last steps depend on their order. makeTabOrder dereferences tbl and
			// ebToplamAdet, so it needs every component built. initScript does nothing until
			// compileScript has filled staticUIScript. this_init runs last because the script
			// reaches components through these fields.
			makeTabOrder();
			setInited();
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object[]
			{ new InitEvent(this)});
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles the shared script only on the first call; later calls keep the existing compiled
	 * script, even if scriptCode changes.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "noter_2");
	}

	/**
	 * Binds the shared compiled script to this instance's scope; if compilation never filled
	 * staticUIScript, the method does nothing.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Launches the form on its own through the runtime, resolving the class by name once and
	 * caching it in noter2Class.
	 */
	public static void main(String args[]) throws Exception
	{
		UIRunTime.runAsStandAlone(
				(noter2Class == null) ? 
				(noter2Class = classForName("noter_2")) : noter2Class, args);
	}
	
	/**
	 * Lazily filled cache for main; it stays null until the first main call.
	 */
	static Class noter2Class;

	/**
	 * Adds tbl and then ebToplamAdet to the focus policy, in that order, but only if the wrapped
	 * component is a JComponent; any other component type is skipped.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (tbl.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tbl.getComponent());
		if (ebToplamAdet.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebToplamAdet.getComponent());
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
	 * so callers need no catch for it.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
