import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component, configures it, calls prepared() and then attaches it
 * to a parent field, so a parent's doInit method must run before any of its children's, or
 * addChild is invoked on a null field.
 */
public class kdv1_33 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper tblDigerIstisna = null;
	public ComponentWrapper colDTeslimveHizmet = null;
	public ComponentWrapper colDYukKDV = null;
	public ComponentWrapper lblTopTamIstisna = null;
	public ComponentWrapper ebTopTamHizmet = null;
	public ComponentWrapper ebTopTamYukKDV = null;
	public ComponentWrapper lblTopdigerIstisna = null;
	public ComponentWrapper ebTopDigerHizmet = null;
	public ComponentWrapper ebTopDigerYukKDV = null;
	public ComponentWrapper lblIstisnaKapsami = null;
	public ComponentWrapper ebIstisnaKapsami = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper lblTecilEdckKDV = null;
	public ComponentWrapper ebTecilEdckKDV = null;
	public ComponentWrapper lblOdenGerekKDV = null;
	public ComponentWrapper ebOdenGerekKDV = null;
	public ComponentWrapper lblDevredenKDV = null;
	public ComponentWrapper ebDevredenKDV = null;
	public ComponentWrapper lblIadeKDV = null;
	public ComponentWrapper ebIadeKDV = null;
	public ComponentWrapper lblKrediKarti = null;
	public ComponentWrapper ebKrediKarti = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper Label4 = null;
	public ComponentWrapper lblMatDahilOlmayan = null;
	public ComponentWrapper ebMatDahilOlmayan = null;
	public ComponentWrapper lblBedelTutari = null;
	public ComponentWrapper ebBedelTutari = null;
	public ComponentWrapper ebKumulBedel = null;
	public ComponentWrapper lblKumulBedel = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper scrollpane15 = null;
	public ComponentWrapper tblBelgeBilgileri = null;
	public ComponentWrapper colBelgeTuru = null;
	public ComponentWrapper colBelgeSayisi = null;

	/**
	 * Adds a column to tblDigerIstisna, which must already be created; the "EDIT,MONEY,12,2" type
	 * allows twelve digits with two after the decimal point, narrower than the "MONEY,14,2" total
	 * fields below.
	 */
	public void doInitcolDTeslimveHizmet() throws Exception {
		colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
		colDTeslimveHizmet.setName("colDTeslimveHizmet");
		colDTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		colDTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDTeslimveHizmet.setPropertyAsText("width", "150");
		colDTeslimveHizmet.prepared();
		tblDigerIstisna.addChild(colDTeslimveHizmet);
	}

	/**
	 * Second column of tblDigerIstisna; columns appear in the order they are added, so this one
	 * must be initialised after colDTeslimveHizmet to sit to its right.
	 */
	public void doInitcolDYukKDV() throws Exception {
		colDYukKDV = ComponentWrapper.create("TableColumn");
		colDYukKDV.setName("colDYukKDV");
		colDYukKDV.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
		colDYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDYukKDV.setPropertyAsText("width", "166");
		colDYukKDV.prepared();
		tblDigerIstisna.addChild(colDYukKDV);
	}

	/**
	 * Both total labels use the text " Toplam"; they are told apart only by their y positions, 316
	 * and 528.
	 */
	public void doInitlblTopTamIstisna() throws Exception {
		lblTopTamIstisna = ComponentWrapper.create("Label");
		lblTopTamIstisna.setName("lblTopTamIstisna");
		lblTopTamIstisna.setPropertyAsText("bounds", "10,316,320,18");
		lblTopTamIstisna.setPropertyAsText("text", " Toplam");
		lblTopTamIstisna.prepared();
		Panel4.addChild(lblTopTamIstisna);
	}

	/**
	 * The x positions and widths of the read-only totals match the table columns above them, so
	 * resizing a column means moving these boxes too.
	 */
	public void doInitebTopTamHizmet() throws Exception {
		ebTopTamHizmet = ComponentWrapper.create("Edit");
		ebTopTamHizmet.setName("ebTopTamHizmet");
		ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
		// Starts at x 354 and ends at 508, leaving a two-pixel gap before ebTopTamYukKDV at 510.
		ebTopTamHizmet.setPropertyAsText("bounds", "354,316,154,18");
		ebTopTamHizmet.setPropertyAsText("format", "MONEY,14,2");
		ebTopTamHizmet.setPropertyAsText("readOnly", "true");
		ebTopTamHizmet.prepared();
		Panel4.addChild(ebTopTamHizmet);
	}

	public void doInitebTopTamYukKDV() throws Exception {
		ebTopTamYukKDV = ComponentWrapper.create("Edit");
		ebTopTamYukKDV.setName("ebTopTamYukKDV");
		ebTopTamYukKDV.setPropertyAsText("background", "224,224,224");
		ebTopTamYukKDV.setPropertyAsText("bounds", "510,316,164,18");
		ebTopTamYukKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTopTamYukKDV.setPropertyAsText("readOnly", "true");
		ebTopTamYukKDV.prepared();
		Panel4.addChild(ebTopTamYukKDV);
	}

	/**
	 * This row sits at y 528, below lblIstisnaKapsami at 359, so on Panel4 the addition order does
	 * not follow the vertical order.
	 */
	public void doInitlblTopdigerIstisna() throws Exception {
		lblTopdigerIstisna = ComponentWrapper.create("Label");
		lblTopdigerIstisna.setName("lblTopdigerIstisna");
		lblTopdigerIstisna.setPropertyAsText("bounds", "10,528,330,18");
		lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
		lblTopdigerIstisna.prepared();
		Panel4.addChild(lblTopdigerIstisna);
	}

	public void doInitebTopDigerHizmet() throws Exception {
		ebTopDigerHizmet = ComponentWrapper.create("Edit");
		ebTopDigerHizmet.setName("ebTopDigerHizmet");
		ebTopDigerHizmet.setPropertyAsText("background", "224,224,224");
		ebTopDigerHizmet.setPropertyAsText("bounds", "354,528,154,18");
		ebTopDigerHizmet.setPropertyAsText("format", "MONEY,14,2");
		ebTopDigerHizmet.setPropertyAsText("readOnly", "true");
		ebTopDigerHizmet.prepared();
		Panel4.addChild(ebTopDigerHizmet);
	}

	public void doInitebTopDigerYukKDV() throws Exception {
		ebTopDigerYukKDV = ComponentWrapper.create("Edit");
		ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
		ebTopDigerYukKDV.setPropertyAsText("background", "224,224,224");
		ebTopDigerYukKDV.setPropertyAsText("bounds", "510,528,164,18");
		ebTopDigerYukKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTopDigerYukKDV.setPropertyAsText("readOnly", "true");
		ebTopDigerYukKDV.prepared();
		Panel4.addChild(ebTopDigerYukKDV);
	}

	/**
	 * Bold label; its value box ebIstisnaKapsami starts at y 360, one pixel lower than this
	 * label's 359.
	 */
	public void doInitlblIstisnaKapsami() throws Exception {
		lblIstisnaKapsami = ComponentWrapper.create("Label");
		lblIstisnaKapsami.setName("lblIstisnaKapsami");
		lblIstisnaKapsami.setPropertyAsText("bounds", "10,359,406,18");
		lblIstisnaKapsami.setPropertyAsText("font", "Dialog,bold,11");
		lblIstisnaKapsami.setPropertyAsText("text", " İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
		lblIstisnaKapsami.prepared();
		Panel4.addChild(lblIstisnaKapsami);
	}

	public void doInitebIstisnaKapsami() throws Exception {
		ebIstisnaKapsami = ComponentWrapper.create("Edit");
		ebIstisnaKapsami.setName("ebIstisnaKapsami");
		ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
		ebIstisnaKapsami.setPropertyAsText("bounds", "464,360,210,18");
		ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
		ebIstisnaKapsami.setPropertyAsText("readOnly", "true");
		ebIstisnaKapsami.prepared();
		Panel4.addChild(ebIstisnaKapsami);
	}

	/**
	 * TabPanel1 must already exist; TabPage6 in turn has to be created before Panel5 attaches to
	 * it.
	 */
	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Sonuç Hesapları");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	/**
	 * Panel5 spans the whole page, 698 by 648, and is the parent for every result field below, so
	 * it must be initialised before them.
	 */
	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "233,248,254");
		Panel5.setPropertyAsText("bounds", "0,0,698,648");
		Panel5.prepared();
		TabPage6.addChild(Panel5);
	}

	/**
	 * Rows on Panel5 sit on a 20-pixel step from y 10; between 30 and 105 no row is placed in this
	 * class.
	 */
	public void doInitlblTecilEdckKDV() throws Exception {
		lblTecilEdckKDV = ComponentWrapper.create("Label");
		lblTecilEdckKDV.setName("lblTecilEdckKDV");
		lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
		lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma Değer Vergisi");
		lblTecilEdckKDV.prepared();
		Panel5.addChild(lblTecilEdckKDV);
	}

	public void doInitebTecilEdckKDV() throws Exception {
		ebTecilEdckKDV = ComponentWrapper.create("Edit");
		ebTecilEdckKDV.setName("ebTecilEdckKDV");
		ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
		ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
		ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
		ebTecilEdckKDV.prepared();
		Panel5.addChild(ebTecilEdckKDV);
	}

	public void doInitlblOdenGerekKDV() throws Exception {
		lblOdenGerekKDV = ComponentWrapper.create("Label");
		lblOdenGerekKDV.setName("lblOdenGerekKDV");
		lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
		lblOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
		lblOdenGerekKDV.setPropertyAsText("text", " Ödenmesi Gereken Katma Değer Vergisi");
		lblOdenGerekKDV.prepared();
		Panel5.addChild(lblOdenGerekKDV);
	}

	/**
	 * The only value box on Panel5 with a bold font, matching its bold label.
	 */
	public void doInitebOdenGerekKDV() throws Exception {
		ebOdenGerekKDV = ComponentWrapper.create("Edit");
		ebOdenGerekKDV.setName("ebOdenGerekKDV");
		ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
		ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
		ebOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
		ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
		ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
		ebOdenGerekKDV.prepared();
		Panel5.addChild(ebOdenGerekKDV);
	}

	public void doInitlblDevredenKDV() throws Exception {
		lblDevredenKDV = ComponentWrapper.create("Label");
		lblDevredenKDV.setName("lblDevredenKDV");
		lblDevredenKDV.setPropertyAsText("bounds", "10,125,350,18");
		lblDevredenKDV.setPropertyAsText("text", " Sonraki Döneme Devreden Katma Değer Vergisi");
		lblDevredenKDV.prepared();
		Panel5.addChild(lblDevredenKDV);
	}

	public void doInitebDevredenKDV() throws Exception {
		ebDevredenKDV = ComponentWrapper.create("Edit");
		ebDevredenKDV.setName("ebDevredenKDV");
		ebDevredenKDV.setPropertyAsText("background", "224,224,224");
		ebDevredenKDV.setPropertyAsText("bounds", "464,125,210,18");
		ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
		ebDevredenKDV.setPropertyAsText("readOnly", "true");
		ebDevredenKDV.prepared();
		Panel5.addChild(ebDevredenKDV);
	}

	/**
	 * The refund row at y 105 is placed above the carried-forward row at y 125 even though it is
	 * initialised after it.
	 */
	public void doInitlblIadeKDV() throws Exception {
		lblIadeKDV = ComponentWrapper.create("Label");
		lblIadeKDV.setName("lblIadeKDV");
		lblIadeKDV.setPropertyAsText("bounds", "10,105,350,18");
		lblIadeKDV.setPropertyAsText("text", " İade Edilmesi Gereken Katma Değer Vergisi ");
		lblIadeKDV.prepared();
		Panel5.addChild(lblIadeKDV);
	}

	/**
	 * The only field here with an event listener; UIRunTime.newEA binds "dataChanged" to a method
	 * named "ebIadeKDV_dataChanged" on this object, so renaming that method breaks the binding
	 * without a compile error.
	 */
	public void doInitebIadeKDV() throws Exception {
		ebIadeKDV = ComponentWrapper.create("Edit");
		ebIadeKDV.setName("ebIadeKDV");
		ebIadeKDV.setPropertyAsText("background", "224,224,224");
		ebIadeKDV.setPropertyAsText("bounds", "464,105,210,18");
		ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
		ebIadeKDV.setPropertyAsText("readOnly", "true");
		// The listener is registered before prepared() and before the field joins Panel5, as with
		// every other property here.
		ebIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeKDV_dataChanged"));
		ebIadeKDV.prepared();
		Panel5.addChild(ebIadeKDV);
	}

	public void doInitlblKrediKarti() throws Exception {
		lblKrediKarti = ComponentWrapper.create("Label");
		lblKrediKarti.setName("lblKrediKarti");
		lblKrediKarti.setPropertyAsText("bounds", "10,233,443,18");
		lblKrediKarti.setPropertyAsText("text", " Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
		lblKrediKarti.prepared();
		Panel5.addChild(lblKrediKarti);
	}

	/**
	 * Unlike the grey read-only totals, this box and ebMatDahilOlmayan are editable and use the
	 * narrower "MONEY,12,2" format.
	 */
	public void doInitebKrediKarti() throws Exception {
		ebKrediKarti = ComponentWrapper.create("Edit");
		ebKrediKarti.setName("ebKrediKarti");
		ebKrediKarti.setPropertyAsText("bounds", "464,233,210,18");
		ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
		ebKrediKarti.prepared();
		Panel5.addChild(ebKrediKarti);
	}

	/**
	 * A header strip at y 153 that splits the computed results above from the other information
	 * entered below; Label4 attaches to it, so it must be created first.
	 */
	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "233,248,254");
		Panel8.setPropertyAsText("bounds", "10,153,664,18");
		Panel8.prepared();
		Panel5.addChild(Panel8);
	}

	/**
	 * Bounds are relative to Panel8: x 193 plus width 279 ends at 472, about centred in the
	 * 664-pixel strip.
	 */
	public void doInitLabel4() throws Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("alignment", "center");
		Label4.setPropertyAsText("bounds", "193,0,279,18");
		Label4.setPropertyAsText("font", "Dialog,bold,11");
		Label4.setPropertyAsText("text", " D İ Ğ E R  B İ L G İ L E R ");
		Label4.prepared();
		Panel8.addChild(Label4);
	}

	public void doInitlblMatDahilOlmayan() throws Exception {
		lblMatDahilOlmayan = ComponentWrapper.create("Label");
		lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
		lblMatDahilOlmayan.setPropertyAsText("bounds", "10,173,443,18");
		lblMatDahilOlmayan.setPropertyAsText("text", " Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
		lblMatDahilOlmayan.prepared();
		Panel5.addChild(lblMatDahilOlmayan);
	}

	/**
	 * Starts at x 465 with width 209, so its right edge still lines up at 674 with the other boxes
	 * that start at 464 with width 210.
	 */
	public void doInitebMatDahilOlmayan() throws Exception {
		ebMatDahilOlmayan = ComponentWrapper.create("Edit");
		ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
		ebMatDahilOlmayan.setPropertyAsText("bounds", "465,173,209,18");
		ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
		ebMatDahilOlmayan.prepared();
		Panel5.addChild(ebMatDahilOlmayan);
	}

	public void doInitlblBedelTutari() throws Exception {
		lblBedelTutari = ComponentWrapper.create("Label");
		lblBedelTutari.setName("lblBedelTutari");
		lblBedelTutari.setPropertyAsText("bounds", "10,193,443,18");
		lblBedelTutari.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
		lblBedelTutari.prepared();
		Panel5.addChild(lblBedelTutari);
	}

	/**
	 * Read-only and preset to "0", so it shows zero until a value is filled in.
	 */
	public void doInitebBedelTutari() throws Exception {
		ebBedelTutari = ComponentWrapper.create("Edit");
		ebBedelTutari.setName("ebBedelTutari");
		ebBedelTutari.setPropertyAsText("background", "224,224,224");
		ebBedelTutari.setPropertyAsText("bounds", "464,193,210,18");
		ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
		ebBedelTutari.setPropertyAsText("readOnly", "true");
		ebBedelTutari.setPropertyAsText("text", "0");
		ebBedelTutari.prepared();
		Panel5.addChild(ebBedelTutari);
	}

	/**
	 * Initialised before its label lblKumulBedel; both are added straight to Panel5 with absolute
	 * bounds, so the order does not affect layout.
	 */
	public void doInitebKumulBedel() throws Exception {
		ebKumulBedel = ComponentWrapper.create("Edit");
		ebKumulBedel.setName("ebKumulBedel");
		ebKumulBedel.setPropertyAsText("bounds", "464,213,210,18");
		ebKumulBedel.setPropertyAsText("format", "MONEY,14,2");
		ebKumulBedel.prepared();
		Panel5.addChild(ebKumulBedel);
	}

	/**
	 * Shares row y 213 with ebKumulBedel, between the monthly amount at 193 and the credit card
	 * row at 233.
	 */
	public void doInitlblKumulBedel() throws Exception {
		lblKumulBedel = ComponentWrapper.create("Label");
		lblKumulBedel.setName("lblKumulBedel");
		lblKumulBedel.setPropertyAsText("bounds", "10,213,443,18");
		lblKumulBedel.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
		lblKumulBedel.prepared();
		Panel5.addChild(lblKumulBedel);
	}

	/**
	 * Hidden from the start; it and its scroll pane and table stay invisible until something sets
	 * "visible" to true.
	 */
	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "233,248,254");
		// Covers y 300 to 580 on Panel5, below the credit card row at 233.
		Panel10.setPropertyAsText("bounds", "10,300,664,280");
		Panel10.setPropertyAsText("visible", "false");
		Panel10.prepared();
		Panel5.addChild(Panel10);
	}

	/**
	 * Positioned at y 34 inside Panel10, leaving the top 34 pixels of the panel free.
	 */
	public void doInitscrollpane15() throws Exception {
		scrollpane15 = ComponentWrapper.create("ScrollPane");
		scrollpane15.setName("scrollpane15");
		scrollpane15.setPropertyAsText("bounds", "0,34,664,200");
		scrollpane15.prepared();
		Panel10.addChild(scrollpane15);
	}

	/**
	 * autoInsert and autoDelete are both set, so the rows of this table can be added and removed
	 * from within the table.
	 */
	public void doInittblBelgeBilgileri() throws Exception {
		tblBelgeBilgileri = ComponentWrapper.create("Table");
		tblBelgeBilgileri.setName("tblBelgeBilgileri");
		tblBelgeBilgileri.setPropertyAsText("autoDelete", "true");
		tblBelgeBilgileri.setPropertyAsText("autoInsert", "true");
		tblBelgeBilgileri.prepared();
		scrollpane15.addChild(tblBelgeBilgileri);
	}

	/**
	 * Read-only COMBO column; its "type" names KDV1_32_Kodlar.xml, the list belgeTurleri and the
	 * fields ad and kod, so changing that file or those names breaks this column.
	 */
	public void doInitcolBelgeTuru() throws Exception {
		colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText", "Belge Türü");
		colBelgeTuru.setPropertyAsText("readOnly", "true");
		colBelgeTuru.setPropertyAsText("type", "COMBO,KDV1_32_Kodlar.xml,belgeTurleri,ad,kod");
		// The widths 440 and 200 add up to 640, which fits inside the 664-pixel scroll pane.
		colBelgeTuru.setPropertyAsText("width", "440");
		colBelgeTuru.prepared();
		tblBelgeBilgileri.addChild(colBelgeTuru);
	}

	/**
	 * Uses the MONEY type with zero decimals and nine digits, so it holds whole counts only, up to
	 * 999,999,999.
	 */
	public void doInitcolBelgeSayisi() throws Exception {
		colBelgeSayisi = ComponentWrapper.create("TableColumn");
		colBelgeSayisi.setName("colBelgeSayisi");
		colBelgeSayisi.setPropertyAsText("headerText", "Sayısı");
		colBelgeSayisi.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colBelgeSayisi.setPropertyAsText("width", "200");
		colBelgeSayisi.prepared();
		tblBelgeBilgileri.addChild(colBelgeSayisi);
	}

}
