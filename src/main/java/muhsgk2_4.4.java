import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Holds one public ComponentWrapper field per widget, all null until the matching doInit method
 * runs. Each doInit method creates its widget, sets its properties from text, calls prepared() and
 * attaches it to a parent that must already exist. Call order therefore matters: Panel2 and
 * TabPanel1 must be set first, then TabPage3, then Panel4, then pnlTabloThk and pnlThkIcmal, and
 * only then their children. Otherwise the addChild call throws NullPointerException.
 */
public class muhsgk2_4 extends BeanWrapper
{

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel2 = null;

	public ComponentWrapper lblDamgaMuhtasar = null;
	public ComponentWrapper ebDamgaMuhtasar = null;
	public ComponentWrapper lblMahsup2 = null;
	public ComponentWrapper ebMahsup2 = null;
	public ComponentWrapper lblTerkin1 = null;
	public ComponentWrapper ebTerkin1 = null;
	public ComponentWrapper lblTerkin2 = null;
	public ComponentWrapper ebTerkin2 = null;
	public ComponentWrapper lblTerkinGecici80 = null;
	public ComponentWrapper ebTerkinGecici80 = null;
	public ComponentWrapper lblTerkinIstihdam = null;
	public ComponentWrapper ebTerkinIstihdam = null;
	public ComponentWrapper lblGVK33Mahsup = null;
	public ComponentWrapper ebGVK33Mahsup = null;
	public ComponentWrapper lblTerkin3 = null;
	public ComponentWrapper ebTerkin3 = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper pnlTabloThk = null;
	public ComponentWrapper lblThkTbl = null;
	public ComponentWrapper pnlThkIcmal = null;
	public ComponentWrapper lblMatrah = null;
	public ComponentWrapper lblThkEden = null;
	public ComponentWrapper lblMahsup = null;
	public ComponentWrapper lblOdenecekDamga = null;
	public ComponentWrapper ebOdenecekDamga = null;
	public ComponentWrapper ebMahsup = null;
	public ComponentWrapper ebThkEden = null;
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper lblOdenecek = null;
	public ComponentWrapper ebOdenecek = null;
	public ComponentWrapper lblIade = null;
	public ComponentWrapper ebIadeEdilecek = null;
	public ComponentWrapper lblTecilEdilecek = null;
	public ComponentWrapper ebTecilEdilecekTutar = null;
	public ComponentWrapper lblCalistirilanIsci = null;

	/**
	 * Precondition: Panel2 is non-null. The label and ebDamgaMuhtasar are both created hidden at
	 * y=590, so any code that shows one of them should show the other too.
	 */
	public void doInitlblDamgaMuhtasar() throws Exception
	{					//Label
			lblDamgaMuhtasar = ComponentWrapper.create("Label");
			lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
			lblDamgaMuhtasar.setPropertyAsText("bounds", "10,590,227,18");
			lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
			// Hidden from the start. The same flag is set on ebDamgaMuhtasar, which keeps the
			// label and its amount field in step.
			lblDamgaMuhtasar.setPropertyAsText("visible", "false");

				lblDamgaMuhtasar.prepared();
				Panel2.addChild(lblDamgaMuhtasar);
			
	}

	/**
	 * Amount field paired with lblDamgaMuhtasar. It shares the label's y=590 row and visibility,
	 * so change them together.
	 */
	public void doInitebDamgaMuhtasar() throws Exception
	{					//Edit
			ebDamgaMuhtasar = ComponentWrapper.create("Edit");
			ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
			ebDamgaMuhtasar.setPropertyAsText("bounds", "475,590,200,18");
			ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
			ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
			ebDamgaMuhtasar.setPropertyAsText("visible", "false");

				ebDamgaMuhtasar.prepared();
				Panel2.addChild(ebDamgaMuhtasar);
			
	}

	/**
	 * Pairs with ebMahsup2 on row y=403. lblGVK33Mahsup sits directly below it at 424.
	 */
	public void doInitlblMahsup2() throws Exception
	{					//Label
			lblMahsup2 = ComponentWrapper.create("Label");
			lblMahsup2.setName("lblMahsup2");
			lblMahsup2.setPropertyAsText("bounds", "10,403,314,18");
			lblMahsup2.setPropertyAsText("text", "Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");

				lblMahsup2.prepared();
				Panel2.addChild(lblMahsup2);
			
	}

