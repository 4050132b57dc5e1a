import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Component fields and initializer methods for the table columns, tables, panels and
 * tab pages of the partial withholding and air-force contribution declaration tabs.
 */
public class kdv1_33 extends BeanWrapper
{
	public ComponentWrapper TabPanel3 =  null;

	public ComponentWrapper tblYukleniciFirma=  null;

	public ComponentWrapper colListeSiraNo=  null;
	public ComponentWrapper colCinsi=  null;
	public ComponentWrapper colOlcuBirimi=  null;
	public ComponentWrapper colMiktari=  null;
	public ComponentWrapper colFaturaTarihi=  null;
	public ComponentWrapper colFaturaNo1=  null;
	public ComponentWrapper colFaturaBedeli=  null;

	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel14 = null;

	public ComponentWrapper TurkHavaKuvvetleriPanel =  null;
	public ComponentWrapper lblTurkHavaKurumu =  null;

	public ComponentWrapper scrollpane12 =  null;
	public ComponentWrapper tblTurkHavaKuvvetleri = null;
	
	public ComponentWrapper colBiletAdedi= null;
	public ComponentWrapper colPayTutari= null;
	public ComponentWrapper colTopPayTutari= null;
	
	public ComponentWrapper TabPage11= null;
	public ComponentWrapper Panel15= null;

	public ComponentWrapper KismiTevkifatKapsamindakiIslemlerPanel=  null;
	public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler=  null;
	
	public ComponentWrapper scrollpane5=  null;
	public ComponentWrapper tblTevkifatUygulaEk=  null;
		
	public ComponentWrapper colTcNoEk=  null;
	public ComponentWrapper colVKNoEk=  null;
	public ComponentWrapper colAdSoyadUnvanEk=  null;		
	public ComponentWrapper colFaturaBelgeTarihiEk=  null;
	public ComponentWrapper colSeriNoEk=  null;
	public ComponentWrapper colSiraNoEk=  null;
	public ComponentWrapper colKismiTevkifatIslemTuruEk=  null;
	public ComponentWrapper colMatrahEk=  null;
	public ComponentWrapper colOranEk=  null;
	public ComponentWrapper colHesaplananKdvEk=  null;

	/**
	 * Each doInit method creates one component, names it, sets its text properties, calls
	 * prepared() and only then adds it to its parent, so the parent receives a fully configured
	 * child.
	 */
	public void doInitcolListeSiraNo() throws Exception 
	{
		colListeSiraNo = ComponentWrapper.create("TableColumn");
		colListeSiraNo.setName("colListeSiraNo");
		// An ampersand in headerText appears to split the header into lines, so this header shows
		// as two rows of text.
		colListeSiraNo.setPropertyAsText("headerText", "Malın/Hizmetin &Liste Sıra No");
		// The type string is a comma list read by the renderer; here it describes a plain editable
		// text field, left aligned, with 10 as the size value.
		colListeSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colListeSiraNo.setPropertyAsText("width", "100");
		colListeSiraNo.prepared();
		// The parent table field must already be set before this runs; each column initializer
		// adds to tblYukleniciFirma, so calling it first throws a NullPointerException.
		tblYukleniciFirma.addChild(colListeSiraNo);
	}
	public void doInitcolCinsi() throws Exception 
	{
		colCinsi = ComponentWrapper.create("TableColumn");
		colCinsi.setName("colCinsi");
		colCinsi.setPropertyAsText("headerText", "Malın/Hizmetin &Cinsi");
		colCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colCinsi.setPropertyAsText("width", "90");
		colCinsi.prepared();
		tblYukleniciFirma.addChild(colCinsi);
	}
	public void doInitcolOlcuBirimi() throws Exception 
	{
		colOlcuBirimi = ComponentWrapper.create("TableColumn");
		colOlcuBirimi.setName("colOlcuBirimi");
		colOlcuBirimi.setPropertyAsText("headerText", "Malın/Hizmetin &Ölçü Birimi");
		// This column looks its values up in KDV1_32_Kodlar.xml under olcuBirimleri, showing the
		// ad entry and storing the kod entry; renaming that list or file breaks the lookup. No
		// width is set, so the renderer default applies.
		colOlcuBirimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,olcuBirimleri,ad,kod");
		colOlcuBirimi.prepared();
		tblYukleniciFirma.addChild(colOlcuBirimi);
	}
	public void doInitcolMiktari() throws Exception 
	{
		colMiktari = ComponentWrapper.create("TableColumn");
		colMiktari.setName("colMiktari");
		colMiktari.setPropertyAsText("headerText", "Malın/Hizmetin &Miktarı");
		// MONEY takes two numbers, which look like integer digits and decimal digits, so this
		// column would allow up to 12 digits before the point and 2 after.
		colMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMiktari.setPropertyAsText("width", "85");
		colMiktari.prepared();
		tblYukleniciFirma.addChild(colMiktari);
	}
	public void doInitcolFaturaTarihi() throws Exception 
	{
		colFaturaTarihi = ComponentWrapper.create("TableColumn");
		colFaturaTarihi.setName("colFaturaTarihi");
		colFaturaTarihi.setPropertyAsText("headerText", "Fatura Tarihi");
		// The date mask uses dots, while colFaturaBelgeTarihiEk in the other table uses slashes;
		// code that parses both columns has to handle each separator.
		colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarihi.setPropertyAsText("width", "80");
		colFaturaTarihi.prepared();
		tblYukleniciFirma.addChild(colFaturaTarihi);
	}
	public void doInitcolFaturaNo1() throws Exception 
	{
		colFaturaNo1 = ComponentWrapper.create("TableColumn");
		colFaturaNo1.setName("colFaturaNo1");
		colFaturaNo1.setPropertyAsText("headerText", "Fatura No");
		colFaturaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colFaturaNo1.setPropertyAsText("width", "60");
		colFaturaNo1.prepared();
		tblYukleniciFirma.addChild(colFaturaNo1);
	}
	public void doInitcolFaturaBedeli() throws Exception 
	{
		colFaturaBedeli = ComponentWrapper.create("TableColumn");
		colFaturaBedeli.setName("colFaturaBedeli");
		colFaturaBedeli.setPropertyAsText("headerText", "Fatura Bedeli");
		// Fatura Bedeli allows fewer integer digits (9) than Miktari (12), so large invoice totals
		// are cut off by the mask sooner than quantities.
		colFaturaBedeli.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colFaturaBedeli.setPropertyAsText("width", "70");
		colFaturaBedeli.prepared();
		tblYukleniciFirma.addChild(colFaturaBedeli);
	}
	public void doInitTabPage10() throws Exception 
	{
		TabPage10 = ComponentWrapper.create("TabPage"); 
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Türk Hava Kuvvetlerinin Güçlendirilmesine Katılma Payı Bildirimi");
		TabPage10.prepared();
		// TabPanel3 must be created before this runs; both tab pages in this class attach to it,
		// and the order they are added decides the tab order.
		TabPanel3.addChild(TabPage10);
	}

