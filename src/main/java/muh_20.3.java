import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Fields and setup methods that create the deduction, cancellation, payment table and
// accrual components and attach them to their panels and tab pages.
public class muh_20 extends BeanWrapper {
	/**
	 * The setup methods never create the containers they attach to (TabPanel1, Panel2) and read
	 * them without a null check, so each method only works after the container it adds to has been
	 * assigned; calling one earlier throws NullPointerException.
	 */
	public ComponentWrapper TabPanel1 = null;

	public ComponentWrapper Panel2 = null;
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
	public ComponentWrapper lblTerkinGecici80 = null;
	public ComponentWrapper ebTerkinGecici80 = null;

	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper pnlTabloBildirim = null;
	public ComponentWrapper lblTabloBildirimBaslik1 = null;
	public ComponentWrapper spBildirimTbl = null;
	public ComponentWrapper tblBildirim = null;
	public ComponentWrapper colSoyad = null;
	public ComponentWrapper colAd = null;
	public ComponentWrapper colAdres = null;
	public ComponentWrapper colTcNo = null;
	public ComponentWrapper colVKNo = null;
	public ComponentWrapper colTurKodu = null;
	public ComponentWrapper colGayrisafiTutar = null;
	public ComponentWrapper colOdemeBelgeTuru = null;
	public ComponentWrapper colOdemeBelgeTarihi = null;
	public ComponentWrapper colOdemeSeriSıraNo = null;
	public ComponentWrapper colKesilenVergi = null;
	public ComponentWrapper colKdvTevkifati = null;

	public ComponentWrapper ebToplamGayriSafi = null;
	public ComponentWrapper ebToplamKesinti = null;

	public ComponentWrapper lblTopTevUygula1 = null;

	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper pnlTabloThk = null;
	public ComponentWrapper lblThkTbl = null;

