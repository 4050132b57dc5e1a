import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

public class kgecici_22 extends BeanWrapper
{

	static Script staticUIScript = null;
	public static String scriptCode;
	public static StringBuffer scriptCodeSB;

	public ComponentWrapper TabPanel1 =  null;
	
	//General Page
	public ComponentWrapper TabPage1 =  null;
	public ComponentWrapper Panel1 =  null;
	public ComponentWrapper lblBaslik =  null;
	public ComponentWrapper beanIdariBilgiler =  null;
	public ComponentWrapper beanKimlikBilgileri =  null;
	public ComponentWrapper Label1 =  null;

	public ComponentWrapper lblAltBaslik =  null;
	public ComponentWrapper lblSagBaslik =  null;

	//Tab Page Kar Zarar Bilgileri
	public ComponentWrapper TabPage2 =  null;
	public ComponentWrapper Panel3 =  null;
	public ComponentWrapper lblTicariKazancKar =  null;
	public ComponentWrapper lblTopMaktuVergi =  null;
	public ComponentWrapper ebGeciciMatrah =  null;
	public ComponentWrapper ebTicariKazancKar =  null;
	public ComponentWrapper Panel9 =  null;
	public ComponentWrapper lbDiger =  null;
	public ComponentWrapper scrollpane4 =  null;
	public ComponentWrapper tblIndirimler =  null;
	public ComponentWrapper colTur =  null;
	public ComponentWrapper colAciklama =  null;
	public ComponentWrapper colTutar =  null;
	public ComponentWrapper lbGeciciMatrah =  null;
	public ComponentWrapper lblIndirimToplam =  null;
	public ComponentWrapper ebIndirimToplam =  null;
	public ComponentWrapper lbDonemZarar =  null;
	public ComponentWrapper ebDonemZarar =  null;
	public ComponentWrapper lbZarar =  null;
	public ComponentWrapper lbKar =  null;
	public ComponentWrapper ebTicariKazancZarar =  null;
	public ComponentWrapper ebKabulEdilmeyenGider =  null;
	public ComponentWrapper lblZararOlsaIndIst =  null;
	public ComponentWrapper ebZararOlsaIndIst =  null;
	public ComponentWrapper lblKarVeIlavelerToplami =  null;
	public ComponentWrapper ebKarVeIlavelerToplami =  null;
	public ComponentWrapper lblZararVeIndirimlerToplami =  null;
	public ComponentWrapper ebZararVeIndirimlerToplami =  null;
	public ComponentWrapper lblZarar =  null;
	public ComponentWrapper ebZarar =  null;
	public ComponentWrapper lbMahsupGecmisZarar =  null;
	public ComponentWrapper ebKar =  null;
	public ComponentWrapper lblMahsupGecmisZarar =  null;
	public ComponentWrapper ebMahsupGecmisZarar =  null;
	public ComponentWrapper lblIndirimeEsasTutar =  null;
	public ComponentWrapper ebIndirimeEsasTutar =  null;
	public ComponentWrapper lbEnflasyonDüzeltmeFark =  null;
	public ComponentWrapper ebEnflasyonDuzeltmeFark =  null;
	public ComponentWrapper lblKVK32AMatrah =  null;
	public ComponentWrapper lbl32AOran =  null;
	public ComponentWrapper lblGenelOranMatrah =  null;
	public ComponentWrapper ebGenelOranaTabiMatrah =  null;
	public ComponentWrapper ebKVK32AKVOran =  null;
	public ComponentWrapper ebKVK32AKVMatrah =  null;
	public ComponentWrapper lblTicariKazancZarar =  null;
	public ComponentWrapper scrollpane5 =  null;
	public ComponentWrapper tblZararIstIndirimler =  null;
	public ComponentWrapper colZararIstIndirimlerTur =  null;
	public ComponentWrapper colZararIstIndirimlerAciklama =  null;
	public ComponentWrapper colZararIstIndirimlerTutar =  null;
	public ComponentWrapper Panel14 =  null;
	public ComponentWrapper lbDiger1 =  null;
	public ComponentWrapper lblIndZararDahiToplam =  null;
	public ComponentWrapper ebIndZararDahiToplam =  null;

