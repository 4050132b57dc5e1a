import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Form wrapper whose fields start null and are filled by the matching doInit methods. Each method
 * adds its component to a parent field, so the parent's doInit must run first or addChild is
 * called on null. The chain runs from TabPanel1 to TabPage4, then Panel4, then the three exception
 * sections.
 */
public class kdv1_4 extends BeanWrapper{
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblIndirimFark2 = null;

	public ComponentWrapper TabPage4 = null;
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
	public ComponentWrapper tblDigerIstisna = null;
	public ComponentWrapper colDIslemTuru = null;
	public ComponentWrapper colDTeslimveHizmet = null;
	public ComponentWrapper colDYukKDV = null;
	public ComponentWrapper lblTopTamIstisna = null;
	public ComponentWrapper ebTopTamHizmet = null;
	public ComponentWrapper ebTopTamYukKDV = null;

         

	/**
	 * Added to Panel3, not to the TabPage4 tree, so it needs Panel3 to have been created already.
	 */
	public void doInitlblIndirimFark2() throws Exception{
		lblIndirimFark2 = ComponentWrapper.create("Label");
		lblIndirimFark2.setName("lblIndirimFark2");
		lblIndirimFark2.setPropertyAsText("bounds","10,584,339,16");
		lblIndirimFark2.setPropertyAsText("text"," İhracatın Gerçekleştiği Dönemde İade Edilecek Yüklenilen Vergi Farkı");
		lblIndirimFark2.prepared();
		Panel3.addChild(lblIndirimFark2);
	}   


