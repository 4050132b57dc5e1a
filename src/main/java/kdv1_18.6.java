import com.cs.uid.renderer.java.components.BeanWrapper;

/**
 * Builds one part of the form as a tree of ComponentWrapper nodes. Every field starts null and is
 * set only by its own doInit method. Each method ends by attaching the new node to a parent field,
 * so the parent's doInit must run first, or addChild throws NullPointerException. TabPanel1,
 * Panel4, PnlKısmiIstisna and ScrollPane4 are never assigned in this class, so they must be set
 * before the methods that attach to them run.
 */
public class kdv1_18 extends BeanWrapper {
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper PnlKısmiIstisna = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblKismiIstisna = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKod = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTeslimveHizmet2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYukKDV2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamKısmi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopKismiYukKDV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopKismiHizmet = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIadeEdilebilir = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIadeEdilebilir = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TamİstisnaBaslikPanel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTamIstisnalar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTamIstisna = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTamIslemTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTamTeslimveHizmet = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTamYukKDV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TamİstisnaBaslikPanel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTamIstisnalar1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblDigerIstisna = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDIslemTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDTeslimveHizmet = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDYukKDV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTamIstisna = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTamHizmet = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTamYukKDV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTopdigerIstisna = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopDigerHizmet = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopDigerYukKDV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIstisnaKapsami = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIstisnaKapsami = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;

	/**
	 * Every doInit method follows the same order: create by type name, set the name and text
	 * properties, call prepared(), then attach to the parent. Here prepared() always comes after
	 * the last property and before addChild, so new properties go above it.
	 */
	public void doInittblKismiIstisna() throws java.lang.Exception {
		tblKismiIstisna = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Table");
		tblKismiIstisna.setName("tblKismiIstisna");
		tblKismiIstisna.setPropertyAsText("autoDelete", "true");
		tblKismiIstisna.setPropertyAsText("autoInsert", "true");
		tblKismiIstisna.setPropertyAsText("tabOrder", "30");
		tblKismiIstisna.prepared();
		ScrollPane4.addChild(tblKismiIstisna);
	}

	public void doInitcolKod() throws java.lang.Exception {
		colKod = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colKod.setName("colKod");
		colKod.setPropertyAsText("headerText", "İstisna Türü");
		// The choices come from KDV1_18_Kodlar.xml. The three tables share this type string except
		// for the token after the file name (kismiistisnalar, tamistisnalar, digeriadeler), and
		// that token picks which entries each table offers. Renaming an entry in the file means
		// changing it here too.
		colKod
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_18_Kodlar.xml,kismiistisnalar,aciklama,kod");
		colKod.setPropertyAsText("width", "345");
		colKod.prepared();
		tblKismiIstisna.addChild(colKod);
	}

	public void doInitcolTeslimveHizmet2() throws java.lang.Exception {
		colTeslimveHizmet2 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colTeslimveHizmet2.setName("colTeslimveHizmet2");
		colTeslimveHizmet2
				.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		colTeslimveHizmet2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimveHizmet2.setPropertyAsText("width", "150");
		colTeslimveHizmet2.prepared();
		tblKismiIstisna.addChild(colTeslimveHizmet2);
	}

	public void doInitcolYukKDV2() throws java.lang.Exception {
		colYukKDV2 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colYukKDV2.setName("colYukKDV2");
		colYukKDV2.setPropertyAsText("headerText", "Yüklenilen KDV");
		colYukKDV2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYukKDV2.setPropertyAsText("width", "166");
		colYukKDV2.prepared();
		tblKismiIstisna.addChild(colYukKDV2);
	}

	public void doInitlblToplamKısmi() throws java.lang.Exception {
		lblToplamKısmi = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblToplamKısmi.setName("lblToplamKısmi ");
		lblToplamKısmi.setPropertyAsText("bounds", "0,139,330,18");
		lblToplamKısmi.setPropertyAsText("text", " Toplam");
		lblToplamKısmi.prepared();
		PnlKısmiIstisna.addChild(lblToplamKısmi);
	}

	public void doInitebTopKismiYukKDV() throws java.lang.Exception {
		ebTopKismiYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
		// The grey 224,224,224 background together with readOnly marks the display-only result
		// fields. Every total and summary field in this class uses this pair.
		ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");
		// These bounds are in PnlKısmiIstisna's coordinates, not Panel4's. The two totals sit at
		// x=344 (154 wide) and x=500 (164 wide), beside the 345-wide first column.
		ebTopKismiYukKDV.setPropertyAsText("bounds", "500,139,164,18");
		// All totals here use MONEY,14,2, one size up from the MONEY,12,2 of the row columns above
		// them. Keep the total's format at least as wide as the columns.
		ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");
		ebTopKismiYukKDV.prepared();
		PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
	}

