/*
 * Builds a three-tab declaration form from wrapped components and drives its behaviour with an
 * embedded JavaScript program. init() creates every component in a fixed parent-before-child
 * order, sets the focus order, then compiles the script once per class and runs its this_init
 * function in this form's scope. The script is held in the static scriptCode string. It turns the
 * increase table into computed tax and totals, registers the checks that kontrol runs, loads
 * stored identity records when a bean raises yukleBasildi, and converts the form's specific
 * section to and from XML. The public component fields carry the names the script uses, so
 * renaming one needs the matching script change.
 */
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each ComponentWrapper field below starts null and is filled only by its own doInit method, so it
 * stays null until init() reaches that step.
 */
public
class ma2021ek8_1
extends com.cs.uid.renderer.java.components.BeanWrapper
{
/**
 * Styles the form itself and routes its "init" UI event to the script function named this_init;
 * the name is matched as a string, so it must stay in step with the function in scriptCode.
 */
public void doInitthis() throws java.lang.Exception
{
setPropertyAsText("background", "255,255,255");
setPropertyAsText("size", "700,650");

addUIEventListener("init", UIRunTime.newEA(this, "this_init"));	
}
public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
/**
 * Every doInit method follows the same steps: create the wrapper by type name, set the name the
 * script refers to, apply properties as text, call prepared(), and only then attach it to a parent
 * field that an earlier doInit call has already filled.
 */
public void doInitTabPanel1() throws java.lang.Exception
{
// Root container for all three tab pages, so it must exist before doInitTabPage1, doInitTabPage2
// and doInitTabPage3 add themselves to it.
TabPanel1 = ComponentWrapper.create("TabPanel");
TabPanel1.setName("TabPanel1");
TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
// The TabPanel component decides which page this index opens; it is passed only as text here.
TabPanel1.setPropertyAsText("selectedIndex", "1");	
TabPanel1.prepared();

addChild(TabPanel1);
}
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
public void doInitTabPage1() throws java.lang.Exception
{
TabPage1 = ComponentWrapper.create("TabPage");
TabPage1.setName("TabPage1");
TabPage1.setPropertyAsText("header", "Genel Bilgiler");	
TabPage1.prepared();

TabPanel1.addChild(TabPage1);
}
public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;
public void doInitPanel1() throws java.lang.Exception
{
// Fills TabPage1 with bounds two pixels smaller in each direction than the 700 by 650 form.
Panel1 = ComponentWrapper.create("Panel");
Panel1.setName("Panel1");
Panel1.setPropertyAsText("background", "255,255,255");
Panel1.setPropertyAsText("bounds", "0,0,698,648");	
Panel1.prepared();

TabPage1.addChild(Panel1);
}
public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;
public void doInitlblBaslik() throws java.lang.Exception
{
lblBaslik = ComponentWrapper.create("Label");
lblBaslik.setName("lblBaslik");
lblBaslik.setPropertyAsText("alignment", "center");
lblBaslik.setPropertyAsText("bounds", "192,12,426,58");
lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
lblBaslik.setPropertyAsText("text", "ÜCRET ÖDEMELERİ İÇİN GELİR(STOPAJ) VERGİSİ ARTIRIM BİLDİRİMİ &(Madde: 5/2-a, b)  ");	
lblBaslik.prepared();

Panel1.addChild(lblBaslik);
}
public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;
public void doInitbeanIdariBilgiler() throws java.lang.Exception
{
// Created from a bean description file rather than a plain type name; the script later calls
// functions on this instance such as setIzinVerilenDonemTipleri, setSabitDonem and
// setBackgroundColors through executeScriptFunction.
beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
beanIdariBilgiler.setName("beanIdariBilgiler");
beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
// Size repeats the width and height already given in bounds.
beanIdariBilgiler.setPropertyAsText("size", "664,131");
beanIdariBilgiler.prepared();

Panel1.addChild(beanIdariBilgiler);
}
public com.cs.uid.renderer.java.components.ComponentWrapper beanKimlikBilgileri = null;
public void doInitbeanKimlikBilgileri() throws java.lang.Exception
{
beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
beanKimlikBilgileri.setName("beanKimlikBilgileri");
beanKimlikBilgileri.setPropertyAsText("bounds", "9,248,666,164");
beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
beanKimlikBilgileri.setPropertyAsText("size", "666,164");
// yukleBasildi events from this bean go to the script's beanKimlikBilgileri_yukleBasildi. That
// handler uses tcKimlikNo when it is not empty, otherwise vergiNo, and does nothing when both are
// empty.
beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));	
beanKimlikBilgileri.prepared();

