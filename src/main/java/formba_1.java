/*
 * Builds a tabbed data-entry form out of renderer component wrappers, then attaches behaviour
 * through an embedded Rhino script. init creates every component in a fixed parent-before-child
 * order and registers four of them for focus order. It then compiles the script text once per
 * class, binds it to this instance and runs its this_init. The script checks the identity beans,
 * the rows of tblBa and their total, loads stored records into beans when their yukleBasildi event
 * fires, and moves tblBa rows to and from an XML fragment. Script globals such as eb, ebbos and
 * ONE_PARAM_ARRAY are shared by all of its functions.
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
 * Every component field stays null until init has run its doInit method. The script names
 * components by these same identifiers (tblBa, cbBosByn, beanHSV and the rest), so renaming a
 * field or its setName value without also editing scriptCodeSB breaks the script.
 */
public class formba_1 extends BeanWrapper {
	
	/**
	 * Each field is filled by the doInit method of the same name and is then attached to the
	 * parent created just before it. A parent field must therefore be set before any child's
	 * doInit runs.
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
	/**
	 * tblBa's columns are added in the order colBaSiraNo to colBaBedel. The script reads them by
	 * position: 1 is unvan, 2 is country, 3 is VKN, 4 is TC number and 6 is the amount.
	 */
	public ComponentWrapper tblBa = null;
	public ComponentWrapper colBaSiraNo = null;
	public ComponentWrapper colBaUnvan = null;
	public ComponentWrapper colBaUlke = null;
	public ComponentWrapper colBaVkno = null;
	public ComponentWrapper colBaTCKimlikNo = null;
	public ComponentWrapper colBaBelgeSayisi = null;
	public ComponentWrapper colBaBedel = null;
	/**
	 * beanGelirVergisiHesaplama is created invisible. Its only role in the script is to host
	 * getBFormuAltLimitBilgileri, which getAltLimit calls.
	 */
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel15 = null;
	/**
	 * beanHSV, beanDuzenleyen, beanGonderen and beanYMM are all built from the same
	 * kimlikBilgileriBean.xml as beanKimlikBilgileri. The script calls the same functions (load,
	 * kontrol, enAzBirAlanDolu) on each of them.
	 */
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
	 * Sets the form's own properties and maps its "init" UI event to the script function
	 * this_init. The script itself is compiled only later, in init.
	 */
	public void doInitthis() throws Exception {

		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
		
	}

	public void doInitTabPanel1() throws Exception {

		// TabPanel1 fills the whole 700x650 area given to the form in doInitthis.
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// Pages are added in the order TabPage1, TabPage2, TabPage3, so index 1 is TabPage2, the
		// page holding tblBa. kontrolEnazBirBilgi switches back to the same index when the table
		// is empty.
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		addChild(TabPanel1);
		
	}

	public void doInitTabPage1() throws Exception {

		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		// TabPanel1 must already exist here. Calling this method before doInitTabPanel1 would
		// throw a NullPointerException.
		TabPanel1.addChild(TabPage1);
		
	}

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