	public void doInitebTopKismiHizmet() throws java.lang.Exception {
		ebTopKismiHizmet = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebTopKismiHizmet.setName("ebTopKismiHizmet");
		ebTopKismiHizmet.setPropertyAsText("background", "224,224,224");
		ebTopKismiHizmet.setPropertyAsText("bounds", "344,139,154,18");
		ebTopKismiHizmet.setPropertyAsText("format", "MONEY,14,2");
		ebTopKismiHizmet.setPropertyAsText("readOnly", "true");
		ebTopKismiHizmet.prepared();
		PnlKısmiIstisna.addChild(ebTopKismiHizmet);
	}

	public void doInitlblIadeEdilebilir() throws java.lang.Exception {
		lblIadeEdilebilir = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblIadeEdilebilir.setName("lblIadeEdilebilir");
		lblIadeEdilebilir.setPropertyAsText("bounds", "10,565,331,18");
		lblIadeEdilebilir.setPropertyAsText("font", "Dialog,bold,11");
		lblIadeEdilebilir.setPropertyAsText("text", " İade Edilebilir KDV");
		lblIadeEdilebilir.prepared();
		Panel4.addChild(lblIadeEdilebilir);
	}

	public void doInitebIadeEdilebilir() throws java.lang.Exception {
		ebIadeEdilebilir = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebIadeEdilebilir.setName("ebIadeEdilebilir");
		ebIadeEdilebilir.setPropertyAsText("background", "224,224,224");
		// Spans 464 to 674, the same right edge as ebIstisnaKapsami and the table totals.
		ebIadeEdilebilir.setPropertyAsText("bounds", "464,565,210,18");
		ebIadeEdilebilir.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilebilir.setPropertyAsText("readOnly", "true");
		ebIadeEdilebilir.prepared();
		Panel4.addChild(ebIadeEdilebilir);
	}

	public void doInitTamİstisnaBaslikPanel1() throws java.lang.Exception {
		TamİstisnaBaslikPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Panel");
		TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
		TamİstisnaBaslikPanel1.setPropertyAsText("background", "233,248,254");
		// Panel4 is laid out top to bottom in pixels: header 178 to 196, tblTamIstisna pane 197 to
		// 312, its totals at 316, the coverage line at 359, the second header 390 to 408,
		// tblDigerIstisna pane 410 to 525, its totals at 528, and the refundable line at 565.
		// Moving one block means shifting every block below it.
		TamİstisnaBaslikPanel1.setPropertyAsText("bounds", "10,178,664,18");
		TamİstisnaBaslikPanel1.prepared();
		Panel4.addChild(TamİstisnaBaslikPanel1);
	}

