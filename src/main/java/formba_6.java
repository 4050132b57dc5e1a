/*
 * Builds a tax-form screen out of ComponentWrapper widgets and drives it with an embedded
 * JavaScript program. init() calls one doInit method per widget. Each creates the widget, sets its
 * properties as text, calls prepared() and attaches it to a parent that an earlier call must
 * already have created, so the call order is a real dependency. The script source is assembled
 * once in a static initializer and compiled once into a static Rhino Script shared by all
 * instances. Each instance then binds that script to its own scope and runs this_init. The script
 * validates the purchase table and identity beans, checks row amounts against a yearly lower
 * limit, and moves table rows to and from XML.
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
 * The form component. Each public ComponentWrapper field is filled by its matching doInit method.
 * The embedded script uses the same identifiers that setName assigns, such as tblBa,
 * ebToplamBaBedel, cbBosByn and rgSifat, so renaming one side alone breaks the script.
 */
public class formba_6 extends BeanWrapper  
{
	/**
	 * Compiled form script, cached for the whole class. It stays null until the first
	 * compileScript call, and later instances reuse it instead of compiling again.
	 */
	static Script staticUIScript = null;  
	/**
	 * Script source text, set once at the end of the static initializer and read by compileScript.
	 */
	public static String scriptCode = null;


    /**
     * Second radio button of rgSifat, carrying the value "temsilci". makeTabOrder adds it to the
     * focus order, so it must be created before that call.
     */
    public ComponentWrapper rdTemsilci = null;

