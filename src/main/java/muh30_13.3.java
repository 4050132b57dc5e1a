public class muh30_13 extends com.cs.uid.renderer.java.components.BeanWrapper {
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSagBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanSorumluBilgileri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;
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
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup2 = null;

	public void doInitthis() throws Exception {
		setPropertyAsText("background", "237,230,222");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime
				.newEA(this, "this_init"));
	}

	public void doInitTabPanel1() throws Exception {
		TabPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "5");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception {
		TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1() throws Exception {
		Panel1 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "237,230,222");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception {
		lblBaslik = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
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
		lblAltBaslik = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "153,38,428,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
		lblAltBaslik.setPropertyAsText("text", "(K.V.K. 15 inci ve 30 uncu Maddesine G\u00f6re Yap\u0131lan Tevkifatlar  \u0130\u00e7in)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public void doInitlblSagBaslik() throws Exception {
		lblSagBaslik = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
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
		beanSorumluBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size", "664,162");
		beanSorumluBilgileri.addUIEventListener("yukleBasildi",
				com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,
						"sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
	}

	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitLabel1() throws Exception {
		Label1 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitTabPage2() throws Exception {
		TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergiye Tabi \u0130\u015flemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception {
		Panel2 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "237,230,222");
		Panel2.setPropertyAsText("bounds", "-3,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public void doInitpnlTabloMatrah() throws Exception {
		pnlTabloMatrah = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds", "10,16,664,18");
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
	}

	public void doInitlblTabloMatrahBaslik() throws Exception {
		lblTabloMatrahBaslik = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text",
				"M A T R A H  V E  V E R G \u0130   B \u0130 L D \u0130 R \u0130 M \u0130");
		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}

	public void doInitspMatrahTbl() throws Exception {
		spMatrahTbl = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		spMatrahTbl.setPropertyAsText("bounds", "10,34,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}

	public void doInittblMatrah() throws Exception {
		tblMatrah = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Table");
		tblMatrah.setName("tblMatrah");
		tblMatrah.setPropertyAsText("autoDelete", "true");
		tblMatrah.setPropertyAsText("autoInsert", "true");
		tblMatrah.prepared();
		spMatrahTbl.addChild(tblMatrah);
	}

	public void doInitcolTur() throws Exception {
		colTur = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "\u00d6demelerin T\u00fcr Kodu");
		colTur.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_13_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTur.setPropertyAsText("width", "150");
		colTur.prepared();
		tblMatrah.addChild(colTur);
	}

	public void doInitcolTutar() throws Exception {
		colTutar = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "\u00d6demelerin Gayrisafi Tutar\u0131");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "270");
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
	}

	public void doInitcolKesinti() throws Exception {
		colKesinti = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutar\u0131");
		colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width", "240");
		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);
	}

	public void doInitlblToplam() throws Exception {
		lblToplam = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,208,125,18");
		lblToplam.setPropertyAsText("text", "Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
	}

	public void doInitebTutarTop() throws Exception {
		ebTutarTop = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebTutarTop.setName("ebTutarTop");
		ebTutarTop.setPropertyAsText("background", "224,224,224");
		ebTutarTop.setPropertyAsText("bounds", "225,207,202,18");
		ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
		ebTutarTop.setPropertyAsText("readOnly", "true");
		ebTutarTop.setPropertyAsText("tabOrder", "12");
		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);
	}

	public void doInitebKesintiTop() throws Exception {
		ebKesintiTop = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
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
		lblTerkin = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin
				.setPropertyAsText(
						"bounds",
						"10,247,437,18");
		lblTerkin
				.setPropertyAsText("text","\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin Edilen Tutar\u0131");
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
	}

	public void doInitebTerkin() throws Exception {
		ebTerkin = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("bounds", "477,247,200,18");
		ebTerkin.setPropertyAsText("format", "MONEY,12,2");
		ebTerkin.setPropertyAsText("tabOrder", "12");
		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);
	}

	public void doInitlblTerkindenSonra() throws Exception {
		lblTerkindenSonra = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds", "10,267,429,18");
		lblTerkindenSonra.setPropertyAsText("text",
				"Terkin Sonras\u0131 Kalan Vergi Tutar\u0131");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
	}

	public void doInitebTerkindenSonra() throws Exception {
		ebTerkindenSonra = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
		ebTerkindenSonra.setPropertyAsText("bounds", "477,267,200,18");
		ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly", "true");
		ebTerkindenSonra.setPropertyAsText("tabOrder", "12");
		ebTerkindenSonra.prepared();
		Panel2.addChild(ebTerkindenSonra);
	}

	public void doInitpnlTabloMahsup() throws Exception {
		pnlTabloMahsup = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
		pnlTabloMahsup.setPropertyAsText("bounds", "10,306,664,18");
		pnlTabloMahsup.prepared();
		Panel2.addChild(pnlTabloMahsup);
	}

	public void doInitlblTabloMahsupBaslik() throws Exception {
		lblTabloMahsupBaslik = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
		lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text",
				"M A H S U P  E D \u0130 L E N   V E R G \u0130 L E R");
		lblTabloMahsupBaslik.prepared();
		pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
	}

	public void doInitlblMahsupTop() throws Exception {
		lblMahsupTop = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds", "10,433,160,18");
		lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
		lblMahsupTop.prepared();
		Panel2.addChild(lblMahsupTop);
	}

	public void doInitebMahsupTop() throws Exception {
		ebMahsupTop = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background", "224,224,224");
		ebMahsupTop.setPropertyAsText("bounds", "474,433,200,18");
		ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly", "true");
		ebMahsupTop.setPropertyAsText("tabOrder", "12");
		ebMahsupTop.prepared();
		Panel2.addChild(ebMahsupTop);
	}

	public void doInitlblDamgaTevkifat() throws Exception {
		lblDamgaTevkifat = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds", "10,453,159,18");
		lblDamgaTevkifat.setPropertyAsText("text",
				"Tevkifata \u0130li\u015fkin Damga Vergisi");
		lblDamgaTevkifat.prepared();
		Panel2.addChild(lblDamgaTevkifat);
	}

	public void doInitebDamgaTevkifat() throws Exception {
		ebDamgaTevkifat = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		ebDamgaTevkifat.setPropertyAsText("bounds", "474,454,200,18");
		ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
		ebDamgaTevkifat.prepared();
		Panel2.addChild(ebDamgaTevkifat);
	}

	public void doInitebMahsup1() throws Exception {
		ebMahsup1 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebMahsup1.setName("ebMahsup1");
		ebMahsup1.setPropertyAsText("bounds", "474,330,200,18");
		ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup1.setPropertyAsText("tabOrder", "12");
		ebMahsup1.prepared();
		Panel2.addChild(ebMahsup1);
	}

	public void doInitlblMahsup2() throws Exception {
		lblMahsup2 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblMahsup2.setName("lblMahsup2");
		lblMahsup2.setPropertyAsText("bounds", "10,393,266,18");
		lblMahsup2.setPropertyAsText("text",
				"Vergi \u0130ndiriminden Do\u011fan Mahsup Edilecek Vergi");
		lblMahsup2.prepared();
		Panel2.addChild(lblMahsup2);
	}

	public void doInitebMahsup2() throws Exception {
		ebMahsup2 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebMahsup2.setName("ebMahsup2");
		ebMahsup2.setPropertyAsText("bounds", "474,393,200,18");
		ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup2.setPropertyAsText("tabOrder", "12");
		ebMahsup2.prepared();
		Panel2.addChild(ebMahsup2);
	}

}
