import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class muh_3 extends com.cs.uid.renderer.java.components.BeanWrapper {

public com.cs.uid.renderer.java.components.ComponentWrapper ebTutarTop = null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblBildirim = null;
public com.cs.uid.renderer.java.components.ComponentWrapper comboTebligTip = null;
public com.cs.uid.renderer.java.components.ComponentWrapper rdVergiSorumlusu = null;
public com.cs.uid.renderer.java.components.ComponentWrapper rdDiger = null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel7 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriBilgileri = null;
public com.cs.uid.renderer.java.components.ComponentWrapper pnlTerkin = null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinBilgisi = null;
public com.cs.uid.renderer.java.components.ComponentWrapper spTblTerkin = null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblTerkinBilgileri = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colYer = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colIsciSayisi = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colEskiIsciSayisi = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colToplamIsciSayisi = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colThk = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinOran = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplanan = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colAzami = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinTutari = null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinToplam = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkinToplam = null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage8 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel8 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper spMahsupGVK70 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblMahsupGVK70 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colAy = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colYapilanTevkifat = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colFazlaEksik = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colFark = null;
public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloMatrah1 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloMatrahBaslik1 = null;

public void doInitlblTerkinBilgisi() throws Exception {
	lblTerkinBilgisi = ComponentWrapper.create("Label");
	lblTerkinBilgisi.setName("lblTerkinBilgisi");
	lblTerkinBilgisi.setPropertyAsText("alignment","center");
	lblTerkinBilgisi.setPropertyAsText("bounds","74,0,516,18");
	lblTerkinBilgisi.setPropertyAsText("font","Tahoma,bold,11");
	lblTerkinBilgisi.setPropertyAsText("text","T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
	lblTerkinBilgisi.prepared();
	pnlTerkin.addChild(lblTerkinBilgisi);
}

/**
 * Bounds give x, y, width and height. The pane spans x 10 to 674 and y 456 to 535.
 */
public void doInitspTblTerkin() throws Exception {
	spTblTerkin = ComponentWrapper.create("ScrollPane");
	spTblTerkin.setName("spTblTerkin");
	spTblTerkin.setPropertyAsText("bounds","10,456,664,79");
	spTblTerkin.prepared();
	Panel7.addChild(spTblTerkin);
}

public void doInittblTerkinBilgileri() throws Exception {
	tblTerkinBilgileri = ComponentWrapper.create("Table");
	tblTerkinBilgileri.setName("tblTerkinBilgileri");
	tblTerkinBilgileri.setPropertyAsText("autoDelete","true");
	tblTerkinBilgileri.setPropertyAsText("autoInsert","true");
	tblTerkinBilgileri.setPropertyAsText("tabOrder","15");
	// The handler is named only by this string, so renaming the script function requires changing
	// the string to match.
	tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));
	tblTerkinBilgileri.prepared();
	spTblTerkin.addChild(tblTerkinBilgileri);
}

public void doInitcolYer() throws Exception {
	colYer = ComponentWrapper.create("TableColumn");
	colYer.setName("colYer");
	colYer.setPropertyAsText("headerText","İşyerlerinin &Bulunduğu Bölge");
	colYer.setPropertyAsText("type","COMBO,MUH_3_Kodlar.xml,isyeriTurleri,ad,kod");
	colYer.setPropertyAsText("width","95");
	colYer.prepared();
	tblTerkinBilgileri.addChild(colYer);
}

public void doInitcolIsciSayisi() throws Exception {
	colIsciSayisi = ComponentWrapper.create("TableColumn");
	colIsciSayisi.setName("colIsciSayisi");
	colIsciSayisi.setPropertyAsText("headerText","Yeni & İşçi Sayısı");
	colIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colIsciSayisi.setPropertyAsText("width","50");
	colIsciSayisi.prepared();
	tblTerkinBilgileri.addChild(colIsciSayisi);
}

public void doInitcolEskiIsciSayisi() throws Exception {
	colEskiIsciSayisi = ComponentWrapper.create("TableColumn");
	colEskiIsciSayisi.setName("colEskiIsciSayisi");
	colEskiIsciSayisi.setPropertyAsText("headerText","Eski & İşçi Sayısı");
	colEskiIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colEskiIsciSayisi.setPropertyAsText("width","50");
	colEskiIsciSayisi.prepared();
	tblTerkinBilgileri.addChild(colEskiIsciSayisi);
}

