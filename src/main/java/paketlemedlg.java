/*
 * Builds a modal dialog for assembling a package of declaration files, with an embedded script
 * that handles every user action. init creates each wrapped component in parent-before-child order
 * through the doInit methods, registers focus order, then compiles the script once per class and
 * binds it to this dialog. The script reaches components through the public field names. It fills
 * two source tables: one from the parent's recently used list and one from a recursive directory
 * scan. The user copies paths into a package table without duplicates, and on save the list is
 * handed to a helper that writes it under a package directory.
 */
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.DialogWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class paketlemedlg extends DialogWrapper
{
	/**
	 * Shared by every instance: compileScript fills it on the first init that finds it null, and
	 * initScript binds nothing while it is still null.
	 */
	static Script staticUIScript = null;
	public static String scriptCode = null;
	/**
	 * Filled only by the static block below; scriptCode is the snapshot that compileScript uses,
	 * so appending to the builder later has no effect on a script already compiled.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	/**
	 * The script keeps per-dialog state in paneller, gorunenPanel and mruList. this_init hides
	 * both source panels and adds two combo entries. this_beforeShow reloads mruList from the
	 * parent and refills both source tables, so each showing rescans the directory. A combo index
	 * picks the panel at the same position in paneller: index 0 shows pnlMRU and index 1 shows
	 * pnlTum. At most one panel is visible, because the previous one is hidden before the new one
	 * is shown.
	 */
	static
	{
		// Handler names in this text must match the strings passed to UIRunTime.newEA.
		// isAlreadyAdded compares lower-cased absolute paths, so a relative and an absolute path
		// to the same file count as one entry. The directory filter keeps folders and names that
		// end in ".xml": for "a.xml" lastIndexOf gives 1, which equals length 5 minus 4. Removing
		// a row keeps the selection at the same index, unless that was the last row. With 3 rows,
		// deleting index 2 leaves rowCount 2, so the selection moves to 1.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;var paneller;&#10;var gorunenPanel;&#10;var mruList;&#10;&#10;function this_init(event)&#10;{&#10;	paneller = new Array(pnlMRU, pnlTum, null);&#10;	gorunenPanel = null;&#10;&#10;	// once hepsini hide edelim, yoksa tab ile gecilebiliyor tabloya&#10;	var i = 0;&#10;	for (i = 0; i < paneller.length; i++)&#10;	{&#10;		if (paneller[i] != null)&#10;			paneller[i].visible = false;&#10;	}&#10;	&#10;	cmbKriter.add(&#34;En Son D\u00fczenlenen Beyannameler&#34;);&#10;	cmbKriter.add(&#34;T\u00fcm Beyannameler&#34;);&#10;	//cmbKriter.add(&#34;Bilgiye G\u00f6re Arama&#34;);&#10;}&#10;&#10;function this_beforeShow(event)&#10;{&#10;	mruList = parent.getMRUList();&#10;	initPanelMRU();&#10;	initPanelTum();&#10;}&#10;&#10;function initPanelMRU()&#10;{&#10;	for (var i = 0; i < mruList.size(); i++)&#10;	{&#10;		var fname = mruList.get(i);&#10;		&#10;		if (!isAlreadyAdded(tblMRU, fname))// mru liste beyannameler/x.xml ve c:/ebyn/beyannameler/x.xml olarak&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t// eklenmis dosyalari aradan cikaralim.&#10;		{&#10;			tblMRU.addRow();&#10;			tblMRU.setData(tblMRU.rowCount - 1, 0, mruList.get(i));&#10;		}&#10;	}&#10;	if (tblMRU.rowCount > 0)&#10;	{&#10;		tblMRU.selectedRow = -1;&#10;		tblMRU.selectedRow = 0;&#10;	}&#10;}&#10;&#10;function dizindekiBeyannameFiltresi(f)&#10;{&#10;	// beyannameler dizini altindaki info.txt dosyasini almayalim,&#10;	// sadece xml uzantili dosyalari alalim.&#10;	if (f.directory)&#10;		return true;&#10;	var li = f.name.lastIndexOf(&#34;.xml&#34;);&#10;	&#10;	return (li!= -1) && (li == f.name.length() - 4);&#10;}&#10;&#10;function dizindekiBeyannameDosyalariniEkle(root, rootName, liste)&#10;{&#10;	var fileFilter = { accept: dizindekiBeyannameFiltresi };&#10;	&#10;	var files = root.listFiles(new java.io.FileFilter(fileFilter));&#10;	&#10;	if (files == null) // dizin bos.&#10;		return;&#10;	for (var i = 0; i < files.length; i++)&#10;	{&#10;		var f = files[i];&#10;		&#10;		if (f.directory)&#10;			dizindekiBeyannameDosyalariniEkle(f, rootName + &#34;/&#34; + f.name, liste);&#10;		else&#10;			liste[liste.length] = rootName + &#34;/&#34; + f.name;&#10;	}&#10;}&#10;&#10;function getTumBeyannameler()&#10;{&#10;	var fBeyannameler = new java.io.File(&#34;beyannameler&#34;);&#10;	var dosyalar = new Array();&#10;	&#10;	dizindekiBeyannameDosyalariniEkle(fBeyannameler, fBeyannameler.name, dosyalar);&#10;	return dosyalar;&#10;}&#10;&#10;function initPanelTum()&#10;{&#10;	var files = getTumBeyannameler();&#10;	&#10;	tblTum.clear();&#10;	for (var i = 0; i < files.length; i++)&#10;	{&#10;		tblTum.addRow();&#10;		tblTum.setData(i, 0, files[i]);&#10;	}&#10;	if (tblTum.rowCount > 0)&#10;	{&#10;		tblTum.selectedRow = -1;&#10;		tblTum.selectedRow = 0;&#10;	}&#10;}&#10;&#10;function cmbKriter_selChanged(event)&#10;{&#10;	var i = cmbKriter.selectedIndex;&#10;	&#10;	if (gorunenPanel != null)&#10;		gorunenPanel.visible = false;&#10;	if (i == -1)&#10;		gorunenPanel = null;&#10;	else&#10;	{&#10;		gorunenPanel = paneller[i];&#10;		gorunenPanel.visible = true;&#10;	}&#10;}&#10;&#10;function isAlreadyAdded(tbl, fname)&#10;{&#10;	var f = new java.io.File(fname);&#10;	var absPath = f.absolutePath.toLowerCase();&#10;	var rc = tbl.rowCount;&#10;&#10;	for (var i = 0; i < rc; i++)&#10;	{&#10;		var name = tbl.getData(i, 0);&#10;		var f2 = new java.io.File(name);&#10;		&#10;		if (absPath.equals(f2.absolutePath.toLowerCase()))&#10;			return true;&#10;	}&#10;	return false;&#10;}&#10;&#10;function btnMRUEkle_clicked(event)&#10;{&#10;	var index = tblMRU.selectedRow;&#10;	&#10;	if (index == -1)&#10;		return;&#10;	var dname = tblMRU.getData(index, 0);&#10;	&#10;	if (isAlreadyAdded(tblEklenenler, dname))&#10;	{&#10;		msgBox(dname + &#34; dosyas\u0131 zaten eklenmi\u015f, bir daha eklenemez.&#34;);&#10;		return;&#10;	}&#10;	tblEklenenler.addRow();&#10;	var r = tblEklenenler.rowCount - 1;&#10;	tblEklenenler.setData(r, 0, dname);&#10;	tblEklenenler.selectedRow = r;&#10;	&#10;	// tablodaki bir sonraki satiri secelim ki, &#10;	// amcam once tablodan bir sonraki satiri secip sonra da ekle ye tiklamakla ugrasmasin&#10;	// biz bir sonraki satiri sectigimiz icin amcam sadece ekle dugmesine arka arkaya tiklasin&#10;	if (tblMRU.selectedRow < tblMRU.rowCount) &#10;		tblMRU.selectedRow = tblMRU.selectedRow + 1;&#10;}&#10;&#10;function btnTumEkle_clicked(event)&#10;{&#10;	var index = tblTum.selectedRow;&#10;	&#10;	if (index == -1)&#10;		return;&#10;	var dname = tblTum.getData(index, 0);&#10;	&#10;	if (isAlreadyAdded(tblEklenenler, dname))&#10;	{&#10;		msgBox(dname + &#34; dosyas\u0131 zaten eklenmi\u015f, bir daha eklenemez.&#34;);&#10;		return;&#10;	}&#10;	tblEklenenler.addRow();&#10;	var r = tblEklenenler.rowCount - 1;&#10;	tblEklenenler.setData(r, 0, dname);&#10;	tblEklenenler.selectedRow = r;&#10;	&#10;	// tablodaki bir sonraki satiri secelim ki, &#10;	// amcam once tablodan bir sonraki satiri secip sonra da ekle ye tiklamakla ugrasmasin&#10;	// biz bir sonraki satiri sectigimiz icin amcam sadece ekle dugmesine arka arkaya tiklasin&#10;	if (tblTum.selectedRow < tblTum.rowCount)&#10;		tblTum.selectedRow = tblTum.selectedRow + 1;&#10;}&#10;&#10;function allFilesExists()&#10;{&#10;	var rc = tblEklenenler.rowCount;&#10;	&#10;	for (var i = 0; i < rc; i++)&#10;	{&#10;		var name = tblEklenenler.getData(i, 0);&#10;		var file = java.io.File(name);&#10;		&#10;		if (!file.exists())&#10;		{&#10;			msgBox(name + &#34; dosyas\u0131 mevcut de\u011fil.&#34;);&#10;			tblEklenenler.selectedRow = i;&#10;			return false;&#10;		}&#10;	}&#10;	return true;&#10;}&#10;&#10;function makeList()&#10;{&#10;	var list = new java.util.ArrayList();&#10;	var rc = tblEklenenler.rowCount;&#10;	&#10;	for (var i = 0; i < rc; i++)&#10;	{&#10;		var name = tblEklenenler.getData(i, 0);&#10;		&#10;		list.add(name);&#10;	}&#10;	return list;&#10;}&#10;&#10;function btnKaydet_clicked(event)&#10;{&#10;	if (tblEklenenler.rowCount == 0)&#10;	{&#10;		msgBox(&#34;En az bir beyanname dosyas\u0131 eklenmelidir.&#34;);&#10;		return;&#10;	}&#10;	if (!allFilesExists())&#10;		return false;&#10;	if (ebPaketDosyaAdi.text == &#34;&#34;)&#10;	{&#10;		msgBox(&#34;L\u00fctfen Paket Dosya Ad\u0131 bilgisini giriniz.&#34;);&#10;		ebPaketDosyaAdi.focus();&#10;		return;&#10;	}&#10;	var list = makeList();&#10;	&#10;	try&#10;	{&#10;		var fileName = &#34;paketler/&#34; + ebPaketDosyaAdi.text;&#10;		bdpp.Util.paketYaz(fileName, list);&#10;		information(&#34;Paket dosyas\u0131 &#34; + ebPaketDosyaAdi.text + &#34; olu\u015fturuldu.&#34;);&#10;	}&#10;	catch (e)&#10;	{&#10;		msgBox(&#34;Paket dosyas\u0131 olu\u015fturulamad\u0131. Hata : &#34; + e);&#10;	}&#10;}&#10;&#10;function btnMRUCikar_clicked(event)&#10;{&#10;	var index = tblEklenenler.selectedRow;&#10;	&#10;	if (index == -1)&#10;		return;&#10;	tblEklenenler.deleteRow(index);&#10;	&#10;	var newIndex = index;&#10;	&#10;	if (newIndex == tblEklenenler.rowCount)&#10;		newIndex--;&#10;	tblEklenenler.selectedRow = newIndex;&#10;}&#10;");
		// compileScript reads this field, not the builder.
		scriptCode = scriptCodeSB.toString();
	}
	/**
	 * Each field stays null until its doInit method runs, so a child's doInit must come after its
	 * parent's, because it calls addChild on the parent field.
	 */
	public ComponentWrapper Label1 = null;
	public ComponentWrapper cmbKriter = null;
	public ComponentWrapper pnlMRU = null;
	public ComponentWrapper ScrollPane2 = null;
	public ComponentWrapper tblMRU = null;
	public ComponentWrapper colFileName1 = null;
	public ComponentWrapper btnMRUEkle = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper ScrollPane1 = null;
	public ComponentWrapper tblEklenenler = null;
	public ComponentWrapper colFileName = null;
	public ComponentWrapper btnKaydet = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper ebPaketDosyaAdi = null;
	public ComponentWrapper btnMRUCikar = null;
	public ComponentWrapper pnlTum = null;
	public ComponentWrapper ScrollPane3 = null;
	public ComponentWrapper tblTum = null;
	public ComponentWrapper colTumDosyaAdi = null;
	public ComponentWrapper btnTumEkle = null;
	/**
	 * Both handler names registered here must exist as functions in scriptCode; this_beforeShow is
	 * what loads the source tables, not this_init.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("modal", "true");
		setPropertyAsText("size", "692,530");
		setPropertyAsText("title", "Beyanname Paketleme");
		addUIEventListener("beforeShow", UIRunTime.newEA(this, "this_beforeShow"));
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "5,5,48,24");
		Label1.setPropertyAsText("text", "Kriter");
		Label1.prepared();
		addChild(Label1);
	}
	public void doInitcmbKriter() throws Exception
	{
		// Selection changes on this combo decide which of pnlMRU and pnlTum is visible.
		cmbKriter = ComponentWrapper.create("Combo");
		cmbKriter.setName("cmbKriter");
		cmbKriter.setPropertyAsText("bounds", "55,5,221,24");
		cmbKriter.setPropertyAsText("tabOrder", "1");
		cmbKriter.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbKriter_selChanged"));
		cmbKriter.prepared();
		addChild(cmbKriter);
	}
	/**
	 * pnlMRU and pnlTum get identical bounds and the same parent, so they occupy one area, and the
	 * script shows them one at a time.
	 */
	public void doInitpnlMRU() throws Exception
	{
		pnlMRU = ComponentWrapper.create("Panel");
		pnlMRU.setName("pnlMRU");
		pnlMRU.setPropertyAsText("bounds", "5,35,682,207");
		pnlMRU.setPropertyAsText("title", " En Son D\u00fczenlenen Beyannameler ");
		pnlMRU.prepared();
		addChild(pnlMRU);
	}
	public void doInitScrollPane2() throws Exception
	{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "5,20,670,150");
		ScrollPane2.prepared();
		pnlMRU.addChild(ScrollPane2);
	}
	public void doInittblMRU() throws Exception
	{
		tblMRU = ComponentWrapper.create("Table");
		tblMRU.setName("tblMRU");
		tblMRU.setPropertyAsText("tabOrder", "2");
		tblMRU.prepared();
		ScrollPane2.addChild(tblMRU);
	}
	public void doInitcolFileName1() throws Exception
	{
		// The column is the table's only child column, which is why the script always reads and
		// writes column 0; readOnly keeps users from editing paths in the cells.
		colFileName1 = ComponentWrapper.create("TableColumn");
		colFileName1.setName("colFileName1");
		colFileName1.setPropertyAsText("headerText", "Dosya Ad\u0131");
		colFileName1.setPropertyAsText("readOnly", "true");
		colFileName1.setPropertyAsText("width", "650");
		colFileName1.prepared();
		tblMRU.addChild(colFileName1);
	}
	public void doInitbtnMRUEkle() throws Exception
	{
		btnMRUEkle = ComponentWrapper.create("Button");
		btnMRUEkle.setName("btnMRUEkle");
		btnMRUEkle.setPropertyAsText("bounds", "263,175,156,24");
		btnMRUEkle.setPropertyAsText("tabOrder", "3");
		btnMRUEkle.setPropertyAsText("text", "Beyannameyi Pakete Ekle");
		btnMRUEkle.addUIEventListener("clicked", UIRunTime.newEA(this, "btnMRUEkle_clicked"));
		btnMRUEkle.prepared();
		pnlMRU.addChild(btnMRUEkle);
	}
	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("bounds", "5,251,682,275");
		Panel2.setPropertyAsText("title", " Paket \u0130\u00e7eri\u011fi ");
		Panel2.prepared();
		addChild(Panel2);
	}
	public void doInitScrollPane1() throws Exception
	{
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds", "6,20,670,150");
		ScrollPane1.prepared();
		Panel2.addChild(ScrollPane1);
	}
	/**
	 * This table holds the package contents; on save the script checks that every row names an
	 * existing file, then collects all rows in order into an ArrayList.
	 */
	public void doInittblEklenenler() throws Exception
	{
		tblEklenenler = ComponentWrapper.create("Table");
		tblEklenenler.setName("tblEklenenler");
		tblEklenenler.setPropertyAsText("tabOrder", "10");
		tblEklenenler.prepared();
		ScrollPane1.addChild(tblEklenenler);
	}
	public void doInitcolFileName() throws Exception
	{
		colFileName = ComponentWrapper.create("TableColumn");
		colFileName.setName("colFileName");
		colFileName.setPropertyAsText("headerText", "Dosya Ad\u0131");
		colFileName.setPropertyAsText("readOnly", "true");
		colFileName.setPropertyAsText("width", "666");
		colFileName.prepared();
		tblEklenenler.addChild(colFileName);
	}
	public void doInitbtnKaydet() throws Exception
	{
		btnKaydet = ComponentWrapper.create("Button");
		btnKaydet.setName("btnKaydet");
		btnKaydet.setPropertyAsText("bounds", "289,240,105,25");
		btnKaydet.setPropertyAsText("tabOrder", "13");
		btnKaydet.setPropertyAsText("text", "Paketi Olu\u015ftur");
		btnKaydet.addUIEventListener("clicked", UIRunTime.newEA(this, "btnKaydet_clicked"));
		btnKaydet.prepared();
		Panel2.addChild(btnKaydet);
	}
	public void doInitLabel2() throws Exception
	{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "5,211,88,18");
		Label2.setPropertyAsText("text", "Paket Dosya Ad\u0131");
		Label2.prepared();
		Panel2.addChild(Label2);
	}
	/**
	 * The text typed here is appended to "paketler/" to form the package file name, and saving is
	 * refused while it is empty.
	 */
	public void doInitebPaketDosyaAdi() throws Exception
	{
		ebPaketDosyaAdi = ComponentWrapper.create("Edit");
		ebPaketDosyaAdi.setName("ebPaketDosyaAdi");
		ebPaketDosyaAdi.setPropertyAsText("bounds", "102,211,574,18");
		ebPaketDosyaAdi.setPropertyAsText("tabOrder", "12");
		ebPaketDosyaAdi.prepared();
		Panel2.addChild(ebPaketDosyaAdi);
	}
	/**
	 * The clicked handler removes the selected row of tblEklenenler, the package table in Panel2,
	 * not a row of tblMRU.
	 */
	public void doInitbtnMRUCikar() throws Exception
	{
		btnMRUCikar = ComponentWrapper.create("Button");
		btnMRUCikar.setName("btnMRUCikar");
		btnMRUCikar.setPropertyAsText("bounds", "263,175,156,24");
		btnMRUCikar.setPropertyAsText("tabOrder", "11");
		btnMRUCikar.setPropertyAsText("text", "Beyannameyi Paketten \u00c7\u0131kar");
		btnMRUCikar.addUIEventListener("clicked", UIRunTime.newEA(this, "btnMRUCikar_clicked"));
		btnMRUCikar.prepared();
		Panel2.addChild(btnMRUCikar);
	}
	public void doInitpnlTum() throws Exception
	{
		pnlTum = ComponentWrapper.create("Panel");
		pnlTum.setName("pnlTum");
		pnlTum.setPropertyAsText("bounds", "5,35,682,207");
		pnlTum.setPropertyAsText("title", " T\u00fcm Beyannameler  ");
		pnlTum.prepared();
		addChild(pnlTum);
	}
	public void doInitScrollPane3() throws Exception
	{
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "5,20,670,150");
		ScrollPane3.prepared();
		pnlTum.addChild(ScrollPane3);
	}
	public void doInittblTum() throws Exception
	{
		tblTum = ComponentWrapper.create("Table");
		tblTum.setName("tblTum");
		tblTum.setPropertyAsText("tabOrder", "1");
		tblTum.prepared();
		ScrollPane3.addChild(tblTum);
	}
	public void doInitcolTumDosyaAdi() throws Exception
	{
		colTumDosyaAdi = ComponentWrapper.create("TableColumn");
		colTumDosyaAdi.setName("colTumDosyaAdi");
		colTumDosyaAdi.setPropertyAsText("headerText", "Dosya Ad\u0131");
		colTumDosyaAdi.setPropertyAsText("readOnly", "true");
		colTumDosyaAdi.setPropertyAsText("width", "650");
		colTumDosyaAdi.prepared();
		tblTum.addChild(colTumDosyaAdi);
	}
	public void doInitbtnTumEkle() throws Exception
	{
		btnTumEkle = ComponentWrapper.create("Button");
		btnTumEkle.setName("btnTumEkle");
		btnTumEkle.setPropertyAsText("bounds", "263,175,156,24");
		btnTumEkle.setPropertyAsText("tabOrder", "4");
		btnTumEkle.setPropertyAsText("text", "Beyannameyi Pakete Ekle");
		btnTumEkle.addUIEventListener("clicked", UIRunTime.newEA(this, "btnTumEkle_clicked"));
		btnTumEkle.prepared();
		pnlTum.addChild(btnTumEkle);
	}
	/**
	 * The order of steps matters: components must exist before makeTabOrder reads them, and the
	 * script must be compiled and bound before this_init runs.
	 */
	public void init() throws Exception
	{
		super.init();
		// The base URL is set before any child is created or any script is bound.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushed before the doInit calls and popped in the finally block, so the runtime's stack
		// is restored even if a component or the script throws.
		ScriptRunTime.pushSE(this);
		try
		{
			doInitthis();
			doInitLabel1();
			doInitcmbKriter();
			doInitpnlMRU();
			doInitScrollPane2();
			doInittblMRU();
			doInitcolFileName1();
			doInitbtnMRUEkle();
			doInitPanel2();
			doInitScrollPane1();
			doInittblEklenenler();
			doInitcolFileName();
			doInitbtnKaydet();
			doInitLabel2();
			doInitebPaketDosyaAdi();
			doInitbtnMRUCikar();
			doInitpnlTum();
			doInitScrollPane3();
			doInittblTum();
			doInitcolTumDosyaAdi();
			doInitbtnTumEkle();
			// Runs after every doInit, because it dereferences component fields that would still
			// be null earlier.
			makeTabOrder();
			setInited();
			// Compilation reuses the class-wide script after the first dialog, so later instances
			// only pay for binding in initScript.
			compileScript();
			initScript();
			// this_init is called last and directly, because it uses pnlMRU, pnlTum and cmbKriter,
			// which must already be created and visible to the bound script.
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}
	/**
	 * Static, so at most one compiled script exists per loaded class, built from scriptCode under
	 * the name "paketlemedlg".
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "paketlemedlg");
	}
	/**
	 * Binds the shared compiled script into this dialog's scope, the step that lets script
	 * functions see this instance's components.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}
	/**
	 * Starts this dialog class on its own through the UI runtime, passing the command-line
	 * arguments through.
	 */
	public static void main(String args[])
		throws Exception
	{
		UIRunTime.runAsStandAlone(paketlemedlg.class, args);
	}
	/**
	 * Builds the focus sequence in the order added: cmbKriter, tblMRU, btnMRUEkle, btnTumEkle,
	 * tblEklenenler, btnMRUCikar, ebPaketDosyaAdi, then btnKaydet. A component is added only when
	 * its wrapped component is a JComponent.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (cmbKriter.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)cmbKriter.getComponent());
		if (tblMRU.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblMRU.getComponent());
		if (btnMRUEkle.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)btnMRUEkle.getComponent());
		if (btnTumEkle.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)btnTumEkle.getComponent());
		if (tblEklenenler.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblEklenenler.getComponent());
		if (btnMRUCikar.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)btnMRUCikar.getComponent());
		if (ebPaketDosyaAdi.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebPaketDosyaAdi.getComponent());
		if (btnKaydet.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)btnKaydet.getComponent());
	}
}
