/*
 * Builds a narrow vertical toolbar of five image buttons that act on the object held in the table
 * property, and wires each button's click to a function in an embedded JavaScript program. init
 * creates the buttons in a fixed order and registers them for focus traversal. It then compiles
 * the script text once per class into a shared Script, binds it to this bean's scope and runs its
 * this_init function. The script reads the table and parentBean properties to add, delete and jump
 * to rows, and to import tab-separated text from a chosen file into the table.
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
 * BeanWrapper subclass whose public button fields are filled by the doInit methods and later
 * reached by name from the script, as in pbAdd.component inside this_init.
 */
public class tabletoolbarbean extends BeanWrapper {

	/**
	 * Sets the bean's own size and routes its init UI event to the script function this_init. The
	 * second size figure, 76, equals the last button's second bounds figure, 60, plus its fourth,
	 * 16.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("size", "16,76");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public ComponentWrapper pbAdd = null;

	/**
	 * Each doInit method follows the same order: create the Button wrapper, name it, set its text
	 * properties, attach a click action naming a script function called field name plus _clicked,
	 * call prepared(), and only then addChild.
	 */
	public void doInitpbAdd() throws Exception {

		pbAdd = ComponentWrapper.create("Button");
		pbAdd.setName("pbAdd");
		// Buttons stack vertically. The second bounds figure steps by 15 (0, 15, 30, 45, 60) while
		// the fourth is 16, so each button's span starts 15 after the previous one and overlaps it
		// by one.
		pbAdd.setPropertyAsText("bounds", "0,0,15,16");
		pbAdd.setPropertyAsText("image", "add.gif");
		pbAdd.setPropertyAsText("tabOrder", "1");
		pbAdd.setPropertyAsText("tooltip", "Tabloya Sat\u0131r Ekle");
		pbAdd.addUIEventListener("clicked", UIRunTime.newEA(this, "pbAdd_clicked"));
		pbAdd.prepared();
		this.addChild(pbAdd);
	}

	public ComponentWrapper pbRemove = null;

	public void doInitpbRemove() throws Exception {

		pbRemove = ComponentWrapper.create("Button");
		pbRemove.setName("pbRemove");
		pbRemove.setPropertyAsText("bounds", "0,15,15,16");
		pbRemove.setPropertyAsText("image", "remove.gif");
		pbRemove.setPropertyAsText("tabOrder", "2");
		pbRemove.setPropertyAsText("tooltip", "Tabloda Se\u00e7ilmi\u015f Sat\u0131r\u0131 Sil");
		pbRemove.addUIEventListener("clicked", UIRunTime.newEA(this, "pbRemove_clicked"));
		pbRemove.prepared();
		this.addChild(pbRemove);
	}

	public ComponentWrapper pbImport = null;

	public void doInitpbImport() throws Exception {

		pbImport = ComponentWrapper.create("Button");
		pbImport.setName("pbImport");
		pbImport.setPropertyAsText("bounds", "0,30,15,16");
		pbImport.setPropertyAsText("image", "excelimport.gif");
		pbImport.setPropertyAsText("tabOrder", "3");
		pbImport.setPropertyAsText("tooltip", "Excel'den Veri Al");
		pbImport.addUIEventListener("clicked", UIRunTime.newEA(this, "pbImport_clicked"));
		pbImport.prepared();
		this.addChild(pbImport);
	}

	public ComponentWrapper pbGotoLine = null;

	public void doInitpbGotoLine() throws Exception {

		pbGotoLine = ComponentWrapper.create("Button");
		pbGotoLine.setName("pbGotoLine");
		pbGotoLine.setPropertyAsText("bounds", "0,45,15,16");
		pbGotoLine.setPropertyAsText("image", "goto.gif");
		// Tab order 5 although this button is created fourth. pbRemoveAll takes 4, and
		// makeTabOrder registers these two in tab order rather than creation order.
		pbGotoLine.setPropertyAsText("tabOrder", "5");
		pbGotoLine.setPropertyAsText("tooltip", "Sat\u0131ra Git");
		pbGotoLine.addUIEventListener("clicked", UIRunTime.newEA(this, "pbGotoLine_clicked"));
		pbGotoLine.prepared();
		this.addChild(pbGotoLine);
	}