		// The "bean:file:" type string builds a nested bean from the named XML file. The script
		// later calls setIzinVerilenDonemTipleri and setBackgroundColors on this bean, and reads
		// the period from it through bdpp.Util.getIdariBilgiler.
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

		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,273,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin");
		// Clicking the bean's load action raises yukleBasildi. It is routed to the script handler
		// of the same prefix, which loads a stored record keyed by the TC number or tax number
		// typed into the bean.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
		
	}

	/**
	 * The state of cbBosByn picks which validation bag kontrol uses. loadBeyannameOzel selects it
	 * when the stored declaration has no ozel element.
	 */
	public void doInitcbBosByn() throws Exception {

		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,443,664,18");
		// A tabOrder of 8 matches cbBosByn's third place in makeTabOrder, after the radio buttons
		// with 6 and 7 and before tblBa with 30.
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "BA bildiriminde beyan edilecek bilgim bulunmamaktadır. (*)");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
		
	}

	public void doInitLabel1() throws Exception {

		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,37,145,58");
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

	public void doInitebToplamBaBedel() throws Exception {

		// The user cannot edit this total. this_init links it to tblBa through eb.tcs and eb.e2f.
		// kontrolTblBa reads its text for the confirmation prompt, and getBeyannameOzel writes it
		// out as toplamAlimBedeli.
		ebToplamBaBedel = ComponentWrapper.create("Edit");
		ebToplamBaBedel.setName("ebToplamBaBedel");
		ebToplamBaBedel.setPropertyAsText("background", "224,224,224");
		ebToplamBaBedel.setPropertyAsText("bounds", "463,563,210,18");
		ebToplamBaBedel.setPropertyAsText("format", "MONEY,14,0");
		ebToplamBaBedel.setPropertyAsText("readOnly", "true");
		ebToplamBaBedel.prepared();
		Panel3.addChild(ebToplamBaBedel);
		
	}

	public void doInitlblToplamBaBedel() throws Exception {

		lblToplamBaBedel = ComponentWrapper.create("Label");
		lblToplamBaBedel.setName("lblToplamBaBedel");
		lblToplamBaBedel.setPropertyAsText("bounds", "10,563,280,18");
		lblToplamBaBedel.setPropertyAsText("text", "TOPLAM");
		lblToplamBaBedel.prepared();
		Panel3.addChild(lblToplamBaBedel);
		
	}

	public void doInitScrollPane2() throws Exception {

		// The scroll pane is the parent of tblBa, so it must be created before doInittblBa runs.
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,29,664,514");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
		
	}

	public void doInittblBa() throws Exception {

		// autoInsert and autoDelete let the user add and remove rows in the table. Every edit
		// raises dataChanged, which runs tblBa_dataChanged in the script.
		tblBa = ComponentWrapper.create("Table");
		tblBa.setName("tblBa");
		tblBa.setPropertyAsText("autoDelete", "true");
		tblBa.setPropertyAsText("autoInsert", "true");
		tblBa.setPropertyAsText("tabOrder", "30");
		tblBa.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBa_dataChanged"));
		tblBa.prepared();
		ScrollPane2.addChild(tblBa);
		
	}

	public void doInitcolBaSiraNo() throws Exception {

		// Column order matters. The script's index-based getData and setData calls and the XML
		// field-name arrays in getBeyannameOzel and loadBeyannameOzel all assume exactly this
		// order of seven columns.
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

	public void doInitcolBaUlke() throws Exception {

		// The script reads a cell in this combo column as an object that answers get("kod"). It
		// compares that value against "052" and "960" in both kontrolTblBa and tblBa_dataChanged.
		colBaUlke = ComponentWrapper.create("TableColumn");
		colBaUlke.setName("colBaUlke");
		colBaUlke.setPropertyAsText("headerText", "Ülkesi");
		colBaUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colBaUlke.setPropertyAsText("width", "90");
		colBaUlke.prepared();
		tblBa.addChild(colBaUlke);
		
	}

	public void doInitcolBaVkno() throws Exception {

		// kontrolTblBa and tblBa_dataChanged treat the ten-character value "1111111111" in this
		// column as special. kontrolTblBa skips both it and an empty cell in the duplicate check,
		// and tblBa_dataChanged writes it into the cell.
		colBaVkno = ComponentWrapper.create("TableColumn");
		colBaVkno.setName("colBaVkno");
		colBaVkno.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
		colBaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colBaVkno.setPropertyAsText("width", "80");
		colBaVkno.prepared();
		tblBa.addChild(colBaVkno);
		
	}

	public void doInitcolBaTCKimlikNo() throws Exception {

		// The TC number column has the same special handling with the eleven-character
		// "11111111111".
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

	public void doInitcolBaBedel() throws Exception {

		colBaBedel = ComponentWrapper.create("TableColumn");
		colBaBedel.setName("colBaBedel");
		colBaBedel.setPropertyAsText("headerText", "Mal ve Hizmetlerin &Toplam Bedeli (KDV Hariç)&(** Kuruş bilgisi girilmeyecektir **)");
		colBaBedel.setPropertyAsText("type", "EDIT,MONEY,12,0");
		colBaBedel.setPropertyAsText("width", "170");
		colBaBedel.prepared();
		tblBa.addChild(colBaBedel);
		
	}

	public void doInitbeanGelirVergisiHesaplama() throws Exception {

		// The bean is hidden, yet it is still added to Panel3 so that it is created and its script
		// functions can be called.
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "200,563,200,48");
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
		Panel5.setPropertyAsText("bounds", "2,2,689,618");
		Panel5.prepared();
		TabPage3.addChild(Panel5);
		
	}

	public void doInitTabPanel5() throws Exception {

		// TabPanel5 is a second tab set nested inside TabPage3. It holds the preparer page
		// (TabPage4) and the sender/YMM page (TabPage5).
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

	public void doInitrgSifat() throws Exception {

		// The rgSifat group is passed to bdpp.Util.kontrolMukellefHSV, getBeyannameGenel and
		// loadBeyannameGenel. The value of its selected button, "kendisi" or "temsilci", is what
		// those calls see.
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
		// rdSorumlu starts selected, so the group has the value "kendisi" until the user or
		// loadBeyannameGenel changes it.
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

	public void doInitbeanDuzenleyen() throws Exception {

		// beanDuzenleyen is validated through eb and ebbos with bc, after the HSV check. Its
		// stored record comes from KayitliBilgiler.getDuzenleyen, not from getMukellef.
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
	
	public void doInitbeanGonderen() throws Exception {

		// beanGonderen and beanYMM are optional. kontrolGonderenVeYMM checks one of them only when
		// at least one of its fields is filled.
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
	 * Builds the component tree, fixes the focus order, then compiles and starts the script. Each
	 * step relies on the one before it: the script's this_init refers to components that must
	 * already exist.
	 */
	public void init() throws Exception {
		super.init();
		// The base URL is set before any child is created, because the children depend on it.
		setURL( ScriptRunTime.urlFromString("file:///opt/ebyn/") );
		// pushSE is matched by popSE in the finally block, so the script-environment stack stays
		// balanced even if a doInit method or the script throws.
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();


			// The calls go parent before child. For example, doInitTabPage1 adds to TabPanel1 and
			// doInitPanel1 adds to TabPage1, so moving a call earlier than its parent's gives a
			// NullPointerException.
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
			
			// makeTabOrder runs after all components exist, because it dereferences rdSorumlu,
			// rdTemsilci, cbBosByn and tblBa.
			makeTabOrder();

			setInited();
			// The script is compiled only on the first init in the class. Later instances reuse
			// staticUIScript, and initScript binds it to this instance's own scope before
			// this_init is executed with an InitEvent for this form.
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object[] {new InitEvent(this)} );
		}
		finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * staticUIScript is shared by every instance of the form and is filled by compileScript on
	 * first use.
	 */
	static Script staticUIScript = null; 
	/**
	 * Compiles scriptCode under the name "formba_1" only while staticUIScript is null. Every call
	 * after that is a no-op.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "formba_1");
	}
	/**
	 * Runs the compiled script against this instance's scope. It does nothing if compileScript has
	 * not produced a script yet.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);		
		}
	}
	public static void main(String[] args) throws Exception {
		// The Class object is looked up once and cached in formbaClass. Later calls to main pass
		// the cached value to runAsStandAlone.
		UIRunTime.runAsStandAlone(formbaClass==null ? (formbaClass = classForName("formba_1")) : formbaClass, args);
	}
	/**
	 * Script source for the form, held as one string. Each append is a fragment: a token can be
	 * split across appends ("fal" + "se", "ONE_P" + "ARAM_ARRAY"), so fragments must stay
	 * contiguous and in order. Newlines and quotes are written as the XML entities "&#10;" and
	 * "&#34;", which are left for ScriptRunTime.compileScript to handle.
	 */
	public static String scriptCode = null;
	/**
	 * The static initializer below fills this buffer, and scriptCode is copied from it once at
	 * class load.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	static {
		// Script globals: bdpp and xu are helper packages and classes. eb and ebbos are set by
		// this_init.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var eb, ebbos;&#10;&#10;");
		// ONE_PARAM_ARRAY is one shared array. Each caller writes element 0 and then calls
		// executeScriptFunction right away, so a call that nests another use in between would
		// overwrite the argument.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;");
		// this_init creates two bags. eb backs normal validation and ebbos backs validation when
		// cbBosByn is checked.
		scriptCodeSB.append("function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;");
		scriptCodeSB.append("\tebbos = ebc.eb(); &#10;\t\t&#10;");
		// Column 6 of tblBa is colBaBedel, so the total is taken from the amount column and linked
		// to ebToplamBaBedel.
		scriptCodeSB.append("\teb.tcs(&#34;TOPLAM_BA_BEDEL&#34;, tblBa,6);&#10;\teb.e2f(&#34;TOPLAM_BA&#34;, &#34;TOPLAM_BA_BEDEL&#34; , ebToplamBaBedel);\t&#10;&#10;\t&#10;");
		scriptCodeSB.append("\tinitIdariBilgiler();&#10;\t&#10;");
		// The eb checks run in registration order: beanIdariBilgiler, beanKimlikBilgileri,
		// kontrolEnazBirBilgi, kontrolTblBa, beanHSV, kontrolMukellefHSV, beanDuzenleyen,
		// kontrolGonderenVeYMM.
		scriptCodeSB.append("\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;\teb.fc(this, &#34;kontrolTblBa&#34;);&#10;\teb.bc(beanHSV);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyen);&#10;\teb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;&#10;\t&#10;");
		// ebbos registers the same sequence without kontrolEnazBirBilgi and kontrolTblBa. A
		// declaration marked empty is therefore not required to have table rows.
		scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSV);&#10;");
		scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;\tebbos.bc(beanDuzenleyen);&#10");
		scriptCodeSB.append(";\tebbos.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;}&#10;&#10;");
		// Returns the year used to look up the lower amount limit. For the 12-month special period
		// type, it takes characters 4 to 7 of the period's display string (built with two empty
		// separators). For any other type it returns donem.yil.
		scriptCodeSB.append("function donemYiliniAl()&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\t&#10;");
		scriptCodeSB.append("\tif(tip == donem.DT_12AYLIKOZELHESAPDONEMI) &#10;\t{&#10;");
		scriptCodeSB.append("\t\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		scriptCodeSB.append("\t\tvar basYil = basBitTar.substring(4, 8);&#10;\t\t&#10;");
		scriptCodeSB.append("\t\treturn basYil;&#10;\t}&#10;\t&#10;\treturn donem.yil;&#10;}&#10;&#10;");
		// Shows one fixed warning about entering money amounts without the fractional part,
		// through parent.msgBox.
		scriptCodeSB.append("function postInit(parent) {&#10;");
		scriptCodeSB.append("\tparent.msgBox(&#34;Beyanname Düzenleme Programı&#34;,&#34;* * * * * * * * * * * * * * * * * * * * * ÖNEMLİ UYARI * * * * * * * * * * * * * * * * * * * * *& & BFORMU düzenlenirken girilen bütün para alanları YTL cinsinden girilecektir. &Kesinlikle kuruş bilgisi girilmeyecek, silinen kuruş hanesi için yukarı yuvarlama yapılmayacaktır.& & Örneğin: &----------------&35685,45 YTL --> 35685 YTL&47115,95 YTL --> 47115 YTL    olarak girilecektir.&#34;);&#10;}&#10;&#10;");
		// Configures beanIdariBilgiler. ONE_PARAM_ARRAY[0] is itself an array, so
		// setIzinVerilenDonemTipleri receives a one-element array of period types as its single
		// argument. setBackgroundColors then receives the script's background value.
		scriptCodeSB.append("function initIdariBilgiler()&#10;{&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;); // aylik&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;");
		// Asks a kimlikBilgileri bean whether any field is filled. The result comes back as a
		// java.lang.Boolean, so it is unwrapped with booleanValue.
		scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;");
		scriptCodeSB.append("\tvar r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t// java.lang.Boolean donuyor.&#10;\treturn r.booleanValue();&#10;}&#10;&#10;");
		// A bean with no field filled is skipped and counts as passing. For a filled bean, its own
		// kontrol decides. The first failure returns false and beanYMM is then not checked.
		scriptCodeSB.append("function kontrolGonderenVeYMM(parent)&#10;{&#10;");
		scriptCodeSB.append("\tif (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;");
		scriptCodeSB.append("\t\tif (!kontrolKBB(beanGonderen, parent))&#10;\t\t\treturn false;&#10;");
		scriptCodeSB.append("\tif (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;");
		scriptCodeSB.append("\t\tif (!kontrolKBB(beanYMM, parent))&#10;\t\t\treturn false;&#10;");
		scriptCodeSB.append("\treturn true;\t\t&#10;}&#10;&#10;");
		// Passes parent through ONE_PARAM_ARRAY to the bean's kontrol function and unwraps the
		// Boolean it returns.
		scriptCodeSB.append("function kontrolKBB(kbb, parent)&#10;{&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = parent;&#10;");
		scriptCodeSB.append("\tvar r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t// java.lang.Boolean donuyor.&#10;\treturn r.booleanValue();&#10");
		scriptCodeSB.append(";}&#10;&#10;");
		// Returns whatever getBFormuAltLimitBilgileri gives for the year and code.
		// kontrolHizmetBedeli treats the string "hata" as "no limit known".
		scriptCodeSB.append("function getAltLimit(yil, kod)&#10;{&#10;");
		scriptCodeSB.append("\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getBFormuAltLimitBilgileri&#34;, new Array(yil, kod));&#10;");
		scriptCodeSB.append("\treturn r;&#10;}&#10;&#10;");
		scriptCodeSB.append("/////////KONTROLLER//////////////&#10;&#10;");
		// An empty tblBa fails the check. It shows a message and switches TabPanel1 to index 1 so
		// the table is visible.
		scriptCodeSB.append("function kontrolEnazBirBilgi(parent)&#10;{&#10;");
		scriptCodeSB.append("\tif (tblBa.rowCount == 0)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda bilgi bulunmalıdır.&#34;);&#10;");
		scriptCodeSB.append("\t\tTabPanel1.selectedIndex = 1;&#10;\t\treturn false;&#10;\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;}&#10;&#10;&#10;");
		// Checks the rows in order and stops at the first failure, selecting the bad cell. Only if
		// every row passes does it ask the user to confirm the total, and it returns that answer.
		scriptCodeSB.append("function kontrolTblBa(parent)&#10;{&#10;");
		scriptCodeSB.append("\tvar i, j;&#10;&#10;");
		scriptCodeSB.append("\tfor (i=0; i<tblBa.rowCount; i++)&#10;\t{&#10;");
		// terc is given columns "3" and "4" (VKN and TC number), and tsvc is given column "0"
		// (sequence number). Each returns false after handling the failure itself.
		scriptCodeSB.append("\t\tif (!eb.terc(tblBa, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim&#34;, i, parent, new Array(&#34;3&#34;, &#34;4&#34;))) &#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;&#10;");
		scriptCodeSB.append("\t\tif (!eb.tsvc(tblBa, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim&#34;, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t i, new Array(&#34;0&#34;), parent))&#10;\t\t\treturn false;&#10;&#10;");
		// Column 1 holds the name or title, which must pass bdpp.Util.isSoyadValid. The message
		// gives the row number counting from one, for example "3" for i = 2.
		scriptCodeSB.append("\t\tvar unvan = tblBa.getData(i,1);&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(unvan)) {&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &&#34;+(i+1)+&#34;.satırda Soyadı/Adı veya Unvanı bilgisi geçerli değildir&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblBa.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblBa.selectedColumn = 1;&#10;");
		scriptCodeSB.append("\t\t\ttblBa.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;");
		// The row amount in column 6 must be at least the lower limit. If not, kontrolHizmetBedeli
		// shows the message and this code only selects the cell.
		scriptCodeSB.append("\t\tvar malHizmetToplam = tblBa.getData(i,6);\t&#10;\t\t&#10;");
		scriptCodeSB.append("\t\tif (!kontrolHizmetBedeli(parent, malHizmetToplam, &#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim&#34;))&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttblBa.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblBa.selectedColumn = 6;&#10;");
		scriptCodeSB.append("\t\t\ttblBa.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;\t\tvar vkNo = tblBa.getData(i,3);&#10;");
		scriptCodeSB.append("\t\tvar tcKimlikNo = tblBa.getData(i,4);&#10;\t\t&#10;");
		scriptCodeSB.append("\t\tvar ulke = tblBa.getData(i, 2);&#10;");
		// The rule applies only when a country is chosen. With country code 052 or 960, the
		// special all-ones VKN or TC number is rejected and focus moves to column 3 or 4.
		scriptCodeSB.append("\t\t\t\t\t&#10;\t\t\t\tif (ulke != null && ulke != &#34;&#34;)&#10;\t\t\t{\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;\t\t\t\tif ((ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;960&#34;)) && vkNo.equals(&#34;1111111111&#34;))&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &Ülkesi bilgisi TÜRKİYE veya SERBEST BÖLGELER seçilmişse Vergi Kimlik Numarası 1111111111 olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblBa.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblBa.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblBa.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t\t&#10;\t\t\t\t}&#10;&#10;");
		scriptCodeSB.append("\t\t\t\tif ((ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;960&#34;)) && tcKimlikNo.equals(&#34;11111111111&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &Ülkesi bilgisi TÜRKİYE veya SERBEST BÖLGELER seçilmişse TC Kimlik Numarası 11111111111 olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblBa.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblBa.selectedColumn = 4;&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblBa.focus();&#10;\t\t\t\t\treturn fal");
		scriptCodeSB.append("se;&#10;\t\t\t\t\t&#10;\t\t\t\t}&#10;");
		// A VKN that is neither the all-ones value nor empty must not match any earlier row. For
		// example, if rows 0 and 2 share one VKN, the check fails at i = 2, j = 0, and row 2's VKN
		// cell is selected.
		scriptCodeSB.append("\t\t\t\t\t\t\t\t&#10;\t\t\t}\t\t&#10;\t\t&#10;\t\tif (!(vkNo.equals(&#34;1111111111&#34;) || vkNo.equals(&#34;&#34;)) )&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\tfor (j= 0; j< i; j++) &#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar vkNoSatir = tblBa.getData(j,3);&#10;\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tif (vkNo.equals(vkNoSatir))&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &aynı Vergi Kimlik Numarası birden fazla satıra girilemez.&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblBa.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblBa.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblBa.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;");
		// The same duplicate scan is done for the TC number against rows 0 to i-1. The all-ones
		// and empty values are exempt.
		scriptCodeSB.append("\t\tif (!(tcKimlikNo.equals(&#34;11111111111&#34;) || tcKimlikNo.equals(&#34;&#34;)) )&#10;");
		scriptCodeSB.append("\t\t{&#10;\t\t\tfor (j= 0; j< i; j++) &#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar tcKimlikNoSatir = tblBa.getData(j,4);&#10;\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tif (tcKimlikNo.equals(tcKimlikNoSatir))&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Bilanço Esasına Göre Defter Tutan Mükelleflerin Mal ve Hizmet Alımlarına İlişkin Bildirim tablosunda &aynı TC Kimlik Numarası birde");
		scriptCodeSB.append("n fazla satıra girilemez.&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblBa.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblBa.selectedColumn = 4;&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblBa.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}\t\t&#10;\t}&#10;\t&#10;");
		// The confirmation text shows the total, that total multiplied by 1000000, and two
		// writeMoney renderings with flags true and false. If the user declines, the check fails.
		scriptCodeSB.append("\t var genelToplamYTL=bdpp.Util.bd(ebToplamBaBedel.text);&#10;");
		scriptCodeSB.append("\t var genelToplamTL=genelToplamYTL*1000000;&#10;\t&#10;");
		scriptCodeSB.append("\t var sayiYTL=bdpp.ConvertMoneyUtil.writeMoney(genelToplamYTL,true);&#10;");
		scriptCodeSB.append("   var sayiTL=bdpp.ConvertMoneyUtil.writeMoney(genelToplamYTL,false);&#10;");
		scriptCodeSB.append("   var confirmText=&#34;Mal ve Hizmetlerin Toplam Bedeli;&&#34;+ genelToplamYTL+&#34; : &#34;+sayiYTL+&#34;&&#34;+genelToplamTL+&#34; : &#34;+sayiTL+&#34;'dir.&Bu şekilde kaydetmek istediğinizden emin misiniz?&#34;&#10;");
		scriptCodeSB.append("   return parent.confirm(confirmText);\t&#10;\t&#10;}&#10;&#10;&#10;");
		// Fails with a message when no limit exists for the period year. Otherwise the row passes
		// when the limit compares less than or equal to the amount. With a limit of "5000", an
		// amount of 5000 passes and 4999 fails.
		scriptCodeSB.append("function kontrolHizmetBedeli(parent, bedel, tableName)&#10;{&#10;\t&#10;");
		scriptCodeSB.append("\tvar donemYili = donemYiliniAl();&#10;");
		scriptCodeSB.append("\tvar altLimitS;&#10;\t&#10;");
		scriptCodeSB.append("\taltLimitS = getAltLimit(donemYili, &#34;BFORMU&#34;);&#10;&#10;");
		scriptCodeSB.append("\tif (altLimitS == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Girdiğiniz beyanname dönemi ");
		scriptCodeSB.append("için Mal ve Hizmet Bedeli Alt Limit bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;\t}&#10;&#10;");
		scriptCodeSB.append("\tvar altLimit = bdpp.Util.bd(altLimitS);&#10;\t&#10;");
		scriptCodeSB.append("\tif (altLimit.compareTo(bdpp.Util.bd(bedel)) > 0)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(tableName + &#34; tablosunda &Mal ve Hizmetlerin Toplam Bedeli bilgisi &#34; + altLimitS + &#34; YTL veya daha büyük olmalıdır.&#34;)&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;}&#10;&#10;&#10;");
		// Delegates to bdpp.Util.kontrolMukellefHSV with the radio group, both beans and two
		// messages. The first message is used when "Mükellef" is selected and the second when it
		// is not.
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
		scriptCodeSB.append("\t);&#10;}&#10;&#10;&#10;");
		// When cbBosByn is selected, the ebbos checks must pass and the user must then confirm
		// submitting an empty declaration. Otherwise the result is eb.control.
		scriptCodeSB.append("function kontrol(parent)&#10;{&#10;");
		scriptCodeSB.append("\tif (cbBosByn.selected) ");
		scriptCodeSB.append("// bos check boxi secilmisse&#10;\t{&#10;");
		scriptCodeSB.append("\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\treturn parent.confirm('Ba bildirimini boş vermek istediğinizden emin misiniz?');&#10;\t}&#10;");
		scriptCodeSB.append("\treturn eb.control(parent);&#10;}&#10;&#10;");
		// Looks up a stored taxpayer by number and loads it into beanKimlikBilgileri. When no
		// record is found, the bean is left unchanged.
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;");
		// The TC number takes priority over the tax number. If both are empty, nothing is loaded.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;");
		scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;");
		scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;");
		// Same as loadMukellefBilgileri, but the taxpayer record is loaded into beanHSV.
		scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_P");
		scriptCodeSB.append("ARAM_ARRAY);&#10;}&#10;&#10;");
		scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;{&#10;");
		scriptCodeSB.append("\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;}&#10;&#10;");
		// Preparer, sender and YMM records all come from getDuzenleyen and differ only in the bean
		// they load into.
		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;\t\treturn;&#10;&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;");
		scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;{\t&#10;");
		scriptCodeSB.append("\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;}&#10;&#10;");
		scriptCodeSB.append("function loadGonderenBilgileri(vkn)&#10;{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanGonderen.executeScriptFunction");
		scriptCodeSB.append("(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;");
		scriptCodeSB.append("function loadYMMBilgileri(vkn)&#10;{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;");
		// Like the other yukleBasildi handlers, it prefers tcKimlikNo over vergiNo and does
		// nothing when both are empty.
		scriptCodeSB.append("function beanGonderen_yukleBasildi(event)&#10;{&#10;");
		scriptCodeSB.append("\tif (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadGonderenBilgileri(beanGonderen.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanGonderen.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadGonderenBilgileri(beanGonderen.vergiNo);\t&#10;}&#10;&#10;");
		scriptCodeSB.append("function beanYMM_yukleBasildi(event)&#10;{&#10;");
		scriptCodeSB.append("\tif (beanYMM.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadYMMBilgileri(beanYMM.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanYMM.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadYMMBilgileri(beanYMM.vergiNo);\t&#10;}&#10;&#10;");
		// Combines beanIdariBilgiler and beanKimlikBilgileri through bdpp.Util.getUcBilgi.
		scriptCodeSB.append("function getUcBilgi()&#10;{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;");
		// Gathers the general declaration data from all the beans and rgSifat. loadBeyannameGenel
		// below takes the same components in the same order.
		scriptCodeSB.append("function getBeyannameGenel()&#10;{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimli");
		scriptCodeSB.append("kBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;}&#10;&#10;");
		// Always returns an ozel element. Rows are written as ba elements inside alisBildirimi,
		// together with toplamAlimBedeli, only when tblBa has at least one row. Java's "\\t"
		// becomes the script escape "\t".
		scriptCodeSB.append("function getBeyannameOzel()&#10;{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;\t&#10;");
		scriptCodeSB.append("\tif (tblBa.rowCount > 0)&#10;\t{\t&#10;\t\t&#10;");
		scriptCodeSB.append("\t\tx += xu.t2xml('\\t\\t', tblBa, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;vkno&#34;, &#34;tckimlikno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;alisBildirimi&#34;, &#34;ba&#34;);&#10;\t\t&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebToplamBaBedel, &#34;toplamAlimBedeli&#34;);&#10;\t\t&#10;\t}&#10;\t&#10;\t&#10;");
		scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("\treturn x;&#10;}&#10;&#10;");
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;{&#10;");
		scriptCodeSB.append("\treturn cbBosByn.selected;&#10;}&#10;&#10;");
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;{&#10;");
		scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;}&#10;&#10;");
		// A null ozel marks the declaration as empty by selecting cbBosByn. Otherwise the rows are
		// read back with the same element names and column order that getBeyannameOzel writes.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;{&#10;");
		scriptCodeSB.append("\tif (ozel == null)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10");
		scriptCodeSB.append(";\t}\t&#10;&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblBa, &#10;");
		scriptCodeSB.append("\t\t\t\t\t null, \tnew Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;vkno&#34;, &#34;tckimlikno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;alisBildirimi&#34;, &#34;ba&#34;);&#10;\t&#10;}&#10;&#10;&#10;");
		// After an update to the country, VKN or TC column, if the selected row has a country
		// whose code is neither 052 nor 960, the handler overwrites columns 3 and 4 with the
		// all-ones values. It uses tblBa.selectedRow, not a row taken from the event.
		scriptCodeSB.append("function tblBa_dataChanged(event)&#10;{&#10;\t&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tif (event.column == 2 || event.column == 3 || event.column == 4)&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar ulkecb = tblBa.getData(tblBa.selectedRow, 2);&#10;\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tif (ulkecb != null && ulkecb != &#34;&#34;)&#10;\t\t\t{\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;\t\t\t\tif (!(ulkecb.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulkecb.get(&#34;kod&#34;).equals(&#34;960&#34;))) {&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblBa.setData(tblBa.selectedRow, 3, &#34;1111111111&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblBa.setData(tblBa.selectedRow, 4, &#34;11111111111&#34;);&#10;\t\t\t\t}&#10;\t\t\t}\t&#10;\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;\t}\t&#10;&#10;");
		scriptCodeSB.append("}&#10;");
		// scriptCode is built once when the class loads, before any instance can call
		// compileScript.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Registers the focus order rdSorumlu, rdTemsilci, cbBosByn, tblBa, which matches their
	 * tabOrder values 6, 7, 8 and 30. A component whose Swing object is not a JComponent is left
	 * out.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdSorumlu.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdTemsilci.getComponent());
		if (cbBosByn.getComponent() instanceof JComponent) fcp.addComponent((JComponent)cbBosByn.getComponent());
		if (tblBa.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblBa.getComponent());
	}
	/**
	 * formbaClass caches the result of classForName for main.
	 */
	static Class formbaClass;
	
/**
 * Looks up a class by name and rethrows ClassNotFoundException as the unchecked
 * NoClassDefFoundError, keeping the message.
 */
static 
Class classForName(String className) {
	try {
		return Class.forName(className);
	} 
	catch (ClassNotFoundException e) {
		throw	new NoClassDefFoundError(e.getMessage());
	}
}
}
