import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * UI Form Local Class
 */
public class otv1_3 extends com.cs.uid.renderer.java.components.BeanWrapper {
  /**
   * Each field starts null and is filled only by its own doInit method; a method that adds
   * children to a container field must run after that container's doInit, or addChild is called on
   * null and throws NullPointerException.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimMalAdi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIndirimler1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimler1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spDigerIndirimler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblDigerIndirimler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTur = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDigerIndirimGtip = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDigerIndirimMiktar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDigerIndirimOlcu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDigerIndirimMaktu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDigerIndirilecek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimToplam1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMal10 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDigerIndirimMalAdi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDigerIndirimTop = null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTecil = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBTecilBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spBTecil = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblBTecil = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBTecilGTip = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBTecilIthal = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBTecilMiktar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBTecilOlcu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBTecilTarih = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBTecilMaktu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBTecilHesaplanan = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBTecil = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBOdenmesiGereken = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBTecilTeslimBedeli = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMal3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBTecilMalAdi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spIhracTecil = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIhracTecil = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIhracTecilGTip = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIhracIthal = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIhracTecilMiktar = null;

  public void doInitlblIndirimMalAdi() throws Exception {
		lblIndirimMalAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIndirimMalAdi.setName("lblIndirimMalAdi");
		lblIndirimMalAdi.setPropertyAsText("bounds", "56,388,618,18");
		lblIndirimMalAdi.prepared();
		// Panel3 must already be built; every label, scroll pane and total below attaches to it,
		// so its init has to run first.
		Panel3.addChild(lblIndirimMalAdi);
	}

	public void doInitpnlIndirimler1() throws Exception {
		pnlIndirimler1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlIndirimler1.setName("pnlIndirimler1");
		pnlIndirimler1.setPropertyAsText("background", "248,239,234");
		pnlIndirimler1.setPropertyAsText("bounds", "10,422,664,18");
		pnlIndirimler1.prepared();
		Panel3.addChild(pnlIndirimler1);
	}

	public void doInitlblIndirimler1() throws Exception {
		lblIndirimler1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIndirimler1.setName("lblIndirimler1");
		lblIndirimler1.setPropertyAsText("alignment", "center");
		lblIndirimler1.setPropertyAsText("bounds", "125,0,400,18");
		lblIndirimler1.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimler1.setPropertyAsText("text", "D İ Ğ E R  İ N D İ R İ M L E R ");
		lblIndirimler1.prepared();
		pnlIndirimler1.addChild(lblIndirimler1);
	}

	public void doInitspDigerIndirimler() throws Exception {
		spDigerIndirimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spDigerIndirimler.setName("spDigerIndirimler");
		spDigerIndirimler.setPropertyAsText("bounds", "10,439,664,109");
		spDigerIndirimler.prepared();
		Panel3.addChild(spDigerIndirimler);
	}

	public void doInittblDigerIndirimler() throws Exception {
		tblDigerIndirimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblDigerIndirimler.setName("tblDigerIndirimler");
		tblDigerIndirimler.setPropertyAsText("autoDelete", "true");
		tblDigerIndirimler.setPropertyAsText("autoInsert", "true");
		// All three tables are bound by name to the same two handlers, so any change to their
		// signatures or names affects every table at once; the method name is resolved from a
		// string, so a rename that the compiler does not see breaks these bindings silently.
		tblDigerIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
	    // Selection changes are routed to the same handler family as data changes, so both an edit
	    // and simply moving the selection can update what the form shows.
	    tblDigerIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblDigerIndirimler.prepared();
		// The table is placed inside the scroll pane rather than on Panel3 directly, so
		// spDigerIndirimler must exist before this runs; the table carries no bounds of its own.
		spDigerIndirimler.addChild(tblDigerIndirimler);
	}

	public void doInitcolTur() throws Exception {
		colTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İndirim Türü");
		// The combo reads its list from OTV1_3_Kodlar.xml, section indirimKodlari, showing the ad
		// field and storing kod; the row keeps the code, not the displayed text.
		colTur.setPropertyAsText("type", "COMBO,OTV1_3_Kodlar.xml,indirimKodlari,ad,kod");
		colTur.setPropertyAsText("width", "160");
		colTur.prepared();
		tblDigerIndirimler.addChild(colTur);
	}

	public void doInitcolDigerIndirimGtip() throws Exception {
		colDigerIndirimGtip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDigerIndirimGtip.setName("colDigerIndirimGtip");
		colDigerIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		// The lookup reads GTIPKodlari from the same codes file, matching on kod and storing kod.
		// The B tecil table uses BGTIPKodlari instead, so that table offers a different code list
		// while the other two share this one.
		colDigerIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_3_Kodlar.xml,GTIPKodlari,kod,kod");
		colDigerIndirimGtip.setPropertyAsText("width", "100");
		colDigerIndirimGtip.prepared();
		tblDigerIndirimler.addChild(colDigerIndirimGtip);
	}
	
	
public void doInitcolDigerIndirimMiktar() throws Exception {
		colDigerIndirimMiktar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDigerIndirimMiktar.setName("colDigerIndirimMiktar");
		colDigerIndirimMiktar.setPropertyAsText("headerText", "Mal Miktarı");
		// Quantity here is a plain NUMBER of width 11 with no decimal part, unlike the tecil
		// quantity columns, which are MONEY,11,3 and keep three decimals.
		colDigerIndirimMiktar.setPropertyAsText("type", "EDIT,NUMBER,right,11");
		colDigerIndirimMiktar.setPropertyAsText("width", "80");
		colDigerIndirimMiktar.prepared();
		tblDigerIndirimler.addChild(colDigerIndirimMiktar);
	}
	

	public void doInitcolDigerIndirimOlcu() throws Exception {
		colDigerIndirimOlcu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDigerIndirimOlcu.setName("colDigerIndirimOlcu");
		colDigerIndirimOlcu.setPropertyAsText("headerText", "Ölçü Birimi");
		// No list source is given here, unlike colTur; the entries have to be supplied some other
		// way before the combo can offer anything.
		colDigerIndirimOlcu.setPropertyAsText("type", "COMBO");
		colDigerIndirimOlcu.setPropertyAsText("width", "60");
		colDigerIndirimOlcu.prepared();
		tblDigerIndirimler.addChild(colDigerIndirimOlcu);
	}

	public void doInitcolDigerIndirimMaktu() throws Exception {
		colDigerIndirimMaktu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDigerIndirimMaktu.setName("colDigerIndirimMaktu");
		colDigerIndirimMaktu.setPropertyAsText("headerText", "Maktu Vergi Tutarı");
		// Per-unit tax is MONEY,4,6, so it allows six decimal places while the computed ÖTV column
		// holds two; small unit rates keep their precision until the product is rounded.
		colDigerIndirimMaktu.setPropertyAsText("type", "EDIT,MONEY,4,6");
		colDigerIndirimMaktu.setPropertyAsText("width", "130");
		colDigerIndirimMaktu.prepared();
		tblDigerIndirimler.addChild(colDigerIndirimMaktu);
	}

	public void doInitcolDigerIndirilecek() throws Exception {
		colDigerIndirilecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDigerIndirilecek.setName("colDigerIndirilecek");
		colDigerIndirilecek.setPropertyAsText("headerText", "İndirilecek ÖTV");
		// Read-only because the value is derived from the row rather than typed; with 14,2 it has
		// room for larger amounts than the 4,6 rate.
		colDigerIndirilecek.setPropertyAsText("readOnly", "true");
		colDigerIndirilecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colDigerIndirilecek.setPropertyAsText("width", "130");
		colDigerIndirilecek.prepared();
		tblDigerIndirimler.addChild(colDigerIndirilecek);
	}

	public void doInitlblIndirimToplam1() throws Exception {
		lblIndirimToplam1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIndirimToplam1.setName("lblIndirimToplam1");
		// The total row sits 6 pixels under the scroll pane, which ends at 439 + 109 = 548.
		lblIndirimToplam1.setPropertyAsText("bounds", "10,554,114,18");
		lblIndirimToplam1.setPropertyAsText("text", "Toplam");
		lblIndirimToplam1.prepared();
		Panel3.addChild(lblIndirimToplam1);
	}

	public void doInitlblMal10() throws Exception {
		lblMal10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblMal10.setName("lblMal10");
		lblMal10.setPropertyAsText("bounds", "10,575,41,18");
		lblMal10.setPropertyAsText("text", "Mal Adı");
		lblMal10.prepared();
		Panel3.addChild(lblMal10);
	}

	public void doInitlblDigerIndirimMalAdi() throws Exception {
		lblDigerIndirimMalAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblDigerIndirimMalAdi.setName("lblDigerIndirimMalAdi");
		// Starts at x 55, just right of the 41-wide "Mal Adı" label at x 10; 55 + 618 = 673,
		// inside the 664-wide table area that ends at 674.
		lblDigerIndirimMalAdi.setPropertyAsText("bounds", "55,575,618,18");
		lblDigerIndirimMalAdi.prepared();
		Panel3.addChild(lblDigerIndirimMalAdi);
	}

	public void doInitebDigerIndirimTop() throws Exception {
		ebDigerIndirimTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebDigerIndirimTop.setName("ebDigerIndirimTop");
		ebDigerIndirimTop.setPropertyAsText("background", "224,224,224");
		ebDigerIndirimTop.setPropertyAsText("bounds", "512,554,161,18");
		// The total uses MONEY,18,2, which is wider than the 14,2 row column, so a sum of many
		// rows still fits.
		ebDigerIndirimTop.setPropertyAsText("format", "MONEY,18,2");
		ebDigerIndirimTop.setPropertyAsText("readOnly", "true");
		ebDigerIndirimTop.prepared();
		Panel3.addChild(ebDigerIndirimTop);
	}

	public void doInitTabPage4() throws Exception {
		TabPage4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Tecil");
		TabPage4.prepared();
		// TabPanel1 must be initialised before this page is added; the page title is taken from
		// the header property.
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "248,239,234");
		// Panel4 fills the page from 0,0 and is the parent for every tecil control below, so it
		// must be built before any of them.
		Panel4.setPropertyAsText("bounds", "0,0,698,648");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	public void doInitpnlTecil() throws Exception {
		pnlTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlTecil.setName("pnlTecil");
		pnlTecil.setPropertyAsText("background", "248,239,234");
		pnlTecil.setPropertyAsText("bounds", "10,10,664,18");
		pnlTecil.prepared();
		Panel4.addChild(pnlTecil);
	}

	public void doInitlblBTecilBaslik() throws Exception {
		lblBTecilBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBTecilBaslik.setName("lblBTecilBaslik");
		lblBTecilBaslik.setPropertyAsText("alignment", "center");
		// The label sits at x 125 inside pnlTecil, so its bounds are relative to that
		// 18-pixel-high strip and not to Panel4.
		lblBTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
		lblBTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblBTecilBaslik.setPropertyAsText("text", " B   C E T V E L İ N D E K İ   M A L L A R A   A İ T   T E C İ L L E R");
		lblBTecilBaslik.prepared();
		pnlTecil.addChild(lblBTecilBaslik);
	}

	public void doInitspBTecil() throws Exception {
		spBTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spBTecil.setName("spBTecil");
		// The table area starts at y 26, directly under the 18-high title strip at y 10, which
		// ends at y 28, so the two overlap by 2 pixels.
		spBTecil.setPropertyAsText("bounds", "10,26,664,200");
		spBTecil.prepared();
		Panel4.addChild(spBTecil);
	}

	public void doInittblBTecil() throws Exception {
		tblBTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblBTecil.setName("tblBTecil");
		tblBTecil.setPropertyAsText("autoDelete", "true");
		tblBTecil.setPropertyAsText("autoInsert", "true");
		tblBTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
	    tblBTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblBTecil.prepared();
		spBTecil.addChild(tblBTecil);
	}

	public void doInitcolBTecilGTip() throws Exception {
		colBTecilGTip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBTecilGTip.setName("colBTecilGTip");
		colBTecilGTip.setPropertyAsText("headerText", "G.T.İ.P.");
		colBTecilGTip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_3_Kodlar.xml,BGTIPKodlari,kod,kod");
		colBTecilGTip.setPropertyAsText("width", "95");
		colBTecilGTip.prepared();
		tblBTecil.addChild(colBTecilGTip);
	}

	public void doInitcolBTecilIthal() throws Exception {
		colBTecilIthal = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBTecilIthal.setName("colBTecilIthal");
		// The & in header text marks a split point in the header; the same convention is used in
		// every tecil column header.
		colBTecilIthal.setPropertyAsText("headerText", "İthal Edilen &Mal Miktarı");
		// Quantities use MONEY,11,3 to allow three decimals; the same format is used for the
		// imported and delivered columns so the two can be compared directly.
		colBTecilIthal.setPropertyAsText("type", "EDIT,MONEY,11,3");
		colBTecilIthal.setPropertyAsText("width", "65");
		colBTecilIthal.prepared();
		tblBTecil.addChild(colBTecilIthal);
	}

	public void doInitcolBTecilMiktar() throws Exception {
		colBTecilMiktar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBTecilMiktar.setName("colBTecilMiktar");
		colBTecilMiktar.setPropertyAsText("headerText", "Teslim Edilen &Mal Miktarı");
		colBTecilMiktar.setPropertyAsText("type", "EDIT,MONEY,11,3");
		colBTecilMiktar.setPropertyAsText("width", "65");
		colBTecilMiktar.prepared();
		tblBTecil.addChild(colBTecilMiktar);
	}

	public void doInitcolBTecilOlcu() throws Exception {
		colBTecilOlcu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBTecilOlcu.setName("colBTecilOlcu");
		colBTecilOlcu.setPropertyAsText("headerText", "Ölçü &Birimi");
		colBTecilOlcu.setPropertyAsText("type", "COMBO");
		colBTecilOlcu.setPropertyAsText("width", "35");
		colBTecilOlcu.prepared();
		tblBTecil.addChild(colBTecilOlcu);
	}

	public void doInitcolBTecilTarih() throws Exception {
		colBTecilTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBTecilTarih.setName("colBTecilTarih");
		colBTecilTarih.setPropertyAsText("headerText", "Teslim Tarihi");
		// The mask 99.99.9999 takes only digits in the day.month.year positions; it does not check
		// that the date itself is valid.
		colBTecilTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colBTecilTarih.setPropertyAsText("width", "70");
		colBTecilTarih.prepared();
		tblBTecil.addChild(colBTecilTarih);
	}

	public void doInitcolBTecilMaktu() throws Exception {
		colBTecilMaktu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBTecilMaktu.setName("colBTecilMaktu");
		colBTecilMaktu.setPropertyAsText("headerText", "Teslimdeki Maktu &Vergi Tutarı");
		colBTecilMaktu.setPropertyAsText("type", "EDIT,MONEY,4,6");
		colBTecilMaktu.setPropertyAsText("width", "100");
		colBTecilMaktu.prepared();
		tblBTecil.addChild(colBTecilMaktu);
	}

	public void doInitcolBTecilHesaplanan() throws Exception {
		colBTecilHesaplanan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBTecilHesaplanan.setName("colBTecilHesaplanan");
		colBTecilHesaplanan.setPropertyAsText("headerText", "Hesaplanan &ÖTV");
		colBTecilHesaplanan.setPropertyAsText("readOnly", "true");
		// Read-only and four decimals: the computed tax keeps more precision than the 2-decimal
		// delivery price.
		colBTecilHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colBTecilHesaplanan.setPropertyAsText("width", "100");
		colBTecilHesaplanan.prepared();
		tblBTecil.addChild(colBTecilHesaplanan);
	}

	public void doInitcolBTecil() throws Exception {
		colBTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBTecil.setName("colBTecil");
		colBTecil.setPropertyAsText("headerText", "Tecil Edilmesi &Gereken ÖTV");
		// Unlike the calculated and payable columns beside it, this one is editable, so the amount
		// to defer can be typed or overwritten.
		colBTecil.setPropertyAsText("type", "EDIT,MONEY,12,4");
		colBTecil.setPropertyAsText("width", "100");
		colBTecil.prepared();
		tblBTecil.addChild(colBTecil);
	}

	public void doInitcolBOdenmesiGereken() throws Exception {
		colBOdenmesiGereken = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBOdenmesiGereken.setName("colBOdenmesiGereken");
		colBOdenmesiGereken.setPropertyAsText("headerText", "Ödenmesi &Gereken ÖTV");
		colBOdenmesiGereken.setPropertyAsText("readOnly", "true");
		// Read-only like the calculated column and in the same 14,4 format, so the two can be
		// compared on equal terms.
		colBOdenmesiGereken.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colBOdenmesiGereken.setPropertyAsText("width", "100");
		colBOdenmesiGereken.prepared();
		tblBTecil.addChild(colBOdenmesiGereken);
	}

	public void doInitcolBTecilTeslimBedeli() throws Exception {
		colBTecilTeslimBedeli = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBTecilTeslimBedeli.setName("colBTecilTeslimBedeli");
		colBTecilTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli &(ÖTV ve KDV Hariç)");
		colBTecilTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBTecilTeslimBedeli.setPropertyAsText("width", "100");
		colBTecilTeslimBedeli.prepared();
		tblBTecil.addChild(colBTecilTeslimBedeli);
	}

	public void doInitlblMal3() throws Exception {
		lblMal3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblMal3.setName("lblMal3");
		lblMal3.setPropertyAsText("bounds", "10,240,41,18");
		lblMal3.setPropertyAsText("text", "Mal Adı");
		lblMal3.prepared();
		Panel4.addChild(lblMal3);
	}
	
	public void doInitlblBTecilMalAdi() throws Exception {
		lblBTecilMalAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBTecilMalAdi.setName("lblBTecilMalAdi");
		// Shows the goods name for the selected row; it starts at x 56, just right of the 41-wide
		// label at x 10.
		lblBTecilMalAdi.setPropertyAsText("bounds", "56,240,618,18");
		lblBTecilMalAdi.prepared();
		Panel4.addChild(lblBTecilMalAdi);
	}
	
	public void doInitspIhracTecil() throws Exception {
		spIhracTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spIhracTecil.setName("spIhracTecil");
		// The export table starts at y 307, below the B table, which spans 26 + 200 = 226, and
		// below its name row at y 240.
		spIhracTecil.setPropertyAsText("bounds", "10,307,664,200");
		spIhracTecil.prepared();
		Panel4.addChild(spIhracTecil);
	}

	public void doInittblIhracTecil() throws Exception {
		tblIhracTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblIhracTecil.setName("tblIhracTecil");
		tblIhracTecil.setPropertyAsText("autoDelete", "true");
		tblIhracTecil.setPropertyAsText("autoInsert", "true");
		// Shares the handlers with the other two tables, so those handlers have to work out which
		// table raised the event.
		tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
	    tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIhracTecil.prepared();
		spIhracTecil.addChild(tblIhracTecil);
	}

	public void doInitcolIhracTecilGTip() throws Exception {
		colIhracTecilGTip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIhracTecilGTip.setName("colIhracTecilGTip");
		colIhracTecilGTip.setPropertyAsText("headerText", "G.T.İ.P.");
		// Uses GTIPKodlari like the other-deductions table, not the BGTIPKodlari list of the B
		// table.
		colIhracTecilGTip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_3_Kodlar.xml,GTIPKodlari,kod,kod");
		colIhracTecilGTip.setPropertyAsText("width", "95");
		colIhracTecilGTip.prepared();
		tblIhracTecil.addChild(colIhracTecilGTip);
	}

	public void doInitcolIhracIthal() throws Exception {
		colIhracIthal = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIhracIthal.setName("colIhracIthal");
		colIhracIthal.setPropertyAsText("headerText", "İthal Edilen &Mal Miktarı");
		colIhracIthal.setPropertyAsText("type", "EDIT,MONEY,11,3");
		colIhracIthal.setPropertyAsText("width", "65");
		colIhracIthal.prepared();
		tblIhracTecil.addChild(colIhracIthal);
	}

	public void doInitcolIhracTecilMiktar() throws Exception {
		colIhracTecilMiktar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIhracTecilMiktar.setName("colIhracTecilMiktar");
		colIhracTecilMiktar.setPropertyAsText("headerText", "Teslim Edilen &Mal Miktarı");
		colIhracTecilMiktar.setPropertyAsText("type", "EDIT,MONEY,11,3");
		colIhracTecilMiktar.setPropertyAsText("width", "65");
		colIhracTecilMiktar.prepared();
		tblIhracTecil.addChild(colIhracTecilMiktar);
	}


}
