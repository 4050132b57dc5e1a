import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class poset_2 extends BeanWrapper {

	
	/**
	 * All components stay null until their doInit method runs. Code reading them earlier sees
	 * null.
	 */
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper tblTahsilEdilmeyecek = null;
	
	public ComponentWrapper colDayanak = null;
	public ComponentWrapper colUrun2 = null;
	public ComponentWrapper colBirimTutar2 = null;
	public ComponentWrapper colMiktar2 = null;
	public ComponentWrapper colTutar2 = null;
	public ComponentWrapper lblToplamTutarTahsilEdilmeyecek = null;
	public ComponentWrapper ebToplamTutarTahsilEdilmeyecek = null;
	public ComponentWrapper TabPage5 = null;

	public ComponentWrapper Panel6 = null;
	public ComponentWrapper lblPoset = null;
	public ComponentWrapper ebPoset = null;
	public ComponentWrapper lblYurticiIthal = null;
	public ComponentWrapper lblMadeniYag = null;
	public ComponentWrapper ebMadeniYag = null;
	public ComponentWrapper lblElektrik = null;
	public ComponentWrapper ebElektrik = null;
	public ComponentWrapper lblAmbalaj = null;
	public ComponentWrapper ebAmbalaj = null;
	public ComponentWrapper lblIlac = null;
	public ComponentWrapper ebIlac = null;
	public ComponentWrapper lblPil = null;
	public ComponentWrapper ebPil = null;
	public ComponentWrapper lblAku = null;
	public ComponentWrapper ebAku = null;
	public ComponentWrapper lblBitkiselYag = null;
	public ComponentWrapper ebBitkiselYag = null;
	public ComponentWrapper lblLastik = null;
	public ComponentWrapper ebLastik = null;
	public ComponentWrapper lblToplamGekap = null;
	public ComponentWrapper ebToplamGekap = null;
	
		
	/**
	 * Every doInit method here reads a parent field and calls addChild on it. tblTahsilEdilmeyecek
	 * must already be created before this runs, or it throws a NullPointerException. The same
	 * holds for Panel5, TabPanel1, TabPage5 and Panel6 in the methods below.
	 */
	public void doInitcolDayanak() throws Exception {
		colDayanak = ComponentWrapper.create("TableColumn");
		colDayanak.setName("colDayanak");
		colDayanak.setPropertyAsText("headerText", "Dayanak");
		// The type text is a comma-separated list read by the renderer. Here it names the code
		// file POSET_2_Kodlar.xml and its dayanaklar list. It must match an entry in that file.
		colDayanak.setPropertyAsText("type", "COMBO,POSET_2_Kodlar.xml,dayanaklar,text,value");
		colDayanak.setPropertyAsText("width", "180");
		
		// Every component is configured, then prepared(), then attached to its parent. The methods
		// keep this order, so a new property should be set before prepared().
		colDayanak.prepared();
		// The order of the addChild calls on the table sets the column order. So the column init
		// methods must run in the sequence shown.
		tblTahsilEdilmeyecek.addChild(colDayanak);
	}
	 
	public void doInitcolUrun2() throws Exception {
		colUrun2 = ComponentWrapper.create("TableColumn");
		colUrun2.setName("colUrun2");
		colUrun2.setPropertyAsText("headerText", "Ürün");
		// This lookup reads the urunler list from the same code file as colDayanak. A renamed file
		// or list must be changed in both columns.
		colUrun2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,POSET_2_Kodlar.xml,urunler,urun,kod");
		colUrun2.setPropertyAsText("width", "180");
		
		colUrun2.prepared();
		tblTahsilEdilmeyecek.addChild(colUrun2);
	}
	 
	public void doInitcolBirimTutar2() throws Exception {
		colBirimTutar2 = ComponentWrapper.create("TableColumn");
		colBirimTutar2.setName("colBirimTutar2");
		colBirimTutar2.setPropertyAsText("headerText", "Birim Tutar");
		colBirimTutar2.setPropertyAsText("readOnly", "true");
		colBirimTutar2.setPropertyAsText("type", "EDIT,PLAIN,left,56,none,nocase");
		colBirimTutar2.setPropertyAsText("width", "80");
		
		colBirimTutar2.prepared();
		tblTahsilEdilmeyecek.addChild(colBirimTutar2);
	}
	 
	public void doInitcolMiktar2() throws Exception {
		colMiktar2 = ComponentWrapper.create("TableColumn");
		colMiktar2.setName("colMiktar2");
		colMiktar2.setPropertyAsText("headerText", "Miktar");
		// Miktar is the only numeric column in this table left editable. Birim Tutar and Tutar are
		// read-only, so their values are filled by the program.
		colMiktar2.setPropertyAsText("type", "EDIT,NUMBER,left,12");
		colMiktar2.setPropertyAsText("width", "80");
		
		colMiktar2.prepared();
		tblTahsilEdilmeyecek.addChild(colMiktar2);
	}
	 
	public void doInitcolTutar2() throws Exception {
		colTutar2 = ComponentWrapper.create("TableColumn");
		colTutar2.setName("colTutar2");
		colTutar2.setPropertyAsText("headerText", "Tutar(TL)");
		colTutar2.setPropertyAsText("readOnly", "true");
		// The MONEY format carries 14 digits with 2 decimals. It matches
		// ebToplamTutarTahsilEdilmeyecek, so a column value and the total show the same precision.
		colTutar2.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTutar2.setPropertyAsText("width", "140");
		
		colTutar2.prepared();
		tblTahsilEdilmeyecek.addChild(colTutar2);
	}
	 
	public void doInitlblToplamTutarTahsilEdilmeyecek() throws Exception {
		lblToplamTutarTahsilEdilmeyecek = ComponentWrapper.create("Label");
		lblToplamTutarTahsilEdilmeyecek.setName("lblToplamTutarTahsilEdilmeyecek");
		// Bounds are four numbers: x, y, width and height. This label spans x 372 to 522, leaving
		// a 2 pixel gap before the total edit at x 524 on the same row, y 455.
		lblToplamTutarTahsilEdilmeyecek.setPropertyAsText("bounds", "372,455,150,18");
		lblToplamTutarTahsilEdilmeyecek.setPropertyAsText("text", "TOPLAM");
		
		lblToplamTutarTahsilEdilmeyecek.prepared();
		Panel5.addChild(lblToplamTutarTahsilEdilmeyecek);
	}
	 
	public void doInitebToplamTutarTahsilEdilmeyecek() throws Exception {
		ebToplamTutarTahsilEdilmeyecek = ComponentWrapper.create("Edit");
		ebToplamTutarTahsilEdilmeyecek.setName("ebToplamTutarTahsilEdilmeyecek");
		ebToplamTutarTahsilEdilmeyecek.setPropertyAsText("background", "224,224,224");
		ebToplamTutarTahsilEdilmeyecek.setPropertyAsText("bounds", "524,455,150,18");
		// Keep this format equal to colTutar2's MONEY,14,2, so the total is shown like the rows it
		// sums.
		ebToplamTutarTahsilEdilmeyecek.setPropertyAsText("format", "MONEY,14,2");
		ebToplamTutarTahsilEdilmeyecek.setPropertyAsText("readOnly", "true");
		
		ebToplamTutarTahsilEdilmeyecek.prepared();
		Panel5.addChild(ebToplamTutarTahsilEdilmeyecek);
	}
	 
	/**
	 * TabPage5 must be built before doInitPanel6, and Panel6 before any lbl or eb method of the
	 * results page. Each of those adds itself to the component created one step earlier.
	 */
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
		
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}
	 
	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "233,248,254");
		// The panel is 691 wide. The value edits start at x 455 and are 220 wide, ending at 675,
		// which keeps them 16 pixels inside the right edge.
		Panel6.setPropertyAsText("bounds", "4,2,691,606");
		
		Panel6.prepared();
		TabPage5.addChild(Panel6);
	}
	 
	public void doInitlblPoset() throws Exception {
		lblPoset = ComponentWrapper.create("Label");
		lblPoset.setName("lblPoset");
		// The 445 width ends this label at x 453, just before the value edit at 455 on row y 35.
		lblPoset.setPropertyAsText("bounds", "8,35,445,20");
		lblPoset.setPropertyAsText("font", "Tahoma,bold,11");
		// The (A) and (B) tags in this label and in lblToplamGekap name the two result figures
		// shown on this page.
		lblPoset.setPropertyAsText("text", "PLASTİK POŞETTEN ELDE EDİLEN GEKAP TUTARI (A)");
		
		lblPoset.prepared();
		Panel6.addChild(lblPoset);
	}
	 
	public void doInitebPoset() throws Exception {
		ebPoset = ComponentWrapper.create("Edit");
		ebPoset.setName("ebPoset");
		ebPoset.setPropertyAsText("background", "224,224,224");
		// The results edits are all read-only with a grey background, 224,224,224. They show
		// computed amounts and take no input.
		ebPoset.setPropertyAsText("bounds", "455,35,220,20");
		// The results page uses MONEY,16,2, wider than the 14 digits of the table, so the summed
		// amounts have two more integer digits.
		ebPoset.setPropertyAsText("format", "MONEY,16,2");
		ebPoset.setPropertyAsText("readOnly", "true");
		// Every results edit gets the same tabOrder, 201.
		ebPoset.setPropertyAsText("tabOrder", "201");
		
		ebPoset.prepared();
		Panel6.addChild(ebPoset);
	}
	 
	public void doInitlblYurticiIthal() throws Exception {
		lblYurticiIthal = ComponentWrapper.create("Label");
		lblYurticiIthal.setName("lblYurticiIthal");
		// This heading is 667 wide, from x 8 to 675. It spans both the label and value columns,
		// and no edit is paired with it.
		lblYurticiIthal.setPropertyAsText("bounds", "8,65,667,20");
		lblYurticiIthal.setPropertyAsText("font", "Tahoma,bold,11");
		lblYurticiIthal.setPropertyAsText("text", "YURTİÇİ / İTHAL ÜRÜNLERE İLİŞKİN GEKAP");
		
		lblYurticiIthal.prepared();
		Panel6.addChild(lblYurticiIthal);
	}
	 
	public void doInitlblMadeniYag() throws Exception {
		lblMadeniYag = ComponentWrapper.create("Label");
		lblMadeniYag.setName("lblMadeniYag");
		// The category rows start at y 95 and step by 25 pixels, a 20 pixel row plus a 5 pixel
		// gap: 95, 120, 145, through 270. A new category row belongs at the next step, and the
		// total row below must move down with it.
		lblMadeniYag.setPropertyAsText("bounds", "120,95,330,20");
		lblMadeniYag.setPropertyAsText("font", "Tahoma,bold,11");
		lblMadeniYag.setPropertyAsText("text", "MADENİ YAĞLAR");
		
		lblMadeniYag.prepared();
		Panel6.addChild(lblMadeniYag);
	}
	 
	/**
	 * Each category has a label at x 120 and an edit at x 455 on the same y. Keep the pair's y
	 * values equal when moving a row.
	 */
	public void doInitebMadeniYag() throws Exception {
		ebMadeniYag = ComponentWrapper.create("Edit");
		ebMadeniYag.setName("ebMadeniYag");
		ebMadeniYag.setPropertyAsText("background", "224,224,224");
		ebMadeniYag.setPropertyAsText("bounds", "455,95,220,20");
		ebMadeniYag.setPropertyAsText("format", "MONEY,16,2");
		ebMadeniYag.setPropertyAsText("readOnly", "true");
		ebMadeniYag.setPropertyAsText("tabOrder", "201");
		
		ebMadeniYag.prepared();
		Panel6.addChild(ebMadeniYag);
	}
	 
	public void doInitlblElektrik() throws Exception {
		lblElektrik = ComponentWrapper.create("Label");
		lblElektrik.setName("lblElektrik");
		lblElektrik.setPropertyAsText("bounds", "120,120,330,20");
		lblElektrik.setPropertyAsText("font", "Tahoma,bold,11");
		lblElektrik.setPropertyAsText("text", "ELEKTRİKLİ VE ELEKTRONİK EŞYA KATEGORİLERİ");
		
		lblElektrik.prepared();
		Panel6.addChild(lblElektrik);
	}
	 
	public void doInitebElektrik() throws Exception {
		ebElektrik = ComponentWrapper.create("Edit");
		ebElektrik.setName("ebElektrik");
		ebElektrik.setPropertyAsText("background", "224,224,224");
		ebElektrik.setPropertyAsText("bounds", "455,120,220,20");
		ebElektrik.setPropertyAsText("format", "MONEY,16,2");
		ebElektrik.setPropertyAsText("readOnly", "true");
		ebElektrik.setPropertyAsText("tabOrder", "201");
		
		ebElektrik.prepared();
		Panel6.addChild(ebElektrik);
	}
	 
	public void doInitlblAmbalaj() throws Exception {
		lblAmbalaj = ComponentWrapper.create("Label");
		lblAmbalaj.setName("lblAmbalaj");
		lblAmbalaj.setPropertyAsText("bounds", "120,145,330,20");
		lblAmbalaj.setPropertyAsText("font", "Tahoma,bold,11");
		lblAmbalaj.setPropertyAsText("text", "AMBALAJ");
		
		lblAmbalaj.prepared();
		Panel6.addChild(lblAmbalaj);
	}
	 
	public void doInitebAmbalaj() throws Exception {
		ebAmbalaj = ComponentWrapper.create("Edit");
		ebAmbalaj.setName("ebAmbalaj");
		ebAmbalaj.setPropertyAsText("background", "224,224,224");
		ebAmbalaj.setPropertyAsText("bounds", "455,145,220,20");
		ebAmbalaj.setPropertyAsText("format", "MONEY,16,2");
		ebAmbalaj.setPropertyAsText("readOnly", "true");
		ebAmbalaj.setPropertyAsText("tabOrder", "201");
		
		ebAmbalaj.prepared();
		Panel6.addChild(ebAmbalaj);
	}
	 
	public void doInitlblIlac() throws Exception {
		lblIlac = ComponentWrapper.create("Label");
		lblIlac.setName("lblIlac");
		lblIlac.setPropertyAsText("bounds", "120,170,330,20");
		lblIlac.setPropertyAsText("font", "Tahoma,bold,11");
		lblIlac.setPropertyAsText("text", "İLAÇ");
		
		lblIlac.prepared();
		Panel6.addChild(lblIlac);
	}
	 
	public void doInitebIlac() throws Exception {
		ebIlac = ComponentWrapper.create("Edit");
		ebIlac.setName("ebIlac");
		ebIlac.setPropertyAsText("background", "224,224,224");
		ebIlac.setPropertyAsText("bounds", "455,170,220,20");
		ebIlac.setPropertyAsText("format", "MONEY,16,2");
		ebIlac.setPropertyAsText("readOnly", "true");
		ebIlac.setPropertyAsText("tabOrder", "201");
		
		ebIlac.prepared();
		Panel6.addChild(ebIlac);
	}
	 
	public void doInitlblPil() throws Exception {
		lblPil = ComponentWrapper.create("Label");
		lblPil.setName("lblPil");
		lblPil.setPropertyAsText("bounds", "120,195,330,20");
		lblPil.setPropertyAsText("font", "Tahoma,bold,11");
		lblPil.setPropertyAsText("text", "PİL");
		
		lblPil.prepared();
		Panel6.addChild(lblPil);
	}
	 
	public void doInitebPil() throws Exception {
		ebPil = ComponentWrapper.create("Edit");
		ebPil.setName("ebPil");
		ebPil.setPropertyAsText("background", "224,224,224");
		ebPil.setPropertyAsText("bounds", "455,195,220,20");
		ebPil.setPropertyAsText("format", "MONEY,16,2");
		ebPil.setPropertyAsText("readOnly", "true");
		ebPil.setPropertyAsText("tabOrder", "201");
		
		ebPil.prepared();
		Panel6.addChild(ebPil);
	}
	 
	public void doInitlblAku() throws Exception {
		lblAku = ComponentWrapper.create("Label");
		lblAku.setName("lblAku");
		lblAku.setPropertyAsText("bounds", "120,220,330,20");
		lblAku.setPropertyAsText("font", "Tahoma,bold,11");
		lblAku.setPropertyAsText("text", "AKÜMÜLATÖRLER");
		
		lblAku.prepared();
		Panel6.addChild(lblAku);
	}
	 
	public void doInitebAku() throws Exception {
		ebAku = ComponentWrapper.create("Edit");
		ebAku.setName("ebAku");
		ebAku.setPropertyAsText("background", "224,224,224");
		ebAku.setPropertyAsText("bounds", "455,220,220,20");
		ebAku.setPropertyAsText("format", "MONEY,16,2");
		ebAku.setPropertyAsText("readOnly", "true");
		ebAku.setPropertyAsText("tabOrder", "201");
		
		ebAku.prepared();
		Panel6.addChild(ebAku);
	}
	
	public void doInitlblBitkiselYag() throws Exception {
		lblBitkiselYag = ComponentWrapper.create("Label");
		lblBitkiselYag.setName("lblBitkiselYag");
		lblBitkiselYag.setPropertyAsText("bounds", "120,245,330,20");
		lblBitkiselYag.setPropertyAsText("font", "Tahoma,bold,11");
		lblBitkiselYag.setPropertyAsText("text", "BİTKİSEL YAĞLAR");
		
		lblBitkiselYag.prepared();
		Panel6.addChild(lblBitkiselYag);
	}
	 
	public void doInitebBitkiselYag() throws Exception {
		ebBitkiselYag = ComponentWrapper.create("Edit");
		ebBitkiselYag.setName("ebBitkiselYag");
		ebBitkiselYag.setPropertyAsText("background", "224,224,224");
		ebBitkiselYag.setPropertyAsText("bounds", "454,245,220,20");
		ebBitkiselYag.setPropertyAsText("format", "MONEY,16,2");
		ebBitkiselYag.setPropertyAsText("readOnly", "true");
		ebBitkiselYag.setPropertyAsText("tabOrder", "201");
		
		ebBitkiselYag.prepared();
		Panel6.addChild(ebBitkiselYag);
	}
	
	public void doInitlblLastik() throws Exception {
		lblLastik = ComponentWrapper.create("Label");
		lblLastik.setName("lblLastik");
		lblLastik.setPropertyAsText("bounds", "120,270,330,20");
		lblLastik.setPropertyAsText("font", "Tahoma,bold,11");
		lblLastik.setPropertyAsText("text", "LASTİK");
		
		lblLastik.prepared();
		Panel6.addChild(lblLastik);
	}
	 
	public void doInitebLastik() throws Exception {
		ebLastik = ComponentWrapper.create("Edit");
		ebLastik.setName("ebLastik");
		ebLastik.setPropertyAsText("background", "224,224,224");
		ebLastik.setPropertyAsText("bounds", "455,270,220,20");
		ebLastik.setPropertyAsText("format", "MONEY,16,2");
		ebLastik.setPropertyAsText("readOnly", "true");
		ebLastik.setPropertyAsText("tabOrder", "201");
		
		ebLastik.prepared();
		Panel6.addChild(ebLastik);
	}
	
	public void doInitlblToplamGekap() throws Exception {
		lblToplamGekap = ComponentWrapper.create("Label");
		lblToplamGekap.setName("lblToplamGekap");
		// The total label starts at x 55 with width 396, ending at 451, still left of the value
		// column at 455.
		lblToplamGekap.setPropertyAsText("bounds", "55,315,396,20");
		lblToplamGekap.setPropertyAsText("font", "Tahoma,bold,11");
		lblToplamGekap.setPropertyAsText("text", "YURTİÇİ/İTHAL ÜRÜNLERE İLİŞKİN GEKAP TOPLAMI (B)");
		
		lblToplamGekap.prepared();
		Panel6.addChild(lblToplamGekap);
	}
	 
	public void doInitebToplamGekap() throws Exception {
		ebToplamGekap = ComponentWrapper.create("Edit");
		ebToplamGekap.setName("ebToplamGekap");
		ebToplamGekap.setPropertyAsText("background", "224,224,224");
		// The total sits at y 315, 45 pixels below the last category row at 270, leaving a visible
		// gap above the sum.
		ebToplamGekap.setPropertyAsText("bounds", "455,315,220,20");
		ebToplamGekap.setPropertyAsText("format", "MONEY,16,2");
		ebToplamGekap.setPropertyAsText("readOnly", "true");
		ebToplamGekap.setPropertyAsText("tabOrder", "201");
		
		ebToplamGekap.prepared();
		Panel6.addChild(ebToplamGekap);
	}
}