	/**
	 * Each setup method follows the same order: create, name, set text properties, call
	 * prepared(), then addChild. Properties are set before prepared() and attachment comes last,
	 * so the parent receives a fully configured child.
	 */
	public void doInitlblMahsup2() throws Exception {
		lblMahsup2 = ComponentWrapper.create("Label");
		lblMahsup2.setName("lblMahsup2");
		// Bounds are "x,y,width,height" in the parent's coordinates; this label is on the same row
		// (y 499) as ebMahsup2, which starts at x 475.
		lblMahsup2.setPropertyAsText("bounds", "10,499,314,18");
		lblMahsup2.setPropertyAsText("text", "Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
		lblMahsup2.prepared();
		Panel2.addChild(lblMahsup2);
	}

	public void doInitebMahsup2() throws Exception {
		ebMahsup2 = ComponentWrapper.create("Edit");
		ebMahsup2.setName("ebMahsup2");
		ebMahsup2.setPropertyAsText("bounds", "475,499,200,18");
		// The format string gives the money field width and decimals: "MONEY,12,2" takes 12 digits
		// with 2 after the point, while the read-only totals use 14, so a total can hold a larger
		// sum than any single entry.
		ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
		// Many edits on this panel share tab order 12, so their relative order among themselves is
		// not fixed by this value.
		ebMahsup2.setPropertyAsText("tabOrder", "12");
		ebMahsup2.prepared();
		Panel2.addChild(ebMahsup2);
	}

	public void doInitebMahsup3() throws Exception {
		ebMahsup3 = ComponentWrapper.create("Edit");
		ebMahsup3.setName("ebMahsup3");
		// This field sits at y 466, above ebMahsup2 at y 499, so the visual order does not follow
		// the numeric suffix of the names.
		ebMahsup3.setPropertyAsText("bounds", "475,466,200,18");
		ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup3.setPropertyAsText("tabOrder", "12");
		ebMahsup3.prepared();
		Panel2.addChild(ebMahsup3);
	}

	public void doInitlblMahsup3() throws Exception {
		lblMahsup3 = ComponentWrapper.create("Label");
		lblMahsup3.setName("lblMahsup3");
		// Height 42 gives room for the long text to wrap to about three lines of 18 pixels; its y
		// 454 centres it on the edit at y 466.
		lblMahsup3.setPropertyAsText("bounds", "10,454,461,42");
		lblMahsup3.setPropertyAsText("text",
				"Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
		lblMahsup3.prepared();
		Panel2.addChild(lblMahsup3);
	}

	public void doInitlblTerkin1() throws Exception {
		lblTerkin1 = ComponentWrapper.create("Label");
		lblTerkin1.setName("lblTerkin1");
		lblTerkin1.setPropertyAsText("bounds", "10,284,437,18");
		lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin1.prepared();
		Panel2.addChild(lblTerkin1);
	}

	public void doInitebTerkin1() throws Exception {
		ebTerkin1 = ComponentWrapper.create("Edit");
		ebTerkin1.setName("ebTerkin1");
		// Grey background together with readOnly marks fields the user cannot type into; the same
		// pair recurs on every calculated field here.
		ebTerkin1.setPropertyAsText("background", "224,224,224");
		ebTerkin1.setPropertyAsText("bounds", "474,284,200,18");
		ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin1.setPropertyAsText("readOnly", "true");
		ebTerkin1.setPropertyAsText("tabOrder", "12");
		ebTerkin1.prepared();
		Panel2.addChild(ebTerkin1);
	}

	public void doInitlblTerkin2() throws Exception {
		lblTerkin2 = ComponentWrapper.create("Label");
		lblTerkin2.setName("lblTerkin2");
		lblTerkin2.setPropertyAsText("bounds", "10,303,437,18");
		lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin2.prepared();
		Panel2.addChild(lblTerkin2);
	}

	public void doInitebTerkin2() throws Exception {
		ebTerkin2 = ComponentWrapper.create("Edit");
		ebTerkin2.setName("ebTerkin2");
		ebTerkin2.setPropertyAsText("background", "224,224,224");
		ebTerkin2.setPropertyAsText("bounds", "474,303,200,18");
		ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin2.setPropertyAsText("readOnly", "true");
		ebTerkin2.setPropertyAsText("tabOrder", "12");
		ebTerkin2.prepared();
		Panel2.addChild(ebTerkin2);
	}

	public void doInitlblMahsup4() throws Exception {
		lblMahsup4 = ComponentWrapper.create("Label");
		lblMahsup4.setName("lblMahsup4");
		// The label and ebMahsupGecici78 share y 432, so they read as one row.
		lblMahsup4.setPropertyAsText("bounds", "10,432,314,18");
		lblMahsup4.setPropertyAsText("text", "G.V.K. Geçici 78. Maddeye Göre Yapılan Mahsuplar");
		lblMahsup4.prepared();
		Panel2.addChild(lblMahsup4);
	}

	public void doInitebMahsupGecici78() throws Exception {
		ebMahsupGecici78 = ComponentWrapper.create("Edit");
		ebMahsupGecici78.setName("ebMahsupGecici78");
		ebMahsupGecici78.setPropertyAsText("background", "224,224,224");
		ebMahsupGecici78.setPropertyAsText("bounds", "475,432,200,18");
		ebMahsupGecici78.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupGecici78.setPropertyAsText("readOnly", "true");
		ebMahsupGecici78.setPropertyAsText("tabOrder", "12");
		ebMahsupGecici78.prepared();
		Panel2.addChild(ebMahsupGecici78);
	}

	public void doInitlblTerkinGecici80() throws Exception {
		lblTerkinGecici80 = ComponentWrapper.create("Label");
		lblTerkinGecici80.setName("lblTerkinGecici80");
		lblTerkinGecici80.setPropertyAsText("bounds", "10,322,437,18");
		lblTerkinGecici80.setPropertyAsText("text",
				"Ücret Ödemeleri Üzerinden Yapılan Tevkifatın G.V.K Gec. 80.Md Terkin Edilen Tutarı");
		lblTerkinGecici80.prepared();
		Panel2.addChild(lblTerkinGecici80);
	}

	public void doInitebTerkinGecici80() throws Exception {
		ebTerkinGecici80 = ComponentWrapper.create("Edit");
		ebTerkinGecici80.setName("ebTerkinGecici80");
		ebTerkinGecici80.setPropertyAsText("background", "224,224,224");
		ebTerkinGecici80.setPropertyAsText("bounds", "474,322,200,18");
		ebTerkinGecici80.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinGecici80.setPropertyAsText("readOnly", "true");
		ebTerkinGecici80.setPropertyAsText("tabOrder", "12");
		ebTerkinGecici80.prepared();
		Panel2.addChild(ebTerkinGecici80);
	}

	/**
	 * Tab pages are added to TabPanel1 in call order, so calling doInitTabPage3 before
	 * doInitTabPage4 is what puts "Ödemeler" ahead of "Vergi Bildirimi".
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Ödemeler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "237,230,222");
		// The page panel fills the tab area, 698 by 648, and the inner panels use width 664
		// starting at x 10, leaving a margin on each side.
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	public void doInitpnlTabloBildirim() throws Exception {
		pnlTabloBildirim = ComponentWrapper.create("Panel");
		pnlTabloBildirim.setName("pnlTabloBildirim");
		pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
		// The header strip spans y 10 to 36, and spBildirimTbl begins at y 36 so the table sits
		// directly under it.
		pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,26");
		pnlTabloBildirim.prepared();
		Panel3.addChild(pnlTabloBildirim);
	}

	public void doInitlblTabloBildirimBaslik1() throws Exception {
		lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
		lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
		lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
		lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,4,618,18");
		lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloBildirimBaslik1.setPropertyAsText("text",
				"TEVKİFATA TABİ ÖDEMELERE AİT BİLDİRİM (Ücret ve Ücret Sayılan Ödemeler Hariç)");
		lblTabloBildirimBaslik1.prepared();
		pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
	}

	public void doInitspBildirimTbl() throws Exception {
		spBildirimTbl = ComponentWrapper.create("ScrollPane");
		spBildirimTbl.setName("spBildirimTbl");
		// The scroll pane spans y 36 to 536, and the total row sits at y 538 just below it.
		spBildirimTbl.setPropertyAsText("bounds", "10,36,664,500");
		spBildirimTbl.prepared();
		Panel3.addChild(spBildirimTbl);
	}

	public void doInittblBildirim() throws Exception {
		tblBildirim = ComponentWrapper.create("Table");
		tblBildirim.setName("tblBildirim");
		// autoInsert and autoDelete let the user add and remove rows in the table.
		tblBildirim.setPropertyAsText("autoDelete", "true");
		tblBildirim.setPropertyAsText("autoInsert", "true");
		tblBildirim.setPropertyAsText("tabOrder", "13");
		tblBildirim.prepared();
		// The table is added to the scroll pane, not to Panel3, so rows beyond the visible height
		// scroll.
		spBildirimTbl.addChild(tblBildirim);
	}

	/**
	 * Columns are added to tblBildirim in call order, and that order is the left-to-right order of
	 * the columns; the setup methods must run in the order given here.
	 */
	public void doInitcolSoyad() throws Exception {
		colSoyad = ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
		// Column type lists the editor kind, then its settings; here a plain left-aligned text of
		// at most 30 characters with no case conversion.
		colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSoyad.setPropertyAsText("width", "80");
		colSoyad.prepared();
		tblBildirim.addChild(colSoyad);
	}

	public void doInitcolAd() throws Exception {
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
		colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width", "90");
		colAd.prepared();
		tblBildirim.addChild(colAd);
	}

	public void doInitcolAdres() throws Exception {
		colAdres = ComponentWrapper.create("TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText", "Adresi");
		colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colAdres.setPropertyAsText("width", "110");
		colAdres.prepared();
		tblBildirim.addChild(colAdres);
	}

	public void doInitcolTcNo() throws Exception {
		colTcNo = ComponentWrapper.create("TableColumn");
		colTcNo.setName("colTcNo");
		colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
		// In the mask each 9 stands for one digit: 4+4+3 gives 11 digits for this column, and
		// 3+3+4 gives 10 for the tax number column.
		colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcNo.setPropertyAsText("width", "85");
		colTcNo.prepared();
		tblBildirim.addChild(colTcNo);
	}

	public void doInitcolVKNo() throws Exception {
		colVKNo = ComponentWrapper.create("TableColumn");
		colVKNo.setName("colVKNo");
		colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
		colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNo.setPropertyAsText("width", "85");
		colVKNo.prepared();
		tblBildirim.addChild(colVKNo);
	}

	public void doInitcolTurKodu() throws Exception {
		colTurKodu = ComponentWrapper.create("TableColumn");
		colTurKodu.setName("colTurKodu");
		colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
		// Lookup values are read from list "odemeturkodlari" in MUH_20_Kodlar.xml. The column
		// shows the turkodu field and also stores turkodu.
		colTurKodu.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_20_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTurKodu.setPropertyAsText("width", "45");
		colTurKodu.prepared();
		tblBildirim.addChild(colTurKodu);
	}

	public void doInitcolGayrisafiTutar() throws Exception {
		colGayrisafiTutar = ComponentWrapper.create("TableColumn");
		colGayrisafiTutar.setName("colGayrisafiTutar");
		colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
		colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGayrisafiTutar.setPropertyAsText("width", "110");
		colGayrisafiTutar.prepared();
		tblBildirim.addChild(colGayrisafiTutar);
	}

	public void doInitcolOdemeBelgeTuru() throws Exception {
		colOdemeBelgeTuru = ComponentWrapper.create("TableColumn");
		colOdemeBelgeTuru.setName("colOdemeBelgeTuru");
		colOdemeBelgeTuru.setPropertyAsText("headerText", "Ödemeye Ait &Düzenlenen &Belgenin& Türü");
		// The combo shows the "aciklama" field of each entry in the list, but the cell value is
		// the "kod" field.
		colOdemeBelgeTuru.setPropertyAsText("type", "COMBO,MUH_20_Kodlar.xml,odemeBelgeTurKodlari,aciklama,kod");
		colOdemeBelgeTuru.setPropertyAsText("width", "80");
		colOdemeBelgeTuru.prepared();
		tblBildirim.addChild(colOdemeBelgeTuru);
	}

	public void doInitcolOdemeBelgeTarihi() throws Exception {
		colOdemeBelgeTarihi = ComponentWrapper.create("TableColumn");
		colOdemeBelgeTarihi.setName("colOdemeBelgeTarihi");
		colOdemeBelgeTarihi
				.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen& Belgenin& Tarihi");
		colOdemeBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colOdemeBelgeTarihi.setPropertyAsText("width", "110");
		colOdemeBelgeTarihi.prepared();
		tblBildirim.addChild(colOdemeBelgeTarihi);
	}

	public void doInitcolOdemeSeriSıraNo() throws Exception {
		colOdemeSeriSıraNo = ComponentWrapper.create("TableColumn");
		colOdemeSeriSıraNo.setName("colOdemeSeriSıraNo");
		colOdemeSeriSıraNo.setPropertyAsText("headerText",
				"Ödemeye Ait& Düzenlenen &Belgenin &Seri ve Sıra No'su");
		colOdemeSeriSıraNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colOdemeSeriSıraNo.setPropertyAsText("width", "110");
		colOdemeSeriSıraNo.prepared();
		tblBildirim.addChild(colOdemeSeriSıraNo);
	}

	public void doInitcolKesilenVergi() throws Exception {
		colKesilenVergi = ComponentWrapper.create("TableColumn");
		colKesilenVergi.setName("colKesilenVergi");
		colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutarı");
		colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesilenVergi.setPropertyAsText("width", "105");
		colKesilenVergi.prepared();
		tblBildirim.addChild(colKesilenVergi);
	}

	public void doInitcolKdvTevkifati() throws Exception {
		colKdvTevkifati = ComponentWrapper.create("TableColumn");
		colKdvTevkifati.setName("colKdvTevkifati");
		colKdvTevkifati.setPropertyAsText("headerText", "KDV& Tevkifatı");
		colKdvTevkifati.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_20_Kodlar.xml,kdvTevkifatlari,ad,kod");
		colKdvTevkifati.setPropertyAsText("width", "60");
		colKdvTevkifati.prepared();
		tblBildirim.addChild(colKdvTevkifati);
	}

	public void doInitebToplamGayriSafi() throws Exception {
		ebToplamGayriSafi = ComponentWrapper.create("Edit");
		ebToplamGayriSafi.setName("ebToplamGayriSafi");
		ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
		// The totals are placed under the money columns: 456+110 reaches 566, and the next field
		// starts at 568 with width 105, about the widths of the gross amount column (110) and the
		// withheld tax column (105).
		ebToplamGayriSafi.setPropertyAsText("bounds", "456,538,110,18");
		ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
		ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
		ebToplamGayriSafi.prepared();
		Panel3.addChild(ebToplamGayriSafi);
	}

	public void doInitebToplamKesinti() throws Exception {
		ebToplamKesinti = ComponentWrapper.create("Edit");
		ebToplamKesinti.setName("ebToplamKesinti");
		ebToplamKesinti.setPropertyAsText("background", "224,224,224");
		ebToplamKesinti.setPropertyAsText("bounds", "568,538,105,18");
		ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKesinti.setPropertyAsText("readOnly", "true");
		ebToplamKesinti.prepared();
		Panel3.addChild(ebToplamKesinti);
	}

	public void doInitlblTopTevUygula1() throws Exception {
		lblTopTevUygula1 = ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		lblTopTevUygula1.setPropertyAsText("bounds", "10,538,216,18");
		lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
		lblTopTevUygula1.prepared();
		Panel3.addChild(lblTopTevUygula1);
	}

	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "237,230,222");
		Panel4.setPropertyAsText("bounds", "0,0,698,648");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	public void doInitpnlTabloThk() throws Exception {
		pnlTabloThk = ComponentWrapper.create("Panel");
		pnlTabloThk.setName("pnlTabloThk");
		pnlTabloThk.setPropertyAsText("background", "237,230,222");
		// The caption strip at y 126 leaves the area above it on Panel4 free.
		pnlTabloThk.setPropertyAsText("bounds", "10,126,664,18");
		pnlTabloThk.prepared();
		Panel4.addChild(pnlTabloThk);
	}

	public void doInitlblThkTbl() throws Exception {
		lblThkTbl = ComponentWrapper.create("Label");
		lblThkTbl.setName("lblThkTbl");
		lblThkTbl.setPropertyAsText("alignment", "center");
		// The label is centred in its parent strip: x 132 + width 400 + 132 = 664, the strip
		// width.
		lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
		lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
		lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
		lblThkTbl.prepared();
		pnlTabloThk.addChild(lblThkTbl);
	}

}
