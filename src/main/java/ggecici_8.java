/*
 * Builds a tabbed data-entry form for a temporary-tax return (geçici vergi, gelir vergisi
 * mükellefleri) and attaches a JavaScript program that computes the return's figures, checks them,
 * serialises them to XML and reads them back. A static initializer assembles the script text once
 * per class. init() then creates every component through the doInit* methods, parents before
 * children, compiles the script once into a shared Rhino Script, binds it to this instance's scope
 * and runs its this_init function. After that, work flows through script handlers named in the
 * addUIEventListener calls and through script functions such as kontrol, getBeyannameOzel and
 * loadBeyannameOzel, which nothing in this class calls itself. The script refers to components by
 * the same identifiers as the public fields, so every field must be set before this_init runs.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

/**
 * A BeanWrapper subclass for one form. Every ComponentWrapper field starts null and is filled by
 * its own doInit method during init(). The static fields hold the script text and its compiled
 * form, which all instances share.
 */
public class ggecici_8 extends com.cs.uid.renderer.java.components.BeanWrapper
{
  /**
   * Compiled form of scriptCode, shared by every instance. compileScript fills it on the first
   * init() and reuses it afterwards, while initScript gives each instance its own scope for it.
   */
  static Script staticUIScript = null;
/**
 * Complete script text, assigned once at the end of the static initializer from scriptCodeSB.
 * compileScript reads it only while staticUIScript is still null.
 */
static public String scriptCode = null;
/**
 * Buffer the static initializer appends the script pieces to in order. The pieces are cut mid-word
 * and mid-entity, so they only form valid script when appended unchanged and in this order.
 */
static public StringBuffer scriptCodeSB = new StringBuffer();
   /**
    * Top-level tab container. Its pages are created in this order: Genel Bilgiler, Matrah
    * Bildirimi, Vergi Bildirimi, Düzenleme Bilgileri and Ekler.
    */
   public ComponentWrapper TabPanel1 = null;
   public ComponentWrapper TabPage1 = null;
   public ComponentWrapper Panel1 = null;
   public ComponentWrapper lblBaslik = null;
   /**
    * Period and administrative data bean. The script reads its period through
    * executeScriptFunction("get").donem (yil, tip, ay, dilim) and limits the allowed period types
    * in initIdariBilgiler.
    */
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
  /**
   * Indirimler table: column 0 holds a lookup item whose kod selects a limit in kontrolIndirimler,
   * and column 1 holds the amount, which is totalled into INDIRIM_TOPLAM.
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
  public ComponentWrapper lblIstisnalar = null;
  public ComponentWrapper ebIstisnalar = null;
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
  /**
   * Calculation bean that this_init hides. It answers getDamgaVergisi, gelirGeciciVergiHesapla and
   * getAsgariUcret for the script, and callers treat the string hata from it as a failed lookup.
   */
  public ComponentWrapper beanGelirVergisiHesaplama = null;
  public ComponentWrapper scrollpane5 = null;
  /**
   * Kazancın tespit yöntemi table: column 0 unvan text, column 1 defter türü item (kod 1 or 2),
   * column 2 pay oranı. Kod 1 unvans feed the işletme hesabı özeti unvan list, and kod 2 unvans
   * feed the gelir tablosu combo and GT_SAYISI.
   */
  public ComponentWrapper tblDefterTuru = null;
  public ComponentWrapper colUnvan = null;
  public ComponentWrapper colDefterTuru = null;
  public ComponentWrapper colPayOrani = null;
  public ComponentWrapper Panel11 = null;
  public ComponentWrapper lbDiger1 = null;
  public ComponentWrapper lblDevredenHesaplananVergi = null;
  public ComponentWrapper ebDevredenHesaplananVergi = null;
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper TabPanel5 = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel10 = null;
  public ComponentWrapper Panel15 = null;
  public ComponentWrapper beanHSV = null;
  /**
   * Radio group choosing the sıfat (values kendisi or temsilci). It is passed, with the mükellef
   * and HSV beans, to the shared kontrolMukellefHSV helper and to the return's general part.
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
  public ComponentWrapper ScrollPane3 = null;
  /**
   * Fatura table. Columns 0 to 7 are merkez/şube, matbaa TC, matbaa VKN, tarih, seri-sıra no,
   * alıcı TC, alıcı VKN and tutar, in the order the export tag names use.
   */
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
  /**
   * Gelir tablosu table with fixed rows. Column 0 holds a lookup item carrying kod and sign, and
   * column 1 holds amounts for the unvan currently chosen in the combo only. Amounts for other
   * unvans live in the script's ayrintiliGelirTablosu store.
   */
  public ComponentWrapper tblAyrintiliGelirTablosu = null;
  public ComponentWrapper colAGTAciklama = null;
  public ComponentWrapper colAGTCariDonem = null;
  public ComponentWrapper Label32 = null;
  /**
   * Placeholder edit. putDipnot hides it in this_init and puts a scrollable text area in its
   * place, and all dipnot text goes through that area.
   */
  public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
  public ComponentWrapper Label3 = null;
  public ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;
  /**
   * Combo that chooses whose gelir tablosu is shown. Changing it saves the previous unvan's
   * figures and loads the new one's.
   */
  public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
  public ComponentWrapper TabPage10 = null;
  public ComponentWrapper Panel18 = null;
  public ComponentWrapper Panel19 = null;
  public ComponentWrapper lblIsletmeHesabiOzeti = null;
  public ComponentWrapper ScrollPane5 = null;
  /**
   * Işletme hesabı özeti table: column 0 unvan item, columns 1 to 3 the gider side, 4 to 6 the
   * gelir side, 7 zarar and 8 kar computed from them.
   */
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
  /**
   * Serbest meslek table: 0 faaliyet türü, 1 gayrisafi hasılat, 2 indirilecek gider, 3 kar and 4
   * zarar (both computed), 5 kesilen gelir vergisi.
   */
  public ComponentWrapper tblSerbestMeslekKazanc = null;
  public ComponentWrapper colSMKFaaliyetTuru = null;
  public ComponentWrapper colSMKGayrisafiHasilat = null;
  public ComponentWrapper colSMKIndirilecekGider = null;
  public ComponentWrapper colSMKKar = null;
  public ComponentWrapper colSMKZarar = null;
  public ComponentWrapper colSMKKesilenGelirVergisi = null;
  public ComponentWrapper Panel24 = null;
  public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;
  public ComponentWrapper ebToplamColSMKKar = null;
  public ComponentWrapper ebToplamColSMKZarar = null;
  public ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;
  public ComponentWrapper lblToplamSMK = null;


