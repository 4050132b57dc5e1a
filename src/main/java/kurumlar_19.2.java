import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Declares UI component fields for the corporate tax report tables and tabs,
 * such as profit distribution, business income statements, foreign tax lists,
 * shareholder lists, R&amp;D and investment incentive deductions, and
 * carried-forward amounts.
 */
public class kurumlar_19 extends BeanWrapper {

	public ComponentWrapper colSirketNHOncekiDonemTP = null;

	public ComponentWrapper colSirketNHOncekiDonemYP = null;

	public ComponentWrapper colSirketNHOncekiDonemTOPLAM = null;

	public ComponentWrapper Label101 = null;

	public ComponentWrapper Label122 = null;

	public ComponentWrapper ebSirketNazimHesaplarDipnot = null;

	public ComponentWrapper TabPage35 = null;

	public ComponentWrapper Panel102 = null;

	public ComponentWrapper ScrollPane102 = null;

	public ComponentWrapper tblSirketGelirTablosu = null;

	public ComponentWrapper colSirketGTAciklama = null;

	public ComponentWrapper colSirketGTCariDonem = null;

	public ComponentWrapper colSirketGTOncekiDonem = null;

	public ComponentWrapper Label102 = null;

	public ComponentWrapper Label123 = null;

	public ComponentWrapper ebSirketGelirTablosuDipnot = null;

	public ComponentWrapper TabPage36 = null;

	public ComponentWrapper Panel24 = null;

	public ComponentWrapper ScrollPane61 = null;

	public ComponentWrapper tblKarDagitim = null;

	public ComponentWrapper colKDAciklama = null;

	public ComponentWrapper colKDOncekiDonem = null;

	public ComponentWrapper colKDCariDonem = null;

	public ComponentWrapper Label29 = null;

	public ComponentWrapper tablo3BaslikPanel3 = null;

	public ComponentWrapper lblTablo3Baslik3 = null;

	public ComponentWrapper TabPage37 = null;

	public ComponentWrapper Panel7 = null;

	public ComponentWrapper tablo3BaslikPanel2 = null;

	public ComponentWrapper lblTablo3Baslik2 = null;

	public ComponentWrapper ScrollPane5 = null;

	public ComponentWrapper tblIsletmeHesapOzeti = null;

	public ComponentWrapper colIHOUnvan = null;

	public ComponentWrapper colIHODonemBasiEmtia = null;

	public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;

	public ComponentWrapper colIHOGider = null;

	public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;

	public ComponentWrapper colIHODigerGelir = null;

	public ComponentWrapper colIHODonemSonuEmtia = null;

	public ComponentWrapper colIHOZarar = null;

	public ComponentWrapper colIHOKar = null;

	public ComponentWrapper TabPage38 = null;

	public ComponentWrapper Panel15 = null;

	public ComponentWrapper Panel52 = null;

	public ComponentWrapper lblYabanciVergi = null;

	public ComponentWrapper ScrollPane18 = null;

	public ComponentWrapper tblYabanciUlkedeOdenenVergi = null;

	public ComponentWrapper colYUOVUlke = null;

	public ComponentWrapper colYUOVTutar = null;

	public ComponentWrapper TabPage39 = null;

	public ComponentWrapper Panel51 = null;

	public ComponentWrapper Panel100 = null;

	public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;

	public ComponentWrapper ScrollPane14 = null;

	public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;

	public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;

	public ComponentWrapper colKYOVILTCKimlikNo = null;

	public ComponentWrapper colKYOVILVergiNo = null;

	public ComponentWrapper colKYOVILKesilenVergiDonem = null;

	public ComponentWrapper colKYOVILOdemeBrutTutari = null;

	public ComponentWrapper colKYOVILVergiTutari = null;

	public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;

	public ComponentWrapper lblKYOVILToplam = null;

	public ComponentWrapper ebKYOVILVergiTutariToplam = null;

	public ComponentWrapper TabPage40 = null;

	public ComponentWrapper Panel17 = null;

	public ComponentWrapper Panel53 = null;

	public ComponentWrapper lblYabanciVergi1 = null;

	public ComponentWrapper ScrollPane19 = null;

