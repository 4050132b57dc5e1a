/*
 * Builds a five-page data-entry form for a special consumption tax return filed by tax
 * withholders, and carries a script that totals, checks, saves and reloads what is entered. init
 * calls one doInit method per component in a fixed parent-before-child order; each creates a
 * ComponentWrapper, sets text properties, sometimes adds an event listener, calls prepared and
 * attaches the result to a parent field filled by an earlier step. Once the tree exists,
 * makeTabOrder hands a few components to the focus policy and setInited marks the form ready. The
 * script text is assembled in the static initializer, compiled once into a class-wide Script,
 * bound to each form's scope, and its this_init function then sets up the computed column, column
 * totals and validation checks. The script reaches components through the same identifiers used
 * for the public fields and their setName values.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * Subclasses BeanWrapper, which supplies init, setPropertyAsText, addChild, addUIEventListener,
 * setURL, scope, setInited, getFocusControlPolicy and executeScriptFunction, all used here without
 * being declared in this class.
 */
public class otv6_2 extends BeanWrapper
{
	 /**
	  * Compiled once and shared by every instance: compileScript fills it only while it is null,
	  * and initScript binds this same compiled script into each form's own scope.
	  */
	 static Script staticUIScript = null;

	 /**
	  * Assigned once, at the end of the static initializer, from scriptCodeSB; compileScript hands
	  * exactly this text to the runtime, and it is already set before any instance can reach init.
	  */
	 public static String scriptCode = null; 

	 /**
	  * Gathers the script text during class initialization; after scriptCode is copied out of it,
	  * no code here reads it or appends to it again.
	  */
	 public static StringBuffer scriptCodeSB = new StringBuffer();

	 // cached class reference used by main
	 static Class otv6_2Class;

	
	 /**
	  * Root container filling the form; all five tab pages are added to it, so doInitTabPanel1
	  * must run before any doInitTabPage method.
	  */
	 public ComponentWrapper TabPanel1 = null;
	
	 public ComponentWrapper TabPage1 = null;
	
	 public ComponentWrapper Panel1 = null;
	
	 public ComponentWrapper lblBynBaslik = null;
	
	 public ComponentWrapper lblBynAltBaslik = null;
	
	 public ComponentWrapper pnlKod = null;
	
	 public ComponentWrapper lblBynKod = null;
	
	 public ComponentWrapper beanIdariBilgiler = null;
	
	 public ComponentWrapper beanKimlikBilgileri = null;
	
	 public ComponentWrapper Label1 = null;
	
	 public ComponentWrapper TabPage2 = null;
	
	 public ComponentWrapper Panel2 = null;
	
	 public ComponentWrapper pnlACetveli = null;
	
	 public ComponentWrapper lblACetveli = null;
	
	 public ComponentWrapper spTamTevkifat = null;
	
	 /**
	  * First data table, on the second page. Columns are indexed by the order their doInit methods
	  * add them: 0 GTIP number, 1 quantity, 2 unit, 3 delivery date, 4 fixed tax, 5 withheld tax,
	  * 6 goods value. The script's getData calls, eb.tcs indices and XML tag lists all rely on
	  * this order, so reordering the column doInit calls in init shifts every index.
	  */
	 public ComponentWrapper tblTamTevkifat = null;
	
	 public ComponentWrapper colAGTip = null;
	
	 public ComponentWrapper colMalMiktar = null;
	
	 public ComponentWrapper colOlcu = null;
	
	 public ComponentWrapper colTeslimTarihi = null;
	
	 public ComponentWrapper colMaktuVergi = null;
	
	 /**
	  * Column 5 of tblTamTevkifat; marked read-only, and the script passes index 5 with the
	  * expression C1 * C4 to eb.tcc, where C1 and C4 are, by position, the quantity and fixed-tax
	  * columns.
	  */
	 public ComponentWrapper colOTVTutar = null;
	
	 public ComponentWrapper colMalBedeli = null;
	
	 public ComponentWrapper lblTevTeslimBedeki = null;
	
	 public ComponentWrapper lblTevMalMiktari = null;
	
	 public ComponentWrapper lblTevOTV = null;
	
	 public ComponentWrapper lblTevOdenecekOTV = null;
	
	 /**
	  * The four ebTev boxes show totals of tblTamTevkifat: through eb.tcs and eb.e2f the script
	  * ties them to goods value (column 6), quantity (column 1), and the withheld-tax column 5
	  * twice, once for the withheld total and once for the payable total.
	  */
	 public ComponentWrapper ebTevTeslimBedeki = null;
	
	 public ComponentWrapper ebTevMalMiktari = null;
	
	 public ComponentWrapper ebTevOTV = null;
	
	 public ComponentWrapper ebTevOdenecekOTV = null;
	
	 public ComponentWrapper TabPage3 = null;
	
	 public ComponentWrapper Panel4 = null;
	
	 public ComponentWrapper pnlTecil = null;
	
	 public ComponentWrapper lblBTecilBaslik = null;
	
	 public ComponentWrapper spTevkifat = null;
	
	 /**
	  * Second data table, on the third page, indexed by add order: 0 GTIP number, 1 seller tax
	  * number, 2 seller name, 3 quantity, 4 unit, 5 invoice date, 6 invoice number, 7 delivery
	  * value, 8 withheld tax.
	  */
	 public ComponentWrapper tblTevkifatSatici = null;
	
	 public ComponentWrapper colBTecilGTip = null;
	
	 public ComponentWrapper colSaticiVKN = null;
	
	 public ComponentWrapper colSaticiSoyadi = null;
	
	 public ComponentWrapper colTeslimEdilenMalMikltari = null;
	
	 public ComponentWrapper colOlcuBirimi = null;
	
	 public ComponentWrapper colFaturaTarihi = null;
	
	 public ComponentWrapper colFaturaNo = null;
	
	 public ComponentWrapper colTeslimBedeli = null;
	
	 public ComponentWrapper colTevkifEdilenOTV = null;
	
	 public ComponentWrapper lblToplamTeslimBedeli = null;
	
	 public ComponentWrapper lblToplamMalMiktari = null;
	
	 public ComponentWrapper lblToplamTevkifEdilenOTV = null;
	
	 public ComponentWrapper lblToplamOdenmesiGerekenOTV = null;
	
	 /**
	  * The four ebToplam boxes hold totals of tblTevkifatSatici columns 7, 3, 8 and 8.
	  * kontrolToplamAlanlari compares them in this order with ebTevTeslimBedeki, ebTevMalMiktari,
	  * ebTevOTV and ebTevOdenecekOTV, converting both texts with bdpp.Util.bd and calling
	  * compareTo; the first pair that differs shows its message, focuses the ebToplam box and
	  * returns false, so later pairs are not checked.
	  */
	 public ComponentWrapper ebToplamTeslimBedeli = null;
	
	 public ComponentWrapper ebToplamMalMiktari = null;
	
	 public ComponentWrapper ebToplamTevkifEdilenOTV = null;
	
	 public ComponentWrapper ebToplamOdenmesiGerekenOTV = null;
	
	 public ComponentWrapper TabPage4 = null;
	
	 public ComponentWrapper Panel3 = null;
	
	 public ComponentWrapper pnlBCetveli = null;
	
	 public ComponentWrapper lblBCetveli = null;
	
	 public ComponentWrapper spSanayiSicil = null;
	
	 /**
	  * Third data table, on the fourth page, with columns 0 date, 1 number and 2 visa date;
	  * kontrolTblSanayiSicil rejects it when it has no rows and otherwise checks each row in turn.
	  */
	 public ComponentWrapper tblSanayiSicil = null;
	
	 public ComponentWrapper colTarih = null;
	
	 public ComponentWrapper colNumara = null;
	
	 public ComponentWrapper colVizeTarihi = null;
	
	 public ComponentWrapper TabPage5 = null;
	
	 public ComponentWrapper Panel6 = null;
	
	 public ComponentWrapper beanDuzenleyenBilgileri = null;
	
	 public ComponentWrapper pnlHSV = null;
	
	 /**
	  * Filing-capacity group; the script passes the group itself, together with the identity
	  * beans, to bdpp.Util.kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel.
	  */
	 public ComponentWrapper rgSifat = null;
	
	 public ComponentWrapper rdMirasci = null;
	
	 public ComponentWrapper rdTemsilci = null;
	
	 public ComponentWrapper rdVergiSorumlusu = null;
	
	 public ComponentWrapper beanHSVBilgileri = null;
	

