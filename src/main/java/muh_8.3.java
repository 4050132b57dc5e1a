// UI component fields of the form and the methods that create, configure and attach
// its tab, panel, label, table and edit controls.
public class muh_8 extends com.cs.uid.renderer.java.components.BeanWrapper {

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 =null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 =null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 =null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik =null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik =null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSagBaslik =null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanSorumluBilgileri =null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler =null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label1 =null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 =null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 =null;
	
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloMatrah =null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloMatrahBaslik =null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spMatrahTbl =null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblMatrah =null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTur =null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutar =null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKesinti =null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam =null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTutarTop =null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKesintiTop =null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkin =null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkin =null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkindenSonra =null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkindenSonra =null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloMahsup =null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloMahsupBaslik =null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupTop =null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupTop =null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDamgaTevkifat =null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDamgaTevkifat =null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDamgaMuhtasar =null;

	/**
	 * Creates the form's own root settings. Every other doInit method attaches to a field set by
	 * an earlier one, so call them in parent-first order. A child init run before its parent's
	 * init hits a null field and throws NullPointerException at addChild.
	 */
	public void doInitthis() throws Exception
		{
		this.setPropertyAsText("background", "237,230,222");
		this.setPropertyAsText("size", "700,650");
		// The handler is bound by the name string "this_init", so renaming that method means
		// changing this string too.
		this.addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_init"));
		}

	public void doInitTabPanel1() throws Exception
		{
		// Must run before doInitTabPage1 and doInitTabPage2, which add their pages to this field.
		this.TabPanel1=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// The panel opens on the page at this index rather than its default page.
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		// Each component gets prepared() after its properties are set and before addChild. Keep
		// that order when adding properties.
		TabPanel1.prepared();
		this.addChild(TabPanel1);
		}

	public void doInitTabPage1() throws Exception
		{
		// Must run before doInitPanel1, which adds to this page.
		this.TabPage1=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
		}

