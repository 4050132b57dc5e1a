/**
 * Form built from public component fields. Every field stays null until its own doInit method
 * runs, and each method attaches its component to a parent field. So parents must be initialised
 * first: TabPanel1 before the tab pages, TabPage3 before Panel3, Panel3 before pnlTabloBildirim
 * and spBildirimTbl, spBildirimTbl before tblBildirim, and tblBildirim before its columns.
 * Otherwise addChild is called on null and throws NullPointerException.
 */
public class muh_1  extends com.cs.uid.renderer.java.components.BeanWrapper  {

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloBildirim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloBildirimBaslik1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloBildirimBaslik2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spBildirimTbl = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblBildirim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSoyad = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAd = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAdres = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVKNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTurKodu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGayrisafiTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKesilenVergi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloThk = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblThkTbl = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlThkIcmal = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblThkEden = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecekDamga = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecekDamga = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebThkEden = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecekDamga1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebBynDamga = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIade = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIadeEdilecek = null;


	/**
	 * Panel2 must already be set when this runs, since the edit is attached to it with no null
	 * check. The same holds for lblMahsup2 and ebMahsup2.
	 */
	public void doInitebMahsup1() throws Exception {
		this.ebMahsup1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		
		// Every method sets the component name to its field name, then its properties, then calls
		// prepared() and attaches it last. New components follow the same sequence.
		this.ebMahsup1.setName("ebMahsup1");
		this.ebMahsup1.setPropertyAsText("bounds", "474,355,200,18");
		this.ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
		this.ebMahsup1.setPropertyAsText("tabOrder", "12");
		this.ebMahsup1.prepared();
		this.Panel2.addChild(this.ebMahsup1);
	}

