import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds two tab pages of a form as wrapper components. Each doInit method creates one component,
 * sets its properties as text, calls prepared() and only then attaches it to a parent field. The
 * methods must run parents first: every one dereferences a parent field that starts as null, so
 * running a child before its parent throws a NullPointerException.
 */
public class kdv1_25 extends BeanWrapper{
	/**
	 * Never assigned in the methods below; doInitTabPage4 and doInitTabPage5 need it set before
	 * they run.
	 */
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

	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","İhraç Kaydıyla Teslimler");
		TabPage4.prepared();
		// prepared() comes before addChild in every method here, so all properties are set before
		// the component joins the tree. Keep that order when adding properties.
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","233,248,254");
		// Bounds read as x,y,width,height. This panel is 691 wide at x 2, and the header panel and
		// table inside it stop at x 674, leaving room on the right.
		Panel9.setPropertyAsText("bounds","2,2,691,620");
		Panel9.prepared();
		TabPage4.addChild(Panel9);
	}

	public void doInitIhracBaslikPanel() throws Exception {
		IhracBaslikPanel = ComponentWrapper.create("Panel");
		IhracBaslikPanel.setName("IhracBaslikPanel");
		IhracBaslikPanel.setPropertyAsText("background","233,248,254");
		IhracBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
		IhracBaslikPanel.prepared();
		Panel9.addChild(IhracBaslikPanel);
	}

	public void doInitlblIhrac() throws Exception {
		lblIhrac = ComponentWrapper.create("Label");
		lblIhrac.setName("lblIhrac");
		lblIhrac.setPropertyAsText("alignment","center");
		// Centred inside the 664-wide header panel: 133 + 399 + 133 = 665, which is one pixel off
		// centre.
		lblIhrac.setPropertyAsText("bounds","133,0,399,18");
		lblIhrac.setPropertyAsText("font","Dialog,bold,11");
		lblIhrac.setPropertyAsText("text"," İHRAÇ KAYDIYLA TESLİMLERE AİT BİLDİRİM");
		lblIhrac.prepared();
		IhracBaslikPanel.addChild(lblIhrac);
	}

	public void doInitscrollpane3() throws Exception {
		scrollpane3 = ComponentWrapper.create("ScrollPane");
		scrollpane3.setName("scrollpane3");
		// The table area spans y 30 to 330 (30 + 300). The total fields below start at 352, so the
		// table must stay below that height or the two overlap.
		scrollpane3.setPropertyAsText("bounds","10,30,662,300");
		scrollpane3.prepared();
		Panel9.addChild(scrollpane3);
	}

	public void doInittblIhrac() throws Exception {
		tblIhrac = ComponentWrapper.create("Table");
		tblIhrac.setName("tblIhrac");
		// autoDelete and autoInsert let the user add and remove rows directly, so totals computed
		// from this table have to cope with zero rows.
		tblIhrac.setPropertyAsText("autoDelete","true");
		tblIhrac.setPropertyAsText("autoInsert","true");
		// Handlers are bound by method name as a string, so renaming tblIhrac_dataChanged breaks
		// the binding without any compile error. The same applies to every listener below.
		tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhrac_dataChanged"));
		tblIhrac.prepared();
		scrollpane3.addChild(tblIhrac);
	}

	public void doInitcolIhracKaydiIslemTuru() throws Exception {
		colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
		colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
		colIhracKaydiIslemTuru.setPropertyAsText("headerText","İşlem Türü");
		// The lookup reads the ihracKayitliTeslimlerIslemTurleri list from KDV1_25_Kodlar.xml,
		// shows the ad field and stores kod. Keep these names in step with that file.
		colIhracKaydiIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_25_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
		colIhracKaydiIslemTuru.setPropertyAsText("width","100");
		colIhracKaydiIslemTuru.prepared();
		tblIhrac.addChild(colIhracKaydiIslemTuru);
	}

	public void doInitcolTeslimBedeli() throws Exception {
		colTeslimBedeli = ComponentWrapper.create("TableColumn");
		colTeslimBedeli.setName("colTeslimBedeli");
		colTeslimBedeli.setPropertyAsText("headerText","Teslim Bedeli");
		// Entered amounts use MONEY with 12 digits and 2 decimals, while the read-only total boxes
		// below use 14. That leaves room for sums over many rows to exceed a single row's limit.
		colTeslimBedeli.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTeslimBedeli.setPropertyAsText("width","200");
		colTeslimBedeli.prepared();
		tblIhrac.addChild(colTeslimBedeli);
	}

	public void doInitcolOran2() throws Exception {
		colOran2 = ComponentWrapper.create("TableColumn");
		colOran2.setName("colOran2");
		colOran2.setPropertyAsText("headerText","Oran");
		// The column type is COMBO with no options set here, so the list of rates has to be filled
		// in elsewhere before the column can be used.
		colOran2.setPropertyAsText("type","COMBO");
		colOran2.setPropertyAsText("width","100");
		colOran2.prepared();
		tblIhrac.addChild(colOran2);
	}

	public void doInitcolHesapKDV() throws Exception {
		colHesapKDV = ComponentWrapper.create("TableColumn");
		colHesapKDV.setName("colHesapKDV");
		colHesapKDV.setPropertyAsText("headerText","Hesaplanan KDV");
		// Read-only: the user cannot type into this column, so the value must be computed from the
		// amount and rate in the same row.
		colHesapKDV.setPropertyAsText("readOnly","true");
		colHesapKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
		// Column widths add up to 100 + 200 + 100 + 262 = 662, which is exactly the scroll pane
		// width, so widening one column brings up a horizontal scroll bar.
		colHesapKDV.setPropertyAsText("width","262");
		colHesapKDV.prepared();
		tblIhrac.addChild(colHesapKDV);
	}

	public void doInitlblTecilEdbrKDV() throws Exception {
		lblTecilEdbrKDV = ComponentWrapper.create("Label");
		lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
		lblTecilEdbrKDV.setPropertyAsText("bounds","10,372,249,18");
		lblTecilEdbrKDV.setPropertyAsText("text","Tecil Edilebilir KDV ");
		lblTecilEdbrKDV.prepared();
		Panel9.addChild(lblTecilEdbrKDV);
	}

	public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception {
		lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
		lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds","10,391,405,18");
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text","İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
		lblGerceklesmeyenTecilEdilemeyen.prepared();
		Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
	}

	public void doInitlblIndirimFark1() throws Exception {
		lblIndirimFark1 = ComponentWrapper.create("Label");
		lblIndirimFark1.setName("lblIndirimFark1");
		lblIndirimFark1.setPropertyAsText("bounds","10,472,446,35");
		// The label is 35 high, twice the usual row height, to hold wrapped text; its edit box is
		// still 18 high at the same y.
		lblIndirimFark1.setPropertyAsText("text","İndirimli Orana Tabi Malların İhraç Kaydıyla Tesliminde İade Edilecek&Yüklenilen Vergi Farkı ");
		lblIndirimFark1.prepared();
		Panel9.addChild(lblIndirimFark1);
	}

	public void doInitebTecilEdbrKDV() throws Exception {
		ebTecilEdbrKDV = ComponentWrapper.create("Edit");
		ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
		// The grey background marks computed, read-only fields; user-entered boxes such as
		// ebYuklenilenKDV keep the default background.
		ebTecilEdbrKDV.setPropertyAsText("background","224,224,224");
		ebTecilEdbrKDV.setPropertyAsText("bounds","464,372,210,18");
		ebTecilEdbrKDV.setPropertyAsText("format","MONEY,14,2");
		ebTecilEdbrKDV.setPropertyAsText("readOnly","true");
		ebTecilEdbrKDV.prepared();
		Panel9.addChild(ebTecilEdbrKDV);
	}

	public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {
		ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
		ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background","224,224,224");
		// Rows step by 20 on y from 352: teslim bedeli 352, tecil edilebilir 372, 392, 412, 432,
		// 452, 472. Label 391 is one pixel above its box at 392.
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds","464,392,210,18");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format","MONEY,14,2");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly","true");
		// A listener on a read-only box can fire only when code sets its value, so changing one
		// computed total can start another computation.
		ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGerceklesmeyenTecilEdilemeyen_dataChanged"));
		ebGerceklesmeyenTecilEdilemeyen.prepared();
		Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
	}

	public void doInitebIndirimFark() throws Exception {
		ebIndirimFark = ComponentWrapper.create("Edit");
		ebIndirimFark.setName("ebIndirimFark");
		ebIndirimFark.setPropertyAsText("background","224,224,224");
		ebIndirimFark.setPropertyAsText("bounds","464,472,210,18");
		ebIndirimFark.setPropertyAsText("format","MONEY,14,2");
		ebIndirimFark.setPropertyAsText("readOnly","true");
		ebIndirimFark.prepared();
		Panel9.addChild(ebIndirimFark);
	}

	public void doInitebKDVsizlerIcinOdenmeyenKDV() throws Exception {
		ebKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Edit");
		ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
		// This box is user-entered and has no readOnly or grey background, unlike the computed
		// boxes around it.
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds","464,412,210,18");
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format","MONEY,12,2");
		// ebYuklenilenKDV also uses tab order 32, so the relative order of these two boxes is not
		// set by this value.
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder","32");
		// Starting the text at "0" means its handler and any sums see zero rather than an empty
		// value before the user types.
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text","0");
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip","");
		ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
		ebKDVsizlerIcinOdenmeyenKDV.prepared();
		Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);
	}

	public void doInitlblKDVsizlerIcinOdenmeyenKDV() throws Exception {
		lblKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Label");
		lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");
		lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds","10,412,451,18");
		lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text","Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mal Bedeli");
		lblKDVsizlerIcinOdenmeyenKDV.prepared();
		Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);
	}

	public void doInitlblIhrDonemIadeKDV() throws Exception {
		lblIhrDonemIadeKDV = ComponentWrapper.create("Label");
		lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");
		lblIhrDonemIadeKDV.setPropertyAsText("bounds","10,432,303,18");
		lblIhrDonemIadeKDV.setPropertyAsText("text","İhracatın Gerçekleştiği Dönemde İade Edilecek KDV");
		lblIhrDonemIadeKDV.prepared();
		Panel9.addChild(lblIhrDonemIadeKDV);
	}

	public void doInitebIhrDonemIadeKDV() throws Exception {
		ebIhrDonemIadeKDV = ComponentWrapper.create("Edit");
		ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");
		ebIhrDonemIadeKDV.setPropertyAsText("background","224,224,224");
		ebIhrDonemIadeKDV.setPropertyAsText("bounds","464,432,210,18");
		ebIhrDonemIadeKDV.setPropertyAsText("format","MONEY,14,2");
		ebIhrDonemIadeKDV.setPropertyAsText("readOnly","true");
		ebIhrDonemIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIhrDonemIadeKDV_dataChanged"));
		ebIhrDonemIadeKDV.prepared();
		Panel9.addChild(ebIhrDonemIadeKDV);
	}

	public void doInitlblYuklenilenKDV() throws Exception {
		lblYuklenilenKDV = ComponentWrapper.create("Label");
		lblYuklenilenKDV.setName("lblYuklenilenKDV");
		lblYuklenilenKDV.setPropertyAsText("bounds","10,452,303,18");
		lblYuklenilenKDV.setPropertyAsText("text","Yüklenilen KDV");
		lblYuklenilenKDV.prepared();
		Panel9.addChild(lblYuklenilenKDV);
	}

	public void doInitebYuklenilenKDV() throws Exception {
		ebYuklenilenKDV = ComponentWrapper.create("Edit");
		ebYuklenilenKDV.setName("ebYuklenilenKDV");
		ebYuklenilenKDV.setPropertyAsText("bounds","464,452,210,18");
		ebYuklenilenKDV.setPropertyAsText("format","MONEY,12,2");
		ebYuklenilenKDV.setPropertyAsText("tabOrder","32");
		ebYuklenilenKDV.setPropertyAsText("text","0");
		ebYuklenilenKDV.setPropertyAsText("tooltip","");
		ebYuklenilenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebYuklenilenKDV_dataChanged"));
		ebYuklenilenKDV.prepared();
		Panel9.addChild(ebYuklenilenKDV);
	}

	public void doInitebIhracKaydTeslimBedeli() throws Exception {
		ebIhracKaydTeslimBedeli = ComponentWrapper.create("Edit");
		ebIhracKaydTeslimBedeli.setName("ebIhracKaydTeslimBedeli");
		ebIhracKaydTeslimBedeli.setPropertyAsText("background","224,224,224");
		ebIhracKaydTeslimBedeli.setPropertyAsText("bounds","464,352,210,18");
		ebIhracKaydTeslimBedeli.setPropertyAsText("format","MONEY,14,2");
		ebIhracKaydTeslimBedeli.setPropertyAsText("readOnly","true");
		ebIhracKaydTeslimBedeli.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIhracKaydTeslimBedeli_dataChanged"));
		ebIhracKaydTeslimBedeli.prepared();
		Panel9.addChild(ebIhracKaydTeslimBedeli);
	}

	public void doInitlblIhracKaydTeslimBedeli() throws Exception {
		lblIhracKaydTeslimBedeli = ComponentWrapper.create("Label");
		lblIhracKaydTeslimBedeli.setName("lblIhracKaydTeslimBedeli");
		lblIhracKaydTeslimBedeli.setPropertyAsText("bounds","10,352,249,18");
		lblIhracKaydTeslimBedeli.setPropertyAsText("text","İhraç Kaydıyla Teslim Bedeli Toplamı");
		lblIhracKaydTeslimBedeli.prepared();
		Panel9.addChild(lblIhracKaydTeslimBedeli);
	}

	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","233,248,254");
		// This panel starts at 0,0 and is 698 wide, while Panel9 on the other tab starts at 2,2
		// and is 691 wide, so the two tabs do not line up exactly.
		Panel4.setPropertyAsText("bounds","0,0,698,648");
		Panel4.prepared();
		TabPage5.addChild(Panel4);
	}

	public void doInitPnlKısmiIstisna() throws Exception {
		PnlKısmiIstisna = ComponentWrapper.create("Panel");
		PnlKısmiIstisna.setName("PnlKısmiIstisna");
		PnlKısmiIstisna.setPropertyAsText("background","233,248,254");
		PnlKısmiIstisna.setPropertyAsText("bounds","10,10,688,160");
		// The title is set to the literal "?".
		PnlKısmiIstisna.setPropertyAsText("title","?");
		PnlKısmiIstisna.prepared();
		Panel4.addChild(PnlKısmiIstisna);
	}

	public void doInitKısmiIstisnaBaslikPanel() throws Exception {
		KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
		KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
		KısmiIstisnaBaslikPanel.setPropertyAsText("background","233,248,254");
		// The child panels here use coordinates relative to PnlKısmiIstisna at 0,0, not the 10
		// pixel inset used on the first tab.
		KısmiIstisnaBaslikPanel.setPropertyAsText("bounds","0,0,664,18");
		KısmiIstisnaBaslikPanel.prepared();
		PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
	}

	public void doInitlblKısmiIstisnalar() throws Exception {
		lblKısmiIstisnalar = ComponentWrapper.create("Label");
		lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
		lblKısmiIstisnalar.setPropertyAsText("alignment","center");
		lblKısmiIstisnalar.setPropertyAsText("bounds","23,0,618,18");
		lblKısmiIstisnalar.setPropertyAsText("font","Dialog,bold,11");
		// The heading is spaced out letter by letter inside the string itself. It is centred in
		// 664: 23 + 618 + 23 = 664.
		lblKısmiIstisnalar.setPropertyAsText("text","K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
		lblKısmiIstisnalar.prepared();
		KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
	}

	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		// Placed at y 19, one pixel under the 18-high header. The 115 height ends at 134, inside
		// the parent's 160.
		ScrollPane4.setPropertyAsText("bounds","0,19,664,115");
		ScrollPane4.prepared();
		PnlKısmiIstisna.addChild(ScrollPane4);
	}

	public void doInittblKismiIstisna() throws Exception {
		tblKismiIstisna = ComponentWrapper.create("Table");
		tblKismiIstisna.setName("tblKismiIstisna");
		tblKismiIstisna.setPropertyAsText("autoDelete","true");
		tblKismiIstisna.setPropertyAsText("autoInsert","true");
		tblKismiIstisna.setPropertyAsText("tabOrder","30");
		// No dataChanged listener is attached here, unlike tblIhrac, so edits to this table start
		// no handler.
		tblKismiIstisna.prepared();
		ScrollPane4.addChild(tblKismiIstisna);
	}

	public void doInitcolKod() throws Exception {
		colKod = ComponentWrapper.create("TableColumn");
		colKod.setName("colKod");
		colKod.setPropertyAsText("headerText","İstisna Türü");
		// This lookup uses the kismiistisnalar list from the same file, shows aciklama instead of
		// ad, and stores kod.
		colKod.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_25_Kodlar.xml,kismiistisnalar,aciklama,kod");
		colKod.setPropertyAsText("width","345");
		colKod.prepared();
		tblKismiIstisna.addChild(colKod);
	}

}
