import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * The screen is built as a component tree. Each doInit method creates one component, stores it in
 * the matching public field and attaches it to its parent's field. A field stays null until its
 * method has run.
 */
public class muh70_1 extends BeanWrapper{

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
	public ComponentWrapper ebMahsup3 = null;

	/**
	 * This method only sets the bean's own look and size and registers its init handler. It adds
	 * no children.
	 */
	public void doInitthis() throws Exception
	{
		this.setPropertyAsText("background","237,230,222");
		this.setPropertyAsText("size","700,650");
		// The "init" event is bound by name to a method "this_init" on this object. The string has
		// to match that method name exactly.
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
	
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		// The tab panel fills the whole 700x650 bean area set in doInitthis. The two sizes change
		// together.
		TabPanel1.setPropertyAsText("bounds","0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex","2");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}
	
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		// TabPanel1 must already be built by doInitTabPanel1 before this runs; while the field is
		// still null, this call throws a NullPointerException. Every child method below has the
		// same ordering rule toward its parent field.
		TabPanel1.addChild(TabPage1);
	}
	
	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","237,230,222");
		// Panel1 is 2 pixels narrower and shorter than the tab panel (698x648), which leaves room
		// for the tab page border.
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","206,12,290,24");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground","186,105,54");
		lblBaslik.setPropertyAsText("text","MUHTASAR BEYANNAME");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}
	
	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment","center");
		lblAltBaslik.setPropertyAsText("bounds","193,41,317,21");
		lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground","185,105,55");
		lblAltBaslik.setPropertyAsText("text","(G.V.K. Geçici 70. Md. Kapsamı İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}
	
	public void doInitlblSagBaslik() throws Exception
	{
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment","center");
		lblSagBaslik.setPropertyAsText("bounds","586,10,88,74");
		lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground","185,105,55");
		lblSagBaslik.setPropertyAsText("text","1003");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}
	
	public void doInitbeanSorumluBilgileri() throws Exception
	{
		// The "bean:file:" prefix loads a nested bean from the given XML file instead of a
		// built-in component type. Its events reach this class only through the listener
		// registered below.
		beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		// The "size" set below repeats the width and height given here, 664x162. If one is
		// changed, the other should be changed to match.
		beanSorumluBilgileri.setPropertyAsText("bounds","10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background","237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size","664,162");
		// A "yukleBasildi" event from the nested bean is routed by name to the method
		// "sorumluBilgileri_yukleBasildi" on this object. If that method is renamed, the binding
		// no longer matches.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
	}
	
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		// This bean sits at y 116 with height 131, ending at 247. The responsible-party bean
		// starts right after it at 248, so a change in height here means moving that bean too.
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","237,230,222");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}
	
	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","10,10,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}
	
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Vergiye Tabi İşlemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	
	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","237,230,222");
		// Panel2 starts 24 pixels above its tab page, at y = -24. All Panel2 child y values below
		// are measured from that shifted origin.
		Panel2.setPropertyAsText("bounds","0,-24,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}
	
	public void doInitpnlTabloMatrah() throws Exception
	{
		pnlTabloMatrah = ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background","237,230,222");
		// The panel is just a title strip, 18 pixels high, placed right above the scroll pane at y
		// 61. 43 + 18 = 61, so the strip and the table line up with no gap.
		pnlTabloMatrah.setPropertyAsText("bounds","10,43,664,18");
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
	}
	
	public void doInitlblTabloMatrahBaslik() throws Exception
	{
		lblTabloMatrahBaslik = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment","center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds","173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text","M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}
	
	public void doInitspMatrahTbl() throws Exception
	{
		spMatrahTbl = ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		// The scroll pane spans y 61 to 231. The Toplam row starts at 234 to 235, just below it,
		// so making the table taller means moving the totals down.
		spMatrahTbl.setPropertyAsText("bounds","10,61,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}
	
	public void doInittblMatrah() throws Exception
	{
		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		tblMatrah.setPropertyAsText("autoDelete","true");
		tblMatrah.setPropertyAsText("autoInsert","true");
		tblMatrah.prepared();
		// The table goes inside spMatrahTbl, so doInitspMatrahTbl has to run first. The table
		// itself sets no bounds of its own.
		spMatrahTbl.addChild(tblMatrah);
	}
	
	public void doInitcolTur() throws Exception
	{
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText","Ödemelerin Tür Kodu");
		// The tür kodu cell is a lookup editor. Its choices come from the named XML file and the
		// element and key names listed after it, so renaming either file entry breaks the lookup.
		colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH70_1_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTur.setPropertyAsText("width","150");
		colTur.prepared();
		// Columns appear in the order they are added here: tür kodu, then gayrisafi tutar, then
		// kesinti. Reordering these doInit calls reorders the table.
		tblMatrah.addChild(colTur);
	}
	
	public void doInitcolTutar() throws Exception
	{
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText","Ödemelerin Gayrisafi Tutarı");
		// The entry cells allow 12 digits with 2 decimals. The read-only totals below use
		// MONEY,14,2, which gives a sum of many rows two extra digits before it overflows the
		// display format.
		colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width","270");
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
	}
	
	public void doInitcolKesinti() throws Exception
	{
		colKesinti = ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText","Gelir Vergisi Kesinti Tutarı");
		colKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width","240");
		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);
	}
	
	public void doInitlblToplam() throws Exception
	{
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds","10,235,125,18");
		lblToplam.setPropertyAsText("text","Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
	}
	
	public void doInitebTutarTop() throws Exception
	{
		ebTutarTop = ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");
		ebTutarTop.setPropertyAsText("background","224,224,224");
		ebTutarTop.setPropertyAsText("bounds","225,234,202,18");
		ebTutarTop.setPropertyAsText("format","MONEY,14,2");
		// The totals are read-only and shaded grey (224,224,224) to set them apart from the
		// editable fields. Their values are expected to be written by code, not typed in.
		ebTutarTop.setPropertyAsText("readOnly","true");
		ebTutarTop.setPropertyAsText("tabOrder","12");
		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);
	}
	
	public void doInitebKesintiTop() throws Exception
	{
		ebKesintiTop = ComponentWrapper.create("Edit");
		ebKesintiTop.setName("ebKesintiTop");
		ebKesintiTop.setPropertyAsText("background","224,224,224");
		ebKesintiTop.setPropertyAsText("bounds","472,235,202,18");
		ebKesintiTop.setPropertyAsText("format","MONEY,14,2");
		ebKesintiTop.setPropertyAsText("readOnly","true");
		ebKesintiTop.setPropertyAsText("tabOrder","12");
		ebKesintiTop.prepared();
		Panel2.addChild(ebKesintiTop);
	}
	
	public void doInitlblTerkin() throws Exception
	{
		lblTerkin = ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds","10,294,437,18");
		lblTerkin.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
	}
	
	public void doInitebTerkin() throws Exception
	{
		ebTerkin = ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("background","224,224,224");
		// The terkin and after-terkin amount fields are also read-only. Together with ebTutarTop,
		// ebKesintiTop and ebMahsupTop, they are the derived fields on this page.
		ebTerkin.setPropertyAsText("bounds","474,294,200,18");
		ebTerkin.setPropertyAsText("format","MONEY,14,2");
		ebTerkin.setPropertyAsText("readOnly","true");
		ebTerkin.setPropertyAsText("tabOrder","12");
		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);
	}
	
	public void doInitlblTerkindenSonra() throws Exception
	{
		lblTerkindenSonra = ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds","10,314,429,18");
		lblTerkindenSonra.setPropertyAsText("text","Terkin Sonrası Kalan Gelir Vergisi Tutarı");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
	}
	
	public void doInitebTerkindenSonra() throws Exception
	{
		ebTerkindenSonra = ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background","224,224,224");
		ebTerkindenSonra.setPropertyAsText("bounds","474,314,200,18");
		ebTerkindenSonra.setPropertyAsText("format","MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly","true");
		ebTerkindenSonra.setPropertyAsText("tabOrder","12");
		ebTerkindenSonra.prepared();
		Panel2.addChild(ebTerkindenSonra);
	}
	
	public void doInitpnlTabloMahsup() throws Exception
	{
		pnlTabloMahsup = ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background","237,230,222");
		// This is the title strip for the mahsup section. The first mahsup row starts directly
		// below it at y 382, since 363 + 18 = 381.
		pnlTabloMahsup.setPropertyAsText("bounds","10,363,664,18");
		pnlTabloMahsup.prepared();
		Panel2.addChild(pnlTabloMahsup);
	}
	
	public void doInitlblTabloMahsupBaslik() throws Exception
	{
		lblTabloMahsupBaslik = ComponentWrapper.create("Label");
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		lblTabloMahsupBaslik.setPropertyAsText("alignment","center");
		lblTabloMahsupBaslik.setPropertyAsText("bounds","179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text","M A H S U P  E D İ L E N   V E R G İ L E R");
		lblTabloMahsupBaslik.prepared();
		pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
	}
	
	public void doInitlblMahsupTop() throws Exception
	{
		lblMahsupTop = ComponentWrapper.create("Label");
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds","11,456,160,18");
		lblMahsupTop.setPropertyAsText("text","Mahsup Edilecek Gelir Vergisi");
		lblMahsupTop.prepared();
		Panel2.addChild(lblMahsupTop);
	}
	
	public void doInitebMahsupTop() throws Exception
	{
		ebMahsupTop = ComponentWrapper.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background","224,224,224");
		ebMahsupTop.setPropertyAsText("bounds","475,456,200,18");
		ebMahsupTop.setPropertyAsText("format","MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly","true");
		ebMahsupTop.setPropertyAsText("tabOrder","12");
		ebMahsupTop.prepared();
		Panel2.addChild(ebMahsupTop);
	}
	
	public void doInitlblDamgaTevkifat() throws Exception
	{
		lblDamgaTevkifat = ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds","11,538,159,18");
		lblDamgaTevkifat.setPropertyAsText("text","Tevkifata İlişkin Damga Vergisi");
		lblDamgaTevkifat.prepared();
		Panel2.addChild(lblDamgaTevkifat);
	}
	
	public void doInitebDamgaTevkifat() throws Exception
	{
		ebDamgaTevkifat = ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		ebDamgaTevkifat.setPropertyAsText("bounds","475,537,200,18");
		// Unlike the totals, the damga vergisi field has no readOnly flag and uses the narrower
		// MONEY,12,2 format, so the user types it in directly.
		ebDamgaTevkifat.setPropertyAsText("format","MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder","12");
		ebDamgaTevkifat.prepared();
		Panel2.addChild(ebDamgaTevkifat);
	}
	
	public void doInitlblDamgaMuhtasar() throws Exception
	{
		lblDamgaMuhtasar = ComponentWrapper.create("Label");
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds","11,557,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text","Muhtasar Beyannameye İlişkin Damga Vergisi");
		// This label starts hidden together with ebDamgaMuhtasar. The two share the same row (y
		// 557), so any code that shows one should also show the other.
		lblDamgaMuhtasar.setPropertyAsText("visible","false");
		lblDamgaMuhtasar.prepared();
		Panel2.addChild(lblDamgaMuhtasar);
	}
	
	public void doInitebDamgaMuhtasar() throws Exception
	{
		ebDamgaMuhtasar = ComponentWrapper.create("Edit");
		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		ebDamgaMuhtasar.setPropertyAsText("bounds","475,557,200,18");
		ebDamgaMuhtasar.setPropertyAsText("format","MONEY,12,2");
		ebDamgaMuhtasar.setPropertyAsText("tabOrder","12");
		// The field starts hidden. It stays out of view until something sets "visible" to true at
		// run time.
		ebDamgaMuhtasar.setPropertyAsText("visible","false");
		ebDamgaMuhtasar.prepared();
		Panel2.addChild(ebDamgaMuhtasar);
	}
	
	public void doInitlblMahsup1() throws Exception
	{
		lblMahsup1 = ComponentWrapper.create("Label");
		lblMahsup1.setName("lblMahsup1");
		lblMahsup1.setPropertyAsText("bounds","11,382,461,18");
		lblMahsup1.setPropertyAsText("text","KVK. 8/4. Mad. Uyar. GVK. 94/6-a'ya Göre Hesap. Gelir Vergisine Mahsup Edil. Tevkifat Tutarları");
		lblMahsup1.prepared();
		Panel2.addChild(lblMahsup1);
	}
	
	/**
	 * ebMahsup1 is an editable amount beside lblMahsup1 on row y 382. The mahsup fields ebMahsup1,
	 * ebMahsup3 and ebMahsup2 sit at y 382, 409 and 435.
	 */
	public void doInitebMahsup1() throws Exception
	{
		ebMahsup1 = ComponentWrapper.create("Edit");
		ebMahsup1.setName("ebMahsup1");
		ebMahsup1.setPropertyAsText("bounds","475,382,200,18");
		ebMahsup1.setPropertyAsText("format","MONEY,12,2");
		ebMahsup1.setPropertyAsText("tabOrder","12");
		ebMahsup1.prepared();
		Panel2.addChild(ebMahsup1);
	}
	
	public void doInitlblMahsup2() throws Exception
	{
		lblMahsup2 = ComponentWrapper.create("Label");
		lblMahsup2.setName("lblMahsup2");
		lblMahsup2.setPropertyAsText("bounds","11,436,266,18");
		lblMahsup2.setPropertyAsText("text","Vergi İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
		lblMahsup2.prepared();
		Panel2.addChild(lblMahsup2);
	}
	
	public void doInitebMahsup2() throws Exception
	{
		ebMahsup2 = ComponentWrapper.create("Edit");
		ebMahsup2.setName("ebMahsup2");
		ebMahsup2.setPropertyAsText("bounds","475,435,200,18");
		ebMahsup2.setPropertyAsText("format","MONEY,12,2");
		ebMahsup2.setPropertyAsText("tabOrder","12");
		ebMahsup2.prepared();
		Panel2.addChild(ebMahsup2);
	}
	
	/**
	 * ebMahsup3 fills the row at y 409, between ebMahsup1 and ebMahsup2, in the same editable
	 * MONEY,12,2 format.
	 */
	public void doInitebMahsup3() throws Exception
	{
		ebMahsup3 = ComponentWrapper.create("Edit");
		ebMahsup3.setName("ebMahsup3");
		ebMahsup3.setPropertyAsText("bounds","475,409,200,18");
		ebMahsup3.setPropertyAsText("format","MONEY,12,2");
		ebMahsup3.setPropertyAsText("tabOrder","12");
		ebMahsup3.prepared();
		Panel2.addChild(ebMahsup3);
	}

}
