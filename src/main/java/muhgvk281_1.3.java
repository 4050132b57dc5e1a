import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Component fields for the mahsup (offset) section and the payments and notification table tab,
// and the initializer methods that create those components and add them to their parent panels.
public class muhgvk281_1 extends BeanWrapper
{
	public ComponentWrapper TabPanel1 = null;
		public ComponentWrapper Panel2 = null;
			public ComponentWrapper pnlTabloMahsup = null;
				public ComponentWrapper lblTabloMahsupBaslik = null;

			public ComponentWrapper lblMahsupTop = null;
		    public ComponentWrapper ebMahsupTop = null;

			public ComponentWrapper lblDamgaTevkifat = null;
			public ComponentWrapper ebDamgaTevkifat = null;

			public ComponentWrapper lblDamgaMuhtasar = null;
			public ComponentWrapper ebDamgaMuhtasar = null;

			public ComponentWrapper lblMahsup1 = null;
			public ComponentWrapper ebMahsup1 = null;

			public ComponentWrapper lblMahsup2 = null;
			public ComponentWrapper ebMahsup2 = null;

			public ComponentWrapper ebMahsup3 = null;
			public ComponentWrapper lblMahsup3 = null;

			public ComponentWrapper lblTerkin1 = null;
			public ComponentWrapper ebTerkin1 = null;

			public ComponentWrapper lblTerkin2 = null;
			public ComponentWrapper ebTerkin2 = null;

			public ComponentWrapper lblMahsup4 = null;
			public ComponentWrapper ebMahsupGecici78 = null;

	  //Ödemeler Tablosu

	public ComponentWrapper TabPage3 = null;
		public ComponentWrapper Panel3 = null;
			public ComponentWrapper pnlTabloBildirim = null;
				public ComponentWrapper lblTabloBildirimBaslik1 = null;
				public ComponentWrapper lblTabloBildirimBaslik2 = null;

			public ComponentWrapper spBildirimTbl = null;
				public ComponentWrapper tblBildirim = null;

					public ComponentWrapper colSoyad = null;
					public ComponentWrapper colAd = null;
					public ComponentWrapper colAdres = null;
					public ComponentWrapper colTcNo = null;
					public ComponentWrapper colVKNo = null;
					public ComponentWrapper colTurKodu = null;
					public ComponentWrapper colGayrisafiTutar = null;
					public ComponentWrapper colKesilenVergi = null;

			public ComponentWrapper ebToplamGayriSafi = null;

	/**
	 * Every doInit method here dereferences its parent field, so the parent's initializer must run
	 * first or addChild throws a NullPointerException. Panel2 and TabPanel1 are never assigned in
	 * this file and must already be set when these methods run.
	 */
	public void doInitpnlTabloMahsup() throws Exception{
		pnlTabloMahsup = ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
		pnlTabloMahsup.setPropertyAsText("bounds", "10,378,664,18");
		pnlTabloMahsup.prepared();
		// The panel is attached only after prepared(); every initializer here follows the same
		// order of create, setName, set properties, prepared, then addChild.
		Panel2.addChild( pnlTabloMahsup);

	}

	/**
	 * Requires doInitpnlTabloMahsup to have run, because the label is added to pnlTabloMahsup
	 * rather than Panel2.
	 */
	public void doInitlblTabloMahsupBaslik() throws Exception{
		lblTabloMahsupBaslik = ComponentWrapper.create("Label");
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
		// Positions are relative to pnlTabloMahsup, so y is 0. The label spans 179 to 455 inside
		// the 664-wide strip, which leaves about 179 on each side and keeps the caption centred.
		lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D İ L E N   V E R G İ L E R");
		lblTabloMahsupBaslik.prepared();
		pnlTabloMahsup.addChild( lblTabloMahsupBaslik);

	}

	public void doInitlblMahsupTop() throws Exception{
		lblMahsupTop = ComponentWrapper.create("Label");
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds", "10,520,160,18");
		lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
		lblMahsupTop.prepared();
		Panel2.addChild( lblMahsupTop);

	}

	/**
	 * A read-only total with a grey background and a wider MONEY,14,2 format than the 12-digit
	 * entry fields, so the sum has room for more digits than any single input.
	 */
	public void doInitebMahsupTop() throws Exception{
		ebMahsupTop = ComponentWrapper.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background", "224,224,224");
				// Like the other edit boxes in this section it starts at x 475 and is 200 wide, so
				// its right edge is 675, next to the 10 + 664 = 674 edge of the caption strip.
				ebMahsupTop.setPropertyAsText("bounds", "475,520,200,18");
		ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly", "true");
		ebMahsupTop.setPropertyAsText("tabOrder", "12");
		ebMahsupTop.prepared();
		Panel2.addChild( ebMahsupTop);

	}

