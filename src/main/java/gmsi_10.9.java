import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form built at runtime from wrapped components. init() creates every child in parent-before-child
 * order, then compiles and runs the form script, which this class shares across instances.
 */
public class gmsi_10 extends BeanWrapper {

	/**
	 * Compiled once, on the first init(), then reused by every instance. Changing scriptCode after
	 * that first compile has no effect.
	 */
	static Script staticUIScript = null;
	/**
	 * Must be assigned before the first init(), because compileScript() compiles whatever it holds
	 * at that moment.
	 */
	public static String scriptCode;
	
	public ComponentWrapper tblIratlar = null;
	public ComponentWrapper ebGayriSafiIratlarToplami = null;
	public ComponentWrapper rbGercek = null;
	public ComponentWrapper rbGoturu = null;
	public ComponentWrapper giderGmsiAydinlatmaMesken = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper TabPanel4 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
	public ComponentWrapper lblKYOVILToplam = null;
	public ComponentWrapper ebKYOVILVergiTutariToplam = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper Panel54 = null;
	public ComponentWrapper lblYabanciVergi3 = null;
	public ComponentWrapper ScrollPane20 = null;
	public ComponentWrapper tblOrtaklar = null;
	public ComponentWrapper colOrtaklikAdresi = null;
	public ComponentWrapper colOrtakAdresNo = null;
	public ComponentWrapper colHisse = null;
	public ComponentWrapper colOrtakTcKimlikNo = null;
	public ComponentWrapper colOrtakVergiNo = null;
	public ComponentWrapper colOrtakSoyad = null;
	public ComponentWrapper colOrtakAd = null;

