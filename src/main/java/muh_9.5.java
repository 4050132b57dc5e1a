import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each doInit method builds one component and attaches it to a parent field. The parent must
 * already be created, because Panel4, pnlThkIcmal and the other parents start as null and addChild
 * on a null parent throws a NullPointerException.
 */
public class muh_9 extends BeanWrapper {
	/**
	 * Parent of the worker-count grid, the tebliğ combo and the collected-tax table block. It has
	 * to be set before any doInit method that adds to it runs.
	 */
	public ComponentWrapper Panel4 = null; 
	/**
	 * Parent of the summary money fields and their labels. It has to be set before
	 * doInitebThkEden, doInitebMatrah, doInitlblOdenecek, doInitebOdenecek, doInitlblIade and
	 * doInitebIadeEdilecek run.
	 */
	public ComponentWrapper pnlThkIcmal = null; 
	/** ebThkEden(Edit) */
	public ComponentWrapper ebThkEden = null; 
	/** ebMatrah(Edit) */
	public ComponentWrapper ebMatrah = null; 
	/** lblOdenecek(Label) */
	public ComponentWrapper lblOdenecek = null; 
	/** ebOdenecek(Edit) */
	public ComponentWrapper ebOdenecek = null; 
	/** lblIade(Label) */
	public ComponentWrapper lblIade = null; 
	/** ebIadeEdilecek(Edit) */
	public ComponentWrapper ebIadeEdilecek = null; 
	/** lblCalistirilanIsci(Label) */
	public ComponentWrapper lblCalistirilanIsci = null; 
	/** lblAsgari(Label) */
	public ComponentWrapper lblAsgari = null; 
	/** lblDiger(Label) */
	public ComponentWrapper lblDiger = null; 
	/** ebAsgari(Edit) */
	public ComponentWrapper ebAsgari = null; 
	/** ebDiger(Edit) */
	public ComponentWrapper ebDiger = null; 
	/** lblToplamIsci(Label) */
	public ComponentWrapper lblToplamIsci = null; 
	/** ebToplamIsci(Edit) */
	public ComponentWrapper ebToplamIsci = null; 
	/** lblAylik(Label) */
	public ComponentWrapper lblAylik = null; 
	/** eb3AylikAsgari1(Edit) */
	public ComponentWrapper eb3AylikAsgari1 = null; 
	/** eb3AylikDiger1(Edit) */
	public ComponentWrapper eb3AylikDiger1 = null; 
	/** eb3AylikToplam1(Edit) */
	public ComponentWrapper eb3AylikToplam1 = null; 
	/** lblAylik1(Label) */
	public ComponentWrapper lblAylik1 = null; 
	/** eb3AylikAsgari2(Edit) */
	public ComponentWrapper eb3AylikAsgari2 = null; 
	/** eb3AylikDiger2(Edit) */
	public ComponentWrapper eb3AylikDiger2 = null; 
	/** eb3AylikToplam2(Edit) */
	public ComponentWrapper eb3AylikToplam2 = null; 
	/** lblAylik2(Label) */
	public ComponentWrapper lblAylik2 = null; 
	/** lblAylik3(Label) */
	public ComponentWrapper lblAylik3 = null; 
	/** eb3AylikAsgari3(Edit) */
	public ComponentWrapper eb3AylikAsgari3 = null; 
	/** eb3AylikDiger3(Edit) */
	public ComponentWrapper eb3AylikDiger3 = null; 
	/** eb3AylikToplam3(Edit) */
	public ComponentWrapper eb3AylikToplam3 = null; 
	/** lblAylik4(Label) */
	public ComponentWrapper lblAylik4 = null; 
	/** lblTebligTipi(Label) */
	public ComponentWrapper lblTebligTipi = null; 
	/** comboTebligTip(Combo) */
	public ComponentWrapper comboTebligTip = null; 
	/** spTahsilatTbl(ScrollPane) */
	public ComponentWrapper spTahsilatTbl = null; 
	/** tblTahsilatiYapilmis(Table) */
	public ComponentWrapper tblTahsilatiYapilmis = null; 
	/** colTahsilatTurKodu(TableColumn) */
	public ComponentWrapper colTahsilatTurKodu = null; 
	/** colGVKesinti(TableColumn) */
	public ComponentWrapper colGVKesinti = null; 
	/** pnlTabloTahsilat(Panel) */
	public ComponentWrapper pnlTabloTahsilat = null; 
	/** lblTabloTahsilatBaslik(Label) */
	public ComponentWrapper lblTabloTahsilatBaslik = null; 
	
