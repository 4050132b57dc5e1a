import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Declares the UI component fields for the corporate tax return tabs and tables,
// such as balance sheet, income statement, profit distribution, foreign tax and
// shareholder lists, and R&D and investment incentive schedules.
@SuppressWarnings("ALL")
public class kurumlar_23 extends BeanWrapper
    {

	public ComponentWrapper
	// begin Sirket_Pasif_deger
	colSirketPasifCariDonemTOPLAM = null,
	colSirketPasifOncekiDonemTP = null,
	colSirketPasifOncekiDonemYP = null,
	colSirketPasifOncekiDonemTOPLAM = null,
	Label100 = null,
	Label121 = null,
	ebSirketPasifDipnot= null,
	// end Sirket_Pasif_deger

	// begin SIRKET_NAZIM_HESAPLAR
	TabPage34 = null,
	Panel101 = null,
	ScrollPane101 = null,
	tblSirketNazimHesaplar = null,
	colSirketNHAciklama = null,
	colSirketNHCariDonemTP = null,
	colSirketNHCariDonemYP = null,
	colSirketNHCariDonemTOPLAM = null,
	colSirketNHOncekiDonemTP = null,
	colSirketNHOncekiDonemYP = null,
	colSirketNHOncekiDonemTOPLAM = null,
	Label101 = null,
	Label122 = null,
	ebSirketNazimHesaplarDipnot = null,
	// end SIRKET_NAZIM_HESAPLAR


	// begin SIRKET_GELIR_TABLOSU
	TabPage35 = null,
	Panel102 = null,
	ScrollPane102 = null,
	tblSirketGelirTablosu = null,
	colSirketGTAciklama = null,
	colSirketGTCariDonem = null,
	colSirketGTOncekiDonem = null,
	Label102 = null,
	Label123 = null,
	ebSirketGelirTablosuDipnot = null,
	// end SIRKET_GELIR_TABLOSU

	// begin KARDAGITIM
	TabPage36 = null,
	Panel24 = null,
	ScrollPane61 = null,
	tblKarDagitim = null,
	colKDAciklama = null,
	colKDOncekiDonem = null,
	colKDCariDonem = null,
	Label29 = null,
    tablo3BaslikPanel3 = null,
    lblTablo3Baslik3 = null,
	// end KARDAGITIM

	// begin ISLETMEOZET
	TabPage37 = null,
	Panel7 = null,
    tablo3BaslikPanel2 = null,
    lblTablo3Baslik2 = null,
	ScrollPane5 = null,
	tblIsletmeHesapOzeti = null,
	colIHOUnvan = null,
	colIHODonemBasiEmtia = null,
	colIHODonemIciSatinAlinanEmtia = null,
	colIHOGider = null,
	colIHODonemIciEldeEdilenHasilat = null,
	colIHODigerGelir = null,
	colIHODonemSonuEmtia = null,
	colIHOZarar = null,
	colIHOKar = null,
	// end ISLETMEOZET

	 // begin YABANCIVERGI
	 TabPage38 = null,
	 Panel15 = null,
	 Panel52 = null,
	 lblYabanciVergi = null,
	 ScrollPane18 = null,
	 tblYabanciUlkedeOdenenVergi = null,
	 colYUOVUlke = null,
	 colYUOVTutar = null,
	 // end YABANCIVERGI

	// begin KESINTIYOLUYLA_ODENEN_VERGILERE_ILISKIN_BILGI_FORMU
	TabPage39 = null,
	Panel51 = null,
	Panel100 = null,
	lblKesintiYoluylaOdenenVergilereIliskinListe = null,
	ScrollPane14 = null,
	tblKesintiYoluylaOdenenVergilereIliskinListe = null,
	colKYOVILAdiSoyadiUnvani = null,
	colKYOVILTCKimlikNo = null,
	colKYOVILVergiNo = null,
	colKYOVILKesilenVergiDonem = null,
	colKYOVILOdemeBrutTutari = null,
	colKYOVILVergiTutari = null,
	ebKYOVILOdemeBrutTutariToplam = null,
	lblKYOVILToplam = null,
	ebKYOVILVergiTutariToplam = null,
	// end KESINTIYOLUYLA_ODENEN_VERGILERE_ILISKIN_BILGI_FORMU

	// begin DARORTAKLIGINOZETFORMU
	TabPage40 = null,
	Panel17 = null,
	Panel53 = null,
	lblYabanciVergi1 = null,
	ScrollPane19 = null,
	tblDarMukellefOrtaklar = null,
	colSoyad = null,
	colAd = null,
	colAdres =  null,
	colTel = null,
	Panel55 = null,
	lblYabanciVergi2 = null,
	TabPage41 = null,
	Panel18 = null,
	Panel54 = null,
	lblYabanciVergi3 = null,
	ScrollPane20 = null,
	tblOrtaklar = null,
	colChk1 = null,
	colChk2 = null,
	colChk3 = null,
	colChk4 = null,
	colVergiNo = null,
	colUnvan = null,
	colOrtakAd = null,
	colOrtakAdres = null,
	colTcKimlikNo = null,
	colTelNo = null,
	colHisse = null,
	// end DARORTAKLIGINOZETFORMU

	// begin HASILATDEFTERI
    TabPage42 = null,
    Panel31 = null,
    tablo3BaslikPanel4 = null,
    lblTablo3Baslik4 = null,
	ScrollPane4 = null,
	tblHasilatDefteri = null,
	colToplamHasilat = null,
	colUlastirmaTuru = null,
	colOrtakEmsalNisbeti = null,
	colKurumKazanci = null,
	// end HASILATDEFTERI

	// begin //ISKONTOLUHESAPLAR
	TabPage43 = null,
	Panel45 = null,
	TabPanel11 = null,
	TabPage44 = null,
	Panel47 = null,
	Panel48 = null,
	Label23 = null,
	ScrollPane2 = null,
	tblTFKIKIB = null,
	colYIBUnvan = null,
	colVkno = null,
	colTCKimlikNo = null,
	colYDBUnvan = null,
	colUlke = null,
	// end //ISKONTOLUHESAPLAR

	// begin //IDAREDENKAYNAKLANAN
	TabPage45 = null,
	Panel49 = null,
	ScrollPane25 = null,
	tblIKGTFII = null,
	colIKGTFIIAciklama = null,
	colIKGTFIIAlim = null,
	colIKGTFIISatim = null,
	colIKGTFIIAciklama1 = null,
	Panel63 = null,
	Label38= null,
	ScrollPane31 = null,
	tblIKGTFII_MI = null,
	colIKGTFII_MIAciklama = null,
	colIKGTFII_MIAlimAnaPara = null,
	colIKGTFII_MIAlimFaiz = null,
	colIKGTFII_MISatimAnaPara = null,
	colIKGTFII_MISatimFaiz = null,
	Panel66 = null,
	Label39 = null,
	// end //IDAREDENKAYNAKLANAN

	// begin TFKOIKY
    TabPage46 = null,
	Panel58 = null,
	ScrollPane29 = null,
	tblTFKOIKY = null,
	colTFKOIKYAciklama = null,
	colTFKOIKYAlim = null,
	colTFKOIKYSatim = null,
	Panel90 = null,
	Label35 = null,
	// end TFKOIKY

	// begin BORCLARDAN_KAYNAKLANAN
    TabPage47 = null,
	Panel50 = null,
	Panel89 = null,
	Label34 = null,
	ScrollPane3 = null,
    tblKYDIIB = null,
    colYDIUnvan = null,
    colKBUlke = null,
    colKarPayıOrani = null,
    colYDIGHasilati = null,
    lblToplam1 = null,
    ebToplam1 = null,
  // end BORCLARDAN_KAYNAKLANAN


	// begin ONAYLANANSUREKLİMUZAFALİHOLDINGTABLOSU
    TabPage48 = null,
	Panel59 = null,
	ScrollPane30 = null,
	tblOSUIB = null,
	colOSUIBAciklama = null,
	colOSUIBTutar = null,
	Panel91 = null,
	Label36 = null,
	Panel64 = null,
	lblBaslik1 = null,
	// end ONAYLANANSUREKLİMUZAFALİHOLDINGTABLOSU

	// begin YABANCIPARAPOZİSYONUTABLOSU
	TabPage49 = null,
	Panel65 = null,
	ScrollPane1 = null,
	tblYabanciParaPozisyonu = null,
	colYPPAciklama = null,
	colYPPUsdYtl = null,
	colYPPEuroYtl = null,
	colYPPDigerYtl = null,
	// end YABANCIPARAPOZİSYONUTABLOSU

	 // begin SAGLIKTURIZMIIDARI
	// begin YURTDISINDAN_GETIRTILEN_SAGLIK_HIZMETI
	TabPage50 = null,
    Panel67 = null,
    tablo3BaslikPanel9 = null,
    lblTablo3Baslik9 = null,
	ScrollPane8 = null,
	tblYurtDisiSaglik = null,
	colAd1 = null,
	colDogumTarihi = null,
	colUyruk = null,
	colPasaportNo = null,
	colIlIlce = null,
	colIsletmeTuru = null,
	coKlinikAd = null,
	colFaturaDuzenlenenKurumAd = null,
	colFaturaTarihi = null,
	colFaturaSayisi = null,
	colFaturaTutar = null,
	lblSglkBdlTop = null,
	ebSglkBdlTop = null,
	// end YURTDISINDAN_GETIRTILEN_SAGLIK_HIZMETI

	// begin YURTDISINDAN_GETIRTILEN_EGITIM_HIZMETI
	TabPage51 = null,
    Panel68 = null,
    tablo3BaslikPanel10 = null,
    lblTablo3Baslik10 = null,
	ScrollPane9 = null,
	tblYurtDisiEgitim = null,
	colAd2 = null,
	colDogumTarihi1 = null,
	colUyruk1 = null,
	colPasaportNo1 = null,
	colIlIlce1 = null,
	colIsletmeTuru1 = null,
	colFaturaDuzenlenenKurumAd1 = null,
	colFaturaTarihi1 = null,
	colFaturaSayisi1 = null,
	colFaturaTutar1 = null,
	lblEgtBdlTop = null,
	ebEgtBdlTop = null,
	//end YURTDISINDAN_GETIRTILEN_EGITIM_HIZMETI
	// end SAGLIKTURIZMIIDARI

	// begin TEKNOLOJIGELISTIRMEBOLGESIELDEEDILENKAZANC
	TabPage52 = null,
    Panel69 = null,
    ScrollPane62 = null,
    tblTeknolojiGelBolEldEdilenKazanc = null,
    colFaaliyetKolu = null,
    colKTekGelBol = null,
    colProjeTur = null,
    colKazancTur = null,
    colProjeSayi = null,
    colKazanc = null,
    tablo3BaslikPanel5 = null,
    lblTablo3Baslik5 = null,
    lblTGBKazancToplam = null,
    ebTGBKazancToplam = null,
	// end TEKNOLOJIGELISTIRMEBOLGESIELDEEDILENKAZANC

	// begin ARGEBILGILERI
	TabPage53 = null,
    Panel70 = null,
    ScrollPane10 = null,
    tblArGeBilgileri = null,
    colArGeBilTuru = null,
    colArGeBilProjeBelgNo = null,
    colArGeBilOncekiYilYararlanilanTutar = null,
    colArGeBilCariYilYararlanilanTutar = null,
    colArGeBilDevredenTutar = null,
    tablo3BaslikPanel6 = null,
    lblTablo3Baslik6 = null,
	// end  ARGEBILGILERI

	// begin KANUNENKABULEDILMEYENGIDERLERTABLOSU
	TabPage54 = null,
    Panel71 = null,
    ScrollPane65 = null,
    tblKanunenKabulEdilmeyenGiderler = null,
    colGiderinTuru = null,
    colGiderinTutari = null,
    tablo3BaslikPanel7 = null,
    lblTablo3Baslik7 = null,
    tablo3BaslikPanel8  = null,
    lblTablo3Baslik8 = null,
    lblDigerToplam = null,
    lblKKGGToplam = null,
    ebDigerToplam = null,
    ebKKGGToplam = null,
    ScrollPane33 = null,
    tblKanunenKabulEdilmeyenGiderlerDiger = null,
    colDiger = null,
    colDigerAciklama = null,
    colDigerGiderinTutari = null,
	// end KANUNENKABULEDILMEYENGIDERLERTABLOSU

	// begin  INDIRIMLI_KURUMLAR_VERGISI
	TabPage55 = null,
	Panel72 = null,
	tablo3BaslikPanel11 = null,
	lblTablo3Baslik11 = null,
	ScrollPane11 = null,
	tblIndirimliKurumlarVergisi = null,
	colTesvikBelgeNo = null,
	colBKK = null,
	colYatirimTarihi = null,
	colYatirimTuru1 = null,
	colYatirimTuru2 = null,
	colToplamYatirim = null,
	colYatirimKatkiOrani = null,
	colVergiIndirimOrani = null,
	colYatirimBolge = null,
	colIndirimliKVOrani = null,
	colToplamYatirimaKatkiTutari = null,
	colCariFiilenYatirimTutar = null,
	colFiilenHarcama = null,
	colHakKazanilanTutar = null,
	colEndekslenmisTutar = null,
	colOncekiDonemTutar1 = null,
	colOncekiDonemTutar2 = null,
	colOncekiDonemTutarToplam = null,
	colCariTutar1 = null,
	colCariTutar2 = null,
	colCariTutarToplam = null,
	colToplamKatkiTutar = null,
	colSerbestAciklama = null,
	// end INDIRIMLI_KURUMLAR_VERGISI

	// begin NETSATISLARAAIDTARIFEYHESAPLANANFAIZTABLOSU
	TabPage56 = null,
	Panel73 = null,
	tablo3BaslikPanel12 = null,
	lblTablo3Baslik12 = null,
	ScrollPane12 = null,
	tblNSAFaizIndirim = null,
	colNSATescilTarih = null,
	colNSAYatirildigiDonem = null,
	colNSAYatirilanTutar = null,
	colTCMBFaizOran = null,
	colGenelIndOran = null,
	colEkIndOranSermayeSirket = null,
	colEkIndOranYatirimTesvikBelge = null,
	colTopIndOran = null,
	colSure = null,
	colIndTutar = null,
	colNSAAciklama = null,
	Label103 = null,
	// end NETSATISLARAAIDTARIFEYHESAPLANANFAIZTABLOSU

	// begin SINAITASARIMVEFIKIRTESCILLISTESI BEGIN
	TabPage57 = null,
	Panel74 = null,
	tablo3BaslikPanel13 = null,
	lblTablo3Baslik13 = null,
	ScrollPane32 = null,
	tblSinai = null,
	colPatentBelge = null,
	colNo = null,
	colKorumaSonTarih = null,
	colIstKazancTutar = null,
	colIstKazancTur = null,
	lblIstYararIsteyen = null,
	comboIstYararIsteyen = null,
	lblDevirTcknVkn = null,
	ebDevirTcknVkn = null,
	// end SINAITASARIMVEFIKIRTESCILLISTESI BEGIN
	//Begin İTFAV YATIRILAN SERMAYELERE AİT İTFA PAYLARI HESAPLAMASI
	TabPage58 = null,
	Panel39 = null,
    tablo3BaslikPanel14 = null,
	lblTablo3Baslik14 = null,
	ScrollPane34 = null,
    tblItfaPaylari = null,
	colItfaPayBelgeTuru = null,
	colItfaPayBelgeNo  = null,
	colItfaPayToplamYatirim = null,
	colItfaPayOncekiDonemGelir = null,
	colItfaPayCariDonemGelir = null,
	colItfaPayKalanItfaPayi = null,
	Label2 = null,
    //End ITFAV YATIRILAN SERMAYELERE AİT İTFA PAYLARI HESAPLAMASI
	// begin Hasilat Esasli Kazanc Yontemi Hesaplama Tablosu
	TabPage59 = null,
	Panel75 = null,
	tablo3BaslikPanel15 = null,
	lblTablo3Baslik15 = null,
	ScrollPane39 = null,
	tblHasilatEsasliKazanc = null,
	colHasilat = null,
	colYapilanGiderler = null,
	colOran = null,
	colMatrah = null,
	colVergi = null,
	Label7 = null,
	Label33 = null,
	// end Hasilat Esasli Kazanc Yontemi Hesaplama Tablosu

    //BEGIN YENI T28 GELECEK YILA DEVREDEN BOLUMU
    TabPage60 = null,
    Panel11 = null,


    TabPanel10 = null,


    TabPage61 = null,
    Panel40 = null,
    ebGelecekYilaDevredenARGEIndirimi = null,
    lblGelecekYilaDevredenARGEIndirimi = null,
    lblDevredenYatirimiUyarisi = null,

    Panel13 = null,
    Label5 = null,
    lblGelecekYilaDevredenARGE5746Indirimi = null,
    ebGelecekYilaDevredenARGE5746Indirimi = null,
    lblGelecekYilaDevredenYatirimIndirimi = null,
    ebGelecekYilaDevredenYatirimIndirimi = null,
    ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null,
    lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null,
    lblGelecekYilaDevredenYatirimIndirimiToplami = null,
    ebGelecekYilaDevredenToplamYatirimIndirimi = null,


    lblGelecekYilaDevredenToplamARGEIndirimi = null,
    ebGelecekYilaDevredenToplamARGEIndirimi = null,

    //BEGIN Anket bölümü
    lblKismiBolunme = null,
    lblTamBolunme = null,
    lblDevir = null,
    lblhisseDegisimi = null,

    rgKismiBolunme = null
    ;
	//END YENI T28 GELECEK YILA DEVREDEN BOLUMU

}
