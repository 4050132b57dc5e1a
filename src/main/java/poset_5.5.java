import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of the form as ComponentWrapper trees. Every doInit method reads its parent field,
 * so the parent's doInit must run first or addChild is called on null. For example, Panel5 and
 * TabPanel1 must be set before the methods that attach to them, and Panel6 needs doInitTabPage5 to
 * have run.
 */
public class poset_5 extends BeanWrapper {
	/**
	 * All fields start null and are filled only by their doInit method. Any code that reads a
	 * field before that method has run sees null.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper tablo3BaslikPanel3 = null;
	public ComponentWrapper lblTablo3Baslik3 = null;
	public ComponentWrapper scrollpane3 = null;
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

	public void doInittablo3BaslikPanel3() throws Exception {
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background", "233,248,254");
		// The bounds are x,y,width,height inside Panel5. This 664-wide header strip sits at y 208
		// to 226, just above scrollpane3 at y 238.
		tablo3BaslikPanel3.setPropertyAsText("bounds", "8,208,664,18");
		tablo3BaslikPanel3.prepared();
		Panel5.addChild(tablo3BaslikPanel3);
	}

	public void doInitlblTablo3Baslik3() throws Exception {
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment", "center");
		// The position is relative to tablo3BaslikPanel3, not to Panel5. Its height of 18 matches
		// the parent strip.
		lblTablo3Baslik3.setPropertyAsText("bounds", "19,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text", "GEKAP TAHSİL EDİLMEYECEK ÜRÜNLER");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}

	public void doInitscrollpane3() throws Exception {
		scrollpane3 = ComponentWrapper.create("ScrollPane");
		scrollpane3.setName("scrollpane3");
		// The pane spans y 238 to 453. The TOPLAM row starts at y 455 right below it, so making
		// the pane taller overlaps that row.
		scrollpane3.setPropertyAsText("bounds", "9,238,664,215");
		scrollpane3.prepared();
		Panel5.addChild(scrollpane3);
	}

	public void doInittblTahsilEdilmeyecek() throws Exception {
		tblTahsilEdilmeyecek = ComponentWrapper.create("Table");
		tblTahsilEdilmeyecek.setName("tblTahsilEdilmeyecek");
		// autoDelete and autoInsert are both on, so rows can be added and removed from the table
		// itself.
		tblTahsilEdilmeyecek.setPropertyAsText("autoDelete", "true");
		tblTahsilEdilmeyecek.setPropertyAsText("autoInsert", "true");
		tblTahsilEdilmeyecek.setPropertyAsText("tabOrder", "50");
		// The dataChanged event is bound by method name, so renaming
		// tblTahsilEdilmeyecek_dataChanged without changing this string breaks the binding without
		// a compile error.
		tblTahsilEdilmeyecek.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTahsilEdilmeyecek_dataChanged"));
		tblTahsilEdilmeyecek.prepared();
		scrollpane3.addChild(tblTahsilEdilmeyecek);
	}

	public void doInitcolDayanak() throws Exception {
		colDayanak = ComponentWrapper.create("TableColumn");
		colDayanak.setName("colDayanak");
		colDayanak.setPropertyAsText("headerText", "Dayanak");
		// The combo takes its choices from the dayanaklar list in POSET_5_Kodlar.xml, with text as
		// the shown field and value as the stored field. Renaming that file or list here breaks
		// the column without a compile error.
		colDayanak.setPropertyAsText("type", "COMBO,POSET_5_Kodlar.xml,dayanaklar,text,value");
		colDayanak.setPropertyAsText("width", "180");
		colDayanak.prepared();
		tblTahsilEdilmeyecek.addChild(colDayanak);
	}

	public void doInitcolUrun2() throws Exception {
		colUrun2 = ComponentWrapper.create("TableColumn");
		colUrun2.setName("colUrun2");
		colUrun2.setPropertyAsText("headerText", "Ürün");
		// The lookup reads the urunler list from the same POSET_5_Kodlar.xml file, mapping urun to
		// kod. The file name must match the one used by colDayanak.
		colUrun2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,POSET_5_Kodlar.xml,urunler,urun,kod");
		colUrun2.setPropertyAsText("width", "180");
		colUrun2.prepared();
		tblTahsilEdilmeyecek.addChild(colUrun2);
	}

	public void doInitcolBirimTutar2() throws Exception {
		colBirimTutar2 = ComponentWrapper.create("TableColumn");
		colBirimTutar2.setName("colBirimTutar2");
		colBirimTutar2.setPropertyAsText("headerText", "Birim Tutar");
		// Read-only, so the unit amount cannot be typed in and can only be set by code.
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
		colMiktar2.setPropertyAsText("type", "EDIT,NUMBER,left,12");
		colMiktar2.setPropertyAsText("width", "80");
		colMiktar2.prepared();
		tblTahsilEdilmeyecek.addChild(colMiktar2);
	}

	public void doInitcolTutar2() throws Exception {
		colTutar2 = ComponentWrapper.create("TableColumn");
		colTutar2.setName("colTutar2");
		colTutar2.setPropertyAsText("headerText", "Tutar(TL)");
		// Read-only, so the amount cannot be typed in and can only be set by code. It uses MONEY
		// with 14 and 2, the same as the total box below it.
		colTutar2.setPropertyAsText("readOnly", "true");
		colTutar2.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTutar2.setPropertyAsText("width", "140");
		colTutar2.prepared();
		tblTahsilEdilmeyecek.addChild(colTutar2);
	}

	public void doInitlblToplamTutarTahsilEdilmeyecek() throws Exception {
		lblToplamTutarTahsilEdilmeyecek = ComponentWrapper.create("Label");
		lblToplamTutarTahsilEdilmeyecek.setName("lblToplamTutarTahsilEdilmeyecek");
		// The label ends at x 522 and the total box starts at x 524, which leaves a 2-pixel gap
		// between them.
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
		// The total is formatted MONEY,14,2 to match colTutar2. Row totals on the result page use
		// 16,2 instead, so the two sets of boxes differ on purpose.
		ebToplamTutarTahsilEdilmeyecek.setPropertyAsText("format", "MONEY,14,2");
		ebToplamTutarTahsilEdilmeyecek.setPropertyAsText("readOnly", "true");
		ebToplamTutarTahsilEdilmeyecek.prepared();
		Panel5.addChild(ebToplamTutarTahsilEdilmeyecek);
	}

	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
		TabPage5.prepared();
		// TabPanel1 must already exist. This method only creates the page and never creates the
		// tab panel itself.
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "233,248,254");
		// Panel6 fills the page. All result rows below are laid out in its coordinates, up to
		// about x 675.
		Panel6.setPropertyAsText("bounds", "4,2,691,606");
		Panel6.prepared();
		TabPage5.addChild(Panel6);
	}

	public void doInitlblPoset() throws Exception {
		lblPoset = ComponentWrapper.create("Label");
		lblPoset.setName("lblPoset");
		lblPoset.setPropertyAsText("bounds", "8,35,445,20");
		lblPoset.setPropertyAsText("font", "Tahoma,bold,11");
		lblPoset.setPropertyAsText("text", "PLASTİK POŞETTEN ELDE EDİLEN GEKAP TUTARI (A)");
		lblPoset.prepared();
		Panel6.addChild(lblPoset);
	}

	public void doInitebPoset() throws Exception {
		ebPoset = ComponentWrapper.create("Edit");
		ebPoset.setName("ebPoset");
		ebPoset.setPropertyAsText("background", "224,224,224");
		ebPoset.setPropertyAsText("bounds", "455,35,220,20");
		ebPoset.setPropertyAsText("format", "MONEY,16,2");
		ebPoset.setPropertyAsText("readOnly", "true");
		// All boxes on the result page share tabOrder 201, so tab order among them is not set by
		// this value.
		ebPoset.setPropertyAsText("tabOrder", "201");
		ebPoset.prepared();
		Panel6.addChild(ebPoset);
	}

	public void doInitlblYurticiIthal() throws Exception {
		lblYurticiIthal = ComponentWrapper.create("Label");
		lblYurticiIthal.setName("lblYurticiIthal");
		lblYurticiIthal.setPropertyAsText("bounds", "8,65,667,20");
		lblYurticiIthal.setPropertyAsText("font", "Tahoma,bold,11");
		lblYurticiIthal.setPropertyAsText("text", "YURTİÇİ / İTHAL ÜRÜNLERE İLİŞKİN GEKAP");
		lblYurticiIthal.prepared();
		Panel6.addChild(lblYurticiIthal);
	}

	public void doInitlblMadeniYag() throws Exception {
		lblMadeniYag = ComponentWrapper.create("Label");
		lblMadeniYag.setName("lblMadeniYag");
		// Category labels start at x 120 and are spaced 25 pixels apart, from y 95 through y 270.
		// Each matching box uses the same y at x 455.
		lblMadeniYag.setPropertyAsText("bounds", "120,95,330,20");
		lblMadeniYag.setPropertyAsText("font", "Tahoma,bold,11");
		lblMadeniYag.setPropertyAsText("text", "MADENİ YAĞLAR");
		lblMadeniYag.prepared();
		Panel6.addChild(lblMadeniYag);
	}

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
		// This box starts at x 454 while the others start at x 455, so it sits one pixel to the
		// left.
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
		// The total row is at y 315, which leaves a 20-pixel gap after the last category row at y
		// 270 plus 20 of height.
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
		ebToplamGekap.setPropertyAsText("bounds", "455,315,220,20");
		ebToplamGekap.setPropertyAsText("format", "MONEY,16,2");
		ebToplamGekap.setPropertyAsText("readOnly", "true");
		ebToplamGekap.setPropertyAsText("tabOrder", "201");
		ebToplamGekap.prepared();
		Panel6.addChild(ebToplamGekap);
	}
}
