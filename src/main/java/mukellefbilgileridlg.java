/*
 * Builds a modal dialog that lists saved taxpayer records in a four-column table and shows the
 * selected record in an embedded bean panel. From there the user can save, delete, clear or copy
 * records. init() creates each component in a fixed order, registers focus order, then compiles
 * the embedded script once for the class and runs its this_init function. Button and table events
 * are bound by name to functions in that script. The script keeps the loaded list in a variable
 * whose indexes match the table rows, so a table row number picks the record directly.
 */
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.DialogWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class mukellefbilgileridlg extends DialogWrapper
{
  /**
   * Each component field stays null until its doInit method runs from init(). Later doInit methods
   * and makeTabOrder dereference earlier fields, so the call order in init() must be kept.
   */
  public ComponentWrapper ScrollPane1 = null;

  public ComponentWrapper tblMukellefler = null;

  public ComponentWrapper colTCKimlikNo = null;

  public ComponentWrapper colVergiNo = null;

  public ComponentWrapper colSoyadi = null;

  public ComponentWrapper colAdi = null;

  public ComponentWrapper btnKaydet = null;

  public ComponentWrapper beanMukellefBilgileri = null;

  public ComponentWrapper btnSil = null;

  public ComponentWrapper btnTemizle = null;

  public ComponentWrapper btnKopyala = null;

  public ComponentWrapper btnHepsiniKopyala = null;

  /**
   * Holds the Class that main passes to the runtime; it is filled on first use through
   * classForName.
   */
  static Class dialogClass;

  public void doInitthis() throws Exception
  {
    setPropertyAsText("modal", "true");
    // If child bounds are read as x,y,width,height, the layout stacks inside this 494-high dialog:
    // the scroll pane spans y 5 to 273, the first button row starts at 275, the bean panel spans
    // 299 to 461 and the bottom buttons sit at 463.
    setPropertyAsText("size", "476,494");
    setPropertyAsText("title", "Kayıtlı Mükellef Bilgileri");
    // The handler is given only by name, and init() also calls it by that name, so it must match a
    // function defined in scriptCode.
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  public void doInitScrollPane1() throws Exception
  {
    ScrollPane1 = ComponentWrapper.create("ScrollPane");
    ScrollPane1.setName("ScrollPane1");
    ScrollPane1.setPropertyAsText("bounds", "5,5,466,268");
    ScrollPane1.prepared();
    addChild(ScrollPane1);
  }

  public void doInittblMukellefler() throws Exception
  {
    tblMukellefler = ComponentWrapper.create("Table");
    tblMukellefler.setName("tblMukellefler");
    tblMukellefler.setPropertyAsText("tabOrder", "1");
    // Selection changes go to the script, which loads the chosen row's record into the bean panel
    // unless a reload is in progress.
    tblMukellefler.addUIEventListener("selChanged", UIRunTime.newEA(this, "tblMukellefler_selChanged"));
    tblMukellefler.prepared();
    // The table goes inside ScrollPane1, not the dialog, so doInitScrollPane1 must run first.
    ScrollPane1.addChild(tblMukellefler);
  }

  public void doInitcolTCKimlikNo() throws Exception
  {
    colTCKimlikNo = ComponentWrapper.create("TableColumn");
    colTCKimlikNo.setName("colTCKimlikNo");
    colTCKimlikNo.setPropertyAsText("headerText", "TC Kimlik& Numarası");
    colTCKimlikNo.setPropertyAsText("readOnly", "true");
    // The four column widths add to 90+90+147+135 = 462, which fits the 466-wide scroll pane.
    colTCKimlikNo.setPropertyAsText("width", "90");
    colTCKimlikNo.prepared();
    tblMukellefler.addChild(colTCKimlikNo);
  }

  public void doInitcolVergiNo() throws Exception
  {
    colVergiNo = ComponentWrapper.create("TableColumn");
    colVergiNo.setName("colVergiNo");
    colVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
    colVergiNo.setPropertyAsText("readOnly", "true");
    // This column is also shown through the 999-999-9999 mask pattern, unlike the other three
    // plain columns.
    colVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colVergiNo.setPropertyAsText("width", "90");
    colVergiNo.prepared();
    tblMukellefler.addChild(colVergiNo);
  }

  public void doInitcolSoyadi() throws Exception
  {
    colSoyadi = ComponentWrapper.create("TableColumn");
    colSoyadi.setName("colSoyadi");
    colSoyadi.setPropertyAsText("headerText", "Soyadı (Unvanı)");
    colSoyadi.setPropertyAsText("readOnly", "true");
    colSoyadi.setPropertyAsText("width", "147");
    colSoyadi.prepared();
    tblMukellefler.addChild(colSoyadi);
  }

  public void doInitcolAdi() throws Exception
  {
    colAdi = ComponentWrapper.create("TableColumn");
    colAdi.setName("colAdi");
    colAdi.setPropertyAsText("headerText", "Adı (Unvanın Devamı)");
    colAdi.setPropertyAsText("readOnly", "true");
    colAdi.setPropertyAsText("width", "135");
    colAdi.prepared();
    tblMukellefler.addChild(colAdi);
  }

  public void doInitbtnKaydet() throws Exception
  {
    btnKaydet = ComponentWrapper.create("Button");
    btnKaydet.setName("btnKaydet");
    btnKaydet.setPropertyAsText("bounds", "189,463,46,24");
    // Several buttons share tabOrder values (29 here and on Temizle, 28 on the top-row buttons);
    // makeTabOrder separately registers only the table, Sil and Kaydet.
    btnKaydet.setPropertyAsText("tabOrder", "29");
    btnKaydet.setPropertyAsText("text", "Kaydet");
    btnKaydet.addUIEventListener("clicked", UIRunTime.newEA(this, "btnKaydet_clicked"));
    btnKaydet.prepared();
    addChild(btnKaydet);
  }

  public void doInitbeanMukellefBilgileri() throws Exception
  {
    // The bean is created from the kimlikBilgileriBean.xml type string, and the dialog's script
    // drives it through its showYukleButton, clear, load and get functions.
    beanMukellefBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanMukellefBilgileri.setName("beanMukellefBilgileri");
    beanMukellefBilgileri.setPropertyAsText("bounds", "5,299,466,162");
    beanMukellefBilgileri.setPropertyAsText("title", " Mükellef Bilgileri ");
    beanMukellefBilgileri.setPropertyAsText("size", "466,162");
    beanMukellefBilgileri.prepared();
    addChild(beanMukellefBilgileri);
  }

  public void doInitbtnSil() throws Exception
  {
    btnSil = ComponentWrapper.create("Button");
    btnSil.setName("btnSil");
    btnSil.setPropertyAsText("bounds", "5,275,46,23");
    btnSil.setPropertyAsText("tabOrder", "28");
    btnSil.setPropertyAsText("text", "Sil");
    btnSil.addUIEventListener("clicked", UIRunTime.newEA(this, "btnSil_clicked"));
    btnSil.prepared();
    addChild(btnSil);
  }

  public void doInitbtnTemizle() throws Exception
  {
    btnTemizle = ComponentWrapper.create("Button");
    btnTemizle.setName("btnTemizle");
    btnTemizle.setPropertyAsText("bounds", "240,463,47,24");
    btnTemizle.setPropertyAsText("tabOrder", "29");
    btnTemizle.setPropertyAsText("text", "Temizle");
    btnTemizle.addUIEventListener("clicked", UIRunTime.newEA(this, "btnTemizle_clicked"));
    btnTemizle.prepared();
    addChild(btnTemizle);
  }

  public void doInitbtnKopyala() throws Exception
  {
    btnKopyala = ComponentWrapper.create("Button");
    btnKopyala.setName("btnKopyala");
    btnKopyala.setPropertyAsText("bounds", "54,275,142,23");
    btnKopyala.setPropertyAsText("tabOrder", "28");
    btnKopyala.setPropertyAsText("text", "'Düzenleyen B.'e Kopyala  >");
    btnKopyala.addUIEventListener("clicked", UIRunTime.newEA(this, "btnKopyala_clicked"));
    btnKopyala.prepared();
    addChild(btnKopyala);
  }

  public void doInitbtnHepsiniKopyala() throws Exception
  {
    btnHepsiniKopyala = ComponentWrapper.create("Button");
    btnHepsiniKopyala.setName("btnHepsiniKopyala");
    btnHepsiniKopyala.setPropertyAsText("bounds", "273,275,198,23");
    btnHepsiniKopyala.setPropertyAsText("tabOrder", "28");
    btnHepsiniKopyala.setPropertyAsText("text", "Hepsini 'Düzenleyen B.'e Kopyala  >>");
    btnHepsiniKopyala.addUIEventListener("clicked", UIRunTime.newEA(this, "btnHepsiniKopyala_clicked"));
    btnHepsiniKopyala.prepared();
    addChild(btnHepsiniKopyala);
  }

  /**
   * The constructor does nothing; all components and the script are set up in init().
   */
  public mukellefbilgileridlg()
  {
  }

  /**
   * Wraps Class.forName and turns the checked ClassNotFoundException into a NoClassDefFoundError
   * carrying the same message.
   */
  static Class classForName(String clazz)
  {
    try {
        return Class.forName(clazz);
    } catch(ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public void init() throws Exception
  {
    // The superclass is initialised before the base URL is set and any child is added.
    super.init();
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

    // The dialog is pushed for the script runtime while components and script are set up; the
    // finally block pops it even if a doInit step or the script throws, so pushes and pops stay
    // paired.
    ScriptRunTime.pushSE(this);

    try
    {
      doInitthis();
      doInitScrollPane1();
      doInittblMukellefler();
      doInitcolTCKimlikNo();
      doInitcolVergiNo();
      doInitcolSoyadi();
      doInitcolAdi();
      doInitbtnKaydet();
      doInitbeanMukellefBilgileri();
      doInitbtnSil();
      doInitbtnTemizle();
      doInitbtnKopyala();
      doInitbtnHepsiniKopyala();
      // makeTabOrder runs only after every component exists, because it dereferences the table and
      // button fields.
      makeTabOrder();
      setInited();
      // The script is compiled, bound to this instance's scope and only then called, so this_init
      // already sees the components created above.
      compileScript();
      initScript();
      executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
    }
    finally
    {
      ScriptRunTime.popSE();
    }
  }

  /* Embedded Script ******************************/

  static Script staticUIScript = null;

  /**
   * Compiles scriptCode only when no compiled Script is cached, so every later dialog of this
   * class reuses the same compiled Script.
   */
  static void compileScript() throws Exception
  {
    if(staticUIScript == null)
    {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "mukellefbilgileridlg");
    }
  }

  /**
   * Runs the shared compiled script against this instance's scope, so each dialog gets its own
   * script variables; it does nothing if nothing was compiled.
   */
  void initScript() throws Exception
  {
    if(staticUIScript != null)
    {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

  public static void main(String[] args) throws Exception 
  {
    // Starts the dialog on its own through the runtime, resolving and caching the class on first
    // call.
    UIRunTime.runAsStandAlone((dialogClass == null) ? (dialogClass = classForName("mukellefbilgileridlg")) : dialogClass, args);
  }

  /**
   * Remains null until the static block below finishes, which happens at class initialisation
   * before any init() call, so compileScript always gets the full text.
   */
  public static String scriptCode = null;

  public static StringBuffer scriptCodeSB;

  static
  {
    // The script text is built from several appended pieces and joined at the end of the block.
    scriptCodeSB = new StringBuffer();
    // this_init passes false to the bean's showYukleButton, hands the bean to eb.bc, then calls
    // load and loadDetails. load sets the loading flag while it refills the table, so the
    // selChanged fired by setting row 0 does not load details from a half-built list. this_init
    // then calls loadDetails itself. With no rows the selection stays -1 and loadDetails clears
    // the bean.
    scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var mukellefler;&#10;var loading = false;&#10;var ZERO_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\t&#10;\t// bean ustundeki yukle dugmesini saklayalim&#10;\tvar params = new Array(1);&#10;\t&#10;\tparams[0] = false;&#10;\tbeanMukellefBilgileri.executeScriptFunction(&#34;showYukleButton&#34;, params);&#10;\t&#10;\t// kontroller&#10;\teb.bc(beanMukellefBilgileri);&#10;\t&#10;\tload();&#10;\tloadDetails();&#10;}&#10;&#10;function btnKaydet_clicked(event)&#10;{&#10;\tsave();&#10;}&#10;&#10;function clear()&#10;{&#10;\tvar params = new Array(0);&#10;\t&#10;\tbeanMukellefBilgileri.executeScriptFunction(&#34;clear&#34;, params);&#10;}&#10;&#10;function load()&#10;{&#10;\tloading = true;&#10;\t&#10;\tvar i;&#10;\tvar m = bdpp.KayitliBilgiler.getMukellefler();&#10;\tmukellefler = m;&#10;\tvar t = tblMukellefler;&#10;\t&#10;\tt.clear();&#10;\t&#10;\tfor (i = 0; i < m");
    // save() stops when the entity bag's check fails. After saving, it reloads the list and looks
    // up the saved record by its TC number, else its vkn, to reselect it. The match uses ==, so
    // the row is found only when getMukellef returns the same object that is in the reloaded list.
    scriptCodeSB.append(".length; i++)&#10;\t{&#10;\t\tt.addRow();&#10;\t\tt.setData(i, 0, m[i].tcKimlikNo);&#10;\t\tt.setData(i, 1, m[i].vkn);&#10;\t\tt.setData(i, 2, m[i].soyadi);&#10;\t\tt.setData(i, 3, m[i].adi);&#10;\t}&#10;\tif (m.length > 0)&#10;\t\tt.selectedRow = 0;&#10;\tloading = false;&#10;}&#10;&#10;function loadDetails()&#10;{&#10;\tif (loading)&#10;\t\treturn;&#10;\tif (tblMukellefler.selectedRow == -1)&#10;\t{&#10;\t\tclear();&#10;\t\treturn;&#10;\t}&#10;\t\t&#10;\tvar kb = mukellefler[tblMukellefler.selectedRow];&#10;\t&#10;\tvar params = new Array(1);&#10;\t&#10;\tparams[0] = kb;&#10;\tbeanMukellefBilgileri.executeScriptFunction(&#34;load&#34;, params);&#10;}&#10;&#10;function tblMukellefler_selChanged(event)&#10;{&#10;\tloadDetails();&#10;}&#10;&#10;function save()&#10;{&#10;\tif (!eb.control(this))&#10;\t\treturn;&#10;\t&#10;\tvar params = new Array(0);&#10;\t&#10;\tvar kb = beanMukellefBilgileri.executeScriptFunction(&#34;get&#34;, params);&#10;\t&#10;\t// kaydetmesi icin setMukellef i cagiriyoruz&#10;\tbdpp.KayitliBilgiler.setMukellef(kb);&#10;\t&#10;\tload(");
    // Sil deletes by the TC number when column 0 is not empty, otherwise by the tax number. After
    // the reload, the details show row 0 again, or are cleared when the table is empty, which keeps
    // no selection. If the deleted row was the last one, the index steps back one. For example,
    // deleting row 4 of 5 leaves 4 rows and selects row 3.
    scriptCodeSB.append(");&#10;&#10;\t// kaydettigimiz kaydin yeni index ini bulalim ve secelim, &#10;\tvar i;&#10;\tvar newm = bdpp.KayitliBilgiler.getMukellef(kb.tcKimlikNo != '' ? kb.tcKimlikNo : kb.vkn);&#10;\tfor (i = 0; i < mukellefler.length; i++)&#10;\t\tif (mukellefler[i] == newm)&#10;\t\t{&#10;\t\t\ttblMukellefler.selectedRow = i;&#10;\t\t\tbreak;&#10;\t\t}&#10;}&#10;&#10;function btnSil_clicked(event)&#10;{&#10;\tvar index = tblMukellefler.selectedRow;&#10;\t&#10;\tif (index == -1)&#10;\t\treturn;&#10;\tif (tblMukellefler.getData(index, 0) != '')&#10;\t\tbdpp.KayitliBilgiler.deleteMukellef(tblMukellefler.getData(index, 0));&#10;\telse &#10;\t\tbdpp.KayitliBilgiler.deleteMukellef(tblMukellefler.getData(index, 1));&#10;\t&#10;\tload();&#10;\tloadDetails();&#10;\t&#10;\tif (tblMukellefler.rowCount == 0)&#10;\t\treturn;&#10;\tif (index == tblMukellefler.rowCount)&#10;\t\tindex--;&#10;\ttblMukellefler.selectedRow = index;\t\t&#10;}&#10;&#10;function btnTemizle_clicked(event)&#10;{&#10;  beanMukellefBilgileri.executeScriptFunction(&#34;clear&#34;, ZERO_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function btnHepsiniKopyala_clicked(eve");
    // Both copy handlers pass the row's TC number when column 0 is not empty, otherwise the value
    // from column 1. The single-row version does nothing when no row is selected. The all-rows
    // version walks every row from 0 to rowCount-1, and does no copying on an empty table.
    scriptCodeSB.append("nt)&#10;{&#10;\tfor (var index=0; index <tblMukellefler.rowCount; index++) {&#10;\t\tif (tblMukellefler.getData(index, 0) != '')&#10;\t\t\tbdpp.KayitliBilgiler.copyToDuzenleyen(tblMukellefler.getData(index, 0));&#10;\t\telse &#10;\t\t\tbdpp.KayitliBilgiler.copyToDuzenleyen(tblMukellefler.getData(index, 1));&#10;\t}&#10;}&#10;&#10;function btnKopyala_clicked(event)&#10;{&#10;\tvar index = tblMukellefler.selectedRow;&#10;\t&#10;\tif (index == -1)&#10;\t\treturn;&#10;\tif (tblMukellefler.getData(index, 0) != '')&#10;\t\tbdpp.KayitliBilgiler.copyToDuzenleyen(tblMukellefler.getData(index, 0));&#10;\telse &#10;\t\tbdpp.KayitliBilgiler.copyToDuzenleyen(tblMukellefler.getData(index, 1));&#10;}&#10;");
    // The joined text becomes scriptCode, which compileScript compiles under the name
    // mukellefbilgileridlg.
    scriptCode = scriptCodeSB.toString();
  };

  /* Embedded Script ********************************/

  void makeTabOrder()
  {
    // Components are registered in the order table, Sil, Kaydet, and only when the wrapped
    // component is a Swing JComponent. Any other wrapped component is skipped without error.
    FocusControlPolicy fcp = getFocusControlPolicy();

    if(tblMukellefler.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent) tblMukellefler.getComponent());
    if(btnSil.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent) btnSil.getComponent());
    if(btnKaydet.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent) btnKaydet.getComponent());
  }
}
