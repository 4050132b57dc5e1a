/*
 * Builds a modal dialog that lists selectable notification types in a read-only two-column table,
 * with an OK button and a cancel button. init() creates the component wrappers parent before child
 * and registers focus order. It then compiles the embedded script once per class and runs the
 * script's this_init, which fills the table from a script array. The script's handlers enable OK
 * only for rows that carry a kod. On OK the script assigns kod plus "_1" to secilenBildirimTipi on
 * the dialog and ends it with 1, while cancel ends it with 2.
 */
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.DialogWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class mabildirimtipisecimdlg extends DialogWrapper {
	/**
	 * Shared by all instances of the dialog; it stays null until compileScript first runs, and
	 * later calls reuse it.
	 */
	static Script staticUIScript = null;
	/**
	 * Public component wrappers, each null until its doInit method runs during init().
	 */
	public ComponentWrapper ScrollPane1 = null;
	public ComponentWrapper tblBildirimTipleri = null;
	public ComponentWrapper colMadde = null;
	public ComponentWrapper colAdi = null;
	public ComponentWrapper btnTamam = null;
	public ComponentWrapper btnVazgec = null;

	/**
	 * Script text taken once from scriptCodeSB in the static initializer and handed to
	 * compileScript with the class name as its source name.
	 */
	public static String scriptCode = null;
	public static StringBuffer scriptCodeSB = new StringBuffer();

	static {
		// The script's array holds two kinds of entries: group rows with only madde, and
		// selectable rows with kod, ad and yapildi. Selecting a group row leaves kod undefined, so
		// selChanged disables OK and btnTamam_clicked rejects it with a message. this_init adds
		// one table row per entry, writing madde to column 0 and ad (or "") to column 1. For
		// example, choosing the row whose kod is MA2023EK5 sets secilenBildirimTipi to
		// "MA2023EK5_1" before dlgEnd(1).
		scriptCodeSB.append("&#10;var bildirimTipleri = new Array(&#10;&#10;\t{ madde: &#34;5/1&#34;,},&#10;\t{ madde: &#34;5/1-a,b, ge\u00e7ici 1&#34;, \t\tkod: &#34;MA2023EK5&#34;, \tad: &#34;EK-5: Gelir Vergisi M\u00fckelleflerinde Matrah Art\u0131r\u0131m Bildirimi&#34;, yapildi: true},&#10;\t{ madde: &#34;5/1-a,c, ge\u00e7ici 1&#34;,\t\t\tkod: &#34;MA2023EK6&#34;, \tad: &#34;EK-6: Kurumlar Vergisi M\u00fckelleflerinde Matrah Art\u0131r\u0131m Bildirimi&#34;, yapildi: true},&#10;\t{ madde: &#34;5/1-d,e, ge\u00e7ici 1&#34;,\t\t\tkod: &#34;MA2023EK7&#34;, \tad: &#34;EK-7: Kurumlar (Stopaj) Vergisi Art\u0131r\u0131m Bildirimi&#34;, yapildi: true},&#10;&#10;\t{ madde: &#34;5/2&#34;,},&#10;\t{ madde: &#34;5/2-a,b, ge\u00e7ici 1&#34;, \t\tkod: &#34;MA2023EK8&#34;, \tad: &#34;EK-8: \u00dccret \u00d6demeleri \u0130\u00e7in Gelir (Stopaj) Vergisi Art\u0131r\u0131m Bildirimi&#34;, yapildi: true},&#10;\t{ madde: &#34;5/2-c1,\u00e71, ge\u00e7ici 1&#34;,\t\tkod: &#34;MA2023EK9&#34;, \tad: &#34;EK-9: Serbest Meslek \u00d6demeleri \u0130\u00e7in Gelir (Stopaj) Vergisi Art\u0131r\u0131m Bildirimi&#34;, yapildi: true},&#10;\t{ madde: &#34;5/2-c1,\u00e72, ge\u00e7ici 1&#34;,\t\tkod: &#34;MA2023EK10&#34;, \tad: "
				+ "&#34;EK-10: Kira \u00d6demeleri \u0130\u00e7in Gelir (Stopaj) ve Kurumlar (Stopaj) Vergisi Art\u0131r\u0131m Bildirimi&#34;, yapildi: true},&#10;\t{ madde: &#34;5/2-c1,\u00e74, ge\u00e7ici 1&#34;,\t\tkod: &#34;MA2023EK11&#34;, \tad: &#34;EK-11: Kar Pay\u0131 \u00d6demeleri \u0130\u00e7in Gelir (Stopaj) Ve Kurumlar (Stopaj) Vergisi Art\u0131r\u0131m Bildirimi&#34;, yapildi: true},&#10;\t{ madde: &#34;5/2-c2,\u00e73, ge\u00e7ici 1&#34;,\t\tkod: &#34;MA2023EK12&#34;, \tad: &#34;EK-12: Y\u0131llara Sari \u0130n\u015faat ve Onar\u0131m \u0130\u015fleri Nedeniyle Yap\u0131lan Hakedi\u015f \u00d6demeleri \u0130\u00e7in Gelir (Stopaj) ve Kurumlar (Stopaj) Vergisi Art\u0131r\u0131m Bildirimi&#34;, yapildi: true},&#10;\t{ madde: &#34;5/2-c2,\u00e73, ge\u00e7ici 1&#34;,\t\tkod: &#34;MA2023EK13A&#34;, \tad: &#34;EK-13A: \u00c7ift\u00e7ilerden Sat\u0131n Al\u0131nan Zirai Mahsuller ve Hizmetler Nedeniyle Yap\u0131lan \u00d6demeler \u0130\u00e7in Gelir (Stopaj) Vergisi Art\u0131r\u0131m Bildirimi&#34;, yapildi: true},&#10;\t{ madde: &#34;5/2-c2,\u00e73, ge\u00e7ici 1&#34;,\t\tkod: &#34;MA2023EK13B&#34;, \tad: &#34;EK-13B: Vergiden Muaf Esnafa Yap\u0131lan \u00d6demeler Gelir (Stopaj) Vergisi Art\u0131r\u0131m Bildirimi&#34;, yapildi: true},&#10;\t&#10;\t{ madde: &#3"
				+ "4;5/3&#34;,},&#10;\t{ madde: &#34;5/3-a, ge\u00e7ici 1/1-e&#34;, \t\t\tkod: &#34;MA2023EK14&#34;, \tad: &#34;EK-14: Y\u0131l \u0130\u00e7inde T\u00fcm D\u00f6nemlere Ait Beyanname Veren M\u00fckellefler \u0130\u00e7in Kdv Art\u0131r\u0131m Bildirimi&#34;, yapildi: true},&#10;\t{ madde: &#34;5/3-b1,c, ge\u00e7ici 1/1-e&#34;, \t\tkod: &#34;MA2023EK15&#34;, \tad: &#34;EK-15: Y\u0131l \u0130\u00e7inde 12 D\u00f6nemden Az, 2 D\u00f6nemden Fazla D\u00f6nemde Beyanname Veren M\u00fckellefler \u0130\u00e7in Kdv Art\u0131r\u0131m Bildirimi&#34;, yapildi: true},&#10;\t{ madde: &#34;5/3-b2,c, ge\u00e7ici 1/1-e&#34;, \t\tkod: &#34;MA2023EK16&#34;, \tad: &#34;EK-16: Y\u0131l \u0130\u00e7inde Hi\u00e7 Beyanname Vermeyen Veya 1 Ya Da 2 D\u00f6nem Beyanname Verenler ile Vergilendirme D\u00f6nemi \u00dc\u00e7 Ayl\u0131k Olup Hi\u00e7 Beyanname Vermeyen M\u00fckellefler \u0130\u00e7in Kdv Art\u0131r\u0131m Bildirimi&#34;, yapildi: true},&#10;\t{ madde: &#34;5/3-b3, ge\u00e7ici 1/1-e&#34;, \t\t\tkod: &#34;MA2023EK17&#34;, \tad: &#34;EK-17: \u0130stisnalar Veya Tecil-Terkin Kapsam\u0131na Giren \u0130\u015flemleri Bulunan M\u00fckellefler \u0130\u00e7in Kdv Art\u0131r\u0131m Bildirimi&#34;, yapildi: true}&#10;&#10;);&#10;\t&#10;function this_init(event)&#10;{&#10;\tthis.secilenBildirimTip"
				+ "i = &#34;&#34;;&#10;\ttblBildirimTipleri.addRow(bildirimTipleri.length);&#10;\t&#10;\tfor (var i = 0; i < bildirimTipleri.length; i++)&#10;\t{&#10;\t\t//tblBildirimTipleri.setData(i, 0, bildirimTipleri[i].yapildi ? &#34;1&#34; : &#34;0&#34;);&#10;\t\t//tblBildirimTipleri.setData(i, 0, bildirimTipleri[i].kod == undefined? &#34;&#34; : bildirimTipleri[i].kod);&#10;\t\ttblBildirimTipleri.setData(i, 0, bildirimTipleri[i].madde);&#10;\t\ttblBildirimTipleri.setData(i, 1, bildirimTipleri[i].ad == undefined ? &#34;&#34; : bildirimTipleri[i].ad);&#10;\t}&#10;}&#10;&#10;function this_beforeShow(event)&#10;{&#10;\ttblBildirimTipleri.selectedRow = 0;&#10;}&#10;&#10;function btnTamam_clicked(event)&#10;{&#10;\tif (tblBildirimTipleri.selectedRow == -1)&#10;\t{&#10;\t\tmsgBox(&#34;L\u00fctfen D\u00fczenlemek \u0130stedi\u011finiz Bildirim Tipini se\u00e7iniz.&#34;);&#10;\t\ttblBildirimTipleri.focus();&#10;\t\treturn;&#10;\t}&#10;\tvar kod = bildirimTipleri[tblBildirimTipleri.selectedRow].kod;&#10;\t&#10;\tif (kod == undefined)&#10;\t{&#10;\t\tmsgBox(&#34;L\u00fctfen Ad\u0131 Olan Bildir"
				+ "im Tiplerinden birini se\u00e7iniz.&#34;);&#10;\t\ttblBildirimTipleri.focus();&#10;\t\treturn;&#10;\t}&#10;&#10;\tvar yapildi = bildirimTipleri[tblBildirimTipleri.selectedRow].yapildi;&#10;\tif (yapildi == false)&#10;\t{&#10;\t\tmsgBox(&#34;L\u00fctfen Geli\u015ftirilmesi Tamamlanm\u0131\u015f Olan Bildirim Tiplerinden birini se\u00e7iniz.&#34;);&#10;\t\ttblBildirimTipleri.focus();&#10;\t\treturn;&#10;\t}&#10;\t&#10;\tthis.secilenBildirimTipi = kod + &#34;_1&#34;;&#10;\tdlgEnd(1);&#10;}&#10;&#10;function btnVazgec_clicked(event)&#10;{&#10;\tdlgEnd(2);&#10;}&#10;&#10;function tblBildirimTipleri_selChanged(event)&#10;{&#10;\tvar kod = tblBildirimTipleri.selectedRow == -1 ? undefined : bildirimTipleri[tblBildirimTipleri.selectedRow].kod;&#10;\t&#10;\tbtnTamam.enabled = kod != undefined;&#10;}&#10;");
		// This is a snapshot, so any later appends to scriptCodeSB are not seen by compileScript.
		scriptCode = scriptCodeSB.toString();
	}

	public mabildirimtipisecimdlg() {
	}

	/**
	 * The listener names must match function names defined in the script, because UIRunTime.newEA
	 * refers to them by string.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("modal", "true");
		setPropertyAsText("size", "800,436");
		setPropertyAsText("title", "Lütfen Düzenlemek İstediğiniz Matrah Artırımı Bildirimini Seçiniz");
		addUIEventListener("beforeShow", UIRunTime.newEA(this, "this_beforeShow"));
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Must run before doInittblBildirimTipleri, because the table is added as a child of this
	 * pane.
	 */
	public void doInitScrollPane1() throws Exception {
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds", "8,8,784,385");
		ScrollPane1.prepared();
		addChild(ScrollPane1);
	}

	/**
	 * Tab order 1 puts the table first; selChanged calls the script handler that toggles
	 * btnTamam.enabled.
	 */
	public void doInittblBildirimTipleri() throws Exception {
		tblBildirimTipleri = ComponentWrapper.create("Table");
		tblBildirimTipleri.setName("tblBildirimTipleri");
		tblBildirimTipleri.setPropertyAsText("tabOrder", "1");
		tblBildirimTipleri.addUIEventListener("selChanged", UIRunTime.newEA(this, "tblBildirimTipleri_selChanged"));
		tblBildirimTipleri.prepared();
		ScrollPane1.addChild(tblBildirimTipleri);
	}

	/**
	 * Needs tblBildirimTipleri to exist already; this_init writes madde to column 0 and ad to
	 * column 1, which matches the order in which the columns are added.
	 */
	public void doInitcolMadde() throws Exception {
		colMadde = ComponentWrapper.create("TableColumn");
		colMadde.setName("colMadde");
		colMadde.setPropertyAsText("headerText", "Madde");
		colMadde.setPropertyAsText("readOnly", "true");
		colMadde.setPropertyAsText("width", "80");
		colMadde.prepared();
		tblBildirimTipleri.addChild(colMadde);
	}

	public void doInitcolAdi() throws Exception {
		colAdi = ComponentWrapper.create("TableColumn");
		colAdi.setName("colAdi");
		colAdi.setPropertyAsText("headerText", "Adı");
		colAdi.setPropertyAsText("readOnly", "true");
		// The column widths 80 + 694 = 774 fit inside the 784-wide scroll pane.
		colAdi.setPropertyAsText("width", "694");
		colAdi.prepared();
		tblBildirimTipleri.addChild(colAdi);
	}

	public void doInitbtnTamam() throws Exception {
		btnTamam = ComponentWrapper.create("Button");
		btnTamam.setName("btnTamam");
		// Spans x 651 to 717; the cancel button at 726 ends at 792, which lines up with the scroll
		// pane's right edge of 8 + 784.
		btnTamam.setPropertyAsText("bounds", "651,398,66,30");
		btnTamam.setPropertyAsText("tabOrder", "2");
		btnTamam.setPropertyAsText("text", "Tamam");
		btnTamam.addUIEventListener("clicked", UIRunTime.newEA(this, "btnTamam_clicked"));
		btnTamam.prepared();
		addChild(btnTamam);
	}

	public void doInitbtnVazgec() throws Exception {
		btnVazgec = ComponentWrapper.create("Button");
		btnVazgec.setName("btnVazgec");
		btnVazgec.setPropertyAsText("bounds", "726,398,66,30");
		btnVazgec.setPropertyAsText("tabOrder", "3");
		btnVazgec.setPropertyAsText("text", "Vazgeç");
		btnVazgec.addUIEventListener("clicked", UIRunTime.newEA(this, "btnVazgec_clicked"));
		btnVazgec.prepared();
		addChild(btnVazgec);
	}

	/**
	 * The script environment is pushed before any setup, and the finally block pops it even when a
	 * step throws. setInited and initScript come before this_init, so the table the script fills
	 * already exists.
	 */
	public void init() throws Exception {

		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		ScriptRunTime.pushSE(this);

		try {
			doInitthis();
			doInitScrollPane1();
			doInittblBildirimTipleri();
			doInitcolMadde();
			doInitcolAdi();
			doInitbtnTamam();
			doInitbtnVazgec();

			makeTabOrder();

			setInited();

			compileScript();
			initScript();

			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });

		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Java-side result with a getter and setter; the script assigns a property of the same name on
	 * this in this_init and on OK.
	 */
	String secilenBildirimTipi; 
	
	public String getSecilenBildirimTipi() {
		return this.secilenBildirimTipi;
	}
	
	public void setSecilenBildirimTipi(String value) {		
		this.secilenBildirimTipi = value;
	}
	
	/**
	 * Static and lazy, so the first init compiles the script and every later dialog reuses it.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript != null)
			return;

		staticUIScript = ScriptRunTime.compileScript(scriptCode, "mabildirimtipisecimdlg");
	}

	/**
	 * Binds the shared compiled script to this dialog's scope, which lets the script's functions
	 * see the component fields by name.
	 */
	void initScript() throws Exception {
		if (staticUIScript == null)
			return;

		ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Resolves the class on first use, caches it in mabildirimtipisecimdlgClass, and hands it to
	 * the runtime's standalone runner.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(mabildirimtipisecimdlgClass == null ? (mabildirimtipisecimdlgClass = classForName("mabildirimtipisecimdlg")) : mabildirimtipisecimdlgClass, args);
	}

	/**
	 * Registers the table, OK and Vazgeç in the same 1-2-3 sequence as their tabOrder values; a
	 * component is skipped if it is not a JComponent.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();

		if (tblBildirimTipleri.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblBildirimTipleri.getComponent());
		if (btnTamam.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) btnTamam.getComponent());
		if (btnVazgec.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) btnVazgec.getComponent());
	}

	static Class mabildirimtipisecimdlgClass;

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
	 * expression in main needs no try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);

		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
