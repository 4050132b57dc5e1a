import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds part of a form as a tree of ComponentWrapper nodes. Each doInit method creates one
 * component, sets its text properties, calls prepared() and then adds it to a parent field. The
 * parent field must already be assigned when the method runs, or addChild throws a
 * NullPointerException. Run the doInit methods parent before child.
 */
public class kdv1_21 extends BeanWrapper {

	public ComponentWrapper TabPanel1;
	public ComponentWrapper Panel4 ;
	public ComponentWrapper lblToplamKısmi;
	public ComponentWrapper ebTopKismiYukKDV;
	public ComponentWrapper ebTopKismiHizmet;
	public ComponentWrapper lblIadeEdilebilir;
	public ComponentWrapper ebIadeEdilebilir;
	public ComponentWrapper TamİstisnaBaslikPanel1;
	public ComponentWrapper lblTamIstisnalar;
	public ComponentWrapper ScrollPane2;
	public ComponentWrapper tblTamIstisna ;
	public ComponentWrapper colTamIslemTuru;
	public ComponentWrapper colTamTeslimveHizmet;
	public ComponentWrapper colTamYukKDV;
	public ComponentWrapper TamİstisnaBaslikPanel2;
	public ComponentWrapper lblTamIstisnalar1;
	public ComponentWrapper ScrollPane5;
	public ComponentWrapper tblDigerIstisna ;
	public ComponentWrapper colDIslemTuru;
	public ComponentWrapper colDTeslimveHizmet;
	public ComponentWrapper colDYukKDV;
	public ComponentWrapper lblTopTamIstisna;
	public ComponentWrapper ebTopTamHizmet;
	public ComponentWrapper ebTopTamYukKDV;
	public ComponentWrapper lblTopdigerIstisna;
	public ComponentWrapper ebTopDigerHizmet;
	public ComponentWrapper ebTopDigerYukKDV;
	public ComponentWrapper lblIstisnaKapsami;
	public ComponentWrapper ebIstisnaKapsami;
	public ComponentWrapper TabPage6;
	public ComponentWrapper Panel5;
	public ComponentWrapper lblTecilEdckKDV;
	public ComponentWrapper ebTecilEdckKDV;
	public ComponentWrapper lblOdenGerekKDV;
	public ComponentWrapper ebOdenGerekKDV;
	public ComponentWrapper lblDevredenKDV;
	
	public ComponentWrapper PnlKısmiIstisna;
	
	
	
	/**
	 * Needs PnlKısmiIstisna to be set first. The label and the two totals edits after it share row
	 * y=139 in that panel.
	 */
	public void doInitlblToplamKısmi() throws Exception {
		lblToplamKısmi = ComponentWrapper.create("Label");
		// The name is passed exactly as written here, including its characters, so anything that
		// looks the component up by name must use the same string.
		lblToplamKısmi.setName("lblToplamKısmi ");
		lblToplamKısmi.setPropertyAsText("bounds", "0,139,330,18");
		lblToplamKısmi.setPropertyAsText("text", " Toplam");
		lblToplamKısmi.prepared();

		PnlKısmiIstisna.addChild(lblToplamKısmi);
	}

	public void doInitebTopKismiYukKDV() throws Exception {
		ebTopKismiYukKDV = ComponentWrapper.create("Edit");
		ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
		ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");
		// Bounds read as x,y,width,height. This edit starts at 500, two units right of
		// ebTopKismiHizmet, which ends at 344+154=498. It ends at 500+164=664.
		ebTopKismiYukKDV.setPropertyAsText("bounds", "500,139,164,18");
		// Totals use MONEY,14,2 while the table cells use MONEY,12,2, so a total has more room
		// than any single row.
		ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");
		ebTopKismiYukKDV.prepared();

		PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
	}

