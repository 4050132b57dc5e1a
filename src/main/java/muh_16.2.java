// Creates and wires the UI components of the main tab panel, the general information tab
// and the matrah and mahsup table tab.
public class muh_16 extends com.cs.uid.renderer.java.components.BeanWrapper{
	
	/**
	 * Declare Variables
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
	/**
	 * Every field stays null until its own doInit method runs, and each child's method
	 * dereferences its parent's field (TabPage1 needs TabPanel1, Panel1 needs TabPage1, tblMatrah
	 * needs spMatrahTbl, colTur needs tblMatrah). A parent's method must therefore run before its
	 * children's, or the child's addChild call throws a NullPointerException.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSagBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanSorumluBilgileri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper cmbBeyanimVarYok = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBeyanimVarYok = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloMatrahBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spMatrahTbl = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTur = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKesinti = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTutarTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKesintiTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkin = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkin = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkindenSonra = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkindenSonra = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloMahsup = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloMahsupBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDamgaTevkifat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDamgaTevkifat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDamgaMuhtasar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDamgaMuhtasar = null;
	
	public void doInitthis() throws java.lang.Exception {
		// Panel1 repeats this background and is 2 pixels smaller in each direction (698x648 inside
		// 700x650). Keep them in step if the form is resized.
		setPropertyAsText("background",		"237,230,222");
		setPropertyAsText("size",		"700,650");
		// this_init is bound by name, like the other handlers in this class. A rename of that
		// method must be repeated here.
		addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_init"));		
	}
	public void doInitTabPanel1() throws java.lang.Exception {
		TabPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds",		"0,0,700,720");
		TabPanel1.setPropertyAsText("selectedIndex",		"5");		
		TabPanel1.prepared();
		// Each method sets properties, then calls prepared(), then adds the component to its
		// parent. Every method here keeps that order.
		addChild(TabPanel1);
	}
	public void doInitTabPage1() throws java.lang.Exception {
		TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header",		"Genel Bilgiler");		
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}
	public void doInitPanel1() throws java.lang.Exception {
		Panel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background",		"237,230,222");
		Panel1.setPropertyAsText("bounds",		"0,0,698,648");		
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	public void doInitlblBaslik() throws java.lang.Exception {
		lblBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment",		"center");
		lblBaslik.setPropertyAsText("bounds",		"206,12,290,24");
		lblBaslik.setPropertyAsText("font",		"Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground",		"186,105,54");
		lblBaslik.setPropertyAsText("text",		"MUHTASAR BEYANNAME");		
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}
	public void doInitlblAltBaslik() throws java.lang.Exception {
		lblAltBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment",		"center");
		lblAltBaslik.setPropertyAsText("bounds",		"156,41,426,40");
		lblAltBaslik.setPropertyAsText("font",		"Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground",		"185,105,55");
		lblAltBaslik.setPropertyAsText("text",		"(G.V.K. 94 üncü  ve Geçici 67 nci Maddeleri ile K.V.K. &15 inci ve 30 uncu Maddelerine Göre Yapılan Tevkifatlar İçin)");		
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}
	public void doInitlblSagBaslik() throws java.lang.Exception {
		lblSagBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment",		"center");
		lblSagBaslik.setPropertyAsText("bounds",		"586,10,88,74");
		lblSagBaslik.setPropertyAsText("font",		"Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground",		"185,105,55");
		lblSagBaslik.setPropertyAsText("text",		"1003");		
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}
	public void doInitbeanSorumluBilgileri() throws java.lang.Exception {
		// This component is built from a bean description file, not a built-in type. Its bounds
		// and size both carry 664,162 and should change together. The same holds for
		// beanIdariBilgiler with 664,131.
		beanSorumluBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		beanSorumluBilgileri.setPropertyAsText("bounds",		"10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background",		"237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title",		" Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size",		"664,162");	
		// The handler is bound by its name as a string, so renaming sorumluBilgileri_yukleBasildi
		// needs this string changed. The event name must match one that the bean file raises, or
		// the handler never fires.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
	}
	public void doInitbeanIdariBilgiler() throws java.lang.Exception {
		beanIdariBilgiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		// This bean ends at y=247 (116+131), and beanSorumluBilgileri starts at y=248, so the two
		// stack with no gap even though they are created in the other order. Changing the top or
		// height of either means moving the other to match.
		beanIdariBilgiler.setPropertyAsText("bounds",		"10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background",		"237,230,222");
		beanIdariBilgiler.setPropertyAsText("title",		" İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size",		"664,131");		
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}
	public void doInitLabel1() throws java.lang.Exception {
		Label1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds",		"10,10,145,58");
		Label1.setPropertyAsText("image",		"maliye-bakanligi.gif");		
		Label1.prepared();
		Panel1.addChild(Label1);
	}
	public void doInitcmbBeyanimVarYok() throws java.lang.Exception {
		cmbBeyanimVarYok = com.cs.uid.renderer.java.components.ComponentWrapper.create("Combo");
		cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
		cmbBeyanimVarYok.setPropertyAsText("bounds",		"296,440,107,20");
		// This reads the same MUH_16_Kodlar.xml file as the lookup in colTur, so that file must
		// hold both the beyanimVarYok and odemeturkodlari entries.
		cmbBeyanimVarYok.setPropertyAsText("lookupDataSource",		"MUH_16_Kodlar.xml,beyanimVarYok,aciklama,kod");
		cmbBeyanimVarYok.setPropertyAsText("tabOrder",		"22");		
		cmbBeyanimVarYok.prepared();
		Panel1.addChild(cmbBeyanimVarYok);
	}
	public void doInitlblBeyanimVarYok() throws java.lang.Exception {
		lblBeyanimVarYok = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBeyanimVarYok.setName("lblBeyanimVarYok");
		lblBeyanimVarYok.setPropertyAsText("bounds",		"15,440,262,18");
		lblBeyanimVarYok.setPropertyAsText("text",		"Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");		
		lblBeyanimVarYok.prepared();
		Panel1.addChild(lblBeyanimVarYok);
	}
	public void doInitTabPage2() throws java.lang.Exception {
		TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header",		"Vergiye Tabi İşlemler");		
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	public void doInitPanel2() throws java.lang.Exception {
		Panel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background",		"237,230,222");
		// This panel starts 24 pixels above its page, so every child shows 24 pixels higher than
		// its own bounds say. pnlTabloMatrah at y=43 appears at y=19. Changing this offset moves
		// all the content of the tab.
		Panel2.setPropertyAsText("bounds",		"0,-24,698,648");		
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}
	public void doInitpnlTabloMatrah() throws java.lang.Exception {
		pnlTabloMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background",		"237,230,222");
		// This 18-pixel heading strip ends at y=61 (43+18), which is exactly where spMatrahTbl
		// begins. Keep the two aligned when resizing either one.
		pnlTabloMatrah.setPropertyAsText("bounds",		"10,43,664,18");		
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
	}
	public void doInitlblTabloMatrahBaslik() throws java.lang.Exception {
		lblTabloMatrahBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment",		"center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds",		"173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font",		"Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text",		"M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");		
		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}
	public void doInitspMatrahTbl() throws java.lang.Exception {
		spMatrahTbl = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		spMatrahTbl.setPropertyAsText("bounds",		"10,61,664,170");		
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}
	public void doInittblMatrah() throws java.lang.Exception {
		tblMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		// With both autoDelete and autoInsert on, the row count of this table is not fixed. Code
		// that reads the rows should not assume a set number of them.
		tblMatrah.setPropertyAsText("autoDelete",		"true");
		tblMatrah.setPropertyAsText("autoInsert",		"true");
		// The handler is named by a string, so renaming tblMatrah_dataChanged means changing this
		// string too.
		tblMatrah.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblMatrah_dataChanged"));		
		tblMatrah.prepared();
		spMatrahTbl.addChild(tblMatrah);
	}
	public void doInitcolTur() throws java.lang.Exception {
		colTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText",		"Ödemelerin Tür Kodu");
		colTur.setPropertyAsText("type",		"LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_16_Kodlar.xml,odemeturkodlari,turkodu,turkodu");	
		// The three column widths add up to 660 (150+270+240), just inside the 664-pixel width of
		// spMatrahTbl. Keep the sum within the pane's width if either side changes.
		colTur.setPropertyAsText("width",		"150");		
		colTur.prepared();
		tblMatrah.addChild(colTur);
	}
	public void doInitcolTutar() throws java.lang.Exception {
		colTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText",		"Ödemelerin Gayrisafi Tutarı");
		colTutar.setPropertyAsText("type",		"EDIT,MONEY,12,2");		
		colTutar.setPropertyAsText("width",		"270");		
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
	}
	public void doInitcolKesinti() throws java.lang.Exception {
		colKesinti = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText",		"Vergi Kesinti Tutarı");
		colKesinti.setPropertyAsText("type",		"EDIT,MONEY,12,2");		
		colKesinti.setPropertyAsText("width",		"240");		
		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);
	}
	public void doInitlblToplam() throws java.lang.Exception {
		lblToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		// This label sits at y=235, just below the scroll pane, which ends at y=231 (61+170).
		lblToplam.setPropertyAsText("bounds",		"10,235,125,18");
		lblToplam.setPropertyAsText("text",		"Toplam");		
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
	}
	public void doInitebTutarTop() throws java.lang.Exception {
		ebTutarTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");
		ebTutarTop.setPropertyAsText("background",		"224,224,224");	
		ebTutarTop.setPropertyAsText("bounds",		"225,234,202,18");	
		ebTutarTop.setPropertyAsText("format",		"MONEY,14,2");	
		// This field is read-only, so its value is set from code, not typed by the user. The same
		// holds for the other grey (224,224,224) fields on this tab.
		ebTutarTop.setPropertyAsText("readOnly",		"true");
		ebTutarTop.setPropertyAsText("tabOrder",		"12");		
		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);
	}
	public void doInitebKesintiTop() throws java.lang.Exception {
		ebKesintiTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebKesintiTop.setName("ebKesintiTop");
		ebKesintiTop.setPropertyAsText("background",		"224,224,224");	
		ebKesintiTop.setPropertyAsText("bounds",		"472,235,202,18");	
		ebKesintiTop.setPropertyAsText("format",		"MONEY,14,2");	
		ebKesintiTop.setPropertyAsText("readOnly",		"true");	
		ebKesintiTop.setPropertyAsText("tabOrder",		"12");		
		ebKesintiTop.prepared();
		Panel2.addChild(ebKesintiTop);
	}
	public void doInitlblTerkin() throws java.lang.Exception {
		lblTerkin = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds",		"10,289,437,18");
		lblTerkin.setPropertyAsText("text",		"Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");		
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
	}
	public void doInitebTerkin() throws java.lang.Exception {
		ebTerkin = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("background",		"224,224,224");	
		ebTerkin.setPropertyAsText("bounds",		"474,289,200,18");	
		ebTerkin.setPropertyAsText("format",		"MONEY,14,2");	
		ebTerkin.setPropertyAsText("readOnly",		"true");		
		ebTerkin.setPropertyAsText("tabOrder",		"12");		
		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);
	}
	public void doInitlblTerkindenSonra() throws java.lang.Exception {
		lblTerkindenSonra = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds",		"10,347,429,18");
		lblTerkindenSonra.setPropertyAsText("text",		"Terkin Sonrası Kalan Gelir Vergisi Tutarı");		
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
	}
	public void doInitebTerkindenSonra() throws java.lang.Exception {
		ebTerkindenSonra = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background",		"224,224,224");	
		ebTerkindenSonra.setPropertyAsText("bounds",		"474,347,200,18");	
		ebTerkindenSonra.setPropertyAsText("format",		"MONEY,14,2");	
		ebTerkindenSonra.setPropertyAsText("readOnly",		"true");	
		ebTerkindenSonra.setPropertyAsText("tabOrder",		"12");		
		ebTerkindenSonra.prepared();
		Panel2.addChild(ebTerkindenSonra);
	}
	public void doInitpnlTabloMahsup() throws java.lang.Exception {
		pnlTabloMahsup = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background",		"237,230,222");		
		pnlTabloMahsup.setPropertyAsText("bounds",		"10,378,664,18");		
		pnlTabloMahsup.prepared();
		Panel2.addChild(pnlTabloMahsup);
	}
	public void doInitlblTabloMahsupBaslik() throws java.lang.Exception {
		lblTabloMahsupBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		lblTabloMahsupBaslik.setPropertyAsText("alignment",		"center");
		lblTabloMahsupBaslik.setPropertyAsText("bounds",		"179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font",		"Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text",		"M A H S U P  E D İ L E N   V E R G İ L E R");		
		lblTabloMahsupBaslik.prepared();
		pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
	}
	public void doInitlblMahsupTop() throws java.lang.Exception {
		lblMahsupTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds",		"10,520,160,18");
		lblMahsupTop.setPropertyAsText("text",		"Mahsup Edilecek Toplam Vergi");		
		lblMahsupTop.prepared();
		Panel2.addChild(lblMahsupTop);
	}
	public void doInitebMahsupTop() throws java.lang.Exception {
		ebMahsupTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background",		"224,224,224");	
		ebMahsupTop.setPropertyAsText("bounds",		"475,520,200,18");	
		ebMahsupTop.setPropertyAsText("format",		"MONEY,14,2");	
		ebMahsupTop.setPropertyAsText("readOnly",		"true");	
		ebMahsupTop.setPropertyAsText("tabOrder",		"12");		
		ebMahsupTop.prepared();
		Panel2.addChild(ebMahsupTop);
	}
	public void doInitlblDamgaTevkifat() throws java.lang.Exception {
		lblDamgaTevkifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds",		"10,540,158,18");
		lblDamgaTevkifat.setPropertyAsText("text",		"Tevkifata İlişkin Damga Vergisi");		
		lblDamgaTevkifat.prepared();
		Panel2.addChild(lblDamgaTevkifat);
	}
	public void doInitebDamgaTevkifat() throws java.lang.Exception {
		ebDamgaTevkifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		// Unlike the grey fields above it, this one has no readOnly and no grey background, so the
		// user types this amount.
		ebDamgaTevkifat.setPropertyAsText("bounds",		"474,540,200,18");	
		ebDamgaTevkifat.setPropertyAsText("format",		"MONEY,12,2");	
		ebDamgaTevkifat.setPropertyAsText("tabOrder",		"12");		
		ebDamgaTevkifat.prepared();
		Panel2.addChild(ebDamgaTevkifat);
	}
	public void doInitlblDamgaMuhtasar() throws java.lang.Exception {
		lblDamgaMuhtasar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds",		"11,557,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text",		"Muhtasar Beyannameye İlişkin Damga Vergisi");
		// This label starts hidden, as does ebDamgaMuhtasar. Code that shows or hides one should
		// do the same to the other, so a value never appears without its label.
		lblDamgaMuhtasar.setPropertyAsText("visible",		"false");	
		lblDamgaMuhtasar.prepared();
		Panel2.addChild(lblDamgaMuhtasar);
	}
	public void doInitebDamgaMuhtasar() throws java.lang.Exception {
		ebDamgaMuhtasar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		ebDamgaMuhtasar.setPropertyAsText("bounds",		"475,557,200,18");	
		ebDamgaMuhtasar.setPropertyAsText("format",		"MONEY,12,2");	
		ebDamgaMuhtasar.setPropertyAsText("tabOrder",		"12");	
		ebDamgaMuhtasar.setPropertyAsText("visible",		"false");			
		ebDamgaMuhtasar.prepared();
		Panel2.addChild(ebDamgaMuhtasar);
	}
}
