import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Screen class whose fields start as null and are filled only by the matching doInit method. Each
 * method attaches its component to a parent field, so the parent's method must run first.
 */
public class otv3b_3 extends BeanWrapper {

	/**-- TabPanel1 BEGIN --**/

	public ComponentWrapper TabPanel1 = null;

	public ComponentWrapper Panel2 = null;

	/**
	 * Read-only grey box on Panel2. Its "MONEY,14,2" format is the same one used by the other
	 * total boxes on TabPage3.
	 */
	public ComponentWrapper ebTeslimHesaplanan = null;

	public ComponentWrapper TabPage3 = null;

	/**-- CH TabPage3 BEGIN --**/

	/**-- TabPage3 END --**/

	public ComponentWrapper Panel3 = null;

	/**-- CH Panel3 BEGIN --**/

	public ComponentWrapper pnlIstisnalar = null;

	/**-- CH pnlIstisnalar BEGIN --**/

	public ComponentWrapper lblIstisnalarBaslik = null;

	/**-- pnlIstisnalar END --**/

	public ComponentWrapper lblMal = null;

	public ComponentWrapper lblIstisnaMalAdi = null;

	public ComponentWrapper spIstisnalar = null;

	public ComponentWrapper tblIstisnalar = null;

	/**-- CH tblIstisnalar BEGIN --**/

	public ComponentWrapper colIstisnaKodu = null;

	public ComponentWrapper colIstisnaGtip = null;

	public ComponentWrapper colIstisnaTarih = null;

	public ComponentWrapper colIstisnaBedel = null;

	/**-- tblIstisnalar END --**/

	public ComponentWrapper lblIstisnaToplam1 = null;

	public ComponentWrapper ebIstisnaTeslimTop = null;

	public ComponentWrapper pnlIndirimler = null;

	/**-- CH pnlIndirimler BEGIN --**/

	public ComponentWrapper lblIndirimler = null;

	/**-- pnlIndirimler END --**/

	public ComponentWrapper spIndirimler = null;

	public ComponentWrapper tblIndirimler = null;

	/**-- CH tblIndirimler BEGIN --**/

	public ComponentWrapper colTur = null;

	public ComponentWrapper colIndirimGtip = null;

	public ComponentWrapper colIndirimTeslimTarihi = null;

	public ComponentWrapper colIndirimFaturaTarih = null;

	public ComponentWrapper colIndirimFaturaNo = null;

	public ComponentWrapper colIndirimIade = null;

	public ComponentWrapper colIndirimBelgeNo = null;

	public ComponentWrapper colIndirilecek = null;

	/**-- tblIndirimler END --**/

	public ComponentWrapper lblIndirimToplam = null;

	public ComponentWrapper lblMal2 = null;

	public ComponentWrapper lblIndirimMalAdi = null;

	public ComponentWrapper ebIndirimTop = null;

	/**-- Panel3 END --**/

	public ComponentWrapper TabPage4 = null;

	/**-- CH TabPage4 BEGIN --**/

	/**-- TabPage4 END --**/

	public ComponentWrapper Panel4 = null;

	/**-- CH Panel4 BEGIN --**/

	public ComponentWrapper pnlIhracTecil = null;

	/**
	 * Initialisation of ebTeslimHesaplanan
	 * 
	 * @throws Exception
	 */
	public void doInitebTeslimHesaplanan() throws Exception {
		// Panel2 must already be set up, because the last line calls Panel2.addChild and would
		// throw a NullPointerException while Panel2 is still null.
		ebTeslimHesaplanan = ComponentWrapper.create("Edit");
		ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
		ebTeslimHesaplanan.setPropertyAsText("background", "224,224,224");
		ebTeslimHesaplanan.setPropertyAsText("bounds", "474,311,201,18");
		ebTeslimHesaplanan.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimHesaplanan.setPropertyAsText("readOnly", "true");
		ebTeslimHesaplanan.prepared();
		Panel2.addChild(ebTeslimHesaplanan);
	}

	/**
	 * Initialisation of TabPage3
	 * 
	 * @throws Exception
	 */
	public void doInitTabPage3() throws Exception {
		// TabPanel1 must be initialised before this method, since the page is added to it. Pages
		// appear in the order their methods are called.
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	/**
	 * Initialisation of Panel3
	 * 
	 * @throws Exception
	 */
	public void doInitPanel3() throws Exception {
		// Panel3 fills TabPage3 from 0,0 at 698x648. Every istisna and indirim control below is
		// placed in its coordinates.
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "248,239,234");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		// Needs TabPage3, so doInitTabPage3 runs before this method.
		TabPage3.addChild(Panel3);
	}

