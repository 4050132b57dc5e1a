/*
 * Builds a BS declaration form screen and attaches an embedded Rhino script that computes its
 * totals, checks its entries and converts it to and from XML. The screen has three tabs: general
 * details, a BS table with total fields, and a nested tab panel for the people who prepared and
 * sent the declaration. init creates each component through its doInit method, parent before
 * child, then sets the focus order, compiles the script once per class, binds it to this instance
 * and calls the script's this_init. Two static blocks build the script text. Listeners and the
 * script refer to components and functions by name, so those names must match on both sides.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * Holds one ComponentWrapper field per on-screen component. Each field stays null until its doInit
 * method runs. Any code that dereferences a field, such as a child's addChild on its parent or
 * makeTabOrder, must therefore run after that field's doInit.
 */
public class formbs_3 extends BeanWrapper
{
/**
 * Compiled form of scriptCode, shared by every instance of the class. compileScript fills it
 * during the first init, and later instances reuse the same object.
 */
static Script staticUIScript;
public ComponentWrapper TabPanel1 = null;
public ComponentWrapper TabPage1 = null;
public ComponentWrapper Panel1 = null;
public ComponentWrapper lblBaslik = null;
public ComponentWrapper beanIdariBilgiler = null;
public ComponentWrapper beanKimlikBilgileri = null;
public ComponentWrapper cbBosByn = null;
public ComponentWrapper Label1 = null;
public ComponentWrapper Label2 = null;
public ComponentWrapper TabPage2 = null;
public ComponentWrapper Panel3 = null;
public ComponentWrapper BankaBaslikPanel1 = null;
public ComponentWrapper lblBanka = null;
public ComponentWrapper ebToplamBsBedel = null;
public ComponentWrapper lblToplamBsBedel = null;
public ComponentWrapper ScrollPane2 = null;
public ComponentWrapper tblBs = null;
public ComponentWrapper colBaSiraNo = null;
public ComponentWrapper colBaUnvan = null;
public ComponentWrapper colBaUlke = null;
public ComponentWrapper colBaVkno = null;
public ComponentWrapper colBaTCKimlikNo = null;
public ComponentWrapper colBaBelgeSayisi = null;
public ComponentWrapper colBaBedel = null;
public ComponentWrapper beanGelirVergisiHesaplama = null;
public ComponentWrapper lblDigerMalHizTop = null;
public ComponentWrapper ebDigerMalHizTop = null;
public ComponentWrapper lblGenelToplam = null;
public ComponentWrapper ebGenelToplam = null;
public ComponentWrapper TabPage3 = null;
public ComponentWrapper Panel5 = null;
public ComponentWrapper TabPanel5 = null;
public ComponentWrapper TabPage4 = null;
public ComponentWrapper Panel10 = null;
public ComponentWrapper Panel15 = null;
public ComponentWrapper beanHSV = null;
public ComponentWrapper rgSifat = null;
public ComponentWrapper rdSorumlu = null;
public ComponentWrapper rdTemsilci = null;
public ComponentWrapper beanDuzenleyen = null;
public ComponentWrapper TabPage5 = null;
public ComponentWrapper Panel13 = null;
public ComponentWrapper beanGonderen = null;
public ComponentWrapper beanYMM = null;
/**
 * Creates no components. The component tree only comes into being when init runs.
 */
public formbs_3()
{
}public void doInitthis() throws Exception
{
		// A white background and a 700 by 650 size. TabPanel1 below uses bounds 0,0,700,650, so it
		// covers this whole area.
		setPropertyAsText("background","255,255,255");
		setPropertyAsText("size","700,650");
		// The second argument names a script function. If this_init is renamed in scriptCode, this
		// string and the executeScriptFunction call at the end of init must change with it.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
}
public void doInitTabPanel1() throws Exception
{
	TabPanel1 = ComponentWrapper.create("TabPanel");
	TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,650");
		// Index 1 is the second page added to TabPanel1, which is TabPage2 (Form Bs). The form
		// therefore opens on the table page, not on Genel Bilgiler. kontrolEnazBirBilgi sets the
		// same index to send the user back to this page.
		TabPanel1.setPropertyAsText("selectedIndex","1");
	TabPanel1.prepared();
	addChild(TabPanel1);
}
public void doInitTabPage1() throws Exception
{
	TabPage1 = ComponentWrapper.create("TabPage");
	TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
	TabPage1.prepared();
	TabPanel1.addChild(TabPage1);
}
public void doInitPanel1() throws Exception
{
	Panel1 = ComponentWrapper.create("Panel");
	Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","255,255,255");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
	Panel1.prepared();
	TabPage1.addChild(Panel1);
}
public void doInitlblBaslik() throws Exception
{
	lblBaslik = ComponentWrapper.create("Label");
	lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","137,32,447,24");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text","FORM BS");
	lblBaslik.prepared();
	Panel1.addChild(lblBaslik);
}
public void doInitbeanIdariBilgiler() throws Exception
{
	// The bean:file: type names an XML definition instead of a built-in component type. The script
	// reads this bean through bdpp.Util.getIdariBilgiler and calls its setIzinVerilenDonemTipleri
	// and setBackgroundColors functions from initIdariBilgiler.
	beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
	beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","255,255,255");
		beanIdariBilgiler.setPropertyAsText("title"," \u0130dari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
	beanIdariBilgiler.prepared();
	Panel1.addChild(beanIdariBilgiler);
}
public void doInitbeanKimlikBilgileri() throws Exception
{
	beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background","255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title"," M\u00fckellefin");
	// Routes the bean's yukleBasildi event to beanKimlikBilgileri_yukleBasildi. That handler looks
	// up stored taxpayer data by the TC identity number first and falls back to the tax number.
	beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
	beanKimlikBilgileri.prepared();
	Panel1.addChild(beanKimlikBilgileri);
}
public void doInitcbBosByn() throws Exception
{
	// When this box is checked, kontrol validates with ebbos, which leaves out the table checks,
	// and then asks the user to confirm an empty declaration. loadBeyannameOzel checks this box
	// when no ozel section is loaded.
	cbBosByn = ComponentWrapper.create("CheckBox");
	cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds","10,418,664,18");
		// Tab order 8 follows the two radio buttons (6 and 7). This matches the order in which
		// makeTabOrder adds cbBosByn after rdSorumlu and rdTemsilci.
		cbBosByn.setPropertyAsText("tabOrder","8");
		cbBosByn.setPropertyAsText("text","BS bildiriminde beyan edilecek bilgim bulunmamaktad\u0131r.");
	cbBosByn.prepared();
	Panel1.addChild(cbBosByn);
}
public void doInitLabel1() throws Exception
{
	Label1 = ComponentWrapper.create("Label");
	Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","20,12,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
	Label1.prepared();
	Panel1.addChild(Label1);
}
public void doInitLabel2() throws Exception
{
	Label2 = ComponentWrapper.create("Label");
	Label2.setName("Label2");
		Label2.setPropertyAsText("bounds","10,444,659,24");
		Label2.setPropertyAsText("text","(*) BS bildirimi dolduruldu\u011fu takdirde bu alan bo\u015f b\u0131rak\u0131lacakt\u0131r, dolu oldu\u011funu belirten bir alan\u0131n ayr\u0131ca i\u015faretlenmesine gerek yoktur.");
	Label2.prepared();
	Panel1.addChild(Label2);
}
public void doInitTabPage2() throws Exception
{
	TabPage2 = ComponentWrapper.create("TabPage");
	TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Form Bs");
	TabPage2.prepared();
	TabPanel1.addChild(TabPage2);
}
public void doInitPanel3() throws Exception
{
	Panel3 = ComponentWrapper.create("Panel");
	Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","255,255,255");
		Panel3.setPropertyAsText("bounds","0,0,691,640");
	Panel3.prepared();
	TabPage2.addChild(Panel3);
}
public void doInitBankaBaslikPanel1() throws Exception
{
	BankaBaslikPanel1 = ComponentWrapper.create("Panel");
	BankaBaslikPanel1.setName("BankaBaslikPanel1");
		BankaBaslikPanel1.setPropertyAsText("background","255,255,255");
		BankaBaslikPanel1.setPropertyAsText("bounds","10,10,664,18");
	BankaBaslikPanel1.prepared();
	Panel3.addChild(BankaBaslikPanel1);
}
public void doInitlblBanka() throws Exception
{
	lblBanka = ComponentWrapper.create("Label");
	lblBanka.setName("lblBanka");
		lblBanka.setPropertyAsText("alignment","center");
		lblBanka.setPropertyAsText("bounds","22,0,619,18");
		lblBanka.setPropertyAsText("font","Tahoma,bold,11");
		lblBanka.setPropertyAsText("text","B\u0130LAN\u00c7O ESASINA G\u00d6RE DEFTER TUTAN M\u00dcKELLEFLER\u0130N MAL VE H\u0130ZMET SATI\u015eLARINA \u0130L\u0130\u015eK\u0130N B\u0130LD\u0130R\u0130M");
	lblBanka.prepared();
	BankaBaslikPanel1.addChild(lblBanka);
}
public void doInitebToplamBsBedel() throws Exception
{
	ebToplamBsBedel = ComponentWrapper.create("Edit");
	ebToplamBsBedel.setName("ebToplamBsBedel");
		// Read-only and grey because this field is the target that this_init passes to eb.e2f with
		// the TOPLAM_BA_BEDEL expression. getBeyannameOzel writes it to XML only when the table
		// has rows and the text is not empty.
		ebToplamBsBedel.setPropertyAsText("background","224,224,224");
		ebToplamBsBedel.setPropertyAsText("bounds","464,550,210,18");
		ebToplamBsBedel.setPropertyAsText("format","MONEY,14,0");
		ebToplamBsBedel.setPropertyAsText("readOnly","true");
	ebToplamBsBedel.prepared();
	Panel3.addChild(ebToplamBsBedel);
}
public void doInitlblToplamBsBedel() throws Exception
{
	lblToplamBsBedel = ComponentWrapper.create("Label");
	lblToplamBsBedel.setName("lblToplamBsBedel");
		lblToplamBsBedel.setPropertyAsText("bounds","10,548,280,18");
		lblToplamBsBedel.setPropertyAsText("text","Toplam");
	lblToplamBsBedel.prepared();
	Panel3.addChild(lblToplamBsBedel);
}
public void doInitScrollPane2() throws Exception
{
	// The table is placed inside this scroll pane, not directly on Panel3, so doInitScrollPane2
	// must run before doInittblBs.
	ScrollPane2 = ComponentWrapper.create("ScrollPane");
	ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds","10,29,664,514");
	ScrollPane2.prepared();
	Panel3.addChild(ScrollPane2);
}
public void doInittblBs() throws Exception
{
	tblBs = ComponentWrapper.create("Table");
	tblBs.setName("tblBs");
		tblBs.setPropertyAsText("autoDelete","true");
		tblBs.setPropertyAsText("autoInsert","true");
		tblBs.setPropertyAsText("tabOrder","30");
	// Every cell edit raises dataChanged. tblBs_dataChanged reacts only to UPDATE events on
	// columns 2 to 4. For countries other than codes 052 and 960, it fills the identity columns
	// with the repeated-twos values.
	tblBs.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBs_dataChanged"));
	tblBs.prepared();
	ScrollPane2.addChild(tblBs);
}
/**
 * Columns are added in this order and get indexes 0 to 6, which the script uses by number: 0
 * siraNo, 1 unvan, 2 ulke, 3 vkno, 4 tckimlikno, 5 belgeSayisi, 6 bedel. Reordering these doInit
 * calls in init shifts every getData and setData index, the tcs column and the XML field-name
 * arrays.
 */
public void doInitcolBaSiraNo() throws Exception
{
	colBaSiraNo = ComponentWrapper.create("TableColumn");
	colBaSiraNo.setName("colBaSiraNo");
		colBaSiraNo.setPropertyAsText("headerText","S\u0131raNo");
		colBaSiraNo.setPropertyAsText("type","EDIT,NUMBER,left,6");
		colBaSiraNo.setPropertyAsText("width","40");
	colBaSiraNo.prepared();
	tblBs.addChild(colBaSiraNo);
}
public void doInitcolBaUnvan() throws Exception
{
	colBaUnvan = ComponentWrapper.create("TableColumn");
	colBaUnvan.setName("colBaUnvan");
		colBaUnvan.setPropertyAsText("headerText","Soyad\u0131 / Ad\u0131 veya Unvan\u0131");
		colBaUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colBaUnvan.setPropertyAsText("width","145");
	colBaUnvan.prepared();
	tblBs.addChild(colBaUnvan);
}
public void doInitcolBaUlke() throws Exception
{
	colBaUlke = ComponentWrapper.create("TableColumn");
	colBaUlke.setName("colBaUlke");
		colBaUlke.setPropertyAsText("headerText","\u00dclkesi");
		// Cells in this column hold the selected combo entry, not plain text. The script calls
		// get("kod") on that entry, so each entry from the ulkekodlari list must carry a kod
		// value.
		colBaUlke.setPropertyAsText("type","COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colBaUlke.setPropertyAsText("width","90");
	colBaUlke.prepared();
	tblBs.addChild(colBaUlke);
}
public void doInitcolBaVkno() throws Exception
{
	colBaVkno = ComponentWrapper.create("TableColumn");
	colBaVkno.setName("colBaVkno");
		colBaVkno.setPropertyAsText("headerText","Vergi Kimlik &Numaras\u0131");
		// Column 3. kontrolTblBs compares its value with the ten-twos string and checks it for
		// duplicates across earlier rows.
		colBaVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colBaVkno.setPropertyAsText("width","80");
	colBaVkno.prepared();
	tblBs.addChild(colBaVkno);
}
public void doInitcolBaTCKimlikNo() throws Exception
{
	colBaTCKimlikNo = ComponentWrapper.create("TableColumn");
	colBaTCKimlikNo.setName("colBaTCKimlikNo");
		colBaTCKimlikNo.setPropertyAsText("headerText","TC Kimlik No");
		// Column 4. kontrolTblBs compares its value with the eleven-twos string and checks it for
		// duplicates across earlier rows.
		colBaTCKimlikNo.setPropertyAsText("type","EDIT,MASKED,99999999999");
		colBaTCKimlikNo.setPropertyAsText("width","80");
	colBaTCKimlikNo.prepared();
	tblBs.addChild(colBaTCKimlikNo);
}
public void doInitcolBaBelgeSayisi() throws Exception
{
	colBaBelgeSayisi = ComponentWrapper.create("TableColumn");
	colBaBelgeSayisi.setName("colBaBelgeSayisi");
		colBaBelgeSayisi.setPropertyAsText("headerText","Belge &Say\u0131s\u0131");
		colBaBelgeSayisi.setPropertyAsText("type","EDIT,NUMBER,right,6");
		colBaBelgeSayisi.setPropertyAsText("width","40");
	colBaBelgeSayisi.prepared();
	tblBs.addChild(colBaBelgeSayisi);
}
public void doInitcolBaBedel() throws Exception
{
	colBaBedel = ComponentWrapper.create("TableColumn");
	colBaBedel.setName("colBaBedel");
		colBaBedel.setPropertyAsText("headerText","Mal ve Hizmetlerin &Toplam Bedeli (KDV Hari\u00e7) &(** Kuru\u015f bilgisi girilmeyecektir **)");
		// Column 6, the column this_init passes to eb.tcs. kontrolTblBs checks each row's value
		// against the yearly lower limit.
		colBaBedel.setPropertyAsText("type","EDIT,MONEY,12,0");
		colBaBedel.setPropertyAsText("width","170");
	colBaBedel.prepared();
	tblBs.addChild(colBaBedel);
}
public void doInitbeanGelirVergisiHesaplama() throws Exception
{
	beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
	beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size","200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds","201,564,200,48");
		// Never shown to the user. The script uses this bean only to run
		// getBFormuAltLimitBilgileri through getAltLimit.
		beanGelirVergisiHesaplama.setPropertyAsText("visible","false");
	beanGelirVergisiHesaplama.prepared();
	Panel3.addChild(beanGelirVergisiHesaplama);
}
public void doInitlblDigerMalHizTop() throws Exception
{
	lblDigerMalHizTop = ComponentWrapper.create("Label");
	lblDigerMalHizTop.setName("lblDigerMalHizTop");
		lblDigerMalHizTop.setPropertyAsText("bounds","10,571,280,18");
		lblDigerMalHizTop.setPropertyAsText("text","Di\u011fer Mal ve Hizmet Bedel Toplam\u0131");
	lblDigerMalHizTop.prepared();
	Panel3.addChild(lblDigerMalHizTop);
}
public void doInitebDigerMalHizTop() throws Exception
{
	ebDigerMalHizTop = ComponentWrapper.create("Edit");
	ebDigerMalHizTop.setName("ebDigerMalHizTop");
		ebDigerMalHizTop.setPropertyAsText("bounds","464,570,210,18");
		ebDigerMalHizTop.setPropertyAsText("format","MONEY,14,0");
		// The only editable money field on this page. this_init passes it to eb.f2e under the name
		// A1. kontrolEnazBirBilgi accepts an empty table when this field has text.
		ebDigerMalHizTop.setPropertyAsText("tabOrder","31");
	ebDigerMalHizTop.prepared();
	Panel3.addChild(ebDigerMalHizTop);
}
public void doInitlblGenelToplam() throws Exception
{
	lblGenelToplam = ComponentWrapper.create("Label");
	lblGenelToplam.setName("lblGenelToplam");
		lblGenelToplam.setPropertyAsText("bounds","10,595,280,18");
		lblGenelToplam.setPropertyAsText("text","Genel Toplam");
	lblGenelToplam.prepared();
	Panel3.addChild(lblGenelToplam);
}
public void doInitebGenelToplam() throws Exception
{
	ebGenelToplam = ComponentWrapper.create("Edit");
	ebGenelToplam.setName("ebGenelToplam");
		// Read-only because this field is the e2f target of the A1+TOPLAM_BA expression.
		// kontrolTblBs converts its text with bdpp.Util.bd for the final confirmation, and
		// getBeyannameOzel always writes it to XML, even when it is empty.
		ebGenelToplam.setPropertyAsText("background","224,224,224");
		ebGenelToplam.setPropertyAsText("bounds","464,595,210,18");
		ebGenelToplam.setPropertyAsText("format","MONEY,14,0");
		ebGenelToplam.setPropertyAsText("readOnly","true");
		ebGenelToplam.setPropertyAsText("tabOrder","31");
	ebGenelToplam.prepared();
	Panel3.addChild(ebGenelToplam);
}
public void doInitTabPage3() throws Exception
{
	TabPage3 = ComponentWrapper.create("TabPage");
	TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","D\u00fczenleme Bilgileri");
	TabPage3.prepared();
	TabPanel1.addChild(TabPage3);
}
public void doInitPanel5() throws Exception
{
	Panel5 = ComponentWrapper.create("Panel");
	Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","255,255,255");
		Panel5.setPropertyAsText("bounds","2,2,691,620");
	Panel5.prepared();
	TabPage3.addChild(Panel5);
}
public void doInitTabPanel5() throws Exception
{
	TabPanel5 = ComponentWrapper.create("TabPanel");
	TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds","0,0,698,648");
		// Opens the nested panel on its first page, TabPage4, because TabPage4 is added to
		// TabPanel5 before TabPage5.
		TabPanel5.setPropertyAsText("selectedIndex","0");
	TabPanel5.prepared();
	Panel5.addChild(TabPanel5);
}
public void doInitTabPage4() throws Exception
{
	TabPage4 = ComponentWrapper.create("TabPage");
	TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Bildirimi D\u00fczenleyen Bilgileri");
	TabPage4.prepared();
	TabPanel5.addChild(TabPage4);
}
public void doInitPanel10() throws Exception
{
	Panel10 = ComponentWrapper.create("Panel");
	Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","255,255,255");
		Panel10.setPropertyAsText("bounds","0,0,698,648");
	Panel10.prepared();
	TabPage4.addChild(Panel10);
}
public void doInitPanel15() throws Exception
{
	Panel15 = ComponentWrapper.create("Panel");
	Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background","255,255,255");
		Panel15.setPropertyAsText("bounds","12,12,664,208");
		Panel15.setPropertyAsText("title"," Bildirimin Hangi S\u0131fatla Verildi\u011fi ");
	Panel15.prepared();
	Panel10.addChild(Panel15);
}
public void doInitbeanHSV() throws Exception
{
	// Uses the same bean definition as beanKimlikBilgileri. kontrolMukellefHSV compares the two
	// beans according to which rgSifat button is selected.
	beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds","3,38,512,157");
		beanHSV.setPropertyAsText("background","255,255,255");
		beanHSV.setPropertyAsText("title","?");
		beanHSV.setPropertyAsText("size","512,157");
	beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
	beanHSV.prepared();
	Panel15.addChild(beanHSV);
}
public void doInitrgSifat() throws Exception
{
	// Passed with beanKimlikBilgileri and beanHSV to bdpp.Util.kontrolMukellefHSV. Its messages
	// require beanHSV to match the taxpayer bean when Mükellef is chosen, and to differ from it
	// otherwise. getBeyannameGenel and loadBeyannameGenel also take this group.
	rgSifat = ComponentWrapper.create("RadioGroup");
	rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","255,255,255");
		rgSifat.setPropertyAsText("bounds","11,16,603,24");
		rgSifat.setPropertyAsText("title","?");
	rgSifat.prepared();
	Panel15.addChild(rgSifat);
}
public void doInitrdSorumlu() throws Exception
{
	rdSorumlu = ComponentWrapper.create("RadioButton");
	rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
		// Starts selected, so a new form begins with the kendisi value until the user picks the
		// other button.
		rdSorumlu.setPropertyAsText("selected","true");
		rdSorumlu.setPropertyAsText("tabOrder","6");
		rdSorumlu.setPropertyAsText("text","M\u00fckellef");
		rdSorumlu.setPropertyAsText("value","kendisi");
	rdSorumlu.prepared();
	rgSifat.addChild(rdSorumlu);
}
public void doInitrdTemsilci() throws Exception
{
	rdTemsilci = ComponentWrapper.create("RadioButton");
	rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder","7");
		rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value","temsilci");
	rdTemsilci.prepared();
	rgSifat.addChild(rdTemsilci);
}
public void doInitbeanDuzenleyen() throws Exception
{
	// Registered with both eb and ebbos through bc. Its handler looks up stored data with
	// KayitliBilgiler.getDuzenleyen, not getMukellef.
	beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","12,225,664,163");
		beanDuzenleyen.setPropertyAsText("background","255,255,255");
		beanDuzenleyen.setPropertyAsText("title"," Bildirimi D\u00fczenleyen M\u00fckellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size","664,163");
	beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
	beanDuzenleyen.prepared();
	Panel10.addChild(beanDuzenleyen);
}
public void doInitTabPage5() throws Exception
{
	TabPage5 = ComponentWrapper.create("TabPage");
	TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Bildirimi G\u00f6nderen / YMM Bilgileri");
	TabPage5.prepared();
	TabPanel5.addChild(TabPage5);
}
public void doInitPanel13() throws Exception
{
	Panel13 = ComponentWrapper.create("Panel");
	Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background","255,255,255");
		Panel13.setPropertyAsText("bounds","2,2,689,618");
	Panel13.prepared();
	TabPage5.addChild(Panel13);
}
public void doInitbeanGonderen() throws Exception
{
	// beanGonderen and beanYMM are not registered with bc. kontrolGonderenVeYMM validates each one
	// only when its enAzBirAlanDolu function reports a filled field, so both may be left blank.
	beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds","10,10,664,163");
		beanGonderen.setPropertyAsText("background","255,255,255");
		beanGonderen.setPropertyAsText("title"," Bildirimi G\u00f6nderen M\u00fckellef / SM / SMMM / YMM");
		beanGonderen.setPropertyAsText("size","664,163");
	beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
	beanGonderen.prepared();
	Panel13.addChild(beanGonderen);
}
public void doInitbeanYMM() throws Exception
{
	beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	beanYMM.setName("beanYMM");
		beanYMM.setPropertyAsText("bounds","10,223,664,163");
		beanYMM.setPropertyAsText("background","255,255,255");
		beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
		beanYMM.setPropertyAsText("size","664,163");
	beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
	beanYMM.prepared();
	Panel13.addChild(beanYMM);
}

/**
 * Builds the whole screen and starts its script. Each doInit call adds its component to a parent
 * created by an earlier call, so moving a call above its parent's call causes a
 * NullPointerException.
 */
public void init() throws Exception
	{
		// Lets the base class prepare itself before any child is added or any property is set.
		super.init();
		// Set before the component tree is built and before any bean:file: component is created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Paired with popSE in the finally block. The entry is therefore removed even when a
		// doInit step, script compilation or this_init throws.
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitcbBosByn();
			doInitLabel1();
			doInitLabel2();
			doInitTabPage2();
			doInitPanel3();
			doInitBankaBaslikPanel1();
			doInitlblBanka();
			doInitebToplamBsBedel();
			doInitlblToplamBsBedel();
			doInitScrollPane2();
			doInittblBs();
			doInitcolBaSiraNo();
			doInitcolBaUnvan();
			doInitcolBaUlke();
			doInitcolBaVkno();
			doInitcolBaTCKimlikNo();
			doInitcolBaBelgeSayisi();
			doInitcolBaBedel();
			doInitbeanGelirVergisiHesaplama();
			doInitlblDigerMalHizTop();
			doInitebDigerMalHizTop();
			doInitlblGenelToplam();
			doInitebGenelToplam();
			doInitTabPage3();
			doInitPanel5();
			doInitTabPanel5();
			doInitTabPage4();
			doInitPanel10();
			doInitPanel15();
			doInitbeanHSV();
			doInitrgSifat();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitbeanDuzenleyen();
			doInitTabPage5();
			doInitPanel13();
			doInitbeanGonderen();
			doInitbeanYMM();
			// Must follow all doInit calls because it dereferences rdSorumlu, rdTemsilci,
			// cbBosByn, tblBs and ebDigerMalHizTop.
			makeTabOrder();
			setInited();
            // Runs only after the component tree is complete. this_init, called two lines below,
            // immediately uses tblBs, the edit fields and every bean.
            compileScript();
            initScript();
			executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
		} finally {
			ScriptRunTime.popSE();
		}
	}
	/**
	 * Compiles scriptCode only while staticUIScript is null. The first instance pays the compile
	 * cost, and every later init reuses the result.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "formbs_3");
		}
	}

	/**
	 * Passes the shared compiled script and this instance's scope to ScriptRunTime.initScript. If
	 * staticUIScript is still null, it does nothing, and the later this_init call has no script to
	 * run in.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}


	/**
	 * Stays null until the end of the second static block. By the time any instance's init calls
	 * compileScript, class initialization has already assigned it.
	 */
	public static String scriptCode = null;
public static StringBuffer scriptCodeSB = new StringBuffer();

/**
 * Filled on first use by main through classForName, then reused.
 */
static Class formbs3Class;
/**
 * Java runs static blocks in their textual order. This block's fragments therefore come first, and
 * the body of this_init continues into the next block. Each fragment ends with the literal &#10;
 * entity text, not a newline character.
 */
static
{
	scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
	scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
	scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
	scriptCodeSB.append("var eb, ebbos;&#10;");
	scriptCodeSB.append("&#10;");
	// Shared argument arrays. Every function that uses ONE_PARAM_ARRAY overwrites slot 0 just
	// before its executeScriptFunction call, so no stored value is read later by a different
	// function.
	scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
	scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
	scriptCodeSB.append("&#10;");
	// Creates two separate check sets. eb is used for a normal declaration and ebbos when cbBosByn
	// is checked.
	scriptCodeSB.append("function this_init(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\teb = ebc.eb();&#10;");
	scriptCodeSB.append("\tebbos = ebc.eb(); &#10;");
	scriptCodeSB.append("\t\t&#10;");
	// Column 6 is colBaBedel. The name TOPLAM_BA_BEDEL passed here reappears in the e2f expression
	// for the read-only ebToplamBsBedel field.
	scriptCodeSB.append("\teb.tcs(&#34;TOPLAM_BA_BEDEL&#34;, tblBs,6);&#10;");
	scriptCodeSB.append("\teb.e2f(&#34;TOPLAM_BA&#34;, &#34;TOPLAM_BA_BEDEL&#34; , ebToplamBsBedel);\t&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// A1 given to f2e for ebDigerMalHizTop and TOPLAM_BA from the line above are combined as
	// A1+TOPLAM_BA for the read-only ebGenelToplam.
	scriptCodeSB.append("\teb.f2e(ebDigerMalHizTop,&#34;A1&#34;);&#10;");
	scriptCodeSB.append("\teb.e2f(&#34;A2&#34;,&#34;A1+TOPLAM_BA&#34;,ebGenelToplam);&#10;");
	scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t// kontrolleri ekle&#10;");
	// bc receives beans and fc receives the name of a function on this form. Each fc string must
	// match a function defined later in this script, or that check cannot be found by name.
	scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
	scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
	scriptCodeSB.append("\teb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;");
	scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblBs&#34;);&#10;");
	scriptCodeSB.append("\teb.bc(beanHSV);&#10;");
	scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
	scriptCodeSB.append("\teb.bc(beanDuzenleyen);&#10;");
	scriptCodeSB.append("\teb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t&#10;");
	// ebbos gets the same bean and function checks as eb except kontrolEnazBirBilgi and
	// kontrolTblBs. A blank declaration therefore skips every table and amount rule.
	scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
	scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
}
static
{
	scriptCodeSB.append("\tebbos.bc(beanHSV);&#10;");
	scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;");
	scriptCodeSB.append("\tebbos.bc(beanDuzenleyen);&#10;");
	scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Returns the period year used for the lower-limit lookup. For the DT_12AYLIKOZELHESAPDONEMI
	// type, it returns the four characters at indexes 4 to 7 of getDisplayString("", ""). For
	// every other type, it returns donem.yil.
	scriptCodeSB.append("function donemYiliniAl()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
	scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
	scriptCodeSB.append("\tvar tip = donem.getTip();&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif(tip == donem.DT_12AYLIKOZELHESAPDONEMI) &#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
	scriptCodeSB.append("\t\tvar basYil = basBitTar.substring(4, 8);&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\t\treturn basYil;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\treturn donem.yil;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Shows a money-entry warning. The warning's example drops the kuruş part, turning 35685,45 TL
	// into 35685 TL and 47115,95 TL into 47115 TL, instead of rounding up. This matches the note
	// in the colBaBedel header.
	scriptCodeSB.append("function postInit(parent) {&#10;");
	scriptCodeSB.append("\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;* * * * * * * * * * * * * * * * * * * * * \u00d6NEML\u0130 UYARI * * * * * * * * * * * * * * * * * * * * *");
	scriptCodeSB.append("& & BFORMU d\u00fczenlenirken girilen b\u00fct\u00fcn para alanlar\u0131 TL cinsinden girilecektir. ");
	scriptCodeSB.append("&Kesinlikle kuru\u015f bilgisi girilmeyecek, silinen kuru\u015f hanesi i\u00e7in yukar\u0131 yuvarlama yap\u0131lmayacakt\u0131r.");
	scriptCodeSB.append("& & \u00d6rne\u011fin: &----------------&35685,45 TL --> 35685 TL&47115,95 TL --> 47115 TL");
	scriptCodeSB.append("    olarak girilecektir.&#34;);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Allows the single period type "1" on the administrative bean and passes this form's
	// background value so that the bean's colors follow it.
	scriptCodeSB.append("function initIdariBilgiler()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); &#10;");
	scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
	scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Used by kontrolGonderenVeYMM to decide whether an optional bean is validated at all. It
	// sends no argument, so it uses the empty shared array.
	scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("\t// java.lang.Boolean donuyor.&#10;");
	scriptCodeSB.append("\treturn r.booleanValue();&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Checks the sender before the YMM bean and stops at the first failure. If beanGonderen fails,
	// beanYMM is never checked in that pass. A bean with no filled field counts as valid.
	scriptCodeSB.append("function kontrolGonderenVeYMM(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;");
	scriptCodeSB.append("\t\tif (!kontrolKBB(beanGonderen, parent))&#10;");
	scriptCodeSB.append("\t\t\treturn false;&#10;");
	scriptCodeSB.append("\tif (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;");
	scriptCodeSB.append("\t\tif (!kontrolKBB(beanYMM, parent))&#10;");
	scriptCodeSB.append("\t\t\treturn false;&#10;");
	scriptCodeSB.append("\treturn true;\t\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Hands the dialog parent to the bean's own kontrol function and returns its answer as a plain
	// boolean.
	scriptCodeSB.append("function kontrolKBB(kbb, parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = parent;&#10;");
	scriptCodeSB.append("\tvar r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("\t// java.lang.Boolean donuyor.&#10;");
	scriptCodeSB.append("\treturn r.booleanValue();&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Builds a fresh two-element array because the call needs both the year and the form code. It
	// returns the limit text, or the string "hata" when no limit is found for that year.
	scriptCodeSB.append("function getAltLimit(yil, kod)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getBFormuAltLimitBilgileri&#34;, new Array(yil, kod));&#10;");
	scriptCodeSB.append("\treturn r;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("/////////KONTROLLER//////////////&#10;");
	scriptCodeSB.append("&#10;");
	// Fails only when the table has no rows and ebDigerMalHizTop is empty. Having either one is
	// enough. On failure, it switches TabPanel1 to index 1 so that the table page is shown.
	scriptCodeSB.append("function kontrolEnazBirBilgi(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif (tblBs.rowCount == 0 && ebDigerMalHizTop.text == &#34;&#34;)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim tablosunda &ya da Di\u011fer Mal ve Hizmet Bedel Toplam\u0131 alan\u0131nda bilgi bulunmal\u0131d\u0131r.&#34;);&#10;");
	scriptCodeSB.append("\t\tTabPanel1.selectedIndex = 1;&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\treturn true;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// Checks the table row by row and returns false at the first problem, after selecting and
	// focusing the offending cell. Within each row, the checks run in this order: the eb.terc call
	// on columns 3 and 4, the eb.tsvc call on column 0, the title, the amount, the country
	// identities, then duplicates. When every row passes, including when the table is empty, the
	// result is the user's answer to the grand-total confirmation.
	scriptCodeSB.append("function kontrolTblBs(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar i, j;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\tfor (i=0; i<tblBs.rowCount; i++)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tif (!eb.terc(tblBs, &#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim&#34;, i, parent, new Array(&#34;3&#34;, &#34;4&#34;))) &#10;");
	scriptCodeSB.append("\t\t\treturn false;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t\tif (!eb.tsvc(tblBs, &#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim&#34;, &#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t i, new Array(&#34;0&#34;), parent))&#10;");
	scriptCodeSB.append("\t\t\treturn false;&#10;");
	scriptCodeSB.append("&#10;");
	// Column 1 is the name or title column. The text is judged by bdpp.Util.isSoyadValid, and the
	// message reports the row number counted from 1.
	scriptCodeSB.append("\t\tvar unvan = tblBs.getData(i,1);&#10;");
	scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(unvan)) {&#10;");
	scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim tablosunda &&#34;+(i+1)+&#34;.sat\u0131rda Soyad\u0131/Ad\u0131 veya Unvan\u0131 bilgisi ge\u00e7erli de\u011fildir&#34;);&#10;");
	scriptCodeSB.append("\t\t\ttblBs.selectedRow = i;&#10;");
	scriptCodeSB.append("\t\t\ttblBs.selectedColumn = 1;&#10;");
	scriptCodeSB.append("\t\t\ttblBs.focus();&#10;");
	scriptCodeSB.append("\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t\t&#10;");
	// Column 6 is checked against the yearly lower limit for every row. kontrolHizmetBedeli
	// fetches the limit again on each call.
	scriptCodeSB.append("\t\tvar malHizmetToplam = tblBs.getData(i,6);\t&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\t\tif (!kontrolHizmetBedeli(parent, malHizmetToplam, &#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim&#34;))&#10;");
	scriptCodeSB.append("\t\t{&#10;");
	scriptCodeSB.append("\t\t\ttblBs.selectedRow = i;&#10;");
	scriptCodeSB.append("\t\t\ttblBs.selectedColumn = 6;&#10;");
	scriptCodeSB.append("\t\t\ttblBs.focus();&#10;");
	scriptCodeSB.append("\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\tvar vkNo = tblBs.getData(i,3);&#10;");
	scriptCodeSB.append("\t\tvar tcKimlikNo = tblBs.getData(i,4);&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\t\tvar ulke = tblBs.getData(i, 2);&#10;");
	scriptCodeSB.append("\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t\tif (ulke != null && ulke != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\t\t{\t\t&#10;");
	scriptCodeSB.append("\t\t\t\t&#10;");
	// Applies only when a country is chosen. For codes 052 and 960, which the message names as
	// Türkiye or free zones, the ten-twos tax number is rejected. tblBs_dataChanged writes that
	// value for every other country.
	scriptCodeSB.append("\t\t\t\tif ((ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;960&#34;)) && vkNo.equals(&#34;2222222222&#34;))&#10;");
	scriptCodeSB.append("\t\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim tablosunda &\u00dclkesi bilgisi T\u00dcRK\u0130YE veya SERBEST B\u00d6LGELER se\u00e7ilmi\u015fse Vergi Kimlik Numaras\u0131 2222222222 olamaz.&#34;);&#10;");
	scriptCodeSB.append("\t\t\t\t\ttblBs.selectedRow = i;&#10;");
	scriptCodeSB.append("\t\t\t\t\ttblBs.selectedColumn = 3;&#10;");
	scriptCodeSB.append("\t\t\t\t\ttblBs.focus();&#10;");
	scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t\t}&#10;");
	scriptCodeSB.append("\t\t\t\tif ((ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;960&#34;)) && tcKimlikNo.equals(&#34;22222222222&#34;))&#10;");
	scriptCodeSB.append("\t\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim tablosunda &\u00dclkesi bilgisi T\u00dcRK\u0130YE veya SERBEST B\u00d6LGELER se\u00e7ilmi\u015fse TC Kimlik Numaras\u0131 2222222222 olamaz.&#34;);&#10;");
	scriptCodeSB.append("\t\t\t\t\ttblBs.selectedRow = i;&#10;");
	scriptCodeSB.append("\t\t\t\t\ttblBs.selectedColumn = 4;&#10;");
	scriptCodeSB.append("\t\t\t\t\ttblBs.focus();&#10;");
	scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t\t}\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t}\t\t&#10;");
	scriptCodeSB.append("\t\t&#10;");
	// Compares row i only with earlier rows j < i, so the later copy is flagged. For example, if
	// rows 0 and 2 share a tax number, the error appears at i = 2, j = 0, and row 2 column 3 is
	// selected. Empty values and the ten-twos value are skipped, so many foreign rows may share
	// it.
	scriptCodeSB.append("\t\tif (!(vkNo.equals(&#34;2222222222&#34;) || vkNo.equals(&#34;&#34;)) )&#10;");
	scriptCodeSB.append("\t\t{&#10;");
	scriptCodeSB.append("\t\t\tfor (j= 0; j< i; j++) &#10;");
	scriptCodeSB.append("\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\tvar vkNoSatir = tblBs.getData(j,3);&#10;");
	scriptCodeSB.append("\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t\tif (vkNo.equals(vkNoSatir))&#10;");
	scriptCodeSB.append("\t\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim tablosunda &ayn\u0131 Vergi Kimlik Numaras\u0131 birden fazla sat\u0131ra girilemez.&#34;)&#10;");
	scriptCodeSB.append("\t\t\t\t\ttblBs.selectedRow = i;&#10;");
	scriptCodeSB.append("\t\t\t\t\ttblBs.selectedColumn = 3;&#10;");
	scriptCodeSB.append("\t\t\t\t\ttblBs.focus();&#10;");
	scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t\t\t}&#10;");
	scriptCodeSB.append("\t\t\t}&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("&#10;");
	// Same duplicate rule for column 4. Empty values and the eleven-twos value are skipped, and a
	// clash selects the later row's column 4.
	scriptCodeSB.append("\t\tif (!(tcKimlikNo.equals(&#34;22222222222&#34;) || tcKimlikNo.equals(&#34;&#34;)) )&#10;");
	scriptCodeSB.append("\t\t{&#10;");
	scriptCodeSB.append("\t\t\tfor (j= 0; j< i; j++) &#10;");
	scriptCodeSB.append("\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\tvar tcKimlikNoSatir = tblBs.getData(j,4);&#10;");
	scriptCodeSB.append("\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t\tif (tcKimlikNo.equals(tcKimlikNoSatir))&#10;");
	scriptCodeSB.append("\t\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim tablosunda &ayn\u0131 TC Kimlik Numaras\u0131 birden fazla sat\u0131ra girilemez.&#34;)&#10;");
	scriptCodeSB.append("\t\t\t\t\ttblBs.selectedRow = i;&#10;");
	scriptCodeSB.append("\t\t\t\t\ttblBs.selectedColumn = 4;&#10;");
	scriptCodeSB.append("\t\t\t\t\ttblBs.focus();&#10;");
	scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t\t\t}&#10;");
	scriptCodeSB.append("\t\t\t}&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t &#10;");
	// Runs after the loop. It converts the grand-total text with bdpp.Util.bd, spells it out with
	// ConvertMoneyUtil.writeMoney, and returns the user's confirm answer, so cancelling also fails
	// validation.
	scriptCodeSB.append("\t var genelToplamYTL=bdpp.Util.bd(ebGenelToplam.text);&#10;");
	scriptCodeSB.append("\t var genelToplamTL=genelToplamYTL*1000000;&#10;");
	scriptCodeSB.append("\t var sayiYTL=bdpp.ConvertMoneyUtil.writeMoney(genelToplamYTL,true);&#10;");
	scriptCodeSB.append(" //  var sayiTL=bdpp.ConvertMoneyUtil.writeMoney(genelToplamYTL,false);&#10;");
	scriptCodeSB.append("   var confirmText=&#34;Mal ve Hizmetlerin Genel Toplam Bedeli;&&#34;+ genelToplamYTL+&#34; : &#34;+sayiYTL+&#34;'dir.&Bu \u015fekilde kaydetmek istedi\u011finizden emin misiniz?&#34;&#10;");
	scriptCodeSB.append("   return parent.confirm(confirmText);\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// Fails when the limit is missing or larger than the amount. With a limit of 5000, an amount
	// of 4999 fails because compareTo is greater than 0. An amount of 5000 passes because equality
	// gives 0.
	scriptCodeSB.append("function kontrolHizmetBedeli(parent, bedel, tableName)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tvar donemYili = donemYiliniAl();&#10;");
	scriptCodeSB.append("\tvar altLimitS;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\taltLimitS = getAltLimit(donemYili, &#34;BFORMU&#34;);&#10;");
	scriptCodeSB.append("&#10;");
	// getAltLimit signals a missing limit with the string "hata", not null. This must be checked
	// before bdpp.Util.bd parses the text.
	scriptCodeSB.append("\tif (altLimitS == &#34;hata&#34;)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Mal ve Hizmet Bedeli Alt Limit bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\tvar altLimit = bdpp.Util.bd(altLimitS);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (altLimit.compareTo(bdpp.Util.bd(bedel)) > 0)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tparent.msgBox(tableName + &#34; tablosunda &Mal ve Hizmetlerin Toplam Bedeli bilgisi &#34; + altLimitS + &#34; TL veya daha b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;)&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\treturn true;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// Both message texts are passed in. bdpp.Util.kontrolMukellefHSV chooses between them based on
	// the rgSifat selection.
	scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
	scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;");
	scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;");
	scriptCodeSB.append("\t);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// Top-level validation. A checked cbBosByn runs ebbos and then asks for confirmation.
	// Otherwise, eb.control runs every registered check, table checks included.
	scriptCodeSB.append("function kontrol(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tif (!ebbos.control(parent))&#10;");
	scriptCodeSB.append("\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\treturn parent.confirm('BS bildirimini bo\u015f vermek istedi\u011finizden emin misiniz?');&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\treturn eb.control(parent);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Looks up a stored taxpayer by the given number. If nothing is found, it returns without
	// changing the bean. Otherwise, it passes the record to the bean's load function.
	scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (kb == null)&#10;");
	scriptCodeSB.append("\t\treturn;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
	scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Prefers the TC identity number. The tax number is used only when the identity number is
	// empty, and nothing happens when both are empty.
	scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;");
	scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (kb == null)&#10;");
	scriptCodeSB.append("\t\treturn;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
	scriptCodeSB.append("\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;");
	scriptCodeSB.append("\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// The preparer, sender and YMM loaders all use KayitliBilgiler.getDuzenleyen, while the
	// taxpayer and HSV loaders use getMukellef.
	scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (kb == null)&#10;");
	scriptCodeSB.append("\t\treturn;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
	scriptCodeSB.append("\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
	scriptCodeSB.append("{\t&#10;");
	scriptCodeSB.append("\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;");
	scriptCodeSB.append("\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function loadGonderenBilgileri(vkn)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (kb == null)&#10;");
	scriptCodeSB.append("\t\treturn;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
	scriptCodeSB.append("\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function loadYMMBilgileri(vkn)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (kb == null)&#10;");
	scriptCodeSB.append("\t\treturn;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
	scriptCodeSB.append("\tbeanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function beanGonderen_yukleBasildi(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tloadGonderenBilgileri(beanGonderen.tcKimlikNo);\t&#10;");
	scriptCodeSB.append("\telse if (beanGonderen.vergiNo != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tloadGonderenBilgileri(beanGonderen.vergiNo);\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function beanYMM_yukleBasildi(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif (beanYMM.tcKimlikNo != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tloadYMMBilgileri(beanYMM.tcKimlikNo);\t&#10;");
	scriptCodeSB.append("\telse if (beanYMM.vergiNo != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tloadYMMBilgileri(beanYMM.vergiNo);\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Both functions pass the beans in a fixed order. loadBeyannameGenel passes the same seven
	// components in the same order as getBeyannameGenel, so a change to one list must be copied to
	// the other.
	scriptCodeSB.append("function getUcBilgi()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function getBeyannameGenel()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Builds the ozel XML block as a string. Table rows and toplamSatisBedeli are written only
	// when the table has rows, digerMalHizBedelTop only when it has text, and genelToplam always.
	// The seven field names match column indexes 0 to 6.
	scriptCodeSB.append("function getBeyannameOzel()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar i;&#10;");
	// The Java "\\t" and "\\n" become \t and \n escapes inside the script's single-quoted strings,
	// so the script produces real tab and newline characters.
	scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (tblBs.rowCount > 0)&#10;");
	scriptCodeSB.append("\t{\t&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\t\tx += xu.t2xml('\\t\\t', tblBs, &#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;vkno&#34;, &#34;tckimlikno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;satisBildirimi&#34;, &#34;bs&#34;);&#10;");
	scriptCodeSB.append("\t\tif(ebToplamBsBedel.text != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\t\tx += xu.f2xml('\\t\\t', ebToplamBsBedel, &#34;toplamSatisBedeli&#34;);&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("  if(ebDigerMalHizTop.text != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebDigerMalHizTop, &#34;digerMalHizBedelTop&#34;);&#10;");
	scriptCodeSB.append("  x += xu.f2xml('\\t\\t', ebGenelToplam, &#34;genelToplam&#34;);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
	scriptCodeSB.append("\treturn x;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Reports whether the declaration was marked as blank, read directly from cbBosByn.
	scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\treturn cbBosByn.selected;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// A null ozel section means a blank declaration, so cbBosByn is checked and nothing else is
	// loaded. Otherwise, it fills the table and ebDigerMalHizTop. ebToplamBsBedel and
	// ebGenelToplam are not read back because they are the e2f targets set up in this_init.
	scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif (ozel == null)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
	scriptCodeSB.append("\t\treturn;&#10;");
	scriptCodeSB.append("\t}\t&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\txu.xml2t(ozel, tblBs, &#10;");
	scriptCodeSB.append("\t\t\t\t\t null, \tnew Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;vkno&#34;, &#34;tckimlikno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t &#34;satisBildirimi&#34;, &#34;bs&#34;);&#10;");
	scriptCodeSB.append("  xu.xml2f(ozel,ebDigerMalHizTop, &#34;digerMalHizBedelTop&#34;);\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// For an UPDATE on column 2, 3 or 4, it reads the country of tblBs.selectedRow, not a row
	// taken from the event. If a country is set and its code is neither 052 nor 960, it overwrites
	// column 3 with ten twos and column 4 with eleven twos.
	scriptCodeSB.append("function tblBs_dataChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tif (event.column == 2 || event.column == 3 || event.column == 4 )&#10;");
	scriptCodeSB.append("\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\tvar ulkecb = tblBs.getData(tblBs.selectedRow, 2);&#10;");
	scriptCodeSB.append("\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t\tif (ulkecb != null && ulkecb != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\t\t{\t\t&#10;");
	scriptCodeSB.append("\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t\tif (!(ulkecb.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulkecb.get(&#34;kod&#34;).equals(&#34;960&#34;))) {&#10;");
	scriptCodeSB.append("\t\t\t\t\ttblBs.setData(tblBs.selectedRow, 3, &#34;2222222222&#34;);&#10;");
	scriptCodeSB.append("\t\t\t\t\ttblBs.setData(tblBs.selectedRow, 4, &#34;22222222222&#34;);&#10;");
	scriptCodeSB.append("\t\t\t\t}&#10;");
	scriptCodeSB.append("\t\t\t}\t&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t}\t&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// The final assignment after both blocks have appended their fragments. compileScript reads
	// this string.
	scriptCode = scriptCodeSB.toString();
}

/**
 * Starts the form on its own through UIRunTime.runAsStandAlone, passing the command-line arguments
 * through.
 */
public static void main(String[] args)
		throws Exception {
		// Loads the class by its simple name, which works because the class has no package
		// declaration. The Class object is cached in formbs3Class after the first lookup.
		UIRunTime.runAsStandAlone((formbs3Class == null) ? (formbs3Class = classForName("formbs_3")) : formbs3Class, args);
}


/**
 * Adds components to the focus policy in the order rdSorumlu, rdTemsilci, cbBosByn, tblBs,
 * ebDigerMalHizTop. This matches their ascending tabOrder values 6, 7, 8, 30 and 31.
 */
void makeTabOrder()
{
	FocusControlPolicy fcp = getFocusControlPolicy();
		// A component whose underlying object is not a JComponent is silently left out of the
		// focus sequence, with no error.
		if (rdSorumlu.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
		if (cbBosByn.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());
		if (tblBs.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)tblBs.getComponent());
		if (ebDigerMalHizTop.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)ebDigerMalHizTop.getComponent());
}

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so main needs no
 * extra handling for that case.
 */
static Class classForName(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}//end of class
