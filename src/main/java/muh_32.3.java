import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form built from two tab pages. Each doInit method creates one control, sets its properties,
 * calls prepared() and attaches it to a parent held in another field. That field starts null, so a
 * parent's method has to run before its children's, or addChild throws NullPointerException.
 */
public class muh_32 extends BeanWrapper 
{
	//kontroller
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper beanSorumluBilgileri = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper cmbBeyanimVarYok = null;
	public ComponentWrapper lblBeyanimVarYok = null;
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
	

	public void doInitthis() throws Exception 
	{
		//{{INIT_CONTROLS
		setPropertyAsText("background", "237,230,222");
		setPropertyAsText("size", "700,650");
		// The handler is named only by a string, so the compiler does not check it. Renaming
		// this_init leaves the init event pointing at a name that no longer exists.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
		//}}
	}

	public void doInitTabPanel1() throws Exception {
		//{{INIT_CONTROLS
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,720");
		TabPanel1.setPropertyAsText("selectedIndex", "5");
		TabPanel1.prepared();
		addChild(TabPanel1);
		// }}
	}

	public void doInitTabPage1() throws Exception {
		//{{INIT_CONTROLS
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
		// }}
	}

	public void doInitPanel1() throws Exception {
		//{{INIT_CONTROLS
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "237,230,222");
		Panel1.setPropertyAsText("bounds", "0,0,698,628");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
		// }}
	}

	public void doInitlblBaslik() throws Exception {
		//{{INIT_CONTROLS
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "206,12,290,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "186,105,54");
		lblBaslik.setPropertyAsText("text", "MUHTASAR BEYANNAME");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
		// }}
	}

	public void doInitlblAltBaslik() throws Exception {
		//{{INIT_CONTROLS
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "156,41,426,48");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
		lblAltBaslik.setPropertyAsText("text", "(GVK'n\u0131n 94 \u00fcnc\u00fc  ve Ge\u00e7ici 67 nci Maddeleri, KVK'n\u0131n &15 inci ve 30 uncu Maddeleri ile Damga Vergisi Kanununun 19 uncu ve 23 \u00fcnc\u00fc Maddelerine G\u00f6re Yap\u0131lan Tevkifatlar \u0130\u00e7in)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
		// }}
	}

	public void doInitlblSagBaslik() throws Exception {
		//{{INIT_CONTROLS
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "586,10,88,74");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "185,105,55");
		lblSagBaslik.setPropertyAsText("text", "1003");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
		// }}
	}

	public void doInitbeanSorumluBilgileri() throws Exception {
		//{{INIT_CONTROLS
		beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		// Starts at y 248, one pixel below beanIdariBilgiler (116 + 131 = 247). Moving or resizing
		// either bean means moving the other. The size property repeats the width and height of
		// bounds, so change both together.
		beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size", "664,162");
		// Bound by string like the init listener, so sorumluBilgileri_yukleBasildi must keep
		// exactly this name.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
		// }}
	}

	public void doInitbeanIdariBilgiler() throws Exception {
		//{{INIT_CONTROLS
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
		// }}
	}

	public void doInitLabel1() throws Exception {
		//{{INIT_CONTROLS
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
		// }}
	}

	public void doInitcmbBeyanimVarYok() throws Exception {
		//{{INIT_CONTROLS
		cmbBeyanimVarYok = ComponentWrapper.create("Combo");
		cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
		cmbBeyanimVarYok.setPropertyAsText("bounds", "296,440,107,20");
		// Reads the same MUH_32_Kodlar.xml that colTur uses, so a change to that file affects both
		// lookups.
		cmbBeyanimVarYok.setPropertyAsText("lookupDataSource", "MUH_32_Kodlar.xml,beyanimVarYok,aciklama,kod");
		cmbBeyanimVarYok.setPropertyAsText("tabOrder", "22");
		cmbBeyanimVarYok.prepared();
		Panel1.addChild(cmbBeyanimVarYok);
		// }}
	}

	public void doInitlblBeyanimVarYok() throws Exception {
		//{{INIT_CONTROLS
		lblBeyanimVarYok = ComponentWrapper.create("Label");
		lblBeyanimVarYok.setName("lblBeyanimVarYok");
		lblBeyanimVarYok.setPropertyAsText("bounds", "15,440,262,18");
		lblBeyanimVarYok.setPropertyAsText("text", "Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");
		lblBeyanimVarYok.prepared();
		Panel1.addChild(lblBeyanimVarYok);
		// }}
	}

	public void doInitTabPage2() throws Exception {
		//{{INIT_CONTROLS
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
		// }}
	}

	public void doInitPanel2() throws Exception {
		//{{INIT_CONTROLS
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "237,230,222");
		Panel2.setPropertyAsText("bounds", "0,0,698,628");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
		// }}
	}

	public void doInitpnlTabloMatrah() throws Exception {
		//{{INIT_CONTROLS
		pnlTabloMatrah = ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
		// The 18-pixel header strip runs from y 10 to 28, where spMatrahTbl begins.
		pnlTabloMatrah.setPropertyAsText("bounds", "10,10,664,18");
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
		// }}
	}

	public void doInitlblTabloMatrahBaslik() throws Exception {
		//{{INIT_CONTROLS
		lblTabloMatrahBaslik = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
		// These coordinates are relative to pnlTabloMatrah, not to Panel2.
		lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
		// }}
	}

	public void doInitspMatrahTbl() throws Exception {
		//{{INIT_CONTROLS
		spMatrahTbl = ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		// Spans y 28 to 198. lblToplam and the two totals sit just below at y 201–202.
		spMatrahTbl.setPropertyAsText("bounds", "10,28,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
		// }}
	}

	public void doInittblMatrah() throws Exception {
		//{{INIT_CONTROLS
		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		// With autoInsert and autoDelete on, the user can add and remove rows, so the row count is
		// not fixed and may be zero.
		tblMatrah.setPropertyAsText("autoDelete", "true");
		tblMatrah.setPropertyAsText("autoInsert", "true");
		// Bound by string as well, so tblMatrah_dataChanged must keep exactly this name.
		tblMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMatrah_dataChanged"));
		tblMatrah.prepared();
		spMatrahTbl.addChild(tblMatrah);
		// }}
	}

	public void doInitcolTur() throws Exception {
		//{{INIT_CONTROLS
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_32_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		// Widths add up to 150 + 270 + 240 = 660 against the 664-pixel scroll pane, leaving 4
		// pixels. Widening one column means narrowing another to stay within the pane.
		colTur.setPropertyAsText("width", "150");
		colTur.prepared();
		tblMatrah.addChild(colTur);
		// }}
	}

	public void doInitcolTutar() throws Exception {
		//{{INIT_CONTROLS
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
		// Cells use MONEY,12,2 while ebTutarTop and ebKesintiTop below use MONEY,14,2. Keep the
		// totals' format at least as wide as this one.
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "270");
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
		// }}
	}

	public void doInitcolKesinti() throws Exception {
		//{{INIT_CONTROLS
		colKesinti = ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutarı");
		colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width", "240");
		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);
		// }}
	}

	public void doInitlblToplam() throws Exception {
		//{{INIT_CONTROLS
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,202,125,18");
		lblToplam.setPropertyAsText("text", "Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
		// }}
	}

	public void doInitebTutarTop() throws Exception {
		//{{INIT_CONTROLS
		ebTutarTop = ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");
		ebTutarTop.setPropertyAsText("background", "224,224,224");
		ebTutarTop.setPropertyAsText("bounds", "225,201,202,18");
		ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
		// Read-only, so the user cannot type here and any value shown has to be set from code.
		ebTutarTop.setPropertyAsText("readOnly", "true");
		ebTutarTop.setPropertyAsText("tabOrder", "12");
		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);
		// }}
	}

	public void doInitebKesintiTop() throws Exception {
		//{{INIT_CONTROLS
		ebKesintiTop = ComponentWrapper.create("Edit");
		ebKesintiTop.setName("ebKesintiTop");
		ebKesintiTop.setPropertyAsText("background", "224,224,224");
		ebKesintiTop.setPropertyAsText("bounds", "472,202,202,18");
		ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
		ebKesintiTop.setPropertyAsText("readOnly", "true");
		ebKesintiTop.setPropertyAsText("tabOrder", "12");
		ebKesintiTop.prepared();
		Panel2.addChild(ebKesintiTop);
		// }}
	}

	public void doInitlblTerkin() throws Exception {
		//{{INIT_CONTROLS
		lblTerkin = ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds", "10,231,437,18");
		lblTerkin.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
		// }}
	}

	public void doInitebTerkin() throws Exception {
		//{{INIT_CONTROLS
		ebTerkin = ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("background", "224,224,224");
		ebTerkin.setPropertyAsText("bounds", "474,231,200,18");
		ebTerkin.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin.setPropertyAsText("readOnly", "true");
		ebTerkin.setPropertyAsText("tabOrder", "12");
		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);
		// }}
	}

	public void doInitlblTerkindenSonra() throws Exception {
		//{{INIT_CONTROLS
		lblTerkindenSonra = ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds", "10,327,429,18");
		lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Gelir Vergisi Tutarı");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
		// }}
	}

	public void doInitebTerkindenSonra() throws Exception {
		//{{INIT_CONTROLS
		ebTerkindenSonra = ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
		ebTerkindenSonra.setPropertyAsText("bounds", "474,327,200,18");
		ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly", "true");
		ebTerkindenSonra.setPropertyAsText("tabOrder", "12");
		ebTerkindenSonra.prepared();
		Panel2.addChild(ebTerkindenSonra);
		// }}
	}

	public void doInitpnlTabloMahsup() throws Exception {
		//{{INIT_CONTROLS
		pnlTabloMahsup = ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
		// Header strip for the second block, 18 pixels high from y 379. lblMahsup1 starts at 398,
		// just under it.
		pnlTabloMahsup.setPropertyAsText("bounds", "10,379,664,18");
		pnlTabloMahsup.prepared();
		Panel2.addChild(pnlTabloMahsup);
		// }}
	}

	public void doInitlblTabloMahsupBaslik() throws Exception {
		//{{INIT_CONTROLS
		lblTabloMahsupBaslik = ComponentWrapper.create("Label");
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
		// These coordinates are relative to pnlTabloMahsup.
		lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D İ L E N   V E R G İ L E R");
		lblTabloMahsupBaslik.prepared();
		pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
		// }}
	}

	public void doInitlblMahsupTop() throws Exception {
		//{{INIT_CONTROLS
		lblMahsupTop = ComponentWrapper.create("Label");
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds", "10,522,200,18");
		lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
		lblMahsupTop.prepared();
		Panel2.addChild(lblMahsupTop);
		// }}
	}

	public void doInitebMahsupTop() throws Exception {
		//{{INIT_CONTROLS
		ebMahsupTop = ComponentWrapper.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background", "224,224,224");
		ebMahsupTop.setPropertyAsText("bounds", "475,522,200,18");
		ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly", "true");
		ebMahsupTop.setPropertyAsText("tabOrder", "12");
		ebMahsupTop.prepared();
		Panel2.addChild(ebMahsupTop);
		// }}
	}

	public void doInitlblDamgaTevkifat() throws Exception {
		//{{INIT_CONTROLS
		lblDamgaTevkifat = ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds", "10,543,200,18");
		lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");
		lblDamgaTevkifat.prepared();
		Panel2.addChild(lblDamgaTevkifat);
		// }}
	}

	public void doInitebDamgaTevkifat() throws Exception {
		//{{INIT_CONTROLS
		ebDamgaTevkifat = ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		// Unlike the grey totals, this field is editable, keeps the default background and uses
		// the narrower MONEY,12,2 format.
		ebDamgaTevkifat.setPropertyAsText("bounds", "475,543,200,18");
		ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
		ebDamgaTevkifat.prepared();
		Panel2.addChild(ebDamgaTevkifat);
		// }}
	}

	public void doInitlblDamgaMuhtasar() throws Exception {
		//{{INIT_CONTROLS
		lblDamgaMuhtasar = ComponentWrapper.create("Label");
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds", "11,524,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
		// Hidden at start. Its bounds at y 524 overlap lblMahsupTop at y 522, so showing it
		// without moving one of them stacks the two labels.
		lblDamgaMuhtasar.setPropertyAsText("visible", "false");
		lblDamgaMuhtasar.prepared();
		Panel2.addChild(lblDamgaMuhtasar);
		// }}
	}

	public void doInitebDamgaMuhtasar() throws Exception {
		//{{INIT_CONTROLS
		ebDamgaMuhtasar = ComponentWrapper.create("Edit");
		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		ebDamgaMuhtasar.setPropertyAsText("bounds", "475,524,200,18");
		ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
		// Hidden like its label. At 475,524 it overlaps ebMahsupTop at 475,522, so making it
		// visible calls for moving one of them.
		ebDamgaMuhtasar.setPropertyAsText("visible", "false");
		ebDamgaMuhtasar.prepared();
		Panel2.addChild(ebDamgaMuhtasar);
		// }}
	}

	public void doInitlblMahsup1() throws Exception {
		//{{INIT_CONTROLS
		lblMahsup1 = ComponentWrapper.create("Label");
		lblMahsup1.setName("lblMahsup1");
		lblMahsup1.setPropertyAsText("bounds", "10,398,461,32");
		// At 32 pixels, this label is taller than the usual 18. ebMahsup1 at y 403 lies inside
		// that span.
		lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
		lblMahsup1.prepared();
		Panel2.addChild(lblMahsup1);
		// }}
	}

	public void doInitebMahsup1() throws Exception {
		//{{INIT_CONTROLS
		ebMahsup1 = ComponentWrapper.create("Edit");
		ebMahsup1.setName("ebMahsup1");
		ebMahsup1.setPropertyAsText("bounds", "475,403,200,18");
		ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup1.setPropertyAsText("tabOrder", "12");
		ebMahsup1.prepared();
		Panel2.addChild(ebMahsup1);
		// }}
	}
}
