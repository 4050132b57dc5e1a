import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds the UI components for the KDV deduction reduction table, the export sales panel and the
// exemption tab, creating each one, setting its properties and attaching it to its parent.
public class kdv1_27 extends BeanWrapper{
	//GUI Components
	public ComponentWrapper TabPanel1 = null;
	
	public ComponentWrapper Panel3 = null;//indirim nedeni
	public ComponentWrapper IhracBaslikPanel = null;
	
	public ComponentWrapper tblIndirimNeden = null;
	public ComponentWrapper colIndirimMiktar = null;
	public ComponentWrapper pnlIndirimNeden = null;
	public ComponentWrapper lblIndirimNeden = null;
	
	public ComponentWrapper TabPage4 = null;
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
	public ComponentWrapper lblIhrDonemIadeKDV  = null;
	public ComponentWrapper ebIhrDonemIadeKDV = null;
	public ComponentWrapper lblYuklenilenKDV = null;
	public ComponentWrapper ebYuklenilenKDV = null;
	public ComponentWrapper ebIhracKaydTeslimBedeli = null;
	public ComponentWrapper lblIhracKaydTeslimBedeli = null;
	public ComponentWrapper lblIhrac = null;
	
	public ComponentWrapper PnlKısmiIstisna = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel4 = null;
	