Panel1.addChild(beanKimlikBilgileri);
}
public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;
public void doInitLabel1() throws java.lang.Exception
{
Label1 = ComponentWrapper.create("Label");
Label1.setName("Label1");
Label1.setPropertyAsText("bounds", "20,12,145,58");
// Shows an image rather than text.
Label1.setPropertyAsText("image", "maliye-bakanligi.gif");	
Label1.prepared();

Panel1.addChild(Label1);
}
public com.cs.uid.renderer.java.components.ComponentWrapper beanDigerVD = null;
public void doInitbeanDigerVD() throws java.lang.Exception
{
// The script writes this bean's data with its toXML function in getBeyannameOzel and reads it back
// with fromXML in loadBeyannameOzel.
beanDigerVD = ComponentWrapper.create("bean:file:maDigerVDBean.xml");
beanDigerVD.setName("beanDigerVD");
beanDigerVD.setPropertyAsText("size", "666,207");
beanDigerVD.setPropertyAsText("bounds", "9,413,666,207");	
beanDigerVD.prepared();

Panel1.addChild(beanDigerVD);
}
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
public void doInitTabPage2() throws java.lang.Exception
{
TabPage2 = ComponentWrapper.create("TabPage");
TabPage2.setName("TabPage2");
TabPage2.setPropertyAsText("header", "Artırım Bildirimi");	
TabPage2.prepared();

TabPanel1.addChild(TabPage2);
}
public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;
public void doInitPanel3() throws java.lang.Exception
{
// Fills TabPage2 and holds the payment bean, the title panel, the increase table, its totals and
// the notes label.
Panel3 = ComponentWrapper.create("Panel");
Panel3.setName("Panel3");
Panel3.setPropertyAsText("background", "255,255,255");
Panel3.setPropertyAsText("bounds", "0,0,698,648");	
Panel3.prepared();

TabPage2.addChild(Panel3);
}
public com.cs.uid.renderer.java.components.ComponentWrapper baslikPanel1 = null;
public void doInitbaslikPanel1() throws java.lang.Exception
{
baslikPanel1 = ComponentWrapper.create("Panel");
baslikPanel1.setName("baslikPanel1");
baslikPanel1.setPropertyAsText("background", "255,255,255");
baslikPanel1.setPropertyAsText("bounds", "10,7,664,49");	
baslikPanel1.prepared();

Panel3.addChild(baslikPanel1);
}
public com.cs.uid.renderer.java.components.ComponentWrapper lblKesinMizan = null;
public void doInitlblKesinMizan() throws java.lang.Exception
{
lblKesinMizan = ComponentWrapper.create("Label");
lblKesinMizan.setName("lblKesinMizan");
lblKesinMizan.setPropertyAsText("alignment", "center");
lblKesinMizan.setPropertyAsText("bounds", "73,0,508,47");
lblKesinMizan.setPropertyAsText("font", "Tahoma,bold,11");
lblKesinMizan.setPropertyAsText("text", "ÜCRET ÖDEMELERİ İÇİN GELİR (STOPAJ) VERGİSİ ARTIRIM BİLDİRİMİ & (Madde: 5/2-a, b)");	
lblKesinMizan.prepared();

baslikPanel1.addChild(lblKesinMizan);
}
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane2 = null;
public void doInitScrollPane2() throws java.lang.Exception
{
// Hosts tblArtirim, which sets no bounds of its own.
ScrollPane2 = ComponentWrapper.create("ScrollPane");
ScrollPane2.setName("ScrollPane2");
ScrollPane2.setPropertyAsText("bounds", "11,160,665,198");	
ScrollPane2.prepared();

Panel3.addChild(ScrollPane2);
}
public com.cs.uid.renderer.java.components.ComponentWrapper tblArtirim = null;
public void doInittblArtirim() throws java.lang.Exception
{
// The order of the doInitcol calls fixes the column indices the script uses: 0 year, 1 to 3 the
// three alternative base amounts, 4 rate, 5 computed tax. Inserting or moving a column shifts
// every index in the script's formulas, checks and XML mapping.
tblArtirim = ComponentWrapper.create("Table");
tblArtirim.setName("tblArtirim");	
// Tab order 30; makeTabOrder also registers this table with the focus policy.
tblArtirim.setPropertyAsText("tabOrder", "30");		
tblArtirim.prepared();

ScrollPane2.addChild(tblArtirim);
}
public com.cs.uid.renderer.java.components.ComponentWrapper colYil = null;
public void doInitcolYil() throws java.lang.Exception
{
// Read-only lookup column. Its type string names the codes file and the vergiOranlari entry. The
// script reads the resulting list through getColumn(0).getLookupList() to fill each row by year
// key and to locate rows when loading XML.
colYil = ComponentWrapper.create("TableColumn");
colYil.setName("colYil");
colYil.setPropertyAsText("headerText", "Yıl");
colYil.setPropertyAsText("readOnly", "true");
colYil.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MA2021EK8_1_Kodlar.xml,vergiOranlari,yil,yil");
colYil.setPropertyAsText("width", "47");	
colYil.prepared();

tblArtirim.addChild(colYil);
}
public com.cs.uid.renderer.java.components.ComponentWrapper colGayrisafiTutar = null;
public void doInitcolGayrisafiTutar() throws java.lang.Exception
{
colGayrisafiTutar = ComponentWrapper.create("TableColumn");
colGayrisafiTutar.setName("colGayrisafiTutar");
colGayrisafiTutar.setPropertyAsText("headerText", "Düzenli Beyanname &Verenlerde İlgili Yıll Ücret & Ödemelerinin Gayri Safi &Tutarı (TL)");
// Column 1, the first of three alternative amounts; kontrolTblArtirim requires exactly one of
// columns 1, 2 and 3 in each row that has a computed tax.
colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
colGayrisafiTutar.setPropertyAsText("width", "140");	
colGayrisafiTutar.prepared();

tblArtirim.addChild(colGayrisafiTutar);
}
public com.cs.uid.renderer.java.components.ComponentWrapper colIblagEdilen = null;
public void doInitcolIblagEdilen() throws java.lang.Exception
{
colIblagEdilen = ComponentWrapper.create("TableColumn");
colIblagEdilen.setName("colIblagEdilen");
colIblagEdilen.setPropertyAsText("headerText", "En az Bir Dönem &Beyanname Verenlerde &Gayri Safi Ücret Ödemesinin & Ortalamasının Bir Yıla & İblağ Edilen Tutarı (TL)(*) & & &");
// Column 2, the second alternative amount in the formula that computes column 5.
colIblagEdilen.setPropertyAsText("type", "EDIT,MONEY,12,2");
colIblagEdilen.setPropertyAsText("width", "140");	
colIblagEdilen.prepared();

tblArtirim.addChild(colIblagEdilen);
}
public com.cs.uid.renderer.java.components.ComponentWrapper colHicBeyanname = null;
public void doInitcolHicBeyanname() throws java.lang.Exception
{
colHicBeyanname = ComponentWrapper.create("TableColumn");
colHicBeyanname.setName("colHicBeyanname");
colHicBeyanname.setPropertyAsText("headerText", "Hiç Beyanname &Verilmemesi Halinde &Açıklanan Esaslara Göre &Belirtilen Tutar (TL)(*)");
// Column 3, the third alternative amount; asgariTutarKontrol also checks it against a fixed
// minimum for each row.
colHicBeyanname.setPropertyAsText("type", "EDIT,MONEY,12,2");
colHicBeyanname.setPropertyAsText("width", "135");	
colHicBeyanname.prepared();

tblArtirim.addChild(colHicBeyanname);
}
public com.cs.uid.renderer.java.components.ComponentWrapper colVergiOrani = null;
public void doInitcolVergiOrani() throws java.lang.Exception
{
colVergiOrani = ComponentWrapper.create("TableColumn");
colVergiOrani.setName("colVergiOrani");
colVergiOrani.setPropertyAsText("headerText", "Vergi Oranı &(%)");
colVergiOrani.setPropertyAsText("readOnly", "true");
// Column 4 is read-only because initArtirimTablosu copies each row's vergiOrani from the year
// lookup entry into it.
colVergiOrani.setPropertyAsText("type", "EDIT,MONEY,3,0");
colVergiOrani.setPropertyAsText("width", "65");	
colVergiOrani.prepared();

tblArtirim.addChild(colVergiOrani);
}
public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplananGV = null;
public void doInitcolHesaplananGV() throws java.lang.Exception
{
colHesaplananGV = ComponentWrapper.create("TableColumn");
colHesaplananGV.setName("colHesaplananGV");
colHesaplananGV.setPropertyAsText("headerText", "Hesaplanan Gelir &(Stopaj) Vergisi (TL)");
colHesaplananGV.setPropertyAsText("readOnly", "true");
// Column 5 is read-only because this_init installs a formula: the first non-empty of C1, C2 and
// C3, times C4, divided by 100, else empty. With C1 empty, C2 = 80000 and C4 = 15, the cell
// becomes 80000 * 15 / 100 = 12000.
colHesaplananGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
colHesaplananGV.setPropertyAsText("width", "135");	
colHesaplananGV.prepared();

tblArtirim.addChild(colHesaplananGV);
}
public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamHesaplanan = null;
public void doInitebToplamHesaplanan() throws java.lang.Exception
{
// Read-only field that this_init binds to expression E1, the column 5 sum named TOP_HESAPLANAN_GV.
ebToplamHesaplanan = ComponentWrapper.create("Edit");
ebToplamHesaplanan.setName("ebToplamHesaplanan");
ebToplamHesaplanan.setPropertyAsText("background", "224,224,224");
ebToplamHesaplanan.setPropertyAsText("bounds", "538,364,136,20");
ebToplamHesaplanan.setPropertyAsText("format", "MONEY,15,2");
ebToplamHesaplanan.setPropertyAsText("readOnly", "true");	
// Shares tab order 31 with ebToplamMatrah; of the two, makeTabOrder adds only this field to the
// focus policy.
ebToplamHesaplanan.setPropertyAsText("tabOrder", "31");	
ebToplamHesaplanan.prepared();

Panel3.addChild(ebToplamHesaplanan);
}
public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam = null;
public void doInitlblToplam() throws java.lang.Exception
{
lblToplam = ComponentWrapper.create("Label");
lblToplam.setName("lblToplam");
lblToplam.setPropertyAsText("bounds", "10,363,220,20");
lblToplam.setPropertyAsText("font", "Tahoma,bold,11");
lblToplam.setPropertyAsText("text", "TOPLAM");	
lblToplam.prepared();

Panel3.addChild(lblToplam);
}
public com.cs.uid.renderer.java.components.ComponentWrapper Label3 = null;
public void doInitLabel3() throws java.lang.Exception
{
Label3 = ComponentWrapper.create("Label");
Label3.setName("Label3");
Label3.setPropertyAsText("bounds", "10,397,659,91");
Label3.setPropertyAsText("text", "(*) Tahakkuk eden vergi, peşin veya ikişer aylık dönemler halinde altı eşit taksitte (ilk iki taksitin süresinde ödenmesi şarttır) Kanunda öngörülen süre ve şekilde ödenmediği takdirde matrah artırımı hükümlerinden faydalanılamayacaktır.&(**) T.C. vatandaşı olan gerçek kişilerde T.C. kimlik numarası, yabancı kimlik numarası bulunan yabancı gerçek kişilerde yabancı kimlik numarası yazılacaktır.&Not: Matrah ve vergi artırımının doğru beyan edilmemesi veya vergi hataları nedeniyle eksik tahakkuk eden vergiler, ilk taksit süresinin &sonunda tahakkuk etmiş sayılır.  ");	
Label3.prepared();

Panel3.addChild(Label3);
}
public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamMatrah = null;
public void doInitebToplamMatrah() throws java.lang.Exception
{
// Bound by this_init to E2, TOP_MATRAH1 + TOP_MATRAH2 + TOP_MATRAH3, which are the sums of columns
// 1, 2 and 3. Column sums of 50000, 0 and 20000 display 70000.
ebToplamMatrah = ComponentWrapper.create("Edit");
ebToplamMatrah.setName("ebToplamMatrah");
ebToplamMatrah.setPropertyAsText("background", "224,224,224");
ebToplamMatrah.setPropertyAsText("bounds", "335,363,138,20");
ebToplamMatrah.setPropertyAsText("format", "MONEY,15,2");
ebToplamMatrah.setPropertyAsText("readOnly", "true");	
ebToplamMatrah.setPropertyAsText("tabOrder", "31");	
ebToplamMatrah.prepared();

Panel3.addChild(ebToplamMatrah);
}
public com.cs.uid.renderer.java.components.ComponentWrapper beanOdemeSekli = null;
public void doInitbeanOdemeSekli() throws java.lang.Exception
{
// this_init registers this bean's checks with eb.bc, and getBeyannameOzel writes its XML right
// after beanDigerVD's.
beanOdemeSekli = ComponentWrapper.create("bean:file:ma2021OdemeSekliBean.xml");
beanOdemeSekli.setName("beanOdemeSekli");	
beanOdemeSekli.setPropertyAsText("size", "663,87");
beanOdemeSekli.setPropertyAsText("bounds", "10,63,663,87");	
beanOdemeSekli.prepared();

Panel3.addChild(beanOdemeSekli);
}
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;
public void doInitTabPage3() throws java.lang.Exception
{
TabPage3 = ComponentWrapper.create("TabPage");
TabPage3.setName("TabPage3");
TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");	
TabPage3.prepared();

TabPanel1.addChild(TabPage3);
}
public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;
public void doInitPanel10() throws java.lang.Exception
{
// Fills TabPage3 and holds the capacity group and the preparer bean.
Panel10 = ComponentWrapper.create("Panel");
Panel10.setName("Panel10");
Panel10.setPropertyAsText("background", "255,255,255");
Panel10.setPropertyAsText("bounds", "2,2,691,620");	
Panel10.prepared();

TabPage3.addChild(Panel10);
}
public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
public void doInitPanel4() throws java.lang.Exception
{
Panel4 = ComponentWrapper.create("Panel");
Panel4.setName("Panel4");
Panel4.setPropertyAsText("background", "255,255,255");
// Titled group holding the capacity radio group and the bean for the person who submits.
Panel4.setPropertyAsText("bounds", "10,10,664,208");
Panel4.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");	
Panel4.prepared();

Panel10.addChild(Panel4);
}
public com.cs.uid.renderer.java.components.ComponentWrapper beanHSV = null;
public void doInitbeanHSV() throws java.lang.Exception
{
// Uses the same bean description as beanKimlikBilgileri. kontrolMukellefHSV passes rgSifat, both
// beans and two message texts to a shared utility that checks how the chosen capacity relates to
// the taxpayer data.
beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
beanHSV.setName("beanHSV");
beanHSV.setPropertyAsText("bounds", "3,38,512,157");
beanHSV.setPropertyAsText("background", "255,255,255");
beanHSV.setPropertyAsText("title", "?");
beanHSV.setPropertyAsText("size", "512,157");
beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));	
beanHSV.prepared();

