import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Screen for the otv4_8 form, continued on this page: fields hold the components, and each doInit
 * method builds one, configures it and attaches it to a parent field. Every parent must be built
 * before its children, or the addChild call fails with a NullPointerException.
 */
public class otv4_8 extends BeanWrapper {

	/**
	 * All fields start null and are only assigned by their own doInit method. Code that reads a
	 * field before that method has run gets null.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper tblCepTeslimler = null;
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
	public ComponentWrapper colIndirimFaturaTarih = null;
	public ComponentWrapper colIndirimFaturaNo = null;
	public ComponentWrapper colIndirimIade = null;

	/**
	 * Depends on tblCepTeslimler already being built. The four Cep columns are attached to that
	 * table in the order these methods run.
	 */
	public void doInitcolCepTeslimOran() throws Exception {
		colCepTeslimOran = ComponentWrapper.create("TableColumn");
		colCepTeslimOran.setName("colCepTeslimOran");
		colCepTeslimOran.setPropertyAsText("headerText", "Oran");
		// This column is read-only, unlike the Asgari ÖTV and Adet columns. It shares that with
		// the Vergi column.
		colCepTeslimOran.setPropertyAsText("readOnly", "true");
		colCepTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colCepTeslimOran.setPropertyAsText("width", "62");
		// prepared() is called once all properties are set and before addChild, as in every method
		// here. Properties set after attaching would be outside that sequence.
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

	/**
	 * The three totals edits on Panel2 share the same grey background, "MONEY,14,2" format and
	 * readOnly flag. Keep them alike if one changes.
	 */
	public void doInitebCepTeslimVergiToplam() throws Exception {
		ebCepTeslimVergiToplam = ComponentWrapper.create("Edit");
		ebCepTeslimVergiToplam.setName("ebCepTeslimVergiToplam");
		ebCepTeslimVergiToplam.setPropertyAsText("background", "224,224,224");
		// Sits right of its label: the label spans x 337 to 473 (337 + 136), and this edit starts
		// at 473 and ends at 675 (473 + 202).
		ebCepTeslimVergiToplam.setPropertyAsText("bounds", "473,229,202,18");
		ebCepTeslimVergiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebCepTeslimVergiToplam.setPropertyAsText("readOnly", "true");
		ebCepTeslimVergiToplam.prepared();
		Panel2.addChild(ebCepTeslimVergiToplam);
	}

	public void doInitlblCepVergiToplam() throws Exception {
		lblCepVergiToplam = ComponentWrapper.create("Label");
		lblCepVergiToplam.setName("lblCepVergiToplam");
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
		lblVergiToplam.setPropertyAsText("bounds", "339,478,136,18");
		lblVergiToplam.setPropertyAsText("text", "Vergi Toplamı");
		lblVergiToplam.prepared();
		Panel2.addChild(lblVergiToplam);
	}

	public void doInitebTeslimToplamOTV() throws Exception {
		ebTeslimToplamOTV = ComponentWrapper.create("Edit");
		ebTeslimToplamOTV.setName("ebTeslimToplamOTV");
		ebTeslimToplamOTV.setPropertyAsText("background", "224,224,224");
		// Ends at x 675 (474 + 201), so its right edge lines up with the two Vergi Toplamı edits
		// above.
		ebTeslimToplamOTV.setPropertyAsText("bounds", "474,590,201,18");
		ebTeslimToplamOTV.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimToplamOTV.setPropertyAsText("readOnly", "true");
		ebTeslimToplamOTV.prepared();
		Panel2.addChild(ebTeslimToplamOTV);
	}

	public void doInitlblToplamOTV() throws Exception {
		lblToplamOTV = ComponentWrapper.create("Label");
		lblToplamOTV.setName("lblToplamOTV");
		// Starts at x 10, unlike the other two total labels at 337 and 339, so it leaves a wide
		// gap before its edit at 474.
		lblToplamOTV.setPropertyAsText("bounds", "10,590,136,18");
		lblToplamOTV.setPropertyAsText("text", "Toplam ÖTV");
		lblToplamOTV.prepared();
		Panel2.addChild(lblToplamOTV);
	}

	/**
	 * Needs TabPanel1 built first. Panel3 and everything on this page hang below this tab.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "248,239,234");
		// Spans 691 by 618 from (2,2). The children below are placed inside it, up to x 675 and y
		// 477.
		Panel3.setPropertyAsText("bounds", "2,2,691,618");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	public void doInitpnlIstisnalar() throws Exception {
		pnlIstisnalar = ComponentWrapper.create("Panel");
		pnlIstisnalar.setName("pnlIstisnalar");
		pnlIstisnalar.setPropertyAsText("background", "248,239,234");
		pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
		pnlIstisnalar.prepared();
		Panel3.addChild(pnlIstisnalar);
	}

	public void doInitlblIstisnalarBaslik() throws Exception {
		lblIstisnalarBaslik = ComponentWrapper.create("Label");
		lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
		lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
		// Bounds are relative to pnlIstisnalar. The 400-wide label at x 125 ends at 525, inside
		// the panel's 665 width.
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
		// Has no text of its own. It starts at x 57, just after the 41-wide "Mal Adı" label at x
		// 10, and ends at 675.
		lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");
		lblIstisnaMalAdi.prepared();
		Panel3.addChild(lblIstisnaMalAdi);
	}

	public void doInitspIstisnalar() throws Exception {
		spIstisnalar = ComponentWrapper.create("ScrollPane");
		spIstisnalar.setName("spIstisnalar");
		// Covers y 27 to 227 (27 + 200), so the totals row at y 233 and the Mal Adı row at 256 sit
		// just below it.
		spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
		spIstisnalar.prepared();
		Panel3.addChild(spIstisnalar);
	}

	/**
	 * Must be built after spIstisnalar, which becomes its parent, and before the five colIstisna
	 * columns that attach to it.
	 */
	public void doInittblIstisnalar() throws Exception {
		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		tblIstisnalar.setPropertyAsText("autoDelete", "true");
		tblIstisnalar.setPropertyAsText("autoInsert", "true");
		// The handler is named by a string, so renaming gtipMalAdiGostermeMetodu_dataChanged
		// breaks only at runtime. The same two handlers are bound to tblIndirimler, so they must
		// work for either table.
		tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIstisnalar.prepared();
		spIstisnalar.addChild(tblIstisnalar);
	}

	public void doInitcolIstisnaKodu() throws Exception {
		colIstisnaKodu = ComponentWrapper.create("TableColumn");
		colIstisnaKodu.setName("colIstisnaKodu");
		colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
		// The combo reads the istisnaKodlari list from OTV4_8_Kodlar.xml with the names ad and
		// kod. Those names must match that file.
		colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV4_8_Kodlar.xml,istisnaKodlari,ad,kod");
		colIstisnaKodu.setPropertyAsText("width", "175");
		colIstisnaKodu.prepared();
		tblIstisnalar.addChild(colIstisnaKodu);
	}

	public void doInitcolIstisnaGtip() throws Exception {
		colIstisnaGtip = ComponentWrapper.create("TableColumn");
		colIstisnaGtip.setName("colIstisnaGtip");
		colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		// Same lookup source as colIndirimGtip: the GTIPKodlari list in OTV4_8_Kodlar.xml.
		// Changing one without the other makes the two tables accept different codes.
		colIstisnaGtip.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_8_Kodlar.xml,GTIPKodlari,kod,kod");
		colIstisnaGtip.setPropertyAsText("width", "175");
		colIstisnaGtip.prepared();
		tblIstisnalar.addChild(colIstisnaGtip);
	}

	public void doInitcolIstisnaTarih() throws Exception {
		colIstisnaTarih = ComponentWrapper.create("TableColumn");
		colIstisnaTarih.setName("colIstisnaTarih");
		colIstisnaTarih.setPropertyAsText("headerText", "Teslim Tarihi");
		// The mask is shared by all four date columns on this page. Entries follow the 99.99.9999
		// pattern.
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
		// Uses the same type text as colCepTeslimAdet, so both count columns take input the same
		// way.
		colIstisnaAdet.setPropertyAsText("type", "EDIT,MONEY,8,0");
		colIstisnaAdet.setPropertyAsText("width", "150");
		colIstisnaAdet.prepared();
		tblIstisnalar.addChild(colIstisnaAdet);
	}

	public void doInitlblIstisnaToplam1() throws Exception {
		lblIstisnaToplam1 = ComponentWrapper.create("Label");
		lblIstisnaToplam1.setName("lblIstisnaToplam1");
		lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18");
		lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
		lblIstisnaToplam1.prepared();
		Panel3.addChild(lblIstisnaToplam1);
	}

	public void doInitebIstisnaTeslimTop() throws Exception {
		ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
		ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
		ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
		// Starts at x 483 and ends at 676 (483 + 193), one pixel past the other right edges at
		// 675.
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
		lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");
		lblIndirimler.prepared();
		pnlIndirimler.addChild(lblIndirimler);
	}

	public void doInitspIndirimler() throws Exception {
		spIndirimler = ComponentWrapper.create("ScrollPane");
		spIndirimler.setName("spIndirimler");
		// Covers y 333 to 477 (333 + 144), just under the İndirimler header panel at y 316 to 334.
		spIndirimler.setPropertyAsText("bounds", "10,333,664,144");
		spIndirimler.prepared();
		Panel3.addChild(spIndirimler);
	}

	/**
	 * Built after spIndirimler and before the six indirim columns that attach to it. It uses the
	 * same autoDelete, autoInsert and listener setup as tblIstisnalar.
	 */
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
		// Reads the indirimKodlari list from the same OTV4_8_Kodlar.xml file as the istisna combo.
		colTur.setPropertyAsText("type", "COMBO,OTV4_8_Kodlar.xml,indirimKodlari,ad,kod");
		// The six indirim column widths add up to 475 (105 + 95 + 70 + 70 + 65 + 70), less than
		// the 664-wide scroll pane.
		colTur.setPropertyAsText("width", "105");
		colTur.prepared();
		tblIndirimler.addChild(colTur);
	}

