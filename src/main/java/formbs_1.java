/*
 * Builds a Swing-backed form out of ComponentWrapper widgets and links it to an embedded Rhino
 * script that holds its event handlers, validation and XML export. init() calls each doInit method
 * in parent-before-child order, so every widget is created, given text properties and attached to
 * a container built earlier. It then fixes the focus order, compiles the script once per class,
 * binds it to this instance and runs the script's this_init. The script refers to widgets by the
 * same identifiers used for the fields and setName values, and listeners reach script functions by
 * the names passed to UIRunTime.newEA, so renaming either side breaks the link. The table tblBs is
 * central: the order of its columns fixes the indices the script reads, sums and serializes.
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
 * Top-level form bean; each public ComponentWrapper field holds one widget and stays null until
 * its doInit method runs inside init().
 */
public class formbs_1 extends BeanWrapper {

	/**
	 * Compiled script shared by every instance; null until the first compileScript call, after
	 * which each later instance reuses it.
	 */
	static Script staticUIScript = null;
	/**
	 * Full script source, assigned only on the last line of the static initializer; compileScript
	 * passes it to ScriptRunTime.compileScript.
	 */
	public static String scriptCode;
	/**
	 * Builder that gathers the script source in chunks; scriptCode is produced from it once, when
	 * the class is initialized.
	 */
	public static StringBuffer scriptCodeSB;

	/**
	 * Widget fields stay null until init reaches their doInit call, so code that reads one
	 * earlier, including a later doInit that adds children to it, gets null.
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
	 * Caches the Class object that main looks up, so classForName runs only on first use.
	 */
	static Class formbs1Class;

