import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * One public ComponentWrapper field per screen component. Every field starts as null and nothing
 * in this class assigns it, so code that reads a field must set it first or check it for null.
 */
public class muh_4 extends BeanWrapper
{
  /**
   * Static, so every instance shares this one Script. It starts as null, and code outside this
   * class must check it before using it.
   */
  static Script staticUIScript = null;
  /**
   * Public, static and without an initializer, so it is null until assigned and is shared across
   * all instances. It does not depend on scriptCodeSB: changing one does not change the other.
   */
  public static String scriptCode;
  /**
   * Also null until assigned. Appends to a StringBuffer are synchronized, but that does not keep
   * it consistent with scriptCode; callers that use both must keep them in step.
   */
  public static StringBuffer scriptCodeSB;

  //components
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBaslik = null;
  public ComponentWrapper lblAltBaslik = null;
  public ComponentWrapper lblSagBaslik = null;
  public ComponentWrapper beanSorumluBilgileri = null;
  public ComponentWrapper beanIdariBilgiler = null;
  public ComponentWrapper Label1 = null;
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper pnlTabloMatrah = null;
  public ComponentWrapper lblTabloMatrahBaslik = null;
  public ComponentWrapper spMatrahTbl = null;
  public ComponentWrapper tblMatrah = null;
  public ComponentWrapper colTur = null;
  public ComponentWrapper colTutar = null;
  public ComponentWrapper colKesinti = null;
  public ComponentWrapper lblToplam = null;
  public ComponentWrapper ebTutarTop = null;
  public ComponentWrapper ebKesintiTop = null;
  public ComponentWrapper lblTerkin = null;
  public ComponentWrapper ebTerkin = null;
  public ComponentWrapper lblTerkindenSonra = null;
  public ComponentWrapper ebTerkindenSonra = null;
  public ComponentWrapper pnlTabloMahsup = null;
  public ComponentWrapper lblTabloMahsupBaslik = null;
  public ComponentWrapper lblMahsupTop = null;
  public ComponentWrapper ebMahsupTop = null;
  public ComponentWrapper lblDamgaTevkifat = null;
  public ComponentWrapper ebDamgaTevkifat = null;
  public ComponentWrapper lblDamgaMuhtasar = null;
  public ComponentWrapper ebDamgaMuhtasar = null;
  public ComponentWrapper lblMahsup1 = null;
  public ComponentWrapper ebMahsup1 = null;
  public ComponentWrapper lblMahsup2 = null;
  public ComponentWrapper ebMahsup2 = null;
  /**
   * ebMahsup3 comes before lblMahsup3 here, unlike the other label and field pairs. Java gives
   * declaration order no meaning, so code that looks these fields up must use their names rather
   * than their positions.
   */
  public ComponentWrapper ebMahsup3 = null;
  public ComponentWrapper lblMahsup3 = null;
  public ComponentWrapper lblGVK70Mahsup = null;
  public ComponentWrapper ebGVK70Mahsup = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper pnlTabloBildirim = null;
  public ComponentWrapper lblTabloBildirimBaslik1 = null;
  public ComponentWrapper lblTabloBildirimBaslik2 = null;
  public ComponentWrapper spBildirimTbl = null;
  public ComponentWrapper tblBildirim = null;
  public ComponentWrapper colSoyad = null;
  public ComponentWrapper colAd = null;
  public ComponentWrapper colAdres = null;
  public ComponentWrapper colTcNo = null;
  public ComponentWrapper colVKNo = null;
  public ComponentWrapper colTurKodu = null;
  public ComponentWrapper colGayrisafiTutar = null;
  public ComponentWrapper colKesilenVergi = null;
  public ComponentWrapper ebToplamGayriSafi = null;
  public ComponentWrapper ebToplamKesinti = null;
  public ComponentWrapper lblTopTevUygula1 = null;
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper pnlTabloThk = null;
  public ComponentWrapper lblThkTbl = null;
  public ComponentWrapper pnlThkIcmal = null;
  public ComponentWrapper lblMatrah = null;
  public ComponentWrapper lblThkEden = null;
  public ComponentWrapper lblMahsup = null;
  public ComponentWrapper lblOdenecekDamga = null;
  public ComponentWrapper ebOdenecekDamga = null;
  public ComponentWrapper ebMahsup = null;
  public ComponentWrapper ebThkEden = null;
  public ComponentWrapper ebMatrah = null;
  public ComponentWrapper lblOdenecek = null;
  public ComponentWrapper ebOdenecek = null;
  public ComponentWrapper lblIade = null;
  public ComponentWrapper ebIadeEdilecek = null;
  public ComponentWrapper lblCalistirilanIsci = null;
  public ComponentWrapper lblAsgari = null;
  public ComponentWrapper lblDiger = null;
  public ComponentWrapper ebAsgari = null;
  public ComponentWrapper ebDiger = null;
  public ComponentWrapper lblToplamIsci = null;
  public ComponentWrapper ebToplamIsci = null;
  public ComponentWrapper lblAylik = null;
  public ComponentWrapper eb3AylikAsgari1 = null;
  public ComponentWrapper eb3AylikDiger1 = null;
  public ComponentWrapper eb3AylikToplam1 = null;
  public ComponentWrapper lblAylik1 = null;
  public ComponentWrapper eb3AylikAsgari2 = null;
  public ComponentWrapper eb3AylikDiger2 = null;
  public ComponentWrapper eb3AylikToplam2 = null;
  public ComponentWrapper lblAylik2 = null;
  public ComponentWrapper lblAylik3 = null;
  public ComponentWrapper eb3AylikAsgari3 = null;
  public ComponentWrapper eb3AylikDiger3 = null;
  public ComponentWrapper eb3AylikToplam3 = null;
  public ComponentWrapper lblAylik4 = null;
  public ComponentWrapper lblTebligTipi = null;
  public ComponentWrapper comboTebligTip = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper beanDuzenleyen = null;
  public ComponentWrapper PanelHSV = null;
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdVergiSorumlusu = null;
  public ComponentWrapper rdDiger = null;
  public ComponentWrapper beanSorumlu = null;
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel6 = null;
  /**
   * TabPanel2 is a separate field from TabPanel1. Components after it are not nested under it by
   * anything in this class.
   */
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper TabPage7 = null;
  public ComponentWrapper Panel7 = null;
  public ComponentWrapper pnlIsyeri = null;
  public ComponentWrapper lblIsyeri = null;
  public ComponentWrapper spTblIsyeri = null;
  public ComponentWrapper tblIsyeriBilgileri = null;
  public ComponentWrapper colIlIlce = null;
  public ComponentWrapper colVD = null;
  public ComponentWrapper colIsci = null;
  public ComponentWrapper colIsyeriAdres = null;
  public ComponentWrapper pnlTerkin = null;
  public ComponentWrapper lblTerkinBilgisi = null;
  public ComponentWrapper spTblTerkin = null;
  public ComponentWrapper tblTerkinBilgileri = null;
  public ComponentWrapper colYer = null;
  public ComponentWrapper colIsciSayisi = null;
  public ComponentWrapper colEskiIsciSayisi = null;
  public ComponentWrapper colToplamIsciSayisi = null;
  public ComponentWrapper colThk = null;
  public ComponentWrapper colTerkinOran = null;
  public ComponentWrapper colHesaplanan = null;
  public ComponentWrapper colAzami = null;
  public ComponentWrapper colTerkinTutari = null;
  public ComponentWrapper lblTerkinToplam = null;
  public ComponentWrapper ebTerkinToplam = null;
  public ComponentWrapper TabPage8 = null;
  public ComponentWrapper Panel8 = null;
  public ComponentWrapper spMahsupGVK70 = null;
  public ComponentWrapper tblMahsupGVK70 = null;
  public ComponentWrapper colAy = null;
  public ComponentWrapper colYapilanTevkifat = null;
  public ComponentWrapper colFazlaEksik = null;
  public ComponentWrapper colFark = null;
  public ComponentWrapper pnlTabloMatrah1 = null;
  public ComponentWrapper lblTabloMatrahBaslik1 = null;
}