	public ComponentWrapper tblDarMukellefOrtaklar = null;

	public ComponentWrapper colSoyad = null;

	public ComponentWrapper colAd = null;

	public ComponentWrapper colAdres = null;

	public ComponentWrapper colTel = null;

	public ComponentWrapper Panel55 = null;

	public ComponentWrapper lblYabanciVergi2 = null;

	public ComponentWrapper TabPage41 = null;

	public ComponentWrapper Panel18 = null;

	public ComponentWrapper Panel54 = null;

	public ComponentWrapper lblYabanciVergi3 = null;

	public ComponentWrapper ScrollPane20 = null;

	public ComponentWrapper tblOrtaklar = null;

	public ComponentWrapper colChk1 = null;

	public ComponentWrapper colChk2 = null;

	public ComponentWrapper colChk3 = null;

	public ComponentWrapper colChk4 = null;

	public ComponentWrapper colVergiNo = null;

	public ComponentWrapper colUnvan = null;

	public ComponentWrapper colOrtakAd = null;

	public ComponentWrapper colOrtakAdres = null;

	public ComponentWrapper colTcKimlikNo = null;

	public ComponentWrapper colTelNo = null;

	public ComponentWrapper colHisse = null;

	public ComponentWrapper TabPage42 = null;

	public ComponentWrapper Panel31 = null;

	public ComponentWrapper tablo3BaslikPanel4 = null;

	public ComponentWrapper lblTablo3Baslik4 = null;

	public ComponentWrapper ScrollPane4 = null;

	public ComponentWrapper tblHasilatDefteri = null;

	public ComponentWrapper colToplamHasilat = null;

	public ComponentWrapper colUlastirmaTuru = null;

	public ComponentWrapper colOrtakEmsalNisbeti = null;

	public ComponentWrapper colKurumKazanci = null;

	public ComponentWrapper TabPage43 = null;

	public ComponentWrapper Panel45 = null;

	public ComponentWrapper TabPanel11 = null;

	public ComponentWrapper TabPage44 = null;

	public ComponentWrapper Panel47 = null;

	public ComponentWrapper Panel48 = null;

	public ComponentWrapper Label23 = null;

	public ComponentWrapper ScrollPane2 = null;

	public ComponentWrapper tblTFKIKIB = null;

	public ComponentWrapper colYIBUnvan = null;

	public ComponentWrapper colVkno = null;

	public ComponentWrapper colTCKimlikNo = null;

	public ComponentWrapper colYDBUnvan = null;

	public ComponentWrapper colUlke = null;

	public ComponentWrapper TabPage45 = null;

	public ComponentWrapper Panel49 = null;

	public ComponentWrapper ScrollPane25 = null;

	public ComponentWrapper tblIKGTFII = null;

	public ComponentWrapper colIKGTFIIAciklama = null;

	public ComponentWrapper colIKGTFIIAlim = null;

	public ComponentWrapper colIKGTFIISatim = null;

	public ComponentWrapper colIKGTFIIAciklama1 = null;

	public ComponentWrapper Panel63 = null;

	public ComponentWrapper Label38 = null;

	public ComponentWrapper ScrollPane31 = null;

	public ComponentWrapper tblIKGTFII_MI = null;

	public ComponentWrapper colIKGTFII_MIAciklama = null;

	public ComponentWrapper colIKGTFII_MIAlimAnaPara = null;

	public ComponentWrapper colIKGTFII_MIAlimFaiz = null;

	public ComponentWrapper colIKGTFII_MISatimAnaPara = null;

	public ComponentWrapper colIKGTFII_MISatimFaiz = null;

	public ComponentWrapper Panel66 = null;

	public ComponentWrapper Label39 = null;

	public ComponentWrapper TabPage46 = null;

	public ComponentWrapper Panel58 = null;

	public ComponentWrapper ScrollPane29 = null;

	public ComponentWrapper tblTFKOIKY = null;

	public ComponentWrapper colTFKOIKYAciklama = null;

	public ComponentWrapper colTFKOIKYAlim = null;

	public ComponentWrapper colTFKOIKYSatim = null;

	public ComponentWrapper Panel90 = null;

	public ComponentWrapper Label35 = null;

	public ComponentWrapper TabPage47 = null;