	/**
	 * Initialisation of pnlIstisnalar
	 * 
	 * @throws Exception
	 */
	public void doInitpnlIstisnalar() throws Exception {
		// This is only a header strip 18 high. The istisna table sits in spIstisnalar just below
		// it at y=27, not inside this panel.
		pnlIstisnalar = ComponentWrapper.create("Panel");
		pnlIstisnalar.setName("pnlIstisnalar");
		pnlIstisnalar.setPropertyAsText("background", "248,239,234");
		pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
		pnlIstisnalar.prepared();
		Panel3.addChild(pnlIstisnalar);
	}

	/**
	 * Initialisation of lblIstisnalarBaslik
	 * 
	 * @throws Exception
	 */
	public void doInitlblIstisnalarBaslik() throws Exception {
		lblIstisnalarBaslik = ComponentWrapper.create("Label");
		lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
		lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
		// The x offset is relative to pnlIstisnalar: 125 + 400 = 525, which fits inside the
		// strip's 665 width.
		lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
		lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");
		lblIstisnalarBaslik.prepared();
		pnlIstisnalar.addChild(lblIstisnalarBaslik);
	}

	/**
	 * Initialisation of lblMal
	 * 
	 * @throws Exception
	 */
	public void doInitlblMal() throws Exception {
		lblMal = ComponentWrapper.create("Label");
		lblMal.setName("lblMal");
		// The "Mal Adı" caption is 41 wide, ending at x=51. lblIstisnaMalAdi starts at 57, on the
		// same row y=256.
		lblMal.setPropertyAsText("bounds", "10,256,41,18");
		lblMal.setPropertyAsText("text", "Mal Adı");
		lblMal.prepared();
		Panel3.addChild(lblMal);
	}

	/**
	 * Initialisation of lblIstisnaMalAdi
	 * 
	 * @throws Exception
	 */
	public void doInitlblIstisnaMalAdi() throws Exception {
		lblIstisnaMalAdi = ComponentWrapper.create("Label");
		lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
		// This label has no text. It is the slot where the mal adı for the selected istisna row is
		// shown, and it spans 57 + 618 = 675 to line up with the table's right edge (10 + 665).
		lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");
		lblIstisnaMalAdi.prepared();
		Panel3.addChild(lblIstisnaMalAdi);
	}

	/**
	 * Initialisation of spIstisnalar
	 * 
	 * @throws Exception
	 */
	public void doInitspIstisnalar() throws Exception {
		spIstisnalar = ComponentWrapper.create("ScrollPane");
		spIstisnalar.setName("spIstisnalar");
		// The pane runs from y=27 to 227 (27 + 200). The total row at y=233 is placed just below
		// it, so changing the height means moving lblIstisnaToplam1 and ebIstisnaTeslimTop.
		spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
		spIstisnalar.prepared();
		Panel3.addChild(spIstisnalar);
	}

