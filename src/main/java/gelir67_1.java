/*
 * Builds a five-page data-entry form on the BeanWrapper runtime and attaches an embedded script
 * that computes totals, validates input and converts the form to and from XML. init() calls one
 * doInit method per component in a fixed order. Each method creates a ComponentWrapper from a type
 * name, sets text properties, calls prepared() and adds the result to a parent held in a field
 * filled by an earlier call. Once the tree exists, init() sets the focus order, compiles the
 * script once per class into staticUIScript, binds it to this instance and runs its this_init
 * function. The script reaches components by the same identifiers as the public fields and reads
 * table cells by column position, so names and column order are shared between the Java and script
 * halves.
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
 * Each public field holds one wrapped component created in init(). A field stays null until its
 * doInit method runs, so any method that reads a field has to run after that field's creator.
 */
public class gelir67_1 extends BeanWrapper {
	/**
	 * Compiled form script shared by every instance. compileScript fills it on first use and later
	 * instances reuse it, while initScript binds it separately to each instance.
	 */
	static Script staticUIScript = null;

	/**
	 * The script text names these exact identifiers (tblKazanclar, ebToplamKar and so on), so
	 * renaming a field or its setName string needs a matching change inside scriptCodeSB.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper pnlTabloMatrah = null;
	public ComponentWrapper lblTabloMatrahBaslik = null;
	public ComponentWrapper spMatrahTbl = null;
	/**
	 * Table whose columns the script addresses by index: 0 colTur, 1 colKar, 2 colZarar, 3
	 * colvergi, following the order init() calls their doInit methods.
	 */
	public ComponentWrapper tblKazanclar = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colKar = null;
	public ComponentWrapper colZarar = null;
	public ComponentWrapper colvergi = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper ebToplamVergi = null;
	public ComponentWrapper ebToplamZarar = null;
	public ComponentWrapper ebToplamKar = null;
	public ComponentWrapper lblToplam1 = null;
	public ComponentWrapper lblToplam2 = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblVergiyeTabiGelir = null;
	public ComponentWrapper ebVergiyeTabiGelir = null;
	public ComponentWrapper lblHesaplananGelirVergisi = null;
	public ComponentWrapper ebHesaplananGelirVergisi = null;
	public ComponentWrapper lblTevkifEdilenVergiler = null;
	public ComponentWrapper ebTevkifEdilenVergiler = null;
	public ComponentWrapper lblIadeGelirVergisi = null;
	public ComponentWrapper ebIadeGelirVergisi = null;
	public ComponentWrapper lblDamgaVergisi = null;
	public ComponentWrapper ebDamgaVergisi = null;
	public ComponentWrapper lblOdenmesiGerekenVergi = null;
	public ComponentWrapper ebOdenmesiGerekenVergi = null;
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	public ComponentWrapper pnlHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rbMirasci = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper rbTemsilci = null;
	public ComponentWrapper beanHSVBilgileri = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel51 = null;
	public ComponentWrapper Panel100 = null;
	public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;
	public ComponentWrapper ScrollPane14 = null;
	/**
	 * Second table. Script indices 0 to 6 follow the seven column fields below in creation order:
	 * 1 and 2 are the identity columns, 4 the period, 5 the gross amount and 6 the tax amount.
	 */
	public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
	public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;
	public ComponentWrapper colKYOVILTcNo = null;
	public ComponentWrapper colKYOVILVergiNo = null;
	public ComponentWrapper colKYOVILKesilenVergiTur = null;
	public ComponentWrapper colKYOVILKesilenVergiDonem = null;
	public ComponentWrapper colKYOVILOdemeBrutTutari = null;
	public ComponentWrapper colKYOVILVergiTutari = null;
	public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
	public ComponentWrapper lblKYOVILToplam = null;
	public ComponentWrapper ebKYOVILVergiTutariToplam = null;
	
	/**
	 * Class object for main(), filled lazily on the first run and reused afterwards.
	 */
	static Class gelir67_1Class;


	public void doInitthis()
			throws java.lang.Exception {
		// Colours are R,G,B text triples. The same 248,252,227 value is repeated on every panel
		// and bean so they match this root.
		setPropertyAsText("background", "248,252,227");
		setPropertyAsText("size", "700,650");
		// Routes the runtime's init event to the script function this_init; init() also calls that
		// function directly once the script is bound.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void doInitTabPanel1()
			throws java.lang.Exception {
		// Every component follows the same sequence: create by type name, setName, set properties,
		// prepared(), then addChild on its parent.
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		// Reading bounds as x,y,width,height, this fills the root's 700,650 size exactly.
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// Selects the entry at index 1 among the five pages init() adds below, rather than the
		// first page added.
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		// Must exist before any page, because each doInitTabPageN calls TabPanel1.addChild and
		// would hit a null field otherwise.
		addChild(TabPanel1);
	}

	public void doInitTabPage1()
			throws java.lang.Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1()
			throws java.lang.Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "248,252,227");
		// Two pixels smaller than the tab container in each dimension, while the later page panels
		// start at 2,2 with 691,620.
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik()
			throws java.lang.Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "240,22,290,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "179,145,13");
		lblBaslik.setPropertyAsText("text", "YILLIK GEL\u0130R VERG\u0130S\u0130 BEYANNAMES\u0130");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitlblAltBaslik()
			throws java.lang.Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "152,48,518,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "179,145,13");
		lblAltBaslik.setPropertyAsText("text", "( G.V.K Ge\u00e7ici 67/11 inci Maddesine G\u00f6re \u0130htiyari Beyanda Bulunan M\u00fckellefler \u0130\u00e7in )");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public void doInitbeanIdariBilgiler()
			throws java.lang.Exception {
		// The type string names a bean definition file instead of a built-in widget. The script
		// later calls this bean's setIzinVerilenDonemTipleri, setBackgroundColors and get
		// functions through executeScriptFunction.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "248,252,227");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler ");
		// size repeats the last two values of bounds, so change both together when resizing.
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitLabel1()
			throws java.lang.Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		// Shows an image in place of text; no text property is set.
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitbeanKimlikBilgileri()
			throws java.lang.Exception {
		// The same bean definition file is also used by beanDuzenleyenBilgileri and
		// beanHSVBilgileri. Each copy is a separate instance with its own title, bounds and load
		// handler.
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,252,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "248,252,227");
		beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		// The bean's yukleBasildi event runs the script handler with the same prefix. That handler
		// looks up a stored record by tcKimlikNo first and vergiNo second, then loads it into this
		// bean.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitTabPage2()
			throws java.lang.Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2()
			throws java.lang.Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "248,252,227");
		Panel2.setPropertyAsText("bounds", "2,2,691,620");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public void doInitpnlTabloMatrah()
			throws java.lang.Exception {
		pnlTabloMatrah = ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background", "248,252,227");
		// Thin 18-pixel header strip above the scroll pane, which starts at y=35 just below it.
		pnlTabloMatrah.setPropertyAsText("bounds", "10,16,664,18");
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
	}

	public void doInitlblTabloMatrahBaslik()
			throws java.lang.Exception {
		lblTabloMatrahBaslik = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,400,18");
		lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text", "A L I M  -  S A T I M   K A Z A N \u00c7 L A RI N A   \u0130 L \u0130 \u015e K \u0130 N   B \u0130 L D \u0130 R \u0130 M ");
		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}

	public void doInitspMatrahTbl()
			throws java.lang.Exception {
		spMatrahTbl = ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		// The table area runs from y=35 to 435; the totals row below sits at y=439.
		spMatrahTbl.setPropertyAsText("bounds", "10,35,664,400");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}