	public void doInitlblTamIstisnalar() throws java.lang.Exception {
		lblTamIstisnalar = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblTamIstisnalar.setName("lblTamIstisnalar");
		lblTamIstisnalar.setPropertyAsText("alignment", "center");
		lblTamIstisnalar.setPropertyAsText("bounds", "23,0,618,18");
		lblTamIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
		lblTamIstisnalar
				.setPropertyAsText("text",
						"T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
		lblTamIstisnalar.prepared();
		TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
	}

	public void doInitScrollPane2() throws java.lang.Exception {
		ScrollPane2 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		// Starts at 197, one pixel below the 18-high header at 178 (178 + 18 = 196).
		ScrollPane2.setPropertyAsText("bounds", "10,197,664,115");
		ScrollPane2.prepared();
		Panel4.addChild(ScrollPane2);
	}

	public void doInittblTamIstisna() throws java.lang.Exception {
		tblTamIstisna = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Table");
		tblTamIstisna.setName("tblTamIstisna");
		// All three tables use tabOrder 30 with autoDelete and autoInsert set to true. Change them
		// together so the tables stay alike.
		tblTamIstisna.setPropertyAsText("autoDelete", "true");
		tblTamIstisna.setPropertyAsText("autoInsert", "true");
		tblTamIstisna.setPropertyAsText("tabOrder", "30");
		tblTamIstisna.prepared();
		ScrollPane2.addChild(tblTamIstisna);
	}

	public void doInitcolTamIslemTuru() throws java.lang.Exception {
		colTamIslemTuru = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colTamIslemTuru.setName("colTamIslemTuru");
		colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
		colTamIslemTuru
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_18_Kodlar.xml,tamistisnalar,aciklama,kod");
		// The three column widths add up to 345 + 150 + 166 = 661, which is 3 less than
		// ScrollPane2's width of 664. tblDigerIstisna uses the same widths inside the equally wide
		// ScrollPane5.
		colTamIslemTuru.setPropertyAsText("width", "345");
		colTamIslemTuru.prepared();
		tblTamIstisna.addChild(colTamIslemTuru);
	}

	public void doInitcolTamTeslimveHizmet() throws java.lang.Exception {
		colTamTeslimveHizmet = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
		colTamTeslimveHizmet
				.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		colTamTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTamTeslimveHizmet.setPropertyAsText("width", "150");
		colTamTeslimveHizmet.prepared();
		tblTamIstisna.addChild(colTamTeslimveHizmet);
	}

	public void doInitcolTamYukKDV() throws java.lang.Exception {
		colTamYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colTamYukKDV.setName("colTamYukKDV");
		colTamYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
		colTamYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTamYukKDV.setPropertyAsText("width", "166");
		colTamYukKDV.prepared();
		tblTamIstisna.addChild(colTamYukKDV);
	}

	public void doInitTamİstisnaBaslikPanel2() throws java.lang.Exception {
		TamİstisnaBaslikPanel2 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Panel");
		TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
		TamİstisnaBaslikPanel2.setPropertyAsText("background", "233,248,254");
		TamİstisnaBaslikPanel2.setPropertyAsText("bounds", "10,390,664,18");
		TamİstisnaBaslikPanel2.prepared();
		Panel4.addChild(TamİstisnaBaslikPanel2);
	}

	public void doInitlblTamIstisnalar1() throws java.lang.Exception {
		lblTamIstisnalar1 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblTamIstisnalar1.setName("lblTamIstisnalar1");
		lblTamIstisnalar1.setPropertyAsText("alignment", "center");
		// Heads the tblDigerIstisna section. Its parent TamİstisnaBaslikPanel2 sits at y=390,
		// directly above ScrollPane5.
		lblTamIstisnalar1.setPropertyAsText("bounds", "125,0,415,18");
		lblTamIstisnalar1.setPropertyAsText("font", "Dialog,bold,11");
		lblTamIstisnalar1
				.setPropertyAsText(
						"text",
						"D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
		lblTamIstisnalar1.prepared();
		TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
	}

	public void doInitScrollPane5() throws java.lang.Exception {
		ScrollPane5 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		// Starts at 410, two pixels below the 18-high header at 390 (390 + 18 = 408).
		ScrollPane5.setPropertyAsText("bounds", "10,410,664,115");
		ScrollPane5.prepared();
		Panel4.addChild(ScrollPane5);
	}

	public void doInittblDigerIstisna() throws java.lang.Exception {
		tblDigerIstisna = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Table");
		tblDigerIstisna.setName("tblDigerIstisna");
		tblDigerIstisna.setPropertyAsText("autoDelete", "true");
		tblDigerIstisna.setPropertyAsText("autoInsert", "true");
		tblDigerIstisna.setPropertyAsText("tabOrder", "30");
		tblDigerIstisna.prepared();
		ScrollPane5.addChild(tblDigerIstisna);
	}

	public void doInitcolDIslemTuru() throws java.lang.Exception {
		colDIslemTuru = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colDIslemTuru.setName("colDIslemTuru");
		colDIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		colDIslemTuru
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_18_Kodlar.xml,digeriadeler,aciklama,kod");
		colDIslemTuru.setPropertyAsText("width", "345");
		colDIslemTuru.prepared();
		tblDigerIstisna.addChild(colDIslemTuru);
	}

	public void doInitcolDTeslimveHizmet() throws java.lang.Exception {
		colDTeslimveHizmet = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colDTeslimveHizmet.setName("colDTeslimveHizmet");
		colDTeslimveHizmet
				.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		colDTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDTeslimveHizmet.setPropertyAsText("width", "150");
		colDTeslimveHizmet.prepared();
		tblDigerIstisna.addChild(colDTeslimveHizmet);
	}

	public void doInitcolDYukKDV() throws java.lang.Exception {
		colDYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colDYukKDV.setName("colDYukKDV");
		colDYukKDV.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
		colDYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDYukKDV.setPropertyAsText("width", "166");
		colDYukKDV.prepared();
		tblDigerIstisna.addChild(colDYukKDV);
	}

	public void doInitlblTopTamIstisna() throws java.lang.Exception {
		lblTopTamIstisna = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblTopTamIstisna.setName("lblTopTamIstisna");
		lblTopTamIstisna.setPropertyAsText("bounds", "10,316,320,18");
		lblTopTamIstisna.setPropertyAsText("text", " Toplam");
		lblTopTamIstisna.prepared();
		Panel4.addChild(lblTopTamIstisna);
	}

	public void doInitebTopTamHizmet() throws java.lang.Exception {
		ebTopTamHizmet = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebTopTamHizmet.setName("ebTopTamHizmet");
		ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
		// The totals line up under the table columns in Panel4 coordinates. ScrollPane2 starts at
		// x=10, so the second column spans 355 to 505 and the third 505 to 671. This field covers
		// 354 to 508 and ebTopTamYukKDV covers 510 to 674. Change the column widths and these x
		// values together.
		ebTopTamHizmet.setPropertyAsText("bounds", "354,316,154,18");
		ebTopTamHizmet.setPropertyAsText("format", "MONEY,14,2");
		ebTopTamHizmet.setPropertyAsText("readOnly", "true");
		ebTopTamHizmet.prepared();
		Panel4.addChild(ebTopTamHizmet);
	}

	public void doInitebTopTamYukKDV() throws java.lang.Exception {
		ebTopTamYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebTopTamYukKDV.setName("ebTopTamYukKDV");
		ebTopTamYukKDV.setPropertyAsText("background", "224,224,224");
		ebTopTamYukKDV.setPropertyAsText("bounds", "510,316,164,18");
		ebTopTamYukKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTopTamYukKDV.setPropertyAsText("readOnly", "true");
		ebTopTamYukKDV.prepared();
		Panel4.addChild(ebTopTamYukKDV);
	}

	public void doInitlblTopdigerIstisna() throws java.lang.Exception {
		lblTopdigerIstisna = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblTopdigerIstisna.setName("lblTopdigerIstisna");
		lblTopdigerIstisna.setPropertyAsText("bounds", "10,528,330,18");
		lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
		lblTopdigerIstisna.prepared();
		Panel4.addChild(lblTopdigerIstisna);
	}

	public void doInitebTopDigerHizmet() throws java.lang.Exception {
		ebTopDigerHizmet = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebTopDigerHizmet.setName("ebTopDigerHizmet");
		ebTopDigerHizmet.setPropertyAsText("background", "224,224,224");
		// Uses the same x positions as ebTopTamHizmet, because tblDigerIstisna also starts at x=10
		// with the same column widths.
		ebTopDigerHizmet.setPropertyAsText("bounds", "354,528,154,18");
		ebTopDigerHizmet.setPropertyAsText("format", "MONEY,14,2");
		ebTopDigerHizmet.setPropertyAsText("readOnly", "true");
		ebTopDigerHizmet.prepared();
		Panel4.addChild(ebTopDigerHizmet);
	}

	public void doInitebTopDigerYukKDV() throws java.lang.Exception {
		ebTopDigerYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
		ebTopDigerYukKDV.setPropertyAsText("background", "224,224,224");
		ebTopDigerYukKDV.setPropertyAsText("bounds", "510,528,164,18");
		ebTopDigerYukKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTopDigerYukKDV.setPropertyAsText("readOnly", "true");
		ebTopDigerYukKDV.prepared();
		Panel4.addChild(ebTopDigerYukKDV);
	}

	public void doInitlblIstisnaKapsami() throws java.lang.Exception {
		lblIstisnaKapsami = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblIstisnaKapsami.setName("lblIstisnaKapsami");
		lblIstisnaKapsami.setPropertyAsText("bounds", "10,359,406,18");
		lblIstisnaKapsami.setPropertyAsText("font", "Dialog,bold,11");
		lblIstisnaKapsami
				.setPropertyAsText("text",
						" İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
		lblIstisnaKapsami.prepared();
		Panel4.addChild(lblIstisnaKapsami);
	}

	public void doInitebIstisnaKapsami() throws java.lang.Exception {
		ebIstisnaKapsami = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebIstisnaKapsami.setName("ebIstisnaKapsami");
		ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
		ebIstisnaKapsami.setPropertyAsText("bounds", "464,360,210,18");
		ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
		ebIstisnaKapsami.setPropertyAsText("readOnly", "true");
		ebIstisnaKapsami.prepared();
		Panel4.addChild(ebIstisnaKapsami);
	}

	public void doInitTabPage6() throws java.lang.Exception {
		TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TabPage");
		TabPage6.setName("TabPage6");
		// Panel5 attaches to this page, so this method must run before doInitPanel5.
		TabPage6.setPropertyAsText("header", "Sonuç Hesapları");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	public void doInitPanel5() throws java.lang.Exception {
		Panel5 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Panel");
		Panel5.setName("Panel5");
		// Uses the same light blue 233,248,254 as the section header panels in Panel4.
		Panel5.setPropertyAsText("background", "233,248,254");
		Panel5.setPropertyAsText("bounds", "0,0,698,648");
		Panel5.prepared();
		TabPage6.addChild(Panel5);
	}
}
