import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class otv1_2 extends BeanWrapper {
	static Script staticUIScript = null;
	public static String scriptCode;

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

	public void doInitpnlIlgiliBelgeler7() throws Exception {
		pnlIlgiliBelgeler7 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler7.setName("pnlIlgiliBelgeler7");
		pnlIlgiliBelgeler7.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler7.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler7.prepared();
		Panel15.addChild(pnlIlgiliBelgeler7);
	}

	public void doInitlblBelgeler8() throws Exception {
		lblBelgeler8 = ComponentWrapper.create("Label");
		lblBelgeler8.setName("lblBelgeler8");
		lblBelgeler8.setPropertyAsText("alignment", "center");
		lblBelgeler8.setPropertyAsText("bounds", "229,0,180,18");
		lblBelgeler8.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler8.setPropertyAsText("text",
				"İ L G İ L İ   B E L G E L E R ");
		lblBelgeler8.prepared();
		pnlIlgiliBelgeler7.addChild(lblBelgeler8);
	}

	public void doInitspBKK5868() throws Exception {
		spBKK5868 = ComponentWrapper.create("ScrollPane");
		spBKK5868.setName("spBKK5868");
		spBKK5868.setPropertyAsText("bounds", "10,28,662,250");
		spBKK5868.prepared();
		Panel15.addChild(spBKK5868);
	}

	public void doInittblBKK5868() throws Exception {
		tblBKK5868 = ComponentWrapper.create("Table");
		tblBKK5868.setName("tblBKK5868");
		tblBKK5868.setPropertyAsText("autoDelete", "true");
		tblBKK5868.setPropertyAsText("autoInsert", "true");
		tblBKK5868.setPropertyAsText("tabOrder", "10");
		tblBKK5868.prepared();
		spBKK5868.addChild(tblBKK5868);
	}

	public void doInitcolDIBVD() throws Exception {
		colDIBVD = ComponentWrapper.create("TableColumn");
		colDIBVD.setName("colDIBVD");
		colDIBVD.setPropertyAsText("headerText",
				"Dağıtım İzin Belgesini (DİB) Veren Vergi Dairesi");
		colDIBVD.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colDIBVD.setPropertyAsText("width", "265");
		colDIBVD.prepared();
		tblBKK5868.addChild(colDIBVD);
	}

	public void doInitcolDIBTarih() throws Exception {
		colDIBTarih = ComponentWrapper.create("TableColumn");
		colDIBTarih.setName("colDIBTarih");
		colDIBTarih.setPropertyAsText("headerText", "DİB. Tarihi");
		colDIBTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDIBTarih.setPropertyAsText("width", "120");
		colDIBTarih.prepared();
		tblBKK5868.addChild(colDIBTarih);
	}

	public void doInitcolDIBSayi() throws Exception {
		colDIBSayi = ComponentWrapper.create("TableColumn");
		colDIBSayi.setName("colDIBSayi");
		colDIBSayi.setPropertyAsText("headerText", "DİB. Numarası");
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
		colBitis.setPropertyAsText("width", "154");
		colBitis.prepared();
		tblBKK5868.addChild(colBitis);
	}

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
		spBKKFatura.setPropertyAsText("bounds", "10,319,662,230");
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
		colFaturaAlici.setPropertyAsText("headerText",
				"Alıcı Adı Soyadı (Unvanı)");
		colFaturaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colFaturaAlici.setPropertyAsText("width", "259");
		colFaturaAlici.prepared();
		tblBKK5868Fatura.addChild(colFaturaAlici);
	}

	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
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
			makeTabOrder();
			setInited();
			compileScript();
			initScript();

			executeScriptFunction("this_init", new Object[] { new InitEvent(
					this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv1_2");
		}
	}

	/**
	 * binds the compiled script to this bean's scope
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(otv1_2.class, args);
	}

	/**
	 * make tab order
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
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