	/**
	 * Editable amount field, unlike the grey read-only Terkin fields. Like the other editable
	 * amounts, its format is MONEY,12,2, while the read-only fields use MONEY,14,2.
	 */
	public void doInitebMahsup2() throws Exception
	{					//Edit
			ebMahsup2 = ComponentWrapper.create("Edit");
			ebMahsup2.setName("ebMahsup2");
			ebMahsup2.setPropertyAsText("bounds", "475,403,200,18");
			ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
			ebMahsup2.setPropertyAsText("tabOrder", "12");

				ebMahsup2.prepared();
				Panel2.addChild(ebMahsup2);
			
	}

	/**
	 * The Terkin rows in Panel2 are laid out as a column stepping 20 in y with height 18: 251,
	 * 271, 291, 311, 331. That leaves a 2-pixel gap per row, so a new row would go at 351.
	 */
	public void doInitlblTerkin1() throws Exception
	{					//Label
			lblTerkin1 = ComponentWrapper.create("Label");
			lblTerkin1.setName("lblTerkin1");
			lblTerkin1.setPropertyAsText("bounds", "10,251,437,18");
			lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");

				lblTerkin1.prepared();
				Panel2.addChild(lblTerkin1);
			
	}

	/**
	 * Read-only with the grey 224,224,224 background, so the user cannot type here. Its value only
	 * comes from code setting it. The label is at x=10 and this field at x=474.
	 */
	public void doInitebTerkin1() throws Exception
	{					//Edit
			ebTerkin1 = ComponentWrapper.create("Edit");
			ebTerkin1.setName("ebTerkin1");
			ebTerkin1.setPropertyAsText("background", "224,224,224");
			ebTerkin1.setPropertyAsText("bounds", "474,251,200,18");
			ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
			ebTerkin1.setPropertyAsText("readOnly", "true");
			ebTerkin1.setPropertyAsText("tabOrder", "12");

				ebTerkin1.prepared();
				Panel2.addChild(ebTerkin1);
			
	}

	public void doInitlblTerkin2() throws Exception
	{					//Label
			lblTerkin2 = ComponentWrapper.create("Label");
			lblTerkin2.setName("lblTerkin2");
			lblTerkin2.setPropertyAsText("bounds", "10,271,437,18");
			lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");

				lblTerkin2.prepared();
				Panel2.addChild(lblTerkin2);
			
	}

	/**
	 * Same read-only, grey, MONEY,14,2 setup as ebTerkin1, one row lower at y=271.
	 */
	public void doInitebTerkin2() throws Exception
	{					//Edit
			ebTerkin2 = ComponentWrapper.create("Edit");
			ebTerkin2.setName("ebTerkin2");
			ebTerkin2.setPropertyAsText("background", "224,224,224");
			ebTerkin2.setPropertyAsText("bounds", "474,271,200,18");
			ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
			ebTerkin2.setPropertyAsText("readOnly", "true");
			ebTerkin2.setPropertyAsText("tabOrder", "12");

				ebTerkin2.prepared();
				Panel2.addChild(ebTerkin2);
			
	}

	public void doInitlblTerkinGecici80() throws Exception
	{					//Label
			lblTerkinGecici80 = ComponentWrapper.create("Label");
			lblTerkinGecici80.setName("lblTerkinGecici80");
			lblTerkinGecici80.setPropertyAsText("bounds", "10,291,437,18");
			lblTerkinGecici80.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın G.V.K Gec. 80.Md Terkin Edilen Tutarı");

				lblTerkinGecici80.prepared();
				Panel2.addChild(lblTerkinGecici80);
			
	}

	/**
	 * Same read-only setup, row y=291.
	 */
	public void doInitebTerkinGecici80() throws Exception
	{					//Edit
			ebTerkinGecici80 = ComponentWrapper.create("Edit");
			ebTerkinGecici80.setName("ebTerkinGecici80");
			ebTerkinGecici80.setPropertyAsText("background", "224,224,224");
			ebTerkinGecici80.setPropertyAsText("bounds", "474,291,200,18");
			ebTerkinGecici80.setPropertyAsText("format", "MONEY,14,2");
			ebTerkinGecici80.setPropertyAsText("readOnly", "true");
			ebTerkinGecici80.setPropertyAsText("tabOrder", "12");

				ebTerkinGecici80.prepared();
				Panel2.addChild(ebTerkinGecici80);
			
	}

	public void doInitlblTerkinIstihdam() throws Exception
	{					//Label
			lblTerkinIstihdam = ComponentWrapper.create("Label");
			lblTerkinIstihdam.setName("lblTerkinIstihdam");
			lblTerkinIstihdam.setPropertyAsText("bounds", "10,311,437,18");
			lblTerkinIstihdam.setPropertyAsText("text", "4447 Sayılı Kanunun Geçici 21. Maddesi Kapsamında Terkin Edilecek Tutar");

				lblTerkinIstihdam.prepared();
				Panel2.addChild(lblTerkinIstihdam);
			
	}

