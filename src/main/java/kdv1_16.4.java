import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one slice of a form's component tree: every doInit method creates a wrapper, sets its
 * properties as text, marks it prepared and attaches it to a parent field. Each parent field
 * starts null, so a method must run after its parent's method or addChild fails with a
 * NullPointerException.
 */
public class kdv1_16 extends BeanWrapper  {

	/**
	 * Parent of TabPage4 and TabPage5; it is never created here, so it must already be assigned
	 * before those two methods run.
	 */
	public ComponentWrapper TabPanel1 = null;
	/**
	 * Parent of pnlIndirimNeden; like TabPanel1 it is only read in this class and must be set
	 * beforehand.
	 */
	public ComponentWrapper Panel3 = null;
	/**
	 * Receives colIndirimMiktar; it must exist before doInitcolIndirimMiktar runs, since no method
	 * here creates it.
	 */
	public ComponentWrapper tblIndirimNeden = null;
	public ComponentWrapper colIndirimMiktar = null;
	public ComponentWrapper pnlIndirimNeden = null;
	public ComponentWrapper lblIndirimNeden = null;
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
	public ComponentWrapper colYukKDV = null;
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
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper PnlKısmiIstisna = null;
	public ComponentWrapper KısmiIstisnaBaslikPanel = null;
	public ComponentWrapper lblKısmiIstisnalar = null;
	public ComponentWrapper ScrollPane4 = null;
	public ComponentWrapper tblKismiIstisna = null;


	/**
	 * Adds an editable money column to tblIndirimNeden. "EDIT,MONEY,12,2" is the same type string
	 * used by the other money columns in tblIhrac, so all money columns share one edit format.
	 */
	public void doInitcolIndirimMiktar() throws Exception {
		colIndirimMiktar = ComponentWrapper.create("TableColumn");
		colIndirimMiktar.setName("colIndirimMiktar");
		colIndirimMiktar.setPropertyAsText("headerText", "Miktar");
		colIndirimMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirimMiktar.setPropertyAsText("width", "180");
		// prepared() is called before addChild in every method, so a property set after this point
		// comes too late for that order.
		colIndirimMiktar.prepared();
		tblIndirimNeden.addChild(colIndirimMiktar);
	}

	/**
	 * The bounds place this heading strip at y=418 inside Panel3, 18 pixels high. Its 664 width
	 * matches the other heading strips and scroll panes on these pages.
	 */
	public void doInitpnlIndirimNeden() throws Exception {
		pnlIndirimNeden = ComponentWrapper.create("Panel");
		pnlIndirimNeden.setName("pnlIndirimNeden");
		pnlIndirimNeden.setPropertyAsText("background", "233,248,254");
		pnlIndirimNeden.setPropertyAsText("bounds", "12,418,664,18");
		pnlIndirimNeden.prepared();
		Panel3.addChild(pnlIndirimNeden);
	}

	/**
	 * The label is 567 wide and starts at x=49 in a 664-wide strip. That leaves 48 pixels on the
	 * right, so it sits centred to within one pixel.
	 */
	public void doInitlblIndirimNeden() throws Exception {
		lblIndirimNeden = ComponentWrapper.create("Label");
		lblIndirimNeden.setName("lblIndirimNeden");
		lblIndirimNeden.setPropertyAsText("alignment", "center");
		lblIndirimNeden.setPropertyAsText("bounds", "49,0,567,18");
		lblIndirimNeden.setPropertyAsText("font", "Dialog,bold,11");
		lblIndirimNeden.setPropertyAsText("text", "ÖNCEKİ DÖNEME AİT MİKTARDA DEĞİŞİKLİK VARSA BU TABLO DOLDURULACAKTIR");
		lblIndirimNeden.prepared();
		pnlIndirimNeden.addChild(lblIndirimNeden);
	}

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

	/**
	 * Heading strip at y=10, height 18. scrollpane3 starts at y=29, directly below it with a
	 * one-pixel gap.
	 */
	public void doInitIhracBaslikPanel() throws Exception {
		IhracBaslikPanel = ComponentWrapper.create("Panel");
		IhracBaslikPanel.setName("IhracBaslikPanel");
		IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
		IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		IhracBaslikPanel.prepared();
		Panel9.addChild(IhracBaslikPanel);
	}

