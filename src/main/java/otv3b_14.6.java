import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the UI tabs and their controls for the OTV (special consumption tax) amounts,
 * the declarant and capacity details, and the export-related documents table.
 */
public class otv3b_14 extends BeanWrapper{

	/**
	 * Each field stays null until its doInit builder runs. A child builder reads its parent's
	 * field, so parents must be built before their children.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper lblTecilFazlaOTV = null;
	public ComponentWrapper ebTecilFazlaOTV = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper lblHesaplananOTV = null;
	public ComponentWrapper ebHesaplananOTV = null;
	public ComponentWrapper lblIndirilecekOTV = null;
	public ComponentWrapper ebIndirilecekOTV = null;
	public ComponentWrapper lblTecilOTV = null;
	public ComponentWrapper ebTecilOTV = null;
	public ComponentWrapper lblOdenecekOTV = null;
	public ComponentWrapper ebOdenecekOTV = null;
	public ComponentWrapper ebOdeGerekOTV = null;
	public ComponentWrapper lblOdeGerekOTV = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	public ComponentWrapper PanelHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdMukellef = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper rdVergiSorumlusu = null;
	public ComponentWrapper beanHSVBilgileri = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper pnlIlgiliBelgeler = null;
	public ComponentWrapper lblBelgeler = null;
	public ComponentWrapper spGCB = null;
	public ComponentWrapper tblGCB = null;
	public ComponentWrapper colTescilNo = null;
	public ComponentWrapper colIhracatFaturaTarih = null;
	public ComponentWrapper colIhracatFaturaNo = null;
	public ComponentWrapper colIhracatAlici = null;

	/**
	 * Panel4 must already be set when this runs, since addChild on a null field throws
	 * NullPointerException.
	 */
	public void doInitlblTecilFazlaOTV() throws Exception {
		// Each builder sets all properties, calls prepared(), then attaches to its parent. A
		// property set after prepared() would break the order every builder in this class follows.
		lblTecilFazlaOTV = ComponentWrapper.create("Label");
		lblTecilFazlaOTV.setName( "lblTecilFazlaOTV");
		lblTecilFazlaOTV.setPropertyAsText( "bounds", "10,394,168,18");
		lblTecilFazlaOTV.setPropertyAsText( "text", "Fazla ve Yersiz Hesaplanan ÖTV");
		lblTecilFazlaOTV.prepared();
		Panel4.addChild(lblTecilFazlaOTV);
	}

	/**
	 * Unlike the Panel5 amounts, this field sets no readOnly and no grey background, and its MONEY
	 * format uses 12 where those use 14. Editing one format does not change the others.
	 */
	public void doInitebTecilFazlaOTV() throws Exception {
		ebTecilFazlaOTV = ComponentWrapper.create("Edit");
		ebTecilFazlaOTV.setName( "ebTecilFazlaOTV");
		ebTecilFazlaOTV.setPropertyAsText( "bounds", "474,394,201,18");
		ebTecilFazlaOTV.setPropertyAsText( "format", "MONEY,12,2");
		ebTecilFazlaOTV.prepared();
		Panel4.addChild(ebTecilFazlaOTV);
	}

	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName( "TabPage5");
		// TabPage5, TabPage6 and TabPage7 all attach to TabPanel1, which must be set before any of
		// them is built.
		TabPage5.setPropertyAsText( "header", "Sonuç Hesapları");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName( "Panel5");
		Panel5.setPropertyAsText( "background", "248,239,234");
		Panel5.setPropertyAsText( "bounds", "0,0,698,648");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	/**
	 * Panel5 rows step 20 apart on y (10, 30, 50, 70, 90), each 18 high, leaving a 2-pixel gap. A
	 * row inserted here means shifting the y of every row below it.
	 */
	public void doInitlblHesaplananOTV() throws Exception {
		lblHesaplananOTV = ComponentWrapper.create("Label");
		lblHesaplananOTV.setName( "lblHesaplananOTV");
		lblHesaplananOTV.setPropertyAsText( "bounds", "10,10,285,18");
		lblHesaplananOTV.setPropertyAsText( "text", "Hesaplanan Özel Tüketim Vergisi ");
		lblHesaplananOTV.prepared();
		Panel5.addChild(lblHesaplananOTV);
	}

