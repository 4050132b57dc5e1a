import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the discount-table columns, the discount total row and the whole Tecil tab as named
 * wrapper fields. Each doInit method attaches its component to a parent field that starts as null,
 * so the parent's doInit must run first, or addChild throws a NullPointerException.
 */
public class otv3b_7
	extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colIndirimGtip = null;
	public ComponentWrapper colIndirimMarka = null;
	public ComponentWrapper colIndAmbalajBirimi = null;
	public ComponentWrapper colIndAmbalajAgirligi = null;
	public ComponentWrapper colIndAmbalajMiktari = null;
	public ComponentWrapper colIndirimNedeniTarihi = null;
	public ComponentWrapper colIndirimFaturaTarih = null;
	public ComponentWrapper colIndirimFaturaNo = null;
	public ComponentWrapper colIndirimIadeTarihi = null;
	public ComponentWrapper colIndirimBelgeNo = null;
	public ComponentWrapper colIndirilecek = null;
	public ComponentWrapper lblIndirimToplam = null;
	public ComponentWrapper lblMal2 = null;
	public ComponentWrapper lblIndirimMalAdi = null;
	public ComponentWrapper ebIndirimTop = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper pnlIhracTecil = null;
	public ComponentWrapper lblIhracTecilBaslik = null;
	public ComponentWrapper lblMal3 = null;
	public ComponentWrapper lblIhracTecilMalAdi = null;
	public ComponentWrapper spTecil = null;
	public ComponentWrapper tblIhracTecil = null;
	public ComponentWrapper colTecilGtip = null;
	public ComponentWrapper colTecilMarka = null;
	public ComponentWrapper colTecilMiktar = null;
	public ComponentWrapper colTecilOlcuBirimi = null;
	public ComponentWrapper colTecilAsgariMaktu = null;
	public ComponentWrapper colTecilAsgariHesaplananMaktu = null;
	public ComponentWrapper colTecilMatrah = null;
	public ComponentWrapper colTecilOran = null;
	public ComponentWrapper colTecilVergi = null;

	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İndirim Nedeni");
		// The code lists come from OTV3B_7_Kodlar.xml by list name. Renaming a list there means
		// changing every type string that names it here.
		colTur.setPropertyAsText("type", "COMBO,OTV3B_7_Kodlar.xml,indirimKodlari,ad,kod");
		colTur.setPropertyAsText("width", "95");
		colTur.prepared();
		// tblIndirimler is not created in this class, so it must already be set before any of the
		// discount-column methods run.
		tblIndirimler.addChild(colTur);
	}

	public void doInitcolIndirimGtip() throws Exception {
		colIndirimGtip = ComponentWrapper.create("TableColumn");
		colIndirimGtip.setName("colIndirimGtip");
		colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		// colTecilGtip uses the same GTIPKodlari list, so both tables draw their codes from one
		// source.
		colIndirimGtip.setPropertyAsText("type",
										 "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_7_Kodlar.xml,GTIPKodlari,kod,kod");
		colIndirimGtip.setPropertyAsText("width", "95");
		colIndirimGtip.prepared();
		tblIndirimler.addChild(colIndirimGtip);
	}

	public void doInitcolIndirimMarka() throws Exception {
		colIndirimMarka = ComponentWrapper.create("TableColumn");
		colIndirimMarka.setName("colIndirimMarka");
		colIndirimMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
		colIndirimMarka.setPropertyAsText("type",
										  "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_7_Kodlar.xml,markaIndirimler,ad,kod");
		colIndirimMarka.setPropertyAsText("width", "90");
		colIndirimMarka.prepared();
		tblIndirimler.addChild(colIndirimMarka);
	}

	public void doInitcolIndAmbalajBirimi() throws Exception {
		colIndAmbalajBirimi = ComponentWrapper.create("TableColumn");
		colIndAmbalajBirimi.setName("colIndAmbalajBirimi");
		colIndAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
		colIndAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_7_Kodlar.xml,ambalajBirimleri,ad,kod");
		colIndAmbalajBirimi.setPropertyAsText("width", "50");
		colIndAmbalajBirimi.prepared();
		tblIndirimler.addChild(colIndAmbalajBirimi);
	}

	public void doInitcolIndAmbalajAgirligi() throws Exception {
		colIndAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		colIndAmbalajAgirligi.setName("colIndAmbalajAgirligi");
		colIndAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı");
		colIndAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colIndAmbalajAgirligi.setPropertyAsText("width", "70");
		colIndAmbalajAgirligi.prepared();
		tblIndirimler.addChild(colIndAmbalajAgirligi);
	}

	public void doInitcolIndAmbalajMiktari() throws Exception {
		colIndAmbalajMiktari = ComponentWrapper.create("TableColumn");
		colIndAmbalajMiktari.setName("colIndAmbalajMiktari");
		colIndAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktarı (Adet)");
		colIndAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,7");
		colIndAmbalajMiktari.setPropertyAsText("width", "70");
		colIndAmbalajMiktari.prepared();
		tblIndirimler.addChild(colIndAmbalajMiktari);
	}

	public void doInitcolIndirimNedeniTarihi() throws Exception {
		colIndirimNedeniTarihi = ComponentWrapper.create("TableColumn");
		colIndirimNedeniTarihi.setName("colIndirimNedeniTarihi");
		colIndirimNedeniTarihi.setPropertyAsText("headerText",
												 "İndirim Nedeninin &Ortaya Çıktığı &Tarih");
		colIndirimNedeniTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimNedeniTarihi.setPropertyAsText("width", "85");
		colIndirimNedeniTarihi.prepared();
		tblIndirimler.addChild(colIndirimNedeniTarihi);
	}

	public void doInitcolIndirimFaturaTarih() throws Exception {
		colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
		colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
		colIndirimFaturaTarih.setPropertyAsText("headerText", "Satış Fatura &Tarihi");
		colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimFaturaTarih.setPropertyAsText("width", "80");
		colIndirimFaturaTarih.prepared();
		tblIndirimler.addChild(colIndirimFaturaTarih);
	}

	public void doInitcolIndirimFaturaNo() throws Exception {
		colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
		colIndirimFaturaNo.setName("colIndirimFaturaNo");
		colIndirimFaturaNo.setPropertyAsText("headerText", "Satış Fatura &Numarası");
		colIndirimFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		// No width is set here, unlike most neighbouring columns, so this column gets whatever
		// default the Table gives it.
		colIndirimFaturaNo.prepared();
		tblIndirimler.addChild(colIndirimFaturaNo);
	}

	public void doInitcolIndirimIadeTarihi() throws Exception {
		colIndirimIadeTarihi = ComponentWrapper.create("TableColumn");
		colIndirimIadeTarihi.setName("colIndirimIadeTarihi");
		colIndirimIadeTarihi.setPropertyAsText("headerText", " İndirime Esas &Belgenin &Tarihi");
		colIndirimIadeTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		// This column has no width set either.
		colIndirimIadeTarihi.prepared();
		tblIndirimler.addChild(colIndirimIadeTarihi);
	}

	public void doInitcolIndirimBelgeNo() throws Exception {
		colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
		colIndirimBelgeNo.setName("colIndirimBelgeNo");
		colIndirimBelgeNo.setPropertyAsText("headerText", "İndirime Esas &Belgenin &Numarası");
		colIndirimBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIndirimBelgeNo.setPropertyAsText("width", "90");
		colIndirimBelgeNo.prepared();
		tblIndirimler.addChild(colIndirimBelgeNo);
	}

	public void doInitcolIndirilecek() throws Exception {
		colIndirilecek = ComponentWrapper.create("TableColumn");
		colIndirilecek.setName("colIndirilecek");
		colIndirilecek.setPropertyAsText("headerText", "İndirilecek &ÖTV (TL)");
		colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirilecek.setPropertyAsText("width", "85");
		colIndirilecek.prepared();
		tblIndirimler.addChild(colIndirilecek);
	}

	/**
	 * The total row sits at y 463 and the product-name row at y 484, 21 pixels lower. Both are 18
	 * high, which leaves a 3-pixel gap. Panel3 must already exist.
	 */
	public void doInitlblIndirimToplam() throws Exception {
		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds", "10,463,114,18");
		lblIndirimToplam.setPropertyAsText("text", "Toplam");
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
	}

	public void doInitlblMal2() throws Exception {
		lblMal2 = ComponentWrapper.create("Label");
		lblMal2.setName("lblMal2");
		lblMal2.setPropertyAsText("bounds", "10,484,41,18");
		lblMal2.setPropertyAsText("text", "Mal Adı");
		lblMal2.prepared();
		Panel3.addChild(lblMal2);
	}

	public void doInitlblIndirimMalAdi() throws Exception {
		lblIndirimMalAdi = ComponentWrapper.create("Label");
		lblIndirimMalAdi.setName("lblIndirimMalAdi");
		// Starts at x 57, just right of lblMal2 (10 + 41 = 51), and ends at 57 + 618 = 675, the
		// same right edge as ebIndirimTop.
		lblIndirimMalAdi.setPropertyAsText("bounds", "57,484,618,18");
		lblIndirimMalAdi.prepared();
		Panel3.addChild(lblIndirimMalAdi);
	}

	/**
	 * The total box is grey and read-only, so users cannot type into it. Its value has to be set
	 * from code.
	 */
	public void doInitebIndirimTop() throws Exception {
		ebIndirimTop = ComponentWrapper.create("Edit");
		ebIndirimTop.setName("ebIndirimTop");
		ebIndirimTop.setPropertyAsText("background", "224,224,224");
		// 514 + 161 = 675, which lines its right edge up with the product-name label below it.
		ebIndirimTop.setPropertyAsText("bounds", "514,463,161,18");
		ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimTop.setPropertyAsText("readOnly", "true");
		ebIndirimTop.prepared();
		Panel3.addChild(ebIndirimTop);

	}

	/**
	 * TabPanel1 must already be initialised. This page holds all of the Tecil components below.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Tecil");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "248,239,234");
		// Panel4 fills the page. Everything in the Tecil tab is placed on it or inside its
		// children, so Panel4 must be built before them.
		Panel4.setPropertyAsText("bounds", "0,0,698,648");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	public void doInitpnlIhracTecil() throws Exception {
		pnlIhracTecil = ComponentWrapper.create("Panel");
		pnlIhracTecil.setName("pnlIhracTecil");
		// Uses the same background as Panel4, so the heading strip shows no visible border.
		pnlIhracTecil.setPropertyAsText("background", "248,239,234");
		pnlIhracTecil.setPropertyAsText("bounds", "10,15,664,18");
		pnlIhracTecil.prepared();
		Panel4.addChild(pnlIhracTecil);

	}

	public void doInitlblIhracTecilBaslik() throws Exception {
		lblIhracTecilBaslik = ComponentWrapper.create("Label");
		lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
		lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
		// The label spans x 125 to 583, which lies within the 664-wide pnlIhracTecil strip.
		lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
		lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
		lblIhracTecilBaslik.prepared();
		pnlIhracTecil.addChild(lblIhracTecilBaslik);

	}

	/**
	 * The product-name row at y 346 sits 9 pixels below the scroll pane, which ends at 32 + 305 =
	 * 337.
	 */
	public void doInitlblMal3() throws Exception {
		lblMal3 = ComponentWrapper.create("Label");
		lblMal3.setName("lblMal3");
		lblMal3.setPropertyAsText("bounds", "10,346,41,18");
		lblMal3.setPropertyAsText("text", "Mal Adı");
		lblMal3.prepared();
		Panel4.addChild(lblMal3);
	}

	public void doInitlblIhracTecilMalAdi() throws Exception {
		lblIhracTecilMalAdi = ComponentWrapper.create("Label");
		lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
		// Starts at 56, just past lblMal3's right edge at 51, and ends at 674.
		lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,346,618,18");
		lblIhracTecilMalAdi.prepared();
		Panel4.addChild(lblIhracTecilMalAdi);
	}

	public void doInitspTecil() throws Exception {
		spTecil = ComponentWrapper.create("ScrollPane");
		spTecil.setName("spTecil");
		// Spans x 10 to 675, matching the right edge of the heading strip and the labels. It
		// starts at y 32, just under the heading strip, which ends at 15 + 18 = 33.
		spTecil.setPropertyAsText("bounds", "10,32,665,305");
		spTecil.prepared();
		Panel4.addChild(spTecil);

	}

	/**
	 * spTecil must exist before this runs, because the table is added to the scroll pane rather
	 * than to Panel4.
	 */
	public void doInittblIhracTecil() throws Exception {
		tblIhracTecil = ComponentWrapper.create("Table");
		tblIhracTecil.setName("tblIhracTecil");
		tblIhracTecil.setPropertyAsText("autoDelete", "true");
		tblIhracTecil.setPropertyAsText("autoInsert", "true");
		// The handlers are named by string. Renaming either method without changing the text here
		// breaks the binding without any compile error.
		tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
		// Selection changes call a handler whose name shows it is shared with the product-name
		// display. The name must match that method exactly.
		tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIhracTecil.prepared();
		spTecil.addChild(tblIhracTecil);

	}

	/**
	 * tblIhracTecil must be initialised before any Tecil column method runs.
	 */
	public void doInitcolTecilGtip() throws Exception {
		colTecilGtip = ComponentWrapper.create("TableColumn");
		colTecilGtip.setName("colTecilGtip");
		colTecilGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        colTecilGtip.setPropertyAsText("type",
                                       "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_7_Kodlar.xml,GTIPKodlari,kod,kod");
		colTecilGtip.setPropertyAsText("width", "95");
		colTecilGtip.prepared();
		tblIhracTecil.addChild(colTecilGtip);
	}

	public void doInitcolTecilMarka() throws Exception {
		colTecilMarka = ComponentWrapper.create("TableColumn");
		colTecilMarka.setName("colTecilMarka");
		colTecilMarka.setPropertyAsText("headerText", "Marka");
		colTecilMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colTecilMarka.setPropertyAsText("width", "95");
		colTecilMarka.prepared();
		tblIhracTecil.addChild(colTecilMarka);

	}

	public void doInitcolTecilMiktar() throws Exception {
		colTecilMiktar = ComponentWrapper.create("TableColumn");
		colTecilMiktar.setName("colTecilMiktar");
		colTecilMiktar.setPropertyAsText("headerText", "Miktar");
		colTecilMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTecilMiktar.setPropertyAsText("width", "70");
		colTecilMiktar.prepared();
		tblIhracTecil.addChild(colTecilMiktar);
	}

	public void doInitcolTecilOlcuBirimi() throws Exception {
		colTecilOlcuBirimi = ComponentWrapper.create("TableColumn");
		colTecilOlcuBirimi.setName("colTecilOlcuBirimi");
		colTecilOlcuBirimi.setPropertyAsText("headerText", "Ölçü Birimi");
		colTecilOlcuBirimi.setPropertyAsText("type", "COMBO,OTV3B_7_Kodlar.xml,olcuBirimleri,ad,kod");
		colTecilOlcuBirimi.setPropertyAsText("width", "90");
		colTecilOlcuBirimi.prepared();
		tblIhracTecil.addChild(colTecilOlcuBirimi);
	}

	public void doInitcolTecilAsgariMaktu() throws Exception {
		colTecilAsgariMaktu = ComponentWrapper.create("TableColumn");
		colTecilAsgariMaktu.setName("colTecilAsgariMaktu");
		colTecilAsgariMaktu.setPropertyAsText("headerText", "Asgari &Maktu Vergi &Tutarı");
		// This column is the only one given four decimal places, unlike the two-place money
		// columns.
		colTecilAsgariMaktu.setPropertyAsText("type", "EDIT,MONEY,4,4");
		colTecilAsgariMaktu.setPropertyAsText("width", "85");
		colTecilAsgariMaktu.prepared();
		tblIhracTecil.addChild(colTecilAsgariMaktu);
	}

	public void doInitcolTecilAsgariHesaplananMaktu() throws Exception {
		colTecilAsgariHesaplananMaktu = ComponentWrapper.create("TableColumn");
		colTecilAsgariHesaplananMaktu.setName("colTecilAsgariHesaplananMaktu");
		colTecilAsgariHesaplananMaktu.setPropertyAsText("headerText",
				"Hesaplanan &Asgari &Maktu Vergi (TL)");
		// This column is read-only, so its value has to be filled in by code rather than by the
		// user.
		colTecilAsgariHesaplananMaktu.setPropertyAsText("readOnly", "true");
		colTecilAsgariHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTecilAsgariHesaplananMaktu.setPropertyAsText("width", "85");
		colTecilAsgariHesaplananMaktu.prepared();
		tblIhracTecil.addChild(colTecilAsgariHesaplananMaktu);
	}

	public void doInitcolTecilMatrah() throws Exception {
		colTecilMatrah = ComponentWrapper.create("TableColumn");
		colTecilMatrah.setName("colTecilMatrah");
		colTecilMatrah.setPropertyAsText("headerText", "Matrah (TL)");
		colTecilMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTecilMatrah.setPropertyAsText("width", "85");
		colTecilMatrah.prepared();
		tblIhracTecil.addChild(colTecilMatrah);

	}

	public void doInitcolTecilOran() throws Exception {
		colTecilOran = ComponentWrapper.create("TableColumn");
		colTecilOran.setName("colTecilOran");
		colTecilOran.setPropertyAsText("headerText", "Oran &(%)");
		// The rate column is narrow (35) and has two digits on each side of the decimal point.
		colTecilOran.setPropertyAsText("type", "EDIT,MONEY,2,2");
		colTecilOran.setPropertyAsText("width", "35");
		colTecilOran.prepared();
		tblIhracTecil.addChild(colTecilOran);

	}

	public void doInitcolTecilVergi() throws Exception {
		colTecilVergi = ComponentWrapper.create("TableColumn");
		colTecilVergi.setName("colTecilVergi");
		colTecilVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi &(TL)");
		// Read-only like the minimum-amount column, so any change to matrah or oran has to be
		// recomputed into this column by code.
		colTecilVergi.setPropertyAsText("readOnly", "true");
		colTecilVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTecilVergi.setPropertyAsText("width", "85");
		colTecilVergi.prepared();
		tblIhracTecil.addChild(colTecilVergi);

	}

}