	public void doInitPanel14() throws Exception 
	{			
		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background", "233,248,254");
		// Panel14 fills the tab page; the header strip and scroll pane below are placed with
		// coordinates relative to it.
		Panel14.setPropertyAsText("bounds", "2,2,689,605");
		Panel14.prepared();
		TabPage10.addChild(Panel14);
	}

	public void doInitTurkHavaKuvvetleriPanel() throws Exception 
	{			
		TurkHavaKuvvetleriPanel = ComponentWrapper.create("Panel");
		TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");
		TurkHavaKuvvetleriPanel.setPropertyAsText("background", "233,248,254");
		// The header strip and the scroll pane share x=11 and width 660, and the pane starts at
		// y=28, right below this 18 pixel high strip that begins at y=10.
		TurkHavaKuvvetleriPanel.setPropertyAsText("bounds", "11,10,660,18");
		TurkHavaKuvvetleriPanel.prepared();
		Panel14.addChild(TurkHavaKuvvetleriPanel);
	}
	
	public void doInitlblTurkHavaKurumu() throws Exception 
	{			
		lblTurkHavaKurumu = ComponentWrapper.create("Label");
		lblTurkHavaKurumu.setName("lblTurkHavaKurumu");
		lblTurkHavaKurumu.setPropertyAsText("alignment", "center");
		lblTurkHavaKurumu.setPropertyAsText("bounds", "3,0,655,18");
		lblTurkHavaKurumu.setPropertyAsText("font", "Dialog,bold,11");
		lblTurkHavaKurumu.setPropertyAsText("text", "TÜRK HAVA KUVVETLERİNİN GÜÇLENDİRİLMESİNE KATILMA PAYI BİLDİRİMİ");
		lblTurkHavaKurumu.prepared();
		TurkHavaKuvvetleriPanel.addChild(lblTurkHavaKurumu);
	}
	
	public void doInitscrollpane12() throws Exception 
	{
		scrollpane12 = ComponentWrapper.create("ScrollPane");
		scrollpane12.setName("scrollpane12");
		scrollpane12.setPropertyAsText("bounds", "11,28,660,475");
		scrollpane12.prepared();
		Panel14.addChild(scrollpane12);
	}
	