	/**
	 * Same read-only setup, row y=311.
	 */
	public void doInitebTerkinIstihdam() throws Exception
	{					//Edit
			ebTerkinIstihdam = ComponentWrapper.create("Edit");
			ebTerkinIstihdam.setName("ebTerkinIstihdam");
			ebTerkinIstihdam.setPropertyAsText("background", "224,224,224");
			ebTerkinIstihdam.setPropertyAsText("bounds", "474,311,200,18");
			ebTerkinIstihdam.setPropertyAsText("format", "MONEY,14,2");
			ebTerkinIstihdam.setPropertyAsText("readOnly", "true");
			ebTerkinIstihdam.setPropertyAsText("tabOrder", "12");

				ebTerkinIstihdam.prepared();
				Panel2.addChild(ebTerkinIstihdam);
			
	}

	public void doInitlblGVK33Mahsup() throws Exception
	{					//Label
			lblGVK33Mahsup = ComponentWrapper.create("Label");
			lblGVK33Mahsup.setName("lblGVK33Mahsup");
			lblGVK33Mahsup.setPropertyAsText("bounds", "10,424,350,18");
			lblGVK33Mahsup.setPropertyAsText("text", "GVK'nın 33. Maddesi Kapsamında Mahsup Edilecek Kesinti Tutarı");

				lblGVK33Mahsup.prepared();
				Panel2.addChild(lblGVK33Mahsup);
			
	}

	/**
	 * Editable like ebMahsup2, on the row just below it at y=424.
	 */
	public void doInitebGVK33Mahsup() throws Exception
	{					//Edit
			ebGVK33Mahsup = ComponentWrapper.create("Edit");
			ebGVK33Mahsup.setName("ebGVK33Mahsup");
			ebGVK33Mahsup.setPropertyAsText("bounds", "475,424,200,18");
			ebGVK33Mahsup.setPropertyAsText("format", "MONEY,12,2");
			ebGVK33Mahsup.setPropertyAsText("tabOrder", "12");

				ebGVK33Mahsup.prepared();
				Panel2.addChild(ebGVK33Mahsup);
			
	}

	/**
	 * Last row of the Terkin column at y=331, even though its init method appears after the GVK33
	 * row.
	 */
	public void doInitlblTerkin3() throws Exception
	{					//Label
			lblTerkin3 = ComponentWrapper.create("Label");
			lblTerkin3.setName("lblTerkin3");
			lblTerkin3.setPropertyAsText("bounds", "10,331,437,18");
			lblTerkin3.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 4691 Say. Kanun Gereği Terkin Edilen Tutarı");

				lblTerkin3.prepared();
				Panel2.addChild(lblTerkin3);
			
	}

	/**
	 * Read-only, row y=331. It pairs with lblTerkin3.
	 */
	public void doInitebTerkin3() throws Exception
	{					//Edit
			ebTerkin3 = ComponentWrapper.create("Edit");
			ebTerkin3.setName("ebTerkin3");
			ebTerkin3.setPropertyAsText("background", "224,224,224");
			ebTerkin3.setPropertyAsText("bounds", "474,331,200,18");
			ebTerkin3.setPropertyAsText("format", "MONEY,14,2");
			ebTerkin3.setPropertyAsText("readOnly", "true");
			ebTerkin3.setPropertyAsText("tabOrder", "12");

				ebTerkin3.prepared();
				Panel2.addChild(ebTerkin3);
			
	}

	/**
	 * Precondition: TabPanel1 is non-null. This page must be built before Panel4, which is
	 * attached to it.
	 */
	public void doInitTabPage3() throws Exception
	{					//TabPage
			TabPage3 = ComponentWrapper.create("TabPage");
			TabPage3.setName("TabPage3");
			TabPage3.setPropertyAsText("header", "Vergi Bildirimi");

				TabPage3.prepared();
				TabPanel1.addChild(TabPage3);
			
	}

	/**
	 * Fills TabPage3 from 0,0 to 698x648. It must exist before pnlTabloThk, pnlThkIcmal and
	 * lblCalistirilanIsci, which are all added to it.
	 */
	public void doInitPanel4() throws Exception
	{					//Panel
			Panel4 = ComponentWrapper.create("Panel");
			Panel4.setName("Panel4");
			Panel4.setPropertyAsText("background", "237,230,222");
			Panel4.setPropertyAsText("bounds", "0,0,698,648");

				Panel4.prepared();
				TabPage3.addChild(Panel4);
			
	}

