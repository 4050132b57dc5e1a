import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Setup routines for the ticket share columns, the partial withholding tab with its
// table, columns, labels and totals fields, and the technology development regions tab.
public class kdv1_30 extends BeanWrapper {

	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper tblTurkHavaKuvvetleri = null;
	public ComponentWrapper colBiletAdedi = null;
	public ComponentWrapper colPayTutari = null;
	public ComponentWrapper colTopPayTutari = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper KismiTevkifatKapsamindakiIslemlerPanel = null;
	public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler = null;
	public ComponentWrapper scrollpane5 = null;
	public ComponentWrapper tblTevkifatUygulaEk = null;
	public ComponentWrapper colTcNoEk = null;
	public ComponentWrapper colVKNoEk = null;
	public ComponentWrapper colAdSoyadUnvanEk = null;
	public ComponentWrapper colFaturaBelgeTarihiEk = null;
	public ComponentWrapper colSeriNoEk = null;
	public ComponentWrapper colSiraNoEk = null;
	public ComponentWrapper colKismiTevkifatIslemTuruEk = null;
	public ComponentWrapper colMatrahEk = null;
	public ComponentWrapper colOranEk = null;
	public ComponentWrapper colHesaplananKdvEk = null;
	public ComponentWrapper colTevOranEk = null;
	public ComponentWrapper colVergiEk = null;
	public ComponentWrapper lblTopTutarEk = null;
	public ComponentWrapper ebTopTutarEk = null;
	public ComponentWrapper lblTopHesKDVEk = null;
	public ComponentWrapper ebTopHesKDVEk = null;
	public ComponentWrapper lblTopTevTutarEk = null;
	public ComponentWrapper ebTopTevTutarEk = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel16 = null;
	public ComponentWrapper SatisFaturalariBaslikPanel4 = null;

	/**
	 * Creates the ticket-count column and appends it to tblTurkHavaKuvvetleri. That table field
	 * must already hold a component here, or the final addChild throws a NullPointerException.
	 */
	public void doInitcolBiletAdedi() throws Exception {
		colBiletAdedi = ComponentWrapper.create("TableColumn");
		colBiletAdedi.setName("colBiletAdedi");
		colBiletAdedi.setPropertyAsText("headerText", "Satılan Bilet Adedi");
		colBiletAdedi.setPropertyAsText("type","EDIT,NUMBER,left,10");
		colBiletAdedi.setPropertyAsText("width", "240");
		colBiletAdedi.prepared();
		tblTurkHavaKuvvetleri.addChild(colBiletAdedi);
	}

	/**
	 * Per-ticket share column. It is readOnly, so users cannot type into it and its value has to
	 * be filled in by code.
	 */
	public void doInitcolPayTutari() throws Exception {
		colPayTutari = ComponentWrapper.create("TableColumn");
		colPayTutari.setName("colPayTutari");
		colPayTutari.setPropertyAsText("headerText",
				"Bilet Başına Pay Tutarı (TL)");
		colPayTutari.setPropertyAsText("readOnly", "true");
		// Unlike the total column, this money type has 1 as its first number rather than 18 or 12.
		// Keep the two apart when editing either one.
		colPayTutari.setPropertyAsText("type", "EDIT,MONEY,1,2");
		colPayTutari.setPropertyAsText("width", "180");
		colPayTutari.prepared();
		tblTurkHavaKuvvetleri.addChild(colPayTutari);
	}

	/**
	 * Total share column. It has no readOnly flag, so unlike the per-ticket share it stays
	 * editable.
	 */
	public void doInitcolTopPayTutari() throws Exception {
		colTopPayTutari = ComponentWrapper.create("TableColumn");
		colTopPayTutari.setName("colTopPayTutari");
		colTopPayTutari.setPropertyAsText("headerText",
				"Toplam Pay Tutarı (TL)");
		colTopPayTutari.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colTopPayTutari.setPropertyAsText("width", "240");
		colTopPayTutari.prepared();
		tblTurkHavaKuvvetleri.addChild(colTopPayTutari);
	}

