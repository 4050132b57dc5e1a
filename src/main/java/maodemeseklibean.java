/*
 * Builds a payment-method form as a bean: a combo with two entries, a panel holding an installment
 * count typed as words and as digits, and a note label. Its behaviour lives in a JavaScript text
 * assembled once in the static block. init() creates the children through the doInit methods,
 * registers focus order, compiles the script once for all instances, binds it to this instance's
 * scope, and runs the script's this_init. The script's selection handler shows the panel and note
 * only for the second combo entry, and its kontrol, toXML and fromXML functions validate, write
 * and restore the selection and installment count.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class maodemeseklibean extends BeanWrapper 
{
	/**
	 * Compiled script shared by every instance; null until the first compileScript call, then
	 * reused.
	 */
	static Script staticUIScript = null;
	/**
	 * Full script text, set once from scriptCodeSB at the end of the static block, before any
	 * instance can compile it.
	 */
	public static String scriptCode;
	public static StringBuffer scriptCodeSB = new StringBuffer();
	
  /**
   * Each child stays null until its doInit method runs in init(); makeTabOrder and the script
   * dereference them, so they must be created first.
   */
  public ComponentWrapper Label3 = null;
  public ComponentWrapper cbOdemeSekli = null;
  public ComponentWrapper pTaksit = null;
  public ComponentWrapper lbYaziyla = null;
  public ComponentWrapper lbRakamla = null;
  public ComponentWrapper ebYaziyla = null;
  public ComponentWrapper ebRakamla = null;
  public ComponentWrapper lblTaksitNot = null;
  
  
  public void doInitthis() throws Exception 
  {
    setPropertyAsText("background","255,255,255");
    setPropertyAsText("size","663,73");
    // Binds the init event to the script function of the same name, which the script defines.
    addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
  }
  
  public void doInitLabel3() throws Exception 
  {
    Label3 = ComponentWrapper.create("Label");
    Label3.setName("Label3");
    Label3.setPropertyAsText("bounds","3,10,104,21");
    Label3.setPropertyAsText("text","  \u00d6deme \u015eekli");
    Label3.prepared();
    addChild(Label3);
  }
  public void doInitcbOdemeSekli() throws Exception 
  {
    cbOdemeSekli = ComponentWrapper.create("Combo");
    cbOdemeSekli.setName("cbOdemeSekli");
    cbOdemeSekli.setPropertyAsText("bounds","97,10,132,21");
    cbOdemeSekli.setPropertyAsText("tabOrder","11");
    // The script handler shows pTaksit and lblTaksitNot only when selectedIndex is 1, and without
    // the connection.Server system property it fills the two edits with fixed read-only values.
    cbOdemeSekli.addUIEventListener("selChanged",UIRunTime.newEA(this,"cbOdemeSekli_selChanged"));
    cbOdemeSekli.prepared();
    addChild(cbOdemeSekli);
  }
  public void doInitpTaksit() throws Exception 
  {
    // Parent of the two labels and two edits below, so this method must run before their doInit
    // methods call pTaksit.addChild.
    pTaksit = ComponentWrapper.create("Panel");
    pTaksit.setName("pTaksit");
    pTaksit.setPropertyAsText("background","255,255,255");
    pTaksit.setPropertyAsText("bounds","237,6,419,30");
    pTaksit.setPropertyAsText("title","?");
    pTaksit.prepared();
    addChild(pTaksit);
  }
  public void doInitlbYaziyla() throws Exception 
  {
    lbYaziyla = ComponentWrapper.create("Label");
    lbYaziyla.setName("lbYaziyla");
    lbYaziyla.setPropertyAsText("bounds","5,4,177,21");
    lbYaziyla.setPropertyAsText("text"," Yaz\u0131yla(K\u00fc\u00e7\u00fck Harfle, \u00d6rnek: alt\u0131)");
    lbYaziyla.prepared();
    pTaksit.addChild(lbYaziyla);
  }
  public void doInitlbRakamla() throws Exception 
  {
    lbRakamla = ComponentWrapper.create("Label");
    lbRakamla.setName("lbRakamla");
    lbRakamla.setPropertyAsText("bounds","288,4,53,21");
    lbRakamla.setPropertyAsText("text"," Rakamla");
    lbRakamla.prepared();
    pTaksit.addChild(lbRakamla);
  }
  public void doInitebYaziyla() throws Exception 
  {
    ebYaziyla = ComponentWrapper.create("Edit");
    ebYaziyla.setName("ebYaziyla");
    ebYaziyla.setPropertyAsText("bounds","188,4,95,21");
    ebYaziyla.setPropertyAsText("format","PLAIN,left,15,none,nocase");
    ebYaziyla.setPropertyAsText("tabOrder","13");
    ebYaziyla.setPropertyAsText("tooltip","");
    ebYaziyla.prepared();
    pTaksit.addChild(ebYaziyla);
  }
  public void doInitebRakamla() throws Exception 
  {
    ebRakamla = ComponentWrapper.create("Edit");
    ebRakamla.setName("ebRakamla");
    ebRakamla.setPropertyAsText("bounds","347,4,49,21");
    // The script compares this text as a string with the allowed installment counts, so "6" passes
    // when the list is the base one while "06" does not.
    ebRakamla.setPropertyAsText("format","NUMBER,left,3");
    ebRakamla.setPropertyAsText("tabOrder","14");
    ebRakamla.prepared();
    pTaksit.addChild(ebRakamla);
  }
  public void doInitlblTaksitNot() throws Exception 
  {
    lblTaksitNot = ComponentWrapper.create("Label");
    lblTaksitNot.setName("lblTaksitNot");
    lblTaksitNot.setPropertyAsText("bounds","4,39,630,29");
    lblTaksitNot.setPropertyAsText("text","Not: Taksitlendirme se\u00e7ene\u011fi i\u00e7in iki\u015fer ayl\u0131k d\u00f6nemler halinde \u00f6denmek \u00fczere alt\u0131 taksit olmal\u0131 ve &t\u00fcm taksitler vadesinde \u00f6denmelidir. ");
    lblTaksitNot.prepared();
    addChild(lblTaksitNot);
  }
  
  /**
   * Order matters: children exist before tab order is built, setInited precedes script binding,
   * and this_init runs last so the script finds every component in its scope.
   */
  public void init() throws Exception 
  {
    super.init();
    // Base location used to resolve relative resources for this bean.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Paired with popSE in the finally block, so the pushed entry is removed even when a doInit or
    // script step throws.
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
      // Static and guarded by a null check, so only the first instance compiles; later instances
      // reuse staticUIScript.
      compileScript();
      initScript();
      
      // this_init fills the combo, clears its selection to -1 and hides the panel and note, so a
      // fresh form starts with no payment method chosen.
      executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
    } finally {
      ScriptRunTime.popSE();
    }
  }
  public maodemeseklibean() 
  {
  }
  
  
  /**
   * Compiles scriptCode under the name of this class the first time it runs; every later call
   * leaves the existing compiled script in place.
   */
  static void compileScript() throws Exception
  {
    if(staticUIScript == null) {
      staticUIScript = ScriptRunTime.compileScript(scriptCode,"maodemeseklibean");
    }
  }
  
  /**
   * Binds the shared compiled script into this instance's scope; skipped only when no compiled
   * script exists.
   */
  void initScript() throws Exception
  {
    if(staticUIScript != null) {
      ScriptRunTime.initScript(this,scope,staticUIScript);
    }
  }
  
  /**
   * Cache for the Class object that main hands to the runtime, filled on first use.
   */
  static Class maodemeseklibeanClass;
  
  public static void main(String args[]) throws Exception 
  {
    // Starts the form on its own, resolving the class by name only when the cache is still empty.
    UIRunTime.runAsStandAlone(maodemeseklibeanClass == null ? (maodemeseklibeanClass = classForName("maodemeseklibean")) : maodemeseklibeanClass,args);
  }
  
  static
  {
    // The script declares the two payment methods, a base installment list with its written forms
    // in two spellings, and an extra list that this_init appends only when the connection.Server
    // system property is set.
    scriptCodeSB.append("&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var odemeSekilleriArray = new Array(&#34;Defaten&#34;, &#34;Taksitle&#34;);&#10;&#10;var taksitSecenekleriArray = new Array(&#34;6&#34;);&#10;var taksitSecenekleriYaziylaArray = new Array(&#34;alt\u0131&#34;);&#10;var taksitSecenekleriYaziylaArray2 = new Array(&#34;alt\u0131&#34;);&#10;&#10;var evdoTaksitSecenekleriArray = new Array(&#34;9&#34;, &#34;12&#34;, &#34;18&#34;, &#34;24&#34;, &#34;30&#34;,&#34;36&#34;, &#34;48&#34;, &#34;60&#34;, &#34;72&#34;, &#34;144&#34;);&#10;var evdoTaksitSecenekleriYaziylaArray = new Array(&#34;dokuz&#34;, &#34;oniki&#34;, &#34;onsekiz&#34;, &#34;yirmid\u00f6rt&#34;, &#34;otuz&#34;,&#34;otuzalt\u0131&#34;, &#34;k\u0131rksekiz&#34;, &#34;altm\u0131\u015f&#34;, &#34;yetmi\u015fiki&#34;, &#34;y\u00fczk\u0131rkd\u00f6rt&#34;);&#10;var evdoTaksitSecenekleriYaziylaArray2 = new Array(&#34;dokuz&#34;, &#34;on iki&#34;, &#34;on sekiz&#34;, &#34;yirmi d\u00f6rt&#34;, &#34;otuz&#34;,&#34;otuz alt\u0131&#34;, &#34;k\u0131rk sekiz&#34;, &#34;altm\u0131\u015f&#34;, &#34;yetmi\u015f iki&#34;, &#34;y\u00fcz k\u0131rk d\u00f6rt&#34;);&#10;&#10");
    // This chunk must directly follow the previous one: that one ends with a character entity
    // lacking its semicolon, and the leading semicolon here completes it. kontrol returns false
    // after a message when nothing is selected, or when for the second method a field is empty,
    // the digits are not in the allowed list, or the words do not match that entry in either
    // spelling.
    scriptCodeSB.append(";var seceneklerRakamla = &#34;6, 9, 12, 18&#34;;&#10;&#10;var notMetniEVDO = &#34;Not: Taksitlendirme se\u00e7ene\u011fi i\u00e7in iki\u015fer ayl\u0131k d\u00f6nemler halinde \u00f6denmek \u00fczere alt\u0131/dokuz/oniki/onsekiz/yirmid\u00f6rt/otuz/otuzalt\u0131/k\u0131rksekiz/altm\u0131\u015f/yetmi\u015fiki/y\u00fczk\u0131rkd\u00f6rt &taksitten biri tercih edilmeli ve t\u00fcm taksitler vadesinde \u00f6denmelidir.&#34;&#10;&#10;function this_init(event)&#10;{&#10;\tif (eVDOdaCalisiyoruz())&#10;\t\teVDOicinEkTaksitSecenekleriniEkle();&#10;\t\t&#10;\tinitOdemeSekliVeTaksitSecenekleri();&#10;&#10;\tcbOdemeSekli.selectedIndex = -1;&#10;\tpTaksit.setVisible(false);&#10;\tlblTaksitNot.setVisible(false);&#10;}&#10;&#10;function eVDOdaCalisiyoruz()&#10;{&#10;\treturn System.getProperty(&#34;connection.Server&#34;) != null;&#10;}&#10;&#10;function eVDOicinEkTaksitSecenekleriniEkle()&#10;{&#10;  for (var i = 0; i < evdoTaksitSecenekleriArray.length; i++) {&#10;\t\ttaksitSecenekleriArray[taksitSecenekleriArray.length] = evdoTaksitSecenekleriArray[i];&#10;\t\ttaksitSecenekleriYaziylaArray[taksitSecenekleriYaziylaArray.length] = evdoTaksitSecenekleriYaziylaArray[i];&#10;\t\ttaksitSecenekleriYaziylaArray2[taksitSecenekleriYaziylaArray2.length] = evdoTaksitSecenekleriYaziylaArray2[i];&#10;\t\tseceneklerRakamla += &#34;, &#34; + evdoTaksitSecenekleriArray[i];&#10;\t}&#10;\t//lblTaksitNot.text = notMetniEVDO;&#10;}&#10;&#10;function initOdemeSekliVeTaksitSecenekleri()&#10;{ &#10;\tvar i;&#10;\t&#10;  for(i=0; i<odemeSekilleriArray.length; i++){&#10;\t\tcbOdemeSekli.add(odemeSekilleriArray[i]);&#10;\t}&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tvar idx = cbOdemeSekli.selectedIndex;&#10;\t&#10;\tif (idx == -1)&#10;\t{&#10;\t\tparent.msgBox(&#34;L\u00fctfen \u00d6deme \u015eeklini se\u00e7iniz.&#34;);&#10;\t\tcbOdemeSekli.focus();&#10;\t\treturn false;&#10;\t}&#10;\tif(idx == 1){ // Taksitle se\u00e7ilmi\u015f ise&#10;\t\tvar taksitRakam = ebRakamla.getText();&#10;\t\tvar taksitYazi = ebYaziyla.getText();&#10;\t\tif (taksitYazi == &#34;&#34;){&#10;\t\t\tparent.msgBox(&#34;L\u00fctfen yaz\u0131yla taksit say\u0131s\u0131n\u0131 giriniz.&#34;);&#10;\t\t\tebYaziyla.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (taksitRakam == &#34;&#34;){&#10;\t\t\tparent.msgBox(&#34;L\u00fctfen rakamla taksit say\u0131s\u0131n\u0131 giriniz.&#34;);&#10;\t\t\tebRakamla.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t// Taksit say\u0131s\u0131 do\u011fru girilmi\u015f mi kontrol\u00fc&#10;\t\tvar i;&#10;\t\tvar gecerli = false;&#10;\t\tfor (i = 0; i < taksitSecenekleriArray.length; i++){&#10;\t\t\tif (taksitRakam == taksitSecenekleriArray[i]){&#10;\t\t\t\tgecerli = true;&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\t}&#10;\t\tif (!gecerli){&#10;\t\t\tparent.msgBox(&#34;L\u00fctfen taksit say\u0131s\u0131 olarak &#34; + seceneklerRakamla + &#34; de\u011ferlerinden birini giriniz.&#34;);&#10;\t\t\tebRakamla.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t// Do\u011fru taksit se\u00e7ene\u011fi girilmi\u015ftir. Yaz\u0131yla da do\u011fru girilmi\u015f diye kontrol et&#10;\t\tif( !(ebYaziyla.getText() == taksitSecenekleriYaziylaArray[i] || ebYaziyla.getText() == taksitSecenekleriYaziylaArray2[i]) ){&#10;\t\t\tparent.msgBox(&#34;L\u00fctfen yaz\u0131yla taksit say\u0131s\u0131n\u0131 d\u00fczeltiniz.&#34;);&#10;\t\t\tebYaziyla.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function cbOdemeSekli_selChanged(event)&#10;{&#10;\tpTaksit.setVisible(cbOdemeSekli.selectedIndex == 1);&#10;\tlblTaksitNot.setVisible(cbOdemeSekli.selectedIndex == 1);&#10;\tif (!eVDOdaCalisiyoruz()) {&#10;\t\tebRakamla.setReadOnly(true);&#10;\t\tebYaziyla.setReadOnly(true);&#10;\t\tebRakamla.setText(&#34;6&#34;);&#10;\t\tebYaziyla.setText(&#34;alt\u0131&#34;);&#10;\t}&#10;\t&#10;}&#10;&#10;function sadeceDefateniGoster()&#10;{&#10;\tcbOdemeSekli.remove(1); // taksitle secenegini cikaralim&#10;\tcbOdemeSekli.selectedIndex = 0; // defaten secenegi secili gelsin&#10;}&#10;&#10;function toXML()&#10;{&#10;\tvar x = '\t\t<odemeSekli>'+ cbOdemeSekli.selectedIndex +'</odemeSekli>\\n';&#10;\t&#10;\tif(cbOdemeSekli.selectedIndex == 1) // taksitle&#10;\t\tx += '\t\t<taksitSayisi>' + ebRakamla.text + '</taksitSayisi>\\n'&#10;\treturn x;&#10;}&#10;&#10;function fromXML(ozel)&#10;{&#10;\tvar odemeSekli = u.getChildNodeValue(ozel, &#34;odemeSekli&#34;);&#10;\t&#10;\tif (odemeSekli == 0) { // Defaten&#10;\t\tcbOdemeSekli.selectedIndex = 0;&#10;\t}&#10;\telse { // Taksitle&#10;\t\tcbOdemeSekli.selectedIndex = 1;&#10;\t\t&#10;\t\tvar taksitSayisi = u.getChildNodeValue(ozel, &#34;taksitSayisi&#34;);&#10;\t\tpTaksit.setVisible(true);&#10;\t\t&#10;\t\tebRakamla.text = parseInt(taksitSayisi);&#10;\t\tvar i = getYaziIndex(taksitSayisi);&#10;\t\tif (i != -1)&#10;\t\t\tebYaziyla.text = taksitSecenekleriYaziylaArray[i];&#10;\t}&#10;}&#10;&#10;function getYaziIndex(odemeSekli){&#10;\tfor (var i = 0; i < taksitSecenekleriArray.length; i++){&#10;\t\tvar currTaksit = parseInt(taksitSecenekleriArray[i]);&#10;\t\tif(currTaksit == odemeSekli)&#10;\t\t\treturn i;&#10;\t} &#10;\treturn -1;&#10;}&#10;");
    // Joining here fixes the script text once; appending to scriptCodeSB later has no effect on
    // scriptCode.
    scriptCode = scriptCodeSB.toString();
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so main can resolve the
   * class inline without a try block.
   */
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    }
    catch(ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  /**
   * Registers the combo, the written-count edit and the digit edit with the focus policy in that
   * order, matching their tabOrder values 11, 13 and 14; a child whose component is not a
   * JComponent is left out.
   */
  void makeTabOrder()
  {
    FocusControlPolicy fcp = getFocusControlPolicy();
    if (cbOdemeSekli.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)cbOdemeSekli.getComponent());
    if (ebYaziyla.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)ebYaziyla.getComponent());
    if (ebRakamla.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)ebRakamla.getComponent());
  }
}