Panel4.addChild(beanHSV);
}
public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;
public void doInitrgSifat() throws java.lang.Exception
{
// Groups the three radio buttons below. rgSifat itself is passed to getBeyannameGenel,
// loadBeyannameGenel and kontrolMukellefHSV.
rgSifat = ComponentWrapper.create("RadioGroup");
rgSifat.setName("rgSifat");
rgSifat.setPropertyAsText("background", "255,255,255");
rgSifat.setPropertyAsText("bounds", "11,16,930,24");
rgSifat.setPropertyAsText("title", "?");	
rgSifat.prepared();

Panel4.addChild(rgSifat);
}
public com.cs.uid.renderer.java.components.ComponentWrapper rdSorumlu = null;
public void doInitrdSorumlu() throws java.lang.Exception
{
rdSorumlu = ComponentWrapper.create("RadioButton");
rdSorumlu.setName("rdSorumlu");
rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
// Pre-selected, so the group starts with the "kendisi" value chosen.
rdSorumlu.setPropertyAsText("selected", "true");	
rdSorumlu.setPropertyAsText("tabOrder", "6");	
rdSorumlu.setPropertyAsText("text", "Mükellef");
rdSorumlu.setPropertyAsText("value", "kendisi");	
rdSorumlu.prepared();

rgSifat.addChild(rdSorumlu);
}
public com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci = null;
public void doInitrdTemsilci() throws java.lang.Exception
{
rdTemsilci = ComponentWrapper.create("RadioButton");
rdTemsilci.setName("rdTemsilci");
// Tab order 7 continues after rdSorumlu's 6; RadioButton1 below uses 12.
rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");	
rdTemsilci.setPropertyAsText("tabOrder", "7");	
rdTemsilci.setPropertyAsText("text", "Mirasçısı");
rdTemsilci.setPropertyAsText("value", "mirasci");	
rdTemsilci.prepared();

rgSifat.addChild(rdTemsilci);
}
public com.cs.uid.renderer.java.components.ComponentWrapper RadioButton1 = null;
public void doInitRadioButton1() throws java.lang.Exception
{
RadioButton1 = ComponentWrapper.create("RadioButton");
RadioButton1.setName("RadioButton1");
RadioButton1.setPropertyAsText("bounds", "258,0,202,18");	
RadioButton1.setPropertyAsText("tabOrder", "12");	
RadioButton1.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
RadioButton1.setPropertyAsText("value", "temsilci");	
RadioButton1.prepared();

rgSifat.addChild(RadioButton1);
}
public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyen = null;
public void doInitbeanDuzenleyen() throws java.lang.Exception
{
// this_init relabels this bean's TicSicilNo field through setLabel. The bean is also the fifth
// argument to getBeyannameGenel and loadBeyannameGenel.
beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
beanDuzenleyen.setName("beanDuzenleyen");	
beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
beanDuzenleyen.setPropertyAsText("background", "255,255,255");
beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
beanDuzenleyen.setPropertyAsText("size", "664,163");
beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));	
beanDuzenleyen.prepared();

