/*
 * Builds an identity-details form bean of labels, edit boxes and one button, and attaches a script
 * to it that is compiled once and shared by every instance. init runs the per-component doInit
 * methods, then builds the focus order, marks the bean inited, compiles and binds the script, and
 * finally calls the script's this_init. The script reads and writes the edit boxes through names
 * such as ebVKNo and ebSoyad, which match the names given with setName. Java code reaches the tax
 * number and T.C. number boxes through the getters and setters, and the script raises the
 * yukleBasildi user event when the button is clicked.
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
 * Each ComponentWrapper field stays null until its doInit method runs from init, so every accessor
 * below needs init to have completed first.
 */
public class kimlikbilgileribean extends BeanWrapper {
  /**
   * Holds the compiled script, shared by all instances; it stays null until the first
   * compileScript call, and initScript does nothing while it is null.
   */
  static Script staticUIScript = null;
  /**
   * Set once, at the end of the static block, to the full concatenated script source that
   * compileScript hands to the runtime.
   */
  public static String scriptCode = null;
  /**
   * Receives the script source in small chunks; the cuts fall in the middle of words and escape
   * sequences, so only the joined text is meaningful.
   */
  public static StringBuffer scriptCodeSB = new StringBuffer();
  public ComponentWrapper lblSoyadi = null;
  public ComponentWrapper lblAdi = null;
  public ComponentWrapper ebSoyad = null;
  public ComponentWrapper ebAd = null;
  public ComponentWrapper lblVKNo = null;
  public ComponentWrapper ebVKNo = null;
  public ComponentWrapper lblTicSicilNo = null;
  public ComponentWrapper ebTicSicilNo = null;
  public ComponentWrapper lblEPosta = null;
  public ComponentWrapper ebEPosta = null;
  public ComponentWrapper lblTel = null;
  public ComponentWrapper ebTel1 = null;
  public ComponentWrapper ebTel2 = null;
  public ComponentWrapper lblCubuk = null;
  public ComponentWrapper btnYukle = null;
  public ComponentWrapper lblTCKimlikNo = null;
  public ComponentWrapper ebTCKimlikNo = null;
  static {
    // The line breaks and quotes in the script are stored as &#10; and &#34; sequences. The shown
    // code passes the text unchanged to ScriptRunTime.compileScript.
    scriptCodeSB.append ("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;");
    // The script keeps two objects, eb and eb2, both made by ebc.eb() in this_init; eb is given
    // the surname box through ec, and eb2 the two phone boxes, so kontrol can check them at
    // different points.
    scriptCodeSB.append ("&#10;&#10;var ebc = bdpp.EntityBag;&#10;var eb;&#10;var eb2;&#10;&#10;funct");
    scriptCodeSB.append ("ion this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\teb2 = ebc.eb();&#10;\t&#");
    scriptCodeSB.append ("10;\t// kontrolleri ekle&#10;\t// eb.ec(ebVKNo, &#34;Vergi Kimlik Numaras");
    scriptCodeSB.append ("\u0131&#34;); TCK\u0130ML\u0130KNO kullan\u0131m\u0131 zorunlu hale gel");
    scriptCodeSB.append ("di\u011fi i\u00e7in TCK\u0130ML\u0130KNO ile opsiyonel olarak girilebilec");
    scriptCodeSB.append ("ek&#10;\teb.ec(ebSoyad, &#34;Soyad\u0131&#34;);&#10;\t//eb.ec(ebAd");
    scriptCodeSB.append (", &#34;Ad\u0131&#34;); // adi zorunlu degil, 20.7.2004, kerem ve elif");
    scriptCodeSB.append (" hanimla karar verdik, Deniz.&#10;\t//eb.ec(ebTCKimlikNo, &#34;TC Kimlik No&");
    scriptCodeSB.append ("#34;);&#10;\t//eb.ec(ebTicSicilNo, &#34;Ticaret Sicil No&#34;);&#10;\t//eb.e");
    scriptCodeSB.append ("c(ebEPosta, &#34;E-Posta Adresi&#34;);&#10;\teb2.ec(ebTel1, &#34;\u0130rtibat Te");
    scriptCodeSB.append ("lefon No&#34;);&#10;\teb2.ec(ebTel2, &#34;\u0130rtibat Telefon No&#34;);&#10;}");
    // showYukleButton only sets btnYukle's visible flag, and clear sets the text of all eight edit
    // boxes to the empty string.
    scriptCodeSB.append ("&#10;&#10;function showYukleButton(visibility)&#10;{&#10;\tbtnYukle.visible");
    scriptCodeSB.append (" = visibility;&#10;}&#10;&#10;function clear()&#10;{&#10;\tebVKNo.text = &#34;");
    scriptCodeSB.append ("&#34;;&#10;\tebSoyad.text = &#34;&#34;;&#10;\tebAd.text = &#34;&#34;;&#10;\tebTCKi");
    scriptCodeSB.append ("mlikNo.text = &#34;&#34;;&#10;\tebTicSicilNo.text = &#34;&#34;;&#10;\tebEPos");
    scriptCodeSB.append ("ta.text = &#34;&#34;;&#10;\tebTel1.text = &#34;&#34;;&#10;\tebTel2.text = &#34;&#34;");
    // load copies each field of the given object into its box and get does the reverse into a new
    // KimlikBilgileri; the phone number is split, with alanKodu in ebTel1 and telNo in ebTel2.
    scriptCodeSB.append (";&#10;}&#10;&#10;function load(kb)&#10;{&#10;\tebVKNo.text = kb.vkn;&#10;\tebSoyad");
    scriptCodeSB.append (".text = kb.soyadi;&#10;\tebAd.text = kb.adi;&#10;\tebTCKimlikNo.text = kb.");
    scriptCodeSB.append ("tcKimlikNo;&#10;\tebTicSicilNo.text = kb.ticSicilNo;&#10;\tebEPosta.text");
    scriptCodeSB.append (" = kb.eposta;&#10;\tebTel1.text = kb.alanKodu;&#10;\tebTel2.text = kb.telNo;");
    scriptCodeSB.append ("\t&#10;}&#10;&#10;function get()&#10;{&#10;\tvar kb = bdpp.KimlikBilgileri.kb();");
    scriptCodeSB.append ("&#10;\t&#10;\tkb.vkn = ebVKNo.text;&#10;\tkb.soyadi = ebSoyad.text;&#10;\tkb.ad");
    scriptCodeSB.append ("i = ebAd.text;&#10;\tkb.tcKimlikNo = ebTCKimlikNo.text;&#10;\tkb.ticSicilNo ");
    scriptCodeSB.append ("= ebTicSicilNo.text;&#10;\tkb.eposta = ebEPosta.text;&#10;\tkb.alanKodu = eb");
    scriptCodeSB.append ("Tel1.text;&#10;\tkb.telNo = ebTel2.text;&#10;\t&#10;\treturn kb;&#10;}&#10;&#10");
    // kontrol returns false at the first failed check, after showing a message through
    // parent.msgBox and focusing the field. The order is: T.C. number and tax number both empty,
    // then a non-empty T.C. number whose length is not 11, then eb.control, then the surname
    // check, then a non-empty but invalid e-mail. If all of these pass, the result of eb2.control
    // is returned. For example, a 10-digit T.C. number fails, while an empty one passes the length
    // check when a tax number is present.
    scriptCodeSB.append (";function kontrol(parent)&#10;{&#10;\tif (ebTCKimlikNo.text.length() == 0 &");
    scriptCodeSB.append ("& ebVKNo.text == '')&#10;\t{&#10;\t\tparent.msgBox(&#34;L\u00fc");
    scriptCodeSB.append ("tfen T.C. Kimlik No bilgisi ve/veya Vergi Kimlik Numaras\u0131 bilgisini");
    scriptCodeSB.append (" giriniz.&#34;);&#10;\t\tebTCKimlikNo.focus();&#10;\t\t&#10;\t\treturn fa");
    scriptCodeSB.append ("lse;&#10;\t}&#10;\tif (ebTCKimlikNo.text.length() > 0 &");
    scriptCodeSB.append ("& ebTCKimlikNo.text.length() != 11)&#10;\t{&#10;\t\tparent.msgBox(&#34;T.C.");
    scriptCodeSB.append (" Kimlik No bilgisi 11 karakter olmal\u0131d\u0131r.&#34;);&#10;\t\tebTC");
    scriptCodeSB.append ("KimlikNo.focus();&#10;\t\t&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (");
    scriptCodeSB.append ("!eb.control(parent))&#10;\t\treturn false;&#10;\tif (!bdpp.Util.isSo");
    scriptCodeSB.append ("yadValid(ebSoyad.text))&#10;\t{&#10;\t\tparent.msgBox(&#34;Soyad\u0131");
    scriptCodeSB.append (" bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\tebSoyad.focus();&#10");
    scriptCodeSB.append (";\t\t&#10;\t\treturn false;&#10;\t}\t&#10;\tif (ebEPosta.text.length() >");
    scriptCodeSB.append (" 0 && !bdpp.Util.isEmailValid(ebEPosta.text))&#10;\t{&#10;");
    scriptCodeSB.append ("\t\tparent.msgBox(&#34;E-Posta bilgisi ge\u00e7erli de\u011fildir.");
    scriptCodeSB.append ("&#34;);&#10;\t\tebEPosta.focus();&#10;\t\t&#10;\t\treturn false;&#10;\t}");
    // enAzBirAlanDolu returns true as soon as any one of the eight edit boxes has non-empty text,
    // and false only when all are empty.
    scriptCodeSB.append ("&#10;\treturn eb2.control(parent);&#10;}&#10;&#10;function enAzBirAlanDolu()");
    scriptCodeSB.append ("&#10;{&#10;\t// gelir vergisi bey de gonderen ve ymm kimlik bilgileri");
    scriptCodeSB.append ("nin girilmesi zorunlu degil.&#10;\t// ve xml e sadece vkn leri girilmisse ya");
    scriptCodeSB.append ("ziliyorlar.&#10;\t// ancak kullanici gonderene sadece soyad ini gir");
    scriptCodeSB.append ("erse, vkn girilmedigi icin yazilmiyor.&#10;\t// bu durumda en az bir alanin ");
    scriptCodeSB.append ("girildigini anlayip kullaniciya diger bilgileri de gir&#10;\t// demek lazim");
    scriptCodeSB.append (". bu metod girilen en az bir alan var mi diye bakar.&#10;\t&#10;\tif (ebVKNo");
    scriptCodeSB.append (".text != &#34;&#34;)&#10;\t\treturn true;&#10;\tif (ebSoyad.text != &#34;&#");
    scriptCodeSB.append ("34;)&#10;\t\treturn true;&#10;\tif (ebAd.text != &#34;&#34;)&#10;\t\tretu");
    scriptCodeSB.append ("rn true;&#10;\tif (ebTCKimlikNo.text != &#34;&#34;)&#10;\t\treturn true;&#10");
    scriptCodeSB.append (";\tif (ebTicSicilNo.text != &#34;&#34;)&#10;\t\treturn true;&#10;\tif (ebEPosta");
    scriptCodeSB.append (".text != &#34;&#34;)&#10;\t\treturn true;&#10;\tif (ebTel1.text != &#34");
    scriptCodeSB.append (";&#34;)&#10;\t\treturn true;&#10;\tif (ebTel2.text != &#34;&#34;)&#10;\t\t");
    // btnYukle_clicked fires the user event yukleBasildi, which is the single name listed in
    // firedBeanEvents.
    scriptCodeSB.append ("return true;&#10;\treturn false;&#10;}&#10;&#10;function btnYukle_clicke");
    scriptCodeSB.append ("d(event)&#10;{&#10;\tfireUserEvent(&#34;yukleBasildi&#34;);&#10;}&#10;");
    // setLabel finds a label by evaluating "lbl" plus the given name, so setLabel("Tel", t) sets
    // lblTel's text; if no such name exists it returns without changing anything.
    scriptCodeSB.append ("&#10;function setLabel(name, txt)&#10;{&#10;\tvar lblctrl = eval(&#34;lbl&#34;");
    scriptCodeSB.append (" + name);&#10;\t&#10;\tif (lblctrl == undefined)&#10;\t\treturn;&#10;\tlb");
    scriptCodeSB.append ("lctrl.text = txt;&#10;}&#10;");
    // Runs once, when the class is loaded, so every instance compiles from the same text.
    scriptCode = scriptCodeSB.toString();
  }
  /**
   * Returned by getBeanEvents; the entry has to match the name passed to fireUserEvent in the
   * script for the event to be declared.
   */
  static String firedBeanEvents[] = {"yukleBasildi"};
  /**
   * Sets the bean's size to 664 by 164 and routes the runtime's init UI event to the script
   * function this_init through UIRunTime.newEA.
   */
  public void doInitthis() throws Exception {
    this.setPropertyAsText("size","664,164");
    this.addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
  }
  /**
   * Each doInit method follows the same steps: create the wrapper by type name, set its name, set
   * its properties, call prepared, then add it to this bean. Labels sit at x 10 and edit boxes at
   * x 139, on rows 20 apart starting at y 57.
   */
  public void doInitlblSoyadi() throws Exception {
    lblSoyadi = ComponentWrapper.create("Label");
    lblSoyadi.setName("lblSoyadi");
    lblSoyadi.setPropertyAsText("bounds","10,57,127,18");
    lblSoyadi.setPropertyAsText("text","Soyad\u0131 (Unvan\u0131)");
    lblSoyadi.prepared();
    this.addChild((ComponentWrapper)lblSoyadi);
  }
  public void doInitlblAdi() throws Exception {
    lblAdi = ComponentWrapper.create("Label");
    lblAdi.setName("lblAdi");
    lblAdi.setPropertyAsText("bounds","10,77,127,18");
    lblAdi.setPropertyAsText("text","Ad\u0131 (Unvan\u0131n Devam\u0131)");
    lblAdi.prepared();
    this.addChild((ComponentWrapper)lblAdi);
  }
  public void doInitebSoyad() throws Exception {
    // Surname and first-name boxes use the same format string; the script's kontrol also checks
    // the surname through Util.isSoyadValid.
    ebSoyad = ComponentWrapper.create("Edit");
    ebSoyad.setName("ebSoyad");
    ebSoyad.setPropertyAsText("bounds","139,57,308,18");
    ebSoyad.setPropertyAsText("format","PLAIN,left,30,none,uppercase");
    // The tabOrder values are set per box, while makeTabOrder separately registers the focus
    // sequence with the focus control policy.
    ebSoyad.setPropertyAsText("tabOrder","22");
    ebSoyad.prepared();
    this.addChild((ComponentWrapper)ebSoyad);
  }
  public void doInitebAd() throws Exception {
    ebAd = ComponentWrapper.create("Edit");
    ebAd.setName("ebAd");
    ebAd.setPropertyAsText("bounds","139,77,308,18");
    ebAd.setPropertyAsText("format","PLAIN,left,30,none,uppercase");
    ebAd.setPropertyAsText("tabOrder","23");
    ebAd.prepared();
    this.addChild((ComponentWrapper)ebAd);
  }
  public void doInitlblVKNo() throws Exception {
    lblVKNo = ComponentWrapper.create("Label");
    lblVKNo.setName("lblVKNo");
    lblVKNo.setPropertyAsText("bounds","232,17,102,18");
    lblVKNo.setPropertyAsText("text","Vergi Kimlik Numaras\u0131");
    lblVKNo.prepared();
    this.addChild((ComponentWrapper)lblVKNo);
  }
  /**
   * The tax number box uses the mask 999-999-9999, and jumpWhenFilled is set to true; kontrol
   * compares its text with the empty string.
   */
  public void doInitebVKNo() throws Exception {
    ebVKNo = ComponentWrapper.create("Edit");
    ebVKNo.setName("ebVKNo");
    ebVKNo.setPropertyAsText("bounds","335,17,92,18");
    ebVKNo.setPropertyAsText("format","MASKED,999-999-9999");
    ebVKNo.setPropertyAsText("jumpWhenFilled","true");
    ebVKNo.setPropertyAsText("tabOrder","21");
    ebVKNo.prepared();
    this.addChild((ComponentWrapper)ebVKNo);
  }
  public void doInitlblTicSicilNo() throws Exception {
    lblTicSicilNo = ComponentWrapper.create("Label");
    lblTicSicilNo.setName("lblTicSicilNo");
    lblTicSicilNo.setPropertyAsText("bounds","10,97,127,18");
    lblTicSicilNo.setPropertyAsText("text","Ticaret Sicil No");
    lblTicSicilNo.prepared();
    this.addChild((ComponentWrapper)lblTicSicilNo);
  }
  /**
   * Trade registry number box; no check in kontrol applies to it, and it is only read or written
   * by load, get, clear and enAzBirAlanDolu.
   */
  public void doInitebTicSicilNo() throws Exception {
    ebTicSicilNo = ComponentWrapper.create("Edit");
    ebTicSicilNo.setName("ebTicSicilNo");
    ebTicSicilNo.setPropertyAsText("bounds","139,97,114,18");
    ebTicSicilNo.setPropertyAsText("format","PLAIN,left,20,none,nocase");
    ebTicSicilNo.setPropertyAsText("tabOrder","24");
    ebTicSicilNo.prepared();
    this.addChild((ComponentWrapper)ebTicSicilNo);
  }
  public void doInitlblEPosta() throws Exception {
    lblEPosta = ComponentWrapper.create("Label");
    lblEPosta.setName("lblEPosta");
    lblEPosta.setPropertyAsText("bounds","10,117,127,18");
    lblEPosta.setPropertyAsText("text","E-Posta Adresi");
    lblEPosta.prepared();
    this.addChild((ComponentWrapper)lblEPosta);
  }
  /**
   * E-mail box; kontrol validates it only when its text is non-empty, so leaving it blank passes.
   */
  public void doInitebEPosta() throws Exception {
    ebEPosta = ComponentWrapper.create("Edit");
    ebEPosta.setName("ebEPosta");
    ebEPosta.setPropertyAsText("bounds","139,117,308,18");
    ebEPosta.setPropertyAsText("format","PLAIN,left,60,none,nocase");
    ebEPosta.setPropertyAsText("tabOrder","25");
    ebEPosta.prepared();
    this.addChild((ComponentWrapper)ebEPosta);
  }
  public void doInitlblTel() throws Exception {
    lblTel = ComponentWrapper.create("Label");
    lblTel.setName("lblTel");
    lblTel.setPropertyAsText("bounds","10,137,127,18");
    lblTel.setPropertyAsText("text","\u0130rtibat Telefon No");
    lblTel.prepared();
    this.addChild((ComponentWrapper)lblTel);
  }
  /**
   * ebTel1 holds the area code under mask 999 and ebTel2 the number under mask 999 99 99; get and
   * load map them to alanKodu and telNo.
   */
  public void doInitebTel1() throws Exception {
    ebTel1 = ComponentWrapper.create("Edit");
    ebTel1.setName("ebTel1");
    ebTel1.setPropertyAsText("bounds","139,137,31,18");
    ebTel1.setPropertyAsText("format","MASKED,999");
    ebTel1.setPropertyAsText("jumpWhenFilled","true");
    ebTel1.setPropertyAsText("tabOrder","26");
    ebTel1.prepared();
    this.addChild((ComponentWrapper)ebTel1);
  }
  public void doInitebTel2() throws Exception {
    ebTel2 = ComponentWrapper.create("Edit");
    ebTel2.setName("ebTel2");
    ebTel2.setPropertyAsText("bounds","172,137,68,18");
    ebTel2.setPropertyAsText("format","MASKED,999 99 99");
    ebTel2.setPropertyAsText("tabOrder","27");
    ebTel2.prepared();
    this.addChild((ComponentWrapper)ebTel2);
  }
  /**
   * Shows a single bold dash on the phone row.
   */
  public void doInitlblCubuk() throws Exception {
    lblCubuk = ComponentWrapper.create("Label");
    lblCubuk.setName("lblCubuk");
    lblCubuk.setPropertyAsText("alignment","center");
    lblCubuk.setPropertyAsText("bounds","191,137,15,18");
    lblCubuk.setPropertyAsText("font","Tahoma,bold,12");
    lblCubuk.setPropertyAsText("text","-");
    lblCubuk.prepared();
    this.addChild((ComponentWrapper)lblCubuk);
  }
  /**
   * The clicked event is routed to the script's btnYukle_clicked, and the script's showYukleButton
   * toggles this button's visibility.
   */
  public void doInitbtnYukle() throws Exception {
    btnYukle = ComponentWrapper.create("Button");
    btnYukle.setName("btnYukle");
    btnYukle.setPropertyAsText("bounds","427,17,21,18");
    btnYukle.setPropertyAsText("tabOrder","28");
    btnYukle.setPropertyAsText("text","Button1");
    btnYukle.addUIEventListener("clicked", UIRunTime.newEA(this,"btnYukle_clicked"));
    btnYukle.prepared();
    this.addChild((ComponentWrapper)btnYukle);
  }
  public void doInitlblTCKimlikNo() throws Exception {
    lblTCKimlikNo = ComponentWrapper.create("Label");
    lblTCKimlikNo.setName("lblTCKimlikNo");
    lblTCKimlikNo.setPropertyAsText("bounds","10,18,127,28");
    lblTCKimlikNo.setPropertyAsText("text","Vergi Kimlik Numaras\u0131& (T.C. Kimlik No)");
    lblTCKimlikNo.prepared();
    this.addChild((ComponentWrapper)lblTCKimlikNo);
  }
  /**
   * Numeric box limited by its format to 11, matching the exact length of 11 that kontrol requires
   * when the box is not empty.
   */
  public void doInitebTCKimlikNo() throws Exception {
    ebTCKimlikNo = ComponentWrapper.create("Edit");
    ebTCKimlikNo.setName("ebTCKimlikNo");
    ebTCKimlikNo.setPropertyAsText("bounds","139,17,87,18");
    ebTCKimlikNo.setPropertyAsText("format","NUMBER,left,11");
    ebTCKimlikNo.setPropertyAsText("jumpWhenFilled","true");
    ebTCKimlikNo.setPropertyAsText("tabOrder","24");
    ebTCKimlikNo.prepared();
    this.addChild((ComponentWrapper)ebTCKimlikNo);
  }
  /**
   * super.init runs first, then a base URL is set from a fixed file URL. pushSE is paired with
   * popSE in the finally block, so the runtime stack stays balanced even when a step throws.
   * makeTabOrder must follow every doInit call because it calls getComponent on the fields.
   * compileScript must come before initScript, which skips binding while the compiled script is
   * null. this_init is then run directly with a new InitEvent.
   */
  public void init() throws Exception {
    super.init();
    this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

    ScriptRunTime.pushSE(this);
    try {
      doInitthis();
      doInitlblSoyadi();
      doInitlblAdi();
      doInitebSoyad();
      doInitebAd();
      doInitlblVKNo();
      doInitebVKNo();
      doInitlblTicSicilNo();
      doInitebTicSicilNo();
      doInitlblEPosta();
      doInitebEPosta();
      doInitlblTel();
      doInitebTel1();
      doInitebTel2();
      doInitlblCubuk();
      doInitbtnYukle();
      doInitlblTCKimlikNo();
      doInitebTCKimlikNo();
      makeTabOrder();
      setInited();
      compileScript();
      initScript();
      executeScriptFunction ("this_init", new Object[] {new InitEvent (this)});
    } finally {
      ScriptRunTime.popSE();
    }
  }
  /**
   * Returns the text property of the tax number box; the other accessors likewise read or write
   * the text property of their box.
   */
  public Object getVergiNo () {
    return ebVKNo.getProperty ("text");
  }
  public Object getTcKimlikNo () {
    return ebTCKimlikNo.getProperty ("text");
  }
  public void setVergiNo (Object v) {
    ebVKNo.setProperty ("text",v);
  }
  public void setTcKimlikNo (Object v) {
    ebTCKimlikNo.setProperty ("text",v);
  }
  /**
   * Compiles only on the first call and stores the result in the static field, so later instances
   * reuse the compiled script; the class name is passed along as the script's name.
   */
  static void compileScript () throws Exception {
     if (staticUIScript == null)
        staticUIScript = ScriptRunTime.compileScript (scriptCode,"kimlikbilgileribean");
  }
  /**
   * Binds the shared compiled script to this instance's scope, which is what lets the this_init
   * call in init find the script functions.
   */
  void initScript () throws Exception {
     if (staticUIScript != null)
        ScriptRunTime.initScript (this,scope,staticUIScript);
  }

