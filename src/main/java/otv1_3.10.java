import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Swing form built from ComponentWrapper children; init() creates every component in
 * parent-before-child order and then hands control to a script compiled once per class.
 */
public class otv1_3 extends  BeanWrapper {

	/**
	 * Shared by all instances: compileScript fills it only while it is null, so every form of this
	 * class runs the same compiled script and a change to scriptCode after the first compile has
	 * no effect.
	 */
	static Script staticUIScript = null;
	/**
	 * Source handed to ScriptRunTime.compileScript; it must be assigned before the first init(),
	 * since compileScript reads it on that call.
	 */
	public static String scriptCode;


	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper ebACetveliHesaplanan = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdMukellef = null;
	public ComponentWrapper rdTemsilci = null;
	
	
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper tblIthalat = null;
	public ComponentWrapper tblGCB = null;
	public ComponentWrapper tblPetrolListe = null;

	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper pnlIlgiliBelgeler7 = null;
	public ComponentWrapper lblBelgeler8 = null;
	public ComponentWrapper spBKK5868 = null;
	public ComponentWrapper tblBKK5868 = null;
	public ComponentWrapper colDIBVD = null;
	public ComponentWrapper colDIBTarih = null;
	public ComponentWrapper colDIBSayi = null;
	public ComponentWrapper colBitis = null;
	public ComponentWrapper pnlIlgiliBelgeler8 = null;
	public ComponentWrapper lblFaturalar2 = null;
	public ComponentWrapper spBKKFatura = null;
	public ComponentWrapper tblBKK5868Fatura = null;
	public ComponentWrapper colFaturaTarih = null;
	public ComponentWrapper colFaturaNo = null;
	public ComponentWrapper colFaturaAlici = null;
	
	



	/**
	 * Each doInit method must run after its parent's: the parent field is still null until its own
	 * doInit has run, so calling these out of order fails with a NullPointerException at addChild.
	 */
	public void doInitTabPage15() throws java.lang.Exception {
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		// All properties go in as text; prepared() is called only after the last
		// setPropertyAsText, and addChild only after prepared(), in every doInit here.
		TabPage15.setPropertyAsText("header", "2003/5868 Sayılı BKK. Kapsamındaki Teslimler");
		TabPage15.prepared();
		TabPanel2.addChild(TabPage15);
	}

