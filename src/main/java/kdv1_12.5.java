import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one page of the form as ComponentWrapper objects. Each doInit method creates a component,
 * sets its properties as text, calls prepared() and then attaches it to a parent field. A parent
 * must already exist when its children are added, or addChild throws a NullPointerException. So
 * the order is TabPanel1, TabPage5, Panel4, then the panels and scroll panes, then tables, then
 * columns. tblIhrac and Panel9 are only read here, so they must be set before their children are
 * added.
 */
public class kdv1_12 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper tblIhrac = null;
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
	public ComponentWrapper ebTopKismiHizmet = null;
	public ComponentWrapper lblIadeEdilebilir = null;
	public ComponentWrapper ebIadeEdilebilir = null;
	public ComponentWrapper TamİstisnaBaslikPanel1 = null;
	public ComponentWrapper lblTamIstisnalar = null;
	public ComponentWrapper ScrollPane2 = null;
	public ComponentWrapper tblTamIstisna = null;
	public ComponentWrapper colTamIslemTuru = null;
	public ComponentWrapper colTamTeslimveHizmet = null;
	public ComponentWrapper colTamYukKDV = null;
	public ComponentWrapper TamİstisnaBaslikPanel2 = null;
	public ComponentWrapper lblTamIstisnalar1 = null;
	public ComponentWrapper ScrollPane5 = null;
	public ComponentWrapper colHesapKDV = null;
	public ComponentWrapper colYukKDV = null;
	public ComponentWrapper lblTecilEdbrKDV = null;
	public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
	public ComponentWrapper lblIndirimFark1 = null;
	public ComponentWrapper lblIndirimFark2 = null;
	public ComponentWrapper ebTecilEdbrKDV = null;
	public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
	public ComponentWrapper ebIndirimFark = null;
	/**
	 * A read-only column on tblIhrac. Its MONEY,12,2 type differs from the MONEY,14,2 of the total
	 * fields, so totals allow two more digits than a single cell.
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
	/**
	 * Unlike colHesapKDV, this column has no readOnly property, so users can edit it.
	 */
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
	 * Bounds are x,y,width,height inside Panel9. The labels step down by 20 pixels (352, 372), and
	 * each lines up with the Edit field at the same y at x 464.
	 */
	public void doInitlblTecilEdbrKDV() throws Exception {
		lblTecilEdbrKDV = ComponentWrapper.create("Label");
		lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
		lblTecilEdbrKDV.setPropertyAsText("bounds", "10,352,249,18");
		lblTecilEdbrKDV.setPropertyAsText("text", " Tecil Edilebilir KDV ");
		lblTecilEdbrKDV.prepared();
		Panel9.addChild(lblTecilEdbrKDV);
	}
	public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception {
		lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
		lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "10,372,339,18");
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text", " İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
		lblGerceklesmeyenTecilEdilemeyen.prepared();
		Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
	}
	/**
	 * This label is the first of two text lines (y 392 and 408, each 16 high). Together they
	 * caption ebIndirimFark, which sits at y 398, between the two lines.
	 */
	public void doInitlblIndirimFark1() throws Exception {
		lblIndirimFark1 = ComponentWrapper.create("Label");
		lblIndirimFark1.setName("lblIndirimFark1");
		lblIndirimFark1.setPropertyAsText("bounds", "10,392,284,16");
		lblIndirimFark1.setPropertyAsText("text", " İndirimli Orana Tabi Malların İhraç Kaydıyla Teslimlerinde ");
		lblIndirimFark1.prepared();
		Panel9.addChild(lblIndirimFark1);
	}
	public void doInitlblIndirimFark2() throws Exception {
		lblIndirimFark2 = ComponentWrapper.create("Label");
		lblIndirimFark2.setName("lblIndirimFark2");
		lblIndirimFark2.setPropertyAsText("bounds", "10,408,339,16");
		lblIndirimFark2.setPropertyAsText("text", " İhracatın Gerçekleştiği Dönemde İade Edilecek Yüklenilen Vergi Farkı");
		lblIndirimFark2.prepared();
		Panel9.addChild(lblIndirimFark2);
	}
	/**
	 * The total fields share the same pattern: a grey 224,224,224 background, readOnly true and
	 * MONEY,14,2 format. They show computed values rather than user input. Keep all four
	 * properties together when adding a similar field.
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
	public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {
		ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
		ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", "224,224,224");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "464,372,210,18");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true");
		ebGerceklesmeyenTecilEdilemeyen.prepared();
		Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
	}
	public void doInitebIndirimFark() throws Exception {
		ebIndirimFark = ComponentWrapper.create("Edit");
		ebIndirimFark.setName("ebIndirimFark");
		ebIndirimFark.setPropertyAsText("background", "224,224,224");
		ebIndirimFark.setPropertyAsText("bounds", "464,398,210,18");
		ebIndirimFark.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimFark.setPropertyAsText("readOnly", "true");
		ebIndirimFark.prepared();
		Panel9.addChild(ebIndirimFark);
	}
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}
	/**
	 * Panel4 fills TabPage5 (698x648). Every section below is positioned inside it. Any new row
	 * must fit above y 648.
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
	 * This panel is 160 high and holds three stacked parts: the header (y 0 to 18), the scroll
	 * pane (y 19 to 134) and the totals row (y 139 to 157). Changing one height means shifting the
	 * parts below it.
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
		lblKısmiIstisnalar.setPropertyAsText("font", "Tahoma,bold,11");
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
	 * autoInsert and autoDelete let the user add and remove rows directly. tblTamIstisna uses the
	 * same settings and the same tabOrder of 30.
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
	/**
	 * The lookup reads KDV1_12_Kodlar.xml, section kismiistisnalar, and shows aciklama while
	 * storing kod. colTamIslemTuru uses the same file with a different section, so renaming or
	 * moving the file affects both tables.
	 */
	public void doInitcolKod() throws Exception {
		colKod = ComponentWrapper.create("TableColumn");
		colKod.setName("colKod");
		colKod.setPropertyAsText("headerText", "İstisna Türü");
		colKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_12_Kodlar.xml,kismiistisnalar,aciklama,kod");
		// The column widths add up to 345+150+166=661. That fits inside the 664-wide ScrollPane4,
		// so no horizontal scrollbar is needed. Widening a column past that total adds one.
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
	public void doInitlblToplamKısmi() throws Exception {
		lblToplamKısmi = ComponentWrapper.create("Label");
		lblToplamKısmi.setName("lblToplamKısmi ");
		lblToplamKısmi.setPropertyAsText("bounds", "0,139,330,18");
		lblToplamKısmi.setPropertyAsText("text", " Toplam");
		lblToplamKısmi.prepared();
		PnlKısmiIstisna.addChild(lblToplamKısmi);
	}
	/**
	 * The totals row is aligned under the table columns. ebTopKismiHizmet spans x 344 to 498 and
	 * this field spans x 500 to 664, ending at the scroll pane's right edge. Resize the columns
	 * and these fields together.
	 */
	public void doInitebTopKismiYukKDV() throws Exception {
		ebTopKismiYukKDV = ComponentWrapper.create("Edit");
		ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
		ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");
		ebTopKismiYukKDV.setPropertyAsText("bounds", "500,139,164,18");
		ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");
		ebTopKismiYukKDV.prepared();
		PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
	}
	public void doInitebTopKismiHizmet() throws Exception {
		ebTopKismiHizmet = ComponentWrapper.create("Edit");
		ebTopKismiHizmet.setName("ebTopKismiHizmet");
		ebTopKismiHizmet.setPropertyAsText("background", "224,224,224");
		ebTopKismiHizmet.setPropertyAsText("bounds", "344,139,154,18");
		ebTopKismiHizmet.setPropertyAsText("format", "MONEY,14,2");
		ebTopKismiHizmet.setPropertyAsText("readOnly", "true");
		ebTopKismiHizmet.prepared();
		PnlKısmiIstisna.addChild(ebTopKismiHizmet);
	}
	/**
	 * Placed at y 565, below ScrollPane5, which ends at 410+115=525.
	 */
	public void doInitlblIadeEdilebilir() throws Exception {
		lblIadeEdilebilir = ComponentWrapper.create("Label");
		lblIadeEdilebilir.setName("lblIadeEdilebilir");
		lblIadeEdilebilir.setPropertyAsText("bounds", "10,565,331,18");
		lblIadeEdilebilir.setPropertyAsText("font", "Tahoma,bold,11");
		lblIadeEdilebilir.setPropertyAsText("text", " İade Edilebilir KDV");
		lblIadeEdilebilir.prepared();
		Panel4.addChild(lblIadeEdilebilir);
	}
	public void doInitebIadeEdilebilir() throws Exception {
		ebIadeEdilebilir = ComponentWrapper.create("Edit");
		ebIadeEdilebilir.setName("ebIadeEdilebilir");
		ebIadeEdilebilir.setPropertyAsText("background", "224,224,224");
		ebIadeEdilebilir.setPropertyAsText("bounds", "464,565,210,18");
		ebIadeEdilebilir.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilebilir.setPropertyAsText("readOnly", "true");
		ebIadeEdilebilir.prepared();
		Panel4.addChild(ebIadeEdilebilir);
	}
	/**
	 * The full-exemption header starts at y 178, just below PnlKısmiIstisna, which ends at
	 * 10+160=170.
	 */
	public void doInitTamİstisnaBaslikPanel1() throws Exception {
		TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
		TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
		TamİstisnaBaslikPanel1.setPropertyAsText("background", "233,248,254");
		TamİstisnaBaslikPanel1.setPropertyAsText("bounds", "10,178,664,18");
		TamİstisnaBaslikPanel1.prepared();
		Panel4.addChild(TamİstisnaBaslikPanel1);
	}
	public void doInitlblTamIstisnalar() throws Exception {
		lblTamIstisnalar = ComponentWrapper.create("Label");
		lblTamIstisnalar.setName("lblTamIstisnalar");
		lblTamIstisnalar.setPropertyAsText("alignment", "center");
		lblTamIstisnalar.setPropertyAsText("bounds", "23,0,618,18");
		lblTamIstisnalar.setPropertyAsText("font", "Tahoma,bold,11");
		lblTamIstisnalar.setPropertyAsText("text", "T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
		lblTamIstisnalar.prepared();
		TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
	}
	public void doInitScrollPane2() throws Exception {
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		// This pane ends at 197+115=312. TamİstisnaBaslikPanel2 starts at y 390, leaving a gap
		// that the layout here does not fill.
		ScrollPane2.setPropertyAsText("bounds", "10,197,664,115");
		ScrollPane2.prepared();
		Panel4.addChild(ScrollPane2);
	}
	public void doInittblTamIstisna() throws Exception {
		tblTamIstisna = ComponentWrapper.create("Table");
		tblTamIstisna.setName("tblTamIstisna");
		tblTamIstisna.setPropertyAsText("autoDelete", "true");
		tblTamIstisna.setPropertyAsText("autoInsert", "true");
		tblTamIstisna.setPropertyAsText("tabOrder", "30");
		// The handler is found by the method name string "tblTamIstisna_dataChanged" on this
		// object. Renaming that method breaks the link without a compile error. The listener is
		// attached before prepared(), like the other properties. Only this table has a dataChanged
		// listener; tblKismiIstisna has none.
		tblTamIstisna.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTamIstisna_dataChanged"));

		tblTamIstisna.prepared();
		ScrollPane2.addChild(tblTamIstisna);
	}
	public void doInitcolTamIslemTuru() throws Exception {
		colTamIslemTuru = ComponentWrapper.create("TableColumn");
		colTamIslemTuru.setName("colTamIslemTuru");
		colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
		// Same lookup layout as colKod, but it reads the tamistisnalar section.
		colTamIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_12_Kodlar.xml,tamistisnalar,aciklama,kod");
		colTamIslemTuru.setPropertyAsText("width", "345");
		colTamIslemTuru.prepared();
		tblTamIstisna.addChild(colTamIslemTuru);
	}
	public void doInitcolTamTeslimveHizmet() throws Exception {
		colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
		colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
		colTamTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		colTamTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTamTeslimveHizmet.setPropertyAsText("width", "150");
		colTamTeslimveHizmet.prepared();
		tblTamIstisna.addChild(colTamTeslimveHizmet);
	}
	public void doInitcolTamYukKDV() throws Exception {
		colTamYukKDV = ComponentWrapper.create("TableColumn");
		colTamYukKDV.setName("colTamYukKDV");
		colTamYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
		colTamYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTamYukKDV.setPropertyAsText("width", "166");
		colTamYukKDV.prepared();
		tblTamIstisna.addChild(colTamYukKDV);
	}
	public void doInitTamİstisnaBaslikPanel2() throws Exception {
		TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
		TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
		TamİstisnaBaslikPanel2.setPropertyAsText("background", "233,248,254");
		TamİstisnaBaslikPanel2.setPropertyAsText("bounds", "10,390,664,18");
		TamİstisnaBaslikPanel2.prepared();
		Panel4.addChild(TamİstisnaBaslikPanel2);
	}
	/**
	 * This label is narrower than the other two headers (415 wide at x 125, not 618 at x 23). Its
	 * centered text stays centered within the 664-wide header panel: 125+415/2 ≈ 332.
	 */
	public void doInitlblTamIstisnalar1() throws Exception {
		lblTamIstisnalar1 = ComponentWrapper.create("Label");
		lblTamIstisnalar1.setName("lblTamIstisnalar1");
		lblTamIstisnalar1.setPropertyAsText("alignment", "center");
		lblTamIstisnalar1.setPropertyAsText("bounds", "125,0,415,18");
		lblTamIstisnalar1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTamIstisnalar1.setPropertyAsText("text", "D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
		lblTamIstisnalar1.prepared();
		TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
	}
	/**
	 * This pane is created empty here. Any table meant for it must be added after this method
	 * runs.
	 */
	public void doInitScrollPane5() throws Exception {
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "10,410,664,115");
		ScrollPane5.prepared();
		Panel4.addChild(ScrollPane5);
	}
}
