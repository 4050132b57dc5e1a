import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds the form's component tree. Each doInit method creates one component, sets its properties
 * and attaches it to a parent field, so a parent's doInit must run before its children's.
 * Otherwise the parent is still null and addChild throws a NullPointerException.
 */
public class muh_2 extends BeanWrapper {
	/**
	 * These fields stay null until their doInit method runs. TabPanel1 and Panel2 are parents here
	 * but are not created in this class, so they must be assigned before the methods that add to
	 * them run.
	 */
	public ComponentWrapper TabPanel1	= null;
	public ComponentWrapper Panel2 		= null;
	public ComponentWrapper ebMahsup1 	= null;
	public ComponentWrapper lblMahsup2 	= null;
	public ComponentWrapper ebMahsup2 	= null;
	public ComponentWrapper TabPage3 	= null;
	public ComponentWrapper Panel3 		= null;
	public ComponentWrapper pnlTabloBildirim = null;
	public ComponentWrapper lblTabloBildirimBaslik1 = null;
	public ComponentWrapper lblTabloBildirimBaslik2 = null;
	public ComponentWrapper spBildirimTbl = null;
	public ComponentWrapper tblBildirim = null;
	public ComponentWrapper colSoyad 	= null;
	public ComponentWrapper colAd 		= null;
	public ComponentWrapper colAdres 	= null;
	public ComponentWrapper colVKNo 	= null;
	public ComponentWrapper colTurKodu 	= null;
	public ComponentWrapper colGayrisafiTutar	= null;
	public ComponentWrapper colKesilenVergi 	= null;
	public ComponentWrapper TabPage4 	= null;
	public ComponentWrapper Panel4 		= null;
	public ComponentWrapper pnlTabloThk = null;
	public ComponentWrapper lblThkTbl 	= null;
	public ComponentWrapper pnlThkIcmal = null;
	public ComponentWrapper lblMatrah 	= null;
	public ComponentWrapper lblThkEden 	= null;
	public ComponentWrapper lblMahsup 	= null;
	public ComponentWrapper lblOdenecekDamga = null;
	public ComponentWrapper ebOdenecekDamga	 = null;
	public ComponentWrapper ebMahsup 	= null;
	public ComponentWrapper ebThkEden 	= null;
	public ComponentWrapper ebMatrah 	= null;
	public ComponentWrapper lblOdenecekDamga1 = null;
	public ComponentWrapper ebBynDamga 	= null;
	public ComponentWrapper lblOdenecek = null;
	public ComponentWrapper ebOdenecek 	= null;
	public ComponentWrapper lblIade 	= null;
	public ComponentWrapper ebIadeEdilecek = null;
	
