import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form bean whose doInit* methods each create one component, set its properties as text, call
 * prepared() and attach it to a parent field. A method that attaches to a parent field needs that
 * parent's method to have run first, or the field is still null and addChild throws a
 * NullPointerException.
 */
public class muhgvk281_14 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;

	public ComponentWrapper TabPage1 = null;

	public ComponentWrapper Panel1 = null;

	public ComponentWrapper lblBaslik = null;

	public ComponentWrapper lblAltBaslik = null;

	public ComponentWrapper beanSorumluBilgileri = null;

	public ComponentWrapper beanIdariBilgiler = null;

	public ComponentWrapper Label1 = null;

	public ComponentWrapper lblSubeKodu = null;

	public ComponentWrapper ebSubeKodu = null;

	public ComponentWrapper lblSubeAdi = null;

	public ComponentWrapper ebSubeAdi = null;

	public ComponentWrapper lblSubeAdi1 = null;

	public ComponentWrapper lblSubeAdi2 = null;

	public ComponentWrapper leSubeIlIlce = null;

	public ComponentWrapper ebSubeVKN = null;

	public ComponentWrapper lblBuyukSehirKapsaminda = null;

	public ComponentWrapper cmbBuyukSehirKapsaminda = null;

	public ComponentWrapper lblBeyanimVarYok = null;

	public ComponentWrapper cmbBeyanimVarYok = null;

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

	public void doInitthis() throws Exception {
		// Colours are "R,G,B" text. 237,230,222 is repeated on this bean, Panel1, both nested
		// beans, Panel2 and pnlTabloMatrah, so change it in all of them together or the panels
		// show visible seams.
		setPropertyAsText("background", "237,230,222");
		setPropertyAsText("size", "700,650");
		// The handler is named only by the string "this_init", so renaming that method is not
		// caught by the compiler and the init event would reach nothing.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Must run before doInitTabPage1 and doInitTabPage2, which add their pages to TabPanel1.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,720");
		TabPanel1.setPropertyAsText("selectedIndex", "4");
		// Every component here gets prepared() after its properties and before addChild; keep that
		// order when adding components.
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * Needs TabPanel1 to exist, and must run before doInitPanel1, which adds to TabPage1.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Parent of every control on the first page; it must exist before any of their init methods
	 * run.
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
		lblBaslik.setPropertyAsText("bounds", "177,12,392,52");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "186,105,54");
		lblBaslik.setPropertyAsText("text", "G.V.K. 281 No'lu Genel Tebliği Kapsamında &Şube Bazında Bildirim");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		// Ends at y = 72 + 44 = 116, which is exactly where beanIdariBilgiler starts, so changing
		// this height means moving the beans below.
		lblAltBaslik.setPropertyAsText("bounds", "157,72,426,44");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
		lblAltBaslik
				.setPropertyAsText("text", "(GVK'nın 94 üncü  ve Geçici 67 nci Maddeleri, KVK'nın &15 inci ve 30"
						+ " uncu Maddeleri ile Damga Vergisi Kanununun 19 uncu ve 23 üncü Maddelerine Göre "
						+ "Yapılan Tevkifatlar İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public void doInitbeanSorumluBilgileri() throws Exception {
		// Built from an XML bean description, not a built-in type. Its bounds and size both give
		// 664x162, so keep them equal.
		beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		// Starts at y 248, right after beanIdariBilgiler ends (116 + 131 = 247). It ends at 410,
		// above the branch rows that begin at 440.
		beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size", "664,162");
		// "yukleBasildi" is an event of the nested bean; the handler is bound by the string
		// "sorumluBilgileri_yukleBasildi", so renaming the method breaks the link without a
		// compile error.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
	}

	public void doInitbeanIdariBilgiler() throws Exception {
		// Placed above beanSorumluBilgileri even though it is created after it; position comes
		// from bounds, not from creation order.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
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
	 * The branch rows sit in a column of labels at x 10 and inputs at about x 474, stepping
	 * roughly 20 px in y (440, 460, 481, 503, 524); a new row has to fit that spacing.
	 */
	public void doInitlblSubeKodu() throws Exception {
		lblSubeKodu = ComponentWrapper.create("Label");
		lblSubeKodu.setName("lblSubeKodu");
		lblSubeKodu.setPropertyAsText("bounds", "10,440,158,18");
		lblSubeKodu.setPropertyAsText("text", "Şube Kodu");
		lblSubeKodu.prepared();
		Panel1.addChild(lblSubeKodu);
	}

	public void doInitebSubeKodu() throws Exception {
		ebSubeKodu = ComponentWrapper.create("Edit");
		ebSubeKodu.setName("ebSubeKodu");
		ebSubeKodu.setPropertyAsText("bounds", "474,440,200,18");
		// Numeric-only entry, left aligned, with 50 as the last format field.
		ebSubeKodu.setPropertyAsText("format", "NUMBER,left,50");
		ebSubeKodu.setPropertyAsText("tabOrder", "12");
		ebSubeKodu.prepared();
		Panel1.addChild(ebSubeKodu);
	}

	public void doInitlblSubeAdi() throws Exception {
		lblSubeAdi = ComponentWrapper.create("Label");
		lblSubeAdi.setName("lblSubeAdi");
		lblSubeAdi.setPropertyAsText("bounds", "10,460,158,18");
		lblSubeAdi.setPropertyAsText("text", "Şube Adı");
		lblSubeAdi.prepared();
		Panel1.addChild(lblSubeAdi);
	}

	public void doInitebSubeAdi() throws Exception {
		ebSubeAdi = ComponentWrapper.create("Edit");
		ebSubeAdi.setName("ebSubeAdi");
		ebSubeAdi.setPropertyAsText("bounds", "474,460,200,18");
		ebSubeAdi.setPropertyAsText("format", "PLAIN,left,50,none,nocase");
		ebSubeAdi.setPropertyAsText("tabOrder", "12");
		ebSubeAdi.prepared();
		Panel1.addChild(ebSubeAdi);
	}

	public void doInitlblSubeAdi1() throws Exception {
		lblSubeAdi1 = ComponentWrapper.create("Label");
		lblSubeAdi1.setName("lblSubeAdi1");
		lblSubeAdi1.setPropertyAsText("bounds", "10,481,158,18");
		lblSubeAdi1.setPropertyAsText("text", "Şube İl/İlçe");
		lblSubeAdi1.prepared();
		Panel1.addChild(lblSubeAdi1);
	}

	public void doInitlblSubeAdi2() throws Exception {
		lblSubeAdi2 = ComponentWrapper.create("Label");
		lblSubeAdi2.setName("lblSubeAdi2");
		lblSubeAdi2.setPropertyAsText("bounds", "10,503,158,18");
		lblSubeAdi2.setPropertyAsText("text", "Şube Vergi Kimlik Numarası");
		lblSubeAdi2.prepared();
		Panel1.addChild(lblSubeAdi2);
	}

	public void doInitleSubeIlIlce() throws Exception {
		leSubeIlIlce = ComponentWrapper.create("LookupEdit");
		leSubeIlIlce.setName("leSubeIlIlce");
		leSubeIlIlce.setPropertyAsText("background", "224,224,224");
		leSubeIlIlce.setPropertyAsText("bounds", "475,481,200,20");
		// The list comes from Kodlar.xml, list "ililceler", with fields "ad" and "kod". It is
		// read-only and greyed like the other computed fields, so only code fills it.
		leSubeIlIlce.setPropertyAsText("lookupDataSource", "Kodlar.xml,ililceler,ad,kod");
		leSubeIlIlce.setPropertyAsText("readOnly", "true");
		leSubeIlIlce.setPropertyAsText("tabOrder", "24");
		leSubeIlIlce.prepared();
		Panel1.addChild(leSubeIlIlce);
	}

	public void doInitebSubeVKN() throws Exception {
		ebSubeVKN = ComponentWrapper.create("Edit");
		ebSubeVKN.setName("ebSubeVKN");
		ebSubeVKN.setPropertyAsText("bounds", "474,503,200,18");
		// Mask of ten digits grouped 3-3-4.
		ebSubeVKN.setPropertyAsText("format", "MASKED,999-999-9999");
		ebSubeVKN.setPropertyAsText("tabOrder", "12");
		ebSubeVKN.prepared();
		Panel1.addChild(ebSubeVKN);
	}

	public void doInitlblBuyukSehirKapsaminda() throws Exception {
		lblBuyukSehirKapsaminda = ComponentWrapper.create("Label");
		lblBuyukSehirKapsaminda.setName("lblBuyukSehirKapsaminda");
		lblBuyukSehirKapsaminda.setPropertyAsText("bounds", "10,524,221,18");
		lblBuyukSehirKapsaminda.setPropertyAsText("text", "Şube Büyükşehir Belediyesi Kapsamında");
		lblBuyukSehirKapsaminda.prepared();
		Panel1.addChild(lblBuyukSehirKapsaminda);
	}

	public void doInitcmbBuyukSehirKapsaminda() throws Exception {
		cmbBuyukSehirKapsaminda = ComponentWrapper.create("Combo");
		cmbBuyukSehirKapsaminda.setName("cmbBuyukSehirKapsaminda");
		cmbBuyukSehirKapsaminda.setPropertyAsText("bounds", "474,524,200,18");
		// Options come from a form-specific code file, not the shared Kodlar.xml that the il/ilçe
		// lookup uses.
		cmbBuyukSehirKapsaminda.setPropertyAsText("lookupDataSource",
				"MUHGVK281_14_Kodlar.xml,buyuksehirBelediyesiKapsaminda,aciklama,kod");
		cmbBuyukSehirKapsaminda.setPropertyAsText("tabOrder", "25");
		cmbBuyukSehirKapsaminda.prepared();
		Panel1.addChild(cmbBuyukSehirKapsaminda);
	}

	public void doInitlblBeyanimVarYok() throws Exception {
		lblBeyanimVarYok = ComponentWrapper.create("Label");
		lblBeyanimVarYok.setName("lblBeyanimVarYok");
		lblBeyanimVarYok.setPropertyAsText("bounds", "10,580,262,18");
		lblBeyanimVarYok.setPropertyAsText("text", "Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");
		lblBeyanimVarYok.prepared();
		Panel1.addChild(lblBeyanimVarYok);
	}

	public void doInitcmbBeyanimVarYok() throws Exception {
		cmbBeyanimVarYok = ComponentWrapper.create("Combo");
		cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
		cmbBeyanimVarYok.setPropertyAsText("bounds", "291,580,107,20");
		cmbBeyanimVarYok.setPropertyAsText("lookupDataSource",
				"MUHGVK281_14_Kodlar.xml,beyanimVarYok,aciklama,kod");
		cmbBeyanimVarYok.setPropertyAsText("tabOrder", "22");
		cmbBeyanimVarYok.prepared();
		Panel1.addChild(cmbBeyanimVarYok);
	}

	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception {
		// Holds the whole second page. pnlTabloMatrah, spMatrahTbl, the totals and the terkin
		// fields all attach here, so it must be created first.
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "237,230,222");
		Panel2.setPropertyAsText("bounds", "-3,-24,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	/**
	 * A thin 18 px strip that holds only the table title, placed directly above the scroll pane
	 * (43 + 18 = 61).
	 */
	public void doInitpnlTabloMatrah() throws Exception {
		pnlTabloMatrah = ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds", "10,43,664,18");
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
	}

	public void doInitlblTabloMatrahBaslik() throws Exception {
		lblTabloMatrahBaslik = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}

	/**
	 * The table has no bounds of its own; it sizes inside this pane. The pane is 664 wide and the
	 * columns total 150 + 270 + 240 = 660, so widening a column brings a horizontal scroll bar.
	 */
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
		// With autoInsert and autoDelete set, the number of rows can change as the user edits, so
		// any totals must be able to handle a varying row count, including none.
		tblMatrah.setPropertyAsText("autoDelete", "true");
		tblMatrah.setPropertyAsText("autoInsert", "true");
		// Handler bound by the string "tblMatrah_dataChanged"; keep the method name in step with
		// it.
		tblMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMatrah_dataChanged"));
		tblMatrah.prepared();
		spMatrahTbl.addChild(tblMatrah);
	}

	/**
	 * Must be added after tblMatrah exists. Columns are added in this order: tür, tutar, kesinti.
	 */
	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
		// A lookup cell using list "odemeturkodlari" from the form code file, with "turkodu" as
		// both the displayed and the stored field.
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVK281_14_Kodlar.xml,"
				+ "odemeturkodlari,turkodu,turkodu");
		colTur.setPropertyAsText("width", "150");
		colTur.prepared();
		tblMatrah.addChild(colTur);
	}

	public void doInitcolTutar() throws Exception {
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
		// Cells use MONEY 12,2 while the total boxes use MONEY 14,2, leaving room for a sum of
		// many rows to grow beyond the width of a single cell.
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
		lblToplam.setPropertyAsText("bounds", "10,235,125,18");
		lblToplam.setPropertyAsText("text", "Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
	}

	public void doInitebTutarTop() throws Exception {
		ebTutarTop = ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");
		ebTutarTop.setPropertyAsText("background", "224,224,224");
		// Sits at x 225 to 427, under the tutar column (pane x 10 + 150 = 160 to 430).
		// ebKesintiTop, at 472 to 674, sits under the kesinti column (430 to 670).
		ebTutarTop.setPropertyAsText("bounds", "225,234,202,18");
		ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
		// Read-only with the grey 224,224,224 background, the same style as every field that only
		// code fills.
		ebTutarTop.setPropertyAsText("readOnly", "true");
		ebTutarTop.setPropertyAsText("tabOrder", "12");
		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);
	}

	public void doInitebKesintiTop() throws Exception {
		ebKesintiTop = ComponentWrapper.create("Edit");
		ebKesintiTop.setName("ebKesintiTop");
		ebKesintiTop.setPropertyAsText("background", "224,224,224");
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
		lblTerkin.setPropertyAsText("bounds", "10,264,437,18");
		lblTerkin.setPropertyAsText("text",
				"Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
	}

	public void doInitebTerkin() throws Exception {
		ebTerkin = ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("background", "224,224,224");
		// Read-only like the totals, so the user cannot type this amount.
		ebTerkin.setPropertyAsText("bounds", "474,264,200,18");
		ebTerkin.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin.setPropertyAsText("readOnly", "true");
		ebTerkin.setPropertyAsText("tabOrder", "12");
		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);
	}

	public void doInitlblTerkindenSonra() throws Exception {
		lblTerkindenSonra = ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds", "10,342,429,18");
		lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Gelir Vergisi Tutarı");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
	}

	public void doInitebTerkindenSonra() throws Exception {
		ebTerkindenSonra = ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
		// Uses the same MONEY 14,2 format as ebTerkin and the totals.
		ebTerkindenSonra.setPropertyAsText("bounds", "474,342,200,18");
		ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly", "true");
		ebTerkindenSonra.setPropertyAsText("tabOrder", "12");
		ebTerkindenSonra.prepared();
		Panel2.addChild(ebTerkindenSonra);
	}

}