	/**
	 * The Panel5 amount fields share a grey background, readOnly true and MONEY,14,2. Labels end
	 * by x 309 while fields start at 452, and 452 + 210 = 662 stays inside Panel5's width of 698.
	 */
	public void doInitebHesaplananOTV() throws Exception {
		ebHesaplananOTV = ComponentWrapper.create("Edit");
		ebHesaplananOTV.setName( "ebHesaplananOTV");
		ebHesaplananOTV.setPropertyAsText( "background", "224,224,224");
		ebHesaplananOTV.setPropertyAsText( "bounds", "452,10,210,18");
		ebHesaplananOTV.setPropertyAsText( "format", "MONEY,14,2");
		ebHesaplananOTV.setPropertyAsText( "readOnly", "true");
		ebHesaplananOTV.prepared();
		Panel5.addChild(ebHesaplananOTV);
	}

	public void doInitlblIndirilecekOTV() throws Exception {
		lblIndirilecekOTV = ComponentWrapper.create("Label");
		lblIndirilecekOTV.setName( "lblIndirilecekOTV");
		lblIndirilecekOTV.setPropertyAsText( "bounds", "10,30,285,18");
		lblIndirilecekOTV.setPropertyAsText( "text", "İndirilecek Özel Tüketim Vergisi ");
		lblIndirilecekOTV.prepared();
		Panel5.addChild(lblIndirilecekOTV);
	}

	public void doInitebIndirilecekOTV() throws Exception {
		ebIndirilecekOTV = ComponentWrapper.create("Edit");
		ebIndirilecekOTV.setName( "ebIndirilecekOTV");
		ebIndirilecekOTV.setPropertyAsText( "background", "224,224,224");
		ebIndirilecekOTV.setPropertyAsText( "bounds", "452,30,210,18");
		ebIndirilecekOTV.setPropertyAsText( "format", "MONEY,14,2");
		ebIndirilecekOTV.setPropertyAsText( "readOnly", "true");
		ebIndirilecekOTV.prepared();
		Panel5.addChild(ebIndirilecekOTV);
	}

