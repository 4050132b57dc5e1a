import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Declares the tab, panel and label/edit fields for the tax-offset and withholding section,
// and the methods that create and place each of them.
public class muhgvk281_16 extends BeanWrapper {
	public ComponentWrapper TabPanel1                = null ;
	public ComponentWrapper Panel2                   = null ;
	public ComponentWrapper pnlTabloMahsup           = null ;
	public ComponentWrapper lblTabloMahsupBaslik     = null ;
	public ComponentWrapper lblMahsupTop             = null ;
	public ComponentWrapper ebMahsupTop              = null ;
	public ComponentWrapper lblDamgaTevkifat         = null ;
	public ComponentWrapper ebDamgaTevkifat          = null ;
	public ComponentWrapper lblDamgaMuhtasar         = null ;
	public ComponentWrapper ebDamgaMuhtasar          = null ;
	public ComponentWrapper lblMahsup1               = null ;
	public ComponentWrapper ebMahsup1                = null ;
	public ComponentWrapper lblMahsup2               = null ;
	public ComponentWrapper ebMahsup2                = null ;
	public ComponentWrapper ebMahsup3                = null ;
	public ComponentWrapper lblMahsup3               = null ;
	public ComponentWrapper lblTerkin1               = null ;
	public ComponentWrapper ebTerkin1                = null ;
	public ComponentWrapper lblTerkin2               = null ;
	public ComponentWrapper ebTerkin2                = null ;
	public ComponentWrapper lblTerkinGecici80        = null ;
	public ComponentWrapper ebTerkinGecici80         = null ;
	public ComponentWrapper lblMahsup4               = null ;
	public ComponentWrapper ebMahsup4                = null ;
	public ComponentWrapper TabPage3                 = null ;
	public ComponentWrapper Panel4                   = null ;
	public ComponentWrapper pnlTabloThk              = null ;
	public ComponentWrapper lblThkTbl                = null ;
	public ComponentWrapper pnlThkIcmal              = null ;
	public ComponentWrapper lblMatrah                = null ;
	public ComponentWrapper lblThkEden               = null ;
	public ComponentWrapper lblMahsup                = null ;
	public ComponentWrapper lblOdenecekDamga         = null ;
	public ComponentWrapper ebOdenecekDamga          = null ;
	public ComponentWrapper ebMahsup                 = null ;
	public ComponentWrapper ebThkEden                = null ;
	public ComponentWrapper ebMatrah                 = null ;
	public ComponentWrapper lblOdenecek              = null ;
	public ComponentWrapper ebOdenecek               = null ;
	public ComponentWrapper lblIade                  = null ;



	public void doInitlblTabloMahsupBaslik() throws Exception {
		lblTabloMahsupBaslik                = ComponentWrapper.create("Label");
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		lblTabloMahsupBaslik.setPropertyAsText("alignment","center");
		lblTabloMahsupBaslik.setPropertyAsText("bounds","179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text","M A H S U P  E D İ L E N   V E R G İ L E R");
		lblTabloMahsupBaslik.prepared();
		// The parent pnlTabloMahsup is never created in this class, so it must be assigned before
		// this method runs. The label spans x 179 to 455 and is centred at x 317.
		pnlTabloMahsup.addChild(lblTabloMahsupBaslik);

	}

	public void doInitlblMahsupTop() throws Exception {
		lblMahsupTop                = ComponentWrapper.create("Label");
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds","10,521,200,18");
		lblMahsupTop.setPropertyAsText("text","Mahsup Edilecek Toplam Vergi");
		lblMahsupTop.prepared();
		// Panel2 is not created here, so it must be assigned before any method that adds to it. In
		// Panel2, the label column starts at x 10 or 11 and the value column at x 474 or 475, so a
		// row's label and edit share the same y.
		Panel2.addChild(lblMahsupTop);

	}

	/**
	 * This total row sits at y 521, below the four offset rows at y 402, 446, 479 and 500. It is
	 * read-only and grey, so it is shown rather than typed. Its format string allows 14 digits,
	 * while the editable offset rows use 12.
	 */
	public void doInitebMahsupTop() throws Exception {
		ebMahsupTop                = ComponentWrapper.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");
		// Grey 224,224,224 goes with readOnly true on every edit in this class that has it. The
		// editable edits leave the background unset.
		ebMahsupTop.setPropertyAsText("background","224,224,224");
		ebMahsupTop.setPropertyAsText("bounds","475,521,200,18");
		ebMahsupTop.setPropertyAsText("format","MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly","true");
		ebMahsupTop.setPropertyAsText("tabOrder","12");
		ebMahsupTop.prepared();
		Panel2.addChild(ebMahsupTop);

	}

