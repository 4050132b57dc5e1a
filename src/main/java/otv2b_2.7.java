import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class otv2b_2 extends BeanWrapper {
	static Script staticUIScript = null;
	public static String scriptCode;
	public ComponentWrapper cbBosByn;
	public ComponentWrapper rdMirasci;
	public ComponentWrapper rdMukellef;
	public ComponentWrapper rdTemsilci;
	public ComponentWrapper TabPanel2;
	public ComponentWrapper tblGCB;
	public ComponentWrapper Panel10;
	public ComponentWrapper tblUlusIstisnaFatura;
	public ComponentWrapper colUlusIstisnaFaturaNo;
	public ComponentWrapper colUlusIstisnaAlici;
	public ComponentWrapper pnlIlgiliBelgeler3;
	public ComponentWrapper lblBelgeler4;
	public ComponentWrapper TabPage11;
	public ComponentWrapper Panel11;
	public ComponentWrapper pnlIlgiliBelgeler5;
	public ComponentWrapper lblBelgeler2;
	public ComponentWrapper spThkIstisna;
	public ComponentWrapper tblThkIstisna;
	public ComponentWrapper colThkTarih;
	public ComponentWrapper colThkSayi;
	public ComponentWrapper pnlIlgiliBelgeler6;
	public ComponentWrapper lblFaturalar1;
	public ComponentWrapper spThkIstisnaFatura;
	public ComponentWrapper tblThkIstisnaFatura;
	public ComponentWrapper colThkIstisnaFaturaTarih;
	public ComponentWrapper colThkIstisnaFaturaNo;
	public ComponentWrapper colThkIstisnaAlici;
	static Class mainClass;

	/**
	 * Every component field starts null and is filled only by its doInit method.
	 */
	public otv2b_2() {
		cbBosByn = null;
		rdMirasci = null;
		rdMukellef = null;
		rdTemsilci = null;
		TabPanel2 = null;
		tblGCB = null;
		Panel10 = null;
		tblUlusIstisnaFatura = null;
		colUlusIstisnaFaturaNo = null;
		colUlusIstisnaAlici = null;
		pnlIlgiliBelgeler3 = null;
		lblBelgeler4 = null;
		TabPage11 = null;
		Panel11 = null;
		pnlIlgiliBelgeler5 = null;
		lblBelgeler2 = null;
		spThkIstisna = null;
		tblThkIstisna = null;
		colThkTarih = null;
		colThkSayi = null;
		pnlIlgiliBelgeler6 = null;
		lblFaturalar1 = null;
		spThkIstisnaFatura = null;
		tblThkIstisnaFatura = null;
		colThkIstisnaFaturaTarih = null;
		colThkIstisnaFaturaNo = null;
		colThkIstisnaAlici = null;
	}

	public void doInitcolUlusIstisnaFaturaNo() throws Exception {
		colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
		colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
		colUlusIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");
		// Every builder sets its properties, then calls prepared(), then attaches the component to
		// its parent. New builders should keep the same sequence.
		colUlusIstisnaFaturaNo.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
	}

	public void doInitcolUlusIstisnaAlici() throws Exception {
		colUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
		colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
		colUlusIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
		colUlusIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colUlusIstisnaAlici.setPropertyAsText("width", "259");
		colUlusIstisnaAlici.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
	}

	public void doInitpnlIlgiliBelgeler3() throws Exception {
		pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
		// This is the same background value as Panel11 and the other header panels, so the header
		// strip matches the page behind it.
		pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler3.prepared();
		Panel10.addChild(pnlIlgiliBelgeler3);
	}

	public void doInitlblBelgeler4() throws Exception {
		lblBelgeler4 = ComponentWrapper.create("Label");
		lblBelgeler4.setName("lblBelgeler4");
		lblBelgeler4.setPropertyAsText("alignment", "center");
		lblBelgeler4.setPropertyAsText("bounds", "0,0,662,18");
		lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler4.setPropertyAsText("text", "U L U S L A R A R A S I   A N L A Ş M A  İ L E  V E R G İ   M U A F İ Y E T İ  T A N I N A N  K U R U L U Ş U N  Y A Z I S I N I N");
		lblBelgeler4.prepared();
		pnlIlgiliBelgeler3.addChild(lblBelgeler4);
	}

	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "THK İstisnası");
		TabPage11.prepared();
		TabPanel2.addChild(TabPage11);
	}

	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "248,239,234");
		Panel11.setPropertyAsText("bounds", "0,0,689,618");
		Panel11.prepared();
		TabPage11.addChild(Panel11);
	}

	public void doInitpnlIlgiliBelgeler5() throws Exception {
		pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
		pnlIlgiliBelgeler5.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler5.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler5.prepared();
		Panel11.addChild(pnlIlgiliBelgeler5);
	}

	public void doInitlblBelgeler2() throws Exception {
		lblBelgeler2 = ComponentWrapper.create("Label");
		lblBelgeler2.setName("lblBelgeler2");
		lblBelgeler2.setPropertyAsText("alignment", "center");
		// This places the label in the middle of the 662-wide header panel, with an equal 91 on
		// each side: 91 + 480 + 91 = 662.
		lblBelgeler2.setPropertyAsText("bounds", "91,0,480,18");
		lblBelgeler2.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler2.setPropertyAsText("text", "T. H. K.  T A R A F I N D A N   D Ü Z E N L E N E N  Y A Z I N I N ");
		lblBelgeler2.prepared();
		pnlIlgiliBelgeler5.addChild(lblBelgeler2);
	}

	public void doInitspThkIstisna() throws Exception {
		spThkIstisna = ComponentWrapper.create("ScrollPane");
		spThkIstisna.setName("spThkIstisna");
		// The scroll pane starts at y = 28, directly under the header panel at y = 10 with height
		// 18 (10 + 18 = 28).
		spThkIstisna.setPropertyAsText("bounds", "10,28,662,250");
		spThkIstisna.prepared();
		Panel11.addChild(spThkIstisna);
	}

	public void doInittblThkIstisna() throws Exception {
		tblThkIstisna = ComponentWrapper.create("Table");
		tblThkIstisna.setName("tblThkIstisna");
		tblThkIstisna.setPropertyAsText("autoDelete", "true");
		tblThkIstisna.setPropertyAsText("autoInsert", "true");
		// This table uses the same tabOrder value, 10, as tblThkIstisnaFatura.
		tblThkIstisna.setPropertyAsText("tabOrder", "10");
		tblThkIstisna.prepared();
		spThkIstisna.addChild(tblThkIstisna);
	}

	public void doInitcolThkTarih() throws Exception {
		colThkTarih = ComponentWrapper.create("TableColumn");
		colThkTarih.setName("colThkTarih");
		colThkTarih.setPropertyAsText("headerText", "Tarihi");
		colThkTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		// The two column widths, 350 + 308 = 658, fit inside the 662-wide scroll pane. Widen one
		// and the other may need to shrink.
		colThkTarih.setPropertyAsText("width", "350");
		colThkTarih.prepared();
		tblThkIstisna.addChild(colThkTarih);
	}

	public void doInitcolThkSayi() throws Exception {
		colThkSayi = ComponentWrapper.create("TableColumn");
		colThkSayi.setName("colThkSayi");
		colThkSayi.setPropertyAsText("headerText", "Numarası");
		colThkSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colThkSayi.setPropertyAsText("width", "308");
		colThkSayi.prepared();
		tblThkIstisna.addChild(colThkSayi);
	}

	public void doInitpnlIlgiliBelgeler6() throws Exception {
		pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
		pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,302,662,18");
		pnlIlgiliBelgeler6.prepared();
		Panel11.addChild(pnlIlgiliBelgeler6);
	}

	public void doInitlblFaturalar1() throws Exception {
		lblFaturalar1 = ComponentWrapper.create("Label");
		lblFaturalar1.setName("lblFaturalar1");
		lblFaturalar1.setPropertyAsText("alignment", "center");
		// Centred the same way in the 662-wide panel: 215 + 232 + 215 = 662.
		lblFaturalar1.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar1.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar1.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar1.prepared();
		pnlIlgiliBelgeler6.addChild(lblFaturalar1);
	}

	public void doInitspThkIstisnaFatura() throws Exception {
		spThkIstisnaFatura = ComponentWrapper.create("ScrollPane");
		spThkIstisnaFatura.setName("spThkIstisnaFatura");
		spThkIstisnaFatura.setPropertyAsText("bounds", "10,319,662,250");
		spThkIstisnaFatura.prepared();
		Panel11.addChild(spThkIstisnaFatura);
	}

	public void doInittblThkIstisnaFatura() throws Exception {
		tblThkIstisnaFatura = ComponentWrapper.create("Table");
		tblThkIstisnaFatura.setName("tblThkIstisnaFatura");
		tblThkIstisnaFatura.setPropertyAsText("autoDelete", "true");
		tblThkIstisnaFatura.setPropertyAsText("autoInsert", "true");
		tblThkIstisnaFatura.setPropertyAsText("tabOrder", "10");
		tblThkIstisnaFatura.prepared();
		spThkIstisnaFatura.addChild(tblThkIstisnaFatura);
	}

	public void doInitcolThkIstisnaFaturaTarih() throws Exception {
		colThkIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
		colThkIstisnaFaturaTarih.setName("colThkIstisnaFaturaTarih");
		colThkIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		colThkIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		// The three columns of this table add up to 200 + 200 + 259 = 659, just under the 662-wide
		// scroll pane.
		colThkIstisnaFaturaTarih.setPropertyAsText("width", "200");
		colThkIstisnaFaturaTarih.prepared();
		tblThkIstisnaFatura.addChild(colThkIstisnaFaturaTarih);
	}

	public void doInitcolThkIstisnaFaturaNo() throws Exception {
		colThkIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colThkIstisnaFaturaNo.setName("colThkIstisnaFaturaNo");
		colThkIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
		colThkIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colThkIstisnaFaturaNo.setPropertyAsText("width", "200");
		colThkIstisnaFaturaNo.prepared();
		tblThkIstisnaFatura.addChild(colThkIstisnaFaturaNo);
	}

	public void doInitcolThkIstisnaAlici() throws Exception {
		colThkIstisnaAlici = ComponentWrapper.create("TableColumn");
		colThkIstisnaAlici.setName("colThkIstisnaAlici");
		colThkIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
		colThkIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colThkIstisnaAlici.setPropertyAsText("width", "259");
		colThkIstisnaAlici.prepared();
		tblThkIstisnaFatura.addChild(colThkIstisnaAlici);
	}

	/**
	 * Builds the whole component tree, then wires focus order and the form script. The order of
	 * the doInit calls is a rule, not a style: each builder attaches its component to a parent
	 * field, and the constructor leaves every field null. A builder called before its parent's
	 * builder fails with a NullPointerException. For example, doInitcolUlusIstisnaFaturaNo needs
	 * doInittblUlusIstisnaFatura to have run first.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// The matching popSE sits in the finally block, so the stack stays balanced even when a
		// builder or the script throws part way through.
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBynBaslik();
			doInitlblBynAltBaslik();
			doInitpnlKod();
			doInitlblBynKod();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitcbBosByn();
			doInitLabel2();
			doInitTabPage2();
			doInitPanel2();
			doInitpnlTeslimveHizmet();
			doInitlblIstisnalarBaslik2();
			doInitspTeslimler();
			doInittblTeslimler();
			doInitcolTeslimGtipNo();
			doInitcolTeslimBedel();
			doInitcolTeslimOran();
			doInitcolTeslimVergi();
			doInitlblToplamTeslimler();
			doInitebTeslimVergiTop();
			doInitlblMal1();
			doInitlblTeslimMalAdi();
			doInitlblFazlaOTV();
			doInitlblToplamMatrah();
			doInitebTeslimMatrahTop();
			doInitebFazlaOTV();
			doInitTabPage3();
			doInitPanel3();
			doInitpnlIstisnalar();
			doInitlblIstisnalarBaslik();
			doInitlblMal();
			doInitlblIstisnaMalAdi();
			doInitspIstisnalar();
			doInittblIstisnalar();
			doInitcolIstisnaKodu();
			doInitcolIstisnaGtip();
			doInitcolIstisnaTarih();
			doInitcolIstisnaBedel();
			doInitlblIstisnaToplam1();
			doInitebIstisnaTeslimTop();
			doInitpnlIndirimler();
			doInitlblIndirimler();
			doInitspIndirimler();
			doInittblIndirimler();
			doInitcolTur();
			doInitcolIndirimGtip();
			doInitcolIndirimTeslimTarihi();
			doInitcolIndirimFaturaTarih();
			doInitcolIndirimFaturaNo();
			doInitcolIndirimIade();
			doInitcolIndirimBelgeNo();
			doInitcolIndirilecek();
			doInitlblIndirimToplam();
			doInitlblMal2();
			doInitlblIndirimMalAdi();
			doInitebIndirimTop();
			doInitTabPage4();
			doInitPanel4();
			doInitpnlIhracTecil();
			doInitlblIhracTecilBaslik();
			doInitspIhracTecil();
			doInittblIhracTecil();
			doInitcolIhracTecilGTip();
			doInitcolIhracFaturaTarih();
			doInitcolIhracFaturaNo();
			doInitcolIhracTeslimTarih();
			doInitcolIhracTeslimBedel();
			doInitcolIhracOran();
			doInitcolIhracTecil();
			doInitlblMal3();
			doInitlblIhracTecilMalAdi();
			doInitTabPage5();
			doInitPanel5();
			doInitlblHesaplananOTV();
			doInitebHesaplananOTV();
			doInitlblIndirilecekOTV();
			doInitebIndirilecekOTV();
			doInitlblTecilOTV();
			doInitebTecilOTV();
			doInitlblOdenecekOTV();
			doInitebOdenecekOTV();
			doInitlblOdeGerekOTV();
			doInitebOdeGerekOTV();
			doInitTabPage6();
			doInitPanel6();
			doInitbeanDuzenleyenBilgileri();
			doInitPanelHSV();
			doInitrgSifat();
			doInitrdMirasci();
			doInitrdMukellef();
			doInitrdTemsilci();
			doInitrdSorumlu();
			doInitbeanHSVBilgileri();
			doInitTabPage7();
			doInitPanel7();
			doInitTabPanel2();
			doInitTabPage8();
			doInitPanel8();
			doInitpnlIlgiliBelgeler();
			doInitlblBelgeler();
			doInitspGCB();
			doInittblGCB();
			doInitcolTescilNo();
			doInitcolIhracatFaturaTarih();
			doInitcolIhracatFaturaNo();
			doInitcolIhracatAlici();
			doInitcolIhracatUlke();
			doInitcolIhracatCins();
			doInitcolIhracatDoviz();
			doInitTabPage9();
			doInitPanel9();
			doInitpnlIlgiliBelgeler1();
			doInitlblBelgeler1();
			doInitspDipIstisna();
			doInittblDipIstisna();
			doInitcolDisTarih();
			doInitcolDisSayi();
			doInitpnlIlgiliBelgeler2();
			doInitlblFaturalar();
			doInitspDipIstisnaFatura();
			doInittblDipIstisnaFatura();
			doInitcolDipIstisnaFaturaTarih();
			doInitcolDipIstisnaFaturaNo();
			doInitcolDipIstisnaAlici();
			doInitTabPage10();
			doInitPanel10();
			doInitspUlusIstisna();
			doInittblUlusIstisna();
			doInitcolUlusTarih();
			doInitcolUlusSayi();
			doInitpnlIlgiliBelgeler4();
			doInitlblFaturalar2();
			doInitspUlusIstisnaFatura();
			doInittblUlusIstisnaFatura();
			doInitcolUlusIstisnaFaturaTarih();
			doInitcolUlusIstisnaFaturaNo();
			doInitcolUlusIstisnaAlici();
			doInitpnlIlgiliBelgeler3();
			doInitlblBelgeler4();
			doInitTabPage11();
			doInitPanel11();
			doInitpnlIlgiliBelgeler5();
			doInitlblBelgeler2();
			doInitspThkIstisna();
			doInittblThkIstisna();
			doInitcolThkTarih();
			doInitcolThkSayi();
			doInitpnlIlgiliBelgeler6();
			doInitlblFaturalar1();
			doInitspThkIstisnaFatura();
			doInittblThkIstisnaFatura();
			doInitcolThkIstisnaFaturaTarih();
			doInitcolThkIstisnaFaturaNo();
			doInitcolThkIstisnaAlici();
			// Runs only after every builder, because it dereferences rdMirasci, rdMukellef,
			// rdTemsilci, cbBosByn and tblGCB directly.
			makeTabOrder();
			// The form is marked as initialised before any script code is compiled or run.
			setInited();
			compileScript();
			initScript();
			// Runs last, so the this_init script function sees the complete component tree and the
			// initialised script scope.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		}
		finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * The compiled script is kept in a static field. It is compiled once for the class and reused
	 * by every later instance, so a change to scriptCode after the first compile has no effect.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv2b_2");
	}

	void initScript() throws Exception {
		// When no script was compiled, this step is skipped and the form keeps running without a
		// script scope.
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	public static void main(String args[]) throws Exception {
		// Resolves the class once and caches it in mainClass for any later call.
		UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("otv2b_2")) : mainClass, args);
	}

	/**
	 * Focus is registered in the order of these calls, not in the order the components were built.
	 * Each instanceof test skips a wrapper whose component is not a JComponent, including a null
	 * component. A null wrapper field would still throw.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdMirasci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdMirasci.getComponent());
		if (rdMukellef.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdMukellef.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		if (cbBosByn.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)cbBosByn.getComponent());
		if (tblGCB.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblGCB.getComponent());
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error so callers need no throws clause. Only the
			// message is carried over, not the original exception as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
