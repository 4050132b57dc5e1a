import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds the Ödemeler and Vergi Bildirimi tab pages and the fields on Panel2. Each child is a
 * public field that stays null until its own doInit method runs. Each doInit attaches its
 * component to a parent field, so the parent's doInit must run first.
 */
public class muh_12 extends BeanWrapper {

	// child components
	
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper ebMahsup3 = null;
	public ComponentWrapper lblMahsup3 = null;
	public ComponentWrapper lblTerkin1 = null;
	public ComponentWrapper ebTerkin1 = null;
	public ComponentWrapper lblTerkin2 = null;
	public ComponentWrapper ebTerkin2 = null;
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
	public ComponentWrapper ebToplamKesinti = null;
	public ComponentWrapper lblTopTevUygula1 = null;
	public ComponentWrapper TabPage4 = null;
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

	/**
	 * Panel2 must already be assigned. Otherwise addChild throws NullPointerException, leaving
	 * ebMahsup3 created and prepared but not attached.
	 */
	public void doInitebMahsup3() throws Exception{
		ebMahsup3 = ComponentWrapper.create("Edit");
		// In this class setName always repeats the field's own name.
		ebMahsup3.setName("ebMahsup3");
		// Bounds read as x,y,width,height, as the layouts below bear out. The label beside this
		// field spans y 431 to 473, so y 443 with height 18 puts the field's middle at 452, level
		// with the label's middle.
		ebMahsup3.setPropertyAsText("bounds", "475,443,200,18");
		ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup3.setPropertyAsText("tabOrder", "12");
		ebMahsup3.prepared();
		Panel2.addChild(ebMahsup3);
	}

	public void doInitlblMahsup3() throws Exception{
		lblMahsup3 = ComponentWrapper.create("Label");
		lblMahsup3.setName("lblMahsup3");
		// The 42-pixel height is what ebMahsup3's y of 443 is centred against, so change both
		// together.
		lblMahsup3.setPropertyAsText("bounds", "10,431,461,42");
		lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
		lblMahsup3.prepared();
		Panel2.addChild(lblMahsup3);
	}

	public void doInitlblTerkin1() throws Exception{
		lblTerkin1 = ComponentWrapper.create("Label");
		lblTerkin1.setName("lblTerkin1");
		lblTerkin1.setPropertyAsText("bounds", "10,309,437,18");
		lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin1.prepared();
		Panel2.addChild(lblTerkin1);
	}

	public void doInitebTerkin1() throws Exception{
		ebTerkin1 = ComponentWrapper.create("Edit");
		ebTerkin1.setName("ebTerkin1");
		// Every readOnly field in this class has the grey 224,224,224 background, and the editable
		// ebMahsup3 has none. Keep the two settings paired.
		ebTerkin1.setPropertyAsText("background", "224,224,224");
		ebTerkin1.setPropertyAsText("bounds", "474,309,200,18");
		ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin1.setPropertyAsText("readOnly", "true");
		ebTerkin1.setPropertyAsText("tabOrder", "12");
		ebTerkin1.prepared();
		Panel2.addChild(ebTerkin1);
	}

	public void doInitlblTerkin2() throws Exception{
		lblTerkin2 = ComponentWrapper.create("Label");
		lblTerkin2.setName("lblTerkin2");
		// y 328 is 309 plus 18 plus one pixel, which stacks this row directly under lblTerkin1.
		// ebTerkin2 uses the same y so it stays on this row.
		lblTerkin2.setPropertyAsText("bounds", "10,328,437,18");
		lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin2.prepared();
		Panel2.addChild(lblTerkin2);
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
		Panel2.addChild(ebTerkin2);
	}