  /**
   * Starts this bean on its own through UIRunTime, passing the command-line arguments through
   * unchanged.
   */
  public static void main(String[] nda) throws Exception {
     UIRunTime.runAsStandAlone(kimlikbilgileribean.class, nda);
  }
  /**
   * Returns the static array itself, not a copy, so any change made by a caller is seen by every
   * instance.
   */
  public String[] getBeanEvents() {
    return firedBeanEvents;
  }
  /**
   * Adds the eight components listed below to the focus control policy in the order written,
   * skipping any whose getComponent is not a JComponent.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
    if (ebVKNo.getComponent() instanceof JComponent)
    fcp.addComponent((JComponent)ebVKNo.getComponent());
    if (ebSoyad.getComponent() instanceof JComponent)
    fcp.addComponent((JComponent)ebSoyad.getComponent());
    if (ebAd.getComponent() instanceof JComponent)
    fcp.addComponent((JComponent)ebAd.getComponent());
    if (ebTicSicilNo.getComponent() instanceof JComponent)
    fcp.addComponent((JComponent)ebTicSicilNo.getComponent());
    if (ebEPosta.getComponent() instanceof JComponent)
    fcp.addComponent((JComponent)ebEPosta.getComponent());
    if (ebTel1.getComponent() instanceof JComponent)
    fcp.addComponent((JComponent)ebTel1.getComponent());
    if (ebTel2.getComponent() instanceof JComponent)
    fcp.addComponent((JComponent)ebTel2.getComponent());
    if (btnYukle.getComponent() instanceof JComponent)
    fcp.addComponent((JComponent)btnYukle.getComponent());
  }
}