	/**
	 * Initialize colIndirimMiktar component.
	 */
	public void doInitcolIndirimMiktar()throws Exception{
		// This runs after tblIndirimNeden has been created, because the column is attached to it
		// at the end and a null table would throw here.
		colIndirimMiktar = ComponentWrapper.create("TableColumn");
		colIndirimMiktar.setName("colIndirimMiktar");
		colIndirimMiktar.setPropertyAsText("headerText", "KDV Tutarı"); 
		colIndirimMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2"); 
		colIndirimMiktar.setPropertyAsText("width", "180"); 
		colIndirimMiktar.prepared();
		// Columns appear in the order they are added, so moving this call moves the column.
		tblIndirimNeden.addChild(colIndirimMiktar);		
	}
	/**
	 * Initialize pnlIndirimNeden component.
	 */
	public void doInitpnlIndirimNeden()throws Exception{
		// Panel3 must already exist, since this panel is added to it at the end.
		pnlIndirimNeden = ComponentWrapper.create("Panel");
		pnlIndirimNeden.setName("pnlIndirimNeden");
		pnlIndirimNeden.setPropertyAsText("background", "233,248,254"); 
		// Bounds are x,y,width,height. The width 664 matches IhracBaslikPanel, so both header
		// strips line up.
		pnlIndirimNeden.setPropertyAsText("bounds", "12,418,664,18"); 
		pnlIndirimNeden.prepared();
		Panel3.addChild(pnlIndirimNeden);	
	}
	/**
	 * Initialize lblIndirimNeden component.
	 */
	public void doInitlblIndirimNeden()throws Exception{
		lblIndirimNeden = ComponentWrapper.create("Label");
		lblIndirimNeden.setName("lblIndirimNeden");
		lblIndirimNeden.setPropertyAsText("alignment", "center"); 
		// The label is centred in its 664-wide strip: (664 - 567) / 2 = 48.5, rounded to 49.
		lblIndirimNeden.setPropertyAsText("bounds", "49,0,567,18"); 
		lblIndirimNeden.setPropertyAsText("font", "Dialog,bold,11"); 
		lblIndirimNeden.setPropertyAsText("text", "ÖNCEKİ DÖNEMDEN DEVREDEN KDV TUTARINDA DEĞİŞİKLİK VARSA BU TABLO DOLDURULACAKTIR"); 
		lblIndirimNeden.prepared();
		pnlIndirimNeden.addChild(lblIndirimNeden);	
	}
	/**
	 * Initialize TabPage4 component.
	 */
	public void doInitTabPage4()throws Exception{
		// TabPanel1 must be set before this runs. Tabs show in the order they are added, so this
		// page comes before TabPage5.
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "İhraç Kaydıyla Teslimler"); 
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}
	/**
	 * Initialize Panel9 component.
	 */
	public void doInitPanel9()throws Exception{
		// This runs after doInitTabPage4. Everything on the export tab is attached to this panel,
		// so it must also run before those initialisers.
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "233,248,254"); 
		Panel9.setPropertyAsText("bounds", "2,2,691,620"); 
		Panel9.prepared();
		TabPage4.addChild(Panel9);	
	}
	/**
	 * Initialize IhracBaslikPanel component.
	 */
	public void doInitIhracBaslikPanel()throws Exception{
		// Header strip at y=10, height 18. The scroll pane starts at y=30, leaving a 2-pixel gap.
		IhracBaslikPanel = ComponentWrapper.create("Panel");
		IhracBaslikPanel.setName("IhracBaslikPanel");
		IhracBaslikPanel.setPropertyAsText("background", "233,248,254"); 
		IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18"); 
		IhracBaslikPanel.prepared();
		Panel9.addChild(IhracBaslikPanel);	
	}
	/**
	 * Initialize lblIhrac component.
	 */
	public void doInitlblIhrac()throws Exception{
		lblIhrac = ComponentWrapper.create("Label");
		lblIhrac.setName("lblIhrac");
		lblIhrac.setPropertyAsText("alignment", "center"); 
		// Centred in the 664-wide strip: (664 - 399) / 2 = 132.5, rounded to 133.
		lblIhrac.setPropertyAsText("bounds", "133,0,399,18"); 
		lblIhrac.setPropertyAsText("font", "Dialog,bold,11"); 
		lblIhrac.setPropertyAsText("text", " İHRAÇ KAYDIYLA TESLİMLERE AİT BİLDİRİM"); 
		lblIhrac.prepared();
		IhracBaslikPanel.addChild(lblIhrac);		
	}
	/**
	 * Initialize scrollpane3 component.
	 */
	public void doInitscrollpane3()throws Exception{
		// This runs after doInitPanel9 and before doInittblIhrac, which adds the table to this
		// pane.
		scrollpane3 = ComponentWrapper.create("ScrollPane");
		scrollpane3.setName("scrollpane3");
		// Width 662 equals the sum of the four tblIhrac column widths (100 + 200 + 100 + 262).
		// Changing one width without the others leaves a gap or a horizontal scroll.
		scrollpane3.setPropertyAsText("bounds", "10,30,662,300"); 
		scrollpane3.prepared();
		Panel9.addChild(scrollpane3);	
	}
	/**
	 * Initialize tblIhrac component.
	 */
	public void doInittblIhrac()throws Exception{
		tblIhrac = ComponentWrapper.create("Table");
		tblIhrac.setName("tblIhrac");
		// With autoDelete and autoInsert on, users can add and remove rows themselves.
		tblIhrac.setPropertyAsText("autoDelete", "true"); 
		tblIhrac.setPropertyAsText("autoInsert", "true"); 
		// The handler is looked up by its name string at runtime. Renaming tblIhrac_dataChanged
		// without changing this text still compiles, but the event then finds no handler.
		tblIhrac.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIhrac_dataChanged"));
		tblIhrac.prepared();
		scrollpane3.addChild(tblIhrac);	
	}
	/**
	 * Initialize colIhracKaydiIslemTuru component.
	 */
	public void doInitcolIhracKaydiIslemTuru()throws Exception{
		// This runs after doInittblIhrac. The column order seen by the user follows the order in
		// which the four column initialisers run.
		colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
		colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
		colIhracKaydiIslemTuru.setPropertyAsText("headerText", "İşlem Türü"); 
		// The lookup reads the list ihracKayitliTeslimlerIslemTurleri from KDV1_27_Kodlar.xml and
		// uses the fields ad and kod. Renaming the file, the list or these fields breaks the
		// lookup without a compile error.
		colIhracKaydiIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_27_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod"); 
		colIhracKaydiIslemTuru.setPropertyAsText("width", "100"); 	
		colIhracKaydiIslemTuru.prepared();
		tblIhrac.addChild(colIhracKaydiIslemTuru);		
	}
	/**
	 * Initialize colTeslimBedeli component.
	 */
	public void doInitcolTeslimBedeli()throws Exception{
		colTeslimBedeli = ComponentWrapper.create("TableColumn");
		colTeslimBedeli.setName("colTeslimBedeli");
		colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli"); 
		colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2"); 
		colTeslimBedeli.setPropertyAsText("width", "200"); 
		colTeslimBedeli.prepared();
		tblIhrac.addChild(colTeslimBedeli);		
	}
	/**
	 * Initialize colOran2 component.
	 */
	public void doInitcolOran2()throws Exception{
		colOran2 = ComponentWrapper.create("TableColumn");
		colOran2.setName("colOran2");
		colOran2.setPropertyAsText("headerText", "Oran"); 
		// COMBO is given no items here, so its choices must be supplied elsewhere before rows can
		// use it.
		colOran2.setPropertyAsText("type", "COMBO"); 		
		colOran2.setPropertyAsText("width", "100"); 
		colOran2.prepared();
		tblIhrac.addChild(colOran2);		
	}
	/**
	 * Initialize colHesapKDV component.
	 */
	public void doInitcolHesapKDV()throws Exception{
		colHesapKDV = ComponentWrapper.create("TableColumn");
		colHesapKDV.setName("colHesapKDV");
		colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV"); 
		// This column is read-only, so its values come from code rather than from the user.
		colHesapKDV.setPropertyAsText("readOnly", "true"); 
		colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2"); 
		colHesapKDV.setPropertyAsText("width", "262"); 
		colHesapKDV.prepared();
		tblIhrac.addChild(colHesapKDV);		
	}
	/**
	 * Initialize lblTecilEdbrKDV component.
	 */
	public void doInitlblTecilEdbrKDV()throws Exception{
		// The label column at x=10 pairs with the edit column at x=464, and each row is 20 pixels
		// below the last. For example, the label at y=372 sits beside ebTecilEdbrKDV at y=372.
		lblTecilEdbrKDV = ComponentWrapper.create("Label");
		lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
		lblTecilEdbrKDV.setPropertyAsText("bounds", "10,372,249,18"); 
		lblTecilEdbrKDV.setPropertyAsText("text", "Tecil Edilebilir KDV "); 
		lblTecilEdbrKDV.prepared();
		Panel9.addChild(lblTecilEdbrKDV);	
	}
	/**
	 * Initialize lblGerceklesmeyenTecilEdilemeyen component.
	 */
	public void doInitlblGerceklesmeyenTecilEdilemeyen()throws Exception{
		lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
		lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "10,391,405,18"); 
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV"); 
		lblGerceklesmeyenTecilEdilemeyen.prepared();
		Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);	
	}
	/**
	 * Initialize lblIndirimFark1 component.
	 */
	public void doInitlblIndirimFark1()throws Exception{
		lblIndirimFark1 = ComponentWrapper.create("Label");
		lblIndirimFark1.setName("lblIndirimFark1");
		// Height 35 is almost two 18-pixel rows, for the long text. Nothing is placed below it, so
		// it overlaps no other row.
		lblIndirimFark1.setPropertyAsText("bounds", "10,472,446,35"); 
		lblIndirimFark1.setPropertyAsText("text", "İndirimli Orana Tabi Malların İhraç Kaydıyla Tesliminde İade Edilecek&Yüklenilen Vergi Farkı "); 
		lblIndirimFark1.prepared();
		Panel9.addChild(lblIndirimFark1);		
	}
	/**
	 * Initialize ebTecilEdbrKDV component.
	 */
	public void doInitebTecilEdbrKDV()throws Exception{
		// The grey background (224,224,224) together with readOnly marks a field whose value is
		// set by code. The editable fields below keep the default background.
		ebTecilEdbrKDV = ComponentWrapper.create("Edit");
		ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
		ebTecilEdbrKDV.setPropertyAsText("background", "224,224,224"); 
		ebTecilEdbrKDV.setPropertyAsText("bounds", "464,372,210,18"); 
		ebTecilEdbrKDV.setPropertyAsText("format", "MONEY,14,2"); 
		ebTecilEdbrKDV.setPropertyAsText("readOnly", "true"); 
		ebTecilEdbrKDV.prepared();
		Panel9.addChild(ebTecilEdbrKDV);		
	}
	/**
	 * Initialize ebGerceklesmeyenTecilEdilemeyen component.
	 */
	public void doInitebGerceklesmeyenTecilEdilemeyen()throws Exception{
		ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
		ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", "224,224,224"); 
		// The y value 392 differs by one from its label at 391. Rows elsewhere share the same y.
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "464,392,210,18"); 
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", "MONEY,14,2"); 
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true"); 
		// The listener is attached even though the field is read-only, so it fires only when code
		// changes the value. The handler is bound by its name string.
		ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebGerceklesmeyenTecilEdilemeyen_dataChanged"));
		ebGerceklesmeyenTecilEdilemeyen.prepared();
		Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);		
	}
	/**
	 * Initialize ebIndirimFark component.
	 */
	public void doInitebIndirimFark()throws Exception{
		ebIndirimFark = ComponentWrapper.create("Edit");
		ebIndirimFark.setName("ebIndirimFark");
		ebIndirimFark.setPropertyAsText("background", "224,224,224"); 
		ebIndirimFark.setPropertyAsText("bounds", "464,472,210,18"); 
		ebIndirimFark.setPropertyAsText("format", "MONEY,14,2"); 
		ebIndirimFark.setPropertyAsText("readOnly", "true"); 
		ebIndirimFark.prepared();
		Panel9.addChild(ebIndirimFark);		
	}
	/**
	 * Initialize ebKDVsizlerIcinOdenmeyenKDV component.
	 */
	public void doInitebKDVsizlerIcinOdenmeyenKDV()throws Exception{
		ebKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Edit");
		ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
		// This is an editable field. It starts at "0" rather than empty, and uses format
		// MONEY,12,2 where the read-only totals use MONEY,14,2.
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "464,412,210,18"); 
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format", "MONEY,12,2"); 
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder", "32"); 
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "0"); 
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip", ""); 
		// The handler is bound by its name string, so renaming it breaks the link at runtime, not
		// at compile time.
		ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
		ebKDVsizlerIcinOdenmeyenKDV.prepared();
		Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);		
	}
	/**
	 * Initialize lblKDVsizlerIcinOdenmeyenKDV component.
	 */
	public void doInitlblKDVsizlerIcinOdenmeyenKDV()throws Exception{
		lblKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Label");
		lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");
		lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "10,412,451,18"); 
		lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mal Bedeli"); 
		lblKDVsizlerIcinOdenmeyenKDV.prepared();
		Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);				
	}
	/**
	 * Initialize lblIhrDonemIadeKDV component.
	 */
	public void doInitlblIhrDonemIadeKDV()throws Exception{
		lblIhrDonemIadeKDV = ComponentWrapper.create("Label");
		lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");
		lblIhrDonemIadeKDV.setPropertyAsText("bounds", "10,432,303,18"); 
		lblIhrDonemIadeKDV.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek KDV"); 
		lblIhrDonemIadeKDV.prepared();
		Panel9.addChild(lblIhrDonemIadeKDV);			
	}
	/**
	 * Initialize ebIhrDonemIadeKDV component.
	 */
	public void doInitebIhrDonemIadeKDV()throws Exception{
		ebIhrDonemIadeKDV = ComponentWrapper.create("Edit");
		ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");
		ebIhrDonemIadeKDV.setPropertyAsText("background", "224,224,224"); 
		ebIhrDonemIadeKDV.setPropertyAsText("bounds", "464,432,210,18"); 
		ebIhrDonemIadeKDV.setPropertyAsText("format", "MONEY,14,2"); 
		ebIhrDonemIadeKDV.setPropertyAsText("readOnly", "true"); 
		// This listener fires on changes made by code, because the field itself is read-only.
		ebIhrDonemIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebIhrDonemIadeKDV_dataChanged"));
		ebIhrDonemIadeKDV.prepared();
		Panel9.addChild(ebIhrDonemIadeKDV);	
	}
	/**
	 * Initialize lblYuklenilenKDV component.
	 */
	public void doInitlblYuklenilenKDV()throws Exception{
		lblYuklenilenKDV = ComponentWrapper.create("Label");
		lblYuklenilenKDV.setName("lblYuklenilenKDV");
		lblYuklenilenKDV.setPropertyAsText("bounds", "10,452,303,18"); 
		lblYuklenilenKDV.setPropertyAsText("text", "Yüklenilen KDV"); 
		lblYuklenilenKDV.prepared();
		Panel9.addChild(lblYuklenilenKDV);	
	}
	/**
	 * Initialize ebYuklenilenKDV component.
	 */
	public void doInitebYuklenilenKDV()throws Exception{
		ebYuklenilenKDV = ComponentWrapper.create("Edit");
		ebYuklenilenKDV.setName("ebYuklenilenKDV");
		// This is editable like ebKDVsizlerIcinOdenmeyenKDV and has the same format, initial "0"
		// and tabOrder value.
		ebYuklenilenKDV.setPropertyAsText("bounds", "464,452,210,18"); 
		ebYuklenilenKDV.setPropertyAsText("format", "MONEY,12,2"); 
		ebYuklenilenKDV.setPropertyAsText("tabOrder", "32"); 
		ebYuklenilenKDV.setPropertyAsText("text", "0"); 
		ebYuklenilenKDV.setPropertyAsText("tooltip", ""); 
		ebYuklenilenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebYuklenilenKDV_dataChanged"));
		ebYuklenilenKDV.prepared();
		Panel9.addChild(ebYuklenilenKDV);	
	}
	/**
	 * Initialize ebIhracKaydTeslimBedeli component.
	 */
	public void doInitebIhracKaydTeslimBedeli()throws Exception{
		ebIhracKaydTeslimBedeli = ComponentWrapper.create("Edit");
		ebIhracKaydTeslimBedeli.setName("ebIhracKaydTeslimBedeli");
		ebIhracKaydTeslimBedeli.setPropertyAsText("background", "224,224,224"); 
		// Top row of the totals block at y=352. The totals below follow at 20-pixel steps up to
		// y=472.
		ebIhracKaydTeslimBedeli.setPropertyAsText("bounds", "464,352,210,18"); 
		ebIhracKaydTeslimBedeli.setPropertyAsText("format", "MONEY,14,2"); 
		ebIhracKaydTeslimBedeli.setPropertyAsText("readOnly", "true"); 
		ebIhracKaydTeslimBedeli.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebIhracKaydTeslimBedeli_dataChanged"));
		ebIhracKaydTeslimBedeli.prepared();
		Panel9.addChild(ebIhracKaydTeslimBedeli);	
	}
	/**
	 * Initialize lblIhracKaydTeslimBedeli component.
	 */
	public void doInitlblIhracKaydTeslimBedeli()throws Exception{
		lblIhracKaydTeslimBedeli = ComponentWrapper.create("Label");
		lblIhracKaydTeslimBedeli.setName("lblIhracKaydTeslimBedeli");
		lblIhracKaydTeslimBedeli.setPropertyAsText("bounds", "10,352,249,18"); 
		lblIhracKaydTeslimBedeli.setPropertyAsText("text", "İhraç Kaydıyla Teslim Bedeli Toplamı"); 
		lblIhracKaydTeslimBedeli.prepared();
		Panel9.addChild(lblIhracKaydTeslimBedeli);	
	}
	/**
	 * Initialize TabPage5 component.
	 */
	public void doInitTabPage5()throws Exception{
		// Added to TabPanel1 after TabPage4, so this tab appears second of the two built here.
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "İstisnalar - Diğer İade Hakkı Doğuran İşlemler"); 
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);	
	}
	/**
	 * Initialize Panel4 component.
	 */
	public void doInitPanel4()throws Exception{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "233,248,254"); 
		// This panel fills the tab from its origin. Panel9 starts at 2,2 instead.
		Panel4.setPropertyAsText("bounds", "0,0,698,648"); 
		Panel4.prepared();
		TabPage5.addChild(Panel4);	
	}
	/**
	 * Initialize PnlKısmiIstisna component.
	 */
	public void doInitPnlKısmiIstisna()throws Exception{
		// Panel4 must exist first. Its width 688 plus x=10 reaches 698, exactly Panel4's width.
		PnlKısmiIstisna = ComponentWrapper.create("Panel");
		PnlKısmiIstisna.setName("PnlKısmiIstisna");
		PnlKısmiIstisna.setPropertyAsText("background", "233,248,254"); 
		PnlKısmiIstisna.setPropertyAsText("bounds", "10,10,688,160"); 
		PnlKısmiIstisna.setPropertyAsText("title", "?"); 
		PnlKısmiIstisna.prepared();
		Panel4.addChild(PnlKısmiIstisna);
	}
}
