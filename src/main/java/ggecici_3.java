/*
 * Builds a tabbed data-entry form for a GEÇİCİ VERGİ BEYANNAMESİ on the BeanWrapper runtime and
 * drives it from a JavaScript program held in the static string scriptCode. The static initializer
 * assembles that script text once per class load. init() then creates every component, parent
 * before child, sets the tab order, compiles the script into the shared staticUIScript, attaches
 * it to this instance and runs its this_init function. The script refers to components by the
 * names given with setName. It registers calculation formulas and kontrol functions with the
 * object it keeps in eb, and turns form contents into the ozel XML section and back. Script
 * globals such as calculate, selectedAGTUnvan and ayrintiliGelirTablosu carry the per-unvan gelir
 * tablosu data between its event handlers.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

/**
 * Each public ComponentWrapper field below stays null until its own doInit method runs during
 * init(). Each is given a setName string identical to the field name, and the script uses those
 * same names (ebTicariKazancKar, tblIndirimler and so on). A rename therefore has to change the
 * field, its setName argument and every mention inside the script text together.
 */
public class ggecici_3 extends BeanWrapper {

  /**
   * Compiled form of scriptCode, shared by all instances of the class. It stays null until the
   * first compileScript call, and initScript does nothing while it is null, so init() must run
   * compileScript before initScript.
   */
  static Script staticUIScript = null;
	/**
	 * Assigned once, at the end of the static initializer, from scriptCodeSB. Class initialization
	 * completes before any instance exists, so compileScript always sees the complete script text.
	 */
	public static String scriptCode = null;
	/**
	 * Each append adds a fragment in which &#10; stands for a line break and &#34; for a double
	 * quote. The script's own line structure therefore depends on these entities, not on the Java
	 * line breaks.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
  /**
   * Outermost tab container. Its pages are TabPage1, TabPage2, TabPage3, TabPage4 and TabPage7,
   * added in that order by their doInit methods, and doInitTabPanel1 sizes it to the whole 700 by
   * 650 form.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBaslik = null;
  /**
   * Sub-form loaded from idariBilgilerBean.xml. The script calls its get,
   * setIzinVerilenDonemTipleri and setBackgroundColors functions, and takes the period year from
   * get's result as r.donem.yil.
   */
  public ComponentWrapper beanIdariBilgiler = null;
  /**
   * Mükellef identity sub-form. Its vergiNo feeds beanKimlikBilgileri_yukleBasildi, and the whole
   * bean is passed to bdpp.Util helpers together with beanIdariBilgiler when the genel part of the
   * beyanname is read or written.
   */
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
   * Read-only result field on the Matrah Bildirimi page. this_init pairs it with the name
   * GECICI_VERGI_MATRAHI, and makeTabOrder adds it last to the focus policy.
   */
  public ComponentWrapper ebGeciciMatrah = null;
  public ComponentWrapper ebTicariKazancKar = null;
  public ComponentWrapper ebSerbestMeslekKar = null;
  public ComponentWrapper Panel9 = null;
  public ComponentWrapper lbDiger = null;
  public ComponentWrapper scrollpane4 = null;
  /**
   * Two-column table (colTur then colTutar). kontrolYatirimIndirimi looks in column 0 for the
   * entry whose kod is 101 and reads that row's amount from column 1. The indirim total is also
   * taken from column 1.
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
  /**
   * Read-only field for the one-sided KAR result. Despite its name, the label beside it is
   * lbMahsupGecmisZarar.
   */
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
  /**
   * Read-only matrah field whose dataChanged event runs ebMatrah_dataChanged. Every change of the
   * computed matrah therefore triggers a new geçici vergi calculation through
   * beanGelirVergisiHesaplama.
   */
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
   * Helper bean loaded from gelirVergisiHesaplama.xml and hidden in this_init. The script uses it
   * only through executeScriptFunction, for getDamgaVergisi and gelirGeciciVergiHesapla. Callers
   * treat the string "hata" from either as "no rate data".
   */
  public ComponentWrapper beanGelirVergisiHesaplama = null;
  public ComponentWrapper scrollpane5 = null;
  /**
   * Per-işletme table of unvan, kazancın tespit şekli and pay oranı. The "kod" of each column 1
   * entry decides where the unvan shows up: kod "1" rows feed the işletme hesabı özeti lookup, and
   * kod "2" rows feed the gelir tablosu unvan combo.
   */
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
  /**
   * Second instance of the kimlik bean, holding the person the beyanname is given by.
   * kontrolMukellefHSV compares it with beanKimlikBilgileri according to the choice in rgSifat.
   */
  public ComponentWrapper beanHSV = null;
  /**
   * Radio group with rdSorumlu (value "kendisi", selected by default) and rdTemsilci (value
   * "temsilci"). It is passed to the bdpp.Util genel load, save and HSV check helpers.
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
  /**
   * Fixed-row gelir tablosu grid. this_init creates one row per entry of colAGTAciklama's lookup
   * list. Column 1 holds the cari dönem amounts of whichever unvan is selected in
   * cmbAyrintiliGelirTablosuUnvan.
   */
  public ComponentWrapper tblAyrintiliGelirTablosu = null;
  public ComponentWrapper colAGTAciklama = null;
  public ComponentWrapper colAGTCariDonem = null;
  public ComponentWrapper Label32 = null;
  /**
   * Placeholder only. this_init hides it, and putDipnot places a multi-line text area at the same
   * bounds. All dipnot text is then read and written through taGelirTablosuDipnot, not through
   * this field.
   */
  public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
  public ComponentWrapper Label3 = null;
  public ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;
  /**
   * Selects which unvan's gelir tablosu is shown. Its list is rebuilt from the kod "2" rows of
   * tblDefterTuru, and its selChanged event saves the previous unvan's data before loading the
   * next one.
   */
  public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
  public ComponentWrapper TabPage10 = null;
  public ComponentWrapper Panel18 = null;
  public ComponentWrapper Panel19 = null;
  public ComponentWrapper lblIsletmeHesabiOzeti = null;
  public ComponentWrapper ScrollPane5 = null;
  /**
   * Nine-column işletme hesabı özeti table: unvan, six amount columns, then the read-only zarar
   * (7) and kar (8) columns. Its row count drives IHO_SATIR and, through it, the damga vergisi.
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
   * Serbest meslek bildirim table. Columns 3 and 4 are computed kar and zarar, column 5 is kesilen
   * gelir vergisi. Whether it has any rows sets SM_SAYISI to 1 or 0.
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
   * İstisna table with istisna türü, kar and zarar columns. kontrolIstisnalarKarZarar requires
   * exactly one of kar and zarar in each row.
   */
  public ComponentWrapper tblIstisnalar = null;
  public ComponentWrapper colIstisnaTuru = null;
  public ComponentWrapper colKar = null;
  public ComponentWrapper colZarar = null;
  public ComponentWrapper TabPage13 = null;
  public ComponentWrapper Panel46 = null;
  public ComponentWrapper lbl4325IndirimeEsasTutar = null;
  /**
   * User-entered 4325 base. Its being non-empty decides whether the kanun4325Kapsami block is
   * written by getEkler, and it must be filled together with eb4325IsciSayisi.
   */
  public ComponentWrapper eb4325IndirimeEsasTutar = null;
  public ComponentWrapper lbl4325TarifeHesaplananGelirVergisi = null;
  public ComponentWrapper eb4325TarifeHesaplananGelirVergisi = null;
  public ComponentWrapper eb4325IIBMatrah = null;
  public ComponentWrapper lbl4325IIBMatrah = null;
  public ComponentWrapper Panel48 = null;
  public ComponentWrapper lbl4325IndirimeIliskinBildirim = null;
  public ComponentWrapper lbl4325IsciSayisi = null;
  /**
   * Worker count field (NUMBER, six digits). An empty value makes INDIRIM_ORANI_4325 empty, and
   * kontrol4325KanunKapsami rejects values below 10.
   */
  public ComponentWrapper eb4325IsciSayisi = null;
  public ComponentWrapper lbl4325HesaplananGelirVergisi = null;
  public ComponentWrapper eb4325HesaplananGelirVergisi = null;
  public ComponentWrapper eb4325IndirilecekGelirVergisi = null;
  public ComponentWrapper lbl4325IndirilecekGelirVergisi = null;
  public ComponentWrapper lbl4325KazancaIsabetEdenTutar = null;
  /**
   * Whether this field's text is empty switches both ebMatrah_dataChanged and
   * kontrolGelirGeciciVergi between the plain geçici vergi and the 4325-reduced amount in
   * eb4325HesaplananGelirVergisi.
   */
  public ComponentWrapper eb4325KazancaIsabetEdenTutar = null;
  public ComponentWrapper eb4325IndirimOrani = null;
  public ComponentWrapper lbl4325IndirimOrani = null;
  public ComponentWrapper Panel49 = null;
  public ComponentWrapper lbl4325IndirimeIliskinBildirim1 = null;