  public ComponentWrapper TabPage12 = null;
   public ComponentWrapper Panel8 = null;
   public ComponentWrapper tablo3BaslikPanel3 = null;
   public ComponentWrapper lblTablo3Baslik3 = null;
   public ComponentWrapper ScrollPane4 = null;
   /**
    * Istisnalar table: 0 istisna türü, 1 kar, 2 zarar. Exactly one of kar and zarar must be filled
    * per row.
    */
   public ComponentWrapper tblIstisnalar = null;
   public ComponentWrapper colIstisnaTuru = null;
   public ComponentWrapper colKar = null;
   public ComponentWrapper colZarar = null;
   public ComponentWrapper lblToplamIstisna = null;
   public ComponentWrapper ebToplamColIstisnaKar = null;
   public ComponentWrapper ebToplamColIstisnaZarar = null;

static {
// The script text is stored with XML-style character references: &#10; is a newline and &#34; a
// double quote. These are turned back into real characters by whatever consumes scriptCode, not
// here. Literal quotes or raw newlines added to a piece would change the text the script engine
// receives. This piece declares the script's global state. KABULTARIHI stays null until a loaded
// declaration supplies one. calculate gates the automatic gelir tablosu totals.
// ayrintiliGelirTablosu is an associative store keyed by unvan. DIPNOT_SATIR_SIZE, 255, is the
// maximum length of one exported dipnot line.
scriptCodeSB.append("var KABULTARIHI = null;                                &#10;                                                       &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;var utils = Packages.com.cs.util.Utils;&#10;var xu = bdpp.XmlUtil;&#10;var lookup = Packages.com.cs.ui.lookup;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;var BEY_DAMGA_VERGISI = null;&#10;var EK_DAMGA_VERGISI = null;&#10;var EK_SERBEST_DAMebSerbestMeslekZararGA_VERGISI = null;&#10;&#10;&#10;var calculate = true;&#10;var taGelirTablosuDipnot = null; &#10;&#10;var ayrintiliGelirTablosu = new Array(0);&#10;var selectedAGTUnvan = undefined;&#10;&#10;&#10;var DIPNOT_SATIR_SIZE = 255;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;var oniki = bdpp.Util.bd(&#34;12&#34;);&#10;&#10;var initDamgaHata = false;&#10;&#10;function getSistemTarihiYili()&#10;{&#10;	if (KABULTARI");
// getSistemTarihiYili returns the first four characters of KABULTARIHI once a loaded return has
// supplied it, and otherwise the current year as a number. java.util.Date.getYear counts from
// 1900, which is why 1900 is added. this_init then ties the matrah inputs to named values and
// formulas. KALAN_TICARI_KAZANC is max(TICARI_KAZANC_KAR - YATIRIM_INDIRIMI, 0): kar 100000 with
// indirim 20000 gives 80000, while kar 15000 with indirim 20000 gives 0, never a negative amount.
scriptCodeSB.append("HI != null)&#10;		return KABULTARIHI.substring(0,4);&#10;		&#10;	var d = new java.util.Date();&#10;	var yil = 1900 + d.getYear();&#10;	&#10;	return yil;&#10;}&#10;&#10;function this_init(event)&#10;{&#10;	eb = ebc.eb();&#10;		&#10;	eb.f2e(ebTicariKazancKar, &#34;TICARI_KAZANC_KAR&#34;);&#10;	eb.f2e(ebYatirimIndirimiZarar, &#34;YATIRIM_INDIRIMI&#34;);&#10;	eb.tcs(&#34;ISTISNALAR_COL_KAR&#34;,tblIstisnalar,1);&#10;	eb.tcs(&#34;ISTISNALAR_COL_ZARAR&#34;,tblIstisnalar,2);		&#10;	eb.e2f(&#34;ISTISNALAR&#34;, &#34;ISTISNALAR_COL_KAR&#34;, ebIstisnalar);&#10;	eb.e2f(&#34;ISTISNALAR_ZARAR&#34;, &#34;ISTISNALAR_COL_ZARAR&#34;, ebToplamColIstisnaZarar);&#10;	eb.e2f(&#34;ISTISNALAR_KAR&#34;, &#34;ISTISNALAR_COL_KAR&#34;, ebToplamColIstisnaKar);&#10;	&#10;	eb.e2f(&#34;KALAN_TICARI_KAZANC&#34;, &#34;max(TICARI_KAZANC_KAR - YATIRIM_INDIRIMI , 0)&#34;, ebKalanTicariKazancKar)&#10;	&#10;	eb.f2e(ebSerbestMeslekKar, &#34;SERBEST_MESLEK_KAR&#34;);&#10;	eb.e2f(&#34;KAR_TOPLAMI&#34;, &#34;KALAN_TICARI_KAZANC + SERBEST_MESLEK_KAR&");
// The formulas keep kar and zarar on separate sides. KAR_TOPLAMI adds the remaining ticari kazanç
// and serbest meslek kar, ZARAR_TOPLAMI adds both zarar inputs, and at most one of ZARAR and KAR
// is non-zero. For example, 90000 against 30000 gives KAR 60000 and ZARAR 0, and the reverse gives
// ZARAR 60000 and KAR 0. INDIRIME_ESAS_TUTAR is max(KAR - MAHSUP_GECMIS_ZARAR, 0), so 60000 with
// 15000 past losses gives 45000. DONEM_ZARARI mirrors ZARAR.
scriptCodeSB.append("#34;, ebKarToplami);&#10;	&#10;	eb.f2e(ebSerbestMeslekZarar, &#34;SERBEST_MESLEK_ZARAR&#34;);&#10;	eb.f2e(ebTicariKazancZarar, &#34;TICARI_KAZANC_ZARAR&#34;);&#10;	eb.e2f(&#34;ZARAR_TOPLAMI&#34;, &#34;TICARI_KAZANC_ZARAR + SERBEST_MESLEK_ZARAR&#34;, ebZararToplami);	&#10;	&#10;	eb.e2f(&#34;ZARAR&#34;, &#34;max((ZARAR_TOPLAMI - KAR_TOPLAMI),0)&#34;, ebZarar);&#10;	eb.e2f(&#34;KAR&#34;, &#34;max((KAR_TOPLAMI - ZARAR_TOPLAMI),0)&#34;, ebKar);&#10;	&#10;	eb.f2e(ebMahsupGecmisZarar , &#34;MAHSUP_GECMIS_ZARAR&#34;);  &#10;	eb.e2f(&#34;INDIRIME_ESAS_TUTAR&#34;, &#34;max((KAR - MAHSUP_GECMIS_ZARAR),0)&#34;, ebIndirimeEsasTutar);&#10;	&#10;	//eb.f2e(eb2005YatirimIndirimi, &#34;YATIRIM_INDIRIMI_2005&#34;);	&#10;	&#10;	eb.tcs(&#34;INDIRIM_TOPLAM&#34;,tblIndirimler,1);		&#10;	eb.e2f(&#34;INDIRIM_TOPLAMI&#34;, &#34;INDIRIM_TOPLAM&#34;, ebIndirimToplam);&#10;	&#10;	eb.e2f(&#34;DONEM_ZARARI&#34;, &#34;ZARAR&#34;, ebDonemZarar);&#10;	eb.e2f(&#34;GECICI_VERGI_MATRAHI&#34;, &#34;max((INDIRIME_ESAS_TUTAR - INDIRIM_TOPLAMI),0)&#");
// GECICI_VERGI_MATRAHI is max(INDIRIME_ESAS_TUTAR - INDIRIM_TOPLAMI, 0) and is copied to MATRAH.
// HESAPLANAN_GV gets no formula; ebMatrah_dataChanged and kontrolGelirGeciciVergi write it from
// the calculation bean. Example with hesaplanan 10500, önceki 4000 and tevkifat 8000: ödenmesi
// gereken is 6500, mahsup toplamı 12000, ödenecek max(10500 - 12000, 0) = 0, devreden tevkifat
// max(8000 - 6500, 0) = 1500, and sonraki döneme devreden max(10500, 4000) = 10500.
scriptCodeSB.append("34;, ebGeciciMatrah);&#10;	&#10;	eb.e2f(&#34;MATRAH&#34;, &#34;GECICI_VERGI_MATRAHI&#34;, ebMatrah);&#10;	eb.e2f(&#34;HESAPLANAN_GV&#34;, null, ebHesaplananGeciciVergi);&#10;	&#10;	eb.f2e(ebOncekiDonemGV , &#34;ONCEKI_DONEM_GV&#34;); &#10;	eb.e2f(&#34;ODENMESI_GEREKEN_GV&#34;, &#34;max((HESAPLANAN_GV - ONCEKI_DONEM_GV),0)&#34;, ebOdenmesiGerekenGV);	&#10;	&#10;	//Sonraki Döneme Devreden Hesaplanan Geçici Vergi&#10;	eb.e2f(&#34;SONRAKI_DONEME_DEVREDEN_HESAPLANAN_GV&#34;, &#34;max(HESAPLANAN_GV,ONCEKI_DONEM_GV)&#34;, ebDevredenHesaplananVergi);&#10;	&#10;	eb.f2e(ebMahsupTevkifatTutari , &#34;MAHSUP_TEVKIFAT_TUTARI&#34;); &#10;	eb.e2f(&#34;MAHSUP_TEVKIFAT_TOPLAM&#34;, &#34;ONCEKI_DONEM_GV + MAHSUP_TEVKIFAT_TUTARI&#34;, ebMahsupTevkifatToplami);	&#10;	&#10;	eb.e2f(&#34;ODENECEK_GV&#34;, &#34;max((HESAPLANAN_GV - MAHSUP_TEVKIFAT_TOPLAM),0)&#34;, ebOdenecekGV);	&#10;	eb.e2f(&#34;DEVREDEN_TEVKIFAT&#34;, &#34;max((MAHSUP_TEVKIFAT_TUTARI - ODENMESI_GEREKEN_GV),0)&#34;, ebDevredenTevkifatTutari);		&#10;	&#10;	// KAZANÇ");
// Serbest meslek columns 3 and 4 get formulas over column 1 (hasılat) and column 2 (gider):
// hasılat 50000 with gider 65000 gives kar 0 and zarar 15000. Columns 3, 4 and 5 are then tied to
// the three total edits under the table. The counters IHO_SATIR, SM_SAYISI and GT_SAYISI and the
// stamp-tax rate names appear with a null second argument; only script code assigning
// eb.get(name).value gives them values.
scriptCodeSB.append(" BİLDİRİM DETAYI - SERBEST MESLEK KAZANÇLARINA İLİŞKİN BİLDİRİM&#10;	eb.tcc(tblSerbestMeslekKazanc, 3 , &#34;max(C1 - C2, 0)&#34;);&#10;	eb.tcc(tblSerbestMeslekKazanc, 4 , &#34;max(C2 - C1, 0)&#34;);&#10;	eb.tcs(&#34;TOP_COL_SMK_KAR&#34;, tblSerbestMeslekKazanc, 3);&#10;	eb.tcs(&#34;TOP_COL_SMK_ZARAR&#34;, tblSerbestMeslekKazanc, 4);&#10;	eb.tcs(&#34;TOP_COL_SMK_KGV&#34;, tblSerbestMeslekKazanc, 5);&#10;	eb.e2f(&#34;TOP_SMK_KAR&#34;, &#34;TOP_COL_SMK_KAR&#34;, ebToplamColSMKKar);&#10;	eb.e2f(&#34;TOP_SMK_ZARAR&#34;, &#34;TOP_COL_SMK_ZARAR&#34;, ebToplamColSMKZarar);&#10;	eb.e2f(&#34;TOP_SMK_KGV&#34;, &#34;TOP_COL_SMK_KGV&#34;, ebToplamColSMKKesilenGelirVergisi);&#10;		&#10;	eb.e(&#34;IHO_SATIR&#34;, null);&#10;	eb.e(&#34;SM_SAYISI&#34;, null);&#10;	eb.e(&#34;GT_SAYISI&#34;, null);&#10;&#10;	eb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;	eb.e(&#34;EK_DAMGA_VERGISI&#34;, null);&#10;	eb.e(&#34;EK_SERBEST_DAMGA_VERGISI&#34;, null);&#10;	eb.e(&#34;GT_DAMGA_VERGISI&#34;, null);&#10;	eb.e(&#34;AB_DAMGA_VERGISI&#34;, ");
// initDamgaVergisi runs only after the rate names exist and before the DAMGAVERGISI formula uses
// them. That formula is base + ek × IHO rows + serbest × SM_SAYISI + gelir tablosu rate ×
// GT_SAYISI. With rates 100, 20, 30 and 40, two IHO rows, SM 1 and GT 1, it gives 100 + 40 + 30 +
// 40 = 210. IHO columns 7 and 8 compare gider columns 1 to 3 with gelir columns 4 to 6: 80 against
// 75 gives zarar 5 and kar 0. The gelir tablosu gets one row per colAGTAciklama lookup entry; no
// other code here adds rows to it.
scriptCodeSB.append("null);&#10;&#10;	initDamgaVergisi();&#10;									&#10;	eb.e2f(&#34;DAMGAVERGISI&#34;, &#34;BEY_DAMGA_VERGISI + (IHO_SATIR*EK_DAMGA_VERGISI) + (EK_SERBEST_DAMGA_VERGISI*SM_SAYISI) + (GT_SAYISI*GT_DAMGA_VERGISI)&#34; , ebDamgaVergisi);	&#10;	&#10;	//İşletme Hesabı Özeti Kar Zarar hesaplamaları&#10;	eb.tcc(tblIsletmeHesapOzeti,7,&#34;max(((C1 + C2 + C3) - (C4 + C5 + C6)),0)&#34;);&#10;	eb.tcc(tblIsletmeHesapOzeti,8,&#34;max(((C4 + C5 + C6) - (C1 + C2 + C3)),0)&#34;);&#10;&#10;	var ll;&#10;	ll = colAGTAciklama.getLookupList();&#10;	for (i=0; i<ll.getCount(); i++) {&#10; 		tblAyrintiliGelirTablosu.addRow();&#10;		tblAyrintiliGelirTablosu.setData(i,0, ll.get(i));&#10;	}&#10;&#10;	taGelirTablosuDipnot = putDipnot(ebAyrintiliGelirTablosuDipnot);&#10;&#10;	taGelirTablosuDipnot.setEnabled(false);&#10;	&#10;		&#10;	initIdariBilgiler();&#10;&#10;	colTur.setLookupDialogTitle(&#34;Lütfen İndirim Türü'nü Seçiniz&#34;);&#10;	// kontrolleri ekle&#10;	eb.bc(beanIdariBilgiler);&#10;	eb.bc(beanKimlikBilgileri);		&#10;	eb.fc(thi");
// Every name registered here is a script function defined below. Each takes the parent used for
// msgBox and returns false, usually after focusing the offending cell or field, or true to let the
// check pass. kontrolGelirGeciciVergi and kontrolDamgaVergisi also rewrite a stale computed field
// before returning false, so the user sees the corrected value before trying again.
scriptCodeSB.append("s, &#34;kontrolEnazBirBilgi&#34;);&#10;	eb.fc(this, &#34;kontrolKarZararBirlikteOlamaz&#34;);&#10;	//eb.fc(this, &#34;kontrol2005YatirimIndirimi&#34;);&#10;	eb.fc(this, &#34;kontrolIndirimler&#34;);&#10;  eb.fc(this, &#34;kontrolBirinciDonem&#34;);&#10;	eb.fc(this, &#34;kontrolYatirimIndirimi&#34;);&#10;	eb.fc(this, &#34;kontrolGelirGeciciVergi&#34;);&#10;	eb.fc(this, &#34;kontrolDefterTuru&#34;);&#10;	eb.bc(beanHSV);&#10;	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;	eb.bc(beanDuzenleyen);&#10;	eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;	eb.fc(this, &#34;kontrolFaturaBilgileriEki&#34;);&#10;	eb.fc(this, &#34;kontrolGelirTablosu&#34;);&#10;	eb.fc(this, &#34;kontrolIhoVeyaGelirTablosu&#34;);&#10;	eb.fc(this, &#34;kontrolIsletmeHesabi&#34;);&#10;	eb.fc(this, &#34;kontrolSerbestMeslekEki&#34;);&#10;	eb.fc(this, &#34;kontrolSerbestMeslekKazanc&#34;);&#10;	eb.fc(this, &#34;kontrolIstsinalar&#34;);&#10;	eb.fc(this, &#34;kontrolIstisnalarKarZarar&#34;);&#10;	eb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;	&");
// The three counters start at 0 so the DAMGAVERGISI formula multiplies by numbers. The IHO unvan
// column and the gelir tablosu combo both display and key their lookup items by the ad property.
// The combo starts with an empty list, which createLLForAyrintiliBilancoAndGelirTablosu refills
// whenever the defter türü table changes. The gelir tablosu is also bound under the
// sabitSatirliTablo_ prefix plus its own name.
scriptCodeSB.append("#10;	eb.fc(this, &#34;uyariKesintiMahsup&#34;);&#10;	//eb.fc(this, &#34;kontrolSerbestMeslekKazanciAndMahsup&#34;);&#10;	&#10;	beanGelirVergisiHesaplama.visible = false;	&#10;	&#10;	eb.get(&#34;IHO_SATIR&#34;).value = 0;&#10;	eb.get(&#34;SM_SAYISI&#34;).value = 0;&#10;	eb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;&#10;	colIHOUnvan.editor.setLookupDisplayFieldName(&#34;ad&#34;);&#10;	var lds = new lookup.LookupDataSource;&#10;	lds.columnName = &#34;ad&#34;;&#10;	lds.keyFieldName = &#34;ad&#34;;&#10;	colIHOUnvan.type.lookupDataSource = lds;&#10;&#10;	cmbAyrintiliGelirTablosuUnvan.getComponent().setLookupDisplayFieldName(&#34;ad&#34;);&#10;	cmbAyrintiliGelirTablosuUnvan.getComponent().setLookupList(new lookup.LookupList());&#10;	&#10;	// gelir tablosunu excel den veri alabilmek icin sabit satirli tablo olarak isaretleyelim&#10;	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblAyrintiliGelirTablosu.name, tblAyrintiliGelirTablosu);&#10;&#10;	beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;Ti");
// setLabel relabels the TicSicilNo field of the düzenleyen, gönderen and YMM beans.
// initDamgaVergisi fetches four rates for getSistemTarihiYili's year, one per code. If any of the
// four comes back as hata, none is stored and initDamgaHata is raised instead. The rate names then
// keep their earlier values, null at the start.
scriptCodeSB.append("cSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;	beanGonderen.executeScriptFunction (&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;	beanYMM.executeScriptFunction	(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;}&#10;&#10;function initDamgaVergisi() {&#10;	var sistemYili = getSistemTarihiYili();&#10;	&#10;	var bdv  = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);&#10;	var edv  = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_IHO&#34;);&#10;	var sedv = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_SM&#34;);&#10;	var gtdv = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_GT&#34;);&#10;	&#10;	if (bdv == &#34;hata&#34; || edv == &#34;hata&#34; || sedv == &#34;hata&#34; || gtdv == &#34;hata&#34;)&#10;		initDamgaHata = true;&#10;	else&#10;	{&#10;		eb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = bdv;&#10;		eb.get(&#34;EK_DAMGA_VERGISI&#34;).value = edv;&#10;		eb.get(&#34;EK_SERBEST_DAMGA_VERGISI&#34;).value = sedv;&#10;		eb.get(&#34;GT_DAMGA_VER");
// kontrolGonderenVeYMM validates each of the gönderen and YMM beans only when that bean's
// enAzBirAlanDolu function reports something entered, so an untouched bean passes. donemYiliniAl
// reads the year of the chosen period; callers treat 0 as no period entered. kontrolDamgaVergisi
// repeats the four rate lookups for the same year initDamgaVergisi uses, and fails with a message
// if any one returns hata.
scriptCodeSB.append("GISI&#34;).value = gtdv;&#10;	}	&#10;}&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;	if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;		if (!kontrolKBB(beanGonderen, parent))&#10;			return false;&#10;	if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;		if (!kontrolKBB(beanYMM, parent))&#10;			return false;&#10;	return true;		&#10;}&#10;&#10;function donemYiliniAl()&#10;{&#10;	var r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;	&#10;	return r.donem.yil;&#10;}&#10;&#10;function getDamgaVergisi(yil, kod)&#10;{&#10;	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;&#10;	return r;&#10;}&#10;&#10;function kontrolDamgaVergisi(parent)&#10;{&#10;	var sistemYili = getSistemTarihiYili();&#10;	&#10;	var bdvStr  = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);&#10;	var edvStr  = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_IHO&#34;);&#10;	var sedvStr = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_SM&#34;);&#10;	var gtdvStr");
// The expected stamp tax is recomputed with BigDecimal: base + ek × IHO_SATIR + serbest ×
// SM_SAYISI + gelir tablosu rate × getGTSayisi(). The gelir tablosu count comes from getGTSayisi
// rather than GT_SAYISI, so it reflects the saved per-unvan store at check time. With rates 100,
// 20, 30 and 40, three IHO rows, SM 1 and two gelir tabloları, the result is 100 + 60 + 30 + 80 =
// 270.
scriptCodeSB.append(" = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_GT&#34;);&#10;	&#10;	if (bdvStr == &#34;hata&#34; || edvStr == &#34;hata&#34; || sedvStr == &#34;hata&#34; || gtdvStr == &#34;hata&#34;)&#10;	{&#10;		parent.msgBox(&#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;		return false;&#10;	}&#10;&#10;	var satir = bdpp.Util.bd(eb.get(&#34;IHO_SATIR&#34;).value);&#10;	var sm_satir = bdpp.Util.bd(eb.get(&#34;SM_SAYISI&#34;).value);&#10;&#10;	var gt_sayisi = bdpp.Util.bd(&#34;&#34;+getGTSayisi());&#10;&#10;	var bdv  = bdpp.Util.bd(bdvStr);&#10;	var edv  = bdpp.Util.bd(edvStr);&#10;	var sedv = bdpp.Util.bd(sedvStr);&#10;	var gtdv = bdpp.Util.bd(gtdvStr);&#10;	&#10;	var serbestDamga = sedv.multiply(sm_satir);&#10;	var ihoDamga = edv.multiply(satir);&#10;	var gtDamga = gtdv.multiply(gt_sayisi);&#10;	var damga = (((bdv.add(ihoDamga)).add(serbestDamga)).add(gtDamga));&#10;	&#10;	if (!(bdpp.");
// compareTo ignores scale, so 270 and 270.00 count as equal. On a mismatch the field is
// overwritten and false is returned, so a second check passes if nothing else has changed.
// gelirGeciciVergiHesapla sends the year, the matrah as a string and the raw yatırım indirimi text
// to the calculation bean. kontrolGelirGeciciVergi fails at once when the period year is 0.
scriptCodeSB.append("Util.bd(ebDamgaVergisi.text).compareTo(damga)==0))&#10;	{&#10;		ebDamgaVergisi.text = damga;&#10;		parent.msgBox(&#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi yeniden hesaplanmıştır.&Lütfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;&#10;function gelirGeciciVergiHesapla(yil, miktar)&#10;{&#10;	r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;gelirGeciciVergiHesapla&#34;, new Array(yil, &#34;&#34; + miktar, &#34;&#34; + ebYatirimIndirimiZarar.text));&#10;	return r;&#10;}&#10;&#10;function kontrolGelirGeciciVergi(parent) &#10;{&#10;	var yil = donemYiliniAl();&#10;	&#10;	if (yil == 0)&#10;	{&#10;		parent.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Geçici Vergi'nin hesaplanabilmesi için lütfen önce beyanname dönemini giriniz.&#34;);&#10;		return false;&#10;	}&#10;&#10;	var matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;	var ggv = gelirGeciciVergiHesapla(yil, matrah);&#10;	&#10;	if (ggv == &#34;hata&#34;)&#");
// The result is normalised through BigDecimal and then sifirKurusuAt, the same shape
// ebMatrah_dataChanged stores. An empty field, or one whose value differs from the fresh result,
// counts as stale: HESAPLANAN_GV is rewritten and the check returns false so the user sees the new
// amount. sifirKurusuAt, which starts here, first turns its argument into a string.
scriptCodeSB.append("10;	{&#10;		parent.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Girdiğiniz beyanname dönemi için Geçici Vergi (Gelir Vergisi Mükellefleri İçin) oran bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;		return false;&#10;	}&#10;&#10;	var ggvBD = bdpp.Util.bd(ggv);&#10;	&#10;	ggv = sifirKurusuAt(ggvBD.toString());&#10;&#10;	var flag = false;&#10;	&#10;	if (ebHesaplananGeciciVergi.text == &#34;&#34;)&#10;			flag = true;&#10;	&#10;	else if (bdpp.Util.bd(ebHesaplananGeciciVergi.text).compareTo(bdpp.Util.bd(ggv)) != 0) &#10;			flag = true;&#10;		&#10;	if (flag)  &#10;	{&#10;		eb.get(&#34;HESAPLANAN_GV&#34;).value = ggv;&#10;		parent.msgBox(&#34;Girdiğiniz beyanname dönemi için Geçici Vergi yeniden hesaplanmıştır.&Lütfen Hesaplanan Geçici Vergi bilgisini kontrol ediniz.&#34;);&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;&#10;function sifirKurusuAt(miktar)&#10;{&#10;	miktar = &#34;&#34; + miktar;&#10;	&#10;	if (miktar.length >= 3 && miktar.indexOf(&#34;");
scriptCodeSB.append(".00&#34;) == (miktar.length - 3))&#10;			miktar = miktar.substring(0, miktar.length - 3);&#10;	&#10;	return miktar;&#10;}&#10;&#10;function postInit()&#10;{&#10;	tblAyrintiliGelirTablosu.selectedRow = 0;			&#10;			&#10;	var sistemYili = getSistemTarihiYili();&#10;	&#10;	if (initDamgaHata)&#10;		host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;	ONE_PARAM_ARRAY[0] = new Array(&#34;8&#34;, &#34;9&#34;); // gecici vergi donemi ve gecici vergi ozel hesap donemi tipleri&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;	&#10;	ONE_PARAM_ARRAY[0] = background;&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function kontrol");
// kontrolBirinciDonem works out the period slice. For a DT_GECICIVERGIDONEMI period it is ay / 3,
// so ay 3 gives 1, 6 gives 2 and 12 gives 4; any other period uses its own dilim. In slice 1, a
// positive önceki dönem GV is rejected, and an empty field counts as zero. kontrolEnazBirBilgi
// fails when all four ticari and serbest meslek kar and zarar inputs are empty.
scriptCodeSB.append("BirinciDonem(parent)&#10;{&#10;    var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).donem;&#10;    var dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim;&#10;    var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;    var oncekiDonemGV = ebOncekiDonemGV.text == &#34;&#34; ? sifir : bdpp.Util.bd(ebOncekiDonemGV.text);&#10;&#10;    if (dilim == 1 && oncekiDonemGV.compareTo(sifir) > 0)&#10;    {&#10;        parent.msgBox(&#34;1. Döneme ait beyannamelerde Önceki Dönemlerde Hesaplanan Geçici Vergi alanına bilgi girilemez.&#34;);&#10;        ebOncekiDonemGV.focus();&#10;        return false;&#10;    }&#10;&#10;    return true;&#10;}&#10;&#10;function kontrolEnazBirBilgi(parent)&#10;{&#10;	if (ebTicariKazancZarar.text == &#34;&#34; && ebTicariKazancKar.text == &#34;&#34; && ebSerbestMeslekZarar.text == &#34;&#34; && ebSerbestMeslekKar.text == &#34;&#34;)&#10;	{&#10;		var m = &#34;Ticari Kazanç ya da Serbest Meslek Kazancı bilgilerinden &#34;&#10;		m += &#");
// kontrolKarZararBirlikteOlamaz rejects ticari zarar and kar filled together. It also allows a
// yatırım indirimi or any istisnalar row only when ticari kar is entered. Each failure focuses the
// field or table the message names.
scriptCodeSB.append("34; & en az birinde bilgi olmalıdır.&#34;;&#10;		&#10;		parent.msgBox(m);&#10;		ebTicariKazancZarar.focus();&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;&#10;function kontrolKarZararBirlikteOlamaz(parent)&#10;{&#10;	if (ebTicariKazancZarar.text != &#34;&#34; && ebTicariKazancKar.text != &#34;&#34;)&#10;	{&#10;		parent.msgBox(&#34;Ticari Kazanç Zarar ve Kar bilgileri aynı anda dolu olamaz.&#34;);&#10;		ebTicariKazancZarar.focus();&#10;		return false;&#10;	}&#10;	&#10;	if (ebTicariKazancKar.text == &#34;&#34; && ebYatirimIndirimiZarar.text != &#34;&#34;)&#10;	{&#10;		parent.msgBox(&#34;Ticari Kazanç Kar bilgisi yok ise Yatırım İndirimi bulunamaz.&#34;);&#10;		ebYatirimIndirimiZarar.focus();&#10;		return false;&#10;	}&#10;	if (ebTicariKazancKar.text == &#34;&#34; && tblIstisnalar.rowCount != 0)&#10;	{&#10;		parent.msgBox(&#34;Ticari Kazanç Kar bilgisi yok ise İstisnalar Tablosu doldurulmamalıdır&#34;);&#10;		tblIstisnalar.focus();&#10;		return false;&#10;	}&#10;&#10;	if (ebSerbestMeslekZarar.text != &");
// The last rule applies the same ban on both being filled to serbest meslek kar and zarar.
// donemYiliniAl2 differs from donemYiliniAl only for special-account periods: it takes characters
// 4 to 7 of the period's display string, built with empty separators, as the year.
// kontrolIndirimler asks getAsgariUcret for that year so the minimum-wage limit matches it.
scriptCodeSB.append("#34;&#34; && ebSerbestMeslekKar.text != &#34;&#34;)&#10;	{&#10;		parent.msgBox(&#34;Serbest Meslek Kazancı Zarar ve Kar bilgileri aynı anda dolu olamaz.&#34;);&#10;		ebSerbestMeslekZarar.focus();&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;function donemYiliniAl2()&#10;{&#10;	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;	var donem = ib.donem;&#10;	var tip = donem.getTip();&#10;	&#10;	if(tip == donem.DT_GECICIVERGIOZELHESAPDONEMI) &#10;	{&#10;		var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;		var basYil = basBitTar.substring(4, 8);&#10;		return basYil;&#10;	}&#10;	&#10;	return donem.yil;&#10;}&#10;function getAsgariUcret(yil, kod)&#10;{&#10;	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getAsgariUcret&#34;, new Array(yil, kod));&#10;&#10;	return r;&#10;}&#10;function kontrolIndirimler(parent)&#10;{&#10;	if (!eb.tec(tblIndirimler, &#34;İndirimler&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;			return false;&#10;	&#10;	var kar = bdpp.Util.bd");
// After the table-level check, each row's kod chooses a limit. The base is the KAR field, not
// indirime esas tutar. For kod 106 the amount may exceed neither the ASGARIUCRET value for the
// year nor 15% of kar rounded half-up to two places. Only the row being checked is compared;
// amounts from earlier 106 rows are not added to it.
scriptCodeSB.append("(ebKar.text);&#10;	var yuzdeon = bdpp.Util.bd(&#34;0.10&#34;);	&#10;	var yuzdebes = bdpp.Util.bd(&#34;0.05&#34;);	&#10;	var yuzdeonbes = bdpp.Util.bd(&#34;0.15&#34;);&#10;	&#10;	var donemYili = donemYiliniAl2();&#10;	var auc = getAsgariUcret(donemYili, &#34;ASGARIUCRET&#34;);&#10;	var YILLIK_BRUT_ASGARI_UCRET = auc;		&#10;							&#10;	//var minOran = bdpp.Util.bd(&#34;10&#34;);//%10'unu hesaplamak için		&#10;	var indirimTutari106 = bdpp.Util.bd(&#34;0&#34;); &#10;	var indirimTutari103 = bdpp.Util.bd(&#34;0&#34;);&#10;	&#10;	for (i=0; i<tblIndirimler.rowCount; i++)&#10;	{&#10;		var indirimTuru = tblIndirimler.getData(i,0).get(&#34;kod&#34;);&#10;		if(indirimTuru.equals(&#34;106&#34;)){&#10;			indirimTutari106 = bdpp.Util.bd(tblIndirimler.getData(i,1));&#10;			if(indirimTutari106.compareTo(bdpp.Util.bd(YILLIK_BRUT_ASGARI_UCRET)) > 0){&#10;				parent.msgBox(&#34;Bireysel Emeklilik Katkı Payı Yıllık Brüt Asgari Ücretten fazla olamaz.&#34;);&#10;				tblIndirimler.selectedRow = i;&#10;			 	tblIndirimler.selectedCol");
// Example: kar 40000 gives a 15% cap of 6000.00, so a 106 or 103 row of 6500 fails and the cursor
// moves to that row's Tutarı cell. Kod 103 gets the same two limits as 106, again row by row.
scriptCodeSB.append("umn = 1;&#10;				tblIndirimler.focus();&#10;				return false;&#10;			}&#10;			if(kar.multiply(yuzdeonbes).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirimTutari106) < 0){&#10;				parent.msgBox(&#34;Bireysel Emeklilik Katkı Payı Kar alanının %15'undan fazla olamaz.&#34;);&#10;				tblIndirimler.selectedRow = i;&#10;			 	tblIndirimler.selectedColumn = 1;&#10;				tblIndirimler.focus();&#10;				return false;&#10;			}&#10;		}&#10;		else if(indirimTuru.equals(&#34;103&#34;)){&#10;			indirimTutari103 = bdpp.Util.bd(tblIndirimler.getData(i,1));&#10;			if(indirimTutari103.compareTo(bdpp.Util.bd(YILLIK_BRUT_ASGARI_UCRET)) > 0){&#10;				parent.msgBox(&#34;Şahıs Sigorta Pirimi Yıllık Brüt Asgari Ücretten fazla olamaz.&#34;);&#10;				tblIndirimler.selectedRow = i;&#10;			 	tblIndirimler.selectedColumn = 1;&#10;				tblIndirimler.focus();&#10;				return false;&#10;			}&#10;			if(kar.multiply(yuzdeonbes).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirimTutari103) < 0){&#10;				parent.msgBox(&#34");
// Kod 104 is capped at 10% of kar, so kar 40000 allows at most 4000.00. Other kods have no per-row
// limit here. A failing row is selected at column 1 and focused before false is returned.
scriptCodeSB.append(";Şahıs Sigorta Pirimi Kar alanının %15'indan fazla olamaz.&#34;);&#10;				tblIndirimler.selectedRow = i;&#10;			 	tblIndirimler.selectedColumn = 1;&#10;				tblIndirimler.focus();&#10;				return false;&#10;			}&#10;		}&#10;		else if(indirimTuru.equals(&#34;104&#34;)){&#10;			var indirimTutari = bdpp.Util.bd(tblIndirimler.getData(i,1));&#10;			if(kar.multiply(yuzdeon).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirimTutari) < 0){&#10;				parent.msgBox(&#34;Eğitim ve Sağlık Harcamaları Kar alanının %10'undan fazla olamaz.&#34;);&#10;				tblIndirimler.selectedRow = i;&#10;			 	tblIndirimler.selectedColumn = 1;&#10;				tblIndirimler.focus();&#10;				return false;&#10;			}&#10;		}&#10;	}&#10;	/*var indirim106_103Toplami = indirimTutari106.add(indirimTutari103);&#10;	if(kar.multiply(yuzdeonbes).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirim106_103Toplami) < 0){&#10;		parent.msgBox(&#34;Bireysel Emeklilik Katkı Payı ve Şahıs Sigorta Pirimi toplamı Kar alanının %15'undan fazla olamaz.&");
// kontrolDefterTuru runs the generic row checks on each row first. It then requires a pay oranı
// above 0 and no more than 100: 0 fails, 100 passes and 100.01 fails. Messages name the row as i +
// 1, counting from 1.
scriptCodeSB.append("#34;);&#10;		tblIndirimler.selectedRow = i;&#10;	 	tblIndirimler.selectedColumn = 1;&#10;		tblIndirimler.focus();&#10;		return false;&#10;	}*/&#10;	return true;&#10;}&#10;function kontrolDefterTuru(parent)&#10;{&#10;	for (i=0; i<tblDefterTuru.rowCount; i++) &#10;	{&#10;		if (!eb.terc(tblDefterTuru, &#34;Kazancın Tespit Yöntemi&#34;, i, parent, null)) &#10;			return false;&#10;&#10;		if (!eb.tsvc(tblDefterTuru, &#34;Kazancın Tespit Yöntemi&#34;, i, new Array(&#34;0&#34;), parent)) &#10;			return false;		&#10;&#10;		var oran = bdpp.Util.bd(tblDefterTuru.getData(i, 2));&#10;		if (!(oran.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && oran.compareTo(bdpp.Util.bd(&#34;100&#34;)) <= 0)) {&#10;			parent.msgBox(&#34;Kazancın Tespit Yöntemi tablosunda &#34;+(i+1)+&#34;. satırda Pay Oranı bilgisi 0'a eşit, 100'den büyük olamaz.&#34;);&#10;			tblDefterTuru.selectedRow = i;&#10;			tblDefterTuru.selectedColumn = 2;&#10;			tblDefterTuru.focus();&#10;			return false;&#10;		}&#10;		&#10;		if (tblDefterTuru.getData(i,1).get(&#34;");
// A row whose defter türü kod is 1 needs an işletme hesabı özeti row with the same unvan. Empty
// IHO unvan cells are skipped, and compareTo makes the match exact and case-sensitive.
// kontrolSerbestMeslekKazanc then passes each serbest meslek row through the generic row check.
scriptCodeSB.append("kod&#34;) == &#34;1&#34;) {&#10;		  var j=0;&#10;			var found = false;&#10;			var unvan = tblDefterTuru.getData(i,0);&#10;			for (;j<tblIsletmeHesapOzeti.rowCount; j++) {&#10;				if (tblIsletmeHesapOzeti.getData(j,0) != undefined && tblIsletmeHesapOzeti.getData(j,0) != &#34;&#34; && unvan.compareTo(tblIsletmeHesapOzeti.getData(j,0).get(&#34;ad&#34;)) == 0) {&#10;					found = true;&#10;				  break;&#10;				}&#10;			}&#10;			if (!found) {&#10;				parent.msgBox(&#34;Kazancın Tespit Yöntemi tablosundaki &#34;+unvan+&#34; adlı işletme için İşletme Hesabı Özeti bilgisi girilmemiştir.&#34;);&#10;				tblIsletmeHesapOzeti.focus();&#10;				return false;&#10;			}&#10;		}&#10;	}	&#10;	&#10;return true;&#10;}&#10;&#10;function kontrolSerbestMeslekKazanc(parent) {&#10;	&#10;	for (i=0; i<tblSerbestMeslekKazanc.rowCount; i++) {&#10;		if (!eb.terc(tblSerbestMeslekKazanc, &#34;Serbest Meslek Kazançlarına İlişkin Bildirim&#34;, i, parent, new Array(&#34;2&#34;,&#34;5&#34;)))&#10;			return false;&#10;&#10;		if (tblSerbestMeslekK");
// A faaliyet türü that starts with 00 is rejected: 001234 fails and 741100 passes.
// kontrolSerbestMeslekEki ties the serbest meslek fields to the bildirim table in both directions.
// First, a filled kar or zarar field needs at least one table row.
scriptCodeSB.append("azanc.getData(i, 0).startsWith(&#34;00&#34;)) {&#10;			parent.msgBox(&#34;Serbest Meslek Kazançlarına İlişkin Bildirim tablosunda &#34;+(i+1)+&#34;. satırda Faaliyet Konusu bilgisi '00' ile başlamamalıdır.&#34;);&#10;			tblSerbestMeslekKazanc.selectedRow = i;&#10;			tblSerbestMeslekKazanc.selectedColumn = 0;&#10;			tblSerbestMeslekKazanc.focus();&#10;			return false;&#10;		}&#10;	}&#10;&#10;return true;&#10;}&#10;&#10;function kontrolSerbestMeslekEki(parent)&#10;{&#10;	if ((ebSerbestMeslekZarar.text != &#34;&#34; || ebSerbestMeslekKar.text != &#34;&#34;) && tblSerbestMeslekKazanc.rowCount <= 0)&#10;	{&#10;		parent.msgBox(&#34;Serbest Meslek Kazancı Zarar ya da Kar bilgilerinden birine bilgi girilmişse &&#34;+ &#10;		&#34;Serbest Meslek Kazançlarına İlişkin Bildirim Eki doldurulmalıdır.&#34;)&#10;		tblSerbestMeslekKazanc.focus();&#10;		return false;&#10;	}&#10;&#10;	if(tblSerbestMeslekKazanc.rowCount > 0 && (ebSerbestMeslekZarar.text == &#34;&#34; && ebSerbestMeslekKar.text == &#34;&#34;))&#10;	{&#10;		parent.");
// Second, table rows need a filled serbest meslek kar or zarar field. kontrolFaturaBilgileriEki
// checks each fatura row. Its generic check receives column indexes 1, 2, 5 and 6, which are the
// matbaa and alıcı kimlik columns.
scriptCodeSB.append("msgBox(&#34;Serbest Meslek Kazançlarına İlişkin Bildirim ekinin doldurulabilmesi için &&#34; +&#10;		&#34;Serbest Meslek Kazancı Zarar ya da Kar alanlarından biri dolu olmalıdır.&#34;);&#10;		ebSerbestMeslekZarar.focus();&#10;		return false;&#10;	}&#10;&#10;	return true;&#10;}&#10;&#10;function kontrolFaturaBilgileriEki(parent)&#10;{&#10; for (i=0; i < tblFaturaBilgileri.rowCount; i++) &#10;	{					&#10;		&#10;		if (!eb.terc(tblFaturaBilgileri, &#34;Fatura Bilgileri / Serbest Meslek Makbuz Bilgileri&#34;, i, parent,new Array(&#34;1&#34;,&#34;2&#34;,&#34;5&#34;,&#34;6&#34;)))&#10;			return false;&#10;		&#10;		var matbaTcNo = tblFaturaBilgileri.getData(i, 1);&#10;		var matbaVkno = tblFaturaBilgileri.getData(i, 2);&#10;		&#10;		if(matbaTcNo ==&#34;&#34; && matbaVkno ==&#34;&#34;)&#10;		{&#10;			parent.msgBox(&#34;Fatura Bilgileri / Serbest Meslek Makbuz Bilgileri ekinde Matbaa/Noter T.C. Kimlik No ve &Matbaa/Noter Vergi Kimlik No bilgilerinden en az biri girilmelidir. &#34;)&#10;			tblFaturaBilgileri.selectedRow ");
// Each fatura row needs at least one of the matbaa TC kimlik no (column 1) and VKN (column 2). The
// fatura tarihi in column 3 must also pass bdpp.Util.isDateValid. kontrolIhoVeyaGelirTablosu ties
// the ticari kazanç fields to the defter türü table in both directions, in the same way as the
// serbest meslek pair.
scriptCodeSB.append("= i;&#10;			tblFaturaBilgileri.selectedColumn = 1;&#10;			tblFaturaBilgileri.focus();&#10;			return false;&#10;		&#10;		}&#10;		&#10;		var date = tblFaturaBilgileri.getData(i, 3);&#10;		if (!bdpp.Util.isDateValid(date))&#10;		{&#10;			parent.msgBox(&#34;Fatura Bilgileri / Serbest Meslek Makbuz Bilgileri ekinde girdiğiniz Fatura Tarihi bilgisi geçerli bir tarih değildir.&#34;)&#10;			tblFaturaBilgileri.selectedRow = i;&#10;			tblFaturaBilgileri.selectedColumn = 3;&#10;			tblFaturaBilgileri.focus();&#10;			return false;&#10;		}				&#10;	}&#10;return true;&#10;}&#10;&#10;function kontrolIhoVeyaGelirTablosu(parent)&#10;{&#10;	var row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;	var gtCariGirilmis = tblAyrintiliGelirTablosu.getData(row5052, 1) != '';&#10;&#10;	if ((ebTicariKazancZarar.text != &#34;&#34; || ebTicariKazancKar.text != &#34;&#34;) && tblDefterTuru.rowCount <= 0)&#10;	{&#10;		parent.msgBox(&#34;Ticari Kazanç Zarar ya da Kar bilgilerinden birine bilgi girilmişse &&#34;+ &#10;		&#34;Kazancın Tespi");
// kontrolIsletmeHesabi runs the generic row checks on every IHO row, passing columns 1 to 8,
// before looking at the row's unvan.
scriptCodeSB.append("t Yöntemi tablosu doldurulmalıdır.&#34;)&#10;		tblDefterTuru.focus();&#10;		return false;&#10;	}&#10;&#10;	if (tblDefterTuru.rowCount > 0 && (ebTicariKazancZarar.text == &#34;&#34; && ebTicariKazancKar.text == &#34;&#34;))&#10;	{&#10;		parent.msgBox(&#34;Kazancın Tespit Yöntemi tablosuna bilgi girilmişse &&#34; + &#10;		&#34;Ticari Kazanç Zarar ya da Kar bilgilerinden birinde bilgi olmalıdır.&#34;);&#10;		ebTicariKazancKar.focus();&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;&#10;function kontrolIsletmeHesabi(parent)&#10;{&#10;	for(i=0; i< tblIsletmeHesapOzeti.rowCount; i++)&#10;	{&#10;		if (!eb.terc(tblIsletmeHesapOzeti, &#34;İşletme Hesabı Özeti&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;,&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;,&#34;7&#34;,&#34;8&#34;))) &#10;			return false;&#10;		&#10;		if (!eb.tsvc(tblIsletmeHesapOzeti, &#34;İşletme Hesabı Özeti&#34;, i, new Array(&#34;0&#34;), parent)) &#10;			return false;&#10;						&#10;		var unvan = tblIsletmeHesapOzeti.getData(i,0).get(&#34");
// Each IHO unvan must appear in the defter türü table on a row with kod 1. Together with
// kontrolDefterTuru, this makes the kod-1 unvans there and the IHO unvans the same set. A second
// loop requires at least one of the amount columns 1 to 6 per row; the computed kar and zarar
// columns do not count.
scriptCodeSB.append(";ad&#34;);&#10;&#10;		var j=0;&#10;		var found = false;&#10;		for (; j<tblDefterTuru.rowCount; j++)&#10;		  if (tblDefterTuru.getData(j,0).compareTo(unvan) == 0 && tblDefterTuru.getData(j,1).get(&#34;kod&#34;) == &#34;1&#34;) {&#10;				found = true; &#10;				break;&#10;			}&#10;			&#10;		if (!found) {&#10;			parent.msgBox(&#34;İşletme Hesabı Özeti'nde &#34;+(i+1)+&#34;. satırdaki Unvanı bilgisi Kazancın Tespit Yöntemi tablosunda bulunamamış &ya da bu tabloda 'Kazancın Tespit Şekli' bilgisi 'İşletme Hesabı Esası' girilmemiştir.&#34;);&#10;			tblIsletmeHesapOzeti.selectedRow = i;&#10;			tblIsletmeHesapOzeti.selectedColumn = 0;&#10;			tblIsletmeHesapOzeti.focus();&#10;			return false;&#10;		}&#10;&#10;	}&#10;	&#10;	&#10;	for (	i=0; i<tblIsletmeHesapOzeti.rowCount; i++) &#10;	{&#10;			var col1 = tblIsletmeHesapOzeti.getData(i,1);&#10;			var col2 = tblIsletmeHesapOzeti.getData(i,2);&#10;			var col3 = tblIsletmeHesapOzeti.getData(i,3);&#10;			var col4 = tblIsletmeHesapOzeti.getData(i,4);&#10;			var col5 = tblIsletm");
// The empty test uses equals on the cell values, so it expects string cells.
// kontrolYatirimIndirimi compares the yatırım indirimi input with ticari kar as BigDecimals.
scriptCodeSB.append("eHesapOzeti.getData(i,5);&#10;			var col6 = tblIsletmeHesapOzeti.getData(i,6);&#10;			&#10;			if (col1.equals(&#34;&#34;) && col2.equals(&#34;&#34;) && col3.equals(&#34;&#34;) && col4.equals(&#34;&#34;) && col5.equals(&#34;&#34;) && col6.equals(&#34;&#34;)) {&#10;				parent.msgBox(&#34;İşletme Hesabı Özeti tablosunda &#34;+(i+1)+&#34;. satırda Dönem Başı Emtia Mevcudu,&Dönem İçinde Satın Alınan Emtia, Giderler, Dönem İçinde Elde Edilen Hasılat,&Diğer Gelirler, Dönem Sonu Emtia Mevcudu bilgilerinden en az bir tanesi girilmiş olmalıdır.&#34;);&#10;				tblIsletmeHesapOzeti.selectedRow = i;&#10;				tblIsletmeHesapOzeti.selectedColumn = 0;&#10;				tblIsletmeHesapOzeti.focus();&#10;				return false;&#10;			}		&#10;	}&#10;	return true;&#10;}&#10;&#10;function kontrolYatirimIndirimi(parent)&#10;{&#10;	var sign = false; 	&#10;	var ticariKar = bdpp.Util.bd(ebTicariKazancKar.text);&#10;	var yatirimBD = bdpp.Util.BD_SIFIR;&#10;	var toplam = ticariKar;&#10;	&#10;//	for (k = 0 ; k< tblIndirimler.rowCount; k++)						&#10;//");
scriptCodeSB.append("			{	&#10;//				yatirimIndirimi =tblIndirimler.getData(k,0); &#10;//				&#10;//				if (yatirimIndirimi.get(&#34;kod&#34;) == 101)&#10;//				{&#10;//					sign = true;		 		&#10;//					yatirimBD = bdpp.Util.bd(tblIndirimler.getData(k,1));&#10;//					break;&#10;//				}	&#10;//			}//for&#10;/*	yatirimBD = bdpp.Util.bd(ebYatirimIndirimiZarar.text).add(bdpp.Util.bd(eb2005YatirimIndirimi.text));&#10;	sign = yatirimBD.compareTo(sifir) > 0 ;		 		&#10;	&#10;	if (sign)&#10;	{&#10;		if (ticariKar.compareTo(bdpp.Util.BD_SIFIR) <= 0)&#10;		{&#10;			parent.msgBox(&#34;Yatırım İndirimi ve 31.12.2005 tarihine kadar yapılan yatırım harcamaları üzerinden hesaplanan Yatırım İndirimi& sadece Ticari Kazanç Karı varsa girilebilir.&#34;);&#10;			tblIndirimler.focus();&#10;			return false;&#10;		}&#10;&#10;		if (toplam.compareTo(yatirimBD) < 0)&#10;		{&#10;			parent.msgBox(&#34;Yatırım İndirimi ve 31.12.2005 tarihine kadar yapılan yatırım harcamaları üzerinden hesaplanan Yatırım İndirimi toplamı,& Ticari Kazanç Karı ile Kanunen Kabul ");
// The limit depends on the period year. Before 2012 yatırım indirimi may be at most 25% of ticari
// kar, and from 2012 at most the whole ticari kar. With ticari kar 80000, up to 20000 passes
// before 2012 and up to 80000 afterwards. The 25% product is compared without rounding.
// kontrolIstsinalar runs only the generic table check on istisnalar.
scriptCodeSB.append("Edilmeyen Giderler toplamından büyük olamaz.&#34;);&#10;			tblIndirimler.focus();&#10;			return false;&#10;		}&#10;	}&#10;	*/&#10;	var buDonem = donemYiliniAl();&#10;	&#10;	var yatirimIndirimiIstisnasi = bdpp.Util.bd(ebYatirimIndirimiZarar.text);&#10;	var yuzdeYirmiBes = bdpp.Util.bd(&#34;0.25&#34;);&#10;	&#10;	if (buDonem < 2012)&#10;	{&#10;		if(yatirimIndirimiIstisnasi.compareTo(ticariKar.multiply(yuzdeYirmiBes)) > 0)&#10;		{&#10;			parent.msgBox(&#34;'Yatırım İndirimi İstisnası' alanındaki bilgi 'Ticari Kazanç*' bilgisinin % 25 inden büyük olamaz.&#34;);&#10;			ebYatirimIndirimiZarar.focus();&#10;			return false;&#10;		}&#10;	} &#10;	else if (buDonem >= 2012) &#10;	{&#10;		if(yatirimIndirimiIstisnasi.compareTo(ticariKar) > 0)&#10;		{&#10;			parent.msgBox(&#34;'Yatırım İndirimi İstisnası' alanındaki bilgi 'Ticari Kazanç*' bilgisinden büyük olamaz.&#34;);&#10;			ebYatirimIndirimiZarar.focus();&#10;			return false;&#10;		}&#10;	}&#10;	&#10;return true;&#10;}&#10;&#10;function kontrolIstsinalar(parent)&#10;{&#");
// kontrolIstisnalarKarZarar walks every istisnalar row. A row with both kar (column 1) and zarar
// (column 2) empty fails. The header texts pass through removeAmpersand before they go into the
// message, so the message names the two columns.
scriptCodeSB.append("10;	if (!eb.tec(tblIstisnalar, &#34;İstisnalar&#34;, false, parent, new Array(&#34;1&#34;,&#34;2&#34;),new Array(&#34;0&#34;)))&#10;			return false;	&#10;&#10;return true;&#10;}&#10;&#10;function kontrolIstisnalarKarZarar(parent)&#10;{&#10;	var col1 = 1;&#10;	var col2 = 2;&#10;	&#10;	for(row = 0; row<tblIstisnalar.rowCount; row++) &#10;	{	&#10;		var kar = tblIstisnalar.getData(row, col1);&#10;		var zarar = tblIstisnalar.getData(row, col2);&#10;	&#10;		if (kar == &#34;&#34; && zarar == &#34;&#34;)&#10;		{&#10;			var hataliColumn1 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col1).headerText);&#10;			var hataliColumn2 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col2).headerText);&#10;		&#10;			parent.msgBox(&#34;İstisnalar tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgilerinden biri dolu olmalıdır.&#34;);&#10;			tblIstisnalar.focus();&#10;			tblIstisnalar.selectedRow = row;&#10;			tblIstisnalar.selectedColumn = col1;&#10;&#10;			return false;&#10;		}&#10;&#10;		i");
// The case where both are filled reports the same two columns. uyariKesintiMahsup only informs.
// When some serbest meslek row has a kesilen gelir vergisi and both ticari kar and serbest meslek
// kar are filled, it shows a notice through parent.information. It returns true in every case and
// never blocks.
scriptCodeSB.append("f (kar != &#34;&#34; && zarar != &#34;&#34;)&#10;		{&#10;			var hataliColumn1 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col1).headerText);&#10;			var hataliColumn2 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col2).headerText);&#10;		&#10;			parent.msgBox(&#34;İstisnalar tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgileri aynı anda dolu olamaz.&#34;);&#10;			tblIstisnalar.focus();&#10;			tblIstisnalar.selectedRow = row;&#10;			tblIstisnalar.selectedColumn = col1;&#10;&#10;			return false;&#10;		}&#10;	&#10;	}	&#10;		return true;&#10;}&#10;&#10;function uyariKesintiMahsup(parent)&#10;{&#10;	var i;&#10;	var flag = false;&#10;	var kesinti;&#10;	var mesagge = &#34;Kesilen Gelir Vergisi sadece serbest meslek kazanca ilişkin geçici vergiden mahsup edilecektir&#34;;&#10;	&#10;	for (i=0; i < tblSerbestMeslekKazanc.rowCount; i++)&#10;	{&#10;		kesinti = tblSerbestMeslekKazanc.getData(i, 5);&#10;		&#10;			if (kesinti != &#34;&#34;)&#10;			{&#10;				flag = true;	&#10;			");
// kontrolKBB passes parent to the bean's kontrol function through ONE_PARAM_ARRAY.
// kontrolMukellefHSV hands the sıfat group, the mükellef and HSV beans and two messages to a
// shared helper. The first message is for when Mükellef is chosen and the second for when it is
// not.
scriptCodeSB.append("	break;&#10;			}&#10;	}&#10;	&#10;	if (ebTicariKazancKar.text != &#34;&#34; && ebSerbestMeslekKar.text != &#34;&#34; && flag)&#10;	{&#10;			parent.information(mesagge);	&#10;	}&#10;return true;&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;	var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;	// java.lang.Boolean donuyor.&#10;	return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;	ONE_PARAM_ARRAY[0] = parent;&#10;	var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;	// java.lang.Boolean donuyor.&#10;	return r.booleanValue();&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükel");
// The load functions look up a saved record by id and return without change when none exists. Each
// yükle handler prefers the TC kimlik no and falls back to the vergi no; with both empty it does
// nothing.
scriptCodeSB.append("lefin kısmındaki bilgilerden farklı olmalıdır.'&#10;	);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;	return eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;	if (bea");
// Mükellef and HSV data come from getMukellef, while düzenleyen, gönderen and YMM data come from
// getDuzenleyen.
scriptCodeSB.append("nHSV.tcKimlikNo != &#34;&#34;)&#10;		loadHSVBilgileri(beanHSV.tcKimlikNo);	&#10;	else if (beanHSV.vergiNo != &#34;&#34;)&#10;		loadHSVBilgileri(beanHSV.vergiNo);	&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{	&#10;	if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;		loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);	&#10;	else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;		loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);	&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#1");
// beyanimYokIsaretli returns false unconditionally. getBeyannameGenel hands the shared part of the
// return to a common helper, passing every identity bean and the sıfat group.
scriptCodeSB.append("0;{&#10;	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;	if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;		loadGonderenBilgileri(beanGonderen.tcKimlikNo);	&#10;	else if (beanGonderen.vergiNo != &#34;&#34;)&#10;		loadGonderenBilgileri(beanGonderen.vergiNo);	&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;	if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;		loadYMMBilgileri(beanYMM.tcKimlikNo);	&#10;	else if (beanYMM.vergiNo != &#34;&#34;)&#10;		loadYMMBilgileri(beanYMM.vergiNo);	&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;	return false;&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, b");
// getBeyannameOzel builds this form's own section as XML text indented with tab characters. Each
// field element is written only when its text is non-empty, so an empty input produces no element
// at all, not a zero. The backslashes are doubled so the script source holds \t and \n escapes
// rather than raw characters.
scriptCodeSB.append("eanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;}&#10;&#10;&#10;function getBeyannameOzel()&#10;{&#10;	var i;&#10;	var x = '\\t<ozel>\\n';&#10;	var indent = '\\t\\t';&#10;	var indent2 = '\\t\\t\\t';&#10;	&#10;	x += indent+&#34;<matrahBildirimi>\\n&#34;;&#10;	&#10;	if (ebTicariKazancZarar.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebTicariKazancZarar, &#34;ticariKazancZarar&#34;);&#10;	&#10;	if (ebTicariKazancKar.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebTicariKazancKar, &#34;ticariKazancKar&#34;);&#10;		&#10;	if (ebYatirimIndirimiZarar.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebYatirimIndirimiZarar, &#34;yatirimIndirimi&#34;);&#10;	&#10;	if (ebIstisnalar.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebIstisnalar, &#34;istisnalarKarTop&#34;);	&#10;	&#10;	if (ebKalanTicariKazancKar.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebKalanTicariKazancKar, &#34;kalanTicariKazanc&#34;);&#10;		&#10;	if (ebSerbestMeslekZarar.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebSer");
// The totals kar toplamı, zarar toplamı, zarar, kar and indirime esas tutar are exported, but
// loadBeyannameOzel does not read them back.
scriptCodeSB.append("bestMeslekZarar, &#34;serbestMeslekZarar&#34;);&#10;	&#10;	if (ebSerbestMeslekKar.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebSerbestMeslekKar, &#34;serbestMeslekKar&#34;);&#10;		&#10;	if (ebKarToplami.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebKarToplami, &#34;karToplami&#34;);&#10;&#10;	if (ebZararToplami.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebZararToplami, &#34;zararToplami&#34;);&#10;		&#10;	if (ebZarar.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebZarar, &#34;zarar&#34;);&#10;&#10;	if (ebKar.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebKar, &#34;kar&#34;);&#10;		&#10;	if (ebMahsupGecmisZarar.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebMahsupGecmisZarar, &#34;mahsupGecmisYilZararlari&#34;);&#10;	&#10;	if (ebIndirimeEsasTutar.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebIndirimeEsasTutar, &#34;indirimeEsasTutar&#34;);&#10;	&#10;	//if (eb2005YatirimIndirimi.text != &#34;&#34;)&#10;	//	x += xu.f2xml(indent2, eb2005YatirimIndirimi, &#34;yatirimIndirimi2005&#3");
// The indirimler table goes out as indirimler/indirim with turu and tutari, followed by its total,
// and only when it has rows. vergiBildirimi follows the same rule: only filled fields are written.
scriptCodeSB.append("4;);&#10;	&#10;	if (tblIndirimler.rowCount > 0)&#10;	{&#10;		x += xu.t2xml(indent2, tblIndirimler, &#10;								null, &#10;								new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;								&#34;indirimler&#34;, &#34;indirim&#34;);&#10;		x += xu.f2xml(indent2, ebIndirimToplam, &#34;indirimToplami&#34;);&#10;	}&#10;	&#10;	if (ebDonemZarar.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebDonemZarar, &#34;donemZarari&#34;);&#10;	x += indent+&#34;</matrahBildirimi>\\n&#34;;&#10;	&#10;	x += indent+&#34;<vergiBildirimi>\\n&#34;;&#10;	&#10;	if (ebMatrah.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebMatrah, &#34;matrah&#34;);&#10;		&#10;	if (ebHesaplananGeciciVergi.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebHesaplananGeciciVergi, &#34;hesaplanan&#34;);&#10;		&#10;	if (ebOncekiDonemGV.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebOncekiDonemGV, &#34;oncekiDonemdeHesaplanan&#34;);&#10;&#10;	if (ebOdenmesiGerekenGV.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebOdenmesiGerekenGV, &#34;odenmesiGerek");
// Defter türü rows are written last inside vergiBildirimi as tutulanDefterTurleri, with unvan,
// defterTuru and payOrani.
scriptCodeSB.append("en&#34;);&#10;&#10;	if (ebMahsupTevkifatTutari.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebMahsupTevkifatTutari, &#34;mahsupTevkifatTutari&#34;);&#10;&#10;	if (ebMahsupTevkifatToplami.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebMahsupTevkifatToplami, &#34;mahsupTevkifatToplami&#34;);&#10;&#10;	if (ebOdenecekGV.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebOdenecekGV, &#34;odenecek&#34;);&#10;		&#10;	if (ebDevredenTevkifatTutari.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebDevredenTevkifatTutari, &#34;devreden&#34;);&#10;	//Sonraki Döneme Devreden Hesaplanan Geçici Vergi&#10;		if (ebDevredenHesaplananVergi.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebDevredenHesaplananVergi, &#34;devredenHesaplanGV&#34;);	&#10;	if (ebDamgaVergisi.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;	&#10;	if (tblDefterTuru.rowCount > 0)&#10;		x += xu.t2xml(indent2, tblDefterTuru, null, new Array(&#34;unvan&#34;, &#34;defterTuru&#34;, &#34;payOrani&#3");
// getEkler opens ekler and adds each attachment only when it has rows or content. The fatura table
// uses the indent2 parameter, while the gelir tablosu part uses the local three-tab indent.
scriptCodeSB.append("4;),	&#34;tutulanDefterTurleri&#34;, &#34;tutulanDefterTuru&#34;);&#10;	&#10;	x += indent+&#34;</vergiBildirimi>\\n&#34;;&#10;	&#10;	x += getEkler(indent2);	&#10;	&#10;	x += '\\t</ozel>\\n';&#10;	&#10;	return x;&#10;}&#10;&#10;&#10;function getEkler(indent2)&#10;{&#10;	var eklerString = &#34;&#34;;&#10;	var indent = &#34;\\t\\t\\t&#34;;&#10;	eklerString += &#34;\\t\\t<ekler>\\n&#34;	&#10;	&#10;	if (tblFaturaBilgileri.rowCount > 0) {&#10;	eklerString += xu.t2xml(indent2, tblFaturaBilgileri, null, new Array(&#34;merkezSube&#34;, &#34;matbaNoterTckno&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciTcKimlikNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;							&#34;faturaBilgileri&#34;, &#34;fatura&#34;);&#10;	}&#10;&#10;	eklerString += getBilancoGelirTablosuXML(indent);	&#10;	&#10;	if (tblIsletmeHesapOzeti.rowCount > 0) {&#10;	eklerString += xu.t2xml(indent2, tblIsletmeHesapOzeti, null, new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &");
// loadBeyannameGenel restores the shared part into the beans, then stores the return's kabul
// tarihi in KABULTARIHI and reruns initDamgaVergisi. A reloaded return therefore takes its
// stamp-tax rates from the first four characters of that date instead of the current year.
scriptCodeSB.append("#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;							&#34;isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);&#10;	}&#10;	&#10;	if (tblSerbestMeslekKazanc.rowCount > 0) {&#10;	eklerString += xu.t2xml(indent2, tblSerbestMeslekKazanc, null, new Array(&#34;faaliyetTuru&#34;, &#34;gayriSafiHasilat&#34;, &#34;indirilecekGider&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;kesilen&#34;),&#10;							&#34;serbestMeslekKazanclari&#34;, &#34;serbestMeslekKazanci&#34;);&#10;	}&#10;	&#10;	if (tblIstisnalar.rowCount > 0) {&#10;	eklerString += xu.t2xml(indent2, tblIstisnalar, null, new Array(&#34;istisnaTuru&#34;,&#34;kar&#34;, &#34;zarar&#34;),&#10;							&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;	}&#10;		&#10;	eklerString += &#34;\\t\\t</ekler>\\n&#34;	&#10;		&#10;	return eklerString;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen,");
// loadBeyannameOzel reads dotted paths under the ozel element into the input fields, plus the
// istisnalar and kalan ticari kazanç figures.
scriptCodeSB.append(" beanYMM);&#10;	KABULTARIHI = bg.getKabulTarihi();&#10;	initDamgaVergisi();&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{		&#10;			&#10;	xu.xml2f(ozel, ebTicariKazancZarar, &#34;matrahBildirimi.ticariKazancZarar&#34;);	&#10;	xu.xml2f(ozel, ebTicariKazancKar, &#34;matrahBildirimi.ticariKazancKar&#34;);	&#10;	xu.xml2f(ozel, ebYatirimIndirimiZarar, &#34;matrahBildirimi.yatirimIndirimi&#34;);&#10;	xu.xml2f(ozel, ebIstisnalar, &#34;matrahBildirimi.istisnalarKarTop&#34;);	&#10;	xu.xml2f(ozel, ebKalanTicariKazancKar, &#34;matrahBildirimi.kalanTicariKazanc&#34;);	&#10;	xu.xml2f(ozel, ebSerbestMeslekZarar, &#34;matrahBildirimi.serbestMeslekZarar&#34;);	&#10;	xu.xml2f(ozel, ebSerbestMeslekKar, &#34;matrahBildirimi.serbestMeslekKar&#34;);	&#10;	xu.xml2f(ozel, ebMahsupGecmisZarar, &#34;matrahBildirimi.mahsupGecmisYilZararlari&#34;);	&#10;//	xu.xml2f(ozel, eb2005YatirimIndirimi, &#34;matrahBildirimi.yatirimIndirimi2005&#34;);&#10;	&#10;	xu.xml2t(ozel, tblIndirimler, &#10;					 null, 	new Array(&#34;turu&#34;, &#34");
// Defter türü rows are loaded before the gelir tablosu data because getGTSayisi, called next,
// counts them. calculate is false while that data is read.
scriptCodeSB.append(";tutari&#34;),&#10;					 &#34;matrahBildirimi.indirimler&#34;, &#34;indirim&#34;);&#10;	&#10;	xu.xml2f(ozel, ebOncekiDonemGV, &#34;vergiBildirimi.oncekiDonemdeHesaplanan&#34;);&#10;	xu.xml2f(ozel, ebMahsupTevkifatTutari, &#34;vergiBildirimi.mahsupTevkifatTutari&#34;);		&#10;	//Sonraki Döneme Devreden Hesaplanan Geçici Vergi&#10;	xu.xml2f(ozel, ebDevredenHesaplananVergi, &#34;vergiBildirimi.devredenHesaplanGV&#34;);&#10;	xu.xml2t(ozel, tblDefterTuru, &#10;					 null, new Array(&#34;unvan&#34;, &#34;defterTuru&#34;, &#34;payOrani&#34;),	&#10;					&#34;vergiBildirimi.tutulanDefterTurleri&#34;, &#34;tutulanDefterTuru&#34;);&#10;&#10;&#10;	//ekler&#10;	xu.xml2t(ozel, tblFaturaBilgileri, &#10;					 null, 	new Array(&#34;merkezSube&#34;, &#34;matbaNoterTckno&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciTcKimlikNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;					 &#34;ekler.faturaBilgileri&#34;, &#34;fatura&#34;);&#10;&#10;	calculate = false;&#10;	&#10;	loadGelirT");
// Gelir tablosu amounts and dipnots go only into the ayrintiliGelirTablosu store here, not into
// the visible table; they appear once an unvan is picked in the combo. For the IHO and serbest
// meslek tables, the extra arrays name columns 7, 8 and 3, 4, which are the columns given formulas
// in this_init.
scriptCodeSB.append("ablosuXML(ozel);&#10;	loadGelirTablosuDipnotXML(ozel);&#10;	&#10;	eb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi();	&#10;	&#10;/*	var row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;	var gtCariGirilmis = tblAyrintiliGelirTablosu.getData(row5052, 1) != '';&#10;&#10;	if (gtCariGirilmis)&#10;		eb.get(&#34;GT_SAYISI&#34;).value = 1;&#10;	else &#10;		eb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;*/&#10;	&#10;	calculate = true;&#10;&#10;	xu.xml2t(ozel, tblIsletmeHesapOzeti, &#10;					 new Array(&#34;7&#34;, &#34;8&#34;), new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;					 &#34;ekler.isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);&#10;&#10;	xu.xml2t(ozel, tblSerbestMeslekKazanc, &#10;					 new Array(&#34;3&#34;, &#34;4&#34;), new Array(&#34;faaliyetTuru&#34;, &#34;gayriSafiHasilat&#34;, &#34;indirilecekGider&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;kesile");
// The stamp tax is the last value read. tblIsletmeHesapOzeti_dataChanged keeps IHO_SATIR equal to
// the row count on inserts and deletes; cell edits leave it unchanged. ebMatrah_dataChanged
// recomputes hesaplanan GV on every matrah change and stops with a message when the period year is
// 0.
scriptCodeSB.append("n&#34;),&#10;					 &#34;ekler.serbestMeslekKazanclari&#34;, &#34;serbestMeslekKazanci&#34;);&#10;&#10;	xu.xml2t(ozel, tblIstisnalar, &#10;					 null, new Array(&#34;istisnaTuru&#34;, &#34;kar&#34;, &#34;zarar&#34;),&#10;					 &#34;ekler.istisnalar&#34;, &#34;istisna&#34;);&#10;	&#10;	xu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);			&#10;}&#10;&#10;function tblIsletmeHesapOzeti_dataChanged(event)&#10;{&#10;	if (event.type == event.INSERT || event.type == event.DELETE) {&#10;		eb.get(&#34;IHO_SATIR&#34;).value = tblIsletmeHesapOzeti.rowCount;&#10;	}&#10;}&#10;&#10;function ebMatrah_dataChanged(event)&#10;{&#10;	var yil = donemYiliniAl();&#10;	&#10;	if (yil == 0)&#10;	{&#10;		host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Geçici Vergi bilgisinin hesaplanabilmesi için lütfen önce beyanname dönemini giriniz.&#34;);&#10;		return;&#10;	}&#10;&#10;	var matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;	var ggv = gelirGeciciVergiHesapla(yil, matrah);&#10;	&#10;	if (ggv == &#34");
// A hata reply leaves HESAPLANAN_GV unchanged. Unlike IHO_SATIR, SM_SAYISI is 1 for any number of
// serbest meslek rows and 0 for none: three such rows give 1, while three IHO rows give 3. findRow
// finds the row whose lookup kod equals j, first guessing the index from the last three digits:
// 5052 gives a first guess of 51, then 52 and 53 are tried.
scriptCodeSB.append(";hata&#34;)&#10;	{&#10;		host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Girdiğiniz beyanname dönemi için Geçici Vergi oran bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;		return;&#10;	}&#10;	&#10;	ggv = sifirKurusuAt(ggv);&#10;	&#10;	eb.get(&#34;HESAPLANAN_GV&#34;).value = ggv;&#10;	&#10;}&#10;&#10;function tblSerbestMeslekKazanc_dataChanged(event)&#10;{&#10;	if (event.type == event.INSERT || event.type == event.DELETE) {&#10;		eb.get(&#34;SM_SAYISI&#34;).value = tblSerbestMeslekKazanc.rowCount > 0 ? 1 : 0;&#10;	}&#10;}&#10;&#10;function findRow(table, j) {&#10;	var s = (j % 1000) - 1;&#10;	if (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;		return s;&#10;	s = s+1;		&#10;	if (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;		return s;&#10;	s = s+1;		&#10;	if (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;		return s;&#10;	var k;&#10;	for (k=s+1; k<table.rowCo");
// If the three guesses miss, findRow scans from just after the third guess to the end, then from
// row 0 to just before it. It returns -1 when no row has the kod. ekTablosuToplam goes through the
// kods startRow to endRow inclusive. It adds rows whose lookup sign is + and subtracts the others,
// and writes the result into the row with kod row. If 5002 is + 1000, 5003 − 200 and 5004 + 50,
// row 5001 gets 850.00. If every source cell is empty, it writes an empty string instead.
scriptCodeSB.append("unt; k++) &#10;		if (table.getData(k,0).get(&#34;kod&#34;) == j)&#10;			return k;&#10;	for (k=0; k<s; k++) &#10;		if (k < table.rowCount && table.getData(k,0).get(&#34;kod&#34;) == j)&#10;			return k;&#10;	return -1;&#10;}&#10;&#10;function ekTablosuToplam(table, row, column, startRow, endRow, scale) {&#10;	var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;	var foundOne = false;&#10;	var j=0;&#10;	for (j=startRow; j<=endRow; j++) {&#10;		var i = findRow(table, j);&#10;		if (table.getData(i, column) != &#34;&#34;)&#10;			foundOne = true;&#10;		var ekle = bdpp.Util.bd(table.getData(i, column));&#10;		if (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;			sonuc = sonuc.add(ekle);&#10;		else &#10;			sonuc = sonuc.subtract(ekle); &#10;	}&#10;&#10;	var row2 = findRow(table, row);&#10;&#10;	if (foundOne)&#10;		table.setData(row2, column, sonuc);&#10;	else &#10;		table.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function ekTablosuToplamA(table, row, column, rowArray, scale) {&#10;	var ");
// ekTablosuToplamA does the same over an explicit list of kods, so a total can take codes that are
// not contiguous. For example, 5021 takes 5022 to 5030 plus 5053. ekTablosuToplamCellA reads
// cellArray as alternating sign and [kod, column] entries, advancing two places per pair. There
// the sign comes from the array, not from the row's lookup item.
scriptCodeSB.append("sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;	var foundOne = false;&#10;	var j=0;&#10;	for (j=0; j<rowArray.length; j++) {&#10;		var i = findRow(table, rowArray[j]);&#10;		if (table.getData(i, column) != &#34;&#34;)&#10;			foundOne = true;&#10;		var ekle = bdpp.Util.bd(table.getData(i, column));&#10;		if (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;			sonuc = sonuc.add(ekle);&#10;		else &#10;			sonuc = sonuc.subtract(ekle); &#10;	}&#10;	&#10;	var row2 = findRow(table, row);&#10;	if (foundOne)&#10;		table.setData(row2, column, sonuc);&#10;	else &#10;		table.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function ekTablosuToplamCellA(table, row, column, cellArray, scale) {&#10;	var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;	var foundOne = false;&#10;	var j=0;&#10;	for (j=0; j<cellArray.length; j++) {&#10;	  var sign=cellArray[j++];&#10;		var cell = cellArray[j];&#10;		var i = findRow(table, cell[0]);&#10;		if (table.getData(i, cell[1]) != &#34;&#34;)&#10;			foundOn");
// tblAyrintiliGelirTablosu_dataChanged handles cell updates outside column 0. With calculate on
// and no unvan chosen, it warns and clears the edited cell. calculate is off during that clearing
// write, so the write does not run this branch again.
scriptCodeSB.append("e = true;&#10;		var ekle = bdpp.Util.bd(table.getData(i, cell[1]));&#10;		if (sign.equals(&#34;+&#34;))&#10;			sonuc = sonuc.add(ekle);&#10;		else &#10;			sonuc = sonuc.subtract(ekle); &#10;	}&#10;	&#10;	var row2 = findRow(table, row);&#10;	if (foundOne)&#10;		table.setData(row2, column, sonuc);&#10;	else &#10;		table.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;&#10;function tblAyrintiliGelirTablosu_dataChanged(event)&#10;{&#10;	if (event.type == event.UPDATE) {&#10;		if (event.column != 0 && calculate) {&#10;			if (cmbAyrintiliGelirTablosuUnvan.selectedItem == null || cmbAyrintiliGelirTablosuUnvan.selectedItem == &#34;&#34; || cmbAyrintiliGelirTablosuUnvan.selectedItem.get(&#34;ad&#34;).equals(&#34;&#34;)) {&#10;				host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Lütfen önce Teşebbüs veya Ortaklığın Ünvanını seçiniz.&#34;);&#10;				calculate = false;&#10;				// tblAyrintiliGelirTablosu.setData(tblAyrintiliGelirTablosu.selectedRow, event.column, &#34;&#34;) olmamali, cunku degisen hucrenin row ");
// Otherwise the totals are recomputed for the edited column. getGTSayisi reads the saved store,
// which still holds the old state until saveGelirTablosu runs, so GT_SAYISI is adjusted by one. A
// first amount in the 5052 row adds 1, clearing a saved one subtracts 1, and any other change
// simply recounts.
scriptCodeSB.append("u ile selectedrow farkli olabilir, ornek: excelden veri alma&#10;				tblAyrintiliGelirTablosu.setData(event.row, event.column, &#34;&#34;);&#10;				calculate = true;&#10;				cmbAyrintiliGelirTablosuUnvan.focus();&#10;				return;&#10;			}		&#10;			hesaplaAyrintiliGelirTablosu(event.column);	&#10;		}&#10;		if (event.column != 0 && cmbAyrintiliGelirTablosuUnvan.getSelectedItem() != undefined) {&#10;			var j=findRow(tblAyrintiliGelirTablosu, 5052);&#10;			var unvan = cmbAyrintiliGelirTablosuUnvan.getSelectedItem().get(&#34;ad&#34;);&#10;			if ((ayrintiliGelirTablosu[unvan] == undefined || ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] == undefined) && tblAyrintiliGelirTablosu.getData(j,1) != &#34;&#34;)&#10;				eb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi() + 1;&#10;			else if ((ayrintiliGelirTablosu[unvan] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != undefined) && tblAyrintiliGelirTablosu.getData(j,1) == &#34;&#34;)&#10;				eb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi() - 1;&#10;			else eb");
// hesaplaAyrintiliGelirTablosu first fills each group total from its detail rows and then builds
// the running results from those totals. Each later call reads sums written by earlier ones, so
// the order of the calls matters. The chain is 5009 from 5001 and 5005, 5015 from 5009 and 5010,
// 5020 from 5015 and 5016, then 5042, 5050 and 5052.
scriptCodeSB.append(".get(&#34;GT_SAYISI&#34;).value = getGTSayisi();&#10;		}&#10;	}	&#10;}&#10;&#10;function hesaplaAyrintiliGelirTablosu(column) {&#10;	ekTablosuToplam(tblAyrintiliGelirTablosu, 5001,column,5002,5004,2);&#10;	ekTablosuToplam(tblAyrintiliGelirTablosu, 5005,column,5006,5008,2);&#10;	ekTablosuToplam(tblAyrintiliGelirTablosu, 5010,column,5011,5014,2);&#10;	ekTablosuToplam(tblAyrintiliGelirTablosu, 5016,column,5017,5019,2);&#10;	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5021,column,new Array(5022,5023,5024,5025,5026,5027,5028,5029,5030,5053),2);&#10;	ekTablosuToplam(tblAyrintiliGelirTablosu, 5031,column,5032,5038,2);&#10;	ekTablosuToplam(tblAyrintiliGelirTablosu, 5039,column,5040,5041,2);&#10;	ekTablosuToplam(tblAyrintiliGelirTablosu, 5043,column,5044,5045,2);&#10;	ekTablosuToplam(tblAyrintiliGelirTablosu, 5046,column,5047,5049,2); &#10;	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5009,column,new Array(5001,5005),2); &#10;	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5015,column,new Array(5009,5010),2); &#10;	ekTablosu");
// 5052, filled last, is the total that getGTSayisi, saveGelirTablosu and kontrolGelirTablosu test.
// putDipnot hides the given edit and adds a JTextArea inside a JScrollPane with the same bounds to
// the edit's parent. It returns the text area, which from then on holds the dipnot.
scriptCodeSB.append("ToplamA(tblAyrintiliGelirTablosu, 5020,column,new Array(5015,5016),2); &#10;	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5042,column,new Array(5020,5021,5031,5039),2); &#10;	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5050,column,new Array(5042,5043,5046),2); &#10;	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5052,column,new Array(5050,5051),2); &#10;}&#10;&#10;function putDipnot(inPlaceOfObject) {&#10;	inPlaceOfObject.visible = false;&#10;&#10;	var taDipnot = new Packages.javax.swing.JTextArea();&#10;	taDipnot.setText('');&#10;	var spDipnot = new Packages.javax.swing.JScrollPane();&#10;	spDipnot.setBounds(inPlaceOfObject.bounds);&#10;	spDipnot.getViewport().setView(taDipnot);&#10;	inPlaceOfObject.parent.component.add(spDipnot);&#10;	return taDipnot;&#10;}&#10;&#10;function getBilancoGelirTablosuTableXML(indent, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;	var j=0;&#10;	var xmlStr = '';&#10;	&#10;	for (;j<table.rowCount;j++) {&#10;		var rowStr = '';&#10;		var i=0;&#10;		for (;i<colu");
// getBilancoGelirTablosuTableXML writes one element for each table row with at least one non-empty
// listed column. The row's kod comes first. The whole block is wrapped in tableTagName only when
// some row was written. loadBilancoGelirTablosuTableXML reverses this: it maps each element's kod
// to a row with findRow.
scriptCodeSB.append("mns.length;i++) {&#10;			var data = table.getData(j, columns[i]);&#10;			if (data != '')&#10;				rowStr += indent + '\\t\\t<'+columnTagNames[i]+'>'+data+'</'+columnTagNames[i]+'>\\n';&#10;		}&#10;		if (rowStr != '') {&#10;			rowStr = indent + '\\t\\t<kod>'+table.getData(j, kodColumn).get(&#34;kod&#34;)+'</kod>\\n' + rowStr;&#10;			xmlStr += indent + '\\t<'+rowTagName+'>\\n'+rowStr+indent+'\\t</'+rowTagName+'>\\n';&#10;		}&#10;	}&#10;	if (xmlStr != '')&#10;		xmlStr = indent + '<'+tableTagName+'>\\n'+xmlStr+indent+'</'+tableTagName+'>\\n';&#10;	return xmlStr;&#10;}&#10;&#10;function loadBilancoGelirTablosuTableXML(ozel, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;	var bgtNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.'+tableTagName+'.'+rowTagName);&#10;	if (bgtNL != null) {&#10;		var i=0;&#10;		for (; i<bgtNL.getLength(); i++) {&#10;			var bgtN = bgtNL.item(i);&#10;			var kod = xmlUtils.getChildNodeValue(bgtN, &#34;kod&#34;);&#10;			var row = findRow(table, Integer.parseInt(kod)");
// Only columns whose child element is present are overwritten. mymin returns the smaller of two
// values. loadDipnotXML puts a newline after every deger: lines a and b become a, newline, b,
// newline, and a missing deger becomes an empty line. kontrolGelirTablosu first saves the visible
// table so that edits still on screen count.
scriptCodeSB.append(");&#10;&#10;			var k=0;&#10;			for (;k<columns.length; k++) {&#10;				var columnValue = xmlUtils.getChildNodeValue(bgtN, columnTagNames[k]);&#10;				if (columnValue != undefined) {&#10;					table.setData(row, columns[k], columnValue);&#10;				}&#10;			}&#10;		}		&#10;	}		&#10;}&#10;&#10;function mymin(a, b)&#10;{&#10;	return a < b ? a : b;&#10;}&#10;&#10;&#10;// okunan her bir satir dipnot verisinin arkasina newline eklenerek&#10;// tek bir string olusturulur, bu sekilde textarea da farkli satirlarda gorunur&#10;&#10;function loadDipnotXML(ozel, dipnot, dipnotTagName) {&#10;	var str = '';&#10;	var bdNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.'+dipnotTagName+'.'+dipnotTagName+'Satiri');&#10;	&#10;	if (bdNL != null) {&#10;		var i=0;&#10;		for (; i<bdNL.getLength(); i++) {&#10;			var bdN = bdNL.item(i);&#10;			var value = xmlUtils.getChildNodeValue(bdN, 'deger');&#10;			if (value == null)&#10;				value = '';&#10;			str += value + '\\n';&#10;		}		&#10;	}&#10;	dipnot.setText(str);	&#10;}&#10;&#10;function ko");
// Every defter türü row with kod 2 needs a non-empty saved amount at the 5052 row's index for its
// unvan. Otherwise the check fails and focuses the unvan combo.
scriptCodeSB.append("ntrolGelirTablosu(parent) {&#10;	saveGelirTablosu();&#10;	var i=0;&#10;	var row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;	for (; i<tblDefterTuru.rowCount; i++) {&#10;		if (tblDefterTuru.getData(i, 1).get(&#34;kod&#34;) == &#34;2&#34;) {&#10;			var unvan = tblDefterTuru.getData(i, 0);&#10;			if (ayrintiliGelirTablosu[unvan] == undefined || (ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == undefined || ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == &#34;&#34;)) {&#10;				parent.msgBox(unvan+ ' adlı işletme için Gelir Tablosu bilgileri girilmelidir.');&#10;				cmbAyrintiliGelirTablosuUnvan.focus();&#10;				return false;&#10;			}&#10;			if (ayrintiliGelirTablosu[unvan] != undefined && (ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == undefined || ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == &#34;&#34;) && (ayrintiliGelirTablosu[unvan][&#34;dipnot&#34;] != undefined && ayrintiliGelirTablosu[unvan][&#34;dipnot&#34;] != &#34;&#34;)) {&#10;				parent.msgBox(unvan+ ' adlı işletme iç");
// focus2 selects the tab holding obj before requesting focus. The combo handler saves first, while
// selectedAGTUnvan still names the outgoing unvan; changing the name first would file the old
// figures under the new one. calculate stays off while the table is cleared and refilled, so no
// per-cell totals or GT_SAYISI updates run.
scriptCodeSB.append("in Gelir Tablosu bilgileri girilmeden Dipnot kısmı girilmemelidir.');&#10;				cmbAyrintiliGelirTablosuUnvan.focus();&#10;				return false;&#10;			}&#10;		}&#10;	}&#10;	return true;&#10;}&#10;&#10;function focus2(obj) {&#10;	utils.selectParentTab(obj);&#10;	obj.requestFocus();&#10;}&#10;&#10;function cmbAyrintiliGelirTablosuUnvan_selChanged(event)&#10;{&#10;	calculate = false;&#10;	saveGelirTablosu();&#10;	&#10;	if (cmbAyrintiliGelirTablosuUnvan.selectedItem != null) {&#10;		taGelirTablosuDipnot.setEnabled(true);&#10;		selectedAGTUnvan = cmbAyrintiliGelirTablosuUnvan.selectedItem.get(&#34;ad&#34;);&#10;	}&#10;	else &#10;		selectedAGTUnvan = undefined;&#10;	if (selectedAGTUnvan != undefined && ayrintiliGelirTablosu[selectedAGTUnvan] != null && ayrintiliGelirTablosu[selectedAGTUnvan]!= undefined) {&#10;		clearGelirTablosu();	&#10;		loadGelirTablosu();&#10;	}	&#10;	else &#10;		clearGelirTablosu();&#10;	calculate = true;&#10;}&#10;&#10;function saveGelirTablosu() {&#10;	if (selectedAGTUnvan != undefined) {&#10;		v");
// saveGelirTablosu stores column 1 values under cd plus the row index, and only when the 5052
// total is non-empty; otherwise the entry keeps just the dipnot. Each save replaces the entry
// instead of merging into it. loadGelirTablosu writes every row, using an empty string for missing
// keys, then recomputes all totals once for column 1 and restores the dipnot.
scriptCodeSB.append("ar gelTab = new Array();&#10;		var j=findRow(tblAyrintiliGelirTablosu, 5052);&#10;		if (tblAyrintiliGelirTablosu.getData(j,1) != &#34;&#34;) {&#10;			var i = 0;&#10;			for (i=0; i<tblAyrintiliGelirTablosu.rowCount; i++) {&#10;				if (tblAyrintiliGelirTablosu.getData(i, 1) != &#34;&#34;)&#10;					gelTab[&#34;cd&#34;+i] = tblAyrintiliGelirTablosu.getData(i, 1);&#10;			}&#10;		}&#10;		gelTab[&#34;dipnot&#34;] = taGelirTablosuDipnot.getText();&#10;		ayrintiliGelirTablosu[selectedAGTUnvan] = gelTab; &#10;	}	&#10;}&#10;&#10;function loadGelirTablosu() {&#10;	var i = 0;&#10;	var gelTab = ayrintiliGelirTablosu[selectedAGTUnvan];&#10;	for (i=0; i<tblAyrintiliGelirTablosu.rowCount; i++) {&#10;		if (gelTab != undefined && gelTab[&#34;cd&#34;+i] != undefined)&#10;			tblAyrintiliGelirTablosu.setData(i, 1, gelTab[&#34;cd&#34;+i]);&#10;		else &#10;			tblAyrintiliGelirTablosu.setData(i, 1, &#34;&#34;);&#10;	}&#10;	hesaplaAyrintiliGelirTablosu(1);&#10;	taGelirTablosuDipnot.setText(gelTab[&#34;dipnot&#34;]!= undefined ? gelTab");
// tblDefterTuru_dataChanged rebuilds both unvan lists on inserts, deletes and edits outside the
// pay oranı column. On every change it then resets the gelir tablosu view: it disables and empties
// the dipnot, clears the combo and selectedAGTUnvan, empties the table with calculate off, and
// recounts GT_SAYISI.
scriptCodeSB.append("[&#34;dipnot&#34;] : &#34;&#34;);&#10;}&#10;&#10;function clearGelirTablosu() {&#10;	var i = 0;&#10;	for (i=0; i<tblAyrintiliGelirTablosu.rowCount; i++) {&#10;		tblAyrintiliGelirTablosu.setData(i, 1, &#34;&#34;);&#10;	}&#10;	taGelirTablosuDipnot.setText('');&#10;}&#10;&#10;function tblDefterTuru_dataChanged(event)&#10;{&#10;	if (event.type == event.INSERT || event.type == event.DELETE) {&#10;			&#10;		createLLForAyrintiliBilancoAndGelirTablosu();&#10;		createLLForIsletmeHesabiOzeti();&#10;	}&#10; &#10;	if (event.type == event.UPDATE && event.column != 2) {&#10;		createLLForAyrintiliBilancoAndGelirTablosu();&#10;		createLLForIsletmeHesabiOzeti();&#10;	}&#10;	taGelirTablosuDipnot.setEnabled(false);&#10;	taGelirTablosuDipnot.setText(&#34;&#34;);&#10;	calculate = false;&#10;	cmbAyrintiliGelirTablosuUnvan.selectedItem = undefined;&#10;	selectedAGTUnvan = undefined;&#10;&#10;	clearGelirTablosu();&#10;	calculate = true;&#10;	eb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi();&#10;&#10;}&#10;&#10;function createLLForA");
// createLLForAyrintiliBilancoAndGelirTablosu saves the current unvan's figures before the reset
// that follows, then lists the unvans of kod 2 rows. createLLForIsletmeHesabiOzeti lists the kod 1
// unvans for the IHO column. Rows with no defter türü chosen are skipped in both.
scriptCodeSB.append("yrintiliBilancoAndGelirTablosu()&#10;{&#10;	var ll2 = new lookup.LookupList();&#10;	var i = 0;&#10;	&#10;	saveGelirTablosu();&#10;	&#10;	ll2.setKeyPropertyName(&#34;ad&#34;);&#10;	&#10;	i=0;&#10;	for (; i < tblDefterTuru.rowCount; i++) {&#10;		if (tblDefterTuru.getData(i, 1) != null && tblDefterTuru.getData(i, 1) != &#34;&#34; && tblDefterTuru.getData(i, 1).get(&#34;kod&#34;).equals(&#34;2&#34;)) {&#10;			ll2.add(tblDefterTuru.getData(i, 0));&#10;		}&#10;	}&#10;	cmbAyrintiliGelirTablosuUnvan.getComponent().setLookupList(ll2);&#10;}&#10;&#10;function createLLForIsletmeHesabiOzeti() {&#10;	var ll = new lookup.LookupList();&#10;	var i = 0;&#10;	ll.setKeyPropertyName(&#34;ad&#34;);&#10;	for (; i < tblDefterTuru.rowCount; i++) {&#10;		if (tblDefterTuru.getData(i, 1) != null && tblDefterTuru.getData(i, 1) != &#34;&#34; && tblDefterTuru.getData(i, 1).get(&#34;kod&#34;).equals(&#34;1&#34;)) {&#10;			ll.add(tblDefterTuru.getData(i, 0));&#10;		}&#10;	}&#10;&#10;	colIHOUnvan.editor.setLookupList(ll);&#10;}&#10;&#10;func");
// getBilancoGelirTablosuXML writes, for each kod 2 unvan in defter türü order, its gelir tablosu
// rows and then its dipnot lines. Each group is wrapped only when non-empty.
scriptCodeSB.append("tion getBilancoGelirTablosuXML(indent) {&#10;	var eklerString = &#34;&#34;;&#10;	var abString = &#34;&#34;;&#10;	var agtString = &#34;&#34;;&#10;	var abDipnotString = &#34;&#34;;&#10;	var agtDipnotString = &#34;&#34;;&#10;&#10;	var i=0;&#10;	var j=0;&#10;	i=0;&#10;	j=0;&#10;	for (; i < tblDefterTuru.rowCount; i++) {&#10;		var unvan = tblDefterTuru.getData(i,0);&#10;		if (tblDefterTuru.getData(i, 1) != null && tblDefterTuru.getData(i, 1) != &#34;&#34; && tblDefterTuru.getData(i, 1).get(&#34;kod&#34;).equals(&#34;2&#34;)) {&#10;			agtString += getAyrintiliGelirTablosuXML(indent+&#34;\\t&#34;, unvan);&#10;			agtDipnotString += getAyrintiliGelirTablosuDipnotXML(indent+&#34;\\t&#34;, unvan);&#10;		}&#10;	}&#10;	if (agtString != &#34;&#34;)&#10;		eklerString += indent+&#34;<ayrintiliGelirTablosu>\\n&#34;+agtString+indent+&#34;</ayrintiliGelirTablosu>\\n&#34;;&#10;	if (agtDipnotString != &#34;&#34;)&#10;		eklerString += indent+&#34;<ayrintiliGelirTablosuDipnot>\\n&#34;+agtDipnotString+indent+&#34;</ayrintiliGelirTab");
// getAyrintiliGelirTablosuXML turns each stored cd key back into the kod of that table row and
// escapes the unvan with mapEntities. getAyrintiliGelirTablosuDipnotXML writes agtDipnot lines
// only when a dipnot is stored for the unvan.
scriptCodeSB.append("losuDipnot>\\n&#34;;&#10;&#10;	return eklerString;&#10;}&#10;&#10;function getAyrintiliGelirTablosuXML(indent, unvan) {&#10;	var eklerString = &#34;&#34;;&#10;	if (ayrintiliGelirTablosu[unvan] != null) {&#10;		var agt = ayrintiliGelirTablosu[unvan];&#10;		j = 0;&#10;		for (; j<tblAyrintiliGelirTablosu.rowCount; j++) {&#10;			if (agt[&#34;cd&#34;+j] != undefined) {&#10;				eklerString += indent + &#34;<AGTsatiri>\\n&#34;;&#10;				eklerString += indent + &#34;\\t<unvani>&#34; + bdpp.XmlUtil.mapEntities(unvan) + &#34;</unvani>\\n&#34;;	&#10;				eklerString += indent + &#34;\\t<kod>&#34; + (tblAyrintiliGelirTablosu.getData(j, 0).get(&#34;kod&#34;)) + &#34;</kod>\\n&#34;;	&#10;				eklerString += indent + &#34;\\t<cd>&#34; + agt[&#34;cd&#34;+j] + &#34;</cd>\\n&#34;;	&#10;				eklerString += indent + &#34;</AGTsatiri>\\n&#34;;&#10;			}&#10;		}&#10;	}&#10;	return eklerString;&#10;}&#10;&#10;function getAyrintiliGelirTablosuDipnotXML(indent, unvan) {&#10;  var ayrGel = ayrintiliGelirTablosu[unvan];&#10;	var dipnotXMLSt");
// With DIPNOT_SATIR_SIZE 255: abc, newline, def gives a newline at index 3 and a first block of 4
// characters, abc plus newline. The rest, def, has no newline and is taken whole. A 300-character
// text without newlines gives a block of 255 and then one of 45. A null or undefined dipnot writes
// nothing.
scriptCodeSB.append("r = &#34;&#34;;&#10;	if (ayrGel != null && ayrGel[&#34;dipnot&#34;] != undefined)&#10;		dipnotXMLStr += getDipnotXML(indent, ayrGel[&#34;dipnot&#34;], 'agtDipnot', unvan, undefined);&#10;	return dipnotXMLStr;&#10;}&#10;&#10;&#10;// dipnotlari new line karakterlerine gore veya 255 karakterlik bloklar halinde boler.&#10;// eger new line ile ayrilmis satir verisi 255 ten uzunda 255 karaktere kadar alinir&#10;// gerisi yeniden bolunur.&#10;&#10;function getDipnotXML(indent, dipnot, dipnotTagName, unvan, type) {&#10;	var dipnotXMLStr = '';&#10;	var str = ((dipnot == undefined || dipnot == null) ? &#34;&#34; : dipnot);&#10;	var value = '';&#10;	var newLineIndex;&#10;	var blockSize;&#10;	&#10;	while (str != '') {&#10;		newLineIndex = str.indexOf('\\n');&#10;		if (newLineIndex == -1)&#10;			blockSize = DIPNOT_SATIR_SIZE;&#10;		else if (newLineIndex == DIPNOT_SATIR_SIZE) // 12345n12345 i 12345,,12345 seklinde degil 12345,12345 seklinde ayirmak icin&#10;			blockSize = DIPNOT_SATIR_SIZE + 1;&#10;		else&#10;			blockSize ");
// A final block shorter than blockSize is taken as is. Each line element repeats the escaped
// unvan, adds tip only when type is defined, and escapes the value.
scriptCodeSB.append("= mymin(newLineIndex + 1, DIPNOT_SATIR_SIZE);&#10;		if (str.length() >= blockSize) {&#10;			value = str.substring(0, blockSize);&#10;			str = str.substring(blockSize);&#10;			if (value.endsWith('\\n')) // sondaki newline i atalim.&#10;				value = value.substring(0, value.length() - 1); // sadece newline olan satirlari cikarmayalim, yoksa gorundugu gibi load edilmez&#10;		}&#10;		else {&#10;			value = str;&#10;			str = '';&#10;		}&#10;		dipnotXMLStr += indent+&#34;<&#34;+dipnotTagName+&#34;Satiri>\\n&#34;;&#10;		dipnotXMLStr += indent+&#34;\\t<unvani>&#34;+bdpp.XmlUtil.mapEntities(unvan)+&#34;</unvani>\\n&#34;;&#10;		if (type != undefined) {&#10;			dipnotXMLStr += indent+&#34;\\t<tip>&#34;+type+&#34;</tip>\\n&#34;;&#10;		}&#10;		dipnotXMLStr += indent+&#34;\\t<deger>&#34;+bdpp.XmlUtil.mapEntities(value)+&#34;</deger>\\n&#34;;&#10;		dipnotXMLStr += indent+&#34;</&#34;+dipnotTagName+&#34;Satiri>\\n&#34;;&#10;	}&#10;//	if (dipnotXMLStr != '')&#10;//		dipnotXMLStr = indent+&#34;<&#34;+dipnotTagName+&#34;>\\n&#34;+");
// loadGelirTablosuXML fills the per-unvan store from AGTsatiri elements. It creates an entry the
// first time an unvan appears and converts each kod to a row index with findRow, giving the same
// cd keys that saveGelirTablosu uses. Elements without cd add no amount.
scriptCodeSB.append("dipnotXMLStr+indent+&#34;</&#34;+dipnotTagName+&#34;>\\n&#34;;&#10;	return dipnotXMLStr;&#10;}&#10;&#10;&#10;function loadGelirTablosuXML(ozel) {&#10;	var i=0;&#10;	var ayrGTSatirNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.ayrintiliGelirTablosu.AGTsatiri');&#10;	if (ayrGTSatirNL != null)&#10;		for (; i<ayrGTSatirNL.getLength(); i++) {&#10;			var ayrGTSatirN = ayrGTSatirNL.item(i);&#10;			var unvan = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;unvani&#34;);&#10;			var kod = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;kod&#34;);&#10;			var cd = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;cd&#34;);&#10;			&#10;			var ayrGT = ayrintiliGelirTablosu[unvan] == null || ayrintiliGelirTablosu[unvan] == undefined ? new Array() : ayrintiliGelirTablosu[unvan];&#10;			ayrGT[&#34;unvan&#34;] = unvan;&#10;			var satir = findRow(tblAyrintiliGelirTablosu, Integer.parseInt(kod));&#10;			if (cd != undefined)&#10;				ayrGT[&#34;cd&#34;+satir] = cd;&#10;	&#10;			ayrintiliGelirTablosu[unvan] = ayrGT;&#10;		}&#10;}&#10;&#10;");
// loadGelirTablosuDipnotXML rebuilds each unvan's dipnot by joining successive deger values with a
// newline between them, not after the last one. A missing deger counts as empty.
scriptCodeSB.append("function loadGelirTablosuDipnotXML(ozel) {&#10;	var i=0;&#10;	var ayrGTSatirNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.ayrintiliGelirTablosuDipnot.agtDipnotSatiri');&#10;	if (ayrGTSatirNL != null)&#10;		for (; i<ayrGTSatirNL.getLength(); i++) {&#10;			var ayrGTSatirN = ayrGTSatirNL.item(i);&#10;			var unvan = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;unvani&#34;);&#10;			var deger = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;deger&#34;);&#10;			&#10;			var ayrGT = ayrintiliGelirTablosu[unvan] == null || ayrintiliGelirTablosu[unvan] == undefined ? new Array() : ayrintiliGelirTablosu[unvan];&#10;			ayrGT[&#34;unvan&#34;] = unvan;&#10;			if (ayrGT[&#34;dipnot&#34;] == null) &#10;				ayrGT[&#34;dipnot&#34;] = (deger != null ? deger : &#34;&#34;);&#10;			else &#10;				ayrGT[&#34;dipnot&#34;] = ayrGT[&#34;dipnot&#34;].concat(&#34;\\n&#34;.concat((deger != null ? deger : &#34;&#34;)));&#10;			ayrintiliGelirTablosu[unvan] = ayrGT;&#10;		}&#10;}&#10;&#10;function getGTSayisi() {&#10;	var sayi = 0;&#10;	var ");
// getGTSayisi counts defter türü rows whose unvan has a non-empty saved amount at the 5052 row
// index: three rows, two with totals, give 2. It reads only the saved store, not the table on
// screen.
scriptCodeSB.append("i=0;&#10;	var j=findRow(tblAyrintiliGelirTablosu, 5052);&#10;	for (; i<tblDefterTuru.rowCount; i++) {&#10;		var unvan = tblDefterTuru.getData(i, 0);&#10;		if (ayrintiliGelirTablosu[unvan] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != &#34;&#34;)&#10;			sayi++;&#10;	}&#10;	return sayi;&#10;}&#10;/*&#10;function kontrol2005YatirimIndirimi (parent) {&#10;	var idariBilgiler = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, ONE_PARAM_ARRAY);&#10;	var donem = idariBilgiler.getDonem();&#10;	var yatirimIndirimi2005 = bdpp.Util.bd(eb2005YatirimIndirimi.text);&#10;&#10;	if (donem.getTip() != donem.DT_GECICIVERGIOZELHESAPDONEMI && yatirimIndirimi2005.compareTo(sifir) > 0) {&#10;		eb2005YatirimIndirimi.focus();&#10;		parent.msgBox(&#34;31.12.2005 tarihine kadar yapılan yatırım harcamaları üzerinden hesaplanan Yatırım İndirimi bilgisi &yalnızca Özel Hesap Döneminde beyanname veren mükellefler tarafından doldurulacaktır.&#34;)&#10;		retur");
scriptCodeSB.append("n false;&#10;	}&#10;	&#10;	if (donem.getYil() != 2006 && yatirimIndirimi2005.compareTo(sifir) > 0) {&#10;		eb2005YatirimIndirimi.focus();&#10;		parent.msgBox(&#34;31.12.2005 tarihine kadar yapılan yatırım harcamaları üzerinden hesaplanan Yatırım İndirimi bilgisi &beyanname dönemi bitiş ayı 2006da olan ve 2005 yılından en az 1 ayı içeren mükellefler tarafından doldurulacaktır.&#34;)&#10;		return false;&#10;	}&#10;&#10;	var yatirimIndirimi = bdpp.Util.bd(eb.getValue(&#34;YATIRIM_INDIRIMI&#34;))&#10;	if (yatirimIndirimi.compareTo(sifir) > 0 && yatirimIndirimi2005.compareTo(sifir) > 0) {&#10;		eb2005YatirimIndirimi.focus();&#10;		parent.msgBox(&#34;Yatırım İndirimi ve 31.12.2005 tarihine kadar yapılan yatırım harcamaları& üzerinden hesaplanan Yatırım İndirimi bilgileri birlikte girilemez.&#34;)&#10;		return false;&#10;	}&#10;&#10;	var ay2005 = bdpp.Util.bd(12 - donem.getAy());&#10;	var yatirimIndirimi2005Max = bdpp.Util.bd(eb.getValue(&#34;TICARI_KAZANC_KAR&#34;)).multiply(ay2005).divide(oniki, 2, ay2005.ROUND_HA");
// ebDevredenHesaplananVergi_dataChanged uses the same slice rule as kontrolBirinciDonem. In slice
// 4 it replaces any positive value with 0,00, written with a decimal comma.
scriptCodeSB.append("LF_UP);&#10;	if (yatirimIndirimi2005Max.compareTo(yatirimIndirimi2005) < 0) {&#10;		eb2005YatirimIndirimi.focus();&#10;		parent.msgBox(&#34;31.12.2005 tarihine kadar yapılan yatırım harcamaları üzerinden hesaplanan Yatırım İndirimi bilgisi & (Ticari Kazanç Kar) * (Dönemin 2005 yılında içerdiği ay sayısı / 12) değerinden büyük olamaz.&#34;)&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;*/&#10;&#10;function ebDevredenHesaplananVergi_dataChanged(event)&#10;{  &#10;  var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).donem;&#10;  var dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim;&#10;  var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;  var devredenHesaplananGV = ebDevredenHesaplananVergi.text == &#34;&#34; ? sifir : bdpp.Util.bd(ebDevredenHesaplananVergi.text);&#10;  if (dilim == 4 && devredenHesaplananGV.compareTo(sifir) > 0)&#10;  {&#10;  	//host.msgBox(&#34;4. Döneme ait beyannamelerde Sonraki Döneme Devreden Hesaplanan Geçici Vergi al");
// kontrolSonDonem repeats that slice-4 test but only shows a message and returns true. The text
// ends here.
scriptCodeSB.append("anı sıfır olarak ele alınacaktır.&#34;);&#10;    ebDevredenHesaplananVergi.text = &#34;0,00&#34;;&#10;  }&#10;  return true;&#10;}&#10;function kontrolSonDonem(parent)&#10;{&#10;    var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).donem;&#10;    var dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim;&#10;    var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;    var devredenHesaplananGV = ebDevredenHesaplananVergi.text == &#34;&#34; ? sifir : bdpp.Util.bd(ebDevredenHesaplananVergi.text);&#10;&#10;    if (dilim == 4 && devredenHesaplananGV.compareTo(sifir) > 0)&#10;    {&#10;        parent.msgBox(&#34;4. Döneme ait beyannamelerde Sonraki Döneme Devreden Hesaplanan Geçici Vergi alanı sıfır olarak ele alınacaktır.&#34;);&#10;        //ebOncekiDonemGV.focus();&#10;        //return false;&#10;    }&#10;    return true;&#10;}");
// The text is joined once per class load; compileScript later compiles this single string.
scriptCode = scriptCodeSB.toString();
}