	public void doInitebTopKismiHizmet() throws Exception {
		ebTopKismiHizmet = ComponentWrapper.create("Edit");
		ebTopKismiHizmet.setName("ebTopKismiHizmet");
		ebTopKismiHizmet.setPropertyAsText("background", "224,224,224");
		// Keep this edit and ebTopKismiYukKDV in step on y and height when the row is moved.
		ebTopKismiHizmet.setPropertyAsText("bounds", "344,139,154,18");
		ebTopKismiHizmet.setPropertyAsText("format", "MONEY,14,2");
		ebTopKismiHizmet.setPropertyAsText("readOnly", "true");
		ebTopKismiHizmet.prepared();

		PnlKısmiIstisna.addChild(ebTopKismiHizmet);
	}

	

	/**
	 * Needs Panel4 to be set first. This label pairs with ebIadeEdilebilir on row y=565.
	 */
	public void doInitlblIadeEdilebilir() throws Exception {
		lblIadeEdilebilir = ComponentWrapper.create("Label");
		lblIadeEdilebilir.setName("lblIadeEdilebilir");
		lblIadeEdilebilir.setPropertyAsText("bounds", "10,565,331,18");
		lblIadeEdilebilir.setPropertyAsText("font", "Dialog,bold,11");
		lblIadeEdilebilir.setPropertyAsText("text", " İade Edilebilir KDV");
		lblIadeEdilebilir.prepared();

		Panel4.addChild(lblIadeEdilebilir);
	}

	public void doInitebIadeEdilebilir() throws Exception {
		ebIadeEdilebilir = ComponentWrapper.create("Edit");
		ebIadeEdilebilir.setName("ebIadeEdilebilir");
		ebIadeEdilebilir.setPropertyAsText("background", "224,224,224");
		// Starts at x=464 with width 210, the same bounds pattern as ebIstisnaKapsami,
		// ebTecilEdckKDV and ebOdenGerekKDV, so the result edits line up on one right edge at 674.
		ebIadeEdilebilir.setPropertyAsText("bounds", "464,565,210,18");
		ebIadeEdilebilir.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilebilir.setPropertyAsText("readOnly", "true");
		ebIadeEdilebilir.prepared();

		Panel4.addChild(ebIadeEdilebilir);
	}

	/**
	 * Header strip for the first table. It is 664 wide at x=10, the same as ScrollPane2 below it
	 * at y=197, so the two line up.
	 */
	public void doInitTamİstisnaBaslikPanel1() throws Exception {
		TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
		TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
		TamİstisnaBaslikPanel1.setPropertyAsText("background", "233,248,254");
		TamİstisnaBaslikPanel1.setPropertyAsText("bounds", "10,178,664,18");
		TamİstisnaBaslikPanel1.prepared();

		Panel4.addChild(TamİstisnaBaslikPanel1);
	}

	/**
	 * Needs TamİstisnaBaslikPanel1 to be set first. Its bounds are relative to that panel:
	 * 23+618+23=664, which centers it in the 664-wide strip.
	 */
	public void doInitlblTamIstisnalar() throws Exception {
		lblTamIstisnalar = ComponentWrapper.create("Label");
		lblTamIstisnalar.setName("lblTamIstisnalar");
		lblTamIstisnalar.setPropertyAsText("alignment", "center");
		lblTamIstisnalar.setPropertyAsText("bounds", "23,0,618,18");
		lblTamIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
		lblTamIstisnalar.setPropertyAsText("text",
				"T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
		lblTamIstisnalar.prepared();

		TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
	}

	/**
	 * Sits just under the header strip, which ends at 178+18=196. It runs to 197+115=312, just
	 * above the totals row at y=316.
	 */
	public void doInitScrollPane2() throws Exception {
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,197,664,115");
		ScrollPane2.prepared();

		Panel4.addChild(ScrollPane2);
	}

	/**
	 * Must run after doInitScrollPane2 and before the three colTam... methods, which add their
	 * columns to this table.
	 */
	public void doInittblTamIstisna() throws Exception {
		tblTamIstisna = ComponentWrapper.create("Table");
		tblTamIstisna.setName("tblTamIstisna");
		tblTamIstisna.setPropertyAsText("autoDelete", "true");
		tblTamIstisna.setPropertyAsText("autoInsert", "true");
		tblTamIstisna.setPropertyAsText("tabOrder", "30");
		tblTamIstisna.prepared();

		ScrollPane2.addChild(tblTamIstisna);
	}

	public void doInitcolTamIslemTuru() throws Exception {
		colTamIslemTuru = ComponentWrapper.create("TableColumn");
		colTamIslemTuru.setName("colTamIslemTuru");
		colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
		// The lookup reads the list named tamistisnalar from KDV1_21_Kodlar.xml. The same file
		// also serves colDIslemTuru with a different list, so renaming the file affects both
		// tables.
		colTamIslemTuru
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,"
								+ "KDV1_21_Kodlar.xml,tamistisnalar,aciklama,kod");
		// Column widths 345+150+166=661 fit inside the 664-wide scroll pane. Widening a column
		// past that total changes how the table fits the pane.
		colTamIslemTuru.setPropertyAsText("width", "345");
		colTamIslemTuru.prepared();

		tblTamIstisna.addChild(colTamIslemTuru);
	}

