import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Screen bean made of ComponentWrapper children. Each doInit method builds one component, sets its
 * properties as text, calls prepared() and attaches it to a parent field. The parent field must
 * already be built, or addChild throws NullPointerException, so the parents are initialised before
 * their children.
 */
public class muh30_12 extends BeanWrapper
{
    /**
     * Tab container. TabPage3 and TabPage4 attach to it, so it must be non-null before their init
     * methods run.
     */
    public ComponentWrapper TabPanel1 = null;


    /**
     * Parent of the lblMahsup3, ebMahsup3, ebMahsup4, lblMahsup4, lblGVK33Mahsup and ebGVK33Mahsup
     * rows. It must be set before those init methods run.
     */
    public ComponentWrapper Panel2 = null;


    public ComponentWrapper lblMahsup3 = null;


    public ComponentWrapper ebMahsup3 = null;


    public ComponentWrapper ebMahsup4 = null;


    public ComponentWrapper lblMahsup4 = null;


    public ComponentWrapper lblGVK33Mahsup = null;


    public ComponentWrapper ebGVK33Mahsup = null;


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


    public ComponentWrapper colTCNO = null;


    public ComponentWrapper colVKNo = null;


    public ComponentWrapper colTurKodu = null;


    public ComponentWrapper colGayrisafiTutar = null;


    public ComponentWrapper colKesilenVergi = null;


    public ComponentWrapper colUlkeKodu = null;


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

    /**
     * The label is 32 high where the other rows are 18, because its text is long. Its centre, 359
     * + 32/2 = 375, lines up with the edit's centre, 367 + 18/2 = 376.
     */
    public void doInitlblMahsup3() throws Exception
    {
        lblMahsup3 = ComponentWrapper.create("Label");
        
		lblMahsup3.setName("lblMahsup3");
        lblMahsup3.setPropertyAsText("bounds", "10,359,461,32");
        lblMahsup3.setPropertyAsText("text", "Menkul Kıymetler Yatırım Fonları (BYF Hariç) ile Menkul Kıymetler Yatırım Ortaklıklarınca &GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
        
		// Every component here calls prepared() after all its properties are set and before
		// addChild. Properties set after this line are outside that sequence.
		lblMahsup3.prepared();
        Panel2.addChild(lblMahsup3);
    }
	
    /**
     * Amount field paired with lblMahsup3 on the same row, at x 474 to the right of the 461-wide
     * label.
     */
    public void doInitebMahsup3() throws Exception
    {
        ebMahsup3 = ComponentWrapper.create("Edit");
        
		ebMahsup3.setName("ebMahsup3");
        ebMahsup3.setPropertyAsText("bounds", "474,367,200,18");
        ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup3.setPropertyAsText("tabOrder", "12");
        
		ebMahsup3.prepared();
        Panel2.addChild(ebMahsup3);
    }
	
    /**
     * Sits on the same y, 433, as lblMahsup4. Rows on Panel2 are 20 apart: 413 for the GVK33 row,
     * then 433.
     */
    public void doInitebMahsup4() throws Exception
    {
        ebMahsup4 = ComponentWrapper.create("Edit");
        
		ebMahsup4.setName("ebMahsup4");
        ebMahsup4.setPropertyAsText("bounds", "474,433,200,18");
        ebMahsup4.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup4.setPropertyAsText("tabOrder", "12");
        
		ebMahsup4.prepared();
        Panel2.addChild(ebMahsup4);
    }
	
    public void doInitlblMahsup4() throws Exception
    {
        lblMahsup4 = ComponentWrapper.create("Label");
        
		lblMahsup4.setName("lblMahsup4");
        lblMahsup4.setPropertyAsText("bounds", "10,433,350,18");
        lblMahsup4.setPropertyAsText("text", "Mevduat Hesabı Vade Değişikliği Nedeniyle Mahsup Edilecek Kesinti Tutarı");
        
		lblMahsup4.prepared();
        Panel2.addChild(lblMahsup4);
    }
	
    /**
     * Row at y 413, between the lblMahsup3 block, which ends at 359 + 32 = 391, and the lblMahsup4
     * row at 433. Moving it means shifting the ebGVK33Mahsup edit by the same amount.
     */
    public void doInitlblGVK33Mahsup() throws Exception
    {
        lblGVK33Mahsup = ComponentWrapper.create("Label");
        
		lblGVK33Mahsup.setName("lblGVK33Mahsup");
        lblGVK33Mahsup.setPropertyAsText("bounds", "10,413,350,18");
        lblGVK33Mahsup.setPropertyAsText("text", "GVK'nın 33. Maddesi Kapsamında Mahsup Edilecek Kesinti Tutarı");
        
		lblGVK33Mahsup.prepared();
        Panel2.addChild(lblGVK33Mahsup);
    }
	
    public void doInitebGVK33Mahsup() throws Exception
    {
        ebGVK33Mahsup = ComponentWrapper.create("Edit");
        
		ebGVK33Mahsup.setName("ebGVK33Mahsup");
        ebGVK33Mahsup.setPropertyAsText("bounds", "474,413,200,18");
        ebGVK33Mahsup.setPropertyAsText("format", "MONEY,12,2");
        ebGVK33Mahsup.setPropertyAsText("tabOrder", "12");
        
		ebGVK33Mahsup.prepared();
        Panel2.addChild(ebGVK33Mahsup);
    }
	
    /**
     * Second page added to TabPanel1. It holds the payments table.
     */
    public void doInitTabPage3() throws Exception
    {
        TabPage3 = ComponentWrapper.create("TabPage");
        
		TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Ödemeler");
        
		TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }
	
    /**
     * Fills the tab page at 698 by 648. The same size is used for Panel4.
     */
    public void doInitPanel3() throws Exception
    {
        Panel3 = ComponentWrapper.create("Panel");
        
		Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "237,230,222");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        
		Panel3.prepared();
        TabPage3.addChild(Panel3);
    }
	
