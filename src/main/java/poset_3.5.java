import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Fields start null and are filled only by their doInit method. Each doInit method calls addChild
 * on a parent field, so the parent's doInit must run first or that call throws a
 * NullPointerException. Panel5 and TabPanel1 are never assigned here, so they must be set before
 * the first method that uses them.
 */
public class poset_3 extends BeanWrapper {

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
		// The header strip spans y 208 to 226, and scrollpane3 starts at y 238. The layout across
		// Panel5 is header, then table at y 238 to 453, then totals at y 455. Moving one of these
		// means shifting the others.
		tablo3BaslikPanel3.setPropertyAsText("bounds", "8,208,664,18");
        tablo3BaslikPanel3.prepared();
		Panel5.addChild(tablo3BaslikPanel3);
	}

	public void doInitlblTablo3Baslik3() throws Exception {
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment", "center");
		// Bounds are relative to tablo3BaslikPanel3. The label covers x 19 to 637 of the 664-wide
		// strip and uses the strip's full 18 height.
		lblTablo3Baslik3.setPropertyAsText("bounds", "19,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text", "GEKAP TAHS\u0130L ED\u0130LMEYECEK \u00DCR\u00DcNLER");
        lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}

	public void doInitscrollpane3() throws Exception {
		scrollpane3 = ComponentWrapper.create("ScrollPane");
		scrollpane3.setName("scrollpane3");
		// The pane covers y 238 to 453 (238 + 215), leaving a 2-pixel gap above the total row at y
		// 455.
		scrollpane3.setPropertyAsText("bounds", "9,238,664,215");
        scrollpane3.prepared();
		Panel5.addChild(scrollpane3);
	}

	public void doInittblTahsilEdilmeyecek() throws Exception {
		tblTahsilEdilmeyecek = ComponentWrapper.create("Table");
		tblTahsilEdilmeyecek.setName("tblTahsilEdilmeyecek");
		tblTahsilEdilmeyecek.setPropertyAsText("autoDelete", "true");
		tblTahsilEdilmeyecek.setPropertyAsText("autoInsert", "true");
		tblTahsilEdilmeyecek.setPropertyAsText("tabOrder", "50");
		// The handler is bound by its method name as a plain string, so renaming that method on
		// this class compiles cleanly but breaks the binding. It fires on data changes in this
		// table, where the read-only Birim Tutar, Tutar and total fields can only be filled by
		// code.
		tblTahsilEdilmeyecek.addUIEventListener("dataChanged",  UIRunTime.newEA(this, "tblTahsilEdilmeyecek_dataChanged"));
        tblTahsilEdilmeyecek.prepared();
		// The table goes inside scrollpane3 rather than Panel5, so doInitscrollpane3 must run
		// before this method.
		scrollpane3.addChild(tblTahsilEdilmeyecek);
	}

	public void doInitcolDayanak() throws Exception {
		colDayanak = ComponentWrapper.create("TableColumn");
		colDayanak.setName("colDayanak");
		colDayanak.setPropertyAsText("headerText", "Dayanak");
		// The COMBO type reads its choices from the dayanaklar list in POSET_3_Kodlar.xml, using
		// the text and value entries. Renaming that file or list here without changing the file
		// breaks the combo.
		colDayanak.setPropertyAsText("type", "COMBO,POSET_3_Kodlar.xml,dayanaklar,text,value");
		colDayanak.setPropertyAsText("width", "180");
        colDayanak.prepared();
		// Columns appear in the order they are added: Dayanak, Ürün, Birim Tutar, Miktar, Tutar.
		// Reordering these calls changes the column order.
		tblTahsilEdilmeyecek.addChild(colDayanak);
	}

	public void doInitcolUrun2() throws Exception {
		colUrun2 = ComponentWrapper.create("TableColumn");
		colUrun2.setName("colUrun2");
		colUrun2.setPropertyAsText("headerText", "\u00DCr\u00FCn");
		// The lookup reads the urunler list in POSET_3_Kodlar.xml, keyed by urun and kod, and the
		// uppercase option applies to typed text. Keep these names in step with the XML file.
		colUrun2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,POSET_3_Kodlar.xml,urunler,urun,kod");
		colUrun2.setPropertyAsText("width", "180");
        colUrun2.prepared();
		tblTahsilEdilmeyecek.addChild(colUrun2);
	}

	public void doInitcolBirimTutar2() throws Exception {
		colBirimTutar2 = ComponentWrapper.create("TableColumn");
		colBirimTutar2.setName("colBirimTutar2");
		colBirimTutar2.setPropertyAsText("headerText", "Birim Tutar");
		colBirimTutar2.setPropertyAsText("readOnly", "true");
		// This column is read-only, so code other than user input must supply the unit amount for
		// each row.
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
		colTutar2.setPropertyAsText("readOnly", "true");
		// MONEY,14,2 matches the format of ebToplamTutarTahsilEdilmeyecek, so row amounts and
		// their total show the same precision.
		colTutar2.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTutar2.setPropertyAsText("width", "140");
        colTutar2.prepared();
		tblTahsilEdilmeyecek.addChild(colTutar2);
	}

	public void doInitlblToplamTutarTahsilEdilmeyecek() throws Exception {
		lblToplamTutarTahsilEdilmeyecek = ComponentWrapper.create("Label");
		lblToplamTutarTahsilEdilmeyecek.setName("lblToplamTutarTahsilEdilmeyecek");
		// The label ends at x 522 (372 + 150), and the total edit starts at x 524, just to its
		// right on the same row.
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
		ebToplamTutarTahsilEdilmeyecek.setPropertyAsText("format", "MONEY,14,2");
		// Read-only with a grey background, so this total is only ever set by code.
		ebToplamTutarTahsilEdilmeyecek.setPropertyAsText("readOnly", "true");
        ebToplamTutarTahsilEdilmeyecek.prepared();
		Panel5.addChild(ebToplamTutarTahsilEdilmeyecek);
	}

	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Sonu\u00E7 Hesaplar\u0131");
        TabPage5.prepared();
		// TabPage5 is a second page of TabPanel1. It holds only computed, read-only results.
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "233,248,254");
		// Every result control below is positioned inside this 691 by 606 panel, so doInitPanel6
		// must run before them.
		Panel6.setPropertyAsText("bounds", "4,2,691,606");
        Panel6.prepared();
		TabPage5.addChild(Panel6);
	}

	public void doInitlblPoset() throws Exception {
		lblPoset = ComponentWrapper.create("Label");
		lblPoset.setName("lblPoset");
		lblPoset.setPropertyAsText("bounds", "8,35,445,20");
		lblPoset.setPropertyAsText("font", "Tahoma,bold,11");
		// The (A) and (B) in the label texts mark the two result amounts shown on this page.
		lblPoset.setPropertyAsText("text", "PLAST\u0130K PO\u015EETTEN ELDE ED\u0130LEN GEKAP TUTARI (A)");
        lblPoset.prepared();
		Panel6.addChild(lblPoset);
	}

	public void doInitebPoset() throws Exception {
		ebPoset = ComponentWrapper.create("Edit");
		ebPoset.setName("ebPoset");
		ebPoset.setPropertyAsText("background", "224,224,224");
		// Result labels end at x 450 or to its left, and every result edit starts at x 455 with
		// width 220, ending at x 675, so the value fields form one column.
		ebPoset.setPropertyAsText("bounds", "455,35,220,20");
		ebPoset.setPropertyAsText("format", "MONEY,16,2");
		ebPoset.setPropertyAsText("readOnly", "true");
		// Every result edit shares tabOrder 201, so their relative focus order is not set by this
		// value.
		ebPoset.setPropertyAsText("tabOrder", "201");
        ebPoset.prepared();
		Panel6.addChild(ebPoset);
	}

	public void doInitlblYurticiIthal() throws Exception {
		lblYurticiIthal = ComponentWrapper.create("Label");
		lblYurticiIthal.setName("lblYurticiIthal");
		lblYurticiIthal.setPropertyAsText("bounds", "8,65,667,20");
		lblYurticiIthal.setPropertyAsText("font", "Tahoma,bold,11");
		lblYurticiIthal.setPropertyAsText("text", "YURT\u0130\u00C7\u0130 / \u0130THAL \u00DCR\u00DcNLERE \u0130L\u0130\u015EK\u0130N GEKAP");
        lblYurticiIthal.prepared();
		Panel6.addChild(lblYurticiIthal);
	}

	public void doInitlblMadeniYag() throws Exception {
		lblMadeniYag = ComponentWrapper.create("Label");
		lblMadeniYag.setName("lblMadeniYag");
		// Category rows start at y 95 and step by 25: 95, 120, 145 and so on up to 270. A new
		// category row needs the same step, and the total row at y 315 may need to move down.
		lblMadeniYag.setPropertyAsText("bounds", "120,95,330,20");
		lblMadeniYag.setPropertyAsText("font", "Tahoma,bold,11");
		lblMadeniYag.setPropertyAsText("text", "MADEN\u0130 YA\u011eLAR");
        lblMadeniYag.prepared();
		Panel6.addChild(lblMadeniYag);
	}

	/**
	 * The category edits all use the same pattern: grey, read-only and MONEY,16,2. They show
	 * values computed elsewhere and are never typed into.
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
		lblElektrik.setPropertyAsText("text", "ELEKTR\u0130KL\u0130 VE ELEKTRON\u0130K E\u015EYA KATEGOR\u0130LER\u0130");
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
		lblIlac.setPropertyAsText("text", "\u0130LA\u00C7");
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
		lblPil.setPropertyAsText("text", "P\u0130L");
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
		lblAku.setPropertyAsText("text", "AK\u00DCM\u00DcLAT\u00d6RLER");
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
		lblBitkiselYag.setPropertyAsText("text", "B\u0130TK\u0130SEL YA\u011eLAR");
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
		lblLastik.setPropertyAsText("text", "LAST\u0130K");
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
		// This label starts further left (x 55, width 396) so its longer text still ends at x 451,
		// next to the value column.
		lblToplamGekap.setPropertyAsText("bounds", "55,315,396,20");
		lblToplamGekap.setPropertyAsText("font", "Tahoma,bold,11");
		lblToplamGekap.setPropertyAsText("text", "YURT\u0130\u00C7\u0130/\u0130THAL \u00DCR\u00DcNLERE \u0130L\u0130\u015EK\u0130N GEKAP TOPLAMI (B)");
        lblToplamGekap.prepared();
		Panel6.addChild(lblToplamGekap);
	}

	public void doInitebToplamGekap() throws Exception {
		ebToplamGekap = ComponentWrapper.create("Edit");
		ebToplamGekap.setName("ebToplamGekap");
		ebToplamGekap.setPropertyAsText("background", "224,224,224");
		ebToplamGekap.setPropertyAsText("bounds", "455,315,220,20");
		// MONEY,16,2 here matches the category fields, so a sum of them fits the same format.
		ebToplamGekap.setPropertyAsText("format", "MONEY,16,2");
		ebToplamGekap.setPropertyAsText("readOnly", "true");
		ebToplamGekap.setPropertyAsText("tabOrder", "201");
        ebToplamGekap.prepared();
		Panel6.addChild(ebToplamGekap);
	}

}