	public void doInitcolTamTeslimveHizmet() throws Exception {
		colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
		colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
		colTamTeslimveHizmet.setPropertyAsText("headerText",
				"Teslim ve Hizmet Tutarı");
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

	/**
	 * Header strip for the second table, 664 wide like the first, at y=390 above ScrollPane5 at
	 * y=410.
	 */
	public void doInitTamİstisnaBaslikPanel2() throws Exception {
		TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
		TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
		TamİstisnaBaslikPanel2.setPropertyAsText("background", "233,248,254");
		TamİstisnaBaslikPanel2.setPropertyAsText("bounds", "10,390,664,18");
		TamİstisnaBaslikPanel2.prepared();

		Panel4.addChild(TamİstisnaBaslikPanel2);
	}

	public void doInitlblTamIstisnalar1() throws Exception {
		lblTamIstisnalar1 = ComponentWrapper.create("Label");
		lblTamIstisnalar1.setName("lblTamIstisnalar1");
		lblTamIstisnalar1.setPropertyAsText("alignment", "center");
		lblTamIstisnalar1.setPropertyAsText("bounds", "125,0,415,18");
		lblTamIstisnalar1.setPropertyAsText("font", "Dialog,bold,11");
		lblTamIstisnalar1.setPropertyAsText("text",
				"D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
		lblTamIstisnalar1.prepared();

		TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
	}

	/**
	 * Spans y=410 to 525, just above the second totals row at y=528.
	 */
	public void doInitScrollPane5() throws Exception {
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "10,410,664,115");
		ScrollPane5.prepared();

		Panel4.addChild(ScrollPane5);
	}

	/**
	 * Must run after doInitScrollPane5 and before the three colD... methods.
	 */
	public void doInittblDigerIstisna() throws Exception {
		tblDigerIstisna = ComponentWrapper.create("Table");
		tblDigerIstisna.setName("tblDigerIstisna");
		tblDigerIstisna.setPropertyAsText("autoDelete", "true");
		tblDigerIstisna.setPropertyAsText("autoInsert", "true");
		tblDigerIstisna.setPropertyAsText("tabOrder", "30");
		tblDigerIstisna.prepared();

		ScrollPane5.addChild(tblDigerIstisna);
	}

	/**
	 * Same column layout as colTamIslemTuru, but it reads the list named digeriadeler.
	 */
	public void doInitcolDIslemTuru() throws Exception {
		colDIslemTuru = ComponentWrapper.create("TableColumn");
		colDIslemTuru.setName("colDIslemTuru");
		colDIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		colDIslemTuru
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,"
								+ "KDV1_21_Kodlar.xml,digeriadeler,aciklama,kod");
		colDIslemTuru.setPropertyAsText("width", "345");
		colDIslemTuru.prepared();

		tblDigerIstisna.addChild(colDIslemTuru);
	}