	//Vergi Beyani Page
	public ComponentWrapper TabPage3 =  null;
	public ComponentWrapper Panel4 =  null;
	public ComponentWrapper lbMatrah =  null;
	public ComponentWrapper lblHesaplananGeciciVergi =  null;
	public ComponentWrapper lblOncekiDonemGV =  null;
	public ComponentWrapper lblOdenmesiGerekenGV =  null;
	public ComponentWrapper ebMatrah =  null;
	public ComponentWrapper lblMahsupTevkifatToplam =  null;
	public ComponentWrapper ebOdenmesiGerekenGV =  null;
	public ComponentWrapper lblOdenecekGV =  null;
	public ComponentWrapper ebMahsupTevkifatToplami =  null;
	public ComponentWrapper lblDevredenTevkifatTutari =  null;
	public ComponentWrapper ebOdenecekGV =  null;
	public ComponentWrapper ebOncekiDonemGV =  null;
	public ComponentWrapper ebDevredenTevkifatTutari =  null;
	public ComponentWrapper ebHesaplananGeciciVergi =  null;
	public ComponentWrapper lblDamgaVergisi =  null;
	public ComponentWrapper ebDamgaVergisi =  null;
	public ComponentWrapper beanGelirVergisiHesaplama =  null;
	public ComponentWrapper comboKazancTespit =  null;
	public ComponentWrapper comboBilancoTip =  null;
	public ComponentWrapper lblBilancoTip =  null;
	public ComponentWrapper lblKazancTespit =  null;
	public ComponentWrapper lblMahsupYabanci =  null;
	public ComponentWrapper ebMahsupYabanci =  null;
	public ComponentWrapper ebMahsupTevkifatTutari =  null;
	public ComponentWrapper lblMahsupTevkifatTutari =  null;
	public ComponentWrapper lblDeveredenYabanci =  null;
	public ComponentWrapper ebDeveredenYabanci =  null;
	public ComponentWrapper lblDevredenHesaplananVergi =  null;
	public ComponentWrapper ebDevredenHesaplananVergi =  null;
	public ComponentWrapper scrollpane6 =  null;
	public ComponentWrapper tblBrutKazancDagilim =  null;
	public ComponentWrapper colFaaliyetKod =  null;
	public ComponentWrapper colBrutSatisTutar =  null;
	public ComponentWrapper Panel16 =  null;
	public ComponentWrapper lbDiger2 =  null;
	public ComponentWrapper lblDevredenHesaplananVergi1 =  null;
	public ComponentWrapper lblToplamBrutSatisTutar =  null;
	public ComponentWrapper ebToplamBrutSatisTutar =  null;

	public ComponentWrapper TabPage4 =  null;
	public ComponentWrapper Panel5 =  null;

	public ComponentWrapper TabPanel5 =  null;
	public ComponentWrapper TabPage5 =  null;
	public ComponentWrapper Panel10 =  null;
	public ComponentWrapper Panel15 =  null;
	public ComponentWrapper beanHSV =  null;
	public ComponentWrapper rgSifat =  null;
	public ComponentWrapper rdSorumlu =  null;
	public ComponentWrapper rdTemsilci =  null;
	public ComponentWrapper beanDuzenleyen =  null;
	public ComponentWrapper TabPage6 =  null;
	public ComponentWrapper Panel13 =  null;
	public ComponentWrapper beanGonderen =  null;
	public ComponentWrapper beanYMM =  null;
	public ComponentWrapper TabPage7 =  null;
	public ComponentWrapper Panel6 =  null;

	//TablolarPage
	public ComponentWrapper TabPanel2 =  null;

	//Fatura Detay Page
	public ComponentWrapper TabPage8 =  null;
	public ComponentWrapper Panel7 =  null;
	public ComponentWrapper tablo3BaslikPanel1 =  null;
	public ComponentWrapper lblTablo3Baslik1 =  null;
	public ComponentWrapper ScrollPane3 =  null;
	public ComponentWrapper tblFaturaBilgileri =  null;
	public ComponentWrapper colMerkez =  null;
	public ComponentWrapper colCesit =  null;
	public ComponentWrapper colMatbaTCNo =  null;
	public ComponentWrapper colMatbaVkno =  null;
	public ComponentWrapper colFaturaTarih =  null;
	public ComponentWrapper colFaturaNo =  null;
	public ComponentWrapper colAliciTCNo =  null;
	public ComponentWrapper colAliciVkno =  null;
	public ComponentWrapper colFaturaTutari =  null;