	/**
	 * Configures the form itself; it runs first in init, before any child exists.
	 */
	public void doInitthis() throws Exception
	{
		// The same background value recurs on every Panel, RadioGroup and bean created below.
		setPropertyAsText("background", "248,239,234");
		setPropertyAsText("size", "700,650");
		
		// The listener names its handler by string, so this_init must exist under exactly that
		// name in the script text; init also runs this_init directly once the script is bound.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		// These bounds match the size set on the form in doInitthis, so the tab panel covers the
		// whole form.
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// Preselects the page at index 3 when the form first shows.
		TabPanel1.setPropertyAsText("selectedIndex", "3");
		// Every doInit method calls prepared after its properties and listeners are set and before
		// the component is attached to its parent.
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * First page; addChild here throws NullPointerException if TabPanel1 has not been created yet.
	 */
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
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "248,239,234");
		// Two pixels smaller than the tab panel in each dimension.
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * Title label centred at the top of the first page; lblBynAltBaslik sits directly below it.
	 */
	public void doInitlblBynBaslik() throws Exception
	{
		lblBynBaslik = ComponentWrapper.create("Label");
		lblBynBaslik.setName("lblBynBaslik");
		lblBynBaslik.setPropertyAsText("alignment", "center");
		lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
		lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
		lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
		lblBynBaslik.setPropertyAsText("text", "ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
		lblBynBaslik.prepared();
		Panel1.addChild(lblBynBaslik);
	}

	public void doInitlblBynAltBaslik() throws Exception
	{
		lblBynAltBaslik = ComponentWrapper.create("Label");
		lblBynAltBaslik.setName("lblBynAltBaslik");
		lblBynAltBaslik.setPropertyAsText("alignment", "center");
		lblBynAltBaslik.setPropertyAsText("bounds", "169,40,366,17");
		lblBynAltBaslik.setPropertyAsText("font", "Arial,plain,10");
		lblBynAltBaslik.setPropertyAsText("foreground", "255,167,119");
		lblBynAltBaslik.setPropertyAsText("text", "(Vergi Sorumluları İçin)");
		lblBynAltBaslik.prepared();
		Panel1.addChild(lblBynAltBaslik);
	}

	/**
	 * Small framed box at the top right of the first page whose only child is lblBynKod.
	 */
	public void doInitpnlKod() throws Exception
	{
		pnlKod = ComponentWrapper.create("Panel");
		pnlKod.setName("pnlKod");
		pnlKod.setPropertyAsText("background", "248,239,234");
		pnlKod.setPropertyAsText("bounds", "565,10,100,60");
		pnlKod.setPropertyAsText("title", "?");
		pnlKod.prepared();
		Panel1.addChild(pnlKod);
	}

	public void doInitlblBynKod() throws Exception
	{
		lblBynKod = ComponentWrapper.create("Label");
		lblBynKod.setName("lblBynKod");
		lblBynKod.setPropertyAsText("alignment", "center");
		lblBynKod.setPropertyAsText("bounds", "20,7,80,46");
		lblBynKod.setPropertyAsText("font", "Arial,bold,24");
		lblBynKod.setPropertyAsText("foreground", "255,162,98");
		lblBynKod.setPropertyAsText("text", "OTV6");
		lblBynKod.prepared();
		pnlKod.addChild(lblBynKod);
	}

	/**
	 * Nested bean defined by idariBilgilerBean.xml. The script reads its period with
	 * bdpp.Util.getIdariBilgiler; kontrolDonemYil fails for any period before April 2014, so year
	 * 2013 fails for every month, 2014 with month 3 fails and 2014 with month 4 passes.
	 * initIdariBilgiler calls setIzinVerilenDonemTipleri on it with an array holding "0", then
	 * setBackgroundColors with the script's background value.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Taxpayer identity bean; kimlikBilgileriBean.xml is also the definition for
	 * beanDuzenleyenBilgileri and beanHSVBilgileri, which differ from this one in title, bounds
	 * and handler.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
		beanKimlikBilgileri.setPropertyAsText("title", "Vergi Sorumlusunun");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		
		// The script's beanKimlikBilgileri_yukleBasildi uses tcKimlikNo when it is not empty and
		// otherwise vergiNo; when both are empty it loads nothing. loadMukellefBilgileri asks
		// KayitliBilgiler.getMukellef for a saved record and, when one is found, calls the bean's
		// load function with it through ONE_PARAM_ARRAY; a null result leaves the bean unchanged.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitLabel1() throws Exception
	{
		// Image label placed at the top left of the first page.
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * Second page, holding tblTamTevkifat and its four totals.
	 */
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Panel2 is the parent of every component on the second page, so it must precede them in init.
	 */
	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "248,239,234");
		Panel2.setPropertyAsText("bounds", "3,2,691,620");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	/**
	 * Header strip 18 pixels high that holds the table title.
	 */
	public void doInitpnlACetveli() throws Exception
	{
		pnlACetveli = ComponentWrapper.create("Panel");
		pnlACetveli.setName("pnlACetveli");
		pnlACetveli.setPropertyAsText("background", "248,239,234");
		pnlACetveli.setPropertyAsText("bounds", "10,10,664,18");
		pnlACetveli.prepared();
		Panel2.addChild(pnlACetveli);
	}

	public void doInitlblACetveli() throws Exception
	{
		lblACetveli = ComponentWrapper.create("Label");
		lblACetveli.setName("lblACetveli");
		lblACetveli.setPropertyAsText("alignment", "center");
		lblACetveli.setPropertyAsText("bounds", "125,0,458,18");
		lblACetveli.setPropertyAsText("font", "Tahoma,bold,11");
		lblACetveli.setPropertyAsText("text", "TEVKİFAT UYGULANAN TESLİMLERE İLİŞKİN VERGİNİN BİLDİRİMİ");
		lblACetveli.prepared();
		pnlACetveli.addChild(lblACetveli);
	}

	/**
	 * Scroll pane just below the header strip; tblTamTevkifat is its only child.
	 */
	public void doInitspTamTevkifat() throws Exception
	{
		spTamTevkifat = ComponentWrapper.create("ScrollPane");
		spTamTevkifat.setName("spTamTevkifat");
		spTamTevkifat.setPropertyAsText("bounds", "10,27,664,200");
		spTamTevkifat.prepared();
		Panel2.addChild(spTamTevkifat);
	}

	/**
	 * No bounds are set on the table; it is placed in spTamTevkifat rather than directly on
	 * Panel2.
	 */
	public void doInittblTamTevkifat() throws Exception
	{
		tblTamTevkifat = ComponentWrapper.create("Table");
		tblTamTevkifat.setName("tblTamTevkifat");
		// The same autoDelete and autoInsert pair is set on all three tables.
		tblTamTevkifat.setPropertyAsText("autoDelete", "true");
		tblTamTevkifat.setPropertyAsText("autoInsert", "true");
		tblTamTevkifat.prepared();
		spTamTevkifat.addChild(tblTamTevkifat);
	}

	/**
	 * Column 0; its type text names OTV6_1_Kodlar.xml and GTIPKodlari, the same string
	 * colBTecilGTip uses on the sellers table.
	 */
	public void doInitcolAGTip() throws Exception
	{
		colAGTip = ComponentWrapper.create("TableColumn");
		colAGTip.setName("colAGTip");
		colAGTip.setPropertyAsText("headerText", "Teslim Alınan Malın &G.T.İ.P. No");
		colAGTip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV6_1_Kodlar.xml,GTIPKodlari,kod,kod");
		colAGTip.setPropertyAsText("width", "160");
		colAGTip.prepared();
		tblTamTevkifat.addChild(colAGTip);
	}

	/**
	 * Column 1, C1 in the eb.tcc expression, and summed into the quantity total shown in
	 * ebTevMalMiktari.
	 */
	public void doInitcolMalMiktar() throws Exception
	{
		colMalMiktar = ComponentWrapper.create("TableColumn");
		colMalMiktar.setName("colMalMiktar");
		colMalMiktar.setPropertyAsText("headerText", "Teslim Alınan&Mal Miktarı");
		colMalMiktar.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colMalMiktar.setPropertyAsText("width", "125");
		colMalMiktar.prepared();
		tblTamTevkifat.addChild(colMalMiktar);
	}

	/**
	 * Column 2; the script's initOlcuCombo adds kg to this column's editor, and likewise to
	 * colOlcuBirimi, before any bag is created.
	 */
	public void doInitcolOlcu() throws Exception
	{
		colOlcu = ComponentWrapper.create("TableColumn");
		colOlcu.setName("colOlcu");
		colOlcu.setPropertyAsText("headerText", "Ölçü &Birimi");
		colOlcu.setPropertyAsText("type", "COMBO");
		colOlcu.setPropertyAsText("width", "125");
		colOlcu.prepared();
		tblTamTevkifat.addChild(colOlcu);
	}

	/**
	 * Column 3. The table check first fails with a message and focus when the table has no rows;
	 * then per row it calls eb.terc, reads characters 4 to 7 of this value as the year, and
	 * rejects an invalid date, a year below 2014, and a year greater than the return year, taken
	 * from characters 12 to 15 of the period's display string. With a return year of 2014, a year
	 * of 2013 fails the second test and 2015 the third. Each failure selects row i, column 3 and
	 * focuses the table.
	 */
	public void doInitcolTeslimTarihi() throws Exception
	{
		colTeslimTarihi = ComponentWrapper.create("TableColumn");
		colTeslimTarihi.setName("colTeslimTarihi");
		colTeslimTarihi.setPropertyAsText("headerText", "Teslim Tarihi");
		colTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colTeslimTarihi.setPropertyAsText("width", "125");
		colTeslimTarihi.prepared();
		tblTamTevkifat.addChild(colTeslimTarihi);
	}

	/**
	 * Column 4, C4 in the eb.tcc expression.
	 */
	public void doInitcolMaktuVergi() throws Exception
	{
		colMaktuVergi = ComponentWrapper.create("TableColumn");
		colMaktuVergi.setName("colMaktuVergi");
		colMaktuVergi.setPropertyAsText("headerText", "Teslimdeki Maktu&ÖTV Tutarı");
		colMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
		colMaktuVergi.setPropertyAsText("width", "125");
		colMaktuVergi.prepared();
		tblTamTevkifat.addChild(colMaktuVergi);
	}

	/**
	 * Column 5; its index feeds both the withheld-tax and the payable-tax totals of this table.
	 */
	public void doInitcolOTVTutar() throws Exception
	{
		colOTVTutar = ComponentWrapper.create("TableColumn");
		colOTVTutar.setName("colOTVTutar");
		colOTVTutar.setPropertyAsText("headerText", "Tevkif Edilen&ÖTV Tutarı");
		colOTVTutar.setPropertyAsText("readOnly", "true");
		colOTVTutar.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colOTVTutar.prepared();
		tblTamTevkifat.addChild(colOTVTutar);
	}

	/**
	 * Column 6, summed into the total shown in ebTevTeslimBedeki.
	 */
	public void doInitcolMalBedeli() throws Exception
	{
		colMalBedeli = ComponentWrapper.create("TableColumn");
		colMalBedeli.setName("colMalBedeli");
		colMalBedeli.setPropertyAsText("headerText", "Teslim Alınan&Mal Bedeli&(ÖTV ve KDV Hariç)");
		colMalBedeli.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colMalBedeli.setPropertyAsText("width", "100");
		colMalBedeli.prepared();
		tblTamTevkifat.addChild(colMalBedeli);
	}

	/**
	 * Captions for the four totals on the second page; the matching read-only boxes sit at x 487
	 * on roughly the same rows.
	 */
	public void doInitlblTevTeslimBedeki() throws Exception
	{
		lblTevTeslimBedeki = ComponentWrapper.create("Label");
		lblTevTeslimBedeki.setName("lblTevTeslimBedeki");
		lblTevTeslimBedeki.setPropertyAsText("bounds", "14,238,220,24");
		lblTevTeslimBedeki.setPropertyAsText("text", "Toplam Teslim Bedeli");
		lblTevTeslimBedeki.prepared();
		Panel2.addChild(lblTevTeslimBedeki);
	}

