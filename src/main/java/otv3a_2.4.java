import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one part of a tabbed form. Each doInit method creates one component, sets its properties,
 * calls prepared() and attaches it to a parent field. Every parent must already be created before
 * its children, or addChild throws a NullPointerException.
 */
public class otv3a_2 extends BeanWrapper {

	// UI Bean Components
	public ComponentWrapper TabPanel1 = null, Panel2 = null, ebTeslimHesaplanan = null, TabPage3 = null, Panel3 = null,
			pnlIstisnalar = null, lblIstisnalarBaslik = null, lblMal = null, lblIstisnaMalAdi = null,
			spIstisnalar = null, tblIstisnalar = null, colIstisnaKodu = null, colIstisnaGtip = null,
			colIstisnaTarih = null, colIstisnaBedel = null, lblIstisnaToplam1 = null, ebIstisnaTeslimTop = null,
			pnlIndirimler = null, lblIndirimler = null, spIndirimler = null, tblIndirimler = null, colTur = null,
			colIndirimGtip = null, colIndirimTeslimTarihi = null, colIndirimFaturaTarih = null,
			colIndirimFaturaNo = null, colIndirimIade = null, colIndirimBelgeNo = null, colIndirilecek = null,
			lblIndirimToplam = null, lblMal2 = null, lblIndirimMalAdi = null, ebIndirimTop = null, TabPage4 = null,
			Panel4 = null;

	/**
	 * Panel2 and TabPanel1 are not created in this file. Their init methods must run before this
	 * one and before doInitTabPage3 and doInitTabPage4.
	 */
	public void doInitebTeslimHesaplanan() throws Exception {
		// Setting the properties of the ebTeslimHesaplanan
		ebTeslimHesaplanan = ComponentWrapper.create("Edit");
		ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
		ebTeslimHesaplanan.setPropertyAsText("background", "224,224,224");
		// x 474 plus width 201 ends at 675, the same right edge used by the total fields in
		// Panel3.
		ebTeslimHesaplanan.setPropertyAsText("bounds", "474,311,201,18");
		ebTeslimHesaplanan.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimHesaplanan.setPropertyAsText("readOnly", "true");
		ebTeslimHesaplanan.prepared();
		// Panel2 must be non-null here. All other components in this file hang off TabPanel1, not
		// Panel2.
		Panel2.addChild(ebTeslimHesaplanan);
	}

	public void doInitTabPage3() throws Exception {
		// Setting the properties of the TabPage3
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel3() throws Exception {
		// Setting the properties of the Panel3
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "248,239,234");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		// Panel3 is the shared parent for both the exceptions block and the deductions block. It
		// must exist before any of them is initialised.
		TabPage3.addChild(Panel3);
	}

	public void doInitpnlIstisnalar() throws Exception {
		// Setting the properties of the pnlIstisnalar
		pnlIstisnalar = ComponentWrapper.create("Panel");
		pnlIstisnalar.setName("pnlIstisnalar");
		pnlIstisnalar.setPropertyAsText("background", "248,239,234");
		// Both header strips are 18 high, and their centred labels sit at x 125 with width 400
		// inside the strip.
		pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
		pnlIstisnalar.prepared();
		Panel3.addChild(pnlIstisnalar);
	}

	public void doInitlblIstisnalarBaslik() throws Exception {
		// Setting the properties of the lblIstisnalarBaslik
		lblIstisnalarBaslik = ComponentWrapper.create("Label");
		lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
		lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
		lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
		lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");
		lblIstisnalarBaslik.prepared();
		pnlIstisnalar.addChild(lblIstisnalarBaslik);
	}

	public void doInitlblMal() throws Exception {
		// Setting the properties of the lblMal
		lblMal = ComponentWrapper.create("Label");
		lblMal.setName("lblMal");
		lblMal.setPropertyAsText("bounds", "10,256,41,18");
		lblMal.setPropertyAsText("text", "Mal Adı");
		lblMal.prepared();
		Panel3.addChild(lblMal);
	}

	public void doInitlblIstisnaMalAdi() throws Exception {
		// Setting the properties of the lblIstisnaMalAdi
		lblIstisnaMalAdi = ComponentWrapper.create("Label");
		lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
		// No text is set here, so the label starts empty. It spans from x 57 to the right edge at
		// 675, level with lblMal.
		lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");
		lblIstisnaMalAdi.prepared();
		Panel3.addChild(lblIstisnaMalAdi);
	}

