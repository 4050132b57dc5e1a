import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Declares UI component fields for the tabbed panels and tables, and methods that create and
// configure those components and attach them to their parent containers.
public class otv4_11 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;

	public ComponentWrapper Panel2 = null;

	public ComponentWrapper tblCepTeslimler = null;

	public ComponentWrapper colCepTeslimGtipNo = null;

	public ComponentWrapper colCepTeslimBedel = null;

	public ComponentWrapper colCepTeslimOran = null;

	public ComponentWrapper colCepTeslimAsgariOTV = null;

	public ComponentWrapper colCepTeslimAdet = null;

	public ComponentWrapper colCepTeslimVergi = null;

	public ComponentWrapper ebCepTeslimVergiToplam = null;

	public ComponentWrapper lblCepVergiToplam = null;

	public ComponentWrapper ebTeslimVergiToplam = null;

	public ComponentWrapper lblVergiToplam = null;

	public ComponentWrapper ebTeslimToplamOTV = null;

	public ComponentWrapper lblToplamOTV = null;

	public ComponentWrapper TabPage3 = null;

	public ComponentWrapper Panel3 = null;

	public ComponentWrapper pnlIstisnalar = null;

	public ComponentWrapper lblIstisnalarBaslik = null;

	public ComponentWrapper lblMal = null;

	public ComponentWrapper lblIstisnaMalAdi = null;

	public ComponentWrapper spIstisnalar = null;

	public ComponentWrapper tblIstisnalar = null;

	public ComponentWrapper colIstisnaKodu = null;

	public ComponentWrapper colIstisnaGtip = null;

	public ComponentWrapper colIstisnaTarih = null;

	public ComponentWrapper colIstisnaBedel = null;

	public ComponentWrapper colIstisnaAdet = null;

	public ComponentWrapper lblIstisnaToplam1 = null;

	public ComponentWrapper ebIstisnaTeslimTop = null;

	public ComponentWrapper pnlIndirimler = null;

	public ComponentWrapper lblIndirimler = null;

	public ComponentWrapper spIndirimler = null;

	public ComponentWrapper tblIndirimler = null;

	public ComponentWrapper colTur = null;

	public ComponentWrapper colIndirimGtip = null;

	public ComponentWrapper colIndirimTeslimTarihi = null;

	public void doInitcolCepTeslimGtipNo() throws Exception {

		// Every doInit method sets properties and calls prepared() before addChild, so the child
		// is fully configured when the parent receives it.
		colCepTeslimGtipNo = ComponentWrapper.create("TableColumn");
		colCepTeslimGtipNo.setName("colCepTeslimGtipNo");
		colCepTeslimGtipNo.setPropertyAsText("headerText", "G.T.İ.P.");
		// The lookup lists codes from the CepTeslimGTIPKodlari set in OTV4_11_Kodlar.xml and both
		// displays and stores the kod field. The istisna and indirim GTIP columns use the
		// GTIPKodlari set instead, so the two lists differ.
		colCepTeslimGtipNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_11_Kodlar.xml,CepTeslimGTIPKodlari,kod,kod");
		colCepTeslimGtipNo.setPropertyAsText("width", "180");

		colCepTeslimGtipNo.prepared();
		// tblCepTeslimler must already be created when this runs; a null table field here throws
		// NullPointerException. Columns appear in the order their doInit methods are called.
		tblCepTeslimler.addChild(colCepTeslimGtipNo);
	}

	public void doInitcolCepTeslimBedel() throws Exception {

		colCepTeslimBedel = ComponentWrapper.create("TableColumn");
		colCepTeslimBedel.setName("colCepTeslimBedel");
		colCepTeslimBedel.setPropertyAsText("headerText", "Matrah");
		// Uses the same MONEY,12,2 type as the Vergi column, so the amount and the computed tax
		// column line up in width and precision.
		colCepTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colCepTeslimBedel.setPropertyAsText("width", "150");

		colCepTeslimBedel.prepared();
		tblCepTeslimler.addChild(colCepTeslimBedel);
	}

	public void doInitcolCepTeslimOran() throws Exception {

		colCepTeslimOran = ComponentWrapper.create("TableColumn");
		colCepTeslimOran.setName("colCepTeslimOran");
		colCepTeslimOran.setPropertyAsText("headerText", "Oran");
		// Oran and Vergi are read only in this table, so the user types only the amount, the
		// minimum tax and the count.
		colCepTeslimOran.setPropertyAsText("readOnly", "true");
		// MONEY,3,2 is a much narrower format than the amount columns, which is why the column is
		// only 62 wide.
		colCepTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colCepTeslimOran.setPropertyAsText("width", "62");

		colCepTeslimOran.prepared();
		tblCepTeslimler.addChild(colCepTeslimOran);
	}

	public void doInitcolCepTeslimAsgariOTV() throws Exception {

		colCepTeslimAsgariOTV = ComponentWrapper.create("TableColumn");
		colCepTeslimAsgariOTV.setName("colCepTeslimAsgariOTV");
		colCepTeslimAsgariOTV.setPropertyAsText("headerText", "Asgari ÖTV Tutarı (Adet)");
		colCepTeslimAsgariOTV.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colCepTeslimAsgariOTV.setPropertyAsText("width", "150");

		colCepTeslimAsgariOTV.prepared();
		tblCepTeslimler.addChild(colCepTeslimAsgariOTV);
	}

	public void doInitcolCepTeslimAdet() throws Exception {

		colCepTeslimAdet = ComponentWrapper.create("TableColumn");
		colCepTeslimAdet.setName("colCepTeslimAdet");
		colCepTeslimAdet.setPropertyAsText("headerText", "Adet");
		// A MONEY type with 0 decimals makes the count a whole number entered through a money
		// edit, as in colIstisnaAdet.
		colCepTeslimAdet.setPropertyAsText("type", "EDIT,MONEY,8,0");
		colCepTeslimAdet.setPropertyAsText("width", "150");

		colCepTeslimAdet.prepared();
		tblCepTeslimler.addChild(colCepTeslimAdet);
	}

	public void doInitcolCepTeslimVergi() throws Exception {

		colCepTeslimVergi = ComponentWrapper.create("TableColumn");
		colCepTeslimVergi.setName("colCepTeslimVergi");
		colCepTeslimVergi.setPropertyAsText("headerText", "Vergi");
		colCepTeslimVergi.setPropertyAsText("readOnly", "true");
		colCepTeslimVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colCepTeslimVergi.setPropertyAsText("width", "150");

		colCepTeslimVergi.prepared();
		tblCepTeslimler.addChild(colCepTeslimVergi);
	}

	public void doInitebCepTeslimVergiToplam() throws Exception {

		ebCepTeslimVergiToplam = ComponentWrapper.create("Edit");
		ebCepTeslimVergiToplam.setName("ebCepTeslimVergiToplam");
		// The grey background, readOnly flag and MONEY,14,2 format are shared by every total box
		// on these panels. The totals are two digits wider than the 12 digit row amounts, so the
		// sum of many rows still fits.
		ebCepTeslimVergiToplam.setPropertyAsText("background", "224,224,224");
		// Each total box sits on the same y value as its label, here 229, and starts at x 473,
		// where the label ending at 337+136 stops.
		ebCepTeslimVergiToplam.setPropertyAsText("bounds", "473,229,202,18");
		ebCepTeslimVergiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebCepTeslimVergiToplam.setPropertyAsText("readOnly", "true");

		ebCepTeslimVergiToplam.prepared();
		Panel2.addChild(ebCepTeslimVergiToplam);
	}

	public void doInitlblCepVergiToplam() throws Exception {

		lblCepVergiToplam = ComponentWrapper.create("Label");
		lblCepVergiToplam.setName("lblCepVergiToplam");
		// Bounds are absolute within Panel2, given as x, y, width and height.
		lblCepVergiToplam.setPropertyAsText("bounds", "337,229,136,18");
		lblCepVergiToplam.setPropertyAsText("text", "Vergi Toplamı");

		lblCepVergiToplam.prepared();
		Panel2.addChild(lblCepVergiToplam);
	}

	public void doInitebTeslimVergiToplam() throws Exception {

		ebTeslimVergiToplam = ComponentWrapper.create("Edit");
		ebTeslimVergiToplam.setName("ebTeslimVergiToplam");
		ebTeslimVergiToplam.setPropertyAsText("background", "224,224,224");
		ebTeslimVergiToplam.setPropertyAsText("bounds", "473,478,202,18");
		ebTeslimVergiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimVergiToplam.setPropertyAsText("readOnly", "true");

		ebTeslimVergiToplam.prepared();
		Panel2.addChild(ebTeslimVergiToplam);
	}

	public void doInitlblVergiToplam() throws Exception {

		lblVergiToplam = ComponentWrapper.create("Label");
		lblVergiToplam.setName("lblVergiToplam");
		// This label starts at x 339 but is 136 wide, so it runs up to 475, two pixels into
		// ebTeslimVergiToplam at 473.
		lblVergiToplam.setPropertyAsText("bounds", "339,478,136,18");
		lblVergiToplam.setPropertyAsText("text", "Vergi Toplamı");

		lblVergiToplam.prepared();
		Panel2.addChild(lblVergiToplam);
	}

	public void doInitebTeslimToplamOTV() throws Exception {

		ebTeslimToplamOTV = ComponentWrapper.create("Edit");
		ebTeslimToplamOTV.setName("ebTeslimToplamOTV");
		ebTeslimToplamOTV.setPropertyAsText("background", "224,224,224");
		ebTeslimToplamOTV.setPropertyAsText("bounds", "474,590,201,18");
		ebTeslimToplamOTV.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimToplamOTV.setPropertyAsText("readOnly", "true");

		ebTeslimToplamOTV.prepared();
		Panel2.addChild(ebTeslimToplamOTV);
	}

	public void doInitlblToplamOTV() throws Exception {

		lblToplamOTV = ComponentWrapper.create("Label");
		lblToplamOTV.setName("lblToplamOTV");
		// The label sits at the left edge (x 10) while its box is at x 474, leaving a wide gap on
		// this row, unlike the other total rows.
		lblToplamOTV.setPropertyAsText("bounds", "10,590,136,18");
		lblToplamOTV.setPropertyAsText("text", "Toplam ÖTV");

		lblToplamOTV.prepared();
		Panel2.addChild(lblToplamOTV);
	}

	public void doInitTabPage3() throws Exception {

		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");

		TabPage3.prepared();
		// TabPanel1 must already exist, and this page must be built before Panel3, which is added
		// to it.
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel3() throws Exception {

		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "248,239,234");
		// Panel3 fills the tab page from a 2 pixel inset. Every other element on this tab is
		// placed by coordinates inside it.
		Panel3.setPropertyAsText("bounds", "2,2,691,618");

		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	public void doInitpnlIstisnalar() throws Exception {

		pnlIstisnalar = ComponentWrapper.create("Panel");
		pnlIstisnalar.setName("pnlIstisnalar");
		pnlIstisnalar.setPropertyAsText("background", "248,239,234");
		// This strip is only 18 high and holds the centered title. The scroll pane starting at y
		// 27 is laid out just below it.
		pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");

		pnlIstisnalar.prepared();
		Panel3.addChild(pnlIstisnalar);
	}

	public void doInitlblIstisnalarBaslik() throws Exception {

		lblIstisnalarBaslik = ComponentWrapper.create("Label");
		lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
		lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
		// The title is centered by the label's alignment inside a fixed 400 wide box at x 125, not
		// by the panel's layout.
		lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
		lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");

		lblIstisnalarBaslik.prepared();
		pnlIstisnalar.addChild(lblIstisnalarBaslik);
	}

	public void doInitlblMal() throws Exception {

		lblMal = ComponentWrapper.create("Label");
		lblMal.setName("lblMal");
		lblMal.setPropertyAsText("bounds", "10,256,41,18");
		lblMal.setPropertyAsText("text", "Mal Adı");

		lblMal.prepared();
		Panel3.addChild(lblMal);
	}

	public void doInitlblIstisnaMalAdi() throws Exception {

		lblIstisnaMalAdi = ComponentWrapper.create("Label");
		lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
		// This label has no text of its own. Its content is expected to be filled at runtime by
		// the gtipMalAdiGostermeMetodu handlers wired to the tables.
		lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");

		lblIstisnaMalAdi.prepared();
		Panel3.addChild(lblIstisnaMalAdi);
	}

	public void doInitspIstisnalar() throws Exception {

		spIstisnalar = ComponentWrapper.create("ScrollPane");
		spIstisnalar.setName("spIstisnalar");
		// The table gets its scrolling from this pane, so spIstisnalar must be initialized before
		// tblIstisnalar is added to it.
		spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");

		spIstisnalar.prepared();
		Panel3.addChild(spIstisnalar);
	}

	public void doInittblIstisnalar() throws Exception {

		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		// autoDelete and autoInsert are set together on both tables here, so rows are added and
		// removed the same way in each grid.
		tblIstisnalar.setPropertyAsText("autoDelete", "true");
		tblIstisnalar.setPropertyAsText("autoInsert", "true");
		// Both tables bind to the same two handler names, given as strings and resolved on this
		// object. Renaming those methods breaks both tables, and the handlers have to work for
		// whichever table raised the event.
		tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));

		tblIstisnalar.prepared();
		spIstisnalar.addChild(tblIstisnalar);
	}

	public void doInitcolIstisnaKodu() throws Exception {

		colIstisnaKodu = ComponentWrapper.create("TableColumn");
		colIstisnaKodu.setName("colIstisnaKodu");
		colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
		// The combo shows the ad field of each entry in istisnaKodlari and stores its kod field.
		colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV4_11_Kodlar.xml,istisnaKodlari,ad,kod");
		colIstisnaKodu.setPropertyAsText("width", "175");

		colIstisnaKodu.prepared();
		tblIstisnalar.addChild(colIstisnaKodu);
	}

	public void doInitcolIstisnaGtip() throws Exception {

		colIstisnaGtip = ComponentWrapper.create("TableColumn");
		colIstisnaGtip.setName("colIstisnaGtip");
		colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_11_Kodlar.xml,GTIPKodlari,kod,kod");
		colIstisnaGtip.setPropertyAsText("width", "175");

		colIstisnaGtip.prepared();
		tblIstisnalar.addChild(colIstisnaGtip);
	}

	public void doInitcolIstisnaTarih() throws Exception {

		colIstisnaTarih = ComponentWrapper.create("TableColumn");
		colIstisnaTarih.setName("colIstisnaTarih");
		colIstisnaTarih.setPropertyAsText("headerText", "Teslim Tarihi");
		// The mask 99.99.9999 allows only digits in a two, two, four grouping. The mask itself
		// does not check whether the value is a real date.
		colIstisnaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIstisnaTarih.setPropertyAsText("width", "112");

		colIstisnaTarih.prepared();
		tblIstisnalar.addChild(colIstisnaTarih);
	}

	public void doInitcolIstisnaBedel() throws Exception {

		colIstisnaBedel = ComponentWrapper.create("TableColumn");
		colIstisnaBedel.setName("colIstisnaBedel");
		colIstisnaBedel.setPropertyAsText("headerText", "Teslim Edilen Mal Bedeli");
		colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstisnaBedel.setPropertyAsText("width", "150");

		colIstisnaBedel.prepared();
		tblIstisnalar.addChild(colIstisnaBedel);
	}

	public void doInitcolIstisnaAdet() throws Exception {

		colIstisnaAdet = ComponentWrapper.create("TableColumn");
		colIstisnaAdet.setName("colIstisnaAdet");
		colIstisnaAdet.setPropertyAsText("headerText", "Teslim Edilen Mal Adedi");
		colIstisnaAdet.setPropertyAsText("type", "EDIT,MONEY,8,0");
		colIstisnaAdet.setPropertyAsText("width", "150");

		colIstisnaAdet.prepared();
		tblIstisnalar.addChild(colIstisnaAdet);
	}

	public void doInitlblIstisnaToplam1() throws Exception {

		lblIstisnaToplam1 = ComponentWrapper.create("Label");
		lblIstisnaToplam1.setName("lblIstisnaToplam1");
		lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18");
		// The label is 212 wide for a long text, and its total box sits on the same row at y 233.
		lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");

		lblIstisnaToplam1.prepared();
		Panel3.addChild(lblIstisnaToplam1);
	}

	public void doInitebIstisnaTeslimTop() throws Exception {

		ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
		ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
		ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
		// This total box starts at x 483 and is 193 wide, so it ends at 676, one pixel past the
		// 675 right edge of the table above.
		ebIstisnaTeslimTop.setPropertyAsText("bounds", "483,233,193,18");
		ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
		ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");

		ebIstisnaTeslimTop.prepared();
		Panel3.addChild(ebIstisnaTeslimTop);
	}

	public void doInitpnlIndirimler() throws Exception {

		pnlIndirimler = ComponentWrapper.create("Panel");
		pnlIndirimler.setName("pnlIndirimler");
		pnlIndirimler.setPropertyAsText("background", "248,239,234");
		// This panel is 664 wide where pnlIstisnalar is 665. spIndirimler uses the same 664 width,
		// so the indirim title strip and table line up with each other.
		pnlIndirimler.setPropertyAsText("bounds", "10,316,664,18");

		pnlIndirimler.prepared();
		Panel3.addChild(pnlIndirimler);
	}

	public void doInitlblIndirimler() throws Exception {

		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
		lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
		// The trailing space in this title text is kept as shown and takes part in centering.
		lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");

		lblIndirimler.prepared();
		pnlIndirimler.addChild(lblIndirimler);
	}

	public void doInitspIndirimler() throws Exception {

		spIndirimler = ComponentWrapper.create("ScrollPane");
		spIndirimler.setName("spIndirimler");
		// The pane starts at y 333, one pixel above the bottom of the 316+18 title strip, so the
		// two overlap by one pixel.
		spIndirimler.setPropertyAsText("bounds", "10,333,664,144");

		spIndirimler.prepared();
		Panel3.addChild(spIndirimler);
	}

	public void doInittblIndirimler() throws Exception {

		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));

		tblIndirimler.prepared();
		spIndirimler.addChild(tblIndirimler);
	}

	public void doInitcolTur() throws Exception {

		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İndirim Nedeni");
		// This is the same combo type as colIstisnaKodu but draws from the indirimKodlari set.
		colTur.setPropertyAsText("type", "COMBO,OTV4_11_Kodlar.xml,indirimKodlari,ad,kod");
		colTur.setPropertyAsText("width", "105");

		colTur.prepared();
		tblIndirimler.addChild(colTur);
	}

	public void doInitcolIndirimGtip() throws Exception {

		colIndirimGtip = ComponentWrapper.create("TableColumn");
		colIndirimGtip.setName("colIndirimGtip");
		colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_11_Kodlar.xml,GTIPKodlari,kod,kod");
		// Widths here are smaller than in tblIstisnalar, so the indirim columns are narrower than
		// the istisna columns.
		colIndirimGtip.setPropertyAsText("width", "95");

		colIndirimGtip.prepared();
		tblIndirimler.addChild(colIndirimGtip);
	}

	public void doInitcolIndirimTeslimTarihi() throws Exception {

		colIndirimTeslimTarihi = ComponentWrapper.create("TableColumn");
		colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi");
		// The & in the header text is passed through as given. Whether it shows as a mnemonic
		// marker depends on the renderer.
		colIndirimTeslimTarihi.setPropertyAsText("headerText", "Teslim &Tarihi");
		colIndirimTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimTeslimTarihi.setPropertyAsText("width", "70");

		colIndirimTeslimTarihi.prepared();
		tblIndirimler.addChild(colIndirimTeslimTarihi);
	}

}