	public void doInitlblDamgaTevkifat() throws Exception {
		lblDamgaTevkifat                = ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds","10,542,200,18");
		lblDamgaTevkifat.setPropertyAsText("text","Tevkifata İlişkin Damga Vergisi");
		lblDamgaTevkifat.prepared();
		Panel2.addChild(lblDamgaTevkifat);

	}

	public void doInitebDamgaTevkifat() throws Exception {
		ebDamgaTevkifat                = ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		ebDamgaTevkifat.setPropertyAsText("bounds","475,542,200,18");
		ebDamgaTevkifat.setPropertyAsText("format","MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder","12");
		ebDamgaTevkifat.prepared();
		Panel2.addChild(ebDamgaTevkifat);

	}

	/**
	 * This label and its edit at y 557 are both created hidden. The row sits only 15 px below the
	 * stamp-duty row at y 542, which is 18 px tall, so the two rows overlap if this one is made
	 * visible without moving it.
	 */
	public void doInitlblDamgaMuhtasar() throws Exception {
		lblDamgaMuhtasar                = ComponentWrapper.create("Label");
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds","11,557,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text","Muhtasar Beyannameye İlişkin Damga Vergisi");
		lblDamgaMuhtasar.setPropertyAsText("visible","false");
		lblDamgaMuhtasar.prepared();
		Panel2.addChild(lblDamgaMuhtasar);

	}

	public void doInitebDamgaMuhtasar() throws Exception {
		ebDamgaMuhtasar                = ComponentWrapper.create("Edit");
		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		ebDamgaMuhtasar.setPropertyAsText("bounds","475,557,200,18");
		ebDamgaMuhtasar.setPropertyAsText("format","MONEY,12,2");
		ebDamgaMuhtasar.setPropertyAsText("tabOrder","12");
		ebDamgaMuhtasar.setPropertyAsText("visible","false");
		ebDamgaMuhtasar.prepared();
		Panel2.addChild(ebDamgaMuhtasar);

	}