	public void doInitspIstisnalar() throws Exception {
		// Setting the properties of the spIstisnalar
		spIstisnalar = ComponentWrapper.create("ScrollPane");
		spIstisnalar.setName("spIstisnalar");
		// The pane spans y 27 to 227. That leaves room for the total row at y 233 and the
		// goods-name row at y 256 below it.
		spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
		spIstisnalar.prepared();
		Panel3.addChild(spIstisnalar);
	}

	public void doInittblIstisnalar() throws Exception {
		// Setting the properties of the tblIstisnalar
		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		tblIstisnalar.setPropertyAsText("autoDelete", "true");
		tblIstisnalar.setPropertyAsText("autoInsert", "true");
		// Both tables register the same two handler names. Any change to those handlers affects
		// the exceptions table and the deductions table alike, so a handler must work whichever
		// table raised the event.
		tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIstisnalar.prepared();
		// The table is added to the scroll pane, not to Panel3. It is positioned by the pane and
		// has no bounds of its own.
		spIstisnalar.addChild(tblIstisnalar);
	}

	/**
	 * The four column widths are 175 + 175 + 112 + 200 = 662, which fits inside the 665-wide pane.
	 * Widening a column past 3 pixels in total exceeds the pane width.
	 */
	public void doInitcolIstisnaKodu() throws Exception {
		// Setting the properties of the colIstisnaKodu
		colIstisnaKodu = ComponentWrapper.create("TableColumn");
		colIstisnaKodu.setName("colIstisnaKodu");
		colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
		// This column and colTur read from the same XML file but from different lists,
		// istisnaKodlari and indirimKodlari. Renaming the file affects both combos.
		colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV3A_1_Kodlar.xml,istisnaKodlari,ad,kod");
		colIstisnaKodu.setPropertyAsText("width", "175");
		colIstisnaKodu.prepared();
		tblIstisnalar.addChild(colIstisnaKodu);
	}

	public void doInitcolIstisnaGtip() throws Exception {
		// Setting the properties of the colIstisnaGtip
		colIstisnaGtip = ComponentWrapper.create("TableColumn");
		colIstisnaGtip.setName("colIstisnaGtip");
		colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		// This lookup spec is identical to the one on colIndirimGtip. Both tables look up codes
		// from the same list, so edit the two together.
		colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_2_Kodlar.xml,GTIPKodlari,kod,kod");
		colIstisnaGtip.setPropertyAsText("width", "175");
		colIstisnaGtip.prepared();
		tblIstisnalar.addChild(colIstisnaGtip);
	}

	public void doInitcolIstisnaTarih() throws Exception {
		// Setting the properties of the colIstisnaTarih
		colIstisnaTarih = ComponentWrapper.create("TableColumn");
		colIstisnaTarih.setName("colIstisnaTarih");
		colIstisnaTarih.setPropertyAsText("headerText", "Teslim Tarihi");
		// The mask allows exactly two digits, two digits and four digits separated by dots. The
		// same mask is used by every date column in this file.
		colIstisnaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIstisnaTarih.setPropertyAsText("width", "112");
		colIstisnaTarih.prepared();
		tblIstisnalar.addChild(colIstisnaTarih);
	}

	public void doInitcolIstisnaBedel() throws Exception {
		// Setting the properties of the colIstisnaBedel
		colIstisnaBedel = ComponentWrapper.create("TableColumn");
		colIstisnaBedel.setName("colIstisnaBedel");
		colIstisnaBedel.setPropertyAsText("headerText", "Teslim Edilen Mal Bedeli");
		// Cells use MONEY,12,2, while the read-only total fields use MONEY,14,2. The wider total
		// field leaves room for sums of several rows.
		colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstisnaBedel.setPropertyAsText("width", "200");
		colIstisnaBedel.prepared();
		tblIstisnalar.addChild(colIstisnaBedel);
	}

	public void doInitlblIstisnaToplam1() throws Exception {
		// Setting the properties of the lblIstisnaToplam1
		lblIstisnaToplam1 = ComponentWrapper.create("Label");
		lblIstisnaToplam1.setName("lblIstisnaToplam1");
		lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18");
		lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
		lblIstisnaToplam1.prepared();
		Panel3.addChild(lblIstisnaToplam1);
	}

