import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class otv3c_2 extends com.cs.uid.renderer.java.components.BeanWrapper {

	/**
	 * Shared by all instances and filled lazily by compileScript. It stays null until the first
	 * init compiles scriptCode.
	 */
	static Script staticUIScript = null;

	/**
	 * Script source compiled under the name "otv3c_2". It must be assigned before the first init,
	 * because the compiled result is cached and later changes to this field are not picked up.
	 */
	public static String scriptCode;

	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdMukellef = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper tblGCB = null;
	public ComponentWrapper tblDipIstisnaFatura = null;
	public ComponentWrapper colDipIstisnaFaturaTarih = null;
	public ComponentWrapper colDipIstisnaFaturaNo = null;
	public ComponentWrapper colDipIstisnaAlici = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper pnlIlgiliBelgeler3 = null;
	public ComponentWrapper lblBelgeler4 = null;
	public ComponentWrapper spUlusIstisna = null;
	public ComponentWrapper tblUlusIstisna = null;
	public ComponentWrapper colUlusTarih = null;
	public ComponentWrapper colUlusSayi = null;
	public ComponentWrapper pnlIlgiliBelgeler4 = null;
	public ComponentWrapper lblFaturalar2 = null;
	public ComponentWrapper spUlusIstisnaFatura = null;
	public ComponentWrapper tblUlusIstisnaFatura = null;
	public ComponentWrapper colUlusIstisnaFaturaTarih = null;
	public ComponentWrapper colUlusIstisnaFaturaNo = null;
	public ComponentWrapper colUlusIstisnaAlici = null;


	/**
	 * Must run after doInittblDipIstisnaFatura, since it appends to that table. Columns appear in
	 * the order they are added: date, number, buyer.
	 */
	public void doInitcolDipIstisnaFaturaTarih() throws Exception {
		colDipIstisnaFaturaTarih = ComponentWrapper.create("TableColumn"); //$NON-NLS-1$
		colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih"); //$NON-NLS-1$
		colDipIstisnaFaturaTarih
				.setPropertyAsText("headerText", "Tarihi"); //$NON-NLS-1$ //$NON-NLS-2$
		colDipIstisnaFaturaTarih
				.setPropertyAsText("type", "EDIT,MASKED,99.99.9999"); //$NON-NLS-1$ //$NON-NLS-2$
		colDipIstisnaFaturaTarih.setPropertyAsText("width", "200"); //$NON-NLS-1$ //$NON-NLS-2$
		colDipIstisnaFaturaTarih.prepared();
		tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
	}

	public void doInitcolDipIstisnaFaturaNo() throws Exception {
		colDipIstisnaFaturaNo = ComponentWrapper.create("TableColumn"); //$NON-NLS-1$
		colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo"); //$NON-NLS-1$
		colDipIstisnaFaturaNo
				.setPropertyAsText("headerText", "Numarası"); //$NON-NLS-1$ //$NON-NLS-2$
		colDipIstisnaFaturaNo.setPropertyAsText("type",
				"EDIT,PLAIN,left,30,none,nocase"); //$NON-NLS-1$ //$NON-NLS-2$
		colDipIstisnaFaturaNo.setPropertyAsText("width", "200"); //$NON-NLS-1$ //$NON-NLS-2$
		colDipIstisnaFaturaNo.prepared();
		tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
	}

	public void doInitcolDipIstisnaAlici() throws Exception {
		colDipIstisnaAlici = ComponentWrapper.create("TableColumn"); //$NON-NLS-1$
		colDipIstisnaAlici.setName("colDipIstisnaAlici"); //$NON-NLS-1$
		colDipIstisnaAlici
				.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)"); //$NON-NLS-1$ //$NON-NLS-2$
		colDipIstisnaAlici.setPropertyAsText("type",
				"EDIT,PLAIN,left,60,none,nocase"); //$NON-NLS-1$ //$NON-NLS-2$
		colDipIstisnaAlici.setPropertyAsText("width", "259"); //$NON-NLS-1$ //$NON-NLS-2$
		colDipIstisnaAlici.prepared();
		tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
	}

	/**
	 * Requires TabPanel2 to have been created earlier in init.
	 */
	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage"); //$NON-NLS-1$
		TabPage10.setName("TabPage10"); //$NON-NLS-1$
		TabPage10.setPropertyAsText("header",
				"Uluslararası Anlaşmadan Doğan İstisna"); //$NON-NLS-1$
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);
	}

	/**
	 * Must follow doInitTabPage10. The bounds are x, y, width and height: this panel starts at 2,2
	 * and is 689 wide and 618 high.
	 */
	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel"); //$NON-NLS-1$
		Panel10.setName("Panel10"); //$NON-NLS-1$
		Panel10.setPropertyAsText("background", "248,239,234"); //$NON-NLS-1$ //$NON-NLS-2$
		Panel10.setPropertyAsText("bounds", "2,2,689,618"); //$NON-NLS-1$ //$NON-NLS-2$
		Panel10.prepared();
		TabPage10.addChild(Panel10);
	}

	public void doInitpnlIlgiliBelgeler3() throws Exception {
		pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel"); //$NON-NLS-1$
		pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3"); //$NON-NLS-1$
		pnlIlgiliBelgeler3
				.setPropertyAsText("background", "248,239,234"); //$NON-NLS-1$ //$NON-NLS-2$
		// Placed at x=10, y=10 and 662 wide, which is the same width as the two scroll panes
		// below, so the header lines up with the tables.
		pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18"); //$NON-NLS-1$ //$NON-NLS-2$
		pnlIlgiliBelgeler3.prepared();
		Panel10.addChild(pnlIlgiliBelgeler3);
	}

	public void doInitlblBelgeler4() throws Exception {
		lblBelgeler4 = ComponentWrapper.create("Label"); //$NON-NLS-1$
		lblBelgeler4.setName("lblBelgeler4"); //$NON-NLS-1$
		lblBelgeler4.setPropertyAsText("alignment", "center"); //$NON-NLS-1$ //$NON-NLS-2$
		// Sits at 0,0 inside pnlIlgiliBelgeler3 and fills its full 662 by 18 area.
		lblBelgeler4.setPropertyAsText("bounds", "0,0,662,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11"); //$NON-NLS-1$ //$NON-NLS-2$
		lblBelgeler4
				.setPropertyAsText(
						"text",
						"U L U S L A R A R A S I    A N L A Ş M A   İ L E   V E R G İ    M U A F İ Y E T İ   T A N I N A N  K U R U L U Ş U N   Y A Z I S I N I N"); //$NON-NLS-1$
		lblBelgeler4.prepared();
		pnlIlgiliBelgeler3.addChild(lblBelgeler4);
	}

	public void doInitspUlusIstisna() throws Exception {
		spUlusIstisna = ComponentWrapper.create("ScrollPane"); //$NON-NLS-1$
		spUlusIstisna.setName("spUlusIstisna"); //$NON-NLS-1$
		// Starts at y=28, directly under the 18-high header at y=10 (10+18=28). It is 250 high, so
		// it ends at y=278.
		spUlusIstisna.setPropertyAsText("bounds", "10,28,662,250"); //$NON-NLS-1$ //$NON-NLS-2$
		spUlusIstisna.prepared();
		Panel10.addChild(spUlusIstisna);
	}

	public void doInittblUlusIstisna() throws Exception {
		tblUlusIstisna = ComponentWrapper.create("Table"); //$NON-NLS-1$
		tblUlusIstisna.setName("tblUlusIstisna"); //$NON-NLS-1$
		// autoDelete and autoInsert are both enabled. tabOrder is 10, the same value as
		// tblUlusIstisnaFatura, so the two tables share a tab-order value.
		tblUlusIstisna.setPropertyAsText("autoDelete", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		tblUlusIstisna.setPropertyAsText("autoInsert", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		tblUlusIstisna.setPropertyAsText("tabOrder", "10"); //$NON-NLS-1$ //$NON-NLS-2$
		tblUlusIstisna.prepared();
		spUlusIstisna.addChild(tblUlusIstisna);
	}

	public void doInitcolUlusTarih() throws Exception {
		colUlusTarih = ComponentWrapper.create("TableColumn"); //$NON-NLS-1$
		colUlusTarih.setName("colUlusTarih"); //$NON-NLS-1$
		colUlusTarih.setPropertyAsText("headerText", "Tarihi"); //$NON-NLS-1$ //$NON-NLS-2$
		colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999"); //$NON-NLS-1$ //$NON-NLS-2$
		// The two columns are 350 and 308 wide, which adds up to 658 and fits within the 662-wide
		// scroll pane.
		colUlusTarih.setPropertyAsText("width", "350"); //$NON-NLS-1$ //$NON-NLS-2$
		colUlusTarih.prepared();
		tblUlusIstisna.addChild(colUlusTarih);
	}

	public void doInitcolUlusSayi() throws Exception {
		colUlusSayi = ComponentWrapper.create("TableColumn"); //$NON-NLS-1$
		colUlusSayi.setName("colUlusSayi"); //$NON-NLS-1$
		colUlusSayi.setPropertyAsText("headerText", "Numarası"); //$NON-NLS-1$ //$NON-NLS-2$
		colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase"); //$NON-NLS-1$ //$NON-NLS-2$
		colUlusSayi.setPropertyAsText("width", "308"); //$NON-NLS-1$ //$NON-NLS-2$
		colUlusSayi.prepared();
		tblUlusIstisna.addChild(colUlusSayi);
	}

	public void doInitpnlIlgiliBelgeler4() throws Exception {
		pnlIlgiliBelgeler4 = ComponentWrapper.create("Panel"); //$NON-NLS-1$
		pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4"); //$NON-NLS-1$
		pnlIlgiliBelgeler4
				.setPropertyAsText("background", "248,239,234"); //$NON-NLS-1$ //$NON-NLS-2$
		// Placed at y=302, leaving a 24-pixel gap below the first scroll pane, which ends at 278.
		pnlIlgiliBelgeler4.setPropertyAsText("bounds", "10,302,662,18"); //$NON-NLS-1$ //$NON-NLS-2$
		pnlIlgiliBelgeler4.prepared();
		Panel10.addChild(pnlIlgiliBelgeler4);
	}

	public void doInitlblFaturalar2() throws Exception {
		lblFaturalar2 = ComponentWrapper.create("Label"); //$NON-NLS-1$
		lblFaturalar2.setName("lblFaturalar2"); //$NON-NLS-1$
		lblFaturalar2.setPropertyAsText("alignment", "center"); //$NON-NLS-1$ //$NON-NLS-2$
		// Centred by position rather than by stretching: the left edge is at 215 and the width is
		// 232, so it ends at 447 within the 662-wide panel. A longer text would need its bounds
		// widened.
		lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11"); //$NON-NLS-1$ //$NON-NLS-2$
		lblFaturalar2.setPropertyAsText("text",
				"D Ü Z E N L E N E N   F A T U R A L A R I N"); //$NON-NLS-1$
		lblFaturalar2.prepared();
		pnlIlgiliBelgeler4.addChild(lblFaturalar2);
	}

	public void doInitspUlusIstisnaFatura() throws Exception {
		spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane"); //$NON-NLS-1$
		spUlusIstisnaFatura.setName("spUlusIstisnaFatura"); //$NON-NLS-1$
		spUlusIstisnaFatura
				.setPropertyAsText("bounds", "9,320,662,250"); //$NON-NLS-1$ //$NON-NLS-2$
		spUlusIstisnaFatura.prepared();
		Panel10.addChild(spUlusIstisnaFatura);
	}

	public void doInittblUlusIstisnaFatura() throws Exception {
		tblUlusIstisnaFatura = ComponentWrapper.create("Table"); //$NON-NLS-1$
		tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura"); //$NON-NLS-1$
		tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10"); //$NON-NLS-1$ //$NON-NLS-2$
		tblUlusIstisnaFatura.prepared();
		spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
	}

	public void doInitcolUlusIstisnaFaturaTarih() throws Exception {
		colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn"); //$NON-NLS-1$
		colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih"); //$NON-NLS-1$
		colUlusIstisnaFaturaTarih
				.setPropertyAsText("headerText", "Tarihi"); //$NON-NLS-1$ //$NON-NLS-2$
		colUlusIstisnaFaturaTarih
				.setPropertyAsText("type", "EDIT,MASKED,99.99.9999"); //$NON-NLS-1$ //$NON-NLS-2$
		// The three invoice columns are 200, 200 and 259 wide, which adds up to 659 and fits
		// within the 662-wide pane.
		colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200"); //$NON-NLS-1$ //$NON-NLS-2$
		colUlusIstisnaFaturaTarih.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
	}

	public void doInitcolUlusIstisnaFaturaNo() throws Exception {
		colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn"); //$NON-NLS-1$
		colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo"); //$NON-NLS-1$
		colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası"); //$NON-NLS-1$ //$NON-NLS-2$
		colUlusIstisnaFaturaNo.setPropertyAsText("type",
				"EDIT,PLAIN,left,30,none,nocase"); //$NON-NLS-1$ //$NON-NLS-2$
		colUlusIstisnaFaturaNo.setPropertyAsText("width", "200"); //$NON-NLS-1$ //$NON-NLS-2$
		colUlusIstisnaFaturaNo.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
	}

	public void doInitcolUlusIstisnaAlici() throws Exception {
		colUlusIstisnaAlici = ComponentWrapper.create("TableColumn"); //$NON-NLS-1$
		colUlusIstisnaAlici.setName("colUlusIstisnaAlici"); //$NON-NLS-1$
		colUlusIstisnaAlici.setPropertyAsText("headerText",
				"Alıcının Adı Soyadı (Unvanı)"); //$NON-NLS-1$ //$NON-NLS-2$
		colUlusIstisnaAlici.setPropertyAsText("type",
				"EDIT,PLAIN,left,60,none,nocase"); //$NON-NLS-1$ //$NON-NLS-2$
		colUlusIstisnaAlici.setPropertyAsText("width", "259"); //$NON-NLS-1$ //$NON-NLS-2$
		colUlusIstisnaAlici.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
	}

	/**
	 * Builds the whole form tree, then wires tab order, marks the form as initialised, and hands
	 * control to the script. Each doInit method attaches its new component to a parent field set
	 * by an earlier call, so the call order below is a dependency order: a child initialised
	 * before its parent would call addChild on a null field.
	 */
	public void init() throws java.lang.Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/")); //$NON-NLS-1$
		// The script engine entry pushed here is popped in the finally block, so the push and pop
		// stay paired even when a doInit step, script compilation or the this_init handler throws.
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBynBaslik();
			doInitpnlKod();
			doInitlblBynKod();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitcbBosByn();
			doInitlblBynAltBaslik1();
			doInitLabel2();
			doInitTabPage2();
			doInitPanel2();
			doInitpnlTeslimveHizmet();
			doInitlblIstisnalarBaslik2();
			doInitspTeslimler();
			doInittblTeslimler();
			doInitcolTeslimGtip();
			doInitcolTeslimAmbalajHacmi();
			doInitcolTeslimAdet();
			doInitcolTeslimToplamLitre();
			doInitcolTeslimMatrah();
			doInitcolTeslimOran();
			doInitcolTeslimHesaplanan();
			doInitlblToplamTeslimler();
			doInitebTeslimMatrah();
			doInitlblMal1();
			doInitlblTeslimMalAdi();
			doInitlblFazlaOTV();
			doInitebFazlaOTV();
			doInitlblToplamTeslimler1();
			doInitebTeslimHesaplanan();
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
			doInitcolIstisnaAmbalajHacmi();
			doInitcolIstisnaAdet();
			doInitcolIstisnaToplamLitre();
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
			doInitcolIndirilecekAmbalajHacmi();
			doInitcolIndirilecekAdet();
			doInitcolIndirilecekToplamLitre();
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
			doInitlblMal3();
			doInitlblIhracTecilMalAdi();
			doInitspTecil();
			doInittblIhracTecil();
			doInitcolTecilGtip();
			doInitcolTecilAmbalajHacmi();
			doInitcolTecilAdet();
			doInitcolTecilToplamLitre();
			doInitcolTecilMatrah();
			doInitcolTecilOran();
			doInitcolTecilHesaplanan();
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
			doInitebOdeGerekOTV();
			doInitlblOdeGerekOTV();
			doInitTabPage6();
			doInitPanel6();
			doInitbeanDuzenleyenBilgileri();
			doInitPanelHSV();
			doInitrgSifat();
			doInitrdMirasci();
			doInitrdMukellef();
			doInitrdTemsilci();
			doInitrdVergiSorumlusu();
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
			doInitpnlIlgiliBelgeler3();
			doInitlblBelgeler4();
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
			// Runs only after every doInit call, because it reads components from fields that stay
			// null until their doInit methods have run.
			this.makeTabOrder();
			setInited();
			// Compilation happens after setInited, and the script's this_init function runs last,
			// so the script sees a fully built form with every component field already assigned.
			this.compileScript();
			this.initScript();
			// The script receives an InitEvent carrying this form as its source.
			executeScriptFunction("this_init", new Object[] { //$NON-NLS-1$
					new com.cs.uid.renderer.java.components.event.InitEvent(
							this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * The compiled script is cached in a static field and shared by every instance of the class.
	 * Only the first call compiles scriptCode; later calls, including those from other instances,
	 * reuse the cached result. The null check is unsynchronised, so two threads initialising at
	 * the same moment may both compile.
	 */
	static void compileScript() throws java.lang.Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(
					otv3c_2.scriptCode, "otv3c_2"); //$NON-NLS-1$
		}
	}

	/**
	 * Binds the shared compiled script to this instance's scope. If compilation never produced a
	 * script, the step is skipped and no script is bound.
	 */
	void initScript() throws java.lang.Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, this.scope, staticUIScript);
	}

	public static void main(String args[]) throws java.lang.Exception {
		UIRunTime.runAsStandAlone(otv3c_2.class, args);
	}

	/**
	 * Adds only five components to the focus policy, in the order written below. Any wrapper whose
	 * underlying component is not a Swing JComponent is skipped. Each wrapper field must already
	 * be assigned, otherwise getComponent is called on null.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = this.getFocusControlPolicy();
		if (rdMirasci.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent(((javax.swing.JComponent) rdMirasci.getComponent()));
		}
		if (rdMukellef.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent(((javax.swing.JComponent) rdMukellef.getComponent()));
		}
		if (rdTemsilci.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent(((javax.swing.JComponent) rdTemsilci.getComponent()));
		}
		if (cbBosByn.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent(((javax.swing.JComponent) cbBosByn.getComponent()));
		}
		if (tblGCB.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent(((javax.swing.JComponent) tblGCB.getComponent()));
		}
	}

}