public void doInitcolToplamIsciSayisi() throws Exception {
	colToplamIsciSayisi = ComponentWrapper.create("TableColumn");
	colToplamIsciSayisi.setName("colToplamIsciSayisi");
	colToplamIsciSayisi.setPropertyAsText("headerText","Toplam & İşçi Sayısı");
	// Read-only like colTerkinOran, colHesaplanan and colTerkinTutari. These cells are only filled
	// by code, not typed in.
	colToplamIsciSayisi.setPropertyAsText("readOnly","true");
	colToplamIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colToplamIsciSayisi.setPropertyAsText("width","50");
	colToplamIsciSayisi.prepared();
	tblTerkinBilgileri.addChild(colToplamIsciSayisi);
}

public void doInitcolThk() throws Exception {
	colThk = ComponentWrapper.create("TableColumn");
	colThk.setName("colThk");
	colThk.setPropertyAsText("headerText","Tahakkuk Eden &Vergi");
	colThk.setPropertyAsText("type","EDIT,MONEY,12,2");
	colThk.setPropertyAsText("width","95");
	colThk.prepared();
	tblTerkinBilgileri.addChild(colThk);
}

public void doInitcolTerkinOran() throws Exception {
	colTerkinOran = ComponentWrapper.create("TableColumn");
	colTerkinOran.setName("colTerkinOran");
	colTerkinOran.setPropertyAsText("headerText","Terkin& Oranı");
	colTerkinOran.setPropertyAsText("readOnly","true");
	colTerkinOran.setPropertyAsText("type","EDIT,NUMBER,right,3");
	colTerkinOran.setPropertyAsText("width","35");
	colTerkinOran.prepared();
	tblTerkinBilgileri.addChild(colTerkinOran);
}

public void doInitcolHesaplanan() throws Exception {
	colHesaplanan = ComponentWrapper.create("TableColumn");
	colHesaplanan.setName("colHesaplanan");
	colHesaplanan.setPropertyAsText("headerText","Hesaplanan &Tutar");
	colHesaplanan.setPropertyAsText("readOnly","true");
	colHesaplanan.setPropertyAsText("type","EDIT,MONEY,12,2");
	colHesaplanan.setPropertyAsText("width","95");
	colHesaplanan.prepared();
	tblTerkinBilgileri.addChild(colHesaplanan);
}

public void doInitcolAzami() throws Exception {
	colAzami = ComponentWrapper.create("TableColumn");
	colAzami.setName("colAzami");
	colAzami.setPropertyAsText("headerText","Terkin Edilebilecek &Azami Tutar");
	colAzami.setPropertyAsText("type","EDIT,MONEY,12,2");
	colAzami.setPropertyAsText("width","95");
	colAzami.prepared();
	tblTerkinBilgileri.addChild(colAzami);
}

public void doInitcolTerkinTutari() throws Exception {
	colTerkinTutari = ComponentWrapper.create("TableColumn");
	colTerkinTutari.setName("colTerkinTutari");
	colTerkinTutari.setPropertyAsText("headerText","Terkine Konu &Olacak Tutar");
	colTerkinTutari.setPropertyAsText("readOnly","true");
	colTerkinTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
	colTerkinTutari.setPropertyAsText("width","95");
	colTerkinTutari.prepared();
	tblTerkinBilgileri.addChild(colTerkinTutari);
}

public void doInitlblTerkinToplam() throws Exception {
	lblTerkinToplam = ComponentWrapper.create("Label");
	lblTerkinToplam.setName("lblTerkinToplam");
	// Sits at y 547, 12 pixels below the table pane's bottom edge at 535. It ends at x 495,
	// leaving a 3-pixel gap before ebTerkinToplam.
	lblTerkinToplam.setPropertyAsText("bounds","431,547,64,18");
	lblTerkinToplam.setPropertyAsText("text","Toplam");
	lblTerkinToplam.prepared();
	Panel7.addChild(lblTerkinToplam);
}

public void doInitebTerkinToplam() throws Exception {
	ebTerkinToplam = ComponentWrapper.create("Edit");
	ebTerkinToplam.setName("ebTerkinToplam");
	ebTerkinToplam.setPropertyAsText("background","224,224,224");
	// Ends at x 498 + 176 = 674, the same right edge as spTblTerkin.
	ebTerkinToplam.setPropertyAsText("bounds","498,547,176,18");
	ebTerkinToplam.setPropertyAsText("format","MONEY,14,2");
	// Read-only with a grey background, so the total is only ever set by code.
	ebTerkinToplam.setPropertyAsText("readOnly","true");
	// Follows the table's tabOrder of 15. This edit box is also registered in makeTabOrder.
	ebTerkinToplam.setPropertyAsText("tabOrder","16");
	ebTerkinToplam.prepared();
	Panel7.addChild(ebTerkinToplam);
}