	public void doInitebIstisnaTeslimTop() throws Exception {
		// Setting the properties of the ebIstisnaTeslimTop
		ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
		ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
		ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
		// x 482 plus width 193 ends at 675, matching the right edge of lblIstisnaMalAdi.
		ebIstisnaTeslimTop.setPropertyAsText("bounds", "482,233,193,18");
		ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
		// The field is read-only, so the user cannot enter this total. It is display only.
		ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");
		ebIstisnaTeslimTop.prepared();
		Panel3.addChild(ebIstisnaTeslimTop);
	}

	public void doInitpnlIndirimler() throws Exception {
		// Setting the properties of the pnlIndirimler
		pnlIndirimler = ComponentWrapper.create("Panel");
		pnlIndirimler.setName("pnlIndirimler");
		pnlIndirimler.setPropertyAsText("background", "248,239,234");
		// This strip is 664 wide against 665 for pnlIstisnalar. spIndirimler matches it at 664.
		pnlIndirimler.setPropertyAsText("bounds", "10,296,664,18");
		pnlIndirimler.prepared();
		Panel3.addChild(pnlIndirimler);
	}

	public void doInitlblIndirimler() throws Exception {
		// Setting the properties of the lblIndirimler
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
		// Setting the properties of the spIndirimler
		spIndirimler = ComponentWrapper.create("ScrollPane");
		spIndirimler.setName("spIndirimler");
		// The pane spans y 313 to 457. The total row at y 463 and the goods-name row at y 484 sit
		// below it. Move them together if the pane height changes.
		spIndirimler.setPropertyAsText("bounds", "10,313,664,144");
		spIndirimler.prepared();
		Panel3.addChild(spIndirimler);
	}

	public void doInittblIndirimler() throws Exception {
		// Setting the properties of the tblIndirimler
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		// These are the same handler names as on tblIstisnalar, so both tables share one pair of
		// handlers.
		tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIndirimler.prepared();
		spIndirimler.addChild(tblIndirimler);
	}

	/**
	 * The eight deduction column widths are 105 + 95 + 65 + 65 + 65 + 80 + 95 + 91 = 661, which
	 * fits the 664-wide pane. Any widening beyond 3 pixels in total exceeds it.
	 */
	public void doInitcolTur() throws Exception {
		// Setting the properties of the colTur
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İndirim Nedeni");
		colTur.setPropertyAsText("type", "COMBO,OTV3A_1_Kodlar.xml,indirimKodlari,ad,kod");
		colTur.setPropertyAsText("width", "105");
		colTur.prepared();
		tblIndirimler.addChild(colTur);
	}

	public void doInitcolIndirimGtip() throws Exception {
		// Setting the properties of the colIndirimGtip
		colIndirimGtip = ComponentWrapper.create("TableColumn");
		colIndirimGtip.setName("colIndirimGtip");
		colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_2_Kodlar.xml,GTIPKodlari,kod,kod");
		colIndirimGtip.setPropertyAsText("width", "95");
		colIndirimGtip.prepared();
		tblIndirimler.addChild(colIndirimGtip);
	}

	public void doInitcolIndirimTeslimTarihi() throws Exception {
		// Setting the properties of the colIndirimTeslimTarihi
		colIndirimTeslimTarihi = ComponentWrapper.create("TableColumn");
		colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi");
		colIndirimTeslimTarihi.setPropertyAsText("headerText", "Teslim &Tarihi");
		colIndirimTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimTeslimTarihi.setPropertyAsText("width", "65");
		colIndirimTeslimTarihi.prepared();
		tblIndirimler.addChild(colIndirimTeslimTarihi);
	}

	public void doInitcolIndirimFaturaTarih() throws Exception {
		// Setting the properties of the colIndirimFaturaTarih
		colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
		colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
		colIndirimFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
		colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimFaturaTarih.setPropertyAsText("width", "65");
		colIndirimFaturaTarih.prepared();
		tblIndirimler.addChild(colIndirimFaturaTarih);
	}

