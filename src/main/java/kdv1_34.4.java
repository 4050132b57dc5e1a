import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// UI component fields and the methods that create, configure and attach the components
// of the export-registered deliveries area and the partial exemption panel.
public class kdv1_34 extends BeanWrapper{


	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel9 = null;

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
	public ComponentWrapper PnlKısmiIstisna = null;
	public ComponentWrapper KısmiIstisnaBaslikPanel = null;
	public ComponentWrapper lblKısmiIstisnalar = null;
	public ComponentWrapper ScrollPane4 = null;
	public ComponentWrapper tblKismiIstisna = null;
	public ComponentWrapper colKod = null;
	public ComponentWrapper colTeslimveHizmet2 = null;
	public ComponentWrapper colYukKDV2 = null;
	public ComponentWrapper lblToplamKısmi = null;
	public ComponentWrapper ebTopKismiYukKDV = null;


	/**
	 * The 662 width equals the four tblIhrac column widths (100 + 200 + 100 + 262). Changing a
	 * column width or the pane width without the other leaves a gap or a horizontal scrollbar.
	 */
	public void doInitscrollpane3() throws Exception {
		scrollpane3 = ComponentWrapper.create("ScrollPane");   //NOI18N
		scrollpane3.setName("scrollpane3");   //NOI18N
		scrollpane3.setPropertyAsText("bounds", "10,30,662,300");   //NOI18N
		scrollpane3.prepared();
		Panel9.addChild(scrollpane3);
	}

	public void doInittblIhrac() throws Exception {
		tblIhrac = ComponentWrapper.create("Table");   //NOI18N
		tblIhrac.setName("tblIhrac");   //NOI18N
		// With autoInsert and autoDelete on, rows are added and removed by the table itself. Any
		// total shown beside it should therefore be refreshed from dataChanged rather than per
		// row.
		tblIhrac.setPropertyAsText("autoDelete", "true");   //NOI18N
		tblIhrac.setPropertyAsText("autoInsert", "true");   //NOI18N
		// The handler is found by the method name in this string. Renaming that method without
		// changing the string silently disconnects the event.
		tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhrac_dataChanged"));
		tblIhrac.prepared();
		// tblIhrac must be attached to scrollpane3 before its columns are created, because the
		// column doInit methods add themselves to tblIhrac.
		scrollpane3.addChild(tblIhrac);
	}

	public void doInitcolIhracKaydiIslemTuru() throws Exception {
		colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");   //NOI18N
		colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");   //NOI18N
		colIhracKaydiIslemTuru.setPropertyAsText("headerText", "İşlem Türü");   //NOI18N
		// The lookup column reads its choices from the list named in KDV1_34_Kodlar.xml. The last
		// two fields name what is shown and what is stored, so they must match entries in that
		// file.
		colIhracKaydiIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_34_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");   //NOI18N
		colIhracKaydiIslemTuru.setPropertyAsText("width", "100");   //NOI18N
		colIhracKaydiIslemTuru.prepared();
		tblIhrac.addChild(colIhracKaydiIslemTuru);
	}

	public void doInitcolTeslimBedeli() throws Exception {
		colTeslimBedeli = ComponentWrapper.create("TableColumn");   //NOI18N
		colTeslimBedeli.setName("colTeslimBedeli");   //NOI18N
		colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");   //NOI18N
		// Cell amounts use 12 integer digits and 2 decimals. The read-only total boxes use
		// MONEY,14,2, so they have room for sums of many rows.
		colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");   //NOI18N
		colTeslimBedeli.setPropertyAsText("width", "200");   //NOI18N
		colTeslimBedeli.prepared();
		tblIhrac.addChild(colTeslimBedeli);
	}

	public void doInitcolOran2() throws Exception {
		colOran2 = ComponentWrapper.create("TableColumn");   //NOI18N
		colOran2.setName("colOran2");   //NOI18N
		colOran2.setPropertyAsText("headerText", "Oran");   //NOI18N
		colOran2.setPropertyAsText("type", "COMBO");   //NOI18N
		colOran2.setPropertyAsText("width", "100");   //NOI18N
		colOran2.prepared();
		tblIhrac.addChild(colOran2);
	}

