import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * The class holds only handles for the components of one form and never fills them itself, so
 * every field stays null until code outside this class assigns it.
 */
public class ggecici_3 extends BeanWrapper {

  /**
   * The compiled script is static, so every instance of this form shares it. A script stored here
   * is used by every later instance, and a new one replaces it for all of them.
   */
  static Script staticUIScript = null;
  /**
   * This is static and shared by all instances like the compiled script, and nothing in this class
   * sets it, so it is null until assigned from outside.
   */
  public static String scriptCode;
  /**
   * This is a static buffer, so text appended to it from one instance is seen by all others.
   * StringBuffer synchronizes each call, but a run of several appends is not atomic.
   */
  public static StringBuffer scriptCodeSB;
  /**
   * Every component field starts as null. Code that reads one before the form is built must check
   * for null first.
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
  /**
   * The field names pair an "lb"/"lbl" label with an "eb" edit box. Renaming a field on one side
   * breaks that pairing.
   */
  public ComponentWrapper ebGeciciMatrah = null;
  public ComponentWrapper ebTicariKazancKar = null;
  public ComponentWrapper ebSerbestMeslekKar = null;
  public ComponentWrapper Panel9 = null;
  public ComponentWrapper lbDiger = null;
  public ComponentWrapper scrollpane4 = null;
  /**
   * A table handle is declared just before its column fields, and the columns that follow it
   * belong to it. Adding a column means adding its field after the table.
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
  /**
   * This is the loss counterpart of ebTicariKazancKar above. The profit and loss boxes for each
   * income type are separate fields, so a change to one side does not carry over to the other.
   */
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
   * The radio buttons declared after this group belong to it. Moving or removing one of them
   * changes the choices the group offers.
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
   * ScrollPane3 and the lowercase scrollpane4 and scrollpane5 are separate fields. Java names are
   * case-sensitive, so scrollpane5 and ScrollPane5 are also two different handles.
   */
  public ComponentWrapper ScrollPane3 = null;
  public ComponentWrapper tblFaturaBilgileri = null;
  public ComponentWrapper colMerkez = null;
  public ComponentWrapper colMatbaVkno = null;
  public ComponentWrapper colFaturaTarih = null;
  public ComponentWrapper colFaturaNo = null;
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
   * Only the case of the first letter tells this field apart from scrollpane5 above. A case-only
   * edit here would make it refer to a different component.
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
   * These three total boxes line up with the profit, loss and withheld-tax columns of the table
   * above. A new summed column needs its own total field here.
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
  public ComponentWrapper TabPage13 = null;
  public ComponentWrapper Panel46 = null;
  /**
   * The "4325" fields are a separate group from the other fields of the same names. Keep this
   * prefix when adding related fields so they stay grouped.
   */
  public ComponentWrapper lbl4325IndirimeEsasTutar = null;
  public ComponentWrapper eb4325IndirimeEsasTutar = null;
  public ComponentWrapper lbl4325TarifeHesaplananGelirVergisi = null;
  public ComponentWrapper eb4325TarifeHesaplananGelirVergisi = null;
  public ComponentWrapper eb4325IIBMatrah = null;
  public ComponentWrapper lbl4325IIBMatrah = null;
  public ComponentWrapper Panel48 = null;
  public ComponentWrapper lbl4325IndirimeIliskinBildirim = null;
  public ComponentWrapper lbl4325IsciSayisi = null;
  public ComponentWrapper eb4325IsciSayisi = null;
  public ComponentWrapper lbl4325HesaplananGelirVergisi = null;
  public ComponentWrapper eb4325HesaplananGelirVergisi = null;
  public ComponentWrapper eb4325IndirilecekGelirVergisi = null;
  public ComponentWrapper lbl4325IndirilecekGelirVergisi = null;
  public ComponentWrapper lbl4325KazancaIsabetEdenTutar = null;
  public ComponentWrapper eb4325KazancaIsabetEdenTutar = null;
  public ComponentWrapper eb4325IndirimOrani = null;
  public ComponentWrapper lbl4325IndirimOrani = null;
  public ComponentWrapper Panel49 = null;
  /**
   * The trailing "1" marks this as a second handle, distinct from lbl4325IndirimeIliskinBildirim
   * above, even though the two names are nearly the same.
   */
  public ComponentWrapper lbl4325IndirimeIliskinBildirim1 = null;
}
