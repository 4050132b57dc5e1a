/*
 * Builds the Form BA declaration screen as a tree of wrapped Swing components and drives it with
 * an embedded Rhino JavaScript program. init() creates every component with the parent before the
 * child, then registers the focus order. It then compiles the script once per class, binds it to
 * this instance and runs its this_init function. Event bindings made with UIRunTime.newEA name
 * script functions by string, so the Java bindings and the script's function names must stay in
 * step. The table's column order, fixed by the Java calls, sets the indexes and XML element names
 * the script uses.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Extends BeanWrapper so the form itself receives the top-level children through addChild and
 * supplies the inherited scope, focus policy and executeScriptFunction used during init().
 */
public class formba_2 extends BeanWrapper
{

	/**
	 * Compiled script shared by every instance of the form. compileScript fills it on first use,
	 * and initScript binds it into each instance's own scope, so a second form does not compile
	 * again.
	 */
	static Script staticUIScript = null;
	
	/**
	 * Component handles stay null until their doInit method runs in init(). Each doInit that adds
	 * a child reads its parent's field, which is why init() calls them parent first. The embedded
	 * script uses the same identifiers, such as tblBa, cbBosByn and ebGenelToplam.
	 */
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
	public ComponentWrapper ebToplamBaBedel = null;
	public ComponentWrapper lblToplamBaBedel = null;
	public ComponentWrapper ScrollPane2 = null;
	public ComponentWrapper tblBa = null;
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
	 * Complete script text, assigned once at the end of the static initializer. It is therefore
	 * set before any init() can call compileScript.
	 */
	public static String scriptCode = null;
	/**
	 * In the shown code only the static initializer appends to this buffer; scriptCode is taken
	 * from it when the last line has been added.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();


	/**
	 * Sets the form's own background and size and binds its init UI event to the script function
	 * this_init, a name that must match a function in scriptCode.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
	
	/**
	 * Root tab container covering the whole 700 by 650 form. selectedIndex 1 opens TabPage2,
	 * because init() adds TabPage1, TabPage2 and TabPage3 in that order.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}
	
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}
	
	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "255,255,255");
		Panel1.setPropertyAsText("bounds", "-3,-24,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "137,57,447,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", "FORM BA");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}
	
	/**
	 * Builds a nested bean from the named XML file. The script later calls functions inside it
	 * through executeScriptFunction, such as setIzinVerilenDonemTipleri and setBackgroundColors in
	 * initIdariBilgiler.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,141,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}
	
	/**
	 * Taxpayer section built from kimlikBilgileriBean.xml. The same file also backs beanHSV,
	 * beanDuzenleyen, beanGonderen and beanYMM. Its yukleBasildi event runs the script's
	 * beanKimlikBilgileri_yukleBasildi.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,273,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}
	
	/**
	 * When ticked, the script's kontrol function takes the ebbos path and asks the user to confirm
	 * an empty declaration. loadBeyannameOzel ticks it when the loaded data has no special
	 * section.
	 */
	public void doInitcbBosByn() throws Exception
	{
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,443,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "BA bildiriminde beyan edilecek bilgim bulunmamaktadır. (*)");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}
	
	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,37,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}
	
	public void doInitLabel2() throws Exception
	{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "10,469,644,24");
		Label2.setPropertyAsText("text", "(*) BA bildirimi doldurulduğu takdirde bu alan boş bırakılacaktır, dolu olduğunu belirten bir alanın ayrıca işaretlenmesine gerek yoktur.");
		Label2.prepared();
		Panel1.addChild(Label2);
	}
	
	/**
	 * Second page of TabPanel1, at index 1; both the initial selectedIndex and kontrolEnazBirBilgi
	 * switch to it.
	 */
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Form Ba");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	
	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "0,0,691,640");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}
	
	public void doInitBankaBaslikPanel1() throws Exception
	{
		BankaBaslikPanel1 = ComponentWrapper.create("Panel");
		BankaBaslikPanel1.setName("BankaBaslikPanel1");
		BankaBaslikPanel1.setPropertyAsText("background", "255,255,255");
		BankaBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		BankaBaslikPanel1.prepared();
		Panel3.addChild(BankaBaslikPanel1);
	}
	
	public void doInitlblBanka() throws Exception
	{
		lblBanka = ComponentWrapper.create("Label");
		lblBanka.setName("lblBanka");
		lblBanka.setPropertyAsText("alignment", "center");
		lblBanka.setPropertyAsText("bounds", "22,0,619,18");
		lblBanka.setPropertyAsText("font", "Tahoma,bold,11");
		lblBanka.setPropertyAsText("text", "BİLANÇO ESASINA GÖRE DEFTER TUTAN MÜKELLEFLERİN MAL VE HİZMET ALIMLARINA İLİŞKİN BİLDİRİM");
		lblBanka.prepared();
		BankaBaslikPanel1.addChild(lblBanka);
	}
	
	/**
	 * Read-only total of the table's amount column. this_init hands it to eb.e2f under the name
	 * TOPLAM_BA. getBeyannameOzel writes it only when the table has rows and the field's text is
	 * not empty.
	 */
	public void doInitebToplamBaBedel() throws Exception
	{
		ebToplamBaBedel = ComponentWrapper.create("Edit");
		ebToplamBaBedel.setName("ebToplamBaBedel");
		ebToplamBaBedel.setPropertyAsText("background", "224,224,224");
		ebToplamBaBedel.setPropertyAsText("bounds", "464,550,210,18");
		ebToplamBaBedel.setPropertyAsText("format", "MONEY,14,0");
		ebToplamBaBedel.setPropertyAsText("readOnly", "true");
		ebToplamBaBedel.prepared();
		Panel3.addChild(ebToplamBaBedel);
	}
	
	public void doInitlblToplamBaBedel() throws Exception
	{
		lblToplamBaBedel = ComponentWrapper.create("Label");
		lblToplamBaBedel.setName("lblToplamBaBedel");
		lblToplamBaBedel.setPropertyAsText("bounds", "10,550,280,18");
		lblToplamBaBedel.setPropertyAsText("text", "Toplam");
		lblToplamBaBedel.prepared();
		Panel3.addChild(lblToplamBaBedel);
	}
	
	public void doInitScrollPane2() throws Exception
	{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,29,664,514");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}
	
	/**
	 * Purchase rows table. Its dataChanged listener runs tblBa_dataChanged on each edit, and
	 * tabOrder 30 matches its place after the check box in makeTabOrder.
	 */
	public void doInittblBa() throws Exception
	{
		tblBa = ComponentWrapper.create("Table");
		tblBa.setName("tblBa");
		tblBa.setPropertyAsText("autoDelete", "true");
		tblBa.setPropertyAsText("autoInsert", "true");
		tblBa.setPropertyAsText("tabOrder", "30");
		tblBa.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBa_dataChanged"));
		tblBa.prepared();
		ScrollPane2.addChild(tblBa);
	}
	
	/**
	 * Columns are added in this order, and the script addresses them by index: 0 sequence number,
	 * 1 name or title, 2 country, 3 tax number, 4 identity number, 5 document count, 6 amount.
	 * Reordering these doInit calls shifts every index the script uses and misaligns the
	 * element-name arrays in getBeyannameOzel and loadBeyannameOzel.
	 */
	public void doInitcolBaSiraNo() throws Exception
	{
		colBaSiraNo = ComponentWrapper.create("TableColumn");
		colBaSiraNo.setName("colBaSiraNo");
		colBaSiraNo.setPropertyAsText("headerText", "SıraNo");
		colBaSiraNo.setPropertyAsText("type", "EDIT,NUMBER,left,6");
		colBaSiraNo.setPropertyAsText("width", "40");
		colBaSiraNo.prepared();
		tblBa.addChild(colBaSiraNo);
	}
	
	public void doInitcolBaUnvan() throws Exception
	{
		colBaUnvan = ComponentWrapper.create("TableColumn");
		colBaUnvan.setName("colBaUnvan");
		colBaUnvan.setPropertyAsText("headerText", "Soyadı / Adı veya Unvanı");
		colBaUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colBaUnvan.setPropertyAsText("width", "145");
		colBaUnvan.prepared();
		tblBa.addChild(colBaUnvan);
	}
	
	/**
	 * Combo column whose cell value the script treats as a map: kontrolTblBa and tblBa_dataChanged
	 * read its kod entry with get and compare it as a string.
	 */
	public void doInitcolBaUlke() throws Exception
	{
		colBaUlke = ComponentWrapper.create("TableColumn");
		colBaUlke.setName("colBaUlke");
		colBaUlke.setPropertyAsText("headerText", "Ülkesi");
		colBaUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colBaUlke.setPropertyAsText("width", "90");
		colBaUlke.prepared();
		tblBa.addChild(colBaUlke);
	}
	
	public void doInitcolBaVkno() throws Exception
	{
		colBaVkno = ComponentWrapper.create("TableColumn");
		colBaVkno.setName("colBaVkno");
		colBaVkno.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
		colBaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colBaVkno.setPropertyAsText("width", "80");
		colBaVkno.prepared();
		tblBa.addChild(colBaVkno);
	}
	
	public void doInitcolBaTCKimlikNo() throws Exception
	{
		colBaTCKimlikNo = ComponentWrapper.create("TableColumn");
		colBaTCKimlikNo.setName("colBaTCKimlikNo");
		colBaTCKimlikNo.setPropertyAsText("headerText", "TC Kimlik No");
		colBaTCKimlikNo.setPropertyAsText("type", "EDIT,MASKED,99999999999");
		colBaTCKimlikNo.setPropertyAsText("width", "80");
		colBaTCKimlikNo.prepared();
		tblBa.addChild(colBaTCKimlikNo);
	}
	
	public void doInitcolBaBelgeSayisi() throws Exception
	{
		colBaBelgeSayisi = ComponentWrapper.create("TableColumn");
		colBaBelgeSayisi.setName("colBaBelgeSayisi");
		colBaBelgeSayisi.setPropertyAsText("headerText", "Belge &Sayısı");
		colBaBelgeSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		colBaBelgeSayisi.setPropertyAsText("width", "40");
		colBaBelgeSayisi.prepared();
		tblBa.addChild(colBaBelgeSayisi);
	}
	
	/**
	 * Amount column, index 6. this_init passes 6 with tblBa to eb.tcs, and kontrolTblBa checks
	 * each row's value here against the lower limit through kontrolHizmetBedeli.
	 */
	public void doInitcolBaBedel() throws Exception
	{
		colBaBedel = ComponentWrapper.create("TableColumn");
		colBaBedel.setName("colBaBedel");
		colBaBedel.setPropertyAsText("headerText", "Mal ve Hizmetlerin &Toplam Bedeli (KDV Hariç)&(** Kuruş bilgisi girilmeyecektir **)");
		colBaBedel.setPropertyAsText("type", "EDIT,MONEY,12,0");
		colBaBedel.setPropertyAsText("width", "170");
		colBaBedel.prepared();
		tblBa.addChild(colBaBedel);
	}
	
	/**
	 * Hidden helper bean that is never made visible. The script reaches it only through
	 * getAltLimit, which calls its getBFormuAltLimitBilgileri function.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception
	{
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "222,559,200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");
		beanGelirVergisiHesaplama.prepared();
		Panel3.addChild(beanGelirVergisiHesaplama);
	}
	
	public void doInitlblDigerMalHizTop() throws Exception
	{
		lblDigerMalHizTop = ComponentWrapper.create("Label");
		lblDigerMalHizTop.setName("lblDigerMalHizTop");
		lblDigerMalHizTop.setPropertyAsText("bounds", "10,570,280,18");
		lblDigerMalHizTop.setPropertyAsText("text", "Diğer Mal ve Hizmet Bedel Toplamı");
		lblDigerMalHizTop.prepared();
		Panel3.addChild(lblDigerMalHizTop);
	}
	
	/**
	 * The only editable amount field outside the table. kontrolEnazBirBilgi accepts the form when
	 * either this field or the table has data, and this_init links it under the name A1.
	 */
	public void doInitebDigerMalHizTop() throws Exception
	{
		ebDigerMalHizTop = ComponentWrapper.create("Edit");
		ebDigerMalHizTop.setName("ebDigerMalHizTop");
		ebDigerMalHizTop.setPropertyAsText("bounds", "464,570,211,17");
		ebDigerMalHizTop.setPropertyAsText("format", "MONEY,14,0");
		ebDigerMalHizTop.setPropertyAsText("tabOrder", "31");
		ebDigerMalHizTop.prepared();
		Panel3.addChild(ebDigerMalHizTop);
	}
	
	public void doInitlblGenelToplam() throws Exception
	{
		lblGenelToplam = ComponentWrapper.create("Label");
		lblGenelToplam.setName("lblGenelToplam");
		lblGenelToplam.setPropertyAsText("bounds", "10,595,280,18");
		lblGenelToplam.setPropertyAsText("text", "Genel Toplam");
		lblGenelToplam.prepared();
		Panel3.addChild(lblGenelToplam);
	}
	
	/**
	 * Read-only grand total. this_init links it to the text A1+TOPLAM_BA, kontrolTblBa reads its
	 * text for the closing confirmation, and getBeyannameOzel always writes it.
	 */
	public void doInitebGenelToplam() throws Exception
	{
		ebGenelToplam = ComponentWrapper.create("Edit");
		ebGenelToplam.setName("ebGenelToplam");
		ebGenelToplam.setPropertyAsText("background", "224,224,224");
		ebGenelToplam.setPropertyAsText("bounds", "464,595,210,18");
		ebGenelToplam.setPropertyAsText("format", "MONEY,14,0");
		ebGenelToplam.setPropertyAsText("readOnly", "true");
		ebGenelToplam.setPropertyAsText("tabOrder", "31");
		ebGenelToplam.prepared();
		Panel3.addChild(ebGenelToplam);
	}
	
	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	
	public void doInitPanel5() throws Exception
	{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "255,255,255");
		Panel5.setPropertyAsText("bounds", "2,2,691,620");
		Panel5.prepared();
		TabPage3.addChild(Panel5);
	}
	
	/**
	 * Nested tab container on the third page. Its two pages hold the signer section and the sender
	 * and YMM sections.
	 */
	public void doInitTabPanel5() throws Exception
	{
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
		TabPanel5.setPropertyAsText("selectedIndex", "0");
		TabPanel5.prepared();
		Panel5.addChild(TabPanel5);
	}
	
	public void doInitTabPage4() throws Exception
	{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Bildirimi Düzenleyen Bilgileri");
		TabPage4.prepared();
		TabPanel5.addChild(TabPage4);
	}
	
	public void doInitPanel10() throws Exception
	{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "255,255,255");
		Panel10.setPropertyAsText("bounds", "0,0,698,648");
		Panel10.prepared();
		TabPage4.addChild(Panel10);
	}
	
	public void doInitPanel15() throws Exception
	{
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "255,255,255");
		Panel15.setPropertyAsText("bounds", "12,12,664,208");
		Panel15.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
		Panel15.prepared();
		Panel10.addChild(Panel15);
	}
	
	/**
	 * Capacity section. kontrolMukellefHSV compares it with beanKimlikBilgileri according to the
	 * choice in rgSifat, and its loader looks up records with getMukellef.
	 */
	public void doInitbeanHSV() throws Exception
	{
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "255,255,255");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "512,157");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel15.addChild(beanHSV);
	}
	
	/**
	 * Radio group holding rdSorumlu and rdTemsilci, with values kendisi and temsilci. The script
	 * passes the group to bdpp.Util.kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel.
	 */
	public void doInitrgSifat() throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "11,16,603,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel15.addChild(rgSifat);
	}
	
	/**
	 * Selected by default, so a new form starts with kendisi as the choice in rgSifat.
	 */
	public void doInitrdSorumlu() throws Exception
	{
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}
	
	public void doInitrdTemsilci() throws Exception
	{
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}
	
	/**
	 * Signer section. Its loader uses getDuzenleyen rather than getMukellef, and this_init
	 * registers it with both eb and ebbos through bc.
	 */
	public void doInitbeanDuzenleyen() throws Exception
	{
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
		beanDuzenleyen.setPropertyAsText("background", "255,255,255");
		beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}
	
	public void doInitTabPage5() throws Exception
	{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Bildirimi Gönderen / YMM Bilgileri");
		TabPage5.prepared();
		TabPanel5.addChild(TabPage5);
	}
	
	public void doInitPanel13() throws Exception
	{
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "255,255,255");
		Panel13.setPropertyAsText("bounds", "2,2,689,618");
		Panel13.prepared();
		TabPage5.addChild(Panel13);
	}
	
	/**
	 * Sender section, checked only when vknDisindaEnAzBirAlanDolu is true for it, so leaving it
	 * untouched passes kontrolGonderenVeYMM.
	 */
	public void doInitbeanGonderen() throws Exception
	{
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
		beanGonderen.setPropertyAsText("background", "255,255,255");
		beanGonderen.setPropertyAsText("title", " Bildirimi Gönderen Mükellef / SM / SMMM / YMM");
		beanGonderen.setPropertyAsText("size", "664,163");
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel13.addChild(beanGonderen);
	}
	
	/**
	 * YMM section, checked in kontrolGonderenVeYMM after beanGonderen and under the same rule.
	 */
	public void doInitbeanYMM() throws Exception
	{
		beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");
		beanYMM.setPropertyAsText("bounds", "10,223,664,163");
		beanYMM.setPropertyAsText("background", "255,255,255");
		beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
		beanYMM.setPropertyAsText("size", "664,163");
		beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
		beanYMM.prepared();
		Panel13.addChild(beanYMM);
	}
	
	/**
	 * Builds the whole component tree, then wires the script, and the order matters. Every doInit
	 * after the first reads its parent's field, and makeTabOrder needs its five components to
	 * exist. compileScript must come before initScript, and this_init runs last because it reads
	 * components such as tblBa and ebToplamBaBedel.
	 */
	public void init() throws Exception
	{
		super.init();
		// The base URL is set before any child or nested bean is created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// pushSE is paired with popSE in the finally block, so the pushed entry is removed even
		// when a doInit or script step throws.
		ScriptRunTime.pushSE(this);
		try
		{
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
			doInitebToplamBaBedel();
			doInitlblToplamBaBedel();
			doInitScrollPane2();
			doInittblBa();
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
			// Registers the focus order only after all components exist; called earlier, the
			// getComponent calls in makeTabOrder would hit null fields.
			makeTabOrder();
			// setInited runs before the script is compiled and bound. this_init then runs inside
			// the pushed scope with an InitEvent for this form.
			setInited();
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Caches the Class object for main, so a repeated call skips the lookup by name.
	 */
	static Class formba2Class = null;
	// The embedded script keeps line breaks and double quotes as XML character references (&#10;, &#34;).
	static
	{
		// Declares the script's globals: aliases for the host package and two of its classes, the
		// objects eb and ebbos that this_init fills, and two reusable argument arrays for
		// executeScriptFunction.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var eb, ebbos;&#10;");
		scriptCodeSB.append("&#10;");
		// ONE_PARAM_ARRAY is shared by every helper below. Each caller overwrites index 0 right
		// before its call, so the content is valid only for that call.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
		scriptCodeSB.append("&#10;");
		// Entry point bound in doInitthis and run at the end of init(). It creates eb and ebbos
		// with ebc.eb() and registers the beans and check-function names on each. kontrol later
		// picks between the two depending on cbBosByn.
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	eb = ebc.eb();&#10;");
		scriptCodeSB.append("	ebbos = ebc.eb(); &#10;");
		scriptCodeSB.append("		&#10;");
		// Index 6 is the amount column fixed by the Java column order. The name TOPLAM_BA_BEDEL
		// set up here is then used with ebToplamBaBedel under TOPLAM_BA.
		scriptCodeSB.append("	eb.tcs(&#34;TOPLAM_BA_BEDEL&#34;, tblBa,6);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOPLAM_BA&#34;, &#34;TOPLAM_BA_BEDEL&#34; , ebToplamBaBedel);	&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	initIdariBilgiler();&#10;");
		scriptCodeSB.append("	//genel toplam için işlemler&#10;");
		// A1 comes from the editable ebDigerMalHizTop, and the next call uses A1 and TOPLAM_BA
		// together for ebGenelToplam, so both names are set up before it.
		scriptCodeSB.append("	eb.f2e(ebDigerMalHizTop,&#34;A1&#34;);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A3&#34;,&#34;A1+TOPLAM_BA&#34;,ebGenelToplam);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		// kontrolleri ekle&#10;");
		// Registration order on eb is beanIdariBilgiler and beanKimlikBilgileri, then
		// kontrolEnazBirBilgi and kontrolTblBa, then beanHSV with kontrolMukellefHSV, then
		// beanDuzenleyen with kontrolGonderenVeYMM. Each name given to fc must match a function
		// defined in this script.
		scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblBa&#34;);&#10;");
		scriptCodeSB.append("	eb.bc(beanHSV);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("	eb.bc(beanDuzenleyen);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	&#10;");
		// ebbos gets the same beans and person checks but neither table check. An empty
		// declaration therefore needs no table rows and no other-amount value.
		scriptCodeSB.append("	ebbos.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	ebbos.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("	ebbos.bc(beanHSV);&#10;");
		scriptCodeSB.append("	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);	&#10;");
		scriptCodeSB.append("	ebbos.bc(beanDuzenleyen);&#10;");
		scriptCodeSB.append("	ebbos.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Returns the period year used to look up the lower limit. For period type
		// DT_12AYLIKOZELHESAPDONEMI it returns the four characters at indexes 4 to 7 of the period
		// display string. For any other type it returns donem.yil.
		scriptCodeSB.append("function donemYiliniAl()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	var donem = ib.donem;&#10;");
		scriptCodeSB.append("	var tip = donem.getTip();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if(tip == donem.DT_12AYLIKOZELHESAPDONEMI) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		scriptCodeSB.append("		var basYil = basBitTar.substring(4, 8);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		return basYil;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return donem.yil;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Shows one fixed notice through parent.msgBox, with no condition and no return value.
		scriptCodeSB.append("function postInit(parent) {&#10;");
		scriptCodeSB.append("	parent.msgBox(&#34;Beyanname Düzenleme Programı&#34;,&#34;* * * * * * * * * * * * * * * * * * * * * ÖNEMLİ UYARI * * * * * * * * * * * * * * * * * * * * *& & BFORMU düzenlenirken girilen bütün para alanları YTL cinsinden girilecektir. &Kesinlikle kuruş bilgisi girilmeyecek, silinen kuruş hanesi için yukarı yuvarlama yapılmayacaktır.& & Örneğin: &----------------&35685,45 YTL --> 35685 YTL&47115,95 YTL --> 47115 YTL    olarak girilecektir.&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Configures beanIdariBilgiler through its own script functions: first the allowed period
		// types, then the background colours. Both calls go through ONE_PARAM_ARRAY, so the second
		// overwrites the first argument.
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		// The single argument passed is itself an array, here holding one type code string.
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;");
		scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Calls the bean's enAzBirAlanDolu function with no arguments and unwraps its result into
		// a script boolean.
		scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
		scriptCodeSB.append("	return r.booleanValue();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Checks the sender bean first and the YMM bean second, each only when
		// vknDisindaEnAzBirAlanDolu is true for it. An untouched section is skipped, and the first
		// failing kontrolKBB returns false.
		scriptCodeSB.append("function kontrolGonderenVeYMM(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;");
		scriptCodeSB.append("		if (!kontrolKBB(beanGonderen, parent))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("	if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;");
		scriptCodeSB.append("		if (!kontrolKBB(beanYMM, parent))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("	return true;		&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Runs the bean's own kontrol function with parent as its only argument and returns the
		// unwrapped result.
		scriptCodeSB.append("function kontrolKBB(kbb, parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = parent;&#10;");
		scriptCodeSB.append("	var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
		scriptCodeSB.append("	return r.booleanValue();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Passes year and code as a fresh two-element array instead of ONE_PARAM_ARRAY. The raw
		// result is returned, and kontrolHizmetBedeli treats the string hata as a failed lookup.
		scriptCodeSB.append("function getAltLimit(yil, kod)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getBFormuAltLimitBilgileri&#34;, new Array(yil, kod));&#10;");
		scriptCodeSB.append("	return r;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("/////////KONTROLLER//////////////&#10;");
		scriptCodeSB.append("&#10;");
		// Blocks saving when the table has no rows and ebDigerMalHizTop is empty. On failure it
		// shows the message and switches TabPanel1 to index 1, the Form Ba page, so the user lands
		// where data is missing.
		scriptCodeSB.append("function kontrolEnazBirBilgi(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (tblBa.rowCount == 0 && ebDigerMalHizTop.text == &#34;&#34; )&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &ya da Diğer Mal ve Hizmet Bedel Toplamı alanında bilgi bulunmalıdır.&#34;);&#10;");
		scriptCodeSB.append("		TabPanel1.selectedIndex = 1;&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Validates every table row in order and stops at the first problem, selecting and
		// focusing the offending cell. If all rows pass, it ends with a confirmation of the grand
		// total, so its return value is the user's answer. An empty table skips the loop and goes
		// straight to the confirmation.
		scriptCodeSB.append("function kontrolTblBa(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i, j;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	for (i=0; i<tblBa.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		// Column indexes go in as strings: 3 and 4, the tax and identity number columns, here, and
		// 0, the sequence number, in the next call.
		scriptCodeSB.append("		if (!eb.terc(tblBa, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim&#34;, i, parent, new Array(&#34;3&#34;, &#34;4&#34;))) &#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (!eb.tsvc(tblBa, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim&#34;, &#10;");
		scriptCodeSB.append("								 i, new Array(&#34;0&#34;), parent))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("&#10;");
		// The name or title in column 1 must pass bdpp.Util.isSoyadValid. The message counts rows
		// from 1, so row index 2 is reported as row 3.
		scriptCodeSB.append("		var unvan = tblBa.getData(i,1);&#10;");
		scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(unvan)) {&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &&#34;+(i+1)+&#34;.satırda Soyadı/Adı veya Unvanı bilgisi geçerli değildir&#34;);&#10;");
		scriptCodeSB.append("			tblBa.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblBa.selectedColumn = 1;&#10;");
		scriptCodeSB.append("			tblBa.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		// The amount in column 6 is checked against the period's lower limit, and on failure focus
		// moves to that cell.
		scriptCodeSB.append("		var malHizmetToplam = tblBa.getData(i,6);	&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (!kontrolHizmetBedeli(parent, malHizmetToplam, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim&#34;))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			tblBa.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblBa.selectedColumn = 6;&#10;");
		scriptCodeSB.append("			tblBa.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("					&#10;");
		scriptCodeSB.append("		var vkNo = tblBa.getData(i,3);&#10;");
		scriptCodeSB.append("		var tcKimlikNo = tblBa.getData(i,4);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		var ulke = tblBa.getData(i, 2);&#10;");
		scriptCodeSB.append("					&#10;");
		// Country rules apply only when the country cell has a value. With code 052 or 960, the
		// tax number may not be ten ones and the identity number may not be eleven ones.
		scriptCodeSB.append("				if (ulke != null && ulke != &#34;&#34;)&#10;");
		scriptCodeSB.append("			{		&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("				if ((ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;960&#34;)) && vkNo.equals(&#34;1111111111&#34;))&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &Ülkesi bilgisi TÜRKİYE veya SERBEST BÖLGELER seçilmişse Vergi Kimlik Numarası 1111111111 olamaz.&#34;);&#10;");
		scriptCodeSB.append("					tblBa.selectedRow = i;&#10;");
		scriptCodeSB.append("					tblBa.selectedColumn = 3;&#10;");
		scriptCodeSB.append("					tblBa.focus();&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("					&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("				if ((ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;960&#34;)) && tcKimlikNo.equals(&#34;11111111111&#34;))&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &Ülkesi bilgisi TÜRKİYE veya SERBEST BÖLGELER seçilmişse TC Kimlik Numarası 11111111111 olamaz.&#34;);&#10;");
		scriptCodeSB.append("					tblBa.selectedRow = i;&#10;");
		scriptCodeSB.append("					tblBa.selectedColumn = 4;&#10;");
		scriptCodeSB.append("					tblBa.focus();&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("					&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("								&#10;");
		scriptCodeSB.append("			}		&#10;");
		scriptCodeSB.append("		&#10;");
		// The duplicate check compares a row only with the rows before it. For equal tax numbers
		// in rows 0 and 2, it fires at row 2 and focuses that row. Ten ones and empty values are
		// exempt, since tblBa_dataChanged writes ten ones into rows whose country has another
		// code.
		scriptCodeSB.append("		if (!(vkNo.equals(&#34;1111111111&#34;) || vkNo.equals(&#34;&#34;)) )&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			for (j= 0; j< i; j++) &#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var vkNoSatir = tblBa.getData(j,3);&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("				if (vkNo.equals(vkNoSatir))&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &aynı Vergi Kimlik Numarası birden fazla satıra girilemez.&#34;)&#10;");
		scriptCodeSB.append("					tblBa.selectedRow = i;&#10;");
		scriptCodeSB.append("					tblBa.selectedColumn = 3;&#10;");
		scriptCodeSB.append("					tblBa.focus();&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		// Same scan over column 4, exempting eleven ones and empty values.
		scriptCodeSB.append("		if (!(tcKimlikNo.equals(&#34;11111111111&#34;) || tcKimlikNo.equals(&#34;&#34;)) )&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			for (j= 0; j< i; j++) &#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var tcKimlikNoSatir = tblBa.getData(j,4);&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("				if (tcKimlikNo.equals(tcKimlikNoSatir))&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &aynı TC Kimlik Numarası birden fazla satıra girilemez.&#34;)&#10;");
		scriptCodeSB.append("					tblBa.selectedRow = i;&#10;");
		scriptCodeSB.append("					tblBa.selectedColumn = 4;&#10;");
		scriptCodeSB.append("					tblBa.focus();&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		// Builds the closing confirmation from ebGenelToplam's text via bdpp.Util.bd. It shows
		// that figure, a copy multiplied by 1000000, and the texts writeMoney returns with flag
		// true and with flag false.
		scriptCodeSB.append("	 var genelToplamYTL=bdpp.Util.bd(ebGenelToplam.text);&#10;");
		scriptCodeSB.append("	 var genelToplamTL=genelToplamYTL*1000000;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	 var sayiYTL=bdpp.ConvertMoneyUtil.writeMoney(genelToplamYTL,true);&#10;");
		scriptCodeSB.append("   var sayiTL=bdpp.ConvertMoneyUtil.writeMoney(genelToplamYTL,false);&#10;");
		scriptCodeSB.append("   var confirmText=&#34;Mal ve Hizmetlerin Genel Toplam Bedeli;&&#34;+ genelToplamYTL+&#34; : &#34;+sayiYTL+&#34;&&#34;+genelToplamTL+&#34; : &#34;+sayiTL+&#34;'dir.&Bu şekilde kaydetmek istediğinizden emin misiniz?&#34;&#10;");
		scriptCodeSB.append("   return parent.confirm(confirmText);	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Returns false with a message when the year's limit cannot be found or the amount is
		// below it. With a limit string of 5000, an amount of 4999 gives a positive compareTo and
		// fails, while 5000 gives zero and passes.
		scriptCodeSB.append("function kontrolHizmetBedeli(parent, bedel, tableName)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var donemYili = donemYiliniAl();&#10;");
		scriptCodeSB.append("	var altLimitS;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	altLimitS = getAltLimit(donemYili, &#34;BFORMU&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// On a failed lookup the row fails with this message, so a missing limit never lets a row
		// through.
		scriptCodeSB.append("	if (altLimitS == &#34;hata&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Girdiğiniz beyanname dönemi için Mal ve Hizmet Bedeli Alt Limit bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var altLimit = bdpp.Util.bd(altLimitS);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (altLimit.compareTo(bdpp.Util.bd(bedel)) > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(tableName + &#34; tablosunda &Mal ve Hizmetlerin Toplam Bedeli bilgisi &#34; + altLimitS + &#34; YTL veya daha büyük olmalıdır.&#34;)&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Delegates to bdpp.Util.kontrolMukellefHSV with rgSifat, the taxpayer bean and beanHSV,
		// plus two messages. The first is shown when the taxpayer option is chosen and the details
		// must match; the second when it is not chosen and they must differ.
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
		scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
		scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
		scriptCodeSB.append("	);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Top-level check. With cbBosByn ticked, it runs ebbos.control and, if that passes,
		// returns the user's answer to a confirmation. Otherwise it returns eb.control(parent).
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (cbBosByn.selected) // bos check boxi secilmisse&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!ebbos.control(parent))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		return parent.confirm('Ba bildirimini boş vermek istediğinizden emin misiniz?');&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Looks up stored taxpayer records by the number given. When none exists it returns
		// quietly and leaves the bean unchanged; otherwise it passes the record to the bean's load
		// function.
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Prefers the identity number and tries vergiNo only when tcKimlikNo is empty; with both
		// empty, nothing happens. The other four yukleBasildi handlers follow the same pattern.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;");
		scriptCodeSB.append("	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadHSVBilgileri(beanHSV.tcKimlikNo);	&#10;");
		scriptCodeSB.append("	else if (beanHSV.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadHSVBilgileri(beanHSV.vergiNo);	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The signer, sender and YMM loaders use getDuzenleyen, while the taxpayer and beanHSV
		// loaders use getMukellef.
		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{	&#10;");
		scriptCodeSB.append("	if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);	&#10;");
		scriptCodeSB.append("	else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadGonderenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadYMMBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanGonderen_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadGonderenBilgileri(beanGonderen.tcKimlikNo);	&#10;");
		scriptCodeSB.append("	else if (beanGonderen.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadGonderenBilgileri(beanGonderen.vergiNo);	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanYMM_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadYMMBilgileri(beanYMM.tcKimlikNo);	&#10;");
		scriptCodeSB.append("	else if (beanYMM.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadYMMBilgileri(beanYMM.vergiNo);	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Delegates to bdpp.Util with the administrative and taxpayer beans and returns its result
		// unchanged.
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Passes the seven general-section components in a fixed order. loadBeyannameGenel passes
		// the same seven in the same order, so the two must change together.
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Builds the special section as text wrapped in ozel tags. Table rows go out only when
		// there is at least one row, with the seven element names in column order. The table total
		// follows only with rows and non-empty text, the other amount only when non-empty, and the
		// grand total always.
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (tblBa.rowCount > 0)&#10;");
		scriptCodeSB.append("	{	&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		x += xu.t2xml('\\t\\t', tblBa, &#10;");
		scriptCodeSB.append("									null, new Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;vkno&#34;, &#34;tckimlikno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;");
		scriptCodeSB.append("									&#34;alisBildirimi&#34;, &#34;ba&#34;);&#10;");
		scriptCodeSB.append("		if(ebToplamBaBedel.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			x += xu.f2xml('\\t\\t', ebToplamBaBedel, &#34;toplamAlimBedeli&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	if(ebDigerMalHizTop.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			x += xu.f2xml('\\t\\t', ebDigerMalHizTop, &#34;digerMalHizBedelTop&#34;);&#10;");
		scriptCodeSB.append("  x += xu.f2xml('\\t\\t', ebGenelToplam, &#34;genelToplam&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	x += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("	return x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return cbBosByn.selected;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// A missing special section is read as an empty declaration: the function ticks cbBosByn
		// and returns. Otherwise it fills the table with the same element names as
		// getBeyannameOzel and reloads only ebDigerMalHizTop, not the read-only totals.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (ozel == null)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		cbBosByn.selected = true;&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblBa, &#10;");
		scriptCodeSB.append("					 null, 	new Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;vkno&#34;, &#34;tckimlikno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;");
		scriptCodeSB.append("					 &#34;alisBildirimi&#34;, &#34;ba&#34;);&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel,ebDigerMalHizTop, &#34;digerMalHizBedelTop&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Reacts only to UPDATE events on columns 2, 3 or 4. It reads the country of
		// tblBa.selectedRow, and when a country is set with a code other than 052 or 960, it
		// writes ten ones into column 3 and eleven ones into column 4 of that row.
		scriptCodeSB.append("function tblBa_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (event.column == 2 || event.column == 3 || event.column == 4)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("				var ulkecb = tblBa.getData(tblBa.selectedRow, 2);&#10;");
		scriptCodeSB.append("					&#10;");
		scriptCodeSB.append("				if (ulkecb != null && ulkecb != &#34;&#34;)&#10;");
		scriptCodeSB.append("			{		&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("				if (!(ulkecb.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulkecb.get(&#34;kod&#34;).equals(&#34;960&#34;))) {&#10;");
		scriptCodeSB.append("					tblBa.setData(tblBa.selectedRow, 3, &#34;1111111111&#34;);&#10;");
		scriptCodeSB.append("					tblBa.setData(tblBa.selectedRow, 4, &#34;11111111111&#34;);&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}	&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}&#10;");
		// Fixes the script text once per class load; compileScript reads only this string.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Compiles scriptCode under the source name formba_2 only while staticUIScript is null, so
	 * later instances reuse the first compilation.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
		{
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "formba_2");
		}
	}

	/**
	 * Binds the shared compiled script into this instance's inherited scope, and does nothing when
	 * no script has been compiled.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null)
		{
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Starts the form on its own through UIRunTime.runAsStandAlone, resolving the class by name
	 * once and caching it in formba2Class.
	 */
	public static void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone(
			(formba2Class != null) ? formba2Class : (formba2Class = classForName("formba_2")), args);
	}
	/**
	 * Adds five components in the order rdSorumlu, rdTemsilci, cbBosByn, tblBa, ebDigerMalHizTop,
	 * which follows their tabOrder values 6, 7, 8, 30 and 31. A component whose getComponent is
	 * not a JComponent is left out.
	 */
	void makeTabOrder()
	{
		final FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		if (cbBosByn.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) cbBosByn.getComponent());
		if (tblBa.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblBa.getComponent());
		if (ebDigerMalHizTop.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebDigerMalHizTop.getComponent());
	}
	/**
	 * Rethrows a missing class as NoClassDefFoundError, an unchecked error, so main needs no catch
	 * for ClassNotFoundException.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
