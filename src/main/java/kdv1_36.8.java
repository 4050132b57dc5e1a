import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a tabbed form as a component tree: each doInit method creates one node, sets its
 * text properties, calls prepared(), then attaches it to its parent field. A doInit method
 * dereferences its parent field, so the parent's doInit must already have run or it throws
 * NullPointerException; TabPanel3 is never assigned in this class and must be set before
 * doInitTabPage9, doInitTabPage10 or doInitTabPage11.
 */
public class kdv1_36 extends BeanWrapper {

	public ComponentWrapper TabPanel3 = null;

	public ComponentWrapper TabPage9 = null;

	public ComponentWrapper Panel13 = null;

	public ComponentWrapper SatisFaturalariBaslikPanel3 = null;

	public ComponentWrapper lblSatisFaturalari3 = null;

	public ComponentWrapper scrollpane11 = null;

	public ComponentWrapper tblYukleniciFirma = null;

	public ComponentWrapper colDuzenleyenKurulus = null;

	public ComponentWrapper colVerilenTarih = null;

	public ComponentWrapper colVerilenSayisi = null;

	public ComponentWrapper colOnaylananTarih = null;

	public ComponentWrapper colOnaylananSayisi = null;

	public ComponentWrapper colFirmaAdi = null;

	public ComponentWrapper colFirmaVkno = null;

	public ComponentWrapper colListeSiraNo = null;

	public ComponentWrapper colCinsi = null;

	public ComponentWrapper colOlcuBirimi = null;

	public ComponentWrapper colMiktari = null;

	public ComponentWrapper colFaturaTarihi = null;

	public ComponentWrapper colFaturaNo1 = null;

	public ComponentWrapper colFaturaBedeli = null;

	public ComponentWrapper TabPage10 = null;

	public ComponentWrapper Panel14 = null;

	public ComponentWrapper TurkHavaKuvvetleriPanel = null;

	public ComponentWrapper lblTurkHavaKurumu = null;

