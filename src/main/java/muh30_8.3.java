import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Declares the UI component fields for the tabbed layout and builds the general-information
// and tax-matrix pages, wiring each component into its parent panel.
public class muh30_8 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper beanSorumluBilgileri = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Label1 = null;

	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper pnlTabloMatrah = null;
	public ComponentWrapper lblTabloMatrahBaslik = null;
	public ComponentWrapper spMatrahTbl = null;
	public ComponentWrapper tblMatrah = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colTutar = null;
	public ComponentWrapper colKesinti = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper ebTutarTop = null;
	public ComponentWrapper ebKesintiTop = null;
	public ComponentWrapper lblTerkin = null;
	public ComponentWrapper ebTerkin = null;
	public ComponentWrapper lblTerkindenSonra = null;
	public ComponentWrapper ebTerkindenSonra = null;

	public ComponentWrapper pnlTabloMahsup = null;
	public ComponentWrapper lblTabloMahsupBaslik = null;
	public ComponentWrapper lblMahsupTop = null;
	public ComponentWrapper ebMahsupTop = null;
	public ComponentWrapper lblDamgaTevkifat = null;
	public ComponentWrapper ebDamgaTevkifat = null;
	public ComponentWrapper lblDamgaMuhtasar = null;
	public ComponentWrapper ebDamgaMuhtasar = null;
	public ComponentWrapper ebMahsup1 = null;
	public ComponentWrapper lblMahsup2 = null;
	public ComponentWrapper ebMahsup2 = null;

	/**
	 * Sets the root bean's colour and size; the root size of 700,650 matches TabPanel1's bounds so
	 * the tab panel fills the whole bean.
	 */
	public void doInitthis() throws Exception {

		setPropertyAsText("background", "237,230,222");
		setPropertyAsText("size", "700,650");

		// The handler is looked up by the name "this_init" on this object, so renaming that method
		// breaks init handling without a compile error.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));

	}

	/**
	 * Creates the tab container at the root; every later page attaches to TabPanel1, so this must
	 * run before doInitTabPage1 and doInitTabPage2, or those calls hit a null field.
	 */
	public void doInitTabPanel1() throws Exception {

		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// Index 5 is beyond the two pages built here, so the page actually shown depends on how
		// the runtime treats an index past the last tab.
		TabPanel1.setPropertyAsText("selectedIndex", "5");

		// Each component is configured first, then prepared(), then attached to its parent; that
		// order is kept in every method of this class.
		TabPanel1.prepared();

		addChild(TabPanel1);
	}

	/**
	 * Attaches to TabPanel1, so it needs doInitTabPanel1 to have run first.
	 */
	public void doInitTabPage1() throws Exception {

		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");

		TabPage1.prepared();

		TabPanel1.addChild(TabPage1);
	}

	/**
	 * The 698,648 size is two pixels narrower and shorter than the 700,650 tab panel, leaving room
	 * for the page border. It needs TabPage1 to exist first.
	 */
	public void doInitPanel1() throws Exception {

		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "237,230,222");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");

		Panel1.prepared();

		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception {

		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "206,12,290,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "186,105,54");
		lblBaslik.setPropertyAsText("text", "MUHTASAR BEYANNAME");

		lblBaslik.prepared();

		Panel1.addChild(lblBaslik);
	}

	public void doInitlblAltBaslik() throws Exception {

		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "153,38,428,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
		lblAltBaslik
				.setPropertyAsText(
						"text",
						"(K.V.K. 15 inci ve 30 uncu Maddesine Göre Yapılan Tevkifatlar  İçin)");

		lblAltBaslik.prepared();

		Panel1.addChild(lblAltBaslik);
	}

	/**
	 * Shows the form number in large type at the top-right corner of the first page.
	 */
	public void doInitlblSagBaslik() throws Exception {

		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "586,10,88,74");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "185,105,55");
		lblSagBaslik.setPropertyAsText("text", "1003");

		lblSagBaslik.prepared();

		Panel1.addChild(lblSagBaslik);
	}

	/**
	 * Loaded from an external bean definition file, so its inner fields come from that file rather
	 * than from this class.
	 */
	public void doInitbeanSorumluBilgileri() throws Exception {

		beanSorumluBilgileri = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		// Bounds and size both give 664 by 162; if one is changed, the other has to be changed
		// with it.
		beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size", "664,162");

		// The handler is bound by the name "sorumluBilgileri_yukleBasildi"; the event name must
		// match what the bean fires, and the method must exist on this object under that exact
		// name.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();

		Panel1.addChild(beanSorumluBilgileri);
	}

	/**
	 * Placed at y 116 with height 131, so it ends at 247, just above the responsible-party bean at
	 * y 248.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {

		beanIdariBilgiler = ComponentWrapper
				.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		// Bounds and size both give 664 by 131 and must be kept the same.
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");

		beanIdariBilgiler.prepared();

		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitLabel1() throws Exception {

		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");

		Label1.prepared();

		Panel1.addChild(Label1);
	}

	/**
	 * Attaches to TabPanel1 after TabPage1, so it becomes the second tab.
	 */
	public void doInitTabPage2() throws Exception {

		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");

		TabPage2.prepared();

		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception {

		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "237,230,222");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");

		Panel2.prepared();

		TabPage2.addChild(Panel2);
	}

	/**
	 * A header strip only 18 pixels high; its title label is placed at y 0 inside it.
	 */
	public void doInitpnlTabloMatrah() throws Exception {

		pnlTabloMatrah = ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds", "10,16,664,18");

		pnlTabloMatrah.prepared();

		Panel2.addChild(pnlTabloMatrah);
	}

	public void doInitlblTabloMatrahBaslik() throws Exception {

		lblTabloMatrahBaslik = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik
				.setPropertyAsText("text",
						"M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");

		lblTabloMatrahBaslik.prepared();

		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}

	/**
	 * The table goes inside this scroll pane, so rows past the 170-pixel height scroll instead of
	 * overlapping the totals row at y 207.
	 */
	public void doInitspMatrahTbl() throws Exception {

		spMatrahTbl = ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		spMatrahTbl.setPropertyAsText("bounds", "10,34,664,170");

		spMatrahTbl.prepared();

		Panel2.addChild(spMatrahTbl);
	}

	/**
	 * autoInsert and autoDelete let rows be added and removed inside the table itself, so the row
	 * count is not fixed.
	 */
	public void doInittblMatrah() throws Exception {

		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		tblMatrah.setPropertyAsText("autoDelete", "true");
		tblMatrah.setPropertyAsText("autoInsert", "true");

		tblMatrah.prepared();

		spMatrahTbl.addChild(tblMatrah);
	}

	/**
	 * Columns are added in creation order, so colTur, colTutar and colKesinti appear left to right
	 * in that order.
	 */
	public void doInitcolTur() throws Exception {

		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
		// A lookup column whose choices come from the MUH30_7_Kodlar.xml definition file rather
		// than being typed freely.
		colTur
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_7_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		// The three column widths add up to 150 + 270 + 240 = 660, just under the 664-pixel scroll
		// pane.
		colTur.setPropertyAsText("width", "150");

		colTur.prepared();

		tblMatrah.addChild(colTur);
	}

	public void doInitcolTutar() throws Exception {

		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
		// Each cell takes a money value in the 12,2 format; the totals fields below use 14,2,
		// which leaves room for sums that grow past a single cell's width.
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "270");

		colTutar.prepared();

		tblMatrah.addChild(colTutar);
	}

	public void doInitcolKesinti() throws Exception {

		colKesinti = ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutarı");
		colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width", "240");

		colKesinti.prepared();

		tblMatrah.addChild(colKesinti);
	}

	public void doInitlblToplam() throws Exception {

		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,208,125,18");
		lblToplam.setPropertyAsText("text", "Toplam");

		lblToplam.prepared();

		Panel2.addChild(lblToplam);
	}

	/**
	 * A read-only total field under the amount column; the grey background marks it as computed
	 * rather than typed in.
	 */
	public void doInitebTutarTop() throws Exception {

		ebTutarTop = ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");
		ebTutarTop.setPropertyAsText("background", "224,224,224");
		ebTutarTop.setPropertyAsText("bounds", "225,207,202,18");
		ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
		ebTutarTop.setPropertyAsText("readOnly", "true");
		// Every edit field in this class uses tabOrder 12, so the order among them is not fixed by
		// this value.
		ebTutarTop.setPropertyAsText("tabOrder", "12");

		ebTutarTop.prepared();

		Panel2.addChild(ebTutarTop);
	}

	/**
	 * A read-only total under the deduction column, at the same y as ebTutarTop apart from one
	 * pixel.
	 */
	public void doInitebKesintiTop() throws Exception {

		ebKesintiTop = ComponentWrapper.create("Edit");
		ebKesintiTop.setName("ebKesintiTop");
		ebKesintiTop.setPropertyAsText("background", "224,224,224");
		ebKesintiTop.setPropertyAsText("bounds", "472,208,202,18");
		ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
		ebKesintiTop.setPropertyAsText("readOnly", "true");
		ebKesintiTop.setPropertyAsText("tabOrder", "12");

		ebKesintiTop.prepared();

		Panel2.addChild(ebKesintiTop);
	}

	public void doInitlblTerkin() throws Exception {

		lblTerkin = ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds", "10,267,437,18");
		lblTerkin
				.setPropertyAsText(
						"text",
						"Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");

		lblTerkin.prepared();

		Panel2.addChild(lblTerkin);
	}

	/**
	 * This field can be edited and has no grey background, unlike the computed totals; its 12,2
	 * format matches the table cells.
	 */
	public void doInitebTerkin() throws Exception {

		ebTerkin = ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("bounds", "477,267,200,18");
		ebTerkin.setPropertyAsText("format", "MONEY,12,2");
		ebTerkin.setPropertyAsText("tabOrder", "12");

		ebTerkin.prepared();

		Panel2.addChild(ebTerkin);
	}

	public void doInitlblTerkindenSonra() throws Exception {

		lblTerkindenSonra = ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds", "10,307,429,18");
		lblTerkindenSonra.setPropertyAsText("text",
				"Terkin Sonrası Kalan Vergi Tutarı");

		lblTerkindenSonra.prepared();

		Panel2.addChild(lblTerkindenSonra);
	}

	/**
	 * A read-only field in the 14,2 format, styled like the other computed totals.
	 */
	public void doInitebTerkindenSonra() throws Exception {

		ebTerkindenSonra = ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
		ebTerkindenSonra.setPropertyAsText("bounds", "477,307,200,18");
		ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly", "true");
		ebTerkindenSonra.setPropertyAsText("tabOrder", "12");

		ebTerkindenSonra.prepared();

		Panel2.addChild(ebTerkindenSonra);
	}

	/**
	 * A second header strip at y 336 that opens the offset section; the fields of that section sit
	 * below it, from y 360 down to y 519.
	 */
	public void doInitpnlTabloMahsup() throws Exception {

		pnlTabloMahsup = ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
		pnlTabloMahsup.setPropertyAsText("bounds", "10,336,664,18");

		pnlTabloMahsup.prepared();

		Panel2.addChild(pnlTabloMahsup);
	}

	public void doInitlblTabloMahsupBaslik() throws Exception {

		lblTabloMahsupBaslik = ComponentWrapper.create("Label");
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
		lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text",
				"M A H S U P  E D İ L E N   V E R G İ L E R");

		lblTabloMahsupBaslik.prepared();

		pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
	}

	public void doInitlblMahsupTop() throws Exception {

		lblMahsupTop = ComponentWrapper.create("Label");
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds", "10,463,160,18");
		lblMahsupTop.setPropertyAsText("text",
				"Mahsup Edilecek Toplam Vergi");

		lblMahsupTop.prepared();

		Panel2.addChild(lblMahsupTop);
	}

	/**
	 * A read-only total in the 14,2 format; the offset inputs beside it use 12,2.
	 */
	public void doInitebMahsupTop() throws Exception {

		ebMahsupTop = ComponentWrapper.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background", "224,224,224");
		ebMahsupTop.setPropertyAsText("bounds", "474,463,200,18");
		ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly", "true");
		ebMahsupTop.setPropertyAsText("tabOrder", "12");

		ebMahsupTop.prepared();

		Panel2.addChild(ebMahsupTop);
	}

	public void doInitlblDamgaTevkifat() throws Exception {

		lblDamgaTevkifat = ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds", "10,499,159,18");
		lblDamgaTevkifat.setPropertyAsText("text",
				"Tevkifata İlişkin Damga Vergisi");

		lblDamgaTevkifat.prepared();

		Panel2.addChild(lblDamgaTevkifat);
	}

	public void doInitebDamgaTevkifat() throws Exception {

		ebDamgaTevkifat = ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		ebDamgaTevkifat.setPropertyAsText("bounds", "474,499,200,18");
		ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");

		ebDamgaTevkifat.prepared();

		Panel2.addChild(ebDamgaTevkifat);
	}

	public void doInitlblDamgaMuhtasar() throws Exception {

		lblDamgaMuhtasar = ComponentWrapper.create("Label");
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds", "10,519,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text",
				"Muhtasar Beyannameye İlişkin Damga Vergisi");

		lblDamgaMuhtasar.prepared();

		Panel2.addChild(lblDamgaMuhtasar);
	}

	public void doInitebDamgaMuhtasar() throws Exception {

		ebDamgaMuhtasar = ComponentWrapper.create("Edit");
		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		ebDamgaMuhtasar.setPropertyAsText("bounds", "474,519,200,18");
		ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");

		ebDamgaMuhtasar.prepared();

		Panel2.addChild(ebDamgaMuhtasar);
	}

	/**
	 * This field sits at y 360 with no label created in this class, while lblMahsup2 pairs with
	 * ebMahsup2 at y 423.
	 */
	public void doInitebMahsup1() throws Exception {

		ebMahsup1 = ComponentWrapper.create("Edit");
		ebMahsup1.setName("ebMahsup1");
		ebMahsup1.setPropertyAsText("bounds", "474,360,200,18");
		ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup1.setPropertyAsText("tabOrder", "12");

		ebMahsup1.prepared();

		Panel2.addChild(ebMahsup1);
	}

	public void doInitlblMahsup2() throws Exception {

		lblMahsup2 = ComponentWrapper.create("Label");
		lblMahsup2.setName("lblMahsup2");
		lblMahsup2.setPropertyAsText("bounds", "10,423,266,18");
		lblMahsup2.setPropertyAsText("text",
				"Vergi İndiriminden Doğan Mahsup Edilecek Vergi");

		lblMahsup2.prepared();

		Panel2.addChild(lblMahsup2);
	}

	/**
	 * Shares y 423 with lblMahsup2 and can be edited in the 12,2 format.
	 */
	public void doInitebMahsup2() throws Exception {

		ebMahsup2 = ComponentWrapper.create("Edit");
		ebMahsup2.setName("ebMahsup2");
		ebMahsup2.setPropertyAsText("bounds", "474,423,200,18");
		ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup2.setPropertyAsText("tabOrder", "12");

		ebMahsup2.prepared();

		Panel2.addChild(ebMahsup2);
	}

}