	/**
	 * Title strip at y=221 with height 18, so it ends at 239. That is exactly where pnlThkIcmal
	 * starts, and moving one means moving the other.
	 */
	public void doInitpnlTabloThk() throws Exception
	{					//Panel
			pnlTabloThk = ComponentWrapper.create("Panel");
			pnlTabloThk.setName("pnlTabloThk");
			pnlTabloThk.setPropertyAsText("background", "237,230,222");
			pnlTabloThk.setPropertyAsText("bounds", "10,221,664,18");

				pnlTabloThk.prepared();
				Panel4.addChild(pnlTabloThk);
			
	}

	/**
	 * Centred in the 664-wide strip: 132 + 400 + 132 = 664. Keep the margins equal if the width
	 * changes.
	 */
	public void doInitlblThkTbl() throws Exception
	{					//Label
			lblThkTbl = ComponentWrapper.create("Label");
			lblThkTbl.setName("lblThkTbl");
			lblThkTbl.setPropertyAsText("alignment", "center");
			lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
			lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
			// The spaces between letters are part of the displayed text, so trimming or rewording
			// them changes the look of the title.
			lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");

				lblThkTbl.prepared();
				pnlTabloThk.addChild(lblThkTbl);
			
	}

	/**
	 * Starts at y=239, directly under pnlTabloThk. Its height of 155 covers the last row, which
	 * runs from 129 to 147, plus a margin. Adding a row at 149 needs more height.
	 */
	public void doInitpnlThkIcmal() throws Exception
	{					//Panel
			pnlThkIcmal = ComponentWrapper.create("Panel");
			pnlThkIcmal.setName("pnlThkIcmal");
			pnlThkIcmal.setPropertyAsText("background", "237,230,222");
			pnlThkIcmal.setPropertyAsText("bounds", "10,239,664,155");

				pnlThkIcmal.prepared();
				Panel4.addChild(pnlThkIcmal);
			
	}

	/**
	 * Children of pnlThkIcmal are placed in the panel's own coordinates. Rows step 20 from y=9: 9,
	 * 29, 49, 69, 89, 109, 129. Each label pairs with a read-only field at x=454 on the same y.
	 */
	public void doInitlblMatrah() throws Exception
	{					//Label
			lblMatrah = ComponentWrapper.create("Label");
			lblMatrah.setName("lblMatrah");
			lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
			lblMatrah.setPropertyAsText("text", "Matrah");

				lblMatrah.prepared();
				pnlThkIcmal.addChild(lblMatrah);
			
	}

	public void doInitlblThkEden() throws Exception
	{					//Label
			lblThkEden = ComponentWrapper.create("Label");
			lblThkEden.setName("lblThkEden");
			lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
			lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");

				lblThkEden.prepared();
				pnlThkIcmal.addChild(lblThkEden);
			
	}

	public void doInitlblMahsup() throws Exception
	{					//Label
			lblMahsup = ComponentWrapper.create("Label");
			lblMahsup.setName("lblMahsup");
			lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
			lblMahsup.setPropertyAsText("text", "Mahsup");

				lblMahsup.prepared();
				pnlThkIcmal.addChild(lblMahsup);
			
	}

	/**
	 * Bottom row at y=129, bold like lblOdenecek.
	 */
	public void doInitlblOdenecekDamga() throws Exception
	{					//Label
			lblOdenecekDamga = ComponentWrapper.create("Label");
			lblOdenecekDamga.setName("lblOdenecekDamga");
			lblOdenecekDamga.setPropertyAsText("bounds", "8,129,160,18");
			lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
			lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");

				lblOdenecekDamga.prepared();
				pnlThkIcmal.addChild(lblOdenecekDamga);
			
	}

	/**
	 * Read-only, filled only from code. It pairs with lblOdenecekDamga at y=129.
	 */
	public void doInitebOdenecekDamga() throws Exception
	{					//Edit
			ebOdenecekDamga = ComponentWrapper.create("Edit");
			ebOdenecekDamga.setName("ebOdenecekDamga");
			ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
			ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
			ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
			ebOdenecekDamga.setPropertyAsText("readOnly", "true");

				ebOdenecekDamga.prepared();
				pnlThkIcmal.addChild(ebOdenecekDamga);
			
	}

	/**
	 * Row y=49, paired with lblMahsup.
	 */
	public void doInitebMahsup() throws Exception
	{					//Edit
			ebMahsup = ComponentWrapper.create("Edit");
			ebMahsup.setName("ebMahsup");
			ebMahsup.setPropertyAsText("background", "224,224,224");
			ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
			ebMahsup.setPropertyAsText("format", "MONEY,14,2");
			ebMahsup.setPropertyAsText("readOnly", "true");

				ebMahsup.prepared();
				pnlThkIcmal.addChild(ebMahsup);
			
	}

