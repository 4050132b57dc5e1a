import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muh_33 extends BeanWrapper {


	// <GendamKodGeneratorRef>
	// <GendamComponentList>
	
	//<GendamComponentRef::lblUcretliBilgileriGecici80_>
	public ComponentWrapper lblUcretliBilgileriGecici80 = null;
	//</GendamComponentRef::lblUcretliBilgileriGecici80_>
	
	//<GendamComponentRef::spUcretliBilgileriGecici80_>
	public ComponentWrapper spUcretliBilgileriGecici80 = null;
	//</GendamComponentRef::spUcretliBilgileriGecici80_>
	
	//<GendamComponentRef::tblUcretliBilgileriGecici80_>
	public ComponentWrapper tblUcretliBilgileriGecici80 = null;
	//</GendamComponentRef::tblUcretliBilgileriGecici80_>
	
	//<GendamComponentRef::colAd3_>
	public ComponentWrapper colAd3 = null;
	//</GendamComponentRef::colAd3_>
	
	//<GendamComponentRef::colSoyad3_>
	public ComponentWrapper colSoyad3 = null;
	//</GendamComponentRef::colSoyad3_>
	
	//<GendamComponentRef::colVKN3_>
	public ComponentWrapper colVKN3 = null;
	//</GendamComponentRef::colVKN3_>
	
	//<GendamComponentRef::colTcNo3_>
	public ComponentWrapper colTcNo3 = null;
	//</GendamComponentRef::colTcNo3_>
	
	//<GendamComponentRef::colIseBaslamaTarihi3_>
	public ComponentWrapper colIseBaslamaTarihi3 = null;
	//</GendamComponentRef::colIseBaslamaTarihi3_>
	
	//<GendamComponentRef::colBrutUcreti3_>
	public ComponentWrapper colBrutUcreti3 = null;
	//</GendamComponentRef::colBrutUcreti3_>
	
	//<GendamComponentRef::colHesaplananVergi3_>
	public ComponentWrapper colHesaplananVergi3 = null;
	//</GendamComponentRef::colHesaplananVergi3_>
	
	//<GendamComponentRef::lblUcretliHesVergiToplam_>
	public ComponentWrapper lblUcretliHesVergiToplam = null;
	//</GendamComponentRef::lblUcretliHesVergiToplam_>
	
	//<GendamComponentRef::ebUcretliHesVergiToplam_>
	public ComponentWrapper ebUcretliHesVergiToplam = null;
	//</GendamComponentRef::ebUcretliHesVergiToplam_>
	
	//<GendamComponentRef::TabPage15_>
	public ComponentWrapper TabPage15 = null;
	//</GendamComponentRef::TabPage15_>
	
	//<GendamComponentRef::Panel12_>
	public ComponentWrapper Panel12 = null;
	//</GendamComponentRef::Panel12_>
	
	//<GendamComponentRef::pnlIsyeri2_>
	public ComponentWrapper pnlIsyeri2 = null;
	//</GendamComponentRef::pnlIsyeri2_>
	
	//<GendamComponentRef::lblIsyeri2_>
	public ComponentWrapper lblIsyeri2 = null;
	//</GendamComponentRef::lblIsyeri2_>
	
	//<GendamComponentRef::spTblIsyeri2_>
	public ComponentWrapper spTblIsyeri2 = null;
	//</GendamComponentRef::spTblIsyeri2_>
	
	//<GendamComponentRef::tblIsyeriBilgileri4691_>
	public ComponentWrapper tblIsyeriBilgileri4691 = null;
	//</GendamComponentRef::tblIsyeriBilgileri4691_>
	
	//<GendamComponentRef::colBolgeAdi_>
	public ComponentWrapper colBolgeAdi = null;
	//</GendamComponentRef::colBolgeAdi_>
	
	//<GendamComponentRef::colProjeKodu_>
	public ComponentWrapper colProjeKodu = null;
	//</GendamComponentRef::colProjeKodu_>
	
	//<GendamComponentRef::colProjeBasTar_>
	public ComponentWrapper colProjeBasTar = null;
	//</GendamComponentRef::colProjeBasTar_>
	
	//<GendamComponentRef::colProjeBitTar_>
	public ComponentWrapper colProjeBitTar = null;
	//</GendamComponentRef::colProjeBitTar_>
	
	//<GendamComponentRef::colSSKNo5_>
	public ComponentWrapper colSSKNo5 = null;
	//</GendamComponentRef::colSSKNo5_>
	
	//<GendamComponentRef::colIsyeriAdres3_>
	public ComponentWrapper colIsyeriAdres3 = null;
	//</GendamComponentRef::colIsyeriAdres3_>
	
	//<GendamComponentRef::pnlTerkin2_>
	public ComponentWrapper pnlTerkin2 = null;
	//</GendamComponentRef::pnlTerkin2_>
	
	//<GendamComponentRef::lblTerkinBilgisi2_>
	public ComponentWrapper lblTerkinBilgisi2 = null;
	//</GendamComponentRef::lblTerkinBilgisi2_>
	
	//<GendamComponentRef::spTblTerkin2_>
	public ComponentWrapper spTblTerkin2 = null;
	//</GendamComponentRef::spTblTerkin2_>
	
	//<GendamComponentRef::tblCalisanBilgileri4691_>
	public ComponentWrapper tblCalisanBilgileri4691 = null;
	//</GendamComponentRef::tblCalisanBilgileri4691_>
	
	//<GendamComponentRef::colProjeKoduCalisan_>
	public ComponentWrapper colProjeKoduCalisan = null;
	//</GendamComponentRef::colProjeKoduCalisan_>
	
	//<GendamComponentRef::colCalisilanSure_>
	public ComponentWrapper colCalisilanSure = null;
	//</GendamComponentRef::colCalisilanSure_>
	
	//<GendamComponentRef::colPersonelMuafUcret_>
	public ComponentWrapper colPersonelMuafUcret = null;
	//</GendamComponentRef::colPersonelMuafUcret_>
	
	//<GendamComponentRef::colPersonelKesilmeyenGV_>
	public ComponentWrapper colPersonelKesilmeyenGV = null;
	//</GendamComponentRef::colPersonelKesilmeyenGV_>
	
	//<GendamComponentRef::lblTerkinToplam3_>
	public ComponentWrapper lblTerkinToplam3 = null;
	//</GendamComponentRef::lblTerkinToplam3_>
	
	//<GendamComponentRef::ebTerkinToplam3_>
	public ComponentWrapper ebTerkinToplam3 = null;
	//</GendamComponentRef::ebTerkinToplam3_>
	
	//<GendamComponentRef::TabPage16_>
	public ComponentWrapper TabPage16 = null;
	//</GendamComponentRef::TabPage16_>
	
	//<GendamComponentRef::Panel13_>
	public ComponentWrapper Panel13 = null;
	//</GendamComponentRef::Panel13_>
	
	//<GendamComponentRef::pnlIsyeriGecici81_>
	public ComponentWrapper pnlIsyeriGecici81 = null;
	//</GendamComponentRef::pnlIsyeriGecici81_>
	
	//<GendamComponentRef::lblIsyeriGecici81_>
	public ComponentWrapper lblIsyeriGecici81 = null;
	//</GendamComponentRef::lblIsyeriGecici81_>
	
	//<GendamComponentRef::spTblIsyeriGecici81_>
	public ComponentWrapper spTblIsyeriGecici81 = null;
	//</GendamComponentRef::spTblIsyeriGecici81_>
	
	//<GendamComponentRef::tblMaden_>
	public ComponentWrapper tblMaden = null;
	//</GendamComponentRef::tblMaden_>
	
	//<GendamComponentRef::colCalismaYeri_>
	public ComponentWrapper colCalismaYeri = null;
	//</GendamComponentRef::colCalismaYeri_>
	
	//<GendamComponentRef::colIlIlceMaden_>
	public ComponentWrapper colIlIlceMaden = null;
	//</GendamComponentRef::colIlIlceMaden_>
	
	//<GendamComponentRef::colMadenCinsi_>
	public ComponentWrapper colMadenCinsi = null;
	//</GendamComponentRef::colMadenCinsi_>
	
	//<GendamComponentRef::colIsciTesvikMaden_>
	public ComponentWrapper colIsciTesvikMaden = null;
	//</GendamComponentRef::colIsciTesvikMaden_>
	
	//<GendamComponentRef::colSSKNoMaden_>
	public ComponentWrapper colSSKNoMaden = null;
	//</GendamComponentRef::colSSKNoMaden_>
	
	//<GendamComponentRef::colRuhsatBasTar_>
	public ComponentWrapper colRuhsatBasTar = null;
	//</GendamComponentRef::colRuhsatBasTar_>
	
	//<GendamComponentRef::colRuhsatBitTar_>
	public ComponentWrapper colRuhsatBitTar = null;
	//</GendamComponentRef::colRuhsatBitTar_>
	
	//<GendamComponentRef::colIsyeriAdresMaden_>
	public ComponentWrapper colIsyeriAdresMaden = null;
	//</GendamComponentRef::colIsyeriAdresMaden_>
	
	//<GendamComponentRef::TabPage17_>
	public ComponentWrapper TabPage17 = null;
	//</GendamComponentRef::TabPage17_>
	
	//<GendamComponentRef::Panel14_>
	public ComponentWrapper Panel14 = null;
	//</GendamComponentRef::Panel14_>
	
	//<GendamComponentRef::pnlIsyeriTuru_>
	public ComponentWrapper pnlIsyeriTuru = null;
	//</GendamComponentRef::pnlIsyeriTuru_>
	
	//<GendamComponentRef::lblIsyeriTuru_>
	public ComponentWrapper lblIsyeriTuru = null;
	//</GendamComponentRef::lblIsyeriTuru_>
	
	//<GendamComponentRef::spTblIsyeriTuru_>
	public ComponentWrapper spTblIsyeriTuru = null;
	//</GendamComponentRef::spTblIsyeriTuru_>
	
	//<GendamComponentRef::tblIsyeriTuru_>
	public ComponentWrapper tblIsyeriTuru = null;
	//</GendamComponentRef::tblIsyeriTuru_>
	
	//<GendamComponentRef::colIsyeriTuru_>
	public ComponentWrapper colIsyeriTuru = null;
	//</GendamComponentRef::colIsyeriTuru_>
	
	//<GendamComponentRef::colIsyeriNo_>
	public ComponentWrapper colIsyeriNo = null;
	//</GendamComponentRef::colIsyeriNo_>
	
	//<GendamComponentRef::colIsyeriSgkYeniUnite_>
	public ComponentWrapper colIsyeriSgkYeniUnite = null;
	//</GendamComponentRef::colIsyeriSgkYeniUnite_>
	
	//<GendamComponentRef::colIsyeriSgkEskiUnite_>
	public ComponentWrapper colIsyeriSgkEskiUnite = null;
	//</GendamComponentRef::colIsyeriSgkEskiUnite_>
	
	//<GendamComponentRef::colIsyeriSgkSiraNo_>
	public ComponentWrapper colIsyeriSgkSiraNo = null;
	//</GendamComponentRef::colIsyeriSgkSiraNo_>
	
	//<GendamComponentRef::colIsyeriSgkIlIlce_>
	public ComponentWrapper colIsyeriSgkIlIlce = null;
	//</GendamComponentRef::colIsyeriSgkIlIlce_>
	
	//<GendamComponentRef::colIsyeriSgkAltIsveren_>
	public ComponentWrapper colIsyeriSgkAltIsveren = null;
	//</GendamComponentRef::colIsyeriSgkAltIsveren_>
	
	//<GendamComponentRef::colIsyeriTicaretSicilNo_>
	public ComponentWrapper colIsyeriTicaretSicilNo = null;
	//</GendamComponentRef::colIsyeriTicaretSicilNo_>
	
	//<GendamComponentRef::colTicaretSicilMud_>
	public ComponentWrapper colTicaretSicilMud = null;
	//</GendamComponentRef::colTicaretSicilMud_>
	
	//<GendamComponentRef::colIsyeriFaaliyetKod_>
	public ComponentWrapper colIsyeriFaaliyetKod = null;
	//</GendamComponentRef::colIsyeriFaaliyetKod_>
	
	//<GendamComponentRef::colIsyeriAdi_>
	public ComponentWrapper colIsyeriAdi = null;
	//</GendamComponentRef::colIsyeriAdi_>
	
	//<GendamComponentRef::colIsyeriAdresNo_>
	public ComponentWrapper colIsyeriAdresNo = null;
	//</GendamComponentRef::colIsyeriAdresNo_>
	
	//<GendamComponentRef::colIsyeriMulkiyetDurumu_>
	public ComponentWrapper colIsyeriMulkiyetDurumu = null;
	//</GendamComponentRef::colIsyeriMulkiyetDurumu_>
	
	//<GendamComponentRef::colUcretGVMatrah_>
	public ComponentWrapper colUcretGVMatrah = null;
	//</GendamComponentRef::colUcretGVMatrah_>
	
	//<GendamComponentRef::colUcretGVKesinti_>
	public ComponentWrapper colUcretGVKesinti = null;
	//</GendamComponentRef::colUcretGVKesinti_>
	
	//<GendamComponentRef::colAgi_>
	public ComponentWrapper colAgi = null;
	//</GendamComponentRef::colAgi_>
	
	//<GendamComponentRef::Label8_>
	public ComponentWrapper Label8 = null;
	//</GendamComponentRef::Label8_>
	
	//<GendamComponentRef::lblIsyeriToplam_>
	public ComponentWrapper lblIsyeriToplam = null;
	//</GendamComponentRef::lblIsyeriToplam_>
	
	//<GendamComponentRef::ebUcretGVMatrahToplam_>
	public ComponentWrapper ebUcretGVMatrahToplam = null;
	//</GendamComponentRef::ebUcretGVMatrahToplam_>
	
	//<GendamComponentRef::ebUcretGVKesintiToplam_>
	public ComponentWrapper ebUcretGVKesintiToplam = null;
	//</GendamComponentRef::ebUcretGVKesintiToplam_>
	
	//<GendamComponentRef::Label12_>
	public ComponentWrapper Label12 = null;
	//</GendamComponentRef::Label12_>
	
	//<GendamComponentRef::Label13_>
	public ComponentWrapper Label13 = null;
	//</GendamComponentRef::Label13_>
	
	//<GendamComponentRef::Label14_>
	public ComponentWrapper Label14 = null;
	//</GendamComponentRef::Label14_>
	
	//<GendamComponentRef::TabPage18_>
	public ComponentWrapper TabPage18 = null;
	//</GendamComponentRef::TabPage18_>
	
	//<GendamComponentRef::Panel15_>
	public ComponentWrapper Panel15 = null;
	//</GendamComponentRef::Panel15_>
	
	//<GendamComponentRef::pnlTesvikTutar_>
	public ComponentWrapper pnlTesvikTutar = null;
	//</GendamComponentRef::pnlTesvikTutar_>
	
	//<GendamComponentRef::lblTesvikTutar_>
	public ComponentWrapper lblTesvikTutar = null;
	//</GendamComponentRef::lblTesvikTutar_>
	
	//<GendamComponentRef::spTblTesvikTutar_>
	public ComponentWrapper spTblTesvikTutar = null;
	//</GendamComponentRef::spTblTesvikTutar_>
	
	//<GendamComponentRef::tblTesvikTutar_>
	public ComponentWrapper tblTesvikTutar = null;
	//</GendamComponentRef::tblTesvikTutar_>
	
	//<GendamComponentRef::colIlKod_>
	public ComponentWrapper colIlKod = null;
	//</GendamComponentRef::colIlKod_>
	
	//<GendamComponentRef::colYeniUniteKod_>
	public ComponentWrapper colYeniUniteKod = null;
	//</GendamComponentRef::colYeniUniteKod_>
	
	//<GendamComponentRef::colEskiUniteKod_>
	public ComponentWrapper colEskiUniteKod = null;
	//</GendamComponentRef::colEskiUniteKod_>
	
	//<GendamComponentRef::colIsyeriSiraNo_>
	public ComponentWrapper colIsyeriSiraNo = null;
	//</GendamComponentRef::colIsyeriSiraNo_>
	
	//<GendamComponentRef::colAraciKurumKod_>
	public ComponentWrapper colAraciKurumKod = null;
	//</GendamComponentRef::colAraciKurumKod_>
	
	//<GendamComponentRef::colIsyeriSubeKod_>
	public ComponentWrapper colIsyeriSubeKod = null;
	//</GendamComponentRef::colIsyeriSubeKod_>
	
	//<GendamComponentRef::colSigortaliAdSoyad_>
	public ComponentWrapper colSigortaliAdSoyad = null;
	//</GendamComponentRef::colSigortaliAdSoyad_>
	
	//<GendamComponentRef::colTcKimlikNo_>
	public ComponentWrapper colTcKimlikNo = null;
	//</GendamComponentRef::colTcKimlikNo_>
	
	//<GendamComponentRef::colUcretAitAy_>
	public ComponentWrapper colUcretAitAy = null;
	//</GendamComponentRef::colUcretAitAy_>
	
	//<GendamComponentRef::colIseBaslamaTarih_>
	public ComponentWrapper colIseBaslamaTarih = null;
	//</GendamComponentRef::colIseBaslamaTarih_>
	
	//<GendamComponentRef::colCalisilanGunSayisi_>
	public ComponentWrapper colCalisilanGunSayisi = null;
	//</GendamComponentRef::colCalisilanGunSayisi_>
	
	//<GendamComponentRef::colBrutUcretTutar2_>
	public ComponentWrapper colBrutUcretTutar2 = null;
	//</GendamComponentRef::colBrutUcretTutar2_>
	
	//<GendamComponentRef::colGelirVergisiMatrah_>
	public ComponentWrapper colGelirVergisiMatrah = null;
	//</GendamComponentRef::colGelirVergisiMatrah_>
	
	//<GendamComponentRef::colHesaplananGelirVergi_>
	public ComponentWrapper colHesaplananGelirVergi = null;
	//</GendamComponentRef::colHesaplananGelirVergi_>
	
	//<GendamComponentRef::colAsgariUcretHesaplananGelirVergi_>
	public ComponentWrapper colAsgariUcretHesaplananGelirVergi = null;
	//</GendamComponentRef::colAsgariUcretHesaplananGelirVergi_>
	
	//<GendamComponentRef::colHesaplananAsgariGecimInd_>
	public ComponentWrapper colHesaplananAsgariGecimInd = null;
	//</GendamComponentRef::colHesaplananAsgariGecimInd_>
	
	//<GendamComponentRef::colTerkinEdTutar_>
	public ComponentWrapper colTerkinEdTutar = null;
	//</GendamComponentRef::colTerkinEdTutar_>
	
	//<GendamComponentRef::pnlTerkinTutarBilgisi_>
	public ComponentWrapper pnlTerkinTutarBilgisi = null;
	//</GendamComponentRef::pnlTerkinTutarBilgisi_>
	
	//<GendamComponentRef::lblTerkinTutarBilgisi_>
	public ComponentWrapper lblTerkinTutarBilgisi = null;
	//</GendamComponentRef::lblTerkinTutarBilgisi_>
	
	//<GendamComponentRef::spTblTerkinTutarBilgisi_>
	public ComponentWrapper spTblTerkinTutarBilgisi = null;
	//</GendamComponentRef::spTblTerkinTutarBilgisi_>
	
	//<GendamComponentRef::tblTerkinTutarBilgisi_>
	public ComponentWrapper tblTerkinTutarBilgisi = null;
	//</GendamComponentRef::tblTerkinTutarBilgisi_>
	
	//<GendamComponentRef::colIsyeriSgkNo2_>
	public ComponentWrapper colIsyeriSgkNo2 = null;
	//</GendamComponentRef::colIsyeriSgkNo2_>
	
	//<GendamComponentRef::colUcretAitAy2_>
	public ComponentWrapper colUcretAitAy2 = null;
	//</GendamComponentRef::colUcretAitAy2_>
	
	//<GendamComponentRef::colToplamSigortaliSayi_>
	public ComponentWrapper colToplamSigortaliSayi = null;
	//</GendamComponentRef::colToplamSigortaliSayi_>
	
	//<GendamComponentRef::colTesvikSigortaliSayi_>
	public ComponentWrapper colTesvikSigortaliSayi = null;
	//</GendamComponentRef::colTesvikSigortaliSayi_>
	
	//<GendamComponentRef::colTesvikSigortaliBrutUcretTutar_>
	public ComponentWrapper colTesvikSigortaliBrutUcretTutar = null;
	//</GendamComponentRef::colTesvikSigortaliBrutUcretTutar_>
	
	//<GendamComponentRef::colTesvikSigortaliVergiMatrah_>
	public ComponentWrapper colTesvikSigortaliVergiMatrah = null;
	//</GendamComponentRef::colTesvikSigortaliVergiMatrah_>
	
	//<GendamComponentRef::colTesvikvergiTutar_>
	public ComponentWrapper colTesvikvergiTutar = null;
	//</GendamComponentRef::colTesvikvergiTutar_>
	
	//<GendamComponentRef::colAsgariUcretHesaplananGelirVergi1_>
	public ComponentWrapper colAsgariUcretHesaplananGelirVergi1 = null;
	//</GendamComponentRef::colAsgariUcretHesaplananGelirVergi1_>
	
	//<GendamComponentRef::colMahsupGecimIndirimi_>
	public ComponentWrapper colMahsupGecimIndirimi = null;
	//</GendamComponentRef::colMahsupGecimIndirimi_>
	
	//<GendamComponentRef::colTerkinEdTutar1_>
	public ComponentWrapper colTerkinEdTutar1 = null;
	//</GendamComponentRef::colTerkinEdTutar1_>
	
	//<GendamComponentRef::lblKToplam5_>
	public ComponentWrapper lblKToplam5 = null;
	//</GendamComponentRef::lblKToplam5_>
	
	//<GendamComponentRef::ebTopBrutUcret3_>
	public ComponentWrapper ebTopBrutUcret3 = null;
	//</GendamComponentRef::ebTopBrutUcret3_>
	
	//<GendamComponentRef::ebTopVergiMatrah3_>
	public ComponentWrapper ebTopVergiMatrah3 = null;
	//</GendamComponentRef::ebTopVergiMatrah3_>
	
	//<GendamComponentRef::ebTopVergiTutar3_>
	public ComponentWrapper ebTopVergiTutar3 = null;
	//</GendamComponentRef::ebTopVergiTutar3_>
	
	//<GendamComponentRef::ebTopAsgariGelirVergi3_>
	public ComponentWrapper ebTopAsgariGelirVergi3 = null;
	//</GendamComponentRef::ebTopAsgariGelirVergi3_>
	
	//<GendamComponentRef::ebTopMahsupIndirim3_>
	public ComponentWrapper ebTopMahsupIndirim3 = null;
	//</GendamComponentRef::ebTopMahsupIndirim3_>
	
	//<GendamComponentRef::ebTopTerkinEdilecek3_>
	public ComponentWrapper ebTopTerkinEdilecek3 = null;
	//</GendamComponentRef::ebTopTerkinEdilecek3_>
	
	//<GendamComponentRef::Label11_>
	public ComponentWrapper Label11 = null;
	//</GendamComponentRef::Label11_>
	
	//<GendamComponentRef::ebTopSigSayi_>
	public ComponentWrapper ebTopSigSayi = null;
	//</GendamComponentRef::ebTopSigSayi_>
	
	//<GendamComponentRef::ebTopTerkinEdilecek4_>
	public ComponentWrapper ebTopTerkinEdilecek4 = null;
	//</GendamComponentRef::ebTopTerkinEdilecek4_>
	
	//<GendamComponentRef::ebTopMahsupIndirim4_>
	public ComponentWrapper ebTopMahsupIndirim4 = null;
	//</GendamComponentRef::ebTopMahsupIndirim4_>
	
	//<GendamComponentRef::ebTopAsgariGelirVergi4_>
	public ComponentWrapper ebTopAsgariGelirVergi4 = null;
	//</GendamComponentRef::ebTopAsgariGelirVergi4_>
	
	//<GendamComponentRef::ebTopVergiTutar4_>
	public ComponentWrapper ebTopVergiTutar4 = null;
	//</GendamComponentRef::ebTopVergiTutar4_>
	
	//<GendamComponentRef::ebTopVergiMatrah4_>
	public ComponentWrapper ebTopVergiMatrah4 = null;
	//</GendamComponentRef::ebTopVergiMatrah4_>
	
	//<GendamComponentRef::ebTopBrutUcret4_>
	public ComponentWrapper ebTopBrutUcret4 = null;
	//</GendamComponentRef::ebTopBrutUcret4_>
	
	//<GendamComponentRef::lblKToplam6_>
	public ComponentWrapper lblKToplam6 = null;
	//</GendamComponentRef::lblKToplam6_>
	
	//<GendamComponentRef::ebTopSigSayi1_>
	public ComponentWrapper ebTopSigSayi1 = null;
	//</GendamComponentRef::ebTopSigSayi1_>
	
	//<GendamComponentRef::TabPage19_>
	public ComponentWrapper TabPage19 = null;
	//</GendamComponentRef::TabPage19_>
	
	//<GendamComponentRef::Panel16_>
	public ComponentWrapper Panel16 = null;
	//</GendamComponentRef::Panel16_>
	
	//<GendamComponentRef::pnlIndirimKapsamindaHasilat_>
	public ComponentWrapper pnlIndirimKapsamindaHasilat = null;
	//</GendamComponentRef::pnlIndirimKapsamindaHasilat_>
	
	//<GendamComponentRef::lblIndirimKapsamindaHasilat_>
	public ComponentWrapper lblIndirimKapsamindaHasilat = null;
	//</GendamComponentRef::lblIndirimKapsamindaHasilat_>
	
	//<GendamComponentRef::spIndirimKapsamindaHasilat_>
	public ComponentWrapper spIndirimKapsamindaHasilat = null;
	//</GendamComponentRef::spIndirimKapsamindaHasilat_>
	
	//<GendamComponentRef::tblIndirimKapsamindaHasilat_>
	public ComponentWrapper tblIndirimKapsamindaHasilat = null;
	//</GendamComponentRef::tblIndirimKapsamindaHasilat_>
	
	//<GendamComponentRef::colFaaliyetKonu_>
	public ComponentWrapper colFaaliyetKonu = null;
	//</GendamComponentRef::colFaaliyetKonu_>
	
	//<GendamComponentRef::colTopIsciSay_>
	public ComponentWrapper colTopIsciSay = null;
	//</GendamComponentRef::colTopIsciSay_>
	
	//<GendamComponentRef::colYurtIciHasilat_>
	public ComponentWrapper colYurtIciHasilat = null;
	//</GendamComponentRef::colYurtIciHasilat_>
	
	//<GendamComponentRef::colYurtDisiHasilat_>
	public ComponentWrapper colYurtDisiHasilat = null;
	//</GendamComponentRef::colYurtDisiHasilat_>
	
	//<GendamComponentRef::colTopHasilat_>
	public ComponentWrapper colTopHasilat = null;
	//</GendamComponentRef::colTopHasilat_>
	
	//<GendamComponentRef::colYurtDisiHasilatTopPay_>
	public ComponentWrapper colYurtDisiHasilatTopPay = null;
	//</GendamComponentRef::colYurtDisiHasilatTopPay_>
	
	//<GendamComponentRef::pnlHizmetErbabiUcretiIndirimHesabi_>
	public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null;
	//</GendamComponentRef::pnlHizmetErbabiUcretiIndirimHesabi_>
	
	//<GendamComponentRef::lblHizmetErbabiUcretiIndirimHesabi_>
	public ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi = null;
	//</GendamComponentRef::lblHizmetErbabiUcretiIndirimHesabi_>
	
	//<GendamComponentRef::spHizmetErbabiUcretiIndirimHesabi_>
	public ComponentWrapper spHizmetErbabiUcretiIndirimHesabi = null;
	//</GendamComponentRef::spHizmetErbabiUcretiIndirimHesabi_>
	
	//<GendamComponentRef::tblHizmetErbabiUcretiIndirimHesabi_>
	public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null;
	//</GendamComponentRef::tblHizmetErbabiUcretiIndirimHesabi_>
	
	//<GendamComponentRef::colFaaliyetKonu1_>
	public ComponentWrapper colFaaliyetKonu1 = null;
	//</GendamComponentRef::colFaaliyetKonu1_>
	
	//<GendamComponentRef::colYil_>
	public ComponentWrapper colYil = null;
	//</GendamComponentRef::colYil_>
	
	//<GendamComponentRef::colAy_>
	public ComponentWrapper colAy = null;
	//</GendamComponentRef::colAy_>
	
	//<GendamComponentRef::colTckn_>
	public ComponentWrapper colTckn = null;
	//</GendamComponentRef::colTckn_>
	
	//<GendamComponentRef::colAdiSoyadi_>
	public ComponentWrapper colAdiSoyadi = null;
	//</GendamComponentRef::colAdiSoyadi_>
	
	//<GendamComponentRef::colBrutUcret_>
	public ComponentWrapper colBrutUcret = null;
	//</GendamComponentRef::colBrutUcret_>
	
	//<GendamComponentRef::colGVMatrah_>
	public ComponentWrapper colGVMatrah = null;
	//</GendamComponentRef::colGVMatrah_>
	
	//<GendamComponentRef::colHesaplananGV_>
	public ComponentWrapper colHesaplananGV = null;
	//</GendamComponentRef::colHesaplananGV_>
	
	//<GendamComponentRef::colHesaplananAGI_>
	public ComponentWrapper colHesaplananAGI = null;
	//</GendamComponentRef::colHesaplananAGI_>
	
	//<GendamComponentRef::colAgiSonrasiKalan_>
	public ComponentWrapper colAgiSonrasiKalan = null;
	//</GendamComponentRef::colAgiSonrasiKalan_>
	
	//<GendamComponentRef::colIndirilebilecekAzami_>
	public ComponentWrapper colIndirilebilecekAzami = null;
	//</GendamComponentRef::colIndirilebilecekAzami_>
	
	//<GendamComponentRef::colIndirimeKonu_>
	public ComponentWrapper colIndirimeKonu = null;
	//</GendamComponentRef::colIndirimeKonu_>
	
	//<GendamComponentRef::Label15_>
	public ComponentWrapper Label15 = null;
	//</GendamComponentRef::Label15_>
	
	//<GendamComponentRef::lblIndirimHasilatTop_>
	public ComponentWrapper lblIndirimHasilatTop = null;
	//</GendamComponentRef::lblIndirimHasilatTop_>
	
	//<GendamComponentRef::ebYurtDisiHasilatTop_>
	public ComponentWrapper ebYurtDisiHasilatTop = null;
	//</GendamComponentRef::ebYurtDisiHasilatTop_>
	
	//<GendamComponentRef::ebHasilatTop_>
	public ComponentWrapper ebHasilatTop = null;
	//</GendamComponentRef::ebHasilatTop_>
	
	//<GendamComponentRef::ebYurtDisiTopHasilatTopPay_>
	public ComponentWrapper ebYurtDisiTopHasilatTopPay = null;
	//</GendamComponentRef::ebYurtDisiTopHasilatTopPay_>
	
	//<GendamComponentRef::lblIstihdamEdilenTop_>
	public ComponentWrapper lblIstihdamEdilenTop = null;
	//</GendamComponentRef::lblIstihdamEdilenTop_>
	
	//<GendamComponentRef::ebIndirimeKonuTop_>
	public ComponentWrapper ebIndirimeKonuTop = null;
	//</GendamComponentRef::ebIndirimeKonuTop_>
	
	//</GendamComponentList>
	// </GendamKodGeneratorRef>
	
	// <GendamEventRef>
	// </GendamEventRef>
}
