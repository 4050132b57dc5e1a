import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muh_29 extends BeanWrapper {

	/** -----UI controls----- */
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

	public void doInitthis() throws Exception {
		setPropertyAsText("background", "237,230,222"); //$NON-NLS-1$
		setPropertyAsText("size", "700,650"); //$NON-NLS-1$ //$NON-NLS-2$
		addUIEventListener("init", UIRunTime.newEA(this, "this_init")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel"); //$NON-NLS-1$
		TabPanel1.setName("TabPanel1"); //$NON-NLS-1$
		TabPanel1.setPropertyAsText("bounds", "0,0,700,720"); //$NON-NLS-1$ //$NON-NLS-2$
		TabPanel1.setPropertyAsText("selectedIndex", "1"); //$NON-NLS-1$ //$NON-NLS-2$
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage"); //$NON-NLS-1$
		TabPage1.setName("TabPage1"); //$NON-NLS-1$
		TabPage1.setPropertyAsText("header", "Genel Bilgiler"); //$NON-NLS-1$ //$NON-NLS-2$
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel"); //$NON-NLS-1$
		Panel1.setName("Panel1"); //$NON-NLS-1$
		Panel1.setPropertyAsText("background", "237,230,222"); //$NON-NLS-1$ //$NON-NLS-2$
		Panel1.setPropertyAsText("bounds", "0,0,698,648"); //$NON-NLS-1$ //$NON-NLS-2$
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label"); //$NON-NLS-1$
		lblBaslik.setName("lblBaslik"); //$NON-NLS-1$
		lblBaslik.setPropertyAsText("alignment", "center"); //$NON-NLS-1$ //$NON-NLS-2$
		lblBaslik.setPropertyAsText("bounds", "206,12,290,24"); //$NON-NLS-1$ //$NON-NLS-2$
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14"); //$NON-NLS-1$ //$NON-NLS-2$
		lblBaslik.setPropertyAsText("foreground", "186,105,54"); //$NON-NLS-1$ //$NON-NLS-2$
		lblBaslik.setPropertyAsText("text", "MUHTASAR BEYANNAME");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label"); //$NON-NLS-1$
		lblAltBaslik.setName("lblAltBaslik"); //$NON-NLS-1$
		lblAltBaslik.setPropertyAsText("alignment", "center"); //$NON-NLS-1$ //$NON-NLS-2$
		lblAltBaslik.setPropertyAsText("bounds", "156,41,426,48"); //$NON-NLS-1$ //$NON-NLS-2$
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12"); //$NON-NLS-1$ //$NON-NLS-2$
		lblAltBaslik.setPropertyAsText("foreground", "185,105,55"); //$NON-NLS-1$ //$NON-NLS-2$
		lblAltBaslik
				.setPropertyAsText(
						"text", "(GVK\'n\u0131n 94 \u00fcnc\u00fc  ve Ge\u00e7ici 67 nci Maddeleri, KVK\'n\u0131n &15 inci ve 30 uncu Maddeleri ile Damga Vergisi Kanununun 19 uncu ve 23 \u00fcnc\u00fc Maddelerine G\u00f6re Yap\u0131lan Tevkifatlar \u0130\u00e7in)"); //$NON-NLS-1$
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public void doInitlblSagBaslik() throws Exception {
		lblSagBaslik = ComponentWrapper.create("Label"); //$NON-NLS-1$
		lblSagBaslik.setName("lblSagBaslik"); //$NON-NLS-1$
		lblSagBaslik.setPropertyAsText("alignment", "center"); //$NON-NLS-1$ //$NON-NLS-2$
		lblSagBaslik.setPropertyAsText("bounds", "586,10,88,74"); //$NON-NLS-1$ //$NON-NLS-2$
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24"); //$NON-NLS-1$ //$NON-NLS-2$
		lblSagBaslik.setPropertyAsText("foreground", "185,105,55"); //$NON-NLS-1$ //$NON-NLS-2$
		lblSagBaslik.setPropertyAsText("text", "1003");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	public void doInitbeanSorumluBilgileri() throws Exception {
		beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml"); //$NON-NLS-1$
		beanSorumluBilgileri.setName("beanSorumluBilgileri"); //$NON-NLS-1$
		beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162"); //$NON-NLS-1$ //$NON-NLS-2$
		beanSorumluBilgileri.setPropertyAsText("background", "237,230,222"); //$NON-NLS-1$ //$NON-NLS-2$
		beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun "); //$NON-NLS-1$ //$NON-NLS-2$
		beanSorumluBilgileri.setPropertyAsText("size", "664,162"); //$NON-NLS-1$ //$NON-NLS-2$
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi")); //$NON-NLS-1$ //$NON-NLS-2$
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
	}

	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml"); //$NON-NLS-1$
		beanIdariBilgiler.setName("beanIdariBilgiler"); //$NON-NLS-1$
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131"); //$NON-NLS-1$ //$NON-NLS-2$
		beanIdariBilgiler.setPropertyAsText("background", "237,230,222"); //$NON-NLS-1$ //$NON-NLS-2$
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler "); //$NON-NLS-1$ //$NON-NLS-2$
		beanIdariBilgiler.setPropertyAsText("size", "664,131"); //$NON-NLS-1$ //$NON-NLS-2$
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label"); //$NON-NLS-1$
		Label1.setName("Label1"); //$NON-NLS-1$
		Label1.setPropertyAsText("bounds", "10,10,145,58"); //$NON-NLS-1$ //$NON-NLS-2$
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif"); //$NON-NLS-1$ //$NON-NLS-2$
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitcmbBeyanimVarYok() throws Exception {
		cmbBeyanimVarYok = ComponentWrapper.create("Combo"); //$NON-NLS-1$
		cmbBeyanimVarYok.setName("cmbBeyanimVarYok"); //$NON-NLS-1$
		cmbBeyanimVarYok.setPropertyAsText("bounds", "296,440,107,20"); //$NON-NLS-1$ //$NON-NLS-2$
		cmbBeyanimVarYok.setPropertyAsText("lookupDataSource",
				"MUH_29_Kodlar.xml,beyanimVarYok,aciklama,kod"); //$NON-NLS-1$ //$NON-NLS-2$
		cmbBeyanimVarYok.setPropertyAsText("tabOrder", "22"); //$NON-NLS-1$ //$NON-NLS-2$
		cmbBeyanimVarYok.prepared();
		Panel1.addChild(cmbBeyanimVarYok);
	}

	public void doInitlblBeyanimVarYok() throws Exception {
		lblBeyanimVarYok = ComponentWrapper.create("Label"); //$NON-NLS-1$
		lblBeyanimVarYok.setName("lblBeyanimVarYok"); //$NON-NLS-1$
		lblBeyanimVarYok.setPropertyAsText("bounds", "15,440,262,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblBeyanimVarYok.setPropertyAsText("text",
				"Bundan Sonraki Ay/Aylarda Beyan\u0131m Var/Yok"); //$NON-NLS-1$
		lblBeyanimVarYok.prepared();
		Panel1.addChild(lblBeyanimVarYok);
	}

	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage"); //$NON-NLS-1$
		TabPage2.setName("TabPage2"); //$NON-NLS-1$
		TabPage2.setPropertyAsText("header", "Vergiye Tabi \u0130\u015flemler"); //$NON-NLS-1$ //$NON-NLS-2$
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel"); //$NON-NLS-1$
		Panel2.setName("Panel2"); //$NON-NLS-1$
		Panel2.setPropertyAsText("background", "237,230,222"); //$NON-NLS-1$ //$NON-NLS-2$
		Panel2.setPropertyAsText("bounds", "0,-24,698,648"); //$NON-NLS-1$ //$NON-NLS-2$
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public void doInitpnlTabloMatrah() throws Exception {
		pnlTabloMatrah = ComponentWrapper.create("Panel"); //$NON-NLS-1$
		pnlTabloMatrah.setName("pnlTabloMatrah"); //$NON-NLS-1$
		pnlTabloMatrah.setPropertyAsText("background", "237,230,222"); //$NON-NLS-1$ //$NON-NLS-2$
		pnlTabloMatrah.setPropertyAsText("bounds", "10,43,664,18"); //$NON-NLS-1$ //$NON-NLS-2$
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
	}

	public void doInitlblTabloMatrahBaslik() throws Exception {
		lblTabloMatrahBaslik = ComponentWrapper.create("Label"); //$NON-NLS-1$
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik"); //$NON-NLS-1$
		lblTabloMatrahBaslik.setPropertyAsText("alignment", "center"); //$NON-NLS-1$ //$NON-NLS-2$
		lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11"); //$NON-NLS-1$ //$NON-NLS-2$
		lblTabloMatrahBaslik
				.setPropertyAsText(
						"text", "M A T R A H  V E  V E R G \u0130   B \u0130 L D \u0130 R \u0130 M \u0130"); //$NON-NLS-1$
		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}

	public void doInitspMatrahTbl() throws Exception {
		spMatrahTbl = ComponentWrapper.create("ScrollPane"); //$NON-NLS-1$
		spMatrahTbl.setName("spMatrahTbl"); //$NON-NLS-1$
		spMatrahTbl.setPropertyAsText("bounds", "10,61,664,170"); //$NON-NLS-1$ //$NON-NLS-2$
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}

	public void doInittblMatrah() throws Exception {
		tblMatrah = ComponentWrapper.create("Table"); //$NON-NLS-1$
		tblMatrah.setName("tblMatrah"); //$NON-NLS-1$
		tblMatrah.setPropertyAsText("autoDelete", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		tblMatrah.setPropertyAsText("autoInsert", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		tblMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMatrah_dataChanged")); //$NON-NLS-1$ //$NON-NLS-2$
		tblMatrah.prepared();
		spMatrahTbl.addChild(tblMatrah);
	}

	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn"); //$NON-NLS-1$
		colTur.setName("colTur"); //$NON-NLS-1$
		colTur.setPropertyAsText("headerText", "\u00d6demelerin T\u00fcr Kodu"); //$NON-NLS-1$ //$NON-NLS-2$
		colTur.setPropertyAsText(
				"type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_29_Kodlar.xml,odemeturkodlari,turkodu,turkodu"); //$NON-NLS-1$
		colTur.setPropertyAsText("width", "150"); //$NON-NLS-1$ //$NON-NLS-2$
		colTur.prepared();
		tblMatrah.addChild(colTur);
	}

	public void doInitcolTutar() throws Exception {
		colTutar = ComponentWrapper.create("TableColumn"); //$NON-NLS-1$
		colTutar.setName("colTutar"); //$NON-NLS-1$
		colTutar.setPropertyAsText("headerText", "\u00d6demelerin Gayrisafi Tutar\u0131"); //$NON-NLS-1$ //$NON-NLS-2$
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
		colTutar.setPropertyAsText("width", "270"); //$NON-NLS-1$ //$NON-NLS-2$
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
	}

	public void doInitcolKesinti() throws Exception {
		colKesinti = ComponentWrapper.create("TableColumn"); //$NON-NLS-1$
		colKesinti.setName("colKesinti"); //$NON-NLS-1$
		colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutar\u0131"); //$NON-NLS-1$ //$NON-NLS-2$
		colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
		colKesinti.setPropertyAsText("width", "240"); //$NON-NLS-1$ //$NON-NLS-2$
		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);
	}

	public void doInitlblToplam() throws Exception {
		lblToplam = ComponentWrapper.create("Label"); //$NON-NLS-1$
		lblToplam.setName("lblToplam"); //$NON-NLS-1$
		lblToplam.setPropertyAsText("bounds", "10,235,125,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblToplam.setPropertyAsText("text", "Toplam"); //$NON-NLS-1$ //$NON-NLS-2$
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
	}

	public void doInitebTutarTop() throws Exception {
		ebTutarTop = ComponentWrapper.create("Edit"); //$NON-NLS-1$
		ebTutarTop.setName("ebTutarTop"); //$NON-NLS-1$
		ebTutarTop.setPropertyAsText("background", "224,224,224"); //$NON-NLS-1$ //$NON-NLS-2$
		ebTutarTop.setPropertyAsText("bounds", "225,234,202,18"); //$NON-NLS-1$ //$NON-NLS-2$
		ebTutarTop.setPropertyAsText("format", "MONEY,14,2"); //$NON-NLS-1$ //$NON-NLS-2$
		ebTutarTop.setPropertyAsText("readOnly", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		ebTutarTop.setPropertyAsText("tabOrder", "12"); //$NON-NLS-1$ //$NON-NLS-2$
		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);
	}

	public void doInitebKesintiTop() throws Exception {
		ebKesintiTop = ComponentWrapper.create("Edit"); //$NON-NLS-1$
		ebKesintiTop.setName("ebKesintiTop"); //$NON-NLS-1$
		ebKesintiTop.setPropertyAsText("background", "224,224,224"); //$NON-NLS-1$ //$NON-NLS-2$
		ebKesintiTop.setPropertyAsText("bounds", "472,235,202,18"); //$NON-NLS-1$ //$NON-NLS-2$
		ebKesintiTop.setPropertyAsText("format", "MONEY,14,2"); //$NON-NLS-1$ //$NON-NLS-2$
		ebKesintiTop.setPropertyAsText("readOnly", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		ebKesintiTop.setPropertyAsText("tabOrder", "12"); //$NON-NLS-1$ //$NON-NLS-2$
		ebKesintiTop.prepared();
		Panel2.addChild(ebKesintiTop);
	}

	public void doInitlblTerkin() throws Exception {
		lblTerkin = ComponentWrapper.create("Label"); //$NON-NLS-1$
		lblTerkin.setName("lblTerkin"); //$NON-NLS-1$
		lblTerkin.setPropertyAsText("bounds", "10,264,437,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblTerkin
				.setPropertyAsText(
						"text", "\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin Edilen Tutar\u0131"); //$NON-NLS-1$
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
	}

	public void doInitebTerkin() throws Exception {
		ebTerkin = ComponentWrapper.create("Edit"); //$NON-NLS-1$
		ebTerkin.setName("ebTerkin"); //$NON-NLS-1$
		ebTerkin.setPropertyAsText("background", "224,224,224"); //$NON-NLS-1$ //$NON-NLS-2$
		ebTerkin.setPropertyAsText("bounds", "474,264,200,18"); //$NON-NLS-1$ //$NON-NLS-2$
		ebTerkin.setPropertyAsText("format", "MONEY,14,2"); //$NON-NLS-1$ //$NON-NLS-2$
		ebTerkin.setPropertyAsText("readOnly", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		ebTerkin.setPropertyAsText("tabOrder", "12"); //$NON-NLS-1$ //$NON-NLS-2$
		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);
	}

	public void doInitlblTerkindenSonra() throws Exception {
		lblTerkindenSonra = ComponentWrapper.create("Label"); //$NON-NLS-1$
		lblTerkindenSonra.setName("lblTerkindenSonra"); //$NON-NLS-1$
		lblTerkindenSonra.setPropertyAsText("bounds", "10,347,429,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonras\u0131 Kalan Gelir Vergisi Tutar\u0131"); //$NON-NLS-1$ //$NON-NLS-2$
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
	}

	public void doInitebTerkindenSonra() throws Exception {
		ebTerkindenSonra = ComponentWrapper.create("Edit"); //$NON-NLS-1$
		ebTerkindenSonra.setName("ebTerkindenSonra"); //$NON-NLS-1$
		ebTerkindenSonra.setPropertyAsText("background", "224,224,224"); //$NON-NLS-1$ //$NON-NLS-2$
		ebTerkindenSonra.setPropertyAsText("bounds", "474,347,200,18"); //$NON-NLS-1$ //$NON-NLS-2$
		ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2"); //$NON-NLS-1$ //$NON-NLS-2$
		ebTerkindenSonra.setPropertyAsText("readOnly", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		ebTerkindenSonra.setPropertyAsText("tabOrder", "12"); //$NON-NLS-1$ //$NON-NLS-2$
		ebTerkindenSonra.prepared();
		Panel2.addChild(ebTerkindenSonra);
	}

	public void doInitpnlTabloMahsup() throws Exception {
		pnlTabloMahsup = ComponentWrapper.create("Panel"); //$NON-NLS-1$
		pnlTabloMahsup.setName("pnlTabloMahsup"); //$NON-NLS-1$
		pnlTabloMahsup.setPropertyAsText("background", "237,230,222"); //$NON-NLS-1$ //$NON-NLS-2$
		pnlTabloMahsup.setPropertyAsText("bounds", "10,378,664,18"); //$NON-NLS-1$ //$NON-NLS-2$
		pnlTabloMahsup.prepared();
		Panel2.addChild(pnlTabloMahsup);
	}

	public void doInitlblTabloMahsupBaslik() throws Exception {
		lblTabloMahsupBaslik = ComponentWrapper.create("Label"); //$NON-NLS-1$
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik"); //$NON-NLS-1$
		lblTabloMahsupBaslik.setPropertyAsText("alignment", "center"); //$NON-NLS-1$ //$NON-NLS-2$
		lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11"); //$NON-NLS-1$ //$NON-NLS-2$
		lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D \u0130 L E N   V E R G \u0130 L E R"); //$NON-NLS-1$ //$NON-NLS-2$
		lblTabloMahsupBaslik.prepared();
		pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
	}

	public void doInitlblMahsupTop() throws Exception {
		lblMahsupTop = ComponentWrapper.create("Label"); //$NON-NLS-1$
		lblMahsupTop.setName("lblMahsupTop"); //$NON-NLS-1$
		lblMahsupTop.setPropertyAsText("bounds", "10,521,200,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi"); //$NON-NLS-1$ //$NON-NLS-2$
		lblMahsupTop.prepared();
		Panel2.addChild(lblMahsupTop);
	}

	public void doInitebMahsupTop() throws Exception {
		ebMahsupTop = ComponentWrapper.create("Edit"); //$NON-NLS-1$
		ebMahsupTop.setName("ebMahsupTop"); //$NON-NLS-1$
		ebMahsupTop.setPropertyAsText("background", "224,224,224"); //$NON-NLS-1$ //$NON-NLS-2$
		ebMahsupTop.setPropertyAsText("bounds", "475,521,200,18"); //$NON-NLS-1$ //$NON-NLS-2$
		ebMahsupTop.setPropertyAsText("format", "MONEY,14,2"); //$NON-NLS-1$ //$NON-NLS-2$
		ebMahsupTop.setPropertyAsText("readOnly", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		ebMahsupTop.setPropertyAsText("tabOrder", "12"); //$NON-NLS-1$ //$NON-NLS-2$
		ebMahsupTop.prepared();
		Panel2.addChild(ebMahsupTop);
	}

	public void doInitlblDamgaTevkifat() throws Exception {
		lblDamgaTevkifat = ComponentWrapper.create("Label"); //$NON-NLS-1$
		lblDamgaTevkifat.setName("lblDamgaTevkifat"); //$NON-NLS-1$
		lblDamgaTevkifat.setPropertyAsText("bounds", "10,542,200,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata \u0130li\u015fkin Damga Vergisi"); //$NON-NLS-1$ //$NON-NLS-2$
		lblDamgaTevkifat.prepared();
		Panel2.addChild(lblDamgaTevkifat);
	}

	public void doInitebDamgaTevkifat() throws Exception {
		ebDamgaTevkifat = ComponentWrapper.create("Edit"); //$NON-NLS-1$
		ebDamgaTevkifat.setName("ebDamgaTevkifat"); //$NON-NLS-1$
		ebDamgaTevkifat.setPropertyAsText("bounds", "475,542,200,18"); //$NON-NLS-1$ //$NON-NLS-2$
		ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
		ebDamgaTevkifat.setPropertyAsText("tabOrder", "12"); //$NON-NLS-1$ //$NON-NLS-2$
		ebDamgaTevkifat.prepared();
		Panel2.addChild(ebDamgaTevkifat);
	}

	public void doInitlblDamgaMuhtasar() throws Exception {
		lblDamgaMuhtasar = ComponentWrapper.create("Label"); //$NON-NLS-1$
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar"); //$NON-NLS-1$
		lblDamgaMuhtasar.setPropertyAsText("bounds", "11,557,227,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblDamgaMuhtasar.setPropertyAsText("text",
				"Muhtasar Beyannameye \u0130li\u015fkin Damga Vergisi"); //$NON-NLS-1$
		lblDamgaMuhtasar.setPropertyAsText("visible", "false"); //$NON-NLS-1$ //$NON-NLS-2$
		lblDamgaMuhtasar.prepared();
		Panel2.addChild(lblDamgaMuhtasar);
	}

	public void doInitebDamgaMuhtasar() throws Exception {
		ebDamgaMuhtasar = ComponentWrapper.create("Edit"); //$NON-NLS-1$
		ebDamgaMuhtasar.setName("ebDamgaMuhtasar"); //$NON-NLS-1$
		ebDamgaMuhtasar.setPropertyAsText("bounds", "475,557,200,18"); //$NON-NLS-1$ //$NON-NLS-2$
		ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
		ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12"); //$NON-NLS-1$ //$NON-NLS-2$
		ebDamgaMuhtasar.setPropertyAsText("visible", "false"); //$NON-NLS-1$ //$NON-NLS-2$
		ebDamgaMuhtasar.prepared();
		Panel2.addChild(ebDamgaMuhtasar);
	}
}
