import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds one part of the form's component tree. Every doInit method creates a wrapper, sets its
 * text properties, calls prepared() and only then attaches it to a parent field, so each parent's
 * doInit must run first or addChild is called on null.
 */
public class kdv1_36 extends BeanWrapper {
	public ComponentWrapper Panel15 = null;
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
	public ComponentWrapper istegeBagliTamTevkifatIslemlerPanel = null;
	public ComponentWrapper lblistegeBagliTamTevkifatIslemleR = null;
	public ComponentWrapper scrollpane8 = null;
	public ComponentWrapper tblTamTevkifatUygulaEk = null;
	public ComponentWrapper colTcNoEk1 = null;
	public ComponentWrapper colVKNoEk1 = null;
	public ComponentWrapper colAdSoyadUnvanEk1 = null;
	public ComponentWrapper colFaturaBelgeTarihiEk1 = null;
	public ComponentWrapper colSeriNoEk1 = null;
	public ComponentWrapper colSiraNoEk1 = null;
	public ComponentWrapper colTamTevkifatIslemTuruEk1 = null;
	public ComponentWrapper colIslemTutar1 = null;

	public void doInitcolTcNoEk() throws Exception {
		colTcNoEk = ComponentWrapper.create("TableColumn");
		colTcNoEk.setName("colTcNoEk");
		// In header texts the ampersand marks where the header wraps onto a new line, so
		// "Alıcının& T.C. Kimlik& No.su" shows as three lines.
		colTcNoEk.setPropertyAsText("headerText", "Alıcının& T.C. Kimlik& No.su");
		// The mask allows eleven digits, grouped 4-4-3.
		colTcNoEk.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcNoEk.setPropertyAsText("width", "85");
		colTcNoEk.prepared();
		// tblTevkifatUygulaEk is never created in this class; it must already be set before any
		// column here is initialized. Columns appear in the order they are added, so reordering
		// these calls reorders the table.
		tblTevkifatUygulaEk.addChild(colTcNoEk);
	}

