/*
 * Builds a three-tab declaration form out of wrapped UI components and drives it with an embedded
 * JavaScript script run through Rhino. init calls one doInit method per component. Each creates
 * its component, sets text properties and attaches it to a parent created by an earlier call, so
 * the call order in init is also the tree order. The static block assembles the script source once
 * per class load; compileScript turns it into a Script held in a static field shared by every
 * instance, and initScript binds it to this form's scope. The script computes totals from two
 * editable tables, registers checks, and converts table and field contents to and from XML text.
 */
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * One form instance holds one component tree. The embedded script refers to components by the same
 * names as these fields and their setName values (tblMaktu, ebNispi, rgSifat, and others), so a
 * rename must be made in the Java code and in the script text together.
 */
public class sans_1
	extends com.cs.uid.renderer.java.components.BeanWrapper
{
	/////////DECLERATIONS//////////////////
	public sans_1()
	{
	}
	/**
	 * Null until the first compileScript call, then holds the compiled script for every later
	 * instance of this class, because the field is static.
	 */
	static org.mozilla.javascript.Script staticUIScript = null;
	/**
	 * Set only at the end of the static block, from the appended pieces, and read by
	 * compileScript.
	 */
	public static String scriptCode = null;
	/**
	 * Serves only as the builder for scriptCode; the static block appends every script line here
	 * before converting it to a String.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	
	
	/**
	 * Every component field stays null until its doInit method runs. A doInit that adds to a
	 * parent whose field is still null would throw NullPointerException, so init must create each
	 * parent before its children.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper ebTopMaktuVergi = null;
	public ComponentWrapper lblTopMaktuVergi = null;
	public ComponentWrapper ebGenelVergi = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper lbMaktu = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper lbDiger = null;
	public ComponentWrapper scrollpane4 = null;
	/**
	 * Its columns are added in the order colMatrah, colOran, colVergi, so they are columns 0, 1
	 * and 2. The script's formula names C0 and C1 and its column indexes rely on this order.
	 */
	public ComponentWrapper tblNispi = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colOran = null;
	public ComponentWrapper colVergi = null;
	public ComponentWrapper lblMaktuVergi1 = null;
	public ComponentWrapper scrollpane5 = null;
	/**
	 * Its columns are added as colAdet, colMaktuVergi, colVergi1, giving indexes 0, 1 and 2 for
	 * the script's formula, its sum and its XML field lists.
	 */
	public ComponentWrapper tblMaktu = null;
	public ComponentWrapper colAdet = null;
	public ComponentWrapper colMaktuVergi = null;
	public ComponentWrapper colVergi1 = null;
	public ComponentWrapper lblMatrah = null;
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper lblNispi = null;
	public ComponentWrapper ebNispi = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper pnlHSV = null;
	/**
	 * Holds the two radio buttons whose values are "kendisi" and "temsilci". The script passes the
	 * group to the HSV check and to the general save and load helpers.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdMukellef = null;
	public ComponentWrapper rdTemsilci = null;
	/**
	 * Created from the same bean file as beanKimlikBilgileri, but registers its own yukleBasildi
	 * handler, so lookups fill this bean and not the taxpayer bean.
	 */
	public ComponentWrapper beanHSVBilgileri = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	/**
	 * Sets a white background and a 700x650 size. It also binds the "init" event to the script
	 * function this_init; the string must match a function defined in the script text.
	 */
	public void doInitthis()
		throws Exception
	{
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
		
	}
	/**
	 * Reading bounds as x,y,width,height, the tab panel covers the whole 700x650 form.
	 * selectedIndex 0 opens the form on the first tab. Every doInit calls prepared() after its
	 * properties are set and before addChild, and new components should keep that order.
	 */
	public void doInitTabPanel1()
		throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "0");
		TabPanel1.prepared();
		addChild(TabPanel1);
		
	}
	
	/**
	 * Added first, so this tab has index 0 in TabPanel1.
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
	 * Set to 698x648, which is 2 pixels smaller than the tab panel in each dimension, so it fits
	 * inside the tab page.
	 */
	public void doInitPanel1()
		throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "255,255,255");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
		
	}
	
	public void doInitlblBaslik()
		throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", " \u015eANS OYUNLARI VERG\u0130S\u0130 BEYANNAMES\u0130");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
		
	}
	
	/**
	 * Built from a bean description file rather than a built-in type name. Its y of 116 plus a
	 * height of 131 ends at 247, just above the next bean at 248.
	 */
	public void doInitbeanIdariBilgiler()
		throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
		
	}
	
	/**
	 * Spans y 248 to 412, with the checkbox placed below it at 418. The yukleBasildi event is
	 * routed to the script function of the same prefixed name, which loads stored data into this
	 * bean.
	 */
	public void doInitbeanKimlikBilgileri()
		throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
		
	}
	
	/**
	 * Created and given a tab position, but this_init sets it invisible, so the user never sees
	 * it.
	 */
	public void doInitcbBosByn()
		throws Exception
	{
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktad\u0131r.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
		
	}
	
	/**
	 * Has only an image property and no text, placed at the top left beside the centered title
	 * label.
	 */
	public void doInitLabel1()
		throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
		
	}
	
	/**
	 * Added second, so it is index 1. kontrolEnazBirTablo selects this index when both tables are
	 * empty.
	 */
	public void doInitTabPage2()
		throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
		
	}
	
	/**
	 * Holds both tables and all the total fields on the second tab.
	 */
	public void doInitPanel3()
		throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
		
	}
	
	/**
	 * Grey and read-only because the script fills it: this_init binds it to the name A1. With y
	 * 179, it sits just under scrollpane5, which ends at 28 + 150 = 178.
	 */
	public void doInitebTopMaktuVergi()
		throws Exception
	{
		ebTopMaktuVergi = ComponentWrapper.create("Edit");
		ebTopMaktuVergi.setName("ebTopMaktuVergi");
		ebTopMaktuVergi.setPropertyAsText("background", "224,224,224");
		ebTopMaktuVergi.setPropertyAsText("bounds", "469,179,205,18");
		ebTopMaktuVergi.setPropertyAsText("format", "MONEY,14,2");
		ebTopMaktuVergi.setPropertyAsText("readOnly", "true");
		ebTopMaktuVergi.setPropertyAsText("tabOrder", "31");
		ebTopMaktuVergi.prepared();
		Panel3.addChild(ebTopMaktuVergi);
		
	}
	
	public void doInitlblTopMaktuVergi()
		throws Exception
	{
		lblTopMaktuVergi = ComponentWrapper.create("Label");
		lblTopMaktuVergi.setName("lblTopMaktuVergi");
		lblTopMaktuVergi.setPropertyAsText("bounds", "10,180,230,18");
		lblTopMaktuVergi.setPropertyAsText("text", " Toplam Maktu Vergi");
		lblTopMaktuVergi.prepared();
		Panel3.addChild(lblTopMaktuVergi);
		
	}
	
	/**
	 * Filled by the script as A4, the sum of A1 and A2, and shown on the same row (y 458) as
	 * lblMaktuVergi1.
	 */
	public void doInitebGenelVergi()
		throws Exception
	{
		ebGenelVergi = ComponentWrapper.create("Edit");
		ebGenelVergi.setName("ebGenelVergi");
		ebGenelVergi.setPropertyAsText("background", "224,224,224");
		ebGenelVergi.setPropertyAsText("bounds", "480,458,194,18");
		ebGenelVergi.setPropertyAsText("format", "MONEY,14,2");
		ebGenelVergi.setPropertyAsText("readOnly", "true");
		ebGenelVergi.setPropertyAsText("tabOrder", "31");
		ebGenelVergi.prepared();
		Panel3.addChild(ebGenelVergi);
		
	}
	
	/**
	 * A header band from y 10 to 28, which ends exactly where scrollpane5 starts.
	 */
	public void doInitPanel8()
		throws Exception
	{
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "255,255,255");
		Panel8.setPropertyAsText("bounds", "10,10,664,18");
		Panel8.prepared();
		Panel3.addChild(Panel8);
		
	}
	
	public void doInitlbMaktu()
		throws Exception
	{
		lbMaktu = ComponentWrapper.create("Label");
		lbMaktu.setName("lbMaktu");
		lbMaktu.setPropertyAsText("alignment", "center");
		lbMaktu.setPropertyAsText("bounds", "150,0,350,18");
		lbMaktu.setPropertyAsText("font", "Tahoma,bold,11");
		lbMaktu.setPropertyAsText("text", " M A K T U   \u015e A N S   O Y U N L A R I   V E R G \u0130 S \u0130    ");
		lbMaktu.prepared();
		Panel8.addChild(lbMaktu);
		
	}
	
	/**
	 * A header band from y 231 to 249, directly above scrollpane4.
	 */
	public void doInitPanel9()
		throws Exception
	{
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "255,255,255");
		Panel9.setPropertyAsText("bounds", "10,231,664,18");
		Panel9.prepared();
		Panel3.addChild(Panel9);
		
	}
	
	public void doInitlbDiger()
		throws Exception
	{
		lbDiger = ComponentWrapper.create("Label");
		lbDiger.setName("lbDiger");
		lbDiger.setPropertyAsText("alignment", "center");
		lbDiger.setPropertyAsText("bounds", "150,0,350,18");
		lbDiger.setPropertyAsText("font", "Tahoma,bold,11");
		lbDiger.setPropertyAsText("text", " N \u0130 S P \u0130   \u015e A N S   O Y U N L A R I   V E R G \u0130 S \u0130  ");
		lbDiger.prepared();
		Panel9.addChild(lbDiger);
		
	}
	
	/**
	 * Spans y 249 to 399, so the totals labels start just below it at 400.
	 */
	public void doInitscrollpane4()
		throws Exception
	{
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds", "10,249,664,150");
		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);
		
	}
	
	/**
	 * autoInsert and autoDelete let the user add and remove rows. The script reads rowCount for
	 * its at-least-one-table check and to decide whether a nispi section is written to XML.
	 */
	public void doInittblNispi()
		throws Exception
	{
		tblNispi = ComponentWrapper.create("Table");
		tblNispi.setName("tblNispi");
		tblNispi.setPropertyAsText("autoDelete", "true");
		tblNispi.setPropertyAsText("autoInsert", "true");
		tblNispi.prepared();
		scrollpane4.addChild(tblNispi);
		
	}
	
	/**
	 * Column 0 of tblNispi. It is both an operand of the row formula and the column summed into
	 * TOP_MATRAH.
	 */
	public void doInitcolMatrah()
		throws Exception
	{
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Matrah");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width", "271");
		colMatrah.prepared();
		tblNispi.addChild(colMatrah);
		
	}
	
	/**
	 * Column 1 of tblNispi, the second operand of the row formula.
	 */
	public void doInitcolOran()
		throws Exception
	{
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText", "Oran");
		colOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
		colOran.setPropertyAsText("width", "89");
		colOran.prepared();
		tblNispi.addChild(colOran);
		
	}
	
	/**
	 * Column 2 of tblNispi. It is read-only because this_init assigns its formula.
	 */
	public void doInitcolVergi()
		throws Exception
	{
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText", "Vergi");
		colVergi.setPropertyAsText("readOnly", "true");
		colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi.setPropertyAsText("width", "300");
		colVergi.prepared();
		tblNispi.addChild(colVergi);
		
	}
	
	/**
	 * Labels the grand total field ebGenelVergi on the same row.
	 */
	public void doInitlblMaktuVergi1()
		throws Exception
	{
		lblMaktuVergi1 = ComponentWrapper.create("Label");
		lblMaktuVergi1.setName("lblMaktuVergi1");
		lblMaktuVergi1.setPropertyAsText("bounds", "10,458,230,18");
		lblMaktuVergi1.setPropertyAsText("font", "Tahoma,bold,11");
		lblMaktuVergi1.setPropertyAsText("text", " Toplam \u015eans Oyunlar\u0131 Vergisi");
		lblMaktuVergi1.prepared();
		Panel3.addChild(lblMaktuVergi1);
		
	}
	
	/**
	 * Holds the top table, starting at y 28 directly below the Panel8 header band.
	 */
	public void doInitscrollpane5()
		throws Exception
	{
		scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		scrollpane5.setPropertyAsText("bounds", "10,28,664,150");
		scrollpane5.prepared();
		Panel3.addChild(scrollpane5);
		
	}
	
	/**
	 * Has the same row insertion and deletion settings as tblNispi. Its rowCount decides whether a
	 * maktu section is written.
	 */
	public void doInittblMaktu()
		throws Exception
	{
		tblMaktu = ComponentWrapper.create("Table");
		tblMaktu.setName("tblMaktu");
		tblMaktu.setPropertyAsText("autoDelete", "true");
		tblMaktu.setPropertyAsText("autoInsert", "true");
		tblMaktu.prepared();
		scrollpane5.addChild(tblMaktu);
		
	}
	
	/**
	 * Column 0 of tblMaktu, written to XML under the name adet.
	 */
	public void doInitcolAdet()
		throws Exception
	{
		colAdet = ComponentWrapper.create("TableColumn");
		colAdet.setName("colAdet");
		colAdet.setPropertyAsText("headerText", "Adet");
		colAdet.setPropertyAsText("type", "EDIT,NUMBER,right,9");
		colAdet.setPropertyAsText("width", "110");
		colAdet.prepared();
		tblMaktu.addChild(colAdet);
		
	}
	
	/**
	 * Column 1 of tblMaktu, written to XML under the name maktuTutar.
	 */
	public void doInitcolMaktuVergi()
		throws Exception
	{
		colMaktuVergi = ComponentWrapper.create("TableColumn");
		colMaktuVergi.setName("colMaktuVergi");
		colMaktuVergi.setPropertyAsText("headerText", "Maktu Vergi");
		colMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,5,2");
		colMaktuVergi.setPropertyAsText("width", "275");
		colMaktuVergi.prepared();
		tblMaktu.addChild(colMaktuVergi);
		
	}
	
	/**
	 * Column 2 of tblMaktu, read-only and computed by the script as C0 * C1.
	 */
	public void doInitcolVergi1()
		throws Exception
	{
		colVergi1 = ComponentWrapper.create("TableColumn");
		colVergi1.setName("colVergi1");
		colVergi1.setPropertyAsText("headerText", "Vergi");
		colVergi1.setPropertyAsText("readOnly", "true");
		colVergi1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colVergi1.setPropertyAsText("width", "275");
		colVergi1.prepared();
		tblMaktu.addChild(colVergi1);
		
	}
	
	public void doInitlblMatrah()
		throws Exception
	{
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds", "10,400,81,18");
		lblMatrah.setPropertyAsText("text", " Toplam Matrah");
		lblMatrah.prepared();
		Panel3.addChild(lblMatrah);
		
	}
	
	/**
	 * Read-only. The script fills it as A3 from the column 0 total of tblNispi.
	 */
	public void doInitebMatrah()
		throws Exception
	{
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "480,400,194,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.setPropertyAsText("tabOrder", "31");
		ebMatrah.prepared();
		Panel3.addChild(ebMatrah);
		
	}
	
	public void doInitlblNispi()
		throws Exception
	{
		lblNispi = ComponentWrapper.create("Label");
		lblNispi.setName("lblNispi");
		lblNispi.setPropertyAsText("bounds", "10,420,100,18");
		lblNispi.setPropertyAsText("text", " Toplam Nispi Vergi");
		lblNispi.prepared();
		Panel3.addChild(lblNispi);
		
	}
	
	/**
	 * Read-only. The script fills it as A2 from the column 2 total of tblNispi.
	 */
	public void doInitebNispi()
		throws Exception
	{
		ebNispi = ComponentWrapper.create("Edit");
		ebNispi.setName("ebNispi");
		ebNispi.setPropertyAsText("background", "224,224,224");
		ebNispi.setPropertyAsText("bounds", "480,420,194,18");
		ebNispi.setPropertyAsText("format", "MONEY,14,2");
		ebNispi.setPropertyAsText("readOnly", "true");
		ebNispi.setPropertyAsText("tabOrder", "31");
		ebNispi.prepared();
		Panel3.addChild(ebNispi);
		
	}
	
	/**
	 * Added third, so this tab has index 2.
	 */
	public void doInitTabPage3()
		throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "D\u00fczenleme Bilgileri ");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
		
	}
	
	public void doInitPanel5()
		throws Exception
	{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "255,255,255");
		Panel5.setPropertyAsText("bounds", "2,2,691,620");
		Panel5.prepared();
		TabPage3.addChild(Panel5);
		
	}
	
	public void doInitpnlHSV()
		throws Exception
	{
		pnlHSV = ComponentWrapper.create("Panel");
		pnlHSV.setName("pnlHSV");
		pnlHSV.setPropertyAsText("background", "255,255,255");
		pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
		pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
		pnlHSV.prepared();
		Panel5.addChild(pnlHSV);
		
	}
	
	public void doInitrgSifat()
		throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "10,17,457,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		pnlHSV.addChild(rgSifat);
		
	}
	
	/**
	 * Selected by default, so the group starts with the value "kendisi".
	 */
	public void doInitrdMukellef()
		throws Exception
	{
		rdMukellef = ComponentWrapper.create("RadioButton");
		rdMukellef.setName("rdMukellef");
		rdMukellef.setPropertyAsText("bounds", "4,6,124,18");
		rdMukellef.setPropertyAsText("selected", "true");
		rdMukellef.setPropertyAsText("tabOrder", "6");
		rdMukellef.setPropertyAsText("text", "M\u00fckellef");
		rdMukellef.setPropertyAsText("value", "kendisi");
		rdMukellef.prepared();
		rgSifat.addChild(rdMukellef);
		
	}
	
	public void doInitrdTemsilci()
		throws Exception
	{
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "140,6,204,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi ");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
		
	}
	
	public void doInitbeanHSVBilgileri()
		throws Exception
	{
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "255,255,255");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		pnlHSV.addChild(beanHSVBilgileri);
		
	}
	
	/**
	 * Placed directly on Panel5 below pnlHSV and not inside it. Its yukleBasildi handler uses the
	 * preparer lookup rather than the taxpayer lookup.
	 */
	public void doInitbeanDuzenleyenBilgileri()
		throws Exception
	{
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background", "255,255,255");
		beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel5.addChild(beanDuzenleyenBilgileri);
		
	}
	
	
	/**
	 * Builds the component tree, sets the tab order, marks the form as inited, then compiles,
	 * binds and runs the script. Each step needs the previous one: makeTabOrder reads the
	 * component fields, and this_init calls functions that exist only after initScript.
	 */
	public void init()
		throws Exception
	{
		// The superclass init runs first, before this class adds any children or properties.
		super.init();
		// Sets the form's base URL before any component is created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Paired with popSE in the finally block, so the pushed entry is removed even when a
		// component or the script throws.
		ScriptRunTime.pushSE(this);
		try
		{
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitcbBosByn();
			doInitLabel1();
			doInitTabPage2();
			doInitPanel3();
			doInitebTopMaktuVergi();
			doInitlblTopMaktuVergi();
			doInitebGenelVergi();
			doInitPanel8();
			doInitlbMaktu();
			doInitPanel9();
			doInitlbDiger();
			doInitscrollpane4();
			doInittblNispi();
			doInitcolMatrah();
			doInitcolOran();
			doInitcolVergi();
			doInitlblMaktuVergi1();
			doInitscrollpane5();
			doInittblMaktu();
			doInitcolAdet();
			doInitcolMaktuVergi();
			doInitcolVergi1();
			doInitlblMatrah();
			doInitebMatrah();
			doInitlblNispi();
			doInitebNispi();
			doInitTabPage3();
			doInitPanel5();
			doInitpnlHSV();
			doInitrgSifat();
			doInitrdMukellef();
			doInitrdTemsilci();
			doInitbeanHSVBilgileri();
			doInitbeanDuzenleyenBilgileri();
			// Must follow all doInit calls, because it dereferences rdMukellef, rdTemsilci,
			// cbBosByn and ebTopMaktuVergi.
			makeTabOrder();
			setInited();
			// Compiles only on the first instance. Later instances reuse the static compiled
			// script.
			compileScript();
			initScript();
			// Calls this_init directly with a new InitEvent. Totals, checks and visibility are set
			// up only here, after every component exists.
			executeScriptFunction("this_init", new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}
	static{
		// The script is built once per class load. Newlines and double quotes are held as the XML
		// character references &#10; and &#34;, so each piece ends with &#10; rather than a Java
		// newline.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		// Short alias for the XML helper used by getBeyannameOzel and loadBeyannameOzel.
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		// Both are assigned in this_init. kontrol, kontrolTblMaktu and kontrolTblNispi call eb, so
		// they need this_init to have run first.
		scriptCodeSB.append("var eb, ebbos;&#10;");
		scriptCodeSB.append("&#10;");
		// A single one-slot array reused for every executeScriptFunction call in the script. Each
		// caller overwrites slot 0 just before its call, so the slot always holds the most recent
		// argument.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\teb = ebc.eb();&#10;");
		scriptCodeSB.append("\tebbos = ebc.eb(); &#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A1 : Toplam Maktu Vergi&#10;");
		// Gives column 2 the expression C0 * C1 over columns 0 and 1. Read as arithmetic, a row
		// with 3 in Adet and 50.00 in Maktu Vergi gives 150.00.
		scriptCodeSB.append("\teb.tcc(tblMaktu , 2 , &#34;C0 * C1&#34;);\t&#10;");
		// Registers the column 2 total of tblMaktu under the name TOP_MAKTU_VERGI, which the next
		// line uses.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_MAKTU_VERGI&#34;, tblMaktu, 2);\t\t&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A1&#34;, &#34;TOP_MAKTU_VERGI&#34;, ebTopMaktuVergi);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A2 : Toplam Nispi Vergi&#10;");
		// Read as arithmetic, a row with a Matrah of 1000 and an Oran of 18 gives 1000 * 18 / 100
		// = 180 in column 2.
		scriptCodeSB.append("\teb.tcc(tblNispi, 2 , &#34;C0 * C1 / 100&#34;);\t&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_VERGI&#34;,tblNispi,2);\t\t&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A2&#34;, &#34;TOP_VERGI&#34;, ebNispi);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A3 : Toplam Matrah&#10;");
		// Sums column 0 (Matrah), not the tax column, into TOP_MATRAH.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_MATRAH&#34;,tblNispi,0);\t\t&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A3&#34;, &#34;TOP_MATRAH&#34;, ebMatrah);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t//A4 : Toplam Şans Oyunları Vergisi\t\t\t\t&#10;");
		// The expression uses the names A1 and A2 that were registered above. If they hold 150 and
		// 180, A4 shows 330.
		scriptCodeSB.append("\teb.e2f(&#34;A4&#34;, &#34;A1 + A2&#34;, ebGenelVergi);&#10;");
		scriptCodeSB.append("&#10;");
		// Runs after the total bindings and before the checks are registered.
		scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// kontrolleri ekle&#10;");
		// Registers beans and named script functions in the listed order. Each string passed to fc
		// must match a function defined later in this text.
		scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("\teb.fc(this,&#34;kontrolEnazBirTablo&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblMaktu&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this,&#34;kontrolTblNispi&#34; );&#10;");
		scriptCodeSB.append("\teb.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("\teb.bc(beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// bos beyanname verilemez diye konustuk Derya Hnm la ancak ileride olabilir diye cikarmayip&#10;");
		scriptCodeSB.append("\t// gorunmez yapiyorum.&#10;");
		scriptCodeSB.append("\t// Tarik 12.8.2004&#10;");
		scriptCodeSB.append("\tcbBosByn.visible = false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t/*&#10;");
		scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("\t*/\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Sends the one-element array ["1"] to the bean's setIzinVerilenDonemTipleri, then the
		// form's background to its setBackgrounds. Slot 0 of the shared array is reused between
		// the two calls.
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t&#10;");
		// The bare name background is resolved in the script's scope; doInitthis set it to white.
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgrounds&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("/////////KONTROLLER//////////////&#10;");
		scriptCodeSB.append("&#10;");
		// Fails when both tables are empty. For example, 0 + 0 rows shows a message, switches to
		// the second tab (index 1) and returns false. One row in either table returns true.
		scriptCodeSB.append("function kontrolEnazBirTablo(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif ((tblMaktu.rowCount + tblNispi.rowCount) == 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Maktu Şans Oyunları Vergisi, Nispi Şans Oyunları Vergisi Tablolarından En Az Biri Dolu Olmalı &#34;);&#10;");
		scriptCodeSB.append("\t\tTabPanel1.selectedIndex = 1;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolTblMaktu(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// Returns the tec result unchanged. It differs from kontrolTblNispi only in the table and
		// the title text passed.
		scriptCodeSB.append("\treturn eb.tec(tblMaktu, &#34;Maktu Şans Oyunları Vergisi &#34;, false, parent, null,new Array(&#34;1&#34;));&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolTblNispi(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn eb.tec(tblNispi, &#34;Nispi Şans Oyunları Vergisi &#34;, false, parent, null,new Array(&#34;1&#34;));&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// The two messages cover the two cases. When Mükellef is selected, the HSV details must
		// equal the Mükellefin section; otherwise they must differ.
		scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
		scriptCodeSB.append("\t);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Entry point for the form's overall check. It returns whatever eb.control(parent)
		// returns.
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t/*&#10;");
		scriptCodeSB.append("\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!ebbos.control(parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t \t\t'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t*/&#10;");
		scriptCodeSB.append("\treturn eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Looks up a stored taxpayer record by the given number. A null result returns early and
		// leaves the bean untouched; otherwise the record goes to the bean's load function.
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// tcKimlikNo takes priority, and vergiNo is used only when tcKimlikNo is empty. When both
		// are empty, nothing happens.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Uses the same getMukellef lookup as loadMukellefBilgileri but fills beanHSVBilgileri
		// instead.
		scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanHSVBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Uses getDuzenleyen rather than getMukellef, so preparer records come from a separate
		// lookup.
		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Follows the same number priority as the other handlers: tcKimlikNo first, then vergiNo.
		scriptCodeSB.append("function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{\t&#10;");
		scriptCodeSB.append("\tif (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Passes the same five objects, in the same order, as loadBeyannameGenel. Keep the two
		// calls in step.
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Builds the form-specific XML as text. A section is written for each table only when it
		// has rows; toplamVergi is written in every case. For example, an empty tblMaktu and two
		// tblNispi rows give <ozel>, a <nispi> block with the two rows and both totals,
		// toplamVergi, then </ozel>.
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		// The doubled backslashes in the Java source become \t and \n escapes in the script, so
		// the output has real tab and newline characters.
		scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (tblMaktu.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tx += '\\t\\t<maktu>\\n';&#10;");
		scriptCodeSB.append("\t\tx += xu.t2xml('\\t\\t\\t', tblMaktu, &#10;");
		// These names map columns 0, 1 and 2 in order and must match the names loadBeyannameOzel
		// reads back.
		scriptCodeSB.append("\t\t\t\t\t\tnull, new Array(&#34;adet&#34;, &#34;maktuTutar&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#34;maktuVergiler&#34;, &#34;maktuVergi&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t\\t', ebTopMaktuVergi, &#34;toplamMaktuVergi&#34;);&#10;");
		scriptCodeSB.append("\t\tx += '\\t\\t</maktu>\\n';&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (tblNispi.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tx += '\\t\\t<nispi>\\n';&#10;");
		scriptCodeSB.append("\t\tx += xu.t2xml('\\t\\t\\t', tblNispi, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\tnull, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#34;nispiVergiler&#34;, &#34;nispiVergi&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t\\t', ebMatrah, &#34;toplamMatrah&#34;);\t\t\t\t&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t\\t', ebNispi, &#34;toplamNispiVergi&#34;);&#10;");
		scriptCodeSB.append("\t\tx += '\\t\\t</nispi>\\n';&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tx += xu.f2xml('\\t\\t', ebGenelVergi,  &#34;toplamVergi&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("\treturn x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn false;&#10;");
		scriptCodeSB.append("\t//return cbBosByn.selected;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Hands a saved general section back to the helper, with the same component list
		// getBeyannameGenel uses.
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Reads each table back using paths such as maktu.maktuVergiler, which mirror the nesting
		// getBeyannameOzel writes (maktuVergiler inside maktu). The field name arrays are
		// identical to the save side, so changing one side requires changing the other.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t/*&#10;");
		scriptCodeSB.append("\tif (ozel == null)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t*/&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblMaktu, &#10;");
		scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;adet&#34;, &#34;maktuTutar&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;maktu.maktuVergiler&#34;, &#34;maktuVergi&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblNispi, &#10;");
		scriptCodeSB.append("\t\t\t\t    null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t     &#34;nispi.nispiVergiler&#34;, &#34;nispiVergi&#34;);\t&#10;");
		scriptCodeSB.append("}&#10;");
		// Fixed for the life of the loaded class. Every instance compiles from, or reuses, this
		// single text.
		scriptCode = scriptCodeSB.toString();
	}
	/**
	 * Compiles only while staticUIScript is null and passes "sans_1" as the script's source name.
	 * Later calls return without work.
	 */
	static void compileScript()
		throws Exception
	{
		if (staticUIScript == null)
		{
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "sans_1");
		}
	}
	
	/**
	 * Binds the shared compiled script to this instance's scope, and does nothing if compilation
	 * left the field null.
	 */
	void initScript()
		throws Exception
	{
		if (staticUIScript != null)
		{
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}
	
	/**
	 * Runs the form standalone. The class object is looked up on the first call and cached in
	 * mainClass for later calls.
	 */
	public static void main(String[] args)
		throws Exception
	{
		UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("sans_1")) : mainClass, args);
	}
	
	/**
	 * Adds four components to the focus policy in the order rdMukellef, rdTemsilci, cbBosByn,
	 * ebTopMaktuVergi. A component whose underlying object is not a JComponent is skipped rather
	 * than cast.
	 */
	void makeTabOrder()
	{
		com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdMukellef.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)rdMukellef.getComponent());
		if (rdTemsilci.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
		if (cbBosByn.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());
		if (ebTopMaktuVergi.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)ebTopMaktuVergi.getComponent());
		
	}
	
	/**
	 * Set lazily by main on first use.
	 */
	static java.lang.Class mainClass = null;
	
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
	 * same message, so callers need no catch block.
	 */
	static java.lang.Class classForName(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