	public void doInittblKazanclar()
			throws java.lang.Exception {
		// Added to spMatrahTbl rather than Panel2, so doInitspMatrahTbl must run first.
		tblKazanclar = ComponentWrapper.create("Table");
		tblKazanclar.setName("tblKazanclar");
		// autoInsert and autoDelete are both on; the form has no separate add or delete buttons
		// for this table.
		tblKazanclar.setPropertyAsText("autoDelete", "true");
		tblKazanclar.setPropertyAsText("autoInsert", "true");
		tblKazanclar.prepared();
		spMatrahTbl.addChild(tblKazanclar);
	}

	public void doInitcolTur()
			throws java.lang.Exception {
		// Index 0 in the script, where kontrolKazanclarTablosu runs tsvc on it and
		// getBeyannameOzel writes it as menkulKiymetTuru.
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Menkul K\u0131ymet T\u00fcr\u00fc (*)");
		// COMBO text names a codes file, a list inside it and two field names. This column passes
		// ad then kod, whereas colKYOVILKesilenVergiTur passes kod twice.
		colTur.setPropertyAsText("type", "COMBO,GELIR67_1_Kodlar.xml,menkulKiymetTurleri,ad,kod");
		// Width 211 plus three 150-wide columns gives 661, just under the 664-wide scroll pane.
		colTur.setPropertyAsText("width", "211");
		colTur.prepared();
		tblKazanclar.addChild(colTur);
	}

	public void doInitcolKar()
			throws java.lang.Exception {
		colKar = ComponentWrapper.create("TableColumn");
		colKar.setName("colKar");
		colKar.setPropertyAsText("headerText", "Kar");
		// EDIT,MONEY,12,2 is shared by all three amount columns of this table; the total fields
		// below use MONEY,14,2 instead.
		colKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKar.setPropertyAsText("width", "150");
		colKar.prepared();
		tblKazanclar.addChild(colKar);
	}

	public void doInitcolZarar()
			throws java.lang.Exception {
		colZarar = ComponentWrapper.create("TableColumn");
		colZarar.setName("colZarar");
		colZarar.setPropertyAsText("headerText", "Zarar");
		colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZarar.setPropertyAsText("width", "150");
		colZarar.prepared();
		tblKazanclar.addChild(colZarar);
	}

	public void doInitcolvergi()
			throws java.lang.Exception {
		colvergi = ComponentWrapper.create("TableColumn");
		colvergi.setName("colvergi");
		colvergi.setPropertyAsText("headerText", "Tevkif Edilen Vergi");
		// Column 3. Its sum TOP_TEVKIF feeds ebToplamVergi, and through TOPLAM_TEVKIF also
		// ebTevkifEdilenVergiler on the next page.
		colvergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colvergi.setPropertyAsText("width", "150");
		colvergi.prepared();
		tblKazanclar.addChild(colvergi);
	}

	public void doInitlblToplam()
			throws java.lang.Exception {
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,439,160,18");
		lblToplam.setPropertyAsText("text", "Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
	}

	public void doInitebToplamVergi()
			throws java.lang.Exception {
		ebToplamVergi = ComponentWrapper.create("Edit");
		ebToplamVergi.setName("ebToplamVergi");
		ebToplamVergi.setPropertyAsText("background", "224,224,224");
		// Each total sits under its column. Reading bounds as x,y,width,height, the table starts
		// at x=10 and colTur is 211 wide, so colKar starts near 221, colZarar near 371 and
		// colvergi near 521. These match totals placed at 224, 375 and 526.
		ebToplamVergi.setPropertyAsText("bounds", "526,439,148,18");
		ebToplamVergi.setPropertyAsText("format", "MONEY,14,2");
		// Grey and read-only because this_init binds it to the column 3 sum.
		// kontrolKesintiYoluylaÖdenenVergiler compares the second table's tax total against this
		// text and requires list rows when it is above zero.
		ebToplamVergi.setPropertyAsText("readOnly", "true");
		ebToplamVergi.prepared();
		Panel2.addChild(ebToplamVergi);
	}

	public void doInitebToplamZarar()
			throws java.lang.Exception {
		ebToplamZarar = ComponentWrapper.create("Edit");
		ebToplamZarar.setName("ebToplamZarar");
		ebToplamZarar.setPropertyAsText("background", "224,224,224");
		ebToplamZarar.setPropertyAsText("bounds", "375,439,148,18");
		ebToplamZarar.setPropertyAsText("format", "MONEY,14,2");
		// Filled from TOP_ZARAR, the column 2 sum declared in this_init.
		ebToplamZarar.setPropertyAsText("readOnly", "true");
		ebToplamZarar.prepared();
		Panel2.addChild(ebToplamZarar);
	}

	public void doInitebToplamKar()
			throws java.lang.Exception {
		ebToplamKar = ComponentWrapper.create("Edit");
		ebToplamKar.setName("ebToplamKar");
		ebToplamKar.setPropertyAsText("background", "224,224,224");
		ebToplamKar.setPropertyAsText("bounds", "224,439,148,18");
		ebToplamKar.setPropertyAsText("format", "MONEY,14,2");
		// Filled from TOP_KAR, the column 1 sum. The same TOPLAM_KAR entity also feeds
		// ebVergiyeTabiGelir.
		ebToplamKar.setPropertyAsText("readOnly", "true");
		ebToplamKar.prepared();
		Panel2.addChild(ebToplamKar);
	}

	public void doInitlblToplam1()
			throws java.lang.Exception {
		lblToplam1 = ComponentWrapper.create("Label");
		lblToplam1.setName("lblToplam1");
		// The footnote is split over two labels; the next one starts at x=25 so its text reads as
		// an indented continuation of this line.
		lblToplam1.setPropertyAsText("bounds", "9,571,664,18");
		lblToplam1.setPropertyAsText("text", "(*) Ayn\u0131 t\u00fcr menkul k\u0131ymet ve di\u011fer sermaye piyasas\u0131 ara\u00e7lar\u0131ndan elde edilen gelirler konsolide edilerek bulunacak tutar");
		lblToplam1.prepared();
		Panel2.addChild(lblToplam1);
	}

	public void doInitlblToplam2()
			throws java.lang.Exception {
		lblToplam2 = ComponentWrapper.create("Label");
		lblToplam2.setName("lblToplam2");
		lblToplam2.setPropertyAsText("bounds", "25,584,664,18");
		lblToplam2.setPropertyAsText("text", " ilgili sat\u0131rlara yaz\u0131lacakt\u0131r.");
		lblToplam2.prepared();
		Panel2.addChild(lblToplam2);
	}

	public void doInitTabPage3()
			throws java.lang.Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel3()
			throws java.lang.Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "248,252,227");
		// Same 2,2,691,620 geometry as the other later page panels.
		Panel3.setPropertyAsText("bounds", "2,2,691,620");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	public void doInitlblVergiyeTabiGelir()
			throws java.lang.Exception {
		lblVergiyeTabiGelir = ComponentWrapper.create("Label");
		lblVergiyeTabiGelir.setName("lblVergiyeTabiGelir");
		lblVergiyeTabiGelir.setPropertyAsText("bounds", "10,10,163,18");
		lblVergiyeTabiGelir.setPropertyAsText("text", " Vergiye Tabi Gelir");
		lblVergiyeTabiGelir.prepared();
		Panel3.addChild(lblVergiyeTabiGelir);
	}

