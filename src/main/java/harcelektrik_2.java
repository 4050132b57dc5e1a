/*
 * Builds a four-tab form for an electricity generation licence fee return and binds it to a script
 * that fills, totals, checks and serializes it. init calls one doInit method per component in a
 * fixed parent-before-child order, and each one creates a ComponentWrapper, sets its text
 * properties, calls prepared and attaches it to a parent created earlier. Once the tree exists,
 * init sets the focus order, marks the bean inited, compiles the class-wide script once, binds it
 * to this instance and runs the script's this_init. The script is assembled in the static
 * initializer and refers to components by the names given to setName. It handles table inserts and
 * the load-button events of the identity beans.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class harcelektrik_2 extends BeanWrapper {
	/**
	 * Compiled script shared by every instance. It is null until the first compileScript call, and
	 * later instances reuse it instead of compiling scriptCode again.
	 */
	static Script staticUIScript = null;
	/**
	 * Full script text, set once at the end of the static initializer, so it is ready before any
	 * instance's init tries to compile it.
	 */
	public static String scriptCode;
	/**
	 * Builder that the static initializer appends the script pieces into; the pieces only form
	 * valid source when joined in their listed order.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	/**
	 * Every component field stays null until its doInit method runs, so a doInit that attaches to
	 * a parent throws NullPointerException if it is called before the parent's own doInit. The
	 * script refers to tblMatrah, ebMatrah, rgSifat and the beans by exactly these names, which
	 * are also their setName values, so renaming one means changing the script as well.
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
	public ComponentWrapper PoliceBaslikPanel1 = null;
	public ComponentWrapper lblMatrahHarc = null;
	public ComponentWrapper ScrollPane6 = null;
	public ComponentWrapper tblMatrah = null;
	public ComponentWrapper colTesisAdi = null;
	public ComponentWrapper colIlIlce = null;
	public ComponentWrapper colAdres = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colOran = null;
	public ComponentWrapper colHesaplanan = null;
	public ComponentWrapper colOdenecek = null;
	public ComponentWrapper lbToplam = null;
	public ComponentWrapper ebToplamHarc = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper PoliceBaslikPanel2 = null;
	public ComponentWrapper lblPolice1 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper lblMatrah = null;
	public ComponentWrapper lblHesaplanan = null;
	public ComponentWrapper ebHesaplanan = null;
	public ComponentWrapper lblOdenecek = null;
	public ComponentWrapper ebOdenecek = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel16 = null;
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel6 = null;
	/**
	 * beanHSV, beanDuzenleyen and beanKimlikBilgileri are all created from the same bean file.
	 * They differ only in name, bounds, title and the script handler their yukleBasildi event is
	 * routed to.
	 */
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper beanDuzenleyen = null;

	/**
	 * The size 700,650 equals the last two bounds values of TabPanel1, so the root tab panel
	 * covers the whole bean.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this,
				"this_init"));
	}

	/**
	 * Root of the visible tree, added directly to this bean. selectedIndex counts pages in the
	 * order init adds them: TabPage1 is 0 and TabPage2 is 1. So "1" opens the form on the matrah
	 * table page instead of the general information page.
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
	 * White panel filling TabPage1; its width and height, 698 and 648, are two less than
	 * TabPanel1's. Every other component on this page attaches here.
	 */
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
		lblBaslik.setPropertyAsText("bounds", "216,28,358,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", "ELEKTRİK ÜRETİM LİSANSI HARÇ BİLDİRİMİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * Nested bean loaded from its XML file; the size repeats the last two bounds values, 664 by
	 * 131. The script's initIdariBilgiler calls setIzinVerilenDonemTipleri and setBackgroundColors
	 * on it by name, and several checks read its data through getIdariBilgiler.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Taxpayer identity bean. Its yukleBasildi event goes to beanKimlikBilgileri_yukleBasildi in
	 * the script, which looks up a stored record by the entered identity or tax number and loads
	 * it back into this bean.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * Second page, index 1, the one TabPanel1 shows first.
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah ve \u00d6denecek Har\u00e7 Miktar\u0131");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Panel3 starts at x -3, three units left of TabPage2's origin, and keeps the same 698 by 648
	 * size as Panel1.
	 */
	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "-3,0,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	/**
	 * Header strip 18 high starting at y 10, so it ends at 28, where ScrollPane6 begins directly
	 * beneath it.
	 */
	public void doInitPoliceBaslikPanel1() throws Exception {
		PoliceBaslikPanel1 = ComponentWrapper.create("Panel");
		PoliceBaslikPanel1.setName("PoliceBaslikPanel1");
		PoliceBaslikPanel1.setPropertyAsText("background", "255,255,255");
		PoliceBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		PoliceBaslikPanel1.prepared();
		Panel3.addChild(PoliceBaslikPanel1);
	}

	public void doInitlblMatrahHarc() throws Exception {
		lblMatrahHarc = ComponentWrapper.create("Label");
		lblMatrahHarc.setName("lblMatrahHarc");
		lblMatrahHarc.setPropertyAsText("alignment", "center");
		lblMatrahHarc.setPropertyAsText("bounds", "73,0,508,18");
		lblMatrahHarc.setPropertyAsText("font", "Tahoma,bold,11");
		lblMatrahHarc.setPropertyAsText("text", "M A T R A H  V E  \u00d6 D E N E C E K  H A R \u00c7  M \u0130 K T A R I");
		lblMatrahHarc.prepared();
		PoliceBaslikPanel1.addChild(lblMatrahHarc);
	}

	/**
	 * Scroll container for tblMatrah. Its bounds end at y 28 + 346 = 374, which leaves space above
	 * the TOPLAM row placed at y 381.
	 */
	public void doInitScrollPane6() throws Exception {
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		ScrollPane6.setPropertyAsText("bounds", "10,28,667,346");
		ScrollPane6.prepared();
		Panel3.addChild(ScrollPane6);
	}

	/**
	 * Fee table. Each change fires dataChanged into the script's tblMatrah_dataChanged, which
	 * writes the fixed rate into column 4 of every inserted row. Its tabOrder of 4 is the lowest
	 * in the form, and makeTabOrder adds the table first to match.
	 */
	public void doInittblMatrah() throws Exception {
		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		tblMatrah.setPropertyAsText("autoDelete", "true");
		tblMatrah.setPropertyAsText("autoInsert", "true");
		tblMatrah.setPropertyAsText("tabOrder", "4");
		tblMatrah.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "tblMatrah_dataChanged"));
		tblMatrah.prepared();
		ScrollPane6.addChild(tblMatrah);
	}

	/**
	 * Column indexes follow the order of these addChild calls in init: colTesisAdi is added first
	 * and is column 0.
	 */
	public void doInitcolTesisAdi() throws Exception {
		colTesisAdi = ComponentWrapper.create("TableColumn");
		colTesisAdi.setName("colTesisAdi");
		colTesisAdi.setPropertyAsText("headerText", "Elektrik Üretim Tesisinin Adı");
		colTesisAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colTesisAdi.setPropertyAsText("width", "175");
		colTesisAdi.prepared();
		tblMatrah.addChild(colTesisAdi);
	}

	/**
	 * Column 1 is a lookup backed by Kodlar.xml. The script's kontrolTesis reads each cell here
	 * with get("kod") and compares the first three characters of the result with the tax office
	 * code, so each cell value has to carry a kod entry.
	 */
	public void doInitcolIlIlce() throws Exception {
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText", "Tesisin Bulunduğu İl/İlçe");
		colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce.setPropertyAsText("width", "90");
		colIlIlce.prepared();
		tblMatrah.addChild(colIlIlce);
	}

	public void doInitcolAdres() throws Exception {
		colAdres = ComponentWrapper.create("TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText", "Adres");
		colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colAdres.setPropertyAsText("width", "175");
		colAdres.prepared();
		tblMatrah.addChild(colAdres);
	}

	public void doInitcolMatrah() throws Exception {
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Har\u00e7 Matrah\u0131");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colMatrah.setPropertyAsText("width", "100");
		colMatrah.prepared();
		tblMatrah.addChild(colMatrah);
	}

	/**
	 * Read-only to the user. Values come only from the script, which writes the string '15' into
	 * this column when a row is inserted.
	 */
	public void doInitcolOran() throws Exception {
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText", "Oran (Binde)");
		colOran.setPropertyAsText("readOnly", "true");
		colOran.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOran.setPropertyAsText("width", "73");
		colOran.prepared();
		tblMatrah.addChild(colOran);
	}

	/**
	 * Read-only column 5, filled by the script's formula; the script sums it into HESAPLANAN,
	 * which ebHesaplanan shows.
	 */
	public void doInitcolHesaplanan() throws Exception {
		colHesaplanan = ComponentWrapper.create("TableColumn");
		colHesaplanan.setName("colHesaplanan");
		colHesaplanan.setPropertyAsText("headerText", "Hesaplanan Har\u00e7 Tutar\u0131");
		colHesaplanan.setPropertyAsText("readOnly", "true");
		colHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colHesaplanan.setPropertyAsText("width", "145");
		colHesaplanan.prepared();
		tblMatrah.addChild(colHesaplanan);
	}

	/**
	 * Column 6 stays editable, unlike columns 4 and 5. The script gives it the same formula as
	 * column 5, and its total feeds both ebOdenecek and ebToplamHarc.
	 */
	public void doInitcolOdenecek() throws Exception {
		colOdenecek = ComponentWrapper.create("TableColumn");
		colOdenecek.setName("colOdenecek");
		colOdenecek.setPropertyAsText("headerText", "\u00d6denecek Olan Har\u00e7 Tutar\u0131");
		colOdenecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOdenecek.setPropertyAsText("width", "145");
		colOdenecek.prepared();
		tblMatrah.addChild(colOdenecek);
	}

	public void doInitlbToplam() throws Exception {
		lbToplam = ComponentWrapper.create("Label");
		lbToplam.setName("lbToplam");
		lbToplam.setPropertyAsText("bounds", "368,381,150,24");
		lbToplam.setPropertyAsText("font", "Tahoma,bold,11");
		lbToplam.setPropertyAsText("text", "TOPLAM");
		lbToplam.prepared();
		Panel3.addChild(lbToplam);
	}

	/**
	 * Read-only total shown under the table on the same row as lbToplam, since both sit at y 381.
	 * The script binds it to TOP_HARC, and its tabOrder of 8 is the last one makeTabOrder
	 * registers.
	 */
	public void doInitebToplamHarc() throws Exception {
		ebToplamHarc = ComponentWrapper.create("Edit");
		ebToplamHarc.setName("ebToplamHarc");
		ebToplamHarc.setPropertyAsText("background", "224,224,224");
		ebToplamHarc.setPropertyAsText("bounds", "519,381,155,24");
		ebToplamHarc.setPropertyAsText("format", "MONEY,14,2");
		ebToplamHarc.setPropertyAsText("readOnly", "true");
		ebToplamHarc.setPropertyAsText("tabOrder", "8");
		ebToplamHarc.prepared();
		Panel3.addChild(ebToplamHarc);
	}

	/**
	 * Third page, index 2, which shows the matrah and fee totals again as three read-only fields.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "2,2,691,620");
		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}

	/**
	 * Same 10,10,664,18 strip and same header text as PoliceBaslikPanel1, but created as its own
	 * wrapper and attached to Panel4.
	 */
	public void doInitPoliceBaslikPanel2() throws Exception {
		PoliceBaslikPanel2 = ComponentWrapper.create("Panel");
		PoliceBaslikPanel2.setName("PoliceBaslikPanel2");
		PoliceBaslikPanel2.setPropertyAsText("background", "255,255,255");
		PoliceBaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
		PoliceBaslikPanel2.prepared();
		Panel4.addChild(PoliceBaslikPanel2);
	}

	public void doInitlblPolice1() throws Exception {
		lblPolice1 = ComponentWrapper.create("Label");
		lblPolice1.setName("lblPolice1");
		lblPolice1.setPropertyAsText("alignment", "center");
		lblPolice1.setPropertyAsText("bounds", "73,0,508,18");
		lblPolice1.setPropertyAsText("font", "Tahoma,bold,11");
		lblPolice1.setPropertyAsText("text", "M A T R A H  V E  \u00d6 D E N E C E K  H A R \u00c7  M \u0130 K T A R I");
		lblPolice1.prepared();
		PoliceBaslikPanel2.addChild(lblPolice1);
	}

	/**
	 * Holds three label and field rows at y 9 or 10, 29 and 49, each 18 high, with the labels at x
	 * 6 and the fields at x 452.
	 */
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "255,255,255");
		Panel2.setPropertyAsText("bounds", "10,28,664,75");
		Panel2.prepared();
		Panel4.addChild(Panel2);
	}

	/**
	 * Shows MATRAH_TOP, the script's sum of column 3. getBeyannameOzel writes it as the matrah
	 * element only when the field has text.
	 */
	public void doInitebMatrah() throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "452,10,201,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.prepared();
		Panel2.addChild(ebMatrah);
	}

	public void doInitlblMatrah() throws Exception {
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds", "6,9,160,18");
		lblMatrah.setPropertyAsText("text", "Matrah");
		lblMatrah.prepared();
		Panel2.addChild(lblMatrah);
	}

	public void doInitlblHesaplanan() throws Exception {
		lblHesaplanan = ComponentWrapper.create("Label");
		lblHesaplanan.setName("lblHesaplanan");
		lblHesaplanan.setPropertyAsText("bounds", "6,29,161,18");
		lblHesaplanan.setPropertyAsText("text", "Hesaplanan");
		lblHesaplanan.prepared();
		Panel2.addChild(lblHesaplanan);
	}

	/**
	 * Bound by the script to HESAPLANAN, the sum of column 5. It is written as hesaplanan under
	 * vergiBildirimi only when it has text.
	 */
	public void doInitebHesaplanan() throws Exception {
		ebHesaplanan = ComponentWrapper.create("Edit");
		ebHesaplanan.setName("ebHesaplanan");
		ebHesaplanan.setPropertyAsText("background", "224,224,224");
		ebHesaplanan.setPropertyAsText("bounds", "452,29,201,18");
		ebHesaplanan.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplanan.setPropertyAsText("readOnly", "true");
		ebHesaplanan.prepared();
		Panel2.addChild(ebHesaplanan);
	}

	public void doInitlblOdenecek() throws Exception {
		lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds", "6,49,160,18");
		lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text", "Ödenecek Olan");
		lblOdenecek.prepared();
		Panel2.addChild(lblOdenecek);
	}

	/**
	 * Bound by the script to ODENECEK. It is written as odenecek under vergiBildirimi only when it
	 * has text.
	 */
	public void doInitebOdenecek() throws Exception {
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background", "224,224,224");
		ebOdenecek.setPropertyAsText("bounds", "452,49,201,18");
		ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly", "true");
		ebOdenecek.prepared();
		Panel2.addChild(ebOdenecek);
	}

	/**
	 * Fourth page, index 3, holding the nested TabPanel5.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel16() throws Exception {
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "255,255,255");
		Panel16.setPropertyAsText("bounds", "2,2,691,620");
		Panel16.prepared();
		TabPage4.addChild(Panel16);
	}

	/**
	 * Nested tab panel; selectedIndex 0 picks TabPage5, the only page ever added to it.
	 */
	public void doInitTabPanel5() throws Exception {
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
		TabPanel5.setPropertyAsText("selectedIndex", "0");
		TabPanel5.prepared();
		Panel16.addChild(TabPanel5);
	}

	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Bildirimi Düzenleyen Bilgileri");
		TabPage5.prepared();
		TabPanel5.addChild(TabPage5);
	}

	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "255,255,255");
		Panel10.setPropertyAsText("bounds", "0,0,698,648");
		Panel10.prepared();
		TabPage5.addChild(Panel10);
	}

	/**
	 * Titled group holding rgSifat and beanHSV, which the script's kontrolMukellefHSV checks
	 * together with beanKimlikBilgileri.
	 */
	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "255,255,255");
		Panel6.setPropertyAsText("bounds", "10,10,664,208");
		Panel6.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
		Panel6.prepared();
		Panel10.addChild(Panel6);
	}

	/**
	 * Second instance of the identity bean file. Its yukleBasildi goes to beanHSV_yukleBasildi,
	 * which uses the same taxpayer lookup as beanKimlikBilgileri but loads the result into
	 * beanHSV.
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
		Panel6.addChild(beanHSV);
	}

	/**
	 * Radio group holding two buttons whose values are kendisi and temsilci. kontrolMukellefHSV
	 * receives rgSifat and, as its messages state, wants identity data that matches the taxpayer
	 * for one choice and differs from it for the other.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "11,16,603,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel6.addChild(rgSifat);
	}

	/**
	 * Selected by default, so a new form starts with the kendisi choice. Its tabOrder of 6 places
	 * it after the table.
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

	/**
	 * Placed at x 127, just past rdSorumlu's 0 + 124 width, with tabOrder 7.
	 */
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
	 * Preparer identity bean, attached straight to Panel10 below Panel6: Panel6 ends at y 10 + 208
	 * = 218, and this bean starts at 228. Its load handler looks records up with getDuzenleyen
	 * rather than getMukellef.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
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
	 * Order matters at each step. The doInit calls create parents before children, makeTabOrder
	 * needs its four focus components to exist, and this_init needs the script compiled and bound
	 * to this bean because it attaches formulas and checks to the components by name.
	 */
	public void init() throws Exception {
		super.init();
		// Set before any component is created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushes this bean onto the script runtime's stack. The matching popSE in finally keeps
		// push and pop balanced even when a doInit or the script throws.
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitLabel1();
			doInitTabPage2();
			doInitPanel3();
			doInitPoliceBaslikPanel1();
			doInitlblMatrahHarc();
			doInitScrollPane6();
			doInittblMatrah();
			doInitcolTesisAdi();
			doInitcolIlIlce();
			doInitcolAdres();
			doInitcolMatrah();
			doInitcolOran();
			doInitcolHesaplanan();
			doInitcolOdenecek();
			doInitlbToplam();
			doInitebToplamHarc();
			doInitTabPage3();
			doInitPanel4();
			doInitPoliceBaslikPanel2();
			doInitlblPolice1();
			doInitPanel2();
			doInitebMatrah();
			doInitlblMatrah();
			doInitlblHesaplanan();
			doInitebHesaplanan();
			doInitlblOdenecek();
			doInitebOdenecek();
			doInitTabPage4();
			doInitPanel16();
			doInitTabPanel5();
			doInitTabPage5();
			doInitPanel10();
			doInitPanel6();
			doInitbeanHSV();
			doInitrgSifat();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitbeanDuzenleyen();
			// Runs after every doInit, since it dereferences tblMatrah, rdSorumlu, rdTemsilci and
			// ebToplamHarc.
			makeTabOrder();
			setInited();
			// Compiles only during the first init; later instances find staticUIScript already set
			// and go straight on to initScript.
			compileScript();
			initScript();
			// Runs the script's this_init with a new InitEvent for this bean. It comes after
			// initScript, so the script has already been bound to this bean when the call is made.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Fills the shared staticUIScript from scriptCode and names it after the class. The null check
	 * is the only guard, so every call after a successful compile does nothing.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "harcelektrik_2");
	}

	/**
	 * Binds the shared compiled script to this instance's scope. It does nothing while
	 * compileScript has produced no script.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Standalone entry point. The class is looked up once and cached in mainClass, so later calls
	 * pass the same Class object.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("harcelektrik_2")) : mainClass, args);
	}

	/**
	 * Registers focus components in ascending tabOrder (4, 6, 7, 8): the table, the two radio
	 * buttons, then the total field. A wrapper whose component is not a JComponent is skipped
	 * instead of being cast.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (tblMatrah.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) tblMatrah.getComponent());
		if (rdSorumlu.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) rdTemsilci.getComponent());
		if (ebToplamHarc.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) ebToplamHarc.getComponent());
	}

	/**
	 * Class cached for main; it is null until main first runs.
	 */
	static Class mainClass;

	/**
	 * ClassNotFoundException is checked. Rethrowing it as NoClassDefFoundError with the same
	 * message lets this be called inside the conditional expression in main.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// The script is held as one string joined from several appends and is compiled once per
		// class, so an edit here reaches every instance. Line breaks and quotes are written as
		// "&#10;" and "&#34;" inside it, so keep that form when editing. Table columns are counted
		// from zero: 0 tesis adı, 1 il/ilçe, 2 adres, 3 matrah, 4 oran, 5 hesaplanan, 6 ödenecek.
		// Columns 5 and 6 are both set to "C3 * C4 / 1000", where the rate is per thousand; a
		// matrah of 2000 at a rate of 15 gives 2000 * 15 / 1000 = 30. TOP_HARC and ODENECEK both
		// sum column 6, so ebToplamHarc and ebOdenecek always show the same total. If a column is
		// added or reordered, these indexes, the checks and the XML field lists must all move
		// together.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var oran = '15'; // Odenecek harc oran\u0131 binde 15 olarak belirtildi&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;&#10;\teb.tcc(tblMatrah, 5, &#34;C3 * C4 / 1000&#34;);&#10;\teb.tcc(tblMatrah, 6, &#34;C3 * C4 / 1000&#34;);&#10;\teb.tcs(&#34;MATRAH_TOP&#34;, tblMatrah, 3);&#10;\teb.e2f(&#34;MATRAH_TOP&#34;, ebMatrah);&#10;&#10;\teb.tcs(&#34;HESAPLANAN&#34;, tblMatrah, 5);&#10;\teb.e2f(&#34;HESAPLANAN&#34;, ebHesaplanan);&#10;&#10;\teb.tcs(&#34;ODENECEK&#34;, tblMatrah, 6);&#10;\teb.e2f(&#34;ODENECEK&#34;, ebOdenecek);&#10;&#10;\teb.tcs(&#34;TOP_HARC&#34;, tblMatrah, 6);&#10;\teb.e2f(&#34;TOP_HARC&#34;, ebToplamHarc);&#10;&#10;\tinitIdariBilgiler();&#10;&#10;\t// kontrolleri ekle&#10;\teb.fc(this, &#34;kontrolDonemYil&#34;);&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanHSV);");
		// The pieces are cut at arbitrary points, even inside names such as "functi" and "on", so
		// they only form a valid script when appended in this order. This piece finishes
		// this_init, which registers the checks in order: year, the four beans, the capacity
		// check, the table, then the facility province. initIdariBilgiler allows only the period
		// type "4" and passes this bean's background. postInit joins the warning header and the
		// notice text into one message box.
		scriptCodeSB.append("&#10;\teb.bc(beanDuzenleyen);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;    eb.fc(this, &#34;kontrolTesis&#34;);&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;); //yillik&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function postInit(parent) {&#10;&#10;    var onMsg = &#34;* * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * \u00d6NEML\u0130 UYARI * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *&&&#34;;&#10;\tmsg=&#34;Har\u00e7 bildirimi, hidrolik kaynaklara dayal\u0131 elektrik \u00fcretiminin farkl\u0131 illerde yap\u0131lmas\u0131 halinde her bir il i\u00e7in ayr\u0131 ayr\u0131 d\u00fczenlenecektir.&Ayn\u0131 ilde birden fazla hidrolik kaynaklara dayal\u0131 elektrik \u00fcretimi yap\u0131lmas\u0131 halinde ise, bir adet d\u00fczenlenecek anca");
		// kontrolDonemYil reads the period year from beanIdariBilgiler and rejects any year that
		// parseInt reads as below the limit written in the check, showing a message and returning
		// false. The limit year itself passes, because the test is strictly less-than.
		scriptCodeSB.append("k, her bir \u00fcretim tesisine ait gayrisafi i\u015f has\u0131lat\u0131 ayr\u0131 sat\u0131rlarda bildirilecektir.&Elektrik \u00fcretimi lisans harc\u0131 bildirimi, elektrik \u00fcretimi yap\u0131lan tesisin bulundu\u011fu yer s\u00fcreksiz vergi dairesine elektronik ortamda da verilebilecektir.&Elektrik \u00fcretim tesisinin bulundu\u011fu ilde kurumlar vergisi m\u00fckellefiyetinin bulunmas\u0131 halinde, Har\u00e7 Bildirimi &bu vergi dairesine, kurumlar vergisi m\u00fckellefiyetinin farkl\u0131 bir ildeki vergi dairesinde bulunmas\u0131 halinde ise Har\u00e7 Bildirimi elektrik \u00fcretim tesisinin bulundu\u011fu yerdeki har\u00e7 tahsiline yetkili vergi dairesine verilecektir.&#34;;&#10;    parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34; , onMsg + msg);&#10;}&#10;&#10;&#10;////////////////////KONTROLLER///////////&#10;function kontrolDonemYil(parent)&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar yil = ib.donem.yil;&#10;&#10;\tif(parseInt(yil) < 2013)&#10;\t{&#10;\t\tparent.msgBox(&#34;D\u00f6nem y\u0131l\u0131 2013'ten k\u00fc\u00e7\u00fck olamaz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;functi");
		// kontrolTesis walks every row, compares the first three characters of the row's province
		// code with those of the tax office code and stops at the first mismatch. A mismatch at
		// row index 0 is reported as row 1, and an empty table passes. kontrolTblMatrah runs the
		// whole-table check first, then one check per row, and returns false at the first row that
		// fails.
		scriptCodeSB.append("on kontrolTesis(parent){&#10;     var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;     var vdKodu = ib.vdKodu;&#10;            for(i=0; i<tblMatrah.rowCount; i++){&#10;            var ililce = tblMatrah.getData(i,1).get(&#34;kod&#34;);&#10;            if(!ililce.substring(0,3).equals(vdKodu.substring(0,3))){&#10;                parent.msgBox(&#34;Matrah ve \u00d6denecek Har\u00e7 Miktar\u0131 kulak\u00e7\u0131\u011f\u0131nda yer alan Matrah ve \u00d6denecek Har\u00e7 Miktar\u0131 tablosunda &#34; + (i+1) + &#34;. sat\u0131rda bulunan &Elektrik \u00dcretim Tesisinin Bulundu\u011fu \u0130l/\u0130l\u00e7e s\u00fctunundan se\u00e7ilen \u0130l ile  Genel Bilgiler kulak\u00e7\u0131\u011f\u0131nda \u0130dari Bilgiler alan\u0131nda se\u00e7ilen Vergi Dairesinin bulundu\u011fu il ayn\u0131 olmal\u0131d\u0131r.&#34;);&#10;                return false;&#10;            }&#10;\t    }&#10;&#10;\t    return true;&#10;    }&#10;&#10;function kontrolTblMatrah(parent)&#10;{&#10;\tif (!eb.tec(tblMatrah, &#34;Matrah ve \u00d6denecek Har\u00e7 Miktar\u0131&#34;, true, parent, null, null))&#10;\t\treturn false;&#10;&#10;\tvar i;&#10;&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&");
		// ONE_PARAM_ARRAY is one shared array that is overwritten just before each
		// executeScriptFunction call, so each call sees only its own argument.
		// loadMukellefBilgileri returns without touching the bean when no stored record is found
		// for the number.
		scriptCodeSB.append("#10;\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve \u00d6denecek Har\u00e7 Miktar\u0131&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;\t}&#10;&#10;&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilg");
		// Each load handler tries tcKimlikNo first and uses vergiNo only when tcKimlikNo is empty;
		// when both are empty nothing is loaded. beanHSV is filled from the taxpayer records,
		// while beanDuzenleyen is filled from the preparer records.
		scriptCodeSB.append("ileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);&#10;\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(e");
		// getBeyannameOzel builds the ozel element as text, adding one tab per nesting level. The
		// seven field names given to t2xml follow the table's column order, and loadBeyannameOzel
		// passes the same list in the same order to xml2t, so saved rows reload into the same
		// columns.
		scriptCodeSB.append("vent)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;\tvar indent2 = '\\t\\t\\t';&#10;&#10;\tx += xu.t2xml(indent, tblMatrah,&#10;\t\t\t\t\t\t\t\tnull, new Array(&#34;tesisAdi&#34;, &#34;ililce&#34; ,&#34;adres&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplanan&#34;, &#34;odenecek&#34;),&#10;\t\t\t\t\t\t\t\t&#34;matrahBildirimleri&#34;, &#34;bildirim&#34;);&#10;\tx += indent + '<vergiBildirimi>\\n';&#10;\tif (ebMatrah.text != &#34;&#34;)&#");
		// loadBeyannameOzel handles a null ozel by setting cbBosByn only when such a variable is
		// defined, and it then loads no rows. beyanimYokIsaretli always returns false.
		scriptCodeSB.append("10;        x += xu.f2xml(indent2, ebMatrah, &#34;matrah&#34;);&#10;\tif (ebHesaplanan.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebHesaplanan, &#34;hesaplanan&#34;);&#10;\tif (ebOdenecek.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebOdenecek, &#34;odenecek&#34;);&#10;\tx+= indent +  '</vergiBildirimi>\\n';&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tif (typeof cbBosByn != 'undefined') cbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\txu.xml2t(ozel, tblMatrah,&#10;\t\t\t\t\t null, new Array(&#34;tesisAdi&#34;,&#34;ililce&#34;, &#34;adres&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplanan&#34;, &#34;odenecek&#34;),&#10;\t\t\t\t\t &#34;matrahBildirimleri&#34;, &#34;bildirim&#34;);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function tblMatrah");
		// On an insert, the new row gets the rate string '15' in column 4. The handler ignores
		// every other change type.
		scriptCodeSB.append("_dataChanged(event)&#10;{&#10;\tif (event.type == event.INSERT) {&#10;        tblMatrah.setData(event.row, 4, oran);&#10;    }&#10;}&#10;&#10;");
		// Joins the pieces once when the class loads; compileScript reads this string during the
		// first init.
		scriptCode = scriptCodeSB.toString();
	}
}