	public void doInitlblMahsup1() throws Exception {
		lblMahsup1                = ComponentWrapper.create("Label");
		lblMahsup1.setName("lblMahsup1");
		// This label is 32 px tall because its text runs to two lines. Its edit sits at y 402, 5
		// px lower, so the 18 px field lines up with the middle of the label.
		lblMahsup1.setPropertyAsText("bounds","10,397,461,32");
		lblMahsup1.setPropertyAsText("text","K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
		lblMahsup1.prepared();
		Panel2.addChild(lblMahsup1);

	}

	public void doInitebMahsup1() throws Exception {
		ebMahsup1                = ComponentWrapper.create("Edit");
		ebMahsup1.setName("ebMahsup1");
		// The y value 402 follows the two-line label at y 397. If the label moves, move this edit
		// by the same amount.
		ebMahsup1.setPropertyAsText("bounds","475,402,200,18");
		ebMahsup1.setPropertyAsText("format","MONEY,12,2");
		ebMahsup1.setPropertyAsText("tabOrder","12");
		ebMahsup1.prepared();
		Panel2.addChild(ebMahsup1);

	}

	public void doInitlblMahsup2() throws Exception {
		lblMahsup2                = ComponentWrapper.create("Label");
		lblMahsup2.setName("lblMahsup2");
		lblMahsup2.setPropertyAsText("bounds","10,479,314,18");
		lblMahsup2.setPropertyAsText("text","Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
		lblMahsup2.prepared();
		Panel2.addChild(lblMahsup2);

	}

	public void doInitebMahsup2() throws Exception {
		ebMahsup2                = ComponentWrapper.create("Edit");
		ebMahsup2.setName("ebMahsup2");
		ebMahsup2.setPropertyAsText("bounds","475,479,200,18");
		ebMahsup2.setPropertyAsText("format","MONEY,12,2");
		ebMahsup2.setPropertyAsText("tabOrder","12");
		ebMahsup2.prepared();
		Panel2.addChild(ebMahsup2);

	}

	/**
	 * This edit is created before its label, unlike the other rows. Only the order of children
	 * added to Panel2 differs; the position comes from the y value 446.
	 */
	public void doInitebMahsup3() throws Exception {
		ebMahsup3                = ComponentWrapper.create("Edit");
		ebMahsup3.setName("ebMahsup3");
		// This edit lines up with lblMahsup3, which starts at y 434 and is 42 px tall.
		ebMahsup3.setPropertyAsText("bounds","475,446,200,18");
		ebMahsup3.setPropertyAsText("format","MONEY,12,2");
		ebMahsup3.setPropertyAsText("tabOrder","12");
		ebMahsup3.prepared();
		Panel2.addChild(ebMahsup3);

	}

	public void doInitlblMahsup3() throws Exception {
		lblMahsup3                = ComponentWrapper.create("Label");
		lblMahsup3.setName("lblMahsup3");
		// This label is 42 px tall to hold a long, multi-line text. The next row starts at y 479,
		// 3 px after this label ends at y 476.
		lblMahsup3.setPropertyAsText("bounds","10,434,461,42");
		lblMahsup3.setPropertyAsText("text","Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
		lblMahsup3.prepared();
		Panel2.addChild(lblMahsup3);

	}

	public void doInitlblTerkin1() throws Exception {
		lblTerkin1                = ComponentWrapper.create("Label");
		lblTerkin1.setName("lblTerkin1");
		lblTerkin1.setPropertyAsText("bounds","10,284,437,18");
		lblTerkin1.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin1.prepared();
		Panel2.addChild(lblTerkin1);

	}

	public void doInitebTerkin1() throws Exception {
		ebTerkin1                = ComponentWrapper.create("Edit");
		ebTerkin1.setName("ebTerkin1");
		ebTerkin1.setPropertyAsText("background","224,224,224");
		// The three write-off rows use x 474 for the edit, 1 px left of the x 475 used by the
		// offset rows. They are stacked 19 px apart at y 284, 303 and 322.
		ebTerkin1.setPropertyAsText("bounds","474,284,200,18");
		ebTerkin1.setPropertyAsText("format","MONEY,14,2");
		ebTerkin1.setPropertyAsText("readOnly","true");
		ebTerkin1.setPropertyAsText("tabOrder","12");
		ebTerkin1.prepared();
		Panel2.addChild(ebTerkin1);

	}

	public void doInitlblTerkin2() throws Exception {
		lblTerkin2                = ComponentWrapper.create("Label");
		lblTerkin2.setName("lblTerkin2");
		lblTerkin2.setPropertyAsText("bounds","10,303,437,18");
		lblTerkin2.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin2.prepared();
		Panel2.addChild(lblTerkin2);

	}

	public void doInitebTerkin2() throws Exception {
		ebTerkin2                = ComponentWrapper.create("Edit");
		ebTerkin2.setName("ebTerkin2");
		ebTerkin2.setPropertyAsText("background","224,224,224");
		ebTerkin2.setPropertyAsText("bounds","474,303,200,18");
		ebTerkin2.setPropertyAsText("format","MONEY,14,2");
		ebTerkin2.setPropertyAsText("readOnly","true");
		ebTerkin2.setPropertyAsText("tabOrder","12");
		ebTerkin2.prepared();
		Panel2.addChild(ebTerkin2);

	}

	public void doInitlblTerkinGecici80() throws Exception {
		lblTerkinGecici80                = ComponentWrapper.create("Label");
		lblTerkinGecici80.setName("lblTerkinGecici80");
		lblTerkinGecici80.setPropertyAsText("bounds","10,322,437,18");
		lblTerkinGecici80.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın G.V.K Gec. 80.Md Terkin Edilen Tutarı");
		lblTerkinGecici80.prepared();
		Panel2.addChild(lblTerkinGecici80);

	}

	public void doInitebTerkinGecici80() throws Exception {
		ebTerkinGecici80                = ComponentWrapper.create("Edit");
		ebTerkinGecici80.setName("ebTerkinGecici80");
		ebTerkinGecici80.setPropertyAsText("background","224,224,224");
		ebTerkinGecici80.setPropertyAsText("bounds","474,322,200,18");
		ebTerkinGecici80.setPropertyAsText("format","MONEY,14,2");
		ebTerkinGecici80.setPropertyAsText("readOnly","true");
		ebTerkinGecici80.setPropertyAsText("tabOrder","12");
		ebTerkinGecici80.prepared();
		Panel2.addChild(ebTerkinGecici80);

	}

	public void doInitlblMahsup4() throws Exception {
		lblMahsup4                = ComponentWrapper.create("Label");
		lblMahsup4.setName("lblMahsup4");
		lblMahsup4.setPropertyAsText("bounds","10,500,350,18");
		lblMahsup4.setPropertyAsText("text","Mevduat Hesabı Vade Değişikliği Nedeniyle Mahsup Edilecek Kesinti Tutarı");
		lblMahsup4.prepared();
		Panel2.addChild(lblMahsup4);

	}

	public void doInitebMahsup4() throws Exception {
		ebMahsup4                = ComponentWrapper.create("Edit");
		ebMahsup4.setName("ebMahsup4");
		ebMahsup4.setPropertyAsText("bounds","475,500,200,18");
		ebMahsup4.setPropertyAsText("format","MONEY,12,2");
		ebMahsup4.setPropertyAsText("tabOrder","12");
		ebMahsup4.prepared();
		Panel2.addChild(ebMahsup4);

	}

	/**
	 * TabPanel1 is not created here and must be assigned before this method runs. This page is the
	 * parent of Panel4, so doInitPanel4 must run after this method.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3                   = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);

	}

	public void doInitPanel4() throws Exception {
		Panel4             = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","237,230,222");
		// The panel fills the page at 698 by 648. Every child placed in it keeps its right edge
		// inside that width, for example 10 + 664 = 674.
		Panel4.setPropertyAsText("bounds","0,0,698,648");
		Panel4.prepared();
		TabPage3.addChild(Panel4);

	}

	public void doInitpnlTabloThk() throws Exception {
		pnlTabloThk              = ComponentWrapper.create("Panel");
		pnlTabloThk.setName("pnlTabloThk");
		pnlTabloThk.setPropertyAsText("background","237,230,222");
		// This heading strip is 18 px tall and ends at y 179, which is exactly where pnlThkIcmal
		// begins. Both panels are 664 px wide, so they read as one block.
		pnlTabloThk.setPropertyAsText("bounds","10,161,664,18");
		pnlTabloThk.prepared();
		Panel4.addChild(pnlTabloThk);

	}

	public void doInitlblThkTbl() throws Exception {
		lblThkTbl                = ComponentWrapper.create("Label");
		lblThkTbl.setName("lblThkTbl");
		lblThkTbl.setPropertyAsText("alignment","center");
		// The title is centred in the 664 px strip: 132 + 400 / 2 = 332, which is 664 / 2.
		lblThkTbl.setPropertyAsText("bounds","132,0,400,18");
		lblThkTbl.setPropertyAsText("font","Tahoma,bold,11");
		lblThkTbl.setPropertyAsText("text","T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
		lblThkTbl.prepared();
		// pnlTabloThk must be created first, because this label is added to it.
		pnlTabloThk.addChild(lblThkTbl);

	}

	public void doInitpnlThkIcmal() throws Exception {
		pnlThkIcmal              = ComponentWrapper.create("Panel");
		pnlThkIcmal.setName("pnlThkIcmal");
		pnlThkIcmal.setPropertyAsText("background","237,230,222");
		// This panel is 155 px tall. Its last row, at y 129 with height 18, ends at y 147 and
		// leaves 8 px at the bottom.
		pnlThkIcmal.setPropertyAsText("bounds","10,179,664,155");
		pnlThkIcmal.prepared();
		Panel4.addChild(pnlThkIcmal);

	}

	public void doInitlblMatrah() throws Exception {
		lblMatrah                = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		// The summary panel lays out rows 20 px apart, starting at y 9: 9, 29, 49, 89, 109 and
		// 129, with no row at y 69. Labels start at x 8, and edits start at x 454 with width 201,
		// so they end at x 655 inside the 664 px panel.
		lblMatrah.setPropertyAsText("bounds","8,9,160,18");
		lblMatrah.setPropertyAsText("text","Matrah");
		lblMatrah.prepared();
		// The children below are added to pnlThkIcmal, so doInitpnlThkIcmal must run before any of
		// them.
		pnlThkIcmal.addChild(lblMatrah);

	}

	public void doInitlblThkEden() throws Exception {
		lblThkEden                = ComponentWrapper.create("Label");
		lblThkEden.setName("lblThkEden");
		lblThkEden.setPropertyAsText("bounds","8,29,100,18");
		lblThkEden.setPropertyAsText("text","Tahakkuk Eden");
		lblThkEden.prepared();
		pnlThkIcmal.addChild(lblThkEden);

	}

	public void doInitlblMahsup() throws Exception {
		lblMahsup                = ComponentWrapper.create("Label");
		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds","8,49,58,18");
		lblMahsup.setPropertyAsText("text","Mahsup");
		lblMahsup.prepared();
		pnlThkIcmal.addChild(lblMahsup);

	}

	public void doInitlblOdenecekDamga() throws Exception {
		lblOdenecekDamga                = ComponentWrapper.create("Label");
		lblOdenecekDamga.setName("lblOdenecekDamga");
		// The two amount-due labels, at y 89 and y 129, use the bold font. This sets them apart
		// from the plain labels for base, accrued and offset amounts.
		lblOdenecekDamga.setPropertyAsText("bounds","8,129,160,18");
		lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekDamga.setPropertyAsText("text","Ödenecek Damga Vergisi");
		lblOdenecekDamga.prepared();
		pnlThkIcmal.addChild(lblOdenecekDamga);

	}

	/**
	 * All five edits in the summary panel are read-only and grey, use the 14-digit format, and set
	 * no tabOrder.
	 */
	public void doInitebOdenecekDamga() throws Exception {
		ebOdenecekDamga                = ComponentWrapper.create("Edit");
		ebOdenecekDamga.setName("ebOdenecekDamga");
		ebOdenecekDamga.setPropertyAsText("background","224,224,224");
		ebOdenecekDamga.setPropertyAsText("bounds","454,129,201,18");
		ebOdenecekDamga.setPropertyAsText("format","MONEY,14,2");
		ebOdenecekDamga.setPropertyAsText("readOnly","true");
		ebOdenecekDamga.prepared();
		pnlThkIcmal.addChild(ebOdenecekDamga);

	}

	public void doInitebMahsup() throws Exception {
		ebMahsup                = ComponentWrapper.create("Edit");
		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("background","224,224,224");
		ebMahsup.setPropertyAsText("bounds","454,49,201,18");
		ebMahsup.setPropertyAsText("format","MONEY,14,2");
		ebMahsup.setPropertyAsText("readOnly","true");
		ebMahsup.prepared();
		pnlThkIcmal.addChild(ebMahsup);

	}

	public void doInitebThkEden() throws Exception {
		ebThkEden                = ComponentWrapper.create("Edit");
		ebThkEden.setName("ebThkEden");
		ebThkEden.setPropertyAsText("background","224,224,224");
		ebThkEden.setPropertyAsText("bounds","454,29,201,18");
		ebThkEden.setPropertyAsText("format","MONEY,14,2");
		ebThkEden.setPropertyAsText("readOnly","true");
		ebThkEden.prepared();
		pnlThkIcmal.addChild(ebThkEden);

	}

	public void doInitebMatrah() throws Exception {
		ebMatrah                = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background","224,224,224");
		ebMatrah.setPropertyAsText("bounds","454,9,201,18");
		ebMatrah.setPropertyAsText("format","MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly","true");
		ebMatrah.prepared();
		pnlThkIcmal.addChild(ebMatrah);

	}

	public void doInitlblOdenecek() throws Exception {
		lblOdenecek                = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds","8,89,160,18");
		lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text","Ödenecek Vergi");
		lblOdenecek.prepared();
		pnlThkIcmal.addChild(lblOdenecek);

	}

	public void doInitebOdenecek() throws Exception {
		ebOdenecek                = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background","224,224,224");
		ebOdenecek.setPropertyAsText("bounds","454,89,201,18");
		ebOdenecek.setPropertyAsText("format","MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly","true");
		ebOdenecek.prepared();
		pnlThkIcmal.addChild(ebOdenecek);

	}

	/**
	 * This label at y 109 fills the row between the two bold amount-due rows. No edit in this
	 * class is placed at y 109.
	 */
	public void doInitlblIade() throws Exception {
		lblIade                = ComponentWrapper.create("Label");
		lblIade.setName("lblIade");
		lblIade.setPropertyAsText("bounds","8,109,160,18");
		lblIade.setPropertyAsText("text","İade Edilecek");
		lblIade.prepared();
		pnlThkIcmal.addChild(lblIade);

	}

}
