import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Excerpt of a larger class. This part declares the UI component fields for the
 * export-registered deliveries and partial-exemption tabs, and their initialisation methods.
 */
public class kdv1_32 extends BeanWrapper {
	/**
	 * Every field starts null and is set only by its own doInit method. Each method adds its
	 * component to a parent field, so the parent's method must run first, or addChild is called on
	 * null. For example, doInittblIhrac needs scrollpane3, and every column method needs tblIhrac.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel9 = null;

	/**
	 * IhracBaslikPanel, Panel9 and TabPanel1 are only used here as parents. They must already be
	 * non-null before any method that adds to them runs.
	 */
	public ComponentWrapper IhracBaslikPanel = null;
	public ComponentWrapper lblIhrac = null;

	public ComponentWrapper scrollpane3 = null;

	public ComponentWrapper tblIhrac = null;

	public ComponentWrapper colIhracKaydiIslemTuru = null;
	public ComponentWrapper colTeslimBedeli = null;
	public ComponentWrapper colOran2 = null;
	public ComponentWrapper colHesapKDV = null;

	public ComponentWrapper lblTecilEdbrKDV = null;
	public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
	public ComponentWrapper lblIndirimFark1 = null;
	public ComponentWrapper ebTecilEdbrKDV = null;
	public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
	public ComponentWrapper ebIndirimFark = null;
	public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;
	public ComponentWrapper lblKDVsizlerIcinOdenmeyenKDV = null;
	public ComponentWrapper lblIhrDonemIadeKDV = null;
	public ComponentWrapper ebIhrDonemIadeKDV = null;
	public ComponentWrapper lblYuklenilenKDV = null;
	public ComponentWrapper ebYuklenilenKDV = null;

	public ComponentWrapper ebIhracKaydTeslimBedeli = null;
	public ComponentWrapper lblIhracKaydTeslimBedeli = null;

	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel4 = null;
	/**
	 * Identifiers here and the label texts contain Turkish letters such as ı and İ. This file must
	 * be compiled with the same encoding it is saved in, or both the names and the shown text
	 * break.
	 */
	public ComponentWrapper PnlKısmiIstisna = null;
	public ComponentWrapper KısmiIstisnaBaslikPanel = null;
	public ComponentWrapper lblKısmiIstisnalar = null;

	public ComponentWrapper ScrollPane4 = null;
	public ComponentWrapper tblKismiIstisna = null;
	public ComponentWrapper colKod = null;
	public ComponentWrapper colTeslimveHizmet2 = null;
	public ComponentWrapper colYukKDV2 = null;

	public ComponentWrapper lblToplamKısmi = null;

	public void doInitlblIhrac() throws Exception {
		lblIhrac = ComponentWrapper.create("Label");
		lblIhrac.setName("lblIhrac");
		lblIhrac.setPropertyAsText("alignment", "center");
		lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
		lblIhrac.setPropertyAsText("font", "Dialog,bold,11");
		lblIhrac.setPropertyAsText("text", " İHRAÇ KAYDIYLA TESLİMLERE AİT BİLDİRİM");
		// Every method sets all properties, then calls prepared(), and only then attaches the
		// component to its parent. New properties belong before prepared().
		lblIhrac.prepared();
		IhracBaslikPanel.addChild(lblIhrac);
	}

	public void doInitscrollpane3() throws Exception {
		scrollpane3 = ComponentWrapper.create("ScrollPane");
		scrollpane3.setName("scrollpane3");
		// The pane ends at 30 + 300 = 330, so it stays clear of the first summary row at y=352.
		scrollpane3.setPropertyAsText("bounds", "10,30,662,300");
		scrollpane3.prepared();
		Panel9.addChild(scrollpane3);
	}

	public void doInittblIhrac() throws Exception {
		tblIhrac = ComponentWrapper.create("Table");
		tblIhrac.setName("tblIhrac");
		tblIhrac.setPropertyAsText("autoDelete", "true");
		tblIhrac.setPropertyAsText("autoInsert", "true");
		// The handler is bound by its method name as a string, so renaming tblIhrac_dataChanged
		// must be matched here. The compiler will not flag a mismatch.
		tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhrac_dataChanged"));
		tblIhrac.prepared();
		scrollpane3.addChild(tblIhrac);
	}

	public void doInitcolIhracKaydiIslemTuru() throws Exception {
		colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
		colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
		colIhracKaydiIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		colIhracKaydiIslemTuru.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
		colIhracKaydiIslemTuru.setPropertyAsText("width", "100");
		colIhracKaydiIslemTuru.prepared();
		// Columns are attached to tblIhrac in the order their methods run. Their widths are 100 +
		// 200 + 100 + 262 = 662, exactly the width of scrollpane3. Widening one column without
		// narrowing another pushes the total past 662.
		tblIhrac.addChild(colIhracKaydiIslemTuru);
	}

