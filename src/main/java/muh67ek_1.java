/*
 * Builds a tabbed entry form and drives it with an embedded JavaScript program. The form has three
 * pages: a general page with title labels and two embedded bean forms, and two pages whose
 * editable tables each have a read-only total field. init() runs the doInit methods in a fixed
 * order, and each one configures a ComponentWrapper through text properties and attaches it to a
 * parent created earlier. It then compiles the script text once per class, binds it to the
 * instance and calls its this_init function. The script refers to the components by the names
 * given to setName, links the tables to their totals, registers row checks, and copies table
 * contents to and from XML.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class muh67ek_1 extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode, shared by all instances of the class; it stays null until the
	 * first compileScript call, and later instances reuse it instead of compiling again.
	 */
	static Script staticUIScript = null;
	/**
	 * The script's loadBeyannameOzel calls xu.xml2t once per table with a dotted path such as
	 * aktarimBildirimi.aktarimBilgileri, which mirrors the nesting written by getBeyannameOzel;
	 * the field name arrays match the save side exactly, so changing a name on one side alone
	 * makes load and save disagree.
	 */
	static public String scriptCode;
	/**
	 * The script's getBeyannameOzel writes an ozel element and adds aktarimBildirimi only when
	 * tblAktarimBildirimi has rows, and adds alimBildirimi when either Ek 3 table has rows; for
	 * example 2 rows in tblTeslimAlinan and none elsewhere yield ozel, alimBildirimi, that table's
	 * XML plus toplamTeslimAlinan, and no aktarimBildirimi; toplamAktarimTutari is written only if
	 * its text is non-empty, while the two Ek 3 totals are written whenever their table has rows.
	 */
	static public StringBuffer scriptCodeSB = new StringBuffer();

	/**
	 * Every component field below stays null until init reaches its doInit method; a child's
	 * doInit calls addChild on its parent field, so running it before the parent's doInit throws a
	 * NullPointerException.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper beanSorumluBilgileri = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper pnlTabloMatrah = null;
	public ComponentWrapper lblTabloMatrahBaslik = null;
	public ComponentWrapper lblTabloMatrahBaslik1 = null;
	public ComponentWrapper spAktarimBildirimi = null;
	/**
	 * Holds eight columns in the order their doInit methods run; the script reads cells by
	 * position (0, 3, 6) and names XML fields by the same order, so inserting or moving a column
	 * shifts those indexes.
	 */
	public ComponentWrapper tblAktarimBildirimi = null;
	public ComponentWrapper colTalepUnvan = null;
	public ComponentWrapper colTalepVkno = null;
	public ComponentWrapper colMenkulTuru = null;
	public ComponentWrapper colAlisTarihi = null;
	public ComponentWrapper colTutari = null;
	public ComponentWrapper colAktarmaYapilan = null;
	public ComponentWrapper colAktarmaYapilanAd = null;
	public ComponentWrapper colYapilanVkno = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper ebToplamAktarimTutari = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper pnlTabloMatrah1 = null;
	public ComponentWrapper lblTabloMatrahBaslik2 = null;
	public ComponentWrapper lblTabloMatrahBaslik4 = null;
	public ComponentWrapper spTeslimAlinan = null;
	/**
	 * Five columns in creation order; the script reads positions 0 and 3 and passes index 4 to
	 * eb.tcs, and its XML field list unvan, vkno, turu, alisTarihi, tutar follows this order.
	 */
	public ComponentWrapper tblTeslimAlinan = null;
	public ComponentWrapper colAlanUnvan = null;
	public ComponentWrapper colAlanVkno = null;
	public ComponentWrapper colAlinanTuru = null;
	public ComponentWrapper colAlinanTarihi = null;
	public ComponentWrapper colAlinanTutari = null;
	public ComponentWrapper pnlTabloMatrah2 = null;
	public ComponentWrapper lblTabloMatrahBaslik3 = null;
	public ComponentWrapper pnlTabloMatrah3 = null;
	public ComponentWrapper lblTabloMatrahBaslik5 = null;
	public ComponentWrapper spTeslimEdilen = null;
	/**
	 * Same five-column layout as tblTeslimAlinan, read by the script with the same indexes and
	 * field names.
	 */
	public ComponentWrapper tblTeslimEdilen = null;
	public ComponentWrapper colEdilenUnvan = null;
	public ComponentWrapper colEdenVkno = null;
	public ComponentWrapper colEdilenTuru = null;
	public ComponentWrapper colEdilenTarihi = null;
	public ComponentWrapper colEdilenTutari = null;
	public ComponentWrapper lblToplam1 = null;
	public ComponentWrapper ebToplamTeslimAlinan = null;
	public ComponentWrapper lblToplam2 = null;
	public ComponentWrapper ebToplamTeslimEdilen = null;
	/**
	 * Caches the class object that main resolves by name, so classForName runs only on the first
	 * call.
	 */
	static Class muh67ek1Class;

	/**
	 * Sizes the form itself to 700 by 650, the same size TabPanel1 is given, and registers the
	 * script function this_init for the init event; init also calls this_init directly at its end.
	 */
	public void doInitthis()
		throws Exception
	{
		setPropertyAsText("background", "237,230,222");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * The tab panel covers the whole form; selectedIndex 2 refers to one of the three pages that
	 * are added to it afterwards, in the order Genel Bilgiler, Ek 2, Ek 3.
	 */
	public void doInitTabPanel1()
		throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "2");
		// prepared() is called after every property is set and before the component is attached,
		// in the same order in every doInit method.
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * Needs TabPanel1 to exist already; the page's header text is the tab caption.
	 */
	public void doInitTabPage1()
		throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Fills the page at 698 by 648, two pixels smaller in each direction than the 700 by 650 tab
	 * panel.
	 */
	public void doInitPanel1()
		throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "237,230,222");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * Sits at y=63, just under lblAltBaslik1, which starts at y=47 and is 17 high.
	 */
	public void doInitlblAltBaslik()
		throws Exception
	{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "156,63,405,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
		lblAltBaslik.setPropertyAsText("text", "EK 2 ve EK 3");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	/**
	 * Loads a nested bean form from an XML descriptor named relative to the URL that init sets
	 * before any doInit runs.
	 */
	public void doInitbeanSorumluBilgileri()
		throws Exception
	{
		beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title", " Banka / Aracı Kurum");
		beanSorumluBilgileri.setPropertyAsText("size", "664,162");
		// On yukleBasildi the script function sorumluBilgileri_yukleBasildi returns at once when
		// the bean's vergiNo is empty; otherwise it looks up stored data for that number and, if
		// the lookup is not null, passes it to the bean's load script function.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
	}

	/**
	 * Stacked above beanSorumluBilgileri: it starts at y=116 with height 131, so it ends at 247,
	 * and the other bean starts at 248.
	 */
	public void doInitbeanIdariBilgiler()
		throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		// The script later calls this bean's setIzinVerilenDonemTipleri, setBackgroundColors and
		// get functions, and reads r.donem.yil from the get result as the period year for the date
		// checks.
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * An image label in the top-left corner of the general page; it has no text.
	 */
	public void doInitLabel1()
		throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * Main title, centred in a 290-pixel-wide box starting at x=214.
	 */
	public void doInitlblBaslik()
		throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "214,21,290,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "186,105,54");
		lblBaslik.setPropertyAsText("text", "MUHTASAR BEYANNAME");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * Second heading line, placed between lblBaslik (y 21 to 45) and lblAltBaslik (y=63).
	 */
	public void doInitlblAltBaslik1()
		throws Exception
	{
		lblAltBaslik1 = ComponentWrapper.create("Label");
		lblAltBaslik1.setName("lblAltBaslik1");
		lblAltBaslik1.setPropertyAsText("alignment", "center");
		lblAltBaslik1.setPropertyAsText("bounds", "156,47,405,17");
		lblAltBaslik1.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik1.setPropertyAsText("foreground", "185,105,55");
		lblAltBaslik1.setPropertyAsText("text", "(G.V.K Geçici 67 nci Maddesine Göre Yapılan Tevkifatlar İçin)");
		lblAltBaslik1.prepared();
		Panel1.addChild(lblAltBaslik1);
	}

	/**
	 * The Ek 2 page holds the transfer table tblAktarimBildirimi and its total field.
	 */
	public void doInitTabPage2()
		throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Ek 2");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Same size and colour as Panel1, so both pages look alike.
	 */
	public void doInitPanel2()
		throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "237,230,222");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	/**
	 * A 38-pixel header strip at y=16 holding two 18-pixel labels at y=0 and y=18; it ends at
	 * y=54, exactly where spAktarimBildirimi begins.
	 */
	public void doInitpnlTabloMatrah()
		throws Exception
	{
		pnlTabloMatrah = ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds", "10,16,664,38");
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
	}

	/**
	 * First of two caption lines; both labels span the full 664-pixel width of the strip.
	 */
	public void doInitlblTabloMatrahBaslik()
		throws Exception
	{
		lblTabloMatrahBaslik = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds", "0,0,664,18");
		lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text", "M E N K U L   K I Y M E T   V E   D İ Ğ E R   S E R M A Y E   P İ Y A S A S I   A R A C I N I N ");
		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}

	/**
	 * Second caption line, directly under the first at y=18 inside the strip.
	 */
	public void doInitlblTabloMatrahBaslik1()
		throws Exception
	{
		lblTabloMatrahBaslik1 = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik1.setName("lblTabloMatrahBaslik1");
		lblTabloMatrahBaslik1.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik1.setPropertyAsText("bounds", "0,18,664,18");
		lblTabloMatrahBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik1.setPropertyAsText("text", "B A Ş K A   B A N K A   V E Y A   A R A C I   K U R U M A   A K T A R I M   B İ L D İ R İ M İ");
		lblTabloMatrahBaslik1.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik1);
	}

	/**
	 * Runs from y=54 to 554, leaving room for the total row placed at y=566.
	 */
	public void doInitspAktarimBildirimi()
		throws Exception
	{
		spAktarimBildirimi = ComponentWrapper.create("ScrollPane");
		spAktarimBildirimi.setName("spAktarimBildirimi");
		spAktarimBildirimi.setPropertyAsText("bounds", "10,54,664,500");
		spAktarimBildirimi.prepared();
		Panel2.addChild(spAktarimBildirimi);
	}

	/**
	 * The table is placed inside the scroll pane instead of directly on Panel2; autoInsert and
	 * autoDelete are both turned on for it.
	 */
	public void doInittblAktarimBildirimi()
		throws Exception
	{
		tblAktarimBildirimi = ComponentWrapper.create("Table");
		tblAktarimBildirimi.setName("tblAktarimBildirimi");
		tblAktarimBildirimi.setPropertyAsText("autoDelete", "true");
		tblAktarimBildirimi.setPropertyAsText("autoInsert", "true");
		tblAktarimBildirimi.prepared();
		spAktarimBildirimi.addChild(tblAktarimBildirimi);
	}

	/**
	 * Column 0: the script passes this cell to bdpp.Util.isSoyadValid, and on failure it selects
	 * row i, column 0 and stops checking.
	 */
	public void doInitcolTalepUnvan()
		throws Exception
	{
		colTalepUnvan = ComponentWrapper.create("TableColumn");
		colTalepUnvan.setName("colTalepUnvan");
		colTalepUnvan.setPropertyAsText("headerText", "Aktarmayı Talep Edenin & Adı - Soyadı &(Ünvanı)");
		colTalepUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colTalepUnvan.setPropertyAsText("width", "150");
		colTalepUnvan.prepared();
		tblAktarimBildirimi.addChild(colTalepUnvan);
	}

	/**
	 * Column 1, a masked field using the pattern shown; it is written to XML as vkno.
	 */
	public void doInitcolTalepVkno()
		throws Exception
	{
		colTalepVkno = ComponentWrapper.create("TableColumn");
		colTalepVkno.setName("colTalepVkno");
		colTalepVkno.setPropertyAsText("headerText", "Aktarmayı &Talep Edenin & Vergi Kimlik &No.");
		colTalepVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colTalepVkno.setPropertyAsText("width", "80");
		colTalepVkno.prepared();
		tblAktarimBildirimi.addChild(colTalepVkno);
	}

	/**
	 * Column 2, written to XML as turu.
	 */
	public void doInitcolMenkulTuru()
		throws Exception
	{
		colMenkulTuru = ComponentWrapper.create("TableColumn");
		colMenkulTuru.setName("colMenkulTuru");
		colMenkulTuru.setPropertyAsText("headerText", "Aktarılan &Menkul Kıymetin& Türü");
		colMenkulTuru.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colMenkulTuru.setPropertyAsText("width", "83");
		colMenkulTuru.prepared();
		tblAktarimBildirimi.addChild(colMenkulTuru);
	}

	/**
	 * Column 3: the script checks it with bdpp.Util.isDateValid and takes substring(4,8) as the
	 * year; for an eight-character value such as 15032005 this gives 2005, which must not be
	 * greater than the period year.
	 */
	public void doInitcolAlisTarihi()
		throws Exception
	{
		colAlisTarihi = ComponentWrapper.create("TableColumn");
		colAlisTarihi.setName("colAlisTarihi");
		colAlisTarihi.setPropertyAsText("headerText", "Aktarılan Menkul &Kıymetin &Alış/İhraç Tarihi");
		colAlisTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colAlisTarihi.setPropertyAsText("width", "85");
		colAlisTarihi.prepared();
		tblAktarimBildirimi.addChild(colAlisTarihi);
	}

	/**
	 * Column 4, a money column; the script passes this table with index 4 to eb.tcs under the name
	 * TOP_AKTARIM, which eb.e2f then links to ebToplamAktarimTutari.
	 */
	public void doInitcolTutari()
		throws Exception
	{
		colTutari = ComponentWrapper.create("TableColumn");
		colTutari.setName("colTutari");
		colTutari.setPropertyAsText("headerText", "Aktarılan &Menkul Kıymetin &Tutarı");
		colTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutari.setPropertyAsText("width", "100");
		colTutari.prepared();
		tblAktarimBildirimi.addChild(colTutari);
	}

	/**
	 * Column 5, written to XML as aktarmaYapilanKurum; the script does not check it beyond the
	 * eb.terc call made for each row.
	 */
	public void doInitcolAktarmaYapilan()
		throws Exception
	{
		colAktarmaYapilan = ComponentWrapper.create("TableColumn");
		colAktarmaYapilan.setName("colAktarmaYapilan");
		colAktarmaYapilan.setPropertyAsText("headerText", "Aktarmanın Yapıldığı & Banka / Aracı Kurum");
		colAktarmaYapilan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colAktarmaYapilan.setPropertyAsText("width", "120");
		colAktarmaYapilan.prepared();
		tblAktarimBildirimi.addChild(colAktarmaYapilan);
	}

	/**
	 * Column 6: it gets the same isSoyadValid check as column 0, and a failure selects column 6 of
	 * the row.
	 */
	public void doInitcolAktarmaYapilanAd()
		throws Exception
	{
		colAktarmaYapilanAd = ComponentWrapper.create("TableColumn");
		colAktarmaYapilanAd.setName("colAktarmaYapilanAd");
		colAktarmaYapilanAd.setPropertyAsText("headerText", "Aktarma Yapılanın & Adı-Soyadı & Ünvanı");
		colAktarmaYapilanAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colAktarmaYapilanAd.setPropertyAsText("width", "120");
		colAktarmaYapilanAd.prepared();
		tblAktarimBildirimi.addChild(colAktarmaYapilanAd);
	}

	/**
	 * Column 7, the last one, written to XML as aktarmaYapilanVkno.
	 */
	public void doInitcolYapilanVkno()
		throws Exception
	{
		colYapilanVkno = ComponentWrapper.create("TableColumn");
		colYapilanVkno.setName("colYapilanVkno");
		colYapilanVkno.setPropertyAsText("headerText", "Aktarma Yapılanın & Vergi Kimlik & No.");
		colYapilanVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colYapilanVkno.setPropertyAsText("width", "95");
		colYapilanVkno.prepared();
		tblAktarimBildirimi.addChild(colYapilanVkno);
	}

	/**
	 * Left-hand caption for the total row, aligned with the table's left edge at x=10.
	 */
	public void doInitlblToplam()
		throws Exception
	{
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,566,160,18");
		lblToplam.setPropertyAsText("text", "Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
	}

	/**
	 * Read-only grey total, right-aligned with the table: 549 + 125 = 674, the same right edge as
	 * the 664-wide scroll pane that starts at x=10.
	 */
	public void doInitebToplamAktarimTutari()
		throws Exception
	{
		ebToplamAktarimTutari = ComponentWrapper.create("Edit");
		ebToplamAktarimTutari.setName("ebToplamAktarimTutari");
		ebToplamAktarimTutari.setPropertyAsText("background", "224,224,224");
		ebToplamAktarimTutari.setPropertyAsText("bounds", "549,566,125,18");
		ebToplamAktarimTutari.setPropertyAsText("format", "MONEY,14,2");
		ebToplamAktarimTutari.setPropertyAsText("readOnly", "true");
		ebToplamAktarimTutari.prepared();
		Panel2.addChild(ebToplamAktarimTutari);
	}

	/**
	 * The Ek 3 page holds two tables, tblTeslimAlinan and tblTeslimEdilen, each with its own
	 * caption strip and total.
	 */
	public void doInitTabPage3()
		throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Ek 3");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	/**
	 * Unlike Panel1 and Panel2, this panel is offset by 2 pixels and sized 691 by 620.
	 */
	public void doInitPanel3()
		throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "237,230,222");
		Panel3.setPropertyAsText("bounds", "2,2,691,620");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	/**
	 * Same header strip as pnlTabloMatrah on Ek 2: y 16 to 54, with two 18-pixel caption lines.
	 */
	public void doInitpnlTabloMatrah1()
		throws Exception
	{
		pnlTabloMatrah1 = ComponentWrapper.create("Panel");
		pnlTabloMatrah1.setName("pnlTabloMatrah1");
		pnlTabloMatrah1.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah1.setPropertyAsText("bounds", "10,16,664,38");
		pnlTabloMatrah1.prepared();
		Panel3.addChild(pnlTabloMatrah1);
	}

	public void doInitlblTabloMatrahBaslik2()
		throws Exception
	{
		lblTabloMatrahBaslik2 = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik2.setName("lblTabloMatrahBaslik2");
		lblTabloMatrahBaslik2.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik2.setPropertyAsText("bounds", "0,0,664,18");
		lblTabloMatrahBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik2.setPropertyAsText("text", "M E N K U L   K I Y M E T   V E   D İ Ğ E R   S E R M A Y E   P İ Y A S A S I   A R A C I N I N ");
		lblTabloMatrahBaslik2.prepared();
		pnlTabloMatrah1.addChild(lblTabloMatrahBaslik2);
	}

	public void doInitlblTabloMatrahBaslik4()
		throws Exception
	{
		lblTabloMatrahBaslik4 = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik4.setName("lblTabloMatrahBaslik4");
		lblTabloMatrahBaslik4.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik4.setPropertyAsText("bounds", "0,18,664,18");
		lblTabloMatrahBaslik4.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik4.setPropertyAsText("text", "F İ Z İ K E N  T E S L İ M   A L I N M A S I  -  E D İ L M E S İ   H A L İ N D E   Y A P I L A C A K   B İ L D İ R İ M");
		lblTabloMatrahBaslik4.prepared();
		pnlTabloMatrah1.addChild(lblTabloMatrahBaslik4);
	}

	/**
	 * Runs from y=85 to 305; its caption strip pnlTabloMatrah2 covers y 67 to 85 just above it,
	 * and its total row sits at y=310.
	 */
	public void doInitspTeslimAlinan()
		throws Exception
	{
		spTeslimAlinan = ComponentWrapper.create("ScrollPane");
		spTeslimAlinan.setName("spTeslimAlinan");
		spTeslimAlinan.setPropertyAsText("bounds", "10,85,664,220");
		spTeslimAlinan.prepared();
		Panel3.addChild(spTeslimAlinan);
	}

	/**
	 * Configured like tblAktarimBildirimi, with autoInsert and autoDelete on, but it gets five
	 * columns instead of eight.
	 */
	public void doInittblTeslimAlinan()
		throws Exception
	{
		tblTeslimAlinan = ComponentWrapper.create("Table");
		tblTeslimAlinan.setName("tblTeslimAlinan");
		tblTeslimAlinan.setPropertyAsText("autoDelete", "true");
		tblTeslimAlinan.setPropertyAsText("autoInsert", "true");
		tblTeslimAlinan.prepared();
		spTeslimAlinan.addChild(tblTeslimAlinan);
	}

	/**
	 * Column 0, checked by the script with isSoyadValid.
	 */
	public void doInitcolAlanUnvan()
		throws Exception
	{
		colAlanUnvan = ComponentWrapper.create("TableColumn");
		colAlanUnvan.setName("colAlanUnvan");
		colAlanUnvan.setPropertyAsText("headerText", "Teslim Alanın & Adı - Soyadı /Ünvanı");
		colAlanUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colAlanUnvan.setPropertyAsText("width", "180");
		colAlanUnvan.prepared();
		tblTeslimAlinan.addChild(colAlanUnvan);
	}

	/**
	 * Column 1, masked like the other tax number columns.
	 */
	public void doInitcolAlanVkno()
		throws Exception
	{
		colAlanVkno = ComponentWrapper.create("TableColumn");
		colAlanVkno.setName("colAlanVkno");
		colAlanVkno.setPropertyAsText("headerText", "Teslim Alanın & Vergi Kimlik No.");
		colAlanVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colAlanVkno.setPropertyAsText("width", "90");
		colAlanVkno.prepared();
		tblTeslimAlinan.addChild(colAlanVkno);
	}

	/**
	 * Column 2, plain text, written to XML as turu.
	 */
	public void doInitcolAlinanTuru()
		throws Exception
	{
		colAlinanTuru = ComponentWrapper.create("TableColumn");
		colAlinanTuru.setName("colAlinanTuru");
		colAlinanTuru.setPropertyAsText("headerText", "Türü");
		colAlinanTuru.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colAlinanTuru.setPropertyAsText("width", "180");
		colAlinanTuru.prepared();
		tblTeslimAlinan.addChild(colAlinanTuru);
	}

	/**
	 * Column 3, checked by the script in the same way as colAlisTarihi: isDateValid first, then
	 * the year from substring(4,8) compared with the period year.
	 */
	public void doInitcolAlinanTarihi()
		throws Exception
	{
		colAlinanTarihi = ComponentWrapper.create("TableColumn");
		colAlinanTarihi.setName("colAlinanTarihi");
		colAlinanTarihi.setPropertyAsText("headerText", "Alış / İhraç Tarihi");
		colAlinanTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colAlinanTarihi.setPropertyAsText("width", "85");
		colAlinanTarihi.prepared();
		tblTeslimAlinan.addChild(colAlinanTarihi);
	}

	/**
	 * Column 4: the script passes index 4 with this table to eb.tcs under the name TOP_ALIM, which
	 * eb.e2f links to ebToplamTeslimAlinan.
	 */
	public void doInitcolAlinanTutari()
		throws Exception
	{
		colAlinanTutari = ComponentWrapper.create("TableColumn");
		colAlinanTutari.setName("colAlinanTutari");
		colAlinanTutari.setPropertyAsText("headerText", "Tutarı");
		colAlinanTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAlinanTutari.setPropertyAsText("width", "125");
		colAlinanTutari.prepared();
		tblTeslimAlinan.addChild(colAlinanTutari);
	}

	/**
	 * An 18-pixel strip from y=67 to 85 that holds only the caption for the first table.
	 */
	public void doInitpnlTabloMatrah2()
		throws Exception
	{
		pnlTabloMatrah2 = ComponentWrapper.create("Panel");
		pnlTabloMatrah2.setName("pnlTabloMatrah2");
		pnlTabloMatrah2.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah2.setPropertyAsText("bounds", "10,67,664,18");
		pnlTabloMatrah2.prepared();
		Panel3.addChild(pnlTabloMatrah2);
	}

	/**
	 * The caption is 450 wide and starts at x=110 inside the 664-wide strip.
	 */
	public void doInitlblTabloMatrahBaslik3()
		throws Exception
	{
		lblTabloMatrahBaslik3 = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik3.setName("lblTabloMatrahBaslik3");
		lblTabloMatrahBaslik3.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik3.setPropertyAsText("bounds", "110,0,450,18");
		lblTabloMatrahBaslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik3.setPropertyAsText("text", "T E S L İ M   A L I N A N   M E N K U L   K I Y M E T E   İ L İ Ş K İ N   B İ L G İ L E R");
		lblTabloMatrahBaslik3.prepared();
		pnlTabloMatrah2.addChild(lblTabloMatrahBaslik3);
	}

	/**
	 * Caption strip for the second table, covering y 346 to 364 directly above spTeslimEdilen.
	 */
	public void doInitpnlTabloMatrah3()
		throws Exception
	{
		pnlTabloMatrah3 = ComponentWrapper.create("Panel");
		pnlTabloMatrah3.setName("pnlTabloMatrah3");
		pnlTabloMatrah3.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah3.setPropertyAsText("bounds", "10,346,664,18");
		pnlTabloMatrah3.prepared();
		Panel3.addChild(pnlTabloMatrah3);
	}

	public void doInitlblTabloMatrahBaslik5()
		throws Exception
	{
		lblTabloMatrahBaslik5 = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik5.setName("lblTabloMatrahBaslik5");
		lblTabloMatrahBaslik5.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik5.setPropertyAsText("bounds", "110,0,450,18");
		lblTabloMatrahBaslik5.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik5.setPropertyAsText("text", "T E S L İ M   E D İ L E N   M E N K U L   K I Y M E T E   İ L İ Ş K İ N   B İ L G İ L E R");
		lblTabloMatrahBaslik5.prepared();
		pnlTabloMatrah3.addChild(lblTabloMatrahBaslik5);
	}

	/**
	 * Runs from y=364 to 584, with its total row at y=591.
	 */
	public void doInitspTeslimEdilen()
		throws Exception
	{
		spTeslimEdilen = ComponentWrapper.create("ScrollPane");
		spTeslimEdilen.setName("spTeslimEdilen");
		spTeslimEdilen.setPropertyAsText("bounds", "10,364,664,220");
		spTeslimEdilen.prepared();
		Panel3.addChild(spTeslimEdilen);
	}

	/**
	 * Second Ek 3 table, built the same way as tblTeslimAlinan.
	 */
	public void doInittblTeslimEdilen()
		throws Exception
	{
		tblTeslimEdilen = ComponentWrapper.create("Table");
		tblTeslimEdilen.setName("tblTeslimEdilen");
		tblTeslimEdilen.setPropertyAsText("autoDelete", "true");
		tblTeslimEdilen.setPropertyAsText("autoInsert", "true");
		tblTeslimEdilen.prepared();
		spTeslimEdilen.addChild(tblTeslimEdilen);
	}

	/**
	 * Column 0, checked with isSoyadValid by kontrolEk3tblTeslimEdilen.
	 */
	public void doInitcolEdilenUnvan()
		throws Exception
	{
		colEdilenUnvan = ComponentWrapper.create("TableColumn");
		colEdilenUnvan.setName("colEdilenUnvan");
		colEdilenUnvan.setPropertyAsText("headerText", "Teslim Edenin & Adı - Soyadı /Ünvanı");
		colEdilenUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colEdilenUnvan.setPropertyAsText("width", "180");
		colEdilenUnvan.prepared();
		tblTeslimEdilen.addChild(colEdilenUnvan);
	}

	/**
	 * Column 1, a masked tax number field.
	 */
	public void doInitcolEdenVkno()
		throws Exception
	{
		colEdenVkno = ComponentWrapper.create("TableColumn");
		colEdenVkno.setName("colEdenVkno");
		colEdenVkno.setPropertyAsText("headerText", "Teslim Edenin & Vergi Kimlik No.");
		colEdenVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colEdenVkno.setPropertyAsText("width", "90");
		colEdenVkno.prepared();
		tblTeslimEdilen.addChild(colEdenVkno);
	}

	/**
	 * Column 2, plain text.
	 */
	public void doInitcolEdilenTuru()
		throws Exception
	{
		colEdilenTuru = ComponentWrapper.create("TableColumn");
		colEdilenTuru.setName("colEdilenTuru");
		colEdilenTuru.setPropertyAsText("headerText", "Türü");
		colEdilenTuru.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colEdilenTuru.setPropertyAsText("width", "180");
		colEdilenTuru.prepared();
		tblTeslimEdilen.addChild(colEdilenTuru);
	}

	/**
	 * Column 3, subject to the same date and year checks as the other date columns.
	 */
	public void doInitcolEdilenTarihi()
		throws Exception
	{
		colEdilenTarihi = ComponentWrapper.create("TableColumn");
		colEdilenTarihi.setName("colEdilenTarihi");
		colEdilenTarihi.setPropertyAsText("headerText", "Alış / İhraç Tarihi");
		colEdilenTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colEdilenTarihi.setPropertyAsText("width", "85");
		colEdilenTarihi.prepared();
		tblTeslimEdilen.addChild(colEdilenTarihi);
	}

	/**
	 * Column 4: the script passes index 4 with this table to eb.tcs under the name TOP_EDIM, which
	 * eb.e2f links to ebToplamTeslimEdilen.
	 */
	public void doInitcolEdilenTutari()
		throws Exception
	{
		colEdilenTutari = ComponentWrapper.create("TableColumn");
		colEdilenTutari.setName("colEdilenTutari");
		colEdilenTutari.setPropertyAsText("headerText", "Tutarı");
		colEdilenTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colEdilenTutari.setPropertyAsText("width", "125");
		colEdilenTutari.prepared();
		tblTeslimEdilen.addChild(colEdilenTutari);
	}

	/**
	 * Total caption for tblTeslimAlinan, at y=310 just below that table's scroll pane, which ends
	 * at 305.
	 */
	public void doInitlblToplam1()
		throws Exception
	{
		lblToplam1 = ComponentWrapper.create("Label");
		lblToplam1.setName("lblToplam1");
		lblToplam1.setPropertyAsText("bounds", "10,310,160,18");
		lblToplam1.setPropertyAsText("text", "Toplam");
		lblToplam1.prepared();
		Panel3.addChild(lblToplam1);
	}

	/**
	 * Read-only total for the first Ek 3 table, with the same 549 + 125 = 674 right edge.
	 */
	public void doInitebToplamTeslimAlinan()
		throws Exception
	{
		ebToplamTeslimAlinan = ComponentWrapper.create("Edit");
		ebToplamTeslimAlinan.setName("ebToplamTeslimAlinan");
		ebToplamTeslimAlinan.setPropertyAsText("background", "224,224,224");
		ebToplamTeslimAlinan.setPropertyAsText("bounds", "549,310,125,18");
		ebToplamTeslimAlinan.setPropertyAsText("format", "MONEY,14,2");
		ebToplamTeslimAlinan.setPropertyAsText("readOnly", "true");
		ebToplamTeslimAlinan.prepared();
		Panel3.addChild(ebToplamTeslimAlinan);
	}

	/**
	 * Total caption for tblTeslimEdilen at y=591; it starts at x=12 instead of x=10.
	 */
	public void doInitlblToplam2()
		throws Exception
	{
		lblToplam2 = ComponentWrapper.create("Label");
		lblToplam2.setName("lblToplam2");
		lblToplam2.setPropertyAsText("bounds", "12,591,160,18");
		lblToplam2.setPropertyAsText("text", "Toplam");
		lblToplam2.prepared();
		Panel3.addChild(lblToplam2);
	}

	/**
	 * Read-only total for the second Ek 3 table; getBeyannameOzel writes it as toplamTeslimEdilen
	 * whenever tblTeslimEdilen has rows.
	 */
	public void doInitebToplamTeslimEdilen()
		throws Exception
	{
		ebToplamTeslimEdilen = ComponentWrapper.create("Edit");
		ebToplamTeslimEdilen.setName("ebToplamTeslimEdilen");
		ebToplamTeslimEdilen.setPropertyAsText("background", "224,224,224");
		ebToplamTeslimEdilen.setPropertyAsText("bounds", "549,591,125,18");
		ebToplamTeslimEdilen.setPropertyAsText("format", "MONEY,14,2");
		ebToplamTeslimEdilen.setPropertyAsText("readOnly", "true");
		ebToplamTeslimEdilen.prepared();
		Panel3.addChild(ebToplamTeslimEdilen);
	}

	/**
	 * Builds the component tree, then sets up the script; the script part needs every component in
	 * place first, because this_init and the check functions use the components by name.
	 */
	public void init()
		throws Exception
	{
		super.init();
		// Set before any component is created, so it is already in place when the bean components
		// are built from their descriptors.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Paired with popSE in the finally block, so the pushed entry is removed even when a
		// doInit method or the script throws.
		ScriptRunTime.pushSE(this);
		try
		{
			// The call order is parent before child (panel, page, panel, strip or scroll pane,
			// table, columns); moving a call above its parent's call leaves the parent field null.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblAltBaslik();
			doInitbeanSorumluBilgileri();
			doInitbeanIdariBilgiler();
			doInitLabel1();
			doInitlblBaslik();
			doInitlblAltBaslik1();
			doInitTabPage2();
			doInitPanel2();
			doInitpnlTabloMatrah();
			doInitlblTabloMatrahBaslik();
			doInitlblTabloMatrahBaslik1();
			doInitspAktarimBildirimi();
			doInittblAktarimBildirimi();
			doInitcolTalepUnvan();
			doInitcolTalepVkno();
			doInitcolMenkulTuru();
			doInitcolAlisTarihi();
			doInitcolTutari();
			doInitcolAktarmaYapilan();
			doInitcolAktarmaYapilanAd();
			doInitcolYapilanVkno();
			doInitlblToplam();
			doInitebToplamAktarimTutari();
			doInitTabPage3();
			doInitPanel3();
			doInitpnlTabloMatrah1();
			doInitlblTabloMatrahBaslik2();
			doInitlblTabloMatrahBaslik4();
			doInitspTeslimAlinan();
			doInittblTeslimAlinan();
			doInitcolAlanUnvan();
			doInitcolAlanVkno();
			doInitcolAlinanTuru();
			doInitcolAlinanTarihi();
			doInitcolAlinanTutari();
			doInitpnlTabloMatrah2();
			doInitlblTabloMatrahBaslik3();
			doInitpnlTabloMatrah3();
			doInitlblTabloMatrahBaslik5();
			doInitspTeslimEdilen();
			doInittblTeslimEdilen();
			doInitcolEdilenUnvan();
			doInitcolEdenVkno();
			doInitcolEdilenTuru();
			doInitcolEdilenTarihi();
			doInitcolEdilenTutari();
			doInitlblToplam1();
			doInitebToplamTeslimAlinan();
			doInitlblToplam2();
			doInitebToplamTeslimEdilen();
			// Runs after all components exist and before setInited.
			makeTabOrder();
			setInited();
			// Compiles only on the first instance; later instances skip straight to initScript
			// with the shared compiled script.
			compileScript();
			// Binds the compiled script to this instance's scope, so script functions such as
			// this_init can be called through executeScriptFunction.
			initScript();
			// Calls this_init directly with a new InitEvent, and it runs while the entry pushed
			// above is still in place.
			executeScriptFunction("this_init", new Object[]{ new InitEvent(this) });
		}
		finally
		{
			// Runs on both normal and exceptional exit, which keeps every push matched by a pop.
			ScriptRunTime.popSE();
		}
	}

	// The script text is kept with XML character references (&#10; for line breaks, &#34; for quotes).
	static 
	{
// The script starts with top-level variables: bdpp, ebc, u and xu come from Java packages through
// Packages, eb is assigned in this_init from ebc.eb(), and ONE_PARAM_ARRAY and EMPTY_PARAM_ARRAY
// are argument arrays reused for executeScriptFunction calls. Callers overwrite slot 0 of
// ONE_PARAM_ARRAY, so its value holds only for the call that follows. this_init calls
// initIdariBilgiler, passes both beans to eb.bc, makes three tcs and e2f pairs, and passes four
// check names to eb.fc.
scriptCodeSB
.append("                                                                                     &#10;")
.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;")
.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;")
.append("var u = Packages.com.cs.util.XMLUtils;&#10;")
.append("var xu = bdpp.XmlUtil;&#10;")
.append("&#10;")
.append("var eb;&#10;")
.append("var ONE_PARAM_ARRAY = new Array(1);&#10;")
.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;")
.append("&#10;")
.append("function this_init(event)&#10;")
.append("{&#10;")
.append("\teb = ebc.eb();&#10;")
.append("\t&#10;")
.append("\tinitIdariBilgiler();&#10;")
.append("\t&#10;")
.append("\t&#10;")
.append("\t&#10;")
.append("  &#10;")
.append("\t\t&#10;")
.append("\teb.bc(beanIdariBilgiler);&#10;")
.append("\teb.bc(beanSorumluBilgileri);&#10;")
.append("\t&#10;")
.append("\t&#10;")
.append("\teb.tcs(&#34;TOP_AKTARIM&#34;, tblAktarimBildirimi, 4);&#10;")
.append("\teb.e2f(&#34;TOPLAM_AKTARIM&#34;, &#34;TOP_AKTARIM&#34;, ebToplamAktarimTutari);&#10;")
.append("\t&#10;")
.append("\teb.tcs(&#34;TOP_ALIM&#34;, tblTeslimAlinan, 4);&#10;")
.append("\teb.e2f(&#34;TOPLAM_ALIM&#34;, &#34;TOP_ALIM&#34;, ebToplamTeslimAlinan);&#10;")
.append("\t&#10;")
.append("\teb.tcs(&#34;TOP_EDIM&#34;, tblTeslimEdilen, 4);&#10;")
.append("\teb.e2f(&#34;TOPLAM_EDIM&#34;, &#34;TOP_EDIM&#34;, ebToplamTeslimEdilen);&#10;")
.append("&#10;")
.append("&#10;")
.append("\teb.fc(this, &#34;kontrolEnAzBirBilgi&#34;);&#10;")
.append("\teb.fc(this, &#34;kontrolEk2&#34;);&#10;")
.append("\teb.fc(this, &#34;kontrolEk3tblTeslimAlinan&#34;);&#10;")
.append("\teb.fc(this, &#34;kontrolEk3tblTeslimEdilen&#34;);&#10;")
.append(" &#10;")
.append("}&#10;")
.append("&#10;")
.append("function initIdariBilgiler()&#10;")
.append("{&#10;")
.append("\tONE_PARAM_ARRAY[0] = new Array(&#34;2&#34;);&#10;")
.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;")
.append("\t&#10;")
.append("\tONE_PARAM_ARRAY[0] = background;&#10;")
.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;")
.append("}&#10;")
.append("&#10;")
.append("&#10;")
.append("function kontrol(parent)&#10;")
.append("{&#10;")
.append("\treturn eb.control(parent);&#10;")
.append("}&#10;")
.append("&#10;")
.append("function kontrolEnAzBirBilgi(parent)&#10;")
.append("{\t&#10;")
.append("\tif (tblAktarimBildirimi.rowCount <= 0 && tblTeslimAlinan.rowCount <= 0 && tblTeslimEdilen.rowCount <= 0  )&#10;")
.append("\t{&#10;")
.append("\t\tparent.msgBox(&#34;Ek 2 veya Ek 3'ten en az biri dolu olmalıdır.&#34;);&#10;")
.append("\t\ttblAktarimBildirimi.focus();&#10;")
.append("\t\treturn false;&#10;")
.append("\t\t&#10;")
.append("\t}&#10;")
.append("&#10;")
.append("\treturn true;&#10;")
.append("}&#10;")
.append("&#10;")
.append("function kontrolEk2(parent)&#10;")
.append("{&#10;")
.append("\tvar i;&#10;")
.append("\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;")
.append("\tvar donemYili = r.donem.yil;\t&#10;")
.append("\t\t&#10;")
.append("\t&#10;")
.append("\tfor(i=0; i<tblAktarimBildirimi.rowCount; i++ )&#10;")
.append("\t{&#10;")
.append("\t\tif (!eb.terc(tblAktarimBildirimi, &#34;Menkul Kıymet ve Diğer Sermaye Piyasası Aracının Başka Banka veya Aracı Kuruma Aktarım Bildirimi&&#34;, i, parent, null))&#10;")
.append("\t\treturn false;\t\t\t\t&#10;")
.append("\t\t&#10;")
.append("\t\tvar unvan = tblAktarimBildirimi.getData(i, 0);&#10;")
.append("\t\tif (!bdpp.Util.isSoyadValid(unvan))&#10;")
.append("\t\t\t{&#10;")
.append("\t\t\t\tparent.msgBox(&#34;Aktarmayı Talep Edenin Adı - Soyadı (Ünvanı) bilgisi geçerli değildir.&#34;);&#10;")
.append("\t\t\t\ttblAktarimBildirimi.selectedRow = i;&#10;")
.append("\t\t\t\ttblAktarimBildirimi.selectedColumn = 0;&#10;")
.append("\t\t\t\ttblAktarimBildirimi.focus();&#10;")
.append("\t\t\t\treturn false;\t\t\t\t\t\t&#10;")
.append("\t\t\t}\t\t&#10;")
.append("\t\t\t\t&#10;")
.append("\t\t\t\t\t&#10;")
.append("\t\t\t\t\t\t\t&#10;")
.append("\t\tvar alisTarihi = tblAktarimBildirimi.getData(i, 3);&#10;")
.append("\t\tvar alisYili = alisTarihi.substring(4,8);&#10;")
.append("\t\t&#10;")
.append("\t\tif (!bdpp.Util.isDateValid(alisTarihi))&#10;")
.append("\t{&#10;")
.append("\t\tvar msg = &#34;Menkul Kıymet ve Diğer Sermaye Piyasası Aracının Başka Banka veya Aracı Kuruma Aktarım Bildirimi tablosunda &&#34;;&#10;")
.append("\t\tmsg += &#34;Aktarılan Menkul Kıymetin Alış/İhraç Tarihi bilgisi geçerli bir tarih değildir&#34;; &#10;")
.append("\t\tparent.msgBox(msg);&#10;")
.append("\t\ttblAktarimBildirimi.selectedRow = i;&#10;")
.append("\t\ttblAktarimBildirimi.selectedColumn = 3;&#10;")
.append("\t\ttblAktarimBildirimi.focus();&#10;")
.append("\t\treturn false;&#10;")
.append("\t}&#10;")
.append("\t\t&#10;")
.append("\t\t&#10;")
.append("\t\tif(alisYili > donemYili)&#10;")
.append("\t\t{&#10;")
.append("\t\t\tparent.msgBox(&#34;Aktarılan Menkul Kıymetin Alış/İhraç Tarihi beyanname yılından sonraki bir yıl olamaz.  &#34;);&#10;")
.append("\t\t\ttblAktarimBildirimi.focus();&#10;")
.append("\t\t\ttblAktarimBildirimi.selectedRow = i;&#10;")
.append("\t\t\ttblAktarimBildirimi.selectedColumn = 3;&#10;")
.append("\t\t\treturn false;\t&#10;")
.append("\t\t&#10;")
.append("\t\t}&#10;")
.append("\t\t&#10;")
.append("\t\tvar unvan2 = tblAktarimBildirimi.getData(i, 6);&#10;")
.append("\t\tif (!bdpp.Util.isSoyadValid(unvan2))&#10;")
.append("\t\t\t{&#10;")
.append("\t\t\t\tparent.msgBox(&#34;Aktarma Yapılanın Adı-Soyadı (Ünvanı) bilgisi geçerli değildir.&#34;);&#10;")
.append("\t\t\t\ttblAktarimBildirimi.selectedRow = i;&#10;")
.append("\t\t\t\ttblAktarimBildirimi.selectedColumn = 6;&#10;")
.append("\t\t\t\ttblAktarimBildirimi.focus();&#10;")
.append("\t\t\t\treturn false;\t\t\t\t\t\t&#10;")
.append("\t\t\t}\t\t&#10;")
.append("\t\t\t\t&#10;")
.append("\t\t&#10;")
.append("\t}&#10;")
.append("\treturn true;&#10;")
.append("}&#10;")
.append("&#10;")
.append("function kontrolEk3tblTeslimAlinan(parent)&#10;")
.append("{&#10;")
.append("\tvar i;&#10;")
.append("\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;")
.append("\tvar donemYili = r.donem.yil;\t&#10;")
.append("\t\t&#10;")
.append("\t&#10;")
.append("\tfor(i=0; i<tblTeslimAlinan.rowCount; i++ )&#10;")
.append("\t{&#10;")
.append("\t\tif (!eb.terc(tblTeslimAlinan, &#34;Ek 3 Teslim Alınan Menkul Kıymete İlişkin Bilgiler&#34;, i, parent, null))&#10;")
.append("\t\treturn false;\t\t\t\t&#10;")
.append("\t\t&#10;")
.append("\t\tvar unvan = tblTeslimAlinan.getData(i, 0);&#10;")
.append("\t\tif (!bdpp.Util.isSoyadValid(unvan))&#10;")
.append("\t\t\t{&#10;")
.append("\t\t\t\tparent.msgBox(&#34;Teslim Alanın Adı-Soyadı/Ünvanı bilgisi geçerli değildir.&#34;);&#10;")
.append("\t\t\t\ttblTeslimAlinan.selectedRow = i;&#10;")
.append("\t\t\t\ttblTeslimAlinan.selectedColumn = 0;&#10;")
.append("\t\t\t\ttblTeslimAlinan.focus();&#10;")
.append("\t\t\t\treturn false;\t\t\t\t\t\t&#10;")
.append("\t\t\t}\t\t&#10;")
.append("\t\t\t&#10;")
.append("\t\tvar alisTarihi = tblTeslimAlinan.getData(i, 3);&#10;")
.append("\t\tvar alisYili = alisTarihi.substring(4,8);&#10;")
.append("\t\t&#10;")
.append("\t\tif (!bdpp.Util.isDateValid(alisTarihi))&#10;")
.append("\t{&#10;")
.append("\t\tvar msg = &#34;Ek 3 Teslim Alınan Menkul Kıymete İlişkin Bilgiler tablosunda &&#34;;&#10;")
.append("\t\tmsg += &#34;Alış / İhraç Tarihi bilgisi geçerli bir tarih değildir&#34;; &#10;")
.append("\t\tparent.msgBox(msg);&#10;")
.append("\t\ttblTeslimAlinan.selectedRow = i;&#10;")
.append("\t\ttblTeslimAlinan.selectedColumn = 3;&#10;")
.append("\t\ttblTeslimAlinan.focus();&#10;")
.append("\t\treturn false;&#10;")
.append("\t}&#10;")
.append("\t\t&#10;")
.append("\t\tif(alisYili > donemYili)&#10;")
.append("\t\t{&#10;")
.append("\t\t\tparent.msgBox(&#34;Teslim Alınan Menkul Kıymete İlişkin bilgileri bilgilerinde& Alış/İhraç Tarihi beyanname yılından sonraki bir yıl olamaz.  &#34;);&#10;")
.append("\t\t\ttblTeslimAlinan.focus();&#10;")
.append("\t\t\ttblTeslimAlinan.selectedRow = i;&#10;")
.append("\t\t\ttblTeslimAlinan.selectedColumn = 3;&#10;")
.append("\t\t\treturn false;\t&#10;")
.append("\t\t&#10;")
.append("\t\t}&#10;")
.append("\t\t&#10;")
.append("\t}&#10;")
.append("\treturn true;&#10;")
.append("}&#10;")
.append("&#10;")
.append("function kontrolEk3tblTeslimEdilen(parent)&#10;")
.append("{&#10;")
.append("\tvar i;&#10;")
.append("\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;")
.append("\tvar donemYili = r.donem.yil;\t&#10;")
.append("\t\t&#10;")
.append("\t&#10;")
.append("\tfor(i=0; i<tblTeslimEdilen.rowCount; i++ )&#10;")
.append("\t{&#10;")
.append("\t\tif (!eb.terc(tblTeslimEdilen, &#34;Ek 3 Teslim Edilen Menkul Kıymete İlişkin Bilgiler&#34;, i, parent, null))&#10;")
.append("\t\treturn false;\t\t\t\t&#10;")
.append("\t\t&#10;")
.append("\t\tvar unvan = tblTeslimEdilen.getData(i, 0);&#10;")
.append("\t\tif (!bdpp.Util.isSoyadValid(unvan))&#10;")
.append("\t\t\t{&#10;")
.append("\t\t\t\tparent.msgBox(&#34;Teslim Edenin Adı-Soyadı/Ünvanı bilgisi geçerli değildir.&#34;);&#10;")
.append("\t\t\t\ttblTeslimEdilen.selectedRow = i;&#10;")
.append("\t\t\t\ttblTeslimEdilen.selectedColumn = 0;&#10;")
.append("\t\t\t\ttblTeslimEdilen.focus();&#10;")
.append("\t\t\t\treturn false;\t\t\t\t\t\t&#10;")
.append("\t\t\t}\t\t&#10;")
.append("\t\t\t&#10;")
.append("\t\tvar alisTarihi = tblTeslimEdilen.getData(i, 3);&#10;")
.append("\t\tvar alisYili = alisTarihi.substring(4,8);&#10;")
.append("\t\t&#10;")
.append("\t\tif (!bdpp.Util.isDateValid(alisTarihi))&#10;")
.append("\t{&#10;")
.append("\t\tvar msg = &#34;Ek 3 Teslim Edilen Menkul Kıymete İlişkin Bilgiler tablosunda &&#34;;&#10;")
.append("\t\tmsg += &#34;Alış / İhraç Tarihi bilgisi geçerli bir tarih değildir&#34;; &#10;")
.append("\t\tparent.msgBox(msg);&#10;")
.append("\t\ttblTeslimEdilen.selectedRow = i;&#10;")
.append("\t\ttblTeslimEdilen.selectedColumn = 3;&#10;")
.append("\t\ttblTeslimEdilen.focus();&#10;")
.append("\t\treturn false;&#10;")
.append("\t}&#10;")
.append("\t\t&#10;")
.append("\t\t&#10;")
.append("\t\tif(alisYili > donemYili)&#10;")
.append("\t\t{&#10;")
.append("\t\t\tparent.msgBox(&#34;Teslim Edilen Menkul Kıymete İlişkin Bilgiler tablosunda& Alış/İhraç Tarihi beyanname yılından sonraki bir yıl olamaz.  &#34;);&#10;")
.append("\t\t\ttblTeslimEdilen.focus();&#10;")
.append("\t\t\ttblTeslimEdilen.selectedRow = i;&#10;")
.append("\t\t\ttblTeslimEdilen.selectedColumn = 3;&#10;")
.append("\t\t\treturn false;\t&#10;")
.append("\t\t&#10;")
.append("\t\t}&#10;")
.append("\t\t&#10;")
.append("\t}&#10;")
.append("\treturn true;&#10;")
.append("}&#10;")
.append("&#10;")
.append("&#10;")
.append("&#10;")
.append("function loadMukellefBilgileri(vkn)&#10;")
.append("{&#10;")
.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;")
.append("\t&#10;")
.append("\tif (kb == null)&#10;")
.append("\t\treturn;&#10;")
.append("\t&#10;")
.append("\tONE_PARAM_ARRAY[0] = kb;&#10;")
.append("\tbeanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;")
.append("}&#10;")
.append("&#10;")
.append("&#10;")
.append("function sorumluBilgileri_yukleBasildi(event)&#10;")
.append("{&#10;")
.append("\tif (beanSorumluBilgileri.vergiNo == &#34;&#34;)&#10;")
.append("\t\treturn;&#10;")
.append("\tloadMukellefBilgileri(beanSorumluBilgileri.vergiNo);\t&#10;")
.append("}&#10;")
.append("&#10;")
.append("function getUcBilgi()&#10;")
.append("{&#10;")
.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanSorumluBilgileri);&#10;")
.append("}&#10;")
.append("&#10;")
.append("function beyanimYokIsaretli()&#10;")
.append("{&#10;")
.append("\treturn false;&#10;")
.append("}&#10;")
.append("&#10;")
.append("function getBeyannameOzel()&#10;")
.append("{&#10;")
.append("\tvar i;&#10;")
.append("\tvar x = '\\t<ozel>\\n';&#10;")
.append("\tvar indent = '\\t\\t\\t';&#10;")
.append("\t&#10;")
.append("\tif(tblAktarimBildirimi.rowCount > 0)&#10;")
.append("\t{&#10;")
.append("\t\t x+=&#34;\\t\\t<aktarimBildirimi>\\n&#34;;&#10;")
.append("\t\tx += xu.t2xml(indent, tblAktarimBildirimi, &#10;")
.append("\t\t\t\t\t\t\t\tnull, &#10;")
.append("\t\t\t\t\t\t\t\tnew Array(&#34;unvan&#34;, &#34;vkno&#34;, &#34;turu&#34;, &#34;alisTarihi&#34;,&#34;tutar&#34;,&#34;aktarmaYapilanKurum&#34;,&#34;aktarmaYapilanUnvan&#34;,&#34;aktarmaYapilanVkno&#34;),&#10;")
.append("\t\t\t\t\t\t\t\t&#34;aktarimBilgileri&#34;, &#34;aktarimBilgisi&#34;);&#10;")
.append("\t&#10;")
.append("\t\tif (ebToplamAktarimTutari.text != &#34;&#34;)&#10;")
.append("\t\t\tx += xu.f2xml(indent, ebToplamAktarimTutari, &#34;toplamAktarimTutari&#34;) \t&#10;")
.append("&#10;")
.append("\t\t x+=&#34;\\t\\t</aktarimBildirimi>\\n&#34;;&#10;")
.append("\t}&#10;")
.append("\t&#10;")
.append("\tif(tblTeslimAlinan.rowCount > 0 || tblTeslimEdilen.rowCount > 0)&#10;")
.append("\t{&#10;")
.append("\t\t x+=&#34;\\t\\t<alimBildirimi>\\n&#34;;&#10;")
.append("\t\t &#10;")
.append("\t\tif(tblTeslimAlinan.rowCount > 0)&#10;")
.append("\t\t{&#10;")
.append("\t\t\tx += xu.t2xml(indent, tblTeslimAlinan, &#10;")
.append("\t\t\t\t\t\t\t\tnull, &#10;")
.append("\t\t\t\t\t\t\t\tnew Array(&#34;unvan&#34;, &#34;vkno&#34;, &#34;turu&#34;, &#34;alisTarihi&#34;,&#34;tutar&#34;),&#10;")
.append("\t\t\t\t\t\t\t\t&#34;teslimAlinanMenkulKiymetBilgileri&#34;, &#34;teslimAlinan&#34;);&#10;")
.append("\t\t\t\t\t\t\t\t&#10;")
.append("\t\t\tx += xu.f2xml(indent, ebToplamTeslimAlinan, &#34;toplamTeslimAlinan&#34;) \t\t\t\t\t&#10;")
.append("\t\t}\t&#10;")
.append("\t\t&#10;")
.append("\t\tif(tblTeslimEdilen.rowCount > 0)&#10;")
.append("\t\t{&#10;")
.append("\t\t\tx += xu.t2xml(indent, tblTeslimEdilen, &#10;")
.append("\t\t\t\t\t\t\t\tnull, &#10;")
.append("\t\t\t\t\t\t\t\tnew Array(&#34;unvan&#34;, &#34;vkno&#34;, &#34;turu&#34;, &#34;alisTarihi&#34;,&#34;tutar&#34;),&#10;")
.append("\t\t\t\t\t\t\t\t&#34;teslimEdilenMenkulKiymetBilgileri&#34;, &#34;teslimEdilen&#34;);\t\t&#10;")
.append("\t\t\t&#10;")
.append("\t\t\t\tx += xu.f2xml(indent, ebToplamTeslimEdilen, &#34;toplamTeslimEdilen&#34;) \t\t\t\t\t\t&#10;")
.append(" \t\t\t}&#10;")
.append("\t\t\t x+=&#34;\\t\\t</alimBildirimi>\\n&#34;;&#10;")
.append("\t}&#10;")
.append("\t\t&#10;")
.append(" x += '\\t</ozel>\\n'  &#10;")
.append(" return x; &#10;")
.append("&#10;")
.append("&#10;")
.append("}&#10;")
.append("&#10;")
.append("function getBeyannameGenel()&#10;")
.append("{&#10;")
.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, null, null, null);&#10;")
.append("}&#10;")
.append("&#10;")
.append("function loadBeyannameGenel(bg)&#10;")
.append("{&#10;")
.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, null, null, null);&#10;")
.append("}&#10;")
.append("&#10;")
.append("&#10;")
.append("function loadBeyannameOzel(ozel)&#10;")
.append("{&#10;")
.append("\txu.xml2t(ozel, tblAktarimBildirimi, &#10;")
.append("\t\t\t\t\t null, new Array(&#34;unvan&#34;, &#34;vkno&#34;, &#34;turu&#34;, &#34;alisTarihi&#34;,&#34;tutar&#34;,&#34;aktarmaYapilanKurum&#34;,&#34;aktarmaYapilanUnvan&#34;,&#34;aktarmaYapilanVkno&#34;),&#10;")
.append("\t\t\t\t\t &#34;aktarimBildirimi.aktarimBilgileri&#34;, &#34;aktarimBilgisi&#34;);&#10;")
.append("\t&#10;")
.append("\txu.xml2t(ozel, tblTeslimAlinan, &#10;")
.append("\t\t\t\t\t null, new Array(&#34;unvan&#34;, &#34;vkno&#34;, &#34;turu&#34;, &#34;alisTarihi&#34;,&#34;tutar&#34;),&#10;")
.append("\t\t\t\t\t &#34;alimBildirimi.teslimAlinanMenkulKiymetBilgileri&#34;, &#34;teslimAlinan&#34;);&#10;")
.append("\t&#10;")
.append("\txu.xml2t(ozel, tblTeslimEdilen, &#10;")
.append("\t\t\t\t\t null, new Array(&#34;unvan&#34;, &#34;vkno&#34;, &#34;turu&#34;, &#34;alisTarihi&#34;,&#34;tutar&#34;),&#10;")
.append("\t\t\t\t\t &#34;alimBildirimi.teslimEdilenMenkulKiymetBilgileri&#34;, &#34;teslimEdilen&#34;);  &#10;")
.append("}");
		// Among the script functions, kontrolEnAzBirBilgi fails only when all three tables have
		// zero rows. The other three checks go through their table one row at a time and stop at
		// the first failing row: eb.terc, then a name check on column 0, then a date check and a
		// year comparison on column 3, and for Ek 2 also column 6. On a failure they show a
		// message, focus the table and return false.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * The null check makes the expensive compile happen once per loaded class; the result is kept
	 * in the static field staticUIScript.
	 */
	static void compileScript()
		throws Exception
	{
		if (staticUIScript == null)
		{
			// The second argument names the source, so script errors refer to this class.
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh67ek_1");
		}
	}

	/**
	 * Does nothing when no compiled script exists yet; init always calls compileScript first, so
	 * on that path the script is bound.
	 */
	void initScript()
		throws Exception
	{
		if (staticUIScript != null)
		{
			// scope is inherited from BeanWrapper; the compiled script runs against it and against
			// this instance.
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Starts the form on its own through UIRunTime, resolving the class by name on the first call
	 * and caching it in muh67ek1Class.
	 */
	public static void main(String[] args)
		throws Exception
	{
		UIRunTime.runAsStandAlone(muh67ek1Class == null ? (muh67ek1Class = classForName("muh67ek_1")) : muh67ek1Class, args);
	}

	/**
	 * Calls getFocusControlPolicy and discards the result; it sets no explicit tab order of its
	 * own.
	 */
	void makeTabOrder()
	{
		getFocusControlPolicy();
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so main's
	 * caller gets an unchecked failure carrying the same message when the class is missing.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
