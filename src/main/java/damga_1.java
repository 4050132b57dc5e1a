/*
 * Builds a three-tab Swing form out of wrapped components and drives it with a Rhino JavaScript
 * script that is stored as text in this class. init() runs every doInit method in
 * parent-before-child order, fixes the focus order, and marks the form as inited. It then compiles
 * the script once for the whole class, binds it to this instance and calls the script's this_init
 * with an InitEvent. The script text refers to components by the same names given to setName, and
 * it validates the table rows, loads the identity beans and turns the table and totals into a text
 * block. All of this runs between ScriptRunTime.pushSE and popSE.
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
 * Root form wrapper; each public field below holds one child component and stays null until its
 * doInit method has run inside init().
 */
public class damga_1 extends BeanWrapper
{
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblAltBaslik1 = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	/**
	 * When selected, the script's kontrol runs only the ebbos checks and then asks the user to
	 * confirm; loadBeyannameOzel also selects it when it receives null.
	 */
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper PoliceBaslikPanel1 = null;
	public ComponentWrapper lblPolice = null;
	public ComponentWrapper ScrollPane2 = null;
	/**
	 * Editable table whose six columns are added in this order: colSıraNo, colTarih, colNo,
	 * colTuru, colPara and colDamga. Their 0-based positions are the indices the script uses; for
	 * example, getData(i,1) reads colTarih, and the tcs calls in this_init use 4 (colPara) and 5
	 * (colDamga).
	 */
	public ComponentWrapper tblDamga = null;
	public ComponentWrapper colSıraNo = null;
	public ComponentWrapper colTarih = null;
	public ComponentWrapper colNo = null;
	public ComponentWrapper colTuru = null;
	public ComponentWrapper colPara = null;
	public ComponentWrapper colDamga = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper ebToplamPara = null;
	public ComponentWrapper ebToplamDamga = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper Panel4 = null;
	/**
	 * Holds the rdDiger and rdMukellef buttons; the script passes it to bdpp.Util for the HSV
	 * check, for building the general part and for loading it back.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdDiger = null;
	public ComponentWrapper rdMukellef = null;
	/**
	 * Built from the same bean file as beanKimlikBilgileri, so both expose tcKimlikNo, vergiNo and
	 * the script function load.
	 */
	public ComponentWrapper beanHSVBilgileri = null;

	/**
	 * Shared by every instance because it is static; it stays null until the first compileScript
	 * call, and later instances reuse the compiled result.
	 */
	static Script staticUIScript = null;

	/**
	 * Assigned once in the static initializer, so text appended to scriptCodeSB after class
	 * loading never reaches the compiled script.
	 */
	public static String scriptCode = null;

	public static StringBuffer scriptCodeSB = new StringBuffer();

	// line separator used inside the UI script text
	private static final String NL = "&#10;";