	public void doInitcolTeslimBedeli() throws Exception {
		colTeslimBedeli = ComponentWrapper.create("TableColumn");
		colTeslimBedeli.setName("colTeslimBedeli");
		colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
		colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimBedeli.setPropertyAsText("width", "200");
		colTeslimBedeli.prepared();
		tblIhrac.addChild(colTeslimBedeli);
	}

	public void doInitcolOran2() throws Exception {
		colOran2 = ComponentWrapper.create("TableColumn");
		colOran2.setName("colOran2");
		colOran2.setPropertyAsText("headerText", "Oran");
		colOran2.setPropertyAsText("type", "COMBO");
		colOran2.setPropertyAsText("width", "100");
		colOran2.prepared();
		tblIhrac.addChild(colOran2);
	}

	public void doInitcolHesapKDV() throws Exception {
		colHesapKDV = ComponentWrapper.create("TableColumn");
		colHesapKDV.setName("colHesapKDV");
		colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");
		// Users cannot type in this column, unlike the other three in tblIhrac.
		colHesapKDV.setPropertyAsText("readOnly", "true");
		colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesapKDV.setPropertyAsText("width", "262");
		colHesapKDV.prepared();
		tblIhrac.addChild(colHesapKDV);
	}

	public void doInitlblTecilEdbrKDV() throws Exception {
		lblTecilEdbrKDV = ComponentWrapper.create("Label");
		lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
		lblTecilEdbrKDV.setPropertyAsText("bounds", "10,372,249,18");
		lblTecilEdbrKDV.setPropertyAsText("text", "Tecil Edilebilir KDV ");
		lblTecilEdbrKDV.prepared();
		Panel9.addChild(lblTecilEdbrKDV);
	}

