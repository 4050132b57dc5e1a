import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the tabs of this form: Tecil, Sonuç Hesapları and Düzenleme Bilgileri. Each doInit method
 * creates one component, sets its properties, calls prepared() and then attaches it to a parent
 * field. The parent's doInit must therefore run first. Otherwise the addChild call hits a null
 * field and throws a NullPointerException.
 */
public class otv3c_2 extends BeanWrapper {


	/**
	 * TabPanel1 and Panel3 are never assigned in these methods. They must be set by other code
	 * before any child that uses them (TabPage4, TabPage5, TabPage6, lblMal2, lblIndirimMalAdi,
	 * ebIndirimTop) is initialised.
	 */
	public ComponentWrapper TabPanel1 = null;

	public ComponentWrapper Panel3 = null;

	public ComponentWrapper lblMal2 = null;

	public ComponentWrapper lblIndirimMalAdi = null;

	public ComponentWrapper ebIndirimTop = null;

	public ComponentWrapper TabPage4 = null;

	public ComponentWrapper Panel4 = null;

	public ComponentWrapper pnlIhracTecil = null;

	public ComponentWrapper lblIhracTecilBaslik = null;

	public ComponentWrapper lblMal3 = null;

	public ComponentWrapper lblIhracTecilMalAdi = null;

	public ComponentWrapper spTecil = null;

	public ComponentWrapper tblIhracTecil = null;

	public ComponentWrapper colTecilGtip = null;

	public ComponentWrapper colTecilAmbalajHacmi = null;

	public ComponentWrapper colTecilAdet = null;

	public ComponentWrapper colTecilToplamLitre = null;

	public ComponentWrapper colTecilMatrah = null;

	public ComponentWrapper colTecilOran = null;

	public ComponentWrapper colTecilHesaplanan = null;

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


	public void doInitlblMal2() throws Exception {
		lblMal2 = ComponentWrapper.create("Label");
		lblMal2.setName("lblMal2");
		lblMal2.setPropertyAsText("bounds", "10,484,41,18");
		lblMal2.setPropertyAsText("text", "Mal Adı");
		lblMal2.prepared();
		Panel3.addChild(lblMal2);
	}

	public void doInitlblIndirimMalAdi() throws Exception {
		lblIndirimMalAdi = ComponentWrapper.create("Label");
		lblIndirimMalAdi.setName("lblIndirimMalAdi");
		// Same row as lblMal2 (y = 484). lblMal2 ends at x = 51, so this value label starts just
		// after it.
		lblIndirimMalAdi.setPropertyAsText("bounds", "57,484,618,18");
		lblIndirimMalAdi.prepared();
		Panel3.addChild(lblIndirimMalAdi);
	}

	public void doInitebIndirimTop() throws Exception {
		ebIndirimTop = ComponentWrapper.create("Edit");
		ebIndirimTop.setName("ebIndirimTop");
		ebIndirimTop.setPropertyAsText("background", "224,224,224");
		ebIndirimTop.setPropertyAsText("bounds", "514,463,161,18");
		ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimTop.setPropertyAsText("readOnly", "true");
		ebIndirimTop.prepared();
		Panel3.addChild(ebIndirimTop);
	}

	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Tecil");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "248,239,234");
		Panel4.setPropertyAsText("bounds", "0,0,698,648");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	public void doInitpnlIhracTecil() throws Exception {
		pnlIhracTecil = ComponentWrapper.create("Panel");
		pnlIhracTecil.setName("pnlIhracTecil");
		pnlIhracTecil.setPropertyAsText("background", "248,239,234");
		pnlIhracTecil.setPropertyAsText("bounds", "10,15,664,18");
		pnlIhracTecil.prepared();
		Panel4.addChild(pnlIhracTecil);
	}