	public void doInitcolIndirimFaturaNo() throws Exception {
		// Setting the properties of the colIndirimFaturaNo
		colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
		colIndirimFaturaNo.setName("colIndirimFaturaNo");
		colIndirimFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
		// Plain text limited to 30 characters. colIndirimBelgeNo uses the same limit.
		colIndirimFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIndirimFaturaNo.setPropertyAsText("width", "65");
		colIndirimFaturaNo.prepared();
		tblIndirimler.addChild(colIndirimFaturaNo);
	}

	public void doInitcolIndirimIade() throws Exception {
		// Setting the properties of the colIndirimIade
		colIndirimIade = ComponentWrapper.create("TableColumn");
		colIndirimIade.setName("colIndirimIade");
		colIndirimIade.setPropertyAsText("headerText", " İndirime Esas &Belgenin Tarihi");
		colIndirimIade.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimIade.setPropertyAsText("width", "80");
		colIndirimIade.prepared();
		tblIndirimler.addChild(colIndirimIade);
	}

	public void doInitcolIndirimBelgeNo() throws Exception {
		// Setting the properties of the colIndirimBelgeNo
		colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
		colIndirimBelgeNo.setName("colIndirimBelgeNo");
		colIndirimBelgeNo.setPropertyAsText("headerText", "İndirime Esas &Belgenin Numarası");
		colIndirimBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIndirimBelgeNo.setPropertyAsText("width", "95");
		colIndirimBelgeNo.prepared();
		tblIndirimler.addChild(colIndirimBelgeNo);
	}

	public void doInitcolIndirilecek() throws Exception {
		// Setting the properties of the colIndirilecek
		colIndirilecek = ComponentWrapper.create("TableColumn");
		colIndirilecek.setName("colIndirilecek");
		colIndirilecek.setPropertyAsText("headerText", "İndirilecek &ÖTV");
		colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirilecek.setPropertyAsText("width", "91");
		colIndirilecek.prepared();
		tblIndirimler.addChild(colIndirilecek);
	}

	public void doInitlblIndirimToplam() throws Exception {
		// Setting the properties of the lblIndirimToplam
		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds", "10,463,114,18");
		lblIndirimToplam.setPropertyAsText("text", "Toplam");
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
	}

	public void doInitlblMal2() throws Exception {
		// Setting the properties of the lblMal2
		lblMal2 = ComponentWrapper.create("Label");
		lblMal2.setName("lblMal2");
		lblMal2.setPropertyAsText("bounds", "10,484,41,18");
		lblMal2.setPropertyAsText("text", "Mal Adı");
		lblMal2.prepared();
		Panel3.addChild(lblMal2);
	}

	public void doInitlblIndirimMalAdi() throws Exception {
		// Setting the properties of the lblIndirimMalAdi
		lblIndirimMalAdi = ComponentWrapper.create("Label");
		lblIndirimMalAdi.setName("lblIndirimMalAdi");
		// This label starts empty, like lblIstisnaMalAdi. It sits on the row of lblMal2 at y 484.
		lblIndirimMalAdi.setPropertyAsText("bounds", "57,484,618,18");
		lblIndirimMalAdi.prepared();
		Panel3.addChild(lblIndirimMalAdi);
	}

	public void doInitebIndirimTop() throws Exception {
		// Setting the properties of the ebIndirimTop
		ebIndirimTop = ComponentWrapper.create("Edit");
		ebIndirimTop.setName("ebIndirimTop");
		ebIndirimTop.setPropertyAsText("background", "224,224,224");
		// x 514 plus width 161 ends at 675, the same right edge as the other total fields and the
		// goods-name labels.
		ebIndirimTop.setPropertyAsText("bounds", "514,463,161,18");
		ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimTop.setPropertyAsText("readOnly", "true");
		ebIndirimTop.prepared();
		Panel3.addChild(ebIndirimTop);
	}

	public void doInitTabPage4() throws Exception {
		// Setting the properties of the TabPage4
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Tecil");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel4() throws Exception {
		// Setting the properties of the Panel4
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "248,239,234");
		Panel4.setPropertyAsText("bounds", "0,0,698,648");
		Panel4.prepared();
		// Panel4 uses the same background and the full 698 by 648 bounds as Panel3, so the two tab
		// pages look alike.
		TabPage4.addChild(Panel4);
	}

}