	public ComponentWrapper Panel50 = null;

	public ComponentWrapper Panel89 = null;

	public ComponentWrapper Label34 = null;

	public ComponentWrapper ScrollPane3 = null;

	public ComponentWrapper tblKYDIIB = null;

	public ComponentWrapper colYDIUnvan = null;

	public ComponentWrapper colKBUlke = null;

	public ComponentWrapper colKarPayıOrani = null;

	public ComponentWrapper colYDIGHasilati = null;

	public ComponentWrapper lblToplam1 = null;

	public ComponentWrapper ebToplam1 = null;

	public ComponentWrapper TabPage48 = null;

	public ComponentWrapper Panel59 = null;

	public ComponentWrapper ScrollPane30 = null;

	public ComponentWrapper tblOSUIB = null;

	public ComponentWrapper colOSUIBAciklama = null;

	public ComponentWrapper colOSUIBTutar = null;

	public ComponentWrapper Panel91 = null;

	public ComponentWrapper Label36 = null;

	public ComponentWrapper Panel64 = null;

	public ComponentWrapper lblBaslik1 = null;

	public ComponentWrapper TabPage49 = null;

	public ComponentWrapper Panel65 = null;

	public ComponentWrapper ScrollPane1 = null;

	public ComponentWrapper tblYabanciParaPozisyonu = null;

	public ComponentWrapper colYPPAciklama = null;

	public ComponentWrapper colYPPUsdYtl = null;

	public ComponentWrapper colYPPEuroYtl = null;

	public ComponentWrapper colYPPDigerYtl = null;

	public ComponentWrapper TabPage50 = null;

	public ComponentWrapper Panel67 = null;

	public ComponentWrapper tablo3BaslikPanel9 = null;

	public ComponentWrapper lblTablo3Baslik9 = null;

	public ComponentWrapper ScrollPane8 = null;

	public ComponentWrapper tblYurtDisiSaglik = null;

	public ComponentWrapper colAd1 = null;

	public ComponentWrapper colDogumTarihi = null;

	public ComponentWrapper colUyruk = null;

	public ComponentWrapper colPasaportNo = null;

	public ComponentWrapper colIlIlce = null;

	public ComponentWrapper colIsletmeTuru = null;

	public ComponentWrapper coKlinikAd = null;

	public ComponentWrapper colFaturaDuzenlenenKurumAd = null;

	public ComponentWrapper colFaturaTarihi = null;

	public ComponentWrapper colFaturaSayisi = null;

	public ComponentWrapper colFaturaTutar = null;

	public ComponentWrapper TabPage51 = null;

	public ComponentWrapper Panel68 = null;

	public ComponentWrapper tablo3BaslikPanel10 = null;

	public ComponentWrapper lblTablo3Baslik10 = null;

	public ComponentWrapper ScrollPane9 = null;

	public ComponentWrapper tblYurtDisiEgitim = null;

	public ComponentWrapper colAd2 = null;

	public ComponentWrapper colDogumTarihi1 = null;

	public ComponentWrapper colUyruk1 = null;

	public ComponentWrapper colPasaportNo1 = null;

	public ComponentWrapper colIlIlce1 = null;

	public ComponentWrapper colIsletmeTuru1 = null;

	public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;

	public ComponentWrapper colFaturaTarihi1 = null;

	public ComponentWrapper colFaturaSayisi1 = null;

	public ComponentWrapper colFaturaTutar1 = null;

	public ComponentWrapper TabPage52 = null;

	public ComponentWrapper Panel69 = null;

	public ComponentWrapper ScrollPane62 = null;

	public ComponentWrapper tblTeknolojiGelBolEldEdilenKazanc = null;

	public ComponentWrapper colFaaliyetKolu = null;

	public ComponentWrapper colKTekGelBol = null;

	public ComponentWrapper colKazanc = null;

	public ComponentWrapper tablo3BaslikPanel5 = null;

	public ComponentWrapper lblTablo3Baslik5 = null;

	public ComponentWrapper TabPage53 = null;

	public ComponentWrapper Panel70 = null;

	public ComponentWrapper ScrollPane10 = null;

	public ComponentWrapper tblArGeBilgileri = null;