	public void doInitlblIhracTecilBaslik() throws Exception {
		lblIhracTecilBaslik = ComponentWrapper.create("Label");
		lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
		lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
		// Text is centred within this 458-wide label, not across the whole 664-wide pnlIhracTecil.
		lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
		lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
		lblIhracTecilBaslik.prepared();
		pnlIhracTecil.addChild(lblIhracTecilBaslik);
	}

	public void doInitlblMal3() throws Exception {
		lblMal3 = ComponentWrapper.create("Label");
		lblMal3.setName("lblMal3");
		lblMal3.setPropertyAsText("bounds", "10,546,41,18");
		lblMal3.setPropertyAsText("text", "Mal Adı");
		lblMal3.prepared();
		Panel4.addChild(lblMal3);
	}

	public void doInitlblIhracTecilMalAdi() throws Exception {
		lblIhracTecilMalAdi = ComponentWrapper.create("Label");
		lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
		// x = 56 plus width 618 ends at 674, lining up with the right edge of spTecil (10 + 665 =
		// 675). The Panel3 counterpart starts at 57 with the same width.
		lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,546,618,18");
		lblIhracTecilMalAdi.prepared();
		Panel4.addChild(lblIhracTecilMalAdi);
	}

	public void doInitspTecil() throws Exception {
		spTecil = ComponentWrapper.create("ScrollPane");
		spTecil.setName("spTecil");
		// The pane spans y = 31 to 531, which is just under the goods-name row at y = 546. Making
		// the pane taller without moving lblMal3 and lblIhracTecilMalAdi down would overlap them.
		spTecil.setPropertyAsText("bounds", "10,31,665,500");
		spTecil.prepared();
		Panel4.addChild(spTecil);
	}