	public void doInitlblDamgaTevkifat() throws Exception{
		lblDamgaTevkifat = ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds", "10,540,158,18");
		lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");
		lblDamgaTevkifat.prepared();
		Panel2.addChild( lblDamgaTevkifat);

	}

	public void doInitebDamgaTevkifat() throws Exception{
		ebDamgaTevkifat = ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		ebDamgaTevkifat.setPropertyAsText("bounds", "475,540,200,18");
		ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
		ebDamgaTevkifat.prepared();
		Panel2.addChild( ebDamgaTevkifat);

	}

	public void doInitlblDamgaMuhtasar() throws Exception{
		lblDamgaMuhtasar = ComponentWrapper.create("Label");
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds", "11,557,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
		// This label and ebDamgaMuhtasar are created and added but start hidden; they keep their
		// place in the layout at y 557 and take up no visible space until shown.
		lblDamgaMuhtasar.setPropertyAsText("visible", "false");
		lblDamgaMuhtasar.prepared();
		Panel2.addChild( lblDamgaMuhtasar);

	}

	public void doInitebDamgaMuhtasar() throws Exception{
		ebDamgaMuhtasar = ComponentWrapper.create("Edit");
		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		ebDamgaMuhtasar.setPropertyAsText("bounds", "475,557,200,18");
		ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
		// Hidden together with lblDamgaMuhtasar; showing only one of the pair would leave an
		// unlabelled field or a label with no field.
		ebDamgaMuhtasar.setPropertyAsText("visible", "false");
		ebDamgaMuhtasar.prepared();
		Panel2.addChild( ebDamgaMuhtasar);

	}

	public void doInitlblMahsup1() throws Exception{
		lblMahsup1 = ComponentWrapper.create("Label");
		lblMahsup1.setName("lblMahsup1");
		lblMahsup1.setPropertyAsText("bounds", "10,397,461,32");
		// Its height is 32 rather than 18 so the long text fits on two lines. ebMahsup1 sits at y
		// 402, five pixels lower, so it lines up with the middle of the label.
		lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
		lblMahsup1.prepared();
		Panel2.addChild( lblMahsup1);

	}

	public void doInitebMahsup1() throws Exception{
		ebMahsup1 = ComponentWrapper.create("Edit");
		ebMahsup1.setName("ebMahsup1");
		ebMahsup1.setPropertyAsText("bounds", "475,402,200,18");
		ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup1.setPropertyAsText("tabOrder", "12");
		ebMahsup1.prepared();
		Panel2.addChild( ebMahsup1);

	}