	/**
	 * Sets up the form itself; its 700 by 650 size matches the bounds TabPanel1 takes, so the tab
	 * panel fills the whole form.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		// Binds the "init" event to the script function this_init by name; init() also calls
		// this_init directly once the script is ready, so that function must keep this name.
		addUIEventListener("init",
				UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Bounds are x,y,width,height text: here 0,0,700,650 covers the full form. Bean widgets below
	 * set "size" to their last two bounds numbers, for example 664,131.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// Opens on the second page: pages are counted from zero in the order they are added,
		// TabPage1 first and TabPage2 second, and TabPage2 holds the table. kontrolEnazBirBilgi
		// sets the same index 1 to bring the table forward.
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * Depends on TabPanel1 already existing; if this ran before doInitTabPanel1 the addChild call
	 * would hit a null field. Every doInit that adds to a parent carries the same rule.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "255,255,255");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "137,32,447,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", "FORM BS");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitbeanIdariBilgiler() throws Exception {
		// The "bean:file:" prefix makes a nested bean from the named description file instead of a
		// built-in widget; the script drives it through executeScriptFunction calls such as
		// setIzinVerilenDonemTipleri.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin");
		// The listener name must match the script's beanKimlikBilgileri_yukleBasildi, which loads
		// stored data by the TC number if that field is non-empty, otherwise by the tax number,
		// and does nothing when the lookup returns null.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * When this box is selected, the script's kontrol validates with the reduced ebbos checker,
	 * which has no table checks, and then asks for confirmation; loadBeyannameOzel also selects it
	 * when the saved special section is null.
	 */
	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
		// Tab order 8 places it after the two radio buttons (6 and 7) and before the table (30),
		// the same order makeTabOrder registers them in.
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text",
				"BS bildiriminde beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image",
				"maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "10,444,659,24");
		Label2
				.setPropertyAsText(
						"text",
						"(*) BS bildirimi doldurulduğu takdirde bu alan boş bırakılacaktır, dolu olduğunu belirten bir alanın ayrıca işaretlenmesine gerek yoktur.");
		Label2.prepared();
		Panel1.addChild(Label2);
	}

	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Form Bs");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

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
		lblBanka
				.setPropertyAsText(
						"text",
						"BİLANÇO ESASINA GÖRE DEFTER TUTAN MÜKELLEFLERİN MAL VE HİZMET SATIŞLARINA İLİŞKİN BİLDİRİM");
		lblBanka.prepared();
		BankaBaslikPanel1.addChild(lblBanka);
	}

	/**
	 * Read-only total: this_init links it through eb.e2f to the sum TOPLAM_BA_BEDEL that eb.tcs
	 * computes over tblBs column 6, and kontrolTblBs parses its text with Util.bd for the final
	 * confirmation.
	 */
	public void doInitebToplamBsBedel() throws Exception {
		ebToplamBsBedel = ComponentWrapper.create("Edit");
		ebToplamBsBedel.setName("ebToplamBsBedel");
		ebToplamBsBedel.setPropertyAsText("background", "224,224,224");
		ebToplamBsBedel.setPropertyAsText("bounds", "463,563,210,18");
		ebToplamBsBedel.setPropertyAsText("format", "MONEY,14,0");
		ebToplamBsBedel.setPropertyAsText("readOnly", "true");
		ebToplamBsBedel.prepared();
		Panel3.addChild(ebToplamBsBedel);
	}

	public void doInitlblToplamBsBedel() throws Exception {
		lblToplamBsBedel = ComponentWrapper.create("Label");
		lblToplamBsBedel.setName("lblToplamBsBedel");
		lblToplamBsBedel.setPropertyAsText("bounds", "10,563,280,18");
		lblToplamBsBedel.setPropertyAsText("text", "TOPLAM");
		lblToplamBsBedel.prepared();
		Panel3.addChild(lblToplamBsBedel);
	}

	public void doInitScrollPane2() throws Exception {
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,29,664,514");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}

	/**
	 * Table of notification rows; autoInsert and autoDelete are on, and the "dataChanged" event
	 * goes to the script's tblBs_dataChanged.
	 */
	public void doInittblBs() throws Exception {
		tblBs = ComponentWrapper.create("Table");
		tblBs.setName("tblBs");
		tblBs.setPropertyAsText("autoDelete", "true");
		tblBs.setPropertyAsText("autoInsert", "true");
		tblBs.setPropertyAsText("tabOrder", "30");
		// tblBs_dataChanged acts only on UPDATE events in columns 2, 3 or 4. If the country cell
		// of the selected row is set and its "kod" is neither of two listed codes, it overwrites
		// columns 3 and 4 with all-2 strings of 10 and 11 digits. It reads tblBs.selectedRow, not
		// a row carried by the event.
		tblBs.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblBs_dataChanged"));
		tblBs.prepared();
		ScrollPane2.addChild(tblBs);
	}

	/**
	 * Columns take their indices from the order init adds them: 0 SiraNo, 1 Unvan, 2 Ulke, 3 Vkno,
	 * 4 TCKimlikNo, 5 BelgeSayisi, 6 Bedel. The script's getData and setData indices, the column 6
	 * sum and the seven XML field names all rely on this order.
	 */
	public void doInitcolBaSiraNo() throws Exception {
		colBaSiraNo = ComponentWrapper.create("TableColumn");
		colBaSiraNo.setName("colBaSiraNo");
		colBaSiraNo.setPropertyAsText("headerText", "SıraNo");
		colBaSiraNo.setPropertyAsText("type", "EDIT,NUMBER,left,6");
		colBaSiraNo.setPropertyAsText("width", "40");
		colBaSiraNo.prepared();
		tblBs.addChild(colBaSiraNo);
	}

	public void doInitcolBaUnvan() throws Exception {
		colBaUnvan = ComponentWrapper.create("TableColumn");
		colBaUnvan.setName("colBaUnvan");
		colBaUnvan.setPropertyAsText("headerText", "Soyadı / Adı veya Unvanı");
		colBaUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colBaUnvan.setPropertyAsText("width", "145");
		colBaUnvan.prepared();
		tblBs.addChild(colBaUnvan);
	}

	public void doInitcolBaUlke() throws Exception {
		colBaUlke = ComponentWrapper.create("TableColumn");
		colBaUlke.setName("colBaUlke");
		colBaUlke.setPropertyAsText("headerText", "Ülkesi");
		// COMBO column: a non-empty cell holds an object the script reads with get("kod"), not a
		// plain string. kontrolTblBs and tblBs_dataChanged both check for null and "" before
		// calling get.
		colBaUlke.setPropertyAsText("type",
				"COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colBaUlke.setPropertyAsText("width", "90");
		colBaUlke.prepared();
		tblBs.addChild(colBaUlke);
	}

	public void doInitcolBaVkno() throws Exception {
		colBaVkno = ComponentWrapper.create("TableColumn");
		colBaVkno.setName("colBaVkno");
		colBaVkno.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
		// The mask has 10 digit positions (3+3+4), the length of the all-2 string that
		// tblBs_dataChanged writes into this column.
		colBaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colBaVkno.setPropertyAsText("width", "80");
		colBaVkno.prepared();
		tblBs.addChild(colBaVkno);
	}

	public void doInitcolBaTCKimlikNo() throws Exception {
		colBaTCKimlikNo = ComponentWrapper.create("TableColumn");
		colBaTCKimlikNo.setName("colBaTCKimlikNo");
		colBaTCKimlikNo.setPropertyAsText("headerText", "TC Kimlik No");
		// The mask has 11 digit positions, the length of the all-2 string that tblBs_dataChanged
		// writes into this column.
		colBaTCKimlikNo.setPropertyAsText("type", "EDIT,MASKED,99999999999");
		colBaTCKimlikNo.setPropertyAsText("width", "80");
		colBaTCKimlikNo.prepared();
		tblBs.addChild(colBaTCKimlikNo);
	}

	public void doInitcolBaBelgeSayisi() throws Exception {
		colBaBelgeSayisi = ComponentWrapper.create("TableColumn");
		colBaBelgeSayisi.setName("colBaBelgeSayisi");
		colBaBelgeSayisi.setPropertyAsText("headerText", "Belge &Sayısı");
		colBaBelgeSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		colBaBelgeSayisi.setPropertyAsText("width", "40");
		colBaBelgeSayisi.prepared();
		tblBs.addChild(colBaBelgeSayisi);
	}

	/**
	 * Column 6: eb.tcs sums it into ebToplamBsBedel, and kontrolTblBs sends each row's value to
	 * kontrolHizmetBedeli to compare against the yearly lower limit.
	 */
	public void doInitcolBaBedel() throws Exception {
		colBaBedel = ComponentWrapper.create("TableColumn");
		colBaBedel
				.setName("colBaBedel");
		colBaBedel
				.setPropertyAsText(
						"headerText",
						"Mal ve Hizmetlerin &Toplam Bedeli (KDV Hariç) &(** Kuruş bilgisi girilmeyecektir **)");
		colBaBedel.setPropertyAsText("type", "EDIT,MONEY,12,0");
		colBaBedel.setPropertyAsText("width", "170");
		colBaBedel.prepared();
		tblBs.addChild(colBaBedel);
	}

	/**
	 * Hidden helper bean used only as a function provider: getAltLimit calls its
	 * getBFormuAltLimitBilgileri with a year and a code and returns whatever it gives back.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		beanGelirVergisiHesaplama = ComponentWrapper
				.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "200,563,200,48");
		// Never shown to the user, yet it must still be created, because kontrolHizmetBedeli
		// reaches it through getAltLimit for every table row.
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
	 * Nested tab panel inside TabPage3; selectedIndex 0 opens it on TabPage4, the first page added
	 * to it.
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
	 * Uses the same bean file as beanKimlikBilgileri; kontrolMukellefHSV compares the two beans
	 * according to the rgSifat choice, and its yukleBasildi handler loads data with getMukellef.
	 */
	public void doInitbeanHSV() throws Exception {
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "255,255,255");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "512,157");
		beanHSV.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel15.addChild(beanHSV);
	}

	/**
	 * The selected button's value ("kendisi" or "temsilci") reaches Util.kontrolMukellefHSV and
	 * the general load and export calls. Per the script's messages, this bean's data must equal
	 * beanKimlikBilgileri when Mükellef is chosen and differ from it otherwise.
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

	public void doInitrdSorumlu() throws Exception {
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		// rdSorumlu starts selected, so a new form assumes the first option until the user changes
		// it.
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
	 * Registered with both eb and ebbos through bc; its yukleBasildi handler loads stored data
	 * with getDuzenleyen, unlike beanKimlikBilgileri and beanHSV, which use getMukellef.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
		beanDuzenleyen.setPropertyAsText("background", "255,255,255");
		beanDuzenleyen.setPropertyAsText("title",
				" Bildirimi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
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
	 * beanGonderen and beanYMM are not registered with bc. kontrolGonderenVeYMM runs a bean's own
	 * "kontrol" only when vknDisindaEnAzBirAlanDolu reports at least one field filled, so either
	 * bean may be left entirely empty.
	 */
	public void doInitbeanGonderen() throws Exception {
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
		beanGonderen.setPropertyAsText("background", "255,255,255");
		beanGonderen.setPropertyAsText("title", " Bildirimi Gönderen Mükellef / SM / SMMM / YMM");
		beanGonderen.setPropertyAsText("size", "664,163");
		beanGonderen.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel13.addChild(beanGonderen);
	}

	public void doInitbeanYMM() throws Exception {
		beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");
		beanYMM.setPropertyAsText("bounds", "10,223,664,163");
		beanYMM.setPropertyAsText("background", "255,255,255");
		beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
		beanYMM.setPropertyAsText("size", "664,163");
		beanYMM.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
		beanYMM.prepared();
		Panel13.addChild(beanYMM);
	}

	/**
	 * Builds the widget tree, fixes the focus order, marks the form inited, then compiles and
	 * binds the script and runs this_init. Validation objects eb and ebbos exist only after that
	 * last call.
	 */
	public void init() throws Exception {
		super.init();
		// Set before any doInit call, so the base URL is in place when the bean:file: widgets are
		// created.
		setURL(ScriptRunTime
				.urlFromString("file:///opt/ebyn/"));
		// Paired with popSE in the finally block, so the pushed entry is removed even if a doInit
		// step or the script throws.
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			// The calls must stay in parent-before-child order; for example doInitTabPage1 adds to
			// TabPanel1, and doInitcolBaSiraNo adds to tblBs.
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
			// Runs after every doInit call because it reads rdSorumlu, rdTemsilci, cbBosByn and
			// tblBs, which are null before then.
			makeTabOrder();
			setInited();
			// Compilation is shared per class, while initScript binds the shared script to this
			// instance's scope, so each form gets its own script variables such as eb and ebbos.
			compileScript();
			initScript();
			// Calls this_init directly with a new InitEvent; it creates eb and ebbos, links the
			// total field and registers every check. A form whose script fails here has no
			// validators.
			executeScriptFunction("this_init", new Object[] { new InitEvent(
					this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles only while staticUIScript is null: the first form instance pays the compile cost,
	 * and every later instance finds it set and skips straight to initScript.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode,
					"formbs_1");
		}
	}

	/**
	 * Binds the shared compiled script to this instance's scope; does nothing if no compiled
	 * script exists.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Starts the form as a standalone program through UIRunTime, passing the command-line
	 * arguments along and filling formbs1Class on first use.
	 */
	public static void main(String args[]) throws Exception {
		UIRunTime
				.runAsStandAlone(
						formbs1Class == null ? (formbs1Class = classForName("formbs_1"))
								: formbs1Class, args);
	}

	/**
	 * Registers four widgets with the focus policy in a fixed order: two radio buttons, the check
	 * box, then the table. A widget whose underlying component is not a JComponent is skipped, not
	 * added.
	 */
	void makeTabOrder() {

		FocusControlPolicy fcp = getFocusControlPolicy();
		// The instanceof check guards the cast; without it a non-Swing component would throw
		// ClassCastException here.
		if (rdSorumlu.getComponent() instanceof JComponent) {
			fcp
					.addComponent((JComponent) rdSorumlu
							.getComponent());
		}

		if (rdTemsilci.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdTemsilci
					.getComponent());
		}

		if (cbBosByn.getComponent() instanceof JComponent) {
			fcp
					.addComponent((JComponent) cbBosByn.getComponent());
		}

		if (tblBs.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblBs.getComponent());
		}

	}

	// Embedded form script (event handlers and validation), compiled once per class
	static {
		// scriptCode stays null until the builder is complete, so compileScript must not run
		// before the class is initialized.
		scriptCode = null;
		scriptCodeSB = new StringBuffer();

		// Chunks are cut at arbitrary points, even inside identifiers ("ONE_PARAM_ARRA" here
		// continues as "Y[0]" two chunks later), so only the joined text is valid. Keep the order
		// and the XML character references &#10; and &#34; used for line breaks and double quotes.
		// This first part is this_init: eb gets every check, ebbos the same ones without
		// kontrolEnazBirBilgi and kontrolTblBs.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;	eb = ebc.eb();&#10;	ebbos = ebc.eb(); &#10;		&#10;	eb.tcs(&#34;TOPLAM_BA_BEDEL&#34;, tblBs,6);&#10;	eb.e2f(&#34;TOPLAM_BA&#34;, &#34;TOPLAM_BA_BEDEL&#34; , ebToplamBsBedel);	&#10;&#10;	&#10;	initIdariBilgiler();&#10;	&#10;	// kontrolleri ekle&#10;	eb.bc(beanIdariBilgiler);&#10;	eb.bc(beanKimlikBilgileri);&#10;	eb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;	eb.fc(this, &#34;kontrolTblBs&#34;);&#10;	eb.bc(beanHSV);&#10;	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;	eb.bc(beanDuzenleyen);&#10;	eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;&#10;	&#10;	ebbos.bc(beanIdariBilgiler);&#10;	ebbos.bc(beanKimlikBilgileri);&#10;	ebbos.bc(beanHSV);&#10;	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);	&#10;	ebbos.bc(beanDuzenleyen);&#10");

		// donemYiliniAl returns donem.yil, except for the DT_12AYLIKOZELHESAPDONEMI period type,
		// where it takes characters 4 to 7 of the period's display string. postInit only shows a
		// warning message.
		scriptCodeSB
				.append(";	ebbos.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;}&#10;&#10;function donemYiliniAl()&#10;{&#10;	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;	var donem = ib.donem;&#10;	var tip = donem.getTip();&#10;	&#10;	if(tip == donem.DT_12AYLIKOZELHESAPDONEMI) &#10;	{&#10;		var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;		var basYil = basBitTar.substring(4, 8);&#10;		&#10;		return basYil;&#10;	}&#10;	&#10;	return donem.yil;&#10;}&#10;&#10;function postInit(parent) {&#10;	parent.msgBox(&#34;Beyanname Düzenleme Programı&#34;,&#34;* * * * * * * * * * * * * * * * * * * * * ÖNEMLİ UYARI * * * * * * * * * * * * * * * * * * * * *& & BFORMU düzenlenirken girilen bütün para alanları YTL cinsinden girilecektir. &Kesinlikle kuruş bilgisi girilmeyecek, silinen kuruş hanesi için yukarı yuvarlama yapılmayacaktır.& & Örneğin: &----------------&35685,45 YTL --> 35685 YTL&47115,95 YTL --> 47115 YTL    olarak girilecektir.&#34;);&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;	ONE_PARAM_ARRA");

		// ONE_PARAM_ARRAY is one shared slot that each helper overwrites right before its
		// executeScriptFunction call, so a value put there must not be relied on after a later
		// call. kontrolKBB and vknDisindaEnAzBirAlanDolu unwrap the bean's java.lang.Boolean
		// result with booleanValue.
		scriptCodeSB
				.append("Y[0] = new Array(&#34;4&#34;); &#10;	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;	&#10;	ONE_PARAM_ARRAY[0] = background;&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;	var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;	// java.lang.Boolean donuyor.&#10;	return r.booleanValue();&#10;}&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;	if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;		if (!kontrolKBB(beanGonderen, parent))&#10;			return false;&#10;	if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;		if (!kontrolKBB(beanYMM, parent))&#10;			return false;&#10;	return true;		&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;	ONE_PARAM_ARRAY[0] = parent;&#10;	var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;	// java.lang.Boolean donuyor.&#10;	return r.booleanValue();&#10;}&#10;&");

		// kontrolEnazBirBilgi rejects an empty table and switches to tab index 1. kontrolTblBs
		// then walks the rows in order, running eb.terc on columns "3" and "4" and eb.tsvc on
		// column "0", and stops at the first failure.
		scriptCodeSB
				.append("#10;function getAltLimit(yil, kod)&#10;{&#10;	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getBFormuAltLimitBilgileri&#34;, new Array(yil, kod));&#10;	return r;&#10;}&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function kontrolEnazBirBilgi(parent)&#10;{&#10;	if (tblBs.rowCount == 0)&#10;	{&#10;		parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim tablosunda bilgi bulunmalıdır.&#34;);&#10;		TabPanel1.selectedIndex = 1;&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;&#10;&#10;function kontrolTblBs(parent)&#10;{&#10;	var i, j;&#10;&#10;	for (i=0; i<tblBs.rowCount; i++)&#10;	{&#10;		if (!eb.terc(tblBs, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim&#34;, i, parent, new Array(&#34;3&#34;, &#34;4&#34;))) &#10;			return false;&#10;&#10;		if (!eb.tsvc(tblBs, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim&#34;, &#10;								 i, new A");
		// Per row: column 1 must pass Util.isSoyadValid and column 6 must pass
		// kontrolHizmetBedeli. On failure the offending cell is selected and focused before
		// returning false, so the user lands on the bad field.
		scriptCodeSB
				.append("rray(&#34;0&#34;), parent))&#10;			return false;&#10;&#10;		var unvan = tblBs.getData(i,1);&#10;		if (!bdpp.Util.isSoyadValid(unvan)) {&#10;			parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim tablosunda &&#34;+(i+1)+&#34;.satırda Soyadı/Adı veya Unvanı bilgisi geçerli değildir&#34;);&#10;			tblBs.selectedRow = i;&#10;			tblBs.selectedColumn = 1;&#10;			tblBs.focus();&#10;			return false;&#10;		}&#10;		&#10;		var malHizmetToplam = tblBs.getData(i,6);	&#10;		&#10;		if (!kontrolHizmetBedeli(parent, malHizmetToplam, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim&#34;))&#10;		{&#10;			tblBs.selectedRow = i;&#10;			tblBs.selectedColumn = 6;&#10;			tblBs.focus();&#10;			return false;&#10;		}&#10;					&#10;		var vkNo = tblBs.getData(i,3);&#10;		var tcKimlikNo = tblBs.getData(i,4);&#10;		&#10;		var ulke = tblBs.getData(i, 2);&#10;					&#10;				if (ulke != null && ulke != &#34;&#34;)&#10;			{		&#10;				&#10;				if ((ul");
		// When the country code equals either listed code, a tax number or TC number made of all
		// 2s is rejected. These are the same values tblBs_dataChanged writes when the country is
		// anything else.
		scriptCodeSB
				.append("ke.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;960&#34;)) && vkNo.equals(&#34;2222222222&#34;))&#10;				{&#10;					parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim tablosunda &Ülkesi bilgisi TÜRKİYE veya SERBEST BÖLGELER seçilmişse Vergi Kimlik Numarası 2222222222 olamaz.&#34;);&#10;					tblBs.selectedRow = i;&#10;					tblBs.selectedColumn = 3;&#10;					tblBs.focus();&#10;					return false;&#10;					&#10;				}&#10;				if ((ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;960&#34;)) && tcKimlikNo.equals(&#34;22222222222&#34;))&#10;				{&#10;					parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim tablosunda &Ülkesi bilgisi TÜRKİYE veya SERBEST BÖLGELER seçilmişse TC Kimlik Numarası 2222222222 olamaz.&#34;);&#10;					tblBs.selectedRow = i;&#10;					tblBs.selectedColumn = 4;&#10;					tblBs.focus();&#10;					return false;&#10");
		// Duplicate check: row i is compared with every earlier row j < i, so n rows cost about
		// n(n-1)/2 comparisons. If rows 0 and 2 share a tax number, the error fires at i=2, j=0
		// and selects row 2, column 3. Empty or all-2 values are skipped.
		scriptCodeSB
				.append(";					&#10;				}				&#10;			}		&#10;		&#10;		if (!(vkNo.equals(&#34;2222222222&#34;) || vkNo.equals(&#34;&#34;)) )&#10;		{&#10;			for (j= 0; j< i; j++) &#10;			{&#10;				var vkNoSatir = tblBs.getData(j,3);&#10;				&#10;				if (vkNo.equals(vkNoSatir))&#10;				{&#10;					parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim tablosunda &aynı Vergi Kimlik Numarası birden fazla satıra girilemez.&#34;)&#10;					tblBs.selectedRow = i;&#10;					tblBs.selectedColumn = 3;&#10;					tblBs.focus();&#10;					return false;&#10;				}&#10;			}&#10;		}&#10;&#10;		if (!(tcKimlikNo.equals(&#34;22222222222&#34;) || tcKimlikNo.equals(&#34;&#34;)) )&#10;		{&#10;			for (j= 0; j< i; j++) &#10;			{&#10;				var tcKimlikNoSatir = tblBs.getData(j,4);&#10;				&#10;				if (tcKimlikNo.equals(tcKimlikNoSatir))&#10;				{&#10;					parent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Satışlarına İlişkin Bildirim tablosunda &aynı TC Kimlik Numarası birden fazla s");
		// After every row passes, the total text is parsed with Util.bd and multiplied by 1000000
		// for the older unit (5 becomes 5000000). Both amounts are spelled out by writeMoney, and
		// the user's confirm answer is returned, so cancelling fails validation.
		scriptCodeSB
				.append("atıra girilemez.&#34;)&#10;					tblBs.selectedRow = i;&#10;					tblBs.selectedColumn = 4;&#10;					tblBs.focus();&#10;					return false;&#10;				}&#10;			}&#10;		}&#10;	}&#10;   &#10;   var genelToplamYTL=bdpp.Util.bd(ebToplamBsBedel.text);&#10;	 var genelToplamTL=genelToplamYTL*1000000;&#10;	&#10;	 var sayiYTL=bdpp.ConvertMoneyUtil.writeMoney(genelToplamYTL,true);&#10;   var sayiTL=bdpp.ConvertMoneyUtil.writeMoney(genelToplamYTL,false);&#10;   var confirmText=&#34;Mal ve Hizmetlerin Toplam Bedeli;&&#34;+ genelToplamYTL+&#34; : &#34;+sayiYTL+&#34;&&#34;+genelToplamTL+&#34; : &#34;+sayiTL+&#34;'dir.&Bu şekilde kaydetmek istediğinizden emin misiniz?&#34;&#10;   return parent.confirm(confirmText);	&#10;}&#10;&#10;&#10;function kontrolHizmetBedeli(parent, bedel, tableName)&#10;{&#10;	&#10;	var donemYili = donemYiliniAl();&#10;	var altLimitS;&#10;	&#10;	altLimitS = getAltLimit(donemYili, &#34;BFORMU&#34;);&#10;&#10;	if (altLimitS == &#34;hata&#34;)&#10;	{&#10;		parent.msgBox(&#34;Girdiğiniz beyanname dönemi için Mal ve Hi");
		// A limit result of "hata" fails at once. Otherwise compareTo > 0 means the limit is above
		// the row amount: with a limit of 5000, a bedel of 4999 gives 1 and is rejected, while
		// 5000 gives 0 and passes.
		scriptCodeSB
				.append("zmet Bedeli Alt Limit bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;		return false;&#10;	}&#10;&#10;	var altLimit = bdpp.Util.bd(altLimitS);&#10;	&#10;	if (altLimit.compareTo(bdpp.Util.bd(bedel)) > 0)&#10;	{&#10;		parent.msgBox(tableName + &#34; tablosunda &Mal ve Hizmetlerin Toplam Bedeli bilgisi &#34; + altLimitS + &#34; YTL veya daha büyük olmalıdır.&#34;)&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;	);&#10;}&#10;&#10;&#10;function kontrol(parent)&#10;{&#10;	if (cbBosByn.selected) // bos check b");
		// kontrol picks the checker: with cbBosByn selected it runs ebbos and then asks for
		// confirmation, otherwise eb alone decides. The load helpers return quietly when the
		// stored-data lookup returns null.
		scriptCodeSB
				.append("oxi secilmisse&#10;	{&#10;		if (!ebbos.control(parent))&#10;			return false;&#10;		return parent.confirm('BS bildirimini boş vermek istediğinizden emin misiniz?');&#10;	}&#10;	return eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#");
		// Each yukleBasildi handler tries tcKimlikNo first and falls back to vergiNo only when the
		// TC field is empty; with both empty nothing is loaded.
		scriptCodeSB
				.append("10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;	if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;		loadHSVBilgileri(beanHSV.tcKimlikNo);	&#10;	else if (beanHSV.vergiNo != &#34;&#34;)&#10;		loadHSVBilgileri(beanHSV.vergiNo);	&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{	&#10;	if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;		loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);	&#10;	else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;		loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);	&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanGonderen.executeScriptFunction(&#34;load&#34");
		// Gonderen and YMM also look up data with getDuzenleyen. getUcBilgi and getBeyannameGenel
		// hand the beans and rgSifat to Util for the general section.
		scriptCodeSB
				.append(";, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;	if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;		loadGonderenBilgileri(beanGonderen.tcKimlikNo);	&#10;	else if (beanGonderen.vergiNo != &#34;&#34;)&#10;		loadGonderenBilgileri(beanGonderen.vergiNo);	&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;	if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;		loadYMMBilgileri(beanYMM.tcKimlikNo);	&#10;	else if (beanYMM.vergiNo != &#34;&#34;)&#10;		loadYMMBilgileri(beanYMM.vergiNo);	&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, be");
		// getBeyannameOzel always returns the ozel wrapper; table rows and the total are added
		// only when rowCount > 0, so an empty table yields just the opening and closing tags. The
		// seven names match columns 0 to 6.
		scriptCodeSB
				.append("anHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;	var i;&#10;	var x = '\\t<ozel>\\n';&#10;	&#10;	if (tblBs.rowCount > 0)&#10;	{	&#10;		&#10;		x += xu.t2xml('\\t\\t', tblBs, &#10;									null, new Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;vkno&#34;, &#34;tckimlikno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;									&#34;satisBildirimi&#34;, &#34;bs&#34;);&#10;		&#10;		x += xu.f2xml('\\t\\t', ebToplamBsBedel, &#34;toplamSatisBedeli&#34;);&#10;		&#10;	}&#10;	&#10;	&#10;	x += '\\t</ozel>\\n'&#10;	return x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;	return cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;	if (ozel == null)&#10;	{&#10;		cbBosByn.selected = true;&#10;		return;&#10;	}	&#10;&#1");
		// xml2t uses the same name list and element names as t2xml, so a saved table loads back
		// into the same columns; changing one list without the other breaks the round trip.
		scriptCodeSB
				.append("0;	xu.xml2t(ozel, tblBs, &#10;					 null, 	new Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;vkno&#34;, &#34;tckimlikno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;					 &#34;satisBildirimi&#34;, &#34;bs&#34;);&#10;	&#10;}&#10;&#10;&#10;function tblBs_dataChanged(event)&#10;{&#10;	&#10;	if (event.type == event.UPDATE)&#10;	{&#10;		if (event.column == 2 || event.column == 3 || event.column == 4 )&#10;		{&#10;				var ulkecb = tblBs.getData(tblBs.selectedRow, 2);&#10;					&#10;				if (ulkecb != null && ulkecb != &#34;&#34;)&#10;			{		&#10;				&#10;				if (!(ulkecb.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulkecb.get(&#34;kod&#34;).equals(&#34;960&#34;))) {&#10;					tblBs.setData(tblBs.selectedRow, 3, &#34;2222222222&#34;);&#10;					tblBs.setData(tblBs.selectedRow, 4, &#34;22222222222&#34;);&#10;				}&#10;			}	&#10;		&#10;		}&#10;	}	&#10;&#10;}&#10;&#10;&#10;");

		// Joins the chunks into the single source string that compileScript compiles.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Looks up a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
	 * same message, so a lookup failure surfaces as an Error.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
