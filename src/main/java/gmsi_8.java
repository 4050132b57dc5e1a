import org.mozilla.javascript.Script;

// Script fields and the UI component fields for the tabbed form panels and their tables.
public class gmsi_8 extends com.cs.uid.renderer.java.components.BeanWrapper {
  /**
   * This field is static, so one Script value is shared by every gmsi_8 instance in the class
   * loader. Assigning it from one instance replaces it for all of them. It starts as null, so code
   * reading it must handle the case where nothing has set it yet.
   */
  static Script staticUIScript = null;
  /**
   * This is public, static and has no initializer, so it is null until some code assigns it. Any
   * class can overwrite it, and every instance sees the change.
   */
  public static String scriptCode;
  /**
   * This is a second static holder beside scriptCode, also null until assigned. Nothing in this
   * class keeps the two in step, so reading one does not tell you what the other holds.
   */
  public static StringBuffer scriptCodeSB;
  /**
   * Every component field below starts as null and is public and non-final. Calling a method on
   * one before it has been assigned throws NullPointerException, and any other class may replace
   * it at any time. The declaration order here is not enforced as a layout or nesting order by
   * anything in this class.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblSagBaslik = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper beanKimlikBilgileri = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane1 = null;
  /**
   * The col fields that follow are separate wrappers. Nothing in this class links them to
   * tblIratlar or fixes their column order.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper tblIratlar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTuru = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colSure = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colPayOrani = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colVergiDegeri = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colAdres = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIlIlce = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colGayriSafiIrat = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKesilenGelirVergisi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colAdresNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGayriSafiIratlarToplami = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label3 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGecmisYillarTahsilati = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label4 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGenelIratlarToplami = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGenelGelirVergisiToplami = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGecmisYillarKesintileri = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebKesilenGelirVergisiToplami = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label5 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label6 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label7 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label8 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGayriSafiIratlarToplamiMesken = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label9 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label10 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label11 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGayriSafiIratlarToplamiIsyeri = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGayriSafiIratlarToplamiDiger = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGayriSafiIratlarToplamiHak = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebVergidenIstisnaEdilenTutar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebZarar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGayriSafiIratlarToplami2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygulama = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygula = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebKalan = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebSafiIrat = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGiderler = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecekGV = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebSafiIrat2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygulama1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygula1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebIadeEdilecekGV = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam3 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebMatrah = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim6 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGayrimenkulSayisi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam4 = null;
  /**
   * rbGercek and rbGoturu are independent fields. This class does not add them to
   * rgIradTespitSekli or make them exclusive.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper rgIradTespitSekli = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper rbGercek = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper rbGoturu = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam5 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebKesintiYoluylaOdenenVergiler = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim7 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebDamgaVergisi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim8 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebHesaplananGV = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane2 = null;
  /**
   * colIndirimTuru and colTutari are not tied to tblIndirimler by anything declared here.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimler = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIndirimTuru = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTutari = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel3 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik3 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper beanGelirVergisiHesaplama = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim3 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGiderlerMeskeneAit = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGiderlerMeskenDisinda = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;
  /**
   * rdMirasci, rdSorumlu and rdTemsilci are plain fields. This class does not group them under
   * rgSifat.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper rdMirasci = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper rdSorumlu = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper beanHSV = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper beanGonderen = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;
  /**
   * This is the only other tab panel field besides TabPanel1. Nothing here places TabPage6 or
   * TabPage7 inside it.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel4 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel6 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel100 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane14 = null;
  /**
   * The colKYOVIL fields and the two Toplam boxes are declared without any tie to this table. Any
   * totals they show are not computed in this class.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILAdiSoyadiUnvani = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILTCNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILVergiNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILKesilenVergiDonem = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILOdemeBrutTutari = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILVergiTutari = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblKYOVILToplam = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebKYOVILVergiTutariToplam = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage7 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel7 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel54 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblYabanciVergi3 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane20 = null;
  /**
   * The col fields for the ortak columns follow this table, but nothing in this class attaches
   * them to it or fixes their order.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper tblOrtaklar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colOrtaklikAdresi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colOrtakAdresNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colHisse = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colOrtakTcKimlikNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colOrtakVergiNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colOrtakSoyad = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colOrtakAd = null;
}
