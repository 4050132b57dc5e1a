import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Screen wrapper for the form's exception tab and result tab. Each doInit method builds one
 * component and attaches it to a parent field, so the parent's doInit must already have run.
 * Otherwise the parent is still null and addChild throws a NullPointerException.
 */
public class kdv1_34 extends BeanWrapper {
  /**
   * Indentation of the fields mirrors the containment set up by the addChild calls below; keep it
   * in step when moving a component to another parent.
   */
  public ComponentWrapper TabPanel1 				= null;
  	public ComponentWrapper Panel4 				= null;
		public ComponentWrapper      PnlKısmiIstisna = null;
			public ComponentWrapper ebTopKismiHizmet = null;
			public ComponentWrapper lblIadeEdilebilir = null;
			public ComponentWrapper ebIadeEdilebilir = null;
            public ComponentWrapper TamİstisnaBaslikPanel1 = null;
                public ComponentWrapper lblTamIstisnalar = null;
            public ComponentWrapper ScrollPane2 	= null;
                public ComponentWrapper tblTamIstisna = null;
                    public ComponentWrapper colTamIslemTuru = null;
                    public ComponentWrapper colTamTeslimveHizmet = null;
                    public ComponentWrapper colTamYukKDV = null;
              public ComponentWrapper TamİstisnaBaslikPanel2 = null;
                  public ComponentWrapper lblTamIstisnalar1 = null;
              public ComponentWrapper ScrollPane5 	= null;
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
			public ComponentWrapper ebIadeKDV = null;