	public ComponentWrapper pbRemoveAll = null;

	public void doInitpbRemoveAll() throws Exception {

		pbRemoveAll = ComponentWrapper.create("Button");
		pbRemoveAll.setName("pbRemoveAll");
		pbRemoveAll.setPropertyAsText("bounds", "0,60,15,16");
		pbRemoveAll.setPropertyAsText("image", "r_all.gif");
		pbRemoveAll.setPropertyAsText("tabOrder", "4");
		pbRemoveAll.setPropertyAsText("tooltip", "B\u00fct\u00fcn Sat\u0131rlar\u0131 Sil");
		pbRemoveAll.addUIEventListener("clicked", UIRunTime.newEA(this, "pbRemoveAll_clicked"));
		pbRemoveAll.prepared();
		this.addChild(pbRemoveAll);
	}

	/**
	 * Order matters here. The buttons must exist before makeTabOrder reads them, and the script
	 * must be compiled before initScript binds it. this_init can only run after both steps,
	 * because the function lives in the script.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushes this bean as the current script environment for every step below. The finally
		// block pops it, so an exception in any step still leaves the push and pop balanced.
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			doInitpbAdd();
			doInitpbRemove();
			doInitpbImport();
			doInitpbGotoLine();
			doInitpbRemoveAll();
			// Runs after all doInit calls because it dereferences every button field, and each
			// field is still null until its doInit method has run.
			makeTabOrder();
			setInited();
			// compileScript must come first, because initScript does nothing while staticUIScript
			// is still null.
			compileScript();
			initScript();
			// Gives this_init a fresh InitEvent for this bean. That script function turns off
			// focusability on all five button components.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this)});
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * The table and parentBean accessors are plain field access. The script uses these values as
	 * table and parentBean, and a null table makes every click handler return at once.
	 */
	public Object getTable() {
		return table;
	}

	public Object getParentBean() {
		return parentBean;
	}

	public void setTable(Object v) {
		table = v;
	}

	public void setParentBean(Object v) {
		parentBean = v;
	}

	// bean properties, exposed to the script
	Object table;

	Object parentBean;

	/**
	 * Compiled form of scriptCode, shared by all instances and set on the first compileScript call
	 * that gets a non-null result.
	 */
	static Script staticUIScript = null;

	/**
	 * Full script source, assembled once by the static block from scriptCodeSB. Line breaks and
	 * double quotes inside it are written as the character entities &#10; and &#34;.
	 */
	static public String scriptCode = null;

	static public StringBuffer scriptCodeSB = new StringBuffer();