	public void doInitlblTevMalMiktari() throws Exception
	{
		lblTevMalMiktari = ComponentWrapper.create("Label");
		lblTevMalMiktari.setName("lblTevMalMiktari");
		lblTevMalMiktari.setPropertyAsText("bounds", "12,268,220,24");
		lblTevMalMiktari.setPropertyAsText("text", "Toplam Mal Miktarı");
		lblTevMalMiktari.prepared();
		Panel2.addChild(lblTevMalMiktari);
	}

	public void doInitlblTevOTV() throws Exception
	{
		lblTevOTV = ComponentWrapper.create("Label");
		lblTevOTV.setName("lblTevOTV");
		lblTevOTV.setPropertyAsText("bounds", "12,299,220,24");
		lblTevOTV.setPropertyAsText("text", "Toplam Tevkif Edilen ÖTV Tutarı");
		lblTevOTV.prepared();
		Panel2.addChild(lblTevOTV);
	}

	public void doInitlblTevOdenecekOTV() throws Exception
	{
		lblTevOdenecekOTV = ComponentWrapper.create("Label");
		lblTevOdenecekOTV.setName("lblTevOdenecekOTV");
		lblTevOdenecekOTV.setPropertyAsText("bounds", "12,329,220,24");
		lblTevOdenecekOTV.setPropertyAsText("font", "Tahoma,bold,11");
		lblTevOdenecekOTV.setPropertyAsText("text", "Toplam Ödenmesi Gereken ÖTV Tutarı");
		lblTevOdenecekOTV.prepared();
		Panel2.addChild(lblTevOdenecekOTV);
	}

	/**
	 * Read-only box filled by the script's total of column 6 of tblTamTevkifat; makeTabOrder hands
	 * it to the focus policy.
	 */
	public void doInitebTevTeslimBedeki() throws Exception
	{
		ebTevTeslimBedeki = ComponentWrapper.create("Edit");
		ebTevTeslimBedeki.setName("ebTevTeslimBedeki");
		ebTevTeslimBedeki.setPropertyAsText("background", "224,224,224");
		ebTevTeslimBedeki.setPropertyAsText("bounds", "487,237,183,24");
		ebTevTeslimBedeki.setPropertyAsText("readOnly", "true");
		// All four ebTev boxes carry the same tabOrder value.
		ebTevTeslimBedeki.setPropertyAsText("tabOrder", "9");
		ebTevTeslimBedeki.prepared();
		Panel2.addChild(ebTevTeslimBedeki);
	}

	/**
	 * Read-only total of column 1 of tblTamTevkifat.
	 */
	public void doInitebTevMalMiktari() throws Exception
	{
		ebTevMalMiktari = ComponentWrapper.create("Edit");
		ebTevMalMiktari.setName("ebTevMalMiktari");
		ebTevMalMiktari.setPropertyAsText("background", "224,224,224");
		ebTevMalMiktari.setPropertyAsText("bounds", "487,266,183,24");
		ebTevMalMiktari.setPropertyAsText("readOnly", "true");
		ebTevMalMiktari.setPropertyAsText("tabOrder", "9");
		ebTevMalMiktari.prepared();
		Panel2.addChild(ebTevMalMiktari);
	}

	/**
	 * Read-only total of column 5 of tblTamTevkifat, written to XML as toplamTevkifEdilenOTV.
	 */
	public void doInitebTevOTV() throws Exception
	{
		ebTevOTV = ComponentWrapper.create("Edit");
		ebTevOTV.setName("ebTevOTV");
		ebTevOTV.setPropertyAsText("background", "224,224,224");
		ebTevOTV.setPropertyAsText("bounds", "487,295,183,24");
		ebTevOTV.setPropertyAsText("readOnly", "true");
		ebTevOTV.setPropertyAsText("tabOrder", "9");
		ebTevOTV.prepared();
		Panel2.addChild(ebTevOTV);
	}

	/**
	 * Read-only box also tied to column 5 of tblTamTevkifat, written to XML as
	 * toplamOdenmesiGerekenOTV.
	 */
	public void doInitebTevOdenecekOTV() throws Exception
	{
		ebTevOdenecekOTV = ComponentWrapper.create("Edit");
		ebTevOdenecekOTV.setName("ebTevOdenecekOTV");
		ebTevOdenecekOTV.setPropertyAsText("background", "224,224,224");
		ebTevOdenecekOTV.setPropertyAsText("bounds", "487,325,183,24");
		ebTevOdenecekOTV.setPropertyAsText("readOnly", "true");
		ebTevOdenecekOTV.setPropertyAsText("tabOrder", "9");
		ebTevOdenecekOTV.prepared();
		Panel2.addChild(ebTevOdenecekOTV);
	}

