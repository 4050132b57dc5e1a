import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method fills one field and attaches it to a parent field filled by another doInit
 * method, so they must run parent-first. A parent still null at that point makes addChild throw a
 * NullPointerException.
 */
public class kdv1_24 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel9 = null;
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
	
	
	/**
	 * TabPanel1 is never assigned in this class, so it must already be set before this runs.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
	    TabPage4.setName("TabPage4");
	    TabPage4.setPropertyAsText("header", "İhraç Kaydıyla Teslimler");
	    TabPage4.prepared();	    
	    TabPanel1.addChild(TabPage4);
	}
	
	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
	    Panel9.setName("Panel9");
	    Panel9.setPropertyAsText("background", "233,248,254");
	    Panel9.setPropertyAsText("bounds", "2,2,691,620");
	    Panel9.prepared();
	    TabPage4.addChild(Panel9);
	}
	
	
	public void doInitIhracBaslikPanel() throws Exception {
		IhracBaslikPanel = ComponentWrapper.create("Panel");
	    IhracBaslikPanel.setName("IhracBaslikPanel");
	    IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
	    IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
	    IhracBaslikPanel.prepared();
	    Panel9.addChild(IhracBaslikPanel);	    
	}
	
	public void doInitlblIhrac() throws Exception {
		lblIhrac = ComponentWrapper.create("Label");
	    lblIhrac.setName("lblIhrac");
	    lblIhrac.setPropertyAsText("alignment", "center");
	    lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
	    lblIhrac.setPropertyAsText("font", "Dialog,bold,11");
	    lblIhrac.setPropertyAsText("text", " İHRAÇ KAYDIYLA TESLİMLERE AİT BİLDİRİM");
	    lblIhrac.prepared();
	    IhracBaslikPanel.addChild(lblIhrac);
	}
	
	
	public void doInitscrollpane3() throws Exception {
		scrollpane3 = ComponentWrapper.create("ScrollPane");
        scrollpane3.setName("scrollpane3");
        // The width of 662 equals the four tblIhrac column widths (100 + 200 + 100 + 262).
        // Widening a column without widening this pane brings in horizontal scrolling.
        scrollpane3.setPropertyAsText("bounds", "10,30,662,300");
        scrollpane3.prepared();
        Panel9.addChild(scrollpane3);
	}


	
	public void doInittblIhrac() throws Exception {
		tblIhrac = ComponentWrapper.create("Table");
        tblIhrac.setName("tblIhrac");
        tblIhrac.setPropertyAsText("autoDelete", "true");
        tblIhrac.setPropertyAsText("autoInsert", "true");
        // The handler is named by a string, so renaming tblIhrac_dataChanged is not caught by the
        // compiler and only surfaces when the event fires.
        tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhrac_dataChanged"));
        tblIhrac.prepared();
        scrollpane3.addChild(tblIhrac);
	}
	
	
	public void doInitcolIhracKaydiIslemTuru() throws Exception {
		colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
	    colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
	    colIhracKaydiIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
	    // The last four type fields name KDV1_24_Kodlar.xml, the list
	    // ihracKayitliTeslimlerIslemTurleri in it, and its columns ad and kod. Renaming any of
	    // them in the file requires the same change here.
	    colIhracKaydiIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_24_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
	    colIhracKaydiIslemTuru.setPropertyAsText("width", "100");
	    colIhracKaydiIslemTuru.prepared();
	    tblIhrac.addChild(colIhracKaydiIslemTuru);
	}

	
	public void doInitcolTeslimBedeli() throws Exception {
		colTeslimBedeli = ComponentWrapper.create("TableColumn");
	    colTeslimBedeli.setName("colTeslimBedeli");
	    colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
	    // Entered amounts use MONEY,12,2. The read-only totals below use MONEY,14,2, so they can
	    // show larger sums than a single cell accepts.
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
	    // This column cannot be edited, so its value must come from code, such as the table's
	    // dataChanged handler.
	    colHesapKDV.setPropertyAsText("readOnly", "true");
	    colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
	    colHesapKDV.setPropertyAsText("width", "262");
	    colHesapKDV.prepared();
	    tblIhrac.addChild(colHesapKDV);
	}

	
	public void doInitlblTecilEdbrKDV() throws Exception {
		lblTecilEdbrKDV = ComponentWrapper.create("Label");
	    lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
	    // Bounds are "x,y,width,height" relative to the parent. Labels start at x=10, and the
	    // value fields start at x=464 on the same y, so each label and its field form one row.
	    // These rows sit at y=352, 371/372, 392, 412, 432 and 452, below the table, which ends at
	    // 30+300=330.
	    lblTecilEdbrKDV.setPropertyAsText("bounds", "10,352,249,18");
	    lblTecilEdbrKDV.setPropertyAsText("text", "Tecil Edilebilir KDV ");
	    lblTecilEdbrKDV.prepared();
	    Panel9.addChild(lblTecilEdbrKDV);
	}
	
	
	public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception {
		lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
	    lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
	    lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "10,371,405,18");
	    lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
	    lblGerceklesmeyenTecilEdilemeyen.prepared();
	    Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
	}
	
	
	
	public void doInitlblIndirimFark1() throws Exception {
		lblIndirimFark1 = ComponentWrapper.create("Label");
	    lblIndirimFark1.setName("lblIndirimFark1");
	    // The height is 35 rather than 18, so the long text gets two rows of space. Its value
	    // field at y=452 lines up with the top row only.
	    lblIndirimFark1.setPropertyAsText("bounds", "10,452,446,35");
	    lblIndirimFark1.setPropertyAsText("text", "İndirimli Orana Tabi Malların İhraç Kaydıyla Tesliminde İade Edilecek&Yüklenilen Vergi Farkı ");
	    lblIndirimFark1.prepared();
	    Panel9.addChild(lblIndirimFark1);
	}
	

	
	public void doInitebTecilEdbrKDV() throws Exception {
		ebTecilEdbrKDV = ComponentWrapper.create("Edit");
	    ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
	    // The grey background (224,224,224) together with readOnly marks a computed field. The
	    // editable fields ebKDVsizlerIcinOdenmeyenKDV and ebYuklenilenKDV leave the background
	    // unset.
	    ebTecilEdbrKDV.setPropertyAsText("background", "224,224,224");
	    ebTecilEdbrKDV.setPropertyAsText("bounds", "464,352,210,18");
	    ebTecilEdbrKDV.setPropertyAsText("format", "MONEY,14,2");
	    ebTecilEdbrKDV.setPropertyAsText("readOnly", "true");
	    ebTecilEdbrKDV.prepared();
	    Panel9.addChild(ebTecilEdbrKDV);
	}
	

	
	public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {
		ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
	    ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
	    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", "224,224,224");
	    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "464,372,210,18");
	    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
	    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true");
	    // This field is read-only, so dataChanged here can only come from values that code writes
	    // into it.
	    ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGerceklesmeyenTecilEdilemeyen_dataChanged"));
	    ebGerceklesmeyenTecilEdilemeyen.prepared();
	    Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen); 
	}

	
	public void doInitebIndirimFark() throws Exception {
		ebIndirimFark = ComponentWrapper.create("Edit");
	    ebIndirimFark.setName("ebIndirimFark");
	    ebIndirimFark.setPropertyAsText("background", "224,224,224");
	    ebIndirimFark.setPropertyAsText("bounds", "464,452,210,18");
	    ebIndirimFark.setPropertyAsText("format", "MONEY,14,2");
	    ebIndirimFark.setPropertyAsText("readOnly", "true");
	    ebIndirimFark.prepared();
	    Panel9.addChild(ebIndirimFark);		
	}

	
	public void doInitebKDVsizlerIcinOdenmeyenKDV() throws Exception {
		ebKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Edit");
	    ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
	    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "464,392,210,18");
	    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format", "MONEY,12,2");
	    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder", "32");
	    // The field starts at "0" instead of empty, so the handler and any totals read a number
	    // from the start.
	    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "0");
	    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip", "");
	    ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
	    ebKDVsizlerIcinOdenmeyenKDV.prepared();
	    Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);
	}
	
	
	
	public void doInitlblKDVsizlerIcinOdenmeyenKDV() throws Exception {
		
		lblKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Label");
	    lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");
	    lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "10,392,451,18");
	    lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mallar İçin Ödenmeyen KDV");
	    lblKDVsizlerIcinOdenmeyenKDV.prepared();
	    Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);
	    
	}
	
	
	
	public void doInitlblIhrDonemIadeKDV() throws Exception {
		lblIhrDonemIadeKDV = ComponentWrapper.create("Label");
	    lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");
	    lblIhrDonemIadeKDV.setPropertyAsText("bounds", "10,412,303,18");
	    lblIhrDonemIadeKDV.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek KDV");
	    lblIhrDonemIadeKDV.prepared();
	    Panel9.addChild(lblIhrDonemIadeKDV);
	}
	
	
	
	public void doInitebIhrDonemIadeKDV() throws Exception {
		ebIhrDonemIadeKDV = ComponentWrapper.create("Edit");
	    ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");
	    ebIhrDonemIadeKDV.setPropertyAsText("background", "224,224,224");
	    ebIhrDonemIadeKDV.setPropertyAsText("bounds", "464,412,210,18");
	    ebIhrDonemIadeKDV.setPropertyAsText("format", "MONEY,14,2");
	    ebIhrDonemIadeKDV.setPropertyAsText("readOnly", "true");
	    ebIhrDonemIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIhrDonemIadeKDV_dataChanged"));
	    ebIhrDonemIadeKDV.prepared();
	    Panel9.addChild(ebIhrDonemIadeKDV);
	}
	
	
	
	public void doInitlblYuklenilenKDV() throws Exception {
		lblYuklenilenKDV = ComponentWrapper.create("Label");
	    lblYuklenilenKDV.setName("lblYuklenilenKDV");
	    lblYuklenilenKDV.setPropertyAsText("bounds", "10,432,303,18");
	    lblYuklenilenKDV.setPropertyAsText("text", "Yüklenilen KDV");
	    lblYuklenilenKDV.prepared();
	    Panel9.addChild(lblYuklenilenKDV);
	}
	
	
	public void doInitebYuklenilenKDV() throws Exception {
		ebYuklenilenKDV = ComponentWrapper.create("Edit");
	    ebYuklenilenKDV.setName("ebYuklenilenKDV");
	    // The x of 463 and y of 431 place this field one pixel left of, and one pixel above, the
	    // other value fields in the column at x=464.
	    ebYuklenilenKDV.setPropertyAsText("bounds", "463,431,210,18");
	    ebYuklenilenKDV.setPropertyAsText("format", "MONEY,12,2");
	    ebYuklenilenKDV.setPropertyAsText("tabOrder", "32");
	    ebYuklenilenKDV.setPropertyAsText("text", "0");
	    ebYuklenilenKDV.setPropertyAsText("tooltip", "");
	    // This field reuses the ebKDVsizlerIcinOdenmeyenKDV_dataChanged handler, so a change to
	    // either field runs the same method. Renaming that method affects both fields.
	    ebYuklenilenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
	    ebYuklenilenKDV.prepared();
	    Panel9.addChild(ebYuklenilenKDV);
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
	    // The panel fills TabPage5 from the origin, while Panel9 on TabPage4 is inset at 2,2.
	    Panel4.setPropertyAsText("bounds", "0,0,698,648");
	    Panel4.prepared();
	    TabPage5.addChild(Panel4);
	}
	
	
	
	public void doInitPnlKısmiIstisna() throws Exception {
		PnlKısmiIstisna = ComponentWrapper.create("Panel");
	    PnlKısmiIstisna.setName("PnlKısmiIstisna");
	    PnlKısmiIstisna.setPropertyAsText("background", "233,248,254");
	    // The panel is 688 wide, but its header panel and scroll pane are 664 wide, so the right
	    // 24 pixels stay empty.
	    PnlKısmiIstisna.setPropertyAsText("bounds", "10,10,688,160");
	    PnlKısmiIstisna.setPropertyAsText("title", "?");
	    PnlKısmiIstisna.prepared();
	    Panel4.addChild(PnlKısmiIstisna);	    
	}
	
	
	
	public void doInitKısmiIstisnaBaslikPanel() throws Exception {
		KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
	    KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
	    KısmiIstisnaBaslikPanel.setPropertyAsText("background", "233,248,254");
	    // Unlike IhracBaslikPanel, which sits at 10,10 inside Panel9, this header sits at 0,0
	    // because PnlKısmiIstisna already carries the 10,10 offset.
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
	    // The letters are spaced with single blanks and the words with triple blanks, so any edit
	    // must keep that spacing to match the existing look.
	    lblKısmiIstisnalar.setPropertyAsText("text", "K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
	    lblKısmiIstisnalar.prepared();
	    KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
	}
	

	
	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
	    ScrollPane4.setName("ScrollPane4");
	    // The pane starts at y=19, just below the 18-high header panel. Its width of 664 leaves 3
	    // pixels beyond the column widths (345 + 150 + 166 = 661).
	    ScrollPane4.setPropertyAsText("bounds", "0,19,664,115");
	    ScrollPane4.prepared();  
	    PnlKısmiIstisna.addChild(ScrollPane4);
	}
	
	
	
	public void doInittblKismiIstisna() throws Exception {
		tblKismiIstisna = ComponentWrapper.create("Table");
	    tblKismiIstisna.setName("tblKismiIstisna");
	    tblKismiIstisna.setPropertyAsText("autoDelete", "true");
	    tblKismiIstisna.setPropertyAsText("autoInsert", "true");
	    // Only this table sets tabOrder. tblIhrac keeps the default.
	    tblKismiIstisna.setPropertyAsText("tabOrder", "30");
	    // tblKismiIstisna registers no dataChanged listener, so edits in this table run no handler
	    // from this class.
	    tblKismiIstisna.prepared();	  
	    ScrollPane4.addChild(tblKismiIstisna);
	}

	
	
	
	public void doInitcolKod() throws Exception {
		colKod = ComponentWrapper.create("TableColumn");
	    colKod.setName("colKod");
	    colKod.setPropertyAsText("headerText", "İstisna Türü");
	    // The lookup reads the kismiistisnalar list from the same KDV1_24_Kodlar.xml as
	    // colIhracKaydiIslemTuru, but through the aciklama and kod columns instead of ad and kod.
	    colKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_24_Kodlar.xml,kismiistisnalar,aciklama,kod");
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
	    tblKismiIstisna.addChild(colYukKDV2);
	}

}
