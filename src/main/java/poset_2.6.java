import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * One screen of the form. init creates every component, lays out the tab order and then runs the
 * attached script.
 */
public class poset_2 extends BeanWrapper {

	static Script staticUIScript = null;

	public static String scriptCode;
	public ComponentWrapper TabPanel1 = null;

	// 1.ekranda bulunan elemanlarin public degiskenleri
	public ComponentWrapper cbBosByn = null;

	// 2.ekrandaki elemanlarin public degiskenleri
	public ComponentWrapper tblPoseteAitBilgiler = null;

	// 3.ekrandaki elemanlarin public degiskenleri
	// yurt ici ve ithal tablosu
	public ComponentWrapper tblYurtIci = null;

	// 4.ekrandaki elemanlarin public degiskenleri
	public ComponentWrapper ebDevreden = null;
	public ComponentWrapper ebToplam = null;
	//5. ekrandaki degiskenler
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper lblMahsupGekap = null;
	public ComponentWrapper ebMahsupGekap = null;
	public ComponentWrapper lblYurticiIthalGekapTutar = null;
	public ComponentWrapper ebYurticiIthalGekapTutar = null;
	public ComponentWrapper lblDevredenGekap = null;
	public ComponentWrapper ebDevredenGekap = null;
	public ComponentWrapper lblOdenecek = null;
	public ComponentWrapper ebOdenecek = null;
	public ComponentWrapper Label3 = null;
	
	//6.ekrandaki degiskenler
	public ComponentWrapper TabPage6 = null;

	public ComponentWrapper Panel3 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper beanHSV = null;

	public ComponentWrapper beanDuzenleyen = null;

	static Class poset2Class;


