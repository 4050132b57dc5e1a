import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form bean whose components are built one by one in init() and whose behaviour comes from a
 * script compiled once for the class. Every doInit method creates a component, sets its text
 * properties, calls prepared(), and only then attaches it to a parent built earlier.
 */
public class muh_12 extends BeanWrapper {

	/**
	 * Shared by every instance: the first init() compiles it and later instances reuse it, so
	 * changing scriptCode after that first compile has no effect.
	 */
	static Script staticUIScript = null;
	
	/**
	 * Must hold the script source before the first init(), since compileScript() reads it then.
	 */
	public static String scriptCode;
	
	/**
	 * The fields from here to ebKTopIsciSayisi are dereferenced by makeTabOrder(), so each must be
	 * set by its doInit call before that runs, or init() fails with a NullPointerException.
	 */
	public ComponentWrapper ebTutarTop = null;
	public ComponentWrapper tblBildirim = null;
	public ComponentWrapper comboTebligTip = null;
	public ComponentWrapper rdVergiSorumlusu = null;
	public ComponentWrapper rdDiger = null;
	public ComponentWrapper tblIsyeriBilgileri = null;
	public ComponentWrapper tblTerkinBilgileri = null;
	public ComponentWrapper ebTerkinToplam = null;
	public ComponentWrapper tblBildirimIsyeriBilgileri = null;
	public ComponentWrapper ebTopTerkinEdilecek = null;
	public ComponentWrapper ebKTopIsciSayisi = null;

	public ComponentWrapper Panel24 = null;
	
	public ComponentWrapper tblTevTutarlarIade = null;

	public ComponentWrapper colTutarRedIade = null;

	/**
	 * Attaches to tblTevTutarlarIade, so doInittblTevTutarlarIade must already have run; init()
	 * calls it earlier in the sequence.
	 */
	public void doInitcolTutarRedIade() throws Exception {
		colTutarRedIade = ComponentWrapper.create("TableColumn");
		colTutarRedIade.setName("colTutarRedIade");
		colTutarRedIade.setPropertyAsText("headerText", "Mukellefe Red ve \u0130ade &Edilecek Tutar");
		// Column and total use different spec strings, 12,2 here against the totals' MONEY,14,2,
		// so a change to the amount format has to be made in both places.
		colTutarRedIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarRedIade.setPropertyAsText("width", "119");
		colTutarRedIade.prepared();
		tblTevTutarlarIade.addChild(colTutarRedIade);
	}	
	
	public ComponentWrapper pnlTutarlarIade = null;
	public ComponentWrapper lblTutarlar1 = null;	

	/**
	 * Needs pnlTutarlarIade, so it runs straight after doInitpnlTutarlarIade.
	 */
	public void doInitlblTutarlar1() throws Exception {
		lblTutarlar1 = ComponentWrapper.create("Label");
		lblTutarlar1.setName("lblTutarlar1");
		lblTutarlar1.setPropertyAsText("bounds", "223,0,254,18");
		lblTutarlar1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTutarlar1.setPropertyAsText("text", "\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler");
		lblTutarlar1.prepared();
		pnlTutarlarIade.addChild(lblTutarlar1);
	}

	/**
	 * Panel24 must exist first; most components from here on attach to it, not to an enclosing
	 * panel of their own.
	 */
	public void doInitpnlTutarlarIade() throws Exception {
		pnlTutarlarIade = ComponentWrapper.create("Panel");
		pnlTutarlarIade.setName("pnlTutarlarIade");
		pnlTutarlarIade.setPropertyAsText("background", "237,230,222");
		pnlTutarlarIade.setPropertyAsText("bounds", "10,230,655,18");
		pnlTutarlarIade.prepared();
		Panel24.addChild(pnlTutarlarIade);
	}	
	
	public ComponentWrapper lblKToplamIade = null;

	public void doInitlblKToplamIade() throws Exception {
		lblKToplamIade = ComponentWrapper.create("Label");
		lblKToplamIade.setName("lblKToplamIade");
		lblKToplamIade.setPropertyAsText("bounds", "9,388,93,16");
		lblKToplamIade.setPropertyAsText("text", "TOPLAM");
		lblKToplamIade.prepared();
		Panel24.addChild(lblKToplamIade);
	}

	public ComponentWrapper ebTopUcretTutariIade = null;

