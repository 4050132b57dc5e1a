/*
 * Builds a Form BS entry screen: a tabbed layout of labels, identity beans, a seven-column sales
 * table and a read-only total, plus a JavaScript program kept as text and run against those
 * components. init drives everything. It creates each component through the doInit methods in
 * parent-before-child order, then fixes the focus order. It compiles the script once per class
 * into a shared Script, binds it to this instance and calls the script's this_init. The script
 * checks table rows, writes placeholder identity numbers as rows are edited, loads stored records
 * into the beans and turns the table into an XML fragment and back. The script names components
 * exactly as the public fields do (tblBs, beanHSV and so on), so renaming a field also means
 * editing the script text.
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
 * Each instance builds its own component tree in init. The compiled script, by contrast, is held
 * in a static field and shared by every instance.
 */
public class formbs_8 extends BeanWrapper
{
	/**
	 * Stays null until the first compileScript call. Every instance created after that reuses the
	 * same compiled object and only binds it to its own scope.
	 */
	static Script staticUIScript = null;
	/**
	 * Root container of the visible tree. It is added to the form itself, and the three top-level
	 * pages are added to it.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper BankaBaslikPanel1 = null;
	public ComponentWrapper lblBanka = null;
	/**
	 * Read-only, so its value is never typed by the user. this_init hands it to eb.e2f with the
	 * same TOPLAM_BA_BEDEL key that eb.tcs receives with tblBs column 6. kontrolTblBs reads its
	 * text for the confirmation prompt.
	 */
	public ComponentWrapper ebToplamBsBedel = null;
	public ComponentWrapper lblToplamBsBedel = null;
	public ComponentWrapper ScrollPane2 = null;
	/**
	 * Sales table holding seven columns. The script addresses them only by index 0 to 6, in the
	 * order the column doInit methods add them.
	 */
	public ComponentWrapper tblBs = null;
	public ComponentWrapper colBaSiraNo = null;
	public ComponentWrapper colBaUnvan = null;
	public ComponentWrapper colBaUlke = null;
	public ComponentWrapper colBaVkno = null;
	public ComponentWrapper colBaTCKimlikNo = null;
	public ComponentWrapper colBaBelgeSayisi = null;
	public ComponentWrapper colBaBedel = null;
	/**
	 * Created but hidden. It exists so that getAltLimit in the script can call
	 * getBFormuAltLimitBilgileri on it.
	 */
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel15 = null;
	/**
	 * Built from the same kimlikBilgileriBean.xml spec as beanKimlikBilgileri, beanDuzenleyen,
	 * beanGonderen and beanYMM. Each create call yields a separate component with its own data.
	 */
	public ComponentWrapper beanHSV = null;
	/**
	 * Radio group with two children, rdSorumlu (value "kendisi") and rdTemsilci (value
	 * "temsilci"). The script passes it to kontrolMukellefHSV and to the general load/save
	 * helpers.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper beanDuzenleyen = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper beanGonderen = null;
	public ComponentWrapper beanYMM = null;
	/**
	 * Configures the form itself rather than a child. The init listener names the script function
	 * this_init as a string, so that function must exist in scriptCode under exactly this name.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
	/**
	 * Must run before doInitTabPage1, doInitTabPage2 and doInitTabPage3, which call addChild on
	 * this field; called earlier, they would hit a null field and throw NullPointerException. Its
	 * bounds end in 700,650, the same size given to the form in doInitthis.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "0");
		// Every doInit method follows the same sequence: create, setName, set properties, register
		// listeners, prepared(), and only then addChild to the parent. New components should
		// follow it too.
		TabPanel1.prepared();
		addChild(TabPanel1);
	}
	public void doInitTabPage1() throws Exception
	{
		// The three top-level pages are added in the order init calls them, so TabPage1 is the one
		// at index 0 that selectedIndex picks.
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
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "137,32,447,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", "FORM BS");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}
	public void doInitbeanIdariBilgiler() throws Exception
	{
		// The script calls setIzinVerilenDonemTipleri and setBackgroundColors on this bean in
		// initIdariBilgiler. getUcBilgi and the general load/save functions also read it.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin");
		// The yukleBasildi event is bound by name to beanKimlikBilgileri_yukleBasildi. That
		// handler loads a stored taxpayer record keyed by the TC or tax number typed into this
		// bean.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}
	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Form Bs");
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
		// Panel3 must already exist here, as must BankaBaslikPanel1 before doInitlblBanka runs,
		// because each child is added straight into its parent field.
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
		lblBanka.setPropertyAsText("text", "BİLANÇO ESASINA GÖRE DEFTER TUTAN MÜKELLEFLERİN MAL VE HİZMET SATIŞLARINA İLİŞKİN BİLDİRİM");
		lblBanka.prepared();
		BankaBaslikPanel1.addChild(lblBanka);
	}
	public void doInitebToplamBsBedel() throws Exception
	{
		// The total box sits below the scroll pane holding tblBs. Its text is what kontrolTblBs
		// shows and what getBeyannameOzel writes as toplamSatisBedeli.
		ebToplamBsBedel = ComponentWrapper.create("Edit");
		ebToplamBsBedel.setName("ebToplamBsBedel");
		ebToplamBsBedel.setPropertyAsText("background", "224,224,224");
		ebToplamBsBedel.setPropertyAsText("bounds", "464,560,210,18");
		ebToplamBsBedel.setPropertyAsText("format", "MONEY,14,0");
		ebToplamBsBedel.setPropertyAsText("readOnly", "true");
		ebToplamBsBedel.prepared();
		Panel3.addChild(ebToplamBsBedel);
	}
	public void doInitlblToplamBsBedel() throws Exception
	{
		lblToplamBsBedel = ComponentWrapper.create("Label");
		lblToplamBsBedel.setName("lblToplamBsBedel");
		lblToplamBsBedel.setPropertyAsText("bounds", "10,558,280,18");
		lblToplamBsBedel.setPropertyAsText("text", "Toplam");
		lblToplamBsBedel.prepared();
		Panel3.addChild(lblToplamBsBedel);
	}
	public void doInitScrollPane2() throws Exception
	{
		// Must be created before doInittblBs, since the table is added to this pane and not to
		// Panel3 directly.
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,29,664,521");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}
	public void doInittblBs() throws Exception
	{
		tblBs = ComponentWrapper.create("Table");
		tblBs.setName("tblBs");
		tblBs.setPropertyAsText("autoDelete", "true");
		tblBs.setPropertyAsText("autoInsert", "true");
		// Focus value 30 puts the table after the two radio buttons (6 and 7), which matches the
		// order makeTabOrder registers them.
		tblBs.setPropertyAsText("tabOrder", "30");
		// tblBs_dataChanged may overwrite columns 1, 3 and 4 of the selected row in response to
		// edits of columns 2, 3 or 4.
		tblBs.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBs_dataChanged"));
		tblBs.prepared();
		ScrollPane2.addChild(tblBs);
	}
	public void doInitcolBaSiraNo() throws Exception
	{
		// First of seven columns, so the script reads it as index 0. Unvan is 1, country 2, VKN 3,
		// TC number 4, document count 5 and amount 6. Inserting or reordering a column shifts
		// every index used in kontrolTblBs, tblBs_dataChanged and the XML field lists.
		colBaSiraNo = ComponentWrapper.create("TableColumn");
		colBaSiraNo.setName("colBaSiraNo");
		colBaSiraNo.setPropertyAsText("headerText", "SıraNo");
		colBaSiraNo.setPropertyAsText("type", "EDIT,NUMBER,left,6");
		colBaSiraNo.setPropertyAsText("width", "40");
		colBaSiraNo.prepared();
		tblBs.addChild(colBaSiraNo);
	}
	public void doInitcolBaUnvan() throws Exception
	{
		colBaUnvan = ComponentWrapper.create("TableColumn");
		colBaUnvan.setName("colBaUnvan");
		colBaUnvan.setPropertyAsText("headerText", "Soyadı / Adı veya Unvanı");
		colBaUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colBaUnvan.setPropertyAsText("width", "145");
		colBaUnvan.prepared();
		tblBs.addChild(colBaUnvan);
	}
	public void doInitcolBaUlke() throws Exception
	{
		colBaUlke = ComponentWrapper.create("TableColumn");
		colBaUlke.setName("colBaUlke");
		colBaUlke.setPropertyAsText("headerText", "Ülkesi");
		// Cells in this column are objects the script queries with get("kod"). kontrolTblBs and
		// tblBs_dataChanged compare that code with "052", "960" and "961".
		colBaUlke.setPropertyAsText("type", "COMBO,FORMBS_7_Kodlar.xml,ulkekodlari,ad,kod");
		colBaUlke.setPropertyAsText("width", "90");
		colBaUlke.prepared();
		tblBs.addChild(colBaUlke);
	}
	public void doInitcolBaVkno() throws Exception
	{
		colBaVkno = ComponentWrapper.create("TableColumn");
		colBaVkno.setName("colBaVkno");
		colBaVkno.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
		// The mask holds ten digit positions, matching the ten-digit values the script compares
		// against, such as "2222222222" and "4444444444".
		colBaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colBaVkno.setPropertyAsText("width", "80");
		colBaVkno.prepared();
		tblBs.addChild(colBaVkno);
	}
	public void doInitcolBaTCKimlikNo() throws Exception
	{
		colBaTCKimlikNo = ComponentWrapper.create("TableColumn");
		colBaTCKimlikNo.setName("colBaTCKimlikNo");
		colBaTCKimlikNo.setPropertyAsText("headerText", "TC Kimlik No");
		// Eleven digit positions, matching the eleven-digit "22222222222" that tblBs_dataChanged
		// writes into this column.
		colBaTCKimlikNo.setPropertyAsText("type", "EDIT,MASKED,99999999999");
		colBaTCKimlikNo.setPropertyAsText("width", "80");
		colBaTCKimlikNo.prepared();
		tblBs.addChild(colBaTCKimlikNo);
	}
	public void doInitcolBaBelgeSayisi() throws Exception
	{
		colBaBelgeSayisi = ComponentWrapper.create("TableColumn");
		colBaBelgeSayisi.setName("colBaBelgeSayisi");
		colBaBelgeSayisi.setPropertyAsText("headerText", "Belge &Sayısı");
		colBaBelgeSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		colBaBelgeSayisi.setPropertyAsText("width", "40");
		colBaBelgeSayisi.prepared();
		tblBs.addChild(colBaBelgeSayisi);
	}
	public void doInitcolBaBedel() throws Exception
	{
		colBaBedel = ComponentWrapper.create("TableColumn");
		colBaBedel.setName("colBaBedel");
		colBaBedel.setPropertyAsText("headerText", "Mal ve Hizmetlerin &Toplam Bedeli (KDV Hariç) &(** Kuruş bilgisi girilmeyecektir **)");
		// This is column index 6. this_init registers it under the TOPLAM_BA_BEDEL key, and
		// kontrolTblBs requires a value greater than zero here.
		colBaBedel.setPropertyAsText("type", "EDIT,MONEY,12,0");
		colBaBedel.setPropertyAsText("width", "170");
		colBaBedel.prepared();
		tblBs.addChild(colBaBedel);
	}
	public void doInitbeanGelirVergisiHesaplama() throws Exception
	{
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "201,564,200,48");
		// Hidden on purpose: nothing the user sees depends on it, only script calls through
		// getAltLimit.
		beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");
		beanGelirVergisiHesaplama.prepared();
		Panel3.addChild(beanGelirVergisiHesaplama);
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
	public void doInitTabPanel5() throws Exception
	{
		// A second tab panel nested inside Panel5 on the third top-level page. TabPage4 and
		// TabPage5 are added to it, so this method must run before both.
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
	public void doInitbeanHSV() throws Exception
	{
		// Its yukleBasildi handler uses the same getMukellef lookup as beanKimlikBilgileri, unlike
		// the last three identity beans. kontrolMukellefHSV compares its contents with
		// beanKimlikBilgileri.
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
	public void doInitrgSifat() throws Exception
	{
		// Must exist before doInitrdSorumlu and doInitrdTemsilci, because both buttons are added
		// to this group.
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "11,16,603,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel15.addChild(rgSifat);
	}
	public void doInitrdSorumlu() throws Exception
	{
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		// Starts the group with "kendisi" selected. rdTemsilci sets no selected property.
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
	public void doInitbeanDuzenleyen() throws Exception
	{
		// Its load handler uses getDuzenleyen, the same lookup as beanGonderen and beanYMM.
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
	public void doInitbeanGonderen() throws Exception
	{
		// Not passed to eb.bc in this_init. It is checked only through kontrolGonderenVeYMM, and
		// only when at least one of its fields is filled.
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
	public void doInitbeanYMM() throws Exception
	{
		// Handled like beanGonderen: loaded through getDuzenleyen and checked in
		// kontrolGonderenVeYMM only when partly filled.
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
	 * Built once, when the class loads, from the lines appended below. The text uses &#10; for
	 * line breaks and &#34; for quotes. ScriptRunTime receives it in that form.
	 */
	public static String scriptCode = null;
	/**
	 * Filled once by the static block below. scriptCode and the compiled script both come from a
	 * toString snapshot, so anything appended to this buffer later reaches neither.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	static 
	{
		// Script-level globals: a package alias, a short name for XmlUtil and the EntityBag class.
		// eb stays undefined until this_init assigns it.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var eb;&#10;");
		scriptCodeSB.append("&#10;");
		// One shared single-slot array serves every one-argument bean call. Each caller writes
		// slot 0 immediately before executeScriptFunction, so the bean receives whatever that
		// caller just stored. EMPTY_PARAM_ARRAY serves calls without arguments.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
		scriptCodeSB.append("&#10;");
		// init calls this directly once the script is bound. It has to assign eb first: the calls
		// below and kontrol() dereference eb, and would throw a TypeError on undefined if
		// this_init had not run.
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	eb = ebc.eb();&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		&#10;");
		// Passes the key TOPLAM_BA_BEDEL with tblBs and column index 6 (the amount column). The
		// next call passes the same key again, together with ebToplamBsBedel.
		scriptCodeSB.append("	eb.tcs(&#34;TOPLAM_BA_BEDEL&#34;, tblBs,6);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOPLAM_BA&#34;, &#34;TOPLAM_BA_BEDEL&#34; , ebToplamBsBedel);	&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Runs before the registrations, so beanIdariBilgiler already has its allowed period types
		// and colors when it is handed to eb.bc.
		scriptCodeSB.append("	initIdariBilgiler();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	// kontrolleri ekle&#10;");
		// Beans and script-function names are passed in page order. The function names are
		// strings, so they must match the function declarations further down. beanGonderen and
		// beanYMM appear only inside kontrolGonderenVeYMM.
		scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblBs&#34;);&#10;");
		scriptCodeSB.append("	eb.bc(beanHSV);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("	eb.bc(beanDuzenleyen);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Returns a year. For the DT_12AYLIKOZELHESAPDONEMI period type it cuts the year out of
		// the display string; for every other type it returns donem.yil.
		scriptCodeSB.append("function donemYiliniAl()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	var donem = ib.donem;&#10;");
		scriptCodeSB.append("	var tip = donem.getTip();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if(tip == donem.DT_12AYLIKOZELHESAPDONEMI) &#10;");
		scriptCodeSB.append("	{&#10;");
		// Both separator arguments are empty strings. The year is then read from the fixed
		// character positions 4 to 7 of the result, via substring(4, 8).
		scriptCodeSB.append("		var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		scriptCodeSB.append("		var basYil = basBitTar.substring(4, 8);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		return basYil;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return donem.yil;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Shows three message boxes in sequence through the parent object supplied by the caller.
		// It returns nothing and changes no component.
		scriptCodeSB.append("function postInit(parent) {&#10;");
		scriptCodeSB.append("	parent.msgBox(&#34;Beyanname Düzenleme Programı&#34;,&#34;2021/Temmuz dönemi ve sonrasında Vergi Usul Kanunu kapsamında elektronik belge olarak düzenlenen belgeler Form Bs bildirimlerine dâhil edilmeyecektir. &5.000 TL’lik haddin hesaplanmasında kâğıt ortamında ve elektronik ortamda düzenlenen belgeler birlikte değerlendirilecek, ancak bildirim formlarına sadece kâğıt ortamında düzenlenen belgelerin KDV hariç tutarı yazılacaktır. &Tüm satışları belirlenen haddin altında kalan veya elektronik belge olarak düzenlenen belgelerden oluşan mükelleflerin 2023/Ocak dönemi ve sonraki dönemlerde Form Bs bildirimlerini vermelerine gerek bulunmamaktadır&#34;);&#10;");
		scriptCodeSB.append("	parent.msgBox(&#34;Beyanname Düzenleme Programı&#34;,&#34;Bildirim formlarında mal veya hizmet satışı yapılan mükelleflere ait& vergi kimlik/TC Kimlik numaralarının hatalı yazılması durumunda, bildirimde bulunan mükellefler işlem yapılmak üzere bağlı bulundukları vergi dairelerine sevk edileceklerdir.& Bu nedenle programda gerekli değişiklikler yapılarak kontrol modülü eklenmiştir.&#34;);&#10;");
		scriptCodeSB.append("	parent.msgBox(&#34;Beyanname Düzenleme Programı&#34;,&#34;* * * * * * * * * * * * * * * * * * * * * ÖNEMLİ UYARI * * * * * * * * * * * * * * * * * * * * *& & BFORMU düzenlenirken girilen bütün para alanları TL cinsinden girilecektir. &Kesinlikle kuruş bilgisi girilmeyecek, silinen kuruş hanesi için yukarı yuvarlama yapılmayacaktır.& & Örneğin: &----------------&35685,45 TL --> 35685 TL&47115,95 TL --> 47115 TL    olarak girilecektir.&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		// Wrapping new Array("1") inside ONE_PARAM_ARRAY makes the bean receive a single argument,
		// which is itself an array with the one element "1".
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); &#10;");
		scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	&#10;");
		// background is not declared in the script. It is resolved from the scope that initScript
		// binds, and it reuses the slot just filled for the previous call.
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Asks the given identity bean, with no arguments, whether its enAzBirAlanDolu condition
		// holds, and turns the returned object into a plain script boolean.
		scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
		scriptCodeSB.append("	return r.booleanValue();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// An empty sender or YMM bean is skipped entirely; a partly filled one must pass its own
		// kontrol. The checks run in order, so when beanGonderen fails, beanYMM is not examined.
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
		scriptCodeSB.append("function kontrolKBB(kbb, parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// parent is passed through as the bean's only argument, so the bean's kontrol can show its
		// messages through the same parent as the caller.
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = parent;&#10;");
		scriptCodeSB.append("	var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
		scriptCodeSB.append("	return r.booleanValue();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getAltLimit(yil, kod)&#10;");
		scriptCodeSB.append("{&#10;");
		// Builds a fresh two-element array instead of using ONE_PARAM_ARRAY, because this call
		// passes two arguments, the year and the code.
		scriptCodeSB.append("	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getBFormuAltLimitBilgileri&#34;, new Array(yil, kod));&#10;");
		scriptCodeSB.append("	return r;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("/////////KONTROLLER//////////////&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Validates tblBs in two passes and returns false at the first failing rule, after showing
		// a message and focusing the offending cell. If every row passes, the user is asked to
		// confirm, and that answer becomes the return value. An empty table skips both loops and
		// goes straight to the confirmation.
		scriptCodeSB.append("function kontrolTblBs(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i, j;&#10;");
		// Collects row indexes already checked as part of a same-number pair. The second pass
		// skips these rows because their amounts were validated as a sum.
		scriptCodeSB.append("	var indexNotToControl = new Array();&#10;");
		scriptCodeSB.append("&#10;");
		// First pass: each row runs through every rule in the order written. A failure stops the
		// whole check, so later rows are not examined at all.
		scriptCodeSB.append("	for (i=0; i<tblBs.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		// Passes the table title, row index, parent and the VKN and TC column indexes as the
		// strings "3" and "4".
		scriptCodeSB.append("		if (!eb.terc(tblBs, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim&#34;, i, parent, new Array(&#34;3&#34;, &#34;4&#34;))) &#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("&#10;");
		// Same shape of call as the one above, but with only column index "0", the sequence-number
		// column.
		scriptCodeSB.append("		if (!eb.tsvc(tblBs, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim&#34;, &#10;");
		scriptCodeSB.append("								 i, new Array(&#34;0&#34;), parent))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var unvan = tblBs.getData(i,1);&#10;");
		scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(unvan)) {&#10;");
		// The message reports i+1, so the row at index 0 is described as row 1.
		scriptCodeSB.append("			parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim tablosunda &&#34;+(i+1)+&#34;.satırda Soyadı/Adı veya Unvanı bilgisi geçerli değildir&#34;);&#10;");
		scriptCodeSB.append("			tblBs.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblBs.selectedColumn = 1;&#10;");
		scriptCodeSB.append("			tblBs.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		// Kept as the raw cell value. It is converted with bdpp.Util.bd each time it is compared
		// or added.
		scriptCodeSB.append("		var malHizmetToplam = tblBs.getData(i,6);	&#10;");
		scriptCodeSB.append("		var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("		/*if (!kontrolHizmetBedeli(malHizmetToplam, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim&#34;))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			tblBs.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblBs.selectedColumn = 6;&#10;");
		scriptCodeSB.append("			tblBs.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}*/&#10;");
		// compareTo(sifir) <= 0 rejects both zero and negative amounts. For example, "0" gives 0
		// and fails, while "1500" gives 1 and passes.
		scriptCodeSB.append("		if(bdpp.Util.bd(malHizmetToplam).compareTo(sifir) <= 0){&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Mal ve Hizmetlerin Toplam Bedeli (KDV Hariç) sütununa sıfırdan büyük değer girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("			tblBs.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblBs.selectedColumn = 6;&#10;");
		scriptCodeSB.append("			tblBs.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("					&#10;");
		scriptCodeSB.append("		var vkNo = tblBs.getData(i,3);&#10;");
		scriptCodeSB.append("		var tcKimlikNo = tblBs.getData(i,4);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		var ulke = tblBs.getData(i, 2);&#10;");
		scriptCodeSB.append("					&#10;");
		// Rows whose country cell is null or the empty string skip both placeholder checks and go
		// straight to the duplicate scans.
		scriptCodeSB.append("				if (ulke != null && ulke != &#34;&#34;)&#10;");
		scriptCodeSB.append("			{		&#10;");
		scriptCodeSB.append("				&#10;");
		// For the codes 052, 960 and 961, the placeholder VKN 2222222222 is refused.
		// tblBs_dataChanged writes that value only for other codes, so this check catches it when
		// typed by hand.
		scriptCodeSB.append("				if ((ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;961&#34;)) && vkNo.equals(&#34;2222222222&#34;))&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim tablosunda &Ülkesi bilgisi TÜRKİYE, SERBEST BÖLGELER veya TÜRKİYE-SERBEST BÖLGE (BA-BS'de Kullanılan) seçilmişse Vergi Kimlik Numarası 2222222222 olamaz.&#34;);&#10;");
		scriptCodeSB.append("					tblBs.selectedRow = i;&#10;");
		scriptCodeSB.append("					tblBs.selectedColumn = 3;&#10;");
		scriptCodeSB.append("					tblBs.focus();&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("					&#10;");
		scriptCodeSB.append("				}&#10;");
		// Same rule for the TC column with the eleven-digit placeholder, focusing column 4.
		scriptCodeSB.append("				if ((ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;961&#34;)) && tcKimlikNo.equals(&#34;22222222222&#34;))&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim tablosunda &Ülkesi bilgisi TÜRKİYE, SERBEST BÖLGELER veya TÜRKİYE-SERBEST BÖLGE (BA-BS'de Kullanılan) seçilmişse TC Kimlik Numarası 2222222222 olamaz.&#34;);&#10;");
		scriptCodeSB.append("					tblBs.selectedRow = i;&#10;");
		scriptCodeSB.append("					tblBs.selectedColumn = 4;&#10;");
		scriptCodeSB.append("					tblBs.focus();&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("					&#10;");
		scriptCodeSB.append("				}				&#10;");
		scriptCodeSB.append("			}		&#10;");
		scriptCodeSB.append("		&#10;");
		// The VKN duplicate scan runs only for real numbers: the placeholder and the empty string
		// skip it. Row i is compared only with earlier rows j < i, so each pair is examined
		// exactly once, when its later row is reached.
		scriptCodeSB.append("		if (!(vkNo.equals(&#34;2222222222&#34;) || vkNo.equals(&#34;&#34;)) )&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			for (j= 0; j< i; j++) &#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var ulkeSatir = tblBs.getData(j,2);&#10;");
		scriptCodeSB.append("				var vkNoSatir = tblBs.getData(j,3);&#10;");
		scriptCodeSB.append("				var malHizmetToplamSatir = bdpp.Util.bd(tblBs.getData(j,6));&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("				if (vkNo.equals(vkNoSatir))&#10;");
		scriptCodeSB.append("				{&#10;");
		// A repeated VKN is allowed only when one row has code 052 and the other 960, in either
		// order. Two rows with 052, or any pair involving 961, fail. Example: row 0 with 052 and
		// row 2 with 960, same VKN, pass; a further row 3 with 052 fails against row 0.
		scriptCodeSB.append("					if ( !( (ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) && ulkeSatir.get(&#34;kod&#34;).equals(&#34;960&#34;)) || (ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) && ulkeSatir.get(&#34;kod&#34;).equals(&#34;052&#34;)) ) )&#10;");
		scriptCodeSB.append("					{&#10;");
		scriptCodeSB.append("						parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim tablosunda &aynı Vergi Kimlik Numaralı kayıtların Ülkesi bilgilerinin biri Türkiye diğeri Serbest Bölgeler değilse aynı Vergi Kimlik Numarası birden fazla satıra girilemez.&#34;)&#10;");
		scriptCodeSB.append("						tblBs.selectedRow = i;&#10;");
		scriptCodeSB.append("						tblBs.selectedColumn = 3;&#10;");
		scriptCodeSB.append("						tblBs.focus();&#10;");
		scriptCodeSB.append("						return false;&#10;");
		scriptCodeSB.append("					} &#10;");
		scriptCodeSB.append("					else // ülke kodları 960 ve 052'dir ve vkn'ler aynıdır&#10;");
		scriptCodeSB.append("					{&#10;");
		// For an allowed pair the two amounts are added and checked as one value. For instance,
		// 3000 in row 2 and 4000 in row 0 are checked as 7000.
		scriptCodeSB.append("					  if (!kontrolHizmetBedeli(bdpp.Util.bd(malHizmetToplam).add(malHizmetToplamSatir), &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim&#34;))&#10;");
		scriptCodeSB.append("						{&#10;");
		scriptCodeSB.append("							tblBs.selectedRow = i;&#10;");
		scriptCodeSB.append("							tblBs.selectedColumn = 6;&#10;");
		scriptCodeSB.append("							tblBs.focus();&#10;");
		scriptCodeSB.append("							return false;&#10;");
		scriptCodeSB.append("						} &#10;");
		scriptCodeSB.append("						else &#10;");
		scriptCodeSB.append("						{ &#10;");
		// The contains guards keep each index in the list once. Rows 2 and 0 pairing give [2, 0];
		// if row 4 later pairs with row 0, the list becomes [2, 0, 4].
		scriptCodeSB.append("						   if (!contains(indexNotToControl, i))// daha önceden eklenmiş olabilir.	&#10;");
		scriptCodeSB.append("									indexNotToControl.push(i);&#10;");
		scriptCodeSB.append("						   if (!contains(indexNotToControl, j))&#10;");
		scriptCodeSB.append("									indexNotToControl.push(j);&#10;");
		scriptCodeSB.append("					  }&#10;");
		scriptCodeSB.append("					}&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		// Same scan as the VKN one but on column 4 with the eleven-digit placeholder. Pairs found
		// here go into the same indexNotToControl list.
		scriptCodeSB.append("		if (!(tcKimlikNo.equals(&#34;22222222222&#34;) || tcKimlikNo.equals(&#34;&#34;)) )&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			for (j= 0; j< i; j++) &#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var tcKimlikNoSatir = tblBs.getData(j,4);&#10;");
		scriptCodeSB.append("				var ulkeSatir = tblBs.getData(j,2);&#10;");
		scriptCodeSB.append("				var malHizmetToplamSatir = bdpp.Util.bd(tblBs.getData(j,6));&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("				if (tcKimlikNo.equals(tcKimlikNoSatir))&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					if ( !( (ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) && ulkeSatir.get(&#34;kod&#34;).equals(&#34;960&#34;)) || (ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) && ulkeSatir.get(&#34;kod&#34;).equals(&#34;052&#34;)) ) )&#10;");
		scriptCodeSB.append("					{&#10;");
		scriptCodeSB.append("						parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim tablosunda &aynı T.C Kimlik Numaralı kayıtların Ülkesi bilgilerinin biri Türkiye diğeri Serbest Bölgeler değilse aynı T.C Kimlik Numarası birden fazla satıra girilemez.&#34;);&#10;");
		scriptCodeSB.append("						tblBs.selectedRow = i;&#10;");
		scriptCodeSB.append("						tblBs.selectedColumn = 4;&#10;");
		scriptCodeSB.append("						tblBs.focus();&#10;");
		scriptCodeSB.append("						return false;&#10;");
		scriptCodeSB.append("					}&#10;");
		scriptCodeSB.append("					else  // ülke kodları 960 ve 052'dir ve tckn'ler aynıdır&#10;");
		scriptCodeSB.append("					{&#10;");
		scriptCodeSB.append("						if (!kontrolHizmetBedeli(bdpp.Util.bd(malHizmetToplam).add(malHizmetToplamSatir), &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim&#34;))&#10;");
		scriptCodeSB.append("						{&#10;");
		scriptCodeSB.append("							tblBs.selectedRow = i;&#10;");
		scriptCodeSB.append("							tblBs.selectedColumn = 6;&#10;");
		scriptCodeSB.append("							tblBs.focus();&#10;");
		scriptCodeSB.append("							return false;&#10;");
		scriptCodeSB.append("						} &#10;");
		scriptCodeSB.append("						else &#10;");
		scriptCodeSB.append("						{ &#10;");
		scriptCodeSB.append("							if (!contains(indexNotToControl, i))// daha önceden eklenmiş olabilir.	&#10;");
		scriptCodeSB.append("								indexNotToControl.push(i);&#10;");
		scriptCodeSB.append("							if (!contains(indexNotToControl, j)) &#10;");
		scriptCodeSB.append("								indexNotToControl.push(j);&#10;");
		scriptCodeSB.append("						}&#10;");
		scriptCodeSB.append("					}&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		// A row with VKN 4444444444 must leave the TC number empty and carry exactly the unvan
		// text below. These are the same two values tblBs_dataChanged writes when the country code
		// is 052.
		scriptCodeSB.append("		if (vkNo.equals(&#34;4444444444&#34;) )&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if (!tcKimlikNo.equals(&#34;&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim tablosunda &Vergi Kimlik Numarası '4444444444' Olarak Girilmişse TC Kimlik Numarası Dolu Olamaz.&#34;)&#10;");
		scriptCodeSB.append("				tblBs.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblBs.selectedColumn = 4;&#10;");
		scriptCodeSB.append("				tblBs.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			var adiSoyadi = tblBs.getData(i,1);&#10;");
		scriptCodeSB.append("			if (!adiSoyadi.equals(&#34;Muhtelif Alıcılar (7440 sayılı Kanun Madde 6/2)&#34;)){&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim tablosunda &Vergi Kimlik Numarası '4444444444' Olarak Girilmişse Soyadı/Adı veya Unvanı Alanı 'Muhtelif Alıcılar (7440 sayılı Kanun Madde 6/2)' Olarak Girilmelidir.&#34;)&#10;");
		scriptCodeSB.append("				tblBs.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblBs.selectedColumn = 1;&#10;");
		scriptCodeSB.append("				tblBs.focus();&#10;");
		scriptCodeSB.append("				return false;		&#10;");
		scriptCodeSB.append("			}			&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		// Same rule as for 4444444444, but the VKN 5555555555 requires the other fixed unvan text.
		scriptCodeSB.append("		if (vkNo.equals(&#34;5555555555&#34;) )&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if (!tcKimlikNo.equals(&#34;&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim tablosunda &Vergi Kimlik Numarası '5555555555' Olarak Girilmişse TC Kimlik Numarası Dolu Olamaz.&#34;)&#10;");
		scriptCodeSB.append("				tblBs.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblBs.selectedColumn = 4;&#10;");
		scriptCodeSB.append("				tblBs.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			var adiSoyadi = tblBs.getData(i,1);&#10;");
		scriptCodeSB.append("			if (!adiSoyadi.equals(&#34;Muhtelif Alıcılar (6736 sayılı Kanun Madde 6/2)&#34;)){&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim tablosunda &Vergi Kimlik Numarası '5555555555' Olarak Girilmişse Soyadı/Adı veya Unvanı Alanı 'Muhtelif Alıcılar (6736 sayılı Kanun Madde 6/2)' Olarak Girilmelidir.&#34;)&#10;");
		scriptCodeSB.append("				tblBs.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblBs.selectedColumn = 1;&#10;");
		scriptCodeSB.append("				tblBs.focus();&#10;");
		scriptCodeSB.append("				return false;		&#10;");
		scriptCodeSB.append("			}			&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		// Column 5 is converted and compared with BD_SIFIR, so zero and negative counts are
		// refused.
		scriptCodeSB.append("		var belgeSayisi = bdpp.Util.bd(tblBs.getData(i,5));&#10;");
		scriptCodeSB.append("		if(belgeSayisi.compareTo(bdpp.Util.BD_SIFIR) <= 0){&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;Belge Sayısı sütununa 0 (sıfır) girilemez.&#34;)&#10;");
		scriptCodeSB.append("				tblBs.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblBs.selectedColumn = 5;&#10;");
		scriptCodeSB.append("				tblBs.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		// Second pass, reached only when every row has passed the first one. It checks each row's
		// amount on its own, except for rows already checked as part of a pair.
		scriptCodeSB.append("	for (i=0; i<tblBs.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var malHizmet = tblBs.getData(i,6);	&#10;");
		scriptCodeSB.append("		if (!contains(indexNotToControl,i)) // kontrol edilmeyecek index'ler arasında mı&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if (!kontrolHizmetBedeli(malHizmet, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				tblBs.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblBs.selectedColumn = 6;&#10;");
		scriptCodeSB.append("				tblBs.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	} &#10;");
		// The total is taken from the read-only field's text; it is not summed here. It is passed
		// through bdpp.Util.bd before use.
		scriptCodeSB.append("	 var genelToplamYTL=bdpp.Util.bd(ebToplamBsBedel.text);&#10;");
		scriptCodeSB.append("	 var genelToplamTL=genelToplamYTL*1000000;&#10;");
		// The text returned by writeMoney with true is placed in the prompt right after the
		// numeric total.
		scriptCodeSB.append("	 var sayiYTL=bdpp.ConvertMoneyUtil.writeMoney(genelToplamYTL,true);&#10;");
		scriptCodeSB.append(" //  var sayiTL=bdpp.ConvertMoneyUtil.writeMoney(genelToplamYTL,false);&#10;");
		// Shown on every run that gets past the row checks, before the confirmation prompt.
		scriptCodeSB.append("   parent.msgBox(&#34;Beyanname Düzenleme Programı&#34;,&#34;Lütfen Vergi Usul Kanunu kapsamında elektronik belge olarak düzenlenen belgelerin Form Ba/Bs bildirimlerinize dâhil edilmediğinden emin olunuz.&#34;);&#10;");
		scriptCodeSB.append("   var confirmText=&#34;Mal ve Hizmetlerin Genel Toplam Bedeli;&&#34;+ genelToplamYTL+&#34; : &#34;+sayiYTL+&#34;'dir.&Bu şekilde kaydetmek istediğinizden emin misiniz?&#34;&#10;");
		// Saving depends on the user's answer. Declining returns false, just as a failed rule
		// does.
		scriptCodeSB.append("   return parent.confirm(confirmText);	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Its only statement outside the block comment is return true, so as the code stands every
		// call returns true and the callers' failure branches are not taken.
		scriptCodeSB.append("function kontrolHizmetBedeli(bedel, tableName)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	/*var donemYili = donemYiliniAl();&#10;");
		scriptCodeSB.append("	var altLimitS;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	altLimitS = getAltLimit(donemYili, &#34;BFORMU&#34;);&#10;");
		scriptCodeSB.append("&#10;");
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
		scriptCodeSB.append("		parent.msgBox(tableName + &#34; tablosunda& aynı VKN yada TCKN'ye sahip ve Ülkesi bilgilerinin biri Türkiye diğeri Serbest Bölge olan kayıtların Mal ve Hizmetlerin Toplam Bedeli bilgileri toplamı &#34; + altLimitS + &#34; TL veya daha büyük olmalıdır.&#34; &#10;");
		scriptCodeSB.append("		+ &#34;& Bunlar haricindeki kayıtların Mal ve Hizmetlerin Toplam Bedeli bilgisi &#34; + altLimitS + &#34; TL veya daha büyük olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}*/&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Walks the array from the last index down to 0 and uses ===, so the number 2 and the
		// string "2" do not match. An empty array returns false without entering the loop.
		scriptCodeSB.append("function contains (array, value)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i = array.length;&#10;");
		// i-- tests the value and then decrements it. For a length of 3 the loop body sees indexes
		// 2, 1 and 0, and the loop stops when the tested value is 0.
		scriptCodeSB.append("    while (i--) {&#10;");
		scriptCodeSB.append("        if (array[i] === value) {&#10;");
		scriptCodeSB.append("            return true;&#10;");
		scriptCodeSB.append("        }&#10;");
		scriptCodeSB.append("    }&#10;");
		scriptCodeSB.append("    return false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// Hands the work to a shared helper with rgSifat, the two beans and two messages. The
		// first message applies when Mükellef is selected and the data must match; the second
		// applies otherwise and the data must differ.
		scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
		scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
		scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
		scriptCodeSB.append("	);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Returns whatever eb.control gives for the parent. It depends on this_init having
		// assigned eb beforehand.
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Looks up a stored taxpayer by the given number. A null result returns without touching
		// the bean; otherwise the record is passed to the bean's load function as its single
		// argument.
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
		// The TC number is preferred over the tax number. When both are empty strings the handler
		// does nothing.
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
		// Unlike the two loaders above, this one and the Gonderen and YMM loaders all use
		// getDuzenleyen. They differ only in which bean receives the record.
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
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		// Passes only the general-info bean and the taxpayer bean to the shared helper.
		scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		// The beans are passed in a fixed order. loadBeyannameGenel passes the same order after
		// its bg argument, so the two lists must change together.
		scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Returns the special XML section as a string. With an empty table the result is just the
		// opening and closing ozel lines, and even a non-empty total is left out.
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i;&#10;");
		// Written as \\t and \\n in Java so that the script text holds \t and \n, which the script
		// then turns into a tab and a newline.
		scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (tblBs.rowCount > 0)&#10;");
		scriptCodeSB.append("	{	&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		x += xu.t2xml('\\t\\t', tblBs, &#10;");
		// The seven names follow the column order 0 to 6. The same list, along with satisBildirimi
		// and bs, appears in loadBeyannameOzel.
		scriptCodeSB.append("									null, new Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;vkno&#34;, &#34;tckimlikno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;");
		scriptCodeSB.append("									&#34;satisBildirimi&#34;, &#34;bs&#34;);&#10;");
		// The total element is added only when the field's text is not empty.
		scriptCodeSB.append("		if(ebToplamBsBedel.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			x += xu.f2xml('\\t\\t', ebToplamBsBedel, &#34;toplamSatisBedeli&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	x += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("	return x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		// Returns false on every call; nothing in this form sets a different answer.
		scriptCodeSB.append("	return false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("&#10;");
		// Uses the same field names and element names as getBeyannameOzel. Changing either list,
		// or the column order, on one side alone would put loaded values into different columns.
		scriptCodeSB.append("	xu.xml2t(ozel, tblBs, &#10;");
		scriptCodeSB.append("					 null, 	new Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;vkno&#34;, &#34;tckimlikno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;");
		scriptCodeSB.append("					 &#34;satisBildirimi&#34;, &#34;bs&#34;);&#10;");
		scriptCodeSB.append("					&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function tblBs_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	&#10;");
		// Only UPDATE events are handled; any other event type leaves the table unchanged.
		scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("	{&#10;");
		// Only edits to the country, VKN or TC columns trigger rewriting. Edits to columns 0, 1, 5
		// and 6 are ignored.
		scriptCodeSB.append("		if (event.column == 2 || event.column == 3 || event.column == 4 )&#10;");
		scriptCodeSB.append("		{&#10;");
		// Reads the row from tblBs.selectedRow, not from the event, so the rewrite targets
		// whichever row is selected when the event arrives.
		scriptCodeSB.append("			var ulkecb = tblBs.getData(tblBs.selectedRow, 2);&#10;");
		scriptCodeSB.append("			var vkNo= tblBs.getData(tblBs.selectedRow, 3);	&#10;");
		scriptCodeSB.append("			if (ulkecb != null && ulkecb != &#34;&#34;)&#10;");
		scriptCodeSB.append("			{						&#10;");
		// For any country code other than 052, 960 and 961, both identity columns are overwritten
		// with placeholders. The duplicate scans in kontrolTblBs later skip those rows. For
		// example, retyping the VKN of such a row puts back 2222222222.
		scriptCodeSB.append("				if (!(ulkecb.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulkecb.get(&#34;kod&#34;).equals(&#34;960&#34;) || ulkecb.get(&#34;kod&#34;).equals(&#34;961&#34;))) {&#10;");
		scriptCodeSB.append("					tblBs.setData(tblBs.selectedRow, 3, &#34;2222222222&#34;);&#10;");
		scriptCodeSB.append("					tblBs.setData(tblBs.selectedRow, 4, &#34;22222222222&#34;);&#10;");
		scriptCodeSB.append("				}&#10;");
		// With code 052 and VKN 4444444444, the TC cell is cleared and column 1 gets the exact
		// text that kontrolTblBs demands for this VKN.
		scriptCodeSB.append("				if (ulkecb.get(&#34;kod&#34;).equals(&#34;052&#34;) && vkNo.equals(&#34;4444444444&#34;) ) {&#10;");
		scriptCodeSB.append("					tblBs.setData(tblBs.selectedRow, 4, &#34;&#34;);&#10;");
		scriptCodeSB.append("					tblBs.setData(tblBs.selectedRow, 1, &#34;Muhtelif Alıcılar (7440 sayılı Kanun Madde 6/2)&#34;);					&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("				if (ulkecb.get(&#34;kod&#34;).equals(&#34;052&#34;) && vkNo.equals(&#34;5555555555&#34;) ) {&#10;");
		scriptCodeSB.append("					tblBs.setData(tblBs.selectedRow, 4, &#34;&#34;);&#10;");
		scriptCodeSB.append("					tblBs.setData(tblBs.selectedRow, 1, &#34;Muhtelif Alıcılar (6736 sayılı Kanun Madde 6/2)&#34;);					&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}	&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Taken after the final append. This string is what compileScript passes to the script
		// runtime.
		scriptCode = scriptCodeSB.toString();
	}
	/**
	 * Builds and activates one form instance. The component tree comes first, then focus order,
	 * then the script, which needs the finished components. this_init runs last.
	 */
	public void init() throws Exception 
	{
		super.init();
		// Set before any component is created, as the first step after super.init.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Paired with popSE in the finally block, so the push is undone even if a doInit method,
		// the compile step or this_init throws.
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			// Order is parent before child throughout: each doInit calls addChild on a field set
			// by an earlier call. Moving a call above its parent's leaves that field null and
			// throws NullPointerException.
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitLabel1();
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
			// Must follow doInitrdSorumlu, doInitrdTemsilci and doInittblBs, because it calls
			// getComponent on those three fields.
			makeTabOrder();
			setInited();
			// The compile step is static and happens only for the first instance; binding and
			// this_init happen for every instance.
			compileScript();
			initScript();
			// this_init receives an InitEvent built for this form, wrapped in a one-element Object
			// array as its single argument.
			executeScriptFunction("this_init", new Object[] { new InitEvent(  this) });
		}
		finally {
			ScriptRunTime.popSE();
		}
	}
	/**
	 * Compiles scriptCode under the name formbs_8 only while staticUIScript is null. Later calls
	 * return without doing anything, so the script text is compiled at most once per loaded class.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "formbs_8");
		}
	}
	/**
	 * Binds the shared compiled script into this instance's inherited scope, which is how script
	 * names such as tblBs and background resolve. Does nothing while staticUIScript is null.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}
	public static void main(String[] args) throws Exception {
		// Looks up the class by name only on the first call and caches it in formbsClass, then
		// starts the form standalone with the command-line arguments.
		UIRunTime.runAsStandAlone(formbsClass == null ? (formbsClass = classForName("formbs_8")) : formbsClass, args);
	}
	/**
	 * Cache for main; null until main's first lookup fills it.
	 */
	static Class formbsClass; 
	void makeTabOrder()
	{
		// Registers focus targets in the order radio button 6, radio button 7, then table 30,
		// matching their tabOrder values. A component whose getComponent is not a JComponent is
		// left out without any error.
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		if (tblBs.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblBs.getComponent());
	}

	/**
	 * Class object creation from classname without non-runtime exceptions.
	 *
	 * @param      className       fully quantified path of class.
	 */
	static Class classForName(String className)
	{
		try {
			// A missing class surfaces as NoClassDefFoundError carrying the original message.
			// Callers therefore see an unchecked Error instead of a checked exception.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
