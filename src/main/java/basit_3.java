/*
 * Builds an income-tax declaration form from wrapped UI components and runs its totals, checks and
 * XML round-trip in an embedded Rhino script. Each doInit method creates one component, sets its
 * properties as text and attaches it to a parent that an earlier doInit stored in a field. init
 * calls them all in parent-first order, registers the tab order, compiles the script once per
 * class, binds it to this instance and runs its this_init function. The script is kept as a static
 * string and refers to components by the same identifiers used here for fields and setName, so a
 * rename must be made on both sides.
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
 * Every component is a public field that stays null until its own doInit runs. A child's doInit
 * dereferences its parent's field, so init must keep calling parents before children or a
 * NullPointerException stops the form halfway through building.
 */
public class basit_3 extends BeanWrapper {

	/**
	 * The root size is 700 by 650, one pixel shorter than TabPanel1's 651-high bounds. The "init"
	 * listener names the script function this_init, so renaming that function in the script would
	 * leave the listener with no target.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "255,236,214");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Parent of all six top-level tab pages. Each doInitTabPage method (1 to 6) calls addChild on
	 * it, so it must exist before any of them runs.
	 */
	public ComponentWrapper TabPanel1 = null;

	/**
	 * selectedIndex is zero-based: the script selects TabPanel2 index 0 before focusing tblKesinti
	 * on its first page and index 1 before focusing tblHesapOzeti on its second. So "2" opens the
	 * form on the third page, TabPage3, the income and tax page.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
		TabPanel1.setPropertyAsText("selectedIndex", "2");
		// Every doInit follows the same order: create, setName, set the text properties, call
		// prepared, then addChild. New properties belong before prepared so they are applied in
		// the same phase as the rest.
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	public ComponentWrapper TabPage1 = null;

	/**
	 * Attaches to TabPanel1, so doInitTabPanel1 must already have run. Sibling pages are added in
	 * init order, and that order fixes their indexes.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	public ComponentWrapper Panel1 = null;

	/**
	 * Fills the page from 0,0 at 698 by 648 and repeats the root's background triple, so the page
	 * shows the same colour as the frame around it.
	 */
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "255,236,214");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public ComponentWrapper lblBaslik = null;

	/**
	 * Bounds read as x, y, width, height. This is confirmed by the bean components below, whose
	 * last two bounds numbers equal their separate "size" value. The title is centred in a
	 * 290-wide box at x 194.
	 */
	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "194,12,290,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "237,126,14");
		lblBaslik.setPropertyAsText("text", "YILLIK GEL\u0130R VERG\u0130S\u0130 BEYANNAMES\u0130");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public ComponentWrapper lblAltBaslik = null;

	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "106,39,480,30");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblAltBaslik.setPropertyAsText("foreground", "237,126,14");
		lblAltBaslik.setPropertyAsText("text",
				"(Beyana Tabi Geliri Sadece Basit Usulde Tespit Edilen & Ticari Kazan\u00e7lardan \u0130baret Olanlar \u0130\u00e7in)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public ComponentWrapper lblSagBaslik = null;

	/**
	 * Sits at x 563 with width 101, so its right edge is at 664. That matches the 664-wide content
	 * column that the beans and check box on this panel use.
	 */
	public void doInitlblSagBaslik() throws Exception {
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "563,10,101,60");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "235,149,63");
		lblSagBaslik.setPropertyAsText("text", "1001 C");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	public ComponentWrapper beanKimlikBilgileri = null;

	/**
	 * The same bean file backs three instances: this one, beanHSV and beanDuzenleyen. The script
	 * checks and loads all three through the same property names, tcKimlikNo and vergiNo, and the
	 * same "load" function. The "yukleBasildi" event maps to a script function named after this
	 * field.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		// Stacks under beanIdariBilgiler: that bean starts at y 116 and is 131 high, so it ends at
		// 247, and this one starts at 248. Its 165 height ends it at 413, just above cbBosByn at
		// 420 and the Bağkur number row at 448.
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "255,236,214");
		beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime
				.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public ComponentWrapper beanIdariBilgiler = null;

	/**
	 * Has no listener here, but the script calls three functions on it: setIzinVerilenDonemTipleri
	 * and setBackgroundColors from initIdariBilgiler, and "get" from donemYiliniAl. donemYiliniAl
	 * reads donem.yil from the returned object. The form's tax-year lookup depends on that bean
	 * returning this shape.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper
				.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,236,214");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public ComponentWrapper Label1 = null;

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public ComponentWrapper lblBagKurNo = null;

	/**
	 * Label for ebBagKurNo on the same row at y 448. Its 144 width plus x 10 leaves the field to
	 * start at x 157.
	 */
	public void doInitlblBagKurNo() throws Exception {
		lblBagKurNo = ComponentWrapper.create("Label");
		lblBagKurNo.setName("lblBagKurNo");
		lblBagKurNo.setPropertyAsText("bounds", "10,448,144,18");
		lblBagKurNo.setPropertyAsText("text", " Ba\u011fkur No");
		lblBagKurNo.prepared();
		Panel1.addChild(lblBagKurNo);
	}

	public ComponentWrapper ebBagKurNo = null;

	/**
	 * bagkurPrimiVsBagkurNo reads this field when a Bağkur premium is entered. getBeyannameOzel
	 * writes it as bagkurNo only when its text is non-empty, and loadBeyannameOzel reads it back
	 * from the same element.
	 */
	public void doInitebBagKurNo() throws Exception {
		ebBagKurNo = ComponentWrapper.create("Edit");
		ebBagKurNo.setName("ebBagKurNo");
		ebBagKurNo.setPropertyAsText("bounds", "157,448,90,18");
		ebBagKurNo.setPropertyAsText("format", "MASKED,9999999999");
		ebBagKurNo.setPropertyAsText("tabOrder", "9");
		ebBagKurNo.prepared();
		Panel1.addChild(ebBagKurNo);
	}

	public ComponentWrapper cbBosByn = null;

	/**
	 * Hidden from the start, but the script still uses its selected state. loadBeyannameOzel
	 * selects it when it receives a null fragment. While it is selected, kontrol runs
	 * ebbos.control and a confirmation instead of eb.control, and beyanimYokIsaretli reports the
	 * state to callers.
	 */
	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,420,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn
				.setPropertyAsText("text",
						"Beyannamede beyan edilecek bilgim bulunmamaktad\u0131r.");
		cbBosByn.setPropertyAsText("visible", "false");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	public ComponentWrapper TabPage2 = null;

	/**
	 * Second page of TabPanel1, at index 1. It holds the commercial-earnings table and the totals
	 * computed from it.
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Ticari Kazan\u00e7lara Ait Bildirim");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public ComponentWrapper Panel2 = null;

	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "255,236,214");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public ComponentWrapper tablo3BaslikPanel = null;

	/**
	 * An 18-high header strip at y 10, so its bottom edge is at 28. That is where ScrollPane1
	 * begins, and the same 10/18/28 layout repeats on the pages that use tablo3BaslikPanel1 and
	 * tablo3BaslikPanel2.
	 */
	public void doInittablo3BaslikPanel() throws Exception {
		tablo3BaslikPanel = ComponentWrapper.create("Panel");
		tablo3BaslikPanel.setName("tablo3BaslikPanel");
		tablo3BaslikPanel.setPropertyAsText("background", "255,236,214");
		tablo3BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel.prepared();
		Panel2.addChild(tablo3BaslikPanel);
	}

	public ComponentWrapper lblTablo3Baslik = null;

	public void doInitlblTablo3Baslik() throws Exception {
		lblTablo3Baslik = ComponentWrapper.create("Label");
		lblTablo3Baslik.setName("lblTablo3Baslik");
		lblTablo3Baslik.setPropertyAsText("alignment", "center");
		lblTablo3Baslik.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik.setPropertyAsText("text",
				"T \u0130 C A R \u0130   K A Z A N \u00c7 L A R A   A \u0130 T   B \u0130 L D \u0130 R \u0130 M ");
		lblTablo3Baslik.prepared();
		tablo3BaslikPanel.addChild(lblTablo3Baslik);
	}

	public ComponentWrapper ScrollPane1 = null;

	/**
	 * Holds tblTicariKazanc in a 664 by 480 viewport. The totals row starts at y 517, below the
	 * pane's bottom at 28 + 480 = 508.
	 */
	public void doInitScrollPane1() throws Exception {
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds", "10,28,664,480");
		ScrollPane1.prepared();
		Panel2.addChild(ScrollPane1);
	}

	public ComponentWrapper tblTicariKazanc = null;

	/**
	 * this_init adds one empty row right away. kontrolTicariKazanclar rejects a table with zero
	 * rows, so the user starts with the one row the form requires.
	 */
	public void doInittblTicariKazanc() throws Exception {
		tblTicariKazanc = ComponentWrapper.create("Table");
		tblTicariKazanc.setName("tblTicariKazanc");
		tblTicariKazanc.setPropertyAsText("autoDelete", "true");
		tblTicariKazanc.setPropertyAsText("autoInsert", "true");
		tblTicariKazanc.setPropertyAsText("tabOrder", "4");
		tblTicariKazanc.prepared();
		ScrollPane1.addChild(tblTicariKazanc);
	}

	public ComponentWrapper colUnvan = null;

	/**
	 * The script addresses this table's columns by position, in the order they are added here: 0
	 * unvan, 1 faaliyet, 2 pay, 3 kar, 4 zarar, 5 kesilen. Reordering these doInit calls in init
	 * would shift every index the script uses. Column 0 is also the key that existsInTable matches
	 * against tblHesapOzeti.
	 */
	public void doInitcolUnvan() throws Exception {
		colUnvan = ComponentWrapper.create("TableColumn");
		colUnvan.setName("colUnvan");
		colUnvan.setPropertyAsText("headerText", "Te\u015febb\u00fcs veya & Ortakl\u0131\u011f\u0131n Unvan\u0131");
		colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colUnvan.setPropertyAsText("width", "145");
		colUnvan.prepared();
		tblTicariKazanc.addChild(colUnvan);
	}

	public ComponentWrapper colFaaliyet = null;

	/**
	 * Draws its choices from BASIT_3_Kodlar.xml, the same file that colUnsur on the income page
	 * uses.
	 */
	public void doInitcolFaaliyet() throws Exception {
		colFaaliyet = ComponentWrapper.create("TableColumn");
		colFaaliyet.setName("colFaaliyet");
		colFaaliyet.setPropertyAsText("headerText", "Faaliyet Konusu");
		colFaaliyet
				.setPropertyAsText(
						"type",
						"COMBO,BASIT_3_Kodlar.xml,faaliyetKonulari,aciklama,kod");
		colFaaliyet.setPropertyAsText("width", "105");
		colFaaliyet.prepared();
		tblTicariKazanc.addChild(colFaaliyet);
	}

	public ComponentWrapper colPayOrani = null;

	/**
	 * Column 2. ticariKazanclarPayOraniKontrolu rejects values below 1 or above 100 for each row.
	 * For example, 0 and 150 fail, while 1 and 100 pass.
	 */
	public void doInitcolPayOrani() throws Exception {
		colPayOrani = ComponentWrapper.create("TableColumn");
		colPayOrani.setName("colPayOrani");
		colPayOrani.setPropertyAsText("headerText", "Pay& Oran\u0131(%)");
		colPayOrani.setPropertyAsText("type", "EDIT,NUMBER,right,3");
		colPayOrani.setPropertyAsText("width", "50");
		colPayOrani.prepared();
		tblTicariKazanc.addChild(colPayOrani);
	}

	public ComponentWrapper colKar = null;

	/**
	 * Column 3. this_init sums it into TICARI_KAR_TOPLAM. ticariKazanclarZararKarKontrolu requires
	 * exactly one of this column and colZarar to be filled in each row.
	 */
	public void doInitcolKar() throws Exception {
		colKar = ComponentWrapper.create("TableColumn");
		colKar.setName("colKar");
		colKar.setPropertyAsText("headerText", "Kar");
		colKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKar.setPropertyAsText("width", "120");
		colKar.prepared();
		tblTicariKazanc.addChild(colKar);
	}

	public ComponentWrapper colZarar = null;

	/**
	 * Column 4, summed into TICARI_ZARAR_TOPLAM. A row that has values in both this column and
	 * colKar, or in neither, fails the row check.
	 */
	public void doInitcolZarar() throws Exception {
		colZarar = ComponentWrapper.create("TableColumn");
		colZarar.setName("colZarar");
		colZarar.setPropertyAsText("headerText", "Zarar");
		colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZarar.setPropertyAsText("width", "120");
		colZarar.prepared();
		tblTicariKazanc.addChild(colZarar);
	}

	public ComponentWrapper colKesilen = null;

	/**
	 * Column 5, summed into TICARI_KESINTI_TOPLAM. That total reaches both ebToplamKesinti and the
	 * KESINTI_VERGI entity, which feeds ebKesinti and the payable and refund amounts.
	 */
	public void doInitcolKesilen() throws Exception {
		colKesilen = ComponentWrapper.create("TableColumn");
		colKesilen.setName("colKesilen");
		colKesilen.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
		colKesilen.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesilen.setPropertyAsText("width", "120");
		colKesilen.prepared();
		tblTicariKazanc.addChild(colKesilen);
	}

	public ComponentWrapper Label4 = null;

	/**
	 * Labels the row at y 572 that holds ebTicariToplamKar and ebTicariToplamZarar, the results
	 * after the Bağkur premium is taken into account.
	 */
	public void doInitLabel4() throws Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("bounds", "10,572,144,18");
		Label4.setPropertyAsText("text", " Ticari Kazan\u00e7lar Toplam\u0131 ");
		Label4.prepared();
		Panel2.addChild(Label4);
	}

	public ComponentWrapper Edit3 = null;

	public void doInitEdit3() throws Exception {
		Edit3 = ComponentWrapper.create("Edit");
		Edit3.setName("Edit3");
		Edit3.setPropertyAsText("background", "224,224,224");
		Edit3.setPropertyAsText("bounds", "155,630,142,18");
		Edit3.setPropertyAsText("format", "MONEY,14,2");
		Edit3.setPropertyAsText("readOnly", "true");
		Edit3.setPropertyAsText("tabOrder", "9");
		Edit3.prepared();
		Panel2.addChild(Edit3);
	}

	/**
	 * Labels the y 517 row of raw column totals: ebToplamKar at x 310, ebToplamZarar at 431 and
	 * ebToplamKesinti at 552, each 120 wide and placed one pixel after the previous one ends.
	 */
	public ComponentWrapper lblTicariToplam = null;

	public void doInitlblTicariToplam() throws Exception {
		lblTicariToplam = ComponentWrapper.create("Label");
		lblTicariToplam.setName("lblTicariToplam");
		lblTicariToplam.setPropertyAsText("bounds", "10,517,144,18");
		lblTicariToplam.setPropertyAsText("text", "TOPLAM");
		lblTicariToplam.prepared();
		Panel2.addChild(lblTicariToplam);
	}

	public ComponentWrapper ebToplamKar = null;

	/**
	 * Grey background 224,224,224 together with readOnly marks a computed field across the whole
	 * form. this_init ties it to TIC_KAZ_TOP_KAR, which equals the kar column total.
	 * getBeyannameOzel writes it as toplamKar when non-empty, and it is not read back on load.
	 */
	public void doInitebToplamKar() throws Exception {
		ebToplamKar = ComponentWrapper.create("Edit");
		ebToplamKar.setName("ebToplamKar");
		ebToplamKar.setPropertyAsText("background", "224,224,224");
		ebToplamKar.setPropertyAsText("bounds", "310,517,120,18");
		ebToplamKar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKar.setPropertyAsText("readOnly", "true");
		ebToplamKar.setPropertyAsText("tabOrder", "9");
		ebToplamKar.prepared();
		Panel2.addChild(ebToplamKar);
	}

	public ComponentWrapper ebToplamZarar = null;

	/**
	 * Tied to TIC_KAZ_TOP_ZARAR, the zarar column total. This raw total is not what
	 * zararIseGelirBildirimiKontrolu checks; that function reads ebTicariToplamZarar instead.
	 */
	public void doInitebToplamZarar() throws Exception {
		ebToplamZarar = ComponentWrapper.create("Edit");
		ebToplamZarar.setName("ebToplamZarar");
		ebToplamZarar.setPropertyAsText("background", "224,224,224");
		ebToplamZarar.setPropertyAsText("bounds", "431,517,120,18");
		ebToplamZarar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamZarar.setPropertyAsText("readOnly", "true");
		ebToplamZarar.setPropertyAsText("tabOrder", "9");
		ebToplamZarar.prepared();
		Panel2.addChild(ebToplamZarar);
	}

	public ComponentWrapper lblBagKur = null;

	public void doInitlblBagKur() throws Exception {
		lblBagKur = ComponentWrapper.create("Label");
		lblBagKur.setName("lblBagKur");
		lblBagKur.setPropertyAsText("bounds", "10,552,144,18");
		lblBagKur.setPropertyAsText("text", " Ba\u011fkur Primi");
		lblBagKur.prepared();
		Panel2.addChild(lblBagKur);
	}

	public ComponentWrapper ebBagKur = null;

	/**
	 * This is the only editable money field on this page. this_init binds it to the BAGKUR entity,
	 * which both GENEL_TOP formulas subtract or add. loadBeyannameOzel restores it from
	 * ticariKazancBildirim.bagkur.
	 */
	public void doInitebBagKur() throws Exception {
		ebBagKur = ComponentWrapper.create("Edit");
		ebBagKur.setName("ebBagKur");
		ebBagKur.setPropertyAsText("bounds", "310,552,120,18");
		ebBagKur.setPropertyAsText("format", "MONEY,12,2");
		ebBagKur.setPropertyAsText("tabOrder", "9");
		ebBagKur.prepared();
		Panel2.addChild(ebBagKur);
	}

	public ComponentWrapper ebTicariToplamKar = null;

	/**
	 * Shows GENEL_TOP_KAR, the profit left after losses and the Bağkur premium. MAHSUP_KALAN
	 * starts from this value, and mahsupToplamiToplamKarKontrolu compares it against the deduction
	 * total.
	 */
	public void doInitebTicariToplamKar() throws Exception {
		ebTicariToplamKar = ComponentWrapper.create("Edit");
		ebTicariToplamKar.setName("ebTicariToplamKar");
		ebTicariToplamKar.setPropertyAsText("background", "224,224,224");
		ebTicariToplamKar.setPropertyAsText("bounds", "310,572,120,18");
		ebTicariToplamKar.setPropertyAsText("format", "MONEY,14,2");
		ebTicariToplamKar.setPropertyAsText("readOnly", "true");
		ebTicariToplamKar.setPropertyAsText("tabOrder", "9");
		ebTicariToplamKar.prepared();
		Panel2.addChild(ebTicariToplamKar);
	}

	public ComponentWrapper ebTicariToplamZarar = null;

	/**
	 * Shows GENEL_TOP_ZARAR. zararIseGelirBildirimiKontrolu refuses any income-table rows while
	 * this value is non-zero.
	 */
	public void doInitebTicariToplamZarar() throws Exception {
		ebTicariToplamZarar = ComponentWrapper.create("Edit");
		ebTicariToplamZarar.setName("ebTicariToplamZarar");
		ebTicariToplamZarar.setPropertyAsText("background", "224,224,224");
		ebTicariToplamZarar.setPropertyAsText("bounds", "431,572,120,18");
		ebTicariToplamZarar.setPropertyAsText("format", "MONEY,14,2");
		ebTicariToplamZarar.setPropertyAsText("readOnly", "true");
		ebTicariToplamZarar.setPropertyAsText("tabOrder", "9");
		ebTicariToplamZarar.prepared();
		Panel2.addChild(ebTicariToplamZarar);
	}

	public ComponentWrapper ebToplamKesinti = null;

	/**
	 * Tied to TIC_KAZ_TOP_KESINTI, the kesilen column total. kontrolToplamKesintiVsKesintiEki
	 * compares its text with the number of rows in tblKesinti.
	 */
	public void doInitebToplamKesinti() throws Exception {
		ebToplamKesinti = ComponentWrapper.create("Edit");
		ebToplamKesinti.setName("ebToplamKesinti");
		ebToplamKesinti.setPropertyAsText("background", "224,224,224");
		ebToplamKesinti.setPropertyAsText("bounds", "552,517,120,18");
		ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKesinti.setPropertyAsText("readOnly", "true");
		ebToplamKesinti.setPropertyAsText("tabOrder", "9");
		ebToplamKesinti.prepared();
		Panel2.addChild(ebToplamKesinti);
	}

	public ComponentWrapper TabPage3 = null;

	/**
	 * Third top-level page, index 2, which TabPanel1 shows first.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Gelir ve Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public ComponentWrapper Panel3 = null;

	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,236,214");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	public ComponentWrapper Panel8 = null;

	/**
	 * Header strip at y 291 for the tax section. The income section's strip is Panel9 at y 10.
	 */
	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "255,236,214");
		Panel8.setPropertyAsText("bounds", "10,291,664,18");
		Panel8.prepared();
		Panel3.addChild(Panel8);
	}

	public ComponentWrapper Label5 = null;

	public void doInitLabel5() throws Exception {
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("alignment", "center");
		Label5.setPropertyAsText("bounds", "193,0,279,18");
		Label5.setPropertyAsText("font", "Tahoma,bold,11");
		Label5.setPropertyAsText("text", " V E R G \u0130   B \u0130 L D \u0130 R \u0130 M \u0130");
		Label5.prepared();
		Panel8.addChild(Label5);
	}

	public ComponentWrapper lblVergiTabiGelir = null;

	public void doInitlblVergiTabiGelir() throws Exception {
		lblVergiTabiGelir = ComponentWrapper.create("Label");
		lblVergiTabiGelir.setName("lblVergiTabiGelir");
		lblVergiTabiGelir.setPropertyAsText("bounds", "10,316,210,18");
		lblVergiTabiGelir.setPropertyAsText("text",
				" Vergiye Tabi Gelir (Matrah)");
		lblVergiTabiGelir.prepared();
		Panel3.addChild(lblVergiTabiGelir);
	}

	public ComponentWrapper ebVergiTabiGelir = null;

	/**
	 * Shows MATRAH, which this_init sets equal to MAHSUP_KALAN. The script also binds
	 * matrahChanged to the MATRAH entity, so a change here leads to the income tax being
	 * recomputed into ebHesapGelirVergi.
	 */
	public void doInitebVergiTabiGelir() throws Exception {
		ebVergiTabiGelir = ComponentWrapper.create("Edit");
		ebVergiTabiGelir.setName("ebVergiTabiGelir");
		ebVergiTabiGelir.setPropertyAsText("background", "224,224,224");
		ebVergiTabiGelir.setPropertyAsText("bounds", "463,316,210,18");
		ebVergiTabiGelir.setPropertyAsText("format", "MONEY,14,2");
		ebVergiTabiGelir.setPropertyAsText("readOnly", "true");
		ebVergiTabiGelir.prepared();
		Panel3.addChild(ebVergiTabiGelir);
	}

	public ComponentWrapper ScrollPane2 = null;

	/**
	 * 200 high starting at y 28, so it ends at 228, just above the deduction total row at y 237.
	 */
	public void doInitScrollPane2() throws Exception {
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,28,664,200");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}

	public ComponentWrapper tblGelirBildirimi = null;

	/**
	 * Rows are optional, but zararIseGelirBildirimiKontrolu rejects any row when there is a net
	 * commercial loss. getBeyannameOzel writes the table and the mahsup total only when rowCount
	 * is above zero.
	 */
	public void doInittblGelirBildirimi() throws Exception {
		tblGelirBildirimi = ComponentWrapper.create("Table");
		tblGelirBildirimi.setName("tblGelirBildirimi");
		tblGelirBildirimi.setPropertyAsText("autoDelete", "true");
		tblGelirBildirimi.setPropertyAsText("autoInsert", "true");
		tblGelirBildirimi.setPropertyAsText("tabOrder", "4");
		tblGelirBildirimi.prepared();
		ScrollPane2.addChild(tblGelirBildirimi);
	}

	public ComponentWrapper colUnsur = null;

	/**
	 * Column 0 of the income table. It uses a lookup edit backed by BASIT_3_Kodlar.xml, and
	 * this_init sets its dialog title with setLookupDialogTitle. kontrolIndirimlerTablosu passes
	 * "0" as the only listed column.
	 */
	public void doInitcolUnsur() throws Exception {
		colUnsur = ComponentWrapper.create("TableColumn");
		colUnsur.setName("colUnsur");
		colUnsur.setPropertyAsText("headerText", "\u0130ndirim T\u00fcr\u00fc");
		colUnsur
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,BASIT_3_Kodlar.xml,indirimler,aciklama,kod");
		colUnsur.setPropertyAsText("width", "400");
		colUnsur.prepared();
		tblGelirBildirimi.addChild(colUnsur);
	}

	public ComponentWrapper colGelirZarar = null;

	/**
	 * Column 1. this_init sums it into GELIR_ZARAR_TOPLAM, which becomes MAHSUP and is shown in
	 * ebMahsupZararToplam.
	 */
	public void doInitcolGelirZarar() throws Exception {
		colGelirZarar = ComponentWrapper.create("TableColumn");
		colGelirZarar.setName("colGelirZarar");
		colGelirZarar.setPropertyAsText("headerText", "Tutar");
		colGelirZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGelirZarar.setPropertyAsText("width", "260");
		colGelirZarar.prepared();
		tblGelirBildirimi.addChild(colGelirZarar);
	}

	public ComponentWrapper Panel9 = null;

	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "255,236,214");
		Panel9.setPropertyAsText("bounds", "9,10,664,18");
		Panel9.prepared();
		Panel3.addChild(Panel9);
	}

	public ComponentWrapper Label6 = null;

	public void doInitLabel6() throws Exception {
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("alignment", "center");
		Label6.setPropertyAsText("bounds", "193,0,279,18");
		Label6.setPropertyAsText("font", "Tahoma,bold,11");
		Label6.setPropertyAsText("text", "G E L \u0130 R   B \u0130 L D \u0130 R \u0130 M \u0130");
		Label6.prepared();
		Panel9.addChild(Label6);
	}

	public ComponentWrapper lblMahsupZararToplam = null;

	public void doInitlblMahsupZararToplam() throws Exception {
		lblMahsupZararToplam = ComponentWrapper.create("Label");
		lblMahsupZararToplam.setName("lblMahsupZararToplam");
		lblMahsupZararToplam.setPropertyAsText("bounds", "10,237,280,18");
		lblMahsupZararToplam
				.setPropertyAsText("text",
						" Mahsup Edilecek \u0130ndirimler ve Ge\u00e7mi\u015f Y\u0131l Zararlar\u0131 Toplam\u0131");
		lblMahsupZararToplam.prepared();
		Panel3.addChild(lblMahsupZararToplam);
	}

	public ComponentWrapper ebMahsupZararToplam = null;

	/**
	 * Shows MAHSUP. mahsupToplamiToplamKarKontrolu reads this text. When it exceeds
	 * ebTicariToplamKar, the user must confirm that only part of it will be offset.
	 */
	public void doInitebMahsupZararToplam() throws Exception {
		ebMahsupZararToplam = ComponentWrapper.create("Edit");
		ebMahsupZararToplam.setName("ebMahsupZararToplam");
		ebMahsupZararToplam.setPropertyAsText("background", "224,224,224");
		ebMahsupZararToplam.setPropertyAsText("bounds", "464,237,210,18");
		ebMahsupZararToplam.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupZararToplam.setPropertyAsText("readOnly", "true");
		ebMahsupZararToplam.prepared();
		Panel3.addChild(ebMahsupZararToplam);
	}

	public ComponentWrapper lblMahsupKalan = null;

	public void doInitlblMahsupKalan() throws Exception {
		lblMahsupKalan = ComponentWrapper.create("Label");
		lblMahsupKalan.setName("lblMahsupKalan");
		lblMahsupKalan.setPropertyAsText("bounds", "10,257,210,18");
		lblMahsupKalan.setPropertyAsText("text", " Mahsup Sonras\u0131 Kalan Tutar");
		lblMahsupKalan.prepared();
		Panel3.addChild(lblMahsupKalan);
	}

	public ComponentWrapper ebMahsupKalan = null;

	/**
	 * Shows MAHSUP_KALAN = max(GENEL_TOP_KAR - MAHSUP, 0). For example, profit 500 with deductions
	 * 200 gives 300, and deductions of 800 give 0 rather than -300. It is always written to XML as
	 * mahsupSonrasiKalan.
	 */
	public void doInitebMahsupKalan() throws Exception {
		ebMahsupKalan = ComponentWrapper.create("Edit");
		ebMahsupKalan.setName("ebMahsupKalan");
		ebMahsupKalan.setPropertyAsText("background", "224,224,224");
		ebMahsupKalan.setPropertyAsText("bounds", "464,257,210,18");
		ebMahsupKalan.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupKalan.setPropertyAsText("readOnly", "true");
		ebMahsupKalan.prepared();
		Panel3.addChild(ebMahsupKalan);
	}

	public ComponentWrapper lblHesapGelirVergi = null;

	public void doInitlblHesapGelirVergi() throws Exception {
		lblHesapGelirVergi = ComponentWrapper.create("Label");
		lblHesapGelirVergi.setName("lblHesapGelirVergi");
		lblHesapGelirVergi.setPropertyAsText("bounds", "10,336,210,18");
		lblHesapGelirVergi
				.setPropertyAsText("text", " Hesaplanan Gelir Vergisi");
		lblHesapGelirVergi.prepared();
		Panel3.addChild(lblHesapGelirVergi);
	}

	public ComponentWrapper ebHesapGelirVergi = null;

	/**
	 * Read-only for the user, yet the script writes its text in two places: matrahChanged, and
	 * kontrolGelirVergisi when the stored value disagrees with a fresh calculation. this_init
	 * binds it to HESAPLANAN_VERGI, which feeds the payable and refund formulas.
	 */
	public void doInitebHesapGelirVergi() throws Exception {
		ebHesapGelirVergi = ComponentWrapper.create("Edit");
		ebHesapGelirVergi.setName("ebHesapGelirVergi");
		ebHesapGelirVergi.setPropertyAsText("background", "224,224,224");
		ebHesapGelirVergi.setPropertyAsText("bounds", "463,336,210,18");
		ebHesapGelirVergi.setPropertyAsText("format", "MONEY,14,2");
		ebHesapGelirVergi.setPropertyAsText("readOnly", "true");
		ebHesapGelirVergi.prepared();
		Panel3.addChild(ebHesapGelirVergi);
	}

	public ComponentWrapper lblKesinti = null;

	public void doInitlblKesinti() throws Exception {
		lblKesinti = ComponentWrapper.create("Label");
		lblKesinti.setName("lblKesinti");
		lblKesinti.setPropertyAsText("bounds", "10,356,210,18");
		lblKesinti.setPropertyAsText("text", " Kesinti Yoluyla \u00d6denen Vergi");
		lblKesinti.prepared();
		Panel3.addChild(lblKesinti);
	}

	public ComponentWrapper ebKesinti = null;

	/**
	 * Shows KESINTI_VERGI, which this_init sets from TICARI_KESINTI_TOPLAM. It is written to XML
	 * only when non-empty.
	 */
	public void doInitebKesinti() throws Exception {
		ebKesinti = ComponentWrapper.create("Edit");
		ebKesinti.setName("ebKesinti");
		ebKesinti.setPropertyAsText("background", "224,224,224");
		ebKesinti.setPropertyAsText("bounds", "463,356,210,18");
		ebKesinti.setPropertyAsText("format", "MONEY,14,2");
		ebKesinti.setPropertyAsText("readOnly", "true");
		ebKesinti.prepared();
		Panel3.addChild(ebKesinti);
	}

	public ComponentWrapper lblOdenmesiGereken = null;

	public void doInitlblOdenmesiGereken() throws Exception {
		lblOdenmesiGereken = ComponentWrapper.create("Label");
		lblOdenmesiGereken.setName("lblOdenmesiGereken");
		lblOdenmesiGereken.setPropertyAsText("bounds", "10,376,210,18");
		lblOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenmesiGereken
				.setPropertyAsText("text", " \u00d6denmesi Gereken Gelir Vergisi");
		lblOdenmesiGereken.prepared();
		Panel3.addChild(lblOdenmesiGereken);
	}

	public ComponentWrapper ebOdenmesiGereken = null;

	/**
	 * Shows max(HESAPLANAN_VERGI - KESINTI_VERGI, 0). For example, tax 1000 with withholding 1200
	 * gives 0 here and 200 in ebIadesiGereken. At most one of the two fields is non-zero.
	 */
	public void doInitebOdenmesiGereken() throws Exception {
		ebOdenmesiGereken = ComponentWrapper.create("Edit");
		ebOdenmesiGereken.setName("ebOdenmesiGereken");
		ebOdenmesiGereken.setPropertyAsText("background", "224,224,224");
		ebOdenmesiGereken.setPropertyAsText("bounds", "463,376,210,18");
		ebOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenmesiGereken.setPropertyAsText("format", "MONEY,14,2");
		ebOdenmesiGereken.setPropertyAsText("readOnly", "true");
		ebOdenmesiGereken.prepared();
		Panel3.addChild(ebOdenmesiGereken);
	}

	public ComponentWrapper lblIadesiGereken = null;

	public void doInitlblIadesiGereken() throws Exception {
		lblIadesiGereken = ComponentWrapper.create("Label");
		lblIadesiGereken.setName("lblIadesiGereken");
		lblIadesiGereken.setPropertyAsText("bounds", "10,396,210,18");
		lblIadesiGereken
				.setPropertyAsText("text", " \u0130adesi Gereken Gelir Vergisi");
		lblIadesiGereken.prepared();
		Panel3.addChild(lblIadesiGereken);
	}

	public ComponentWrapper ebIadesiGereken = null;

	/**
	 * Shows max(KESINTI_VERGI - HESAPLANAN_VERGI, 0), the mirror of ebOdenmesiGereken. It is
	 * written to XML as iadesiGerekenVergi only when non-empty.
	 */
	public void doInitebIadesiGereken() throws Exception {
		ebIadesiGereken = ComponentWrapper.create("Edit");
		ebIadesiGereken.setName("ebIadesiGereken");
		ebIadesiGereken.setPropertyAsText("background", "224,224,224");
		ebIadesiGereken.setPropertyAsText("bounds", "463,396,210,18");
		ebIadesiGereken.setPropertyAsText("format", "MONEY,14,2");
		ebIadesiGereken.setPropertyAsText("readOnly", "true");
		ebIadesiGereken.prepared();
		Panel3.addChild(ebIadesiGereken);
	}

	public ComponentWrapper lblDamgaVergisi = null;

	public void doInitlblDamgaVergisi() throws Exception {
		lblDamgaVergisi = ComponentWrapper.create("Label");
		lblDamgaVergisi.setName("lblDamgaVergisi");
		lblDamgaVergisi.setPropertyAsText("bounds", "10,416,210,18");
		lblDamgaVergisi.setPropertyAsText("text", " Damga Vergisi");
		lblDamgaVergisi.prepared();
		Panel3.addChild(lblDamgaVergisi);
	}

	public ComponentWrapper ebDamgaVergisi = null;

	/**
	 * Shows DAMGAVERGISI. kontrolDamgaVergisi overwrites this text when it differs from the
	 * recomputed amount. loadBeyannameOzel restores it last, after the appendices, as the script's
	 * own comment there requires.
	 */
	public void doInitebDamgaVergisi() throws Exception {
		ebDamgaVergisi = ComponentWrapper.create("Edit");
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds", "463,416,210,18");
		ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly", "true");
		ebDamgaVergisi.prepared();
		Panel3.addChild(ebDamgaVergisi);
	}

	public ComponentWrapper beanGelirVergisiHesaplama = null;

	/**
	 * A helper bean that exists only for its script functions getDamgaVergisi and
	 * ucretDisiGelirVergisiHesapla. this_init sets it invisible, so its bounds never show at run
	 * time. Callers treat the string "hata" from either function as failure.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		beanGelirVergisiHesaplama = ComponentWrapper
				.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "252,354,200,48");
		beanGelirVergisiHesaplama.prepared();
		Panel3.addChild(beanGelirVergisiHesaplama);
	}

	public ComponentWrapper lblgecenVD = null;

	/**
	 * Labels comboGecenVD. The label's y of 469 is five pixels below the combo's 464.
	 */
	public void doInitlblgecenVD() throws Exception {
		lblgecenVD = ComponentWrapper.create("Label");
		lblgecenVD.setName("lblgecenVD");
		lblgecenVD.setPropertyAsText("bounds", "10,469,300,18");
		lblgecenVD
				.setPropertyAsText("text",
						" Ge\u00e7en Y\u0131l Gelir Vergisi Beyannamesinin Verildi\u011fi Vergi Dairesi");
		lblgecenVD.prepared();
		Panel3.addChild(lblgecenVD);
	}

	public ComponentWrapper Panel11 = null;

	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "255,236,214");
		Panel11.setPropertyAsText("bounds", "10,510,664,18");
		Panel11.prepared();
		Panel3.addChild(Panel11);
	}

	public ComponentWrapper Label7 = null;

	public void doInitLabel7() throws Exception {
		Label7 = ComponentWrapper.create("Label");
		Label7.setName("Label7");
		Label7.setPropertyAsText("alignment", "center");
		Label7.setPropertyAsText("bounds", "157,0,350,18");
		Label7.setPropertyAsText("font", "Tahoma,bold,11");
		Label7
				.setPropertyAsText("text",
						"K U L L A N I L A N   \u00d6 D E M E   K A Y D E D \u0130 C \u0130   C \u0130 H A Z I N ");
		Label7.prepared();
		Panel11.addChild(Label7);
	}

	public ComponentWrapper ScrollPane5 = null;

	/**
	 * 75 high starting at y 527, directly under Panel11's header strip, which runs from 510 to
	 * 528.
	 */
	public void doInitScrollPane5() throws Exception {
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "10,527,664,75");
		ScrollPane5.prepared();
		Panel3.addChild(ScrollPane5);
	}

	public ComponentWrapper tblOdemeKaydedici = null;

	/**
	 * Optional. kontrolOdemeKaydedici passes it to eb.tec and then validates each row's device
	 * number. getBeyannameOzel writes it only when rowCount is above zero.
	 */
	public void doInittblOdemeKaydedici() throws Exception {
		tblOdemeKaydedici = ComponentWrapper.create("Table");
		tblOdemeKaydedici.setName("tblOdemeKaydedici");
		tblOdemeKaydedici.setPropertyAsText("autoDelete", "true");
		tblOdemeKaydedici.setPropertyAsText("autoInsert", "true");
		tblOdemeKaydedici.setPropertyAsText("tabOrder", "4");
		tblOdemeKaydedici.prepared();
		ScrollPane5.addChild(tblOdemeKaydedici);
	}

	public ComponentWrapper colSicil = null;

	/**
	 * The only column of tblOdemeKaydedici, read as getData(i, 0). The failure message in
	 * kontrolOdemeKaydedici tells the user the value needs at least 11 characters, starting with
	 * two upper-case letters.
	 */
	public void doInitcolSicil() throws Exception {
		colSicil = ComponentWrapper.create("TableColumn");
		colSicil.setName("colSicil");
		colSicil.setPropertyAsText("headerText", "Firma Kodu ve No'su");
		colSicil.setPropertyAsText("type", "EDIT,PLAIN,left,15,none,nocase");
		colSicil.setPropertyAsText("width", "660");
		colSicil.prepared();
		tblOdemeKaydedici.addChild(colSicil);
	}

	public ComponentWrapper comboGecenVD = null;

	public void doInitcomboGecenVD() throws Exception {
		// Read-only and filled from a lookup on Kodlar.xml. getBeyannameOzel writes
		// selected.get("vdkod") when a row is selected. loadBeyannameOzel sets selected by looking
		// up the stored code in lookupList, so the saved and lookup key fields must stay the same
		// name.
		comboGecenVD = ComponentWrapper.create("LookupEdit");
		comboGecenVD.setName("comboGecenVD");
		comboGecenVD.setPropertyAsText("background", "224,224,224");
		comboGecenVD.setPropertyAsText("bounds", "463,464,210,18");
		comboGecenVD
				.setPropertyAsText("lookupDataSource",
						"Kodlar.xml,vergidaireleri,vdad,vdkod");
		comboGecenVD.setPropertyAsText("readOnly", "true");
		comboGecenVD.setPropertyAsText("tabOrder", "25");
		comboGecenVD.prepared();
		Panel3.addChild(comboGecenVD);
	}

	public ComponentWrapper TabPage4 = null;

	/**
	 * Fourth page, index 3: who submits the declaration and in what capacity.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public ComponentWrapper Panel4 = null;

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,236,214");
		Panel4.setPropertyAsText("bounds", "2,2,691,621");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	public ComponentWrapper Panel10 = null;

	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "255,236,214");
		Panel10.setPropertyAsText("bounds", "10,10,664,191");
		Panel10.setPropertyAsText("title",
				" Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
		Panel10.prepared();
		Panel4.addChild(Panel10);
	}

	public ComponentWrapper rgSifat = null;

	/**
	 * Groups the three radio buttons. The script passes it to the helpers kontrolMukellefHSV,
	 * getBeyannameGenel and loadBeyannameGenel.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,236,214");
		rgSifat.setPropertyAsText("bounds", "7,15,457,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel10.addChild(rgSifat);
	}

	public ComponentWrapper rdMirasci = null;

	public void doInitrdMirasci() throws Exception {
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder", "5");
		rdMirasci.setPropertyAsText("text", "Mirasc\u0131");
		rdMirasci.setPropertyAsText("value", "mirasci");
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}

	public ComponentWrapper rdSorumlu = null;

	/**
	 * Selected by default, with the value "kendisi". kontrolMukellefHSV's messages say that while
	 * the taxpayer option is chosen, beanHSV must match beanKimlikBilgileri. For either of the
	 * other two values it must differ.
	 */
	public void doInitrdSorumlu() throws Exception {
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "M\u00fckellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	public ComponentWrapper rdTemsilci = null;

	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "253,6,204,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	public ComponentWrapper beanHSV = null;

	/**
	 * Another instance of the identity bean, nested inside Panel10 under the radio group. Its
	 * "yukleBasildi" event loads saved taxpayer data through loadHSVBilgileri, which calls
	 * getMukellef just as the main taxpayer bean's handler does.
	 */
	public void doInitbeanHSV() throws Exception {
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "4,26,654,160");
		beanHSV.setPropertyAsText("background", "255,236,214");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "654,160");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
				"beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel10.addChild(beanHSV);
	}

	public ComponentWrapper beanDuzenleyen = null;

	/**
	 * Third instance of the identity bean. Its "yukleBasildi" handler loads data through
	 * KayitliBilgiler.getDuzenleyen rather than getMukellef, so it fills from a different saved
	 * record set.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,206,664,168");
		beanDuzenleyen.setPropertyAsText("background", "255,236,214");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi G\u00f6nderen  ");
		beanDuzenleyen.setPropertyAsText("size", "664,168");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
				"beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel4.addChild(beanDuzenleyen);
	}

	public ComponentWrapper TabPage5 = null;

	/**
	 * Fifth page, index 4. It holds the three fields for the representative who signs the account
	 * summary.
	 */
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Hesap \u00d6zeti D\u00fczenleme Bilgileri");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public ComponentWrapper Panel12 = null;

	public void doInitPanel12() throws Exception {
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "255,236,214");
		Panel12.setPropertyAsText("bounds", "2,2,691,621");
		Panel12.prepared();
		TabPage5.addChild(Panel12);
	}

	public ComponentWrapper Panel13 = null;

	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "255,236,214");
		Panel13.setPropertyAsText("bounds", "10,10,664,96");
		Panel13.setPropertyAsText("title",
				" Basit Usulde Hesap \u00d6zetini \u0130mzalayan Oda Temsilcisi ");
		Panel13.prepared();
		Panel12.addChild(Panel13);
	}

	public ComponentWrapper lblHODSoyadi = null;

	public void doInitlblHODSoyadi() throws Exception {
		lblHODSoyadi = ComponentWrapper.create("Label");
		lblHODSoyadi.setName("lblHODSoyadi");
		lblHODSoyadi.setPropertyAsText("bounds", "10,20,137,18");
		lblHODSoyadi.setPropertyAsText("text", "Soyad\u0131");
		lblHODSoyadi.prepared();
		Panel13.addChild(lblHODSoyadi);
	}

	public ComponentWrapper lblHODAdi = null;

	public void doInitlblHODAdi() throws Exception {
		lblHODAdi = ComponentWrapper.create("Label");
		lblHODAdi.setName("lblHODAdi");
		lblHODAdi.setPropertyAsText("bounds", "10,40,137,18");
		lblHODAdi.setPropertyAsText("text", "Ad\u0131");
		lblHODAdi.prepared();
		Panel13.addChild(lblHODAdi);
	}

	public ComponentWrapper lblHODTCKimlikNo = null;

	public void doInitlblHODTCKimlikNo() throws Exception {
		lblHODTCKimlikNo = ComponentWrapper.create("Label");
		lblHODTCKimlikNo.setName("lblHODTCKimlikNo");
		lblHODTCKimlikNo.setPropertyAsText("bounds", "10,60,137,18");
		lblHODTCKimlikNo.setPropertyAsText("text", "T.C. Kimlik No");
		lblHODTCKimlikNo.prepared();
		Panel13.addChild(lblHODTCKimlikNo);
	}

	public ComponentWrapper ebHODTCKimlikNo = null;

	/**
	 * kontrolHODuzenleyen requires exactly 11 characters once any of the three fields on this
	 * panel is filled. For example, 10 characters fail with the length message, and an empty field
	 * gets the "must be entered" message instead.
	 */
	public void doInitebHODTCKimlikNo() throws Exception {
		ebHODTCKimlikNo = ComponentWrapper.create("Edit");
		ebHODTCKimlikNo.setName("ebHODTCKimlikNo");
		ebHODTCKimlikNo.setPropertyAsText("bounds", "148,60,114,18");
		ebHODTCKimlikNo.setPropertyAsText("format", "NUMBER,left,11");
		ebHODTCKimlikNo.setPropertyAsText("jumpWhenFilled", "true");
		ebHODTCKimlikNo.setPropertyAsText("tabOrder", "24");
		ebHODTCKimlikNo.prepared();
		Panel13.addChild(ebHODTCKimlikNo);
	}

	public ComponentWrapper ebHODAd = null;

	/**
	 * Checked with bdpp.Util.isSoyadValid just like the surname field. This check runs only after
	 * the surname check has passed.
	 */
	public void doInitebHODAd() throws Exception {
		ebHODAd = ComponentWrapper.create("Edit");
		ebHODAd.setName("ebHODAd");
		ebHODAd.setPropertyAsText("bounds", "148,40,308,18");
		ebHODAd.setPropertyAsText("format", "PLAIN,left,30,none,uppercase");
		ebHODAd.setPropertyAsText("tabOrder", "23");
		ebHODAd.prepared();
		Panel13.addChild(ebHODAd);
	}

	public ComponentWrapper ebHODSoyad = null;

	/**
	 * Checked first in kontrolHODuzenleyen. getHODuzenleyenXML writes it as soyad only when its
	 * text length is above zero.
	 */
	public void doInitebHODSoyad() throws Exception {
		ebHODSoyad = ComponentWrapper.create("Edit");
		ebHODSoyad.setName("ebHODSoyad");
		ebHODSoyad.setPropertyAsText("bounds", "148,20,308,18");
		ebHODSoyad.setPropertyAsText("format", "PLAIN,left,30,none,uppercase");
		ebHODSoyad.setPropertyAsText("tabOrder", "22");
		ebHODSoyad.prepared();
		Panel13.addChild(ebHODSoyad);
	}

	public ComponentWrapper TabPage6 = null;

	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Ekler");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	public ComponentWrapper Panel5 = null;

	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "255,236,214");
		Panel5.setPropertyAsText("bounds", "2,2,691,621");
		Panel5.prepared();
		TabPage6.addChild(Panel5);
	}

	public ComponentWrapper TabPanel2 = null;

	/**
	 * A nested tab panel with two pages. selectedIndex "1" opens it on TabPage8, the account
	 * summary. The script switches it to 0 or 1 before focusing the table on that page.
	 */
	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
		TabPanel2.setPropertyAsText("selectedIndex", "1");
		TabPanel2.prepared();
		Panel5.addChild(TabPanel2);
	}

	public ComponentWrapper TabPage7 = null;

	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header",
				"Kesinti Yoluyla \u00d6denen Vergilere \u0130l\u015fkin Belgeler");
		TabPage7.prepared();
		TabPanel2.addChild(TabPage7);
	}

	public ComponentWrapper Panel6 = null;

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "255,236,214");
		Panel6.setPropertyAsText("bounds", "0,0,698,648");
		Panel6.prepared();
		TabPage7.addChild(Panel6);
	}

	public ComponentWrapper tablo3BaslikPanel1 = null;

	public void doInittablo3BaslikPanel1() throws Exception {
		tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
		tablo3BaslikPanel1.setPropertyAsText("background", "255,236,214");
		tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel1.prepared();
		Panel6.addChild(tablo3BaslikPanel1);
	}

	public ComponentWrapper lblTablo3Baslik1 = null;

	public void doInitlblTablo3Baslik1() throws Exception {
		lblTablo3Baslik1 = ComponentWrapper.create("Label");
		lblTablo3Baslik1.setName("lblTablo3Baslik1");
		lblTablo3Baslik1.setPropertyAsText("alignment", "center");
		lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik1
				.setPropertyAsText("text",
						"K E S \u0130 N T \u0130   Y O L U Y L A   \u00d6 D E N E N   V E R G \u0130 L E R E   \u0130 L \u0130 \u015e K \u0130 N   B E L G E L E R   ");
		lblTablo3Baslik1.prepared();
		tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
	}

	public ComponentWrapper ScrollPane3 = null;

	public void doInitScrollPane3() throws Exception {
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "10,28,664,480");
		ScrollPane3.prepared();
		Panel6.addChild(ScrollPane3);
	}

	public ComponentWrapper tblKesinti = null;

	/**
	 * Optional appendix table. Its row count drives kontrolToplamKesintiVsKesintiEki, and getEkler
	 * includes it when rowCount is above zero.
	 */
	public void doInittblKesinti() throws Exception {
		tblKesinti = ComponentWrapper.create("Table");
		tblKesinti.setName("tblKesinti");
		tblKesinti.setPropertyAsText("autoDelete", "true");
		tblKesinti.setPropertyAsText("autoInsert", "true");
		tblKesinti.setPropertyAsText("tabOrder", "4");
		tblKesinti.prepared();
		ScrollPane3.addChild(tblKesinti);
	}

	public ComponentWrapper colKurum = null;

	public void doInitcolKurum() throws Exception {
		colKurum = ComponentWrapper.create("TableColumn");
		colKurum.setName("colKurum");
		colKurum.setPropertyAsText("headerText", "Kesinti Yapan Kurum / Kurulu\u015f");
		colKurum.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colKurum.setPropertyAsText("width", "410");
		colKurum.prepared();
		tblKesinti.addChild(colKurum);
	}

	public ComponentWrapper colAdet = null;

	/**
	 * Column 1 of tblKesinti, written as adet. Column 0 is colKurum, written as kesintiYapanKurum.
	 */
	public void doInitcolAdet() throws Exception {
		colAdet = ComponentWrapper.create("TableColumn");
		colAdet.setName("colAdet");
		colAdet.setPropertyAsText("headerText", "Adet");
		colAdet.setPropertyAsText("type", "EDIT,NUMBER,left,8");
		colAdet.setPropertyAsText("width", "250");
		colAdet.prepared();
		tblKesinti.addChild(colAdet);
	}

	public ComponentWrapper TabPage8 = null;

	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Basit Usulde Hesap \u00d6zeti");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	public ComponentWrapper Panel7 = null;

	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "255,236,214");
		Panel7.setPropertyAsText("bounds", "2,2,691,621");
		Panel7.prepared();
		TabPage8.addChild(Panel7);
	}

	public ComponentWrapper tablo3BaslikPanel2 = null;

	public void doInittablo3BaslikPanel2() throws Exception {
		tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2.setPropertyAsText("background", "255,236,214");
		tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel2.prepared();
		Panel7.addChild(tablo3BaslikPanel2);
	}

	public ComponentWrapper lblTablo3Baslik2 = null;

	public void doInitlblTablo3Baslik2() throws Exception {
		lblTablo3Baslik2 = ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		lblTablo3Baslik2.setPropertyAsText("alignment", "center");
		lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik2.setPropertyAsText("text",
				"B A S \u0130 T   U S U L D E   H E S A P   \u00d6 Z E T \u0130  ");
		lblTablo3Baslik2.prepared();
		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
	}

	public ComponentWrapper ScrollPane4 = null;

	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds", "10,28,664,480");
		ScrollPane4.prepared();
		Panel7.addChild(ScrollPane4);
	}

	public ComponentWrapper tblHesapOzeti = null;

	/**
	 * The dataChanged listener copies rowCount into BILANCO_SATIR on every insert or delete.
	 * DAMGAVERGISI uses that count, so adding or removing a summary row changes the stamp duty.
	 */
	public void doInittblHesapOzeti() throws Exception {
		tblHesapOzeti = ComponentWrapper.create("Table");
		tblHesapOzeti.setName("tblHesapOzeti");
		tblHesapOzeti.setPropertyAsText("autoDelete", "true");
		tblHesapOzeti.setPropertyAsText("autoInsert", "true");
		tblHesapOzeti.setPropertyAsText("tabOrder", "4");
		tblHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"tblHesapOzeti_dataChanged"));
		tblHesapOzeti.prepared();
		ScrollPane4.addChild(tblHesapOzeti);
	}

	/**
	 * Column 0. kontrolTicariKazanclar and kontrolHesapOzetiEki both use existsInTable on this
	 * column and on tblTicariKazanc's column 0. So every title must appear in both tables,
	 * compared as exact string equality.
	 */
	public ComponentWrapper colUnvan2 = null;

	public void doInitcolUnvan2() throws Exception {
		colUnvan2 = ComponentWrapper.create("TableColumn");
		colUnvan2.setName("colUnvan2");
		colUnvan2.setPropertyAsText("headerText", "Te\u015febb\u00fcs veya & Ortakl\u0131\u011f\u0131n &Unvan\u0131");
		colUnvan2.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colUnvan2.setPropertyAsText("width", "100");
		colUnvan2.prepared();
		tblHesapOzeti.addChild(colUnvan2);
	}

	public ComponentWrapper colDBasiEmtia1 = null;

	/**
	 * Columns 1 to 3 (this one, colDIciEmtia1, colGiderler1) form the cost side C1 + C2 + C3 in
	 * the formulas that this_init sets for columns 7 and 8.
	 */
	public void doInitcolDBasiEmtia1() throws Exception {
		colDBasiEmtia1 = ComponentWrapper.create("TableColumn");
		colDBasiEmtia1.setName("colDBasiEmtia1");
		colDBasiEmtia1.setPropertyAsText("headerText",
				"D\u00f6nem Ba\u015f\u0131 & Emtia & Mevcudu");
		colDBasiEmtia1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDBasiEmtia1.setPropertyAsText("width", "100");
		colDBasiEmtia1.prepared();
		tblHesapOzeti.addChild(colDBasiEmtia1);
	}

	public ComponentWrapper colDIciEmtia1 = null;

	public void doInitcolDIciEmtia1() throws Exception {
		colDIciEmtia1 = ComponentWrapper.create("TableColumn");
		colDIciEmtia1.setName("colDIciEmtia1");
		colDIciEmtia1.setPropertyAsText("headerText",
				"D\u00f6nem \u0130\u00e7inde & Sat\u0131n Al\u0131nan & Emtia ");
		colDIciEmtia1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDIciEmtia1.setPropertyAsText("width", "100");
		colDIciEmtia1.prepared();
		tblHesapOzeti.addChild(colDIciEmtia1);
	}

	public ComponentWrapper colGiderler1 = null;

	public void doInitcolGiderler1() throws Exception {
		colGiderler1 = ComponentWrapper.create("TableColumn");
		colGiderler1.setName("colGiderler1");
		colGiderler1.setPropertyAsText("headerText", "Giderler");
		colGiderler1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGiderler1.setPropertyAsText("width", "100");
		colGiderler1.prepared();
		tblHesapOzeti.addChild(colGiderler1);
	}

	public ComponentWrapper colHasilat1 = null;

	/**
	 * Columns 4 to 6 (this one, colGelirler1, colDSonuEmtia1) form the income side C4 + C5 + C6.
	 */
	public void doInitcolHasilat1() throws Exception {
		colHasilat1 = ComponentWrapper.create("TableColumn");
		colHasilat1.setName("colHasilat1");
		colHasilat1
				.setPropertyAsText("headerText", "D\u00f6nem \u0130\u00e7inde & Elde Edilen & Has\u0131lat");
		colHasilat1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHasilat1.setPropertyAsText("width", "100");
		colHasilat1.prepared();
		tblHesapOzeti.addChild(colHasilat1);
	}

	public ComponentWrapper colGelirler1 = null;

	public void doInitcolGelirler1() throws Exception {
		colGelirler1 = ComponentWrapper.create("TableColumn");
		colGelirler1.setName("colGelirler1");
		colGelirler1.setPropertyAsText("headerText", "Di\u011fer & Gelirler");
		colGelirler1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGelirler1.setPropertyAsText("width", "100");
		colGelirler1.prepared();
		tblHesapOzeti.addChild(colGelirler1);
	}

	public ComponentWrapper colDSonuEmtia1 = null;

	public void doInitcolDSonuEmtia1() throws Exception {
		colDSonuEmtia1 = ComponentWrapper.create("TableColumn");
		colDSonuEmtia1.setName("colDSonuEmtia1");
		colDSonuEmtia1.setPropertyAsText("headerText",
				"D\u00f6nem Sonu & Emtia & Mevcudu");
		colDSonuEmtia1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDSonuEmtia1.setPropertyAsText("width", "100");
		colDSonuEmtia1.prepared();
		tblHesapOzeti.addChild(colDSonuEmtia1);
	}

	public ComponentWrapper colIsletmeZarar1 = null;

	/**
	 * Column 7, read-only, computed as max((C1+C2+C3) - (C4+C5+C6), 0). For example, costs
	 * 100+200+50 = 350 against income 500+20+30 = 550 give 0 here and 200 in column 8.
	 */
	public void doInitcolIsletmeZarar1() throws Exception {
		colIsletmeZarar1 = ComponentWrapper.create("TableColumn");
		colIsletmeZarar1.setName("colIsletmeZarar1");
		colIsletmeZarar1.setPropertyAsText("headerText", "ZARAR");
		colIsletmeZarar1.setPropertyAsText("readOnly", "true");
		colIsletmeZarar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIsletmeZarar1.setPropertyAsText("width", "100");
		colIsletmeZarar1.prepared();
		tblHesapOzeti.addChild(colIsletmeZarar1);
	}

	public ComponentWrapper colIsletmeKar1 = null;

	/**
	 * Column 8, computed as max((C4+C5+C6) - (C1+C2+C3), 0), the mirror of column 7.
	 * loadBeyannameOzel passes "7,8" for this table, the only non-null third argument among its
	 * table loads.
	 */
	public void doInitcolIsletmeKar1() throws Exception {
		colIsletmeKar1 = ComponentWrapper.create("TableColumn");
		colIsletmeKar1.setName("colIsletmeKar1");
		colIsletmeKar1.setPropertyAsText("headerText", "KAR");
		colIsletmeKar1.setPropertyAsText("readOnly", "true");
		colIsletmeKar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIsletmeKar1.setPropertyAsText("width", "100");
		colIsletmeKar1.prepared();
		tblHesapOzeti.addChild(colIsletmeKar1);
	}

	public ComponentWrapper Edit5 = null;

	public void doInitEdit5() throws Exception {
		Edit5 = ComponentWrapper.create("Edit");
		Edit5.setName("Edit5");
		Edit5.setPropertyAsText("background", "224,224,224");
		Edit5.setPropertyAsText("bounds", "155,630,142,18");
		Edit5.setPropertyAsText("format", "MONEY,14,2");
		Edit5.setPropertyAsText("readOnly", "true");
		Edit5.setPropertyAsText("tabOrder", "9");
		Edit5.prepared();
		Panel7.addChild(Edit5);
	}

	/**
	 * Builds the whole form, then runs the script. The order matters: components must exist before
	 * makeTabOrder reads them, and the script must be compiled and initialised before this_init
	 * can refer to any component.
	 */
	public void init() throws Exception {
		super.init();
		// The base URL is set before any child component is created. That includes the bean
		// components loaded from bean:file: names.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pairs with popSE in the finally block, so the entry is removed even when a doInit or the
		// script throws.
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitlblAltBaslik();
			doInitlblSagBaslik();
			doInitbeanKimlikBilgileri();
			doInitbeanIdariBilgiler();
			doInitLabel1();
			doInitlblBagKurNo();
			doInitebBagKurNo();
			doInitcbBosByn();
			doInitTabPage2();
			doInitPanel2();
			doInittablo3BaslikPanel();
			doInitlblTablo3Baslik();
			doInitScrollPane1();
			doInittblTicariKazanc();
			doInitcolUnvan();
			doInitcolFaaliyet();
			doInitcolPayOrani();
			doInitcolKar();
			doInitcolZarar();
			doInitcolKesilen();
			doInitLabel4();
			doInitEdit3();
			doInitlblTicariToplam();
			doInitebToplamKar();
			doInitebToplamZarar();
			doInitlblBagKur();
			doInitebBagKur();
			doInitebTicariToplamKar();
			doInitebTicariToplamZarar();
			doInitebToplamKesinti();
			doInitTabPage3();
			doInitPanel3();
			doInitPanel8();
			doInitLabel5();
			doInitlblVergiTabiGelir();
			doInitebVergiTabiGelir();
			doInitScrollPane2();
			doInittblGelirBildirimi();
			doInitcolUnsur();
			doInitcolGelirZarar();
			doInitPanel9();
			doInitLabel6();
			doInitlblMahsupZararToplam();
			doInitebMahsupZararToplam();
			doInitlblMahsupKalan();
			doInitebMahsupKalan();
			doInitlblHesapGelirVergi();
			doInitebHesapGelirVergi();
			doInitlblKesinti();
			doInitebKesinti();
			doInitlblOdenmesiGereken();
			doInitebOdenmesiGereken();
			doInitlblIadesiGereken();
			doInitebIadesiGereken();
			doInitlblDamgaVergisi();
			doInitebDamgaVergisi();
			doInitbeanGelirVergisiHesaplama();
			doInitlblgecenVD();
			doInitPanel11();
			doInitLabel7();
			doInitScrollPane5();
			doInittblOdemeKaydedici();
			doInitcolSicil();
			doInitcomboGecenVD();
			doInitTabPage4();
			doInitPanel4();
			doInitPanel10();
			doInitrgSifat();
			doInitrdMirasci();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitbeanHSV();
			doInitbeanDuzenleyen();
			doInitTabPage5();
			doInitPanel12();
			doInitPanel13();
			doInitlblHODSoyadi();
			doInitlblHODAdi();
			doInitlblHODTCKimlikNo();
			doInitebHODTCKimlikNo();
			doInitebHODAd();
			doInitebHODSoyad();
			doInitTabPage6();
			doInitPanel5();
			doInitTabPanel2();
			doInitTabPage7();
			doInitPanel6();
			doInittablo3BaslikPanel1();
			doInitlblTablo3Baslik1();
			doInitScrollPane3();
			doInittblKesinti();
			doInitcolKurum();
			doInitcolAdet();
			doInitTabPage8();
			doInitPanel7();
			doInittablo3BaslikPanel2();
			doInitlblTablo3Baslik2();
			doInitScrollPane4();
			doInittblHesapOzeti();
			doInitcolUnvan2();
			doInitcolDBasiEmtia1();
			doInitcolDIciEmtia1();
			doInitcolGiderler1();
			doInitcolHasilat1();
			doInitcolGelirler1();
			doInitcolDSonuEmtia1();
			doInitcolIsletmeZarar1();
			doInitcolIsletmeKar1();
			doInitEdit5();
			// Runs after every doInit, because it dereferences ten component fields that would
			// still be null earlier.
			makeTabOrder();
			setInited();

			// Compiles only on the first instance; later instances reuse staticUIScript.
			compileScript();
			initScript();
			// Runs this_init directly with a fresh InitEvent, after setInited and after the script
			// has been bound by initScript.
			executeScriptFunction("this_init",
					new Object[] { new InitEvent(this) });

		} finally {
			ScriptRunTime.popSE();
		}
	}

	// Start User Script

	static Script staticUIScript = null;

	/**
	 * Assigned once at the end of the static block and compiled lazily by compileScript under the
	 * name "basit_3".
	 */
	public static String scriptCode = null;
	public static StringBuffer scriptCodeSB;
	static {
		// Everything appended here forms a single script whose functions are called by name from
		// the Java side (this_init and the yukleBasildi handlers) and from the fc registrations.
		// Renaming a function here means changing those string names as well.
		scriptCodeSB = new StringBuffer();
		// Null until loadBeyannameGenel sets it from the loaded record. While it is null,
		// getSistemTarihiYili falls back to the current year, so the stamp-duty year follows the
		// machine clock for a new declaration.
		scriptCodeSB.append("var KABULTARIHI = null;    \n");
		scriptCodeSB.append("                                         \n");
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;\n");
		scriptCodeSB.append("var eb, ebbos;\n");
		scriptCodeSB.append("\n");
		// A single array shared by every one-argument executeScriptFunction call. Each caller
		// overwrites element 0 right before its call, so the slot holds only the last value
		// passed.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);\n");
		scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("var BEY_DAMGA_VERGISI = null;\n");
		scriptCodeSB.append("var EK_DAMGA_VERGISI = null;\n");
		scriptCodeSB.append("\n");
		// Returns the first four characters of KABULTARIHI as a string when it is set. Otherwise
		// it returns 1900 + Date.getYear() as a number, because java.util.Date.getYear counts
		// years from 1900.
		scriptCodeSB.append("function getSistemTarihiYili()\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\tif (KABULTARIHI != null)\n");
		scriptCodeSB.append("\t\treturn KABULTARIHI.substring(0,4);\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tvar d = new java.util.Date();\n");
		scriptCodeSB.append("\tvar yil = 1900 + d.getYear();\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\treturn yil;\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\n");
		// Creates two entity bags. eb gets the formulas, beans and every check. ebbos gets only
		// the four beans, and kontrol uses it when the empty-declaration box is selected.
		scriptCodeSB.append("function this_init(event)\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\teb = ebc.eb();\n");
		scriptCodeSB.append("\tebbos = ebc.eb(); \n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\t//Ticari Kazan\u00e7lar Toplam\u0131\n");
		// The column indexes 3, 4 and 5 are tblTicariKazanc's kar, zarar and kesilen columns, in
		// the order init adds them.
		scriptCodeSB.append("\teb.tcs(\"TICARI_KAR_TOPLAM\", tblTicariKazanc,3);\n");
		scriptCodeSB.append("\teb.tcs(\"TICARI_ZARAR_TOPLAM\", tblTicariKazanc,4);\n");
		scriptCodeSB.append("\teb.tcs(\"TICARI_KESINTI_TOPLAM\", tblTicariKazanc,5);\n");
		scriptCodeSB.append("\teb.e2f(\"TIC_KAZ_TOP_KAR\", \"TICARI_KAR_TOPLAM\" , ebToplamKar);\n");
		scriptCodeSB.append("\teb.e2f(\"TIC_KAZ_TOP_ZARAR\",\"TICARI_ZARAR_TOPLAM\",ebToplamZarar);\n");
		scriptCodeSB.append("\teb.e2f(\"TIC_KAZ_TOP_KESINTI\",\"TICARI_KESINTI_TOPLAM\",ebToplamKesinti);\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\t//Bagkur Primi\n");
		scriptCodeSB.append("\teb.f2e(ebBagKur, \"BAGKUR\");\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\t//Ticari Kazan\u00e7lar Kar Toplam\u0131\n");
		// Uses profit K, loss Z and Bağkur premium B. If K > Z + B the result is K - Z - B,
		// otherwise 0. For example, K 1000, Z 300, B 200 gives 500, while K 1000, Z 300, B 800
		// gives 0.
		scriptCodeSB.append("\teb.e2f(\"GENEL_TOP_KAR\", \"(TIC_KAZ_TOP_KAR > (TIC_KAZ_TOP_ZARAR+BAGKUR)) ? (TIC_KAZ_TOP_KAR - TIC_KAZ_TOP_ZARAR - BAGKUR) : 0 \" , ebTicariToplamKar);\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\t//Ticari Kazan\u00e7lar Zarar Toplam\u0131\n");
		// If Z + B > K the result is max(Z - K, 0), otherwise 0. For example, K 200, Z 500, B 100
		// gives 300. K 1000, Z 300, B 800 gives 0, so B can use up the profit without creating a
		// loss.
		scriptCodeSB.append("\t eb.e2f(\"GENEL_TOP_ZARAR\",\"((TIC_KAZ_TOP_ZARAR + BAGKUR) > TIC_KAZ_TOP_KAR) ? (TIC_KAZ_TOP_ZARAR - TIC_KAZ_TOP_KAR > 0 ? TIC_KAZ_TOP_ZARAR - TIC_KAZ_TOP_KAR : 0) : 0 \",ebTicariToplamZarar);\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\t//Gelir Bildirimi Tablo Toplam\u0131\t\n");
		scriptCodeSB.append("\t\teb.tcs(\"GELIR_ZARAR_TOPLAM\", tblGelirBildirimi,1);\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\t\t//Mahsup Edilecek \u0130ndirimler ve Ge\u00e7mi\u015f Y\u0131l Zararlar\u0131 Toplam\u0131\t\n");
		scriptCodeSB.append("\t\teb.e2f(\"MAHSUP\", \"GELIR_ZARAR_TOPLAM\" , ebMahsupZararToplam);\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\t\t//Mahsup Sonras\u0131 Kalan Tutar\n");
		// Starts from the net profit GENEL_TOP_KAR, not the raw total, and is floored at 0. MATRAH
		// then copies this value.
		scriptCodeSB.append("\t\teb.e2f(\"MAHSUP_KALAN\", \"max(GENEL_TOP_KAR - MAHSUP,0)\" , ebMahsupKalan);\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\t\t//Matrah\n");
		scriptCodeSB.append("\t\teb.e2f(\"MATRAH\", \"MAHSUP_KALAN\" , ebVergiTabiGelir);\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\t\t//Hesaplan Gelir Vergisi\t\t\n");
		scriptCodeSB.append("\t\t\teb.f2e(ebHesapGelirVergi, \"HESAPLANAN_VERGI\");\n");
		scriptCodeSB.append("\t\t\t\n");
		scriptCodeSB.append("\t\t//Kesinti Yoluyla \u00d6denen Vergi\t\n");
		scriptCodeSB.append("\t\teb.e2f(\"KESINTI_VERGI\", \"TICARI_KESINTI_TOPLAM\" , ebKesinti);\t\t\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\t\t//\u00d6denmesi Gereken Gelir Vergisi\n");
		// The payable and refund expressions mirror each other around 0, so at most one of them is
		// positive.
		scriptCodeSB.append("\t\teb.e2f(\"ODE_GEREK_VERGI\", \"max(HESAPLANAN_VERGI - KESINTI_VERGI,0)\" , ebOdenmesiGereken);\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\t\t//\u0130adesi Gereken Gelir Vergisi\n");
		scriptCodeSB.append("\t\teb.e2f(\"IADE_GEREK_VERGI\", \"max(KESINTI_VERGI - HESAPLANAN_VERGI,0)\" ,ebIadesiGereken);\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\t\t//Damga Vergisi\n");
		// All three entities are created empty first because the DAMGAVERGISI expression on the
		// next lines refers to them. initDamgaVergisi and tblHesapOzeti_dataChanged fill them in
		// later.
		scriptCodeSB.append("\t\teb.e(\"BILANCO_SATIR\", null);\n");
		scriptCodeSB.append("\t\teb.e(\"BEY_DAMGA_VERGISI\", null);\n");
		scriptCodeSB.append("\t\teb.e(\"EK_DAMGA_VERGISI\", null);\n");
		scriptCodeSB.append("\t\n");
		// Equals BEY + BILANCO_SATIR × EK. For example, 10 + 3 × 5 = 25 with three summary rows.
		// kontrolDamgaVergisi recomputes the same sum with BigDecimal.
		scriptCodeSB.append("\t\teb.e2f(\"DAMGAVERGISI\", \"BEY_DAMGA_VERGISI + BILANCO_SATIR*EK_DAMGA_VERGISI\" , ebDamgaVergisi);\t\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\t\t//\u0130\u015fletme Hesab\u0131 \u00d6zeti Kar Zarar hesaplamalar\u0131\n");
		// C1 to C6 refer to tblHesapOzeti's columns 1 to 6, and the results go to the read-only
		// columns 7 and 8.
		scriptCodeSB.append("\t\teb.tcc(tblHesapOzeti,7,\"max(((C1 + C2 + C3) - (C4 + C5 + C6)),0)\");\n");
		scriptCodeSB.append("\t\teb.tcc(tblHesapOzeti,8,\"max(((C4 + C5 + C6) - (C1 + C2 + C3)),0)\");\n");
		scriptCodeSB.append("\t\n");
		// Both run before the beans are handed to eb. initHODuzenleyen has an empty body.
		scriptCodeSB.append("\tinitIdariBilgiler();\n");
		scriptCodeSB.append("\tinitHODuzenleyen();\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\t// kontrolleri ekle\n");
		// Beans and named check functions are handed to eb in this sequence, which is also the
		// sequence in which a maintainer should expect the checks to be listed. Each fc name must
		// match a function defined below.
		scriptCodeSB.append("\teb.bc(beanIdariBilgiler);\n");
		scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\teb.fc(this, \"kontrolTicariKazanclar\");\n");
		scriptCodeSB.append("\teb.fc(this, \"zararIseGelirBildirimiKontrolu\");\t\n");
		scriptCodeSB.append("\teb.fc(this, \"kontrolIndirimlerTablosu\");\n");
		scriptCodeSB.append("\teb.fc(this, \"kontrolOdemeKaydedici\");\n");
		scriptCodeSB.append("\teb.fc(this, \"kontrolGelirVergisi\");\n");
		scriptCodeSB.append("\teb.fc(this, \"kontrolDamgaVergisi\");\n");
		scriptCodeSB.append("\teb.bc(beanHSV);\n");
		scriptCodeSB.append("\teb.fc(this, \"kontrolMukellefHSV\");\n");
		scriptCodeSB.append("\teb.bc(beanDuzenleyen);\n");
		scriptCodeSB.append("\teb.fc(this, \"kontrolHODuzenleyen\");\n");
		scriptCodeSB.append("\teb.fc(this, \"bagkurPrimiVsBagkurNo\");\n");
		scriptCodeSB.append("\teb.fc(this, \"mahsupToplamiToplamKarKontrolu\");\n");
		scriptCodeSB.append("\teb.fc(this, \"kontrolToplamKesintiVsKesintiEki\");\n");
		scriptCodeSB.append("\teb.fc(this, \"kontrolKesintiEki\");\n");
		scriptCodeSB.append("\teb.fc(this, \"kontrolTicariKazanclarVsHesapOzeti\");\n");
		scriptCodeSB.append("\teb.fc(this, \"kontrolHesapOzetiEki\");\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);\n");
		scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);\n");
		scriptCodeSB.append("\tebbos.bc(beanHSV);\n");
		scriptCodeSB.append("\tebbos.bc(beanDuzenleyen);\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tcolUnsur.setLookupDialogTitle(\"L\u00fctfen \u0130ndirim T\u00fcr\u00fc'n\u00fc Se\u00e7iniz.\");\n");
		// Gives tblTicariKazanc the one row that kontrolTicariKazanclar requires.
		scriptCodeSB.append("\ttblTicariKazanc.addRow();\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\t// MATRAH entitysinin degeri degisince gelir vergisini otomatik hesaplamaak icin listener bagliyoruz.\n");
		scriptCodeSB.append("\tbdpp.Util.bindEntityChangeListener(this, eb, \"MATRAH\", \"matrahChanged\");\n");
		scriptCodeSB.append("\t\n");
		// Starts the row count at 0, so DAMGAVERGISI equals BEY_DAMGA_VERGISI until a summary row
		// is inserted.
		scriptCodeSB.append("\teb.get(\"BILANCO_SATIR\").value = 0;\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\t// run time da gorunmesin.\n");
		// Hides the helper bean after all bindings are in place. Its functions stay callable
		// through executeScriptFunction.
		scriptCodeSB.append("\tbeanGelirVergisiHesaplama.visible = false;\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\n");
		// Forwards the year and the code ("BASIT" or "BASIT_IHO") to the hidden bean. Callers
		// compare the result with "hata" before using it.
		scriptCodeSB.append("function getDamgaVergisi(yil, kod)\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(\"getDamgaVergisi\", new Array(yil, kod));\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\treturn r;\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("function initHODuzenleyen() {\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		// Sets the stamp-duty entities from getSistemTarihiYili's year. loadBeyannameGenel calls
		// initDamgaVergisi again after it has set KABULTARIHI.
		scriptCodeSB.append("function postInit()\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\tinitDamgaVergisi();\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		// Fetches both rates for the same year. If either one is "hata", it shows a message and
		// leaves both entities unchanged. Neither is written unless both succeed.
		scriptCodeSB.append("function initDamgaVergisi() {\n");
		scriptCodeSB.append("\tvar sistemYili = getSistemTarihiYili();\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tvar bdv = getDamgaVergisi(sistemYili, \"BASIT\");\n");
		scriptCodeSB.append("\tvar edv = getDamgaVergisi(sistemYili, \"BASIT_IHO\");\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tif (bdv == \"hata\" || edv == \"hata\")\n");
		scriptCodeSB.append("\t\t\thost.msgBox(\"Beyanname D\u00fczenleme Program\u0131\", \"Sisteminizin y\u0131l\u0131 \" + sistemYili + \" i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.\");\n");
		scriptCodeSB.append("\telse\n");
		scriptCodeSB.append("\t{\n");
		scriptCodeSB.append("\t\teb.get(\"BEY_DAMGA_VERGISI\").value = bdv;\n");
		scriptCodeSB.append("\t\teb.get(\"EK_DAMGA_VERGISI\").value = edv;\n");
		scriptCodeSB.append("\t}\t\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		// Reuses ONE_PARAM_ARRAY twice. The first call wraps a one-element array, and the second
		// overwrites the slot with the form's background before the next call.
		scriptCodeSB.append("function initIdariBilgiler()\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(\"4\");\n");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(\"setIzinVerilenDonemTipleri\", ONE_PARAM_ARRAY);\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;\n");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(\"setBackgroundColors\", ONE_PARAM_ARRAY);\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		// Reacts only to INSERT and DELETE events, because edits inside a row do not change the
		// row count. It copies the full rowCount instead of adding or subtracting one.
		scriptCodeSB.append("function tblHesapOzeti_dataChanged(event)\n");
		scriptCodeSB.append("{\t\n");
		scriptCodeSB.append("\tif (event.type == event.INSERT || event.type == event.DELETE)\n");
		scriptCodeSB.append("\t{\n");
		scriptCodeSB.append("\t\teb.get(\"BILANCO_SATIR\").value = tblHesapOzeti.rowCount;\n");
		scriptCodeSB.append("\t}\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		// Reads the declaration year from the idari bean's "get" result as donem.yil.
		// matrahChanged treats 0 as "no period entered".
		scriptCodeSB.append("function donemYiliniAl()\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\tvar r = beanIdariBilgiler.executeScriptFunction(\"get\", EMPTY_PARAM_ARRAY);\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\treturn r.donem.yil;\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		// Recomputes the tax from the period year and MATRAH, strips a ".00" ending, and compares
		// the result with ebHesapGelirVergi's text. On a mismatch it writes the new value and
		// returns false after the message, so the user must review and submit again.
		scriptCodeSB.append("function kontrolGelirVergisi(parent)\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\tvar yil = donemYiliniAl();\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tvar matrah = bdpp.Util.bd(eb.getValue(\"MATRAH\"));\n");
		scriptCodeSB.append("\tvar gv = gelirVergisiHesapla(yil, matrah);\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tif (gv == \"hata\")\n");
		scriptCodeSB.append("\t{\n");
		scriptCodeSB.append("\t\thost.msgBox(\"Beyanname D\u00fczenleme Program\u0131\", \"Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi dilim bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.\");\n");
		scriptCodeSB.append("\t\treturn false;\n");
		scriptCodeSB.append("\t}\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\tgv = sifirKurusuAt(gv);\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tif (ebHesapGelirVergi.text != gv)\n");
		scriptCodeSB.append("\t{\n");
		scriptCodeSB.append("\t\tebHesapGelirVergi.text = gv;\n");
		scriptCodeSB.append("\t\thost.msgBox(\"Beyanname D\u00fczenleme Program\u0131\", \"Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Hesaplanan Gelir Vergisi bilgisini kontrol ediniz.\");\n");
		scriptCodeSB.append("\t\treturn false;\n");
		scriptCodeSB.append("\t}\n");
		scriptCodeSB.append("\treturn true;\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		// For example, bdv 10, edv 5 and three rows give a damga of 25. If the field shows 20, it
		// is overwritten with 25 and the check fails once. compareTo is used so that 25 and 25.00
		// count as equal.
		scriptCodeSB.append("function kontrolDamgaVergisi(parent)\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\tvar sistemYili = getSistemTarihiYili();\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tvar bdv = getDamgaVergisi(sistemYili, \"BASIT\");\n");
		scriptCodeSB.append("\tvar edv = getDamgaVergisi(sistemYili, \"BASIT_IHO\");\n");
		scriptCodeSB.append("\tvar satir = bdpp.Util.bd(eb.get(\"BILANCO_SATIR\").value);\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\tif (bdv == \"hata\" || edv == \"hata\")\n");
		scriptCodeSB.append("\t{\n");
		scriptCodeSB.append("\t\tparent.msgBox(\"Sisteminizin y\u0131l\u0131 \" + sistemYili + \" i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.\");\n");
		scriptCodeSB.append("\t\treturn false;\n");
		scriptCodeSB.append("\t}\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tvar damga = bdpp.Util.bd(bdv).add(bdpp.Util.bd(edv).multiply(satir));\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tif (!(bdpp.Util.bd(ebDamgaVergisi.text).compareTo(damga)==0))\n");
		scriptCodeSB.append("\t{\n");
		scriptCodeSB.append("\t\tebDamgaVergisi.text = damga;\n");
		scriptCodeSB.append("\t\tparent.msgBox(\"Sisteminizin y\u0131l\u0131 \" + sistemYili + \" i\u00e7in Damga Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Damga Vergisi bilgisini kontrol ediniz.\");\n");
		scriptCodeSB.append("\t\treturn false;\n");
		scriptCodeSB.append("\t}\n");
		scriptCodeSB.append("\treturn true;\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\n");
		// Passes the amount as a string ("" + miktar) together with the year to the hidden bean's
		// ucretDisiGelirVergisiHesapla.
		scriptCodeSB.append("function gelirVergisiHesapla(yil, miktar)\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(\"ucretDisiGelirVergisiHesapla\", new Array(yil, \"\" + miktar));\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\treturn r;\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		// Removes a trailing ".00" by checking that ".00" is the string's last three characters.
		// For example, "1234.00" becomes "1234", "0.00" becomes "0", and "12.50" and "12.000" stay
		// unchanged.
		scriptCodeSB.append("function sifirKurusuAt(miktar)\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\tmiktar = \"\" + miktar;\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tif (miktar.length >= 3 && miktar.indexOf(\".00\") == (miktar.length - 3))\n");
		scriptCodeSB.append("\t\t\tmiktar = miktar.substring(0, miktar.length - 3);\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\treturn miktar;\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\n");
		// Runs on every MATRAH change. It stops with a message when the year is 0 or the tax
		// tables return "hata". Otherwise it writes the stripped tax into ebHesapGelirVergi
		// without asking the user.
		scriptCodeSB.append("function matrahChanged()\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("// gelir vergisini otomatik hesaplayalim\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tvar yil = donemYiliniAl();\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tif (yil == 0)\n");
		scriptCodeSB.append("\t{\n");
		scriptCodeSB.append("\t\thost.msgBox(\"Beyanname D\u00fczenleme Program\u0131\", \"Gelir Vergisi'nin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.\");\n");
		scriptCodeSB.append("\t\treturn;\n");
		scriptCodeSB.append("\t}\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\tvar matrah = bdpp.Util.bd(eb.getValue(\"MATRAH\"));\n");
		scriptCodeSB.append("\tvar gv = gelirVergisiHesapla(yil, matrah);\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tif (gv == \"hata\")\n");
		scriptCodeSB.append("\t{\n");
		scriptCodeSB.append("\t\thost.msgBox(\"Beyanname D\u00fczenleme Program\u0131\", \"Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi dilim bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.\");\n");
		scriptCodeSB.append("\t\treturn;\n");
		scriptCodeSB.append("\t}\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\tgv = sifirKurusuAt(gv);\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\tebHesapGelirVergi.text = gv;\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		// On failure it shows a message naming the column header with its ampersands removed, then
		// focuses the table and selects the bad cell. The function uses the same fail-and-focus
		// pattern as the other per-row checks.
		scriptCodeSB.append("function ticariKazanclarPayOraniKontrolu(row, parent)\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\tvar col = 2;\n");
		scriptCodeSB.append("\tvar pay = tblTicariKazanc.getData(row, col);\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tif (pay < 1 || pay > 100)\n");
		scriptCodeSB.append("\t{\n");
		scriptCodeSB.append("\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col).headerText);\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\t\tparent.msgBox(hataliColumnH + \" bilgisi 1-100 aral\u0131\u011f\u0131nda olmal\u0131d\u0131r.\");\n");
		scriptCodeSB.append("\t\ttblTicariKazanc.focus();\n");
		scriptCodeSB.append("\t\ttblTicariKazanc.selectedRow = row;\n");
		scriptCodeSB.append("\t\ttblTicariKazanc.selectedColumn = col;\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\t\treturn false;\n");
		scriptCodeSB.append("\t}\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\treturn true;\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		// Both empty fails, and both filled fails. Either way the selection moves to the kar
		// column (col1) of that row. Exactly one filled passes.
		scriptCodeSB.append("function ticariKazanclarZararKarKontrolu(row, parent)\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\tvar col1 = 3;\n");
		scriptCodeSB.append("\tvar col2 = 4;\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tvar kar = tblTicariKazanc.getData(row, col1);\n");
		scriptCodeSB.append("\tvar zarar = tblTicariKazanc.getData(row, col2);\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tif (kar == \"\" && zarar == \"\")\n");
		scriptCodeSB.append("\t{\n");
		scriptCodeSB.append("\t\tvar hataliColumn1 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col1).headerText);\n");
		scriptCodeSB.append("\t\tvar hataliColumn2 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col2).headerText);\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\t\tparent.msgBox(\"Ticari Kazan\u00e7lara ait Bildirim tablosunda &\" +  hataliColumn1 + \" ve \" + hataliColumn2 + \" bilgilerinden biri dolu olmal\u0131d\u0131r.\");\n");
		scriptCodeSB.append("\t\ttblTicariKazanc.focus();\n");
		scriptCodeSB.append("\t\ttblTicariKazanc.selectedRow = row;\n");
		scriptCodeSB.append("\t\ttblTicariKazanc.selectedColumn = col1;\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\t\treturn false;\n");
		scriptCodeSB.append("\t}\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\tif (kar != \"\" && zarar != \"\")\n");
		scriptCodeSB.append("\t{\n");
		scriptCodeSB.append("\t\tvar hataliColumn1 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col1).headerText);\n");
		scriptCodeSB.append("\t\tvar hataliColumn2 = bdpp.Util.removeAmpersand(tblTicariKazanc.getColumn(col2).headerText);\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\t\tparent.msgBox(\"Ticari Kazan\u00e7lara ait Bildirim tablosunda &\" +  hataliColumn1 + \" ve \" + hataliColumn2 + \" bilgileri ayn\u0131 anda dolu olamaz.\");\n");
		scriptCodeSB.append("\t\ttblTicariKazanc.focus();\n");
		scriptCodeSB.append("\t\ttblTicariKazanc.selectedRow = row;\n");
		scriptCodeSB.append("\t\ttblTicariKazanc.selectedColumn = col1;\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\t\treturn false;\n");
		scriptCodeSB.append("\t}\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\treturn true;\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		// Converts ebTicariToplamZarar to a number and compares it with 0 using compareTo. Any
		// non-zero net loss combined with at least one income row fails.
		scriptCodeSB.append("function zararIseGelirBildirimiKontrolu(parent)\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\tvar zarar = bdpp.Util.bd(ebTicariToplamZarar.text);\n");
		scriptCodeSB.append("\tvar sifir = bdpp.Util.bd(\"0\");\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tif ( zarar.compareTo(sifir)!= 0 && tblGelirBildirimi.rowCount > 0)\n");
		scriptCodeSB.append("\t{\n");
		scriptCodeSB.append("\t\tparent.msgBox(\"Ticari Kazan\u00e7lara ait toplam zarar toplam kardan fazlaysa & Gelir Bildirimi tablosuna bilgi girilemez.\");\n");
		scriptCodeSB.append("\t\ttblGelirBildirimi.focus();\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\t\treturn false;\n");
		scriptCodeSB.append("\t\t}\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\treturn true;\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		// Compares MAHSUP with the net profit. For example, deductions of 800 against a profit of
		// 500 ask for confirmation, and MAHSUP_KALAN then shows max(500 - 800, 0) = 0. Declining
		// focuses the income table and fails.
		scriptCodeSB.append("function mahsupToplamiToplamKarKontrolu(parent)\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\tvar mahsupToplam = bdpp.Util.bd(ebMahsupZararToplam.text);\n");
		scriptCodeSB.append("\tvar karToplam = bdpp.Util.bd(ebTicariToplamKar.text);\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\tif(mahsupToplam.compareTo(karToplam) > 0)\n");
		scriptCodeSB.append("\t{\n");
		scriptCodeSB.append("\t\tmesagge =\"\u0130ndirimleriniz sadece toplam kar kadar k\u0131sm\u0131 mahsup edilecektir.\";\t\n");
		scriptCodeSB.append("\t\tif (!parent.confirm(mesagge +\n");
		scriptCodeSB.append("\t\t\t\t\"&Devam etmek istedi\u011finizden emin misiniz?\"))\n");
		scriptCodeSB.append("\t\t\t{\n");
		scriptCodeSB.append("\t\t\t\ttblGelirBildirimi.focus();\n");
		scriptCodeSB.append("\t\t\t\treturn false;\n");
		scriptCodeSB.append("\t\t\t}\n");
		scriptCodeSB.append("\t}\n");
		scriptCodeSB.append("\treturn true;\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		// Stops at the first failing row. The checks run in this order: the table must not be
		// empty, then each row goes through eb.terc with the money columns 3 to 5 excluded, has
		// its title looked up in tblHesapOzeti, goes through eb.tsvc on column 0, and finally gets
		// the share and the kar/zarar checks.
		scriptCodeSB.append("function kontrolTicariKazanclar(parent)\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\tif (tblTicariKazanc.rowCount == 0)\n");
		scriptCodeSB.append("\t{\n");
		scriptCodeSB.append("\t\tparent.msgBox(\"Ticari Kazan\u00e7lara Ait Bildirim &tablosunda en az bir sat\u0131r bilgi olmal\u0131d\u0131r.\");\n");
		scriptCodeSB.append("\t  tblTicariKazanc.focus();\n");
		scriptCodeSB.append("\t\treturn false;\n");
		scriptCodeSB.append("\t}\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tvar i = 0;\n");
		scriptCodeSB.append("\tvar columnsToNotControl = new Array(\"3\",\"4\",\"5\");\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tfor (i = 0; i < tblTicariKazanc.rowCount; i++)\n");
		scriptCodeSB.append("\t{\n");
		scriptCodeSB.append("\t\tif (!eb.terc(tblTicariKazanc, \"Ticari Kazan\u00e7lara Ait Bildirim &\", i, parent, columnsToNotControl))\n");
		scriptCodeSB.append("\t\t\treturn false;\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\t\tvar isletmeAdi = tblTicariKazanc.getData(i,0);\n");
		scriptCodeSB.append("\t\tif (!existsInTable(tblHesapOzeti, 0, isletmeAdi)) {\n");
		scriptCodeSB.append("\t\t\ttblHesapOzeti.focus();\n");
		scriptCodeSB.append("\t\t\tparent.msgBox('Unvan\u0131 '+isletmeAdi+' olan Te\u015febb\u00fcs veya Ortakl\u0131k i\u00e7in Basit Usulde \u0130\u015fletme Hesap \u00d6zeti bilgisi bulunamam\u0131\u015ft\u0131r.& Bu i\u015fletme i\u00e7in basit usulde i\u015fletme hesap \u00f6zeti bilgisini giriniz.');\n");
		scriptCodeSB.append("\t\t\treturn false;\n");
		scriptCodeSB.append("\t\t}\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\t\tif (!eb.tsvc(tblTicariKazanc,\"Ticari Kazan\u00e7lara Ait Bildirim\",i,new Array(\"0\"),parent))\n");
		scriptCodeSB.append("\t\t\treturn false;\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\t\tif (!ticariKazanclarPayOraniKontrolu(i, parent))\n");
		scriptCodeSB.append("\t\t\treturn false;\t\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\t\tif (!ticariKazanclarZararKarKontrolu(i, parent))\n");
		scriptCodeSB.append("\t\t\treturn false;\t\t\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\t}\n");
		scriptCodeSB.append("\treturn true;\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\n");
		// Passes only column 0 as the listed column. Every result is passed straight back.
		scriptCodeSB.append("function kontrolIndirimlerTablosu(parent)\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\tif (!eb.tec(tblGelirBildirimi, \"Gelir Bildirimi\", false, parent, null,new Array(\"0\")))\n");
		scriptCodeSB.append("\t\t\treturn false;\t\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\treturn true;\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("function kontrolKesintiEki(parent)\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\tif (!eb.tec(tblKesinti, \"Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Belgeler\", false, parent, null,new Array(\"0\")))\n");
		scriptCodeSB.append("\t\t\treturn false;\t\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\treturn true;\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\n");
		// A non-empty earnings table with an empty account summary fails. The function also
		// switches TabPanel2 to index 1 so the summary table is visible when it gets focus.
		scriptCodeSB.append("function kontrolTicariKazanclarVsHesapOzeti(parent)\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\tif ( tblTicariKazanc.rowCount > 0 && tblHesapOzeti.rowCount == 0 )\n");
		scriptCodeSB.append("\t{\n");
		scriptCodeSB.append("\t\t\tparent.msgBox(\"Ticari Kazan\u00e7lara Ait Bildirim tablosuna & bilgi girilmi\u015f ise Basit Us\u00fclde \u0130\u015fletme Hesap \u00d6zeti Eki doldurulmal\u0131d\u0131r\");\n");
		scriptCodeSB.append("\t\t\tTabPanel2.selectedIndex = 1;\n");
		scriptCodeSB.append("\t\t\ttblHesapOzeti.focus();\n");
		scriptCodeSB.append("\t\t\treturn false;\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\t}\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\treturn true;\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		// Rows in tblKesinti with a total of "" or "0" fail outright. A non-empty total with no
		// rows only asks for confirmation, and declining switches to TabPanel2 index 0 and focuses
		// tblKesinti.
		scriptCodeSB.append("function kontrolToplamKesintiVsKesintiEki(parent)\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\tvar toplamKesinti = ebToplamKesinti.text;\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tif ( tblKesinti.rowCount != 0 &&  (toplamKesinti == \"\" || toplamKesinti == \"0\" ))\n");
		scriptCodeSB.append("\t{\n");
		scriptCodeSB.append("\t\tvar msg = \"Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Belgeler Eki'ne bilgi girilmi\u015f ise\";\n");
		scriptCodeSB.append("\t\tmsg += \"&Ticari Kazan\u00e7lara Ait Bildirim tablosunun en az bir sat\u0131r\u0131nda & Kesilen Gelir Vergisi bilgisi bulunmal\u0131d\u0131r.\";\n");
		scriptCodeSB.append("\t\tparent.msgBox(msg);\n");
		scriptCodeSB.append("\t\ttblKesinti.focus();\n");
		scriptCodeSB.append("\t\treturn false;\n");
		scriptCodeSB.append("\t}\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tif ( (toplamKesinti != \"\" && toplamKesinti != \"0\" ) && tblKesinti.rowCount == 0 )\n");
		scriptCodeSB.append("\t{\n");
		scriptCodeSB.append("\t\tif (!parent.confirm(\"Ticari Kazan\u00e7lara Ait Bildirim tablosuna Kesilen Gelir Vergisi&\" +\n");
		scriptCodeSB.append("\t\t\t\t\t\t\t\"bilgisi girilmi\u015f ise Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Belgeler Eki doldurulmal\u0131d\u0131r &\" + \t\t\t\t\t\t\t\n");
		scriptCodeSB.append("\t\t\t\t\t\t\t \"Devam etmek istedi\u011finizden emin misiniz?\"))\n");
		scriptCodeSB.append("\t\t\t{\n");
		scriptCodeSB.append("\t\t\t\t\n");
		scriptCodeSB.append("\t\t\t\tTabPanel2.selectedIndex = 0;\n");
		scriptCodeSB.append("\t\t\t\ttblKesinti.focus();\n");
		scriptCodeSB.append("\t\t\t\treturn false;\n");
		scriptCodeSB.append("\t\t\t}\n");
		scriptCodeSB.append("\t}\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\treturn true;\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\n");
		// eb.tec runs first on the whole table, then each row goes through eb.terc with no
		// excluded columns, isCihazNoValid on column 0, and eb.tsvc. The first failure ends the
		// check.
		scriptCodeSB.append("function kontrolOdemeKaydedici(parent)\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\tvar i = 0;\n");
		scriptCodeSB.append("\tvar columnsToNotControl = null;\n");
		scriptCodeSB.append("\tvar cihazNo;\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tif (!eb.tec(tblOdemeKaydedici, \"\u00d6deme Kaydedici Cihaz\u0131n\", false, parent, null,new Array(\"0\")))\n");
		scriptCodeSB.append("\t\t\treturn false;\n");
		scriptCodeSB.append("\t\t\t\n");
		scriptCodeSB.append("\tfor (i = 0; i < tblOdemeKaydedici.rowCount; i++)\n");
		scriptCodeSB.append("\t{\n");
		scriptCodeSB.append("\t\tif (!eb.terc(tblOdemeKaydedici, \"\u00d6deme Kaydedici Cihaz\u0131n &\", i, parent, columnsToNotControl))\n");
		scriptCodeSB.append("\t\t\treturn false;\n");
		scriptCodeSB.append("\t\t\t\t\n");
		scriptCodeSB.append("\t\tvar cihazNo = tblOdemeKaydedici.getData(i, 0);\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isCihazNoValid(cihazNo))\n");
		scriptCodeSB.append("\t\t\t{\n");
		scriptCodeSB.append("\t\t\t\tvar msg = \"\u00d6deme Kaydedici Cihaz\u0131n Firma Kodu ve No'su bilgisi & en az 11 karakter olmal\u0131 ve & ilk iki karakteri b\u00fcy\u00fck harften olu\u015fmal\u0131d\u0131r.\";\t\t\n");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(msg);\n");
		scriptCodeSB.append("\t\t\t\ttblOdemeKaydedici.focus();\n");
		scriptCodeSB.append("\t\t\t\treturn false;\t\t\t\t\t\n");
		scriptCodeSB.append("\t\t\t}\n");
		scriptCodeSB.append("\t\t\tif (!eb.tsvc(tblOdemeKaydedici,\"\u00d6deme Kaydedici Cihaz\u0131n\",i,new Array(\"0\"),parent))\n");
		scriptCodeSB.append("\t\t\t\treturn false;\t\t\t\n");
		scriptCodeSB.append("\t\t}\t\t\t\t\n");
		scriptCodeSB.append("\t\t\t\t\t\n");
		scriptCodeSB.append("\treturn true;\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		// Excludes columns 1 to 8 from eb.terc, so only the title column is covered there. Each
		// row's title must also exist in tblTicariKazanc, which makes the two tables' title sets
		// match.
		scriptCodeSB.append("function kontrolHesapOzetiEki(parent)\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\tvar i = 0;\n");
		scriptCodeSB.append("\tvar columnsToNotControl = new Array(\"1\",\"2\",\"3\",\"4\",\"5\",\"6\",\"7\",\"8\");\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tfor (i = 0; i < tblHesapOzeti.rowCount; i++)\n");
		scriptCodeSB.append("\t{\n");
		scriptCodeSB.append("\t\tif (!eb.terc(tblHesapOzeti, \"Basit Usulde \u0130\u015fletme Hesap \u00d6zeti &\", i, parent, columnsToNotControl))\n");
		scriptCodeSB.append("\t\t\treturn false;\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\t\tif (!eb.tsvc(tblHesapOzeti,\"Basit Usulde \u0130\u015fletme Hesap \u00d6zeti &\",i,new Array(\"0\"),parent))\n");
		scriptCodeSB.append("\t\t\treturn false;\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\t\tvar isletmeAdi = tblHesapOzeti.getData(i,0);\n");
		scriptCodeSB.append("\t\tif (!existsInTable(tblTicariKazanc, 0, isletmeAdi)) {\n");
		scriptCodeSB.append("\t\t\ttblTicariKazanc.focus();\n");
		scriptCodeSB.append("\t\t\tparent.msgBox('Unvan\u0131 '+isletmeAdi+' olan Te\u015febb\u00fcs veya Ortakl\u0131k i\u00e7in Ticari Kazan\u00e7lara Ait Bildirim bilgisi bulunamam\u0131\u015ft\u0131r.& Bu te\u015febb\u00fcs veya ortakl\u0131k i\u00e7in ticari kazan\u00e7lara ait bildirim bilgisini giriniz.');\n");
		scriptCodeSB.append("\t\t\treturn false;\n");
		scriptCodeSB.append("\t\t}\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\t\tif (!kontrolHesapOzetiGelirlerGiderler(i, parent))\n");
		scriptCodeSB.append("\t\treturn false;\t\t\t\n");
		scriptCodeSB.append("\t}\n");
		scriptCodeSB.append("\treturn true;\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		// Scans columns 1 to 6 for any non-empty cell and stops at the first one it finds. A row
		// whose six value cells are all empty fails.
		scriptCodeSB.append("function kontrolHesapOzetiGelirlerGiderler(row,parent)\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\tvar flag = false;\n");
		scriptCodeSB.append("\tvar i;\n");
		scriptCodeSB.append("\tvar tmp;\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tfor (i=1; i < 7 ; i++)\n");
		scriptCodeSB.append("\t{\n");
		scriptCodeSB.append("\t\ttmp = tblHesapOzeti.getData(row, i);\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\t\tif (tmp != \"\")\n");
		scriptCodeSB.append("\t\t{\t\n");
		scriptCodeSB.append("\t\t\tflag = true; \n");
		scriptCodeSB.append("\t\t\tbreak;\n");
		scriptCodeSB.append("\t\t}\n");
		scriptCodeSB.append("\t}\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tif(!flag)\n");
		scriptCodeSB.append("\t{\n");
		scriptCodeSB.append("\t\tparent.msgBox(\"\u0130\u015fletme Hesab\u0131 \u00d6zeti tablosunda &\" +  \"Giderler ve Gelirler \" + \"bilgi gruplar\u0131ndan en az biri girilmelidir.\");\n");
		scriptCodeSB.append("\t\ttblHesapOzeti.focus();\n");
		scriptCodeSB.append("\t\ttblHesapOzeti.selectedRow = row;\n");
		scriptCodeSB.append("\t\ttblHesapOzeti.selectedColumn = i;\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\t\treturn false;\n");
		scriptCodeSB.append("\t}\n");
		scriptCodeSB.append("\treturn true;\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		// Converts both fields with bdpp.Util.bd. When a premium is present and the number is
		// missing or 0, the user only has to confirm. Declining focuses ebBagKur.
		scriptCodeSB.append("function bagkurPrimiVsBagkurNo(parent)\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\tvar prim = bdpp.Util.bd(ebBagKur.text);\n");
		scriptCodeSB.append("\tvar bagkurNo = bdpp.Util.bd(ebBagKurNo.text);\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\tif ((prim != null && prim != '0') && (bagkurNo == null || bagkurNo == 0 ))\n");
		scriptCodeSB.append("\t{\n");
		scriptCodeSB.append("\t\tmesagge =\"Bagkur Primi bilgisi girilmi\u015f ise & Ba\u011fkur No bilgisi girilmelidir.\";\t\n");
		scriptCodeSB.append("\t\tif (!parent.confirm(mesagge +\n");
		scriptCodeSB.append("\t\t\t\t\t\t\t \t\t\t\t\t\"&Devam etmek istedi\u011finizden emin misiniz?\"))\n");
		scriptCodeSB.append("\t\t\t{\n");
		scriptCodeSB.append("\t\t\t\tebBagKur.focus();\n");
		scriptCodeSB.append("\t\t\t\treturn false;\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\t\t\t}\n");
		scriptCodeSB.append("\t}\n");
		scriptCodeSB.append("\treturn true;\n");
		scriptCodeSB.append("}\n");
		// Delegates the comparison to bdpp.Util.kontrolMukellefHSV with two messages. The first is
		// for the case where the taxpayer option is selected and the data must match. The second
		// is for the case where another option is selected and the data must differ.
		scriptCodeSB.append("function kontrolMukellefHSV(parent)\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,\n");
		scriptCodeSB.append("\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',\n");
		scriptCodeSB.append("\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'\n");
		scriptCodeSB.append("\t);\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		// When cbBosByn is selected, only the beans handed to ebbos are checked. The user then
		// confirms that the rest of the form will be ignored, and that answer is the result.
		// Otherwise the result comes from eb.control.
		scriptCodeSB.append("function kontrol(parent)\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tif (cbBosByn.selected) // bos check boxi secilmisse\n");
		scriptCodeSB.append("\t{\n");
		scriptCodeSB.append("\t\tif (!ebbos.control(parent))\n");
		scriptCodeSB.append("\t\t\treturn false;\n");
		scriptCodeSB.append("\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + \n");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + \n");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');\n");
		scriptCodeSB.append("\t}\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\treturn eb.control(parent);\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		// Each loader returns silently when KayitliBilgiler has no saved record for the given
		// number. Otherwise it passes the record to the bean's "load" function through the shared
		// one-slot array.
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tif (kb == null)\n");
		scriptCodeSB.append("\t\treturn;\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;\n");
		scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(\"load\", ONE_PARAM_ARRAY);\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("function loadHSVBilgileri(vkn)\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tif (kb == null)\n");
		scriptCodeSB.append("\t\treturn;\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;\n");
		scriptCodeSB.append("\tbeanHSV.executeScriptFunction(\"load\", ONE_PARAM_ARRAY);\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tif (kb == null)\n");
		scriptCodeSB.append("\t\treturn;\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;\n");
		scriptCodeSB.append("\tbeanDuzenleyen.executeScriptFunction(\"load\", ONE_PARAM_ARRAY);\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		// Prefers tcKimlikNo and uses vergiNo only when tcKimlikNo is empty. If both are empty
		// nothing is loaded.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != \"\")\n");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t\n");
		scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != \"\")\n");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("function beanHSV_yukleBasildi(event)\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\tif (beanHSV.tcKimlikNo != \"\")\n");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t\n");
		scriptCodeSB.append("\telse if (beanHSV.vergiNo != \"\")\n");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSV.vergiNo);\t\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\tif (beanDuzenleyen.tcKimlikNo != \"\")\n");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t\n");
		scriptCodeSB.append("\telse if (beanDuzenleyen.vergiNo != \"\")\n");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		// Both functions pass the form's beans and radio group to bdpp.Util. getBeyannameGenel
		// uses the same five-argument order that loadBeyannameGenel relies on.
		scriptCodeSB.append("function getUcBilgi()\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("function getBeyannameGenel()\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		// Sets KABULTARIHI after loading and then re-runs initDamgaVergisi. From then on,
		// getSistemTarihiYili returns the year from that date instead of the clock year.
		scriptCodeSB.append("function loadBeyannameGenel(bg)\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);\n");
		scriptCodeSB.append("\tKABULTARIHI = bg.getKabulTarihi();\n");
		scriptCodeSB.append("\tinitDamgaVergisi();\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\n");
		// Returns an empty string when both appendix tables are empty. Otherwise it wraps
		// whichever tables have rows in an ekler element. The element names here must match
		// loadEkler's.
		scriptCodeSB.append("function getEkler()\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\tvar eklerString = \"\";\n");
		scriptCodeSB.append("\tvar found =false;\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\tif ( (tblKesinti.rowCount > 0) || (tblHesapOzeti.rowCount >0))\n");
		scriptCodeSB.append("\t\tfound = true;\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tif (found)\n");
		scriptCodeSB.append("\t\teklerString += \"\\t\\t<ekler>\\n\"\t\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\tif( tblKesinti.rowCount > 0)\n");
		scriptCodeSB.append("\t{\t\n");
		scriptCodeSB.append("\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t',tblKesinti, \n");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(\"kesintiYapanKurum\", \"adet\"),\n");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t   \"kesintiYoluylaVergiBelgeleri\", \"kesintiYoluylaVergiBelge\");\n");
		scriptCodeSB.append("\t\t}\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tif( tblHesapOzeti.rowCount > 0)\n");
		scriptCodeSB.append("\t{\t\n");
		scriptCodeSB.append("\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblHesapOzeti, \n");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(\"unvan\", \"donemBasiEmtia\", \"donemIciEmtia\", \"giderler\",\"donemIciHasilat\",\"digerGelirler\",\"donemSonuEmtia\",\"zarar\",\"kar\"),\n");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t   \"hesapOzetleri\", \"hesapOzeti\");\t\t\n");
		scriptCodeSB.append("\t}\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\tif (found)\n");
		scriptCodeSB.append("\t\teklerString += \"\\t\\t</ekler>\\n\"\t\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\treturn eklerString;\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		// Writes nested sections: ticariKazancBildirim, gelirBildirimleri, vergiBildirimi, then
		// the tax office, devices, the representative and the appendices. Computed totals are
		// written here, but loadBeyannameOzel reads back only the inputs and the stamp duty.
		scriptCodeSB.append("function getBeyannameOzel()\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\tvar i;\n");
		scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';\n");
		scriptCodeSB.append("\tvar indent = '\\t\\t\\t';\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tif (ebBagKurNo.text != \"\")\n");
		scriptCodeSB.append("\t\t\tx += xu.f2xml('\\t\\t', ebBagKurNo, \"bagkurNo\");\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tx += \"\\t\\t<ticariKazancBildirim>\\n\";\n");
		scriptCodeSB.append("\tx += xu.t2xml(indent, tblTicariKazanc, \n");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tnull, \n");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tnew Array(\"unvan\", \"faaliyet\", \"pay\", \"kar\", \"zarar\", \"kesilen\"),\n");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\"ticariKazanclar\", \"ticariKazanc\");\n");
		scriptCodeSB.append("\t\t\t\n");
		scriptCodeSB.append("\tif (ebToplamKar.text != \"\")\n");
		scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebToplamKar, \"toplamKar\");\n");
		scriptCodeSB.append("\t\t\t\n");
		scriptCodeSB.append("\tif (ebToplamZarar.text != \"\")\n");
		scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebToplamZarar, \"toplamZarar\");\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\tif (ebToplamKesinti.text != \"\")\n");
		scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebToplamKesinti, \"toplamKesinti\");\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\tif (ebBagKur.text != \"\")\n");
		scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebBagKur, \"bagkur\");\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\tif (ebTicariToplamKar.text != \"\")\n");
		scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebTicariToplamKar, \"ticariKazanclarToplamKar\");\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tif (ebTicariToplamZarar.text != \"\")\n");
		scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebTicariToplamZarar, \"ticariKazanclarToplamZarar\");\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tx += \"\\t\\t</ticariKazancBildirim>\\n\";\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tx += \"\\t\\t<gelirBildirimleri>\\n\";\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\t\tif (tblGelirBildirimi.rowCount > 0)\n");
		scriptCodeSB.append("\t{\n");
		scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblGelirBildirimi, \n");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, \n");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnew Array(\"indirimTuru\", \"tutar\"),\n");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\"gelirBildirimi\", \"bildirim\");\n");
		scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebMahsupZararToplam, \"mahsupVeGecmisZararToplami\");\n");
		scriptCodeSB.append("\t}\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\tx += xu.f2xml(indent,ebMahsupKalan, \"mahsupSonrasiKalan\");\n");
		scriptCodeSB.append("\tx += \"\\t\\t</gelirBildirimleri>\\n\";\n");
		scriptCodeSB.append("\tx += \"\\t\\t<vergiBildirimi>\\n\";\n");
		scriptCodeSB.append("\tx += xu.f2xml(indent, ebVergiTabiGelir, \"matrah\");\n");
		scriptCodeSB.append("\tx += xu.f2xml(indent, ebHesapGelirVergi, \"hesaplanan\");\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\tif (ebKesinti.text != \"\")\n");
		scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebKesinti, \"kesintiYoluylaOdenenVergiler\");\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\tx += xu.f2xml(indent, ebOdenmesiGereken, \"odenmesiGerekenVergi\");\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\tif (ebIadesiGereken.text != \"\")\n");
		scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebIadesiGereken, \"iadesiGerekenVergi\");\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\tx += xu.f2xml(indent, ebDamgaVergisi, \"damgaVergisi\");\n");
		scriptCodeSB.append("\tx += \"\\t\\t</vergiBildirimi>\\n\";\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\n");
		// Writes the office code only when a lookup row is selected. A form without a selection
		// produces no gecenYilVerilenVD element.
		scriptCodeSB.append("\tif (comboGecenVD.selected != null)\n");
		scriptCodeSB.append("\t{\n");
		scriptCodeSB.append("\t\tvar vdkodu = comboGecenVD.selected.get(\"vdkod\");\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\t\tx += \"\\t\\t<gecenYilVerilenVD>\" + vdkodu + \"</gecenYilVerilenVD>\\n\";\n");
		scriptCodeSB.append("\t}\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\tif (tblOdemeKaydedici.rowCount > 0)\n");
		scriptCodeSB.append("\t{\n");
		scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblOdemeKaydedici, \n");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, \n");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnew Array(\"cihazNo\"),\n");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\"odemeKaydediciCihazlar\", \"cihaz\");\n");
		scriptCodeSB.append("\t}\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\tx += getHODuzenleyenXML(\"\\t\\t\");\n");
		scriptCodeSB.append("\tx += getEkler();\t\n");
		scriptCodeSB.append("\tx += '\\t</ozel>\\n'\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\treturn x;\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\n");
		// Reports the hidden check box's state. loadBeyannameOzel sets that box when the fragment
		// is null.
		scriptCodeSB.append("function beyanimYokIsaretli()\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\treturn cbBosByn.selected;\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\n");
		// Returns without loading anything when the fragment has no ekler child.
		scriptCodeSB.append("function loadEkler(ozel)\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\tvar ekler = u.getElementByTagName(ozel, \"ekler\");\t\t\t\n");
		scriptCodeSB.append("\tif (ekler != null)\n");
		scriptCodeSB.append("\t{\t\t\t\t\t\n");
		scriptCodeSB.append("\t\txu.xml2t(ekler, tblKesinti, \n");
		scriptCodeSB.append("\t\t\t\t\t \t null, new Array(\"kesintiYapanKurum\", \"adet\"),\n");
		scriptCodeSB.append("\t\t\t\t\t\t\"kesintiYoluylaVergiBelgeleri\", \"kesintiYoluylaVergiBelge\");\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\t\txu.xml2t(ekler, tblHesapOzeti, \n");
		scriptCodeSB.append("\t\t\t\t\t \t null, new Array(\"unvan\", \"donemBasiEmtia\", \"donemIciEmtia\", \"giderler\",\"donemIciHasilat\",\"digerGelirler\",\"donemSonuEmtia\",\"zarar\",\"kar\"),\n");
		scriptCodeSB.append("\t\t\t\t\t\t \"hesapOzetleri\", \"hesapOzeti\");\t\t\n");
		scriptCodeSB.append("\t\t}\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\n");
		// A null fragment selects the empty-declaration box and returns before any field is
		// touched. The dotted paths match the element nesting that getBeyannameOzel writes.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)\n");
		scriptCodeSB.append("{\n");
		scriptCodeSB.append("\tif (ozel == null)\n");
		scriptCodeSB.append("\t{\n");
		scriptCodeSB.append("\t\tcbBosByn.selected = true;\n");
		scriptCodeSB.append("\t\treturn;\n");
		scriptCodeSB.append("\t}\t\n");
		scriptCodeSB.append("\t\t\t\t\n");
		scriptCodeSB.append("\txu.xml2f(ozel, ebBagKurNo, \"bagkurNo\");\t\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\txu.xml2t(ozel, tblTicariKazanc, \n");
		scriptCodeSB.append("\t\t\t\t\t null, new Array(\"unvan\", \"faaliyet\", \"pay\", \"kar\", \"zarar\", \"kesilen\"),\n");
		scriptCodeSB.append("\t\t\t\t\t \"ticariKazancBildirim.ticariKazanclar\", \"ticariKazanc\");\n");
		scriptCodeSB.append("\t\t\t\n");
		scriptCodeSB.append("\txu.xml2f(ozel, ebBagKur, \"ticariKazancBildirim.bagkur\");\n");
		scriptCodeSB.append("\txu.xml2t(ozel, tblGelirBildirimi, \n");
		scriptCodeSB.append("\t\t\t\t\t null, new Array(\"indirimTuru\", \"tutar\"),\n");
		scriptCodeSB.append("\t\t\t\t\t \"gelirBildirimleri.gelirBildirimi\", \"bildirim\");\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\txu.xml2t(ozel, tblKesinti, \n");
		scriptCodeSB.append("\t\t\t\t\t null, new Array(\"kesintiYapanKurum\", \"adet\"),\n");
		scriptCodeSB.append("\t\t\t\t\t \"kesintiYoluylaVergiBelgeleri\", \"kesintiYoluylaVergiBelge\");\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\txu.xml2t(ozel, tblHesapOzeti, \n");
		scriptCodeSB.append("\t\t\t\t\t  new Array(\"7,8\"), new Array(\"unvan\", \"donemBasiEmtia\", \"donemIciEmtia\", \"giderler\",\"donemIciHasilat\",\"digerGelirler\",\"donemSonuEmtia\",\"zarar\",\"kar\"),\n");
		scriptCodeSB.append("\t\t\t\t\t \"hesapOzetleri\", \"hesapOzeti\");\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\tvar vdkodu = u.getChildNodeValue(ozel, \"gecenYilVerilenVD\");\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\tif (vdkodu != null)\n");
		scriptCodeSB.append("\t\tcomboGecenVD.selected = comboGecenVD.lookupList.get(vdkodu);\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\txu.xml2t(ozel, tblOdemeKaydedici, \n");
		scriptCodeSB.append("\t\t\t\t\t  null, new Array(\"cihazNo\"),\n");
		scriptCodeSB.append("\t\t\t\t\t \"odemeKaydediciCihazlar\", \"cihaz\");\n");
		scriptCodeSB.append("\t\t\t\t\t\n");
		scriptCodeSB.append("\tloadHODuzenleyen(ozel);\n");
		scriptCodeSB.append("\tloadEkler(ozel);\n");
		scriptCodeSB.append("\t//eklerdeki i\u015fletme hesabi ozeti tablolar\u0131 load edilirken eklenen her satir icin damga vergisi \n");
		scriptCodeSB.append("\t//yeniden hesaplan\u0131yor. hesaplan\u0131rken sistem tarihinin degereleri kullan\u0131l\u0131yor.\n");
		scriptCodeSB.append("\t//dolay\u0131s\u0131yla damga vergisinin load edilmesi eklerin load edilmesiden sonra olmal\u0131d\u0131r.\n");
		scriptCodeSB.append("\txu.xml2f(ozel, ebDamgaVergisi, \"vergiBildirimi.damgaVergisi\");\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		// Uses the Java String length() method on each field's text. Any one non-empty field turns
		// on all three checks in kontrolHODuzenleyen.
		scriptCodeSB.append("function hodEnAzBiriGirilmis(){\n");
		scriptCodeSB.append("\treturn (ebHODSoyad.text.length() > 0 || ebHODAd.text.length() > 0 || ebHODTCKimlikNo.text.length() > 0);\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		// For example, only an 11-digit TC number entered still fails, on the empty surname. Each
		// branch shows the "must be entered" message when the field is empty and the "invalid" or
		// "length" message otherwise.
		scriptCodeSB.append("function kontrolHODuzenleyen(parent) {\n");
		scriptCodeSB.append("  var enAzBiriGirilmis = hodEnAzBiriGirilmis();\n");
		scriptCodeSB.append("\tif (enAzBiriGirilmis && !bdpp.Util.isSoyadValid(ebHODSoyad.text))\n");
		scriptCodeSB.append("\t{\n");
		scriptCodeSB.append("\t\tif (ebHODSoyad.text.length() == 0)\n");
		scriptCodeSB.append("\t\t\tparent.msgBox(\"Basit Usulde Hesap \u00d6zetini \u0130mzalayan Oda Temsilcisi Soyad\u0131 bilgisi girilmelidir.\");\n");
		scriptCodeSB.append("\t\telse \n");
		scriptCodeSB.append("\t\t\tparent.msgBox(\"Basit Usulde Hesap \u00d6zetini \u0130mzalayan Oda Temsilcisi Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.\");\n");
		scriptCodeSB.append("\t\tebHODSoyad.focus();\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\t\treturn false;\n");
		scriptCodeSB.append("\t}\t\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\tif (enAzBiriGirilmis && !bdpp.Util.isSoyadValid(ebHODAd.text))\n");
		scriptCodeSB.append("\t{\n");
		scriptCodeSB.append("\t\tif (ebHODAd.text.length() == 0)\n");
		scriptCodeSB.append("\t\t\tparent.msgBox(\"Basit Usulde Hesap \u00d6zetini \u0130mzalayan Oda Temsilcisi Ad\u0131 bilgisi girilmelidir.\");\n");
		scriptCodeSB.append("\t\telse \n");
		scriptCodeSB.append("\t\t\tparent.msgBox(\"Basit Usulde Hesap \u00d6zetini \u0130mzalayan Oda Temsilcisi Ad\u0131 bilgisi ge\u00e7erli de\u011fildir.\");\n");
		scriptCodeSB.append("\t\tebHODAd.focus();\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\t\treturn false;\n");
		scriptCodeSB.append("\t}\n");
		scriptCodeSB.append("\n");
		scriptCodeSB.append("\tif (enAzBiriGirilmis && ebHODTCKimlikNo.text.length() != 11)\n");
		scriptCodeSB.append("\t{\n");
		scriptCodeSB.append("\t\tif (ebHODTCKimlikNo.text.length() == 0)\n");
		scriptCodeSB.append("\t\t\tparent.msgBox(\"Basit Usulde Hesap \u00d6zetini \u0130mzalayan Oda Temsilcisi T.C. Kimlik No bilgisi girilmelidir.\");\n");
		scriptCodeSB.append("\t\telse \n");
		scriptCodeSB.append("\t\tparent.msgBox(\" Basit Usulde Hesap \u00d6zetini \u0130mzalayan Oda Temsilcisi T.C. Kimlik No bilgisi 11 karakter olmal\u0131d\u0131r.\");\n");
		scriptCodeSB.append("\t\tebHODTCKimlikNo.focus();\n");
		scriptCodeSB.append("\t\t\n");
		scriptCodeSB.append("\t\treturn false;\n");
		scriptCodeSB.append("\t}\n");
		scriptCodeSB.append("\t\n");
		scriptCodeSB.append("\treturn true;\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		// Adds each field only when it is non-empty and omits the wrapper element when all three
		// are empty. The two-tab indent is extended by one tab for the inner lines.
		scriptCodeSB.append("function getHODuzenleyenXML(indent) {\n");
		scriptCodeSB.append("\tvar x = \"\";\n");
		scriptCodeSB.append("\tvar indent2 = indent+\"\\t\";\n");
		scriptCodeSB.append("\tif (ebHODSoyad.text.length() > 0) \n");
		scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebHODSoyad, \"soyad\");\n");
		scriptCodeSB.append("\tif (ebHODAd.text.length() > 0) \n");
		scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebHODAd, \"ad\");\n");
		scriptCodeSB.append("\tif (ebHODTCKimlikNo.text.length() > 0) \n");
		scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebHODTCKimlikNo, \"tcKimlikNo\");\n");
		scriptCodeSB.append("\tif (x!= \"\")\n");
		scriptCodeSB.append("\t  x = indent + \"<hesapOzetiDuzenleyen>\\n\" + x + indent + \"</hesapOzetiDuzenleyen>\\n\";\n");
		scriptCodeSB.append("\treturn x;\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		// Reads the three fields from the same element names that getHODuzenleyenXML writes, each
		// under hesapOzetiDuzenleyen.
		scriptCodeSB.append("function loadHODuzenleyen(ozel) {\n");
		scriptCodeSB.append("\txu.xml2f(ozel, ebHODSoyad, \"hesapOzetiDuzenleyen.soyad\");\n");
		scriptCodeSB.append("\txu.xml2f(ozel, ebHODAd, \"hesapOzetiDuzenleyen.ad\");\n");
		scriptCodeSB.append("\txu.xml2f(ozel, ebHODTCKimlikNo, \"hesapOzetiDuzenleyen.tcKimlikNo\");\n");
		scriptCodeSB.append("}\n");
		scriptCodeSB.append("\n");
		// Scans the rows in order and uses value.equals, so value must be a Java string such as
		// getData returns. An empty table always returns false.
		scriptCodeSB.append("function existsInTable(table, column, value) {\n");
		scriptCodeSB.append("\tvar i=0;\n");
		scriptCodeSB.append("\tfor (;i<table.rowCount;i++) {\n");
		scriptCodeSB.append("\t\tvar valueInT = table.getData(i, column);\n");
		scriptCodeSB.append("\t\tif (value.equals(valueInT))\n");
		scriptCodeSB.append("\t\t\t\treturn true;\n");
		scriptCodeSB.append("\t}\n");
		scriptCodeSB.append("\treturn false;\n");
		scriptCodeSB.append("}");

		// Joined once when the class loads. compileScript compiles this string on first use, not
		// here.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Caches the compiled script in a static field, so every instance shares one compilation.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode,
					"basit_3");
		}
	}

	/**
	 * Binds the shared compiled script to this instance's scope. It does nothing if compileScript
	 * has not produced a script.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	// End of User Script

	public static void main(String[] args) throws Exception {
		// Resolves this class by name once and caches it in mainClass before handing it to the
		// standalone runner.
		UIRunTime.runAsStandAlone((mainClass == null) ? (mainClass = classForName("basit_3"))
				: mainClass, args);
	}

	/**
	 * Adds ten components to the focus policy in ascending tabOrder: 4 to 9, then 22 to 25.
	 * Components with duplicate values, such as the other tables at 4 or the total fields at 9,
	 * are not added. A component whose getComponent is not a JComponent is skipped.
	 */
	void makeTabOrder() {
		// set tab orders 
		FocusControlPolicy fcp;
		
		fcp = getFocusControlPolicy();
		if(tblTicariKazanc.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblTicariKazanc.getComponent());
		if(rdMirasci.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdMirasci.getComponent());
		if(rdSorumlu.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if(rdTemsilci.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdTemsilci.getComponent());
		if(cbBosByn.getComponent() instanceof JComponent) fcp.addComponent((JComponent)cbBosByn.getComponent());
		if(ebBagKurNo.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebBagKurNo.getComponent());
		if(ebHODSoyad.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebHODSoyad.getComponent());
		if(ebHODAd.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebHODAd.getComponent());
		if(ebHODTCKimlikNo.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebHODTCKimlikNo.getComponent());
		if(comboGecenVD.getComponent() instanceof JComponent) fcp.addComponent((JComponent)comboGecenVD.getComponent());
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers such as
	 * main need no catch block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exp) {
			throw new NoClassDefFoundError(exp.getMessage());
		}
	}

	/**
	 * Null until main first resolves it and then reused on later calls.
	 */
	static Class mainClass;
}
