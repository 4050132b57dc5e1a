import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one slice of a form's component tree: each doInit method creates a component, sets its
 * text properties, calls prepared() and attaches it to a parent field, so a parent's doInit must
 * run before any child's or addChild is called on null.
 */
public class kdv1_12 extends BeanWrapper{

	public ComponentWrapper TabPanel3=null;
	public ComponentWrapper tblTurkHavaKuvvetleri=null;
	public ComponentWrapper colPayTutari=null;
	public ComponentWrapper colTopPayTutari=null;
	public ComponentWrapper TabPage11=null;
	public ComponentWrapper Panel15=null;
	public ComponentWrapper KismiTevkifatKapsamindakiIslemlerPanel=null;
	public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler=null;
	public ComponentWrapper scrollpane5=null;
	public ComponentWrapper tblTevkifatUygulaEk=null;
	public ComponentWrapper colTcNoEk=null;
	public ComponentWrapper colVKNoEk=null;
	public ComponentWrapper colAdSoyadUnvanEk=null;
	public ComponentWrapper colFaturaBelgeTarihiEk=null;
	public ComponentWrapper colSeriNoEk=null;
	public ComponentWrapper colSiraNoEk=null;
	public ComponentWrapper colKismiTevkifatIslemTuruEk=null;
	public ComponentWrapper colMatrahEk=null;
	public ComponentWrapper colOranEk=null;
	public ComponentWrapper colHesaplananKdvEk=null;
	public ComponentWrapper colTevOranEk=null;
	public ComponentWrapper colVergiEk=null;
	public ComponentWrapper lblTopTutarEk=null;
	public ComponentWrapper ebTopTutarEk=null;
	public ComponentWrapper lblTopHesKDVEk=null;
	public ComponentWrapper ebTopHesKDVEk=null;
	public ComponentWrapper lblTopTevTutarEk=null;
	public ComponentWrapper ebTopTevTutarEk=null;
	public ComponentWrapper TabPage12=null;
	public ComponentWrapper Panel16=null;
	public ComponentWrapper SatisFaturalariBaslikPanel4=null;
	public ComponentWrapper lblSatisFaturalari4=null;
	public ComponentWrapper scrollpane13=null;
	public ComponentWrapper tblTeknolojiGelistirmeBolgeleri=null;

	/**
	 * Adds a read-only money column to tblTurkHavaKuvvetleri, which is never created in this
	 * class, so that table must already be assigned before this runs.
	 */
	public void doInitcolPayTutari()throws Exception{
		colPayTutari = ComponentWrapper.create("TableColumn");
		colPayTutari.setName("colPayTutari");
		colPayTutari.setPropertyAsText("headerText","Bilet Başına Pay Tutarı (TL)");
		colPayTutari.setPropertyAsText("readOnly","true");
		// The money type here allows 1 integer digit and 2 decimals, much narrower than the
		// 18-digit total column beside it, so a per-ticket share of 10 TL or more would not fit.
		colPayTutari.setPropertyAsText("type","EDIT,MONEY,1,2");
		colPayTutari.setPropertyAsText("width","180");
		colPayTutari.prepared();
		tblTurkHavaKuvvetleri.addChild(colPayTutari);
	}

	/**
	 * Unlike the per-ticket column, this total column has no readOnly property, so it stays
	 * editable.
	 */
	public void doInitcolTopPayTutari()throws Exception{
		colTopPayTutari = ComponentWrapper.create("TableColumn");
		colTopPayTutari.setName("colTopPayTutari");
		colTopPayTutari.setPropertyAsText("headerText","Toplam Pay Tutarı (TL)");
		// 18 integer digits and 2 decimals, the widest money format on this form.
		colTopPayTutari.setPropertyAsText("type","EDIT,MONEY,18,2");
		colTopPayTutari.setPropertyAsText("width","240");
		colTopPayTutari.prepared();
		tblTurkHavaKuvvetleri.addChild(colTopPayTutari);
	}

