import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the form's component tree: each doInit method creates one component, sets its properties
 * as text and attaches it to its parent, so a parent's method must run before any of its
 * children's, or the addChild call hits a null field.
 */
public class otv4_1 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBynBaslik = null;
	public ComponentWrapper pnlKod = null;
	public ComponentWrapper lblBynKod = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper lblBynAltBaslik1 = null;
	public ComponentWrapper Label2 = null;
	// tab page 2
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper pnlTeslimveHizmet = null;
	public ComponentWrapper lblIstisnalarBaslik2 = null;
	public ComponentWrapper spTeslimler = null;
	public ComponentWrapper tblTeslimler = null;
	public ComponentWrapper colTeslimGtipNo = null;
	public ComponentWrapper colTeslimBedel = null;
	public ComponentWrapper colTeslimOran = null;
	public ComponentWrapper colTeslimVergi = null;
	public ComponentWrapper lblToplamMatrah = null;
	public ComponentWrapper ebTeslimMatrahTop = null;
	public ComponentWrapper lblMal1 = null;
	public ComponentWrapper lblTeslimMalAdi = null;
	public ComponentWrapper lblFazlaOTV = null;
	public ComponentWrapper lblTeslimVergiTop = null;
	public ComponentWrapper ebTeslimVergiTop = null;
	public ComponentWrapper ebFazlaOTV = null;
	// tab page 3
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper pnlIstisnalar = null;
	public ComponentWrapper lblIstisnalarBaslik = null;
	public ComponentWrapper lblMal = null;
	public ComponentWrapper lblIstisnaMalAdi = null;
	public ComponentWrapper spIstisnalar = null;

	public void doInitthis() throws Exception {
		this.setPropertyAsText("background", "248,239,234");
		this.setPropertyAsText("size", "700,650");
		// The handler is bound by the method name "this_init", so renaming that method breaks the
		// binding without a compile error.
		this.addUIEventListener("init", UIRunTime.newEA(this,
				"this_init"));
	}

	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		// The panel is 648 high inside a form sized 700 by 650, leaving two pixels spare at the
		// bottom.
		TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
		// Opens on the third tab, since the index is zero-based and three TabPage children are
		// added to this panel in order. If a tab page is removed, this index must be lowered or it
		// points past the last tab.
		TabPanel1.setPropertyAsText("selectedIndex", "2");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "248,239,234");
		// Fills its tab page at the panel's full 700 width minus two, the same inner size that
		// Panel2 uses.
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBynBaslik() throws Exception {
		lblBynBaslik = ComponentWrapper.create("Label");
		lblBynBaslik.setName("lblBynBaslik");
		lblBynBaslik.setPropertyAsText("alignment", "center");
		lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
		lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
		lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
		lblBynBaslik.setPropertyAsText("text", "\u00d6ZEL T\u00DCKET\u0130M VERG\u0130S\u0130 BEYANNAMES\u0130");
		lblBynBaslik.prepared();
		Panel1.addChild(lblBynBaslik);
	}

	public void doInitpnlKod() throws Exception {
		pnlKod = ComponentWrapper.create("Panel");
		pnlKod.setName("pnlKod");
		pnlKod.setPropertyAsText("background", "248,239,234");
		pnlKod.setPropertyAsText("bounds", "565,10,100,60");
		pnlKod.setPropertyAsText("title", "?");
		pnlKod.prepared();
		Panel1.addChild(pnlKod);
	}

	public void doInitlblBynKod() throws Exception {
		lblBynKod = ComponentWrapper.create("Label");
		lblBynKod.setName("lblBynKod");
		lblBynKod.setPropertyAsText("alignment", "center");
		// These bounds are relative to pnlKod, the 100 by 60 box in the top right, not to Panel1.
		lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
		lblBynKod.setPropertyAsText("font", "Arial,bold,24");
		lblBynKod.setPropertyAsText("foreground", "255,162,98");
		lblBynKod.setPropertyAsText("text", "4");
		lblBynKod.prepared();
		pnlKod.addChild(lblBynKod);
	}

	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper
				.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		// This sets the same 664 by 131 extent as the size property below; if the size is changed,
		// the bounds must change too, or the two disagree.
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		// The bounds start at y 248, one pixel below the bean above it, which ends at 116 plus
		// 131, that is 247. The size here matches the height given in the bounds.
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
		beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		// The handler is bound by name, so it must match a method
		// "beanKimlikBilgileri_yukleBasildi" on this class; a typo only shows up when the event
		// fires.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime
				.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		// Placed at y 425, below the identity bean, which ends at 248 plus 165, that is 413.
		cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn
				.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktad\u0131r.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	public void doInitlblBynAltBaslik1() throws Exception {
		lblBynAltBaslik1 = ComponentWrapper.create("Label");
		lblBynAltBaslik1.setName("lblBynAltBaslik1");
		lblBynAltBaslik1.setPropertyAsText("alignment", "center");
		lblBynAltBaslik1.setPropertyAsText("bounds", "152,41,410,17");
		lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
		lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
		lblBynAltBaslik1
				.setPropertyAsText("text", "(IV SAYILI L\u0130STE: DAYANIKLI T\u00dcKET\u0130M VE D\u0130\u011eER MALLARIN TESL\u0130MLER\u0130 \u0130\u00c7\u0130N)");
		lblBynAltBaslik1.prepared();
		Panel1.addChild(lblBynAltBaslik1);
	}

	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "10,10,145,58");
		Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label2.prepared();
		Panel1.addChild(Label2);
	}
	
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "248,239,234");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public void doInitpnlTeslimveHizmet() throws Exception {
		pnlTeslimveHizmet = ComponentWrapper.create("Panel");
		pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
		pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
		pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
		pnlTeslimveHizmet.prepared();
		Panel2.addChild(pnlTeslimveHizmet);
	}

	public void doInitlblIstisnalarBaslik2() throws Exception {
		lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
		lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
		lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
		// The x and y are relative to pnlTeslimveHizmet, whose height of 18 matches this label's
		// height.
		lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
		lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstisnalarBaslik2.setPropertyAsText("text", "T E S L \u0130 M L E R   ");
		lblIstisnalarBaslik2.prepared();
		pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
	}

	public void doInitspTeslimler() throws Exception {
		spTeslimler = ComponentWrapper.create("ScrollPane");
		spTeslimler.setName("spTeslimler");
		// This scroll pane starts at y 27, just under the 18-high title panel at y 10, so the two
		// do not overlap.
		spTeslimler.setPropertyAsText("bounds", "11,27,665,200");
		spTeslimler.prepared();
		Panel2.addChild(spTeslimler);
	}

	public void doInittblTeslimler() throws Exception {
		tblTeslimler = ComponentWrapper.create("Table");
		tblTeslimler.setName("tblTeslimler");
		// With autoInsert and autoDelete set, the row count can change while the user edits, so
		// any handler that sums rows must not rely on a fixed number of rows.
		tblTeslimler.setPropertyAsText("autoDelete", "true");
		tblTeslimler.setPropertyAsText("autoInsert", "true");
		// Bound by name to tblTeslimler_dataChanged, which is the only listener here that can
		// react to edits in the table.
		tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"tblTeslimler_dataChanged"));
		// The handler name does not follow the tblTeslimler_ prefix, so a search for this table's
		// handlers will not find it.
		tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this,
				"gtipMalAdiGostermeMetodu_selChanged"));
		tblTeslimler.prepared();
		spTeslimler.addChild(tblTeslimler);
	}

	public void doInitcolTeslimGtipNo() throws Exception {
		colTeslimGtipNo = ComponentWrapper.create("TableColumn");
		colTeslimGtipNo.setName("colTeslimGtipNo");
		colTeslimGtipNo.setPropertyAsText("headerText", "G.T.\u0130.P.");
		colTeslimGtipNo
				.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_1_Kodlar.xml,GTIPKodlari,kod,kod");
		colTeslimGtipNo.setPropertyAsText("width", "200");
		colTeslimGtipNo.prepared();
		tblTeslimler.addChild(colTeslimGtipNo);
	}

	public void doInitcolTeslimBedel() throws Exception {
		colTeslimBedel = ComponentWrapper.create("TableColumn");
		colTeslimBedel.setName("colTeslimBedel");
		colTeslimBedel.setPropertyAsText("headerText", "Matrah");
		// This field holds 12 digits with 2 decimals. The total fields below allow 14, so a sum
		// over many rows has room to grow past a single row's maximum.
		colTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimBedel.setPropertyAsText("width", "200");
		colTeslimBedel.prepared();
		tblTeslimler.addChild(colTeslimBedel);
	}

	public void doInitcolTeslimOran() throws Exception {
		colTeslimOran = ComponentWrapper.create("TableColumn");
		colTeslimOran.setName("colTeslimOran");
		colTeslimOran.setPropertyAsText("headerText", "Oran");
		// This money field holds 3 digits with 2 decimals, so a rate such as 20.00 fits here.
		colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colTeslimOran.setPropertyAsText("width", "62");
		colTeslimOran.prepared();
		tblTeslimler.addChild(colTeslimOran);
	}

	public void doInitcolTeslimVergi() throws Exception {
		colTeslimVergi = ComponentWrapper.create("TableColumn");
		colTeslimVergi.setName("colTeslimVergi");
		colTeslimVergi.setPropertyAsText("headerText", "Hesaplanan \u00d6TV");
		// Read-only because the value is meant to be filled in by code, not typed by the user.
		colTeslimVergi.setPropertyAsText("readOnly", "true");
		colTeslimVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimVergi.setPropertyAsText("width", "200");
		colTeslimVergi.prepared();
		tblTeslimler.addChild(colTeslimVergi);
	}

	public void doInitlblToplamMatrah() throws Exception {
		lblToplamMatrah = ComponentWrapper.create("Label");
		lblToplamMatrah.setName("lblToplamMatrah");
		lblToplamMatrah.setPropertyAsText("bounds", "10,291,136,18");
		lblToplamMatrah.setPropertyAsText("text", "Toplam Matrah");
		lblToplamMatrah.prepared();
		Panel2.addChild(lblToplamMatrah);
	}

	public void doInitebTeslimMatrahTop() throws Exception {
		ebTeslimMatrahTop = ComponentWrapper.create("Edit");
		ebTeslimMatrahTop.setName("ebTeslimMatrahTop");
		ebTeslimMatrahTop.setPropertyAsText("background", "224,224,224");
		ebTeslimMatrahTop.setPropertyAsText("bounds", "474,291,201,18");
		ebTeslimMatrahTop.setPropertyAsText("format", "MONEY,14,2");
		// Read-only and grey to show that the user cannot edit this total.
		ebTeslimMatrahTop.setPropertyAsText("readOnly", "true");
		ebTeslimMatrahTop.prepared();
		Panel2.addChild(ebTeslimMatrahTop);
	}

	public void doInitlblMal1() throws Exception {
		lblMal1 = ComponentWrapper.create("Label");
		lblMal1.setName("lblMal1");
		lblMal1.setPropertyAsText("bounds", "10,239,41,18");
		lblMal1.setPropertyAsText("text", "Mal Ad\u0131");
		lblMal1.prepared();
		Panel2.addChild(lblMal1);
	}

	public void doInitlblTeslimMalAdi() throws Exception {
		lblTeslimMalAdi = ComponentWrapper.create("Label");
		lblTeslimMalAdi.setName("lblTeslimMalAdi");
		lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
		// No text is set here, so the label stays empty until code fills it in.
		lblTeslimMalAdi.prepared();
		Panel2.addChild(lblTeslimMalAdi);
	}

	public void doInitlblFazlaOTV() throws Exception {
		lblFazlaOTV = ComponentWrapper.create("Label");
		lblFazlaOTV.setName("lblFazlaOTV");
		lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
		lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan \u00d6TV");
		lblFazlaOTV.prepared();
		Panel2.addChild(lblFazlaOTV);
	}

	public void doInitlblTeslimVergiTop() throws Exception {
		lblTeslimVergiTop = ComponentWrapper.create("Label");
		lblTeslimVergiTop.setName("lblTeslimVergiTop");
		lblTeslimVergiTop.setPropertyAsText("bounds", "10,311,136,18");
		lblTeslimVergiTop.setPropertyAsText("text", "Toplam Hesaplanan \u00d6TV");
		lblTeslimVergiTop.prepared();
		Panel2.addChild(lblTeslimVergiTop);
	}

	public void doInitebTeslimVergiTop() throws Exception {
		ebTeslimVergiTop = ComponentWrapper.create("Edit");
		ebTeslimVergiTop.setName("ebTeslimVergiTop");
		ebTeslimVergiTop.setPropertyAsText("background", "224,224,224");
		ebTeslimVergiTop.setPropertyAsText("bounds", "474,311,201,18");
		ebTeslimVergiTop.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimVergiTop.setPropertyAsText("readOnly", "true");
		ebTeslimVergiTop.prepared();
		Panel2.addChild(ebTeslimVergiTop);
	}

	public void doInitebFazlaOTV() throws Exception {
		ebFazlaOTV = ComponentWrapper.create("Edit");
		ebFazlaOTV.setName("ebFazlaOTV");
		ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
		// Unlike the two totals above, this field is editable, keeps the default background, and
		// allows only 12 digits instead of 14.
		ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
		ebFazlaOTV.prepared();
		Panel2.addChild(ebFazlaOTV);
	}

	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "\u0130stisnalar ve \u0130ndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "248,239,234");
		// This panel is offset 2,2 and sized 691 by 618, unlike Panel1 and Panel2, which start at
		// 0,0 and measure 698 by 648.
		Panel3.setPropertyAsText("bounds", "2,2,691,618");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	public void doInitpnlIstisnalar() throws Exception {
		pnlIstisnalar = ComponentWrapper.create("Panel");
		pnlIstisnalar.setName("pnlIstisnalar");
		pnlIstisnalar.setPropertyAsText("background", "248,239,234");
		pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
		pnlIstisnalar.prepared();
		Panel3.addChild(pnlIstisnalar);
	}

	public void doInitlblIstisnalarBaslik() throws Exception {
		lblIstisnalarBaslik = ComponentWrapper.create("Label");
		lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
		lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
		lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
		lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstisnalarBaslik.setPropertyAsText("text", "\u0130 S T \u0130 S N A L A R");
		lblIstisnalarBaslik.prepared();
		pnlIstisnalar.addChild(lblIstisnalarBaslik);
	}

	public void doInitlblMal() throws Exception {
		lblMal = ComponentWrapper.create("Label");
		lblMal.setName("lblMal");
		lblMal.setPropertyAsText("bounds", "10,256,41,18");
		lblMal.setPropertyAsText("text", "Mal Ad\u0131");
		lblMal.prepared();
		Panel3.addChild(lblMal);
	}

	public void doInitlblIstisnaMalAdi() throws Exception {
		lblIstisnaMalAdi = ComponentWrapper.create("Label");
		lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
		lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");
		// No text is set here, so the label stays empty until code fills it in.
		lblIstisnaMalAdi.prepared();
		Panel3.addChild(lblIstisnaMalAdi);
	}

	public void doInitspIstisnalar() throws Exception {
		spIstisnalar = ComponentWrapper.create("ScrollPane");
		spIstisnalar.setName("spIstisnalar");
		// This scroll pane has no child created here; its table would have to be added once this
		// component exists.
		spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
		spIstisnalar.prepared();
		Panel3.addChild(spIstisnalar);
	}

}