    /**
     * Sets the form's own size and background and names this_init as the script handler for the
     * init event.
     */
    public void doInitthis() throws Exception {
        setPropertyAsText("background", "241,228,235");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * The top-level tab panel covers the full 700 × 650 form; every page below is added to it or
     * to a nested panel.
     */
    public void doInitTabPanel1() throws Exception {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        TabPanel1.setPropertyAsText("selectedIndex", "1");
        TabPanel1.prepared();
        addChild(TabPanel1);
    }

    public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

    public void doInitPanel1() throws Exception {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "241,228,235");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    public void doInitlblBaslik() throws Exception {
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "174,12,315,24");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("foreground", "204,0,102");
        lblBaslik.setPropertyAsText("text", " GEÇİCİ VERGİ BEYANNAMESİ");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    /**
     * Bean loaded from idariBilgilerBean.xml. It must exist before this_init, which calls its
     * setIzinVerilenDonemTipleri and setBackgroundColors functions.
     */
    public void doInitbeanIdariBilgiler() throws Exception {
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "241,228,235");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    /**
     * The yukleBasildi event is routed to beanKimlikBilgileri_yukleBasildi, which loads a saved
     * mükellef record by TC kimlik or vergi no.
     */
    public void doInitbeanKimlikBilgileri() throws Exception {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        beanKimlikBilgileri.setPropertyAsText("background", "241,228,235");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "19,13,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }

    public void doInitlblAltBaslik() throws Exception {
        lblAltBaslik = ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment", "center");
        lblAltBaslik.setPropertyAsText("bounds", "131,39,405,17");
        lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
        lblAltBaslik.setPropertyAsText("foreground", "204,0,102");
        lblAltBaslik.setPropertyAsText("text", "(Gelir Vergisi Mükellefleri İçin)");
        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);
    }

    public void doInitlblSagBaslik() throws Exception {
        lblSagBaslik = ComponentWrapper.create("Label");
        lblSagBaslik.setName("lblSagBaslik");
        lblSagBaslik.setPropertyAsText("alignment", "center");
        lblSagBaslik.setPropertyAsText("bounds", "582,14,101,60");
        lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
        lblSagBaslik.setPropertyAsText("foreground", "204,0,102");
        lblSagBaslik.setPropertyAsText("text", "1032");
        lblSagBaslik.prepared();
        Panel1.addChild(lblSagBaslik);
    }

    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Matrah Bildirimi");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "241,228,235");
        Panel3.setPropertyAsText("bounds", "-3,0,698,648");
        Panel3.prepared();
        TabPage2.addChild(Panel3);
    }