    /**
     * Title strip 36 high. It holds exactly two 18-high title labels, at y 0 and 18, and ends at y
     * 46, where spBildirimTbl starts.
     */
    public void doInitpnlTabloBildirim() throws Exception
    {
        pnlTabloBildirim = ComponentWrapper.create("Panel");
        
		pnlTabloBildirim.setName("pnlTabloBildirim");
        pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
        pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
        
		pnlTabloBildirim.prepared();
        Panel3.addChild(pnlTabloBildirim);
    }
	
    public void doInitlblTabloBildirimBaslik1() throws Exception
    {
        lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
        
		lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
        lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
        lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
        lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
        // Spaced-out text is shown as is. The title is split across two labels because one
        // 618-wide line would not hold it.
        lblTabloBildirimBaslik1.setPropertyAsText("text", "Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
        
		lblTabloBildirimBaslik1.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
    }
	
    public void doInitlblTabloBildirimBaslik2() throws Exception
    {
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
     * Occupies y 46 to 546. The total edits sit at y 548, so growing this height past 502 overlaps
     * the totals row.
     */
    public void doInitspBildirimTbl() throws Exception
    {
        spBildirimTbl = ComponentWrapper.create("ScrollPane");
        
		spBildirimTbl.setName("spBildirimTbl");
        spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
        
		spBildirimTbl.prepared();
        Panel3.addChild(spBildirimTbl);
    }
	
    /**
     * Only a ScrollPane parent is used here, so spBildirimTbl must be initialised first.
     * autoInsert and autoDelete let rows be added and removed in place.
     */
    public void doInittblBildirim() throws Exception
    {
        tblBildirim = ComponentWrapper.create("Table");
        
		tblBildirim.setName("tblBildirim");
        tblBildirim.setPropertyAsText("autoDelete", "true");
        tblBildirim.setPropertyAsText("autoInsert", "true");
        tblBildirim.setPropertyAsText("tabOrder", "13");
        
		tblBildirim.prepared();
        spBildirimTbl.addChild(tblBildirim);
    }
	
    /**
     * Columns appear in the order they are added to tblBildirim. Their widths add up to
     * 80+90+120+83+77+40+90+80+90 = 750, which is more than the 664 width of the scroll pane.
     */
    public void doInitcolSoyad() throws Exception
    {
        colSoyad = ComponentWrapper.create("TableColumn");
        
		colSoyad.setName("colSoyad");
        colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
        colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSoyad.setPropertyAsText("width", "80");
        
		colSoyad.prepared();
        tblBildirim.addChild(colSoyad);
    }
	
    public void doInitcolAd() throws Exception
    {
        colAd = ComponentWrapper.create("TableColumn");
        
		colAd.setName("colAd");
        colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
        colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAd.setPropertyAsText("width", "90");
        
		colAd.prepared();
        tblBildirim.addChild(colAd);
    }
	
    public void doInitcolAdres() throws Exception
    {
        colAdres = ComponentWrapper.create("TableColumn");
        
		colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText", "Adresi");
        colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colAdres.setPropertyAsText("width", "120");
        
		colAdres.prepared();
        tblBildirim.addChild(colAdres);
    }
	
    /**
     * The mask groups 11 digits as 4-4-3. The tax number column below groups 10 digits as 3-3-4.
     */
    public void doInitcolTCNO() throws Exception
    {
        colTCNO = ComponentWrapper.create("TableColumn");
        
		colTCNO.setName("colTCNO");
        colTCNO.setPropertyAsText("headerText", "T.C. Kimlik No");
        colTCNO.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTCNO.setPropertyAsText("width", "83");
        
		colTCNO.prepared();
        tblBildirim.addChild(colTCNO);
    }
	
    public void doInitcolVKNo() throws Exception
    {
        colVKNo = ComponentWrapper.create("TableColumn");
        
		colVKNo.setName("colVKNo");
        colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
        colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVKNo.setPropertyAsText("width", "77");
        
		colVKNo.prepared();
        tblBildirim.addChild(colVKNo);
    }
	
    /**
     * Values come from the odemeturkodlari list in MUH30_12_Kodlar.xml. colUlkeKodu reads the
     * ulkekodlari list from the same file, so renaming the file affects both columns.
     */
    public void doInitcolTurKodu() throws Exception
    {
        colTurKodu = ComponentWrapper.create("TableColumn");
        
		colTurKodu.setName("colTurKodu");
        colTurKodu.setPropertyAsText("headerText", "Tür &Kodu");
        colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_12_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        colTurKodu.setPropertyAsText("width", "40");
        
		colTurKodu.prepared();
        tblBildirim.addChild(colTurKodu);
    }
	
    public void doInitcolGayrisafiTutar() throws Exception
    {
        colGayrisafiTutar = ComponentWrapper.create("TableColumn");
        
		colGayrisafiTutar.setName("colGayrisafiTutar");
        colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
        colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGayrisafiTutar.setPropertyAsText("width", "90");
        
		colGayrisafiTutar.prepared();
        tblBildirim.addChild(colGayrisafiTutar);
    }
	
    public void doInitcolKesilenVergi() throws Exception
    {
        colKesilenVergi = ComponentWrapper.create("TableColumn");
        
		colKesilenVergi.setName("colKesilenVergi");
        colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutarı");
        colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKesilenVergi.setPropertyAsText("width", "80");
        
		colKesilenVergi.prepared();
        tblBildirim.addChild(colKesilenVergi);
    }
	
    /**
     * Unlike the other text columns, which use nocase, this column's type uses uppercase.
     */
    public void doInitcolUlkeKodu() throws Exception
    {
        colUlkeKodu = ComponentWrapper.create("TableColumn");
        
		colUlkeKodu.setName("colUlkeKodu");
        colUlkeKodu.setPropertyAsText("headerText", "Ödeme Yapılanın &Mukimi Olduğu &Ülke Kodu");
        colUlkeKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUH30_12_Kodlar.xml,ulkekodlari,kod,kod");
        colUlkeKodu.setPropertyAsText("width", "90");
        
		colUlkeKodu.prepared();
        tblBildirim.addChild(colUlkeKodu);
    }
	
    /**
     * A read-only grey field. It is not user input, and its format is MONEY,14,2, where the
     * editable amounts use 12.
     */
    public void doInitebToplamGayriSafi() throws Exception
    {
        ebToplamGayriSafi = ComponentWrapper.create("Edit");
        
		ebToplamGayriSafi.setName("ebToplamGayriSafi");
        ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
        // Placed at x 456, beneath the amount columns toward the right of the table.
        // ebToplamKesinti follows at x 568, and 456 + 110 = 566 leaves a 2-pixel gap.
        ebToplamGayriSafi.setPropertyAsText("bounds", "456,548,110,18");
        ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
        ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
        
		ebToplamGayriSafi.prepared();
        Panel3.addChild(ebToplamGayriSafi);
    }
	
    public void doInitebToplamKesinti() throws Exception
    {
        ebToplamKesinti = ComponentWrapper.create("Edit");
        
		ebToplamKesinti.setName("ebToplamKesinti");
        ebToplamKesinti.setPropertyAsText("background", "224,224,224");
        ebToplamKesinti.setPropertyAsText("bounds", "568,548,105,18");
        ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKesinti.setPropertyAsText("readOnly", "true");
        
		ebToplamKesinti.prepared();
        Panel3.addChild(ebToplamKesinti);
    }
	
    /**
     * Caption for the totals row at y 548, the same y as the two total fields.
     */
    public void doInitlblTopTevUygula1() throws Exception
    {
        lblTopTevUygula1 = ComponentWrapper.create("Label");
        
		lblTopTevUygula1.setName("lblTopTevUygula1");
        lblTopTevUygula1.setPropertyAsText("bounds", "10,548,216,18");
        lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
        
		lblTopTevUygula1.prepared();
        Panel3.addChild(lblTopTevUygula1);
    }
	
    /**
     * Third page on TabPanel1. Its content panel, Panel4, must be built before pnlTabloThk and
     * pnlThkIcmal.
     */
    public void doInitTabPage4() throws Exception
    {
        TabPage4 = ComponentWrapper.create("TabPage");
        
		TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
        
		TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }
	
    public void doInitPanel4() throws Exception
    {
        Panel4 = ComponentWrapper.create("Panel");
        
		Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "237,230,222");
        Panel4.setPropertyAsText("bounds", "0,0,698,648");
        
		Panel4.prepared();
        TabPage4.addChild(Panel4);
    }
	
    /**
     * 18-high title strip ending at y 184, exactly where pnlThkIcmal begins.
     */
    public void doInitpnlTabloThk() throws Exception
    {
        pnlTabloThk = ComponentWrapper.create("Panel");
        
		pnlTabloThk.setName("pnlTabloThk");
        pnlTabloThk.setPropertyAsText("background", "237,230,222");
        pnlTabloThk.setPropertyAsText("bounds", "10,166,664,18");
        
		pnlTabloThk.prepared();
        Panel4.addChild(pnlTabloThk);
    }
	
    public void doInitlblThkTbl() throws Exception
    {
        lblThkTbl = ComponentWrapper.create("Label");
        
		lblThkTbl.setName("lblThkTbl");
        lblThkTbl.setPropertyAsText("alignment", "center");
        // Centred in the 664-wide strip: 132 + 400 + 132 = 664.
        lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
        lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
        lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
        
		lblThkTbl.prepared();
        pnlTabloThk.addChild(lblThkTbl);
    }
	
    /**
     * Summary panel. Its labels sit at x 8 and its read-only amounts at x 454. Rows are at y 9, 29
     * and 49, 20 apart, and the damga row is at 109.
     */
    public void doInitpnlThkIcmal() throws Exception
    {
        pnlThkIcmal = ComponentWrapper.create("Panel");
        
		pnlThkIcmal.setName("pnlThkIcmal");
        pnlThkIcmal.setPropertyAsText("background", "237,230,222");
        pnlThkIcmal.setPropertyAsText("bounds", "10,184,664,157");
        
		pnlThkIcmal.prepared();
        Panel4.addChild(pnlThkIcmal);
    }
	
    public void doInitlblMatrah() throws Exception
    {
        lblMatrah = ComponentWrapper.create("Label");
        
		lblMatrah.setName("lblMatrah");
        lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
        lblMatrah.setPropertyAsText("text", "Matrah");
        
		lblMatrah.prepared();
        pnlThkIcmal.addChild(lblMatrah);
    }
	
    public void doInitlblThkEden() throws Exception
    {
        lblThkEden = ComponentWrapper.create("Label");
        
		lblThkEden.setName("lblThkEden");
        lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
        lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
        
		lblThkEden.prepared();
        pnlThkIcmal.addChild(lblThkEden);
    }
	
    public void doInitlblMahsup() throws Exception
    {
        lblMahsup = ComponentWrapper.create("Label");
        
		lblMahsup.setName("lblMahsup");
        lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
        lblMahsup.setPropertyAsText("text", "Mahsup");
        
		lblMahsup.prepared();
        pnlThkIcmal.addChild(lblMahsup);
    }
	
    /**
     * Bold, to mark this row apart from the rows above it. It shares y 109 with ebOdenecekDamga.
     */
    public void doInitlblOdenecekDamga() throws Exception
    {
        lblOdenecekDamga = ComponentWrapper.create("Label");
        
		lblOdenecekDamga.setName("lblOdenecekDamga");
        lblOdenecekDamga.setPropertyAsText("bounds", "8,109,160,18");
        lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
        
		lblOdenecekDamga.prepared();
        pnlThkIcmal.addChild(lblOdenecekDamga);
    }
	
    /**
     * All four summary amounts are read-only and grey with format MONEY,14,2, and each shares its
     * y with the matching label in pnlThkIcmal.
     */
    public void doInitebOdenecekDamga() throws Exception
    {
        ebOdenecekDamga = ComponentWrapper.create("Edit");
        
		ebOdenecekDamga.setName("ebOdenecekDamga");
        ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
        ebOdenecekDamga.setPropertyAsText("bounds", "454,109,201,18");
        ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
        ebOdenecekDamga.setPropertyAsText("readOnly", "true");
        
		ebOdenecekDamga.prepared();
        pnlThkIcmal.addChild(ebOdenecekDamga);
    }
	
    public void doInitebMahsup() throws Exception
    {
        ebMahsup = ComponentWrapper.create("Edit");
        
		ebMahsup.setName("ebMahsup");
        ebMahsup.setPropertyAsText("background", "224,224,224");
        ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
        ebMahsup.setPropertyAsText("format", "MONEY,14,2");
        ebMahsup.setPropertyAsText("readOnly", "true");
        
		ebMahsup.prepared();
        pnlThkIcmal.addChild(ebMahsup);
    }
	
    public void doInitebThkEden() throws Exception
    {
        ebThkEden = ComponentWrapper.create("Edit");
        
		ebThkEden.setName("ebThkEden");
        ebThkEden.setPropertyAsText("background", "224,224,224");
        ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
        ebThkEden.setPropertyAsText("format", "MONEY,14,2");
        ebThkEden.setPropertyAsText("readOnly", "true");
        
		ebThkEden.prepared();
        pnlThkIcmal.addChild(ebThkEden);
    }
	
    public void doInitebMatrah() throws Exception
    {
        ebMatrah = ComponentWrapper.create("Edit");
        
		ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background", "224,224,224");
        ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
        ebMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebMatrah.setPropertyAsText("readOnly", "true");
        
		ebMatrah.prepared();
        pnlThkIcmal.addChild(ebMatrah);
    }
}