	/**
	 * Every property is set before prepared() and the component is attached after it. Keep that
	 * order when adding properties, so each one is in place before the component is prepared and
	 * shown.
	 */
	public void doInitebThkEden()throws Exception {
		ebThkEden = ComponentWrapper.create("Edit");
		ebThkEden.setName("ebThkEden");
		ebThkEden.setPropertyAsText("background","224,224,224");
		// The bounds are x,y,width,height. The summary fields share x=454 and width 201, and their
		// rows step by 20 px: 9 for ebMatrah, 29 here, 69 and 89.
		ebThkEden.setPropertyAsText("bounds","454,29,201,18");
		// The same MONEY,14,2 format is used on all four summary fields. Change them together so
		// the column stays consistent.
		ebThkEden.setPropertyAsText("format","MONEY,14,2");
		// This field is read-only and has a gray background. Every summary field here pairs the
		// two, so the user cannot type into it.
		ebThkEden.setPropertyAsText("readOnly","true");
		ebThkEden.prepared();
		pnlThkIcmal.addChild(ebThkEden);
	}
	
	public void doInitebMatrah()throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background","224,224,224");
		ebMatrah.setPropertyAsText("bounds","454,9,201,18");
		ebMatrah.setPropertyAsText("format","MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly","true");
		ebMatrah.prepared();
		pnlThkIcmal.addChild(ebMatrah);
	}
	
	public void doInitlblOdenecek()throws Exception {
		lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds","8,69,160,18");
		lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text","Ödenecek Vergi");
		lblOdenecek.prepared();
		pnlThkIcmal.addChild(lblOdenecek);
	}
	
	public void doInitebOdenecek()throws Exception {
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background","224,224,224");
		ebOdenecek.setPropertyAsText("bounds","454,69,201,18");
		ebOdenecek.setPropertyAsText("format","MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly","true");
		ebOdenecek.prepared();
		pnlThkIcmal.addChild(ebOdenecek);
	}
	
	public void doInitlblIade()throws Exception {
		lblIade = ComponentWrapper.create("Label");
		lblIade.setName("lblIade");
		lblIade.setPropertyAsText("bounds","8,89,160,18");
		lblIade.setPropertyAsText("text","İade Edilecek");
		lblIade.prepared();
		pnlThkIcmal.addChild(lblIade);
	}
	
	public void doInitebIadeEdilecek()throws Exception {
		ebIadeEdilecek = ComponentWrapper.create("Edit");
		ebIadeEdilecek.setName("ebIadeEdilecek");
		ebIadeEdilecek.setPropertyAsText("background","224,224,224");
		ebIadeEdilecek.setPropertyAsText("bounds","454,89,201,18");
		ebIadeEdilecek.setPropertyAsText("format","MONEY,14,2");
		ebIadeEdilecek.setPropertyAsText("readOnly","true");
		ebIadeEdilecek.prepared();
		pnlThkIcmal.addChild(ebIadeEdilecek);
	}
	
	public void doInitlblCalistirilanIsci()throws Exception {
		lblCalistirilanIsci = ComponentWrapper.create("Label");
		lblCalistirilanIsci.setName("lblCalistirilanIsci");
		lblCalistirilanIsci.setPropertyAsText("bounds","10,13,130,18");
		lblCalistirilanIsci.setPropertyAsText("font","Tahoma,bold,11");
		lblCalistirilanIsci.setPropertyAsText("text","Çalıştırılan İşçi Sayısı");
		lblCalistirilanIsci.prepared();
		Panel4.addChild(lblCalistirilanIsci);
	}
	
	public void doInitlblAsgari()throws Exception {
		lblAsgari = ComponentWrapper.create("Label");
		lblAsgari.setName("lblAsgari");
		lblAsgari.setPropertyAsText("bounds","10,58,100,18");
		lblAsgari.setPropertyAsText("text","Asgari Ücretli");
		lblAsgari.prepared();
		Panel4.addChild(lblAsgari);
	}
	
	public void doInitlblDiger()throws Exception {
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("bounds","10,78,100,18");
		lblDiger.setPropertyAsText("text","Diğer Ücretli");
		lblDiger.prepared();
		Panel4.addChild(lblDiger);
	}
	
	public void doInitebAsgari()throws Exception {
		ebAsgari = ComponentWrapper.create("Edit");
		ebAsgari.setName("ebAsgari");
		// The editable count fields form a grid. The columns are at x=175 (Aylık), 248, 320 and
		// 391 (1st to 3rd month), each 54 wide. The rows are at y=58 (Asgari), 78 (Diğer) and 98
		// (Toplam). Moving one cell means moving its label and the other cells in the same row or
		// column.
		ebAsgari.setPropertyAsText("bounds","175,58,54,18");
		// The count fields all use NUMBER,right,5. Only the Toplam row differs, and only by being
		// read-only and gray.
		ebAsgari.setPropertyAsText("format","NUMBER,right,5");
		ebAsgari.prepared();
		Panel4.addChild(ebAsgari);
	}
	
	public void doInitebDiger()throws Exception {
		ebDiger = ComponentWrapper.create("Edit");
		ebDiger.setName("ebDiger");
		ebDiger.setPropertyAsText("bounds","175,78,54,18");
		ebDiger.setPropertyAsText("format","NUMBER,right,5");
		ebDiger.prepared();
		Panel4.addChild(ebDiger);
	}
	
	public void doInitlblToplamIsci()throws Exception {
		lblToplamIsci = ComponentWrapper.create("Label");
		lblToplamIsci.setName("lblToplamIsci");
		lblToplamIsci.setPropertyAsText("bounds","10,98,100,18");
		lblToplamIsci.setPropertyAsText("text","Toplam");
		lblToplamIsci.prepared();
		Panel4.addChild(lblToplamIsci);
	}
	
	/**
	 * The Toplam row fields (ebToplamIsci and eb3AylikToplam1 to eb3AylikToplam3) are read-only,
	 * so the user never edits them directly.
	 */
	public void doInitebToplamIsci()throws Exception {
		ebToplamIsci = ComponentWrapper.create("Edit");
		ebToplamIsci.setName("ebToplamIsci");
		ebToplamIsci.setPropertyAsText("background","224,224,224");
		ebToplamIsci.setPropertyAsText("bounds","175,98,54,18");
		ebToplamIsci.setPropertyAsText("format","NUMBER,right,5");
		ebToplamIsci.setPropertyAsText("readOnly","true");
		ebToplamIsci.prepared();
		Panel4.addChild(ebToplamIsci);
	}
	
	public void doInitlblAylik()throws Exception {
		lblAylik = ComponentWrapper.create("Label");
		lblAylik.setName("lblAylik");
		lblAylik.setPropertyAsText("bounds","175,13,54,18");
		lblAylik.setPropertyAsText("font","Tahoma,bold,11");
		// The leading spaces push the text toward the middle of the 54 px column. This label has
		// no alignment property to do that.
		lblAylik.setPropertyAsText("text","     Aylık");
		lblAylik.prepared();
		Panel4.addChild(lblAylik);
	}
	
	public void doIniteb3AylikAsgari1()throws Exception {
		eb3AylikAsgari1 = ComponentWrapper.create("Edit");
		eb3AylikAsgari1.setName("eb3AylikAsgari1");
		eb3AylikAsgari1.setPropertyAsText("bounds","248,58,54,18");
		eb3AylikAsgari1.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikAsgari1.prepared();
		Panel4.addChild(eb3AylikAsgari1);
	}
	
	public void doIniteb3AylikDiger1()throws Exception {
		eb3AylikDiger1 = ComponentWrapper.create("Edit");
		eb3AylikDiger1.setName("eb3AylikDiger1");
		eb3AylikDiger1.setPropertyAsText("bounds","248,78,54,18");
		eb3AylikDiger1.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikDiger1.prepared();
		Panel4.addChild(eb3AylikDiger1);
	}
	
	public void doIniteb3AylikToplam1()throws Exception {
		eb3AylikToplam1 = ComponentWrapper.create("Edit");
		eb3AylikToplam1.setName("eb3AylikToplam1");
		eb3AylikToplam1.setPropertyAsText("background","224,224,224");
		eb3AylikToplam1.setPropertyAsText("bounds","248,98,54,18");
		eb3AylikToplam1.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikToplam1.setPropertyAsText("readOnly","true");
		eb3AylikToplam1.prepared();
		Panel4.addChild(eb3AylikToplam1);
	}
	
	public void doInitlblAylik1()throws Exception {
		lblAylik1 = ComponentWrapper.create("Label");
		lblAylik1.setName("lblAylik1");
		lblAylik1.setPropertyAsText("bounds","248,34,54,18");
		lblAylik1.setPropertyAsText("text","     1. Ay");
		lblAylik1.prepared();
		Panel4.addChild(lblAylik1);
	}
	
	public void doIniteb3AylikAsgari2()throws Exception {
		eb3AylikAsgari2 = ComponentWrapper.create("Edit");
		eb3AylikAsgari2.setName("eb3AylikAsgari2");
		eb3AylikAsgari2.setPropertyAsText("bounds","320,58,54,18");
		eb3AylikAsgari2.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikAsgari2.prepared();
		Panel4.addChild(eb3AylikAsgari2);
	}
	
	public void doIniteb3AylikDiger2()throws Exception {
		eb3AylikDiger2 = ComponentWrapper.create("Edit");
		eb3AylikDiger2.setName("eb3AylikDiger2");
		eb3AylikDiger2.setPropertyAsText("bounds","320,78,54,18");
		eb3AylikDiger2.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikDiger2.prepared();
		Panel4.addChild(eb3AylikDiger2);
	}
	
	public void doIniteb3AylikToplam2()throws Exception {
		eb3AylikToplam2 = ComponentWrapper.create("Edit");
		eb3AylikToplam2.setName("eb3AylikToplam2");
		eb3AylikToplam2.setPropertyAsText("background","224,224,224");
		eb3AylikToplam2.setPropertyAsText("bounds","320,98,54,18");
		eb3AylikToplam2.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikToplam2.setPropertyAsText("readOnly","true");
		eb3AylikToplam2.prepared();
		Panel4.addChild(eb3AylikToplam2);
	}
	
	public void doInitlblAylik2()throws Exception {
		lblAylik2 = ComponentWrapper.create("Label");
		lblAylik2.setName("lblAylik2");
		lblAylik2.setPropertyAsText("bounds","320,34,54,18");
		lblAylik2.setPropertyAsText("text","     2. Ay");
		lblAylik2.prepared();
		Panel4.addChild(lblAylik2);
	}
	
	public void doInitlblAylik3()throws Exception {
		lblAylik3 = ComponentWrapper.create("Label");
		lblAylik3.setName("lblAylik3");
		lblAylik3.setPropertyAsText("bounds","391,34,54,18");
		lblAylik3.setPropertyAsText("text","     3. Ay");
		lblAylik3.prepared();
		Panel4.addChild(lblAylik3);
	}
	
	public void doIniteb3AylikAsgari3()throws Exception {
		eb3AylikAsgari3 = ComponentWrapper.create("Edit");
		eb3AylikAsgari3.setName("eb3AylikAsgari3");
		eb3AylikAsgari3.setPropertyAsText("bounds","391,58,54,18");
		eb3AylikAsgari3.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikAsgari3.prepared();
		Panel4.addChild(eb3AylikAsgari3);
	}
	
	public void doIniteb3AylikDiger3()throws Exception {
		eb3AylikDiger3 = ComponentWrapper.create("Edit");
		eb3AylikDiger3.setName("eb3AylikDiger3");
		eb3AylikDiger3.setPropertyAsText("bounds","391,78,54,18");
		eb3AylikDiger3.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikDiger3.prepared();
		Panel4.addChild(eb3AylikDiger3);
	}
	
	public void doIniteb3AylikToplam3()throws Exception {
		eb3AylikToplam3 = ComponentWrapper.create("Edit");
		eb3AylikToplam3.setName("eb3AylikToplam3");
		eb3AylikToplam3.setPropertyAsText("background","224,224,224");
		eb3AylikToplam3.setPropertyAsText("bounds","391,98,54,18");
		eb3AylikToplam3.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikToplam3.setPropertyAsText("readOnly","true");
		eb3AylikToplam3.prepared();
		Panel4.addChild(eb3AylikToplam3);
	}
	
	public void doInitlblAylik4()throws Exception {
		lblAylik4 = ComponentWrapper.create("Label");
		lblAylik4.setName("lblAylik4");
		// This header spans the three monthly columns: it starts at x=248, and 248+197=445, which
		// equals 391+54, the right edge of the 3rd-month column.
		lblAylik4.setPropertyAsText("bounds","248,12,197,18");
		lblAylik4.setPropertyAsText("font","Tahoma,bold,11");
		// The leading spaces place "3 Aylık" toward the middle of the 197 px span.
		lblAylik4.setPropertyAsText("text","                             3 Aylık");
		lblAylik4.prepared();
		Panel4.addChild(lblAylik4);
	}
	
	public void doInitlblTebligTipi()throws Exception {
		lblTebligTipi = ComponentWrapper.create("Label");
		lblTebligTipi.setName("lblTebligTipi");
		lblTebligTipi.setPropertyAsText("bounds","10,483,280,18");
		lblTebligTipi.setPropertyAsText("text","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
		lblTebligTipi.prepared();
		Panel4.addChild(lblTebligTipi);
	}
	
	public void doInitcomboTebligTip()throws Exception {
		comboTebligTip = ComponentWrapper.create("Combo");
		comboTebligTip.setName("comboTebligTip");
		// It sits on the same row (y=483) as lblTebligTipi. The combo's right edge is 464+210=674,
		// which lines up with the table block's right edge of 10+664.
		comboTebligTip.setPropertyAsText("bounds","464,483,210,20");
		// The choices come from the tesvikTebligTipleri list in MUH_9_Kodlar.xml. Its aciklama and
		// kod entries are given in that order.
		comboTebligTip.setPropertyAsText("lookupDataSource","MUH_9_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
		// This tab order is the only one set in this class.
		comboTebligTip.setPropertyAsText("tabOrder","10");
		comboTebligTip.prepared();
		Panel4.addChild(comboTebligTip);
	}
	
	public void doInitspTahsilatTbl()throws Exception {
		spTahsilatTbl = ComponentWrapper.create("ScrollPane");
		spTahsilatTbl.setName("spTahsilatTbl");
		// The scroll pane sits directly below the header strip created in doInitpnlTabloTahsilat,
		// which starts at y=295 and is 18 high. Both are 664 wide, so they line up with each
		// other.
		spTahsilatTbl.setPropertyAsText("bounds","10,311,664,120");
		spTahsilatTbl.prepared();
		Panel4.addChild(spTahsilatTbl);
	}
	
	/**
	 * spTahsilatTbl must already exist, because the table is added to the scroll pane rather than
	 * to Panel4.
	 */
	public void doInittblTahsilatiYapilmis()throws Exception {
		tblTahsilatiYapilmis = ComponentWrapper.create("Table");
		tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
		// Both autoDelete and autoInsert are set on this table.
		tblTahsilatiYapilmis.setPropertyAsText("autoDelete","true");
		tblTahsilatiYapilmis.setPropertyAsText("autoInsert","true");
		tblTahsilatiYapilmis.prepared();
		spTahsilatTbl.addChild(tblTahsilatiYapilmis);
	}
	
	/**
	 * tblTahsilatiYapilmis must already exist. Columns take their order from the order of the
	 * addChild calls, so doInitcolTahsilatTurKodu must run before doInitcolGVKesinti.
	 */
	public void doInitcolTahsilatTurKodu()throws Exception {
		colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
		colTahsilatTurKodu.setName("colTahsilatTurKodu");
		colTahsilatTurKodu.setPropertyAsText("headerText","Tür Kodu");
		// The cells are a combo filled from the kaldirilanVergiler list in the same
		// MUH_9_Kodlar.xml file the tebliğ combo uses. Its aciklama and vergiKodu entries are
		// given in that order.
		colTahsilatTurKodu.setPropertyAsText("type","COMBO,MUH_9_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
		// The two column widths add up to 350+310=660, which fits inside the 664-wide scroll pane.
		colTahsilatTurKodu.setPropertyAsText("width","350");
		colTahsilatTurKodu.prepared();
		tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
	}
	
	public void doInitcolGVKesinti()throws Exception {
		colGVKesinti = ComponentWrapper.create("TableColumn");
		colGVKesinti.setName("colGVKesinti");
		colGVKesinti.setPropertyAsText("headerText","Gelir Vergisi Kesinti Tutarı");
		// This column is MONEY,12,2, while the summary fields above use MONEY,14,2.
		colGVKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGVKesinti.setPropertyAsText("width","310");
		colGVKesinti.prepared();
		tblTahsilatiYapilmis.addChild(colGVKesinti);
	}
	
	public void doInitpnlTabloTahsilat()throws Exception {
		pnlTabloTahsilat = ComponentWrapper.create("Panel");
		pnlTabloTahsilat.setName("pnlTabloTahsilat");
		// The strip serves as a colored title bar above the table and only holds
		// lblTabloTahsilatBaslik.
		pnlTabloTahsilat.setPropertyAsText("background","237,230,222");
		pnlTabloTahsilat.setPropertyAsText("bounds","10,295,664,18");
		pnlTabloTahsilat.prepared();
		Panel4.addChild(pnlTabloTahsilat);
	}
	
	/**
	 * pnlTabloTahsilat must already exist, because this label is added to the strip rather than to
	 * Panel4.
	 */
	public void doInitlblTabloTahsilatBaslik()throws Exception {
		lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
		lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
		lblTabloTahsilatBaslik.setPropertyAsText("alignment","center");
		// This label leaves 71 px on each side inside the 664 px strip: 71+522=593 and 664-593=71.
		// The centered text therefore lines up with the middle of the table below.
		lblTabloTahsilatBaslik.setPropertyAsText("bounds","71,0,522,18");
		lblTabloTahsilatBaslik.setPropertyAsText("font","Tahoma,bold,11");
		// The letters are spaced apart on purpose for the heading look. Keep the spacing if the
		// wording changes so the heading keeps that look.
		lblTabloTahsilatBaslik.setPropertyAsText("text","T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
		lblTabloTahsilatBaslik.prepared();
		pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
	}
	
}
