/*
 * Builds a tabbed declaration form and drives it with an embedded JavaScript program run through
 * Rhino. init calls one doInit method per component in parent-before-child order, so each method
 * can attach its wrapper to a container that an earlier call created. It then sets the tab order,
 * compiles the shared script once per class and runs the script's this_init function. The script
 * links the four item tables (foreign currency, gold, securities, real estate) and the cash field
 * to totals, a tax base and a computed tax, and registers checks. It also writes the form's own
 * section as XML text and reads it back. The public component fields are the shared state: the
 * Java side fills them and the script reads the same names.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * The class name also appears as the script name passed to compileScript and as the string main
 * loads by reflection, so all three must change together.
 */
public class yrtb5811_2 extends BeanWrapper
{
	/**
	 * One compiled script is shared by every instance of the form. compileScript fills it on first
	 * use and later instances reuse it. initScript then runs it separately into each instance's
	 * scope.
	 */
	static org.mozilla.javascript.Script staticUIScript = null;

	/**
	 * Each component field stays null until its doInit method runs inside init. The embedded
	 * script refers to components by these same identifiers, so a field name, its setName string
	 * and the script text must be kept in step when anything is renamed.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper YurtDisiPanelParaDoviz = null;
	public ComponentWrapper lblYurtDisiParaDoviz = null;
	public ComponentWrapper ScrollPane2 = null;
	/**
	 * tblDoviz, like tblAltin, tblMenkulKiymet and tblTasinmaz, gets three columns in the order
	 * type, quantity, declared amount. That is also the order of the names turu, miktari and
	 * bildirilenTutar the script uses when writing and reading the table as XML.
	 */
	public ComponentWrapper tblDoviz = null;
	public ComponentWrapper colDovizCinsi = null;
	public ComponentWrapper colDovizMiktari = null;
	public ComponentWrapper colDovizBildirilenTutar = null;
	public ComponentWrapper lblDovizBTToplam = null;
	/**
	 * The four total edit fields are grey and read-only. The script passes each one to eb.e2f
	 * together with its table's total name, so their values come from the script rather than from
	 * typing.
	 */
	public ComponentWrapper ebDovizBTToplam = null;
	public ComponentWrapper lblPara = null;
	/**
	 * ebPara is the only amount typed directly on the second tab. The script hands it to eb.f2e
	 * under the name A5, one of the five terms in the tax base expression.
	 */
	public ComponentWrapper ebPara = null;
	public ComponentWrapper YurtDisiPanelAltin = null;
	public ComponentWrapper lblYurtDisiAltin = null;
	public ComponentWrapper ScrollPane3 = null;
	public ComponentWrapper tblAltin = null;
	public ComponentWrapper colAltin = null;
	public ComponentWrapper colAltinMiktari = null;
	public ComponentWrapper colAltinBildirilenTutar = null;
	public ComponentWrapper lblAltinBTToplam = null;
	public ComponentWrapper ebAltinBTToplam = null;
	public ComponentWrapper lblPara1 = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper YurtDisiMenkulKiymet = null;
	public ComponentWrapper lblYurtDisiMenkulKiymet = null;
	public ComponentWrapper ScrollPane4 = null;
	public ComponentWrapper tblMenkulKiymet = null;
	public ComponentWrapper colMenkulKiymet = null;
	public ComponentWrapper colMelkulKiymetMiktari = null;
	public ComponentWrapper colMenkulKiymetBildirilenTutar = null;
	public ComponentWrapper lblMenkulKiymetBTToplam = null;
	public ComponentWrapper ebMenkulKiymetBTToplam = null;
	public ComponentWrapper YurtDisiTasinmaz = null;
	public ComponentWrapper lblTasinmaz = null;
	public ComponentWrapper ScrollPane7 = null;
	public ComponentWrapper tblTasinmaz = null;
	public ComponentWrapper colTasinmaz = null;
	public ComponentWrapper colTasinmazMiktari = null;
	public ComponentWrapper colTasinmazBildirilenTutar = null;
	public ComponentWrapper lblTasinmazBTToplam = null;
	public ComponentWrapper ebTasinmazBTToplam = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper lblMatrah = null;
	/**
	 * ebMatrah, ebHesaplananVergi and ebDamga are read-only outputs filled through names that
	 * this_init sets up. matrahKontrol checks ebMatrah as one of the registered checks.
	 */
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper lblHesaplananVergi = null;
	public ComponentWrapper ebHesaplananVergi = null;
	public ComponentWrapper ebDamga = null;
	public ComponentWrapper lblDamga = null;
	/**
	 * Hidden component whose only use in the script is its getDamgaVergisi function, which
	 * supplies the stamp tax amount.
	 */
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper Panel4 = null;
	/**
	 * rgSifat holds two radio buttons with the values kendisi and diger. kontrolMukellefHSV,
	 * getBeyannameGenel and loadBeyannameGenel receive the group itself, not a single button.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rbDiger = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper beanHSVBilgileri = null;
	public ComponentWrapper beanGonderen = null;
	/**
	 * Sets the form's white background and its 700 by 650 size, and links the init event to the
	 * script function this_init. The string names a script function, not a Java method, so it must
	 * match the function text built in the static block.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void doInitTabPanel1() throws Exception
	{
		// TabPanel1 fills the whole 700 by 650 form, matching the size set in doInitthis. Every
		// TabPage is added to it, so this method must run before any of theirs.
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "2");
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
		// Panel1 is two pixels smaller than the tab panel in each direction and holds everything
		// on the first tab.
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
		lblBaslik.setPropertyAsText("bounds", "174,12,513,58");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		// The ampersand inside this text also appears in other labels, column headers and script
		// messages in this form. Keep it in place when changing wording so these texts stay
		// consistent.
		lblBaslik.setPropertyAsText(
			"text",
			"5811 sayılı Kanun Kapsamında& Yurt Dışında Sahip Olunan Varlıklara İlişkin&Vergi Beyannamesi");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "276,71,298,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("text", "(Sorumlu Bankalar ve Aracı Kurumlar İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public void doInitbeanIdariBilgiler() throws Exception
	{
		// The bean:file: prefix creates the component from a separate bean description file
		// instead of a built-in type such as Label or Panel. The bean's own script is reached
		// later through executeScriptFunction.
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
		// yukleBasildi is an event raised by the bean. The handler named here reads
		// beanKimlikBilgileri.vergiNo and loads saved taxpayer data into the bean, but only when
		// that number is not empty.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		// Label1 shows an image instead of text and spans x 20 to 165, just left of lblBaslik,
		// which starts at 174.
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Para, Döviz ve Altına İlişkin Bildirimler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		// Panel3 starts 24 pixels above its tab page's origin (y of -24), so each child's y value
		// on this tab is drawn 24 pixels higher than written. Layout edits on this tab must allow
		// for that offset.
		Panel3.setPropertyAsText("bounds", "0,-24,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	public void doInitYurtDisiPanelParaDoviz() throws Exception
	{
		YurtDisiPanelParaDoviz = ComponentWrapper.create("Panel");
		YurtDisiPanelParaDoviz.setName("YurtDisiPanelParaDoviz");
		YurtDisiPanelParaDoviz.setPropertyAsText("background", "255,255,255");
		// Each section header strip is 18 pixels high and holds one centred bold label, inset 18
		// pixels and 619 wide. The gold, securities and real estate strips use the same layout.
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
		lblYurtDisiParaDoviz.setPropertyAsText("text", "Yurt Dışında Sahip Olunan Para ve Dövize İlişkin Bildirimler");
		lblYurtDisiParaDoviz.prepared();
		YurtDisiPanelParaDoviz.addChild(lblYurtDisiParaDoviz);
	}

	public void doInitScrollPane2() throws Exception
	{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		// The currency table's scroll area runs from y 72 to 302. The total label and total field
		// start at y 307, just below it.
		ScrollPane2.setPropertyAsText("bounds", "10,72,664,230");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}

	public void doInittblDoviz() throws Exception
	{
		tblDoviz = ComponentWrapper.create("Table");
		tblDoviz.setName("tblDoviz");
		// autoDelete, autoInsert and tabOrder 30 are set the same way on all four tables, so the
		// four tables behave alike when rows are added or removed.
		tblDoviz.setPropertyAsText("autoDelete", "true");
		tblDoviz.setPropertyAsText("autoInsert", "true");
		tblDoviz.setPropertyAsText("tabOrder", "30");
		// Each table's dataChanged listener names a script function. Those functions are defined
		// near the end of the script text.
		tblDoviz.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDoviz_dataChanged"));
		tblDoviz.prepared();
		ScrollPane2.addChild(tblDoviz);
	}

	public void doInitcolDovizCinsi() throws Exception
	{
		colDovizCinsi = ComponentWrapper.create("TableColumn");
		colDovizCinsi.setName("colDovizCinsi");
		colDovizCinsi.setPropertyAsText("headerText", "Döviz Cinsi");
		// The type is a comma-separated spec naming a codes XML file and the list dovizCinsleri in
		// it, plus the names aciklama and kod. The gold, securities and real estate columns use
		// the lists altinlar, menkulKiymetlerVeDiger and tasinmazlar from the same file.
		colDovizCinsi.setPropertyAsText(
			"type",
			"COMBO,YRTB5811_2_Kodlar.xml,dovizCinsleri,aciklama,kod");
		colDovizCinsi.setPropertyAsText("width", "248");
		colDovizCinsi.prepared();
		tblDoviz.addChild(colDovizCinsi);
	}

	public void doInitcolDovizMiktari() throws Exception
	{
		colDovizMiktari = ComponentWrapper.create("TableColumn");
		colDovizMiktari.setName("colDovizMiktari");
		colDovizMiktari.setPropertyAsText("headerText", "Miktarı");
		// Quantity and declared amount columns in all four tables share the spec EDIT,MONEY,12,2.
		colDovizMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDovizMiktari.setPropertyAsText("width", "206");
		colDovizMiktari.prepared();
		tblDoviz.addChild(colDovizMiktari);
	}

	public void doInitcolDovizBildirilenTutar() throws Exception
	{
		colDovizBildirilenTutar = ComponentWrapper.create("TableColumn");
		colDovizBildirilenTutar.setName("colDovizBildirilenTutar");
		colDovizBildirilenTutar.setPropertyAsText("headerText", "Bildirilen Tutar(TL)");
		colDovizBildirilenTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDovizBildirilenTutar.setPropertyAsText("width", "207");
		colDovizBildirilenTutar.prepared();
		tblDoviz.addChild(colDovizBildirilenTutar);
	}

	public void doInitlblDovizBTToplam() throws Exception
	{
		lblDovizBTToplam = ComponentWrapper.create("Label");
		lblDovizBTToplam.setName("lblDovizBTToplam");
		lblDovizBTToplam.setPropertyAsText("bounds", "10,307,230,18");
		lblDovizBTToplam.setPropertyAsText("text", " Toplam");
		lblDovizBTToplam.prepared();
		Panel3.addChild(lblDovizBTToplam);
	}

	public void doInitebDovizBTToplam() throws Exception
	{
		ebDovizBTToplam = ComponentWrapper.create("Edit");
		ebDovizBTToplam.setName("ebDovizBTToplam");
		ebDovizBTToplam.setPropertyAsText("background", "224,224,224");
		ebDovizBTToplam.setPropertyAsText("bounds", "461,308,211,18");
		// Total fields use MONEY,14,2 where the columns and ebPara use 12, so a total has room for
		// a larger figure than any single row.
		ebDovizBTToplam.setPropertyAsText("format", "MONEY,14,2");
		ebDovizBTToplam.setPropertyAsText("readOnly", "true");
		ebDovizBTToplam.setPropertyAsText("tabOrder", "31");
		ebDovizBTToplam.prepared();
		Panel3.addChild(ebDovizBTToplam);
	}

	public void doInitlblPara() throws Exception
	{
		lblPara = ComponentWrapper.create("Label");
		lblPara.setName("lblPara");
		lblPara.setPropertyAsText("bounds", "10,50,227,18");
		lblPara.setPropertyAsText("text", "    Para(Türk Lirası)");
		lblPara.prepared();
		Panel3.addChild(lblPara);
	}

	public void doInitebPara() throws Exception
	{
		ebPara = ComponentWrapper.create("Edit");
		ebPara.setName("ebPara");
		ebPara.setPropertyAsText("bounds", "468,50,203,18");
		// ebPara is editable, unlike the totals, and uses the same MONEY,12,2 format as the table
		// columns.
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
		lblYurtDisiAltin.setPropertyAsText("text", "Yurt Dışında Sahip Olunan Altına İlişkin Bildirimler");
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
		tblAltin = ComponentWrapper.create("Table");
		tblAltin.setName("tblAltin");
		tblAltin.setPropertyAsText("autoDelete", "true");
		tblAltin.setPropertyAsText("autoInsert", "true");
		tblAltin.setPropertyAsText("tabOrder", "30");
		tblAltin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBanka_dataChanged"));
		tblAltin.prepared();
		ScrollPane3.addChild(tblAltin);
	}

	public void doInitcolAltin() throws Exception
	{
		colAltin = ComponentWrapper.create("TableColumn");
		colAltin.setName("colAltin");
		colAltin.setPropertyAsText("headerText", "Altın");
		colAltin.setPropertyAsText(
			"type",
			"COMBO,YRTB5811_2_Kodlar.xml,altinlar,aciklama,kod");
		colAltin.setPropertyAsText("width", "248");
		colAltin.prepared();
		tblAltin.addChild(colAltin);
	}

	public void doInitcolAltinMiktari() throws Exception
	{
		colAltinMiktari = ComponentWrapper.create("TableColumn");
		colAltinMiktari.setName("colAltinMiktari");
		// Quantity headers differ by table (Adet/Gram here, Adet/Pay for securities, Adet for real
		// estate), but the column spec is identical in all of them.
		colAltinMiktari.setPropertyAsText("headerText", "Miktarı(Adet/Gram)");
		colAltinMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAltinMiktari.setPropertyAsText("width", "206");
		colAltinMiktari.prepared();
		tblAltin.addChild(colAltinMiktari);
	}

	public void doInitcolAltinBildirilenTutar() throws Exception
	{
		colAltinBildirilenTutar = ComponentWrapper.create("TableColumn");
		colAltinBildirilenTutar.setName("colAltinBildirilenTutar");
		colAltinBildirilenTutar.setPropertyAsText("headerText", "Bildirilen Tutar(TL)");
		colAltinBildirilenTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAltinBildirilenTutar.setPropertyAsText("width", "207");
		colAltinBildirilenTutar.prepared();
		tblAltin.addChild(colAltinBildirilenTutar);
	}

	public void doInitlblAltinBTToplam() throws Exception
	{
		lblAltinBTToplam = ComponentWrapper.create("Label");
		lblAltinBTToplam.setName("lblAltinBTToplam");
		lblAltinBTToplam.setPropertyAsText("bounds", "12,509,230,18");
		lblAltinBTToplam.setPropertyAsText("text", " Toplam");
		lblAltinBTToplam.prepared();
		Panel3.addChild(lblAltinBTToplam);
	}

	public void doInitebAltinBTToplam() throws Exception
	{
		ebAltinBTToplam = ComponentWrapper.create("Edit");
		ebAltinBTToplam.setName("ebAltinBTToplam");
		ebAltinBTToplam.setPropertyAsText("background", "224,224,224");
		ebAltinBTToplam.setPropertyAsText("bounds", "463,510,211,18");
		ebAltinBTToplam.setPropertyAsText("format", "MONEY,14,2");
		ebAltinBTToplam.setPropertyAsText("readOnly", "true");
		ebAltinBTToplam.setPropertyAsText("tabOrder", "31");
		ebAltinBTToplam.prepared();
		Panel3.addChild(ebAltinBTToplam);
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

	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText(
			"header",
			"Menkul Kıymet, Diğer Sermaye Piyasası Araçları ve Taşınmazlara İlişkin Bildirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel6() throws Exception
	{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "255,255,255");
		// Panel6 sits at 2,2 with a 691 by 620 size, unlike Panel3's negative offset. The real
		// estate group reuses the y positions 364, 388 and 509 that the gold group uses on the
		// previous tab.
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
		lblYurtDisiMenkulKiymet.setPropertyAsText(
			"text",
			"Yurt Dışında Sahip Olunan Menkul Kıymet ve Diğer Sermaye Piyasası Araçlarına İlişkin Bildirimler");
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
		tblMenkulKiymet.addUIEventListener(
			"dataChanged",
			UIRunTime.newEA(this, "tblMenkulKiymet_dataChanged"));
		tblMenkulKiymet.prepared();
		ScrollPane4.addChild(tblMenkulKiymet);
	}

	public void doInitcolMenkulKiymet() throws Exception
	{
		colMenkulKiymet = ComponentWrapper.create("TableColumn");
		colMenkulKiymet.setName("colMenkulKiymet");
		colMenkulKiymet.setPropertyAsText("headerText", "Menkul Kıymetler ve Diğer Sermaye Piyasası &Araçları");
		colMenkulKiymet.setPropertyAsText(
			"type",
			"COMBO,YRTB5811_2_Kodlar.xml,menkulKiymetlerVeDiger,aciklama,kod");
		colMenkulKiymet.setPropertyAsText("width", "248");
		colMenkulKiymet.prepared();
		tblMenkulKiymet.addChild(colMenkulKiymet);
	}

	public void doInitcolMelkulKiymetMiktari() throws Exception
	{
		// The field and its setName use the spelling colMelkulKiymetMiktari. Anything that looks
		// the column up by name must use the same spelling.
		colMelkulKiymetMiktari = ComponentWrapper.create("TableColumn");
		colMelkulKiymetMiktari.setName("colMelkulKiymetMiktari");
		colMelkulKiymetMiktari.setPropertyAsText("headerText", "Miktarı(Adet/Pay)");
		colMelkulKiymetMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMelkulKiymetMiktari.setPropertyAsText("width", "206");
		colMelkulKiymetMiktari.prepared();
		tblMenkulKiymet.addChild(colMelkulKiymetMiktari);
	}

	public void doInitcolMenkulKiymetBildirilenTutar() throws Exception
	{
		colMenkulKiymetBildirilenTutar = ComponentWrapper.create("TableColumn");
		colMenkulKiymetBildirilenTutar.setName("colMenkulKiymetBildirilenTutar");
		colMenkulKiymetBildirilenTutar.setPropertyAsText("headerText", "Bildirilen Tutar(TL)");
		colMenkulKiymetBildirilenTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMenkulKiymetBildirilenTutar.setPropertyAsText("width", "207");
		colMenkulKiymetBildirilenTutar.prepared();
		tblMenkulKiymet.addChild(colMenkulKiymetBildirilenTutar);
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

	public void doInitebMenkulKiymetBTToplam() throws Exception
	{
		ebMenkulKiymetBTToplam = ComponentWrapper.create("Edit");
		ebMenkulKiymetBTToplam.setName("ebMenkulKiymetBTToplam");
		ebMenkulKiymetBTToplam.setPropertyAsText("background", "224,224,224");
		ebMenkulKiymetBTToplam.setPropertyAsText("bounds", "461,287,211,18");
		ebMenkulKiymetBTToplam.setPropertyAsText("format", "MONEY,14,2");
		ebMenkulKiymetBTToplam.setPropertyAsText("readOnly", "true");
		ebMenkulKiymetBTToplam.setPropertyAsText("tabOrder", "31");
		ebMenkulKiymetBTToplam.prepared();
		Panel6.addChild(ebMenkulKiymetBTToplam);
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
		lblTasinmaz.setPropertyAsText(
			"text",
			"Yurt Dışında Sahip Olunan Taşınmazlara İlişkin Bildirimler");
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
		colTasinmaz.setPropertyAsText("headerText", "Taşınmazlar");
		colTasinmaz.setPropertyAsText(
			"type",
			"COMBO,YRTB5811_2_Kodlar.xml,tasinmazlar,aciklama,kod");
		colTasinmaz.setPropertyAsText("width", "248");
		colTasinmaz.prepared();
		tblTasinmaz.addChild(colTasinmaz);
	}

	public void doInitcolTasinmazMiktari() throws Exception
	{
		colTasinmazMiktari = ComponentWrapper.create("TableColumn");
		colTasinmazMiktari.setName("colTasinmazMiktari");
		colTasinmazMiktari.setPropertyAsText("headerText", "Miktarı(Adet)");
		colTasinmazMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTasinmazMiktari.setPropertyAsText("width", "206");
		colTasinmazMiktari.prepared();
		tblTasinmaz.addChild(colTasinmazMiktari);
	}

	public void doInitcolTasinmazBildirilenTutar() throws Exception
	{
		colTasinmazBildirilenTutar = ComponentWrapper.create("TableColumn");
		colTasinmazBildirilenTutar.setName("colTasinmazBildirilenTutar");
		colTasinmazBildirilenTutar.setPropertyAsText("headerText", "Bildirilen Tutar(TL)");
		colTasinmazBildirilenTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTasinmazBildirilenTutar.setPropertyAsText("width", "207");
		colTasinmazBildirilenTutar.prepared();
		tblTasinmaz.addChild(colTasinmazBildirilenTutar);
	}

	public void doInitlblTasinmazBTToplam() throws Exception
	{
		lblTasinmazBTToplam = ComponentWrapper.create("Label");
		lblTasinmazBTToplam.setName("lblTasinmazBTToplam");
		lblTasinmazBTToplam.setPropertyAsText("bounds", "12,509,230,18");
		lblTasinmazBTToplam.setPropertyAsText("text", " Toplam");
		lblTasinmazBTToplam.prepared();
		Panel6.addChild(lblTasinmazBTToplam);
	}

	public void doInitebTasinmazBTToplam() throws Exception
	{
		ebTasinmazBTToplam = ComponentWrapper.create("Edit");
		ebTasinmazBTToplam.setName("ebTasinmazBTToplam");
		ebTasinmazBTToplam.setPropertyAsText("background", "224,224,224");
		ebTasinmazBTToplam.setPropertyAsText("bounds", "463,510,211,18");
		ebTasinmazBTToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTasinmazBTToplam.setPropertyAsText("readOnly", "true");
		ebTasinmazBTToplam.setPropertyAsText("tabOrder", "31");
		ebTasinmazBTToplam.prepared();
		Panel6.addChild(ebTasinmazBTToplam);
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
		lblMatrah.setPropertyAsText("text", "Vergi Matrahı");
		lblMatrah.prepared();
		Panel7.addChild(lblMatrah);
	}

	public void doInitebMatrah() throws Exception
	{
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "458,23,210,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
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
		// Loaded from its own bean description file and never shown. The script only calls its
		// getDamgaVergisi function.
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "0,0,200,48");
		// Starts hidden. this_init sets visible to false again from the script side.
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
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "10,10,654,198");
		// Panel4 carries a title and holds rgSifat and beanHSVBilgileri, the two parts that
		// kontrolMukellefHSV compares against the taxpayer bean.
		Panel4.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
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
		rbDiger.setPropertyAsText("text", "Diğer");
		rbDiger.setPropertyAsText("value", "diger");
		rbDiger.prepared();
		rgSifat.addChild(rbDiger);
	}

	public void doInitrbMukellef() throws Exception
	{
		rbMukellef = ComponentWrapper.create("RadioButton");
		rbMukellef.setName("rbMukellef");
		rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
		// rbMukellef starts selected, so until the user changes it the group's value is kendisi,
		// and kontrolMukellefHSV applies its same-information rule.
		rbMukellef.setPropertyAsText("selected", "true");
		rbMukellef.setPropertyAsText("tabOrder", "6");
		rbMukellef.setPropertyAsText("text", "Mükellef");
		rbMukellef.setPropertyAsText("value", "kendisi");
		rbMukellef.prepared();
		rgSifat.addChild(rbMukellef);
	}

	public void doInitbeanHSVBilgileri() throws Exception
	{
		// Uses the same bean description file as beanKimlikBilgileri and beanGonderen. The three
		// are separate instances, each with its own vergiNo and other fields.
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds", "7,32,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "255,255,255");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		Panel4.addChild(beanHSVBilgileri);
	}

	public void doInitbeanGonderen() throws Exception
	{
		// beanGonderen is added straight to Panel5 below Panel4, not inside it. Its yukleBasildi
		// handler checks tcKimlikNo before vergiNo.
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

	/**
	 * Builds the whole form, then prepares and starts its script. Every step depends on the ones
	 * before it.
	 */
	public void init() throws Exception
	{
		// The base class's init runs first, before the URL is set or any child is created.
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// pushSE is paired with popSE in the finally block, so the pair stays balanced even if a
		// doInit method or the script throws.
		ScriptRunTime.pushSE(this);
		try
		{
			// The order is required: each doInit adds its wrapper to a container built by an
			// earlier call. For example, doInitTabPage1 calls TabPanel1.addChild, so running it
			// before doInitTabPanel1 would dereference null. Within each container, children are
			// also added in this order.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitlblAltBaslik();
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
			doInitcolDovizBildirilenTutar();
			doInitlblDovizBTToplam();
			doInitebDovizBTToplam();
			doInitlblPara();
			doInitebPara();
			doInitYurtDisiPanelAltin();
			doInitlblYurtDisiAltin();
			doInitScrollPane3();
			doInittblAltin();
			doInitcolAltin();
			doInitcolAltinMiktari();
			doInitcolAltinBildirilenTutar();
			doInitlblAltinBTToplam();
			doInitebAltinBTToplam();
			doInitlblPara1();
			doInitTabPage3();
			doInitPanel6();
			doInitYurtDisiMenkulKiymet();
			doInitlblYurtDisiMenkulKiymet();
			doInitScrollPane4();
			doInittblMenkulKiymet();
			doInitcolMenkulKiymet();
			doInitcolMelkulKiymetMiktari();
			doInitcolMenkulKiymetBildirilenTutar();
			doInitlblMenkulKiymetBTToplam();
			doInitebMenkulKiymetBTToplam();
			doInitYurtDisiTasinmaz();
			doInitlblTasinmaz();
			doInitScrollPane7();
			doInittblTasinmaz();
			doInitcolTasinmaz();
			doInitcolTasinmazMiktari();
			doInitcolTasinmazBildirilenTutar();
			doInitlblTasinmazBTToplam();
			doInitebTasinmazBTToplam();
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
			// makeTabOrder reads rbDiger, rbMukellef, ebMatrah, tblDoviz and ebDovizBTToplam, so
			// it must run after all doInit calls.
			makeTabOrder();
			setInited();
			// compileScript must precede initScript, because initScript does nothing while
			// staticUIScript is still null.
			compileScript();
			initScript();
			// this_init runs here with an InitEvent for this form, after the script has been set
			// up in this instance's scope, so every component field it names already exists.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this)});
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Holds the complete script text. It is assigned once, at the end of the static block, and
	 * compileScript reads it.
	 */
	public static String scriptCode = null;

	/**
	 * Collects the script text piece by piece during class loading and keeps its contents
	 * afterwards.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	/**
	 * The order of the appends is the order of the JavaScript source, so moving a piece moves that
	 * code. A Java literal such as "\\t" or "\\n" inside a single-quoted script string becomes a
	 * JavaScript escape, putting a real tab or newline into the XML text the script builds.
	 */
	static
	{

		// The script text uses &#10; for a line break and &#34; for a double quote, which are the
		// XML character references for those characters. New script lines must be written the same
		// way so they match the rest of the text.
		scriptCodeSB.append("             " + "&#10;" + "var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;" + "&#10;");
		// xu and ebc are short script aliases for classes in the bdp package. eb and ebbos are
		// only declared here; this_init assigns them.
		scriptCodeSB.append("var xu = bdpp.XmlUtil;" + "&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;" + "&#10;");
		scriptCodeSB.append("var eb, ebbos;" + "&#10;");
		scriptCodeSB.append("&#10;");
		// One argument array is shared by every single-argument executeScriptFunction call in the
		// script. Each caller overwrites element 0 right before its call, so these calls must not
		// interleave.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);" + "&#10;");
		scriptCodeSB.append("&#10;");
		// KABULTARIHI starts null and only loadBeyannameGenel sets it. While it is null,
		// getSistemTarihiYili takes the year from the clock.
		scriptCodeSB.append("var KABULTARIHI=null;" + "&#10;");
		scriptCodeSB.append("&#10;");
		// When KABULTARIHI is set, returns its first four characters as a string. Otherwise it
		// reads the current date and adds 1900, because Date.getYear counts years from 1900, which
		// gives the four-digit year as a number.
		scriptCodeSB.append("function getSistemTarihiYili()" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("\tif (KABULTARIHI != null)" + "&#10;");
		scriptCodeSB.append("\t\treturn KABULTARIHI.substring(0,4);" + "&#10;");
		scriptCodeSB.append("\t\t" + "&#10;");
		scriptCodeSB.append("\tvar d = new java.util.Date();" + "&#10;");
		scriptCodeSB.append("\tvar yil = 1900 + d.getYear();" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		scriptCodeSB.append("\treturn yil;" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		// Sets up the value links, registers the checks on two separate objects and prepares the
		// stamp tax entry. init calls it once the components exist.
		scriptCodeSB.append("function this_init(event)" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		// eb and ebbos are both assigned from ebc.eb() each time this_init runs. eb receives the
		// full set of checks and ebbos a smaller one.
		scriptCodeSB.append("\teb = ebc.eb();" + "&#10;");
		scriptCodeSB.append("\tebbos = ebc.eb(); " + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		// Each table is paired with a total name, and each name is then passed to e2f with A1 to
		// A4 and a total field. The 2 is the same for all four tables, each of which has its
		// declared amount column added third.
		scriptCodeSB.append("\teb.tcs(");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("DOVIZ_TOP");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(" , tblDoviz, 2);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teb.e2f(");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("A1");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(",");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("DOVIZ_TOP");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(",ebDovizBTToplam);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teb.tcs(");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("ALTIN_TOP");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(" , tblAltin, 2);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teb.e2f(");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("A2");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(",");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("ALTIN_TOP");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(",ebAltinBTToplam);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		scriptCodeSB.append("\teb.tcs(");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("MENKULKIYMET_TOP");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(" , tblMenkulKiymet, 2);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teb.e2f(");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("A3");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(",");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("MENKULKIYMET_TOP");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(",ebMenkulKiymetBTToplam);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teb.tcs(");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("TASINMAZ_TOP");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(" , tblTasinmaz, 2);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teb.e2f(");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("A4");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(",");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("TASINMAZ_TOP");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(",ebTasinmazBTToplam);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		// Here the field comes first and the name A5 second, the reverse of the e2f calls, because
		// f2e takes a field and gives it a name.
		scriptCodeSB.append("\teb.f2e(ebPara,");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("A5");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(");" + "&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// A6 is the expression A1 + A2 + A3 + A4 + A5, shown in ebMatrah. For example, table
		// totals of 100, 200, 0 and 0 with 50 in cash give 350.
		scriptCodeSB.append("\teb.e2f(");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("A6");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("A1 + A2 + A3 + A4 + A5");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", ebMatrah);");
		scriptCodeSB.append("&#10;");
		// A7 is A6*2/100, two hundredths of the base, shown in ebHesaplananVergi. A base of 350
		// gives 7. It is registered after A6 because it refers to it.
		scriptCodeSB.append("\teb.e2f(");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("A7");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("A6*2/100");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", ebHesaplananVergi); " + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		// The administrative bean is set up before the check registrations that follow.
		scriptCodeSB.append("\tinitIdariBilgiler();" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		scriptCodeSB.append("\t// kontrolleri ekle" + "&#10;");
		// eb gets all four identity beans plus three script checks named by string. Those strings
		// must match the function names defined later, and kontrol(parent) returns
		// eb.control(parent).
		scriptCodeSB.append("\teb.bc(beanIdariBilgiler);" + "&#10;");
		scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);" + "&#10;");
		scriptCodeSB.append("\teb.bc(beanHSVBilgileri);" + "&#10;");
		scriptCodeSB.append("\teb.bc(beanGonderen);" + "&#10;");
		scriptCodeSB.append("\teb.fc(this, ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("kontrolMukellefHSV");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(");" + "&#10;");
		scriptCodeSB.append("\teb.fc(this, ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("tblKontrol");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(");" + "&#10;");
		scriptCodeSB.append("\teb.fc(this, ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("matrahKontrol");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(");" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		// ebbos gets only three beans, leaving out beanGonderen, and only the kontrolMukellefHSV
		// check.
		scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);" + "&#10;");
		scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);" + "&#10;");
		scriptCodeSB.append("\tebbos.bc(beanHSVBilgileri);" + "&#10;");
		scriptCodeSB.append("\tebbos.fc(this, ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("kontrolMukellefHSV");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(");" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		scriptCodeSB.append("\tbeanGelirVergisiHesaplama.visible = false;" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		scriptCodeSB.append("\t//Damga Vergisi" + "&#10;");
		// BEY_DAMGA_VERGISI is created with null here and feeds DAMGA_VERGISI, shown in ebDamga.
		// initDamgaVergisi later sets its value through eb.get, and this line must run before
		// that.
		scriptCodeSB.append("\teb.e(");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("BEY_DAMGA_VERGISI");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", null);" + "&#10;");
		scriptCodeSB.append("  eb.e2f(");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("DAMGA_VERGISI");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(",");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("BEY_DAMGA_VERGISI");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(",ebDamga)" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function initIdariBilgiler()" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		// Makes two bean calls that reuse the shared array. The first passes an array holding "1",
		// which the script's own comment marks as monthly. The second passes the form's
		// background.
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("1");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("); // aylik" + "&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("setIzinVerilenDonemTipleri");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", ONE_PARAM_ARRAY);" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;" + "&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("setBackgroundColors");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", ONE_PARAM_ARRAY);" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		// Forwards the year and the code to the hidden calculation bean and returns whatever that
		// bean's function returns, unchanged.
		scriptCodeSB.append("function getDamgaVergisi(yil, kod)" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("getDamgaVergisi");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", new Array(yil, kod));" + "&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\treturn r;" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		// Only calls initDamgaVergisi, which gives a second entry point into the same stamp tax
		// setup.
		scriptCodeSB.append("function postInit()" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("\tinitDamgaVergisi();" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		// Gets the year, then the stamp tax for code GGECICI. The string hata marks a failure and
		// shows a message naming the year. In that case BEY_DAMGA_VERGISI keeps its earlier value,
		// which is the null from this_init if nothing has set it since.
		scriptCodeSB.append("function initDamgaVergisi() {" + "&#10;");
		scriptCodeSB.append("\tvar sistemYili = getSistemTarihiYili();" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		scriptCodeSB.append("\tvar diger = getDamgaVergisi(sistemYili, ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("GGECICI");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(");" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		scriptCodeSB.append("\tif (diger == ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("hata");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(")" + "&#10;");
		scriptCodeSB.append("\t\t\thost.msgBox(");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("Beyanname Düzenleme Programı");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("Sisteminizin yılı ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(" + sistemYili + ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(" için Damga Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(");" + "&#10;");
		scriptCodeSB.append("\telse" + "&#10;");
		scriptCodeSB.append("\t{" + "&#10;");
		scriptCodeSB.append("\t\teb.get(");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("BEY_DAMGA_VERGISI");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(").value = diger;" + "&#10;");
		scriptCodeSB.append("\t}\t" + "&#10;");
		scriptCodeSB.append("}");
		scriptCodeSB.append("&#10;");
		// The banner is only a script comment that separates the loading and checking functions
		// from the setup above.
		scriptCodeSB.append("&#10;" + "&#10;" + "/////////KONTROLLER//////////////" + "&#10;" + "&#10;");
		// Looks up saved data for the given number with getDuzenleyen. A null result returns and
		// leaves beanGonderen untouched. Otherwise the record goes to the bean's load function
		// through the shared array.
		scriptCodeSB.append("function loadGonderenBilgileri(vkn)" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		scriptCodeSB.append("\tif (kb == null)" + "&#10;");
		scriptCodeSB.append("\t\treturn;" + "&#10;");
		scriptCodeSB.append("" + "&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;" + "&#10;");
		scriptCodeSB.append("\tbeanGonderen.executeScriptFunction(");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("load");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", ONE_PARAM_ARRAY);" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		// tcKimlikNo is checked first and vergiNo only when it is empty. With both empty, nothing
		// is loaded.
		scriptCodeSB.append("function beanGonderen_yukleBasildi(event)" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("\tif (beanGonderen.tcKimlikNo != ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(")" + "&#10;");
		scriptCodeSB.append("\t\tloadGonderenBilgileri(beanGonderen.tcKimlikNo);" + "&#10;");
		scriptCodeSB.append("\telse if (beanGonderen.vergiNo != ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(")" + "&#10;");
		scriptCodeSB.append("\t\tloadGonderenBilgileri(beanGonderen.vergiNo);" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		// Delegates to bdpp.Util with the radio group, both identity beans and two messages. With
		// Mükellef selected, the entered data must equal the taxpayer section; with Diğer
		// selected, it must differ.
		scriptCodeSB.append("function kontrolMukellefHSV(parent)" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t");
		scriptCodeSB.append('\'');
		scriptCodeSB.append("Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.");
		scriptCodeSB.append('\'');
		scriptCodeSB.append("," + "&#10;");
		scriptCodeSB.append("\t\t");
		scriptCodeSB.append('\'');
		scriptCodeSB.append("Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.");
		scriptCodeSB.append('\'');
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t);" + "&#10;");
		// kontrol returns eb.control(parent). beyanimYokIsaretli always returns false.
		scriptCodeSB.append(
			"}" + "&#10;" + "&#10;" + "function kontrol(parent)" + "&#10;" + "{" + "&#10;" + "\treturn eb.control(parent);" + "&#10;" + "}" + "&#10;");
		scriptCodeSB.append("function beyanimYokIsaretli()" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("\treturn false;" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("" + "&#10;");
		// Same pattern as loadGonderenBilgileri, but it uses getMukellef and loads into
		// beanKimlikBilgileri. A null lookup leaves the bean unchanged.
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		scriptCodeSB.append("\tif (kb == null)" + "&#10;");
		scriptCodeSB.append("\t\treturn;" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;" + "&#10;");
		scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("load");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", ONE_PARAM_ARRAY);" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		// Returns early when vergiNo is empty. Unlike the sender's handler, it never consults
		// tcKimlikNo.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("\tif (beanKimlikBilgileri.vergiNo == ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(")" + "&#10;");
		scriptCodeSB.append("\t\treturn;" + "&#10;");
		scriptCodeSB.append("\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		// Also uses getMukellef, but loads the result into beanHSVBilgileri instead of the
		// taxpayer bean.
		scriptCodeSB.append("function loadHSVBilgileri(vkn)" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		scriptCodeSB.append("\tif (kb == null)" + "&#10;");
		scriptCodeSB.append("\t\treturn;" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;" + "&#10;");
		scriptCodeSB.append("\tbeanHSVBilgileri.executeScriptFunction(");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("load");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", ONE_PARAM_ARRAY);" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanHSVBilgileri_yukleBasildi(event)" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("\tif (beanHSVBilgileri.vergiNo == ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(")" + "&#10;");
		scriptCodeSB.append("\t\treturn;" + "&#10;");
		scriptCodeSB.append("\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		// getUcBilgi passes only the administrative and taxpayer beans to bdpp.Util.getUcBilgi.
		scriptCodeSB.append("function getUcBilgi()" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		// Passes five components in a fixed order. loadBeyannameGenel passes the same five in the
		// same order, so both must change together.
		scriptCodeSB.append("function getBeyannameGenel()" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append(
			"\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanGonderen);" + "&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		// Builds this form's XML section as text and returns it. For example, with ebPara empty
		// and rows only in tblDoviz, the result is the opening ozel tag, a yurtDisiDovizler block
		// with the rows and toplamDovizBT, then toplamMatrah, toplamVergi, damgaVergisi and the
		// closing tag.
		scriptCodeSB.append("function getBeyannameOzel()" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("\tvar i;" + "&#10;");
		scriptCodeSB.append("\tvar x = ");
		scriptCodeSB.append('\'');
		scriptCodeSB.append("\\t<ozel>");
		scriptCodeSB.append("\\n");
		scriptCodeSB.append('\'');
		scriptCodeSB.append(";" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		// paraTL is written only when ebPara's text is not an empty string.
		scriptCodeSB.append("\tif(ebPara.text!=");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(")" + "&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml(");
		scriptCodeSB.append('\'');
		scriptCodeSB.append("\\t\\t");
		scriptCodeSB.append('\'');
		scriptCodeSB.append(", ebPara, ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("paraTL");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(");" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		// Each table's block is written only when it has rows, so an empty table leaves no element
		// at all in the output.
		scriptCodeSB.append("\tif (tblDoviz.rowCount > 0)" + "&#10;");
		scriptCodeSB.append("\t{\t" + "&#10;");
		scriptCodeSB.append("\t\tx +=  ");
		scriptCodeSB.append('\'');
		scriptCodeSB.append("\\t\\t<yurtDisiDovizler>");
		scriptCodeSB.append("\\n");
		scriptCodeSB.append('\'');
		scriptCodeSB.append(";" + "&#10;");
		scriptCodeSB.append("\t\tx += xu.t2xml(");
		scriptCodeSB.append('\'');
		scriptCodeSB.append("\\t\\t\\t");
		scriptCodeSB.append('\'');
		scriptCodeSB.append(", tblDoviz, " + "&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t");
		// The column names follow the column order, and the list and item names are dovizler and
		// doviz. loadBeyannameOzel reads yurtDisiDovizler.dovizler with item doviz, so renaming
		// any of these here needs the same change there.
		scriptCodeSB.append("null, new Array(");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("turu");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("miktari");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("bildirilenTutar");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("),");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("dovizler");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("doviz");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(");" + "&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml(");
		scriptCodeSB.append('\'');
		scriptCodeSB.append("\\t\\t\\t");
		scriptCodeSB.append('\'');
		scriptCodeSB.append(", ebDovizBTToplam, ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("toplamDovizBT");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(");" + "&#10;");
		scriptCodeSB.append("\t\tx +=  ");
		scriptCodeSB.append('\'');
		scriptCodeSB.append("\\t\\t</yurtDisiDovizler>");
		scriptCodeSB.append("\\n");
		scriptCodeSB.append('\'');
		scriptCodeSB.append(";" + "&#10;");
		scriptCodeSB.append("\t}" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		scriptCodeSB.append("\tif (tblAltin.rowCount > 0)" + "&#10;");
		scriptCodeSB.append("\t{\t" + "&#10;");
		scriptCodeSB.append("\t\tx +=  ");
		scriptCodeSB.append('\'');
		scriptCodeSB.append("\\t\\t<yurtDisiAltinlar>");
		scriptCodeSB.append("\\n");
		scriptCodeSB.append('\'');
		scriptCodeSB.append(";" + "&#10;");
		scriptCodeSB.append("\t\tx += xu.t2xml(");
		scriptCodeSB.append('\'');
		scriptCodeSB.append("\\t\\t\\t");
		scriptCodeSB.append('\'');
		scriptCodeSB.append(", tblAltin, " + "&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t");
		scriptCodeSB.append("null, new Array(");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("turu");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("miktari");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("bildirilenTutar");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("),");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("altinlar");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("altin");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(");" + "&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml(");
		scriptCodeSB.append('\'');
		scriptCodeSB.append("\\t\\t\\t");
		scriptCodeSB.append('\'');
		scriptCodeSB.append(", ebAltinBTToplam, ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("toplamAltinBT");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(");" + "&#10;");
		scriptCodeSB.append("\t\tx +=  ");
		scriptCodeSB.append('\'');
		scriptCodeSB.append("\\t\\t</yurtDisiAltinlar>");
		scriptCodeSB.append("\\n");
		scriptCodeSB.append('\'');
		scriptCodeSB.append(";" + "&#10;");
		scriptCodeSB.append("\t}" + "&#10;");
		scriptCodeSB.append("\tif (tblMenkulKiymet.rowCount > 0)" + "&#10;");
		scriptCodeSB.append("\t{\t" + "&#10;");
		scriptCodeSB.append("\t\tx +=  ");
		scriptCodeSB.append('\'');
		scriptCodeSB.append("\\t\\t<yurtDisiMenkulKiymetler>");
		scriptCodeSB.append("\\n");
		scriptCodeSB.append('\'');
		scriptCodeSB.append(";" + "&#10;");
		scriptCodeSB.append("\t\tx += xu.t2xml(");
		scriptCodeSB.append('\'');
		scriptCodeSB.append("\\t\\t\\t");
		scriptCodeSB.append('\'');
		scriptCodeSB.append(", tblMenkulKiymet, " + "&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t");
		scriptCodeSB.append("null, new Array(");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("turu");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("miktari");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("bildirilenTutar");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("),");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("menkulKiymetler");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("menkulKiymet");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(");" + "&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml(");
		scriptCodeSB.append('\'');
		scriptCodeSB.append("\\t\\t\\t");
		scriptCodeSB.append('\'');
		scriptCodeSB.append(", ebMenkulKiymetBTToplam, ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("toplamMenkulKiymetBT");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(");" + "&#10;");
		scriptCodeSB.append("\t\tx +=  ");
		scriptCodeSB.append('\'');
		scriptCodeSB.append("\\t\\t</yurtDisiMenkulKiymetler>");
		scriptCodeSB.append("\\n");
		scriptCodeSB.append('\'');
		scriptCodeSB.append(";" + "&#10;");
		scriptCodeSB.append("\t}" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		scriptCodeSB.append("\tif (tblTasinmaz.rowCount > 0)" + "&#10;");
		scriptCodeSB.append("\t{\t" + "&#10;");
		scriptCodeSB.append("\t\tx +=  ");
		scriptCodeSB.append('\'');
		scriptCodeSB.append("\\t\\t<yurtDisiTasinmazlar>");
		scriptCodeSB.append("\\n");
		scriptCodeSB.append('\'');
		scriptCodeSB.append(";" + "&#10;");
		scriptCodeSB.append("\t\tx += xu.t2xml(");
		scriptCodeSB.append('\'');
		scriptCodeSB.append("\\t\\t\\t");
		scriptCodeSB.append('\'');
		scriptCodeSB.append(", tblTasinmaz, " + "&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t");
		scriptCodeSB.append("null, new Array(");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("turu");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("miktari");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("bildirilenTutar");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("),");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("tasinmazlar");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("tasinmaz");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(");");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml(");
		scriptCodeSB.append('\'');
		scriptCodeSB.append("\\t\\t\\t");
		scriptCodeSB.append('\'');
		scriptCodeSB.append(", ebTasinmazBTToplam, ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("toplamTasinmazBT");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(");" + "&#10;");
		scriptCodeSB.append("\t\tx +=  ");
		scriptCodeSB.append('\'');
		scriptCodeSB.append("\\t\\t</yurtDisiTasinmazlar>");
		scriptCodeSB.append("\\n");
		scriptCodeSB.append('\'');
		scriptCodeSB.append(";" + "&#10;");
		scriptCodeSB.append("\t}\t" + "&#10;");
		// The base, tax and stamp tax elements are always written, whatever the tables hold.
		scriptCodeSB.append("\tx += xu.f2xml(");
		scriptCodeSB.append('\'');
		scriptCodeSB.append("\\t\\t");
		scriptCodeSB.append('\'');
		scriptCodeSB.append(", ebMatrah, ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("toplamMatrah");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(");" + "&#10;");
		scriptCodeSB.append("\tx += xu.f2xml(");
		scriptCodeSB.append('\'');
		scriptCodeSB.append("\\t\\t");
		scriptCodeSB.append('\'');
		scriptCodeSB.append(", ebHesaplananVergi,  ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("toplamVergi");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(");" + "&#10;");
		scriptCodeSB.append("\tx += xu.f2xml(");
		scriptCodeSB.append('\'');
		scriptCodeSB.append("\\t\\t");
		scriptCodeSB.append('\'');
		scriptCodeSB.append(", ebDamga,  ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("damgaVergisi");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(");" + "&#10;");
		scriptCodeSB.append("" + "&#10;");
		scriptCodeSB.append("\tx += ");
		scriptCodeSB.append('\'');
		scriptCodeSB.append("\\t</ozel>");
		scriptCodeSB.append("\\n");
		scriptCodeSB.append('\'');
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\treturn x;" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;" + "&#10;");
		// The beans are loaded first, then KABULTARIHI is set, then initDamgaVergisi runs, so the
		// stamp tax uses the acceptance year. Swapping the last two steps would use the clock's
		// year.
		scriptCodeSB.append("function loadBeyannameGenel(bg)" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append(
			"\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanGonderen);" + "&#10;");
		scriptCodeSB.append("  KABULTARIHI = bg.getKabulTarihi();" + "&#10;");
		scriptCodeSB.append("\tinitDamgaVergisi();" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		// Reads the cash field and the four tables by dotted paths. It does not read the total,
		// base, tax or stamp tax elements that getBeyannameOzel writes; those fields are the
		// read-only ones fed by this_init.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("\t\t" + "&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebPara, ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("paraTL");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(");" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblDoviz, " + "&#10;");
		scriptCodeSB.append("\t\t\t\t\t ");
		scriptCodeSB.append("null, new Array(");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("turu");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("miktari");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("bildirilenTutar");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("),");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\t\t ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("yurtDisiDovizler.dovizler");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("doviz");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(");" + "&#10;");
		scriptCodeSB.append("\t\t\t\t\t " + "&#10;");
		scriptCodeSB.append("  xu.xml2t(ozel, tblAltin, " + "&#10;");
		scriptCodeSB.append("\t\t\t\t\t ");
		scriptCodeSB.append("null, new Array(");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("turu");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("miktari");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("bildirilenTutar");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("),");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\t\t ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("yurtDisiAltinlar.altinlar");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("altin");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(");" + "&#10;");
		scriptCodeSB.append("\t\t\t\t\t " + "&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblMenkulKiymet, " + "&#10;");
		scriptCodeSB.append("\t\t\t\t\t ");
		scriptCodeSB.append("null, new Array(");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("turu");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("miktari");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("bildirilenTutar");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("),");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\t\t ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("yurtDisiMenkulKiymetler.menkulKiymetler");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("menkulKiymet");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(");" + "&#10;");
		scriptCodeSB.append("  xu.xml2t(ozel, tblTasinmaz, " + "&#10;");
		scriptCodeSB.append("\t\t\t\t\t ");
		scriptCodeSB.append("null, new Array(");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("turu");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("miktari");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("bildirilenTutar");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("),");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\t\t ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("yurtDisiTasinmazlar.tasinmazlar");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("tasinmaz");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(");" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		// The four dataChanged handlers have empty bodies. tblKontrol starts here.
		scriptCodeSB.append(
			"&#10;"
				+ "&#10;"
				+ "function tblDoviz_dataChanged(event)"
				+ "&#10;"
				+ "{"
				+ "&#10;"
				+ "&#10;"
				+ "}"
				+ "&#10;"
				+ "&#10;"
				+ "function tblBanka_dataChanged(event)"
				+ "&#10;"
				+ "{"
				+ "&#10;"
				+ "&#10;"
				+ "}"
				+ "&#10;"
				+ "&#10;"
				+ "function tblMenkulKiymet_dataChanged(event)"
				+ "&#10;"
				+ "{"
				+ "&#10;"
				+ "&#10;"
				+ "}"
				+ "&#10;"
				+ "&#10;"
				+ "function tblTasinmaz_dataChanged(event)"
				+ "&#10;"
				+ "{"
				+ "&#10;"
				+ "&#10;"
				+ "}"
				+ "&#10;"
				+ "&#10;"
				+ "function tblKontrol(parent)"
				+ "&#10;"
				+ "{");
		scriptCodeSB.append("&#10;");
		// Each row of each table is passed to eb.terc with the section title. The first failing
		// row returns false and later tables are not checked; for example, a failure in gold row 0
		// skips securities and real estate. Empty tables skip their loop.
		scriptCodeSB.append("    for (i = 0; i < tblDoviz.rowCount; i++)" + "&#10;");
		scriptCodeSB.append("    {" + "&#10;");
		scriptCodeSB.append("        if (!eb.terc(tblDoviz, ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("Yurt Dışında Sahip Olunan Dövize İlişkin Bildirimler");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", i, parent, null))" + "&#10;");
		scriptCodeSB.append("            return false;" + "&#10;");
		scriptCodeSB.append("    }" + "&#10;");
		scriptCodeSB.append("    for (i = 0; i < tblAltin.rowCount; i++)" + "&#10;");
		scriptCodeSB.append("    {" + "&#10;");
		scriptCodeSB.append("        if (!eb.terc(tblAltin, ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("Yurt Dışında Sahip Olunan Altına İlişkin Bildirimler");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", i, parent, null))" + "&#10;");
		scriptCodeSB.append("            return false;" + "&#10;");
		scriptCodeSB.append("    }" + "&#10;");
		scriptCodeSB.append("    for (i = 0; i < tblMenkulKiymet.rowCount; i++)" + "&#10;");
		scriptCodeSB.append("    {" + "&#10;");
		scriptCodeSB.append("        if (!eb.terc(tblMenkulKiymet, ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(
			"Yurt Dışında Sahip Olunan Menkul Kıymet ve Diğer Sermaye Piyasası Araçlarına İlişkin Bildirimler");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", i, parent, null))" + "&#10;");
		scriptCodeSB.append("            return false;" + "&#10;");
		scriptCodeSB.append("    }" + "&#10;");
		scriptCodeSB.append("    for (i = 0; i < tblTasinmaz.rowCount; i++)" + "&#10;");
		scriptCodeSB.append("    {" + "&#10;");
		scriptCodeSB.append("        if (!eb.terc(tblTasinmaz, ");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(
			"Yurt Dışında Sahip Olunan Taşınmazlara İlişkin Bildirimler");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(", i, parent, null))" + "&#10;");
		scriptCodeSB.append("            return false;" + "&#10;");
		scriptCodeSB.append("    }" + "&#10;");
		scriptCodeSB.append("   return true;" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		// Runs only when ebMatrah exists. Empty text shows a message, focuses the field and
		// returns false. Otherwise bdpp.Util.bd on the text is compared with bdpp.Util.bd(0), so
		// only a result above zero passes and zero or negative fails.
		scriptCodeSB.append("function matrahKontrol(parent)" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("\tif(!(ebMatrah==null||ebMatrah==undefined))" + "&#10;");
		scriptCodeSB.append("\t{" + "&#10;");
		scriptCodeSB.append("\t\t\t  if(ebMatrah.text==");
		scriptCodeSB.append('\'');
		scriptCodeSB.append('\'');
		scriptCodeSB.append(")" + "&#10;");
		scriptCodeSB.append("\t\t\t\t{" + "&#10;");
		scriptCodeSB.append("\t\t\t    parent.msgBox(");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("Vergi Matrahı alanı boş olamaz.");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(");" + "&#10;");
		scriptCodeSB.append("\t\t\t    ebMatrah.focus();" + "&#10;");
		scriptCodeSB.append("\t\t\t    return false;\t\t\t  " + "&#10;");
		scriptCodeSB.append("\t\t\t\t}" + "&#10;");
		scriptCodeSB.append("\t\t\t  var matrah = bdpp.Util.bd(ebMatrah.text);" + "&#10;");
		scriptCodeSB.append("\t\t\t  var sifir = bdpp.Util.bd(0);  " + "&#10;");
		scriptCodeSB.append("\t\t\t\tif(!(matrah.compareTo(sifir)>0))" + "&#10;");
		scriptCodeSB.append("\t\t\t\t{" + "&#10;");
		scriptCodeSB.append("     \t\t\tparent.msgBox(");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append("Vergi Matrahı alanı 0(Sıfır)'dan büyük bir değer olmalıdır.");
		scriptCodeSB.append("&#34;");
		scriptCodeSB.append(");" + "&#10;");
		scriptCodeSB.append("        \tebMatrah.focus();" + "&#10;");
		scriptCodeSB.append("\t\t\t    return false;\t" + "&#10;");
		scriptCodeSB.append("\t\t\t\t}" + "&#10;");
		scriptCodeSB.append("\t\treturn true; " + "&#10;");
		scriptCodeSB.append("  }" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		// Assigned last, so the field only ever holds the complete text.
		scriptCode = scriptCodeSB.toString();

	}

	/**
	 * The check keeps compilation to once per loaded class. If compilation throws, the field stays
	 * null and the next init tries again.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
		{
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "yrtb5811_2");
		}
	}

	/**
	 * Runs the compiled script into this instance's inherited scope. Without a compiled script it
	 * does nothing.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Runs the form as its own program. The Class object is resolved on first use and cached in
	 * yrtb5811_2Class.
	 */
	public static void main(String args[]) throws Exception
	{
		UIRunTime.runAsStandAlone(yrtb5811_2Class == null ? (yrtb5811_2Class = classForName("yrtb5811_2")) : yrtb5811_2Class, args);
	}

	/**
	 * Registers rbDiger, rbMukellef, ebMatrah, tblDoviz and ebDovizBTToplam with the focus policy
	 * in that order. Each is added only when its wrapped component is a Swing JComponent, and no
	 * other component is added here.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rbDiger.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) rbDiger.getComponent());
		if (rbMukellef.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) rbMukellef.getComponent());
		if (ebMatrah.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) ebMatrah.getComponent());
		if (tblDoviz.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) tblDoviz.getComponent());
		if (ebDovizBTToplam.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) ebDovizBTToplam.getComponent());
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
	 * main needs no catch for it.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Cache for main's class lookup. It starts null and is set on the first call.
	 */
	static Class yrtb5811_2Class;
}