	public ComponentWrapper colArGeBilTuru = null;

	public ComponentWrapper colArGeBilProjeBelgNo = null;

	public ComponentWrapper colArGeBilOncekiYilYararlanilanTutar = null;

	public ComponentWrapper colArGeBilCariYilYararlanilanTutar = null;

	public ComponentWrapper colArGeBilDevredenTutar = null;

	public ComponentWrapper tablo3BaslikPanel6 = null;

	public ComponentWrapper lblTablo3Baslik6 = null;

	public ComponentWrapper TabPage54 = null;

	public ComponentWrapper Panel71 = null;

	public ComponentWrapper ScrollPane65 = null;

	public ComponentWrapper tblKanunenKabulEdilmeyenGiderler = null;

	public ComponentWrapper colGiderinTuru = null;

	public ComponentWrapper colGiderinTutari = null;

	public ComponentWrapper tablo3BaslikPanel7 = null;

	public ComponentWrapper lblTablo3Baslik7 = null;

	public ComponentWrapper TabPage55 = null;

	public ComponentWrapper Panel72 = null;

	public ComponentWrapper tablo3BaslikPanel11 = null;

	public ComponentWrapper lblTablo3Baslik11 = null;

	public ComponentWrapper ScrollPane11 = null;

	public ComponentWrapper tblIndirimliKurumlarVergisi = null;

	public ComponentWrapper colTesvikBelgeNo = null;

	public ComponentWrapper colBKK = null;

	public ComponentWrapper colYatirimTarihi = null;

	public ComponentWrapper colYatirimTuru1 = null;

	public ComponentWrapper colYatirimTuru2 = null;

	public ComponentWrapper colToplamYatirim = null;

	public ComponentWrapper colYatirimKatkiOrani = null;

	public ComponentWrapper colVergiIndirimOrani = null;

	public ComponentWrapper colYatirimBolge = null;

	public ComponentWrapper colIndirimliKVOrani = null;

	public ComponentWrapper colToplamYatirimaKatkiTutari = null;

	public ComponentWrapper colFiilenHarcama = null;

	public ComponentWrapper colHakKazanilanTutar = null;

	public ComponentWrapper colOncekiDonemTutar1 = null;

	public ComponentWrapper colOncekiDonemTutar2 = null;

	public ComponentWrapper colOncekiDonemTutarToplam = null;

	public ComponentWrapper colCariTutar1 = null;

	public ComponentWrapper colCariTutar2 = null;

	public ComponentWrapper colCariTutarToplam = null;

	public ComponentWrapper colToplamKatkiTutar = null;

	public ComponentWrapper colSerbestAciklama = null;

	public ComponentWrapper TabPage56 = null;

	public ComponentWrapper Panel73 = null;

	public ComponentWrapper tablo3BaslikPanel12 = null;

	public ComponentWrapper lblTablo3Baslik12 = null;

	public ComponentWrapper ScrollPane12 = null;

	public ComponentWrapper tblNSAFaizIndirim = null;

	public ComponentWrapper colNSATescilTarih = null;

	public ComponentWrapper colNSAYatirildigiDonem = null;

	public ComponentWrapper colNSAYatirilanTutar = null;

	public ComponentWrapper colTCMBFaizOran = null;

	public ComponentWrapper colGenelIndOran = null;

	public ComponentWrapper colEkIndOranSermayeSirket = null;

	public ComponentWrapper colEkIndOranYatirimTesvikBelge = null;

	public ComponentWrapper colTopIndOran = null;

	public ComponentWrapper colSure = null;

	public ComponentWrapper colIndTutar = null;

	public ComponentWrapper colNSAAciklama = null;

	public ComponentWrapper Label103 = null;

	public ComponentWrapper TabPage57 = null;

	public ComponentWrapper Panel74 = null;

	public ComponentWrapper tablo3BaslikPanel13 = null;

	public ComponentWrapper lblTablo3Baslik13 = null;

	public ComponentWrapper ScrollPane32 = null;

	public ComponentWrapper tblSinai = null;

	public ComponentWrapper colPatentBelge = null;

	public ComponentWrapper colNo = null;

	public ComponentWrapper colKorumaSonTarih = null;