	static {

		// The script is built in two appends, but because they are joined into scriptCode before
		// compiling, the split inside this_init has no effect on the result. NL is the XML
		// character reference for a line feed, and &#34; stands for a double quote. The text stays
		// in this escaped form here; it is not decoded in Java.
		scriptCodeSB.append(
			  "var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;" + NL
			+ "var xu = bdpp.XmlUtil;" + NL
			+ NL
			+ "var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;" + NL
			+ "var eb, ebbos;" + NL
			+ NL
			+ "var ONE_PARAM_ARRAY = new Array(1);" + NL
			+ NL
			+ "function this_init(event)" + NL
			+ "{" + NL
			+ "	eb = ebc.eb();	" + NL
			+ "	ebbos = ebc.eb(); " + NL
			+ "	" + NL
			+ "	//A1: Bir Ay İçinde Düzenlenen Kağıtların İçerdiği Belli Para Toplamı" + NL
			+ "	eb.tcs(&#34;PARA_TOP&#34; , tblDamga, 4);" + NL
			+ "	eb.e2f(&#34;A1&#34;,&#34;PARA_TOP&#34;,ebToplamPara);" + NL
			+ "	" + NL
			+ "	//A2: Bir Ay İçinde Düzenlenen Kağıtların Damga Vergisi Toplamı" + NL
			+ "	eb.tcs(&#34;DAMGA_TOP&#34; , tblDamga, 5);" + NL
			+ "	eb.e2f(&#34;A2&#34;,&#34;DAMGA_TOP&#34;,ebToplamDamga);" + NL
			+ "	" + NL
			+ "	initIdariBilgiler();" + NL
			+ "	" + NL
			+ "	// kontrolleri ekle" + NL
			+ "	eb.bc(beanIdariBilgiler);" + NL
			+ "	eb.bc(beanKimlikBilgileri);" + NL
			+ "	eb.fc(this, &#34;kontrolTblDamga&#34;);" + NL
			+ "	eb.bc(beanHSVBilgileri);" + NL
			+ "	eb.fc(this, &#34;kontrolMukellefHSV&#34;);" + NL
			+ "	" + NL
			+ "	ebbos.bc(beanIdariBilgiler);" + NL
			+ "	ebbos.bc(beanKimlikBilgileri);" + NL
			+ "	ebbos.bc(beanHSVBilgileri);" + NL
		);
                // This part finishes this_init and defines the script's handlers. kontrolTblDamga
                // rejects an empty table, then checks each row in turn; the first failing row
                // stops the loop with false. Rows 0 and 1, for example, are checked fully before
                // row 2 is looked at. kontrol picks the ebbos path or the eb path from cbBosByn.
                // The two _yukleBasildi handlers try tcKimlikNo first and use vergiNo only when
                // tcKimlikNo is empty. If getMukellef returns null, nothing is loaded.
                scriptCodeSB.append(
			  "	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);" + NL
			+ "	" + NL
			+ "}" + NL
			+ NL
			+ "function initIdariBilgiler()" + NL
			+ "{" + NL
			+ "	ONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); //aylik" + NL
			+ "	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);" + NL
			+ "	" + NL
			+ "	ONE_PARAM_ARRAY[0] = background;" + NL
			+ "	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);" + NL
			+ "}" + NL
			+ NL
			+ "////////////////////KONTROLLER///////////" + NL
			+ "function kontrolTblDamga(parent)" + NL
			+ "{" + NL
			+ "	if (tblDamga.rowCount == 0)" + NL
			+ "	{" + NL
			+ "		parent.msgBox(&#34;Bir Ay İçinde Düzenlenen Kağıtların tablosuna en az bir satır bilgi girilmelidir.&#34;);" + NL
			+ "		tblDamga.focus();" + NL
			+ "		return false;" + NL
			+ "	}" + NL
			+ "	" + NL
			+ "	var i; " + NL
			+ "	var duzenlemeTarih;" + NL
			+ "	" + NL
			+ "	for (i = 0; i < tblDamga.rowCount; i++)" + NL
			+ "	{" + NL
			+ "		if (!eb.terc(tblDamga, &#34;Bir Ay İçinde Düzenlenen Kağıtların&#34;,i, parent,new Array(&#34;4&#34;)))" + NL
			+ "			return false;" + NL
			+ "		" + NL
			+ "		duzenlemeTarih = tblDamga.getData(i,1);" + NL
			+ "		if (! bdpp.Util.isDateValid(duzenlemeTarih))" + NL
			+ "		{" + NL
			+ "			var msg = &#34;Bir Ay İçinde Düzenlenen Kağıtların tablosunun &#34; + (i+1) ;" + NL
			+ "			msg += &#34;. satırında girdiğiniz Düzenleme Tarihi bilgisi & geçerli bir tarih değildir&#34;; " + NL
			+ "			" + NL
			+ "			parent.msgBox(msg);" + NL
			+ "			tblDamga.focus();" + NL
			+ "			tblDamga.selectedRow = i;" + NL
			+ "			tblDamga.selectedColumn = 1;" + NL
			+ "" + NL
			+ "			return false;" + NL
			+ "		}" + NL
			+ "		if (!eb.tsvc(tblDamga,&#34;Bir Ay İçinde Düzenlenen Kağıtların tablosunun&#34;,i,new Array(&#34;0&#34;),parent))" + NL
			+ "			return false;" + NL
			+ "	}" + NL
			+ "	return true;" + NL
			+ "}" + NL
			+ NL
			+ "function kontrolMukellefHSV(parent)" + NL
			+ "{" + NL
			+ "	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent," + NL
			+ "\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.'," + NL
			+ "\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'" + NL
			+ "	);" + NL
			+ "}" + NL
			+ NL
			+ "function kontrol(parent)" + NL
			+ "{" + NL
			+ "	if (cbBosByn.selected) // bos check boxi secilmisse" + NL
			+ "	{" + NL
			+ "		if (!ebbos.control(parent))" + NL
			+ "			return false;" + NL
			+ "\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + " + NL
			+ "\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + " + NL
			+ "\t\t\t\t\t\t\t\t\t\t\t \t\t'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');" + NL
			+ "	}" + NL
			+ "	return eb.control(parent);" + NL
			+ "}" + NL
			+ NL
			+ "function loadMukellefBilgileri(vkn)" + NL
			+ "{" + NL
			+ "	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);" + NL
			+ "	" + NL
			+ "	if (kb == null)" + NL
			+ "		return;" + NL
			+ "	" + NL
			+ "	ONE_PARAM_ARRAY[0] = kb;" + NL
			+ "	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);" + NL
			+ "}" + NL
			+ NL
			+ "function beanKimlikBilgileri_yukleBasildi(event)" + NL
			+ "{" + NL
			+ "	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)" + NL
			+ "		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	" + NL
			+ "	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)" + NL
			+ "		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	" + NL
			+ "}" + NL
			+ NL
			+ "function loadHSVBilgileri(vkn)" + NL
			+ "{" + NL
			+ "	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);" + NL
			+ "	" + NL
			+ "	if (kb == null)" + NL
			+ "		return;" + NL
			+ "	" + NL
			+ "	ONE_PARAM_ARRAY[0] = kb;" + NL
			+ "	beanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);" + NL
			+ "}" + NL
			+ NL
			+ "function beanHSVBilgileri_yukleBasildi(event)" + NL
			+ "{" + NL
			+ "	if (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)" + NL
			+ "		loadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);	" + NL
			+ "	else if (beanHSVBilgileri.vergiNo != &#34;&#34;)" + NL
			+ "		loadHSVBilgileri(beanHSVBilgileri.vergiNo);	" + NL
			+ "}" + NL
			+ NL
			+ "function getUcBilgi()" + NL
			+ "{" + NL
			+ "	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);" + NL
			+ "}" + NL
			+ NL
			+ "function getBeyannameGenel()" + NL
			+ "{" + NL
			+ "	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, null);" + NL
			+ "}" + NL
			+ NL
			+ "function getBeyannameOzel()" + NL
			+ "{" + NL
			+ "	var i;" + NL
			+ "\tvar x = '\\t<ozel>\\n';" + NL
			+ "\tvar indent = '\\t\\t';" + NL
			+ "	" + NL
			+ "	x += xu.t2xml(indent, tblDamga, " + NL
			+ "\t\t\t\t\t\t\t\tnull, new Array(&#34;siraNo&#34;, &#34;duzenlemeTarihi&#34;, &#34;no&#34;, &#34;turu&#34;, &#34;icerdigiBelliPara&#34;, &#34;damgaVergisi&#34;)," + NL
			+ "\t\t\t\t\t\t\t\t&#34;duzenlenenKagitlar&#34;, &#34;duzenlenenKagit&#34;);" + NL
			+ "	" + NL
			+ "	if (ebToplamPara.text != &#34;&#34;)" + NL
			+ "	x += xu.f2xml(indent, ebToplamPara, &#34;toplamIcerdigiBelliPara&#34;);" + NL
			+ "	x += xu.f2xml(indent, ebToplamDamga, &#34;toplamDamgaVergisi&#34;);" + NL
			+ "	" + NL
			+ "\tx += '\\t</ozel>\\n'" + NL
			+ "	return x;" + NL
			+ "}" + NL
			+ NL
			+ "function beyanimYokIsaretli()" + NL
			+ "{" + NL
			+ "	return cbBosByn.selected;" + NL
			+ "}" + NL
			+ NL
			+ "function loadBeyannameGenel(bg)" + NL
			+ "{" + NL
			+ "	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, null);" + NL
			+ "}" + NL
			+ NL
			+ "function loadBeyannameOzel(ozel)" + NL
			+ "{" + NL
			+ "	if (ozel == null)" + NL
			+ "	{" + NL
			+ "		cbBosByn.selected = true;" + NL
			+ "		return;" + NL
			+ "	}" + NL
			+ "	xu.xml2t(ozel, tblDamga, " + NL
			+ "\t\t\t\t\t null, new Array(&#34;siraNo&#34;, &#34;duzenlemeTarihi&#34;, &#34;no&#34;, &#34;turu&#34;, &#34;icerdigiBelliPara&#34;, &#34;damgaVergisi&#34;)," + NL
			+ "\t\t\t\t\t &#34;duzenlenenKagitlar&#34;, &#34;duzenlenenKagit&#34;);" + NL
			+ "}" + NL
			+ ""
		);
		// Runs once, when the class is initialized, so scriptCode is ready before any instance
		// calls compileScript.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Sets up the root wrapper itself and registers the script function this_init for the init UI
	 * event. It must run first because it configures the form before any children are added.
	 */
	public void doInitthis()
	throws Exception
	{

		setPropertyAsText("background", "255,255,255");
		// Matches the width and height used in TabPanel1's bounds, so the tab panel covers the
		// whole form.
		setPropertyAsText("size", "700,650");
		// The listener names the script function by string; that function exists only after
		// compileScript and initScript have run later in init().
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void doInitTabPanel1()
	throws Exception
	{

		// Each doInit method follows the same steps: create by type name, set the name used by the
		// script, set properties as text, call prepared(), and then attach to a parent that must
		// already exist.
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	public void doInitTabPage1()
	throws Exception
	{

		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		// Needs TabPanel1 to be non-null; if the doInit order in init() changes, this line throws
		// a NullPointerException.
		TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1()
	throws Exception
	{

		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "255,255,255");
		// Two pixels narrower and shorter than the 700 by 650 tab panel; Panel3 uses the same
		// bounds on the second page.
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik()
	throws Exception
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

	public void doInitlblAltBaslik()
	throws Exception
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

	public void doInitlblAltBaslik1()
	throws Exception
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

	public void doInitbeanIdariBilgiler()
	throws Exception
	{

		// The component is created from a bean descriptor file, not from a built-in type name. The
		// pair 664,131 given as size below repeats the last two values in bounds.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitbeanKimlikBilgileri()
	throws Exception
	{

		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		// Connects the bean's yukleBasildi event to the script handler, which loads stored
		// identity data into this bean through its load function.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitcbBosByn()
	throws Exception
	{

		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
		// The order in which makeTabOrder adds components is fixed in Java, separately from these
		// tabOrder property values.
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	public void doInitLabel1()
	throws Exception
	{

		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitTabPage2()
	throws Exception
	{

		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel3()
	throws Exception
	{

		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	public void doInitPoliceBaslikPanel1()
	throws Exception
	{

		PoliceBaslikPanel1 = ComponentWrapper.create("Panel");
		PoliceBaslikPanel1.setName("PoliceBaslikPanel1");
		PoliceBaslikPanel1.setPropertyAsText("background", "255,255,255");
		PoliceBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		PoliceBaslikPanel1.prepared();
		Panel3.addChild(PoliceBaslikPanel1);
	}

	public void doInitlblPolice()
	throws Exception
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

	public void doInitScrollPane2()
	throws Exception
	{

		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,28,664,560");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}

	public void doInittblDamga()
	throws Exception
	{

		// autoInsert and autoDelete are set before the columns are attached; the columns are added
		// by the doInit methods that run right after this one.
		tblDamga = ComponentWrapper.create("Table");
		tblDamga.setName("tblDamga");
		tblDamga.setPropertyAsText("autoDelete", "true");
		tblDamga.setPropertyAsText("autoInsert", "true");
		tblDamga.setPropertyAsText("tabOrder", "30");
		tblDamga.prepared();
		ScrollPane2.addChild(tblDamga);
	}

	public void doInitcolSıraNo()
	throws Exception
	{

		colSıraNo = ComponentWrapper.create("TableColumn");
		colSıraNo.setName("colSıraNo");
		colSıraNo.setPropertyAsText("headerText", "SıraNo");
		colSıraNo.setPropertyAsText("type", "EDIT,NUMBER,left,5");
		colSıraNo.setPropertyAsText("width", "40");
		colSıraNo.prepared();
		tblDamga.addChild(colSıraNo);
	}

	public void doInitcolTarih()
	throws Exception
	{

		colTarih = ComponentWrapper.create("TableColumn");
		colTarih.setName("colTarih");
		colTarih.setPropertyAsText("headerText", "Düzenleme &Tarihi");
		// The masked text goes into column index 1, which kontrolTblDamga checks row by row with
		// bdpp.Util.isDateValid.
		colTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colTarih.prepared();
		tblDamga.addChild(colTarih);
	}

	public void doInitcolNo()
	throws Exception
	{

		colNo = ComponentWrapper.create("TableColumn");
		colNo.setName("colNo");
		colNo.setPropertyAsText("headerText", "No");
		colNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colNo.setPropertyAsText("width", "70");
		colNo.prepared();
		tblDamga.addChild(colNo);
	}

	public void doInitcolTuru()
	throws Exception
	{

		colTuru = ComponentWrapper.create("TableColumn");
		colTuru.setName("colTuru");
		colTuru.setPropertyAsText("headerText", "Türü");
		colTuru.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
		colTuru.setPropertyAsText("width", "185");
		colTuru.prepared();
		tblDamga.addChild(colTuru);
	}

	public void doInitcolPara()
	throws Exception
	{

		colPara = ComponentWrapper.create("TableColumn");
		colPara.setName("colPara");
		colPara.setPropertyAsText("headerText", "İçerdiği Belli Para");
		// colPara and colDamga share this format; they sit at indices 4 and 5, which this_init
		// passes to the eb.tcs calls for PARA_TOP and DAMGA_TOP.
		colPara.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colPara.setPropertyAsText("width", "146");
		colPara.prepared();
		tblDamga.addChild(colPara);
	}

	public void doInitcolDamga()
	throws Exception
	{

		colDamga = ComponentWrapper.create("TableColumn");
		colDamga.setName("colDamga");
		colDamga.setPropertyAsText("headerText", "Damga Vergisi");
		colDamga.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDamga.setPropertyAsText("width", "145");
		colDamga.prepared();
		tblDamga.addChild(colDamga);
	}

	public void doInitlblToplam()
	throws Exception
	{

		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,590,132,18");
		lblToplam.setPropertyAsText("font", "Tahoma,bold,11");
		lblToplam.setPropertyAsText("text", " Toplam");
		lblToplam.prepared();
		Panel3.addChild(lblToplam);
	}

	public void doInitebToplamPara()
	throws Exception
	{

		// Read-only field that this_init passes to eb.e2f under the key A1. getBeyannameOzel emits
		// toplamIcerdigiBelliPara only when this field's text is not empty.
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

	public void doInitebToplamDamga()
	throws Exception
	{

		// Counterpart of ebToplamPara under key A2. Unlike that field, getBeyannameOzel always
		// emits its value as toplamDamgaVergisi, with no empty-text check.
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

	public void doInitTabPage3()
	throws Exception
	{

		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel5()
	throws Exception
	{

		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "255,255,255");
		Panel5.setPropertyAsText("bounds", "2,2,691,620");
		Panel5.prepared();
		TabPage3.addChild(Panel5);
	}

	public void doInitPanel4()
	throws Exception
	{

		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "10,10,654,198");
		Panel4.setPropertyAsText("title", "Beyannamenin Hangi Sıfatla Verildiği");
		Panel4.prepared();
		Panel5.addChild(Panel4);
	}

	public void doInitrgSifat()
	throws Exception
	{

		// Parent of the two radio buttons; it must be created before doInitrdDiger and
		// doInitrdMukellef run.
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "10,15,457,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}

	public void doInitrdDiger()
	throws Exception
	{

		rdDiger = ComponentWrapper.create("RadioButton");
		rdDiger.setName("rdDiger");
		rdDiger.setPropertyAsText("bounds", "152,6,75,18");
		rdDiger.setPropertyAsText("tabOrder", "5");
		rdDiger.setPropertyAsText("text", "Diğer");
		// The value strings diger and kendisi are what distinguish the two choices inside rgSifat.
		rdDiger.setPropertyAsText("value", "diger");
		rdDiger.prepared();
		rgSifat.addChild(rdDiger);
	}

	public void doInitrdMukellef()
	throws Exception
	{

		rdMukellef = ComponentWrapper.create("RadioButton");
		rdMukellef.setName("rdMukellef");
		rdMukellef.setPropertyAsText("bounds", "4,6,124,18");
		// Mükellef starts selected, so rgSifat has a selection even when the user never touches
		// this group.
		rdMukellef.setPropertyAsText("selected", "true");
		rdMukellef.setPropertyAsText("tabOrder", "6");
		rdMukellef.setPropertyAsText("text", "Mükellef");
		rdMukellef.setPropertyAsText("value", "kendisi");
		rdMukellef.prepared();
		rgSifat.addChild(rdMukellef);
	}

	public void doInitbeanHSVBilgileri()
	throws Exception
	{

		// Added inside Panel4 on the third page rather than on Panel1; its yukleBasildi event goes
		// to its own handler, beanHSVBilgileri_yukleBasildi.
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds", "7,32,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "255,255,255");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		Panel4.addChild(beanHSVBilgileri);
	}

	public void init()
	throws Exception
	{
		// The base initialization runs before any field is filled or the script scope is used.
		super.init();

		// Set before the doInit calls, so the URL is already in place while the components and
		// beans are being created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

		// Pushed before any component or script work, and always popped in the finally block, so
		// the stack stays balanced even if a doInit method or the script throws.
		ScriptRunTime.pushSE(this);
		try
		{

			// The order matters: each doInit method attaches to a parent field set by an earlier
			// call, and TabPage1, TabPage2 and TabPage3 reach TabPanel1 in this order.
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

			// Must follow every doInit call, because it dereferences rdDiger, rdMukellef,
			// cbBosByn, tblDamga and ebToplamPara.
			makeTabOrder();

			setInited();

			// Compiling is per class and happens only on the first instance; initScript binds the
			// compiled script to this instance's scope every time.
			compileScript();
			initScript();

			// Calls this_init directly with a single InitEvent argument once the script is bound
			// to the instance.
			executeScriptFunction("this_init", new Object[] {
				new InitEvent(this)
			});
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Lazy, one-time compile of scriptCode, with the class name passed as the script's source
	 * name; when staticUIScript is already set, the call does nothing.
	 */
	static void compileScript()
	throws Exception
	{
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "damga_1");
	}

	void initScript()
	throws Exception
	{
		// If compilation left staticUIScript null, the instance is left without a bound script,
		// and the this_init call in init() relies on that binding.
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Cache for the Class object used by main; it stays null until main first calls classForName.
	 */
	static Class damga1Class;

	public static void main(String[] args)
	throws Exception
	{
		// On the first run the class is loaded by name and cached; later calls reuse damga1Class.
		UIRunTime.runAsStandAlone(damga1Class == null ? (damga1Class = classForName("damga_1")) : damga1Class, args);
	}

	void makeTabOrder()
	{
		// Only five components are registered, in the order rdDiger, rdMukellef, cbBosByn,
		// tblDamga, ebToplamPara. Any component whose underlying object is not a JComponent is
		// skipped without error, and the beans and radio group are not added.
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdDiger.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdDiger.getComponent());
		if (rdMukellef.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdMukellef.getComponent());
		if (cbBosByn.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)cbBosByn.getComponent());
		if (tblDamga.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblDamga.getComponent());
		if (ebToplamPara.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebToplamPara.getComponent());
	}
        /**
         * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps only the
         * message, so main needs no catch for it.
         */
        static Class classForName(String className) { 
        try { 
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