	/**
	 * Adds to Panel2, so Panel2 must already be set. The edit sits on the same vertical position,
	 * 355, as its row.
	 */
	public void doInitebMahsup1() throws Exception{
        ebMahsup1 = ComponentWrapper.create("Edit");
        ebMahsup1.setName("ebMahsup1");
        ebMahsup1.setPropertyAsText("bounds", "474,355,200,18");
        ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup1.setPropertyAsText("tabOrder", "12");
        // All properties are set before prepared() and the component is attached only after it.
        // New properties belong above prepared() to keep that order.
        ebMahsup1.prepared();
        
        Panel2.addChild(ebMahsup1);
	}
	/**
	 * Goes on the row 20 pixels below ebMahsup1 (355 + 20 = 375), matching ebMahsup2 on the right.
	 */
	public void doInitlblMahsup2() throws Exception{
        lblMahsup2 = ComponentWrapper.create("Label");
        lblMahsup2.setName("lblMahsup2");
        lblMahsup2.setPropertyAsText("bounds", "10,375,266,18");
        lblMahsup2.setPropertyAsText("text", "Vergi İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
        lblMahsup2.prepared();
        
        Panel2.addChild(lblMahsup2);
	}
	/**
	 * Uses the same MONEY,12,2 format and width as ebMahsup1 so both amounts line up in one column
	 * at x = 474.
	 */
	public void doInitebMahsup2() throws Exception{
        ebMahsup2 = ComponentWrapper.create("Edit");
        ebMahsup2.setName("ebMahsup2");
        ebMahsup2.setPropertyAsText("bounds", "474,375,200,18");
        ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup2.setPropertyAsText("tabOrder", "12");
        ebMahsup2.prepared();
        
        Panel2.addChild(ebMahsup2);
	}
	/**
	 * Adds a page to TabPanel1, so TabPanel1 must be set first. Pages are added in call order, so
	 * this page precedes TabPage4 only if it is initialised first.
	 */
	public void doInitTabPage3() throws Exception{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Ödemeler");
        TabPage3.prepared();
        
        TabPanel1.addChild(TabPage3);
	}
	/**
	 * Fills the whole page at 698 by 648. The other panels on this page are children of Panel3 and
	 * need it to exist first.
	 */
	public void doInitPanel3() throws Exception{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "237,230,222");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();
        
        TabPage3.addChild(Panel3);
	}
	/**
	 * Height 36 holds exactly the two 18-pixel title lines placed at y = 0 and y = 18.
	 */
	public void doInitpnlTabloBildirim() throws Exception{
		pnlTabloBildirim = ComponentWrapper.create("Panel");
		pnlTabloBildirim.setName("pnlTabloBildirim");
		pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
		pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
		pnlTabloBildirim.prepared();
        
        Panel3.addChild(pnlTabloBildirim);
	}
	/**
	 * 23 + 618 + 23 = 664, so the centred title is centred within the panel's 664-pixel width. The
	 * spaced-out letters are part of the displayed text.
	 */
	public void doInitlblTabloBildirimBaslik1() throws Exception{
		lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
		lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
		lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
		lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
		lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloBildirimBaslik1.setPropertyAsText("text", "Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
		lblTabloBildirimBaslik1.prepared();
        
		pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
	}
	/**
	 * Second title line, continuing the first. It starts at y = 18, directly under the first line.
	 */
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
	/**
	 * Starts at y = 46, just below the title panel (10 + 36). It has the same x and width as the
	 * title panel, so the two stay aligned.
	 */
	public void doInitspBildirimTbl() throws Exception{
		spBildirimTbl = ComponentWrapper.create("ScrollPane");
		spBildirimTbl.setName("spBildirimTbl");
		spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
		spBildirimTbl.prepared();
        
        Panel3.addChild(spBildirimTbl);
	}
	/**
	 * Must be added to the scroll pane, so spBildirimTbl must be initialised first. Columns are
	 * added after this table exists.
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
	/**
	 * Columns appear in the order their doInit methods run. Reordering the calls reorders the
	 * table.
	 */
	public void doInitcolSoyad() throws Exception{
		colSoyad = ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
		// The 30 in the type string is kept equal for colSoyad and colAd. colAdres uses 120 in the
		// same position.
		colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSoyad.setPropertyAsText("width", "80");
		colSoyad.prepared();
        
		tblBildirim.addChild(colSoyad);
	}
	public void doInitcolAd() throws Exception{
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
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
	/**
	 * The masked column accepts input in the fixed 999-999-9999 pattern.
	 */
	public void doInitcolVKNo() throws Exception{
		colVKNo = ComponentWrapper.create("TableColumn");
		colVKNo.setName("colVKNo");
		colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
		colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNo.setPropertyAsText("width", "85");
		colVKNo.prepared();
        
		tblBildirim.addChild(colVKNo);
	}
	/**
	 * Values for this column come from the odemeturkodlari data in MUH_2_Kodlar.xml, keyed and
	 * shown by turkodu. That file and name must stay in step with this string.
	 */
	public void doInitcolTurKodu() throws Exception{
		colTurKodu = ComponentWrapper.create("TableColumn");
		colTurKodu.setName("colTurKodu");
		colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
		colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_2_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTurKodu.setPropertyAsText("width", "45");
		colTurKodu.prepared();
        
		tblBildirim.addChild(colTurKodu);
	}
	/**
	 * colGayrisafiTutar and colKesilenVergi both use MONEY,12,2, the same format as the editable
	 * mahsup fields.
	 */
	public void doInitcolGayrisafiTutar() throws Exception{
		colGayrisafiTutar = ComponentWrapper.create("TableColumn");
		colGayrisafiTutar.setName("colGayrisafiTutar");
		colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
		colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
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
	/**
	 * Second page added to TabPanel1. Its tab position depends on being initialised after
	 * TabPage3.
	 */
	public void doInitTabPage4() throws Exception{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
        TabPage4.prepared();
        
        TabPanel1.addChild(TabPage4);
	}
	/**
	 * Parent of every component on this page. It must be created before pnlTabloThk and
	 * pnlThkIcmal.
	 */
	public void doInitPanel4() throws Exception{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "237,230,222");
        Panel4.setPropertyAsText("bounds", "0,0,698,648");
        Panel4.prepared();
        
        TabPage4.addChild(Panel4);
	}
	/**
	 * An 18-pixel strip for one title line. pnlThkIcmal starts directly below it at 126 + 18 =
	 * 144.
	 */
	public void doInitpnlTabloThk() throws Exception{
		pnlTabloThk = ComponentWrapper.create("Panel");
		pnlTabloThk.setName("pnlTabloThk");
		pnlTabloThk.setPropertyAsText("background", "237,230,222");
		pnlTabloThk.setPropertyAsText("bounds", "10,126,664,18");
		pnlTabloThk.prepared();
        
        Panel4.addChild(pnlTabloThk);
	}
	public void doInitlblThkTbl() throws Exception{
		lblThkTbl = ComponentWrapper.create("Label");
		lblThkTbl.setName("lblThkTbl");
		lblThkTbl.setPropertyAsText("alignment", "center");
		// 132 + 400 + 132 = 664, so the title is centred in the strip.
		lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
		lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
		lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
		lblThkTbl.prepared();
        
		pnlTabloThk.addChild(lblThkTbl);
	}
	/**
	 * Holds seven label and value rows spaced 20 pixels apart, at y = 9, 29, 49, 69, 89, 109 and
	 * 129. The last row ends at 147, inside the 157-pixel height.
	 */
	public void doInitpnlThkIcmal() throws Exception{
		pnlThkIcmal = ComponentWrapper.create("Panel");
		pnlThkIcmal.setName("pnlThkIcmal");
		pnlThkIcmal.setPropertyAsText("background", "237,230,222");
		pnlThkIcmal.setPropertyAsText("bounds", "10,144,664,157");
		pnlThkIcmal.prepared();
        
		Panel4.addChild(pnlThkIcmal);
	}
	/**
	 * Labels are at x = 8 and values at x = 454. Each value is paired with its label by the shared
	 * y coordinate, not by call order.
	 */
	public void doInitlblMatrah() throws Exception{
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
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
		lblOdenecekDamga.setPropertyAsText("bounds", "8,109,160,18");
		lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
		lblOdenecekDamga.prepared();
        
		pnlThkIcmal.addChild(lblOdenecekDamga);
	}
	/**
	 * Summary values are read-only and grey (224,224,224), unlike the editable fields on the other
	 * pages. They use the wider MONEY,14,2 format.
	 */
	public void doInitebOdenecekDamga() throws Exception{
		ebOdenecekDamga = ComponentWrapper.create("Edit");
		ebOdenecekDamga.setName("ebOdenecekDamga");
		ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
		ebOdenecekDamga.setPropertyAsText("bounds", "454,109,201,18");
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
	/**
	 * Wider than the other labels (266 pixels against 160) to fit the longer text. It pairs with
	 * ebBynDamga at y = 129.
	 */
	public void doInitlblOdenecekDamga1() throws Exception{
		lblOdenecekDamga1 = ComponentWrapper.create("Label");
		lblOdenecekDamga1.setName("lblOdenecekDamga1");
		lblOdenecekDamga1.setPropertyAsText("bounds", "8,129,266,18");
		lblOdenecekDamga1.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekDamga1.setPropertyAsText("text", "Beyannameye Ait Ödenecek Damga Vergisi");
		lblOdenecekDamga1.prepared();
        
		pnlThkIcmal.addChild(lblOdenecekDamga1);
	}
	public void doInitebBynDamga() throws Exception{
		ebBynDamga = ComponentWrapper.create("Edit");
		ebBynDamga.setName("ebBynDamga");
		ebBynDamga.setPropertyAsText("background", "224,224,224");
		ebBynDamga.setPropertyAsText("bounds", "454,129,201,18");
		ebBynDamga.setPropertyAsText("format", "MONEY,14,2");
		ebBynDamga.setPropertyAsText("readOnly", "true");
		ebBynDamga.prepared();
        
		pnlThkIcmal.addChild(ebBynDamga);
	}
	/**
	 * The bold labels (lblOdenecek, lblOdenecekDamga, lblOdenecekDamga1) mark the rows for amounts
	 * to be paid.
	 */
	public void doInitlblOdenecek() throws Exception{
		lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds", "8,69,160,18");
		lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
		lblOdenecek.prepared();
        
		pnlThkIcmal.addChild(lblOdenecek);
	}
	public void doInitebOdenecek() throws Exception{
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background", "224,224,224");
		ebOdenecek.setPropertyAsText("bounds", "454,69,201,18");
		ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly", "true");
		ebOdenecek.prepared();
        
		pnlThkIcmal.addChild(ebOdenecek);
	}
	public void doInitlblIade() throws Exception{
		lblIade = ComponentWrapper.create("Label");
		lblIade.setName("lblIade");
		lblIade.setPropertyAsText("bounds", "8,89,160,18");
		lblIade.setPropertyAsText("text", "İade Edilecek");
		lblIade.prepared();
        
		pnlThkIcmal.addChild(lblIade);
	}
	/**
	 * Pairs with lblIade on the row at y = 89.
	 */
	public void doInitebIadeEdilecek() throws Exception{
		ebIadeEdilecek = ComponentWrapper.create("Edit");
		ebIadeEdilecek.setName("ebIadeEdilecek");
		ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
		ebIadeEdilecek.setPropertyAsText("bounds", "454,89,201,18");
		ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilecek.setPropertyAsText("readOnly", "true");
		ebIadeEdilecek.prepared();
        
		pnlThkIcmal.addChild(ebIadeEdilecek);
	}
	
}