	public void doInitlblTecilOTV() throws Exception {
		lblTecilOTV = ComponentWrapper.create("Label");
		lblTecilOTV.setName( "lblTecilOTV");
		lblTecilOTV.setPropertyAsText( "bounds", "10,70,299,18");
		lblTecilOTV.setPropertyAsText( "text", "İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
		lblTecilOTV.prepared();
		Panel5.addChild(lblTecilOTV);
	}

	public void doInitebTecilOTV() throws Exception {
		ebTecilOTV = ComponentWrapper.create("Edit");
		ebTecilOTV.setName( "ebTecilOTV");
		ebTecilOTV.setPropertyAsText( "background", "224,224,224");
		ebTecilOTV.setPropertyAsText( "bounds", "452,70,210,18");
		ebTecilOTV.setPropertyAsText( "format", "MONEY,14,2");
		ebTecilOTV.setPropertyAsText( "readOnly", "true");
		ebTecilOTV.prepared();
		Panel5.addChild(ebTecilOTV);
	}

	public void doInitlblOdenecekOTV() throws Exception {
		lblOdenecekOTV = ComponentWrapper.create("Label");
		lblOdenecekOTV.setName( "lblOdenecekOTV");
		lblOdenecekOTV.setPropertyAsText( "bounds", "10,90,285,18");
		lblOdenecekOTV.setPropertyAsText( "font", "Tahoma,bold,11");
		lblOdenecekOTV.setPropertyAsText( "text", "Ödenecek Özel Tüketim Vergisi ");
		lblOdenecekOTV.prepared();
		Panel5.addChild(lblOdenecekOTV);
	}

	public void doInitebOdenecekOTV() throws Exception {
		ebOdenecekOTV = ComponentWrapper.create("Edit");
		ebOdenecekOTV.setName( "ebOdenecekOTV");
		ebOdenecekOTV.setPropertyAsText( "background", "224,224,224");
		ebOdenecekOTV.setPropertyAsText( "bounds", "452,90,210,18");
		ebOdenecekOTV.setPropertyAsText( "format", "MONEY,14,2");
		ebOdenecekOTV.setPropertyAsText( "readOnly", "true");
		ebOdenecekOTV.prepared();
		Panel5.addChild(ebOdenecekOTV);
	}

	/**
	 * Built before its label and out of row order in the source. Its place in the column comes
	 * only from the y of 50 in bounds, between the İndirilecek row at 30 and the Tecil row at 70.
	 */
	public void doInitebOdeGerekOTV() throws Exception {
		ebOdeGerekOTV = ComponentWrapper.create("Edit");
		ebOdeGerekOTV.setName( "ebOdeGerekOTV");
		ebOdeGerekOTV.setPropertyAsText( "background", "224,224,224");
		ebOdeGerekOTV.setPropertyAsText( "bounds", "452,50,210,18");
		ebOdeGerekOTV.setPropertyAsText( "format", "MONEY,14,2");
		ebOdeGerekOTV.setPropertyAsText( "readOnly", "true");
		ebOdeGerekOTV.prepared();
		Panel5.addChild(ebOdeGerekOTV);
	}

	public void doInitlblOdeGerekOTV() throws Exception {
		lblOdeGerekOTV = ComponentWrapper.create("Label");
		lblOdeGerekOTV.setName( "lblOdeGerekOTV");
		lblOdeGerekOTV.setPropertyAsText( "bounds", "10,50,285,18");
		lblOdeGerekOTV.setPropertyAsText( "text", "Ödenmesi Gereken Özel Tüketim Vergisi ");
		lblOdeGerekOTV.prepared();
		Panel5.addChild(lblOdeGerekOTV);
	}

	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName( "TabPage6");
		TabPage6.setPropertyAsText( "header", "Düzenleme Bilgileri");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName( "Panel6");
		Panel6.setPropertyAsText( "background", "248,239,234");
		Panel6.setPropertyAsText( "bounds", "2,2,691,618");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}