	/**
	 * Attaches a tab to TabPanel3, which is never created here, so that panel must be assigned
	 * first.
	 */
	public void doInitTabPage11()throws Exception{
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header","Kısmi Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim");
		TabPage11.prepared();
		TabPanel3.addChild(TabPage11);
	}

	public void doInitPanel15()throws Exception{
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		// Same background as the other panels in this class, so nested panels blend into one
		// surface.
		Panel15.setPropertyAsText("background","233,248,254");
		Panel15.setPropertyAsText("bounds","2,2,689,620");
		Panel15.prepared();
		TabPage11.addChild(Panel15);
	}

	public void doInitKismiTevkifatKapsamindakiIslemlerPanel()throws Exception{
		KismiTevkifatKapsamindakiIslemlerPanel = ComponentWrapper.create("Panel");
		KismiTevkifatKapsamindakiIslemlerPanel.setName("KismiTevkifatKapsamindakiIslemlerPanel");
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background","233,248,254");
		// The 18-pixel height matches the label inside it, which fills the title panel at offset
		// 3,0 with width 655 against the panel's 665.
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds","10,10,665,18");
		KismiTevkifatKapsamindakiIslemlerPanel.prepared();
		Panel15.addChild(KismiTevkifatKapsamindakiIslemlerPanel);
	}

