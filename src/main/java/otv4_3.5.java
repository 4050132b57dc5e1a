import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Fields for a group of UI components and the init methods that create, configure
 * and attach them: table columns, labels, edit boxes, tab pages, panels, radio buttons
 * and embedded beans for the tax, declarant and attachment tabs.
 */
public class otv4_3  extends BeanWrapper {
	
	
	
	/**
	 * No method in this class assigns TabPanel1, Panel4 or tblIhracTecil, yet several init methods
	 * call addChild on them. They must be set before those methods run, or the call throws a
	 * NullPointerException.
	 */
	public ComponentWrapper TabPanel1 = null;
		
	public ComponentWrapper Panel4 = null;
		
	public ComponentWrapper tblIhracTecil = null;
		
	public ComponentWrapper colIhracTeslimBedel = null;
	/**
	 * Each init method attaches to a parent field, so the parent's init must run first: the table
	 * before its three columns.
	 */
	public void doInitcolIhracTeslimBedel() throws Exception {
		colIhracTeslimBedel = ComponentWrapper.create("TableColumn");
		colIhracTeslimBedel.setName("colIhracTeslimBedel");
		colIhracTeslimBedel.setPropertyAsText("headerText", "İhraç Kaydıyla &Teslim Bedeli");
		colIhracTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");		
		colIhracTeslimBedel.setPropertyAsText("width", "140");
				
		// Every init method sets properties first, then calls prepared(), then attaches to the
		// parent. New properties go before prepared() to keep that order.
		colIhracTeslimBedel.prepared();
		tblIhracTecil.addChild(colIhracTeslimBedel);
	}
		
	public ComponentWrapper colIhracOran = null;
	public void doInitcolIhracOran() throws Exception {
		colIhracOran = ComponentWrapper.create("TableColumn");
		colIhracOran.setName("colIhracOran");
		colIhracOran.setPropertyAsText("headerText", "Oran");
		// Oran uses 3,2, against 12,2 for the two amount columns.
		colIhracOran.setPropertyAsText("type", "EDIT,MONEY,3,2");		
		colIhracOran.setPropertyAsText("width", "50");
				
		colIhracOran.prepared();
		tblIhracTecil.addChild(colIhracOran);
	}
		
	public ComponentWrapper colIhracTecil = null;
	public void doInitcolIhracTecil() throws Exception {
		colIhracTecil = ComponentWrapper.create("TableColumn");
		colIhracTecil.setName("colIhracTecil");
		colIhracTecil.setPropertyAsText("headerText", " Hesaplanan ve &Tecil Edilmesi &Gereken ÖTV");
		// Of the three columns only this one is read-only; the other two are EDIT cells open to
		// input.
		colIhracTecil.setPropertyAsText("readOnly", "true");
		colIhracTecil.setPropertyAsText("type", "EDIT,MONEY,12,2");		
		colIhracTecil.setPropertyAsText("width", "140");
				
		colIhracTecil.prepared();
		tblIhracTecil.addChild(colIhracTecil);
	}
		
	public ComponentWrapper lblMal3 = null;
	public void doInitlblMal3() throws Exception {
		lblMal3 = ComponentWrapper.create("Label");
		lblMal3.setName("lblMal3");
		lblMal3.setPropertyAsText("bounds", "10,546,41,18");
		lblMal3.setPropertyAsText("text", "Mal Adı");		
		lblMal3.prepared();
		Panel4.addChild(lblMal3);
	}
		
	public ComponentWrapper lblIhracTecilMalAdi = null;
	public void doInitlblIhracTecilMalAdi() throws Exception {
		lblIhracTecilMalAdi = ComponentWrapper.create("Label");
		lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
		// The value label starts at x=56, just right of lblMal3 (10 + 41 = 51), and ends at 674.
		lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,546,618,18");
		lblIhracTecilMalAdi.prepared();
		Panel4.addChild(lblIhracTecilMalAdi);
	}
		