Panel10.addChild(beanDuzenleyen);
}
/**
 * Runs the whole build: base URL, components, focus order, then the script. The push happens
 * before any component exists, and the matching pop in finally runs even when a step throws, so
 * the ScriptRunTime stack stays balanced.
 */
public
void init()
throws java.lang.Exception
{
super.init();

// Set before any component or bean description file is created.
setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

ScriptRunTime.pushSE(this);
try
{
// The order is required because each doInit method dereferences its parent's field. Calling
// doInitPanel1 before doInitTabPage1, for example, would call addChild on a null TabPage1 and
// throw a NullPointerException.
doInitthis();
doInitTabPanel1();
doInitTabPage1();
doInitPanel1();
doInitlblBaslik();
doInitbeanIdariBilgiler();
doInitbeanKimlikBilgileri();
doInitLabel1();
doInitbeanDigerVD();
doInitTabPage2();
doInitPanel3();
doInitbaslikPanel1();
doInitlblKesinMizan();
doInitScrollPane2();
doInittblArtirim();
doInitcolYil();
doInitcolGayrisafiTutar();
doInitcolIblagEdilen();
doInitcolHicBeyanname();
doInitcolVergiOrani();
doInitcolHesaplananGV();
doInitebToplamHesaplanan();
doInitlblToplam();
doInitLabel3();
doInitebToplamMatrah();
doInitbeanOdemeSekli();
doInitTabPage3();
doInitPanel10();
doInitPanel4();
doInitbeanHSV();
doInitrgSifat();
doInitrdSorumlu();
doInitrdTemsilci();
doInitRadioButton1();
doInitbeanDuzenleyen();
// Reads five component fields, so it must run after all doInit calls.
makeTabOrder();

// this_init refers to every component by name, so it runs only after all components exist, the
// script is compiled and it is bound to this form's scope.
setInited();
compileScript();
initScript();

// Calls this_init directly with a fresh InitEvent for this form.
executeScriptFunction("this_init", new Object[]{
new InitEvent(this)});

}
finally
{
ScriptRunTime.popSE();
}

}
/**
 * Compiled script shared by every instance of the form; stays null until the first compileScript
 * call.
 */