    public void doInitlblTicariKazanc() throws Exception {
        lblTicariKazanc = ComponentWrapper.create("Label");
        lblTicariKazanc.setName("lblTicariKazanc");
        lblTicariKazanc.setPropertyAsText("bounds", "11,39,230,18");
        lblTicariKazanc.setPropertyAsText("text", "Ticari Kazanç*");
        lblTicariKazanc.prepared();
        Panel3.addChild(lblTicariKazanc);
    }

    public void doInitlblSerbestMeslekKazanci() throws Exception {
        lblSerbestMeslekKazanci = ComponentWrapper.create("Label");
        lblSerbestMeslekKazanci.setName("lblSerbestMeslekKazanci");
        lblSerbestMeslekKazanci.setPropertyAsText("bounds", "11,119,230,18");
        lblSerbestMeslekKazanci.setPropertyAsText("text", "Serbest Meslek Kazancı*");
        lblSerbestMeslekKazanci.prepared();
        Panel3.addChild(lblSerbestMeslekKazanci);
    }

    public void doInitlblKalanTicariKazanc() throws Exception {
        lblKalanTicariKazanc = ComponentWrapper.create("Label");
        lblKalanTicariKazanc.setName("lblKalanTicariKazanc");
        lblKalanTicariKazanc.setPropertyAsText("bounds", "11,99,230,18");
        lblKalanTicariKazanc.setPropertyAsText("text", "Kalan Ticari Kazanç");
        lblKalanTicariKazanc.prepared();
        Panel3.addChild(lblKalanTicariKazanc);
    }