	public ComponentWrapper scrollpane12 = null;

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

	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste");
		TabPage9.prepared();
		// TabPanel3 receives TabPage9, TabPage10 and TabPage11 in whatever order their doInit
		// methods are called, so call order sets the tab order.
		TabPanel3.addChild(TabPage9);
	}

	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		// Colours are "r,g,b" text; every panel here uses the same value so the pages share one
		// background.
		Panel13.setPropertyAsText("background", "233,248,254");
		// Bounds are "x,y,width,height" relative to the parent; this panel and Panel14 are 670
		// high, Panel15 is 780.
		Panel13.setPropertyAsText("bounds", "2,2,689,670");
		Panel13.prepared();
		TabPage9.addChild(Panel13);
	}

	public void doInitSatisFaturalariBaslikPanel3() throws Exception {
		SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");
		SatisFaturalariBaslikPanel3.setPropertyAsText("background", "233,248,254");
		// The heading strip sits at y 10 and is 18 high, so it ends at y 28, where the scroll pane
		// below starts (29 here, 28 on the second page, 27 on the third).
		SatisFaturalariBaslikPanel3.setPropertyAsText("bounds", "11,10,660,18");
		SatisFaturalariBaslikPanel3.prepared();
		Panel13.addChild(SatisFaturalariBaslikPanel3);
	}

	public void doInitlblSatisFaturalari3() throws Exception {
		lblSatisFaturalari3 = ComponentWrapper.create("Label");
		lblSatisFaturalari3.setName("lblSatisFaturalari3");
		lblSatisFaturalari3.setPropertyAsText("alignment", "center");
		// The label is 655 wide at x 3 inside a 660-wide strip, leaving a small margin on both
		// sides.
		lblSatisFaturalari3.setPropertyAsText("bounds", "3,0,655,18");
		lblSatisFaturalari3.setPropertyAsText("font", "Dialog,bold,11");
		lblSatisFaturalari3.setPropertyAsText("text", "KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");
		lblSatisFaturalari3.prepared();
		SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
	}

	public void doInitscrollpane11() throws Exception {
		scrollpane11 = ComponentWrapper.create("ScrollPane");
		scrollpane11.setName("scrollpane11");
		// The table gets its size from this scroll pane, not from bounds of its own.
		scrollpane11.setPropertyAsText("bounds", "13,29,660,475");
		scrollpane11.prepared();
		Panel13.addChild(scrollpane11);
	}

	public void doInittblYukleniciFirma() throws Exception {
		tblYukleniciFirma = ComponentWrapper.create("Table");
		tblYukleniciFirma.setName("tblYukleniciFirma");
		// autoDelete and autoInsert are set on all three tables in this class.
		tblYukleniciFirma.setPropertyAsText("autoDelete", "true");
		tblYukleniciFirma.setPropertyAsText("autoInsert", "true");
		tblYukleniciFirma.prepared();
		scrollpane11.addChild(tblYukleniciFirma);
	}

	public void doInitcolDuzenleyenKurulus() throws Exception {
		colDuzenleyenKurulus = ComponentWrapper.create("TableColumn");
		colDuzenleyenKurulus.setName("colDuzenleyenKurulus");
		// An ampersand in header text appears in each multi-part header here, apparently marking
		// where the header breaks or a mnemonic falls.
		colDuzenleyenKurulus.setPropertyAsText("headerText", "İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu");
		// The lookup list comes from the ulusalGuvenlikKuruluslari list in KDV1_36_Kodlar.xml; the
		// two last fields name the shown attribute (ad) and the stored attribute (vkno). A -1
		// length appears only with LOOKUPEDIT.
		colDuzenleyenKurulus.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
		colDuzenleyenKurulus.setPropertyAsText("width", "120");
		colDuzenleyenKurulus.prepared();
		tblYukleniciFirma.addChild(colDuzenleyenKurulus);
	}

	public void doInitcolVerilenTarih() throws Exception {
		colVerilenTarih = ComponentWrapper.create("TableColumn");
		colVerilenTarih.setName("colVerilenTarih");
		colVerilenTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Tarihi ");
		// Dates are masked as dd.mm.yyyy-shaped input, two, two and four digits, e.g. 05.03.2024;
		// the same mask is used for all three date columns.
		colVerilenTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colVerilenTarih.setPropertyAsText("width", "122");
		colVerilenTarih.prepared();
		tblYukleniciFirma.addChild(colVerilenTarih);
	}

	public void doInitcolVerilenSayisi() throws Exception {
		colVerilenSayisi = ComponentWrapper.create("TableColumn");
		colVerilenSayisi.setName("colVerilenSayisi");
		colVerilenSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Sayısı");
		// The numeric field in a PLAIN type is the maximum length; the issued document number
		// allows 20 characters while the approved number allows 10.
		colVerilenSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colVerilenSayisi.setPropertyAsText("width", "122");
		colVerilenSayisi.prepared();
		tblYukleniciFirma.addChild(colVerilenSayisi);
	}

	public void doInitcolOnaylananTarih() throws Exception {
		colOnaylananTarih = ComponentWrapper.create("TableColumn");
		colOnaylananTarih.setName("colOnaylananTarih");
		colOnaylananTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Tarihi ");
		colOnaylananTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colOnaylananTarih.setPropertyAsText("width", "122");
		colOnaylananTarih.prepared();
		tblYukleniciFirma.addChild(colOnaylananTarih);
	}

	public void doInitcolOnaylananSayisi() throws Exception {
		colOnaylananSayisi = ComponentWrapper.create("TableColumn");
		colOnaylananSayisi.setName("colOnaylananSayisi");
		colOnaylananSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Sayısı");
		colOnaylananSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colOnaylananSayisi.setPropertyAsText("width", "122");
		colOnaylananSayisi.prepared();
		tblYukleniciFirma.addChild(colOnaylananSayisi);
	}

	public void doInitcolFirmaAdi() throws Exception {
		colFirmaAdi = ComponentWrapper.create("TableColumn");
		colFirmaAdi.setName("colFirmaAdi");
		colFirmaAdi.setPropertyAsText("headerText", "Alıcı Firmanın &Adı/Unvanı");
		colFirmaAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colFirmaAdi.setPropertyAsText("width", "80");
		colFirmaAdi.prepared();
		tblYukleniciFirma.addChild(colFirmaAdi);
	}

	public void doInitcolFirmaVkno() throws Exception {
		colFirmaVkno = ComponentWrapper.create("TableColumn");
		colFirmaVkno.setName("colFirmaVkno");
		colFirmaVkno.setPropertyAsText("headerText", "Alıcı Firmanın &Vergi Kimlik Numarası");
		// The tax number mask takes ten digits grouped 3-3-4, e.g. 123-456-7890.
		colFirmaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colFirmaVkno.setPropertyAsText("width", "95");
		colFirmaVkno.prepared();
		tblYukleniciFirma.addChild(colFirmaVkno);
	}

	public void doInitcolListeSiraNo() throws Exception {
		colListeSiraNo = ComponentWrapper.create("TableColumn");
		colListeSiraNo.setName("colListeSiraNo");
		colListeSiraNo.setPropertyAsText("headerText", "Malın/Hizmetin &Liste Sıra No");
		colListeSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colListeSiraNo.setPropertyAsText("width", "100");
		colListeSiraNo.prepared();
		tblYukleniciFirma.addChild(colListeSiraNo);
	}

	public void doInitcolCinsi() throws Exception {
		colCinsi = ComponentWrapper.create("TableColumn");
		colCinsi.setName("colCinsi");
		colCinsi.setPropertyAsText("headerText", "Malın/Hizmetin &Cinsi");
		colCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colCinsi.setPropertyAsText("width", "90");
		colCinsi.prepared();
		tblYukleniciFirma.addChild(colCinsi);
	}

	public void doInitcolOlcuBirimi() throws Exception {
		colOlcuBirimi = ComponentWrapper.create("TableColumn");
		colOlcuBirimi.setName("colOlcuBirimi");
		colOlcuBirimi.setPropertyAsText("headerText", "Malın/Hizmetin &Ölçü Birimi");
		// This column sets no width, unlike every other column in the table.
		colOlcuBirimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,olcuBirimleri,ad,kod");
		colOlcuBirimi.prepared();
		tblYukleniciFirma.addChild(colOlcuBirimi);
	}

	public void doInitcolMiktari() throws Exception {
		colMiktari = ComponentWrapper.create("TableColumn");
		colMiktari.setName("colMiktari");
		colMiktari.setPropertyAsText("headerText", "Malın/Hizmetin &Miktarı");
		// MONEY types take total digits then decimals; quantity allows 12 with 2 after the point,
		// the invoice amount 16 with 2.
		colMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMiktari.setPropertyAsText("width", "85");
		colMiktari.prepared();
		tblYukleniciFirma.addChild(colMiktari);
	}

	public void doInitcolFaturaTarihi() throws Exception {
		colFaturaTarihi = ComponentWrapper.create("TableColumn");
		colFaturaTarihi.setName("colFaturaTarihi");
		colFaturaTarihi.setPropertyAsText("headerText", "Fatura Tarihi");
		colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarihi.setPropertyAsText("width", "80");
		colFaturaTarihi.prepared();
		tblYukleniciFirma.addChild(colFaturaTarihi);
	}

	public void doInitcolFaturaNo1() throws Exception {
		colFaturaNo1 = ComponentWrapper.create("TableColumn");
		colFaturaNo1.setName("colFaturaNo1");
		colFaturaNo1.setPropertyAsText("headerText", "Fatura No");
		colFaturaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colFaturaNo1.setPropertyAsText("width", "60");
		colFaturaNo1.prepared();
		tblYukleniciFirma.addChild(colFaturaNo1);
	}

	public void doInitcolFaturaBedeli() throws Exception {
		colFaturaBedeli = ComponentWrapper.create("TableColumn");
		colFaturaBedeli.setName("colFaturaBedeli");
		colFaturaBedeli.setPropertyAsText("headerText", "Fatura Bedeli");
		colFaturaBedeli.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colFaturaBedeli.setPropertyAsText("width", "70");
		colFaturaBedeli.prepared();
		tblYukleniciFirma.addChild(colFaturaBedeli);
	}

	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Türk Hava Kuvvetlerinin Güçlendirilmesine Katılma Payı Bildirimi");
		TabPage10.prepared();
		TabPanel3.addChild(TabPage10);
	}

	public void doInitPanel14() throws Exception {
		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background", "233,248,254");
		Panel14.setPropertyAsText("bounds", "2,2,689,670");
		Panel14.prepared();
		TabPage10.addChild(Panel14);
	}

	public void doInitTurkHavaKuvvetleriPanel() throws Exception {
		TurkHavaKuvvetleriPanel = ComponentWrapper.create("Panel");
		TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");
		TurkHavaKuvvetleriPanel.setPropertyAsText("background", "233,248,254");
		TurkHavaKuvvetleriPanel.setPropertyAsText("bounds", "11,10,660,18");
		TurkHavaKuvvetleriPanel.prepared();
		Panel14.addChild(TurkHavaKuvvetleriPanel);
	}

	public void doInitlblTurkHavaKurumu() throws Exception {
		lblTurkHavaKurumu = ComponentWrapper.create("Label");
		lblTurkHavaKurumu.setName("lblTurkHavaKurumu");
		lblTurkHavaKurumu.setPropertyAsText("alignment", "center");
		lblTurkHavaKurumu.setPropertyAsText("bounds", "3,0,655,18");
		lblTurkHavaKurumu.setPropertyAsText("font", "Dialog,bold,11");
		lblTurkHavaKurumu.setPropertyAsText("text", "TÜRK HAVA KUVVETLERİNİN GÜÇLENDİRİLMESİNE KATILMA PAYI BİLDİRİMİ");
		lblTurkHavaKurumu.prepared();
		TurkHavaKuvvetleriPanel.addChild(lblTurkHavaKurumu);
	}

	public void doInitscrollpane12() throws Exception {
		scrollpane12 = ComponentWrapper.create("ScrollPane");
		scrollpane12.setName("scrollpane12");
		scrollpane12.setPropertyAsText("bounds", "11,28,660,475");
		scrollpane12.prepared();
		Panel14.addChild(scrollpane12);
	}

	public void doInittblTurkHavaKuvvetleri() throws Exception {
		tblTurkHavaKuvvetleri = ComponentWrapper.create("Table");
		tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");
		tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete", "true");
		tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert", "true");
		// Changes to this table go to the method named "tblTurkHavaKuvvetleri_dataChanged" on this
		// object, resolved by name at run time, so renaming that method breaks the hook without a
		// compile error.
		tblTurkHavaKuvvetleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTurkHavaKuvvetleri_dataChanged"));
		tblTurkHavaKuvvetleri.prepared();
		scrollpane12.addChild(tblTurkHavaKuvvetleri);
	}

	public void doInitcolBiletAdedi() throws Exception {
		colBiletAdedi = ComponentWrapper.create("TableColumn");
		colBiletAdedi.setName("colBiletAdedi");
		colBiletAdedi.setPropertyAsText("headerText", "Satılan Bilet Adedi");
		// Ticket count is a whole number of up to 10 digits.
		colBiletAdedi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colBiletAdedi.setPropertyAsText("width", "240");
		colBiletAdedi.prepared();
		tblTurkHavaKuvvetleri.addChild(colBiletAdedi);
	}

	public void doInitcolPayTutari() throws Exception {
		colPayTutari = ComponentWrapper.create("TableColumn");
		colPayTutari.setName("colPayTutari");
		colPayTutari.setPropertyAsText("headerText", "Bilet Başına Pay Tutarı (TL)");
		// The per-ticket amount cannot be typed by the user; its MONEY precision of 1 with 2
		// decimals allows only a single integer digit, so values of 10 or more do not fit.
		colPayTutari.setPropertyAsText("readOnly", "true");
		colPayTutari.setPropertyAsText("type", "EDIT,MONEY,1,2");
		colPayTutari.setPropertyAsText("width", "180");
		colPayTutari.prepared();
		tblTurkHavaKuvvetleri.addChild(colPayTutari);
	}

	public void doInitcolTopPayTutari() throws Exception {
		colTopPayTutari = ComponentWrapper.create("TableColumn");
		colTopPayTutari.setName("colTopPayTutari");
		colTopPayTutari.setPropertyAsText("headerText", "Toplam Pay Tutarı (TL)");
		// The total allows 18 digits with 2 decimals, wider than per-ticket amount times a
		// 10-digit count needs.
		colTopPayTutari.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colTopPayTutari.setPropertyAsText("width", "240");
		colTopPayTutari.prepared();
		tblTurkHavaKuvvetleri.addChild(colTopPayTutari);
	}

	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim");
		TabPage11.prepared();
		TabPanel3.addChild(TabPage11);
	}

	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "233,248,254");
		// This page's panel is 780 high, 110 more than the other two pages, though its scroll pane
		// is only 240 high.
		Panel15.setPropertyAsText("bounds", "2,2,689,780");
		Panel15.prepared();
		TabPage11.addChild(Panel15);
	}

	public void doInitKismiTevkifatKapsamindakiIslemlerPanel() throws Exception {
		KismiTevkifatKapsamindakiIslemlerPanel = ComponentWrapper.create("Panel");
		KismiTevkifatKapsamindakiIslemlerPanel.setName("KismiTevkifatKapsamindakiIslemlerPanel");
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background", "233,248,254");
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds", "11,10,660,18");
		KismiTevkifatKapsamindakiIslemlerPanel.prepared();
		Panel15.addChild(KismiTevkifatKapsamindakiIslemlerPanel);
	}

	public void doInitlblKismiTevkifatKapsamindakiIslemler() throws Exception {
		lblKismiTevkifatKapsamindakiIslemler = ComponentWrapper.create("Label");
		lblKismiTevkifatKapsamindakiIslemler.setName("lblKismiTevkifatKapsamindakiIslemler");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment", "center");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds", "3,0,655,18");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font", "Dialog,bold,11");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("text", "KISMİ TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");
		lblKismiTevkifatKapsamindakiIslemler.prepared();
		KismiTevkifatKapsamindakiIslemlerPanel.addChild(lblKismiTevkifatKapsamindakiIslemler);
	}

	public void doInitscrollpane5() throws Exception {
		scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		scrollpane5.setPropertyAsText("bounds", "13,27,660,240");
		scrollpane5.prepared();
		Panel15.addChild(scrollpane5);
	}

	public void doInittblTevkifatUygulaEk() throws Exception {
		tblTevkifatUygulaEk = ComponentWrapper.create("Table");
		tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
		tblTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
		// As with the ticket table, the handler is looked up by the name
		// "tblTevkifatUygulaEk_dataChanged" at run time.
		tblTevkifatUygulaEk.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygulaEk_dataChanged"));
		tblTevkifatUygulaEk.prepared();
		// No columns are added to this table in this class.
		scrollpane5.addChild(tblTevkifatUygulaEk);
	}

}