	public void doInittblIhracTecil() throws Exception {
		tblIhracTecil = ComponentWrapper.create("Table");
		tblIhracTecil.setName("tblIhracTecil");
		// With autoInsert and autoDelete both on, rows can be added and removed by the user. So
		// the table may hold zero rows, and dataChanged handling has to cope with an empty table.
		tblIhracTecil.setPropertyAsText("autoDelete", "true");
		tblIhracTecil.setPropertyAsText("autoInsert", "true");
		// The handler names are passed as strings. They must keep matching the handler method
		// names, because renaming a handler without updating these strings still compiles.
		tblIhracTecil.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
		// Selection changes in the table go to a handler named for showing the goods name. It is
		// the only shown listener tied to lblIhracTecilMalAdi's row.
		tblIhracTecil.addUIEventListener("selChanged",UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIhracTecil.prepared();
		spTecil.addChild(tblIhracTecil);
	}

	public void doInitcolTecilGtip() throws Exception {
		colTecilGtip = ComponentWrapper.create("TableColumn");
		colTecilGtip.setName("colTecilGtip");
		colTecilGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		// The lookup reads the GTIPKodlari list from OTV3C_2_Kodlar.xml, using kod as both key and
		// shown value. Renaming that file or list breaks the code choice at run time, not at
		// compile time.
		colTecilGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3C_2_Kodlar.xml,GTIPKodlari,kod,kod");
		// The column widths add up to 230 + 4 × 180 + 70 + 180 = 1200. That is wider than the
		// 665-wide spTecil, so the table scrolls sideways inside the pane.
		colTecilGtip.setPropertyAsText("width", "230");
		colTecilGtip.prepared();
		tblIhracTecil.addChild(colTecilGtip);
	}

	public void doInitcolTecilAmbalajHacmi() throws Exception {
		colTecilAmbalajHacmi = ComponentWrapper.create("TableColumn");
		colTecilAmbalajHacmi.setName("colTecilAmbalajHacmi");
		colTecilAmbalajHacmi.setPropertyAsText("headerText", "Ambalaj Hacmi (lt)");
		colTecilAmbalajHacmi.setPropertyAsText("type", "EDIT,MONEY,8,2");
		colTecilAmbalajHacmi.setPropertyAsText("width", "180");
		colTecilAmbalajHacmi.prepared();
		tblIhracTecil.addChild(colTecilAmbalajHacmi);
	}

	public void doInitcolTecilAdet() throws Exception {
		colTecilAdet = ComponentWrapper.create("TableColumn");
		colTecilAdet.setName("colTecilAdet");
		colTecilAdet.setPropertyAsText("headerText", "Adet");
		colTecilAdet.setPropertyAsText("type", "EDIT,MONEY,8,0");
		colTecilAdet.setPropertyAsText("width", "180");
		colTecilAdet.prepared();
		tblIhracTecil.addChild(colTecilAdet);
	}

	public void doInitcolTecilToplamLitre() throws Exception {
		colTecilToplamLitre = ComponentWrapper.create("TableColumn");
		colTecilToplamLitre.setName("colTecilToplamLitre");
		colTecilToplamLitre.setPropertyAsText("headerText", "Toplam Litre");
		colTecilToplamLitre.setPropertyAsText("readOnly", "true");
		// This column is read-only and so is never typed in. Its value has to be filled by code,
		// such as the dataChanged handler registered on the table.
		colTecilToplamLitre.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colTecilToplamLitre.setPropertyAsText("width", "180");
		colTecilToplamLitre.prepared();
		tblIhracTecil.addChild(colTecilToplamLitre);
	}

	public void doInitcolTecilMatrah() throws Exception {
		colTecilMatrah = ComponentWrapper.create("TableColumn");
		colTecilMatrah.setName("colTecilMatrah");
		colTecilMatrah.setPropertyAsText("headerText", "Matrah");
		colTecilMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTecilMatrah.setPropertyAsText("width", "180");
		colTecilMatrah.prepared();
		tblIhracTecil.addChild(colTecilMatrah);
	}

	public void doInitcolTecilOran() throws Exception {
		colTecilOran = ComponentWrapper.create("TableColumn");
		colTecilOran.setName("colTecilOran");
		colTecilOran.setPropertyAsText("headerText", "Oran");
		colTecilOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colTecilOran.setPropertyAsText("width", "70");
		colTecilOran.prepared();
		tblIhracTecil.addChild(colTecilOran);
	}

	public void doInitcolTecilHesaplanan() throws Exception {
		colTecilHesaplanan = ComponentWrapper.create("TableColumn");
		colTecilHesaplanan.setName("colTecilHesaplanan");
		colTecilHesaplanan.setPropertyAsText("headerText", "Hesaplanan ve Tecil Edilmesi &Gereken ÖTV");
		// Also read-only and filled by code, like the total litres column. The ebTecilOTV field on
		// the results tab shows a related total, but only its layout is set here.
		colTecilHesaplanan.setPropertyAsText("readOnly", "true");
		colTecilHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTecilHesaplanan.setPropertyAsText("width", "180");
		colTecilHesaplanan.prepared();
		tblIhracTecil.addChild(colTecilHesaplanan);
	}

	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "248,239,234");
		Panel5.setPropertyAsText("bounds", "0,0,698,648");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	public void doInitlblHesaplananOTV() throws Exception {
		lblHesaplananOTV = ComponentWrapper.create("Label");
		lblHesaplananOTV.setName("lblHesaplananOTV");
		lblHesaplananOTV.setPropertyAsText("bounds", "10,10,285,18");
		lblHesaplananOTV.setPropertyAsText("text", "Hesaplanan Özel Tüketim Vergisi ");
		lblHesaplananOTV.prepared();
		Panel5.addChild(lblHesaplananOTV);
	}

	public void doInitebHesaplananOTV() throws Exception {
		ebHesaplananOTV = ComponentWrapper.create("Edit");
		ebHesaplananOTV.setName("ebHesaplananOTV");
		// The grey 224,224,224 background is used on every read-only money field in this form. It
		// marks values the user cannot edit.
		ebHesaplananOTV.setPropertyAsText("background", "224,224,224");
		ebHesaplananOTV.setPropertyAsText("bounds", "452,10,210,18");
		ebHesaplananOTV.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananOTV.setPropertyAsText("readOnly", "true");
		ebHesaplananOTV.prepared();
		Panel5.addChild(ebHesaplananOTV);
	}