static org.mozilla.javascript.Script staticUIScript = null;
/**
 * Filled once when the class loads and passed as is to ScriptRunTime.compileScript.
 */
public static String scriptCode = null;
// form script source, stored with XML character entities
static
{
// The source is appended in pieces that split mid-token, for example inside "return false" and
// "tblArtirim". The pieces must stay in order and be edited as one text.
StringBuffer sb = new StringBuffer();
// Exposes the same buffer that receives the pieces; it is assigned before the first append.
scriptCodeSB = sb;
// this_init installs the column 5 formula with tcc, sums columns 5, 1, 2 and 3 into named totals
// with tcs, and binds expressions over those totals to the two read-only fields with e2f.
sb.append("&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t&#10;\t//&#34;C0 == '2203.00' ? C4*C5*C6 : (C0 == '22.04' || C0 == '2204.10' || C0 == '22.05' || C0 == '2206.00') ? C4*C6 : C4*C5*C6/100&#34;&#10;\teb.tcc(tblArtirim, 5, &#34;C1 != '' ? C1 * C4 / 100 : C2 != '' ? C2 * C4 / 100 : C3 != '' ? C3 * C4 / 100 : ''&#34;);&#10;&#10;\teb.tcs(&#34;TOP_HESAPLANAN_GV&#34;, tblArtirim, 5);&#10;\teb.e2f(&#34;E1&#34;, &#34;TOP_HESAPLANAN_GV&#34;, ebToplamHesaplanan);&#10;\t&#10;\teb.tcs(&#34;TOP_MATRAH1&#34;, tblArtirim, 1);&#10;\teb.tcs(&#34;TOP_MATRAH2&#34;, tblArtirim, 2);&#10;\teb.tcs(&#34;TOP_MATRAH3&#34;, tblArtirim, 3);&#10;\t&#10;\teb.e2f(&#34;E2&#34;, &#34;TOP_MATRAH1 + TOP_MATRAH2 + TOP_MATRAH3&#34;, ebToplamMatrah);&#10;&#10;\t&#10");
// eb.bc registers a bean's own checks and eb.fc registers a named function of this form; kontrol
// later runs them through eb.control(parent). postInit sets the first row as selected, a step the
// script's own note says must wait until after this_init.
sb.append(";\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanOdemeSekli);&#10;\teb.bc(beanDigerVD);&#10;\teb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;\teb.fc(this, &#34;asgariTutarKontrol&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;  //eb.bc(beanGonderen);&#10;  //eb.fc(this, &#34;kontrolGonderen&#34;);&#10;  //beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;&#10;\teb.bc(beanDuzenleyen);&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;\t&#10;&#10;\tinitArtirimTablosu();&#10;}&#10;&#10;function postInit()&#10;{&#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;\ttblArti");
// initArtirimTablosu adds five rows, then for i from 0 to 4 looks up the year equal to the start
// year plus i. For i = 2 that is the start year plus 2, and row 2 gets that lookup entry in column
// 0 and its vergiOrani in column 4.
sb.append("rim.selectedRow = 0;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2021&#34;, &#34;31/12/2021&#34;));&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function initArtirimTablosu()&#10;{&#10;\tvar baslangicYil = 2016;&#10;\ttblArtirim.addRow(5);&#10;\tvar yilaGoreArtirimBilgileri = tblArtirim.getColumn(0).getLookupList();&#10;\t&#10;\tfor (var i = 0; i < 5; i++)&#10;\t{&#10;\t\tvar satirYili = &#34;&#34; + (baslangicYil + i);&#10;\t\t&#10;\t\tvar yil = yilaGoreArtirimBilgileri.get(satirYili);&#10;\t\ttblArtirim.setData(i, 0, yil);&#10;\t\ttblArtirim.setData(i, 4, yil.get(&#34;vergiOrani&#34;));&#10;\t}&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = ");
// The bean calls return a Java Boolean, which booleanValue() turns into a script boolean.
// kontrolTblArtirim skips every row whose column 5 is empty, so rows with no amount entered are
// never validated.
sb.append("kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolGonderen(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function kontrolTblArtirim(parent)&#10;{&#10;\tvar enAzBirSatirGirilmis = false;&#10;\t&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;\t{&#10;\t\tvar hesaplananGV = tblArtirim.getData(i, 5);&#10;\t\t&#10;\t\tif (hesaplananGV != &#34;&#34;) {&#10;\t\t\tif (!eb.terc(tblArtirim, &#34;\u00dccret \u00d6demeleri i\u00e7in Gelir (Stopaj) Vergisi Art\u0131r\u0131m Bildirimi&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;,&#34;3&#34;)))&#10;\t\t\t\treturn fal");
// A row passes this step only when exactly one of columns 1, 2 and 3 is filled. If columns 1 and 3
// are both filled in row index 2, the message names row 3 and focus moves to row 2, column 1.
sb.append("se;&#10;\t\t\tenAzBirSatirGirilmis = true;&#10;\t\t\t\t&#10;\t\t  var gayrisafiTutar =  tblArtirim.getData(i, 1);&#10;\t\t\tvar iblagEdilen = tblArtirim.getData(i, 2);\t&#10;\t\t\tvar belirtilenTutar = tblArtirim.getData(i, 3);\t\t\t\t&#10;\t\t  if(!((gayrisafiTutar != '' && iblagEdilen == '' && belirtilenTutar == '') ||&#10;\t\t\t\t\t(gayrisafiTutar == '' && iblagEdilen != '' && belirtilenTutar == '') ||&#10;\t\t\t\t\t(gayrisafiTutar == '' && iblagEdilen == '' && belirtilenTutar != ''))) &#10;\t\t  {&#10;\t\t\t\tparent.msgBox(&#34;\u00dccret \u00d6demeleri i\u00e7in Gelir (Stopaj) Vergisi Art\u0131r\u0131m Bildirimi tablosunun &#34; + (i+1) + &#34;. sat\u0131r\u0131nda D\u00fczenli Beyanname Verenlerde \u0130lgili Y\u0131ll \u00dccret \u00d6demelerinin Gayri Safi Tutar\u0131, &En az Bir D\u00f6nem Beyanname Verenlerde Gayri Safi \u00dccret \u00d6demesinin Ortalamas\u0131n\u0131n Bir Y\u0131la \u0130bla\u011f Edilen Tutar\u0131 ve Hi\u00e7 Beyanname Verilmemesi Halinde &A\u00e7\u0131klanan Esaslara G\u00f6re Belirtilen Tutar kolonlar\u0131ndan sadece biri dolu olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblArtirim.selectedRow = i;&#10;\t\t\t\ttblArtirim.selectedColumn = 1;&#10;\t\t\t\ttblArtirim.focus();");
sb.append("&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tif((gayrisafiTutar != '' && bdpp.Util.bd(gayrisafiTutar).compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0 ) && (iblagEdilen == '' && bdpp.Util.bd(iblagEdilen).compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0) && (belirtilenTutar == '' && bdpp.Util.bd(belirtilenTutar).compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0 ) ) &#10;\t\t  {&#10;\t\t\t\tparent.msgBox(&#34;\u00dccret \u00d6demeleri i\u00e7in Gelir (Stopaj) Vergisi Art\u0131r\u0131m Bildirimi tablosunun &#34; + (i+1) + &#34;. sat\u0131r\u0131nda D\u00fczenli Beyanname Verenlerde \u0130lgili Y\u0131ll \u00dccret \u00d6demelerinin Gayri Safi Tutar\u0131, &En az Bir D\u00f6nem Beyanname Verenlerde Gayri Safi \u00dccret \u00d6demesinin Ortalamas\u0131n\u0131n Bir Y\u0131la \u0130bla\u011f Edilen Tutar\u0131 ve Hi\u00e7 Beyanname Verilmemesi Halinde &A\u00e7\u0131klanan Esaslara G\u00f6re Belirtilen Tutar Kolonlar\u0131na Girilen Tutar '0' (S\u0131f\u0131r) Olamaz.&#34;);&#10;\t\t\t\ttblArtirim.selectedRow = i;&#10;\t\t\t\ttblArtirim.selectedColumn = 1;&#10;\t\t\t\ttblArtirim.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\tif (!enAzBirSatirGirilmis) &#10;\t{&#10;\t\tparent.msgBox(&#34;\u00dccret \u00d6");
// If no row has a computed tax, the check shows a message, focuses the table and fails.
// loadMukellefBilgileri returns without changing the bean when no stored record exists for the
// number.
sb.append("demeleri i\u00e7in Gelir (Stopaj) Vergisi Art\u0131r\u0131m Bildirimi tablosunda en az bir sat\u0131ra bilgi girilmelidir.&#34;);&#10;\t\ttblArtirim.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(");
// Each yukleBasildi handler prefers tcKimlikNo over vergiNo and does nothing when both are empty.
sb.append("event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10");
// loadHSVBilgileri fetches its record with getMukellef, the same lookup used for the taxpayer
// bean. loadDuzenleyenBilgileri uses getDuzenleyen instead.
sb.append(";        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getGonderen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;functio");
// Only rows with a non-empty column 5 become artirimSatiri elements, with the six child names
// given in column order from 0 to 5.
sb.append("n getBeyannameGenel()&#10;{&#10;\t//return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanGonderen);&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, null, null, null);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;&#10;\tvar artirimSatirlari = '';&#10;\t&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;\t{&#10;\t\tvar hesaplananGV = tblArtirim.getData(i, 5);&#10;\t\t&#10;\t\tif ( hesaplananGV != &#34;&#34;){&#10;\t\t\t\tartirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, null,&#10;\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;gayrisafiTutar&#34;, &#34;iblagEdilen&#34;, &#34;belirtilenTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananGV&#34;),&#10;\t\t\t\t\t&#34;artirimSatiri&#34;, i);&#10;\t\t}&#10;\t}&#10;\t&#10;\tx +=\tbeanDigerVD.executeScriptFunction(&#34;toXML&#34;, null);&#10;\tvar y = \tbeanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;\tx");
// The specific section is assembled in a fixed order: beanDigerVD XML, beanOdemeSekli XML, the
// table rows, total base, total tax. beyanimYokIsaretli always returns false.
sb.append(" += y;&#10;\t&#10;\tx += '\t\t<artirimSatirlari>\\n' + artirimSatirlari + '\t\t</artirimSatirlari>\\n';&#10;\t&#10;\tx += xu.f2xml('\\t\\t', ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebToplamHesaplanan, &#34;toplamHesaplanan&#34;);&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\t&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\t//bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanGonderen);&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, null, null, null);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tbeanDigerVD.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;\tbeanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;\t&#10;\tvar bgtNL = u.getElementsByTagName2(ozel, 'artirimSatirlari.artirimSatiri');&#10;\tif (bgtNL != null)&#10;\t{&#10;\t\tvar i = 0;&#10");
// findRowIndex returns the position of the year in the lookup list, and that position is used as
// the table row. A result of -1 means the year is not in the list, and the element is ignored.
sb.append(";\t\tfor (; i < bgtNL.getLength(); i++)&#10;\t\t{&#10;\t\t\tvar bgtN = bgtNL.item(i);&#10;\t\t\tvar yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;\t\t\t&#10;\t\t\tvar rowIndex = findRowIndex(yil);&#10;\t\t\t&#10;\t\t\tif (rowIndex != -1) {&#10;\t\t\t\txu.xml2t1r(bgtN, tblArtirim, new Array(&#34;4&#34;),&#10;\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;gayrisafiTutar&#34;, &#34;iblagEdilen&#34;, &#34;belirtilenTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananGV&#34;),&#10;\t\t\t\t\trowIndex);&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function findRowIndex(yil)&#10;{&#10;\tvar llYillar = tblArtirim.getColumn(0).getLookupList();&#10;\t&#10;\tfor (var i = 0; i < llYillar.count; i++)&#10;\t{&#10;\t\tvar ld = llYillar.get(i);&#10;\t\t&#10;\t\tif (ld.get(&#34;yil&#34;).equals(yil))&#10;\t\t\treturn i;&#10;\t}&#10;\treturn -1;&#10;}&#10;&#10;function asgariTutarKontrol(parent)&#10;{&#10;\tfor (var i=1; i < 6; i++){&#10;\t &#10;\t&#10;\t\tvar colHicBeyanname = tblArtirim.getData(i-1, 3);&#10;\t\t&#10;\t\tif( i == 1 && colHicBeyanname != &#34;&#34;){ // 2016 i\u00e7in kontroller&#10;\t");
// The loop runs i from 1 to 5 and checks row i-1, each row against its own fixed minimum. An empty
// column 3 is skipped, and the first failing row ends the check.
sb.append("\t\tvar kontrol = 19764;&#10;\t\t\tvar result =  asgariKontrol(colHicBeyanname, kontrol, 2016, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t\t&#10;\t\t}&#10;\t\tif( i == 2 && colHicBeyanname != &#34;&#34;){ // 2017 i\u00e7in kontroller&#10;\t\t\tvar kontrol = 21330;&#10;\t\t\tvar result =  asgariKontrol(colHicBeyanname, kontrol, 2017, parent);&#10;\t\t\tif(!result) return false;\t\t&#10;\t\t\t&#10;\t\t}&#10;\t\tif( i == 3 && colHicBeyanname != &#34;&#34;){ // 2018 i\u00e7in kontroller&#10;\t\t\tvar kontrol = 24354;&#10;\t\t\tvar result =  asgariKontrol(colHicBeyanname, kontrol, 2018, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t}&#10;\t\tif( i == 4 && colHicBeyanname != &#34;&#34;){ // 2019 i\u00e7in kontroller&#10;\t\t\tvar kontrol = 30700.80;&#10;\t\t\tvar result =  asgariKontrol(colHicBeyanname, kontrol, 2019, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t\t&#10;\t\t}\t&#10;\t\tif( i == 5 && colHicBeyanname != &#34;&#34;){ // 2020 i\u00e7in kontroller&#10;\t\t\tvar kontrol = 35316;&#10;\t\t\tvar result =  asgariKontrol(colHicBeyanname, kontrol, 2020, parent);&#10;\t\t\tif(!");
// Only a strictly smaller amount fails, because the test is compareTo(...) < 0. An amount equal to
// the row's minimum passes.
sb.append("result) return false;&#10;\t\t}&#10; }&#10;\treturn true;&#10;}\t&#10;&#10;function asgariKontrol(colHicBeyanname, kontrol, yil, parent)&#10;{&#10;\tvar asgariTutar = bdpp.Util.bd(colHicBeyanname);&#10;\t &#10;\t&#10;\t\tif(asgariTutar.compareTo(bdpp.Util.bd(kontrol)) < 0 ){&#10;\t\t\t\tparent.msgBox(yil + &#34; y\u0131l\u0131 i\u00e7in Hi\u00e7 Beyanname Verilmemesi Halinde A\u00e7\u0131klanan Esaslara G\u00f6re Belirtilen Tutar (TL) bilgisi &#34; + yil + &#34; y\u0131l\u0131 i\u00e7in &#34; + kontrol + &#34; TL'den k\u00fc\u00e7\u00fck olamaz.&#34;);&#10;\t\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\t\ttblArtirim.selectedColumn = yil%5;&#10;\t\t\t\ttblArtirim.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t&#10;\treturn true;&#10;}&#10;");
scriptCode = sb.toString();
}
/**
 * Compiles on the first call only; later calls from any instance reuse staticUIScript. The class
 * name is given as the script's source name.
 */