	public void doInitTabPage3() throws Exception{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Ödemeler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	/**
	 * Needs TabPage3 assigned. pnlTabloBildirim, spBildirimTbl and the totals row in turn need
	 * Panel3.
	 */
	public void doInitPanel3() throws Exception{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "237,230,222");
		// Panel4 uses the same bounds and background.
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	public void doInitpnlTabloBildirim() throws Exception{
		pnlTabloBildirim = ComponentWrapper.create("Panel");
		pnlTabloBildirim.setName("pnlTabloBildirim");
		pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
		// Height 36 holds the two 18-pixel heading lines at y 0 and 18. spBildirimTbl starts at y
		// 46, which is 10 plus 36.
		pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
		pnlTabloBildirim.prepared();
		Panel3.addChild(pnlTabloBildirim);
	}

	public void doInitlblTabloBildirimBaslik1() throws Exception{
		lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
		lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
		lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
		// x 23 with width 618 leaves 23 pixels on each side of the 664-wide panel. The line is
		// centred by placement as well as by alignment.
		lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
		lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloBildirimBaslik1.setPropertyAsText("text", "Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
		lblTabloBildirimBaslik1.prepared();
		pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
	}

	public void doInitlblTabloBildirimBaslik2() throws Exception{
		lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
		lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
		lblTabloBildirimBaslik2.setPropertyAsText("alignment", "center");
		lblTabloBildirimBaslik2.setPropertyAsText("bounds", "23,18,618,18");
		lblTabloBildirimBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloBildirimBaslik2.setPropertyAsText("text", "İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
		lblTabloBildirimBaslik2.prepared();
		pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
	}

	public void doInitspBildirimTbl() throws Exception{
		spBildirimTbl = ComponentWrapper.create("ScrollPane");
		spBildirimTbl.setName("spBildirimTbl");
		// Ends at y 546 (46 plus 500), so the totals row at 548 sits just below it.
		spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
		spBildirimTbl.prepared();
		Panel3.addChild(spBildirimTbl);
	}

	/**
	 * spBildirimTbl must be assigned first, and every col method after this needs tblBildirim.
	 */
	public void doInittblBildirim() throws Exception{
		tblBildirim = ComponentWrapper.create("Table");
		tblBildirim.setName("tblBildirim");
		tblBildirim.setPropertyAsText("autoDelete", "true");
		tblBildirim.setPropertyAsText("autoInsert", "true");
		tblBildirim.setPropertyAsText("tabOrder", "13");
		tblBildirim.prepared();
		spBildirimTbl.addChild(tblBildirim);
	}

	public void doInitcolSoyad() throws Exception{
		colSoyad = ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
		colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSoyad.setPropertyAsText("width", "80");
		colSoyad.prepared();
		tblBildirim.addChild(colSoyad);
	}

	public void doInitcolAd() throws Exception{
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText", "Adı &(Unvanının Devamı)");
		colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width", "90");
		colAd.prepared();
		tblBildirim.addChild(colAd);
	}

	public void doInitcolAdres() throws Exception{
		colAdres = ComponentWrapper.create("TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText", "Adresi");
		colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colAdres.setPropertyAsText("width", "150");
		colAdres.prepared();
		tblBildirim.addChild(colAdres);
	}

	public void doInitcolTcNo() throws Exception{
		colTcNo = ComponentWrapper.create("TableColumn");
		colTcNo.setName("colTcNo");
		colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
		// The mask holds 11 digits (4+4+3), while colVKNo's mask holds 10 (3+3+4).
		colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcNo.setPropertyAsText("width", "85");
		colTcNo.prepared();
		tblBildirim.addChild(colTcNo);
	}

	public void doInitcolVKNo() throws Exception{
		colVKNo = ComponentWrapper.create("TableColumn");
		colVKNo.setName("colVKNo");
		colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
		colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNo.setPropertyAsText("width", "85");
		colVKNo.prepared();
		tblBildirim.addChild(colVKNo);
	}

	public void doInitcolTurKodu() throws Exception{
		colTurKodu = ComponentWrapper.create("TableColumn");
		colTurKodu.setName("colTurKodu");
		colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
		// The type string names MUH_12_Kodlar.xml, odemeturkodlari and turkodu. Renaming that
		// resource or its entries means changing this string with it.
		colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_12_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTurKodu.setPropertyAsText("width", "45");
		colTurKodu.prepared();
		tblBildirim.addChild(colTurKodu);
	}

	public void doInitcolGayrisafiTutar() throws Exception{
		colGayrisafiTutar = ComponentWrapper.create("TableColumn");
		colGayrisafiTutar.setName("colGayrisafiTutar");
		colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
		colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// Width 110 equals ebToplamGayriSafi's width, and colKesilenVergi's 105 equals
		// ebToplamKesinti's. Change each column and its total together.
		colGayrisafiTutar.setPropertyAsText("width", "110");
		colGayrisafiTutar.prepared();
		tblBildirim.addChild(colGayrisafiTutar);
	}

	public void doInitcolKesilenVergi() throws Exception{
		colKesilenVergi = ComponentWrapper.create("TableColumn");
		colKesilenVergi.setName("colKesilenVergi");
		colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutarı");
		colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesilenVergi.setPropertyAsText("width", "105");
		colKesilenVergi.prepared();
		tblBildirim.addChild(colKesilenVergi);
	}

	public void doInitebToplamGayriSafi() throws Exception{
		ebToplamGayriSafi = ComponentWrapper.create("Edit");
		ebToplamGayriSafi.setName("ebToplamGayriSafi");
		ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
		// x 456 plus width 110 ends at 566. ebToplamKesinti starts at 568 and ends at 673, inside
		// the 674 right edge of spBildirimTbl (10 plus 664).
		ebToplamGayriSafi.setPropertyAsText("bounds", "456,548,110,18");
		ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
		ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
		ebToplamGayriSafi.prepared();
		Panel3.addChild(ebToplamGayriSafi);
	}

	public void doInitebToplamKesinti() throws Exception{
		ebToplamKesinti = ComponentWrapper.create("Edit");
		ebToplamKesinti.setName("ebToplamKesinti");
		ebToplamKesinti.setPropertyAsText("background", "224,224,224");
		ebToplamKesinti.setPropertyAsText("bounds", "568,548,105,18");
		ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKesinti.setPropertyAsText("readOnly", "true");
		ebToplamKesinti.prepared();
		Panel3.addChild(ebToplamKesinti);
	}

	public void doInitlblTopTevUygula1() throws Exception{
		lblTopTevUygula1 = ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		lblTopTevUygula1.setPropertyAsText("bounds", "10,548,216,18");
		lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
		lblTopTevUygula1.prepared();
		Panel3.addChild(lblTopTevUygula1);
	}

	public void doInitTabPage4() throws Exception{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel4() throws Exception{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "237,230,222");
		Panel4.setPropertyAsText("bounds", "0,0,698,648");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	public void doInitpnlTabloThk() throws Exception{
		pnlTabloThk = ComponentWrapper.create("Panel");
		pnlTabloThk.setName("pnlTabloThk");
		pnlTabloThk.setPropertyAsText("background", "237,230,222");
		// Height 18 ends at y 144, exactly where pnlThkIcmal begins.
		pnlTabloThk.setPropertyAsText("bounds", "10,126,664,18");
		pnlTabloThk.prepared();
		Panel4.addChild(pnlTabloThk);
	}

	public void doInitlblThkTbl() throws Exception{
		lblThkTbl = ComponentWrapper.create("Label");
		lblThkTbl.setName("lblThkTbl");
		lblThkTbl.setPropertyAsText("alignment", "center");
		// 132 plus 400 plus 132 is 664, which centres the heading in pnlTabloThk.
		lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
		lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
		lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
		lblThkTbl.prepared();
		pnlTabloThk.addChild(lblThkTbl);
	}

	public void doInitpnlThkIcmal() throws Exception{
		pnlThkIcmal = ComponentWrapper.create("Panel");
		pnlThkIcmal.setName("pnlThkIcmal");
		pnlThkIcmal.setPropertyAsText("background", "237,230,222");
		pnlThkIcmal.setPropertyAsText("bounds", "10,144,664,155");
		pnlThkIcmal.prepared();
		Panel4.addChild(pnlThkIcmal);
	}

	public void doInitlblMatrah() throws Exception{
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		// Rows on pnlThkIcmal sit at y 9, 29, 49, 89 and 129. They are 20 apart, with unused steps
		// at 69 and 109. Each edit field's y must equal its label's y to share the row.
		lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
		lblMatrah.setPropertyAsText("text", "Matrah");
		lblMatrah.prepared();
		pnlThkIcmal.addChild(lblMatrah);
	}

	public void doInitlblThkEden() throws Exception{
		lblThkEden = ComponentWrapper.create("Label");
		lblThkEden.setName("lblThkEden");
		lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
		lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
		lblThkEden.prepared();
		pnlThkIcmal.addChild(lblThkEden);
	}

	public void doInitlblMahsup() throws Exception{
		lblMahsup = ComponentWrapper.create("Label");
		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
		lblMahsup.setPropertyAsText("text", "Mahsup");
		lblMahsup.prepared();
		pnlThkIcmal.addChild(lblMahsup);
	}

	public void doInitlblOdenecekDamga() throws Exception{
		lblOdenecekDamga = ComponentWrapper.create("Label");
		lblOdenecekDamga.setName("lblOdenecekDamga");
		lblOdenecekDamga.setPropertyAsText("bounds", "8,129,160,18");
		lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
		lblOdenecekDamga.prepared();
		pnlThkIcmal.addChild(lblOdenecekDamga);
	}

	public void doInitebOdenecekDamga() throws Exception{
		ebOdenecekDamga = ComponentWrapper.create("Edit");
		ebOdenecekDamga.setName("ebOdenecekDamga");
		ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
		// Fields here are placed by their y bound, not by the order these methods run, so this one
		// lands on the Ödenecek Damga Vergisi row at 129. x 454 plus 201 ends at 655, inside the
		// 664-wide panel.
		ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
		ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecekDamga.setPropertyAsText("readOnly", "true");
		ebOdenecekDamga.prepared();
		pnlThkIcmal.addChild(ebOdenecekDamga);
	}

	public void doInitebMahsup() throws Exception{
		ebMahsup = ComponentWrapper.create("Edit");
		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("background", "224,224,224");
		ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
		ebMahsup.setPropertyAsText("format", "MONEY,14,2");
		ebMahsup.setPropertyAsText("readOnly", "true");
		ebMahsup.prepared();
		pnlThkIcmal.addChild(ebMahsup);
	}

	public void doInitebThkEden() throws Exception{
		ebThkEden = ComponentWrapper.create("Edit");
		ebThkEden.setName("ebThkEden");
		ebThkEden.setPropertyAsText("background", "224,224,224");
		ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
		ebThkEden.setPropertyAsText("format", "MONEY,14,2");
		ebThkEden.setPropertyAsText("readOnly", "true");
		ebThkEden.prepared();
		pnlThkIcmal.addChild(ebThkEden);
	}

	public void doInitebMatrah() throws Exception{
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.prepared();
		pnlThkIcmal.addChild(ebMatrah);
	}

	public void doInitlblOdenecek() throws Exception{
		lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
		lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
		lblOdenecek.prepared();
		pnlThkIcmal.addChild(lblOdenecek);
	}

	public void doInitebOdenecek() throws Exception{
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background", "224,224,224");
		ebOdenecek.setPropertyAsText("bounds", "454,89,201,18");
		ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly", "true");
		ebOdenecek.prepared();
		pnlThkIcmal.addChild(ebOdenecek);
	}


}