	public void doInitlblIndirilecekOTV() throws Exception {
		lblIndirilecekOTV = ComponentWrapper.create("Label");
		lblIndirilecekOTV.setName("lblIndirilecekOTV");
		lblIndirilecekOTV.setPropertyAsText("bounds", "10,30,285,18");
		lblIndirilecekOTV.setPropertyAsText("text", "İndirilecek Özel Tüketim Vergisi ");
		lblIndirilecekOTV.prepared();
		Panel5.addChild(lblIndirilecekOTV);
	}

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

	public void doInitlblTecilOTV() throws Exception {
		lblTecilOTV = ComponentWrapper.create("Label");
		lblTecilOTV.setName("lblTecilOTV");
		// This label is 299 wide where the other result labels are 285, to fit its longer text. 10
		// + 299 = 309 still ends well before the value column at x = 452.
		lblTecilOTV.setPropertyAsText("bounds", "10,70,299,18");
		lblTecilOTV.setPropertyAsText("text", "İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
		lblTecilOTV.prepared();
		Panel5.addChild(lblTecilOTV);
	}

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

	public void doInitlblOdenecekOTV() throws Exception {
		lblOdenecekOTV = ComponentWrapper.create("Label");
		lblOdenecekOTV.setName("lblOdenecekOTV");
		lblOdenecekOTV.setPropertyAsText("bounds", "10,90,285,18");
		// Only the payable-tax label is bold, which marks it as the final result line.
		lblOdenecekOTV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekOTV.setPropertyAsText("text", "Ödenecek Özel Tüketim Vergisi ");
		lblOdenecekOTV.prepared();
		Panel5.addChild(lblOdenecekOTV);
	}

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

	/**
	 * On screen this field sits at y = 50, between Indirilecek (30) and Tecil (70), even though
	 * its method comes later. The results rows run 10, 30, 50, 70, 90 in steps of 20. A new row
	 * needs a free y, not a place in method order.
	 */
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

	/**
	 * Pairs with ebOdeGerekOTV at the same y = 50. The label is at x = 10 and the value at x =
	 * 452.
	 */
	public void doInitlblOdeGerekOTV() throws Exception {
		lblOdeGerekOTV = ComponentWrapper.create("Label");
		lblOdeGerekOTV.setName("lblOdeGerekOTV");
		lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
		lblOdeGerekOTV.setPropertyAsText("text", "Ödenmesi Gereken Özel Tüketim Vergisi ");
		lblOdeGerekOTV.prepared();
		Panel5.addChild(lblOdeGerekOTV);
	}

	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "248,239,234");
		// Panel6 is inset by 2 and is 691 × 618, while Panel4 and Panel5 start at 0,0 and are 698
		// × 648. Children placed against one panel's size do not carry over to the others
		// unchanged.
		Panel6.setPropertyAsText("bounds", "2,2,691,618");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}

	public void doInitbeanDuzenleyenBilgileri() throws Exception {
		// The component type is a bean loaded from kimlikBilgileriBean.xml rather than a built-in
		// widget name. Its events, such as yukleBasildi, are defined by that bean.
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
		beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		// The size repeats the width and height from bounds (664 × 172). Change both together or
		// the bean's layout and its place in Panel6 disagree.
		beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}

	public void doInitPanelHSV() throws Exception {
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background", "248,239,234");
		// This panel covers y = 10 to 208, above the bean that starts at y = 206 in the same
		// Panel6.
		PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
		PanelHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		PanelHSV.prepared();
		Panel6.addChild(PanelHSV);
	}

}