	public void doInitlblMahsup2() throws Exception{
		lblMahsup2 = ComponentWrapper.create("Label");
		lblMahsup2.setName("lblMahsup2");
		lblMahsup2.setPropertyAsText("bounds", "10,499,314,18");
		lblMahsup2.setPropertyAsText("text", "Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
		lblMahsup2.prepared();
		Panel2.addChild( lblMahsup2);

	}

	public void doInitebMahsup2() throws Exception{
		ebMahsup2 = ComponentWrapper.create("Edit");
		ebMahsup2.setName("ebMahsup2");
		ebMahsup2.setPropertyAsText("bounds", "475,499,200,18");
		ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup2.setPropertyAsText("tabOrder", "12");
		ebMahsup2.prepared();
		Panel2.addChild( ebMahsup2);

	}

	public void doInitebMahsup3() throws Exception{
		ebMahsup3 = ComponentWrapper.create("Edit");
		ebMahsup3.setName("ebMahsup3");
		// Added to Panel2 before lblMahsup3 because its initializer runs first. Its y of 466 lies
		// inside the 42-high label that starts at 454.
		ebMahsup3.setPropertyAsText("bounds", "475,466,200,18");
		ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup3.setPropertyAsText("tabOrder", "12");
		ebMahsup3.prepared();
		Panel2.addChild( ebMahsup3);

	}

	public void doInitlblMahsup3() throws Exception{
		lblMahsup3 = ComponentWrapper.create("Label");
		lblMahsup3.setName("lblMahsup3");
		lblMahsup3.setPropertyAsText("bounds", "10,454,461,42");
		lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
		lblMahsup3.prepared();
		Panel2.addChild( lblMahsup3);

	}

	public void doInitlblTerkin1() throws Exception{
		lblTerkin1 = ComponentWrapper.create("Label");
		lblTerkin1.setName("lblTerkin1");
		lblTerkin1.setPropertyAsText("bounds", "10,309,437,18");
		lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin1.prepared();
		Panel2.addChild( lblTerkin1);

	}

	public void doInitebTerkin1() throws Exception{
		ebTerkin1 = ComponentWrapper.create("Edit");
		ebTerkin1.setName("ebTerkin1");
		ebTerkin1.setPropertyAsText("background", "224,224,224");
				// The two Terkin fields start at x 474, one pixel left of the other edit boxes at
				// 475.
				ebTerkin1.setPropertyAsText("bounds", "474,309,200,18");
		ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin1.setPropertyAsText("readOnly", "true");
		ebTerkin1.setPropertyAsText("tabOrder", "12");
		ebTerkin1.prepared();
		Panel2.addChild( ebTerkin1);

	}

	public void doInitlblTerkin2() throws Exception{
		lblTerkin2 = ComponentWrapper.create("Label");
		lblTerkin2.setName("lblTerkin2");
		lblTerkin2.setPropertyAsText("bounds", "10,328,437,18");
		lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin2.prepared();
		Panel2.addChild( lblTerkin2);

	}

	public void doInitebTerkin2() throws Exception{
		ebTerkin2 = ComponentWrapper.create("Edit");
		ebTerkin2.setName("ebTerkin2");
		ebTerkin2.setPropertyAsText("background", "224,224,224");
				ebTerkin2.setPropertyAsText("bounds", "474,328,200,18");
		ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin2.setPropertyAsText("readOnly", "true");
		ebTerkin2.setPropertyAsText("tabOrder", "12");
		ebTerkin2.prepared();
		Panel2.addChild( ebTerkin2);

	}

	public void doInitlblMahsup4() throws Exception{
		lblMahsup4 = ComponentWrapper.create("Label");
		lblMahsup4.setName("lblMahsup4");
		lblMahsup4.setPropertyAsText("bounds", "10,432,314,18");
		lblMahsup4.setPropertyAsText("text", "G.V.K. Geçici 78. Maddeye Göre Yapılan Mahsuplar");
		lblMahsup4.prepared();
		Panel2.addChild( lblMahsup4);

	}

	/**
	 * The field name says Gecici78 while its label is lblMahsup4; keep both names as they are,
	 * because code elsewhere may look them up by these names.
	 */
	public void doInitebMahsupGecici78() throws Exception{
		ebMahsupGecici78 = ComponentWrapper.create("Edit");
		ebMahsupGecici78.setName("ebMahsupGecici78");
		ebMahsupGecici78.setPropertyAsText("background", "224,224,224");
				ebMahsupGecici78.setPropertyAsText("bounds", "475,432,200,18");
		ebMahsupGecici78.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupGecici78.setPropertyAsText("readOnly", "true");
		ebMahsupGecici78.setPropertyAsText("tabOrder", "12");
		ebMahsupGecici78.prepared();
		Panel2.addChild( ebMahsupGecici78);

	}

	  //Ödemeler Tablosu

	public void doInitTabPage3() throws Exception{
		// Requires TabPanel1; the new page's header is the tab caption shown to the user.
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Ödemeler");
		TabPage3.prepared();
		TabPanel1.addChild( TabPage3);

	}

	public void doInitPanel3() throws Exception{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "237,230,222");
		// Fills the tab page from 0,0 and is the parent of everything else on the payments tab, so
		// it must be created before any of those components.
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild( Panel3);
	}

	public void doInitpnlTabloBildirim() throws Exception{
		pnlTabloBildirim = ComponentWrapper.create("Panel");
		pnlTabloBildirim.setName("pnlTabloBildirim");
		pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
		// Is 36 high so the two 18-high caption labels, at y 0 and y 18, fill it exactly.
		pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
		pnlTabloBildirim.prepared();
		Panel3.addChild( pnlTabloBildirim);

	}