	public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception {
		lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
		lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "10,391,405,18");
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text",
				"İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
		lblGerceklesmeyenTecilEdilemeyen.prepared();
		Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
	}

	public void doInitlblIndirimFark1() throws Exception {
		lblIndirimFark1 = ComponentWrapper.create("Label");
		lblIndirimFark1.setName("lblIndirimFark1");
		lblIndirimFark1.setPropertyAsText("bounds", "10,472,446,35");
		lblIndirimFark1.setPropertyAsText("text",
				"İndirimli Orana Tabi Malların İhraç Kaydıyla Tesliminde İade Edilecek&Yüklenilen Vergi Farkı ");
		lblIndirimFark1.prepared();
		Panel9.addChild(lblIndirimFark1);
	}

	public void doInitebTecilEdbrKDV() throws Exception {
		ebTecilEdbrKDV = ComponentWrapper.create("Edit");
		ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
		ebTecilEdbrKDV.setPropertyAsText("background", "224,224,224");
		ebTecilEdbrKDV.setPropertyAsText("bounds", "464,372,210,18");
		// Read-only totals use the grey 224,224,224 background and MONEY,14,2. The entry fields
		// and table columns use MONEY,12,2, so a total has room for a larger figure than any
		// single entry.
		ebTecilEdbrKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTecilEdbrKDV.setPropertyAsText("readOnly", "true");
		ebTecilEdbrKDV.prepared();
		Panel9.addChild(ebTecilEdbrKDV);
	}

	public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {
		ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
		ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", "224,224,224");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "464,392,210,18");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true");
		// This field is read-only, yet it still registers a dataChanged handler by name. Keep that
		// handler's name in step with the string here.
		ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "ebGerceklesmeyenTecilEdilemeyen_dataChanged"));
		ebGerceklesmeyenTecilEdilemeyen.prepared();
		Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
	}

	public void doInitebIndirimFark() throws Exception {
		ebIndirimFark = ComponentWrapper.create("Edit");
		ebIndirimFark.setName("ebIndirimFark");
		ebIndirimFark.setPropertyAsText("background", "224,224,224");
		ebIndirimFark.setPropertyAsText("bounds", "464,472,210,18");
		ebIndirimFark.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimFark.setPropertyAsText("readOnly", "true");

		ebIndirimFark.prepared();
		Panel9.addChild(ebIndirimFark);
	}

	public void doInitebKDVsizlerIcinOdenmeyenKDV() throws Exception {
		ebKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Edit");
		ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
		// This field is editable, so it has neither the grey background nor readOnly. Its text
		// starts as "0", so it opens holding a zero amount instead of being empty.
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "464,412,210,18");
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format", "MONEY,12,2");
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder", "32");
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "0");
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip", "");
		ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
		ebKDVsizlerIcinOdenmeyenKDV.prepared();
		Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);
	}

	public void doInitlblKDVsizlerIcinOdenmeyenKDV() throws Exception {
		lblKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Label");
		lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");
		lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "10,412,451,18");
		lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text",
				"Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mal Bedeli");
		lblKDVsizlerIcinOdenmeyenKDV.prepared();
		Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);
	}

	public void doInitlblIhrDonemIadeKDV() throws Exception {
		lblIhrDonemIadeKDV = ComponentWrapper.create("Label");
		lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");
		lblIhrDonemIadeKDV.setPropertyAsText("bounds", "10,432,303,18");
		lblIhrDonemIadeKDV.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek KDV");
		lblIhrDonemIadeKDV.prepared();
		Panel9.addChild(lblIhrDonemIadeKDV);
	}

	public void doInitebIhrDonemIadeKDV() throws Exception {
		ebIhrDonemIadeKDV = ComponentWrapper.create("Edit");
		ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");
		ebIhrDonemIadeKDV.setPropertyAsText("background", "224,224,224");
		ebIhrDonemIadeKDV.setPropertyAsText("bounds", "464,432,210,18");
		ebIhrDonemIadeKDV.setPropertyAsText("format", "MONEY,14,2");
		ebIhrDonemIadeKDV.setPropertyAsText("readOnly", "true");
		ebIhrDonemIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIhrDonemIadeKDV_dataChanged"));
		ebIhrDonemIadeKDV.prepared();
		Panel9.addChild(ebIhrDonemIadeKDV);
	}

	public void doInitlblYuklenilenKDV() throws Exception {
		lblYuklenilenKDV = ComponentWrapper.create("Label");
		lblYuklenilenKDV.setName("lblYuklenilenKDV");
		lblYuklenilenKDV.setPropertyAsText("bounds", "10,452,303,18");
		lblYuklenilenKDV.setPropertyAsText("text", "Yüklenilen KDV");
		lblYuklenilenKDV.prepared();
		Panel9.addChild(lblYuklenilenKDV);
	}

	public void doInitebYuklenilenKDV() throws Exception {
		ebYuklenilenKDV = ComponentWrapper.create("Edit");
		ebYuklenilenKDV.setName("ebYuklenilenKDV");
		ebYuklenilenKDV.setPropertyAsText("bounds", "464,452,210,18");
		ebYuklenilenKDV.setPropertyAsText("format", "MONEY,12,2");
		ebYuklenilenKDV.setPropertyAsText("tabOrder", "32");
		ebYuklenilenKDV.setPropertyAsText("text", "0");
		ebYuklenilenKDV.setPropertyAsText("tooltip", "");
		ebYuklenilenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebYuklenilenKDV_dataChanged"));
		ebYuklenilenKDV.prepared();
		Panel9.addChild(ebYuklenilenKDV);
	}

	public void doInitebIhracKaydTeslimBedeli() throws Exception {
		ebIhracKaydTeslimBedeli = ComponentWrapper.create("Edit");
		ebIhracKaydTeslimBedeli.setName("ebIhracKaydTeslimBedeli");
		ebIhracKaydTeslimBedeli.setPropertyAsText("background", "224,224,224");
		ebIhracKaydTeslimBedeli.setPropertyAsText("bounds", "464,352,210,18");
		ebIhracKaydTeslimBedeli.setPropertyAsText("format", "MONEY,14,2");
		ebIhracKaydTeslimBedeli.setPropertyAsText("readOnly", "true");
		ebIhracKaydTeslimBedeli.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "ebIhracKaydTeslimBedeli_dataChanged"));
		ebIhracKaydTeslimBedeli.prepared();
		Panel9.addChild(ebIhracKaydTeslimBedeli);
	}

	public void doInitlblIhracKaydTeslimBedeli() throws Exception {
		lblIhracKaydTeslimBedeli = ComponentWrapper.create("Label");
		lblIhracKaydTeslimBedeli.setName("lblIhracKaydTeslimBedeli");
		// The Panel9 summary rows put the label at x=10 and the value at x=464. They step 20
		// pixels from y=352 down to 472. A new row goes at 492, or the rows below it must shift.
		lblIhracKaydTeslimBedeli.setPropertyAsText("bounds", "10,352,249,18");
		lblIhracKaydTeslimBedeli.setPropertyAsText("text", "İhraç Kaydıyla Teslim Bedeli Toplamı");
		lblIhracKaydTeslimBedeli.prepared();
		Panel9.addChild(lblIhracKaydTeslimBedeli);
	}

	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "233,248,254");
		Panel4.setPropertyAsText("bounds", "0,0,698,648");
		// Panel4 fills the tab page from 0,0 at 698 by 648 and holds everything on this tab.
		Panel4.prepared();
		TabPage5.addChild(Panel4);
	}

	public void doInitPnlKısmiIstisna() throws Exception {
		PnlKısmiIstisna = ComponentWrapper.create("Panel");
		PnlKısmiIstisna.setName("PnlKısmiIstisna");
		PnlKısmiIstisna.setPropertyAsText("background", "233,248,254");
		// The panel's right edge is 10 + 688 = 698, which meets the right edge of the 698-wide
		// Panel4.
		PnlKısmiIstisna.setPropertyAsText("bounds", "10,10,688,160");
		PnlKısmiIstisna.setPropertyAsText("title", "?");
		PnlKısmiIstisna.prepared();
		Panel4.addChild(PnlKısmiIstisna);
	}

	public void doInitKısmiIstisnaBaslikPanel() throws Exception {
		KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
		KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
		KısmiIstisnaBaslikPanel.setPropertyAsText("background", "233,248,254");
		KısmiIstisnaBaslikPanel.setPropertyAsText("bounds", "0,0,664,18");
		KısmiIstisnaBaslikPanel.prepared();
		PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
	}

	public void doInitlblKısmiIstisnalar() throws Exception {
		lblKısmiIstisnalar = ComponentWrapper.create("Label");
		lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
		lblKısmiIstisnalar.setPropertyAsText("alignment", "center");
		lblKısmiIstisnalar.setPropertyAsText("bounds", "23,0,618,18");
		lblKısmiIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
		lblKısmiIstisnalar.setPropertyAsText("text", "K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
		lblKısmiIstisnalar.prepared();
		KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
	}

	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		// The scroll pane starts at y=19, just under the 18-high title panel, and ends at 19 + 115
		// = 134. lblToplamKısmi at y=139 with height 18 ends at 157, inside the 160-high
		// PnlKısmiIstisna.
		ScrollPane4.setPropertyAsText("bounds", "0,19,664,115");
		ScrollPane4.prepared();
		PnlKısmiIstisna.addChild(ScrollPane4);
	}

	public void doInittblKismiIstisna() throws Exception {
		tblKismiIstisna = ComponentWrapper.create("Table");
		tblKismiIstisna.setName("tblKismiIstisna");
		tblKismiIstisna.setPropertyAsText("autoDelete", "true");
		tblKismiIstisna.setPropertyAsText("autoInsert", "true");
		tblKismiIstisna.setPropertyAsText("tabOrder", "30");
		tblKismiIstisna.prepared();
		ScrollPane4.addChild(tblKismiIstisna);
	}

	public void doInitcolKod() throws Exception {
		colKod = ComponentWrapper.create("TableColumn");
		colKod.setName("colKod");
		colKod.setPropertyAsText("headerText", "İstisna Türü");
		colKod.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,kismiistisnalar,aciklama,kod");
		colKod.setPropertyAsText("width", "345");
		colKod.prepared();
		tblKismiIstisna.addChild(colKod);
	}

	public void doInitcolTeslimveHizmet2() throws Exception {
		colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
		colTeslimveHizmet2.setName("colTeslimveHizmet2");
		colTeslimveHizmet2.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		colTeslimveHizmet2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimveHizmet2.setPropertyAsText("width", "150");
		colTeslimveHizmet2.prepared();
		tblKismiIstisna.addChild(colTeslimveHizmet2);
	}

	public void doInitcolYukKDV2() throws Exception {
		colYukKDV2 = ComponentWrapper.create("TableColumn");
		colYukKDV2.setName("colYukKDV2");
		colYukKDV2.setPropertyAsText("headerText", "Yüklenilen KDV");
		colYukKDV2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYukKDV2.setPropertyAsText("width", "166");
		colYukKDV2.prepared();
		// These widths are 345 + 150 + 166 = 661, which stays within the 664-wide ScrollPane4
		// holding this table.
		tblKismiIstisna.addChild(colYukKDV2);
	}

	public void doInitlblToplamKısmi() throws Exception {
		lblToplamKısmi = ComponentWrapper.create("Label");
		lblToplamKısmi.setName("lblToplamKısmi ");
		lblToplamKısmi.setPropertyAsText("bounds", "0,139,330,18");
		lblToplamKısmi.setPropertyAsText("text", " Toplam");
		lblToplamKısmi.prepared();
		PnlKısmiIstisna.addChild(lblToplamKısmi);
	}

}