	/**
	 * Each doInit method follows the same rule: set properties, call prepared(), then addChild.
	 * The parent must already exist, here Panel6, or addChild throws NullPointerException.
	 */
	public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception {
		ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
		ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
		// Properties of ebKYOVILOdemeBrutTutariToplam
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
		// Bounds read as x,y,width,height. 390 + 138 = 528, and the next total starts at 529, so
		// the two read-only totals sit side by side on row 568.
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "390,568,138,18");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
		ebKYOVILOdemeBrutTutariToplam.prepared();
		Panel6.addChild(ebKYOVILOdemeBrutTutariToplam);
	}

	public void doInitlblKYOVILToplam() throws Exception {
		lblKYOVILToplam = ComponentWrapper.create("Label");
		lblKYOVILToplam.setName("lblKYOVILToplam");
		// Properties of lblKYOVILToplam
		lblKYOVILToplam.setPropertyAsText("bounds", "8,568,380,18");
		lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
		lblKYOVILToplam.prepared();
		Panel6.addChild(lblKYOVILToplam);
	}

	public void doInitebKYOVILVergiTutariToplam() throws Exception {
		ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
		ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
		// Properties of ebKYOVILVergiTutariToplam
		ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
		// 529 + 137 = 666 ends the total row, inside the 2..693 span of Panel7 on the other tab.
		ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "529,568,137,18");
		ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
		ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
		ebKYOVILVergiTutariToplam.prepared();
		Panel6.addChild(ebKYOVILVergiTutariToplam);
	}

	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		// Properties of TabPage8
		TabPage8.setPropertyAsText("header", "Ortaklara Ait Bilgiler");
		TabPage8.prepared();
		TabPanel4.addChild(TabPage8);
	}

	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		// Properties of Panel7
		Panel7.setPropertyAsText("background", "246,235,246");
		// Starts at 2,2 and spans 691 x 670, so it fills the tab page's content area.
		Panel7.setPropertyAsText("bounds", "2,2,691,670");
		Panel7.prepared();
		TabPage8.addChild(Panel7);
	}

	public void doInitPanel54() throws Exception {
		Panel54 = ComponentWrapper.create("Panel");
		Panel54.setName("Panel54");
		// Properties of Panel54
		Panel54.setPropertyAsText("background", "245,235,245");
		// A header strip 18 high from y=5, so it ends at 23, just above ScrollPane20 at y=24.
		Panel54.setPropertyAsText("bounds", "10,5,660,18");
		Panel54.prepared();
		Panel7.addChild(Panel54);
	}

	public void doInitlblYabanciVergi3() throws Exception {
		lblYabanciVergi3 = ComponentWrapper.create("Label");
		lblYabanciVergi3.setName("lblYabanciVergi3");
		// Properties of lblYabanciVergi3
		lblYabanciVergi3.setPropertyAsText("alignment", "center");
		lblYabanciVergi3.setPropertyAsText("bounds", "28,0,605,18");
		lblYabanciVergi3.setPropertyAsText("font", "Tahoma,bold,11");
		lblYabanciVergi3.setPropertyAsText("text", "O R T A K L A R A    A İ T    B İ L G İ L E R");
		lblYabanciVergi3.prepared();
		Panel54.addChild(lblYabanciVergi3);
	}

	public void doInitScrollPane20() throws Exception {
		ScrollPane20 = ComponentWrapper.create("ScrollPane");
		ScrollPane20.setName("ScrollPane20");
		// Properties of ScrollPane20
		ScrollPane20.setPropertyAsText("bounds", "10,24,660,503");
		ScrollPane20.prepared();
		Panel7.addChild(ScrollPane20);
	}

	public void doInittblOrtaklar() throws Exception {
		tblOrtaklar = ComponentWrapper.create("Table");
		tblOrtaklar.setName("tblOrtaklar");
		// Properties of tblOrtaklar
		tblOrtaklar.setPropertyAsText("autoDelete", "true");
		tblOrtaklar.setPropertyAsText("autoInsert", "true");
		tblOrtaklar.setPropertyAsText("tabOrder", "4");
		// The handler is referenced only by this string name, so renaming it means changing this
		// literal too.
		tblOrtaklar.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblOrtaklar_dataChanged") );
		tblOrtaklar.prepared();
		// The table goes into the scroll pane, not Panel7 directly. doInitScrollPane20 must
		// therefore run before this.
		ScrollPane20.addChild(tblOrtaklar);
	}

	public void doInitcolOrtaklikAdresi() throws Exception {
		colOrtaklikAdresi = ComponentWrapper.create("TableColumn");
		colOrtaklikAdresi.setName("colOrtaklikAdresi");
		// Properties of colOrtaklikAdresi
		colOrtaklikAdresi.setPropertyAsText("headerText", "Gayrimenkulun Adresi");
		colOrtaklikAdresi.setPropertyAsText("type", "COMBO,GMSI_10_Kodlar.xml,dummyLookupData,kod,kod");
		colOrtaklikAdresi.setPropertyAsText("width", "120");
		colOrtaklikAdresi.prepared();
		// Columns are added to tblOrtaklar in the order init() calls their doInit methods.
		tblOrtaklar.addChild(colOrtaklikAdresi);
	}

	public void doInitcolOrtakAdresNo() throws Exception {
		colOrtakAdresNo = ComponentWrapper.create("TableColumn");
		colOrtakAdresNo.setName("colOrtakAdresNo");
		// Properties of colOrtakAdresNo
		colOrtakAdresNo.setPropertyAsText("headerText", "Adres No.");
		colOrtakAdresNo.setPropertyAsText("readOnly", "true");
		colOrtakAdresNo.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colOrtakAdresNo.setPropertyAsText("width", "102");
		colOrtakAdresNo.prepared();
		tblOrtaklar.addChild(colOrtakAdresNo);
	}

	public void doInitcolHisse() throws Exception {
		colHisse = ComponentWrapper.create("TableColumn");
		colHisse.setName("colHisse");
		// Properties of colHisse
		colHisse.setPropertyAsText("headerText", "Pay & Oranı& (%)");
		colHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colHisse.setPropertyAsText("width", "35");
		colHisse.prepared();
		tblOrtaklar.addChild(colHisse);
	}

	public void doInitcolOrtakTcKimlikNo() throws Exception {
		colOrtakTcKimlikNo = ComponentWrapper.create("TableColumn");
		colOrtakTcKimlikNo.setName("colOrtakTcKimlikNo");
		// Properties of colOrtakTcKimlikNo
		colOrtakTcKimlikNo.setPropertyAsText("headerText", "T.C Kimlik No");
		// The mask holds 11 digit positions (3 + 4 + 4).
		colOrtakTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
		colOrtakTcKimlikNo.setPropertyAsText("width", "100");
		colOrtakTcKimlikNo.prepared();
		tblOrtaklar.addChild(colOrtakTcKimlikNo);
	}

	public void doInitcolOrtakVergiNo() throws Exception {
		colOrtakVergiNo = ComponentWrapper.create("TableColumn");
		colOrtakVergiNo.setName("colOrtakVergiNo");
		// Properties of colOrtakVergiNo
		colOrtakVergiNo.setPropertyAsText("headerText", "Vergi Kimlik & No");
		// The mask holds 10 digit positions (3 + 3 + 4), one fewer than the identity-number
		// column.
		colOrtakVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colOrtakVergiNo.setPropertyAsText("width", "80");
		colOrtakVergiNo.prepared();
		tblOrtaklar.addChild(colOrtakVergiNo);
	}

	public void doInitcolOrtakSoyad() throws Exception {
		colOrtakSoyad = ComponentWrapper.create("TableColumn");
		colOrtakSoyad.setName("colOrtakSoyad");
		// Properties of colOrtakSoyad
		colOrtakSoyad.setPropertyAsText("headerText", "Soyadı / Unvanı");
		colOrtakSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colOrtakSoyad.setPropertyAsText("width", "110");
		colOrtakSoyad.prepared();
		tblOrtaklar.addChild(colOrtakSoyad);
	}

	public void doInitcolOrtakAd() throws Exception {
		colOrtakAd = ComponentWrapper.create("TableColumn");
		colOrtakAd.setName("colOrtakAd");
		// Properties of colOrtakAd
		colOrtakAd.setPropertyAsText("headerText", "Adı / &Unvanın &Devamı");
		colOrtakAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colOrtakAd.setPropertyAsText("width", "110");
		colOrtakAd.prepared();
		tblOrtaklar.addChild(colOrtakAd);
	}

	/**
	 * The call order below is load-bearing. Every container is created before the components added
	 * to it, e.g. TabPanel4 before TabPage8 and Panel6 before the KYOVIL totals.
	 */
	public void init() throws Exception {
		super.init();

		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushed so the doInit calls and script setup run against this form. The finally block
		// pops it even if a step throws, keeping the stack balanced.
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitlblAltBaslik();
			doInitlblSagBaslik();
			doInitbeanKimlikBilgileri();
			doInitbeanIdariBilgiler();
			doInitLabel1();
			doInitlblAltBaslik2();
			doInitTabPage2();
			doInitPanel2();
			doInittablo3BaslikPanel();
			doInitlblTablo3Baslik();
			doInitScrollPane1();
			doInittblIratlar();
			doInitcolTuru();
			doInitcolSure();
			doInitcolPayOrani();
			doInitcolVergiDegeri();
			doInitcolAdres();
			doInitcolIlIlce();
			doInitcolGayriSafiIrat();
			doInitcolKesilenGelirVergisi();
			doInitcolAdresNo();
			doInitLabel2();
			doInitebGayriSafiIratlarToplami();
			doInitLabel3();
			doInitebGecmisYillarTahsilati();
			doInitLabel4();
			doInitebGenelIratlarToplami();
			doInitebGenelGelirVergisiToplami();
			doInitebGecmisYillarKesintileri();
			doInitebKesilenGelirVergisiToplami();
			doInitLabel5();
			doInitLabel6();
			doInitLabel7();
			doInitLabel8();
			doInitebGayriSafiIratlarToplamiMesken();
			doInitLabel9();
			doInitLabel10();
			doInitLabel11();
			doInitebGayriSafiIratlarToplamiIsyeri();
			doInitebGayriSafiIratlarToplamiDiger();
			doInitebGayriSafiIratlarToplamiHak();
			doInitTabPage3();
			doInitPanel3();
			doInitlblToplam();
			doInitlblToplamIndirim();
			doInitebVergidenIstisnaEdilenTutar();
			doInitebZarar();
			doInitebGayriSafiIratlarToplami2();
			doInitlblTopTevUygulama();
			doInitlblTopTevUygula();
			doInitebKalan();
			doInitlblToplam1();
			doInitebSafiIrat();
			doInitlblToplamIndirim1();
			doInitebGiderler();
			doInittablo3BaslikPanel1();
			doInitlblTablo3Baslik1();
			doInitlblToplamIndirim6();
			doInitebGayrimenkulSayisi();
			doInitlblToplam4();
			doInitrgIradTespitSekli();
			doInitrbGercek();
			doInitrbGoturu();
			doInitlblToplamIndirim2();
			doInitlblToplamIndirim3();
			doInitebGiderlerMeskeneAit();
			doInitebGiderlerMeskenDisinda();
			doInitPanel70();
			doInitlblGMSIGiderler();
			doInitlblGMSIGider2();
			doInitLabel13();
			doInitLabel12();
			doInitgiderGmsiAydinlatmaMesken();
			doInitgiderGmsiAydinlatmaDiger();
			doInitgiderGmsiIdareDiger();
			doInitgiderGmsiIdareMesken();
			doInitgiderGmsiSigortaMesken();
			doInitgiderGmsiSigortaDiger();
			doInitlblGMSIGider1();
			doInitlblGMSIGider4();
			doInitlblGMSIGider3();
			doInitlblGMSIGider5();
			doInitlblGMSIGider8();
			doInitlblGMSIGider7();
			doInitlblGMSIGider6();
			doInitlblGMSIGider10();
			doInitlblGMSIGider9();
			doInitlblGMSIGider12();
			doInitlblGMSIGider11();
			doInitlblGMSIGider13();
			doInitlblGMSIGider14();
			doInitebGiderlerMeskeneAit1();
			doInitebGiderlerMeskenDisinda1();
			doInitgiderGmsiZararDiger();
			doInitgiderGmsiZararMesken();
			doInitgiderGmsiKonutKiraMesken();
			doInitgiderGmsiDigerMesken();
			doInitgiderGmsiDigerDiger();
			doInitgiderGmsiKiraDiger();
			doInitgiderGmsiKiraMesken();
			doInitgiderGmsiBakimMesken();
			doInitgiderGmsiBakimDiger();
			doInitgiderGmsiOnarimDiger();
			doInitgiderGmsiOnarimMesken();
			doInitgiderGmsiAmortismanMesken();
			doInitgiderGmsiAmortismanDiger();
			doInitgiderGmsiHarcDiger();
			doInitgiderGmsiHarcMesken();
			doInitgiderGmsiIktisapMesken();
			doInitgiderGmsiBorcFaizMesken();
			doInitgiderGmsiBorcFaizDiger();
			doInitTabPage4();
			doInitPanel9();
			doInittablo3BaslikPanel4();
			doInitlblTablo3Baslik4();
			doInitlblToplam6();
			doInitebGecmisYilZararToplam();
			doInitebEgitimSaglikHarcama();
			doInitlblTopTevUygulama2();
			doInitlblToplam7();
			doInitebSahisSigortaPrim();
			doInitebBagisYardim();
			doInitlblTopTevUygulama3();
			doInitlblToplam8();
			doInitebEgitimSaglikDiniTesisBagisYardim();
			doInitebGidaBankaciligiBagisYardim();
			doInitlblTopTevUygulama4();
			doInitlblToplam9();
			doInitebKulturTurizmBagisYardim();
			doInitebSponsorlukHarcama();
			doInitlblTopTevUygulama5();
			doInitlblToplam10();
			doInitebBKKBagisYardim();
			doInitebKizilayBagisYardim();
			doInitlblTopTevUygulama6();
			doInitlblToplam11();
			doInitebBireyselKatilimYatirimIndirimi();
			doInitebEXPOBagisYardim();
			doInitlblTopTevUygulama7();
			doInitlblTopTevUygulama8();
			doInitebDigerIndirim();
			doInittablo3BaslikPanel2();
			doInitlblTablo3Baslik2();
			doInitlblTopTevUygulama1();
			doInitebSafiIrat2();
			doInitlblToplam3();
			doInitlblToplamIndirim8();
			doInitlblToplam5();
			doInitlblToplam2();
			doInitlblTopTevUygula1();
			doInitlblToplamIndirim7();
			doInitebMatrah();
			doInitebHesaplananGV();
			doInitebKesintiYoluylaOdenenVergiler();
			doInitebOdenecekGV();
			doInitebIadeEdilecekGV();
			doInitebDamgaVergisi();
			doInitbeanGelirVergisiHesaplama();
			doInitTabPage5();
			doInitPanel4();
			doInitPanel10();
			doInitrgSifat();
			doInitrdMirasci();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitbeanHSV();
			doInitbeanGonderen();
			doInitTabPage6();
			doInitPanel5();
			doInitTabPanel4();
			doInitTabPage7();
			doInitPanel6();
			doInitPanel100();
			doInitlblKesintiYoluylaOdenenVergilereIliskinListe();
			doInitScrollPane14();
			doInittblKesintiYoluylaOdenenVergilereIliskinListe();
			doInitcolKYOVILAdiSoyadiUnvani();
			doInitcolKYOVILTCNo();
			doInitcolKYOVILVergiNo();
			doInitcolKYOVILKesilenVergiDonem();
			doInitcolKYOVILOdemeBrutTutari();
			doInitcolKYOVILVergiTutari();
			doInitebKYOVILOdemeBrutTutariToplam();
			doInitlblKYOVILToplam();
			doInitebKYOVILVergiTutariToplam();
			doInitTabPage8();
			doInitPanel7();
			doInitPanel54();
			doInitlblYabanciVergi3();
			doInitScrollPane20();
			doInittblOrtaklar();
			doInitcolOrtaklikAdresi();
			doInitcolOrtakAdresNo();
			doInitcolHisse();
			doInitcolOrtakTcKimlikNo();
			doInitcolOrtakVergiNo();
			doInitcolOrtakSoyad();
			doInitcolOrtakAd();
			// Runs only after every doInit call, since it dereferences component fields that are
			// still null until then.
			makeTabOrder();
			// Marked initialised before the script is compiled, initialised and its this_init
			// function runs.
			setInited();
			compileScript();
			initScript();
			// The script's this_init runs last, when the full component tree and tab order already
			// exist.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Static, so the check-and-compile happens once per class. Later instances skip straight to
	 * initScript().
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "gmsi_10");
	}

	/**
	 * With no compiled script, the form stays usable but no script functions are bound to its
	 * scope.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Entry point for running this form on its own rather than inside a host application.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(gmsi_10.class, args);
	}

	/**
	 * Builds the focus sequence in the order of the calls below. Note that rbGoturu comes before
	 * rbGercek, and the rd radio buttons come before ebGayriSafiIratlarToplami. Only components
	 * that are JComponent instances are added; any others are silently left out of the sequence.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = (FocusControlPolicy) getFocusControlPolicy();
		if (tblIratlar.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblIratlar.getComponent());
		if (rdMirasci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdMirasci.getComponent());
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		if (ebGayriSafiIratlarToplami.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebGayriSafiIratlarToplami.getComponent());
		if (rbGoturu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rbGoturu.getComponent());
		if (rbGercek.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rbGercek.getComponent());
		if (giderGmsiAydinlatmaMesken.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) giderGmsiAydinlatmaMesken.getComponent());
	}
}