	public void doInitcolHesapKDV() throws Exception {
		colHesapKDV = ComponentWrapper.create("TableColumn");   //NOI18N
		colHesapKDV.setName("colHesapKDV");   //NOI18N
		colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");   //NOI18N
		// The computed column is read-only, so users edit only the amount and rate columns of a
		// row.
		colHesapKDV.setPropertyAsText("readOnly", "true");   //NOI18N
		colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");   //NOI18N
		colHesapKDV.setPropertyAsText("width", "262");   //NOI18N
		colHesapKDV.prepared();
		tblIhrac.addChild(colHesapKDV);
	}

	public void doInitlblTecilEdbrKDV() throws Exception {
		lblTecilEdbrKDV = ComponentWrapper.create("Label");   //NOI18N
		lblTecilEdbrKDV.setName("lblTecilEdbrKDV");   //NOI18N
		// The summary rows of Panel9 sit 20 pixels apart, from y 352 to 472. Labels start at x 10
		// and values at x 464, so a new row must keep that spacing to stay aligned with its value
		// box.
		lblTecilEdbrKDV.setPropertyAsText("bounds", "10,372,249,18");   //NOI18N
		lblTecilEdbrKDV.setPropertyAsText("text", "Tecil Edilebilir KDV ");   //NOI18N
		lblTecilEdbrKDV.prepared();
		Panel9.addChild(lblTecilEdbrKDV);
	}

