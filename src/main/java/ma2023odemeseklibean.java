/*
 * Builds a small form panel through the BeanWrapper framework and hands its behaviour to an
 * embedded script. init creates a white 663x83 container holding a label, a combo box, a panel
 * with two labels and two edit fields, and a long note label. It then sets keyboard focus order,
 * marks itself initialized, compiles and runs the script, and calls the script's this_init. The
 * script fills the combo with two choices and shows the panel and note only while the second is
 * selected. It also checks the typed count against a list of allowed values and reads and writes
 * the choice as XML fragments. The Java side and the script are tied together only by component
 * names and by the function-name strings given to the event listeners.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class ma2023odemeseklibean extends BeanWrapper {
	/**
	 * Each field stays null until its doInit method runs inside init; the embedded script refers
	 * to components by these same names.
	 */
	public ComponentWrapper Label3 = null;
	public ComponentWrapper cbOdemeSekli = null;
	public ComponentWrapper pTaksit = null;
	public ComponentWrapper lbYaziyla = null;
	public ComponentWrapper lbRakamla = null;
	public ComponentWrapper ebYaziyla = null;
	public ComponentWrapper ebRakamla = null;
	public ComponentWrapper lblTaksitNot = null;
	/**
	 * Sizes and bounds are passed as comma-separated text, "width,height" here and
	 * "x,y,width,height" for children; the init listener names the script function this_init.
	 */
	public void doInitthis() throws Exception {
	
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "663,83");
	
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
	
	public void doInitLabel3() throws Exception {
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "3,10,104,21");
		Label3.setPropertyAsText("text", "  Ödeme Şekli  ");
		Label3.prepared(); addChild(Label3);
	
	}
	
	/**
	 * The selChanged listener calls the script function that shows or hides pTaksit and
	 * lblTaksitNot, so the combo is what drives the rest of the form.
	 */
	public void doInitcbOdemeSekli() throws Exception {
		cbOdemeSekli = ComponentWrapper.create("Combo");
		cbOdemeSekli.setName("cbOdemeSekli");
		cbOdemeSekli.setPropertyAsText("bounds", "97,10,132,21");
		cbOdemeSekli.setPropertyAsText("tabOrder", "11");
	
		cbOdemeSekli.addUIEventListener("selChanged", UIRunTime.newEA(this, "cbOdemeSekli_selChanged"));
	
		cbOdemeSekli.prepared(); addChild(cbOdemeSekli);
	
	}
	
	/**
	 * pTaksit must exist before the next four doInit methods run, because they add their
	 * components to it; calling them earlier would throw a NullPointerException.
	 */
	public void doInitpTaksit() throws Exception {
		pTaksit = ComponentWrapper.create("Panel");
		pTaksit.setName("pTaksit");
		pTaksit.setPropertyAsText("background", "255,255,255");
		pTaksit.setPropertyAsText("bounds", "237,6,419,30");
		pTaksit.setPropertyAsText("title", "?");
		pTaksit.prepared(); addChild(pTaksit);
	
	}
	
	/**
	 * Bounds here are relative to pTaksit, not to the outer container.
	 */
	public void doInitlbYaziyla() throws Exception {
		lbYaziyla = ComponentWrapper.create("Label");
		lbYaziyla.setName("lbYaziyla");
		lbYaziyla.setPropertyAsText("bounds", "5,4,177,21");
		lbYaziyla.setPropertyAsText("text", " Yazıyla(Küçük Harfle, Örnek: on iki)");
		lbYaziyla.prepared(); pTaksit.addChild(lbYaziyla);
	
	}
	
	public void doInitlbRakamla() throws Exception {
		lbRakamla = ComponentWrapper.create("Label");
		lbRakamla.setName("lbRakamla");
		lbRakamla.setPropertyAsText("bounds", "288,4,53,21");
		lbRakamla.setPropertyAsText("text", " Rakamla");
		lbRakamla.prepared(); pTaksit.addChild(lbRakamla);
	
	}
	
	/**
	 * Tab order 13 places this field between the combo at 11 and ebRakamla at 14.
	 */
	public void doInitebYaziyla() throws Exception {
		ebYaziyla = ComponentWrapper.create("Edit");
		ebYaziyla.setName("ebYaziyla");
		ebYaziyla.setPropertyAsText("bounds", "188,4,95,21");
		ebYaziyla.setPropertyAsText("format", "PLAIN,left,15,none,nocase");
		ebYaziyla.setPropertyAsText("tabOrder", "13");
		ebYaziyla.setPropertyAsText("tooltip", "");
		ebYaziyla.prepared(); pTaksit.addChild(ebYaziyla);
	
	}
	
	public void doInitebRakamla() throws Exception {
		ebRakamla = ComponentWrapper.create("Edit");
		ebRakamla.setName("ebRakamla");
		ebRakamla.setPropertyAsText("bounds", "347,4,49,21");
		ebRakamla.setPropertyAsText("format", "NUMBER,left,3");
		ebRakamla.setPropertyAsText("tabOrder", "14");
		ebRakamla.prepared(); pTaksit.addChild(ebRakamla);
	
	}
	
	/**
	 * This label is added to the outer container, not to pTaksit, so the script must hide and show
	 * it separately from the panel.
	 */
	public void doInitlblTaksitNot() throws Exception {
		lblTaksitNot = ComponentWrapper.create("Label");
		lblTaksitNot.setName("lblTaksitNot");
		lblTaksitNot.setPropertyAsText("bounds", "5,34,630,31");
		lblTaksitNot.setPropertyAsText("text", "Not: “Taksitle”  seçildiğinde vergi, aylık dönemler halinde on iki eşit taksitte ( birinci ve ikinci taksitin süresinde ödenmesi şarttır) & Kanunda öngörülen süre ve şekilde ödenmediği takdirde matrah artırımı hükümlerinden faydalanılamayacaktır.");
		lblTaksitNot.prepared(); addChild(lblTaksitNot);
	
	}
	
	/**
	 * pushSE runs before anything else, and popSE sits in finally so the stack stays balanced even
	 * if a step throws. Components are created in dependency order, then makeTabOrder and
	 * setInited run. The script is compiled and bound to this instance before this_init is invoked
	 * with an InitEvent.
	 */
	public void init() throws Exception {
	
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
	
		ScriptRunTime.pushSE(this);
	
		try {
			doInitthis();
			doInitLabel3();
			doInitcbOdemeSekli();
			doInitpTaksit();
			doInitlbYaziyla();
			doInitlbRakamla();
			doInitebYaziyla();
			doInitebRakamla();
			doInitlblTaksitNot();
	
			makeTabOrder();
			setInited();
	
			compileScript();
			initScript();
	
			
			executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
	
		} finally {
			ScriptRunTime.popSE();
		}
	}
	
	/**
	 * The compiled script is static, so it is compiled only for the first instance. If compilation
	 * throws, the field stays null and the next init tries again.
	 */
	static void compileScript() throws Exception {
	
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma2023odemeseklibean");
	}
	
	/**
	 * Runs the shared compiled script in this instance's scope, which defines the functions that
	 * executeScriptFunction and the event listeners later call.
	 */
	void initScript() throws Exception {
	
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}
	
	/**
	 * The class is loaded by name on first use and cached in mainClass.
	 */
	public static void main(String[] args) throws Exception {
	
		UIRunTime.runAsStandAlone(mainClass == null ? mainClass = loadClass("ma2023odemeseklibean") : mainClass, args);
	}
	
	static Script staticUIScript = null;
	
	static Class mainClass;
	
	public static String scriptCode = null;
	/**
	 * The script text is appended in chunks whose breaks fall inside tokens, for example "fals"
	 * then "e", so the pieces are only valid when joined in this order.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	static {
		// this_init fills the combo, clears its selection to -1 and hides the panel and note. When
		// the system property connection.Server is set, it first appends seven more counts to all
		// three option arrays and to the message text. With the property set, seceneklerRakamla
		// becomes "12, 18, 24, 36, 48, 60, 72, 120".
		scriptCodeSB.append("&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var odemeSekilleriArray = new Array(&#34;Defaten&#34;, &#34;Taksitle&#34;);&#10;&#10;var taksitSecenekleriArray = new Array(&#34;12&#34;);&#10;var taksitSecenekleriYaziylaArray = new Array(&#34;on iki&#34;);&#10;var taksitSecenekleriYaziylaArray2 = new Array(&#34;on iki&#34;);&#10;&#10;var evdoTaksitSecenekleriArray = new Array(&#34;18&#34;, &#34;24&#34;, &#34;36&#34;, &#34;48&#34;, &#34;60&#34;, &#34;72&#34;, &#34;120&#34;);&#10;var evdoTaksitSecenekleriYaziylaArray = new Array(&#34;onsekiz&#34;, &#34;yirmidört&#34;, &#34;otuzaltı&#34;, &#34;kırksekiz&#34;, &#34;altmış&#34;, &#34;yetmişiki&#34;, &#34;yüzyirmi&#34;);&#10;var evdoTaksitSecenekleriYaziylaArray2 = new Array(&#34;on sekiz&#34;, &#34;yirmi dört&#34;, &#34;otuz altı&#34;, &#34;kırk sekiz&#34;, &#34;altmış&#34;, &#34;yetmiş iki&#34;, &#34;yüz yirmi&#34;);&#10;&#10;var seceneklerRakamla = &#34;12&#34;;&#10;&#10;&#10;var notMetniEVDO = &#34;Not: “Taksitle”  seçildiğinde vergi, aylık dönemler halinde on iki");
		scriptCodeSB.append(" eşit taksitte ( birinci ve ikinci taksitin süresinde ödenmesi şarttır) &amp; Kanunda öngörülen süre ve şekilde ödenmediği takdirde matrah artırımı hükümlerinden faydalanılamayacaktır.&#34;&#10;&#10;function this_init(event)&#10;{&#10;\tif (eVDOdaCalisiyoruz())&#10;\t\teVDOicinEkTaksitSecenekleriniEkle();&#10;\t\t&#10;\tinitOdemeSekliVeTaksitSecenekleri();&#10;&#10;\tcbOdemeSekli.selectedIndex = -1;&#10;\tpTaksit.setVisible(false);&#10;\tlblTaksitNot.setVisible(false);&#10;}&#10;&#10;function eVDOdaCalisiyoruz()&#10;{&#10;\treturn System.getProperty(&#34;connection.Server&#34;) != null;&#10;}&#10;&#10;function eVDOicinEkTaksitSecenekleriniEkle()&#10;{&#10;  for (var i = 0; i < evdoTaksitSecenekleriArray.length; i++) {&#10;\t\ttaksitSecenekleriArray[taksitSecenekleriArray.length] = evdoTaksitSecenekleriArray[i];&#10;\t\ttaksitSecenekleriYaziylaArray[taksitSecenekleriYaziylaArray.length] = evdoTaksitSecenekleriYaziylaArray[i];&#10;\t\ttaksitSecenekleriYaziylaArray2[taksitSecenekleriYaziylaArray2.length] = evdoTaksitSecenekle");
		// kontrol returns false and focuses the offending field when nothing is selected or either
		// field is empty. It also fails when the number is not in taksitSecenekleriArray, or when
		// the text matches neither spelling at the same index. That index is the loop variable i,
		// left at the match by break. For example, with connection.Server set, "24" stops at i =
		// 1, so the text must equal entry 1 of either spelling array.
		scriptCodeSB.append("riYaziylaArray2[i];&#10;\t\tseceneklerRakamla += &#34;, &#34; + evdoTaksitSecenekleriArray[i];&#10;\t}&#10;\t//lblTaksitNot.text = notMetniEVDO;&#10;}&#10;&#10;function initOdemeSekliVeTaksitSecenekleri()&#10;{ &#10;\tvar i;&#10;\t&#10;  for(i=0; i<odemeSekilleriArray.length; i++){&#10;\t\tcbOdemeSekli.add(odemeSekilleriArray[i]);&#10;\t}&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tvar idx = cbOdemeSekli.selectedIndex;&#10;\t&#10;\tif (idx == -1)&#10;\t{&#10;\t\tparent.msgBox(&#34;Lütfen Ödeme Şeklini seçiniz.&#34;);&#10;\t\tcbOdemeSekli.focus();&#10;\t\treturn false;&#10;\t}&#10;\tif(idx == 1){ // Taksitle seçilmiş ise&#10;\t\tvar taksitRakam = ebRakamla.getText();&#10;\t\tvar taksitYazi = ebYaziyla.getText();&#10;\t\tif (taksitYazi == &#34;&#34;){&#10;\t\t\tparent.msgBox(&#34;Lütfen yazıyla taksit sayısını giriniz.&#34;);&#10;\t\t\tebYaziyla.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (taksitRakam == &#34;&#34;){&#10;\t\t\tparent.msgBox(&#34;Lütfen rakamla taksit sayısını giriniz.&#34;);&#10;\t\t\tebRakamla.focus();&#10;\t\t\treturn fals");
		scriptCodeSB.append("e;&#10;\t\t}&#10;\t\t// Taksit sayısı doğru girilmiş mi kontrolü&#10;\t\tvar i;&#10;\t\tvar gecerli = false;&#10;\t\tfor (i = 0; i < taksitSecenekleriArray.length; i++){&#10;\t\t\tif (taksitRakam == taksitSecenekleriArray[i]){&#10;\t\t\t\tgecerli = true;&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\t}&#10;\t\tif (!gecerli){&#10;\t\t\tparent.msgBox(&#34;Lütfen taksit sayısı olarak &#34; + seceneklerRakamla + &#34; değerlerinden birini giriniz.&#34;);&#10;\t\t\tebRakamla.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t// Doğru taksit seçeneği girilmiştir. Yazıyla da doğru girilmiş diye kontrol et&#10;\t\tif( !(ebYaziyla.getText() == taksitSecenekleriYaziylaArray[i] || ebYaziyla.getText() == taksitSecenekleriYaziylaArray2[i]) ){&#10;\t\t\tparent.msgBox(&#34;Lütfen yazıyla taksit sayısını düzeltiniz.&#34;);&#10;\t\t\tebYaziyla.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function cbOdemeSekli_selChanged(event)&#10;{&#10;\tpTaksit.setVisible(cbOdemeSekli.selectedIndex == 1);&#10;\tlblTaksitNot.setVisible(cbOdemeSekli.selectedIndex == 1");
		// Without connection.Server, choosing the second option makes both fields read-only and
		// fills them with 12 and its written form. sadeceDefateniGoster removes the second combo
		// entry and selects the first. toXML writes the selected index, and adds taksitSayisi only
		// for index 1.
		scriptCodeSB.append(");&#10;\tif (!eVDOdaCalisiyoruz()) {&#10;\t\tebRakamla.setReadOnly(true);&#10;\t\tebYaziyla.setReadOnly(true);&#10;\t\tebRakamla.setText(&#34;12&#34;);&#10;\t\tebYaziyla.setText(&#34;on iki&#34;);&#10;\t}&#10;\t&#10;}&#10;&#10;function sadeceDefateniGoster()&#10;{&#10;\tcbOdemeSekli.remove(1); // taksitle secenegini cikaralim&#10;\tcbOdemeSekli.selectedIndex = 0; // defaten secenegi secili gelsin&#10;}&#10;&#10;function toXML()&#10;{&#10;\tvar x = '\t\t<odemeSekli>'+ cbOdemeSekli.selectedIndex +'</odemeSekli>\\n';&#10;\t&#10;\tif(cbOdemeSekli.selectedIndex == 1) // taksitle&#10;\t\tx += '\t\t<taksitSayisi>' + ebRakamla.text + '</taksitSayisi>\\n'&#10;\treturn x;&#10;}&#10;&#10;function fromXML(ozel)&#10;{&#10;\tvar odemeSekli = u.getChildNodeValue(ozel, &#34;odemeSekli&#34;);&#10;\t&#10;\tif (odemeSekli == 0) { // Defaten&#10;\t\tcbOdemeSekli.selectedIndex = 0;&#10;\t}&#10;\telse { // Taksitle&#10;\t\tcbOdemeSekli.selectedIndex = 1;&#10;\t\t&#10;\t\tvar taksitSayisi = u.getChildNodeValue(ozel, &#34;taksitSayisi&#34;);&#10;\t\tpTaksit.setVisib");
		// fromXML treats any odemeSekli other than 0 as index 1. getYaziIndex compares values
		// parsed with parseInt, so "12" and 12 both match entry 0. Only the first spelling array
		// is used to fill the text. A result of -1 leaves ebYaziyla unchanged.
		scriptCodeSB.append("le(true);&#10;\t\t&#10;\t\tebRakamla.text = parseInt(taksitSayisi);&#10;\t\tvar i = getYaziIndex(taksitSayisi);&#10;\t\tif (i != -1)&#10;\t\t\tebYaziyla.text = taksitSecenekleriYaziylaArray[i];&#10;\t}&#10;}&#10;&#10;function getYaziIndex(odemeSekli){&#10;\tfor (var i = 0; i < taksitSecenekleriArray.length; i++){&#10;\t\tvar currTaksit = parseInt(taksitSecenekleriArray[i]);&#10;\t\tif(currTaksit == odemeSekli)&#10;\t\t\treturn i;&#10;\t} &#10;\treturn -1;&#10;}&#10;");
		// scriptCode is built once, when the class is initialized, before any instance can call
		// compileScript.
		scriptCode = scriptCodeSB.toString();
	}
	
	/**
	 * Only these three components take part in focus traversal, in the order combo, text field,
	 * number field. A component whose underlying object is not a JComponent is silently left out.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
	
		if (cbOdemeSekli.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) cbOdemeSekli.getComponent());
		if (ebYaziyla.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebYaziyla.getComponent());
		if (ebRakamla.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebRakamla.getComponent());
	}
	
	/**
	 * The checked ClassNotFoundException is rethrown as NoClassDefFoundError, which is an Error,
	 * so callers such as main need no catch for it.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	
}