	/**
	 * Adds the partial withholding tab to TabPanel3. Tabs are appended, so the order of
	 * doInitTabPage11 and doInitTabPage12 calls decides the tab order.
	 */
	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11
				.setPropertyAsText("header",
						"Kısmi Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim");
		TabPage11.prepared();
		TabPanel3.addChild(TabPage11);
	}

	/**
	 * Panel15 is the single parent for the heading panel, the scroll pane and all three total
	 * label and field pairs. Its 620-pixel height must still cover the lowest total row, which
	 * starts at y=500.
	 */
	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "233,248,254");
		Panel15.setPropertyAsText("bounds", "2,2,689,620");
		Panel15.prepared();
		TabPage11.addChild(Panel15);
	}

	/**
	 * Heading strip at 10,10 inside Panel15. It is 18 high, so it ends at y=28, just above the
	 * scroll pane at y=31.
	 */
	public void doInitKismiTevkifatKapsamindakiIslemlerPanel()
			throws Exception {
		KismiTevkifatKapsamindakiIslemlerPanel = ComponentWrapper
				.create("Panel");
		KismiTevkifatKapsamindakiIslemlerPanel
				.setName("KismiTevkifatKapsamindakiIslemlerPanel");
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background",
				"233,248,254");
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds",
				"10,10,665,18");
		KismiTevkifatKapsamindakiIslemlerPanel.prepared();
		Panel15.addChild(KismiTevkifatKapsamindakiIslemlerPanel);
	}

	/**
	 * The label's bounds are relative to the heading panel, not Panel15. At x=3 and width 655 it
	 * ends at 658, inside the 665-wide strip.
	 */
	public void doInitlblKismiTevkifatKapsamindakiIslemler() throws Exception {
		lblKismiTevkifatKapsamindakiIslemler = ComponentWrapper
				.create("Label");
		lblKismiTevkifatKapsamindakiIslemler
				.setName("lblKismiTevkifatKapsamindakiIslemler");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment",
				"center");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds",
				"3,0,655,18");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font",
				"Dialog,bold,11");
		lblKismiTevkifatKapsamindakiIslemler
				.setPropertyAsText("text",
						"KISMİ TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");
		lblKismiTevkifatKapsamindakiIslemler.prepared();
		KismiTevkifatKapsamindakiIslemlerPanel
				.addChild(lblKismiTevkifatKapsamindakiIslemler);
	}

	/**
	 * This scroll pane hosts tblTevkifatUygulaEk, so it has to exist before
	 * doInittblTevkifatUygulaEk runs. It spans y=31 to 446, leaving a gap before the first total
	 * row at 459.
	 */
	public void doInitscrollpane5() throws Exception {
		scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		scrollpane5.setPropertyAsText("bounds", "12,31,664,415");
		scrollpane5.prepared();
		Panel15.addChild(scrollpane5);
	}

	/**
	 * Partial withholding table. autoInsert and autoDelete let the user add and remove rows
	 * directly in the grid.
	 */
	public void doInittblTevkifatUygulaEk() throws Exception {
		tblTevkifatUygulaEk = ComponentWrapper.create("Table");
		tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
		tblTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");

		// Every data change is routed by name to tblTevkifatUygulaEk_dataChanged on this object.
		// Renaming that method breaks the binding silently at compile time, since the name is only
		// a string here.
		tblTevkifatUygulaEk.addUIEventListener("dataChanged", UIRunTime.newEA(
				this, "tblTevkifatUygulaEk_dataChanged"));
		tblTevkifatUygulaEk.prepared();
		scrollpane5.addChild(tblTevkifatUygulaEk);
	}

	/**
	 * Columns are added in call order, so the doInitcol...Ek calls must keep this order for the
	 * headers to line up. In header texts, '&' marks a line break within the header.
	 */
	public void doInitcolTcNoEk() throws Exception {
		colTcNoEk = ComponentWrapper.create("TableColumn");
		colTcNoEk.setName("colTcNoEk");
		colTcNoEk.setPropertyAsText("headerText",
				"Alıcının& T.C. Kimlik& No.su");
		// The mask allows eleven digits, grouped 4-4-3.
		colTcNoEk.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcNoEk.setPropertyAsText("width", "85");
		colTcNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colTcNoEk);
	}

	public void doInitcolVKNoEk() throws Exception {
		colVKNoEk = ComponentWrapper.create("TableColumn");
		colVKNoEk.setName("colVKNoEk");
		colVKNoEk.setPropertyAsText("headerText",
				"Alıcının&Vergi Kimlik& No.su");
		// The mask allows ten digits, grouped 3-3-4, one fewer than the identity number column.
		colVKNoEk.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNoEk.setPropertyAsText("width", "85");
		colVKNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colVKNoEk);
	}

	public void doInitcolAdSoyadUnvanEk() throws Exception {
		colAdSoyadUnvanEk = ComponentWrapper.create("TableColumn");
		colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");
		colAdSoyadUnvanEk.setPropertyAsText("headerText",
				"Alıcının& Adı Soyadı&(Unvanı)");
		colAdSoyadUnvanEk.setPropertyAsText("type",
				"EDIT,PLAIN,left,30,none,nocase");
		colAdSoyadUnvanEk.setPropertyAsText("width", "90");
		colAdSoyadUnvanEk.prepared();
		tblTevkifatUygulaEk.addChild(colAdSoyadUnvanEk);
	}

	public void doInitcolFaturaBelgeTarihiEk() throws Exception {
		colFaturaBelgeTarihiEk = ComponentWrapper.create("TableColumn");
		colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");
		colFaturaBelgeTarihiEk.setPropertyAsText("headerText",
				"Satış Faturası& ve Benzeri Belgenin& Tarihi");
		// The date is entered as a two-digit, two-digit, four-digit mask with slashes. The value
		// is masked text, not a parsed date.
		colFaturaBelgeTarihiEk.setPropertyAsText("type",
				"EDIT,MASKED,99/99/9999");
		colFaturaBelgeTarihiEk.setPropertyAsText("width", "110");
		colFaturaBelgeTarihiEk.prepared();
		tblTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk);
	}

	public void doInitcolSeriNoEk() throws Exception {
		colSeriNoEk = ComponentWrapper.create("TableColumn");
		colSeriNoEk.setName("colSeriNoEk");
		colSeriNoEk.setPropertyAsText("headerText",
				"Satış Faturası& ve Benzeri Belgenin& Serisi");
		colSeriNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSeriNoEk.setPropertyAsText("width", "110");
		colSeriNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSeriNoEk);
	}

	public void doInitcolSiraNoEk() throws Exception {
		colSiraNoEk = ComponentWrapper.create("TableColumn");
		colSiraNoEk.setName("colSiraNoEk");
		colSiraNoEk.setPropertyAsText("headerText",
				"Satış Faturası& ve Benzeri Belgenin& Sıra No.su");
		colSiraNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSiraNoEk.setPropertyAsText("width", "110");
		colSiraNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSiraNoEk);
	}

	public void doInitcolKismiTevkifatIslemTuruEk() throws Exception {
		colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
		colKismiTevkifatIslemTuruEk
				.setPropertyAsText("headerText",
						"Tevkifat &Uygulanan& İşlemin&Cinsi&(İşlem Türü)");
		// The lookup reads its choices from the kismiTevkifatUygulananIslemTurleri list in
		// KDV1_30_Kodlar.xml, using fields ad and kod. Renaming either the file or the list breaks
		// this column.
		colKismiTevkifatIslemTuruEk
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_30_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("width", "62");
		colKismiTevkifatIslemTuruEk.prepared();
		tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk);
	}

	public void doInitcolMatrahEk() throws Exception {
		colMatrahEk = ComponentWrapper.create("TableColumn");
		colMatrahEk.setName("colMatrahEk");
		colMatrahEk.setPropertyAsText("headerText",
				"Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
		colMatrahEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrahEk.setPropertyAsText("width", "90");
		colMatrahEk.prepared();
		tblTevkifatUygulaEk.addChild(colMatrahEk);
	}

	public void doInitcolOranEk() throws Exception {
		colOranEk = ComponentWrapper.create("TableColumn");
		colOranEk.setName("colOranEk");
		colOranEk.setPropertyAsText("headerText",
				"Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
		// COMBO with no item list given here, so the selectable rates must be supplied elsewhere
		// before the column is usable.
		colOranEk.setPropertyAsText("type", "COMBO");
		colOranEk.setPropertyAsText("width", "60");
		colOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colOranEk);
	}

	/**
	 * Computed VAT column. It is readOnly, so its value must be written by code rather than by the
	 * user.
	 */
	public void doInitcolHesaplananKdvEk() throws Exception {
		colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
		colHesaplananKdvEk.setName("colHesaplananKdvEk");
		colHesaplananKdvEk.setPropertyAsText("headerText",
				"Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
		colHesaplananKdvEk.setPropertyAsText("readOnly", "true");
		colHesaplananKdvEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananKdvEk.setPropertyAsText("width", "90");
		colHesaplananKdvEk.prepared();
		tblTevkifatUygulaEk.addChild(colHesaplananKdvEk);
	}

	public void doInitcolTevOranEk() throws Exception {
		colTevOranEk = ComponentWrapper.create("TableColumn");
		colTevOranEk.setName("colTevOranEk");
		colTevOranEk.setPropertyAsText("headerText",
				"Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
		colTevOranEk.setPropertyAsText("type", "COMBO");
		colTevOranEk.setPropertyAsText("width", "70");
		colTevOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colTevOranEk);
	}

	/**
	 * Withholding amount column. Like the computed VAT column it is readOnly and filled in by
	 * code.
	 */
	public void doInitcolVergiEk() throws Exception {
		colVergiEk = ComponentWrapper.create("TableColumn");
		colVergiEk.setName("colVergiEk");
		colVergiEk
				.setPropertyAsText("headerText",
						"Tevkifat& Uygulanan& İşlemin& Tevkifat& Tutarı&(Alıcı Tarafından&Beyan&Edilecek&KDV Tutarı)");
		colVergiEk.setPropertyAsText("readOnly", "true");
		colVergiEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergiEk.setPropertyAsText("width", "90");
		colVergiEk.prepared();
		tblTevkifatUygulaEk.addChild(colVergiEk);
	}

	/**
	 * Each of the three total rows pairs a label at x=12 with a grey read-only field at x=464 on
	 * the same y. The rows sit at y=459, 480 and 500, so change both parts of a row together.
	 */
	public void doInitlblTopTutarEk() throws Exception {
		lblTopTutarEk = ComponentWrapper.create("Label");
		lblTopTutarEk.setName("lblTopTutarEk");
		lblTopTutarEk.setPropertyAsText("bounds", "12,459,288,18");
		lblTopTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopTutarEk.setPropertyAsText("text",
				"Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
		lblTopTutarEk.prepared();
		Panel15.addChild(lblTopTutarEk);
	}

	/**
	 * Total of transaction amounts. The field starts at "0" and is read-only, so it only changes
	 * when code sets it. Its MONEY,14,2 format is wider than the 12,2 used by the table's money
	 * columns.
	 */
	public void doInitebTopTutarEk() throws Exception {
		ebTopTutarEk = ComponentWrapper.create("Edit");
		ebTopTutarEk.setName("ebTopTutarEk");
		ebTopTutarEk.setPropertyAsText("background", "224,224,224");
		ebTopTutarEk.setPropertyAsText("bounds", "464,459,210,18");
		ebTopTutarEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarEk.setPropertyAsText("readOnly", "true");
		ebTopTutarEk.setPropertyAsText("text", "0");
		ebTopTutarEk.prepared();
		Panel15.addChild(ebTopTutarEk);
	}

	public void doInitlblTopHesKDVEk() throws Exception {
		lblTopHesKDVEk = ComponentWrapper.create("Label");
		lblTopHesKDVEk.setName("lblTopHesKDVEk");
		lblTopHesKDVEk.setPropertyAsText("bounds", "12,480,378,18");
		lblTopHesKDVEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopHesKDVEk
				.setPropertyAsText("text",
						"Tevkifat Uygulanan İşleminlerin Hesaplanan KDV'lerinin Toplamı");
		lblTopHesKDVEk.prepared();
		Panel15.addChild(lblTopHesKDVEk);
	}

	/**
	 * Total of computed VAT. It follows the same read-only, start-at-"0" rule as the other two
	 * totals.
	 */
	public void doInitebTopHesKDVEk() throws Exception {
		ebTopHesKDVEk = ComponentWrapper.create("Edit");
		ebTopHesKDVEk.setName("ebTopHesKDVEk");
		ebTopHesKDVEk.setPropertyAsText("background", "224,224,224");
		ebTopHesKDVEk.setPropertyAsText("bounds", "464,480,210,18");
		ebTopHesKDVEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopHesKDVEk.setPropertyAsText("readOnly", "true");
		ebTopHesKDVEk.setPropertyAsText("text", "0");
		ebTopHesKDVEk.prepared();
		Panel15.addChild(ebTopHesKDVEk);
	}

	public void doInitlblTopTevTutarEk() throws Exception {
		lblTopTevTutarEk = ComponentWrapper.create("Label");
		lblTopTevTutarEk.setName("lblTopTevTutarEk");
		lblTopTevTutarEk.setPropertyAsText("bounds", "12,500,360,18");
		lblTopTevTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopTevTutarEk
				.setPropertyAsText("text",
						"Tevkifat Uygulanan İşleminlerin Tevkifat Tutarlarının Toplamı");
		lblTopTevTutarEk.prepared();
		Panel15.addChild(lblTopTevTutarEk);
	}

	/**
	 * Total of withholding amounts, placed on the last row at y=500.
	 */
	public void doInitebTopTevTutarEk() throws Exception {
		ebTopTevTutarEk = ComponentWrapper.create("Edit");
		ebTopTevTutarEk.setName("ebTopTevTutarEk");
		ebTopTevTutarEk.setPropertyAsText("background", "224,224,224");
		ebTopTevTutarEk.setPropertyAsText("bounds", "464,500,210,18");
		ebTopTevTutarEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopTevTutarEk.setPropertyAsText("readOnly", "true");
		ebTopTevTutarEk.setPropertyAsText("text", "0");
		ebTopTevTutarEk.prepared();
		Panel15.addChild(ebTopTevTutarEk);
	}

	/**
	 * Technology development regions tab. It is added to TabPanel3 after whatever tabs were added
	 * before this call.
	 */
	public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Teknoloji Geliştirme Bölgeleri");
		TabPage12.prepared();
		TabPanel3.addChild(TabPage12);
	}

	/**
	 * Panel16 must be created before doInitSatisFaturalariBaslikPanel4, which adds its child to
	 * this panel.
	 */
	public void doInitPanel16() throws Exception {
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "233,248,254");
		Panel16.setPropertyAsText("bounds", "2,2,689,605");
		Panel16.prepared();
		TabPage12.addChild(Panel16);
	}

	/**
	 * Heading strip for the second tab, at the same 10,10 position as the first tab's heading. It
	 * is 664 wide rather than 665.
	 */
	public void doInitSatisFaturalariBaslikPanel4() throws Exception {
		SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
		SatisFaturalariBaslikPanel4
				.setPropertyAsText("background", "233,248,254");
		SatisFaturalariBaslikPanel4.setPropertyAsText("bounds", "10,10,664,18");
		SatisFaturalariBaslikPanel4.prepared();
		Panel16.addChild(SatisFaturalariBaslikPanel4);
	}
}