	public void doInitcolVKNoEk() throws Exception {
		colVKNoEk = ComponentWrapper.create("TableColumn");
		colVKNoEk.setName("colVKNoEk");
		colVKNoEk.setPropertyAsText("headerText", "Alıcının& Vergi Kimlik& No.su");
		// The mask allows ten digits, grouped 3-3-4, one fewer than the identity-number column
		// beside it.
		colVKNoEk.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNoEk.setPropertyAsText("width", "85");
		colVKNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colVKNoEk);
	}

	public void doInitcolAdSoyadUnvanEk() throws Exception {
		colAdSoyadUnvanEk = ComponentWrapper.create("TableColumn");
		colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");
		colAdSoyadUnvanEk.setPropertyAsText("headerText", "Alıcının& Adı Soyadı&(Unvanı)");
		// Free text capped at 30 characters with no character filter. The seri and sıra columns of
		// this table reuse the same type, while their twins in the second table use alphanumeric.
		colAdSoyadUnvanEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAdSoyadUnvanEk.setPropertyAsText("width", "90");
		colAdSoyadUnvanEk.prepared();
		tblTevkifatUygulaEk.addChild(colAdSoyadUnvanEk);
	}

	public void doInitcolFaturaBelgeTarihiEk() throws Exception {
		colFaturaBelgeTarihiEk = ComponentWrapper.create("TableColumn");
		colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");
		colFaturaBelgeTarihiEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Tarihi");
		// The mask fixes two-digit day or month fields and a four-digit year.
		colFaturaBelgeTarihiEk.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colFaturaBelgeTarihiEk.setPropertyAsText("width", "110");
		colFaturaBelgeTarihiEk.prepared();
		tblTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk);
	}

	public void doInitcolSeriNoEk() throws Exception {
		colSeriNoEk = ComponentWrapper.create("TableColumn");
		colSeriNoEk.setName("colSeriNoEk");
		colSeriNoEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Serisi");
		colSeriNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSeriNoEk.setPropertyAsText("width", "110");
		colSeriNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSeriNoEk);
	}

	public void doInitcolSiraNoEk() throws Exception {
		colSiraNoEk = ComponentWrapper.create("TableColumn");
		colSiraNoEk.setName("colSiraNoEk");
		colSiraNoEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Sıra No.su");
		colSiraNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSiraNoEk.setPropertyAsText("width", "110");
		colSiraNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSiraNoEk);
	}

	public void doInitcolKismiTevkifatIslemTuruEk() throws Exception {
		colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText", "Tevkifat &Uygulanan& İşlemin&Cinsi&İşlem Türü");
		// The -1 is kept where text columns give a length of 30. The last four items name the code
		// file, the list in it, and the two fields used for display and for the stored value. The
		// second table reads a different list from the same file, so the two tables offer separate
		// choices.
		colKismiTevkifatIslemTuruEk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("width", "62");
		colKismiTevkifatIslemTuruEk.prepared();
		tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk);
	}

	public void doInitcolMatrahEk() throws Exception {
		colMatrahEk = ComponentWrapper.create("TableColumn");
		colMatrahEk.setName("colMatrahEk");
		colMatrahEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
		// Twelve and two match the other amount columns. The total boxes below use fourteen,
		// leaving room for sums of many rows to grow past what one row holds.
		colMatrahEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrahEk.setPropertyAsText("width", "90");
		colMatrahEk.prepared();
		tblTevkifatUygulaEk.addChild(colMatrahEk);
	}

	public void doInitcolOranEk() throws Exception {
		colOranEk = ComponentWrapper.create("TableColumn");
		colOranEk.setName("colOranEk");
		colOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
		// No choice list is given here, so the rate options must be filled in elsewhere before the
		// column can offer any value.
		colOranEk.setPropertyAsText("type", "COMBO");
		colOranEk.setPropertyAsText("width", "60");
		colOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colOranEk);
	}

	public void doInitcolHesaplananKdvEk() throws Exception {
		colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
		colHesaplananKdvEk.setName("colHesaplananKdvEk");
		colHesaplananKdvEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
		// Read-only with no formula here, so this value is only written by code elsewhere, not by
		// the user.
		colHesaplananKdvEk.setPropertyAsText("readOnly", "true");
		colHesaplananKdvEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananKdvEk.setPropertyAsText("width", "90");
		colHesaplananKdvEk.prepared();
		tblTevkifatUygulaEk.addChild(colHesaplananKdvEk);
	}

	public void doInitcolTevOranEk() throws Exception {
		colTevOranEk = ComponentWrapper.create("TableColumn");
		colTevOranEk.setName("colTevOranEk");
		colTevOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
		colTevOranEk.setPropertyAsText("type", "COMBO");
		colTevOranEk.setPropertyAsText("width", "70");
		colTevOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colTevOranEk);
	}

	public void doInitcolVergiEk() throws Exception {
		colVergiEk = ComponentWrapper.create("TableColumn");
		colVergiEk.setName("colVergiEk");
		colVergiEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Tevkifat& Tutarı&(Alıcı Tarafından&Beyan&Edilecek&KDV Tutarı)");
		// Read-only as well, and filled in elsewhere like the computed KDV column.
		colVergiEk.setPropertyAsText("readOnly", "true");
		colVergiEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergiEk.setPropertyAsText("width", "90");
		colVergiEk.prepared();
		tblTevkifatUygulaEk.addChild(colVergiEk);
	}

	public void doInitlblTopTutarEk() throws Exception {
		lblTopTutarEk = ComponentWrapper.create("Label");
		lblTopTutarEk.setName("lblTopTutarEk");
		// Bounds are x,y,width,height inside Panel15. This label starts at y 274, while its value
		// box starts at 263 and is 30 high, so the box spans 263 to 293 and overlaps the next
		// label row at 295.
		lblTopTutarEk.setPropertyAsText("bounds", "12,274,329,18");
		lblTopTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopTutarEk.setPropertyAsText("text", "Kısmi Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
		lblTopTutarEk.prepared();
		Panel15.addChild(lblTopTutarEk);
	}

	public void doInitebTopTutarEk() throws Exception {
		ebTopTutarEk = ComponentWrapper.create("Edit");
		ebTopTutarEk.setName("ebTopTutarEk");
		ebTopTutarEk.setPropertyAsText("background", "224,224,224");
		ebTopTutarEk.setPropertyAsText("bounds", "519,263,151,30");
		// Totals use fourteen digits with two decimals, two more integer digits than the row
		// amount columns.
		ebTopTutarEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarEk.setPropertyAsText("readOnly", "true");
		// Starts at "0" so an empty table still shows a zero sum. The box is read-only, so only
		// code updates it.
		ebTopTutarEk.setPropertyAsText("text", "0");
		ebTopTutarEk.prepared();
		Panel15.addChild(ebTopTutarEk);
	}

	public void doInitlblTopHesKDVEk() throws Exception {
		lblTopHesKDVEk = ComponentWrapper.create("Label");
		lblTopHesKDVEk.setName("lblTopHesKDVEk");
		lblTopHesKDVEk.setPropertyAsText("bounds", "12,295,378,18");
		lblTopHesKDVEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopHesKDVEk.setPropertyAsText("text", "Kısmi Tevkifat Uygulanan İşlemlerin Hesaplanan KDV'lerinin Toplamı");
		lblTopHesKDVEk.prepared();
		Panel15.addChild(lblTopHesKDVEk);
	}

	public void doInitebTopHesKDVEk() throws Exception {
		ebTopHesKDVEk = ComponentWrapper.create("Edit");
		ebTopHesKDVEk.setName("ebTopHesKDVEk");
		ebTopHesKDVEk.setPropertyAsText("background", "224,224,224");
		// This box and the one below start at x 460 and end at 670, the same right edge as the
		// first total box at 519 plus 151.
		ebTopHesKDVEk.setPropertyAsText("bounds", "460,295,210,18");
		ebTopHesKDVEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopHesKDVEk.setPropertyAsText("readOnly", "true");
		ebTopHesKDVEk.setPropertyAsText("text", "0");
		ebTopHesKDVEk.prepared();
		Panel15.addChild(ebTopHesKDVEk);
	}

	public void doInitlblTopTevTutarEk() throws Exception {
		lblTopTevTutarEk = ComponentWrapper.create("Label");
		lblTopTevTutarEk.setName("lblTopTevTutarEk");
		lblTopTevTutarEk.setPropertyAsText("bounds", "12,315,360,18");
		lblTopTevTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopTevTutarEk.setPropertyAsText("text", "Kısmi Tevkifat Uygulanan İşlemlerin Tevkifat Tutarlarının Toplamı");
		lblTopTevTutarEk.prepared();
		Panel15.addChild(lblTopTevTutarEk);
	}

	public void doInitebTopTevTutarEk() throws Exception {
		ebTopTevTutarEk = ComponentWrapper.create("Edit");
		ebTopTevTutarEk.setName("ebTopTevTutarEk");
		ebTopTevTutarEk.setPropertyAsText("background", "224,224,224");
		ebTopTevTutarEk.setPropertyAsText("bounds", "460,315,210,18");
		ebTopTevTutarEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopTevTutarEk.setPropertyAsText("readOnly", "true");
		ebTopTevTutarEk.setPropertyAsText("text", "0");
		ebTopTevTutarEk.prepared();
		Panel15.addChild(ebTopTevTutarEk);
	}

	public void doInitistegeBagliTamTevkifatIslemlerPanel() throws Exception {
		istegeBagliTamTevkifatIslemlerPanel = ComponentWrapper.create("Panel");
		istegeBagliTamTevkifatIslemlerPanel.setName("istegeBagliTamTevkifatIslemlerPanel");
		istegeBagliTamTevkifatIslemlerPanel.setPropertyAsText("background", "233,248,254");
		// An 18-pixel-high strip at y 342 that serves only as a title bar. The scroll pane below
		// starts at 360, exactly 342 plus 18, so the two sit flush.
		istegeBagliTamTevkifatIslemlerPanel.setPropertyAsText("bounds", "11,342,660,18");
		istegeBagliTamTevkifatIslemlerPanel.prepared();
		Panel15.addChild(istegeBagliTamTevkifatIslemlerPanel);
	}

	public void doInitlblistegeBagliTamTevkifatIslemleR() throws Exception {
		lblistegeBagliTamTevkifatIslemleR = ComponentWrapper.create("Label");
		lblistegeBagliTamTevkifatIslemleR.setName("lblistegeBagliTamTevkifatIslemleR");
		lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("alignment", "center");
		// Bounds are relative to istegeBagliTamTevkifatIslemlerPanel, not Panel15, so x 3 and y 0
		// are inside the strip. Width 655 keeps it inside the strip's 660.
		lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("bounds", "3,0,655,18");
		lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("font", "Dialog,bold,11");
		lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("text", "İSTEĞE BAĞLI TAM TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");
		lblistegeBagliTamTevkifatIslemleR.prepared();
		istegeBagliTamTevkifatIslemlerPanel.addChild(lblistegeBagliTamTevkifatIslemleR);
	}

	public void doInitscrollpane8() throws Exception {
		scrollpane8 = ComponentWrapper.create("ScrollPane");
		scrollpane8.setName("scrollpane8");
		// Same x and width as the title strip so the second table lines up under its heading; it
		// runs from y 360 down to 524.
		scrollpane8.setPropertyAsText("bounds", "11,360,660,164");
		scrollpane8.prepared();
		Panel15.addChild(scrollpane8);
	}

	public void doInittblTamTevkifatUygulaEk() throws Exception {
		tblTamTevkifatUygulaEk = ComponentWrapper.create("Table");
		tblTamTevkifatUygulaEk.setName("tblTamTevkifatUygulaEk");
		// Set only on the second table. No such flags appear for tblTevkifatUygulaEk in this
		// class.
		tblTamTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
		tblTamTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
		tblTamTevkifatUygulaEk.prepared();
		// The table goes into scrollpane8, so it must be initialized after doInitscrollpane8 and
		// before any column ending in 1.
		scrollpane8.addChild(tblTamTevkifatUygulaEk);
	}

	public void doInitcolTcNoEk1() throws Exception {
		colTcNoEk1 = ComponentWrapper.create("TableColumn");
		colTcNoEk1.setName("colTcNoEk1");
		colTcNoEk1.setPropertyAsText("headerText", "Alıcının& T.C. Kimlik& No.su");
		colTcNoEk1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcNoEk1.setPropertyAsText("width", "85");
		colTcNoEk1.prepared();
		tblTamTevkifatUygulaEk.addChild(colTcNoEk1);
	}

	public void doInitcolVKNoEk1() throws Exception {
		colVKNoEk1 = ComponentWrapper.create("TableColumn");
		colVKNoEk1.setName("colVKNoEk1");
		colVKNoEk1.setPropertyAsText("headerText", "Alıcının&Vergi Kimlik& No.su");
		colVKNoEk1.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNoEk1.setPropertyAsText("width", "85");
		colVKNoEk1.prepared();
		tblTamTevkifatUygulaEk.addChild(colVKNoEk1);
	}

	public void doInitcolAdSoyadUnvanEk1() throws Exception {
		colAdSoyadUnvanEk1 = ComponentWrapper.create("TableColumn");
		colAdSoyadUnvanEk1.setName("colAdSoyadUnvanEk1");
		colAdSoyadUnvanEk1.setPropertyAsText("headerText", "Alıcının& Adı Soyadı&(Unvanı)");
		colAdSoyadUnvanEk1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAdSoyadUnvanEk1.setPropertyAsText("width", "90");
		colAdSoyadUnvanEk1.prepared();
		tblTamTevkifatUygulaEk.addChild(colAdSoyadUnvanEk1);
	}

	public void doInitcolFaturaBelgeTarihiEk1() throws Exception {
		colFaturaBelgeTarihiEk1 = ComponentWrapper.create("TableColumn");
		colFaturaBelgeTarihiEk1.setName("colFaturaBelgeTarihiEk1");
		colFaturaBelgeTarihiEk1.setPropertyAsText("headerText", "Fatura ve& Benzeri& Belgenin& Tarihi");
		colFaturaBelgeTarihiEk1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colFaturaBelgeTarihiEk1.setPropertyAsText("width", "110");
		colFaturaBelgeTarihiEk1.prepared();
		tblTamTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk1);
	}

	public void doInitcolSeriNoEk1() throws Exception {
		colSeriNoEk1 = ComponentWrapper.create("TableColumn");
		colSeriNoEk1.setName("colSeriNoEk1");
		colSeriNoEk1.setPropertyAsText("headerText", "Fatura ve& Benzeri& Belgenin& Serisi");
		// alphanumeric restricts this column, and the sıra column below it, unlike the matching
		// columns of the first table.
		colSeriNoEk1.setPropertyAsText("type", "EDIT,PLAIN,left,30,alphanumeric,nocase");
		colSeriNoEk1.setPropertyAsText("width", "110");
		colSeriNoEk1.prepared();
		tblTamTevkifatUygulaEk.addChild(colSeriNoEk1);
	}

	public void doInitcolSiraNoEk1() throws Exception {
		colSiraNoEk1 = ComponentWrapper.create("TableColumn");
		colSiraNoEk1.setName("colSiraNoEk1");
		colSiraNoEk1.setPropertyAsText("headerText", "Fatura ve& Benzeri& Belgenin& Sıra No.su");
		colSiraNoEk1.setPropertyAsText("type", "EDIT,PLAIN,left,30,alphanumeric,nocase");
		colSiraNoEk1.setPropertyAsText("width", "110");
		colSiraNoEk1.prepared();
		tblTamTevkifatUygulaEk.addChild(colSiraNoEk1);
	}

	public void doInitcolTamTevkifatIslemTuruEk1() throws Exception {
		colTamTevkifatIslemTuruEk1 = ComponentWrapper.create("TableColumn");
		colTamTevkifatIslemTuruEk1.setName("colTamTevkifatIslemTuruEk1");
		colTamTevkifatIslemTuruEk1.setPropertyAsText("headerText", "İşlem Türü");
		// Same code file as the first table's işlem türü column but a different list, so codes
		// valid in one table need not be valid in the other.
		colTamTevkifatIslemTuruEk1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,istegeBagliTevkifatUygulananIslemTurleri,ad,kod");
		colTamTevkifatIslemTuruEk1.setPropertyAsText("width", "62");
		colTamTevkifatIslemTuruEk1.prepared();
		tblTamTevkifatUygulaEk.addChild(colTamTevkifatIslemTuruEk1);
	}

	public void doInitcolIslemTutar1() throws Exception {
		colIslemTutar1 = ComponentWrapper.create("TableColumn");
		colIslemTutar1.setName("colIslemTutar1");
		colIslemTutar1.setPropertyAsText("headerText", "İşlem Tutarı&(KDV Hariç)");
		// This table keeps only one amount; there are no rate, computed KDV or total fields for it
		// in this class.
		colIslemTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIslemTutar1.setPropertyAsText("width", "90");
		colIslemTutar1.prepared();
		tblTamTevkifatUygulaEk.addChild(colIslemTutar1);
	}
}
