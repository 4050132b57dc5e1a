import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * UI form class that builds its components through doInit methods; each method creates a wrapper,
 * sets text properties, calls prepared() and then attaches it to a parent field, so a parent's
 * doInit must run before any child's or addChild fails on a null field.
 */
public class kdv1_27 extends BeanWrapper
{
	/**
	 * Container for TabPage11 and TabPage12; it is never created here, so it must be assigned
	 * before doInitTabPage11 or doInitTabPage12 runs.
	 */
	public ComponentWrapper		TabPanel3			= null;
	
	/* TABPAGE - TÜRK HAVA KUVVETLERİ DERNEĞİ */
	public ComponentWrapper			tblTurkHavaKuvvetleri		= null;
	/**
	 * Columns of tblTurkHavaKuvvetleri, which is not created in this class and must be set before
	 * the column doInit methods run.
	 */
	public ComponentWrapper					colBiletAdedi								= null;
	public ComponentWrapper					colPayTutari								= null;
	public ComponentWrapper					colTopPayTutari							= null;
	
	/* TABPAGE - KISMİ TEVKİFAT UYGULAMA KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM */
	public ComponentWrapper		TabPage11																= null;
	/**
	 * Content panel of TabPage11; the header panel, the scroll pane and the six total labels and
	 * fields are all placed on it, so it must exist before them.
	 */
	public ComponentWrapper			Panel15				  												= null;
	
	/**
	 * Title strip at the top of Panel15, holding only the centered heading label.
	 */
	public ComponentWrapper			KismiTevkifatKapsamindakiIslemlerPanel			= null;
	public ComponentWrapper				lblKismiTevkifatKapsamindakiIslemler				= null;
	
	/**
	 * Holds tblTevkifatUygulaEk; at 415 pixels high it ends at y=446, just above the total rows
	 * that start at y=459.
	 */
	public ComponentWrapper			scrollpane5	= null;
	/**
	 * Line-item table for the partial withholding tab. Its columns appear in the order their
	 * doInit methods add them, so reordering those calls reorders the grid.
	 */
	public ComponentWrapper				tblTevkifatUygulaEk										= null;
	public ComponentWrapper					colTcNoEk									= null;
	public ComponentWrapper					colVKNoEk									= null;
	public ComponentWrapper					colAdSoyadUnvanEk									= null;
	public ComponentWrapper					colFaturaBelgeTarihiEk									= null;
	public ComponentWrapper					colSeriNoEk									= null;
	public ComponentWrapper					colSiraNoEk									= null;
	public ComponentWrapper					colKismiTevkifatIslemTuruEk									= null;
	public ComponentWrapper					colMatrahEk									= null;
	public ComponentWrapper					colOranEk									= null;
	/**
	 * Read-only, so its value is not typed in but filled elsewhere.
	 */
	public ComponentWrapper					colHesaplananKdvEk									= null;
	public ComponentWrapper					colTevOranEk									= null;
	/**
	 * Also read-only and filled elsewhere, like colHesaplananKdvEk.
	 */
	public ComponentWrapper					colVergiEk									= null;
	
	/**
	 * Total rows below the table. Each label sits at x=12 and each read-only field at x=464, 210
	 * wide, so the fields end at 674, inside Panel15's 689 width.
	 */
	public ComponentWrapper				lblTopTutarEk						= null;
	public ComponentWrapper				ebTopTutarEk						= null;
	
	public ComponentWrapper				lblTopHesKDVEk					= null;
	public ComponentWrapper				ebTopHesKDVEk						= null;
	
	public ComponentWrapper				lblTopTevTutarEk				= null;
	public ComponentWrapper				ebTopTevTutarEk					= null;

	/* TABPAGE - TEKNOLOJİ GELİŞTİRME BÖLGELERİ */
	public ComponentWrapper		TabPage12																= null;
	/**
	 * Content panel of TabPage12; it must be created before SatisFaturalariBaslikPanel4, which is
	 * added to it.
	 */
	public ComponentWrapper			Panel16				  												= null;
	
	public ComponentWrapper			SatisFaturalariBaslikPanel4											= null;
	
	/**
	 * Builds the ticket count column: an editable number, left aligned, with 10 as its size
	 * argument.
	 */
	public void doInitcolBiletAdedi() throws Exception
	{
		colBiletAdedi = ComponentWrapper.create("TableColumn");
		colBiletAdedi.setName("colBiletAdedi");
		colBiletAdedi.setPropertyAsText("headerText", "Satılan Bilet Adedi");
		colBiletAdedi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colBiletAdedi.setPropertyAsText("width", "240");
		colBiletAdedi.prepared();
		tblTurkHavaKuvvetleri.addChild(colBiletAdedi);
	}
	
