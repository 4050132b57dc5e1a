/*
 * Builds a three-tab declaration form from the renderer's component wrappers and attaches an
 * embedded Rhino JavaScript that checks, computes and serializes the entered values. init creates
 * the components parents first, sets the keyboard focus order, compiles the script once per class,
 * binds it to this instance's scope, and then runs the script's this_init. The script reaches the
 * wrappers through the public fields by name. It links the amount fields to a derived installment
 * amount, registers the bean and function checks that its kontrol function runs, and loads saved
 * identity records when a kimlik bean fires yukleBasildi. It also turns the amounts into an ozel
 * XML fragment and reads them back from one.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Each instance owns its own component tree and script scope, while the script source and its
 * compiled form are static and shared. The do-init methods must run in the order init calls them,
 * because each one adds its wrapper to a parent that an earlier method created. Calling one early
 * would dereference a still-null parent field.
 */
public class st2018ek21_1 extends BeanWrapper
{
	/**
	 * Holds the compiled form of scriptCode and stays null until the first init calls
	 * compileScript; later instances reuse it. Inside the script, ONE_PARAM_ARRAY is one shared
	 * array reused for every one-argument bean call. Each call therefore writes slot 0 just before
	 * its executeScriptFunction, and no caller may keep the array across calls.
	 */
	static Script staticUIScript = null;
	// Form script source; compiled once and shared by all instances.
	public static String scriptCode =  
"&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;"+
"&#10;var xu = bdpp.XmlUtil;"+
"&#10;var u = Packages.com.cs.util.XMLUtils;"+
"&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;"+
"&#10;var eb;"+
"&#10;"+
"&#10;var ONE_PARAM_ARRAY = new Array(1);"+
"&#10;var EMPTY_PARAM_ARRAY = new Array(0);"+
"&#10;"+
"&#10;function this_init(event)"+
"&#10;{"+
"&#10;	eb = ebc.eb();	&#10;		"+
"&#10;	eb.f2e(ebOdenmesiGerekenKDV, &#34;ODENMESI_GEREKEN&#34;);"+
"&#10;	eb.f2e(ebDonemdeOdenmesiGerekenKDV, &#34;DONEMDE_ODENMESI_GEREKEN&#34;);"+
"&#10;	eb.e2f(&#34;TAKSITLENDIRILECEK&#34;, &#34;max(ODENMESI_GEREKEN - DONEMDE_ODENMESI_GEREKEN,0)&#34;, ebTaksitlendirilecekKDV);"+
"&#10;"+
"&#10;	initIdariBilgiler();"+
"&#10;	&#10;	// kontrolleri ekle&#10;	eb.bc(beanIdariBilgiler);&#10;	eb.bc(beanKimlikBilgileri);	&#10;	eb.fc(this, &#34;kontrolDonem&#34;);&#10;	eb.fc(this, &#34;kontrolVergiBildirimi&#34;);&#10;	eb.bc(beanHSV);&#10;	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;	eb.bc(beanDuzenleyen);&#10;	//beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;}"+
"&#10;"+
"&#10;function initIdariBilgiler()"+
"&#10;{"+
"&#10;	ONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;, &#34;2&#34;);"+
"&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);"+
"&#10;	&#10;	ONE_PARAM_ARRAY[0] = background;"+
"&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);"+
"&#10;}"+
"&#10;"+
"&#10;function kontrolKBB(kbb, parent)"+
"&#10;{"+
"&#10;    ONE_PARAM_ARRAY[0] = parent;"+
"&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);"+
"&#10;	// java.lang.Boolean donuyor."+
"&#10;    return r.booleanValue();"+
"&#10;}"+
"&#10;"+
"&#10;function kontrolDonem(parent)"+
"&#10;{"+
"&#10;	var idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);"+
"&#10;	var donem = idariBilgiler.donem;"+
"&#10;	var bitAy = &#34;&#34;;"+
"&#10;	var hataMsg = &#34;&#34;;"+
"&#10;	if (donem.getTip() == donem.DT_AYLIK) {"+
"&#10;		bitAy = donem.getAy(); &#10;		hataMsg = &#34;Beyanname dönemi Mayıs veya sonrası olmalıdır.&#34;;"+
"&#10;	} &#10;	else if (donem.getTip() == donem.DT_3AYLIK) {"+
"&#10;		bitAy = donem.getAy() + 2;&#10;		//if (bitAy > 12) {&#10;		//	bitAy -= 12;&#10;		//}	&#10;		hataMsg = &#34;Beyanname döneminin bitiş ayı Mayıs veya sonrası olmalıdır.&#34;&#10;	}&#10;	// sadece agustos ve sonraki donemler verebilir&#10;	if (bitAy < 5) {&#10;		parent.msgBox(hataMsg);	&#10;		return false;&#10;	}&#10;	return true;&#10;}"+
"&#10;"+
"&#10;function kontrolVergiBildirimi(parent)"+
"&#10;{"+
"&#10;	var odenmesiGereken = bdpp.Util.bd(ebOdenmesiGerekenKDV.text);"+
"&#10;	var hesaplanan = bdpp.Util.bd(ebHesaplananKDV.text);"+
"&#10;	if (odenmesiGereken.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;	{&#10;		parent.msgBox(&#34;1 No.lu KDV Beyannamesinde Ödenmesi Gereken KDV alanı sıfır ise, 7143 sayılı Kanunun (6/2-a) maddesi kapsamında taksitlendirilecek katma değer vergisi bulunmamaktadır.&#34;);&#10;		ebOdenmesiGerekenKDV.focus();&#10;		return false;&#10;	}&#10;	if (hesaplanan.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;	{&#10;		parent.msgBox(&#34;7143 sayılı kanunun (6/2-a) maddesi kapsamında beyan edilen emtia nedeniyle hesaplanan KDV alanı doldurulmalıdır.&#34;);&#10;		ebHesaplananKDV.focus();&#10;		return false;&#10;	}&#10;	return true;&#10;}"+
"&#10;"+
"&#10;function kontrolGonderen(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;	// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;"+
"&#10;function kontrolMukellefHSV(parent)"+
"&#10;{"+
"&#10;	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;		'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;	);&#10;}"+
"&#10;"+
"&#10;function kontrol(parent)"+
"&#10;{"+
"&#10;	return eb.control(parent);"+
"&#10;}"+
"&#10;"+
"&#10;function beyanimYokIsaretli()"+
"&#10;{"+
"&#10;	return false;"+
"&#10;}"+
"&#10;"+
"&#10;function loadMukellefBilgileri(vkn)"+
"&#10;{"+
"&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);"+
"&#10;	"+
"&#10;	if (kb == null)"+
"&#10;		return;"+
"&#10;	"+
"&#10;	ONE_PARAM_ARRAY[0] = kb;"+
"&#10;	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);"+
"&#10;}"+
"&#10;"+
"&#10;function beanKimlikBilgileri_yukleBasildi(event)"+
"&#10;{"+
"&#10;	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)"+
"&#10;		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)"+
"&#10;		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;}"+
"&#10;"+
"&#10;function beanHSV_yukleBasildi(event)"+
"&#10;{"+
"&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)"+
"&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);"+
"&#10;    else if (beanHSV.vergiNo != &#34;&#34;)"+
"&#10;        loadHSVBilgileri(beanHSV.vergiNo);"+
"&#10;}"+
"&#10;"+
"&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;"+
"&#10;function beanDuzenleyen_yukleBasildi(event)"+
"&#10;{"+
"&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)"+
"&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);"+
"&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)"+
"&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);"+
"&#10;}"+
"&#10;"+
"&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getGonderen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;"+
"&#10;function loadHSVBilgileri(vkn)"+
"&#10;{"+
"&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);"+
"&#10;"+
"&#10;    if (kb == null)"+
"&#10;        return;"+
"&#10;"+
"&#10;    ONE_PARAM_ARRAY[0] = kb;"+
"&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);"+
"&#10;}"+
"&#10;"+
"&#10;function loadDuzenleyenBilgileri(vkn)"+
"&#10;{"+
"&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);"+
"&#10;"+
"&#10;    if (kb == null)"+
"&#10;        return;"+
"&#10;"+
"&#10;    ONE_PARAM_ARRAY[0] = kb;"+
"&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);"+
"&#10;}"+
"&#10;"+
"&#10;function getUcBilgi()"+
"&#10;{"+
"&#10;	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);"+
"&#10;}"+
"&#10;"+
"&#10;function getBeyannameGenel()"+
"&#10;{"+
"&#10;	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);"+
"&#10;}"+
"&#10;"+
"&#10;function getBeyannameOzel()"+
"&#10;{"+
"&#10;	var i;"+
"&#10;	var x = '\\t<ozel>\\n';"+
"&#10;	var indent = '\\t\\t';"+
"&#10;	"+
"&#10;	x += xu.f2xml(indent, ebOdenmesiGerekenKDV, &#34;odenmesiGereken&#34;);"+
"&#10;	x += xu.f2xml(indent, ebHesaplananKDV, &#34;hesaplanan&#34;);"+
"&#10;	if (ebDonemdeOdenmesiGerekenKDV.text != &#34;&#34; ) {"+
"&#10;		x += xu.f2xml(indent, ebDonemdeOdenmesiGerekenKDV, &#34;donemdeOdenmesiGereken&#34;);"+
"&#10;	}&#10;	x += xu.f2xml(indent, ebTaksitlendirilecekKDV, &#34;taksitlendirilecek&#34;);&#10;	"+
"&#10;	x += '\\t</ozel>\\n'"+
"&#10;	"+
"&#10;	return x;"+
"&#10;}"+
"&#10;"+
"&#10;function loadBeyannameGenel(bg)"+
"&#10;{"+
"&#10;	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);"+
"&#10;}"+
"&#10;"+
"&#10;function loadBeyannameOzel(ozel)"+
"&#10;{"+
"&#10;	xu.xml2f(ozel, ebOdenmesiGerekenKDV, &#34;odenmesiGereken&#34;);"+
"&#10;	xu.xml2f(ozel, ebHesaplananKDV, &#34;hesaplanan&#34;);"+
"&#10;	xu.xml2f(ozel, ebDonemdeOdenmesiGerekenKDV, &#34;donemdeOdenmesiGereken&#34;);"+
"&#10;	xu.xml2f(ozel, ebTaksitlendirilecekKDV, &#34;taksitlendirilecek&#34;);"+
"&#10;}"+
"&#10;"+
"&#10;";
	public static StringBuffer scriptCodeSB = new StringBuffer(scriptCode);