	static {

        // genel degiskenler
        scriptCodeSB.append("var KABULTARIHI = null;                                &#10;                                                        &#10;");
        // KABULTARIHI, declared just above, stays null until loadBeyannameGenel copies in the
        // kabul tarihi of a loaded beyanname. bdpp, xmlUtils, utils, xu and lookup are short
        // script aliases for Java packages and classes reached through Rhino's Packages object.
        scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
        scriptCodeSB.append("var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;");
        scriptCodeSB.append("var utils = Packages.com.cs.util.Utils;&#10;");
        scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
        scriptCodeSB.append("var lookup = Packages.com.cs.ui.lookup;&#10;");
        // eb stays undefined until this_init assigns ebc.eb(). Every later function that touches
        // eb depends on this_init having run first, which init() ensures by calling it right after
        // initScript.
        scriptCodeSB.append("&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;");
        scriptCodeSB.append("&#10;var eb;");
        // ONE_PARAM_ARRAY is one shared single-slot argument array for executeScriptFunction
        // calls. Each caller overwrites slot 0 immediately before its own call, so no call may
        // rely on what an earlier call left there. EMPTY_PARAM_ARRAY serves the calls that pass no
        // arguments.
        scriptCodeSB.append("&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);");
        scriptCodeSB.append("&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
        scriptCodeSB.append("&#10;var BEY_DAMGA_VERGISI = null;");
        scriptCodeSB.append("&#10;var EK_DAMGA_VERGISI = null;");
        scriptCodeSB.append("&#10;var EK_SERBEST_DAMebSerbestMeslekZararGA_VERGISI = null;&#10;");
        scriptCodeSB.append("&#10;");
        // calculate gates the recalculation and unvan check in
        // tblAyrintiliGelirTablosu_dataChanged. Code that rewrites the gelir tablosu grid itself
        // (selection change, clearing, XML load) sets it to false first and back to true
        // afterwards, so its own setData calls are not treated as user edits.
        scriptCodeSB.append("&#10;var calculate = true;");
        // Will hold the JTextArea returned by putDipnot. It is null until this_init runs and is
        // kept disabled until an unvan is chosen in cmbAyrintiliGelirTablosuUnvan.
        scriptCodeSB.append("&#10;var taGelirTablosuDipnot = null; &#10;");
        // Per-unvan store keyed by unvan text. Each value is an Array used as a map: "cd"+rowIndex
        // holds the column 1 amount of that grid row, "dipnot" holds the footnote text, and the
        // XML loaders also set "unvan". Example: after saving unvan A with 100 in grid row 3,
        // ayrintiliGelirTablosu["A"]["cd3"] is 100. The grid shows one unvan at a time, and this
        // map keeps all of them.
        scriptCodeSB.append("&#10;var ayrintiliGelirTablosu = new Array(0);");
        // Unvan whose data currently sits in the gelir tablosu grid. While it is undefined,
        // saveGelirTablosu stores nothing, so edits made with no unvan selected are not kept.
        scriptCodeSB.append("&#10;var selectedAGTUnvan = undefined;");
        scriptCodeSB.append("&#10;&#10;");
        // Upper bound on characters per dipnot line written by getDipnotXML. A 600-character line
        // without breaks is written as lines of 255, 255 and 90 characters.
        scriptCodeSB.append("var DIPNOT_SATIR_SIZE = 255;");
        scriptCodeSB.append("&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);");
        // Set by initDamgaVergisi when any of its four getDamgaVergisi lookups returns "hata".
        // postInit reads it to warn the user once.
        scriptCodeSB.append("&#10;&#10;var initDamgaHata = false;");
        scriptCodeSB.append("&#10;&#10;");
        // Year used for damga vergisi lookups and messages. It is the first four characters of
        // KABULTARIHI when a loaded beyanname supplied one, otherwise the current clock year. The
        // first branch yields a string and the second a number; callers only pass the value on or
        // print it.
        scriptCodeSB.append("function getSistemTarihiYili()");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tif (KABULTARIHI != null)");
        scriptCodeSB.append("&#10;\t\treturn KABULTARIHI.substring(0,4);");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\tvar d = new java.util.Date();");
        // java.util.Date.getYear counts years from 1900, so a getYear result of 124 becomes the
        // calendar year 2024.
        scriptCodeSB.append("&#10;\tvar yil = 1900 + d.getYear();");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\treturn yil;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Runs once per form. init() calls it through executeScriptFunction with an InitEvent, and
        // doInitthis also registers it as the init event listener. It creates eb, then registers
        // formulas, table column formulas and sums, and the damga names; it prepares the gelir
        // tablosu grid, lookups and dipnot area, and registers the kontrol functions. Each formula
        // below refers only to names registered above it; keep that order when inserting new ones.
        scriptCodeSB.append("&#10;function this_init(event)");
        scriptCodeSB.append("&#10;{");
        // Everything after this line relies on eb, so this assignment must stay the first
        // statement of this_init.
        scriptCodeSB.append("&#10;\teb = ebc.eb();");
        scriptCodeSB.append("&#10;\t\t");

        // hesaplamalar
        scriptCodeSB.append("&#10;\teb.f2e(ebTicariKazancKar, &#34;TICARI_KAZANC_KAR&#34;);");
        // Trace of the chain that follows, with ticari kazanç kâr 1000, yatırım indirimi 300,
        // serbest meslek kâr 200 and no zarar: KALAN_TICARI_KAZANC = 700, KAR_TOPLAMI = 900,
        // ZARAR_TOPLAMI = 0, ZARAR = 0 and KAR = 900.
        scriptCodeSB.append("&#10;\teb.f2e(ebYatirimIndirimiZarar, &#34;YATIRIM_INDIRIMI&#34;);");
        // The max(…, 0) floor keeps the kalan ticari kazanç from going negative. With
        // TICARI_KAZANC_KAR 1000 and YATIRIM_INDIRIMI 300 the expression gives 700; with
        // YATIRIM_INDIRIMI 1200 it gives 0 rather than -200.
        scriptCodeSB.append("&#10;\teb.e2f(&#34;KALAN_TICARI_KAZANC&#34;, &#34;max(TICARI_KAZANC_KAR - YATIRIM_INDIRIMI, 0)&#34;, ebKalanTicariKazancKar)");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\teb.f2e(ebSerbestMeslekKar, &#34;SERBEST_MESLEK_KAR&#34;);");
        // KAR_TOPLAMI adds the floored ticari remainder and the serbest meslek kâr. With 700 and
        // 200 that is 900.
        scriptCodeSB.append("&#10;\teb.e2f(&#34;KAR_TOPLAMI&#34;, &#34;KALAN_TICARI_KAZANC + SERBEST_MESLEK_KAR&#34;, ebKarToplami);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\teb.f2e(ebSerbestMeslekZarar, &#34;SERBEST_MESLEK_ZARAR&#34;);");
        scriptCodeSB.append("&#10;\teb.f2e(ebTicariKazancZarar, &#34;TICARI_KAZANC_ZARAR&#34;);");
        // ZARAR_TOPLAMI adds the two entered zarar amounts. With ticari zarar 250 and serbest
        // meslek zarar 150 the expression gives 400.
        scriptCodeSB.append("&#10;\teb.e2f(&#34;ZARAR_TOPLAMI&#34;, &#34;TICARI_KAZANC_ZARAR + SERBEST_MESLEK_ZARAR&#34;, ebZararToplami);\t");
        scriptCodeSB.append("&#10;\t");
        // ZARAR and KAR are the two one-sided differences of the totals, so at most one of them is
        // above zero. With KAR_TOPLAMI 900 and ZARAR_TOPLAMI 400, ZARAR is max(400-900,0) = 0 and
        // KAR is max(900-400,0) = 500.
        scriptCodeSB.append("&#10;\teb.e2f(&#34;ZARAR&#34;, &#34;max((ZARAR_TOPLAMI - KAR_TOPLAMI),0)&#34;, ebZarar);");
        scriptCodeSB.append("&#10;\teb.e2f(&#34;KAR&#34;, &#34;max((KAR_TOPLAMI - ZARAR_TOPLAMI),0)&#34;, ebKar);");
        scriptCodeSB.append("&#10;\t");
        // This call is split over two appends. The second fragment does not begin with a
        // line-break entity, so both halves land on the same script line and form one statement.
        scriptCodeSB.append("&#10;\teb.f2e(ebMahsupGecmisZarar ,");
        scriptCodeSB.append(" &#34;MAHSUP_GECMIS_ZARAR&#34;);  ");
        // Past losses are taken only from KAR and never push the base below zero. With KAR 500 and
        // MAHSUP_GECMIS_ZARAR 200 the expression gives 300; with MAHSUP_GECMIS_ZARAR 800 it gives
        // 0.
        scriptCodeSB.append("&#10;\teb.e2f(&#34;INDIRIME_ESAS_TUTAR&#34;, &#34;max((KAR - MAHSUP_GECMIS_ZARAR),0)&#34;, ebIndirimeEsasTutar);");
        scriptCodeSB.append("&#10;\t");
        // Column index 1 of tblIndirimler is colTutar, the second column added to that table. The
        // name INDIRIM_TOPLAM given here is the one the next formula copies into INDIRIM_TOPLAMI
        // for ebIndirimToplam.
        scriptCodeSB.append("&#10;\teb.tcs(&#34;INDIRIM_TOPLAM&#34;,tblIndirimler,1);\t\t");
        scriptCodeSB.append("&#10;\teb.e2f(&#34;INDIRIM_TOPLAMI&#34;, &#34;INDIRIM_TOPLAM&#34;, ebIndirimToplam);");
        scriptCodeSB.append("&#10;\t");
        // DONEM_ZARARI repeats ZARAR so that the same figure also appears in ebDonemZarar next to
        // the indirim total.
        scriptCodeSB.append("&#10;\teb.e2f(&#34;DONEM_ZARARI&#34;, &#34;ZARAR&#34;, ebDonemZarar);");
        // Matrah after indirimler, floored at zero. With INDIRIME_ESAS_TUTAR 300 and
        // INDIRIM_TOPLAMI 50 the expression gives 250; with indirimler totalling 400 it gives 0.
        scriptCodeSB.append("&#10;\teb.e2f(&#34;GECICI_VERGI_MATRAHI&#34;, &#34;max((INDIRIME_ESAS_TUTAR - INDIRIM_TOPLAMI),0)&#34;, ebGeciciMatrah);");
        scriptCodeSB.append("&#10;\t");
        // MATRAH mirrors GECICI_VERGI_MATRAHI into ebMatrah on the Vergi Bildirimi page. That
        // field's dataChanged handler recomputes the tax each time this value changes.
        scriptCodeSB.append("&#10;\teb.e2f(&#34;MATRAH&#34;, &#34;GECICI_VERGI_MATRAHI&#34;, ebMatrah);");
        // HESAPLANAN_GV has no expression. Its value is assigned directly through
        // eb.get("HESAPLANAN_GV").value by ebMatrah_dataChanged and kontrolGelirGeciciVergi.
        scriptCodeSB.append("&#10;\teb.e2f(&#34;HESAPLANAN_GV&#34;, null, ebHesaplananGeciciVergi);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\teb.f2e(ebOncekiDonemGV , &#34;ONCEKI_DONEM_GV&#34;); ");
        // Tax still due after earlier periods, floored at zero. With HESAPLANAN_GV 1000 and
        // ONCEKI_DONEM_GV 600 the expression gives 400; with 1200 already computed earlier it
        // gives 0.
        scriptCodeSB.append("&#10;\teb.e2f(&#34;ODENMESI_GEREKEN_GV&#34;, &#34;max((HESAPLANAN_GV - ONCEKI_DONEM_GV),0)&#34;, ebOdenmesiGerekenGV);\t");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\teb.f2e(ebMahsupTevkifatTutari , &#34;MAHSUP_TEVKIFAT_TUTARI&#34;); ");
        // MAHSUP_TEVKIFAT_TOPLAM adds the earlier periods' tax and the entered tevkifat. With 600
        // and 150 that is 750.
        scriptCodeSB.append("&#10;\teb.e2f(&#34;MAHSUP_TEVKIFAT_TOPLAM&#34;, &#34;ONCEKI_DONEM_GV + MAHSUP_TEVKIFAT_TUTARI&#34;, ebMahsupTevkifatToplami);\t");
        scriptCodeSB.append("&#10;\t");
        // ODENECEK_GV subtracts the whole mahsup total from the computed tax. With HESAPLANAN_GV
        // 1000 and MAHSUP_TEVKIFAT_TOPLAM 750 the expression gives 250, and any total above 1000
        // gives 0.
        scriptCodeSB.append("&#10;\teb.e2f(&#34;ODENECEK_GV&#34;, &#34;max((HESAPLANAN_GV - MAHSUP_TEVKIFAT_TOPLAM),0)&#34;, ebOdenecekGV);\t");
        // DEVREDEN_TEVKIFAT is the part of the tevkifat that exceeds the tax still due. With
        // MAHSUP_TEVKIFAT_TUTARI 150 and ODENMESI_GEREKEN_GV 100 it is 50; with
        // ODENMESI_GEREKEN_GV 400 it is 0.
        scriptCodeSB.append("&#10;\teb.e2f(&#34;DEVREDEN_TEVKIFAT&#34;, &#34;max((MAHSUP_TEVKIFAT_TUTARI - ODENMESI_GEREKEN_GV),0)&#34;, ebDevredenTevkifatTutari);\t\t");
        scriptCodeSB.append("&#10;\t");

        // KAZANÇ BİLDİRİM DETAYI - SERBEST MESLEK KAZANÇLARINA İLİŞKİN BİLDİRİM
        scriptCodeSB.append("&#10;\t// KAZAN\u00c7 B\u0130LD\u0130R\u0130M DETAYI - SERBEST MESLEK KAZAN\u00c7LARINA \u0130L\u0130\u015eK\u0130N B\u0130LD\u0130R\u0130M");
        // Reading Cn as column n of tblSerbestMeslekKazanc, column 3 (the read-only colSMKKar) is
        // gayrisafi hasılat minus indirilecek giderler, floored at zero. Column 4 (colSMKZarar) on
        // the next line is the reverse difference. With hasılat 5000 and gider 3000, kar is 2000
        // and zarar 0.
        scriptCodeSB.append("&#10;\teb.tcc(tblSerbestMeslekKazanc, 3 , &#34;max(C1 - C2, 0)&#34;);");
        scriptCodeSB.append("&#10;\teb.tcc(tblSerbestMeslekKazanc, 4 , &#34;max(C2 - C1, 0)&#34;);");
        // Totals of the kar, zarar and kesilen gelir vergisi columns (3, 4 and 5) are registered
        // under names that the next three formulas copy into the three read-only total fields
        // under the table.
        scriptCodeSB.append("&#10;\teb.tcs(&#34;TOP_COL_SMK_KAR&#34;, tblSerbestMeslekKazanc, 3);");
        scriptCodeSB.append("&#10;\teb.tcs(&#34;TOP_COL_SMK_ZARAR&#34;, tblSerbestMeslekKazanc, 4);");
        scriptCodeSB.append("&#10;\teb.tcs(&#34;TOP_COL_SMK_KGV&#34;, tblSerbestMeslekKazanc, 5);");
        scriptCodeSB.append("&#10;\teb.e2f(&#34;TOP_SMK_KAR&#34;, &#34;TOP_COL_SMK_KAR&#34;, ebToplamColSMKKar);");
        scriptCodeSB.append("&#10;\teb.e2f(&#34;TOP_SMK_ZARAR&#34;, &#34;TOP_COL_SMK_ZARAR&#34;, ebToplamColSMKZarar);");
        scriptCodeSB.append("&#10;\teb.e2f(&#34;TOP_SMK_KGV&#34;, &#34;TOP_COL_SMK_KGV&#34;, ebToplamColSMKKesilenGelirVergisi);");
        scriptCodeSB.append("&#10;\t\t");

        // INDIRIMSIZ_GECICI_VERGI has no expression. It receives the tax computed before any 4325
        // reduction, from kontrolGelirGeciciVergi and ebMatrah_dataChanged, and feeds
        // TARIFE_HESAPLANAN_GELIR_VERGISI_4325 below.
        scriptCodeSB.append("&#10;\teb.e(&#34;INDIRIMSIZ_GECICI_VERGI&#34;, null);");
        scriptCodeSB.append("&#10;\t");

        //4325
        scriptCodeSB.append("&#10;\t\t//4325");
        scriptCodeSB.append("&#10;\teb.f2e(eb4325IsciSayisi, &#34;ISCI_SAYISI_4325&#34;);");
        // An empty işçi sayısı gives an empty oran. Otherwise the oran is 40 plus half a point per
        // worker above 10, clamped to between 40 and 60: 10 workers give 40, 30 give 50, 50 give
        // 60, and 80 give min(60, 75) = 60.
        scriptCodeSB.append("&#10;\teb.e2f(&#34;INDIRIM_ORANI_4325&#34;, &#34;ISCI_SAYISI_4325 == '' ? '' : min(60, max(40, ((ISCI_SAYISI_4325 - 10)* 0.5) + 40))&#34;, eb4325IndirimOrani);");
        scriptCodeSB.append("&#10;\t");
        // The 4325 page shows the same matrah and the same un-reduced tax as the main calculation,
        // through these two read-only copies.
        scriptCodeSB.append("&#10;\teb.e2f(&#34;MATRAH_4325&#34;, &#34;MATRAH&#34;, eb4325IIBMatrah);");
        scriptCodeSB.append("&#10;\teb.e2f(&#34;TARIFE_HESAPLANAN_GELIR_VERGISI_4325&#34;, &#34;INDIRIMSIZ_GECICI_VERGI&#34;, eb4325TarifeHesaplananGelirVergisi);");
        // The only user-entered amount on the 4325 page besides the worker count.
        scriptCodeSB.append("&#10;\teb.f2e(eb4325IndirimeEsasTutar, &#34;INDIRIME_ESAS_TUTAR_4325&#34;);");
        // Empty when either 4325 input is empty, and 0 when KAR_TOPLAMI is 0, which also avoids a
        // division by zero. Otherwise the tax is apportioned by the 4325 share of total kâr: with
        // INDIRIME_ESAS_TUTAR_4325 400, TARIFE_HESAPLANAN_GELIR_VERGISI_4325 1000 and KAR_TOPLAMI
        // 900, the result is 400 × 1000 / 900 ≈ 444.44.
        scriptCodeSB.append("&#10;\teb.e2f(&#34;KAZANCA_ISABET_EDEN_TUTAR_4325&#34;, &#34;INDIRIME_ESAS_TUTAR_4325 == '' || INDIRIM_ORANI_4325 == ''? '' : (KAR_TOPLAMI == 0 ? 0 : (INDIRIME_ESAS_TUTAR_4325 * TARIFE_HESAPLANAN_GELIR_VERGISI_4325 / KAR_TOPLAMI))&#34;, eb4325KazancaIsabetEdenTutar);");
        scriptCodeSB.append("&#10;\t");
        // The indirim is the oran percent of the apportioned tax. With INDIRIM_ORANI_4325 50 and
        // KAZANCA_ISABET_EDEN_TUTAR_4325 444.44 the expression gives 222.22; it is empty when
        // either input is empty.
        scriptCodeSB.append("&#10;\teb.e2f(&#34;INDIRILECEK_GELIR_VERGISI_4325&#34;, &#34;INDIRIM_ORANI_4325 == '' || INDIRIME_ESAS_TUTAR_4325 == '' ? '' : (INDIRIM_ORANI_4325 * KAZANCA_ISABET_EDEN_TUTAR_4325 / 100)&#34;, eb4325IndirilecekGelirVergisi);");
        // Reduced tax, floored at zero and empty when no indirim was computed. With 1000 and
        // 222.22 the expression gives 777.78. Its field's dataChanged handler reruns
        // ebMatrah_dataChanged so that HESAPLANAN_GV follows this value.
        scriptCodeSB.append("&#10;\teb.e2f(&#34;HESAPLANAN_GELIR_VERGISI_4325&#34;, &#34;INDIRILECEK_GELIR_VERGISI_4325 == '' ? '' : max(TARIFE_HESAPLANAN_GELIR_VERGISI_4325 - INDIRILECEK_GELIR_VERGISI_4325,0)&#34;, eb4325HesaplananGelirVergisi);");
        scriptCodeSB.append("&#10;\t");

        // IHO_SATIR, SM_SAYISI and GT_SAYISI are counters with no expression. this_init sets them
        // to 0 further down, the dataChanged handlers keep them current, and all three multiply
        // into DAMGAVERGISI.
        scriptCodeSB.append("&#10;\teb.e(&#34;IHO_SATIR&#34;, null);");
        scriptCodeSB.append("&#10;\teb.e(&#34;SM_SAYISI&#34;, null);");
        scriptCodeSB.append("&#10;\teb.e(&#34;GT_SAYISI&#34;, null);");
        scriptCodeSB.append("&#10;");
        // The four damga amount names are registered empty here because initDamgaVergisi, called
        // right after, assigns them through eb.get and needs them to exist first.
        scriptCodeSB.append("&#10;\teb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);");
        scriptCodeSB.append("&#10;\teb.e(&#34;EK_DAMGA_VERGISI&#34;, null);");
        scriptCodeSB.append("&#10;\teb.e(&#34;EK_SERBEST_DAMGA_VERGISI&#34;, null);");
        scriptCodeSB.append("&#10;\teb.e(&#34;GT_DAMGA_VERGISI&#34;, null);");
        scriptCodeSB.append("&#10;\teb.e(&#34;AB_DAMGA_VERGISI&#34;, null);");
        scriptCodeSB.append("&#10;");
        // Must come after the damga names above are registered and before DAMGAVERGISI is defined
        // from them.
        scriptCodeSB.append("&#10;  initDamgaVergisi();");
        scriptCodeSB.append("&#10;\t\t\t\t\t\t\t\t\t");
        // Base amount plus per-unit extras. With BEY_DAMGA_VERGISI 100, EK_DAMGA_VERGISI 10 and
        // IHO_SATIR 3, EK_SERBEST_DAMGA_VERGISI 20 and SM_SAYISI 1, GT_DAMGA_VERGISI 15 and
        // GT_SAYISI 2, the total is 100 + 30 + 20 + 30 = 180.
        scriptCodeSB.append("&#10;\teb.e2f(&#34;DAMGAVERGISI&#34;, &#34;BEY_DAMGA_VERGISI + (IHO_SATIR*EK_DAMGA_VERGISI) + (EK_SERBEST_DAMGA_VERGISI*SM_SAYISI) + (GT_SAYISI*GT_DAMGA_VERGISI)&#34; , ebDamgaVergisi);\t");
        scriptCodeSB.append("&#10;\t");

        // İşletme Hesabı Özeti Kar Zarar hesaplamaları
        scriptCodeSB.append("&#10;\t//\u0130\u015fletme Hesab\u0131 \u00d6zeti Kar Zarar hesaplamalar\u0131");
        // Reading Cn as column n of tblIsletmeHesapOzeti, column 7 (colIHOZarar) is the excess of
        // the three GİDER columns over the three GELİR columns, and column 8 (colIHOKar) on the
        // next line is the reverse. Giderler 500+300+200 = 1000 against gelirler 800+100+50 = 950
        // give zarar 50 and kar 0.
        scriptCodeSB.append("&#10;\teb.tcc(tblIsletmeHesapOzeti,7,&#34;max(((C1 + C2 + C3) - (C4 + C5 + C6)),0)&#34;);");
        scriptCodeSB.append("&#10;\teb.tcc(tblIsletmeHesapOzeti,8,&#34;max(((C4 + C5 + C6) - (C1 + C2 + C3)),0)&#34;);");
        scriptCodeSB.append("&#10;");

        // Builds the fixed rows of the gelir tablosu grid, one per entry of colAGTAciklama's
        // lookup list in list order, with the entry itself in column 0. findRow later locates rows
        // by each entry's "kod", and the row indexes created here are what the "cd"+index keys in
        // ayrintiliGelirTablosu refer to.
        scriptCodeSB.append("&#10;\tvar ll;");
        scriptCodeSB.append("&#10;\tll = colAGTAciklama.getLookupList();");
        scriptCodeSB.append("&#10;\tfor (i=0; i<ll.getCount(); i++) {");
        scriptCodeSB.append("&#10; \t\ttblAyrintiliGelirTablosu.addRow();");
        scriptCodeSB.append("&#10;\t\ttblAyrintiliGelirTablosu.setData(i,0, ll.get(i));");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;");
        // putDipnot hides ebAyrintiliGelirTablosuDipnot and returns the text area placed in its
        // spot. The area stays disabled until cmbAyrintiliGelirTablosuUnvan_selChanged enables it
        // for a chosen unvan.
        scriptCodeSB.append("&#10;\ttaGelirTablosuDipnot = putDipnot(ebAyrintiliGelirTablosuDipnot);");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\ttaGelirTablosuDipnot.setEnabled(false);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\t\t");
        // Limits the allowed period types and passes the background colour to the idari bilgiler
        // bean before any check that reads the period year.
        scriptCodeSB.append("&#10;\tinitIdariBilgiler();");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tcolTur.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);");
        scriptCodeSB.append("&#10;\t// kontrolleri ekle");
        // Each fc call below passes this and the name of a function defined further down. Each of
        // those functions takes a parent argument, reports through parent.msgBox or
        // parent.information and returns true or false. bc is given one bean at a time, in
        // between.
        scriptCodeSB.append("&#10;\teb.bc(beanIdariBilgiler);");
        scriptCodeSB.append("&#10;\teb.bc(beanKimlikBilgileri);\t\t");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolEnazBirBilgi&#34;);");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolKarZararBirlikteOlamaz&#34;);");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolIndirimler&#34;);");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolYatirimIndirimi&#34;);");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolGelirGeciciVergi&#34;);");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolDefterTuru&#34;);");
        scriptCodeSB.append("&#10;\teb.bc(beanHSV);");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);");
        scriptCodeSB.append("&#10;\teb.bc(beanDuzenleyen);");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolGonderenVeYMM&#34;);");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolFaturaBilgileriEki&#34;);");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolGelirTablosu&#34;);");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolIhoVeyaGelirTablosu&#34;);");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolIsletmeHesabi&#34;);");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolSerbestMeslekEki&#34;);");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolSerbestMeslekKazanc&#34;);");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolIstsinalar&#34;);");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolIstisnalarKarZarar&#34;);");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrol4325KanunKapsami&#34;);");
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;kontrolDamgaVergisi&#34;);");
        scriptCodeSB.append("&#10;\t");
        // uyariKesintiMahsup always returns true, so adding it here can only show an information
        // message and never blocks.
        scriptCodeSB.append("&#10;\teb.fc(this, &#34;uyariKesintiMahsup&#34;);");
        scriptCodeSB.append("&#10;\t");
        // The calculation bean is used only for its script functions, so it is hidden rather than
        // removed.
        scriptCodeSB.append("&#10;\tbeanGelirVergisiHesaplama.visible = false;\t");
        scriptCodeSB.append("&#10;\t");
        // Starting the three counters at 0 gives DAMGAVERGISI numbers to multiply before any table
        // has fired a dataChanged event.
        scriptCodeSB.append("&#10;\teb.get(&#34;IHO_SATIR&#34;).value = 0;");
        scriptCodeSB.append("&#10;\teb.get(&#34;SM_SAYISI&#34;).value = 0;");
        scriptCodeSB.append("&#10;\teb.get(&#34;GT_SAYISI&#34;).value = 0;");
        scriptCodeSB.append("&#10;");
        // colIHOUnvan is prepared for lookup entries keyed and displayed by "ad".
        // createLLForIsletmeHesabiOzeti later supplies those entries from tblDefterTuru with key
        // property "ad".
        scriptCodeSB.append("&#10;\tcolIHOUnvan.editor.setLookupDisplayFieldName(&#34;ad&#34;);");
        scriptCodeSB.append("&#10;\tvar lds = new lookup.LookupDataSource;");
        scriptCodeSB.append("&#10;\tlds.columnName = &#34;ad&#34;;");
        scriptCodeSB.append("&#10;\tlds.keyFieldName = &#34;ad&#34;;");
        scriptCodeSB.append("&#10;\tcolIHOUnvan.type.lookupDataSource = lds;");
        scriptCodeSB.append("&#10;");
        // The unvan combo starts with an empty list. createLLForAyrintiliBilancoAndGelirTablosu
        // installs the real list whenever tblDefterTuru rows are inserted, deleted or change unvan
        // or defter türü.
        scriptCodeSB.append("&#10;\tcmbAyrintiliGelirTablosuUnvan.getComponent().setLookupDisplayFieldName(&#34;ad&#34;);");
        scriptCodeSB.append("&#10;\tcmbAyrintiliGelirTablosuUnvan.getComponent().setLookupList(new lookup.LookupList());");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\t// gelir tablosunu excel den veri alabilmek icin sabit satirli tablo olarak isaretleyelim");
        // The bound name is the prefix followed by the table's name, so it depends on the string
        // given to setName in doInittblAyrintiliGelirTablosu.
        scriptCodeSB.append("&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblAyrintiliGelirTablosu.name, tblAyrintiliGelirTablosu);");
        scriptCodeSB.append("&#10;");
        // The same kimlik bean serves four roles, so the TicSicilNo label is relabelled per
        // instance: beanDuzenleyen gets the combined ticaret and oda sicil label, while
        // beanGonderen and beanYMM get the oda sicil label only.
        scriptCodeSB.append("&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));");
        scriptCodeSB.append("&#10;\tbeanGonderen.executeScriptFunction (&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));");
        scriptCodeSB.append("&#10;\tbeanYMM.executeScriptFunction\t(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Looks up the four damga vergisi amounts for getSistemTarihiYili's year and stores them
        // only when all four lookups succeed. A single "hata" leaves every stored amount untouched
        // and sets initDamgaHata instead. loadBeyannameGenel calls it again after KABULTARIHI
        // changes, so a loaded beyanname's kabul year replaces the clock year.
        scriptCodeSB.append("&#10;function initDamgaVergisi() {");
        scriptCodeSB.append("&#10;\tvar sistemYili = getSistemTarihiYili();");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tvar bdv  = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);");
        scriptCodeSB.append("&#10;\tvar edv  = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_IHO&#34;);");
        scriptCodeSB.append("&#10;\tvar sedv = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_SM&#34;);");
        scriptCodeSB.append("&#10;\tvar gtdv = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_GT&#34;);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (bdv == &#34;hata&#34; || edv == &#34;hata&#34; || sedv == &#34;hata&#34; || gtdv == &#34;hata&#34;)");
        scriptCodeSB.append("&#10;\t\tinitDamgaHata = true;");
        scriptCodeSB.append("&#10;\telse");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\teb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = bdv;");
        scriptCodeSB.append("&#10;\t\teb.get(&#34;EK_DAMGA_VERGISI&#34;).value = edv;");
        scriptCodeSB.append("&#10;\t\teb.get(&#34;EK_SERBEST_DAMGA_VERGISI&#34;).value = sedv;");
        scriptCodeSB.append("&#10;\t\teb.get(&#34;GT_DAMGA_VERGISI&#34;).value = gtdv;");
        scriptCodeSB.append("&#10;\t}\t");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // A gönderen or YMM bean is checked only when vknDisindaEnAzBirAlanDolu reports something
        // filled in it. Two untouched beans pass, and the first failing bean stops the check.
        scriptCodeSB.append("&#10;function kontrolGonderenVeYMM(parent)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tif (vknDisindaEnAzBirAlanDolu(beanGonderen))");
        scriptCodeSB.append("&#10;\t\tif (!kontrolKBB(beanGonderen, parent))");
        scriptCodeSB.append("&#10;\t\t\treturn false;");
        scriptCodeSB.append("&#10;\tif (vknDisindaEnAzBirAlanDolu(beanYMM))");
        scriptCodeSB.append("&#10;\t\tif (!kontrolKBB(beanYMM, parent))");
        scriptCodeSB.append("&#10;\t\t\treturn false;");
        scriptCodeSB.append("&#10;\treturn true;\t\t");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Callers treat a year of 0 as "no period entered yet" and stop with a message before
        // computing any tax.
        scriptCodeSB.append("&#10;function donemYiliniAl()");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\treturn r.donem.yil;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Returns whatever the hidden calculation bean gives for the year and damga code. Callers
        // treat the string "hata" as a failed lookup and anything else as an amount string.
        scriptCodeSB.append("&#10;function getDamgaVergisi(yil, kod)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\treturn r;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Recomputes the damga vergisi from the same rates as initDamgaVergisi, but counts gelir
        // tabloları with getGTSayisi() directly rather than the GT_SAYISI entry. A missing rate
        // fails with a message. A stored amount that differs from the recomputed one is
        // overwritten and the check fails once, so a second run passes. With the same figures as
        // the DAMGAVERGISI formula the result is again 180.
        scriptCodeSB.append("&#10;function kontrolDamgaVergisi(parent)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar sistemYili = getSistemTarihiYili();");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tvar bdvStr  = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);");
        scriptCodeSB.append("&#10;\tvar edvStr  = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_IHO&#34;);");
        scriptCodeSB.append("&#10;\tvar sedvStr = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_SM&#34;);");
        scriptCodeSB.append("&#10;\tvar gtdvStr = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_GT&#34;);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (bdvStr == &#34;hata&#34; || edvStr == &#34;hata&#34; || sedvStr == &#34;hata&#34; || gtdvStr == &#34;hata&#34;)");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);");
        scriptCodeSB.append("&#10;\t\treturn false;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tvar satir = bdpp.Util.bd(eb.get(&#34;IHO_SATIR&#34;).value);");
        scriptCodeSB.append("&#10;\tvar sm_satir = bdpp.Util.bd(eb.get(&#34;SM_SAYISI&#34;).value);");
        scriptCodeSB.append("&#10;");
        // Concatenating with "" turns getGTSayisi's number into a string before it is handed to
        // bdpp.Util.bd, as the other inputs here are.
        scriptCodeSB.append("&#10;\tvar gt_sayisi = bdpp.Util.bd(&#34;&#34;+getGTSayisi());");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tvar bdv  = bdpp.Util.bd(bdvStr);");
        scriptCodeSB.append("&#10;\tvar edv  = bdpp.Util.bd(edvStr);");
        scriptCodeSB.append("&#10;\tvar sedv = bdpp.Util.bd(sedvStr);");
        scriptCodeSB.append("&#10;\tvar gtdv = bdpp.Util.bd(gtdvStr);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tvar serbestDamga = sedv.multiply(sm_satir);");
        scriptCodeSB.append("&#10;\tvar ihoDamga = edv.multiply(satir);");
        scriptCodeSB.append("&#10;\tvar gtDamga = gtdv.multiply(gt_sayisi);");
        // Same order of terms as the DAMGAVERGISI formula: base, then işletme hesabı, serbest
        // meslek and gelir tablosu extras.
        scriptCodeSB.append("&#10;\tvar damga = (((bdv.add(ihoDamga)).add(serbestDamga)).add(gtDamga));");
        scriptCodeSB.append("&#10;\t");
        // Compares by numeric value rather than by text, so formatting differences in
        // ebDamgaVergisi.text alone do not trigger a rewrite.
        scriptCodeSB.append("&#10;\tif (!(bdpp.Util.bd(ebDamgaVergisi.text).compareTo(damga)==0))");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\tebDamgaVergisi.text = damga;");
        scriptCodeSB.append("&#10;\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Damga Vergisi bilgisini kontrol ediniz.&#34;);");
        scriptCodeSB.append("&#10;\t\treturn false;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\treturn true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Passes the year, the matrah converted to a string, and the current yatırım indirimi
        // text, and returns the bean's result unchanged, which may be the string "hata".
        scriptCodeSB.append("&#10;function gelirGeciciVergiHesapla(yil, miktar)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;gelirGeciciVergiHesapla&#34;, new Array(yil, &#34;&#34; + miktar, &#34;&#34; + ebYatirimIndirimiZarar.text));");
        scriptCodeSB.append("&#10;\treturn r;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Final tax check. It needs a period year, computes the tax for MATRAH, strips zero kuruş
        // and stores the result as INDIRIMSIZ_GECICI_VERGI. When the 4325 isabet field is filled,
        // the 4325-reduced text replaces the plain amount. A blank or numerically different
        // ebHesaplananGeciciVergi is overwritten through HESAPLANAN_GV, and the check fails once
        // so the user sees the new figure.
        scriptCodeSB.append("&#10;function kontrolGelirGeciciVergi(parent) ");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar yil = donemYiliniAl();");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (yil == 0)");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7ici Vergi'nin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);");
        scriptCodeSB.append("&#10;\t\treturn false;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));");
        scriptCodeSB.append("&#10;\tvar ggv = gelirGeciciVergiHesapla(yil, matrah);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (ggv == &#34;hata&#34;)");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi (Gelir Vergisi M\u00fckellefleri \u0130\u00e7in) oran bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);");
        scriptCodeSB.append("&#10;\t\treturn false;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tvar ggvBD = bdpp.Util.bd(ggv);");
        scriptCodeSB.append("&#10;\t");
        // Converting through bdpp.Util.bd and back before sifirKurusuAt gives a normalised string,
        // so "1250.00" is stored as "1250".
        scriptCodeSB.append("&#10;\tggv = sifirKurusuAt(ggvBD.toString());");
        scriptCodeSB.append("&#10;\teb.get(&#34;INDIRIMSIZ_GECICI_VERGI&#34;).value = ggv;");
        scriptCodeSB.append("&#10;");
        // A non-empty isabet field means the 4325 calculation applies, so the reduced tax is what
        // ebHesaplananGeciciVergi must match.
        scriptCodeSB.append("&#10;\tif (eb4325KazancaIsabetEdenTutar.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tggv = eb4325HesaplananGelirVergisi.text ;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tvar flag = false;");
        scriptCodeSB.append("&#10;\t");
        // An empty field counts as a mismatch without being parsed; only a non-empty one is
        // compared numerically.
        scriptCodeSB.append("&#10;\tif (ebHesaplananGeciciVergi.text == &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\t\tflag = true;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\telse if (bdpp.Util.bd(ebHesaplananGeciciVergi.text).compareTo(bdpp.Util.bd(ggv)) != 0) ");
        scriptCodeSB.append("&#10;\t\t\tflag = true;");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\tif (flag)  ");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\teb.get(&#34;HESAPLANAN_GV&#34;).value = ggv;");
        scriptCodeSB.append("&#10;\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Hesaplanan Ge\u00e7ici Vergi bilgisini kontrol ediniz.&#34;);");
        scriptCodeSB.append("&#10;\t\treturn false;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\treturn true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Removes a trailing ".00" so whole amounts are stored and compared without kuruş.
        // "1250.00" becomes "1250", while "1250.50" and "7" come back unchanged. The input is
        // first forced to a string, and strings shorter than three characters are never cut.
        scriptCodeSB.append("&#10;function sifirKurusuAt(miktar)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tmiktar = &#34;&#34; + miktar;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (miktar.length >= 3 && miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))");
        scriptCodeSB.append("&#10;\t\t\tmiktar = miktar.substring(0, miktar.length - 3);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\treturn miktar;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Selects the first gelir tablosu row and, when initDamgaHata was set during setup, tells
        // the user through host.msgBox that no damga data exists for the year in use.
        scriptCodeSB.append("&#10;function postInit()");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\ttblAyrintiliGelirTablosu.selectedRow = 0;\t\t\t");
        scriptCodeSB.append("&#10;\t\t\t");
        scriptCodeSB.append("&#10;\tvar sistemYili = getSistemTarihiYili();");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (initDamgaHata)");
        scriptCodeSB.append("&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Slot 0 of the shared argument array is overwritten before each of the two calls, so each
        // bean function receives only its own argument.
        scriptCodeSB.append("&#10;function initIdariBilgiler()");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;8&#34;, &#34;9&#34;); // gecici vergi donemi ve gecici vergi ozel hesap donemi tipleri");
        scriptCodeSB.append("&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tONE_PARAM_ARRAY[0] = background;");
        scriptCodeSB.append("&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;/////////KONTROLLER//////////////");
        scriptCodeSB.append("&#10;");
        // Fails when all four kazanç fields (ticari zarar, ticari kâr, serbest meslek zarar,
        // serbest meslek kâr) are empty, and moves focus to the ticari zarar field.
        scriptCodeSB.append("&#10;function kontrolEnazBirBilgi(parent)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tif (ebTicariKazancZarar.text == &#34;&#34; && ebTicariKazancKar.text == &#34;&#34; && ebSerbestMeslekZarar.text == &#34;&#34; && ebSerbestMeslekKar.text == &#34;&#34;)");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\tvar m = &#34;Ticari Kazan\u00e7 ya da Serbest Meslek Kazanc\u0131 bilgilerinden &#34;");
        scriptCodeSB.append("&#10;\t\tm += &#34; & en az birinde bilgi olmal\u0131d\u0131r.&#34;;");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\t\tparent.msgBox(m);");
        scriptCodeSB.append("&#10;\t\tebTicariKazancZarar.focus();");
        scriptCodeSB.append("&#10;\t\treturn false;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\treturn true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Three rules checked in order, each failing on its own message: ticari zarar and kâr not
        // both filled; no yatırım indirimi without a ticari kâr; serbest meslek zarar and kâr not
        // both filled.
        scriptCodeSB.append("&#10;function kontrolKarZararBirlikteOlamaz(parent)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tif (ebTicariKazancZarar.text != &#34;&#34; && ebTicariKazancKar.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7 Zarar ve Kar bilgileri ayn\u0131 anda dolu olamaz.&#34;);");
        scriptCodeSB.append("&#10;\t\tebTicariKazancZarar.focus();");
        scriptCodeSB.append("&#10;\t\treturn false;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (ebTicariKazancKar.text == &#34;&#34; && ebYatirimIndirimiZarar.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7 Kar bilgisi yok ise Yat\u0131r\u0131m \u0130ndirimi bulunamaz.&#34;);");
        scriptCodeSB.append("&#10;\t\tebYatirimIndirimiZarar.focus();");
        scriptCodeSB.append("&#10;\t\treturn false;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tif (ebSerbestMeslekZarar.text != &#34;&#34; && ebSerbestMeslekKar.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\tparent.msgBox(&#34;Serbest Meslek Kazanc\u0131 Zarar ve Kar bilgileri ayn\u0131 anda dolu olamaz.&#34;);");
        scriptCodeSB.append("&#10;\t\tebSerbestMeslekZarar.focus();");
        scriptCodeSB.append("&#10;\t\treturn false;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\treturn true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Returns false exactly when eb.tec rejects tblIndirimler. It is given the table title
        // "İndirimler", false, parent, null and the column list ["0"], where column 0 is colTur.
        scriptCodeSB.append("&#10;function kontrolIndirimler(parent)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tif (!eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, parent, null,new Array(&#34;0&#34;)))");
        scriptCodeSB.append("&#10;\t\t\treturn false;\t");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;return true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // For each tblDefterTuru row, in order: the eb.terc and eb.tsvc row checks, then a pay
        // oranı above 0 and at most 100, then, for kod "1" rows, a matching unvan in the işletme
        // hesabı özeti. Pay oranı 0 or 100.01 fails, 100 passes. The first failing row stops the
        // loop with that cell selected.
        scriptCodeSB.append("&#10;function kontrolDefterTuru(parent)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tfor (i=0; i<tblDefterTuru.rowCount; i++) ");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\tif (!eb.terc(tblDefterTuru, &#34;Kazanc\u0131n Tespit Y\u00f6ntemi&#34;, i, parent, null)) ");
        scriptCodeSB.append("&#10;\t\t\treturn false;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\t\tif (!eb.tsvc(tblDefterTuru, &#34;Kazanc\u0131n Tespit Y\u00f6ntemi&#34;, i, new Array(&#34;0&#34;), parent)) ");
        scriptCodeSB.append("&#10;\t\t\treturn false;\t\t");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\t\tvar oran = bdpp.Util.bd(tblDefterTuru.getData(i, 2));");
        scriptCodeSB.append("&#10;\t\tif (!(oran.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && oran.compareTo(bdpp.Util.bd(&#34;100&#34;)) <= 0)) {");
        scriptCodeSB.append("&#10;\t\t\tparent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi tablosunda &#34;+(i+1)+&#34;. sat\u0131rda Pay Oran\u0131 bilgisi 0'a e\u015fit, 100'den b\u00fcy\u00fck olamaz.&#34;);");
        scriptCodeSB.append("&#10;\t\t\ttblDefterTuru.selectedRow = i;");
        scriptCodeSB.append("&#10;\t\t\ttblDefterTuru.selectedColumn = 2;");
        scriptCodeSB.append("&#10;\t\t\ttblDefterTuru.focus();");
        scriptCodeSB.append("&#10;\t\t\treturn false;");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t\t");
        // A kod "1" row needs an işletme hesabı özeti row whose unvan entry has the same "ad".
        // Blank unvan cells there are skipped instead of compared.
        scriptCodeSB.append("&#10;\t\tif (tblDefterTuru.getData(i,1).get(&#34;kod&#34;) == &#34;1&#34;) {");
        scriptCodeSB.append("&#10;\t\t  var j=0;");
        scriptCodeSB.append("&#10;\t\t\tvar found = false;");
        scriptCodeSB.append("&#10;\t\t\tvar unvan = tblDefterTuru.getData(i,0);");
        scriptCodeSB.append("&#10;\t\t\tfor (;j<tblIsletmeHesapOzeti.rowCount; j++) {");
        scriptCodeSB.append("&#10;\t\t\t\tif (tblIsletmeHesapOzeti.getData(j,0) != undefined && tblIsletmeHesapOzeti.getData(j,0) != &#34;&#34; && unvan.compareTo(tblIsletmeHesapOzeti.getData(j,0).get(&#34;ad&#34;)) == 0) {");
        scriptCodeSB.append("&#10;\t\t\t\t\tfound = true;");
        scriptCodeSB.append("&#10;\t\t\t\t  break;");
        scriptCodeSB.append("&#10;\t\t\t\t}");
        scriptCodeSB.append("&#10;\t\t\t}");
        scriptCodeSB.append("&#10;\t\t\tif (!found) {");
        scriptCodeSB.append("&#10;\t\t\t\tparent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi tablosundaki &#34;+unvan+&#34; adl\u0131 i\u015fletme i\u00e7in \u0130\u015fletme Hesab\u0131 \u00d6zeti bilgisi girilmemi\u015ftir.&#34;);");
        scriptCodeSB.append("&#10;\t\t\t\ttblIsletmeHesapOzeti.focus();");
        scriptCodeSB.append("&#10;\t\t\t\treturn false;");
        scriptCodeSB.append("&#10;\t\t\t}");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t}\t");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;return true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Checks each serbest meslek row with eb.terc, passing columns ["2","5"], then rejects a
        // faaliyet türü that starts with "00": "001234" fails, while "010000" passes.
        scriptCodeSB.append("&#10;function kontrolSerbestMeslekKazanc(parent) {");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tfor (i=0; i<tblSerbestMeslekKazanc.rowCount; i++) {");
        scriptCodeSB.append("&#10;\t\tif (!eb.terc(tblSerbestMeslekKazanc, &#34;Serbest Meslek Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim&#34;, i, parent, new Array(&#34;2&#34;,&#34;5&#34;)))");
        scriptCodeSB.append("&#10;\t\t\treturn false;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\t\tif (tblSerbestMeslekKazanc.getData(i, 0).startsWith(&#34;00&#34;)) {");
        scriptCodeSB.append("&#10;\t\t\tparent.msgBox(&#34;Serbest Meslek Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim tablosunda &#34;+(i+1)+&#34;. sat\u0131rda Faaliyet Konusu bilgisi '00' ile ba\u015flamamal\u0131d\u0131r.&#34;);");
        scriptCodeSB.append("&#10;\t\t\ttblSerbestMeslekKazanc.selectedRow = i;");
        scriptCodeSB.append("&#10;\t\t\ttblSerbestMeslekKazanc.selectedColumn = 0;");
        scriptCodeSB.append("&#10;\t\t\ttblSerbestMeslekKazanc.focus();");
        scriptCodeSB.append("&#10;\t\t\treturn false;");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;return true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Enforces that the serbest meslek fields and the bildirim table are both used or both
        // empty. Kâr or zarar entered with an empty table fails, and rows in the table with both
        // fields empty fail too.
        scriptCodeSB.append("&#10;function kontrolSerbestMeslekEki(parent)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tif ((ebSerbestMeslekZarar.text != &#34;&#34; || ebSerbestMeslekKar.text != &#34;&#34;) && tblSerbestMeslekKazanc.rowCount <= 0)");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\tparent.msgBox(&#34;Serbest Meslek Kazanc\u0131 Zarar ya da Kar bilgilerinden birine bilgi girilmi\u015fse &&#34;+ ");
        scriptCodeSB.append("&#10;\t\t&#34;Serbest Meslek Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim Eki doldurulmal\u0131d\u0131r.&#34;)");
        scriptCodeSB.append("&#10;\t\ttblSerbestMeslekKazanc.focus();");
        scriptCodeSB.append("&#10;\t\treturn false;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tif(tblSerbestMeslekKazanc.rowCount > 0 && (ebSerbestMeslekZarar.text == &#34;&#34; && ebSerbestMeslekKar.text == &#34;&#34;))");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\tparent.msgBox(&#34;Serbest Meslek Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim ekinin doldurulabilmesi i\u00e7in &&#34; +");
        scriptCodeSB.append("&#10;\t\t&#34;Serbest Meslek Kazanc\u0131 Zarar ya da Kar alanlar\u0131ndan biri dolu olmal\u0131d\u0131r.&#34;);");
        scriptCodeSB.append("&#10;\t\tebSerbestMeslekZarar.focus();");
        scriptCodeSB.append("&#10;\t\treturn false;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\treturn true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Checks each fatura row with eb.terc, passing column list ["4"], then validates the
        // fatura tarihi in column 2 with bdpp.Util.isDateValid. The first bad date is selected and
        // focused.
        scriptCodeSB.append("&#10;function kontrolFaturaBilgileriEki(parent)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10; for (i=0; i < tblFaturaBilgileri.rowCount; i++) ");
        scriptCodeSB.append("&#10;\t{\t\t\t\t\t");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\t\tif (!eb.terc(tblFaturaBilgileri, &#34;Fatura Bilgileri&#34;, i, parent,new Array(&#34;4&#34;)))");
        scriptCodeSB.append("&#10;\t\t\treturn false;");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\t\tvar date = tblFaturaBilgileri.getData(i, 2);");
        scriptCodeSB.append("&#10;\t\tif (!bdpp.Util.isDateValid(date))");
        scriptCodeSB.append("&#10;\t\t{");
        scriptCodeSB.append("&#10;\t\t\tparent.msgBox(&#34;Fatura Bilgileri ekinde girdi\u011finiz Fatura Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;)");
        scriptCodeSB.append("&#10;\t\t\ttblFaturaBilgileri.selectedRow = i;");
        scriptCodeSB.append("&#10;\t\t\ttblFaturaBilgileri.selectedColumn = 2;");
        scriptCodeSB.append("&#10;\t\t\ttblFaturaBilgileri.focus();");
        scriptCodeSB.append("&#10;\t\t\treturn false;");
        scriptCodeSB.append("&#10;\t\t}\t\t\t\t");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;return true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Same both-or-neither rule as kontrolSerbestMeslekEki, applied to the ticari kazanç
        // fields and the rows of tblDefterTuru.
        scriptCodeSB.append("&#10;function kontrolIhoVeyaGelirTablosu(parent)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar row5052 = findRow(tblAyrintiliGelirTablosu, 5052);");
        scriptCodeSB.append("&#10;\tvar gtCariGirilmis = tblAyrintiliGelirTablosu.getData(row5052, 1) != '';");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tif ((ebTicariKazancZarar.text != &#34;&#34; || ebTicariKazancKar.text != &#34;&#34;) && tblDefterTuru.rowCount <= 0)");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7 Zarar ya da Kar bilgilerinden birine bilgi girilmi\u015fse &&#34;+ ");
        scriptCodeSB.append("&#10;\t\t&#34;Kazanc\u0131n Tespit Y\u00f6ntemi tablosu doldurulmal\u0131d\u0131r.&#34;)");
        scriptCodeSB.append("&#10;\t\ttblDefterTuru.focus();");
        scriptCodeSB.append("&#10;\t\treturn false;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tif (tblDefterTuru.rowCount > 0 && (ebTicariKazancZarar.text == &#34;&#34; && ebTicariKazancKar.text == &#34;&#34;))");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\tparent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi tablosuna bilgi girilmi\u015fse &&#34; + ");
        scriptCodeSB.append("&#10;\t\t&#34;Ticari Kazan\u00e7 Zarar ya da Kar bilgilerinden birinde bilgi olmal\u0131d\u0131r.&#34;);");
        scriptCodeSB.append("&#10;\t\tebTicariKazancKar.focus();");
        scriptCodeSB.append("&#10;\t\treturn false;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\treturn true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Two passes over the işletme hesabı özeti. The first checks each row with eb.terc and
        // eb.tsvc and requires its unvan to appear in tblDefterTuru with kod "1". The second,
        // reached only when every row passed the first, requires at least one of the six amount
        // columns in each row.
        scriptCodeSB.append("&#10;function kontrolIsletmeHesabi(parent)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tfor(i=0; i< tblIsletmeHesapOzeti.rowCount; i++)");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\tif (!eb.terc(tblIsletmeHesapOzeti, &#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;,&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;,&#34;7&#34;,&#34;8&#34;))) ");
        scriptCodeSB.append("&#10;\t\t\treturn false;");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\t\tif (!eb.tsvc(tblIsletmeHesapOzeti, &#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti&#34;, i, new Array(&#34;0&#34;), parent)) ");
        scriptCodeSB.append("&#10;\t\t\treturn false;");
        scriptCodeSB.append("&#10;\t\t\t\t\t\t");
        scriptCodeSB.append("&#10;\t\tvar unvan = tblIsletmeHesapOzeti.getData(i,0).get(&#34;ad&#34;);");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\t\tvar j=0;");
        scriptCodeSB.append("&#10;\t\tvar found = false;");
        scriptCodeSB.append("&#10;\t\tfor (; j<tblDefterTuru.rowCount; j++)");
        // Matching needs both the same unvan and kod "1". An unvan listed in tblDefterTuru under
        // another kod does not satisfy the check.
        scriptCodeSB.append("&#10;\t\t  if (tblDefterTuru.getData(j,0).compareTo(unvan) == 0 && tblDefterTuru.getData(j,1).get(&#34;kod&#34;) == &#34;1&#34;) {");
        scriptCodeSB.append("&#10;\t\t\t\tfound = true; ");
        scriptCodeSB.append("&#10;\t\t\t\tbreak;");
        scriptCodeSB.append("&#10;\t\t\t}");
        scriptCodeSB.append("&#10;\t\t\t");
        scriptCodeSB.append("&#10;\t\tif (!found) {");
        scriptCodeSB.append("&#10;\t\t\tparent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti'nde &#34;+(i+1)+&#34;. sat\u0131rdaki Unvan\u0131 bilgisi Kazanc\u0131n Tespit Y\u00f6ntemi tablosunda bulunamam\u0131\u015f &ya da bu tabloda 'Kazanc\u0131n Tespit \u015eekli' bilgisi '\u0130\u015fletme Hesab\u0131 Esas\u0131' girilmemi\u015ftir.&#34;);");
        scriptCodeSB.append("&#10;\t\t\ttblIsletmeHesapOzeti.selectedRow = i;");
        scriptCodeSB.append("&#10;\t\t\ttblIsletmeHesapOzeti.selectedColumn = 0;");
        scriptCodeSB.append("&#10;\t\t\ttblIsletmeHesapOzeti.focus();");
        scriptCodeSB.append("&#10;\t\t\treturn false;");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tfor (\ti=0; i<tblIsletmeHesapOzeti.rowCount; i++) ");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\t\tvar col1 = tblIsletmeHesapOzeti.getData(i,1);");
        scriptCodeSB.append("&#10;\t\t\tvar col2 = tblIsletmeHesapOzeti.getData(i,2);");
        scriptCodeSB.append("&#10;\t\t\tvar col3 = tblIsletmeHesapOzeti.getData(i,3);");
        scriptCodeSB.append("&#10;\t\t\tvar col4 = tblIsletmeHesapOzeti.getData(i,4);");
        scriptCodeSB.append("&#10;\t\t\tvar col5 = tblIsletmeHesapOzeti.getData(i,5);");
        scriptCodeSB.append("&#10;\t\t\tvar col6 = tblIsletmeHesapOzeti.getData(i,6);");
        scriptCodeSB.append("&#10;\t\t\t");
        // Columns 1 to 6 are the three GİDER and three GELİR inputs. The computed zarar and kar
        // columns 7 and 8 are deliberately left out of this test.
        scriptCodeSB.append("&#10;\t\t\tif (col1.equals(&#34;&#34;) && col2.equals(&#34;&#34;) && col3.equals(&#34;&#34;) && col4.equals(&#34;&#34;) && col5.equals(&#34;&#34;) && col6.equals(&#34;&#34;)) {");
        scriptCodeSB.append("&#10;\t\t\t\tparent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti tablosunda &#34;+(i+1)+&#34;. sat\u0131rda D\u00f6nem Ba\u015f\u0131");
        scriptCodeSB.append(" Emtia Mevcudu,&D\u00f6nem \u0130\u00e7inde Sat\u0131n Al\u0131nan Emtia, Giderler, D\u00f6nem \u0130\u00e7inde Elde Edilen Has\u0131lat,&Di\u011fer Gelirler, D\u00f6nem Sonu Emtia Mevcudu bilgilerinden en az bir tanesi girilmi\u015f olmal\u0131d\u0131r.&#34;);");
        scriptCodeSB.append("&#10;\t\t\t\ttblIsletmeHesapOzeti.selectedRow = i;");
        scriptCodeSB.append("&#10;\t\t\t\ttblIsletmeHesapOzeti.selectedColumn = 0;");
        scriptCodeSB.append("&#10;\t\t\t\ttblIsletmeHesapOzeti.focus();");
        scriptCodeSB.append("&#10;\t\t\t\treturn false;");
        scriptCodeSB.append("&#10;\t\t\t}\t\t");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\treturn true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Looks for the first tblIndirimler row whose türü has kod 101 and takes its amount. When
        // such a row exists, ticari kâr must be above zero and not below that amount. With kâr
        // 1000 an amount of 800 passes and 1200 fails; with kâr 0 any amount fails. The ==
        // comparison also matches the kod when it is held as the string "101".
        scriptCodeSB.append("&#10;function kontrolYatirimIndirimi(parent)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar sign = false; \t");
        scriptCodeSB.append("&#10;\tvar ticariKar = bdpp.Util.bd(ebTicariKazancKar.text);");
        scriptCodeSB.append("&#10;\tvar yatirimBD = bdpp.Util.BD_SIFIR;");
        // toplam starts as the ticari kâr itself and is the figure the amount is compared against.
        scriptCodeSB.append("&#10;\tvar toplam = ticariKar;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tfor (k = 0 ; k< tblIndirimler.rowCount; k++)\t\t\t\t\t\t");
        scriptCodeSB.append("&#10;\t\t\t{\t");
        scriptCodeSB.append("&#10;\t\t\t\tyatirimIndirimi =tblIndirimler.getData(k,0); ");
        scriptCodeSB.append("&#10;\t\t\t\t");
        scriptCodeSB.append("&#10;\t\t\t\tif (yatirimIndirimi.get(&#34;kod&#34;) == 101)");
        scriptCodeSB.append("&#10;\t\t\t\t{");
        scriptCodeSB.append("&#10;\t\t\t\t\tsign = true;\t\t \t\t");
        scriptCodeSB.append("&#10;\t\t\t\t\tyatirimBD = bdpp.Util.bd(tblIndirimler.getData(k,1));");
        scriptCodeSB.append("&#10;\t\t\t\t\tbreak;");
        scriptCodeSB.append("&#10;\t\t\t\t}\t");
        scriptCodeSB.append("&#10;\t\t\t}//for");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (sign)");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\tif (ticariKar.compareTo(bdpp.Util.BD_SIFIR) <= 0)");
        scriptCodeSB.append("&#10;\t\t{");
        scriptCodeSB.append("&#10;\t\t\tparent.msgBox(&#34;Yat\u0131r\u0131m \u0130ndirimi sadece Ticari Kazan\u00e7 Kar\u0131 varsa girilebilir.&#34;);");
        scriptCodeSB.append("&#10;\t\t\ttblIndirimler.focus();");
        scriptCodeSB.append("&#10;\t\t\treturn false;");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\t\tif (toplam.compareTo(yatirimBD) < 0)");
        scriptCodeSB.append("&#10;\t\t{");
        scriptCodeSB.append("&#10;\t\t\tparent.msgBox(&#34;Yat\u0131r\u0131m \u0130ndirimi, Ticari Kazan\u00e7 Kar\u0131 ile Kanunen Kabul Edilmeyen Giderler toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;);");
        scriptCodeSB.append("&#10;\t\t\ttblIndirimler.focus();");
        scriptCodeSB.append("&#10;\t\t\treturn false;");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;return true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Returns false exactly when eb.tec rejects tblIstisnalar. It is given the title
        // "İstisnalar", false, parent, the column list ["1","2"] and ["0"].
        scriptCodeSB.append("&#10;function kontrolIstsinalar(parent)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tif (!eb.tec(tblIstisnalar, &#34;\u0130stisnalar&#34;, false, parent, new Array(&#34;1&#34;,&#34;2&#34;),new Array(&#34;0&#34;)))");
        scriptCodeSB.append("&#10;\t\t\treturn false;\t");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;return true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Each istisna row must have exactly one of kar (column 1) and zarar (column 2). Both
        // empty fails and both filled fails, each with a message built from the two column headers
        // passed through bdpp.Util.removeAmpersand.
        scriptCodeSB.append("&#10;function kontrolIstisnalarKarZarar(parent)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar col1 = 1;");
        scriptCodeSB.append("&#10;\tvar col2 = 2;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tfor(row = 0; row<tblIstisnalar.rowCount; row++) ");
        scriptCodeSB.append("&#10;\t{\t");
        scriptCodeSB.append("&#10;\t\tvar kar = tblIstisnalar.getData(row, col1);");
        scriptCodeSB.append("&#10;\t\tvar zarar = tblIstisnalar.getData(row, col2);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\t\tif (kar == &#34;&#34; && zarar == &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\t{");
        scriptCodeSB.append("&#10;\t\t\tvar hataliColumn1 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col1).headerText);");
        scriptCodeSB.append("&#10;\t\t\tvar hataliColumn2 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col2).headerText);");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgilerinden biri dolu olmal\u0131d\u0131r.&#34;);");
        scriptCodeSB.append("&#10;\t\t\ttblIstisnalar.focus();");
        scriptCodeSB.append("&#10;\t\t\ttblIstisnalar.selectedRow = row;");
        scriptCodeSB.append("&#10;\t\t\ttblIstisnalar.selectedColumn = col1;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\t\t\treturn false;");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\t\tif (kar != &#34;&#34; && zarar != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\t{");
        scriptCodeSB.append("&#10;\t\t\tvar hataliColumn1 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col1).headerText);");
        scriptCodeSB.append("&#10;\t\t\tvar hataliColumn2 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col2).headerText);");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgileri ayn\u0131 anda dolu olamaz.&#34;);");
        scriptCodeSB.append("&#10;\t\t\ttblIstisnalar.focus();");
        scriptCodeSB.append("&#10;\t\t\ttblIstisnalar.selectedRow = row;");
        scriptCodeSB.append("&#10;\t\t\ttblIstisnalar.selectedColumn = col1;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\t\t\treturn false;");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\t}\t");
        scriptCodeSB.append("&#10;\t\treturn true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // The 4325 base and the worker count must be filled together, and a worker count below 10
        // is rejected: 9 fails and 10 passes. This matches the 40 floor of the oran formula, which
        // starts at 10 workers.
        scriptCodeSB.append("&#10;function kontrol4325KanunKapsami(parent) ");
        scriptCodeSB.append("&#10;{\t");
        scriptCodeSB.append("&#10;\tvar k4325girilmis = false;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (eb4325IndirimeEsasTutar.text == &#34;&#34; && eb4325IsciSayisi.text != &#34;&#34;) {");
        scriptCodeSB.append("&#10;\t\tparent.msgBox(&#34;\u0130\u015f\u00e7i Say\u0131s\u0131 bilgisi girilmi\u015fse 4325 Say\u0131l\u0131 Kanun Kapsam\u0131nda \u0130ndirime Esas Kazan");
        scriptCodeSB.append("\u00e7 Tutar\u0131 bilgisi de girilmelidir.&#34;);");
        scriptCodeSB.append("&#10;\t\teb4325IndirimeEsasTutar.focus();");
        scriptCodeSB.append("&#10;\t\treturn false;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tif (eb4325IndirimeEsasTutar.text != &#34;&#34; && eb4325IsciSayisi.text == &#34;&#34;) {");
        scriptCodeSB.append("&#10;\t\tparent.msgBox(&#34;4325 Say\u0131l\u0131 Kanun Kapsam\u0131nda \u0130ndirime Esas Kazan\u00e7 Tutar\u0131 bilgisi girilmi\u015fse \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisi de girilmelidir.&#34;);");
        scriptCodeSB.append("&#10;\t\teb4325IsciSayisi.focus();");
        scriptCodeSB.append("&#10;\t\treturn false;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tif (eb4325IsciSayisi.text != '' && bdpp.Util.bd(eb4325IsciSayisi.text).compareTo(bdpp.Util.bd(&#34;10&#34;)) < 0) {");
        scriptCodeSB.append("&#10;\t\tparent.msgBox(&#34;4325 Say\u0131l\u0131 Kanun Kapsam\u0131nda \u0130ndirimlerde \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisi girildi\u011fi takdirde 10 ya da daha fazla girilmelidir.&#34;);");
        scriptCodeSB.append("&#10;\t\teb4325IsciSayisi.focus();");
        scriptCodeSB.append("&#10;\t\treturn false;");
        scriptCodeSB.append("&#10;\t}\t");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\treturn true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Only informs: when both ticari and serbest meslek kâr are filled and at least one
        // serbest meslek row has a kesilen gelir vergisi in column 5, it shows the mahsup note. It
        // returns true in every case.
        scriptCodeSB.append("&#10;function uyariKesintiMahsup(parent)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar i;");
        scriptCodeSB.append("&#10;\tvar flag = false;");
        scriptCodeSB.append("&#10;\tvar kesinti;");
        scriptCodeSB.append("&#10;\tvar mesagge = &#34;Kesilen Gelir Vergisi sadece serbest meslek kazanca ili\u015fkin ge\u00e7ici vergiden mahsup edilecektir&#34;;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tfor (i=0; i < tblSerbestMeslekKazanc.rowCount; i++)");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\tkesinti = tblSerbestMeslekKazanc.getData(i, 5);");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\t\t\tif (kesinti != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\t\t{");
        scriptCodeSB.append("&#10;\t\t\t\tflag = true;\t");
        scriptCodeSB.append("&#10;\t\t\t\tbreak;");
        scriptCodeSB.append("&#10;\t\t\t}");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (ebTicariKazancKar.text != &#34;&#34; && ebSerbestMeslekKar.text != &#34;&#34; && flag)");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\t\tparent.information(mesagge);\t");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;return true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Returns the bean's enAzBirAlanDolu answer as a script boolean. An empty bean yields
        // false, which makes kontrolGonderenVeYMM skip it.
        scriptCodeSB.append("&#10;function vknDisindaEnAzBirAlanDolu(kbb)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);");
        scriptCodeSB.append("&#10;\t// java.lang.Boolean donuyor.");
        scriptCodeSB.append("&#10;\treturn r.booleanValue();");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Overwrites the shared argument slot with parent right before the call, so the bean's
        // kontrol reports to the same message owner as the calling check.
        scriptCodeSB.append("&#10;function kontrolKBB(kbb, parent)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tONE_PARAM_ARRAY[0] = parent;");
        scriptCodeSB.append("&#10;\tvar r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);");
        scriptCodeSB.append("&#10;\t// java.lang.Boolean donuyor.");
        scriptCodeSB.append("&#10;\treturn r.booleanValue();");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Delegates to bdpp.Util.kontrolMukellefHSV. The first message text covers the case where
        // Mükellef is chosen in rgSifat (the details must equal the mükellef's) and the second
        // covers the other choice (the details must differ).
        scriptCodeSB.append("&#10;function kontrolMukellefHSV(parent)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,");
        scriptCodeSB.append("&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',");
        scriptCodeSB.append("&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'");
        scriptCodeSB.append("&#10;\t);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Single entry returning eb.control's result for parent, which covers the checks
        // registered with bc and fc in this_init.
        scriptCodeSB.append("&#10;function kontrol(parent)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\treturn eb.control(parent);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Reads stored mükellef details for the VKN and loads them into beanKimlikBilgileri. An
        // unknown VKN (null result) leaves the bean unchanged.
        scriptCodeSB.append("&#10;function loadMukellefBilgileri(vkn)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (kb == null)");
        scriptCodeSB.append("&#10;\t\treturn;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tONE_PARAM_ARRAY[0] = kb;");
        scriptCodeSB.append("&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Handler for the bean's yukleBasildi event registered in doInitbeanKimlikBilgileri. An
        // empty vergiNo ends it before any lookup.
        scriptCodeSB.append("&#10;function beanKimlikBilgileri_yukleBasildi(event)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tif (beanKimlikBilgileri.vergiNo == &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\treturn;");
        scriptCodeSB.append("&#10;\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Same pattern as loadMukellefBilgileri, but it loads into beanHSV. It also reads through
        // getMukellef, not getDuzenleyen.
        scriptCodeSB.append("&#10;function loadHSVBilgileri(vkn)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (kb == null)");
        scriptCodeSB.append("&#10;\t\treturn;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tONE_PARAM_ARRAY[0] = kb;");
        scriptCodeSB.append("&#10;\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function beanHSV_yukleBasildi(event)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tif (beanHSV.vergiNo == &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\treturn;");
        scriptCodeSB.append("&#10;\tloadHSVBilgileri(beanHSV.vergiNo);\t");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Düzenleyen, gönderen and YMM details all come from bdpp.KayitliBilgiler.getDuzenleyen;
        // only the bean they are loaded into differs.
        scriptCodeSB.append("&#10;function loadDuzenleyenBilgileri(vkn)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (kb == null)");
        scriptCodeSB.append("&#10;\t\treturn;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tONE_PARAM_ARRAY[0] = kb;");
        scriptCodeSB.append("&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function beanDuzenleyen_yukleBasildi(event)");
        scriptCodeSB.append("&#10;{\t");
        scriptCodeSB.append("&#10;\tif (beanDuzenleyen.vergiNo == &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\treturn;");
        scriptCodeSB.append("&#10;\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function loadGonderenBilgileri(vkn)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (kb == null)");
        scriptCodeSB.append("&#10;\t\treturn;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tONE_PARAM_ARRAY[0] = kb;");
        scriptCodeSB.append("&#10;\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function loadYMMBilgileri(vkn)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (kb == null)");
        scriptCodeSB.append("&#10;\t\treturn;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tONE_PARAM_ARRAY[0] = kb;");
        scriptCodeSB.append("&#10;\tbeanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // The gönderen and YMM handlers mirror the other yukleBasildi handlers: an empty vergiNo
        // does nothing, otherwise the bean is loaded from stored details.
        scriptCodeSB.append("&#10;function beanGonderen_yukleBasildi(event)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tif (beanGonderen.vergiNo == &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\treturn;");
        scriptCodeSB.append("&#10;\tloadGonderenBilgileri(beanGonderen.vergiNo);\t");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function beanYMM_yukleBasildi(event)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tif (beanYMM.vergiNo == &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\treturn;");
        scriptCodeSB.append("&#10;\tloadYMMBilgileri(beanYMM.vergiNo);\t");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;function getUcBilgi()");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Always answers false, so callers never see the "beyanım yok" option as chosen for this
        // form.
        scriptCodeSB.append("&#10;function beyanimYokIsaretli()");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\treturn false;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Collects the genel part from the idari, kimlik, HSV, sıfat, düzenleyen, gönderen and YMM
        // components through one bdpp.Util helper; loadBeyannameGenel passes the same components
        // in the same order.
        scriptCodeSB.append("&#10;function getBeyannameGenel()");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // Builds the ozel XML by string concatenation, so element order is exactly the order of
        // these statements: matrahBildirimi, vergiBildirimi, then the ekler from getEkler. Each
        // field is written only when its text is non-empty and each table only when it has rows,
        // so empty inputs leave no element at all.
        scriptCodeSB.append("&#10;function getBeyannameOzel()");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar i;");
        // The quoted escapes inside this fragment reach the script as backslash-t and backslash-n,
        // which the script string then turns into tab and newline characters; indent and indent2
        // are two and three tabs.
        scriptCodeSB.append("&#10;\tvar x = '\\t<ozel>\\n';");
        scriptCodeSB.append("&#10;\tvar indent = '\\t\\t';");
        scriptCodeSB.append("&#10;\tvar indent2 = '\\t\\t\\t';");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tx += indent+&#34;<matrahBildirimi>\\n&#34;;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (ebTicariKazancZarar.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebTicariKazancZarar, &#34;ticariKazancZarar&#34;);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (ebTicariKazancKar.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebTicariKazancKar, &#34;ticariKazancKar&#34;);");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\tif (ebYatirimIndirimiZarar.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebYatirimIndirimiZarar, &#34;yatirimIndirimi&#34;);");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\tif (ebKalanTicariKazancKar.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebKalanTicariKazancKar, &#34;kalanTicariKazanc&#34;);");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\tif (ebSerbestMeslekZarar.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebSerbestMeslekZarar, &#34;serbestMeslekZarar&#34;);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (ebSerbestMeslekKar.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebSerbestMeslekKar, &#34;serbestMeslekKar&#34;);");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\tif (ebKarToplami.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebKarToplami, &#34;karToplami&#34;);");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tif (ebZararToplami.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebZararToplami, &#34;zararToplami&#34;);");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\tif (ebZarar.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebZarar, &#34;zarar&#34;);");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tif (ebKar.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebKar, &#34;kar&#34;);");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\tif (ebMahsupGecmisZarar.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebMahsupGecmisZarar, &#34;mahsupGecmisYilZararlari&#34;);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (ebIndirimeEsasTutar.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebIndirimeEsasTutar, &#34;indirimeEsasTutar&#34;);");
        scriptCodeSB.append("&#10;\t");
        // The indirim total is written only together with the indirimler table, so a form with no
        // indirim rows has neither element even though ebIndirimToplam may show a value.
        scriptCodeSB.append("&#10;\tif (tblIndirimler.rowCount > 0)");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\tx += xu.t2xml(indent2, tblIndirimler, ");
        scriptCodeSB.append("&#10;\t\t\t\t\t\t\t\tnull, ");
        scriptCodeSB.append("&#10;\t\t\t\t\t\t\t\tnew Array(&#34;turu&#34;, &#34;tutari&#34;),");
        scriptCodeSB.append("&#10;\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebIndirimToplam, &#34;indirimToplami&#34;);");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (ebDonemZarar.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebDonemZarar, &#34;donemZarari&#34;);");
        scriptCodeSB.append("&#10;\tx += indent+&#34;</matrahBildirimi>\\n&#34;;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tx += indent+&#34;<vergiBildirimi>\\n&#34;;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (ebMatrah.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebMatrah, &#34;matrah&#34;);");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\tif (ebHesaplananGeciciVergi.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebHesaplananGeciciVergi, &#34;hesaplanan&#34;);");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\tif (ebOncekiDonemGV.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebOncekiDonemGV, &#34;oncekiDonemdeHesaplanan&#34;);");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tif (ebOdenmesiGerekenGV.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebOdenmesiGerekenGV, &#34;odenmesiGereken&#34;);");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tif (ebMahsupTevkifatTutari.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebMahsupTevkifatTutari, &#34;mahsupTevkifatTutari&#34;);");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tif (ebMahsupTevkifatToplami.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebMahsupTevkifatToplami, &#34;mahsupTevkifatToplami&#34;);");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tif (ebOdenecekGV.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebOdenecekGV, &#34;odenecek&#34;);");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\tif (ebDevredenTevkifatTutari.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebDevredenTevkifatTutari, &#34;devreden&#34;);");
        scriptCodeSB.append("&#10;\t\t");
        // The damga vergisi and the tutulanDefterTurleri table belong to vergiBildirimi, not to
        // ekler, and loadBeyannameOzel reads them back from those paths.
        scriptCodeSB.append("&#10;\tif (ebDamgaVergisi.text != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\tx += xu.f2xml(indent2, ebDamgaVergisi, &#34;damgaVergisi&#34;);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (tblDefterTuru.rowCount > 0)");
        scriptCodeSB.append("&#10;\t\tx += xu.t2xml(indent2, tblDefterTuru, null, new Array(&#34;unvan&#34;, &#34;defterTuru&#34;, &#34;payOrani&#34;),\t&#34;tutulanDefterTurleri&#34;, &#34;tutulanDefterTuru&#34;);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tx += indent+&#34;</vergiBildirimi>\\n&#34;;");
        scriptCodeSB.append("&#10;\t");
        // getEkler opens and closes its own ekler element, so this call must stay outside the
        // vergiBildirimi element and before the closing ozel tag.
        scriptCodeSB.append("&#10;\tx += getEkler(indent2);\t");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tx += '\\t</ozel>\\n';");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\treturn x;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // Writes the ekler element: fatura, gelir tablosu, işletme hesabı özeti, serbest meslek
        // and istisna tables, then the 4325 block. Tables appear only when they have rows, and the
        // 4325 block only when eb4325IndirimeEsasTutar is filled. Its parameter indent2 and the
        // local indent both hold three tabs.
        scriptCodeSB.append("&#10;function getEkler(indent2)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar eklerString = &#34;&#34;;");
        scriptCodeSB.append("&#10;\tvar indent = &#34;\\t\\t\\t&#34;;");
        scriptCodeSB.append("&#10;\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (tblFaturaBilgileri.rowCount > 0) {");
        scriptCodeSB.append("&#10;\teklerString += xu.t2xml(indent2, tblFaturaBilgileri, null, new Array(&#34;merkezSube&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),");
        scriptCodeSB.append("&#10;\t\t\t\t\t\t\t&#34;faturaBilgileri&#34;, &#34;fatura&#34;);");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;");
        // The gelir tablosu part comes from the ayrintiliGelirTablosu map, not from the grid, so
        // unvans not currently shown are written too.
        scriptCodeSB.append("&#10;\teklerString += getBilancoGelirTablosuXML(indent);\t");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (tblIsletmeHesapOzeti.rowCount > 0) {");
        scriptCodeSB.append("&#10;\teklerString += xu.t2xml(indent2, tblIsletmeHesapOzeti, null, new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),");
        scriptCodeSB.append("&#10;\t\t\t\t\t\t\t&#34;isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (tblSerbestMeslekKazanc.rowCount > 0) {");
        scriptCodeSB.append("&#10;\teklerString += xu.t2xml(indent2, tblSerbestMeslekKazanc, null, new Array(&#34;faaliyetTuru&#34;, &#34;gayriSafiHasilat&#34;, &#34;indirilecekGider&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;kesilen&#34;),");
        scriptCodeSB.append("&#10;\t\t\t\t\t\t\t&#34;serbestMeslekKazanclari&#34;, &#34;serbestMeslekKazanci&#34;);");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (tblIstisnalar.rowCount > 0) {");
        scriptCodeSB.append("&#10;\teklerString += xu.t2xml(indent2, tblIstisnalar, null, new Array(&#34;istisnaTuru&#34;,&#34;kar&#34;, &#34;zarar&#34;),");
        scriptCodeSB.append("&#10;\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\t");
        // Only the base field decides whether the 4325 block appears. The inner test repeats the
        // same condition, so every element inside is written whenever the block is, even when its
        // field is empty.
        scriptCodeSB.append("&#10;\tif (eb4325IndirimeEsasTutar.text != &#34;&#34; ) ");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\teklerString += indent + &#34;<kanun4325Kapsami>\\n&#34;;");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\t\tif (eb4325IndirimeEsasTutar.text != &#34;&#34;) {");
        scriptCodeSB.append("&#10;\t\t\teklerString += xu.f2xml(indent2, eb4325IIBMatrah, &#34;matrah&#34;);");
        scriptCodeSB.append("&#10;\t\t\teklerString += xu.f2xml(indent2, eb4325TarifeHesaplananGelirVergisi, &#34;matrahaGoreHesaplanan&#34;);");
        scriptCodeSB.append("&#10;\t\t\teklerString += xu.f2xml(indent2, eb4325IndirimeEsasTutar, &#34;indirimeEsasKazanc&#34;);");
        scriptCodeSB.append("&#10;\t\t\teklerString += xu.f2xml(indent2, eb4325IsciSayisi, &#34;isciSayisi&#34;);");
        scriptCodeSB.append("&#10;\t\t\teklerString += xu.f2xml(indent2, eb4325IndirimOrani, &#34;indirimOrani&#34;);");
        scriptCodeSB.append("&#10;\t\t\teklerString += xu.f2xml(indent2, eb4325KazancaIsabetEdenTutar, &#34;kazancaIsabetEden&#34;);");
        scriptCodeSB.append("&#10;\t\t\teklerString += xu.f2xml(indent2, eb4325IndirilecekGelirVergisi, &#34;indirilecek&#34;);");
        scriptCodeSB.append("&#10;\t\t\teklerString += xu.f2xml(indent2, eb4325HesaplananGelirVergisi, &#34;hesaplanan&#34;);");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t\teklerString += indent + &#34;</kanun4325Kapsami>\\n&#34;;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\treturn eklerString;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Loads the genel part into the same components getBeyannameGenel reads, then takes the
        // loaded kabul tarihi and reruns initDamgaVergisi, so the damga rates follow the
        // beyanname's year instead of the clock year.
        scriptCodeSB.append("&#10;function loadBeyannameGenel(bg)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);");
        scriptCodeSB.append("&#10;\tKABULTARIHI = bg.getKabulTarihi();");
        scriptCodeSB.append("&#10;\tinitDamgaVergisi();");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Loads only input fields and tables. Computed fields such as ebKarToplami or ebMatrah are
        // not read, because the this_init formulas rebuild them. The 4325 block likewise loads
        // only the base and the worker count. Fields are filled before the tables whose totals
        // depend on them.
        scriptCodeSB.append("&#10;function loadBeyannameOzel(ozel)");
        scriptCodeSB.append("&#10;{\t\t");
        scriptCodeSB.append("&#10;\t\t\t");
        scriptCodeSB.append("&#10;\txu.xml2f(ozel, ebTicariKazancZarar, &#34;matrahBildirimi.ticariKazancZarar&#34;);\t");
        scriptCodeSB.append("&#10;\txu.xml2f(ozel, ebTicariKazancKar, &#34;matrahBildirimi.ticariKazancKar&#34;);\t");
        scriptCodeSB.append("&#10;\txu.xml2f(ozel, ebYatirimIndirimiZarar, &#34;matrahBildirimi.yatirimIndirimi&#34;);\t");
        scriptCodeSB.append("&#10;\txu.xml2f(ozel, ebKalanTicariKazancKar, &#34;matrahBildirimi.kalanTicariKazanc&#34;);\t");
        scriptCodeSB.append("&#10;\txu.xml2f(ozel, ebSerbestMeslekZarar, &#34;matrahBildirimi.serbestMeslekZarar&#34;);\t");
        scriptCodeSB.append("&#10;\txu.xml2f(ozel, ebSerbestMeslekKar, &#34;matrahBildirimi.serbestMeslekKar&#34;);\t");
        scriptCodeSB.append("&#10;\txu.xml2f(ozel, ebMahsupGecmisZarar, &#34;matrahBildirimi.mahsupGecmisYilZararlari&#34;);\t");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\txu.xml2t(ozel, tblIndirimler, ");
        scriptCodeSB.append("&#10;\t\t\t\t\t null, \tnew Array(&#34;turu&#34;, &#34;tutari&#34;),");
        scriptCodeSB.append("&#10;\t\t\t\t\t &#34;matrahBildirimi.indirimler&#34;, &#34;indirim&#34;);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\txu.xml2f(ozel, ebOncekiDonemGV, &#34;vergiBildirimi.oncekiDonemdeHesaplanan&#34;);");
        scriptCodeSB.append("&#10;\txu.xml2f(ozel, ebMahsupTevkifatTutari, &#34;vergiBildirimi.mahsupTevkifatTutari&#34;);\t\t");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\txu.xml2t(ozel, tblDefterTuru, ");
        scriptCodeSB.append("&#10;\t\t\t\t\t null, new Array(&#34;unvan&#34;, &#34;defterTuru&#34;, &#34;payOrani&#34;),\t");
        scriptCodeSB.append("&#10;\t\t\t\t\t&#34;vergiBildirimi.tutulanDefterTurleri&#34;, &#34;tutulanDefterTuru&#34;);");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\t//ekler");
        scriptCodeSB.append("&#10;\txu.xml2t(ozel, tblFaturaBilgileri, ");
        scriptCodeSB.append("&#10;\t\t\t\t\t null, \tnew Array(&#34;merkezSube&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),");
        scriptCodeSB.append("&#10;\t\t\t\t\t &#34;ekler.faturaBilgileri&#34;, &#34;fatura&#34;);");
        scriptCodeSB.append("&#10;");
        // Gelir tablosu data is loaded into the ayrintiliGelirTablosu map only, not into the grid,
        // and calculate stays false while that happens; GT_SAYISI is then recounted from the
        // filled map.
        scriptCodeSB.append("&#10;\tcalculate = false;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tloadGelirTablosuXML(ozel);");
        scriptCodeSB.append("&#10;\tloadGelirTablosuDipnotXML(ozel);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\teb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi();\t");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;/*\tvar row5052 = findRow(tblAyrintiliGelirTablosu, 5052);");
        scriptCodeSB.append("&#10;\tvar gtCariGirilmis = tblAyrintiliGelirTablosu.getData(row5052, 1) != '';");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tif (gtCariGirilmis)");
        scriptCodeSB.append("&#10;\t\teb.get(&#34;GT_SAYISI&#34;).value = 1;");
        scriptCodeSB.append("&#10;\telse ");
        scriptCodeSB.append("&#10;\t\teb.get(&#34;GT_SAYISI&#34;).value = 0;");
        scriptCodeSB.append("&#10;*/");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tcalculate = true;");
        scriptCodeSB.append("&#10;");
        // The arrays ["7","8"] and ["3","4"] name the formula columns of these two tables, which
        // are the read-only kar and zarar columns that the this_init tcc calls cover.
        scriptCodeSB.append("&#10;\txu.xml2t(ozel, tblIsletmeHesapOzeti, ");
        scriptCodeSB.append("&#10;\t\t\t\t\t new Array(&#34;7&#34;, &#34;8&#34;), new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),");
        scriptCodeSB.append("&#10;\t\t\t\t\t &#34;ekler.isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\txu.xml2t(ozel, tblSerbestMeslekKazanc, ");
        scriptCodeSB.append("&#10;\t\t\t\t\t new Array(&#34;3&#34;, &#34;4&#34;), new Array(&#34;faaliyetTuru&#34;, &#34;gayriSafiHasilat&#34;, &#34;indirilecekGider&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;kesilen&#34;),");
        scriptCodeSB.append("&#10;\t\t\t\t\t &#34;ekler.serbestMeslekKazanclari&#34;, &#34;serbestMeslekKazanci&#34;);");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\txu.xml2t(ozel, tblIstisnalar, ");
        scriptCodeSB.append("&#10;\t\t\t\t\t null, new Array(&#34;istisnaTuru&#34;, &#34;kar&#34;, &#34;zarar&#34;),");
        scriptCodeSB.append("&#10;\t\t\t\t\t &#34;ekler.istisnalar&#34;, &#34;istisna&#34;);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\txu.xml2f(ozel, eb4325IndirimeEsasTutar, &#34;ekler.kanun4325Kapsami.indirimeEsasKazanc&#34;);");
        scriptCodeSB.append("&#10;\txu.xml2f(ozel, eb4325IsciSayisi, &#34;ekler.kanun4325Kapsami.isciSayisi&#34;);");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\t");
        // The damga vergisi is restored last. kontrolDamgaVergisi later compares it with a fresh
        // computation and overwrites it if the rates or counts now differ.
        scriptCodeSB.append("&#10;\txu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);\t\t\t");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Only row insertions and deletions change the damga count, so cell edits are ignored.
        // IHO_SATIR becomes the plain row count, for example 3 rows give 3 extra damga units.
        scriptCodeSB.append("&#10;function tblIsletmeHesapOzeti_dataChanged(event)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tif (event.type == event.INSERT || event.type == event.DELETE) {");
        scriptCodeSB.append("&#10;\t\teb.get(&#34;IHO_SATIR&#34;).value = tblIsletmeHesapOzeti.rowCount;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Recomputes the tax whenever the matrah changes. Without a period year, or when the bean
        // returns "hata", it warns through host.msgBox and leaves the stored values as they were.
        // Otherwise it stores the zero-kuruş-trimmed tax in INDIRIMSIZ_GECICI_VERGI and chooses
        // HESAPLANAN_GV from the plain or the 4325 path.
        scriptCodeSB.append("&#10;function ebMatrah_dataChanged(event)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar yil = donemYiliniAl();");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (yil == 0)");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7ici Vergi bilgisinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);");
        scriptCodeSB.append("&#10;\t\treturn;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));");
        scriptCodeSB.append("&#10;\tvar ggv = gelirGeciciVergiHesapla(yil, matrah);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (ggv == &#34;hata&#34;)");
        scriptCodeSB.append("&#10;\t{");
        scriptCodeSB.append("&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi oran bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);");
        scriptCodeSB.append("&#10;\t\treturn;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tggv = sifirKurusuAt(ggv);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\teb.get(&#34;INDIRIMSIZ_GECICI_VERGI&#34;).value = ggv;");
        scriptCodeSB.append("&#10;\t");
        // With an empty isabet field the plain tax is used. Otherwise the 4325-reduced text is
        // used, falling back to the un-reduced value while that text is still empty: plain "1000",
        // isabet "444.44" and reduced "777.78" give HESAPLANAN_GV "777.78".
        scriptCodeSB.append("&#10;\tif (eb4325KazancaIsabetEdenTutar.text == &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\teb.get(&#34;HESAPLANAN_GV&#34;).value = ggv;");
        scriptCodeSB.append("&#10;\t\t");
        scriptCodeSB.append("&#10;\telse");
        scriptCodeSB.append("&#10;\t\teb.get(&#34;HESAPLANAN_GV&#34;).value = eb4325HesaplananGelirVergisi.text == '' ? eb.getValue(&#34;INDIRIMSIZ_GECICI_VERGI&#34;) : eb4325HesaplananGelirVergisi.text;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Serbest meslek adds at most one damga unit however many rows exist: 0 rows give
        // SM_SAYISI 0, and 1 or 12 rows give 1.
        scriptCodeSB.append("&#10;function tblSerbestMeslekKazanc_dataChanged(event)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tif (event.type == event.INSERT || event.type == event.DELETE) {");
        scriptCodeSB.append("&#10;\t\teb.get(&#34;SM_SAYISI&#34;).value = tblSerbestMeslekKazanc.rowCount > 0 ? 1 : 0;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Finds the grid row whose column 0 entry has "kod" j, or -1 when none has it. It first
        // probes rows (j % 1000) - 1, +1 and +2, then scans forward to the end, then from row 0.
        // For j 5052 it probes rows 51, 52 and 53, then 54 to the end, then 0 to 52, so a kod
        // shifted one or two rows down is still found early.
        scriptCodeSB.append("&#10;function findRow(table, j) {");
        scriptCodeSB.append("&#10;\tvar s = (j % 1000) - 1;");
        scriptCodeSB.append("&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)");
        scriptCodeSB.append("&#10;\t\treturn s;");
        scriptCodeSB.append("&#10;\ts = s+1;\t\t");
        scriptCodeSB.append("&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)");
        scriptCodeSB.append("&#10;\t\treturn s;");
        scriptCodeSB.append("&#10;\ts = s+1;\t\t");
        scriptCodeSB.append("&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)");
        scriptCodeSB.append("&#10;\t\treturn s;");
        scriptCodeSB.append("&#10;\tvar k;");
        scriptCodeSB.append("&#10;\tfor (k=s+1; k<table.rowCount; k++) ");
        scriptCodeSB.append("&#10;\t\tif (table.getData(k,0).get(&#34;kod&#34;) == j)");
        scriptCodeSB.append("&#10;\t\t\treturn k;");
        scriptCodeSB.append("&#10;\tfor (k=0; k<s; k++) ");
        scriptCodeSB.append("&#10;\t\tif (k < table.rowCount && table.getData(k,0).get(&#34;kod&#34;) == j)");
        scriptCodeSB.append("&#10;\t\t\treturn k;");
        scriptCodeSB.append("&#10;\treturn -1;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Sums the grid cells in column for the rows with kods startRow to endRow, adding rows
        // whose entry has "sign" "+" and subtracting the others, and writes the sum into the row
        // with kod row. Inputs 100 (+), 30 (-) and 20 (+) give 90. When every input cell is empty
        // it writes "" rather than zero.
        scriptCodeSB.append("&#10;function ekTablosuToplam(table, row, column, startRow, endRow, scale) {");
        // The sum starts from zero at the requested scale (always 2 in this script), so results
        // carry two decimal places.
        scriptCodeSB.append("&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);");
        scriptCodeSB.append("&#10;\tvar foundOne = false;");
        scriptCodeSB.append("&#10;\tvar j=0;");
        scriptCodeSB.append("&#10;\tfor (j=startRow; j<=endRow; j++) {");
        scriptCodeSB.append("&#10;\t\tvar i = findRow(table, j);");
        scriptCodeSB.append("&#10;\t\tif (table.getData(i, column) != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\t\tfoundOne = true;");
        scriptCodeSB.append("&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));");
        scriptCodeSB.append("&#10;\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))");
        scriptCodeSB.append("&#10;\t\t\tsonuc = sonuc.add(ekle);");
        scriptCodeSB.append("&#10;\t\telse ");
        scriptCodeSB.append("&#10;\t\t\tsonuc = sonuc.subtract(ekle); ");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tvar row2 = findRow(table, row);");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tif (foundOne)");
        scriptCodeSB.append("&#10;\t\ttable.setData(row2, column, sonuc);");
        scriptCodeSB.append("&#10;\telse ");
        scriptCodeSB.append("&#10;\t\ttable.setData(row2, column, &#34;&#34;);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Same summing rule as ekTablosuToplam, but over an explicit list of kods, for totals
        // whose inputs are not consecutive or are earlier totals.
        scriptCodeSB.append("&#10;function ekTablosuToplamA(table, row, column, rowArray, scale) {");
        scriptCodeSB.append("&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);");
        scriptCodeSB.append("&#10;\tvar foundOne = false;");
        scriptCodeSB.append("&#10;\tvar j=0;");
        scriptCodeSB.append("&#10;\tfor (j=0; j<rowArray.length; j++) {");
        scriptCodeSB.append("&#10;\t\tvar i = findRow(table, rowArray[j]);");
        scriptCodeSB.append("&#10;\t\tif (table.getData(i, column) != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\t\tfoundOne = true;");
        scriptCodeSB.append("&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));");
        scriptCodeSB.append("&#10;\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))");
        scriptCodeSB.append("&#10;\t\t\tsonuc = sonuc.add(ekle);");
        scriptCodeSB.append("&#10;\t\telse ");
        scriptCodeSB.append("&#10;\t\t\tsonuc = sonuc.subtract(ekle); ");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tvar row2 = findRow(table, row);");
        scriptCodeSB.append("&#10;\tif (foundOne)");
        scriptCodeSB.append("&#10;\t\ttable.setData(row2, column, sonuc);");
        scriptCodeSB.append("&#10;\telse ");
        scriptCodeSB.append("&#10;\t\ttable.setData(row2, column, &#34;&#34;);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // cellArray alternates a sign string and a [kod, column] pair, for example ["+", [5001,1],
        // "-", [5005,1]]. The loop index advances twice per pass, once in the for header and once
        // when the sign is read. The sign comes from the array, not from the row's entry.
        scriptCodeSB.append("&#10;function ekTablosuToplamCellA(table, row, column, cellArray, scale) {");
        scriptCodeSB.append("&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);");
        scriptCodeSB.append("&#10;\tvar foundOne = false;");
        scriptCodeSB.append("&#10;\tvar j=0;");
        scriptCodeSB.append("&#10;\tfor (j=0; j<cellArray.length; j++) {");
        scriptCodeSB.append("&#10;\t  var sign=cellArray[j++];");
        scriptCodeSB.append("&#10;\t\tvar cell = cellArray[j];");
        scriptCodeSB.append("&#10;\t\tvar i = findRow(table, cell[0]);");
        scriptCodeSB.append("&#10;\t\tif (table.getData(i, cell[1]) != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\t\tfoundOne = true;");
        scriptCodeSB.append("&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, cell[1]));");
        scriptCodeSB.append("&#10;\t\tif (sign.equals(&#34;+&#34;))");
        scriptCodeSB.append("&#10;\t\t\tsonuc = sonuc.add(ekle);");
        scriptCodeSB.append("&#10;\t\telse ");
        scriptCodeSB.append("&#10;\t\t\tsonuc = sonuc.subtract(ekle); ");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tvar row2 = findRow(table, row);");
        scriptCodeSB.append("&#10;\tif (foundOne)");
        scriptCodeSB.append("&#10;\t\ttable.setData(row2, column, sonuc);");
        scriptCodeSB.append("&#10;\telse ");
        scriptCodeSB.append("&#10;\t\ttable.setData(row2, column, &#34;&#34;);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // On a cell update outside column 0 with calculate on, it first demands a selected unvan;
        // otherwise it blanks that cell and stops. With an unvan it recomputes every total. Then,
        // even when calculate is off, it adjusts GT_SAYISI for the row with kod 5052, comparing
        // the map saved for the current unvan with the grid.
        scriptCodeSB.append("&#10;function tblAyrintiliGelirTablosu_dataChanged(event)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tif (event.type == event.UPDATE) {");
        scriptCodeSB.append("&#10;\t\tif (event.column != 0 && calculate) {");
        scriptCodeSB.append("&#10;\t\t\tif (cmbAyrintiliGelirTablosuUnvan.selectedItem == null || cmbAyrintiliGelirTablosuUnvan.selectedItem == &#34;&#34; || cmbAyrintiliGelirTablosuUnvan.selectedItem.get(&#34;ad&#34;).equals(&#34;&#34;)) {");
        scriptCodeSB.append("&#10;\t\t\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;L\u00fctfen \u00f6nce Te\u015febb\u00fcs veya Ortakl\u0131\u011f\u0131n \u00dcnvan\u0131n\u0131 se\u00e7iniz.&#34;);");
        scriptCodeSB.append("&#10;\t\t\t\tcalculate = false;");
        scriptCodeSB.append("&#10;\t\t\t\t// tblAyrintiliGelirTablosu.setData(tblAyrintiliGelirTablosu.selectedRow, event.column, &#34;&#34;) olmamali, cunku degisen hucrenin row u ile selectedrow farkli olabilir, ornek: excelden veri alma");
        scriptCodeSB.append("&#10;\t\t\t\ttblAyrintiliGelirTablosu.setData(event.row, event.column, &#34;&#34;);");
        scriptCodeSB.append("&#10;\t\t\t\tcalculate = true;");
        scriptCodeSB.append("&#10;\t\t\t\tcmbAyrintiliGelirTablosuUnvan.focus();");
        scriptCodeSB.append("&#10;\t\t\t\treturn;");
        scriptCodeSB.append("&#10;\t\t\t}\t\t");
        scriptCodeSB.append("&#10;\t\t\thesaplaAyrintiliGelirTablosu(event.column);\t");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t\tif (event.column != 0 && cmbAyrintiliGelirTablosuUnvan.getSelectedItem() != undefined) {");
        scriptCodeSB.append("&#10;\t\t\tvar j=findRow(tblAyrintiliGelirTablosu, 5052);");
        scriptCodeSB.append("&#10;\t\t\tvar unvan = cmbAyrintiliGelirTablosuUnvan.getSelectedItem().get(&#34;ad&#34;);");
        // getGTSayisi counts only saved map entries, so a 5052 total typed but not yet saved is
        // counted with +1 and a saved one now cleared with -1. With two unvans saved, entering a
        // total for a third gives 3.
        scriptCodeSB.append("&#10;\t\t\tif ((ayrintiliGelirTablosu[unvan] == undefined || ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] == undefined) && tblAyrintiliGelirTablosu.getData(j,1) != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\t\t\teb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi() + 1;");
        scriptCodeSB.append("&#10;\t\t\telse if ((ayrintiliGelirTablosu[unvan] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != undefined) && tblAyrintiliGelirTablosu.getData(j,1) == &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\t\t\teb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi() - 1;");
        scriptCodeSB.append("&#10;\t\t\telse eb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi();");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t}\t");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Group sums run first (5001, 5005, 5010, 5016, 5021, 5031, 5039, 5043 and 5046) and the
        // chained totals after them, each built from rows already computed above it, ending with
        // 5052 from 5050 and 5051. If 5001 carries "+" and 5005 "-", values 1000 and 400 give 5009
        // = 600.
        scriptCodeSB.append("&#10;function hesaplaAyrintiliGelirTablosu(column) {");
        scriptCodeSB.append("&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5001,column,5002,5004,2);");
        scriptCodeSB.append("&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5005,column,5006,5008,2);");
        scriptCodeSB.append("&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5010,column,5011,5014,2);");
        scriptCodeSB.append("&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5016,column,5017,5019,2);");
        scriptCodeSB.append("&#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5021,column,new Array(5022,5023,5024,5025,5026,5027,5028,5029,5030,5053),2);");
        scriptCodeSB.append("&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5031,column,5032,5038,2);");
        scriptCodeSB.append("&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5039,column,5040,5041,2);");
        scriptCodeSB.append("&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5043,column,5044,5045,2);");
        scriptCodeSB.append("&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5046,column,5047,5049,2); ");
        scriptCodeSB.append("&#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5009,column,new Array(5001,5005),2); ");
        scriptCodeSB.append("&#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5015,column,new Array(5009,5010),2); ");
        scriptCodeSB.append("&#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5020,column,new Array(5015,5016),2); ");
        scriptCodeSB.append("&#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5042,column,new Array(5020,5021,5031,5039),2); ");
        scriptCodeSB.append("&#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5050,column,new Array(5042,5043,5046),2); ");
        scriptCodeSB.append("&#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5052,column,new Array(5050,5051),2); ");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Hides the given component and adds, to its parent's Swing component, a scroll pane
        // holding a new JTextArea at the same bounds. It returns the text area itself, so callers
        // read and set text on it directly.
        scriptCodeSB.append("&#10;function putDipnot(inPlaceOfObject) {");
        scriptCodeSB.append("&#10;\tinPlaceOfObject.visible = false;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tvar taDipnot = new Packages.javax.swing.JTextArea();");
        scriptCodeSB.append("&#10;\ttaDipnot.setText('');");
        scriptCodeSB.append("&#10;\tvar spDipnot = new Packages.javax.swing.JScrollPane();");
        scriptCodeSB.append("&#10;\tspDipnot.setBounds(inPlaceOfObject.bounds);");
        scriptCodeSB.append("&#10;\tspDipnot.getViewport().setView(taDipnot);");
        scriptCodeSB.append("&#10;\tinPlaceOfObject.parent.component.add(spDipnot);");
        scriptCodeSB.append("&#10;\treturn taDipnot;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Generic table writer: for each row, every non-empty cell of the listed columns becomes a
        // child element named by columnTagNames, preceded by a kod element taken from the
        // kodColumn entry. Rows with no such cell are skipped, and the table element is written
        // only when at least one row is. For example, a row with kod 5002 and 100 under tag cd
        // yields one row element holding kod 5002 and cd 100.
        scriptCodeSB.append("&#10;function getBilancoGelirTablosuTableXML(indent, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {");
        scriptCodeSB.append("&#10;\tvar j=0;");
        scriptCodeSB.append("&#10;\tvar xmlStr = '';");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tfor (;j<table.rowCount;j++) {");
        scriptCodeSB.append("&#10;\t\tvar rowStr = '';");
        scriptCodeSB.append("&#10;\t\tvar i=0;");
        scriptCodeSB.append("&#10;\t\tfor (;i<columns.length;i++) {");
        scriptCodeSB.append("&#10;\t\t\tvar data = table.getData(j, columns[i]);");
        scriptCodeSB.append("&#10;\t\t\tif (data != '')");
        scriptCodeSB.append("&#10;\t\t\t\trowStr += indent + '\\t\\t<'+columnTagNames[i]+'>'+data+'</'+columnTagNames[i]+'>\\n';");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t\tif (rowStr != '') {");
        scriptCodeSB.append("&#10;\t\t\trowStr = indent + '\\t\\t<kod>'+table.getData(j, kodColumn).get(&#34;kod&#34;)+'</kod>\\n' + rowStr;");
        scriptCodeSB.append("&#10;\t\t\txmlStr += indent + '\\t<'+rowTagName+'>\\n'+rowStr+indent+'\\t</'+rowTagName+'>\\n';");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\tif (xmlStr != '')");
        scriptCodeSB.append("&#10;\t\txmlStr = indent + '<'+tableTagName+'>\\n'+xmlStr+indent+'</'+tableTagName+'>\\n';");
        scriptCodeSB.append("&#10;\treturn xmlStr;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Reverse of the generic writer: for each row element under ekler, it finds the grid row
        // by the kod value and copies each present child value into the matching column. Absent
        // children leave the cell as it was.
        scriptCodeSB.append("&#10;function loadBilancoGelirTablosuTableXML(ozel, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {");
        scriptCodeSB.append("&#10;\tvar bgtNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.'+tableTagName+'.'+rowTagName);");
        scriptCodeSB.append("&#10;\tif (bgtNL != null) {");
        scriptCodeSB.append("&#10;\t\tvar i=0;");
        scriptCodeSB.append("&#10;\t\tfor (; i<bgtNL.getLength(); i++) {");
        scriptCodeSB.append("&#10;\t\t\tvar bgtN = bgtNL.item(i);");
        scriptCodeSB.append("&#10;\t\t\tvar kod = xmlUtils.getChildNodeValue(bgtN, &#34;kod&#34;);");
        scriptCodeSB.append("&#10;\t\t\tvar row = findRow(table, Integer.parseInt(kod));");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\t\t\tvar k=0;");
        scriptCodeSB.append("&#10;\t\t\tfor (;k<columns.length; k++) {");
        scriptCodeSB.append("&#10;\t\t\t\tvar columnValue = xmlUtils.getChildNodeValue(bgtN, columnTagNames[k]);");
        scriptCodeSB.append("&#10;\t\t\t\tif (columnValue != undefined) {");
        scriptCodeSB.append("&#10;\t\t\t\t\ttable.setData(row, columns[k], columnValue);");
        scriptCodeSB.append("&#10;\t\t\t\t}");
        scriptCodeSB.append("&#10;\t\t\t}");
        scriptCodeSB.append("&#10;\t\t}\t\t");
        scriptCodeSB.append("&#10;\t}\t\t");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Smaller of two values, used by getDipnotXML to cap a block length at DIPNOT_SATIR_SIZE.
        scriptCodeSB.append("&#10;function mymin(a, b)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\treturn a < b ? a : b;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;// okunan her bir satir dipnot verisinin arkasina newline eklenerek");
        scriptCodeSB.append("&#10;// tek bir string olusturulur, bu sekilde textarea da farkli satirlarda gorunur");
        scriptCodeSB.append("&#10;");
        // Produces a result like "first\nsecond\n": each line ends with a newline, including the
        // last, and a line without a deger child becomes an empty line.
        scriptCodeSB.append("&#10;function loadDipnotXML(ozel, dipnot, dipnotTagName) {");
        scriptCodeSB.append("&#10;\tvar str = '';");
        scriptCodeSB.append("&#10;\tvar bdNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.'+dipnotTagName+'.'+dipnotTagName+'Satiri');");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (bdNL != null) {");
        scriptCodeSB.append("&#10;\t\tvar i=0;");
        scriptCodeSB.append("&#10;\t\tfor (; i<bdNL.getLength(); i++) {");
        scriptCodeSB.append("&#10;\t\t\tvar bdN = bdNL.item(i);");
        scriptCodeSB.append("&#10;\t\t\tvar value = xmlUtils.getChildNodeValue(bdN, 'deger');");
        scriptCodeSB.append("&#10;\t\t\tif (value == null)");
        scriptCodeSB.append("&#10;\t\t\t\tvalue = '';");
        scriptCodeSB.append("&#10;\t\t\tstr += value + '\\n';");
        scriptCodeSB.append("&#10;\t\t}\t\t");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\tdipnot.setText(str);\t");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Saves the currently shown unvan first so unsaved grid edits count. It then requires, for
        // each kod "2" row of tblDefterTuru, a stored non-empty value in the 5052 row of that
        // unvan's gelir tablosu; the first missing one fails and focuses the unvan combo.
        scriptCodeSB.append("&#10;function kontrolGelirTablosu(parent) {");
        scriptCodeSB.append("&#10;\tsaveGelirTablosu();");
        scriptCodeSB.append("&#10;\tvar i=0;");
        scriptCodeSB.append("&#10;\tvar row5052 = findRow(tblAyrintiliGelirTablosu, 5052);");
        scriptCodeSB.append("&#10;\tfor (; i<tblDefterTuru.rowCount; i++) {");
        scriptCodeSB.append("&#10;\t\tif (tblDefterTuru.getData(i, 1).get(&#34;kod&#34;) == &#34;2&#34;) {");
        scriptCodeSB.append("&#10;\t\t\tvar unvan = tblDefterTuru.getData(i, 0);");
        scriptCodeSB.append("&#10;\t\t\tif (ayrintiliGelirTablosu[unvan] == undefined || (ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == undefined || ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == &#34;&#34;)) {");
        scriptCodeSB.append("&#10;\t\t\t\tparent.msgBox(unvan+ ' adl\u0131 i\u015fletme i\u00e7in Gelir Tablosu bilgileri girilmelidir.');");
        scriptCodeSB.append("&#10;\t\t\t\tcmbAyrintiliGelirTablosuUnvan.focus();");
        scriptCodeSB.append("&#10;\t\t\t\treturn false;");
        scriptCodeSB.append("&#10;\t\t\t}");
        scriptCodeSB.append("&#10;\t\t\tif (ayrintiliGelirTablosu[unvan] != undefined && (ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == undefined || ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == &#34;&#34;) && (ayrintiliGelirTablosu[unvan][&#34;dipnot&#34;] != undefined && ayrintiliGelirTablosu[unvan][&#34;dipnot&#34;] != &#34;&#34;)) {");
        scriptCodeSB.append("&#10;\t\t\t\tparent.msgBox(unvan+ ' adl\u0131 i\u015fletme i\u00e7in Gelir Tablosu bilgileri girilmeden Dipnot k\u0131sm\u0131 girilmemelidir.');");
        scriptCodeSB.append("&#10;\t\t\t\tcmbAyrintiliGelirTablosuUnvan.focus();");
        scriptCodeSB.append("&#10;\t\t\t\treturn false;");
        scriptCodeSB.append("&#10;\t\t\t}");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\treturn true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Brings the tab holding obj to the front before requesting focus, since focus cannot
        // reach a component on a hidden tab page.
        scriptCodeSB.append("&#10;function focus2(obj) {");
        scriptCodeSB.append("&#10;\tutils.selectParentTab(obj);");
        scriptCodeSB.append("&#10;\tobj.requestFocus();");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Keeps HESAPLANAN_GV in step with the 4325-reduced tax by rerunning the matrah handler
        // whenever that result changes.
        scriptCodeSB.append("&#10;function eb4325HesaplananGelirVergisi_dataChanged(event)");
        scriptCodeSB.append("&#10;{\t");
        scriptCodeSB.append("&#10;\t ebMatrah_dataChanged(event);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Order matters: saveGelirTablosu runs while selectedAGTUnvan still names the previous
        // unvan, storing its data before the switch. The grid is then cleared and, if the new
        // unvan has stored data, refilled; calculate stays false throughout so these setData calls
        // are not treated as user edits.
        scriptCodeSB.append("&#10;function cmbAyrintiliGelirTablosuUnvan_selChanged(event)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tcalculate = false;");
        scriptCodeSB.append("&#10;\tsaveGelirTablosu();");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tif (cmbAyrintiliGelirTablosuUnvan.selectedItem != null) {");
        scriptCodeSB.append("&#10;\t\ttaGelirTablosuDipnot.setEnabled(true);");
        scriptCodeSB.append("&#10;\t\tselectedAGTUnvan = cmbAyrintiliGelirTablosuUnvan.selectedItem.get(&#34;ad&#34;);");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\telse ");
        scriptCodeSB.append("&#10;\t\tselectedAGTUnvan = undefined;");
        scriptCodeSB.append("&#10;\tif (selectedAGTUnvan != undefined && ayrintiliGelirTablosu[selectedAGTUnvan] != null && ayrintiliGelirTablosu[selectedAGTUnvan]!= undefined) {");
        scriptCodeSB.append("&#10;\t\tclearGelirTablosu();\t");
        scriptCodeSB.append("&#10;\t\tloadGelirTablosu();");
        scriptCodeSB.append("&#10;\t}\t");
        scriptCodeSB.append("&#10;\telse ");
        scriptCodeSB.append("&#10;\t\tclearGelirTablosu();");
        scriptCodeSB.append("&#10;\tcalculate = true;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Replaces the stored entry of the current unvan. Amounts are kept only when the 5052
        // row's column 1 is non-empty, and then only the non-empty cells, under "cd"+rowIndex. The
        // dipnot text is always kept. So an unvan with an empty 5052 total keeps just its dipnot.
        scriptCodeSB.append("&#10;function saveGelirTablosu() {");
        scriptCodeSB.append("&#10;\tif (selectedAGTUnvan != undefined) {");
        scriptCodeSB.append("&#10;\t\tvar gelTab = new Array();");
        scriptCodeSB.append("&#10;\t\tvar j=findRow(tblAyrintiliGelirTablosu, 5052);");
        scriptCodeSB.append("&#10;\t\tif (tblAyrintiliGelirTablosu.getData(j,1) != &#34;&#34;) {");
        scriptCodeSB.append("&#10;\t\t\tvar i = 0;");
        scriptCodeSB.append("&#10;\t\t\tfor (i=0; i<tblAyrintiliGelirTablosu.rowCount; i++) {");
        scriptCodeSB.append("&#10;\t\t\t\tif (tblAyrintiliGelirTablosu.getData(i, 1) != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\t\t\t\tgelTab[&#34;cd&#34;+i] = tblAyrintiliGelirTablosu.getData(i, 1);");
        scriptCodeSB.append("&#10;\t\t\t}");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t\tgelTab[&#34;dipnot&#34;] = taGelirTablosuDipnot.getText();");
        scriptCodeSB.append("&#10;\t\tayrintiliGelirTablosu[selectedAGTUnvan] = gelTab; ");
        scriptCodeSB.append("&#10;\t}\t");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Writes each stored amount back into its row, blanks rows without one, recomputes all
        // totals for column 1 and restores the dipnot text, or "" when none was stored.
        scriptCodeSB.append("&#10;function loadGelirTablosu() {");
        scriptCodeSB.append("&#10;\tvar i = 0;");
        scriptCodeSB.append("&#10;\tvar gelTab = ayrintiliGelirTablosu[selectedAGTUnvan];");
        scriptCodeSB.append("&#10;\tfor (i=0; i<tblAyrintiliGelirTablosu.rowCount; i++) {");
        scriptCodeSB.append("&#10;\t\tif (gelTab != undefined && gelTab[&#34;cd&#34;+i] != undefined)");
        scriptCodeSB.append("&#10;\t\t\ttblAyrintiliGelirTablosu.setData(i, 1, gelTab[&#34;cd&#34;+i]);");
        scriptCodeSB.append("&#10;\t\telse ");
        scriptCodeSB.append("&#10;\t\t\ttblAyrintiliGelirTablosu.setData(i, 1, &#34;&#34;);");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\thesaplaAyrintiliGelirTablosu(1);");
        scriptCodeSB.append("&#10;\ttaGelirTablosuDipnot.setText(gelTab[&#34;dipnot&#34;]!= undefined ? gelTab[&#34;dipnot&#34;] : &#34;&#34;);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Blanks column 1 of every gelir tablosu row and the dipnot text, without touching the
        // ayrintiliGelirTablosu map.
        scriptCodeSB.append("&#10;function clearGelirTablosu() {");
        scriptCodeSB.append("&#10;\tvar i = 0;");
        scriptCodeSB.append("&#10;\tfor (i=0; i<tblAyrintiliGelirTablosu.rowCount; i++) {");
        scriptCodeSB.append("&#10;\t\ttblAyrintiliGelirTablosu.setData(i, 1, &#34;&#34;);");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\ttaGelirTablosuDipnot.setText('');");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Row insertions or deletions, and updates to any column other than pay oranı (2), rebuild
        // both unvan lookup lists, since only unvan and defter türü change them. Every change then
        // resets the gelir tablosu view: no unvan selected, dipnot emptied and disabled, grid
        // cleared, GT_SAYISI recounted.
        scriptCodeSB.append("&#10;function tblDefterTuru_dataChanged(event)");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tif (event.type == event.INSERT || event.type == event.DELETE) {");
        scriptCodeSB.append("&#10;\t\t\t");
        scriptCodeSB.append("&#10;\t\tcreateLLForAyrintiliBilancoAndGelirTablosu();");
        scriptCodeSB.append("&#10;\t\tcreateLLForIsletmeHesabiOzeti();");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10; ");
        scriptCodeSB.append("&#10;\tif (event.type == event.UPDATE && event.column != 2) {");
        scriptCodeSB.append("&#10;\t\tcreateLLForAyrintiliBilancoAndGelirTablosu();");
        scriptCodeSB.append("&#10;\t\tcreateLLForIsletmeHesabiOzeti();");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\ttaGelirTablosuDipnot.setEnabled(false);");
        scriptCodeSB.append("&#10;\ttaGelirTablosuDipnot.setText(&#34;&#34;);");
        scriptCodeSB.append("&#10;\tcalculate = false;");
        scriptCodeSB.append("&#10;\tcmbAyrintiliGelirTablosuUnvan.selectedItem = undefined;");
        scriptCodeSB.append("&#10;\tselectedAGTUnvan = undefined;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tclearGelirTablosu();");
        scriptCodeSB.append("&#10;\tcalculate = true;");
        scriptCodeSB.append("&#10;\teb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi();");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Saves the shown gelir tablosu first, since the list change and the reset in
        // tblDefterTuru_dataChanged follow. It then lists the unvan of every tblDefterTuru row
        // whose defter türü has kod "2", keyed by "ad".
        scriptCodeSB.append("&#10;function createLLForAyrintiliBilancoAndGelirTablosu()");
        scriptCodeSB.append("&#10;{");
        scriptCodeSB.append("&#10;\tvar ll2 = new lookup.LookupList();");
        scriptCodeSB.append("&#10;\tvar i = 0;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tsaveGelirTablosu();");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\tll2.setKeyPropertyName(&#34;ad&#34;);");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\ti=0;");
        scriptCodeSB.append("&#10;\tfor (; i < tblDefterTuru.rowCount; i++) {");
        scriptCodeSB.append("&#10;\t\tif (tblDefterTuru.getData(i, 1) != null && tblDefterTuru.getData(i, 1) != &#34;&#34; && tblDefterTuru.getData(i, 1).get(&#34;kod&#34;).equals(&#34;2&#34;)) {");
        scriptCodeSB.append("&#10;\t\t\tll2.add(tblDefterTuru.getData(i, 0));");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\tcmbAyrintiliGelirTablosuUnvan.getComponent().setLookupList(ll2);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Same construction for the işletme hesabı özeti unvan column, but it takes the kod "1"
        // rows; it does not touch the gelir tablosu data.
        scriptCodeSB.append("&#10;function createLLForIsletmeHesabiOzeti() {");
        scriptCodeSB.append("&#10;\tvar ll = new lookup.LookupList();");
        scriptCodeSB.append("&#10;\tvar i = 0;");
        scriptCodeSB.append("&#10;\tll.setKeyPropertyName(&#34;ad&#34;);");
        scriptCodeSB.append("&#10;\tfor (; i < tblDefterTuru.rowCount; i++) {");
        scriptCodeSB.append("&#10;\t\tif (tblDefterTuru.getData(i, 1) != null && tblDefterTuru.getData(i, 1) != &#34;&#34; && tblDefterTuru.getData(i, 1).get(&#34;kod&#34;).equals(&#34;1&#34;)) {");
        scriptCodeSB.append("&#10;\t\t\tll.add(tblDefterTuru.getData(i, 0));");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tcolIHOUnvan.editor.setLookupList(ll);");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Walks tblDefterTuru, not the map, so only unvans still listed with kod "2" are written,
        // even if the map holds others. The ayrintiliGelirTablosu and ayrintiliGelirTablosuDipnot
        // wrappers appear only when they have content.
        scriptCodeSB.append("&#10;function getBilancoGelirTablosuXML(indent) {");
        scriptCodeSB.append("&#10;\tvar eklerString = &#34;&#34;;");
        scriptCodeSB.append("&#10;\tvar abString = &#34;&#34;;");
        scriptCodeSB.append("&#10;\tvar agtString = &#34;&#34;;");
        scriptCodeSB.append("&#10;\tvar abDipnotString = &#34;&#34;;");
        scriptCodeSB.append("&#10;\tvar agtDipnotString = &#34;&#34;;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\tvar i=0;");
        scriptCodeSB.append("&#10;\tvar j=0;");
        scriptCodeSB.append("&#10;\ti=0;");
        scriptCodeSB.append("&#10;\tj=0;");
        scriptCodeSB.append("&#10;\tfor (; i < tblDefterTuru.rowCount; i++) {");
        scriptCodeSB.append("&#10;\t\tvar unvan = tblDefterTuru.getData(i,0);");
        scriptCodeSB.append("&#10;\t\tif (tblDefterTuru.getData(i, 1) != null && tblDefterTuru.getData(i, 1) != &#34;&#34; && tblDefterTuru.getData(i, 1).get(&#34;kod&#34;).equals(&#34;2&#34;)) {");
        scriptCodeSB.append("&#10;\t\t\tagtString += getAyrintiliGelirTablosuXML(indent+&#34;\\t&#34;, unvan);");
        scriptCodeSB.append("&#10;\t\t\tagtDipnotString += getAyrintiliGelirTablosuDipnotXML(indent+&#34;\\t&#34;, unvan);");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\tif (agtString != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\teklerString += indent+&#34;<ayrintiliGelirTablosu>\\n&#34;+agtString+indent+&#34;</ayrintiliGelirTablosu>\\n&#34;;");
        scriptCodeSB.append("&#10;\tif (agtDipnotString != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\teklerString += indent+&#34;<ayrintiliGelirTablosuDipnot>\\n&#34;+agtDipnotString+indent+&#34;</ayrintiliGelirTablosuDipnot>\\n&#34;;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;\treturn eklerString;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Writes one AGTsatiri per stored "cd"+rowIndex value, with the unvan escaped through
        // bdpp.XmlUtil.mapEntities and the kod read from that grid row's column 0 entry. The
        // stored row index is turned back into a kod here, and loadGelirTablosuXML reverses it
        // with findRow.
        scriptCodeSB.append("&#10;function getAyrintiliGelirTablosuXML(indent, unvan) {");
        scriptCodeSB.append("&#10;\tvar eklerString = &#34;&#34;;");
        scriptCodeSB.append("&#10;\tif (ayrintiliGelirTablosu[unvan] != null) {");
        scriptCodeSB.append("&#10;\t\tvar agt = ayrintiliGelirTablosu[unvan];");
        scriptCodeSB.append("&#10;\t\tj = 0;");
        scriptCodeSB.append("&#10;\t\tfor (; j<tblAyrintiliGelirTablosu.rowCount; j++) {");
        scriptCodeSB.append("&#10;\t\t\tif (agt[&#34;cd&#34;+j] != undefined) {");
        scriptCodeSB.append("&#10;\t\t\t\teklerString += indent + &#34;<AGTsatiri>\\n&#34;;");
        scriptCodeSB.append("&#10;\t\t\t\teklerString += indent + &#34;\\t<unvani>&#34; + bdpp.XmlUtil.mapEntities(unvan) + &#34;</unvani>\\n&#34;;\t");
        scriptCodeSB.append("&#10;\t\t\t\teklerString += indent + &#34;\\t<kod>&#34; + (tblAyrintiliGelirTablosu.getData(j, 0).get(&#34;kod&#34;)) + &#34;</kod>\\n&#34;;\t");
        scriptCodeSB.append("&#10;\t\t\t\teklerString += indent + &#34;\\t<cd>&#34; + agt[&#34;cd&#34;+j] + &#34;</cd>\\n&#34;;\t");
        scriptCodeSB.append("&#10;\t\t\t\teklerString += indent + &#34;</AGTsatiri>\\n&#34;;");
        scriptCodeSB.append("&#10;\t\t\t}");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\treturn eklerString;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Returns "" when the unvan has no stored entry or no dipnot, so unvans without footnotes
        // add nothing to the dipnot wrapper.
        scriptCodeSB.append("&#10;function getAyrintiliGelirTablosuDipnotXML(indent, unvan) {");
        scriptCodeSB.append("&#10;  var ayrGel = ayrintiliGelirTablosu[unvan];");
        scriptCodeSB.append("&#10;\tvar dipnotXMLStr = &#34;&#34;;");
        scriptCodeSB.append("&#10;\tif (ayrGel != null && ayrGel[&#34;dipnot&#34;] != undefined)");
        scriptCodeSB.append("&#10;\t\tdipnotXMLStr += getDipnotXML(indent, ayrGel[&#34;dipnot&#34;], 'agtDipnot', unvan, undefined);");
        scriptCodeSB.append("&#10;\treturn dipnotXMLStr;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;// dipnotlari new line karakterlerine gore veya 255 karakterlik bloklar halinde boler.");
        scriptCodeSB.append("&#10;// eger new line ile ayrilmis satir verisi 255 ten uzunda 255 karaktere kadar alinir");
        scriptCodeSB.append("&#10;// gerisi yeniden bolunur.");
        scriptCodeSB.append("&#10;");
        // Splits dipnot text into agtDipnotSatiri elements, each with the escaped unvan, an
        // optional tip and the escaped line in deger. "abc\ndef" gives "abc" and "def". A
        // 300-character line gives 255 then 45. A line that is only "\n" gives an empty deger,
        // which keeps the blank line on reload. No tip element is written when type is undefined,
        // as getAyrintiliGelirTablosuDipnotXML passes it.
        scriptCodeSB.append("&#10;function getDipnotXML(indent, dipnot, dipnotTagName, unvan, type) {");
        scriptCodeSB.append("&#10;\tvar dipnotXMLStr = '';");
        scriptCodeSB.append("&#10;\tvar str = ((dipnot == undefined || dipnot == null) ? &#34;&#34; : dipnot);");
        scriptCodeSB.append("&#10;\tvar value = '';");
        scriptCodeSB.append("&#10;\tvar newLineIndex;");
        scriptCodeSB.append("&#10;\tvar blockSize;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\twhile (str != '') {");
        scriptCodeSB.append("&#10;\t\tnewLineIndex = str.indexOf('\\n');");
        scriptCodeSB.append("&#10;\t\tif (newLineIndex == -1)");
        scriptCodeSB.append("&#10;\t\t\tblockSize = DIPNOT_SATIR_SIZE;");
        scriptCodeSB.append("&#10;\t\telse if (newLineIndex == DIPNOT_SATIR_SIZE) // 12345n12345 i 12345,,12345 seklinde degil 12345,12345 seklinde ayirmak icin");
        scriptCodeSB.append("&#10;\t\t\tblockSize = DIPNOT_SATIR_SIZE + 1;");
        scriptCodeSB.append("&#10;\t\telse");
        // Taking newLineIndex + 1 makes the newline part of the block so it is consumed. A newline
        // at index 3 gives a block of 4 and a value of "abc" once the newline is stripped; a
        // newline at 300 is capped at 255.
        scriptCodeSB.append("&#10;\t\t\tblockSize = mymin(newLineIndex + 1, DIPNOT_SATIR_SIZE);");
        // When the rest is shorter than the block, the loop takes it whole and empties str, which
        // ends the while loop.
        scriptCodeSB.append("&#10;\t\tif (str.length() >= blockSize) {");
        scriptCodeSB.append("&#10;\t\t\tvalue = str.substring(0, blockSize);");
        scriptCodeSB.append("&#10;\t\t\tstr = str.substring(blockSize);");
        scriptCodeSB.append("&#10;\t\t\tif (value.endsWith('\\n')) // sondaki newline i atalim.");
        scriptCodeSB.append("&#10;\t\t\t\tvalue = value.substring(0, value.length() - 1); // sadece newline olan satirlari cikarmayalim, yoksa gorundugu gibi load edilmez");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t\telse {");
        scriptCodeSB.append("&#10;\t\t\tvalue = str;");
        scriptCodeSB.append("&#10;\t\t\tstr = '';");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t\tdipnotXMLStr += indent+&#34;<&#34;+dipnotTagName+&#34;Satiri>\\n&#34;;");
        scriptCodeSB.append("&#10;\t\tdipnotXMLStr += indent+&#34;\\t<unvani>&#34;+bdpp.XmlUtil.mapEntities(unvan)+&#34;</unvani>\\n&#34;;");
        scriptCodeSB.append("&#10;\t\tif (type != undefined) {");
        scriptCodeSB.append("&#10;\t\t\tdipnotXMLStr += indent+&#34;\\t<tip>&#34;+type+&#34;</tip>\\n&#34;;");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;\t\tdipnotXMLStr += indent+&#34;\\t<deger>&#34;+bdpp.XmlUtil.mapEntities(value)+&#34;</deger>\\n&#34;;");
        scriptCodeSB.append("&#10;\t\tdipnotXMLStr += indent+&#34;</&#34;+dipnotTagName+&#34;Satiri>\\n&#34;;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;//\tif (dipnotXMLStr != '')");
        scriptCodeSB.append("&#10;//\t\tdipnotXMLStr = indent+&#34;<&#34;+dipnotTagName+&#34;>\\n&#34;+dipnotXMLStr+indent+&#34;</&#34;+dipnotTagName+&#34;>\\n&#34;;");
        scriptCodeSB.append("&#10;\treturn dipnotXMLStr;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // Fills the ayrintiliGelirTablosu map from each AGTsatiri: the unvan picks or creates the
        // entry, findRow turns the kod into the current grid row index, and a present cd is stored
        // under "cd"+index. Rows for the same unvan merge into one entry.
        scriptCodeSB.append("&#10;function loadGelirTablosuXML(ozel) {");
        scriptCodeSB.append("&#10;\tvar i=0;");
        scriptCodeSB.append("&#10;\tvar ayrGTSatirNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.ayrintiliGelirTablosu.AGTsatiri');");
        scriptCodeSB.append("&#10;\tif (ayrGTSatirNL != null)");
        scriptCodeSB.append("&#10;\t\tfor (; i<ayrGTSatirNL.getLength(); i++) {");
        scriptCodeSB.append("&#10;\t\t\tvar ayrGTSatirN = ayrGTSatirNL.item(i);");
        scriptCodeSB.append("&#10;\t\t\tvar unvan = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;unvani&#34;);");
        scriptCodeSB.append("&#10;\t\t\tvar kod = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;kod&#34;);");
        scriptCodeSB.append("&#10;\t\t\tvar cd = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;cd&#34;);");
        scriptCodeSB.append("&#10;\t\t\t");
        scriptCodeSB.append("&#10;\t\t\tvar ayrGT = ayrintiliGelirTablosu[unvan] == null || ayrintiliGelirTablosu[unvan] == undefined ? new Array() : ayrintiliGelirTablosu[unvan];");
        scriptCodeSB.append("&#10;\t\t\tayrGT[&#34;unvan&#34;] = unvan;");
        scriptCodeSB.append("&#10;\t\t\tvar satir = findRow(tblAyrintiliGelirTablosu, Integer.parseInt(kod));");
        scriptCodeSB.append("&#10;\t\t\tif (cd != undefined)");
        scriptCodeSB.append("&#10;\t\t\t\tayrGT[&#34;cd&#34;+satir] = cd;");
        scriptCodeSB.append("&#10;\t");
        scriptCodeSB.append("&#10;\t\t\tayrintiliGelirTablosu[unvan] = ayrGT;");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Rebuilds each unvan's dipnot by joining its agtDipnotSatiri values with "\n" between
        // them: lines "abc" and "def" give "abc\ndef", which getDipnotXML splits back into the
        // same two lines. A missing deger counts as an empty line.
        scriptCodeSB.append("&#10;function loadGelirTablosuDipnotXML(ozel) {");
        scriptCodeSB.append("&#10;\tvar i=0;");
        scriptCodeSB.append("&#10;\tvar ayrGTSatirNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.ayrintiliGelirTablosuDipnot.agtDipnotSatiri');");
        scriptCodeSB.append("&#10;\tif (ayrGTSatirNL != null)");
        scriptCodeSB.append("&#10;\t\tfor (; i<ayrGTSatirNL.getLength(); i++) {");
        scriptCodeSB.append("&#10;\t\t\tvar ayrGTSatirN = ayrGTSatirNL.item(i);");
        scriptCodeSB.append("&#10;\t\t\tvar unvan = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;unvani&#34;);");
        scriptCodeSB.append("&#10;\t\t\tvar deger = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;deger&#34;);");
        scriptCodeSB.append("&#10;\t\t\t");
        scriptCodeSB.append("&#10;\t\t\tvar ayrGT = ayrintiliGelirTablosu[unvan] == null || ayrintiliGelirTablosu[unvan] == undefined ? new Array() : ayrintiliGelirTablosu[unvan];");
        scriptCodeSB.append("&#10;\t\t\tayrGT[&#34;unvan&#34;] = unvan;");
        scriptCodeSB.append("&#10;\t\t\tif (ayrGT[&#34;dipnot&#34;] == null) ");
        scriptCodeSB.append("&#10;\t\t\t\tayrGT[&#34;dipnot&#34;] = (deger != null ? deger : &#34;&#34;);");
        scriptCodeSB.append("&#10;\t\t\telse ");
        scriptCodeSB.append("&#10;\t\t\t\tayrGT[&#34;dipnot&#34;] = ayrGT[&#34;dipnot&#34;].concat(&#34;\\n&#34;.concat((deger != null ? deger : &#34;&#34;)));");
        scriptCodeSB.append("&#10;\t\t\tayrintiliGelirTablosu[unvan] = ayrGT;");
        scriptCodeSB.append("&#10;\t\t}");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");
        // Counts tblDefterTuru rows whose unvan has a stored, non-empty value in the 5052 row of
        // its gelir tablosu. Unsaved grid edits are not counted, which is why
        // tblAyrintiliGelirTablosu_dataChanged adds or subtracts one.
        scriptCodeSB.append("&#10;function getGTSayisi() {");
        scriptCodeSB.append("&#10;\tvar sayi = 0;");
        scriptCodeSB.append("&#10;\tvar i=0;");
        scriptCodeSB.append("&#10;\tvar j=findRow(tblAyrintiliGelirTablosu, 5052);");
        scriptCodeSB.append("&#10;\tfor (; i<tblDefterTuru.rowCount; i++) {");
        scriptCodeSB.append("&#10;\t\tvar unvan = tblDefterTuru.getData(i, 0);");
        scriptCodeSB.append("&#10;\t\tif (ayrintiliGelirTablosu[unvan] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != &#34;&#34;)");
        scriptCodeSB.append("&#10;\t\t\tsayi++;");
        scriptCodeSB.append("&#10;\t}");
        scriptCodeSB.append("&#10;\treturn sayi;");
        scriptCodeSB.append("&#10;}");
        scriptCodeSB.append("&#10;");

        // Runs after the last append, so scriptCode always holds the full script; nothing appends
        // to scriptCodeSB after this point.
        scriptCode = scriptCodeSB.toString();
	}

    /**
     * Sets the form's own background colour and 700 by 650 size, and registers this_init for the
     * init event. The colour 241,228,235 is repeated on the panels and beans below.
     */
    public void doInitthis() throws Exception {
        this.setPropertyAsText("background", "241,228,235");
        this.setPropertyAsText("size", "700,650");
        this.addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_init"));
    }

    /**
     * TabPanel1 covers the whole form. Its selectedIndex 4, counted from zero in the order pages
     * are added in init(), is TabPage7, the Ekler page.
     */
    public void doInitTabPanel1() throws Exception {
        this.TabPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
        this.TabPanel1.setName("TabPanel1");
        this.TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        this.TabPanel1.setPropertyAsText("selectedIndex", "4");
        this.TabPanel1.prepared();
        this.addChild(this.TabPanel1);
    }

    /**
     * Each TabPage doInit creates the page, sets its header text and adds it to its tab panel; the
     * order of these calls in init() is the order of the tabs.
     */
    public void doInitTabPage1() throws Exception {
        this.TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        this.TabPage1.setName("TabPage1");
        this.TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        this.TabPage1.prepared();
        this.TabPanel1.addChild(this.TabPage1);
    }

    public void doInitPanel1() throws Exception {
        this.Panel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        this.Panel1.setName("Panel1");
        this.Panel1.setPropertyAsText("background", "241,228,235");
        this.Panel1.setPropertyAsText("bounds", "0,0,698,648");
        this.Panel1.prepared();
        this.TabPage1.addChild(this.Panel1);
    }

    public void doInitlblBaslik() throws Exception {
        this.lblBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblBaslik.setName("lblBaslik");
        this.lblBaslik.setPropertyAsText("alignment", "center");
        this.lblBaslik.setPropertyAsText("bounds", "174,12,315,24");
        this.lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        this.lblBaslik.setPropertyAsText("foreground", "204,0,102");
        this.lblBaslik.setPropertyAsText("text", " GEÇİCİ VERGİ BEYANNAMESİ");
        this.lblBaslik.prepared();
        this.Panel1.addChild(this.lblBaslik);
    }

    /**
     * The bean is built from idariBilgilerBean.xml. Its size is given both in bounds and in size,
     * and both agree on 664 by 131.
     */
    public void doInitbeanIdariBilgiler() throws Exception {
        this.beanIdariBilgiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        this.beanIdariBilgiler.setName("beanIdariBilgiler");
        this.beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        this.beanIdariBilgiler.setPropertyAsText("background", "241,228,235");
        this.beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
        this.beanIdariBilgiler.setPropertyAsText("size", "664,131");
        this.beanIdariBilgiler.prepared();
        this.Panel1.addChild(this.beanIdariBilgiler);
    }

    /**
     * Registers beanKimlikBilgileri_yukleBasildi for the bean's yukleBasildi event, so pressing
     * load inside the bean fills it from stored mükellef details.
     */
    public void doInitbeanKimlikBilgileri() throws Exception {
        this.beanKimlikBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        this.beanKimlikBilgileri.setName("beanKimlikBilgileri");
        this.beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        this.beanKimlikBilgileri.setPropertyAsText("background", "241,228,235");
        this.beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        this.beanKimlikBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        this.beanKimlikBilgileri.prepared();
        this.Panel1.addChild(this.beanKimlikBilgileri);
    }

    public void doInitLabel1() throws Exception {
        this.Label1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.Label1.setName("Label1");
        // Image-only label in the top-left of the Genel Bilgiler page.
        this.Label1.setPropertyAsText("bounds", "19,13,145,58");
        this.Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        this.Label1.prepared();
        this.Panel1.addChild(this.Label1);
    }

    public void doInitlblAltBaslik() throws Exception {
        this.lblAltBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblAltBaslik.setName("lblAltBaslik");
        this.lblAltBaslik.setPropertyAsText("alignment", "center");
        this.lblAltBaslik.setPropertyAsText("bounds", "131,39,405,17");
        this.lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
        this.lblAltBaslik.setPropertyAsText("foreground", "204,0,102");
        this.lblAltBaslik.setPropertyAsText("text", "(Gelir Vergisi Mükellefleri İçin)");
        this.lblAltBaslik.prepared();
        this.Panel1.addChild(this.lblAltBaslik);
    }

    /**
     * Large label printed at the top right of the first page.
     */
    public void doInitlblSagBaslik() throws Exception {
        this.lblSagBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblSagBaslik.setName("lblSagBaslik");
        this.lblSagBaslik.setPropertyAsText("alignment", "center");
        this.lblSagBaslik.setPropertyAsText("bounds", "582,14,101,60");
        this.lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
        this.lblSagBaslik.setPropertyAsText("foreground", "204,0,102");
        this.lblSagBaslik.setPropertyAsText("text", "1032");
        this.lblSagBaslik.prepared();
        this.Panel1.addChild(this.lblSagBaslik);
    }

    public void doInitTabPage2() throws Exception {
        this.TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        this.TabPage2.setName("TabPage2");
        this.TabPage2.setPropertyAsText("header", "Matrah Bildirimi");
        this.TabPage2.prepared();
        this.TabPanel1.addChild(this.TabPage2);
    }

    public void doInitPanel3() throws Exception {
        this.Panel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        this.Panel3.setName("Panel3");
        this.Panel3.setPropertyAsText("background", "241,228,235");
        this.Panel3.setPropertyAsText("bounds", "0,0,698,648");
        this.Panel3.prepared();
        this.TabPage2.addChild(this.Panel3);
    }

    public void doInitlblTicariKazanc() throws Exception {
        this.lblTicariKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblTicariKazanc.setName("lblTicariKazanc");
        this.lblTicariKazanc.setPropertyAsText("bounds", "11,39,230,18");
        this.lblTicariKazanc.setPropertyAsText("text", "Ticari Kazanç*");
        this.lblTicariKazanc.prepared();
        this.Panel3.addChild(this.lblTicariKazanc);
    }

    public void doInitlblSerbestMeslekKazanci() throws Exception {
        this.lblSerbestMeslekKazanci = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblSerbestMeslekKazanci.setName("lblSerbestMeslekKazanci");
        this.lblSerbestMeslekKazanci.setPropertyAsText("bounds", "11,99,230,18");
        this.lblSerbestMeslekKazanci.setPropertyAsText("text", "Serbest Meslek Kazancı*");
        this.lblSerbestMeslekKazanci.prepared();
        this.Panel3.addChild(this.lblSerbestMeslekKazanci);
    }

    public void doInitlblKalanTicariKazanc() throws Exception {
        this.lblKalanTicariKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblKalanTicariKazanc.setName("lblKalanTicariKazanc");
        this.lblKalanTicariKazanc.setPropertyAsText("bounds", "11,79,230,18");
        this.lblKalanTicariKazanc.setPropertyAsText("text", "Kalan Ticari Kazanç");
        this.lblKalanTicariKazanc.prepared();
        this.Panel3.addChild(this.lblKalanTicariKazanc);
    }

    /**
     * Computed fields in this form share one pattern: a grey 224,224,224 background, readOnly true
     * and a MONEY format. ebGeciciMatrah follows it and gets its value from the
     * GECICI_VERGI_MATRAHI formula.
     */
    public void doInitebGeciciMatrah() throws Exception {
        this.ebGeciciMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebGeciciMatrah.setName("ebGeciciMatrah");
        this.ebGeciciMatrah.setPropertyAsText("background", "224,224,224");
        this.ebGeciciMatrah.setPropertyAsText("bounds", "495,531,180,18");
        this.ebGeciciMatrah.setPropertyAsText("format", "MONEY,12,2");
        this.ebGeciciMatrah.setPropertyAsText("readOnly", "true");
        this.ebGeciciMatrah.setPropertyAsText("tabOrder", "31");
        this.ebGeciciMatrah.prepared();
        this.Panel3.addChild(this.ebGeciciMatrah);
    }

    /**
     * User-entered ticari kazanç kâr. It sits in the KAR column at x 494, while the matching zarar
     * field sits in the ZARAR column at x 298.
     */
    public void doInitebTicariKazancKar() throws Exception {
        this.ebTicariKazancKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebTicariKazancKar.setName("ebTicariKazancKar");
        this.ebTicariKazancKar.setPropertyAsText("bounds", "494,39,180,18");
        this.ebTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
        this.ebTicariKazancKar.setPropertyAsText("tabOrder", "2");
        this.ebTicariKazancKar.prepared();
        this.Panel3.addChild(this.ebTicariKazancKar);
    }

    public void doInitebSerbestMeslekKar() throws Exception {
        this.ebSerbestMeslekKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebSerbestMeslekKar.setName("ebSerbestMeslekKar");
        this.ebSerbestMeslekKar.setPropertyAsText("bounds", "495,99,180,18");
        this.ebSerbestMeslekKar.setPropertyAsText("format", "MONEY,12,2");
        this.ebSerbestMeslekKar.setPropertyAsText("tabOrder", "2");
        this.ebSerbestMeslekKar.prepared();
        this.Panel3.addChild(this.ebSerbestMeslekKar);
    }

    public void doInitPanel9() throws Exception {
        this.Panel9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        this.Panel9.setName("Panel9");
        this.Panel9.setPropertyAsText("background", "241,228,235");
        this.Panel9.setPropertyAsText("bounds", "11,277,664,18");
        this.Panel9.prepared();
        this.Panel3.addChild(this.Panel9);
    }

    public void doInitlbDiger() throws Exception {
        this.lbDiger = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lbDiger.setName("lbDiger");
        this.lbDiger.setPropertyAsText("alignment", "center");
        this.lbDiger.setPropertyAsText("bounds", "157,0,350,18");
        this.lbDiger.setPropertyAsText("font", "Tahoma,bold,11");
        this.lbDiger.setPropertyAsText("text", " İNDİRİMLER");
        this.lbDiger.prepared();
        this.Panel9.addChild(this.lbDiger);
    }

    public void doInitscrollpane4() throws Exception {
        this.scrollpane4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        this.scrollpane4.setName("scrollpane4");
        this.scrollpane4.setPropertyAsText("bounds", "11,295,664,181");
        this.scrollpane4.prepared();
        this.Panel3.addChild(this.scrollpane4);
    }

    /**
     * autoInsert and autoDelete are set on every user-editable table in this form. The fixed-row
     * gelir tablosu grid gets neither, its rows being created by this_init.
     */
    public void doInittblIndirimler() throws Exception {
        this.tblIndirimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        this.tblIndirimler.setName("tblIndirimler");
        this.tblIndirimler.setPropertyAsText("autoDelete", "true");
        this.tblIndirimler.setPropertyAsText("autoInsert", "true");
        this.tblIndirimler.prepared();
        this.scrollpane4.addChild(this.tblIndirimler);
    }

    /**
     * Lookup column filled from the indirimler list of GGECICI_3_Kodlar.xml, showing aciklama and
     * keyed by kod. The script reads the chosen entry's "kod", for example in
     * kontrolYatirimIndirimi.
     */
    public void doInitcolTur() throws Exception {
        this.colTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colTur.setName("colTur");
        this.colTur.setPropertyAsText("headerText", "Türü");
        this.colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_3_Kodlar.xml,indirimler,aciklama,kod");
        this.colTur.setPropertyAsText("width", "460");
        this.colTur.prepared();
        this.tblIndirimler.addChild(this.colTur);
    }

    /**
     * Column 1 of tblIndirimler, the one summed into INDIRIM_TOPLAM and read for the kod 101
     * amount.
     */
    public void doInitcolTutar() throws Exception {
        this.colTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colTutar.setName("colTutar");
        this.colTutar.setPropertyAsText("headerText", "Tutarı");
        this.colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colTutar.setPropertyAsText("width", "200");
        this.colTutar.prepared();
        this.tblIndirimler.addChild(this.colTutar);
    }

    public void doInitlbGeciciMatrah() throws Exception {
        this.lbGeciciMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lbGeciciMatrah.setName("lbGeciciMatrah");
        this.lbGeciciMatrah.setPropertyAsText("bounds", "11,531,230,18");
        this.lbGeciciMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı");
        this.lbGeciciMatrah.prepared();
        this.Panel3.addChild(this.lbGeciciMatrah);
    }

    public void doInitlblIndirimToplam() throws Exception {
        this.lblIndirimToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblIndirimToplam.setName("lblIndirimToplam");
        this.lblIndirimToplam.setPropertyAsText("bounds", "11,477,230,18");
        this.lblIndirimToplam.setPropertyAsText("text", "Toplam");
        this.lblIndirimToplam.prepared();
        this.Panel3.addChild(this.lblIndirimToplam);
    }

    public void doInitebIndirimToplam() throws Exception {
        this.ebIndirimToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebIndirimToplam.setName("ebIndirimToplam");
        this.ebIndirimToplam.setPropertyAsText("background", "224,224,224");
        this.ebIndirimToplam.setPropertyAsText("bounds", "495,477,180,18");
        this.ebIndirimToplam.setPropertyAsText("format", "MONEY,12,2");
        this.ebIndirimToplam.setPropertyAsText("readOnly", "true");
        this.ebIndirimToplam.setPropertyAsText("tabOrder", "31");
        this.ebIndirimToplam.prepared();
        this.Panel3.addChild(this.ebIndirimToplam);
    }

    public void doInitlbDonemZarar() throws Exception {
        this.lbDonemZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lbDonemZarar.setName("lbDonemZarar");
        this.lbDonemZarar.setPropertyAsText("bounds", "11,511,230,18");
        this.lbDonemZarar.setPropertyAsText("text", "Dönem Zararı");
        this.lbDonemZarar.prepared();
        this.Panel3.addChild(this.lbDonemZarar);
    }

    public void doInitebDonemZarar() throws Exception {
        this.ebDonemZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebDonemZarar.setName("ebDonemZarar");
        this.ebDonemZarar.setPropertyAsText("background", "224,224,224");
        this.ebDonemZarar.setPropertyAsText("bounds", "495,511,180,18");
        this.ebDonemZarar.setPropertyAsText("format", "MONEY,12,2");
        this.ebDonemZarar.setPropertyAsText("readOnly", "true");
        this.ebDonemZarar.setPropertyAsText("tabOrder", "31");
        this.ebDonemZarar.prepared();
        this.Panel3.addChild(this.ebDonemZarar);
    }

    public void doInitlbZarar() throws Exception {
        this.lbZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lbZarar.setName("lbZarar");
        this.lbZarar.setPropertyAsText("alignment", "center");
        this.lbZarar.setPropertyAsText("bounds", "298,10,180,18");
        this.lbZarar.setPropertyAsText("font", "Tahoma,bold,11");
        this.lbZarar.setPropertyAsText("text", " ZARAR  ");
        this.lbZarar.prepared();
        this.Panel3.addChild(this.lbZarar);
    }

    public void doInitlbKar() throws Exception {
        this.lbKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lbKar.setName("lbKar");
        this.lbKar.setPropertyAsText("alignment", "center");
        this.lbKar.setPropertyAsText("bounds", "494,10,180,18");
        this.lbKar.setPropertyAsText("font", "Tahoma,bold,11");
        this.lbKar.setPropertyAsText("text", " KAR");
        this.lbKar.prepared();
        this.Panel3.addChild(this.lbKar);
    }

    /**
     * User-entered ticari kazanç zarar. The kontrol functions accept it only when the kâr field on
     * the same row is empty.
     */
    public void doInitebTicariKazancZarar() throws Exception {
        this.ebTicariKazancZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebTicariKazancZarar.setName("ebTicariKazancZarar");
        this.ebTicariKazancZarar.setPropertyAsText("bounds", "298,39,180,18");
        this.ebTicariKazancZarar.setPropertyAsText("format", "MONEY,12,2");
        this.ebTicariKazancZarar.setPropertyAsText("tabOrder", "2");
        this.ebTicariKazancZarar.prepared();
        this.Panel3.addChild(this.ebTicariKazancZarar);
    }

    public void doInitebSerbestMeslekZarar() throws Exception {
        this.ebSerbestMeslekZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebSerbestMeslekZarar.setName("ebSerbestMeslekZarar");
        this.ebSerbestMeslekZarar.setPropertyAsText("bounds", "298,99,180,18");
        this.ebSerbestMeslekZarar.setPropertyAsText("format", "MONEY,12,2");
        this.ebSerbestMeslekZarar.setPropertyAsText("tabOrder", "2");
        this.ebSerbestMeslekZarar.prepared();
        this.Panel3.addChild(this.ebSerbestMeslekZarar);
    }

    public void doInitebKalanTicariKazancKar() throws Exception {
        this.ebKalanTicariKazancKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebKalanTicariKazancKar.setName("ebKalanTicariKazancKar");
        this.ebKalanTicariKazancKar.setPropertyAsText("background", "224,224,224");
        this.ebKalanTicariKazancKar.setPropertyAsText("bounds", "495,79,180,18");
        this.ebKalanTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
        this.ebKalanTicariKazancKar.setPropertyAsText("readOnly", "true");
        this.ebKalanTicariKazancKar.setPropertyAsText("tabOrder", "2");
        this.ebKalanTicariKazancKar.prepared();
        this.Panel3.addChild(this.ebKalanTicariKazancKar);
    }

    public void doInitlblKarToplami() throws Exception {
        this.lblKarToplami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblKarToplami.setName("lblKarToplami");
        this.lblKarToplami.setPropertyAsText("bounds", "11,119,230,18");
        this.lblKarToplami.setPropertyAsText("text", "Kar Toplamı");
        this.lblKarToplami.prepared();
        this.Panel3.addChild(this.lblKarToplami);
    }

    public void doInitebKarToplami() throws Exception {
        this.ebKarToplami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebKarToplami.setName("ebKarToplami");
        this.ebKarToplami.setPropertyAsText("background", "224,224,224");
        this.ebKarToplami.setPropertyAsText("bounds", "495,119,180,18");
        this.ebKarToplami.setPropertyAsText("format", "MONEY,12,2");
        this.ebKarToplami.setPropertyAsText("readOnly", "true");
        this.ebKarToplami.setPropertyAsText("tabOrder", "2");
        this.ebKarToplami.prepared();
        this.Panel3.addChild(this.ebKarToplami);
    }

    /**
     * The field name mentions indirimler, but the shown text is "Zarar Toplamı", which labels
     * ebZararToplami on the same row.
     */
    public void doInitlblZararVeIndirimlerToplami() throws Exception {
        lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
        lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
        lblZararVeIndirimlerToplami.setPropertyAsText("bounds", "11,139,230,18");
        lblZararVeIndirimlerToplami.setPropertyAsText("text", "Zarar Toplamı");
        lblZararVeIndirimlerToplami.prepared();
        Panel3.addChild(lblZararVeIndirimlerToplami);
    }

    public void doInitebZararToplami() throws Exception {
        ebZararToplami = ComponentWrapper.create("Edit");
        ebZararToplami.setName("ebZararToplami");
        ebZararToplami.setPropertyAsText("background", "224,224,224");
        ebZararToplami.setPropertyAsText("bounds", "298,139,180,18");
        ebZararToplami.setPropertyAsText("format", "MONEY,12,2");
        ebZararToplami.setPropertyAsText("readOnly", "true");
        ebZararToplami.setPropertyAsText("tabOrder", "2");
        ebZararToplami.prepared();
        Panel3.addChild(ebZararToplami);
    }

    public void doInitlblZarar() throws Exception {
        lblZarar = ComponentWrapper.create("Label");
        lblZarar.setName("lblZarar");
        lblZarar.setPropertyAsText("bounds", "11,159,230,18");
        lblZarar.setPropertyAsText("text", "Zarar");
        lblZarar.prepared();
        Panel3.addChild(lblZarar);
    }

    public void doInitebZarar() throws Exception {
        ebZarar = ComponentWrapper.create("Edit");
        ebZarar.setName("ebZarar");
        ebZarar.setPropertyAsText("background", "224,224,224");
        ebZarar.setPropertyAsText("bounds", "298,159,180,18");
        ebZarar.setPropertyAsText("format", "MONEY,12,2");
        ebZarar.setPropertyAsText("readOnly", "true");
        ebZarar.setPropertyAsText("tabOrder", "2");
        ebZarar.prepared();
        Panel3.addChild(ebZarar);
    }

    /**
     * Despite its name, this label reads "Kar" and sits on the row of ebKar at y 179; the mahsup
     * label is lblMahsupGecmisZarar.
     */
    public void doInitlbMahsupGecmisZarar() throws Exception {
        lbMahsupGecmisZarar = ComponentWrapper.create("Label");
        lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
        lbMahsupGecmisZarar.setPropertyAsText("bounds", "11,179,230,18");
        lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
        lbMahsupGecmisZarar.prepared();
        Panel3.addChild(lbMahsupGecmisZarar);
    }

    public void doInitebKar() throws Exception {
        ebKar = ComponentWrapper.create("Edit");
        ebKar.setName("ebKar");
        ebKar.setPropertyAsText("background", "224,224,224");
        ebKar.setPropertyAsText("bounds", "495,179,180,18");
        ebKar.setPropertyAsText("format", "MONEY,12,2");
        ebKar.setPropertyAsText("readOnly", "true");
        ebKar.setPropertyAsText("tabOrder", "2");
        ebKar.prepared();
        Panel3.addChild(ebKar);
    }

    public void doInitlblMahsupGecmisZarar() throws Exception {
        lblMahsupGecmisZarar = ComponentWrapper.create("Label");
        lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
        lblMahsupGecmisZarar.setPropertyAsText("bounds", "11,199,230,18");
        lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
        lblMahsupGecmisZarar.prepared();
        Panel3.addChild(lblMahsupGecmisZarar);
    }

    /**
     * User-entered past-year losses, placed in the ZARAR column and subtracted from KAR in the
     * INDIRIME_ESAS_TUTAR formula.
     */
    public void doInitebMahsupGecmisZarar() throws Exception {
        ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
        ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
        ebMahsupGecmisZarar.setPropertyAsText("bounds", "298,199,180,18");
        ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
        ebMahsupGecmisZarar.prepared();
        Panel3.addChild(ebMahsupGecmisZarar);
    }

    public void doInitlblIndirimeEsasTutar() throws Exception {
        lblIndirimeEsasTutar = ComponentWrapper.create("Label");
        lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
        lblIndirimeEsasTutar.setPropertyAsText("bounds", "11,219,230,18");
        lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
        lblIndirimeEsasTutar.prepared();
        Panel3.addChild(lblIndirimeEsasTutar);
    }

    public void doInitebIndirimeEsasTutar() throws Exception {
        ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
        ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
        ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
        ebIndirimeEsasTutar.setPropertyAsText("bounds", "495,219,180,18");
        ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
        ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
        ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
        ebIndirimeEsasTutar.prepared();
        Panel3.addChild(ebIndirimeEsasTutar);
    }

    /**
     * Footnote for the asterisked ticari and serbest meslek kazanç labels at the top of the page.
     */
    public void doInitLabel2() throws Exception {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "13,594,661,18");
        Label2.setPropertyAsText("text", "* Bu satıra 'Kanunen Kabul Edilmeyen Giderler' dikkate alınarak bulunacak kazanç tutarı yazılacaktır.");
        Label2.prepared();
        Panel3.addChild(Label2);
    }

    public void doInitlblYatirimIndirimi() throws Exception {
        lblYatirimIndirimi = ComponentWrapper.create("Label");
        lblYatirimIndirimi.setName("lblYatirimIndirimi");
        lblYatirimIndirimi.setPropertyAsText("bounds", "11,59,230,18");
        lblYatirimIndirimi.setPropertyAsText("text", "Yatırım İndirimi");
        lblYatirimIndirimi.prepared();
        Panel3.addChild(lblYatirimIndirimi);
    }

    /**
     * User-entered yatırım indirimi, placed in the ZARAR column. Its text is also passed to the
     * calculation bean by gelirGeciciVergiHesapla, besides feeding the KALAN_TICARI_KAZANC
     * formula.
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
     * Registers ebMatrah_dataChanged, the hook that recomputes HESAPLANAN_GV each time the matrah
     * formula changes this field.
     */
    public void doInitebMatrah() throws Exception {
        ebMatrah = ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background", "224,224,224");
        ebMatrah.setPropertyAsText("bounds", "464,10,210,18");
        ebMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebMatrah.setPropertyAsText("readOnly", "true");
        ebMatrah.setPropertyAsText("tabOrder", "2");
        ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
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
     * User-entered earlier periods' tax, feeding both ODENMESI_GEREKEN_GV and
     * MAHSUP_TEVKIFAT_TOPLAM.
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
     * Read-only, but both ebMatrah_dataChanged and kontrolGelirGeciciVergi assign it through the
     * HESAPLANAN_GV name.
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
     * User-entered tevkifat amount, feeding MAHSUP_TEVKIFAT_TOPLAM and DEVREDEN_TEVKIFAT.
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
        lblDamgaVergisi.setPropertyAsText("bounds","10,177,230,18");
        lblDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
        lblDamgaVergisi.setPropertyAsText("text","Damga Vergisi");
        lblDamgaVergisi.prepared();
        Panel4.addChild(lblDamgaVergisi);
    }

    
    /**
     * Read-only damga vergisi field paired with DAMGAVERGISI. kontrolDamgaVergisi also writes its
     * text directly when the recomputed amount differs.
     */
    public void doInitebDamgaVergisi() throws Exception {
        ebDamgaVergisi = ComponentWrapper.create("Edit");
        ebDamgaVergisi.setName("ebDamgaVergisi");
        ebDamgaVergisi.setPropertyAsText("background","224,224,224");
        ebDamgaVergisi.setPropertyAsText("bounds","464,177,210,18");
        ebDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
        ebDamgaVergisi.setPropertyAsText("format","MONEY,12,2");
        ebDamgaVergisi.setPropertyAsText("readOnly","true");
        ebDamgaVergisi.prepared();
        Panel4.addChild(ebDamgaVergisi);
    }

    
    /**
     * Placed on the Vergi Bildirimi page so it is created like every other bean, then hidden by
     * this_init. It supplies rates only.
     */
    public void doInitbeanGelirVergisiHesaplama() throws Exception {
        beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        beanGelirVergisiHesaplama.setPropertyAsText("size","200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds","252,133,200,48");
        beanGelirVergisiHesaplama.prepared();
        Panel4.addChild(beanGelirVergisiHesaplama);
    }

    
    public void doInitscrollpane5() throws Exception {
        scrollpane5 = ComponentWrapper.create("ScrollPane");
        scrollpane5.setName("scrollpane5");
        scrollpane5.setPropertyAsText("bounds","10,296,660,300");
        scrollpane5.prepared();
        Panel4.addChild(scrollpane5);
    }

    
    /**
     * Registers tblDefterTuru_dataChanged, which rebuilds the unvan lookups and resets the gelir
     * tablosu view on every change.
     */
    public void doInittblDefterTuru() throws Exception {
        tblDefterTuru = ComponentWrapper.create("Table");
        tblDefterTuru.setName("tblDefterTuru");
        tblDefterTuru.setPropertyAsText("autoDelete","true");
        tblDefterTuru.setPropertyAsText("autoInsert","true");
        tblDefterTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDefterTuru_dataChanged"));
        tblDefterTuru.prepared();
        scrollpane5.addChild(tblDefterTuru);
    }

    
    /**
     * Unvan text entered here becomes the key of ayrintiliGelirTablosu and the value matched
     * against the işletme hesabı özeti unvan, so the same spelling must be used on both tables.
     */
    public void doInitcolUnvan() throws Exception {
        colUnvan = ComponentWrapper.create("TableColumn");
        colUnvan.setName("colUnvan");
        colUnvan.setPropertyAsText("headerText","Unvan");
        colUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colUnvan.setPropertyAsText("width","465");
        colUnvan.prepared();
        tblDefterTuru.addChild(colUnvan);
    }

    
    /**
     * Combo from the tutulanDefterTuru list. Its entries carry the "kod" that the script compares
     * with "1" and "2".
     */
    public void doInitcolDefterTuru() throws Exception {
        colDefterTuru = ComponentWrapper.create("TableColumn");
        colDefterTuru.setName("colDefterTuru");
        colDefterTuru.setPropertyAsText("headerText","Kazancın Tespit Şekli");
        colDefterTuru.setPropertyAsText("type","COMBO,GGECICI_3_Kodlar.xml,tutulanDefterTuru,aciklama,kod");
        colDefterTuru.setPropertyAsText("width","130");
        colDefterTuru.prepared();
        tblDefterTuru.addChild(colDefterTuru);
    }

    
    /**
     * Column 2 of tblDefterTuru. kontrolDefterTuru requires a value above 0 and at most 100, and
     * tblDefterTuru_dataChanged skips the lookup rebuild for edits to this column.
     */
    public void doInitcolPayOrani() throws Exception {
        colPayOrani = ComponentWrapper.create("TableColumn");
        colPayOrani.setName("colPayOrani");
        colPayOrani.setPropertyAsText("headerText","Pay Oranı");
        colPayOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
        colPayOrani.setPropertyAsText("width","62");
        colPayOrani.prepared();
        tblDefterTuru.addChild(colPayOrani);
    }

    
    public void doInitPanel11() throws Exception {
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background","241,228,235");
        Panel11.setPropertyAsText("bounds","10,278,660,18");
        Panel11.prepared();
        Panel4.addChild(Panel11);
    }

    
    public void doInitlbDiger1() throws Exception {
        lbDiger1 = ComponentWrapper.create("Label");
        lbDiger1.setName("lbDiger1");
        lbDiger1.setPropertyAsText("alignment","center");
        lbDiger1.setPropertyAsText("bounds","155,0,350,18");
        lbDiger1.setPropertyAsText("font","Tahoma,bold,11");
        lbDiger1.setPropertyAsText("text","KAZANCIN TESPİT YÖNTEMİ");
        lbDiger1.prepared();
        Panel11.addChild(lbDiger1);
    }

    
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header","Düzenleme Bilgileri");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    
    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background","241,228,235");
        Panel5.setPropertyAsText("bounds","2,2,691,620");
        Panel5.prepared();
        TabPage4.addChild(Panel5);
    }

    
    /**
     * Nested tab panel on the Düzenleme Bilgileri page, showing its first page (düzenleyen) first.
     */
    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds","0,0,698,648");
        TabPanel5.setPropertyAsText("selectedIndex","0");
        TabPanel5.prepared();
        Panel5.addChild(TabPanel5);
    }

    
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
        TabPage5.prepared();
        TabPanel5.addChild(TabPage5);
    }

    
    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background","241,228,235");
        Panel10.setPropertyAsText("bounds","0,0,698,648");
        Panel10.prepared();
        TabPage5.addChild(Panel10);
    }

    
    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background","241,228,235");
        Panel15.setPropertyAsText("bounds","12,12,664,208");
        Panel15.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
        Panel15.prepared();
        Panel10.addChild(Panel15);
    }

    
    /**
     * Same bean file as beanKimlikBilgileri. Its yukleBasildi event loads through getMukellef,
     * unlike the düzenleyen, gönderen and YMM beans.
     */
    public void doInitbeanHSV() throws Exception {
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds","3,38,512,157");
        beanHSV.setPropertyAsText("background","241,228,235");
        beanHSV.setPropertyAsText("title","?");
        beanHSV.setPropertyAsText("size","512,157");
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel15.addChild(beanHSV);
    }

    
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background","241,228,235");
        rgSifat.setPropertyAsText("bounds","11,16,603,24");
        rgSifat.setPropertyAsText("title","?");
        rgSifat.prepared();
        Panel15.addChild(rgSifat);
    }

    
    /**
     * Selected by default with value "kendisi", so a new form starts with the Mükellef choice that
     * kontrolMukellefHSV checks against.
     */
    public void doInitrdSorumlu() throws Exception {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
        rdSorumlu.setPropertyAsText("selected","true");
        rdSorumlu.setPropertyAsText("tabOrder","6");
        rdSorumlu.setPropertyAsText("text","Mükellef");
        rdSorumlu.setPropertyAsText("value","kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }

    
    public void doInitrdTemsilci() throws Exception {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder","7");
        rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value","temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    
    /**
     * Düzenleyen bean; this_init relabels its TicSicilNo to the combined ticaret and oda sicil
     * label.
     */
    public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds","12,225,664,163");
        beanDuzenleyen.setPropertyAsText("background","241,228,235");
        beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
        beanDuzenleyen.setPropertyAsText("size","664,163");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel10.addChild(beanDuzenleyen);
    }

    
    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header","Beyannameyi Gönderen / YMM Bilgileri");
        TabPage6.prepared();
        TabPanel5.addChild(TabPage6);
    }

    
    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background","241,228,235");
        Panel13.setPropertyAsText("bounds","2,2,689,618");
        Panel13.prepared();
        TabPage6.addChild(Panel13);
    }

    
    /**
     * Gönderen bean; kontrolGonderenVeYMM checks it only when it has something filled besides the
     * VKN.
     */
    public void doInitbeanGonderen() throws Exception {
        beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName("beanGonderen");
        beanGonderen.setPropertyAsText("bounds","10,10,664,163");
        beanGonderen.setPropertyAsText("background","241,228,235");
        beanGonderen.setPropertyAsText("title"," Beyanname Gönderen Mükellef / SM / SMMM / YMM");
        beanGonderen.setPropertyAsText("size","664,163");
        beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
        beanGonderen.prepared();
        Panel13.addChild(beanGonderen);
    }

    
    public void doInitbeanYMM() throws Exception {
        beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanYMM.setName("beanYMM");
        beanYMM.setPropertyAsText("bounds","10,223,664,163");
        beanYMM.setPropertyAsText("background","241,228,235");
        beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
        beanYMM.setPropertyAsText("size","664,163");
        beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
        beanYMM.prepared();
        Panel13.addChild(beanYMM);
    }

    
    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header","Ekler");
        TabPage7.prepared();
        TabPanel1.addChild(TabPage7);
    }

    
    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background","241,228,235");
        Panel6.setPropertyAsText("bounds","2,2,691,620");
        Panel6.prepared();
        TabPage7.addChild(Panel6);
    }

    
    /**
     * Nested tab panel for the ekler. selectedIndex 5, counted from zero in the order pages are
     * added in init(), is TabPage13, the 4325 page.
     */
    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds","0,0,700,651");
        TabPanel2.setPropertyAsText("selectedIndex","5");
        TabPanel2.prepared();
        Panel6.addChild(TabPanel2);
    }

    
    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header","Fatura Bilgileri");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    
    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background","241,228,235");
        Panel7.setPropertyAsText("bounds","0,0,698,621");
        Panel7.prepared();
        TabPage8.addChild(Panel7);
    }

    
    public void doInittablo3BaslikPanel1() throws Exception {
        tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
        tablo3BaslikPanel1.setPropertyAsText("background","241,228,235");
        tablo3BaslikPanel1.setPropertyAsText("bounds","10,10,664,18");
        tablo3BaslikPanel1.prepared();
        Panel7.addChild(tablo3BaslikPanel1);
    }

    
    public void doInitlblTablo3Baslik1() throws Exception {
        lblTablo3Baslik1 = ComponentWrapper.create("Label");
        lblTablo3Baslik1.setName("lblTablo3Baslik1");
        lblTablo3Baslik1.setPropertyAsText("alignment","center");
        lblTablo3Baslik1.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik1.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik1.setPropertyAsText("text","F A T U R A   B İ L G İ L E R İ  ");
        lblTablo3Baslik1.prepared();
        tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
    }

    
    public void doInitScrollPane3() throws Exception {
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        ScrollPane3.setPropertyAsText("bounds","10,28,664,530");
        ScrollPane3.prepared();
        Panel7.addChild(ScrollPane3);
    }

    
    /**
     * Fatura table. kontrolFaturaBilgileriEki checks each row and its date, and getEkler writes it
     * as faturaBilgileri.
     */
    public void doInittblFaturaBilgileri() throws Exception {
        tblFaturaBilgileri = ComponentWrapper.create("Table");
        tblFaturaBilgileri.setName("tblFaturaBilgileri");
        tblFaturaBilgileri.setPropertyAsText("autoDelete","true");
        tblFaturaBilgileri.setPropertyAsText("autoInsert","true");
        tblFaturaBilgileri.setPropertyAsText("tabOrder","4");
        tblFaturaBilgileri.prepared();
        ScrollPane3.addChild(tblFaturaBilgileri);
    }

    
    public void doInitcolMerkez() throws Exception {
        colMerkez = ComponentWrapper.create("TableColumn");
        colMerkez.setName("colMerkez");
        colMerkez.setPropertyAsText("headerText","Merkez / Şube");
        colMerkez.setPropertyAsText("type","COMBO,GGECICI_3_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
        colMerkez.setPropertyAsText("width","80");
        colMerkez.prepared();
        tblFaturaBilgileri.addChild(colMerkez);
    }

    
    public void doInitcolMatbaVkno() throws Exception {
        colMatbaVkno = ComponentWrapper.create("TableColumn");
        colMatbaVkno.setName("colMatbaVkno");
        colMatbaVkno.setPropertyAsText("headerText","Matbaa  / Noter &Vergi Kimlik No");
        colMatbaVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
        colMatbaVkno.setPropertyAsText("width","105");
        colMatbaVkno.prepared();
        tblFaturaBilgileri.addChild(colMatbaVkno);
    }

    
    /**
     * Column 2 of the fatura table, masked as day.month.year and validated with
     * bdpp.Util.isDateValid.
     */
    public void doInitcolFaturaTarih() throws Exception {
        colFaturaTarih = ComponentWrapper.create("TableColumn");
        colFaturaTarih.setName("colFaturaTarih");
        colFaturaTarih.setPropertyAsText("headerText","Fatura Tarihi");
        colFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colFaturaTarih.setPropertyAsText("width","130");
        colFaturaTarih.prepared();
        tblFaturaBilgileri.addChild(colFaturaTarih);
    }

    public void doInitcolFaturaNo() throws Exception {

colFaturaNo = ComponentWrapper.create("TableColumn");


colFaturaNo.setName("colFaturaNo");

colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-Sıra No");
colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
colFaturaNo.setPropertyAsText("width", "110");


colFaturaNo.prepared();
    
tblFaturaBilgileri.addChild(colFaturaNo);
    }

    public void doInitcolAliciVkno() throws Exception {

colAliciVkno = ComponentWrapper.create("TableColumn");


colAliciVkno.setName("colAliciVkno");

colAliciVkno.setPropertyAsText("headerText", "Alıcı Vergi Kimlik No");
colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
colAliciVkno.setPropertyAsText("width", "95");


colAliciVkno.prepared();
    
tblFaturaBilgileri.addChild(colAliciVkno);
    }

    public void doInitcolFaturaTutari() throws Exception {

colFaturaTutari = ComponentWrapper.create("TableColumn");


colFaturaTutari.setName("colFaturaTutari");

colFaturaTutari.setPropertyAsText("headerText", "Tutarı (KDV Dahil)");
colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
colFaturaTutari.setPropertyAsText("width", "140");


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
     * Fixed-row grid without autoInsert or autoDelete, filled in this_init. Its dataChanged
     * handler drives recalculation, the unvan check and GT_SAYISI.
     */
    public void doInittblAyrintiliGelirTablosu() throws Exception {

tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");


tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");

tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));

tblAyrintiliGelirTablosu.prepared();
    
ScrollPane58.addChild(tblAyrintiliGelirTablosu);
    }

    /**
     * Read-only column 0 whose lookup entries from the tdhpGelirTablosu list carry the "kod" used
     * by findRow and the "sign" used by the total functions.
     */
    public void doInitcolAGTAciklama() throws Exception {

colAGTAciklama = ComponentWrapper.create("TableColumn");


colAGTAciklama.setName("colAGTAciklama");

colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
colAGTAciklama.setPropertyAsText("readOnly", "true");
colAGTAciklama.setPropertyAsText("type", "COMBO,GGECICI_3_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
colAGTAciklama.setPropertyAsText("width", "504");


colAGTAciklama.prepared();
    
tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
    }

    /**
     * Column 1 holding the amounts of the selected unvan; everything the script stores, totals and
     * writes for the gelir tablosu uses this column.
     */
    public void doInitcolAGTCariDonem() throws Exception {

colAGTCariDonem = ComponentWrapper.create("TableColumn");


colAGTCariDonem.setName("colAGTCariDonem");

colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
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
     * Created only to be replaced: putDipnot hides it and reuses its bounds for the dipnot text
     * area.
     */
    public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {

ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");


ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");

ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,502,662,60");
ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");


ebAyrintiliGelirTablosuDipnot.prepared();
    
Panel2.addChild(ebAyrintiliGelirTablosuDipnot);
    }

    public void doInitLabel3() throws Exception {

Label3 = ComponentWrapper.create("Label");


Label3.setName("Label3");

Label3.setPropertyAsText("bounds", "10,564,662,18");
Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");


Label3.prepared();
    
Panel2.addChild(Label3);
    }

    public void doInitlblAyrintiliGelirTablosuUnvan() throws Exception {

lblAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Label");


lblAyrintiliGelirTablosuUnvan.setName("lblAyrintiliGelirTablosuUnvan");

lblAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "10,11,165,18");
lblAyrintiliGelirTablosuUnvan.setPropertyAsText("text", "Teşebbüs veya Ortaklığın Unvanı");


lblAyrintiliGelirTablosuUnvan.prepared();
    
Panel2.addChild(lblAyrintiliGelirTablosuUnvan);
    }

    /**
     * Registers cmbAyrintiliGelirTablosuUnvan_selChanged, which saves the previous unvan's data
     * and loads the newly selected one.
     */
    public void doInitcmbAyrintiliGelirTablosuUnvan() throws Exception {

cmbAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Combo");


cmbAyrintiliGelirTablosuUnvan.setName("cmbAyrintiliGelirTablosuUnvan");

cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "178,12,496,18");
cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("tabOrder", "16");
cmbAyrintiliGelirTablosuUnvan.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbAyrintiliGelirTablosuUnvan_selChanged"));

cmbAyrintiliGelirTablosuUnvan.prepared();
    
Panel2.addChild(cmbAyrintiliGelirTablosuUnvan);
    }

    public void doInitTabPage10() throws Exception {

TabPage10 = ComponentWrapper.create("TabPage");


TabPage10.setName("TabPage10");

TabPage10.setPropertyAsText("header", "İşletme Hesabı Özeti ");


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
lblIsletmeHesabiOzeti.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");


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
     * Registers tblIsletmeHesapOzeti_dataChanged, which keeps IHO_SATIR equal to the row count
     * after insertions and deletions.
     */
    public void doInittblIsletmeHesapOzeti() throws Exception {

tblIsletmeHesapOzeti = ComponentWrapper.create("Table");


tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");

tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));

tblIsletmeHesapOzeti.prepared();
    
ScrollPane5.addChild(tblIsletmeHesapOzeti);
    }

    /**
     * Combo column with no list in its type. this_init and createLLForIsletmeHesabiOzeti give it
     * "ad"-keyed entries from the kod "1" rows of tblDefterTuru.
     */
    public void doInitcolIHOUnvan() throws Exception {

colIHOUnvan = ComponentWrapper.create("TableColumn");


colIHOUnvan.setName("colIHOUnvan");

colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın &Unvanı");
colIHOUnvan.setPropertyAsText("type", "COMBO");
colIHOUnvan.setPropertyAsText("width", "100");


colIHOUnvan.prepared();
    
tblIsletmeHesapOzeti.addChild(colIHOUnvan);
    }

    public void doInitcolIHODonemBasiEmtia() throws Exception {

colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");


colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");

colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
colIHODonemBasiEmtia.setPropertyAsText("width", "100");


colIHODonemBasiEmtia.prepared();
    
tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
    }

    public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {

colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");


colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");

colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");


colIHODonemIciSatinAlinanEmtia.prepared();
    
tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
    }

    public void doInitcolIHOGider() throws Exception {

colIHOGider = ComponentWrapper.create("TableColumn");


colIHOGider.setName("colIHOGider");

colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
colIHOGider.setPropertyAsText("width", "100");


colIHOGider.prepared();
    
tblIsletmeHesapOzeti.addChild(colIHOGider);
    }

    public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {

colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");


colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");

colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");


colIHODonemIciEldeEdilenHasilat.prepared();
    
tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
    }

    public void doInitcolIHODigerGelir() throws Exception {

colIHODigerGelir = ComponentWrapper.create("TableColumn");


colIHODigerGelir.setName("colIHODigerGelir");

colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
colIHODigerGelir.setPropertyAsText("width", "100");


colIHODigerGelir.prepared();
    
tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
    }

    public void doInitcolIHODonemSonuEmtia() throws Exception {

colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");


colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");

colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
colIHODonemSonuEmtia.setPropertyAsText("width", "100");


colIHODonemSonuEmtia.prepared();
    
tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
    }

    /**
     * Columns 7 (zarar) and 8 (kar) are read-only because their values come from the this_init
     * column formulas.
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

TabPage11.setPropertyAsText("header", "Serbest Meslek Kazançlarına İlişkin Bildirim");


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
     * Registers tblSerbestMeslekKazanc_dataChanged, which sets SM_SAYISI to 1 or 0 from whether
     * the table has rows.
     */
    public void doInittblSerbestMeslekKazanc() throws Exception {

tblSerbestMeslekKazanc = ComponentWrapper.create("Table");


tblSerbestMeslekKazanc.setName("tblSerbestMeslekKazanc");

tblSerbestMeslekKazanc.setPropertyAsText("autoDelete", "true");
tblSerbestMeslekKazanc.setPropertyAsText("autoInsert", "true");
tblSerbestMeslekKazanc.setPropertyAsText("tabOrder", "8");
tblSerbestMeslekKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSerbestMeslekKazanc_dataChanged"));

tblSerbestMeslekKazanc.prepared();
    
ScrollPane6.addChild(tblSerbestMeslekKazanc);
    }

	/**
	 * Six-digit masked faaliyet türü, column 0. kontrolSerbestMeslekKazanc rejects values starting
	 * with "00".
	 */
	public void doInitcolSMKFaaliyetTuru() throws Exception {
		colSMKFaaliyetTuru = ComponentWrapper.create("TableColumn");
		colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
		colSMKFaaliyetTuru.setPropertyAsText("headerText", "Faaliyetin& T\u00fcr\u00fc");
		colSMKFaaliyetTuru.setPropertyAsText("type", "EDIT,MASKED,999999");
		colSMKFaaliyetTuru.setPropertyAsText("width", "68");
		colSMKFaaliyetTuru.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);
	}

	public void doInitcolSMKGayrisafiHasilat() throws Exception {
		colSMKGayrisafiHasilat = ComponentWrapper.create("TableColumn");
		colSMKGayrisafiHasilat.setName("colSMKGayrisafiHasilat");
		colSMKGayrisafiHasilat.setPropertyAsText("headerText", "Gayrisafi Has\u0131lat");
		colSMKGayrisafiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKGayrisafiHasilat.setPropertyAsText("width", "119");
		colSMKGayrisafiHasilat.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKGayrisafiHasilat);
	}

	public void doInitcolSMKIndirilecekGider() throws Exception {
		colSMKIndirilecekGider = ComponentWrapper.create("TableColumn");
		colSMKIndirilecekGider.setName("colSMKIndirilecekGider");
		colSMKIndirilecekGider.setPropertyAsText("headerText", "\u0130ndirilecek Giderler");
		colSMKIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKIndirilecekGider.setPropertyAsText("width", "119");
		colSMKIndirilecekGider.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKIndirilecekGider);
	}

	/**
	 * Computed columns 3 (kar) and 4 (zarar) are read-only; their totals appear in the grey fields
	 * below the table.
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

	public void doInitcolSMKZarar() throws Exception {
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
	 * Column 5. Any non-empty value here lets uyariKesintiMahsup show its note, and the column is
	 * totalled into TOP_COL_SMK_KGV.
	 */
	public void doInitcolSMKKesilenGelirVergisi() throws Exception {
		colSMKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
		colSMKKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
		colSMKKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKKesilenGelirVergisi.setPropertyAsText("width", "117");
		colSMKKesilenGelirVergisi.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
	}

	public void doInitPanel24() throws Exception {
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background", "241,228,235");
		Panel24.setPropertyAsText("bounds", "10,10,664,18");
		Panel24.prepared();
		Panel22.addChild(Panel24);
	}

	public void doInitlblSerbestMeslekKazancIliskinBildirim() throws Exception {
		lblSerbestMeslekKazancIliskinBildirim = ComponentWrapper.create("Label");
		lblSerbestMeslekKazancIliskinBildirim.setName("lblSerbestMeslekKazancIliskinBildirim");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment", "center");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds", "116,0,420,18");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text", "S E R B E S T   M E S L E K   K A Z A N \u00c7 L A R I N A   \u0130 L \u0130 \u015e K \u0130 N   B \u0130 L D \u0130 R \u0130 M ");
		lblSerbestMeslekKazancIliskinBildirim.prepared();
		Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);
	}

	public void doInitebToplamColSMKKar() throws Exception {
		ebToplamColSMKKar = ComponentWrapper.create("Edit");
		ebToplamColSMKKar.setName("ebToplamColSMKKar");
		ebToplamColSMKKar.setPropertyAsText("background", "224,224,224");
		ebToplamColSMKKar.setPropertyAsText("bounds", "316,561,119,18");
		ebToplamColSMKKar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColSMKKar.setPropertyAsText("readOnly", "true");
		ebToplamColSMKKar.prepared();
		Panel22.addChild(ebToplamColSMKKar);
	}

	public void doInitebToplamColSMKZarar() throws Exception {
		ebToplamColSMKZarar = ComponentWrapper.create("Edit");
		ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
		ebToplamColSMKZarar.setPropertyAsText("background", "224,224,224");
		ebToplamColSMKZarar.setPropertyAsText("bounds", "436,561,119,18");
		ebToplamColSMKZarar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColSMKZarar.setPropertyAsText("readOnly", "true");
		ebToplamColSMKZarar.prepared();
		Panel22.addChild(ebToplamColSMKZarar);
	}

	public void doInitebToplamColSMKKesilenGelirVergisi() throws Exception {
		ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds", "556,561,117,18");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		ebToplamColSMKKesilenGelirVergisi.prepared();
		Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
	}

	public void doInitlblToplamSMK() throws Exception {
		lblToplamSMK = ComponentWrapper.create("Label");
		lblToplamSMK.setName("lblToplamSMK");
		lblToplamSMK.setPropertyAsText("bounds", "10,561,68,18");
		lblToplamSMK.setPropertyAsText("text", "Toplam");
		lblToplamSMK.prepared();
		Panel22.addChild(lblToplamSMK);
	}

	public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "\u0130stisnalar");
		TabPage12.prepared();
		TabPanel2.addChild(TabPage12);
	}

	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "241,228,235");
		Panel8.setPropertyAsText("bounds", "0,0,691,621");
		Panel8.prepared();
		TabPage12.addChild(Panel8);
	}

	public void doInittablo3BaslikPanel3() throws Exception {
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel3.prepared();
		Panel8.addChild(tablo3BaslikPanel3);
	}

	public void doInitlblTablo3Baslik3() throws Exception {
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment", "center");
		lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text", "\u0130 S T \u0130 S N A L A R  ");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}

	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds", "10,28,664,530");
		ScrollPane4.prepared();
		Panel8.addChild(ScrollPane4);
	}

	public void doInittblIstisnalar() throws Exception {
		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		tblIstisnalar.setPropertyAsText("autoDelete", "true");
		tblIstisnalar.setPropertyAsText("autoInsert", "true");
		tblIstisnalar.setPropertyAsText("tabOrder", "4");
		tblIstisnalar.prepared();
		ScrollPane4.addChild(tblIstisnalar);
	}

	public void doInitcolIstisnaTuru() throws Exception {
		colIstisnaTuru = ComponentWrapper.create("TableColumn");
		colIstisnaTuru.setName("colIstisnaTuru");
		colIstisnaTuru.setPropertyAsText("headerText", "\u0130stisna T\u00fcr\u00fc");
		colIstisnaTuru.setPropertyAsText("type", "COMBO,GGECICI_3_Kodlar.xml,istisnalar,aciklama,kod");
		colIstisnaTuru.setPropertyAsText("width", "300");
		colIstisnaTuru.prepared();
		tblIstisnalar.addChild(colIstisnaTuru);
	}

	/**
	 * Columns 1 and 2 of tblIstisnalar; kontrolIstisnalarKarZarar uses their header texts in its
	 * messages.
	 */
	public void doInitcolKar() throws Exception {
		colKar = ComponentWrapper.create("TableColumn");
		colKar.setName("colKar");
		colKar.setPropertyAsText("headerText", "Kar");
		colKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKar.setPropertyAsText("width", "180");
		colKar.prepared();
		tblIstisnalar.addChild(colKar);
	}

	public void doInitcolZarar() throws Exception {
		colZarar = ComponentWrapper.create("TableColumn");
		colZarar.setName("colZarar");
		colZarar.setPropertyAsText("headerText", "Zarar");
		colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZarar.setPropertyAsText("width", "180");
		colZarar.prepared();
		tblIstisnalar.addChild(colZarar);
	}

	public void doInitTabPage13() throws Exception {
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "4325 Say. Kan. Kaps. Kazan\u00e7. Ait Gelir Ver. \u0130nd. \u0130li\u015f. Bildirim");
		TabPage13.prepared();
		TabPanel2.addChild(TabPage13);
	}

	public void doInitPanel46() throws Exception {
		Panel46 = ComponentWrapper.create("Panel");
		Panel46.setName("Panel46");
		Panel46.setPropertyAsText("background", "241,228,235");
		Panel46.setPropertyAsText("bounds", "2,2,691,580");
		Panel46.prepared();
		TabPage13.addChild(Panel46);
	}

	public void doInitlbl4325IndirimeEsasTutar() throws Exception {
		lbl4325IndirimeEsasTutar = ComponentWrapper.create("Label");
		lbl4325IndirimeEsasTutar.setName("lbl4325IndirimeEsasTutar");
		lbl4325IndirimeEsasTutar.setPropertyAsText("bounds", "10,93,399,18");
		lbl4325IndirimeEsasTutar.setPropertyAsText("text", "4325 Say\u0131l\u0131 Kanun Kapsam\u0131nda \u0130ndirime Esas Kazan\u00e7 Tutar\u0131");
		lbl4325IndirimeEsasTutar.prepared();
		Panel46.addChild(lbl4325IndirimeEsasTutar);
	}

	/**
	 * Editable 4325 base. The other amount fields on this page are grey and read-only, filled from
	 * the 4325 formulas.
	 */
	public void doIniteb4325IndirimeEsasTutar() throws Exception {
		eb4325IndirimeEsasTutar = ComponentWrapper.create("Edit");
		eb4325IndirimeEsasTutar.setName("eb4325IndirimeEsasTutar");
		eb4325IndirimeEsasTutar.setPropertyAsText("bounds", "413,93,261,18");
		eb4325IndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
		eb4325IndirimeEsasTutar.prepared();
		Panel46.addChild(eb4325IndirimeEsasTutar);
	}

	public void doInitlbl4325TarifeHesaplananGelirVergisi() throws Exception {
		lbl4325TarifeHesaplananGelirVergisi = ComponentWrapper.create("Label");
		lbl4325TarifeHesaplananGelirVergisi.setName("lbl4325TarifeHesaplananGelirVergisi");
		lbl4325TarifeHesaplananGelirVergisi.setPropertyAsText("bounds", "10,73,399,18");
		lbl4325TarifeHesaplananGelirVergisi.setPropertyAsText("text", "Matraha G\u00f6re Hesaplanan Ge\u00e7ici Vergi");
		lbl4325TarifeHesaplananGelirVergisi.prepared();
		Panel46.addChild(lbl4325TarifeHesaplananGelirVergisi);
	}

	public void doIniteb4325TarifeHesaplananGelirVergisi() throws Exception {
		eb4325TarifeHesaplananGelirVergisi = ComponentWrapper.create("Edit");
		eb4325TarifeHesaplananGelirVergisi.setName("eb4325TarifeHesaplananGelirVergisi");
		eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("background", "224,224,224");
		eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("bounds", "413,73,261,18");
		eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("readOnly", "true");
		eb4325TarifeHesaplananGelirVergisi.prepared();
		Panel46.addChild(eb4325TarifeHesaplananGelirVergisi);
	}

	public void doIniteb4325IIBMatrah() throws Exception {
		eb4325IIBMatrah = ComponentWrapper.create("Edit");
		eb4325IIBMatrah.setName("eb4325IIBMatrah");
		eb4325IIBMatrah.setPropertyAsText("background", "224,224,224");
		eb4325IIBMatrah.setPropertyAsText("bounds", "413,53,261,18");
		eb4325IIBMatrah.setPropertyAsText("format", "MONEY,14,2");
		eb4325IIBMatrah.setPropertyAsText("readOnly", "true");
		eb4325IIBMatrah.prepared();
		Panel46.addChild(eb4325IIBMatrah);
	}

	public void doInitlbl4325IIBMatrah() throws Exception {
		lbl4325IIBMatrah = ComponentWrapper.create("Label");
		lbl4325IIBMatrah.setName("lbl4325IIBMatrah");
		lbl4325IIBMatrah.setPropertyAsText("bounds", "10,53,399,18");
		lbl4325IIBMatrah.setPropertyAsText("text", "Ge\u00e7ici Vergi Matrah\u0131");
		lbl4325IIBMatrah.prepared();
		Panel46.addChild(lbl4325IIBMatrah);
	}

	public void doInitPanel48() throws Exception {
		Panel48 = ComponentWrapper.create("Panel");
		Panel48.setName("Panel48");
		Panel48.setPropertyAsText("background", "241,228,235");
		Panel48.setPropertyAsText("bounds", "10,10,664,18");
		Panel48.prepared();
		Panel46.addChild(Panel48);
	}

	public void doInitlbl4325IndirimeIliskinBildirim() throws Exception {
		lbl4325IndirimeIliskinBildirim = ComponentWrapper.create("Label");
		lbl4325IndirimeIliskinBildirim.setName("lbl4325IndirimeIliskinBildirim");
		lbl4325IndirimeIliskinBildirim.setPropertyAsText("alignment", "center");
		lbl4325IndirimeIliskinBildirim.setPropertyAsText("bounds", "107,0,450,18");
		lbl4325IndirimeIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		lbl4325IndirimeIliskinBildirim.setPropertyAsText("text", "4 3 2 5  S A Y I L I  K A N U N  K A P S A M I N D A K \u0130   K A Z A N \u00c7 L A R A   A \u0130 T  ");
		lbl4325IndirimeIliskinBildirim.prepared();
		Panel48.addChild(lbl4325IndirimeIliskinBildirim);
	}

	public void doInitlbl4325IsciSayisi() throws Exception{
		lbl4325IsciSayisi = ComponentWrapper.create("Label");
		lbl4325IsciSayisi.setName("lbl4325IsciSayisi");
		lbl4325IsciSayisi.setPropertyAsText("bounds","10,113,399,18");
		lbl4325IsciSayisi.setPropertyAsText("text","İşçi Sayısı");
		lbl4325IsciSayisi.prepared();
		Panel46.addChild(lbl4325IsciSayisi);
	}

	/**
	 * Worker count, entered as a plain number without decimals and fed to the INDIRIM_ORANI_4325
	 * formula.
	 */
	public void doIniteb4325IsciSayisi() throws Exception{
		eb4325IsciSayisi = ComponentWrapper.create("Edit");
		eb4325IsciSayisi.setName("eb4325IsciSayisi");
		eb4325IsciSayisi.setPropertyAsText("bounds","605,113,69,18");
		eb4325IsciSayisi.setPropertyAsText("format","NUMBER,right,6");
		eb4325IsciSayisi.prepared();
		Panel46.addChild(eb4325IsciSayisi);
	}

	public void doInitlbl4325HesaplananGelirVergisi() throws Exception{
		lbl4325HesaplananGelirVergisi = ComponentWrapper.create("Label");
		lbl4325HesaplananGelirVergisi.setName("lbl4325HesaplananGelirVergisi");
		lbl4325HesaplananGelirVergisi.setPropertyAsText("bounds","10,193,399,18");
		lbl4325HesaplananGelirVergisi.setPropertyAsText("text","Hesaplanan Geçici Vergi");
		lbl4325HesaplananGelirVergisi.prepared();
		Panel46.addChild(lbl4325HesaplananGelirVergisi);
	}

	/**
	 * Registers eb4325HesaplananGelirVergisi_dataChanged, so a new 4325-reduced tax also refreshes
	 * HESAPLANAN_GV.
	 */
	public void doIniteb4325HesaplananGelirVergisi() throws Exception{
		eb4325HesaplananGelirVergisi = ComponentWrapper.create("Edit");
		eb4325HesaplananGelirVergisi.setName("eb4325HesaplananGelirVergisi");
		eb4325HesaplananGelirVergisi.setPropertyAsText("background","224,224,224");
		eb4325HesaplananGelirVergisi.setPropertyAsText("bounds","413,193,261,18");
		eb4325HesaplananGelirVergisi.setPropertyAsText("format","MONEY,14,2");
		eb4325HesaplananGelirVergisi.setPropertyAsText("readOnly","true");
		eb4325HesaplananGelirVergisi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"eb4325HesaplananGelirVergisi_dataChanged"));
		eb4325HesaplananGelirVergisi.prepared();
		Panel46.addChild(eb4325HesaplananGelirVergisi);
	}

	public void doIniteb4325IndirilecekGelirVergisi() throws Exception{
		eb4325IndirilecekGelirVergisi = ComponentWrapper.create("Edit");
		eb4325IndirilecekGelirVergisi.setName("eb4325IndirilecekGelirVergisi");
		eb4325IndirilecekGelirVergisi.setPropertyAsText("background","224,224,224");
		eb4325IndirilecekGelirVergisi.setPropertyAsText("bounds","413,173,261,18");
		eb4325IndirilecekGelirVergisi.setPropertyAsText("format","MONEY,14,2");
		eb4325IndirilecekGelirVergisi.setPropertyAsText("readOnly","true");
		eb4325IndirilecekGelirVergisi.prepared();
		Panel46.addChild(eb4325IndirilecekGelirVergisi);
	}

	public void doInitlbl4325IndirilecekGelirVergisi() throws Exception{
		lbl4325IndirilecekGelirVergisi = ComponentWrapper.create("Label");
		lbl4325IndirilecekGelirVergisi.setName("lbl4325IndirilecekGelirVergisi");
		lbl4325IndirilecekGelirVergisi.setPropertyAsText("bounds","10,173,399,18");
		lbl4325IndirilecekGelirVergisi.setPropertyAsText("text","İndirilecek Geçici Vergi");
		lbl4325IndirilecekGelirVergisi.prepared();
		Panel46.addChild(lbl4325IndirilecekGelirVergisi);
	}

	public void doInitlbl4325KazancaIsabetEdenTutar() throws Exception{
		lbl4325KazancaIsabetEdenTutar = ComponentWrapper.create("Label");
		lbl4325KazancaIsabetEdenTutar.setName("lbl4325KazancaIsabetEdenTutar");
		lbl4325KazancaIsabetEdenTutar.setPropertyAsText("bounds","10,153,399,18");
		lbl4325KazancaIsabetEdenTutar.setPropertyAsText("text","Geçici Verginin 4325 Sayılı Kanun Kapsamındaki Kazançlara İsabet Eden Tutarı");
		lbl4325KazancaIsabetEdenTutar.prepared();
		Panel46.addChild(lbl4325KazancaIsabetEdenTutar);
	}

	public void doIniteb4325KazancaIsabetEdenTutar() throws Exception{
		eb4325KazancaIsabetEdenTutar = ComponentWrapper.create("Edit");
		eb4325KazancaIsabetEdenTutar.setName("eb4325KazancaIsabetEdenTutar");
		eb4325KazancaIsabetEdenTutar.setPropertyAsText("background","224,224,224");
		eb4325KazancaIsabetEdenTutar.setPropertyAsText("bounds","413,153,261,18");
		eb4325KazancaIsabetEdenTutar.setPropertyAsText("format","MONEY,14,2");
		eb4325KazancaIsabetEdenTutar.setPropertyAsText("readOnly","true");
		eb4325KazancaIsabetEdenTutar.prepared();
		Panel46.addChild(eb4325KazancaIsabetEdenTutar);
	}

	/**
	 * Read-only oran shown with one decimal place, since the formula can give half points such as
	 * 40.5 for 11 workers.
	 */
	public void doIniteb4325IndirimOrani() throws Exception{
		eb4325IndirimOrani = ComponentWrapper.create("Edit");
		eb4325IndirimOrani.setName("eb4325IndirimOrani");
		eb4325IndirimOrani.setPropertyAsText("background","224,224,224");
		eb4325IndirimOrani.setPropertyAsText("bounds","605,133,69,18");
		eb4325IndirimOrani.setPropertyAsText("format","MONEY,2,1");
		eb4325IndirimOrani.setPropertyAsText("readOnly","true");
		eb4325IndirimOrani.prepared();
		Panel46.addChild(eb4325IndirimOrani);
	}

	public void doInitlbl4325IndirimOrani() throws Exception{
		lbl4325IndirimOrani = ComponentWrapper.create("Label");
		lbl4325IndirimOrani.setName("lbl4325IndirimOrani");
		lbl4325IndirimOrani.setPropertyAsText("bounds","10,133,399,18");
		lbl4325IndirimOrani.setPropertyAsText("text","İndirim Oranı");
		lbl4325IndirimOrani.prepared();
		Panel46.addChild(lbl4325IndirimOrani);
	}

	public void doInitPanel49() throws Exception{
		Panel49 = ComponentWrapper.create("Panel");
		Panel49.setName("Panel49");
		Panel49.setPropertyAsText("background","241,228,235");
		Panel49.setPropertyAsText("bounds","10,25,664,18");
		Panel49.prepared();
		Panel46.addChild(Panel49);
	}

	public void doInitlbl4325IndirimeIliskinBildirim1() throws Exception{
		lbl4325IndirimeIliskinBildirim1 = ComponentWrapper.create("Label");
		lbl4325IndirimeIliskinBildirim1.setName("lbl4325IndirimeIliskinBildirim1");
		lbl4325IndirimeIliskinBildirim1.setPropertyAsText("alignment","center");
		lbl4325IndirimeIliskinBildirim1.setPropertyAsText("bounds","107,0,450,18");
		lbl4325IndirimeIliskinBildirim1.setPropertyAsText("font","Tahoma,bold,11");
		lbl4325IndirimeIliskinBildirim1.setPropertyAsText("text","G E Ç İ C İ  V E R G İ  İ N D İ R İ M İ N E  İ L İ Ş K İ N  B İ L D İ R İ M ");
		lbl4325IndirimeIliskinBildirim1.prepared();
		Panel49.addChild(lbl4325IndirimeIliskinBildirim1);
	}

	/**
	 * super.init() runs before any component exists. ScriptRunTime.pushSE(this) is paired with
	 * popSE in the finally block, so the push is undone even when a doInit step or the script
	 * throws.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		ScriptRunTime.pushSE(this);
		try {
		// Components are created parent before child: each doInit adds its component to a parent
		// field filled by an earlier call, so moving a child above its parent leaves that field
		// null and fails with a NullPointerException.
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
		doInitcolMatbaVkno();
		doInitcolFaturaTarih();
		doInitcolFaturaNo();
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
		doInitTabPage13();
		doInitPanel46();
		doInitlbl4325IndirimeEsasTutar();
		doIniteb4325IndirimeEsasTutar();
		doInitlbl4325TarifeHesaplananGelirVergisi();
		doIniteb4325TarifeHesaplananGelirVergisi();
		doIniteb4325IIBMatrah();
		doInitlbl4325IIBMatrah();
		doInitPanel48();
		doInitlbl4325IndirimeIliskinBildirim();
		doInitlbl4325IsciSayisi();
		doIniteb4325IsciSayisi();
		doInitlbl4325HesaplananGelirVergisi();
		doIniteb4325HesaplananGelirVergisi();
		doIniteb4325IndirilecekGelirVergisi();
		doInitlbl4325IndirilecekGelirVergisi();
		doInitlbl4325KazancaIsabetEdenTutar();
		doIniteb4325KazancaIsabetEdenTutar();
		doIniteb4325IndirimOrani();
		doInitlbl4325IndirimOrani();
		doInitPanel49();
		doInitlbl4325IndirimeIliskinBildirim1();
		// Tab order, setInited, compiling and initScript all come after the last component exists,
		// and this_init runs last, so the script finds every named component in place.
		makeTabOrder();
		setInited();
		compileScript();
		initScript();
		executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
		} finally {
			ScriptRunTime.popSE();
		}
	}

	//The script is compiled once and shared by all instances
	static void compileScript() throws Exception {
		// Compiles once per class: later instances find staticUIScript set and reuse it.
		if(staticUIScript==null) staticUIScript = ScriptRunTime.compileScript(scriptCode, "ggecici_3");
	}

	/**
	 * Attaches the shared compiled script to this instance's scope; it does nothing when
	 * compileScript has not produced a script.
	 */
	void initScript() throws Exception {
		if(staticUIScript!=null) ScriptRunTime.initScript(this,scope,staticUIScript);
	}

	/**
	 * Runs the form on its own through UIRunTime, passing the command-line arguments along.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(ggecici_3.class,args);
	}

	/**
	 * Adds nine components to the focus policy in the order written, skipping any whose
	 * getComponent() is not a JComponent. The tabOrder properties set in the doInit methods are
	 * separate from this list.
	 */
	void makeTabOrder()  {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if(ebTicariKazancKar.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebTicariKazancKar.getComponent());
		if(tblFaturaBilgileri.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblFaturaBilgileri.getComponent());
		if(rdSorumlu.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if(rdTemsilci.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdTemsilci.getComponent());
		if(tblSerbestMeslekKazanc.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblSerbestMeslekKazanc.getComponent());
		if(tblAyrintiliGelirTablosu.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblAyrintiliGelirTablosu.getComponent());
		if(ebAyrintiliGelirTablosuDipnot.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebAyrintiliGelirTablosuDipnot.getComponent());
		if(cmbAyrintiliGelirTablosuUnvan.getComponent() instanceof JComponent) fcp.addComponent((JComponent)cmbAyrintiliGelirTablosuUnvan.getComponent());
		if(ebGeciciMatrah.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebGeciciMatrah.getComponent());
	}
}