	public void doInitebVergiyeTabiGelir()
			throws java.lang.Exception {
		// Bound in this_init to TOPLAM_KAR alone, so it mirrors the first table's column 1 total.
		// Column 2 is not subtracted: 800 in colKar and 300 in colZarar still show 800.
		ebVergiyeTabiGelir = ComponentWrapper.create("Edit");
		ebVergiyeTabiGelir.setName("ebVergiyeTabiGelir");
		ebVergiyeTabiGelir.setPropertyAsText("background", "224,224,224");
		ebVergiyeTabiGelir.setPropertyAsText("bounds", "464,10,210,18");
		ebVergiyeTabiGelir.setPropertyAsText("format", "MONEY,14,2");
		ebVergiyeTabiGelir.setPropertyAsText("readOnly", "true");
		ebVergiyeTabiGelir.prepared();
		Panel3.addChild(ebVergiyeTabiGelir);
	}

	public void doInitlblHesaplananGelirVergisi()
			throws java.lang.Exception {
		lblHesaplananGelirVergisi = ComponentWrapper.create("Label");
		lblHesaplananGelirVergisi.setName("lblHesaplananGelirVergisi");
		lblHesaplananGelirVergisi.setPropertyAsText("bounds", "10,30,163,18");
		lblHesaplananGelirVergisi.setPropertyAsText("text", " Hesaplanan Gelir Vergisi");
		lblHesaplananGelirVergisi.prepared();
		Panel3.addChild(lblHesaplananGelirVergisi);
	}

	public void doInitebHesaplananGelirVergisi()
			throws java.lang.Exception {
		// The only edit in this panel without readOnly and grey background, so the user types this
		// amount. this_init reads it into HESAPLANAN_GELIR_VERGI with f2e, the reverse of the e2f
		// bindings used for the other fields.
		ebHesaplananGelirVergisi = ComponentWrapper.create("Edit");
		ebHesaplananGelirVergisi.setName("ebHesaplananGelirVergisi");
		ebHesaplananGelirVergisi.setPropertyAsText("bounds", "464,30,210,18");
		ebHesaplananGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananGelirVergisi.prepared();
		Panel3.addChild(ebHesaplananGelirVergisi);
	}

	public void doInitlblTevkifEdilenVergiler()
			throws java.lang.Exception {
		lblTevkifEdilenVergiler = ComponentWrapper.create("Label");
		lblTevkifEdilenVergiler.setName("lblTevkifEdilenVergiler");
		lblTevkifEdilenVergiler.setPropertyAsText("bounds", "10,50,163,18");
		lblTevkifEdilenVergiler.setPropertyAsText("text", " Y\u0131l \u0130\u00e7inde Tevkif Edilen Vergiler");
		lblTevkifEdilenVergiler.prepared();
		Panel3.addChild(lblTevkifEdilenVergiler);
	}

	public void doInitebTevkifEdilenVergiler()
			throws java.lang.Exception {
		ebTevkifEdilenVergiler = ComponentWrapper.create("Edit");
		ebTevkifEdilenVergiler.setName("ebTevkifEdilenVergiler");
		// Mirrors TOPLAM_TEVKIF, which is the first table's column 3 sum.
		ebTevkifEdilenVergiler.setPropertyAsText("background", "224,224,224");
		ebTevkifEdilenVergiler.setPropertyAsText("bounds", "464,50,210,18");
		ebTevkifEdilenVergiler.setPropertyAsText("format", "MONEY,14,2");
		ebTevkifEdilenVergiler.setPropertyAsText("readOnly", "true");
		ebTevkifEdilenVergiler.prepared();
		Panel3.addChild(ebTevkifEdilenVergiler);
	}

	public void doInitlblIadeGelirVergisi()
			throws java.lang.Exception {
		lblIadeGelirVergisi = ComponentWrapper.create("Label");
		lblIadeGelirVergisi.setName("lblIadeGelirVergisi");
		lblIadeGelirVergisi.setPropertyAsText("bounds", "10,90,163,18");
		lblIadeGelirVergisi.setPropertyAsText("text", " \u0130adesi Gereken Gelir Vergisi");
		lblIadeGelirVergisi.prepared();
		Panel3.addChild(lblIadeGelirVergisi);
	}

	public void doInitebIadeGelirVergisi()
			throws java.lang.Exception {
		// Filled by max(TEVKIF_EDILEN_VERGILER - HESAPLANAN_GELIR_VERGI,0). With 1000 computed and
		// 300 withheld it shows 0; with 300 computed and 1000 withheld it shows 700.
		ebIadeGelirVergisi = ComponentWrapper.create("Edit");
		ebIadeGelirVergisi.setName("ebIadeGelirVergisi");
		ebIadeGelirVergisi.setPropertyAsText("background", "224,224,224");
		ebIadeGelirVergisi.setPropertyAsText("bounds", "464,90,210,18");
		ebIadeGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		ebIadeGelirVergisi.setPropertyAsText("readOnly", "true");
		ebIadeGelirVergisi.prepared();
		Panel3.addChild(ebIadeGelirVergisi);
	}

	public void doInitlblDamgaVergisi()
			throws java.lang.Exception {
		lblDamgaVergisi = ComponentWrapper.create("Label");
		lblDamgaVergisi.setName("lblDamgaVergisi");
		lblDamgaVergisi.setPropertyAsText("bounds", "10,110,163,18");
		lblDamgaVergisi.setPropertyAsText("text", " Damga Vergisi");
		lblDamgaVergisi.prepared();
		Panel3.addChild(lblDamgaVergisi);
	}

	public void doInitebDamgaVergisi()
			throws java.lang.Exception {
		// Shows DAMGA_VERGISI, which this_init derives from BEY_DAMGA_VERGISI. initDamgaVergisi
		// sets that entity from the hidden calculator bean, and kontrolDamgaVergisi rewrites this
		// text when it differs.
		ebDamgaVergisi = ComponentWrapper.create("Edit");
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds", "464,110,210,18");
		ebDamgaVergisi.setPropertyAsText("format", "MONEY,14,2");
		ebDamgaVergisi.setPropertyAsText("readOnly", "true");
		ebDamgaVergisi.prepared();
		Panel3.addChild(ebDamgaVergisi);
	}

	public void doInitlblOdenmesiGerekenVergi()
			throws java.lang.Exception {
		lblOdenmesiGerekenVergi = ComponentWrapper.create("Label");
		lblOdenmesiGerekenVergi.setName("lblOdenmesiGerekenVergi");
		// Placed at y=70, between the rows at 50 and 90, so on screen it is third even though its
		// methods run later in init().
		lblOdenmesiGerekenVergi.setPropertyAsText("bounds", "10,70,211,18");
		lblOdenmesiGerekenVergi.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenmesiGerekenVergi.setPropertyAsText("text", " \u00d6denmesi Gereken Gelir Vergisi");
		lblOdenmesiGerekenVergi.prepared();
		Panel3.addChild(lblOdenmesiGerekenVergi);
	}

	public void doInitebOdenmesiGerekenVergi()
			throws java.lang.Exception {
		// Filled by max(HESAPLANAN_GELIR_VERGI - TEVKIF_EDILEN_VERGILER,0), so 1000 computed and
		// 300 withheld gives 700. Because the two expressions mirror each other, this field and
		// ebIadeGelirVergisi are never both positive.
		ebOdenmesiGerekenVergi = ComponentWrapper.create("Edit");
		ebOdenmesiGerekenVergi.setName("ebOdenmesiGerekenVergi");
		ebOdenmesiGerekenVergi.setPropertyAsText("background", "224,224,224");
		ebOdenmesiGerekenVergi.setPropertyAsText("bounds", "464,70,210,18");
		ebOdenmesiGerekenVergi.setPropertyAsText("format", "MONEY,14,2");
		ebOdenmesiGerekenVergi.setPropertyAsText("readOnly", "true");
		ebOdenmesiGerekenVergi.prepared();
		Panel3.addChild(ebOdenmesiGerekenVergi);
	}