    /**
     * Configures the form itself: white background, 700 by 650 size, and a handler for its "init"
     * UI event.
     */
    public void doInitthis() throws Exception {
		setPropertyAsText("background", "255,255,255"); 
		setPropertyAsText("size", "700,650");
		// UIRunTime.newEA builds an event adapter that routes the form's "init" event to the
		// script function this_init on this form.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
		/**
		 * Content panel of the "Genel Bilgiler" tab page. It holds the heading, the administrative
		 * and taxpayer beans, the empty-declaration checkbox and two labels, which is why those
		 * doInit methods must run after doInitPanel1.
		 */
		public ComponentWrapper Panel1 = null;  
	
	public ComponentWrapper beanDuzenleyen = null;  
	
	public ComponentWrapper beanIdariBilgiler = null;  
	
	public ComponentWrapper beanGonderen = null;  
	
	public ComponentWrapper beanYMM = null;  
	
	/**
	 * Empty-declaration checkbox. When it is selected, the script's kontrol() validates with the
	 * reduced ebbos check set and asks for confirmation. loadBeyannameOzel selects it when no ozel
	 * section is supplied.
	 */
	public ComponentWrapper cbBosByn = null;  
	
	/**
	 * Taxpayer identity bean. kontrolMukellefHSV compares it with beanHSV, and its yukleBasildi
	 * event loads stored taxpayer data into it.
	 */
	public ComponentWrapper beanKimlikBilgileri = null;  
	
	public ComponentWrapper Label1 = null;  
	
	public ComponentWrapper Label2 = null;  
	
	public ComponentWrapper lblBaslik  = null;  
	
	
	/**
	 * Requires TabPage1 to exist already, so init calls it right after doInitTabPage1.
	 */
	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		// Bounds values line up as x, y, width, height. For example, ScrollPane2 starts at y 29
		// with height 522, so it ends at 551, just above the total row at y 560. Here the negative
		// offsets move the panel up and to the left inside its page.
		Panel1.setPropertyAsText("bounds", "-3,-24,698,648");
		Panel1.setPropertyAsText("background", "255,255,255");
		
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	/**
	 * Root tab container, added directly to the form. It must be created before any TabPage,
	 * because each page adds itself to it.
	 */
	public void doInitTabPanel1() throws Exception
	{		
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// Index 1 is the second page that init adds, which is "Form Ba" (TabPage2).
		// kontrolEnazBirBilgi uses the same index to jump back to the table when the table is
		// empty.
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		
		TabPanel1.prepared();
		this.addChild(TabPanel1);
		
		
	}
	/**
	 * Content panel of the "Form Ba" page. It holds the banner, the scrollable table, the total
	 * field and label, and the hidden tax-calculation bean.
	 */
	public ComponentWrapper Panel3 = null;  
	
	public ComponentWrapper ScrollPane2 = null;  
	
	public ComponentWrapper BankaBaslikPanel1 = null;  
	
	public ComponentWrapper lblBanka = null;  
	
	public ComponentWrapper TabPanel1 = null;  
	/**
	 * Must run after doInitTabPanel1. The add order of the pages fixes their tab indexes:
	 * TabPage1, then TabPage2, then TabPage3.
	 */
	public void doInitTabPage1() throws Exception
	{		
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}
	/**
	 * Third root page. Its Panel5 hosts the nested TabPanel5 with the preparer, sender and YMM
	 * beans.
	 */
	public void doInitTabPage3() throws Exception
	{		
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		
		TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
		
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	
	/**
	 * Loads a bean defined in an XML file. The script's getAltLimit calls its
	 * getBFormuAltLimitBilgileri function to get the lower limit for row amounts.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception
	{		
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");		
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "222,559,200,48");
		// The bean is hidden; the script uses it only through that script function.
		beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");
		
		beanGelirVergisiHesaplama.prepared();
		Panel3.addChild(beanGelirVergisiHesaplama);
	}
	
	
	/**
	 * Hidden calculation bean. It must exist before kontrolHizmetBedeli runs, because every amount
	 * check goes through getAltLimit.
	 */
	public ComponentWrapper beanGelirVergisiHesaplama = null;  
	
	
	public ComponentWrapper TabPage1 = null;
	
	public ComponentWrapper TabPage2 = null;
	
	public ComponentWrapper TabPage3 = null;
	
	
	/**
	 * Second root page. Must follow doInitTabPanel1 and precede doInitPanel3, which attaches to
	 * it.
	 */
	public void doInitTabPage2() throws Exception
	{		
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		
		TabPage2.setPropertyAsText("header", "Form Ba");
		
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	
	
	/**
	 * Must run after doInitTabPage2. Every widget of the table page, and the hidden bean, attaches
	 * to Panel3.
	 */
	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("bounds", "0,0,691,640");
		Panel3.setPropertyAsText("background", "255,255,255");
		
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}
	
	
	/**
	 * Thin white strip at the top of Panel3 that carries the centred form title label.
	 */
	public void doInitBankaBaslikPanel1() throws Exception
	{
		BankaBaslikPanel1 = ComponentWrapper.create("Panel");
		BankaBaslikPanel1.setName("BankaBaslikPanel1");
		BankaBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		BankaBaslikPanel1.setPropertyAsText("background", "255,255,255");
		
		BankaBaslikPanel1.prepared();
		Panel3.addChild(BankaBaslikPanel1);
	}
	
	
	/**
	 * Must follow doInitBankaBaslikPanel1, because the label is added to that strip.
	 */
	public void doInitlblBanka() throws Exception
	{
		lblBanka = ComponentWrapper.create("Label");
		lblBanka.setName("lblBanka");
		lblBanka.setPropertyAsText("bounds", "22,0,619,18");
		lblBanka.setPropertyAsText("text", "BİLANÇO ESASINA GÖRE DEFTER TUTAN MÜKELLEFLERİN MAL VE HİZMET ALIMLARINA İLİŞKİN BİLDİRİM");
		lblBanka.setPropertyAsText("font", "Tahoma,bold,11");
		lblBanka.setPropertyAsText("alignment", "center");
		
		lblBanka.prepared();
		BankaBaslikPanel1.addChild(lblBanka);
	}
	
	/**
	 * Read-only total of the amount column. this_init links it to the table through eb,
	 * kontrolTblBa reads its text for the confirm prompt, and getBeyannameOzel exports it.
	 */
	public ComponentWrapper ebToplamBaBedel = null;  
	
	public ComponentWrapper lblToplamBaBedel = null;  
	
	/**
	 * Purchase table whose seven columns are indexed 0 to 6 by the script. Every getData and
	 * setData call, and the XML name arrays, depend on the column order shown at
	 * doInitcolBaSiraNo.
	 */
	public ComponentWrapper tblBa = null;  
	
	
	/**
	 * Grey, read-only money field. The user does not type into it; this_init passes it to eb.e2f
	 * under the key TOPLAM_BA_BEDEL, which eb.tcs registers for table column 6.
	 */
	public void doInitebToplamBaBedel() throws Exception
	{
		ebToplamBaBedel = ComponentWrapper.create("Edit");
		ebToplamBaBedel.setName("ebToplamBaBedel");
		ebToplamBaBedel.setPropertyAsText("bounds", "464,560,210,18");
		ebToplamBaBedel.setPropertyAsText("background", "224,224,224");
		ebToplamBaBedel.setPropertyAsText("format", "MONEY,14,0");
		ebToplamBaBedel.setPropertyAsText("readOnly", "true");
		
		ebToplamBaBedel.prepared();
		Panel3.addChild(ebToplamBaBedel);
	}
	
	
	
	/**
	 * Caption on the left of the total row, aligned at y 560 with ebToplamBaBedel.
	 */
	public void doInitlblToplamBaBedel() throws Exception
	{
		lblToplamBaBedel = ComponentWrapper.create("Label");
		lblToplamBaBedel.setName("lblToplamBaBedel");
		lblToplamBaBedel.setPropertyAsText("bounds", "10,560,280,18");
		lblToplamBaBedel.setPropertyAsText("text", "Toplam");
		lblToplamBaBedel.prepared();
		Panel3.addChild(lblToplamBaBedel);
	}
	
	public ComponentWrapper colBaBelgeSayisi = null;  
	
	public ComponentWrapper colBaBedel = null;  
	
	public ComponentWrapper colBaSiraNo = null;  
	
	public ComponentWrapper colBaTCKimlikNo = null;  
	
	public ComponentWrapper colBaUlke = null;  
	
	public ComponentWrapper colBaUnvan = null;  
	
	public ComponentWrapper colBaVkno = null;  
	
	/**
	 * Scroll container for tblBa. doInittblBa adds the table to it, so this must run first.
	 */
	public void doInitScrollPane2() throws Exception
	{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,29,664,522");
		
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}
	
	
	/**
	 * Creates the purchase table. autoInsert and autoDelete are set, tabOrder 30 puts it after the
	 * radio buttons and the checkbox, and data changes are routed to the script.
	 */
	public void doInittblBa() throws Exception
	{
		tblBa = ComponentWrapper.create("Table");
		tblBa.setName("tblBa");
		tblBa.setPropertyAsText("autoDelete", "true");
		tblBa.setPropertyAsText("autoInsert", "true");
		// Every data change goes to tblBa_dataChanged. That handler acts only on UPDATE events in
		// columns 2 to 4, filling in placeholder numbers or a fixed title.
		tblBa.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBa_dataChanged"));
		tblBa.setPropertyAsText("tabOrder", "30");
		
		tblBa.prepared();
		ScrollPane2.addChild(tblBa);
	}
	
	
	/**
	 * Columns take their index from the order init adds them: 0 SiraNo, 1 Unvan, 2 Ulke, 3 Vkno, 4
	 * TCKimlikNo, 5 BelgeSayisi, 6 Bedel. Reordering these calls shifts every index used by
	 * kontrolTblBa, tblBa_dataChanged and the siraNo…malHizmetBedeli XML name arrays.
	 */
	public void doInitcolBaSiraNo() throws Exception
	{
		colBaSiraNo = ComponentWrapper.create("TableColumn");
		colBaSiraNo.setName("colBaSiraNo");
		colBaSiraNo.setPropertyAsText("type", "EDIT,NUMBER,left,6");
		colBaSiraNo.setPropertyAsText("headerText", "SıraNo");
		colBaSiraNo.setPropertyAsText("width", "40");
		
		colBaSiraNo.prepared();
		tblBa.addChild(colBaSiraNo);
	}
	
	
	public void doInitcolBaUnvan() throws Exception
	{
		colBaUnvan = ComponentWrapper.create("TableColumn");
		colBaUnvan.setName("colBaUnvan");
		// Column 1 holds the name or title. kontrolTblBa checks it with isSoyadValid, and
		// tblBa_dataChanged may overwrite it with a fixed text.
		colBaUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colBaUnvan.setPropertyAsText("headerText", "Soyadı / Adı veya Unvanı");
		colBaUnvan.setPropertyAsText("width", "145");
		
		colBaUnvan.prepared();
		tblBa.addChild(colBaUnvan);
	}
	
	
	public void doInitcolBaUlke() throws Exception
	{
		colBaUlke = ComponentWrapper.create("TableColumn");
		colBaUlke.setName("colBaUlke");
		// Combo column filled from a list in an XML file. Its cell value answers get("kod"), and
		// the script compares that code with "052", "960" and "961".
		colBaUlke.setPropertyAsText("type", "COMBO,FORMBA_6_Kodlar.xml,ulkekodlari,ad,kod");
		colBaUlke.setPropertyAsText("width", "90");
		colBaUlke.setPropertyAsText("headerText", "Ülkesi");
		
		colBaUlke.prepared();
		tblBa.addChild(colBaUlke);
	}
	
	
	
	public void doInitcolBaVkno() throws Exception
	{
		colBaVkno = ComponentWrapper.create("TableColumn");
		colBaVkno.setName("colBaVkno");
		// Ten-digit masked column. The script compares it with ten-digit literals such as
		// 1111111111, 3333333333 and 6666666666.
		colBaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colBaVkno.setPropertyAsText("width", "80");
		colBaVkno.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
		
		colBaVkno.prepared();
		tblBa.addChild(colBaVkno);
	}
	
	
	
	public void doInitcolBaTCKimlikNo() throws Exception
	{
		colBaTCKimlikNo = ComponentWrapper.create("TableColumn");
		colBaTCKimlikNo.setName("colBaTCKimlikNo");
		// Eleven-digit masked column. The script compares it with 11111111111 and with the empty
		// string.
		colBaTCKimlikNo.setPropertyAsText("type", "EDIT,MASKED,99999999999");
		colBaTCKimlikNo.setPropertyAsText("width", "80");
		colBaTCKimlikNo.setPropertyAsText("headerText", "TC Kimlik No");          
		
		colBaTCKimlikNo.prepared();
		tblBa.addChild(colBaTCKimlikNo);
	}
	
	
	public void doInitcolBaBelgeSayisi() throws Exception
	{
		colBaBelgeSayisi = ComponentWrapper.create("TableColumn");
		colBaBelgeSayisi.setName("colBaBelgeSayisi");
		colBaBelgeSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		colBaBelgeSayisi.setPropertyAsText("headerText", "Belge &Sayısı");
		colBaBelgeSayisi.setPropertyAsText("width", "40");
		
		colBaBelgeSayisi.prepared();
		tblBa.addChild(colBaBelgeSayisi);
	}
	
	
	public void doInitcolBaBedel() throws Exception
	{
		colBaBedel = ComponentWrapper.create("TableColumn");
		colBaBedel.setName("colBaBedel");
		// Column 6 holds the amount. kontrolTblBa converts it with bdpp.Util.bd before adding
		// pairs or comparing it with the lower limit, and eb.tcs sums this column for the total
		// field.
		colBaBedel.setPropertyAsText("type", "EDIT,MONEY,12,0");
		colBaBedel.setPropertyAsText("headerText", "Mal ve Hizmetlerin &Toplam Bedeli (KDV Hariç)&(** Kuruş bilgisi girilmeyecektir **)");
		colBaBedel.setPropertyAsText("width", "170");
		
		colBaBedel.prepared();
		tblBa.addChild(colBaBedel);
	}
	
	
	/**
	 * Nested tab container on the "Düzenleme Bilgileri" page. It must exist before TabPage4 and
	 * TabPage5 add themselves.
	 */
	public ComponentWrapper TabPanel5 = null;
	
	public ComponentWrapper TabPage4 = null;
	
	public ComponentWrapper Panel5 = null;
	
	public ComponentWrapper Panel10 = null;
	/**
	 * Must run after doInitTabPage4. It hosts Panel15 and beanDuzenleyen.
	 */
	public void doInitPanel10() throws Exception
	{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("bounds", "0,0,698,648");
		Panel10.setPropertyAsText("background", "255,255,255");
		
		Panel10.prepared();
		TabPage4.addChild(Panel10);
	}
		
	public ComponentWrapper Panel15 = null;  
	
	/**
	 * Titled group on Panel10 that holds the rgSifat radio group and the beanHSV identity bean.
	 */
	public void doInitPanel15() throws Exception
	{
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
		Panel15.setPropertyAsText("bounds", "12,12,664,208");
		Panel15.setPropertyAsText("background", "255,255,255");
		
		Panel15.prepared();
		Panel10.addChild(Panel15);
	}
	
	public ComponentWrapper beanHSV = null;  
		
	/**
	 * Identity bean for the person who files the declaration. On its yukleBasildi event it loads
	 * stored data through getMukellef. kontrolMukellefHSV checks it against beanKimlikBilgileri,
	 * depending on the rgSifat choice.
	 */
	public void doInitbeanHSV() throws Exception
	{
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("background", "255,255,255");
		beanHSV.setPropertyAsText("size", "512,157");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		
		beanHSV.prepared();
		Panel15.addChild(beanHSV);
	}
	
	public ComponentWrapper rgSifat = null;  
	
	/**
	 * Radio group whose selection tells kontrolMukellefHSV whether beanHSV must match
	 * beanKimlikBilgileri or differ from it. getBeyannameGenel and loadBeyannameGenel also pass it
	 * along.
	 */
	public void doInitrgSifat() throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("bounds", "11,16,603,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.setPropertyAsText("background", "255,255,255");
		
		rgSifat.prepared();
		Panel15.addChild(rgSifat);
	}
	
	
	public ComponentWrapper rdSorumlu = null;  
	
	/**
	 * Default choice: selected at creation with value "kendisi", so a new form starts in the mode
	 * where beanHSV must match the taxpayer data.
	 */
	public void doInitrdSorumlu() throws Exception
	{
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		rdSorumlu.setPropertyAsText("selected", "true");
		
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}
	
	
	
	
	/**
	 * Must run after doInitrgSifat, since the button joins that group. tabOrder 7 places it right
	 * after rdSorumlu.
	 */
	public void doInitrdTemsilci() throws Exception
	{
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
		
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}
	
	
	
	/**
	 * Preparer identity bean on Panel10. It is part of both check sets, and its lookup uses
	 * getDuzenleyen.
	 */
	public void doInitbeanDuzenleyen() throws Exception
	{
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
		beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("background", "255,255,255");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}
	
	
	public ComponentWrapper TabPage5 = null;  
	
	/**
	 * Second page of TabPanel5, created after TabPage4. It holds Panel13 with the sender and YMM
	 * beans.
	 */
	public void doInitTabPage5() throws Exception
	{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Bildirimi Gönderen / YMM Bilgileri");
		
		TabPage5.prepared();
		TabPanel5.addChild(TabPage5);
	}
	
	
	
	public ComponentWrapper Panel13 = null;  
	/**
	 * Must follow doInitTabPage5. beanGonderen and beanYMM attach to it.
	 */
	public void doInitPanel13() throws Exception
	{
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("bounds", "2,2,689,618");
		Panel13.setPropertyAsText("background", "255,255,255");
		
		Panel13.prepared();
		TabPage5.addChild(Panel13);
	}
	
	/**
	 * Sender bean. kontrolGonderenVeYMM validates it only when vknDisindaEnAzBirAlanDolu reports
	 * some entered data, so an empty sender section passes.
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
	 * YMM bean. Like the sender bean, it is optional: kontrolKBB runs only when at least one field
	 * is filled, and its lookup also uses getDuzenleyen.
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
	 * First page of TabPanel5, because init creates it before TabPage5. That matches selectedIndex
	 * 0 set in doInitTabPanel5.
	 */
	public void doInitTabPage4() throws Exception
	{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Bildirimi Düzenleyen Bilgileri");
		
		TabPage4.prepared();
		TabPanel5.addChild(TabPage4);
	}
	
	/**
	 * Must follow doInitTabPage3. It is the parent of the nested TabPanel5.
	 */
	public void doInitPanel5() throws Exception
	{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("bounds", "2,2,691,620");
		Panel5.setPropertyAsText("background", "255,255,255");
		
		Panel5.prepared();
		TabPage3.addChild(Panel5);
	}
	
	
	/**
	 * Nested tab container placed inside Panel5 rather than directly in a page.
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
	/**
	 * Administrative-information bean. initIdariBilgiler restricts its allowed period types and
	 * colours. donemYiliniAl reads its period to choose the year for the lower-limit lookup.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255"); 
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,141,664,131");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		
		Panel1.addChild(beanIdariBilgiler);
	}
	
	/**
	 * Taxpayer bean placed below the administrative bean. Its yukleBasildi event fills it from
	 * stored taxpayer records.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255"); 
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,273,664,164");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		
		beanKimlikBilgileri.prepared();
		
		Panel1.addChild(beanKimlikBilgileri);
	}
	
	/**
	 * tabOrder 8 places the checkbox after the two radio buttons and before the table.
	 */
	public void doInitcbBosByn() throws Exception
	{
		cbBosByn = ComponentWrapper.create("CheckBox");
		
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,443,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "BA bildiriminde beyan edilecek bilgim bulunmamaktadır. (*)");
		
		cbBosByn.prepared();
		this.Panel1.addChild(cbBosByn);
	}
	
	/**
	 * Shows an image at the top left of Panel1. The image name is passed as a property string.
	 */
	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,37,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		
		Label1.prepared();
		this.Panel1.addChild(Label1);
	}
	
