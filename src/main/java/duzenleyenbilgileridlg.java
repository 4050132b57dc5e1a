/*
 * Builds a modal dialog that lists saved records in a four-column table, shows the selected record
 * in a details bean below it, and offers buttons to save, delete, clear and copy records. init
 * creates each component, parents before children, and then registers a focus order. It then
 * compiles the embedded script once per class, binds it to this instance and runs its this_init
 * function. Each listener names a script function. The script keeps the table rows and its
 * duzenleyenler array aligned by index, so the selected row picks the record loaded into the bean.
 * Delete and copy calls to KayitliBilgiler are keyed by the TC value, or by the vkn value when the
 * TC value is empty.
 */
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.DialogWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class duzenleyenbilgileridlg extends DialogWrapper
{

/**
 * Each component field stays null until its doInit method runs inside init. Later doInit steps and
 * makeTabOrder dereference these fields, so the call order in init must be kept.
 */
public ComponentWrapper ScrollPane1 = null;
public ComponentWrapper tblDuzenleyenler = null;
public ComponentWrapper colTCKimlikNo = null;
public ComponentWrapper colVergiNo = null;
public ComponentWrapper colSoyadi = null;
public ComponentWrapper colAdi = null;
public ComponentWrapper btnKaydet = null;
public ComponentWrapper beanDuzenleyenBilgileri = null;
public ComponentWrapper btnSil = null;
public ComponentWrapper btnTemizle = null;
public ComponentWrapper btnKopyala = null;
public ComponentWrapper btnHepsiniKopyala = null;

public void doInitthis() throws Exception
{
	setPropertyAsText("modal","true");
	setPropertyAsText("size","476,494");
	setPropertyAsText("title","Kayıtlı Düzenleyen Bilgileri");
	// The handler name is looked up as a script function, so it must match a function defined in
	// scriptCode; this_init is one of them.
	this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
}

public void doInitScrollPane1() throws Exception
{
	// ScrollPane1 must exist before doInittblDuzenleyenler runs, because that method adds the
	// table into it.
	ScrollPane1=ComponentWrapper.create("ScrollPane");
	ScrollPane1.setName("ScrollPane1");
	ScrollPane1.setPropertyAsText("bounds","5,5,466,268");
	ScrollPane1.prepared();
	this.addChild(ScrollPane1);
}

public void doInittblDuzenleyenler() throws Exception
{
	tblDuzenleyenler=ComponentWrapper.create("Table");
	tblDuzenleyenler.setName("tblDuzenleyenler");
	tblDuzenleyenler.setPropertyAsText("tabOrder","1");
	// selChanged runs tblDuzenleyenler_selChanged, which refreshes the bean through loadDetails.
	// While load is rebuilding the rows, the loading flag makes that call return early.
	tblDuzenleyenler.addUIEventListener("selChanged", UIRunTime.newEA(this, "tblDuzenleyenler_selChanged"));
	tblDuzenleyenler.prepared();
	ScrollPane1.addChild(tblDuzenleyenler);
}

public void doInitcolTCKimlikNo() throws Exception
{
	colTCKimlikNo=ComponentWrapper.create("TableColumn");
	colTCKimlikNo.setName("colTCKimlikNo");
	colTCKimlikNo.setPropertyAsText("headerText","TC Kimlik& No");
	colTCKimlikNo.setPropertyAsText("width","90");
	colTCKimlikNo.prepared();
	// Columns are added in the order TC, vergi, soyadi, adi, so they take indices 0 to 3, which
	// the script's setData and getData calls use. Reordering these doInit calls would shift those
	// indices.
	tblDuzenleyenler.addChild(colTCKimlikNo);
}

public void doInitcolVergiNo() throws Exception
{
	colVergiNo=ComponentWrapper.create("TableColumn");
	colVergiNo.setName("colVergiNo");
	colVergiNo.setPropertyAsText("headerText","Vergi Kimlik &Numarası");
	colVergiNo.setPropertyAsText("readOnly","true");
	// The type string asks for a masked edit with the given pattern. This column is readOnly, and
	// so are the soyadi and adi columns, but the TC column is not.
	colVergiNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
	colVergiNo.setPropertyAsText("width","90");
	colVergiNo.prepared();
	tblDuzenleyenler.addChild(colVergiNo);
}

public void doInitcolSoyadi() throws Exception
{
	colSoyadi=ComponentWrapper.create("TableColumn");
	colSoyadi.setName("colSoyadi");
	colSoyadi.setPropertyAsText("headerText","Soyadı (Unvanı)");
	colSoyadi.setPropertyAsText("readOnly","true");
	colSoyadi.setPropertyAsText("width","147");
	colSoyadi.prepared();
	tblDuzenleyenler.addChild(colSoyadi);
}

public void doInitcolAdi() throws Exception
{
	colAdi=ComponentWrapper.create("TableColumn");
	colAdi.setName("colAdi");
	colAdi.setPropertyAsText("headerText","Adı (Unvanın Devamı)");
	colAdi.setPropertyAsText("readOnly","true");
	colAdi.setPropertyAsText("width","135");
	colAdi.prepared();
	tblDuzenleyenler.addChild(colAdi);
}

public void doInitbtnKaydet() throws Exception
{
	btnKaydet=ComponentWrapper.create("Button");
	btnKaydet.setName("btnKaydet");
	btnKaydet.setPropertyAsText("bounds","189,463,46,24");
	btnKaydet.setPropertyAsText("tabOrder","29");
	btnKaydet.setPropertyAsText("text","Kaydet");
	btnKaydet.addUIEventListener("clicked", UIRunTime.newEA(this, "btnKaydet_clicked"));
	btnKaydet.prepared();
	this.addChild(btnKaydet);
}

public void doInitbeanDuzenleyenBilgileri() throws Exception
{
	// The bean is built from an XML file. The script calls its showYukleButton, clear, load and
	// get functions by name, so those must exist in the bean.
	beanDuzenleyenBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
	beanDuzenleyenBilgileri.setPropertyAsText("bounds","0,299,466,162");
	beanDuzenleyenBilgileri.setPropertyAsText("title"," Düzenleyen Bilgileri ");
	beanDuzenleyenBilgileri.setPropertyAsText("size","466,162");
	beanDuzenleyenBilgileri.prepared();
	this.addChild(beanDuzenleyenBilgileri);
}

public void doInitbtnSil() throws Exception
{
	btnSil=ComponentWrapper.create("Button");
	btnSil.setName("btnSil");
	btnSil.setPropertyAsText("bounds","5,274,46,23");
	btnSil.setPropertyAsText("tabOrder","28");
	btnSil.setPropertyAsText("text","Sil");
	btnSil.addUIEventListener("clicked", UIRunTime.newEA(this, "btnSil_clicked"));
	btnSil.prepared();
	this.addChild(btnSil);
}

public void doInitbtnTemizle() throws Exception
{
	btnTemizle=ComponentWrapper.create("Button");
	btnTemizle.setName("btnTemizle");
	btnTemizle.setPropertyAsText("bounds","240,463,47,24");
	btnTemizle.setPropertyAsText("tabOrder","29");
	btnTemizle.setPropertyAsText("text","Temizle");
	btnTemizle.addUIEventListener("clicked", UIRunTime.newEA(this, "btnTemizle_clicked"));
	btnTemizle.prepared();
	this.addChild(btnTemizle);
}

public void doInitbtnKopyala() throws Exception
{
	btnKopyala=ComponentWrapper.create("Button");
	btnKopyala.setName("btnKopyala");
	btnKopyala.setPropertyAsText("bounds","54,274,142,23");
	btnKopyala.setPropertyAsText("tabOrder","28");
	btnKopyala.setPropertyAsText("text","'Mükellef B.'ne Kopyala  >");
	btnKopyala.addUIEventListener("clicked", UIRunTime.newEA(this, "btnKopyala_clicked"));
	btnKopyala.prepared();
	this.addChild(btnKopyala);
}

public void doInitbtnHepsiniKopyala() throws Exception
{
	btnHepsiniKopyala=ComponentWrapper.create("Button");
	btnHepsiniKopyala.setName("btnHepsiniKopyala");
	btnHepsiniKopyala.setPropertyAsText("bounds","273,274,198,23");
	btnHepsiniKopyala.setPropertyAsText("tabOrder","28");
	btnHepsiniKopyala.setPropertyAsText("text","Hepsini 'Mükellef B.'ne Kopyala  >>");
	btnHepsiniKopyala.addUIEventListener("clicked", UIRunTime.newEA(this, "btnHepsiniKopyala_clicked"));
	btnHepsiniKopyala.prepared();
	this.addChild(btnHepsiniKopyala);
}

/**
 * Shared by all instances of the dialog, and null until the first compileScript call.
 */
static Script staticUIScript = null;

public void init()throws Exception
{
	super.init();
	setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
	// pushSE is paired with popSE in the finally block, so the stack is popped even when a doInit
	// step or the script throws.
	ScriptRunTime.pushSE(this);
	try
	{
		// Parents are created before children: the scroll pane before the table, and the table
		// before its four columns, because each child is added to a field set by an earlier step.
		doInitthis();
		doInitScrollPane1();
		doInittblDuzenleyenler();
		doInitcolTCKimlikNo();
		doInitcolVergiNo();
		doInitcolSoyadi();
		doInitcolAdi();
		doInitbtnKaydet();
		doInitbeanDuzenleyenBilgileri();
		doInitbtnSil();
		doInitbtnTemizle();
		doInitbtnKopyala();
		doInitbtnHepsiniKopyala();
	  // This runs after every doInit step because it dereferences tblDuzenleyenler, btnSil and
	  // btnKaydet.
	  makeTabOrder();
		setInited();
		// compileScript must run before initScript, because initScript does nothing while
		// staticUIScript is null; without it, this_init would not be defined when it is called
		// just below.
		compileScript();
		initScript();
		this.executeScriptFunction("this_init", new Object[]{ new InitEvent(this)});
	}
	finally
	{
		ScriptRunTime.popSE();
	}

}

/**
 * Filled once, when the class loads, by the static block below; compileScript reads it.
 */
public static String scriptCode = null;
public static StringBuffer scriptCodeSB = new StringBuffer();
// Script source holding the dialog's event handlers
static
{
// The script's globals: eb is set in this_init, duzenleyenler holds the array from the last load,
// and loading is true while load rebuilds the rows.
scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
scriptCodeSB.append("var eb;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
scriptCodeSB.append("var duzenleyenler;&#10;");
scriptCodeSB.append("var loading = false;&#10;");
scriptCodeSB.append("var ZERO_PARAM_ARRAY = new Array(1);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function this_init(event)&#10;");
scriptCodeSB.append("{&#10;");
// this_init passes false to the bean's showYukleButton, then fills the table and shows the details
// of the first row.
scriptCodeSB.append("	eb = ebc.eb();&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	// bean ustundeki yukle dugmesini saklayalim&#10;");
scriptCodeSB.append("	var params = new Array(1);&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	params[0] = false;&#10;");
scriptCodeSB.append("	beanDuzenleyenBilgileri.executeScriptFunction(&#34;showYukleButton&#34;, params);&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	// kontroller&#10;");
scriptCodeSB.append("	eb.bc(beanDuzenleyenBilgileri);&#10;");
scriptCodeSB.append("&#10;");
// load selects row 0 while loading is true, so the bean is filled only by the explicit loadDetails
// call that follows.
scriptCodeSB.append("	load();&#10;");
scriptCodeSB.append("	loadDetails();&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function btnKaydet_clicked(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	save();&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function clear()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var params = new Array(0);&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	beanDuzenleyenBilgileri.executeScriptFunction(&#34;clear&#34;, params);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function load()&#10;");
scriptCodeSB.append("{&#10;");
// loading stays true through the rebuild, so any selChanged raised while rows change makes
// loadDetails return early instead of reading a half-filled table.
scriptCodeSB.append("	loading = true;&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	var i;&#10;");
scriptCodeSB.append("	var m = bdpp.KayitliBilgiler.getDuzenleyenler();&#10;");
scriptCodeSB.append("	duzenleyenler = m;&#10;");
scriptCodeSB.append("	var t = tblDuzenleyenler;&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	t.clear();&#10;");
scriptCodeSB.append("	&#10;");
// The for header is split over two appends, but they concatenate into one statement.
scriptCodeSB.append("	for (");
scriptCodeSB.append("i = 0; i < m.length; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		t.addRow();&#10;");
// Row i is filled from m[i], so the row index equals the array index, and loadDetails relies on
// that. For example, three records give rows 0, 1 and 2, with row 0 selected. An empty array
// leaves the table empty, and this code sets no selection.
scriptCodeSB.append("		t.setData(i, 0, m[i].tcKimlikNo);&#10;");
scriptCodeSB.append("		t.setData(i, 1, m[i].vkn);&#10;");
scriptCodeSB.append("		t.setData(i, 2, m[i].soyadi);&#10;");
scriptCodeSB.append("		t.setData(i, 3, m[i].adi);&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	if (m.length > 0)&#10;");
scriptCodeSB.append("		t.selectedRow = 0;&#10;");
scriptCodeSB.append("	loading = false;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function loadDetails()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (loading)&#10;");
scriptCodeSB.append("		return;&#10;");
// selectedRow is -1 when nothing is selected. The bean is then cleared, so duzenleyenler is never
// indexed with -1.
scriptCodeSB.append("	if (tblDuzenleyenler.selectedRow == -1)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		clear();&#10;");
scriptCodeSB.append("		return;&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("	var dzn = duzenleyenler[tblDuzenleyenler.selectedRow];&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	var params = new Array(1);&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	params[0] = dzn;&#10;");
scriptCodeSB.append("	beanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, params);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function tblDuzenleyenler_selChanged(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	loadDetails();&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function save()&#10;");
scriptCodeSB.append("{&#10;");
// save stops before storing anything when eb.control(this) returns false.
scriptCodeSB.append("	if (!eb.control(this))&#10;");
scriptCodeSB.append("		return;&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	var params = new Array(0);&#10;");
scriptCodeSB.append("	&#10;");
// dzn holds the bean's current values, returned by its get function. setDuzenleyen stores it, and
// load then rebuilds the table and duzenleyenler, which resets the selection to row 0.
scriptCodeSB.append("	var dzn = beanDuzenleyenBilgileri.executeScriptFunction(&#34;get&#34;, params);&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("		// kaydetmesi icin setDuzenleyen i cagiriyoruz&#10;");
scriptCodeSB.append("	bdpp.KayitliBilgiler.setDuzenleyen(dzn);&#10;");
scriptCodeSB.append("	load();&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	// kaydettigimiz kaydin yeni index ini bulalim ve secelim, &#10;");
scriptCodeSB.append("	var i;&#10;");
// The saved record is looked up again by its TC number, else dzn.vkn. Its row is found by
// comparing it with == against the reloaded array. If nothing matches, row 0 stays selected.
scriptCodeSB.append("	var newd = bdpp.KayitliBilgiler.getDuzenleyen(dzn.tcKimlikNo != '' ? dzn.tcKimlikNo : dzn.vkn);&#10;");
scriptCodeSB.append("	for (i = 0; i < duzenleyenler.length; i++)&#10;");
scriptCodeSB.append("		if (duzenleyenler[i] == newd)&#10;");
scriptCodeSB.append("		{&#10;");
scriptCodeSB.append("			tblDuzenleyenler.selectedRow = i;&#10;");
scriptCodeSB.append("			break;&#10;");
scriptCodeSB.append("		}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function btnSil_clicked(event)&#10;");
scriptCodeSB.append("{&#10;");
// The key is read from column 0 (TC) when it is non-empty, otherwise from column 1 (vkn). The same
// rule is used by both copy handlers.
scriptCodeSB.append("	var index = tblDuzenleyenler.selectedRow;&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	if (index == -1)&#10;");
scriptCodeSB.append("		return;&#10;");
scriptCodeSB.append("	if (tblDuzenleyenler.getData(index, 0) != '')&#10;");
scriptCodeSB.append("		bdpp.KayitliBilgiler.deleteDuzenleyen(tblDuzenleyenler.getData(index, 0));&#10;");
scriptCodeSB.append("	else &#10;");
scriptCodeSB.append("		bdpp.KayitliBilgiler.deleteDuzenleyen(tblDuzenleyenler.getData(index, 1));&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	load();&#10;");
scriptCodeSB.append("	loadDetails();&#10;");
scriptCodeSB.append("	&#10;");
// The details show row 0 again, or are cleared when no rows are left, and then nothing is selected.
scriptCodeSB.append("	if (tblDuzenleyenler.rowCount == 0)&#10;");
scriptCodeSB.append("		return;&#10;");
// The old position is kept where possible. Example: with 3 rows, deleting row 2 leaves rowCount 2;
// index 2 equals 2, so it drops to 1 and the new last row is selected. Deleting row 0 keeps index
// 0.
scriptCodeSB.append("	if (index == tblDuzenleyenler.rowCount)&#10;");
scriptCodeSB.append("		index--;&#10;");
scriptCodeSB.append("	tblDuzenleyenler.selectedRow = index;		&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function btnTemizle_clicked(event)&#10;");
scriptCodeSB.append("{&#10;");
// Clears only the bean's fields; the table and the stored records are unchanged.
scriptCodeSB.append("  beanDuzenleyenBilgileri.executeScriptFunction(&#34;clear&#34;, ZERO_PARAM_ARRAY);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function btnHepsiniKopyala_clicked(event)&#10;");
scriptCodeSB.append("{&#10;");
// Every row is copied with the TC-or-vkn key rule. On an empty table, the loop runs zero times.
scriptCodeSB.append("	for (var index=0; index <tblDuzenleyenler.rowCount; index++) {&#10;");
scriptCodeSB.append("		if (tblDuzenleyenler.getData(index, 0) != '')&#10;");
scriptCodeSB.append("			bdpp.KayitliBilgiler.copyToMukellef(tblDuzenleyenler.getData(index, 0));&#10;");
scriptCodeSB.append("		else &#10;");
scriptCodeSB.append("			bdpp.KayitliBilgiler.copyToMukellef(tblDuzenleyenler.getData(index, 1));&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function btnKopyala_clicked(event)&#10;");
scriptCodeSB.append("{&#10;");
// Only the selected row is copied; with no selection (-1), nothing happens.
scriptCodeSB.append("	var index = tblDuzenleyenler.selectedRow;&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	if (index == -1)&#10;");
scriptCodeSB.append("		return;&#10;");
scriptCodeSB.append("	if (tblDuzenleyenler.getData(index, 0) != '')&#10;");
scriptCodeSB.append("		bdpp.KayitliBilgiler.copyToMukellef(tblDuzenleyenler.getData(index, 0));&#10;");
scriptCodeSB.append("	else &#10;");
scriptCodeSB.append("		bdpp.KayitliBilgiler.copyToMukellef(tblDuzenleyenler.getData(index, 1));&#10;");
scriptCodeSB.append("}&#10;");
scriptCode = scriptCodeSB.toString();
}

static void compileScript() throws Exception
{
	// Compiled on the first call only; later instances reuse staticUIScript and read scriptCode no
	// more.
	if (staticUIScript == null)
	{
		staticUIScript = ScriptRunTime.compileScript(scriptCode, "duzenleyenbilgileridlg");
	}
}
void initScript() throws Exception
{
	if (staticUIScript != null)
	{
		// Runs the shared compiled script against this instance's scope, before any of its
		// functions are called through executeScriptFunction.
		ScriptRunTime.initScript(this, scope, staticUIScript);
	}
}

public static void main(String[] argv)throws Exception{
// Starts the dialog on its own through UIRunTime, passing on the command-line arguments.
UIRunTime.runAsStandAlone(duzenleyenbilgileridlg.class, argv);
}
void makeTabOrder()
{
	// Registers the table, then btnSil, then btnKaydet with the focus policy, each only when its
	// component is a JComponent. Components not listed here are not added by this method.
	FocusControlPolicy fcp = this.getFocusControlPolicy();
	if (tblDuzenleyenler.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent) tblDuzenleyenler.getComponent());
	if (btnSil.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent) btnSil.getComponent());
	if (btnKaydet.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent) btnKaydet.getComponent());
}
}
