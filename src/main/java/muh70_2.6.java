import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class muh70_2 extends BeanWrapper {

	static Script staticUIScript = null;
	public static String scriptCode;
	public ComponentWrapper ebTutarTop = null;
	public ComponentWrapper tblBildirim = null;
	public ComponentWrapper comboTebligTip = null;
	public ComponentWrapper rdVergiSorumlusu = null;
	public ComponentWrapper rdDiger = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper tblIsyeriBilgileri = null;
	public ComponentWrapper pnlTerkin = null;
	public ComponentWrapper lblTerkinBilgisi = null;
	public ComponentWrapper spTblTerkin = null;
	public ComponentWrapper tblTerkinBilgileri = null;
	public ComponentWrapper colYer = null;
	public ComponentWrapper colIsciSayisi = null;
	public ComponentWrapper colEskiIsciSayisi = null;
	public ComponentWrapper colToplamIsciSayisi = null;
	public ComponentWrapper colThk = null;
	public ComponentWrapper colTerkinOran = null;
	public ComponentWrapper colHesaplanan = null;
	public ComponentWrapper colAzami = null;
	public ComponentWrapper colTerkinTutari = null;
	public ComponentWrapper lblTerkinToplam = null;
	public ComponentWrapper ebTerkinToplam = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper spMahsupGVK70 = null;
	public ComponentWrapper tblMahsupGVK70 = null;
	public ComponentWrapper colAy = null;
	public ComponentWrapper colYapilanTevkifat = null;
	public ComponentWrapper colFazlaEksik = null;
	public ComponentWrapper colFark = null;
	public ComponentWrapper pnlTabloMatrah1 = null;
	public ComponentWrapper lblTabloMatrahBaslik1 = null;

	public void doInitlblTerkinBilgisi() throws Exception {
		lblTerkinBilgisi = ComponentWrapper.create("Label");
		lblTerkinBilgisi.setName("lblTerkinBilgisi");
		lblTerkinBilgisi.setPropertyAsText("alignment", "center");
		// The bounds strings read as x, y, width, height. This label starts at 74 and spans 516,
		// so it ends at 590 inside pnlTerkin.
		lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
		lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisi.setPropertyAsText("text",
				"T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R");
		lblTerkinBilgisi.prepared();
		this.pnlTerkin.addChild(this.lblTerkinBilgisi);
	}

	public void doInitspTblTerkin() throws Exception {
		spTblTerkin = ComponentWrapper.create("ScrollPane");
		spTblTerkin.setName("spTblTerkin");
		// The scroll pane spans x 10 to 674 (10 + 664) and y 456 to 535 (456 + 79). The Toplam row
		// placed at y 547 therefore sits below the table.
		spTblTerkin.setPropertyAsText("bounds", "10,456,664,79");
		spTblTerkin.prepared();
		this.Panel7.addChild(this.spTblTerkin);
	}

	public void doInittblTerkinBilgileri() throws Exception {
		tblTerkinBilgileri = ComponentWrapper.create("Table");
		tblTerkinBilgileri.setName("tblTerkinBilgileri");
		// With autoDelete and autoInsert set to true, the row count is set by the user. The
		// dataChanged handler must therefore cope with zero rows and with newly added blank rows.
		tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
		tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
		tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
		// The handler is named only by this string. Renaming the table or the handler needs the
		// same change in the script, or the dataChanged event finds no match.
		tblTerkinBilgileri.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));
		tblTerkinBilgileri.prepared();
		this.spTblTerkin.addChild(this.tblTerkinBilgileri);
	}

	public void doInitcolYer() throws Exception {
		colYer = ComponentWrapper.create("TableColumn");
		colYer.setName("colYer");
		colYer.setPropertyAsText("headerText",
				"İşyerlerinin &Bulunduğu Bölge");
		// The combo takes its entries from the named XML file and list. Here that list is
		// isyeriTurleri, and colAy uses gvk70MahsupAylar from the same file, so both names must
		// exist there.
		colYer.setPropertyAsText("type",
				"COMBO,MUH70_2_Kodlar.xml,isyeriTurleri,ad,kod");
		colYer.setPropertyAsText("width", "95");
		colYer.prepared();
		this.tblTerkinBilgileri.addChild(this.colYer);
	}

	public void doInitcolIsciSayisi() throws Exception {
		colIsciSayisi = ComponentWrapper.create("TableColumn");
		colIsciSayisi.setName("colIsciSayisi");
		colIsciSayisi.setPropertyAsText("headerText",
				"Yeni & İşçi Sayısı");
		colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciSayisi.setPropertyAsText("width", "50");
		colIsciSayisi.prepared();
		this.tblTerkinBilgileri.addChild(this.colIsciSayisi);
	}

	public void doInitcolEskiIsciSayisi() throws Exception {
		colEskiIsciSayisi = ComponentWrapper.create("TableColumn");
		colEskiIsciSayisi.setName("colEskiIsciSayisi");
		colEskiIsciSayisi.setPropertyAsText("headerText",
				"Eski & İşçi Sayısı");
		colEskiIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colEskiIsciSayisi.setPropertyAsText("width", "50");
		colEskiIsciSayisi.prepared();
		this.tblTerkinBilgileri.addChild(this.colEskiIsciSayisi);
	}

	public void doInitcolToplamIsciSayisi() throws Exception {
		colToplamIsciSayisi = ComponentWrapper.create("TableColumn");
		colToplamIsciSayisi.setName("colToplamIsciSayisi");
		colToplamIsciSayisi.setPropertyAsText("headerText",
				"Toplam & İşçi Sayısı");
		// This column is read-only, so its values come only from code, not from user typing. The
		// same holds for colTerkinOran, colHesaplanan, colTerkinTutari and colFark.
		colToplamIsciSayisi.setPropertyAsText("readOnly", "true");
		colToplamIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colToplamIsciSayisi.setPropertyAsText("width", "50");
		colToplamIsciSayisi.prepared();
		this.tblTerkinBilgileri.addChild(this.colToplamIsciSayisi);
	}

	public void doInitcolThk() throws Exception {
		colThk = ComponentWrapper.create("TableColumn");
		colThk.setName("colThk");
		colThk.setPropertyAsText("headerText",
				"Tahakkuk Eden &Vergi");
		// Money columns in both tables use the same "EDIT,MONEY,12,2" type string. Keep them
		// identical if the values are summed or compared.
		colThk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colThk.setPropertyAsText("width", "95");
		colThk.prepared();
		this.tblTerkinBilgileri.addChild(this.colThk);
	}

	public void doInitcolTerkinOran() throws Exception {
		colTerkinOran = ComponentWrapper.create("TableColumn");
		colTerkinOran.setName("colTerkinOran");
		colTerkinOran.setPropertyAsText("headerText",
				"Terkin& Oranı");
		colTerkinOran.setPropertyAsText("readOnly", "true");
		colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
		colTerkinOran.setPropertyAsText("width", "35");
		colTerkinOran.prepared();
		this.tblTerkinBilgileri.addChild(this.colTerkinOran);
	}

	public void doInitcolHesaplanan() throws Exception {
		colHesaplanan = ComponentWrapper.create("TableColumn");
		colHesaplanan.setName("colHesaplanan");
		colHesaplanan.setPropertyAsText("headerText",
				"Hesaplanan &Tutar");
		colHesaplanan.setPropertyAsText("readOnly", "true");
		colHesaplanan.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplanan.setPropertyAsText("width", "95");
		colHesaplanan.prepared();
		this.tblTerkinBilgileri.addChild(this.colHesaplanan);
	}

	public void doInitcolAzami() throws Exception {
		colAzami = ComponentWrapper.create("TableColumn");
		colAzami.setName("colAzami");
		colAzami.setPropertyAsText("headerText",
				"Terkin Edilebilecek &Azami Tutar");
		colAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAzami.setPropertyAsText("width", "95");
		colAzami.prepared();
		this.tblTerkinBilgileri.addChild(this.colAzami);
	}

	public void doInitcolTerkinTutari() throws Exception {
		colTerkinTutari = ComponentWrapper.create("TableColumn");
		colTerkinTutari.setName("colTerkinTutari");
		colTerkinTutari.setPropertyAsText("headerText",
				"Terkine Konu &Olacak Tutar");
		colTerkinTutari.setPropertyAsText("readOnly", "true");
		colTerkinTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTerkinTutari.setPropertyAsText("width", "95");
		colTerkinTutari.prepared();
		this.tblTerkinBilgileri.addChild(this.colTerkinTutari);
	}

	public void doInitlblTerkinToplam() throws Exception {
		lblTerkinToplam = ComponentWrapper.create("Label");
		lblTerkinToplam.setName("lblTerkinToplam");
		// This label runs from 431 to 495 (431 + 64). The total field starts just after it, at
		// 498.
		lblTerkinToplam.setPropertyAsText("bounds", "431,547,64,18");
		lblTerkinToplam.setPropertyAsText("text", "Toplam");
		lblTerkinToplam.prepared();
		this.Panel7.addChild(this.lblTerkinToplam);
	}

	public void doInitebTerkinToplam() throws Exception {
		ebTerkinToplam = ComponentWrapper.create("Edit");
		ebTerkinToplam.setName("ebTerkinToplam");
		ebTerkinToplam.setPropertyAsText("background", "224,224,224");
		// The field ends at 674 (498 + 176), which lines its right edge up with the scroll pane
		// above it (10 + 664).
		ebTerkinToplam.setPropertyAsText("bounds", "498,547,176,18");
		// Its MONEY width of 14 is larger than the 12 used by the table's money columns, leaving
		// room for a sum of several rows.
		ebTerkinToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinToplam.setPropertyAsText("readOnly", "true");
		ebTerkinToplam.setPropertyAsText("tabOrder", "16");
		ebTerkinToplam.prepared();
		this.Panel7.addChild(this.ebTerkinToplam);
	}

	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header",
				"G.V.K. Geçici 70. Madde Kapsamında Liste");
		TabPage8.prepared();
		this.TabPanel2.addChild(this.TabPage8);
	}

	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "237,230,222");
		Panel8.setPropertyAsText("bounds", "2,2,689,598");
		Panel8.prepared();
		this.TabPage8.addChild(this.Panel8);
	}

	public void doInitspMahsupGVK70() throws Exception {
		spMahsupGVK70 = ComponentWrapper.create("ScrollPane");
		spMahsupGVK70.setName("spMahsupGVK70");
		// The scroll pane begins at y 26, just under the title panel that starts at y 10 with
		// height 18.
		spMahsupGVK70.setPropertyAsText("bounds", "10,26,664,200");
		spMahsupGVK70.prepared();
		this.Panel8.addChild(this.spMahsupGVK70);
	}

	public void doInittblMahsupGVK70() throws Exception {
		tblMahsupGVK70 = ComponentWrapper.create("Table");
		tblMahsupGVK70.setName("tblMahsupGVK70");
		tblMahsupGVK70.setPropertyAsText("autoDelete", "true");
		tblMahsupGVK70.setPropertyAsText("autoInsert", "true");
		tblMahsupGVK70.prepared();
		this.spMahsupGVK70.addChild(this.tblMahsupGVK70);
	}

	public void doInitcolAy() throws Exception {
		colAy = ComponentWrapper.create("TableColumn");
		colAy.setName("colAy");
		colAy.setPropertyAsText("headerText", "Aylar");
		colAy.setPropertyAsText("type",
				"COMBO,MUH70_2_Kodlar.xml,gvk70MahsupAylar,ad,kod");
		colAy.setPropertyAsText("width", "120");
		colAy.prepared();
		this.tblMahsupGVK70.addChild(this.colAy);
	}

	public void doInitcolYapilanTevkifat() throws Exception {
		colYapilanTevkifat = ComponentWrapper.create("TableColumn");
		colYapilanTevkifat.setName("colYapilanTevkifat");
		colYapilanTevkifat.setPropertyAsText("headerText",
				"Yapılan Tevkifat");
		colYapilanTevkifat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYapilanTevkifat.setPropertyAsText("width", "180");
		colYapilanTevkifat.prepared();
		this.tblMahsupGVK70.addChild(this.colYapilanTevkifat);
	}

	public void doInitcolFazlaEksik() throws Exception {
		colFazlaEksik = ComponentWrapper.create("TableColumn");
		colFazlaEksik.setName("colFazlaEksik");
		colFazlaEksik.setPropertyAsText("headerText",
				"Fazla / Eksik Yapılan Tevkifat");
		colFazlaEksik.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colFazlaEksik.setPropertyAsText("width", "180");
		colFazlaEksik.prepared();
		this.tblMahsupGVK70.addChild(this.colFazlaEksik);
	}

	public void doInitcolFark() throws Exception {
		colFark = ComponentWrapper.create("TableColumn");
		colFark.setName("colFark");
		colFark.setPropertyAsText("headerText", "Fark");
		colFark.setPropertyAsText("readOnly", "true");
		colFark.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colFark.setPropertyAsText("width", "180");
		colFark.prepared();
		this.tblMahsupGVK70.addChild(this.colFark);
	}

	public void doInitpnlTabloMatrah1() throws Exception {
		pnlTabloMatrah1 = ComponentWrapper.create("Panel");
		pnlTabloMatrah1.setName("pnlTabloMatrah1");
		pnlTabloMatrah1.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah1.setPropertyAsText("bounds", "10,10,664,18");
		pnlTabloMatrah1.prepared();
		this.Panel8.addChild(this.pnlTabloMatrah1);
	}

	public void doInitlblTabloMatrahBaslik1() throws Exception {
		lblTabloMatrahBaslik1 = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik1.setName("lblTabloMatrahBaslik1");
		lblTabloMatrahBaslik1.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik1.setPropertyAsText("bounds", "82,0,500,18");
		lblTabloMatrahBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik1
				.setPropertyAsText("text",
						"G.V.K.   G E Ç İ C İ   70.  M A D D E   K A P S A M I N D A   L İ S T E ");
		lblTabloMatrahBaslik1.prepared();
		this.pnlTabloMatrah1.addChild(this.lblTabloMatrahBaslik1);
	}

	/**
	 * Builds the whole form in one fixed sequence. Each doInit step attaches its component to a
	 * parent field set by an earlier step, so a child can never be created before its parent. For
	 * example, pnlTerkin comes before lblTerkinBilgisi, and spTblTerkin comes before
	 * tblTerkinBilgileri, which comes before its columns. Moving a step ahead of its parent makes
	 * the addChild call dereference a null field and throws NullPointerException.
	 */
	public void init() throws Exception {
		super.init();
		// Sets the base URL from which this form resolves its resources, such as the
		// MUH70_2_Kodlar.xml file used by the combo columns.
		setURL(ScriptRunTime.urlFromString(
				"file:/" + "/opt/ebyn/")); //$NON-NLS-1$
		// Pushes this form for the duration of construction and script start-up. The pop sits in
		// finally, so the stack stays balanced even when a doInit step or the script throws.
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitlblAltBaslik();
			doInitlblSagBaslik();
			doInitbeanSorumluBilgileri();
			doInitbeanIdariBilgiler();
			doInitLabel1();
			doInitTabPage2();
			doInitPanel2();
			doInitpnlTabloMatrah();
			doInitlblTabloMatrahBaslik();
			doInitspMatrahTbl();
			doInittblMatrah();
			doInitcolTur();
			doInitcolTutar();
			doInitcolKesinti();
			doInitlblToplam();
			doInitebTutarTop();
			doInitebKesintiTop();
			doInitlblTerkin();
			doInitebTerkin();
			doInitlblTerkindenSonra();
			doInitebTerkindenSonra();
			doInitpnlTabloMahsup();
			doInitlblTabloMahsupBaslik();
			doInitlblMahsupTop();
			doInitebMahsupTop();
			doInitlblDamgaTevkifat();
			doInitebDamgaTevkifat();
			doInitlblDamgaMuhtasar();
			doInitebDamgaMuhtasar();
			doInitlblMahsup1();
			doInitebMahsup1();
			doInitlblMahsup2();
			doInitebMahsup2();
			doInitebMahsup3();
			doInitlblMahsup3();
			doInitTabPage3();
			doInitPanel3();
			doInitpnlTabloBildirim();
			doInitlblTabloBildirimBaslik1();
			doInitlblTabloBildirimBaslik2();
			doInitspBildirimTbl();
			doInittblBildirim();
			doInitcolSoyad();
			doInitcolAd();
			doInitcolAdres();
			doInitcolTcNo();
			doInitcolVKNo();
			doInitcolTurKodu();
			doInitcolGayrisafiTutar();
			doInitcolKesilenVergi();
			doInitTabPage4();
			doInitPanel4();
			doInitpnlTabloThk();
			doInitlblThkTbl();
			doInitpnlThkIcmal();
			doInitlblMatrah();
			doInitlblThkEden();
			doInitlblMahsup();
			doInitlblOdenecekDamga();
			doInitebOdenecekDamga();
			doInitebMahsup();
			doInitebThkEden();
			doInitebMatrah();
			doInitlblOdenecek();
			doInitebOdenecek();
			doInitlblIade();
			doInitebIadeEdilecek();
			doInitlblCalistirilanIsci();
			doInitlblAsgari();
			doInitlblDiger();
			doInitebAsgari();
			doInitebDiger();
			doInitlblToplamIsci();
			doInitebToplamIsci();
			doInitlblAylik();
			doIniteb3AylikAsgari1();
			doIniteb3AylikDiger1();
			doIniteb3AylikToplam1();
			doInitlblAylik1();
			doIniteb3AylikAsgari2();
			doIniteb3AylikDiger2();
			doIniteb3AylikToplam2();
			doInitlblAylik2();
			doInitlblAylik3();
			doIniteb3AylikAsgari3();
			doIniteb3AylikDiger3();
			doIniteb3AylikToplam3();
			doInitlblTebligTipi();
			doInitcomboTebligTip();
			doInitlblAylik5();
			doIniteb3AylikAsgari4();
			doIniteb3AylikDiger4();
			doIniteb3AylikToplam4();
			doInitTabPage5();
			doInitPanel5();
			doInitbeanDuzenleyen();
			doInitPanelHSV();
			doInitrgSifat();
			doInitrdVergiSorumlusu();
			doInitrdDiger();
			doInitbeanSorumlu();
			doInitTabPage6();
			doInitPanel6();
			doInitTabPanel2();
			doInitTabPage7();
			doInitPanel7();
			doInitpnlIsyeri();
			doInitlblIsyeri();
			doInitspTblIsyeri();
			doInittblIsyeriBilgileri();
			doInitcolIlIlce();
			doInitcolVD();
			doInitcolIsci();
			doInitcolIsyeriAdres();
			doInitpnlTerkin();
			doInitlblTerkinBilgisi();
			doInitspTblTerkin();
			doInittblTerkinBilgileri();
			doInitcolYer();
			doInitcolIsciSayisi();
			doInitcolEskiIsciSayisi();
			doInitcolToplamIsciSayisi();
			doInitcolThk();
			doInitcolTerkinOran();
			doInitcolHesaplanan();
			doInitcolAzami();
			doInitcolTerkinTutari();
			doInitlblTerkinToplam();
			doInitebTerkinToplam();
			doInitTabPage8();
			doInitPanel8();
			doInitspMahsupGVK70();
			doInittblMahsupGVK70();
			doInitcolAy();
			doInitcolYapilanTevkifat();
			doInitcolFazlaEksik();
			doInitcolFark();
			doInitpnlTabloMatrah1();
			doInitlblTabloMatrahBaslik1();
			// Runs only after every doInit step, because makeTabOrder dereferences eight component
			// fields and would throw on any that is still null. It also runs before setInited and
			// before any script code.
			makeTabOrder();
			setInited();
			// The script must be compiled and bound to this form's scope before this_init can be
			// called. This_init therefore runs last and receives an InitEvent for this form.
			compileScript();
			initScript();
			executeScriptFunction("this_init",
					new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode at most once per class, and every later instance reuses the same
	 * compiled Script. scriptCode must therefore be assigned before the first init. Changes to it
	 * after that point have no effect, because staticUIScript is never reset here.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode,
					"muh70_2");
		}
	}

	/**
	 * When no compiled script exists, binding is skipped silently rather than failing. The later
	 * executeScriptFunction call still runs.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope,
					staticUIScript);
		}
	}

	/**
	 * Starts this form on its own, outside any host application, passing the command-line
	 * arguments through.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(muh70_2.class, args);
	}

	/**
	 * Registers eight components with the form's focus policy, in the order written here. A
	 * wrapper whose underlying component is not a JComponent is left out rather than cast. Every
	 * field used here must already be initialised, or this method throws NullPointerException.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdVergiSorumlusu.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
		}
		if (comboTebligTip.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) comboTebligTip.getComponent());
		}
		if (ebTutarTop.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebTutarTop.getComponent());
		}
		if (tblBildirim.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblBildirim.getComponent());
		}
		if (tblIsyeriBilgileri.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblIsyeriBilgileri.getComponent());
		}
		if (tblTerkinBilgileri.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblTerkinBilgileri.getComponent());
		}
		if (ebTerkinToplam.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebTerkinToplam.getComponent());
		}
		if (rdDiger.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdDiger.getComponent());
		}
	}

}