	/**
	 * Third page, for sellers from whom tax was withheld; kontrolToplamAlanlari requires its
	 * totals to equal the second page's.
	 */
	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Kesinti Yapılan Satıcılar Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	/**
	 * Parent of every component on the third page.
	 */
	public void doInitPanel4() throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "248,239,234");
		Panel4.setPropertyAsText("bounds", "3,2,691,620");
		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}

	public void doInitpnlTecil() throws Exception
	{
		pnlTecil = ComponentWrapper.create("Panel");
		pnlTecil.setName("pnlTecil");
		pnlTecil.setPropertyAsText("background", "248,239,234");
		pnlTecil.setPropertyAsText("bounds", "10,10,664,18");
		pnlTecil.prepared();
		Panel4.addChild(pnlTecil);
	}

	/**
	 * Title label inside pnlTecil.
	 */
	public void doInitlblBTecilBaslik() throws Exception
	{
		lblBTecilBaslik = ComponentWrapper.create("Label");
		lblBTecilBaslik.setName("lblBTecilBaslik");
		lblBTecilBaslik.setPropertyAsText("alignment", "center");
		lblBTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
		lblBTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblBTecilBaslik.setPropertyAsText("text", "TEVKİFATA TABİ MALLARI TESLİM EDEN SATICILARA AİT BİLDİRİM");
		lblBTecilBaslik.prepared();
		pnlTecil.addChild(lblBTecilBaslik);
	}

	/**
	 * Scroll pane hosting tblTevkifatSatici.
	 */
	public void doInitspTevkifat() throws Exception
	{
		spTevkifat = ComponentWrapper.create("ScrollPane");
		spTevkifat.setName("spTevkifat");
		spTevkifat.setPropertyAsText("bounds", "10,26,664,200");
		spTevkifat.prepared();
		Panel4.addChild(spTevkifat);
	}

	/**
	 * Second table; the script requires at least one row, then for each row calls eb.terc and
	 * checks column 5 with dateControl.
	 */
	public void doInittblTevkifatSatici() throws Exception
	{
		tblTevkifatSatici = ComponentWrapper.create("Table");
		tblTevkifatSatici.setName("tblTevkifatSatici");
		tblTevkifatSatici.setPropertyAsText("autoDelete", "true");
		tblTevkifatSatici.setPropertyAsText("autoInsert", "true");
		tblTevkifatSatici.prepared();
		spTevkifat.addChild(tblTevkifatSatici);
	}

	/**
	 * Column 0, with the same lookup settings as colAGTip but a narrower width.
	 */
	public void doInitcolBTecilGTip() throws Exception
	{
		colBTecilGTip = ComponentWrapper.create("TableColumn");
		colBTecilGTip.setName("colBTecilGTip");
		colBTecilGTip.setPropertyAsText("headerText", "Teslim Alınan Malın&G.T.İ.P. No");
		colBTecilGTip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV6_1_Kodlar.xml,GTIPKodlari,kod,kod");
		colBTecilGTip.setPropertyAsText("width", "95");
		colBTecilGTip.prepared();
		tblTevkifatSatici.addChild(colBTecilGTip);
	}

	/**
	 * Column 1, masked with 999-999-9999.
	 */
	public void doInitcolSaticiVKN() throws Exception
	{
		colSaticiVKN = ComponentWrapper.create("TableColumn");
		colSaticiVKN.setName("colSaticiVKN");
		colSaticiVKN.setPropertyAsText("headerText", "Satıcının Vergi&Kimlik No");
		colSaticiVKN.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colSaticiVKN.setPropertyAsText("width", "100");
		colSaticiVKN.prepared();
		tblTevkifatSatici.addChild(colSaticiVKN);
	}

	/**
	 * Column 2, free text.
	 */
	public void doInitcolSaticiSoyadi() throws Exception
	{
		colSaticiSoyadi = ComponentWrapper.create("TableColumn");
		colSaticiSoyadi.setName("colSaticiSoyadi");
		colSaticiSoyadi.setPropertyAsText("headerText", "Satıcının Adı&Soyadı/Unvanı");
		colSaticiSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,55,none,nocase");
		colSaticiSoyadi.setPropertyAsText("width", "105");
		colSaticiSoyadi.prepared();
		tblTevkifatSatici.addChild(colSaticiSoyadi);
	}

	/**
	 * Column 3, summed into the total shown in ebToplamMalMiktari.
	 */
	public void doInitcolTeslimEdilenMalMikltari() throws Exception
	{
		colTeslimEdilenMalMikltari = ComponentWrapper.create("TableColumn");
		colTeslimEdilenMalMikltari.setName("colTeslimEdilenMalMikltari");
		colTeslimEdilenMalMikltari.setPropertyAsText("headerText", "Teslim Alınan&Mal Miktarı");
		colTeslimEdilenMalMikltari.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colTeslimEdilenMalMikltari.prepared();
		tblTevkifatSatici.addChild(colTeslimEdilenMalMikltari);
	}

	/**
	 * Column 4; initOlcuCombo adds kg to its editor as it does for colOlcu.
	 */
	public void doInitcolOlcuBirimi() throws Exception
	{
		colOlcuBirimi = ComponentWrapper.create("TableColumn");
		colOlcuBirimi.setName("colOlcuBirimi");
		colOlcuBirimi.setPropertyAsText("headerText", "Ölçü Birimi");
		colOlcuBirimi.setPropertyAsText("type", "COMBO");
		colOlcuBirimi.setPropertyAsText("width", "100");
		colOlcuBirimi.prepared();
		tblTevkifatSatici.addChild(colOlcuBirimi);
	}

	/**
	 * Column 5, checked by dateControl with the period-range flag set. dateControl first rejects
	 * an invalid date; then date_interval takes characters 0 to 7 and 8 to 15 of the period's
	 * display string as start and end, and fails when the date is before the start or the end is
	 * before the date, so a date equal to either end passes. The range message selects the row
	 * but, unlike the invalid-date branch, leaves the selected column as it was.
	 */
	public void doInitcolFaturaTarihi() throws Exception
	{
		colFaturaTarihi = ComponentWrapper.create("TableColumn");
		colFaturaTarihi.setName("colFaturaTarihi");
		colFaturaTarihi.setPropertyAsText("headerText", "Faturanın&Tarihi");
		colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colFaturaTarihi.setPropertyAsText("width", "100");
		colFaturaTarihi.prepared();
		tblTevkifatSatici.addChild(colFaturaTarihi);
	}

	/**
	 * Column 6, free text.
	 */
	public void doInitcolFaturaNo() throws Exception
	{
		colFaturaNo = ComponentWrapper.create("TableColumn");
		colFaturaNo.setName("colFaturaNo");
		colFaturaNo.setPropertyAsText("headerText", "Faturanın&Seri-Sıra No:");
		colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colFaturaNo.setPropertyAsText("width", "100");
		colFaturaNo.prepared();
		tblTevkifatSatici.addChild(colFaturaNo);
	}

	/**
	 * Column 7, summed into the total shown in ebToplamTeslimBedeli.
	 */
	public void doInitcolTeslimBedeli() throws Exception
	{
		colTeslimBedeli = ComponentWrapper.create("TableColumn");
		colTeslimBedeli.setName("colTeslimBedeli");
		colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli&(ÖTV ve KDV Hariç)");
		colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colTeslimBedeli.setPropertyAsText("width", "100");
		colTeslimBedeli.prepared();
		tblTevkifatSatici.addChild(colTeslimBedeli);
	}

	/**
	 * Column 8, summed into both ebToplamTevkifEdilenOTV and ebToplamOdenmesiGerekenOTV.
	 */
	public void doInitcolTevkifEdilenOTV() throws Exception
	{
		colTevkifEdilenOTV = ComponentWrapper.create("TableColumn");
		colTevkifEdilenOTV.setName("colTevkifEdilenOTV");
		colTevkifEdilenOTV.setPropertyAsText("headerText", "Tevkif Edilen&ÖTV");
		colTevkifEdilenOTV.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colTevkifEdilenOTV.setPropertyAsText("width", "100");
		colTevkifEdilenOTV.prepared();
		tblTevkifatSatici.addChild(colTevkifEdilenOTV);
	}

	/**
	 * Captions for the third page's totals; the boxes they label sit at x 480.
	 */
	public void doInitlblToplamTeslimBedeli() throws Exception
	{
		lblToplamTeslimBedeli = ComponentWrapper.create("Label");
		lblToplamTeslimBedeli.setName("lblToplamTeslimBedeli");
		lblToplamTeslimBedeli.setPropertyAsText("bounds", "14,257,220,24");
		lblToplamTeslimBedeli.setPropertyAsText("text", "Toplam Teslim Bedeli");
		lblToplamTeslimBedeli.prepared();
		Panel4.addChild(lblToplamTeslimBedeli);
	}

	public void doInitlblToplamMalMiktari() throws Exception
	{
		lblToplamMalMiktari = ComponentWrapper.create("Label");
		lblToplamMalMiktari.setName("lblToplamMalMiktari");
		lblToplamMalMiktari.setPropertyAsText("bounds", "14,285,220,24");
		lblToplamMalMiktari.setPropertyAsText("text", "Toplam Teslim Alınan Mal Miktarı");
		lblToplamMalMiktari.prepared();
		Panel4.addChild(lblToplamMalMiktari);
	}

	public void doInitlblToplamTevkifEdilenOTV() throws Exception
	{
		lblToplamTevkifEdilenOTV = ComponentWrapper.create("Label");
		lblToplamTevkifEdilenOTV.setName("lblToplamTevkifEdilenOTV");
		lblToplamTevkifEdilenOTV.setPropertyAsText("bounds", "14,312,220,24");
		lblToplamTevkifEdilenOTV.setPropertyAsText("text", "Toplam Tevkif Edilen ÖTV Tutarı");
		lblToplamTevkifEdilenOTV.prepared();
		Panel4.addChild(lblToplamTevkifEdilenOTV);
	}

	public void doInitlblToplamOdenmesiGerekenOTV() throws Exception
	{
		lblToplamOdenmesiGerekenOTV = ComponentWrapper.create("Label");
		lblToplamOdenmesiGerekenOTV.setName("lblToplamOdenmesiGerekenOTV");
		lblToplamOdenmesiGerekenOTV.setPropertyAsText("bounds", "14,338,220,24");
		lblToplamOdenmesiGerekenOTV.setPropertyAsText("font", "Tahoma,bold,11");
		lblToplamOdenmesiGerekenOTV.setPropertyAsText("text", "Toplam Ödenmesi Gereken ÖTV Tutarı");
		lblToplamOdenmesiGerekenOTV.prepared();
		Panel4.addChild(lblToplamOdenmesiGerekenOTV);
	}

	/**
	 * Read-only box; makeTabOrder hands it to the focus policy, and kontrolToplamAlanlari focuses
	 * it when its total differs from ebTevTeslimBedeki.
	 */
	public void doInitebToplamTeslimBedeli() throws Exception
	{
		ebToplamTeslimBedeli = ComponentWrapper.create("Edit");
		ebToplamTeslimBedeli.setName("ebToplamTeslimBedeli");
		ebToplamTeslimBedeli.setPropertyAsText("background", "224,224,224");
		ebToplamTeslimBedeli.setPropertyAsText("bounds", "480,257,191,24");
		ebToplamTeslimBedeli.setPropertyAsText("readOnly", "true");
		ebToplamTeslimBedeli.setPropertyAsText("tabOrder", "8");
		ebToplamTeslimBedeli.prepared();
		Panel4.addChild(ebToplamTeslimBedeli);
	}

	/**
	 * Compared with ebTevMalMiktari and focused on a mismatch.
	 */
	public void doInitebToplamMalMiktari() throws Exception
	{
		ebToplamMalMiktari = ComponentWrapper.create("Edit");
		ebToplamMalMiktari.setName("ebToplamMalMiktari");
		ebToplamMalMiktari.setPropertyAsText("background", "224,224,224");
		ebToplamMalMiktari.setPropertyAsText("bounds", "480,285,191,24");
		ebToplamMalMiktari.setPropertyAsText("readOnly", "true");
		ebToplamMalMiktari.setPropertyAsText("tabOrder", "8");
		ebToplamMalMiktari.prepared();
		Panel4.addChild(ebToplamMalMiktari);
	}

	/**
	 * Compared with ebTevOTV and focused on a mismatch.
	 */
	public void doInitebToplamTevkifEdilenOTV() throws Exception
	{
		ebToplamTevkifEdilenOTV = ComponentWrapper.create("Edit");
		ebToplamTevkifEdilenOTV.setName("ebToplamTevkifEdilenOTV");
		ebToplamTevkifEdilenOTV.setPropertyAsText("background", "224,224,224");
		ebToplamTevkifEdilenOTV.setPropertyAsText("bounds", "480,315,191,24");
		ebToplamTevkifEdilenOTV.setPropertyAsText("readOnly", "true");
		ebToplamTevkifEdilenOTV.setPropertyAsText("tabOrder", "8");
		ebToplamTevkifEdilenOTV.prepared();
		Panel4.addChild(ebToplamTevkifEdilenOTV);
	}

	/**
	 * Compared with ebTevOdenecekOTV and focused on a mismatch.
	 */
	public void doInitebToplamOdenmesiGerekenOTV() throws Exception
	{
		ebToplamOdenmesiGerekenOTV = ComponentWrapper.create("Edit");
		ebToplamOdenmesiGerekenOTV.setName("ebToplamOdenmesiGerekenOTV");
		ebToplamOdenmesiGerekenOTV.setPropertyAsText("background", "224,224,224");
		ebToplamOdenmesiGerekenOTV.setPropertyAsText("bounds", "481,343,191,24");
		ebToplamOdenmesiGerekenOTV.setPropertyAsText("readOnly", "true");
		ebToplamOdenmesiGerekenOTV.setPropertyAsText("tabOrder", "8");
		ebToplamOdenmesiGerekenOTV.prepared();
		Panel4.addChild(ebToplamOdenmesiGerekenOTV);
	}

	/**
	 * Fourth page, for attachments, holding the industry registry table.
	 */
	public void doInitTabPage4() throws Exception
	{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Ekler");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	/**
	 * Parent of every component on the fourth page.
	 */
	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "248,239,234");
		Panel3.setPropertyAsText("bounds", "2,2,691,620");
		Panel3.prepared();
		TabPage4.addChild(Panel3);
	}

	public void doInitpnlBCetveli() throws Exception
	{
		pnlBCetveli = ComponentWrapper.create("Panel");
		pnlBCetveli.setName("pnlBCetveli");
		pnlBCetveli.setPropertyAsText("background", "248,239,234");
		pnlBCetveli.setPropertyAsText("bounds", "7,11,664,18");
		pnlBCetveli.prepared();
		Panel3.addChild(pnlBCetveli);
	}

	public void doInitlblBCetveli() throws Exception
	{
		lblBCetveli = ComponentWrapper.create("Label");
		lblBCetveli.setName("lblBCetveli");
		lblBCetveli.setPropertyAsText("alignment", "center");
		lblBCetveli.setPropertyAsText("bounds", "124,0,458,18");
		lblBCetveli.setPropertyAsText("font", "Tahoma,bold,11");
		lblBCetveli.setPropertyAsText("text", "VERGİ SORUMLUSUNUN SANAYİ SİCİL BELGESİ BİLGİLERİ");
		lblBCetveli.prepared();
		pnlBCetveli.addChild(lblBCetveli);
	}

	/**
	 * Scroll pane hosting tblSanayiSicil.
	 */
	public void doInitspSanayiSicil() throws Exception
	{
		spSanayiSicil = ComponentWrapper.create("ScrollPane");
		spSanayiSicil.setName("spSanayiSicil");
		spSanayiSicil.setPropertyAsText("bounds", "7,39,664,200");
		spSanayiSicil.prepared();
		Panel3.addChild(spSanayiSicil);
	}

	/**
	 * kontrolTblSanayiSicil takes each row through eb.terc, then eb.tsvc with the column list
	 * "0,1,2", then dateControl3 on column 0 and dateValid on column 2; each date is checked only
	 * when it is neither null nor empty.
	 */
	public void doInittblSanayiSicil() throws Exception
	{
		tblSanayiSicil = ComponentWrapper.create("Table");
		tblSanayiSicil.setName("tblSanayiSicil");
		tblSanayiSicil.setPropertyAsText("autoDelete", "true");
		tblSanayiSicil.setPropertyAsText("autoInsert", "true");
		tblSanayiSicil.prepared();
		spSanayiSicil.addChild(tblSanayiSicil);
	}

	/**
	 * Column 0. dateControl3 rejects an invalid date, then calls date_donemBitistenKucuk, which
	 * fails only when the period end (characters 8 to 15 of the period's display string) is before
	 * the date, so a date equal to the period end passes.
	 */
	public void doInitcolTarih() throws Exception
	{
		colTarih = ComponentWrapper.create("TableColumn");
		colTarih.setName("colTarih");
		colTarih.setPropertyAsText("headerText", "Tarihi");
		colTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colTarih.setPropertyAsText("width", "220");
		colTarih.prepared();
		tblSanayiSicil.addChild(colTarih);
	}

	/**
	 * Column 1, free text.
	 */
	public void doInitcolNumara() throws Exception
	{
		colNumara = ComponentWrapper.create("TableColumn");
		colNumara.setName("colNumara");
		colNumara.setPropertyAsText("headerText", "Numarası");
		colNumara.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colNumara.setPropertyAsText("width", "220");
		colNumara.prepared();
		tblSanayiSicil.addChild(colNumara);
	}

	/**
	 * Column 2; dateValid only tests that the value is a valid date, with no period comparison.
	 */
	public void doInitcolVizeTarihi() throws Exception
	{
		colVizeTarihi = ComponentWrapper.create("TableColumn");
		colVizeTarihi.setName("colVizeTarihi");
		colVizeTarihi.setPropertyAsText("headerText", "Vize Tarihi");
		colVizeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colVizeTarihi.setPropertyAsText("width", "220");
		colVizeTarihi.prepared();
		tblSanayiSicil.addChild(colVizeTarihi);
	}

	/**
	 * Fifth page, for the filing capacity and the preparer.
	 */
	public void doInitTabPage5() throws Exception
	{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	/**
	 * Parent of every component on the fifth page.
	 */
	public void doInitPanel6() throws Exception
	{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "248,239,234");
		Panel6.setPropertyAsText("bounds", "2,2,691,620");
		Panel6.prepared();
		TabPage5.addChild(Panel6);
	}

	/**
	 * Preparer identity bean. Its handler works like the taxpayer one but looks up saved data with
	 * KayitliBilgiler.getDuzenleyen instead of getMukellef.
	 */
	public void doInitbeanDuzenleyenBilgileri() throws Exception
	{
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,221,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
		beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
		
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}

	/**
	 * Framed panel holding rgSifat and beanHSVBilgileri.
	 */
	public void doInitpnlHSV() throws Exception
	{
		pnlHSV = ComponentWrapper.create("Panel");
		pnlHSV.setName("pnlHSV");
		pnlHSV.setPropertyAsText("background", "248,239,234");
		pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
		pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		pnlHSV.prepared();
		Panel6.addChild(pnlHSV);
	}

	/**
	 * The three following doInit methods add their buttons to this group as children.
	 */
	public void doInitrgSifat() throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "248,239,234");
		rgSifat.setPropertyAsText("bounds", "10,17,600,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		pnlHSV.addChild(rgSifat);
	}

	/**
	 * Carries value mirasci and shares tabOrder 5 with rdVergiSorumlusu; makeTabOrder hands it to
	 * the focus policy.
	 */
	public void doInitrdMirasci() throws Exception
	{
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds", "148,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder", "5");
		rdMirasci.setPropertyAsText("text", "Mirasçısı");
		rdMirasci.setPropertyAsText("value", "mirasci");
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}

	/**
	 * Carries value temsilci; makeTabOrder hands it to the focus policy.
	 */
	public void doInitrdTemsilci() throws Exception
	{
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "237,6,220,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	/**
	 * The preselected default, value kendisi; added last although it lies leftmost in the group.
	 */
	public void doInitrdVergiSorumlusu() throws Exception
	{
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds", "9,7,107,18");
		rdVergiSorumlusu.setPropertyAsText("selected", "true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
		rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}

	/**
	 * Identity of the person filing in another capacity. kontrolMukellefHSV passes rgSifat,
	 * beanKimlikBilgileri and this bean to bdpp.Util.kontrolMukellefHSV with two messages: one
	 * stating that entries must match the taxpayer's when Vergi Sorumlusu is selected, the other
	 * that they must differ when it is not. Its handler loads saved data with getMukellef, as the
	 * taxpayer handler does.
	 */
	public void doInitbeanHSVBilgileri() throws Exception
	{
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds", "10,30,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "248,239,234");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		
		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
		
		beanHSVBilgileri.prepared();
		pnlHSV.addChild(beanHSVBilgileri);
	}

	/**
	 * Builds the component tree, then the script. Each doInit attaches to a parent field filled by
	 * an earlier call, so moving a child above its parent leaves that field null and addChild
	 * throws NullPointerException; the order of the column calls also fixes the column indices the
	 * script uses.
	 */
	public void init() throws Exception
	{
		// Base initialisation runs before any property or child is set.
		super.init();
		// Sets a fixed local base URL before any bean file or image is referenced.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pairs with popSE in the finally block, so the runtime's stack is restored even when a
		// doInit step or the script throws.
		ScriptRunTime.pushSE(this);
		try
		{

			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBynBaslik();
			doInitlblBynAltBaslik();
			doInitpnlKod();
			doInitlblBynKod();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitLabel1();
			doInitTabPage2();
			doInitPanel2();
			doInitpnlACetveli();
			doInitlblACetveli();
			doInitspTamTevkifat();
			doInittblTamTevkifat();
			doInitcolAGTip();
			doInitcolMalMiktar();
			doInitcolOlcu();
			doInitcolTeslimTarihi();
			doInitcolMaktuVergi();
			doInitcolOTVTutar();
			doInitcolMalBedeli();
			doInitlblTevTeslimBedeki();
			doInitlblTevMalMiktari();
			doInitlblTevOTV();
			doInitlblTevOdenecekOTV();
			doInitebTevTeslimBedeki();
			doInitebTevMalMiktari();
			doInitebTevOTV();
			doInitebTevOdenecekOTV();
			doInitTabPage3();
			doInitPanel4();
			doInitpnlTecil();
			doInitlblBTecilBaslik();
			doInitspTevkifat();
			doInittblTevkifatSatici();
			doInitcolBTecilGTip();
			doInitcolSaticiVKN();
			doInitcolSaticiSoyadi();
			doInitcolTeslimEdilenMalMikltari();
			doInitcolOlcuBirimi();
			doInitcolFaturaTarihi();
			doInitcolFaturaNo();
			doInitcolTeslimBedeli();
			doInitcolTevkifEdilenOTV();
			doInitlblToplamTeslimBedeli();
			doInitlblToplamMalMiktari();
			doInitlblToplamTevkifEdilenOTV();
			doInitlblToplamOdenmesiGerekenOTV();
			doInitebToplamTeslimBedeli();
			doInitebToplamMalMiktari();
			doInitebToplamTevkifEdilenOTV();
			doInitebToplamOdenmesiGerekenOTV();
			doInitTabPage4();
			doInitPanel3();
			doInitpnlBCetveli();
			doInitlblBCetveli();
			doInitspSanayiSicil();
			doInittblSanayiSicil();
			doInitcolTarih();
			doInitcolNumara();
			doInitcolVizeTarihi();
			doInitTabPage5();
			doInitPanel6();
			doInitbeanDuzenleyenBilgileri();
			doInitpnlHSV();
			doInitrgSifat();
			doInitrdMirasci();
			doInitrdTemsilci();
			doInitrdVergiSorumlusu();
			doInitbeanHSVBilgileri();
			// Must follow the doInit calls, since it reads four component fields that are null
			// until then.
			makeTabOrder();
			// Marks initialisation done before the script is compiled and run.
			setInited();
			
			// Compiles the shared script only on the first call; later forms reuse staticUIScript.
			compileScript();
			// Binds the compiled script to this form's scope; it depends on compileScript having
			// run first, since it does nothing while staticUIScript is null.
			initScript();
			
			// Runs this_init once the script is bound. The script's eb and ebbos stay undefined
			// until this call, so its kontrol function, which returns eb.control(parent), would
			// fail on undefined eb if called before this.
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});

		}
		finally
		{
			// Runs on success and on failure alike.
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Assembles the script text once, when the class is initialised. Inside the Java literals,
	 * &#10; and &#34; are XML character references for line feed and double quote, and a doubled
	 * backslash before t or n reaches the script as a single-backslash escape. The script reuses
	 * one ONE_PARAM_ARRAY for every single-argument executeScriptFunction call, overwriting its
	 * only slot each time.
	 */
	static
	{
		// In the script, this_init calls initOlcuCombo, creates eb and ebbos with ebc.eb, and
		// gives eb.tcc column 5 of tblTamTevkifat with C1 * C4. Each eb.tcs call pairs a key with
		// a table and column, and eb.e2f ties the same key to a box: TESLIMDEBELI,
		// TESLIMALINANMAL, TEVKIFOTV and ODENECEKOTV use tblTevkifatSatici columns 7, 3, 8, 8, and
		// the _TOP keys use tblTamTevkifat columns 6, 1, 5, 5. After initIdariBilgiler, eb gets
		// the four beans through eb.bc and six check functions by name through eb.fc; ebbos gets
		// the four beans and only kontrolMukellefHSV.
		scriptCodeSB.append(""
			
+"                                                                       &#10;"
+"                                                                  &#10;"
+"   &#10; &#10;                             &#10;"
+"var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;"
+"var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;"
+"var u = Packages.com.cs.util.XMLUtils;&#10;"
+"var xu = bdpp.XmlUtil;&#10;"
+"var util = Packages.java.util;&#10;"
+"&#10;"
+"var eb, ebbos;&#10;"
+"var ONE_PARAM_ARRAY = new Array(1);&#10;"
+"&#10;"
+"function this_init(event)&#10;"
+"{&#10;"
+"	initOlcuCombo();	&#10;"
+"	&#10;"
+"	eb = ebc.eb();&#10;"
+"	ebbos = ebc.eb();	&#10;"
+"	&#10;"
+"	eb.tcc(tblTamTevkifat, 5, &#34;C1 * C4&#34;);&#10;"
+"	&#10;"
+"	eb.tcs(&#34;TESLIMDEBELI&#34;, tblTevkifatSatici, 7);&#10;"
+"	eb.e2f(&#34;TESLIMDEBELI&#34;, ebToplamTeslimBedeli);&#10;"
+"	&#10;"
+"	eb.tcs(&#34;TESLIMALINANMAL&#34;, tblTevkifatSatici, 3);&#10;"
+"	eb.e2f(&#34;TESLIMALINANMAL&#34;, ebToplamMalMiktari); &#10;"
+"	&#10;"
+"	eb.tcs(&#34;TEVKIFOTV&#34;, tblTevkifatSatici, 8);&#10;"
+"	eb.e2f(&#34;TEVKIFOTV&#34;, ebToplamTevkifEdilenOTV);&#10;"
+"	&#10;"
+"	eb.tcs(&#34;ODENECEKOTV&#34;, tblTevkifatSatici, 8);&#10;"
+"	eb.e2f(&#34;ODENECEKOTV&#34;, ebToplamOdenmesiGerekenOTV);&#10;"
+"&#10;"
+"	eb.tcs(&#34;TESLIMDEBELI_TOP&#34;, tblTamTevkifat, 6);&#10;"
+"	eb.e2f(&#34;TESLIMDEBELI_TOP&#34;, ebTevTeslimBedeki);&#10;"
+"	&#10;"
+"	eb.tcs(&#34;TESLIMALINANMAL_TOP&#34;, tblTamTevkifat, 1);&#10;"
+"	eb.e2f(&#34;TESLIMALINANMAL_TOP&#34;, ebTevMalMiktari); &#10;"
+"	&#10;"
+"	eb.tcs(&#34;TEVKIFOTV_TOP&#34;, tblTamTevkifat, 5);&#10;"
+"	eb.e2f(&#34;TEVKIFOTV_TOP&#34;, ebTevOTV);&#10;"
+"	&#10;"
+"	eb.tcs(&#34;ODENECEKOTV_TOP&#34;, tblTamTevkifat, 5);&#10;"
+"	eb.e2f(&#34;ODENECEKOTV_TOP&#34;, ebTevOdenecekOTV);&#10;"
+"	&#10;"
+"	&#10;"
+"	initIdariBilgiler();&#10;"
+"	eb.fc(this, &#34;kontrolDonemYil&#34;);&#10;"
+"&#10;"
+"	eb.bc(beanIdariBilgiler);&#10;"
+"	eb.bc(beanKimlikBilgileri);		&#10;"
+"	eb.bc(beanHSVBilgileri);&#10;"
+"	eb.fc(this, &#34;kontrolMukellefHSV&#34;);	&#10;"
+"	eb.bc(beanDuzenleyenBilgileri);&#10;"
+"	eb.fc(this, &#34;kontrolTevkifatUygulananTeslimlereIliskinVergininBildirimi&#34;);	&#10;"
+"	eb.fc(this, &#34;kontrolTblSanayiSicil&#34;);&#10;"
+"	eb.fc(this, &#34;kontrolTevkifataTabiMallariTeslimEdenSaticilaraAitBildirim&#34;);&#10;"
+"	eb.fc(this, &#34;kontrolToplamAlanlari&#34;);&#10;"
+"	&#10;"
+"	ebbos.bc(beanIdariBilgiler);&#10;"
+"	ebbos.bc(beanKimlikBilgileri);&#10;"
+"	ebbos.bc(beanHSVBilgileri);&#10;"
+"	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;"
+"	ebbos.bc(beanDuzenleyenBilgileri);&#10;"
+"	&#10;"
+"}&#10;"
+"&#10;"
+"function initOlcuCombo() &#10;"
+"{&#10;"
+"	var a = colOlcu.editor;&#10;"
+"	a.add(&#34;kg&#34;);&#10;"
+"&#10;"
+"	a = colOlcuBirimi.editor;&#10;"
+"	a.add(&#34;kg&#34;);&#10;"
+"				&#10;"
+"}&#10;"
+"function kontrolDonemYil(parent)&#10;"
+"{	&#10;"
+"	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;"
+"	var yil = ib.donem.yil;&#10;"
+"	var ay = ib.donem.ay;&#10;"
+"	&#10;"
+"	if(parseInt(yil) < 2014 || (parseInt(yil) == 2014 && parseInt(ay) < 4))&#10;"
+"	{&#10;"
+"		parent.msgBox(&#34;Dönem ayı Nisan 2014'ten önce olamaz.&#34;);&#10;"
+"		return false;&#10;"
+"	}&#10;"
+"	&#10;"
+"	return true;&#10;"
+"}&#10;"
+"function kontrolTevkifatUygulananTeslimlereIliskinVergininBildirimi(parent)&#10;"
+"{&#10;"
+"	var idariBilgi = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;"
+"	var bDonem = idariBilgi.donem;&#10;"
+"	var tarih = bDonem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;"
+"	var beyannameYil = tarih.substring(12, 16); //bundan büyük giremez&#10;"
+"		&#10;"
+"	if(tblTamTevkifat.rowCount == 0)&#10;"
+"	{&#10;"
+"		parent.msgBox(&#34;Tevkifat Uygulanan Teslimlere İlişkin Verginin Bildirimi tablosuna en az bir satır bilgi girilmesi zorunludur.&#34;);&#10;"
+"		tblTamTevkifat.focus();&#10;"
+"		return false;&#10;"
+"	}&#10;"
+"	var i;&#10;"
+"	&#10;"
+"	for (i = 0; i < tblTamTevkifat.rowCount; i++)&#10;"
+"	{&#10;"
+"		if (!eb.terc(tblTamTevkifat, &#34;Tevkifat Uygulanan Teslimlere İlişkin Verginin Bildirimi &#34;, i, parent, null))&#10;"
+"			return false;&#10;"
+"			&#10;"
+"		var teslimTarihi = tblTamTevkifat.getData(i,3) == null || tblTamTevkifat.getData(i,3).equals(&#34;&#34;) ? null : tblTamTevkifat.getData(i,3);&#10;"
+"		var yil = teslimTarihi.substring(4,8); //kontrol edilecek olan&#10;"
+"		&#10;"
+"		if (!bdpp.Util.isDateValid(teslimTarihi))&#10;"
+"		{&#10;"
+"			parent.msgBox(&#34;Teslim Tarihi bilgisi geçerli bir tarih değildir.&#34;);&#10;"
+"			tblTamTevkifat.selectedRow = i;&#10;"
+"			tblTamTevkifat.selectedColumn = 3;&#10;"
+"			tblTamTevkifat.focus();&#10;"
+"			return false;&#10;"
+"		}&#10;"
+"			&#10;"
+"		if(parseInt(yil) < 2014)&#10;"
+"		{&#10;"
+"			parent.msgBox(&#34;Teslim Tarihi 2014'ten küçük olamaz.&#34;);&#10;"
+"			tblTamTevkifat.selectedRow = i;&#10;"
+"			tblTamTevkifat.selectedColumn = 3;&#10;"
+"			tblTamTevkifat.focus();&#10;"
+"			return false;&#10;"
+"			&#10;"
+"		}&#10;"
+"		if(parseInt(yil) > parseInt(beyannameYil))&#10;"
+"		{&#10;"
+"			parent.msgBox(&#34;Teslim Tarihi beyanname yılından büyük olamaz.&#34;);&#10;"
+"			tblTamTevkifat.selectedRow = i;&#10;"
+"			tblTamTevkifat.selectedColumn = 3;&#10;"
+"			tblTamTevkifat.focus();&#10;"
+"			return false;			&#10;"
+"		}&#10;"
+"&#10;"
+"	}&#10;"
+"&#10;"
+"	return true;&#10;"
+"}&#10;"
+"function kontrolTblSanayiSicil(parent)&#10;"
+"{&#10;"
+"	if(tblSanayiSicil.rowCount == 0)&#10;"
+"	{&#10;"
+"		parent.msgBox(&#34;Vergi Sorumlusunun Sanayi Sicil Belgesi Bilgileri tablosuna en az bir satır bilgi girilmesi zorunludur.&#34;);&#10;"
+"		tblSanayiSicil.focus();&#10;"
+"		return false;&#10;"
+"	}&#10;"
+"	&#10;"
+"	var i;&#10;"
+"	&#10;"
+"	for (i = 0; i < tblSanayiSicil.rowCount; i++)&#10;"
+"	{&#10;"
+"		if (!eb.terc(tblSanayiSicil, &#34;Vergi Sorumlusunun Sanayi Sicil Belgesi Bilgileri &#34;, i, parent, null))&#10;"
+"			return false;&#10;"
+"			&#10;"
+"		var tarih = tblSanayiSicil.getData(i,0) == null || tblSanayiSicil.getData(i,0).equals(&#34;&#34;) ? null : tblSanayiSicil.getData(i,0);&#10;"
+"		var vizeTarihi = tblSanayiSicil.getData(i,2) == null || tblSanayiSicil.getData(i,2).equals(&#34;&#34;) ? null : tblSanayiSicil.getData(i,2);&#10;"
+"		&#10;"
+"		&#10;"
+"		if (!eb.tsvc(tblSanayiSicil, &#34;Vergi Sorumlusunun Sanayi Sicil Belgesi Bilgileri &#34;, i, new Array(&#34;0,1,2&#34;), parent))&#10;"
+"			return false;&#10;"
+"		if(tarih != null)&#10;"
+"		{&#10;"
+"			if (!dateControl3(parent, tarih, tblSanayiSicil, &#34;Vergi Sorumlusunun Sanayi Sicil Belgesi Bilgileri&#34;, &#34;Tarih&#34;, i, 0))&#10;"
+"				return false;&#10;"
+"		}&#10;"
+"		if(vizeTarihi != null)&#10;"
+"		{&#10;"
+"			if (!dateValid(parent, vizeTarihi, tblSanayiSicil, &#34;Vergi Sorumlusunun Sanayi Sicil Belgesi Bilgileri&#34;, &#34;Vize Tarihi&#34;, i, 2))&#10;"
+"				return false;&#10;"
+"		}&#10;"
+"	}&#10;"
+"&#10;"
+"	return true;&#10;"
+"}&#10;"
+"function kontrolTevkifataTabiMallariTeslimEdenSaticilaraAitBildirim(parent)&#10;"
+"{&#10;"
+"	if(tblTevkifatSatici.rowCount == 0)&#10;"
+"	{&#10;"
+"		parent.msgBox(&#34;Tevkifata Tabi Malları Teslim Eden Satıcılara Ait Bildirim tablosuna en az bir satır bilgi girilmesi zorunludur.&#34;);&#10;"
+"		tblTevkifatSatici.focus();&#10;"
+"		return false;&#10;"
+"	}&#10;"
+"	var i;&#10;"
+"	&#10;"
+"	for (i = 0; i < tblTevkifatSatici.rowCount; i++)&#10;"
+"	{&#10;"
+"		if (!eb.terc(tblTevkifatSatici, &#34;Tevkifata Tabi Malları Teslim Eden Satıcılara Ait Bildirim &#34;, i, parent, null))&#10;"
+"			return false;&#10;"
+"			&#10;"
+"		var faturaTarihi = tblTevkifatSatici.getData(i,5) == null || tblTevkifatSatici.getData(i,5).equals(&#34;&#34;) ? null : tblTevkifatSatici.getData(i,5);&#10;"
+"		&#10;"
+"		if (!dateControl(parent, faturaTarihi, tblTevkifatSatici, &#34;Tevkifata Tabi Malları Teslim Eden Satıcılara Ait Bildirim&#34;, &#34;İlgili Faturanın Tarihi&#34;, i, 5, true))&#10;"
+"			return false;&#10;"
+"		&#10;"
+"		&#10;"
+"	}&#10;"
+"&#10;"
+"	return true;&#10;"
+"}&#10;"
+"&#10;"
+"function kontrolToplamAlanlari(parent)&#10;"
+"{&#10;"
+"	if(bdpp.Util.bd(ebToplamTeslimBedeli.text).compareTo(bdpp.Util.bd(ebTevTeslimBedeki.text)) != 0)&#10;"
+"	{&#10;"
+"		parent.msgBox(&#34;Vergi Bildirimi kulakçığı ile Kesinti Yapılan Satıcılar kulakçıkları altındaki Toplam Teslim Bedeli tutarları birbirine eşit olmalıdır.&#34;);&#10;"
+"		ebToplamTeslimBedeli.focus();&#10;"
+"		return false;&#10;"
+"	}&#10;"
+"	&#10;"
+"	if(bdpp.Util.bd(ebToplamMalMiktari.text).compareTo(bdpp.Util.bd(ebTevMalMiktari.text)) != 0)&#10;"
+"	{&#10;"
+"		parent.msgBox(&#34;Vergi Bildirimi kulakçığı ile Kesinti Yapılan Satıcılar kulakçıkları altındaki Toplam Mal Miktarı tutarları birbirine eşit olmalıdır.&#34;);&#10;"
+"		ebToplamMalMiktari.focus();&#10;"
+"		return false;&#10;"
+"	}&#10;"
+"	&#10;"
+"	if(bdpp.Util.bd(ebToplamTevkifEdilenOTV.text).compareTo(bdpp.Util.bd(ebTevOTV.text)) != 0)&#10;"
+"	{&#10;"
+"		parent.msgBox(&#34;Vergi Bildirimi kulakçığı ile Kesinti Yapılan Satıcılar kulakçıkları altındaki Toplam Tevkif Edilen ÖTV Tutarı tutarları birbirine eşit olmalıdır.&#34;);&#10;"
+"		ebToplamTevkifEdilenOTV.focus();&#10;"
+"		return false;&#10;"
+"	}&#10;"
+"	&#10;"
+"	if(bdpp.Util.bd(ebToplamOdenmesiGerekenOTV.text).compareTo(bdpp.Util.bd(ebTevOdenecekOTV.text)) != 0)&#10;"
+"	{&#10;"
+"		parent.msgBox(&#34;Vergi Bildirimi kulakçığı ile Kesinti Yapılan Satıcılar kulakçıkları altındaki Toplam Ödenmesi Gereken ÖTV Tutarı tutarları birbirine eşit olmalıdır.&#34;);&#10;"
+"		ebToplamOdenmesiGerekenOTV.focus();&#10;"
+"		return false;&#10;"
+"	}&#10;"
+"		&#10;"
+"	return true;&#10;"
+"}&#10;"
+"function date_interval(date)&#10;"
+"{&#10;"
+"	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;"
+"	var donem = ib.donem;&#10;"
+"	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;"
+"	var basTar = basBitTar.substring(0, 8);&#10;"
+"	var bitTar = basBitTar.substring(8, 16);&#10;"
+"	&#10;"
+"	if (bdpp.Util.isDateBefore(date, basTar))&#10;"
+"		return false;&#10;"
+"	if (bdpp.Util.isDateBefore(bitTar, date))&#10;"
+"		return false;&#10;"
+"	return true;&#10;"
+"}&#10;"
+"&#10;"
+"function date_donemBitistenKucuk(date)&#10;"
+"{&#10;"
+"	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;"
+"	var donem = ib.donem;&#10;"
+"	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;"
+"	var bitTar = basBitTar.substring(8, 16);&#10;"
+"	&#10;"
+"	if (bdpp.Util.isDateBefore(bitTar, date))&#10;"
+"		return false;&#10;"
+"	return true;&#10;"
+"}&#10;"
+"&#10;"
+"function initIdariBilgiler()&#10;"
+"{&#10;"
+"	ONE_PARAM_ARRAY[0] = new Array(&#34;0&#34;);&#10;"
+"	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;"
+"	&#10;"
+"	ONE_PARAM_ARRAY[0] = background;&#10;"
+"	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;"
+"}&#10;"
+"&#10;"
+"function dateControl(parent, date, tblName, tblRealName, dateFieldName, rowIdx, colIdx, kontrolCariDonem)&#10;"
+"{&#10;"
+"	if (!bdpp.Util.isDateValid(date))&#10;"
+"	{&#10;"
+"		var msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. satırında &&#34;;&#10;"
+"		msg += &#34;girdiğiniz &#34; +dateFieldName+ &#34; bilgisi geçerli bir tarih değildir&#34;; &#10;"
+"		parent.msgBox(msg);&#10;"
+"		tblName.selectedRow = rowIdx;&#10;"
+"		tblName.selectedColumn = colIdx;&#10;"
+"		tblName.focus();&#10;"
+"		return false;&#10;"
+"	}&#10;"
+"	if (kontrolCariDonem)&#10;"
+"	{&#10;"
+"		if (!date_interval(date))&#10;"
+"		{&#10;"
+"			var msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. satırında &&#34;;&#10;"
+"			msg += &#34;girdiğiniz &#34; +dateFieldName+ &#34; bilgisi cari dönem aralığında yer almalıdır&#34;; &#10;"
+"			parent.msgBox(msg);&#10;"
+"			tblName.selectedRow = rowIdx;			&#10;"
+"			tblName.focus();&#10;"
+"			return false;			&#10;"
+"		}&#10;"
+"	}&#10;"
+"	return true;	&#10;"
+"}&#10;"
+"&#10;"
+"function dateControl3(parent, date, tblName, tblRealName, dateFieldName, rowIdx, colIdx)&#10;"
+"{&#10;"
+"	if (!bdpp.Util.isDateValid(date))&#10;"
+"	{&#10;"
+"		var msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. satırında &&#34;;&#10;"
+"		msg += &#34;girdiğiniz &#34; +dateFieldName+ &#34; bilgisi geçerli bir tarih değildir&#34;; &#10;"
+"		parent.msgBox(msg);&#10;"
+"		tblName.selectedRow = rowIdx;&#10;"
+"		tblName.selectedColumn = colIdx;&#10;"
+"		tblName.focus();&#10;"
+"		return false;&#10;"
+"	}&#10;"
+"&#10;"
+"	if (!date_donemBitistenKucuk(date))&#10;"
+"	{&#10;"
+"		var msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. satırında &&#34;;&#10;"
+"		msg += &#34;girdiğiniz &#34; +dateFieldName+ &#34; bilgisi beyanname dönem tarihinden küçük olmalıdır.&#34;; &#10;"
+"		parent.msgBox(msg);&#10;"
+"		tblName.selectedRow = rowIdx;			&#10;"
+"		tblName.focus();&#10;"
+"		return false;			&#10;"
+"	}&#10;"
+"	&#10;"
+"	return true;	&#10;"
+"}&#10;"
+"&#10;"
+"function dateValid(parent, date, tblName, tblRealName, dateFieldName, rowIdx, colIdx, kontrolCariDonem)&#10;"
+"{&#10;"
+"	if (!bdpp.Util.isDateValid(date))&#10;"
+"	{&#10;"
+"		var msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. satırında &&#34;;&#10;"
+"		msg += &#34;girdiğiniz &#34; +dateFieldName+ &#34; bilgisi geçerli bir tarih değildir&#34;; &#10;"
+"		parent.msgBox(msg);&#10;"
+"		tblName.selectedRow = rowIdx;&#10;"
+"		tblName.selectedColumn = colIdx;&#10;"
+"		tblName.focus();&#10;"
+"		return false;&#10;"
+"	}&#10;"
+"	return true;	&#10;"
+"}&#10;"
+"&#10;"
+"&#10;"
+"function kontrolMukellefHSV(parent)&#10;"
+"{&#10;"
+"	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;"
+"		'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerle aynı olmalıdır.',&#10;"
+"		'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmemiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerden farklı olmalıdır.'&#10;"
+"	);&#10;"
+"}&#10;"
+"&#10;"
+"function kontrol(parent)&#10;"
+"{&#10;"
+"	&#10;"
+"	return eb.control(parent);&#10;"
+"}&#10;"
+"&#10;"
+"function loadMukellefBilgileri(vkn)&#10;"
+"{&#10;"
+"	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;"
+"	&#10;"
+"	if (kb == null)&#10;"
+"		return;&#10;"
+"	&#10;"
+"	ONE_PARAM_ARRAY[0] = kb;&#10;"
+"	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"
+"}&#10;"
+"&#10;"
+"&#10;"
+"function loadHSVBilgileri(vkn)&#10;"
+"{&#10;"
+"	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;"
+"	&#10;"
+"	if (kb == null)&#10;"
+"		return;&#10;"
+"	&#10;"
+"	ONE_PARAM_ARRAY[0] = kb;&#10;"
+"	beanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"
+"}&#10;"
+"&#10;"
+"function loadDuzenleyenBilgileri(vkn)&#10;"
+"{&#10;"
+"	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;"
+"	&#10;"
+"	if (kb == null)&#10;"
+"		return;&#10;"
+"	&#10;"
+"	ONE_PARAM_ARRAY[0] = kb;&#10;"
+"	beanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"
+"}&#10;"
+"&#10;"
+"function beanHSVBilgileri_yukleBasildi(event)&#10;"
+"{&#10;"
+"	if (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;"
+"		loadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);	&#10;"
+"	else if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;"
+"		loadHSVBilgileri(beanHSVBilgileri.vergiNo);	&#10;"
+"}&#10;"
+"&#10;"
+"function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;"
+"{&#10;"
+"	if (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;"
+"		loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);	&#10;"
+"	else if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;"
+"		loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);	&#10;"
+"}&#10;"
+"&#10;"
+"function beanKimlikBilgileri_yukleBasildi(event)&#10;"
+"{&#10;"
+"	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;"
+"		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;"
+"	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;"
+"		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;"
+"}&#10;"
+"&#10;"
+"function getUcBilgi()&#10;"
+"{&#10;"
+"	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;"
+"}&#10;"
+"function getBeyannameOzel()&#10;"
+"{&#10;"
+"	var i;&#10;"
+"	var x = '\\t<ozel>\\n';&#10;"
+"	var indent = '\\t\\t';&#10;"
+"	var indent2 = '\\t\\t\\t';&#10;"
+"	&#10;"
+"		x += indent + '<vergiBildirimi>\\n';&#10;"
+"	x += xu.t2xml(indent2, tblTamTevkifat, null, new Array(&#34;teslimAlinangtipNo&#34;, &#34;malMiktari&#34;, &#34;olcu&#34;, &#34;teslimTarihi&#34;, &#34;maktuVergiTutari&#34;, &#34;tevkifEdilenOTVTutari&#34;, &#34;teslimAlinanMalBedeli&#34;), &#34;tevkifatUygulananTeslimler&#34;, &#34;tevkifatUygulananTeslim&#34;);&#10;"
+"	x += xu.f2xml(indent2, ebTevTeslimBedeki, &#34;toplamTeslimBedeli&#34;);&#10;"
+"	x += xu.f2xml(indent2, ebTevMalMiktari,   &#34;toplamMalMiktari&#34;);&#10;"
+"	x += xu.f2xml(indent2, ebTevOTV, &#34;toplamTevkifEdilenOTV&#34;);&#10;"
+"	x += xu.f2xml(indent2, ebTevOdenecekOTV, &#34;toplamOdenmesiGerekenOTV&#34;);	&#10;"
+"	x+= indent +  '</vergiBildirimi>\\n';&#10;"
+"	&#10;"
+"	x += indent + '<kesintiYapilanSaticilar>\\n';&#10;"
+"	x += xu.t2xml(indent2, tblTevkifatSatici, null, new Array(&#34;gtipNo&#34;, &#34;saticiVKN&#34;, &#34;saticiSoyad&#34;, &#34;teslimAlinanMalMiktari&#34;, &#34;olcuBirimi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;, &#34;tevkifEdilenOTV&#34;), &#34;tevkifataTabiMallar&#34;, &#34;tevkifataTabiMal&#34;);&#10;"
+"	x += xu.f2xml(indent2, ebToplamTeslimBedeli, &#34;topTeslimBedeli&#34;);&#10;"
+"	x += xu.f2xml(indent2, ebToplamMalMiktari,   &#34;topMalMiktari&#34;);&#10;"
+"	x += xu.f2xml(indent2, ebToplamTevkifEdilenOTV, &#34;topTevkifEdilenOTV&#34;);&#10;"
+"	x += xu.f2xml(indent2, ebToplamOdenmesiGerekenOTV, &#34;topOdenmesiGerekenOTV&#34;);&#10;"
+"	x+= indent +  '</kesintiYapilanSaticilar>\\n';	&#10;"
+"	&#10;"
+"	x += indent + '<ekler>\\n';	&#10;"
+"	x += xu.t2xml(indent2, tblSanayiSicil, null, new Array(&#34;tarih&#34;, &#34;numara&#34;, &#34;vizeTarih&#34;), &#34;sanayiSicilBilgileri&#34;, &#34;sanayiSicilBilgisi&#34;);&#10;"
+"	x+= indent +  '</ekler>\\n';&#10;"
+"	x += '\\t</ozel>\\n'&#10;"
+"	return x;&#10;"
+"}&#10;"
+"&#10;"
+"function getBeyannameGenel()&#10;"
+"{&#10;"
+"	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;"
+"}&#10;"
+"&#10;"
+"function beyanimYokIsaretli()&#10;"
+"{&#10;"
+"	return false;&#10;"
+"}&#10;"
+"&#10;"
+"function loadBeyannameGenel(bg)&#10;"
+"{&#10;"
+"	return bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;"
+"}&#10;"
+"function loadBeyannameOzel(ozel)&#10;"
+"{&#10;"
+"	if (ozel == null)&#10;"
+"		return;&#10;"
+"	&#10;"
+"	var node = u.getElementByTagName(ozel, &#34;vergiBildirimi&#34;);		&#10;"
+"	if (node != null)&#10;"
+"	{&#10;"
+"		xu.xml2t(node, tblTamTevkifat, &#10;"
+"						 null, new Array(&#34;teslimAlinangtipNo&#34;, &#34;malMiktari&#34;, &#34;olcu&#34;, &#34;teslimTarihi&#34;, &#34;maktuVergiTutari&#34;, &#34;tevkifEdilenOTVTutari&#34;, &#34;teslimAlinanMalBedeli&#34;),&#34;tevkifatUygulananTeslimler&#34;, &#34;tevkifatUygulananTeslim&#34;);&#10;"
+"&#10;"
+"	}&#10;"
+"	&#10;"
+"	var node = u.getElementByTagName(ozel, &#34;kesintiYapilanSaticilar&#34;);		&#10;"
+"	if (node != null)&#10;"
+"	{&#10;"
+"		xu.xml2t(node, tblTevkifatSatici, null, new Array(&#34;gtipNo&#34;, &#34;saticiVKN&#34;, &#34;saticiSoyad&#34;, &#34;teslimAlinanMalMiktari&#34;, &#34;olcuBirimi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;, &#34;tevkifEdilenOTV&#34;),&#34;tevkifataTabiMallar&#34;, &#34;tevkifataTabiMal&#34;);&#10;"
+"	}&#10;"
+"	&#10;"
+"	var node = u.getElementByTagName(ozel, &#34;ekler&#34;);		&#10;"
+"	if (node != null)&#10;"
+"	{&#10;"
+"		xu.xml2t(node, tblSanayiSicil, null, new Array(&#34;tarih&#34;, &#34;numara&#34;, &#34;vizeTarih&#34;), &#34;sanayiSicilBilgileri&#34;, &#34;sanayiSicilBilgisi&#34;);&#10;"
+"	}&#10;"
+"&#10;"
+"}&#10;"
+"&#10;"
+"");
		// getBeyannameOzel writes an ozel element with vergiBildirimi, kesintiYapilanSaticilar and
		// ekler sections, each table's rows through xu.t2xml with one tag per column in add order
		// and the totals through xu.f2xml. loadBeyannameOzel returns at once when ozel is null,
		// skips any section whose lookup returns null, and refills the tables with xu.xml2t. The
		// tag arrays in both functions must stay identical and in column order, or saved rows
		// reload into the wrong columns. beyanimYokIsaretli always returns false.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Compiles at most once per class: the null check means every later form skips the runtime
	 * call and keeps the first Script, compiled with otv6_2 as the second argument.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
		{
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv6_2");
		}
	}

	/**
	 * Binds the shared Script into this instance's scope; when staticUIScript is null nothing is
	 * bound.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null)
		{
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Starts the form on its own through UIRunTime, resolving the class by name on first use and
	 * reusing the cached reference afterwards.
	 */
	public static void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone(otv6_2Class == null ? (otv6_2Class = classForName("otv6_2")) : otv6_2Class, args);
	}

	/**
	 * Hands the focus policy, in this order, the two non-default radio buttons and the first total
	 * box of the third and then the second page; each is added only when its underlying component
	 * is a JComponent, and any other component is skipped without error.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdMirasci.getComponent() instanceof javax.swing.JComponent)
		{
			fcp.addComponent((javax.swing.JComponent)rdMirasci.getComponent());
		}
		if (rdTemsilci.getComponent() instanceof javax.swing.JComponent)
		{
			fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
		}
		if (ebToplamTeslimBedeli.getComponent() instanceof javax.swing.JComponent)
		{
			fcp.addComponent((javax.swing.JComponent)ebToplamTeslimBedeli.getComponent());
		}
		if (ebTevTeslimBedeki.getComponent() instanceof javax.swing.JComponent)
		{
			fcp.addComponent((javax.swing.JComponent)ebTevTeslimBedeki.getComponent());
		}
	}

	/**
	 * Turns a ClassNotFoundException into a NoClassDefFoundError carrying the same message; being
	 * an unchecked error, it needs no catch in main.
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
