import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kdv1_30 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null, Panel3 = null, tblIndirimNeden = null, colIndirimMiktar = null,
	pnlIndirimNeden = null, lblIndirimNeden = null, TabPage4 = null, Panel9 = null, IhracBaslikPanel = null,
	lblIhrac = null, scrollpane3 = null, tblIhrac = null, colIhracKaydiIslemTuru = null, colTeslimBedeli = null,
	colOran2 = null, colHesapKDV = null;
	public ComponentWrapper lblTecilEdbrKDV = null, ebTecilEdbrKDV = null, lblGerceklesmeyenTecilEdilemeyen = null,
	ebGerceklesmeyenTecilEdilemeyen = null, lblIndirimFark1 = null, ebIndirimFark = null, ebKDVsizlerIcinOdenmeyenKDV = null, lblKDVsizlerIcinOdenmeyenKDV = null,
	lblIhrDonemIadeKDV = null, ebIhrDonemIadeKDV = null, lblYuklenilenKDV = null, ebYuklenilenKDV = null, ebIhracKaydTeslimBedeli = null,
	lblIhracKaydTeslimBedeli = null, TabPage5 = null, Panel4 = null, PnlKısmiIstisna = null;


	/** Initialize {colIndirimMiktar} component. */
	public void doInitcolIndirimMiktar() throws Exception {
		// Needs tblIndirimNeden to exist already. That field starts as null and is set by a
		// separate init method, so calling this first fails on line 26.
		this.colIndirimMiktar = ComponentWrapper.create("TableColumn");
		this.colIndirimMiktar.setName("colIndirimMiktar");
		this.colIndirimMiktar.setPropertyAsText("headerText", "KDV Tutarı");
		// Comma-separated column spec: an editable money cell. The money cells in tblIhrac use the
		// same "MONEY,12,2" form, while the read-only total boxes use a wider "MONEY,14,2".
		this.colIndirimMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colIndirimMiktar.setPropertyAsText("width", "180");

		// Every component here is marked prepared before it is added to its parent. Each init
		// method keeps that order.
		colIndirimMiktar.prepared();
		tblIndirimNeden.addChild(colIndirimMiktar);
	}

	/** Initialize {pnlIndirimNeden} component. */
	public void doInitpnlIndirimNeden() throws Exception {
		// Needs Panel3 to be initialized first. Only the field declaration is shown for it, and it
		// starts as null.
		this.pnlIndirimNeden = ComponentWrapper.create("Panel");
		this.pnlIndirimNeden.setName("pnlIndirimNeden");
		this.pnlIndirimNeden.setPropertyAsText("background", "233,248,254");
		// The same light-blue background is used on every panel in this class, so the tab pages
		// share one look.
		this.pnlIndirimNeden.setPropertyAsText("bounds", "12,418,664,18");

		pnlIndirimNeden.prepared();
		Panel3.addChild(pnlIndirimNeden);
	}

	/** Initialize {lblIndirimNeden} component. */
	public void doInitlblIndirimNeden() throws Exception {
		// Must run after doInitpnlIndirimNeden, because the label is added to that panel. Its
		// bounds are relative to the 18-high strip, so the y value is 0.
		this.lblIndirimNeden = ComponentWrapper.create("Label");
		this.lblIndirimNeden.setName("lblIndirimNeden");
		this.lblIndirimNeden.setPropertyAsText("alignment", "center");
		this.lblIndirimNeden.setPropertyAsText("bounds", "49,0,567,18");
		this.lblIndirimNeden.setPropertyAsText("font", "Dialog,bold,11");
		this.lblIndirimNeden.setPropertyAsText("text", "ÖNCEKİ DÖNEMDEN DEVREDEN KDV TUTARINDA DEĞİŞİKLİK VARSA BU TABLO DOLDURULACAKTIR");

		lblIndirimNeden.prepared();
		pnlIndirimNeden.addChild(lblIndirimNeden);
	}

	/** Initialize {TabPage4} component. */
	public void doInitTabPage4() throws Exception {
		// Needs TabPanel1 to be created first. TabPage5 also attaches to TabPanel1, and the two
		// pages appear in the order they are added.
		this.TabPage4 = ComponentWrapper.create("TabPage");
		this.TabPage4.setName("TabPage4");
		this.TabPage4.setPropertyAsText("header", "İhraç Kaydıyla Teslimler");

		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	/** Initialize {Panel9} component. */
	public void doInitPanel9() throws Exception {
		// Must follow doInitTabPage4. Almost everything on the export-registered tab attaches to
		// this panel, so it has to exist before those init methods run.
		this.Panel9 = ComponentWrapper.create("Panel");
		this.Panel9.setName("Panel9");
		this.Panel9.setPropertyAsText("background", "233,248,254");
		this.Panel9.setPropertyAsText("bounds", "2,2,691,620");

		Panel9.prepared();
		TabPage4.addChild(Panel9);
	}

	/** Initialize {IhracBaslikPanel} component. */
	public void doInitIhracBaslikPanel() throws Exception {
		// Header strip at the top of Panel9. It is 664 wide, the same as pnlIndirimNeden.
		this.IhracBaslikPanel = ComponentWrapper.create("Panel");
		this.IhracBaslikPanel.setName("IhracBaslikPanel");
		this.IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
		this.IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");

		IhracBaslikPanel.prepared();
		Panel9.addChild(IhracBaslikPanel);
	}

	/** Initialize {lblIhrac} component. */
	public void doInitlblIhrac() throws Exception {
		// Needs IhracBaslikPanel. The label is centred in the strip: 133 + 399 + 133 = 665, about
		// the strip's width of 664.
		this.lblIhrac = ComponentWrapper.create("Label");
		this.lblIhrac.setName("lblIhrac");
		this.lblIhrac.setPropertyAsText("alignment", "center");
		this.lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
		this.lblIhrac.setPropertyAsText("font", "Dialog,bold,11");
		this.lblIhrac.setPropertyAsText("text", " İHRAÇ KAYDIYLA TESLİMLERE AİT BİLDİRİM");

		lblIhrac.prepared();
		IhracBaslikPanel.addChild(lblIhrac);
	}

	/** Initialize {scrollpane3} component. */
	public void doInitscrollpane3() throws Exception {
		// Sits just below the 18-high header: 10 + 18 = 28, and the pane starts at y 30. It holds
		// tblIhrac.
		this.scrollpane3 = ComponentWrapper.create("ScrollPane");
		this.scrollpane3.setName("scrollpane3");
		this.scrollpane3.setPropertyAsText("bounds", "10,30,662,300");

		scrollpane3.prepared();
		Panel9.addChild(scrollpane3);
	}

	/** Initialize {tblIhrac} component. */
	public void doInittblIhrac() throws Exception {
		// Must run after doInitscrollpane3, because the table is placed inside the scroll pane,
		// not directly on Panel9.
		this.tblIhrac = ComponentWrapper.create("Table");
		this.tblIhrac.setName("tblIhrac");
		// autoInsert and autoDelete let the user add and remove rows directly in the grid.
		this.tblIhrac.setPropertyAsText("autoDelete", "true");
		this.tblIhrac.setPropertyAsText("autoInsert", "true");
		//EventListener : dataChanged
		this.tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA( kdv1_30.this, "tblIhrac_dataChanged"));

		// Columns attach to tblIhrac in their own init methods, so this method must run before any
		// of them.
		tblIhrac.prepared();
		scrollpane3.addChild(tblIhrac);
	}

	/** Initialize {colIhracKaydiIslemTuru} component. */
	public void doInitcolIhracKaydiIslemTuru() throws Exception {
		// The columns appear in the order they are added: İşlem Türü, Teslim Bedeli, Oran,
		// Hesaplanan KDV.
		this.colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
		this.colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
		this.colIhracKaydiIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		// Lookup editor reading the list ihracKayitliTeslimlerIslemTurleri from
		// KDV1_30_Kodlar.xml, with ad and kod as the remaining fields. The user cannot type into
		// this column directly.
		this.colIhracKaydiIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_30_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
		this.colIhracKaydiIslemTuru.setPropertyAsText("width", "100");

		colIhracKaydiIslemTuru.prepared();
		tblIhrac.addChild(colIhracKaydiIslemTuru);
	}

	/** Initialize {colTeslimBedeli} component. */
	public void doInitcolTeslimBedeli() throws Exception {
		this.colTeslimBedeli = ComponentWrapper.create("TableColumn");
		this.colTeslimBedeli.setName("colTeslimBedeli");
		this.colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
		this.colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTeslimBedeli.setPropertyAsText("width", "200");

		colTeslimBedeli.prepared();
		tblIhrac.addChild(colTeslimBedeli);
	}

	/** Initialize {colOran2} component. */
	public void doInitcolOran2() throws Exception {
		this.colOran2 = ComponentWrapper.create("TableColumn");
		this.colOran2.setName("colOran2");
		this.colOran2.setPropertyAsText("headerText", "Oran");
		// Plain COMBO with no list given here, so its choices come from elsewhere.
		this.colOran2.setPropertyAsText("type", "COMBO");
		this.colOran2.setPropertyAsText("width", "100");

		colOran2.prepared();
		tblIhrac.addChild(colOran2);
	}

	/** Initialize {colHesapKDV} component. */
	public void doInitcolHesapKDV() throws Exception {
		// The column widths in tblIhrac add up to 662 (100 + 200 + 100 + 262), which matches
		// scrollpane3's width.
		this.colHesapKDV = ComponentWrapper.create("TableColumn");
		this.colHesapKDV.setName("colHesapKDV");
		this.colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");
		// Read-only, so this cell only holds values set by code.
		this.colHesapKDV.setPropertyAsText("readOnly", "true");
		this.colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colHesapKDV.setPropertyAsText("width", "262");

		colHesapKDV.prepared();
		tblIhrac.addChild(colHesapKDV);
	}

	/** Initialize {lblTecilEdbrKDV} component. */
	public void doInitlblTecilEdbrKDV() throws Exception {
		// The labels on Panel9 sit at x 10, and their matching edits sit at x 464. Rows step down
		// by 20 from y 352 to y 472.
		this.lblTecilEdbrKDV = ComponentWrapper.create("Label");
		this.lblTecilEdbrKDV.setName("lblTecilEdbrKDV");

		this.lblTecilEdbrKDV.setPropertyAsText("bounds", "10,372,249,18");
		this.lblTecilEdbrKDV.setPropertyAsText("text", "Tecil Edilebilir KDV ");
		lblTecilEdbrKDV.prepared();
		Panel9.addChild(lblTecilEdbrKDV);

	}

	/** Initialize {lblGerceklesmeyenTecilEdilemeyen} component. */
	public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception {
		this.lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
		this.lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");

		this.lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "10,391,405,18");
		this.lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");

		lblGerceklesmeyenTecilEdilemeyen.prepared();
		Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
	}

	/** Initialize {lblIndirimFark1} component. */
	public void doInitlblIndirimFark1() throws Exception {
		this.lblIndirimFark1 = ComponentWrapper.create("Label");
		this.lblIndirimFark1.setName("lblIndirimFark1");

		// This label is 35 high rather than 18, so its longer text can take two lines. The "&" is
		// kept exactly as written in the text.
		this.lblIndirimFark1.setPropertyAsText("bounds", "10,472,446,35");
		this.lblIndirimFark1.setPropertyAsText("text", "İndirimli Orana Tabi Malların İhraç Kaydıyla Tesliminde İade Edilecek&Yüklenilen Vergi Farkı ");
		lblIndirimFark1.prepared();
		Panel9.addChild(lblIndirimFark1);
	}

	/** Initialize {ebTecilEdbrKDV} component. */
	public void doInitebTecilEdbrKDV() throws Exception {
		// Grey background together with readOnly marks a field the user cannot edit. The same
		// pairing is used on every computed money box in this class.
		this.ebTecilEdbrKDV = ComponentWrapper.create("Edit");
		this.ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
		this.ebTecilEdbrKDV.setPropertyAsText("background", "224,224,224");
		this.ebTecilEdbrKDV.setPropertyAsText("bounds", "464,372,210,18");
		// Up to 14 digits with 2 decimals, wider than the 12-digit cells it sits next to.
		this.ebTecilEdbrKDV.setPropertyAsText("format", "MONEY,14,2");
		this.ebTecilEdbrKDV.setPropertyAsText("readOnly", "true");

		ebTecilEdbrKDV.prepared();
		Panel9.addChild(ebTecilEdbrKDV);
	}

	/** Initialize {ebGerceklesmeyenTecilEdilemeyen} component. */
	public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {
		// This box is read-only, yet it still has a dataChanged listener. That means its handler
		// runs when code writes a value into it.
		this.ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
		this.ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
		this.ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", "224,224,224");
		this.ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "464,392,210,18");
		this.ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
		this.ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true");
		//EventListener : dataChanged
		this.ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged", UIRunTime.newEA( kdv1_30.this, "ebGerceklesmeyenTecilEdilemeyen_dataChanged"));

		ebGerceklesmeyenTecilEdilemeyen.prepared();
		Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
	}

	/** Initialize {ebIndirimFark} component. */
	public void doInitebIndirimFark() throws Exception {
		this.ebIndirimFark = ComponentWrapper.create("Edit");
		this.ebIndirimFark.setName("ebIndirimFark");
		this.ebIndirimFark.setPropertyAsText("background", "224,224,224");
		this.ebIndirimFark.setPropertyAsText("bounds", "464,472,210,18");
		this.ebIndirimFark.setPropertyAsText("format", "MONEY,14,2");
		this.ebIndirimFark.setPropertyAsText("readOnly", "true");

		ebIndirimFark.prepared();
		Panel9.addChild(ebIndirimFark);
	}

	/** Initialize {ebKDVsizlerIcinOdenmeyenKDV} component. */
	public void doInitebKDVsizlerIcinOdenmeyenKDV() throws Exception {
		// One of only two editable money boxes on this tab. It starts at "0" rather than empty, so
		// it holds a number before the user types anything.
		this.ebKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Edit");
		this.ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
		this.ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "464,412,210,18");
		this.ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format", "MONEY,12,2");
		// ebYuklenilenKDV uses the same tabOrder value.
		this.ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder", "32");
		this.ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "0");
		this.ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip", "");
		//EventListener : dataChanged
		this.ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged", UIRunTime.newEA( kdv1_30.this, "ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));

		ebKDVsizlerIcinOdenmeyenKDV.prepared();
		Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);
	}

	/** Initialize {lblKDVsizlerIcinOdenmeyenKDV} component. */
	public void doInitlblKDVsizlerIcinOdenmeyenKDV() throws Exception {
		this.lblKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Label");
		this.lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");

		this.lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "10,412,451,18");
		this.lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mal Bedeli");

		lblKDVsizlerIcinOdenmeyenKDV.prepared();
		Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);
	}

	/** Initialize {lblIhrDonemIadeKDV} component. */
	public void doInitlblIhrDonemIadeKDV() throws Exception {
		this.lblIhrDonemIadeKDV = ComponentWrapper.create("Label");
		this.lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");

		this.lblIhrDonemIadeKDV.setPropertyAsText("bounds", "10,432,303,18");
		this.lblIhrDonemIadeKDV.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek KDV");

		lblIhrDonemIadeKDV.prepared();
		Panel9.addChild(lblIhrDonemIadeKDV);
	}

	/** Initialize {ebIhrDonemIadeKDV} component. */
	public void doInitebIhrDonemIadeKDV() throws Exception {
		// Read-only computed box that also reports its changes through
		// ebIhrDonemIadeKDV_dataChanged.
		this.ebIhrDonemIadeKDV = ComponentWrapper.create("Edit");
		this.ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");
		this.ebIhrDonemIadeKDV.setPropertyAsText("background", "224,224,224");
		this.ebIhrDonemIadeKDV.setPropertyAsText("bounds", "464,432,210,18");
		this.ebIhrDonemIadeKDV.setPropertyAsText("format", "MONEY,14,2");
		this.ebIhrDonemIadeKDV.setPropertyAsText("readOnly", "true");
		//EventListener : dataChanged
		this.ebIhrDonemIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA( kdv1_30.this, "ebIhrDonemIadeKDV_dataChanged"));

		ebIhrDonemIadeKDV.prepared();
		Panel9.addChild(ebIhrDonemIadeKDV);
	}

	/** Initialize {lblYuklenilenKDV} component. */
	public void doInitlblYuklenilenKDV() throws Exception {
		this.lblYuklenilenKDV = ComponentWrapper.create("Label");
		this.lblYuklenilenKDV.setName("lblYuklenilenKDV");

		this.lblYuklenilenKDV.setPropertyAsText("bounds", "10,452,303,18");
		this.lblYuklenilenKDV.setPropertyAsText("text", "Yüklenilen KDV");

		lblYuklenilenKDV.prepared();
		Panel9.addChild(lblYuklenilenKDV);
	}

	/** Initialize {ebYuklenilenKDV} component. */
	public void doInitebYuklenilenKDV() throws Exception {
		// Editable input with an initial value of "0". Changes go to ebYuklenilenKDV_dataChanged.
		this.ebYuklenilenKDV = ComponentWrapper.create("Edit");
		this.ebYuklenilenKDV.setName("ebYuklenilenKDV");
		this.ebYuklenilenKDV.setPropertyAsText("bounds", "464,452,210,18");
		this.ebYuklenilenKDV.setPropertyAsText("format", "MONEY,12,2");
		this.ebYuklenilenKDV.setPropertyAsText("tabOrder", "32");
		this.ebYuklenilenKDV.setPropertyAsText("text", "0");
		this.ebYuklenilenKDV.setPropertyAsText("tooltip", "");
		//EventListener : dataChanged
		this.ebYuklenilenKDV.addUIEventListener("dataChanged", UIRunTime.newEA( kdv1_30.this, "ebYuklenilenKDV_dataChanged"));

		ebYuklenilenKDV.prepared();
		Panel9.addChild(ebYuklenilenKDV);
	}

	/** Initialize {ebIhracKaydTeslimBedeli} component. */
	public void doInitebIhracKaydTeslimBedeli() throws Exception {
		// Top row of the totals section at y 352, just below scrollpane3, which ends at 30 + 300 =
		// 330. It is read-only, and its changes go to ebIhracKaydTeslimBedeli_dataChanged.
		this.ebIhracKaydTeslimBedeli = ComponentWrapper.create("Edit");
		this.ebIhracKaydTeslimBedeli.setName("ebIhracKaydTeslimBedeli");
		this.ebIhracKaydTeslimBedeli.setPropertyAsText("background", "224,224,224");
		this.ebIhracKaydTeslimBedeli.setPropertyAsText("bounds", "464,352,210,18");
		this.ebIhracKaydTeslimBedeli.setPropertyAsText("format", "MONEY,14,2");
		this.ebIhracKaydTeslimBedeli.setPropertyAsText("readOnly", "true");
		//EventListener : dataChanged
		this.ebIhracKaydTeslimBedeli.addUIEventListener("dataChanged", UIRunTime.newEA( kdv1_30.this, "ebIhracKaydTeslimBedeli_dataChanged"));

		ebIhracKaydTeslimBedeli.prepared();
		Panel9.addChild(ebIhracKaydTeslimBedeli);
	}

	/** Initialize {lblIhracKaydTeslimBedeli} component. */
	public void doInitlblIhracKaydTeslimBedeli() throws Exception {
		this.lblIhracKaydTeslimBedeli = ComponentWrapper.create("Label");
		this.lblIhracKaydTeslimBedeli.setName("lblIhracKaydTeslimBedeli");

		this.lblIhracKaydTeslimBedeli.setPropertyAsText("bounds", "10,352,249,18");
		this.lblIhracKaydTeslimBedeli.setPropertyAsText("text", "İhraç Kaydıyla Teslim Bedeli Toplamı");

		lblIhracKaydTeslimBedeli.prepared();
		Panel9.addChild(lblIhracKaydTeslimBedeli);
	}

	/** Initialize {TabPage5} component. */
	public void doInitTabPage5() throws Exception {
		// Must run after TabPanel1 exists. This page is added after TabPage4, so it appears after
		// it.
		this.TabPage5 = ComponentWrapper.create("TabPage");
		this.TabPage5.setName("TabPage5");
		this.TabPage5.setPropertyAsText("header", "İstisnalar - Diğer İade Hakkı Doğuran İşlemler");

		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	/** Initialize {Panel4} component. */
	public void doInitPanel4() throws Exception {
		// Covers the whole page from 0,0, unlike Panel9, which is inset by 2 on each side.
		this.Panel4 = ComponentWrapper.create("Panel");
		this.Panel4.setName("Panel4");
		this.Panel4.setPropertyAsText("background", "233,248,254");
		this.Panel4.setPropertyAsText("bounds", "0,0,698,648");

		Panel4.prepared();
		TabPage5.addChild(Panel4);
	}

	/** Initialize {PnlKısmiIstisna} component. */
	public void doInitPnlKısmiIstisna() throws Exception {
		// The field name contains the non-ASCII letter "ı", so source files must be read in a
		// matching encoding to compile. It needs Panel4 to be initialized first.
		this.PnlKısmiIstisna = ComponentWrapper.create("Panel");
		this.PnlKısmiIstisna.setName("PnlKısmiIstisna");
		this.PnlKısmiIstisna.setPropertyAsText("background", "233,248,254");
		this.PnlKısmiIstisna.setPropertyAsText("bounds", "10,10,688,160");
		this.PnlKısmiIstisna.setPropertyAsText("title", "?");

		PnlKısmiIstisna.prepared();
		Panel4.addChild(PnlKısmiIstisna);
	}

}