	/**
	 * Row y=29, paired with lblThkEden.
	 */
	public void doInitebThkEden() throws Exception
	{					//Edit
			ebThkEden = ComponentWrapper.create("Edit");
			ebThkEden.setName("ebThkEden");
			ebThkEden.setPropertyAsText("background", "224,224,224");
			ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
			ebThkEden.setPropertyAsText("format", "MONEY,14,2");
			ebThkEden.setPropertyAsText("readOnly", "true");

				ebThkEden.prepared();
				pnlThkIcmal.addChild(ebThkEden);
			
	}

	/**
	 * Row y=9, paired with lblMatrah. It is the top of the column.
	 */
	public void doInitebMatrah() throws Exception
	{					//Edit
			ebMatrah = ComponentWrapper.create("Edit");
			ebMatrah.setName("ebMatrah");
			ebMatrah.setPropertyAsText("background", "224,224,224");
			ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
			ebMatrah.setPropertyAsText("format", "MONEY,14,2");
			ebMatrah.setPropertyAsText("readOnly", "true");

				ebMatrah.prepared();
				pnlThkIcmal.addChild(ebMatrah);
			
	}

	/**
	 * Bold like lblOdenecekDamga, marking the two rows with amounts to pay.
	 */
	public void doInitlblOdenecek() throws Exception
	{					//Label
			lblOdenecek = ComponentWrapper.create("Label");
			lblOdenecek.setName("lblOdenecek");
			lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
			lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
			lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");

				lblOdenecek.prepared();
				pnlThkIcmal.addChild(lblOdenecek);
			
	}

	/**
	 * Row y=89, paired with lblOdenecek.
	 */
	public void doInitebOdenecek() throws Exception
	{					//Edit
			ebOdenecek = ComponentWrapper.create("Edit");
			ebOdenecek.setName("ebOdenecek");
			ebOdenecek.setPropertyAsText("background", "224,224,224");
			ebOdenecek.setPropertyAsText("bounds", "454,89,201,18");
			ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
			ebOdenecek.setPropertyAsText("readOnly", "true");

				ebOdenecek.prepared();
				pnlThkIcmal.addChild(ebOdenecek);
			
	}

	public void doInitlblIade() throws Exception
	{					//Label
			lblIade = ComponentWrapper.create("Label");
			lblIade.setName("lblIade");
			lblIade.setPropertyAsText("bounds", "8,109,160,18");
			lblIade.setPropertyAsText("text", "İade Edilecek");

				lblIade.prepared();
				pnlThkIcmal.addChild(lblIade);
			
	}

	/**
	 * Row y=109, paired with lblIade.
	 */
	public void doInitebIadeEdilecek() throws Exception
	{					//Edit
			ebIadeEdilecek = ComponentWrapper.create("Edit");
			ebIadeEdilecek.setName("ebIadeEdilecek");
			ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
			ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
			ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
			ebIadeEdilecek.setPropertyAsText("readOnly", "true");

				ebIadeEdilecek.prepared();
				pnlThkIcmal.addChild(ebIadeEdilecek);
			
	}

	/**
	 * Row y=69, between the Mahsup and Ödenecek rows.
	 */
	public void doInitlblTecilEdilecek() throws Exception
	{					//Label
			lblTecilEdilecek = ComponentWrapper.create("Label");
			lblTecilEdilecek.setName("lblTecilEdilecek");
			lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
			lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");

				lblTecilEdilecek.prepared();
				pnlThkIcmal.addChild(lblTecilEdilecek);
			
	}

	/**
	 * Row y=69, paired with lblTecilEdilecek.
	 */
	public void doInitebTecilEdilecekTutar() throws Exception
	{					//Edit
			ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
			ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
			ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
			ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
			ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
			ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");

				ebTecilEdilecekTutar.prepared();
				pnlThkIcmal.addChild(ebTecilEdilecekTutar);
			
	}

	/**
	 * Attached directly to Panel4, not to pnlThkIcmal, so its 180,13 position is relative to
	 * Panel4.
	 */
	public void doInitlblCalistirilanIsci() throws Exception
	{					//Label
			lblCalistirilanIsci = ComponentWrapper.create("Label");
			lblCalistirilanIsci.setName("lblCalistirilanIsci");
			lblCalistirilanIsci.setPropertyAsText("bounds", "180,13,130,18");
			lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
			lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");

				lblCalistirilanIsci.prepared();
				Panel4.addChild(lblCalistirilanIsci);
			
	}

}