	/**
	 * Each wrapper field stays null until init runs its do-init method. The script uses several of
	 * them by exactly these names (the four beans, rgSifat and the four eb amount fields), so
	 * renaming one of those fields also means editing scriptCode.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	/**
	 * The script's kontrolDonem reads this bean's period. A monthly period passes when its month
	 * is 5 or more; a quarterly one passes when month plus 2 is 5 or more. For example, a quarter
	 * starting in month 3 gives 5 and passes, while one starting in month 2 gives 4 and fails with
	 * a message box. Any other period type leaves bitAy as the empty string, which JavaScript
	 * compares as 0, so the check fails. this_init also limits the allowed period types to "1" and
	 * "2".
	 */
	public ComponentWrapper beanIdariBilgiler = null;
	/**
	 * Besides being a registered bean check, this bean feeds getUcBilgi and getBeyannameGenel.
	 * kontrolMukellefHSV also compares it against beanHSV according to the rgSifat selection.
	 */
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper baslikPanel1 = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper lblOdenmesiGerekenKDV = null;
	public ComponentWrapper lblHesaplananKDV = null;
	public ComponentWrapper lblDonemdeOdenmesiGerekenKDV = null;
	/**
	 * this_init ties this field and ebDonemdeOdenmesiGerekenKDV to the eb names ODENMESI_GEREKEN
	 * and DONEMDE_ODENMESI_GEREKEN, and fills ebTaksitlendirilecekKDV from max(ODENMESI_GEREKEN -
	 * DONEMDE_ODENMESI_GEREKEN, 0). For 1000.00 and 300.00 that expression gives 700.00; for
	 * 200.00 and 500.00 the max clamps the result to 0. kontrolVergiBildirimi rejects a zero
	 * amount here first and then puts the focus back on this field.
	 */
	public ComponentWrapper ebOdenmesiGerekenKDV = null;
	/**
	 * kontrolVergiBildirimi tests this amount for zero only after ebOdenmesiGerekenKDV has passed
	 * its own zero test. A zero here shows a message, focuses this field and returns false, so
	 * only the first failing field is reported.
	 */
	public ComponentWrapper ebHesaplananKDV = null;
	/**
	 * getBeyannameOzel writes the donemdeOdenmesiGereken element only when this field's text is
	 * non-empty, while loadBeyannameOzel always tries to read that element back.
	 */
	public ComponentWrapper ebDonemdeOdenmesiGerekenKDV = null;
	public ComponentWrapper baslikPanel2 = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper lblTaksitlendirilecekKDV = null;
	/**
	 * Filled from the eb expression set in this_init rather than typed in. getBeyannameOzel writes
	 * it as taksitlendirilecek and loadBeyannameOzel reads it back under that name.
	 */
	public ComponentWrapper ebTaksitlendirilecekKDV = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel4 = null;
	/**
	 * Uses the same bean descriptor as beanKimlikBilgileri. Its yukleBasildi handler looks records
	 * up with getMukellef, which is the same lookup the taxpayer bean uses.
	 */
	public ComponentWrapper beanHSV = null;
	/**
	 * Passed to kontrolMukellefHSV with two messages, one for the Mükellef choice and one for the
	 * other choices. It is also passed to getBeyannameGenel and loadBeyannameGenel, which save and
	 * restore the selected value.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper RadioButton1 = null;
	/**
	 * Registered as the last bean check in this_init. Its yukleBasildi handler loads records
	 * through getDuzenleyen instead of getMukellef.
	 */
	public ComponentWrapper beanDuzenleyen = null;
	/**
	 * Sets the root's own properties and registers this_init as the handler for the init event.
	 * init later also calls this_init directly once the script is bound.
	 */
	public void doInitthis() throws Exception{
		setPropertyAsText("background", "255,255,255");
		// The root size matches the last two numbers of TabPanel1's bounds, so the tab panel fills
		// the form.
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void doInitTabPanel1() throws Exception{
		// Must be created before the three TabPage methods, because each of them adds its page to
		// this panel; pages appear in the order they are added.
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1() throws Exception{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "255,255,255");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "192,12,345,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ BEYANNAMESİ (EK)");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitbeanIdariBilgiler() throws Exception{
		// Created from a bean descriptor file rather than a built-in type name. The script drives
		// its behaviour only through executeScriptFunction calls such as
		// setIzinVerilenDonemTipleri and setBackgroundColors.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitbeanKimlikBilgileri() throws Exception{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		// The handler tries tcKimlikNo first and uses vergiNo only when tcKimlikNo is the empty
		// string. When both are empty nothing loads, and when the lookup returns null the bean
		// keeps its current contents.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitLabel1() throws Exception{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitlblSagBaslik() throws Exception{
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
		lblSagBaslik.setPropertyAsText("font", "Dialog,bold,24");
		lblSagBaslik.setPropertyAsText("text", "1015 D");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	public void doInitlblAltBaslik() throws Exception{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "215,39,298,34");
		lblAltBaslik.setPropertyAsText("font", "Dialog,bold,12");
		lblAltBaslik.setPropertyAsText("text", "(7143 Sayılı Kanunun (6/2-a) Maddesine Göre &Beyanda Bulunanlar İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public void doInitTabPage2() throws Exception{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel3() throws Exception{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	public void doInitbaslikPanel1() throws Exception{
		baslikPanel1 = ComponentWrapper.create("Panel");
		baslikPanel1.setName("baslikPanel1");
		baslikPanel1.setPropertyAsText("background", "255,255,255");
		baslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		baslikPanel1.prepared();
		Panel3.addChild(baslikPanel1);
	}

	public void doInitLabel2() throws Exception{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("alignment", "center");
		Label2.setPropertyAsText("bounds", "40,0,574,18");
		Label2.setPropertyAsText("font", "Tahoma,bold,11");
		Label2.setPropertyAsText("text", "BU DÖNEME AİT 1. NOLU KDV BEYANNAMESİ BİLGİLERİ");
		Label2.prepared();
		baslikPanel1.addChild(Label2);
	}

	public void doInitlblOdenmesiGerekenKDV() throws Exception{
		lblOdenmesiGerekenKDV = ComponentWrapper.create("Label");
		lblOdenmesiGerekenKDV.setName("lblOdenmesiGerekenKDV");
		lblOdenmesiGerekenKDV.setPropertyAsText("bounds", "11,35,400,20");
		lblOdenmesiGerekenKDV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenmesiGerekenKDV.setPropertyAsText("text", "ÖDENMESİ GEREKEN KATMA DEĞER VERGİSİ");
		lblOdenmesiGerekenKDV.prepared();
		Panel3.addChild(lblOdenmesiGerekenKDV);
	}

	public void doInitlblHesaplananKDV() throws Exception{
		lblHesaplananKDV = ComponentWrapper.create("Label");
		lblHesaplananKDV.setName("lblHesaplananKDV");
		lblHesaplananKDV.setPropertyAsText("bounds", "11,57,400,40");
		lblHesaplananKDV.setPropertyAsText("font", "Tahoma,bold,11");
		lblHesaplananKDV.setPropertyAsText("text", "7143 SAYILI KANUNUN (6/2-a) MADDESİ KAPSAMINDA &BEYAN EDİLEN EMTİA NEDENİYLE HESAPLANAN KATMA DEĞER VERGİSİ");
		lblHesaplananKDV.prepared();
		Panel3.addChild(lblHesaplananKDV);
	}

	public void doInitlblDonemdeOdenmesiGerekenKDV() throws Exception{
		lblDonemdeOdenmesiGerekenKDV = ComponentWrapper.create("Label");
		lblDonemdeOdenmesiGerekenKDV.setName("lblDonemdeOdenmesiGerekenKDV");
		lblDonemdeOdenmesiGerekenKDV.setPropertyAsText("bounds", "11,99,400,20");
		lblDonemdeOdenmesiGerekenKDV.setPropertyAsText("font", "Tahoma,bold,11");
		lblDonemdeOdenmesiGerekenKDV.setPropertyAsText("text", "BU DÖNEMDE ÖDENMESİ GEREKEN KATMA DEĞER VERGİSİ");
		lblDonemdeOdenmesiGerekenKDV.prepared();
		Panel3.addChild(lblDonemdeOdenmesiGerekenKDV);
	}

	public void doInitebOdenmesiGerekenKDV() throws Exception{
		ebOdenmesiGerekenKDV = ComponentWrapper.create("Edit");
		ebOdenmesiGerekenKDV.setName("ebOdenmesiGerekenKDV");
		ebOdenmesiGerekenKDV.setPropertyAsText("bounds", "535,35,138,20");
		// All four amount edits share this format, so ebTaksitlendirilecekKDV shows its computed
		// value the same way as the entered amounts.
		ebOdenmesiGerekenKDV.setPropertyAsText("format", "MONEY,12,2");
		ebOdenmesiGerekenKDV.setPropertyAsText("tabOrder", "31");
		ebOdenmesiGerekenKDV.prepared();
		Panel3.addChild(ebOdenmesiGerekenKDV);
	}

	public void doInitebHesaplananKDV() throws Exception{
		ebHesaplananKDV = ComponentWrapper.create("Edit");
		ebHesaplananKDV.setName("ebHesaplananKDV");
		ebHesaplananKDV.setPropertyAsText("bounds", "535,67,138,20");
		ebHesaplananKDV.setPropertyAsText("format", "MONEY,12,2");
		ebHesaplananKDV.setPropertyAsText("tabOrder", "31");
		ebHesaplananKDV.prepared();
		Panel3.addChild(ebHesaplananKDV);
	}

	public void doInitebDonemdeOdenmesiGerekenKDV() throws Exception{
		ebDonemdeOdenmesiGerekenKDV = ComponentWrapper.create("Edit");
		ebDonemdeOdenmesiGerekenKDV.setName("ebDonemdeOdenmesiGerekenKDV");
		ebDonemdeOdenmesiGerekenKDV.setPropertyAsText("bounds", "535,99,138,20");
		ebDonemdeOdenmesiGerekenKDV.setPropertyAsText("format", "MONEY,12,2");
		ebDonemdeOdenmesiGerekenKDV.setPropertyAsText("tabOrder", "31");
		ebDonemdeOdenmesiGerekenKDV.prepared();
		Panel3.addChild(ebDonemdeOdenmesiGerekenKDV);
	}

	public void doInitbaslikPanel2() throws Exception{
		baslikPanel2 = ComponentWrapper.create("Panel");
		baslikPanel2.setName("baslikPanel2");
		baslikPanel2.setPropertyAsText("background", "255,255,255");
		baslikPanel2.setPropertyAsText("bounds", "10,150,664,18");
		baslikPanel2.prepared();
		Panel3.addChild(baslikPanel2);
	}

	public void doInitLabel3() throws Exception{
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("alignment", "center");
		Label3.setPropertyAsText("bounds", "40,0,574,18");
		Label3.setPropertyAsText("font", "Tahoma,bold,11");
		Label3.setPropertyAsText("text", "7143 SAYILI KANUNUN (6/2-a) MADDESİ KAPSAMINDA TAKSİTLENDİRİLECEK KATMA DEĞER VERGİSİ");
		Label3.prepared();
		baslikPanel2.addChild(Label3);
	}

	public void doInitlblTaksitlendirilecekKDV() throws Exception{
		lblTaksitlendirilecekKDV = ComponentWrapper.create("Label");
		lblTaksitlendirilecekKDV.setName("lblTaksitlendirilecekKDV");
		lblTaksitlendirilecekKDV.setPropertyAsText("bounds", "10,175,400,40");
		lblTaksitlendirilecekKDV.setPropertyAsText("font", "Tahoma,bold,11");
		lblTaksitlendirilecekKDV.setPropertyAsText("text", "7143 SAYILI KANUNUN (6/2-a) MADDESİ KAPSAMINDA &TAKSİTLENDİRİLECEK KATMA DEĞER VERGİSİ");
		lblTaksitlendirilecekKDV.prepared();
		Panel3.addChild(lblTaksitlendirilecekKDV);
	}

	public void doInitebTaksitlendirilecekKDV() throws Exception{
		ebTaksitlendirilecekKDV = ComponentWrapper.create("Edit");
		ebTaksitlendirilecekKDV.setName("ebTaksitlendirilecekKDV");
		ebTaksitlendirilecekKDV.setPropertyAsText("background", "224,224,224");
		ebTaksitlendirilecekKDV.setPropertyAsText("bounds", "535,185,138,20");
		ebTaksitlendirilecekKDV.setPropertyAsText("format", "MONEY,12,2");
		// Read-only because its value comes only from the eb expression set up in this_init. The
		// grey background set above marks it as computed.
		ebTaksitlendirilecekKDV.setPropertyAsText("readOnly", "true");
		ebTaksitlendirilecekKDV.setPropertyAsText("tabOrder", "31");
		ebTaksitlendirilecekKDV.prepared();
		Panel3.addChild(ebTaksitlendirilecekKDV);
	}

	public void doInitTabPage3() throws Exception{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel10() throws Exception{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "255,255,255");
		Panel10.setPropertyAsText("bounds", "2,2,691,620");
		Panel10.prepared();
		TabPage3.addChild(Panel10);
	}

	public void doInitPanel4() throws Exception{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "10,10,664,208");
		Panel4.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
		Panel4.prepared();
		Panel10.addChild(Panel4);
	}

	public void doInitbeanHSV() throws Exception{
		// Shares the kimlik bean descriptor, so it exposes the same tcKimlikNo, vergiNo, load and
		// yukleBasildi members the script relies on for beanKimlikBilgileri.
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "255,255,255");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "512,157");
		// The handler follows the same tcKimlikNo-then-vergiNo order as the taxpayer bean and
		// fills this bean through its load function.
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel4.addChild(beanHSV);
	}

	public void doInitrgSifat() throws Exception{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "11,16,500,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}

	public void doInitrdSorumlu() throws Exception{
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		// Selected by default, so the group starts with the value kendisi until the user picks
		// another button.
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	public void doInitrdTemsilci() throws Exception{
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Mirasçısı");
		rdTemsilci.setPropertyAsText("value", "mirasci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	public void doInitRadioButton1() throws Exception{
		RadioButton1 = ComponentWrapper.create("RadioButton");
		RadioButton1.setName("RadioButton1");
		RadioButton1.setPropertyAsText("bounds", "258,0,202,18");
		RadioButton1.setPropertyAsText("tabOrder", "12");
		RadioButton1.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		RadioButton1.setPropertyAsText("value", "temsilci");
		RadioButton1.prepared();
		rgSifat.addChild(RadioButton1);
	}

	public void doInitbeanDuzenleyen() throws Exception{
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
		beanDuzenleyen.setPropertyAsText("background", "255,255,255");
		beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		// Follows the same tcKimlikNo-then-vergiNo order; a null lookup result leaves the bean
		// unchanged.
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

	/**
	 * The steps run in a fixed order. Components are built parents first; the focus order and
	 * setInited follow the finished tree; the script is compiled and bound before this_init runs,
	 * because this_init calls into the wrappers through the script scope.
	 */
	public void init() throws java.lang.Exception{
		super.init();
		// The base URL is set before any component is created.
		setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushed before the first component is created and popped in finally, so the runtime's
		// stack stays balanced even when a do-init step or the script throws.
		com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
		try{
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
			// Runs only after every do-init has returned, because it reads the component of four
			// wrappers that must no longer be null.
			makeTabOrder();
			setInited();
			compileScript();
			initScript();
			// Runs this_init with a fresh InitEvent. This call links the amount fields to eb and
			// registers the checks, so kontrol and the derived installment amount work only after
			// it.
			executeScriptFunction("this_init", new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
		}finally{
			com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
		}
	}


	/**
	 * Compiles scriptCode under the class name on the first call and keeps the result in the
	 * static field; every later call returns at once without recompiling.
	 */
	static void compileScript() throws java.lang.Exception{
		if(staticUIScript == null){
			staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "st2018ek21_1");
		}
	}

	/**
	 * Runs the shared compiled script in this instance's scope, defining its functions and
	 * top-level variables such as eb and ONE_PARAM_ARRAY there. It does nothing when no compiled
	 * script exists.
	 */
	void initScript() throws java.lang.Exception{
		if (staticUIScript != null)
			com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Caches the Class object that main looks up by name, so the lookup happens only on the first
	 * call.
	 */
	static Class mainClass;
	public static void main(String[] args) throws Exception{
		// Starts the form standalone through the runtime, resolving this class by name on the
		// first call and reusing the cached Class afterwards.
		com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(mainClass == null ? mainClass = classForName("st2018ek21_1") : mainClass, args);
	}

	/**
	 * Only four controls enter the focus policy, in this order: the three sifat radio buttons,
	 * then ebOdenmesiGerekenKDV. Each one is added only when its underlying component is a
	 * JComponent; any other kind is skipped without error.
	 */
	void makeTabOrder(){
		com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdSorumlu.getComponent());

		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdTemsilci.getComponent());

		if (RadioButton1.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)RadioButton1.getComponent());

		if (ebOdenmesiGerekenKDV.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebOdenmesiGerekenKDV.getComponent());

	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError with the
	 * same message, so main can call it inside a conditional expression without a try block.
	 */
	static Class classForName(String className){
		try{
			return Class.forName(className);
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