	public void doInitPanel1() throws Exception
		{
		this.Panel1=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "237,230,222");
		// Each "bounds" value is x,y,width,height in the parent's coordinates. 698x648 is 2 pixels
		// under the 700x650 tab panel on each axis.
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
		}

	public void doInitlblBaslik() throws Exception
		{
		this.lblBaslik=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "206,12,290,24");
		// Title label. The color and font set here are shared in style by the other two header
		// labels.
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "186,105,54");
		lblBaslik.setPropertyAsText("text", "MUHTASAR BEYANNAME");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
		}

	public void doInitlblAltBaslik() throws Exception
		{
		this.lblAltBaslik=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "156,41,426,40");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
		lblAltBaslik.setPropertyAsText("text", "(G.V.K. 94 üncü  ve Geçici 67 nci Maddeleri ile K.V.K. &15 inci ve 30 uncu Maddelerine Göre Yapılan Tevkifatlar İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
		}

	public void doInitlblSagBaslik() throws Exception
		{
		this.lblSagBaslik=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "586,10,88,74");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "185,105,55");
		// Displayed as fixed text at the top right of the first page.
		lblSagBaslik.setPropertyAsText("text", "1003");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
		}

	public void doInitbeanSorumluBilgileri() throws Exception
		{
		// The component is built from the bean description file named after "bean:file:". This
		// bean sits directly below beanIdariBilgiler: 116+131=247, and this one starts at y=248.
		this.beanSorumluBilgileri=com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		// "size" below repeats the width and height from these bounds. Change both together.
		beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size", "664,162");
		// The bean's "yukleBasildi" event goes to the handler named by this string, so a renamed
		// handler needs this string updated.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
		}

	public void doInitbeanIdariBilgiler() throws Exception
		{
		// Occupies y 116 to 247, between the header labels (which end at 41+40=81) and
		// beanSorumluBilgileri at 248.
		this.beanIdariBilgiler=com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		// Keep in step with the width and height in "bounds".
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
		}

	public void doInitLabel1() throws Exception
		{
		this.Label1=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		// Shows an image resource instead of text. It loads by this file name.
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
		}

	public void doInitTabPage2() throws Exception
		{
		// Must run before doInitPanel2, which adds to this page.
		this.TabPage2=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
		}

	public void doInitPanel2() throws Exception
		{
		// Must run before any Panel2 child init: pnlTabloMatrah, spMatrahTbl, the total and
		// deduction edits, and the labels.
		this.Panel2=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "237,230,222");
		// The negative y shifts the panel up by 24 pixels inside the page. Every Panel2 child
		// position below is measured from this shifted origin.
		Panel2.setPropertyAsText("bounds", "0,-24,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
		}


	public void doInitpnlTabloMatrah() throws Exception
		{
		// A header strip 18 pixels high sitting directly above the scroll pane: 43+18=61, the
		// pane's y.
		this.pnlTabloMatrah=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds", "10,43,664,18");
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
		}

	public void doInitlblTabloMatrahBaslik() throws Exception
		{
		this.lblTabloMatrahBaslik=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		// The spaced letters are part of the text itself, not a layout setting.
		lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
		}

	public void doInitspMatrahTbl() throws Exception
		{
		// Must run before doInittblMatrah. The table is added to this pane, not to Panel2
		// directly.
		this.spMatrahTbl=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		// 664 wide. The three column widths 150+270+240 add up to 660, which fits inside it.
		spMatrahTbl.setPropertyAsText("bounds", "10,61,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
		}

	public void doInittblMatrah() throws Exception
		{
		// Must run before the three column inits, which add their columns to this table.
		this.tblMatrah=com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		// With autoInsert and autoDelete set, rows can be added and removed from the table itself,
		// so the row count is not fixed.
		tblMatrah.setPropertyAsText("autoDelete", "true");
		tblMatrah.setPropertyAsText("autoInsert", "true");
		tblMatrah.prepared();
		spMatrahTbl.addChild(tblMatrah);
		}

	public void doInitcolTur() throws Exception
		{
		// Columns appear in the order they are added: type code, gross amount, deduction.
		this.colTur=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
		// A lookup column whose values come from the file and entries named in this spec. Its
		// fields are comma-separated and read by position, so keep their order.
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_8_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTur.setPropertyAsText("width", "150");
		colTur.prepared();
		tblMatrah.addChild(colTur);
		}

	public void doInitcolTutar() throws Exception
		{
		this.colTutar=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
		// Money entry with the spec "12,2". The total fields use "14,2", which leaves room for
		// sums wider than any single cell.
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "270");
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
		}

	public void doInitcolKesinti() throws Exception
		{
		this.colKesinti=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutarı");
		colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width", "240");
		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);
		}

	public void doInitlblToplam() throws Exception
		{
		this.lblToplam=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,235,125,18");
		lblToplam.setPropertyAsText("text", "Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
		}

	public void doInitebTutarTop() throws Exception
		{
		// Read-only, grey display of a total. It is filled by code, not by typing.
		this.ebTutarTop=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");
		// The grey background (224,224,224) marks read-only fields. The editable ebDamgaTevkifat
		// does not set it.
		ebTutarTop.setPropertyAsText("background", "224,224,224");
		// Lines up under the gross amount column, below the table, which ends at 61+170=231.
		ebTutarTop.setPropertyAsText("bounds", "225,234,202,18");
		ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
		ebTutarTop.setPropertyAsText("readOnly", "true");
		ebTutarTop.setPropertyAsText("tabOrder", "12");
		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);
		}

	public void doInitebKesintiTop() throws Exception
		{
		this.ebKesintiTop=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebKesintiTop.setName("ebKesintiTop");
		ebKesintiTop.setPropertyAsText("background", "224,224,224");
		// Lines up under the deduction column.
		ebKesintiTop.setPropertyAsText("bounds", "472,235,202,18");
		ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
		ebKesintiTop.setPropertyAsText("readOnly", "true");
		ebKesintiTop.setPropertyAsText("tabOrder", "12");
		ebKesintiTop.prepared();
		Panel2.addChild(ebKesintiTop);
		}

	public void doInitlblTerkin() throws Exception
		{
		this.lblTerkin=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds", "10,294,437,18");
		lblTerkin.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
		}

	public void doInitebTerkin() throws Exception
		{
		// Read-only display field. Its amount is set by code.
		this.ebTerkin=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("background", "224,224,224");
		ebTerkin.setPropertyAsText("bounds", "474,294,200,18");
		ebTerkin.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin.setPropertyAsText("readOnly", "true");
		ebTerkin.setPropertyAsText("tabOrder", "12");
		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);
		}

	public void doInitlblTerkindenSonra() throws Exception
		{
		this.lblTerkindenSonra=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds", "10,314,429,18");
		lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Gelir Vergisi Tutarı");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
		}

	public void doInitebTerkindenSonra() throws Exception
		{
		// Read-only display field, placed one row (20 pixels) below ebTerkin.
		this.ebTerkindenSonra=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
		ebTerkindenSonra.setPropertyAsText("bounds", "474,314,200,18");
		ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly", "true");
		ebTerkindenSonra.setPropertyAsText("tabOrder", "12");
		ebTerkindenSonra.prepared();
		Panel2.addChild(ebTerkindenSonra);
		}

	public void doInitpnlTabloMahsup() throws Exception
		{
		this.pnlTabloMahsup=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
		// Header strip for the second section. No child table is attached in this class, only the
		// title label and the total below it.
		pnlTabloMahsup.setPropertyAsText("bounds", "10,363,664,18");
		pnlTabloMahsup.prepared();
		Panel2.addChild(pnlTabloMahsup);
		}

	public void doInitlblTabloMahsupBaslik() throws Exception
		{
		this.lblTabloMahsupBaslik=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
		lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D İ L E N   V E R G İ L E R");
		lblTabloMahsupBaslik.prepared();
		pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
		}

	public void doInitlblMahsupTop() throws Exception
		{
		this.lblMahsupTop=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds", "10,480,160,18");
		lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
		lblMahsupTop.prepared();
		Panel2.addChild(lblMahsupTop);
		}

	public void doInitebMahsupTop() throws Exception
		{
		// Read-only total of the second section, same format as the other totals.
		this.ebMahsupTop=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background", "224,224,224");
		ebMahsupTop.setPropertyAsText("bounds", "475,480,200,18");
		ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly", "true");
		ebMahsupTop.setPropertyAsText("tabOrder", "12");
		ebMahsupTop.prepared();
		Panel2.addChild(ebMahsupTop);
		}

	public void doInitlblDamgaTevkifat() throws Exception
		{
		this.lblDamgaTevkifat=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds", "11,518,159,18");
		lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");
		lblDamgaTevkifat.prepared();
		Panel2.addChild(lblDamgaTevkifat);
		}

	public void doInitebDamgaTevkifat() throws Exception
		{
		// Unlike the other edits on this page, this one is not readOnly and keeps the default
		// background, so the user types its value. Its spec "MONEY,12,2" is narrower than the
		// totals' "14,2".
		this.ebDamgaTevkifat=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		ebDamgaTevkifat.setPropertyAsText("bounds", "475,517,200,18");
		ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
		ebDamgaTevkifat.prepared();
		Panel2.addChild(ebDamgaTevkifat);
		}

	public void doInitlblDamgaMuhtasar() throws Exception
		{
		this.lblDamgaMuhtasar=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds", "11,557,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
		// Created and attached but hidden. Its position stays reserved and it shows only if code
		// sets "visible" to true.
		lblDamgaMuhtasar.setPropertyAsText("visible", "false");
		lblDamgaMuhtasar.prepared();
		Panel2.addChild(lblDamgaMuhtasar);
		}

	

	}