	/**
	 * The totals row shares y 388, height 16 and width 73, and its x values step by 74 (297, 371,
	 * 445, 519, 593), one pixel past the width. Widening one field means shifting every field to
	 * its right.
	 */
	public void doInitebTopUcretTutariIade() throws Exception {
		ebTopUcretTutariIade = ComponentWrapper.create("Edit");
		ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
		ebTopUcretTutariIade.setPropertyAsText("background", "224,224,224");
		ebTopUcretTutariIade.setPropertyAsText("bounds", "371,388,73,16");
		ebTopUcretTutariIade.setPropertyAsText("format", "MONEY,14,2");
		ebTopUcretTutariIade.setPropertyAsText("readOnly", "true");
		// All read-only totals use tabOrder 20; only the editable ebFaaliyetKonusuIade uses 21.
		ebTopUcretTutariIade.setPropertyAsText("tabOrder", "20");
		ebTopUcretTutariIade.prepared();
		Panel24.addChild(ebTopUcretTutariIade);
	}

	public ComponentWrapper ebTopTutarMatrahIade = null;

	public void doInitebTopTutarMatrahIade() throws Exception {
		ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
		ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
		ebTopTutarMatrahIade.setPropertyAsText("background", "224,224,224");
		ebTopTutarMatrahIade.setPropertyAsText("bounds", "445,388,73,16");
		ebTopTutarMatrahIade.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarMatrahIade.setPropertyAsText("readOnly", "true");
		ebTopTutarMatrahIade.setPropertyAsText("tabOrder", "20");
		ebTopTutarMatrahIade.prepared();
		Panel24.addChild(ebTopTutarMatrahIade);
	}

	public ComponentWrapper ebTopTutarGVTIade = null;

	public void doInitebTopTutarGVTIade() throws Exception {
		ebTopTutarGVTIade = ComponentWrapper.create("Edit");
		ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
		ebTopTutarGVTIade.setPropertyAsText("background", "224,224,224");
		ebTopTutarGVTIade.setPropertyAsText("bounds", "519,388,73,16");
		ebTopTutarGVTIade.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarGVTIade.setPropertyAsText("readOnly", "true");
		ebTopTutarGVTIade.setPropertyAsText("tabOrder", "20");
		ebTopTutarGVTIade.prepared();
		Panel24.addChild(ebTopTutarGVTIade);
	}

	public ComponentWrapper ebTopTutarRedIade = null;

	public void doInitebTopTutarRedIade() throws Exception {
		ebTopTutarRedIade = ComponentWrapper.create("Edit");
		ebTopTutarRedIade.setName("ebTopTutarRedIade");
		ebTopTutarRedIade.setPropertyAsText("background", "224,224,224");
		ebTopTutarRedIade.setPropertyAsText("bounds", "593,388,73,16");
		ebTopTutarRedIade.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarRedIade.setPropertyAsText("readOnly", "true");
		ebTopTutarRedIade.setPropertyAsText("tabOrder", "20");
		ebTopTutarRedIade.prepared();
		Panel24.addChild(ebTopTutarRedIade);
	}

	public ComponentWrapper ebTopIsciSayisiIade = null;

	public void doInitebTopIsciSayisiIade() throws Exception {
		ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
		ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
		ebTopIsciSayisiIade.setPropertyAsText("background", "224,224,224");
		ebTopIsciSayisiIade.setPropertyAsText("bounds", "297,388,73,16");
		ebTopIsciSayisiIade.setPropertyAsText("format", "NUMBER,right,5");
		ebTopIsciSayisiIade.setPropertyAsText("readOnly", "true");
		ebTopIsciSayisiIade.setPropertyAsText("tabOrder", "20");
		ebTopIsciSayisiIade.prepared();
		Panel24.addChild(ebTopIsciSayisiIade);
	}

	public ComponentWrapper lblFaaliyetKonusuIade = null;

	public void doInitlblFaaliyetKonusuIade() throws Exception {
		lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
		lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
		lblFaaliyetKonusuIade.setPropertyAsText("bounds", "15,23,114,16");
		lblFaaliyetKonusuIade.setPropertyAsText("text", "Faaliyet Konusu");
		lblFaaliyetKonusuIade.prepared();
		Panel24.addChild(lblFaaliyetKonusuIade);
	}

	public ComponentWrapper ebFaaliyetKonusuIade = null;

	public void doInitebFaaliyetKonusuIade() throws Exception {
		ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
		ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
		ebFaaliyetKonusuIade.setPropertyAsText("bounds", "130,23,120,16");
		ebFaaliyetKonusuIade.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
		ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
		ebFaaliyetKonusuIade.prepared();
		Panel24.addChild(ebFaaliyetKonusuIade);
	}
	