	public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception {
		lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");   //NOI18N
		lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");   //NOI18N
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "10,391,405,18");   //NOI18N
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");   //NOI18N
		lblGerceklesmeyenTecilEdilemeyen.prepared();
		Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
	}

	public void doInitlblIndirimFark1() throws Exception {
		lblIndirimFark1 = ComponentWrapper.create("Label");   //NOI18N
		lblIndirimFark1.setName("lblIndirimFark1");   //NOI18N
		// This label is 35 pixels high, not 18, so its long text can wrap onto two lines beside
		// the single-line value box at y 472.
		lblIndirimFark1.setPropertyAsText("bounds", "10,472,446,35");   //NOI18N
		lblIndirimFark1.setPropertyAsText("text", "İndirimli Orana Tabi Malların İhraç Kaydıyla Tesliminde İade Edilecek&Yüklenilen Vergi Farkı ");   //NOI18N
		lblIndirimFark1.prepared();
		Panel9.addChild(lblIndirimFark1);
	}

	public void doInitebTecilEdbrKDV() throws Exception {
		ebTecilEdbrKDV = ComponentWrapper.create("Edit");   //NOI18N
		ebTecilEdbrKDV.setName("ebTecilEdbrKDV");   //NOI18N
		// A grey background marks a computed, read-only value. Editable boxes keep the default
		// background and start with text "0".
		ebTecilEdbrKDV.setPropertyAsText("background", "224,224,224");   //NOI18N
		ebTecilEdbrKDV.setPropertyAsText("bounds", "464,372,210,18");   //NOI18N
		ebTecilEdbrKDV.setPropertyAsText("format", "MONEY,14,2");   //NOI18N
		ebTecilEdbrKDV.setPropertyAsText("readOnly", "true");   //NOI18N
		ebTecilEdbrKDV.prepared();
		Panel9.addChild(ebTecilEdbrKDV);
	}

	public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {
		ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");   //NOI18N
		ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");   //NOI18N
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", "224,224,224");   //NOI18N
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "464,392,210,18");   //NOI18N
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", "MONEY,14,2");   //NOI18N
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true");   //NOI18N
		// This read-only box still registers a dataChanged handler, so values set by code can
		// trigger further recalculation.
		ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGerceklesmeyenTecilEdilemeyen_dataChanged"));
		ebGerceklesmeyenTecilEdilemeyen.prepared();
		Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
	}

	public void doInitebIndirimFark() throws Exception {
		ebIndirimFark = ComponentWrapper.create("Edit");   //NOI18N
		ebIndirimFark.setName("ebIndirimFark");   //NOI18N
		ebIndirimFark.setPropertyAsText("background", "224,224,224");   //NOI18N
		ebIndirimFark.setPropertyAsText("bounds", "464,472,210,18");   //NOI18N
		ebIndirimFark.setPropertyAsText("format", "MONEY,14,2");   //NOI18N
		ebIndirimFark.setPropertyAsText("readOnly", "true");   //NOI18N
		ebIndirimFark.prepared();
		Panel9.addChild(ebIndirimFark);
	}

	public void doInitebKDVsizlerIcinOdenmeyenKDV() throws Exception {
		ebKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Edit");   //NOI18N
		ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");   //NOI18N
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "464,412,210,18");   //NOI18N
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format", "MONEY,12,2");   //NOI18N
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder", "32");   //NOI18N
		// The box starts at "0" so it holds a number before the user types, and dependent totals
		// can be computed at once.
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "0");   //NOI18N
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip", "");   //NOI18N
		// This is user input, so any change reaches the named handler, which must exist with
		// exactly this name.
		ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
		ebKDVsizlerIcinOdenmeyenKDV.prepared();
		Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);
	}

	public void doInitlblKDVsizlerIcinOdenmeyenKDV() throws Exception {
		lblKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Label");   //NOI18N
		lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");   //NOI18N
		lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "10,412,451,18");   //NOI18N
		lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mal Bedeli");   //NOI18N
		lblKDVsizlerIcinOdenmeyenKDV.prepared();
		Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);
	}

	public void doInitlblIhrDonemIadeKDV() throws Exception {
		lblIhrDonemIadeKDV = ComponentWrapper.create("Label");   //NOI18N
		lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");   //NOI18N
		lblIhrDonemIadeKDV.setPropertyAsText("bounds", "10,432,303,18");   //NOI18N
		lblIhrDonemIadeKDV.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek KDV");   //NOI18N
		lblIhrDonemIadeKDV.prepared();
		Panel9.addChild(lblIhrDonemIadeKDV);
	}

	public void doInitebIhrDonemIadeKDV() throws Exception {
		ebIhrDonemIadeKDV = ComponentWrapper.create("Edit");   //NOI18N
		ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");   //NOI18N
		ebIhrDonemIadeKDV.setPropertyAsText("background", "224,224,224");   //NOI18N
		ebIhrDonemIadeKDV.setPropertyAsText("bounds", "464,432,210,18");   //NOI18N
		ebIhrDonemIadeKDV.setPropertyAsText("format", "MONEY,14,2");   //NOI18N
		ebIhrDonemIadeKDV.setPropertyAsText("readOnly", "true");   //NOI18N
		// This read-only value also reports its changes to a named handler.
		ebIhrDonemIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIhrDonemIadeKDV_dataChanged"));
		ebIhrDonemIadeKDV.prepared();
		Panel9.addChild(ebIhrDonemIadeKDV);
	}

	public void doInitlblYuklenilenKDV() throws Exception {
		lblYuklenilenKDV = ComponentWrapper.create("Label");   //NOI18N
		lblYuklenilenKDV.setName("lblYuklenilenKDV");   //NOI18N
		lblYuklenilenKDV.setPropertyAsText("bounds", "10,452,303,18");   //NOI18N
		lblYuklenilenKDV.setPropertyAsText("text", "Yüklenilen KDV");   //NOI18N
		lblYuklenilenKDV.prepared();
		Panel9.addChild(lblYuklenilenKDV);
	}

	public void doInitebYuklenilenKDV() throws Exception {
		ebYuklenilenKDV = ComponentWrapper.create("Edit");   //NOI18N
		ebYuklenilenKDV.setName("ebYuklenilenKDV");   //NOI18N
		ebYuklenilenKDV.setPropertyAsText("bounds", "464,452,210,18");   //NOI18N
		ebYuklenilenKDV.setPropertyAsText("format", "MONEY,12,2");   //NOI18N
		ebYuklenilenKDV.setPropertyAsText("tabOrder", "32");   //NOI18N
		ebYuklenilenKDV.setPropertyAsText("text", "0");   //NOI18N
		ebYuklenilenKDV.setPropertyAsText("tooltip", "");   //NOI18N
		// This is the same as ebKDVsizlerIcinOdenmeyenKDV: an editable amount whose changes go to
		// the named handler.
		ebYuklenilenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebYuklenilenKDV_dataChanged"));
		ebYuklenilenKDV.prepared();
		Panel9.addChild(ebYuklenilenKDV);
	}

	public void doInitebIhracKaydTeslimBedeli() throws Exception {
		ebIhracKaydTeslimBedeli = ComponentWrapper.create("Edit");   //NOI18N
		ebIhracKaydTeslimBedeli.setName("ebIhracKaydTeslimBedeli");   //NOI18N
		ebIhracKaydTeslimBedeli.setPropertyAsText("background", "224,224,224");   //NOI18N
		ebIhracKaydTeslimBedeli.setPropertyAsText("bounds", "464,352,210,18");   //NOI18N
		ebIhracKaydTeslimBedeli.setPropertyAsText("format", "MONEY,14,2");   //NOI18N
		ebIhracKaydTeslimBedeli.setPropertyAsText("readOnly", "true");   //NOI18N
		// This total is read-only but listens for dataChanged, so figures derived from it can
		// follow when code updates it.
		ebIhracKaydTeslimBedeli.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIhracKaydTeslimBedeli_dataChanged"));
		ebIhracKaydTeslimBedeli.prepared();
		Panel9.addChild(ebIhracKaydTeslimBedeli);
	}

	public void doInitlblIhracKaydTeslimBedeli() throws Exception {
		lblIhracKaydTeslimBedeli = ComponentWrapper.create("Label");   //NOI18N
		lblIhracKaydTeslimBedeli.setName("lblIhracKaydTeslimBedeli");   //NOI18N
		lblIhracKaydTeslimBedeli.setPropertyAsText("bounds", "10,352,249,18");   //NOI18N
		lblIhracKaydTeslimBedeli.setPropertyAsText("text", "İhraç Kaydıyla Teslim Bedeli Toplamı");   //NOI18N
		lblIhracKaydTeslimBedeli.prepared();
		Panel9.addChild(lblIhracKaydTeslimBedeli);
	}

	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");   //NOI18N
		TabPage5.setName("TabPage5");   //NOI18N
		// The tab page is attached to TabPanel1, which must already exist when this runs. Panel4
		// and its contents are added to it afterwards.
		TabPage5.setPropertyAsText("header", "İstisnalar - Diğer İade Hakkı Doğuran İşlemler");   //NOI18N
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");   //NOI18N
		Panel4.setName("Panel4");   //NOI18N
		Panel4.setPropertyAsText("background", "233,248,254");   //NOI18N
		// 698 by 648 fills the tab page, so the light blue background covers the whole page behind
		// the partial exemption panel.
		Panel4.setPropertyAsText("bounds", "0,0,698,648");   //NOI18N
		Panel4.prepared();
		TabPage5.addChild(Panel4);
	}

	public void doInitPnlKısmiIstisna() throws Exception {
		PnlKısmiIstisna = ComponentWrapper.create("Panel");   //NOI18N
		PnlKısmiIstisna.setName("PnlKısmiIstisna");   //NOI18N
		PnlKısmiIstisna.setPropertyAsText("background", "233,248,254");   //NOI18N
		// The panel is 160 pixels high. It holds an 18-pixel header, the 115-pixel table from y
		// 19, and the total row at y 139 (19 + 115 + 5).
		PnlKısmiIstisna.setPropertyAsText("bounds", "10,10,688,160");   //NOI18N
		PnlKısmiIstisna.setPropertyAsText("title", "?");   //NOI18N
		PnlKısmiIstisna.prepared();
		Panel4.addChild(PnlKısmiIstisna);
	}

	public void doInitKısmiIstisnaBaslikPanel() throws Exception {
		KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");   //NOI18N
		KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");   //NOI18N
		KısmiIstisnaBaslikPanel.setPropertyAsText("background", "233,248,254");   //NOI18N
		// This header strip is 18 pixels high. ScrollPane4 starts at y 19, one pixel below it.
		KısmiIstisnaBaslikPanel.setPropertyAsText("bounds", "0,0,664,18");   //NOI18N
		KısmiIstisnaBaslikPanel.prepared();
		PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
	}

	public void doInitlblKısmiIstisnalar() throws Exception {
		lblKısmiIstisnalar = ComponentWrapper.create("Label");   //NOI18N
		lblKısmiIstisnalar.setName("lblKısmiIstisnalar");   //NOI18N
		lblKısmiIstisnalar.setPropertyAsText("alignment", "center");   //NOI18N
		// The label is centred over 618 of the header's 664 pixels, with a 23-pixel margin on each
		// side.
		lblKısmiIstisnalar.setPropertyAsText("bounds", "23,0,618,18");   //NOI18N
		lblKısmiIstisnalar.setPropertyAsText("font", "Dialog,bold,11");   //NOI18N
		lblKısmiIstisnalar.setPropertyAsText("text", "K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");   //NOI18N
		lblKısmiIstisnalar.prepared();
		KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
	}

	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");   //NOI18N
		ScrollPane4.setName("ScrollPane4");   //NOI18N
		// Width 664 matches the header panel above it, so the table lines up with its title.
		ScrollPane4.setPropertyAsText("bounds", "0,19,664,115");   //NOI18N
		ScrollPane4.prepared();
		PnlKısmiIstisna.addChild(ScrollPane4);
	}

	public void doInittblKismiIstisna() throws Exception {
		tblKismiIstisna = ComponentWrapper.create("Table");   //NOI18N
		tblKismiIstisna.setName("tblKismiIstisna");   //NOI18N
		tblKismiIstisna.setPropertyAsText("autoDelete", "true");   //NOI18N
		tblKismiIstisna.setPropertyAsText("autoInsert", "true");   //NOI18N
		// The table is placed at tab order 30, before the editable boxes of Panel9 that use 32.
		tblKismiIstisna.setPropertyAsText("tabOrder", "30");   //NOI18N
		tblKismiIstisna.prepared();
		ScrollPane4.addChild(tblKismiIstisna);
	}

	public void doInitcolKod() throws Exception {
		colKod = ComponentWrapper.create("TableColumn");   //NOI18N
		colKod.setName("colKod");   //NOI18N
		colKod.setPropertyAsText("headerText", "İstisna Türü");   //NOI18N
		// This uses the same lookup format as colIhracKaydiIslemTuru but reads a different list
		// from KDV1_34_Kodlar.xml. The displayed field and the stored field come from the end of
		// the string.
		colKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_34_Kodlar.xml,kismiistisnalar,aciklama,kod");   //NOI18N
		colKod.setPropertyAsText("width", "345");   //NOI18N
		colKod.prepared();
		tblKismiIstisna.addChild(colKod);
	}

	public void doInitcolTeslimveHizmet2() throws Exception {
		colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");   //NOI18N
		colTeslimveHizmet2.setName("colTeslimveHizmet2");   //NOI18N
		colTeslimveHizmet2.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");   //NOI18N
		colTeslimveHizmet2.setPropertyAsText("type", "EDIT,MONEY,12,2");   //NOI18N
		colTeslimveHizmet2.setPropertyAsText("width", "150");   //NOI18N
		colTeslimveHizmet2.prepared();
		tblKismiIstisna.addChild(colTeslimveHizmet2);
	}

	public void doInitcolYukKDV2() throws Exception {
		colYukKDV2 = ComponentWrapper.create("TableColumn");   //NOI18N
		colYukKDV2.setName("colYukKDV2");   //NOI18N
		colYukKDV2.setPropertyAsText("headerText", "Yüklenilen KDV");   //NOI18N
		colYukKDV2.setPropertyAsText("type", "EDIT,MONEY,12,2");   //NOI18N
		// The three column widths are 345 + 150 + 166 = 661, just inside the 664-pixel scroll
		// pane, so no horizontal scrollbar appears.
		colYukKDV2.setPropertyAsText("width", "166");   //NOI18N
		colYukKDV2.prepared();
		tblKismiIstisna.addChild(colYukKDV2);
	}

	public void doInitlblToplamKısmi() throws Exception {
		lblToplamKısmi = ComponentWrapper.create("Label");   //NOI18N
		lblToplamKısmi.setName("lblToplamKısmi ");   //NOI18N
		lblToplamKısmi.setPropertyAsText("bounds", "0,139,330,18");   //NOI18N
		lblToplamKısmi.setPropertyAsText("text", " Toplam");   //NOI18N
		lblToplamKısmi.prepared();
		PnlKısmiIstisna.addChild(lblToplamKısmi);
	}

	public void doInitebTopKismiYukKDV() throws Exception {
		ebTopKismiYukKDV = ComponentWrapper.create("Edit");   //NOI18N
		ebTopKismiYukKDV.setName("ebTopKismiYukKDV");   //NOI18N
		ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");   //NOI18N
		// The total box ends at x 664 (500 + 164), level with the right edge of the table, under
		// the last column.
		ebTopKismiYukKDV.setPropertyAsText("bounds", "500,139,164,18");   //NOI18N
		ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");   //NOI18N
		// The total is computed and read-only, with the wider MONEY,14,2 format so it can hold the
		// sum of the column.
		ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");   //NOI18N
		ebTopKismiYukKDV.prepared();
		PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
	}
}
