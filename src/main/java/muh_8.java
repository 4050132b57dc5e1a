import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Form bean for a tabbed screen. Each public field holds one named UI component, and every field
 * starts as null.
 */
public class muh_8 extends BeanWrapper
{
  static
  {
    // Sets the shared compiled script to null when the class loads, so nothing can read a value
    // left from an earlier run before a script is assigned.
    staticUIScript = null;
  }

  /**
   * There is one compiled Rhino script per class, not per instance, so every instance of this form
   * sees the same value. It stays null until something assigns it.
   */
  static Script staticUIScript;
  /**
   * This is a static, public and mutable string, so any assignment changes it for all instances at
   * once.
   */
  public static String scriptCode;
  /**
   * A StringBuffer is synchronized, so appends from several threads will not corrupt its contents.
   * Like scriptCode, it is shared by every instance.
   */
  public static StringBuffer scriptCodeSB;
  /**
   * The field names appear to follow the component names on the form, so renaming a field may
   * break any lookup by that name.
   */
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
  /**
   * The column fields follow the table they belong to, so colTur, colTutar and colKesinti go with
   * tblMatrah.
   */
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
  public ComponentWrapper ebMahsup3 = null;
  public ComponentWrapper lblMahsup3 = null;
  /**
   * Components for the third tab. tblBildirim has eight columns, from colSoyad through
   * colKesilenVergi, and the two totals fields follow them.
   */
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
  /**
   * Three rows, suffixed 1 to 3, each with a minimum-wage field, an other field and a total field.
   * Adding a row means adding all three fields.
   */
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
  public ComponentWrapper spTahsilatTbl = null;
  public ComponentWrapper tblTahsilatiYapilmis = null;
  /**
   * colTahsilatTurKodu and colGVKesinti belong to tblTahsilatiYapilmis, declared just above them.
   * They are not part of tblBildirim.
   */
  public ComponentWrapper colTahsilatTurKodu = null;
  public ComponentWrapper colGVKesinti = null;
  public ComponentWrapper pnlTabloTahsilat = null;
  public ComponentWrapper lblTabloTahsilatBaslik = null;
  public ComponentWrapper lblTopKaldirilanVergiler = null;
  public ComponentWrapper ebToplamKaldirilanVergiler = null;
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
   * TabPanel2 is a second tab panel, and TabPage7 and the fields after it are declared below it.
   */
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper TabPage7 = null;
  public ComponentWrapper Panel7 = null;
  public ComponentWrapper pnlIsyeri = null;
  public ComponentWrapper lblIsyeri = null;
  public ComponentWrapper spTblIsyeri = null;
  public ComponentWrapper tblIsyeriBilgileri = null;
  public ComponentWrapper colEkTebligTip = null;
  public ComponentWrapper colIlIlce = null;
  public ComponentWrapper colVD = null;
  public ComponentWrapper colIsci = null;
  public ComponentWrapper colSSKNo = null;
  public ComponentWrapper colIsverenTip = null;
  public ComponentWrapper colIsyeriAdres = null;
  public ComponentWrapper pnlTerkin = null;
  public ComponentWrapper lblTerkinBilgisi = null;
  public ComponentWrapper spTblTerkin = null;
  public ComponentWrapper tblTerkinBilgileri = null;
  /**
   * colYer through colTerkinTutari are the columns of tblTerkinBilgileri, and the three totals
   * fields that follow go with that table.
   */
  public ComponentWrapper colYer = null;
  public ComponentWrapper colIsciSayisi = null;
  public ComponentWrapper colHesVergi = null;
  public ComponentWrapper colAsgariHesVergi = null;
  public ComponentWrapper colTerkinOran = null;
  public ComponentWrapper colTerkinAzami = null;
  public ComponentWrapper colAsgariGInd = null;
  public ComponentWrapper colTerkinTutari = null;
  public ComponentWrapper lblTerkinToplam = null;
  public ComponentWrapper ebTerkinToplam = null;
  public ComponentWrapper Label3 = null;
  public ComponentWrapper ebTerkinAzamiToplam = null;
  public ComponentWrapper ebAsgariGecimIndToplam = null;
}