public void doInitTabPage8() throws Exception {
	TabPage8 = ComponentWrapper.create("TabPage");
	TabPage8.setName("TabPage8");
	TabPage8.setPropertyAsText("header","G.V.K. Geçici 70. Madde Kapsamında Liste");
	TabPage8.prepared();
	TabPanel2.addChild(TabPage8);
}

public void doInitPanel8() throws Exception {
	Panel8 = ComponentWrapper.create("Panel");
	Panel8.setName("Panel8");
	Panel8.setPropertyAsText("background","237,230,222");
	// The 691-pixel width leaves room for the 664-pixel-wide content placed at x 10.
	Panel8.setPropertyAsText("bounds","2,2,691,606");
	Panel8.prepared();
	TabPage8.addChild(Panel8);
}

public void doInitspMahsupGVK70() throws Exception {
	spMahsupGVK70 = ComponentWrapper.create("ScrollPane");
	spMahsupGVK70.setName("spMahsupGVK70");
	spMahsupGVK70.setPropertyAsText("bounds","10,26,664,200");
	spMahsupGVK70.prepared();
	Panel8.addChild(spMahsupGVK70);
}

public void doInittblMahsupGVK70() throws Exception {
	tblMahsupGVK70 = ComponentWrapper.create("Table");
	tblMahsupGVK70.setName("tblMahsupGVK70");
	tblMahsupGVK70.setPropertyAsText("autoDelete","true");
	tblMahsupGVK70.setPropertyAsText("autoInsert","true");
	tblMahsupGVK70.prepared();
	spMahsupGVK70.addChild(tblMahsupGVK70);
}

public void doInitcolAy() throws Exception {
	colAy = ComponentWrapper.create("TableColumn");
	colAy.setName("colAy");
	colAy.setPropertyAsText("headerText","Aylar");
	colAy.setPropertyAsText("type","COMBO,MUH_3_Kodlar.xml,gvk70MahsupAylar,ad,kod");
	colAy.setPropertyAsText("width","120");
	colAy.prepared();
	tblMahsupGVK70.addChild(colAy);
}

public void doInitcolYapilanTevkifat() throws Exception {
	colYapilanTevkifat = ComponentWrapper.create("TableColumn");
	colYapilanTevkifat.setName("colYapilanTevkifat");
	colYapilanTevkifat.setPropertyAsText("headerText","Yapılan Tevkifat");
	colYapilanTevkifat.setPropertyAsText("type","EDIT,MONEY,12,2");
	colYapilanTevkifat.setPropertyAsText("width","180");
	colYapilanTevkifat.prepared();
	tblMahsupGVK70.addChild(colYapilanTevkifat);
}

public void doInitcolFazlaEksik() throws Exception {
	colFazlaEksik = ComponentWrapper.create("TableColumn");
	colFazlaEksik.setName("colFazlaEksik");
	colFazlaEksik.setPropertyAsText("headerText","Fazla / Eksik Yapılan Tevkifat");
	colFazlaEksik.setPropertyAsText("type","EDIT,MONEY,12,2");
	colFazlaEksik.setPropertyAsText("width","180");
	colFazlaEksik.prepared();
	tblMahsupGVK70.addChild(colFazlaEksik);
}

public void doInitcolFark() throws Exception {
	colFark = ComponentWrapper.create("TableColumn");
	colFark.setName("colFark");
	colFark.setPropertyAsText("headerText","Fark");
	// The only read-only column in this table; the other three take user input.
	colFark.setPropertyAsText("readOnly","true");
	colFark.setPropertyAsText("type","EDIT,MONEY,12,2");
	colFark.setPropertyAsText("width","180");
	colFark.prepared();
	tblMahsupGVK70.addChild(colFark);
}