	/**
	 * Explanatory note under cbBosByn, stating when the checkbox should be left empty.
	 */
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
	 * Large centred heading on the first page.
	 */
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("bounds", "137,57,447,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", "FORM BA");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.prepared();
		this.Panel1.addChild(lblBaslik);
	}
	/**
	 * Builds the whole widget tree, then wires the script. Parents are always created before their
	 * children, tab pages before their panels, and the table before its columns. makeTabOrder and
	 * the script steps run only after every component exists.
	 */
	public void init() throws Exception  
	{  
		// Base initialization runs first, before the URL and script scope are set up.
		super.init();  
	 	
		// Sets the form's base URL to a fixed local directory before any component is created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));   
		// Pushes this form onto the script runtime stack. The finally block pops it again even
		// when a doInit call or the script throws.
		ScriptRunTime.pushSE(this);
		try
		{
			// Each doInit below depends on the parent created by an earlier call. Moving a call
			// above its parent's creation hits a null field.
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
			
			
	        // Must follow all doInit calls, because it dereferences rdSorumlu, rdTemsilci,
	        // cbBosByn and tblBa.
	        makeTabOrder();
			
			// Marks the form initialized, compiles the shared script if needed, binds it to this
			// instance, then calls this_init with an InitEvent.
			setInited();
			compileScript();
			initScript(); 
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		}  
		finally
		{
			// Balances pushSE so the runtime stack stays consistent after init, whether it
			// succeeds or throws.
			ScriptRunTime.popSE();
		}
	}
	 
	/**
	 * Builder for the script text. It is filled only in the static block below and copied into
	 * scriptCode at its end.
	 */
	public static StringBuffer scriptCodeSB = null; 
	
	/**
	 * Lazily resolved Class of this form, cached after the first main call.
	 */
	static Class formba6Class = null;
	/**
	 * Standalone entry point. It loads this class by name through classForName and hands it with
	 * the arguments to UIRunTime.runAsStandAlone.
	 */
	public static void main(String[] args) throws Exception {
    	UIRunTime.runAsStandAlone(formba6Class == null ? 
	    		 (formba6Class = classForName("formba_6")) : formba6Class,args);
	}

	
	
	// The embedded form script keeps its XML entities (&#10; for newline, &#34; for quote).
	static
	{
	    // Script text is appended piece by piece. A function may span several appends, so each
	    // piece depends on the one before it and the order matters.
	    scriptCodeSB = new StringBuffer();
	    
	    // Script globals: helper package aliases, the two EntityBag instances created by
	    // this_init, and shared argument arrays. Every helper that fills ONE_PARAM_ARRAY
	    // overwrites the same slot, so a value placed there is valid only until the next such
	    // call.
	    scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;");
	    scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;");
	    scriptCodeSB.append("&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
	    // this_init creates eb for the filled-in declaration and ebbos for the empty one. It links
	    // the total field, sets up the administrative bean, and registers checks in each bag.
	    scriptCodeSB.append("&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t\t&#10;");

    	// Registers column 6 of tblBa under TOPLAM_BA_BEDEL. The next line maps that key to
    	// ebToplamBaBedel.
    	scriptCodeSB.append("\teb.tcs(&#34;TOPLAM_BA_BEDEL&#34;, tblBa,6);&#10;");        
	    scriptCodeSB.append("\teb.e2f(&#34;TOPLAM_BA&#34;, &#34;TOPLAM_BA_BEDEL&#34; , ebToplamBaBedel);\t&#10;");   
 
	    scriptCodeSB.append("&#10;\t&#10;\tinitIdariBilgiler();&#10;");
	    scriptCodeSB.append("&#10;\t\t// kontrolleri ekle&#10;");
	    // eb holds the full check list: administrative bean, taxpayer bean, kontrolEnazBirBilgi,
	    // kontrolTblBa, beanHSV, kontrolMukellefHSV, beanDuzenleyen and kontrolGonderenVeYMM.
	    // kontrol() runs it through eb.control when cbBosByn is not selected.
	    scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
	    scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
	    scriptCodeSB.append("\teb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;");
	    scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblBa&#34;);&#10;");
	    scriptCodeSB.append("\teb.bc(beanHSV);&#10;");
	    scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
	    scriptCodeSB.append("\teb.bc(beanDuzenleyen);&#10;");
	    scriptCodeSB.append("\teb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;");



	    scriptCodeSB.append("&#10;\t&#10;");   
	    // ebbos repeats the bean and identity checks but leaves out kontrolEnazBirBilgi and
	    // kontrolTblBa. An empty declaration with no rows can therefore pass.
	    scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
	    scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
	    scriptCodeSB.append("\tebbos.bc(beanHSV);&#10;");
	    scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);");
	    scriptCodeSB.append("\t&#10;");   
	    // The entity is split across two appends ("&#10" then ";"); joined, it still forms a
	    // complete &#10;.
	    scriptCodeSB.append("\tebbos.bc(beanDuzenleyen);&#10");
	    scriptCodeSB.append(";\tebbos.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;}&#10;");

	    // Chooses the year for the lower-limit lookup. For the period type
	    // DT_12AYLIKOZELHESAPDONEMI it takes characters 4 to 7 of the period's display string,
	    // built with two empty separators. For any other type it returns donem.yil.
	    scriptCodeSB.append("&#10;function donemYiliniAl()&#10;{&#10;");
	    scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
	    scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
	    scriptCodeSB.append("\tvar tip = donem.getTip();&#10;");
	    scriptCodeSB.append("\t&#10;\tif(tip == donem.DT_12AYLIKOZELHESAPDONEMI) &#10;\t{&#10;\t\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\t\tvar basYil = basBitTar.substring(4, 8);&#10;\t\t&#10;");
	    scriptCodeSB.append("\t\treturn basYil;&#10;\t}&#10;\t&#10;\treturn donem.yil;&#10;}&#10;");


	    // postInit shows two message boxes through parent.msgBox: a notice about the control
	    // module, then a warning that money is entered in whole TL without kuruş.
	    scriptCodeSB.append("&#10;function postInit(parent) {&#10;");
	    scriptCodeSB.append("\tparent.msgBox(&#34;Beyanname Düzenleme Programı&#34;,");
	    scriptCodeSB.append("&#34;Bildirim formlarında geçmiş dönemlerde terk etmiş (faaliyeti sona erdirilmiş) mükelleflerin bulunması ve mal/hizmet alımında bulunulan mükelleflere ait&");
	    scriptCodeSB.append(" vergi kimlik/TC Kimlik numaralarının hatalı yazılması durumunda, bildirimde bulunan mükellefler işlem yapılmak üzere bağlı bulundukları vergi dairelerine sevk edileceklerdir.&");
	    scriptCodeSB.append(" Bu nedenle programda gerekli değişiklikler yapılarak kontrol modülü eklenmiştir.&#34;);&#10;");
	    scriptCodeSB.append("\tparent.msgBox(&#34;Beyanname Düzenleme Programı&#34;,");
	    scriptCodeSB.append("&#34;* * * * * * * * * * * * * * * * * * * * * ÖNEMLİ UYARI * * * * * * * * * * * * * * * * * * * * *");
	    scriptCodeSB.append("& ");
	    scriptCodeSB.append("& BFORMU düzenlenirken girilen bütün para alanları TL cinsinden girilecektir. ");
	    scriptCodeSB.append("&Kesinlikle kuruş bilgisi girilmeyecek, silinen kuruş hanesi için yukarı yuvarlama yapılmayacaktır.");
	    scriptCodeSB.append("& ");
	    scriptCodeSB.append("& Örneğin: ");
	    scriptCodeSB.append("&----------------&35685,45 TL --> 35685 TL&47115,95 TL --> 47115 TL    olarak girilecektir.&#34;);&#10;}&#10;");
	    
	    
	    
	    
	    // Passes a one-element array holding "1" as the allowed period types, then the form's
	    // background value as colours. Both calls reuse ONE_PARAM_ARRAY slot 0 one after the
	    // other.
	    scriptCodeSB.append("&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;");



	    // Asks an identity bean whether at least one field is filled. kontrolGonderenVeYMM uses
	    // this to skip validation of empty optional beans.
	    scriptCodeSB.append("&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;\tvar r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;\treturn r.booleanValue();&#10;}&#10;");


	    scriptCodeSB.append("&#10;function kontrolGonderenVeYMM(parent)&#10;{");
	    // The sender is checked first, then YMM. The first failing bean stops the check with
	    // false, and beans with no entered data are skipped.
	    scriptCodeSB.append("&#10;\tif (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;\t\tif (!kontrolKBB(beanGonderen, parent))&#10;\t\t\treturn false;&#10;\tif (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;\t\tif (!kontrolKBB(beanYMM, parent))&#10;\t\t\treturn false;&#10;\treturn true;\t\t&#10;}&#10;");
	    // Runs the bean's own kontrol script function with parent as its only argument and turns
	    // the result into a script boolean.
	    scriptCodeSB.append("&#10;function kontrolKBB(kbb, parent)&#10;{&#10;\tONE_PARAM_ARRAY[0] = parent;&#10;\tvar r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;\treturn r.booleanValue();&#10;}&#10;");


	    // Returns whatever the hidden bean returns for the year and code. kontrolHizmetBedeli
	    // treats the string "hata" as "no limit known".
	    scriptCodeSB.append("&#10;function getAltLimit(yil, kod)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getBFormuAltLimitBilgileri&#34;, new Array(yil, kod));&#10;\treturn r;&#10;}&#10;");


	    scriptCodeSB.append("&#10;/////////KONTROLLER//////////////&#10;");




	    // Fails when the table has zero rows. It shows a message and switches TabPanel1 to index 1
	    // so the user sees the table.
	    scriptCodeSB.append("&#10;function kontrolEnazBirBilgi(parent)&#10;{&#10;\tif (tblBa.rowCount == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda bilgi bulunmalıdır.&#34;);&#10;\t\tTabPanel1.selectedIndex = 1;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;");

	    // Validates tblBa in two passes. Pass one checks each row's fields, placeholder rules and
	    // duplicates against earlier rows. Pass two checks each remaining row's amount against the
	    // lower limit. On the first failure it selects the offending cell, gives it focus and
	    // returns false.
	    scriptCodeSB.append("&#10;&#10;function kontrolTblBa(parent)&#10;{");
	    scriptCodeSB.append("&#10;\tvar i, j;");
	    // Row indexes whose amount was already checked as part of a pair sum. Example: rows 0 and
	    // 2 share a VKN with codes 052 and 960. At i=2, j=0 their combined amount is tested, both
	    // indexes are pushed, and pass two skips them, so each row alone may be below the limit.
	    scriptCodeSB.append("&#10;\tvar indexNotToControl = new Array();");
	    // Each row first goes through eb.terc with column indexes "3" and "4", then eb.tsvc with
	    // column "0". Either one returning false ends the whole check.
	    scriptCodeSB.append("&#10;\t&#10;\tfor (i=0; i<tblBa.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblBa, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim&#34;, i, parent, new Array(&#34;3&#34;, &#34;4&#34;))) &#10;\t\t\treturn false;&#10;");
	    
	    scriptCodeSB.append("&#10;\t\tif (!eb.tsvc(tblBa, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim&#34;, ");
	    scriptCodeSB.append("&#10;\t\t\t\t\t\t\t\t i, new Array(&#34;0&#34;), parent))&#10;\t\t\treturn false;&#10;");
	    // The name or title in column 1 must pass isSoyadValid. Otherwise the message shows the
	    // 1-based row number (i+1) and focus moves to that cell.
	    scriptCodeSB.append("&#10;\t\tvar unvan = tblBa.getData(i,1);&#10;");
	    scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(unvan)) {&#10;");
	    scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &&#34;");
	    scriptCodeSB.append("+(i+1)+&#34;.satırda Soyadı/Adı veya Unvanı bilgisi geçerli değildir&#34;);");
	    scriptCodeSB.append("&#10;\t\t\ttblBa.selectedRow = i;");
	    scriptCodeSB.append("&#10;\t\t\ttblBa.selectedColumn = 1;");
	    scriptCodeSB.append("&#10;\t\t\ttblBa.focus();");
	    scriptCodeSB.append("&#10;\t\t\treturn false;&#10;\t\t}&#10;");
	    

	    scriptCodeSB.append("\t\t&#10;\t\tvar malHizmetToplam = tblBa.getData(i,6);\t&#10;\t\t&#10;");
	    
	    scriptCodeSB.append("\t\t/*if (!kontrolHizmetBedeli(malHizmetToplam, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim&#34;))&#10;");
	    scriptCodeSB.append("\t\t{&#10;\t\t\ttblBa.selectedRow = i;&#10;\t\t\ttblBa.selectedColumn = 6;&#10;\t\t\ttblBa.focus();&#10;\t\t\treturn false;&#10;\t\t}*/");
	    // Reads VKN (column 3), TCKN (column 4) and the country entry (column 2). All later rules
	    // for this row use these three values.
	    scriptCodeSB.append("&#10;\t\t\t\t\t&#10;\t\tvar vkNo = tblBa.getData(i,3);&#10;");
	    scriptCodeSB.append("\t\tvar tcKimlikNo = tblBa.getData(i,4);&#10;\t\t&#10;");
	    scriptCodeSB.append("\t\tvar ulke = tblBa.getData(i, 2);&#10;\t\t\t\t\t&#10;");
	    // The country rules apply only when a country is chosen; null or empty skips them. With
	    // code 052, 960 or 961, the all-ones VKN and the all-ones TCKN are rejected in turn.
	    scriptCodeSB.append("\t\t\t\tif (ulke != null && ulke != &#34;&#34;)&#10;\t\t\t{\t\t&#10;\t\t\t\t&#10;");
	    scriptCodeSB.append("\t\t\t\tif ((ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;961&#34;)) && vkNo.equals(&#34;1111111111&#34;))&#10;");
	    scriptCodeSB.append("\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda ");
	    scriptCodeSB.append("&Ülkesi bilgisi TÜRKİYE, SERBEST BÖLGELER veya TÜRKİYE-SERBEST BÖLGE (BA-BS'de Kullanılan) seçilmişse");
	    scriptCodeSB.append(" Vergi Kimlik Numarası 1111111111 olamaz.&#34;);&#10;\t\t\t\t\ttblBa.selectedRow = i;&#10;\t\t\t\t\ttblBa.selectedColumn = 3;&#10;");
	    scriptCodeSB.append("\t\t\t\t\ttblBa.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t\t&#10;\t\t\t\t}&#10;");
	    
	    scriptCodeSB.append("&#10;\t\t\t\tif ((ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;961&#34;)) && tcKimlikNo.equals(&#34;11111111111&#34;))&#10;");
	    scriptCodeSB.append("\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda ");
	    scriptCodeSB.append("&Ülkesi bilgisi TÜRKİYE, SERBEST BÖLGELER veya TÜRKİYE-SERBEST BÖLGE (BA-BS'de Kullanılan) seçilmişse");
	    scriptCodeSB.append(" TC Kimlik Numarası 11111111111 olamaz.&#34;);&#10;");
	    scriptCodeSB.append("\t\t\t\t\ttblBa.selectedRow = i;&#10;\t\t\t\t\ttblBa.selectedColumn = 4;&#10;\t\t\t\t\ttblBa.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t\t&#10;\t\t\t\t}");
	    // The duplicate scan runs only for a real VKN. The placeholder 1111111111 and an empty
	    // value may repeat across rows, and each row is compared only with earlier rows j < i.
	    scriptCodeSB.append("&#10;\t\t\t\t\t\t\t\t&#10;\t\t\t}\t\t&#10;\t\t&#10;\t\tif (!(vkNo.equals(&#34;1111111111&#34;) || vkNo.equals(&#34;&#34;)) )&#10;");
	    scriptCodeSB.append("\t\t{&#10;\t\t\tfor (j= 0; j< i; j++) &#10;\t\t\t{&#10;\t\t\t\tvar ulkeSatir = tblBa.getData(j,2);&#10;\t\t\t\tvar vkNoSatir = tblBa.getData(j,3);&#10;\t\t\t\tvar malHizmetToplamSatir = bdpp.Util.bd(tblBa.getData(j,6));&#10;\t\t\t\t&#10;");
	    
	    scriptCodeSB.append("\t\t\t\tif (vkNo.equals(vkNoSatir))&#10;\t\t\t\t{&#10;\t\t\t\t&#10;");
	    // The same VKN on two rows is allowed only when one row has code 052 and the other 960, in
	    // either order. Any other pair, such as both 052, is rejected at the later row.
	    scriptCodeSB.append("\t\t\t\t\tif ( !( (ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) && ulkeSatir.get(&#34;kod&#34;).equals(&#34;960&#34;)) || (ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) && ulkeSatir.get(&#34;kod&#34;).equals(&#34;052&#34;)) ) )&#10;");
	    scriptCodeSB.append("\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda ");
	    scriptCodeSB.append("&aynı Vergi Kimlik Numaralı kayıtların Ülkesi bilgilerinin biri Türkiye diğeri Serbest Bölgeler değilse aynı Vergi Kimlik Numarası birden fazla satıra girilemez.&#34;)&#10;");
	    scriptCodeSB.append("\t\t\t\t\t\ttblBa.selectedRow = i;&#10;\t\t\t\t\t\ttblBa.selectedColumn = 3;&#10;\t\t\t\t\t\ttblBa.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t} &#10;");
	    // For an allowed pair, the two amounts are summed with BigDecimal add and checked
	    // together. Example: 4000 plus 3000 is tested as 7000 against the limit.
	    scriptCodeSB.append("\t\t\t\t\telse // ülke kodları 960 ve 052'dir ve vkn'ler aynıdır&#10;\t\t\t\t\t{&#10;\t\t\t\t\t  if (!kontrolHizmetBedeli(parent, bdpp.Util.bd(malHizmetToplam).add(malHizmetToplamSatir), &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim&#34;))&#10;");
	    scriptCodeSB.append("\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\ttblBa.selectedRow = i;&#10;\t\t\t\t\t\t\ttblBa.selectedColumn = 6;&#10;\t\t\t\t\t\t\ttblBa.focus();&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t} &#10;");
	    // Both rows are recorded once, because contains() guards against pushing an index that an
	    // earlier pair already added.
	    scriptCodeSB.append("\t\t\t\t\t\telse &#10;\t\t\t\t\t\t{ &#10;\t\t\t\t\t\t   if (!contains(indexNotToControl, i))// daha önceden eklenmiş olabilir.\t&#10;\t\t\t\t\t\t\t\t\tindexNotToControl.push(i);&#10;");
	    scriptCodeSB.append("\t\t\t\t\t\t   if (!contains(indexNotToControl, j))&#10;\t\t\t\t\t\t\t\t\tindexNotToControl.push(j);&#10;\t\t\t\t\t  }&#10;");
	    scriptCodeSB.append("\t\t\t\t\t}&#10;\t\t\t\t}&#10;");
	    // Same duplicate logic for TCKN. The placeholder 11111111111 and an empty value are
	    // exempt, and only the 052/960 pairing is allowed, with a summed amount check.
	    scriptCodeSB.append("\t\t\t}&#10;\t\t}&#10;\t\tif (!(tcKimlikNo.equals(&#34;11111111111&#34;) || tcKimlikNo.equals(&#34;&#34;)) )&#10;\t\t{&#10;");
	    scriptCodeSB.append("\t\t\tfor (j= 0; j< i; j++) &#10;\t\t\t{&#10;\t\t\t\tvar tcKimlikNoSatir = tblBa.getData(j,4);&#10;");
	    scriptCodeSB.append("\t\t\t\tvar ulkeSatir = tblBa.getData(j,2);&#10;\t\t\t\tvar malHizmetToplamSatir = bdpp.Util.bd(tblBa.getData(j,6));&#10;");
	    scriptCodeSB.append("\t\t\t\t&#10;\t\t\t\tif (tcKimlikNo.equals(tcKimlikNoSatir))&#10;\t\t\t\t{&#10;");
	    scriptCodeSB.append("\t\t\t\t\tif ( !( (ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) && ulkeSatir.get(&#34;kod&#34;).equals(&#34;960&#34;)) || (ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) && ulkeSatir.get(&#34;kod&#34;).equals(&#34;052&#34;)) ) )&#10;");
	    scriptCodeSB.append("\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda ");
	    scriptCodeSB.append("&aynı T.C Kimlik Numaralı kayıtların Ülkesi bilgilerinin biri Türkiye diğeri Serbest Bölgeler değilse aynı T.C Kimlik Numarası birden fazla satıra girilemez.&#34;);");
	    scriptCodeSB.append("&#10;\t\t\t\t\t\ttblBa.selectedRow = i;&#10;\t\t\t\t\t\ttblBa.selectedColumn = 4;&#10;\t\t\t\t\t\ttblBa.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;");
	    scriptCodeSB.append("\t\t\t\t\telse  // ülke kodları 960 ve 052'dir ve tckn'ler aynıdır&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tif (!kontrolHizmetBedeli(parent, bdpp.Util.bd(malHizmetToplam).add(malHizmetToplamSatir), &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim&#34;))&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\ttblBa.selectedRow = i;&#10;\t\t\t\t\t\t\ttblBa.selectedColumn = 6;&#10;\t\t\t\t\t\t\ttblBa.focus();&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t} &#10;\t\t\t\t\t\telse &#10;\t\t\t\t\t\t{ &#10;\t\t\t\t\t\t\tif (!contains(indexNotToControl, i))// daha önceden eklenmiş olabilir.\t&#10;\t\t\t\t\t\t\t\tindexNotToControl.push(i);&#10;\t\t\t\t\t\t\tif (!contains(indexNotToControl, j)) &#10;\t\t\t\t\t\t\t\tindexNotToControl.push(j);&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;");
	    scriptCodeSB.append("\t\t\t}&#10;\t\t}&#10;");
	    // VKN 3333333333 requires an empty TCKN and the exact title naming Kanun 7326.
	    // tblBa_dataChanged fills in both for code 052.
	    scriptCodeSB.append("\t\tif(vkNo.equals(&#34;3333333333&#34;) )\t&#10;");
	    scriptCodeSB.append("\t\t{&#10;\t\t\tif(!tcKimlikNo.equals(&#34;&#34;))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda ");
	    scriptCodeSB.append("&Vergi Kimlik Numarası '3333333333' Olarak Girilmişse TC Kimlik Numarası Dolu Olamaz.&#34;)");
	    scriptCodeSB.append("&#10;\t\t\t\ttblBa.selectedRow = i;&#10;\t\t\t\ttblBa.selectedColumn = 4;&#10;\t\t\t\ttblBa.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t");
	    scriptCodeSB.append("&#10;\t\t\tvar adiSoyadi = tblBa.getData(i,1);&#10;\t\t\tif (!adiSoyadi.equals(&#34;Muhtelif Satıcılar (7326 sayılı Kanun Madde 6/1)&#34;)){&#10;");
	    scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda ");
	    scriptCodeSB.append("&Vergi Kimlik Numarası '3333333333' Olarak Girilmişse Soyadı/Adı veya Unvanı Alanı 'Muhtelif Satıcılar (7326 sayılı Kanun Madde 6/1)' Olarak Girilmelidir.&#34;)");
	    scriptCodeSB.append("&#10;\t\t\t\ttblBa.selectedRow = i;&#10;\t\t\t\ttblBa.selectedColumn = 1;&#10;\t\t\t\ttblBa.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t&#10;");
	    // VKN 6666666666 follows the same rule with the title naming Kanun 6736 instead.
	    scriptCodeSB.append("\t\t\t}\t\t&#10;\t\t}\t&#10;\t\tif(vkNo.equals(&#34;6666666666&#34;) )\t&#10;\t\t{&#10;\t\t\tif(!tcKimlikNo.equals(&#34;&#34;))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda ");
	    scriptCodeSB.append("&Vergi Kimlik Numarası '6666666666' Olarak Girilmişse TC Kimlik Numarası Dolu Olamaz.&#34;)");
	    scriptCodeSB.append("&#10;\t\t\t\ttblBa.selectedRow = i;&#10;\t\t\t\ttblBa.selectedColumn = 4;&#10;\t\t\t\ttblBa.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t");
	    scriptCodeSB.append("&#10;\t\t\tvar adiSoyadi = tblBa.getData(i,1);&#10;\t\t\tif (!adiSoyadi.equals(&#34;Muhtelif Satıcılar (6736 sayılı Kanun Madde 6/1)&#34;)){&#10;");
	    scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda ");
	    scriptCodeSB.append("&Vergi Kimlik Numarası '6666666666' Olarak Girilmişse Soyadı/Adı veya Unvanı Alanı 'Muhtelif Satıcılar (6736 sayılı Kanun Madde 6/1)' Olarak Girilmelidir.&#34;)");
	    scriptCodeSB.append("&#10;\t\t\t\ttblBa.selectedRow = i;&#10;\t\t\t\ttblBa.selectedColumn = 1;&#10;\t\t\t\ttblBa.focus();&#10;\t\t\t\treturn false;");
	    scriptCodeSB.append("&#10;\t\t\t&#10;");
	    scriptCodeSB.append("\t\t\t}\t\t&#10;\t\t}");
	    scriptCodeSB.append("\t&#10;\t}&#10;");
	    // Pass two: each row not recorded in indexNotToControl must have an amount at or above the
	    // limit on its own.
	    scriptCodeSB.append("\t&#10;\tfor (i=0; i<tblBa.rowCount; i++)&#10;\t{&#10;\t\tvar malHizmet = tblBa.getData(i,6);");
	    scriptCodeSB.append("\t&#10;\t\tif (!contains(indexNotToControl,i)) // kontrol edilmeyecek index'ler arasında mı&#10;");
	    scriptCodeSB.append("\t\t{&#10;\t\t\tif (!kontrolHizmetBedeli(parent, malHizmet, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim&#34;))&#10;");
	    scriptCodeSB.append("\t\t\t{&#10;\t\t\t\ttblBa.selectedRow = i;&#10;\t\t\t\ttblBa.selectedColumn = 6;&#10;\t\t\t\ttblBa.focus();&#10;");
	    // Reads the grand total from the total field's text and converts it with bdpp.Util.bd. The
	    // value and its writeMoney form are shown in the confirm prompt.
	    scriptCodeSB.append("\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;\t var genelToplamYTL=bdpp.Util.bd(ebToplamBaBedel.text);&#10;");
	    scriptCodeSB.append("\t var genelToplamTL=genelToplamYTL*1000000;&#10;\t");
	    scriptCodeSB.append("&#10;\t var sayiYTL=bdpp.ConvertMoneyUtil.writeMoney(genelToplamYTL,true);&#10; //  var sayiTL=bdpp.ConvertMoneyUtil.writeMoney(genelToplamYTL,false);&#10;");
	    scriptCodeSB.append("   var confirmText=&#34;Mal ve Hizmetlerin Genel Toplam Bedeli;&&#34;+ genelToplamYTL+&#34; : &#34;+sayiYTL+&#34;'dir.&Bu şekilde kaydetmek istediğinizden emin misiniz?&#34;&#10;");
	    // The user's answer becomes the result of kontrolTblBa, so cancelling the prompt fails
	    // validation.
	    scriptCodeSB.append("   return parent.confirm(confirmText);\t&#10;\t&#10;\t&#10;\t&#10;}&#10;&#10;");


	    // Gets the lower limit for the period year and code "BFORMU". If the limit is "hata" it
	    // reports the missing data and fails. Otherwise it fails only when the limit exceeds the
	    // amount. Example: with limit 5000, 4999 fails and 5000 passes, because compareTo returns
	    // 0.
	    scriptCodeSB.append("&#10;function kontrolHizmetBedeli(parent, bedel, tableName)&#10;{");
	    scriptCodeSB.append("&#10;\t");
	    scriptCodeSB.append("&#10;\tvar donemYili = donemYiliniAl();&#10;\tvar altLimitS;&#10;\t&#10;\taltLimitS = getAltLimit(donemYili, &#34;BFORMU&#34;);&#10;&#10;\tif (altLimitS == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Girdiğiniz beyanname dönemi için Mal ve Hizmet Bedeli Alt Limit bilgileri bulunamamıştır.");
	    scriptCodeSB.append("&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar altLimit = bdpp.Util.bd(altLimitS);&#10;\t&#10;\tif (altLimit.compareTo(bdpp.Util.bd(bedel)) > 0)&#10;\t{&#10;\t\tparent.msgBox(tableName + &#34; tablosunda");
	    scriptCodeSB.append("& aynı VKN yada TCKN'ye sahip ve Ülkesi bilgilerinin biri Türkiye diğeri Serbest Bölge olan kayıtların ");
	    scriptCodeSB.append("Mal ve Hizmetlerin Toplam Bedeli bilgileri toplamı &#34; + altLimitS + &#34; TL veya daha büyük olmalıdır.&#34; &#10;\t\t+ &#34;& Bunlar haricindeki kayıtların ");
	    scriptCodeSB.append("Mal ve Hizmetlerin Toplam Bedeli bilgisi &#34; + altLimitS + &#34; TL veya daha büyük olmalıdır.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn");
	    scriptCodeSB.append(" true;&#10;}&#10;");
	    // Scans the array from the end using strict ===. This works because only numeric row
	    // indexes are stored and looked up.
	    scriptCodeSB.append("&#10;function contains (array, value)&#10;{&#10;\tvar i = array.length;&#10;    while (i--) {&#10;        if (array[i] === value) {&#10;            return true;&#10;        }&#10;    }&#10;    return false;&#10;}&#10;");


	    scriptCodeSB.append("&#10;");
	    // Delegates to bdpp.Util.kontrolMukellefHSV with two messages. One requires beanHSV to
	    // equal the taxpayer data when Mükellef is chosen; the other requires it to differ
	    // otherwise.
	    scriptCodeSB.append("&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;\t);&#10;}&#10;");




	    // Top-level check. With cbBosByn selected it runs ebbos and then asks whether an empty Ba
	    // declaration is intended. Otherwise it returns eb.control(parent).
	    scriptCodeSB.append("&#10;&#10;function kontrol(parent)&#10;{");
	    scriptCodeSB.append("&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Ba bildirimini boş vermek istediğinizden emin misiniz?');&#10;");
	    scriptCodeSB.append("\t}&#10;\treturn eb.control(parent);&#10;}&#10;");
	    scriptCodeSB.append("&#10;function loadMukellefBilgileri(vkn)&#10;{");
	    // Looks up a stored taxpayer record by the given number. When none is found it returns
	    // without touching the bean.
	    scriptCodeSB.append("&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;");
	    scriptCodeSB.append("&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;");
	    // TCKN takes priority: the VKN is used only when the TCKN field is empty. With both empty,
	    // nothing is loaded.
	    scriptCodeSB.append("&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);");
	    scriptCodeSB.append("&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;");
	    scriptCodeSB.append("&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);");
	    scriptCodeSB.append("&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;");
	    scriptCodeSB.append("&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;}&#10;");
	    // The preparer lookup uses getDuzenleyen. The sender and YMM loaders below use the same
	    // source, while taxpayer and beanHSV use getMukellef.
	    scriptCodeSB.append("&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);");
	    scriptCodeSB.append("&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;");
	    scriptCodeSB.append("&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;");
	    scriptCodeSB.append("&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{\t&#10;\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;");
	    scriptCodeSB.append("\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;}&#10;");
	    scriptCodeSB.append("&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;");
	    scriptCodeSB.append("&#10;function loadYMMBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;");
	    scriptCodeSB.append("&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;");
	    scriptCodeSB.append("&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;\tif (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadGonderenBilgileri(beanGonderen.tcKimlikNo);\t&#10;");
	    scriptCodeSB.append("\telse if (beanGonderen.vergiNo != &#34;&#34;)&#10;\t\tloadGonderenBilgileri(beanGonderen.vergiNo);\t&#10;}&#10;");
	    scriptCodeSB.append("&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;\tif (beanYMM.tcKimlikNo != &#34;&#34;)&#10;\t\tloadYMMBilgileri(beanYMM.tcKimlikNo);\t&#10;");
	    scriptCodeSB.append("\telse if (beanYMM.vergiNo != &#34;&#34;)&#10;\t\tloadYMMBilgileri(beanYMM.vergiNo);\t&#10;}&#10;");
	    // Delegates to bdpp.Util.getUcBilgi with the administrative and taxpayer beans.
	    scriptCodeSB.append("&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;");
	    // Passes all seven identity-related components to bdpp.Util.getBeyannameGenel.
	    // loadBeyannameGenel takes the same set in the same order.
	    scriptCodeSB.append("&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;}&#10;");
	    // Builds the ozel XML section as a string. In Java "\\t" and "\\n" put backslash escapes
	    // into the script, so they are tab and newline inside the script's string literals. An
	    // empty table yields only the opening and closing ozel tags.
	    scriptCodeSB.append("&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';");
	    scriptCodeSB.append("&#10;\t&#10;\tif (tblBa.rowCount > 0)&#10;\t{\t&#10;\t\t&#10;\t\tx += xu.t2xml('\\t\\t', tblBa, ");
	    // Element names follow the column order 0 to 6. xml2t in loadBeyannameOzel must use the
	    // same list, or saved rows load into the wrong columns.
	    scriptCodeSB.append("&#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;vkno&#34;, &#34;tckimlikno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;");
	    scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;alisBildirimi&#34;, &#34;ba&#34;);&#10;");
	    // The total is written as toplamAlimBedeli only when the field text is not empty.
	    scriptCodeSB.append("\t\tif(ebToplamBaBedel.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml('\\t\\t', ebToplamBaBedel, &#34;toplamAlimBedeli&#34;);&#10;");
	    scriptCodeSB.append("\t}&#10;\t&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;");
	    scriptCodeSB.append("&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;");
	    scriptCodeSB.append("&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;}&#10;");
	    // A missing ozel section means an empty declaration: the checkbox is selected and the
	    // table is left unchanged.
	    scriptCodeSB.append("&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}\t&#10;");
	    scriptCodeSB.append("&#10;\txu.xml2t(ozel, tblBa, &#10;\t\t\t\t\t null, \tnew Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;vkno&#34;, &#34;tckimlikno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;");
	    scriptCodeSB.append("\t\t\t\t\t &#34;alisBildirimi&#34;, &#34;ba&#34;);&#10;}&#10;");
	    // Reacts only to UPDATE events in columns 2, 3 or 4. It reads the country and VKN from
	    // tblBa.selectedRow, not from the event.
	    scriptCodeSB.append("&#10;&#10;function tblBa_dataChanged(event)&#10;{&#10;\t&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;");
	    scriptCodeSB.append("\t\tif (event.column == 2 || event.column == 3 || event.column == 4)&#10;\t\t{&#10;\t\t\t\tvar ulkecb = tblBa.getData(tblBa.selectedRow, 2);&#10;");
	    // A code other than 052, 960 or 961 fills VKN with ten ones and TCKN with eleven ones.
	    // Those are the placeholders that kontrolTblBa exempts from the duplicate scan.
	    scriptCodeSB.append("\t\t\t\tvar vkNo= tblBa.getData(tblBa.selectedRow, 3);&#10;\t\t\t\t&#10;\t\t\t\t\t&#10;\t\t\t\tif (ulkecb != null && ulkecb != &#34;&#34;)&#10;\t\t\t{\t\t&#10;\t\t\t\t&#10;\t\t\t\tif (!(ulkecb.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulkecb.get(&#34;kod&#34;).equals(&#34;960&#34;) || ulkecb.get(&#34;kod&#34;).equals(&#34;961&#34;))) {&#10;");
	    scriptCodeSB.append("\t\t\t\t\ttblBa.setData(tblBa.selectedRow, 3, &#34;1111111111&#34;);&#10;\t\t\t\t\ttblBa.setData(tblBa.selectedRow, 4, &#34;11111111111&#34;);&#10;\t\t\t\t}&#10;");
	    // With code 052, VKN 3333333333 or 6666666666 clears the TCKN and writes the matching
	    // fixed title. That satisfies the later checks in kontrolTblBa.
	    scriptCodeSB.append("\t\t\t\tif (ulkecb.get(&#34;kod&#34;).equals(&#34;052&#34;)  && (vkNo.equals(&#34;3333333333&#34;))) {&#10;");
	    scriptCodeSB.append("\t\t\t\t\ttblBa.setData(tblBa.selectedRow, 4, &#34;&#34;);&#10;\t\t\t\t\ttblBa.setData(tblBa.selectedRow, 1,&#34;Muhtelif Satıcılar (7326 sayılı Kanun Madde 6/1)&#34;);&#10;\t\t\t\t}&#10;");
	    scriptCodeSB.append("\t\t\t\tif (ulkecb.get(&#34;kod&#34;).equals(&#34;052&#34;)  && (vkNo.equals(&#34;6666666666&#34;))) {&#10;");
	    scriptCodeSB.append("\t\t\t\t\ttblBa.setData(tblBa.selectedRow, 4, &#34;&#34;);&#10;\t\t\t\t\ttblBa.setData(tblBa.selectedRow, 1,&#34;Muhtelif Satıcılar (6736 sayılı Kanun Madde 6/1)&#34;);&#10;\t\t\t\t}&#10;");
	    scriptCodeSB.append("\t\t\t\t&#10;\t\t\t}\t&#10;\t\t&#10;\t\t}&#10;\t}\t&#10;&#10;}&#10;");
	    // Freezes the assembled source into scriptCode, which compileScript reads.
	    scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Compiles only on the first call. Later calls reuse the cached staticUIScript for every
	 * instance.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) { 
		    staticUIScript = ScriptRunTime.compileScript(scriptCode, "formba_6");
		}  
	}
	 
	/**
	 * Binds the shared compiled script to this instance's scope. It does nothing when compilation
	 * has not produced a script.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) { 
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}  
	}

	/**
	 * Registers four components with the focus policy in this order: both radio buttons, the
	 * checkbox, then the table. Any component that is not a JComponent is left out.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		
		if(rdSorumlu.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if(rdTemsilci.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		if(cbBosByn.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent)cbBosByn.getComponent());
		if(tblBa.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent)tblBa.getComponent());
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so main can call this
	 * inside a conditional expression without a try block.
	 */
	static Class classForName(String className) {
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
 


}
