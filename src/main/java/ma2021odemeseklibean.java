/*
 * Builds a Swing-based form bean for choosing a payment method. It has a combo with two entries, a
 * panel holding two edit fields for the instalment count, and a note label. init creates each
 * component in a fixed order and routes the bean's init event and the combo's selChanged event to
 * named script functions. It then compiles the embedded Rhino JavaScript in scriptCode once per
 * class, binds it to this instance's scope and runs its this_init. The script holds the option
 * arrays, shows or hides the panel and note on selection, validates input in kontrol, and reads
 * and writes the choice as XML fragments through toXML and fromXML.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class ma2021odemeseklibean extends BeanWrapper {
/**
 * Each wrapper stays null until its doInit method runs inside init. The embedded script refers to
 * the components by these same names, so a rename here must also be made in scriptCode.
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
 * Shared by all instances, so the first bean to call compileScript compiles scriptCode and later
 * beans reuse the result.
 */
static Script staticUIScript = null;
public void doInitthis() throws Exception {
this.setPropertyAsText("background","255,255,255");
this.setPropertyAsText("size","663,73");
// The init listener names the script function this_init, which the script must define.
this.addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
}
public void doInitLabel3() throws Exception {
Label3 = ComponentWrapper.create("Label");
Label3.setName("Label3");
Label3.setPropertyAsText("bounds","3,10,104,21");
Label3.setPropertyAsText("text","  Ödeme Şekli");
Label3.prepared();
this.addChild(Label3);
}
public void doInitcbOdemeSekli() throws Exception {
cbOdemeSekli = ComponentWrapper.create("Combo");
cbOdemeSekli.setName("cbOdemeSekli");
cbOdemeSekli.setPropertyAsText("bounds","97,10,132,21");
cbOdemeSekli.setPropertyAsText("tabOrder","11");
// The script's cbOdemeSekli_selChanged shows pTaksit and lblTaksitNot only when index 1 is
// selected. When the connection.Server system property is absent, it also locks both edits
// read-only with the count 6 and its written form.
cbOdemeSekli.addUIEventListener("selChanged",UIRunTime.newEA(this,"cbOdemeSekli_selChanged"));
cbOdemeSekli.prepared();
this.addChild(cbOdemeSekli);
}
public void doInitpTaksit() throws Exception {
// pTaksit must be created before the four doInit methods that follow, because they add their
// components to it rather than to the bean.
pTaksit = ComponentWrapper.create("Panel");
pTaksit.setName("pTaksit");
pTaksit.setPropertyAsText("background","255,255,255");
pTaksit.setPropertyAsText("bounds","237,6,419,30");
pTaksit.setPropertyAsText("title","?");
pTaksit.prepared();
this.addChild(pTaksit);
}
public void doInitlbYaziyla() throws Exception {
lbYaziyla = ComponentWrapper.create("Label");
lbYaziyla.setName("lbYaziyla");
lbYaziyla.setPropertyAsText("bounds","5,4,177,21");
lbYaziyla.setPropertyAsText("text"," Yazıyla(Küçük Harfle, Örnek: altı)");
lbYaziyla.prepared();
pTaksit.addChild(lbYaziyla);
}
public void doInitlbRakamla() throws Exception {
lbRakamla = ComponentWrapper.create("Label");
lbRakamla.setName("lbRakamla");
lbRakamla.setPropertyAsText("bounds","288,4,53,21");
lbRakamla.setPropertyAsText("text"," Rakamla");
lbRakamla.prepared();
pTaksit.addChild(lbRakamla);
}
public void doInitebYaziyla() throws Exception {
ebYaziyla = ComponentWrapper.create("Edit");
ebYaziyla.setName("ebYaziyla");
ebYaziyla.setPropertyAsText("bounds","188,4,95,21");
// kontrol compares this field's text with the written forms in the script arrays by exact string
// equality.
ebYaziyla.setPropertyAsText("format","PLAIN,left,15,none,nocase");
ebYaziyla.setPropertyAsText("tabOrder","13");
ebYaziyla.setPropertyAsText("tooltip","");
ebYaziyla.prepared();
pTaksit.addChild(ebYaziyla);
}
public void doInitebRakamla() throws Exception {
ebRakamla = ComponentWrapper.create("Edit");
ebRakamla.setName("ebRakamla");
ebRakamla.setPropertyAsText("bounds","347,4,49,21");
// kontrol compares this text as a string against taksitSecenekleriArray, so a value such as "06"
// does not match "6".
ebRakamla.setPropertyAsText("format","NUMBER,left,3");
ebRakamla.setPropertyAsText("tabOrder","14");
ebRakamla.prepared();
pTaksit.addChild(ebRakamla);
}
public void doInitlblTaksitNot() throws Exception {
lblTaksitNot = ComponentWrapper.create("Label");
lblTaksitNot.setName("lblTaksitNot");
lblTaksitNot.setPropertyAsText("bounds","4,39,630,29");
lblTaksitNot.setPropertyAsText("text","Not: Taksitlendirme seçeneği için ikişer aylık dönemler halinde ödenmek üzere altı taksit olmalı ve &t\u00fcm taksitler vadesinde \u00f6denmelidir. ");
lblTaksitNot.prepared();
this.addChild(lblTaksitNot);
}
/**
 * Builds the component tree, then the tab order, then the script. The script runs last because
 * this_init calls methods on components that must already exist.
 */
