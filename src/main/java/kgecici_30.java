import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

// Script and UI component fields of the form: tabs, panels, labels, fields and tables.
public class kgecici_30 extends BeanWrapper
{
	/**
	 * This single compiled Rhino script is shared by all instances rather than held per form. It
	 * starts null, and calling exec on it before something assigns it throws NullPointerException.
	 * Without a modifier it is visible to the whole package.
	 */
	static Script staticUIScript = null;
	/**
	 * This is public and static, so any class can replace it, and the new text is seen by every
	 * instance at once. It is independent of scriptCodeSB: changing one does not update the other.
	 */
	public static String scriptCode;
	/**
	 * Being static, this buffer is shared by every instance of the class. StringBuffer methods are
	 * synchronized, so a single append from one thread is not interleaved with another's. A
	 * sequence of appends from several threads can still be interleaved.
	 */
	public static StringBuffer scriptCodeSB;
	/**
	 * Explicit field initializers run only after the BeanWrapper constructor returns. If that
	 * constructor, or a method it calls that a subclass overrides, assigns any of these fields,
	 * the "= null" here overwrites it. Instance fields already default to null, so dropping an
	 * initializer changes only this ordering. The fields are public, so any holder of the instance
	 * can read or replace them, and each reads null until something assigns it.
	 */
	public ComponentWrapper TabPanel1 = null,TabPage1 = null,Panel1 = null,lblBaslik = null,beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null,Label1 = null,lblAltBaslik = null,lblSagBaslik = null,TabPage2 = null;
	public ComponentWrapper Panel3 = null,lblTicariKazancKar = null,lblTopMaktuVergi = null,ebGeciciMatrah = null,ebTicariKazancKar = null;
	public ComponentWrapper Panel9 = null,lbDiger = null,scrollpane4 = null,tblIndirimler = null,colTur = null;
	public ComponentWrapper colAciklama = null,colTutar = null,lbGeciciMatrah = null,lblIndirimToplam = null;
	public ComponentWrapper ebIndirimToplam = null,lbDonemZarar = null,ebDonemZarar = null,lbZarar = null,lbKar = null;
	public ComponentWrapper ebTicariKazancZarar = null,ebKabulEdilmeyenGider = null,lblZararOlsaIndIst = null;
	public ComponentWrapper ebZararOlsaIndIst = null,lblKarVeIlavelerToplami = null,ebKarVeIlavelerToplami = null;
	public ComponentWrapper lblZararVeIndirimlerToplami = null,ebZararVeIndirimlerToplami = null,lblZarar = null;
	public ComponentWrapper ebZarar = null,lbMahsupGecmisZarar = null,ebKar = null,lblMahsupGecmisZarar = null;
	public ComponentWrapper ebMahsupGecmisZarar = null,lblIndirimeEsasTutar = null,ebIndirimeEsasTutar = null;
	/**
	 * The first name contains a non-ASCII "ü", while the field declared after it spells the same
	 * stem with a plain "u". Every reference must reproduce each name exactly, and the source must
	 * be compiled with an encoding that reads that byte sequence as "ü". Otherwise the identifier
	 * changes or fails to compile.
	 */
	public ComponentWrapper lbEnflasyonDüzeltmeFark = null,ebEnflasyonDuzeltmeFark = null,lblKVK32AMatrah = null;
	public ComponentWrapper lbl32AOran = null,lblGenelOranMatrah = null,ebGenelOranaTabiMatrah = null,ebKVK32AKVOran = null;
	public ComponentWrapper ebKVK32AKVMatrah = null,lblTicariKazancZarar = null,scrollpane5 = null,tblZararIstIndirimler = null;
	public ComponentWrapper colZararIstIndirimlerTur = null,colZararIstIndirimlerAciklama = null,colZararIstIndirimlerTutar = null;
	public ComponentWrapper Panel14 = null,lbDiger1 = null,lblIndZararDahiToplam = null,ebIndZararDahiToplam = null;
	public ComponentWrapper Panel17 = null,lbDiger3 = null,lblGVKMatrah = null,ebGVKMatrah = null,lblGVKHasilat = null;
	public ComponentWrapper ebGVKHasilat = null,lbl6491petrol = null,eb6491petrol = null,lbl326AKVKMatrah = null;
	public ComponentWrapper ebKVK326KVMatrah = null,lbl326AKVKOran = null,ebKVK326KVOran = null,TabPage3 = null;
	public ComponentWrapper Panel4 = null,lbMatrah = null,lblHesaplananGeciciVergi = null,lblOncekiDonemGV = null;
	public ComponentWrapper lblOdenmesiGerekenGV = null,ebMatrah = null,lblMahsupTevkifatToplam = null;
	public ComponentWrapper ebOdenmesiGerekenGV = null,lblOdenecekGV = null,ebMahsupTevkifatToplami = null;
	public ComponentWrapper lblDevredenTevkifatTutari = null,ebOdenecekGV = null,ebOncekiDonemGV = null;
	public ComponentWrapper ebDevredenTevkifatTutari = null,ebHesaplananGeciciVergi = null,lblDamgaVergisi = null;
	public ComponentWrapper ebDamgaVergisi = null,beanGelirVergisiHesaplama = null,comboKazancTespit = null;
	public ComponentWrapper comboBilancoTip = null,lblBilancoTip = null,lblKazancTespit = null,lblMahsupYabanci = null;
	public ComponentWrapper ebMahsupYabanci = null,ebMahsupTevkifatTutari = null,lblMahsupTevkifatTutari = null;
	public ComponentWrapper lblDeveredenYabanci = null,ebDeveredenYabanci = null,lblDevredenHesaplananVergi = null;
	public ComponentWrapper ebDevredenHesaplananVergi = null,scrollpane6 = null,tblBrutKazancDagilim = null,colFaaliyetKod = null;
	/**
	 * lblDevredenHesaplananVergi1 is a separate field from lblDevredenHesaplananVergi, declared
	 * earlier. Only the suffix tells them apart, so renaming either must keep both distinct.
	 */
	public ComponentWrapper colBrutSatisTutar = null,Panel16 = null,lbDiger2 = null,lblDevredenHesaplananVergi1 = null;
	public ComponentWrapper lblToplamBrutSatisTutar = null,ebToplamBrutSatisTutar = null,lblVergiYabanci = null;
	public ComponentWrapper ebVergiYabanci = null,lblYabanciGV = null,ebYabanciGV = null,TabPage4 = null,Panel5 = null;
	public ComponentWrapper TabPanel5 = null,TabPage5 = null,Panel10 = null,Panel15 = null,beanHSV = null;
	public ComponentWrapper rgSifat = null,rdSorumlu = null,rdTemsilci = null,beanDuzenleyen = null,TabPage6 = null;
	public ComponentWrapper Panel13 = null,beanGonderen = null,beanYMM = null,TabPage7 = null,Panel6 = null;
	public ComponentWrapper TabPanel2 = null,TabPage8 = null,Panel7 = null,tablo3BaslikPanel1 = null,lblTablo3Baslik1 = null;
	public ComponentWrapper ScrollPane3 = null,tblFaturaBilgileri = null,colMerkez = null,colCesit = null,colMatbaTCNo = null;
	public ComponentWrapper colMatbaVkno = null,colFaturaTarih = null,colFaturaNo = null,colAliciTCNo = null;
	public ComponentWrapper colAliciVkno = null,colFaturaTutari = null,TabPage9 = null,Panel2 = null,TabPanel3 = null;
	public ComponentWrapper TabPage10 = null,Panel21 = null,ScrollPane24 = null,tblBankaGelirTablosu = null;
	public ComponentWrapper colBGTAciklama = null,colBGTCariDonem = null,Label22 = null,ebBankaGelirTablosuDipnot = null;
	public ComponentWrapper Label15 = null,tablo3BaslikPanel3 = null,lblTablo3Baslik3 = null,TabPage11 = null,Panel22 = null;
	public ComponentWrapper tablo3BaslikPanel4 = null,lblTablo3Baslik4 = null,ScrollPane28 = null,tblSigortaSoloGelirTablosu = null;
	public ComponentWrapper colSSGTAciklama = null,colSSGTCariDonem = null,Label28 = null,ebSigortaSoloGelirTablosuDipnot = null;
	public ComponentWrapper Label13 = null,TabPage12 = null,Panel23 = null,ScrollPane58 = null,tblAyrintiliGelirTablosu = null;
	public ComponentWrapper colAGTAciklama = null,colAGTCariDonem = null,Label32 = null,ebAyrintiliGelirTablosuDipnot = null;
	public ComponentWrapper Label3 = null,tablo3BaslikPanel5 = null,lblTablo3Baslik5 = null,TabPage13 = null,Panel25 = null;
	public ComponentWrapper ScrollPane38 = null,tblOFKGelirTablosu = null,colOFKGTAciklama = null,colOFKGTCariDonem = null;
	public ComponentWrapper ebOFKGelirTablosuDipnot = null,Label44 = null,Label45 = null,tablo3BaslikPanel6 = null;
	public ComponentWrapper lblTablo3Baslik6 = null,TabPage14 = null,Panel26 = null,ScrollPane64 = null,tblYatirimGelirTablosu = null;
	public ComponentWrapper colYGTAciklama = null,colYGTCariDonem = null,Label64 = null,ebYatirimGelirTablosuDipnot = null;
	public ComponentWrapper Label6 = null,tablo3BaslikPanel7 = null,lblTablo3Baslik7 = null,TabPage15 = null;
	public ComponentWrapper Panel27 = null,Panel44 = null,ScrollPane39 = null,tblSirketGelirTablosu = null;
	public ComponentWrapper colSirketGelirAciklama = null,colSirketCariDonem = null,Label99 = null,Label98 = null;
	public ComponentWrapper ebSirketGelirTablosuDipnot = null,tablo3BaslikPanel8 = null,lblTablo3Baslik8 = null;
	/**
	 * Java names are case-sensitive, so ScrollPane5, ScrollPane4 and ScrollPane6 are separate
	 * fields from scrollpane5, scrollpane4 and scrollpane6 declared above. Assigning one leaves
	 * the other null.
	 */
	public ComponentWrapper TabPage16 = null,Panel18 = null,Panel19 = null,lblIsletmeHesabiOzeti = null,ScrollPane5 = null;
	public ComponentWrapper tblIsletmeHesapOzeti = null,colIHOUnvan = null,colIHODonemBasiEmtia = null,colIHODonemIciSatinAlinanEmtia = null;
	public ComponentWrapper colIHOGider = null,colIHODonemIciEldeEdilenHasilat = null,colIHODigerGelir = null;
	public ComponentWrapper colIHODonemSonuEmtia = null,colIHOZarar = null,colIHOKar = null,TabPage17 = null,Panel8 = null;
	public ComponentWrapper tablo3BaslikPanel2 = null,lblTablo3Baslik2 = null,ScrollPane4 = null,tblHasilatDefteri = null;
	public ComponentWrapper colToplamHasilat = null,colUlastirmaTuru = null,colOrtakEmsalNisbeti = null,colKurumKazanci = null;
	public ComponentWrapper TabPage18 = null,Panel11 = null,tablo3BaslikPanel9 = null,lblTablo3Baslik9 = null,ScrollPane6 = null;
	public ComponentWrapper tblYurtDisiSaglik = null,colAd = null,colDogumTarihi = null,colUyruk = null,colPasaportNo = null;
	public ComponentWrapper colIlIlce = null,colIsletmeTuru = null,coKlinikAd = null,colFaturaDuzenlenenKurumAd = null;
	public ComponentWrapper colFaturaTarihi = null,colFaturaSayisi = null,colFaturaTutar = null,TabPage19 = null,Panel12 = null;
	public ComponentWrapper tablo3BaslikPanel10 = null,lblTablo3Baslik10 = null,ScrollPane7 = null,tblYurtDisiEgitim = null;
	/**
	 * The fields with a "1" suffix here and on the next two lines are separate from the unsuffixed
	 * names declared before them. Setting colAd does not set colAd1.
	 */
	public ComponentWrapper colAd1 = null,colDogumTarihi1 = null,colUyruk1 = null,colPasaportNo1 = null,colIlIlce1 = null;
	public ComponentWrapper colIsletmeTuru1 = null,colFaturaDuzenlenenKurumAd1 = null,colFaturaTarihi1 = null;
	public ComponentWrapper colFaturaSayisi1 = null,colFaturaTutar1 = null,TabPage20 = null,Panel71 = null,ScrollPane65 = null;
	public ComponentWrapper tblKanunenKabulEdilmeyenGiderler = null,colGiderinTuru = null,colGiderinTutari = null;
	public ComponentWrapper tablo3BaslikPanel11 = null,lblTablo3Baslik11 = null,ScrollPane34 = null;
	public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null,colDiger = null,colDigerAciklama = null;
	public ComponentWrapper colDigerGiderinTutari = null,tablo3BaslikPanel15 = null,lblTablo3Baslik15 = null;
	public ComponentWrapper lblKKEGDigerToplam = null,lblKKEGToplam = null,ebKKEGDigerToplam = null,ebKKEGToplam = null;
	public ComponentWrapper TabPage21 = null,Panel72 = null,tablo3BaslikPanel12 = null,lblTablo3Baslik12 = null;
	public ComponentWrapper ScrollPane11 = null,tblIndirimliKurumlarVergisi = null,colTesvikBelgeNo = null,colBKK = null;
	public ComponentWrapper colYatirimTarihi = null,colYatirimTuru1 = null,colYatirimTuru2 = null,colToplamYatirim = null;
	public ComponentWrapper colYatirimKatkiOrani = null,colVergiIndirimOrani = null,colYatirimBolge = null,colIndirimliKVOrani = null;
	public ComponentWrapper colToplamYatirimaKatkiTutari = null,colCariFiilenYatirimTutar = null,colFiilenHarcama = null;
	public ComponentWrapper colHakKazanilanTutar = null,colEndekslenmisTutar = null,colOncekiDonemTutar1 = null;
	public ComponentWrapper colOncekiDonemTutar2 = null,colOncekiDonemTutarToplam = null,colCariTutar1 = null;
	public ComponentWrapper colCariTutar2 = null,colCariTutarToplam = null,colToplamKatkiTutar = null,colSerbestAciklama = null;
	public ComponentWrapper TabPage22 = null,Panel74 = null,tablo3BaslikPanel13 = null,lblTablo3Baslik13 = null,ScrollPane32 = null;
	public ComponentWrapper tblSinai = null,colPatentBelge = null,colNo = null,colKorumaSonTarih = null,colIstKazancTutar = null;
	public ComponentWrapper colIstKazancTur = null,lblIstYararIsteyen = null,comboIstYararIsteyen = null,lblDevirTcknVkn = null;
	public ComponentWrapper ebDevirTcknVkn = null,TabPage23 = null,Panel75 = null,tablo3BaslikPanel14 = null;
	public ComponentWrapper lblTablo3Baslik14 = null,ScrollPane33 = null,tblNSAFaizIndirim = null,colNSATescilTarih = null;
	public ComponentWrapper colNSAYatirildigiDonem = null,colNSAYatirilanTutar = null,colTCMBFaizOran = null,colGenelIndOran = null;
	public ComponentWrapper colEkIndOranSermayeSirket = null,colEkIndOranYatirimTesvikBelge = null,colTopIndOran = null;
	public ComponentWrapper colSure = null,colIndTutar = null,colNSAAciklama = null,Label103 = null,TabPage24 = null;
	public ComponentWrapper Panel76 = null,tablo3BaslikPanel16 = null,lblTablo3Baslik16 = null,ScrollPane35 = null;
	public ComponentWrapper tblTGBKazanc = null,colFaaliyetKol = null,colTGB = null,colProjeTur = null,colKazancTur = null;
	public ComponentWrapper colProjeSayi = null,colKazanc = null,lblTGBKazancToplam = null,ebTGBKazancToplam = null;
}