	//5. ekran
	public void doInitlblMahsupGekap() throws Exception {
		lblMahsupGekap = ComponentWrapper.create("Label");
		lblMahsupGekap.setName("lblMahsupGekap");
		lblMahsupGekap.setPropertyAsText("bounds", "55,340,396,20");
		lblMahsupGekap.setPropertyAsText("font", "Tahoma,bold,11");
		lblMahsupGekap.setPropertyAsText("text", "MAHSUP EDİLECEK GEKAP (PLASTİK POŞET HARİÇ) (C) *");
		lblMahsupGekap.prepared();
		Panel6.addChild(lblMahsupGekap);
	}
	public void doInitebMahsupGekap() throws Exception {
		ebMahsupGekap = ComponentWrapper.create("Edit");
		ebMahsupGekap.setName("ebMahsupGekap");
		ebMahsupGekap.setPropertyAsText("background", "224,224,224");
		ebMahsupGekap.setPropertyAsText("bounds", "455,340,220,20");
		// All the GEKAP amount fields on this page share the same MONEY,16,2 format and are
		// read-only, so their values are set by code rather than typed in.
		ebMahsupGekap.setPropertyAsText("format", "MONEY,16,2");
		ebMahsupGekap.setPropertyAsText("readOnly", "true");
		// All the read-only amount fields share tabOrder 201.
		ebMahsupGekap.setPropertyAsText("tabOrder", "201");
		ebMahsupGekap.prepared();
		Panel6.addChild(ebMahsupGekap);
	}
	public void doInitlblYurticiIthalGekapTutar() throws Exception {
		lblYurticiIthalGekapTutar = ComponentWrapper.create("Label");
		lblYurticiIthalGekapTutar.setName("lblYurticiIthalGekapTutar");
		lblYurticiIthalGekapTutar.setPropertyAsText("bounds", "55,385,397,20");
		lblYurticiIthalGekapTutar.setPropertyAsText("font", "Tahoma,bold,11");
		// The label states the rule D=B-C. For example, B=1000.00 and C=300.00 give D=700.00.
		lblYurticiIthalGekapTutar.setPropertyAsText("text", "YURTİÇİ/İTHAL ÜRÜNLERE İLİŞKİN ÖDENECEK GEKAP TUTARI (D=B-C)");
		lblYurticiIthalGekapTutar.prepared();
		Panel6.addChild(lblYurticiIthalGekapTutar);
	}
	public void doInitebYurticiIthalGekapTutar() throws Exception {
		ebYurticiIthalGekapTutar = ComponentWrapper.create("Edit");
		ebYurticiIthalGekapTutar.setName("ebYurticiIthalGekapTutar");
		ebYurticiIthalGekapTutar.setPropertyAsText("background", "224,224,224");
		ebYurticiIthalGekapTutar.setPropertyAsText("bounds", "455,385,220,20");
		ebYurticiIthalGekapTutar.setPropertyAsText("format", "MONEY,16,2");
		ebYurticiIthalGekapTutar.setPropertyAsText("readOnly", "true");
		ebYurticiIthalGekapTutar.setPropertyAsText("tabOrder", "201");
		ebYurticiIthalGekapTutar.prepared();
		Panel6.addChild(ebYurticiIthalGekapTutar);
	}
	public void doInitlblDevredenGekap() throws Exception {
		lblDevredenGekap = ComponentWrapper.create("Label");
		lblDevredenGekap.setName("lblDevredenGekap");
		lblDevredenGekap.setPropertyAsText("bounds", "55,410,398,20");
		lblDevredenGekap.setPropertyAsText("font", "Tahoma,bold,11");
		lblDevredenGekap.setPropertyAsText("text", "SONRAKİ DÖNEME DEVREDEN GEKAP TOPLAMI  ");
		lblDevredenGekap.prepared();
		Panel6.addChild(lblDevredenGekap);
	}
	public void doInitebDevredenGekap() throws Exception {
		ebDevredenGekap = ComponentWrapper.create("Edit");
		ebDevredenGekap.setName("ebDevredenGekap");
		ebDevredenGekap.setPropertyAsText("background", "224,224,224");
		ebDevredenGekap.setPropertyAsText("bounds", "455,410,220,20");
		ebDevredenGekap.setPropertyAsText("format", "MONEY,16,2");
		ebDevredenGekap.setPropertyAsText("readOnly", "true");
		ebDevredenGekap.setPropertyAsText("tabOrder", "201");
		ebDevredenGekap.prepared();
		Panel6.addChild(ebDevredenGekap);
	}
	public void doInitlblOdenecek() throws Exception {
		lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds", "8,445,445,20");
		lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
		// The label states the rule A+D. For example, A=50.00 and D=700.00 give 750.00.
		lblOdenecek.setPropertyAsText("text", "ÖDENECEK TOPLAM GEKAP TUTARI (A+D)");
		lblOdenecek.prepared();
		Panel6.addChild(lblOdenecek);
	}
	public void doInitebOdenecek() throws Exception {
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background", "224,224,224");
		ebOdenecek.setPropertyAsText("bounds", "455,445,220,20");
		ebOdenecek.setPropertyAsText("format", "MONEY,16,2");
		ebOdenecek.setPropertyAsText("readOnly", "true");
		ebOdenecek.setPropertyAsText("tabOrder", "201");
		ebOdenecek.prepared();
		Panel6.addChild(ebOdenecek);
	}
	public void doInitLabel3() throws Exception {
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "10,533,664,42");
		// The & in the text is kept exactly as given, because the label text is passed through
		// unchanged.
		Label3.setPropertyAsText("text","* İadeye esas olan geri kazanım katılım payı tutarı, plastik poşetler için oluşan geri kazanım katılım payı tutarı hariç olmak üzere, cari &dönem beyanıyla oluşan toplam geri kazanım katılım payı tutarından mahsup edilir. ");
		Label3.prepared();
		Panel6.addChild(Label3);
	}
	//Düzenleme bilgileri bolumu
	public void doInitTabPage6() throws Exception {
		// This tab holds the "Düzenleme Bilgileri" section. Its panels and beans hang from
		// TabPage6, so it must exist before doInitPanel3 runs.
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "233,248,254");
		Panel3.setPropertyAsText("bounds", "2,2,691,606");
		Panel3.prepared();
		TabPage6.addChild(Panel3);
	}

	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "233,248,254");
		Panel10.setPropertyAsText("bounds", "10,10,664,191");
		Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		Panel10.prepared();
		Panel3.addChild(Panel10);
	}

	public void doInitrgSifat() throws Exception {

		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "233,248,254");
		rgSifat.setPropertyAsText("bounds", "7,15,457,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel10.addChild(rgSifat);
	}

	public void doInitrdMirasci() throws Exception {
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder", "5");
		rdMirasci.setPropertyAsText("text", "Mirascısı");
		// The value string is what the group reports when this button is chosen. The label text is
		// only what the user sees.
		rdMirasci.setPropertyAsText("value", "mirasci");
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}

	public void doInitrdSorumlu() throws Exception {
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
		// Mükellef is the default choice in rgSifat. The value sent for it is "kendisi", not the
		// text shown on screen.
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "252,5,204,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}
	public void doInitbeanHSV() throws Exception {

		// beanHSV and beanDuzenleyen are built from the same bean file. Each one registers its own
		// yukleBasildi handler name, so the script can tell the two apart.
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "4,26,654,160");
		beanHSV.setPropertyAsText("background", "233,248,254");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "654,160");
		// The listener is registered before prepared() and before the bean is added to Panel10.
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSV_yukleBasildi"));

		beanHSV.prepared();
		Panel10.addChild(beanHSV);
	}
	public void doInitbeanDuzenleyen() throws Exception {

		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,210,664,168");
		beanDuzenleyen.setPropertyAsText("background", "233,248,254");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		beanDuzenleyen.setPropertyAsText("size", "664,168");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));

		beanDuzenleyen.prepared();
		Panel3.addChild(beanDuzenleyen);
	}

	/**
	 * Builds the whole screen in one pass. Each doInit method attaches its component to a parent
	 * created by an earlier call, so a parent's call must stay ahead of its children's: Panel6
	 * before the Panel6 fields, TabPanel1 before TabPage6, Panel3 before Panel10 and
	 * beanDuzenleyen, Panel10 before rgSifat and beanHSV, and rgSifat before the three radio
	 * buttons. Moving a call above its parent's makes addChild run on a null field.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Every push is matched by the popSE in the finally block, so the stack is unwound even
		// when a doInit call or the script throws part way through.
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitbeanKimlikBilgileri();
			doInitbeanIdariBilgiler();
			doInitLabel1();
			doInitcbBosByn();
			doInitTabPage2();
			doInitPanel2();
			doInittablo3BaslikPanel();
			doInitlblTablo3Baslik();
			doInitscrollpane();
			doInittblPoseteAitBilgiler();
			doInitcolUlke();
			doInitcolIller();
			doInitcolVknTckn();
			doInitcolUnvan();
			doInitcolAy();
			doInitcolAdet();
			doInitcolKazanc();
			doInitlblToplamKazanim();
			doInitebToplamKazanim();
			doInitbeanGelirVergisiHesaplama();
			doInitTabPage3();
			doInitPanel4();
			doInittablo3BaslikPanel1();
			doInitlblTablo3Baslik1();
			doInitscrollpane1();
			doInittblYurtIci();
			doInitcolUrun();
			doInitcolDepozitoOnayKodu();
			doInitcolBirimTutar();
			doInitcolMiktar();
			doInitcolTutar();
			doInitlblToplamTutarYurtici();
			doInitebToplamTutarYurtici();
			doInittablo3BaslikPanel2();
			doInitlblTablo3Baslik2();
			doInitscrollpane2();
			doInittblIthal();
			doInitcolUrun1();
			doInitcolDepozitoOnayKodu1();
			doInitcolBirimTutar1();
			doInitcolMiktar1();
			doInitcolTutar1();
			doInitlblToplamTutarIthal();
			doInitebToplamTutarIthal();
			doInitbeanGelirVergisiHesaplama1();
			doInitTabPage4();
			doInitPanel5();
			
			doInitmahsupBaslikPanel();
			doInitlblMahsupBaslik();
			doInitlblDevreden();
			doInitebDevreden();
			doInitlblMahsup();
			doInitebMahsup();
			doInitlblToplam();
			doInitebToplam();
			doInittablo3BaslikPanel3();
			doInitlblTablo3Baslik3();
			doInitscrollpane3();
			doInittblTahsilEdilmeyecek();
			doInitcolDayanak();
			doInitcolUrun2();
			doInitcolBirimTutar2();
			doInitcolMiktar2();
			doInitcolTutar2();
			doInitlblToplamTutarTahsilEdilmeyecek();
			doInitebToplamTutarTahsilEdilmeyecek();
			
			
			doInitTabPage5();
			doInitPanel6();
			doInitlblPoset();
			doInitebPoset();
			doInitlblYurticiIthal();
			doInitlblMadeniYag();
			doInitebMadeniYag();
			doInitlblElektrik();
			doInitebElektrik();
			doInitlblAmbalaj();
			doInitebAmbalaj();
			doInitlblIlac();
			doInitebIlac();
			doInitlblPil();
			doInitebPil();
			doInitlblAku();
			doInitebAku();
			doInitlblBitkiselYag();
			doInitebBitkiselYag();
			doInitlblLastik();
			doInitebLastik();
			doInitlblToplamGekap();
			doInitebToplamGekap();
			doInitlblMahsupGekap();
			doInitebMahsupGekap();
			doInitlblYurticiIthalGekapTutar();
			doInitebYurticiIthalGekapTutar();
			doInitlblDevredenGekap();
			doInitebDevredenGekap();
			doInitlblOdenecek();
			doInitebOdenecek();
			doInitLabel3();
			doInitTabPage6();
			doInitPanel3();
			doInitPanel10();
			doInitrgSifat();
			doInitrdMirasci();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitbeanHSV();
			doInitbeanDuzenleyen();
			// Runs only after every doInit call, because makeTabOrder reads fields such as
			// rdMirasci and tblYurtIci that are still null before their doInit method has run.
			makeTabOrder();
			// The screen is marked as initialised before the script is compiled and run, so
			// this_init runs against a screen whose components all exist.
			setInited();
			compileScript();
			initScript();
			// this_init receives an InitEvent for this screen. It is the last step of init, after
			// the script has been bound to this instance's scope.
			executeScriptFunction("this_init", new Object[] { new InitEvent(
					this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * The compiled script is held in a static field, so it is compiled from scriptCode at most
	 * once, and every later instance reuses it. Changing scriptCode after the first compile has no
	 * effect on screens built afterwards.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "poset_2");
		}
	}

	/**
	 * Binds the shared compiled script to this instance's scope. If nothing was ever compiled,
	 * this step is skipped rather than failing.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * The class object is looked up on first use and then cached in poset2Class for later calls.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(poset2Class == null ? (poset2Class = classForName("poset_2"))
				: poset2Class, args);
	}

	/**
	 * Adds components to the focus policy in call order: the three radio buttons first, then
	 * cbBosByn, tblYurtIci, tblPoseteAitBilgiler, ebDevreden and ebToplam. Only components whose
	 * underlying widget is a JComponent are added, and any other kind is silently left out.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdMirasci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdMirasci.getComponent());
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		
		if (cbBosByn.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) cbBosByn.getComponent());
		if (tblYurtIci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblYurtIci.getComponent());
		if (tblPoseteAitBilgiler.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblPoseteAitBilgiler.getComponent());
		if (ebDevreden.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebDevreden.getComponent());
		if (ebToplam.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebToplam.getComponent());
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers need no
	 * catch block. The error carries only the original message.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