	/**
	 * Order matters throughout: each parent is created before the children that attach to it,
	 * makeTabOrder() runs only once every component exists, and the script starts only after
	 * setInited().
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushed so script and runtime calls made during construction see this bean; the finally
		// block pops it even if a step throws, keeping push and pop balanced.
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
			doInitlblTerkin1();
			doInitebTerkin1();
			doInitlblTerkin2();
			doInitebTerkin2();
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
			doInitebToplamGayriSafi();
			doInitebToplamKesinti();
			doInitlblTopTevUygula1();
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
			doInitlblTecilEdilecek();
			doInitebTecilEdilecekTutar();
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
			doInitlblAylik4();
			doInitlblTebligTipi();
			doInitcomboTebligTip();
			doInitspTahsilatTbl();
			doInittblTahsilatiYapilmis();
			doInitcolTahsilatTurKodu();
			doInitcolGVKesinti();
			doInitpnlTabloTahsilat();
			doInitlblTabloTahsilatBaslik();
			doInitlblTopKaldirilanVergiler();
			doInitebToplamKaldirilanVergiler();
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
			doInitcolEkTebligTip();
			doInitcolIlIlce();
			doInitcolVD();
			doInitcolIsci();
			doInitcolSSKNo();
			doInitcolIsverenTip();
			doInitcolIsyeriAdres();
			doInitpnlTerkin();
			doInitlblTerkinBilgisi();
			doInitspTblTerkin();
			doInittblTerkinBilgileri();
			doInitcolYer();
			doInitcolIsciSayisi();
			doInitcolHesVergi();
			doInitcolAsgariHesVergi();
			doInitcolTerkinOran();
			doInitcolTerkinAzami();
			doInitcolAsgariGInd();
			doInitcolTerkinTutari();
			doInitlblTerkinToplam();
			doInitebTerkinToplam();
			doInitLabel3();
			doInitebTerkinAzamiToplam();
			doInitebAsgariGecimIndToplam();
			doInitTabPage8();
			doInitPanel9();
			doInitpnlBildirim();
			doInitlblBildirim6();
			doInitspBildirim();
			doInittblBildirimIsyeriBilgileri();
			doInitcolBildirimIlIlce();
			doInitcolVergiDairesi();
			doInitcolToplIsciSayisi();
			doInitcolSSK();
			doInitcolBildirimAdres();
			doInitpnlBildirimIsyerleri();
			doInitlblIstihdam5();
			doInitspIstisna();
			doInittblArgeTerkin();
			doInitcolIstisnaBasl();
			doInitcolCalisanTCKN();
			doInitcolIseBasTarihi();
			doInitcolBrutUcretTutar();
			doInitcolArgeUcretMatrahı();
			doInitcolArgeHVT();
			doInitcolMahsupAGI();
			doInitcolAGISonrasi();
			doInitcolTerkinOrani();
			doInitcolTerkinEdilecekTutar();
			doInitLabel4();
			doInitLabel5();
			doInitebTopTerkinEdilecek();
			doInitTabPage9();
			doInitPanel22();
			doInitpnlKultur1();
			doInitlblKultur1();
			doInitpnlKultur2();
			doInitlblKultur2();
			doInitspKultur1();
			doInittblKultur1();
			doInitcolAdSoyad();
			doInitcolKTcNo();
			doInitcolKSigortaNo();
			doInitcolKBrutUcret();
			doInitcolKHGV();
			doInitcolKTerkinAzami();
			doInitcolKMahsup();
			doInitcolKMahsupKalan();
			doInitcolKTerkinEdilecek();
			doInitlblKToplam1();
			doInitebTopBrutUcret1();
			doInitebTopHGV1();
			doInitebTopTerkinAzami1();
			doInitebTopMahsup1();
			doInitspKultur2();
			doInittblKultur2();
			doInitcolAdSoyad5();
			doInitcolKTcNo1();
			doInitcolKSigortaNo1();
			doInitcolKBrutUcret1();
			doInitcolKHGV1();
			doInitcolKTerkinAzami1();
			doInitcolKMahsup1();
			doInitcolKMahsupKalan1();
			doInitcolKTerkinEdilecek1();
			doInitebTopMahsupKalan1();
			doInitebTopTerkinEdilecek1();
			doInitebTopTerkinEdilecek2();
			doInitebTopMahsupKalan2();
			doInitebTopMahsup2();
			doInitebTopTerkinAzami2();
			doInitebTopHGV2();
			doInitebTopBrutUcret2();
			doInitlblKToplam2();
			doInitlblKNot();
			doInitlblKToplamIsci();
			doInitebKTopIsciSayisi();
			doInitlblKTarih();
			doInitebKTarih();
			doInitblKAdres();
			doInitebKAdres();
			doInitebKSicilNo();
			doInitlblKSicilNo();
			doInitlblKTelNo();
			doInitlblKSayi();
			doInitebKSayi();
			doInitebKTelNo();
			doInitTabPage10();
			doInitPanel21();
			doInitTabPanel5();
			doInitTabPage11();
			doInitPanel23();
			doInitpnlIsyerleri();
			doInitlblIsyerleri();
			doInitspIsyerleri();
			doInittblTevIsyerleri();
			doInitcolIsSerbestBolge();
			doInitcolIsVD();
			doInitcolIsSSKNo1();
			doInitcolIsIsyeriAdres();
			doInitspTutarlar();
			doInittblTevTutarlar();
			doInitcolTutarAy();
			doInitcolTutarIsciSayisi();
			doInitcolTutarUcret();
			doInitcolTutarMatrah();
			doInitcolTutarHGV();
			doInitcolTutarAsgariGecimIndirimi();
			doInitcolTutarGelirVergisiIstisnaTutari();
			doInitpnlTutarlar();
			doInitlblTutarlar();
			doInitlblKToplam3();
			doInitebTopUcretTutari();
			doInitebTopTutarMatrah();
			doInitebTopTutarHGV();
			doInitebTopTutarAsGecimIndirimi();
			doInitebTopTutarGelirVerIstisnaTutar();
			doInitebTopIsciSayisi();
			doInitlblFaaliyetKonusu();
			doInitebFaaliyetKonusu();
			doInitlblKNot1();
			doInitTabPage12();
			doInitPanel24();
			doInitpnlIsyerleriIade();
			doInitlblIsyerleri1();
			doInitspIsyerleriIade();
			doInittblTevIsyerleriIade();
			doInitcolIsSerbestBolgeIade();
			doInitcolIsVDIade();
			doInitcolIsSSKNoIade();
			doInitcolIsIsyeriAdresIade();
			doInitspTutarlarIade();
			doInittblTevTutarlarIade();
			doInitcolTutarAyIade();
			doInitcolTutarIsciSayisiIade();
			doInitcolTutarUcretIade();
			doInitcolTutarMatrahIade();
			doInitcolTutarGVTIade();
			doInitcolTutarRedIade();
			doInitpnlTutarlarIade();
			doInitlblTutarlar1();
			doInitlblKToplamIade();
			doInitebTopUcretTutariIade();
			doInitebTopTutarMatrahIade();
			doInitebTopTutarGVTIade();
			doInitebTopTutarRedIade();
			doInitebTopIsciSayisiIade();
			doInitlblFaaliyetKonusuIade();
			doInitebFaaliyetKonusuIade();
			// Reads fields that the calls above assign, so it cannot move earlier.
			makeTabOrder();
			setInited();
			// Compiles at most once per class and never runs for later instances.
			compileScript();
			initScript();
			// The script's this_init handler runs last, once every component exists and the script
			// is bound to this bean's scope.
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		} finally {
			ScriptRunTime.popSE();
		}
	}
	
	/**
	 * The null check makes this a one-time compile; the compiled script is then kept for the life
	 * of the class.
	 */
	static void compileScript() throws Exception {
		if ( staticUIScript == null ) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh_12");
		}
	}
	
	/**
	 * Skipped when no compiled script is held, so the form still builds without its script
	 * behaviour.
	 */
	void initScript() throws Exception {
		if ( staticUIScript != null ) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Lets the form be launched on its own through the runtime, with args passed through
	 * unchanged.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(muh_12.class, args);
	}
	
	/**
	 * Registers eleven components with the focus policy in the sequence written here. A component
	 * whose underlying object is not a JComponent is left out instead of cast, and a null wrapper
	 * field throws here.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		// The two radio buttons are not registered next to each other: rdDiger comes only after
		// ebTerkinToplam.
		if ( rdVergiSorumlusu.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
		}
		if ( comboTebligTip.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) comboTebligTip.getComponent());
		}
		if ( ebTutarTop.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) ebTutarTop.getComponent());
		}
		if ( tblBildirim.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) tblBildirim.getComponent());
		}
		if ( tblIsyeriBilgileri.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) tblIsyeriBilgileri.getComponent());
		}
		if ( tblTerkinBilgileri.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) tblTerkinBilgileri.getComponent());
		}
		if ( ebTerkinToplam.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) ebTerkinToplam.getComponent());
		}
		if ( rdDiger.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) rdDiger.getComponent());
		}
		if ( tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) tblBildirimIsyeriBilgileri.getComponent());
		}
		if ( ebTopTerkinEdilecek.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) ebTopTerkinEdilecek.getComponent());
		}
		if ( ebKTopIsciSayisi.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) ebKTopIsciSayisi.getComponent());
		}
	}

}