	public ComponentWrapper colIstKazancTutar = null;

	public ComponentWrapper colIstKazancTur = null;

	public ComponentWrapper lblIstYararIsteyen = null;

	public ComponentWrapper comboIstYararIsteyen = null;

	public ComponentWrapper lblDevirTcknVkn = null;

	public ComponentWrapper ebDevirTcknVkn = null;

	public ComponentWrapper TabPage58 = null;

	public ComponentWrapper Panel11 = null;

	public ComponentWrapper TabPanel10 = null;

	public ComponentWrapper TabPage59 = null;

	public ComponentWrapper Panel40 = null;

	public ComponentWrapper ebGelecekYilaDevredenARGEIndirimi = null;

	public ComponentWrapper lblGelecekYilaDevredenARGEIndirimi = null;

	public ComponentWrapper lblDevredenYatirimiUyarisi = null;

	public ComponentWrapper Panel13 = null;

	public ComponentWrapper Label5 = null;

	public ComponentWrapper lblGelecekYilaDevredenARGE5746Indirimi = null;

	public ComponentWrapper ebGelecekYilaDevredenARGE5746Indirimi = null;

	public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimi = null;

	public ComponentWrapper ebGelecekYilaDevredenYatirimIndirimi = null;

	public ComponentWrapper ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;

	public ComponentWrapper lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;

	public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimiToplami = null;

	public ComponentWrapper ebGelecekYilaDevredenToplamYatirimIndirimi = null;

	public ComponentWrapper lblGelecekYilaDevredenToplamARGEIndirimi = null;

	public ComponentWrapper ebGelecekYilaDevredenToplamARGEIndirimi = null;

	public ComponentWrapper lblKismiBolunme = null;

	public ComponentWrapper lblTamBolunme = null;

	public ComponentWrapper lblDevir = null;

	public ComponentWrapper lblhisseDegisimi = null;

	public ComponentWrapper rgKismiBolunme = null;

	public ComponentWrapper rbKismiEvet = null;

	public ComponentWrapper rbKismiHayir = null;

	public ComponentWrapper rgTamBolunme = null;

	public ComponentWrapper rbTamBolunmeEvet = null;

	public ComponentWrapper rbTamBolunmeHayir = null;

	public ComponentWrapper rgDevir = null;

	public ComponentWrapper rbDevirEvet = null;

	public ComponentWrapper rbDevirHayir = null;

	public ComponentWrapper rgHisseDegisimi = null;

	public ComponentWrapper rbHisseEvet = null;

	public ComponentWrapper rbHisseHayir = null;

	public ComponentWrapper lblIhracatGoturuGider = null;

	public ComponentWrapper rgIhracatGoturuGider = null;

	public ComponentWrapper rbIhracatGoturuGiderEvet = null;

	public ComponentWrapper rbIhracatGoturuGiderHayir = null;

	public ComponentWrapper lblYararlanilanMiktar = null;

	public ComponentWrapper ebYararlanilanMiktar = null;

	public ComponentWrapper lblGelecekYilaDevredenNSAFaizIndirimi = null;

	public ComponentWrapper ebGelecekYilaDevredenNSAFaizIndirimi = null;

	public ComponentWrapper lblArgeIndirimi3A = null;

	public ComponentWrapper ebArgeIndirimi3A = null;

	public ComponentWrapper lblGelecekYilTasarimIndirimi = null;

	public ComponentWrapper ebGelecekYilTasarimIndirimi = null;

	public ComponentWrapper TabPage60 = null;

	public ComponentWrapper Panel46 = null;

	public ComponentWrapper Panel39 = null;

	public ComponentWrapper lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler = null;

	public ComponentWrapper lblGelirGayrisafiHasilat = null;

	public ComponentWrapper lblSatisMaliyeti1 = null;

	public ComponentWrapper lblIHFinansmanGiderleri = null;

	public ComponentWrapper lblIHAmortismanGiderleri = null;

	public ComponentWrapper ebIHAmortismanGiderleri = null;

	public ComponentWrapper ebIHFinansmanGiderleri = null;

	public ComponentWrapper ebGider = null;

	public ComponentWrapper ebGelir = null;

}