    /**
     * Read-only grey edits such as this one show formula results from this_init; here that is
     * GECICI_VERGI_MATRAHI. Editable white edits are the inputs.
     */
    public void doInitebGeciciMatrah() throws Exception {
        ebGeciciMatrah = ComponentWrapper.create("Edit");
        ebGeciciMatrah.setName("ebGeciciMatrah");
        ebGeciciMatrah.setPropertyAsText("background", "224,224,224");
        ebGeciciMatrah.setPropertyAsText("bounds", "495,531,180,18");
        ebGeciciMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebGeciciMatrah.setPropertyAsText("readOnly", "true");
        ebGeciciMatrah.setPropertyAsText("tabOrder", "31");
        ebGeciciMatrah.prepared();
        Panel3.addChild(ebGeciciMatrah);
    }

    /**
     * Input tied to TICARI_KAZANC_KAR. Many checks look only at whether its text is empty, such as
     * the yatırım indirimi, istisnalar and kazancın tespit yöntemi rules.
     */
    public void doInitebTicariKazancKar() throws Exception {
        ebTicariKazancKar = ComponentWrapper.create("Edit");
        ebTicariKazancKar.setName("ebTicariKazancKar");
        ebTicariKazancKar.setPropertyAsText("bounds", "494,39,180,18");
        ebTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
        ebTicariKazancKar.setPropertyAsText("tabOrder", "2");
        ebTicariKazancKar.prepared();
        Panel3.addChild(ebTicariKazancKar);
    }

    /**
     * Input tied to SERBEST_MESLEK_KAR. kontrolSerbestMeslekEki requires the serbest meslek table
     * to have rows when this or its zarar pair is filled.
     */
    public void doInitebSerbestMeslekKar() throws Exception {
        ebSerbestMeslekKar = ComponentWrapper.create("Edit");
        ebSerbestMeslekKar.setName("ebSerbestMeslekKar");
        ebSerbestMeslekKar.setPropertyAsText("bounds", "495,119,180,18");
        ebSerbestMeslekKar.setPropertyAsText("format", "MONEY,12,2");
        ebSerbestMeslekKar.setPropertyAsText("tabOrder", "2");
        ebSerbestMeslekKar.prepared();
        Panel3.addChild(ebSerbestMeslekKar);
    }