	public void doInitbeanDuzenleyenBilgileri() throws Exception {
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName( "beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText( "bounds", "10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText( "background", "248,239,234");
		beanDuzenleyenBilgileri.setPropertyAsText( "title", " Beyannameyi Düzenleyen ");
		// Size repeats the width and height given in bounds (664,172), so change the two together.
		beanDuzenleyenBilgileri.setPropertyAsText( "size", "664,172");
		// The handler is named by a string, so renaming beanDuzenleyenBilgileri_yukleBasildi on
		// this class is not caught by the compiler and leaves the event without a handler.
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}

	public void doInitPanelHSV() throws Exception {
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName( "PanelHSV");
		PanelHSV.setPropertyAsText( "background", "248,239,234");
		PanelHSV.setPropertyAsText( "bounds", "10,10,664,198");
		PanelHSV.setPropertyAsText( "title", " Beyannamenin Hangi Sıfatla Verildiği ");
		PanelHSV.prepared();
		Panel6.addChild(PanelHSV);
	}

	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName( "rgSifat");
		rgSifat.setPropertyAsText( "background", "246,239,234");
		rgSifat.setPropertyAsText( "bounds", "10,17,600,27");
		rgSifat.setPropertyAsText( "title", "?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}

	public void doInitrdMirasci() throws Exception {
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName( "rdMirasci");
		rdMirasci.setPropertyAsText( "bounds", "137,6,75,18");
		rdMirasci.setPropertyAsText( "tabOrder", "5");
		rdMirasci.setPropertyAsText( "text", "Mirasçısı");
		rdMirasci.setPropertyAsText( "value", "mirasci");
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}

	public void doInitrdMukellef() throws Exception {
		rdMukellef = ComponentWrapper.create("RadioButton");
		rdMukellef.setName( "rdMukellef");
		rdMukellef.setPropertyAsText( "bounds", "8,6,96,18");
		// The only button marked selected, so Mükellef is the initial choice in rgSifat.
		rdMukellef.setPropertyAsText( "selected", "true");
		rdMukellef.setPropertyAsText( "tabOrder", "6");
		rdMukellef.setPropertyAsText( "text", "Mükellef");
		// The value differs from the shown text. Changing the text leaves "kendisi" as it is, and
		// the other three buttons split text and value the same way.
		rdMukellef.setPropertyAsText( "value", "kendisi");
		rdMukellef.prepared();
		rgSifat.addChild(rdMukellef);
	}

	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName( "rdTemsilci");
		rdTemsilci.setPropertyAsText( "bounds", "242,6,229,18");
		rdTemsilci.setPropertyAsText( "tabOrder", "7");
		rdTemsilci.setPropertyAsText( "text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rdTemsilci.setPropertyAsText( "value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	public void doInitrdVergiSorumlusu() throws Exception {
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName( "rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText( "bounds", "486,6,107,18");
		rdVergiSorumlusu.setPropertyAsText( "tabOrder", "5");
		rdVergiSorumlusu.setPropertyAsText( "text", "Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText( "value", "sorumlu");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}

	public void doInitbeanHSVBilgileri() throws Exception {
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName( "beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText( "bounds", "10,30,634,157");
		beanHSVBilgileri.setPropertyAsText( "background", "248,239,234");
		beanHSVBilgileri.setPropertyAsText( "title", "?");
		// Size repeats the width and height in bounds (634,157), so change the two together.
		beanHSVBilgileri.setPropertyAsText( "size", "634,157");
		// Same by-name binding as the other identity bean, but to beanHSVBilgileri_yukleBasildi.
		// Both beans load kimlikBilgileriBean.xml and raise the same event name, so only the
		// handler name tells them apart.
		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		PanelHSV.addChild(beanHSVBilgileri);
	}

	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName( "TabPage7");
		TabPage7.setPropertyAsText( "header", "Ekler");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName( "Panel7");
		Panel7.setPropertyAsText( "background", "248,239,234");
		Panel7.setPropertyAsText( "bounds", "2,2,689,603");
		Panel7.prepared();
		TabPage7.addChild(Panel7);
	}

	/**
	 * Same bounds as Panel5 and Panel8 (0,0,698,648), but it sits inside Panel7, which is 689 by
	 * 603.
	 */
	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName( "TabPanel2");
		TabPanel2.setPropertyAsText( "bounds", "0,0,698,648");
		TabPanel2.setPropertyAsText( "selectedIndex", "4");
		TabPanel2.prepared();
		Panel7.addChild(TabPanel2);
	}

	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName( "TabPage8");
		TabPage8.setPropertyAsText( "header", "İhracat İstisnası");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName( "Panel8");
		Panel8.setPropertyAsText( "background", "248,239,234");
		Panel8.setPropertyAsText( "bounds", "0,0,698,648");
		Panel8.prepared();
		TabPage8.addChild(Panel8);
	}

	public void doInitpnlIlgiliBelgeler() throws Exception {
		pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler.setName( "pnlIlgiliBelgeler");
		pnlIlgiliBelgeler.setPropertyAsText( "background", "248,239,234");
		pnlIlgiliBelgeler.setPropertyAsText( "bounds", "10,10,662,18");
		pnlIlgiliBelgeler.prepared();
		Panel8.addChild(pnlIlgiliBelgeler);
	}

	public void doInitlblBelgeler() throws Exception {
		lblBelgeler = ComponentWrapper.create("Label");
		lblBelgeler.setName( "lblBelgeler");
		lblBelgeler.setPropertyAsText( "alignment", "center");
		lblBelgeler.setPropertyAsText( "bounds", "229,0,180,18");
		lblBelgeler.setPropertyAsText( "font", "Tahoma,bold,11");
		lblBelgeler.setPropertyAsText( "text", "İ L G İ L İ   B E L G E L E R ");
		lblBelgeler.prepared();
		pnlIlgiliBelgeler.addChild(lblBelgeler);
	}

	public void doInitspGCB() throws Exception {
		spGCB = ComponentWrapper.create("ScrollPane");
		spGCB.setName( "spGCB");
		// Starts at y 28, directly under pnlIlgiliBelgeler, which spans y 10 to 28 in the same
		// panel.
		spGCB.setPropertyAsText( "bounds", "10,28,662,500");
		spGCB.prepared();
		Panel8.addChild(spGCB);
	}

	public void doInittblGCB() throws Exception {
		tblGCB = ComponentWrapper.create("Table");
		tblGCB.setName( "tblGCB");
		tblGCB.setPropertyAsText( "autoDelete", "true");
		tblGCB.setPropertyAsText( "autoInsert", "true");
		tblGCB.setPropertyAsText( "tabOrder", "10");
		tblGCB.prepared();
		spGCB.addChild(tblGCB);
	}

	public void doInitcolTescilNo() throws Exception {
		colTescilNo = ComponentWrapper.create("TableColumn");
		colTescilNo.setName( "colTescilNo");
		colTescilNo.setPropertyAsText( "headerText", "Gümrük Çıkış &Beyannamesi &Tescil Numarası");
		colTescilNo.setPropertyAsText( "type", "EDIT,PLAIN,left,18,none,nocase");
		colTescilNo.setPropertyAsText( "width", "95");
		colTescilNo.prepared();
		tblGCB.addChild(colTescilNo);
	}

	public void doInitcolIhracatFaturaTarih() throws Exception {
		colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
		colIhracatFaturaTarih.setName( "colIhracatFaturaTarih");
		colIhracatFaturaTarih.setPropertyAsText( "headerText", "Satış &Faturalarının &Tarihi");
		// The mask takes digits in a 2.2.4 layout around fixed dots, matching the date named in
		// the header.
		colIhracatFaturaTarih.setPropertyAsText( "type", "EDIT,MASKED,99.99.9999");
		colIhracatFaturaTarih.setPropertyAsText( "width", "85");
		colIhracatFaturaTarih.prepared();
		tblGCB.addChild(colIhracatFaturaTarih);
	}

	public void doInitcolIhracatFaturaNo() throws Exception {
		colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
		colIhracatFaturaNo.setName( "colIhracatFaturaNo");
		colIhracatFaturaNo.setPropertyAsText( "headerText", "Satış &Faturalarının &Numarası");
		colIhracatFaturaNo.setPropertyAsText( "type", "EDIT,PLAIN,left,30,none,nocase");
		colIhracatFaturaNo.setPropertyAsText( "width", "85");
		colIhracatFaturaNo.prepared();
		tblGCB.addChild(colIhracatFaturaNo);
	}

	public void doInitcolIhracatAlici() throws Exception {
		colIhracatAlici = ComponentWrapper.create("TableColumn");
		colIhracatAlici.setName( "colIhracatAlici");
		colIhracatAlici.setPropertyAsText( "headerText", "İhraç Edilen &Malın Alıcısı");
		colIhracatAlici.setPropertyAsText( "type", "EDIT,PLAIN,left,60,none,nocase");
		// Column widths add up to 95 + 85 + 85 + 134 = 399, inside the 662-wide scroll pane.
		colIhracatAlici.setPropertyAsText( "width", "134");
		colIhracatAlici.prepared();
		tblGCB.addChild(colIhracatAlici);
	}

}