	public ComponentWrapper TabPage9 =  null;
	public ComponentWrapper Panel2 =  null;

	public ComponentWrapper TabPanel3 =  null;

	//Banka Gelir Tablosu Page
	public ComponentWrapper TabPage10 =  null;
	public ComponentWrapper Panel21 = null;
	public ComponentWrapper ScrollPane24 =  null;
	public ComponentWrapper tblBankaGelirTablosu =  null;
	public ComponentWrapper colBGTAciklama =  null;
	public ComponentWrapper colBGTCariDonem =  null;
	public ComponentWrapper Label22 =  null;
	public ComponentWrapper ebBankaGelirTablosuDipnot =  null;
	public ComponentWrapper Label15 =  null;
	public ComponentWrapper tablo3BaslikPanel3 =  null;
	public ComponentWrapper lblTablo3Baslik3 =  null;

	
	//Sigorta + Solo Page
	public ComponentWrapper TabPage11 =  null;
	public ComponentWrapper Panel22= null;
	public ComponentWrapper tablo3BaslikPanel4 = null;
	public ComponentWrapper lblTablo3Baslik4 = null;
	public ComponentWrapper ScrollPane28= null;
	public ComponentWrapper tblSigortaSoloGelirTablosu = null;
	public ComponentWrapper colSSGTAciklama = null;
	public ComponentWrapper colSSGTCariDonem = null;
	public ComponentWrapper Label28 = null;
	public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;
	public ComponentWrapper Label13 = null;

	//Ayrintili Gelir Page
	public ComponentWrapper TabPage12 =  null;
	public ComponentWrapper Panel23 =  null;
	public ComponentWrapper ScrollPane58 =  null;
	public ComponentWrapper tblAyrintiliGelirTablosu =  null;
	public ComponentWrapper colAGTAciklama =  null;
	public ComponentWrapper colAGTCariDonem =  null;
	public ComponentWrapper Label32 =  null;
	public ComponentWrapper ebAyrintiliGelirTablosuDipnot =  null;
	public ComponentWrapper Label3 =  null;
	public ComponentWrapper tablo3BaslikPanel5 =  null;
	public ComponentWrapper lblTablo3Baslik5 =  null;
	
	//Ozel Fon Kurumları Page
	public ComponentWrapper TabPage13 =  null;
	public ComponentWrapper Panel25=  null;
	public ComponentWrapper ScrollPane38 =  null;
	public ComponentWrapper tblOFKGelirTablosu =  null;
	public ComponentWrapper colOFKGTAciklama =  null;
	public ComponentWrapper colOFKGTCariDonem =  null;
	public ComponentWrapper ebOFKGelirTablosuDipnot =  null;
	public ComponentWrapper Label44 =  null;
	public ComponentWrapper Label45 =  null;
	public ComponentWrapper tablo3BaslikPanel6 = null;
	public ComponentWrapper lblTablo3Baslik6 = null;

	//Yatırım Fonları Page
	public ComponentWrapper TabPage14 =  null;
	public ComponentWrapper Panel26 = null;
	public ComponentWrapper ScrollPane64 =  null;
	public ComponentWrapper tblYatirimGelirTablosu =  null;
	public ComponentWrapper colYGTAciklama =  null;
	public ComponentWrapper colYGTCariDonem =  null;
	public ComponentWrapper Label64 =  null;
	public ComponentWrapper ebYatirimGelirTablosuDipnot =  null;
	public ComponentWrapper Label6 =  null;
	public ComponentWrapper tablo3BaslikPanel7 = null;
	public ComponentWrapper lblTablo3Baslik7 = null;