	public void doInitlblKismiTevkifatKapsamindakiIslemler()throws Exception{
		lblKismiTevkifatKapsamindakiIslemler = ComponentWrapper.create("Label");
		lblKismiTevkifatKapsamindakiIslemler.setName("lblKismiTevkifatKapsamindakiIslemler");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment","center");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds","3,0,655,18");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font","Tahoma,bold,11");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("text","KISMİ TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");
		lblKismiTevkifatKapsamindakiIslemler.prepared();
		KismiTevkifatKapsamindakiIslemlerPanel.addChild(lblKismiTevkifatKapsamindakiIslemler);
	}

	public void doInitscrollpane5()throws Exception{
		scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		// Occupies y 31 to 466 inside Panel15, which leaves room for the three total rows that
		// start at y 486.
		scrollpane5.setPropertyAsText("bounds","12,31,664,435");
		scrollpane5.prepared();
		Panel15.addChild(scrollpane5);
	}

	/**
	 * The table sits inside scrollpane5, so its rows scroll while the totals stay fixed below.
	 */
	public void doInittblTevkifatUygulaEk()throws Exception{
		tblTevkifatUygulaEk = ComponentWrapper.create("Table");
		tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
		// autoDelete and autoInsert let the user add and remove rows directly in the grid.
		tblTevkifatUygulaEk.setPropertyAsText("autoDelete","true");
		tblTevkifatUygulaEk.setPropertyAsText("autoInsert","true");
		// Any cell edit raises dataChanged and calls tblTevkifatUygulaEk_dataChanged on this
		// object by name, so renaming that method without changing this string breaks the hookup
		// without a compile error.
		tblTevkifatUygulaEk.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTevkifatUygulaEk_dataChanged"));
		tblTevkifatUygulaEk.prepared();
		scrollpane5.addChild(tblTevkifatUygulaEk);
	}

	public void doInitcolTcNoEk()throws Exception{
		colTcNoEk = ComponentWrapper.create("TableColumn");
		colTcNoEk.setName("colTcNoEk");
		// The "&" characters in header texts act as line breaks in the header; three of them give
		// a four-line header.
		colTcNoEk.setPropertyAsText("headerText","Alıcının& T.C. Kimlik& No.su");
		// The mask has 11 digit slots, as 4+4+3.
		colTcNoEk.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colTcNoEk.setPropertyAsText("width","85");
		colTcNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colTcNoEk);
	}

	public void doInitcolVKNoEk()throws Exception{
		colVKNoEk = ComponentWrapper.create("TableColumn");
		colVKNoEk.setName("colVKNoEk");
		colVKNoEk.setPropertyAsText("headerText","Alıcının&Vergi Kimlik& No.su");
		// The mask has 10 digit slots, as 3+3+4, one fewer than the T.C. number column.
		colVKNoEk.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colVKNoEk.setPropertyAsText("width","85");
		colVKNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colVKNoEk);
	}

	public void doInitcolAdSoyadUnvanEk()throws Exception{
		colAdSoyadUnvanEk = ComponentWrapper.create("TableColumn");
		colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");
		colAdSoyadUnvanEk.setPropertyAsText("headerText","Alıcının& Adı Soyadı&(Unvanı)");
		// Free text up to 30 characters; the same spec is used for the series and sequence number
		// columns.
		colAdSoyadUnvanEk.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAdSoyadUnvanEk.setPropertyAsText("width","90");
		colAdSoyadUnvanEk.prepared();
		tblTevkifatUygulaEk.addChild(colAdSoyadUnvanEk);
	}

	public void doInitcolFaturaBelgeTarihiEk()throws Exception{
		colFaturaBelgeTarihiEk = ComponentWrapper.create("TableColumn");
		colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");
		colFaturaBelgeTarihiEk.setPropertyAsText("headerText","Satış Faturası& ve Benzeri Belgenin& Tarihi");
		// The mask only fixes the digit positions; nothing here checks that the result is a real
		// date.
		colFaturaBelgeTarihiEk.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colFaturaBelgeTarihiEk.setPropertyAsText("width","110");
		colFaturaBelgeTarihiEk.prepared();
		tblTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk);
	}

	public void doInitcolSeriNoEk()throws Exception{
		colSeriNoEk = ComponentWrapper.create("TableColumn");
		colSeriNoEk.setName("colSeriNoEk");
		colSeriNoEk.setPropertyAsText("headerText","Satış Faturası& ve Benzeri Belgenin& Serisi");
		colSeriNoEk.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSeriNoEk.setPropertyAsText("width","110");
		colSeriNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSeriNoEk);
	}

	public void doInitcolSiraNoEk()throws Exception{
		colSiraNoEk = ComponentWrapper.create("TableColumn");
		colSiraNoEk.setName("colSiraNoEk");
		colSiraNoEk.setPropertyAsText("headerText","Satış Faturası& ve Benzeri Belgenin& Sıra No.su");
		colSiraNoEk.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSiraNoEk.setPropertyAsText("width","110");
		colSiraNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSiraNoEk);
	}

	public void doInitcolKismiTevkifatIslemTuruEk()throws Exception{
		colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText","Tevkifat &Uygulanan& İşlemin&Cinsi&(İşlem Türü)");
		// A lookup column reading kismiTevkifatUygulananIslemTurleri from KDV1_12_Kodlar.xml,
		// showing the "ad" field and storing "kod"; the -1 length appears only on this column.
		colKismiTevkifatIslemTuruEk.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_12_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("width","62");
		colKismiTevkifatIslemTuruEk.prepared();
		tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk);
	}

	public void doInitcolMatrahEk()throws Exception{
		colMatrahEk = ComponentWrapper.create("TableColumn");
		colMatrahEk.setName("colMatrahEk");
		colMatrahEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
		// The amount, the computed VAT and the withheld amount columns all use 12 integer digits,
		// while the totals below allow 14, so the sum of many rows has room to grow.
		colMatrahEk.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrahEk.setPropertyAsText("width","90");
		colMatrahEk.prepared();
		tblTevkifatUygulaEk.addChild(colMatrahEk);
	}

	public void doInitcolOranEk()throws Exception{
		colOranEk = ComponentWrapper.create("TableColumn");
		colOranEk.setName("colOranEk");
		colOranEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
		// A COMBO column with no items set here, so its choices must be filled elsewhere before
		// the rate can be picked.
		colOranEk.setPropertyAsText("type","COMBO");
		colOranEk.setPropertyAsText("width","60");
		colOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colOranEk);
	}

	public void doInitcolHesaplananKdvEk()throws Exception{
		colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
		colHesaplananKdvEk.setName("colHesaplananKdvEk");
		colHesaplananKdvEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
		// Read-only because it is derived from the amount and rate, for example 1,000.00 at 20%
		// gives 200.00.
		colHesaplananKdvEk.setPropertyAsText("readOnly","true");
		colHesaplananKdvEk.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesaplananKdvEk.setPropertyAsText("width","90");
		colHesaplananKdvEk.prepared();
		tblTevkifatUygulaEk.addChild(colHesaplananKdvEk);
	}

	public void doInitcolTevOranEk()throws Exception{
		colTevOranEk = ComponentWrapper.create("TableColumn");
		colTevOranEk.setName("colTevOranEk");
		colTevOranEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
		// Like colOranEk, the choices for this COMBO are not set here.
		colTevOranEk.setPropertyAsText("type","COMBO");
		colTevOranEk.setPropertyAsText("width","70");
		colTevOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colTevOranEk);
	}

	public void doInitcolVergiEk()throws Exception{
		colVergiEk = ComponentWrapper.create("TableColumn");
		colVergiEk.setName("colVergiEk");
		colVergiEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Tevkifat& Tutarı&(Alıcı Tarafından&Beyan&Edilecek&KDV Tutarı)");
		// Read-only because it is derived from the computed VAT and the withholding rate, for
		// example 200.00 at 5/10 gives 100.00.
		colVergiEk.setPropertyAsText("readOnly","true");
		colVergiEk.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergiEk.setPropertyAsText("width","90");
		colVergiEk.prepared();
		tblTevkifatUygulaEk.addChild(colVergiEk);
	}

	public void doInitlblTopTutarEk()throws Exception{
		lblTopTutarEk = ComponentWrapper.create("Label");
		lblTopTutarEk.setName("lblTopTutarEk");
		// The label and its total field share y 486, so each label lines up with the value to its
		// right at x 464.
		lblTopTutarEk.setPropertyAsText("bounds","12,486,288,18");
		lblTopTutarEk.setPropertyAsText("font","Tahoma,bold,11");
		lblTopTutarEk.setPropertyAsText("text","Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
		lblTopTutarEk.prepared();
		Panel15.addChild(lblTopTutarEk);
	}

	/**
	 * This total starts at "0" and is read-only, so it only changes when code writes to it.
	 */
	public void doInitebTopTutarEk()throws Exception{
		ebTopTutarEk = ComponentWrapper.create("Edit");
		ebTopTutarEk.setName("ebTopTutarEk");
		ebTopTutarEk.setPropertyAsText("background","224,224,224");
		ebTopTutarEk.setPropertyAsText("bounds","464,486,210,18");
		// 14 integer digits, two more than the row amount columns it adds up.
		ebTopTutarEk.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarEk.setPropertyAsText("readOnly","true");
		ebTopTutarEk.setPropertyAsText("text","0");
		ebTopTutarEk.prepared();
		Panel15.addChild(ebTopTutarEk);
	}

	public void doInitlblTopHesKDVEk()throws Exception{
		lblTopHesKDVEk = ComponentWrapper.create("Label");
		lblTopHesKDVEk.setName("lblTopHesKDVEk");
		// Totals rows step down by about 20 pixels: 486, 507, 527.
		lblTopHesKDVEk.setPropertyAsText("bounds","12,507,378,18");
		lblTopHesKDVEk.setPropertyAsText("font","Tahoma,bold,11");
		lblTopHesKDVEk.setPropertyAsText("text","Tevkifat Uygulanan İşleminlerin Hesaplanan KDV'lerinin Toplamı");
		lblTopHesKDVEk.prepared();
		Panel15.addChild(lblTopHesKDVEk);
	}

	public void doInitebTopHesKDVEk()throws Exception{
		ebTopHesKDVEk = ComponentWrapper.create("Edit");
		ebTopHesKDVEk.setName("ebTopHesKDVEk");
		ebTopHesKDVEk.setPropertyAsText("background","224,224,224");
		ebTopHesKDVEk.setPropertyAsText("bounds","464,507,210,18");
		ebTopHesKDVEk.setPropertyAsText("format","MONEY,14,2");
		ebTopHesKDVEk.setPropertyAsText("readOnly","true");
		ebTopHesKDVEk.setPropertyAsText("text","0");
		ebTopHesKDVEk.prepared();
		Panel15.addChild(ebTopHesKDVEk);
	}

	public void doInitlblTopTevTutarEk()throws Exception{
		lblTopTevTutarEk = ComponentWrapper.create("Label");
		lblTopTevTutarEk.setName("lblTopTevTutarEk");
		lblTopTevTutarEk.setPropertyAsText("bounds","12,527,360,18");
		lblTopTevTutarEk.setPropertyAsText("font","Tahoma,bold,11");
		lblTopTevTutarEk.setPropertyAsText("text","Tevkifat Uygulanan İşleminlerin Tevkifat Tutarlarının Toplamı");
		lblTopTevTutarEk.prepared();
		Panel15.addChild(lblTopTevTutarEk);
	}

	public void doInitebTopTevTutarEk()throws Exception{
		ebTopTevTutarEk = ComponentWrapper.create("Edit");
		ebTopTevTutarEk.setName("ebTopTevTutarEk");
		ebTopTevTutarEk.setPropertyAsText("background","224,224,224");
		ebTopTevTutarEk.setPropertyAsText("bounds","464,527,210,18");
		ebTopTevTutarEk.setPropertyAsText("format","MONEY,14,2");
		ebTopTevTutarEk.setPropertyAsText("readOnly","true");
		ebTopTevTutarEk.setPropertyAsText("text","0");
		ebTopTevTutarEk.prepared();
		Panel15.addChild(ebTopTevTutarEk);
	}

	public void doInitTabPage12()throws Exception{
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		// A second tab on the same TabPanel3, added after TabPage11, so its position follows the
		// call order.
		TabPage12.setPropertyAsText("header","Teknoloji Geliştirme Bölgeleri");
		TabPage12.prepared();
		TabPanel3.addChild(TabPage12);
	}

	public void doInitPanel16()throws Exception{
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background","233,248,254");
		// 15 pixels shorter than Panel15 on the first tab.
		Panel16.setPropertyAsText("bounds","2,2,689,605");
		Panel16.prepared();
		TabPage12.addChild(Panel16);
	}

	public void doInitSatisFaturalariBaslikPanel4()throws Exception{
		SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
		SatisFaturalariBaslikPanel4.setPropertyAsText("background","233,248,254");
		SatisFaturalariBaslikPanel4.setPropertyAsText("bounds","10,10,664,18");
		SatisFaturalariBaslikPanel4.prepared();
		Panel16.addChild(SatisFaturalariBaslikPanel4);
	}

	public void doInitlblSatisFaturalari4()throws Exception{
		lblSatisFaturalari4 = ComponentWrapper.create("Label");
		lblSatisFaturalari4.setName("lblSatisFaturalari4");
		lblSatisFaturalari4.setPropertyAsText("alignment","center");
		lblSatisFaturalari4.setPropertyAsText("bounds","3,0,655,18");
		lblSatisFaturalari4.setPropertyAsText("font","Tahoma,bold,11");
		lblSatisFaturalari4.setPropertyAsText("text","TEKNOLOJİ GELİŞTİRME BÖLGELERİ");
		lblSatisFaturalari4.prepared();
		SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4);
	}

	public void doInitscrollpane13()throws Exception{
		scrollpane13 = ComponentWrapper.create("ScrollPane");
		scrollpane13.setName("scrollpane13");
		// Starts at y 28 directly under the title panel and runs to y 520; no totals row is placed
		// below it here.
		scrollpane13.setPropertyAsText("bounds","11,28,664,492");
		scrollpane13.prepared();
		Panel16.addChild(scrollpane13);
	}

	/**
	 * Unlike tblTevkifatUygulaEk, no dataChanged listener is registered on this table, so edits
	 * here do not trigger a recalculation from this class.
	 */
	public void doInittblTeknolojiGelistirmeBolgeleri()throws Exception{
		tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");
		tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
		tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete","true");
		tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert","true");
		tblTeknolojiGelistirmeBolgeleri.prepared();
		scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri);
	}
}
