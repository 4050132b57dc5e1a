import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form's component tree. Each doInit method creates one wrapper, names it, sets
 * its properties as text, calls prepared() and then attaches it to a parent, so a parent's builder
 * must run before its children's.
 */
public class kdv1_32 extends BeanWrapper {

	/**
	 * Every field starts null and is filled only by its own doInit method. TabPanel1, Panel4 and
	 * PnlKısmiIstisna are only read here, as parents.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper PnlKısmiIstisna = null;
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
	public ComponentWrapper tblDigerIstisna = null;
	public ComponentWrapper colDIslemTuru = null;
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

	public void doInitebTopKismiYukKDV() throws Exception {
		this.ebTopKismiYukKDV = ComponentWrapper
				.create("Edit");
		this.ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
		this.ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");
		this.ebTopKismiYukKDV.setPropertyAsText("bounds", "500,139,164,18");
		// The totals use MONEY,14,2 while the table cells they sum use 12,2. A total field
		// therefore allows a larger first figure than any single cell, with the same second
		// figure.
		this.ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");
		// readOnly stops the user from typing here. Every read-only edit in this class also shares
		// the 224,224,224 background, which keeps them visually distinct from editable cells.
		this.ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");
		// Every builder here calls prepared() after the last property and before addChild. Keep
		// new properties above this call.
		this.ebTopKismiYukKDV.prepared();
		// PnlKısmiIstisna starts null and is never assigned in this class. It must be set before
		// this runs, or the addChild call throws NullPointerException. The same holds for Panel4,
		// TabPanel1 and every other parent read here.
		this.PnlKısmiIstisna.addChild(this.ebTopKismiYukKDV);
	}

	public void doInitebTopKismiHizmet() throws Exception {
		this.ebTopKismiHizmet = ComponentWrapper
				.create("Edit");
		this.ebTopKismiHizmet.setName("ebTopKismiHizmet");
		this.ebTopKismiHizmet.setPropertyAsText("background", "224,224,224");
		// Bounds are x,y,width,height. 344 + 154 = 498 leaves a 2-pixel gap before
		// ebTopKismiYukKDV at x 500, which ends at 500 + 164 = 664.
		this.ebTopKismiHizmet.setPropertyAsText("bounds", "344,139,154,18");
		this.ebTopKismiHizmet.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopKismiHizmet.setPropertyAsText("readOnly", "true");
		this.ebTopKismiHizmet.prepared();
		this.PnlKısmiIstisna.addChild(this.ebTopKismiHizmet);
	}

	public void doInitlblIadeEdilebilir() throws Exception {
		this.lblIadeEdilebilir = ComponentWrapper
				.create("Label");
		this.lblIadeEdilebilir.setName("lblIadeEdilebilir");
		this.lblIadeEdilebilir.setPropertyAsText("bounds", "10,565,331,18");
		this.lblIadeEdilebilir.setPropertyAsText("font", "Dialog,bold,11");
		this.lblIadeEdilebilir.setPropertyAsText("text",
				" İade Edilebilir KDV");
		this.lblIadeEdilebilir.prepared();
		this.Panel4.addChild(this.lblIadeEdilebilir);
	}

	public void doInitebIadeEdilebilir() throws Exception {
		this.ebIadeEdilebilir = ComponentWrapper
				.create("Edit");
		this.ebIadeEdilebilir.setName("ebIadeEdilebilir");
		this.ebIadeEdilebilir.setPropertyAsText("background", "224,224,224");
		// Starts at x 464 with width 210, so it ends at 674, matching the right edge of the tables
		// above it.
		this.ebIadeEdilebilir.setPropertyAsText("bounds", "464,565,210,18");
		this.ebIadeEdilebilir.setPropertyAsText("format", "MONEY,14,2");
		this.ebIadeEdilebilir.setPropertyAsText("readOnly", "true");
		// The handler is bound by the string "ebIadeEdilebilir_dataChanged", so renaming that
		// method still compiles but leaves this listener unbound. This is the only component in
		// the class that gets a listener.
		this.ebIadeEdilebilir.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "ebIadeEdilebilir_dataChanged"));
		this.ebIadeEdilebilir.prepared();
		this.Panel4.addChild(this.ebIadeEdilebilir);
	}

	public void doInitTamİstisnaBaslikPanel1() throws Exception {
		this.TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
		this.TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
		this.TamİstisnaBaslikPanel1.setPropertyAsText("background", "233,248,254");
		this.TamİstisnaBaslikPanel1.setPropertyAsText("bounds", "10,178,664,18");
		this.TamİstisnaBaslikPanel1.prepared();
		this.Panel4.addChild(this.TamİstisnaBaslikPanel1);
	}

	public void doInitlblTamIstisnalar() throws Exception {
		this.lblTamIstisnalar = ComponentWrapper.create("Label");
		this.lblTamIstisnalar.setName("lblTamIstisnalar");
		this.lblTamIstisnalar.setPropertyAsText("alignment", "center");
		// 23 = (664 - 618) / 2 centres the label in its 664-wide title panel. Change the x
		// together with the width.
		this.lblTamIstisnalar.setPropertyAsText("bounds", "23,0,618,18");
		this.lblTamIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
		this.lblTamIstisnalar.setPropertyAsText("text",
				"T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
		this.lblTamIstisnalar.prepared();
		this.TamİstisnaBaslikPanel1.addChild(this.lblTamIstisnalar);
	}

	public void doInitScrollPane2() throws Exception {
		this.ScrollPane2 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane2.setName("ScrollPane2");
		// The pane starts at y 197, one pixel below its title panel (178 + 18 = 196). It ends at
		// 197 + 115 = 312, which leaves the totals row at y 316 clear.
		this.ScrollPane2.setPropertyAsText("bounds", "10,197,664,115");
		this.ScrollPane2.prepared();
		this.Panel4.addChild(this.ScrollPane2);
	}

	public void doInittblTamIstisna() throws Exception {
		this.tblTamIstisna = ComponentWrapper.create("Table");
		this.tblTamIstisna.setName("tblTamIstisna");
		this.tblTamIstisna.setPropertyAsText("autoDelete", "true");
		this.tblTamIstisna.setPropertyAsText("autoInsert", "true");
		// Both tables here use tabOrder 30.
		this.tblTamIstisna.setPropertyAsText("tabOrder", "30");
		this.tblTamIstisna.prepared();
		this.ScrollPane2.addChild(this.tblTamIstisna);
	}

	public void doInitcolTamIslemTuru() throws Exception {
		this.colTamIslemTuru = ComponentWrapper.create("TableColumn");
		this.colTamIslemTuru.setName("colTamIslemTuru");
		this.colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
		this.colTamIslemTuru.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,tamistisnalar,aciklama,kod");
		// Column widths 345 + 150 + 166 = 661 fit inside the 664-wide ScrollPane2 with 3 pixels to
		// spare. The same three widths are used for tblDigerIstisna, so change both tables
		// together.
		this.colTamIslemTuru.setPropertyAsText("width", "345");
		this.colTamIslemTuru.prepared();
		this.tblTamIstisna.addChild(this.colTamIslemTuru);
	}

	public void doInitcolTamTeslimveHizmet() throws Exception {
		this.colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
		this.colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
		this.colTamTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		this.colTamTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTamTeslimveHizmet.setPropertyAsText("width", "150");
		this.colTamTeslimveHizmet.prepared();
		this.tblTamIstisna.addChild(this.colTamTeslimveHizmet);
	}

	public void doInitcolTamYukKDV() throws Exception {
		this.colTamYukKDV = ComponentWrapper.create("TableColumn");
		this.colTamYukKDV.setName("colTamYukKDV");
		this.colTamYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
		this.colTamYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTamYukKDV.setPropertyAsText("width", "166");
		this.colTamYukKDV.prepared();
		this.tblTamIstisna.addChild(this.colTamYukKDV);
	}

	public void doInitTamİstisnaBaslikPanel2() throws Exception {
		this.TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
		this.TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
		this.TamİstisnaBaslikPanel2.setPropertyAsText("background", "233,248,254");
		this.TamİstisnaBaslikPanel2.setPropertyAsText("bounds", "10,390,664,18");
		this.TamİstisnaBaslikPanel2.prepared();
		this.Panel4.addChild(this.TamİstisnaBaslikPanel2);
	}

	public void doInitlblTamIstisnalar1() throws Exception {
		this.lblTamIstisnalar1 = ComponentWrapper.create("Label");
		this.lblTamIstisnalar1.setName("lblTamIstisnalar1");
		this.lblTamIstisnalar1.setPropertyAsText("alignment", "center");
		// 125 is about (664 - 415) / 2, which centres this shorter title in the same 664-wide
		// panel width.
		this.lblTamIstisnalar1.setPropertyAsText("bounds", "125,0,415,18");
		this.lblTamIstisnalar1.setPropertyAsText("font", "Dialog,bold,11");
		this.lblTamIstisnalar1.setPropertyAsText("text",
				"D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
		this.lblTamIstisnalar1.prepared();
		this.TamİstisnaBaslikPanel2.addChild(this.lblTamIstisnalar1);
	}

	public void doInitScrollPane5() throws Exception {
		this.ScrollPane5 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane5.setName("ScrollPane5");
		// Same stacking as ScrollPane2: title panel 390 + 18 = 408, pane from 410 to 525, totals
		// row at 528. Moving one of these means moving the others.
		this.ScrollPane5.setPropertyAsText("bounds", "10,410,664,115");
		this.ScrollPane5.prepared();
		this.Panel4.addChild(this.ScrollPane5);
	}

	public void doInittblDigerIstisna() throws Exception {
		this.tblDigerIstisna = ComponentWrapper.create("Table");
		this.tblDigerIstisna.setName("tblDigerIstisna");
		this.tblDigerIstisna.setPropertyAsText("autoDelete", "true");
		this.tblDigerIstisna.setPropertyAsText("autoInsert", "true");
		this.tblDigerIstisna.setPropertyAsText("tabOrder", "30");
		this.tblDigerIstisna.prepared();
		this.ScrollPane5.addChild(this.tblDigerIstisna);
	}

	public void doInitcolDIslemTuru() throws Exception {
		this.colDIslemTuru = ComponentWrapper.create("TableColumn");
		this.colDIslemTuru.setName("colDIslemTuru");
		this.colDIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		this.colDIslemTuru.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,digeriadeler,aciklama,kod");
		this.colDIslemTuru.setPropertyAsText("width", "345");
		this.colDIslemTuru.prepared();
		this.tblDigerIstisna.addChild(this.colDIslemTuru);
	}

	public void doInitcolDTeslimveHizmet() throws Exception {
		this.colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
		this.colDTeslimveHizmet.setName("colDTeslimveHizmet");
		this.colDTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		this.colDTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colDTeslimveHizmet.setPropertyAsText("width", "150");
		this.colDTeslimveHizmet.prepared();
		this.tblDigerIstisna.addChild(this.colDTeslimveHizmet);
	}

	public void doInitcolDYukKDV() throws Exception {
		this.colDYukKDV = ComponentWrapper.create("TableColumn");
		this.colDYukKDV.setName("colDYukKDV");
		this.colDYukKDV.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
		this.colDYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colDYukKDV.setPropertyAsText("width", "166");
		this.colDYukKDV.prepared();
		this.tblDigerIstisna.addChild(this.colDYukKDV);
	}

	public void doInitlblTopTamIstisna() throws Exception {
		this.lblTopTamIstisna = ComponentWrapper.create("Label");
		this.lblTopTamIstisna.setName("lblTopTamIstisna");
		this.lblTopTamIstisna.setPropertyAsText("bounds", "10,316,320,18");
		this.lblTopTamIstisna.setPropertyAsText("text", " Toplam");
		this.lblTopTamIstisna.prepared();
		this.Panel4.addChild(this.lblTopTamIstisna);
	}

	public void doInitebTopTamHizmet() throws Exception {
		this.ebTopTamHizmet = ComponentWrapper.create("Edit");
		this.ebTopTamHizmet.setName("ebTopTamHizmet");
		this.ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
		// The two totals run from x 354 to 508 and from 510 to 674. Their right edge matches
		// ScrollPane2 (10 + 664 = 674), so moving or resizing the pane means moving these too.
		this.ebTopTamHizmet.setPropertyAsText("bounds", "354,316,154,18");
		this.ebTopTamHizmet.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTamHizmet.setPropertyAsText("readOnly", "true");
		this.ebTopTamHizmet.prepared();
		this.Panel4.addChild(this.ebTopTamHizmet);
	}

	public void doInitebTopTamYukKDV() throws Exception {
		this.ebTopTamYukKDV = ComponentWrapper.create("Edit");
		this.ebTopTamYukKDV.setName("ebTopTamYukKDV");
		this.ebTopTamYukKDV.setPropertyAsText("background", "224,224,224");
		this.ebTopTamYukKDV.setPropertyAsText("bounds", "510,316,164,18");
		this.ebTopTamYukKDV.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTamYukKDV.setPropertyAsText("readOnly", "true");
		this.ebTopTamYukKDV.prepared();
		this.Panel4.addChild(this.ebTopTamYukKDV);
	}

	public void doInitlblTopdigerIstisna() throws Exception {
		this.lblTopdigerIstisna = ComponentWrapper.create("Label");
		this.lblTopdigerIstisna.setName("lblTopdigerIstisna");
		this.lblTopdigerIstisna.setPropertyAsText("bounds", "10,528,330,18");
		this.lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
		this.lblTopdigerIstisna.prepared();
		this.Panel4.addChild(this.lblTopdigerIstisna);
	}

	public void doInitebTopDigerHizmet() throws Exception {
		this.ebTopDigerHizmet = ComponentWrapper.create("Edit");
		this.ebTopDigerHizmet.setName("ebTopDigerHizmet");
		this.ebTopDigerHizmet.setPropertyAsText("background", "224,224,224");
		// Mirrors ebTopTamHizmet at y 528, under ScrollPane5 instead of ScrollPane2.
		this.ebTopDigerHizmet.setPropertyAsText("bounds", "354,528,154,18");
		this.ebTopDigerHizmet.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopDigerHizmet.setPropertyAsText("readOnly", "true");
		this.ebTopDigerHizmet.prepared();
		this.Panel4.addChild(this.ebTopDigerHizmet);
	}

	public void doInitebTopDigerYukKDV() throws Exception {
		this.ebTopDigerYukKDV = ComponentWrapper.create("Edit");
		this.ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
		this.ebTopDigerYukKDV.setPropertyAsText("background", "224,224,224");
		this.ebTopDigerYukKDV.setPropertyAsText("bounds", "510,528,164,18");
		this.ebTopDigerYukKDV.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopDigerYukKDV.setPropertyAsText("readOnly", "true");
		this.ebTopDigerYukKDV.prepared();
		this.Panel4.addChild(this.ebTopDigerYukKDV);
	}

	public void doInitlblIstisnaKapsami() throws Exception {
		this.lblIstisnaKapsami = ComponentWrapper.create("Label");
		this.lblIstisnaKapsami.setName("lblIstisnaKapsami");
		this.lblIstisnaKapsami.setPropertyAsText("bounds", "10,359,406,18");
		this.lblIstisnaKapsami.setPropertyAsText("font", "Dialog,bold,11");
		this.lblIstisnaKapsami.setPropertyAsText("text",
				" İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
		this.lblIstisnaKapsami.prepared();
		this.Panel4.addChild(this.lblIstisnaKapsami);
	}

	public void doInitebIstisnaKapsami() throws Exception {
		this.ebIstisnaKapsami = ComponentWrapper.create("Edit");
		this.ebIstisnaKapsami.setName("ebIstisnaKapsami");
		this.ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
		// The edit sits at y 360 while its label sits at y 359.
		this.ebIstisnaKapsami.setPropertyAsText("bounds", "464,360,210,18");
		this.ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
		this.ebIstisnaKapsami.setPropertyAsText("readOnly", "true");
		this.ebIstisnaKapsami.prepared();
		this.Panel4.addChild(this.ebIstisnaKapsami);
	}

	public void doInitTabPage6() throws Exception {
		this.TabPage6 = ComponentWrapper.create("TabPage");
		this.TabPage6.setName("TabPage6");
		// The header text is what shows on the tab.
		this.TabPage6.setPropertyAsText("header", "Sonuç Hesapları");
		this.TabPage6.prepared();
		this.TabPanel1.addChild(this.TabPage6);
	}

	public void doInitPanel5() throws Exception {
		this.Panel5 = ComponentWrapper.create("Panel");
		this.Panel5.setName("Panel5");
		this.Panel5.setPropertyAsText("background", "233,248,254");
		// 698 x 648 at 0,0 makes this panel fill TabPage6. The four result rows below are placed
		// in it at y 10, 30, 50 and 70, 20 pixels apart.
		this.Panel5.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel5.prepared();
		this.TabPage6.addChild(this.Panel5);
	}

	public void doInitlblTecilEdckKDV() throws Exception {
		this.lblTecilEdckKDV = ComponentWrapper.create("Label");
		this.lblTecilEdckKDV.setName("lblTecilEdckKDV");
		this.lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
		this.lblTecilEdckKDV.setPropertyAsText("text",
				" Tecil Edilecek Katma Değer Vergisi");
		this.lblTecilEdckKDV.prepared();
		this.Panel5.addChild(this.lblTecilEdckKDV);
	}

	public void doInitebTecilEdckKDV() throws Exception {
		this.ebTecilEdckKDV = ComponentWrapper
				.create("Edit");
		this.ebTecilEdckKDV.setName("ebTecilEdckKDV");
		this.ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
		// The label sits at x 10 and its value at x 464, width 210. This is the same column as
		// ebIadeEdilebilir and ebIstisnaKapsami on Panel4, so values on both tabs line up.
		this.ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
		this.ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
		this.ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
		this.ebTecilEdckKDV.prepared();
		this.Panel5.addChild(this.ebTecilEdckKDV);
	}

	public void doInitlblOdenGerekKDV() throws Exception {
		this.lblOdenGerekKDV = ComponentWrapper
				.create("Label");
		this.lblOdenGerekKDV.setName("lblOdenGerekKDV");
		this.lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
		this.lblOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
		this.lblOdenGerekKDV.setPropertyAsText("text",
				" Ödenmesi Gereken Katma Değer Vergisi");
		this.lblOdenGerekKDV.prepared();
		this.Panel5.addChild(this.lblOdenGerekKDV);
	}

	public void doInitebOdenGerekKDV() throws Exception {
		this.ebOdenGerekKDV = ComponentWrapper
				.create("Edit");
		this.ebOdenGerekKDV.setName("ebOdenGerekKDV");
		this.ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
		this.ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
		// This is the only edit given a bold font, matching the bold label lblOdenGerekKDV beside
		// it.
		this.ebOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
		this.ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
		this.ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
		this.ebOdenGerekKDV.prepared();
		this.Panel5.addChild(this.ebOdenGerekKDV);
	}

	public void doInitlblDevredenKDV() throws Exception {
		this.lblDevredenKDV = ComponentWrapper
				.create("Label");
		this.lblDevredenKDV.setName("lblDevredenKDV");
		this.lblDevredenKDV.setPropertyAsText("bounds", "10,70,350,18");
		this.lblDevredenKDV.setPropertyAsText("text",
				" Sonraki Döneme Devreden Katma Değer Vergisi");
		this.lblDevredenKDV.prepared();
		this.Panel5.addChild(this.lblDevredenKDV);
	}

	public void doInitebDevredenKDV() throws Exception {
		this.ebDevredenKDV = ComponentWrapper
				.create("Edit");
		this.ebDevredenKDV.setName("ebDevredenKDV");
		this.ebDevredenKDV.setPropertyAsText("background", "224,224,224");
		this.ebDevredenKDV.setPropertyAsText("bounds", "464,70,210,18");
		this.ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
		this.ebDevredenKDV.setPropertyAsText("readOnly", "true");
		this.ebDevredenKDV.prepared();
		this.Panel5.addChild(this.ebDevredenKDV);
	}

	public void doInitlblIadeKDV() throws Exception {
		this.lblIadeKDV = ComponentWrapper.create("Label");
		this.lblIadeKDV.setName("lblIadeKDV");
		// y 50 places this row between the ödenmesi gereken row at 30 and the devreden row at 70.
		this.lblIadeKDV.setPropertyAsText("bounds", "10,50,350,18");
		this.lblIadeKDV.setPropertyAsText("text",
				" İade Edilmesi Gereken Katma Değer Vergisi ");
		this.lblIadeKDV.prepared();
		this.Panel5.addChild(this.lblIadeKDV);
	}
}
