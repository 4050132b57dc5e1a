import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Declares the shared script handles and the UI component references used by
 * the tax form's tabs, tables and input fields.
 */
public class kgecici_26 extends BeanWrapper
{

  // <editor-fold defaultstate="collapsed" desc="Değişken oluşturulması">

  static Script staticUIScript = null;

  /**
   * Every component reference starts as null and stays null until something assigns it, so any
   * code reading one earlier gets null. These fields are public and non-final, so any class can
   * replace a reference at any time.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBaslik = null;
  public ComponentWrapper beanIdariBilgiler = null;
  public ComponentWrapper beanKimlikBilgileri = null;
  public ComponentWrapper Label1 = null;
  public ComponentWrapper lblAltBaslik = null;
  public ComponentWrapper lblSagBaslik = null;
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper lblTicariKazancKar = null;
  public ComponentWrapper lblTopMaktuVergi = null;
  /**
   * The gecici matrah field sits among the ticari kazanc fields rather than beside its label
   * lbGeciciMatrah. Declaration order here does not follow screen order, so look components up by
   * name.
   */
  public ComponentWrapper ebGeciciMatrah = null;
  public ComponentWrapper ebTicariKazancKar = null;
  public ComponentWrapper Panel9 = null;
  public ComponentWrapper lbDiger = null;
  /**
   * scrollpane4 and ScrollPane4 differ only in case. Java treats them as two separate fields, so a
   * change to one never affects the other.
   */
  public ComponentWrapper scrollpane4 = null;
  public ComponentWrapper tblIndirimler = null;
  /**
   * These columns belong to tblIndirimler. The columns for tblZararIstIndirimler carry the longer
   * ZararIstIndirimler prefix, so the short names must not be reused for that table.
   */
  public ComponentWrapper colTur = null;
  public ComponentWrapper colAciklama = null;
  public ComponentWrapper colTutar = null;
  public ComponentWrapper lbGeciciMatrah = null;
  public ComponentWrapper lblIndirimToplam = null;
  public ComponentWrapper ebIndirimToplam = null;
  public ComponentWrapper lbDonemZarar = null;
  public ComponentWrapper ebDonemZarar = null;
  public ComponentWrapper lbZarar = null;
  public ComponentWrapper lbKar = null;
  public ComponentWrapper ebTicariKazancZarar = null;
  public ComponentWrapper ebKabulEdilmeyenGider = null;
  public ComponentWrapper lblZararOlsaIndIst = null;
  public ComponentWrapper ebZararOlsaIndIst = null;
  public ComponentWrapper lblKarVeIlavelerToplami = null;
  public ComponentWrapper ebKarVeIlavelerToplami = null;
  public ComponentWrapper lblZararVeIndirimlerToplami = null;
  public ComponentWrapper ebZararVeIndirimlerToplami = null;
  public ComponentWrapper lblZarar = null;
  public ComponentWrapper ebZarar = null;
  public ComponentWrapper lbMahsupGecmisZarar = null;
  public ComponentWrapper ebKar = null;
  public ComponentWrapper lblMahsupGecmisZarar = null;
  public ComponentWrapper ebMahsupGecmisZarar = null;
  public ComponentWrapper lblIndirimeEsasTutar = null;
  public ComponentWrapper ebIndirimeEsasTutar = null;
  /**
   * This name spells Düzeltme with a non-ASCII ü, while its paired field ebEnflasyonDuzeltmeFark
   * uses a plain u. Java allows both, but a reference typed with the wrong letter names a
   * different, nonexistent field.
   */
  public ComponentWrapper lbEnflasyonDüzeltmeFark = null;
  public ComponentWrapper ebEnflasyonDuzeltmeFark = null;
  public ComponentWrapper lblKVK32AMatrah = null;
  public ComponentWrapper lbl32AOran = null;
  public ComponentWrapper lblGenelOranMatrah = null;
  public ComponentWrapper ebGenelOranaTabiMatrah = null;
  public ComponentWrapper ebKVK32AKVOran = null;
  public ComponentWrapper ebKVK32AKVMatrah = null;
  public ComponentWrapper lblTicariKazancZarar = null;
  /**
   * scrollpane5 is distinct from ScrollPane5, which is declared further down for the business
   * account summary table.
   */
  public ComponentWrapper scrollpane5 = null;
  public ComponentWrapper tblZararIstIndirimler = null;
  public ComponentWrapper colZararIstIndirimlerTur = null;
  public ComponentWrapper colZararIstIndirimlerAciklama = null;
  public ComponentWrapper colZararIstIndirimlerTutar = null;
  public ComponentWrapper Panel14 = null;
  public ComponentWrapper lbDiger1 = null;
  public ComponentWrapper lblIndZararDahiToplam = null;
  public ComponentWrapper ebIndZararDahiToplam = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel4 = null;
    /**
     * The extra indentation on a few lines has no effect in Java. These fields are ordinary
     * members like all the others.
     */
    public ComponentWrapper lbMatrah = null;
    public ComponentWrapper lblHesaplananGeciciVergi = null;
  public ComponentWrapper lblOncekiDonemGV = null;
    public ComponentWrapper lblOdenmesiGerekenGV = null;
  public ComponentWrapper ebMatrah = null;
  public ComponentWrapper lblMahsupTevkifatToplam = null;
  public ComponentWrapper ebOdenmesiGerekenGV = null;
  public ComponentWrapper lblOdenecekGV = null;
  public ComponentWrapper ebMahsupTevkifatToplami = null;
  public ComponentWrapper lblDevredenTevkifatTutari = null;
  public ComponentWrapper ebOdenecekGV = null;
  public ComponentWrapper ebOncekiDonemGV = null;
  public ComponentWrapper ebDevredenTevkifatTutari = null;
  public ComponentWrapper ebHesaplananGeciciVergi = null;
    public ComponentWrapper lblDamgaVergisi = null;
     public ComponentWrapper ebDamgaVergisi = null;
  /**
   * This bean and the other bean fields are also held only as ComponentWrapper. Nothing in this
   * class checks what kind of component each one wraps.
   */
  public ComponentWrapper beanGelirVergisiHesaplama = null;
  public ComponentWrapper comboKazancTespit = null;
  public ComponentWrapper comboBilancoTip = null;
  public ComponentWrapper lblBilancoTip = null;
  public ComponentWrapper lblKazancTespit = null;
  public ComponentWrapper lblMahsupYabanci = null;
  public ComponentWrapper ebMahsupYabanci = null;
  public ComponentWrapper ebMahsupTevkifatTutari = null;
  public ComponentWrapper lblMahsupTevkifatTutari = null;
  public ComponentWrapper lblDeveredenYabanci = null;
  public ComponentWrapper ebDeveredenYabanci = null;
  public ComponentWrapper lblDevredenHesaplananVergi = null;
  public ComponentWrapper ebDevredenHesaplananVergi = null;
  /**
   * scrollpane6 is distinct from ScrollPane6, which wraps tblYurtDisiSaglik.
   */
  public ComponentWrapper scrollpane6 = null;
  public ComponentWrapper tblBrutKazancDagilim = null;
  /**
   * The faaliyet kod column here is a different field from colFaaliyetKol in the TGB table. The
   * names differ by a single letter.
   */
  public ComponentWrapper colFaaliyetKod = null;
  public ComponentWrapper colBrutSatisTutar = null;
  public ComponentWrapper Panel16 = null;
  public ComponentWrapper lbDiger2 = null;
  /**
   * The trailing 1 makes this a separate field from lblDevredenHesaplananVergi. Assigning one
   * leaves the other untouched.
   */
  public ComponentWrapper lblDevredenHesaplananVergi1 = null;
  public ComponentWrapper lblToplamBrutSatisTutar = null;
  public ComponentWrapper ebToplamBrutSatisTutar = null;
  public ComponentWrapper lblVergiYabanci = null;
  public ComponentWrapper ebVergiYabanci = null;
  public ComponentWrapper lblYabanciGV = null;
  public ComponentWrapper ebYabanciGV = null;
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper TabPanel5 = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel10 = null;
  public ComponentWrapper Panel15 = null;
  public ComponentWrapper beanHSV = null;
  /**
   * The radio group and its two buttons are three independent references. Nothing in this class
   * links rdSorumlu and rdTemsilci to rgSifat.
   */
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdSorumlu = null;
  public ComponentWrapper rdTemsilci = null;
  public ComponentWrapper beanDuzenleyen = null;
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel13 = null;
  public ComponentWrapper beanGonderen = null;
  public ComponentWrapper beanYMM = null;
  public ComponentWrapper TabPage7 = null;
  public ComponentWrapper Panel6 = null;
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper TabPage8 = null;
  public ComponentWrapper Panel7 = null;
  /**
   * The tablo3BaslikPanelN and lblTablo3BaslikN numbers do not follow the TabPage numbers. For
   * example, TabPage17 uses panel 2 and TabPage8 uses panel 1, so match a header to its tab by
   * where it is declared, not by its number.
   */
  public ComponentWrapper tablo3BaslikPanel1 = null;
  public ComponentWrapper lblTablo3Baslik1 = null;
  public ComponentWrapper ScrollPane3 = null;
  public ComponentWrapper tblFaturaBilgileri = null;
  public ComponentWrapper colMerkez = null;
  public ComponentWrapper colCesit = null;
  public ComponentWrapper colMatbaTCNo = null;
  public ComponentWrapper colMatbaVkno = null;
  public ComponentWrapper colFaturaTarih = null;
  public ComponentWrapper colFaturaNo = null;
  public ComponentWrapper colAliciTCNo = null;
  public ComponentWrapper colAliciVkno = null;
  public ComponentWrapper colFaturaTutari = null;
  public ComponentWrapper TabPage9 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper TabPanel3 = null;
  public ComponentWrapper TabPage10 = null;
  public ComponentWrapper Panel21 = null;
  public ComponentWrapper ScrollPane24 = null;
  public ComponentWrapper tblBankaGelirTablosu = null;
  public ComponentWrapper colBGTAciklama = null;
  public ComponentWrapper colBGTCariDonem = null;
  public ComponentWrapper Label22 = null;
  public ComponentWrapper ebBankaGelirTablosuDipnot = null;
  public ComponentWrapper Label15 = null;
  public ComponentWrapper tablo3BaslikPanel3 = null;
  public ComponentWrapper lblTablo3Baslik3 = null;
  public ComponentWrapper TabPage11 = null;
  public ComponentWrapper Panel22 = null;
  public ComponentWrapper tablo3BaslikPanel4 = null;
  public ComponentWrapper lblTablo3Baslik4 = null;
  public ComponentWrapper ScrollPane28 = null;
  public ComponentWrapper tblSigortaSoloGelirTablosu = null;
  public ComponentWrapper colSSGTAciklama = null;
  public ComponentWrapper colSSGTCariDonem = null;
  public ComponentWrapper Label28 = null;
  public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;
  public ComponentWrapper Label13 = null;
  public ComponentWrapper TabPage12 = null;
  public ComponentWrapper Panel23 = null;
  public ComponentWrapper ScrollPane58 = null;
  public ComponentWrapper tblAyrintiliGelirTablosu = null;
  public ComponentWrapper colAGTAciklama = null;
  public ComponentWrapper colAGTCariDonem = null;
  public ComponentWrapper Label32 = null;
  public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
  public ComponentWrapper Label3 = null;
  public ComponentWrapper tablo3BaslikPanel5 = null;
  public ComponentWrapper lblTablo3Baslik5 = null;
  public ComponentWrapper TabPage13 = null;
  public ComponentWrapper Panel25 = null;
  public ComponentWrapper ScrollPane38 = null;
  public ComponentWrapper tblOFKGelirTablosu = null;
  public ComponentWrapper colOFKGTAciklama = null;
  public ComponentWrapper colOFKGTCariDonem = null;
  public ComponentWrapper ebOFKGelirTablosuDipnot = null;
  public ComponentWrapper Label44 = null;
  public ComponentWrapper Label45 = null;
  public ComponentWrapper tablo3BaslikPanel6 = null;
  public ComponentWrapper lblTablo3Baslik6 = null;
  public ComponentWrapper TabPage14 = null;
  public ComponentWrapper Panel26 = null;
  public ComponentWrapper ScrollPane64 = null;
  public ComponentWrapper tblYatirimGelirTablosu = null;
  public ComponentWrapper colYGTAciklama = null;
  public ComponentWrapper colYGTCariDonem = null;
  public ComponentWrapper Label64 = null;
  public ComponentWrapper ebYatirimGelirTablosuDipnot = null;
  public ComponentWrapper Label6 = null;
  public ComponentWrapper tablo3BaslikPanel7 = null;
  public ComponentWrapper lblTablo3Baslik7 = null;
  public ComponentWrapper TabPage15 = null;
  public ComponentWrapper Panel27 = null;
  public ComponentWrapper Panel44 = null;
  public ComponentWrapper ScrollPane39 = null;
  public ComponentWrapper tblSirketGelirTablosu = null;
  public ComponentWrapper colSirketGelirAciklama = null;
  public ComponentWrapper colSirketCariDonem = null;
  public ComponentWrapper Label99 = null;
  public ComponentWrapper Label98 = null;
  public ComponentWrapper ebSirketGelirTablosuDipnot = null;
  public ComponentWrapper tablo3BaslikPanel8 = null;
  public ComponentWrapper lblTablo3Baslik8 = null;
  public ComponentWrapper TabPage16 = null;
  public ComponentWrapper Panel18 = null;
  public ComponentWrapper Panel19 = null;
  public ComponentWrapper lblIsletmeHesabiOzeti = null;
  /**
   * ScrollPane5 wraps the business account summary table, not the indirimler table held by the
   * lowercase scrollpane5.
   */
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
  public ComponentWrapper TabPage17 = null;
  public ComponentWrapper Panel8 = null;
  public ComponentWrapper tablo3BaslikPanel2 = null;
  public ComponentWrapper lblTablo3Baslik2 = null;
  public ComponentWrapper ScrollPane4 = null;
  public ComponentWrapper tblHasilatDefteri = null;
  public ComponentWrapper colToplamHasilat = null;
  public ComponentWrapper colUlastirmaTuru = null;
  public ComponentWrapper colOrtakEmsalNisbeti = null;
  public ComponentWrapper colKurumKazanci = null;
  public ComponentWrapper TabPage18 = null;
  public ComponentWrapper Panel11 = null;
  public ComponentWrapper tablo3BaslikPanel9 = null;
  public ComponentWrapper lblTablo3Baslik9 = null;
  public ComponentWrapper ScrollPane6 = null;
  public ComponentWrapper tblYurtDisiSaglik = null;
  /**
   * These columns belong to tblYurtDisiSaglik. The matching columns for tblYurtDisiEgitim end in
   * 1, and the two sets must stay separate because both tables have the same column layout.
   */
  public ComponentWrapper colAd = null;
  public ComponentWrapper colDogumTarihi = null;
  public ComponentWrapper colUyruk = null;
  public ComponentWrapper colPasaportNo = null;
  public ComponentWrapper colIlIlce = null;
  public ComponentWrapper colIsletmeTuru = null;
  /**
   * coKlinikAd is used as it stands. Any code that looks this column up by name must use this
   * exact spelling.
   */
  public ComponentWrapper coKlinikAd = null;
  public ComponentWrapper colFaturaDuzenlenenKurumAd = null;
  public ComponentWrapper colFaturaTarihi = null;
  public ComponentWrapper colFaturaSayisi = null;
  public ComponentWrapper colFaturaTutar = null;
  public ComponentWrapper TabPage19 = null;
  public ComponentWrapper Panel12 = null;
  public ComponentWrapper tablo3BaslikPanel10 = null;
  public ComponentWrapper lblTablo3Baslik10 = null;
  public ComponentWrapper ScrollPane7 = null;
  public ComponentWrapper tblYurtDisiEgitim = null;
  /**
   * The 1 suffix keeps these education table columns apart from the same-named health table
   * columns above. Only the health table has a clinic name column.
   */
  public ComponentWrapper colAd1 = null;
  public ComponentWrapper colDogumTarihi1 = null;
  public ComponentWrapper colUyruk1 = null;
  public ComponentWrapper colPasaportNo1 = null;
  public ComponentWrapper colIlIlce1 = null;
  public ComponentWrapper colIsletmeTuru1 = null;
  public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
  public ComponentWrapper colFaturaTarihi1 = null;
  public ComponentWrapper colFaturaSayisi1 = null;
  public ComponentWrapper colFaturaTutar1 = null;
  public ComponentWrapper TabPage20 = null;
  public ComponentWrapper Panel71 = null;
  public ComponentWrapper ScrollPane65 = null;
  public ComponentWrapper tblKanunenKabulEdilmeyenGiderler = null;
  /**
   * The kanunen kabul edilmeyen gider data is split across two tables. This one has type and
   * amount columns, and the Diger table adds a description column. Separate total fields,
   * ebKKEGDigerToplam and ebKKEGToplam, are declared for them.
   */
  public ComponentWrapper colGiderinTuru = null;
  public ComponentWrapper colGiderinTutari = null;
  public ComponentWrapper tablo3BaslikPanel11 = null;
  public ComponentWrapper lblTablo3Baslik11 = null;
  public ComponentWrapper ScrollPane34 = null;
  public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null;
  public ComponentWrapper colDiger = null;
  public ComponentWrapper colDigerAciklama = null;
  public ComponentWrapper colDigerGiderinTutari = null;
  public ComponentWrapper tablo3BaslikPanel15 = null;
  public ComponentWrapper lblTablo3Baslik15 = null;
  public ComponentWrapper lblKKEGDigerToplam = null;
  public ComponentWrapper lblKKEGToplam = null;
  public ComponentWrapper ebKKEGDigerToplam = null;
  public ComponentWrapper ebKKEGToplam = null;
  public ComponentWrapper TabPage21 = null;
  public ComponentWrapper Panel72 = null;
  public ComponentWrapper tablo3BaslikPanel12 = null;
  public ComponentWrapper lblTablo3Baslik12 = null;
  public ComponentWrapper ScrollPane11 = null;
  public ComponentWrapper tblIndirimliKurumlarVergisi = null;
  public ComponentWrapper colTesvikBelgeNo = null;
  public ComponentWrapper colBKK = null;
  public ComponentWrapper colYatirimTarihi = null;
  /**
   * The paired columns here, such as Tutar1, Tutar2 and TutarToplam for the previous and current
   * periods, are declared as separate references. This class does not compute any total from them.
   */
  public ComponentWrapper colYatirimTuru1 = null;
  public ComponentWrapper colYatirimTuru2 = null;
  public ComponentWrapper colToplamYatirim = null;
  public ComponentWrapper colYatirimKatkiOrani = null;
  public ComponentWrapper colVergiIndirimOrani = null;
  public ComponentWrapper colYatirimBolge = null;
  public ComponentWrapper colIndirimliKVOrani = null;
  public ComponentWrapper colToplamYatirimaKatkiTutari = null;
  public ComponentWrapper colCariFiilenYatirimTutar = null;
  public ComponentWrapper colFiilenHarcama = null;
  public ComponentWrapper colHakKazanilanTutar = null;
  public ComponentWrapper colEndekslenmisTutar = null;
  public ComponentWrapper colOncekiDonemTutar1 = null;
  public ComponentWrapper colOncekiDonemTutar2 = null;
  public ComponentWrapper colOncekiDonemTutarToplam = null;
  public ComponentWrapper colCariTutar1 = null;
  public ComponentWrapper colCariTutar2 = null;
  public ComponentWrapper colCariTutarToplam = null;
  public ComponentWrapper colToplamKatkiTutar = null;
  public ComponentWrapper colSerbestAciklama = null;
  public ComponentWrapper TabPage22 = null;
  public ComponentWrapper Panel74 = null;
  public ComponentWrapper tablo3BaslikPanel13 = null;
  public ComponentWrapper lblTablo3Baslik13 = null;
  public ComponentWrapper ScrollPane32 = null;
  public ComponentWrapper tblSinai = null;
  public ComponentWrapper colPatentBelge = null;
  /**
   * colNo is a bare name within the sinai table. Because columns are plain fields, a second table
   * cannot declare its own colNo in this class.
   */
  public ComponentWrapper colNo = null;
  public ComponentWrapper colKorumaSonTarih = null;
  public ComponentWrapper colIstKazancTutar = null;
  public ComponentWrapper colIstKazancTur = null;
  public ComponentWrapper lblIstYararIsteyen = null;
  public ComponentWrapper comboIstYararIsteyen = null;
  public ComponentWrapper lblDevirTcknVkn = null;
  public ComponentWrapper ebDevirTcknVkn = null;
  public ComponentWrapper TabPage23 = null;
  public ComponentWrapper Panel75 = null;
  public ComponentWrapper tablo3BaslikPanel14 = null;
  public ComponentWrapper lblTablo3Baslik14 = null;
  public ComponentWrapper ScrollPane33 = null;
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
  public ComponentWrapper TabPage24 = null;
  public ComponentWrapper Panel76 = null;
  public ComponentWrapper tablo3BaslikPanel16 = null;
  public ComponentWrapper lblTablo3Baslik16 = null;
  public ComponentWrapper ScrollPane35 = null;
  public ComponentWrapper tblTGBKazanc = null;
  public ComponentWrapper colFaaliyetKol = null;
  public ComponentWrapper colTGB = null;
  public ComponentWrapper colProjeTur = null;
  public ComponentWrapper colKazancTur = null;
  public ComponentWrapper colProjeSayi = null;
  public ComponentWrapper colKazanc = null;
  public ComponentWrapper lblTGBKazancToplam = null;
  public ComponentWrapper ebTGBKazancToplam = null;

 /**
  * scriptCode and scriptCodeSB are static, so one value is shared by every instance of this class.
  * With no initializer, both start as null.
  */
 public static String scriptCode;
 public static StringBuffer scriptCodeSB;  

  // </editor-fold>        

//---------------------------------------------------------------------------------
}