	public void doInitcolIndirimGtip() throws Exception {
		colIndirimGtip = ComponentWrapper.create("TableColumn");
		colIndirimGtip.setName("colIndirimGtip");
		colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIndirimGtip.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_8_Kodlar.xml,GTIPKodlari,kod,kod");
		colIndirimGtip.setPropertyAsText("width", "95");
		colIndirimGtip.prepared();
		tblIndirimler.addChild(colIndirimGtip);
	}

	public void doInitcolIndirimTeslimTarihi() throws Exception {
		colIndirimTeslimTarihi = ComponentWrapper.create("TableColumn");
		colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi");
		colIndirimTeslimTarihi.setPropertyAsText("headerText", "Teslim &Tarihi");
		colIndirimTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimTeslimTarihi.setPropertyAsText("width", "70");
		colIndirimTeslimTarihi.prepared();
		tblIndirimler.addChild(colIndirimTeslimTarihi);
	}

	public void doInitcolIndirimFaturaTarih() throws Exception {
		colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
		colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
		colIndirimFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
		colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimFaturaTarih.setPropertyAsText("width", "70");
		colIndirimFaturaTarih.prepared();
		tblIndirimler.addChild(colIndirimFaturaTarih);
	}

	public void doInitcolIndirimFaturaNo() throws Exception {
		colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
		colIndirimFaturaNo.setName("colIndirimFaturaNo");
		colIndirimFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
		// Unlike the date columns, this is plain text. Its settings follow the same
		// comma-separated pattern as the GTIP lookup columns.
		colIndirimFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIndirimFaturaNo.setPropertyAsText("width", "65");
		colIndirimFaturaNo.prepared();
		tblIndirimler.addChild(colIndirimFaturaNo);
	}

	public void doInitcolIndirimIade() throws Exception {
		colIndirimIade = ComponentWrapper.create("TableColumn");
		colIndirimIade.setName("colIndirimIade");
		// Despite its name, this column holds a masked date like the other tarih columns.
		colIndirimIade.setPropertyAsText("headerText", "İndirime Esas & Belgenin &Tarihi");
		colIndirimIade.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimIade.setPropertyAsText("width", "70");
		colIndirimIade.prepared();
		tblIndirimler.addChild(colIndirimIade);
	}

}