	/**
	 * Initialisation of tblIstisnalar
	 * 
	 * @throws Exception
	 */
	public void doInittblIstisnalar() throws Exception {
		// Needs spIstisnalar, which must be initialised before this method. The columns are added
		// afterwards, so this method must run before any colIstisna* method.
		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		// With autoInsert and autoDelete set, rows come and go through user editing instead of
		// being managed here.
		tblIstisnalar.setPropertyAsText("autoDelete", "true");
		tblIstisnalar.setPropertyAsText("autoInsert", "true");
		// These are the same two handlers that tblIndirimler registers. Each handler must work out
		// which table raised the event, for example to choose lblIstisnaMalAdi or
		// lblIndirimMalAdi.
		tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"gtipMalAdiGostermeMetodu_dataChanged"));
		// The handler is bound by name through UIRunTime.newEA. Renaming the method without
		// changing this string breaks the binding.
		tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this,
				"gtipMalAdiGostermeMetodu_selChanged"));
		tblIstisnalar.prepared();
		spIstisnalar.addChild(tblIstisnalar);
	}

	/**
	 * Initialisation of colIstisnaKodu
	 * 
	 * @throws Exception
	 */
	public void doInitcolIstisnaKodu() throws Exception {
		// Columns show in the order of their addChild calls, so the call order of the colIstisna*
		// methods sets the column order.
		colIstisnaKodu = ComponentWrapper.create("TableColumn");
		colIstisnaKodu.setName("colIstisnaKodu");
		colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
		// Kod/ad list read from OTV3B_2_Kodlar.xml, the same file used by the GTIP columns and
		// colTur.
		colIstisnaKodu.setPropertyAsText("type",
				"COMBO,OTV3B_2_Kodlar.xml,istisnaKodlari,ad,kod");
		colIstisnaKodu.setPropertyAsText("width", "175");
		colIstisnaKodu.prepared();
		tblIstisnalar.addChild(colIstisnaKodu);
	}

	/**
	 * Initialisation of colIstisnaGtip
	 * 
	 * @throws Exception
	 */
	public void doInitcolIstisnaGtip() throws Exception {
		colIstisnaGtip = ComponentWrapper.create("TableColumn");
		colIstisnaGtip.setName("colIstisnaGtip");
		colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		// Both G.T.İ.P. columns share this exact lookup definition. Only the width differs: 175
		// here, 95 in tblIndirimler.
		colIstisnaGtip
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_2_Kodlar.xml,GTIPKodlari,kod,kod");
		colIstisnaGtip.setPropertyAsText("width", "175");
		colIstisnaGtip.prepared();
		tblIstisnalar.addChild(colIstisnaGtip);
	}

	/**
	 * Initialisation of colIstisnaTarih
	 * 
	 * @throws Exception
	 */
	public void doInitcolIstisnaTarih() throws Exception {
		colIstisnaTarih = ComponentWrapper.create("TableColumn");
		colIstisnaTarih.setName("colIstisnaTarih");
		colIstisnaTarih.setPropertyAsText("headerText", "Teslim Tarihi");
		// Dates are entered through the 99.99.9999 mask. The four date columns in the two tables
		// all use it.
		colIstisnaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIstisnaTarih.setPropertyAsText("width", "112");
		colIstisnaTarih.prepared();
		tblIstisnalar.addChild(colIstisnaTarih);
	}

	/**
	 * Initialisation of colIstisnaBedel
	 * 
	 * @throws Exception
	 */
	public void doInitcolIstisnaBedel() throws Exception {
		// The widths 175 + 175 + 112 + 200 add up to 662, within the 665-wide scroll pane.
		colIstisnaBedel = ComponentWrapper.create("TableColumn");
		colIstisnaBedel.setName("colIstisnaBedel");
		colIstisnaBedel.setPropertyAsText("headerText",
				"Teslim Edilen Mal Bedeli");
		// Cells use MONEY,12,2, while the total box ebIstisnaTeslimTop uses MONEY,14,2, two digits
		// wider.
		colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstisnaBedel.setPropertyAsText("width", "200");
		colIstisnaBedel.prepared();
		tblIstisnalar.addChild(colIstisnaBedel);
	}

	/**
	 * Initialisation of lblIstisnaToplam1
	 * 
	 * @throws Exception
	 */
	public void doInitlblIstisnaToplam1() throws Exception {
		lblIstisnaToplam1 = ComponentWrapper.create("Label");
		lblIstisnaToplam1.setName("lblIstisnaToplam1");
		lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18");
		lblIstisnaToplam1.setPropertyAsText("text",
				"İstisna Kapsamındaki Teslim Bedeli Toplamı");
		lblIstisnaToplam1.prepared();
		Panel3.addChild(lblIstisnaToplam1);
	}

	/**
	 * Initialisation of ebIstisnaTeslimTop
	 * 
	 * @throws Exception
	 */
	public void doInitebIstisnaTeslimTop() throws Exception {
		// Read-only and greyed (224,224,224), like the other total boxes, so the value is expected
		// to be filled in by code, not typed. Its right edge is 482 + 193 = 675, matching the
		// table.
		ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
		ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
		ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
		ebIstisnaTeslimTop.setPropertyAsText("bounds", "482,233,193,18");
		ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
		ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");
		ebIstisnaTeslimTop.prepared();
		Panel3.addChild(ebIstisnaTeslimTop);
	}

	/**
	 * Initialisation of pnlIndirimler
	 * 
	 * @throws Exception
	 */
	public void doInitpnlIndirimler() throws Exception {
		// This is the header strip for the indirim section, at y=296. It is one pixel narrower
		// (664) than pnlIstisnalar.
		pnlIndirimler = ComponentWrapper.create("Panel");
		pnlIndirimler.setName("pnlIndirimler");
		pnlIndirimler.setPropertyAsText("background", "248,239,234");
		pnlIndirimler.setPropertyAsText("bounds", "10,296,664,18");
		pnlIndirimler.prepared();
		Panel3.addChild(pnlIndirimler);
	}

	/**
	 * Initialisation of lblIndirimler
	 * 
	 * @throws Exception
	 */
	public void doInitlblIndirimler() throws Exception {
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		// Same placement and font as lblIstisnalarBaslik, so the two section titles line up.
		lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
		lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");
		lblIndirimler.prepared();
		pnlIndirimler.addChild(lblIndirimler);
	}

	/**
	 * Initialisation of spIndirimler
	 * 
	 * @throws Exception
	 */
	public void doInitspIndirimler() throws Exception {
		spIndirimler = ComponentWrapper.create("ScrollPane");
		spIndirimler.setName("spIndirimler");
		// The pane covers y=313 to 457. The total row at 463 and the mal adı row at 484 depend on
		// this height.
		spIndirimler.setPropertyAsText("bounds", "10,313,664,144");
		spIndirimler.prepared();
		Panel3.addChild(spIndirimler);
	}

	/**
	 * Initialisation of tblIndirimler
	 * 
	 * @throws Exception
	 */
	public void doInittblIndirimler() throws Exception {
		// Needs spIndirimler, which must be initialised before this method. It must also run
		// before the col* methods of this table, since they add themselves to tblIndirimler.
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		// These handlers are shared with tblIstisnalar; see there.
		tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"gtipMalAdiGostermeMetodu_dataChanged"));
		tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this,
				"gtipMalAdiGostermeMetodu_selChanged"));
		tblIndirimler.prepared();
		spIndirimler.addChild(tblIndirimler);
	}

	/**
	 * Initialisation of colTur
	 * 
	 * @throws Exception
	 */
	public void doInitcolTur() throws Exception {
		// The eight column widths add up to 105+95+65+65+65+80+95+91 = 661, within the 664-wide
		// pane.
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İndirim Nedeni");
		colTur.setPropertyAsText("type", "COMBO,OTV3B_2_Kodlar.xml,indirimKodlari,ad,kod");
		colTur.setPropertyAsText("width", "105");
		colTur.prepared();
		tblIndirimler.addChild(colTur);
	}

	/**
	 * Initialisation of colIndirimGtip
	 * 
	 * @throws Exception
	 */
	public void doInitcolIndirimGtip() throws Exception {
		colIndirimGtip = ComponentWrapper.create("TableColumn");
		colIndirimGtip.setName("colIndirimGtip");
		colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIndirimGtip
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_2_Kodlar.xml,GTIPKodlari,kod,kod");
		colIndirimGtip.setPropertyAsText("width", "95");
		colIndirimGtip.prepared();
		tblIndirimler.addChild(colIndirimGtip);
	}

	/**
	 * Initialisation of colIndirimTeslimTarihi
	 * 
	 * @throws Exception
	 */
	public void doInitcolIndirimTeslimTarihi() throws Exception {
		colIndirimTeslimTarihi = ComponentWrapper.create("TableColumn");
		colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi");
		// The & in header text also appears in the other indirim headers. How it is rendered
		// depends on the header renderer.
		colIndirimTeslimTarihi.setPropertyAsText("headerText", "Teslim &Tarihi");
		colIndirimTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimTeslimTarihi.setPropertyAsText("width", "65");
		colIndirimTeslimTarihi.prepared();
		tblIndirimler.addChild(colIndirimTeslimTarihi);
	}

	/**
	 * Initialisation of colIndirimFaturaTarih
	 * 
	 * @throws Exception
	 */
	public void doInitcolIndirimFaturaTarih() throws Exception {
		colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
		colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
		colIndirimFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
		colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimFaturaTarih.setPropertyAsText("width", "65");
		colIndirimFaturaTarih.prepared();
		tblIndirimler.addChild(colIndirimFaturaTarih);
	}

	/**
	 * Initialisation of colIndirimFaturaNo
	 * 
	 * @throws Exception
	 */
	public void doInitcolIndirimFaturaNo() throws Exception {
		colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
		colIndirimFaturaNo.setName("colIndirimFaturaNo");
		colIndirimFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
		// The fourth field, 30, appears in both invoice and document number columns, next to the
		// -1 used in the GTIP lookup.
		colIndirimFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIndirimFaturaNo.setPropertyAsText("width", "65");
		colIndirimFaturaNo.prepared();
		tblIndirimler.addChild(colIndirimFaturaNo);
	}

	/**
	 * Initialisation of colIndirimIade
	 * 
	 * @throws Exception
	 */
	public void doInitcolIndirimIade() throws Exception {
		colIndirimIade = ComponentWrapper.create("TableColumn");
		colIndirimIade.setName("colIndirimIade");
		colIndirimIade.setPropertyAsText("headerText",
				" İndirime Esas &Belgenin Tarihi");
		colIndirimIade.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimIade.setPropertyAsText("width", "80");
		colIndirimIade.prepared();
		tblIndirimler.addChild(colIndirimIade);
	}

	/**
	 * Initialisation of colIndirimBelgeNo
	 * 
	 * @throws Exception
	 */
	public void doInitcolIndirimBelgeNo() throws Exception {
		colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
		colIndirimBelgeNo.setName("colIndirimBelgeNo");
		colIndirimBelgeNo.setPropertyAsText("headerText",
				"İndirime Esas &Belgenin Numarası");
		colIndirimBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIndirimBelgeNo.setPropertyAsText("width", "95");
		colIndirimBelgeNo.prepared();
		tblIndirimler.addChild(colIndirimBelgeNo);
	}

	/**
	 * Initialisation of colIndirilecek
	 * 
	 * @throws Exception
	 */
	public void doInitcolIndirilecek() throws Exception {
		colIndirilecek = ComponentWrapper.create("TableColumn");
		colIndirilecek.setName("colIndirilecek");
		colIndirilecek.setPropertyAsText("headerText", "İndirilecek &ÖTV");
		// The cell format MONEY,12,2 goes with the wider MONEY,14,2 on the total box ebIndirimTop.
		colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirilecek.setPropertyAsText("width", "91");
		colIndirilecek.prepared();
		tblIndirimler.addChild(colIndirilecek);
	}

	/**
	 * Initialisation of lblIndirimToplam
	 * 
	 * @throws Exception
	 */
	public void doInitlblIndirimToplam() throws Exception {
		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds", "10,463,114,18");
		lblIndirimToplam.setPropertyAsText("text", "Toplam");
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
	}

	/**
	 * Initialisation of lblMal2
	 * 
	 * @throws Exception
	 */
	public void doInitlblMal2() throws Exception {
		lblMal2 = ComponentWrapper.create("Label");
		lblMal2.setName("lblMal2");
		lblMal2.setPropertyAsText("bounds", "10,484,41,18");
		lblMal2.setPropertyAsText("text", "Mal Adı");
		lblMal2.prepared();
		Panel3.addChild(lblMal2);
	}

	/**
	 * Initialisation of lblIndirimMalAdi
	 * 
	 * @throws Exception
	 */
	public void doInitlblIndirimMalAdi() throws Exception {
		lblIndirimMalAdi = ComponentWrapper.create("Label");
		lblIndirimMalAdi.setName("lblIndirimMalAdi");
		// This is the indirim counterpart of lblIstisnaMalAdi, with the same x and width, at
		// y=484.
		lblIndirimMalAdi.setPropertyAsText("bounds", "57,484,618,18");
		lblIndirimMalAdi.prepared();
		Panel3.addChild(lblIndirimMalAdi);
	}

	/**
	 * Initialisation of ebIndirimTop
	 * 
	 * @throws Exception
	 */
	public void doInitebIndirimTop() throws Exception {
		ebIndirimTop = ComponentWrapper.create("Edit");
		ebIndirimTop.setName("ebIndirimTop");
		ebIndirimTop.setPropertyAsText("background", "224,224,224");
		// Its right edge is 514 + 161 = 675, aligned with the other total boxes and the mal adı
		// labels.
		ebIndirimTop.setPropertyAsText("bounds", "514,463,161,18");
		ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimTop.setPropertyAsText("readOnly", "true");
		ebIndirimTop.prepared();
		Panel3.addChild(ebIndirimTop);
	}

	/**
	 * Initialisation of TabPage4
	 * 
	 * @throws Exception
	 */
	public void doInitTabPage4() throws Exception {
		// Added after TabPage3 only if this method is called later, because tab order follows the
		// addChild order on TabPanel1.
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Tecil");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	/**
	 * Initialisation of Panel4
	 * 
	 * @throws Exception
	 */
	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "248,239,234");
		// Same size and background as Panel3, so both tabs share one layout frame.
		Panel4.setPropertyAsText("bounds", "0,0,698,648");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	/**
	 * Initialisation of pnlIhracTecil
	 * 
	 * @throws Exception
	 */
	public void doInitpnlIhracTecil() throws Exception {
		// Needs Panel4, so doInitPanel4 runs before this method.
		pnlIhracTecil = ComponentWrapper.create("Panel");
		pnlIhracTecil.setName("pnlIhracTecil");
		pnlIhracTecil.setPropertyAsText("background", "248,239,234");
		pnlIhracTecil.setPropertyAsText("bounds", "10,15,664,18");
		pnlIhracTecil.prepared();
		Panel4.addChild(pnlIhracTecil);
	}

}
