/*
 * Builds a four-tab form that computes and reports a fee from a base amount, and holds the
 * embedded Rhino script that drives it. The script is kept as text in a static field, compiled
 * once, and bound to each instance. init runs the doInit methods in parent-before-child order:
 * each creates a ComponentWrapper, sets text properties, calls prepared() and attaches it to a
 * parent made by an earlier step. It then registers focus order, compiles and binds the script,
 * and calls the script's this_init. this_init fills the single table row, installs the column
 * formulas and registers the form's checks. The script also turns the table and the three
 * read-only fields into XML and back.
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
 * Fields are public so the embedded script can reach each component by its field name; every
 * ComponentWrapper field stays null until its own doInit method runs inside init.
 */
public class harckamu_6   extends BeanWrapper
{
  /**
   * Compiled form of scriptCode, shared by every instance; null until compileScript first
   * succeeds, after which it is reused and never recompiled.
   */
  static Script staticUIScript;
  /**
   * Complete script source, built once when the class loads and read only by compileScript.
   */
  public static String scriptCode;
  /**
   * Buffer that collects the script chunks in the static initializer; it is not used again after
   * scriptCode is taken from it.
   */
  public static StringBuffer scriptCodeSB;
  public ComponentWrapper TabPanel1;
  public ComponentWrapper TabPage1;
  public ComponentWrapper Panel1;
  public ComponentWrapper lblBaslik;
  public ComponentWrapper lblAltBaslik;
  /**
   * Built from a bean description file; this_init calls its script functions
   * setIzinVerilenDonemTipleri and setBackgroundColors, so the bean's file must define both.
   */
  public ComponentWrapper beanIdariBilgiler;
  /**
   * Identity bean whose yukleBasildi event loads stored data by tcKimlikNo, or by vergiNo when the
   * first is empty; the script also compares its values with beanHSV.
   */
  public ComponentWrapper beanKimlikBilgileri;
  public ComponentWrapper Label1;
  public ComponentWrapper TabPage2;
  public ComponentWrapper Panel3;
  public ComponentWrapper PoliceBaslikPanel1;
  public ComponentWrapper lblPolice;
  public ComponentWrapper ScrollPane6;
  /**
   * Its five columns take indices 0 to 4 in the order their doInit methods add them, and the
   * script's formulas C0 to C4, its setData calls and its XML name lists all depend on that order.
   */
  public ComponentWrapper tblMatrah;
  public ComponentWrapper colMatrah;
  public ComponentWrapper colOran;
  public ComponentWrapper colHesaplanan;
  public ComponentWrapper colAsgari;
  public ComponentWrapper colOdenecek;
  public ComponentWrapper TabPage3;
  public ComponentWrapper Panel4;
  public ComponentWrapper PoliceBaslikPanel2;
  public ComponentWrapper lblPolice1;
  public ComponentWrapper Panel2;
  /**
   * These three read-only edits show values the script links to table columns 0, 2 and 4 through
   * eb.tcs and eb.e2f; nothing else writes them here.
   */
  public ComponentWrapper ebMatrah;
  public ComponentWrapper lblMatrah;
  public ComponentWrapper lblHesaplanan;
  public ComponentWrapper ebHesaplanan;
  public ComponentWrapper lblOdenecek;
  public ComponentWrapper ebOdenecek;
  public ComponentWrapper TabPage4;
  public ComponentWrapper Panel16;
  public ComponentWrapper TabPanel5;
  public ComponentWrapper TabPage5;
  public ComponentWrapper Panel10;
  public ComponentWrapper Panel6;
  /**
   * Made from the same bean file as beanKimlikBilgileri, so it has the same tcKimlikNo, vergiNo
   * and load members the script uses on both.
   */
  public ComponentWrapper beanHSV;
  /**
   * Radio group whose two buttons carry the values "kendisi" and "temsilci"; the script passes the
   * group to the library that checks identity consistency and builds the general XML.
   */
  public ComponentWrapper rgSifat;
  public ComponentWrapper rdSorumlu;
  public ComponentWrapper rdTemsilci;
  public ComponentWrapper beanDuzenleyen;
  static
  {
    // Both statics start null; scriptCode is filled at the end of this block and staticUIScript
    // only when the script is first compiled.
    staticUIScript = null;
    scriptCode = null;
    // form script, assembled in chunks and compiled once on first init
    scriptCodeSB = new StringBuffer();
    // Script part one: this_init sets row 0 with a fixed rate of '5.75' in column 1 and a minimum
    // of '17097.90' in column 3. Column 2 becomes C0 * C1 / 1000 and column 4 becomes max(C2, C3).
    // A base of 1,000,000 gives 1,000,000 × 5.75 / 1000 = 5,750, and max(5,750, 17,097.90) pays
    // 17,097.90. A base of 4,000,000 gives 23,000, which exceeds the minimum and is paid as is.
    scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var oran;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t&#10;\tebbos = ebc.eb(); &#10;\tvar oran = '5.75';&#10;\t//var asgari = '11500';&#10;\t//var asgari = '11952';&#10;\t//var asgari = '13160.20';&#10;\t//var asgari = '13894.50';&#10;\t//var asgari = '14936.60';&#10;\tvar asgari = '17097.90';&#10;\ttblMatrah.addRow();&#10;  tblMatrah.setData(0, 1, oran );&#10;\ttblMatrah.setData(0, 3, asgari );&#10;  eb.tcc(tblMatrah, 2, &#34;C0 * C1 / 1000&#34;);&#10;\teb.tcc(tblMatrah, 4, &#34;max(C2, C3)&#34;);&#10;\teb.tcs(&#34;MATRAH_TOP&#34;, tblMatrah, 0);&#10;\teb.e2f(&#34;MATRAH_TOP&#34;, ebMatrah);&#10;\t&#10;\teb.tcs(&#34;HESAPLANAN&#34;, tblMatrah, 2);&#10;\teb.e2f(&#34;HESAPLANAN&#34;, ebHesaplanan); &#10;\t&#10;\teb.tcs(&#34;ODENECEK&#34;, tblMatrah, 4);&#10;\teb.e2f(&#34;ODENECEK&#34;, ebOdenecek);&#10;\t&#10;\tin");
    // Chunk boundaries fall mid-word, so the order of the appends matters. This part registers the
    // four beans and two named check functions with eb. kontrolTblMatrah rejects the table, shows
    // a message and focuses it whenever rowCount is not exactly 1, so both an empty table and a
    // second row fail.
    scriptCodeSB.append("itIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanHSV);&#10;\teb.bc(beanDuzenleyen);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;\t&#10;\t/*ebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSV);&#10;\tebbos.bc(beanDuzenleyen);*/&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;); //y\u0131ll\u0131k&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;////////////////////KONTROLLER///////////&#10;function kontrolTblMatrah(parent)&#10;{&#10;\tif (tblMatrah.rowCount != 1)&#10;\t{&#10;\t\tparent.msgBox(&#34;Matrah ve \u00d6denecek Har\u00e7 Miktar\u0131 tablosunda sadece 1 sat\u0131r olabilir.&#34;);&#10;\t\ttblMatrah.focus();&#10;\t\treturn fals");
    // After the row-count check, each row goes through eb.terc, and the first failure returns
    // false. kontrolMukellefHSV hands its two messages to the library. loadMukellefBilgileri
    // returns quietly when no stored record is found, leaving the bean unchanged.
    scriptCodeSB.append("e;&#10;\t}&#10;\t&#10;\tvar i; &#10;\t&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve \u00d6denecek Har\u00e7 Miktar\u0131&#34;,i, parent,null))&#10;\t\t\treturn false;&#10;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;");
    // Each yukleBasildi handler prefers tcKimlikNo, falls back to vergiNo, and does nothing when
    // both are empty strings. Person beans load through getMukellef, while beanDuzenleyen uses
    // getDuzenleyen.
    scriptCodeSB.append("&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;\t\t");
    // getBeyannameOzel builds the form-specific XML: an ozel element holding the table, written
    // through t2xml with the five column names in column order, then a vergiBildirimi element.
    scriptCodeSB.append("loadHSVBilgileri(beanHSV.vergiNo);\t&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;\tvar indent2 = '\\t\\t\\t';&#10;&#10;\tx += xu.t2xml(indent, tblMatrah, &#10;\t\t\t\t\t\t\t\tnull, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplanan&#34;, &#34;asgari&#34;, &#34;odenecek&#34;),&#10;\t\t\t\t\t\t\t\t&#34;matrahBildirimleri&#34;, &#34;bildirim&#34;);\t&#10;\tx += indent + '<vergiB");
    // Each of the three edit fields is written only when its text is non-empty, so an empty total
    // produces no element. loadBeyannameOzel reverses t2xml with the same name list. On null it
    // only ticks cbBosByn, and only if a component by that name exists in scope.
    scriptCodeSB.append("ildirimi>\\n';\t&#10;\tif (ebMatrah.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebMatrah, &#34;matrah&#34;);&#10;\tif (ebHesaplanan.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebHesaplanan, &#34;hesaplanan&#34;);&#10;\tif (ebOdenecek.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebOdenecek, &#34;odenecek&#34;);&#10;\tx+= indent +  '</vergiBildirimi>\\n';\t&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tif (typeof cbBosByn != 'undefined') cbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\txu.xml2t(ozel, tblMatrah, &#10;\t\t\t\t\t null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplanan&#34;, &#34;asgari&#34;, &#34;odenecek&#34;),&#10;\t\t\t\t\t &#34;matrahBildirimleri&#34;, &#34;bildirim&#34;);&#10;}&#10;&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#1");
    // Final chunk closes beyanimYokIsaretli, which always returns false.
    scriptCodeSB.append("0;}&#10;&#10;");
    // Joined once at class load; the form script used by every instance is fixed from here on.
    scriptCode = scriptCodeSB.toString();
  }
  