    public void doInitPanel9() throws Exception {
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "241,228,235");
        Panel9.setPropertyAsText("bounds", "11,267,664,18");
        Panel9.prepared();
        Panel3.addChild(Panel9);
    }

    public void doInitlbDiger() throws Exception {
        lbDiger = ComponentWrapper.create("Label");
        lbDiger.setName("lbDiger");
        lbDiger.setPropertyAsText("alignment", "center");
        lbDiger.setPropertyAsText("bounds", "157,0,350,18");
        lbDiger.setPropertyAsText("font", "Tahoma,bold,11");
        lbDiger.setPropertyAsText("text", " İNDİRİMLER");
        lbDiger.prepared();
        Panel9.addChild(lbDiger);
    }

    public void doInitscrollpane4() throws Exception {
        scrollpane4 = ComponentWrapper.create("ScrollPane");
        scrollpane4.setName("scrollpane4");
        scrollpane4.setPropertyAsText("bounds", "11,290,664,180");
        scrollpane4.prepared();
        Panel3.addChild(scrollpane4);
    }

    /**
     * Rows are inserted and deleted by the user. kontrolIndirimler validates them as a table and
     * then row by row by kod.
     */
    public void doInittblIndirimler() throws Exception {
        tblIndirimler = ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");
        tblIndirimler.setPropertyAsText("autoDelete", "true");
        tblIndirimler.setPropertyAsText("autoInsert", "true");
        tblIndirimler.prepared();
        scrollpane4.addChild(tblIndirimler);
    }

    /**
     * The Türü column picks from the indirimler list in GGECICI_8_Kodlar.xml, showing aciklama and
     * keying by kod. Kods 103, 104 and 106 carry per-row limits.
     */
    public void doInitcolTur() throws Exception {
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "Türü");
        colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_8_Kodlar.xml,indirimler,aciklama,kod");
        colTur.setPropertyAsText("width", "460");
        colTur.prepared();
        tblIndirimler.addChild(colTur);
    }

    /**
     * Amount column; its values are summed into INDIRIM_TOPLAM and compared against the kar-based
     * caps.
     */
    public void doInitcolTutar() throws Exception {
        colTutar = ComponentWrapper.create("TableColumn");
        colTutar.setName("colTutar");
        colTutar.setPropertyAsText("headerText", "Tutarı");
        colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutar.setPropertyAsText("width", "200");
        colTutar.prepared();
        tblIndirimler.addChild(colTutar);
    }

    public void doInitlbGeciciMatrah() throws Exception {
        lbGeciciMatrah = ComponentWrapper.create("Label");
        lbGeciciMatrah.setName("lbGeciciMatrah");
        lbGeciciMatrah.setPropertyAsText("bounds", "11,531,230,18");
        lbGeciciMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı");
        lbGeciciMatrah.prepared();
        Panel3.addChild(lbGeciciMatrah);
    }

    public void doInitlblIndirimToplam() throws Exception {
        lblIndirimToplam = ComponentWrapper.create("Label");
        lblIndirimToplam.setName("lblIndirimToplam");
        lblIndirimToplam.setPropertyAsText("bounds", "11,477,230,18");
        lblIndirimToplam.setPropertyAsText("text", "Toplam");
        lblIndirimToplam.prepared();
        Panel3.addChild(lblIndirimToplam);
    }

    /**
     * Shows INDIRIM_TOPLAMI, the sum of the indirimler amount column.
     */
    public void doInitebIndirimToplam() throws Exception {
        ebIndirimToplam = ComponentWrapper.create("Edit");
        ebIndirimToplam.setName("ebIndirimToplam");
        ebIndirimToplam.setPropertyAsText("background", "224,224,224");
        ebIndirimToplam.setPropertyAsText("bounds", "495,477,180,18");
        ebIndirimToplam.setPropertyAsText("format", "MONEY,12,2");
        ebIndirimToplam.setPropertyAsText("readOnly", "true");
        ebIndirimToplam.setPropertyAsText("tabOrder", "31");
        ebIndirimToplam.prepared();
        Panel3.addChild(ebIndirimToplam);
    }

    public void doInitlbDonemZarar() throws Exception {
        lbDonemZarar = ComponentWrapper.create("Label");
        lbDonemZarar.setName("lbDonemZarar");
        lbDonemZarar.setPropertyAsText("bounds", "11,511,230,18");
        lbDonemZarar.setPropertyAsText("text", "Dönem Zararı");
        lbDonemZarar.prepared();
        Panel3.addChild(lbDonemZarar);
    }

    /**
     * Shows DONEM_ZARARI, which mirrors ZARAR.
     */
    public void doInitebDonemZarar() throws Exception {
        ebDonemZarar = ComponentWrapper.create("Edit");
        ebDonemZarar.setName("ebDonemZarar");
        ebDonemZarar.setPropertyAsText("background", "224,224,224");
        ebDonemZarar.setPropertyAsText("bounds", "495,511,180,18");
        ebDonemZarar.setPropertyAsText("format", "MONEY,12,2");
        ebDonemZarar.setPropertyAsText("readOnly", "true");
        ebDonemZarar.setPropertyAsText("tabOrder", "31");
        ebDonemZarar.prepared();
        Panel3.addChild(ebDonemZarar);
    }

    public void doInitlbZarar() throws Exception {
        lbZarar = ComponentWrapper.create("Label");
        lbZarar.setName("lbZarar");
        lbZarar.setPropertyAsText("alignment", "center");
        lbZarar.setPropertyAsText("bounds", "298,10,180,18");
        lbZarar.setPropertyAsText("font", "Tahoma,bold,11");
        lbZarar.setPropertyAsText("text", " ZARAR  ");
        lbZarar.prepared();
        Panel3.addChild(lbZarar);
    }

    public void doInitlbKar() throws Exception {
        lbKar = ComponentWrapper.create("Label");
        lbKar.setName("lbKar");
        lbKar.setPropertyAsText("alignment", "center");
        lbKar.setPropertyAsText("bounds", "494,10,180,18");
        lbKar.setPropertyAsText("font", "Tahoma,bold,11");
        lbKar.setPropertyAsText("text", " KAR");
        lbKar.prepared();
        Panel3.addChild(lbKar);
    }

    /**
     * Input tied to TICARI_KAZANC_ZARAR. It may not be filled together with ebTicariKazancKar.
     */
    public void doInitebTicariKazancZarar() throws Exception {
        ebTicariKazancZarar = ComponentWrapper.create("Edit");
        ebTicariKazancZarar.setName("ebTicariKazancZarar");
        ebTicariKazancZarar.setPropertyAsText("bounds", "298,39,180,18");
        ebTicariKazancZarar.setPropertyAsText("format", "MONEY,12,2");
        ebTicariKazancZarar.setPropertyAsText("tabOrder", "2");
        ebTicariKazancZarar.prepared();
        Panel3.addChild(ebTicariKazancZarar);
    }

    public void doInitebSerbestMeslekZarar() throws Exception {
        ebSerbestMeslekZarar = ComponentWrapper.create("Edit");
        ebSerbestMeslekZarar.setName("ebSerbestMeslekZarar");
        ebSerbestMeslekZarar.setPropertyAsText("bounds", "298,119,180,18");
        ebSerbestMeslekZarar.setPropertyAsText("format", "MONEY,12,2");
        ebSerbestMeslekZarar.setPropertyAsText("tabOrder", "2");
        ebSerbestMeslekZarar.prepared();
        Panel3.addChild(ebSerbestMeslekZarar);
    }

    /**
     * Shows KALAN_TICARI_KAZANC, which is ticari kar less yatırım indirimi, floored at zero.
     */
    public void doInitebKalanTicariKazancKar() throws Exception {
        ebKalanTicariKazancKar = ComponentWrapper.create("Edit");
        ebKalanTicariKazancKar.setName("ebKalanTicariKazancKar");
        ebKalanTicariKazancKar.setPropertyAsText("background", "224,224,224");
        ebKalanTicariKazancKar.setPropertyAsText("bounds", "495,99,180,18");
        ebKalanTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
        ebKalanTicariKazancKar.setPropertyAsText("readOnly", "true");
        ebKalanTicariKazancKar.setPropertyAsText("tabOrder", "2");
        ebKalanTicariKazancKar.prepared();
        Panel3.addChild(ebKalanTicariKazancKar);
    }

    public void doInitlblKarToplami() throws Exception {
        lblKarToplami = ComponentWrapper.create("Label");
        lblKarToplami.setName("lblKarToplami");
        lblKarToplami.setPropertyAsText("bounds", "11,139,230,18");
        lblKarToplami.setPropertyAsText("text", "Kar Toplamı");
        lblKarToplami.prepared();
        Panel3.addChild(lblKarToplami);
    }

    /**
     * Shows KAR_TOPLAMI.
     */
    public void doInitebKarToplami() throws Exception {
        ebKarToplami = ComponentWrapper.create("Edit");
        ebKarToplami.setName("ebKarToplami");
        ebKarToplami.setPropertyAsText("background", "224,224,224");
        ebKarToplami.setPropertyAsText("bounds", "495,139,180,18");
        ebKarToplami.setPropertyAsText("format", "MONEY,12,2");
        ebKarToplami.setPropertyAsText("readOnly", "true");
        ebKarToplami.setPropertyAsText("tabOrder", "2");
        ebKarToplami.prepared();
        Panel3.addChild(ebKarToplami);
    }

    public void doInitlblZararVeIndirimlerToplami() throws Exception {
        lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
        lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
        lblZararVeIndirimlerToplami.setPropertyAsText("bounds", "11,159,230,18");
        lblZararVeIndirimlerToplami.setPropertyAsText("text", "Zarar Toplamı");
        lblZararVeIndirimlerToplami.prepared();
        Panel3.addChild(lblZararVeIndirimlerToplami);
    }

    /**
     * Shows ZARAR_TOPLAMI, the sum of the two zarar inputs.
     */
    public void doInitebZararToplami() throws Exception {
        ebZararToplami = ComponentWrapper.create("Edit");
        ebZararToplami.setName("ebZararToplami");
        ebZararToplami.setPropertyAsText("background", "224,224,224");
        ebZararToplami.setPropertyAsText("bounds", "298,159,180,18");
        ebZararToplami.setPropertyAsText("format", "MONEY,12,2");
        ebZararToplami.setPropertyAsText("readOnly", "true");
        ebZararToplami.setPropertyAsText("tabOrder", "2");
        ebZararToplami.prepared();
        Panel3.addChild(ebZararToplami);
    }

    public void doInitlblZarar() throws Exception {
        lblZarar = ComponentWrapper.create("Label");
        lblZarar.setName("lblZarar");
        lblZarar.setPropertyAsText("bounds", "11,179,230,18");
        lblZarar.setPropertyAsText("text", "Zarar");
        lblZarar.prepared();
        Panel3.addChild(lblZarar);
    }

/**
 * Shows ZARAR, which is non-zero only when zarar toplamı exceeds kar toplamı.
 */
public void doInitebZarar() throws Exception {
ebZarar = ComponentWrapper.create("Edit");
ebZarar.setName("ebZarar");
ebZarar.setPropertyAsText("background", "224,224,224");
ebZarar.setPropertyAsText("bounds", "298,179,180,18");
ebZarar.setPropertyAsText("format", "MONEY,12,2");
ebZarar.setPropertyAsText("readOnly", "true");
ebZarar.setPropertyAsText("tabOrder", "2");
ebZarar.prepared();
Panel3.addChild(ebZarar);
}

/**
 * Label for the row at y 199; its text is Kar and it sits next to ebKar.
 */
public void doInitlbMahsupGecmisZarar() throws Exception {
lbMahsupGecmisZarar = ComponentWrapper.create("Label");
lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
lbMahsupGecmisZarar.setPropertyAsText("bounds", "11,199,230,18");
lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
lbMahsupGecmisZarar.prepared();
Panel3.addChild(lbMahsupGecmisZarar);
}

/**
 * Shows KAR. kontrolIndirimler reads its text as the base for the 10% and 15% caps.
 */
public void doInitebKar() throws Exception {
ebKar = ComponentWrapper.create("Edit");
ebKar.setName("ebKar");
ebKar.setPropertyAsText("background", "224,224,224");
ebKar.setPropertyAsText("bounds", "495,199,180,18");
ebKar.setPropertyAsText("format", "MONEY,12,2");
ebKar.setPropertyAsText("readOnly", "true");
ebKar.setPropertyAsText("tabOrder", "2");
ebKar.prepared();
Panel3.addChild(ebKar);
}

public void doInitlblMahsupGecmisZarar() throws Exception {
lblMahsupGecmisZarar = ComponentWrapper.create("Label");
lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
lblMahsupGecmisZarar.setPropertyAsText("bounds", "11,219,230,18");
lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
lblMahsupGecmisZarar.prepared();
Panel3.addChild(lblMahsupGecmisZarar);
}

/**
 * Input tied to MAHSUP_GECMIS_ZARAR, which is subtracted from KAR in INDIRIME_ESAS_TUTAR.
 */
public void doInitebMahsupGecmisZarar() throws Exception {
ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
ebMahsupGecmisZarar.setPropertyAsText("bounds", "298,219,180,18");
ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");
ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
ebMahsupGecmisZarar.prepared();
Panel3.addChild(ebMahsupGecmisZarar);
}

public void doInitlblIndirimeEsasTutar() throws Exception {
lblIndirimeEsasTutar = ComponentWrapper.create("Label");
lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
lblIndirimeEsasTutar.setPropertyAsText("bounds", "11,239,230,18");
lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
lblIndirimeEsasTutar.prepared();
Panel3.addChild(lblIndirimeEsasTutar);
}

/**
 * Shows INDIRIME_ESAS_TUTAR.
 */
public void doInitebIndirimeEsasTutar() throws Exception {
ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
ebIndirimeEsasTutar.setPropertyAsText("bounds", "495,239,180,18");
ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
ebIndirimeEsasTutar.prepared();
Panel3.addChild(ebIndirimeEsasTutar);
}

public void doInitLabel2() throws Exception {
Label2 = ComponentWrapper.create("Label");
Label2.setName("Label2");
Label2.setPropertyAsText("bounds", "13,565,661,18");
Label2.setPropertyAsText("text", "* Bu satıra 'Kanunen Kabul Edilmeyen Giderler' dikkate alınarak bulunacak kazanç tutarı yazılacaktır.");
Label2.prepared();
Panel3.addChild(Label2);
}

public void doInitlblYatirimIndirimi() throws Exception {
lblYatirimIndirimi = ComponentWrapper.create("Label");
lblYatirimIndirimi.setName("lblYatirimIndirimi");
lblYatirimIndirimi.setPropertyAsText("bounds", "11,59,230,18");
lblYatirimIndirimi.setPropertyAsText("text", "Yatırım İndirimi İstisnası");
lblYatirimIndirimi.prepared();
Panel3.addChild(lblYatirimIndirimi);
}

/**
 * Input tied to YATIRIM_INDIRIMI and placed in the ZARAR column. Its text is also sent to the
 * calculation bean with the matrah and capped against ticari kar in kontrolYatirimIndirimi.
 */
public void doInitebYatirimIndirimiZarar() throws Exception {
ebYatirimIndirimiZarar = ComponentWrapper.create("Edit");
ebYatirimIndirimiZarar.setName("ebYatirimIndirimiZarar");
ebYatirimIndirimiZarar.setPropertyAsText("bounds", "298,59,180,18");
ebYatirimIndirimiZarar.setPropertyAsText("format", "MONEY,12,2");
ebYatirimIndirimiZarar.setPropertyAsText("tabOrder", "2");
ebYatirimIndirimiZarar.prepared();
Panel3.addChild(ebYatirimIndirimiZarar);
}

public void doInitlblIstisnalar() throws Exception {
lblIstisnalar = ComponentWrapper.create("Label");
lblIstisnalar.setName("lblIstisnalar");
lblIstisnalar.setPropertyAsText("bounds", "11,79,230,18");
lblIstisnalar.setPropertyAsText("text", "İstisnalar");
lblIstisnalar.prepared();
Panel3.addChild(lblIstisnalar);
}

/**
 * Shows ISTISNALAR, the sum of the istisnalar kar column. No other formula in this_init uses
 * ISTISNALAR, so it is shown and exported but does not change the matrah.
 */
public void doInitebIstisnalar() throws Exception {
ebIstisnalar = ComponentWrapper.create("Edit");
ebIstisnalar.setName("ebIstisnalar");
ebIstisnalar.setPropertyAsText("background", "224,224,224");
ebIstisnalar.setPropertyAsText("bounds", "298,79,180,18");
ebIstisnalar.setPropertyAsText("format", "MONEY,12,2");
ebIstisnalar.setPropertyAsText("readOnly", "true");
ebIstisnalar.setPropertyAsText("tabOrder", "2");
ebIstisnalar.prepared();
Panel3.addChild(ebIstisnalar);
}

public void doInitTabPage3() throws Exception {
TabPage3 = ComponentWrapper.create("TabPage");
TabPage3.setName("TabPage3");
TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
TabPage3.prepared();
TabPanel1.addChild(TabPage3);
}

public void doInitPanel4() throws Exception {
Panel4 = ComponentWrapper.create("Panel");
Panel4.setName("Panel4");
Panel4.setPropertyAsText("background", "241,228,235");
Panel4.setPropertyAsText("bounds", "0,0,691,648");
Panel4.prepared();
TabPage3.addChild(Panel4);
}

public void doInitlbMatrah() throws Exception {
lbMatrah = ComponentWrapper.create("Label");
lbMatrah.setName("lbMatrah");
lbMatrah.setPropertyAsText("bounds", "10,10,230,18");
lbMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı ");
lbMatrah.prepared();
Panel4.addChild(lbMatrah);
}

public void doInitlblHesaplananGeciciVergi() throws Exception {
lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
lblHesaplananGeciciVergi.setPropertyAsText("bounds", "9,30,230,18");
lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
lblHesaplananGeciciVergi.prepared();
Panel4.addChild(lblHesaplananGeciciVergi);
}

public void doInitlblOncekiDonemGV() throws Exception {
lblOncekiDonemGV = ComponentWrapper.create("Label");
lblOncekiDonemGV.setName("lblOncekiDonemGV");
lblOncekiDonemGV.setPropertyAsText("bounds", "10,50,230,18");
lblOncekiDonemGV.setPropertyAsText("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");
lblOncekiDonemGV.prepared();
Panel4.addChild(lblOncekiDonemGV);
}

public void doInitlblOdenmesiGerekenGV() throws Exception {
lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
lblOdenmesiGerekenGV.setPropertyAsText("bounds", "10,70,230,18");
lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");
lblOdenmesiGerekenGV.prepared();
Panel4.addChild(lblOdenmesiGerekenGV);
}

public void doInitlblMahsupTevkifatTutari() throws Exception {
lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
lblMahsupTevkifatTutari.setPropertyAsText("bounds", "10,90,230,18");
lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");
lblMahsupTevkifatTutari.prepared();
Panel4.addChild(lblMahsupTevkifatTutari);
}

/**
 * Shows MATRAH. Its dataChanged event runs ebMatrah_dataChanged, which fetches a fresh hesaplanan
 * GV each time the matrah changes.
 */
public void doInitebMatrah() throws Exception {
ebMatrah = ComponentWrapper.create("Edit");
ebMatrah.setName("ebMatrah");
ebMatrah.setPropertyAsText("background", "224,224,224");
ebMatrah.setPropertyAsText("bounds", "464,10,210,18");
ebMatrah.setPropertyAsText("format", "MONEY,12,2");
ebMatrah.setPropertyAsText("readOnly", "true");
ebMatrah.setPropertyAsText("tabOrder", "2");
ebMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this, "ebMatrah_dataChanged"));
ebMatrah.prepared();
Panel4.addChild(ebMatrah);
}

public void doInitlblMahsupTevkifatToplam() throws Exception {
lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
lblMahsupTevkifatToplam.setPropertyAsText("bounds", "10,110,250,18");
lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Geçici Vergi Tevkifat Tutarı Toplamı");
lblMahsupTevkifatToplam.prepared();
Panel4.addChild(lblMahsupTevkifatToplam);
}

/**
 * Shows ODENMESI_GEREKEN_GV, hesaplanan less önceki dönem, floored at zero.
 */
public void doInitebOdenmesiGerekenGV() throws Exception {
ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
ebOdenmesiGerekenGV.setPropertyAsText("bounds", "464,70,210,18");
ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
ebOdenmesiGerekenGV.prepared();
Panel4.addChild(ebOdenmesiGerekenGV);
}

public void doInitlblOdenecekGV() throws Exception {
lblOdenecekGV = ComponentWrapper.create("Label");
lblOdenecekGV.setName("lblOdenecekGV");
lblOdenecekGV.setPropertyAsText("bounds", "10,130,230,18");
lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
lblOdenecekGV.prepared();
Panel4.addChild(lblOdenecekGV);
}

/**
 * Shows MAHSUP_TEVKIFAT_TOPLAM, önceki dönem GV plus mahsup edilecek tevkifat.
 */
public void doInitebMahsupTevkifatToplami() throws Exception {
ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
ebMahsupTevkifatToplami.setPropertyAsText("bounds", "464,110,210,18");
ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
ebMahsupTevkifatToplami.prepared();
Panel4.addChild(ebMahsupTevkifatToplami);
}

public void doInitlblDevredenTevkifatTutari() throws Exception {
lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
lblDevredenTevkifatTutari.setPropertyAsText("bounds", "10,150,230,18");
lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
lblDevredenTevkifatTutari.prepared();
Panel4.addChild(lblDevredenTevkifatTutari);
}

/**
 * Shows ODENECEK_GV, the amount left after the mahsup toplamı, floored at zero.
 */
public void doInitebOdenecekGV() throws Exception {
ebOdenecekGV = ComponentWrapper.create("Edit");
ebOdenecekGV.setName("ebOdenecekGV");
ebOdenecekGV.setPropertyAsText("background", "224,224,224");
ebOdenecekGV.setPropertyAsText("bounds", "464,130,210,18");
ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
ebOdenecekGV.setPropertyAsText("readOnly", "true");
ebOdenecekGV.setPropertyAsText("tabOrder", "2");
ebOdenecekGV.prepared();
Panel4.addChild(ebOdenecekGV);
}

/**
 * Input tied to ONCEKI_DONEM_GV. kontrolBirinciDonem rejects a positive value in the first slice.
 */
public void doInitebOncekiDonemGV() throws Exception {
ebOncekiDonemGV = ComponentWrapper.create("Edit");
ebOncekiDonemGV.setName("ebOncekiDonemGV");
ebOncekiDonemGV.setPropertyAsText("bounds", "464,50,210,18");
ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
ebOncekiDonemGV.prepared();
Panel4.addChild(ebOncekiDonemGV);
}

/**
 * Shows DEVREDEN_TEVKIFAT, the tevkifat left after covering ödenmesi gereken GV.
 */
public void doInitebDevredenTevkifatTutari() throws Exception {
ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
ebDevredenTevkifatTutari.setPropertyAsText("bounds", "464,150,210,18");
ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
ebDevredenTevkifatTutari.prepared();
Panel4.addChild(ebDevredenTevkifatTutari);
}

/**
 * Read-only, but its value does not come from a formula. Script code writes HESAPLANAN_GV after
 * asking the calculation bean, and kontrolGelirGeciciVergi compares this text with a fresh result.
 */
public void doInitebHesaplananGeciciVergi() throws Exception {
ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
ebHesaplananGeciciVergi.setPropertyAsText("bounds", "464,30,210,18");
ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
ebHesaplananGeciciVergi.prepared();
Panel4.addChild(ebHesaplananGeciciVergi);
}

/**
 * Input tied to MAHSUP_TEVKIFAT_TUTARI.
 */
public void doInitebMahsupTevkifatTutari() throws Exception {
ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
ebMahsupTevkifatTutari.setPropertyAsText("bounds", "464,90,210,18");
ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
ebMahsupTevkifatTutari.prepared();
Panel4.addChild(ebMahsupTevkifatTutari);
}

public void doInitlblDamgaVergisi() throws Exception {
lblDamgaVergisi = ComponentWrapper.create("Label");
lblDamgaVergisi.setName("lblDamgaVergisi");
lblDamgaVergisi.setPropertyAsText("bounds", "10,190,228,18");
lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
lblDamgaVergisi.prepared();
Panel4.addChild(lblDamgaVergisi);
}

/**
 * Shows DAMGAVERGISI. kontrolDamgaVergisi may overwrite its text with a recomputed amount.
 */
public void doInitebDamgaVergisi() throws Exception {
ebDamgaVergisi = ComponentWrapper.create("Edit");
ebDamgaVergisi.setName("ebDamgaVergisi");
ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
ebDamgaVergisi.setPropertyAsText("bounds", "464,190,210,18");
ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
ebDamgaVergisi.setPropertyAsText("readOnly", "true");
ebDamgaVergisi.prepared();
Panel4.addChild(ebDamgaVergisi);
}

/**
 * Calculation bean from gelirVergisiHesaplama.xml. It is placed on the vergi bildirimi panel but
 * hidden by this_init, and is used only through its script functions.
 */
public void doInitbeanGelirVergisiHesaplama() throws Exception {
beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
beanGelirVergisiHesaplama.setPropertyAsText("bounds", "252,208,200,48");
beanGelirVergisiHesaplama.prepared();
Panel4.addChild(beanGelirVergisiHesaplama);
}