	/**
	 * Adds the "İstisnalar" page to TabPanel1, so TabPanel1 must be initialised before this runs.
	 */
	public void doInitTabPage4() throws Exception{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","İstisnalar");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}   


	/**
	 * Root panel of the page and the parent of every section below. Its height of 648 is enough
	 * for the lowest children, which end at y=583 (565+18).
	 */
	public void doInitPanel4() throws Exception{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","233,248,254");
		Panel4.setPropertyAsText("bounds","0,0,698,648");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}   


	/**
	 * Container for the partial-exception section, spanning y=10 to 170 of Panel4. The header,
	 * scroll pane and total row inside it use coordinates relative to this panel.
	 */
	public void doInitPnlKısmiIstisna() throws Exception{
		PnlKısmiIstisna = ComponentWrapper.create("Panel");
		PnlKısmiIstisna.setName("PnlKısmiIstisna");
		PnlKısmiIstisna.setPropertyAsText("background","233,248,254");
		PnlKısmiIstisna.setPropertyAsText("bounds","10,10,688,160");
		PnlKısmiIstisna.setPropertyAsText("title","?");
		PnlKısmiIstisna.prepared();
		Panel4.addChild(PnlKısmiIstisna);
	}   


	/**
	 * Header strip at the top of the section. It is 664 wide to match ScrollPane4, so the title
	 * stays centred over the table.
	 */
	public void doInitKısmiIstisnaBaslikPanel() throws Exception{
		KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
		KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
		KısmiIstisnaBaslikPanel.setPropertyAsText("background","233,248,254");
		KısmiIstisnaBaslikPanel.setPropertyAsText("bounds","0,0,664,18");
		KısmiIstisnaBaslikPanel.prepared();
		PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
	}   


	public void doInitlblKısmiIstisnalar() throws Exception{
		lblKısmiIstisnalar = ComponentWrapper.create("Label");
		lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
		lblKısmiIstisnalar.setPropertyAsText("alignment","center");
		lblKısmiIstisnalar.setPropertyAsText("bounds","23,0,618,18");
		lblKısmiIstisnalar.setPropertyAsText("font","Tahoma,bold,11");
		lblKısmiIstisnalar.setPropertyAsText("text","K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
		lblKısmiIstisnalar.prepared();
		KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
	}   


	/**
	 * Placed at y=19, one pixel under the 18-high header, and ending at y=134. This leaves room
	 * for the total row at y=139.
	 */
	public void doInitScrollPane4() throws Exception{
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds","0,19,664,115");
		ScrollPane4.prepared();
		PnlKısmiIstisna.addChild(ScrollPane4);
	}   


	/**
	 * Must be created after ScrollPane4 and before its three columns, which attach to this table.
	 */
	public void doInittblKismiIstisna() throws Exception{
		tblKismiIstisna = ComponentWrapper.create("Table");
		tblKismiIstisna.setName("tblKismiIstisna");
		tblKismiIstisna.setPropertyAsText("autoDelete","true");
		tblKismiIstisna.setPropertyAsText("autoInsert","true");
		tblKismiIstisna.setPropertyAsText("tabOrder","30");
		tblKismiIstisna.prepared();
		ScrollPane4.addChild(tblKismiIstisna);
	}   


	/**
	 * The lookup reads KDV1_4_Kodlar.xml. The full-exception and other-refund tables read the same
	 * file but name a different section there.
	 */
	public void doInitcolKod() throws Exception{
		colKod = ComponentWrapper.create("TableColumn");
		colKod.setName("colKod");
		colKod.setPropertyAsText("headerText","İstisna Türü");
		// The column widths 345+150+166 add up to 661, just inside the 664-wide scroll pane.
		colKod.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_4_Kodlar.xml,kismiistisnalar,aciklama,kod");
		colKod.setPropertyAsText("width","345");
		colKod.prepared();
		tblKismiIstisna.addChild(colKod);
	}   


	/**
	 * Amount columns use MONEY,12,2, while the read-only totals below use MONEY,14,2, leaving room
	 * for sums wider than a single cell.
	 */
	public void doInitcolTeslimveHizmet2() throws Exception{
		colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
		colTeslimveHizmet2.setName("colTeslimveHizmet2");
		colTeslimveHizmet2.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
		colTeslimveHizmet2.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTeslimveHizmet2.setPropertyAsText("width","150");
		colTeslimveHizmet2.prepared();
		tblKismiIstisna.addChild(colTeslimveHizmet2);
	}   


	public void doInitcolYukKDV2() throws Exception{
		colYukKDV2 = ComponentWrapper.create("TableColumn");
		colYukKDV2.setName("colYukKDV2");
		colYukKDV2.setPropertyAsText("headerText","Yüklenilen KDV");
		colYukKDV2.setPropertyAsText("type","EDIT,MONEY,12,2");
		colYukKDV2.setPropertyAsText("width","166");
		colYukKDV2.prepared();
		tblKismiIstisna.addChild(colYukKDV2);
	}   


	/**
	 * The total row sits at y=139 inside PnlKısmiIstisna. Its label covers x=0 to 330, roughly the
	 * width of the type column.
	 */
	public void doInitlblToplamKısmi() throws Exception{
		lblToplamKısmi = ComponentWrapper.create("Label");
		lblToplamKısmi.setName("lblToplamKısmi ");
		lblToplamKısmi.setPropertyAsText("bounds","0,139,330,18");
		lblToplamKısmi.setPropertyAsText("text"," Toplam");
		lblToplamKısmi.prepared();
		PnlKısmiIstisna.addChild(lblToplamKısmi);
	}   


	/**
	 * Right-hand total, x=500 to 664. This lines up with the end of the table's KDV column inside
	 * the 664-wide pane.
	 */
	public void doInitebTopKismiYukKDV() throws Exception{
		ebTopKismiYukKDV = ComponentWrapper.create("Edit");
		ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
		ebTopKismiYukKDV.setPropertyAsText("background","224,224,224");
		ebTopKismiYukKDV.setPropertyAsText("bounds","500,139,164,18");
		ebTopKismiYukKDV.setPropertyAsText("format","MONEY,14,2");
		ebTopKismiYukKDV.setPropertyAsText("readOnly","true");
		ebTopKismiYukKDV.prepared();
		PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
	}   


	/**
	 * Middle total, x=344 to 498, placed under the amount column. It is read-only and grey like
	 * the other totals, so users cannot type into it.
	 */
	public void doInitebTopKismiHizmet() throws Exception{
		ebTopKismiHizmet = ComponentWrapper.create("Edit");
		ebTopKismiHizmet.setName("ebTopKismiHizmet");
		ebTopKismiHizmet.setPropertyAsText("background","224,224,224");
		ebTopKismiHizmet.setPropertyAsText("bounds","344,139,154,18");
		ebTopKismiHizmet.setPropertyAsText("format","MONEY,14,2");
		ebTopKismiHizmet.setPropertyAsText("readOnly","true");
		ebTopKismiHizmet.prepared();
		PnlKısmiIstisna.addChild(ebTopKismiHizmet);
	}   


	/**
	 * Sits directly on Panel4 at y=565, below the other-refund table, which ends at y=525.
	 */
	public void doInitlblIadeEdilebilir() throws Exception{
		lblIadeEdilebilir = ComponentWrapper.create("Label");
		lblIadeEdilebilir.setName("lblIadeEdilebilir");
		lblIadeEdilebilir.setPropertyAsText("bounds","10,565,331,18");
		lblIadeEdilebilir.setPropertyAsText("font","Tahoma,bold,11");
		lblIadeEdilebilir.setPropertyAsText("text"," İade Edilebilir KDV");
		lblIadeEdilebilir.prepared();
		Panel4.addChild(lblIadeEdilebilir);
	}   


	/**
	 * Read-only result field on the same row as its label, ending at x=674 like the tables above.
	 */
	public void doInitebIadeEdilebilir() throws Exception{
		ebIadeEdilebilir = ComponentWrapper.create("Edit");
		ebIadeEdilebilir.setName("ebIadeEdilebilir");
		ebIadeEdilebilir.setPropertyAsText("background","224,224,224");
		ebIadeEdilebilir.setPropertyAsText("bounds","464,565,210,18");
		ebIadeEdilebilir.setPropertyAsText("format","MONEY,14,2");
		ebIadeEdilebilir.setPropertyAsText("readOnly","true");
		ebIadeEdilebilir.prepared();
		Panel4.addChild(ebIadeEdilebilir);
	}   


	/**
	 * The full-exception section has no container panel of its own. Its header, scroll pane and
	 * totals are added straight to Panel4, so their bounds carry Panel4's x offset of 10.
	 */
	public void doInitTamİstisnaBaslikPanel1() throws Exception{
		TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
		TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
		TamİstisnaBaslikPanel1.setPropertyAsText("background","233,248,254");
		TamİstisnaBaslikPanel1.setPropertyAsText("bounds","10,178,664,18");
		TamİstisnaBaslikPanel1.prepared();
		Panel4.addChild(TamİstisnaBaslikPanel1);
	}   


	public void doInitlblTamIstisnalar() throws Exception{
		lblTamIstisnalar = ComponentWrapper.create("Label");
		lblTamIstisnalar.setName("lblTamIstisnalar");
		lblTamIstisnalar.setPropertyAsText("alignment","center");
		lblTamIstisnalar.setPropertyAsText("bounds","23,0,618,18");
		lblTamIstisnalar.setPropertyAsText("font","Tahoma,bold,11");
		lblTamIstisnalar.setPropertyAsText("text","T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
		lblTamIstisnalar.prepared();
		TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
	}   


	/**
	 * Starts at y=197, one pixel under the header at 178+18, and ends at y=312, just above the
	 * total row at 316.
	 */
	public void doInitScrollPane2() throws Exception{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds","10,197,664,115");
		ScrollPane2.prepared();
		Panel4.addChild(ScrollPane2);
	}   


	/**
	 * Must be created after ScrollPane2 and before the colTam columns that attach to it.
	 */
	public void doInittblTamIstisna() throws Exception{
		tblTamIstisna = ComponentWrapper.create("Table");
		tblTamIstisna.setName("tblTamIstisna");
		tblTamIstisna.setPropertyAsText("autoDelete","true");
		tblTamIstisna.setPropertyAsText("autoInsert","true");
		tblTamIstisna.setPropertyAsText("tabOrder","30");
		tblTamIstisna.prepared();
		ScrollPane2.addChild(tblTamIstisna);
	}   


	/**
	 * Same lookup file and widths as colKod; only the section name differs.
	 */
	public void doInitcolTamIslemTuru() throws Exception{
		colTamIslemTuru = ComponentWrapper.create("TableColumn");
		colTamIslemTuru.setName("colTamIslemTuru");
		colTamIslemTuru.setPropertyAsText("headerText","İstisna Türü");
		colTamIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_4_Kodlar.xml,tamistisnalar,aciklama,kod");
		colTamIslemTuru.setPropertyAsText("width","345");
		colTamIslemTuru.prepared();
		tblTamIstisna.addChild(colTamIslemTuru);
	}   


	public void doInitcolTamTeslimveHizmet() throws Exception{
		colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
		colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
		colTamTeslimveHizmet.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
		colTamTeslimveHizmet.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTamTeslimveHizmet.setPropertyAsText("width","150");
		colTamTeslimveHizmet.prepared();
		tblTamIstisna.addChild(colTamTeslimveHizmet);
	}   


	public void doInitcolTamYukKDV() throws Exception{
		colTamYukKDV = ComponentWrapper.create("TableColumn");
		colTamYukKDV.setName("colTamYukKDV");
		colTamYukKDV.setPropertyAsText("headerText","Yüklenilen KDV");
		colTamYukKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTamYukKDV.setPropertyAsText("width","166");
		colTamYukKDV.prepared();
		tblTamIstisna.addChild(colTamYukKDV);
	}   


	/**
	 * Header for the other-refund section, also placed directly on Panel4, at y=390.
	 */
	public void doInitTamİstisnaBaslikPanel2() throws Exception{
		TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
		TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
		TamİstisnaBaslikPanel2.setPropertyAsText("background","233,248,254");
		TamİstisnaBaslikPanel2.setPropertyAsText("bounds","10,390,664,18");
		TamİstisnaBaslikPanel2.prepared();
		Panel4.addChild(TamİstisnaBaslikPanel2);
	}   


	/**
	 * This label is narrower than the other headers (125 to 540 instead of 23 to 641). With centre
	 * alignment the text still sits in the middle of the 664-wide strip.
	 */
	public void doInitlblTamIstisnalar1() throws Exception{
		lblTamIstisnalar1 = ComponentWrapper.create("Label");
		lblTamIstisnalar1.setName("lblTamIstisnalar1");
		lblTamIstisnalar1.setPropertyAsText("alignment","center");
		lblTamIstisnalar1.setPropertyAsText("bounds","125,0,415,18");
		lblTamIstisnalar1.setPropertyAsText("font","Tahoma,bold,11");
		lblTamIstisnalar1.setPropertyAsText("text","D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
		lblTamIstisnalar1.prepared();
		TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
	}   


	/**
	 * Starts at y=410, two pixels below the header end at 408. This section has no total row.
	 */
	public void doInitScrollPane5() throws Exception{
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds","10,410,664,115");
		ScrollPane5.prepared();
		Panel4.addChild(ScrollPane5);
	}   


	/**
	 * Must be created after ScrollPane5 and before its three columns.
	 */
	public void doInittblDigerIstisna() throws Exception{
		tblDigerIstisna = ComponentWrapper.create("Table");
		tblDigerIstisna.setName("tblDigerIstisna");
		tblDigerIstisna.setPropertyAsText("autoDelete","true");
		tblDigerIstisna.setPropertyAsText("autoInsert","true");
		tblDigerIstisna.setPropertyAsText("tabOrder","30");
		tblDigerIstisna.prepared();
		ScrollPane5.addChild(tblDigerIstisna);
	}   


	public void doInitcolDIslemTuru() throws Exception{
		colDIslemTuru = ComponentWrapper.create("TableColumn");
		colDIslemTuru.setName("colDIslemTuru");
		colDIslemTuru.setPropertyAsText("headerText","İşlem Türü");
		colDIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_4_Kodlar.xml,digeriadeler,aciklama,kod");
		colDIslemTuru.setPropertyAsText("width","345");
		colDIslemTuru.prepared();
		tblDigerIstisna.addChild(colDIslemTuru);
	}   


	public void doInitcolDTeslimveHizmet() throws Exception{
		colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
		colDTeslimveHizmet.setName("colDTeslimveHizmet");
		colDTeslimveHizmet.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
		colDTeslimveHizmet.setPropertyAsText("type","EDIT,MONEY,12,2");
		colDTeslimveHizmet.setPropertyAsText("width","150");
		colDTeslimveHizmet.prepared();
		tblDigerIstisna.addChild(colDTeslimveHizmet);
	}   


	/**
	 * The header here differs from the other tables' KDV column, but the type and width are the
	 * same.
	 */
	public void doInitcolDYukKDV() throws Exception{
		colDYukKDV = ComponentWrapper.create("TableColumn");
		colDYukKDV.setName("colDYukKDV");
		colDYukKDV.setPropertyAsText("headerText","İadeye Konu Olan KDV");
		colDYukKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colDYukKDV.setPropertyAsText("width","166");
		colDYukKDV.prepared();
		tblDigerIstisna.addChild(colDYukKDV);
	}   


	/**
	 * Total row for the full-exception table, at y=316 on Panel4.
	 */
	public void doInitlblTopTamIstisna() throws Exception{
		lblTopTamIstisna = ComponentWrapper.create("Label");
		lblTopTamIstisna.setName("lblTopTamIstisna");
		lblTopTamIstisna.setPropertyAsText("bounds","10,316,320,18");
		lblTopTamIstisna.setPropertyAsText("text"," Toplam");
		lblTopTamIstisna.prepared();
		Panel4.addChild(lblTopTamIstisna);
	}   


	/**
	 * Spans x=354 to 508, which is colKismi's 344 to 498 shifted by Panel4's offset of 10, so both
	 * total rows align with their tables.
	 */
	public void doInitebTopTamHizmet() throws Exception{
		ebTopTamHizmet = ComponentWrapper.create("Edit");
		ebTopTamHizmet.setName("ebTopTamHizmet");
		ebTopTamHizmet.setPropertyAsText("background","224,224,224");
		ebTopTamHizmet.setPropertyAsText("bounds","354,316,154,18");
		ebTopTamHizmet.setPropertyAsText("format","MONEY,14,2");
		ebTopTamHizmet.setPropertyAsText("readOnly","true");
		ebTopTamHizmet.prepared();
		Panel4.addChild(ebTopTamHizmet);
	}   


	/**
	 * Spans x=510 to 674, the right edge of ScrollPane2 at 10+664.
	 */
	public void doInitebTopTamYukKDV() throws Exception{
		ebTopTamYukKDV = ComponentWrapper.create("Edit");
		ebTopTamYukKDV.setName("ebTopTamYukKDV");
		ebTopTamYukKDV.setPropertyAsText("background","224,224,224");
		ebTopTamYukKDV.setPropertyAsText("bounds","510,316,164,18");
		ebTopTamYukKDV.setPropertyAsText("format","MONEY,14,2");
		ebTopTamYukKDV.setPropertyAsText("readOnly","true");
		ebTopTamYukKDV.prepared();
		Panel4.addChild(ebTopTamYukKDV);
	}   


}