	/**
	 * Requires PnlKısmiIstisna to be assigned before this runs. The field is read-only with a grey
	 * background, so it is filled by code rather than typed in.
	 */
	public void doInitebTopKismiHizmet() throws Exception {
		ebTopKismiHizmet = ComponentWrapper.create("Edit");
		ebTopKismiHizmet.setName("ebTopKismiHizmet");
		ebTopKismiHizmet.setPropertyAsText("background","224,224,224");
		ebTopKismiHizmet.setPropertyAsText("bounds","344,139,154,18");
		// Totals use MONEY,14,2 while the table columns use MONEY,12,2, leaving two more integer
		// digits for a sum of many rows.
		ebTopKismiHizmet.setPropertyAsText("format","MONEY,14,2");
		ebTopKismiHizmet.setPropertyAsText("readOnly","true");
		// prepared() comes after every property and listener is set and before addChild, the same
		// order used by every builder in this class; keep new properties above it.
		ebTopKismiHizmet.prepared();
		PnlKısmiIstisna.addChild(ebTopKismiHizmet);
	}
	public void doInitlblIadeEdilebilir() throws Exception {
		lblIadeEdilebilir = ComponentWrapper.create("Label");
		lblIadeEdilebilir.setName("lblIadeEdilebilir");
		lblIadeEdilebilir.setPropertyAsText("bounds","10,565,331,18");
		lblIadeEdilebilir.setPropertyAsText("font","Dialog,bold,11");
		lblIadeEdilebilir.setPropertyAsText("text"," İade Edilebilir KDV");
		lblIadeEdilebilir.prepared();
		Panel4.addChild(lblIadeEdilebilir);
	}
	public void doInitebIadeEdilebilir() throws Exception {
		ebIadeEdilebilir = ComponentWrapper.create("Edit");
		ebIadeEdilebilir.setName("ebIadeEdilebilir");
		ebIadeEdilebilir.setPropertyAsText("background","224,224,224");
		ebIadeEdilebilir.setPropertyAsText("bounds","464,565,210,18");
		ebIadeEdilebilir.setPropertyAsText("format","MONEY,14,2");
		ebIadeEdilebilir.setPropertyAsText("readOnly","true");
		// The handler is bound by its method name as a string, so renaming
		// ebIadeEdilebilir_dataChanged without changing this text breaks the link with no compile
		// error.
		ebIadeEdilebilir.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebIadeEdilebilir_dataChanged"));
		ebIadeEdilebilir.prepared();
		Panel4.addChild(ebIadeEdilebilir);
	}
	
		
	/**
	 * Header strip over the first table. Read as x,y,width,height, it spans y 178 to 196, and
	 * ScrollPane2 starts at 197 directly beneath it.
	 */
	public void doInitTamİstisnaBaslikPanel1() throws Exception {
		TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
		TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
		TamİstisnaBaslikPanel1.setPropertyAsText("background","233,248,254");
		TamİstisnaBaslikPanel1.setPropertyAsText("bounds","10,178,664,18");
		TamİstisnaBaslikPanel1.prepared();
		Panel4.addChild(TamİstisnaBaslikPanel1);
	}
	public void doInitlblTamIstisnalar() throws Exception {
		lblTamIstisnalar = ComponentWrapper.create("Label");
		lblTamIstisnalar.setName("lblTamIstisnalar");
		lblTamIstisnalar.setPropertyAsText("alignment","center");
		// Bounds are relative to TamİstisnaBaslikPanel1, hence y 0. The label is 618 wide at x 23,
		// which centres it in the 664-wide strip: 23 + 618 + 23 = 664.
		lblTamIstisnalar.setPropertyAsText("bounds","23,0,618,18");
		lblTamIstisnalar.setPropertyAsText("font","Dialog,bold,11");
		lblTamIstisnalar.setPropertyAsText("text","T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
		lblTamIstisnalar.prepared();
		TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
	}
	
	public void doInitScrollPane2() throws Exception {
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		// The pane covers y 197 to 312 (197 + 115). The total row at y 316 sits just below it, so
		// changing the height means moving the total row too.
		ScrollPane2.setPropertyAsText("bounds","10,197,664,115");
		ScrollPane2.prepared();
		Panel4.addChild(ScrollPane2);
	}
	public void doInittblTamIstisna() throws Exception {
		tblTamIstisna = ComponentWrapper.create("Table");
		tblTamIstisna.setName("tblTamIstisna");
		// autoDelete and autoInsert let the user add and remove rows, so the row count and the
		// totals below change at run time.
		tblTamIstisna.setPropertyAsText("autoDelete","true");
		tblTamIstisna.setPropertyAsText("autoInsert","true");
		tblTamIstisna.setPropertyAsText("tabOrder","30");
		tblTamIstisna.prepared();
		// The table goes inside ScrollPane2 and not directly on Panel4, which is what lets rows
		// beyond the 115-pixel height scroll.
		ScrollPane2.addChild(tblTamIstisna);
	}
	
	public void doInitcolTamIslemTuru() throws Exception {
		colTamIslemTuru = ComponentWrapper.create("TableColumn");
		colTamIslemTuru.setName("colTamIslemTuru");
		colTamIslemTuru.setPropertyAsText("headerText","İstisna Türü");
		// Lookup column. The text names KDV1_34_Kodlar.xml and the list tamistisnalar inside it,
		// plus the aciklama and kod fields; renaming any of these in the file breaks the column.
		// colDIslemTuru uses the same file with the list digeriadeler.
		colTamIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_34_Kodlar.xml,tamistisnalar,aciklama,kod");
		// Column widths 345 + 150 + 166 = 661 fit inside the 664-wide scroll pane; widening a
		// column past that sum brings a horizontal scrollbar.
		colTamIslemTuru.setPropertyAsText("width","345");
		colTamIslemTuru.prepared();
		tblTamIstisna.addChild(colTamIslemTuru);
	}
	public void doInitcolTamTeslimveHizmet() throws Exception {
		colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
		colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
		colTamTeslimveHizmet.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
		// Row amounts use MONEY,12,2; the matching total field ebTopTamHizmet uses MONEY,14,2.
		colTamTeslimveHizmet.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTamTeslimveHizmet.setPropertyAsText("width","150");
		colTamTeslimveHizmet.prepared();
		tblTamIstisna.addChild(colTamTeslimveHizmet);
	}
	public void doInitcolTamYukKDV() throws Exception {
		colTamYukKDV = ComponentWrapper.create("TableColumn");
		colTamYukKDV.setName("colTamYukKDV");
		colTamYukKDV.setPropertyAsText("headerText","Yüklenilen KDV");
		colTamYukKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTamYukKDV.setPropertyAsText("width","166");
		colTamYukKDV.prepared();
		tblTamIstisna.addChild(colTamYukKDV);
	}
	
	/**
	 * Second header strip, y 390 to 408; ScrollPane5 starts at 410.
	 */
	public void doInitTamİstisnaBaslikPanel2() throws Exception {
		TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
		TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
		TamİstisnaBaslikPanel2.setPropertyAsText("background","233,248,254");
		TamİstisnaBaslikPanel2.setPropertyAsText("bounds","10,390,664,18");
		TamİstisnaBaslikPanel2.prepared();
		Panel4.addChild(TamİstisnaBaslikPanel2);
	}
	public void doInitlblTamIstisnalar1() throws Exception {
		lblTamIstisnalar1 = ComponentWrapper.create("Label");
		lblTamIstisnalar1.setName("lblTamIstisnalar1");
		lblTamIstisnalar1.setPropertyAsText("alignment","center");
		// x 125 with width 415 centres the label in the 664 strip: 125 + 415 + 124 = 664.
		lblTamIstisnalar1.setPropertyAsText("bounds","125,0,415,18");
		lblTamIstisnalar1.setPropertyAsText("font","Dialog,bold,11");
		lblTamIstisnalar1.setPropertyAsText("text","D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
		lblTamIstisnalar1.prepared();
		TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
	}
	
	public void doInitScrollPane5() throws Exception {
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		// The pane covers y 410 to 525; its total row sits at y 528.
		ScrollPane5.setPropertyAsText("bounds","10,410,664,115");
		ScrollPane5.prepared();
		Panel4.addChild(ScrollPane5);
	}
	public void doInittblDigerIstisna() throws Exception {
		tblDigerIstisna = ComponentWrapper.create("Table");
		tblDigerIstisna.setName("tblDigerIstisna");
		tblDigerIstisna.setPropertyAsText("autoDelete","true");
		tblDigerIstisna.setPropertyAsText("autoInsert","true");
		tblDigerIstisna.setPropertyAsText("tabOrder","30");
		tblDigerIstisna.prepared();
		// Must run after doInitScrollPane5, because the table is attached to ScrollPane5.
		ScrollPane5.addChild(tblDigerIstisna);
	}
	public void doInitcolDIslemTuru() throws Exception {
		colDIslemTuru = ComponentWrapper.create("TableColumn");
		colDIslemTuru.setName("colDIslemTuru");
		colDIslemTuru.setPropertyAsText("headerText","İşlem Türü");
		colDIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_34_Kodlar.xml,digeriadeler,aciklama,kod");
		colDIslemTuru.setPropertyAsText("width","345");
		colDIslemTuru.prepared();
		tblDigerIstisna.addChild(colDIslemTuru);
	}
	public void doInitcolDTeslimveHizmet() throws Exception {
		colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
		colDTeslimveHizmet.setName("colDTeslimveHizmet");
		colDTeslimveHizmet.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
		colDTeslimveHizmet.setPropertyAsText("type","EDIT,MONEY,12,2");
		colDTeslimveHizmet.setPropertyAsText("width","150");
		colDTeslimveHizmet.prepared();
		tblDigerIstisna.addChild(colDTeslimveHizmet);
	}
	public void doInitcolDYukKDV() throws Exception {
		colDYukKDV = ComponentWrapper.create("TableColumn");
		colDYukKDV.setName("colDYukKDV");
		// Same format and width as colTamYukKDV, so the two tables line up column for column; the
		// header text differs.
		colDYukKDV.setPropertyAsText("headerText","İadeye Konu Olan KDV");
		colDYukKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colDYukKDV.setPropertyAsText("width","166");
		colDYukKDV.prepared();
		tblDigerIstisna.addChild(colDYukKDV);
	}
		
	public void doInitlblTopTamIstisna() throws Exception {
		lblTopTamIstisna = ComponentWrapper.create("Label");
		lblTopTamIstisna.setName("lblTopTamIstisna");
		lblTopTamIstisna.setPropertyAsText("bounds","10,316,320,18");
		lblTopTamIstisna.setPropertyAsText("text"," Toplam");
		lblTopTamIstisna.prepared();
		Panel4.addChild(lblTopTamIstisna);
	}
	public void doInitebTopTamHizmet() throws Exception {
		ebTopTamHizmet = ComponentWrapper.create("Edit");
		ebTopTamHizmet.setName("ebTopTamHizmet");
		ebTopTamHizmet.setPropertyAsText("background","224,224,224");
		// x 354 with width 154 ends at 508, and ebTopTamYukKDV starts at 510. The gap lines these
		// totals up under the table's amount columns.
		ebTopTamHizmet.setPropertyAsText("bounds","354,316,154,18");
		ebTopTamHizmet.setPropertyAsText("format","MONEY,14,2");
		ebTopTamHizmet.setPropertyAsText("readOnly","true");
		ebTopTamHizmet.prepared();
		Panel4.addChild(ebTopTamHizmet);
	}
	public void doInitebTopTamYukKDV() throws Exception {
		ebTopTamYukKDV = ComponentWrapper.create("Edit");
		ebTopTamYukKDV.setName("ebTopTamYukKDV");
		ebTopTamYukKDV.setPropertyAsText("background","224,224,224");
		ebTopTamYukKDV.setPropertyAsText("bounds","510,316,164,18");
		ebTopTamYukKDV.setPropertyAsText("format","MONEY,14,2");
		ebTopTamYukKDV.setPropertyAsText("readOnly","true");
		ebTopTamYukKDV.prepared();
		Panel4.addChild(ebTopTamYukKDV);
	}
	public void doInitlblTopdigerIstisna() throws Exception {
		lblTopdigerIstisna = ComponentWrapper.create("Label");
		lblTopdigerIstisna.setName("lblTopdigerIstisna");
		lblTopdigerIstisna.setPropertyAsText("bounds","10,528,330,18");
		lblTopdigerIstisna.setPropertyAsText("text"," Toplam");
		lblTopdigerIstisna.prepared();
		Panel4.addChild(lblTopdigerIstisna);
	}
	public void doInitebTopDigerHizmet() throws Exception {
		ebTopDigerHizmet = ComponentWrapper.create("Edit");
		ebTopDigerHizmet.setName("ebTopDigerHizmet");
		ebTopDigerHizmet.setPropertyAsText("background","224,224,224");
		// Same x positions as the first total row (354 and 510), so both total rows align
		// vertically.
		ebTopDigerHizmet.setPropertyAsText("bounds","354,528,154,18");
		ebTopDigerHizmet.setPropertyAsText("format","MONEY,14,2");
		ebTopDigerHizmet.setPropertyAsText("readOnly","true");
		ebTopDigerHizmet.prepared();
		Panel4.addChild(ebTopDigerHizmet);
	}
	public void doInitebTopDigerYukKDV() throws Exception {
		ebTopDigerYukKDV = ComponentWrapper.create("Edit");
		ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
		ebTopDigerYukKDV.setPropertyAsText("background","224,224,224");
		ebTopDigerYukKDV.setPropertyAsText("bounds","510,528,164,18");
		ebTopDigerYukKDV.setPropertyAsText("format","MONEY,14,2");
		ebTopDigerYukKDV.setPropertyAsText("readOnly","true");
		ebTopDigerYukKDV.prepared();
		Panel4.addChild(ebTopDigerYukKDV);
	}
	public void doInitlblIstisnaKapsami() throws Exception {
		lblIstisnaKapsami = ComponentWrapper.create("Label");
		lblIstisnaKapsami.setName("lblIstisnaKapsami");
		// Placed at y 359, between the first table's total row (316) and the second header strip
		// (390).
		lblIstisnaKapsami.setPropertyAsText("bounds","10,359,406,18");
		lblIstisnaKapsami.setPropertyAsText("font","Dialog,bold,11");
		lblIstisnaKapsami.setPropertyAsText("text"," İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
		lblIstisnaKapsami.prepared();
		Panel4.addChild(lblIstisnaKapsami);
	}
	public void doInitebIstisnaKapsami() throws Exception {
		ebIstisnaKapsami = ComponentWrapper.create("Edit");
		ebIstisnaKapsami.setName("ebIstisnaKapsami");
		ebIstisnaKapsami.setPropertyAsText("background","224,224,224");
		// y 360 here against 359 for its label; the field sits one pixel lower than the label.
		ebIstisnaKapsami.setPropertyAsText("bounds","464,360,210,18");
		ebIstisnaKapsami.setPropertyAsText("format","MONEY,14,2");
		ebIstisnaKapsami.setPropertyAsText("readOnly","true");
		ebIstisnaKapsami.prepared();
		Panel4.addChild(ebIstisnaKapsami);
	}		
	
		
	/**
	 * Requires TabPanel1 to be assigned first. This builds the second tab, which holds only result
	 * fields.
	 */
	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Sonuç Hesapları");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}
	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","233,248,254");
		// The panel fills the tab page from 0,0 at 698 by 648; the child rows below use y 10 to 70
		// in steps of 20.
		Panel5.setPropertyAsText("bounds","0,0,698,648");
		Panel5.prepared();
		TabPage6.addChild(Panel5);
	}
	/**
	 * The rows are placed on screen by the y value in bounds, not by the order of these methods.
	 * Counting from the top they are 10 tecil, 30 ödenmesi gereken, 50 iade, 70 devreden, while
	 * the methods define iade after devreden.
	 */
	public void doInitlblTecilEdckKDV() throws Exception {
		lblTecilEdckKDV = ComponentWrapper.create("Label");
		lblTecilEdckKDV.setName("lblTecilEdckKDV");
		lblTecilEdckKDV.setPropertyAsText("bounds","10,10,350,18");
		lblTecilEdckKDV.setPropertyAsText("text"," Tecil Edilecek Katma Değer Vergisi");
		lblTecilEdckKDV.prepared();
		Panel5.addChild(lblTecilEdckKDV);
	}
	public void doInitebTecilEdckKDV() throws Exception {
		ebTecilEdckKDV = ComponentWrapper.create("Edit");
		ebTecilEdckKDV.setName("ebTecilEdckKDV");
		ebTecilEdckKDV.setPropertyAsText("background","224,224,224");
		ebTecilEdckKDV.setPropertyAsText("bounds","464,10,210,18");
		ebTecilEdckKDV.setPropertyAsText("format","MONEY,14,2");
		ebTecilEdckKDV.setPropertyAsText("readOnly","true");
		ebTecilEdckKDV.prepared();
		Panel5.addChild(ebTecilEdckKDV);
	}
	public void doInitlblOdenGerekKDV() throws Exception {
		lblOdenGerekKDV = ComponentWrapper.create("Label");
		lblOdenGerekKDV.setName("lblOdenGerekKDV");
		lblOdenGerekKDV.setPropertyAsText("bounds","10,30,350,18");
		lblOdenGerekKDV.setPropertyAsText("font","Dialog,bold,11");
		lblOdenGerekKDV.setPropertyAsText("text"," Ödenmesi Gereken Katma Değer Vergisi");
		lblOdenGerekKDV.prepared();
		Panel5.addChild(lblOdenGerekKDV);
	}
	public void doInitebOdenGerekKDV() throws Exception {
		ebOdenGerekKDV = ComponentWrapper.create("Edit");
		ebOdenGerekKDV.setName("ebOdenGerekKDV");
		ebOdenGerekKDV.setPropertyAsText("background","224,224,224");
		ebOdenGerekKDV.setPropertyAsText("bounds","464,30,210,18");
		// Only this value and its label use the bold font on this tab, so the payable amount
		// stands out.
		ebOdenGerekKDV.setPropertyAsText("font","Dialog,bold,11");
		ebOdenGerekKDV.setPropertyAsText("format","MONEY,14,2");
		ebOdenGerekKDV.setPropertyAsText("readOnly","true");
		ebOdenGerekKDV.prepared();
		Panel5.addChild(ebOdenGerekKDV);
	}
	public void doInitlblDevredenKDV() throws Exception {
		lblDevredenKDV = ComponentWrapper.create("Label");
		lblDevredenKDV.setName("lblDevredenKDV");
		lblDevredenKDV.setPropertyAsText("bounds","10,70,350,18");
		lblDevredenKDV.setPropertyAsText("text"," Sonraki Döneme Devreden Katma Değer Vergisi");
		lblDevredenKDV.prepared();
		Panel5.addChild(lblDevredenKDV);
	}
	public void doInitebDevredenKDV() throws Exception {
		ebDevredenKDV = ComponentWrapper.create("Edit");
		ebDevredenKDV.setName("ebDevredenKDV");
		ebDevredenKDV.setPropertyAsText("background","224,224,224");
		ebDevredenKDV.setPropertyAsText("bounds","464,70,210,18");
		ebDevredenKDV.setPropertyAsText("format","MONEY,14,2");
		ebDevredenKDV.setPropertyAsText("readOnly","true");
		ebDevredenKDV.prepared();
		Panel5.addChild(ebDevredenKDV);
	}
	public void doInitlblIadeKDV() throws Exception {
		lblIadeKDV = ComponentWrapper.create("Label");
		lblIadeKDV.setName("lblIadeKDV");
		// y 50 places this row between the payable row (30) and the carried-forward row (70), even
		// though it is built last.
		lblIadeKDV.setPropertyAsText("bounds","10,50,350,18");
		lblIadeKDV.setPropertyAsText("text"," İade Edilmesi Gereken Katma Değer Vergisi ");
		lblIadeKDV.prepared();
		Panel5.addChild(lblIadeKDV);
	}
	public void doInitebIadeKDV() throws Exception {
		ebIadeKDV = ComponentWrapper.create("Edit");
		ebIadeKDV.setName("ebIadeKDV");
		ebIadeKDV.setPropertyAsText("background","224,224,224");
		ebIadeKDV.setPropertyAsText("bounds","464,50,210,18");
		ebIadeKDV.setPropertyAsText("format","MONEY,14,2");
		ebIadeKDV.setPropertyAsText("readOnly","true");
		// Like ebIadeEdilebilir, this field is read-only yet has a dataChanged handler bound by
		// name, so it reacts to values set by code. The string must match the handler method's
		// name exactly.
		ebIadeKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebIadeKDV_dataChanged"));
		ebIadeKDV.prepared();
		Panel5.addChild(ebIadeKDV);
	}
}