	public ComponentWrapper TabPage5 = null;
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Sonuç Hesapları");		
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}
		
	public ComponentWrapper Panel5 = null;
	/**
	 * Requires TabPage5 to exist, so doInitTabPage5 must run before this.
	 */
	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "248,239,234");
		Panel5.setPropertyAsText("bounds", "2,2,691,618");		
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}
		
	public ComponentWrapper lblHesaplananOTV = null;
	public void doInitlblHesaplananOTV() throws Exception {
		lblHesaplananOTV = ComponentWrapper.create("Label");
		lblHesaplananOTV.setName("lblHesaplananOTV");
		// Labels sit at x=10 and the read-only boxes at x=452 on the same y. A box of width 210
		// ends at 662, inside Panel5's width of 691.
		lblHesaplananOTV.setPropertyAsText("bounds", "10,10,285,18");
		lblHesaplananOTV.setPropertyAsText("text", "Hesaplanan Özel Tüketim Vergisi ");		
		lblHesaplananOTV.prepared();
		Panel5.addChild(lblHesaplananOTV);
	}
		
	public ComponentWrapper ebHesaplananOTV = null;
	public void doInitebHesaplananOTV() throws Exception {
		ebHesaplananOTV = ComponentWrapper.create("Edit");
		ebHesaplananOTV.setName("ebHesaplananOTV");
		ebHesaplananOTV.setPropertyAsText("background", "224,224,224");
		ebHesaplananOTV.setPropertyAsText("bounds", "452,10,210,18");
		// The summary boxes use MONEY,14,2, a larger first figure than the 12,2 of the table's
		// amount columns.
		ebHesaplananOTV.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananOTV.setPropertyAsText("readOnly", "true");		
		ebHesaplananOTV.prepared();
		Panel5.addChild(ebHesaplananOTV);
	}
		
	public ComponentWrapper lblIndirilecekOTV = null;
	public void doInitlblIndirilecekOTV() throws Exception {
		lblIndirilecekOTV = ComponentWrapper.create("Label");
		lblIndirilecekOTV.setName("lblIndirilecekOTV");
		lblIndirilecekOTV.setPropertyAsText("bounds", "10,30,285,18");
		lblIndirilecekOTV.setPropertyAsText("text", "İndirilecek Özel Tüketim Vergisi ");		
		lblIndirilecekOTV.prepared();
		Panel5.addChild(lblIndirilecekOTV);
	}
		
	public ComponentWrapper ebIndirilecekOTV = null;
	public void doInitebIndirilecekOTV() throws Exception {
		ebIndirilecekOTV = ComponentWrapper.create("Edit");
		ebIndirilecekOTV.setName("ebIndirilecekOTV");
		ebIndirilecekOTV.setPropertyAsText("background", "224,224,224");
		ebIndirilecekOTV.setPropertyAsText("bounds", "452,30,210,18");
		ebIndirilecekOTV.setPropertyAsText("format", "MONEY,14,2");
		ebIndirilecekOTV.setPropertyAsText("readOnly", "true");		
		ebIndirilecekOTV.prepared();
		Panel5.addChild(ebIndirilecekOTV);
	}
		
	public ComponentWrapper lblTecilOTV = null;
	public void doInitlblTecilOTV() throws Exception {
		lblTecilOTV = ComponentWrapper.create("Label");
		lblTecilOTV.setName("lblTecilOTV");
		lblTecilOTV.setPropertyAsText("bounds", "10,70,299,18");
		lblTecilOTV.setPropertyAsText("text", "İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");		
		lblTecilOTV.prepared();
		Panel5.addChild(lblTecilOTV);
	}
		
	public ComponentWrapper ebTecilOTV = null;
	public void doInitebTecilOTV() throws Exception {
		ebTecilOTV = ComponentWrapper.create("Edit");
		ebTecilOTV.setName("ebTecilOTV");
		ebTecilOTV.setPropertyAsText("background", "224,224,224");
		ebTecilOTV.setPropertyAsText("bounds", "452,70,210,18");
		ebTecilOTV.setPropertyAsText("format", "MONEY,14,2");
		ebTecilOTV.setPropertyAsText("readOnly", "true");		
		ebTecilOTV.prepared();
		Panel5.addChild(ebTecilOTV);
	}
		
	public ComponentWrapper lblOdenecekOTV = null;
	public void doInitlblOdenecekOTV() throws Exception {
		lblOdenecekOTV = ComponentWrapper.create("Label");
		lblOdenecekOTV.setName("lblOdenecekOTV");
		lblOdenecekOTV.setPropertyAsText("bounds", "10,90,285,18");
		lblOdenecekOTV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekOTV.setPropertyAsText("text", "Ödenecek Özel Tüketim Vergisi ");		
		lblOdenecekOTV.prepared();
		Panel5.addChild(lblOdenecekOTV);
	}
		
	public ComponentWrapper ebOdenecekOTV = null;
	public void doInitebOdenecekOTV() throws Exception {
		ebOdenecekOTV = ComponentWrapper.create("Edit");
		ebOdenecekOTV.setName("ebOdenecekOTV");
		ebOdenecekOTV.setPropertyAsText("background", "224,224,224");
		ebOdenecekOTV.setPropertyAsText("bounds", "452,90,210,18");
		ebOdenecekOTV.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecekOTV.setPropertyAsText("readOnly", "true");		
		ebOdenecekOTV.prepared();
		Panel5.addChild(ebOdenecekOTV);
	}
		
	public ComponentWrapper lblOdeGerekOTV = null;
	public void doInitlblOdeGerekOTV() throws Exception {
		lblOdeGerekOTV = ComponentWrapper.create("Label");
		lblOdeGerekOTV.setName("lblOdeGerekOTV");
		// This row sits at y=50, between İndirilecek (30) and Tecil (70). The rows run 10, 30, 50,
		// 70, 90 in 20-pixel steps, so the screen order follows the y values, not the order of
		// these methods.
		lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
		lblOdeGerekOTV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdeGerekOTV.setPropertyAsText("text", "Ödenmesi Gereken Özel Tüketim Vergisi");		
		lblOdeGerekOTV.prepared();
		Panel5.addChild(lblOdeGerekOTV);
	}
		
	public ComponentWrapper ebOdeGerekOTV = null;
	public void doInitebOdeGerekOTV() throws Exception {
		ebOdeGerekOTV = ComponentWrapper.create("Edit");
		ebOdeGerekOTV.setName("ebOdeGerekOTV");
		ebOdeGerekOTV.setPropertyAsText("background", "224,224,224");
		ebOdeGerekOTV.setPropertyAsText("bounds", "452,50,210,18");
		ebOdeGerekOTV.setPropertyAsText("format", "MONEY,14,2");
		ebOdeGerekOTV.setPropertyAsText("readOnly", "true");		
		ebOdeGerekOTV.prepared();
		Panel5.addChild(ebOdeGerekOTV);
	}
		
	public ComponentWrapper TabPage6 = null;
	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");		
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}
		
	public ComponentWrapper Panel6 = null;
	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "248,239,234");
		Panel6.setPropertyAsText("bounds", "2,2,691,618");		
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}
		
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	public void doInitbeanDuzenleyenBilgileri() throws Exception {
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		// bounds and size carry the same 664x172, so change them together.
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
		beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
		// The handler is named by a string, so renaming beanDuzenleyenBilgileri_yukleBasildi
		// without changing this text is not caught by the compiler.
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));	
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}
		
	public ComponentWrapper PanelHSV = null;
	public void doInitPanelHSV() throws Exception {
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background", "248,239,234");
		PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
		PanelHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");		
		PanelHSV.prepared();
		Panel6.addChild(PanelHSV);
	}
		
	public ComponentWrapper rgSifat = null;
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "246,239,234");
		rgSifat.setPropertyAsText("bounds", "10,17,600,27");
		rgSifat.setPropertyAsText("title", "?");		
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}
		
	public ComponentWrapper rdMirasci = null;
	public void doInitrdMirasci() throws Exception {
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds", "137,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder", "5");
		rdMirasci.setPropertyAsText("text", "Mirasçısı");
		rdMirasci.setPropertyAsText("value", "mirasci");		
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}
		
	public ComponentWrapper rdMukellef = null;
	public void doInitrdMukellef() throws Exception {
		rdMukellef = ComponentWrapper.create("RadioButton");
		rdMukellef.setName("rdMukellef");
		rdMukellef.setPropertyAsText("bounds", "8,6,96,18");
		// Mükellef starts selected, so "kendisi" is the group's initial value rather than mirasci,
		// temsilci or sorumlu.
		rdMukellef.setPropertyAsText("selected", "true");
		rdMukellef.setPropertyAsText("tabOrder", "6");
		rdMukellef.setPropertyAsText("text", "Mükellef");
		rdMukellef.setPropertyAsText("value", "kendisi");		
		rdMukellef.prepared();
		rgSifat.addChild(rdMukellef);
	}
		
	public ComponentWrapper rdTemsilci = null;
	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "242,6,229,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rdTemsilci.setPropertyAsText("value", "temsilci");		
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}
		
	public ComponentWrapper rdVergiSorumlusu = null;
	public void doInitrdVergiSorumlusu() throws Exception {
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds", "486,6,107,18");
		rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
		rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value", "sorumlu");		
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}
		
	public ComponentWrapper beanHSVBilgileri = null;
	public void doInitbeanHSVBilgileri() throws Exception {
		// Both beans are built from the same kimlikBilgileriBean.xml. They differ only in name,
		// bounds, title and handler.
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds", "10,30,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "248,239,234");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		// Same string binding as the other bean: this text must match the handler method's name
		// exactly.
		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));	
		beanHSVBilgileri.prepared();
		PanelHSV.addChild(beanHSVBilgileri);
	}
		
	public ComponentWrapper TabPage7 = null;
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Ekler");		
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}
		
	public ComponentWrapper Panel7 = null;
	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "248,239,234");
		Panel7.setPropertyAsText("bounds", "2,2,691,618");		
		Panel7.prepared();
		TabPage7.addChild(Panel7);
	}
		
	public ComponentWrapper TabPanel2 = null;
	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,698,648");
		// selectedIndex must name a page that is actually attached to TabPanel2. TabPage8 is the
		// only page this class adds.
		TabPanel2.setPropertyAsText("selectedIndex", "3");		
		TabPanel2.prepared();
		Panel7.addChild(TabPanel2);
	}
		
	public ComponentWrapper TabPage8 = null;
	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "İhracat İstisnası");		
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}
		
	public ComponentWrapper Panel8 = null;
	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "248,239,234");
		// Panel8 and TabPanel2 share 698x648, while the outer tab pages use 691x618 offset by 2.
		Panel8.setPropertyAsText("bounds", "0,0,698,648");		
		Panel8.prepared();
		TabPage8.addChild(Panel8);
	}
		
	public ComponentWrapper pnlIlgiliBelgeler = null;
	public void doInitpnlIlgiliBelgeler() throws Exception {
		pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
		pnlIlgiliBelgeler.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler.setPropertyAsText("bounds", "10,10,662,18");		
		pnlIlgiliBelgeler.prepared();
		Panel8.addChild(pnlIlgiliBelgeler);
	}
		
	public ComponentWrapper lblBelgeler = null;
	public void doInitlblBelgeler() throws Exception {
		lblBelgeler = ComponentWrapper.create("Label");
		lblBelgeler.setName("lblBelgeler");
		lblBelgeler.setPropertyAsText("alignment", "center");
		lblBelgeler.setPropertyAsText("bounds", "229,0,180,18");
		lblBelgeler.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");		
		lblBelgeler.prepared();
		pnlIlgiliBelgeler.addChild(lblBelgeler);
	}
		
	public ComponentWrapper spGCB = null;
	public void doInitspGCB() throws Exception {
		spGCB = ComponentWrapper.create("ScrollPane");
		spGCB.setName("spGCB");
		// At y=28 the scroll pane starts just under pnlIlgiliBelgeler, which spans y 10 to 28 (10
		// + 18).
		spGCB.setPropertyAsText("bounds", "10,28,662,500");		
		spGCB.prepared();
		Panel8.addChild(spGCB);
	}
		

}