  /**
   * Sets the form's own size and background, and binds the runtime "init" UI event to the script
   * function this_init by name.
   */
  public void doInitthis()
    throws Exception
  {
    // Properties are passed as text: colours as "r,g,b" and sizes as "width,height"; here the size
    // matches TabPanel1's bounds of 700×650.
    setPropertyAsText("background", "255,255,255");
    setPropertyAsText("size", "700,650");
    addUIEventListener("init", 
      UIRunTime.newEA(this, "this_init"));
  }
  
  public void doInitTabPanel1()
    throws Exception
  {
    // Root of the visible tree; the four TabPage objects created later attach to it in init order,
    // and selectedIndex picks among them by position.
    this.TabPanel1 = ComponentWrapper.create("TabPanel");
    this.TabPanel1.setName("TabPanel1");
    this.TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
    this.TabPanel1.setPropertyAsText("selectedIndex", "3");
    
    // Same pattern in every doInit: create by type name, set the name the script uses, set
    // properties, call prepared(), then addChild to a parent that must already exist, or a
    // NullPointerException stops init.
    this.TabPanel1.prepared();
    addChild(this.TabPanel1);
  }
  
  public void doInitTabPage1()
    throws Exception
  {
    this.TabPage1 = ComponentWrapper.create("TabPage");
    this.TabPage1.setName("TabPage1");
    this.TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    
    this.TabPage1.prepared();
    this.TabPanel1.addChild(this.TabPage1);
  }
  