	/**
	 * Read-only money column with 1 and 2 as its size arguments, against 18 and 2 for the total
	 * column, so this per-ticket value is kept narrow.
	 */
	public void doInitcolPayTutari() throws Exception
	{
		colPayTutari = ComponentWrapper.create("TableColumn");
		colPayTutari.setName("colPayTutari");
		colPayTutari.setPropertyAsText("headerText", "Bilet Başına Pay Tutarı (TL)");
		colPayTutari.setPropertyAsText("readOnly", "true");
		colPayTutari.setPropertyAsText("type", "EDIT,MONEY,1,2");
		colPayTutari.setPropertyAsText("width", "180");
		colPayTutari.prepared();
		tblTurkHavaKuvvetleri.addChild(colPayTutari);
	}

	public void doInitcolTopPayTutari() throws Exception
	{
		colTopPayTutari = ComponentWrapper.create("TableColumn");
		colTopPayTutari.setName("colTopPayTutari");
		colTopPayTutari.setPropertyAsText("headerText", "Toplam Pay Tutarı (TL)");
		colTopPayTutari.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colTopPayTutari.setPropertyAsText("width", "240");
		colTopPayTutari.prepared();
		tblTurkHavaKuvvetleri.addChild(colTopPayTutari);
	}

	/**
	 * Adds the partial withholding tab to TabPanel3; it must run before doInitPanel15.
	 */
	public void doInitTabPage11() throws Exception
	{
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Kısmi Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim");
		TabPage11.prepared();
		TabPanel3.addChild(TabPage11);
	}
	