	//Sirket Gelir Tablosu Page
	public ComponentWrapper TabPage15 =  null;
	public ComponentWrapper Panel27 = null; 
	public ComponentWrapper Panel44 = null;
	public ComponentWrapper ScrollPane39 =  null; 
	public ComponentWrapper tblSirketGelirTablosu =  null; 
	public ComponentWrapper colSirketGelirAciklama =  null; 
	public ComponentWrapper colSirketCariDonem =  null; 
	public ComponentWrapper Label99 =  null; 
	public ComponentWrapper Label98 =  null; 
	public ComponentWrapper ebSirketGelirTablosuDipnot =  null; 
	public ComponentWrapper tablo3BaslikPanel8 = null;
	public ComponentWrapper lblTablo3Baslik8 = null;
	
	//Isletme Hesap Page
	public ComponentWrapper TabPage16 =  null;
	public ComponentWrapper Panel18 =  null;
	public ComponentWrapper Panel19 =  null;
	public ComponentWrapper lblIsletmeHesabiOzeti =  null;
	public ComponentWrapper ScrollPane5 =  null;
	public ComponentWrapper tblIsletmeHesapOzeti =  null;
	public ComponentWrapper colIHOUnvan =  null;
	public ComponentWrapper colIHODonemBasiEmtia =  null;
	public ComponentWrapper colIHODonemIciSatinAlinanEmtia =  null;
	public ComponentWrapper colIHOGider =  null;
	public ComponentWrapper colIHODonemIciEldeEdilenHasilat =  null;
	public ComponentWrapper colIHODigerGelir =  null;
	public ComponentWrapper colIHODonemSonuEmtia =  null;
	public ComponentWrapper colIHOZarar =  null;
	public ComponentWrapper colIHOKar =  null;


	//Hasilat defteri page
	public ComponentWrapper TabPage17 =  null;
	public ComponentWrapper Panel8 =  null;
	public ComponentWrapper tablo3BaslikPanel2 =  null;
	public ComponentWrapper lblTablo3Baslik2 =  null;
	public ComponentWrapper ScrollPane4 =  null;
	public ComponentWrapper tblHasilatDefteri =  null;
	public ComponentWrapper colToplamHasilat =  null;
	public ComponentWrapper colUlastirmaTuru =  null;
	public ComponentWrapper colOrtakEmsalNisbeti =  null;
	public ComponentWrapper colKurumKazanci =  null;

	//Yurt Disi Saglik Page
	public ComponentWrapper TabPage18 =  null;
	public ComponentWrapper Panel11 =  null;
	public ComponentWrapper tablo3BaslikPanel9 =  null;
	public ComponentWrapper lblTablo3Baslik9 =  null;
	public ComponentWrapper ScrollPane6 =  null;
	public ComponentWrapper tblYurtDisiSaglik =  null;
	public ComponentWrapper colAd =  null;
	public ComponentWrapper colDogumTarihi =  null;
	public ComponentWrapper colUyruk =  null;
	public ComponentWrapper colPasaportNo =  null;
	public ComponentWrapper colIlIlce =  null;
	public ComponentWrapper colIsletmeTuru =  null;
	public ComponentWrapper coKlinikAd =  null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd =  null;
	public ComponentWrapper colFaturaTarihi =  null;
	public ComponentWrapper colFaturaSayisi =  null;
	public ComponentWrapper colFaturaTutar =  null;

	//Yurtdisi Egitim Page
	public ComponentWrapper TabPage19 =  null;
	public ComponentWrapper Panel12 =  null;
	public ComponentWrapper tablo3BaslikPanel10 =  null;
	public ComponentWrapper lblTablo3Baslik10 =  null;
	public ComponentWrapper ScrollPane7 =  null;
	public ComponentWrapper tblYurtDisiEgitim =  null;
	public ComponentWrapper colAd1 =  null;
	public ComponentWrapper colDogumTarihi1 =  null;
	public ComponentWrapper colUyruk1 =  null;
	public ComponentWrapper colPasaportNo1 =  null;
	public ComponentWrapper colIlIlce1 =  null;
	public ComponentWrapper colIsletmeTuru1 =  null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd1 =  null;
	public ComponentWrapper colFaturaTarihi1 =  null;
	public ComponentWrapper colFaturaSayisi1 =  null;
	public ComponentWrapper colFaturaTutar1 =  null;

