/*
 * Builds a three-tab data-entry form out of wrapped components and wires it to JavaScript handlers
 * compiled from source held in this class. init() calls one doInit method per component, parents
 * before children, so that each component can be attached to a container that already exists. It
 * then registers the focus order, compiles the script once into a static Script shared by every
 * instance, binds it to this instance and calls the script's this_init. Event listeners on the
 * form and on the two identity beans are given script function names that match functions defined
 * in scriptCode.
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
 * Form bean whose public fields hold the wrapped components; every field is null until init() runs
 * its doInit method.
 */
public class noter_1 extends BeanWrapper
{
	/**
	 * Each field is assigned by the doInit method of the same name, and the script code reaches
	 * the components through these names (tbl, ebFrom, beanIdariBilgiler and so on).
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
	public ComponentWrapper colMiktari = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper ebToplamMiktar = null;
	public ComponentWrapper ebFrom = null;
	public ComponentWrapper Label5 = null;
	public ComponentWrapper ebAdet = null;
	public ComponentWrapper ebTo = null;
	public ComponentWrapper Label6 = null;
	public ComponentWrapper Label7 = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;

	/**
	 * Sets the form's own background and size and points the form's "init" event at the script
	 * function this_init.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");

		// The handler is given as a function name, so it only resolves once the script has been
		// compiled and bound in init().
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Creates the tab container that holds all three pages; it must be created before any
	 * doInitTabPage method runs, because they attach to TabPanel1.
	 */
	public void doInitTabPanel1() throws Exception
	{

		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");

		// The bounds fill the whole 700 by 650 form set in doInitthis, and selectedIndex 0 opens
		// on the first page.
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "0");

		// Every doInit method follows the same steps: create by type name, set the name, set
		// properties as text, call prepared(), then attach to the parent.
		TabPanel1.prepared();