	public void doInitlblTabloBildirimBaslik1() throws Exception{
		lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
		lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
		lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
		// The caption runs from 23 to 641 inside the 664-wide panel, leaving 23 on each side.
		lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
		lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloBildirimBaslik1.setPropertyAsText("text", "Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
		lblTabloBildirimBaslik1.prepared();
		pnlTabloBildirim.addChild( lblTabloBildirimBaslik1);

	}

	public void doInitlblTabloBildirimBaslik2() throws Exception{
		lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
		lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
		lblTabloBildirimBaslik2.setPropertyAsText("alignment", "center");
		lblTabloBildirimBaslik2.setPropertyAsText("bounds", "23,18,618,18");
		lblTabloBildirimBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloBildirimBaslik2.setPropertyAsText("text", "İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
		lblTabloBildirimBaslik2.prepared();
		pnlTabloBildirim.addChild( lblTabloBildirimBaslik2);

	}

	public void doInitspBildirimTbl() throws Exception{
		spBildirimTbl = ComponentWrapper.create("ScrollPane");
		spBildirimTbl.setName("spBildirimTbl");
		// Starts at y 46, which is 10 + 36, directly under the caption panel. Its 500 height ends
		// at y 546.
		spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
		spBildirimTbl.prepared();
		Panel3.addChild( spBildirimTbl);

	}

	/**
	 * Must run after doInitspBildirimTbl, because the table is placed inside the scroll pane and
	 * not directly on Panel3.
	 */
	public void doInittblBildirim() throws Exception{
		tblBildirim = ComponentWrapper.create("Table");
		tblBildirim.setName("tblBildirim");
		// autoInsert and autoDelete are both on, so the table itself handles adding and removing
		// rows.
		tblBildirim.setPropertyAsText("autoDelete", "true");
		tblBildirim.setPropertyAsText("autoInsert", "true");
		tblBildirim.setPropertyAsText("tabOrder", "13");
		tblBildirim.prepared();
		spBildirimTbl.addChild( tblBildirim);

	}

	/**
	 * The columns are added to tblBildirim one after another, so the order of these initializer
	 * calls sets the order in which they are added. Each one needs tblBildirim to exist first.
	 */
	public void doInitcolSoyad() throws Exception{
		colSoyad = ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
		// Free-text columns use the same type spec and differ only in the fourth value, which is
		// 30 here and 120 for the address column.
		colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSoyad.setPropertyAsText("width", "80");
		colSoyad.prepared();
		tblBildirim.addChild( colSoyad);

	}

	public void doInitcolAd() throws Exception{
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
		colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width", "90");
		colAd.prepared();
		tblBildirim.addChild( colAd);

	}

	public void doInitcolAdres() throws Exception{
		colAdres = ComponentWrapper.create("TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText", "Adresi");
		colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colAdres.setPropertyAsText("width", "150");
		colAdres.prepared();
		tblBildirim.addChild( colAdres);

	}

	public void doInitcolTcNo() throws Exception{
		colTcNo = ComponentWrapper.create("TableColumn");
		colTcNo.setName("colTcNo");
		colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
		// The mask holds 11 digit places in 4-4-3 groups.
		colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcNo.setPropertyAsText("width", "85");
		colTcNo.prepared();
		tblBildirim.addChild( colTcNo);

	}

	public void doInitcolVKNo() throws Exception{
		colVKNo = ComponentWrapper.create("TableColumn");
		colVKNo.setName("colVKNo");
		colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
		// The mask holds 10 digit places in 3-3-4 groups, one fewer than the T.C. Kimlik No mask.
		colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNo.setPropertyAsText("width", "85");
		colVKNo.prepared();
		tblBildirim.addChild( colVKNo);

	}

	public void doInitcolTurKodu() throws Exception{
		colTurKodu = ComponentWrapper.create("TableColumn");
		colTurKodu.setName("colTurKodu");
		colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
		// Values come from a lookup that names MUHGVK281_1_Kodlar.xml and the entries
		// odemeturkodlari and turkodu. Renaming that file or those keys without changing this spec
		// breaks the lookup.
		colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVK281_1_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTurKodu.setPropertyAsText("width", "45");
		colTurKodu.prepared();
		tblBildirim.addChild( colTurKodu);

	}

	public void doInitcolGayrisafiTutar() throws Exception{
		colGayrisafiTutar = ComponentWrapper.create("TableColumn");
		colGayrisafiTutar.setName("colGayrisafiTutar");
		colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
		// Uses MONEY,12,2, the same as the tax column, while the total field below uses 14 digits.
		colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGayrisafiTutar.setPropertyAsText("width", "110");
		colGayrisafiTutar.prepared();
		tblBildirim.addChild( colGayrisafiTutar);

	}

	public void doInitcolKesilenVergi() throws Exception{
		colKesilenVergi = ComponentWrapper.create("TableColumn");
		colKesilenVergi.setName("colKesilenVergi");
		colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutarı");
		colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesilenVergi.setPropertyAsText("width", "105");
		colKesilenVergi.prepared();
		tblBildirim.addChild( colKesilenVergi);

	}

	public void doInitebToplamGayriSafi() throws Exception{
		ebToplamGayriSafi = ComponentWrapper.create("Edit");
		ebToplamGayriSafi.setName("ebToplamGayriSafi");
		ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
				// Placed at y 548, two pixels below the scroll pane's bottom edge at 546, so the
				// total appears just under the table. x 456 with width 110 puts it under the
				// right-hand money columns.
				ebToplamGayriSafi.setPropertyAsText("bounds", "456,548,110,18");
		ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
		// Read-only and greyed like the other total fields, so the user cannot type into it.
		ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
		ebToplamGayriSafi.prepared();
		Panel3.addChild( ebToplamGayriSafi);

	}
}