static
void compileScript()
throws java.lang.Exception
{
if (staticUIScript == null)
{
staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma2021ek8_1");
}
}
/**
 * Binds the shared compiled script to this instance's scope; does nothing if compileScript has not
 * filled staticUIScript.
 */
void initScript()
throws java.lang.Exception
{
if (staticUIScript != null)
ScriptRunTime.initScript(this, scope, staticUIScript);

}
/**
 * Launches the form on its own through UIRunTime. The class object is looked up on first use and
 * cached in class$ma2021ek8_1.
 */
public static
void main(String args[])
throws java.lang.Exception
{
UIRunTime.runAsStandAlone((class$ma2021ek8_1 == null) ? (class$ma2021ek8_1 = class$("ma2021ek8_1")) : class$ma2021ek8_1, args);
}

/**
 * Adds the three radio buttons, the table and ebToplamHesaplanan to the focus policy in that
 * order. A component whose underlying object is not a JComponent is skipped silently.
 */
void makeTabOrder()
{
FocusControlPolicy fcp = getFocusControlPolicy();
if (rdSorumlu.getComponent() instanceof javax.swing.JComponent)
{
fcp.addComponent((javax.swing.JComponent) rdSorumlu.getComponent());
}
if (rdTemsilci.getComponent() instanceof javax.swing.JComponent)
{
fcp.addComponent((javax.swing.JComponent) rdTemsilci.getComponent());
}
if (RadioButton1.getComponent() instanceof javax.swing.JComponent)
{
fcp.addComponent((javax.swing.JComponent) RadioButton1.getComponent());
}
if (tblArtirim.getComponent() instanceof javax.swing.JComponent)
{
fcp.addComponent((javax.swing.JComponent) tblArtirim.getComponent());
}
if (ebToplamHesaplanan.getComponent() instanceof javax.swing.JComponent)
{
fcp.addComponent((javax.swing.JComponent) ebToplamHesaplanan.getComponent());
}
}
/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
 * callers need not declare it.
 */
static Class class$(String x0)
{
try
{
return Class.forName(x0);
}
catch(ClassNotFoundException x1)
{
throw new NoClassDefFoundError(x1.getMessage());
}
}
/**
 * Cached class object for main; null until its first use.
 */
static Class class$ma2021ek8_1;
/**
 * The same buffer the static initializer appends the script source to.
 */
public static StringBuffer scriptCodeSB;
}
