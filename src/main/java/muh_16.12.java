import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form built as a fixed tree of component wrappers. The public fields stay null until init() runs
 * the matching doInit method, so nothing should read them before init() finishes.
 */
public class muh_16 extends BeanWrapper {

static Script staticUIScript=null;
public static String scriptCode;
public ComponentWrapper cmbBeyanimVarYok= null;

public ComponentWrapper ebTutarTop= null;

public ComponentWrapper tblBildirim= null;

public ComponentWrapper comboTebligTip= null;

public ComponentWrapper rdVergiSorumlusu= null;

public ComponentWrapper rdDiger= null;

public ComponentWrapper tblIsyeriBilgileri= null;

public ComponentWrapper tblTerkinBilgileri= null;

public ComponentWrapper ebTerkinToplam= null;

public ComponentWrapper tblBildirimIsyeriBilgileri= null;

public ComponentWrapper ebTopTerkinEdilecek= null;

public ComponentWrapper ebFaaliyetKonusu= null;

public ComponentWrapper ebGVK78ToplamFark= null;

public ComponentWrapper Panel10= null;

public ComponentWrapper tblTerkinBilgileri2008Oncesi= null;

public ComponentWrapper colHesaplananTutar1= null;

public ComponentWrapper colTerkinEdilebilecekTutar1= null;

public ComponentWrapper colTerkinTutari1= null;

/**
 * Adds itself to tblTerkinBilgileri2008Oncesi, so doInittblTerkinBilgileri2008Oncesi must run
 * first, or addChild fails on a null field. Columns show in the order they are added: 4, 5, then
 * 6.
 */
public void doInitcolHesaplananTutar1() throws Exception
{

colHesaplananTutar1 = ComponentWrapper.create("TableColumn");
colHesaplananTutar1.setName("colHesaplananTutar1");
colHesaplananTutar1.setPropertyAsText("headerText", "Hesaplanan Tutar &(4=2*3)");
// Read-only because, as its header says, column 4 is derived from columns 2 and 3 rather than
// typed in.
colHesaplananTutar1.setPropertyAsText("readOnly", "true");
colHesaplananTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
colHesaplananTutar1.setPropertyAsText("width", "105");
colHesaplananTutar1.prepared();
 tblTerkinBilgileri2008Oncesi.addChild(colHesaplananTutar1);
}

/**
 * Unlike columns 4 and 6, this column has no readOnly property, so it is the only one of the three
 * the user can edit.
 */
public void doInitcolTerkinEdilebilecekTutar1() throws Exception
{

colTerkinEdilebilecekTutar1 = ComponentWrapper.create("TableColumn");
colTerkinEdilebilecekTutar1.setName("colTerkinEdilebilecekTutar1");
colTerkinEdilebilecekTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar *&(5)");
colTerkinEdilebilecekTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
colTerkinEdilebilecekTutar1.setPropertyAsText("width", "105");
colTerkinEdilebilecekTutar1.prepared();
 tblTerkinBilgileri2008Oncesi.addChild(colTerkinEdilebilecekTutar1);
}

/**
 * Read-only; the note in Label6 describes this value as the lower of columns 4 and 5.
 */
public void doInitcolTerkinTutari1() throws Exception
{

colTerkinTutari1 = ComponentWrapper.create("TableColumn");
colTerkinTutari1.setName("colTerkinTutari1");
colTerkinTutari1.setPropertyAsText("headerText", "Terkine Konu &Olacak Tutar ** &(6)");
colTerkinTutari1.setPropertyAsText("readOnly", "true");
colTerkinTutari1.setPropertyAsText("type", "EDIT,MONEY,12,2");
colTerkinTutari1.setPropertyAsText("width", "105");
colTerkinTutari1.prepared();
 tblTerkinBilgileri2008Oncesi.addChild(colTerkinTutari1);
}

public ComponentWrapper lblTerkinToplam1= null;

/**
 * Adds itself to Panel10, which doInitPanel10 must create earlier in init().
 */
public void doInitlblTerkinToplam1() throws Exception
{

lblTerkinToplam1 = ComponentWrapper.create("Label");
lblTerkinToplam1.setName("lblTerkinToplam1");
// Same row (y=429) as ebTerkinToplam1, so the label and its total line up.
lblTerkinToplam1.setPropertyAsText("bounds", "10,429,64,18");
lblTerkinToplam1.setPropertyAsText("text", "TOPLAM");
lblTerkinToplam1.prepared();
 Panel10.addChild(lblTerkinToplam1);
}

public ComponentWrapper ebTerkinToplam1= null;

/**
 * Total of the terkin table. It is read-only, and the grey background marks it as not editable.
 */
public void doInitebTerkinToplam1() throws Exception
{

ebTerkinToplam1 = ComponentWrapper.create("Edit");
ebTerkinToplam1.setName("ebTerkinToplam1");
ebTerkinToplam1.setPropertyAsText("background", "224,224,224");
ebTerkinToplam1.setPropertyAsText("bounds", "552,429,120,18");
// Format is wider than the columns' "12,2", leaving room for a sum of many rows.
ebTerkinToplam1.setPropertyAsText("format", "MONEY,14,2");
ebTerkinToplam1.setPropertyAsText("readOnly", "true");
ebTerkinToplam1.setPropertyAsText("tabOrder", "16");
ebTerkinToplam1.prepared();
 Panel10.addChild(ebTerkinToplam1);
}

public ComponentWrapper Label6= null;

/**
 * Footnote for the starred headers of columns 5 and 6. It sits below the totals row (y=467) inside
 * Panel10.
 */
public void doInitLabel6() throws Exception
{

Label6 = ComponentWrapper.create("Label");
Label6.setName("Label6");
Label6.setPropertyAsText("bounds", "9,467,662,51");
Label6.setPropertyAsText("text", "* İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde tamamı, diğer yerlerde %80’i bu satıra yazılacaktır.& ** (4) ile (5) inci satırlarda yer alan tutarların düşük olanı bu satırlarda gösterilecektir.  ");
Label6.prepared();
 Panel10.addChild(Label6);
}

/**
 * Builds every component, then the tab order, then the script. The order is load-bearing: each
 * parent must exist before the children that addChild into it, and makeTabOrder and the script's
 * this_init both expect every field to be set.
 */
public void init() throws Exception{
	super.init();
setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
// Pushed before any component is created and popped in the finally block, so the script-engine
// stack stays balanced even when a doInit step or the script throws.
ScriptRunTime.pushSE(this);
try{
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
doInitlblTebligTipi1();
doInitcomboTebligTarihi();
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
doInitPanel8();
doInitspMahsupGVK78();
doInittblMahsupGVK78();
doInitcolAy();
doInitcolYapilanTevkifat();
doInitcolYapilmasiGerekenTevkifat();
doInitcolFark();
doInitpnlTabloMatrah1();
doInitlblTabloMatrahBaslik1();
doInitebGVK78ToplamFark();
doInitlblToplamFark();
doInitTabPage14();
doInitPanel10();
doInitpnlIsyeri1();
doInitlblIsyeri1();
doInitspTblIsyeri1();
doInittblIsyeriBilgileri2008Oncesi();
doInitcolIlIlce1();
doInitcolVD1();
doInitcolIsci1();
doInitcolSSKNo1();
doInitcolIsyeriAdres1();
doInitpnlTerkin1();
doInitlblTerkinBilgisi1();
doInitspTblTerkin1();
doInittblTerkinBilgileri2008Oncesi();
doInitcolYer1();
doInitcolIsciSayisi1();
doInitcolHesVergi1();
doInitcolTerkinOran1();
doInitcolHesaplananTutar1();
doInitcolTerkinEdilebilecekTutar1();
doInitcolTerkinTutari1();
doInitlblTerkinToplam1();
doInitebTerkinToplam1();
doInitLabel6();
// Runs only after all doInit calls, because it dereferences the component fields directly.
makeTabOrder();
setInited();
// Inited is set before the script is compiled and bound, so this_init runs against a finished
// form.
compileScript();
initScript();
// The script's this_init handler runs last, once the script is bound to this form's scope.
executeScriptFunction("this_init",new Object[]{new InitEvent(this)});} finally  {
ScriptRunTime.popSE();
}}
/**
 * Compiled once per class and shared by every instance. scriptCode must be assigned before the
 * first init(). If compilation throws, staticUIScript stays null and the next init() tries again.
 */
static void compileScript()throws Exception{
if(staticUIScript==null){
staticUIScript=ScriptRunTime.compileScript(scriptCode,"muh_16");}
}

/**
 * Binds the shared compiled script to this instance's own scope. Does nothing when no script has
 * been compiled.
 */
void initScript()throws Exception{
if(staticUIScript!=null){
ScriptRunTime.initScript(this,scope,staticUIScript);}
}

/**
 * Lets the form be launched on its own through the runtime, without a host application.
 */
public static void main(String[] args) throws Exception{
com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(muh_16.class,args);}

/**
 * Registers focusable components with the focus policy in exactly this sequence. A wrapper whose
 * underlying component is not a Swing JComponent is skipped rather than cast. Every field used
 * here must already be non-null.
 */
void makeTabOrder() {
FocusControlPolicy fcp=getFocusControlPolicy();
if(rdVergiSorumlusu.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)rdVergiSorumlusu.getComponent());
if(comboTebligTip.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)comboTebligTip.getComponent());
if(ebTutarTop.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)ebTutarTop.getComponent());
if(tblBildirim.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)tblBildirim.getComponent());
if(tblIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)tblIsyeriBilgileri.getComponent());
if(tblTerkinBilgileri.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)tblTerkinBilgileri.getComponent());
if(ebTerkinToplam.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)ebTerkinToplam.getComponent());
if(rdDiger.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)rdDiger.getComponent());
if(tblBildirimIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)tblBildirimIsyeriBilgileri.getComponent());
if(ebTopTerkinEdilecek.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)ebTopTerkinEdilecek.getComponent());
if(ebFaaliyetKonusu.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)ebFaaliyetKonusu.getComponent());
if(cmbBeyanimVarYok.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)cmbBeyanimVarYok.getComponent());
if(ebGVK78ToplamFark.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)ebGVK78ToplamFark.getComponent());
}
}