	/**
	 * 133 + 399 = 532, leaving 132 on the right, so the label is centred in the 664-wide strip.
	 * The leading space in its text is part of the label text.
	 */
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
		scrollpane3.setPropertyAsText("bounds", "10,29,664,300");
		scrollpane3.prepared();
		Panel9.addChild(scrollpane3);
	}

	/**
	 * Rows are added and deleted by the table itself. Edits raise dataChanged, which is routed by
	 * name to tblIhrac_dataChanged on this object; that method has to exist with that exact name.
	 */
	public void doInittblIhrac() throws Exception {
		tblIhrac = ComponentWrapper.create("Table");
		tblIhrac.setName("tblIhrac");
		tblIhrac.setPropertyAsText("autoDelete", "true");
		tblIhrac.setPropertyAsText("autoInsert", "true");
		tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhrac_dataChanged"));
		tblIhrac.prepared();
		scrollpane3.addChild(tblIhrac);
	}

	/**
	 * The lookup reads the ihracKayitliTeslimlerIslemTurleri list from KDV1_16_Kodlar.xml and uses
	 * its "ad" and "kod" fields. Renaming that file or list breaks this column.
	 */
	public void doInitcolIhracKaydiIslemTuru() throws Exception {
		colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
		colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
		colIhracKaydiIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		colIhracKaydiIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_16_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
		colIhracKaydiIslemTuru.setPropertyAsText("width", "60");
		colIhracKaydiIslemTuru.prepared();
		tblIhrac.addChild(colIhracKaydiIslemTuru);
	}

	public void doInitcolTeslimBedeli() throws Exception {
		colTeslimBedeli = ComponentWrapper.create("TableColumn");
		colTeslimBedeli.setName("colTeslimBedeli");
		colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
		colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimBedeli.setPropertyAsText("width", "180");
		colTeslimBedeli.prepared();
		tblIhrac.addChild(colTeslimBedeli);
	}

	/**
	 * A COMBO column is declared with no items here, so its choices have to be supplied elsewhere.
	 */
	public void doInitcolOran2() throws Exception {
		colOran2 = ComponentWrapper.create("TableColumn");
		colOran2.setName("colOran2");
		colOran2.setPropertyAsText("headerText", "Oran");
		colOran2.setPropertyAsText("type", "COMBO");
		colOran2.setPropertyAsText("width", "61");
		colOran2.prepared();
		tblIhrac.addChild(colOran2);
	}

	/**
	 * Read-only, so the user cannot type into this column; its value has to be filled in from
	 * outside the cell editor.
	 */
	public void doInitcolHesapKDV() throws Exception {
		colHesapKDV = ComponentWrapper.create("TableColumn");
		colHesapKDV.setName("colHesapKDV");
		colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");
		colHesapKDV.setPropertyAsText("readOnly", "true");
		colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesapKDV.setPropertyAsText("width", "180");
		colHesapKDV.prepared();
		tblIhrac.addChild(colHesapKDV);
	}

	public void doInitcolYukKDV() throws Exception {
		colYukKDV = ComponentWrapper.create("TableColumn");
		colYukKDV.setName("colYukKDV");
		colYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
		colYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYukKDV.setPropertyAsText("width", "180");
		colYukKDV.prepared();
		tblIhrac.addChild(colYukKDV);
	}

	/**
	 * The labels and edits below share rows at y=352, 372, 392, 412 and 432, 20 pixels apart. Each
	 * label sits at x=10 and its value box at x=464, and a row's label and box must keep the same
	 * y.
	 */
	public void doInitlblTecilEdbrKDV() throws Exception {
		lblTecilEdbrKDV = ComponentWrapper.create("Label");
		lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
		lblTecilEdbrKDV.setPropertyAsText("bounds", "10,352,249,18");
		lblTecilEdbrKDV.setPropertyAsText("text", "Tecil Edilebilir KDV ");
		lblTecilEdbrKDV.prepared();
		Panel9.addChild(lblTecilEdbrKDV);
	}

	public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception {
		lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
		lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "10,372,405,18");
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
		lblGerceklesmeyenTecilEdilemeyen.prepared();
		Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
	}

	public void doInitlblIndirimFark1() throws Exception {
		lblIndirimFark1 = ComponentWrapper.create("Label");
		lblIndirimFark1.setName("lblIndirimFark1");
		// This label is 35 high, unlike the others at 18, so its long text can wrap. The '&'
		// appears in the shown text just as written.
		lblIndirimFark1.setPropertyAsText("bounds", "10,432,446,35");
		lblIndirimFark1.setPropertyAsText("text", "İndirimli Orana Tabi Malların İhraç Kaydıyla Tesliminde İade Edilecek&Yüklenilen Vergi Farkı ");
		lblIndirimFark1.prepared();
		Panel9.addChild(lblIndirimFark1);
	}

	/**
	 * Grey background, read-only, 14-digit money format; this marks the box as display-only.
	 */
	public void doInitebTecilEdbrKDV() throws Exception {
		ebTecilEdbrKDV = ComponentWrapper.create("Edit");
		ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
		ebTecilEdbrKDV.setPropertyAsText("background", "224,224,224");
		ebTecilEdbrKDV.setPropertyAsText("bounds", "464,352,210,18");
		ebTecilEdbrKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTecilEdbrKDV.setPropertyAsText("readOnly", "true");
		ebTecilEdbrKDV.prepared();
		Panel9.addChild(ebTecilEdbrKDV);
	}

	/**
	 * This box is read-only, yet it still listens for dataChanged. The event comes from values set
	 * in code, and its handler must exist under this exact name.
	 */
	public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {
		ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
		ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", "224,224,224");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "464,372,210,18");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true");
		ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGerceklesmeyenTecilEdilemeyen_dataChanged"));
		ebGerceklesmeyenTecilEdilemeyen.prepared();
		Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
	}

	public void doInitebIndirimFark() throws Exception {
		ebIndirimFark = ComponentWrapper.create("Edit");
		ebIndirimFark.setName("ebIndirimFark");
		ebIndirimFark.setPropertyAsText("background", "224,224,224");
		ebIndirimFark.setPropertyAsText("bounds", "464,432,210,18");
		ebIndirimFark.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimFark.setPropertyAsText("readOnly", "true");
		ebIndirimFark.prepared();
		Panel9.addChild(ebIndirimFark);
	}

	/**
	 * The only user-editable box in this column. It starts at "0", uses a 12-digit format where
	 * its neighbours use 14, and has tab order 32. Each change calls
	 * ebKDVsizlerIcinOdenmeyenKDV_dataChanged.
	 */
	public void doInitebKDVsizlerIcinOdenmeyenKDV() throws Exception {
		ebKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Edit");
		ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "464,392,210,18");
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format", "MONEY,12,2");
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder", "32");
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

	/**
	 * Read-only output box on the y=412 row; its dataChanged is bound to
	 * ebIhrDonemIadeKDV_dataChanged by name.
	 */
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

	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	/**
	 * Fills TabPage5 from its origin at 698 by 648, where Panel9 is inset by 2 pixels on TabPage4.
	 */
	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "233,248,254");
		Panel4.setPropertyAsText("bounds", "0,0,698,648");
		Panel4.prepared();
		TabPage5.addChild(Panel4);
	}

	/**
	 * 688 wide at x=10, so this panel extends past its 664-wide children. The title is the literal
	 * "?" string.
	 */
	public void doInitPnlKısmiIstisna() throws Exception {
		PnlKısmiIstisna = ComponentWrapper.create("Panel");
		PnlKısmiIstisna.setName("PnlKısmiIstisna");
		PnlKısmiIstisna.setPropertyAsText("background", "233,248,254");
		PnlKısmiIstisna.setPropertyAsText("bounds", "10,10,688,160");
		PnlKısmiIstisna.setPropertyAsText("title", "?");
		PnlKısmiIstisna.prepared();
		Panel4.addChild(PnlKısmiIstisna);
	}

	/**
	 * The class and field names use the dotless 'ı' character. It is a legal Java identifier, but
	 * renaming it to a plain 'i' creates a different name.
	 */
	public void doInitKısmiIstisnaBaslikPanel() throws Exception {
		KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
		KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
		KısmiIstisnaBaslikPanel.setPropertyAsText("background", "233,248,254");
		KısmiIstisnaBaslikPanel.setPropertyAsText("bounds", "0,0,664,18");
		KısmiIstisnaBaslikPanel.prepared();
		PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
	}

	/**
	 * 23 + 618 = 641, leaving 23 on the right, so the label is centred in the 664 strip. The
	 * spaced letters are part of the text itself.
	 */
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
		ScrollPane4.setPropertyAsText("bounds", "0,19,664,115");
		ScrollPane4.prepared();
		PnlKısmiIstisna.addChild(ScrollPane4);
	}

	/**
	 * Table with no listener and no columns added in this class, tab order 30, and the same auto
	 * row insert and delete as tblIhrac.
	 */
	public void doInittblKismiIstisna() throws Exception {
		tblKismiIstisna = ComponentWrapper.create("Table");
		tblKismiIstisna.setName("tblKismiIstisna");
		tblKismiIstisna.setPropertyAsText("autoDelete", "true");
		tblKismiIstisna.setPropertyAsText("autoInsert", "true");
		tblKismiIstisna.setPropertyAsText("tabOrder", "30");
		tblKismiIstisna.prepared();
		ScrollPane4.addChild(tblKismiIstisna);
	}

}
