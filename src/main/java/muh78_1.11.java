public class muh78_1 extends com.cs.uid.renderer.java.components.BeanWrapper
{

	static org.mozilla.javascript.Script staticUIScript = null;
	public static String scriptCode;

public com.cs.uid.renderer.java.components.ComponentWrapper cmbBeyanimVarYok = null, ebTutarTop = null, tblBildirim = null, comboTebligTip = null, rdVergiSorumlusu = null, rdDiger = null, tblIsyeriBilgileri = null, tblTerkinBilgileri = null, ebTerkinToplam = null, tblBildirimIsyeriBilgileri = null, ebTopTerkinEdilecek = null, ebFaaliyetKonusu = null, Panel8 = null, tblMahsupGVK78 = null, colAy = null, colYapilanTevkifat = null, colYapilmasiGerekenTevkifat = null, colFark = null, pnlTabloMatrah1 = null, lblTabloMatrahBaslik1 = null, ebGVK78ToplamFark = null, lblToplamFark = null;

public void doInitcolAy() throws Exception
{
	colAy = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colAy.setName("colAy");
	colAy.setPropertyAsText("headerText", "Aylar");
	// The type string selects a combo editor whose entries come from the named XML file and list,
	// using the ad attribute for display and kod for the stored value.
	colAy.setPropertyAsText("type", "COMBO,MUH78_1_Kodlar.xml,gvk70MahsupAylar,ad,kod");
	colAy.setPropertyAsText("width", "120");

	// prepared() is called after all properties are set and before the column is attached to the
	// table, matching every other component in this class.
	colAy.prepared();

	tblMahsupGVK78.addChild(colAy);
}

public void doInitcolYapilanTevkifat() throws Exception
{
	colYapilanTevkifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colYapilanTevkifat.setName("colYapilanTevkifat");
	colYapilanTevkifat.setPropertyAsText("headerText", "Yapılan Tevkifat");
	// MONEY,12,2 is read here as a money editor with twelve digits and two decimals; the total box
	// below uses sixteen digits so that the sum of all rows fits.
	colYapilanTevkifat.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colYapilanTevkifat.setPropertyAsText("width", "180");

	colYapilanTevkifat.prepared();

	tblMahsupGVK78.addChild(colYapilanTevkifat);
}

public void doInitcolYapilmasiGerekenTevkifat() throws Exception
{
	colYapilmasiGerekenTevkifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colYapilmasiGerekenTevkifat.setName("colYapilmasiGerekenTevkifat");
	colYapilmasiGerekenTevkifat.setPropertyAsText("headerText", "Yapılması Gereken Tevkifat");
	colYapilmasiGerekenTevkifat.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colYapilmasiGerekenTevkifat.setPropertyAsText("width", "180");

	colYapilmasiGerekenTevkifat.prepared();

	tblMahsupGVK78.addChild(colYapilmasiGerekenTevkifat);
}

public void doInitcolFark() throws Exception
{
	colFark = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colFark.setName("colFark");
	colFark.setPropertyAsText("headerText", "Fark");
	// The difference column is read-only, so its values are expected to be filled in by script
	// rather than typed by the user.
	colFark.setPropertyAsText("readOnly", "true");
	colFark.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colFark.setPropertyAsText("width", "180");

	colFark.prepared();

	tblMahsupGVK78.addChild(colFark);
}

public void doInitpnlTabloMatrah1() throws Exception
{
	pnlTabloMatrah1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	pnlTabloMatrah1.setName("pnlTabloMatrah1");
	pnlTabloMatrah1.setPropertyAsText("background", "237,230,222");
	// The header strip spans x 10 to 674 on Panel8, and the total field at 494 plus 179 ends at
	// 673, so the strip and the total column line up on the right edge.
	pnlTabloMatrah1.setPropertyAsText("bounds", "10,10,664,18");

	pnlTabloMatrah1.prepared();

	Panel8.addChild(pnlTabloMatrah1);
}

public void doInitlblTabloMatrahBaslik1() throws Exception
{
	lblTabloMatrahBaslik1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblTabloMatrahBaslik1.setName("lblTabloMatrahBaslik1");
	lblTabloMatrahBaslik1.setPropertyAsText("alignment", "center");
	// Bounds are relative to pnlTabloMatrah1, not Panel8: x=82 with width 500 centres the title
	// inside the 664-wide header strip, since (664 - 500) / 2 = 82.
	lblTabloMatrahBaslik1.setPropertyAsText("bounds", "82,0,500,18");
	lblTabloMatrahBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
	lblTabloMatrahBaslik1.setPropertyAsText("text", "G.V.K.   G E Ç İ C İ   78.  M A D D E   K A P S A M I N D A   L İ S T E ");

	lblTabloMatrahBaslik1.prepared();

	pnlTabloMatrah1.addChild(lblTabloMatrahBaslik1);
}

public void doInitebGVK78ToplamFark() throws Exception
{
	ebGVK78ToplamFark = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	ebGVK78ToplamFark.setName("ebGVK78ToplamFark");
	ebGVK78ToplamFark.setPropertyAsText("background", "224,224,224");
	ebGVK78ToplamFark.setPropertyAsText("bounds", "494,233,179,20");
	// The total field allows sixteen digits against twelve per row, which leaves room for sums of
	// many rows without overflow in the display format.
	ebGVK78ToplamFark.setPropertyAsText("format", "MONEY,16,2");
	// The total is read-only and shaded grey, marking it as computed; it is still listed in
	// makeTabOrder, so it receives focus by keyboard.
	ebGVK78ToplamFark.setPropertyAsText("readOnly", "true");
	ebGVK78ToplamFark.setPropertyAsText("tabOrder", "23");

	ebGVK78ToplamFark.prepared();

	Panel8.addChild(ebGVK78ToplamFark);
}

public void doInitlblToplamFark() throws Exception
{
	lblToplamFark = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblToplamFark.setName("lblToplamFark");
	// Label and total field share y=233 and height 20 so they sit on one row beneath the table.
	lblToplamFark.setPropertyAsText("bounds", "12,233,118,20");
	lblToplamFark.setPropertyAsText("text", "Toplam");

	lblToplamFark.prepared();

	Panel8.addChild(lblToplamFark);
}

public void init() throws Exception
{
	super.init();
	setURL( com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/") );
	// The pushed element must be popped even if any step below throws, which the finally block
	// guarantees; otherwise later script calls would see this instance as the current one.
	com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
	try
	{
		// The doInit calls follow the parent-before-child order: each method adds its component to
		// a parent created by an earlier call, so a child moved above its parent would fail when
		// it calls addChild on a null field.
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
		doInitcmbBeyanimVarYok();
		doInitlblBeyanimVarYok();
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
		doInitlblMahsup4();
		doInitebMahsupGecici78();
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
		doInitspKulturTesvik();
		doInittblKulturTesvik();
		doInitcolBelgeTuru();
		doInitcolBelgeTarihi();
		doInitcolBelgeSayisi();
		doInitcolIsyeriAdresi();
		doInitcolIsyeriSicilNo();
		doInitcolIsyeriIlIlce();
		doInitcolIsyeriTelNo();
		doInitcolCalistirilanIsciSayisi();
		doInitlblKToplam4();
		doInitebTopKulturIsciSayisi();
		doInitpnlKultur3();
		doInitlblKultur3();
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
		doInitTabPage13();
		// Panel8 and tblMahsupGVK78 must be created here, before the four column methods and the
		// panel, label and edit box below, which all attach to them.
		doInitPanel8();
		doInitspMahsupGVK78();
		doInittblMahsupGVK78();
		// Columns are added to tblMahsupGVK78 in call order, so this sequence fixes the
		// left-to-right column order: month, withholding made, withholding required, difference.
		doInitcolAy();
		doInitcolYapilanTevkifat();
		doInitcolYapilmasiGerekenTevkifat();
		doInitcolFark();
		doInitpnlTabloMatrah1();
		doInitlblTabloMatrahBaslik1();
		doInitebGVK78ToplamFark();
		doInitlblToplamFark();
		// makeTabOrder dereferences thirteen component fields, so it must run after all of them
		// are initialised.
		makeTabOrder();
		setInited();
		// Script compilation and initialisation run after setInited, so every component field the
		// script may reference already exists when this_init fires.
		compileScript();
		initScript();
		// this_init is the script-side entry point and runs last, after the full component tree,
		// tab order and script scope are in place; script handlers can therefore look up any
		// control by name.
		executeScriptFunction("this_init", new Object[] {new com.cs.uid.renderer.java.components.event.InitEvent(this)});
	}
	finally
	{
		com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
	}
}
// The compiled script is shared by all instances and built only once.
static void compileScript() throws Exception
{
	// The null check is not synchronized, so two instances initialising at the same time on
	// different threads may each compile the script; the last assignment wins and both results
	// behave the same.
	if (staticUIScript == null)
	{
		// scriptCode is a public static field read at first compile only; assigning it after the
		// first instance has been initialised has no effect on later instances.
		staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "muh78_1");
	}
}
 /**
  * When no script was compiled the instance simply runs without script behaviour and this_init
  * finds nothing to call.
  */
 void initScript() throws Exception
{
	if (staticUIScript != null)
	{
		com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
	}
}
public static void main(String[] args) throws Exception
{
	// Allows the form to be launched by itself through the runtime's standalone runner, without a
	// host application.
	com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(muh78_1.class, args);
}
/**
 * Registers focusable controls with the focus policy in the order listed, which is the keyboard
 * traversal order, not the order of the doInit calls. Components whose underlying widget is not a
 * Swing JComponent are skipped silently.
 */
void makeTabOrder()
{
	com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
	if (rdVergiSorumlusu.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)rdVergiSorumlusu.getComponent());
	if (comboTebligTip.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)comboTebligTip.getComponent());
	if (ebTutarTop.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)ebTutarTop.getComponent());
	if (tblBildirim.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)tblBildirim.getComponent());
	if (tblIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)tblIsyeriBilgileri.getComponent());
	if (tblTerkinBilgileri.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)tblTerkinBilgileri.getComponent());
	if (ebTerkinToplam.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)ebTerkinToplam.getComponent());
	if (rdDiger.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)rdDiger.getComponent());
	if (tblBildirimIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)tblBildirimIsyeriBilgileri.getComponent());
	if (ebTopTerkinEdilecek.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)ebTopTerkinEdilecek.getComponent());
	if (ebFaaliyetKonusu.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)ebFaaliyetKonusu.getComponent());
	if (cmbBeyanimVarYok.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)cmbBeyanimVarYok.getComponent());
	if (ebGVK78ToplamFark.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)ebGVK78ToplamFark.getComponent());
}
}