  public void doInitPanel1()
    throws Exception
  {
    this.Panel1 = ComponentWrapper.create("Panel");
    this.Panel1.setName("Panel1");
    this.Panel1.setPropertyAsText("background", "255,255,255");
    this.Panel1.setPropertyAsText("bounds", "0,0,698,648");
    
    this.Panel1.prepared();
    this.TabPage1.addChild(this.Panel1);
  }
  
  public void doInitlblBaslik()
    throws Exception
  {
    this.lblBaslik = ComponentWrapper.create("Label");
    this.lblBaslik.setName("lblBaslik");
    this.lblBaslik.setPropertyAsText("alignment", "center");
    this.lblBaslik.setPropertyAsText("bounds", "207,12,315,24");
    this.lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    this.lblBaslik.setPropertyAsText("text", "DENET\u0130M YETK\u0130LEND\u0130RME BELGES\u0130");
    
    this.lblBaslik.prepared();
    this.Panel1.addChild(this.lblBaslik);
  }
  
  public void doInitlblAltBaslik()
    throws Exception
  {
    this.lblAltBaslik = ComponentWrapper.create("Label");
    this.lblAltBaslik.setName("lblAltBaslik");
    this.lblAltBaslik.setPropertyAsText("alignment", "center");
    this.lblAltBaslik.setPropertyAsText("bounds", "169,39,427,17");
    this.lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblAltBaslik.setPropertyAsText("text", "KAMU YARARINI \u0130LG\u0130LEND\u0130REN KURULU\u015eLARIN DENET\u0130M\u0130  HAR\u00c7 B\u0130LD\u0130R\u0130M\u0130 ");
    
    this.lblAltBaslik.prepared();
    this.Panel1.addChild(this.lblAltBaslik);
  }
  