public void init() throws Exception {
super.init();
this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
// Paired with popSE in the finally block, so the pushed entry is removed even if a doInit method
// or the script throws.
ScriptRunTime.pushSE(this);
try {
this.doInitthis();
doInitLabel3();
doInitcbOdemeSekli();
// Must precede doInitlbYaziyla through doInitebRakamla, which call pTaksit.addChild.
doInitpTaksit();
doInitlbYaziyla();
doInitlbRakamla();
doInitebYaziyla();
doInitebRakamla();
doInitlblTaksitNot();
// Dereferences cbOdemeSekli, ebYaziyla and ebRakamla, so it must follow their doInit calls.
this.makeTabOrder();
this.setInited();
// Compilation must come before initScript, which does nothing while staticUIScript is still null.
// The script is then bound before this_init is executed by name.
compileScript();
initScript();
this.executeScriptFunction("this_init",new Object[] {new InitEvent(this)});
} finally {
ScriptRunTime.popSE();
}
}
    static public String scriptCode = null;
    static public StringBuffer scriptCodeSB;
    static {
        scriptCodeSB = new StringBuffer();
// this_init appends the ten extra options only when the connection.Server system property is set.
// The arrays then hold 11 entries, and seceneklerRakamla becomes "6, 9, 12, 18, 24, 30, 36, 48,
// 60, 72, 120". In kontrol, a count of "12" stops the loop at i=2. The written field is then
// accepted only if it equals index 2 of either written-form array. fromXML treats any odemeSekli
// value other than 0 as index 1.
scriptCodeSB.append("&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var odemeSekilleriArray = new Array(&#34;Defaten&#34;, &#34;Taksitle&#34;);&#10;&#10;var taksitSecenekleriArray = new Array(&#34;6&#34;);&#10;var taksitSecenekleriYaziylaArray = new Array(&#34;altı&#34;);&#10;var taksitSecenekleriYaziylaArray2 = new Array(&#34;altı&#34;);&#10;&#10;var evdoTaksitSecenekleriArray = new Array(&#34;9&#34;, &#34;12&#34;, &#34;18&#34;, &#34;24&#34;, &#34;30&#34;,&#34;36&#34;, &#34;48&#34;, &#34;60&#34;, &#34;72&#34;, &#34;120&#34;);&#10;var evdoTaksitSecenekleriYaziylaArray = new Array(&#34;dokuz&#34;, &#34;oniki&#34;, &#34;onsekiz&#34;, &#34;yirmidört&#34;, &#34;otuz&#34;,&#34;otuzaltı&#34;, &#34;kırksekiz&#34;, &#34;altmış&#34;, &#34;yetmişiki&#34;, &#34;yüzyirmi&#34;);&#10;var evdoTaksitSecenekleriYaziylaArray2 = new Array(&#34;dokuz&#34;, &#34;on iki&#34;, &#34;on sekiz&#34;, &#34;yirmi dört&#34;, &#34;otuz&#34;,&#34;otuz altı&#34;, &#34;kırk sekiz&#34;, &#34;altmış&#34;, &#34;yetmiş iki&#34;, &#34;yüz yirmi&#34;);&#10;&#10;var seceneklerRakamla = &#34;6&#34;;&#10;&#10;var notMetniEVDO = &#34;Not: Taksitlendirme seçeneği için ikişer aylık dönemler halinde ödenmek üzere altı/dokuz/oniki/onsekiz/yirmidört/otuz/otuzaltı/kırksekiz/altmış/yetmişiki/yüzyirmi &taksitten biri tercih edilmeli ve tüm taksitler vadesinde ödenmelidir.&#34;&#10;&#10;function this_init(event)&#10;{&#10;\tif (eVDOdaCalisiyoruz())&#10;\t\teVDOicinEkTaksitSecenekleriniEkle();&#10;\t\t&#10;\tinitOdemeSekliVeTaksitSecenekleri();&#10;&#10;\tcbOdemeSekli.selectedIndex = -1;&#10;\tpTaksit.setVisible(false);&#10;\tlblTaksitNot.setVisible(false);&#10;}&#10;&#10;function eVDOdaCalisiyoruz()&#10;{&#10;\treturn System.getProperty(&#34;connection.Server&#34;) != null;&#10;}&#10;&#10;function eVDOicinEkTaksitSecenekleriniEkle()&#10;{&#10;  for (var i = 0; i < evdoTaksitSecenekleriArray.length; i++) {&#10;\t\ttaksitSecenekleriArray[taksitSecenekleriArray.length] = evdoTaksitSecenekleriArray[i];&#10;\t\ttaksitSecenekleriYaziylaArray[taksitSecenekleriYaziylaArray.length] = evdoTaksitSecenekleriYaziylaArray[i];&#10;\t\ttaksitSecenekleriYaziylaArray2[taksitSecenekleriYaziylaArray2.length] = evdoTaksitSecenekleriYaziylaArray2[i];&#10;\t\tseceneklerRakamla += &#34;, &#34; + evdoTaksitSecenekleriArray[i];&#10;\t}&#10;\t//lblTaksitNot.text = notMetniEVDO;&#10;}&#10;&#10;function initOdemeSekliVeTaksitSecenekleri()&#10;{ &#10;\tvar i;&#10;\t&#10;  for(i=0; i<odemeSekilleriArray.length; i++){&#10;\t\tcbOdemeSekli.add(odemeSekilleriArray[i]);&#10;\t}&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tvar idx = cbOdemeSekli.selectedIndex;&#10;\t&#10;\tif (idx == -1)&#10;\t{&#10;\t\tparent.msgBox(&#34;Lütfen Ödeme Şeklini seçiniz.&#34;);&#10;\t\tcbOdemeSekli.focus();&#10;\t\treturn false;&#10;\t}&#10;\tif(idx == 1){ // Taksitle seçilmiş ise&#10;\t\tvar taksitRakam = ebRakamla.getText();&#10;\t\tvar taksitYazi = ebYaziyla.getText();&#10;\t\tif (taksitYazi == &#34;&#34;){&#10;\t\t\tparent.msgBox(&#34;Lütfen yazıyla taksit sayısını giriniz.&#34;);&#10;\t\t\tebYaziyla.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (taksitRakam == &#34;&#34;){&#10;\t\t\tparent.msgBox(&#34;Lütfen rakamla taksit sayısını giriniz.&#34;);&#10;\t\t\tebRakamla.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t// Taksit sayısı doğru girilmiş mi kontrolü&#10;\t\tvar i;&#10;\t\tvar gecerli = false;&#10;\t\tfor (i = 0; i < taksitSecenekleriArray.length; i++){&#10;\t\t\tif (taksitRakam == taksitSecenekleriArray[i]){&#10;\t\t\t\tgecerli = true;&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\t}&#10;\t\tif (!gecerli){&#10;\t\t\tparent.msgBox(&#34;Lütfen taksit sayısı olarak &#34; + seceneklerRakamla + &#34; değerlerinden birini giriniz.&#34;);&#10;\t\t\tebRakamla.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t// Doğru taksit seçeneği girilmiştir. Yazıyla da doğru girilmiş diye kontrol et&#10;\t\tif( !(ebYaziyla.getText() == taksitSecenekleriYaziylaArray[i] || ebYaziyla.getText() == taksitSecenekleriYaziylaArray2[i]) ){&#10;\t\t\tparent.msgBox(&#34;Lütfen yazıyla taksit sayısını düzeltiniz.&#34;);&#10;\t\t\tebYaziyla.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function cbOdemeSekli_selChanged(event)&#10;{&#10;\tpTaksit.setVisible(cbOdemeSekli.selectedIndex == 1);&#10;\tlblTaksitNot.setVisible(cbOdemeSekli.selectedIndex == 1);&#10;\tif (!eVDOdaCalisiyoruz()) {&#10;\t\tebRakamla.setReadOnly(true);&#10;\t\tebYaziyla.setReadOnly(true);&#10;\t\tebRakamla.setText(&#34;6&#34;);&#10;\t\tebYaziyla.setText(&#34;altı&#34;);&#10;\t}&#10;\t&#10;}&#10;&#10;function sadeceDefateniGoster()&#10;{&#10;\tcbOdemeSekli.remove(1); // taksitle secenegini cikaralim&#10;\tcbOdemeSekli.selectedIndex = 0; // defaten secenegi secili gelsin&#10;}&#10;&#10;function toXML()&#10;{&#10;\tvar x = '\t\t<odemeSekli>'+ cbOdemeSekli.selectedIndex +'</odemeSekli>\\n';&#10;\t&#10;\tif(cbOdemeSekli.selectedIndex == 1) // taksitle&#10;\t\tx += '\t\t<taksitSayisi>' + ebRakamla.text + '</taksitSayisi>\\n'&#10;\treturn x;&#10;}&#10;&#10;function fromXML(ozel)&#10;{&#10;\tvar odemeSekli = u.getChildNodeValue(ozel, &#34;odemeSekli&#34;);&#10;\t&#10;\tif (odemeSekli == 0) { // Defaten&#10;\t\tcbOdemeSekli.selectedIndex = 0;&#10;\t}&#10;\telse { // Taksitle&#10;\t\tcbOdemeSekli.selectedIndex = 1;&#10;\t\t&#10;\t\tvar taksitSayisi = u.getChildNodeValue(ozel, &#34;taksitSayisi&#34;);&#10;\t\tpTaksit.setVisible(true);&#10;\t\t&#10;\t\tebRakamla.text = parseInt(taksitSayisi);&#10;\t\tvar i = getYaziIndex(taksitSayisi);&#10;\t\tif (i != -1)&#10;\t\t\tebYaziyla.text = taksitSecenekleriYaziylaArray[i];&#10;\t}&#10;}&#10;&#10;function getYaziIndex(odemeSekli){&#10;\tfor (var i = 0; i < taksitSecenekleriArray.length; i++){&#10;\t\tvar currTaksit = parseInt(taksitSecenekleriArray[i]);&#10;\t\tif(currTaksit == odemeSekli)&#10;\t\t\treturn i;&#10;\t} &#10;\treturn -1;&#10;}&#10;");
        // Stored once when the class loads. compileScript reads this string, not the buffer.
        scriptCode = scriptCodeSB.toString();
    }
    static void compileScript() throws Exception {
// The null check makes compilation happen once. Later calls keep the first compiled script even if
// scriptCode is changed afterwards.
if (staticUIScript == null) {
staticUIScript = ScriptRunTime.compileScript(scriptCode,"ma2021odemeseklibean");
}
}
    void initScript() throws Exception {
if (staticUIScript != null) {
// Runs the shared compiled script in this bean's own scope, so each instance gets its own copies
// of the script's arrays and variables.
ScriptRunTime.initScript(this,this.scope,staticUIScript);
}
}
public static void main(String[] args) throws Exception {
// Looks up the Class once and caches it in the static field, then hands it to the runtime to run
// the bean as a standalone program.
UIRunTime.runAsStandAlone(ma2021odemeseklibeanClass==null?(ma2021odemeseklibeanClass=classForName("ma2021odemeseklibean")):ma2021odemeseklibeanClass,args);
}
static Class ma2021odemeseklibeanClass;
/**
 * Only the three input components are registered, in the order combo, written edit, numeric edit.
 * The tabOrder property values set earlier are not read here.
 */
void makeTabOrder() {
FocusControlPolicy fcp = this.getFocusControlPolicy();
// Components that are not JComponent instances are skipped rather than cast.
if (cbOdemeSekli.getComponent() instanceof JComponent) fcp.addComponent((JComponent)cbOdemeSekli.getComponent());
if (ebYaziyla.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebYaziyla.getComponent());
if (ebRakamla.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebRakamla.getComponent());
}
static Class classForName(String className) {
// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so callers need
// no catch.
try {return Class.forName(className);}catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
}
}
