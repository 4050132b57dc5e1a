import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Holds one public ComponentWrapper field per screen component, and all of them start as null.
 * Nothing in this class assigns them, so any code that reads a field before it is filled in gets
 * null. The indentation of the declarations mirrors how the components nest: a tab panel holds tab
 * pages, a page holds a panel, and a panel holds labels, edit boxes, beans and tables. That
 * indentation is only formatting and has no effect on the compiler.
 */
public class kgecici_15 extends BeanWrapper{
  /**
   * This is the outermost tab panel. TabPage1 through TabPage4 and TabPanel2 are indented one
   * level beneath it.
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
              public ComponentWrapper lblTicariKazanc = null;
              public ComponentWrapper lblTopMaktuVergi = null;
              public ComponentWrapper ebGeciciMatrah = null;
              public ComponentWrapper ebTicariKazancKar = null;
              public ComponentWrapper Panel9 = null;
                  public ComponentWrapper lbDiger = null;
                  /**
                   * Java identifiers are case-sensitive, so this field and ScrollPane4 further
                   * down are two separate fields. Renaming either one so that the names match
                   * exactly, ignoring case, would stop the class from compiling.
                   */
                  public ComponentWrapper scrollpane4 = null;
                      /**
                       * A table's columns are indented directly beneath it. Here colTur and
                       * colTutar belong to this table.
                       */
                      public ComponentWrapper tblIndirimler = null;
                          public ComponentWrapper colTur = null;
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
               * This name contains a non-ASCII letter. Java accepts it, but any reference must
               * spell it exactly, and the source must be read with an encoding that keeps the
               * character. The edit box paired with this label is spelled with a plain ASCII
               * letter instead, so the two names differ by more than their prefix.
               */
              public ComponentWrapper lbEnflasyonDüzeltmeFark = null;
              public ComponentWrapper ebEnflasyonDuzeltmeFark = null;
              public ComponentWrapper lblKVK32AMatrah = null;
              public ComponentWrapper lbl32AOran = null;
              public ComponentWrapper lblKVK4Matrah = null;
              public ComponentWrapper lblKVK4Oran = null;
              public ComponentWrapper lblGenelOranMatrah = null;
              public ComponentWrapper ebGenelOranaTabiMatrah = null;
              public ComponentWrapper ebKVKGecici4KVOran = null;
              public ComponentWrapper ebKVKGecici4KVMatrah = null;
              public ComponentWrapper ebKVK32AKVOran = null;
              public ComponentWrapper ebKVK32AKVMatrah = null;
      public ComponentWrapper TabPage3 = null;
          public ComponentWrapper Panel4 = null;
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
      public ComponentWrapper TabPage4 = null;
          public ComponentWrapper Panel5 = null;
              /**
               * This is a tab panel nested inside a page of the outer tab panel. TabPage5,
               * TabPage6 and TabPage7 are its pages.
               */
              public ComponentWrapper TabPanel5 = null;
                  public ComponentWrapper TabPage5 = null;
                      public ComponentWrapper Panel10 = null;
                          public ComponentWrapper Panel15 = null;
                              public ComponentWrapper beanHSV = null;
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
      /**
       * The indentation puts this second tab panel at the same depth as TabPage1 through TabPage4.
       * It contains TabPage8 and TabPage9, and TabPage9 in turn holds a further nested tab panel,
       * TabPanel3.
       */
      public ComponentWrapper TabPanel2 = null;
          public ComponentWrapper TabPage8 = null;
              public ComponentWrapper Panel7 = null;
                  public ComponentWrapper tablo3BaslikPanel1 = null;
                      public ComponentWrapper lblTablo3Baslik1 = null;
                  public ComponentWrapper ScrollPane3 = null;
                      public ComponentWrapper tblFaturaBilgileri = null;
                          public ComponentWrapper colMerkez = null;
                          public ComponentWrapper colMatbaTCNo = null;
                          public ComponentWrapper colMatbaVkno = null;
                          public ComponentWrapper colFaturaTarih = null;
                          public ComponentWrapper colFaturaNo = null;
                          public ComponentWrapper colAliciTCNo = null;
                          public ComponentWrapper colAliciVkno = null;
                          public ComponentWrapper colFaturaTutari = null;
          public ComponentWrapper TabPage9 = null;
              public ComponentWrapper Panel2 = null;
                  /**
                   * This is the third level of tab nesting. TabPage10 through TabPage21 are its
                   * pages, and each page holds one table together with its own heading panel or
                   * labels.
                   */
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
                              /**
                               * This field is distinct from scrollpane4 above only because the
                               * letter case differs.
                               */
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
                                      public ComponentWrapper colAd = null;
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
                      public ComponentWrapper TabPage19 = null;
                          public ComponentWrapper Panel12 = null;
                              public ComponentWrapper tablo3BaslikPanel10 = null;
                                  public ComponentWrapper lblTablo3Baslik10 = null;
                              public ComponentWrapper ScrollPane7 = null;
                                  public ComponentWrapper tblYurtDisiEgitim = null;
                                      /**
                                       * Field names must be unique within the class. These columns
                                       * repeat the column names of tblYurtDisiSaglik, so they
                                       * carry a trailing 1. Adding a column to either table needs
                                       * a name that does not collide with the other table's
                                       * columns.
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
                                      public ComponentWrapper colGiderinTuru = null;
                                      public ComponentWrapper colGiderinTutari = null;
                              public ComponentWrapper tablo3BaslikPanel11 = null;
                                  public ComponentWrapper lblTablo3Baslik11 = null;
                      public ComponentWrapper TabPage21 = null;
                          public ComponentWrapper Panel72 = null;
                              public ComponentWrapper tablo3BaslikPanel12 = null;
                                  public ComponentWrapper lblTablo3Baslik12 = null;
                              public ComponentWrapper ScrollPane11 = null;
                                  public ComponentWrapper tblIndirimliKurumlarVergisi = null;
                                      public ComponentWrapper colTesvikBelgesiTarih = null;
                                      public ComponentWrapper colToplamYatirimTutari = null;
                                      public ComponentWrapper colYatirimaKatkiOrani = null;
                                      public ComponentWrapper colVergiIndirimOrani = null;
                                      public ComponentWrapper colToplamYatirimaKatkiTutari = null;
                                      public ComponentWrapper colYatirimTuru = null;
                                      public ComponentWrapper colBolge = null;
                                      public ComponentWrapper colGerceklestirilenToplamYatTut = null;
                                  /**
                                   * These five column fields are indented at the same level as
                                   * tblIndirimliKurumlarVergisi, not beneath it. Since indentation
                                   * is only formatting, this does not change what the fields are.
                                   */
                                  public ComponentWrapper colOncekiYilKazanc = null;
                                  public ComponentWrapper colOncekiYilDigerKazanc = null;
                                  public ComponentWrapper colCariYilKazanc = null;
                                  public ComponentWrapper colCariYilDigerKazanc = null;
                                  public ComponentWrapper colToplam = null;




  /**
   * The static fields below are shared by every instance of the class. This field has
   * package-private access, and it stays null until something assigns it, so code that reads it
   * must allow for null.
   */
  static Script staticUIScript = null;
  /**
   * This field is static and public, so any code can replace it, and the change is seen by every
   * instance. It stays null until it is assigned.
   */
  public static String scriptCode ;
  /**
   * This field is a StringBuffer, so its append and read methods are synchronized on the buffer
   * itself. It is also static, public and null until assigned. Nothing here keeps it in step with
   * scriptCode, so the two fields can hold different text.
   */
  public static StringBuffer scriptCodeSB ;

}