	public void doInitPanel15() throws java.lang.Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "248,239,234");
		// Bounds read as x,y,width,height; this panel fills the tab page at 698 by 648.
		Panel15.setPropertyAsText("bounds", "0,0,698,648");
		Panel15.prepared();
		TabPage15.addChild(Panel15);
	}

	public void doInitpnlIlgiliBelgeler7() throws java.lang.Exception {
		pnlIlgiliBelgeler7 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler7.setName("pnlIlgiliBelgeler7");
		pnlIlgiliBelgeler7.setPropertyAsText("background", "248,239,234");
		// A 662 by 18 strip at the top; the section label is centred inside it by its own bounds.
		pnlIlgiliBelgeler7.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler7.prepared();
		Panel15.addChild(pnlIlgiliBelgeler7);
	}

	public void doInitlblBelgeler8() throws java.lang.Exception {
		lblBelgeler8 = ComponentWrapper.create("Label");
		lblBelgeler8.setName("lblBelgeler8");
		lblBelgeler8.setPropertyAsText("alignment", "center");
		// Centred by hand: x 229 plus width 180 ends at 409, leaving 229 on the left and 253 on
		// the right of the 662-wide panel.
		lblBelgeler8.setPropertyAsText("bounds", "229,0,180,18");
		lblBelgeler8.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler8.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
		lblBelgeler8.prepared();
		pnlIlgiliBelgeler7.addChild(lblBelgeler8);
	}

	public void doInitspBKK5868() throws java.lang.Exception {
		spBKK5868 = ComponentWrapper.create("ScrollPane");
		spBKK5868.setName("spBKK5868");
		// Starts at y 28, straight under the 18-high heading strip at y 10 (10 + 18 = 28), and
		// reaches y 278.
		spBKK5868.setPropertyAsText("bounds", "10,28,662,250");
                spBKK5868.prepared();
                Panel15.addChild(spBKK5868);
	}

	public void doInittblBKK5868() throws java.lang.Exception {
		tblBKK5868 = ComponentWrapper.create("Table");
		tblBKK5868.setName("tblBKK5868");
		// autoDelete and autoInsert let the user add and remove rows; both tables on this page use
		// tabOrder 10.
		tblBKK5868.setPropertyAsText("autoDelete", "true");
		tblBKK5868.setPropertyAsText("autoInsert", "true");
		tblBKK5868.setPropertyAsText("tabOrder", "10");
                tblBKK5868.prepared();
                spBKK5868.addChild(tblBKK5868);
	}

	public void doInitcolDIBVD() throws java.lang.Exception {
		colDIBVD = ComponentWrapper.create("TableColumn");
		colDIBVD.setName("colDIBVD");
                colDIBVD.setPropertyAsText("headerText", "Dağıtım İzin Belgesini (DİB) Veren Vergi Dairesi");
		// The comma-separated type string is read by the renderer; this one names a lookup list in
		// Kodlar.xml with display field vdad and key field vdkod.
		colDIBVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		// The four column widths add up to 265 + 120 + 120 + 154 = 659, just inside the 662-wide
		// scroll pane.
		colDIBVD.setPropertyAsText("width", "265");
		colDIBVD.prepared();
		tblBKK5868.addChild(colDIBVD);
	}

	public void doInitcolDIBTarih() throws java.lang.Exception {
		colDIBTarih = ComponentWrapper.create("TableColumn");
		colDIBTarih.setName("colDIBTarih");
                colDIBTarih.setPropertyAsText("headerText", "DİB. Tarihi");
		// The mask 99.99.9999 takes a day.month.year date, two digits, two digits, four digits.
		colDIBTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDIBTarih.setPropertyAsText("width", "120");
		colDIBTarih.prepared();
		tblBKK5868.addChild(colDIBTarih);
	}

	public void doInitcolDIBSayi() throws java.lang.Exception {
		colDIBSayi = ComponentWrapper.create("TableColumn");
		colDIBSayi.setName("colDIBSayi");
                colDIBSayi.setPropertyAsText("headerText", "DİB. Numarası");
		// The 30 here is kept beside colFaturaNo's 30 and colFaturaAlici's 60; keep them in step
		// if the fields' lengths change.
		colDIBSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colDIBSayi.setPropertyAsText("width", "120");
		colDIBSayi.prepared();
                tblBKK5868.addChild(colDIBSayi);
	}

	public void doInitcolBitis() throws java.lang.Exception {
		colBitis = ComponentWrapper.create("TableColumn");
		colBitis.setName("colBitis");
                colBitis.setPropertyAsText("headerText", "DİB. Bitiş Tarihi");
		colBitis.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colBitis.setPropertyAsText("width", "154");
		colBitis.prepared();
                tblBKK5868.addChild(colBitis);
	}

	public void doInitpnlIlgiliBelgeler8() throws java.lang.Exception {
		pnlIlgiliBelgeler8 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler8.setName("pnlIlgiliBelgeler8");
		pnlIlgiliBelgeler8.setPropertyAsText("background", "248,239,234");
		// Begins at y 302, which leaves a 24-pixel gap below the first scroll pane's bottom edge
		// at y 278.
		pnlIlgiliBelgeler8.setPropertyAsText("bounds", "10,302,662,18");
		pnlIlgiliBelgeler8.prepared();
                Panel15.addChild(pnlIlgiliBelgeler8);
	}

	public void doInitlblFaturalar2() throws java.lang.Exception {
		lblFaturalar2 = ComponentWrapper.create("Label");
		lblFaturalar2.setName("lblFaturalar2");
		lblFaturalar2.setPropertyAsText("alignment", "center");
		// Centred by hand: 215 + 232 = 447, leaving 215 on each side of the 662-wide panel.
		lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");
                lblFaturalar2.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar2.prepared();
                pnlIlgiliBelgeler8.addChild(lblFaturalar2);
	}

	public void doInitspBKKFatura() throws java.lang.Exception {
		spBKKFatura = ComponentWrapper.create("ScrollPane");
		spBKKFatura.setName("spBKKFatura");
		// Starts at y 319, one pixel above the heading strip's bottom edge (302 + 18 = 320), and
		// ends at y 549.
		spBKKFatura.setPropertyAsText("bounds", "10,319,662,230");
    		spBKKFatura.prepared();
                Panel15.addChild(spBKKFatura);
	}

	public void doInittblBKK5868Fatura() throws java.lang.Exception {
		tblBKK5868Fatura = ComponentWrapper.create("Table");
		tblBKK5868Fatura.setName("tblBKK5868Fatura");
		tblBKK5868Fatura.setPropertyAsText("autoDelete", "true");
		tblBKK5868Fatura.setPropertyAsText("autoInsert", "true");
		tblBKK5868Fatura.setPropertyAsText("tabOrder", "10");
                tblBKK5868Fatura.prepared();
                spBKKFatura.addChild(tblBKK5868Fatura);
	}

	public void doInitcolFaturaTarih() throws java.lang.Exception {
		colFaturaTarih = ComponentWrapper.create("TableColumn");
		colFaturaTarih.setName("colFaturaTarih");
                colFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		// The three invoice column widths add up to 200 + 200 + 259 = 659, the same total as the
		// table above.
		colFaturaTarih.setPropertyAsText("width", "200");
		colFaturaTarih.prepared();
		tblBKK5868Fatura.addChild(colFaturaTarih);
	}

	public void doInitcolFaturaNo() throws java.lang.Exception {
		colFaturaNo = ComponentWrapper.create("TableColumn");
		colFaturaNo.setName("colFaturaNo");
                colFaturaNo.setPropertyAsText("headerText", "Numarası");
		colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colFaturaNo.setPropertyAsText("width", "200");
		colFaturaNo.prepared();
                tblBKK5868Fatura.addChild(colFaturaNo);
	}

	public void doInitcolFaturaAlici() throws java.lang.Exception {
		colFaturaAlici = ComponentWrapper.create("TableColumn");
		colFaturaAlici.setName("colFaturaAlici");
                colFaturaAlici.setPropertyAsText("headerText", "Alıcı Adı Soyadı (Unvanı)");
		colFaturaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colFaturaAlici.setPropertyAsText("width", "259");
		colFaturaAlici.prepared();
                tblBKK5868Fatura.addChild(colFaturaAlici);
	}





	/**
	 * The whole build runs between pushSE and popSE; the finally block pops even when a doInit or
	 * the script throws, so the stack never keeps this form after a failed init.
	 */
	public void init() throws Exception {
		super.init();
		// Sets a fixed file URL as this form's base.
		this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		ScriptRunTime.pushSE(this);
		try {
			
			// Each group below builds one tab page: the page, its panel, then headings, scroll
			// panes, tables and columns. A column's doInit must stay after its table's doInit, and
			// the table's after its scroll pane's.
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
			doInitLabel1();
			doInitlblBynAltBaslik1();
			
			doInitTabPage2();
			doInitPanel2();
			doInitpnlACetveli();
			doInitlblACetveli();
			doInitspACetveli();
			doInittblACetveli();
			doInitcolAGTip();
			doInitcolAIthal();
			doInitcolAMiktar();
			doInitcolAOlcu();
			doInitcolATeslimTarih();
			doInitcolAMaktuVergi();
			doInitcolAHesaplanan();
			doInitcolATeslimBedel();
			doInitcolAAciklama();
			doInitpnlBCetveli();
			doInitlblBCetveli();
			doInitspBCetveli();
			doInittblBCetveli();
			doInitcolBGTip();
			doInitcolBIthal();
			doInitcolBMiktar();
			doInitcolBOlcu();
			doInitcolBTeslimTarih();
			doInitcolBMaktuVergi();
			doInitcolBHesaplanan();
			doInitcolBTeslimBedel();
			doInitcolBAciklama();
			doInitlblMal4();
			doInitlblACetveliMalAdi();
			doInitlblMal5();
			doInitlblBCetveliMalAdi();
			doInitebACetveliHesaplanan();
			doInitebBCetveliHesaplanan();
			
			doInitTabPage3();
			doInitPanel3();
			doInitspIstisnalar();
			doInittblIstisnalar();
			doInitcolIstisnaKodu();
			doInitcolIstisnaGtip();
			doInitcolIstisnaIthal();
			doInitcolIstisnaMiktar();
			doInitcolIstisnaOlcu();
			doInitcolIstisnaTarih();
			doInitcolIstisnaMaktu();
			doInitcolIstisnaTeslim();
			doInitpnlIstisnalar();
			doInitlblIstisnalarBaslik();
			doInitpnlIndirimler();
			doInitlblIndirimler();
			doInitspIndirimler();
			doInittblIndirimler();
			doInitcolIndirimGtip();
			doInitcolIndirimIthal();
			doInitcolIndirimMiktar();
			doInitcolIndirimOlcu();
			doInitcolIndirimTarih();
			doInitcolIndirimMaktu();
			doInitcolIndirilecek();
			doInitlblIstisnaToplam();
			doInitebIstisnaTeslimTop();
			doInitlblIndirimToplam();
			doInitebIndirimTop();
			doInitlblMal1();
			doInitlblIstisnaMalAdi();
			doInitlblMal2();
			doInitlblIndirimMalAdi();
			doInitpnlIndirimler1();
			doInitlblIndirimler1();
			doInitspDigerIndirimler();
			doInittblDigerIndirimler();
			doInitcolTur();
			doInitcolDigerIndirimGtip();
			doInitcolDigerIndirimMiktar();
			doInitcolDigerIndirimOlcu();
			doInitcolDigerIndirimMaktu();
			doInitcolDigerIndirilecek();
			doInitlblIndirimToplam1();
			doInitlblMal10();
			doInitlblDigerIndirimMalAdi();
			doInitebDigerIndirimTop();
			
			doInitTabPage4();
			doInitPanel4();
			doInitpnlTecil();
			doInitlblBTecilBaslik();
			doInitspBTecil();
			doInittblBTecil();
			doInitcolBTecilGTip();
			doInitcolBTecilIthal();
			doInitcolBTecilMiktar();
			doInitcolBTecilOlcu();
			doInitcolBTecilTarih();
			doInitcolBTecilMaktu();
			doInitcolBTecilHesaplanan();
			doInitcolBTecil();
			doInitcolBOdenmesiGereken();
			doInitcolBTecilTeslimBedeli();
			doInitlblMal3();
			doInitlblBTecilMalAdi();
			doInitspIhracTecil();
			doInittblIhracTecil();
			doInitcolIhracTecilGTip();
			doInitcolIhracIthal();
			doInitcolIhracTecilMiktar();
			doInitcolIhracTecilOlcu();
			doInitcolIhracTecilTarih();
			doInitcolIhracTecilMaktu();
			doInitcolIhracTecilHesaplanan();
			doInitcolIhracTecil();
			doInitcolIhracOdenmesiGereken();
			doInitcolIhracTecilTeslimBedeli();
			doInitpnlIhracTecil();
			doInitlblIhracTecilBaslik();
			doInitlblMal6();
			doInitlblIhracTecilMalAdi();
			doInitebBTecilHesaplanan();
			doInitebIhracTecilHesaplanan();
			
			doInitTabPage5();
			doInitPanel5();
			doInitlblHesaplananOTV();
			doInitebHesaplananOTV();
			doInitlblIndirilecekOTV();
			doInitlblIhracTecilOTV();
			doInitebIhracTecilOTV();
			doInitlblOdenecekOTV();
			doInitebOdenecekOTV();
			doInitlblOdeGerekOTV();
			doInitebOdeGerekOTV();
			
			doInitebIndirilecekOTV();
			doInitlblBTecilOTV();
			doInitebBTecilOTV();
			
			doInitTabPage6();
			doInitPanel6();
			doInitbeanDuzenleyenBilgileri();
			doInitpnlHSV();
			doInitrgSifat();
			doInitrdMirasci();
			doInitrdMukellef();
			doInitrdTemsilci();
			doInitrdVergiSorumlusu();
			doInitbeanHSVBilgileri();
			
			doInitTabPage7();
			doInitPanel7();
			
			// The second tab panel is built before TabPage8, which it holds, and before TabPage15,
			// whose doInit adds itself to TabPanel2.
			doInitTabPanel2();
			doInitTabPage8();
			doInitPanel8();
			doInitpnlIthalat();
			doInitlblIthalatBaslik();
			doInitspIthalat();
			doInittblIthalat();
			doInitcolIthGtip();
			doInitcolIthMiktar();
			doInitcolIthTarih();
			doInitcolIthalatMaktu();
			doInitcolIthalatTopOTV();
			doInitcolGBTarih();
			doInitcolGBSayi();
			doInitcolGumrukKodu();
			doInitlblMal7();
			doInitlblIthalatBilgiMalAdi();
			
			doInitTabPage9();
			doInitPanel9();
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
			
			doInitTabPage10();
			doInitPanel10();
			doInitpnlIlgiliBelgeler1();
			doInitlblBelgeler1();
			doInitspDipIstisna();
			doInittblDipIstisna();
			doInitcolDisTarih();
			doInitcolDisSayi();
			doInitcolEMCTarih();
			doInitcolEMCSayi();
			doInitpnlIlgiliBelgeler2();
			doInitlblFaturalar();
			doInitspDipIstisnaFatura();
			doInittblDipIstisnaFatura();
			doInitcolDipIstisnaFaturaTarih();
			doInitcolDipIstisnaFaturaNo();
			doInitcolDipIstisnaAlici();
			
			doInitTabPage11();
			doInitPanel11();
			doInitspAskeriIstisna();
			doInittblAskeriIstisna();
			doInitcolAskTarih();
			doInitcolAskSayi();
			doInitcolAskKurum();
			doInitpnlFatura();
			doInitlblFaturalar1();
			doInitspAskIstisnaFatura();
			doInittblAskeriIstisnaFatura();
			doInitcolAskeriIstisnaFaturaTarih();
			doInitcolAskeriIstisnaFaturaNo();
			doInitcolAskeriIstisnaAlici();
			doInitpnlIlgiliBelgeler3();
			doInitlblBelgeler2();
			
			doInitTabPage12();
			doInitPanel12();
			doInitpnlIlgiliBelgeler4();
			doInitlblBelgeler3();
			doInitspPetrolIstisna();
			doInittblPetrolIstisna();
			doInitcolPetrolTarih();
			doInitcolPetrolNo();
			doInitpnlIlgiliBelgeler9();
			doInitlblBelgeler9();
			doInitspPetrolListe();
			doInittblPetrolListe();
			doInitcolPetrolGtip();
			doInitlblPetrolListeMalAdi();
			doInitlblMal8();
			
			doInitTabPage13();
			doInitPanel13();
			doInitspUlus();
			doInittblUlusIstisna();
			doInitcolUlusTarih();
			doInitcolUlusSayi();
			doInitpnlFatura1();
			doInitlblFaturalar3();
			doInitspUlusFatura();
			doInittblUlusIstisnaFatura();
			doInitcolUlusIstisnaFaturaTarih();
			doInitcolUlusIstisnaFaturaNo();
			doInitcoUlusIstisnaAlici();
			doInitpnlIlgiliBelgeler6();
			doInitlblBelgeler4();
			
			doInitTabPage14();
			doInitPanel14();
			doInitpnlIlgiliBelgeler5();
			doInitlblBelgeler5();
			doInitspTT();
			doInittblTalep();
			doInitcolTTGtip();
			doInitcolTTAliciAdSoyad();
			doInitcolTTAliciTCNO();
			doInitcolTTAliciVKNo();
			doInitcolTTFatTarihi();
			doInitcolTTFatNo();
			doInitpnlIlgiliBelgeler10();
			doInitlblBelgeler10();
			doInitspSS();
			doInittblSanayiSicil();
			doInitcolSSTarih();
			doInitcolSSSayi();
			doInitcolSSVizeTarihi();
			doInitlblTTMalAdi();
			doInitlblMal9();
			
			doInitTabPage15();
			doInitPanel15();
			doInitpnlIlgiliBelgeler7();
			doInitlblBelgeler8();
			doInitspBKK5868();
			doInittblBKK5868();
			doInitcolDIBVD();
			doInitcolDIBTarih();
			doInitcolDIBSayi();
			doInitcolBitis();
			doInitpnlIlgiliBelgeler8();
			doInitlblFaturalar2();
			doInitspBKKFatura();
			doInittblBKK5868Fatura();
			doInitcolFaturaTarih();
			doInitcolFaturaNo();
			doInitcolFaturaAlici();

			
			// Tab order can only be set once every component exists, so it comes after the last
			// doInit.
			makeTabOrder();
			// setInited comes before the script is compiled and run, so the form is marked
			// initialised before this_init is called.
			setInited();
			compileScript();
			initScript();
			// The script's this_init gets an InitEvent for this form; it runs while the form is
			// still on the stack pushed above.
			this.executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}


	/**
	 * Compiles at most once per class; if compiling throws, the field stays null and the next init
	 * tries again.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv1_3");
		}
	}
	/**
	 * When no script was compiled, the form keeps its layout and no script is bound to it.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(otv1_3.class, args);
	}


	/**
	 * Components are added in the order shown, which is not the order they were built; any
	 * component that is not a JComponent is passed over.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		{
			// These fields are read straight from their getComponent() result, so each must have
			// been assigned by its doInit before this runs, or this throws a NullPointerException.
			if (rdMirasci.getComponent() instanceof JComponent) {
				fcp.addComponent((JComponent) rdMirasci.getComponent());
			}
			if (rdMukellef.getComponent() instanceof JComponent) {
				fcp.addComponent((JComponent) rdMukellef.getComponent());
			}
			if (rdTemsilci.getComponent() instanceof JComponent) {
				fcp.addComponent((JComponent) rdTemsilci.getComponent());
			}
			if (cbBosByn.getComponent() instanceof JComponent) {
				fcp.addComponent((JComponent) cbBosByn.getComponent());
			}
			if (tblIthalat.getComponent() instanceof JComponent) {
				fcp.addComponent((JComponent) tblIthalat.getComponent());
			}
			if (tblGCB.getComponent() instanceof JComponent) {
				fcp.addComponent((JComponent) tblGCB.getComponent());
			}
			
			if (tblPetrolListe.getComponent() instanceof JComponent) {
				fcp.addComponent((JComponent) tblPetrolListe.getComponent());
			}
			if (ebACetveliHesaplanan.getComponent() instanceof JComponent) {
				fcp.addComponent((JComponent) ebACetveliHesaplanan.getComponent());
			}
			

		}
	}

}