	public void doInitbeanGelirVergisiHesaplama()
			throws java.lang.Exception {
		// Hidden helper bean with visible false. The script calls its getDamgaVergisi with a year
		// and the code GELIR, and treats the reply hata as a failed lookup.
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "221,355,200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");
		beanGelirVergisiHesaplama.prepared();
		Panel3.addChild(beanGelirVergisiHesaplama);
	}

	public void doInitTabPage4()
			throws java.lang.Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel6()
			throws java.lang.Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "248,252,227");
		Panel6.setPropertyAsText("bounds", "2,2,691,620");
		Panel6.prepared();
		TabPage4.addChild(Panel6);
	}

	public void doInitbeanDuzenleyenBilgileri()
			throws java.lang.Exception {
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,211,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background", "248,252,227");
		beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen S.M. veya S.M.M.M.'nin");
		beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
		// Its yukleBasildi handler looks the entered number up with getDuzenleyen instead of
		// getMukellef, which the other two beans use.
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}

	public void doInitpnlHSV()
			throws java.lang.Exception {
		pnlHSV = ComponentWrapper.create("Panel");
		pnlHSV.setName("pnlHSV");
		pnlHSV.setPropertyAsText("background", "248,252,227");
		// Framed group holding rgSifat and beanHSVBilgileri. kontrolMukellefHSV compares this bean
		// with beanKimlikBilgileri according to the chosen radio button.
		pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
		pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
		pnlHSV.prepared();
		Panel6.addChild(pnlHSV);
	}

	public void doInitrgSifat()
			throws java.lang.Exception {
		// Passed whole to bdpp.Util.kontrolMukellefHSV and getBeyannameGenel in the script, which
		// read the choice from it.
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "248,252,227");
		rgSifat.setPropertyAsText("bounds", "10,17,457,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		pnlHSV.addChild(rgSifat);
	}

	public void doInitrbMirasci()
			throws java.lang.Exception {
		rbMirasci = ComponentWrapper.create("RadioButton");
		rbMirasci.setName("rbMirasci");
		rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
		// The tabOrder values 5, 6 and 7 on the three buttons, and 4 on the second table, follow
		// the order in which makeTabOrder registers those components.
		rbMirasci.setPropertyAsText("tabOrder", "5");
		rbMirasci.setPropertyAsText("text", "Miras\u00e7\u0131s\u0131");
		rbMirasci.setPropertyAsText("value", "mirasci");
		rbMirasci.prepared();
		rgSifat.addChild(rbMirasci);
	}

	public void doInitrbMukellef()
			throws java.lang.Exception {
		rbMukellef = ComponentWrapper.create("RadioButton");
		rbMukellef.setName("rbMukellef");
		rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
		// The only preselected button, with value kendisi, so a new form starts with this choice
		// for kontrolMukellefHSV to judge beanHSVBilgileri against.
		rbMukellef.setPropertyAsText("selected", "true");
		rbMukellef.setPropertyAsText("tabOrder", "6");
		rbMukellef.setPropertyAsText("text", "M\u00fckellef");
		rbMukellef.setPropertyAsText("value", "kendisi");
		rbMukellef.prepared();
		rgSifat.addChild(rbMukellef);
	}

	public void doInitrbTemsilci()
			throws java.lang.Exception {
		rbTemsilci = ComponentWrapper.create("RadioButton");
		rbTemsilci.setName("rbTemsilci");
		rbTemsilci.setPropertyAsText("bounds", "253,6,204,18");
		rbTemsilci.setPropertyAsText("tabOrder", "7");
		rbTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rbTemsilci.setPropertyAsText("value", "temsilci");
		rbTemsilci.prepared();
		rgSifat.addChild(rbTemsilci);
	}

	public void doInitbeanHSVBilgileri()
			throws java.lang.Exception {
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		// Narrower than its sibling beans (634 against 664) so that it fits inside pnlHSV at
		// offset 3,32.
		beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "248,252,227");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		pnlHSV.addChild(beanHSVBilgileri);
	}

	public void doInitTabPage5()
			throws java.lang.Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Ekler");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel7()
			throws java.lang.Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "248,252,227");
		Panel7.setPropertyAsText("bounds", "2,2,691,620");
		Panel7.prepared();
		TabPage5.addChild(Panel7);
	}

	public void doInitTabPanel3()
			throws java.lang.Exception {
		TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		// Nested tab container inside TabPage5. It receives one page, so selectedIndex 0 selects
		// that page.
		TabPanel3.setPropertyAsText("bounds", "0,0,698,665");
		TabPanel3.setPropertyAsText("selectedIndex", "0");
		TabPanel3.prepared();
		Panel7.addChild(TabPanel3);
	}

	public void doInitTabPage6()
			throws java.lang.Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste");
		TabPage6.prepared();
		TabPanel3.addChild(TabPage6);
	}

	public void doInitPanel51()
			throws java.lang.Exception {
		Panel51 = ComponentWrapper.create("Panel");
		Panel51.setName("Panel51");
		Panel51.setPropertyAsText("background", "248,252,227");
		Panel51.setPropertyAsText("bounds", "2,2,689,635");
		Panel51.prepared();
		TabPage6.addChild(Panel51);
	}

	public void doInitPanel100()
			throws java.lang.Exception {
		Panel100 = ComponentWrapper.create("Panel");
		Panel100.setName("Panel100");
		Panel100.setPropertyAsText("background", "248,252,227");
		// Header strip for the list title; the scroll pane starts at y=28 directly beneath it.
		Panel100.setPropertyAsText("bounds", "10,10,664,18");
		Panel100.prepared();
		Panel51.addChild(Panel100);
	}

	public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe()
			throws java.lang.Exception {
		lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,458,18");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text", "K E S \u0130 N T \u0130   Y O L U Y L A   \u00d6 D E N E N   V E R G \u0130 L E R E   \u0130 L \u0130 \u015e K \u0130 N   L \u0130 S T E");
		lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
	}

	public void doInitScrollPane14()
			throws java.lang.Exception {
		ScrollPane14 = ComponentWrapper.create("ScrollPane");
		ScrollPane14.setName("ScrollPane14");
		// The table area runs from y=28 to 542; the TOPLAM label and both total fields sit just
		// below at y=545.
		ScrollPane14.setPropertyAsText("bounds", "10,28,664,514");
		ScrollPane14.prepared();
		Panel51.addChild(ScrollPane14);
	}

	public void doInittblKesintiYoluylaOdenenVergilereIliskinListe()
			throws java.lang.Exception {
		// Added to ScrollPane14, so doInitScrollPane14 must already have run.
		tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
		// Lowest tabOrder in the form; makeTabOrder adds this table to the focus policy first.
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
		tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
	}

	public void doInitcolKYOVILAdiSoyadiUnvani()
			throws java.lang.Exception {
		colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
		colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapan\u0131n& Ad\u0131 Soyad\u0131 / Unvan\u0131");
		// Column 0. kontrolKesintiYoluylaÖdenenVergiler requires bdpp.Util.isSoyadValid to accept
		// the value and a length of at least 2.
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "140");
		colKYOVILAdiSoyadiUnvani.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
	}

	public void doInitcolKYOVILTcNo()
			throws java.lang.Exception {
		colKYOVILTcNo = ComponentWrapper.create("TableColumn");
		colKYOVILTcNo.setName("colKYOVILTcNo");
		colKYOVILTcNo.setPropertyAsText("headerText", "T.C. Kimlik &Numaras\u0131");
		// Column 1. The script only requires that this column or column 2 be non-empty, failing
		// when both equal the empty string.
		colKYOVILTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colKYOVILTcNo.setPropertyAsText("width", "85");
		colKYOVILTcNo.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTcNo);
	}

	public void doInitcolKYOVILVergiNo()
			throws java.lang.Exception {
		colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
		colKYOVILVergiNo.setName("colKYOVILVergiNo");
		colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numaras\u0131");
		colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colKYOVILVergiNo.setPropertyAsText("width", "80");
		colKYOVILVergiNo.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
	}

	public void doInitcolKYOVILKesilenVergiTur()
			throws java.lang.Exception {
		colKYOVILKesilenVergiTur = ComponentWrapper.create("TableColumn");
		colKYOVILKesilenVergiTur.setName("colKYOVILKesilenVergiTur");
		colKYOVILKesilenVergiTur.setPropertyAsText("headerText", "Kesilen &Vergi &T\u00fcr\u00fc");
		// Column 3, a combo over the gelirVergisiTurleri list that passes kod for both field
		// slots.
		colKYOVILKesilenVergiTur.setPropertyAsText("type", "COMBO,GELIR67_1_Kodlar.xml,gelirVergisiTurleri,kod,kod");
		colKYOVILKesilenVergiTur.setPropertyAsText("width", "59");
		colKYOVILKesilenVergiTur.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiTur);
	}

	public void doInitcolKYOVILKesilenVergiDonem()
			throws java.lang.Exception {
		colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
		colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
		colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &D\u00f6nemi");
		// Column 4. The script slices its value at offsets 0-2, 2-6, 6-8 and 8-12, which line up
		// only with a 12-character month-year-month-year value that holds none of the mask's / and
		// - characters.
		colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
		colKYOVILKesilenVergiDonem.setPropertyAsText("width", "96");
		colKYOVILKesilenVergiDonem.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
	}

	public void doInitcolKYOVILOdemeBrutTutari()
			throws java.lang.Exception {
		colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
		colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
		colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "\u00d6demenin & Br\u00fct Tutar\u0131");
		// Column 5, summed into TOP_COL_KYOVIL_ODEME_BRUT_TUTARI; each row's tax in column 6 may
		// not exceed it.
		colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKYOVILOdemeBrutTutari.setPropertyAsText("width", "100");
		colKYOVILOdemeBrutTutari.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
	}

	public void doInitcolKYOVILVergiTutari()
			throws java.lang.Exception {
		colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
		colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
		colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutar\u0131");
		// Column 6. Per row the script rejects a value larger than column 5, and the column sum
		// must equal ebToplamVergi's text.
		colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKYOVILVergiTutari.setPropertyAsText("width", "100");
		colKYOVILVergiTutari.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
	}

	public void doInitebKYOVILOdemeBrutTutariToplam()
			throws java.lang.Exception {
		ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
		ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
		// Bound to the column 5 sum declared in this_init; read-only like the other totals.
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "396,545,138,18");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
		ebKYOVILOdemeBrutTutariToplam.prepared();
		Panel51.addChild(ebKYOVILOdemeBrutTutariToplam);
	}

	public void doInitlblKYOVILToplam()
			throws java.lang.Exception {
		lblKYOVILToplam = ComponentWrapper.create("Label");
		lblKYOVILToplam.setName("lblKYOVILToplam");
		lblKYOVILToplam.setPropertyAsText("bounds", "11,545,383,18");
		lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
		lblKYOVILToplam.prepared();
		Panel51.addChild(lblKYOVILToplam);
	}

	public void doInitebKYOVILVergiTutariToplam()
			throws java.lang.Exception {
		ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
		ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
		ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
		// Bound to the column 6 sum. The final list check compares it numerically with
		// ebToplamVergi on the second page.
		ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "535,545,138,18");
		ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
		ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
		ebKYOVILVergiTutariToplam.prepared();
		Panel51.addChild(ebKYOVILVergiTutariToplam);
	}

	public void init()
			throws java.lang.Exception {
			// Base setup runs first, before the base URL and component tree are set.
			super.init();
			// Sets the form's base URL from a fixed file URL; the bean files and image used below
			// are given as bare file names.
			setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
			// Registers this form with the script runtime for the whole build. The finally block
			// pops it, so the runtime's stack stays balanced even when a doInit call or the script
			// throws.
			ScriptRunTime.pushSE(this);
			try {
				// Order matters because every doInit adds to a parent field set by an earlier
				// call: doInitPanel1 uses TabPage1 from doInitTabPage1, so moving a call above its
				// parent's creator throws a NullPointerException. The column calls also run in the
				// order that the script's column indices assume.
				doInitthis();
				doInitTabPanel1();
				doInitTabPage1();
				doInitPanel1();
				doInitlblBaslik();
				doInitlblAltBaslik();
				doInitbeanIdariBilgiler();
				doInitLabel1();
				doInitbeanKimlikBilgileri();
				doInitTabPage2();
				doInitPanel2();
				doInitpnlTabloMatrah();
				doInitlblTabloMatrahBaslik();
				doInitspMatrahTbl();
				doInittblKazanclar();
				doInitcolTur();
				doInitcolKar();
				doInitcolZarar();
				doInitcolvergi();
				doInitlblToplam();
				doInitebToplamVergi();
				doInitebToplamZarar();
				doInitebToplamKar();
				doInitlblToplam1();
				doInitlblToplam2();
				doInitTabPage3();
				doInitPanel3();
				doInitlblVergiyeTabiGelir();
				doInitebVergiyeTabiGelir();
				doInitlblHesaplananGelirVergisi();
				doInitebHesaplananGelirVergisi();
				doInitlblTevkifEdilenVergiler();
				doInitebTevkifEdilenVergiler();
				doInitlblIadeGelirVergisi();
				doInitebIadeGelirVergisi();
				doInitlblDamgaVergisi();
				doInitebDamgaVergisi();
				doInitlblOdenmesiGerekenVergi();
				doInitebOdenmesiGerekenVergi();
				doInitbeanGelirVergisiHesaplama();
				doInitTabPage4();
				doInitPanel6();
				doInitbeanDuzenleyenBilgileri();
				doInitpnlHSV();
				doInitrgSifat();
				doInitrbMirasci();
				doInitrbMukellef();
				doInitrbTemsilci();
				doInitbeanHSVBilgileri();
				doInitTabPage5();
				doInitPanel7();
				doInitTabPanel3();
				doInitTabPage6();
				doInitPanel51();
				doInitPanel100();
				doInitlblKesintiYoluylaOdenenVergilereIliskinListe();
				doInitScrollPane14();
				doInittblKesintiYoluylaOdenenVergilereIliskinListe();
				doInitcolKYOVILAdiSoyadiUnvani();
				doInitcolKYOVILTcNo();
				doInitcolKYOVILVergiNo();
				doInitcolKYOVILKesilenVergiTur();
				doInitcolKYOVILKesilenVergiDonem();
				doInitcolKYOVILOdemeBrutTutari();
				doInitcolKYOVILVergiTutari();
				doInitebKYOVILOdemeBrutTutariToplam();
				doInitlblKYOVILToplam();
				doInitebKYOVILVergiTutariToplam();
			// Runs only after every component exists, since it reads the second table and the
			// three radio buttons.
			makeTabOrder();

			// Marks the build complete before the script is compiled and bound.
			setInited();
				// Compiles only for the first instance; later instances go straight to binding.
				compileScript();
				// Binds the shared compiled script to this instance's scope, so its functions run
				// against this form.
				initScript();

				// Calls this_init directly with an InitEvent. this_init creates the entity bag and
				// wires the totals, derived fields and check list, so the form is active once
				// init() returns.
				executeScriptFunction("this_init", 
					new Object[] {new InitEvent(this)});
			}
			finally {
				// Runs on success and failure alike, matching the pushSE above.
				ScriptRunTime.popSE();
			}


		}

	/**
	 * Full script source, joined from the chunks below in the static initializer; newlines and
	 * double quotes appear in it as the entities &#10; and &#34;.
	 */
	public static String scriptCode = null;
	/**
	 * Accumulates the script chunks in order; scriptCode takes its final string once the last
	 * chunk is appended.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	// Form script source, compiled once and shared by all instances
	static {
		// Script start: aliases for host packages and helpers, a reusable one-slot argument array,
		// an empty array and a zero value. this_init then creates the entity bag, prepares
		// beanIdariBilgiler and declares column sums over columns 1, 2 and 3 of tblKazanclar,
		// binding each to its total field.
		scriptCodeSB.append("                                                                                     &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var eb;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;&#10;var KABULTARIHI = null; &#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\teb.tcs(&#34;TOP_KAR&#34;,tblKazanclar,1);&#10;\teb.e2f(&#34;TOPLAM_KAR&#34;, &#34;TOP_KAR&#34;, ebToplamKar);&#10;  &#10;\teb.tcs(&#34;TOP_ZARAR&#34;,tblKazanclar,2);&#10;\teb.e2f(&#34;TOPLAM_ZARAR&#34;, &#34;TOP_ZARAR&#34;, ebToplamZarar);&#10;\t&#10;\teb.tcs(&#34;TOP_TEVKIF&#34;,tblKazanclar,3);&#10;\teb.e2f(&#34;TOPLAM_TEVKIF&#34;, &#34;TOP_TEVKIF&#34;, ebToplamVergi);&#10;  &#10;\teb.e2f(&#34;VERGIYE_TABI_GELIR&#34;, &#34;TOPLAM_KAR&#34;, ebVergiyeTabiGelir);&#10;\teb.f2e(eb");
		// Continues this_init: the payable and refund fields use max(difference,0) in opposite
		// directions, columns 5 and 6 of the second table are summed into its two totals, and
		// BEY_DAMGA_VERGISI starts as null until initDamgaVergisi fills it.
		scriptCodeSB.append("HesaplananGelirVergisi, &#34;HESAPLANAN_GELIR_VERGI&#34;);&#10;\teb.e2f(&#34;TEVKIF_EDILEN_VERGILER&#34;, &#34;TOPLAM_TEVKIF&#34;, ebTevkifEdilenVergiler);&#10;\teb.e2f(&#34;ODENMESI_GEREKEN_GV&#34;, &#34;max(HESAPLANAN_GELIR_VERGI - TEVKIF_EDILEN_VERGILER,0)&#34;,ebOdenmesiGerekenVergi);&#10;\teb.e2f(&#34;IADESI_GEREKEN_GV&#34;, &#34;max(TEVKIF_EDILEN_VERGILER - HESAPLANAN_GELIR_VERGI,0)&#34;,ebIadeGelirVergisi);&#10;\t&#10;\t//ekler&#10;\t&#10;\teb.tcs(&#34;TOP_COL_KYOVIL_ODEME_BRUT_TUTARI&#34;, tblKesintiYoluylaOdenenVergilereIliskinListe, 5);&#10;\teb.tcs(&#34;TOP_COL_KYOVIL_VERGI_TUTARI&#34;, tblKesintiYoluylaOdenenVergilereIliskinListe, 6);&#10;\teb.e2f(&#34;TOP_COL_KYOVIL_ODEME_BRUT_TUTARI&#34;, ebKYOVILOdemeBrutTutariToplam);&#10;\teb.e2f(&#34;TOP_COL_KYOVIL_VERGI_TUTARI&#34;, ebKYOVILVergiTutariToplam);&#10;&#10;\t//damga vergisi&#10;\teb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;\t&#10;\teb.e2f(&#34;DAMGA_VERGISI&#34;, &#34;BEY_DAMGA_VERGISI&#34;, ebDamgaVergisi);&#10;\t\t\t\t\t&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\teb.bc(beanIdariB");
		// Registers the beans with bc and the named check functions with fc, in this order.
		// initIdariBilgiler passes a one-element array and the form's background to
		// beanIdariBilgiler; donemYiliniAl returns donem.yil from that bean's get result.
		scriptCodeSB.append("ilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\t&#10;\teb.fc(this, &#34;enAzBirBilgi&#34;);\t&#10;\teb.fc(this, &#34;kontrolKazanclarTablosu&#34;);\t&#10;\teb.fc(this, &#34;kotrolVergiBildirimi&#34;);\t&#10;\teb.fc(this, &#34;kontrolKesintiYoluyla\u00d6denenVergiler&#34;);\t&#10;\t&#10;\teb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;\t&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyenBilgileri);&#10;\t\t\t&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function donemYiliniAl()&#10;{&#10;\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;\t&#10;\treturn r.donem.yil;&#10;}&#10;&#10;function sifirKurusuAt(miktar)&#10;{&#10;\tmiktar = &#34;&#");
		// sifirKurusuAt turns its argument into a string and drops a trailing .00, so 150.00
		// becomes 150 while 150.50 stays. getSistemTarihiYili uses the first four characters of
		// KABULTARIHI when set, otherwise 1900 plus Date.getYear. enAzBirBilgi fails when
		// tblKazanclar has no rows.
		scriptCodeSB.append("34; + miktar;&#10;\t&#10;\tif (miktar.length >= 3 && miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;\t\t\tmiktar = miktar.substring(0, miktar.length - 3);&#10;\t&#10;\treturn miktar;&#10;}&#10;&#10;&#10;function getSistemTarihiYili()&#10;{&#10;\tif (KABULTARIHI != null)&#10;\t\treturn KABULTARIHI.substring(0,4);&#10;\t\t&#10;\tvar d = new java.util.Date();&#10;\tvar yil = 1900 + d.getYear();&#10;\t&#10;\treturn yil;&#10;} &#10;&#10;function enAzBirBilgi(parent)&#10;{&#10;\tif (tblKazanclar.rowCount <= 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Al\u0131m-Sat\u0131m Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim bilgilerinde en az bir sat\u0131r bilgi bulunmal\u0131d\u0131r.&#34;);&#10;\t\ttblKazanclar.focus();&#10;\t\treturn false;&#10;\t}&#10; return true;\t&#10;}&#10;&#10;&#10;function kontrolKazanclarTablosu(parent)&#10;{&#10;\tvar i;&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\t&#10;\tfor (i=0; i<tblKazanclar.rowCount; i++ )&#10;\t{&#10;\t&#10;\t\tif (!eb.terc(tblKazanclar, &#34;Al\u0131m - Sat\u0131m Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;,&#34;3&#34;)))&#10;");
		// kontrolKazanclarTablosu walks each row. After terc over columns 1 to 3, a row whose
		// three amounts all compare equal to zero fails with column 1 selected; then tsvc checks
		// column 0. Any failure returns false at once, so later rows are not examined.
		scriptCodeSB.append("\t\t\treturn false;&#10;\t\t&#10;\t\tvar kar = bdpp.Util.bd(tblKazanclar.getData(i, 1));&#10;\t\tvar zarar = bdpp.Util.bd(tblKazanclar.getData(i, 2));&#10;\t\tvar vergi = bdpp.Util.bd(tblKazanclar.getData(i, 3));&#10;\t\t&#10;\t\tif ((kar.compareTo(sifir)==0) && (zarar.compareTo(sifir)==0) && (vergi.compareTo(sifir)==0))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Al\u0131m-Sat\u0131m Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim bilgilerinde Kar, Zarar veya Tevkif Edilen Vergi bilgilerinden en az biri dolu olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblKazanclar.selectedRow = i;&#10;\t\t\ttblKazanclar.selectedColumn = 1;&#10;\t\t\ttblKazanclar.focus();&#10;\t\t\treturn false;&#10;\t\t&#10;\t\t}&#10;\t\t&#10;\t\t\tif (!eb.tsvc(tblKazanclar,&#34;Al\u0131m - Sat\u0131m Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim&#34;,i,new Array(&#34;0&#34;),parent))&#10;\t\t\treturn false;&#10;\t&#10;\t}&#10;\t\t&#10;\treturn true; &#10;\t&#10;}&#10;&#10;function kotrolVergiBildirimi(parent) {&#10;  var matrah = bdpp.Util.bd(ebVergiyeTabiGelir.text);&#10;\tvar vergi = bdpp.Util.bd(ebHesaplananGelirVergisi.text);&#10;\tif ((matrah.compareTo(sifir)>");
		// kotrolVergiBildirimi fails when exactly one of ebVergiyeTabiGelir and
		// ebHesaplananGelirVergisi is positive: 5000 and 0 fails, 0 and 0 passes, 5000 and 900
		// passes. The list check then requires at least one list row when ebToplamVergi is above
		// zero.
		scriptCodeSB.append("0 && vergi.compareTo(sifir) <= 0) || (vergi.compareTo(sifir)>0 && matrah.compareTo(sifir) <= 0)) {&#10;\t\tparent.msgBox(&#34;Vergiye Tabi Gelir bilgisi 0(s\u0131f\u0131r)'dan b\u00fcy\u00fck ise Hesaplanan Gelir Vergisi bilgisi de 0(s\u0131f\u0131r)'dan b\u00fcy\u00fck bir de\u011fer olmal\u0131d\u0131r.&#34;);&#10;\t\tebHesaplananGelirVergisi.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolKesintiYoluyla\u00d6denenVergiler(parent) {&#10;\t&#10;\t&#10;\tif (bdpp.Util.bd(ebToplamVergi.text).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount == 0) {&#10;\t\t\tparent.msgBox(&#34;Al\u0131m-Sat\u0131m Kazan\u00e7lar\u0131na \u0130li\u015fkin Liste tablosuna Tevkif Edilen Vergi bilgisi girilmi\u015f ise Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste eki girilmelidir.&#34;);&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\t\treturn false;&#10;\t}&#10;&#10;\tvar donemYil = donemYiliniAl();&#10;\tfor (i=0; i<tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount; i++) {&#10;\t\tif (!eb.terc(tblKesintiYoluylaOdenenVergilereIlis");
		// For each list row: terc on columns 1 and 2, then a name accepted by isSoyadValid with
		// length at least 2, then at least one identity column non-empty. The first failure
		// selects the offending cell, focuses the table and returns false.
		scriptCodeSB.append("kinListe, &#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;)))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\tvar unvan = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,0);&#10;\t\tif (!bdpp.Util.isSoyadValid(unvan) || unvan.length() < 2) {&#10;\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste'de &#34;+(i+1)+&#34;. sat\u0131rda Kesinti Yapan\u0131n Ad\u0131, Soyad\u0131 veya Unvan\u0131 bilgisi ge\u00e7erli de\u011fildir&#34;);&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 0;&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar tcno = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,1);&#10;\t\tvar vkno = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,2);&#10;\t\t&#10;\t\tif(tcno == &#34;&#34; && vkno == &#34;&#34;)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste'de T.C. Kimlik Numaras\u0131 ya da Ve");
		// Rejects a row whose column 6 amount exceeds column 5: gross 1000 with tax 150 passes,
		// gross 100 with tax 150 fails. Then it reads column 4 for the period.
		scriptCodeSB.append("rgi Kimlik Numaras\u0131 bilgilerinden en az biri girilmelidir.&#34;);&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 1;&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar colOdemeBrutTutari = bdpp.Util.bd(tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i, 5));&#10;\t\tvar colVergiTutari = bdpp.Util.bd(tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i, 6));&#10;\t\tif (colOdemeBrutTutari.compareTo(colVergiTutari) < 0) {&#10;\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste ekinde &#34;+(i+1)+&#34;. sat\u0131rda Vergi Tutar\u0131, \u00d6demenin Br\u00fct Tutar\u0131 bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 5; &#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar colVergiDonem = tblKesintiYo");
		// The period is sliced into start month, start year, end month and end year. Comparing
		// year-then-month strings of equal width orders them by time, so a start in month 11 after
		// an end in month 03 of the same year fails. This order check runs before the 01-12 month
		// range check.
		scriptCodeSB.append("luylaOdenenVergilereIliskinListe.getData(i, 4);&#10;\t\tvar ay1 = colVergiDonem.substring(0,2);&#10;\t\tvar ay2 = colVergiDonem.substring(6,8);&#10;\t\tvar yil1 = colVergiDonem.substring(2,6);&#10;\t\tvar yil2 = colVergiDonem.substring(8,12);&#10;\t&#10;\t\tvar donemAy = &#34;12&#34;;&#10;\t\t\t&#10;\t\tif ((&#34;&#34;+yil1+ay1)>(&#34;&#34;+yil2+ay2)) {&#10;\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste ekinde &#34;+(i+1)+&#34;. sat\u0131rda Kesilen Vergi D\u00f6nemi bilgisi ge\u00e7erli de\u011fildir.&D\u00f6nemin ba\u015flang\u0131\u00e7 k\u0131sm\u0131 biti\u015f k\u0131sm\u0131ndan sonra olamaz.&#34;);&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 4; &#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tif (ay1.compareTo(&#34;01&#34;) < 0 || ay1.compareTo(&#34;12&#34;) > 0 || ay2.compareTo(&#34;01&#34;) < 0 || ay2.compareTo(&#34;12&#34;) > 0) {&#10;\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste ekinde &#");
		// The end year and month must not pass donemYil followed by 12, where donemYil comes from
		// beanIdariBilgiler. After all rows pass, the list's tax total must equal ebToplamVergi,
		// compared as numbers.
		scriptCodeSB.append("34;+(i+1)+&#34;. sat\u0131rda Kesilen Vergi D\u00f6nemi bilgisi ge\u00e7erli de\u011fildir.&D\u00f6nemin ay k\u0131s\u0131mlar\u0131 01-12 aras\u0131nda olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 4; &#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif ((&#34;&#34;+yil2+ay2)>(&#34;&#34;+donemYil+donemAy)) {&#10;\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste ekinde &#34;+(i+1)+&#34;. sat\u0131rda Kesilen Vergi D\u00f6nemi bilgisi ge\u00e7erli de\u011fildir.&D\u00f6nemin biti\u015fi, 12.&#34;+donemYil+&#34;'dan k\u00fc\u00e7\u00fck olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 4; &#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t}&#10; &#10; &#10;\tvar colToplamKGV = bdpp.Util.bd(ebKYOVILVergiTutariToplam.text);&#10;\tvar toplamKGV = bdpp.Util.bd(ebToplamVe");
		// getDamgaVergisi asks the hidden bean. postInit and loadBeyannameGenel call
		// initDamgaVergisi, which takes getSistemTarihiYili's year and shows a message through
		// host when the reply is hata; otherwise it stores the amount in BEY_DAMGA_VERGISI.
		scriptCodeSB.append("rgi.text);&#10;\tif (colToplamKGV.compareTo(toplamKGV) != 0) {&#10;\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste tablosunda Vergi Tutar\u0131 bilgileri toplam\u0131 bilgisi &Al\u0131m-Sat\u0131m Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim tablosunda yer alan Tevkif Edilen Vergi bilgilerinin toplam\u0131 bilgisine e\u015fit olmal\u0131d\u0131r.&#34;);&#10;\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function getDamgaVergisi(yil, kod)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;&#10;\treturn r;&#10;}&#10;&#10;function postInit()&#10;{&#10;\tinitDamgaVergisi();&#10;}&#10;&#10;function initDamgaVergisi() {&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\tvar bdv = getDamgaVergisi(sistemYili, &#34;GELIR&#34;);&#10;\t&#10;\t&#10;\tif (bdv == &#34;hata&#34;)&#10;\t\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunama");
		// kontrolDamgaVergisi compares DAMGA_VERGISI with the displayed text. On any difference it
		// copies the bag value into ebDamgaVergisi and returns false, so the user sees the new
		// value before continuing. kontrol hands the whole check run to eb.control, where
		// this_init registered the checks.
		scriptCodeSB.append("m\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\telse&#10;\t{&#10;\t\teb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = bdv;&#10;\t}\t&#10;}&#10;&#10;function kontrolDamgaVergisi(parent) {&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\tvar yeniDamgaVergisi = bdpp.Util.bd(eb.get(&#34;DAMGA_VERGISI&#34;).value);&#10;\tvar eskiDamgaVergisi = bdpp.Util.bd(ebDamgaVergisi.text);&#10;\tif (yeniDamgaVergisi.compareTo(eskiDamgaVergisi) != 0) {&#10;\t\tebDamgaVergisi.text = eb.get(&#34;DAMGA_VERGISI&#34;).value;&#10;\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t\t&#10;\tONE_PARAM_ARRAY[");
		// The three yukleBasildi handlers prefer tcKimlikNo and fall back to vergiNo, doing
		// nothing when both are empty. Each loader returns quietly when no stored record is found,
		// and all share ONE_PARAM_ARRAY, overwriting its single slot before every call.
		scriptCodeSB.append("0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != '')&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != '')&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{\t&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{\t&#10;\tif (beanHSVBilgileri.tcKimlikNo != '')&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != '')&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		// kontrolMukellefHSV delegates to the shared helper with rgSifat, both identity beans and
		// two messages, one used when the selection matches and one when it does not.
		scriptCodeSB.append("\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{\t&#10;\tif (beanDuzenleyenBilgileri.tcKimlikNo != '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;\telse if (beanDuzenleyenBilgileri.vergiNo != '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;}&#10;&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, ");
		// getBeyannameOzel builds an ozel element. The first table's four columns map by position
		// to menkulKiymetTuru, kar, zarar and tevkifEdilenVergi, and each single field is written
		// only when its text is non-empty.
		scriptCodeSB.append("beanKimlikBilgileri);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri, null, null);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;\t&#10;\tx += xu.t2xml(indent, tblKazanclar, &#10;\t\t\t\t\t\t\t\tnull, &#10;\t\t\t\t\t\t\t\tnew Array(&#34;menkulKiymetTuru&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;tevkifEdilenVergi&#34;),&#10;\t\t\t\t\t\t\t\t&#34;alimSatimKazanclari&#34;, &#34;kazanc&#34;);&#10; &#10;  if (ebVergiyeTabiGelir.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebVergiyeTabiGelir, &#34;vergiyeTabiGelir&#34;)&#10;&#10;  if (ebHesaplananGelirVergisi.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebHesaplananGelirVergisi, &#34;hesaplananGV&#34;);&#10;\t&#10;\tif (ebTevkifEdilenVergiler.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebTevkifEdilenVergiler, ");
		// The ekler block is written only when the second table has rows. Its seven columns map by
		// position to the listed element names, so the column order in init() and these arrays
		// must change together.
		scriptCodeSB.append("&#34;tevkifEdilenVergi&#34;);&#10;\t\t\t&#10;\tif (ebOdenmesiGerekenVergi.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebOdenmesiGerekenVergi, &#34;odenmesiGerekenGV&#34;);&#10;\t\t\t&#10;\tif (ebIadeGelirVergisi.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebIadeGelirVergisi, &#34;iadesiGerekenGV&#34;);&#10;\t\t\t&#10;\tif (ebDamgaVergisi.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;\t\t\t&#10;\t\t\t&#10;  if (tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount > 0)&#10;  {&#10;\t\t\tx += &#34;\\t\\t<ekler>\\n&#34;&#10;\t\t\t&#10;\t\t\tif (tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount > 0)&#10;\t\t\t{&#10;\t\t\t\tx+= xu.t2xml('\\t\\t\\t', tblKesintiYoluylaOdenenVergilereIliskinListe, null, new Array(&#34;unvani&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;vergiTuru&#34;, &#34;vergiDonemi&#34;, &#34;brutTutar&#34;, &#34;vergiTutari&#34;),&#10;\t\t\t\t\t\t\t\t&#34;kesintiYoluylaOdenenVergiler&#34;, &#34;kesintiYoluylaOdenenVergi&#34;);&#10;&#10;\t\t\t}&#10;\t&#10;\t\t\tx+= &#34;\\t\\t</ek");
		// loadBeyannameGenel sets KABULTARIHI before calling initDamgaVergisi, so the stamp lookup
		// then uses that value's year instead of the clock. loadBeyannameOzel restores both tables
		// and ebHesaplananGelirVergisi only; the other fields are e2f targets derived from those
		// inputs.
		scriptCodeSB.append("ler>\\n&#34;; \t&#10; }&#10; x += '\\t</ozel>\\n'  &#10; return x; &#10;}&#10;&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri, null, null);&#10;\tKABULTARIHI = bg.getKabulTarihi();&#10;\tinitDamgaVergisi();&#10;}&#10;&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\t&#10;&#10;\txu.xml2t(ozel, tblKazanclar, &#10;\t\t\t\t\t null, new Array(&#34;menkulKiymetTuru&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;tevkifEdilenVergi&#34;),&#10;\t\t\t\t\t\t\t\t&#34;alimSatimKazanclari&#34;, &#34;kazanc&#34;);&#10;\t&#10;\t\txu.xml2f(ozel, ebHesaplananGelirVergisi, &#34;hesaplananGV&#34;);\t\t&#10;\t\t&#10;\t\txu.xml2t(ozel, tblKesintiYoluylaOdenenVergilereIliskinListe, null, new Array(&#34;unvani&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;vergiTuru&#34;, &#34;vergiDonemi&#34;, &#34;brutTutar&#34;, &#34;vergiTutari&#34;),&#10;\t\t\t\t\t\t\t\t&#34;ekler.kesintiYoluylaOdenenVergiler&#34;, &#34;kesintiYoluylaOdenenVergi&#34;");
		scriptCodeSB.append(");&#10;&#10;}");
		// Joined once per class load; compileScript reads this string.
		scriptCode = scriptCodeSB.toString();
	}

	static void compileScript() throws Exception {
		// The null check means compilation happens only once per class; the second argument passed
		// is the class name.
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "gelir67_1");
		}
	}

	void initScript() throws Exception {
		// Does nothing when no compiled script exists, so compileScript must run first, as it does
		// in init().
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	public static void main(String[] args)
			throws Exception {
			// Resolves this class by name once, caches it in gelir67_1Class and hands it to the
			// standalone runner along with the arguments.
			UIRunTime.runAsStandAlone((gelir67_1Class == null)?(gelir67_1Class = classForName("gelir67_1")):gelir67_1Class, args);
		}


	void makeTabOrder() {
		// Registers the four components that carry tabOrder properties, in ascending order 4 to 7;
		// a wrapper whose component is not a JComponent is skipped.
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (tblKesintiYoluylaOdenenVergilereIliskinListe.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblKesintiYoluylaOdenenVergilereIliskinListe.getComponent());
		}

		if (rbMirasci.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rbMirasci.getComponent());
		}


		if (rbMukellef.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rbMukellef.getComponent());
		}


		if (rbTemsilci.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rbTemsilci.getComponent());
		}
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			// Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError
			// with the same message, so callers such as main need no catch block.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