		addChild(TabPanel1);

	}

	public void doInitTabPage1() throws Exception
	{

		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");

		TabPage1.setPropertyAsText("header", "Genel Bilgiler");

		TabPage1.prepared();

		// Relies on TabPanel1 being set already; running this before doInitTabPanel1 would throw a
		// NullPointerException.
		TabPanel1.addChild(TabPage1);

	}

	public void doInitPanel1() throws Exception
	{

		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");

		Panel1.setPropertyAsText("background", "255,255,255");
		// The 698 by 648 bounds are two pixels smaller in each direction than the 700 by 650 tab
		// panel.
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

	public void doInitbeanIdariBilgiler() throws Exception
	{

		// The type string names a bean loaded from a descriptor file rather than a built-in
		// component type.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");

		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
		// The size repeats the width and height given in bounds (664 by 131).
		beanIdariBilgiler.setPropertyAsText("size", "664,131");

		beanIdariBilgiler.prepared();

		Panel1.addChild(beanIdariBilgiler);

	}

	public void doInitbeanKimlikBilgileri() throws Exception
	{

		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");

		// The two beans on page one stack vertically: administrative info spans y 116 to 247 and
		// this one starts at 248.
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin (Noterin) ");

		// Clicking the bean's load action runs the script function
		// beanKimlikBilgileri_yukleBasildi, which tries the TC identity number first and the tax
		// number only when the first is empty.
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
		// Sits at y 39, directly under lblBaslik (y 12, height 24), with the same x and width.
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
		// Page two content panel; the ScrollPane, labels and edits below are all attached to
		// Panel3, so it must be created before them.
		Panel3.setPropertyAsText("bounds", "0,0,691,620");

		Panel3.prepared();

		TabPage2.addChild(Panel3);

	}

	public void doInitBankaBaslikPanel1() throws Exception
	{

		BankaBaslikPanel1 = ComponentWrapper.create("Panel");
		BankaBaslikPanel1.setName("BankaBaslikPanel1");

		BankaBaslikPanel1.setPropertyAsText("background", "255,255,255");
		// Narrow 18-pixel strip above the scroll pane, which starts at y 100.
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

		// Holds the table; doInittbl attaches to ScrollPane2, so this must run first.
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");

		ScrollPane2.setPropertyAsText("bounds", "10,100,664,467");

		ScrollPane2.prepared();

		Panel3.addChild(ScrollPane2);

	}

	/**
	 * Payment table whose columns are added as children in doInitcolVergiTuru and
	 * doInitcolMiktari, giving column index 0 for the type and 1 for the amount.
	 */
	public void doInittbl() throws Exception
	{

		tbl = ComponentWrapper.create("Table");
		tbl.setName("tbl");

		// With autoInsert and autoDelete on, rows are added and removed through the table itself;
		// the script's this_init also adds one starting row.
		tbl.setPropertyAsText("autoDelete", "true");
		tbl.setPropertyAsText("autoInsert", "true");
		tbl.setPropertyAsText("tabOrder", "30");

		tbl.prepared();

		ScrollPane2.addChild(tbl);

	}

	public void doInitcolVergiTuru() throws Exception
	{

		colVergiTuru = ComponentWrapper.create("TableColumn");
		colVergiTuru.setName("colVergiTuru");

		colVergiTuru.setPropertyAsText("headerText", "Vergi T\u00fcr\u00fc");
		// The column's type packs the editor kind, an XML source and further parts into one
		// comma-separated string.
		colVergiTuru.setPropertyAsText("type", "COMBO,NOTER_1_Kodlar.xml,odemeTurleri,aciklama,kod");
		colVergiTuru.setPropertyAsText("width", "450");

		colVergiTuru.prepared();

		tbl.addChild(colVergiTuru);

	}

	public void doInitcolMiktari() throws Exception
	{

		colMiktari = ComponentWrapper.create("TableColumn");
		colMiktari.setName("colMiktari");

		// Column index 1; the script's eb.tcs("TOPLAM_MIKTAR", tbl, 1) refers to this column by
		// that index.
		colMiktari.setPropertyAsText("headerText", "Miktar\u0131");
		colMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMiktari.setPropertyAsText("width", "206");

		colMiktari.prepared();

		tbl.addChild(colMiktari);

	}

	/**
	 * Placed at y 568, one pixel below the scroll pane, which ends at 100 + 467 = 567.
	 */
	public void doInitlblToplam() throws Exception
	{

		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");

		lblToplam.setPropertyAsText("bounds", "10,568,230,18");
		lblToplam.setPropertyAsText("text", " Toplam");

		lblToplam.prepared();

		Panel3.addChild(lblToplam);

	}

	public void doInitebToplamMiktar() throws Exception
	{

		// Read-only total field that the script fills from the column-1 total registered as
		// TOPLAM_MIKTAR.
		ebToplamMiktar = ComponentWrapper.create("Edit");
		ebToplamMiktar.setName("ebToplamMiktar");

		ebToplamMiktar.setPropertyAsText("background", "224,224,224");
		ebToplamMiktar.setPropertyAsText("bounds", "468,568,205,18");
		// Allows 14 digits, against 12 for each table cell.
		ebToplamMiktar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamMiktar.setPropertyAsText("readOnly", "true");
		ebToplamMiktar.setPropertyAsText("tabOrder", "31");

		ebToplamMiktar.prepared();

		Panel3.addChild(ebToplamMiktar);

	}

	public void doInitebFrom() throws Exception
	{

		// The three edits sit at x 154, just right of their labels at x 10 with width 142 (10 +
		// 142 + 2), in rows y 5, 25 and 50.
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
	 * Numeric count field; the script checks it along with ebFrom and ebTo and writes it as
	 * makbuzAdedi.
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

	public void doInitTabPage3() throws Exception
	{

		// Third page, holding the bean for whoever prepares the declaration.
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

	public void doInitbeanDuzenleyenBilgileri() throws Exception
	{

		// Reuses the same descriptor file as beanKimlikBilgileri, so both beans expose tcKimlikNo,
		// vergiNo and a load function that the script calls on each.
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");

		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,10,654,170");
		beanDuzenleyenBilgileri.setPropertyAsText("background", "255,255,255");
		beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size", "654,170");

		// Has its own handler name, so its load action looks up the preparer instead of the
		// taxpayer.
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));

		beanDuzenleyenBilgileri.prepared();

		Panel5.addChild(beanDuzenleyenBilgileri);

	}

	/**
	 * Builds the form, then runs the script's this_init; the steps must keep this order because
	 * the script uses every component field by name.
	 */
	public void init() throws Exception
	{
		super.init();

		// The base URL is set before any component is created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

		// The pushSE call is paired with popSE in the finally block, so the entry is removed even
		// when a doInit step or the script throws.
		ScriptRunTime.pushSE(this);
		try
		{
			// The order matters: each parent (TabPanel1, TabPage1, Panel1, Panel3, ScrollPane2,
			// tbl, Panel5) is created before the components attached to it.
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
			doInitcolMiktari();
			doInitlblToplam();
			doInitebToplamMiktar();
			doInitebFrom();
			doInitLabel5();
			doInitebAdet();
			doInitebTo();
			doInitLabel6();
			doInitLabel7();
			doInitTabPage3();
			doInitPanel5();
			doInitbeanDuzenleyenBilgileri();

			// Runs after tbl and ebToplamMiktar exist, because makeTabOrder reads both without a
			// null check.
			makeTabOrder();

			setInited();

			// Compiles the shared script if needed, then binds it to this instance's scope;
			// this_init can only be called after both steps.
			compileScript();
			initScript();

			// Calls this_init with an InitEvent for this form; it registers the total, the field
			// checks and the payment-table check, then adds the first empty table row.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });

		} finally
		{
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiled form of scriptCode, shared by every instance and filled on the first call to
	 * compileScript.
	 */
	static Script staticUIScript = null;

	/**
	 * Compiles only when staticUIScript is still null, so later forms reuse the first result;
	 * "noter_1" is the source name given to the compiler.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "noter_1");
	}

	/**
	 * Binds the compiled script into this instance's scope; when compilation left nothing, the
	 * step is skipped and this_init has no functions to call.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Starts the form on its own, loading the class by name the first time and caching it in
	 * class_noter_1 for later calls.
	 */
	static public void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone(class_noter_1 != null ? class_noter_1 : (class_noter_1 = classForName("noter_1")), args);
	}

	/**
	 * Adds only the table and the total field to the focus policy, in that order; the other edits
	 * carry tabOrder values but are not added here.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();

		// The instanceof test skips any wrapper whose underlying component is not a JComponent,
		// since the policy takes only JComponent.
		if (tbl.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tbl.getComponent());
		if (ebToplamMiktar.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebToplamMiktar.getComponent());
	}

	// JavaScript source of the form's event handlers, compiled once in compileScript()
	public static String scriptCode = null;
	/**
	 * Builder used only by the static initializer below to join the pieces of scriptCode.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	/**
	 * The handler source is held in several string literals that are appended in order, and some
	 * pieces break in the middle of an identifier, so the pieces must stay in this order and must
	 * not be trimmed. Line breaks and quotes are written as the character references &#10; and
	 * &#34; inside the literals.
	 */
	static
	{
		// The handler source defines this_init, the loaders for the two identity beans, the
		// getters and loaders for the declaration XML (elements such as yevmiyeBaslangicNo,
		// odemeler and odeme) and the payment-table check that kontrolYapilanOdemelerin runs on
		// column 0.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\t&#10;\teb.tcs(&#34;TOPLAM_MIKTAR&#34;, tbl, 1);&#10;\teb.e2f(&#34;TM&#34;,&#34;TOPLAM_MIKTAR&#34;, ebToplamMiktar);&#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\t&#10;\teb.ec(ebFrom, &#34;Yevmiye Ba\u015flang\u0131\u00e7 Numaras\u0131&#34;);&#10;\teb.ec(ebTo,   &#34;Yevmiye Biti\u015f Numaras\u0131&#34;);&#10;\teb.ec(ebAdet, &#34;Makbuz Adedi&#34;);&#10;\t&#10;\teb.fc(this, &#34;kontrolYapilanOdemelerin&#34;);&#10;\t&#10;\teb.bc(beanDuzenleyenBilgileri);&#10;\t&#10;\ttbl.addRow();&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;0&#34;); // 15 gunluk&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM");
		scriptCodeSB.append("_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleye");
		scriptCodeSB.append("nBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;\telse if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, null, null, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\t&#10;\tx += xu.f2xml('\\t\\t', ebFrom, &#34;yevmiyeBaslangicNo&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebTo,   &#34;yevmiyeBitisNo&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebAdet, &#34;makbuzAdedi&#34;);&#10;\t&#10;\tx += xu.t2xml('\\t\\t', tbl, null, new Array(");
		scriptCodeSB.append("&#34;turu&#34;, &#34;miktari&#34;), &#34;odemeler&#34;, &#34;odeme&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebToplamMiktar, &#34;toplamMiktar&#34;);&#10;&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, null, null, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t\treturn;&#10;\txu.xml2f(ozel, ebFrom, &#34;yevmiyeBaslangicNo&#34;);&#10;\txu.xml2f(ozel, ebTo,   &#34;yevmiyeBitisNo&#34;);&#10;\txu.xml2f(ozel, ebAdet, &#34;makbuzAdedi&#34;);&#10;\t&#10;\txu.xml2t(ozel, tbl, null, new Array(&#34;turu&#34;, &#34;miktari&#34;), &#34;odemeler&#34;, &#34;odeme&#34;);&#10;}&#10;&#10;function kontrolYapilanOdemelerin(parent)&#10;{&#10;\tif (!eb.tec(tbl, &#34;Yap\u0131lan \u00d6demelerin&#34;, true, parent, null, new Array(&#34;0&#34;)))&#10;\t\treturn false;\t&#10;\treturn true;&#10;}&#10;");
		// scriptCode is set once, when the class is loaded, before compileScript can read it.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Cache for the Class object, filled lazily by main.
	 */
	static Class class_noter_1 = null;

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
	 * message, so main can call this inside a conditional expression.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