	//Kanunen Kabul Edilmeyen Giderler Page
	public ComponentWrapper TabPage20 =  null;
	public ComponentWrapper Panel71 = null;
	public ComponentWrapper ScrollPane65 =  null;
	public ComponentWrapper tblKanunenKabulEdilmeyenGiderler =  null;
	public ComponentWrapper colGiderinTuru =  null;
	public ComponentWrapper colGiderinTutari =  null;
	public ComponentWrapper tablo3BaslikPanel11 =  null;
	public ComponentWrapper lblTablo3Baslik11 =  null;

	
	//Indirimli Kurumlar Vergisi Page
	public ComponentWrapper TabPage21 =  null;
	public ComponentWrapper Panel72 = null;
	public ComponentWrapper tablo3BaslikPanel12 =  null;
	public ComponentWrapper lblTablo3Baslik12 =  null;
	public ComponentWrapper ScrollPane11 =  null;
	public ComponentWrapper tblIndirimliKurumlarVergisi =  null;
	public ComponentWrapper colTesvikBelgeNo =  null;
	public ComponentWrapper colBKK =  null;
	public ComponentWrapper colYatirimTarihi =  null;
	public ComponentWrapper colYatirimTuru1 =  null;
	public ComponentWrapper colYatirimTuru2 =  null;
	public ComponentWrapper colToplamYatirim =  null;
	public ComponentWrapper colYatirimKatkiOrani =  null;
	public ComponentWrapper colVergiIndirimOrani =  null;
	public ComponentWrapper colYatirimBolge =  null;
	public ComponentWrapper colIndirimliKVOrani =  null;
	public ComponentWrapper colToplamYatirimaKatkiTutari =  null;
	public ComponentWrapper colFiilenHarcama =  null;
	public ComponentWrapper colHakKazanilanTutar =  null;
	public ComponentWrapper colOncekiDonemTutar1 =  null;
	public ComponentWrapper colOncekiDonemTutar2 =  null;
	public ComponentWrapper colOncekiDonemTutarToplam =  null;
	public ComponentWrapper colCariTutar1 =  null;
	public ComponentWrapper colCariTutar2 =  null;
	public ComponentWrapper colCariTutarToplam =  null;
	public ComponentWrapper colToplamKatkiTutar =  null;
	public ComponentWrapper colSerbestAciklama =  null;

	//Sinai Haklar Page
	public ComponentWrapper TabPage22 =  null;
	public ComponentWrapper Panel74 = null;
	public ComponentWrapper tablo3BaslikPanel13 =  null;
	public ComponentWrapper lblTablo3Baslik13 =  null;
	public ComponentWrapper ScrollPane32 =  null;
	public ComponentWrapper tblSinai =  null;
	public ComponentWrapper colPatentBelge =  null;
	public ComponentWrapper colNo =  null;
	public ComponentWrapper colKorumaSonTarih =  null;
	public ComponentWrapper colIstKazancTutar =  null;
	public ComponentWrapper colIstKazancTur =  null;
	public ComponentWrapper lblIstYararIsteyen=  null;
	public ComponentWrapper comboIstYararIsteyen =  null;
	public ComponentWrapper lblDevirTcknVkn =  null;
	public ComponentWrapper ebDevirTcknVkn =  null;

	//NSA Page
	public ComponentWrapper TabPage23 =  null;
	public ComponentWrapper Panel75 = null;
	public ComponentWrapper tablo3BaslikPanel14 =  null;
	public ComponentWrapper lblTablo3Baslik14 =  null;
	public ComponentWrapper ScrollPane33 =  null;
	public ComponentWrapper tblNSAFaizIndirim =  null;
	public ComponentWrapper colNSATescilTarih =  null;
	public ComponentWrapper colNSAYatirildigiDonem =  null;
	public ComponentWrapper colNSAYatirilanTutar =  null;
	public ComponentWrapper colTCMBFaizOran =  null;
	public ComponentWrapper colGenelIndOran =  null;
	public ComponentWrapper colEkIndOranSermayeSirket =  null;
	public ComponentWrapper colEkIndOranYatirimTesvikBelge =  null;
	public ComponentWrapper colTopIndOran =  null;
	public ComponentWrapper colSure =  null;
	public ComponentWrapper colIndTutar =  null;
	public ComponentWrapper colNSAAciklama =  null;
	public ComponentWrapper Label103 =  null;

}
