import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Screen class for a form whose widgets are built in init() through doInit* methods, each creating
 * one ComponentWrapper, setting its properties as text and attaching it to a parent created
 * earlier.
 */
public class otv1_1 extends BeanWrapper {

	/**
	 * Compiled once per class and shared by every instance; compileScript() only compiles while
	 * this is still null, so later changes to scriptCode have no effect after the first init().
	 */
	static Script staticUIScript = null;
	/**
	 * Script source that compileScript() compiles under the name "otv1_1"; it must be assigned
	 * before the first init() reaches compileScript().
	 */
	public static String scriptCode;
	/**
	 * Components stay null until their doInit* method runs in init(); makeTabOrder() dereferences
	 * several of them, so it only works after all of those have run.
	 */
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper ebACetveliHesaplanan = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdMukellef = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper tblIthalat = null;
	public ComponentWrapper tblGCB = null;
	public ComponentWrapper tblPetrolListe = null;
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
	 * Header strip above the first table; Panel15 must already exist, so this runs after
	 * doInitPanel15().
	 */
	public void doInitpnlIlgiliBelgeler7() throws Exception {
		pnlIlgiliBelgeler7 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler7.setName("pnlIlgiliBelgeler7");
		pnlIlgiliBelgeler7.setPropertyAsText("background", "248,239,234");
		// Bounds are x,y,width,height: this strip covers y 10 to 28, and the scroll pane below
		// starts at y 28.
		pnlIlgiliBelgeler7.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler7.prepared();
		Panel15.addChild(pnlIlgiliBelgeler7);
	}

	/**
	 * Title label placed inside the header strip; its coordinates are relative to that strip.
	 */
	public void doInitlblBelgeler8() throws Exception {
		lblBelgeler8 = ComponentWrapper.create("Label");
		lblBelgeler8.setName("lblBelgeler8");
		lblBelgeler8.setPropertyAsText("alignment", "center");
		// Centred on the strip: 229 + 180 / 2 = 319, and the strip's width 662 / 2 = 331, so the
		// label sits 12 pixels left of the middle.
		lblBelgeler8.setPropertyAsText("bounds", "229,0,180,18");
		lblBelgeler8.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler8.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
		lblBelgeler8.prepared();
		pnlIlgiliBelgeler7.addChild(lblBelgeler8);
	}

	/**
	 * Scroll pane holding tblBKK5868; it spans y 28 to 278, directly under the header strip.
	 */
	public void doInitspBKK5868() throws Exception {
		spBKK5868 = ComponentWrapper.create("ScrollPane");
		spBKK5868.setName("spBKK5868");
		spBKK5868.setPropertyAsText("bounds", "10,28,662,250");
		spBKK5868.prepared();
		Panel15.addChild(spBKK5868);
	}

	/**
	 * Table whose columns are added by the next four doInit* methods, in the order they show on
	 * screen.
	 */
	public void doInittblBKK5868() throws Exception {
		tblBKK5868 = ComponentWrapper.create("Table");
		tblBKK5868.setName("tblBKK5868");
		tblBKK5868.setPropertyAsText("autoDelete", "true");
		tblBKK5868.setPropertyAsText("autoInsert", "true");
		// tblBKK5868Fatura uses the same tabOrder value, 10.
		tblBKK5868.setPropertyAsText("tabOrder", "10");
		tblBKK5868.prepared();
		spBKK5868.addChild(tblBKK5868);
	}

	/**
	 * Column whose cells are chosen from a lookup list instead of typed freely.
	 */
	public void doInitcolDIBVD() throws Exception {
		colDIBVD = ComponentWrapper.create("TableColumn");
		colDIBVD.setName("colDIBVD");
		colDIBVD
				.setPropertyAsText(
						"headerText",
						"Dağıtım İzin Belgesini (DİB) Veren Vergi Dairesi");
		colDIBVD
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colDIBVD.setPropertyAsText("width", "265");
		colDIBVD.prepared();
		tblBKK5868.addChild(colDIBVD);
	}

