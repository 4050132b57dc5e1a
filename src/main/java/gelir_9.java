/*
 * Builds a large data-entry form for an annual income tax return (its title label reads "YILLIK
 * GELİR VERGİSİ BEYANNAMESİ") as a tree of ComponentWrapper objects, with one public field per
 * widget. Each doInitX method creates one widget from a type name, names it, sets its properties
 * as text, calls prepared() and attaches it to a parent that an earlier doInitX must already have
 * stored in its field. init() calls every doInitX in a fixed parent-before-child order inside a
 * ScriptRunTime.pushSE/popSE bracket, then registers focus order, marks the form inited, compiles
 * the class-wide script once, binds it to this instance and runs its this_init function. No
 * calculation is written in Java here; tables, fields, combos and beans hand their dataChanged,
 * selChanged and yukleBasildi events to handlers named by strings.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

/**
 * Extends BeanWrapper, so the class is itself the root of the widget tree: doInitthis styles this
 * object and doInitTabPanel1 attaches the first child with the inherited addChild.
 */
public class gelir_9 extends BeanWrapper {
	/**
	 * Shared by every instance of the form. compileScript fills it only while it is null, so the
	 * script is compiled on the first init() and reused by all later instances; initScript skips
	 * binding while it is still null.
	 */
	static Script staticUIScript = null;
	/**
	 * Source text handed to ScriptRunTime.compileScript under the name "gelir_9". It is read only
	 * inside compileScript, and only while staticUIScript is null, so changing it after the first
	 * init() of any instance has no effect on the compiled script.
	 */
	public static String scriptCode;
	/**
	 * Every ComponentWrapper field starts as null and is set only by its own doInit method. Code
	 * that touches a field before init() has reached that method, including a doInit method called
	 * out of order, dereferences null and throws NullPointerException.
	 */
	public ComponentWrapper TabPanel1 = null;

	public ComponentWrapper TabPage1 = null;

	public ComponentWrapper Panel1 = null;

	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
    /**
     * The five bean wrappers of this form (this one, beanHSV, beanDuzenleyen, beanGonderen,
     * beanYMM) are all created from the same bean file, kimlikBilgileriBean.xml, and each forwards
     * its yukleBasildi event to a handler named after its own field.
     */
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper Label1 = null;
    
	/**
	 * Widgets of the first page's two small tables: each table sits in a scroll pane on Panel1
	 * with an 18-pixel header strip panel holding its title label above it.
	 */
	public ComponentWrapper ScrollPane4 = null;
	public ComponentWrapper tblSosyalGuvenlikKurumlari = null;
	public ComponentWrapper colKurumSandikTipi = null;
	public ComponentWrapper colKurumNumarasi = null;
	public ComponentWrapper Panel17 = null;
	public ComponentWrapper lblSosyalGuvenlikKurumlari = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper Panel41 = null;

	public ComponentWrapper lblBagliOlduguMeslekiTesekkul = null;
	public ComponentWrapper ScrollPane11 = null;
	public ComponentWrapper tblBagliOlduguMeslekiTesekkul = null;
	public ComponentWrapper colMeslekiTesekkulAdi = null;
	public ComponentWrapper colMeslekiTesekkulNo = null;

	/**
	 * Second top-level page; its only content is the nested TabPanel3 whose ten pages, TabPage3 to
	 * TabPage12, carry one income category each.
	 */
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel44 = null;

	public ComponentWrapper TabPanel3 = null;

	public ComponentWrapper TabPage3 = null;

	public ComponentWrapper Panel6 = null;

	/**
	 * Ticari kazanç page: the table in ScrollPane2, the header strip Panel7, and below them a
	 * totals row plus the Bağ-Kur, yatırım indirimi, indirim and beyan rows, all on Panel6.
	 */
	public ComponentWrapper ScrollPane2 = null;
	public ComponentWrapper tblTicariKazanc = null;
	public ComponentWrapper colTKUnvan = null;
	public ComponentWrapper colTKFaaliyetKonusu = null;
	public ComponentWrapper colTKVerdigiEk = null;
	public ComponentWrapper colTKPayOrani = null;
	public ComponentWrapper colTKKar = null;
	public ComponentWrapper colTKZarar = null;
	public ComponentWrapper colTKKesilenGelirVergisi = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper lblTicariKazancIliskinBildirim = null;
	public ComponentWrapper ebTKBagKurPrimi = null;
	public ComponentWrapper ebToplamColTKKar = null;
	public ComponentWrapper ebToplamColTKZarar = null;
	public ComponentWrapper ebToplamColTKKesilenGelirVergisi = null;
	public ComponentWrapper lblToplamTK = null;
	public ComponentWrapper lblTKBagKurPrimi = null;
	public ComponentWrapper lblTKToplamIndirim = null;
	public ComponentWrapper ebTKToplamIndirim = null;
	public ComponentWrapper lblBeyanEdilenTKToplam = null;
	public ComponentWrapper ebBeyanEdilenTKKarToplam = null;
	public ComponentWrapper ebBeyanEdilenTKZararToplam = null;
	public ComponentWrapper lblTKYatirimIndirimi2005DipNot = null;

	public ComponentWrapper lblTKYatirimIndirimi = null;
	public ComponentWrapper ebTKYatirimIndirimi = null;

	/**
	 * İstisna page, built on Panel34 with header strip Panel35 and a three-column table whose
	 * totals row sits under ScrollPane12.
	 */
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel34 = null;
	public ComponentWrapper Panel35 = null;
	public ComponentWrapper lblDigerIstisnaVeIndirimlereAitBildirim = null;
	public ComponentWrapper lblToplamDII = null;
	public ComponentWrapper ebToplamDIIZarar = null;
	public ComponentWrapper ScrollPane12 = null;
	public ComponentWrapper tblDigerIstisnaIndirim = null;
	public ComponentWrapper colDIITuru = null;
	public ComponentWrapper colDIIKar = null;
	public ComponentWrapper colDIIZarar = null;
	public ComponentWrapper ebToplamDIIKar = null;

	/**
	 * Basit usul page on Panel15; unlike the ticari page its declared-total row has only kar and
	 * zarar boxes.
	 */
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper Panel16 = null;
	public ComponentWrapper lblBasitUsuldeTicariKazancIliskinBildirim = null;
	public ComponentWrapper ScrollPane3 = null;
	public ComponentWrapper tblBasitUsuldeTicariKazanc = null;
	public ComponentWrapper colBUTKUnvan = null;
	public ComponentWrapper colBUTKFaaliyetKonusu = null;
	public ComponentWrapper colBUTKPayOrani = null;
	public ComponentWrapper colBUTKKar = null;
	public ComponentWrapper colBUTKZarar = null;
	public ComponentWrapper colBUTKKesilenGelirVergisi = null;
	public ComponentWrapper lblToplamBUTK = null;
	public ComponentWrapper ebToplamColBUTKKar = null;
	public ComponentWrapper ebToplamColBUTKZarar = null;
	public ComponentWrapper ebToplamColBUTKKesilenGelirVergisi = null;
	public ComponentWrapper lblBUTKBagKurPrimi = null;
	public ComponentWrapper ebBUTKBagKurPrimi = null;
	public ComponentWrapper lblBUTKSakatlikIndirimi = null;
	public ComponentWrapper ebBUTKSakatlikIndirimi = null;
	public ComponentWrapper lblBUTKToplamIndirim = null;
	public ComponentWrapper ebBUTKToplamIndirim = null;
	public ComponentWrapper lblBeyanEdilenBUTKToplam = null;
	public ComponentWrapper ebBeyanEdilenBUTKKarToplam = null;
	public ComponentWrapper ebBeyanEdilenBUTKZararToplam = null;
	
	
	
	/**
	 * Zirai page on Panel20, which stacks three tables (icmal, işletme hesabı özeti, ortaklar)
	 * above a block of kar / zarar / kesilen vergi totals.
	 */
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel20 = null;
	public ComponentWrapper lblZiraiKazancToplam = null;
	
	public ComponentWrapper ebZiraiKazancToplamKar = null;
	public ComponentWrapper ebZiraiKazancToplamZarar = null;
	
	public ComponentWrapper lblZKBagKurPrimi = null;
	public ComponentWrapper ebZKBagKurPrimi = null;

	public ComponentWrapper lblZKBeyanEdilenZKToplam = null;
	public ComponentWrapper ebBeyanEdilenZKKarToplam = null;
	public ComponentWrapper ebBeyanEdilenZKZararToplam = null;
	public ComponentWrapper lblZKZarar = null;
	public ComponentWrapper lblZKKar = null;
	public ComponentWrapper ebBeyanEdilenZKKesilenGelirVergisiToplam = null;
	public ComponentWrapper ebZiraiKazancToplamKesilenGelirVergisi = null;
	public ComponentWrapper lblZKKesilenGV = null;

	public ComponentWrapper Panel21 = null;

	public ComponentWrapper lblZiraiKazancAitBildirim = null;
	public ComponentWrapper ScrollPane20 = null;
	public ComponentWrapper tblOrtaklar = null;
	public ComponentWrapper colOrtakIsletmeninUnvani = null;
	public ComponentWrapper colOrtakSoyadi = null;
	public ComponentWrapper colOrtakAdi = null;
	public ComponentWrapper colOrtakVergiDairesi = null;
	public ComponentWrapper colOrtakTcNo = null;
	public ComponentWrapper colOrtakVergiNo = null;
	public ComponentWrapper colOrtakPayOrani = null;

	public ComponentWrapper ScrollPane21 = null;
	public ComponentWrapper tblZiraiIsletmeHesabiOzeti = null;
	public ComponentWrapper colZIHOUnvan = null;
	public ComponentWrapper colZIHOGiderDonemBasiMevcut = null;
	public ComponentWrapper colZIHOGiderGider = null;
	public ComponentWrapper colZIHOGiderToplam = null;
	public ComponentWrapper colZIHOGelirDonemIciHAsilat = null;
	public ComponentWrapper colZIHOGelirDonemSonMevcut = null;
	public ComponentWrapper colZIHOGelirToplam = null;
	public ComponentWrapper colZIHOFarkKar = null;
	public ComponentWrapper colZIHOFarkZarar = null;

	public ComponentWrapper Panel42 = null;
	public ComponentWrapper lblZiraiIsletmeHesabiOzeti = null;

	public ComponentWrapper ScrollPane22 = null;
	public ComponentWrapper tblZiraiKazancBildirimleriIcmalTablosu = null;
	public ComponentWrapper colZKBITIsletmeninUnvani = null;
	public ComponentWrapper colZKBITIsletmeninAdresi = null;
	public ComponentWrapper colZKBITFaaliyetTuru = null;
	public ComponentWrapper colZKBITFaaliyetTuruAciklama = null;
	public ComponentWrapper colZKBITVerilenEk = null;
	public ComponentWrapper colZKBITPayOrani = null;
	public ComponentWrapper colZKBITKar = null;
	public ComponentWrapper colZKBITZarar = null;
	public ComponentWrapper colZKBITKesintiYolOdenenVergi = null;

	public ComponentWrapper Panel39 = null;
	public ComponentWrapper lblOrtaklarin = null;

	public ComponentWrapper lblZKBITAktarilacakToplam = null;
	public ComponentWrapper ebZKBITAktarilacakToplamKar = null;
	public ComponentWrapper ebZKBITAktarilacakToplamKGV = null;
	public ComponentWrapper ebZKBITAktarilacakToplamZarar = null;
	
	public ComponentWrapper Label2 = null;
	
	
	public ComponentWrapper lblZKYatirimIndirimi = null;
	public ComponentWrapper ebZKYatirimIndirimi = null;
		

	/**
	 * Serbest meslek page on Panel22: table, totals row, then Bağ-Kur/SSK, sakatlık and beyan
	 * rows.
	 */
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper ScrollPane6 = null;
	public ComponentWrapper tblSerbestMeslekKazanc = null;
	public ComponentWrapper colSMKAdSoyadUnvan = null;
	public ComponentWrapper colSMKFaaliyetTuru = null;
	public ComponentWrapper colSMKGayrisafiHasilat = null;
	public ComponentWrapper colSMKIndirilecekGider = null;
	public ComponentWrapper colSMKPayOrani = null;
	public ComponentWrapper colSMKKar = null;
	public ComponentWrapper colSMKZarar = null;
	public ComponentWrapper colSMKKesilenGelirVergisi = null;
	public ComponentWrapper Panel24 = null;
	public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;
	public ComponentWrapper ebSMKBagKurSSKPrimi = null;
	public ComponentWrapper ebToplamColSMKKar = null;
	public ComponentWrapper ebToplamColSMKZarar = null;
	public ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;
	public ComponentWrapper lblToplamSMK = null;
	public ComponentWrapper lblSMKBagKurSSKPrimi = null;
	public ComponentWrapper lblBeyanEdilenSMKazanc = null;
	public ComponentWrapper ebBeyanEdilenSMKKar = null;
	public ComponentWrapper ebSMKSakatlikIndirimi = null;
	public ComponentWrapper ebBeyanEdilenSMKZarar = null;
	public ComponentWrapper ebBeyanEdilenSMKKesilenGelirVergisi = null;
	public ComponentWrapper lblSMKSakatlikIndirimi = null;
	
	/**
	 * Ücret page on Panel23: a six-column table and one totals row whose boxes line up under the
	 * last four columns.
	 */
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper ScrollPane7 = null;
	public ComponentWrapper tblUcretlereIliskinBildirim = null;
	public ComponentWrapper colUIBIsvereninAdi = null;
	public ComponentWrapper colUIBEldeEdildigiSure = null;
	public ComponentWrapper colUIBGayrisafiTutar = null;
	public ComponentWrapper colUIBIndirim = null;
	public ComponentWrapper colUIBMatrah = null;
	public ComponentWrapper colUIBKesilenGelirVergisi = null;
	public ComponentWrapper Panel25 = null;
	public ComponentWrapper lblUcretlereIliskinBildirim = null;
	public ComponentWrapper ebToplamColUIBIndirim = null;
	public ComponentWrapper ebToplamColUIBMatrah = null;
	public ComponentWrapper ebToplamColUIBKesilenGelirVergisi = null;
	public ComponentWrapper lblToplamUIB = null;
	public ComponentWrapper ebToplamColUIBGayrisafiTutar = null;
	
	/**
	 * Gayrimenkul sermaye iratları page on Panel26, the densest page: a table, a 2x2 grid of type
	 * totals, a ladder of tahsilat / istisna / kalan / gider rows and a two-button radio group.
	 */
	public ComponentWrapper TabPage9 = null;
	
	public ComponentWrapper Panel26 = null;
	public ComponentWrapper ScrollPane8 = null;
	public ComponentWrapper tblGMSIIliskinBildirim = null;
	public ComponentWrapper colGMSITuru = null;
	public ComponentWrapper colGMSIBulunduguAdres = null;
	public ComponentWrapper colGMSIIlIlce = null;
	public ComponentWrapper colGMSIVergiDegeri = null;
	public ComponentWrapper colGMSIIradinEldeEdildigiSure = null;
	public ComponentWrapper colGMSIPayOrani = null;
	public ComponentWrapper colGMSIGayriSafiIrat = null;
	public ComponentWrapper colGMSIKesilenGelirVergisi = null;
	public ComponentWrapper Panel27 = null;
	public ComponentWrapper lblGMSIIliskinBildirim = null;
	public ComponentWrapper ebGMSIGecmisYillarTahsilatiGSI = null;
	public ComponentWrapper ebGMSIGecmisYillarTahsilatiKGV = null;
	public ComponentWrapper lblGMSIGecmisYillarTahsilati = null;
	public ComponentWrapper lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami = null;
	public ComponentWrapper ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI = null;
	public ComponentWrapper ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV = null;
	public ComponentWrapper lblGMSIVergidenIstisnaEdilenTutar = null;
	public ComponentWrapper ebGMSIVergidenIstisnaEdilenTutar = null;
	public ComponentWrapper lblGMSIKalan = null;
	public ComponentWrapper ebGMSIKalan = null;
	public ComponentWrapper lblGMSIGider = null;
	public ComponentWrapper ebGMSIGider = null;
	public ComponentWrapper lblGMSISafiIratveyaZarar = null;
	public ComponentWrapper ebGMSISafiIratveyaZararSafiIrat = null;
	public ComponentWrapper ebGMSISafiIratveyaZararZarar = null;
	public ComponentWrapper lblGMSISafiIratTespitSekli = null;
	public ComponentWrapper rgSafiIratTespitSekli = null;
	public ComponentWrapper rbGercek = null;
	public ComponentWrapper rbGoturu = null;
	public ComponentWrapper Label8 = null;
	public ComponentWrapper Label9 = null;
	public ComponentWrapper ebGayriSafiIratlarToplamiIsyeri = null;
	public ComponentWrapper ebGayriSafiIratlarToplamiMesken = null;
	public ComponentWrapper Label10 = null;
	public ComponentWrapper Label11 = null;
	public ComponentWrapper ebGayriSafiIratlarToplamiHak = null;
	public ComponentWrapper ebGayriSafiIratlarToplamiDiger = null;
	public ComponentWrapper lblToplamIndirim2 = null;
	public ComponentWrapper lblToplamIndirim3 = null;
	public ComponentWrapper ebGiderlerMeskeneAit = null;
	public ComponentWrapper ebGiderlerMeskenDisinda = null;


	/**
	 * Menkul sermaye iratları page on Panel28, which is shifted 11 pixels up and uses a 5-pixel
	 * left margin instead of the 10 used on its sibling pages.
	 */
	public ComponentWrapper TabPage10 = null;
	
	public ComponentWrapper Panel28 = null;
	public ComponentWrapper ScrollPane9 = null;
	public ComponentWrapper tblMenkulSermayeIratlarinaIliskinBildirim = null;
	public ComponentWrapper colMSITuru = null;
	public ComponentWrapper colMSIIhracTarihi = null;
	public ComponentWrapper colMSIAdSoyadUnvan = null;
	public ComponentWrapper colMSIGayrisafiIrat = null;
	public ComponentWrapper colMSIIndirilecekGider = null;
	public ComponentWrapper colMSISafiIrat = null;
	public ComponentWrapper colMSIKesilenGelirVergisi = null;
	public ComponentWrapper Panel29 = null;
	public ComponentWrapper lblMenkulSermayeIratlarinaIliskinBildirim = null;
	public ComponentWrapper ebToplamColMSIIndirilecekGider = null;
	public ComponentWrapper ebToplamColMSISafiIrat = null;
	public ComponentWrapper ebToplamColMSIKesilenGelirVergisi = null;
	public ComponentWrapper lblToplamMSI = null;
	public ComponentWrapper ebToplamColMSIGayrisafiIrat = null;
	public ComponentWrapper lblBagkur = null;
	public ComponentWrapper lblBagkur1 = null;
	public ComponentWrapper ebMSBagkurPirimi = null;
	public ComponentWrapper ebBeyanEdilenMSIIndirilecek = null;
	public ComponentWrapper ebBeyanEdilenMSISafiIrat = null;
	public ComponentWrapper ebBeyanEdilenMSIKGV = null;
	public ComponentWrapper ebBeyanEdilenMSIGayrisafiIrat = null;
	public ComponentWrapper lblMSAciklama = null;
	
	/**
	 * Diğer kazanç ve iratlar page on Panel30: five-column table and one totals row.
	 */
	public ComponentWrapper TabPage11 = null;
	
	public ComponentWrapper Panel30 = null;
	public ComponentWrapper ScrollPane10 = null;
	public ComponentWrapper tblDigerKazancIratlaraIliskinBildirim = null;
	public ComponentWrapper colDKIAdiSoyadiUnvani = null;
	public ComponentWrapper colDKIGayrisafiKazancIrat = null;
	public ComponentWrapper colDKIIstisnaGiderIndirim = null;
	public ComponentWrapper colDKISafiKazancIrat = null;
	public ComponentWrapper colDKIKesilenGelirVergisi = null;
	public ComponentWrapper Panel31 = null;
	public ComponentWrapper lblDigerKazancIratlaraIliskinBildirim = null;
	public ComponentWrapper ebToplamColDKIIstisnaGiderIndirim = null;
	public ComponentWrapper ebToplamColDKISafiKazancIrat = null;
	public ComponentWrapper ebToplamColDKIKesilenGelirVergisi = null;
	public ComponentWrapper lblToplamDKI = null;
	public ComponentWrapper ebToplamColDKIGayrisafiKazancIrat = null;

	/**
	 * Mahsup edilemeyen geçmiş yıl zararları page: a two-column table whose year column is
	 * read-only, with one total box.
	 */
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel32 = null;
	public ComponentWrapper Panel33 = null;
	public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari = null;
	public ComponentWrapper lblToplamMEGYZ = null;
	public ComponentWrapper ebToplamMEGYZ = null;
	public ComponentWrapper ScrollPane13 = null;
	public ComponentWrapper tblMahsupEdilemeyenGecmisYilZararlari = null;
	public ComponentWrapper colYil = null;
	public ComponentWrapper colZarar = null;

	/**
	 * Gelir bildirimi page (third top-level page): a two-column kar / zarar summary grid, the
	 * indirimler table and the mahsup rows.
	 */
	public ComponentWrapper TabPage13 = null;
	
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper Label6 = null;
	
 	public ComponentWrapper lblMahsupZararToplam  = null;
	public ComponentWrapper ebMahsupZararToplam  = null;
	
 	public ComponentWrapper lblMahsupKalan  = null;
	public ComponentWrapper ebMahsupKalan  = null;
	
	public ComponentWrapper lblGelirUnsurlari = null;

	public ComponentWrapper lblZarar = null;
	public ComponentWrapper lblKar = null;

	public ComponentWrapper ebTicariKazancZarar = null;
	public ComponentWrapper ebTicariKazancKar = null;
	public ComponentWrapper lblTicariKazanc = null;
	
	public ComponentWrapper ebZiraiKazancKar = null;
	public ComponentWrapper ebZiraiKazancZarar = null;
	public ComponentWrapper lblZiraiKazanc = null;

	public ComponentWrapper ebSerbestMeslekKazancKar = null;
	public ComponentWrapper ebSerbestMeslekKazancZarar = null;
	public ComponentWrapper lblSerbestMeslekKazanc = null;

	public ComponentWrapper ebUcret = null;
	public ComponentWrapper lblUcret = null;

	public ComponentWrapper ebGMSIKar = null;
	public ComponentWrapper ebGMSIZarar = null;
	public ComponentWrapper lblGMSI = null;

	public ComponentWrapper ebDigerKazanc = null;
	public ComponentWrapper lblDigerKazanc = null;

	public ComponentWrapper ebToplamKar = null;
	public ComponentWrapper ebToplamZarar = null;
	public ComponentWrapper lblToplam = null;

	public ComponentWrapper ebKar = null;
	public ComponentWrapper ebZarar = null;
	public ComponentWrapper lblSonucZarar = null;
	public ComponentWrapper lblSonucKar = null;

	public ComponentWrapper lblMahsupIndirimGecmisZararToplam = null;
	public ComponentWrapper ebMahsupIndirimGecmisZararToplam = null;
	public ComponentWrapper lblMSI = null;

	public ComponentWrapper ebMSIZarar = null;
	public ComponentWrapper ebMSIKar = null;
	
	public ComponentWrapper ScrollPane15 = null;
	public ComponentWrapper tblBeyanEdilecekGelirlerdenIndirimler = null;
	public ComponentWrapper colBEGIIndirimTuru = null;
	public ComponentWrapper colBEGIIndirimTutari = null;
	
	public ComponentWrapper Panel40 = null;
	public ComponentWrapper  lbBeyanEdilecekGelirlerdenIndirimler = null;
	public ComponentWrapper  lbl5746Arge = null;
	public ComponentWrapper eb5746ArgeIndirimi = null;
	
	/**
	 * Vergi bildirimi page (fourth top-level page): two columns of amount boxes, x 262 for the
	 * middle column and x 464 for the right-hand one.
	 */
	public ComponentWrapper TabPage14 = null;

	public ComponentWrapper Panel11 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper Label7 = null;

	public ComponentWrapper lblVergiTabiGelir = null;
	public ComponentWrapper ebVergiTabiGelir = null;

	public ComponentWrapper lblHesaplananGelirVergi = null;
	public ComponentWrapper ebHesaplananGelirVergi = null;


	public static StringBuffer scriptCodeSB;

	public ComponentWrapper lblKesintiYoluylaOdenenVergi=null;

	public ComponentWrapper ebKesintiYoluylaOdenenVergi=null;

	public ComponentWrapper lblOdenmesiGereken=null;

	public ComponentWrapper ebOdenmesiGereken=null;

	public ComponentWrapper lblIadesiGerekenGeciciGelir=null;

	public ComponentWrapper ebIadesiGerekenGeciciGelir=null;

	public ComponentWrapper lblIadesiGerekenGelir=null;

	public ComponentWrapper ebIadesiGerekenGelir=null;

	public ComponentWrapper lblYabanciUlkedeOdenenVergi=null;

	public ComponentWrapper ebYabanciUlkedeOdenenVergi=null;

	public ComponentWrapper lblGeciciVergi=null;

	public ComponentWrapper ebGeciciVergi=null;

	public ComponentWrapper lblMahsupToplam=null;

	public ComponentWrapper ebMahsupToplam=null;

	public ComponentWrapper lblIadesiGerekenGecici=null;

	public ComponentWrapper ebIadesiGerekenGecici=null;

	/**
	 * Hidden bean on the vergi page, created from gelirVergisiHesaplama.xml with visible set to
	 * false.
	 */
	public ComponentWrapper beanGelirVergisiHesaplama=null;

	public ComponentWrapper lblOdenmesiGerekenDamgaVergisi=null;

	public ComponentWrapper ebOdenmesiGerekenDamgaVergisi=null;

	public ComponentWrapper ebHesaplananGelirVergiIVSB=null;

	public ComponentWrapper lblAsgariGecimIndirimi=null;

	public ComponentWrapper ebAsgariGecimIndirimi=null;

	public ComponentWrapper lblAsgariGecimIndirimi1=null;

	/**
	 * Düzenleme bilgileri page; its nested TabPanel5 holds two pages with the sıfat radio group
	 * and four identity beans.
	 */
	public ComponentWrapper TabPage15=null;

	public ComponentWrapper Panel4=null;

	public ComponentWrapper TabPanel5=null;

	public ComponentWrapper TabPage16=null;

	public ComponentWrapper Panel10=null;

	public ComponentWrapper Panel2=null;

	public ComponentWrapper beanHSV=null;

	public ComponentWrapper rgSifat=null;

	public ComponentWrapper rdMirasci=null;

	public ComponentWrapper rdSorumlu=null;

	public ComponentWrapper rdTemsilci=null;

	public ComponentWrapper beanDuzenleyen=null;

	public ComponentWrapper TabPage17=null;

	public ComponentWrapper Panel13=null;

	public ComponentWrapper beanGonderen=null;

	public ComponentWrapper beanYMM=null;

	/**
	 * Ekler page; its nested TabPanel2 holds the balance sheet, income statement, reconciliation,
	 * business summary, withholding list and foreign tax pages.
	 */
	public ComponentWrapper TabPage18=null;

	public ComponentWrapper Panel5=null;

	public ComponentWrapper TabPanel2=null;

	public ComponentWrapper TabPage19=null;

	public ComponentWrapper Panel50=null;

	public ComponentWrapper TabPanel4=null;

	public ComponentWrapper TabPage20=null;

	public ComponentWrapper Panel56=null;

	public ComponentWrapper ScrollPane59=null;

	public ComponentWrapper tblAyrintiliBilancoAktif=null;

	public ComponentWrapper colABAAciklama=null;

	public ComponentWrapper colABAOncekiDonem=null;

	public ComponentWrapper colABACariDonem=null;

	public ComponentWrapper TabPage21=null;

	public ComponentWrapper Panel57=null;

	public ComponentWrapper ScrollPane60=null;

	public ComponentWrapper tblAyrintiliBilancoPasif=null;

	public ComponentWrapper colABPAciklama=null;

	public ComponentWrapper colABPOncekiDonem=null;

	public ComponentWrapper colABPCariDonem=null;

	public ComponentWrapper TabPage22=null;

	public ComponentWrapper Panel38=null;

	public ComponentWrapper ScrollPane62=null;

	public ComponentWrapper tblABDipnot1=null;

	public ComponentWrapper colABD1Aciklama=null;

	public ComponentWrapper colABD1Deger=null;

	public ComponentWrapper ScrollPane63=null;

	public ComponentWrapper tblABDipnot2=null;

	public ComponentWrapper colABD2Aciklama=null;

	public ComponentWrapper colABD2DovizCinsi=null;

	public ComponentWrapper colABD2Miktar=null;

	public ComponentWrapper colABD2TLKuru=null;

	public ComponentWrapper colABD2ToplamTutar=null;

	public ComponentWrapper lblABDipnot2=null;

	public ComponentWrapper TabPage23=null;

	public ComponentWrapper Panel43=null;

	public ComponentWrapper ScrollPane64=null;

	public ComponentWrapper tblABDipnot3=null;

	public ComponentWrapper colABD3Turu=null;

	public ComponentWrapper colABD3Tertibi=null;

	public ComponentWrapper colABD3Adedi=null;

	public ComponentWrapper colABD3Usleri=null;

	public ComponentWrapper colABD3ToplamTutar=null;

	public ComponentWrapper ScrollPane65=null;

	public ComponentWrapper tblABDipnot4=null;

	public ComponentWrapper colABD4Adi=null;

	public ComponentWrapper colABD4PayOrani=null;

	public ComponentWrapper colABD4PayTutari=null;

	public ComponentWrapper lblABDipnot3=null;

	public ComponentWrapper lblABDipnot4=null;

	public ComponentWrapper lblABDipnot5=null;

	public ComponentWrapper ScrollPane66=null;

	public ComponentWrapper tblABDipnot5=null;

	public ComponentWrapper colABD5Adi=null;

	public ComponentWrapper colABD5PayOrani=null;

	public ComponentWrapper colABD5ToplamSermayesi=null;

	public ComponentWrapper colABD5SonDonemKari=null;

	public ComponentWrapper cmbAyrintiliBilancoUnvan=null;

	public ComponentWrapper lblAyrintiliBilancoUnvan=null;

	public ComponentWrapper Label3=null;

	public ComponentWrapper TabPage24=null;

	public ComponentWrapper Panel55=null;

	public ComponentWrapper ScrollPane58=null;

	public ComponentWrapper tblAyrintiliGelirTablosu=null;

	public ComponentWrapper colAGTAciklama=null;

	public ComponentWrapper colAGTOncekiDonem=null;

	public ComponentWrapper coAGTCariDonem=null;

	public ComponentWrapper lblAyrintiliGelirTablosuUnvan=null;

	public ComponentWrapper cmbAyrintiliGelirTablosuUnvan=null;

	public ComponentWrapper lblDipNotAGT=null;

	public ComponentWrapper Label4=null;

	public ComponentWrapper ScrollPane67=null;

	public ComponentWrapper tblAGTDipnot=null;

	public ComponentWrapper colAGTDipnotAciklama=null;

	public ComponentWrapper colAGTDipnotDeger=null;

	public ComponentWrapper TabPage25=null;

	public ComponentWrapper Panel49=null;

	public ComponentWrapper lblAyrintiliBilancoGecisUnvan=null;

	public ComponentWrapper cmbAyrintiliBilancoGecisUnvan=null;

	public ComponentWrapper ScrollPane61=null;

	public ComponentWrapper tblAyrintiliBilancoGecis=null;

	public ComponentWrapper colABGAciklama=null;

	public ComponentWrapper colABGTutar=null;

	/**
	 * İşletme hesabı özeti page under TabPanel2: one nine-column table whose last two columns are
	 * read-only.
	 */
	public ComponentWrapper TabPage26=null;

	public ComponentWrapper Panel18=null;

	public ComponentWrapper Panel19=null;

	public ComponentWrapper lblIsletmeHesabiOzeti=null;

	public ComponentWrapper ScrollPane5=null;

	public ComponentWrapper tblIsletmeHesapOzeti=null;

	public ComponentWrapper colIHOUnvan=null;

	public ComponentWrapper colIHODonemBasiEmtia=null;

	public ComponentWrapper colIHODonemIciSatinAlinanEmtia=null;

	public ComponentWrapper colIHOGider=null;

	public ComponentWrapper colIHODonemIciEldeEdilenHasilat=null;

	public ComponentWrapper colIHODigerGelir=null;

	public ComponentWrapper colIHODonemSonuEmtia=null;

	public ComponentWrapper colIHOZarar=null;

	public ComponentWrapper colIHOKar=null;

	/**
	 * Kesinti yoluyla ödenen vergiler page under TabPanel2: seven-column table plus two total
	 * boxes under its last two columns.
	 */
	public ComponentWrapper TabPage27=null;

	public ComponentWrapper Panel51=null;

	public ComponentWrapper Panel100=null;

	public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe=null;

	public ComponentWrapper ScrollPane14=null;

	public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe=null;

	public ComponentWrapper colKYOVILAdiSoyadiUnvani=null;

	public ComponentWrapper colKYOVILTcNo=null;

	public ComponentWrapper colKYOVILVergiNo=null;

	public ComponentWrapper colKYOVILKesilenVergiTur=null;

	public ComponentWrapper colKYOVILKesilenVergiDonem=null;

	public ComponentWrapper colKYOVILOdemeBrutTutari=null;

	public ComponentWrapper colKYOVILVergiTutari=null;

	public ComponentWrapper ebKYOVILOdemeBrutTutariToplam=null;

	public ComponentWrapper lblKYOVILToplam=null;

	public ComponentWrapper ebKYOVILVergiTutariToplam=null;

	/**
	 * Yabancı ülkede ödenen vergiler page under TabPanel2: a two-column table of country and
	 * amount.
	 */
	public ComponentWrapper TabPage28=null;

	public ComponentWrapper Panel8=null;

	public ComponentWrapper Panel52=null;

	public ComponentWrapper lblYabanciVergi=null;

	public ComponentWrapper ScrollPane16=null;

	public ComponentWrapper tblYabanciUlkedeOdenenVergi=null;

	public ComponentWrapper colYUOVUlke=null;

	public ComponentWrapper colYUOVTutar=null;

	/**
	 * Performans bilgileri page, the last page added to the top-level TabPanel1: a two-button
	 * radio group and four amount boxes.
	 */
	public ComponentWrapper TabPage29=null;

	public ComponentWrapper Panel36=null;

	public ComponentWrapper Panel37=null;

	public ComponentWrapper lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler=null;

	public ComponentWrapper lblGelirGayrisafiHasilat=null;

	public ComponentWrapper lblSatisMaliyeti1=null;

	public ComponentWrapper lblIHFinansmanGiderleri=null;

	public ComponentWrapper lblIHAmortismanGiderleri=null;

	public ComponentWrapper ebIHAmortismanGiderleri=null;

	public ComponentWrapper ebIHFinansmanGiderleri=null;

	public ComponentWrapper ebGiderIndirilecekGiderler=null;

	public ComponentWrapper ebGelirGayrisafiHasilat=null;

	public ComponentWrapper rgIsletmeHesabi=null;

	public ComponentWrapper RadioButton1=null;

	public ComponentWrapper RadioButton2=null;

	/**
	 * Styles the root wrapper itself, so it runs first in init(). The size 700,650 matches
	 * TabPanel1, whose bounds run 700 wide from y -1 with height 651 and so end at y 650. The
	 * "init" listener names the script function this_init, the same function init() later calls
	 * directly through executeScriptFunction once the script is bound.
	 */
	public void doInitthis() throws Exception{
		setPropertyAsText("background","247,240,255");
		setPropertyAsText("size","700,650");

		addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
	}

	/**
	 * Root tab container attached straight to this wrapper. In init() order it receives seven
	 * pages: TabPage1, TabPage2, TabPage13, TabPage14, TabPage15, TabPage18 and TabPage29.
	 * selectedIndex is 1 here, while the nested TabPanel3 and TabPanel5 use 0.
	 */
	public void doInitTabPanel1() throws Exception{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,-1,700,651");
		TabPanel1.setPropertyAsText("selectedIndex","1");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * First page of TabPanel1. Its only child is Panel1, the parent of every widget on this page,
	 * so doInitPanel1 must follow this method.
	 */
	public void doInitTabPage1() throws Exception{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Fills the page at 698 x 648. Title labels, the two beans, the image label, both table groups
	 * and the hidden checkbox are all added to this panel, so it must exist before any of them.
	 */
	public void doInitPanel1() throws Exception{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","247,240,255");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * Centred title across x 194 to 484 (194 + 290), in a larger bold font than the 11-point
	 * section headings used on other pages.
	 */
	public void doInitlblBaslik() throws Exception{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","194,12,290,24");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground","102,0,153");
		lblBaslik.setPropertyAsText("text","YILLIK GELİR VERGİSİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * Right-hand form code label. Its right edge, 573 + 101 = 674, lines up with the right edge of
	 * the beans and tables below (10 + 664).
	 */
	public void doInitlblSagBaslik() throws Exception{
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment","center");
		lblSagBaslik.setPropertyAsText("bounds","573,10,101,60");
		lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground","102,0,153");
		lblSagBaslik.setPropertyAsText("text","1001 A");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	/**
	 * Identity bean loaded from kimlikBilgileriBean.xml. Its yukleBasildi event goes to
	 * beanKimlikBilgileri_yukleBasildi; as everywhere in this class the listener is attached
	 * before prepared(). It starts at y 248, one pixel under beanIdariBilgiler (116 + 131 = 247),
	 * and its size repeats the width and height of its bounds.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background","247,240,255");
		beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size","664,165");

		beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * Administrative-data bean from idariBilgilerBean.xml that forwards two events,
	 * ozelHesapDonemiYilDegisti and yillikDonemYilDegisti, each to a handler whose name adds the
	 * event name to the field name. Both strings must keep matching the script's function names
	 * for the events to reach it.
	 */
	public void doInitbeanIdariBilgiler() throws Exception{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","247,240,255");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size","664,131");

		beanIdariBilgiler.addUIEventListener("ozelHesapDonemiYilDegisti",UIRunTime.newEA(this,"beanIdariBilgiler_ozelHesapDonemiYilDegisti"));
		beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti",UIRunTime.newEA(this,"beanIdariBilgiler_yillikDonemYilDegisti"));
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Image-only label at the top left; it sets no text, only the image file name, and occupies x
	 * 10 to 155.
	 */
	public void doInitLabel1() throws Exception{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","10,10,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * Left scroll pane for the social security table. It starts at y 446, one pixel under the
	 * Panel17 header strip (427 + 18 = 445), and shares that strip's x 12 and width 332.
	 */
	public void doInitScrollPane4() throws Exception{
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds","12,446,332,135");
		ScrollPane4.prepared();
		Panel1.addChild(ScrollPane4);
	}

	/**
	 * Table with autoInsert and autoDelete set and no dataChanged binding. Its tabOrder 8 is
	 * shared with many later widgets; makeTabOrder registers this table for that value because it
	 * is the first one in init() order that carries 8.
	 */
	public void doInittblSosyalGuvenlikKurumlari() throws Exception{
		tblSosyalGuvenlikKurumlari = ComponentWrapper.create("Table");
		tblSosyalGuvenlikKurumlari.setName("tblSosyalGuvenlikKurumlari");
		tblSosyalGuvenlikKurumlari.setPropertyAsText("autoDelete","true");
		tblSosyalGuvenlikKurumlari.setPropertyAsText("autoInsert","true");
		tblSosyalGuvenlikKurumlari.setPropertyAsText("tabOrder","8");
		tblSosyalGuvenlikKurumlari.prepared();
		ScrollPane4.addChild(tblSosyalGuvenlikKurumlari);
	}

	/**
	 * Combo column fed from the list kurumKodlari in GELIR_9_Kodlar.xml, naming aciklama then kod
	 * like most coded combos here. Its width 164 plus the number column's 165 is 329, inside the
	 * 332-wide pane.
	 */
	public void doInitcolKurumSandikTipi() throws Exception{
		colKurumSandikTipi = ComponentWrapper.create("TableColumn");
		colKurumSandikTipi.setName("colKurumSandikTipi");
		colKurumSandikTipi.setPropertyAsText("headerText","Kurum veya Sandık Adı");
		colKurumSandikTipi.setPropertyAsText("type","COMBO,GELIR_9_Kodlar.xml,kurumKodlari,aciklama,kod");
		colKurumSandikTipi.setPropertyAsText("width","164");
		colKurumSandikTipi.prepared();
		tblSosyalGuvenlikKurumlari.addChild(colKurumSandikTipi);
	}

	/**
	 * Free-text column with the same EDIT,PLAIN,left,30 type as the two mesleki teşekkül columns.
	 */
	public void doInitcolKurumNumarasi() throws Exception{
		colKurumNumarasi = ComponentWrapper.create("TableColumn");
		colKurumNumarasi.setName("colKurumNumarasi");
		colKurumNumarasi.setPropertyAsText("headerText","Sosyal Güvenlik Sicil Numarası /& Emekli Tahsis Numarası");
		colKurumNumarasi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colKurumNumarasi.setPropertyAsText("width","165");
		colKurumNumarasi.prepared();
		tblSosyalGuvenlikKurumlari.addChild(colKurumNumarasi);
	}

	/**
	 * Header strip for the left table: 18 high, same x and width as ScrollPane4 so the two read as
	 * one block.
	 */
	public void doInitPanel17() throws Exception{
		Panel17 = ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background","247,240,255");
		Panel17.setPropertyAsText("bounds","12,427,332,18");
		Panel17.prepared();
		Panel1.addChild(Panel17);
	}

	/**
	 * Added to Panel17, not Panel1, so its bounds are inside the strip: x 90 within the 332-wide
	 * strip.
	 */
	public void doInitlblSosyalGuvenlikKurumlari() throws Exception{
		lblSosyalGuvenlikKurumlari = ComponentWrapper.create("Label");
		lblSosyalGuvenlikKurumlari.setName("lblSosyalGuvenlikKurumlari");
		lblSosyalGuvenlikKurumlari.setPropertyAsText("bounds","90,0,150,18");
		lblSosyalGuvenlikKurumlari.setPropertyAsText("font","Tahoma,bold,11");
		lblSosyalGuvenlikKurumlari.setPropertyAsText("text","Sosyal Güvenlik Kurumları");
		lblSosyalGuvenlikKurumlari.prepared();
		Panel17.addChild(lblSosyalGuvenlikKurumlari);
	}

	/**
	 * Checkbox created hidden (visible false) at y 596, below the bottom of both tables (446 + 135
	 * = 581). It carries tabOrder 8, the same value as the tables above it.
	 */
	public void doInitcbBosByn() throws Exception{
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds","12,596,662,18");
		cbBosByn.setPropertyAsText("tabOrder","8");
		cbBosByn.setPropertyAsText("text","Beyan edilecek gelirim bulunmamaktadır.");
		cbBosByn.setPropertyAsText("visible","false");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	/**
	 * Right header strip, matching ScrollPane11 below it in x (372) and width (302).
	 */
	public void doInitPanel41() throws Exception{
		Panel41 = ComponentWrapper.create("Panel");
		Panel41.setName("Panel41");
		Panel41.setPropertyAsText("background","247,240,255");
		Panel41.setPropertyAsText("bounds","372,427,302,18");
		Panel41.prepared();
		Panel1.addChild(Panel41);
	}

	/**
	 * Title inside Panel41, positioned at x 52 of the strip rather than of the page.
	 */
	public void doInitlblBagliOlduguMeslekiTesekkul() throws Exception{
		lblBagliOlduguMeslekiTesekkul = ComponentWrapper.create("Label");
		lblBagliOlduguMeslekiTesekkul.setName("lblBagliOlduguMeslekiTesekkul");
		lblBagliOlduguMeslekiTesekkul.setPropertyAsText("bounds","52,0,176,18");
		lblBagliOlduguMeslekiTesekkul.setPropertyAsText("font","Tahoma,bold,11");
		lblBagliOlduguMeslekiTesekkul.setPropertyAsText("text","Bağlı Olduğu Mesleki Teşekkül");
		lblBagliOlduguMeslekiTesekkul.prepared();
		Panel41.addChild(lblBagliOlduguMeslekiTesekkul);
	}

	/**
	 * Right scroll pane; 372 + 302 = 674 puts its right edge on the same line as the beans above.
	 */
	public void doInitScrollPane11() throws Exception{
		ScrollPane11 = ComponentWrapper.create("ScrollPane");
		ScrollPane11.setName("ScrollPane11");
		ScrollPane11.setPropertyAsText("bounds","372,446,302,135");
		ScrollPane11.prepared();
		Panel1.addChild(ScrollPane11);
	}

	/**
	 * Same autoInsert, autoDelete and tabOrder settings as the social security table, and likewise
	 * no dataChanged binding.
	 */
	public void doInittblBagliOlduguMeslekiTesekkul() throws Exception{
		tblBagliOlduguMeslekiTesekkul = ComponentWrapper.create("Table");
		tblBagliOlduguMeslekiTesekkul.setName("tblBagliOlduguMeslekiTesekkul");
		tblBagliOlduguMeslekiTesekkul.setPropertyAsText("autoDelete","true");
		tblBagliOlduguMeslekiTesekkul.setPropertyAsText("autoInsert","true");
		tblBagliOlduguMeslekiTesekkul.setPropertyAsText("tabOrder","8");
		tblBagliOlduguMeslekiTesekkul.prepared();
		ScrollPane11.addChild(tblBagliOlduguMeslekiTesekkul);
	}

	/**
	 * First of two text columns; widths 174 + 125 = 299 fit the 302-wide pane.
	 */
	public void doInitcolMeslekiTesekkulAdi() throws Exception{
		colMeslekiTesekkulAdi = ComponentWrapper.create("TableColumn");
		colMeslekiTesekkulAdi.setName("colMeslekiTesekkulAdi");
		colMeslekiTesekkulAdi.setPropertyAsText("headerText","Adı");
		colMeslekiTesekkulAdi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colMeslekiTesekkulAdi.setPropertyAsText("width","174");
		colMeslekiTesekkulAdi.prepared();
		tblBagliOlduguMeslekiTesekkul.addChild(colMeslekiTesekkulAdi);
	}

	/**
	 * Second text column of the mesleki teşekkül table, same type as its neighbour.
	 */
	public void doInitcolMeslekiTesekkulNo() throws Exception{
		colMeslekiTesekkulNo = ComponentWrapper.create("TableColumn");
		colMeslekiTesekkulNo.setName("colMeslekiTesekkulNo");
		colMeslekiTesekkulNo.setPropertyAsText("headerText","Üye Numarası");
		colMeslekiTesekkulNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colMeslekiTesekkulNo.setPropertyAsText("width","125");
		colMeslekiTesekkulNo.prepared();
		tblBagliOlduguMeslekiTesekkul.addChild(colMeslekiTesekkulNo);
	}

	/**
	 * Second page of TabPanel1. Its content is Panel44 holding TabPanel3, so this page must exist
	 * before both.
	 */
	public void doInitTabPage2() throws Exception{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Kazanç Bildirim Detayı");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Container for TabPanel3; 691 wide, slightly narrower than the 698 of Panel1.
	 */
	public void doInitPanel44() throws Exception{
		Panel44 = ComponentWrapper.create("Panel");
		Panel44.setName("Panel44");
		Panel44.setPropertyAsText("background","247,240,255");
		Panel44.setPropertyAsText("bounds","0,0,691,648");
		Panel44.prepared();
		TabPage2.addChild(Panel44);
	}

	/**
	 * Nested tab container whose bounds (700 x 700) exceed Panel44's 691 x 648. In init() order it
	 * receives ten pages: TabPage3, 4, 5, 6, 7, 8, 9, 10, 11 and 12.
	 */
	public void doInitTabPanel3() throws Exception{
		TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds","0,0,700,700");
		TabPanel3.setPropertyAsText("selectedIndex","0");
		TabPanel3.prepared();
		Panel44.addChild(TabPanel3);
	}

	/**
	 * Ticari kazanç page, first page of TabPanel3; everything on it hangs off Panel6.
	 */
	public void doInitTabPage3() throws Exception{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","Ticari Kazançlara İlişkin Bildirim");
		TabPage3.prepared();
		TabPanel3.addChild(TabPage3);
	}

	/**
	 * 691 x 670 panel; all ticari widgets except the table columns and heading are added directly
	 * to it.
	 */
	public void doInitPanel6() throws Exception{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","247,240,255");
		Panel6.setPropertyAsText("bounds","0,0,691,670");
		Panel6.prepared();
		TabPage3.addChild(Panel6);
	}

	/**
	 * Starts at y 28, right under the Panel7 header strip (10 + 18), and ends at y 334; the totals
	 * row below starts at y 343.
	 */
	public void doInitScrollPane2() throws Exception{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds","10,28,664,306");
		ScrollPane2.prepared();
		Panel6.addChild(ScrollPane2);
	}

	/**
	 * Ticari table; its dataChanged event goes to tblTicariKazanc_dataChanged, the name the script
	 * must provide.
	 */
	public void doInittblTicariKazanc() throws Exception{
		tblTicariKazanc = ComponentWrapper.create("Table");
		tblTicariKazanc.setName("tblTicariKazanc");
		tblTicariKazanc.setPropertyAsText("autoDelete","true");
		tblTicariKazanc.setPropertyAsText("autoInsert","true");
		tblTicariKazanc.setPropertyAsText("tabOrder","8");

		tblTicariKazanc.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTicariKazanc_dataChanged"));
		tblTicariKazanc.prepared();
		ScrollPane2.addChild(tblTicariKazanc);
	}

	/**
	 * Widest text column. The seven widths 128 + 60 + 70 + 50 + 118 + 118 + 117 add to 661, three
	 * pixels under the 664-wide pane, the same margin most tables in this form keep.
	 */
	public void doInitcolTKUnvan() throws Exception{
		colTKUnvan = ComponentWrapper.create("TableColumn");
		colTKUnvan.setName("colTKUnvan");
		colTKUnvan.setPropertyAsText("headerText","Teşebbüs veya Ortaklığı& Unvanı");
		colTKUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colTKUnvan.setPropertyAsText("width","128");
		colTKUnvan.prepared();
		tblTicariKazanc.addChild(colTKUnvan);
	}

	/**
	 * Masked entry whose pattern is six 9 placeholders.
	 */
	public void doInitcolTKFaaliyetKonusu() throws Exception{
		colTKFaaliyetKonusu = ComponentWrapper.create("TableColumn");
		colTKFaaliyetKonusu.setName("colTKFaaliyetKonusu");
		colTKFaaliyetKonusu.setPropertyAsText("headerText","Faaliyet& Konusu");
		colTKFaaliyetKonusu.setPropertyAsText("type","EDIT,MASKED,999999");
		colTKFaaliyetKonusu.setPropertyAsText("width","60");
		colTKFaaliyetKonusu.prepared();
		tblTicariKazanc.addChild(colTKFaaliyetKonusu);
	}

	/**
	 * Combo over ticariKazancVerdigiEk in GELIR_9_Kodlar.xml; colZKBITVerilenEk on the zirai page
	 * reuses the same list.
	 */
	public void doInitcolTKVerdigiEk() throws Exception{
		colTKVerdigiEk = ComponentWrapper.create("TableColumn");
		colTKVerdigiEk.setName("colTKVerdigiEk");
		colTKVerdigiEk.setPropertyAsText("headerText","Verilen Ek");
		colTKVerdigiEk.setPropertyAsText("type","COMBO,GELIR_9_Kodlar.xml,ticariKazancVerdigiEk,aciklama,kod");
		colTKVerdigiEk.setPropertyAsText("width","70");
		colTKVerdigiEk.prepared();
		tblTicariKazanc.addChild(colTKVerdigiEk);
	}

	/**
	 * Share column typed EDIT,MONEY,3,2, the same type as the other pay oranı columns except the
	 * serbest meslek one, which uses 3,4.
	 */
	public void doInitcolTKPayOrani() throws Exception{
		colTKPayOrani = ComponentWrapper.create("TableColumn");
		colTKPayOrani.setName("colTKPayOrani");
		colTKPayOrani.setPropertyAsText("headerText","Pay Oranı");
		colTKPayOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
		colTKPayOrani.setPropertyAsText("width","50");
		colTKPayOrani.prepared();
		tblTicariKazanc.addChild(colTKPayOrani);
	}

	/**
	 * Width 118, the same width the total box ebToplamColTKKar uses below it.
	 */
	public void doInitcolTKKar() throws Exception{
		colTKKar = ComponentWrapper.create("TableColumn");
		colTKKar.setName("colTKKar");
		colTKKar.setPropertyAsText("headerText","Kar");
		colTKKar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTKKar.setPropertyAsText("width","118");
		colTKKar.prepared();
		tblTicariKazanc.addChild(colTKKar);
	}

	/**
	 * Width 118, matched by ebToplamColTKZarar.
	 */
	public void doInitcolTKZarar() throws Exception{
		colTKZarar = ComponentWrapper.create("TableColumn");
		colTKZarar.setName("colTKZarar");
		colTKZarar.setPropertyAsText("headerText","Zarar");
		colTKZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTKZarar.setPropertyAsText("width","118");
		colTKZarar.prepared();
		tblTicariKazanc.addChild(colTKZarar);
	}

	/**
	 * Width 117, matched by ebToplamColTKKesilenGelirVergisi.
	 */
	public void doInitcolTKKesilenGelirVergisi() throws Exception{
		colTKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colTKKesilenGelirVergisi.setName("colTKKesilenGelirVergisi");
		colTKKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir Vergisi");
		colTKKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTKKesilenGelirVergisi.setPropertyAsText("width","117");
		colTKKesilenGelirVergisi.prepared();
		tblTicariKazanc.addChild(colTKKesilenGelirVergisi);
	}

	/**
	 * Header strip at x 10, y 10, 664 wide, the pattern repeated by the header strip of every
	 * category page.
	 */
	public void doInitPanel7() throws Exception{
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","247,240,255");
		Panel7.setPropertyAsText("bounds","10,10,664,18");
		Panel7.prepared();
		Panel6.addChild(Panel7);
	}

	
		/**
		 * The heading text ends with "(**)", the marker that lblTKYatirimIndirimi2005DipNot's
		 * footnote text starts with.
		 */
		public void doInitlblTicariKazancIliskinBildirim() throws Exception
	{
		
		lblTicariKazancIliskinBildirim = ComponentWrapper.create("Label");
		 lblTicariKazancIliskinBildirim.setName("lblTicariKazancIliskinBildirim");
				lblTicariKazancIliskinBildirim.setPropertyAsText("alignment", "center");
			lblTicariKazancIliskinBildirim.setPropertyAsText("bounds", "158,0,349,18");
			lblTicariKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
			lblTicariKazancIliskinBildirim.setPropertyAsText("text", "T İ C A R İ   K A Z A N Ç L A R A   İ L İ Ş K İ N   B İ L D İ R İ M (**)");
		lblTicariKazancIliskinBildirim.prepared();
		
			Panel7.addChild(lblTicariKazancIliskinBildirim);
	
		}

	
		/**
		 * Editable amount box: no readOnly and no grey background, and MONEY,12,2 like the table
		 * cells. It spans x 275 to 417, the column used by the other input on this page.
		 */
		public void doInitebTKBagKurPrimi() throws Exception
	{
		
		ebTKBagKurPrimi = ComponentWrapper.create("Edit");
		 ebTKBagKurPrimi.setName("ebTKBagKurPrimi");
			
			ebTKBagKurPrimi.setPropertyAsText("bounds", "275,376,142,18");
			ebTKBagKurPrimi.setPropertyAsText("format", "MONEY,12,2");
		ebTKBagKurPrimi.prepared();
		
			Panel6.addChild(ebTKBagKurPrimi);
	
		}

	
		/**
		 * First of the three read-only total boxes. The row is laid out edge to edge: label 250 to
		 * 318, this box 319 to 437, zarar 438 to 556, kesilen vergi 557 to 674, so the last box
		 * ends at 674 = 10 + 664, the pane's right edge. Totals use MONEY,14,2 where the cells use
		 * 12,2.
		 */
		public void doInitebToplamColTKKar() throws Exception
	{
		
		ebToplamColTKKar = ComponentWrapper.create("Edit");
		 ebToplamColTKKar.setName("ebToplamColTKKar");
			ebToplamColTKKar.setPropertyAsText("background", "224,224,224");
			ebToplamColTKKar.setPropertyAsText("bounds", "319,343,118,18");
			ebToplamColTKKar.setPropertyAsText("format", "MONEY,14,2");
			ebToplamColTKKar.setPropertyAsText("readOnly", "true");
		ebToplamColTKKar.prepared();
		
			Panel6.addChild(ebToplamColTKKar);
	
		}

	
		/**
		 * Starts at 438 = 319 + 118 + 1, one pixel after the kar total.
		 */
		public void doInitebToplamColTKZarar() throws Exception
	{
		
		ebToplamColTKZarar = ComponentWrapper.create("Edit");
		 ebToplamColTKZarar.setName("ebToplamColTKZarar");
			ebToplamColTKZarar.setPropertyAsText("background", "224,224,224");
			ebToplamColTKZarar.setPropertyAsText("bounds", "438,343,118,18");
			ebToplamColTKZarar.setPropertyAsText("format", "MONEY,14,2");
			ebToplamColTKZarar.setPropertyAsText("readOnly", "true");
		ebToplamColTKZarar.prepared();
		
			Panel6.addChild(ebToplamColTKZarar);
	
		}

	
		/**
		 * Starts at 557 = 438 + 118 + 1 and is 117 wide like its column, ending at 674.
		 */
		public void doInitebToplamColTKKesilenGelirVergisi() throws Exception
	{
		
		ebToplamColTKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		 ebToplamColTKKesilenGelirVergisi.setName("ebToplamColTKKesilenGelirVergisi");
			ebToplamColTKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
			ebToplamColTKKesilenGelirVergisi.setPropertyAsText("bounds", "557,343,117,18");
			ebToplamColTKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
			ebToplamColTKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		ebToplamColTKKesilenGelirVergisi.prepared();
		
			Panel6.addChild(ebToplamColTKKesilenGelirVergisi);
	
		}

	
		/**
		 * Caption for the totals row, filling x 250 to 318 right before the first total box.
		 */
		public void doInitlblToplamTK() throws Exception
	{
		
		lblToplamTK = ComponentWrapper.create("Label");
		 lblToplamTK.setName("lblToplamTK");
			
			lblToplamTK.setPropertyAsText("bounds", "250,343,68,18");
			lblToplamTK.setPropertyAsText("text", "Toplam");
		lblToplamTK.prepared();
		
			Panel6.addChild(lblToplamTK);
	
		}

	
		/**
		 * Caption for ebTKBagKurPrimi on the same y 376; 161 wide, ending at x 171.
		 */
		public void doInitlblTKBagKurPrimi() throws Exception
	{
		
		lblTKBagKurPrimi = ComponentWrapper.create("Label");
		 lblTKBagKurPrimi.setName("lblTKBagKurPrimi");
			
			lblTKBagKurPrimi.setPropertyAsText("bounds", "10,376,161,18");
			lblTKBagKurPrimi.setPropertyAsText("text", "Bağ-Kur Primi");
		lblTKBagKurPrimi.prepared();
		
			Panel6.addChild(lblTKBagKurPrimi);
	
		}

	
		/**
		 * Caption for the read-only ebTKToplamIndirim on row y 421.
		 */
		public void doInitlblTKToplamIndirim() throws Exception
	{
		
		lblTKToplamIndirim = ComponentWrapper.create("Label");
		 lblTKToplamIndirim.setName("lblTKToplamIndirim");
			
			lblTKToplamIndirim.setPropertyAsText("bounds", "10,421,161,18");
			lblTKToplamIndirim.setPropertyAsText("text", "İndirimler Toplamı");
		lblTKToplamIndirim.prepared();
		
			Panel6.addChild(lblTKToplamIndirim);
	
		}

	
		/**
		 * Read-only result box at x 419, two pixels right of the input column's end (275 + 142 =
		 * 417). The results on this page sit at 419 and 538, not under the table's totals at 319
		 * and 438.
		 */
		public void doInitebTKToplamIndirim() throws Exception
	{
		
		ebTKToplamIndirim = ComponentWrapper.create("Edit");
		 ebTKToplamIndirim.setName("ebTKToplamIndirim");
			ebTKToplamIndirim.setPropertyAsText("background", "224,224,224");
			ebTKToplamIndirim.setPropertyAsText("bounds", "419,421,118,18");
			ebTKToplamIndirim.setPropertyAsText("format", "MONEY,14,2");
			ebTKToplamIndirim.setPropertyAsText("readOnly", "true");
		ebTKToplamIndirim.prepared();
		
			Panel6.addChild(ebTKToplamIndirim);
	
		}

	
		/**
		 * Caption for the beyan row; 308 wide, ending at 318.
		 */
		public void doInitlblBeyanEdilenTKToplam() throws Exception
	{
		
		lblBeyanEdilenTKToplam = ComponentWrapper.create("Label");
		 lblBeyanEdilenTKToplam.setName("lblBeyanEdilenTKToplam");
			
			lblBeyanEdilenTKToplam.setPropertyAsText("bounds", "10,441,308,18");
			lblBeyanEdilenTKToplam.setPropertyAsText("text", "Beyan Edilen Ticari Kazançlar Toplamı");
		lblBeyanEdilenTKToplam.prepared();
		
			Panel6.addChild(lblBeyanEdilenTKToplam);
	
		}

	
		/**
		 * Read-only kar result at x 419, same column as ebTKToplamIndirim above it.
		 */
		public void doInitebBeyanEdilenTKKarToplam() throws Exception
	{
		
		ebBeyanEdilenTKKarToplam = ComponentWrapper.create("Edit");
		 ebBeyanEdilenTKKarToplam.setName("ebBeyanEdilenTKKarToplam");
			ebBeyanEdilenTKKarToplam.setPropertyAsText("background", "224,224,224");
			ebBeyanEdilenTKKarToplam.setPropertyAsText("bounds", "419,441,118,18");
			ebBeyanEdilenTKKarToplam.setPropertyAsText("format", "MONEY,14,2");
			ebBeyanEdilenTKKarToplam.setPropertyAsText("readOnly", "true");
		ebBeyanEdilenTKKarToplam.prepared();
		
			Panel6.addChild(ebBeyanEdilenTKKarToplam);
	
		}

	
		/**
		 * Starts at 538 = 419 + 118 + 1; this row has no kesilen vergi box.
		 */
		public void doInitebBeyanEdilenTKZararToplam() throws Exception
	{
		
		ebBeyanEdilenTKZararToplam = ComponentWrapper.create("Edit");
		 ebBeyanEdilenTKZararToplam.setName("ebBeyanEdilenTKZararToplam");
			ebBeyanEdilenTKZararToplam.setPropertyAsText("background", "224,224,224");
			ebBeyanEdilenTKZararToplam.setPropertyAsText("bounds", "538,441,118,18");
			ebBeyanEdilenTKZararToplam.setPropertyAsText("format", "MONEY,14,2");
			ebBeyanEdilenTKZararToplam.setPropertyAsText("readOnly", "true");
		ebBeyanEdilenTKZararToplam.prepared();
		
			Panel6.addChild(ebBeyanEdilenTKZararToplam);
	
		}

	
		/**
		 * Footnote label that resolves the "(**)" marker in the page heading. It is 31 high where
		 * single-line labels use 18, and 668 wide, reaching x 678.
		 */
		public void doInitlblTKYatirimIndirimi2005DipNot() throws Exception
	{
		
		lblTKYatirimIndirimi2005DipNot = ComponentWrapper.create("Label");
		 lblTKYatirimIndirimi2005DipNot.setName("lblTKYatirimIndirimi2005DipNot");
			
			lblTKYatirimIndirimi2005DipNot.setPropertyAsText("bounds", "10,478,668,31");
			lblTKYatirimIndirimi2005DipNot.setPropertyAsText("text", "(**) Bu bildirim doldurulurken 'İstisna Edilen Kazançlara İlişkin Bildirim'de yer alan istisna kazançlar dahil edilmeyecektir.");
		lblTKYatirimIndirimi2005DipNot.prepared();
		
			Panel6.addChild(lblTKYatirimIndirimi2005DipNot);
	
		}

	
		/**
		 * Caption at y 399, between the Bağ-Kur row (376) and the indirim total row (421).
		 */
		public void doInitlblTKYatirimIndirimi() throws Exception
	{
		
		lblTKYatirimIndirimi = ComponentWrapper.create("Label");
		 lblTKYatirimIndirimi.setName("lblTKYatirimIndirimi");
			
			lblTKYatirimIndirimi.setPropertyAsText("bounds", "10,399,161,18");
			lblTKYatirimIndirimi.setPropertyAsText("text", "Yatırım İndirimi İstisnası");
		lblTKYatirimIndirimi.prepared();
		
			Panel6.addChild(lblTKYatirimIndirimi);
	
		}

	
		/**
		 * Second editable input on the page, in the same x 275 column as ebTKBagKurPrimi.
		 */
		public void doInitebTKYatirimIndirimi() throws Exception
	{
		
		ebTKYatirimIndirimi = ComponentWrapper.create("Edit");
		 ebTKYatirimIndirimi.setName("ebTKYatirimIndirimi");
			
			ebTKYatirimIndirimi.setPropertyAsText("bounds", "275,399,142,18");
			ebTKYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebTKYatirimIndirimi.prepared();
		
			Panel6.addChild(ebTKYatirimIndirimi);
	
		}

	
		/**
		 * İstisna page, second page of TabPanel3.
		 */
		public void doInitTabPage4() throws Exception
	{
		
		TabPage4 = ComponentWrapper.create("TabPage");
		 TabPage4.setName("TabPage4");
			TabPage4.setPropertyAsText("header", "İstisna Edilen Kazançlara İlişkin Bildirim");
		TabPage4.prepared();
		
			TabPanel3.addChild(TabPage4);
	
		}

	
		/**
		 * Page panel, parent of the header strip, scroll pane and total widgets.
		 */
		public void doInitPanel34() throws Exception
	{
		
		Panel34 = ComponentWrapper.create("Panel");
		 Panel34.setName("Panel34");
			Panel34.setPropertyAsText("background", "247,240,255");
			Panel34.setPropertyAsText("bounds", "0,0,691,670");
		Panel34.prepared();
		
			TabPage4.addChild(Panel34);
	
		}

	
		/**
		 * Header strip following the 10, 10, 664, 18 pattern.
		 */
		public void doInitPanel35() throws Exception
	{
		
		Panel35 = ComponentWrapper.create("Panel");
		 Panel35.setName("Panel35");
			Panel35.setPropertyAsText("background", "247,240,255");
			Panel35.setPropertyAsText("bounds", "10,10,664,18");
		Panel35.prepared();
		
			Panel34.addChild(Panel35);
	
		}

	
		/**
		 * Heading inside Panel35, x 129 to 540 of the strip.
		 */
		public void doInitlblDigerIstisnaVeIndirimlereAitBildirim() throws Exception
	{
		
		lblDigerIstisnaVeIndirimlereAitBildirim = ComponentWrapper.create("Label");
		 lblDigerIstisnaVeIndirimlereAitBildirim.setName("lblDigerIstisnaVeIndirimlereAitBildirim");
				lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("alignment", "center");
			lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("bounds", "129,0,411,18");
			lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("font", "Tahoma,bold,11");
			lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("text", "İ S T İ S N A   E D İ L E N   K A Z A N Ç L A R A   İ L İ Ş K İ N   B İ L D İ R İ M");
		lblDigerIstisnaVeIndirimlereAitBildirim.prepared();
		
			Panel35.addChild(lblDigerIstisnaVeIndirimlereAitBildirim);
	
		}

	
		/**
		 * Caption x 320 to 388, directly left of ebToplamDIIKar at 390.
		 */
		public void doInitlblToplamDII() throws Exception
	{
		
		lblToplamDII = ComponentWrapper.create("Label");
		 lblToplamDII.setName("lblToplamDII");
			
			lblToplamDII.setPropertyAsText("bounds", "320,516,68,18");
			lblToplamDII.setPropertyAsText("text", "TOPLAM");
		lblToplamDII.prepared();
		
			Panel34.addChild(lblToplamDII);
	
		}

	
		/**
		 * Its bounds put it at 533 to 673, right of ebToplamDIIKar (390 to 530), even though this
		 * method runs before doInitebToplamDIIKar.
		 */
		public void doInitebToplamDIIZarar() throws Exception
	{
		
		ebToplamDIIZarar = ComponentWrapper.create("Edit");
		 ebToplamDIIZarar.setName("ebToplamDIIZarar");
			ebToplamDIIZarar.setPropertyAsText("background", "224,224,224");
			ebToplamDIIZarar.setPropertyAsText("bounds", "533,516,140,18");
			ebToplamDIIZarar.setPropertyAsText("format", "MONEY,14,2");
			ebToplamDIIZarar.setPropertyAsText("readOnly", "true");
		ebToplamDIIZarar.prepared();
		
			Panel34.addChild(ebToplamDIIZarar);
	
		}

	
		/**
		 * Ends at y 513 (28 + 485); the totals row sits at y 516.
		 */
		public void doInitScrollPane12() throws Exception
	{
		
		ScrollPane12 = ComponentWrapper.create("ScrollPane");
		 ScrollPane12.setName("ScrollPane12");
			
			ScrollPane12.setPropertyAsText("bounds", "10,28,664,485");
		ScrollPane12.prepared();
		
			Panel34.addChild(ScrollPane12);
	
		}

	
		/**
		 * Table with autoInsert and autoDelete but no dataChanged binding, unlike tblTicariKazanc.
		 */
		public void doInittblDigerIstisnaIndirim() throws Exception
	{
		
		tblDigerIstisnaIndirim = ComponentWrapper.create("Table");
		 tblDigerIstisnaIndirim.setName("tblDigerIstisnaIndirim");
			tblDigerIstisnaIndirim.setPropertyAsText("autoDelete", "true");
			tblDigerIstisnaIndirim.setPropertyAsText("autoInsert", "true");
			tblDigerIstisnaIndirim.setPropertyAsText("tabOrder", "8");
		tblDigerIstisnaIndirim.prepared();
		
			ScrollPane12.addChild(tblDigerIstisnaIndirim);
	
		}

	
		/**
		 * Combo over digerIstisnalar; widths 341 + 160 + 160 = 661.
		 */
		public void doInitcolDIITuru() throws Exception
	{
		
		colDIITuru = ComponentWrapper.create("TableColumn");
		 colDIITuru.setName("colDIITuru");
			colDIITuru.setPropertyAsText("headerText", "Türü");
			colDIITuru.setPropertyAsText("type", "COMBO,GELIR_9_Kodlar.xml,digerIstisnalar,aciklama,kod");
			colDIITuru.setPropertyAsText("width", "341");
		colDIITuru.prepared();
		
			tblDigerIstisnaIndirim.addChild(colDIITuru);
	
		}

	
		/**
		 * Amount column, 160 wide.
		 */
		public void doInitcolDIIKar() throws Exception
	{
		
		colDIIKar = ComponentWrapper.create("TableColumn");
		 colDIIKar.setName("colDIIKar");
			colDIIKar.setPropertyAsText("headerText", "Kar");
			colDIIKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colDIIKar.setPropertyAsText("width", "160");
		colDIIKar.prepared();
		
			tblDigerIstisnaIndirim.addChild(colDIIKar);
	
		}

	
		/**
		 * Amount column, 160 wide.
		 */
		public void doInitcolDIIZarar() throws Exception
	{
		
		colDIIZarar = ComponentWrapper.create("TableColumn");
		 colDIIZarar.setName("colDIIZarar");
			colDIIZarar.setPropertyAsText("headerText", "Zarar");
			colDIIZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colDIIZarar.setPropertyAsText("width", "160");
		colDIIZarar.prepared();
		
			tblDigerIstisnaIndirim.addChild(colDIIZarar);
	
		}

	
		/**
		 * Read-only total at x 390 to 530, 140 wide, where the kar column above is 160 wide.
		 */
		public void doInitebToplamDIIKar() throws Exception
	{
		
		ebToplamDIIKar = ComponentWrapper.create("Edit");
		 ebToplamDIIKar.setName("ebToplamDIIKar");
			ebToplamDIIKar.setPropertyAsText("background", "224,224,224");
			ebToplamDIIKar.setPropertyAsText("bounds", "390,516,140,18");
			ebToplamDIIKar.setPropertyAsText("format", "MONEY,14,2");
			ebToplamDIIKar.setPropertyAsText("readOnly", "true");
		ebToplamDIIKar.prepared();
		
			Panel34.addChild(ebToplamDIIKar);
	
		}

	
		/**
		 * Basit usul page, third page of TabPanel3.
		 */
		public void doInitTabPage5() throws Exception
	{
		
		TabPage5 = ComponentWrapper.create("TabPage");
		 TabPage5.setName("TabPage5");
			TabPage5.setPropertyAsText("header", "Basit Usülde Ticari Kazançlara İlişkin Bildirim");
		TabPage5.prepared();
		
			TabPanel3.addChild(TabPage5);
	
		}

	
		/**
		 * Background "246,240,255" here, where every other panel of the form sets "247,240,255".
		 */
		public void doInitPanel15() throws Exception
	{
		
		Panel15 = ComponentWrapper.create("Panel");
		 Panel15.setName("Panel15");
			Panel15.setPropertyAsText("background", "246,240,255");
			Panel15.setPropertyAsText("bounds", "0,0,691,670");
		Panel15.prepared();
		
			TabPage5.addChild(Panel15);
	
		}

	
		/**
		 * Header strip for the basit usul table.
		 */
		public void doInitPanel16() throws Exception
	{
		
		Panel16 = ComponentWrapper.create("Panel");
		 Panel16.setName("Panel16");
			Panel16.setPropertyAsText("background", "247,240,255");
			Panel16.setPropertyAsText("bounds", "10,10,664,18");
		Panel16.prepared();
		
			Panel15.addChild(Panel16);
	
		}

	
		/**
		 * Heading inside Panel16, x 110 to 554.
		 */
		public void doInitlblBasitUsuldeTicariKazancIliskinBildirim() throws Exception
	{
		
		lblBasitUsuldeTicariKazancIliskinBildirim = ComponentWrapper.create("Label");
		 lblBasitUsuldeTicariKazancIliskinBildirim.setName("lblBasitUsuldeTicariKazancIliskinBildirim");
				lblBasitUsuldeTicariKazancIliskinBildirim.setPropertyAsText("alignment", "center");
			lblBasitUsuldeTicariKazancIliskinBildirim.setPropertyAsText("bounds", "110,0,444,18");
			lblBasitUsuldeTicariKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
			lblBasitUsuldeTicariKazancIliskinBildirim.setPropertyAsText("text", "B A S İ T   U S Ü L D E  T İ C A R İ   K A Z A N Ç L A R A   İ L İ Ş K İ N   B İ L D İ R İ M ");
		lblBasitUsuldeTicariKazancIliskinBildirim.prepared();
		
			Panel16.addChild(lblBasitUsuldeTicariKazancIliskinBildirim);
	
		}

	
		/**
		 * Ends at y 431 (28 + 403); totals follow at y 434.
		 */
		public void doInitScrollPane3() throws Exception
	{
		
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		 ScrollPane3.setName("ScrollPane3");
			
			ScrollPane3.setPropertyAsText("bounds", "10,28,664,403");
		ScrollPane3.prepared();
		
			Panel15.addChild(ScrollPane3);
	
		}

	
		/**
		 * Basit usul table; dataChanged goes to tblBasitUsuldeTicariKazanc_dataChanged.
		 */
		public void doInittblBasitUsuldeTicariKazanc() throws Exception
	{
		
		tblBasitUsuldeTicariKazanc = ComponentWrapper.create("Table");
		 tblBasitUsuldeTicariKazanc.setName("tblBasitUsuldeTicariKazanc");
			tblBasitUsuldeTicariKazanc.setPropertyAsText("autoDelete", "true");
			tblBasitUsuldeTicariKazanc.setPropertyAsText("autoInsert", "true");
			tblBasitUsuldeTicariKazanc.setPropertyAsText("tabOrder", "8");
		tblBasitUsuldeTicariKazanc.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblBasitUsuldeTicariKazanc_dataChanged"));
		tblBasitUsuldeTicariKazanc.prepared();
		
			ScrollPane3.addChild(tblBasitUsuldeTicariKazanc);
	
		}

    /**
     * Unvan column, 128 wide, same width as the ticari table's unvan column.
     */
    public void doInitcolBUTKUnvan() throws Exception {
        colBUTKUnvan = ComponentWrapper.create("TableColumn");
        colBUTKUnvan.setName("colBUTKUnvan");
        colBUTKUnvan.setPropertyAsText("headerText","Teşebbüs veya Ortaklığın& Unvanı");
        colBUTKUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colBUTKUnvan.setPropertyAsText("width","128");
        colBUTKUnvan.prepared();
        tblBasitUsuldeTicariKazanc.addChild(colBUTKUnvan);
    }

    /**
     * Combo over basitFaaliyetKonulari with no width, where the ticari table's faaliyet column is
     * a masked 60-wide edit.
     */
    public void doInitcolBUTKFaaliyetKonusu() throws Exception {
        colBUTKFaaliyetKonusu = ComponentWrapper.create("TableColumn");
        colBUTKFaaliyetKonusu.setName("colBUTKFaaliyetKonusu");
        colBUTKFaaliyetKonusu.setPropertyAsText("headerText","Faaliyet& Konusu");
        colBUTKFaaliyetKonusu.setPropertyAsText("type","COMBO,GELIR_9_Kodlar.xml,basitFaaliyetKonulari,aciklama,kod");
        colBUTKFaaliyetKonusu.prepared();
        tblBasitUsuldeTicariKazanc.addChild(colBUTKFaaliyetKonusu);
    }

    /**
     * No width is set, as with the faaliyet column beside it.
     */
    public void doInitcolBUTKPayOrani() throws Exception {
        colBUTKPayOrani = ComponentWrapper.create("TableColumn");
        colBUTKPayOrani.setName("colBUTKPayOrani");
        colBUTKPayOrani.setPropertyAsText("headerText","Pay Oranı");
        colBUTKPayOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
        colBUTKPayOrani.prepared();
        tblBasitUsuldeTicariKazanc.addChild(colBUTKPayOrani);
    }

    /**
     * Width 128, matched by ebToplamColBUTKKar.
     */
    public void doInitcolBUTKKar() throws Exception {
        colBUTKKar = ComponentWrapper.create("TableColumn");
        colBUTKKar.setName("colBUTKKar");
        colBUTKKar.setPropertyAsText("headerText","Kar");
        colBUTKKar.setPropertyAsText("type","EDIT,MONEY,12,2");
        colBUTKKar.setPropertyAsText("width","128");
        colBUTKKar.prepared();
        tblBasitUsuldeTicariKazanc.addChild(colBUTKKar);
    }

    /**
     * Width 128, matched by ebToplamColBUTKZarar.
     */
    public void doInitcolBUTKZarar() throws Exception {
        colBUTKZarar = ComponentWrapper.create("TableColumn");
        colBUTKZarar.setName("colBUTKZarar");
        colBUTKZarar.setPropertyAsText("headerText","Zarar");
        colBUTKZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
        colBUTKZarar.setPropertyAsText("width","128");
        colBUTKZarar.prepared();
        tblBasitUsuldeTicariKazanc.addChild(colBUTKZarar);
    }

    /**
     * Width 127, matched by ebToplamColBUTKKesilenGelirVergisi.
     */
    public void doInitcolBUTKKesilenGelirVergisi() throws Exception {
        colBUTKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
        colBUTKKesilenGelirVergisi.setName("colBUTKKesilenGelirVergisi");
        colBUTKKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir Vergisi");
        colBUTKKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
        colBUTKKesilenGelirVergisi.setPropertyAsText("width","127");
        colBUTKKesilenGelirVergisi.prepared();
        tblBasitUsuldeTicariKazanc.addChild(colBUTKKesilenGelirVergisi);
    }

    /**
     * Caption x 219 to 287, directly left of the first total box.
     */
    public void doInitlblToplamBUTK() throws Exception {
        lblToplamBUTK = ComponentWrapper.create("Label");
        lblToplamBUTK.setName("lblToplamBUTK");
        lblToplamBUTK.setPropertyAsText("bounds","219,434,68,18");
        lblToplamBUTK.setPropertyAsText("text","Toplam");
        lblToplamBUTK.prepared();
        Panel15.addChild(lblToplamBUTK);
    }

    /**
     * Read-only total at 288 to 416; the row continues with zarar at 417 and kesilen vergi at 546,
     * ending at 673.
     */
    public void doInitebToplamColBUTKKar() throws Exception {
        ebToplamColBUTKKar = ComponentWrapper.create("Edit");
        ebToplamColBUTKKar.setName("ebToplamColBUTKKar");
        ebToplamColBUTKKar.setPropertyAsText("background","224,224,224");
        ebToplamColBUTKKar.setPropertyAsText("bounds","288,434,128,18");
        ebToplamColBUTKKar.setPropertyAsText("format","MONEY,14,2");
        ebToplamColBUTKKar.setPropertyAsText("readOnly","true");
        ebToplamColBUTKKar.prepared();
        Panel15.addChild(ebToplamColBUTKKar);
    }

    /**
     * Starts at 417 = 288 + 128 + 1.
     */
    public void doInitebToplamColBUTKZarar() throws Exception {
        ebToplamColBUTKZarar = ComponentWrapper.create("Edit");
        ebToplamColBUTKZarar.setName("ebToplamColBUTKZarar");
        ebToplamColBUTKZarar.setPropertyAsText("background","224,224,224");
        ebToplamColBUTKZarar.setPropertyAsText("bounds","417,434,128,18");
        ebToplamColBUTKZarar.setPropertyAsText("format","MONEY,14,2");
        ebToplamColBUTKZarar.setPropertyAsText("readOnly","true");
        ebToplamColBUTKZarar.prepared();
        Panel15.addChild(ebToplamColBUTKZarar);
    }

    /**
     * Starts at 546 = 417 + 128 + 1 and is 127 wide, ending at 673.
     */
    public void doInitebToplamColBUTKKesilenGelirVergisi() throws Exception {
        ebToplamColBUTKKesilenGelirVergisi = ComponentWrapper.create("Edit");
        ebToplamColBUTKKesilenGelirVergisi.setName("ebToplamColBUTKKesilenGelirVergisi");
        ebToplamColBUTKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
        ebToplamColBUTKKesilenGelirVergisi.setPropertyAsText("bounds","546,434,127,18");
        ebToplamColBUTKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
        ebToplamColBUTKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
        ebToplamColBUTKKesilenGelirVergisi.prepared();
        Panel15.addChild(ebToplamColBUTKKesilenGelirVergisi);
    }

    /**
     * Caption at y 456; the four rows below step down by 20 pixels: 456, 476, 496, 516.
     */
    public void doInitlblBUTKBagKurPrimi() throws Exception {
        lblBUTKBagKurPrimi = ComponentWrapper.create("Label");
        lblBUTKBagKurPrimi.setName("lblBUTKBagKurPrimi");
        lblBUTKBagKurPrimi.setPropertyAsText("bounds","10,456,161,18");
        lblBUTKBagKurPrimi.setPropertyAsText("text","Bağ-Kur Primi");
        lblBUTKBagKurPrimi.prepared();
        Panel15.addChild(lblBUTKBagKurPrimi);
    }

    /**
     * Editable input spanning 175 to 287, ending one pixel before the 288 column used by the
     * read-only results.
     */
    public void doInitebBUTKBagKurPrimi() throws Exception {
        ebBUTKBagKurPrimi = ComponentWrapper.create("Edit");
        ebBUTKBagKurPrimi.setName("ebBUTKBagKurPrimi");
        ebBUTKBagKurPrimi.setPropertyAsText("bounds","175,456,112,18");
        ebBUTKBagKurPrimi.setPropertyAsText("format","MONEY,12,2");
        ebBUTKBagKurPrimi.prepared();
        Panel15.addChild(ebBUTKBagKurPrimi);
    }

    /**
     * Caption at y 476 for the sakatlık input.
     */
    public void doInitlblBUTKSakatlikIndirimi() throws Exception {
        lblBUTKSakatlikIndirimi = ComponentWrapper.create("Label");
        lblBUTKSakatlikIndirimi.setName("lblBUTKSakatlikIndirimi");
        lblBUTKSakatlikIndirimi.setPropertyAsText("bounds","10,476,161,18");
        lblBUTKSakatlikIndirimi.setPropertyAsText("text","Sakatlık İndirimi");
        lblBUTKSakatlikIndirimi.prepared();
        Panel15.addChild(lblBUTKSakatlikIndirimi);
    }

    /**
     * Second editable input, same x 175 column as the Bağ-Kur box.
     */
    public void doInitebBUTKSakatlikIndirimi() throws Exception {
        ebBUTKSakatlikIndirimi = ComponentWrapper.create("Edit");
        ebBUTKSakatlikIndirimi.setName("ebBUTKSakatlikIndirimi");
        ebBUTKSakatlikIndirimi.setPropertyAsText("bounds","175,476,112,18");
        ebBUTKSakatlikIndirimi.setPropertyAsText("format","MONEY,12,2");
        ebBUTKSakatlikIndirimi.prepared();
        Panel15.addChild(ebBUTKSakatlikIndirimi);
    }

    /**
     * Caption at y 496 for the read-only indirim total.
     */
    public void doInitlblBUTKToplamIndirim() throws Exception {
        lblBUTKToplamIndirim = ComponentWrapper.create("Label");
        lblBUTKToplamIndirim.setName("lblBUTKToplamIndirim");
        lblBUTKToplamIndirim.setPropertyAsText("bounds","10,496,161,18");
        lblBUTKToplamIndirim.setPropertyAsText("text","İndirimler Toplamı");
        lblBUTKToplamIndirim.prepared();
        Panel15.addChild(lblBUTKToplamIndirim);
    }

    /**
     * Read-only result in the x 288 column, under ebToplamColBUTKKar.
     */
    public void doInitebBUTKToplamIndirim() throws Exception {
        ebBUTKToplamIndirim = ComponentWrapper.create("Edit");
        ebBUTKToplamIndirim.setName("ebBUTKToplamIndirim");
        ebBUTKToplamIndirim.setPropertyAsText("background","224,224,224");
        ebBUTKToplamIndirim.setPropertyAsText("bounds","288,496,128,18");
        ebBUTKToplamIndirim.setPropertyAsText("format","MONEY,14,2");
        ebBUTKToplamIndirim.setPropertyAsText("readOnly","true");
        ebBUTKToplamIndirim.prepared();
        Panel15.addChild(ebBUTKToplamIndirim);
    }

    /**
     * Caption for the beyan row; 277 wide so it ends at 287.
     */
    public void doInitlblBeyanEdilenBUTKToplam() throws Exception {
        lblBeyanEdilenBUTKToplam = ComponentWrapper.create("Label");
        lblBeyanEdilenBUTKToplam.setName("lblBeyanEdilenBUTKToplam");
        lblBeyanEdilenBUTKToplam.setPropertyAsText("bounds","10,516,277,18");
        lblBeyanEdilenBUTKToplam.setPropertyAsText("text","Beyan Edilen Ticari Kazançlar Toplamı");
        lblBeyanEdilenBUTKToplam.prepared();
        Panel15.addChild(lblBeyanEdilenBUTKToplam);
    }

    /**
     * Read-only kar result at 288, aligned with the kar total above.
     */
    public void doInitebBeyanEdilenBUTKKarToplam() throws Exception {
        ebBeyanEdilenBUTKKarToplam = ComponentWrapper.create("Edit");
        ebBeyanEdilenBUTKKarToplam.setName("ebBeyanEdilenBUTKKarToplam");
        ebBeyanEdilenBUTKKarToplam.setPropertyAsText("background","224,224,224");
        ebBeyanEdilenBUTKKarToplam.setPropertyAsText("bounds","288,516,128,18");
        ebBeyanEdilenBUTKKarToplam.setPropertyAsText("format","MONEY,14,2");
        ebBeyanEdilenBUTKKarToplam.setPropertyAsText("readOnly","true");
        ebBeyanEdilenBUTKKarToplam.prepared();
        Panel15.addChild(ebBeyanEdilenBUTKKarToplam);
    }

    /**
     * Read-only zarar result at 417; the basit usul beyan row has no kesilen vergi box.
     */
    public void doInitebBeyanEdilenBUTKZararToplam() throws Exception {
        ebBeyanEdilenBUTKZararToplam = ComponentWrapper.create("Edit");
        ebBeyanEdilenBUTKZararToplam.setName("ebBeyanEdilenBUTKZararToplam");
        ebBeyanEdilenBUTKZararToplam.setPropertyAsText("background","224,224,224");
        ebBeyanEdilenBUTKZararToplam.setPropertyAsText("bounds","417,516,128,18");
        ebBeyanEdilenBUTKZararToplam.setPropertyAsText("format","MONEY,14,2");
        ebBeyanEdilenBUTKZararToplam.setPropertyAsText("readOnly","true");
        ebBeyanEdilenBUTKZararToplam.prepared();
        Panel15.addChild(ebBeyanEdilenBUTKZararToplam);
    }

    /**
     * Zirai page, fourth page of TabPanel3.
     */
    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header","Zirai Kazançlara İlişkin Bildirim");
        TabPage6.prepared();
        TabPanel3.addChild(TabPage6);
    }

    /**
     * Parent of everything on the zirai page. Top to bottom: icmal table y 28 to 111, its totals
     * at 113, özet table 158 to 263, ortaklar table 289 to 381, footnote at 388, then rows at 414
     * to 519.
     */
    public void doInitPanel20() throws Exception {
        Panel20 = ComponentWrapper.create("Panel");
        Panel20.setName("Panel20");
        Panel20.setPropertyAsText("background","247,240,255");
        Panel20.setPropertyAsText("bounds","0,0,691,655");
        Panel20.prepared();
        TabPage6.addChild(Panel20);
    }

    /**
     * Caption at y 433 for the three read-only zirai totals.
     */
    public void doInitlblZiraiKazancToplam() throws Exception {
        lblZiraiKazancToplam = ComponentWrapper.create("Label");
        lblZiraiKazancToplam.setName("lblZiraiKazancToplam");
        lblZiraiKazancToplam.setPropertyAsText("bounds","10,433,200,18");
        lblZiraiKazancToplam.setPropertyAsText("text","Zirai Kazançlar Toplamı");
        lblZiraiKazancToplam.prepared();
        Panel20.addChild(lblZiraiKazancToplam);
    }

    /**
     * Read-only total at 219 to 369, under the "Kar" column caption.
     */
    public void doInitebZiraiKazancToplamKar() throws Exception {
        ebZiraiKazancToplamKar = ComponentWrapper.create("Edit");
        ebZiraiKazancToplamKar.setName("ebZiraiKazancToplamKar");
        ebZiraiKazancToplamKar.setPropertyAsText("background","224,224,224");
        ebZiraiKazancToplamKar.setPropertyAsText("bounds","219,433,150,18");
        ebZiraiKazancToplamKar.setPropertyAsText("format","MONEY,14,2");
        ebZiraiKazancToplamKar.setPropertyAsText("readOnly","true");
        ebZiraiKazancToplamKar.prepared();
        Panel20.addChild(ebZiraiKazancToplamKar);
    }

    /**
     * Read-only total at 371 to 521, two pixels right of the kar box.
     */
    public void doInitebZiraiKazancToplamZarar() throws Exception {
        ebZiraiKazancToplamZarar = ComponentWrapper.create("Edit");
        ebZiraiKazancToplamZarar.setName("ebZiraiKazancToplamZarar");
        ebZiraiKazancToplamZarar.setPropertyAsText("background","224,224,224");
        ebZiraiKazancToplamZarar.setPropertyAsText("bounds","371,433,150,18");
        ebZiraiKazancToplamZarar.setPropertyAsText("format","MONEY,14,2");
        ebZiraiKazancToplamZarar.setPropertyAsText("readOnly","true");
        ebZiraiKazancToplamZarar.prepared();
        Panel20.addChild(ebZiraiKazancToplamZarar);
    }

    /**
     * Caption at y 454 for the editable Bağ-Kur box.
     */
    public void doInitlblZKBagKurPrimi() throws Exception {
        lblZKBagKurPrimi = ComponentWrapper.create("Label");
        lblZKBagKurPrimi.setName("lblZKBagKurPrimi");
        lblZKBagKurPrimi.setPropertyAsText("bounds","10,454,200,18");
        lblZKBagKurPrimi.setPropertyAsText("text","Bağ-Kur Primi");
        lblZKBagKurPrimi.prepared();
        Panel20.addChild(lblZKBagKurPrimi);
    }

    /**
     * Editable input in the x 219 kar column.
     */
    public void doInitebZKBagKurPrimi() throws Exception {
        ebZKBagKurPrimi = ComponentWrapper.create("Edit");
        ebZKBagKurPrimi.setName("ebZKBagKurPrimi");
        ebZKBagKurPrimi.setPropertyAsText("bounds","219,454,150,18");
        ebZKBagKurPrimi.setPropertyAsText("format","MONEY,12,2");
        ebZKBagKurPrimi.prepared();
        Panel20.addChild(ebZKBagKurPrimi);
    }

    /**
     * Caption at y 501 for the beyan row.
     */
    public void doInitlblZKBeyanEdilenZKToplam() throws Exception {
        lblZKBeyanEdilenZKToplam = ComponentWrapper.create("Label");
        lblZKBeyanEdilenZKToplam.setName("lblZKBeyanEdilenZKToplam");
        lblZKBeyanEdilenZKToplam.setPropertyAsText("bounds","10,501,200,18");
        lblZKBeyanEdilenZKToplam.setPropertyAsText("text","Beyan Edilen Zirai Kazançlar Toplamı");
        lblZKBeyanEdilenZKToplam.prepared();
        Panel20.addChild(lblZKBeyanEdilenZKToplam);
    }

    /**
     * Read-only result at 219, the kar column.
     */
    public void doInitebBeyanEdilenZKKarToplam() throws Exception {
        ebBeyanEdilenZKKarToplam = ComponentWrapper.create("Edit");
        ebBeyanEdilenZKKarToplam.setName("ebBeyanEdilenZKKarToplam");
        ebBeyanEdilenZKKarToplam.setPropertyAsText("background","224,224,224");
        ebBeyanEdilenZKKarToplam.setPropertyAsText("bounds","219,501,150,18");
        ebBeyanEdilenZKKarToplam.setPropertyAsText("format","MONEY,14,2");
        ebBeyanEdilenZKKarToplam.setPropertyAsText("readOnly","true");
        ebBeyanEdilenZKKarToplam.prepared();
        Panel20.addChild(ebBeyanEdilenZKKarToplam);
    }

    /**
     * Read-only result at 371, the zarar column.
     */
    public void doInitebBeyanEdilenZKZararToplam() throws Exception {
        ebBeyanEdilenZKZararToplam = ComponentWrapper.create("Edit");
        ebBeyanEdilenZKZararToplam.setName("ebBeyanEdilenZKZararToplam");
        ebBeyanEdilenZKZararToplam.setPropertyAsText("background","224,224,224");
        ebBeyanEdilenZKZararToplam.setPropertyAsText("bounds","371,501,150,18");
        ebBeyanEdilenZKZararToplam.setPropertyAsText("format","MONEY,14,2");
        ebBeyanEdilenZKZararToplam.setPropertyAsText("readOnly","true");
        ebBeyanEdilenZKZararToplam.prepared();
        Panel20.addChild(ebBeyanEdilenZKZararToplam);
    }

    /**
     * Bold centred column caption at 371, y 414, above the zarar boxes.
     */
    public void doInitlblZKZarar() throws Exception {
        lblZKZarar = ComponentWrapper.create("Label");
        lblZKZarar.setName("lblZKZarar");
        lblZKZarar.setPropertyAsText("alignment","center");
        lblZKZarar.setPropertyAsText("bounds","371,414,150,18");
        lblZKZarar.setPropertyAsText("font","Tahoma,bold,11");
        lblZKZarar.setPropertyAsText("text","Zarar");
        lblZKZarar.prepared();
        Panel20.addChild(lblZKZarar);
    }

    /**
     * Bold centred column caption at 219, y 414, above the kar boxes.
     */
    public void doInitlblZKKar() throws Exception {
        lblZKKar = ComponentWrapper.create("Label");
        lblZKKar.setName("lblZKKar");
        lblZKKar.setPropertyAsText("alignment","center");
        lblZKKar.setPropertyAsText("bounds","219,414,150,18");
        lblZKKar.setPropertyAsText("font","Tahoma,bold,11");
        lblZKKar.setPropertyAsText("text","Kar");
        lblZKKar.prepared();
        Panel20.addChild(lblZKKar);
    }

	/**
	 * Read-only beyan kesilen vergi box at 523 to 673, the third column. The this. qualifier used
	 * in this group refers to the same fields as the bare names.
	 */
	public void doInitebBeyanEdilenZKKesilenGelirVergisiToplam() throws Exception {
		this.ebBeyanEdilenZKKesilenGelirVergisiToplam = ComponentWrapper.create("Edit");
		ebBeyanEdilenZKKesilenGelirVergisiToplam.setName("ebBeyanEdilenZKKesilenGelirVergisiToplam");
		ebBeyanEdilenZKKesilenGelirVergisiToplam.setPropertyAsText("background", "224,224,224");
		ebBeyanEdilenZKKesilenGelirVergisiToplam.setPropertyAsText("bounds", "523,501,150,18");
		ebBeyanEdilenZKKesilenGelirVergisiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebBeyanEdilenZKKesilenGelirVergisiToplam.setPropertyAsText("readOnly", "true");
		ebBeyanEdilenZKKesilenGelirVergisiToplam.prepared();
		this.Panel20.addChild(ebBeyanEdilenZKKesilenGelirVergisiToplam);
	}

	/**
	 * Read-only kesilen vergi total at 523, y 433.
	 */
	public void doInitebZiraiKazancToplamKesilenGelirVergisi() throws Exception {
		this.ebZiraiKazancToplamKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebZiraiKazancToplamKesilenGelirVergisi.setName("ebZiraiKazancToplamKesilenGelirVergisi");
		ebZiraiKazancToplamKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		ebZiraiKazancToplamKesilenGelirVergisi.setPropertyAsText("bounds", "523,433,150,18");
		ebZiraiKazancToplamKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		ebZiraiKazancToplamKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		ebZiraiKazancToplamKesilenGelirVergisi.prepared();
		this.Panel20.addChild(ebZiraiKazancToplamKesilenGelirVergisi);
	}

	/**
	 * Bold centred caption for the third column at 523, y 414.
	 */
	public void doInitlblZKKesilenGV() throws Exception {
		this.lblZKKesilenGV = ComponentWrapper.create("Label");
		lblZKKesilenGV.setName("lblZKKesilenGV");
		lblZKKesilenGV.setPropertyAsText("alignment", "center");
		lblZKKesilenGV.setPropertyAsText("bounds", "523,414,150,18");
		lblZKKesilenGV.setPropertyAsText("font", "Tahoma,bold,11");
		lblZKKesilenGV.setPropertyAsText("text", "Kesilen Gelir Vergisi");
		lblZKKesilenGV.prepared();
		this.Panel20.addChild(lblZKKesilenGV);
	}

	/**
	 * Header strip for the icmal table.
	 */
	public void doInitPanel21() throws Exception {
		this.Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background", "247,240,255");
		Panel21.setPropertyAsText("bounds", "10,10,664,18");
		Panel21.prepared();
		this.Panel20.addChild(Panel21);
	}

	/**
	 * Heading inside Panel21, x 126 to 538.
	 */
	public void doInitlblZiraiKazancAitBildirim() throws Exception {
		this.lblZiraiKazancAitBildirim = ComponentWrapper.create("Label");
		lblZiraiKazancAitBildirim.setName("lblZiraiKazancAitBildirim");
		lblZiraiKazancAitBildirim.setPropertyAsText("alignment", "center");
		lblZiraiKazancAitBildirim.setPropertyAsText("bounds", "126,0,412,18");
		lblZiraiKazancAitBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		lblZiraiKazancAitBildirim.setPropertyAsText("text", "Z İ R A İ   K A Z A N Ç L A R A   A İ T   B İ L D İ R İ M   İ C M A L   T A B L O S U");
		lblZiraiKazancAitBildirim.prepared();
		this.Panel21.addChild(lblZiraiKazancAitBildirim);
	}

	/**
	 * Pane for the ortaklar table, y 289 to 381, directly under the Panel39 strip (271 + 18).
	 */
	public void doInitScrollPane20() throws Exception {
		this.ScrollPane20 = ComponentWrapper.create("ScrollPane");
		ScrollPane20.setName("ScrollPane20");
		ScrollPane20.setPropertyAsText("bounds", "10,289,664,92");
		ScrollPane20.prepared();
		this.Panel20.addChild(ScrollPane20);
	}

	/**
	 * tabOrder 9 and no dataChanged binding. makeTabOrder registers this table for tabOrder 9
	 * because it is the first with that value in init() order.
	 */
	public void doInittblOrtaklar() throws Exception {
		this.tblOrtaklar = ComponentWrapper.create("Table");
		tblOrtaklar.setName("tblOrtaklar");
		tblOrtaklar.setPropertyAsText("autoDelete", "true");
		tblOrtaklar.setPropertyAsText("autoInsert", "true");
		tblOrtaklar.setPropertyAsText("tabOrder", "9");
		tblOrtaklar.prepared();
		this.ScrollPane20.addChild(tblOrtaklar);
	}

	/**
	 * Typed plain "COMBO" with no list source, unlike the coded combos that name a file and a
	 * list; its entries are not set in this class.
	 */
	public void doInitcolOrtakIsletmeninUnvani() throws Exception {
		this.colOrtakIsletmeninUnvani = ComponentWrapper.create("TableColumn");
		colOrtakIsletmeninUnvani.setName("colOrtakIsletmeninUnvani");
		colOrtakIsletmeninUnvani.setPropertyAsText("headerText", "İşletmenin &Unvanı");
		colOrtakIsletmeninUnvani.setPropertyAsText("type", "COMBO");
		colOrtakIsletmeninUnvani.setPropertyAsText("width", "100");
		colOrtakIsletmeninUnvani.prepared();
		this.tblOrtaklar.addChild(colOrtakIsletmeninUnvani);
	}

	/**
	 * Free-text column, 140 wide.
	 */
	public void doInitcolOrtakSoyadi() throws Exception {
		this.colOrtakSoyadi = ComponentWrapper.create("TableColumn");
		colOrtakSoyadi.setName("colOrtakSoyadi");
		colOrtakSoyadi.setPropertyAsText("headerText", "Soyadı");
		colOrtakSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colOrtakSoyadi.setPropertyAsText("width", "140");
		colOrtakSoyadi.prepared();
		this.tblOrtaklar.addChild(colOrtakSoyadi);
	}

	/**
	 * Free-text column, 120 wide.
	 */
	public void doInitcolOrtakAdi() throws Exception {
		this.colOrtakAdi = ComponentWrapper.create("TableColumn");
		colOrtakAdi.setName("colOrtakAdi");
		colOrtakAdi.setPropertyAsText("headerText", "Adı");
		colOrtakAdi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colOrtakAdi.setPropertyAsText("width", "120");
		colOrtakAdi.prepared();
		this.tblOrtaklar.addChild(colOrtakAdi);
	}

	/**
	 * The type string is built with + from two literals, which Java joins at compile time. It
	 * looks up vergidaireleri in Kodlar.xml, not GELIR_9_Kodlar.xml, and uses vdad and vdkod where
	 * the other lookups use aciklama or ad with kod.
	 */
	public void doInitcolOrtakVergiDairesi() throws Exception {
		this.colOrtakVergiDairesi = ComponentWrapper.create("TableColumn");
		colOrtakVergiDairesi.setName("colOrtakVergiDairesi");
		colOrtakVergiDairesi.setPropertyAsText("headerText", "Kayıtlı Olduğu &Vergi Dairesi");
		colOrtakVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,"+"Kodlar.xml,vergidaireleri,vdad,vdkod");
		colOrtakVergiDairesi.setPropertyAsText("width", "105");
		colOrtakVergiDairesi.prepared();
		this.tblOrtaklar.addChild(colOrtakVergiDairesi);
	}

	/**
	 * Mask of 11 digit placeholders grouped 4-4-3; colKYOVILTcNo uses the same mask.
	 */
	public void doInitcolOrtakTcNo() throws Exception {
		this.colOrtakTcNo = ComponentWrapper.create("TableColumn");
		colOrtakTcNo.setName("colOrtakTcNo");
		colOrtakTcNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
		colOrtakTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colOrtakTcNo.setPropertyAsText("width", "85");
		colOrtakTcNo.prepared();
		this.tblOrtaklar.addChild(colOrtakTcNo);
	}

	/**
	 * Mask of 10 digit placeholders grouped 3-3-4; colKYOVILVergiNo uses the same mask.
	 */
	public void doInitcolOrtakVergiNo() throws Exception {
		this.colOrtakVergiNo = ComponentWrapper.create("TableColumn");
		colOrtakVergiNo.setName("colOrtakVergiNo");
		colOrtakVergiNo.setPropertyAsText("headerText", "Kayıtlı Olduğu &Vergi Kimlik &Numarası");
		colOrtakVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colOrtakVergiNo.setPropertyAsText("width", "80");
		colOrtakVergiNo.prepared();
		this.tblOrtaklar.addChild(colOrtakVergiNo);
	}

	/**
	 * Width 31 closes the row: 100 + 140 + 120 + 105 + 85 + 80 + 31 = 661.
	 */
	public void doInitcolOrtakPayOrani() throws Exception {
		this.colOrtakPayOrani = ComponentWrapper.create("TableColumn");
		colOrtakPayOrani.setName("colOrtakPayOrani");
		colOrtakPayOrani.setPropertyAsText("headerText", "Pay &Oranı");
		colOrtakPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colOrtakPayOrani.setPropertyAsText("width", "31");
		colOrtakPayOrani.prepared();
		this.tblOrtaklar.addChild(colOrtakPayOrani);
	}

	/**
	 * Pane for the özet table, y 158 to 263, directly under the Panel42 strip (140 + 18).
	 */
	public void doInitScrollPane21() throws Exception {
		this.ScrollPane21 = ComponentWrapper.create("ScrollPane");
		ScrollPane21.setName("ScrollPane21");
		ScrollPane21.setPropertyAsText("bounds", "10,158,664,105");
		ScrollPane21.prepared();
		this.Panel20.addChild(ScrollPane21);
	}

	/**
	 * Özet table; its dataChanged goes to tblZiraiIsletmeHesabiOzeti_dataChanged.
	 */
	public void doInittblZiraiIsletmeHesabiOzeti() throws Exception {
		this.tblZiraiIsletmeHesabiOzeti = ComponentWrapper.create("Table");
		tblZiraiIsletmeHesabiOzeti.setName("tblZiraiIsletmeHesabiOzeti");
		tblZiraiIsletmeHesabiOzeti.setPropertyAsText("autoDelete", "true");
		tblZiraiIsletmeHesabiOzeti.setPropertyAsText("autoInsert", "true");
		tblZiraiIsletmeHesabiOzeti.setPropertyAsText("tabOrder", "9");
		tblZiraiIsletmeHesabiOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblZiraiIsletmeHesabiOzeti_dataChanged"));
		tblZiraiIsletmeHesabiOzeti.prepared();
		this.ScrollPane21.addChild(tblZiraiIsletmeHesabiOzeti);
	}

	/**
	 * Plain "COMBO" with no list source, like colOrtakIsletmeninUnvani.
	 */
	public void doInitcolZIHOUnvan() throws Exception {
		this.colZIHOUnvan = ComponentWrapper.create("TableColumn");
		colZIHOUnvan.setName("colZIHOUnvan");
		colZIHOUnvan.setPropertyAsText("headerText", "İşletmenin Unvanı");
		colZIHOUnvan.setPropertyAsText("type", "COMBO");
		colZIHOUnvan.setPropertyAsText("width", "100");
		colZIHOUnvan.prepared();
		this.tblZiraiIsletmeHesabiOzeti.addChild(colZIHOUnvan);
	}

	/**
	 * First of eight 120-wide columns; with the 100-wide unvan column the row is 100 + 8 x 120 =
	 * 1060 wide, more than the 664-wide pane.
	 */
	public void doInitcolZIHOGiderDonemBasiMevcut() throws Exception {
		this.colZIHOGiderDonemBasiMevcut = ComponentWrapper.create("TableColumn");
		colZIHOGiderDonemBasiMevcut.setName("colZIHOGiderDonemBasiMevcut");
		colZIHOGiderDonemBasiMevcut.setPropertyAsText("headerText", "G İ D E R &Dönem Başı &Ürün &Mevcudu");
		colZIHOGiderDonemBasiMevcut.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZIHOGiderDonemBasiMevcut.setPropertyAsText("width", "120");
		colZIHOGiderDonemBasiMevcut.prepared();
		this.tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGiderDonemBasiMevcut);
	}

	/**
	 * Input amount column, MONEY,12,2 like the other input columns of this table.
	 */
	public void doInitcolZIHOGiderGider() throws Exception {
		this.colZIHOGiderGider = ComponentWrapper.create("TableColumn");
		colZIHOGiderGider.setName("colZIHOGiderGider");
		colZIHOGiderGider.setPropertyAsText("headerText", "G İ D E R &Dönem İçinde &Yapılan &Giderler");
		colZIHOGiderGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZIHOGiderGider.setPropertyAsText("width", "120");
		colZIHOGiderGider.prepared();
		this.tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGiderGider);
	}

	/**
	 * Read-only and MONEY,14,2; the four read-only columns of this table (gider toplam, gelir
	 * toplam, fark kar, fark zarar) all use the wider 14,2 type.
	 */
	public void doInitcolZIHOGiderToplam() throws Exception {
		this.colZIHOGiderToplam = ComponentWrapper.create("TableColumn");
		colZIHOGiderToplam.setName("colZIHOGiderToplam");
		colZIHOGiderToplam.setPropertyAsText("headerText", "G İ D E R &TOPLAM");
		colZIHOGiderToplam.setPropertyAsText("readOnly", "true");
		colZIHOGiderToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colZIHOGiderToplam.setPropertyAsText("width", "120");
		colZIHOGiderToplam.prepared();
		this.tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGiderToplam);
	}

	/**
	 * Input amount column on the gelir side.
	 */
	public void doInitcolZIHOGelirDonemIciHAsilat() throws Exception {
		this.colZIHOGelirDonemIciHAsilat = ComponentWrapper.create("TableColumn");
		colZIHOGelirDonemIciHAsilat.setName("colZIHOGelirDonemIciHAsilat");
		colZIHOGelirDonemIciHAsilat.setPropertyAsText("headerText", "G E L İ R &Dönem İçinde &Elde Edilen &Hasılat");
		colZIHOGelirDonemIciHAsilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZIHOGelirDonemIciHAsilat.setPropertyAsText("width", "120");
		colZIHOGelirDonemIciHAsilat.prepared();
		this.tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGelirDonemIciHAsilat);
	}

	/**
	 * Input amount column on the gelir side.
	 */
	public void doInitcolZIHOGelirDonemSonMevcut() throws Exception {
		this.colZIHOGelirDonemSonMevcut = ComponentWrapper.create("TableColumn");
		colZIHOGelirDonemSonMevcut.setName("colZIHOGelirDonemSonMevcut");
		colZIHOGelirDonemSonMevcut.setPropertyAsText("headerText", "G E L İ R &Dönem Sonu &Ürün &Mevcudu");
		colZIHOGelirDonemSonMevcut.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZIHOGelirDonemSonMevcut.setPropertyAsText("width", "120");
		colZIHOGelirDonemSonMevcut.prepared();
		this.tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGelirDonemSonMevcut);
	}

	/**
	 * Read-only gelir total column with the wider MONEY,14,2 type.
	 */
	public void doInitcolZIHOGelirToplam() throws Exception {
		this.colZIHOGelirToplam = ComponentWrapper.create("TableColumn");
		colZIHOGelirToplam.setName("colZIHOGelirToplam");
		colZIHOGelirToplam.setPropertyAsText("headerText", "G E L İ R &TOPLAM");
		colZIHOGelirToplam.setPropertyAsText("readOnly", "true");
		colZIHOGelirToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colZIHOGelirToplam.setPropertyAsText("width", "120");
		colZIHOGelirToplam.prepared();
		this.tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGelirToplam);
	}

	/**
	 * Read-only column with the wider MONEY,14,2 type.
	 */
	public void doInitcolZIHOFarkKar() throws Exception {
		this.colZIHOFarkKar = ComponentWrapper.create("TableColumn");
		colZIHOFarkKar.setName("colZIHOFarkKar");
		colZIHOFarkKar.setPropertyAsText("headerText", "F A R K &Kar");
		colZIHOFarkKar.setPropertyAsText("readOnly", "true");
		colZIHOFarkKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colZIHOFarkKar.setPropertyAsText("width", "120");
		colZIHOFarkKar.prepared();
		this.tblZiraiIsletmeHesabiOzeti.addChild(colZIHOFarkKar);
	}

	/**
	 * Read-only column with the wider MONEY,14,2 type; last column of the özet table.
	 */
	public void doInitcolZIHOFarkZarar() throws Exception {
		this.colZIHOFarkZarar = ComponentWrapper.create("TableColumn");
		colZIHOFarkZarar.setName("colZIHOFarkZarar");
		colZIHOFarkZarar.setPropertyAsText("headerText", "F A R K &Zarar");
		colZIHOFarkZarar.setPropertyAsText("readOnly", "true");
		colZIHOFarkZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colZIHOFarkZarar.setPropertyAsText("width", "120");
		colZIHOFarkZarar.prepared();
		this.tblZiraiIsletmeHesabiOzeti.addChild(colZIHOFarkZarar);
	}

	/**
	 * Header strip at y 140 to 158; ScrollPane21 begins at 158.
	 */
	public void doInitPanel42() throws Exception {
		this.Panel42 = ComponentWrapper.create("Panel");
		Panel42.setName("Panel42");
		Panel42.setPropertyAsText("background", "247,240,255");
		Panel42.setPropertyAsText("bounds", "10,140,664,18");
		Panel42.prepared();
		this.Panel20.addChild(Panel42);
	}

	/**
	 * Heading inside Panel42, x 211 to 453.
	 */
	public void doInitlblZiraiIsletmeHesabiOzeti() throws Exception {
		this.lblZiraiIsletmeHesabiOzeti = ComponentWrapper.create("Label");
		lblZiraiIsletmeHesabiOzeti.setName("lblZiraiIsletmeHesabiOzeti");
		lblZiraiIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
		lblZiraiIsletmeHesabiOzeti.setPropertyAsText("bounds", "211,0,242,18");
		lblZiraiIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
		lblZiraiIsletmeHesabiOzeti.setPropertyAsText("text", "Z İ R A İ   İ Ş L E T M E   H E S A B I   Ö Z E T İ");
		lblZiraiIsletmeHesabiOzeti.prepared();
		this.Panel42.addChild(lblZiraiIsletmeHesabiOzeti);
	}

	/**
	 * Pane for the icmal table, y 28 to 111; the totals row is at 113.
	 */
	public void doInitScrollPane22() throws Exception {
		this.ScrollPane22 = ComponentWrapper.create("ScrollPane");
		ScrollPane22.setName("ScrollPane22");
		ScrollPane22.setPropertyAsText("bounds", "10,28,664,83");
		ScrollPane22.prepared();
		this.Panel20.addChild(ScrollPane22);
	}

	/**
	 * Icmal table; its dataChanged goes to tblZiraiKazancBildirimleriIcmalTablosu_dataChanged.
	 */
	public void doInittblZiraiKazancBildirimleriIcmalTablosu() throws Exception {
		this.tblZiraiKazancBildirimleriIcmalTablosu = ComponentWrapper.create("Table");
		tblZiraiKazancBildirimleriIcmalTablosu.setName("tblZiraiKazancBildirimleriIcmalTablosu");
		tblZiraiKazancBildirimleriIcmalTablosu.setPropertyAsText("autoDelete", "true");
		tblZiraiKazancBildirimleriIcmalTablosu.setPropertyAsText("autoInsert", "true");
		tblZiraiKazancBildirimleriIcmalTablosu.setPropertyAsText("tabOrder", "9");
		tblZiraiKazancBildirimleriIcmalTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblZiraiKazancBildirimleriIcmalTablosu_dataChanged"));
		tblZiraiKazancBildirimleriIcmalTablosu.prepared();
		this.ScrollPane22.addChild(tblZiraiKazancBildirimleriIcmalTablosu);
	}

	/**
	 * Plain text entry here, while the unvan columns of the other two zirai tables are combos.
	 */
	public void doInitcolZKBITIsletmeninUnvani() throws Exception {
		colZKBITIsletmeninUnvani = ComponentWrapper.create("TableColumn");
		colZKBITIsletmeninUnvani.setName("colZKBITIsletmeninUnvani");
		colZKBITIsletmeninUnvani.setPropertyAsText("headerText", "İşletmenin &Unvanı");
		colZKBITIsletmeninUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colZKBITIsletmeninUnvani.setPropertyAsText("width", "100");
		colZKBITIsletmeninUnvani.prepared();
		tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITIsletmeninUnvani);
	}

	/**
	 * The type string carries 120 in the size position but the column is only 56 wide.
	 */
	public void doInitcolZKBITIsletmeninAdresi() throws Exception {
		colZKBITIsletmeninAdresi = ComponentWrapper.create("TableColumn");
		colZKBITIsletmeninAdresi.setName("colZKBITIsletmeninAdresi");
		colZKBITIsletmeninAdresi.setPropertyAsText("headerText", "İşletmenin &Adresi");
		colZKBITIsletmeninAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colZKBITIsletmeninAdresi.setPropertyAsText("width", "56");
		colZKBITIsletmeninAdresi.prepared();
		tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITIsletmeninAdresi);
	}

	/**
	 * Lookup edit over ziraiFaaliyetKonulari in GELIR_9_Kodlar.xml; -1 fills the slot where plain
	 * edits put a length.
	 */
	public void doInitcolZKBITFaaliyetTuru() throws Exception {
		colZKBITFaaliyetTuru = ComponentWrapper.create("TableColumn");
		colZKBITFaaliyetTuru.setName("colZKBITFaaliyetTuru");
		colZKBITFaaliyetTuru.setPropertyAsText("headerText", "Zirai Faal. &Türü");
		colZKBITFaaliyetTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_9_Kodlar.xml,ziraiFaaliyetKonulari,aciklama,kod");
		colZKBITFaaliyetTuru.setPropertyAsText("width", "70");
		colZKBITFaaliyetTuru.prepared();
		tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITFaaliyetTuru);
	}

	/**
	 * Free-text column beside the faaliyet lookup.
	 */
	public void doInitcolZKBITFaaliyetTuruAciklama() throws Exception {
		colZKBITFaaliyetTuruAciklama = ComponentWrapper.create("TableColumn");
		colZKBITFaaliyetTuruAciklama.setName("colZKBITFaaliyetTuruAciklama");
		colZKBITFaaliyetTuruAciklama.setPropertyAsText("headerText", "Faal. Türü &Açıklama");
		colZKBITFaaliyetTuruAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colZKBITFaaliyetTuruAciklama.setPropertyAsText("width", "65");
		colZKBITFaaliyetTuruAciklama.prepared();
		tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITFaaliyetTuruAciklama);
	}

	/**
	 * Reuses the ticariKazancVerdigiEk list of the ticari table's colTKVerdigiEk.
	 */
	public void doInitcolZKBITVerilenEk() throws Exception {
		colZKBITVerilenEk = ComponentWrapper.create("TableColumn");
		colZKBITVerilenEk.setName("colZKBITVerilenEk");
		colZKBITVerilenEk.setPropertyAsText("headerText", "Verilen Ek");
		colZKBITVerilenEk.setPropertyAsText("type", "COMBO,GELIR_9_Kodlar.xml,ticariKazancVerdigiEk,aciklama,kod");
		colZKBITVerilenEk.setPropertyAsText("width", "70");
		colZKBITVerilenEk.prepared();
		tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITVerilenEk);
	}

	/**
	 * Share column, 30 wide.
	 */
	public void doInitcolZKBITPayOrani() throws Exception {
		colZKBITPayOrani = ComponentWrapper.create("TableColumn");
		colZKBITPayOrani.setName("colZKBITPayOrani");
		colZKBITPayOrani.setPropertyAsText("headerText", "Pay &Oranı");
		colZKBITPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colZKBITPayOrani.setPropertyAsText("width", "30");
		colZKBITPayOrani.prepared();
		tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITPayOrani);
	}

	/**
	 * The six columns before it add to 100 + 56 + 70 + 65 + 70 + 30 = 391, so this column starts
	 * at 10 + 391 = 401, the x of ebZKBITAktarilacakToplamKar.
	 */
	public void doInitcolZKBITKar() throws Exception {
		colZKBITKar = ComponentWrapper.create("TableColumn");
		colZKBITKar.setName("colZKBITKar");
		colZKBITKar.setPropertyAsText("headerText", "P A Y A   D Ü Ş E N &Safi Kazanç (Kar)");
		colZKBITKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZKBITKar.setPropertyAsText("width", "90");
		colZKBITKar.prepared();
		tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITKar);
	}

	/**
	 * 90 wide; spans the same x range as ebZKBITAktarilacakToplamZarar below it.
	 */
	public void doInitcolZKBITZarar() throws Exception {
		colZKBITZarar = ComponentWrapper.create("TableColumn");
		colZKBITZarar.setName("colZKBITZarar");
		colZKBITZarar.setPropertyAsText("headerText", "P A Y A    D Ü Ş E N &Zarar");
		colZKBITZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZKBITZarar.setPropertyAsText("width", "90");
		colZKBITZarar.prepared();
		tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITZarar);
	}

	/**
	 * Last column; 391 + 90 + 90 + 90 = 661.
	 */
	public void doInitcolZKBITKesintiYolOdenenVergi() throws Exception {
		colZKBITKesintiYolOdenenVergi = ComponentWrapper.create("TableColumn");
		colZKBITKesintiYolOdenenVergi.setName("colZKBITKesintiYolOdenenVergi");
		colZKBITKesintiYolOdenenVergi.setPropertyAsText("headerText", "Kesinti Yol. &Ödenen &Vergi / Vergi Payı");
		colZKBITKesintiYolOdenenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZKBITKesintiYolOdenenVergi.setPropertyAsText("width", "90");
		colZKBITKesintiYolOdenenVergi.prepared();
		tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITKesintiYolOdenenVergi);
	}

	/**
	 * Header strip above the ortaklar pane, y 271 to 289.
	 */
	public void doInitPanel39() throws Exception {
		Panel39 = ComponentWrapper.create("Panel");
		Panel39.setName("Panel39");
		Panel39.setPropertyAsText("background", "247,240,255");
		Panel39.setPropertyAsText("bounds", "10,271,664,18");
		Panel39.prepared();
		Panel20.addChild(Panel39);
	}

	/**
	 * The heading ends with "(*)", the marker that Label2's footnote text starts with.
	 */
	public void doInitlblOrtaklarin() throws Exception {
		lblOrtaklarin = ComponentWrapper.create("Label");
		lblOrtaklarin.setName("lblOrtaklarin");
		lblOrtaklarin.setPropertyAsText("alignment", "center");
		lblOrtaklarin.setPropertyAsText("bounds", "263,0,139,18");
		lblOrtaklarin.setPropertyAsText("font", "Tahoma,bold,11");
		lblOrtaklarin.setPropertyAsText("text", "O R T A K L A R I N (*)");
		lblOrtaklarin.prepared();
		Panel39.addChild(lblOrtaklarin);
	}

	/**
	 * Caption 11 to 399, ending just before the first total at 401.
	 */
	public void doInitlblZKBITAktarilacakToplam() throws Exception {
		lblZKBITAktarilacakToplam = ComponentWrapper.create("Label");
		lblZKBITAktarilacakToplam.setName("lblZKBITAktarilacakToplam");
		lblZKBITAktarilacakToplam.setPropertyAsText("bounds", "11,113,388,18");
		lblZKBITAktarilacakToplam.setPropertyAsText("text", "Toplam");
		lblZKBITAktarilacakToplam.prepared();
		Panel20.addChild(lblZKBITAktarilacakToplam);
	}

	/**
	 * Read-only total at 401 to 491, under colZKBITKar.
	 */
	public void doInitebZKBITAktarilacakToplamKar() throws Exception {
		ebZKBITAktarilacakToplamKar = ComponentWrapper.create("Edit");
		ebZKBITAktarilacakToplamKar.setName("ebZKBITAktarilacakToplamKar");
		ebZKBITAktarilacakToplamKar.setPropertyAsText("background", "224,224,224");
		ebZKBITAktarilacakToplamKar.setPropertyAsText("bounds", "401,113,90,18");
		ebZKBITAktarilacakToplamKar.setPropertyAsText("format", "MONEY,14,2");
		ebZKBITAktarilacakToplamKar.setPropertyAsText("readOnly", "true");
		ebZKBITAktarilacakToplamKar.prepared();
		Panel20.addChild(ebZKBITAktarilacakToplamKar);
	}

	/**
	 * Read-only total at 583 to 673, under the kesinti column; its bounds place it after the zarar
	 * box although it is created first.
	 */
	public void doInitebZKBITAktarilacakToplamKGV() throws Exception {
		ebZKBITAktarilacakToplamKGV = ComponentWrapper.create("Edit");
		ebZKBITAktarilacakToplamKGV.setName("ebZKBITAktarilacakToplamKGV");
		ebZKBITAktarilacakToplamKGV.setPropertyAsText("background", "224,224,224");
		ebZKBITAktarilacakToplamKGV.setPropertyAsText("bounds", "583,113,90,18");
		ebZKBITAktarilacakToplamKGV.setPropertyAsText("format", "MONEY,14,2");
		ebZKBITAktarilacakToplamKGV.setPropertyAsText("readOnly", "true");
		ebZKBITAktarilacakToplamKGV.prepared();
		Panel20.addChild(ebZKBITAktarilacakToplamKGV);
	}

	/**
	 * Read-only total at 492 to 582, under colZKBITZarar.
	 */
	public void doInitebZKBITAktarilacakToplamZarar() throws Exception {
		ebZKBITAktarilacakToplamZarar = ComponentWrapper.create("Edit");
		ebZKBITAktarilacakToplamZarar.setName("ebZKBITAktarilacakToplamZarar");
		ebZKBITAktarilacakToplamZarar.setPropertyAsText("background", "224,224,224");
		ebZKBITAktarilacakToplamZarar.setPropertyAsText("bounds", "492,113,90,18");
		ebZKBITAktarilacakToplamZarar.setPropertyAsText("format", "MONEY,14,2");
		ebZKBITAktarilacakToplamZarar.setPropertyAsText("readOnly", "true");
		ebZKBITAktarilacakToplamZarar.prepared();
		Panel20.addChild(ebZKBITAktarilacakToplamZarar);
	}

	/**
	 * Footnote in a smaller plain font at y 388, just under the ortaklar pane (289 + 92 = 381); it
	 * resolves the "(*)" in lblOrtaklarin.
	 */
	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "10,388,664,18");
		Label2.setPropertyAsText("font", "Tahoma,plain,10");
		Label2.setPropertyAsText("text", "(*) Zirai Kazanç. Ait Bild.İcmal tablosunda mükellefin pay oranı girildiği için 'Ortakların' tablosunda mükellefin ortaklık bilgileri girilmemelidir.");
		Label2.prepared();
		Panel20.addChild(Label2);
	}

	/**
	 * Caption at y 478 for the editable yatırım indirimi box.
	 */
	public void doInitlblZKYatirimIndirimi() throws Exception {
		lblZKYatirimIndirimi = ComponentWrapper.create("Label");
		lblZKYatirimIndirimi.setName("lblZKYatirimIndirimi");
		lblZKYatirimIndirimi.setPropertyAsText("bounds", "10,478,200,18");
		lblZKYatirimIndirimi.setPropertyAsText("text", "Yatırım İndirimi İstisnası");
		lblZKYatirimIndirimi.prepared();
		Panel20.addChild(lblZKYatirimIndirimi);
	}

	/**
	 * Editable input in the x 219 kar column, like the Bağ-Kur box above it.
	 */
	public void doInitebZKYatirimIndirimi() throws Exception {
		ebZKYatirimIndirimi = ComponentWrapper.create("Edit");
		ebZKYatirimIndirimi.setName("ebZKYatirimIndirimi");
		ebZKYatirimIndirimi.setPropertyAsText("bounds", "219,478,150,18");
		ebZKYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebZKYatirimIndirimi.prepared();
		Panel20.addChild(ebZKYatirimIndirimi);
	}

	/**
	 * Serbest meslek page, fifth page of TabPanel3.
	 */
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Serbest Meslek Kazançlarına İlişkin Bildirim");
		TabPage7.prepared();
		TabPanel3.addChild(TabPage7);
	}

	/**
	 * Page panel for all serbest meslek widgets.
	 */
	public void doInitPanel22() throws Exception {
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "247,240,255");
		Panel22.setPropertyAsText("bounds", "0,0,691,655");
		Panel22.prepared();
		TabPage7.addChild(Panel22);
	}

	/**
	 * Ends at y 448 (28 + 420); the totals row sits at 451.
	 */
	public void doInitScrollPane6() throws Exception {
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		ScrollPane6.setPropertyAsText("bounds", "10,28,664,420");
		ScrollPane6.prepared();
		Panel22.addChild(ScrollPane6);
	}

	/**
	 * Serbest meslek table; its dataChanged goes to tblSerbestMeslekKazanc_dataChanged.
	 */
	public void doInittblSerbestMeslekKazanc() throws Exception {
		tblSerbestMeslekKazanc = ComponentWrapper.create("Table");
		tblSerbestMeslekKazanc.setName("tblSerbestMeslekKazanc");
		tblSerbestMeslekKazanc.setPropertyAsText("autoDelete", "true");
		tblSerbestMeslekKazanc.setPropertyAsText("autoInsert", "true");
		tblSerbestMeslekKazanc.setPropertyAsText("tabOrder", "8");
		tblSerbestMeslekKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSerbestMeslekKazanc_dataChanged"));
		tblSerbestMeslekKazanc.prepared();
		ScrollPane6.addChild(tblSerbestMeslekKazanc);
	}

	/**
	 * No type is set, unlike the other columns of this table.
	 */
	public void doInitcolSMKAdSoyadUnvan() throws Exception {
		colSMKAdSoyadUnvan = ComponentWrapper.create("TableColumn");
		colSMKAdSoyadUnvan.setName("colSMKAdSoyadUnvan");
		colSMKAdSoyadUnvan.setPropertyAsText("headerText", "Adı Soyadı / &Ortaklığın Unvanı");
		colSMKAdSoyadUnvan.setPropertyAsText("width", "120");
		colSMKAdSoyadUnvan.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKAdSoyadUnvan);
	}

	/**
	 * Masked entry with six 9 placeholders, the same mask as colTKFaaliyetKonusu.
	 */
	public void doInitcolSMKFaaliyetTuru() throws Exception {
		colSMKFaaliyetTuru = ComponentWrapper.create("TableColumn");
		colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
		colSMKFaaliyetTuru.setPropertyAsText("headerText", "Faaliyetin& Türü");
		colSMKFaaliyetTuru.setPropertyAsText("type", "EDIT,MASKED,999999");
		colSMKFaaliyetTuru.setPropertyAsText("width", "68");
		colSMKFaaliyetTuru.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);
	}

	/**
	 * Input amount column, 119 wide.
	 */
	public void doInitcolSMKGayrisafiHasilat() throws Exception {
		colSMKGayrisafiHasilat = ComponentWrapper.create("TableColumn");
		colSMKGayrisafiHasilat.setName("colSMKGayrisafiHasilat");
		colSMKGayrisafiHasilat.setPropertyAsText("headerText", "Gayrisafi Hasılat");
		colSMKGayrisafiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKGayrisafiHasilat.setPropertyAsText("width", "119");
		colSMKGayrisafiHasilat.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKGayrisafiHasilat);
	}

	/**
	 * Input amount column, 119 wide.
	 */
	public void doInitcolSMKIndirilecekGider() throws Exception {
		colSMKIndirilecekGider = ComponentWrapper.create("TableColumn");
		colSMKIndirilecekGider.setName("colSMKIndirilecekGider");
		colSMKIndirilecekGider.setPropertyAsText("headerText", "İndirilecek Giderler");
		colSMKIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKIndirilecekGider.setPropertyAsText("width", "119");
		colSMKIndirilecekGider.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKIndirilecekGider);
	}

	/**
	 * Typed MONEY,3,4 where every other pay oranı column uses 3,2, and has no width.
	 */
	public void doInitcolSMKPayOrani() throws Exception {
		colSMKPayOrani = ComponentWrapper.create("TableColumn");
		colSMKPayOrani.setName("colSMKPayOrani");
		colSMKPayOrani.setPropertyAsText("headerText", "Pay Oranı (%)");
		colSMKPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,4");
		colSMKPayOrani.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKPayOrani);
	}

	/**
	 * Read-only amount column. The widths set in this table add to 120 + 68 + 119 + 119 + 119 +
	 * 119 + 145 = 809 before the unsized share column, more than the 664-wide pane.
	 */
	public void doInitcolSMKKar() throws Exception {
		colSMKKar = ComponentWrapper.create("TableColumn");
		colSMKKar.setName("colSMKKar");
		colSMKKar.setPropertyAsText("headerText", "Kar (Hisseye &İsabet Eden Tutar)");
		colSMKKar.setPropertyAsText("readOnly", "true");
		colSMKKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKKar.setPropertyAsText("width", "119");
		colSMKKar.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKKar);
	}

	/**
	 * Read-only amount column, like the kar column.
	 */
	public void doInitcolSMKZarar() throws Exception {
		colSMKZarar = ComponentWrapper.create("TableColumn");
		colSMKZarar.setName("colSMKZarar");
		colSMKZarar.setPropertyAsText("headerText", "Zarar (Hisseye &İsabet Eden Tutar)");
		colSMKZarar.setPropertyAsText("readOnly", "true");
		colSMKZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKZarar.setPropertyAsText("width", "119");
		colSMKZarar.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKZarar);
	}

	/**
	 * Editable amount column, 145 wide, wider than the 117-wide total box below it.
	 */
	public void doInitcolSMKKesilenGelirVergisi() throws Exception {
		colSMKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
		colSMKKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi &(Hisseye İsabet Eden Tutar)");
		colSMKKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKKesilenGelirVergisi.setPropertyAsText("width", "145");
		colSMKKesilenGelirVergisi.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
	}

	/**
	 * Header strip for the serbest meslek table.
	 */
	public void doInitPanel24() throws Exception {
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background", "247,240,255");
		Panel24.setPropertyAsText("bounds", "10,10,664,18");
		Panel24.prepared();
		Panel22.addChild(Panel24);
	}

	/**
	 * Heading inside Panel24, x 116 to 536.
	 */
	public void doInitlblSerbestMeslekKazancIliskinBildirim() throws Exception
	{
		lblSerbestMeslekKazancIliskinBildirim = ComponentWrapper.create("Label");
		lblSerbestMeslekKazancIliskinBildirim.setName("lblSerbestMeslekKazancIliskinBildirim");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment","center");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds","116,0,420,18");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font","Tahoma,bold,11");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text","S E R B E S T   M E S L E K   K A Z A N Ç L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
		lblSerbestMeslekKazancIliskinBildirim.prepared();
		Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);
	}

	/**
	 * Editable input at 316 to 435, the same x range as the kar total above it.
	 */
	public void doInitebSMKBagKurSSKPrimi() throws Exception
	{
		ebSMKBagKurSSKPrimi = ComponentWrapper.create("Edit");
		ebSMKBagKurSSKPrimi.setName("ebSMKBagKurSSKPrimi");
		ebSMKBagKurSSKPrimi.setPropertyAsText("bounds","316,476,119,18");
		ebSMKBagKurSSKPrimi.setPropertyAsText("format","MONEY,12,2");
		ebSMKBagKurSSKPrimi.prepared();
		Panel22.addChild(ebSMKBagKurSSKPrimi);
	}

	/**
	 * Read-only total at 316 to 435; the row continues with zarar at 436 and kesilen vergi at 556,
	 * ending at 673.
	 */
	public void doInitebToplamColSMKKar() throws Exception
	{
		ebToplamColSMKKar = ComponentWrapper.create("Edit");
		ebToplamColSMKKar.setName("ebToplamColSMKKar");
		ebToplamColSMKKar.setPropertyAsText("background","224,224,224");
		ebToplamColSMKKar.setPropertyAsText("bounds","316,451,119,18");
		ebToplamColSMKKar.setPropertyAsText("format","MONEY,14,2");
		ebToplamColSMKKar.setPropertyAsText("readOnly","true");
		ebToplamColSMKKar.prepared();
		Panel22.addChild(ebToplamColSMKKar);
	}

	/**
	 * Starts at 436 = 316 + 119 + 1.
	 */
	public void doInitebToplamColSMKZarar() throws Exception
	{
		ebToplamColSMKZarar = ComponentWrapper.create("Edit");
		ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
		ebToplamColSMKZarar.setPropertyAsText("background","224,224,224");
		ebToplamColSMKZarar.setPropertyAsText("bounds","436,451,119,18");
		ebToplamColSMKZarar.setPropertyAsText("format","MONEY,14,2");
		ebToplamColSMKZarar.setPropertyAsText("readOnly","true");
		ebToplamColSMKZarar.prepared();
		Panel22.addChild(ebToplamColSMKZarar);
	}

	/**
	 * Starts at 556 = 436 + 119 + 1; 117 wide, so it ends at 673.
	 */
	public void doInitebToplamColSMKKesilenGelirVergisi() throws Exception
	{
		ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds","556,451,117,18");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
		ebToplamColSMKKesilenGelirVergisi.prepared();
		Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
	}

	/**
	 * Caption for the totals row, only 68 wide at x 10.
	 */
	public void doInitlblToplamSMK() throws Exception
	{
		lblToplamSMK = ComponentWrapper.create("Label");
		lblToplamSMK.setName("lblToplamSMK");
		lblToplamSMK.setPropertyAsText("bounds","10,451,68,18");
		lblToplamSMK.setPropertyAsText("text","Toplam");
		lblToplamSMK.prepared();
		Panel22.addChild(lblToplamSMK);
	}

	/**
	 * Caption at y 476 for the editable Bağ-Kur / SSK box; 304 wide, ending at 314.
	 */
	public void doInitlblSMKBagKurSSKPrimi() throws Exception
	{
		lblSMKBagKurSSKPrimi = ComponentWrapper.create("Label");
		lblSMKBagKurSSKPrimi.setName("lblSMKBagKurSSKPrimi");
		lblSMKBagKurSSKPrimi.setPropertyAsText("bounds","10,476,304,18");
		lblSMKBagKurSSKPrimi.setPropertyAsText("text","Bağ-Kur veya SSK Primi");
		lblSMKBagKurSSKPrimi.prepared();
		Panel22.addChild(lblSMKBagKurSSKPrimi);
	}

	/**
	 * Caption at y 516 for the beyan row.
	 */
	public void doInitlblBeyanEdilenSMKazanc() throws Exception
	{
		lblBeyanEdilenSMKazanc = ComponentWrapper.create("Label");
		lblBeyanEdilenSMKazanc.setName("lblBeyanEdilenSMKazanc");
		lblBeyanEdilenSMKazanc.setPropertyAsText("bounds","10,516,304,18");
		lblBeyanEdilenSMKazanc.setPropertyAsText("text","Beyan Edilen Serbest Meslek Kazancı");
		lblBeyanEdilenSMKazanc.prepared();
		Panel22.addChild(lblBeyanEdilenSMKazanc);
	}

	/**
	 * Read-only beyan kar at 316, the kar column.
	 */
	public void doInitebBeyanEdilenSMKKar() throws Exception
	{
		ebBeyanEdilenSMKKar = ComponentWrapper.create("Edit");
		ebBeyanEdilenSMKKar.setName("ebBeyanEdilenSMKKar");
		ebBeyanEdilenSMKKar.setPropertyAsText("background","224,224,224");
		ebBeyanEdilenSMKKar.setPropertyAsText("bounds","316,516,119,18");
		ebBeyanEdilenSMKKar.setPropertyAsText("format","MONEY,14,2");
		ebBeyanEdilenSMKKar.setPropertyAsText("readOnly","true");
		ebBeyanEdilenSMKKar.prepared();
		Panel22.addChild(ebBeyanEdilenSMKKar);
	}

	/**
	 * Editable input at y 496, in the same 316 column as the Bağ-Kur box.
	 */
	public void doInitebSMKSakatlikIndirimi() throws Exception
	{
		ebSMKSakatlikIndirimi = ComponentWrapper.create("Edit");
		ebSMKSakatlikIndirimi.setName("ebSMKSakatlikIndirimi");
		ebSMKSakatlikIndirimi.setPropertyAsText("bounds","316,496,119,18");
		ebSMKSakatlikIndirimi.setPropertyAsText("format","MONEY,12,2");
		ebSMKSakatlikIndirimi.prepared();
		Panel22.addChild(ebSMKSakatlikIndirimi);
	}

	/**
	 * Read-only beyan zarar at 436.
	 */
	public void doInitebBeyanEdilenSMKZarar() throws Exception
	{
		ebBeyanEdilenSMKZarar = ComponentWrapper.create("Edit");
		ebBeyanEdilenSMKZarar.setName("ebBeyanEdilenSMKZarar");
		ebBeyanEdilenSMKZarar.setPropertyAsText("background","224,224,224");
		ebBeyanEdilenSMKZarar.setPropertyAsText("bounds","436,516,119,18");
		ebBeyanEdilenSMKZarar.setPropertyAsText("format","MONEY,14,2");
		ebBeyanEdilenSMKZarar.setPropertyAsText("readOnly","true");
		ebBeyanEdilenSMKZarar.prepared();
		Panel22.addChild(ebBeyanEdilenSMKZarar);
	}

	/**
	 * Read-only beyan kesilen vergi at 556 to 673.
	 */
	public void doInitebBeyanEdilenSMKKesilenGelirVergisi() throws Exception
	{
		ebBeyanEdilenSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebBeyanEdilenSMKKesilenGelirVergisi.setName("ebBeyanEdilenSMKKesilenGelirVergisi");
		ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
		ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("bounds","556,516,117,18");
		ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
		ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
		ebBeyanEdilenSMKKesilenGelirVergisi.prepared();
		Panel22.addChild(ebBeyanEdilenSMKKesilenGelirVergisi);
	}

	/**
	 * Caption at y 496 for the sakatlık input.
	 */
	public void doInitlblSMKSakatlikIndirimi() throws Exception
	{
		lblSMKSakatlikIndirimi = ComponentWrapper.create("Label");
		lblSMKSakatlikIndirimi.setName("lblSMKSakatlikIndirimi");
		lblSMKSakatlikIndirimi.setPropertyAsText("bounds","10,496,304,18");
		lblSMKSakatlikIndirimi.setPropertyAsText("text","Sakatlık İndirimi");
		lblSMKSakatlikIndirimi.prepared();
		Panel22.addChild(lblSMKSakatlikIndirimi);
	}

	/**
	 * Ücret page, sixth page of TabPanel3.
	 */
	public void doInitTabPage8() throws Exception
	{
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","Ücretlere İlişkin Bildirim");
		TabPage8.prepared();
		TabPanel3.addChild(TabPage8);
	}

	/**
	 * Page panel for the ücret table and totals.
	 */
	public void doInitPanel23() throws Exception
	{
		Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background","247,240,255");
		Panel23.setPropertyAsText("bounds","0,0,691,655");
		Panel23.prepared();
		TabPage8.addChild(Panel23);
	}

	/**
	 * Ends at y 513; totals at 516.
	 */
	public void doInitScrollPane7() throws Exception
	{
		ScrollPane7 = ComponentWrapper.create("ScrollPane");
		ScrollPane7.setName("ScrollPane7");
		ScrollPane7.setPropertyAsText("bounds","10,28,664,485");
		ScrollPane7.prepared();
		Panel23.addChild(ScrollPane7);
	}

	/**
	 * Table with autoInsert and autoDelete and no dataChanged binding.
	 */
	public void doInittblUcretlereIliskinBildirim() throws Exception
	{
		tblUcretlereIliskinBildirim = ComponentWrapper.create("Table");
		tblUcretlereIliskinBildirim.setName("tblUcretlereIliskinBildirim");
		tblUcretlereIliskinBildirim.setPropertyAsText("autoDelete","true");
		tblUcretlereIliskinBildirim.setPropertyAsText("autoInsert","true");
		tblUcretlereIliskinBildirim.setPropertyAsText("tabOrder","8");
		tblUcretlereIliskinBildirim.prepared();
		ScrollPane7.addChild(tblUcretlereIliskinBildirim);
	}

	/**
	 * Employer column, 128 wide.
	 */
	public void doInitcolUIBIsvereninAdi() throws Exception
	{
		colUIBIsvereninAdi = ComponentWrapper.create("TableColumn");
		colUIBIsvereninAdi.setName("colUIBIsvereninAdi");
		colUIBIsvereninAdi.setPropertyAsText("headerText","İşverenin Adı, Soyadı &veya Unvanı");
		colUIBIsvereninAdi.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colUIBIsvereninAdi.setPropertyAsText("width","128");
		colUIBIsvereninAdi.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBIsvereninAdi);
	}

	/**
	 * Right-aligned number column with 2 in the type's last slot, the same type as
	 * colGMSIIradinEldeEdildigiSure.
	 */
	public void doInitcolUIBEldeEdildigiSure() throws Exception
	{
		colUIBEldeEdildigiSure = ComponentWrapper.create("TableColumn");
		colUIBEldeEdildigiSure.setName("colUIBEldeEdildigiSure");
		colUIBEldeEdildigiSure.setPropertyAsText("headerText","Elde Edildiği& Süre");
		colUIBEldeEdildigiSure.setPropertyAsText("type","EDIT,NUMBER,right,2");
		colUIBEldeEdildigiSure.setPropertyAsText("width","82");
		colUIBEldeEdildigiSure.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBEldeEdildigiSure);
	}

	/**
	 * Begins at x 10 + 128 + 82 = 220, one pixel left of ebToplamColUIBGayrisafiTutar at 221.
	 */
	public void doInitcolUIBGayrisafiTutar() throws Exception
	{
		colUIBGayrisafiTutar = ComponentWrapper.create("TableColumn");
		colUIBGayrisafiTutar.setName("colUIBGayrisafiTutar");
		colUIBGayrisafiTutar.setPropertyAsText("headerText","Gayrisafi Tutar");
		colUIBGayrisafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUIBGayrisafiTutar.setPropertyAsText("width","113");
		colUIBGayrisafiTutar.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBGayrisafiTutar);
	}

	/**
	 * 113 wide; the matching total box is 112 wide.
	 */
	public void doInitcolUIBIndirim() throws Exception
	{
		colUIBIndirim = ComponentWrapper.create("TableColumn");
		colUIBIndirim.setName("colUIBIndirim");
		colUIBIndirim.setPropertyAsText("headerText","İndirimler");
		colUIBIndirim.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUIBIndirim.setPropertyAsText("width","113");
		colUIBIndirim.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBIndirim);
	}

	/**
	 * Read-only column of this table.
	 */
	public void doInitcolUIBMatrah() throws Exception
	{
		colUIBMatrah = ComponentWrapper.create("TableColumn");
		colUIBMatrah.setName("colUIBMatrah");
		colUIBMatrah.setPropertyAsText("headerText","Matrah");
		colUIBMatrah.setPropertyAsText("readOnly","true");
		colUIBMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUIBMatrah.setPropertyAsText("width","113");
		colUIBMatrah.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBMatrah);
	}

	/**
	 * Last column; 128 + 82 + 113 + 113 + 113 + 112 = 661.
	 */
	public void doInitcolUIBKesilenGelirVergisi() throws Exception
	{
		colUIBKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colUIBKesilenGelirVergisi.setName("colUIBKesilenGelirVergisi");
		colUIBKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir Vergisi");
		colUIBKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUIBKesilenGelirVergisi.setPropertyAsText("width","112");
		colUIBKesilenGelirVergisi.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBKesilenGelirVergisi);
	}

	/**
	 * Header strip for the ücret table.
	 */
	public void doInitPanel25() throws Exception
	{
		Panel25 = ComponentWrapper.create("Panel");
		Panel25.setName("Panel25");
		Panel25.setPropertyAsText("background","247,240,255");
		Panel25.setPropertyAsText("bounds","10,10,664,18");
		Panel25.prepared();
		Panel23.addChild(Panel25);
	}

	/**
	 * Heading inside Panel25, x 209 to 455.
	 */
	public void doInitlblUcretlereIliskinBildirim() throws Exception
	{
		lblUcretlereIliskinBildirim = ComponentWrapper.create("Label");
		lblUcretlereIliskinBildirim.setName("lblUcretlereIliskinBildirim");
		lblUcretlereIliskinBildirim.setPropertyAsText("alignment","center");
		lblUcretlereIliskinBildirim.setPropertyAsText("bounds","209,0,246,18");
		lblUcretlereIliskinBildirim.setPropertyAsText("font","Tahoma,bold,11");
		lblUcretlereIliskinBildirim.setPropertyAsText("text","Ü C R E T L E R E   İ L İ Ş K İ N   B İ L D İ R İ M ");
		lblUcretlereIliskinBildirim.prepared();
		Panel25.addChild(lblUcretlereIliskinBildirim);
	}

	/**
	 * Read-only total at 335 to 447.
	 */
	public void doInitebToplamColUIBIndirim() throws Exception
	{
		ebToplamColUIBIndirim = ComponentWrapper.create("Edit");
		ebToplamColUIBIndirim.setName("ebToplamColUIBIndirim");
		ebToplamColUIBIndirim.setPropertyAsText("background","224,224,224");
		ebToplamColUIBIndirim.setPropertyAsText("bounds","335,516,112,18");
		ebToplamColUIBIndirim.setPropertyAsText("format","MONEY,14,2");
		ebToplamColUIBIndirim.setPropertyAsText("readOnly","true");
		ebToplamColUIBIndirim.prepared();
		Panel23.addChild(ebToplamColUIBIndirim);
	}

	/**
	 * Read-only total at 448 to 560.
	 */
	public void doInitebToplamColUIBMatrah() throws Exception
	{
		ebToplamColUIBMatrah = ComponentWrapper.create("Edit");
		ebToplamColUIBMatrah.setName("ebToplamColUIBMatrah");
		ebToplamColUIBMatrah.setPropertyAsText("background","224,224,224");
		ebToplamColUIBMatrah.setPropertyAsText("bounds","448,516,112,18");
		ebToplamColUIBMatrah.setPropertyAsText("format","MONEY,14,2");
		ebToplamColUIBMatrah.setPropertyAsText("readOnly","true");
		ebToplamColUIBMatrah.prepared();
		Panel23.addChild(ebToplamColUIBMatrah);
	}

	/**
	 * Read-only total at 561 to 673.
	 */
	public void doInitebToplamColUIBKesilenGelirVergisi() throws Exception
	{
		ebToplamColUIBKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebToplamColUIBKesilenGelirVergisi.setName("ebToplamColUIBKesilenGelirVergisi");
		ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
		ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("bounds","561,516,112,18");
		ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
		ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("readOnly","true");
		ebToplamColUIBKesilenGelirVergisi.prepared();
		Panel23.addChild(ebToplamColUIBKesilenGelirVergisi);
	}

	/**
	 * Caption x 10 to 220, ending where the gayrisafi total begins.
	 */
	public void doInitlblToplamUIB() throws Exception
	{
		lblToplamUIB = ComponentWrapper.create("Label");
		lblToplamUIB.setName("lblToplamUIB");
		lblToplamUIB.setPropertyAsText("bounds","10,516,210,18");
		lblToplamUIB.setPropertyAsText("text","Toplam");
		lblToplamUIB.prepared();
		Panel23.addChild(lblToplamUIB);
	}

	/**
	 * Read-only total at 221 to 334, the leftmost box of the row even though it is created last.
	 */
	public void doInitebToplamColUIBGayrisafiTutar() throws Exception
	{
		ebToplamColUIBGayrisafiTutar = ComponentWrapper.create("Edit");
		ebToplamColUIBGayrisafiTutar.setName("ebToplamColUIBGayrisafiTutar");
		ebToplamColUIBGayrisafiTutar.setPropertyAsText("background","224,224,224");
		ebToplamColUIBGayrisafiTutar.setPropertyAsText("bounds","221,516,113,18");
		ebToplamColUIBGayrisafiTutar.setPropertyAsText("format","MONEY,14,2");
		ebToplamColUIBGayrisafiTutar.setPropertyAsText("readOnly","true");
		ebToplamColUIBGayrisafiTutar.prepared();
		Panel23.addChild(ebToplamColUIBGayrisafiTutar);
	}

	/**
	 * Gayrimenkul page, seventh page of TabPanel3.
	 */
	public void doInitTabPage9() throws Exception {

		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Gayrimenkul Sermaye İratlarına İlişkin Bildirim");
		TabPage9.prepared();
		TabPanel3.addChild(TabPage9);

	}

	/**
	 * 691 x 640 panel; every widget of this page except the table columns, the heading and the
	 * radio buttons is added here.
	 */
	public void doInitPanel26() throws Exception {

		Panel26 = ComponentWrapper.create("Panel");
		Panel26.setName("Panel26");
		Panel26.setPropertyAsText("background", "247,240,255");
		Panel26.setPropertyAsText("bounds", "0,0,691,640");
		Panel26.prepared();
		TabPage9.addChild(Panel26);

	}

	/**
	 * Ends at y 285; the 2x2 totals grid starts at 293.
	 */
	public void doInitScrollPane8() throws Exception {

		ScrollPane8 = ComponentWrapper.create("ScrollPane");
		ScrollPane8.setName("ScrollPane8");
		ScrollPane8.setPropertyAsText("bounds", "10,28,664,257");
		ScrollPane8.prepared();
		Panel26.addChild(ScrollPane8);

	}

	/**
	 * Gayrimenkul table; its dataChanged goes to tblGMSIIliskinBildirim_dataChanged.
	 */
	public void doInittblGMSIIliskinBildirim() throws Exception {

		tblGMSIIliskinBildirim = ComponentWrapper.create("Table");
		tblGMSIIliskinBildirim.setName("tblGMSIIliskinBildirim");
		tblGMSIIliskinBildirim.setPropertyAsText("autoDelete", "true");
		tblGMSIIliskinBildirim.setPropertyAsText("autoInsert", "true");
		tblGMSIIliskinBildirim.setPropertyAsText("tabOrder", "8");
		tblGMSIIliskinBildirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblGMSIIliskinBildirim_dataChanged"));
		tblGMSIIliskinBildirim.prepared();
		ScrollPane8.addChild(tblGMSIIliskinBildirim);

	}

	/**
	 * Combo over gayrimenkulTurleri, 51 wide.
	 */
	public void doInitcolGMSITuru() throws Exception {

		colGMSITuru = ComponentWrapper.create("TableColumn");
		colGMSITuru.setName("colGMSITuru");
		colGMSITuru.setPropertyAsText("headerText", "Türü");
		colGMSITuru.setPropertyAsText("type", "COMBO,GELIR_9_Kodlar.xml,gayrimenkulTurleri,aciklama,kod");
		colGMSITuru.setPropertyAsText("width", "51");
		colGMSITuru.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSITuru);

	}

	/**
	 * Free-text address column with 120 in the type's size slot.
	 */
	public void doInitcolGMSIBulunduguAdres() throws Exception {

		colGMSIBulunduguAdres = ComponentWrapper.create("TableColumn");
		colGMSIBulunduguAdres.setName("colGMSIBulunduguAdres");
		colGMSIBulunduguAdres.setPropertyAsText("headerText", "Bulunduğu Adres");
		colGMSIBulunduguAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colGMSIBulunduguAdres.setPropertyAsText("width", "95");
		colGMSIBulunduguAdres.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIBulunduguAdres);

	}

	/**
	 * Lookup edit over ililceler in Kodlar.xml, showing the ad field with kod.
	 */
	public void doInitcolGMSIIlIlce() throws Exception {

		colGMSIIlIlce = ComponentWrapper.create("TableColumn");
		colGMSIIlIlce.setName("colGMSIIlIlce");
		colGMSIIlIlce.setPropertyAsText("headerText", "İl / İlçe");
		colGMSIIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colGMSIIlIlce.setPropertyAsText("width", "105");
		colGMSIIlIlce.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIIlIlce);

	}

	/**
	 * Amount column, 120 wide.
	 */
	public void doInitcolGMSIVergiDegeri() throws Exception {

		colGMSIVergiDegeri = ComponentWrapper.create("TableColumn");
		colGMSIVergiDegeri.setName("colGMSIVergiDegeri");
		colGMSIVergiDegeri.setPropertyAsText("headerText", "Vergi Değeri &(Hisseye İsabet Eden &Değer) / Maliyet Bedeli");
		colGMSIVergiDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGMSIVergiDegeri.setPropertyAsText("width", "120");
		colGMSIVergiDegeri.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIVergiDegeri);

	}

	/**
	 * Right-aligned number column, 40 wide.
	 */
	public void doInitcolGMSIIradinEldeEdildigiSure() throws Exception {

		colGMSIIradinEldeEdildigiSure = ComponentWrapper.create("TableColumn");
		colGMSIIradinEldeEdildigiSure.setName("colGMSIIradinEldeEdildigiSure");
		colGMSIIradinEldeEdildigiSure.setPropertyAsText("headerText", "İradin &Elde &Edildiği &Süre");
		colGMSIIradinEldeEdildigiSure.setPropertyAsText("type", "EDIT,NUMBER,right,2");
		colGMSIIradinEldeEdildigiSure.setPropertyAsText("width", "40");
		colGMSIIradinEldeEdildigiSure.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIIradinEldeEdildigiSure);

	}

	/**
	 * Share column, 30 wide.
	 */
	public void doInitcolGMSIPayOrani() throws Exception {

		colGMSIPayOrani = ComponentWrapper.create("TableColumn");
		colGMSIPayOrani.setName("colGMSIPayOrani");
		colGMSIPayOrani.setPropertyAsText("headerText", "Pay &Oranı");
		colGMSIPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colGMSIPayOrani.setPropertyAsText("width", "30");
		colGMSIPayOrani.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIPayOrani);

	}

	/**
	 * Amount column, 110 wide.
	 */
	public void doInitcolGMSIGayriSafiIrat() throws Exception {

		colGMSIGayriSafiIrat = ComponentWrapper.create("TableColumn");
		colGMSIGayriSafiIrat.setName("colGMSIGayriSafiIrat");
		colGMSIGayriSafiIrat.setPropertyAsText("headerText", "Gayri Safi İrat &(Hisseye İsabet &Eden Değer)");
		colGMSIGayriSafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGMSIGayriSafiIrat.setPropertyAsText("width", "110");
		colGMSIGayriSafiIrat.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIGayriSafiIrat);

	}

	/**
	 * Last column; 51 + 95 + 105 + 120 + 40 + 30 + 110 + 110 = 661.
	 */
	public void doInitcolGMSIKesilenGelirVergisi() throws Exception {

		colGMSIKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colGMSIKesilenGelirVergisi.setName("colGMSIKesilenGelirVergisi");
		colGMSIKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi &(Hisseye İsabet &Eden Tutar)");
		colGMSIKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGMSIKesilenGelirVergisi.setPropertyAsText("width", "110");
		colGMSIKesilenGelirVergisi.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIKesilenGelirVergisi);

	}

	/**
	 * Header strip for the gayrimenkul table.
	 */
	public void doInitPanel27() throws Exception {

		Panel27 = ComponentWrapper.create("Panel");
		Panel27.setName("Panel27");
		Panel27.setPropertyAsText("background", "247,240,255");
		Panel27.setPropertyAsText("bounds", "10,10,664,18");
		Panel27.prepared();
		Panel26.addChild(Panel27);

	}

	/**
	 * Heading inside Panel27, x 104 to 560.
	 */
	public void doInitlblGMSIIliskinBildirim() throws Exception {

		lblGMSIIliskinBildirim = ComponentWrapper.create("Label");
		lblGMSIIliskinBildirim.setName("lblGMSIIliskinBildirim");
		lblGMSIIliskinBildirim.setPropertyAsText("alignment", "center");
		lblGMSIIliskinBildirim.setPropertyAsText("bounds", "104,0,456,18");
		lblGMSIIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		lblGMSIIliskinBildirim.setPropertyAsText("text", "G A Y R İ M E N K U L   S E R M A Y E   İ R A T L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
		lblGMSIIliskinBildirim.prepared();
		Panel27.addChild(lblGMSIIliskinBildirim);

	}

	/**
	 * Editable input at 452 to 562, y 342. The amount rows on this page use two columns: 452 for
	 * irat amounts, 563 for kesilen vergi or zarar.
	 */
	public void doInitebGMSIGecmisYillarTahsilatiGSI() throws Exception {

		ebGMSIGecmisYillarTahsilatiGSI = ComponentWrapper.create("Edit");
		ebGMSIGecmisYillarTahsilatiGSI.setName("ebGMSIGecmisYillarTahsilatiGSI");
		ebGMSIGecmisYillarTahsilatiGSI.setPropertyAsText("bounds", "452,342,110,18");
		ebGMSIGecmisYillarTahsilatiGSI.setPropertyAsText("format", "MONEY,12,2");
		ebGMSIGecmisYillarTahsilatiGSI.prepared();
		Panel26.addChild(ebGMSIGecmisYillarTahsilatiGSI);

	}

	/**
	 * Editable input in the second column, 563 to 673.
	 */
	public void doInitebGMSIGecmisYillarTahsilatiKGV() throws Exception {

		ebGMSIGecmisYillarTahsilatiKGV = ComponentWrapper.create("Edit");
		ebGMSIGecmisYillarTahsilatiKGV.setName("ebGMSIGecmisYillarTahsilatiKGV");
		ebGMSIGecmisYillarTahsilatiKGV.setPropertyAsText("bounds", "563,342,110,18");
		ebGMSIGecmisYillarTahsilatiKGV.setPropertyAsText("format", "MONEY,12,2");
		ebGMSIGecmisYillarTahsilatiKGV.prepared();
		Panel26.addChild(ebGMSIGecmisYillarTahsilatiKGV);

	}

	/**
	 * Caption 10 to 448, the width every row caption on this page uses.
	 */
	public void doInitlblGMSIGecmisYillarTahsilati() throws Exception {

		lblGMSIGecmisYillarTahsilati = ComponentWrapper.create("Label");
		lblGMSIGecmisYillarTahsilati.setName("lblGMSIGecmisYillarTahsilati");
		lblGMSIGecmisYillarTahsilati.setPropertyAsText("bounds", "10,342,438,18");
		lblGMSIGecmisYillarTahsilati.setPropertyAsText("text", "Geçmiş Yıllar Tahsilatı");
		lblGMSIGecmisYillarTahsilati.prepared();
		Panel26.addChild(lblGMSIGecmisYillarTahsilati);

	}

	/**
	 * Caption at y 363 for the two read-only totals.
	 */
	public void doInitlblGMSIGayrisafiIratlarKesilenGelirVergisiToplami() throws Exception {

		lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami = ComponentWrapper.create("Label");
		lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.setName("lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami");
		lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.setPropertyAsText("bounds", "10,363,438,18");
		lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.setPropertyAsText("text", "Gayrisafi İratlar ve Kesilen Gelir Vergisi Toplamları");
		lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.prepared();
		Panel26.addChild(lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami);

	}

	/**
	 * Read-only total in the 452 column.
	 */
	public void doInitebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI() throws Exception {

		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI = ComponentWrapper.create("Edit");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setName("ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText("background", "224,224,224");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText("bounds", "452,363,110,18");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText("format", "MONEY,14,2");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText("readOnly", "true");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.prepared();
		Panel26.addChild(ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI);

	}

	/**
	 * Read-only total in the 563 column.
	 */
	public void doInitebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV() throws Exception {

		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV = ComponentWrapper.create("Edit");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setName("ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText("background", "224,224,224");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText("bounds", "563,363,110,18");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText("format", "MONEY,14,2");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText("readOnly", "true");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.prepared();
		Panel26.addChild(ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV);

	}

	/**
	 * Caption at y 384 for the istisna input.
	 */
	public void doInitlblGMSIVergidenIstisnaEdilenTutar() throws Exception {

		lblGMSIVergidenIstisnaEdilenTutar = ComponentWrapper.create("Label");
		lblGMSIVergidenIstisnaEdilenTutar.setName("lblGMSIVergidenIstisnaEdilenTutar");
		lblGMSIVergidenIstisnaEdilenTutar.setPropertyAsText("bounds", "10,384,438,18");
		lblGMSIVergidenIstisnaEdilenTutar.setPropertyAsText("text", "Vergiden İstisna Edilen Tutar");
		lblGMSIVergidenIstisnaEdilenTutar.prepared();
		Panel26.addChild(lblGMSIVergidenIstisnaEdilenTutar);

	}

	/**
	 * Editable input whose dataChanged goes to ebGMSIVergidenIstisnaEdilenTutar_dataChanged.
	 */
	public void doInitebGMSIVergidenIstisnaEdilenTutar() throws Exception {

		ebGMSIVergidenIstisnaEdilenTutar = ComponentWrapper.create("Edit");
		ebGMSIVergidenIstisnaEdilenTutar.setName("ebGMSIVergidenIstisnaEdilenTutar");
		ebGMSIVergidenIstisnaEdilenTutar.setPropertyAsText("bounds", "452,384,110,18");
		ebGMSIVergidenIstisnaEdilenTutar.setPropertyAsText("format", "MONEY,12,2");
		ebGMSIVergidenIstisnaEdilenTutar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGMSIVergidenIstisnaEdilenTutar_dataChanged"));
		ebGMSIVergidenIstisnaEdilenTutar.prepared();
		Panel26.addChild(ebGMSIVergidenIstisnaEdilenTutar);

	}

	/**
	 * Caption at y 405.
	 */
	public void doInitlblGMSIKalan() throws Exception {

		lblGMSIKalan = ComponentWrapper.create("Label");
		lblGMSIKalan.setName("lblGMSIKalan");
		lblGMSIKalan.setPropertyAsText("bounds", "10,405,438,18");
		lblGMSIKalan.setPropertyAsText("text", "Kalan");
		lblGMSIKalan.prepared();
		Panel26.addChild(lblGMSIKalan);

	}

	/**
	 * Read-only box at 452, y 405.
	 */
	public void doInitebGMSIKalan() throws Exception {

		ebGMSIKalan = ComponentWrapper.create("Edit");
		ebGMSIKalan.setName("ebGMSIKalan");
		ebGMSIKalan.setPropertyAsText("background", "224,224,224");
		ebGMSIKalan.setPropertyAsText("bounds", "452,405,110,18");
		ebGMSIKalan.setPropertyAsText("format", "MONEY,14,2");
		ebGMSIKalan.setPropertyAsText("readOnly", "true");
		ebGMSIKalan.prepared();
		Panel26.addChild(ebGMSIKalan);

	}

	/**
	 * Caption at y 499.
	 */
	public void doInitlblGMSIGider() throws Exception {

		lblGMSIGider = ComponentWrapper.create("Label");
		lblGMSIGider.setName("lblGMSIGider");
		lblGMSIGider.setPropertyAsText("bounds", "10,499,438,18");
		lblGMSIGider.setPropertyAsText("text", "Giderler (Gerçek Gider Usul. Vergiye Tabi Kısma İsabet Eden Miktar)");
		lblGMSIGider.prepared();
		Panel26.addChild(lblGMSIGider);

	}

	/**
	 * Read-only but typed MONEY,12,2, where the other read-only boxes on this page use 14,2.
	 */
	public void doInitebGMSIGider() throws Exception {

		ebGMSIGider = ComponentWrapper.create("Edit");
		ebGMSIGider.setName("ebGMSIGider");
		ebGMSIGider.setPropertyAsText("background", "224,224,224");
		ebGMSIGider.setPropertyAsText("bounds", "452,499,110,18");
		ebGMSIGider.setPropertyAsText("format", "MONEY,12,2");
		ebGMSIGider.setPropertyAsText("readOnly", "true");
		ebGMSIGider.prepared();
		Panel26.addChild(ebGMSIGider);

	}

	/**
	 * Caption at y 520 for the two-box result row.
	 */
	public void doInitlblGMSISafiIratveyaZarar() throws Exception {

		lblGMSISafiIratveyaZarar = ComponentWrapper.create("Label");
		lblGMSISafiIratveyaZarar.setName("lblGMSISafiIratveyaZarar");
		lblGMSISafiIratveyaZarar.setPropertyAsText("bounds", "10,520,438,18");
		lblGMSISafiIratveyaZarar.setPropertyAsText("text", "Safi İrat veya Zarar");
		lblGMSISafiIratveyaZarar.prepared();
		Panel26.addChild(lblGMSISafiIratveyaZarar);

	}

	/**
	 * Read-only result in the 452 column.
	 */
	public void doInitebGMSISafiIratveyaZararSafiIrat() throws Exception {

		ebGMSISafiIratveyaZararSafiIrat = ComponentWrapper.create("Edit");
		ebGMSISafiIratveyaZararSafiIrat.setName("ebGMSISafiIratveyaZararSafiIrat");
		ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("background", "224,224,224");
		ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("bounds", "452,520,110,18");
		ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("format", "MONEY,14,2");
		ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("readOnly", "true");
		ebGMSISafiIratveyaZararSafiIrat.prepared();
		Panel26.addChild(ebGMSISafiIratveyaZararSafiIrat);

	}

    /**
     * Read-only result in the 563 column. The fully qualified class name in this group refers to
     * the same ComponentWrapper class as the import.
     */
    public void doInitebGMSISafiIratveyaZararZarar() throws Exception {
        ebGMSISafiIratveyaZararZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebGMSISafiIratveyaZararZarar.setName("ebGMSISafiIratveyaZararZarar");
        this.ebGMSISafiIratveyaZararZarar.setPropertyAsText("background", "224,224,224");
        this.ebGMSISafiIratveyaZararZarar.setPropertyAsText("bounds", "563,520,110,18");
        this.ebGMSISafiIratveyaZararZarar.setPropertyAsText("format", "MONEY,14,2");
        this.ebGMSISafiIratveyaZararZarar.setPropertyAsText("readOnly", "true");
        this.ebGMSISafiIratveyaZararZarar.prepared();
        Panel26.addChild(ebGMSISafiIratveyaZararZarar);
    }

    /**
     * Caption at y 433 for the radio group.
     */
    public void doInitlblGMSISafiIratTespitSekli() throws Exception {
        lblGMSISafiIratTespitSekli = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblGMSISafiIratTespitSekli.setName("lblGMSISafiIratTespitSekli");
        this.lblGMSISafiIratTespitSekli.setPropertyAsText("bounds", "10,433,438,18");
        this.lblGMSISafiIratTespitSekli.setPropertyAsText("text", "Safi İradın Tespit Şekli");
        this.lblGMSISafiIratTespitSekli.prepared();
        Panel26.addChild(lblGMSISafiIratTespitSekli);
    }

    /**
     * Radio group whose selChanged goes to rgSafiIratTespitSekli_selChanged. It spans y 429 to
     * 456, around its caption row, and stops two pixels above the row at 458.
     */
    public void doInitrgSafiIratTespitSekli() throws Exception {
        rgSafiIratTespitSekli = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
        this.rgSafiIratTespitSekli.setName("rgSafiIratTespitSekli");
        this.rgSafiIratTespitSekli.setPropertyAsText("background", "247,240,255");
        this.rgSafiIratTespitSekli.setPropertyAsText("bounds", "452,429,223,27");
        this.rgSafiIratTespitSekli.addUIEventListener("selChanged",UIRunTime.newEA(this,"rgSafiIratTespitSekli_selChanged"));
        this.rgSafiIratTespitSekli.prepared();
        Panel26.addChild(rgSafiIratTespitSekli);
    }

    /**
     * Value "1", placed inside the group at x 1. Neither button of this group sets selected,
     * unlike rdSorumlu and RadioButton1. makeTabOrder registers this button for tabOrder 13.
     */
    public void doInitrbGercek() throws Exception {
        rbGercek = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
        this.rbGercek.setName("rbGercek");
        this.rbGercek.setPropertyAsText("bounds","1,5,74,18");
        this.rbGercek.setPropertyAsText("tabOrder", "13");
        this.rbGercek.setPropertyAsText("text", "Gerçek");
        this.rbGercek.setPropertyAsText("value", "1");
        this.rbGercek.prepared();
        rgSafiIratTespitSekli.addChild(rbGercek);
    }

    /**
     * Value "2", at x 112 inside the group; shares tabOrder 13 with rbGercek.
     */
    public void doInitrbGoturu() throws Exception {
        rbGoturu = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
        this.rbGoturu.setName("rbGoturu");
        this.rbGoturu.setPropertyAsText("bounds", "112,5,74,18");
        this.rbGoturu.setPropertyAsText("tabOrder", "13");
        this.rbGoturu.setPropertyAsText("text", "Götürü");
        this.rbGoturu.setPropertyAsText("value", "2");
        this.rbGoturu.prepared();
        rgSafiIratTespitSekli.addChild(rbGoturu);
    }

    /**
     * Caption at y 293; with Label9 and Label10 / Label11 it forms a 2x2 grid of captions and
     * read-only boxes.
     */
    public void doInitLabel8() throws Exception {
        Label8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.Label8.setName("Label8");
        this.Label8.setPropertyAsText("bounds", "9,293,167,18");
        this.Label8.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Mesken)");
        this.Label8.prepared();
        Panel26.addChild(Label8);
    }

    /**
     * Caption at y 314, second row of the grid.
     */
    public void doInitLabel9() throws Exception {
        Label9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.Label9.setName("Label9");
        this.Label9.setPropertyAsText("bounds", "9,314,167,18");
        this.Label9.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (İşyeri)");
        this.Label9.prepared();
        Panel26.addChild(Label9);
    }

    /**
     * Read-only box at 178 to 310, second row.
     */
    public void doInitebGayriSafiIratlarToplamiIsyeri() throws Exception {
        ebGayriSafiIratlarToplamiIsyeri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebGayriSafiIratlarToplamiIsyeri.setName("ebGayriSafiIratlarToplamiIsyeri");
        this.ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("background", "224,224,224");
        this.ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("bounds", "178,314,132,18");
        this.ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("format", "MONEY,14,2");
        this.ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("readOnly", "true");
        this.ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("tabOrder", "9");
        this.ebGayriSafiIratlarToplamiIsyeri.prepared();
        Panel26.addChild(ebGayriSafiIratlarToplamiIsyeri);
    }

    /**
     * Read-only box at 178 to 310, first row, and the only box of the grid with a dataChanged
     * binding (ebGayriSafiIratlarToplamiMesken_dataChanged).
     */
    public void doInitebGayriSafiIratlarToplamiMesken() throws Exception {
        ebGayriSafiIratlarToplamiMesken = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebGayriSafiIratlarToplamiMesken.setName("ebGayriSafiIratlarToplamiMesken");
        this.ebGayriSafiIratlarToplamiMesken.setPropertyAsText("background", "224,224,224");
        this.ebGayriSafiIratlarToplamiMesken.setPropertyAsText("bounds", "178,293,132,18");
        this.ebGayriSafiIratlarToplamiMesken.setPropertyAsText("format", "MONEY,14,2");
        this.ebGayriSafiIratlarToplamiMesken.setPropertyAsText("readOnly", "true");
        this.ebGayriSafiIratlarToplamiMesken.setPropertyAsText("tabOrder", "9");
        this.ebGayriSafiIratlarToplamiMesken.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGayriSafiIratlarToplamiMesken_dataChanged"));
        this.ebGayriSafiIratlarToplamiMesken.prepared();
        Panel26.addChild(ebGayriSafiIratlarToplamiMesken);
    }

    /**
     * Right-hand caption at 319, first row.
     */
    public void doInitLabel10() throws Exception {
        Label10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.Label10.setName("Label10");
        this.Label10.setPropertyAsText("bounds", "319,293,221,18");
        this.Label10.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Diğer)");
        this.Label10.prepared();
        Panel26.addChild(Label10);
    }

    /**
     * Right-hand caption at 319, second row.
     */
    public void doInitLabel11() throws Exception {
        Label11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.Label11.setName("Label11");
        this.Label11.setPropertyAsText("bounds", "319,314,221,18");
        this.Label11.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Hak)");
        this.Label11.prepared();
        Panel26.addChild(Label11);
    }

    /**
     * Read-only box at 543 to 675, second row.
     */
    public void doInitebGayriSafiIratlarToplamiHak() throws Exception {
        ebGayriSafiIratlarToplamiHak = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebGayriSafiIratlarToplamiHak.setName("ebGayriSafiIratlarToplamiHak");
        this.ebGayriSafiIratlarToplamiHak.setPropertyAsText("background", "224,224,224");
        this.ebGayriSafiIratlarToplamiHak.setPropertyAsText("bounds", "543,314,132,18");
        this.ebGayriSafiIratlarToplamiHak.setPropertyAsText("format", "MONEY,14,2");
        this.ebGayriSafiIratlarToplamiHak.setPropertyAsText("readOnly", "true");
        this.ebGayriSafiIratlarToplamiHak.setPropertyAsText("tabOrder", "9");
        this.ebGayriSafiIratlarToplamiHak.prepared();
        Panel26.addChild(ebGayriSafiIratlarToplamiHak);
    }

    /**
     * Read-only box at 543 to 675, first row.
     */
    public void doInitebGayriSafiIratlarToplamiDiger() throws Exception {
        ebGayriSafiIratlarToplamiDiger = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebGayriSafiIratlarToplamiDiger.setName("ebGayriSafiIratlarToplamiDiger");
        this.ebGayriSafiIratlarToplamiDiger.setPropertyAsText("background", "224,224,224");
        this.ebGayriSafiIratlarToplamiDiger.setPropertyAsText("bounds", "543,293,132,18");
        this.ebGayriSafiIratlarToplamiDiger.setPropertyAsText("format", "MONEY,14,2");
        this.ebGayriSafiIratlarToplamiDiger.setPropertyAsText("readOnly", "true");
        this.ebGayriSafiIratlarToplamiDiger.setPropertyAsText("tabOrder", "9");
        this.ebGayriSafiIratlarToplamiDiger.prepared();
        Panel26.addChild(ebGayriSafiIratlarToplamiDiger);
    }

    /**
     * Despite its field name, this caption labels row y 458, where ebGiderlerMeskeneAit sits.
     */
    public void doInitlblToplamIndirim2() throws Exception {
        lblToplamIndirim2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblToplamIndirim2.setName("lblToplamIndirim2");
        this.lblToplamIndirim2.setPropertyAsText("bounds", "10,458,438,18");
        this.lblToplamIndirim2.setPropertyAsText("text", "Meskene Ait Toplam Giderler (Hisseye İsabet Eden)");
        this.lblToplamIndirim2.prepared();
        Panel26.addChild(lblToplamIndirim2);
    }

    /**
     * Labels row y 478, where ebGiderlerMeskenDisinda sits.
     */
    public void doInitlblToplamIndirim3() throws Exception {
        lblToplamIndirim3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblToplamIndirim3.setName("lblToplamIndirim3");
        this.lblToplamIndirim3.setPropertyAsText("bounds", "10,478,438,18");
        this.lblToplamIndirim3.setPropertyAsText("text", "Mesken Dışında Kalan Gayrimenkullere ait Toplam Giderler (Hisseye İsabet Eden)");
        this.lblToplamIndirim3.prepared();
        Panel26.addChild(lblToplamIndirim3);
    }

    /**
     * Editable input whose dataChanged goes to ebGiderlerMeskeneAit_dataChanged.
     */
    public void doInitebGiderlerMeskeneAit() throws Exception {
        ebGiderlerMeskeneAit = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebGiderlerMeskeneAit.setName("ebGiderlerMeskeneAit");
        this.ebGiderlerMeskeneAit.setPropertyAsText("bounds", "452,458,110,18");
        this.ebGiderlerMeskeneAit.setPropertyAsText("format", "MONEY,12,2");
        this.ebGiderlerMeskeneAit.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGiderlerMeskeneAit_dataChanged"));
        this.ebGiderlerMeskeneAit.prepared();
        Panel26.addChild(ebGiderlerMeskeneAit);
    }

    /**
     * Editable input whose dataChanged goes to ebGiderlerMeskenDisinda_dataChanged.
     */
    public void doInitebGiderlerMeskenDisinda() throws Exception {
        ebGiderlerMeskenDisinda = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebGiderlerMeskenDisinda.setName("ebGiderlerMeskenDisinda");
        this.ebGiderlerMeskenDisinda.setPropertyAsText("bounds", "452,478,110,18");
        this.ebGiderlerMeskenDisinda.setPropertyAsText("format", "MONEY,12,2");
        this.ebGiderlerMeskenDisinda.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGiderlerMeskenDisinda_dataChanged"));
        this.ebGiderlerMeskenDisinda.prepared();
        Panel26.addChild(ebGiderlerMeskenDisinda);
    }

    /**
     * Menkul sermaye page, eighth page of TabPanel3.
     */
    public void doInitTabPage10() throws Exception {
        TabPage10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        this.TabPage10.setName("TabPage10");
        this.TabPage10.setPropertyAsText("header", "Menkul Sermaye İratlarına İlişkin Bildirim");
        this.TabPage10.prepared();
        TabPanel3.addChild(TabPage10);
    }

    /**
     * Starts at y -11, so everything on it appears 11 pixels higher than the same y on sibling
     * pages.
     */
    public void doInitPanel28() throws Exception {
        Panel28 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        this.Panel28.setName("Panel28");
        this.Panel28.setPropertyAsText("background", "247,240,255");
        this.Panel28.setPropertyAsText("bounds", "0,-11,691,640");
        this.Panel28.prepared();
        TabPage10.addChild(Panel28);
    }

    /**
     * At x 5 and 671 wide, ending at 676; its bottom is at 348, and the totals row sits at 356.
     */
    public void doInitScrollPane9() throws Exception {
        ScrollPane9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        this.ScrollPane9.setName("ScrollPane9");
        this.ScrollPane9.setPropertyAsText("bounds", "5,28,671,320");
        this.ScrollPane9.prepared();
        Panel28.addChild(ScrollPane9);
    }

    /**
     * Table with autoInsert and autoDelete and no dataChanged binding.
     */
    public void doInittblMenkulSermayeIratlarinaIliskinBildirim() throws Exception {
        tblMenkulSermayeIratlarinaIliskinBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        this.tblMenkulSermayeIratlarinaIliskinBildirim.setName("tblMenkulSermayeIratlarinaIliskinBildirim");
        this.tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("autoDelete", "true");
        this.tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("autoInsert", "true");
        this.tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("tabOrder", "8");
        this.tblMenkulSermayeIratlarinaIliskinBildirim.prepared();
        ScrollPane9.addChild(tblMenkulSermayeIratlarinaIliskinBildirim);
    }

    /**
     * Lookup edit over menkulSermayeTurleri in GELIR_9_Kodlar.xml.
     */
    public void doInitcolMSITuru() throws Exception {
        colMSITuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colMSITuru.setName("colMSITuru");
        this.colMSITuru.setPropertyAsText("headerText", "İradın Türü");
        this.colMSITuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_9_Kodlar.xml,menkulSermayeTurleri,aciklama,kod");
        this.colMSITuru.setPropertyAsText("width", "85");
        this.colMSITuru.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSITuru);
    }

    /**
     * Mask of eight digit placeholders grouped 2-2-4.
     */
    public void doInitcolMSIIhracTarihi() throws Exception {
        colMSIIhracTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colMSIIhracTarihi.setName("colMSIIhracTarihi");
        this.colMSIIhracTarihi.setPropertyAsText("headerText","İhraç Tarihi");
        this.colMSIIhracTarihi.setPropertyAsText("type", "EDIT,MASKED,99-99-9999");
        this.colMSIIhracTarihi.setPropertyAsText("width", "65");
        this.colMSIIhracTarihi.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIIhracTarihi);
    }

    /**
     * No type is set, like colSMKAdSoyadUnvan.
     */
    public void doInitcolMSIAdSoyadUnvan() throws Exception {
        colMSIAdSoyadUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colMSIAdSoyadUnvan.setName("colMSIAdSoyadUnvan");
        this.colMSIAdSoyadUnvan.setPropertyAsText("headerText", "İradı Sağlayanın &Adı Soyadı veya Unvanı");
        this.colMSIAdSoyadUnvan.setPropertyAsText("width", "120");
        this.colMSIAdSoyadUnvan.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIAdSoyadUnvan);
    }

    /**
     * Amount column, 100 wide.
     */
    public void doInitcolMSIGayrisafiIrat() throws Exception {
        colMSIGayrisafiIrat = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colMSIGayrisafiIrat.setName("colMSIGayrisafiIrat");
        this.colMSIGayrisafiIrat.setPropertyAsText("headerText","Gayrisafi İrat");
        this.colMSIGayrisafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colMSIGayrisafiIrat.setPropertyAsText("width", "100");
        this.colMSIGayrisafiIrat.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIGayrisafiIrat);
    }

    /**
     * Amount column, 100 wide.
     */
    public void doInitcolMSIIndirilecekGider() throws Exception {
        colMSIIndirilecekGider = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colMSIIndirilecekGider.setName("colMSIIndirilecekGider");
        this.colMSIIndirilecekGider.setPropertyAsText("headerText","İndirilecek Giderler");
        this.colMSIIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colMSIIndirilecekGider.setPropertyAsText("width", "100");
        this.colMSIIndirilecekGider.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIIndirilecekGider);
    }

    /**
     * Read-only amount column.
     */
    public void doInitcolMSISafiIrat() throws Exception {
        colMSISafiIrat = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colMSISafiIrat.setName("colMSISafiIrat");
        this.colMSISafiIrat.setPropertyAsText("headerText","Safi İrat");
        this.colMSISafiIrat.setPropertyAsText("readOnly","true");
        this.colMSISafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colMSISafiIrat.setPropertyAsText("width", "100");
        this.colMSISafiIrat.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSISafiIrat);
    }

    /**
     * Last column; 85 + 65 + 120 + 100 x 4 = 670, inside the 671-wide pane.
     */
    public void doInitcolMSIKesilenGelirVergisi() throws Exception {
        colMSIKesilenGelirVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colMSIKesilenGelirVergisi.setName("colMSIKesilenGelirVergisi");
        this.colMSIKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir Vergisi");
        this.colMSIKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colMSIKesilenGelirVergisi.setPropertyAsText("width", "100");
        this.colMSIKesilenGelirVergisi.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIKesilenGelirVergisi);
    }

    /**
     * Header strip at x 5 and 670 wide, matching this page's pane instead of the 10 / 664 strips
     * of its sibling pages.
     */
    public void doInitPanel29() throws Exception {
        Panel29 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        this.Panel29.setName("Panel29");
        this.Panel29.setPropertyAsText("background", "247,240,255");
        this.Panel29.setPropertyAsText("bounds","5,10,670,18");
        this.Panel29.prepared();
        Panel28.addChild(Panel29);
    }

    public void doInitlblMenkulSermayeIratlarinaIliskinBildirim() throws Exception {
        lblMenkulSermayeIratlarinaIliskinBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblMenkulSermayeIratlarinaIliskinBildirim.setName("lblMenkulSermayeIratlarinaIliskinBildirim");
        this.lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("alignment", "center");
        this.lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("bounds","130,0,404,18");
        this.lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("text", "M E N K U L   S E R M A Y E   \u0130 R A T L A R I N A   \u0130 L \u0130 \u015e K \u0130 N   B \u0130 L D \u0130 R \u0130 M");
        this.lblMenkulSermayeIratlarinaIliskinBildirim.prepared();
        Panel29.addChild(lblMenkulSermayeIratlarinaIliskinBildirim);
    }

    /**
     * Read-only total at 245 to 387, second box of the row.
     */
    public void doInitebToplamColMSIIndirilecekGider() throws Exception {
        ebToplamColMSIIndirilecekGider=ComponentWrapper.create("Edit");
        ebToplamColMSIIndirilecekGider.setName("ebToplamColMSIIndirilecekGider");
        ebToplamColMSIIndirilecekGider.setPropertyAsText("background","224,224,224");
        ebToplamColMSIIndirilecekGider.setPropertyAsText("bounds","245,356,142,18");
        ebToplamColMSIIndirilecekGider.setPropertyAsText("format","MONEY,14,2");
        ebToplamColMSIIndirilecekGider.setPropertyAsText("readOnly","true");
        ebToplamColMSIIndirilecekGider.prepared();
        Panel28.addChild (ebToplamColMSIIndirilecekGider);
    }

    /**
     * Read-only total at 388 to 530.
     */
    public void doInitebToplamColMSISafiIrat() throws Exception {
        ebToplamColMSISafiIrat=ComponentWrapper.create("Edit");
        ebToplamColMSISafiIrat.setName("ebToplamColMSISafiIrat");
        ebToplamColMSISafiIrat.setPropertyAsText("background","224,224,224");
        ebToplamColMSISafiIrat.setPropertyAsText("bounds","388,356,142,18");
        ebToplamColMSISafiIrat.setPropertyAsText("format","MONEY,14,2");
        ebToplamColMSISafiIrat.setPropertyAsText("readOnly","true");
        ebToplamColMSISafiIrat.prepared();
        Panel28.addChild (ebToplamColMSISafiIrat);
    }

    /**
     * Read-only total at 531 to 673.
     */
    public void doInitebToplamColMSIKesilenGelirVergisi() throws Exception {
        ebToplamColMSIKesilenGelirVergisi=ComponentWrapper.create("Edit");
        ebToplamColMSIKesilenGelirVergisi.setName("ebToplamColMSIKesilenGelirVergisi");
        ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
        ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("bounds","531,356,142,18");
        ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
        ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("readOnly","true");
        ebToplamColMSIKesilenGelirVergisi.prepared();
        Panel28.addChild (ebToplamColMSIKesilenGelirVergisi);
    }

    /**
     * Caption x 10 to 101.
     */
    public void doInitlblToplamMSI() throws Exception {
        lblToplamMSI=ComponentWrapper.create("Label");
        lblToplamMSI.setName("lblToplamMSI");
        lblToplamMSI.setPropertyAsText("bounds","10,356,91,18");
        lblToplamMSI.setPropertyAsText("text","Toplam");
        lblToplamMSI.prepared();
        Panel28.addChild (lblToplamMSI);
    }

    /**
     * Read-only total at 102 to 244, the leftmost box even though it is created after the others.
     */
    public void doInitebToplamColMSIGayrisafiIrat() throws Exception {
        ebToplamColMSIGayrisafiIrat=ComponentWrapper.create("Edit");
        ebToplamColMSIGayrisafiIrat.setName("ebToplamColMSIGayrisafiIrat");
        ebToplamColMSIGayrisafiIrat.setPropertyAsText("background","224,224,224");
        ebToplamColMSIGayrisafiIrat.setPropertyAsText("bounds","102,356,142,18");
        ebToplamColMSIGayrisafiIrat.setPropertyAsText("format","MONEY,14,2");
        ebToplamColMSIGayrisafiIrat.setPropertyAsText("readOnly","true");
        ebToplamColMSIGayrisafiIrat.prepared();
        Panel28.addChild (ebToplamColMSIGayrisafiIrat);
    }

    /**
     * Caption at y 417 for ebMSBagkurPirimi.
     */
    public void doInitlblBagkur() throws Exception {
        lblBagkur=ComponentWrapper.create("Label");
        lblBagkur.setName("lblBagkur");
        lblBagkur.setPropertyAsText("bounds","5,417,300,18");
        lblBagkur.setPropertyAsText("text","Bağ-Kur Pirimi");
        lblBagkur.prepared();
        Panel28.addChild (lblBagkur);
    }

    /**
     * Caption at y 438 for the four read-only beyan boxes.
     */
    public void doInitlblBagkur1() throws Exception {
        lblBagkur1=ComponentWrapper.create("Label");
        lblBagkur1.setName("lblBagkur1");
        lblBagkur1.setPropertyAsText("bounds","5,438,300,18");
        lblBagkur1.setPropertyAsText("text","Beyan Edilen Menkul Sermaye İradı");
        lblBagkur1.prepared();
        Panel28.addChild (lblBagkur1);
    }

    /**
     * Editable box typed MONEY,14,2, the wider type this form otherwise gives read-only totals. It
     * carries tabOrder 19 and is the one makeTabOrder registers for that value, being the first in
     * init() order.
     */
    public void doInitebMSBagkurPirimi() throws Exception {
        ebMSBagkurPirimi=ComponentWrapper.create("Edit");
        ebMSBagkurPirimi.setName("ebMSBagkurPirimi");
        ebMSBagkurPirimi.setPropertyAsText("bounds","402,417,90,18");
        ebMSBagkurPirimi.setPropertyAsText("format","MONEY,14,2");
        ebMSBagkurPirimi.setPropertyAsText("tabOrder","19");
        ebMSBagkurPirimi.prepared();
        Panel28.addChild (ebMSBagkurPirimi);
    }

    /**
     * Read-only beyan box at 402 to 492, the same x as the editable Bağ-Kur box above it.
     */
    public void doInitebBeyanEdilenMSIIndirilecek() throws Exception {
        ebBeyanEdilenMSIIndirilecek=ComponentWrapper.create("Edit");
        ebBeyanEdilenMSIIndirilecek.setName("ebBeyanEdilenMSIIndirilecek");
        ebBeyanEdilenMSIIndirilecek.setPropertyAsText("background","224,224,224");
        ebBeyanEdilenMSIIndirilecek.setPropertyAsText("bounds","402,438,90,18");
        ebBeyanEdilenMSIIndirilecek.setPropertyAsText("format","MONEY,14,2");
        ebBeyanEdilenMSIIndirilecek.setPropertyAsText("readOnly","true");
        ebBeyanEdilenMSIIndirilecek.setPropertyAsText("tabOrder","19");
        ebBeyanEdilenMSIIndirilecek.prepared();
        Panel28.addChild (ebBeyanEdilenMSIIndirilecek);
    }

    /**
     * Read-only beyan box at 495 to 585.
     */
    public void doInitebBeyanEdilenMSISafiIrat() throws Exception {
        ebBeyanEdilenMSISafiIrat=ComponentWrapper.create("Edit");
        ebBeyanEdilenMSISafiIrat.setName("ebBeyanEdilenMSISafiIrat");
        ebBeyanEdilenMSISafiIrat.setPropertyAsText("background","224,224,224");
        ebBeyanEdilenMSISafiIrat.setPropertyAsText("bounds","495,438,90,18");
        ebBeyanEdilenMSISafiIrat.setPropertyAsText("format","MONEY,14,2");
        ebBeyanEdilenMSISafiIrat.setPropertyAsText("readOnly","true");
        ebBeyanEdilenMSISafiIrat.setPropertyAsText("tabOrder","19");
        ebBeyanEdilenMSISafiIrat.prepared();
        Panel28.addChild (ebBeyanEdilenMSISafiIrat);
    }

    /**
     * Read-only beyan box at 588 to 678.
     */
    public void doInitebBeyanEdilenMSIKGV() throws Exception {
        ebBeyanEdilenMSIKGV=ComponentWrapper.create("Edit");
        ebBeyanEdilenMSIKGV.setName("ebBeyanEdilenMSIKGV");
        ebBeyanEdilenMSIKGV.setPropertyAsText("background","224,224,224");
        ebBeyanEdilenMSIKGV.setPropertyAsText("bounds","588,438,90,18");
        ebBeyanEdilenMSIKGV.setPropertyAsText("format","MONEY,14,2");
        ebBeyanEdilenMSIKGV.setPropertyAsText("readOnly","true");
        ebBeyanEdilenMSIKGV.setPropertyAsText("tabOrder","19");
        ebBeyanEdilenMSIKGV.prepared();
        Panel28.addChild (ebBeyanEdilenMSIKGV);
    }

    /**
     * Read-only beyan box at 309 to 399, leftmost in its row although created last.
     */
    public void doInitebBeyanEdilenMSIGayrisafiIrat() throws Exception {
        ebBeyanEdilenMSIGayrisafiIrat=ComponentWrapper.create("Edit");
        ebBeyanEdilenMSIGayrisafiIrat.setName("ebBeyanEdilenMSIGayrisafiIrat");
        ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("background","224,224,224");
        ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("bounds","309,438,90,18");
        ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("format","MONEY,14,2");
        ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("readOnly","true");
        ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("tabOrder","19");
        ebBeyanEdilenMSIGayrisafiIrat.prepared();
        Panel28.addChild (ebBeyanEdilenMSIGayrisafiIrat);
    }

    /**
     * Footnote label 44 high at y 480; its text keeps an & character.
     */
    public void doInitlblMSAciklama() throws Exception {
        lblMSAciklama=ComponentWrapper.create("Label");
        lblMSAciklama.setName("lblMSAciklama");
        lblMSAciklama.setPropertyAsText("bounds","5,480,670,44");
        lblMSAciklama.setPropertyAsText("text","(*)  01.01.2006 tarihinden önce ihraç edilen Devlet tahvili ve Hazine bonosu faizleri, Diğer her türlü tahvil ve bono faizleri ile Toplu Konut &İdaresi ve Özelleştirme İdaresince çıkarılan menkul kıymetlerden sağlanan faiz gelirleri bu bölümde yer alacaktır.");
        lblMSAciklama.prepared();
        Panel28.addChild (lblMSAciklama);
    }

    /**
     * Diğer kazanç page, ninth page of TabPanel3.
     */
    public void doInitTabPage11() throws Exception {
        TabPage11=ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header","Diğer Kazanç ve İratlara İlişkin Bildirim");
        TabPage11.prepared();
        TabPanel3.addChild (TabPage11);
    }

    /**
     * Page panel for the table and its totals row.
     */
    public void doInitPanel30() throws Exception {
        Panel30=ComponentWrapper.create("Panel");
        Panel30.setName("Panel30");
        Panel30.setPropertyAsText("background","247,240,255");
        Panel30.setPropertyAsText("bounds","0,0,691,640");
        Panel30.prepared();
        TabPage11.addChild (Panel30);
    }

    /**
     * Ends at y 513; totals at 516.
     */
    public void doInitScrollPane10() throws Exception {
        ScrollPane10=ComponentWrapper.create("ScrollPane");
        ScrollPane10.setName("ScrollPane10");
        ScrollPane10.setPropertyAsText("bounds","10,28,664,485");
        ScrollPane10.prepared();
        Panel30.addChild (ScrollPane10);
    }

    /**
     * Table with autoInsert and autoDelete and no dataChanged binding.
     */
    public void doInittblDigerKazancIratlaraIliskinBildirim() throws Exception {
        tblDigerKazancIratlaraIliskinBildirim=ComponentWrapper.create("Table");
        tblDigerKazancIratlaraIliskinBildirim.setName("tblDigerKazancIratlaraIliskinBildirim");
        tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("autoDelete","true");
        tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("autoInsert","true");
        tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("tabOrder","8");
        tblDigerKazancIratlaraIliskinBildirim.prepared();
        ScrollPane10.addChild (tblDigerKazancIratlaraIliskinBildirim);
    }

    /**
     * Name column, 170 wide.
     */
    public void doInitcolDKIAdiSoyadiUnvani() throws Exception {
        colDKIAdiSoyadiUnvani=ComponentWrapper.create("TableColumn");
        colDKIAdiSoyadiUnvani.setName("colDKIAdiSoyadiUnvani");
        colDKIAdiSoyadiUnvani.setPropertyAsText("headerText","İradı Sağlayanın Adı, Soyadı& veya Unvanı");
        colDKIAdiSoyadiUnvani.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colDKIAdiSoyadiUnvani.setPropertyAsText("width","170");
        colDKIAdiSoyadiUnvani.prepared();
        tblDigerKazancIratlaraIliskinBildirim.addChild (colDKIAdiSoyadiUnvani);
    }

    /**
     * Starts at x 10 + 170 = 180; its total box starts two pixels earlier at 178.
     */
    public void doInitcolDKIGayrisafiKazancIrat() throws Exception {
        colDKIGayrisafiKazancIrat=ComponentWrapper.create("TableColumn");
        colDKIGayrisafiKazancIrat.setName("colDKIGayrisafiKazancIrat");
        colDKIGayrisafiKazancIrat.setPropertyAsText("headerText","Gayrisafi Kazanç veya &İrat");
        colDKIGayrisafiKazancIrat.setPropertyAsText("type","EDIT,MONEY,12,2");
        colDKIGayrisafiKazancIrat.setPropertyAsText("width","123");
        colDKIGayrisafiKazancIrat.prepared();
        tblDigerKazancIratlaraIliskinBildirim.addChild (colDKIGayrisafiKazancIrat);
    }

    /**
     * Amount column, 123 wide like its total box.
     */
    public void doInitcolDKIIstisnaGiderIndirim() throws Exception {
        colDKIIstisnaGiderIndirim=ComponentWrapper.create("TableColumn");
        colDKIIstisnaGiderIndirim.setName("colDKIIstisnaGiderIndirim");
        colDKIIstisnaGiderIndirim.setPropertyAsText("headerText","İstisna, Gider ve &İndirimler");
        colDKIIstisnaGiderIndirim.setPropertyAsText("type","EDIT,MONEY,12,2");
        colDKIIstisnaGiderIndirim.setPropertyAsText("width","123");
        colDKIIstisnaGiderIndirim.prepared();
        tblDigerKazancIratlaraIliskinBildirim.addChild (colDKIIstisnaGiderIndirim);
    }

    /**
     * Read-only column.
     */
    public void doInitcolDKISafiKazancIrat() throws Exception {
        colDKISafiKazancIrat=ComponentWrapper.create("TableColumn");
        colDKISafiKazancIrat.setName("colDKISafiKazancIrat");
        colDKISafiKazancIrat.setPropertyAsText("headerText","Safi Kazanç ve İrat");
        colDKISafiKazancIrat.setPropertyAsText("readOnly","true");
        colDKISafiKazancIrat.setPropertyAsText("type","EDIT,MONEY,12,2");
        colDKISafiKazancIrat.setPropertyAsText("width","123");
        colDKISafiKazancIrat.prepared();
        tblDigerKazancIratlaraIliskinBildirim.addChild (colDKISafiKazancIrat);
    }

    /**
     * Last column, 122 wide; 170 + 123 + 123 + 123 + 122 = 661.
     */
    public void doInitcolDKIKesilenGelirVergisi() throws Exception {
        colDKIKesilenGelirVergisi=ComponentWrapper.create("TableColumn");
        colDKIKesilenGelirVergisi.setName("colDKIKesilenGelirVergisi");
        colDKIKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir Vergisi");
        colDKIKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
        colDKIKesilenGelirVergisi.setPropertyAsText("width","122");
        colDKIKesilenGelirVergisi.prepared();
        tblDigerKazancIratlaraIliskinBildirim.addChild (colDKIKesilenGelirVergisi);
    }

    /**
     * Header strip for the diğer kazanç table.
     */
    public void doInitPanel31() throws Exception {
        Panel31=ComponentWrapper.create("Panel");
        Panel31.setName("Panel31");
        Panel31.setPropertyAsText("background","247,240,255");
        Panel31.setPropertyAsText("bounds","10,10,664,18");
        Panel31.prepared();
        Panel30.addChild (Panel31);
    }

    /**
     * Heading inside Panel31, x 139 to 526.
     */
    public void doInitlblDigerKazancIratlaraIliskinBildirim() throws Exception {
        lblDigerKazancIratlaraIliskinBildirim=ComponentWrapper.create("Label");
        lblDigerKazancIratlaraIliskinBildirim.setName("lblDigerKazancIratlaraIliskinBildirim");
        lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("alignment","center");
        lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("bounds","139,0,387,18");
        lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("font","Tahoma,bold,11");
        lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("text","D İ Ğ E R   K A Z A N Ç   V E   İ R A T L A R A   İ L İ Ş K İ N   B İ L D İ R İ M");
        lblDigerKazancIratlaraIliskinBildirim.prepared();
        Panel31.addChild (lblDigerKazancIratlaraIliskinBildirim);
    }

    /**
     * Read-only total at 302 to 425.
     */
    public void doInitebToplamColDKIIstisnaGiderIndirim() throws Exception {
        ebToplamColDKIIstisnaGiderIndirim=ComponentWrapper.create("Edit");
        ebToplamColDKIIstisnaGiderIndirim.setName("ebToplamColDKIIstisnaGiderIndirim");
        ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("background","224,224,224");
        ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("bounds","302,516,123,18");
        ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("format","MONEY,14,2");
        ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("readOnly","true");
        ebToplamColDKIIstisnaGiderIndirim.prepared();
        Panel30.addChild (ebToplamColDKIIstisnaGiderIndirim);
    }

    /**
     * Read-only total at 426 to 549.
     */
    public void doInitebToplamColDKISafiKazancIrat() throws Exception {
        ebToplamColDKISafiKazancIrat=ComponentWrapper.create("Edit");
        ebToplamColDKISafiKazancIrat.setName("ebToplamColDKISafiKazancIrat");
        ebToplamColDKISafiKazancIrat.setPropertyAsText("background","224,224,224");
        ebToplamColDKISafiKazancIrat.setPropertyAsText("bounds","426,516,123,18");
        ebToplamColDKISafiKazancIrat.setPropertyAsText("format","MONEY,14,2");
        ebToplamColDKISafiKazancIrat.setPropertyAsText("readOnly","true");
        ebToplamColDKISafiKazancIrat.prepared();
        Panel30.addChild (ebToplamColDKISafiKazancIrat);
    }

    /**
     * Read-only total at 550 to 673.
     */
    public void doInitebToplamColDKIKesilenGelirVergisi() throws Exception {
        ebToplamColDKIKesilenGelirVergisi=ComponentWrapper.create("Edit");
        ebToplamColDKIKesilenGelirVergisi.setName("ebToplamColDKIKesilenGelirVergisi");
        ebToplamColDKIKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
        ebToplamColDKIKesilenGelirVergisi.setPropertyAsText("bounds","550,516,123,18");
        ebToplamColDKIKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
        ebToplamColDKIKesilenGelirVergisi.setPropertyAsText("readOnly","true");
        ebToplamColDKIKesilenGelirVergisi.prepared();
        Panel30.addChild (ebToplamColDKIKesilenGelirVergisi);
    }

    /**
     * Caption x 10 to 176.
     */
    public void doInitlblToplamDKI() throws Exception {
        lblToplamDKI=ComponentWrapper.create("Label");
        lblToplamDKI.setName("lblToplamDKI");
        lblToplamDKI.setPropertyAsText("bounds","10,516,166,18");
        lblToplamDKI.setPropertyAsText("text","Toplam");
        lblToplamDKI.prepared();
        Panel30.addChild (lblToplamDKI);
    }

	// uid code: -- ebToplamColDKIGayrisafiKazancIrat --
	public void doInitebToplamColDKIGayrisafiKazancIrat() throws Exception {
		// Read-only total at 178 to 301, completing the row that the three boxes above continue at
		// 302, 426 and 550.
		ebToplamColDKIGayrisafiKazancIrat = ComponentWrapper.create("Edit");
		ebToplamColDKIGayrisafiKazancIrat.setName("ebToplamColDKIGayrisafiKazancIrat");
		ebToplamColDKIGayrisafiKazancIrat.setPropertyAsText("background", "224,224,224");
		ebToplamColDKIGayrisafiKazancIrat.setPropertyAsText("bounds", "178,516,123,18");
		ebToplamColDKIGayrisafiKazancIrat.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColDKIGayrisafiKazancIrat.setPropertyAsText("readOnly", "true");
		ebToplamColDKIGayrisafiKazancIrat.prepared();
		Panel30.addChild(ebToplamColDKIGayrisafiKazancIrat);
	}

	// uid code: -- TabPage12 --
	public void doInitTabPage12() throws Exception {
		// Tenth and last page of TabPanel3.
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Mahsup Edilemeyen Geçmiş Yıl Zararları");
		TabPage12.prepared();
		TabPanel3.addChild(TabPage12);
	}

	// uid code: -- Panel32 --
	public void doInitPanel32() throws Exception {
		// Page panel, 625 high.
		Panel32 = ComponentWrapper.create("Panel");
		Panel32.setName("Panel32");
		Panel32.setPropertyAsText("background", "247,240,255");
		Panel32.setPropertyAsText("bounds", "0,0,691,625");
		Panel32.prepared();
		TabPage12.addChild(Panel32);
	}

	// uid code: -- Panel33 --
	public void doInitPanel33() throws Exception {
		// Header strip for the zarar table.
		Panel33 = ComponentWrapper.create("Panel");
		Panel33.setName("Panel33");
		Panel33.setPropertyAsText("background", "247,240,255");
		Panel33.setPropertyAsText("bounds", "10,10,664,18");
		Panel33.prepared();
		Panel32.addChild(Panel33);
	}

	// uid code: -- lbMahsupEdilemeyenGecmisYilZararlari --
	public void doInitlbMahsupEdilemeyenGecmisYilZararlari() throws Exception {
		// Heading inside Panel33, x 147 to 516.
		lbMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create("Label");
		lbMahsupEdilemeyenGecmisYilZararlari.setName("lbMahsupEdilemeyenGecmisYilZararlari");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("alignment", "center");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("bounds", "147,0,369,18");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("font", "Tahoma,bold,11");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("text", "M A H S U P   E D İ L E M E Y E N   G E Ç M İ Ş   Y I L   Z A R A R L A R I");
		lbMahsupEdilemeyenGecmisYilZararlari.prepared();
		Panel33.addChild(lbMahsupEdilemeyenGecmisYilZararlari);
	}

	// uid code: -- lblToplamMEGYZ --
	public void doInitlblToplamMEGYZ() throws Exception {
		// Caption x 10 to 262.
		lblToplamMEGYZ = ComponentWrapper.create("Label");
		lblToplamMEGYZ.setName("lblToplamMEGYZ");
		lblToplamMEGYZ.setPropertyAsText("bounds", "10,516,252,18");
		lblToplamMEGYZ.setPropertyAsText("text", "TOPLAM");
		lblToplamMEGYZ.prepared();
		Panel32.addChild(lblToplamMEGYZ);
	}

	// uid code: -- ebToplamMEGYZ --
	public void doInitebToplamMEGYZ() throws Exception {
		// Read-only total at 264 to 673. The zarar column above starts at 10 + 253 = 263 and is
		// 408 wide against this box's 409.
		ebToplamMEGYZ = ComponentWrapper.create("Edit");
		ebToplamMEGYZ.setName("ebToplamMEGYZ");
		ebToplamMEGYZ.setPropertyAsText("background", "224,224,224");
		ebToplamMEGYZ.setPropertyAsText("bounds", "264,516,409,18");
		ebToplamMEGYZ.setPropertyAsText("format", "MONEY,14,2");
		ebToplamMEGYZ.setPropertyAsText("readOnly", "true");
		ebToplamMEGYZ.prepared();
		Panel32.addChild(ebToplamMEGYZ);
	}

	// uid code: -- ScrollPane13 --
	public void doInitScrollPane13() throws Exception {
		// Ends at y 513; total row at 516.
		ScrollPane13 = ComponentWrapper.create("ScrollPane");
		ScrollPane13.setName("ScrollPane13");
		ScrollPane13.setPropertyAsText("bounds", "10,28,664,485");
		ScrollPane13.prepared();
		Panel32.addChild(ScrollPane13);
	}

	// uid code: -- tblMahsupEdilemeyenGecmisYilZararlari --
	public void doInittblMahsupEdilemeyenGecmisYilZararlari() throws Exception {
		// Sets only tabOrder: no autoInsert, no autoDelete and no dataChanged binding, and its
		// year column is read-only.
		tblMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create("Table");
		tblMahsupEdilemeyenGecmisYilZararlari.setName("tblMahsupEdilemeyenGecmisYilZararlari");
		tblMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("tabOrder", "8");
		tblMahsupEdilemeyenGecmisYilZararlari.prepared();
		ScrollPane13.addChild(tblMahsupEdilemeyenGecmisYilZararlari);
	}

	// uid code: -- colYil --
	public void doInitcolYil() throws Exception {
		// Read-only year column typed EDIT,PLAIN with 4 in the size slot.
		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		colYil.setPropertyAsText("headerText", "Yıl");
		colYil.setPropertyAsText("readOnly", "true");
		colYil.setPropertyAsText("type", "EDIT,PLAIN,left,4,none,nocase");
		colYil.setPropertyAsText("width", "253");
		colYil.prepared();
		tblMahsupEdilemeyenGecmisYilZararlari.addChild(colYil);
	}

	// uid code: -- colZarar --
	public void doInitcolZarar() throws Exception {
		// Zarar amount column; 253 + 408 = 661.
		colZarar = ComponentWrapper.create("TableColumn");
		colZarar.setName("colZarar");
		colZarar.setPropertyAsText("headerText", "Zarar");
		colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZarar.setPropertyAsText("width", "408");
		colZarar.prepared();
		tblMahsupEdilemeyenGecmisYilZararlari.addChild(colZarar);
	}

	// uid code: -- TabPage13 --
	public void doInitTabPage13() throws Exception {
		// Third page of TabPanel1, added after TabPage2 in init() order.
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Gelir Bildirimi");
		TabPage13.prepared();
		TabPanel1.addChild(TabPage13);
	}

	// uid code: -- Panel3 --
	public void doInitPanel3() throws Exception {
		// Page panel of the gelir bildirimi page.
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "247,240,255");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage13.addChild(Panel3);
	}

	// uid code: -- Panel9 --
	public void doInitPanel9() throws Exception {
		// Header strip for the page heading.
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "247,240,255");
		Panel9.setPropertyAsText("bounds", "10,10,664,18");
		Panel9.prepared();
		Panel3.addChild(Panel9);
	}

	// uid code: -- Label6 --
	public void doInitLabel6() throws Exception {
		// Heading inside Panel9, x 193 to 472.
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("alignment", "center");
		Label6.setPropertyAsText("bounds", "193,0,279,18");
		Label6.setPropertyAsText("font", "Tahoma,bold,11");
		Label6.setPropertyAsText("text", "G E L İ R   B İ L D İ R İ M İ");
		Label6.prepared();
		Panel9.addChild(Label6);
	}

	// uid code: -- lblMahsupZararToplam --
	public void doInitlblMahsupZararToplam() throws Exception {
		// Caption at y 274, 10 to 244, the caption width of this page.
		lblMahsupZararToplam = ComponentWrapper.create("Label");
		lblMahsupZararToplam.setName("lblMahsupZararToplam");
		lblMahsupZararToplam.setPropertyAsText("bounds", "10,274,234,18");
		lblMahsupZararToplam.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları Toplamı");
		lblMahsupZararToplam.prepared();
		Panel3.addChild(lblMahsupZararToplam);
	}

	// uid code: -- ebMahsupZararToplam --
	public void doInitebMahsupZararToplam() throws Exception {
		// Read-only box at 251, y 274: the zarar column's x, not the kar column's 464.
		ebMahsupZararToplam = ComponentWrapper.create("Edit");
		ebMahsupZararToplam.setName("ebMahsupZararToplam");
		ebMahsupZararToplam.setPropertyAsText("background", "224,224,224");
		ebMahsupZararToplam.setPropertyAsText("bounds", "251,274,210,18");
		ebMahsupZararToplam.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupZararToplam.setPropertyAsText("readOnly", "true");
		ebMahsupZararToplam.prepared();
		Panel3.addChild(ebMahsupZararToplam);
	}

	// uid code: -- lblMahsupKalan --
	public void doInitlblMahsupKalan() throws Exception {
		// Caption at y 513, 451 wide so it ends at 461, before the kar column.
		lblMahsupKalan = ComponentWrapper.create("Label");
		lblMahsupKalan.setName("lblMahsupKalan");
		lblMahsupKalan.setPropertyAsText("bounds", "10,513,451,18");
		lblMahsupKalan.setPropertyAsText("text", "Mahsup Sonrası Kalan Tutar");
		lblMahsupKalan.prepared();
		Panel3.addChild(lblMahsupKalan);
	}

	// uid code: -- ebMahsupKalan --
	public void doInitebMahsupKalan() throws Exception {
		// Read-only box in the 464 column at y 513.
		ebMahsupKalan = ComponentWrapper.create("Edit");
		ebMahsupKalan.setName("ebMahsupKalan");
		ebMahsupKalan.setPropertyAsText("background", "224,224,224");
		ebMahsupKalan.setPropertyAsText("bounds", "464,513,209,18");
		ebMahsupKalan.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupKalan.setPropertyAsText("readOnly", "true");
		ebMahsupKalan.prepared();
		Panel3.addChild(ebMahsupKalan);
	}

	// uid code: -- lblGelirUnsurlari --
	public void doInitlblGelirUnsurlari() throws Exception {
		// Column caption at y 47 over the category captions.
		lblGelirUnsurlari = ComponentWrapper.create("Label");
		lblGelirUnsurlari.setName("lblGelirUnsurlari");
		lblGelirUnsurlari.setPropertyAsText("bounds", "79,47,105,18");
		lblGelirUnsurlari.setPropertyAsText("font", "Tahoma,bold,11");
		lblGelirUnsurlari.setPropertyAsText("text", "GELİR UNSURLARI");
		lblGelirUnsurlari.prepared();
		Panel3.addChild(lblGelirUnsurlari);
	}

	// uid code: -- lblZarar --
	public void doInitlblZarar() throws Exception {
		// Bold caption at 335, inside the zarar column that runs 251 to 461.
		lblZarar = ComponentWrapper.create("Label");
		lblZarar.setName("lblZarar");
		lblZarar.setPropertyAsText("bounds", "335,47,42,18");
		lblZarar.setPropertyAsText("font", "Tahoma,bold,11");
		lblZarar.setPropertyAsText("text", "ZARAR");
		lblZarar.prepared();
		Panel3.addChild(lblZarar);
	}

	// uid code: -- lblKar --
	public void doInitlblKar() throws Exception {
		// Bold caption at 556, inside the kar column that runs 464 to 673.
		lblKar = ComponentWrapper.create("Label");
		lblKar.setName("lblKar");
		lblKar.setPropertyAsText("bounds", "556,47,27,18");
		lblKar.setPropertyAsText("font", "Tahoma,bold,11");
		lblKar.setPropertyAsText("text", "KAR");
		lblKar.prepared();
		Panel3.addChild(lblKar);
	}

	// uid code: -- ebTicariKazancZarar --
	public void doInitebTicariKazancZarar() throws Exception {
		// Read-only zarar box of the first summary row, y 74. The rows below step down 20 pixels
		// each, to 254.
		ebTicariKazancZarar = ComponentWrapper.create("Edit");
		ebTicariKazancZarar.setName("ebTicariKazancZarar");
		ebTicariKazancZarar.setPropertyAsText("background", "224,224,224");
		ebTicariKazancZarar.setPropertyAsText("bounds", "251,74,210,18");
		ebTicariKazancZarar.setPropertyAsText("format", "MONEY,14,2");
		ebTicariKazancZarar.setPropertyAsText("readOnly", "true");
		ebTicariKazancZarar.prepared();
		Panel3.addChild(ebTicariKazancZarar);
	}

	// uid code: -- ebTicariKazancKar --
	public void doInitebTicariKazancKar() throws Exception {
		// Read-only kar box of the first row, x 464 to 673.
		ebTicariKazancKar = ComponentWrapper.create("Edit");
		ebTicariKazancKar.setName("ebTicariKazancKar");
		ebTicariKazancKar.setPropertyAsText("background", "224,224,224");
		ebTicariKazancKar.setPropertyAsText("bounds", "464,74,209,18");
		ebTicariKazancKar.setPropertyAsText("format", "MONEY,14,2");
		ebTicariKazancKar.setPropertyAsText("readOnly", "true");
		ebTicariKazancKar.prepared();
		Panel3.addChild(ebTicariKazancKar);
	}

	// uid code: -- lblTicariKazanc --
	public void doInitlblTicariKazanc() throws Exception {
		// Caption of row y 74.
		lblTicariKazanc = ComponentWrapper.create("Label");
		lblTicariKazanc.setName("lblTicariKazanc");
		lblTicariKazanc.setPropertyAsText("bounds", "10,74,234,18");
		lblTicariKazanc.setPropertyAsText("text", "Ticari Kazançlar");
		lblTicariKazanc.prepared();
		Panel3.addChild(lblTicariKazanc);
	}

	// uid code: -- ebZiraiKazancKar --
	public void doInitebZiraiKazancKar() throws Exception {
		// Read-only kar box of row y 94.
		ebZiraiKazancKar = ComponentWrapper.create("Edit");
		ebZiraiKazancKar.setName("ebZiraiKazancKar");
		ebZiraiKazancKar.setPropertyAsText("background", "224,224,224");
		ebZiraiKazancKar.setPropertyAsText("bounds", "464,94,209,18");
		ebZiraiKazancKar.setPropertyAsText("format", "MONEY,14,2");
		ebZiraiKazancKar.setPropertyAsText("readOnly", "true");
		ebZiraiKazancKar.prepared();
		Panel3.addChild(ebZiraiKazancKar);
	}

	// uid code: -- ebZiraiKazancZarar --
	public void doInitebZiraiKazancZarar() throws Exception {
		// Read-only zarar box of row y 94.
		ebZiraiKazancZarar = ComponentWrapper.create("Edit");
		ebZiraiKazancZarar.setName("ebZiraiKazancZarar");
		ebZiraiKazancZarar.setPropertyAsText("background", "224,224,224");
		ebZiraiKazancZarar.setPropertyAsText("bounds", "251,94,210,18");
		ebZiraiKazancZarar.setPropertyAsText("format", "MONEY,14,2");
		ebZiraiKazancZarar.setPropertyAsText("readOnly", "true");
		ebZiraiKazancZarar.prepared();
		Panel3.addChild(ebZiraiKazancZarar);
	}

	// uid code: -- lblZiraiKazanc --
	public void doInitlblZiraiKazanc() throws Exception {
		// Caption of row y 94.
		lblZiraiKazanc = ComponentWrapper.create("Label");
		lblZiraiKazanc.setName("lblZiraiKazanc");
		lblZiraiKazanc.setPropertyAsText("bounds", "10,94,234,18");
		lblZiraiKazanc.setPropertyAsText("text", "Zirai Kazançlar");
		lblZiraiKazanc.prepared();
		Panel3.addChild(lblZiraiKazanc);
	}

	// uid code: -- ebSerbestMeslekKazancKar --
	public void doInitebSerbestMeslekKazancKar() throws Exception {
		// Read-only kar box of row y 114.
		ebSerbestMeslekKazancKar = ComponentWrapper.create("Edit");
		ebSerbestMeslekKazancKar.setName("ebSerbestMeslekKazancKar");
		ebSerbestMeslekKazancKar.setPropertyAsText("background", "224,224,224");
		ebSerbestMeslekKazancKar.setPropertyAsText("bounds", "464,114,209,18");
		ebSerbestMeslekKazancKar.setPropertyAsText("format", "MONEY,14,2");
		ebSerbestMeslekKazancKar.setPropertyAsText("readOnly", "true");
		ebSerbestMeslekKazancKar.prepared();
		Panel3.addChild(ebSerbestMeslekKazancKar);
	}

	// uid code: -- ebSerbestMeslekKazancZarar --
	public void doInitebSerbestMeslekKazancZarar() throws Exception {
		// Read-only zarar box of row y 114.
		ebSerbestMeslekKazancZarar = ComponentWrapper.create("Edit");
		ebSerbestMeslekKazancZarar.setName("ebSerbestMeslekKazancZarar");
		ebSerbestMeslekKazancZarar.setPropertyAsText("background", "224,224,224");
		ebSerbestMeslekKazancZarar.setPropertyAsText("bounds", "251,114,210,18");
		ebSerbestMeslekKazancZarar.setPropertyAsText("format", "MONEY,14,2");
		ebSerbestMeslekKazancZarar.setPropertyAsText("readOnly", "true");
		ebSerbestMeslekKazancZarar.prepared();
		Panel3.addChild(ebSerbestMeslekKazancZarar);
	}

	// uid code: -- lblSerbestMeslekKazanc --
	public void doInitlblSerbestMeslekKazanc() throws Exception {
		// Caption of row y 114.
		lblSerbestMeslekKazanc = ComponentWrapper.create("Label");
		lblSerbestMeslekKazanc.setName("lblSerbestMeslekKazanc");
		lblSerbestMeslekKazanc.setPropertyAsText("bounds", "10,114,234,18");
		lblSerbestMeslekKazanc.setPropertyAsText("text", "Serbest Meslek Kazançları");
		lblSerbestMeslekKazanc.prepared();
		Panel3.addChild(lblSerbestMeslekKazanc);
	}

	// uid code: -- ebUcret --
	public void doInitebUcret() throws Exception {
		// Row y 134 has a box only in the kar column; no zarar box is created for it.
		ebUcret = ComponentWrapper.create("Edit");
		ebUcret.setName("ebUcret");
		ebUcret.setPropertyAsText("background", "224,224,224");
		ebUcret.setPropertyAsText("bounds", "464,134,209,18");
		ebUcret.setPropertyAsText("format", "MONEY,14,2");
		ebUcret.setPropertyAsText("readOnly", "true");
		ebUcret.prepared();
		Panel3.addChild(ebUcret);
	}

	// uid code: -- lblUcret --
	public void doInitlblUcret() throws Exception {
		// Caption of row y 134.
		lblUcret = ComponentWrapper.create("Label");
		lblUcret.setName("lblUcret");
		lblUcret.setPropertyAsText("bounds", "10,134,234,18");
		lblUcret.setPropertyAsText("text", "Ücretler");
		lblUcret.prepared();
		Panel3.addChild(lblUcret);
	}

	// uid code: -- ebGMSIKar --
	public void doInitebGMSIKar() throws Exception {
		// Read-only kar box of row y 154.
		ebGMSIKar = ComponentWrapper.create("Edit");
		ebGMSIKar.setName("ebGMSIKar");
		ebGMSIKar.setPropertyAsText("background", "224,224,224");
		ebGMSIKar.setPropertyAsText("bounds", "464,154,209,18");
		ebGMSIKar.setPropertyAsText("format", "MONEY,14,2");
		ebGMSIKar.setPropertyAsText("readOnly", "true");
		ebGMSIKar.prepared();
		Panel3.addChild(ebGMSIKar);
	}

	// uid code: -- ebGMSIZarar --
	public void doInitebGMSIZarar() throws Exception {
		// Read-only zarar box of row y 154.
		ebGMSIZarar = ComponentWrapper.create("Edit");
		ebGMSIZarar.setName("ebGMSIZarar");
		ebGMSIZarar.setPropertyAsText("background", "224,224,224");
		ebGMSIZarar.setPropertyAsText("bounds", "251,154,210,18");
		ebGMSIZarar.setPropertyAsText("format", "MONEY,14,2");
		ebGMSIZarar.setPropertyAsText("readOnly", "true");
		ebGMSIZarar.prepared();
		Panel3.addChild(ebGMSIZarar);
	}

	// uid code: -- lblGMSI --
	public void doInitlblGMSI() throws Exception {
		// Caption of row y 154.
		lblGMSI = ComponentWrapper.create("Label");
		lblGMSI.setName("lblGMSI");
		lblGMSI.setPropertyAsText("bounds", "10,154,234,18");
		lblGMSI.setPropertyAsText("text", "Gayri Menkul Sermaye İratları");
		lblGMSI.prepared();
		Panel3.addChild(lblGMSI);
	}

    /**
     * Row y 194 has only a kar-column box, like the ücret row.
     */
    public void doInitebDigerKazanc() throws Exception {
        ebDigerKazanc = ComponentWrapper.create("Edit");
        ebDigerKazanc.setName("ebDigerKazanc");
        ebDigerKazanc.setPropertyAsText("background", "224,224,224");
        ebDigerKazanc.setPropertyAsText("bounds", "464,194,209,18");
        ebDigerKazanc.setPropertyAsText("format", "MONEY,14,2");
        ebDigerKazanc.setPropertyAsText("readOnly", "true");
        ebDigerKazanc.prepared();
        Panel3.addChild(ebDigerKazanc);
    }

    /**
     * Caption of row y 194.
     */
    public void doInitlblDigerKazanc() throws Exception {
        lblDigerKazanc = ComponentWrapper.create("Label");
        lblDigerKazanc.setName("lblDigerKazanc");
        lblDigerKazanc.setPropertyAsText("bounds", "10,194,234,18");
        lblDigerKazanc.setPropertyAsText("text", "Diğer Kazanç ve İratlar");
        lblDigerKazanc.prepared();
        Panel3.addChild(lblDigerKazanc);
    }

    /**
     * Read-only kar box of the total row y 214.
     */
    public void doInitebToplamKar() throws Exception {
        ebToplamKar = ComponentWrapper.create("Edit");
        ebToplamKar.setName("ebToplamKar");
        ebToplamKar.setPropertyAsText("background", "224,224,224");
        ebToplamKar.setPropertyAsText("bounds", "464,214,209,18");
        ebToplamKar.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKar.setPropertyAsText("readOnly", "true");
        ebToplamKar.prepared();
        Panel3.addChild(ebToplamKar);
    }

    /**
     * Read-only zarar box of the total row y 214.
     */
    public void doInitebToplamZarar() throws Exception {
        ebToplamZarar = ComponentWrapper.create("Edit");
        ebToplamZarar.setName("ebToplamZarar");
        ebToplamZarar.setPropertyAsText("background", "224,224,224");
        ebToplamZarar.setPropertyAsText("bounds", "251,214,210,18");
        ebToplamZarar.setPropertyAsText("format", "MONEY,14,2");
        ebToplamZarar.setPropertyAsText("readOnly", "true");
        ebToplamZarar.prepared();
        Panel3.addChild(ebToplamZarar);
    }

    /**
     * Caption of the total row y 214.
     */
    public void doInitlblToplam() throws Exception {
        lblToplam = ComponentWrapper.create("Label");
        lblToplam.setName("lblToplam");
        lblToplam.setPropertyAsText("bounds", "10,214,234,18");
        lblToplam.setPropertyAsText("text", "TOPLAM");
        lblToplam.prepared();
        Panel3.addChild(lblToplam);
    }

    /**
     * Read-only box in the kar column at y 254; the zarar result sits one row higher, at 234.
     */
    public void doInitebKar() throws Exception {
        ebKar = ComponentWrapper.create("Edit");
        ebKar.setName("ebKar");
        ebKar.setPropertyAsText("background", "224,224,224");
        ebKar.setPropertyAsText("bounds", "464,254,209,18");
        ebKar.setPropertyAsText("format", "MONEY,14,2");
        ebKar.setPropertyAsText("readOnly", "true");
        ebKar.prepared();
        Panel3.addChild(ebKar);
    }

    /**
     * Read-only box in the zarar column at y 234.
     */
    public void doInitebZarar() throws Exception {
        ebZarar = ComponentWrapper.create("Edit");
        ebZarar.setName("ebZarar");
        ebZarar.setPropertyAsText("background", "224,224,224");
        ebZarar.setPropertyAsText("bounds", "251,234,210,18");
        ebZarar.setPropertyAsText("format", "MONEY,14,2");
        ebZarar.setPropertyAsText("readOnly", "true");
        ebZarar.prepared();
        Panel3.addChild(ebZarar);
    }

    /**
     * Caption of row y 234.
     */
    public void doInitlblSonucZarar() throws Exception {
        lblSonucZarar = ComponentWrapper.create("Label");
        lblSonucZarar.setName("lblSonucZarar");
        lblSonucZarar.setPropertyAsText("bounds", "10,234,234,18");
        lblSonucZarar.setPropertyAsText("text", "ZARAR");
        lblSonucZarar.prepared();
        Panel3.addChild(lblSonucZarar);
    }

    /**
     * Caption of row y 254.
     */
    public void doInitlblSonucKar() throws Exception {
        lblSonucKar = ComponentWrapper.create("Label");
        lblSonucKar.setName("lblSonucKar");
        lblSonucKar.setPropertyAsText("bounds", "10,254,234,18");
        lblSonucKar.setPropertyAsText("text", "KAR");
        lblSonucKar.prepared();
        Panel3.addChild(lblSonucKar);
    }

    /**
     * Caption at y 493, 451 wide.
     */
    public void doInitlblMahsupIndirimGecmisZararToplam() throws Exception {
        lblMahsupIndirimGecmisZararToplam = ComponentWrapper.create("Label");
        lblMahsupIndirimGecmisZararToplam.setName("lblMahsupIndirimGecmisZararToplam");
        lblMahsupIndirimGecmisZararToplam.setPropertyAsText("bounds", "10,493,451,18");
        lblMahsupIndirimGecmisZararToplam.setPropertyAsText("text", "Mahsup Edilecek İndirimler ve Geçmiş Yıl Zararları Toplamı");
        lblMahsupIndirimGecmisZararToplam.prepared();
        Panel3.addChild(lblMahsupIndirimGecmisZararToplam);
    }

    /**
     * Read-only box in the 464 column at y 493, directly under the indirimler pane (328 + 162 =
     * 490).
     */
    public void doInitebMahsupIndirimGecmisZararToplam() throws Exception {
        ebMahsupIndirimGecmisZararToplam = ComponentWrapper.create("Edit");
        ebMahsupIndirimGecmisZararToplam.setName("ebMahsupIndirimGecmisZararToplam");
        ebMahsupIndirimGecmisZararToplam.setPropertyAsText("background", "224,224,224");
        ebMahsupIndirimGecmisZararToplam.setPropertyAsText("bounds", "464,493,209,18");
        ebMahsupIndirimGecmisZararToplam.setPropertyAsText("format", "MONEY,14,2");
        ebMahsupIndirimGecmisZararToplam.setPropertyAsText("readOnly", "true");
        ebMahsupIndirimGecmisZararToplam.prepared();
        Panel3.addChild(ebMahsupIndirimGecmisZararToplam);
    }

    /**
     * Created after the total rows in init() but placed at y 174, between the gayrimenkul row
     * (154) and the diğer row (194).
     */
    public void doInitlblMSI() throws Exception {
        lblMSI = ComponentWrapper.create("Label");
        lblMSI.setName("lblMSI");
        lblMSI.setPropertyAsText("bounds", "10,174,234,18");
        lblMSI.setPropertyAsText("text", "Menkul Sermaye İratları");
        lblMSI.prepared();
        Panel3.addChild(lblMSI);
    }

    /**
     * Read-only zarar box of row y 174.
     */
    public void doInitebMSIZarar() throws Exception {
        ebMSIZarar = ComponentWrapper.create("Edit");
        ebMSIZarar.setName("ebMSIZarar");
        ebMSIZarar.setPropertyAsText("background", "224,224,224");
        ebMSIZarar.setPropertyAsText("bounds", "251,174,210,18");
        ebMSIZarar.setPropertyAsText("format", "MONEY,14,2");
        ebMSIZarar.setPropertyAsText("readOnly", "true");
        ebMSIZarar.prepared();
        Panel3.addChild(ebMSIZarar);
    }

    /**
     * Read-only kar box of row y 174.
     */
    public void doInitebMSIKar() throws Exception {
        ebMSIKar = ComponentWrapper.create("Edit");
        ebMSIKar.setName("ebMSIKar");
        ebMSIKar.setPropertyAsText("background", "224,224,224");
        ebMSIKar.setPropertyAsText("bounds", "464,174,209,18");
        ebMSIKar.setPropertyAsText("format", "MONEY,14,2");
        ebMSIKar.setPropertyAsText("readOnly", "true");
        ebMSIKar.prepared();
        Panel3.addChild(ebMSIKar);
    }

    /**
     * Pane for the indirimler table, y 328 to 490, under the Panel40 strip (310 + 18).
     */
    public void doInitScrollPane15() throws Exception {
        ScrollPane15 = ComponentWrapper.create("ScrollPane");
        ScrollPane15.setName("ScrollPane15");
        ScrollPane15.setPropertyAsText("bounds", "10,328,664,162");
        ScrollPane15.prepared();
        Panel3.addChild(ScrollPane15);
    }

    /**
     * Table with autoInsert and autoDelete and no dataChanged binding.
     */
    public void doInittblBeyanEdilecekGelirlerdenIndirimler() throws Exception {
        tblBeyanEdilecekGelirlerdenIndirimler = ComponentWrapper.create("Table");
        tblBeyanEdilecekGelirlerdenIndirimler.setName("tblBeyanEdilecekGelirlerdenIndirimler");
        tblBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("autoDelete", "true");
        tblBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("autoInsert", "true");
        tblBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("tabOrder", "8");
        tblBeyanEdilecekGelirlerdenIndirimler.prepared();
        ScrollPane15.addChild(tblBeyanEdilecekGelirlerdenIndirimler);
    }

    /**
     * Combo over beyanEdilecekGelirlerdenIndirimler, 452 wide.
     */
    public void doInitcolBEGIIndirimTuru() throws Exception {
        colBEGIIndirimTuru = ComponentWrapper.create("TableColumn");
        colBEGIIndirimTuru.setName("colBEGIIndirimTuru");
        colBEGIIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
        colBEGIIndirimTuru.setPropertyAsText("type",
                                             "COMBO,GELIR_9_Kodlar.xml,beyanEdilecekGelirlerdenIndirimler,aciklama,kod");
        colBEGIIndirimTuru.setPropertyAsText("width", "452");
        colBEGIIndirimTuru.prepared();
        tblBeyanEdilecekGelirlerdenIndirimler.addChild(colBEGIIndirimTuru);
    }

    /**
     * Starts at 10 + 452 = 462; it is 209 wide, the same width as the kar-column boxes starting at
     * 464.
     */
    public void doInitcolBEGIIndirimTutari() throws Exception {
        colBEGIIndirimTutari = ComponentWrapper.create("TableColumn");
        colBEGIIndirimTutari.setName("colBEGIIndirimTutari");
        colBEGIIndirimTutari.setPropertyAsText("headerText", "İndirim Tutarı");
        colBEGIIndirimTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colBEGIIndirimTutari.setPropertyAsText("width", "209");
        colBEGIIndirimTutari.prepared();
        tblBeyanEdilecekGelirlerdenIndirimler.addChild(colBEGIIndirimTutari);
    }

    /**
     * Header strip at y 310 to 328.
     */
    public void doInitPanel40() throws Exception {
        Panel40 = ComponentWrapper.create("Panel");
        Panel40.setName("Panel40");
        Panel40.setPropertyAsText("background", "247,240,255");
        Panel40.setPropertyAsText("bounds", "10,310,664,18");
        Panel40.prepared();
        Panel3.addChild(Panel40);
    }

    /**
     * Heading inside Panel40, x 147 to 516.
     */
    public void doInitlbBeyanEdilecekGelirlerdenIndirimler() throws Exception {
        lbBeyanEdilecekGelirlerdenIndirimler = ComponentWrapper.create("Label");
        lbBeyanEdilecekGelirlerdenIndirimler.setName("lbBeyanEdilecekGelirlerdenIndirimler");
        lbBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("alignment", "center");
        lbBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("bounds", "147,0,369,18");
        lbBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
        lbBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("text",
                                                               "B E Y A N   E D İ L E C E K   G E L İ R L E R D E N   İ N D İ R İ M");
        lbBeyanEdilecekGelirlerdenIndirimler.prepared();
        Panel40.addChild(lbBeyanEdilecekGelirlerdenIndirimler);
    }

    /**
     * Caption at y 534, 451 wide.
     */
    public void doInitlbl5746Arge() throws Exception {
        lbl5746Arge = ComponentWrapper.create("Label");
        lbl5746Arge.setName("lbl5746Arge");
        lbl5746Arge.setPropertyAsText("bounds", "10,534,451,18");
        lbl5746Arge.setPropertyAsText("text", "5746 sayılı Kanuna Göre Gelecek Yıla Devreden AR-GE İndirimi");
        lbl5746Arge.prepared();
        Panel3.addChild(lbl5746Arge);
    }

    /**
     * Editable box typed MONEY,14,2 with tabOrder 20, the highest value registered in
     * makeTabOrder, which adds it last.
     */
    public void doIniteb5746ArgeIndirimi() throws Exception {
        eb5746ArgeIndirimi = ComponentWrapper.create("Edit");
        eb5746ArgeIndirimi.setName("eb5746ArgeIndirimi");
        eb5746ArgeIndirimi.setPropertyAsText("bounds", "464,534,209,18");
        eb5746ArgeIndirimi.setPropertyAsText("format", "MONEY,14,2");
        eb5746ArgeIndirimi.setPropertyAsText("tabOrder", "20");
        eb5746ArgeIndirimi.prepared();
        Panel3.addChild(eb5746ArgeIndirimi);
    }

    /**
     * Fourth page of TabPanel1.
     */
    public void doInitTabPage14() throws Exception {
        TabPage14 = ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header", "Vergi Bildirimi");
        TabPage14.prepared();
        TabPanel1.addChild(TabPage14);
    }

    /**
     * Page panel of the vergi bildirimi page.
     */
    public void doInitPanel11() throws Exception {
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "247,240,255");
        Panel11.setPropertyAsText("bounds", "0,0,698,648");
        Panel11.prepared();
        TabPage14.addChild(Panel11);
    }

    /**
     * Header strip for the page heading.
     */
    public void doInitPanel12() throws Exception {
        Panel12 = ComponentWrapper.create("Panel");
        Panel12.setName("Panel12");
        Panel12.setPropertyAsText("background", "247,240,255");
        Panel12.setPropertyAsText("bounds", "10,10,664,18");
        Panel12.prepared();
        Panel11.addChild(Panel12);
    }

    /**
     * The heading text begins with a space, unlike the other spaced headings.
     */
    public void doInitLabel7() throws Exception {
        Label7 = ComponentWrapper.create("Label");
        Label7.setName("Label7");
        Label7.setPropertyAsText("alignment", "center");
        Label7.setPropertyAsText("bounds", "192,0,280,18");
        Label7.setPropertyAsText("font", "Tahoma,bold,11");
        Label7.setPropertyAsText("text", " V E R G İ   B İ L D İ R İ M İ");
        Label7.prepared();
        Panel12.addChild(Label7);
    }

    /**
     * Caption at y 54; captions on this page are 245 wide.
     */
    public void doInitlblVergiTabiGelir() throws Exception {
        lblVergiTabiGelir = ComponentWrapper.create("Label");
        lblVergiTabiGelir.setName("lblVergiTabiGelir");
        lblVergiTabiGelir.setPropertyAsText("bounds", "10,54,245,18");
        lblVergiTabiGelir.setPropertyAsText("text", "Vergiye Tabi Gelir (Matrah)");
        lblVergiTabiGelir.prepared();
        Panel11.addChild(lblVergiTabiGelir);
    }

    /**
     * Read-only box at 464 to 664: the right-hand column here is 200 wide, ending at 664 rather
     * than the 673 used on other pages.
     */
    public void doInitebVergiTabiGelir() throws Exception {
        ebVergiTabiGelir = ComponentWrapper.create("Edit");
        ebVergiTabiGelir.setName("ebVergiTabiGelir");
        ebVergiTabiGelir.setPropertyAsText("background", "224,224,224");
        ebVergiTabiGelir.setPropertyAsText("bounds", "464,54,200,18");
        ebVergiTabiGelir.setPropertyAsText("format", "MONEY,14,2");
        ebVergiTabiGelir.setPropertyAsText("readOnly", "true");
        ebVergiTabiGelir.prepared();
        Panel11.addChild(ebVergiTabiGelir);
    }

    /**
     * Caption at y 74.
     */
    public void doInitlblHesaplananGelirVergi() throws Exception {
        lblHesaplananGelirVergi = ComponentWrapper.create("Label");
        lblHesaplananGelirVergi.setName("lblHesaplananGelirVergi");
        lblHesaplananGelirVergi.setPropertyAsText("bounds", "10,74,245,18");
        lblHesaplananGelirVergi.setPropertyAsText("text", "Hesaplanan Gelir Vergisi");
        lblHesaplananGelirVergi.prepared();
        Panel11.addChild(lblHesaplananGelirVergi);
    }

    /**
     * Read-only box in the right column, y 74.
     */
    public void doInitebHesaplananGelirVergi() throws Exception {
        ebHesaplananGelirVergi = ComponentWrapper.create("Edit");
        ebHesaplananGelirVergi.setName("ebHesaplananGelirVergi");
        ebHesaplananGelirVergi.setPropertyAsText("background", "224,224,224");
        ebHesaplananGelirVergi.setPropertyAsText("bounds", "464,74,200,18");
        ebHesaplananGelirVergi.setPropertyAsText("format", "MONEY,14,2");
        ebHesaplananGelirVergi.setPropertyAsText("readOnly", "true");
        ebHesaplananGelirVergi.prepared();
        Panel11.addChild(ebHesaplananGelirVergi);
    }

    /**
     * Caption at y 114.
     */
    public void doInitlblKesintiYoluylaOdenenVergi() throws Exception {
        lblKesintiYoluylaOdenenVergi = ComponentWrapper.create("Label");
        lblKesintiYoluylaOdenenVergi.setName("lblKesintiYoluylaOdenenVergi");
        lblKesintiYoluylaOdenenVergi.setPropertyAsText("bounds", "10,114,245,18");
        lblKesintiYoluylaOdenenVergi.setPropertyAsText("text", "Kesinti Yoluyla Ödenen Vergiler");
        lblKesintiYoluylaOdenenVergi.prepared();
        Panel11.addChild(lblKesintiYoluylaOdenenVergi);
    }

    /**
     * Read-only box in the middle column, 262 to 462; the middle column holds the individual
     * amounts and the right column the results.
     */
    public void doInitebKesintiYoluylaOdenenVergi() throws Exception {
        ebKesintiYoluylaOdenenVergi = ComponentWrapper.create("Edit");
        ebKesintiYoluylaOdenenVergi.setName("ebKesintiYoluylaOdenenVergi");
        ebKesintiYoluylaOdenenVergi.setPropertyAsText("background", "224,224,224");
        ebKesintiYoluylaOdenenVergi.setPropertyAsText("bounds", "262,114,200,18");
        ebKesintiYoluylaOdenenVergi.setPropertyAsText("format", "MONEY,14,2");
        ebKesintiYoluylaOdenenVergi.setPropertyAsText("readOnly", "true");
        ebKesintiYoluylaOdenenVergi.prepared();
        Panel11.addChild(ebKesintiYoluylaOdenenVergi);
    }

    /**
     * Bold caption at y 219.
     */
    public void doInitlblOdenmesiGereken() throws Exception {
        lblOdenmesiGereken = ComponentWrapper.create("Label");
        lblOdenmesiGereken.setName("lblOdenmesiGereken");
        lblOdenmesiGereken.setPropertyAsText("bounds", "10,219,245,18");
        lblOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenmesiGereken.setPropertyAsText("text", "Ödenmesi Gereken Gelir Vergisi");
        lblOdenmesiGereken.prepared();
        Panel11.addChild(lblOdenmesiGereken);
    }

    /**
     * Read-only right-column box that also sets the bold font of its caption.
     */
    public void doInitebOdenmesiGereken() throws Exception {
        ebOdenmesiGereken = ComponentWrapper.create("Edit");
        ebOdenmesiGereken.setName("ebOdenmesiGereken");
        ebOdenmesiGereken.setPropertyAsText("background", "224,224,224");
        ebOdenmesiGereken.setPropertyAsText("bounds", "464,219,200,18");
        ebOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
        ebOdenmesiGereken.setPropertyAsText("format", "MONEY,14,2");
        ebOdenmesiGereken.setPropertyAsText("readOnly", "true");
        ebOdenmesiGereken.prepared();
        Panel11.addChild(ebOdenmesiGereken);
    }

	/**
	 * Caption at y 259, 451 wide so it ends at 461, before the right column.
	 */
	public void doInitlblIadesiGerekenGeciciGelir() throws Exception {
		lblIadesiGerekenGeciciGelir = ComponentWrapper.create("Label");

		lblIadesiGerekenGeciciGelir.setName("lblIadesiGerekenGeciciGelir");
		lblIadesiGerekenGeciciGelir.setPropertyAsText("bounds", "10,259,451,18");
		lblIadesiGerekenGeciciGelir.setPropertyAsText("text", "İadesi Gereken Gelir Vergisi ve/veya Geçici Vergi");

		lblIadesiGerekenGeciciGelir.prepared();
		Panel11.addChild(lblIadesiGerekenGeciciGelir);
	}

	/**
	 * Read-only right-column box at y 259.
	 */
	public void doInitebIadesiGerekenGeciciGelir() throws Exception {
		ebIadesiGerekenGeciciGelir = ComponentWrapper.create("Edit");

		ebIadesiGerekenGeciciGelir.setName("ebIadesiGerekenGeciciGelir");
		ebIadesiGerekenGeciciGelir.setPropertyAsText("background", "224,224,224");
		ebIadesiGerekenGeciciGelir.setPropertyAsText("bounds", "464,259,200,18");
		ebIadesiGerekenGeciciGelir.setPropertyAsText("format", "MONEY,14,2");
		ebIadesiGerekenGeciciGelir.setPropertyAsText("readOnly", "true");

		ebIadesiGerekenGeciciGelir.prepared();
		Panel11.addChild(ebIadesiGerekenGeciciGelir);
	}

	/**
	 * Caption at y 279.
	 */
	public void doInitlblIadesiGerekenGelir() throws Exception {
		lblIadesiGerekenGelir = ComponentWrapper.create("Label");

		lblIadesiGerekenGelir.setName("lblIadesiGerekenGelir");
		lblIadesiGerekenGelir.setPropertyAsText("bounds", "10,279,245,18");
		lblIadesiGerekenGelir.setPropertyAsText("text", "İadesi Gereken Gelir Vergisi");

		lblIadesiGerekenGelir.prepared();
		Panel11.addChild(lblIadesiGerekenGelir);
	}

	/**
	 * Read-only middle-column box at y 279.
	 */
	public void doInitebIadesiGerekenGelir() throws Exception {
		ebIadesiGerekenGelir = ComponentWrapper.create("Edit");

		ebIadesiGerekenGelir.setName("ebIadesiGerekenGelir");
		ebIadesiGerekenGelir.setPropertyAsText("background", "224,224,224");
		ebIadesiGerekenGelir.setPropertyAsText("bounds", "262,279,200,18");
		ebIadesiGerekenGelir.setPropertyAsText("format", "MONEY,14,2");
		ebIadesiGerekenGelir.setPropertyAsText("readOnly", "true");

		ebIadesiGerekenGelir.prepared();
		Panel11.addChild(ebIadesiGerekenGelir);
	}

	/**
	 * Caption at y 94.
	 */
	public void doInitlblYabanciUlkedeOdenenVergi() throws Exception {
		lblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Label");

		lblYabanciUlkedeOdenenVergi.setName("lblYabanciUlkedeOdenenVergi");
		lblYabanciUlkedeOdenenVergi.setPropertyAsText("bounds", "10,94,245,18");
		lblYabanciUlkedeOdenenVergi.setPropertyAsText("text", "Yabancı Ülkede Ödenen Vergiler");

		lblYabanciUlkedeOdenenVergi.prepared();
		Panel11.addChild(lblYabanciUlkedeOdenenVergi);
	}

	/**
	 * Editable middle-column input, MONEY,12,2, between the read-only boxes at y 74 and 114.
	 */
	public void doInitebYabanciUlkedeOdenenVergi() throws Exception {
		ebYabanciUlkedeOdenenVergi = ComponentWrapper.create("Edit");

		ebYabanciUlkedeOdenenVergi.setName("ebYabanciUlkedeOdenenVergi");
		ebYabanciUlkedeOdenenVergi.setPropertyAsText("bounds", "262,94,200,18");
		ebYabanciUlkedeOdenenVergi.setPropertyAsText("format", "MONEY,12,2");

		ebYabanciUlkedeOdenenVergi.prepared();
		Panel11.addChild(ebYabanciUlkedeOdenenVergi);
	}

	/**
	 * Caption at y 134.
	 */
	public void doInitlblGeciciVergi() throws Exception {
		lblGeciciVergi = ComponentWrapper.create("Label");

		lblGeciciVergi.setName("lblGeciciVergi");
		lblGeciciVergi.setPropertyAsText("bounds", "10,134,245,18");
		lblGeciciVergi.setPropertyAsText("text", "Geçici Vergiler");

		lblGeciciVergi.prepared();
		Panel11.addChild(lblGeciciVergi);
	}

	/**
	 * Editable middle-column input at y 134.
	 */
	public void doInitebGeciciVergi() throws Exception {
		ebGeciciVergi = ComponentWrapper.create("Edit");

		ebGeciciVergi.setName("ebGeciciVergi");
		ebGeciciVergi.setPropertyAsText("bounds", "262,134,200,18");
		ebGeciciVergi.setPropertyAsText("format", "MONEY,12,2");

		ebGeciciVergi.prepared();
		Panel11.addChild(ebGeciciVergi);
	}

	/**
	 * Caption at y 199.
	 */
	public void doInitlblMahsupToplam() throws Exception {
		lblMahsupToplam = ComponentWrapper.create("Label");

		lblMahsupToplam.setName("lblMahsupToplam");
		lblMahsupToplam.setPropertyAsText("bounds", "10,199,245,18");
		lblMahsupToplam.setPropertyAsText("text", "Mahsup Edilecek Vergiler Toplamı");

		lblMahsupToplam.prepared();
		Panel11.addChild(lblMahsupToplam);
	}

	/**
	 * Read-only right-column box at y 199, directly above the bold result at 219.
	 */
	public void doInitebMahsupToplam() throws Exception {
		ebMahsupToplam = ComponentWrapper.create("Edit");

		ebMahsupToplam.setName("ebMahsupToplam");
		ebMahsupToplam.setPropertyAsText("background", "224,224,224");
		ebMahsupToplam.setPropertyAsText("bounds", "464,199,200,18");
		ebMahsupToplam.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupToplam.setPropertyAsText("readOnly", "true");

		ebMahsupToplam.prepared();
		Panel11.addChild(ebMahsupToplam);
	}

	/**
	 * Caption at y 299.
	 */
	public void doInitlblIadesiGerekenGecici() throws Exception {
		lblIadesiGerekenGecici = ComponentWrapper.create("Label");

		lblIadesiGerekenGecici.setName("lblIadesiGerekenGecici");
		lblIadesiGerekenGecici.setPropertyAsText("bounds", "10,299,245,18");
		lblIadesiGerekenGecici.setPropertyAsText("text", "İadesi Gereken Geçici Vergi");

		lblIadesiGerekenGecici.prepared();
		Panel11.addChild(lblIadesiGerekenGecici);
	}

	/**
	 * Read-only middle-column box at y 299.
	 */
	public void doInitebIadesiGerekenGecici() throws Exception {
		ebIadesiGerekenGecici = ComponentWrapper.create("Edit");

		ebIadesiGerekenGecici.setName("ebIadesiGerekenGecici");
		ebIadesiGerekenGecici.setPropertyAsText("background", "224,224,224");
		ebIadesiGerekenGecici.setPropertyAsText("bounds", "262,299,200,18");
		ebIadesiGerekenGecici.setPropertyAsText("format", "MONEY,14,2");
		ebIadesiGerekenGecici.setPropertyAsText("readOnly", "true");

		ebIadesiGerekenGecici.prepared();
		Panel11.addChild(ebIadesiGerekenGecici);
	}

	/**
	 * Bean from gelirVergisiHesaplama.xml, created hidden at 262, 316 in the middle column with
	 * size and bounds both 200 x 48; no listener is bound to it.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");

		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "262,316,200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");

		beanGelirVergisiHesaplama.prepared();
		Panel11.addChild(beanGelirVergisiHesaplama);
	}

	/**
	 * Bold caption at y 339.
	 */
	public void doInitlblOdenmesiGerekenDamgaVergisi() throws Exception {
		lblOdenmesiGerekenDamgaVergisi = ComponentWrapper.create("Label");

		lblOdenmesiGerekenDamgaVergisi.setName("lblOdenmesiGerekenDamgaVergisi");
		lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("bounds", "10,339,245,18");
		lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("text", "Ödenmesi Gereken Damga Vergisi");

		lblOdenmesiGerekenDamgaVergisi.prepared();
		Panel11.addChild(lblOdenmesiGerekenDamgaVergisi);
	}

	/**
	 * Read-only right-column box at y 339 with bold font.
	 */
	public void doInitebOdenmesiGerekenDamgaVergisi() throws Exception {
		ebOdenmesiGerekenDamgaVergisi = ComponentWrapper.create("Edit");

		ebOdenmesiGerekenDamgaVergisi.setName("ebOdenmesiGerekenDamgaVergisi");
		ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("background", "224,224,224");
		ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("bounds", "464,339,200,18");
		ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("format", "MONEY,14,2");
		ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("readOnly", "true");

		ebOdenmesiGerekenDamgaVergisi.prepared();
		Panel11.addChild(ebOdenmesiGerekenDamgaVergisi);
	}

	/**
	 * Hidden read-only box at 25, 375, outside both amount columns.
	 */
	public void doInitebHesaplananGelirVergiIVSB() throws Exception {
		ebHesaplananGelirVergiIVSB = ComponentWrapper.create("Edit");

		ebHesaplananGelirVergiIVSB.setName("ebHesaplananGelirVergiIVSB");
		ebHesaplananGelirVergiIVSB.setPropertyAsText("background", "224,224,224");
		ebHesaplananGelirVergiIVSB.setPropertyAsText("bounds", "25,375,209,18");
		ebHesaplananGelirVergiIVSB.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananGelirVergiIVSB.setPropertyAsText("readOnly", "true");
		ebHesaplananGelirVergiIVSB.setPropertyAsText("visible", "false");

		ebHesaplananGelirVergiIVSB.prepared();
		Panel11.addChild(ebHesaplananGelirVergiIVSB);
	}

	/**
	 * First half of a two-line caption; its text ends inside an open parenthesis that
	 * lblAsgariGecimIndirimi1 at y 174 closes.
	 */
	public void doInitlblAsgariGecimIndirimi() throws Exception {
		lblAsgariGecimIndirimi = ComponentWrapper.create("Label");

		lblAsgariGecimIndirimi.setName("lblAsgariGecimIndirimi");
		lblAsgariGecimIndirimi.setPropertyAsText("bounds", "10,154,245,18");
		lblAsgariGecimIndirimi.setPropertyAsText("text", "Asgari Geçim İndirimi (GVK 95. madde kapsamında");

		lblAsgariGecimIndirimi.prepared();
		Panel11.addChild(lblAsgariGecimIndirimi);
	}

	/**
	 * Editable middle-column input at y 164, halfway between its two caption lines at 154 and 174.
	 */
	public void doInitebAsgariGecimIndirimi() throws Exception {
		ebAsgariGecimIndirimi = ComponentWrapper.create("Edit");

		ebAsgariGecimIndirimi.setName("ebAsgariGecimIndirimi");
		ebAsgariGecimIndirimi.setPropertyAsText("bounds", "262,164,200,18");
		ebAsgariGecimIndirimi.setPropertyAsText("format", "MONEY,12,2");

		ebAsgariGecimIndirimi.prepared();
		Panel11.addChild(ebAsgariGecimIndirimi);
	}

	/**
	 * Second line of the asgari geçim caption, closing the parenthesis opened by
	 * lblAsgariGecimIndirimi.
	 */
	public void doInitlblAsgariGecimIndirimi1() throws Exception {
		lblAsgariGecimIndirimi1 = ComponentWrapper.create("Label");

		lblAsgariGecimIndirimi1.setName("lblAsgariGecimIndirimi1");
		lblAsgariGecimIndirimi1.setPropertyAsText("bounds", "10,174,245,18");
		lblAsgariGecimIndirimi1.setPropertyAsText("text", "ücret geliri beyan edenlerce doldurulacaktır.)");

		lblAsgariGecimIndirimi1.prepared();
		Panel11.addChild(lblAsgariGecimIndirimi1);
	}

	/**
	 * Fifth page of TabPanel1; its content is Panel4 holding TabPanel5.
	 */
	public void doInitTabPage15() throws Exception {
		TabPage15 = ComponentWrapper.create("TabPage");

		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header", "Düzenleme Bilgileri");

		TabPage15.prepared();
		TabPanel1.addChild(TabPage15);
	}

	/**
	 * Container for TabPanel5, same 698 x 648 size.
	 */
	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");

		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "247,240,255");
		Panel4.setPropertyAsText("bounds", "0,0,698,648");

		Panel4.prepared();
		TabPage15.addChild(Panel4);
	}

	/**
	 * Nested tab container with two pages, TabPage16 then TabPage17, starting on index 0.
	 */
	public void doInitTabPanel5() throws Exception {
		TabPanel5 = ComponentWrapper.create("TabPanel");

		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
		TabPanel5.setPropertyAsText("selectedIndex", "0");

		TabPanel5.prepared();
		Panel4.addChild(TabPanel5);
	}

	/**
	 * First page of TabPanel5.
	 */
	public void doInitTabPage16() throws Exception {
		TabPage16 = ComponentWrapper.create("TabPage");

		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");

		TabPage16.prepared();
		TabPanel5.addChild(TabPage16);
	}

	/**
	 * Page panel that holds Panel2 and beanDuzenleyen.
	 */
	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");

		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "247,240,255");
		Panel10.setPropertyAsText("bounds", "0,0,698,648");

		Panel10.prepared();
		TabPage16.addChild(Panel10);
	}

	/**
	 * Titled panel at x 12 to 676, y 12 to 220; beanHSV and rgSifat sit inside it.
	 */
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");

		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "247,240,255");
		Panel2.setPropertyAsText("bounds", "12,12,664,208");
		Panel2.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");

		Panel2.prepared();
		Panel10.addChild(Panel2);
	}

	/**
	 * Same bean file as beanKimlikBilgileri, placed inside Panel2 at 3, 38 with the literal title
	 * "?". Its yukleBasildi goes to beanHSV_yukleBasildi.
	 */
	public void doInitbeanHSV() throws Exception {
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");

		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "247,240,255");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "512,157");

		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));


		beanHSV.prepared();
		Panel2.addChild(beanHSV);
	}

	/**
	 * Radio group with the literal title "?" and no selChanged binding; its three buttons carry
	 * the values "kendisi", "mirasci" and "temsilci".
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");

		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "247,240,255");
		rgSifat.setPropertyAsText("bounds", "11,16,603,24");
		rgSifat.setPropertyAsText("title", "?");

		rgSifat.prepared();
		Panel2.addChild(rgSifat);
	}

	/**
	 * Second button from the left (x 143) but the lowest tabOrder of the three, 5; makeTabOrder
	 * adds it first of the three.
	 */
	public void doInitrdMirasci() throws Exception {
		rdMirasci = ComponentWrapper.create("RadioButton");

		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds", "143,0,124,18");
		rdMirasci.setPropertyAsText("tabOrder", "5");
		rdMirasci.setPropertyAsText("text", "Mirascı");
		rdMirasci.setPropertyAsText("value", "mirasci");

		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}

	/**
	 * Preselected (selected true) with value "kendisi"; leftmost at x 0, tabOrder 6.
	 */
	public void doInitrdSorumlu() throws Exception {
		rdSorumlu = ComponentWrapper.create("RadioButton");

		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");

		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	/**
	 * Rightmost at x 287, value "temsilci", tabOrder 7.
	 */
	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");

		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "287,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value", "temsilci");

		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	/**
	 * Same bean file again; at y 225, five pixels under Panel2 (12 + 208 = 220). Its yukleBasildi
	 * goes to beanDuzenleyen_yukleBasildi.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");

		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
		beanDuzenleyen.setPropertyAsText("background", "247,240,255");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");

		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));


		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

	/**
	 * Second page of TabPanel5.
	 */
	public void doInitTabPage17() throws Exception {
		TabPage17 = ComponentWrapper.create("TabPage");

		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");

		TabPage17.prepared();
		TabPanel5.addChild(TabPage17);
	}

	/**
	 * Page panel offset 2, 2 like Panel36 and Panel43.
	 */
	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");

		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "247,240,255");
		Panel13.setPropertyAsText("bounds", "2,2,689,618");

		Panel13.prepared();
		TabPage17.addChild(Panel13);
	}

	/**
	 * Same bean file, at y 10 to 173; its yukleBasildi goes to beanGonderen_yukleBasildi.
	 */
	public void doInitbeanGonderen() throws Exception {
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");

		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
		beanGonderen.setPropertyAsText("background", "247,240,255");
		beanGonderen.setPropertyAsText("title", " Beyanname Gönderen SM / SMMM / YMM ");
		beanGonderen.setPropertyAsText("size", "664,163");

		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));


		beanGonderen.prepared();
		Panel13.addChild(beanGonderen);
	}

	/**
	 * Same bean file, at y 223, below beanGonderen; its yukleBasildi goes to beanYMM_yukleBasildi.
	 */
	public void doInitbeanYMM() throws Exception
	{
		beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");

		beanYMM.setName("beanYMM");
		beanYMM.setPropertyAsText("bounds", "10,223,664,163");
		beanYMM.setPropertyAsText("background", "247,240,255");
		beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
		beanYMM.setPropertyAsText("size", "664,163");
		beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));

		beanYMM.prepared();
		Panel13.addChild(beanYMM);
	}

	/**
	 * Sixth page of TabPanel1.
	 */
	public void doInitTabPage18() throws Exception
	{
		TabPage18 = ComponentWrapper.create("TabPage");

		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header", "Ekler");

		TabPage18.prepared();
		TabPanel1.addChild(TabPage18);
	}

	/**
	 * Container for TabPanel2.
	 */
	public void doInitPanel5() throws Exception
	{
		Panel5 = ComponentWrapper.create("Panel");

		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "247,240,255");
		Panel5.setPropertyAsText("bounds", "0,0,691,648");

		Panel5.prepared();
		TabPage18.addChild(Panel5);
	}

	/**
	 * Nested tab container that receives six pages in init() order: TabPage19, 24, 25, 26, 27 and
	 * 28; selectedIndex is 4.
	 */
	public void doInitTabPanel2() throws Exception
	{
		TabPanel2 = ComponentWrapper.create("TabPanel");

		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
		TabPanel2.setPropertyAsText("selectedIndex", "4");

		TabPanel2.prepared();
		Panel5.addChild(TabPanel2);
	}

	/**
	 * First page of TabPanel2; Panel50 on it holds the unvan combo and TabPanel4.
	 */
	public void doInitTabPage19() throws Exception
	{
		TabPage19 = ComponentWrapper.create("TabPage");

		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header", "Ayrıntılı Bilanço");

		TabPage19.prepared();
		TabPanel2.addChild(TabPage19);
	}

	/**
	 * Parent of TabPanel4, the unvan label and combo and the footnote Label3.
	 */
	public void doInitPanel50() throws Exception
	{
		Panel50 = ComponentWrapper.create("Panel");

		Panel50.setName("Panel50");
		Panel50.setPropertyAsText("background", "247,240,255");
		Panel50.setPropertyAsText("bounds", "0,0,698,648");

		Panel50.prepared();
		TabPage19.addChild(Panel50);
	}

	/**
	 * Starts at y 20, under the unvan row at y 3, and ends at 546; Label3 sits at 548. It receives
	 * four pages (TabPage20, 21, 22, 23) and selectedIndex 3.
	 */
	public void doInitTabPanel4() throws Exception
	{
		TabPanel4 = ComponentWrapper.create("TabPanel");

		TabPanel4.setName("TabPanel4");
		TabPanel4.setPropertyAsText("bounds", "0,20,701,526");
		TabPanel4.setPropertyAsText("selectedIndex", "3");

		TabPanel4.prepared();
		Panel50.addChild(TabPanel4);
	}

	/**
	 * First page of TabPanel4.
	 */
	public void doInitTabPage20() throws Exception
	{
		TabPage20 = ComponentWrapper.create("TabPage");

		TabPage20.setName("TabPage20");
		TabPage20.setPropertyAsText("header", "Aktif");

		TabPage20.prepared();
		TabPanel4.addChild(TabPage20);
	}

	/**
	 * Page panel, 692 x 530.
	 */
	public void doInitPanel56() throws Exception
	{
		Panel56 = ComponentWrapper.create("Panel");

		Panel56.setName("Panel56");
		Panel56.setPropertyAsText("background", "247,240,255");
		Panel56.setPropertyAsText("bounds", "0,0,692,530");

		Panel56.prepared();
		TabPage20.addChild(Panel56);
	}

	/**
	 * Pane at 8, 2, ending at y 496.
	 */
	public void doInitScrollPane59() throws Exception
	{
		ScrollPane59 = ComponentWrapper.create("ScrollPane");

		ScrollPane59.setName("ScrollPane59");
		ScrollPane59.setPropertyAsText("bounds", "8,2,664,494");

		ScrollPane59.prepared();
		Panel56.addChild(ScrollPane59);
	}

	/**
	 * No autoInsert or autoDelete, with a read-only description column. Its dataChanged goes to
	 * tblAyrintiliBilancoAktif_dataChanged, and makeTabOrder registers it for tabOrder 14 as the
	 * first in init() order with that value.
	 */
	public void doInittblAyrintiliBilancoAktif() throws Exception
	{
		tblAyrintiliBilancoAktif = ComponentWrapper.create("Table");

		tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
		tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder", "14");
		tblAyrintiliBilancoAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoAktif_dataChanged"));

		tblAyrintiliBilancoAktif.prepared();
		ScrollPane59.addChild(tblAyrintiliBilancoAktif);
	}

	/**
	 * Read-only combo over ayrintiliBilancoAktif; widths 366 + 140 + 140 = 646.
	 */
	public void doInitcolABAAciklama() throws Exception
	{
		colABAAciklama = ComponentWrapper.create("TableColumn");

		colABAAciklama.setName("colABAAciklama");
		colABAAciklama.setPropertyAsText("headerText", "Açıklama");
		colABAAciklama.setPropertyAsText("readOnly", "true");
		colABAAciklama.setPropertyAsText("type", "COMBO,GELIR_9_Kodlar.xml,ayrintiliBilancoAktif,aciklama,kod");
		colABAAciklama.setPropertyAsText("width", "366");

		colABAAciklama.prepared();
		tblAyrintiliBilancoAktif.addChild(colABAAciklama);
	}

	/**
	 * MONEY,14,2, the wider type, for an entry column.
	 */
	public void doInitcolABAOncekiDonem() throws Exception
	{
		colABAOncekiDonem = ComponentWrapper.create("TableColumn");

		colABAOncekiDonem.setName("colABAOncekiDonem");
		colABAOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		colABAOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABAOncekiDonem.setPropertyAsText("width", "140");

		colABAOncekiDonem.prepared();
		tblAyrintiliBilancoAktif.addChild(colABAOncekiDonem);
	}

	/**
	 * Same type and width as the önceki dönem column.
	 */
	public void doInitcolABACariDonem() throws Exception
	{
		colABACariDonem = ComponentWrapper.create("TableColumn");

		colABACariDonem.setName("colABACariDonem");
		colABACariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colABACariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABACariDonem.setPropertyAsText("width", "140");

		colABACariDonem.prepared();
		tblAyrintiliBilancoAktif.addChild(colABACariDonem);
	}

	/**
	 * Second page of TabPanel4.
	 */
	public void doInitTabPage21() throws Exception
	{
		TabPage21 = ComponentWrapper.create("TabPage");

		TabPage21.setName("TabPage21");
		TabPage21.setPropertyAsText("header", "Pasif");

		TabPage21.prepared();
		TabPanel4.addChild(TabPage21);
	}

	/**
	 * Page panel, same size as Panel56.
	 */
	public void doInitPanel57() throws Exception
	{
		Panel57 = ComponentWrapper.create("Panel");

		Panel57.setName("Panel57");
		Panel57.setPropertyAsText("background", "247,240,255");
		Panel57.setPropertyAsText("bounds", "0,0,692,530");

		Panel57.prepared();
		TabPage21.addChild(Panel57);
	}

	/**
	 * Same bounds as ScrollPane59 on the aktif page.
	 */
	public void doInitScrollPane60() throws Exception
	{
		ScrollPane60 = ComponentWrapper.create("ScrollPane");

		ScrollPane60.setName("ScrollPane60");
		ScrollPane60.setPropertyAsText("bounds", "8,2,664,494");

		ScrollPane60.prepared();
		Panel57.addChild(ScrollPane60);
	}

	/**
	 * Mirrors the aktif table: no autoInsert or autoDelete, tabOrder 14, dataChanged to
	 * tblAyrintiliBilancoPasif_dataChanged.
	 */
	public void doInittblAyrintiliBilancoPasif() throws Exception
	{
		tblAyrintiliBilancoPasif = ComponentWrapper.create("Table");

		tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");
		tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder", "14");
		tblAyrintiliBilancoPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoPasif_dataChanged"));

		tblAyrintiliBilancoPasif.prepared();
		ScrollPane60.addChild(tblAyrintiliBilancoPasif);
	}

	/**
	 * Read-only combo over ayrintiliBilancoPasif, 366 wide.
	 */
	public void doInitcolABPAciklama() throws Exception
	{
		colABPAciklama = ComponentWrapper.create("TableColumn");

		colABPAciklama.setName("colABPAciklama");
		colABPAciklama.setPropertyAsText("headerText", "Açıklama");
		colABPAciklama.setPropertyAsText("readOnly", "true");
		colABPAciklama.setPropertyAsText("type", "COMBO,GELIR_9_Kodlar.xml,ayrintiliBilancoPasif,aciklama,kod");
		colABPAciklama.setPropertyAsText("width", "366");

		colABPAciklama.prepared();
		tblAyrintiliBilancoPasif.addChild(colABPAciklama);
	}

	/**
	 * Entry column typed MONEY,14,2.
	 */
	public void doInitcolABPOncekiDonem() throws Exception
	{
		colABPOncekiDonem = ComponentWrapper.create("TableColumn");

		colABPOncekiDonem.setName("colABPOncekiDonem");
		colABPOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		colABPOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABPOncekiDonem.setPropertyAsText("width", "140");

		colABPOncekiDonem.prepared();
		tblAyrintiliBilancoPasif.addChild(colABPOncekiDonem);
	}

	/**
	 * Entry column typed MONEY,14,2.
	 */
	public void doInitcolABPCariDonem() throws Exception
	{
		colABPCariDonem = ComponentWrapper.create("TableColumn");

		colABPCariDonem.setName("colABPCariDonem");
		colABPCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colABPCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABPCariDonem.setPropertyAsText("width", "140");

		colABPCariDonem.prepared();
		tblAyrintiliBilancoPasif.addChild(colABPCariDonem);
	}

	/**
	 * Third page of TabPanel4.
	 */
	public void doInitTabPage22() throws Exception
	{
		TabPage22 = ComponentWrapper.create("TabPage");

		TabPage22.setName("TabPage22");
		TabPage22.setPropertyAsText("header", "Dipnot (1)");

		TabPage22.prepared();
		TabPanel4.addChild(TabPage22);
	}

	/**
	 * 698 x 648, taller than the 530-high aktif and pasif panels.
	 */
	public void doInitPanel38() throws Exception
	{
		Panel38 = ComponentWrapper.create("Panel");

		Panel38.setName("Panel38");
		Panel38.setPropertyAsText("background", "247,240,255");
		Panel38.setPropertyAsText("bounds", "0,0,698,648");

		Panel38.prepared();
		TabPage22.addChild(Panel38);
	}

	/**
	 * First pane, y 2 to 266; the label between the panes sits at 270.
	 */
	public void doInitScrollPane62() throws Exception
	{
		ScrollPane62 = ComponentWrapper.create("ScrollPane");

		ScrollPane62.setName("ScrollPane62");
		ScrollPane62.setPropertyAsText("bounds", "8,2,664,264");

		ScrollPane62.prepared();
		Panel38.addChild(ScrollPane62);
	}

	/**
	 * Table with autoInsert and autoDelete; its dataChanged goes to tblABDipnot1_dataChanged.
	 */
	public void doInittblABDipnot1() throws Exception
	{
		tblABDipnot1 = ComponentWrapper.create("Table");

		tblABDipnot1.setName("tblABDipnot1");
		tblABDipnot1.setPropertyAsText("autoDelete", "true");
		tblABDipnot1.setPropertyAsText("autoInsert", "true");
		tblABDipnot1.setPropertyAsText("tabOrder", "14");
		tblABDipnot1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot1_dataChanged"));

		tblABDipnot1.prepared();
		ScrollPane62.addChild(tblABDipnot1);
	}

	/**
	 * Lookup edit over ayrintiliBilancoDipnotlari, 416 wide.
	 */
	public void doInitcolABD1Aciklama() throws Exception
	{
		colABD1Aciklama = ComponentWrapper.create("TableColumn");

		colABD1Aciklama.setName("colABD1Aciklama");
		colABD1Aciklama.setPropertyAsText("headerText", "Açıklama");
		colABD1Aciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_9_Kodlar.xml,ayrintiliBilancoDipnotlari,aciklama,kod");
		colABD1Aciklama.setPropertyAsText("width", "416");

		colABD1Aciklama.prepared();
		tblABDipnot1.addChild(colABD1Aciklama);
	}

	/**
	 * Has no headerText; 416 + 245 = 661.
	 */
	public void doInitcolABD1Deger() throws Exception
	{
		colABD1Deger = ComponentWrapper.create("TableColumn");

		colABD1Deger.setName("colABD1Deger");
		colABD1Deger.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colABD1Deger.setPropertyAsText("width", "245");

		colABD1Deger.prepared();
		tblABDipnot1.addChild(colABD1Deger);
	}

	/**
	 * Second pane, y 289 to 493, under lblABDipnot2.
	 */
	public void doInitScrollPane63() throws Exception
	{
		ScrollPane63 = ComponentWrapper.create("ScrollPane");

		ScrollPane63.setName("ScrollPane63");
		ScrollPane63.setPropertyAsText("bounds", "8,289,664,204");

		ScrollPane63.prepared();
		Panel38.addChild(ScrollPane63);
	}

	/**
	 * Table with autoInsert and autoDelete; its dataChanged goes to tblABDipnot2_dataChanged.
	 */
	public void doInittblABDipnot2() throws Exception
	{
		tblABDipnot2 = ComponentWrapper.create("Table");

		tblABDipnot2.setName("tblABDipnot2");
		tblABDipnot2.setPropertyAsText("autoDelete", "true");
		tblABDipnot2.setPropertyAsText("autoInsert", "true");
		tblABDipnot2.setPropertyAsText("tabOrder", "14");
		tblABDipnot2.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot2_dataChanged"));

		tblABDipnot2.prepared();
		ScrollPane63.addChild(tblABDipnot2);
	}

	/**
	 * Combo over dipNotTip2Bilgileri.
	 */
	public void doInitcolABD2Aciklama() throws Exception
	{
		colABD2Aciklama = ComponentWrapper.create("TableColumn");

		colABD2Aciklama.setName("colABD2Aciklama");
		colABD2Aciklama.setPropertyAsText("headerText", "Açıklama");
		colABD2Aciklama.setPropertyAsText("type", "COMBO,GELIR_9_Kodlar.xml,dipNotTip2Bilgileri,aciklama,kod");
		colABD2Aciklama.setPropertyAsText("width", "251");

		colABD2Aciklama.prepared();
		tblABDipnot2.addChild(colABD2Aciklama);
	}

	/**
	 * Combo over dovizCinsleri in Kodlar.xml.
	 */
	public void doInitcolABD2DovizCinsi() throws Exception
	{
		colABD2DovizCinsi = ComponentWrapper.create("TableColumn");

		colABD2DovizCinsi.setName("colABD2DovizCinsi");
		colABD2DovizCinsi.setPropertyAsText("headerText", "Döviz Cinsi");
		colABD2DovizCinsi.setPropertyAsText("type", "COMBO,Kodlar.xml,dovizCinsleri,aciklama,kod");
		colABD2DovizCinsi.setPropertyAsText("width", "60");

		colABD2DovizCinsi.prepared();
		tblABDipnot2.addChild(colABD2DovizCinsi);
	}

	/**
	 * Right-aligned number column with 16 in the type's last slot.
	 */
	public void doInitcolABD2Miktar() throws Exception
	{
		colABD2Miktar = ComponentWrapper.create("TableColumn");

		colABD2Miktar.setName("colABD2Miktar");
		colABD2Miktar.setPropertyAsText("headerText", "Miktar");
		colABD2Miktar.setPropertyAsText("type", "EDIT,NUMBER,right,16");
		colABD2Miktar.setPropertyAsText("width", "100");

		colABD2Miktar.prepared();
		tblABDipnot2.addChild(colABD2Miktar);
	}

	/**
	 * Typed MONEY,3,5, the only column of the form with 5 in that position.
	 */
	public void doInitcolABD2TLKuru() throws Exception
	{
		colABD2TLKuru = ComponentWrapper.create("TableColumn");

		colABD2TLKuru.setName("colABD2TLKuru");
		colABD2TLKuru.setPropertyAsText("headerText", "TL Kuru");
		colABD2TLKuru.setPropertyAsText("type", "EDIT,MONEY,3,5");
		colABD2TLKuru.setPropertyAsText("width", "100");

		colABD2TLKuru.prepared();
		tblABDipnot2.addChild(colABD2TLKuru);
	}

	/**
	 * Last column; 251 + 60 + 100 + 100 + 150 = 661.
	 */
	public void doInitcolABD2ToplamTutar() throws Exception
	{
		colABD2ToplamTutar = ComponentWrapper.create("TableColumn");

		colABD2ToplamTutar.setName("colABD2ToplamTutar");
		colABD2ToplamTutar.setPropertyAsText("headerText", "Toplam Tutar");
		colABD2ToplamTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABD2ToplamTutar.setPropertyAsText("width", "150");

		colABD2ToplamTutar.prepared();
		tblABDipnot2.addChild(colABD2ToplamTutar);
	}

	/**
	 * Caption at y 270, between the first pane (ends 266) and the second (starts 289).
	 */
	public void doInitlblABDipnot2() throws Exception
	{
		lblABDipnot2 = ComponentWrapper.create("Label");

		lblABDipnot2.setName("lblABDipnot2");
		lblABDipnot2.setPropertyAsText("bounds", "8,270,664,18");
		lblABDipnot2.setPropertyAsText("text", "7. Döviz Mevcutları / 8. Yurtdışından Alacaklar / 9. Yurtdışından Borçlar");

		lblABDipnot2.prepared();
		Panel38.addChild(lblABDipnot2);
	}

	/**
	 * Fourth page of TabPanel4.
	 */
	public void doInitTabPage23() throws Exception
	{
		TabPage23 = ComponentWrapper.create("TabPage");

		TabPage23.setName("TabPage23");
		TabPage23.setPropertyAsText("header", "Dipnot (2)");

		TabPage23.prepared();
		TabPanel4.addChild(TabPage23);
	}

	/**
	 * Page panel offset 2, 2.
	 */
	public void doInitPanel43() throws Exception
	{
		Panel43 = ComponentWrapper.create("Panel");

		Panel43.setName("Panel43");
		Panel43.setPropertyAsText("background", "247,240,255");
		Panel43.setPropertyAsText("bounds", "2,2,691,621");

		Panel43.prepared();
		TabPage23.addChild(Panel43);
	}

	/**
	 * Pane at 6, 20 to 159, under lblABDipnot3 at y 1.
	 */
	public void doInitScrollPane64() throws Exception
	{
		ScrollPane64 = ComponentWrapper.create("ScrollPane");

		ScrollPane64.setName("ScrollPane64");
		ScrollPane64.setPropertyAsText("bounds", "6,20,664,139");

		ScrollPane64.prepared();
		Panel43.addChild(ScrollPane64);
	}

	/**
	 * Table with autoInsert and autoDelete; its dataChanged goes to tblABDipnot3_dataChanged.
	 */
	public void doInittblABDipnot3() throws Exception
	{
		tblABDipnot3 = ComponentWrapper.create("Table");

		tblABDipnot3.setName("tblABDipnot3");
		tblABDipnot3.setPropertyAsText("autoDelete", "true");
		tblABDipnot3.setPropertyAsText("autoInsert", "true");
		tblABDipnot3.setPropertyAsText("tabOrder", "14");
		tblABDipnot3.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot3_dataChanged"));

		tblABDipnot3.prepared();
		ScrollPane64.addChild(tblABDipnot3);
	}

	/**
	 * Free-text column with 255 in the size slot.
	 */
	public void doInitcolABD3Turu() throws Exception
	{
		colABD3Turu = ComponentWrapper.create("TableColumn");

		colABD3Turu.setName("colABD3Turu");
		colABD3Turu.setPropertyAsText("headerText", "Türü");
		colABD3Turu.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colABD3Turu.setPropertyAsText("width", "133");

		colABD3Turu.prepared();
		tblABDipnot3.addChild(colABD3Turu);
	}

    /**
     * Free-text column, 132 wide like the three after it.
     */
    public void doInitcolABD3Tertibi() throws Exception {
        colABD3Tertibi = ComponentWrapper.create("TableColumn");
        colABD3Tertibi.setName("colABD3Tertibi");
        colABD3Tertibi.setPropertyAsText("headerText", "Tertibi");
        colABD3Tertibi.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colABD3Tertibi.setPropertyAsText("width", "132");
        colABD3Tertibi.prepared();
        tblABDipnot3.addChild(colABD3Tertibi);
    }

    /**
     * Right-aligned number column with 18 in the type's last slot.
     */
    public void doInitcolABD3Adedi() throws Exception {
        colABD3Adedi = ComponentWrapper.create("TableColumn");
        colABD3Adedi.setName("colABD3Adedi");
        colABD3Adedi.setPropertyAsText("headerText", "Adedi");
        colABD3Adedi.setPropertyAsText("type", "EDIT,NUMBER,right,18");
        colABD3Adedi.setPropertyAsText("width", "132");
        colABD3Adedi.prepared();
        tblABDipnot3.addChild(colABD3Adedi);
    }

    /**
     * Free-text column, 132 wide.
     */
    public void doInitcolABD3Usleri() throws Exception {
        colABD3Usleri = ComponentWrapper.create("TableColumn");
        colABD3Usleri.setName("colABD3Usleri");
        colABD3Usleri.setPropertyAsText("headerText", "Üsleri");
        colABD3Usleri.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colABD3Usleri.setPropertyAsText("width", "132");
        colABD3Usleri.prepared();
        tblABDipnot3.addChild(colABD3Usleri);
    }

    /**
     * Last column; 133 + 4 x 132 = 661.
     */
    public void doInitcolABD3ToplamTutar() throws Exception {
        colABD3ToplamTutar = ComponentWrapper.create("TableColumn");
        colABD3ToplamTutar.setName("colABD3ToplamTutar");
        colABD3ToplamTutar.setPropertyAsText("headerText", "Toplam Tutar");
        colABD3ToplamTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABD3ToplamTutar.setPropertyAsText("width", "132");
        colABD3ToplamTutar.prepared();
        tblABDipnot3.addChild(colABD3ToplamTutar);
    }

    /**
     * Pane at 184 to 323, under lblABDipnot4 at y 165.
     */
    public void doInitScrollPane65() throws Exception {
        ScrollPane65 = ComponentWrapper.create("ScrollPane");
        ScrollPane65.setName("ScrollPane65");
        ScrollPane65.setPropertyAsText("bounds", "6,184,664,139");
        ScrollPane65.prepared();
        Panel43.addChild(ScrollPane65);
    }

    /**
     * Table with autoInsert and autoDelete; its dataChanged goes to tblABDipnot4_dataChanged.
     */
    public void doInittblABDipnot4() throws Exception {
        tblABDipnot4 = ComponentWrapper.create("Table");
        tblABDipnot4.setName("tblABDipnot4");
        tblABDipnot4.setPropertyAsText("autoDelete", "true");
        tblABDipnot4.setPropertyAsText("autoInsert", "true");
        tblABDipnot4.setPropertyAsText("tabOrder", "14");
        tblABDipnot4.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot4_dataChanged"));
        tblABDipnot4.prepared();
        ScrollPane65.addChild(tblABDipnot4);
    }

    /**
     * Name column, 381 wide.
     */
    public void doInitcolABD4Adi() throws Exception {
        colABD4Adi = ComponentWrapper.create("TableColumn");
        colABD4Adi.setName("colABD4Adi");
        colABD4Adi.setPropertyAsText("headerText", "Adı");
        colABD4Adi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colABD4Adi.setPropertyAsText("width", "381");
        colABD4Adi.prepared();
        tblABDipnot4.addChild(colABD4Adi);
    }

    /**
     * Share column typed MONEY,3,2.
     */
    public void doInitcolABD4PayOrani() throws Exception {
        colABD4PayOrani = ComponentWrapper.create("TableColumn");
        colABD4PayOrani.setName("colABD4PayOrani");
        colABD4PayOrani.setPropertyAsText("headerText", "Pay Oranı");
        colABD4PayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colABD4PayOrani.setPropertyAsText("width", "80");
        colABD4PayOrani.prepared();
        tblABDipnot4.addChild(colABD4PayOrani);
    }

    /**
     * Last column; 381 + 80 + 200 = 661.
     */
    public void doInitcolABD4PayTutari() throws Exception {
        colABD4PayTutari = ComponentWrapper.create("TableColumn");
        colABD4PayTutari.setName("colABD4PayTutari");
        colABD4PayTutari.setPropertyAsText("headerText", "Pay Tutarı");
        colABD4PayTutari.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABD4PayTutari.setPropertyAsText("width", "200");
        colABD4PayTutari.prepared();
        tblABDipnot4.addChild(colABD4PayTutari);
    }

    /**
     * Caption at y 1 above ScrollPane64.
     */
    public void doInitlblABDipnot3() throws Exception {
        lblABDipnot3 = ComponentWrapper.create("Label");
        lblABDipnot3.setName("lblABDipnot3");
        lblABDipnot3.setPropertyAsText("bounds", "6,1,664,18");
        lblABDipnot3.setPropertyAsText("text", "13. Sermayeyi temsil eden hisse senetlerinin dökümü :");
        lblABDipnot3.prepared();
        Panel43.addChild(lblABDipnot3);
    }

    /**
     * Caption at y 165 above ScrollPane65.
     */
    public void doInitlblABDipnot4() throws Exception {
        lblABDipnot4 = ComponentWrapper.create("Label");
        lblABDipnot4.setName("lblABDipnot4");
        lblABDipnot4.setPropertyAsText("bounds", "6,165,664,18");
        lblABDipnot4.setPropertyAsText("text", "15. İşletme sahibinin veya sermayesinin %10 ve daha fazlasına sahip ortakların :");
        lblABDipnot4.prepared();
        Panel43.addChild(lblABDipnot4);
    }

    /**
     * Caption at x 7, y 330, one pixel right of the other two captions at 6.
     */
    public void doInitlblABDipnot5() throws Exception {
        lblABDipnot5 = ComponentWrapper.create("Label");
        lblABDipnot5.setName("lblABDipnot5");
        lblABDipnot5.setPropertyAsText("bounds", "7,330,664,18");
        lblABDipnot5.setPropertyAsText("text", "16. Sermayesinin %10 ve daha fazlasına sahip olunan iştirakler ile müessese ve bağlı ortaklıkların:");
        lblABDipnot5.prepared();
        Panel43.addChild(lblABDipnot5);
    }

    /**
     * Pane at 7, 349 to 488, under lblABDipnot5.
     */
    public void doInitScrollPane66() throws Exception {
        ScrollPane66 = ComponentWrapper.create("ScrollPane");
        ScrollPane66.setName("ScrollPane66");
        ScrollPane66.setPropertyAsText("bounds", "7,349,664,139");
        ScrollPane66.prepared();
        Panel43.addChild(ScrollPane66);
    }

    /**
     * Table with autoInsert and autoDelete; its dataChanged goes to tblABDipnot5_dataChanged.
     */
    public void doInittblABDipnot5() throws Exception {
        tblABDipnot5 = ComponentWrapper.create("Table");
        tblABDipnot5.setName("tblABDipnot5");
        tblABDipnot5.setPropertyAsText("autoDelete", "true");
        tblABDipnot5.setPropertyAsText("autoInsert", "true");
        tblABDipnot5.setPropertyAsText("tabOrder", "14");
        tblABDipnot5.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot5_dataChanged"));
        tblABDipnot5.prepared();
        ScrollPane66.addChild(tblABDipnot5);
    }

    /**
     * Name column, 261 wide.
     */
    public void doInitcolABD5Adi() throws Exception {
        colABD5Adi = ComponentWrapper.create("TableColumn");
        colABD5Adi.setName("colABD5Adi");
        colABD5Adi.setPropertyAsText("headerText", "Adı");
        colABD5Adi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colABD5Adi.setPropertyAsText("width", "261");
        colABD5Adi.prepared();
        tblABDipnot5.addChild(colABD5Adi);
    }

    /**
     * Share column typed MONEY,3,2.
     */
    public void doInitcolABD5PayOrani() throws Exception {
        colABD5PayOrani = ComponentWrapper.create("TableColumn");
        colABD5PayOrani.setName("colABD5PayOrani");
        colABD5PayOrani.setPropertyAsText("headerText", "Pay Oranı");
        colABD5PayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colABD5PayOrani.setPropertyAsText("width", "80");
        colABD5PayOrani.prepared();
        tblABDipnot5.addChild(colABD5PayOrani);
    }

    /**
     * Amount column, 160 wide.
     */
    public void doInitcolABD5ToplamSermayesi() throws Exception {
        colABD5ToplamSermayesi = ComponentWrapper.create("TableColumn");
        colABD5ToplamSermayesi.setName("colABD5ToplamSermayesi");
        colABD5ToplamSermayesi.setPropertyAsText("headerText", "Toplam Sermayesi");
        colABD5ToplamSermayesi.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABD5ToplamSermayesi.setPropertyAsText("width", "160");
        colABD5ToplamSermayesi.prepared();
        tblABDipnot5.addChild(colABD5ToplamSermayesi);
    }

    /**
     * Last column; 261 + 80 + 160 + 160 = 661.
     */
    public void doInitcolABD5SonDonemKari() throws Exception {
        colABD5SonDonemKari = ComponentWrapper.create("TableColumn");
        colABD5SonDonemKari.setName("colABD5SonDonemKari");
        colABD5SonDonemKari.setPropertyAsText("headerText", "Son Dönem Karı");
        colABD5SonDonemKari.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABD5SonDonemKari.setPropertyAsText("width", "160");
        colABD5SonDonemKari.prepared();
        tblABDipnot5.addChild(colABD5SonDonemKari);
    }

    /**
     * Added to Panel50, outside TabPanel4, at y 3 above the tab panel. Its selChanged goes to
     * cmbAyrintiliBilancoUnvan_selChanged; tabOrder 16, and makeTabOrder registers it as the first
     * with that value.
     */
    public void doInitcmbAyrintiliBilancoUnvan() throws Exception {
        cmbAyrintiliBilancoUnvan = ComponentWrapper.create("Combo");
        cmbAyrintiliBilancoUnvan.setName("cmbAyrintiliBilancoUnvan");
        cmbAyrintiliBilancoUnvan.setPropertyAsText("bounds", "178,3,496,18");
        cmbAyrintiliBilancoUnvan.setPropertyAsText("tabOrder", "16");
        cmbAyrintiliBilancoUnvan.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbAyrintiliBilancoUnvan_selChanged"));
        cmbAyrintiliBilancoUnvan.prepared();
        Panel50.addChild(cmbAyrintiliBilancoUnvan);
    }

    /**
     * Caption 10 to 175, left of the combo at 178.
     */
    public void doInitlblAyrintiliBilancoUnvan() throws Exception {
        lblAyrintiliBilancoUnvan = ComponentWrapper.create("Label");
        lblAyrintiliBilancoUnvan.setName("lblAyrintiliBilancoUnvan");
        lblAyrintiliBilancoUnvan.setPropertyAsText("bounds", "10,3,165,18");
        lblAyrintiliBilancoUnvan.setPropertyAsText("text", "Teşebbüs veya Ortaklığın Unvanı");
        lblAyrintiliBilancoUnvan.prepared();
        Panel50.addChild(lblAyrintiliBilancoUnvan);
    }

    /**
     * Footnote at y 548, two pixels under TabPanel4's bottom (20 + 526 = 546).
     */
    public void doInitLabel3() throws Exception {
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "11,548,662,18");
        Label3.setPropertyAsText("text", "(*) Ayrıntılı Bilançoda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label3.prepared();
        Panel50.addChild(Label3);
    }

    /**
     * Second page of TabPanel2.
     */
    public void doInitTabPage24() throws Exception {
        TabPage24 = ComponentWrapper.create("TabPage");
        TabPage24.setName("TabPage24");
        TabPage24.setPropertyAsText("header", "Ayrıntılı Gelir Tablosu");
        TabPage24.prepared();
        TabPanel2.addChild(TabPage24);
    }

    /**
     * Page panel for the gelir tablosu and its dipnot table.
     */
    public void doInitPanel55() throws Exception {
        Panel55 = ComponentWrapper.create("Panel");
        Panel55.setName("Panel55");
        Panel55.setPropertyAsText("background", "247,240,255");
        Panel55.setPropertyAsText("bounds", "0,0,692,648");
        Panel55.prepared();
        TabPage24.addChild(Panel55);
    }

    /**
     * Main pane, y 22 to 428; the dipnot caption sits at 429.
     */
    public void doInitScrollPane58() throws Exception {
        ScrollPane58 = ComponentWrapper.create("ScrollPane");
        ScrollPane58.setName("ScrollPane58");
        ScrollPane58.setPropertyAsText("bounds", "10,22,664,406");
        ScrollPane58.prepared();
        Panel55.addChild(ScrollPane58);
    }

    /**
     * No autoInsert or autoDelete, read-only description column; its dataChanged goes to
     * tblAyrintiliGelirTablosu_dataChanged.
     */
    public void doInittblAyrintiliGelirTablosu() throws Exception {
        tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
        tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
        tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
        tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
        tblAyrintiliGelirTablosu.prepared();
        ScrollPane58.addChild(tblAyrintiliGelirTablosu);
    }

    /**
     * Read-only combo over ayrintiliGelirTablosu, 366 wide.
     */
    public void doInitcolAGTAciklama() throws Exception {
        colAGTAciklama = ComponentWrapper.create("TableColumn");
        colAGTAciklama.setName("colAGTAciklama");
        colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colAGTAciklama.setPropertyAsText("readOnly", "true");
        colAGTAciklama.setPropertyAsText("type", "COMBO,GELIR_9_Kodlar.xml,ayrintiliGelirTablosu,aciklama,kod");
        colAGTAciklama.setPropertyAsText("width", "366");
        colAGTAciklama.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
    }

    /**
     * Entry column typed MONEY,14,2.
     */
    public void doInitcolAGTOncekiDonem() throws Exception {
        colAGTOncekiDonem = ComponentWrapper.create("TableColumn");
        colAGTOncekiDonem.setName("colAGTOncekiDonem");
        colAGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
        colAGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAGTOncekiDonem.setPropertyAsText("width", "140");
        colAGTOncekiDonem.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTOncekiDonem);
    }

    /**
     * The field and method use the coAGT prefix; 366 + 140 + 140 = 646.
     */
    public void doInitcoAGTCariDonem() throws Exception {
        coAGTCariDonem = ComponentWrapper.create("TableColumn");
        coAGTCariDonem.setName("coAGTCariDonem");
        coAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        coAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        coAGTCariDonem.setPropertyAsText("width", "140");
        coAGTCariDonem.prepared();
        tblAyrintiliGelirTablosu.addChild(coAGTCariDonem);
    }

    /**
     * Caption 10 to 175 at y 3, the same place as on the bilanço page.
     */
    public void doInitlblAyrintiliGelirTablosuUnvan() throws Exception {
        lblAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Label");
        lblAyrintiliGelirTablosuUnvan.setName("lblAyrintiliGelirTablosuUnvan");
        lblAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "10,3,165,18");
        lblAyrintiliGelirTablosuUnvan.setPropertyAsText("text", "Teşebbüs veya Ortaklığın Unvanı");
        lblAyrintiliGelirTablosuUnvan.prepared();
        Panel55.addChild(lblAyrintiliGelirTablosuUnvan);
    }

    /**
     * Its selChanged goes to cmbAyrintiliGelirTablosuUnvan_selChanged; tabOrder 16 like the
     * bilanço combo.
     */
    public void doInitcmbAyrintiliGelirTablosuUnvan() throws Exception {
        cmbAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Combo");
        cmbAyrintiliGelirTablosuUnvan.setName("cmbAyrintiliGelirTablosuUnvan");
        cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "178,3,496,18");
        cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("tabOrder", "16");
        cmbAyrintiliGelirTablosuUnvan.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbAyrintiliGelirTablosuUnvan_selChanged"));
        cmbAyrintiliGelirTablosuUnvan.prepared();
        Panel55.addChild(cmbAyrintiliGelirTablosuUnvan);
    }

    /**
     * Caption at y 429, only 50 wide.
     */
    public void doInitlblDipNotAGT() throws Exception {
        lblDipNotAGT = ComponentWrapper.create("Label");
        lblDipNotAGT.setName("lblDipNotAGT");
        lblDipNotAGT.setPropertyAsText("bounds", "10,429,50,18");
        lblDipNotAGT.setPropertyAsText("text", "Dip Notlar");
        lblDipNotAGT.prepared();
        Panel55.addChild(lblDipNotAGT);
    }

    /**
     * Footnote at y 548 = 448 + 100, exactly where ScrollPane67 ends.
     */
    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("bounds", "11,548,662,18");
        Label4.setPropertyAsText("text", "(*) Ayrıntılı Gelir Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label4.prepared();
        Panel55.addChild(Label4);
    }

    /**
     * Dipnot pane, y 448 to 548.
     */
    public void doInitScrollPane67() throws Exception {
        ScrollPane67 = ComponentWrapper.create("ScrollPane");
        ScrollPane67.setName("ScrollPane67");
        ScrollPane67.setPropertyAsText("bounds", "10,448,664,100");
        ScrollPane67.prepared();
        Panel55.addChild(ScrollPane67);
    }

    /**
     * Table with autoInsert and autoDelete; its dataChanged goes to tblAGTDipnot_dataChanged.
     */
    public void doInittblAGTDipnot() throws Exception {
        tblAGTDipnot = ComponentWrapper.create("Table");
        tblAGTDipnot.setName("tblAGTDipnot");
        tblAGTDipnot.setPropertyAsText("autoDelete", "true");
        tblAGTDipnot.setPropertyAsText("autoInsert", "true");
        tblAGTDipnot.setPropertyAsText("tabOrder", "14");
        tblAGTDipnot.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAGTDipnot_dataChanged"));
        tblAGTDipnot.prepared();
        ScrollPane67.addChild(tblAGTDipnot);
    }

	/**
	 * Lookup edit over ayrintiliGelirTablosuDipnotlari, with the same 416 width as
	 * colABD1Aciklama.
	 */
	public void doInitcolAGTDipnotAciklama() throws Exception{
		colAGTDipnotAciklama = ComponentWrapper.create("TableColumn");
		colAGTDipnotAciklama.setName("colAGTDipnotAciklama");
		colAGTDipnotAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
		colAGTDipnotAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_9_Kodlar.xml,ayrintiliGelirTablosuDipnotlari,aciklama,kod");
		colAGTDipnotAciklama.setPropertyAsText("width", "416");
		colAGTDipnotAciklama.prepared();
		tblAGTDipnot.addChild(colAGTDipnotAciklama);
	}

	/**
	 * No headerText; 416 + 245 = 661.
	 */
	public void doInitcolAGTDipnotDeger() throws Exception{
		colAGTDipnotDeger = ComponentWrapper.create("TableColumn");
		colAGTDipnotDeger.setName("colAGTDipnotDeger");
		colAGTDipnotDeger.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colAGTDipnotDeger.setPropertyAsText("width", "245");
		colAGTDipnotDeger.prepared();
		tblAGTDipnot.addChild(colAGTDipnotDeger);
	}

	/**
	 * Third page of TabPanel2; its header text abbreviates two words with "...".
	 */
	public void doInitTabPage25() throws Exception{
		TabPage25 = ComponentWrapper.create("TabPage");
		TabPage25.setName("TabPage25");
		TabPage25.setPropertyAsText("header", "Bilan\u00e7o Esas... Kardan Mali Kara Ula\u015f...  G\u00f6steren Bildirim");
		TabPage25.prepared();
		TabPanel2.addChild(TabPage25);
	}

	/**
	 * Page panel for the geçiş table.
	 */
	public void doInitPanel49() throws Exception{
		Panel49 = ComponentWrapper.create("Panel");
		Panel49.setName("Panel49");
		Panel49.setPropertyAsText("background", "247,240,255");
		Panel49.setPropertyAsText("bounds", "0,0,692,648");
		Panel49.prepared();
		TabPage25.addChild(Panel49);
	}

	/**
	 * Caption 10 to 175 at y 3.
	 */
	public void doInitlblAyrintiliBilancoGecisUnvan() throws Exception{
		lblAyrintiliBilancoGecisUnvan = ComponentWrapper.create("Label");
		lblAyrintiliBilancoGecisUnvan.setName("lblAyrintiliBilancoGecisUnvan");
		lblAyrintiliBilancoGecisUnvan.setPropertyAsText("bounds", "10,3,165,18");
		lblAyrintiliBilancoGecisUnvan.setPropertyAsText("text", "Te\u015febb\u00fcs veya Ortakl\u0131\u011f\u0131n Unvan\u0131");
		lblAyrintiliBilancoGecisUnvan.prepared();
		Panel49.addChild(lblAyrintiliBilancoGecisUnvan);
	}

	/**
	 * Its selChanged goes to cmbAyrintiliBilancoGecisUnvan_selChanged; tabOrder 16.
	 */
	public void doInitcmbAyrintiliBilancoGecisUnvan() throws Exception{
		cmbAyrintiliBilancoGecisUnvan = ComponentWrapper.create("Combo");
		cmbAyrintiliBilancoGecisUnvan.setName("cmbAyrintiliBilancoGecisUnvan");
		cmbAyrintiliBilancoGecisUnvan.setPropertyAsText("bounds", "178,3,496,18");
		cmbAyrintiliBilancoGecisUnvan.setPropertyAsText("tabOrder", "16");
		cmbAyrintiliBilancoGecisUnvan.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbAyrintiliBilancoGecisUnvan_selChanged"));
		cmbAyrintiliBilancoGecisUnvan.prepared();
		Panel49.addChild(cmbAyrintiliBilancoGecisUnvan);
	}

	/**
	 * Pane at y 22 to 564.
	 */
	public void doInitScrollPane61() throws Exception{
		ScrollPane61 = ComponentWrapper.create("ScrollPane");
		ScrollPane61.setName("ScrollPane61");
		ScrollPane61.setPropertyAsText("bounds", "10,22,664,542");
		ScrollPane61.prepared();
		Panel49.addChild(ScrollPane61);
	}

	/**
	 * No autoInsert or autoDelete; its dataChanged goes to tblAyrintiliBilancoGecis_dataChanged.
	 */
	public void doInittblAyrintiliBilancoGecis() throws Exception{
		tblAyrintiliBilancoGecis = ComponentWrapper.create("Table");
		tblAyrintiliBilancoGecis.setName("tblAyrintiliBilancoGecis");
		tblAyrintiliBilancoGecis.setPropertyAsText("tabOrder", "14");
		tblAyrintiliBilancoGecis.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoGecis_dataChanged"));
		tblAyrintiliBilancoGecis.prepared();
		ScrollPane61.addChild(tblAyrintiliBilancoGecis);
	}

	/**
	 * Read-only combo over bilancoGecis, 436 wide.
	 */
	public void doInitcolABGAciklama() throws Exception{
		colABGAciklama = ComponentWrapper.create("TableColumn");
		colABGAciklama.setName("colABGAciklama");
		colABGAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
		colABGAciklama.setPropertyAsText("readOnly", "true");
		colABGAciklama.setPropertyAsText("type", "COMBO,GELIR_9_Kodlar.xml,bilancoGecis,aciklama,kod");
		colABGAciklama.setPropertyAsText("width", "436");
		colABGAciklama.prepared();
		tblAyrintiliBilancoGecis.addChild(colABGAciklama);
	}

	/**
	 * Amount column; 436 + 210 = 646.
	 */
	public void doInitcolABGTutar() throws Exception{
		colABGTutar = ComponentWrapper.create("TableColumn");
		colABGTutar.setName("colABGTutar");
		colABGTutar.setPropertyAsText("headerText", "Tutar");
		colABGTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABGTutar.setPropertyAsText("width", "210");
		colABGTutar.prepared();
		tblAyrintiliBilancoGecis.addChild(colABGTutar);
	}

	/**
	 * Fourth page of TabPanel2.
	 */
	public void doInitTabPage26() throws Exception{
		TabPage26 = ComponentWrapper.create("TabPage");
		TabPage26.setName("TabPage26");
		TabPage26.setPropertyAsText("header", "\u0130\u015fletme Hesab\u0131 \u00d6zeti (Basit Us\u00fclde Hesap \u00d6zeti Dahil)");
		TabPage26.prepared();
		TabPanel2.addChild(TabPage26);
	}

	/**
	 * Page panel for the işletme hesabı table.
	 */
	public void doInitPanel18() throws Exception{
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "247,240,255");
		Panel18.setPropertyAsText("bounds", "0,0,698,648");
		Panel18.prepared();
		TabPage26.addChild(Panel18);
	}

	/**
	 * Header strip for the table.
	 */
	public void doInitPanel19() throws Exception{
		Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background", "247,240,255");
		Panel19.setPropertyAsText("bounds", "10,10,664,18");
		Panel19.prepared();
		Panel18.addChild(Panel19);
	}

	/**
	 * Heading inside Panel19, x 238 to 427.
	 */
	public void doInitlblIsletmeHesabiOzeti() throws Exception{
		lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
		lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
		lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
		lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
		lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsletmeHesabiOzeti.setPropertyAsText("text", "\u0130 \u015e L E T M E   H E S A B I   \u00d6 Z E T \u0130");
		lblIsletmeHesabiOzeti.prepared();
		Panel19.addChild(lblIsletmeHesabiOzeti);
	}

	/**
	 * Pane at y 28 to 564.
	 */
	public void doInitScrollPane5() throws Exception{
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "10,28,664,536");
		ScrollPane5.prepared();
		Panel18.addChild(ScrollPane5);
	}

	/**
	 * Its dataChanged goes to tblIsletmeHesapOzeti_dataChanged, a handler name that
	 * tblYabanciUlkedeOdenenVergi also uses, so that function receives events from both tables.
	 * tabOrder 4 is the lowest value in the form, and makeTabOrder adds this table first.
	 */
	public void doInittblIsletmeHesapOzeti() throws Exception{
		tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
		tblIsletmeHesapOzeti.prepared();
		ScrollPane5.addChild(tblIsletmeHesapOzeti);
	}

	/**
	 * Plain "COMBO" with no list source, like the zirai unvan combos.
	 */
	public void doInitcolIHOUnvan() throws Exception{
		colIHOUnvan = ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText", "Te\u015febb\u00fcs veya & Ortakl\u0131\u011f\u0131n &Unvan\u0131");
		colIHOUnvan.setPropertyAsText("type", "COMBO");
		colIHOUnvan.setPropertyAsText("width", "100");
		colIHOUnvan.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOUnvan);
	}

	/**
	 * First of eight 100-wide amount columns; with the unvan column the table is 9 x 100 = 900
	 * wide, more than the 664-wide pane.
	 */
	public void doInitcolIHODonemBasiEmtia() throws Exception{
		colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		colIHODonemBasiEmtia.setPropertyAsText("headerText", "G\u0130DER& D\u00f6nem Ba\u015f\u0131 & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width", "100");
		colIHODonemBasiEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
	}

	/**
	 * Input amount column on the gider side.
	 */
	public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception{
		colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "G\u0130DER& D\u00f6nem \u0130\u00e7inde & Sat\u0131n Al\u0131nan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
		colIHODonemIciSatinAlinanEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
	}

	/**
	 * Input amount column on the gider side.
	 */
	public void doInitcolIHOGider() throws Exception{
		colIHOGider = ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider");
		colIHOGider.setPropertyAsText("headerText", "G\u0130DER& Giderler");
		colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width", "100");
		colIHOGider.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOGider);
	}

	/**
	 * Input amount column on the gelir side.
	 */
	public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception{
		colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GEL\u0130R& D\u00f6nem \u0130\u00e7inde & Elde Edilen & Has\u0131lat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
		colIHODonemIciEldeEdilenHasilat.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
	}

	/**
	 * Input amount column on the gelir side.
	 */
	public void doInitcolIHODigerGelir() throws Exception{
		colIHODigerGelir = ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir");
		colIHODigerGelir.setPropertyAsText("headerText", "GEL\u0130R& Di\u011fer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width", "100");
		colIHODigerGelir.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
	}

	/**
	 * Input amount column on the gelir side.
	 */
	public void doInitcolIHODonemSonuEmtia() throws Exception{
		colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		colIHODonemSonuEmtia.setPropertyAsText("headerText", "GEL\u0130R& D\u00f6nem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width", "100");
		colIHODonemSonuEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
	}

	/**
	 * Read-only column typed MONEY,14,2.
	 */
	public void doInitcolIHOZarar() throws Exception{
		colIHOZarar = ComponentWrapper.create("TableColumn");
		colIHOZarar.setName("colIHOZarar");
		colIHOZarar.setPropertyAsText("headerText", "ZARAR");
		colIHOZarar.setPropertyAsText("readOnly", "true");
		colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOZarar.setPropertyAsText("width", "100");
		colIHOZarar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOZarar);
	}

	/**
	 * Read-only column typed MONEY,14,2; last of the table.
	 */
	public void doInitcolIHOKar() throws Exception{
		colIHOKar = ComponentWrapper.create("TableColumn");
		colIHOKar.setName("colIHOKar");
		colIHOKar.setPropertyAsText("headerText", "KAR");
		colIHOKar.setPropertyAsText("readOnly", "true");
		colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOKar.setPropertyAsText("width", "100");
		colIHOKar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOKar);
	}

	/**
	 * Fifth page of TabPanel2.
	 */
	public void doInitTabPage27() throws Exception{
		TabPage27 = ComponentWrapper.create("TabPage");
		TabPage27.setName("TabPage27");
		TabPage27.setPropertyAsText("header", "Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste");
		TabPage27.prepared();
		TabPanel2.addChild(TabPage27);
	}

	/**
	 * Page panel for the withholding list and its two totals.
	 */
	public void doInitPanel51() throws Exception{
		Panel51 = ComponentWrapper.create("Panel");
		Panel51.setName("Panel51");
		Panel51.setPropertyAsText("background", "247,240,255");
		Panel51.setPropertyAsText("bounds", "0,0,698,648");
		Panel51.prepared();
		TabPage27.addChild(Panel51);
	}

	/**
	 * Header strip for the list.
	 */
	public void doInitPanel100() throws Exception{
		Panel100 = ComponentWrapper.create("Panel");
		Panel100.setName("Panel100");
		Panel100.setPropertyAsText("background", "247,240,255");
		Panel100.setPropertyAsText("bounds", "10,10,664,18");
		Panel100.prepared();
		Panel51.addChild(Panel100);
	}

	/**
	 * Heading inside Panel100, x 103 to 561.
	 */
	public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception{
		lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,458,18");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text", "K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
		lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
	}

	/**
	 * Pane at y 28 to 542; totals at 545.
	 */
	public void doInitScrollPane14() throws Exception{
		ScrollPane14 = ComponentWrapper.create("ScrollPane");
		ScrollPane14.setName("ScrollPane14");
		ScrollPane14.setPropertyAsText("bounds", "10,28,664,514");
		ScrollPane14.prepared();
		Panel51.addChild(ScrollPane14);
	}

	/**
	 * tabOrder 4 like tblIsletmeHesapOzeti, but that table comes first in init() so this one is
	 * not registered in makeTabOrder; no dataChanged binding.
	 */
	public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception{
		tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
		tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
	}

	/**
	 * Name column, 140 wide; the other six columns of this table are created by methods further
	 * down the file, which init() calls right after this one.
	 */
	public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception{
		colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
		colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapan\u0131n& Ad\u0131 Soyad\u0131 / Unvan\u0131");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "140");
		colKYOVILAdiSoyadiUnvani.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
	}

  /**
   * Column of tblYabanciUlkedeOdenenVergi, which is created by a method written further down;
   * init() calls doInittblYabanciUlkedeOdenenVergi before this method, so the table field is set
   * by then. Lookup over ulkekodlari in Kodlar.xml, showing ad with kod.
   */
  public void doInitcolYUOVUlke()throws Exception{
    colYUOVUlke = ComponentWrapper.create("TableColumn");
    colYUOVUlke.setName("colYUOVUlke");
    colYUOVUlke.setPropertyAsText("headerText","Ülke");
    colYUOVUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
    colYUOVUlke.setPropertyAsText("width","461");
    colYUOVUlke.prepared();
    tblYabanciUlkedeOdenenVergi.addChild(colYUOVUlke);
  }

  /**
   * Amount column; 461 + 200 = 661.
   */
  public void doInitcolYUOVTutar()throws Exception{
    colYUOVTutar = ComponentWrapper.create("TableColumn");
    colYUOVTutar.setName("colYUOVTutar");
    colYUOVTutar.setPropertyAsText("headerText","Ödenen Vergi");
    colYUOVTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colYUOVTutar.setPropertyAsText("width","200");
    colYUOVTutar.prepared();
    tblYabanciUlkedeOdenenVergi.addChild(colYUOVTutar);
  }

  /**
   * Added to the top-level TabPanel1, not TabPanel2, as its seventh and last page.
   */
  public void doInitTabPage29()throws Exception{
    TabPage29 = ComponentWrapper.create("TabPage");
    TabPage29.setName("TabPage29");
    TabPage29.setPropertyAsText("header","Performans Bilgileri");
    TabPage29.prepared();
    TabPanel1.addChild(TabPage29);
  }

  /**
   * Page panel offset 2, 2.
   */
  public void doInitPanel36()throws Exception{
    Panel36 = ComponentWrapper.create("Panel");
    Panel36.setName("Panel36");
    Panel36.setPropertyAsText("background","247,240,255");
    Panel36.setPropertyAsText("bounds","2,2,691,621");
    Panel36.prepared();
    TabPage29.addChild(Panel36);
  }

  /**
   * Header strip at x 11, y 20.
   */
  public void doInitPanel37()throws Exception{
    Panel37 = ComponentWrapper.create("Panel");
    Panel37.setName("Panel37");
    Panel37.setPropertyAsText("background","247,240,255");
    Panel37.setPropertyAsText("bounds","11,20,664,18");
    Panel37.prepared();
    Panel36.addChild(Panel37);
  }

  /**
   * Heading inside Panel37, x 42 to 622.
   */
  public void doInitlblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler()throws Exception{
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler = ComponentWrapper.create("Label");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setName("lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("alignment","center");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("bounds","42,0,580,18");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("font","Tahoma,bold,11");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("text","İŞLETME HESABINDA DEFTER TUTANLAR İLE SERBEST MESLEK ERBABINA İLİŞKİN PERFORMANS BİLGİLERİ");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.prepared();
    Panel37.addChild(lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler);
  }

  /**
   * Caption at y 89; the four captions step down 20 pixels to 149, each beside an editable box in
   * the 464 column.
   */
  public void doInitlblGelirGayrisafiHasilat()throws Exception{
    lblGelirGayrisafiHasilat = ComponentWrapper.create("Label");
    lblGelirGayrisafiHasilat.setName("lblGelirGayrisafiHasilat");
    lblGelirGayrisafiHasilat.setPropertyAsText("bounds","12,89,234,18");
    lblGelirGayrisafiHasilat.setPropertyAsText("text","Gelir veya Gayrisafi Hasılat");
    lblGelirGayrisafiHasilat.prepared();
    Panel36.addChild(lblGelirGayrisafiHasilat);
  }

  /**
   * Caption at y 109, beside ebGiderIndirilecekGiderler.
   */
  public void doInitlblSatisMaliyeti1()throws Exception{
    lblSatisMaliyeti1 = ComponentWrapper.create("Label");
    lblSatisMaliyeti1.setName("lblSatisMaliyeti1");
    lblSatisMaliyeti1.setPropertyAsText("bounds","12,109,234,18");
    lblSatisMaliyeti1.setPropertyAsText("text","Gider veya İndirilecek Giderler");
    lblSatisMaliyeti1.prepared();
    Panel36.addChild(lblSatisMaliyeti1);
  }

  /**
   * Caption at y 129, beside ebIHFinansmanGiderleri.
   */
  public void doInitlblIHFinansmanGiderleri()throws Exception{
    lblIHFinansmanGiderleri = ComponentWrapper.create("Label");
    lblIHFinansmanGiderleri.setName("lblIHFinansmanGiderleri");
    lblIHFinansmanGiderleri.setPropertyAsText("bounds","12,129,234,18");
    lblIHFinansmanGiderleri.setPropertyAsText("text","Finansman Giderleri");
    lblIHFinansmanGiderleri.prepared();
    Panel36.addChild(lblIHFinansmanGiderleri);
  }

  /**
   * Caption at y 149, beside ebIHAmortismanGiderleri.
   */
  public void doInitlblIHAmortismanGiderleri()throws Exception{
    lblIHAmortismanGiderleri = ComponentWrapper.create("Label");
    lblIHAmortismanGiderleri.setName("lblIHAmortismanGiderleri");
    lblIHAmortismanGiderleri.setPropertyAsText("bounds","12,149,234,18");
    lblIHAmortismanGiderleri.setPropertyAsText("text","Amortisman Giderleri");
    lblIHAmortismanGiderleri.prepared();
    Panel36.addChild(lblIHAmortismanGiderleri);
  }

  /**
   * Editable box at y 149, typed MONEY,14,2 with no readOnly and no listener, like the other three
   * on this page.
   */
  public void doInitebIHAmortismanGiderleri()throws Exception{
    ebIHAmortismanGiderleri = ComponentWrapper.create("Edit");
    ebIHAmortismanGiderleri.setName("ebIHAmortismanGiderleri");
    ebIHAmortismanGiderleri.setPropertyAsText("bounds","464,149,209,18");
    ebIHAmortismanGiderleri.setPropertyAsText("format","MONEY,14,2");
    ebIHAmortismanGiderleri.prepared();
    Panel36.addChild(ebIHAmortismanGiderleri);
  }

  /**
   * Editable box at y 129.
   */
  public void doInitebIHFinansmanGiderleri()throws Exception{
    ebIHFinansmanGiderleri = ComponentWrapper.create("Edit");
    ebIHFinansmanGiderleri.setName("ebIHFinansmanGiderleri");
    ebIHFinansmanGiderleri.setPropertyAsText("bounds","464,129,209,18");
    ebIHFinansmanGiderleri.setPropertyAsText("format","MONEY,14,2");
    ebIHFinansmanGiderleri.prepared();
    Panel36.addChild(ebIHFinansmanGiderleri);
  }

  /**
   * Editable box at y 109.
   */
  public void doInitebGiderIndirilecekGiderler()throws Exception{
    ebGiderIndirilecekGiderler = ComponentWrapper.create("Edit");
    ebGiderIndirilecekGiderler.setName("ebGiderIndirilecekGiderler");
    ebGiderIndirilecekGiderler.setPropertyAsText("bounds","464,109,209,18");
    ebGiderIndirilecekGiderler.setPropertyAsText("format","MONEY,14,2");
    ebGiderIndirilecekGiderler.prepared();
    Panel36.addChild(ebGiderIndirilecekGiderler);
  }

  /**
   * Editable box at y 89, the top of the four.
   */
  public void doInitebGelirGayrisafiHasilat()throws Exception{
    ebGelirGayrisafiHasilat = ComponentWrapper.create("Edit");
    ebGelirGayrisafiHasilat.setName("ebGelirGayrisafiHasilat");
    ebGelirGayrisafiHasilat.setPropertyAsText("bounds","464,89,209,18");
    ebGelirGayrisafiHasilat.setPropertyAsText("format","MONEY,14,2");
    ebGelirGayrisafiHasilat.prepared();
    Panel36.addChild(ebGelirGayrisafiHasilat);
  }

  /**
   * Radio group 209 wide, matching the boxes below it; no selChanged binding.
   */
  public void doInitrgIsletmeHesabi()throws Exception{
    rgIsletmeHesabi = ComponentWrapper.create("RadioGroup");
    rgIsletmeHesabi.setName("rgIsletmeHesabi");
    rgIsletmeHesabi.setPropertyAsText("background","247,240,255");
    rgIsletmeHesabi.setPropertyAsText("bounds","464,44,209,29");
    rgIsletmeHesabi.prepared();
    Panel36.addChild(rgIsletmeHesabi);
  }

  /**
   * Preselected with value "1" and tabOrder 17; makeTabOrder registers it.
   */
  public void doInitRadioButton1()throws Exception{
    RadioButton1 = ComponentWrapper.create("RadioButton");
    RadioButton1.setName("RadioButton1");
    RadioButton1.setPropertyAsText("bounds","5,5,97,18");
    RadioButton1.setPropertyAsText("selected","true");
    RadioButton1.setPropertyAsText("tabOrder","17");
    RadioButton1.setPropertyAsText("text","İşletme Hesabı");
    RadioButton1.setPropertyAsText("value","1");
    RadioButton1.prepared();
    rgIsletmeHesabi.addChild(RadioButton1);
  }

  /**
   * Value "2", tabOrder 18, at x 106 = 5 + 97 + 4 beside RadioButton1.
   */
  public void doInitRadioButton2()throws Exception{
    RadioButton2 = ComponentWrapper.create("RadioButton");
    RadioButton2.setName("RadioButton2");
    RadioButton2.setPropertyAsText("bounds","106,5,99,18");
    RadioButton2.setPropertyAsText("tabOrder","18");
    RadioButton2.setPropertyAsText("text","Serbest Meslek");
    RadioButton2.setPropertyAsText("value","2");
    RadioButton2.prepared();
    rgIsletmeHesabi.addChild(RadioButton2);
  }

  /**
   * Read-only total at 396 to 534, y 545, three pixels under the pane (28 + 514 = 542); brut and
   * vergi columns are its source positions.
   */
  public void doInitebKYOVILOdemeBrutTutariToplam()throws Exception{
    ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
    ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
    ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background","224,224,224");
    ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds","396,545,138,18");
    ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format","MONEY,14,2");
    ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly","true");
    ebKYOVILOdemeBrutTutariToplam.prepared();
    Panel51.addChild(ebKYOVILOdemeBrutTutariToplam);
  }

  /**
   * Caption 11 to 394.
   */
  public void doInitlblKYOVILToplam()throws Exception{
    lblKYOVILToplam = ComponentWrapper.create("Label");
    lblKYOVILToplam.setName("lblKYOVILToplam");
    lblKYOVILToplam.setPropertyAsText("bounds","11,545,383,18");
    lblKYOVILToplam.setPropertyAsText("text","TOPLAM");
    lblKYOVILToplam.prepared();
    Panel51.addChild(lblKYOVILToplam);
  }

  /**
   * Read-only total at 535 to 673.
   */
  public void doInitebKYOVILVergiTutariToplam()throws Exception{
    ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
    ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
    ebKYOVILVergiTutariToplam.setPropertyAsText("background","224,224,224");
    ebKYOVILVergiTutariToplam.setPropertyAsText("bounds","535,545,138,18");
    ebKYOVILVergiTutariToplam.setPropertyAsText("format","MONEY,14,2");
    ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly","true");
    ebKYOVILVergiTutariToplam.prepared();
    Panel51.addChild(ebKYOVILVergiTutariToplam);
  }

  /**
   * Sixth and last page of TabPanel2.
   */
  public void doInitTabPage28()throws Exception{
    TabPage28 = ComponentWrapper.create("TabPage");
    TabPage28.setName("TabPage28");
    TabPage28.setPropertyAsText("header","Yabancı Ülkede Ödenen Vergiler");
    TabPage28.prepared();
    TabPanel2.addChild(TabPage28);
  }

  /**
   * Page panel for the foreign tax table.
   */
  public void doInitPanel8()throws Exception{
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background","247,240,255");
    Panel8.setPropertyAsText("bounds","0,0,698,648");
    Panel8.prepared();
    TabPage28.addChild(Panel8);
  }

  /**
   * Header strip for the foreign tax table.
   */
  public void doInitPanel52()throws Exception{
    Panel52 = ComponentWrapper.create("Panel");
    Panel52.setName("Panel52");
    Panel52.setPropertyAsText("background","247,240,255");
    Panel52.setPropertyAsText("bounds","10,10,664,18");
    Panel52.prepared();
    Panel8.addChild(Panel52);
  }

  /**
   * Heading inside Panel52, x 89 to 575.
   */
  public void doInitlblYabanciVergi()throws Exception{
    lblYabanciVergi = ComponentWrapper.create("Label");
    lblYabanciVergi.setName("lblYabanciVergi");
    lblYabanciVergi.setPropertyAsText("alignment","center");
    lblYabanciVergi.setPropertyAsText("bounds","89,0,486,18");
    lblYabanciVergi.setPropertyAsText("font","Tahoma,bold,11");
    lblYabanciVergi.setPropertyAsText("text","Y A B A N C I   Ü L K E D E   Ö D E N E N   V E R G İ L E R");
    lblYabanciVergi.prepared();
    Panel52.addChild(lblYabanciVergi);
  }

  /**
   * Pane at y 28 to 564.
   */
  public void doInitScrollPane16()throws Exception{
    ScrollPane16 = ComponentWrapper.create("ScrollPane");
    ScrollPane16.setName("ScrollPane16");
    ScrollPane16.setPropertyAsText("bounds","10,28,664,536");
    ScrollPane16.prepared();
    Panel8.addChild(ScrollPane16);
  }

  /**
   * tabOrder 4 and autoInsert / autoDelete. Its dataChanged is bound to the handler name
   * tblIsletmeHesapOzeti_dataChanged, so a change to that script function affects this table as
   * well.
   */
  public void doInittblYabanciUlkedeOdenenVergi()throws Exception{
    tblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Table");
    tblYabanciUlkedeOdenenVergi.setName("tblYabanciUlkedeOdenenVergi");
    tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoDelete","true");
    tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoInsert","true");
    tblYabanciUlkedeOdenenVergi.setPropertyAsText("tabOrder","4");
    tblYabanciUlkedeOdenenVergi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsletmeHesapOzeti_dataChanged"));
    tblYabanciUlkedeOdenenVergi.prepared();
    ScrollPane16.addChild(tblYabanciUlkedeOdenenVergi);
  }

  /**
   * Added to the withholding table right after its name column in init() order; mask of 11 digit
   * placeholders like colOrtakTcNo.
   */
  public void doInitcolKYOVILTcNo()throws Exception{
    colKYOVILTcNo = ComponentWrapper.create("TableColumn");
    colKYOVILTcNo.setName("colKYOVILTcNo");
    colKYOVILTcNo.setPropertyAsText("headerText","T.C. Kimlik &Numarası");
    colKYOVILTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
    colKYOVILTcNo.setPropertyAsText("width","85");
    colKYOVILTcNo.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTcNo);
  }

  /**
   * Mask of 10 digit placeholders like colOrtakVergiNo.
   */
  public void doInitcolKYOVILVergiNo()throws Exception{
    colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
    colKYOVILVergiNo.setName("colKYOVILVergiNo");
    colKYOVILVergiNo.setPropertyAsText("headerText","Vergi Kimlik &Numarası");
    colKYOVILVergiNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
    colKYOVILVergiNo.setPropertyAsText("width","80");
    colKYOVILVergiNo.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
  }

  /**
   * Combo over gelirVergisiTurleri whose type names kod twice, where the other coded combos name
   * aciklama then kod.
   */
  public void doInitcolKYOVILKesilenVergiTur()throws Exception{
    colKYOVILKesilenVergiTur = ComponentWrapper.create("TableColumn");
    colKYOVILKesilenVergiTur.setName("colKYOVILKesilenVergiTur");
    colKYOVILKesilenVergiTur.setPropertyAsText("headerText","Kesilen &Vergi &Türü");
    colKYOVILKesilenVergiTur.setPropertyAsText("type","COMBO,GELIR_9_Kodlar.xml,gelirVergisiTurleri,kod,kod");
    colKYOVILKesilenVergiTur.setPropertyAsText("width","59");
    colKYOVILKesilenVergiTur.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiTur);
  }

  /**
   * Mask of twelve digit placeholders in two 2/4 groups joined by a dash.
   */
  public void doInitcolKYOVILKesilenVergiDonem()throws Exception{
    colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
    colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
    colKYOVILKesilenVergiDonem.setPropertyAsText("headerText","Kesilen Vergi &Dönemi");
    colKYOVILKesilenVergiDonem.setPropertyAsText("type","EDIT,MASKED,99/9999-99/9999");
    colKYOVILKesilenVergiDonem.setPropertyAsText("width","96");
    colKYOVILKesilenVergiDonem.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
  }

  /**
   * Amount column, 100 wide, above ebKYOVILOdemeBrutTutariToplam.
   */
  public void doInitcolKYOVILOdemeBrutTutari()throws Exception{
    colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
    colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
    colKYOVILOdemeBrutTutari.setPropertyAsText("headerText","Ödemenin & Brüt Tutarı");
    colKYOVILOdemeBrutTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
    colKYOVILOdemeBrutTutari.setPropertyAsText("width","100");
    colKYOVILOdemeBrutTutari.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
  }

  /**
   * Last column; 140 + 85 + 80 + 59 + 96 + 100 + 100 = 660.
   */
  public void doInitcolKYOVILVergiTutari()throws Exception{
    colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
    colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
    colKYOVILVergiTutari.setPropertyAsText("headerText","Vergi Tutarı");
    colKYOVILVergiTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
    colKYOVILVergiTutari.setPropertyAsText("width","100");
    colKYOVILVergiTutari.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
  }

  /**
   * Builds the whole form. Order matters throughout: every doInitX attaches to a field an earlier
   * call set, so moving a call ahead of its parent's dereferences null. After the tree exists it
   * registers focus, marks the form inited, compiles and binds the script, and fires this_init.
   */
  public void init() throws java.lang.Exception
  {
    // Lets BeanWrapper set itself up before this class sets the document base and adds any child.
    super.init();

     /** component documentBase */
    setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime
    .urlFromString("file:///opt/ebyn/"));

    // Pushes this form on the script runtime's stack; the finally block pops it even when a doInit
    // call or the script throws, so the stack stays balanced.
    com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
    try{ /** component init */
    // Root styling and the init listener come first; TabPanel1 is the first child and must exist
    // before any page.
    doInitthis();
    doInitTabPanel1();
    doInitTabPage1();
    doInitPanel1();
    doInitlblBaslik();
    doInitlblSagBaslik();
    doInitbeanKimlikBilgileri();
    doInitbeanIdariBilgiler();
    doInitLabel1();
    doInitScrollPane4();
    doInittblSosyalGuvenlikKurumlari();
    doInitcolKurumSandikTipi();
    doInitcolKurumNumarasi();
    doInitPanel17();
    doInitlblSosyalGuvenlikKurumlari();
    doInitcbBosByn();
    doInitPanel41();
    doInitlblBagliOlduguMeslekiTesekkul();
    doInitScrollPane11();
    doInittblBagliOlduguMeslekiTesekkul();
    doInitcolMeslekiTesekkulAdi();
    doInitcolMeslekiTesekkulNo();
    // Second top-level page; all first-page widgets are done, and this starts the nested TabPanel3
    // chain (TabPage2, Panel44, TabPanel3).
    doInitTabPage2();
    doInitPanel44();
    doInitTabPanel3();
    doInitTabPage3();
    doInitPanel6();
    doInitScrollPane2();
    doInittblTicariKazanc();
    doInitcolTKUnvan();
    doInitcolTKFaaliyetKonusu();
    doInitcolTKVerdigiEk();
    doInitcolTKPayOrani();
    doInitcolTKKar();
    doInitcolTKZarar();
    doInitcolTKKesilenGelirVergisi();
    doInitPanel7();
    doInitlblTicariKazancIliskinBildirim();
    doInitebTKBagKurPrimi();
    doInitebToplamColTKKar();
    doInitebToplamColTKZarar();
    doInitebToplamColTKKesilenGelirVergisi();
    doInitlblToplamTK();
    doInitlblTKBagKurPrimi();
    doInitlblTKToplamIndirim();
    doInitebTKToplamIndirim();
    doInitlblBeyanEdilenTKToplam();
    doInitebBeyanEdilenTKKarToplam();
    doInitebBeyanEdilenTKZararToplam();
    doInitlblTKYatirimIndirimi2005DipNot();
    doInitlblTKYatirimIndirimi();
    doInitebTKYatirimIndirimi();
    // From here each TabPanel3 page follows the same order: page, page panel, header strip and
    // heading, scroll pane, table, columns, then the boxes and captions below.
    doInitTabPage4();
    doInitPanel34();
    doInitPanel35();
    doInitlblDigerIstisnaVeIndirimlereAitBildirim();
    doInitlblToplamDII();
    doInitebToplamDIIZarar();
    doInitScrollPane12();
    doInittblDigerIstisnaIndirim();
    doInitcolDIITuru();
    doInitcolDIIKar();
    doInitcolDIIZarar();
    doInitebToplamDIIKar();
    doInitTabPage5();
    doInitPanel15();
    doInitPanel16();
    doInitlblBasitUsuldeTicariKazancIliskinBildirim();
    doInitScrollPane3();
    doInittblBasitUsuldeTicariKazanc();
    doInitcolBUTKUnvan();
    doInitcolBUTKFaaliyetKonusu();
    doInitcolBUTKPayOrani();
    doInitcolBUTKKar();
    doInitcolBUTKZarar();
    doInitcolBUTKKesilenGelirVergisi();
    doInitlblToplamBUTK();
    doInitebToplamColBUTKKar();
    doInitebToplamColBUTKZarar();
    doInitebToplamColBUTKKesilenGelirVergisi();
    doInitlblBUTKBagKurPrimi();
    doInitebBUTKBagKurPrimi();
    doInitlblBUTKSakatlikIndirimi();
    doInitebBUTKSakatlikIndirimi();
    doInitlblBUTKToplamIndirim();
    doInitebBUTKToplamIndirim();
    doInitlblBeyanEdilenBUTKToplam();
    doInitebBeyanEdilenBUTKKarToplam();
    doInitebBeyanEdilenBUTKZararToplam();
    // Zirai page: Panel20 must come before the three zirai scroll panes and all its boxes.
    doInitTabPage6();
    doInitPanel20();
    doInitlblZiraiKazancToplam();
    doInitebZiraiKazancToplamKar();
    doInitebZiraiKazancToplamZarar();
    doInitlblZKBagKurPrimi();
    doInitebZKBagKurPrimi();
    doInitlblZKBeyanEdilenZKToplam();
    doInitebBeyanEdilenZKKarToplam();
    doInitebBeyanEdilenZKZararToplam();
    doInitlblZKZarar();
    doInitlblZKKar();
    doInitebBeyanEdilenZKKesilenGelirVergisiToplam();
    doInitebZiraiKazancToplamKesilenGelirVergisi();
    doInitlblZKKesilenGV();
    // Panel21 and its heading come after the zirai totals, but their bounds put them at the top of
    // the page.
    doInitPanel21();
    doInitlblZiraiKazancAitBildirim();
    doInitScrollPane20();
    doInittblOrtaklar();
    doInitcolOrtakIsletmeninUnvani();
    doInitcolOrtakSoyadi();
    doInitcolOrtakAdi();
    doInitcolOrtakVergiDairesi();
    doInitcolOrtakTcNo();
    doInitcolOrtakVergiNo();
    doInitcolOrtakPayOrani();
    doInitScrollPane21();
    doInittblZiraiIsletmeHesabiOzeti();
    doInitcolZIHOUnvan();
    doInitcolZIHOGiderDonemBasiMevcut();
    doInitcolZIHOGiderGider();
    doInitcolZIHOGiderToplam();
    doInitcolZIHOGelirDonemIciHAsilat();
    doInitcolZIHOGelirDonemSonMevcut();
    doInitcolZIHOGelirToplam();
    doInitcolZIHOFarkKar();
    doInitcolZIHOFarkZarar();
    doInitPanel42();
    doInitlblZiraiIsletmeHesabiOzeti();
    doInitScrollPane22();
    doInittblZiraiKazancBildirimleriIcmalTablosu();
    doInitcolZKBITIsletmeninUnvani();
    doInitcolZKBITIsletmeninAdresi();
    doInitcolZKBITFaaliyetTuru();
    doInitcolZKBITFaaliyetTuruAciklama();
    doInitcolZKBITVerilenEk();
    doInitcolZKBITPayOrani();
    doInitcolZKBITKar();
    doInitcolZKBITZarar();
    doInitcolZKBITKesintiYolOdenenVergi();
    doInitPanel39();
    doInitlblOrtaklarin();
    doInitlblZKBITAktarilacakToplam();
    doInitebZKBITAktarilacakToplamKar();
    doInitebZKBITAktarilacakToplamKGV();
    doInitebZKBITAktarilacakToplamZarar();
    doInitLabel2();
    doInitlblZKYatirimIndirimi();
    doInitebZKYatirimIndirimi();
    doInitTabPage7();
    doInitPanel22();
    doInitScrollPane6();
    doInittblSerbestMeslekKazanc();
    doInitcolSMKAdSoyadUnvan();
    doInitcolSMKFaaliyetTuru();
    doInitcolSMKGayrisafiHasilat();
    doInitcolSMKIndirilecekGider();
    doInitcolSMKPayOrani();
    doInitcolSMKKar();
    doInitcolSMKZarar();
    doInitcolSMKKesilenGelirVergisi();
    doInitPanel24();
    doInitlblSerbestMeslekKazancIliskinBildirim();
    doInitebSMKBagKurSSKPrimi();
    doInitebToplamColSMKKar();
    doInitebToplamColSMKZarar();
    doInitebToplamColSMKKesilenGelirVergisi();
    doInitlblToplamSMK();
    doInitlblSMKBagKurSSKPrimi();
    doInitlblBeyanEdilenSMKazanc();
    doInitebBeyanEdilenSMKKar();
    doInitebSMKSakatlikIndirimi();
    doInitebBeyanEdilenSMKZarar();
    doInitebBeyanEdilenSMKKesilenGelirVergisi();
    doInitlblSMKSakatlikIndirimi();
    doInitTabPage8();
    doInitPanel23();
    doInitScrollPane7();
    doInittblUcretlereIliskinBildirim();
    doInitcolUIBIsvereninAdi();
    doInitcolUIBEldeEdildigiSure();
    doInitcolUIBGayrisafiTutar();
    doInitcolUIBIndirim();
    doInitcolUIBMatrah();
    doInitcolUIBKesilenGelirVergisi();
    doInitPanel25();
    doInitlblUcretlereIliskinBildirim();
    doInitebToplamColUIBIndirim();
    doInitebToplamColUIBMatrah();
    doInitebToplamColUIBKesilenGelirVergisi();
    doInitlblToplamUIB();
    doInitebToplamColUIBGayrisafiTutar();
    // Gayrimenkul page; rgSafiIratTespitSekli is created just before its two radio buttons, which
    // attach to it.
    doInitTabPage9();
    doInitPanel26();
    doInitScrollPane8();
    doInittblGMSIIliskinBildirim();
    doInitcolGMSITuru();
    doInitcolGMSIBulunduguAdres();
    doInitcolGMSIIlIlce();
    doInitcolGMSIVergiDegeri();
    doInitcolGMSIIradinEldeEdildigiSure();
    doInitcolGMSIPayOrani();
    doInitcolGMSIGayriSafiIrat();
    doInitcolGMSIKesilenGelirVergisi();
    doInitPanel27();
    doInitlblGMSIIliskinBildirim();
    doInitebGMSIGecmisYillarTahsilatiGSI();
    doInitebGMSIGecmisYillarTahsilatiKGV();
    doInitlblGMSIGecmisYillarTahsilati();
    doInitlblGMSIGayrisafiIratlarKesilenGelirVergisiToplami();
    doInitebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI();
    doInitebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV();
    doInitlblGMSIVergidenIstisnaEdilenTutar();
    doInitebGMSIVergidenIstisnaEdilenTutar();
    doInitlblGMSIKalan();
    doInitebGMSIKalan();
    doInitlblGMSIGider();
    doInitebGMSIGider();
    doInitlblGMSISafiIratveyaZarar();
    doInitebGMSISafiIratveyaZararSafiIrat();
    doInitebGMSISafiIratveyaZararZarar();
    doInitlblGMSISafiIratTespitSekli();
    doInitrgSafiIratTespitSekli();
    doInitrbGercek();
    doInitrbGoturu();
    doInitLabel8();
    doInitLabel9();
    doInitebGayriSafiIratlarToplamiIsyeri();
    doInitebGayriSafiIratlarToplamiMesken();
    doInitLabel10();
    doInitLabel11();
    doInitebGayriSafiIratlarToplamiHak();
    doInitebGayriSafiIratlarToplamiDiger();
    doInitlblToplamIndirim2();
    doInitlblToplamIndirim3();
    doInitebGiderlerMeskeneAit();
    doInitebGiderlerMeskenDisinda();
    doInitTabPage10();
    doInitPanel28();
    doInitScrollPane9();
    doInittblMenkulSermayeIratlarinaIliskinBildirim();
    doInitcolMSITuru();
    doInitcolMSIIhracTarihi();
    doInitcolMSIAdSoyadUnvan();
    doInitcolMSIGayrisafiIrat();
    doInitcolMSIIndirilecekGider();
    doInitcolMSISafiIrat();
    doInitcolMSIKesilenGelirVergisi();
    doInitPanel29();
    doInitlblMenkulSermayeIratlarinaIliskinBildirim();
    doInitebToplamColMSIIndirilecekGider();
    doInitebToplamColMSISafiIrat();
    doInitebToplamColMSIKesilenGelirVergisi();
    doInitlblToplamMSI();
    doInitebToplamColMSIGayrisafiIrat();
    doInitlblBagkur();
    doInitlblBagkur1();
    doInitebMSBagkurPirimi();
    doInitebBeyanEdilenMSIIndirilecek();
    doInitebBeyanEdilenMSISafiIrat();
    doInitebBeyanEdilenMSIKGV();
    doInitebBeyanEdilenMSIGayrisafiIrat();
    doInitlblMSAciklama();
    doInitTabPage11();
    doInitPanel30();
    doInitScrollPane10();
    doInittblDigerKazancIratlaraIliskinBildirim();
    doInitcolDKIAdiSoyadiUnvani();
    doInitcolDKIGayrisafiKazancIrat();
    doInitcolDKIIstisnaGiderIndirim();
    doInitcolDKISafiKazancIrat();
    doInitcolDKIKesilenGelirVergisi();
    doInitPanel31();
    doInitlblDigerKazancIratlaraIliskinBildirim();
    doInitebToplamColDKIIstisnaGiderIndirim();
    doInitebToplamColDKISafiKazancIrat();
    doInitebToplamColDKIKesilenGelirVergisi();
    doInitlblToplamDKI();
    doInitebToplamColDKIGayrisafiKazancIrat();
    doInitTabPage12();
    doInitPanel32();
    doInitPanel33();
    doInitlbMahsupEdilemeyenGecmisYilZararlari();
    doInitlblToplamMEGYZ();
    doInitebToplamMEGYZ();
    doInitScrollPane13();
    doInittblMahsupEdilemeyenGecmisYilZararlari();
    doInitcolYil();
    doInitcolZarar();
    // Third top-level page begins; its widgets attach to Panel3, created next.
    doInitTabPage13();
    doInitPanel3();
    doInitPanel9();
    doInitLabel6();
    doInitlblMahsupZararToplam();
    doInitebMahsupZararToplam();
    doInitlblMahsupKalan();
    doInitebMahsupKalan();
    doInitlblGelirUnsurlari();
    doInitlblZarar();
    doInitlblKar();
    doInitebTicariKazancZarar();
    doInitebTicariKazancKar();
    doInitlblTicariKazanc();
    doInitebZiraiKazancKar();
    doInitebZiraiKazancZarar();
    doInitlblZiraiKazanc();
    doInitebSerbestMeslekKazancKar();
    doInitebSerbestMeslekKazancZarar();
    doInitlblSerbestMeslekKazanc();
    doInitebUcret();
    doInitlblUcret();
    doInitebGMSIKar();
    doInitebGMSIZarar();
    doInitlblGMSI();
    doInitebDigerKazanc();
    doInitlblDigerKazanc();
    doInitebToplamKar();
    doInitebToplamZarar();
    doInitlblToplam();
    doInitebKar();
    doInitebZarar();
    doInitlblSonucZarar();
    doInitlblSonucKar();
    doInitlblMahsupIndirimGecmisZararToplam();
    doInitebMahsupIndirimGecmisZararToplam();
    doInitlblMSI();
    doInitebMSIZarar();
    doInitebMSIKar();
    doInitScrollPane15();
    doInittblBeyanEdilecekGelirlerdenIndirimler();
    doInitcolBEGIIndirimTuru();
    doInitcolBEGIIndirimTutari();
    doInitPanel40();
    doInitlbBeyanEdilecekGelirlerdenIndirimler();
    doInitlbl5746Arge();
    doIniteb5746ArgeIndirimi();
    // Fourth top-level page begins.
    doInitTabPage14();
    doInitPanel11();
    doInitPanel12();
    doInitLabel7();
    doInitlblVergiTabiGelir();
    doInitebVergiTabiGelir();
    doInitlblHesaplananGelirVergi();
    doInitebHesaplananGelirVergi();
    doInitlblKesintiYoluylaOdenenVergi();
    doInitebKesintiYoluylaOdenenVergi();
    doInitlblOdenmesiGereken();
    doInitebOdenmesiGereken();
    doInitlblIadesiGerekenGeciciGelir();
    doInitebIadesiGerekenGeciciGelir();
    doInitlblIadesiGerekenGelir();
    doInitebIadesiGerekenGelir();
    doInitlblYabanciUlkedeOdenenVergi();
    doInitebYabanciUlkedeOdenenVergi();
    doInitlblGeciciVergi();
    doInitebGeciciVergi();
    doInitlblMahsupToplam();
    doInitebMahsupToplam();
    doInitlblIadesiGerekenGecici();
    doInitebIadesiGerekenGecici();
    doInitbeanGelirVergisiHesaplama();
    doInitlblOdenmesiGerekenDamgaVergisi();
    doInitebOdenmesiGerekenDamgaVergisi();
    doInitebHesaplananGelirVergiIVSB();
    doInitlblAsgariGecimIndirimi();
    doInitebAsgariGecimIndirimi();
    doInitlblAsgariGecimIndirimi1();
    // Fifth top-level page; TabPanel5 and its two pages are built before their panels, beans and
    // radio buttons.
    doInitTabPage15();
    doInitPanel4();
    doInitTabPanel5();
    doInitTabPage16();
    doInitPanel10();
    doInitPanel2();
    doInitbeanHSV();
    doInitrgSifat();
    doInitrdMirasci();
    doInitrdSorumlu();
    doInitrdTemsilci();
    doInitbeanDuzenleyen();
    doInitTabPage17();
    doInitPanel13();
    doInitbeanGonderen();
    doInitbeanYMM();
    // Sixth top-level page; TabPanel2, then TabPanel4 inside the first of its pages.
    doInitTabPage18();
    doInitPanel5();
    doInitTabPanel2();
    doInitTabPage19();
    doInitPanel50();
    doInitTabPanel4();
    doInitTabPage20();
    doInitPanel56();
    doInitScrollPane59();
    doInittblAyrintiliBilancoAktif();
    doInitcolABAAciklama();
    doInitcolABAOncekiDonem();
    doInitcolABACariDonem();
    doInitTabPage21();
    doInitPanel57();
    doInitScrollPane60();
    doInittblAyrintiliBilancoPasif();
    doInitcolABPAciklama();
    doInitcolABPOncekiDonem();
    doInitcolABPCariDonem();
    doInitTabPage22();
    doInitPanel38();
    doInitScrollPane62();
    doInittblABDipnot1();
    doInitcolABD1Aciklama();
    doInitcolABD1Deger();
    doInitScrollPane63();
    doInittblABDipnot2();
    doInitcolABD2Aciklama();
    doInitcolABD2DovizCinsi();
    doInitcolABD2Miktar();
    doInitcolABD2TLKuru();
    doInitcolABD2ToplamTutar();
    doInitlblABDipnot2();
    doInitTabPage23();
    doInitPanel43();
    doInitScrollPane64();
    doInittblABDipnot3();
    doInitcolABD3Turu();
    doInitcolABD3Tertibi();
    doInitcolABD3Adedi();
    doInitcolABD3Usleri();
    doInitcolABD3ToplamTutar();
    doInitScrollPane65();
    doInittblABDipnot4();
    doInitcolABD4Adi();
    doInitcolABD4PayOrani();
    doInitcolABD4PayTutari();
    doInitlblABDipnot3();
    doInitlblABDipnot4();
    doInitlblABDipnot5();
    doInitScrollPane66();
    doInittblABDipnot5();
    doInitcolABD5Adi();
    doInitcolABD5PayOrani();
    doInitcolABD5ToplamSermayesi();
    doInitcolABD5SonDonemKari();
    // The unvan combo, its label and the footnote attach to Panel50, which has existed since the
    // bilanço page was started.
    doInitcmbAyrintiliBilancoUnvan();
    doInitlblAyrintiliBilancoUnvan();
    doInitLabel3();
    doInitTabPage24();
    doInitPanel55();
    doInitScrollPane58();
    doInittblAyrintiliGelirTablosu();
    doInitcolAGTAciklama();
    doInitcolAGTOncekiDonem();
    doInitcoAGTCariDonem();
    doInitlblAyrintiliGelirTablosuUnvan();
    doInitcmbAyrintiliGelirTablosuUnvan();
    doInitlblDipNotAGT();
    doInitLabel4();
    doInitScrollPane67();
    doInittblAGTDipnot();
    doInitcolAGTDipnotAciklama();
    doInitcolAGTDipnotDeger();
    doInitTabPage25();
    doInitPanel49();
    doInitlblAyrintiliBilancoGecisUnvan();
    doInitcmbAyrintiliBilancoGecisUnvan();
    doInitScrollPane61();
    doInittblAyrintiliBilancoGecis();
    doInitcolABGAciklama();
    doInitcolABGTutar();
    doInitTabPage26();
    doInitPanel18();
    doInitPanel19();
    doInitlblIsletmeHesabiOzeti();
    doInitScrollPane5();
    doInittblIsletmeHesapOzeti();
    doInitcolIHOUnvan();
    doInitcolIHODonemBasiEmtia();
    doInitcolIHODonemIciSatinAlinanEmtia();
    doInitcolIHOGider();
    doInitcolIHODonemIciEldeEdilenHasilat();
    doInitcolIHODigerGelir();
    doInitcolIHODonemSonuEmtia();
    doInitcolIHOZarar();
    doInitcolIHOKar();
    doInitTabPage27();
    doInitPanel51();
    doInitPanel100();
    doInitlblKesintiYoluylaOdenenVergilereIliskinListe();
    doInitScrollPane14();
    // Table before columns: the seven withholding columns, including those whose methods appear
    // later in the file, attach to this table.
    doInittblKesintiYoluylaOdenenVergilereIliskinListe();
    doInitcolKYOVILAdiSoyadiUnvani();
    doInitcolKYOVILTcNo();
    doInitcolKYOVILVergiNo();
    doInitcolKYOVILKesilenVergiTur();
    doInitcolKYOVILKesilenVergiDonem();
    doInitcolKYOVILOdemeBrutTutari();
    doInitcolKYOVILVergiTutari();
    doInitebKYOVILOdemeBrutTutariToplam();
    doInitlblKYOVILToplam();
    doInitebKYOVILVergiTutariToplam();
    doInitTabPage28();
    doInitPanel8();
    doInitPanel52();
    doInitlblYabanciVergi();
    doInitScrollPane16();
    // The foreign tax table must be created before colYUOVUlke and colYUOVTutar, whose methods
    // appear earlier in the file but attach to it.
    doInittblYabanciUlkedeOdenenVergi();
    doInitcolYUOVUlke();
    doInitcolYUOVTutar();
    // Last top-level page, added to TabPanel1.
    doInitTabPage29();
    doInitPanel36();
    doInitPanel37();
    doInitlblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler();
    doInitlblGelirGayrisafiHasilat();
    doInitlblSatisMaliyeti1();
    doInitlblIHFinansmanGiderleri();
    doInitlblIHAmortismanGiderleri();
    doInitebIHAmortismanGiderleri();
    doInitebIHFinansmanGiderleri();
    doInitebGiderIndirilecekGiderler();
    doInitebGelirGayrisafiHasilat();
    doInitrgIsletmeHesabi();
    doInitRadioButton1();
    doInitRadioButton2();
    // Runs only after every doInit call, because it dereferences thirteen of the fields.
    makeTabOrder();
    // Marks the tree complete before any script code is compiled or run.
    setInited();
    // Compiles scriptCode on the first init() of the class; later instances reuse staticUIScript.
    compileScript();
    // Binds the shared compiled script to this instance; skipped when no script was compiled.
    initScript();
    // Runs the script function this_init with an InitEvent for this form, after the script is
    // bound.
    executeScriptFunction("this_init",new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
  } finally {
  // Paired with the pushSE above; runs on both normal return and exception.
  com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
  }  /** end of init */
  }

    /**
     * Compiles once per class: the first call finds staticUIScript null and stores the result of
     * ScriptRunTime.compileScript, later calls see it set and return at once. If compilation
     * throws, the field stays null and the next init() tries again.
     */
    static void compileScript() throws Exception {
       if(staticUIScript == null) {
         staticUIScript = ScriptRunTime.compileScript(scriptCode, "gelir_9");
       }
    }

    /**
     * Binds the shared compiled script to this instance through the inherited scope; does nothing
     * while staticUIScript is null.
     */
    void initScript() throws Exception {
       if(staticUIScript != null) {
          ScriptRunTime.initScript(this, scope, staticUIScript);
       }
    }

    /**
     * Entry point that hands this class and the command-line arguments to
     * UIRunTime.runAsStandAlone.
     */
    public static void main(String args[]) throws Exception { 
      UIRunTime.runAsStandAlone(gelir_9.class,args);
    }

    // Registers the form's components with the focus policy in tab order
    void makeTabOrder() {
      // The thirteen registrations below follow ascending tabOrder values, 4, 5, 6, 7, 8, 9, 13,
      // 14, 16, 17, 18, 19, 20, one component per value: for each value, the first component in
      // init() order that carries it. A new tabOrder value or a reordering of init() needs this
      // list brought in line. Each add is guarded by instanceof, so a wrapper whose component is
      // not a JComponent is skipped silently.
      FocusControlPolicy fcp = getFocusControlPolicy();
                                
      // tabOrder 4; tblKesintiYoluylaOdenenVergilereIliskinListe and tblYabanciUlkedeOdenenVergi
      // share the value but are created later.
      if(tblIsletmeHesapOzeti.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent) tblIsletmeHesapOzeti.getComponent());
      }                          
      // tabOrder 5, 6 and 7: the three sıfat buttons, added in tabOrder order rather than their
      // left-to-right order on screen.
      if(rdMirasci.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent) rdMirasci.getComponent());
      }                          
      if(rdSorumlu.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent) rdSorumlu.getComponent());
      }                          
      if(rdTemsilci.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent) rdTemsilci.getComponent());
      }                          
      // tabOrder 8, shared by many tables and cbBosByn; this table is the first of them in init().
      if(tblSosyalGuvenlikKurumlari.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent) tblSosyalGuvenlikKurumlari.getComponent());
      }                          
      // tabOrder 9, also carried by the özet and icmal tables and the four gayrimenkul type
      // totals, all created after tblOrtaklar.
      if(tblOrtaklar.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent) tblOrtaklar.getComponent());
      }                          
      // tabOrder 13, shared with rbGoturu, which is created after rbGercek.
      if(rbGercek.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent) rbGercek.getComponent());
      }                          
      // tabOrder 14, shared by the other bilanço, dipnot, gelir tablosu and geçiş tables, all
      // created later.
      if(tblAyrintiliBilancoAktif.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent) tblAyrintiliBilancoAktif.getComponent());
      }                          
      // tabOrder 16, shared with the other two unvan combos, which are created later.
      if(cmbAyrintiliBilancoUnvan.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent) cmbAyrintiliBilancoUnvan.getComponent());
      }                          
      // tabOrder 17 and 18: the two performance radio buttons, each the only holder of its value.
      if(RadioButton1.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent) RadioButton1.getComponent());
      }                          
      if(RadioButton2.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent) RadioButton2.getComponent());
      }                          
      // tabOrder 19, shared with the four read-only beyan boxes of the menkul page, which are
      // created after it.
      if(ebMSBagkurPirimi.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent) ebMSBagkurPirimi.getComponent());
      }                          
      // tabOrder 20, held only by this box, so it is registered last.
      if(eb5746ArgeIndirimi.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent) eb5746ArgeIndirimi.getComponent());
      }                          
    }
}
