/*
 * Builds a fixed form out of wrapped UI components and attaches a JavaScript program that
 * validates it, fills related fields and converts its table to and from XML. Each doInit method
 * creates one component through ComponentWrapper.create, sets its properties as text and adds it
 * to a parent, so init has to run these methods parent before child. Once the component tree
 * exists, init registers a focus order and marks the bean as inited. It then compiles the embedded
 * script, which is built once per class in the static block and shared by every instance. Last, it
 * binds that script to this instance's scope and runs its this_init function, which wires the
 * validation bags and the computed total. The script refers to the components by the same names as
 * the public fields, so renaming a field or component means changing the script text to match.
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
 * A form bean whose public ComponentWrapper fields are filled in by init; until init runs every
 * one of them is null.
 */
public class formba_4 extends BeanWrapper {
	
	
	/**
	 * Builds nothing beyond the superclass; the component tree and the script are set up only by
	 * init.
	 */
	public formba_4() throws Exception{
		super();
	}

	/**
	 * Each field is assigned in its own doInit method. Any doInit that adds to a parent needs that
	 * parent's field already set: doInitTabPage1, for example, calls TabPanel1.addChild and would
	 * throw a NullPointerException if it ran before doInitTabPanel1.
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
	 * One compiled script shared by all instances of this class; it stays null until the first
	 * compileScript call and is then reused, while each instance binds it to its own scope in
	 * initScript.
	 */
	static Script staticUIScript = null;