	/**
	 * Shares its second bounds value, 375, with ebMahsup2, so label and edit stay on one row.
	 */
	public void doInitlblMahsup2() throws Exception {
		this.lblMahsup2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		
		this.lblMahsup2.setName("lblMahsup2");
		this.lblMahsup2.setPropertyAsText("bounds", "10,375,266,18");
		this.lblMahsup2.setPropertyAsText("text", "Vergi İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
		this.lblMahsup2.prepared();
		this.Panel2.addChild(this.lblMahsup2);
	}

	/**
	 * Sits 20 below ebMahsup1, at 375 against 355, in line with lblMahsup2. Both edits use the
	 * same x and width of 474 and 200.
	 */
	public void doInitebMahsup2() throws Exception {
		this.ebMahsup2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		
		this.ebMahsup2.setName("ebMahsup2");
		this.ebMahsup2.setPropertyAsText("bounds", "474,375,200,18");
		this.ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
		this.ebMahsup2.setPropertyAsText("tabOrder", "12");
		this.ebMahsup2.prepared();
		this.Panel2.addChild(this.ebMahsup2);
	}

	public void doInitTabPage3() throws Exception {
		this.TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		
		this.TabPage3.setName("TabPage3");
		this.TabPage3.setPropertyAsText("header", "Ödemeler");
		this.TabPage3.prepared();
		this.TabPanel1.addChild(this.TabPage3);
	}

	/**
	 * Same background and bounds as Panel4, so both tab pages fill the same 698 by 648 area.
	 */
	public void doInitPanel3() throws Exception {
		this.Panel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		
		this.Panel3.setName("Panel3");
		this.Panel3.setPropertyAsText("background", "237,230,222");
		this.Panel3.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel3.prepared();
		this.TabPage3.addChild(this.Panel3);
	}

	/**
	 * The two header labels fill this 36-high panel, at 0 and 18 with height 18 each. It ends at
	 * 10 + 36 = 46, the top of spBildirimTbl.
	 */
	public void doInitpnlTabloBildirim() throws Exception {
		this.pnlTabloBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		
		this.pnlTabloBildirim.setName("pnlTabloBildirim");
		this.pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
		this.pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
		this.pnlTabloBildirim.prepared();
		this.Panel3.addChild(this.pnlTabloBildirim);
	}

	/**
	 * 23 + 618 + 23 = 664 keeps the heading centered in pnlTabloBildirim. The spaced-out letters
	 * are part of the text itself.
	 */
	public void doInitlblTabloBildirimBaslik1() throws Exception {
		this.lblTabloBildirimBaslik1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		
		this.lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
		this.lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
		this.lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
		this.lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTabloBildirimBaslik1.setPropertyAsText("text", "Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
		this.lblTabloBildirimBaslik1.prepared();
		this.pnlTabloBildirim.addChild(this.lblTabloBildirimBaslik1);
	}

	public void doInitlblTabloBildirimBaslik2() throws Exception {
		this.lblTabloBildirimBaslik2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		
		this.lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
		this.lblTabloBildirimBaslik2.setPropertyAsText("alignment", "center");
		this.lblTabloBildirimBaslik2.setPropertyAsText("bounds", "23,18,618,18");
		this.lblTabloBildirimBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTabloBildirimBaslik2.setPropertyAsText("text", "İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
		this.lblTabloBildirimBaslik2.prepared();
		this.pnlTabloBildirim.addChild(this.lblTabloBildirimBaslik2);
	}

	/**
	 * Starts at 46, directly under pnlTabloBildirim, and shares its x of 10 and width of 664.
	 */
	public void doInitspBildirimTbl() throws Exception {
		this.spBildirimTbl = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		
		this.spBildirimTbl.setName("spBildirimTbl");
		this.spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
		this.spBildirimTbl.prepared();
		this.Panel3.addChild(this.spBildirimTbl);
	}

	/**
	 * The columns are added to this table in the order their doInit methods run, so that order
	 * must follow this one.
	 */
	public void doInittblBildirim() throws Exception {
		this.tblBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		
		this.tblBildirim.setName("tblBildirim");
		this.tblBildirim.setPropertyAsText("autoDelete", "true");
		this.tblBildirim.setPropertyAsText("autoInsert", "true");
		this.tblBildirim.setPropertyAsText("tabOrder", "13");
		this.tblBildirim.prepared();
		this.spBildirimTbl.addChild(this.tblBildirim);
	}

	public void doInitcolSoyad() throws Exception {
		this.colSoyad = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		
		this.colSoyad.setName("colSoyad");
		this.colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
		this.colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colSoyad.setPropertyAsText("width", "80");
		this.colSoyad.prepared();
		this.tblBildirim.addChild(this.colSoyad);
	}

	public void doInitcolAd() throws Exception {
		this.colAd = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		
		this.colAd.setName("colAd");
		this.colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
		this.colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colAd.setPropertyAsText("width", "90");
		this.colAd.prepared();
		this.tblBildirim.addChild(this.colAd);
	}

	public void doInitcolAdres() throws Exception {
		this.colAdres = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		
		this.colAdres.setName("colAdres");
		this.colAdres.setPropertyAsText("headerText", "Adresi");
		this.colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		this.colAdres.setPropertyAsText("width", "150");
		this.colAdres.prepared();
		this.tblBildirim.addChild(this.colAdres);
	}

	/**
	 * The mask holds ten digit positions in groups of 3, 3 and 4, so 1234567890 shows as
	 * 123-456-7890.
	 */
	public void doInitcolVKNo() throws Exception {
		this.colVKNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		
		this.colVKNo.setName("colVKNo");
		this.colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
		this.colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		this.colVKNo.setPropertyAsText("width", "85");
		this.colVKNo.prepared();
		this.tblBildirim.addChild(this.colVKNo);
	}

	/**
	 * The lookup reads from the resource MUH_1_Kodlar.xml, using the names odemeturkodlari and
	 * turkodu. Renaming or moving that resource breaks this column.
	 */
	public void doInitcolTurKodu() throws Exception {
		this.colTurKodu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		
		this.colTurKodu.setName("colTurKodu");
		this.colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
		this.colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_1_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		this.colTurKodu.setPropertyAsText("width", "45");
		this.colTurKodu.prepared();
		this.tblBildirim.addChild(this.colTurKodu);
	}

	public void doInitcolGayrisafiTutar() throws Exception {
		this.colGayrisafiTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		
		this.colGayrisafiTutar.setName("colGayrisafiTutar");
		this.colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
		this.colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colGayrisafiTutar.setPropertyAsText("width", "110");
		this.colGayrisafiTutar.prepared();
		this.tblBildirim.addChild(this.colGayrisafiTutar);
	}

	public void doInitcolKesilenVergi() throws Exception {
		this.colKesilenVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		
		this.colKesilenVergi.setName("colKesilenVergi");
		this.colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutarı");
		this.colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colKesilenVergi.setPropertyAsText("width", "105");
		this.colKesilenVergi.prepared();
		this.tblBildirim.addChild(this.colKesilenVergi);
	}

	/**
	 * Added to TabPanel1 after TabPage3 when the methods run in declaration order. Calling order
	 * is what decides the order of tabs in TabPanel1.
	 */
	public void doInitTabPage4() throws Exception {
		this.TabPage4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		
		this.TabPage4.setName("TabPage4");
		this.TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
		this.TabPage4.prepared();
		this.TabPanel1.addChild(this.TabPage4);
	}

	public void doInitPanel4() throws Exception {
		this.Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		
		this.Panel4.setName("Panel4");
		this.Panel4.setPropertyAsText("background", "237,230,222");
		this.Panel4.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel4.prepared();
		this.TabPage4.addChild(this.Panel4);
	}

	/**
	 * This strip starts at 126 with height 18, ending at 144, which is where pnlThkIcmal begins.
	 * Moving or resizing one means adjusting the other.
	 */
	public void doInitpnlTabloThk() throws Exception {
		this.pnlTabloThk = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		
		this.pnlTabloThk.setName("pnlTabloThk");
		this.pnlTabloThk.setPropertyAsText("background", "237,230,222");
		this.pnlTabloThk.setPropertyAsText("bounds", "10,126,664,18");
		this.pnlTabloThk.prepared();
		this.Panel4.addChild(this.pnlTabloThk);
	}

	/**
	 * Centered in its 664-wide strip: 132 + 400 + 132 = 664.
	 */
	public void doInitlblThkTbl() throws Exception {
		this.lblThkTbl = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		
		this.lblThkTbl.setName("lblThkTbl");
		this.lblThkTbl.setPropertyAsText("alignment", "center");
		this.lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
		this.lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
		this.lblThkTbl.prepared();
		this.pnlTabloThk.addChild(this.lblThkTbl);
	}

	/**
	 * The rows inside this panel are 20 apart in the second bounds value. Each label at x 8 shares
	 * that value with its edit at x 454: 9, 29, 49, 69, 89, 109, 129. The last row ends at 129 +
	 * 18 = 147, which stays within this panel's height of 157. A new row would need to start at
	 * 149 and would overflow unless the height grows.
	 */
	public void doInitpnlThkIcmal() throws Exception {
		this.pnlThkIcmal = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		
		this.pnlThkIcmal.setName("pnlThkIcmal");
		this.pnlThkIcmal.setPropertyAsText("background", "237,230,222");
		this.pnlThkIcmal.setPropertyAsText("bounds", "10,144,664,157");
		this.pnlThkIcmal.prepared();
		this.Panel4.addChild(this.pnlThkIcmal);
	}

	public void doInitlblMatrah() throws Exception {
		this.lblMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		
		this.lblMatrah.setName("lblMatrah");
		this.lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
		this.lblMatrah.setPropertyAsText("text", "Matrah");
		this.lblMatrah.prepared();
		this.pnlThkIcmal.addChild(this.lblMatrah);
	}

	public void doInitlblThkEden() throws Exception {
		this.lblThkEden = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		
		this.lblThkEden.setName("lblThkEden");
		this.lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
		this.lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
		this.lblThkEden.prepared();
		this.pnlThkIcmal.addChild(this.lblThkEden);
	}

	public void doInitlblMahsup() throws Exception {
		this.lblMahsup = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		
		this.lblMahsup.setName("lblMahsup");
		this.lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
		this.lblMahsup.setPropertyAsText("text", "Mahsup");
		this.lblMahsup.prepared();
		this.pnlThkIcmal.addChild(this.lblMahsup);
	}

	public void doInitlblOdenecekDamga() throws Exception {
		this.lblOdenecekDamga = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		
		this.lblOdenecekDamga.setName("lblOdenecekDamga");
		this.lblOdenecekDamga.setPropertyAsText("bounds", "8,109,160,18");
		this.lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
		this.lblOdenecekDamga.prepared();
		this.pnlThkIcmal.addChild(this.lblOdenecekDamga);
	}

	/**
	 * All value fields in pnlThkIcmal share the grey background 224,224,224, readOnly true and
	 * format MONEY,14,2. The entry fields on Panel2 and in the table use MONEY,12,2 instead. A new
	 * total here should copy this setting set.
	 */
	public void doInitebOdenecekDamga() throws Exception {
		this.ebOdenecekDamga = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		
		this.ebOdenecekDamga.setName("ebOdenecekDamga");
		this.ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
		this.ebOdenecekDamga.setPropertyAsText("bounds", "454,109,201,18");
		this.ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
		this.ebOdenecekDamga.setPropertyAsText("readOnly", "true");
		this.ebOdenecekDamga.prepared();
		this.pnlThkIcmal.addChild(this.ebOdenecekDamga);
	}

	/**
	 * Placed at row 49, after ebThkEden at 29 and before ebOdenecek at 69. The declaration order
	 * of these methods differs from the row order on screen.
	 */
	public void doInitebMahsup() throws Exception {
		this.ebMahsup = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		
		this.ebMahsup.setName("ebMahsup");
		this.ebMahsup.setPropertyAsText("background", "224,224,224");
		this.ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
		this.ebMahsup.setPropertyAsText("format", "MONEY,14,2");
		this.ebMahsup.setPropertyAsText("readOnly", "true");
		this.ebMahsup.prepared();
		this.pnlThkIcmal.addChild(this.ebMahsup);
	}

	public void doInitebThkEden() throws Exception {
		this.ebThkEden = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		
		this.ebThkEden.setName("ebThkEden");
		this.ebThkEden.setPropertyAsText("background", "224,224,224");
		this.ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
		this.ebThkEden.setPropertyAsText("format", "MONEY,14,2");
		this.ebThkEden.setPropertyAsText("readOnly", "true");
		this.ebThkEden.prepared();
		this.pnlThkIcmal.addChild(this.ebThkEden);
	}

	public void doInitebMatrah() throws Exception {
		this.ebMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		
		this.ebMatrah.setName("ebMatrah");
		this.ebMatrah.setPropertyAsText("background", "224,224,224");
		this.ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
		this.ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		this.ebMatrah.setPropertyAsText("readOnly", "true");
		this.ebMatrah.prepared();
		this.pnlThkIcmal.addChild(this.ebMatrah);
	}

	/**
	 * Its width of 266 matches lblMahsup2 so the longer label text fits. The row at 129 pairs with
	 * ebBynDamga.
	 */
	public void doInitlblOdenecekDamga1() throws Exception {
		this.lblOdenecekDamga1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		
		this.lblOdenecekDamga1.setName("lblOdenecekDamga1");
		this.lblOdenecekDamga1.setPropertyAsText("bounds", "8,129,266,18");
		this.lblOdenecekDamga1.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblOdenecekDamga1.setPropertyAsText("text", "Beyannameye Ait Ödenecek Damga Vergisi");
		this.lblOdenecekDamga1.prepared();
		this.pnlThkIcmal.addChild(this.lblOdenecekDamga1);
	}

	public void doInitebBynDamga() throws Exception {
		this.ebBynDamga = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		
		this.ebBynDamga.setName("ebBynDamga");
		this.ebBynDamga.setPropertyAsText("background", "224,224,224");
		this.ebBynDamga.setPropertyAsText("bounds", "454,129,201,18");
		this.ebBynDamga.setPropertyAsText("format", "MONEY,14,2");
		this.ebBynDamga.setPropertyAsText("readOnly", "true");
		this.ebBynDamga.prepared();
		this.pnlThkIcmal.addChild(this.ebBynDamga);
	}

	public void doInitlblOdenecek() throws Exception {
		this.lblOdenecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		
		this.lblOdenecek.setName("lblOdenecek");
		this.lblOdenecek.setPropertyAsText("bounds", "8,69,160,18");
		this.lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
		this.lblOdenecek.prepared();
		this.pnlThkIcmal.addChild(this.lblOdenecek);
	}

	public void doInitebOdenecek() throws Exception {
		this.ebOdenecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		
		this.ebOdenecek.setName("ebOdenecek");
		this.ebOdenecek.setPropertyAsText("background", "224,224,224");
		this.ebOdenecek.setPropertyAsText("bounds", "454,69,201,18");
		this.ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		this.ebOdenecek.setPropertyAsText("readOnly", "true");
		this.ebOdenecek.prepared();
		this.pnlThkIcmal.addChild(this.ebOdenecek);
	}

	public void doInitlblIade() throws Exception {
		this.lblIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		
		this.lblIade.setName("lblIade");
		this.lblIade.setPropertyAsText("bounds", "8,89,160,18");
		this.lblIade.setPropertyAsText("text", "İade Edilecek");
		this.lblIade.prepared();
		this.pnlThkIcmal.addChild(this.lblIade);
	}

	public void doInitebIadeEdilecek() throws Exception {
		this.ebIadeEdilecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		
		this.ebIadeEdilecek.setName("ebIadeEdilecek");
		this.ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
		this.ebIadeEdilecek.setPropertyAsText("bounds", "454,89,201,18");
		this.ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
		this.ebIadeEdilecek.setPropertyAsText("readOnly", "true");
		this.ebIadeEdilecek.prepared();
		this.pnlThkIcmal.addChild(this.ebIadeEdilecek);
	}
}