public void doInitscrollpane5() throws Exception {
scrollpane5 = ComponentWrapper.create("ScrollPane");
scrollpane5.setName("scrollpane5");
scrollpane5.setPropertyAsText("bounds", "10,296,660,300");
scrollpane5.prepared();
Panel4.addChild(scrollpane5);
}

 /**
  * Its dataChanged event runs tblDefterTuru_dataChanged, which rebuilds the unvan lists and resets
  * the gelir tablosu view.
  */
 public void doInittblDefterTuru()
   throws Exception
 {
  // <Table> Mounted at ScrollPane: scrollpane5
  tblDefterTuru = ComponentWrapper.create("Table");
  tblDefterTuru.setName("tblDefterTuru");
  tblDefterTuru.setPropertyAsText("autoDelete", "true");
  tblDefterTuru.setPropertyAsText("autoInsert", "true");
  tblDefterTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblDefterTuru_dataChanged"));
  tblDefterTuru.prepared();
  scrollpane5.addChild(tblDefterTuru);
 }

 /**
  * The unvan text is the key of the script's gelir tablosu store and is matched exactly against
  * IHO unvans, so spelling must agree between tables.
  */
 public void doInitcolUnvan()
   throws Exception
 {
  // <TableColumn> Mounted at Table: tblDefterTuru
  colUnvan = ComponentWrapper.create("TableColumn");
  colUnvan.setName("colUnvan");
  colUnvan.setPropertyAsText("headerText", "Unvan");
  colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
  colUnvan.setPropertyAsText("width", "465");
  colUnvan.prepared();
  tblDefterTuru.addChild(colUnvan);
 }

 /**
  * Combo from the tutulanDefterTuru list; items carry a kod, and only kods 1 and 2 trigger extra
  * requirements in the checks.
  */
 public void doInitcolDefterTuru()
   throws Exception
 {
  // <TableColumn> Mounted at Table: tblDefterTuru
  colDefterTuru = ComponentWrapper.create("TableColumn");
  colDefterTuru.setName("colDefterTuru");
  colDefterTuru.setPropertyAsText("headerText", "Kazancın Tespit Şekli");
  colDefterTuru.setPropertyAsText("type", "COMBO,GGECICI_8_Kodlar.xml,tutulanDefterTuru,aciklama,kod");
  colDefterTuru.setPropertyAsText("width", "130");
  colDefterTuru.prepared();
  tblDefterTuru.addChild(colDefterTuru);
 }

 /**
  * Pay oranı; kontrolDefterTuru accepts values above 0 and up to 100.
  */
 public void doInitcolPayOrani()
   throws Exception
 {
  // <TableColumn> Mounted at Table: tblDefterTuru
  colPayOrani = ComponentWrapper.create("TableColumn");
  colPayOrani.setName("colPayOrani");
  colPayOrani.setPropertyAsText("headerText", "Pay Oranı");
  colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
  colPayOrani.setPropertyAsText("width", "62");
  colPayOrani.prepared();
  tblDefterTuru.addChild(colPayOrani);
 }

 public void doInitPanel11()
   throws Exception
 {
  // <Panel> Mounted at Panel: Panel4
  Panel11 = ComponentWrapper.create("Panel");
  Panel11.setName("Panel11");
  Panel11.setPropertyAsText("background", "241,228,235");
  Panel11.setPropertyAsText("bounds", "10,278,660,18");
  Panel11.prepared();
  Panel4.addChild(Panel11);
 }

 public void doInitlbDiger1()
   throws Exception
 {
  // <Label> Mounted at Panel: Panel11
  lbDiger1 = ComponentWrapper.create("Label");
  lbDiger1.setName("lbDiger1");
  lbDiger1.setPropertyAsText("alignment", "center");
  lbDiger1.setPropertyAsText("bounds", "155,0,350,18");
  lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
  lbDiger1.setPropertyAsText("text", "KAZANCIN TESPİT YÖNTEMİ");
  lbDiger1.prepared();
  Panel11.addChild(lbDiger1);
 }

 public void doInitlblDevredenHesaplananVergi()
   throws Exception
 {
  // <Label> Mounted at Panel: Panel4
  lblDevredenHesaplananVergi = ComponentWrapper.create("Label");
  lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
  lblDevredenHesaplananVergi.setPropertyAsText("bounds", "10,170,266,18");
  lblDevredenHesaplananVergi.setPropertyAsText("text", "Sonraki Döneme Devreden Hesaplanan Geçici Vergi");
  lblDevredenHesaplananVergi.prepared();
  Panel4.addChild(lblDevredenHesaplananVergi);
 }

 /**
  * Shows SONRAKI_DONEME_DEVREDEN_HESAPLANAN_GV. Its dataChanged handler forces 0,00 in slice 4.
  */
 public void doInitebDevredenHesaplananVergi()
   throws Exception
 {
  // <Edit> Mounted at Panel: Panel4
  ebDevredenHesaplananVergi = ComponentWrapper.create("Edit");
  ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
  ebDevredenHesaplananVergi.setPropertyAsText("background", "224,224,224");
  ebDevredenHesaplananVergi.setPropertyAsText("bounds", "464,170,210,18");
  ebDevredenHesaplananVergi.setPropertyAsText("format", "MONEY,12,2");
  ebDevredenHesaplananVergi.setPropertyAsText("readOnly", "true");
  ebDevredenHesaplananVergi.setPropertyAsText("tabOrder", "2");
  ebDevredenHesaplananVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebDevredenHesaplananVergi_dataChanged"));
  ebDevredenHesaplananVergi.prepared();
  Panel4.addChild(ebDevredenHesaplananVergi);
 }

 public void doInitTabPage4()
   throws Exception
 {
  // <TabPage> Mounted at TabPanel: TabPanel1
  TabPage4 = ComponentWrapper.create("TabPage");
  TabPage4.setName("TabPage4");
  TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
  TabPage4.prepared();
  TabPanel1.addChild(TabPage4);
 }

 public void doInitPanel5()
   throws Exception
 {
  // <Panel> Mounted at TabPage: TabPage4
  Panel5 = ComponentWrapper.create("Panel");
  Panel5.setName("Panel5");
  Panel5.setPropertyAsText("background", "241,228,235");
  Panel5.setPropertyAsText("bounds", "2,2,691,620");
  Panel5.prepared();
  TabPage4.addChild(Panel5);
 }

 /**
  * Nested tab panel holding the düzenleyen page and the gönderen/YMM page.
  */
 public void doInitTabPanel5()
   throws Exception
 {
  // <TabPanel> Mounted at Panel: Panel5
  TabPanel5 = ComponentWrapper.create("TabPanel");
  TabPanel5.setName("TabPanel5");
  TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
  TabPanel5.setPropertyAsText("selectedIndex", "0");
  TabPanel5.prepared();
  Panel5.addChild(TabPanel5);
 }

 public void doInitTabPage5()
   throws Exception
 {
  // <TabPage> Mounted at TabPanel: TabPanel5
  TabPage5 = ComponentWrapper.create("TabPage");
  TabPage5.setName("TabPage5");
  TabPage5.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
  TabPage5.prepared();
  TabPanel5.addChild(TabPage5);
 }

 public void doInitPanel10()
   throws Exception
 {
  // <Panel> Mounted at TabPage: TabPage5
  Panel10 = ComponentWrapper.create("Panel");
  Panel10.setName("Panel10");
  Panel10.setPropertyAsText("background", "241,228,235");
  Panel10.setPropertyAsText("bounds", "0,0,698,648");
  Panel10.prepared();
  TabPage5.addChild(Panel10);
 }

 public void doInitPanel15()
   throws Exception
 {
  // <Panel> Mounted at Panel: Panel10
  Panel15 = ComponentWrapper.create("Panel");
  Panel15.setName("Panel15");
  Panel15.setPropertyAsText("background", "241,228,235");
  Panel15.setPropertyAsText("bounds", "12,12,664,208");
  Panel15.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
  Panel15.prepared();
  Panel10.addChild(Panel15);
 }

 /**
  * Same bean file as the mükellef bean, used for the person in whose name the return is filed. Its
  * yükle event loads from the mükellef registry.
  */
 public void doInitbeanHSV()
   throws Exception
 {
  // <bean:file:kimlikBilgileriBean.xml> Mounted at Panel: Panel15
  beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanHSV.setName("beanHSV");
  beanHSV.setPropertyAsText("bounds", "3,38,512,157");
  beanHSV.setPropertyAsText("background", "241,228,235");
  beanHSV.setPropertyAsText("title", "?");
  beanHSV.setPropertyAsText("size", "512,157");
  beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
  beanHSV.prepared();
  Panel15.addChild(beanHSV);
 }

 /**
  * Radio group for the filing sıfat; the two buttons below are its only children.
  */
 public void doInitrgSifat()
   throws Exception
 {
  // <RadioGroup> Mounted at Panel: Panel15
  rgSifat = ComponentWrapper.create("RadioGroup");
  rgSifat.setName("rgSifat");
  rgSifat.setPropertyAsText("background", "241,228,235");
  rgSifat.setPropertyAsText("bounds", "11,16,603,24");
  rgSifat.setPropertyAsText("title", "?");
  rgSifat.prepared();
  Panel15.addChild(rgSifat);
 }

 /**
  * Starts selected and carries the value kendisi, the case in which kontrolMukellefHSV requires
  * HSV data matching the mükellef.
  */
 public void doInitrdSorumlu()
   throws Exception
 {
  // <RadioButton> Mounted at RadioGroup: rgSifat
  rdSorumlu = ComponentWrapper.create("RadioButton");
  rdSorumlu.setName("rdSorumlu");
  rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
  rdSorumlu.setPropertyAsText("selected", "true");
  rdSorumlu.setPropertyAsText("tabOrder", "6");
  rdSorumlu.setPropertyAsText("text", "Mükellef");
  rdSorumlu.setPropertyAsText("value", "kendisi");
  rdSorumlu.prepared();
  rgSifat.addChild(rdSorumlu);
 }

 public void doInitrdTemsilci()
   throws Exception
 {
  // <RadioButton> Mounted at RadioGroup: rgSifat
  rdTemsilci = ComponentWrapper.create("RadioButton");
  rdTemsilci.setName("rdTemsilci");
  rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
  rdTemsilci.setPropertyAsText("tabOrder", "7");
  rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
  rdTemsilci.setPropertyAsText("value", "temsilci");
  rdTemsilci.prepared();
  rgSifat.addChild(rdTemsilci);
 }

 /**
  * Düzenleyen bean; this_init relabels its TicSicilNo field, and its yükle event loads from the
  * düzenleyen registry.
  */
 public void doInitbeanDuzenleyen()
   throws Exception
 {
  // <bean:file:kimlikBilgileriBean.xml> Mounted at Panel: Panel10
  beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanDuzenleyen.setName("beanDuzenleyen");
  beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
  beanDuzenleyen.setPropertyAsText("background", "241,228,235");
  beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
  beanDuzenleyen.setPropertyAsText("size", "664,163");
  beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
  beanDuzenleyen.prepared();
  Panel10.addChild(beanDuzenleyen);
 }

 public void doInitTabPage6()
   throws Exception
 {
  // <TabPage> Mounted at TabPanel: TabPanel5
  TabPage6 = ComponentWrapper.create("TabPage");
  TabPage6.setName("TabPage6");
  TabPage6.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
  TabPage6.prepared();
  TabPanel5.addChild(TabPage6);
 }

 public void doInitPanel13()
   throws Exception
 {
  // <Panel> Mounted at TabPage: TabPage6
  Panel13 = ComponentWrapper.create("Panel");
  Panel13.setName("Panel13");
  Panel13.setPropertyAsText("background", "241,228,235");
  Panel13.setPropertyAsText("bounds", "2,2,689,618");
  Panel13.prepared();
  TabPage6.addChild(Panel13);
 }

 /**
  * Gönderen bean; kontrolGonderenVeYMM checks it only when some field is entered.
  */
 public void doInitbeanGonderen()
   throws Exception
 {
  // <bean:file:kimlikBilgileriBean.xml> Mounted at Panel: Panel13
  beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanGonderen.setName("beanGonderen");
  beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
  beanGonderen.setPropertyAsText("background", "241,228,235");
  beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef / SM / SMMM / YMM");
  beanGonderen.setPropertyAsText("size", "664,163");
  beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
  beanGonderen.prepared();
  Panel13.addChild(beanGonderen);
 }

 /**
  * YMM bean; validated under the same only-if-entered rule as the gönderen bean.
  */
 public void doInitbeanYMM()
   throws Exception
 {
  // <bean:file:kimlikBilgileriBean.xml> Mounted at Panel: Panel13
  beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanYMM.setName("beanYMM");
  beanYMM.setPropertyAsText("bounds", "10,223,664,163");
  beanYMM.setPropertyAsText("background", "241,228,235");
  beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
  beanYMM.setPropertyAsText("size", "664,163");
  beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
  beanYMM.prepared();
  Panel13.addChild(beanYMM);
 }

 public void doInitTabPage7()
   throws Exception
 {
  // <TabPage> Mounted at TabPanel: TabPanel1
  TabPage7 = ComponentWrapper.create("TabPage");
  TabPage7.setName("TabPage7");
  TabPage7.setPropertyAsText("header", "Ekler");
  TabPage7.prepared();
  TabPanel1.addChild(TabPage7);
 }

 public void doInitPanel6()
   throws Exception
 {
  // <Panel> Mounted at TabPage: TabPage7
  Panel6 = ComponentWrapper.create("Panel");
  Panel6.setName("Panel6");
  Panel6.setPropertyAsText("background", "241,228,235");
  Panel6.setPropertyAsText("bounds", "2,2,691,620");
  Panel6.prepared();
  TabPage7.addChild(Panel6);
 }

 /**
  * Tab panel for the attachments: fatura, gelir tablosu, işletme hesabı özeti, serbest meslek and
  * istisnalar pages.
  */
 public void doInitTabPanel2()
   throws Exception
 {
  // <TabPanel> Mounted at Panel: Panel6
  TabPanel2 = ComponentWrapper.create("TabPanel");
  TabPanel2.setName("TabPanel2");
  TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
  TabPanel2.setPropertyAsText("selectedIndex", "0");
  TabPanel2.prepared();
  Panel6.addChild(TabPanel2);
 }

 public void doInitTabPage8()
   throws Exception
 {
  // <TabPage> Mounted at TabPanel: TabPanel2
  TabPage8 = ComponentWrapper.create("TabPage");
  TabPage8.setName("TabPage8");
  TabPage8.setPropertyAsText("header", "Fatura Bilgileri");
  TabPage8.prepared();
  TabPanel2.addChild(TabPage8);
 }

 public void doInitPanel7()
   throws Exception
 {
  // <Panel> Mounted at TabPage: TabPage8
  Panel7 = ComponentWrapper.create("Panel");
  Panel7.setName("Panel7");
  Panel7.setPropertyAsText("background", "241,228,235");
  Panel7.setPropertyAsText("bounds", "0,0,698,621");
  Panel7.prepared();
  TabPage8.addChild(Panel7);
 }

 public void doInittablo3BaslikPanel1()
   throws Exception
 {
  // <Panel> Mounted at Panel: Panel7
  tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
  tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
  tablo3BaslikPanel1.setPropertyAsText("background", "241,228,235");
  tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
  tablo3BaslikPanel1.prepared();
  Panel7.addChild(tablo3BaslikPanel1);
 }

 public void doInitlblTablo3Baslik1()
   throws Exception
 {
  // <Label> Mounted at Panel: tablo3BaslikPanel1
  lblTablo3Baslik1 = ComponentWrapper.create("Label");
  lblTablo3Baslik1.setName("lblTablo3Baslik1");
  lblTablo3Baslik1.setPropertyAsText("alignment", "center");
  lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
  lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
  lblTablo3Baslik1.setPropertyAsText("text", "F A T U R A  B İ L G İ L E R İ  /  S E R B E S T  M E S L E K  M A K B U Z  B İ L G İ L E R İ");
  lblTablo3Baslik1.prepared();
  tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
 }

 public void doInitScrollPane3()
   throws Exception
 {
  // <ScrollPane> Mounted at Panel: Panel7
  ScrollPane3 = ComponentWrapper.create("ScrollPane");
  ScrollPane3.setName("ScrollPane3");
  ScrollPane3.setPropertyAsText("bounds", "10,28,664,530");
  ScrollPane3.prepared();
  Panel7.addChild(ScrollPane3);
 }

 /**
  * User-editable fatura rows; kontrolFaturaBilgileriEki checks each one and getEkler exports them
  * only when rows exist.
  */
 public void doInittblFaturaBilgileri()
   throws Exception
 {
  // <Table> Mounted at ScrollPane: ScrollPane3
  tblFaturaBilgileri = ComponentWrapper.create("Table");
  tblFaturaBilgileri.setName("tblFaturaBilgileri");
  tblFaturaBilgileri.setPropertyAsText("autoDelete", "true");
  tblFaturaBilgileri.setPropertyAsText("autoInsert", "true");
  tblFaturaBilgileri.setPropertyAsText("tabOrder", "4");
  tblFaturaBilgileri.prepared();
  ScrollPane3.addChild(tblFaturaBilgileri);
 }

 /**
  * Combo from faturaBilgileriIsyeri; exported as merkezSube.
  */
 public void doInitcolMerkez()
   throws Exception
 {
  // <TableColumn> Mounted at Table: tblFaturaBilgileri
  colMerkez = ComponentWrapper.create("TableColumn");
  colMerkez.setName("colMerkez");
  colMerkez.setPropertyAsText("headerText", "Merkez / Şube");
  colMerkez.setPropertyAsText("type", "COMBO,GGECICI_8_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
  colMerkez.setPropertyAsText("width", "72");
  colMerkez.prepared();
  tblFaturaBilgileri.addChild(colMerkez);
 }

 /**
  * Together with the VKN column beside it, at least one must be filled per row.
  */
 public void doInitcolMatbaTCNo()
   throws Exception
 {
  // <TableColumn> Mounted at Table: tblFaturaBilgileri
  colMatbaTCNo = ComponentWrapper.create("TableColumn");
  colMatbaTCNo.setName("colMatbaTCNo");
  colMatbaTCNo.setPropertyAsText("headerText", "Matbaa  / Noter &T.C. Kimlik No");
  colMatbaTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
  colMatbaTCNo.setPropertyAsText("width", "85");
  colMatbaTCNo.prepared();
  tblFaturaBilgileri.addChild(colMatbaTCNo);
 }

 public void doInitcolMatbaVkno()
   throws Exception
 {
  // <TableColumn> Mounted at Table: tblFaturaBilgileri
  colMatbaVkno = ComponentWrapper.create("TableColumn");
  colMatbaVkno.setName("colMatbaVkno");
  colMatbaVkno.setPropertyAsText("headerText", "Matbaa  / Noter &Vergi Kimlik No");
  colMatbaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
  colMatbaVkno.setPropertyAsText("width", "85");
  colMatbaVkno.prepared();
  tblFaturaBilgileri.addChild(colMatbaVkno);
 }

 /**
  * Masked date column; kontrolFaturaBilgileriEki rejects values that bdpp.Util.isDateValid
  * refuses.
  */
 public void doInitcolFaturaTarih()
   throws Exception
 {
  // <TableColumn> Mounted at Table: tblFaturaBilgileri
  colFaturaTarih = ComponentWrapper.create("TableColumn");
  colFaturaTarih.setName("colFaturaTarih");
  colFaturaTarih.setPropertyAsText("headerText", "Fatura Tarihi");
  colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
  colFaturaTarih.setPropertyAsText("width", "68");
  colFaturaTarih.prepared();
  tblFaturaBilgileri.addChild(colFaturaTarih);
 }

 public void doInitcolFaturaNo()
   throws Exception
 {
  // <TableColumn> Mounted at Table: tblFaturaBilgileri
  colFaturaNo = ComponentWrapper.create("TableColumn");
  colFaturaNo.setName("colFaturaNo");
  colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-Sıra &No");
  colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
  colFaturaNo.setPropertyAsText("width", "81");
  colFaturaNo.prepared();
  tblFaturaBilgileri.addChild(colFaturaNo);
 }

 public void doInitcolAliciTCNo()
   throws Exception
 {
  // <TableColumn> Mounted at Table: tblFaturaBilgileri
  colAliciTCNo = ComponentWrapper.create("TableColumn");
  colAliciTCNo.setName("colAliciTCNo");
  colAliciTCNo.setPropertyAsText("headerText", "Alıcı &T.C. Kimlik No");
  colAliciTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
  colAliciTCNo.setPropertyAsText("width", "80");
  colAliciTCNo.prepared();
  tblFaturaBilgileri.addChild(colAliciTCNo);
 }

 public void doInitcolAliciVkno()
   throws Exception
 {
  // <TableColumn> Mounted at Table: tblFaturaBilgileri
  colAliciVkno = ComponentWrapper.create("TableColumn");
  colAliciVkno.setName("colAliciVkno");
  colAliciVkno.setPropertyAsText("headerText", "Alıcı &Vergi Kimlik No");
  colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
  colAliciVkno.setPropertyAsText("width", "80");
  colAliciVkno.prepared();
  tblFaturaBilgileri.addChild(colAliciVkno);
 }

	public void doInitcolFaturaTutari() throws Exception {
		colFaturaTutari = ComponentWrapper.create("TableColumn");
		colFaturaTutari.setName("colFaturaTutari");
		colFaturaTutari.setPropertyAsText("headerText", "Tutar\u0131 (KDV Dahil)");
		colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colFaturaTutari.setPropertyAsText("width", "109");
		colFaturaTutari.prepared();
		tblFaturaBilgileri.addChild(colFaturaTutari);
	}

	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Gelir Tablosu");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "241,228,235");
		Panel2.setPropertyAsText("bounds", "0,0,691,621");
		Panel2.prepared();
		TabPage9.addChild(Panel2);
	}

	public void doInitScrollPane58() throws Exception {
		ScrollPane58 = ComponentWrapper.create("ScrollPane");
		ScrollPane58.setName("ScrollPane58");
		ScrollPane58.setPropertyAsText("bounds", "10,30,664,453");
		ScrollPane58.prepared();
		Panel2.addChild(ScrollPane58);
	}

	/**
	 * Unlike the other tables it has no autoInsert or autoDelete. Its rows come only from
	 * this_init, one per lookup entry, and the saved cd keys depend on that row order. Its
	 * dataChanged event drives the totals and GT_SAYISI.
	 */
	public void doInittblAyrintiliGelirTablosu() throws Exception {
		tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	}

	/**
	 * Read-only combo from tdhpGelirTablosu; each item supplies the kod that findRow matches and
	 * the sign that the total functions use.
	 */
	public void doInitcolAGTAciklama() throws Exception {
		colAGTAciklama = ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
		colAGTAciklama.setPropertyAsText("readOnly", "true");
		colAGTAciklama
				.setPropertyAsText("type",
						"COMBO,GGECICI_8_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		colAGTAciklama.setPropertyAsText("width", "504");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
	}

	/**
	 * The only editable column; save, load and export handle column 1 alone.
	 */
	public void doInitcolAGTCariDonem() throws Exception {
		colAGTCariDonem = ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
		colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width", "140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
	}

	public void doInitLabel32() throws Exception {
		Label32 = ComponentWrapper.create("Label");
		Label32.setName("Label32");
		Label32.setPropertyAsText("bounds", "10,483,662,18");
		Label32.setPropertyAsText("text", "Dipnot :");
		Label32.prepared();
		Panel2.addChild(Label32);
	}

	/**
	 * Never used for input directly; putDipnot hides it and puts a text area in its place.
	 */
	public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
		ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds",
				"10,502,662,60");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel2.addChild(ebAyrintiliGelirTablosuDipnot);
	}

	public void doInitLabel3() throws Exception {
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "10,564,662,18");
		Label3.setPropertyAsText("text","(*) Gelir Tablosunda girilen Cari D\u00f6nem bilgilerinin tamam\u0131 TL cinsinden olacakt\u0131r.");
		Label3.prepared();
		Panel2.addChild(Label3);
	}

	public void doInitlblAyrintiliGelirTablosuUnvan() throws Exception {
		lblAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Label");
		lblAyrintiliGelirTablosuUnvan
				.setName("lblAyrintiliGelirTablosuUnvan");
		lblAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds",
				"10,11,165,18");
		lblAyrintiliGelirTablosuUnvan.setPropertyAsText("text",
				"Te\u015febb\u00fcs veya Ortakl\u0131\u011f\u0131n Unvan\u0131");
		lblAyrintiliGelirTablosuUnvan.prepared();
		Panel2.addChild(lblAyrintiliGelirTablosuUnvan);
	}

	/**
	 * Its selChanged event runs cmbAyrintiliGelirTablosuUnvan_selChanged, which swaps the visible
	 * figures between unvans.
	 */
	public void doInitcmbAyrintiliGelirTablosuUnvan() throws Exception {
		cmbAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Combo");
		cmbAyrintiliGelirTablosuUnvan
				.setName("cmbAyrintiliGelirTablosuUnvan");
		cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds",
				"178,12,496,18");
		cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("tabOrder", "16");
		cmbAyrintiliGelirTablosuUnvan.addUIEventListener("selChanged",
				UIRunTime.newEA(this, "cmbAyrintiliGelirTablosuUnvan_selChanged"));
		cmbAyrintiliGelirTablosuUnvan.prepared();
		Panel2.addChild(cmbAyrintiliGelirTablosuUnvan);
	}

	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "\u0130\u015fletme Hesab\u0131 \u00d6zeti ");
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);
	}

	public void doInitPanel18() throws Exception {
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "241,228,235");
		Panel18.setPropertyAsText("bounds", "0,0,691,621");
		Panel18.prepared();
		TabPage10.addChild(Panel18);
	}

	public void doInitPanel19() throws Exception {
		Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background", "241,228,235");
		Panel19.setPropertyAsText("bounds", "10,10,664,18");
		Panel19.prepared();
		Panel18.addChild(Panel19);
	}

	public void doInitlblIsletmeHesabiOzeti() throws Exception {
		lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
		lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
		lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
		lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
		lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsletmeHesabiOzeti.setPropertyAsText("text",
				"\u0130 \u015E L E T M E   H E S A B I   \u00D6 Z E T \u0130");
		lblIsletmeHesabiOzeti.prepared();
		Panel19.addChild(lblIsletmeHesabiOzeti);
	}

	public void doInitScrollPane5() throws Exception {
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "10,27,664,530");
		ScrollPane5.prepared();
		Panel18.addChild(ScrollPane5);
	}

	/**
	 * Its dataChanged event keeps IHO_SATIR, the per-row stamp-tax multiplier, equal to the row
	 * count.
	 */
	public void doInittblIsletmeHesapOzeti() throws Exception {
		tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
		tblIsletmeHesapOzeti.prepared();
		ScrollPane5.addChild(tblIsletmeHesapOzeti);
	}

	/**
	 * Combo without a list here; this_init sets its data source and createLLForIsletmeHesabiOzeti
	 * fills it with kod 1 unvans.
	 */
	public void doInitcolIHOUnvan() throws Exception {
		colIHOUnvan = ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText",
				"Te\u015febb\u00fcs veya & Ortakl\u0131\u011f\u0131n &Unvan\u0131");
		colIHOUnvan.setPropertyAsText("type", "COMBO");
		colIHOUnvan.setPropertyAsText("width", "100");
		colIHOUnvan.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOUnvan);
	}

	public void doInitcolIHODonemBasiEmtia() throws Exception {
		colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		colIHODonemBasiEmtia.setPropertyAsText("headerText",
				"G\u0130DER& D\u00f6nem Ba\u015f\u0131 & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width", "100");
		colIHODonemBasiEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
	}

	public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
		colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText",
				"G\u0130DER& D\u00f6nem \u0130\u00e7inde & Sat\u0131n Al\u0131nan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type",
				"EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
		colIHODonemIciSatinAlinanEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
	}

	public void doInitcolIHOGider() throws Exception {
		colIHOGider = ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider");
		colIHOGider.setPropertyAsText("headerText", "G\u0130DER& Giderler");
		colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width", "100");
		colIHOGider.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOGider);
	}

	public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
		colIHODonemIciEldeEdilenHasilat = ComponentWrapper
				.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText",
				"GEL\u0130R& D\u00f6nem \u0130\u00e7inde & Elde Edilen & Has\u0131lat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type",
				"EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
		colIHODonemIciEldeEdilenHasilat.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
	}

	public void doInitcolIHODigerGelir() throws Exception {
		colIHODigerGelir = ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir");
		colIHODigerGelir.setPropertyAsText("headerText",
				"GEL\u0130R& Di\u011fer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width", "100");
		colIHODigerGelir.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
	}

	public void doInitcolIHODonemSonuEmtia() throws Exception {
		colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		colIHODonemSonuEmtia.setPropertyAsText("headerText",
				"GEL\u0130R& D\u00f6nem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width", "100");
		colIHODonemSonuEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
	}

	/**
	 * Read-only; filled by the column 7 formula from this_init.
	 */
	public void doInitcolIHOZarar() throws Exception {
		colIHOZarar = ComponentWrapper.create("TableColumn");
		colIHOZarar.setName("colIHOZarar");
		colIHOZarar.setPropertyAsText("headerText", "ZARAR");
		colIHOZarar.setPropertyAsText("readOnly", "true");
		colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOZarar.setPropertyAsText("width", "100");
		colIHOZarar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOZarar);
	}

	/**
	 * Read-only; filled by the column 8 formula from this_init.
	 */
	public void doInitcolIHOKar() throws Exception {
		colIHOKar = ComponentWrapper.create("TableColumn");
		colIHOKar.setName("colIHOKar");
		colIHOKar.setPropertyAsText("headerText", "KAR");
		colIHOKar.setPropertyAsText("readOnly", "true");
		colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOKar.setPropertyAsText("width", "100");
		colIHOKar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOKar);
	}

	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header",
				"Serbest Meslek Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim");
		TabPage11.prepared();
		TabPanel2.addChild(TabPage11);
	}

	public void doInitPanel22() throws Exception {
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "241,228,235");
		Panel22.setPropertyAsText("bounds", "0,0,691,621");
		Panel22.prepared();
		TabPage11.addChild(Panel22);
	}

	public void doInitScrollPane6() throws Exception {
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		ScrollPane6.setPropertyAsText("bounds", "10,29,664,530");
		ScrollPane6.prepared();
		Panel22.addChild(ScrollPane6);
	}

	/**
	 * Its dataChanged event sets SM_SAYISI to 1 when any row exists and 0 otherwise.
	 */
	public void doInittblSerbestMeslekKazanc() throws Exception {
		tblSerbestMeslekKazanc = ComponentWrapper.create("Table");
		tblSerbestMeslekKazanc.setName("tblSerbestMeslekKazanc");
		tblSerbestMeslekKazanc.setPropertyAsText("autoDelete", "true");
		tblSerbestMeslekKazanc.setPropertyAsText("autoInsert", "true");
		tblSerbestMeslekKazanc.setPropertyAsText("tabOrder", "8");
		tblSerbestMeslekKazanc.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblSerbestMeslekKazanc_dataChanged"));
		tblSerbestMeslekKazanc.prepared();
		ScrollPane6.addChild(tblSerbestMeslekKazanc);
	}

	/**
	 * Six-digit masked code; kontrolSerbestMeslekKazanc rejects values starting with 00.
	 */
	public void doInitcolSMKFaaliyetTuru() throws Exception {
		colSMKFaaliyetTuru = ComponentWrapper.create("TableColumn");
		colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
		colSMKFaaliyetTuru.setPropertyAsText("headerText",
				"Faaliyetin& T\u00fcr\u00fc");
		colSMKFaaliyetTuru.setPropertyAsText("type", "EDIT,MASKED,999999");
		colSMKFaaliyetTuru.setPropertyAsText("width", "68");
		colSMKFaaliyetTuru.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);
	}

	public void doInitcolSMKGayrisafiHasilat() throws Exception {
		colSMKGayrisafiHasilat = ComponentWrapper.create("TableColumn");
		colSMKGayrisafiHasilat.setName("colSMKGayrisafiHasilat");
		colSMKGayrisafiHasilat.setPropertyAsText("headerText",
				"Gayrisafi Has\u0131lat");
		colSMKGayrisafiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKGayrisafiHasilat.setPropertyAsText("width", "119");
		colSMKGayrisafiHasilat.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKGayrisafiHasilat);
	}

	public void doInitcolSMKIndirilecekGider() throws Exception {
		colSMKIndirilecekGider = ComponentWrapper.create("TableColumn");
		colSMKIndirilecekGider.setName("colSMKIndirilecekGider");
		colSMKIndirilecekGider.setPropertyAsText("headerText",
				"\u0130ndirilecek Giderler");
		colSMKIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKIndirilecekGider.setPropertyAsText("width", "119");
		colSMKIndirilecekGider.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKIndirilecekGider);
	}

	/**
	 * Read-only; column 3 formula, max of hasılat less gider and 0.
	 */
	public void doInitcolSMKKar() throws Exception {
		colSMKKar = ComponentWrapper.create("TableColumn");
		colSMKKar.setName("colSMKKar");
		colSMKKar.setPropertyAsText("headerText", "Kar");
		colSMKKar.setPropertyAsText("readOnly", "true");
		colSMKKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKKar.setPropertyAsText("width", "119");
		colSMKKar.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKKar);
	}

  /**
   * Read-only; column 4 formula, max of gider less hasılat and 0.
   */
  public void doInitcolSMKZarar()
      throws Exception {
    colSMKZarar = ComponentWrapper.create("TableColumn");
    colSMKZarar.setName("colSMKZarar");
    colSMKZarar.setPropertyAsText("headerText", "Zarar");
    colSMKZarar.setPropertyAsText("readOnly", "true");
    colSMKZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colSMKZarar.setPropertyAsText("width", "119");
    colSMKZarar.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKZarar);
  }

  /**
   * Its total feeds TOP_SMK_KGV, and a filled cell can trigger the uyariKesintiMahsup notice.
   */
  public void doInitcolSMKKesilenGelirVergisi()
      throws Exception {
    colSMKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
    colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
    colSMKKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
    colSMKKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colSMKKesilenGelirVergisi.setPropertyAsText("width", "117");
    colSMKKesilenGelirVergisi.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
  }

  public void doInitPanel24()
      throws Exception {
    Panel24 = ComponentWrapper.create("Panel");
    Panel24.setName("Panel24");
    Panel24.setPropertyAsText("background", "241,228,235");
    Panel24.setPropertyAsText("bounds", "10,10,664,18");
    Panel24.prepared();
    Panel22.addChild(Panel24);
  }

  public void doInitlblSerbestMeslekKazancIliskinBildirim()
      throws Exception {
    lblSerbestMeslekKazancIliskinBildirim = ComponentWrapper.create("Label");
    lblSerbestMeslekKazancIliskinBildirim.setName("lblSerbestMeslekKazancIliskinBildirim");
    lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment", "center");
    lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds", "116,0,420,18");
    lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
    lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text", "S E R B E S T   M E S L E K   K A Z A N \u00C7 L A R I N A   \u0130 L \u0130 \u015E K \u0130 N   B \u0130 L D \u0130 R \u0130 M ");
    lblSerbestMeslekKazancIliskinBildirim.prepared();
    Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);
  }

  /**
   * Shows TOP_SMK_KAR, the total of serbest meslek column 3.
   */
  public void doInitebToplamColSMKKar()
      throws Exception {
    ebToplamColSMKKar = ComponentWrapper.create("Edit");
    ebToplamColSMKKar.setName("ebToplamColSMKKar");
    ebToplamColSMKKar.setPropertyAsText("background", "224,224,224");
    ebToplamColSMKKar.setPropertyAsText("bounds", "316,561,119,18");
    ebToplamColSMKKar.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColSMKKar.setPropertyAsText("readOnly", "true");
    ebToplamColSMKKar.prepared();
    Panel22.addChild(ebToplamColSMKKar);
  }

  public void doInitebToplamColSMKZarar()
      throws Exception {
    ebToplamColSMKZarar = ComponentWrapper.create("Edit");
    ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
    ebToplamColSMKZarar.setPropertyAsText("background", "224,224,224");
    ebToplamColSMKZarar.setPropertyAsText("bounds", "436,561,119,18");
    ebToplamColSMKZarar.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColSMKZarar.setPropertyAsText("readOnly", "true");
    ebToplamColSMKZarar.prepared();
    Panel22.addChild(ebToplamColSMKZarar);
  }

  public void doInitebToplamColSMKKesilenGelirVergisi()
      throws Exception {
    ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
    ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds", "556,561,117,18");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
    ebToplamColSMKKesilenGelirVergisi.prepared();
    Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
  }

  public void doInitlblToplamSMK()
      throws Exception {
    lblToplamSMK = ComponentWrapper.create("Label");
    lblToplamSMK.setName("lblToplamSMK");
    lblToplamSMK.setPropertyAsText("bounds", "10,561,68,18");
    lblToplamSMK.setPropertyAsText("text", "Toplam");
    lblToplamSMK.prepared();
    Panel22.addChild(lblToplamSMK);
  }

  public void doInitTabPage12()
      throws Exception {
    TabPage12 = ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header", "\u0130stisnalar");
    TabPage12.prepared();
    TabPanel2.addChild(TabPage12);
  }

  public void doInitPanel8()
      throws Exception {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "241,228,235");
    Panel8.setPropertyAsText("bounds", "0,0,691,621");
    Panel8.prepared();
    TabPage12.addChild(Panel8);
  }

  public void doInittablo3BaslikPanel3()
      throws Exception {
    tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
    tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
    tablo3BaslikPanel3.prepared();
    Panel8.addChild(tablo3BaslikPanel3);
  }

  public void doInitlblTablo3Baslik3()
      throws Exception {
    lblTablo3Baslik3 = ComponentWrapper.create("Label");
    lblTablo3Baslik3.setName("lblTablo3Baslik3");
    lblTablo3Baslik3.setPropertyAsText("alignment", "center");
    lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik3.setPropertyAsText("text", "\u0130 S T \u0130 S N A L A R  ");
    lblTablo3Baslik3.prepared();
    tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
  }

  public void doInitScrollPane4()
      throws Exception {
    ScrollPane4 = ComponentWrapper.create("ScrollPane");
    ScrollPane4.setName("ScrollPane4");
    ScrollPane4.setPropertyAsText("bounds", "10,28,664,495");
    ScrollPane4.prepared();
    Panel8.addChild(ScrollPane4);
  }

  /**
   * Istisnalar rows are allowed only when ticari kar is filled, per kontrolKarZararBirlikteOlamaz.
   */
  public void doInittblIstisnalar()
      throws Exception {
    tblIstisnalar = ComponentWrapper.create("Table");
    tblIstisnalar.setName("tblIstisnalar");
    tblIstisnalar.setPropertyAsText("autoDelete", "true");
    tblIstisnalar.setPropertyAsText("autoInsert", "true");
    tblIstisnalar.setPropertyAsText("tabOrder", "4");
    tblIstisnalar.prepared();
    ScrollPane4.addChild(tblIstisnalar);
  }

  public void doInitcolIstisnaTuru()
      throws Exception {
    colIstisnaTuru = ComponentWrapper.create("TableColumn");
    colIstisnaTuru.setName("colIstisnaTuru");
    colIstisnaTuru.setPropertyAsText("headerText", "\u0130stisna T\u00FCr\u00FC");
    colIstisnaTuru.setPropertyAsText("type", "COMBO,GGECICI_8_Kodlar.xml,istisnalar,aciklama,kod");
    colIstisnaTuru.setPropertyAsText("width", "300");
    colIstisnaTuru.prepared();
    tblIstisnalar.addChild(colIstisnaTuru);
  }

  /**
   * Summed into ISTISNALAR_COL_KAR, which feeds both ISTISNALAR and ISTISNALAR_KAR.
   */
  public void doInitcolKar()
      throws Exception {
    colKar = ComponentWrapper.create("TableColumn");
    colKar.setName("colKar");
    colKar.setPropertyAsText("headerText", "Kar");
    colKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKar.setPropertyAsText("width", "180");
    colKar.prepared();
    tblIstisnalar.addChild(colKar);
  }

  /**
   * Summed into ISTISNALAR_COL_ZARAR for the zarar total.
   */
  public void doInitcolZarar()
      throws Exception {
    colZarar = ComponentWrapper.create("TableColumn");
    colZarar.setName("colZarar");
    colZarar.setPropertyAsText("headerText", "Zarar");
    colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colZarar.setPropertyAsText("width", "180");
    colZarar.prepared();
    tblIstisnalar.addChild(colZarar);
  }

  public void doInitlblToplamIstisna()
      throws Exception {
    lblToplamIstisna = ComponentWrapper.create("Label");
    lblToplamIstisna.setName("lblToplamIstisna");
    lblToplamIstisna.setPropertyAsText("bounds", "257,570,50,18");
    lblToplamIstisna.setPropertyAsText("text", "Toplam");
    lblToplamIstisna.prepared();
    Panel8.addChild(lblToplamIstisna);
  }

  /**
   * Shows ISTISNALAR_KAR.
   */
  public void doInitebToplamColIstisnaKar()
      throws Exception {
    ebToplamColIstisnaKar = ComponentWrapper.create("Edit");
    ebToplamColIstisnaKar.setName("ebToplamColIstisnaKar");
    ebToplamColIstisnaKar.setPropertyAsText("background", "224,224,224");
    ebToplamColIstisnaKar.setPropertyAsText("bounds", "309,570,180,18");
    ebToplamColIstisnaKar.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColIstisnaKar.setPropertyAsText("readOnly", "true");
    ebToplamColIstisnaKar.prepared();
    Panel8.addChild(ebToplamColIstisnaKar);
  }

  public void doInitebToplamColIstisnaZarar()
      throws Exception {
    ebToplamColIstisnaZarar = ComponentWrapper.create("Edit");
    ebToplamColIstisnaZarar.setName("ebToplamColIstisnaZarar");
    ebToplamColIstisnaZarar.setPropertyAsText("background", "224,224,224");
    ebToplamColIstisnaZarar.setPropertyAsText("bounds", "490,570,180,18");
    ebToplamColIstisnaZarar.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColIstisnaZarar.setPropertyAsText("readOnly", "true");
    ebToplamColIstisnaZarar.prepared();
    Panel8.addChild(ebToplamColIstisnaZarar);
  }

  /**
   * Creates the whole form and starts its script. Each doInit call uses the parent field set by an
   * earlier call, so a parent's call must come before its children's, or addChild runs on null.
   */
  public void init()
      throws Exception {
    super.init();
    // The URL is set before any child is created, ahead of the bean:file: and image resources the
    // doInit methods name.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // The push is matched by popSE in the finally block, so the stack stays balanced even when a
    // doInit call or the script throws.
    ScriptRunTime.pushSE(this);
    try {
      // Form-level properties and the init handler come first; the component calls follow in
      // parent-before-child order.
      doInitthis();
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitlblBaslik();
      doInitbeanIdariBilgiler();
      doInitbeanKimlikBilgileri();
      doInitLabel1();
      doInitlblAltBaslik();
      doInitlblSagBaslik();
      doInitTabPage2();
      doInitPanel3();
      doInitlblTicariKazanc();
      doInitlblSerbestMeslekKazanci();
      doInitlblKalanTicariKazanc();
      doInitebGeciciMatrah();
      doInitebTicariKazancKar();
      doInitebSerbestMeslekKar();
      doInitPanel9();
      doInitlbDiger();
      doInitscrollpane4();
      doInittblIndirimler();
      doInitcolTur();
      doInitcolTutar();
      doInitlbGeciciMatrah();
      doInitlblIndirimToplam();
      doInitebIndirimToplam();
      doInitlbDonemZarar();
      doInitebDonemZarar();
      doInitlbZarar();
      doInitlbKar();
      doInitebTicariKazancZarar();
      doInitebSerbestMeslekZarar();
      doInitebKalanTicariKazancKar();
      doInitlblKarToplami();
      doInitebKarToplami();
      doInitlblZararVeIndirimlerToplami();
      doInitebZararToplami();
      doInitlblZarar();
      doInitebZarar();
      doInitlbMahsupGecmisZarar();
      doInitebKar();
      doInitlblMahsupGecmisZarar();
      doInitebMahsupGecmisZarar();
      doInitlblIndirimeEsasTutar();
      doInitebIndirimeEsasTutar();
      doInitLabel2();
      doInitlblYatirimIndirimi();
      doInitebYatirimIndirimiZarar();
      doInitlblIstisnalar();
      doInitebIstisnalar();
      doInitTabPage3();
      doInitPanel4();
      doInitlbMatrah();
      doInitlblHesaplananGeciciVergi();
      doInitlblOncekiDonemGV();
      doInitlblOdenmesiGerekenGV();
      doInitlblMahsupTevkifatTutari();
      doInitebMatrah();
      doInitlblMahsupTevkifatToplam();
      doInitebOdenmesiGerekenGV();
      doInitlblOdenecekGV();
      doInitebMahsupTevkifatToplami();
      doInitlblDevredenTevkifatTutari();
      doInitebOdenecekGV();
      doInitebOncekiDonemGV();
      doInitebDevredenTevkifatTutari();
      doInitebHesaplananGeciciVergi();
      doInitebMahsupTevkifatTutari();
      doInitlblDamgaVergisi();
      doInitebDamgaVergisi();
      doInitbeanGelirVergisiHesaplama();
      doInitscrollpane5();
      doInittblDefterTuru();
      doInitcolUnvan();
      doInitcolDefterTuru();
      doInitcolPayOrani();
      doInitPanel11();
      doInitlbDiger1();
      doInitlblDevredenHesaplananVergi();
      doInitebDevredenHesaplananVergi();
      doInitTabPage4();
      doInitPanel5();
      doInitTabPanel5();
      doInitTabPage5();
      doInitPanel10();
      doInitPanel15();
      doInitbeanHSV();
      doInitrgSifat();
      doInitrdSorumlu();
      doInitrdTemsilci();
      doInitbeanDuzenleyen();
      doInitTabPage6();
      doInitPanel13();
      doInitbeanGonderen();
      doInitbeanYMM();
      doInitTabPage7();
      doInitPanel6();
      doInitTabPanel2();
      doInitTabPage8();
      doInitPanel7();
      doInittablo3BaslikPanel1();
      doInitlblTablo3Baslik1();
      doInitScrollPane3();
      doInittblFaturaBilgileri();
      doInitcolMerkez();
      doInitcolMatbaTCNo();
      doInitcolMatbaVkno();
      doInitcolFaturaTarih();
      doInitcolFaturaNo();
      doInitcolAliciTCNo();
      doInitcolAliciVkno();
      doInitcolFaturaTutari();
      doInitTabPage9();
      doInitPanel2();
      doInitScrollPane58();
      doInittblAyrintiliGelirTablosu();
      doInitcolAGTAciklama();
      doInitcolAGTCariDonem();
      doInitLabel32();
      doInitebAyrintiliGelirTablosuDipnot();
      doInitLabel3();
      doInitlblAyrintiliGelirTablosuUnvan();
      doInitcmbAyrintiliGelirTablosuUnvan();
      doInitTabPage10();
      doInitPanel18();
      doInitPanel19();
      doInitlblIsletmeHesabiOzeti();
      doInitScrollPane5();
      doInittblIsletmeHesapOzeti();
      doInitcolIHOUnvan();
      doInitcolIHODonemBasiEmtia();
      doInitcolIHODonemIciSatinAlinanEmtia();
      doInitcolIHOGider();
      doInitcolIHODonemIciEldeEdilenHasilat();
      doInitcolIHODigerGelir();
      doInitcolIHODonemSonuEmtia();
      doInitcolIHOZarar();
      doInitcolIHOKar();
      doInitTabPage11();
      doInitPanel22();
      doInitScrollPane6();
      doInittblSerbestMeslekKazanc();
      doInitcolSMKFaaliyetTuru();
      doInitcolSMKGayrisafiHasilat();
      doInitcolSMKIndirilecekGider();
      doInitcolSMKKar();
      doInitcolSMKZarar();
      doInitcolSMKKesilenGelirVergisi();
      doInitPanel24();
      doInitlblSerbestMeslekKazancIliskinBildirim();
      doInitebToplamColSMKKar();
      doInitebToplamColSMKZarar();
      doInitebToplamColSMKKesilenGelirVergisi();
      doInitlblToplamSMK();
      doInitTabPage12();
      doInitPanel8();
      doInittablo3BaslikPanel3();
      doInitlblTablo3Baslik3();
      doInitScrollPane4();
      doInittblIstisnalar();
      doInitcolIstisnaTuru();
      doInitcolKar();
      doInitcolZarar();
      doInitlblToplamIstisna();
      doInitebToplamColIstisnaKar();
      doInitebToplamColIstisnaZarar();
      // Focus order and the inited flag are set once all components exist and before the script
      // starts.
      makeTabOrder();
      setInited();
      // Compiles only on the first init of the class; later instances reuse staticUIScript.
      compileScript();
      initScript();
      // this_init runs last because it reads nearly every field and needs the script bound to this
      // instance's scope.
      executeScriptFunction("this_init", new Object[] {
        new InitEvent(this)
      });
    }
    finally {
      ScriptRunTime.popSE();
    }
  }

  /**
   * The first caller compiles scriptCode under the name ggecici_8; later calls find staticUIScript
   * set and return at once.
   */
  static void compileScript()
      throws Exception {
    if (staticUIScript == null)
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "ggecici_8");

  }

  /**
   * Binds the shared compiled script to this instance's scope, so globals such as eb and
   * ayrintiliGelirTablosu are per form instance. It does nothing if compilation has not produced a
   * script.
   */
  void initScript()
      throws Exception {
    if (staticUIScript != null)
      ScriptRunTime.initScript(this, scope, staticUIScript);
  }

  /**
   * Runs the form on its own through UIRunTime, passing the command-line arguments through.
   */
  public static void main(String args[])
      throws Exception {
    UIRunTime.runAsStandAlone(ggecici_8.class, args);
  }

  /**
   * Adds nine components to the focus policy, each only when its underlying component is a
   * JComponent. The order of the calls is the order they are added.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
    if(ebTicariKazancKar.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent) ebTicariKazancKar.getComponent());
    if(tblFaturaBilgileri.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent) tblFaturaBilgileri.getComponent());
    if(rdSorumlu.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent) rdSorumlu.getComponent());
    if(rdTemsilci.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent) rdTemsilci.getComponent());
    if(tblSerbestMeslekKazanc.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent) tblSerbestMeslekKazanc.getComponent());
    if(tblAyrintiliGelirTablosu.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent) tblAyrintiliGelirTablosu.getComponent());
    if(ebAyrintiliGelirTablosuDipnot.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent) ebAyrintiliGelirTablosuDipnot.getComponent());
    if(cmbAyrintiliGelirTablosuUnvan.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent) cmbAyrintiliGelirTablosuUnvan.getComponent());
    if(ebGeciciMatrah.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((javax.swing.JComponent) ebGeciciMatrah.getComponent());
  }

  /**
   * Runs after the script-building static block, leaving staticUIScript null so that the first
   * init() compiles.
   */
  static 
  {
    staticUIScript = null;
  }
}