	/**
	 * Sets the form's own properties and routes its "init" UI event to the script function
	 * this_init by name, so that function name must stay in the script text.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Top-level tab container for the three pages added later; selectedIndex 1 is the same index
	 * kontrolEnazBirBilgi selects when the table is empty.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Sole content panel of the first page; the labels, the two information beans and the checkbox
	 * below are all added to it.
	 */
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "255,255,255");
		Panel1.setPropertyAsText("bounds", "-3,-24,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "137,57,447,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", "FORM BA");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitbeanIdariBilgiler() throws Exception {
		// A "bean:file:" type creates a nested bean from the named descriptor; the script later
		// calls setIzinVerilenDonemTipleri and setBackgroundColors on it and registers it with
		// both validation bags.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,141,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitbeanKimlikBilgileri() throws Exception {
		// Five fields are built from this same descriptor (this one, beanHSV, beanDuzenleyen,
		// beanGonderen, beanYMM); each routes its yukleBasildi event to its own handler, and all
		// of those handlers read the bean's tcKimlikNo and vergiNo properties.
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
	 * Switches validation mode: when selected, the script's kontrol uses the ebbos bag and skips
	 * the table checks. loadBeyannameOzel selects it when the loaded data has no ozel part.
	 */
	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,443,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "BA bildiriminde beyan edilecek bilgim bulunmamaktadır. (*)");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,37,145,58");
		// Shows an image loaded by name, resolved against the base URL that init sets before any
		// component is created.
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "10,469,644,24");
		Label2.setPropertyAsText("text", "(*) BA bildirimi doldurulduğu takdirde bu alan boş bırakılacaktır, dolu olduğunu belirten bir alanın ayrıca işaretlenmesine gerek yoktur.");
		Label2.prepared();
		Panel1.addChild(Label2);
	}

	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Form Ba");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Content panel of the table page; it holds the title strip, the scroll pane with tblBa, the
	 * total field and the hidden calculation bean.
	 */
	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "0,0,691,640");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	public void doInitBankaBaslikPanel1() throws Exception {
		BankaBaslikPanel1 = ComponentWrapper.create("Panel");
		BankaBaslikPanel1.setName("BankaBaslikPanel1");
		BankaBaslikPanel1.setPropertyAsText("background", "255,255,255");
		BankaBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		BankaBaslikPanel1.prepared();
		Panel3.addChild(BankaBaslikPanel1);
	}

	public void doInitlblBanka() throws Exception {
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
	 * Read-only total field: this_init binds it to tblBa column index 6 through eb.tcs and eb.e2f,
	 * kontrolTblBa parses its text for the confirm prompt, and getBeyannameOzel writes it only
	 * when it is non-empty.
	 */
	public void doInitebToplamBaBedel() throws Exception {
		ebToplamBaBedel = ComponentWrapper.create("Edit");
		ebToplamBaBedel.setName("ebToplamBaBedel");
		ebToplamBaBedel.setPropertyAsText("background", "224,224,224");
		ebToplamBaBedel.setPropertyAsText("bounds", "464,560,210,18");
		ebToplamBaBedel.setPropertyAsText("format", "MONEY,14,0");
		ebToplamBaBedel.setPropertyAsText("readOnly", "true");
		ebToplamBaBedel.prepared();
		Panel3.addChild(ebToplamBaBedel);
	}

	public void doInitlblToplamBaBedel() throws Exception {
		lblToplamBaBedel = ComponentWrapper.create("Label");
		lblToplamBaBedel.setName("lblToplamBaBedel");
		lblToplamBaBedel.setPropertyAsText("bounds", "10,560,280,18");
		lblToplamBaBedel.setPropertyAsText("text", "Toplam");
		lblToplamBaBedel.prepared();
		Panel3.addChild(lblToplamBaBedel);
	}

	public void doInitScrollPane2() throws Exception {
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,29,664,522");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}

	/**
	 * Main data table. autoInsert and autoDelete let the user add and remove rows. The script
	 * addresses cells by column index, and those indices follow the order in which init adds the
	 * columns below: 0 colBaSiraNo, 1 colBaUnvan, 2 colBaUlke, 3 colBaVkno, 4 colBaTCKimlikNo, 5
	 * colBaBelgeSayisi, 6 colBaBedel. Changing that order breaks the script's index-based checks
	 * and its XML mapping.
	 */
	public void doInittblBa() throws Exception {
		tblBa = ComponentWrapper.create("Table");
		tblBa.setName("tblBa");
		tblBa.setPropertyAsText("autoDelete", "true");
		tblBa.setPropertyAsText("autoInsert", "true");
		tblBa.setPropertyAsText("tabOrder", "30");
		// Sends every data change to tblBa_dataChanged, which fills or clears columns 1, 3 and 4
		// when column 2, 3 or 4 is updated.
		tblBa.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBa_dataChanged"));
		tblBa.prepared();
		ScrollPane2.addChild(tblBa);
	}

	public void doInitcolBaSiraNo() throws Exception {
		colBaSiraNo = ComponentWrapper.create("TableColumn");
		colBaSiraNo.setName("colBaSiraNo");
		colBaSiraNo.setPropertyAsText("headerText", "SıraNo");
		colBaSiraNo.setPropertyAsText("type", "EDIT,NUMBER,left,6");
		colBaSiraNo.setPropertyAsText("width", "40");
		colBaSiraNo.prepared();
		tblBa.addChild(colBaSiraNo);
	}

	public void doInitcolBaUnvan() throws Exception {
		colBaUnvan = ComponentWrapper.create("TableColumn");
		colBaUnvan.setName("colBaUnvan");
		colBaUnvan.setPropertyAsText("headerText", "Soyadı / Adı veya Unvanı");
		colBaUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colBaUnvan.setPropertyAsText("width", "145");
		colBaUnvan.prepared();
		tblBa.addChild(colBaUnvan);
	}

	/**
	 * Combo column filled from a code list; the script reads a selected cell with .get("kod"), so
	 * a filled cell holds a keyed object, not a plain string, and an unset cell is tested against
	 * null and "".
	 */
	public void doInitcolBaUlke() throws Exception {
		colBaUlke = ComponentWrapper.create("TableColumn");
		colBaUlke.setName("colBaUlke");
		colBaUlke.setPropertyAsText("headerText", "Ülkesi");
		colBaUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colBaUlke.setPropertyAsText("width", "90");
		colBaUlke.prepared();
		tblBa.addChild(colBaUlke);
	}

	/**
	 * Masked to ten digits; the script compares this cell as a string against the placeholders
	 * "1111111111" and "3333333333" and checks for duplicates on it.
	 */
	public void doInitcolBaVkno() throws Exception {
		colBaVkno = ComponentWrapper.create("TableColumn");
		colBaVkno.setName("colBaVkno");
		colBaVkno.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
		colBaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colBaVkno.setPropertyAsText("width", "80");
		colBaVkno.prepared();
		tblBa.addChild(colBaVkno);
	}

	/**
	 * Masked to eleven digits; "11111111111" is the placeholder that tblBa_dataChanged writes and
	 * that the duplicate check skips.
	 */
	public void doInitcolBaTCKimlikNo() throws Exception {
		colBaTCKimlikNo = ComponentWrapper.create("TableColumn");
		colBaTCKimlikNo.setName("colBaTCKimlikNo");
		colBaTCKimlikNo.setPropertyAsText("headerText", "TC Kimlik No");
		colBaTCKimlikNo.setPropertyAsText("type", "EDIT,MASKED,99999999999");
		colBaTCKimlikNo.setPropertyAsText("width", "80");
		colBaTCKimlikNo.prepared();
		tblBa.addChild(colBaTCKimlikNo);
	}

	public void doInitcolBaBelgeSayisi() throws Exception {
		colBaBelgeSayisi = ComponentWrapper.create("TableColumn");
		colBaBelgeSayisi.setName("colBaBelgeSayisi");
		colBaBelgeSayisi.setPropertyAsText("headerText", "Belge &Sayısı");
		colBaBelgeSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		colBaBelgeSayisi.setPropertyAsText("width", "40");
		colBaBelgeSayisi.prepared();
		tblBa.addChild(colBaBelgeSayisi);
	}

	/**
	 * Value column at index 6. kontrolTblBa checks it per row against the lower limit, and
	 * this_init feeds it into the TOPLAM_BA_BEDEL binding.
	 */
	public void doInitcolBaBedel() throws Exception {
		colBaBedel = ComponentWrapper.create("TableColumn");
		colBaBedel.setName("colBaBedel");
		colBaBedel.setPropertyAsText("headerText", "Mal ve Hizmetlerin &Toplam Bedeli (KDV Hariç)&(** Kuruş bilgisi girilmeyecektir **)");
		colBaBedel.setPropertyAsText("type", "EDIT,MONEY,12,0");
		colBaBedel.setPropertyAsText("width", "170");
		colBaBedel.prepared();
		tblBa.addChild(colBaBedel);
	}

	/**
	 * Never visible. It exists so that getAltLimit can call its getBFormuAltLimitBilgileri
	 * function to get the lower limit used by kontrolHizmetBedeli.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "222,559,200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");
		beanGelirVergisiHesaplama.prepared();
		Panel3.addChild(beanGelirVergisiHesaplama);
	}

	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "255,255,255");
		Panel5.setPropertyAsText("bounds", "2,2,691,620");
		Panel5.prepared();
		TabPage3.addChild(Panel5);
	}

	/**
	 * Inner tab container nested inside the third top-level page; it holds TabPage4 and TabPage5
	 * and opens on index 0.
	 */
	public void doInitTabPanel5() throws Exception {
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
		TabPanel5.setPropertyAsText("selectedIndex", "0");
		TabPanel5.prepared();
		Panel5.addChild(TabPanel5);
	}

	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Bildirimi Düzenleyen Bilgileri");
		TabPage4.prepared();
		TabPanel5.addChild(TabPage4);
	}

	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "255,255,255");
		Panel10.setPropertyAsText("bounds", "0,0,698,648");
		Panel10.prepared();
		TabPage4.addChild(Panel10);
	}

	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "255,255,255");
		Panel15.setPropertyAsText("bounds", "12,12,664,208");
		Panel15.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
		Panel15.prepared();
		Panel10.addChild(Panel15);
	}

	/**
	 * Another instance of the identity bean. kontrolMukellefHSV compares it with
	 * beanKimlikBilgileri according to rgSifat, and it is registered with both validation bags.
	 */
	public void doInitbeanHSV() throws Exception {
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
	 * Radio group whose two children are added by the next two methods; it is passed, together
	 * with beanHSV, to kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "11,16,603,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel15.addChild(rgSifat);
	}

	/**
	 * Selected by default, so a new form starts with the value "kendisi" in rgSifat.
	 */
	public void doInitrdSorumlu() throws Exception {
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

	public void doInitrdTemsilci() throws Exception {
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
	 * Registered with both validation bags; its yukleBasildi handler loads stored data through
	 * getDuzenleyen, not getMukellef.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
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

	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Bildirimi Gönderen / YMM Bilgileri");
		TabPage5.prepared();
		TabPanel5.addChild(TabPage5);
	}

	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "255,255,255");
		Panel13.setPropertyAsText("bounds", "2,2,689,618");
		Panel13.prepared();
		TabPage5.addChild(Panel13);
	}

	/**
	 * Not registered with either bag; kontrolGonderenVeYMM checks it only when at least one of its
	 * fields is filled.
	 */
	public void doInitbeanGonderen() throws Exception {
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
	 * Checked the same way as beanGonderen: only when at least one of its fields is filled.
	 */
	public void doInitbeanYMM() throws Exception {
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
	 * Builds the whole form. The script engine context is pushed first and popped in finally, so
	 * the runtime's stack stays balanced even when a doInit call or the script throws. The base
	 * URL is set before any component is created, so that file-based beans and images resolve
	 * against it.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		ScriptRunTime.pushSE(this);
		try {
			// Order matters: every parent comes before its children, and the seven table columns
			// come after tblBa in the index order the script relies on.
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
			// Runs only after all components exist, because it calls getComponent on four of them.
			makeTabOrder();
			setInited();
			// Compiles only on the first init in the JVM; later instances reuse staticUIScript and
			// only bind it to their own scope.
			compileScript();
			initScript();
			// Runs last, because this_init uses tblBa, ebToplamBaBedel and all the identity beans,
			// which must already be built and bound into the script scope.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * The full script text, assigned once at the end of the static block from scriptCodeSB;
	 * compileScript reads it only while staticUIScript is still null.
	 */
	public static String scriptCode = null;
	public static StringBuffer scriptCodeSB = new StringBuffer();
	static {
		// The script is stored as a sequence of fragments whose concatenation, in append order, is
		// the program text; the first lines create short aliases that the functions below use for
		// utilities, XML conversion and the EntityBag factory.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;");
		scriptCodeSB.append("&#10;var xu = bdpp.XmlUtil;");
		scriptCodeSB.append("&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;");
		// eb and ebbos are the two validation bags that this_init creates and kontrol later
		// chooses between.
		scriptCodeSB.append("&#10;var eb, ebbos;");
		scriptCodeSB.append("&#10;");
		// One shared single-slot argument array. initIdariBilgiler, kontrolKBB and every load
		// function overwrite slot 0 just before calling executeScriptFunction, so its content
		// holds only until the next such call.
		scriptCodeSB.append("&#10;var ONE_PARAM_ARRAY = new Array(1);");
		scriptCodeSB.append("&#10;var EMPTY_PARAM_ARRAY = new Array(0);");
		scriptCodeSB.append("&#10;");
		// Wires the form. eb and ebbos receive the same bean checks and function checks, except
		// that only eb gets kontrolEnazBirBilgi and kontrolTblBa. The empty-declaration path
		// therefore never looks at tblBa.
		scriptCodeSB.append("&#10;function this_init(event)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;\teb = ebc.eb();");
		scriptCodeSB.append("&#10;\tebbos = ebc.eb(); ");
		scriptCodeSB.append("&#10;\t\t");
		// Binds the name TOPLAM_BA_BEDEL to tblBa column index 6 and then links that name to the
		// read-only ebToplamBaBedel field.
		scriptCodeSB.append("&#10;\teb.tcs(&#34;TOPLAM_BA_BEDEL&#34;, tblBa,6);");
		scriptCodeSB.append("&#10;\teb.e2f(&#34;TOPLAM_BA&#34;, &#34;TOPLAM_BA_BEDEL&#34; , ebToplamBaBedel);\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;\t");
		scriptCodeSB.append("&#10;\tinitIdariBilgiler();");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;\t\t// kontrolleri ekle");
		scriptCodeSB.append("&#10;\teb.bc(beanIdariBilgiler);");
		scriptCodeSB.append("&#10;\teb.bc(beanKimlikBilgileri);");
		scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolEnazBirBilgi&#34;);");
		scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolTblBa&#34;);");
		scriptCodeSB.append("&#10;\teb.bc(beanHSV);");
		scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);");
		scriptCodeSB.append("&#10;\teb.bc(beanDuzenleyen);");
		scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolGonderenVeYMM&#34;);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;\t");
		scriptCodeSB.append("&#10;\tebbos.bc(beanIdariBilgiler);");
		scriptCodeSB.append("&#10;\tebbos.bc(beanKimlikBilgileri);");
		scriptCodeSB.append("&#10;\tebbos.bc(beanHSV);");
		scriptCodeSB.append("&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);\t");
		scriptCodeSB.append("&#10;\tebbos.bc(beanDuzenleyen);");
		scriptCodeSB.append("&#10;\tebbos.fc(this, &#34;kontrolGonderenVeYMM&#34;);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// Returns the year used to look up the lower limit. For a period of type
		// DT_12AYLIKOZELHESAPDONEMI it returns characters at indices 4 to 7 of the display string
		// built with empty separators; for every other type it returns donem.yil.
		scriptCodeSB.append("&#10;function donemYiliniAl()");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);");
		scriptCodeSB.append("&#10;\tvar donem = ib.donem;");
		scriptCodeSB.append("&#10;\tvar tip = donem.getTip();");
		scriptCodeSB.append("&#10;\t");
		scriptCodeSB.append("&#10;\tif(tip == donem.DT_12AYLIKOZELHESAPDONEMI) ");
		scriptCodeSB.append("&#10;\t{");
		scriptCodeSB.append("&#10;\t\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);");
		scriptCodeSB.append("&#10;\t\tvar basYil = basBitTar.substring(4, 8);");
		scriptCodeSB.append("&#10;\t\t");
		scriptCodeSB.append("&#10;\t\treturn basYil;");
		scriptCodeSB.append("&#10;\t}");
		scriptCodeSB.append("&#10;\t");
		scriptCodeSB.append("&#10;\treturn donem.yil;");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// Shows a fixed warning dialog through the given parent; no function in this script calls
		// it.
		scriptCodeSB.append("&#10;function postInit(parent) {");
		scriptCodeSB.append("&#10;\tparent.msgBox(&#34;Beyanname Düzenleme Programı&#34;,&#34;* * * * * * * * * * * * * * * * * * * * * ÖNEMLİ UYARI * * * * * * * * * * * * * * * * * * * * *");
		scriptCodeSB.append("& & BFORMU düzenlenirken girilen bütün para alanları TL cinsinden girilecektir. ");
		scriptCodeSB.append("&Kesinlikle kuruş bilgisi girilmeyecek, silinen kuruş hanesi için yukarı yuvarlama yapılmayacaktır.");
		scriptCodeSB.append("& & Örneğin: &----------------");
		scriptCodeSB.append("&35685,45 TL --> 35685 TL");
		scriptCodeSB.append("&47115,95 TL --> 47115 TL    olarak girilecektir.&#34;);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// Limits the idari bean to a one-element list of allowed period types, then passes a
		// background value to the same bean; both calls reuse ONE_PARAM_ARRAY.
		scriptCodeSB.append("&#10;function initIdariBilgiler()");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik");
		scriptCodeSB.append("&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);");
		scriptCodeSB.append("&#10;\t");
		scriptCodeSB.append("&#10;\tONE_PARAM_ARRAY[0] = background;");
		scriptCodeSB.append("&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;function vknDisindaEnAzBirAlanDolu(kbb)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;\tvar r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);");
		scriptCodeSB.append("&#10;\t// java.lang.Boolean donuyor.");
		scriptCodeSB.append("&#10;\treturn r.booleanValue();");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// Validates beanGonderen and then beanYMM, and each one only if at least one of its fields
		// is filled, so an empty bean passes. It returns false at the first bean whose own kontrol
		// fails.
		scriptCodeSB.append("&#10;function kontrolGonderenVeYMM(parent)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;\tif (vknDisindaEnAzBirAlanDolu(beanGonderen))");
		scriptCodeSB.append("&#10;\t\tif (!kontrolKBB(beanGonderen, parent))");
		scriptCodeSB.append("&#10;\t\t\treturn false;");
		scriptCodeSB.append("&#10;\tif (vknDisindaEnAzBirAlanDolu(beanYMM))");
		scriptCodeSB.append("&#10;\t\tif (!kontrolKBB(beanYMM, parent))");
		scriptCodeSB.append("&#10;\t\t\treturn false;");
		scriptCodeSB.append("&#10;\treturn true;\t\t");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// Calls the bean's own kontrol function with the parent and unwraps the Boolean result.
		scriptCodeSB.append("&#10;function kontrolKBB(kbb, parent)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;\tONE_PARAM_ARRAY[0] = parent;");
		scriptCodeSB.append("&#10;\tvar r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);");
		scriptCodeSB.append("&#10;\t// java.lang.Boolean donuyor.");
		scriptCodeSB.append("&#10;\treturn r.booleanValue();");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// Asks the hidden calculation bean for the limit for the given year and code. The result
		// is either a number string or the sentinel "hata", which kontrolHizmetBedeli checks for
		// before parsing.
		scriptCodeSB.append("&#10;function getAltLimit(yil, kod)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getBFormuAltLimitBilgileri&#34;, new Array(yil, kod));");
		scriptCodeSB.append("&#10;\treturn r;");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;/////////KONTROLLER//////////////");
		scriptCodeSB.append("&#10;");
		// Fails when tblBa has zero rows: it shows a message, switches TabPanel1 to index 1 and
		// returns false.
		scriptCodeSB.append("&#10;function kontrolEnazBirBilgi(parent)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;\tif (tblBa.rowCount == 0)");
		scriptCodeSB.append("&#10;\t{");
		scriptCodeSB.append("&#10;\t\tparent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda bilgi bulunmalıdır.&#34;);");
		scriptCodeSB.append("&#10;\t\tTabPanel1.selectedIndex = 1;");
		scriptCodeSB.append("&#10;\t\treturn false;");
		scriptCodeSB.append("&#10;\t}");
		scriptCodeSB.append("&#10;\treturn true;");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Checks rows in order and stops at the first problem: it shows one message, selects the
		// offending cell, focuses the table and returns false, so only the first error is
		// reported. Per row it runs eb.terc on column indices 3 and 4, eb.tsvc on index 0, the
		// unvan validity check, the lower limit, the country-specific placeholder rules, the
		// duplicate checks and the 3333333333 rule. Only after every row passes does it ask for
		// confirmation.
		scriptCodeSB.append("&#10;function kontrolTblBa(parent)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;\tvar i, j;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;\tfor (i=0; i<tblBa.rowCount; i++)");
		scriptCodeSB.append("&#10;\t{");
		scriptCodeSB.append("&#10;\t\tif (!eb.terc(tblBa, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim&#34;, i, parent, new Array(&#34;3&#34;, &#34;4&#34;))) ");
		scriptCodeSB.append("&#10;\t\t\treturn false;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;\t\tif (!eb.tsvc(tblBa, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim&#34;, ");
		scriptCodeSB.append("&#10;\t\t\t\t\t\t\t\t i, new Array(&#34;0&#34;), parent))");
		scriptCodeSB.append("&#10;\t\t\treturn false;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;\t\tvar unvan = tblBa.getData(i,1);");
		scriptCodeSB.append("&#10;\t\tif (!bdpp.Util.isSoyadValid(unvan)) {");
		scriptCodeSB.append("&#10;\t\t\tparent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &&#34;+(i+1)+&#34;.satırda Soyadı/Adı veya Unvanı bilgisi geçerli değildir&#34;);");
		scriptCodeSB.append("&#10;\t\t\ttblBa.selectedRow = i;");
		scriptCodeSB.append("&#10;\t\t\ttblBa.selectedColumn = 1;");
		scriptCodeSB.append("&#10;\t\t\ttblBa.focus();");
		scriptCodeSB.append("&#10;\t\t\treturn false;");
		scriptCodeSB.append("&#10;\t\t}");
		scriptCodeSB.append("&#10;\t\t");
		scriptCodeSB.append("&#10;\t\tvar malHizmetToplam = tblBa.getData(i,6);\t");
		scriptCodeSB.append("&#10;\t\t");
		// Delegates the lower-limit test for column 6 and then moves the selection to that cell
		// itself, because kontrolHizmetBedeli only shows the message.
		scriptCodeSB.append("&#10;\t\tif (!kontrolHizmetBedeli(parent, malHizmetToplam, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim&#34;))");
		scriptCodeSB.append("&#10;\t\t{");
		scriptCodeSB.append("&#10;\t\t\ttblBa.selectedRow = i;");
		scriptCodeSB.append("&#10;\t\t\ttblBa.selectedColumn = 6;");
		scriptCodeSB.append("&#10;\t\t\ttblBa.focus();");
		scriptCodeSB.append("&#10;\t\t\treturn false;");
		scriptCodeSB.append("&#10;\t\t}");
		scriptCodeSB.append("&#10;\t\t\t\t\t");
		scriptCodeSB.append("&#10;\t\tvar vkNo = tblBa.getData(i,3);");
		scriptCodeSB.append("&#10;\t\tvar tcKimlikNo = tblBa.getData(i,4);");
		scriptCodeSB.append("&#10;\t\t");
		scriptCodeSB.append("&#10;\t\tvar ulke = tblBa.getData(i, 2);");
		scriptCodeSB.append("&#10;\t\t\t\t\t");
		// Rows with no country chosen skip both placeholder rules below.
		scriptCodeSB.append("&#10;\t\t\t\tif (ulke != null && ulke != &#34;&#34;)");
		scriptCodeSB.append("&#10;\t\t\t{\t\t");
		scriptCodeSB.append("&#10;\t\t\t\t");
		// For country codes 052, 960 and 961 the placeholder tax number is rejected; the next
		// block applies the same rule to the eleven-digit placeholder in column 4.
		scriptCodeSB.append("&#10;\t\t\t\tif ((ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;961&#34;)) && vkNo.equals(&#34;1111111111&#34;))");
		scriptCodeSB.append("&#10;\t\t\t\t{");
		scriptCodeSB.append("&#10;\t\t\t\t\tparent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &Ülkesi bilgisi TÜRKİYE, SERBEST BÖLGELER veya TÜRKİYE-SERBEST BÖLGE (BA-BS'de Kullanılan) seçilmişse Vergi Kimlik Numarası 1111111111 olamaz.&#34;);");
		scriptCodeSB.append("&#10;\t\t\t\t\ttblBa.selectedRow = i;");
		scriptCodeSB.append("&#10;\t\t\t\t\ttblBa.selectedColumn = 3;");
		scriptCodeSB.append("&#10;\t\t\t\t\ttblBa.focus();");
		scriptCodeSB.append("&#10;\t\t\t\t\treturn false;");
		scriptCodeSB.append("&#10;\t\t\t\t\t");
		scriptCodeSB.append("&#10;\t\t\t\t}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;\t\t\t\tif ((ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;961&#34;)) && tcKimlikNo.equals(&#34;11111111111&#34;))");
		scriptCodeSB.append("&#10;\t\t\t\t{");
		scriptCodeSB.append("&#10;\t\t\t\t\tparent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &Ülkesi bilgisi TÜRKİYE, SERBEST BÖLGELER veya TÜRKİYE-SERBEST BÖLGE (BA-BS'de Kullanılan) seçilmişse TC Kimlik Numarası 11111111111 olamaz.&#34;);");
		scriptCodeSB.append("&#10;\t\t\t\t\ttblBa.selectedRow = i;");
		scriptCodeSB.append("&#10;\t\t\t\t\ttblBa.selectedColumn = 4;");
		scriptCodeSB.append("&#10;\t\t\t\t\ttblBa.focus();");
		scriptCodeSB.append("&#10;\t\t\t\t\treturn false;");
		scriptCodeSB.append("&#10;\t\t\t\t\t");
		scriptCodeSB.append("&#10;\t\t\t\t}");
		scriptCodeSB.append("&#10;\t\t\t\t\t\t\t\t");
		scriptCodeSB.append("&#10;\t\t\t}\t\t");
		scriptCodeSB.append("&#10;\t\t");
		// Duplicates are looked for only among earlier rows (j < i), so with values A, B, A in
		// rows 0 to 2 the error points at row 2. The placeholder and empty values are excluded, so
		// any number of rows may share them.
		scriptCodeSB.append("&#10;\t\tif (!(vkNo.equals(&#34;1111111111&#34;) || vkNo.equals(&#34;&#34;)) )");
		scriptCodeSB.append("&#10;\t\t{");
		scriptCodeSB.append("&#10;\t\t\tfor (j= 0; j< i; j++) ");
		scriptCodeSB.append("&#10;\t\t\t{");
		scriptCodeSB.append("&#10;\t\t\t\tvar vkNoSatir = tblBa.getData(j,3);");
		scriptCodeSB.append("&#10;\t\t\t\t");
		scriptCodeSB.append("&#10;\t\t\t\tif (vkNo.equals(vkNoSatir))");
		scriptCodeSB.append("&#10;\t\t\t\t{");
		scriptCodeSB.append("&#10;\t\t\t\t\tparent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &aynı Vergi Kimlik Numarası birden fazla satıra girilemez.&#34;)");
		scriptCodeSB.append("&#10;\t\t\t\t\ttblBa.selectedRow = i;");
		scriptCodeSB.append("&#10;\t\t\t\t\ttblBa.selectedColumn = 3;");
		scriptCodeSB.append("&#10;\t\t\t\t\ttblBa.focus();");
		scriptCodeSB.append("&#10;\t\t\t\t\treturn false;");
		scriptCodeSB.append("&#10;\t\t\t\t}");
		scriptCodeSB.append("&#10;\t\t\t}");
		scriptCodeSB.append("&#10;\t\t}");
		scriptCodeSB.append("&#10;\t\tif (!(tcKimlikNo.equals(&#34;11111111111&#34;) || tcKimlikNo.equals(&#34;&#34;)) )");
		scriptCodeSB.append("&#10;\t\t{");
		scriptCodeSB.append("&#10;\t\t\tfor (j= 0; j< i; j++) ");
		scriptCodeSB.append("&#10;\t\t\t{");
		scriptCodeSB.append("&#10;\t\t\t\tvar tcKimlikNoSatir = tblBa.getData(j,4);");
		scriptCodeSB.append("&#10;\t\t\t\t");
		scriptCodeSB.append("&#10;\t\t\t\tif (tcKimlikNo.equals(tcKimlikNoSatir))");
		scriptCodeSB.append("&#10;\t\t\t\t{");
		scriptCodeSB.append("&#10;\t\t\t\t\tparent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &aynı TC Kimlik Numarası birden fazla satıra girilemez.&#34;)");
		scriptCodeSB.append("&#10;\t\t\t\t\ttblBa.selectedRow = i;");
		scriptCodeSB.append("&#10;\t\t\t\t\ttblBa.selectedColumn = 4;");
		scriptCodeSB.append("&#10;\t\t\t\t\ttblBa.focus();");
		scriptCodeSB.append("&#10;\t\t\t\t\treturn false;");
		scriptCodeSB.append("&#10;\t\t\t\t}");
		scriptCodeSB.append("&#10;\t\t\t}");
		scriptCodeSB.append("&#10;\t\t}");
		// The value 3333333333 requires column 4 to be empty and column 1 to equal one fixed unvan
		// text; the TC number is checked first.
		scriptCodeSB.append("&#10;\t\tif(vkNo.equals(&#34;3333333333&#34;) )\t");
		scriptCodeSB.append("&#10;\t\t{");
		scriptCodeSB.append("&#10;\t\t\tif(!tcKimlikNo.equals(&#34;&#34;))");
		scriptCodeSB.append("&#10;\t\t\t{");
		scriptCodeSB.append("&#10;\t\t\t\tparent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &Vergi Kimlik Numarası '3333333333' Olarak Girilmişse TC Kimlik Numarası Dolu Olamaz.&#34;)");
		scriptCodeSB.append("&#10;\t\t\t\ttblBa.selectedRow = i;");
		scriptCodeSB.append("&#10;\t\t\t\ttblBa.selectedColumn = 4;");
		scriptCodeSB.append("&#10;\t\t\t\ttblBa.focus();");
		scriptCodeSB.append("&#10;\t\t\t\treturn false;");
		scriptCodeSB.append("&#10;\t\t\t}\t");
		scriptCodeSB.append("&#10;\t\t\tvar adiSoyadi = tblBa.getData(i,1);");
		scriptCodeSB.append("&#10;\t\t\tif (!adiSoyadi.equals(&#34;Muhtelif Satıcılar (6111 Sayılı Kanun Madde 10)&#34;)){");
		scriptCodeSB.append("&#10;\t\t\t\tparent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &Vergi Kimlik Numarası '3333333333' Olarak Girilmişse Soyadı/Adı veya Unvanı Alanı 'Muhtelif Satıcılar (6111 Sayılı Kanun Madde 10)' Olarak Girilmelidir.&#34;)");
		scriptCodeSB.append("&#10;\t\t\t\ttblBa.selectedRow = i;");
		scriptCodeSB.append("&#10;\t\t\t\ttblBa.selectedColumn = 1;");
		scriptCodeSB.append("&#10;\t\t\t\ttblBa.focus();");
		scriptCodeSB.append("&#10;\t\t\t\treturn false;");
		scriptCodeSB.append("&#10;\t\t\t");
		scriptCodeSB.append("&#10;\t\t\t}\t\t");
		scriptCodeSB.append("&#10;\t\t}\t");
		scriptCodeSB.append("&#10;\t}");
		scriptCodeSB.append("&#10;\t");
		scriptCodeSB.append("&#10;\t");
		// Parses the displayed total with bdpp.Util.bd and has ConvertMoneyUtil.writeMoney turn it
		// into text for the prompt. The function returns the confirm result, so answering no fails
		// the whole validation even when every row passed.
		scriptCodeSB.append("&#10;\t var genelToplamYTL=bdpp.Util.bd(ebToplamBaBedel.text);");
		scriptCodeSB.append("&#10;\t var genelToplamTL=genelToplamYTL*1000000;");
		scriptCodeSB.append("&#10;\t");
		scriptCodeSB.append("&#10;\t var sayiYTL=bdpp.ConvertMoneyUtil.writeMoney(genelToplamYTL,true);");
		scriptCodeSB.append("&#10; //  var sayiTL=bdpp.ConvertMoneyUtil.writeMoney(genelToplamYTL,false);");
		scriptCodeSB.append("&#10;   var confirmText=&#34;Mal ve Hizmetlerin Genel Toplam Bedeli;&&#34;+ genelToplamYTL+&#34; : &#34;+sayiYTL+&#34;'dir.&Bu şekilde kaydetmek istediğinizden emin misiniz?&#34;");
		scriptCodeSB.append("&#10;   return parent.confirm(confirmText);\t");
		scriptCodeSB.append("&#10;\t");
		scriptCodeSB.append("&#10;\t");
		scriptCodeSB.append("&#10;\t");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Looks up the limit for donemYiliniAl's year and code "BFORMU". If the lookup returns
		// "hata" it fails with a message. Otherwise it fails only when the limit is strictly
		// greater than the value: with a limit of 5000, a value of 5000 gives compareTo 0 and
		// passes, while 4999 gives 1 and fails.
		scriptCodeSB.append("&#10;function kontrolHizmetBedeli(parent, bedel, tableName)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;\t");
		scriptCodeSB.append("&#10;\tvar donemYili = donemYiliniAl();");
		scriptCodeSB.append("&#10;\tvar altLimitS;");
		scriptCodeSB.append("&#10;\t");
		scriptCodeSB.append("&#10;\taltLimitS = getAltLimit(donemYili, &#34;BFORMU&#34;);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;\tif (altLimitS == &#34;hata&#34;)");
		scriptCodeSB.append("&#10;\t{");
		scriptCodeSB.append("&#10;\t\tparent.msgBox(&#34;Girdiğiniz beyanname dönemi için Mal ve Hizmet Bedeli Alt Limit bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);");
		scriptCodeSB.append("&#10;\t\treturn false;");
		scriptCodeSB.append("&#10;\t}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;\tvar altLimit = bdpp.Util.bd(altLimitS);");
		scriptCodeSB.append("&#10;\t");
		scriptCodeSB.append("&#10;\tif (altLimit.compareTo(bdpp.Util.bd(bedel)) > 0)");
		scriptCodeSB.append("&#10;\t{");
		scriptCodeSB.append("&#10;\t\tparent.msgBox(tableName + &#34; tablosunda &Mal ve Hizmetlerin Toplam Bedeli bilgisi &#34; + altLimitS + &#34; TL veya daha büyük olmalıdır.&#34;)");
		scriptCodeSB.append("&#10;\t\treturn false;");
		scriptCodeSB.append("&#10;\t}");
		scriptCodeSB.append("&#10;\treturn true;");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Delegates the comparison of beanHSV with beanKimlikBilgileri, based on rgSifat, to
		// bdpp.Util and supplies the two messages it may show.
		scriptCodeSB.append("&#10;function kontrolMukellefHSV(parent)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,");
		scriptCodeSB.append("&#10;\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',");
		scriptCodeSB.append("&#10;\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'");
		scriptCodeSB.append("&#10;\t);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Validation entry point. With cbBosByn selected it runs the ebbos bag and then asks the
		// user to confirm an empty declaration; otherwise it returns the result of eb.control.
		scriptCodeSB.append("&#10;function kontrol(parent)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse");
		scriptCodeSB.append("&#10;\t{");
		scriptCodeSB.append("&#10;\t\tif (!ebbos.control(parent))");
		scriptCodeSB.append("&#10;\t\t\treturn false;");
		scriptCodeSB.append("&#10;\t\treturn parent.confirm('Ba bildirimini boş vermek istediğinizden emin misiniz?');");
		scriptCodeSB.append("&#10;\t}");
		scriptCodeSB.append("&#10;\treturn eb.control(parent);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// Looks up stored data by the given number and loads it into beanKimlikBilgileri; a null
		// lookup leaves the bean unchanged.
		scriptCodeSB.append("&#10;function loadMukellefBilgileri(vkn)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);");
		scriptCodeSB.append("&#10;\t");
		scriptCodeSB.append("&#10;\tif (kb == null)");
		scriptCodeSB.append("&#10;\t\treturn;");
		scriptCodeSB.append("&#10;\t");
		scriptCodeSB.append("&#10;\tONE_PARAM_ARRAY[0] = kb;");
		scriptCodeSB.append("&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// TC number takes precedence over vergiNo; when both are empty nothing is loaded. The
		// other four yukleBasildi handlers follow the same pattern for their own beans.
		scriptCodeSB.append("&#10;function beanKimlikBilgileri_yukleBasildi(event)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)");
		scriptCodeSB.append("&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);");
		scriptCodeSB.append("&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)");
		scriptCodeSB.append("&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;function loadHSVBilgileri(vkn)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);");
		scriptCodeSB.append("&#10;\t");
		scriptCodeSB.append("&#10;\tif (kb == null)");
		scriptCodeSB.append("&#10;\t\treturn;");
		scriptCodeSB.append("&#10;\t");
		scriptCodeSB.append("&#10;\tONE_PARAM_ARRAY[0] = kb;");
		scriptCodeSB.append("&#10;\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;function beanHSV_yukleBasildi(event)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;\tif (beanHSV.tcKimlikNo != &#34;&#34;)");
		scriptCodeSB.append("&#10;\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t");
		scriptCodeSB.append("&#10;\telse if (beanHSV.vergiNo != &#34;&#34;)");
		scriptCodeSB.append("&#10;\t\tloadHSVBilgileri(beanHSV.vergiNo);\t");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// The loaders for beanDuzenleyen, beanGonderen and beanYMM use getDuzenleyen, while those
		// for beanKimlikBilgileri and beanHSV use getMukellef.
		scriptCodeSB.append("&#10;function loadDuzenleyenBilgileri(vkn)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);");
		scriptCodeSB.append("&#10;\t");
		scriptCodeSB.append("&#10;\tif (kb == null)");
		scriptCodeSB.append("&#10;\t\treturn;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;\tONE_PARAM_ARRAY[0] = kb;");
		scriptCodeSB.append("&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;function beanDuzenleyen_yukleBasildi(event)");
		scriptCodeSB.append("&#10;{\t");
		scriptCodeSB.append("&#10;\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)");
		scriptCodeSB.append("&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t");
		scriptCodeSB.append("&#10;\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)");
		scriptCodeSB.append("&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;function loadGonderenBilgileri(vkn)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);");
		scriptCodeSB.append("&#10;\t");
		scriptCodeSB.append("&#10;\tif (kb == null)");
		scriptCodeSB.append("&#10;\t\treturn;");
		scriptCodeSB.append("&#10;\t");
		scriptCodeSB.append("&#10;\tONE_PARAM_ARRAY[0] = kb;");
		scriptCodeSB.append("&#10;\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;function loadYMMBilgileri(vkn)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);");
		scriptCodeSB.append("&#10;\t");
		scriptCodeSB.append("&#10;\tif (kb == null)");
		scriptCodeSB.append("&#10;\t\treturn;");
		scriptCodeSB.append("&#10;\t");
		scriptCodeSB.append("&#10;\tONE_PARAM_ARRAY[0] = kb;");
		scriptCodeSB.append("&#10;\tbeanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;function beanGonderen_yukleBasildi(event)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;\tif (beanGonderen.tcKimlikNo != &#34;&#34;)");
		scriptCodeSB.append("&#10;\t\tloadGonderenBilgileri(beanGonderen.tcKimlikNo);\t");
		scriptCodeSB.append("&#10;\telse if (beanGonderen.vergiNo != &#34;&#34;)");
		scriptCodeSB.append("&#10;\t\tloadGonderenBilgileri(beanGonderen.vergiNo);\t");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;function beanYMM_yukleBasildi(event)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;\tif (beanYMM.tcKimlikNo != &#34;&#34;)");
		scriptCodeSB.append("&#10;\t\tloadYMMBilgileri(beanYMM.tcKimlikNo);\t");
		scriptCodeSB.append("&#10;\telse if (beanYMM.vergiNo != &#34;&#34;)");
		scriptCodeSB.append("&#10;\t\tloadYMMBilgileri(beanYMM.vergiNo);\t");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// getUcBilgi, getBeyannameGenel and loadBeyannameGenel hand the beans to bdpp.Util, which
		// does all of the work.
		scriptCodeSB.append("&#10;function getUcBilgi()");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;function getBeyannameGenel()");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// Builds the ozel XML fragment; with zero rows the result is just the opening and closing
		// tags. The seven element names map by position to the table's seven columns, and the
		// total element is written only when the total field has text.
		scriptCodeSB.append("&#10;function getBeyannameOzel()");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;\tvar i;");
		// The doubled backslash in the Java literal leaves a single backslash in the script text,
		// so the script sees its own tab and newline escapes.
		scriptCodeSB.append("&#10;\tvar x = '\\t<ozel>\\n';");
		scriptCodeSB.append("&#10;\t");
		scriptCodeSB.append("&#10;\tif (tblBa.rowCount > 0)");
		scriptCodeSB.append("&#10;\t{\t");
		scriptCodeSB.append("&#10;\t\t");
		scriptCodeSB.append("&#10;\t\tx += xu.t2xml('\\t\\t', tblBa, ");
		scriptCodeSB.append("&#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;vkno&#34;, &#34;tckimlikno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),");
		scriptCodeSB.append("&#10;\t\t\t\t\t\t\t\t\t&#34;alisBildirimi&#34;, &#34;ba&#34;);");
		scriptCodeSB.append("&#10;\t\tif(ebToplamBaBedel.text != &#34;&#34;)");
		scriptCodeSB.append("&#10;\t\t\tx += xu.f2xml('\\t\\t', ebToplamBaBedel, &#34;toplamAlimBedeli&#34;);");
		scriptCodeSB.append("&#10;\t}");
		scriptCodeSB.append("&#10;\t");
		scriptCodeSB.append("&#10;\t");
		scriptCodeSB.append("&#10;\tx += '\\t</ozel>\\n'");
		scriptCodeSB.append("&#10;\treturn x;");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// Reports whether cbBosByn is selected, the same flag kontrol uses to choose between the
		// two bags.
		scriptCodeSB.append("&#10;function beyanimYokIsaretli()");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;\treturn cbBosByn.selected;");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;function loadBeyannameGenel(bg)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// A null ozel part selects cbBosByn and leaves tblBa untouched. Otherwise it fills the
		// table using the same seven names as getBeyannameOzel, so the two arrays have to stay
		// identical for saved data to load back correctly.
		scriptCodeSB.append("&#10;function loadBeyannameOzel(ozel)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;\tif (ozel == null)");
		scriptCodeSB.append("&#10;\t{");
		scriptCodeSB.append("&#10;\t\tcbBosByn.selected = true;");
		scriptCodeSB.append("&#10;\t\treturn;");
		scriptCodeSB.append("&#10;\t}\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;\txu.xml2t(ozel, tblBa, ");
		scriptCodeSB.append("&#10;\t\t\t\t\t null, \tnew Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;vkno&#34;, &#34;tckimlikno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),");
		scriptCodeSB.append("&#10;\t\t\t\t\t &#34;alisBildirimi&#34;, &#34;ba&#34;);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Handles only UPDATE events on columns 2, 3 and 4, and reads the selected row rather than
		// the event's row. If the row has a country whose kod is not 052, 960 or 961, columns 3
		// and 4 are overwritten with the placeholders, which the duplicate check then skips. If
		// kod is 052 and column 3 holds 3333333333, column 4 is cleared and column 1 gets the
		// fixed unvan text that kontrolTblBa expects.
		scriptCodeSB.append("&#10;function tblBa_dataChanged(event)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;\t");
		scriptCodeSB.append("&#10;\tif (event.type == event.UPDATE)");
		scriptCodeSB.append("&#10;\t{");
		scriptCodeSB.append("&#10;\t\tif (event.column == 2 || event.column == 3 || event.column == 4)");
		scriptCodeSB.append("&#10;\t\t{");
		scriptCodeSB.append("&#10;\t\t\t\tvar ulkecb = tblBa.getData(tblBa.selectedRow, 2);");
		scriptCodeSB.append("&#10;\t\t\t\tvar vkNo= tblBa.getData(tblBa.selectedRow, 3);");
		scriptCodeSB.append("&#10;\t\t\t\t");
		scriptCodeSB.append("&#10;\t\t\t\t\t");
		scriptCodeSB.append("&#10;\t\t\t\tif (ulkecb != null && ulkecb != &#34;&#34;)");
		scriptCodeSB.append("&#10;\t\t\t{\t\t");
		scriptCodeSB.append("&#10;\t\t\t\t");
		scriptCodeSB.append("&#10;\t\t\t\tif (!(ulkecb.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulkecb.get(&#34;kod&#34;).equals(&#34;960&#34;) || ulkecb.get(&#34;kod&#34;).equals(&#34;961&#34;))) {");
		scriptCodeSB.append("&#10;\t\t\t\t\ttblBa.setData(tblBa.selectedRow, 3, &#34;1111111111&#34;);");
		scriptCodeSB.append("&#10;\t\t\t\t\ttblBa.setData(tblBa.selectedRow, 4, &#34;11111111111&#34;);");
		scriptCodeSB.append("&#10;\t\t\t\t}");
		scriptCodeSB.append("&#10;\t\t\t\tif (ulkecb.get(&#34;kod&#34;).equals(&#34;052&#34;)  && (vkNo.equals(&#34;3333333333&#34;))) {");
		scriptCodeSB.append("&#10;\t\t\t\t\ttblBa.setData(tblBa.selectedRow, 4, &#34;&#34;);");
		scriptCodeSB.append("&#10;\t\t\t\t\ttblBa.setData(tblBa.selectedRow, 1,&#34;Muhtelif Satıcılar (6111 Sayılı Kanun Madde 10)&#34;);");
		scriptCodeSB.append("&#10;\t\t\t\t}");
		scriptCodeSB.append("&#10;\t\t\t\t");
		scriptCodeSB.append("&#10;\t\t\t}\t");
		scriptCodeSB.append("&#10;\t\t");
		scriptCodeSB.append("&#10;\t\t}");
		scriptCodeSB.append("&#10;\t}\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// Runs after every append, so scriptCode holds the complete program before any instance
		// can reach compileScript.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Compiles lazily; the name "formba_4" is passed along with the script text as its source
	 * name.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "formba_4");
		}
	}

	/**
	 * Binds the shared compiled script into this instance's scope; it does nothing if compilation
	 * never produced a script.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Cache for the Class object that main looks up by name; filled on the first call.
	 */
	static Class formba4Class;

	/**
	 * Starts the form on its own through UIRunTime, loading this class by name the first time main
	 * runs.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(formba4Class == null ? (formba4Class = loadClass("formba_4")) : formba4Class, args);
	}

	/**
	 * Adds four components to the focus policy in this order: the two radio buttons, the checkbox,
	 * then the table; the order matches their tabOrder values 6, 7, 8 and 30. Each one is added
	 * only if its underlying component is a JComponent.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		if (cbBosByn.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) cbBosByn.getComponent());
		if (tblBa.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblBa.getComponent());
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an unchecked error, so
	 * callers need no try block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