  public void doInitbeanIdariBilgiler()
    throws Exception
  {
    // The "bean:file:" type string builds a composite component from a description file; init
    // calls setURL before any doInit runs.
    this.beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    this.beanIdariBilgiler.setName("beanIdariBilgiler");
    this.beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
    this.beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
    this.beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
    this.beanIdariBilgiler.setPropertyAsText("size", "664,131");
    
    this.beanIdariBilgiler.prepared();
    this.Panel1.addChild(this.beanIdariBilgiler);
  }
  
  public void doInitbeanKimlikBilgileri()
    throws Exception
  {
    this.beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    this.beanKimlikBilgileri.setName("beanKimlikBilgileri");
    this.beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
    this.beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
    this.beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
    // The listener names a script function by string, so renaming beanKimlikBilgileri_yukleBasildi
    // in the script breaks this binding without any compile error.
    this.beanKimlikBilgileri.addUIEventListener("yukleBasildi", 
      UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    
    this.beanKimlikBilgileri.prepared();
    this.Panel1.addChild(this.beanKimlikBilgileri);
  }
  
  public void doInitLabel1()
    throws Exception
  {
    this.Label1 = ComponentWrapper.create("Label");
    this.Label1.setName("Label1");
    this.Label1.setPropertyAsText("bounds", "20,12,145,58");
    this.Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    
    this.Label1.prepared();
    this.Panel1.addChild(this.Label1);
  }
  
  public void doInitTabPage2()
    throws Exception
  {
    this.TabPage2 = ComponentWrapper.create("TabPage");
    this.TabPage2.setName("TabPage2");
    this.TabPage2.setPropertyAsText("header", "Matrah ve \u00d6denecek Har\u00e7 Miktar\u0131");
    
    this.TabPage2.prepared();
    this.TabPanel1.addChild(this.TabPage2);
  }
  
  public void doInitPanel3()
    throws Exception
  {
    this.Panel3 = ComponentWrapper.create("Panel");
    this.Panel3.setName("Panel3");
    this.Panel3.setPropertyAsText("background", "255,255,255");
    this.Panel3.setPropertyAsText("bounds", "-3,0,698,648");
    
    this.Panel3.prepared();
    this.TabPage2.addChild(this.Panel3);
  }
  
  public void doInitPoliceBaslikPanel1()
    throws Exception
  {
    this.PoliceBaslikPanel1 = ComponentWrapper.create("Panel");
    this.PoliceBaslikPanel1.setName("PoliceBaslikPanel1");
    this.PoliceBaslikPanel1.setPropertyAsText("background", "255,255,255");
    this.PoliceBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
    
    this.PoliceBaslikPanel1.prepared();
    this.Panel3.addChild(this.PoliceBaslikPanel1);
  }
  
  public void doInitlblPolice()
    throws Exception
  {
    this.lblPolice = ComponentWrapper.create("Label");
    this.lblPolice.setName("lblPolice");
    this.lblPolice.setPropertyAsText("alignment", "center");
    this.lblPolice.setPropertyAsText("bounds", "73,0,508,18");
    this.lblPolice.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblPolice.setPropertyAsText("text", "M A T R A H  V E  \u00d6 D E N E C E K  H A R \u00c7  M \u0130 K T A R I");
    
    this.lblPolice.prepared();
    this.PoliceBaslikPanel1.addChild(this.lblPolice);
  }
  
  public void doInitScrollPane6()
    throws Exception
  {
    this.ScrollPane6 = ComponentWrapper.create("ScrollPane");
    this.ScrollPane6.setName("ScrollPane6");
    this.ScrollPane6.setPropertyAsText("bounds", "10,28,664,230");
    
    this.ScrollPane6.prepared();
    this.Panel3.addChild(this.ScrollPane6);
  }
  
  public void doInittblMatrah()
    throws Exception
  {
    // Created with no rows; this_init adds row 0, and kontrolTblMatrah later requires exactly that
    // one row.
    this.tblMatrah = ComponentWrapper.create("Table");
    this.tblMatrah.setName("tblMatrah");
    this.tblMatrah.setPropertyAsText("tabOrder", "4");
    
    this.tblMatrah.prepared();
    this.ScrollPane6.addChild(this.tblMatrah);
  }
  
  public void doInitcolMatrah()
    throws Exception
  {
    // Column 0, the only input the formulas read from the user; unlike columns 1 to 3 it has no
    // readOnly property, so it can be edited.
    this.colMatrah = ComponentWrapper.create("TableColumn");
    this.colMatrah.setName("colMatrah");
    this.colMatrah.setPropertyAsText("headerText", "Har\u00e7 Matrah\u0131");
    this.colMatrah.setPropertyAsText("type", "EDIT,MONEY,14,2");
    this.colMatrah.setPropertyAsText("width", "150");
    
    this.colMatrah.prepared();
    this.tblMatrah.addChild(this.colMatrah);
  }
  
  public void doInitcolOran()
    throws Exception
  {
    // Column 1, read-only; this_init writes the rate '5.75' into it, and the formula for column 2
    // multiplies by it.
    this.colOran = ComponentWrapper.create("TableColumn");
    this.colOran.setName("colOran");
    this.colOran.setPropertyAsText("headerText", "Oran");
    this.colOran.setPropertyAsText("readOnly", "true");
    this.colOran.setPropertyAsText("type", "EDIT,MONEY,14,2");
    this.colOran.setPropertyAsText("width", "50");
    
    this.colOran.prepared();
    this.tblMatrah.addChild(this.colOran);
  }
  
  public void doInitcolHesaplanan()
    throws Exception
  {
    // Column 2, read-only, filled by the C0 * C1 / 1000 formula; its value also feeds
    // ebHesaplanan.
    this.colHesaplanan = ComponentWrapper.create("TableColumn");
    this.colHesaplanan.setName("colHesaplanan");
    this.colHesaplanan.setPropertyAsText("headerText", "Hesaplanan Har\u00e7 Tutar\u0131");
    this.colHesaplanan.setPropertyAsText("readOnly", "true");
    this.colHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
    this.colHesaplanan.setPropertyAsText("width", "150");
    
    this.colHesaplanan.prepared();
    this.tblMatrah.addChild(this.colHesaplanan);
  }
  
  public void doInitcolAsgari()
    throws Exception
  {
    // Column 3, read-only, holding the fixed minimum set by this_init and compared against column
    // 2.
    this.colAsgari = ComponentWrapper.create("TableColumn");
    this.colAsgari.setName("colAsgari");
    this.colAsgari.setPropertyAsText("headerText", "Asgari Har\u00e7 Tutar\u0131");
    this.colAsgari.setPropertyAsText("readOnly", "true");
    this.colAsgari.setPropertyAsText("type", "EDIT,MONEY,14,2");
    this.colAsgari.setPropertyAsText("width", "150");
    
    this.colAsgari.prepared();
    this.tblMatrah.addChild(this.colAsgari);
  }
  
  public void doInitcolOdenecek()
    throws Exception
  {
    // Column 4 holds max(C2, C3) and feeds ebOdenecek; unlike columns 1 to 3 it sets no readOnly
    // property.
    this.colOdenecek = ComponentWrapper.create("TableColumn");
    this.colOdenecek.setName("colOdenecek");
    this.colOdenecek.setPropertyAsText("headerText", "\u00d6denecek Olan Har\u00e7 Tutar\u0131");
    this.colOdenecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
    this.colOdenecek.setPropertyAsText("width", "161");
    
    this.colOdenecek.prepared();
    this.tblMatrah.addChild(this.colOdenecek);
  }
  
  public void doInitTabPage3()
    throws Exception
  {
    this.TabPage3 = ComponentWrapper.create("TabPage");
    this.TabPage3.setName("TabPage3");
    this.TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
    
    this.TabPage3.prepared();
    this.TabPanel1.addChild(this.TabPage3);
  }
  
  public void doInitPanel4()
    throws Exception
  {
    this.Panel4 = ComponentWrapper.create("Panel");
    this.Panel4.setName("Panel4");
    this.Panel4.setPropertyAsText("background", "255,255,255");
    this.Panel4.setPropertyAsText("bounds", "2,2,691,620");
    
    this.Panel4.prepared();
    this.TabPage3.addChild(this.Panel4);
  }
  
  public void doInitPoliceBaslikPanel2()
    throws Exception
  {
    this.PoliceBaslikPanel2 = ComponentWrapper.create("Panel");
    this.PoliceBaslikPanel2.setName("PoliceBaslikPanel2");
    this.PoliceBaslikPanel2.setPropertyAsText("background", "255,255,255");
    this.PoliceBaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
    
    this.PoliceBaslikPanel2.prepared();
    this.Panel4.addChild(this.PoliceBaslikPanel2);
  }
  
  public void doInitlblPolice1()
    throws Exception
  {
    // Same heading text as lblPolice on the second tab, shown again above the three totals on this
    // tab.
    this.lblPolice1 = ComponentWrapper.create("Label");
    this.lblPolice1.setName("lblPolice1");
    this.lblPolice1.setPropertyAsText("alignment", "center");
    this.lblPolice1.setPropertyAsText("bounds", "73,0,508,18");
    this.lblPolice1.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblPolice1.setPropertyAsText("text", "M A T R A H  V E  \u00d6 D E N E C E K  H A R \u00c7  M \u0130 K T A R I");
    
    this.lblPolice1.prepared();
    this.PoliceBaslikPanel2.addChild(this.lblPolice1);
  }
  
  public void doInitPanel2()
    throws Exception
  {
    this.Panel2 = ComponentWrapper.create("Panel");
    this.Panel2.setName("Panel2");
    this.Panel2.setPropertyAsText("background", "255,255,255");
    this.Panel2.setPropertyAsText("bounds", "10,28,664,75");
    
    this.Panel2.prepared();
    this.Panel4.addChild(this.Panel2);
  }
  
  public void doInitebMatrah()
    throws Exception
  {
    // Grey and read-only, with the same MONEY,14,2 format as the table columns, so it shows
    // table-derived values in the same form.
    this.ebMatrah = ComponentWrapper.create("Edit");
    this.ebMatrah.setName("ebMatrah");
    this.ebMatrah.setPropertyAsText("background", "224,224,224");
    this.ebMatrah.setPropertyAsText("bounds", "452,10,201,18");
    this.ebMatrah.setPropertyAsText("format", "MONEY,14,2");
    this.ebMatrah.setPropertyAsText("readOnly", "true");
    
    this.ebMatrah.prepared();
    this.Panel2.addChild(this.ebMatrah);
  }
  
  public void doInitlblMatrah()
    throws Exception
  {
    this.lblMatrah = ComponentWrapper.create("Label");
    this.lblMatrah.setName("lblMatrah");
    this.lblMatrah.setPropertyAsText("bounds", "6,9,160,18");
    this.lblMatrah.setPropertyAsText("text", "Matrah");
    
    this.lblMatrah.prepared();
    this.Panel2.addChild(this.lblMatrah);
  }
  
  public void doInitlblHesaplanan()
    throws Exception
  {
    this.lblHesaplanan = ComponentWrapper.create("Label");
    this.lblHesaplanan.setName("lblHesaplanan");
    this.lblHesaplanan.setPropertyAsText("bounds", "6,29,161,18");
    this.lblHesaplanan.setPropertyAsText("text", "Hesaplanan");
    
    this.lblHesaplanan.prepared();
    this.Panel2.addChild(this.lblHesaplanan);
  }
  
  public void doInitebHesaplanan()
    throws Exception
  {
    // Linked to the HESAPLANAN entity from column 2; getBeyannameOzel writes it as "hesaplanan"
    // only when its text is non-empty.
    this.ebHesaplanan = ComponentWrapper.create("Edit");
    this.ebHesaplanan.setName("ebHesaplanan");
    this.ebHesaplanan.setPropertyAsText("background", "224,224,224");
    this.ebHesaplanan.setPropertyAsText("bounds", "452,29,201,18");
    this.ebHesaplanan.setPropertyAsText("format", "MONEY,14,2");
    this.ebHesaplanan.setPropertyAsText("readOnly", "true");
    
    this.ebHesaplanan.prepared();
    this.Panel2.addChild(this.ebHesaplanan);
  }
  
  public void doInitlblOdenecek()
    throws Exception
  {
    this.lblOdenecek = ComponentWrapper.create("Label");
    this.lblOdenecek.setName("lblOdenecek");
    this.lblOdenecek.setPropertyAsText("bounds", "6,49,160,18");
    this.lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblOdenecek.setPropertyAsText("text", "\u00d6denecek Olan");
    
    this.lblOdenecek.prepared();
    this.Panel2.addChild(this.lblOdenecek);
  }
  
  public void doInitebOdenecek()
    throws Exception
  {
    // Linked to the ODENECEK entity from column 4, the larger of the computed fee and the minimum.
    this.ebOdenecek = ComponentWrapper.create("Edit");
    this.ebOdenecek.setName("ebOdenecek");
    this.ebOdenecek.setPropertyAsText("background", "224,224,224");
    this.ebOdenecek.setPropertyAsText("bounds", "452,49,201,18");
    this.ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
    this.ebOdenecek.setPropertyAsText("readOnly", "true");
    
    this.ebOdenecek.prepared();
    this.Panel2.addChild(this.ebOdenecek);
  }
  
  public void doInitTabPage4()
    throws Exception
  {
    this.TabPage4 = ComponentWrapper.create("TabPage");
    this.TabPage4.setName("TabPage4");
    this.TabPage4.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
    
    this.TabPage4.prepared();
    this.TabPanel1.addChild(this.TabPage4);
  }
  
  public void doInitPanel16()
    throws Exception
  {
    this.Panel16 = ComponentWrapper.create("Panel");
    this.Panel16.setName("Panel16");
    this.Panel16.setPropertyAsText("background", "255,255,255");
    this.Panel16.setPropertyAsText("bounds", "2,2,691,620");
    
    this.Panel16.prepared();
    this.TabPage4.addChild(this.Panel16);
  }
  
  public void doInitTabPanel5()
    throws Exception
  {
    // Nested tab panel inside the fourth top-level tab; its single page holds the two beans for
    // who prepares the form and in what capacity.
    this.TabPanel5 = ComponentWrapper.create("TabPanel");
    this.TabPanel5.setName("TabPanel5");
    this.TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
    this.TabPanel5.setPropertyAsText("selectedIndex", "0");
    
    this.TabPanel5.prepared();
    this.Panel16.addChild(this.TabPanel5);
  }
  
  public void doInitTabPage5()
    throws Exception
  {
    this.TabPage5 = ComponentWrapper.create("TabPage");
    this.TabPage5.setName("TabPage5");
    this.TabPage5.setPropertyAsText("header", "Bildirimi D\u00fczenleyen Bilgileri");
    
    this.TabPage5.prepared();
    this.TabPanel5.addChild(this.TabPage5);
  }
  
  public void doInitPanel10()
    throws Exception
  {
    this.Panel10 = ComponentWrapper.create("Panel");
    this.Panel10.setName("Panel10");
    this.Panel10.setPropertyAsText("background", "255,255,255");
    this.Panel10.setPropertyAsText("bounds", "0,0,698,648");
    
    this.Panel10.prepared();
    this.TabPage5.addChild(this.Panel10);
  }
  
  public void doInitPanel6()
    throws Exception
  {
    this.Panel6 = ComponentWrapper.create("Panel");
    this.Panel6.setName("Panel6");
    this.Panel6.setPropertyAsText("background", "255,255,255");
    this.Panel6.setPropertyAsText("bounds", "10,10,664,208");
    this.Panel6.setPropertyAsText("title", " Bildirimin Hangi S\u0131fatla Verildi\u011fi ");
    
    this.Panel6.prepared();
    this.Panel10.addChild(this.Panel6);
  }
  
  public void doInitbeanHSV()
    throws Exception
  {
    // Second instance of the identity bean; kontrolMukellefHSV checks its values against
    // beanKimlikBilgileri according to which rgSifat button is selected.
    this.beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    this.beanHSV.setName("beanHSV");
    this.beanHSV.setPropertyAsText("bounds", "3,38,512,157");
    this.beanHSV.setPropertyAsText("background", "255,255,255");
    this.beanHSV.setPropertyAsText("title", "?");
    this.beanHSV.setPropertyAsText("size", "512,157");
    this.beanHSV.addUIEventListener("yukleBasildi", 
      UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
    
    this.beanHSV.prepared();
    this.Panel6.addChild(this.beanHSV);
  }
  
  public void doInitrgSifat()
    throws Exception
  {
    // Must exist before doInitrdSorumlu and doInitrdTemsilci, which add their buttons to it.
    this.rgSifat = ComponentWrapper.create("RadioGroup");
    this.rgSifat.setName("rgSifat");
    this.rgSifat.setPropertyAsText("background", "255,255,255");
    this.rgSifat.setPropertyAsText("bounds", "11,16,603,24");
    this.rgSifat.setPropertyAsText("title", "?");
    
    this.rgSifat.prepared();
    this.Panel6.addChild(this.rgSifat);
  }
  
  public void doInitrdSorumlu()
    throws Exception
  {
    this.rdSorumlu = ComponentWrapper.create("RadioButton");
    this.rdSorumlu.setName("rdSorumlu");
    this.rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
    // Preselected, so rgSifat starts with the value "kendisi" until the user chooses otherwise.
    this.rdSorumlu.setPropertyAsText("selected", "true");
    this.rdSorumlu.setPropertyAsText("tabOrder", "6");
    this.rdSorumlu.setPropertyAsText("text", "M\u00fckellef");
    this.rdSorumlu.setPropertyAsText("value", "kendisi");
    
    this.rdSorumlu.prepared();
    this.rgSifat.addChild(this.rdSorumlu);
  }
  
  public void doInitrdTemsilci()
    throws Exception
  {
    this.rdTemsilci = ComponentWrapper.create("RadioButton");
    this.rdTemsilci.setName("rdTemsilci");
    this.rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
    this.rdTemsilci.setPropertyAsText("tabOrder", "7");
    this.rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
    this.rdTemsilci.setPropertyAsText("value", "temsilci");
    
    this.rdTemsilci.prepared();
    this.rgSifat.addChild(this.rdTemsilci);
  }
  
  public void doInitbeanDuzenleyen()
    throws Exception
  {
    // Third identity bean, attached to Panel10 beside Panel6 rather than inside it; its load
    // handler uses getDuzenleyen, unlike the other two beans.
    this.beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    this.beanDuzenleyen.setName("beanDuzenleyen");
    this.beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
    this.beanDuzenleyen.setPropertyAsText("background", "255,255,255");
    this.beanDuzenleyen.setPropertyAsText("title", " Bildirimi D\u00fczenleyen M\u00fckellef / SM / SMMM ");
    this.beanDuzenleyen.setPropertyAsText("size", "664,163");
    this.beanDuzenleyen.addUIEventListener("yukleBasildi", 
      UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
    
    this.beanDuzenleyen.prepared();
    this.Panel10.addChild(this.beanDuzenleyen);
  }
  
  /**
   * Sets up the whole form in a fixed order: it builds the tree parent-first, registers focus
   * order once all fields exist, marks the form inited, and prepares the script. Only then does it
   * call this_init, whose code reads every component field.
   */
  public void init()
    throws Exception
  {
    super.init();
    // The base URL is set before any doInit, so it is already in place when the bean file names
    // are passed to ComponentWrapper.create.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // The form is pushed onto the script runtime stack for the whole build, and the finally block
    // pops it even when a doInit or the script throws, which keeps the stack balanced.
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
      // Must follow every doInit, because it reads getComponent() from tblMatrah, rdSorumlu and
      // rdTemsilci.
      makeTabOrder();
      setInited();
      // compileScript is static and compiles only on the first init; initScript then binds the
      // shared compiled script into this instance's scope.
      compileScript();
      initScript();
      
      // Calls this_init directly with a new InitEvent for this form, after the script is bound, so
      // it can reach tblMatrah and the beans through their fields.
      executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
    }
    finally
    {
      ScriptRunTime.popSE();
    }
  }
  
  /**
   * Lazy one-time compile. If compilation throws, staticUIScript stays null, and the next init
   * attempt compiles again.
   */
  static void compileScript()
    throws Exception
  {
    if (staticUIScript == null) {
      // The class name is passed as the second argument along with the source text.
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "harckamu_6");
    }
  }
  
  /**
   * Binds the compiled script into this instance's scope; when staticUIScript is null the step is
   * skipped and no script functions are defined.
   */
  void initScript()
    throws Exception
  {
    if (staticUIScript != null) {
      ScriptRunTime.initScript(this, this.scope, staticUIScript);
    }
  }
  
  public static void main(String[] args)
    throws Exception
  {
    // Starts the form on its own through the runtime, passing the class and the command-line
    // arguments.
    UIRunTime.runAsStandAlone(harckamu_6.class, args);
  }
  
  /**
   * Adds only the table and the two radio buttons to the focus policy, in the order that matches
   * their tabOrder values 4, 6 and 7. A component whose getComponent() is not a JComponent is
   * skipped without error.
   */
  void makeTabOrder()
  {
    FocusControlPolicy fcp = getFocusControlPolicy();
    if ((this.tblMatrah.getComponent() instanceof JComponent)) {
      fcp.addComponent((JComponent)this.tblMatrah.getComponent());
    }
    if ((this.rdSorumlu.getComponent() instanceof JComponent)) {
      fcp.addComponent((JComponent)this.rdSorumlu.getComponent());
    }
    if ((this.rdTemsilci.getComponent() instanceof JComponent)) {
      fcp.addComponent((JComponent)this.rdTemsilci.getComponent());
    }
  }
}
