import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class otv4_4 extends BeanWrapper {
	/**
	 * This is set once by compileScript and shared by all instances of this class.
	 */
	static Script staticUIScript = null;

	public static String scriptCode;

	public ComponentWrapper cbBosByn = null;

	public ComponentWrapper rdMirasci = null;

	public ComponentWrapper rdMukellef = null;

	public ComponentWrapper rdTemsilci = null;

	public ComponentWrapper TabPanel2 = null;

	public ComponentWrapper tblGCB = null;

	public ComponentWrapper Panel11 = null;

	public ComponentWrapper pnlDuzenlenenFaturalar12 = null;

	public ComponentWrapper lblFaturalar2 = null;

	public ComponentWrapper spGuvenlikIstisnaFatura = null;

	public ComponentWrapper tblGuvenlikIstisnaFatura = null;

	public ComponentWrapper colGuvenlikIstisnaFaturaTarih = null;

	public ComponentWrapper colGuvenlikIstisnaFaturaNo = null;

	public ComponentWrapper colGuvenlikIstisnaAlici = null;

	public ComponentWrapper TabPage11 = null;

	public ComponentWrapper Panel12 = null;

	public ComponentWrapper pnlDuzenlenenFaturalar13 = null;

	public ComponentWrapper lblFaturalar3 = null;

	public ComponentWrapper spKamuIstisnaFatura = null;

	public ComponentWrapper tblKamuIstisnaFatura = null;

	public ComponentWrapper colKamuIstisnaFaturaTarih = null;

	public ComponentWrapper colKamuIstisnaFaturaNo = null;

	public ComponentWrapper colKamuIstisnaAlici = null;

	public void doInitpnlDuzenlenenFaturalar12() throws Exception {

		pnlDuzenlenenFaturalar12 = ComponentWrapper.create("Panel");
		pnlDuzenlenenFaturalar12.setName("pnlDuzenlenenFaturalar12");
		pnlDuzenlenenFaturalar12.setPropertyAsText("background", "248,239,234");
		// This 18-high strip sits at y 302. The scroll pane below starts at y 319, one pixel above
		// the strip's bottom edge at 320.
		pnlDuzenlenenFaturalar12.setPropertyAsText("bounds", "10,302,662,18");

		pnlDuzenlenenFaturalar12.prepared();

		Panel11.addChild(pnlDuzenlenenFaturalar12);
	}

	public void doInitlblFaturalar2() throws Exception {

		lblFaturalar2 = ComponentWrapper.create("Label");
		lblFaturalar2.setName("lblFaturalar2");
		lblFaturalar2.setPropertyAsText("alignment", "center");
		// The label spans 215 to 447 inside its 662-wide strip, which centres it: (662 - 232) / 2
		// = 215.
		lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar2.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");

		lblFaturalar2.prepared();

		pnlDuzenlenenFaturalar12.addChild(lblFaturalar2);
	}

	public void doInitspGuvenlikIstisnaFatura() throws Exception {

		spGuvenlikIstisnaFatura = ComponentWrapper.create("ScrollPane");
		spGuvenlikIstisnaFatura.setName("spGuvenlikIstisnaFatura");
		// The pane spans x 9 to 671, starting one pixel left of the header strip at x 10.
		spGuvenlikIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");

		spGuvenlikIstisnaFatura.prepared();

		Panel11.addChild(spGuvenlikIstisnaFatura);
	}

	public void doInittblGuvenlikIstisnaFatura() throws Exception {

		tblGuvenlikIstisnaFatura = ComponentWrapper.create("Table");
		tblGuvenlikIstisnaFatura.setName("tblGuvenlikIstisnaFatura");
		// With autoDelete and autoInsert both true, rows can be added and removed from the table
		// itself. The same settings appear on tblKamuIstisnaFatura.
		tblGuvenlikIstisnaFatura.setPropertyAsText("autoDelete", "true");
		tblGuvenlikIstisnaFatura.setPropertyAsText("autoInsert", "true");
		// This uses the same tabOrder value as tblKamuIstisnaFatura. Neither table is added in
		// makeTabOrder.
		tblGuvenlikIstisnaFatura.setPropertyAsText("tabOrder", "10");
		// Both tables route dataChanged and selChanged to the same pair of script handlers. A
		// handler that needs to know which table fired must find out from the event.
		tblGuvenlikIstisnaFatura.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"gtipMalAdiGostermeMetodu_dataChanged"));
		tblGuvenlikIstisnaFatura.addUIEventListener("selChanged", UIRunTime.newEA(this,
				"gtipMalAdiGostermeMetodu_selChanged"));

		tblGuvenlikIstisnaFatura.prepared();

		spGuvenlikIstisnaFatura.addChild(tblGuvenlikIstisnaFatura);
	}

	public void doInitcolGuvenlikIstisnaFaturaTarih() throws Exception {

		colGuvenlikIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
		colGuvenlikIstisnaFaturaTarih.setName("colGuvenlikIstisnaFaturaTarih");
		colGuvenlikIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		// The mask takes two digits, two digits and four digits separated by dots, 10 characters
		// in all. The Kamu date column uses the same mask.
		colGuvenlikIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colGuvenlikIstisnaFaturaTarih.setPropertyAsText("width", "200");

		colGuvenlikIstisnaFaturaTarih.prepared();

		tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaFaturaTarih);
	}

	public void doInitcolGuvenlikIstisnaFaturaNo() throws Exception {

		colGuvenlikIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colGuvenlikIstisnaFaturaNo.setName("colGuvenlikIstisnaFaturaNo");
		colGuvenlikIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
		// The 30 here and the 60 on the Alici columns differ between the number and name columns.
		// The settings are mirrored in the Kamu columns.
		colGuvenlikIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colGuvenlikIstisnaFaturaNo.setPropertyAsText("width", "200");

		colGuvenlikIstisnaFaturaNo.prepared();

		tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaFaturaNo);
	}

	public void doInitcolGuvenlikIstisnaAlici() throws Exception {

		colGuvenlikIstisnaAlici = ComponentWrapper.create("TableColumn");
		colGuvenlikIstisnaAlici.setName("colGuvenlikIstisnaAlici");
		colGuvenlikIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
		colGuvenlikIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		// The column widths add up to 200 + 200 + 259 = 659, which is 3 less than the 662-wide
		// scroll pane.
		colGuvenlikIstisnaAlici.setPropertyAsText("width", "259");

		colGuvenlikIstisnaAlici.prepared();

		tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaAlici);
	}

	public void doInitTabPage11() throws Exception {

		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Kamu Kurumlarında Yapılan Bedelsiz Teslimlerde İstisna");

		TabPage11.prepared();

		TabPanel2.addChild(TabPage11);
	}

	public void doInitPanel12() throws Exception {

		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "248,239,234");
		// The panel spans 2 to 691 horizontally and 2 to 605 vertically. This leaves room for the
		// scroll pane, which ends at y 527.
		Panel12.setPropertyAsText("bounds", "2,2,689,603");

		Panel12.prepared();

		TabPage11.addChild(Panel12);
	}

	public void doInitpnlDuzenlenenFaturalar13() throws Exception {

		pnlDuzenlenenFaturalar13 = ComponentWrapper.create("Panel");
		pnlDuzenlenenFaturalar13.setName("pnlDuzenlenenFaturalar13");
		pnlDuzenlenenFaturalar13.setPropertyAsText("background", "248,239,234");
		// The strip spans y 10 to 28, and spKamuIstisnaFatura starts at y 27, so the two overlap
		// by one pixel.
		pnlDuzenlenenFaturalar13.setPropertyAsText("bounds", "10,10,662,18");

		pnlDuzenlenenFaturalar13.prepared();

		Panel12.addChild(pnlDuzenlenenFaturalar13);
	}

	public void doInitlblFaturalar3() throws Exception {

		lblFaturalar3 = ComponentWrapper.create("Label");
		lblFaturalar3.setName("lblFaturalar3");
		lblFaturalar3.setPropertyAsText("alignment", "center");
		lblFaturalar3.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar3.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");

		lblFaturalar3.prepared();

		pnlDuzenlenenFaturalar13.addChild(lblFaturalar3);
	}

	public void doInitspKamuIstisnaFatura() throws Exception {

		spKamuIstisnaFatura = ComponentWrapper.create("ScrollPane");
		spKamuIstisnaFatura.setName("spKamuIstisnaFatura");
		spKamuIstisnaFatura.setPropertyAsText("bounds", "10,27,662,500");

		spKamuIstisnaFatura.prepared();

		Panel12.addChild(spKamuIstisnaFatura);
	}

	public void doInittblKamuIstisnaFatura() throws Exception {

		tblKamuIstisnaFatura = ComponentWrapper.create("Table");
		tblKamuIstisnaFatura.setName("tblKamuIstisnaFatura");
		tblKamuIstisnaFatura.setPropertyAsText("autoDelete", "true");
		tblKamuIstisnaFatura.setPropertyAsText("autoInsert", "true");
		tblKamuIstisnaFatura.setPropertyAsText("tabOrder", "10");
		tblKamuIstisnaFatura.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"gtipMalAdiGostermeMetodu_dataChanged"));
		tblKamuIstisnaFatura.addUIEventListener("selChanged", UIRunTime.newEA(this,
				"gtipMalAdiGostermeMetodu_selChanged"));

		tblKamuIstisnaFatura.prepared();

		spKamuIstisnaFatura.addChild(tblKamuIstisnaFatura);
	}

	public void doInitcolKamuIstisnaFaturaTarih() throws Exception {

		colKamuIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
		colKamuIstisnaFaturaTarih.setName("colKamuIstisnaFaturaTarih");
		colKamuIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		colKamuIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colKamuIstisnaFaturaTarih.setPropertyAsText("width", "200");

		colKamuIstisnaFaturaTarih.prepared();

		tblKamuIstisnaFatura.addChild(colKamuIstisnaFaturaTarih);
	}

	public void doInitcolKamuIstisnaFaturaNo() throws Exception {

		colKamuIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colKamuIstisnaFaturaNo.setName("colKamuIstisnaFaturaNo");
		colKamuIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
		colKamuIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colKamuIstisnaFaturaNo.setPropertyAsText("width", "200");

		colKamuIstisnaFaturaNo.prepared();

		tblKamuIstisnaFatura.addChild(colKamuIstisnaFaturaNo);
	}

	public void doInitcolKamuIstisnaAlici() throws Exception {

		colKamuIstisnaAlici = ComponentWrapper.create("TableColumn");
		colKamuIstisnaAlici.setName("colKamuIstisnaAlici");
		colKamuIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
		colKamuIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colKamuIstisnaAlici.setPropertyAsText("width", "259");

		colKamuIstisnaAlici.prepared();

		tblKamuIstisnaFatura.addChild(colKamuIstisnaAlici);
	}

	public void init() throws Exception {

		super.init();
		// Script resources are resolved against this fixed file URL. Running from another location
		// means changing it here.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

		// Each pushSE is matched by the popSE in the finally block. This keeps the stack balanced
		// even when a doInit call or the script throws.
		ScriptRunTime.pushSE(this);
		try {

			// The call order is a parent-before-child order. Each doInit method calls addChild on
			// a field set by an earlier call, such as Panel11, TabPanel2 or a scroll pane. If a
			// parent is moved below its child, that field is still null and the child's addChild
			// throws a NullPointerException.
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
			doInitcolTeslimGtipNo();
			doInitcolTeslimBedel();
			doInitcolTeslimOran();
			doInitcolTeslimVergi();
			doInitlblToplamMatrah();
			doInitebTeslimMatrahTop();
			doInitlblMal1();
			doInitlblTeslimMalAdi();
			doInitlblFazlaOTV();
			doInitlblTeslimVergiTop();
			doInitebTeslimVergiTop();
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
			doInitspUlusIstisna();
			doInittblUlusIstisna();
			doInitcolUlusTarih();
			doInitcolUlusSayi();
			doInitpnlIlgiliBelgeler6();
			doInitlblFaturalar1();
			doInitspUlusIstisnaFatura();
			doInittblUlusIstisnaFatura();
			doInitcolUlusIstisnaFaturaTarih();
			doInitcolUlusIstisnaFaturaNo();
			doInitcolUlusIstisnaAlici();
			doInitpnlIlgiliBelgeler3();
			doInitlblBelgeler4();
			doInitTabPage10();
			doInitPanel11();
			doInitpnlIlgiliBelgeler12();
			doInitlblBelgeler3();
			doInitspGuvenlikIstisna();
			doInittblGuvenlikIstisna();
			doInitcolGuvenlikTarih();
			doInitcolGuvenlikSayi();
			doInitpnlDuzenlenenFaturalar12();
			doInitlblFaturalar2();
			doInitspGuvenlikIstisnaFatura();
			// This must follow doInitspGuvenlikIstisnaFatura, because the table is added into that
			// scroll pane. The three column inits below depend on this table in the same way.
			doInittblGuvenlikIstisnaFatura();
			doInitcolGuvenlikIstisnaFaturaTarih();
			doInitcolGuvenlikIstisnaFaturaNo();
			doInitcolGuvenlikIstisnaAlici();
			doInitTabPage11();
			doInitPanel12();
			doInitpnlDuzenlenenFaturalar13();
			doInitlblFaturalar3();
			doInitspKamuIstisnaFatura();
			// This must follow doInitspKamuIstisnaFatura. The three colKamu inits below then add
			// their columns to this table, in the order they are called.
			doInittblKamuIstisnaFatura();
			doInitcolKamuIstisnaFaturaTarih();
			doInitcolKamuIstisnaFaturaNo();
			doInitcolKamuIstisnaAlici();

			// This runs only after every doInit call above, because it dereferences rdMirasci,
			// rdMukellef, rdTemsilci, cbBosByn and tblGCB, which stay null until their doInit
			// methods have run.
			makeTabOrder();

			// The script is compiled and bound only after the whole component tree exists and is
			// marked inited. this_init can therefore reach every component created above.
			setInited();
			compileScript();
			initScript();

			// The script's this_init function is the last step, and it runs while this bean is
			// still pushed on the ScriptRunTime stack.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		}

		finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * The compiled script is held in a static field, so it is compiled once per class and shared
	 * by every instance. Later instances reuse it, and changing scriptCode after the first compile
	 * has no effect.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv4_4");
	}

	/**
	 * When no compiled script exists, script setup is skipped for this instance.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Starts this form as a standalone application through UIRunTime, using this class.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(otv4_4.class, args);
	}

	/**
	 * Adds the five listed components to the focus policy in the order written here: the three
	 * radio wrappers, then cbBosByn, then tblGCB. Moving a line changes the focus sequence. Any
	 * component whose getComponent() is not a JComponent is skipped without error.
	 */
	void makeTabOrder() {

		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdMirasci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdMirasci.getComponent());
		if (rdMukellef.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdMukellef.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		if (cbBosByn.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) cbBosByn.getComponent());
		if (tblGCB.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblGCB.getComponent());
	}

}