public void doInitpnlTabloMatrah1() throws Exception {
	pnlTabloMatrah1 = ComponentWrapper.create("Panel");
	pnlTabloMatrah1.setName("pnlTabloMatrah1");
	pnlTabloMatrah1.setPropertyAsText("background","237,230,222");
	pnlTabloMatrah1.setPropertyAsText("bounds","10,10,664,18");
	pnlTabloMatrah1.prepared();
	Panel8.addChild(pnlTabloMatrah1);
}

public void doInitlblTabloMatrahBaslik1() throws Exception {
	lblTabloMatrahBaslik1 = ComponentWrapper.create("Label");
	lblTabloMatrahBaslik1.setName("lblTabloMatrahBaslik1");
	lblTabloMatrahBaslik1.setPropertyAsText("alignment","center");
	// Centred in the 664-pixel strip: (664 - 500) / 2 = 82.
	lblTabloMatrahBaslik1.setPropertyAsText("bounds","82,0,500,18");
	lblTabloMatrahBaslik1.setPropertyAsText("font","Tahoma,bold,11");
	lblTabloMatrahBaslik1.setPropertyAsText("text","G.V.K.   G E Ç İ C İ   70.  M A D D E   K A P S A M I N D A   L İ S T E ");
	lblTabloMatrahBaslik1.prepared();
	pnlTabloMatrah1.addChild(lblTabloMatrahBaslik1);
}

/**
 * Builds every component, registers the tab order and runs the script's this_init handler. Each
 * doInit call adds its component to a parent field set by an earlier call, so a parent must always
 * be built before its children. For example, pnlTerkin is built before lblTerkinBilgisi,
 * spTblTerkin before tblTerkinBilgileri, and TabPanel2 before TabPage8. Moving a call above its
 * parent's leaves that field null and addChild throws a NullPointerException.
 */
public void init() throws Exception {
	super.init();
	// Set after super.init and before any component is built.
	setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
	// Every push is matched by the popSE in the finally block, so the stack stays balanced even
	// when a doInit call or the script throws.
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
		doInitlblGVK70Mahsup();
		doInitebGVK70Mahsup();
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
		doInitcolVKNo();
		doInitcolTurKodu();
		doInitcolGayrisafiTutar();
		doInitcolKesilenVergi();
		doInitebToplamKesinti();
		doInitebToplamGayriSafi();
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
		// Columns are added to tblTerkinBilgileri in this call order.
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
		// Must come after every doInit call, because makeTabOrder dereferences the component
		// fields without a null check.
		makeTabOrder();
		// The component tree is complete before the script is compiled, bound and its this_init
		// function run.
		setInited();
		compileScript();
		initScript();
		// Runs last, so this_init can rely on every component field being set.
		executeScriptFunction("this_init", new Object[] {new com.cs.uid.renderer.java.components.event.InitEvent(this)});
	} finally {
		ScriptRunTime.popSE();
	}
}

/**
 * Shared by all instances, so scriptCode is compiled at most once per class, on the first init.
 * scriptCode must be assigned before that first init.
 */
static Script staticUIScript = null;
public static String scriptCode;
static void compileScript() throws Exception {
	// Compiles again on a later init only while no script is held.
	if (staticUIScript == null) {
		staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh_3");
	}
}
void initScript() throws Exception {
	// When no compiled script exists, the instance is left without one and this step does nothing.
	if (staticUIScript != null) {
		ScriptRunTime.initScript(this, scope, staticUIScript);
	}
}

/**
 * Lets the form run on its own through UIRunTime, outside a host window.
 */
public static void main(String[] args) throws Exception {
	com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(muh_3.class, args);
}
/**
 * Registers components with the focus policy in the order of the calls below. A component whose
 * getComponent result is not a JComponent is skipped without error. tblMahsupGVK70 sets no
 * tabOrder and is not registered here.
 */
void makeTabOrder() {
	FocusControlPolicy fcp = getFocusControlPolicy();
	if (rdVergiSorumlusu.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)rdVergiSorumlusu.getComponent());
	if (comboTebligTip.getComponent() instanceof JComponent) 
		fcp.addComponent((JComponent) comboTebligTip.getComponent());
	if (ebTutarTop.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)ebTutarTop.getComponent());
	if (tblBildirim.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)tblBildirim.getComponent());
	if (tblIsyeriBilgileri.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)tblIsyeriBilgileri.getComponent());
	if (tblTerkinBilgileri.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)tblTerkinBilgileri.getComponent());
	if (ebTerkinToplam.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)ebTerkinToplam.getComponent());
	if (rdDiger.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)rdDiger.getComponent());
}
}