	public void doInitcolDIBTarih() throws Exception {
		colDIBTarih = ComponentWrapper.create("TableColumn");
		colDIBTarih.setName("colDIBTarih");
		colDIBTarih.setPropertyAsText("headerText", "DİB. Tarihi");
		// Masked entry using the 99.99.9999 pattern, the same one used by the other date columns.
		colDIBTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDIBTarih.setPropertyAsText("width", "120");
		colDIBTarih.prepared();
		tblBKK5868.addChild(colDIBTarih);
	}

	public void doInitcolDIBSayi() throws Exception {
		colDIBSayi = ComponentWrapper.create("TableColumn");
		colDIBSayi.setName("colDIBSayi");
		colDIBSayi.setPropertyAsText("headerText", "DİB. Numarası");
		// Plain text descriptor with 30 in the fourth field; colFaturaNo uses the same descriptor
		// and colFaturaAlici uses 60 there.
		colDIBSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colDIBSayi.setPropertyAsText("width", "120");
		colDIBSayi.prepared();
		tblBKK5868.addChild(colDIBSayi);
	}

	public void doInitcolBitis() throws Exception {
		colBitis = ComponentWrapper.create("TableColumn");
		colBitis.setName("colBitis");
		colBitis.setPropertyAsText("headerText", "DİB. Bitiş Tarihi");
		colBitis.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		// Column widths 265 + 120 + 120 + 154 add up to 659, three pixels under the 662-wide
		// scroll pane.
		colBitis.setPropertyAsText("width", "154");
		colBitis.prepared();
		tblBKK5868.addChild(colBitis);
	}

	/**
	 * Second header strip, at y 302 to 320; this leaves a 24-pixel gap under the first scroll
	 * pane, which ends at 278.
	 */
	public void doInitpnlIlgiliBelgeler8() throws Exception {
		pnlIlgiliBelgeler8 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler8.setName("pnlIlgiliBelgeler8");
		pnlIlgiliBelgeler8.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler8.setPropertyAsText("bounds", "10,302,662,18");
		pnlIlgiliBelgeler8.prepared();
		Panel15.addChild(pnlIlgiliBelgeler8);
	}

