import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

public class gelir_8 extends BeanWrapper {
	static Script staticUIScript = null;
	
	public ComponentWrapper TabPanel1 = null;
	
	public ComponentWrapper TabPage1 = null;
	
	public ComponentWrapper Panel1 = null;
	
	public ComponentWrapper lblBaslik = null;
	
	public ComponentWrapper lblSagBaslik = null;
	
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper beanIdariBilgiler = null;
	
	public ComponentWrapper Label1 = null;
	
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
	
	public ComponentWrapper TabPage2 = null;
	
	public ComponentWrapper Panel44 = null;
	
	public ComponentWrapper TabPanel3 = null;
	
	public ComponentWrapper TabPage3 = null;
	
	public ComponentWrapper Panel6 = null;
	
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
	
	public ComponentWrapper lbl5811 = null;
	public ComponentWrapper lblBagkur = null;
	public ComponentWrapper lblBagkur1 = null;
	public ComponentWrapper ebMS5811Istisnalar = null;
	public ComponentWrapper ebMSBagkurPirimi = null;
	public ComponentWrapper ebBeyanEdilenMSIIndirilecek = null;
	public ComponentWrapper ebBeyanEdilenMSISafiIrat = null;
	public ComponentWrapper ebBeyanEdilenMSIKGV = null;
	public ComponentWrapper ebBeyanEdilenMSIGayrisafiIrat = null;
	public ComponentWrapper lblMSAciklama = null;
	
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
	
	public ComponentWrapper TabPage13 = null;
	
	public ComponentWrapper Panel3 = null;
	
	public ComponentWrapper Panel9 = null;
	
	public ComponentWrapper Label6 = null;
	
	public ComponentWrapper lblMahsupZararToplam = null;
	
	public ComponentWrapper ebMahsupZararToplam = null;
	
	public ComponentWrapper lblMahsupKalan = null;
	
	public ComponentWrapper ebMahsupKalan = null;
	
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
	
	public ComponentWrapper lbBeyanEdilecekGelirlerdenIndirimler = null;
	
	public ComponentWrapper lbl5746Arge = null;
	
	public ComponentWrapper eb5746ArgeIndirimi = null;
	
	public ComponentWrapper TabPage14 = null;
	
	public ComponentWrapper Panel11 = null;
	
	public ComponentWrapper Panel12 = null;
	
	public ComponentWrapper Label7 = null;
	
	public ComponentWrapper lblVergiTabiGelir = null;
	
	public ComponentWrapper ebVergiTabiGelir = null;
	
	public ComponentWrapper lblHesaplananGelirVergi = null;
	
	public ComponentWrapper ebHesaplananGelirVergi = null;
	
	public ComponentWrapper lblKesintiYoluylaOdenenVergi = null;
	
	public ComponentWrapper ebKesintiYoluylaOdenenVergi = null;
	
	public ComponentWrapper lblOdenmesiGereken = null;
	
	public ComponentWrapper ebOdenmesiGereken = null;
	
	public ComponentWrapper lblIadesiGerekenGeciciGelir = null;
	
	public ComponentWrapper ebIadesiGerekenGeciciGelir = null;
	
	public ComponentWrapper lblIadesiGerekenGelir = null;
	
	public ComponentWrapper ebIadesiGerekenGelir = null;
	
	public ComponentWrapper lblYabanciUlkedeOdenenVergi = null;
	
	public ComponentWrapper ebYabanciUlkedeOdenenVergi = null;
	
	public ComponentWrapper lblGeciciVergi = null;
	
	public ComponentWrapper ebGeciciVergi = null;
	
	public ComponentWrapper lblMahsupToplam = null;
	
	public ComponentWrapper ebMahsupToplam = null;
	
	public ComponentWrapper lblIadesiGerekenGecici = null;
	
	public static String scriptCode;
	public static StringBuffer scriptCodeSB;

}
