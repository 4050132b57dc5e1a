/*
 * Builds a tabbed form entirely in code. init() calls one doInit builder per component in
 * parent-before-child order, and each builder creates a ComponentWrapper from a type name, sets
 * text properties and attaches it to a parent built earlier. The tab pages hold an amount field,
 * four editable tables each followed by a read-only total, a read-only computed block, a radio
 * group, and three instances of the same bean file. Behaviour lives in an embedded JavaScript
 * source assembled in the static block and compiled once into an org.mozilla.javascript Script
 * that every instance shares. Each instance runs that script in its own scope and then calls its
 * this_init function, which binds the totals and expressions and registers the validation
 * functions; other script functions turn the form's values into an XML text fragment and load them
 * back.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class yrti5811b_1 extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode, null until the first compileScript() call; because it is
	 * static, every instance of this class reuses the one compilation made by whichever instance
	 * initialises first.
	 */
	static Script staticUIScript = null;

	/**
	 * Each component field stays null until its doInit builder runs inside init(). Later builders
	 * read earlier fields as parents, and the field names match the identifiers the embedded
	 * script uses directly, such as tblDoviz, ebMatrah and rgSifat, so renaming a field also means
	 * editing scriptCode.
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
	public ComponentWrapper YurtDisiPanelParaDoviz = null;
	public ComponentWrapper lblYurtDisiParaDoviz = null;
	public ComponentWrapper ScrollPane2 = null;
	public ComponentWrapper tblDoviz = null;
	public ComponentWrapper colDovizCinsi = null;
	public ComponentWrapper colDovizMiktari = null;
	public ComponentWrapper colDovizBirimDegeri = null;
	public ComponentWrapper colDovizTopDegeri = null;
	public ComponentWrapper lblDovizTDToplam = null;
	public ComponentWrapper ebDovizTDToplam = null;
	public ComponentWrapper lblPara = null;
	public ComponentWrapper ebPara = null;
	public ComponentWrapper YurtDisiPanelAltin = null;
	public ComponentWrapper lblYurtDisiAltin = null;
	public ComponentWrapper ScrollPane3 = null;
	public ComponentWrapper tblAltin = null;
	public ComponentWrapper colAltin = null;
	public ComponentWrapper colAltinMiktari = null;
	public ComponentWrapper colAltinBirimDegeri = null;
	public ComponentWrapper colAltinTopDegeri = null;
	public ComponentWrapper lblAltinTDToplam = null;
	public ComponentWrapper ebAltinTDToplam = null;
	public ComponentWrapper lblPara1 = null;
	public ComponentWrapper Label104 = null;
	public ComponentWrapper Label105 = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper YurtDisiMenkulKiymet = null;
	public ComponentWrapper lblYurtDisiMenkulKiymet = null;
	public ComponentWrapper ScrollPane4 = null;
	public ComponentWrapper tblMenkulKiymet = null;
	public ComponentWrapper colMenkulKiymet = null;
	public ComponentWrapper colMelkulKiymetMiktari = null;
	public ComponentWrapper colMenkulKiymetBirimDegeri = null;
	public ComponentWrapper colMenkulKiymetTopDegeri = null;
	public ComponentWrapper lblMenkulKiymetBTToplam = null;
	public ComponentWrapper ebMenkulKiymetTDToplam = null;
	public ComponentWrapper YurtDisiTasinmaz = null;
	public ComponentWrapper lblTasinmaz = null;
	public ComponentWrapper ScrollPane7 = null;
	public ComponentWrapper tblTasinmaz = null;
	public ComponentWrapper colTasinmaz = null;
	public ComponentWrapper colTasinmazMiktari = null;
	public ComponentWrapper colTasinmazBirimDegeri = null;
	public ComponentWrapper colTasinmazBirimTopDegeri = null;
	public ComponentWrapper lblTasinmazTDToplam = null;
	public ComponentWrapper ebTasinmazTDToplam = null;
	public ComponentWrapper Label106 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper lblMatrah = null;
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper lblHesaplananVergi = null;
	public ComponentWrapper ebHesaplananVergi = null;
	public ComponentWrapper ebDamga = null;
	public ComponentWrapper lblDamga = null;
	/**
	 * Hidden bean (visible is false) that the script uses only as a host for its getDamgaVergisi
	 * function, which is called through executeScriptFunction with a year and a code.
	 */
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper Panel4 = null;
	/**
	 * Radio group holding rbDiger and rbMukellef; the script passes it to
	 * bdpp.Util.kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel together with the
	 * identity beans.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rbDiger = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper beanHSVBilgileri = null;
	public ComponentWrapper beanGonderen = null;

	/**
	 * Root setup, called first in init(): a white background and a 700,650 size that TabPanel1's
	 * bounds later fill exactly. The init event is tied to the script function named this_init, so
	 * that name must match a function defined in scriptCode.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void doInitTabPanel1() throws Exception
	{
		// Bounds 0,0,700,650 cover the whole root area set in doInitthis; selectedIndex 0 opens
		// the panel on the page added first, TabPage1.
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "0");
		// Every builder follows the same sequence: create by type name, setName, properties,
		// listeners, then prepared(), and only after that addChild on the parent. New builders
		// should keep prepared() as the last step before attaching.
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		// Pages are attached to TabPanel1, so doInitTabPanel1 must already have run or this line
		// throws a NullPointerException; tab order on screen follows the order init() calls the
		// five page builders.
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
		lblBaslik.setPropertyAsText("bounds", "174,12,513,79");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", "5811 say\u0131l\u0131 Kanun Kapsam\u0131nda& T\u00fcrkiye'de Sahip Olunan Varl\u0131klara \u0130li\u015fkin&Vergi Beyannamesi &(Gelir Vergisi M\u00fckellefiyeti Olmayanlar \u0130\u00e7in)");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitbeanIdariBilgiler() throws Exception
	{
		// Unlike built-in type names such as Label or Panel, this type string names a bean
		// definition file; the script later calls setIzinVerilenDonemTipleri and
		// setBackgroundColors on this bean through executeScriptFunction.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitbeanKimlikBilgileri() throws Exception
	{
		// The first of three components created from kimlikBilgileriBean.xml; beanHSVBilgileri and
		// beanGonderen use the same file and differ only in name, bounds, title and the handler
		// they register.
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin");
		// The yukleBasildi event goes to the script function beanKimlikBilgileri_yukleBasildi,
		// which does nothing when the bean's vergiNo is empty and otherwise loads the stored
		// record for that number into this bean.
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
		TabPage2.setPropertyAsText("header", "Para, D\u00f6viz ve Alt\u0131na \u0130li\u015fkin Bildirimler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		// The panel fills TabPage2, and every later component on this page is attached to Panel3
		// rather than directly to the page.
		Panel3.setPropertyAsText("bounds", "0,-24,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	public void doInitYurtDisiPanelParaDoviz() throws Exception
	{
		YurtDisiPanelParaDoviz = ComponentWrapper.create("Panel");
		YurtDisiPanelParaDoviz.setName("YurtDisiPanelParaDoviz");
		YurtDisiPanelParaDoviz.setPropertyAsText("background", "255,255,255");
		YurtDisiPanelParaDoviz.setPropertyAsText("bounds", "10,30,664,18");
		YurtDisiPanelParaDoviz.prepared();
		Panel3.addChild(YurtDisiPanelParaDoviz);
	}

	public void doInitlblYurtDisiParaDoviz() throws Exception
	{
		lblYurtDisiParaDoviz = ComponentWrapper.create("Label");
		lblYurtDisiParaDoviz.setName("lblYurtDisiParaDoviz");
		lblYurtDisiParaDoviz.setPropertyAsText("alignment", "center");
		lblYurtDisiParaDoviz.setPropertyAsText("bounds", "18,0,619,18");
		lblYurtDisiParaDoviz.setPropertyAsText("font", "Tahoma,bold,11");
		lblYurtDisiParaDoviz.setPropertyAsText("text", "T\u00fcrkiye'de Sahip Olunan Para ve D\u00f6vize \u0130li\u015fkin Beyan");
		lblYurtDisiParaDoviz.prepared();
		YurtDisiPanelParaDoviz.addChild(lblYurtDisiParaDoviz);
	}

	public void doInitScrollPane2() throws Exception
	{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,72,664,230");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}

	public void doInittblDoviz() throws Exception
	{
		// Each of the four tables has autoDelete and autoInsert set to true and shares tabOrder
		// 30. The script reads rowCount from each table, both to decide whether it writes an XML
		// section and to loop over rows in tblKontrol.
		tblDoviz = ComponentWrapper.create("Table");
		tblDoviz.setName("tblDoviz");
		tblDoviz.setPropertyAsText("autoDelete", "true");
		tblDoviz.setPropertyAsText("autoInsert", "true");
		tblDoviz.setPropertyAsText("tabOrder", "30");
		// The dataChanged event is routed by name to the script function tblDoviz_dataChanged; the
		// handler name is a plain string, so a typo only shows up when the script runtime looks
		// the function up.
		tblDoviz.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDoviz_dataChanged"));
		tblDoviz.prepared();
		ScrollPane2.addChild(tblDoviz);
	}

	public void doInitcolDovizCinsi() throws Exception
	{
		// Columns are added in the order they are built: kind, quantity, unit value, total value.
		// getBeyannameOzel and loadBeyannameOzel map them positionally to turu, miktari,
		// birimDegeri and toplamDegeri, so reordering the builders would swap XML fields.
		colDovizCinsi = ComponentWrapper.create("TableColumn");
		colDovizCinsi.setName("colDovizCinsi");
		colDovizCinsi.setPropertyAsText("headerText", "Döviz Cinsi");
		// A combo column whose type string names a code file, the list inside it (dovizCinsleri)
		// and two field names of that list; the other three tables use the same file with a
		// different list name.
		colDovizCinsi.setPropertyAsText("type", "COMBO,YRTI5811_2_Kodlar.xml,dovizCinsleri,aciklama,kod");
		colDovizCinsi.setPropertyAsText("width", "248");
		colDovizCinsi.prepared();
		tblDoviz.addChild(colDovizCinsi);
	}

	public void doInitcolDovizMiktari() throws Exception
	{
		colDovizMiktari = ComponentWrapper.create("TableColumn");
		colDovizMiktari.setName("colDovizMiktari");
		colDovizMiktari.setPropertyAsText("headerText", "Miktar\u0131");
		colDovizMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDovizMiktari.setPropertyAsText("width", "137");
		colDovizMiktari.prepared();
		tblDoviz.addChild(colDovizMiktari);
	}

	public void doInitcolDovizBirimDegeri() throws Exception
	{
		colDovizBirimDegeri = ComponentWrapper.create("TableColumn");
		colDovizBirimDegeri.setName("colDovizBirimDegeri");
		colDovizBirimDegeri.setPropertyAsText("headerText", "Beyan Edilen &Birim De\u011feri(TL)*");
		// The unit-value columns of all four tables use the EDIT,MONEY,12,4 type, while quantity
		// and total columns use EDIT,MONEY,12,2. The two formats are kept distinct, so a new
		// column should copy the type of the column it matches.
		colDovizBirimDegeri.setPropertyAsText("type", "EDIT,MONEY,12,4");
		colDovizBirimDegeri.setPropertyAsText("width", "138");
		colDovizBirimDegeri.prepared();
		tblDoviz.addChild(colDovizBirimDegeri);
	}

	public void doInitcolDovizTopDegeri() throws Exception
	{
		colDovizTopDegeri = ComponentWrapper.create("TableColumn");
		colDovizTopDegeri.setName("colDovizTopDegeri");
		colDovizTopDegeri.setPropertyAsText("headerText", "Beyan Edilen &Toplam De\u011feri");
		colDovizTopDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDovizTopDegeri.setPropertyAsText("width", "138");
		colDovizTopDegeri.prepared();
		tblDoviz.addChild(colDovizTopDegeri);
	}

	public void doInitlblDovizTDToplam() throws Exception
	{
		lblDovizTDToplam = ComponentWrapper.create("Label");
		lblDovizTDToplam.setName("lblDovizTDToplam");
		lblDovizTDToplam.setPropertyAsText("bounds", "10,307,230,18");
		lblDovizTDToplam.setPropertyAsText("text", " Toplam");
		lblDovizTDToplam.prepared();
		Panel3.addChild(lblDovizTDToplam);
	}

	public void doInitebDovizTDToplam() throws Exception
	{
		// Read-only grey total under tblDoviz. this_init binds it through the "DOVIZ_TOP" entry
		// built from tblDoviz, then exposes it as A1 in the A6 sum shown in ebMatrah.
		ebDovizTDToplam = ComponentWrapper.create("Edit");
		ebDovizTDToplam.setName("ebDovizTDToplam");
		ebDovizTDToplam.setPropertyAsText("background", "224,224,224");
		ebDovizTDToplam.setPropertyAsText("bounds", "536,308,138,18");
		ebDovizTDToplam.setPropertyAsText("format", "MONEY,14,2");
		ebDovizTDToplam.setPropertyAsText("readOnly", "true");
		ebDovizTDToplam.setPropertyAsText("tabOrder", "31");
		ebDovizTDToplam.prepared();
		Panel3.addChild(ebDovizTDToplam);
	}

	public void doInitlblPara() throws Exception
	{
		lblPara = ComponentWrapper.create("Label");
		lblPara.setName("lblPara");
		lblPara.setPropertyAsText("bounds", "10,50,227,18");
		lblPara.setPropertyAsText("text", "    Para(T\u00fcrk Liras\u0131)");
		lblPara.prepared();
		Panel3.addChild(lblPara);
	}

	public void doInitebPara() throws Exception
	{
		// The only free-entry amount field outside the tables. The script reads it as A5 in the
		// ebMatrah sum, and getBeyannameOzel writes it as paraTL only when its text is non-empty.
		ebPara = ComponentWrapper.create("Edit");
		ebPara.setName("ebPara");
		ebPara.setPropertyAsText("bounds", "468,50,203,18");
		ebPara.setPropertyAsText("format", "MONEY,12,2");
		ebPara.prepared();
		Panel3.addChild(ebPara);
	}

	public void doInitYurtDisiPanelAltin() throws Exception
	{
		YurtDisiPanelAltin = ComponentWrapper.create("Panel");
		YurtDisiPanelAltin.setName("YurtDisiPanelAltin");
		YurtDisiPanelAltin.setPropertyAsText("background", "255,255,255");
		YurtDisiPanelAltin.setPropertyAsText("bounds", "10,364,664,18");
		YurtDisiPanelAltin.prepared();
		Panel3.addChild(YurtDisiPanelAltin);
	}

	public void doInitlblYurtDisiAltin() throws Exception
	{
		lblYurtDisiAltin = ComponentWrapper.create("Label");
		lblYurtDisiAltin.setName("lblYurtDisiAltin");
		lblYurtDisiAltin.setPropertyAsText("alignment", "center");
		lblYurtDisiAltin.setPropertyAsText("bounds", "18,0,619,18");
		lblYurtDisiAltin.setPropertyAsText("font", "Tahoma,bold,11");
		lblYurtDisiAltin.setPropertyAsText("text", "T\u00fcrkiye'de Sahip Olunan Alt\u0131na \u0130li\u015fkin Beyan");
		lblYurtDisiAltin.prepared();
		YurtDisiPanelAltin.addChild(lblYurtDisiAltin);
	}

	public void doInitScrollPane3() throws Exception
	{
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "10,388,664,116");
		ScrollPane3.prepared();
		Panel3.addChild(ScrollPane3);
	}

	public void doInittblAltin() throws Exception
	{
		// Set up the same way as tblDoviz, and feeds ebAltinTDToplam through "ALTIN_TOP", which
		// becomes A2 in the sum.
		tblAltin = ComponentWrapper.create("Table");
		tblAltin.setName("tblAltin");
		tblAltin.setPropertyAsText("autoDelete", "true");
		tblAltin.setPropertyAsText("autoInsert", "true");
		tblAltin.setPropertyAsText("tabOrder", "30");
		// The dataChanged event of tblAltin is routed to the script function named
		// tblBanka_dataChanged, not to a name built from tblAltin; the script defines a function
		// with exactly that name.
		tblAltin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBanka_dataChanged"));
		tblAltin.prepared();
		ScrollPane3.addChild(tblAltin);
	}

	public void doInitcolAltin() throws Exception
	{
		colAltin = ComponentWrapper.create("TableColumn");
		colAltin.setName("colAltin");
		colAltin.setPropertyAsText("headerText", "Alt\u0131n");
		colAltin.setPropertyAsText("type", "COMBO,YRTI5811_2_Kodlar.xml,altinlar,aciklama,kod");
		colAltin.setPropertyAsText("width", "248");
		colAltin.prepared();
		tblAltin.addChild(colAltin);
	}

	public void doInitcolAltinMiktari() throws Exception
	{
		colAltinMiktari = ComponentWrapper.create("TableColumn");
		colAltinMiktari.setName("colAltinMiktari");
		colAltinMiktari.setPropertyAsText("headerText", "Miktar\u0131(Adet/Gram)");
		colAltinMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAltinMiktari.setPropertyAsText("width", "130");
		colAltinMiktari.prepared();
		tblAltin.addChild(colAltinMiktari);
	}

	public void doInitcolAltinBirimDegeri() throws Exception
	{
		colAltinBirimDegeri = ComponentWrapper.create("TableColumn");
		colAltinBirimDegeri.setName("colAltinBirimDegeri");
		colAltinBirimDegeri.setPropertyAsText("headerText", " Beyan Edilen(Rayi\u00e7 bedel)**&Birim De\u011feri(TL)");
		colAltinBirimDegeri.setPropertyAsText("type", "EDIT,MONEY,12,4");
		colAltinBirimDegeri.setPropertyAsText("width", "142");
		colAltinBirimDegeri.prepared();
		tblAltin.addChild(colAltinBirimDegeri);
	}

	public void doInitcolAltinTopDegeri() throws Exception
	{
		colAltinTopDegeri = ComponentWrapper.create("TableColumn");
		colAltinTopDegeri.setName("colAltinTopDegeri");
		colAltinTopDegeri.setPropertyAsText("headerText", "Beyan Edilen(Rayi\u00e7 bedel)**&Toplam De\u011feri");
		colAltinTopDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAltinTopDegeri.setPropertyAsText("width", "142");
		colAltinTopDegeri.prepared();
		tblAltin.addChild(colAltinTopDegeri);
	}

	public void doInitlblAltinTDToplam() throws Exception
	{
		lblAltinTDToplam = ComponentWrapper.create("Label");
		lblAltinTDToplam.setName("lblAltinTDToplam");
		lblAltinTDToplam.setPropertyAsText("bounds", "12,509,230,18");
		lblAltinTDToplam.setPropertyAsText("text", " Toplam");
		lblAltinTDToplam.prepared();
		Panel3.addChild(lblAltinTDToplam);
	}

	public void doInitebAltinTDToplam() throws Exception
	{
		// Read-only total for tblAltin; its width 141 and x of 533 are chosen so its right edge
		// reaches 674, like the other total edits on this page.
		ebAltinTDToplam = ComponentWrapper.create("Edit");
		ebAltinTDToplam.setName("ebAltinTDToplam");
		ebAltinTDToplam.setPropertyAsText("background", "224,224,224");
		ebAltinTDToplam.setPropertyAsText("bounds", "533,510,141,18");
		ebAltinTDToplam.setPropertyAsText("format", "MONEY,14,2");
		ebAltinTDToplam.setPropertyAsText("readOnly", "true");
		ebAltinTDToplam.setPropertyAsText("tabOrder", "31");
		ebAltinTDToplam.prepared();
		Panel3.addChild(ebAltinTDToplam);
	}

	public void doInitlblPara1() throws Exception
	{
		lblPara1 = ComponentWrapper.create("Label");
		lblPara1.setName("lblPara1");
		lblPara1.setPropertyAsText("bounds", "397,50,71,18");
		lblPara1.setPropertyAsText("text", " Toplam Tutar");
		lblPara1.prepared();
		Panel3.addChild(lblPara1);
	}

	/**
	 * Footnote labels sit below the second table and carry the (*) and (**) marks that appear in
	 * the column headers; Label106 repeats the (**) text on the third page.
	 */
	public void doInitLabel104() throws Exception
	{
		Label104 = ComponentWrapper.create("Label");
		Label104.setName("Label104");
		Label104.setPropertyAsText("bounds", "10,554,662,18");
		Label104.setPropertyAsText("text", "(*) Beyan edilen varl\u0131k d\u00f6viz cinsinden ise beyan tarihinde ge\u00e7erli olan T.C Merkez Bankas\u0131 D\u00f6viz Al\u0131\u015f Kuru Kar\u015f\u0131l\u0131\u011f\u0131 yaz\u0131lacakt\u0131r.");
		Label104.prepared();
		Panel3.addChild(Label104);
	}

	public void doInitLabel105() throws Exception
	{
		Label105 = ComponentWrapper.create("Label");
		Label105.setName("Label105");
		Label105.setPropertyAsText("bounds", "10,572,662,27");
		Label105.setPropertyAsText("text", "(**)Rayi\u00e7 bedel, s\u00f6z konusu varl\u0131\u011f\u0131n sahiplerince beyan tarihi itibariyle belirlenen al\u0131m sat\u0131m bedeli olup bu bedelin ger\u00e7ek durumu &yans\u0131tmas\u0131 gerekmektedir.");
		Label105.prepared();
		Panel3.addChild(Label105);
	}

	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Menkul K\u0131ymet, Di\u011fer Sermaye Piyasas\u0131 Ara\u00e7lar\u0131 ve Ta\u015f\u0131nmazlara \u0130li\u015fkin Bildirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel6() throws Exception
	{
		// Third-page container; tblMenkulKiymet and tblTasinmaz reuse the layout of the second
		// page's tables, with the same 664-wide scroll panes and totals placed at y 287 and y 510.
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "255,255,255");
		Panel6.setPropertyAsText("bounds", "2,2,691,620");
		Panel6.prepared();
		TabPage3.addChild(Panel6);
	}

	public void doInitYurtDisiMenkulKiymet() throws Exception
	{
		YurtDisiMenkulKiymet = ComponentWrapper.create("Panel");
		YurtDisiMenkulKiymet.setName("YurtDisiMenkulKiymet");
		YurtDisiMenkulKiymet.setPropertyAsText("background", "255,255,255");
		YurtDisiMenkulKiymet.setPropertyAsText("bounds", "10,30,664,18");
		YurtDisiMenkulKiymet.prepared();
		Panel6.addChild(YurtDisiMenkulKiymet);
	}

	public void doInitlblYurtDisiMenkulKiymet() throws Exception
	{
		lblYurtDisiMenkulKiymet = ComponentWrapper.create("Label");
		lblYurtDisiMenkulKiymet.setName("lblYurtDisiMenkulKiymet");
		lblYurtDisiMenkulKiymet.setPropertyAsText("alignment", "center");
		lblYurtDisiMenkulKiymet.setPropertyAsText("bounds", "18,0,619,18");
		lblYurtDisiMenkulKiymet.setPropertyAsText("font", "Tahoma,bold,11");
		lblYurtDisiMenkulKiymet.setPropertyAsText("text", "T\u00fcrkiye'de Sahip Olunan Menkul K\u0131ymet ve Di\u011fer Sermaye Piyasas\u0131 Ara\u00e7lar\u0131na \u0130li\u015fkin Beyan");
		lblYurtDisiMenkulKiymet.prepared();
		YurtDisiMenkulKiymet.addChild(lblYurtDisiMenkulKiymet);
	}

	public void doInitScrollPane4() throws Exception
	{
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds", "10,52,664,230");
		ScrollPane4.prepared();
		Panel6.addChild(ScrollPane4);
	}

	public void doInittblMenkulKiymet() throws Exception
	{
		tblMenkulKiymet = ComponentWrapper.create("Table");
		tblMenkulKiymet.setName("tblMenkulKiymet");
		tblMenkulKiymet.setPropertyAsText("autoDelete", "true");
		tblMenkulKiymet.setPropertyAsText("autoInsert", "true");
		tblMenkulKiymet.setPropertyAsText("tabOrder", "30");
		// Routes to tblMenkulKiymet_dataChanged; the column total of this table becomes A3 through
		// "MENKULKIYMET_TOP".
		tblMenkulKiymet.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMenkulKiymet_dataChanged"));
		tblMenkulKiymet.prepared();
		ScrollPane4.addChild(tblMenkulKiymet);
	}

	public void doInitcolMenkulKiymet() throws Exception
	{
		colMenkulKiymet = ComponentWrapper.create("TableColumn");
		colMenkulKiymet.setName("colMenkulKiymet");
		colMenkulKiymet.setPropertyAsText("headerText", "Menkul K\u0131ymetler ve Di\u011fer Sermaye Piyasas\u0131 &Ara\u00e7lar\u0131");
		colMenkulKiymet.setPropertyAsText("type", "COMBO,YRTI5811_2_Kodlar.xml,menkulKiymetlerVeDiger,aciklama,kod");
		colMenkulKiymet.setPropertyAsText("width", "248");
		colMenkulKiymet.prepared();
		tblMenkulKiymet.addChild(colMenkulKiymet);
	}

	public void doInitcolMelkulKiymetMiktari() throws Exception
	{
		// The field name is spelled colMelkulKiymetMiktari; the script never refers to column
		// fields by name, only to the table, so the spelling matters only to Java code using this
		// field.
		colMelkulKiymetMiktari = ComponentWrapper.create("TableColumn");
		colMelkulKiymetMiktari.setName("colMelkulKiymetMiktari");
		colMelkulKiymetMiktari.setPropertyAsText("headerText", "Miktar\u0131(Adet/Pay)");
		colMelkulKiymetMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMelkulKiymetMiktari.setPropertyAsText("width", "130");
		colMelkulKiymetMiktari.prepared();
		tblMenkulKiymet.addChild(colMelkulKiymetMiktari);
	}

	public void doInitcolMenkulKiymetBirimDegeri() throws Exception
	{
		colMenkulKiymetBirimDegeri = ComponentWrapper.create("TableColumn");
		colMenkulKiymetBirimDegeri.setName("colMenkulKiymetBirimDegeri");
		colMenkulKiymetBirimDegeri.setPropertyAsText("headerText", " Beyan Edilen(Rayi\u00e7 bedel)**&Birim De\u011feri(TL)");
		colMenkulKiymetBirimDegeri.setPropertyAsText("type", "EDIT,MONEY,12,4");
		colMenkulKiymetBirimDegeri.setPropertyAsText("width", "142");
		colMenkulKiymetBirimDegeri.prepared();
		tblMenkulKiymet.addChild(colMenkulKiymetBirimDegeri);
	}

	public void doInitcolMenkulKiymetTopDegeri() throws Exception
	{
		colMenkulKiymetTopDegeri = ComponentWrapper.create("TableColumn");
		colMenkulKiymetTopDegeri.setName("colMenkulKiymetTopDegeri");
		colMenkulKiymetTopDegeri.setPropertyAsText("headerText", " Beyan Edilen(Rayi\u00e7 bedel)**&Toplam De\u011feri");
		colMenkulKiymetTopDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMenkulKiymetTopDegeri.setPropertyAsText("width", "142");
		colMenkulKiymetTopDegeri.prepared();
		tblMenkulKiymet.addChild(colMenkulKiymetTopDegeri);
	}

	public void doInitlblMenkulKiymetBTToplam() throws Exception
	{
		lblMenkulKiymetBTToplam = ComponentWrapper.create("Label");
		lblMenkulKiymetBTToplam.setName("lblMenkulKiymetBTToplam");
		lblMenkulKiymetBTToplam.setPropertyAsText("bounds", "10,287,230,18");
		lblMenkulKiymetBTToplam.setPropertyAsText("text", " Toplam");
		lblMenkulKiymetBTToplam.prepared();
		Panel6.addChild(lblMenkulKiymetBTToplam);
	}

	public void doInitebMenkulKiymetTDToplam() throws Exception
	{
		ebMenkulKiymetTDToplam = ComponentWrapper.create("Edit");
		ebMenkulKiymetTDToplam.setName("ebMenkulKiymetTDToplam");
		ebMenkulKiymetTDToplam.setPropertyAsText("background", "224,224,224");
		ebMenkulKiymetTDToplam.setPropertyAsText("bounds", "530,287,142,18");
		ebMenkulKiymetTDToplam.setPropertyAsText("format", "MONEY,14,2");
		ebMenkulKiymetTDToplam.setPropertyAsText("readOnly", "true");
		ebMenkulKiymetTDToplam.setPropertyAsText("tabOrder", "31");
		ebMenkulKiymetTDToplam.prepared();
		Panel6.addChild(ebMenkulKiymetTDToplam);
	}

	public void doInitYurtDisiTasinmaz() throws Exception
	{
		YurtDisiTasinmaz = ComponentWrapper.create("Panel");
		YurtDisiTasinmaz.setName("YurtDisiTasinmaz");
		YurtDisiTasinmaz.setPropertyAsText("background", "255,255,255");
		YurtDisiTasinmaz.setPropertyAsText("bounds", "10,364,664,18");
		YurtDisiTasinmaz.prepared();
		Panel6.addChild(YurtDisiTasinmaz);
	}

	public void doInitlblTasinmaz() throws Exception
	{
		lblTasinmaz = ComponentWrapper.create("Label");
		lblTasinmaz.setName("lblTasinmaz");
		lblTasinmaz.setPropertyAsText("alignment", "center");
		lblTasinmaz.setPropertyAsText("bounds", "18,0,619,18");
		lblTasinmaz.setPropertyAsText("font", "Tahoma,bold,11");
		lblTasinmaz.setPropertyAsText("text", "T\u00fcrkiye'de Sahip Olunan Ta\u015f\u0131nmazlara \u0130li\u015fkin Beyan");
		lblTasinmaz.prepared();
		YurtDisiTasinmaz.addChild(lblTasinmaz);
	}

	public void doInitScrollPane7() throws Exception
	{
		ScrollPane7 = ComponentWrapper.create("ScrollPane");
		ScrollPane7.setName("ScrollPane7");
		ScrollPane7.setPropertyAsText("bounds", "10,388,664,116");
		ScrollPane7.prepared();
		Panel6.addChild(ScrollPane7);
	}

	public void doInittblTasinmaz() throws Exception
	{
		// Last of the four tables; its total becomes A4 through "TASINMAZ_TOP", and tblKontrol
		// checks its rows after those of the other three tables.
		tblTasinmaz = ComponentWrapper.create("Table");
		tblTasinmaz.setName("tblTasinmaz");
		tblTasinmaz.setPropertyAsText("autoDelete", "true");
		tblTasinmaz.setPropertyAsText("autoInsert", "true");
		tblTasinmaz.setPropertyAsText("tabOrder", "30");
		tblTasinmaz.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTasinmaz_dataChanged"));
		tblTasinmaz.prepared();
		ScrollPane7.addChild(tblTasinmaz);
	}

	public void doInitcolTasinmaz() throws Exception
	{
		colTasinmaz = ComponentWrapper.create("TableColumn");
		colTasinmaz.setName("colTasinmaz");
		colTasinmaz.setPropertyAsText("headerText", "Ta\u015f\u0131nmazlar");
		colTasinmaz.setPropertyAsText("type", "COMBO,YRTI5811_2_Kodlar.xml,tasinmazlar,aciklama,kod");
		colTasinmaz.setPropertyAsText("width", "248");
		colTasinmaz.prepared();
		tblTasinmaz.addChild(colTasinmaz);
	}

	public void doInitcolTasinmazMiktari() throws Exception
	{
		colTasinmazMiktari = ComponentWrapper.create("TableColumn");
		colTasinmazMiktari.setName("colTasinmazMiktari");
		colTasinmazMiktari.setPropertyAsText("headerText", "Miktar\u0131(Adet)");
		colTasinmazMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTasinmazMiktari.setPropertyAsText("width", "130");
		colTasinmazMiktari.prepared();
		tblTasinmaz.addChild(colTasinmazMiktari);
	}

	public void doInitcolTasinmazBirimDegeri() throws Exception
	{
		colTasinmazBirimDegeri = ComponentWrapper.create("TableColumn");
		colTasinmazBirimDegeri.setName("colTasinmazBirimDegeri");
		colTasinmazBirimDegeri.setPropertyAsText("headerText", "Beyan Edilen(Rayi\u00e7 bedel)**&Birim De\u011feri(TL)");
		colTasinmazBirimDegeri.setPropertyAsText("type", "EDIT,MONEY,12,4");
		colTasinmazBirimDegeri.setPropertyAsText("width", "142");
		colTasinmazBirimDegeri.prepared();
		tblTasinmaz.addChild(colTasinmazBirimDegeri);
	}

	public void doInitcolTasinmazBirimTopDegeri() throws Exception
	{
		colTasinmazBirimTopDegeri = ComponentWrapper.create("TableColumn");
		colTasinmazBirimTopDegeri.setName("colTasinmazBirimTopDegeri");
		colTasinmazBirimTopDegeri.setPropertyAsText("headerText", " Beyan Edilen(Rayi\u00e7 bedel)**&Toplam De\u011feri");
		colTasinmazBirimTopDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTasinmazBirimTopDegeri.setPropertyAsText("width", "142");
		colTasinmazBirimTopDegeri.prepared();
		tblTasinmaz.addChild(colTasinmazBirimTopDegeri);
	}

	public void doInitlblTasinmazTDToplam() throws Exception
	{
		lblTasinmazTDToplam = ComponentWrapper.create("Label");
		lblTasinmazTDToplam.setName("lblTasinmazTDToplam");
		lblTasinmazTDToplam.setPropertyAsText("bounds", "12,509,230,18");
		lblTasinmazTDToplam.setPropertyAsText("text", " Toplam");
		lblTasinmazTDToplam.prepared();
		Panel6.addChild(lblTasinmazTDToplam);
	}

	public void doInitebTasinmazTDToplam() throws Exception
	{
		ebTasinmazTDToplam = ComponentWrapper.create("Edit");
		ebTasinmazTDToplam.setName("ebTasinmazTDToplam");
		ebTasinmazTDToplam.setPropertyAsText("background", "224,224,224");
		ebTasinmazTDToplam.setPropertyAsText("bounds", "531,510,143,18");
		ebTasinmazTDToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTasinmazTDToplam.setPropertyAsText("readOnly", "true");
		ebTasinmazTDToplam.setPropertyAsText("tabOrder", "31");
		ebTasinmazTDToplam.prepared();
		Panel6.addChild(ebTasinmazTDToplam);
	}

	public void doInitLabel106() throws Exception
	{
		Label106 = ComponentWrapper.create("Label");
		Label106.setName("Label106");
		Label106.setPropertyAsText("bounds", "10,562,662,29");
		Label106.setPropertyAsText("text", "(**)Rayi\u00e7 bedel, s\u00f6z konusu varl\u0131\u011f\u0131n sahiplerince beyan tarihi itibariyle belirlenen al\u0131m sat\u0131m bedeli olup bu bedelin ger\u00e7ek durumu &yans\u0131tmas\u0131 gerekmektedir.");
		Label106.prepared();
		Panel6.addChild(Label106);
	}

	public void doInitTabPage4() throws Exception
	{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel7() throws Exception
	{
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "255,255,255");
		Panel7.setPropertyAsText("bounds", "2,2,691,605");
		Panel7.prepared();
		TabPage4.addChild(Panel7);
	}

	public void doInitlblMatrah() throws Exception
	{
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds", "10,23,280,18");
		lblMatrah.setPropertyAsText("text", "Vergi Matrah\u0131");
		lblMatrah.prepared();
		Panel7.addChild(lblMatrah);
	}

	public void doInitebMatrah() throws Exception
	{
		// Read-only result field bound in this_init to the expression "A1 + A2 + A3 + A4 + A5".
		// matrahKontrol rejects the form when its text is empty or its value is not greater than
		// zero, and focuses this field when it does.
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "458,23,210,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		// ebMatrah, ebHesaplananVergi and ebDamga share tabOrder 9, and ebMatrah is also added
		// explicitly to the focus policy in makeTabOrder.
		ebMatrah.setPropertyAsText("tabOrder", "9");
		ebMatrah.prepared();
		Panel7.addChild(ebMatrah);
	}

	public void doInitlblHesaplananVergi() throws Exception
	{
		lblHesaplananVergi = ComponentWrapper.create("Label");
		lblHesaplananVergi.setName("lblHesaplananVergi");
		lblHesaplananVergi.setPropertyAsText("bounds", "10,43,280,18");
		lblHesaplananVergi.setPropertyAsText("text", "Hesaplanan ve Ödenmesi Gereken Vergi");
		lblHesaplananVergi.prepared();
		Panel7.addChild(lblHesaplananVergi);
	}

	public void doInitebHesaplananVergi() throws Exception
	{
		// Bound to "A6*5/100", with A6 being the ebMatrah expression. Read as plain arithmetic, an
		// A6 of 2000.00 gives 100.00 and an A6 of 1.00 gives 0.05.
		ebHesaplananVergi = ComponentWrapper.create("Edit");
		ebHesaplananVergi.setName("ebHesaplananVergi");
		ebHesaplananVergi.setPropertyAsText("background", "224,224,224");
		ebHesaplananVergi.setPropertyAsText("bounds", "458,43,210,18");
		ebHesaplananVergi.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananVergi.setPropertyAsText("readOnly", "true");
		ebHesaplananVergi.setPropertyAsText("tabOrder", "9");
		ebHesaplananVergi.prepared();
		Panel7.addChild(ebHesaplananVergi);
	}

	public void doInitebDamga() throws Exception
	{
		// Bold, unlike the other two read-only results. Its value comes from the "DAMGA_VERGISI"
		// binding over the BEY_DAMGA_VERGISI entry, which initDamgaVergisi fills from the hidden
		// bean's getDamgaVergisi result.
		ebDamga = ComponentWrapper.create("Edit");
		ebDamga.setName("ebDamga");
		ebDamga.setPropertyAsText("background", "224,224,224");
		ebDamga.setPropertyAsText("bounds", "458,63,210,18");
		ebDamga.setPropertyAsText("font", "Tahoma,bold,11");
		ebDamga.setPropertyAsText("format", "MONEY,14,2");
		ebDamga.setPropertyAsText("readOnly", "true");
		ebDamga.setPropertyAsText("tabOrder", "9");
		ebDamga.prepared();
		Panel7.addChild(ebDamga);
	}

	public void doInitlblDamga() throws Exception
	{
		lblDamga = ComponentWrapper.create("Label");
		lblDamga.setName("lblDamga");
		lblDamga.setPropertyAsText("bounds", "10,63,280,18");
		lblDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
		lblDamga.prepared();
		Panel7.addChild(lblDamga);
	}

	public void doInitbeanGelirVergisiHesaplama() throws Exception
	{
		// The size and bounds agree on 200,48, and the bean is hidden here; this_init sets visible
		// to false again from the script side.
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "270,90,200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");
		beanGelirVergisiHesaplama.prepared();
		Panel7.addChild(beanGelirVergisiHesaplama);
	}

	public void doInitTabPage5() throws Exception
	{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel5() throws Exception
	{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "255,255,255");
		Panel5.setPropertyAsText("bounds", "2,2,691,605");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	public void doInitPanel4() throws Exception
	{
		// Titled group that holds both the radio group and beanHSVBilgileri, so kontrolMukellefHSV
		// compares values that sit inside this one panel with beanKimlikBilgileri on the first
		// page.
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "10,10,654,198");
		Panel4.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
		Panel4.prepared();
		Panel5.addChild(Panel4);
	}

	public void doInitrgSifat() throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "10,15,457,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}

	public void doInitrbDiger() throws Exception
	{
		rbDiger = ComponentWrapper.create("RadioButton");
		rbDiger.setName("rbDiger");
		rbDiger.setPropertyAsText("bounds", "152,6,75,18");
		rbDiger.setPropertyAsText("tabOrder", "5");
		rbDiger.setPropertyAsText("text", "Di\u011fer");
		// The value string of the selected button, "diger" here or "kendisi" for rbMukellef, is
		// what the group reports to the script helpers.
		rbDiger.setPropertyAsText("value", "diger");
		rbDiger.prepared();
		rgSifat.addChild(rbDiger);
	}

	public void doInitrbMukellef() throws Exception
	{
		rbMukellef = ComponentWrapper.create("RadioButton");
		rbMukellef.setName("rbMukellef");
		rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
		// rbMukellef starts selected, so a fresh form reports the value "kendisi" until the user
		// picks rbDiger.
		rbMukellef.setPropertyAsText("selected", "true");
		rbMukellef.setPropertyAsText("tabOrder", "6");
		rbMukellef.setPropertyAsText("text", "Mükellef");
		rbMukellef.setPropertyAsText("value", "kendisi");
		rbMukellef.prepared();
		rgSifat.addChild(rbMukellef);
	}

	public void doInitbeanHSVBilgileri() throws Exception
	{
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds", "7,32,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "255,255,255");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		// Handled by beanHSVBilgileri_yukleBasildi, which, like the first identity bean's handler,
		// loads stored data only when vergiNo is non-empty and looks it up with getMukellef.
		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		Panel4.addChild(beanHSVBilgileri);
	}

	public void doInitbeanGonderen() throws Exception
	{
		// The third kimlikBilgileriBean.xml instance is attached to Panel5 directly, below Panel4.
		// Its handler tries tcKimlikNo first and falls back to vergiNo, and the stored record is
		// looked up with getDuzenleyen instead of getMukellef.
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds", "10,228,664,163");
		beanGonderen.setPropertyAsText("background", "255,255,255");
		beanGonderen.setPropertyAsText("title", " Beyanname Gönderen");
		beanGonderen.setPropertyAsText("size", "664,163");
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel5.addChild(beanGonderen);
	}

	public void init() throws Exception
	{
		// The base initialisation runs first, before the URL is set and before any child is
		// created.
		super.init();
		// The URL is fixed and set on this form before any builder runs, so every component and
		// bean below is created after it is in place.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// pushSE is paired with popSE in the finally block, so the pushed entry is removed even
		// when a builder, the compile step or this_init throws.
		ScriptRunTime.pushSE(this);
		try
		{
			// Builder order matters: each parent must be built before its children, because a
			// child's builder calls addChild on the parent field and a null parent throws. For
			// example, doInitPanel3 must run after doInitTabPage2 and before doInitScrollPane2.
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
			doInitYurtDisiPanelParaDoviz();
			doInitlblYurtDisiParaDoviz();
			doInitScrollPane2();
			doInittblDoviz();
			doInitcolDovizCinsi();
			doInitcolDovizMiktari();
			doInitcolDovizBirimDegeri();
			doInitcolDovizTopDegeri();
			doInitlblDovizTDToplam();
			doInitebDovizTDToplam();
			doInitlblPara();
			doInitebPara();
			doInitYurtDisiPanelAltin();
			doInitlblYurtDisiAltin();
			doInitScrollPane3();
			doInittblAltin();
			doInitcolAltin();
			doInitcolAltinMiktari();
			doInitcolAltinBirimDegeri();
			doInitcolAltinTopDegeri();
			doInitlblAltinTDToplam();
			doInitebAltinTDToplam();
			doInitlblPara1();
			doInitLabel104();
			doInitLabel105();
			doInitTabPage3();
			doInitPanel6();
			doInitYurtDisiMenkulKiymet();
			doInitlblYurtDisiMenkulKiymet();
			doInitScrollPane4();
			doInittblMenkulKiymet();
			doInitcolMenkulKiymet();
			doInitcolMelkulKiymetMiktari();
			doInitcolMenkulKiymetBirimDegeri();
			doInitcolMenkulKiymetTopDegeri();
			doInitlblMenkulKiymetBTToplam();
			doInitebMenkulKiymetTDToplam();
			doInitYurtDisiTasinmaz();
			doInitlblTasinmaz();
			doInitScrollPane7();
			doInittblTasinmaz();
			doInitcolTasinmaz();
			doInitcolTasinmazMiktari();
			doInitcolTasinmazBirimDegeri();
			doInitcolTasinmazBirimTopDegeri();
			doInitlblTasinmazTDToplam();
			doInitebTasinmazTDToplam();
			doInitLabel106();
			doInitTabPage4();
			doInitPanel7();
			doInitlblMatrah();
			doInitebMatrah();
			doInitlblHesaplananVergi();
			doInitebHesaplananVergi();
			doInitebDamga();
			doInitlblDamga();
			doInitbeanGelirVergisiHesaplama();
			doInitTabPage5();
			doInitPanel5();
			doInitPanel4();
			doInitrgSifat();
			doInitrbDiger();
			doInitrbMukellef();
			doInitbeanHSVBilgileri();
			doInitbeanGonderen();
			// Runs only after every builder has run, because it dereferences rbDiger, rbMukellef,
			// ebMatrah, tblDoviz and ebDovizTDToplam.
			makeTabOrder();
			setInited();
			// Compile before initScript, which skips its work while staticUIScript is null.
			// this_init runs last because its code reads nearly every component field by name and
			// binds them together.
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
	 * scriptCode is built once, in the static block, when the class is loaded. Its source text is
	 * HTML-entity encoded: &#10; stands for a newline and &#34; for a double quote.
	 */
	public static String scriptCode = null;
	/**
	 * Used only while the static block assembles scriptCode; the text is built in several appends
	 * and converted to one String at the end.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

	// Form script source (HTML-entity encoded), compiled once in compileScript()
	static
	{
		// Splitting the source over several appends keeps each literal under the class-file limit
		// of 65535 bytes per string constant. The cuts fall mid-token (for example TASINMAZ_T and
		// OP), so the pieces only make sense joined. This part declares the globals and
		// getSistemTarihiYili, which returns the first four characters of KABULTARIHI when it is
		// set; otherwise it returns 1900 plus java.util.Date.getYear(), which is the current
		// calendar year. It also starts this_init, creating two bags and binding each table's sum
		// to its total edit as A1 to A4.
		scriptCodeSB.append("             &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;var KABULTARIHI=null;&#10;&#10;function getSistemTarihiYili()&#10;{&#10;\tif (KABULTARIHI != null)&#10;\t\treturn KABULTARIHI.substring(0,4);&#10;\t\t&#10;\tvar d = new java.util.Date();&#10;\tvar yil = 1900 + d.getYear();&#10;\t&#10;\treturn yil;&#10;}&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\teb.tcs(&#34;DOVIZ_TOP&#34; , tblDoviz, 3);&#10;\teb.e2f(&#34;A1&#34;,&#34;DOVIZ_TOP&#34;,ebDovizTDToplam);&#10;\teb.tcs(&#34;ALTIN_TOP&#34; , tblAltin, 3);&#10;\teb.e2f(&#34;A2&#34;,&#34;ALTIN_TOP&#34;,ebAltinTDToplam);&#10;\t&#10;\teb.tcs(&#34;MENKULKIYMET_TOP&#34; , tblMenkulKiymet, 3);&#10;\teb.e2f(&#34;A3&#34;,&#34;MENKULKIYMET_TOP&#34;,ebMenkulKiymetTDToplam);&#10;\teb.tcs(&#34;TASINMAZ_TOP&#34; , tblTasinmaz, 3);&#10;\teb.e2f(&#34;A4&#34;,&#34;TASINMAZ_T");
		// ebPara becomes A5; A6 sums A1 through A5 into ebMatrah, and A7 is A6*5/100 in
		// ebHesaplananVergi. eb registers all four beans plus three named check functions, while
		// ebbos registers three beans (not beanGonderen) and only kontrolMukellefHSV.
		// BEY_DAMGA_VERGISI is created with a null value here and filled later by
		// initDamgaVergisi.
		scriptCodeSB.append("OP&#34;,ebTasinmazTDToplam);&#10;\t&#10;\teb.f2e(ebPara,&#34;A5&#34;);&#10;&#10;&#10;\teb.e2f(&#34;A6&#34;, &#34;A1 + A2 + A3 + A4 + A5&#34;, ebMatrah);&#10;\teb.e2f(&#34;A7&#34;, &#34;A6*5/100&#34;, ebHesaplananVergi); &#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.bc(beanGonderen);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.fc(this, &#34;tblKontrol&#34;);&#10;\teb.fc(this, &#34;matrahKontrol&#34;);&#10;\t&#10;\t&#10;\t&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\t&#10;\tbeanGelirVergisiHesaplama.visible = false;&#10;\t&#10;\t//Damga Vergisi&#10;\teb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;  eb.e2f(&#34;DAMGA_VERGISI&#34;,&#34;BEY_DAMGA_VERGISI&#34;,ebDamga)&#10;\t&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik");
		// ONE_PARAM_ARRAY is a single shared one-slot array; every caller overwrites slot 0 just
		// before passing it to executeScriptFunction, so the array must never be kept across
		// calls. initDamgaVergisi, run from postInit, asks the hidden bean for the year's value
		// with code GGECICI. When the reply is the string "hata" it shows a message box and leaves
		// BEY_DAMGA_VERGISI untouched; any other reply is stored.
		scriptCodeSB.append("&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getDamgaVergisi(yil, kod)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;&#10;\treturn r;&#10;}&#10;&#10;function postInit()&#10;{&#10;\tinitDamgaVergisi();&#10;}&#10;&#10;function initDamgaVergisi() {&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\t&#10;\tvar diger = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);&#10;\t&#10;\tif (diger == &#34;hata&#34;)&#10;\t\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\telse&#10;\t{&#10;\t\teb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = diger;&#10;\t}\t&#10;}");
		// Each load function fetches a stored record by number and returns quietly when none
		// exists. beanGonderen_yukleBasildi checks tcKimlikNo first and uses vergiNo only when
		// tcKimlikNo is empty, so with both filled the tcKimlikNo lookup wins. kontrolMukellefHSV
		// passes the radio group, both identity beans and two messages to
		// bdpp.Util.kontrolMukellefHSV and returns its result.
		scriptCodeSB.append("&#10;&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;\tif (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;\telse if (beanGonderen.vergiNo != &#34;&#34;)&#10;\t\tloadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;");
		// kontrol delegates the whole form check to eb.control with the caller's parent, and
		// beyanimYokIsaretli always returns false. loadMukellefBilgileri and loadHSVBilgileri both
		// use getMukellef and differ only in the bean they load into.
		scriptCodeSB.append("}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanHSVBilgileri.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadHSVBilgileri(beanHSVBilgi");
		// getBeyannameOzel builds the fragment as a string. The Java literal \\t and \\n keep a
		// backslash in the script text, so the JavaScript string holds a tab or newline escape,
		// while the bare \t in the source only indents the script. paraTL is written only when
		// ebPara has text, and the dovizler section is written only when tblDoviz has at least one
		// row, followed by its total.
		scriptCodeSB.append("leri.vergiNo);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanGonderen);&#10;  &#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\t&#10;\t&#10;\tif(ebPara.text!=&#34;&#34;)&#10;\t\tx += xu.f2xml('\\t\\t', ebPara, &#34;paraTL&#34;);&#10;\t&#10;\tif (tblDoviz.rowCount > 0)&#10;\t{\t&#10;\t\tx +=  '\\t\\t<trDovizler>\\n';&#10;\t\tx += xu.t2xml('\\t\\t\\t', tblDoviz, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;dovizler&#34;, &#34;doviz&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebDovizTDToplam, &#34;toplamDovizTD&#34;);&#10;\t\tx +=  '\\t\\t</trDovizler>\\n';&#10;\t}&#10;\t&#10;\tif (tblAltin.rowCount > 0)&#10;\t{\t&#10;\t\tx +=  '\\t\\t<trAltinlar>\\n';&#10;\t\tx += xu.t2xml('\\t\\t");
		// The altinlar and menkulKiymetler sections follow the same rule: a table with zero rows
		// writes neither its section nor its total. The column-to-name array is identical for all
		// four tables.
		scriptCodeSB.append("\\t', tblAltin, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;altinlar&#34;, &#34;altin&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebAltinTDToplam, &#34;toplamAltinTD&#34;);&#10;\t\tx +=  '\\t\\t</trAltinlar>\\n';&#10;\t}&#10;\tif (tblMenkulKiymet.rowCount > 0)&#10;\t{\t&#10;\t\tx +=  '\\t\\t<trMenkulKiymetler>\\n';&#10;\t\tx += xu.t2xml('\\t\\t\\t', tblMenkulKiymet, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;menkulKiymetler&#34;, &#34;menkulKiymet&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebMenkulKiymetTDToplam, &#34;toplamMenkulKiymetTD&#34;);&#10;\t\tx +=  '\\t\\t</trMenkulKiymetler>\\n';&#10;\t}&#10;\t&#10;\tif (tblTasinmaz.rowCount > 0)&#10;\t{\t&#10;\t\tx +=  '\\t\\t<trTasinmazlar>\\n';&#10;\t\tx += xu.t2xml('\\t\\t\\t', tblTasinmaz, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34");
		// ebMatrah, ebHesaplananVergi and ebDamga are written unconditionally, even when all
		// tables are empty. loadBeyannameGenel stores the loaded acceptance date in KABULTARIHI
		// before calling initDamgaVergisi, so the year used is taken from that date and not from
		// the clock. loadBeyannameOzel reads back with dotted paths such as trDovizler.dovizler
		// that mirror the nesting written above.
		scriptCodeSB.append(";tasinmazlar&#34;, &#34;tasinmaz&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebTasinmazTDToplam, &#34;toplamTasinmazTD&#34;);&#10;\t\tx +=  '\\t\\t</trTasinmazlar>\\n';&#10;\t}\t&#10;\tx += xu.f2xml('\\t\\t', ebMatrah, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebHesaplananVergi,  &#34;toplamVergi&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebDamga,  &#34;damgaVergisi&#34;);&#10;&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanGonderen);&#10;\tKABULTARIHI = bg.getKabulTarihi();&#10;\tinitDamgaVergisi();&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\t\t&#10;\txu.xml2f(ozel, ebPara, &#34;paraTL&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblDoviz, &#10;\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;\t\t\t\t\t &#34;trDovizler.dovizler&#34;, &#34;doviz&#34;);&#10;\t\t\t\t\t &#10;  xu.xml2t(ozel, tblAltin, &#10;\t\t\t\t");
		// Each table's dataChanged handler, including tblBanka_dataChanged used by tblAltin, is
		// defined here. tblKontrol walks the tables in the order doviz, altin, menkulKiymet,
		// tasinmaz and returns false at the first row that eb.terc rejects. It returns true once
		// all rows pass, so four empty tables pass immediately.
		scriptCodeSB.append("\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;\t\t\t\t\t &#34;trAltinlar.altinlar&#34;, &#34;altin&#34;);&#10;\t\t\t\t\t &#10;\txu.xml2t(ozel, tblMenkulKiymet, &#10;\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;\t\t\t\t\t &#34;trMenkulKiymetler.menkulKiymetler&#34;, &#34;menkulKiymet&#34;);&#10;  xu.xml2t(ozel, tblTasinmaz, &#10;\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;\t\t\t\t\t &#34;trTasinmazlar.tasinmazlar&#34;, &#34;tasinmaz&#34;);&#10;}&#10;&#10;function tblDoviz_dataChanged(event)&#10;{&#10;&#10;}&#10;&#10;function tblBanka_dataChanged(event)&#10;{&#10;&#10;}&#10;&#10;function tblMenkulKiymet_dataChanged(event)&#10;{&#10;&#10;}&#10;&#10;function tblTasinmaz_dataChanged(event)&#10;{&#10;&#10;}&#10;&#10;function tblKontrol(parent)&#10;{&#10;    for (i = 0; i < tblDoviz.rowCount; i++)&#10;    {&#10;        if (!eb.terc(tblDoviz, &#34;T\u00fcrkiye'");
		// matrahKontrol shows its message through the parent passed in and moves focus to ebMatrah
		// before returning false. An empty text is rejected before any numeric conversion is
		// attempted.
		scriptCodeSB.append("de Sahip Olunan D\u00f6vize \u0130li\u015fkin Bildirimler&#34;, i, parent, null))&#10;            return false;&#10;    }&#10;    for (i = 0; i < tblAltin.rowCount; i++)&#10;    {&#10;        if (!eb.terc(tblAltin, &#34;T\u00fcrkiye'de Sahip Olunan Alt\u0131na \u0130li\u015fkin Bildirimler&#34;, i, parent, null))&#10;            return false;&#10;    }&#10;    for (i = 0; i < tblMenkulKiymet.rowCount; i++)&#10;    {&#10;        if (!eb.terc(tblMenkulKiymet, &#34;T\u00fcrkiye'de Sahip Olunan Menkul K\u0131ymet ve Di\u011fer Sermaye Piyasas\u0131 Ara\u00e7lar\u0131na \u0130li\u015fkin Bildirimler&#34;, i, parent, null))&#10;            return false;&#10;    }&#10;    for (i = 0; i < tblTasinmaz.rowCount; i++)&#10;    {&#10;        if (!eb.terc(tblTasinmaz, &#34;T\u00fcrkiye'de Sahip Olunan Ta\u015f\u0131nmazlara \u0130li\u015fkin Bildirimler&#34;, i, parent, null))&#10;            return false;&#10;    }&#10;   return true;&#10;}&#10;function matrahKontrol(parent)&#10;{&#10;\tif(!(ebMatrah==null||ebMatrah==undefined))&#10;\t{&#10;\t\t\t  if(ebMatrah.text=='')&#10;\t\t\t\t{&#10;\t\t\t    parent.msgBox(&#34;Vergi Matrah\u0131 a");
		// The text and 0 are both converted with bdpp.Util.bd and compared with compareTo, so only
		// a result strictly greater than zero passes. A zero or negative sum fails with the second
		// message.
		scriptCodeSB.append("lan\u0131 bo\u015f olamaz.&#34;);&#10;\t\t\t    ebMatrah.focus();&#10;\t\t\t    return false;\t\t\t  &#10;\t\t\t\t}&#10;\t\t\t  var matrah = bdpp.Util.bd(ebMatrah.text);&#10;\t\t\t  var sifir = bdpp.Util.bd(0);  &#10;\t\t\t\tif(!(matrah.compareTo(sifir)>0))&#10;\t\t\t\t{&#10;     \t\t\tparent.msgBox(&#34;Vergi Matrah\u0131 alan\u0131 0(S\u0131f\u0131r)'dan b\u00fcy\u00fck bir de\u011fer olmal\u0131d\u0131r.&#34;);&#10;        \tebMatrah.focus();&#10;\t\t\t    return false;\t&#10;\t\t\t\t}&#10;\t\treturn true; &#10;  }&#10;}&#10;");
		// Joined once per class load; compileScript compiles this exact string, so changes to the
		// appends above reach the script only through this assignment.
		scriptCode = scriptCodeSB.toString();
	}

	static void compileScript() throws Exception
	{
		// Lazy, one-time compile: the first instance to reach init() compiles scriptCode under the
		// name yrti5811b_1, and later instances find staticUIScript set and skip the work.
		if (staticUIScript == null)
		{
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "yrti5811b_1");
		}
	}

	void initScript() throws Exception
	{
		// Runs the shared compiled script in this instance's own scope; it does nothing when
		// compileScript has not produced a script, which is why init() calls compileScript first.
		if (staticUIScript != null)
		{
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	public static void main(String[] args) throws Exception
	{
		// Resolves this class once through classForName, caches it in mainClass, and hands it with
		// the command-line arguments to UIRunTime.runAsStandAlone.
		UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("yrti5811b_1")) : mainClass, args);
	}

	void makeTabOrder()
	{
		// Only five components are added to the focus policy, in the order rbDiger, rbMukellef,
		// ebMatrah, tblDoviz, ebDovizTDToplam. Each is added only when its wrapped component is a
		// javax.swing.JComponent; any other component is skipped rather than cast.
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rbDiger.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)rbDiger.getComponent());
		if (rbMukellef.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)rbMukellef.getComponent());
		if (ebMatrah.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)ebMatrah.getComponent());
		if (tblDoviz.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)tblDoviz.getComponent());
		if (ebDovizTDToplam.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)ebDovizTDToplam.getComponent());
	}

	/**
	 * Cache filled on the first main() call so later calls do not repeat the class lookup.
	 */
	static Class mainClass;
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an
			// unchecked Error; this lets main's conditional expression call classForName without a
			// catch, and the original message is kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