	public void doInitlblFaturalar2() throws Exception {
		lblFaturalar2 = ComponentWrapper.create("Label");
		lblFaturalar2.setName("lblFaturalar2");
		lblFaturalar2.setPropertyAsText("alignment", "center");
		// Centred on the strip: 215 + 232 / 2 = 331, exactly half of 662.
		lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar2.setPropertyAsText("text",
				"D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar2.prepared();
		pnlIlgiliBelgeler8.addChild(lblFaturalar2);
	}

	public void doInitspBKKFatura() throws Exception {
		spBKKFatura = ComponentWrapper.create("ScrollPane");
		spBKKFatura.setName("spBKKFatura");
		// Starts at y 319, so it overlaps the bottom pixel of the header strip above, which ends
		// at 320.
		spBKKFatura.setPropertyAsText("bounds", "10,319,662,250");
		spBKKFatura.prepared();
		Panel15.addChild(spBKKFatura);
	}

	public void doInittblBKK5868Fatura() throws Exception {
		tblBKK5868Fatura = ComponentWrapper.create("Table");
		tblBKK5868Fatura.setName("tblBKK5868Fatura");
		tblBKK5868Fatura.setPropertyAsText("autoDelete", "true");
		tblBKK5868Fatura.setPropertyAsText("autoInsert", "true");
		tblBKK5868Fatura.setPropertyAsText("tabOrder", "10");
		tblBKK5868Fatura.prepared();
		spBKKFatura.addChild(tblBKK5868Fatura);
	}

	public void doInitcolFaturaTarih() throws Exception {
		colFaturaTarih = ComponentWrapper.create("TableColumn");
		colFaturaTarih.setName("colFaturaTarih");
		colFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		// Widths 200 + 200 + 259 also add up to 659, matching the first table.
		colFaturaTarih.setPropertyAsText("width", "200");
		colFaturaTarih.prepared();
		tblBKK5868Fatura.addChild(colFaturaTarih);
	}

	public void doInitcolFaturaNo() throws Exception {
		colFaturaNo = ComponentWrapper.create("TableColumn");
		colFaturaNo.setName("colFaturaNo");
		colFaturaNo.setPropertyAsText("headerText", "Numarası");
		colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colFaturaNo.setPropertyAsText("width", "200");
		colFaturaNo.prepared();
		tblBKK5868Fatura.addChild(colFaturaNo);
	}

	public void doInitcolFaturaAlici() throws Exception {
		colFaturaAlici = ComponentWrapper.create("TableColumn");
		colFaturaAlici.setName("colFaturaAlici");
		colFaturaAlici
				.setPropertyAsText("headerText", "Alıcı Adı Soyadı (Unvanı)");
		colFaturaAlici
				.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colFaturaAlici.setPropertyAsText("width", "259");
		colFaturaAlici.prepared();
		tblBKK5868Fatura.addChild(colFaturaAlici);
	}

	/**
	 * Builds the whole form, then wires up its script. Every parent is created before its
	 * children, so changing the call order can pass null to addChild.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushed before any component is built and always popped in finally, so the stack stays
		// balanced even when a doInit* method throws.
		com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitpnlLogo();
			doInitLabel3();
			doInitLabel2();
			doInitLabel4();
			doInitlblBynBaslik();
			doInitlblBynAltBaslik();
			doInitpnlKod();
			doInitlblBynKod();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitcbBosByn();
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
			// Runs after every component exists, because makeTabOrder() reads the component
			// fields.
			makeTabOrder();
			setInited();
			// The script is compiled and initialised only after setInited(), and this_init runs
			// last so the script finds every component already built.
			compileScript();
			initScript();
			// this_init receives an InitEvent whose source is this form.
			executeScriptFunction("this_init", new Object[] { new InitEvent(
					this) });
		} finally {
			com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles lazily, only once per class. If the compile throws, the field stays null and the
	 * next init() tries again.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv1_1");
	}

	/**
	 * Skipped when nothing was compiled; in that case the this_init call afterwards has no script
	 * to run against.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Entry point for running this form as a standalone application.
	 */
	public static void main(String args[]) throws Exception {
		UIRunTime.runAsStandAlone(otv1_1.class, args);
	}

	/**
	 * Adds components to the focus policy in the order listed here, which is the tab order;
	 * wrappers whose component is not a JComponent are left out. This throws NullPointerException
	 * if any of these fields is still null.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if ((rdMirasci.getComponent() instanceof JComponent))
			fcp.addComponent((JComponent) rdMirasci.getComponent());
		if ((rdMukellef.getComponent() instanceof JComponent))
			fcp.addComponent((JComponent) rdMukellef.getComponent());
		if ((rdTemsilci.getComponent() instanceof JComponent))
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		if ((cbBosByn.getComponent() instanceof JComponent))
			fcp.addComponent((JComponent) cbBosByn.getComponent());
		if ((tblIthalat.getComponent() instanceof JComponent))
			fcp.addComponent((JComponent) tblIthalat.getComponent());
		if ((tblGCB.getComponent() instanceof JComponent))
			fcp.addComponent((JComponent) tblGCB.getComponent());
		if ((tblPetrolListe.getComponent() instanceof JComponent))
			fcp.addComponent((JComponent) tblPetrolListe.getComponent());
		if ((ebACetveliHesaplanan.getComponent() instanceof JComponent))
			fcp.addComponent((JComponent) ebACetveliHesaplanan.getComponent());
	}
}
