import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds the form's tabs, panels, labels, table columns and edit fields and sets their properties.
public class muh_12 extends BeanWrapper {
	/**
	 * Every component field stays null until its doInit method runs. Code that reads a field
	 * before then gets null.
	 */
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
	public ComponentWrapper lblMahsup1 = null;
	public ComponentWrapper ebMahsup1 = null;
	public ComponentWrapper lblMahsup2 = null;
	public ComponentWrapper ebMahsup2 = null;

	public void doInitthis() throws Exception {
		this.setPropertyAsText("background", "237,230,222");
		// This size matches TabPanel1's bounds of 0,0,700,650. Change both together, or the tabs
		// will not fill the form.
		this.setPropertyAsText("size", "700,650");
		// The handler is named by a string, not a method reference. Keep "this_init" in step with
		// the method's name.
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
	
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// The index counts the tab pages in the order they are added to TabPanel1.
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		// Each method sets the name and properties, calls prepared(), and only then attaches the
		// component to its parent. New components here follow the same order.
		TabPanel1.prepared();
		addChild(TabPanel1);
	}
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		// TabPanel1 must already be built by doInitTabPanel1. The fields start as null, so calling
		// this first throws a NullPointerException. The same rule holds for each doInit method
		// that attaches to a parent field.
		TabPanel1.addChild(TabPage1);
	}
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		// This panel repeats the form's background color from doInitthis. Change both together so
		// the tab body matches the form.
		Panel1.setPropertyAsText("background", "237,230,222");
		// This panel is 2 pixels narrower and shorter than TabPanel1's 700 by 650 bounds.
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
		lblAltBaslik.setPropertyAsText("bounds", "156,41,426,40");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
		lblAltBaslik.setPropertyAsText("text", "(G.V.K. 94 \u00fcnc\u00fc  ve Ge\u00e7ici 67 nci Maddeleri ile K.V.K. &15 inci ve 30 uncu Maddelerine G\u00f6re Yap\u0131lan Tevkifatlar \u0130\u00e7in)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}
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
	public void doInitbeanSorumluBilgileri() throws Exception {
		// The component type is taken from the named bean file rather than a built-in control.
		beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		// The size repeats the width and height from bounds. Keep both pairs equal.
		beanSorumluBilgileri.setPropertyAsText("size", "664,162");
		// The handler is named by a string, so renaming the method compiles without error and
		// leaves this event unbound.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
	}
	
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		// This bean ends at y 116 + 131 = 247, and beanSorumluBilgileri starts at 248. Move the
		// two together to keep them stacked without overlap.
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler ");
		// The size repeats the width and height from bounds. Keep both pairs equal.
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

	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergiye Tabi \u0130\u015flemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "237,230,222");
		// Panel2 sits 24 pixels higher than Panel1, so every child's y value lands 24 pixels
		// higher inside TabPage2. For example, pnlTabloMatrah at y 43 shows at 19. Shift all
		// children if this offset is changed.
		Panel2.setPropertyAsText("bounds", "0,-24,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}
	public void doInitpnlTabloMatrah() throws Exception {
		pnlTabloMatrah = ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds", "10,43,664,18");
		pnlTabloMatrah.prepared();
		// The header strip is 18 pixels high and ends at y 61, where spMatrahTbl begins.
		Panel2.addChild(pnlTabloMatrah);
	}
	public void doInitlblTabloMatrahBaslik() throws Exception {
		lblTabloMatrahBaslik = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G \u0130   B \u0130 L D \u0130 R \u0130 M \u0130");
		lblTabloMatrahBaslik.prepared();
		// The label's bounds are relative to pnlTabloMatrah, not to Panel2.
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}
	public void doInitspMatrahTbl() throws Exception {
		spMatrahTbl = ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		spMatrahTbl.setPropertyAsText("bounds", "10,61,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}
	public void doInittblMatrah() throws Exception {
		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		tblMatrah.setPropertyAsText("autoDelete", "true");
		tblMatrah.setPropertyAsText("autoInsert", "true");
		tblMatrah.prepared();
		// The table is attached to the scroll pane rather than to Panel2, so spMatrahTbl must
		// exist first. Its columns then attach to tblMatrah.
		spMatrahTbl.addChild(tblMatrah);
	}
	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "\u00d6demelerin T\u00fcr Kodu");
		// The lookup list comes from MUH_12_Kodlar.xml. The string names the file and the entries
		// used for display and for the stored value. Keep it in step with that file.
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_12_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		// The three widths add up to 150 + 270 + 240 = 660. That fits the 664-pixel width of
		// spMatrahTbl. Widen the scroll pane if a column grows.
		colTur.setPropertyAsText("width", "150");
		colTur.prepared();
		tblMatrah.addChild(colTur);
	}
	public void doInitcolTutar() throws Exception {
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "\u00d6demelerin Gayrisafi Tutar\u0131");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "270");
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
	}
	public void doInitcolKesinti() throws Exception {
		colKesinti = ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutar\u0131");
		colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width", "240");
		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);
	}
	public void doInitlblToplam() throws Exception {
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,235,125,18");
		lblToplam.setPropertyAsText("text", "Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
	}
	public void doInitebTutarTop() throws Exception {
		ebTutarTop = ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");
		// The gray background goes with readOnly. Fields the user edits, such as ebDamgaTevkifat,
		// keep the default background.
		ebTutarTop.setPropertyAsText("background", "224,224,224");
		// This box spans x 225 to 427. That sits under colTutar, which covers 160 to 430 once the
		// table's 10-pixel offset is added.
		ebTutarTop.setPropertyAsText("bounds", "225,234,202,18");
		// The totals use 14 digits where the table columns use 12, which leaves room for a sum of
		// many 12-digit rows. Keep it at least as wide as the columns.
		ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
		ebTutarTop.setPropertyAsText("readOnly", "true");
		ebTutarTop.setPropertyAsText("tabOrder", "12");
		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);
	}
	public void doInitebKesintiTop() throws Exception {
		ebKesintiTop = ComponentWrapper.create("Edit");
		ebKesintiTop.setName("ebKesintiTop");
		ebKesintiTop.setPropertyAsText("background", "224,224,224");
		// This box spans x 472 to 674, under colKesinti, which covers 430 to 670.
		ebKesintiTop.setPropertyAsText("bounds", "472,235,202,18");
		ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
		ebKesintiTop.setPropertyAsText("readOnly", "true");
		ebKesintiTop.setPropertyAsText("tabOrder", "12");
		ebKesintiTop.prepared();
		Panel2.addChild(ebKesintiTop);
	}
	public void doInitlblTerkin() throws Exception {
		lblTerkin = ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds", "10,289,437,18");
		lblTerkin.setPropertyAsText("text", "\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin Edilen Tutar\u0131");
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
	}
	public void doInitebTerkin() throws Exception {
		ebTerkin = ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("background", "224,224,224");
		ebTerkin.setPropertyAsText("bounds", "474,289,200,18");
		ebTerkin.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin.setPropertyAsText("readOnly", "true");
		ebTerkin.setPropertyAsText("tabOrder", "12");
		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);
	}
	public void doInitlblTerkindenSonra() throws Exception {
		lblTerkindenSonra = ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds", "10,347,429,18");
		lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonras\u0131 Kalan Gelir Vergisi Tutar\u0131");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
	}
	public void doInitebTerkindenSonra() throws Exception {
		ebTerkindenSonra = ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
		ebTerkindenSonra.setPropertyAsText("bounds", "474,347,200,18");
		ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly", "true");
		ebTerkindenSonra.setPropertyAsText("tabOrder", "12");
		ebTerkindenSonra.prepared();
		Panel2.addChild(ebTerkindenSonra);
	}
	public void doInitpnlTabloMahsup() throws Exception {
		pnlTabloMahsup = ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
		pnlTabloMahsup.setPropertyAsText("bounds", "10,378,664,18");
		pnlTabloMahsup.prepared();
		Panel2.addChild(pnlTabloMahsup);
	}
	public void doInitlblTabloMahsupBaslik() throws Exception {
		lblTabloMahsupBaslik = ComponentWrapper.create("Label");
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
		lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D \u0130 L E N   V E R G \u0130 L E R");
		lblTabloMahsupBaslik.prepared();
		// The label's bounds are relative to pnlTabloMahsup. The strip ends at y 396, just above
		// lblMahsup1 at 397.
		pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
	}

	public void doInitlblMahsupTop() throws Exception {
		lblMahsupTop = ComponentWrapper.create("Label");
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds", "10,495,160,18");
		lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
		lblMahsupTop.prepared();
		Panel2.addChild(lblMahsupTop);
	}
	public void doInitebMahsupTop() throws Exception {
		ebMahsupTop = ComponentWrapper.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background", "224,224,224");
		ebMahsupTop.setPropertyAsText("bounds", "475,495,200,18");
		ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly", "true");
		ebMahsupTop.setPropertyAsText("tabOrder", "12");
		ebMahsupTop.prepared();
		Panel2.addChild(ebMahsupTop);
	}
	public void doInitlblDamgaTevkifat() throws Exception {
		lblDamgaTevkifat = ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds", "10,515,158,18");
		lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata \u0130li\u015fkin Damga Vergisi");
		lblDamgaTevkifat.prepared();
		Panel2.addChild(lblDamgaTevkifat);
	}
	public void doInitebDamgaTevkifat() throws Exception {
		ebDamgaTevkifat = ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		ebDamgaTevkifat.setPropertyAsText("bounds", "474,515,200,18");
		ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
		ebDamgaTevkifat.prepared();
		Panel2.addChild(ebDamgaTevkifat);
	}
	public void doInitlblDamgaMuhtasar() throws Exception {
		lblDamgaMuhtasar = ComponentWrapper.create("Label");
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds", "11,557,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye \u0130li\u015fkin Damga Vergisi");
		// This label is hidden together with ebDamgaMuhtasar. Show or hide the pair as one.
		lblDamgaMuhtasar.setPropertyAsText("visible", "false");
		lblDamgaMuhtasar.prepared();
		Panel2.addChild(lblDamgaMuhtasar);
	}
	public void doInitebDamgaMuhtasar() throws Exception {
		ebDamgaMuhtasar = ComponentWrapper.create("Edit");
		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		ebDamgaMuhtasar.setPropertyAsText("bounds", "475,557,200,18");
		ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
		// This field is hidden together with lblDamgaMuhtasar. Show or hide the pair as one.
		ebDamgaMuhtasar.setPropertyAsText("visible", "false");
		ebDamgaMuhtasar.prepared();
		Panel2.addChild(ebDamgaMuhtasar);
	}
	public void doInitlblMahsup1() throws Exception {
		lblMahsup1 = ComponentWrapper.create("Label");
		lblMahsup1.setName("lblMahsup1");
		// This label is 32 pixels tall and holds two lines. ebMahsup1 sits a few pixels lower,
		// beside its middle.
		lblMahsup1.setPropertyAsText("bounds", "10,397,461,32");
		lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyar\u0131nca K.V.K. 15/3 Maddesine G\u00f6re Yap\u0131lan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarlar\u0131");
		lblMahsup1.prepared();
		Panel2.addChild(lblMahsup1);
	}
	public void doInitebMahsup1() throws Exception {
		ebMahsup1 = ComponentWrapper.create("Edit");
		ebMahsup1.setName("ebMahsup1");
		ebMahsup1.setPropertyAsText("bounds", "475,402,200,18");
		ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup1.setPropertyAsText("tabOrder", "12");
		ebMahsup1.prepared();
		Panel2.addChild(ebMahsup1);
	}
	public void doInitlblMahsup2() throws Exception {
		lblMahsup2 = ComponentWrapper.create("Label");
		lblMahsup2.setName("lblMahsup2");
		// Screen order comes only from bounds. This row, at y 475, appears above lblMahsupTop at
		// 495 even though it is built later.
		lblMahsup2.setPropertyAsText("bounds", "10,475,314,18");
		lblMahsup2.setPropertyAsText("text", "Asgari Ge\u00e7im \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi");
		lblMahsup2.prepared();
		Panel2.addChild(lblMahsup2);
	}
	public void doInitebMahsup2() throws Exception {
		ebMahsup2 = ComponentWrapper.create("Edit");
		ebMahsup2.setName("ebMahsup2");
		ebMahsup2.setPropertyAsText("bounds", "475,475,200,18");
		ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup2.setPropertyAsText("tabOrder", "12");
		ebMahsup2.prepared();
		Panel2.addChild(ebMahsup2);
	}
}