	/**
	 * Rows are added and removed automatically, and every edit fires
	 * tblTurkHavaKuvvetleri_dataChanged on this object, looked up by name; renaming that handler
	 * silently disconnects it.
	 */
	public void doInittblTurkHavaKuvvetleri() throws Exception 
	{
		tblTurkHavaKuvvetleri = ComponentWrapper.create("Table");
		tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");
		tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete", "true");
		tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert", "true");		
		tblTurkHavaKuvvetleri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTurkHavaKuvvetleri_dataChanged"));
		tblTurkHavaKuvvetleri.prepared();
		// The table sits inside scrollpane12, so scrollpane12 has to be initialized first.
		scrollpane12.addChild(tblTurkHavaKuvvetleri);
	}
	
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
	
	public void doInitcolPayTutari() throws Exception 
	{
		colPayTutari = ComponentWrapper.create("TableColumn");
		colPayTutari.setName("colPayTutari");
		colPayTutari.setPropertyAsText("headerText", "Bilet Başına Pay Tutarı (TL)");
		// The per-ticket share is read-only with only 1 integer digit allowed, so its value is
		// expected to be filled in by code, not typed by the user.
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
		// The total share allows 18 integer digits, far more than the per-ticket amount, since it
		// holds the ticket count times the share.
		colTopPayTutari.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colTopPayTutari.setPropertyAsText("width", "240");
		colTopPayTutari.prepared();
		tblTurkHavaKuvvetleri.addChild(colTopPayTutari);
	}	

	public void doInitTabPage11() throws Exception  
	{
		TabPage11 = ComponentWrapper.create("TabPage"); 
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Kısmi Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim");
		TabPage11.prepared();
		TabPanel3.addChild(TabPage11);
	}	
		
	public void doInitPanel15() throws Exception 
	{			
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "233,248,254");
		Panel15.setPropertyAsText("bounds", "2,2,689,620");
		// Panel15 is taller (620) than Panel14 (605), while its scroll pane is shorter (415
		// against 475).
		Panel15.prepared();
		TabPage11.addChild(Panel15);
	}
	
	public void doInitKismiTevkifatKapsamindakiIslemlerPanel() throws Exception 
	{			
		KismiTevkifatKapsamindakiIslemlerPanel = ComponentWrapper.create("Panel");
		KismiTevkifatKapsamindakiIslemlerPanel.setName("KismiTevkifatKapsamindakiIslemlerPanel");
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background", "233,248,254");
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds", "11,10,660,18");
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
		scrollpane5.setPropertyAsText("bounds", "11,28,660,415");
		scrollpane5.prepared();
		Panel15.addChild(scrollpane5);
	}	

	public void doInittblTevkifatUygulaEk() throws Exception 
	{
		tblTevkifatUygulaEk = ComponentWrapper.create("Table");
		tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
		tblTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");		
		// Edits here fire tblTevkifatUygulaEk_dataChanged on this object, looked up by the string
		// name at runtime.
		tblTevkifatUygulaEk.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTevkifatUygulaEk_dataChanged"));
		tblTevkifatUygulaEk.prepared();
		scrollpane5.addChild(tblTevkifatUygulaEk);
	}
	
	public void doInitcolTcNoEk() throws Exception 
	{
		colTcNoEk = ComponentWrapper.create("TableColumn");
		colTcNoEk.setName("colTcNoEk");
		colTcNoEk.setPropertyAsText("headerText", "Alıcının& T.C. Kimlik& No.su");
		// The T.C. identity mask holds 11 digits (4+4+3) and the tax identity mask 10 digits
		// (3+3+4); the dashes are only for display.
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
		// Operation types come from the kismiTevkifatUygulananIslemTurleri list in
		// KDV1_32_Kodlar.xml, the same file the unit column uses.
		colKismiTevkifatIslemTuruEk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("width", "62");
		colKismiTevkifatIslemTuruEk.prepared();
		tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk);
	}
	
	public void doInitcolMatrahEk() throws Exception 
	{
		colMatrahEk = ComponentWrapper.create("TableColumn");
		colMatrahEk.setName("colMatrahEk");
		colMatrahEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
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
		// COMBO gives no choice list here; the rate options have to be supplied elsewhere before
		// the column is useful.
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
		// The calculated VAT is read-only, with the same 12,2 format as the base amount, so code
		// must fill it, most likely from the base and rate columns.
		colHesaplananKdvEk.setPropertyAsText("readOnly", "true");
		colHesaplananKdvEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananKdvEk.setPropertyAsText("width", "90");
		colHesaplananKdvEk.prepared();
		tblTevkifatUygulaEk.addChild(colHesaplananKdvEk);
	}
}