	static {
		// pbAdd_clicked adds a row only when autoInsert is true. pbRemove_clicked needs autoDelete
		// and a selected row, saves the index, deletes it, and reselects the same index, or the
		// one before it if the last row went. Example: with 3 rows, deleting index 2 leaves
		// rowCount 2; s equals 2, so s becomes 1. pbRemoveAll_clicked also skips tables for which
		// sabitSatirliTablo is true.
		scriptCodeSB.append("// lookup ve combolar\u0131 load edebiliyoruz Kerem 07.09.2006&#10;&#10;function pbAdd_clicked(event)&#10;{&#10;\tif (table == null)&#10;\t\treturn;&#10;\tif (!table.autoInsert)&#10;\t\treturn;&#10;\t&#10;\ttable.addRow();&#10;\ttable.focus();&#10;}&#10;&#10;function pbRemove_clicked(event)&#10;{&#10;\tif (table == null)&#10;\t\treturn;&#10;\tif (!table.autoDelete)&#10;\t\treturn;&#10;\t&#10;\tif (table.selectedRow == -1)&#10;\t\treturn;&#10;\tvar s = table.selectedRow;&#10;\t\t\t&#10;\ttable.deleteRow(table.selectedRow);&#10;\tif (table.rowCount == 0)&#10;\t\treturn;&#10;\tif (s == table.rowCount)&#10;\t\ts--;&#10;\ttable.selectedRow = s;\t&#10;\ttable.focus();&#10;}&#10;&#10;function pbRemoveAll_clicked(event)&#10;{&#10;\tif (table == null)&#10;\t\treturn;&#10;\tif (!table.autoDelete)&#10;\t\treturn;&#10;\tif (sabitSatirliTablo())&#10;\t\treturn;&#10;\t\t&#10;\tif (Packages.javax.swing.JOptionPane.showConfirmDialog(&#10;\t\t\t\tPackages.com.cs.ui.mdi.MDIApp.getMainWnd(), &#10;\t\t\t\t&#34;B\u00fct\u00fcn sat\u0131rlar\u0131 silmek istedi\u011finize emin misiniz?&#34;, &#10;\t\t\t\tPackages.com");
		// The confirm dialog's title falls back to "Application" when the application title is
		// null. Any answer but YES returns. Otherwise row 0 is deleted repeatedly until rowCount
		// is 0. pbGotoLine_clicked is gated on autoDelete and sabitSatirliTablo, like
		// pbRemoveAll_clicked, and builds a modal 300 by 60 dialog around a number field.
		scriptCodeSB.append(".cs.ui.mdi.MDIApp.getApp().title == null ? &#34;Application&#34; : Packages.com.cs.ui.mdi.MDIApp.getApp().title, &#10;\t\t\t\tPackages.javax.swing.JOptionPane.YES_NO_OPTION) != Packages.javax.swing.JOptionPane.YES_OPTION&#10;\t\t\t)&#10;\t\treturn;&#10;\t&#10;\tfor (;table.rowCount>0;)&#10;\t\ttable.deleteRow(0);&#10;}&#10;&#10;function pbGotoLine_clicked(event)&#10;{&#10;\tif (table == null)&#10;\t\treturn;&#10;\tif (!table.autoDelete)&#10;\t\treturn;&#10;\tif (sabitSatirliTablo())&#10;\t\treturn;&#10;\t\t&#10;\tvar dRowNumber = new Packages.javax.swing.JDialog();&#10;\tdRowNumber.setModal(true);&#10;\tdRowNumber.setTitle(&#34;Sat\u0131ra Git&#34;);&#10;\tdRowNumber.setDefaultCloseOperation(Packages.javax.swing.JFrame.DISPOSE_ON_CLOSE);&#10;\tdRowNumber.setLayout(new Packages.java.awt.BorderLayout());&#10;\tdRowNumber.setSize(new Packages.java.awt.Dimension(300, 60));&#10;\tdRowNumber.setResizable(false);&#10;\tvar tfRowNumber = new Packages.com.cs.ui.formattedEdit.FormattedEdit();&#10;\ttfRowNumber.setFormat(new Packages.com.cs.ui.formattedEdit.");
		// The Go button turns the one-based entry into a zero-based selection, so entering 3
		// selects row index 2 and column 0. Entries of 0 or above rowCount show a message and keep
		// the dialog open. parayiCevir drops every '.' and turns each ',' into '.', so "12.500,5"
		// becomes "12500.5".
		scriptCodeSB.append("editFormat.NumberEditFormat());&#10;\ttfRowNumber.setText(&#34;&#34;);&#10;\tvar btnGo = new Packages.javax.swing.JButton(&#34;Git&#34;);&#10;\tbtnGo.addActionListener(new Packages.java.awt.event.ActionListener() {&#10;\t\t\t\tactionPerformed: function(e) {&#10;\t\t\t\t\tvar lineNumber = tfRowNumber.getText();&#10;\t\t\t\t\tif (table.rowCount < lineNumber || lineNumber == 0) {&#10;\t\t\t\t\t\tPackages.com.cs.ui.mdi.MDIApp.doMessageBox(&#34;Tabloda &#34;+lineNumber+&#34;. sat\u0131r bulunmamaktad\u0131r!&#34;);&#10;\t\t\t\t\t\treturn;&#10;\t\t\t\t\t}\t\t\t\t\t&#10;\t\t\t\t\ttable.focus();&#10;\t\t\t\t\ttable.selectedColumn = 0;&#10;\t\t\t\t\ttable.selectedRow = parseInt(lineNumber, 10) - 1;&#10;\t\t\t\t\tdRowNumber.dispose();&#10;\t\t\t\t}&#10;\t\t\t});&#10;\t\t&#10;\tdRowNumber.getContentPane().add(tfRowNumber, Packages.java.awt.BorderLayout.CENTER);&#10;\tdRowNumber.getContentPane().add(btnGo, Packages.java.awt.BorderLayout.EAST);&#10;\tdRowNumber.setVisible(true);&#10;&#10;}&#10;&#10;function parayiCevir(p)&#10;{&#10;\t// bu method 1.234.567,78&#10;\t// formatindaki para yi 1234567.78 e c");
		// getReader opens a file chooser at the user.dir directory. It returns null when the user
		// cancels or the chosen file does not exist, and otherwise returns a BufferedReader that
		// the caller closes.
		scriptCodeSB.append("evirir.&#10;\tp = &#34;&#34; + p; // java string ten javascript string ine donsun diye&#10;\tvar l = p.length;&#10;\t&#10;\tvar r = &#34;&#34;;&#10;\tvar i = 0;&#10;\tfor (; i < l; i++)&#10;\t{&#10;\t\tvar c = p.charAt(i);&#10;&#10;\t\tif (c == '.')&#10;\t\t\tcontinue;&#10;\t\tif (c == ',')&#10;\t\t\tr += &#34;.&#34;;&#10;\t\telse&#10;\t\t\tr = r + c;&#10;\t}&#10;\treturn r;&#10;}&#10;&#10;function getReader()&#10;{&#10;\tvar fc = new Packages.javax.swing.JFileChooser();&#10;&#10;\tfc.setCurrentDirectory(new java.io.File(System.getProperty(&#34;user.dir&#34;)));&#10;\tfc.setDialogTitle(&#34;A\u00e7&#34;);&#10;\tvar rv = fc.showOpenDialog(Packages.com.cs.ui.mdi.MDIApp.getMainWnd());&#10;\t&#10;\tif (rv != fc.APPROVE_OPTION)&#10;\t\treturn null;&#10;\tvar file = fc.getSelectedFile();&#10;\t&#10;\tif (!file.exists())&#10;\t{&#10;\t\tPackages.com.cs.ui.mdi.MDIApp.doMessageBox(file + &#34; dosyas\u0131 bulunamad\u0131!.&#34;);&#10;\t\treturn null;&#10;\t}&#10;\treturn new java.io.BufferedReader(new java.io.FileReader(file));&#10;}&#10;&#10;function sabitSatirliTablo()&#10");
		// sabitSatirliTablo is true when parentBean's scope holds a defined entry named
		// "sabitSatirliTablo_" plus the table name. pbImport_clicked picks its path from that
		// test. The non-fixed path also needs autoInsert before any file is asked for.
		scriptCodeSB.append(";{&#10;\treturn parentBean.scope[&#34;sabitSatirliTablo_&#34; + table.name] != undefined;&#10;}&#10;&#10;function pbImport_clicked(event)&#10;{&#10;\t// bu metod csv formatindaki bir text dosyadan tabloya veri okur&#10;\t// veriler virgul ile ayrilmis olmalidir. &#10;\t// dosyadan okunan her satir icin tabloya bir satir eklenir&#10;\t// okunan satirda kac tane kolon varsa tablonun ilk kolonundan itibaren&#10;\t// veriler tablo kolonlarina ilk kolondan itibaren sira ile konmaya baslanir.&#10;\t// her satirda farkli sayida kolon olabilir, tablo kolon sayisindan fazla kolon &#10;\t// varsa fazla kolonlar atlanir.&#10;\t// lookup olan kolonlar import edilemez,&#10;\t// kolon verisi kolonun formatter ina sokulur, uygun olmayan karakterler veya fazla gelen karakterler&#10;\t// formatter tarafindan gormezden gelinir.&#10;&#10;\tif (table == null)&#10;\t\treturn;&#10;\tvar br = null;&#10;\t&#10;\t// bilanco, gelir tablosu gibi kalemleri belli ve satir sayisi sabit olan tablolara ozel yontemle veri alalim&#10;\t// satir eklenmez, mevcu");
		// sabitSatirliTabloyaVeriAl writes into existing rows only and stops at rowCount. The
		// tokenizer returns tabs as tokens, and only a tab advances the column. Example: "a\t\tb"
		// puts a in column 0 and b in column 2, and leaves column 1 untouched.
		scriptCodeSB.append("t satirlardaki kolonlara veriler set edilir.&#10;\tif (sabitSatirliTablo())&#10;\t{&#10;\t\tbr = getReader();&#10;\t&#10;\t\tif (br == null)&#10;\t\t\treturn;&#10;\t\tsabitSatirliTabloyaVeriAl(br);&#10;\t}&#10;\telse&#10;\t{&#10;\t\tif (!table.autoInsert) // eger hic satir ekleyemeyeceksek, dosya acmanin manasi yok&#10;\t\t\treturn;&#10;\t\tbr = getReader();&#10;\t&#10;\t\tif (br == null)&#10;\t\t\treturn;&#10;\t\t\t&#10;\t\t// normal veri alma: dosyadan satir okudukca tablonun sonuna satir eklenerek veri aktarilir.&#10;\t\tnormalVeriAl(br);&#10;\t}&#10;\tbr.close();&#10;}&#10;&#10;function sabitSatirliTabloyaVeriAl(br)&#10;{&#10;\tvar line;&#10;\tvar j,k;&#10;\tvar r = 0;&#10;\tvar jtable = table.getTable();&#10;\tvar st, tok;&#10;\tvar tcw, tcf, tce, value;&#10;\tvar e;&#10;\tvar cc = table.columnCount;&#10;&#10;\twhile ((line = br.readLine()) != null && r < table.rowCount)&#10;\t{&#10;\t\tj = 0;&#10;\t\tst = new StringTokenizer(line, '\t', true);&#10;\t\twhile (st.hasMoreTokens() && j < cc)&#10;\t\t{&#10;\t\t\ttok = st.nextToken();&#10;\t\t\tif (tok.equals('\t')) {&");
		// For writable columns that are not lookups, a combo editor's selection is set first.
		// MONEY values are converted, and the token then passes through the cell editor. Only a
		// non-null editor value is stored, so text the editor rejects leaves the cell as it was.
		scriptCodeSB.append("#10;\t\t\t\tj++;&#10;\t\t\t\tcontinue;&#10;\t\t\t}&#10;\t\t\ttry&#10;\t\t\t{&#10;\t\t\t\ttcw = table.getColumn(j);&#10;\t\t\t\tif (!tcw.readOnly) // read only lere veri almayalim&#10;\t\t\t\t{&#10;\t\t\t\t\ttcf = tcw.getType();&#10;\t\t\t\t\tif (tcf != null && tcf.getTableColumnFormatName() != &#34;LOOKUPEDIT&#34;)&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\t// lookuplari import edemiyoruz.&#10;\t\t\t\t\t\t&#10;\t\t\t\t\t\ttce = tcw.getTableColumn().getCellEditor();&#10;\t\t\t\t\t\te = tce.getEditor();&#10;\t\t\t\t\t\tif (e != null) // lookup olamaz, column editor is a combo, then clear selection, otherwise value will remain same&#10;\t\t\t\t\t\t\te.setSelectedIndex(getSelectedIndexForCombo(tok, e));&#10;\t\t\t\t\t\tif (tcf.getTableColumnFormatName() == &#34;EDIT&#34; && tcf.getEditFormat().getEditFormatName() == &#34;MONEY&#34;)&#10;\t\t\t\t\t\t\ttok = parayiCevir(tok);&#10;\t\t\t\t\t\ttce.getTableCellEditorComponent(jtable, tok, false, r, j);&#10;\t\t\t\t\t\tvalue = tce.getCellEditorValue();&#10;\t\t\t\t\t\tif (value != null) // combo editor un secim listesinde degil, lookuplari zaten import edemeyiz.&#10;\t\t\t\t\t\t\ttable.setData(r,");
		// Lookup columns resolve the token to a lookup item. Any exception for a cell is
		// swallowed, so one bad cell does not stop the row or the file. markBatchStart and
		// markBatchEnd call parentBean's setBatchStarted with true or false, and only if
		// parentBean defines that function.
		scriptCodeSB.append(" j, value);&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse if (tcf != null && tcf.getTableColumnFormatName() == &#34;LOOKUPEDIT&#34;)&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\ttce = tcw.getTableColumn().getCellEditor();&#10;\t\t\t\t\t\te = tce.getEditor();&#10;\t\t\t\t\t\tvalue = findSelectedItemForLookup(tok, e);&#10;\t\t\t\t\t\ttable.setData(r, j, value);&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\tcatch (exc)&#10;\t\t\t{&#10;\t\t\t}&#10;\t\t}&#10;\t\tr++;&#10;\t}&#10;\tif (table.rowCount > 0 && r > 0)&#10;\t\ttable.selectedRow = r - 1;&#10;\ttable.focus();&#10;}&#10;&#10;function markBatchStart()&#10;{&#10;\tvar f = parentBean.findScriptFunction(&#34;setBatchStarted&#34;);&#10;\t&#10;\tif (f == null)&#10;\t\treturn;&#10;\tvar params = new Array(1);&#10;\tparams[0] = true;&#10;\tparentBean.executeScriptFunction(&#34;setBatchStarted&#34;, params);&#10;}&#10;&#10;function markBatchEnd()&#10;{&#10;\tvar f = parentBean.findScriptFunction(&#34;setBatchStarted&#34;);&#10;\t&#10;\tif (f == null)&#10;\t\treturn;&#10;\tvar params = new Array(1);&#10;\tparams[0] = false;&#10;\tparentBean.executeScriptFunction(&#34");
		// normalVeriAl starts r at rowCount minus 1 and increments it after each addRow, so r
		// always indexes the new row. With 4 rows, r starts at 3 and the first added row is 4.
		// autoInsert is rechecked for every line read.
		scriptCodeSB.append(";setBatchStarted&#34;, params);&#10;}&#10;&#10;function normalVeriAl(br)&#10;{&#10;\tvar line;&#10;\tvar j,k;&#10;\tvar r = table.rowCount - 1;&#10;\tvar jtable = table.getTable();&#10;\tvar st, tok;&#10;\tvar tcw, tcf, tce, value, tcfn;&#10;\tvar e;&#10;\tvar cc = table.columnCount;&#10;&#10;\tmarkBatchStart();&#10;\t&#10;\t// bazi tablolarda 2 satirdan fazla bilgi girilemesin gibi kisitlar var&#10;\t// onlari da dikkate almak lazim.&#10;\twhile ((line = br.readLine()) != null && table.autoInsert)&#10;\t{&#10;\t\ttable.addRow();&#10;\t\tr++;&#10;\t\tj = 0;&#10;\t\tst = new StringTokenizer(line, '\t', true);&#10;\t\twhile (st.hasMoreTokens() && j < cc)&#10;\t\t{&#10;\t\t\ttok = st.nextToken();&#10;\t\t\tif (tok.equals('\t')) {&#10;\t\t\t\tj++;&#10;\t\t\t\tcontinue;&#10;\t\t\t}&#10;&#10;\t\t\ttcw = table.getColumn(j);&#10;\t\t\tvalue = null;&#10;\t\t\tif (!tcw.readOnly) // read only lere veri almayalim&#10;\t\t\t{&#10;\t\t\t\ttcf = tcw.getType();&#10;\t\t\t\ttcfn = tcf.getTableColumnFormatName();&#10;\t\t\t\tif (tcfn == &#34;COMBO&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\ttce = tcw.getTableCo");
		// COMBO columns look up the index through the column format when it has a lookup data
		// source, and otherwise through the editor. EDIT columns are trimmed, MONEY-converted and
		// stripped of formatting before being stored as plain strings.
		scriptCodeSB.append("lumn().getCellEditor();&#10;\t\t\t\t\te = tce.getEditor();&#10;\t\t\t\t\tif (tcf.getLookupDataSource() != null)&#10;\t\t\t\t\t\te.setSelectedIndex(getSelectedIndexForCombo(tok, tcf));&#10;\t\t\t\t\telse if (e != null) // column editor is a combo, then clear selection, otherwise value will remain same&#10;\t\t\t\t\t\te.setSelectedIndex(getSelectedIndexForCombo(tok, e));&#10;\t\t\t\t\ttce.getTableCellEditorComponent(jtable, tok, false, r, j);&#10;\t\t\t\t\tvalue = tce.getCellEditorValue();&#10;\t\t\t\t}&#10;\t\t\t\telse if (tcfn == &#34;LOOKUPEDIT&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\ttce = tcw.getTableColumn().getCellEditor();&#10;\t\t\t\t\te = tce.getEditor();&#10;\t\t\t\t\tvalue = findSelectedItemForLookup(tok, e);&#10;\t\t\t\t}&#10;\t\t\t\telse if (tcfn == &#34;EDIT&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar fn = tcf.getEditFormat().getEditFormatName();&#10;\t\t\t\t\ttok = tok.trim();&#10;\t\t\t\t\tif (fn == &#34;MONEY&#34;)&#10;\t\t\t\t\t\ttok = parayiCevir(tok);&#10;\t\t\t\t\ttok = tcf.getPlainStringFromFormattedString(tok);&#10;\t\t\t\t\tvalue = tok;&#10;\t\t\t\t}&#10;\t\t\t\telse // checkbox &#10;\t\t\t\t{&#10;\t\t\t\t\tif (tok == &#");
		// Every other column type stores "1" only for the exact token "1" and "0" for anything
		// else. this_init clears focusability on each button's component. getSelectedIndexForCombo
		// walks the lookup list from index 0, matching either the key field or the display column.
		scriptCodeSB.append("34;1&#34;)&#10;\t\t\t\t\t\tvalue = &#34;1&#34;;&#10;\t\t\t\t\telse&#10;\t\t\t\t\t\tvalue =\t&#34;0&#34;;&#10;\t\t\t\t}&#10;\t\t\t\tif (value != null)&#10;\t\t\t\t\ttable.setData(r, j, value);&#10;\t\t\t} &#10;\t\t}&#10;\t}&#10;\t&#10;\tmarkBatchEnd();&#10;\tif (table.rowCount > 0)&#10;\t\ttable.selectedRow = table.rowCount - 1;&#10;\ttable.focus();&#10;}&#10;&#10;&#10;function this_init(event)&#10;{&#10;\tpbAdd.component.focusable = false;&#10;\tpbRemove.component.focusable = false;&#10;\tpbImport.component.focusable = false;&#10;\tpbRemoveAll.component.focusable = false;&#10;\tpbGotoLine.component.focusable = false;&#10;}&#10;&#10;&#10;function getSelectedIndexForCombo(value, cmb) {&#10;\tif(cmb.getLookupDataSource() != null){&#10;\t\tvar keyFieldName = cmb.getLookupDataSource().getKeyFieldName();&#10;\t\tvar columnName = cmb.getLookupDataSource().getColumnName() &#10;\t\tvar ll = cmb.getLookupList();&#10;\t\tvar selectedItem = null;&#10;\t\tvar selectedIndex = -1;&#10;\t\t&#10;\t\tdo  {&#10;\t\t\tselectedIndex++;&#10;\t\t\tselectedItem = ll.get(selectedIndex);&#10;\t\t\tvar key");
		// Matching compares ISO-8859-9 byte arrays. Without a lookup data source, it compares
		// model elements with equals. -1 means no match. findSelectedItemForLookup first tries the
		// token as a direct key, then scans the display column. Any error is printed and the
		// function returns undefined.
		scriptCodeSB.append("FieldV = selectedItem.get(keyFieldName);&#10;\t\t\tvar columnV = selectedItem.get(columnName);&#10;\t\t\tif (bytesEqual(keyFieldV.getBytes(&#34;ISO-8859-9&#34;), value.getBytes(&#34;ISO-8859-9&#34;)) || bytesEqual(columnV.getBytes(&#34;ISO-8859-9&#34;),value.getBytes(&#34;ISO-8859-9&#34;)))&#10;\t\t\t\treturn selectedIndex;&#10;\t\t} while (selectedItem != null && selectedIndex < ll.getCount() - 1)&#10;\t}&#10;\telse{&#10;\t\tfor(var i=0;i<cmb.model.getSize();i++){&#10;\t\t\tif(value.equals(cmb.model.getElementAt(i))){&#10;\t\t\t\treturn i;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\treturn -1;&#10;}&#10;&#10;function findSelectedItemForLookup(value, lookup) {&#10;&#10;\ttry&#10;\t{&#10;\t\tvar ll = lookup.getLookupList();&#10;\t\tif (ll.get(value) != null)&#10;\t\t\treturn ll.get(value);&#10;\t\telse&#10;\t\t\treturn findSelectedItemFromValue(value, lookup);&#10;\t} &#10;\tcatch(e)&#10;\t{&#10;\t\te.printStackTrace();&#10;\t}&#10;}&#10;&#10;function findSelectedItemFromValue(value, lookup) &#10;{&#10;\tvar columnName = lookup.getLookupDataSource().getColumnName();&#10;\tvar ll = lookup.getLookupList();&#10");
		// bytesEqual returns false on the first length or byte difference, and returns true only
		// when every byte matches.
		scriptCodeSB.append(";\tvar selectedItem = null;&#10;\tvar selectedIndex = -1;&#10;&#10;\tdo  {&#10;\t\t\t\tselectedIndex++;&#10;\t\t\t\tselectedItem = ll.get(selectedIndex);&#10;\t\t\t\tvar columnV = selectedItem.get(columnName);&#10;\t\t\t\tif (bytesEqual(columnV.getBytes(&#34;ISO-8859-9&#34;),value.getBytes(&#34;ISO-8859-9&#34;)))&#10;\t\t\t\t\t\t   return selectedItem;&#10;\t} while (selectedItem != null && selectedIndex < ll.getCount() - 1)&#10;&#10;\treturn null;&#10;}&#10;&#10;function bytesEqual(p1, p2) {&#10;\tif (p1.length != p2.length) &#10;\t\treturn false;&#10;\tvar i=0;&#10;\tfor (;i<p1.length;i++) {&#10;\t\tif (p1[i] != p2[i])&#10;\t\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}");
		// Runs once, when the class is initialized, so every instance sees the same scriptCode.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Static and guarded by the null check, so the script is compiled at most once per class once
	 * a result is stored, and every later bean reuses it.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "tabletoolbarbean");
		}
	}

	/**
	 * Runs the shared compiled script against this bean's own scope, so each bean gets its own
	 * bindings from one compiled program.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	public static void main(String[] args) throws Exception {
		// Resolves this class lazily and caches it in tableToolbarBeanClass, then hands it and the
		// arguments to the standalone runner.
		UIRunTime.runAsStandAlone(tableToolbarBeanClass == null ? (tableToolbarBeanClass = classForName("tabletoolbarbean")) : tableToolbarBeanClass, args);
	}

	/**
	 * Only components that are JComponents are registered. They are added in tab order 1 to 5:
	 * add, remove, import, remove all, go to line.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (pbAdd.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) pbAdd.getComponent());
		if (pbRemove.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) pbRemove.getComponent());
		if (pbImport.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) pbImport.getComponent());
		if (pbRemoveAll.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) pbRemoveAll.getComponent());
		if (pbGotoLine.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) pbGotoLine.getComponent());
	}

	static Class tableToolbarBeanClass;

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
	 * same message, so callers such as main need no catch.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
