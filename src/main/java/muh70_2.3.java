import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form root for the layout. Every doInit method below stores its component in a public field, and
 * a later method uses that field as a parent. So a parent's method must run before its children's
 * methods, or addChild is called on null and throws NullPointerException.
 */
public class muh70_2 extends BeanWrapper {

	public void doInitthis() throws Exception {
		// Background is an "R,G,B" triple. The same 237,230,222 is repeated on the panels and
		// beans so they blend into the form. Change them all together.
		this.setPropertyAsText("background", "237,230,222");
		this.setPropertyAsText("size", "700,650");
		// The handler is bound by the method name "this_init", so renaming that method silently
		// detaches the init handler.
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init") );
	}
	public ComponentWrapper TabPanel1 = null;
	public void doInitTabPanel1() throws Exception {
		// get a TabPanel
		TabPanel1 = ComponentWrapper.create( "TabPanel" );
		TabPanel1.setName("TabPanel1");
		// Bounds are "x,y,width,height". This fills the whole 700x650 form set in doInitthis.
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "2");
		// Every component is fully configured, then prepared, and only then attached to its
		// parent. New properties belong before prepared().
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}
	public ComponentWrapper TabPage1 = null;
	public void doInitTabPage1() throws Exception {
		// get a TabPage
		TabPage1 = ComponentWrapper.create( "TabPage" );
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		// Depends on doInitTabPanel1 having run, since TabPanel1 is null until then.
		TabPanel1.addChild(TabPage1);
	}
	public ComponentWrapper Panel1 = null;
	public void doInitPanel1() throws Exception {
		// get a Panel
		Panel1 = ComponentWrapper.create( "Panel" );
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "237,230,222");
		// 698x648 sits just inside the 700x650 tab panel.
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		// Depends on doInitTabPage1 having run first.
		TabPage1.addChild(Panel1);
	}
	public ComponentWrapper lblBaslik = null;
	public void doInitlblBaslik() throws Exception {
		// get a Label
		lblBaslik = ComponentWrapper.create( "Label" );
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "206,12,290,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "186,105,54");
		lblBaslik.setPropertyAsText("text", "MUHTASAR BEYANNAME");
		lblBaslik.prepared();
		// Depends on doInitPanel1; all Panel1 children share that precondition.
		Panel1.addChild(lblBaslik);
	}
	public ComponentWrapper lblAltBaslik = null;
	public void doInitlblAltBaslik() throws Exception {
		// get a Label
		lblAltBaslik = ComponentWrapper.create( "Label" );
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "193,41,317,21");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
		lblAltBaslik.setPropertyAsText("text", "(G.V.K. Geçici 70. Md. Kapsamı İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}
	public ComponentWrapper lblSagBaslik = null;
	public void doInitlblSagBaslik() throws Exception {
		// get a Label
		lblSagBaslik = ComponentWrapper.create( "Label" );
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "586,10,88,74");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "185,105,55");
		lblSagBaslik.setPropertyAsText("text", "1003");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}
	public ComponentWrapper beanSorumluBilgileri = null;
	public void doInitbeanSorumluBilgileri() throws Exception {
		// get a Bean
		beanSorumluBilgileri = ComponentWrapper.create( "bean:file:kimlikBilgileriBean.xml" );
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		// The bean starts at y=248, one pixel below the administrative bean, whose bounds end at
		// 116+131=247. Moving or resizing either one requires adjusting the other.
		beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		// Size repeats the width and height from bounds. Keep the two in step when resizing.
		beanSorumluBilgileri.setPropertyAsText("size", "664,162");
		// Bridges the bean's "yukleBasildi" event to this form's method named
		// "sorumluBilgileri_yukleBasildi". The binding is by string, so a rename must update both
		// sides.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
	}
	public ComponentWrapper beanIdariBilgiler = null;
	public void doInitbeanIdariBilgiler() throws Exception {
		// get a Bean
		beanIdariBilgiler = ComponentWrapper.create( "bean:file:idariBilgilerBean.xml" );
		beanIdariBilgiler.setName("beanIdariBilgiler");
		// Occupies y=116..246, directly above beanSorumluBilgileri.
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}
	public ComponentWrapper Label1 = null;
	public void doInitLabel1() throws Exception {
		// get a Label
		Label1 = ComponentWrapper.create( "Label" );
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}
	public ComponentWrapper TabPage2 = null;
	public void doInitTabPage2() throws Exception {
		// get a TabPage
		TabPage2 = ComponentWrapper.create( "TabPage" );
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	public ComponentWrapper Panel2 = null;
	public void doInitPanel2() throws Exception {
		// get a Panel
		Panel2 = ComponentWrapper.create( "Panel" );
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "237,230,222");
		// The negative y shifts the panel 24 pixels up inside its tab page. Every Panel2 child's y
		// coordinate is measured from this shifted origin.
		Panel2.setPropertyAsText("bounds", "0,-24,698,648");
		Panel2.prepared();
		// Depends on doInitTabPage2 having run first.
		TabPage2.addChild(Panel2);
	}
	public ComponentWrapper pnlTabloMatrah = null;
	public void doInitpnlTabloMatrah() throws Exception {
		// get a Panel
		pnlTabloMatrah = ComponentWrapper.create( "Panel" );
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds", "10,43,664,18");
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
	}
	public ComponentWrapper lblTabloMatrahBaslik = null;
	public void doInitlblTabloMatrahBaslik() throws Exception {
		// get a Label
		lblTabloMatrahBaslik = ComponentWrapper.create( "Label" );
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
		lblTabloMatrahBaslik.prepared();
		// Parent is pnlTabloMatrah, not Panel2, so x=173 is relative to that panel's x=10.
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}
	public ComponentWrapper spMatrahTbl = null;
	public void doInitspMatrahTbl() throws Exception {
		// get a ScrollPane
		spMatrahTbl = ComponentWrapper.create( "ScrollPane" );
		spMatrahTbl.setName("spMatrahTbl");
		// The table area covers y=61..230. The totals row below starts at y=234, so growing this
		// height overlaps the totals.
		spMatrahTbl.setPropertyAsText("bounds", "10,61,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}
	public ComponentWrapper tblMatrah = null;
	public void doInittblMatrah() throws Exception {
		// get a Table
		tblMatrah = ComponentWrapper.create( "Table" );
		tblMatrah.setName("tblMatrah");
		// Combined with autoInsert, the table's rows are added and removed by the table itself, so
		// the row count is not fixed here.
		tblMatrah.setPropertyAsText("autoDelete", "true");
		tblMatrah.setPropertyAsText("autoInsert", "true");
		tblMatrah.prepared();
		// The table is placed inside the scroll pane, so doInitspMatrahTbl must run before this
		// method.
		spMatrahTbl.addChild(tblMatrah);
	}
	public ComponentWrapper colTur = null;
	public void doInitcolTur() throws Exception {
		// get a TableColumn
		colTur = ComponentWrapper.create( "TableColumn" );
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
		// A lookup-edit column. Its values come from the "odemeturkodlari" entry in
		// MUH70_2_Kodlar.xml, keyed on "turkodu". Renaming that file or entry breaks the lookup.
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH70_2_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		// Column widths 150+270+240 add up to 660, just under the 664-pixel scroll pane. Widening
		// any column brings in horizontal scrolling.
		colTur.setPropertyAsText("width", "150");
		colTur.prepared();
		// Columns appear in the order they are added to tblMatrah. Reordering these calls reorders
		// the table.
		tblMatrah.addChild(colTur);
	}
	public ComponentWrapper colTutar = null;
	public void doInitcolTutar() throws Exception {
		// get a TableColumn
		colTutar = ComponentWrapper.create( "TableColumn" );
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
		// Input amounts use MONEY with 12 digits and 2 decimals, while the totals fields use 14
		// digits. This leaves room for a sum of many rows.
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "270");
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
	}
	public ComponentWrapper colKesinti = null;
	public void doInitcolKesinti() throws Exception {
		// get a TableColumn
		colKesinti = ComponentWrapper.create( "TableColumn" );
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText", "Gelir Vergisi Kesinti Tutarı");
		colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width", "240");
		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);
	}
	public ComponentWrapper lblToplam = null;
	public void doInitlblToplam() throws Exception {
		// get a Label
		lblToplam = ComponentWrapper.create( "Label" );
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,235,125,18");
		lblToplam.setPropertyAsText("text", "Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
	}
	public ComponentWrapper ebTutarTop = null;
	public void doInitebTutarTop() throws Exception {
		// get a Edit
		ebTutarTop = ComponentWrapper.create( "Edit" );
		ebTutarTop.setName("ebTutarTop");
		ebTutarTop.setPropertyAsText("background", "224,224,224");
		// Sits under colTutar. The x position lines the total up with that column, not with a
		// computed position.
		ebTutarTop.setPropertyAsText("bounds", "225,234,202,18");
		ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
		// Read-only with a grey 224,224,224 background. The user cannot type here, so the value
		// must be set by code.
		ebTutarTop.setPropertyAsText("readOnly", "true");
		ebTutarTop.setPropertyAsText("tabOrder", "12");
		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);
	}
	public ComponentWrapper ebKesintiTop = null;
	public void doInitebKesintiTop() throws Exception {
		// get a Edit
		ebKesintiTop = ComponentWrapper.create( "Edit" );
		ebKesintiTop.setName("ebKesintiTop");
		ebKesintiTop.setPropertyAsText("background", "224,224,224");
		// Lines up under colKesinti. It sits at y=235, one pixel lower than ebTutarTop.
		ebKesintiTop.setPropertyAsText("bounds", "472,235,202,18");
		ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
		ebKesintiTop.setPropertyAsText("readOnly", "true");
		ebKesintiTop.setPropertyAsText("tabOrder", "12");
		ebKesintiTop.prepared();
		Panel2.addChild(ebKesintiTop);
	}
	public ComponentWrapper lblTerkin = null;
	public void doInitlblTerkin() throws Exception {
		// get a Label
		lblTerkin = ComponentWrapper.create( "Label" );
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds", "10,294,437,18");
		lblTerkin.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
	}
	public ComponentWrapper ebTerkin = null;
	public void doInitebTerkin() throws Exception {
		// get a Edit
		ebTerkin = ComponentWrapper.create( "Edit" );
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("background", "224,224,224");
		ebTerkin.setPropertyAsText("bounds", "474,294,200,18");
		ebTerkin.setPropertyAsText("format", "MONEY,14,2");
		// Read-only like the other grey total fields, so its value can only be filled from code.
		ebTerkin.setPropertyAsText("readOnly", "true");
		ebTerkin.setPropertyAsText("tabOrder", "12");
		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);
	}
	public ComponentWrapper lblTerkindenSonra = null;
	public void doInitlblTerkindenSonra() throws Exception {
		// get a Label
		lblTerkindenSonra = ComponentWrapper.create( "Label" );
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds", "10,314,429,18");
		lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Gelir Vergisi Tutarı");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
	}
	public ComponentWrapper ebTerkindenSonra = null;
	public void doInitebTerkindenSonra() throws Exception {
		// get a Edit
		ebTerkindenSonra = ComponentWrapper.create( "Edit" );
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
		ebTerkindenSonra.setPropertyAsText("bounds", "474,314,200,18");
		ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly", "true");
		ebTerkindenSonra.setPropertyAsText("tabOrder", "12");
		ebTerkindenSonra.prepared();
		Panel2.addChild(ebTerkindenSonra);
	}
	public ComponentWrapper pnlTabloMahsup = null;
	public void doInitpnlTabloMahsup() throws Exception {
		// get a Panel
		pnlTabloMahsup = ComponentWrapper.create( "Panel" );
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
		// Second section header panel. The mahsup inputs below it start at y=382, just under
		// 363+18.
		pnlTabloMahsup.setPropertyAsText("bounds", "10,363,664,18");
		pnlTabloMahsup.prepared();
		Panel2.addChild(pnlTabloMahsup);
	}
	public ComponentWrapper lblTabloMahsupBaslik = null;
	public void doInitlblTabloMahsupBaslik() throws Exception {
		// get a Label
		lblTabloMahsupBaslik = ComponentWrapper.create( "Label" );
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
		lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D İ L E N   V E R G İ L E R");
		lblTabloMahsupBaslik.prepared();
		// Parent is pnlTabloMahsup, so the bounds are relative to that panel.
		pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
	}
	public ComponentWrapper lblMahsupTop = null;
	public void doInitlblMahsupTop() throws Exception {
		// get a Label
		lblMahsupTop = ComponentWrapper.create( "Label" );
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds", "11,456,160,18");
		lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Gelir Vergisi");
		lblMahsupTop.prepared();
		Panel2.addChild(lblMahsupTop);
	}
	public ComponentWrapper ebMahsupTop = null;
	public void doInitebMahsupTop() throws Exception {
		// get a Edit
		ebMahsupTop = ComponentWrapper.create( "Edit" );
		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background", "224,224,224");
		ebMahsupTop.setPropertyAsText("bounds", "475,456,200,18");
		ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly", "true");
		ebMahsupTop.setPropertyAsText("tabOrder", "12");
		ebMahsupTop.prepared();
		Panel2.addChild(ebMahsupTop);
	}
	public ComponentWrapper lblDamgaTevkifat = null;
	public void doInitlblDamgaTevkifat() throws Exception {
		// get a Label
		lblDamgaTevkifat = ComponentWrapper.create( "Label" );
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds", "11,538,159,18");
		lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");
		lblDamgaTevkifat.prepared();
		Panel2.addChild(lblDamgaTevkifat);
	}
	public ComponentWrapper ebDamgaTevkifat = null;
	public void doInitebDamgaTevkifat() throws Exception {
		// get a Edit
		ebDamgaTevkifat = ComponentWrapper.create( "Edit" );
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		// Unlike the grey totals, this field is editable and has the default background, so the
		// user enters its value.
		ebDamgaTevkifat.setPropertyAsText("bounds", "475,537,200,18");
		ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
		ebDamgaTevkifat.prepared();
		Panel2.addChild(ebDamgaTevkifat);
	}
	public ComponentWrapper lblDamgaMuhtasar = null;
	public void doInitlblDamgaMuhtasar() throws Exception {
		// get a Label
		lblDamgaMuhtasar = ComponentWrapper.create( "Label" );
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds", "11,557,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
		// Hidden at start together with ebDamgaMuhtasar. Showing one without the other leaves an
		// unlabeled field or a label with no field.
		lblDamgaMuhtasar.setPropertyAsText("visible", "false");
		lblDamgaMuhtasar.prepared();
		Panel2.addChild(lblDamgaMuhtasar);
	}
	public ComponentWrapper ebDamgaMuhtasar = null;
	public void doInitebDamgaMuhtasar() throws Exception {
		// get a Edit
		ebDamgaMuhtasar = ComponentWrapper.create( "Edit" );
		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		ebDamgaMuhtasar.setPropertyAsText("bounds", "475,557,200,18");
		ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
		// Hidden to match lblDamgaMuhtasar.
		ebDamgaMuhtasar.setPropertyAsText("visible", "false");
		ebDamgaMuhtasar.prepared();
		Panel2.addChild(ebDamgaMuhtasar);
	}
	public ComponentWrapper lblMahsup1 = null;
	public void doInitlblMahsup1() throws Exception {
		// get a Label
		lblMahsup1 = ComponentWrapper.create( "Label" );
		lblMahsup1.setName("lblMahsup1");
		lblMahsup1.setPropertyAsText("bounds", "11,382,461,18");
		lblMahsup1.setPropertyAsText("text", "KVK. 8/4. Mad. Uyar. GVK. 94/6-a'ya Göre Hesap. Gelir Vergisine Mahsup Edil. Tevkifat Tutarları");
		lblMahsup1.prepared();
		Panel2.addChild(lblMahsup1);
	}
	public ComponentWrapper ebMahsup1 = null;
	public void doInitebMahsup1() throws Exception {
		// get a Edit
		ebMahsup1 = ComponentWrapper.create( "Edit" );
		ebMahsup1.setName("ebMahsup1");
		// Editable input. The field x positions vary between 474 and 475, so the right edges
		// differ by a pixel.
		ebMahsup1.setPropertyAsText("bounds", "475,382,200,18");
		ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup1.setPropertyAsText("tabOrder", "12");
		ebMahsup1.prepared();
		Panel2.addChild(ebMahsup1);
	}
	public ComponentWrapper lblMahsup2 = null;
	public void doInitlblMahsup2() throws Exception {
		// get a Label
		lblMahsup2 = ComponentWrapper.create( "Label" );
		lblMahsup2.setName("lblMahsup2");
		lblMahsup2.setPropertyAsText("bounds", "11,436,266,18");
		lblMahsup2.setPropertyAsText("text", "Vergi İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
		lblMahsup2.prepared();
		Panel2.addChild(lblMahsup2);
	}
	public ComponentWrapper ebMahsup2 = null;
	public void doInitebMahsup2() throws Exception {
		// get a Edit
		ebMahsup2 = ComponentWrapper.create( "Edit" );
		ebMahsup2.setName("ebMahsup2");
		// The y order on screen is ebMahsup1 (382), ebMahsup3 (409), ebMahsup2 (435), ebMahsupTop
		// (456). Screen order does not follow the numbering in the names.
		ebMahsup2.setPropertyAsText("bounds", "475,435,200,18");
		ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup2.setPropertyAsText("tabOrder", "12");
		ebMahsup2.prepared();
		Panel2.addChild(ebMahsup2);
	}
	public ComponentWrapper ebMahsup3 = null;
	public void doInitebMahsup3() throws Exception {
		// get a Edit
		ebMahsup3 = ComponentWrapper.create( "Edit" );
		ebMahsup3.setName("ebMahsup3");
		// Placed between ebMahsup1 and ebMahsup2 on screen, although it is declared last.
		ebMahsup3.setPropertyAsText("bounds", "475,409,200,18");
		ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup3.setPropertyAsText("tabOrder", "12");
		ebMahsup3.prepared();
		Panel2.addChild(ebMahsup3);
	}
}
