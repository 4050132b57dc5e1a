import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Holds one public ComponentWrapper reference per form component. Every field starts as null and
 * nothing in this class assigns them, so any reader must handle null until they are set from
 * outside.
 */
public class ggecici_7 extends BeanWrapper
{

  /**
   * Static, so one Rhino Script is shared by every instance of this form rather than kept per
   * object. It is null until something assigns it, and it is package-private, unlike the two
   * fields below.
   */
  static Script staticUIScript = null;
  /**
   * Static with no initializer, so it is null until assigned. Because all instances share it,
   * writing it for one form changes what every other instance sees.
   */
  public static String scriptCode;
  /**
   * Also static and initially null. StringBuffer makes each single call synchronized, but a read
   * followed by an append is not atomic across calls, so code that builds on it from several
   * threads needs its own locking.
   */
  public static StringBuffer scriptCodeSB;

  /**
   * Fields are grouped by declaration order only. Nothing in this class links a column to its
   * table, a page to its tab panel, or a label to its edit box.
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
  public ComponentWrapper lblSerbestMeslekKazanci = null;
  public ComponentWrapper lblKalanTicariKazanc = null;
  public ComponentWrapper ebGeciciMatrah = null;
  public ComponentWrapper ebTicariKazancKar = null;
  public ComponentWrapper ebSerbestMeslekKar = null;
  
  public ComponentWrapper Panel9 = null;
  public ComponentWrapper lbDiger = null;
  public ComponentWrapper scrollpane4 = null;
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
  public ComponentWrapper ebSerbestMeslekZarar = null;
  public ComponentWrapper ebKalanTicariKazancKar = null;
  public ComponentWrapper lblKarToplami = null;
  public ComponentWrapper ebKarToplami = null;
  public ComponentWrapper lblZararVeIndirimlerToplami = null;
  public ComponentWrapper ebZararToplami = null;
  public ComponentWrapper lblZarar = null;
  public ComponentWrapper ebZarar = null;

  public ComponentWrapper lbMahsupGecmisZarar = null;
  public ComponentWrapper ebKar = null;
  public ComponentWrapper lblMahsupGecmisZarar = null;
  public ComponentWrapper ebMahsupGecmisZarar = null;
  public ComponentWrapper lblIndirimeEsasTutar = null;
  public ComponentWrapper ebIndirimeEsasTutar = null;
  public ComponentWrapper Label2 = null;
  public ComponentWrapper lblYatirimIndirimi = null;
  public ComponentWrapper ebYatirimIndirimiZarar = null;


  /**
   * A Java identifier cannot begin with a digit, which is why the year sits after the prefix in
   * these names.
   */
  public ComponentWrapper lbl2005YatirimIndirimi = null;
  public ComponentWrapper eb2005YatirimIndirimi = null;
  public ComponentWrapper lbl2005YatirimIndirimiAciklama = null;


  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper lbMatrah = null;
  public ComponentWrapper lblHesaplananGeciciVergi = null;
  public ComponentWrapper lblOncekiDonemGV = null;
  public ComponentWrapper lblOdenmesiGerekenGV = null;
  public ComponentWrapper lblMahsupTevkifatTutari = null;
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
  public ComponentWrapper ebMahsupTevkifatTutari = null;
  public ComponentWrapper lblDamgaVergisi = null;
  public ComponentWrapper ebDamgaVergisi = null;
  public ComponentWrapper beanGelirVergisiHesaplama = null;

  /**
   * Java names are case-sensitive, so scrollpane5 here and ScrollPane5 further down are two
   * separate fields. Changing the case of either one would make the two names clash.
   */
  public ComponentWrapper scrollpane5 = null;
  public ComponentWrapper tblDefterTuru = null;
  public ComponentWrapper colUnvan = null;
  public ComponentWrapper colDefterTuru = null;
  public ComponentWrapper colPayOrani = null;
  public ComponentWrapper Panel11 = null;
  public ComponentWrapper lbDiger1 = null;

  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel5 = null;

  public ComponentWrapper TabPanel5 = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel10 = null;
  public ComponentWrapper Panel15 = null;
  public ComponentWrapper beanHSV = null;
  /**
   * The radio group and its two buttons are plain independent references. Nothing here enforces
   * that only one of them is selected.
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
  public ComponentWrapper tablo3BaslikPanel1 = null;
  public ComponentWrapper lblTablo3Baslik1 = null;

  /**
   * ScrollPane3 and ScrollPane4 are distinct from the lower-case scrollpane4 and scrollpane5, for
   * the same case-sensitivity reason.
   */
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
  
  public ComponentWrapper ScrollPane58 = null;
  public ComponentWrapper tblAyrintiliGelirTablosu = null;
  public ComponentWrapper colAGTAciklama = null;
  public ComponentWrapper colAGTCariDonem = null;
  public ComponentWrapper Label32 = null;
  public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
  public ComponentWrapper Label3 = null;
  public ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;
  public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
  
  public ComponentWrapper TabPage10 = null;
  public ComponentWrapper Panel18 = null;
  public ComponentWrapper Panel19 = null;
  public ComponentWrapper lblIsletmeHesabiOzeti = null;
  /**
   * Must keep this exact capitalization. The form above already declares a lower-case scrollpane5.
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
  
  public ComponentWrapper TabPage11 = null;
  public ComponentWrapper Panel22 = null;
  public ComponentWrapper ScrollPane6 = null;
  public ComponentWrapper tblSerbestMeslekKazanc = null;
  public ComponentWrapper colSMKFaaliyetTuru = null;
  public ComponentWrapper colSMKGayrisafiHasilat = null;
  public ComponentWrapper colSMKIndirilecekGider = null;
  public ComponentWrapper colSMKKar = null;
  public ComponentWrapper colSMKZarar = null;
  public ComponentWrapper colSMKKesilenGelirVergisi = null;

  public ComponentWrapper Panel24 = null;
  public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;

  /**
   * These total fields are not computed from the table columns above anywhere in this class. Any
   * sum has to be filled in elsewhere.
   */
  public ComponentWrapper ebToplamColSMKKar = null;
  public ComponentWrapper ebToplamColSMKZarar = null;
  public ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;
  public ComponentWrapper lblToplamSMK = null;
  
  public ComponentWrapper TabPage12 = null;
  public ComponentWrapper Panel8 = null;
  public ComponentWrapper tablo3BaslikPanel3 = null;
  public ComponentWrapper lblTablo3Baslik3 = null;
  public ComponentWrapper ScrollPane4 = null;
  public ComponentWrapper tblIstisnalar = null;
  public ComponentWrapper colIstisnaTuru = null;
  public ComponentWrapper colKar = null;
  public ComponentWrapper colZarar = null;

}