	public void doInitcolDTeslimveHizmet() throws Exception {
		colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
		colDTeslimveHizmet.setName("colDTeslimveHizmet");
		colDTeslimveHizmet.setPropertyAsText("headerText",
				"Teslim ve Hizmet Tutarı");
		colDTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDTeslimveHizmet.setPropertyAsText("width", "150");
		colDTeslimveHizmet.prepared();

		tblDigerIstisna.addChild(colDTeslimveHizmet);
	}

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
	 * The totals rows for both tables use the same x positions: label at 10, edits at 354 and 510.
	 * The edits end at 354+154=508 and 510+164=674, matching each table's right edge at
	 * 10+664=674.
	 */
	public void doInitlblTopTamIstisna() throws Exception {
		lblTopTamIstisna = ComponentWrapper.create("Label");
		lblTopTamIstisna.setName("lblTopTamIstisna");
		lblTopTamIstisna.setPropertyAsText("bounds", "10,316,320,18");
		lblTopTamIstisna.setPropertyAsText("text", " Toplam");
		lblTopTamIstisna.prepared();

		Panel4.addChild(lblTopTamIstisna);
	}

	public void doInitebTopTamHizmet() throws Exception {
		ebTopTamHizmet = ComponentWrapper.create("Edit");
		ebTopTamHizmet.setName("ebTopTamHizmet");
		ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
		// Aligned under the middle table column. Keep it in step with ebTopDigerHizmet.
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
		// Aligned under the last table column. Keep it in step with ebTopDigerYukKDV.
		ebTopTamYukKDV.setPropertyAsText("bounds", "510,316,164,18");
		ebTopTamYukKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTopTamYukKDV.setPropertyAsText("readOnly", "true");
		ebTopTamYukKDV.prepared();

		Panel4.addChild(ebTopTamYukKDV);
	}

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
	 * Sits at y=359 while its edit, ebIstisnaKapsami, sits at y=360, so the pair is one unit out
	 * of line.
	 */
	public void doInitlblIstisnaKapsami() throws Exception {
		lblIstisnaKapsami = ComponentWrapper.create("Label");
		lblIstisnaKapsami.setName("lblIstisnaKapsami");
		lblIstisnaKapsami.setPropertyAsText("bounds", "10,359,406,18");
		lblIstisnaKapsami.setPropertyAsText("font", "Dialog,bold,11");
		lblIstisnaKapsami
				.setPropertyAsText("text",
						" İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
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
	 * Needs TabPanel1 to be set first. Panel5 and all result fields below hang off this page.
	 */
	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Sonuç Hesapları");
		TabPage6.prepared();

		TabPanel1.addChild(TabPage6);
	}

	/**
	 * Fills the page from 0,0 at 698 by 648. Must run after doInitTabPage6 and before the label
	 * and edit methods that add to Panel5.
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
	 * Result rows sit on a 20-unit step (y=10, 30), with labels at x=10 and edits at x=464.
	 */
	public void doInitlblTecilEdckKDV() throws Exception {
		lblTecilEdckKDV = ComponentWrapper.create("Label");
		lblTecilEdckKDV.setName("lblTecilEdckKDV");
		lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
		lblTecilEdckKDV.setPropertyAsText("text",
				" Tecil Edilecek Katma Değer Vergisi");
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
		lblOdenGerekKDV.setPropertyAsText("text",
				" Ödenmesi Gereken Katma Değer Vergisi");
		lblOdenGerekKDV.prepared();

		Panel5.addChild(lblOdenGerekKDV);
	}

	public void doInitebOdenGerekKDV() throws Exception {
		ebOdenGerekKDV = ComponentWrapper.create("Edit");
		ebOdenGerekKDV.setName("ebOdenGerekKDV");
		ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
		ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
		// Bold font here matches lblOdenGerekKDV on the same row, y=30.
		ebOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
		ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
		ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
		ebOdenGerekKDV.prepared();

		Panel5.addChild(ebOdenGerekKDV);
	}

	/**
	 * Placed at y=70, which leaves the y=50 slot of the 20-unit step unused. Nothing shown here
	 * adds an edit beside this label.
	 */
	public void doInitlblDevredenKDV() throws Exception {
		lblDevredenKDV = ComponentWrapper.create("Label");
		lblDevredenKDV.setName("lblDevredenKDV");
		lblDevredenKDV.setPropertyAsText("bounds", "10,70,350,18");
		lblDevredenKDV.setPropertyAsText("text",
				" Sonraki Döneme Devreden Katma Değer Vergisi");
		lblDevredenKDV.prepared();

		Panel5.addChild(lblDevredenKDV);
	}

	

}