	/**
	 * Panel15 fills the tab with a 2 pixel inset, 689 by 620.
	 */
	public void doInitPanel15() throws Exception
	{
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "233,248,254");
		Panel15.setPropertyAsText("bounds", "2,2,689,620");
		Panel15.prepared();
		TabPage11.addChild(Panel15);
	}
	
	/**
	 * 665 wide from x=10, ending at x=675; the label inside is offset 3 and is 655 wide.
	 */
	public void doInitKismiTevkifatKapsamindakiIslemlerPanel() throws Exception
	{
		KismiTevkifatKapsamindakiIslemlerPanel = ComponentWrapper.create("Panel");
		KismiTevkifatKapsamindakiIslemlerPanel.setName("KismiTevkifatKapsamindakiIslemlerPanel");
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background", "233,248,254");
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds", "10,10,665,18");
		KismiTevkifatKapsamindakiIslemlerPanel.prepared();
		Panel15.addChild(KismiTevkifatKapsamindakiIslemlerPanel);
	}

	public void doInitlblKismiTevkifatKapsamindakiIslemler() throws Exception
	{
		lblKismiTevkifatKapsamindakiIslemler = ComponentWrapper.create("Label");
		lblKismiTevkifatKapsamindakiIslemler.setName("lblKismiTevkifatKapsamindakiIslemler");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment", "center");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds", "3,0,655,18");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font", "Dialog,bold,11");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("text", "KISMİ TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");
		lblKismiTevkifatKapsamindakiIslemler.prepared();
		KismiTevkifatKapsamindakiIslemlerPanel.addChild(lblKismiTevkifatKapsamindakiIslemler);
	}
	
	
	public void doInitscrollpane5() throws Exception
	{
		scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		scrollpane5.setPropertyAsText("bounds", "12,31,664,415");
		scrollpane5.prepared();
		Panel15.addChild(scrollpane5);
	}
	
	/**
	 * autoInsert and autoDelete let the user add and remove rows. Every data change calls the
	 * method named tblTevkifatUygulaEk_dataChanged on this object by its name, so renaming that
	 * method breaks the event binding without a compile error.
	 */
	public void doInittblTevkifatUygulaEk() throws Exception
	{
		tblTevkifatUygulaEk = ComponentWrapper.create("Table");
		tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
		tblTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
		// The string must match the handler's method name exactly.
		tblTevkifatUygulaEk.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblTevkifatUygulaEk_dataChanged"));
		tblTevkifatUygulaEk.prepared();
		scrollpane5.addChild(tblTevkifatUygulaEk);
	}

	public void doInitcolTcNoEk() throws Exception
	{
		colTcNoEk = ComponentWrapper.create("TableColumn");
		colTcNoEk.setName("colTcNoEk");
		// In header texts, each & appears to mark a line break in the column header.
		colTcNoEk.setPropertyAsText("headerText", "Alıcının& T.C. Kimlik& No.su");
		// The mask takes 11 digits; colVKNoEk's mask takes 10.
		colTcNoEk.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcNoEk.setPropertyAsText("width", "85");
		colTcNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colTcNoEk);
	}

	public void doInitcolVKNoEk() throws Exception
	{
		colVKNoEk = ComponentWrapper.create("TableColumn");
		colVKNoEk.setName("colVKNoEk");
		colVKNoEk.setPropertyAsText("headerText", "Alıcının&Vergi Kimlik& No.su");
		colVKNoEk.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNoEk.setPropertyAsText("width", "85");
		colVKNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colVKNoEk);
	}

	public void doInitcolAdSoyadUnvanEk() throws Exception
	{
		colAdSoyadUnvanEk = ComponentWrapper.create("TableColumn");
		colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");
		colAdSoyadUnvanEk.setPropertyAsText("headerText", "Alıcının& Adı Soyadı&(Unvanı)");
		// Plain text with 30 as its size argument; colSeriNoEk and colSiraNoEk use the same type
		// string.
		colAdSoyadUnvanEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAdSoyadUnvanEk.setPropertyAsText("width", "90");
		colAdSoyadUnvanEk.prepared();
		tblTevkifatUygulaEk.addChild(colAdSoyadUnvanEk);
	}

	public void doInitcolFaturaBelgeTarihiEk() throws Exception
	{
		colFaturaBelgeTarihiEk = ComponentWrapper.create("TableColumn");
		colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");
		colFaturaBelgeTarihiEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Tarihi");
		// Date entered through a two, two and four digit mask.
		colFaturaBelgeTarihiEk.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colFaturaBelgeTarihiEk.setPropertyAsText("width", "110");
		colFaturaBelgeTarihiEk.prepared();
		tblTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk);
	}

	public void doInitcolSeriNoEk() throws Exception
	{
		colSeriNoEk = ComponentWrapper.create("TableColumn");
		colSeriNoEk.setName("colSeriNoEk");
		colSeriNoEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Serisi");
		colSeriNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSeriNoEk.setPropertyAsText("width", "110");
		colSeriNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSeriNoEk);
	}

	public void doInitcolSiraNoEk() throws Exception
	{
		colSiraNoEk = ComponentWrapper.create("TableColumn");
		colSiraNoEk.setName("colSiraNoEk");
		colSiraNoEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Sıra No.su");
		colSiraNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSiraNoEk.setPropertyAsText("width", "110");
		colSiraNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSiraNoEk);
	}

	public void doInitcolKismiTevkifatIslemTuruEk() throws Exception
	{
		colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText", "Tevkifat &Uygulanan& İşlemin&Cinsi&(İşlem Türü)");
		// A lookup column that reads its choices from KDV1_27_Kodlar.xml under
		// kismiTevkifatUygulananIslemTurleri, showing the ad field and using the kod field.
		// Renaming the file or keys here breaks the list.
		colKismiTevkifatIslemTuruEk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_27_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("width", "62");
		colKismiTevkifatIslemTuruEk.prepared();
		tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk);
	}

	public void doInitcolMatrahEk() throws Exception
	{
		colMatrahEk = ComponentWrapper.create("TableColumn");
		colMatrahEk.setName("colMatrahEk");
		colMatrahEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
		// Money column with 12 and 2 as its size arguments; the computed columns use the same
		// format.
		colMatrahEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrahEk.setPropertyAsText("width", "90");
		colMatrahEk.prepared();
		tblTevkifatUygulaEk.addChild(colMatrahEk);
	}

	public void doInitcolOranEk() throws Exception
	{
		colOranEk = ComponentWrapper.create("TableColumn");
		colOranEk.setName("colOranEk");
		colOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
		// A combo column with no item list set here, so its choices are supplied elsewhere;
		// colTevOranEk is the same.
		colOranEk.setPropertyAsText("type", "COMBO");
		colOranEk.setPropertyAsText("width", "60");
		colOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colOranEk);
	}

	public void doInitcolHesaplananKdvEk() throws Exception
	{
		colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
		colHesaplananKdvEk.setName("colHesaplananKdvEk");
		colHesaplananKdvEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
		colHesaplananKdvEk.setPropertyAsText("readOnly", "true");
		colHesaplananKdvEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananKdvEk.setPropertyAsText("width", "90");
		colHesaplananKdvEk.prepared();
		tblTevkifatUygulaEk.addChild(colHesaplananKdvEk);
	}

	public void doInitcolTevOranEk() throws Exception
	{
		colTevOranEk = ComponentWrapper.create("TableColumn");
		colTevOranEk.setName("colTevOranEk");
		colTevOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
		colTevOranEk.setPropertyAsText("type", "COMBO");
		colTevOranEk.setPropertyAsText("width", "70");
		colTevOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colTevOranEk);
	}

	public void doInitcolVergiEk() throws Exception
	{
		colVergiEk = ComponentWrapper.create("TableColumn");
		colVergiEk.setName("colVergiEk");
		colVergiEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Tevkifat& Tutarı&(Alıcı Tarafından&Beyan&Edilecek&KDV Tutarı)");
		colVergiEk.setPropertyAsText("readOnly", "true");
		colVergiEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergiEk.setPropertyAsText("width", "90");
		colVergiEk.prepared();
		tblTevkifatUygulaEk.addChild(colVergiEk);
	}
	
	
	public void doInitlblTopTutarEk() throws Exception
	{
		lblTopTutarEk = ComponentWrapper.create("Label");
		lblTopTutarEk.setName("lblTopTutarEk");
		lblTopTutarEk.setPropertyAsText("bounds", "12,459,288,18");
		lblTopTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopTutarEk.setPropertyAsText("text", "Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
		lblTopTutarEk.prepared();
		Panel15.addChild(lblTopTutarEk);
	}

	/**
	 * The three total fields start at "0", are read-only and grey, and use MONEY,14,2, wider than
	 * the 12,2 of the columns they total.
	 */
	public void doInitebTopTutarEk() throws Exception
	{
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
	
	public void doInitlblTopHesKDVEk() throws Exception
	{
		lblTopHesKDVEk = ComponentWrapper.create("Label");
		lblTopHesKDVEk.setName("lblTopHesKDVEk");
		// Rows are about 20 pixels apart: 459, 480 and 500.
		lblTopHesKDVEk.setPropertyAsText("bounds", "12,480,378,18");
		lblTopHesKDVEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopHesKDVEk.setPropertyAsText("text", "Tevkifat Uygulanan İşleminlerin Hesaplanan KDV'lerinin Toplamı");
		lblTopHesKDVEk.prepared();
		Panel15.addChild(lblTopHesKDVEk);
	}

	public void doInitebTopHesKDVEk() throws Exception
	{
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
	
	public void doInitlblTopTevTutarEk() throws Exception
	{
		lblTopTevTutarEk = ComponentWrapper.create("Label");
		lblTopTevTutarEk.setName("lblTopTevTutarEk");
		lblTopTevTutarEk.setPropertyAsText("bounds", "12,500,360,18");
		lblTopTevTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopTevTutarEk.setPropertyAsText("text", "Tevkifat Uygulanan İşleminlerin Tevkifat Tutarlarının Toplamı");
		lblTopTevTutarEk.prepared();
		Panel15.addChild(lblTopTevTutarEk);
	}

	public void doInitebTopTevTutarEk() throws Exception
	{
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
	 * Adds the technology zones tab to TabPanel3 after TabPage11, so it shows as the later tab.
	 */
	public void doInitTabPage12() throws Exception
	{
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Teknoloji Geliştirme Bölgeleri");
		TabPage12.prepared();
		TabPanel3.addChild(TabPage12);
	}
	
	public void doInitPanel16() throws Exception
	{
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "233,248,254");
		// 605 high against Panel15's 620; both start with a 2 pixel inset.
		Panel16.setPropertyAsText("bounds", "2,2,689,605");
		Panel16.prepared();
		TabPage12.addChild(Panel16);
	}
	
	/**
	 * Title strip at the top of Panel16 with the same color and placement as the one on Panel15,
	 * one pixel narrower.
	 */
	public void doInitSatisFaturalariBaslikPanel4() throws Exception
	{
		SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
		SatisFaturalariBaslikPanel4.setPropertyAsText("background", "233,248,254");
		SatisFaturalariBaslikPanel4.setPropertyAsText("bounds", "10,10,664,18");
		SatisFaturalariBaslikPanel4.prepared();
		Panel16.addChild(SatisFaturalariBaslikPanel4);
	}
	
}
