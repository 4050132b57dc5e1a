/*
 * Builds a tabbed declaration form out of wrapped UI components and drives it with a JavaScript
 * program held as one string. A static block assembles that script. init() then calls one doInit
 * method per component, always parent before child, fixes the tab order, compiles the script once
 * per class, binds it to this instance and runs its this_init function. The script ties input
 * fields to computed totals and recalculates the fixed-row income tables when cells change. It
 * also validates the form through a chain of kontrol functions, and converts the form to and from
 * XML text with getBeyannameOzel and loadBeyannameOzel.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

/**
 * Extends BeanWrapper, which supplies the calls made here without a receiver, such as
 * setPropertyAsText, addChild, addUIEventListener, executeScriptFunction and
 * getFocusControlPolicy. Each public ComponentWrapper field has exactly the identifier the script
 * text uses for that component, and its doInit method passes the same string to setName. A rename
 * therefore has to be made in the field, in the setName call and in every script line that uses
 * it.
 */
public class kgecici_3 extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode. It is static, so compileScript compiles the text only once for
	 * the class and every instance shares it through initScript. It stays null until the first
	 * init() reaches compileScript, and initScript binds nothing while it is null.
	 */
	static Script staticUIScript = null;

  /**
   * Final script text, assigned once at the end of the static block from scriptCodeSB and read by
   * compileScript. Because it is public and static, a value put here before the first
   * compileScript call is what gets compiled. Later changes have no effect once staticUIScript is
   * set.
   */
  public static String scriptCode = null;

  
  /**
   * Buffer the static block appends the script to, one piece per line; it is read only once, by
   * the toString call that fills scriptCode.
   */
  public static StringBuffer scriptCodeSB = new StringBuffer();

	/**
	 * Root tab container, added directly to this wrapper. Every component field here starts null
	 * and is assigned only by its own doInit method, so code that touches a field before init()
	 * reaches that method sees null.
	 */
	public ComponentWrapper TabPanel1 = null;

	public ComponentWrapper TabPage1 = null;

	public ComponentWrapper Panel1 = null;

	public ComponentWrapper lblBaslik = null;

	/**
	 * Created from an XML bean file. The script reads the entered period from it through its get
	 * function (donem.yil, donem.ay, donem.tip and donem.dilim), and initIdariBilgiler restricts
	 * which period types it accepts.
	 */
	public ComponentWrapper beanIdariBilgiler = null;

	/**
	 * One of five components built from the same kimlikBilgileriBean.xml file, together with
	 * beanHSV, beanDuzenleyen, beanGonderen and beanYMM. Its yukleBasildi event loads a saved
	 * record for the vergiNo typed into it.
	 */
	public ComponentWrapper beanKimlikBilgileri = null;

	public ComponentWrapper Label1 = null;

	public ComponentWrapper lblAltBaslik = null;

	public ComponentWrapper lblSagBaslik = null;

	public ComponentWrapper TabPage2 = null;

	public ComponentWrapper Panel3 = null;

	public ComponentWrapper lblTicariKazanc = null;

	/**
	 * Its doInit places it on the row at y 58, the same row as ebKabulEdilmeyenGider, and gives it
	 * that field's label text, so this label belongs to that field whatever its name says.
	 */
	public ComponentWrapper lblTopMaktuVergi = null;

	/**
	 * Read-only result field. this_init pairs it with the expression max((INDIRIME_ESAS_TUTAR -
	 * INDIRIM_TOPLAMI),0). ebMatrah_dataChanged and kontrolKurumGeciciVergi read the same value
	 * back by the name GECICI_VERGI_MATRAHI.
	 */
	public ComponentWrapper ebGeciciMatrah = null;

	/**
	 * One of two inputs that exclude each other: kontrolEnazBirBilgi and
	 * kontrolKarZararBirlikteOlamaz together require that exactly one of this field and
	 * ebTicariKazancZarar holds text.
	 */
	public ComponentWrapper ebTicariKazancKar = null;

	public ComponentWrapper Panel9 = null;

	public ComponentWrapper lbDiger = null;

	public ComponentWrapper scrollpane4 = null;

	/**
	 * Free-row table with two columns, type and amount. Column 1 feeds INDIRIM_TOPLAM in
	 * this_init, and getBeyannameOzel writes its rows only when rowCount is above zero.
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

	/**
	 * Shows KAR_VE_ILAVELER, the sum of the two inputs on the profit side. getBeyannameOzel writes
	 * it as karVeIlavelerToplami, but loadBeyannameOzel never reads it back; the expression
	 * rebuilds it.
	 */
	public ComponentWrapper ebKarVeIlavelerToplami = null;

	public ComponentWrapper lblZararVeIndirimlerToplami = null;

	public ComponentWrapper ebZararVeIndirimlerToplami = null;

	public ComponentWrapper lblZarar = null;

	public ComponentWrapper ebZarar = null;

	/**
	 * Despite its name, this label is created with the text Kar on the same row (y 158) as ebKar.
	 * The label for ebMahsupGecmisZarar is lblMahsupGecmisZarar.
	 */
	public ComponentWrapper lbMahsupGecmisZarar = null;

	public ComponentWrapper ebKar = null;

	public ComponentWrapper lblMahsupGecmisZarar = null;

	/**
	 * Input that INDIRIME_ESAS_TUTAR subtracts from KAR. It is saved and loaded as
	 * mahsupGecmisYilZararlari.
	 */
	public ComponentWrapper ebMahsupGecmisZarar = null;

	public ComponentWrapper lblIndirimeEsasTutar = null;

	public ComponentWrapper ebIndirimeEsasTutar = null;

	public ComponentWrapper lbEnflasyonDüzeltmeFark = null;

	/**
	 * Input used in two places: the MATRAH expression adds it to GECICI_VERGI_MATRAHI, and
	 * kurumGeciciVergiHesapla reads its text and hands it to the calculator bean as a separate
	 * argument.
	 */
	public ComponentWrapper ebEnflasyonDuzeltmeFark = null;

	public ComponentWrapper TabPage3 = null;

	public ComponentWrapper Panel4 = null;

	public ComponentWrapper lbMatrah = null;

	public ComponentWrapper lblHesaplananGeciciVergi = null;

	public ComponentWrapper lblOncekiDonemGV = null;

	public ComponentWrapper lblOdenmesiGerekenGV = null;

	public ComponentWrapper lblMahsupTevkifatTutari = null;

	/**
	 * The only Edit with a dataChanged listener. A change in its computed value triggers
	 * ebMatrah_dataChanged, which refills HESAPLANAN_GV.
	 */
	public ComponentWrapper ebMatrah = null;

	public ComponentWrapper lblMahsupTevkifatToplam = null;

	public ComponentWrapper ebOdenmesiGerekenGV = null;

	public ComponentWrapper lblOdenecekGV = null;

	public ComponentWrapper ebMahsupTevkifatToplami = null;

	public ComponentWrapper lblDevredenTevkifatTutari = null;

	public ComponentWrapper ebOdenecekGV = null;

	/**
	 * Input used twice in the tax chain: ODENMESI_GEREKEN_GV subtracts it, and
	 * MAHSUP_TEVKIFAT_TOPLAM adds it to MAHSUP_TEVKIFAT_TUTARI.
	 */
	public ComponentWrapper ebOncekiDonemGV = null;

	public ComponentWrapper ebDevredenTevkifatTutari = null;

	/**
	 * Bound to HESAPLANAN_GV through an e2f call with a null expression. Its value therefore comes
	 * only from the assignments in ebMatrah_dataChanged and kontrolKurumGeciciVergi.
	 */
	public ComponentWrapper ebHesaplananGeciciVergi = null;

	public ComponentWrapper ebMahsupTevkifatTutari = null;

	public ComponentWrapper lblDamgaVergisi = null;

	/**
	 * Shows DAMGAVERGISI. kontrolDamgaVergisi computes the amount again on its own and overwrites
	 * this field's text when the two disagree.
	 */
	public ComponentWrapper ebDamgaVergisi = null;

	/**
	 * Never shown: this_init sets visible to false. The script uses it only as a calculator,
	 * through executeScriptFunction calls to getDamgaVergisi and kurumGeciciVergiHesapla. Either
	 * call may answer with the string hata.
	 */
	public ComponentWrapper beanGelirVergisiHesaplama = null;

	/**
	 * The kod of its selected item decides which attachments are required or forbidden, in
	 * kontrolEkSecilimi and kontrolGelirTablosu. Through comboKazancTespit_selChanged, its index
	 * also decides which of the three counters in the DAMGAVERGISI expression is non-zero.
	 */
	public ComponentWrapper comboKazancTespit = null;

	/**
	 * Hidden by this_init and shown only when comboKazancTespit_selChanged sees index 0. Its kod
	 * values 701 to 705 choose which income table kontrolGelirTablosu requires.
	 */
	public ComponentWrapper comboBilancoTip = null;

	public ComponentWrapper lblBilancoTip = null;

	public ComponentWrapper lblKazancTespit = null;

	public ComponentWrapper lbl4325Indirilecek = null;

	public ComponentWrapper ebIndirimSonrasi = null;

	public ComponentWrapper lblIndirimSonrasi = null;

	/**
	 * Input that INDIRIM_SONRASI_4325 subtracts from HESAPLANAN_GV, floored at zero. It is saved
	 * and loaded as indirilecekGV4325.
	 */
	public ComponentWrapper eb4325Indirilecek = null;

	public ComponentWrapper TabPage4 = null;

	public ComponentWrapper Panel5 = null;

	public ComponentWrapper TabPanel5 = null;

	public ComponentWrapper TabPage5 = null;

	public ComponentWrapper Panel10 = null;

	public ComponentWrapper Panel15 = null;

	public ComponentWrapper beanHSV = null;

	/**
	 * Radio group holding rdSorumlu (value kendisi, selected at start) and rdTemsilci (value
	 * temsilci). It is passed to the shared utility calls for the general section and to
	 * kontrolMukellefHSV.
	 */
	public ComponentWrapper rgSifat = null;

	public ComponentWrapper rdSorumlu = null;

	public ComponentWrapper rdTemsilci = null;

	/**
	 * Registered with eb.bc in this_init, just before kontrolGonderenVeYMM. Its TicSicilNo label
	 * is replaced at start through setLabel.
	 */
	public ComponentWrapper beanDuzenleyen = null;

	public ComponentWrapper TabPage6 = null;

	public ComponentWrapper Panel13 = null;

	/**
	 * Optional bean. kontrolGonderenVeYMM validates it only when enAzBirAlanDolu reports that some
	 * field holds data, and loadGonderenBilgileri fills it from a getDuzenleyen lookup.
	 */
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
	 * Free-row table (autoInsert and autoDelete on). Column 2 holds the date that
	 * kontrolFaturaBilgileriEki checks row by row.
	 */
	public ComponentWrapper tblFaturaBilgileri = null;

	public ComponentWrapper colMerkez = null;

	public ComponentWrapper colMatbaVkno = null;

	public ComponentWrapper colFaturaTarih = null;

	public ComponentWrapper colFaturaNo = null;

	public ComponentWrapper colAliciVkno = null;

	public ComponentWrapper colFaturaTutari = null;

	public ComponentWrapper TabPage9 = null;

	public ComponentWrapper Panel2 = null;

	public ComponentWrapper TabPanel3 = null;

	public ComponentWrapper TabPage10 = null;

	public ComponentWrapper Panel21 = null;

	public ComponentWrapper ScrollPane24 = null;

	/**
	 * Fixed-row table. this_init adds one row per lookup entry of colBGTAciklama, and the script
	 * finds rows through findRow by the kod in column 0, not by position.
	 */
	public ComponentWrapper tblBankaGelirTablosu = null;

	public ComponentWrapper colBGTAciklama = null;

	public ComponentWrapper colBGTCariDonem = null;

	public ComponentWrapper Label22 = null;

	/**
	 * Placeholder only. putDipnot hides it and puts a scrolling text area into its bounds; that
	 * text area, kept as taBankaGelirTablosuDipnot, holds the note text.
	 */
	public ComponentWrapper ebBankaGelirTablosuDipnot = null;

	public ComponentWrapper Label15 = null;

	public ComponentWrapper tablo3BaslikPanel3 = null;

	public ComponentWrapper lblTablo3Baslik3 = null;

	public ComponentWrapper TabPage11 = null;

	public ComponentWrapper Panel22 = null;

	public ComponentWrapper tablo3BaslikPanel4 = null;

	public ComponentWrapper lblTablo3Baslik4 = null;

	public ComponentWrapper ScrollPane28 = null;

	/**
	 * No single total row decides whether this table is filled: kontrolSigortaBos scans column 1
	 * of every row, while kontrolSigortaAyrintiliBilancoGelirTablosu requires the row with kod
	 * 9120.
	 */
	public ComponentWrapper tblSigortaSoloGelirTablosu = null;

	public ComponentWrapper colSSGTAciklama = null;

	public ComponentWrapper colSSGTCariDonem = null;

	public ComponentWrapper Label28 = null;

	public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;

	public ComponentWrapper Label13 = null;

	public ComponentWrapper TabPage12 = null;

	public ComponentWrapper Panel23 = null;

	public ComponentWrapper ScrollPane58 = null;

	/**
	 * hesaplaAyrintiliGelirTablosu recomputes its totals at scale 2. The row with kod 5052 is the
	 * final total that both checks read.
	 */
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

	/**
	 * hesaplaOFKGelirTablosu fills its totals. The checks treat the row with kod 4042 as this
	 * table's result.
	 */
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

	/**
	 * The row with kod 2041 is the one hesaplaYatirimGelirTablosu fills last and the checks read.
	 */
	public ComponentWrapper tblYatirimGelirTablosu = null;

	public ComponentWrapper colYGTAciklama = null;

	public ComponentWrapper colYGTCariDonem = null;

	public ComponentWrapper Label64 = null;

	public ComponentWrapper ebYatirimGelirTablosuDipnot = null;

	public ComponentWrapper Label6 = null;

	public ComponentWrapper tablo3BaslikPanel7 = null;

	public ComponentWrapper lblTablo3Baslik7 = null;

	public ComponentWrapper TabPage15 = null;

	public ComponentWrapper Panel18 = null;

	public ComponentWrapper Panel19 = null;

	public ComponentWrapper lblIsletmeHesabiOzeti = null;

	public ComponentWrapper ScrollPane5 = null;

	/**
	 * Nine columns: a name, six money inputs, and two read-only results at indexes 7 and 8, which
	 * this_init ties to expressions over C1 to C6. While combo index 1 is selected, its row count
	 * is copied into IHO_SATIR.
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

	public ComponentWrapper TabPage16 = null;

	public ComponentWrapper Panel8 = null;

	public ComponentWrapper tablo3BaslikPanel2 = null;

	public ComponentWrapper lblTablo3Baslik2 = null;

	public ComponentWrapper ScrollPane4 = null;

	/**
	 * Four columns. Choosing a transport type in column 1 copies that item's oran into read-only
	 * column 2, and column 3 gets the product expression set in this_init.
	 */
	public ComponentWrapper tblHasilatDefteri = null;

	public ComponentWrapper colToplamHasilat = null;

	public ComponentWrapper colUlastirmaTuru = null;

	public ComponentWrapper colOrtakEmsalNisbeti = null;

	public ComponentWrapper colKurumKazanci = null;

  
  static {
      // The script is written one line per append. Each piece ends with &#10; where the script
      // needs a line break, and double quotes inside the script appear as &#34;, while single
      // quotes and Java escapes such as \t are written directly. New script lines should keep that
      // form so the assembled text stays uniform.
      scriptCodeSB.append("var KABULTARIHI = null;                                &#10;");
      scriptCodeSB.append("&#10;");
      // Short aliases for the script-side packages and classes. Later functions reach the shared
      // utilities only through bdpp, xmlUtils, utils, xu and ebc, so renaming one means editing
      // every call.
      scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
      scriptCodeSB.append("var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;");
      scriptCodeSB.append("var utils = Packages.com.cs.util.Utils;&#10;");
      scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
      // Declared without a value and assigned only in this_init. Every function that uses eb
      // assumes this_init has already run.
      scriptCodeSB.append("var eb;&#10;");
      scriptCodeSB.append("&#10;");
      // ONE_PARAM_ARRAY is one shared single-slot argument array: each caller overwrites slot 0
      // right before its executeScriptFunction call. EMPTY_PARAM_ARRAY is passed where the bean
      // function takes no arguments.
      scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
      scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
      scriptCodeSB.append("&#10;");
      // Guard flag for the five fixed-row table change handlers. Each handler clears it while it
      // recomputes and sets it again afterwards. loadBeyannameOzel clears it while loading table
      // cells, so no recomputation runs during the load.
      scriptCodeSB.append("var calculate = true;&#10;");
      scriptCodeSB.append("&#10;");
      // Slots for the text areas that putDipnot returns. this_init fills the five income-table
      // slots, and getEkler, loadBeyannameOzel and the kontrol*Bos checks read those same five.
      scriptCodeSB.append("var taBankaAktifDipnot = null; &#10;");
      scriptCodeSB.append("var taBankaPasifDipnot = null; &#10;");
      scriptCodeSB.append("var taBankaNazimHesaplarDipnot = null; &#10;");
      scriptCodeSB.append("var taBankaGelirTablosuDipnot = null; &#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("var taSigortaAktifDipnot = null; &#10;");
      scriptCodeSB.append("var taSigortaPasifDipnot = null; &#10;");
      scriptCodeSB.append("var taSigortaSoloGelirTablosuDipnot = null; &#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("var taAktifDipnot = null; &#10;");
      scriptCodeSB.append("var taPasifDipnot = null; &#10;");
      scriptCodeSB.append("var taGelirTablosuDipnot = null; &#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("var taOFKAktifDipnot = null; &#10;");
      scriptCodeSB.append("var taOFKPasifDipnot = null; &#10;");
      scriptCodeSB.append("var taOFKNazimHesaplarDipnot = null; &#10;");
      scriptCodeSB.append("var taOFKGelirTablosuDipnot = null; &#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("var taYatirimBilancoDipnot = null; &#10;");
      scriptCodeSB.append("var taYatirimGelirTablosuDipnot = null; &#10;");
      scriptCodeSB.append("&#10;");
      // Maximum number of characters per note line element written by getDipnotXML. For example, a
      // 600-character note without line breaks becomes three elements of 255, 255 and 90
      // characters.
      scriptCodeSB.append("var DIPNOT_SATIR_SIZE = 255;&#10;");
      // Zero built with bdpp.Util.bd. The paired-row checks compare against it, so only values
      // strictly above it count as entered; a 0 in one cell of a pair is accepted.
      scriptCodeSB.append("var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
      scriptCodeSB.append("&#10;");
      // Set by initDamgaVergisi when any stamp amount lookup returned hata. postInit reads it to
      // show its message.
      scriptCodeSB.append("var initDamgaHata = false;&#10;");
      scriptCodeSB.append("&#10;");
      // Returns the year used to look up stamp amounts. When KABULTARIHI is set, its first four
      // characters are returned as a string. Otherwise the year comes from the current clock as a
      // number: getYear counts from 1900, so 1900 is added back. Callers only pass the result to
      // getDamgaVergisi or put it into a message, so either type works.
      scriptCodeSB.append("function getSistemTarihiYili()&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tif (KABULTARIHI != null)&#10;");
      scriptCodeSB.append("\t\treturn KABULTARIHI.substring(0,4);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tvar d = new java.util.Date();&#10;");
      scriptCodeSB.append("\tvar yil = 1900 + d.getYear();&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\treturn yil;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // One-time setup after all components exist. It ties fields to names and expressions for
      // both tax sections, sets the table column expressions, zeroes the stamp counters, fills the
      // fixed-row tables and swaps the note edits for text areas. It then configures the beans,
      // registers the kontrol functions and binds the fixed-row tables. Later script functions
      // assume all of this has run.
      scriptCodeSB.append("function this_init(event)&#10;");
      scriptCodeSB.append("{&#10;");
      // eb has to be assigned first, because every following line in this function calls it.
      scriptCodeSB.append("\teb = ebc.eb();&#10;");
      // comboKazancTespit_selChanged shows this combo again. lblBilancoTip starts hidden through
      // its doInit property, so both stay out of view until index 0 is selected.
      scriptCodeSB.append("\tcomboBilancoTip.visible = false; &#10;");
      scriptCodeSB.append("\t\t&#10;");
      // Input fields are registered under names before any expression uses them. The expression
      // strings below refer to these names, so a new input has to be registered above the first
      // expression that mentions it.
      scriptCodeSB.append("\teb.f2e(ebTicariKazancKar , &#34;TICARI_KAZANC_KAR&#34;); &#10;");
      scriptCodeSB.append("\teb.f2e(ebKabulEdilmeyenGider , &#34;KABUL_EDILMEYEN_GIDER&#34;); &#10;");
      scriptCodeSB.append("\t&#10;");
      // Example: TICARI_KAZANC_KAR 1000 and KABUL_EDILMEYEN_GIDER 200 make KAR_VE_ILAVELER 1200.
      scriptCodeSB.append("\teb.e2f(&#34;KAR_VE_ILAVELER&#34;, &#34;TICARI_KAZANC_KAR + KABUL_EDILMEYEN_GIDER&#34;, ebKarVeIlavelerToplami);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\teb.f2e(ebTicariKazancZarar , &#34;TICARI_KAZANC_ZARAR&#34;); &#10;");
      scriptCodeSB.append("\teb.f2e(ebZararOlsaIndIst , &#34;ZARAR_IND_IST&#34;);  &#10;");
      scriptCodeSB.append("&#10;");
      // Sum on the loss side: TICARI_KAZANC_ZARAR 0 plus ZARAR_IND_IST 300 gives
      // ZARAR_VE_INDIRIMLER 300.
      scriptCodeSB.append("\teb.e2f(&#34;ZARAR_VE_INDIRIMLER&#34;, &#34;TICARI_KAZANC_ZARAR + ZARAR_IND_IST&#34;, ebZararVeIndirimlerToplami);\t&#10;");
      scriptCodeSB.append("\t&#10;");
      // ZARAR and KAR are mirror images floored at zero, so at most one of them is positive.
      // Continuing the example, 1200 against 300 gives KAR 900 and ZARAR 0. Swapping the two sides
      // would give ZARAR 900 and KAR 0.
      scriptCodeSB.append("\teb.e2f(&#34;ZARAR&#34;, &#34;max((ZARAR_VE_INDIRIMLER - KAR_VE_ILAVELER),0)&#34;, ebZarar);&#10;");
      scriptCodeSB.append("\teb.e2f(&#34;KAR&#34;, &#34;max((KAR_VE_ILAVELER - ZARAR_VE_INDIRIMLER),0)&#34;, ebKar);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\teb.f2e(ebMahsupGecmisZarar , &#34;MAHSUP_GECMIS_ZARAR&#34;);  &#10;");
      // Past losses reduce profit but never below zero: KAR 900 with MAHSUP_GECMIS_ZARAR 400 gives
      // 500. With 1000 entered instead, the result is 0, not -100.
      scriptCodeSB.append("\teb.e2f(&#34;INDIRIME_ESAS_TUTAR&#34;, &#34;max((KAR - MAHSUP_GECMIS_ZARAR),0)&#34;, ebIndirimeEsasTutar);&#10;");
      scriptCodeSB.append("\t&#10;");
      // YATIRIM_INDIRIMI is taken from tblIndirimler with column 1 and the code string 102.
      // kurumGeciciVergiHesapla later passes true to the calculator when this value is above zero.
      scriptCodeSB.append("\teb.tcsf(&#34;YATIRIM_INDIRIMI&#34;, tblIndirimler, 1, 0, &#34;102&#34;);\t&#10;");
      // INDIRIM_TOPLAM comes from column 1 of tblIndirimler. INDIRIM_TOPLAMI is only a copy of it,
      // and that copy is shown in ebIndirimToplam.
      scriptCodeSB.append("\teb.tcs(&#34;INDIRIM_TOPLAM&#34;,tblIndirimler,1);\t\t&#10;");
      scriptCodeSB.append("\teb.e2f(&#34;INDIRIM_TOPLAMI&#34;, &#34;INDIRIM_TOPLAM&#34;, ebIndirimToplam);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\teb.f2e(ebEnflasyonDuzeltmeFark,&#34;ENFLASYON_DUZELTME_FARK&#34;)&#10;");
      scriptCodeSB.append("&#10;");
      // DONEM_ZARARI repeats ZARAR, so the loss computed at the top appears again in ebDonemZarar
      // next to the base.
      scriptCodeSB.append("\teb.e2f(&#34;DONEM_ZARARI&#34;, &#34;ZARAR&#34;, ebDonemZarar);&#10;");
      // Example: INDIRIME_ESAS_TUTAR 500 minus INDIRIM_TOPLAMI 150 gives 350. Deductions of 600
      // would give 0, because of the floor.
      scriptCodeSB.append("  eb.e2f(&#34;GECICI_VERGI_MATRAHI&#34;, &#34;max((INDIRIME_ESAS_TUTAR - INDIRIM_TOPLAMI),0)&#34;, ebGeciciMatrah);&#10;");
      scriptCodeSB.append("&#10;");
      // MATRAH adds the inflation difference without a floor: 350 plus 50 gives 400. A change in
      // this value raises dataChanged on ebMatrah and starts the tax recalculation.
      scriptCodeSB.append("  eb.e2f(&#34;MATRAH&#34;, &#34;GECICI_VERGI_MATRAHI + ENFLASYON_DUZELTME_FARK&#34;, ebMatrah);&#10;");
      // The null expression leaves HESAPLANAN_GV to be set by assignment from ebMatrah_dataChanged
      // and kontrolKurumGeciciVergi.
      scriptCodeSB.append("  eb.e2f(&#34;HESAPLANAN_GV&#34;, null, ebHesaplananGeciciVergi);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\teb.f2e(eb4325Indirilecek , &#34;INDIRILECEK_4325&#34;);&#10;");
      // Example chain, continued below: HESAPLANAN_GV 100 minus INDIRILECEK_4325 10 gives
      // INDIRIM_SONRASI_4325 90.
      scriptCodeSB.append("\teb.e2f(&#34;INDIRIM_SONRASI_4325&#34;, &#34;max((HESAPLANAN_GV - INDIRILECEK_4325),0)&#34;, ebIndirimSonrasi); &#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\teb.f2e(ebOncekiDonemGV , &#34;ONCEKI_DONEM_GV&#34;); &#10;");
      // 90 minus ONCEKI_DONEM_GV 30 gives ODENMESI_GEREKEN_GV 60.
      scriptCodeSB.append("\teb.e2f(&#34;ODENMESI_GEREKEN_GV&#34;, &#34;max((INDIRIM_SONRASI_4325 - ONCEKI_DONEM_GV),0)&#34;, ebOdenmesiGerekenGV);\t&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\teb.f2e(ebMahsupTevkifatTutari , &#34;MAHSUP_TEVKIFAT_TUTARI&#34;); &#10;");
      // With MAHSUP_TEVKIFAT_TUTARI 20, MAHSUP_TEVKIFAT_TOPLAM is 30 + 20 = 50.
      scriptCodeSB.append("\teb.e2f(&#34;MAHSUP_TEVKIFAT_TOPLAM&#34;, &#34;ONCEKI_DONEM_GV + MAHSUP_TEVKIFAT_TUTARI&#34;, ebMahsupTevkifatToplami);\t&#10;");
      scriptCodeSB.append("\t&#10;");
      // ODENECEK_GV is 90 - 50 = 40. With a tevkifat of 80 instead, the sum becomes 110 and
      // ODENECEK_GV floors at 0.
      scriptCodeSB.append("\teb.e2f(&#34;ODENECEK_GV&#34;, &#34;max((INDIRIM_SONRASI_4325 - MAHSUP_TEVKIFAT_TOPLAM),0)&#34;, ebOdenecekGV);\t&#10;");
      // DEVREDEN_TEVKIFAT is max(20 - 60, 0) = 0 in the first case. With tevkifat 80 it is 80 - 60
      // = 20, so the amount that cannot be used this period is carried forward.
      scriptCodeSB.append("\teb.e2f(&#34;DEVREDEN_TEVKIFAT&#34;, &#34;max((MAHSUP_TEVKIFAT_TUTARI - ODENMESI_GEREKEN_GV),0)&#34;, ebDevredenTevkifatTutari);\t\t&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\t//İşletme Hesabı Özeti Kar Zarar hesaplamaları&#10;");
      // Expressions for the two read-only summary columns, at indexes 7 and 8. Example: with 100,
      // 50 and 30 in C1 to C3 and 120, 20 and 10 in C4 to C6, the first gives max(180 - 150, 0) =
      // 30 and the second gives 0.
      scriptCodeSB.append("\teb.tcc(tblIsletmeHesapOzeti,7,&#34;max(((C1 + C2 + C3) - (C4 + C5 + C6)),0)&#34;);&#10;");
      scriptCodeSB.append("\teb.tcc(tblIsletmeHesapOzeti,8,&#34;max(((C4 + C5 + C6) - (C1 + C2 + C3)),0)&#34;);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\t//DAR MUKELLEF HASILAT DEFTERI&#10;");
      // Column 3 of the revenue book is C0 * C2 / 100. For example, 200000 with a rate of 15 gives
      // 30000. Column 2 is filled from the chosen transport item by tblHasilatDefteri_dataChanged.
      scriptCodeSB.append("\teb.tcc(tblHasilatDefteri , 3 , &#34;C0 * C2 / 100&#34;);&#10;");
      scriptCodeSB.append("\t&#10;");
      // Counters for the DAMGAVERGISI expression, declared without values. this_init sets them to
      // 0 below, and comboKazancTespit_selChanged and the table handlers update them.
      scriptCodeSB.append("\teb.e(&#34;IHO_SATIR&#34;, null);&#10;");
      scriptCodeSB.append("\teb.e(&#34;GT_SAYISI&#34;, null);&#10;");
      scriptCodeSB.append("\teb.e(&#34;DMUK_SAYISI&#34;, null);&#10;");
      scriptCodeSB.append("\t&#10;");
      // Per-unit stamp amounts, declared here so that initDamgaVergisi, called next, has names to
      // assign.
      scriptCodeSB.append("\teb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;");
      scriptCodeSB.append("\teb.e(&#34;IHO_DAMGA_VERGISI&#34;, null);&#10;");
      scriptCodeSB.append("\teb.e(&#34;GT_DAMGA_VERGISI&#34;, null);&#10;");
      scriptCodeSB.append("\teb.e(&#34;DMUK_DAMGA_VERGISI&#34;, null);&#10;");
      scriptCodeSB.append("\t&#10;");
      // This has to come after the four declarations above and before the DAMGAVERGISI expression
      // that multiplies them.
      scriptCodeSB.append("\tinitDamgaVergisi();&#10;");
      scriptCodeSB.append("\t&#10;");
      // Example: BEY 10, GT_SAYISI 1 with GT 5, IHO_SATIR 0 and DMUK_SAYISI 0 give 15. With
      // IHO_SATIR 3 and IHO 2 instead of the GT part, the result is 10 + 6 = 16.
      scriptCodeSB.append("\teb.e2f(&#34;DAMGAVERGISI&#34;, &#34;BEY_DAMGA_VERGISI + (GT_SAYISI*GT_DAMGA_VERGISI) + (IHO_SATIR*IHO_DAMGA_VERGISI) + (DMUK_SAYISI*DMUK_DAMGA_VERGISI)&#34; , ebDamgaVergisi);\t&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("// AYRINTILI BİLANÇO, AYRINTILI GELİR TABLOSU\t&#10;");
      // Each loop appends one row per lookup entry and writes the entry itself into column 0. Row
      // order therefore follows the lookup list, and column 0 carries the kod that findRow reads
      // and the sign that the total functions read.
      scriptCodeSB.append("\tll = colBGTAciklama.getLookupList();&#10;");
      scriptCodeSB.append("\tfor (i=0; i<ll.getCount(); i++) {&#10;");
      scriptCodeSB.append(" \t\ttblBankaGelirTablosu.addRow();&#10;");
      scriptCodeSB.append("\t\ttblBankaGelirTablosu.setData(i,0, ll.get(i));&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\tll = colSSGTAciklama.getLookupList();&#10;");
      scriptCodeSB.append("\tfor (i=0; i<ll.getCount(); i++) {&#10;");
      scriptCodeSB.append(" \t\ttblSigortaSoloGelirTablosu.addRow();&#10;");
      scriptCodeSB.append("\t\ttblSigortaSoloGelirTablosu.setData(i,0, ll.get(i));&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\tll = colAGTAciklama.getLookupList();&#10;");
      scriptCodeSB.append("\tfor (i=0; i<ll.getCount(); i++) {&#10;");
      scriptCodeSB.append(" \t\ttblAyrintiliGelirTablosu.addRow();&#10;");
      scriptCodeSB.append("\t\ttblAyrintiliGelirTablosu.setData(i,0, ll.get(i));&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\tll = colOFKGTAciklama.getLookupList();&#10;");
      scriptCodeSB.append("\tfor (i=0; i<ll.getCount(); i++) {&#10;");
      scriptCodeSB.append(" \t\ttblOFKGelirTablosu.addRow();&#10;");
      scriptCodeSB.append("\t\ttblOFKGelirTablosu.setData(i,0, ll.get(i));&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\tll = colYGTAciklama.getLookupList();&#10;");
      scriptCodeSB.append("\tfor (i=0; i<ll.getCount(); i++) {&#10;");
      scriptCodeSB.append(" \t\ttblYatirimGelirTablosu.addRow();&#10;");
      scriptCodeSB.append("\t\ttblYatirimGelirTablosu.setData(i,0, ll.get(i));&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("&#10;");
      // Each note Edit is replaced by a text area, and the returned areas are kept in the ta*
      // variables that serialisation, loading and the empty checks use.
      scriptCodeSB.append("\ttaBankaGelirTablosuDipnot = putDipnot(ebBankaGelirTablosuDipnot);&#10;");
      scriptCodeSB.append("\ttaSigortaSoloGelirTablosuDipnot = putDipnot(ebSigortaSoloGelirTablosuDipnot);&#10;");
      scriptCodeSB.append("\ttaGelirTablosuDipnot = putDipnot(ebAyrintiliGelirTablosuDipnot);&#10;");
      scriptCodeSB.append("\ttaOFKGelirTablosuDipnot = putDipnot(ebOFKGelirTablosuDipnot);&#10;");
      scriptCodeSB.append("\ttaYatirimGelirTablosuDipnot = putDipnot(ebYatirimGelirTablosuDipnot);&#10;");
      scriptCodeSB.append("&#10;");
      // Runs after the tables and notes are set up. It restricts the period types and applies the
      // background colour of this form to beanIdariBilgiler.
      scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\t// kontrolleri ekle&#10;");
      // The quoted strings name functions defined later in the script; each takes parent and
      // returns true or false. kontrolEkSecilimi is registered before kontrolGelirTablosu, which
      // calls selectedItem.get on both combos without checking for a missing selection.
      scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
      scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);\t\t&#10;");
      scriptCodeSB.append("\teb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;");
      scriptCodeSB.append("\teb.fc(this, &#34;kontrolKarZararBirlikteOlamaz&#34;);&#10;");
      scriptCodeSB.append("\teb.fc(this, &#34;kontrolIndirimler&#34;);&#10;");
      scriptCodeSB.append("\teb.fc(this, &#34;kontrolKurumGeciciVergi&#34;);&#10;");
      scriptCodeSB.append("\teb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;");
      scriptCodeSB.append("\teb.bc(beanHSV);&#10;");
      scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
      scriptCodeSB.append("\teb.bc(beanDuzenleyen);&#10;");
      scriptCodeSB.append("\teb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;");
      scriptCodeSB.append("\teb.fc(this, &#34;kontrolFaturaBilgileriEki&#34;);&#10;");
      scriptCodeSB.append("\teb.fc(this, &#34;kontrolEkSecilimi&#34;);&#10;");
      scriptCodeSB.append("\teb.fc(this, 'kontrolGelirTablosu');&#10;");
      scriptCodeSB.append("\teb.fc(this, 'kontrolIsletmeHesabi');&#10;");
      scriptCodeSB.append("\teb.fc(this, &#34;kontrolDarMukellefUlastirma&#34;);\t\t&#10;");
      scriptCodeSB.append("\t&#10;");
      // The calculator bean is only a source of script functions, so it stays hidden.
      scriptCodeSB.append("\tbeanGelirVergisiHesaplama.visible = false;\t&#10;");
      scriptCodeSB.append("\t&#10;");
      // All counters start at 0. Before the user picks a method, DAMGAVERGISI is therefore
      // BEY_DAMGA_VERGISI alone.
      scriptCodeSB.append("\teb.get(&#34;IHO_SATIR&#34;).value = 0;&#10;");
      scriptCodeSB.append("\teb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;");
      scriptCodeSB.append("\teb.get(&#34;DMUK_SAYISI&#34;).value = 0;&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\t&#10;");
      // The three beans share one bean file, so the TicSicilNo label text is set for each instance
      // here.
      scriptCodeSB.append("\tbeanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;");
      scriptCodeSB.append("\tbeanGonderen.executeScriptFunction (&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;");
      scriptCodeSB.append("\tbeanYMM.executeScriptFunction\t(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;");
      scriptCodeSB.append("\t&#10;");
      // Each fixed-row table is bound under sabitSatirliTablo_ plus its name, for example
      // sabitSatirliTablo_tblBankaGelirTablosu. The name property is the string its doInit passed
      // to setName.
      scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblBankaGelirTablosu.name, tblBankaGelirTablosu);&#10;");
      scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblSigortaSoloGelirTablosu.name, tblSigortaSoloGelirTablosu);&#10;");
      scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblAyrintiliGelirTablosu.name, tblAyrintiliGelirTablosu);&#10;");
      scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblOFKGelirTablosu.name, tblOFKGelirTablosu);&#10;");
      scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblYatirimGelirTablosu.name, tblYatirimGelirTablosu);&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Fetches all four stamp amounts for the current year and stores them only when none of them
      // is hata. If any lookup fails, this call assigns nothing and raises initDamgaHata for
      // postInit. It runs from this_init and again from loadBeyannameGenel once KABULTARIHI is
      // known, so a loaded declaration is priced for its own year.
      scriptCodeSB.append("function initDamgaVergisi() {&#10;");
      scriptCodeSB.append("\tvar sistemYili = getSistemTarihiYili();&#10;");
      scriptCodeSB.append("\tvar bdv = getDamgaVergisi(sistemYili, &#34;KGECICI&#34;);&#10;");
      scriptCodeSB.append("\tvar ihodv = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_IHO&#34;);&#10;");
      scriptCodeSB.append("\tvar gtdv = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_GT&#34;);&#10;");
      scriptCodeSB.append("\tvar dmukdv = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_DMUK&#34;);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tif (bdv == &#34;hata&#34; || ihodv == &#34;hata&#34; || gtdv == &#34;hata&#34; || dmukdv == &#34;hata&#34;)&#10;");
      scriptCodeSB.append("\t  initDamgaHata = true;\t\t&#10;");
      scriptCodeSB.append("\telse&#10;");
      scriptCodeSB.append("\t{&#10;");
      scriptCodeSB.append("\t\teb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = bdv;&#10;");
      scriptCodeSB.append("\t\teb.get(&#34;IHO_DAMGA_VERGISI&#34;).value = ihodv;&#10;");
      scriptCodeSB.append("\t\teb.get(&#34;GT_DAMGA_VERGISI&#34;).value = gtdv;&#10;");
      scriptCodeSB.append("\t\teb.get(&#34;DMUK_DAMGA_VERGISI&#34;).value = dmukdv;&#10;");
      scriptCodeSB.append("\t}\t&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Both beans are optional. An empty beanGonderen or beanYMM is skipped, while a partly
      // filled one must pass its own kontrol. The first bean that fails ends the check, so beanYMM
      // is not examined when beanGonderen fails.
      scriptCodeSB.append("function kontrolGonderenVeYMM(parent)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tif (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;");
      scriptCodeSB.append("\t\tif (!kontrolKBB(beanGonderen, parent))&#10;");
      scriptCodeSB.append("\t\t\treturn false;&#10;");
      scriptCodeSB.append("\tif (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;");
      scriptCodeSB.append("\t\tif (!kontrolKBB(beanYMM, parent))&#10;");
      scriptCodeSB.append("\t\t\treturn false;&#10;");
      scriptCodeSB.append("\treturn true;\t\t&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("&#10;");
      // Returns the year of the period entered in beanIdariBilgiler. The callers treat 0 as no
      // period entered.
      scriptCodeSB.append("function donemYiliniAl()&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\treturn r.donem.yil;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Returns the calculator bean's answer unchanged. It is either an amount or the string hata,
      // and every caller compares the result with hata.
      scriptCodeSB.append("function getDamgaVergisi(yil, kod)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\treturn r;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Computes the stamp amount again instead of trusting ebDamgaVergisi. It fetches the same
      // four amounts as initDamgaVergisi, so a year without data fails here with a message even if
      // the form opened without error. The three counters are read from eb and combined below.
      scriptCodeSB.append("function kontrolDamgaVergisi(parent)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tvar sistemYili = getSistemTarihiYili();&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tvar bdvStr = getDamgaVergisi(sistemYili, &#34;KGECICI&#34;);&#10;");
      scriptCodeSB.append("\tvar ihodvStr = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_IHO&#34;);&#10;");
      scriptCodeSB.append("\tvar gtdvStr = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_GT&#34;);&#10;");
      scriptCodeSB.append("\tvar dmukdvStr = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_DMUK&#34;);&#10;");
      scriptCodeSB.append("\tvar gtSayisi = bdpp.Util.bd(eb.get(&#34;GT_SAYISI&#34;).value);&#10;");
      scriptCodeSB.append("\tvar satir = bdpp.Util.bd(eb.get(&#34;IHO_SATIR&#34;).value);&#10;");
      scriptCodeSB.append("\tvar dmukSayisi = bdpp.Util.bd(eb.get(&#34;DMUK_SAYISI&#34;).value);&#10;");
      scriptCodeSB.append("\t\t&#10;");
      scriptCodeSB.append("\tif (bdvStr == &#34;hata&#34; || ihodvStr == &#34;hata&#34; || gtdvStr == &#34;hata&#34; || dmukdvStr == &#34;hata&#34;)&#10;");
      scriptCodeSB.append("\t{&#10;");
      scriptCodeSB.append("\t\tparent.msgBox(&#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tvar bdv = bdpp.Util.bd(bdvStr);&#10;");
      scriptCodeSB.append("\tvar ihodv = bdpp.Util.bd(ihodvStr);&#10;");
      scriptCodeSB.append("\tvar gtdv = bdpp.Util.bd(gtdvStr);&#10;");
      scriptCodeSB.append("\tvar dmukdv = bdpp.Util.bd(dmukdvStr);&#10;");
      scriptCodeSB.append("\t\t&#10;");
      // Same formula as the DAMGAVERGISI expression. With bdv 10, ihodv 2, satir 3, gtdv 5,
      // gtSayisi 0, dmukdv 4 and dmukSayisi 0, damga is 10 + 6 + 0 + 0 = 16.
      scriptCodeSB.append("\tvar damga = (bdv.add(ihodv.multiply(satir))).add(gtdv.multiply(gtSayisi)).add(dmukdv.multiply(dmukSayisi));&#10;");
      scriptCodeSB.append("\t&#10;");
      // compareTo returning 0 is the equality test. When the shown amount differs, the field is
      // overwritten and the check fails once with a message. On the next run the field equals
      // damga and the check passes.
      scriptCodeSB.append("\tif (!(bdpp.Util.bd(ebDamgaVergisi.text).compareTo(damga)==0))&#10;");
      scriptCodeSB.append("\t{&#10;");
      scriptCodeSB.append("\t\tebDamgaVergisi.text = damga;&#10;");
      scriptCodeSB.append("\t\tparent.msgBox(&#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi yeniden hesaplanmıştır.&Lütfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\treturn true;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Collects the period details the calculator bean needs and returns its answer unchanged.
      // yil is passed through as given, and miktar becomes a string with "" + miktar. When the
      // period is incomplete, the function shows a message and returns nothing, so callers get
      // undefined rather than hata in that case.
      scriptCodeSB.append("function kurumGeciciVergiHesapla(yil, miktar)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("    var enflasyonDuzeltmeFarki = bdpp.Util.bd(ebEnflasyonDuzeltmeFark.text);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("    var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).donem;&#10;");
      // End month as a two-character string. For the period type DT_GECICIVERGIDONEMI it is always
      // 12. Otherwise the month is zero-padded, so ay 6 gives 06 and ay 11 gives 11.
      scriptCodeSB.append("    var bitisAyi = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? &#34;12&#34; : ((donem.ay < 10) ? (&#34;0&#34;+donem.ay) : (&#34;&#34;+donem.ay));&#10;");
      scriptCodeSB.append("//\tyil = donem.yil;&#10;");
      // For DT_GECICIVERGIDONEMI the slice is the month divided by three, so ay 6 gives 2 and ay
      // 12 gives 4. Other period types supply donem.dilim directly.
      scriptCodeSB.append("    var dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim;&#10;");
      scriptCodeSB.append("    var yatirimIndirimi = eb.get(&#34;YATIRIM_INDIRIMI&#34;).value > 0;&#10;");
      scriptCodeSB.append("&#10;");
      // Loose equality lets the string bitisAyi match 0: a month of 0 becomes 00, which compares
      // equal to 0. An unset month or slice therefore stops here.
      scriptCodeSB.append("    if (bitisAyi == 0 || dilim == 0)&#10;");
      scriptCodeSB.append("    {&#10;");
      scriptCodeSB.append("        host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Geçici Vergi bilgisinin hesaplanabilmesi için lütfen önce beyanname dönemini giriniz.&#34;);&#10;");
      scriptCodeSB.append("        return;&#10;");
      scriptCodeSB.append("    }&#10;");
      // Six arguments in a fixed order: year, amount as a string, end month, slice, whether
      // YATIRIM_INDIRIMI is above zero, and the inflation difference read from
      // ebEnflasyonDuzeltmeFark.
      scriptCodeSB.append("    var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;kurumGeciciVergiHesapla&#34;, new Array(yil, &#34;&#34; + miktar, bitisAyi, dilim, yatirimIndirimi, enflasyonDuzeltmeFarki));&#10;");
      scriptCodeSB.append("    return r;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Validation step that computes the tax again from GECICI_VERGI_MATRAHI. A missing period
      // year or a hata answer fails with a message. A stored value that is empty or different is
      // replaced and the check fails once, the same accept-then-retry pattern kontrolDamgaVergisi
      // uses.
      scriptCodeSB.append("function kontrolKurumGeciciVergi(parent) &#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tvar yil = donemYiliniAl();&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tif (yil == 0)&#10;");
      scriptCodeSB.append("\t{&#10;");
      scriptCodeSB.append("\t\tparent.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Geçici Vergi'nin hesaplanabilmesi için lütfen önce beyanname dönemini giriniz.&#34;);&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tvar geciciMatrah = bdpp.Util.bd(eb.getValue(&#34;GECICI_VERGI_MATRAHI&#34;));&#10;");
      scriptCodeSB.append("\tvar kgv = kurumGeciciVergiHesapla(yil, geciciMatrah);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tif (kgv == &#34;hata&#34;)&#10;");
      scriptCodeSB.append("\t{&#10;");
      scriptCodeSB.append("\t\tparent.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Girdiğiniz beyanname dönemi için Geçici Vergi (Kurumlar Vergisi Mükellefleri İçin) oran bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("&#10;");
      // The answer passes through bdpp.Util.bd, toString and sifirKurusuAt, so a result such as
      // 1250.00 is stored and compared as 1250. ebMatrah_dataChanged applies the same .00
      // stripping.
      scriptCodeSB.append("\tvar kgvBD = bdpp.Util.bd(kgv);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tkgv = sifirKurusuAt(kgvBD.toString());&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tvar flag = false;&#10;");
      scriptCodeSB.append("\t&#10;");
      // An empty field always counts as different, so the first run with HESAPLANAN_GV unset fills
      // it and fails. Otherwise the decision rests on compareTo against the freshly computed
      // value.
      scriptCodeSB.append("\tif (ebHesaplananGeciciVergi.text == &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\t\tflag = true;&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\telse if (bdpp.Util.bd(ebHesaplananGeciciVergi.text).compareTo(bdpp.Util.bd(kgv)) != 0) &#10;");
      scriptCodeSB.append("\t\t\tflag = true;&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tif (flag)  &#10;");
      scriptCodeSB.append("\t{&#10;");
      scriptCodeSB.append("\t\teb.get(&#34;HESAPLANAN_GV&#34;).value = kgv;&#10;");
      scriptCodeSB.append("\t\tparent.msgBox(&#34;Girdiğiniz beyanname dönemi için Geçici Vergi yeniden hesaplanmıştır.&Lütfen Hesaplanan Geçici Vergi bilgisini kontrol ediniz.&#34;);&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\treturn true;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Drops a zero fraction from an amount string. The value is first turned into a string; if
      // .00 is found at the last three positions, those three characters are cut. So 1250.00
      // becomes 1250, while 1250.50 and 1250 stay unchanged. Strings shorter than three characters
      // are returned as they are.
      scriptCodeSB.append("function sifirKurusuAt(miktar)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tmiktar = &#34;&#34; + miktar;&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tif (miktar.length >= 3 && miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;");
      scriptCodeSB.append("\t\t\tmiktar = miktar.substring(0, miktar.length - 3);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\treturn miktar;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Second stage of setup. Besides selecting the first row of the five fixed-row tables, it
      // reports here a failed stamp lookup that this_init only recorded in initDamgaHata.
      scriptCodeSB.append("function postInit()&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\t// acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;");
      scriptCodeSB.append("\t// asagidakileri this_init te degil postInit te yapmak lazim.&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\ttblBankaGelirTablosu.selectedRow = 0;&#10;");
      scriptCodeSB.append("\ttblSigortaSoloGelirTablosu.selectedRow = 0;&#10;");
      scriptCodeSB.append("\ttblAyrintiliGelirTablosu.selectedRow = 0;\t\t\t&#10;");
      scriptCodeSB.append("\ttblOFKGelirTablosu.selectedRow = 0;&#10;");
      scriptCodeSB.append("\ttblYatirimGelirTablosu.selectedRow = 0;\t\t\t&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tvar sistemYili = getSistemTarihiYili();\t&#10;");
      scriptCodeSB.append("\tif (initDamgaHata)&#10;");
      scriptCodeSB.append("\t\thost.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("&#10;");
      // Configures beanIdariBilgiler through the shared ONE_PARAM_ARRAY. Slot 0 is overwritten
      // before each call, first with the list of allowed period types and then with background, so
      // each assignment must stay directly before its call.
      scriptCodeSB.append("function initIdariBilgiler()&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(&#34;8&#34;, &#34;9&#34;); // gecici vergi donemi ve gecici vergi ozel hesap donemi tipleri&#10;");
      scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
      scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("/////////KONTROLLER//////////////&#10;");
      scriptCodeSB.append("&#10;");
      // With kontrolKarZararBirlikteOlamaz this makes exactly one of ebTicariKazancZarar and
      // ebTicariKazancKar hold text: this check rejects both empty, the next rejects both filled.
      // In both cases focus goes to the loss field.
      scriptCodeSB.append("function kontrolEnazBirBilgi(parent)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tif (ebTicariKazancZarar.text == &#34;&#34; && ebTicariKazancKar.text == &#34;&#34;)&#10;");
      scriptCodeSB.append("\t{&#10;");
      scriptCodeSB.append("\t\tvar m = &#34;Ticari Kazanç Zarar ya da Kar bilgilerinden &#34;&#10;");
      scriptCodeSB.append("\t\tm += &#34; & birinde bilgi olmalıdır.&#34;;\t\t&#10;");
      scriptCodeSB.append("\t\t&#10;");
      scriptCodeSB.append("\t\tparent.msgBox(m);&#10;");
      scriptCodeSB.append("\t\tebTicariKazancZarar.focus();&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\treturn true;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Second half of the exactly-one rule. With 500 typed into both fields the form is rejected
      // here; with only one filled it passes both checks.
      scriptCodeSB.append("function kontrolKarZararBirlikteOlamaz(parent)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tif (ebTicariKazancZarar.text != &#34;&#34; && ebTicariKazancKar.text != &#34;&#34;)&#10;");
      scriptCodeSB.append("\t{&#10;");
      scriptCodeSB.append("\t\tparent.msgBox(&#34;Ticari Kazanç Zarar ve Kar bilgileri aynı anda dolu olamaz.&#34;);&#10;");
      scriptCodeSB.append("\t\tebTicariKazancZarar.focus();&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\treturn true;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Hands the whole tblIndirimler check to eb.tec with the column list 0, and returns false as
      // soon as that call reports false.
      scriptCodeSB.append("function kontrolIndirimler(parent)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tif (!eb.tec(tblIndirimler, &#34;İndirimler&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;");
      scriptCodeSB.append("\t\t\treturn false;\t&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("return true;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Checks every invoice row in order and stops at the first failure. The eb.terc call runs
      // first, and only a row that passes it has its column 2 value tested with
      // bdpp.Util.isDateValid. A bad date selects row i, column 2 and focuses the table. An empty
      // table passes, because the loop body never runs.
      scriptCodeSB.append("function kontrolFaturaBilgileriEki(parent)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tfor (i=0; i < tblFaturaBilgileri.rowCount; i++) &#10;");
      scriptCodeSB.append("\t{\t\t\t\t\t&#10;");
      scriptCodeSB.append("\t\t&#10;");
      scriptCodeSB.append("\t\tif (!eb.terc(tblFaturaBilgileri, &#34;Fatura Bilgileri&#34;, i, parent,new Array(&#34;4&#34;)))&#10;");
      scriptCodeSB.append("\t\t\treturn false;&#10;");
      scriptCodeSB.append("\t\t&#10;");
      scriptCodeSB.append("\t\tvar date = tblFaturaBilgileri.getData(i, 2);&#10;");
      scriptCodeSB.append("\t\tif (!bdpp.Util.isDateValid(date))&#10;");
      scriptCodeSB.append("\t\t{&#10;");
      scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Fatura Bilgileri ekinde girdiğiniz Fatura Tarihi bilgisi geçerli bir tarih değildir.&#34;)&#10;");
      scriptCodeSB.append("\t\t\ttblFaturaBilgileri.selectedRow = i;&#10;");
      scriptCodeSB.append("\t\t\ttblFaturaBilgileri.selectedColumn = 2;&#10;");
      scriptCodeSB.append("\t\t\ttblFaturaBilgileri.focus();&#10;");
      scriptCodeSB.append("\t\t\treturn false;&#10;");
      scriptCodeSB.append("\t\t}\t\t\t\t&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("return true;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Validates the comboKazancTespit selection and the attachments it implies. kod 1 needs a
      // balance type, kod 2 needs at least one row in tblIsletmeHesapOzeti, and kod 3 needs at
      // least one row in tblHasilatDefteri. A missing selection fails before any kod is read.
      scriptCodeSB.append("function kontrolEkSecilimi(parent)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tvar tespit = comboKazancTespit.selectedItem;&#10;");
      scriptCodeSB.append("\tvar tip = comboBilancoTip.selectedItem;&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tif (tespit == null)&#10;");
      scriptCodeSB.append("\t{&#10;");
      scriptCodeSB.append("\t\tparent.msgBox(&#34;Kazancın Tespit Yöntemi seçilmelidir.&#34;);&#10;");
      scriptCodeSB.append("\t\tcomboKazancTespit.focus();&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\t}  &#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tvar kazancinTespitYontemi = tespit.get(&#34;kod&#34;);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tif (kazancinTespitYontemi == &#34;1&#34;) // bilanco&#10;");
      scriptCodeSB.append("\t{&#10;");
      scriptCodeSB.append("\t\tif (tip == null)&#10;");
      scriptCodeSB.append("\t\t{&#10;");
      scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Kazancın Tespit Yöntemi Bilanço Seçilmişse Bilanço Tipi Seçilmelidir.&#34;)&#10;");
      scriptCodeSB.append("\t\t\tcomboBilancoTip.focus();&#10;");
      scriptCodeSB.append("\t\t\treturn false;&#10;");
      scriptCodeSB.append("\t\t}\t\t&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\telse if (kazancinTespitYontemi == &#34;2&#34;) // isletme hesabi ozeti&#10;");
      scriptCodeSB.append("\t{&#10;");
      scriptCodeSB.append("\t\tif (tblIsletmeHesapOzeti.rowCount == 0)&#10;");
      scriptCodeSB.append("\t\t{&#10;");
      scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Kazancın Tespit Yöntemi İşletme Hesabı Özeti ise İşletme Hesabı Özeti Eki Doldurulmalıdır.&#34;);&#10;");
      scriptCodeSB.append("\t\t\ttblIsletmeHesapOzeti.focus();&#10;");
      scriptCodeSB.append("\t\t\treturn false;\t&#10;");
      scriptCodeSB.append("\t\t}&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\telse if (kazancinTespitYontemi == &#34;3&#34;) // dar mükellef hasılat defteri&#10;");
      scriptCodeSB.append("\t{&#10;");
      scriptCodeSB.append("\t\tif (tblHasilatDefteri.rowCount <= 0)&#10;");
      scriptCodeSB.append("\t\t{&#10;");
      scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Kazancın Tespit Yöntemi Dar Mükellef Ulaştırma Kurumu Hasılat Defteri seçilmiş ise Dar Mükellef Ulaştırma Kurumu Hasılat Defteri eki Doldurulmalıdır.&#34;);&#10;");
      scriptCodeSB.append("\t\t\ttblHasilatDefteri.focus();&#10;");
      scriptCodeSB.append("\t\t\treturn false;\t&#10;");
      scriptCodeSB.append("\t\t}&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\t&#10;");
      // The reverse rule: rows in tblIsletmeHesapOzeti are rejected unless kod is 2, and rows in
      // tblHasilatDefteri unless kod is 3. For example, kod 1 with a balance type chosen but two
      // summary rows passes the block above and fails here.
      scriptCodeSB.append("\tif (kazancinTespitYontemi != &#34;2&#34; && tblIsletmeHesapOzeti.rowCount > 0)&#10;");
      scriptCodeSB.append("\t\t{&#10;");
      scriptCodeSB.append("\t\t\tparent.msgBox(&#34;İşletme Hesabı Ekinin doldurulabilmesi için & Kazancın Tespit Yöntemi İşletme Hesabı Özeti seçilmelidir.&#34;);&#10;");
      scriptCodeSB.append("\t\t\ttblIsletmeHesapOzeti.focus();&#10;");
      scriptCodeSB.append("\t\t\treturn false;&#10;");
      scriptCodeSB.append("\t\t} &#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tif (kazancinTespitYontemi != &#34;3&#34; && tblHasilatDefteri.rowCount > 0)&#10;");
      scriptCodeSB.append("\t\t{&#10;");
      scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Dar Mükellef Ulaştırma Kurumu Hasılat Defteri ekinin doldurulabilmesi için & Kazancın Tespit Yöntemi Dar Mükellef Ulaştırma Kurumu Hasılat Defteri seçilmelidir.&#34;);&#10;");
      scriptCodeSB.append("\t\t\ttblHasilatDefteri.focus();&#10;");
      scriptCodeSB.append("\t\t\treturn false;&#10;");
      scriptCodeSB.append("\t\t} &#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\treturn true;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Row checks for tblIsletmeHesapOzeti in two passes. For each row, the first pass runs
      // eb.terc on columns 1 to 8 and eb.tsvc on column 0, then requires the name in column 0 to
      // pass bdpp.Util.isSoyadValid and to have at least two characters. The second pass runs only
      // if every row passed the first.
      scriptCodeSB.append("function kontrolIsletmeHesabi(parent)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tfor(i=0; i< tblIsletmeHesapOzeti.rowCount; i++)&#10;");
      scriptCodeSB.append("\t{&#10;");
      scriptCodeSB.append("\t\tif (!eb.terc(tblIsletmeHesapOzeti, &#34;İşletme Hesabı Özeti&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;,&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;,&#34;7&#34;,&#34;8&#34;))) &#10;");
      scriptCodeSB.append("\t\t\treturn false;&#10;");
      scriptCodeSB.append("\t\t&#10;");
      scriptCodeSB.append("\t\tif (!eb.tsvc(tblIsletmeHesapOzeti, &#34;İşletme Hesabı Özeti&#34;, i, new Array(&#34;0&#34;), parent)) &#10;");
      scriptCodeSB.append("\t\t\treturn false;&#10;");
      scriptCodeSB.append("\t\t\t\t\t\t&#10;");
      scriptCodeSB.append("\t\tvar unvan = tblIsletmeHesapOzeti.getData(i,0);&#10;");
      scriptCodeSB.append("\t\t&#10;");
      // length() is the Java String method, so the name cell is read as a Java string. A
      // one-character name fails even if the validator accepts it. The message counts rows from 1,
      // so index 0 is reported as row 1.
      scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(unvan) || unvan.length() < 2) &#10;");
      scriptCodeSB.append("\t\t{&#10;");
      scriptCodeSB.append("\t\t\tparent.msgBox(&#34;İşletme Hesabı Özeti'nde &#34;+(i+1)+&#34;. satırda İktisadi İşletmenin Unvanı bilgisi geçerli değildir.&#34;);&#10;");
      scriptCodeSB.append("\t\t\ttblIsletmeHesapOzeti.selectedRow = i;&#10;");
      scriptCodeSB.append("\t\t\ttblIsletmeHesapOzeti.selectedColumn = 0;&#10;");
      scriptCodeSB.append("\t\t\ttblIsletmeHesapOzeti.focus();&#10;");
      scriptCodeSB.append("\t\t\treturn false;&#10;");
      scriptCodeSB.append("\t\t} &#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\t&#10;");
      // A row whose columns 1 to 6 are all empty strings is rejected here, with its name cell
      // selected. Filling any one of those six cells lets the row pass this pass.
      scriptCodeSB.append("\tfor (\ti=0; i<tblIsletmeHesapOzeti.rowCount; i++) &#10;");
      scriptCodeSB.append("\t{&#10;");
      scriptCodeSB.append("\t\t\tvar col1 = tblIsletmeHesapOzeti.getData(i,1);&#10;");
      scriptCodeSB.append("\t\t\tvar col2 = tblIsletmeHesapOzeti.getData(i,2);&#10;");
      scriptCodeSB.append("\t\t\tvar col3 = tblIsletmeHesapOzeti.getData(i,3);&#10;");
      scriptCodeSB.append("\t\t\tvar col4 = tblIsletmeHesapOzeti.getData(i,4);&#10;");
      scriptCodeSB.append("\t\t\tvar col5 = tblIsletmeHesapOzeti.getData(i,5);&#10;");
      scriptCodeSB.append("\t\t\tvar col6 = tblIsletmeHesapOzeti.getData(i,6);&#10;");
      scriptCodeSB.append("\t\t\t&#10;");
      scriptCodeSB.append("\t\t\tif (col1.equals(&#34;&#34;) && col2.equals(&#34;&#34;) && col3.equals(&#34;&#34;) && col4.equals(&#34;&#34;) && col5.equals(&#34;&#34;) && col6.equals(&#34;&#34;)) {&#10;");
      scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;İşletme Hesabı Özeti tablosunda &#34;+(i+1)+&#34;. satırda Dönem Başı Emtia Mevcudu,&Dönem İçinde Satın Alınan Emtia, Giderler, Dönem İçinde Elde Edilen Hasılat,&Diğer Gelirler, Dönem Sonu Emtia Mevcudu bilgilerinden en az bir tanesi girilmiş olmalıdır.&#34;);&#10;");
      scriptCodeSB.append("\t\t\t\ttblIsletmeHesapOzeti.selectedRow = i;&#10;");
      scriptCodeSB.append("\t\t\t\ttblIsletmeHesapOzeti.selectedColumn = 0;&#10;");
      scriptCodeSB.append("\t\t\t\ttblIsletmeHesapOzeti.focus();&#10;");
      scriptCodeSB.append("\t\t\t\treturn false;&#10;");
      scriptCodeSB.append("\t\t\t}\t\t&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\treturn true;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Same delegation as kontrolIndirimler, but for tblHasilatDefteri and with no column list.
      scriptCodeSB.append("function kontrolDarMukellefUlastirma(parent)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tif (!eb.tec(tblHasilatDefteri, &#34;Dar Mükellef Ulaştırma Kurumu Hasılat Defteri&#34;, false, parent, null,null))&#10;");
      scriptCodeSB.append("\t\t\treturn false;\t&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("return true;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Asks a kimlik bean whether any of its fields holds data, and returns the answer as a
      // script boolean through booleanValue. kontrolGonderenVeYMM uses it to skip beans that are
      // fully empty.
      scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tvar r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
      scriptCodeSB.append("\t// java.lang.Boolean donuyor.&#10;");
      scriptCodeSB.append("\treturn r.booleanValue();&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Runs a kimlik bean's own kontrol function with parent in slot 0 of the shared
      // ONE_PARAM_ARRAY, and returns the bean's verdict as a script boolean.
      scriptCodeSB.append("function kontrolKBB(kbb, parent)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = parent;&#10;");
      scriptCodeSB.append("\tvar r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");
      scriptCodeSB.append("\t// java.lang.Boolean donuyor.&#10;");
      scriptCodeSB.append("\treturn r.booleanValue();&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Delegates the consistency check between rgSifat, beanKimlikBilgileri and beanHSV to
      // bdpp.Util.kontrolMukellefHSV. It passes two message texts: the first for when the option
      // labelled Mükellef (rdSorumlu) is selected, the second for when it is not.
      scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
      scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
      scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
      scriptCodeSB.append("\t);&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Entry point for validating the whole form. It hands parent to eb.control and returns its
      // result.
      scriptCodeSB.append("function kontrol(parent)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\treturn eb.control(parent);&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Looks up a saved record for the tax number with bdpp.KayitliBilgiler.getMukellef and loads
      // it into beanKimlikBilgileri. A null lookup result leaves the bean as it was.
      scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tif (kb == null)&#10;");
      scriptCodeSB.append("\t\treturn;&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
      scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Handler for the bean's yukleBasildi event, wired in doInitbeanKimlikBilgileri. An empty
      // vergiNo returns before any lookup.
      scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tif (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\treturn;&#10;");
      scriptCodeSB.append("\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Same lookup as loadMukellefBilgileri, but the record goes into beanHSV.
      scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tif (kb == null)&#10;");
      scriptCodeSB.append("\t\treturn;&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
      scriptCodeSB.append("\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tif (beanHSV.vergiNo == &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\treturn;&#10;");
      scriptCodeSB.append("\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Uses getDuzenleyen rather than getMukellef. loadGonderenBilgileri and loadYMMBilgileri
      // below use the same lookup, so all three beans on the preparer pages draw from one saved
      // set.
      scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tif (kb == null)&#10;");
      scriptCodeSB.append("\t\treturn;&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
      scriptCodeSB.append("\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
      scriptCodeSB.append("{\t&#10;");
      scriptCodeSB.append("\tif (beanDuzenleyen.vergiNo == &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\treturn;&#10;");
      scriptCodeSB.append("\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("function loadGonderenBilgileri(vkn)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tif (kb == null)&#10;");
      scriptCodeSB.append("\t\treturn;&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
      scriptCodeSB.append("\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("function loadYMMBilgileri(vkn)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tif (kb == null)&#10;");
      scriptCodeSB.append("\t\treturn;&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
      scriptCodeSB.append("\tbeanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Handlers wired in doInitbeanGonderen and doInitbeanYMM. Like the others, they ignore an
      // empty vergiNo.
      scriptCodeSB.append("function beanGonderen_yukleBasildi(event)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tif (beanGonderen.vergiNo == &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\treturn;&#10;");
      scriptCodeSB.append("\tloadGonderenBilgileri(beanGonderen.vergiNo);\t&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("function beanYMM_yukleBasildi(event)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tif (beanYMM.vergiNo == &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\treturn;&#10;");
      scriptCodeSB.append("\tloadYMMBilgileri(beanYMM.vergiNo);\t&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Passes the period bean and the taxpayer bean to bdpp.Util.getUcBilgi and returns what it
      // builds.
      scriptCodeSB.append("function getUcBilgi()&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Always answers false.
      scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\treturn false;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Builds the general section from the seven components that hold period, identity, signer
      // and sender data. loadBeyannameGenel passes the same seven components in the same order.
      scriptCodeSB.append("function getBeyannameGenel()&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Serialises the form-specific part as XML text by string concatenation, in this order:
      // matrahBildirimi, vergiBildirimi, the method kod, the balance type when kod is 1, and the
      // ekler block. Empty fields are left out rather than written as empty elements.
      scriptCodeSB.append("function getBeyannameOzel()&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tvar i;&#10;");
      // The Java text '\\t' reaches the script as the escape \t, so the script itself inserts tab
      // characters. The ozel wrapper gets one tab, its sections two (indent) and their fields
      // three (indent2).
      scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
      scriptCodeSB.append("\tvar indent = '\\t\\t';&#10;");
      scriptCodeSB.append("\tvar indent2 = '\\t\\t\\t';&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tx += indent+&#34;<matrahBildirimi>\\n&#34;;&#10;");
      scriptCodeSB.append("\t&#10;");
      // Each field is written only when its text is non-empty; a form with only a profit entered
      // writes ticariKazancKar but no ticariKazancZarar. The tag names must match the paths
      // loadBeyannameOzel reads, such as matrahBildirimi.ticariKazancZarar.
      scriptCodeSB.append("\tif (ebTicariKazancZarar.text != &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebTicariKazancZarar, &#34;ticariKazancZarar&#34;);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tif (ebTicariKazancKar.text != &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebTicariKazancKar, &#34;ticariKazancKar&#34;);&#10;");
      scriptCodeSB.append("\t\t&#10;");
      scriptCodeSB.append("\tif (ebKabulEdilmeyenGider.text != &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebKabulEdilmeyenGider, &#34;kanunenKabulEdilmeyenGiderler&#34;);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tif (ebZararOlsaIndIst.text != &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebZararOlsaIndIst, &#34;zararOlsaIndIstisnalar&#34;);&#10;");
      scriptCodeSB.append("\t&#10;");
      // Computed totals such as karVeIlavelerToplami and zarar are written out but never read
      // back. loadBeyannameOzel restores only the inputs, and the expressions rebuild these
      // values.
      scriptCodeSB.append("\tif (ebKarVeIlavelerToplami.text != &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebKarVeIlavelerToplami, &#34;karVeIlavelerToplami&#34;);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tif (ebZararVeIndirimlerToplami.text != &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebZararVeIndirimlerToplami, &#34;zararVeIndirimlerToplami&#34;);&#10;");
      scriptCodeSB.append("\t\t&#10;");
      scriptCodeSB.append("\tif (ebZarar.text != &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebZarar, &#34;zarar&#34;);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tif (ebKar.text != &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebKar, &#34;kar&#34;);&#10;");
      scriptCodeSB.append("\t\t&#10;");
      scriptCodeSB.append("\tif (ebMahsupGecmisZarar.text != &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebMahsupGecmisZarar, &#34;mahsupGecmisYilZararlari&#34;);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tif (ebIndirimeEsasTutar.text != &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebIndirimeEsasTutar, &#34;indirimeEsasTutar&#34;);&#10;");
      scriptCodeSB.append("\t&#10;");
      // The deductions block and its total both depend on rowCount. An empty table writes neither,
      // so indirimToplami never appears without indirimler. The tag list has one name per column:
      // turu for column 0 and tutari for column 1.
      scriptCodeSB.append("\tif (tblIndirimler.rowCount > 0)&#10;");
      scriptCodeSB.append("\t{&#10;");
      scriptCodeSB.append("\t\tx += xu.t2xml(indent2, tblIndirimler, &#10;");
      scriptCodeSB.append("\t\t\t\t\t\t\t\tnull, &#10;");
      scriptCodeSB.append("\t\t\t\t\t\t\t\tnew Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;");
      scriptCodeSB.append("\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
      scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebIndirimToplam, &#34;indirimToplami&#34;);&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tif (ebDonemZarar.text != &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebDonemZarar, &#34;donemZarari&#34;);&#10;");
      scriptCodeSB.append("\t\t&#10;");
      scriptCodeSB.append("\tif (ebEnflasyonDuzeltmeFark.text != &#34;&#34;)&#10;");
      scriptCodeSB.append("    x += xu.f2xml(indent2, ebEnflasyonDuzeltmeFark, &#34;enflasyonDuzeltmeFark&#34;);&#10;");
      scriptCodeSB.append("  &#10;");
      scriptCodeSB.append("\tx += indent+&#34;</matrahBildirimi>\\n&#34;;&#10;");
      scriptCodeSB.append("\t&#10;");
      // Same skip-if-empty rule. Of this section, loadBeyannameOzel reads back only
      // indirilecekGV4325, oncekiDonemdeHesaplanan, mahsupTevkifatTutari and damgaVergisi.
      scriptCodeSB.append("\tx += indent+&#34;<vergiBildirimi>\\n&#34;;&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tif (ebMatrah.text != &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebMatrah, &#34;matrah&#34;);&#10;");
      scriptCodeSB.append("\t\t&#10;");
      scriptCodeSB.append("\tif (ebHesaplananGeciciVergi.text != &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebHesaplananGeciciVergi, &#34;hesaplanan&#34;);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tif (eb4325Indirilecek.text != &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\tx += xu.f2xml(indent2, eb4325Indirilecek, &#34;indirilecekGV4325&#34;);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tif (ebIndirimSonrasi.text != &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebIndirimSonrasi, &#34;indirimSonrasiGV&#34;);\t\t&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tif (ebOncekiDonemGV.text != &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebOncekiDonemGV, &#34;oncekiDonemdeHesaplanan&#34;);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tif (ebOdenmesiGerekenGV.text != &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebOdenmesiGerekenGV, &#34;odenmesiGereken&#34;);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tif (ebMahsupTevkifatTutari.text != &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebMahsupTevkifatTutari, &#34;mahsupTevkifatTutari&#34;);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tif (ebMahsupTevkifatToplami.text != &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebMahsupTevkifatToplami, &#34;mahsupTevkifatToplami&#34;);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tif (ebOdenecekGV.text != &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebOdenecekGV, &#34;odenecek&#34;);&#10;");
      scriptCodeSB.append("\t\t&#10;");
      scriptCodeSB.append("\tif (ebDevredenTevkifatTutari.text != &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebDevredenTevkifatTutari, &#34;devreden&#34;);&#10;");
      scriptCodeSB.append("\t\t&#10;");
      scriptCodeSB.append("\tif (ebDamgaVergisi.text != &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\tx += xu.f2xml(indent2, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tx += indent+&#34;</vergiBildirimi>\\n&#34;;&#10;");
      scriptCodeSB.append("\t&#10;");
      // Assumes a method is selected. With no selection tespit is null and the get call cannot
      // run; kontrolEkSecilimi rejects that state when it has passed first.
      scriptCodeSB.append("\tvar tespit = comboKazancTespit.selectedItem;&#10;");
      scriptCodeSB.append("\tvar kazancinTespitYontemi = tespit.get(&#34;kod&#34;);&#10;");
      scriptCodeSB.append("\t\t&#10;");
      scriptCodeSB.append("\tx += &#34;\\t\\t<kazancinTespitYontemi>&#34; + kazancinTespitYontemi + &#34;</kazancinTespitYontemi>\\n&#34;;\t\t&#10;");
      scriptCodeSB.append("\t\t&#10;");
      // Written only for kod 1, the case in which kontrolEkSecilimi demands a balance type, so
      // comboBilancoTip.selectedItem is expected to be set here.
      scriptCodeSB.append("\tif (kazancinTespitYontemi == &#34;1&#34;)&#10;");
      scriptCodeSB.append("\t{&#10;");
      scriptCodeSB.append("\t\tvar bilanco = comboBilancoTip.selectedItem;&#10;");
      scriptCodeSB.append("\t\tvar bilancoTip = bilanco.get(&#34;kod&#34;);&#10;");
      scriptCodeSB.append("\t\t&#10;");
      scriptCodeSB.append("\t\tx += &#34;\\t\\t<bilancoTip>&#34; + bilancoTip + &#34;</bilancoTip>\\n&#34;;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tx += getEkler(indent2);\t&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tx += '\\t</ozel>\\n';&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\treturn x;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Assembles the ekler element: invoice rows when present, then the five fixed-row income
      // tables each followed by its note, then the summary and revenue-book tables when they have
      // rows. The ekler wrapper is written even when every part is empty.
      scriptCodeSB.append("function getEkler(indent2)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tvar eklerString = &#34;&#34;;&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tif (tblFaturaBilgileri.rowCount > 0) {&#10;");
      // Six tag names for the six invoice columns, in doInit order from colMerkez to
      // colFaturaTutari. loadBeyannameOzel uses the identical list under the path
      // ekler.faturaBilgileri.
      scriptCodeSB.append("\teklerString += xu.t2xml(indent2, tblFaturaBilgileri, null, new Array(&#34;merkezSube&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;");
      scriptCodeSB.append("\t\t\t\t\t\t\t&#34;faturaBilgileri&#34;, &#34;fatura&#34;);&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("&#10;");
      // Fixed-row tables go through getBilancoGelirTablosuTableXML with kod column 0 and value
      // column '1', written as cd, so only non-empty cells leave the form. Each table's tag pair
      // must match the one loadBeyannameOzel passes to loadBilancoGelirTablosuTableXML.
      scriptCodeSB.append("\teklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblBankaGelirTablosu, 0, new Array('1'), 'bankaGelirTablosu', 'bankaGelirTablosuSatiri', new Array('cd'));\t\t&#10;");
      scriptCodeSB.append("\teklerString += getDipnotXML('\\t\\t\\t', taBankaGelirTablosuDipnot, &#34;bankaGelirTablosuDipnot&#34;);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\teklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblSigortaSoloGelirTablosu, 0, new Array(&#34;1&#34;), 'sigortaSoloGelirTablosu', 'sigortaSoloGelirTablosuSatiri', new Array('cd'));\t\t&#10;");
      scriptCodeSB.append("\teklerString += getDipnotXML('\\t\\t\\t', taSigortaSoloGelirTablosuDipnot, &#34;sigortaSoloGelirTablosuDipnot&#34;);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\teklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblAyrintiliGelirTablosu, 0, new Array('1'), 'tdhpGelirTablosu', 'tdhpGelirTablosuSatiri', new Array('cd'));\t\t&#10;");
      scriptCodeSB.append("\teklerString += getDipnotXML('\\t\\t\\t', taGelirTablosuDipnot, &#34;tdhpGelirTablosuDipnot&#34;);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\teklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblOFKGelirTablosu, 0, new Array('1'), 'ofkGelirTablosu', 'ofkGelirTablosuSatiri', new Array('cd'));\t\t&#10;");
      scriptCodeSB.append("\teklerString += getDipnotXML('\\t\\t\\t', taOFKGelirTablosuDipnot, &#34;ofkGelirTablosuDipnot&#34;);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\teklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblYatirimGelirTablosu, 0, new Array('1'), 'yatirimGelirTablosu', 'yatirimGelirTablosuSatiri', new Array('cd'));\t\t&#10;");
      scriptCodeSB.append("\teklerString += getDipnotXML('\\t\\t\\t', taYatirimGelirTablosuDipnot, &#34;yatirimGelirTablosuDipnot&#34;);\t&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tif (tblIsletmeHesapOzeti.rowCount > 0) {&#10;");
      // Nine tag names for the nine summary columns, including the two computed columns zarar and
      // kar.
      scriptCodeSB.append("\teklerString += xu.t2xml(indent2, tblIsletmeHesapOzeti, null, new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;");
      scriptCodeSB.append("\t\t\t\t\t\t\t&#34;isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tif (tblHasilatDefteri.rowCount > 0) {&#10;");
      scriptCodeSB.append("\teklerString += xu.t2xml(indent2, tblHasilatDefteri, null, new Array(&#34;toplamHasilat&#34;, &#34;ulastirmaTuru&#34;, &#34;ortakEmsalNisbeti&#34;, &#34;kurumKazanci&#34;),&#10;");
      scriptCodeSB.append("\t\t\t\t\t\t\t&#34;darMukellefHasilatDefteri&#34;, &#34;hasilatDefteri&#34;);&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;");
      scriptCodeSB.append("\t\t&#10;");
      scriptCodeSB.append("\treturn eklerString;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Loads the general section into the seven components, then records the acceptance date and
      // fetches the stamp amounts again. KABULTARIHI has to be set before initDamgaVergisi runs,
      // so that getSistemTarihiYili returns the declaration's own year.
      scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;");
      scriptCodeSB.append("\tKABULTARIHI = bg.getKabulTarihi();&#10;");
      scriptCodeSB.append("\tinitDamgaVergisi();&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Restores the form from the ozel element. A null element means an empty declaration: it
      // ticks cbBosByn only if something of that name exists in scope, checked with typeof because
      // no such component is declared on this form, and then loads nothing.
      scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tif (ozel == null)&#10;");
      scriptCodeSB.append("\t{&#10;");
      scriptCodeSB.append("\t\tif (typeof cbBosByn != 'undefined') cbBosByn.selected = true;&#10;");
      scriptCodeSB.append("\t\treturn;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\t\t\t\t\t&#10;");
      // Only input fields are read back; the computed fields are left to the expressions set in
      // this_init. Paths walk down from ozel with dots, so matrahBildirimi.ticariKazancZarar reads
      // the element getBeyannameOzel wrote inside matrahBildirimi.
      scriptCodeSB.append("\txu.xml2f(ozel, ebTicariKazancZarar, &#34;matrahBildirimi.ticariKazancZarar&#34;);\t&#10;");
      scriptCodeSB.append("\txu.xml2f(ozel, ebTicariKazancKar, &#34;matrahBildirimi.ticariKazancKar&#34;);\t&#10;");
      scriptCodeSB.append("\txu.xml2f(ozel, ebKabulEdilmeyenGider, &#34;matrahBildirimi.kanunenKabulEdilmeyenGiderler&#34;);\t&#10;");
      scriptCodeSB.append("\txu.xml2f(ozel, ebZararOlsaIndIst, &#34;matrahBildirimi.zararOlsaIndIstisnalar&#34;);\t&#10;");
      scriptCodeSB.append("\txu.xml2f(ozel, ebMahsupGecmisZarar, &#34;matrahBildirimi.mahsupGecmisYilZararlari&#34;);\t&#10;");
      scriptCodeSB.append("\txu.xml2f(ozel, ebEnflasyonDuzeltmeFark, &#34;matrahBildirimi.enflasyonDuzeltmeFark&#34;);\t&#10;");
      scriptCodeSB.append("\t\t&#10;");
      scriptCodeSB.append("\txu.xml2t(ozel, tblIndirimler, &#10;");
      scriptCodeSB.append("\t\t\t\t\t null, \tnew Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;");
      scriptCodeSB.append("\t\t\t\t\t &#34;matrahBildirimi.indirimler&#34;, &#34;indirim&#34;);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\txu.xml2f(ozel, eb4325Indirilecek, &#34;vergiBildirimi.indirilecekGV4325&#34;);&#10;");
      scriptCodeSB.append("\txu.xml2f(ozel, ebOncekiDonemGV, &#34;vergiBildirimi.oncekiDonemdeHesaplanan&#34;);&#10;");
      scriptCodeSB.append("\txu.xml2f(ozel, ebMahsupTevkifatTutari, &#34;vergiBildirimi.mahsupTevkifatTutari&#34;);\t\t&#10;");
      scriptCodeSB.append("&#10;");
      // Method and balance type are stored as kod values and turned back into combo items by
      // looking the kod up in each combo's lookup list. A missing element leaves the combo as it
      // was.
      scriptCodeSB.append("\tvar tespit = xmlUtils.getChildNodeValue(ozel, &#34;kazancinTespitYontemi&#34;);&#10;");
      scriptCodeSB.append("\tif (tespit != null)&#10;");
      scriptCodeSB.append("\t\tcomboKazancTespit.selectedItem = comboKazancTespit.getComponent().getLookupList().get(tespit);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tvar bilancoTip = xmlUtils.getChildNodeValue(ozel, &#34;bilancoTip&#34;);&#10;");
      scriptCodeSB.append("\tif (bilancoTip != null)&#10;");
      scriptCodeSB.append("\t\tcomboBilancoTip.selectedItem = comboBilancoTip.getComponent().getLookupList().get(bilancoTip);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\t//ekler&#10;");
      scriptCodeSB.append("\txu.xml2t(ozel, tblFaturaBilgileri, &#10;");
      scriptCodeSB.append("\t\t\t\t\t null, \tnew Array(&#34;merkezSube&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;");
      scriptCodeSB.append("\t\t\t\t\t &#34;ekler.faturaBilgileri&#34;, &#34;fatura&#34;);&#10;");
      scriptCodeSB.append("&#10;");
      // calculate is cleared around the five fixed-row loads, so the table change handlers skip
      // recomputation for every cell written here and the stored totals are kept as loaded. It is
      // set back to true right after those loads, before the remaining tables are read.
      scriptCodeSB.append("  calculate = false;&#10;");
      scriptCodeSB.append("\tloadBilancoGelirTablosuTableXML(ozel, tblBankaGelirTablosu, 0, new Array('1'), 'bankaGelirTablosu', 'bankaGelirTablosuSatiri', new Array('cd'));\t\t&#10;");
      scriptCodeSB.append("\tloadDipnotXML(ozel, taBankaGelirTablosuDipnot, 'bankaGelirTablosuDipnot');&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tloadBilancoGelirTablosuTableXML(ozel, tblSigortaSoloGelirTablosu, 0, new Array(&#34;1&#34;), 'sigortaSoloGelirTablosu', 'sigortaSoloGelirTablosuSatiri', new Array('cd'));\t\t&#10;");
      scriptCodeSB.append("\tloadDipnotXML(ozel, taSigortaSoloGelirTablosuDipnot, 'sigortaSoloGelirTablosuDipnot');&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tloadBilancoGelirTablosuTableXML(ozel, tblAyrintiliGelirTablosu, 0, new Array('1'), 'tdhpGelirTablosu', 'tdhpGelirTablosuSatiri', new Array('cd'));\t\t&#10;");
      scriptCodeSB.append("\tloadDipnotXML(ozel, taGelirTablosuDipnot, 'tdhpGelirTablosuDipnot');&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tloadBilancoGelirTablosuTableXML(ozel, tblOFKGelirTablosu, 0, new Array('1'), 'ofkGelirTablosu', 'ofkGelirTablosuSatiri', new Array('cd'));\t\t&#10;");
      scriptCodeSB.append("\tloadDipnotXML(ozel, taOFKGelirTablosuDipnot, 'ofkGelirTablosuDipnot');&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tloadBilancoGelirTablosuTableXML(ozel, tblYatirimGelirTablosu, 0, new Array('1'), 'yatirimGelirTablosu', 'yatirimGelirTablosuSatiri', new Array('cd'));\t\t&#10;");
      scriptCodeSB.append("\tloadDipnotXML(ozel, taYatirimGelirTablosuDipnot, 'yatirimGelirTablosuDipnot');&#10;");
      scriptCodeSB.append("  calculate = true;&#10;");
      scriptCodeSB.append("&#10;");
      // The index lists passed here, 7 and 8 for the summary and 3 for the revenue book, are the
      // same read-only columns that this_init gives expressions to.
      scriptCodeSB.append("\txu.xml2t(ozel, tblIsletmeHesapOzeti, &#10;");
      scriptCodeSB.append("\t\t\t\t\t new Array(&#34;7&#34;, &#34;8&#34;), new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;");
      scriptCodeSB.append("\t\t\t\t\t &#34;ekler.isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\txu.xml2t(ozel, tblHasilatDefteri, &#10;");
      scriptCodeSB.append("\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;toplamHasilat&#34;, &#34;ulastirmaTuru&#34;, &#34;ortakEmsalNisbeti&#34;, &#34;kurumKazanci&#34;),&#10;");
      scriptCodeSB.append("\t\t\t\t\t &#34;ekler.darMukellefHasilatDefteri&#34;, &#34;hasilatDefteri&#34;);\t\t\t&#10;");
      scriptCodeSB.append("\t&#10;");
      // The stamp amount is loaded last. kontrolDamgaVergisi later computes it again and replaces
      // it if it no longer matches.
      scriptCodeSB.append("\txu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);\t\t\t&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // While combo index 1 is selected, keeps IHO_SATIR equal to the summary's row count,
      // updating on row insertion and deletion only. Example: with three rows after an insert,
      // IHO_SATIR becomes 3 and DAMGAVERGISI adds three times IHO_DAMGA_VERGISI.
      scriptCodeSB.append("function tblIsletmeHesapOzeti_dataChanged(event)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tvar tespit = comboKazancTespit.selectedIndex;&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tif ((event.type == event.INSERT || event.type == event.DELETE) && tespit == &#34;1&#34;) {&#10;");
      scriptCodeSB.append("\t\teb.get(&#34;IHO_SATIR&#34;).value = tblIsletmeHesapOzeti.rowCount;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Recomputes HESAPLANAN_GV whenever ebMatrah changes. The amount sent is
      // GECICI_VERGI_MATRAHI, not MATRAH; the inflation difference that MATRAH adds goes to the
      // calculator as a separate argument inside kurumGeciciVergiHesapla. A missing period year or
      // a hata answer shows a message and leaves HESAPLANAN_GV untouched.
      scriptCodeSB.append("function ebMatrah_dataChanged(event)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tvar yil = donemYiliniAl();&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tif (yil == 0)&#10;");
      scriptCodeSB.append("\t{&#10;");
      scriptCodeSB.append("\t\thost.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Geçici Vergi bilgisinin hesaplanabilmesi için lütfen önce beyanname dönemini giriniz.&#34;);&#10;");
      scriptCodeSB.append("\t\treturn;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tvar geciciMatrah = bdpp.Util.bd(eb.getValue(&#34;GECICI_VERGI_MATRAHI&#34;));&#10;");
      scriptCodeSB.append("\tvar kgv = kurumGeciciVergiHesapla(yil, geciciMatrah);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tif (kgv == &#34;hata&#34;)&#10;");
      scriptCodeSB.append("\t{&#10;");
      scriptCodeSB.append("\t\thost.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Girdiğiniz beyanname dönemi için Geçici Vergi oran bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;");
      scriptCodeSB.append("\t\treturn;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\t&#10;");
      // Applies the same .00 stripping that kontrolKurumGeciciVergi uses before storing the value.
      scriptCodeSB.append("\tkgv = sifirKurusuAt(kgv);&#10;");
      scriptCodeSB.append("\teb.get(&#34;HESAPLANAN_GV&#34;).value = kgv;&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // On a method change, all three stamp counters are reset to 0 and then only the one that
      // fits the new index is set, so no counter from the previous method survives the switch.
      // Index 0 counts one balance attachment and shows the balance controls. Index 1 counts
      // summary rows. Index 2 counts the revenue book as 1 when it has rows.
      scriptCodeSB.append("function comboKazancTespit_selChanged(event)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tvar tespit = comboKazancTespit.selectedIndex;&#10;");
      scriptCodeSB.append("\tvar tip = comboBilancoTip.selectedIndex;&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\t// once hepsini sifirlayalim &#10;");
      scriptCodeSB.append("\teb.get(&#34;IHO_SATIR&#34;).value = 0;&#10;");
      scriptCodeSB.append("\teb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;");
      scriptCodeSB.append("\teb.get(&#34;DMUK_SAYISI&#34;).value = 0;&#10;");
      scriptCodeSB.append("&#10;");
      // Example: moving from index 1 with four summary rows to index 0 leaves IHO_SATIR 0,
      // GT_SAYISI 1 and DMUK_SAYISI 0, so DAMGAVERGISI becomes BEY_DAMGA_VERGISI plus
      // GT_DAMGA_VERGISI.
      scriptCodeSB.append("\tif (tespit == &#34;0&#34;)&#10;");
      scriptCodeSB.append("\t{&#10;");
      scriptCodeSB.append("\t\teb.get(&#34;GT_SAYISI&#34;).value = 1;&#10;");
      scriptCodeSB.append("\t\tlblBilancoTip.visible = true; &#10;");
      scriptCodeSB.append("\t\tcomboBilancoTip.visible = true;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\telse if (tespit == &#34;1&#34;)&#10;");
      scriptCodeSB.append("\t{&#10;");
      scriptCodeSB.append("\t\teb.get(&#34;IHO_SATIR&#34;).value = tblIsletmeHesapOzeti.rowCount;&#10;");
      scriptCodeSB.append("\t\tlblBilancoTip.visible = false; &#10;");
      scriptCodeSB.append("\t\tcomboBilancoTip.visible = false;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\telse if (tespit == &#34;2&#34;)&#10;");
      scriptCodeSB.append("\t{&#10;");
      scriptCodeSB.append("\t\teb.get(&#34;DMUK_SAYISI&#34;).value = tblHasilatDefteri.rowCount > 0 ? 1 : 0;&#10;");
      scriptCodeSB.append("\t\tlblBilancoTip.visible = false; &#10;");
      scriptCodeSB.append("\t\tcomboBilancoTip.visible = false;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Two jobs. An edit in column 1 copies the chosen item's oran into column 2, skipping empty
      // or null selections. A row insertion or deletion while index 2 is selected sets DMUK_SAYISI
      // to 1 or 0.
      scriptCodeSB.append("function tblHasilatDefteri_dataChanged(event)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
      scriptCodeSB.append("\t{&#10;");
      scriptCodeSB.append("\t\tif (event.column == 1)&#10;");
      scriptCodeSB.append("\t\t{&#10;");
      scriptCodeSB.append("\t\t\tvar data = tblHasilatDefteri.getData(event.row, 1);&#10;");
      scriptCodeSB.append("\t\t\t&#10;");
      scriptCodeSB.append("\t\t\tif (data != &#34;&#34; && data != null)&#10;");
      scriptCodeSB.append("\t\t\t\ttblHasilatDefteri.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;");
      scriptCodeSB.append("\t\t}&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tvar tespit = comboKazancTespit.selectedIndex;&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tif ((event.type == event.INSERT || event.type == event.DELETE) && tespit == &#34;2&#34;) {&#10;");
      scriptCodeSB.append("\t\teb.get(&#34;DMUK_SAYISI&#34;).value = tblHasilatDefteri.rowCount > 0 ? 1 : 0;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Finds the row whose column-0 item has kod j. The first guess, (j % 1000) - 1, assumes the
      // table was filled from the lookup list in kod order, so kod 5052 is expected at row 51.
      // Rows 51, 52 and 53 are tried first, which tolerates up to two extra rows before it.
      // Returns -1 when no row matches.
      scriptCodeSB.append("function findRow(table, j) {&#10;");
      scriptCodeSB.append("\tvar s = (j % 1000) - 1;&#10;");
      scriptCodeSB.append("\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;");
      scriptCodeSB.append("\t\treturn s;&#10;");
      scriptCodeSB.append("\ts = s+1;\t\t&#10;");
      scriptCodeSB.append("\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;");
      scriptCodeSB.append("\t\treturn s;&#10;");
      scriptCodeSB.append("\ts = s+1;\t\t&#10;");
      scriptCodeSB.append("\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;");
      scriptCodeSB.append("\t\treturn s;&#10;");
      scriptCodeSB.append("\tvar k;&#10;");
      // Fallback when the three guesses miss: scan from just after the last guess to the end, then
      // from row 0 up to the last guess. Example: kod 5052 sitting at row 10 is found by the
      // second loop.
      scriptCodeSB.append("\tfor (k=s+1; k<table.rowCount; k++) &#10;");
      scriptCodeSB.append("\t\tif (table.getData(k,0).get(&#34;kod&#34;) == j)&#10;");
      scriptCodeSB.append("\t\t\treturn k;&#10;");
      scriptCodeSB.append("\tfor (k=0; k<s; k++) &#10;");
      scriptCodeSB.append("\t\tif (k < table.rowCount && table.getData(k,0).get(&#34;kod&#34;) == j)&#10;");
      scriptCodeSB.append("\t\t\treturn k;&#10;");
      scriptCodeSB.append("\treturn -1;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Writes into the row with kod row the signed sum of column over the rows with kods startRow
      // to endRow inclusive. Each source item's sign decides the step: + adds, anything else
      // subtracts. Source values 100, empty and 30 with signs +, + and - give 70 at the given
      // scale.
      scriptCodeSB.append("function ekTablosuToplam(table, row, column, startRow, endRow, scale) {&#10;");
      scriptCodeSB.append("\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
      scriptCodeSB.append("\tvar foundOne = false;&#10;");
      scriptCodeSB.append("\tvar j=0;&#10;");
      scriptCodeSB.append("\tfor (j=startRow; j<=endRow; j++) {&#10;");
      scriptCodeSB.append("\t\tvar i = findRow(table, j);&#10;");
      scriptCodeSB.append("\t\tif (table.getData(i, column) != &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\t\tfoundOne = true;&#10;");
      scriptCodeSB.append("\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;");
      scriptCodeSB.append("\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;");
      scriptCodeSB.append("\t\t\tsonuc = sonuc.add(ekle);&#10;");
      scriptCodeSB.append("\t\telse &#10;");
      scriptCodeSB.append("\t\t\tsonuc = sonuc.subtract(ekle); &#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tvar row2 = findRow(table, row);&#10;");
      scriptCodeSB.append("&#10;");
      // When every source cell is empty, the target is cleared to an empty string instead of
      // showing 0. The kontrol*Bos and required-table checks test those total rows for empty
      // versus filled.
      scriptCodeSB.append("\tif (foundOne)&#10;");
      scriptCodeSB.append("\t\ttable.setData(row2, column, sonuc);&#10;");
      scriptCodeSB.append("\telse &#10;");
      scriptCodeSB.append("\t\ttable.setData(row2, column, &#34;&#34;);&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Same as ekTablosuToplam, but the sources are an explicit list of kods instead of a range.
      // That lets a total skip rows or combine subtotals from separate parts of the table, for
      // example 5009 from 5001 and 5005.
      scriptCodeSB.append("function ekTablosuToplamA(table, row, column, rowArray, scale) {&#10;");
      scriptCodeSB.append("\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
      scriptCodeSB.append("\tvar foundOne = false;&#10;");
      scriptCodeSB.append("\tvar j=0;&#10;");
      scriptCodeSB.append("\tfor (j=0; j<rowArray.length; j++) {&#10;");
      scriptCodeSB.append("\t\tvar i = findRow(table, rowArray[j]);&#10;");
      scriptCodeSB.append("\t\tif (table.getData(i, column) != &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\t\tfoundOne = true;&#10;");
      scriptCodeSB.append("\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;");
      scriptCodeSB.append("\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;");
      scriptCodeSB.append("\t\t\tsonuc = sonuc.add(ekle);&#10;");
      scriptCodeSB.append("\t\telse &#10;");
      scriptCodeSB.append("\t\t\tsonuc = sonuc.subtract(ekle); &#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tvar row2 = findRow(table, row);&#10;");
      scriptCodeSB.append("\tif (foundOne)&#10;");
      scriptCodeSB.append("\t\ttable.setData(row2, column, sonuc);&#10;");
      scriptCodeSB.append("\telse &#10;");
      scriptCodeSB.append("\t\ttable.setData(row2, column, &#34;&#34;);&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("function ekTablosuToplamCellA(table, row, column, cellArray, scale) {&#10;");
      scriptCodeSB.append("\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
      scriptCodeSB.append("\tvar foundOne = false;&#10;");
      scriptCodeSB.append("\tvar j=0;&#10;");
      scriptCodeSB.append("\tfor (j=0; j<cellArray.length; j++) {&#10;");
      scriptCodeSB.append("\t  var sign=cellArray[j++];&#10;");
      scriptCodeSB.append("\t\tvar cell = cellArray[j];&#10;");
      scriptCodeSB.append("\t\tvar i = findRow(table, cell[0]);&#10;");
      scriptCodeSB.append("\t\tif (table.getData(i, cell[1]) != &#34;&#34;)&#10;");
      scriptCodeSB.append("\t\t\tfoundOne = true;&#10;");
      scriptCodeSB.append("\t\tvar ekle = bdpp.Util.bd(table.getData(i, cell[1]));&#10;");
      scriptCodeSB.append("\t\tif (sign.equals(&#34;+&#34;))&#10;");
      scriptCodeSB.append("\t\t\tsonuc = sonuc.add(ekle);&#10;");
      scriptCodeSB.append("\t\telse &#10;");
      scriptCodeSB.append("\t\t\tsonuc = sonuc.subtract(ekle); &#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tvar row2 = findRow(table, row);&#10;");
      scriptCodeSB.append("\tif (foundOne)&#10;");
      scriptCodeSB.append("\t\ttable.setData(row2, column, sonuc);&#10;");
      scriptCodeSB.append("\telse &#10;");
      scriptCodeSB.append("\t\ttable.setData(row2, column, &#34;&#34;);&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("&#10;");
      // Recomputes totals after a cell update. calculate is cleared first, so any change events
      // raised by the recomputation's own setData calls return at once instead of nesting, and it
      // is restored afterwards. Edits to column 0 trigger nothing, and insertions and deletions
      // are ignored.
      scriptCodeSB.append("function tblAyrintiliGelirTablosu_dataChanged(event)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tif (event.type == event.UPDATE && calculate) {&#10;");
      scriptCodeSB.append("\t\tcalculate = false;&#10;");
      scriptCodeSB.append("\t\tif (event.column != 0)&#10;");
      scriptCodeSB.append("\t\t\thesaplaAyrintiliGelirTablosu(event.column);\t&#10;");
      scriptCodeSB.append("\t\tcalculate = true;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Subtotals first, then the totals built from them: 5009 uses 5001 and 5005, 5015 uses 5009,
      // 5020 uses 5015, 5042 uses 5020, 5050 uses 5042, and 5052 comes last. Moving a line above
      // the lines that fill its sources would make it sum stale values until the next edit.
      scriptCodeSB.append("function hesaplaAyrintiliGelirTablosu(column) {&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblAyrintiliGelirTablosu, 5001,column,5002,5004,2);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblAyrintiliGelirTablosu, 5005,column,5006,5008,2);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblAyrintiliGelirTablosu, 5010,column,5011,5014,2);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblAyrintiliGelirTablosu, 5016,column,5017,5019,2);&#10;");
      // 5021 takes an explicit list ending in 5053, outside the run 5022 to 5030, which is why
      // ekTablosuToplamA is used here instead of a range.
      scriptCodeSB.append("\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5021,column,new Array(5022,5023,5024,5025,5026,5027,5028,5029,5030,5053),2);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblAyrintiliGelirTablosu, 5031,column,5032,5038,2);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblAyrintiliGelirTablosu, 5039,column,5040,5041,2);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblAyrintiliGelirTablosu, 5043,column,5044,5045,2);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblAyrintiliGelirTablosu, 5046,column,5047,5049,2); &#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5009,column,new Array(5001,5005),2); &#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5015,column,new Array(5009,5010),2); &#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5020,column,new Array(5015,5016),2); &#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5042,column,new Array(5020,5021,5031,5039),2); &#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5050,column,new Array(5042,5043,5046),2); &#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5052,column,new Array(5050,5051),2); &#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Unlike the Ayrintili handler, this one passes event.row as well, so the paired-row checks
      // can tell which row was edited.
      scriptCodeSB.append("function tblSigortaSoloGelirTablosu_dataChanged(event)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tif (event.type == event.UPDATE && calculate) {&#10;");
      scriptCodeSB.append("\t\tcalculate = false;&#10;");
      scriptCodeSB.append("\t\tif (event.column != 0)&#10;");
      scriptCodeSB.append("\t\t\thesaplaSigortaSoloGelirTablosu(event.row, event.column);&#10;");
      scriptCodeSB.append("\t\tcalculate = true;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Rejects a pair of rows that both hold a positive value in column. It acts only when the
      // edited row belongs to the pair. Example: with 50 in kod 9121, entering 20 in kod 9122
      // shows the message and clears both cells. Entering 0, or leaving one of them empty, passes.
      scriptCodeSB.append("function hesaplaBirlikteGirilemez(row, table, kod1, kod2, column, message) {&#10;");
      scriptCodeSB.append("\tvar r1 = findRow(table, kod1);&#10;");
      scriptCodeSB.append("\tvar r2 = findRow(table, kod2);&#10;");
      scriptCodeSB.append("\tif (row == r1 || row == r2) {&#10;");
      scriptCodeSB.append("\t\tif (bdpp.Util.bd(table.getData(r1, column)).compareTo(sifir) > 0 && bdpp.Util.bd(table.getData(r2, column)).compareTo(sifir) > 0) {&#10;");
      scriptCodeSB.append("\t\t\thost.msgBox(message);&#10;");
      scriptCodeSB.append("\t\t\ttable.setData(r1, column, '');&#10;");
      scriptCodeSB.append("\t\t\ttable.setData(r2, column, '');&#10;");
      scriptCodeSB.append("\t\t}&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // The pair checks run before the totals, so a pair that was just cleared is summed as empty,
      // and no total includes a rejected entry.
      scriptCodeSB.append("function hesaplaSigortaSoloGelirTablosu(row, column) {&#10;");
      scriptCodeSB.append("  hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9006, 9007, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Kazanılmamış Primler Karşılığında Değişim bilgileri aynı anda girilemez.');&#10;");
      scriptCodeSB.append("  hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9009, 9010, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Devam Eden Riskler Karşılığında Değişim bilgileri aynı anda girilemez.');&#10;");
      scriptCodeSB.append("  hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9017, 9018, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Muallak Hasarlar Karşılığında Değişim bilgileri aynı anda girilemez.');&#10;");
      scriptCodeSB.append("  hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9020, 9021, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili İkramiye ve İndirimler Karşılığında Değişim bilgileri aynı anda girilemez.');&#10;");
      scriptCodeSB.append("  hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9023, 9024, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Diğer Teknik Karşılıklarda Değişim bilgileri aynı anda girilemez.');&#10;");
      scriptCodeSB.append("  hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9031, 9032, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Kazanılmamış Primler Karşılığında Değişim bilgileri aynı anda girilemez.');&#10;");
      scriptCodeSB.append("  hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9034, 9035, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Devam Eden Riskler Karşılığında Değişim bilgileri aynı anda girilemez.');&#10;");
      scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9043, 9044, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Muallak Hasarlar Karşılığında Değişim bilgileri aynı anda girilemez.');&#10;");
      scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9046, 9047, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili İkramiye ve İndirimler Karşılığında Değişim bilgileri aynı anda girilemez.');&#10;");
      scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9049, 9050, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Hayat Matematik Karşılığında Değişim bilgileri aynı anda girilemez.');&#10;");
      scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9052, 9053, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Yatırım Riski Hayat Sigortası Poliçe Sahiplerine Ait Poliçeler İçin Ayrılan Karşılıklarda Değişim bilgileri aynı anda girilemez.');&#10;");
      scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9055, 9056, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Diğer Teknik Karşılıklarda Değişim bilgileri aynı anda girilemez.');&#10;");
      scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9100, 9101, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Karşılıklar Hesabı bilgileri aynı anda girilemez.');&#10;");
      scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9103, 9104, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Reeskont Hesabı bilgileri aynı anda girilemez.');&#10;");
      scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9106, 9107, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Zorunlu Deprem Sigortası Hesabı bilgileri aynı anda girilemez.');&#10;");
      scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9109, 9110, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Enflasyon Düzeltmesi Hesabı bilgileri aynı anda girilemez.');&#10;");
      scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9112, 9113, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ilişkili Ertelenmiş Vergi Varlığı Hesabı bilgileri aynı anda girilemez.');&#10;");
      scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9121, 9122, column, 'Sigorta Solo Gelir tablosu bilgilerinde Dönem Karı ve Dönem Zararı bilgileri aynı anda girilemez.');&#10;");
      scriptCodeSB.append("\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9129, 9130, column, 'Sigorta Solo Gelir tablosu bilgilerinde Dönem Net Karı ve Dönem Zararı bilgileri aynı anda girilemez.');&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9001, column, new Array(0), 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9005, column, 9006, 9007, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9008, column, 9009, 9010, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9003, column, new Array(9004, 9005, 9008), 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9002, column, new Array(9003, 9011, 9012), 0);&#10;");
      scriptCodeSB.append("&#10;");
      // Order matters where a range covers another subtotal. 9016 is filled from 9017 and 9018
      // first, and then 9014 sums the range 9015 to 9016, which includes it. 9042 and 9040 follow
      // the same pattern.
      scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9016, column, 9017, 9018, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9014, column, 9015, 9016, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9019, column, 9020, 9021, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9022, column, 9023, 9024, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9013, column, new Array(9014, 9019, 9022, 9025), 0);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9026, column, new Array(9002, 9013), 0);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9030, column, 9031, 9032, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9033, column, 9034, 9035, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9028, column, new Array(9029, 9030, 9033), 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9027, column, new Array(9028, 9036, 9037, 9038), 0);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9042, column, 9043, 9044, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9040, column, 9041, 9042, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9045, column, 9046, 9047, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9048, column, 9049, 9050, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9051, column, 9052, 9053, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9054, column, 9055, 9056, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9039, column, new Array(9040, 9045, 9048, 9051, 9054, 9057, 9058, 9059, 9060), 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9061, column, new Array(9027, 9039), 0);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9062, column, 9063, 9069, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9070, column, 9071, 9074, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9075, column, new Array(9062, 9070), 0);&#10;");
      scriptCodeSB.append("&#10;");
      // 9126, 9127 and 9128 each copy one earlier total through a single-element list, given here
      // as strings. findRow computes j % 1000 on them, which coerces each string to a number.
      scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9126, column, new Array(&#34;9026&#34;), 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9127, column, new Array(&#34;9061&#34;), 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9128, column, new Array(&#34;9075&#34;), 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9076, column, new Array(0), 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9077, column, new Array(9026, 9061, 9075), 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9078, column, 9079, 9088, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9089, column, 9090, 9097, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9099, column, 9100, 9101, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9102, column, 9103, 9104, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9105, column, 9106, 9107, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9108, column, 9109, 9110, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9111, column, 9112, 9113, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9098, column, new Array(9099, 9102, 9105, 9108, 9111, 9114, 9115, 9116, 9117, 9118), 0);&#10;");
      scriptCodeSB.append("\t&#10;");
      // Filled last from the pairs checked at the top, 9121/9122 and 9129/9130. 9120 is the row
      // kontrolSigortaAyrintiliBilancoGelirTablosu requires.
      scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9120, column, 9121, 9122, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9124, column, 9129, 9130, 0);\t&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Same guard pattern as the other table handlers, with the edited row passed along for the
      // paired-row checks.
      scriptCodeSB.append("function tblBankaGelirTablosu_dataChanged(event)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tif (event.type == event.UPDATE && calculate) {&#10;");
      scriptCodeSB.append("\t\tcalculate = false;&#10;");
      scriptCodeSB.append("\t\tif (event.column != 0)&#10;");
      scriptCodeSB.append("\t\t\thesaplaBankaGelirTablosu(event.row, event.column);\t&#10;");
      scriptCodeSB.append("\t\tcalculate = true;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Six paired-row checks written out inline, with the same logic as hesaplaBirlikteGirilemez:
      // 4090/4091, 4092/4093, 4094/4095, 4084/4085, 4086/4087 and 4088/4089. Each shows the same
      // titled message through host.msgBox and clears both cells.
      scriptCodeSB.append("function hesaplaBankaGelirTablosu(row, column) {&#10;");
      scriptCodeSB.append("\tvar r1 = findRow(tblBankaGelirTablosu, 4090);&#10;");
      scriptCodeSB.append("\tvar r2 = findRow(tblBankaGelirTablosu, 4091);&#10;");
      scriptCodeSB.append("\tif (row == r1 || row == r2) {&#10;");
      scriptCodeSB.append("\t\tif (bdpp.Util.bd(tblBankaGelirTablosu.getData(r1, column)).compareTo(sifir) > 0 && bdpp.Util.bd(tblBankaGelirTablosu.getData(r2, column)).compareTo(sifir) > 0) {&#10;");
      scriptCodeSB.append("\t\t\thost.msgBox('Beyanname Düzenleme Programı', 'Banka Gelir Tablosu bilgilerinde birbiriyle ilişkili Kar ve Zarar bilgileri aynı anda girilemez.');&#10;");
      scriptCodeSB.append("\t\t\ttblBankaGelirTablosu.setData(r1, column, '');&#10;");
      scriptCodeSB.append("\t\t\ttblBankaGelirTablosu.setData(r2, column, '');&#10;");
      scriptCodeSB.append("\t\t}&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tr1 = findRow(tblBankaGelirTablosu, 4092);&#10;");
      scriptCodeSB.append("\tr2 = findRow(tblBankaGelirTablosu, 4093);&#10;");
      scriptCodeSB.append("\tif (row == r1 || row == r2) {&#10;");
      scriptCodeSB.append("\t\tif (bdpp.Util.bd(tblBankaGelirTablosu.getData(r1, column)).compareTo(sifir) > 0 && bdpp.Util.bd(tblBankaGelirTablosu.getData(r2, column)).compareTo(sifir) > 0) {&#10;");
      scriptCodeSB.append("\t\t\thost.msgBox('Beyanname Düzenleme Programı', 'Banka Gelir Tablosu bilgilerinde birbiriyle ilişkili Kar ve Zarar bilgileri aynı anda girilemez.');&#10;");
      scriptCodeSB.append("\t\t\ttblBankaGelirTablosu.setData(r1, column, '');&#10;");
      scriptCodeSB.append("\t\t\ttblBankaGelirTablosu.setData(r2, column, '');&#10;");
      scriptCodeSB.append("\t\t}&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tr1 = findRow(tblBankaGelirTablosu, 4094);&#10;");
      scriptCodeSB.append("\tr2 = findRow(tblBankaGelirTablosu, 4095);&#10;");
      scriptCodeSB.append("\tif (row == r1 || row == r2) {&#10;");
      scriptCodeSB.append("\t\tif (bdpp.Util.bd(tblBankaGelirTablosu.getData(r1, column)).compareTo(sifir) > 0 && bdpp.Util.bd(tblBankaGelirTablosu.getData(r2, column)).compareTo(sifir) > 0) {&#10;");
      scriptCodeSB.append("\t\t\thost.msgBox('Beyanname Düzenleme Programı', 'Banka Gelir Tablosu bilgilerinde birbiriyle ilişkili Kar ve Zarar bilgileri aynı anda girilemez.');&#10;");
      scriptCodeSB.append("\t\t\ttblBankaGelirTablosu.setData(r1, column, '');&#10;");
      scriptCodeSB.append("\t\t\ttblBankaGelirTablosu.setData(r2, column, '');&#10;");
      scriptCodeSB.append("\t\t}&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\t\t&#10;");
      scriptCodeSB.append("\tr1 = findRow(tblBankaGelirTablosu, 4084);&#10;");
      scriptCodeSB.append("\tr2 = findRow(tblBankaGelirTablosu, 4085);&#10;");
      scriptCodeSB.append("\tif (row == r1 || row == r2) {&#10;");
      scriptCodeSB.append("\t\tif (bdpp.Util.bd(tblBankaGelirTablosu.getData(r1, column)).compareTo(sifir) > 0 && bdpp.Util.bd(tblBankaGelirTablosu.getData(r2, column)).compareTo(sifir) > 0) {&#10;");
      scriptCodeSB.append("\t\t\thost.msgBox('Beyanname Düzenleme Programı', 'Banka Gelir Tablosu bilgilerinde birbiriyle ilişkili Kar ve Zarar bilgileri aynı anda girilemez.');&#10;");
      scriptCodeSB.append("\t\t\ttblBankaGelirTablosu.setData(r1, column, '');&#10;");
      scriptCodeSB.append("\t\t\ttblBankaGelirTablosu.setData(r2, column, '');&#10;");
      scriptCodeSB.append("\t\t}&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tr1 = findRow(tblBankaGelirTablosu, 4086);&#10;");
      scriptCodeSB.append("\tr2 = findRow(tblBankaGelirTablosu, 4087);&#10;");
      scriptCodeSB.append("\tif (row == r1 || row == r2) {&#10;");
      scriptCodeSB.append("\t\tif (bdpp.Util.bd(tblBankaGelirTablosu.getData(r1, column)).compareTo(sifir) > 0 && bdpp.Util.bd(tblBankaGelirTablosu.getData(r2, column)).compareTo(sifir) > 0) {&#10;");
      scriptCodeSB.append("\t\t\thost.msgBox('Beyanname Düzenleme Programı', 'Banka Gelir Tablosu bilgilerinde birbiriyle ilişkili Kar ve Zarar bilgileri aynı anda girilemez.');&#10;");
      scriptCodeSB.append("\t\t\ttblBankaGelirTablosu.setData(r1, column, '');&#10;");
      scriptCodeSB.append("\t\t\ttblBankaGelirTablosu.setData(r2, column, '');&#10;");
      scriptCodeSB.append("\t\t}&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tr1 = findRow(tblBankaGelirTablosu, 4088);&#10;");
      scriptCodeSB.append("\tr2 = findRow(tblBankaGelirTablosu, 4089);&#10;");
      scriptCodeSB.append("\tif (row == r1 || row == r2) {&#10;");
      scriptCodeSB.append("\t\tif (bdpp.Util.bd(tblBankaGelirTablosu.getData(r1, column)).compareTo(sifir) > 0 && bdpp.Util.bd(tblBankaGelirTablosu.getData(r2, column)).compareTo(sifir) > 0) {&#10;");
      scriptCodeSB.append("\t\t\thost.msgBox('Beyanname Düzenleme Programı', 'Banka Gelir Tablosu bilgilerinde birbiriyle ilişkili Kar ve Zarar bilgileri aynı anda girilemez.');&#10;");
      scriptCodeSB.append("\t\t\ttblBankaGelirTablosu.setData(r1, column, '');&#10;");
      scriptCodeSB.append("\t\t\ttblBankaGelirTablosu.setData(r2, column, '');&#10;");
      scriptCodeSB.append("\t\t}&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("&#10;");
      // Subtotals come before the totals that use them: 4003 and 4006 before 4002, 4002 before
      // 4001, and 4001 and 4022 before 4040, continuing down to 4080, the row
      // kontrolBankaAyrintiliBilancoGelirTablosu requires.
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4003,column,4004,4005, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4006,column,4007,4008, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblBankaGelirTablosu, 4002,column,new Array(4003, 4006, 4009, 4010), 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4012,column,4013,4015, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4017,column,4018,4020, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblBankaGelirTablosu, 4001,column,new Array(4002, 4011, 4012, 4016, 4017, 4021), 0);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4023,column,4024,4030, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4032,column,4033,4037, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblBankaGelirTablosu, 4022,column,new Array(4023, 4031, 4032, 4038, 4039), 0);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblBankaGelirTablosu, 4040,column,new Array(4001, 4022), 0);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4042,column,4043,4045, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4046,column,4047,4049, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblBankaGelirTablosu, 4041,column,new Array(4042,4046), 0);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4050,column,4051,4052, 0);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4055,column,4056,4057, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4058,column,4059,4060, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblBankaGelirTablosu, 4054,column,new Array(4055, 4058), 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4061,column,4062,4063, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblBankaGelirTablosu, 4053,column,new Array(4054, 4061), 0);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblBankaGelirTablosu, 4065,column,new Array(4040, 4041, 4050, 4053, 4064), 0);&#10;");
      // Some ranges include totals computed just above. 4068 sums 4065 to 4067, so all three must
      // already be filled. 4069 and 4070 sum the pairs 4090/4091 and 4092/4093, which the checks
      // above may have just cleared.
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4066,column,4096,4102, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4067,column,4103,4111, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4068,column,4065,4067, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4069,column,4090,4091, 0); &#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4070,column,4092,4093, 0); &#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4071,column,4068,4070, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4073,column,4071,4072, 0);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4075,column,4076,4077, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblBankaGelirTablosu, 4074,column,new Array(4075, 4078), 0);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4079,column,4094,4095, 0); &#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblBankaGelirTablosu, 4080,column,new Array(4073, 4074, 4079), 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4081,column,4084,4085, 0); &#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4082,column,4086,4087, 0); &#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblBankaGelirTablosu, 4083,column,4088,4089, 0); &#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Same guard pattern as the other table handlers.
      scriptCodeSB.append("function tblOFKGelirTablosu_dataChanged(event)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tif (event.type == event.UPDATE && calculate) {&#10;");
      scriptCodeSB.append("\t\tcalculate = false;&#10;");
      scriptCodeSB.append("\t\tif (event.column != 0)&#10;");
      scriptCodeSB.append("\t\t\thesaplaOFKGelirTablosu(event.row, event.column);\t&#10;");
      scriptCodeSB.append("\t\tcalculate = true;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // 4042 is the final figure and sums the range 4040 to 4041. 4040 combines 4019, 4020, 4036,
      // 4038, 4028, 4037 and 4039, so it must follow the lines that fill 4019, 4020 and 4028. 4019
      // in turn sums the range 4017 to 4018, after 4017 is formed.
      scriptCodeSB.append("function hesaplaOFKGelirTablosu(row, column) {&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4001,column,4002,4009, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4010,column,4011,4016, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblOFKGelirTablosu, 4017,column,new Array(4001,4010), 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4019,column,4017,4018, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4020,column,4021,4027, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4028,column,4029,4035, 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblOFKGelirTablosu, 4040,column,new Array(4019, 4020, 4036, 4038, 4028, 4037, 4039), 0);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblOFKGelirTablosu, 4042,column,4040,4041, 0);&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Like the Ayrintili handler, it passes only the column, because this table has no
      // paired-row checks.
      scriptCodeSB.append("function tblYatirimGelirTablosu_dataChanged(event)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\tif (event.type == event.UPDATE && calculate) {&#10;");
      scriptCodeSB.append("\t\tcalculate = false;&#10;");
      scriptCodeSB.append("\t\tif (event.column != 0)&#10;");
      scriptCodeSB.append("\t\t\thesaplaYatirimGelirTablosu(event.column);\t&#10;");
      scriptCodeSB.append("\t\tcalculate = true;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Totals use scale 2, the same trailing 2 as this table's amount column format. 2041, filled
      // last from 2001 and 2016, is the row the checks read.
      scriptCodeSB.append("function hesaplaYatirimGelirTablosu(column) {&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblYatirimGelirTablosu, 2003,column,2004,2005,2);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblYatirimGelirTablosu, 2002,column,new Array(2003, 2006, 2007),2);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblYatirimGelirTablosu, 2009,column,2010,2011,2);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblYatirimGelirTablosu, 2008,column,new Array(2009, 2012, 2013),2);&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblYatirimGelirTablosu, 2001,column,new Array(2002,2008,2014,2015),2);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblYatirimGelirTablosu, 2018,column,2019,2020,2);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblYatirimGelirTablosu, 2017,column,new Array(2018, 2021, 2022),2);&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblYatirimGelirTablosu, 2024,column,2025,2026,2);&#10;");
      scriptCodeSB.append("\tekTablosuToplam(tblYatirimGelirTablosu, 2027,column,2028,2040,2);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblYatirimGelirTablosu, 2016,column,new Array(2017, 2023, 2024, 2027),2);&#10;");
      scriptCodeSB.append("\tekTablosuToplamA(tblYatirimGelirTablosu, 2041,column,new Array(2001,2016),2);&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Replaces an Edit with a multi-line Swing text area. The Edit is hidden, a JTextArea inside
      // a JScrollPane takes its bounds in the same parent, and the area is returned for a script
      // variable to keep. From then on, note text is read and written only through that returned
      // area.
      scriptCodeSB.append("function putDipnot(inPlaceOfObject) {&#10;");
      scriptCodeSB.append("\tinPlaceOfObject.visible = false;&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\tvar taDipnot = new Packages.javax.swing.JTextArea();&#10;");
      scriptCodeSB.append("\ttaDipnot.setText('');&#10;");
      scriptCodeSB.append("\tvar spDipnot = new Packages.javax.swing.JScrollPane();&#10;");
      scriptCodeSB.append("\tspDipnot.setBounds(inPlaceOfObject.bounds);&#10;");
      scriptCodeSB.append("\tspDipnot.getViewport().setView(taDipnot);&#10;");
      scriptCodeSB.append("\tinPlaceOfObject.parent.component.add(spDipnot);&#10;");
      scriptCodeSB.append("\treturn taDipnot;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("&#10;");
      // Writes a fixed-row table as XML, skipping empty cells and rows. A row with at least one
      // non-empty listed column gets its kod prepended. Example: if only the row with kod 4080
      // holds 1500 in column 1, the result contains one row element with kod 4080 and cd 1500. A
      // table with no data yields an empty string, so even its wrapper is left out.
      scriptCodeSB.append("function getBilancoGelirTablosuTableXML(indent, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;");
      scriptCodeSB.append("\tvar j=0;&#10;");
      scriptCodeSB.append("\tvar xmlStr = '';&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tfor (;j<table.rowCount;j++) {&#10;");
      scriptCodeSB.append("\t\tvar rowStr = '';&#10;");
      scriptCodeSB.append("\t\tvar i=0;&#10;");
      scriptCodeSB.append("\t\tfor (;i<columns.length;i++) {&#10;");
      scriptCodeSB.append("\t\t\tvar data = table.getData(j, columns[i]);&#10;");
      scriptCodeSB.append("\t\t\tif (data != '')&#10;");
      scriptCodeSB.append("\t\t\t\trowStr += indent + '\\t\\t<'+columnTagNames[i]+'>'+data+'</'+columnTagNames[i]+'>\\n';&#10;");
      scriptCodeSB.append("\t\t}&#10;");
      scriptCodeSB.append("\t\tif (rowStr != '') {&#10;");
      scriptCodeSB.append("\t\t\trowStr = indent + '\\t\\t<kod>'+table.getData(j, kodColumn).get(&#34;kod&#34;)+'</kod>\\n' + rowStr;&#10;");
      scriptCodeSB.append("\t\t\txmlStr += indent + '\\t<'+rowTagName+'>\\n'+rowStr+indent+'\\t</'+rowTagName+'>\\n';&#10;");
      scriptCodeSB.append("\t\t}&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\tif (xmlStr != '')&#10;");
      scriptCodeSB.append("\t\txmlStr = indent + '<'+tableTagName+'>\\n'+xmlStr+indent+'</'+tableTagName+'>\\n';&#10;");
      scriptCodeSB.append("\treturn xmlStr;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Reverse of getBilancoGelirTablosuTableXML. For each row element under ekler, the kod is
      // parsed as an integer, findRow locates the matching row, and each listed column present in
      // the element is written. Rows absent from the XML keep their contents, and a null node list
      // loads nothing.
      scriptCodeSB.append("function loadBilancoGelirTablosuTableXML(ozel, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;");
      scriptCodeSB.append("\tvar bgtNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.'+tableTagName+'.'+rowTagName);&#10;");
      scriptCodeSB.append("\tif (bgtNL != null) {&#10;");
      scriptCodeSB.append("\t\tvar i=0;&#10;");
      scriptCodeSB.append("\t\tfor (; i<bgtNL.getLength(); i++) {&#10;");
      scriptCodeSB.append("\t\t\tvar bgtN = bgtNL.item(i);&#10;");
      scriptCodeSB.append("\t\t\tvar kod = xmlUtils.getChildNodeValue(bgtN, &#34;kod&#34;);&#10;");
      scriptCodeSB.append("\t\t\tvar row = findRow(table, Integer.parseInt(kod));&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\t\t\tvar k=0;&#10;");
      scriptCodeSB.append("\t\t\tfor (;k<columns.length; k++) {&#10;");
      scriptCodeSB.append("\t\t\t\tvar columnValue = xmlUtils.getChildNodeValue(bgtN, columnTagNames[k]);&#10;");
      // Under loose equality, null and undefined both fail this test, so an absent child leaves
      // the cell unchanged.
      scriptCodeSB.append("\t\t\t\tif (columnValue != undefined) {&#10;");
      scriptCodeSB.append("\t\t\t\t\ttable.setData(row, columns[k], columnValue);&#10;");
      scriptCodeSB.append("\t\t\t\t}&#10;");
      scriptCodeSB.append("\t\t\t}&#10;");
      scriptCodeSB.append("\t\t}\t\t&#10;");
      scriptCodeSB.append("\t}\t\t&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Smaller of two values. getDipnotXML uses it to cap a block at DIPNOT_SATIR_SIZE.
      scriptCodeSB.append("function mymin(a, b)&#10;");
      scriptCodeSB.append("{&#10;");
      scriptCodeSB.append("\treturn a < b ? a : b;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("// dipnotlari new line karakterlerine gore veya 255 karakterlik bloklar halinde boler.&#10;");
      scriptCodeSB.append("// eger new line ile ayrilmis satir verisi 255 ten uzunda 255 karaktere kadar alinir&#10;");
      scriptCodeSB.append("// gerisi yeniden bolunur.&#10;");
      scriptCodeSB.append("&#10;");
      // Splits the note into line elements of at most DIPNOT_SATIR_SIZE characters. Example: abc,
      // a line break, then def. The first block is 4 characters (newline index 3 plus one) and is
      // stored as abc once its newline is cut. The second block, def, is taken whole because it
      // has no newline and is shorter than 255.
      scriptCodeSB.append("function getDipnotXML(indent, dipnot, dipnotTagName) {&#10;");
      scriptCodeSB.append("\tvar dipnotXMLStr = '';&#10;");
      scriptCodeSB.append("\tvar str = dipnot.getText();&#10;");
      scriptCodeSB.append("\tvar value = '';&#10;");
      scriptCodeSB.append("\tvar newLineIndex;&#10;");
      scriptCodeSB.append("\tvar blockSize;&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\twhile (str != '') {&#10;");
      scriptCodeSB.append("\t\tnewLineIndex = str.indexOf('\\n');&#10;");
      scriptCodeSB.append("\t\tif (newLineIndex == -1)&#10;");
      scriptCodeSB.append("\t\t\tblockSize = DIPNOT_SATIR_SIZE;&#10;");
      scriptCodeSB.append("\t\telse if (newLineIndex == DIPNOT_SATIR_SIZE) // 12345n12345 i 12345,,12345 seklinde degil 12345,12345 seklinde ayirmak icin&#10;");
      scriptCodeSB.append("\t\t\tblockSize = DIPNOT_SATIR_SIZE + 1;&#10;");
      scriptCodeSB.append("\t\telse&#10;");
      scriptCodeSB.append("\t\t\tblockSize = mymin(newLineIndex + 1, DIPNOT_SATIR_SIZE);&#10;");
      // When the rest is shorter than the block size, it is taken whole and the loop ends;
      // otherwise blockSize characters are consumed. A 300-character line without a newline
      // becomes 255 characters, then 45.
      scriptCodeSB.append("\t\tif (str.length() >= blockSize) {&#10;");
      scriptCodeSB.append("\t\t\tvalue = str.substring(0, blockSize);&#10;");
      scriptCodeSB.append("\t\t\tstr = str.substring(blockSize);&#10;");
      scriptCodeSB.append("\t\t\tif (value.endsWith('\\n')) // sondaki newline i atalim.&#10;");
      scriptCodeSB.append("\t\t\t\tvalue = value.substring(0, value.length() - 1); // sadece newline olan satirlari cikarmayalim, yoksa gorundugu gibi load edilmez&#10;");
      scriptCodeSB.append("\t\t}&#10;");
      scriptCodeSB.append("\t\telse {&#10;");
      scriptCodeSB.append("\t\t\tvalue = str;&#10;");
      scriptCodeSB.append("\t\t\tstr = '';&#10;");
      scriptCodeSB.append("\t\t}&#10;");
      // Each block goes through bdpp.XmlUtil.mapEntities before it is placed in deger. The outer
      // tag is added only when at least one block was written, so an empty note produces no
      // element.
      scriptCodeSB.append("\t\tdipnotXMLStr += indent+&#34;\\t<&#34;+dipnotTagName+&#34;Satiri>\\n&#34;+indent+&#34;\\t\\t<deger>&#34;+bdpp.XmlUtil.mapEntities(value)+&#34;</deger>\\n&#34;+indent+&#34;\\t</&#34;+dipnotTagName+&#34;Satiri>\\n&#34;;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\tif (dipnotXMLStr != '')&#10;");
      scriptCodeSB.append("\t\tdipnotXMLStr = indent+&#34;<&#34;+dipnotTagName+&#34;>\\n&#34;+dipnotXMLStr+indent+&#34;</&#34;+dipnotTagName+&#34;>\\n&#34;;&#10;");
      scriptCodeSB.append("\treturn dipnotXMLStr;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("// okunan her bir satir dipnot verisinin arkasina newline eklenerek&#10;");
      scriptCodeSB.append("// tek bir string olusturulur, bu sekilde textarea da farkli satirlarda gorunur&#10;");
      scriptCodeSB.append("&#10;");
      // Round trip: elements abc and def load as abc, newline, def, newline. Saving that again
      // yields abc and def, because the last block, def plus newline, loses its newline. The
      // trailing newline added here therefore never creates an extra element. A missing deger
      // loads as an empty line.
      scriptCodeSB.append("function loadDipnotXML(ozel, dipnot, dipnotTagName) {&#10;");
      scriptCodeSB.append("\tvar str = '';&#10;");
      scriptCodeSB.append("\tvar bdNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.'+dipnotTagName+'.'+dipnotTagName+'Satiri');&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\tif (bdNL != null) {&#10;");
      scriptCodeSB.append("\t\tvar i=0;&#10;");
      scriptCodeSB.append("\t\tfor (; i<bdNL.getLength(); i++) {&#10;");
      scriptCodeSB.append("\t\t\tvar bdN = bdNL.item(i);&#10;");
      scriptCodeSB.append("\t\t\tvar value = xmlUtils.getChildNodeValue(bdN, 'deger');&#10;");
      scriptCodeSB.append("\t\t\tif (value == null)&#10;");
      scriptCodeSB.append("\t\t\t\tvalue = '';&#10;");
      scriptCodeSB.append("\t\t\tstr += value + '\\n';&#10;");
      scriptCodeSB.append("\t\t}\t\t&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\tdipnot.setText(str);\t&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Checks that the income tables match the method. With kod 1, the table for the balance type
      // (701 to 705) must be filled and the other four must be empty. Any other kod requires all
      // five to be empty. It reads selectedItem from both combos, which kontrolEkSecilimi checks
      // first.
      scriptCodeSB.append("function kontrolGelirTablosu(parent) {&#10;");
      scriptCodeSB.append("\tvar tespit = comboKazancTespit.selectedItem.get(&#34;kod&#34;);&#10;");
      scriptCodeSB.append("\tif (tespit == &#34;1&#34;)&#10;");
      scriptCodeSB.append("\t{&#10;");
      scriptCodeSB.append("\t\tvar tip = comboBilancoTip.selectedItem.get(&#34;kod&#34;);&#10;");
      scriptCodeSB.append("\t\tif (tip == &#34;701&#34;) &#10;");
      scriptCodeSB.append("\t\t\treturn kontrolBankaAyrintiliBilancoGelirTablosu(parent);&#10;");
      scriptCodeSB.append("\t\telse if (tip == &#34;702&#34;)&#10;");
      scriptCodeSB.append("\t\t\treturn kontrolSigortaAyrintiliBilancoGelirTablosu(parent);&#10;");
      scriptCodeSB.append("\t\telse if (tip == &#34;703&#34;)&#10;");
      scriptCodeSB.append("\t\t\treturn kontrolTDHPAyrintiliBilancoGelirTablosu(parent);&#10;");
      scriptCodeSB.append("\t\telse if (tip == &#34;704&#34;)&#10;");
      scriptCodeSB.append("\t\t\treturn kontrolOFKAyrintiliBilancoGelirTablosu(parent);&#10;");
      scriptCodeSB.append("\t\telse if (tip == &#34;705&#34;)&#10;");
      scriptCodeSB.append("\t\t\treturn kontrolYatirimAyrintiliBilancoGelirTablosu(parent);&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\telse \tif (tespit == &#34;2&#34;)&#10;");
      scriptCodeSB.append("\t\treturn kontrolAyrintiliBilancoGelirTablosuYOK('Kazancın Tespit Yöntemi İşletme Hesabı Özeti seçildiği için', parent);&#10;");
      scriptCodeSB.append("\telse \t&#10;");
      scriptCodeSB.append("\t\treturn kontrolAyrintiliBilancoGelirTablosuYOK('Kazancın Tespit Yöntemi Dar Mükellef Ulaştırma Kurumu Hasılat Defteri seçildiği için', parent);&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Used when the banka table must stay empty. It looks only at the total row 4080 and at the
      // note text, and the caller's reason starts each message.
      scriptCodeSB.append("function kontrolBankaBos(parent, reason) {&#10;");
      scriptCodeSB.append("\tvar row4080 = findRow(tblBankaGelirTablosu, 4080);&#10;");
      scriptCodeSB.append("\tif (tblBankaGelirTablosu.getData(row4080, 1) != '') {&#10;");
      scriptCodeSB.append("\t\tparent.msgBox(reason+' Banka Gelir Tablosunda Cari Dönem bilgileri girilmemelidir.');&#10;");
      scriptCodeSB.append("\t\ttblBankaGelirTablosu.focus();&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\t}\t&#10;");
      scriptCodeSB.append("\tif (taBankaGelirTablosuDipnot.getText() != '') {&#10;");
      scriptCodeSB.append("\t\tparent.msgBox(reason+' Banka Bilançosunda Gelir Tablosu bilgileri Dipnot kısmı girilmemelidir.');&#10;");
      scriptCodeSB.append("\t\tfocus2(taBankaGelirTablosuDipnot);&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\treturn true;&#10;");
      scriptCodeSB.append("}&#10;");
      // Unlike the other empty checks, this one scans column 1 of every row and stops at the first
      // non-empty cell; then it checks the note.
      scriptCodeSB.append("function kontrolSigortaBos(parent, reason) {&#10;");
      scriptCodeSB.append("\tvar i=0;&#10;");
      scriptCodeSB.append("\tvar hepsiBos = true;&#10;");
      scriptCodeSB.append("  for (;hepsiBos && i< tblSigortaSoloGelirTablosu.rowCount; i++) {&#10;");
      scriptCodeSB.append("\t\tif (tblSigortaSoloGelirTablosu.getData(i, 1) != '')&#10;");
      scriptCodeSB.append("\t\t\thepsiBos = false;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\tif (!hepsiBos) {&#10;");
      scriptCodeSB.append("\t\tparent.msgBox(reason+' Sigorta Solo Gelir Tablosu Cari Dönem bilgileri girilmemelidir.');&#10;");
      scriptCodeSB.append("\t\ttblSigortaSoloGelirTablosu.focus();&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\t}\t\t\t&#10;");
      scriptCodeSB.append("\tif (taSigortaSoloGelirTablosuDipnot.getText() != '') {&#10;");
      scriptCodeSB.append("\t\tparent.msgBox(reason+' Sigorta Bilançosunda Solo Gelir Tablosu bilgileri Dipnot kısmı girilmemelidir.');&#10;");
      scriptCodeSB.append("\t\tfocus2(taSigortaSoloGelirTablosuDipnot);&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\treturn true;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Same shape as kontrolBankaBos, with the total row 5052 and the TDHP note.
      scriptCodeSB.append("function kontrolTdhpBos(parent, reason) {&#10;");
      scriptCodeSB.append("\tvar row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;");
      scriptCodeSB.append("\tif (tblAyrintiliGelirTablosu.getData(row5052,1) != '') {&#10;");
      scriptCodeSB.append("\t\tparent.msgBox(reason+' Tek Düzen Hesap Planına uygun Gelir Tablosunda Cari Dönem bilgileri girilmemelidir.');&#10;");
      scriptCodeSB.append("\t\ttblAyrintiliGelirTablosu.focus();&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\t}\t&#10;");
      scriptCodeSB.append("\tif (taGelirTablosuDipnot.getText() != '') {&#10;");
      scriptCodeSB.append("\t\tparent.msgBox(reason+' Tek Düzen Hesap Planına uygun Gelir Tablosu bilgileri Dipnot kısmı girilmemelidir.');&#10;");
      scriptCodeSB.append("\t\tfocus2(taGelirTablosuDipnot);&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
      scriptCodeSB.append("\treturn true;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("function kontrolOfkBos(parent, reason) {&#10;");
      scriptCodeSB.append("\tvar row4042 = findRow(tblOFKGelirTablosu, 4042);&#10;");
      scriptCodeSB.append("\tif (tblOFKGelirTablosu.getData(row4042, 1) != '') {&#10;");
      scriptCodeSB.append("\t\tparent.msgBox(reason+' Özel Finans Kurumu Gelir Tablosunda Cari Dönem bilgileri girilmemelidir.');&#10;");
      scriptCodeSB.append("\t\ttblOFKGelirTablosu.focus();&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\t}\t&#10;");
      scriptCodeSB.append("\tif (taOFKGelirTablosuDipnot.getText() != '') {&#10;");
      scriptCodeSB.append("\t\tparent.msgBox(reason+' Özel Finans Kurumu Bilançosunda Gelir Tablosu bilgileri Dipnot kısmı girilmemelidir.');&#10;");
      scriptCodeSB.append("\t\tfocus2(taOFKGelirTablosuDipnot);&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\t}&#10;");
      scriptCodeSB.append("\treturn true;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("function kontrolYatirimBos(parent, reason) {&#10;");
      scriptCodeSB.append("\tvar row2041 = findRow(tblYatirimGelirTablosu, 2041);&#10;");
      scriptCodeSB.append("\tif (tblYatirimGelirTablosu.getData(row2041, 1) != '') {&#10;");
      scriptCodeSB.append("\t\tparent.msgBox(reason+' Yatırım Fonları Gelir Tablosunda Cari Dönem bilgileri girilmemelidir.');&#10;");
      scriptCodeSB.append("\t\ttblYatirimGelirTablosu.focus();&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\t}\t&#10;");
      scriptCodeSB.append("\tif (taYatirimGelirTablosuDipnot.getText() != '') {&#10;");
      scriptCodeSB.append("\t\tparent.msgBox(reason+' Yatırım Fonları Gelir Tablosu bilgileri Dipnot kısmı girilmemelidir.');&#10;");
      scriptCodeSB.append("\t\tfocus2(taYatirimGelirTablosuDipnot);&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
      scriptCodeSB.append("\treturn true;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Banka balance type: row 4080 must hold a value, and the sigorta, TDHP, OFK and yatirim
      // tables and their notes must all be empty. The first failing check ends the run and leaves
      // focus on the offending table or note.
      scriptCodeSB.append("function kontrolBankaAyrintiliBilancoGelirTablosu(parent) {&#10;");
      scriptCodeSB.append("\tvar row4080 = findRow(tblBankaGelirTablosu, 4080);&#10;");
      scriptCodeSB.append("\tif (tblBankaGelirTablosu.getData(row4080, 1) == '') {&#10;");
      scriptCodeSB.append("\t\tparent.msgBox('Banka Gelir Tablosunda Cari Dönem bilgileri girilmelidir.');&#10;");
      scriptCodeSB.append("\t\ttblBankaGelirTablosu.focus();&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\t}\t&#10;");
      scriptCodeSB.append("\t//BOŞ OLMASI GEREKENLER&#10;");
      scriptCodeSB.append("\tif (!kontrolSigortaBos(parent, 'Bilanço Tipi Banka seçildiği için'))&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\tif (!kontrolTdhpBos(parent, 'Bilanço Tipi Banka seçildiği için'))&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\tif (!kontrolOfkBos(parent, 'Bilanço Tipi Banka seçildiği için'))&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\tif (!kontrolYatirimBos(parent, 'Bilanço Tipi Banka seçildiği için'))&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\t\t&#10;");
      scriptCodeSB.append("\treturn true;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Sigorta balance type: kod 9120 must be filled, then the other four tables must be empty,
      // checked in the order TDHP, banka, OFK, yatirim.
      scriptCodeSB.append("function kontrolSigortaAyrintiliBilancoGelirTablosu(parent) {&#10;");
      scriptCodeSB.append("\tvar row9120 = findRow(tblSigortaSoloGelirTablosu, 9120);&#10;");
      scriptCodeSB.append("\tif (tblSigortaSoloGelirTablosu.getData(row9120, 1) == '') {&#10;");
      scriptCodeSB.append("\t\tparent.msgBox('Sigorta Solo Gelir Tablosu bilgilerinde Dönem Karı ve Zararı Cari Dönem bilgisi girilmelidir.');&#10;");
      scriptCodeSB.append("\t\ttblSigortaSoloGelirTablosu.focus();&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\t}\t&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\t// BOŞ OLMASI GEREKENLER&#10;");
      scriptCodeSB.append("\tif (!kontrolTdhpBos(parent, 'Bilanço Tipi Sigorta seçildiği için'))&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\tif (!kontrolBankaBos(parent, 'Bilanço Tipi Sigorta seçildiği için'))&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\tif (!kontrolOfkBos(parent, 'Bilanço Tipi Sigorta seçildiği için'))&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\tif (!kontrolYatirimBos(parent, 'Bilanço Tipi Sigorta seçildiği için'))&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\t\t&#10;");
      scriptCodeSB.append("\treturn true;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // TDHP balance type: kod 5052 must be filled and the other four tables must be empty.
      scriptCodeSB.append("function kontrolTDHPAyrintiliBilancoGelirTablosu(parent) {&#10;");
      scriptCodeSB.append("\tvar row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;");
      scriptCodeSB.append("\tif (tblAyrintiliGelirTablosu.getData(row5052, 1) == '') {&#10;");
      scriptCodeSB.append("\t\tparent.msgBox('Tek Düzen Hesap Planına uygun Gelir Tablosunda Cari Dönem bilgileri girilmelidir.');&#10;");
      scriptCodeSB.append("\t\ttblAyrintiliGelirTablosu.focus();&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\t}\t&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\t// BOŞ OLMASI GEREKENLER&#10;");
      scriptCodeSB.append("\tif (!kontrolBankaBos(parent, 'Bilanço Tipi Tek Düzen Hesap Planı seçildiği için'))&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\tif (!kontrolSigortaBos(parent, 'Bilanço Tipi Tek Düzen Hesap Planı seçildiği için'))&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\tif (!kontrolOfkBos(parent, 'Bilanço Tipi Tek Düzen Hesap Planı seçildiği için'))&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\tif (!kontrolYatirimBos(parent, 'Bilanço Tipi Tek Düzen Hesap Planı seçildiği için'))&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\t\t&#10;");
      scriptCodeSB.append("\treturn true;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // OFK balance type: kod 4042 must be filled and the other four tables must be empty; each
      // empty check gets its own fixed reason text.
      scriptCodeSB.append("function kontrolOFKAyrintiliBilancoGelirTablosu(parent, reason) {&#10;");
      scriptCodeSB.append("\tvar row4042 = findRow(tblOFKGelirTablosu, 4042);&#10;");
      scriptCodeSB.append("\tif (tblOFKGelirTablosu.getData(row4042, 1) == '') {&#10;");
      scriptCodeSB.append("\t\tparent.msgBox('Özel Finans Kurumu Gelir Tablosunda Cari Dönem bilgileri girilmelidir.');&#10;");
      scriptCodeSB.append("\t\ttblOFKGelirTablosu.focus();&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\t}\t&#10;");
      scriptCodeSB.append("\t&#10;");
      scriptCodeSB.append("\t// BOŞ OLMASI GEREKENLER&#10;");
      scriptCodeSB.append("\tif (!kontrolBankaBos(parent, 'Bilanço Tipi Özel Finans Kurumu seçildiği için'))&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\tif (!kontrolSigortaBos(parent, 'Bilanço Tipi Özel Finans Kurumu seçildiği için'))&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\tif (!kontrolTdhpBos(parent, 'Bilanço Tipi Özel Finans Kurumu seçildiği için'))&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\tif (!kontrolYatirimBos(parent, 'Bilanço Tipi Özel Finans Kurumu seçildiği için'))&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\t\treturn true;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Yatirim balance type: kod 2041 must be filled and the other four tables must be empty.
      scriptCodeSB.append("function kontrolYatirimAyrintiliBilancoGelirTablosu(parent) {&#10;");
      scriptCodeSB.append("\tvar row2041 = findRow(tblYatirimGelirTablosu, 2041);&#10;");
      scriptCodeSB.append("\tif (tblYatirimGelirTablosu.getData(row2041, 1) == '') {&#10;");
      scriptCodeSB.append("\t\tparent.msgBox('Yatırım Fonları Gelir Tablosunda Cari Dönem bilgileri girilmelidir.');&#10;");
      scriptCodeSB.append("\t\ttblYatirimGelirTablosu.focus();&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\t}\t&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("\t// BOŞ OLMASI GEREKENLER&#10;");
      scriptCodeSB.append("\tif (!kontrolBankaBos(parent, 'Bilanço Tipi Yatırım Fonları seçildiği için'))&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\tif (!kontrolSigortaBos(parent, 'Bilanço Tipi Yatırım Fonları seçildiği için'))&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\tif (!kontrolTdhpBos(parent, 'Bilanço Tipi Yatırım Fonları seçildiği için'))&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\tif (!kontrolOfkBos(parent, 'Bilanço Tipi Yatırım Fonları seçildiği için'))&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\t\t&#10;");
      scriptCodeSB.append("\treturn true;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Used for methods without a balance type: all five tables and their notes must be empty,
      // checked in a fixed order with the caller's reason text.
      scriptCodeSB.append("function kontrolAyrintiliBilancoGelirTablosuYOK(reason, parent) {&#10;");
      scriptCodeSB.append("\tif (!kontrolBankaBos(parent, reason))&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\tif (!kontrolSigortaBos(parent, reason))&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\tif (!kontrolTdhpBos(parent, reason))&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\tif (!kontrolOfkBos(parent, reason))&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\tif (!kontrolYatirimBos(parent, reason))&#10;");
      scriptCodeSB.append("\t\treturn false;&#10;");
      scriptCodeSB.append("\treturn true;&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      // Notes live on inner tab pages, so utils.selectParentTab selects the enclosing page before
      // requestFocus asks for focus.
      scriptCodeSB.append("function focus2(obj) {&#10;");
      scriptCodeSB.append("\tutils.selectParentTab(obj);&#10;");
      scriptCodeSB.append("\tobj.requestFocus();&#10;");
      scriptCodeSB.append("}&#10;");
      scriptCodeSB.append("&#10;");
      scriptCodeSB.append("&#10;");
      // Freezes the assembled text. Anything appended to scriptCodeSB after this point never
      // reaches compileScript.
      scriptCode = scriptCodeSB.toString();
    }

 /**
  * Sets this wrapper's own background and size and registers this_init for the init event. init()
  * also calls this_init directly once every component exists.
  */
 public void doInitthis() throws Exception {
 setPropertyAsText("background","241,228,235");
 setPropertyAsText("size","700,650");
  addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
 }

 /**
  * Root container: every page of the form hangs off TabPanel1, and its selectedIndex property is
  * set to 1 when it is created.
  */
 public  void doInitTabPanel1() throws Exception {
  TabPanel1 = ComponentWrapper.create("TabPanel");
  TabPanel1.setName("TabPanel1");
  TabPanel1.setPropertyAsText("bounds","0,0,700,650");
  TabPanel1.setPropertyAsText("selectedIndex","1");
  TabPanel1.prepared();
  addChild(TabPanel1);
 }

 /**
  * Every doInit method follows one pattern: create the wrapper by type name, set its name to the
  * field name, set text properties, call prepared(), then attach it to a parent made by an earlier
  * doInit. If a child's method runs before its parent's, the parent field is still null and the
  * addChild call throws.
  */
 public  void doInitTabPage1() throws Exception {
  TabPage1 = ComponentWrapper.create("TabPage");
  TabPage1.setName("TabPage1");
  TabPage1.setPropertyAsText("header","Genel Bilgiler");
  TabPage1.prepared();
  TabPanel1.addChild(TabPage1);
 }

 public  void doInitPanel1() throws Exception {
  Panel1 = ComponentWrapper.create("Panel");
  Panel1.setName("Panel1");
  Panel1.setPropertyAsText("background","241,228,235");
  Panel1.setPropertyAsText("bounds","0,0,698,648");
  Panel1.prepared();
  TabPage1.addChild(Panel1);
 }

 public  void doInitlblBaslik() throws Exception {
  lblBaslik = ComponentWrapper.create("Label");
  lblBaslik.setName("lblBaslik");
  lblBaslik.setPropertyAsText("alignment","center");
  lblBaslik.setPropertyAsText("bounds","174,12,315,24");
  lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
  lblBaslik.setPropertyAsText("foreground","204,0,102");
  lblBaslik.setPropertyAsText("text"," GEÇİCİ VERGİ BEYANNAMESİ");
  lblBaslik.prepared();
  Panel1.addChild(lblBaslik);
 }

 /**
  * Created from the XML bean file named in the type string; its title and size are then set like
  * any other component's properties.
  */
 public  void doInitbeanIdariBilgiler() throws Exception {
  beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
  beanIdariBilgiler.setName("beanIdariBilgiler");
  beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
  beanIdariBilgiler.setPropertyAsText("background","241,228,235");
  beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
  beanIdariBilgiler.setPropertyAsText("size","664,131");
  beanIdariBilgiler.prepared();
  Panel1.addChild(beanIdariBilgiler);
 }

 /**
  * The yukleBasildi listener sends the bean's event, by name, to the script function
  * beanKimlikBilgileri_yukleBasildi.
  */
 public  void doInitbeanKimlikBilgileri() throws Exception {
  beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanKimlikBilgileri.setName("beanKimlikBilgileri");
  beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
  beanKimlikBilgileri.setPropertyAsText("background","241,228,235");
  beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
  beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
  beanKimlikBilgileri.prepared();
  Panel1.addChild(beanKimlikBilgileri);
 }

 public  void doInitLabel1() throws Exception {
  Label1 = ComponentWrapper.create("Label");
  Label1.setName("Label1");
  Label1.setPropertyAsText("bounds","19,13,145,58");
  Label1.setPropertyAsText("image","maliye-bakanligi.gif");
  Label1.prepared();
  Panel1.addChild(Label1);
 }

 public  void doInitlblAltBaslik() throws Exception {
  lblAltBaslik = ComponentWrapper.create("Label");
  lblAltBaslik.setName("lblAltBaslik");
  lblAltBaslik.setPropertyAsText("alignment","center");
  lblAltBaslik.setPropertyAsText("bounds","131,39,405,17");
  lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
  lblAltBaslik.setPropertyAsText("foreground","204,0,102");
  lblAltBaslik.setPropertyAsText("text","(Kurumlar Vergisi Mükellefleri İçin)");
  lblAltBaslik.prepared();
  Panel1.addChild(lblAltBaslik);
 }

 public  void doInitlblSagBaslik() throws Exception {
  lblSagBaslik = ComponentWrapper.create("Label");
  lblSagBaslik.setName("lblSagBaslik");
  lblSagBaslik.setPropertyAsText("alignment","center");
  lblSagBaslik.setPropertyAsText("bounds","582,14,101,60");
  lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
  lblSagBaslik.setPropertyAsText("foreground","204,0,102");
  lblSagBaslik.setPropertyAsText("text","1032");
  lblSagBaslik.prepared();
  Panel1.addChild(lblSagBaslik);
 }

 public  void doInitTabPage2() throws Exception {
  TabPage2 = ComponentWrapper.create("TabPage");
  TabPage2.setName("TabPage2");
  TabPage2.setPropertyAsText("header","Matrah Bildirimi");
  TabPage2.prepared();
  TabPanel1.addChild(TabPage2);
 }

 public  void doInitPanel3() throws Exception {
  Panel3 = ComponentWrapper.create("Panel");
  Panel3.setName("Panel3");
  Panel3.setPropertyAsText("background","241,228,235");
  Panel3.setPropertyAsText("bounds","0,0,698,648");
  Panel3.prepared();
  TabPage2.addChild(Panel3);
 }

 public  void doInitlblTicariKazanc() throws Exception {
  lblTicariKazanc = ComponentWrapper.create("Label");
  lblTicariKazanc.setName("lblTicariKazanc");
  lblTicariKazanc.setPropertyAsText("bounds","10,38,230,18");
  lblTicariKazanc.setPropertyAsText("text","Ticari Kazanç ( Kurum Kazancı )");
  lblTicariKazanc.prepared();
  Panel3.addChild(lblTicariKazanc);
 }

 public  void doInitlblTopMaktuVergi() throws Exception {
  lblTopMaktuVergi = ComponentWrapper.create("Label");
  lblTopMaktuVergi.setName("lblTopMaktuVergi");
  lblTopMaktuVergi.setPropertyAsText("bounds","10,58,230,18");
  lblTopMaktuVergi.setPropertyAsText("text","Kanunen Kabul Edilmeyen Giderler");
  lblTopMaktuVergi.prepared();
  Panel3.addChild(lblTopMaktuVergi);
 }

 /**
  * Computed fields share a layout: grey background, readOnly true, and the field as the last
  * argument of an e2f call in this_init. Input fields keep the panel colours, omit readOnly and
  * appear in f2e calls.
  */
 public  void doInitebGeciciMatrah() throws Exception {
  ebGeciciMatrah = ComponentWrapper.create("Edit");
  ebGeciciMatrah.setName("ebGeciciMatrah");
  ebGeciciMatrah.setPropertyAsText("background","224,224,224");
  ebGeciciMatrah.setPropertyAsText("bounds","494,510,180,18");
  ebGeciciMatrah.setPropertyAsText("format","MONEY,12,2");
  ebGeciciMatrah.setPropertyAsText("readOnly","true");
  ebGeciciMatrah.setPropertyAsText("tabOrder","31");
  ebGeciciMatrah.prepared();
  Panel3.addChild(ebGeciciMatrah);
 }

 public  void doInitebTicariKazancKar() throws Exception {
  ebTicariKazancKar = ComponentWrapper.create("Edit");
  ebTicariKazancKar.setName("ebTicariKazancKar");
  ebTicariKazancKar.setPropertyAsText("bounds","494,38,180,18");
  ebTicariKazancKar.setPropertyAsText("format","MONEY,12,2");
  ebTicariKazancKar.setPropertyAsText("tabOrder","2");
  ebTicariKazancKar.prepared();
  Panel3.addChild(ebTicariKazancKar);
 }

 public  void doInitPanel9() throws Exception {
  Panel9 = ComponentWrapper.create("Panel");
  Panel9.setName("Panel9");
  Panel9.setPropertyAsText("background","241,228,235");
  Panel9.setPropertyAsText("bounds","10,256,664,18");
  Panel9.prepared();
  Panel3.addChild(Panel9);
 }

 public  void doInitlbDiger() throws Exception {
  lbDiger = ComponentWrapper.create("Label");
  lbDiger.setName("lbDiger");
  lbDiger.setPropertyAsText("alignment","center");
  lbDiger.setPropertyAsText("bounds","157,0,350,18");
  lbDiger.setPropertyAsText("font","Tahoma,bold,11");
  lbDiger.setPropertyAsText("text"," İNDİRİMLER");
  lbDiger.prepared();
  Panel9.addChild(lbDiger);
 }

 public  void doInitscrollpane4() throws Exception {
  scrollpane4 = ComponentWrapper.create("ScrollPane");
  scrollpane4.setName("scrollpane4");
  scrollpane4.setPropertyAsText("bounds","10,274,664,181");
  scrollpane4.prepared();
  Panel3.addChild(scrollpane4);
 }

 /**
  * autoInsert and autoDelete are on for the free-row tables (deductions, invoices, summary and
  * revenue book) and absent from the five fixed-row tables, whose rows come only from this_init.
  */
 public  void doInittblIndirimler() throws Exception {
  tblIndirimler = ComponentWrapper.create("Table");
  tblIndirimler.setName("tblIndirimler");
  tblIndirimler.setPropertyAsText("autoDelete","true");
  tblIndirimler.setPropertyAsText("autoInsert","true");
  tblIndirimler.prepared();
  scrollpane4.addChild(tblIndirimler);
 }

 public  void doInitcolTur() throws Exception {
  colTur = ComponentWrapper.create("TableColumn");
  colTur.setName("colTur");
  colTur.setPropertyAsText("headerText","Türü");
  // The type string names a list inside KGECICI_3_Kodlar.xml, followed by two field names. kod is
  // the field the script reads from selected items with get("kod").
  colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_3_Kodlar.xml,indirimler,aciklama,kod");
  colTur.setPropertyAsText("width","460");
  colTur.prepared();
  tblIndirimler.addChild(colTur);
 }

 public  void doInitcolTutar() throws Exception {
  colTutar = ComponentWrapper.create("TableColumn");
  colTutar.setName("colTutar");
  colTutar.setPropertyAsText("headerText","Tutarı");
  colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
  colTutar.setPropertyAsText("width","200");
  colTutar.prepared();
  tblIndirimler.addChild(colTutar);
 }

 public  void doInitlbGeciciMatrah() throws Exception {
  lbGeciciMatrah = ComponentWrapper.create("Label");
  lbGeciciMatrah.setName("lbGeciciMatrah");
  lbGeciciMatrah.setPropertyAsText("bounds","10,510,230,18");
  lbGeciciMatrah.setPropertyAsText("text","Safi Geçici Vergi Matrahı");
  lbGeciciMatrah.prepared();
  Panel3.addChild(lbGeciciMatrah);
 }

 public  void doInitlblIndirimToplam() throws Exception {
  lblIndirimToplam = ComponentWrapper.create("Label");
  lblIndirimToplam.setName("lblIndirimToplam");
  lblIndirimToplam.setPropertyAsText("bounds","10,456,230,18");
  lblIndirimToplam.setPropertyAsText("text","Toplam");
  lblIndirimToplam.prepared();
  Panel3.addChild(lblIndirimToplam);
 }

 public  void doInitebIndirimToplam() throws Exception {
  ebIndirimToplam = ComponentWrapper.create("Edit");
  ebIndirimToplam.setName("ebIndirimToplam");
  ebIndirimToplam.setPropertyAsText("background","224,224,224");
  ebIndirimToplam.setPropertyAsText("bounds","494,456,180,18");
  ebIndirimToplam.setPropertyAsText("format","MONEY,12,2");
  ebIndirimToplam.setPropertyAsText("readOnly","true");
  ebIndirimToplam.setPropertyAsText("tabOrder","31");
  ebIndirimToplam.prepared();
  Panel3.addChild(ebIndirimToplam);
 }

 public  void doInitlbDonemZarar() throws Exception {
  lbDonemZarar = ComponentWrapper.create("Label");
  lbDonemZarar.setName("lbDonemZarar");
  lbDonemZarar.setPropertyAsText("bounds","10,490,230,18");
  lbDonemZarar.setPropertyAsText("text","Dönem Zararı");
  lbDonemZarar.prepared();
  Panel3.addChild(lbDonemZarar);
 }

 public  void doInitebDonemZarar() throws Exception {
  ebDonemZarar = ComponentWrapper.create("Edit");
  ebDonemZarar.setName("ebDonemZarar");
  ebDonemZarar.setPropertyAsText("background","224,224,224");
  ebDonemZarar.setPropertyAsText("bounds","494,490,180,18");
  ebDonemZarar.setPropertyAsText("format","MONEY,12,2");
  ebDonemZarar.setPropertyAsText("readOnly","true");
  ebDonemZarar.setPropertyAsText("tabOrder","31");
  ebDonemZarar.prepared();
  Panel3.addChild(ebDonemZarar);
 }

 public  void doInitlbZarar() throws Exception {
  lbZarar = ComponentWrapper.create("Label");
  lbZarar.setName("lbZarar");
  lbZarar.setPropertyAsText("alignment","center");
  lbZarar.setPropertyAsText("bounds","297,10,180,18");
  lbZarar.setPropertyAsText("font","Tahoma,bold,11");
  lbZarar.setPropertyAsText("text"," ZARAR  ");
  lbZarar.prepared();
  Panel3.addChild(lbZarar);
 }

 public  void doInitlbKar() throws Exception {
  lbKar = ComponentWrapper.create("Label");
  lbKar.setName("lbKar");
  lbKar.setPropertyAsText("alignment","center");
  lbKar.setPropertyAsText("bounds","494,10,180,18");
  lbKar.setPropertyAsText("font","Tahoma,bold,11");
  lbKar.setPropertyAsText("text"," KAR");
  lbKar.prepared();
  Panel3.addChild(lbKar);
 }

 /**
  * Loss input at x 297, under the lbZarar heading; profit inputs sit at x 494, under lbKar.
  */
 public  void doInitebTicariKazancZarar() throws Exception {
  ebTicariKazancZarar = ComponentWrapper.create("Edit");
  ebTicariKazancZarar.setName("ebTicariKazancZarar");
  ebTicariKazancZarar.setPropertyAsText("bounds","297,38,180,18");
  ebTicariKazancZarar.setPropertyAsText("format","MONEY,12,2");
  ebTicariKazancZarar.setPropertyAsText("tabOrder","2");
  ebTicariKazancZarar.prepared();
  Panel3.addChild(ebTicariKazancZarar);
 }

 public  void doInitebKabulEdilmeyenGider() throws Exception {
  ebKabulEdilmeyenGider = ComponentWrapper.create("Edit");
  ebKabulEdilmeyenGider.setName("ebKabulEdilmeyenGider");
  ebKabulEdilmeyenGider.setPropertyAsText("bounds","494,58,180,18");
  ebKabulEdilmeyenGider.setPropertyAsText("format","MONEY,12,2");
  ebKabulEdilmeyenGider.setPropertyAsText("tabOrder","2");
  ebKabulEdilmeyenGider.prepared();
  Panel3.addChild(ebKabulEdilmeyenGider);
 }

 public  void doInitlblZararOlsaIndIst() throws Exception {
  lblZararOlsaIndIst = ComponentWrapper.create("Label");
  lblZararOlsaIndIst.setName("lblZararOlsaIndIst");
  lblZararOlsaIndIst.setPropertyAsText("bounds","10,78,230,18");
  lblZararOlsaIndIst.setPropertyAsText("text","Zarar Olsa Dahi İndirilecek İstisna ve İndirimler");
  lblZararOlsaIndIst.prepared();
  Panel3.addChild(lblZararOlsaIndIst);
 }

 public  void doInitebZararOlsaIndIst() throws Exception {
  ebZararOlsaIndIst = ComponentWrapper.create("Edit");
  ebZararOlsaIndIst.setName("ebZararOlsaIndIst");
  ebZararOlsaIndIst.setPropertyAsText("bounds","297,78,180,18");
  ebZararOlsaIndIst.setPropertyAsText("format","MONEY,12,2");
  ebZararOlsaIndIst.setPropertyAsText("tabOrder","2");
  ebZararOlsaIndIst.prepared();
  Panel3.addChild(ebZararOlsaIndIst);
 }

 public  void doInitlblKarVeIlavelerToplami() throws Exception {
  lblKarVeIlavelerToplami = ComponentWrapper.create("Label");
  lblKarVeIlavelerToplami.setName("lblKarVeIlavelerToplami");
  lblKarVeIlavelerToplami.setPropertyAsText("bounds","10,98,230,18");
  lblKarVeIlavelerToplami.setPropertyAsText("text","Kar ve İlaveler Toplamı");
  lblKarVeIlavelerToplami.prepared();
  Panel3.addChild(lblKarVeIlavelerToplami);
 }

 public  void doInitebKarVeIlavelerToplami() throws Exception {
  ebKarVeIlavelerToplami = ComponentWrapper.create("Edit");
  ebKarVeIlavelerToplami.setName("ebKarVeIlavelerToplami");
  ebKarVeIlavelerToplami.setPropertyAsText("background","224,224,224");
  ebKarVeIlavelerToplami.setPropertyAsText("bounds","494,98,180,18");
  ebKarVeIlavelerToplami.setPropertyAsText("format","MONEY,12,2");
  ebKarVeIlavelerToplami.setPropertyAsText("readOnly","true");
  ebKarVeIlavelerToplami.setPropertyAsText("tabOrder","2");
  ebKarVeIlavelerToplami.prepared();
  Panel3.addChild(ebKarVeIlavelerToplami);
 }

 public  void doInitlblZararVeIndirimlerToplami() throws Exception {
  lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
  lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
  lblZararVeIndirimlerToplami.setPropertyAsText("bounds","10,118,230,18");
  lblZararVeIndirimlerToplami.setPropertyAsText("text","Zarar ve İndirimler Toplamı");
  lblZararVeIndirimlerToplami.prepared();
  Panel3.addChild(lblZararVeIndirimlerToplami);
 }

  public void doInitebZararVeIndirimlerToplami()throws java.lang.Exception {
    ebZararVeIndirimlerToplami = ComponentWrapper.create("Edit");
    ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");
    ebZararVeIndirimlerToplami.setPropertyAsText("background", "224,224,224");
    ebZararVeIndirimlerToplami.setPropertyAsText("bounds", "297,118,180,18");
    ebZararVeIndirimlerToplami.setPropertyAsText("format", "MONEY,12,2");
    ebZararVeIndirimlerToplami.setPropertyAsText("readOnly", "true");
    ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder", "2");
    ebZararVeIndirimlerToplami.prepared();
    Panel3.addChild(ebZararVeIndirimlerToplami);
  }

  public void doInitlblZarar()throws java.lang.Exception {
    lblZarar = ComponentWrapper.create("Label");
    lblZarar.setName("lblZarar");
    lblZarar.setPropertyAsText("bounds", "10,138,230,18");
    lblZarar.setPropertyAsText("text", "Zarar");
    lblZarar.prepared();
    Panel3.addChild(lblZarar);
  }

  public void doInitebZarar()throws java.lang.Exception {
    ebZarar = ComponentWrapper.create("Edit");
    ebZarar.setName("ebZarar");
    ebZarar.setPropertyAsText("background", "224,224,224");
    ebZarar.setPropertyAsText("bounds", "297,138,180,18");
    ebZarar.setPropertyAsText("format", "MONEY,12,2");
    ebZarar.setPropertyAsText("readOnly", "true");
    ebZarar.setPropertyAsText("tabOrder", "2");
    ebZarar.prepared();
    Panel3.addChild(ebZarar);
  }

  public void doInitlbMahsupGecmisZarar()throws java.lang.Exception {
    lbMahsupGecmisZarar = ComponentWrapper.create("Label");
    lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
    lbMahsupGecmisZarar.setPropertyAsText("bounds", "10,158,230,18");
    lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
    lbMahsupGecmisZarar.prepared();
    Panel3.addChild(lbMahsupGecmisZarar);
  }

  public void doInitebKar()throws java.lang.Exception {
    ebKar = ComponentWrapper.create("Edit");
    ebKar.setName("ebKar");
    ebKar.setPropertyAsText("background", "224,224,224");
    ebKar.setPropertyAsText("bounds", "494,158,180,18");
    ebKar.setPropertyAsText("format", "MONEY,12,2");
    ebKar.setPropertyAsText("readOnly", "true");
    ebKar.setPropertyAsText("tabOrder", "2");
    ebKar.prepared();
    Panel3.addChild(ebKar);
  }

  public void doInitlblMahsupGecmisZarar()throws java.lang.Exception {
    lblMahsupGecmisZarar = ComponentWrapper.create("Label");
    lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
    lblMahsupGecmisZarar.setPropertyAsText("bounds", "10,178,230,18");
    lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
    lblMahsupGecmisZarar.prepared();
    Panel3.addChild(lblMahsupGecmisZarar);
  }

  public void doInitebMahsupGecmisZarar()throws java.lang.Exception {
    ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
    ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
    ebMahsupGecmisZarar.setPropertyAsText("bounds", "297,178,180,18");
    ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");
    ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
    ebMahsupGecmisZarar.prepared();
    Panel3.addChild(ebMahsupGecmisZarar);
  }

  public void doInitlblIndirimeEsasTutar()throws java.lang.Exception {
    lblIndirimeEsasTutar = ComponentWrapper.create("Label");
    lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
    lblIndirimeEsasTutar.setPropertyAsText("bounds", "10,198,230,18");
    lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
    lblIndirimeEsasTutar.prepared();
    Panel3.addChild(lblIndirimeEsasTutar);
  }

  public void doInitebIndirimeEsasTutar()throws java.lang.Exception {
    ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
    ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
    ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
    ebIndirimeEsasTutar.setPropertyAsText("bounds", "494,198,180,18");
    ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
    ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
    ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
    ebIndirimeEsasTutar.prepared();
    Panel3.addChild(ebIndirimeEsasTutar);
  }

  /**
   * The field and method names here contain ü, unlike ebEnflasyonDuzeltmeFark, so the call in
   * init() must use the same spelling.
   */
  public void doInitlbEnflasyonDüzeltmeFark()throws java.lang.Exception {
    lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");
    lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
    lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds", "10,530,250,18");
    lbEnflasyonDüzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
    lbEnflasyonDüzeltmeFark.prepared();
    Panel3.addChild(lbEnflasyonDüzeltmeFark);
  }

  public void doInitebEnflasyonDuzeltmeFark()throws java.lang.Exception {
    ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
    ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
    ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "494,529,180,19");
    ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,12,2");
    ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder", "31");
    ebEnflasyonDuzeltmeFark.prepared();
    Panel3.addChild(ebEnflasyonDuzeltmeFark);
  }

  public void doInitTabPage3()throws java.lang.Exception {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  public void doInitPanel4()throws java.lang.Exception {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "241,228,235");
    Panel4.setPropertyAsText("bounds", "0,0,691,648");
    Panel4.prepared();
    TabPage3.addChild(Panel4);
  }

  public void doInitlbMatrah()throws java.lang.Exception {
    lbMatrah = ComponentWrapper.create("Label");
    lbMatrah.setName("lbMatrah");
    lbMatrah.setPropertyAsText("bounds", "10,10,230,18");
    lbMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı ");
    lbMatrah.prepared();
    Panel4.addChild(lbMatrah);
  }

  public void doInitlblHesaplananGeciciVergi()throws java.lang.Exception {
    lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
    lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
    lblHesaplananGeciciVergi.setPropertyAsText("bounds", "10,30,230,18");
    lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
    lblHesaplananGeciciVergi.prepared();
    Panel4.addChild(lblHesaplananGeciciVergi);
  }

  public void doInitlblOncekiDonemGV()throws java.lang.Exception {
    lblOncekiDonemGV = ComponentWrapper.create("Label");
    lblOncekiDonemGV.setName("lblOncekiDonemGV");
    lblOncekiDonemGV.setPropertyAsText("bounds", "10,90,230,18");
    lblOncekiDonemGV.setPropertyAsText("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");
    lblOncekiDonemGV.prepared();
    Panel4.addChild(lblOncekiDonemGV);
  }

  public void doInitlblOdenmesiGerekenGV()throws java.lang.Exception {
    lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
    lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
    lblOdenmesiGerekenGV.setPropertyAsText("bounds", "10,110,230,18");
    lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");
    lblOdenmesiGerekenGV.prepared();
    Panel4.addChild(lblOdenmesiGerekenGV);
  }

  public void doInitlblMahsupTevkifatTutari()throws java.lang.Exception {
    lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
    lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
    lblMahsupTevkifatTutari.setPropertyAsText("bounds", "10,130,230,18");
    lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");
    lblMahsupTevkifatTutari.prepared();
    Panel4.addChild(lblMahsupTevkifatTutari);
  }

  /**
   * The dataChanged listener on this computed field is what triggers the recalculation of
   * HESAPLANAN_GV in ebMatrah_dataChanged.
   */
  public void doInitebMatrah()throws java.lang.Exception {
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

  public void doInitlblMahsupTevkifatToplam()throws java.lang.Exception {
    lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
    lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
    lblMahsupTevkifatToplam.setPropertyAsText("bounds", "10,150,270,18");
    lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Geçici Vergi ve Tevkifat Tutarı Toplamı");
    lblMahsupTevkifatToplam.prepared();
    Panel4.addChild(lblMahsupTevkifatToplam);
  }

  public void doInitebOdenmesiGerekenGV()throws java.lang.Exception {
    ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
    ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
    ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
    ebOdenmesiGerekenGV.setPropertyAsText("bounds", "464,110,210,18");
    ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
    ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
    ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
    ebOdenmesiGerekenGV.prepared();
    Panel4.addChild(ebOdenmesiGerekenGV);
  }

  public void doInitlblOdenecekGV()throws java.lang.Exception {
    lblOdenecekGV = ComponentWrapper.create("Label");
    lblOdenecekGV.setName("lblOdenecekGV");
    lblOdenecekGV.setPropertyAsText("bounds", "10,170,230,18");
    lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
    lblOdenecekGV.prepared();
    Panel4.addChild(lblOdenecekGV);
  }

  public void doInitebMahsupTevkifatToplami()throws java.lang.Exception {
    ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
    ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
    ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
    ebMahsupTevkifatToplami.setPropertyAsText("bounds", "464,150,210,18");
    ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
    ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
    ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
    ebMahsupTevkifatToplami.prepared();
    Panel4.addChild(ebMahsupTevkifatToplami);
  }

  public void doInitlblDevredenTevkifatTutari()throws java.lang.Exception {
    lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
    lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
    lblDevredenTevkifatTutari.setPropertyAsText("bounds", "10,190,230,18");
    lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
    lblDevredenTevkifatTutari.prepared();
    Panel4.addChild(lblDevredenTevkifatTutari);
  }

  public void doInitebOdenecekGV()throws java.lang.Exception {
    ebOdenecekGV = ComponentWrapper.create("Edit");
    ebOdenecekGV.setName("ebOdenecekGV");
    ebOdenecekGV.setPropertyAsText("background", "224,224,224");
    ebOdenecekGV.setPropertyAsText("bounds", "464,170,210,18");
    ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
    ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
    ebOdenecekGV.setPropertyAsText("readOnly", "true");
    ebOdenecekGV.setPropertyAsText("tabOrder", "2");
    ebOdenecekGV.prepared();
    Panel4.addChild(ebOdenecekGV);
  }

  public void doInitebOncekiDonemGV()throws java.lang.Exception {
    ebOncekiDonemGV = ComponentWrapper.create("Edit");
    ebOncekiDonemGV.setName("ebOncekiDonemGV");
    ebOncekiDonemGV.setPropertyAsText("bounds", "464,90,210,18");
    ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
    ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
    ebOncekiDonemGV.prepared();
    Panel4.addChild(ebOncekiDonemGV);
  }

  public void doInitebDevredenTevkifatTutari()throws java.lang.Exception {
    ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
    ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
    ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
    ebDevredenTevkifatTutari.setPropertyAsText("bounds", "464,190,210,18");
    ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
    ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
    ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
    ebDevredenTevkifatTutari.prepared();
    Panel4.addChild(ebDevredenTevkifatTutari);
  }

  public void doInitebHesaplananGeciciVergi()throws java.lang.Exception {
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

  public void doInitebMahsupTevkifatTutari()throws java.lang.Exception {
    ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
    ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
    ebMahsupTevkifatTutari.setPropertyAsText("bounds", "464,130,210,18");
    ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
    ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
    ebMahsupTevkifatTutari.prepared();
    Panel4.addChild(ebMahsupTevkifatTutari);
  }

  public void doInitlblDamgaVergisi()throws java.lang.Exception {
    lblDamgaVergisi = ComponentWrapper.create("Label");
    lblDamgaVergisi.setName("lblDamgaVergisi");
    lblDamgaVergisi.setPropertyAsText("bounds", "10,217,230,18");
    lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
    lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
    lblDamgaVergisi.prepared();
    Panel4.addChild(lblDamgaVergisi);
  }

	
	
	/**
	 * No tabOrder is set here, unlike the neighbouring fields. kontrolDamgaVergisi rewrites this
	 * field's text whenever its own calculation disagrees.
	 */
	public void doInitebDamgaVergisi() throws Exception
	{
		ebDamgaVergisi=ComponentWrapper.create("Edit");
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background","224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds","464,217,210,18");
		ebDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
		ebDamgaVergisi.setPropertyAsText("format","MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly","true");
		ebDamgaVergisi.prepared();
		Panel4.addChild(ebDamgaVergisi);
	}

	/**
	 * Calculator bean. Its bounds place it on the tax page, but this_init hides it, so only its
	 * script functions are used.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception
	{
		beanGelirVergisiHesaplama=ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size","200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds","264,302,200,48");
		beanGelirVergisiHesaplama.prepared();
		Panel4.addChild(beanGelirVergisiHesaplama);
	}

	
	/**
	 * lookupDataSource uses the same code file as the table columns. selChanged drives
	 * comboKazancTespit_selChanged, which resets the stamp counters.
	 */
	public void doInitcomboKazancTespit() throws Exception
	{
		comboKazancTespit=ComponentWrapper.create("Combo");
		comboKazancTespit.setName("comboKazancTespit");
		comboKazancTespit.setPropertyAsText("bounds","294,256,380,20");
		comboKazancTespit.setPropertyAsText("lookupDataSource","KGECICI_3_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
		comboKazancTespit.setPropertyAsText("tabOrder","10");
		comboKazancTespit.addUIEventListener("selChanged",UIRunTime.newEA(this, "comboKazancTespit_selChanged"));
		comboKazancTespit.prepared();
		Panel4.addChild(comboKazancTespit);
	}

	
	public void doInitcomboBilancoTip() throws Exception
	{
		comboBilancoTip=ComponentWrapper.create("Combo");
		comboBilancoTip.setName("comboBilancoTip");
		comboBilancoTip.setPropertyAsText("bounds","294,278,380,18");
		comboBilancoTip.setPropertyAsText("lookupDataSource","KGECICI_3_Kodlar.xml,bilancoTipleri,aciklama,kod");
		comboBilancoTip.setPropertyAsText("tabOrder","10");
		comboBilancoTip.prepared();
		Panel4.addChild(comboBilancoTip);
	}

	
	/**
	 * Starts hidden through its visible property; comboKazancTespit_selChanged shows or hides it
	 * together with comboBilancoTip.
	 */
	public void doInitlblBilancoTip() throws Exception
	{
		lblBilancoTip=ComponentWrapper.create("Label");
		lblBilancoTip.setName("lblBilancoTip");
		lblBilancoTip.setPropertyAsText("bounds","10,277,280,18");
		lblBilancoTip.setPropertyAsText("text","Bilanço Tipi");
		lblBilancoTip.setPropertyAsText("visible","false");
		lblBilancoTip.prepared();
		Panel4.addChild(lblBilancoTip);
	}

	
	public void doInitlblKazancTespit() throws Exception
	{
		lblKazancTespit=ComponentWrapper.create("Label");
		lblKazancTespit.setName("lblKazancTespit");
		lblKazancTespit.setPropertyAsText("bounds","10,256,280,18");
		lblKazancTespit.setPropertyAsText("text","Kazancın Tespit Yöntemi");
		lblKazancTespit.prepared();
		Panel4.addChild(lblKazancTespit);
	}

	
	public void doInitlbl4325Indirilecek() throws Exception
	{
		lbl4325Indirilecek=ComponentWrapper.create("Label");
		lbl4325Indirilecek.setName("lbl4325Indirilecek");
		lbl4325Indirilecek.setPropertyAsText("bounds","10,50,280,18");
		lbl4325Indirilecek.setPropertyAsText("text","4325 Sayılı Kanun Kapsamında İndirilecek Geçici Vergi");
		lbl4325Indirilecek.prepared();
		Panel4.addChild(lbl4325Indirilecek);
	}

	
	public void doInitebIndirimSonrasi() throws Exception
	{
		ebIndirimSonrasi=ComponentWrapper.create("Edit");
		ebIndirimSonrasi.setName("ebIndirimSonrasi");
		ebIndirimSonrasi.setPropertyAsText("background","224,224,224");
		ebIndirimSonrasi.setPropertyAsText("bounds","464,70,210,18");
		// Its format reads MONEY,14,2, where the neighbouring money fields use 12,2.
		ebIndirimSonrasi.setPropertyAsText("format","MONEY,14,2");
		ebIndirimSonrasi.setPropertyAsText("readOnly","true");
		ebIndirimSonrasi.setPropertyAsText("tabOrder","9");
		ebIndirimSonrasi.prepared();
		Panel4.addChild(ebIndirimSonrasi);
	}

	public void doInitlblIndirimSonrasi() throws Exception
	{
		lblIndirimSonrasi=ComponentWrapper.create("Label");
		lblIndirimSonrasi.setName("lblIndirimSonrasi");
		lblIndirimSonrasi.setPropertyAsText("bounds","10,70,280,18");
		lblIndirimSonrasi.setPropertyAsText("text","İndirim Sonrası Hesaplanan Geçici Vergi");
		lblIndirimSonrasi.prepared();
		Panel4.addChild(lblIndirimSonrasi);
	}

	public void doIniteb4325Indirilecek() throws Exception
	{
		eb4325Indirilecek=ComponentWrapper.create("Edit");
		eb4325Indirilecek.setName("eb4325Indirilecek");
		eb4325Indirilecek.setPropertyAsText("bounds","464,50,210,18");
		eb4325Indirilecek.setPropertyAsText("format","MONEY,12,2");
		eb4325Indirilecek.setPropertyAsText("tabOrder","2");
		eb4325Indirilecek.prepared();
		Panel4.addChild(eb4325Indirilecek);
	}

	public void doInitTabPage4() throws Exception
	{
		TabPage4=ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Düzenleme Bilgileri");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel5() throws Exception
	{
		Panel5=ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","241,228,235");
		Panel5.setPropertyAsText("bounds","0,0,691,620");
		Panel5.prepared();
		TabPage4.addChild(Panel5);
	}

	public void doInitTabPanel5() throws Exception
	{
		TabPanel5=ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds","0,0,698,648");
		TabPanel5.setPropertyAsText("selectedIndex","1");
		TabPanel5.prepared();
		Panel5.addChild(TabPanel5);
	}

	public void doInitTabPage5() throws Exception
	{
		TabPage5=ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
		TabPage5.prepared();
		TabPanel5.addChild(TabPage5);
	}

	public void doInitPanel10() throws Exception
	{
		Panel10=ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","241,228,235");
		Panel10.setPropertyAsText("bounds","0,0,698,648");
		Panel10.prepared();
		TabPage5.addChild(Panel10);
	}

	public void doInitPanel15() throws Exception
	{
		Panel15=ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background","241,228,235");
		Panel15.setPropertyAsText("bounds","12,12,664,208");
		Panel15.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
		Panel15.prepared();
		Panel10.addChild(Panel15);
	}

	public void doInitbeanHSV() throws Exception
	{
		beanHSV=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds","3,38,512,157");
		beanHSV.setPropertyAsText("background","241,228,235");
		beanHSV.setPropertyAsText("title","?");
		beanHSV.setPropertyAsText("size","512,157");
		beanHSV.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel15.addChild(beanHSV);
	}

	
	public void doInitrgSifat() throws Exception
	{
		rgSifat=ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","241,228,235");
		rgSifat.setPropertyAsText("bounds","11,16,603,24");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		Panel15.addChild(rgSifat);
	}

	
	/**
	 * Starts selected with the value kendisi, so rgSifat begins on this option; kontrolMukellefHSV
	 * picks its message from this selection.
	 */
	public void doInitrdSorumlu() throws Exception
	{
		rdSorumlu=ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
		rdSorumlu.setPropertyAsText("selected","true");
		rdSorumlu.setPropertyAsText("tabOrder","6");
		rdSorumlu.setPropertyAsText("text","Mükellef");
		rdSorumlu.setPropertyAsText("value","kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	
	public void doInitrdTemsilci() throws Exception
	{
		rdTemsilci=ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder","7");
		rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value","temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	
	public void doInitbeanDuzenleyen() throws Exception
	{
		beanDuzenleyen=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","12,225,664,163");
		beanDuzenleyen.setPropertyAsText("background","241,228,235");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size","664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

	
	public void doInitTabPage6() throws Exception
	{
		TabPage6=ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Beyannameyi Gönderen / YMM Bilgileri");
		TabPage6.prepared();
		TabPanel5.addChild(TabPage6);
	}

	public void doInitPanel13() throws Exception
	{
		Panel13=ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background","241,228,235");
		Panel13.setPropertyAsText("bounds","2,2,689,618");
		Panel13.prepared();
		TabPage6.addChild(Panel13);
	}

	public void doInitbeanGonderen() throws Exception
	{
		beanGonderen=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds","10,10,664,163");
		beanGonderen.setPropertyAsText("background","241,228,235");
		beanGonderen.setPropertyAsText("title"," Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
		beanGonderen.setPropertyAsText("size","664,163");
		beanGonderen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel13.addChild(beanGonderen);
	}

	
	public void doInitbeanYMM() throws Exception
	{
		beanYMM=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");
		beanYMM.setPropertyAsText("bounds","10,223,664,163");
		beanYMM.setPropertyAsText("background","241,228,235");
		beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
		beanYMM.setPropertyAsText("size","664,163");
		beanYMM.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
		beanYMM.prepared();
		Panel13.addChild(beanYMM);
	}

	public void doInitTabPage7() throws Exception
	{
		TabPage7=ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Ekler");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	public void doInitPanel6() throws Exception
	{
		Panel6=ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","241,228,235");
		Panel6.setPropertyAsText("bounds","2,2,691,621");
		Panel6.prepared();
		TabPage7.addChild(Panel6);
	}

	public void doInitTabPanel2() throws Exception
	{
		TabPanel2=ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,700,651");
		TabPanel2.setPropertyAsText("selectedIndex","1");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}

	public void doInitTabPage8() throws Exception
	{
		TabPage8=ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","Fatura Bilgileri");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	public void doInitPanel7() throws Exception
	{
		Panel7=ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","241,228,235");
		Panel7.setPropertyAsText("bounds","0,0,698,648");
		Panel7.prepared();
		TabPage8.addChild(Panel7);
	}

	public void doInittablo3BaslikPanel1() throws Exception
	{
		tablo3BaslikPanel1=ComponentWrapper.create("Panel");
		tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
		tablo3BaslikPanel1.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel1.setPropertyAsText("bounds","10,10,664,18");
		tablo3BaslikPanel1.prepared();
		Panel7.addChild(tablo3BaslikPanel1);
	}

	
	public void doInitlblTablo3Baslik1() throws Exception
	{
		lblTablo3Baslik1=ComponentWrapper.create("Label");
		lblTablo3Baslik1.setName("lblTablo3Baslik1");
		lblTablo3Baslik1.setPropertyAsText("alignment","center");
		lblTablo3Baslik1.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik1.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik1.setPropertyAsText("text","F A T U R A   B İ L G İ L E R İ  ");
		lblTablo3Baslik1.prepared();
		tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
	}

	
	public void doInitScrollPane3() throws Exception
	{
		ScrollPane3=ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds","10,28,664,530");
		ScrollPane3.prepared();
		Panel7.addChild(ScrollPane3);
	}

	
	/**
	 * Invoice table with tabOrder 4; makeTabOrder also adds it to the focus policy.
	 */
	public void doInittblFaturaBilgileri() throws Exception
	{
		tblFaturaBilgileri=ComponentWrapper.create("Table");
		tblFaturaBilgileri.setName("tblFaturaBilgileri");
		tblFaturaBilgileri.setPropertyAsText("autoDelete","true");
		tblFaturaBilgileri.setPropertyAsText("autoInsert","true");
		tblFaturaBilgileri.setPropertyAsText("tabOrder","4");
		tblFaturaBilgileri.prepared();
		ScrollPane3.addChild(tblFaturaBilgileri);
	}

	
	public void doInitcolMerkez() throws Exception
	{
		colMerkez=ComponentWrapper.create("TableColumn");
		colMerkez.setName("colMerkez");
		colMerkez.setPropertyAsText("headerText","Merkez / Şube");
		colMerkez.setPropertyAsText("type","COMBO,KGECICI_3_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
		colMerkez.setPropertyAsText("width","80");
		colMerkez.prepared();
		tblFaturaBilgileri.addChild(colMerkez);
	}

	
	public void doInitcolMatbaVkno() throws Exception
	{
		colMatbaVkno=ComponentWrapper.create("TableColumn");
		colMatbaVkno.setName("colMatbaVkno");
		colMatbaVkno.setPropertyAsText("headerText","Matbaa / Noter &Vergi Kimlik No");
		// Ten digit positions in three dash-separated groups.
		colMatbaVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colMatbaVkno.setPropertyAsText("width","105");
		colMatbaVkno.prepared();
		tblFaturaBilgileri.addChild(colMatbaVkno);
	}

	//-- Begin tblFaturaBilgileri Columns
	public void doInitcolFaturaTarih() throws Exception { //__colFaturaTarih
		colFaturaTarih = ComponentWrapper.create("TableColumn"); colFaturaTarih.setName("colFaturaTarih");
		colFaturaTarih.setPropertyAsText("headerText", "Fatura Tarihi");
		// The date is typed through a 99.99.9999 mask; kontrolFaturaBilgileriEki then checks the
		// value with bdpp.Util.isDateValid.
		colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarih.setPropertyAsText("width", "130");
		colFaturaTarih.prepared();
		tblFaturaBilgileri.addChild(colFaturaTarih);
	}

	public void doInitcolFaturaNo() throws Exception { //__colFaturaNo
		colFaturaNo = ComponentWrapper.create("TableColumn"); colFaturaNo.setName("colFaturaNo");
		colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-Sıra No");
		colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colFaturaNo.setPropertyAsText("width", "110");
		colFaturaNo.prepared();
		tblFaturaBilgileri.addChild(colFaturaNo);
	}

	public void doInitcolAliciVkno() throws Exception { //__colAliciVkno
		colAliciVkno = ComponentWrapper.create("TableColumn"); colAliciVkno.setName("colAliciVkno");
		colAliciVkno.setPropertyAsText("headerText", "Alıcı Vergi Kimlik No");
		colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colAliciVkno.setPropertyAsText("width", "95");
		colAliciVkno.prepared();
		tblFaturaBilgileri.addChild(colAliciVkno);
	}

	public void doInitcolFaturaTutari() throws Exception { //__colFaturaTutari
		colFaturaTutari = ComponentWrapper.create("TableColumn"); colFaturaTutari.setName("colFaturaTutari");
		colFaturaTutari.setPropertyAsText("headerText", "Tutarı (KDV Dahil)");
		colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colFaturaTutari.setPropertyAsText("width", "140");
		colFaturaTutari.prepared();
		tblFaturaBilgileri.addChild(colFaturaTutari);
	}

	//-- End
	public void doInitTabPage9() throws Exception { //__TabPage9
		TabPage9 = ComponentWrapper.create("TabPage"); TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Gelir Tablosu");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	public void doInitPanel2() throws Exception { //__Panel2
		Panel2 = ComponentWrapper.create("Panel"); Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "241,228,235");
		Panel2.setPropertyAsText("bounds", "0,0,691,621");
		Panel2.prepared();
		TabPage9.addChild(Panel2);
	}

	public void doInitTabPanel3() throws Exception { //__TabPanel3
		TabPanel3 = ComponentWrapper.create("TabPanel"); TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds", "0,0,750,750");
		TabPanel3.setPropertyAsText("selectedIndex", "1");
		TabPanel3.prepared();
		Panel2.addChild(TabPanel3);
	}

	public void doInitTabPage10() throws Exception { //__TabPage10
		TabPage10 = ComponentWrapper.create("TabPage"); TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Banka");
		TabPage10.prepared();
		TabPanel3.addChild(TabPage10);
	}

	public void doInitPanel21() throws Exception { //__Panel21
		Panel21 = ComponentWrapper.create("Panel"); Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background", "241,228,235");
		Panel21.setPropertyAsText("bounds", "0,0,750,750");
		Panel21.prepared();
		TabPage10.addChild(Panel21);
	}

	public void doInitScrollPane24() throws Exception { //__ScrollPane24
		ScrollPane24 = ComponentWrapper.create("ScrollPane"); ScrollPane24.setName("ScrollPane24");
		ScrollPane24.setPropertyAsText("bounds", "10,28,662,434");
		ScrollPane24.prepared();
		Panel21.addChild(ScrollPane24);
	}

	/**
	 * Fixed-row banka table. this_init appends its rows, and tblBankaGelirTablosu_dataChanged
	 * recomputes its totals.
	 */
	public void doInittblBankaGelirTablosu() throws Exception { //__tblBankaGelirTablosu
		tblBankaGelirTablosu = ComponentWrapper.create("Table"); tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
		tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
		// the handler is looked up by name at run time
		tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
		tblBankaGelirTablosu.prepared();
		ScrollPane24.addChild(tblBankaGelirTablosu);
	}

	//-- Begin tblBankaGelirTablosu Columns 
	public void doInitcolBGTAciklama() throws Exception { //__colBGTAciklama 
		colBGTAciklama = ComponentWrapper.create("TableColumn"); colBGTAciklama.setName("colBGTAciklama");
		colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colBGTAciklama.setPropertyAsText("readOnly", "true");
		// Read-only item column: each cell holds a lookup item rather than plain text, and the
		// script reads its kod and sign.
		colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_3_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
	    colBGTAciklama.setPropertyAsText("width", "504");
		colBGTAciklama.prepared();
		tblBankaGelirTablosu.addChild(colBGTAciklama);
	}

	public void doInitcolBGTCariDonem() throws Exception { //__colBGTCariDonem 
		colBGTCariDonem = ComponentWrapper.create("TableColumn"); colBGTCariDonem.setName("colBGTCariDonem");
		colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colBGTCariDonem.setPropertyAsText("width", "140");
		colBGTCariDonem.prepared();
		tblBankaGelirTablosu.addChild(colBGTCariDonem);
	}

	//-- End
	public void doInitLabel22() throws Exception { //__Label22
		Label22 = ComponentWrapper.create("Label"); Label22.setName("Label22");
		Label22.setPropertyAsText("bounds", "10,462,662,18");
		Label22.setPropertyAsText("text", "Dipnot :");
		Label22.prepared();
		Panel21.addChild(Label22);
	}

	/**
	 * Placeholder Edit that putDipnot hides and covers with a text area.
	 */
	public void doInitebBankaGelirTablosuDipnot() throws Exception { //__ebBankaGelirTablosuDipnot
		ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit"); ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
		ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
		ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebBankaGelirTablosuDipnot.prepared();
		Panel21.addChild(ebBankaGelirTablosuDipnot);
	}

	public void doInitLabel15() throws Exception { //__Label15
		Label15 = ComponentWrapper.create("Label"); Label15.setName("Label15");
		Label15.setPropertyAsText("bounds", "10,543,662,18");
		Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN YTL cinsinden olacaktır.");
		Label15.prepared();
		Panel21.addChild(Label15);
	}

	public void doInittablo3BaslikPanel3() throws Exception { //__tablo3BaslikPanel3
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel"); tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel3.prepared();
		Panel21.addChild(tablo3BaslikPanel3);
	}

	public void doInitlblTablo3Baslik3() throws Exception { //__lblTablo3Baslik3
		lblTablo3Baslik3 = ComponentWrapper.create("Label"); lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment", "center");
		lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text", "B A N K A   G E L İ R   T A B L O S U");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}

	public void doInitTabPage11() throws Exception { //__TabPage11
		TabPage11 = ComponentWrapper.create("TabPage"); TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Sigorta");
		TabPage11.prepared();
		TabPanel3.addChild(TabPage11);
	}

	public void doInitPanel22() throws Exception { //__Panel22
		Panel22 = ComponentWrapper.create("Panel"); Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "241,228,235");
		Panel22.setPropertyAsText("bounds", "0,0,750,750");
		Panel22.prepared();
		TabPage11.addChild(Panel22);
	}

	public void doInittablo3BaslikPanel4() throws Exception { //__tablo3BaslikPanel4
		tablo3BaslikPanel4 = ComponentWrapper.create("Panel"); tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
		tablo3BaslikPanel4.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel4.prepared();
		Panel22.addChild(tablo3BaslikPanel4);
	}

	public void doInitlblTablo3Baslik4() throws Exception { //__lblTablo3Baslik4
		lblTablo3Baslik4 = ComponentWrapper.create("Label"); lblTablo3Baslik4.setName("lblTablo3Baslik4");
		lblTablo3Baslik4.setPropertyAsText("alignment", "center");
		lblTablo3Baslik4.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik4.setPropertyAsText("text", "S O L O   G E L İ R   T A B L O S U");
		lblTablo3Baslik4.prepared();
		tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
	}

	public void doInitScrollPane28() throws Exception { //__ScrollPane28
		ScrollPane28 = ComponentWrapper.create("ScrollPane"); ScrollPane28.setName("ScrollPane28");
		ScrollPane28.setPropertyAsText("bounds", "10,28,662,434");
		ScrollPane28.prepared();
		Panel22.addChild(ScrollPane28);
	}

	public void doInittblSigortaSoloGelirTablosu() throws Exception { //__tblSigortaSoloGelirTablosu
		tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table"); tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
		tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
		// the handler is looked up by name at run time
		tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
		tblSigortaSoloGelirTablosu.prepared();
		ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
	}

	//-- Begin tblSigortaSoloGelirTablosu Columns 
	public void doInitcolSSGTAciklama() throws Exception { //__colSSGTAciklama 
		colSSGTAciklama = ComponentWrapper.create("TableColumn"); colSSGTAciklama.setName("colSSGTAciklama");
		colSSGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colSSGTAciklama.setPropertyAsText("readOnly", "true");
		colSSGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_3_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
        colSSGTAciklama.setPropertyAsText("width", "534");
		colSSGTAciklama.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
	}

	public void doInitcolSSGTCariDonem() throws Exception { //__colSSGTCariDonem 
		colSSGTCariDonem = ComponentWrapper.create("TableColumn"); colSSGTCariDonem.setName("colSSGTCariDonem");
		colSSGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		// Its format ends in 0, matching the scale 0 that hesaplaSigortaSoloGelirTablosu passes
		// for every total.
		colSSGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSSGTCariDonem.setPropertyAsText("width", "110");
		colSSGTCariDonem.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);
	}

	//-- End
	public void doInitLabel28() throws Exception { //__Label28
		Label28 = ComponentWrapper.create("Label"); Label28.setName("Label28");
		Label28.setPropertyAsText("bounds", "10,462,662,18");
		Label28.setPropertyAsText("text", "Dipnot :");
		Label28.prepared();
		Panel22.addChild(Label28);
	}

	public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception { //__ebSigortaSoloGelirTablosuDipnot
		ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit"); ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebSigortaSoloGelirTablosuDipnot.prepared();
		Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);
	}

	public void doInitLabel13() throws Exception { //__Label13
		Label13 = ComponentWrapper.create("Label"); Label13.setName("Label13");
		Label13.setPropertyAsText("bounds", "10,544,662,18");
		Label13.setPropertyAsText("text", "(*) Solo Gelir Tablosu'nda girilen Cari Dönem bilgilerinin tamamı BİN YTL cinsinden olacaktır.");
		Label13.prepared();
		Panel22.addChild(Label13);
	}

	public void doInitTabPage12() throws Exception { //__TabPage12
		TabPage12 = ComponentWrapper.create("TabPage"); TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Tek Düzen Hesap Planı");
		TabPage12.prepared();
		TabPanel3.addChild(TabPage12);
	}

	public void doInitPanel23() throws Exception { //__Panel23
		Panel23 = ComponentWrapper.create("Panel"); Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background", "241,228,235");
		Panel23.setPropertyAsText("bounds", "0,0,750,750");
		Panel23.prepared();
		TabPage12.addChild(Panel23);
	}

	public void doInitScrollPane58() throws Exception { //__ScrollPane58
		ScrollPane58 = ComponentWrapper.create("ScrollPane"); ScrollPane58.setName("ScrollPane58");
		ScrollPane58.setPropertyAsText("bounds", "10,28,662,434");
		ScrollPane58.prepared();
		Panel23.addChild(ScrollPane58);
	}

	public void doInittblAyrintiliGelirTablosu() throws Exception { //__tblAyrintiliGelirTablosu
		tblAyrintiliGelirTablosu = ComponentWrapper.create("Table"); tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
		// the handler is looked up by name at run time
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	}

	//-- Begin tblAyrintiliGelirTablosu Columns 
	public void doInitcolAGTAciklama() throws Exception { //__colAGTAciklama 
		colAGTAciklama = ComponentWrapper.create("TableColumn"); colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colAGTAciklama.setPropertyAsText("readOnly", "true");
		// COMBO here, where the banka, sigorta and OFK item columns use LOOKUPEDIT. The items
		// still carry the kod and sign that findRow and the totals read.
		colAGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_3_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
	    colAGTAciklama.setPropertyAsText("width", "504");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
	}

	public void doInitcolAGTCariDonem() throws Exception { //__colAGTCariDonem 
		colAGTCariDonem = ComponentWrapper.create("TableColumn"); colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width", "140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
	}

	//-- End
	public void doInitLabel32() throws Exception { //__Label32
		Label32 = ComponentWrapper.create("Label"); Label32.setName("Label32");
		Label32.setPropertyAsText("bounds", "10,462,662,18");
		Label32.setPropertyAsText("text", "Dipnot :");
		Label32.prepared();
		Panel23.addChild(Label32);
	}

	public void doInitebAyrintiliGelirTablosuDipnot() throws Exception { //__ebAyrintiliGelirTablosuDipnot
		ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit"); ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
	}

    public void doInitLabel3() throws Exception {
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "10,543,662,18");
        Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
        Label3.prepared();
        Panel23.addChild(Label3);
    }

    public void doInittablo3BaslikPanel5() throws Exception {
        tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
        tablo3BaslikPanel5.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel5.setPropertyAsText("bounds", "10,10,662,18");
        tablo3BaslikPanel5.prepared();
        Panel23.addChild(tablo3BaslikPanel5);
    }

    public void doInitlblTablo3Baslik5() throws Exception {
        lblTablo3Baslik5 = ComponentWrapper.create("Label");
        lblTablo3Baslik5.setName("lblTablo3Baslik5");
        lblTablo3Baslik5.setPropertyAsText("alignment", "center");
        lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik5.setPropertyAsText("text", "T E K   D Ü Z E N   H E S A P   P L A N I N A   U Y G U N   G E L İ R   T A B L O S U");
        lblTablo3Baslik5.prepared();
        tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
    }

    public void doInitTabPage13() throws Exception {
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "Özel Finans Kurumu");
        TabPage13.prepared();
        TabPanel3.addChild(TabPage13);
    }

    public void doInitPanel25() throws Exception {
        Panel25 = ComponentWrapper.create("Panel");
        Panel25.setName("Panel25");
        Panel25.setPropertyAsText("background", "241,228,235");
        Panel25.setPropertyAsText("bounds", "0,0,750,750");
        Panel25.prepared();
        TabPage13.addChild(Panel25);
    }

    public void doInitScrollPane38() throws Exception {
        ScrollPane38 = ComponentWrapper.create("ScrollPane");
        ScrollPane38.setName("ScrollPane38");
        ScrollPane38.setPropertyAsText("bounds", "10,28,662,434");
        ScrollPane38.prepared();
        Panel25.addChild(ScrollPane38);
    }

    public void doInittblOFKGelirTablosu() throws Exception {
        tblOFKGelirTablosu = ComponentWrapper.create("Table");
        tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
        tblOFKGelirTablosu.setPropertyAsText("tabOrder", "4");
        tblOFKGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));
        tblOFKGelirTablosu.prepared();
        ScrollPane38.addChild(tblOFKGelirTablosu);
    }

    public void doInitcolOFKGTAciklama() throws Exception {
        colOFKGTAciklama = ComponentWrapper.create("TableColumn");
        colOFKGTAciklama.setName("colOFKGTAciklama");
        colOFKGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colOFKGTAciklama.setPropertyAsText("readOnly", "true");
        colOFKGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_3_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
        colOFKGTAciklama.setPropertyAsText("width", "504");
        colOFKGTAciklama.prepared();
        tblOFKGelirTablosu.addChild(colOFKGTAciklama);
    }

    public void doInitcolOFKGTCariDonem() throws Exception {
        colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
        colOFKGTCariDonem.setName("colOFKGTCariDonem");
        colOFKGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colOFKGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colOFKGTCariDonem.setPropertyAsText("width", "140");
        colOFKGTCariDonem.prepared();
        tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
    }

    public void doInitebOFKGelirTablosuDipnot() throws Exception {
        ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
        ebOFKGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
        ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebOFKGelirTablosuDipnot.prepared();
        Panel25.addChild(ebOFKGelirTablosuDipnot);
    }

    public void doInitLabel44() throws Exception {
        Label44 = ComponentWrapper.create("Label");
        Label44.setName("Label44");
        Label44.setPropertyAsText("bounds", "10,543,662,18");
        Label44.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN YTL cinsinden olacaktır.");
        Label44.prepared();
        Panel25.addChild(Label44);
    }

    public void doInitLabel45() throws Exception {
        Label45 = ComponentWrapper.create("Label");
        Label45.setName("Label45");
        Label45.setPropertyAsText("bounds", "10,462,662,18");
        Label45.setPropertyAsText("text", "Dipnot :");
        Label45.prepared();
        Panel25.addChild(Label45);
    }

    public void doInittablo3BaslikPanel6() throws Exception {
        tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
        tablo3BaslikPanel6.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel6.setPropertyAsText("bounds", "10,10,662,18");
        tablo3BaslikPanel6.prepared();
        Panel25.addChild(tablo3BaslikPanel6);
    }

    public void doInitlblTablo3Baslik6() throws Exception {
        lblTablo3Baslik6 = ComponentWrapper.create("Label");
        lblTablo3Baslik6.setName("lblTablo3Baslik6");
        lblTablo3Baslik6.setPropertyAsText("alignment", "center");
        lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik6.setPropertyAsText("text", "Ö Z E L   F İ N A N S   K U R U M U   G E L İ R   T A B L O S U");
        lblTablo3Baslik6.prepared();
        tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
    }

    public void doInitTabPage14() throws Exception {
        TabPage14 = ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header", "Yatırım Fonları");
        TabPage14.prepared();
        TabPanel3.addChild(TabPage14);
    }

    public void doInitPanel26() throws Exception {
        Panel26 = ComponentWrapper.create("Panel");
        Panel26.setName("Panel26");
        Panel26.setPropertyAsText("background", "241,228,235");
        Panel26.setPropertyAsText("bounds", "2,2,691,620");
        Panel26.prepared();
        TabPage14.addChild(Panel26);
    }

    public void doInitScrollPane64() throws Exception {
        ScrollPane64 = ComponentWrapper.create("ScrollPane");
        ScrollPane64.setName("ScrollPane64");
        ScrollPane64.setPropertyAsText("bounds", "8,26,662,434");
        ScrollPane64.prepared();
        Panel26.addChild(ScrollPane64);
    }

    public void doInittblYatirimGelirTablosu() throws Exception {
        tblYatirimGelirTablosu = ComponentWrapper.create("Table");
        tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
        tblYatirimGelirTablosu.setPropertyAsText("tabOrder", "14");
        tblYatirimGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
        tblYatirimGelirTablosu.prepared();
        ScrollPane64.addChild(tblYatirimGelirTablosu);
    }

    public void doInitcolYGTAciklama() throws Exception {
        colYGTAciklama = ComponentWrapper.create("TableColumn");
        colYGTAciklama.setName("colYGTAciklama");
        colYGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colYGTAciklama.setPropertyAsText("readOnly", "true");
        colYGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_3_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
        colYGTAciklama.setPropertyAsText("width", "504");
        colYGTAciklama.prepared();
        tblYatirimGelirTablosu.addChild(colYGTAciklama);
    }

    public void doInitcolYGTCariDonem() throws Exception {
        colYGTCariDonem = ComponentWrapper.create("TableColumn");
        colYGTCariDonem.setName("colYGTCariDonem");
        colYGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colYGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colYGTCariDonem.setPropertyAsText("width", "140");
        colYGTCariDonem.prepared();
        tblYatirimGelirTablosu.addChild(colYGTCariDonem);
    }

    public void doInitLabel64() throws Exception {
        Label64 = ComponentWrapper.create("Label");
        Label64.setName("Label64");
        Label64.setPropertyAsText("bounds", "8,460,662,18");
        Label64.setPropertyAsText("text", "Dipnot :");
        Label64.prepared();
        Panel26.addChild(Label64);
    }

    public void doInitebYatirimGelirTablosuDipnot() throws Exception {
        ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
        ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds", "8,479,662,60");
        ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebYatirimGelirTablosuDipnot.prepared();
        Panel26.addChild(ebYatirimGelirTablosuDipnot);
    }

    public void doInitLabel6() throws Exception {
        Label6 = ComponentWrapper.create("Label");
        Label6.setName("Label6");
        Label6.setPropertyAsText("bounds", "8,541,662,18");
        Label6.setPropertyAsText("text", "(*) Yatırım Fonları Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
        Label6.prepared();
        Panel26.addChild(Label6);
    }

    public void doInittablo3BaslikPanel7() throws Exception {
        tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
        tablo3BaslikPanel7.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel7.setPropertyAsText("bounds", "8,8,662,18");
        tablo3BaslikPanel7.prepared();
        Panel26.addChild(tablo3BaslikPanel7);
    }

    public void doInitlblTablo3Baslik7() throws Exception {
        lblTablo3Baslik7 = ComponentWrapper.create("Label");
        lblTablo3Baslik7.setName("lblTablo3Baslik7");
        lblTablo3Baslik7.setPropertyAsText("alignment", "center");
        lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik7.setPropertyAsText("text", "Y A T I R I M   F O N L A R I   G E L İ R   T A B L O S U");
        lblTablo3Baslik7.prepared();
        tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
    }

    public void doInitTabPage15() throws Exception {
        TabPage15 = ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header", "İşletme Hesabı Özeti");
        TabPage15.prepared();
        TabPanel2.addChild(TabPage15);
    }

    public void doInitPanel18() throws Exception {
        Panel18 = ComponentWrapper.create("Panel");
        Panel18.setName("Panel18");
        Panel18.setPropertyAsText("background", "241,228,235");
        Panel18.setPropertyAsText("bounds", "0,0,691,621");
        Panel18.prepared();
        TabPage15.addChild(Panel18);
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
        ScrollPane5.setPropertyAsText("bounds", "10,28,664,530");
        ScrollPane5.prepared();
        Panel18.addChild(ScrollPane5);
    }

    /**
     * Free-row summary table. Its dataChanged listener keeps IHO_SATIR in step with the row count
     * while combo index 1 is selected.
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

    public void doInitcolIHOUnvan() throws Exception {
        colIHOUnvan = ComponentWrapper.create("TableColumn");
        colIHOUnvan.setName("colIHOUnvan");
        colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığının &Unvanı");
        colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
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

//end of declared component variables

public void doInitcolIHODonemIciEldeEdilenHasilat() throws java.lang.Exception{
colIHODonemIciEldeEdilenHasilat=ComponentWrapper.create("TableColumn");
colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText","GELİR& Dönem İçinde & Elde Edilen & Hasılat");
colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width","100");
colIHODonemIciEldeEdilenHasilat.prepared();
tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);//end of doInitcolIHODonemIciEldeEdilenHasilat
}

public void doInitcolIHODigerGelir() throws java.lang.Exception{
colIHODigerGelir=ComponentWrapper.create("TableColumn");
colIHODigerGelir.setName("colIHODigerGelir");
colIHODigerGelir.setPropertyAsText("headerText","GELİR& Diğer & Gelirler");
colIHODigerGelir.setPropertyAsText("type","EDIT,MONEY,12,2");
colIHODigerGelir.setPropertyAsText("width","100");
colIHODigerGelir.prepared();
tblIsletmeHesapOzeti.addChild(colIHODigerGelir);//end of doInitcolIHODigerGelir
}

public void doInitcolIHODonemSonuEmtia() throws java.lang.Exception{
colIHODonemSonuEmtia=ComponentWrapper.create("TableColumn");
colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
colIHODonemSonuEmtia.setPropertyAsText("headerText","GELİR& Dönem Sonu & Emtia & Mevcudu");
colIHODonemSonuEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
colIHODonemSonuEmtia.setPropertyAsText("width","100");
colIHODonemSonuEmtia.prepared();
tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);//end of doInitcolIHODonemSonuEmtia
}

public void doInitcolIHOZarar() throws java.lang.Exception{
colIHOZarar=ComponentWrapper.create("TableColumn");
colIHOZarar.setName("colIHOZarar");
colIHOZarar.setPropertyAsText("headerText","ZARAR");
// Read-only result columns at indexes 7 and 8, which this_init ties to the zarar and kar
// expressions. A column inserted before them would shift those indexes.
colIHOZarar.setPropertyAsText("readOnly","true");
colIHOZarar.setPropertyAsText("type","EDIT,MONEY,14,2");
colIHOZarar.setPropertyAsText("width","100");
colIHOZarar.prepared();
tblIsletmeHesapOzeti.addChild(colIHOZarar);//end of doInitcolIHOZarar
}

public void doInitcolIHOKar() throws java.lang.Exception{
colIHOKar=ComponentWrapper.create("TableColumn");
colIHOKar.setName("colIHOKar");
colIHOKar.setPropertyAsText("headerText","KAR");
colIHOKar.setPropertyAsText("readOnly","true");
colIHOKar.setPropertyAsText("type","EDIT,MONEY,14,2");
colIHOKar.setPropertyAsText("width","100");
colIHOKar.prepared();
tblIsletmeHesapOzeti.addChild(colIHOKar);//end of doInitcolIHOKar
}

public void doInitTabPage16() throws java.lang.Exception{
TabPage16=ComponentWrapper.create("TabPage");
TabPage16.setName("TabPage16");
TabPage16.setPropertyAsText("header","Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
TabPage16.prepared();
TabPanel2.addChild(TabPage16);//end of doInitTabPage16
}

public void doInitPanel8() throws java.lang.Exception{
Panel8=ComponentWrapper.create("Panel");
Panel8.setName("Panel8");
Panel8.setPropertyAsText("background","241,228,235");
Panel8.setPropertyAsText("bounds","2,2,691,621");
Panel8.prepared();
TabPage16.addChild(Panel8);//end of doInitPanel8
}

public void doInittablo3BaslikPanel2() throws java.lang.Exception{
tablo3BaslikPanel2=ComponentWrapper.create("Panel");
tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
tablo3BaslikPanel2.setPropertyAsText("background","241,228,235");
tablo3BaslikPanel2.setPropertyAsText("bounds","10,10,664,18");
tablo3BaslikPanel2.prepared();
Panel8.addChild(tablo3BaslikPanel2);//end of doInittablo3BaslikPanel2
}

public void doInitlblTablo3Baslik2() throws java.lang.Exception{
lblTablo3Baslik2=ComponentWrapper.create("Label");
lblTablo3Baslik2.setName("lblTablo3Baslik2");
lblTablo3Baslik2.setPropertyAsText("alignment","center");
lblTablo3Baslik2.setPropertyAsText("bounds","21,0,618,18");
lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
lblTablo3Baslik2.setPropertyAsText("text","D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
lblTablo3Baslik2.prepared();
tablo3BaslikPanel2.addChild(lblTablo3Baslik2);//end of doInitlblTablo3Baslik2
}

public void doInitScrollPane4() throws java.lang.Exception{
ScrollPane4=ComponentWrapper.create("ScrollPane");
ScrollPane4.setName("ScrollPane4");
ScrollPane4.setPropertyAsText("bounds","10,28,664,530");
ScrollPane4.prepared();
Panel8.addChild(ScrollPane4);//end of doInitScrollPane4
}

public void doInittblHasilatDefteri() throws java.lang.Exception{
tblHasilatDefteri=ComponentWrapper.create("Table");
tblHasilatDefteri.setName("tblHasilatDefteri");
tblHasilatDefteri.setPropertyAsText("autoDelete","true");
tblHasilatDefteri.setPropertyAsText("autoInsert","true");
tblHasilatDefteri.setPropertyAsText("tabOrder","4");
// Its dataChanged listener copies the rate into column 2 and keeps DMUK_SAYISI current.
tblHasilatDefteri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblHasilatDefteri_dataChanged"));
tblHasilatDefteri.prepared();
ScrollPane4.addChild(tblHasilatDefteri);//end of doInittblHasilatDefteri
}

public void doInitcolToplamHasilat() throws java.lang.Exception{
colToplamHasilat=ComponentWrapper.create("TableColumn");
colToplamHasilat.setName("colToplamHasilat");
colToplamHasilat.setPropertyAsText("headerText","Toplam Hasılat Tutarı");
colToplamHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
colToplamHasilat.setPropertyAsText("width","230");
colToplamHasilat.prepared();
tblHasilatDefteri.addChild(colToplamHasilat);//end of doInitcolToplamHasilat
}

public void doInitcolUlastirmaTuru() throws java.lang.Exception{
colUlastirmaTuru=ComponentWrapper.create("TableColumn");
colUlastirmaTuru.setName("colUlastirmaTuru");
colUlastirmaTuru.setPropertyAsText("headerText","Ulaştırma Türü");
// Items come from ulastirmaTurleri. tblHasilatDefteri_dataChanged reads the oran of the chosen
// item and copies it into column 2.
colUlastirmaTuru.setPropertyAsText("type","COMBO,KGECICI_3_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
colUlastirmaTuru.setPropertyAsText("width","105");
colUlastirmaTuru.prepared();
tblHasilatDefteri.addChild(colUlastirmaTuru);//end of doInitcolUlastirmaTuru
}

public void doInitcolOrtakEmsalNisbeti() throws java.lang.Exception{
colOrtakEmsalNisbeti=ComponentWrapper.create("TableColumn");
colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
colOrtakEmsalNisbeti.setPropertyAsText("headerText","Ortalama Emsal Nisbeti");
// Read-only: the value is copied from the chosen transport item, not typed.
colOrtakEmsalNisbeti.setPropertyAsText("readOnly","true");
colOrtakEmsalNisbeti.setPropertyAsText("type","EDIT,NUMBER,center,2");
colOrtakEmsalNisbeti.setPropertyAsText("width","115");
colOrtakEmsalNisbeti.prepared();
tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);//end of doInitcolOrtakEmsalNisbeti
}

public void doInitcolKurumKazanci() throws java.lang.Exception{
colKurumKazanci=ComponentWrapper.create("TableColumn");
colKurumKazanci.setName("colKurumKazanci");
colKurumKazanci.setPropertyAsText("headerText","Kurum Kazancı");
colKurumKazanci.setPropertyAsText("readOnly","true");
colKurumKazanci.setPropertyAsText("type","EDIT,MONEY,12,2");
colKurumKazanci.setPropertyAsText("width","210");
colKurumKazanci.prepared();
tblHasilatDefteri.addChild(colKurumKazanci);//end of doInitcolKurumKazanci
}

/**
 * Builds the whole form. The script engine stack is pushed before any component is created and
 * popped in finally, so a failure in any doInit still restores it. After the doInit calls come tab
 * order, setInited, a one-time compile, binding the script to this instance, and running this_init
 * with an InitEvent.
 */
public void init() throws java.lang.Exception{
//super initialization 
super.init();
//set this context URL
this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
//end of setting context URL
//push component to ScriptEngine Stack
ScriptRunTime.pushSE(this);
//end of pushing component to ScriptEngine Stack
try{
	// Parents before children: each tab page and panel precedes what sits on it, and each table
	// precedes its columns. Columns are added in the index order the script relies on.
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
	doInitlblTopMaktuVergi();
	doInitebGeciciMatrah();
	doInitebTicariKazancKar();
	doInitPanel9();
	doInitlbDiger();
	doInitscrollpane4();
	// Table, then its columns: colTur becomes column 0 and colTutar column 1, the indexes
	// this_init and getBeyannameOzel use.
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
	doInitebKabulEdilmeyenGider();
	doInitlblZararOlsaIndIst();
	doInitebZararOlsaIndIst();
	doInitlblKarVeIlavelerToplami();
	doInitebKarVeIlavelerToplami();
	doInitlblZararVeIndirimlerToplami();
	doInitebZararVeIndirimlerToplami();
	doInitlblZarar();
	doInitebZarar();
	doInitlbMahsupGecmisZarar();
	doInitebKar();
	doInitlblMahsupGecmisZarar();
	doInitebMahsupGecmisZarar();
	doInitlblIndirimeEsasTutar();
	doInitebIndirimeEsasTutar();
	doInitlbEnflasyonDüzeltmeFark();
	doInitebEnflasyonDuzeltmeFark();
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
	doInitcomboKazancTespit();
	doInitcomboBilancoTip();
	doInitlblBilancoTip();
	doInitlblKazancTespit();
	doInitlbl4325Indirilecek();
	doInitebIndirimSonrasi();
	doInitlblIndirimSonrasi();
	doIniteb4325Indirilecek();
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
	// Invoice columns in index order 0 to 5; kontrolFaturaBilgileriEki reads the date at index 2,
	// which is colFaturaTarih.
	doInittblFaturaBilgileri();
	doInitcolMerkez();
	doInitcolMatbaVkno();
	doInitcolFaturaTarih();
	doInitcolFaturaNo();
	doInitcolAliciVkno();
	doInitcolFaturaTutari();
	doInitTabPage9();
	doInitPanel2();
	doInitTabPanel3();
	doInitTabPage10();
	doInitPanel21();
	doInitScrollPane24();
	doInittblBankaGelirTablosu();
	doInitcolBGTAciklama();
	doInitcolBGTCariDonem();
	doInitLabel22();
	doInitebBankaGelirTablosuDipnot();
	doInitLabel15();
	doInittablo3BaslikPanel3();
	doInitlblTablo3Baslik3();
	doInitTabPage11();
	doInitPanel22();
	doInittablo3BaslikPanel4();
	doInitlblTablo3Baslik4();
	doInitScrollPane28();
	doInittblSigortaSoloGelirTablosu();
	doInitcolSSGTAciklama();
	doInitcolSSGTCariDonem();
	doInitLabel28();
	doInitebSigortaSoloGelirTablosuDipnot();
	doInitLabel13();
	doInitTabPage12();
	doInitPanel23();
	doInitScrollPane58();
	doInittblAyrintiliGelirTablosu();
	doInitcolAGTAciklama();
	doInitcolAGTCariDonem();
	doInitLabel32();
	doInitebAyrintiliGelirTablosuDipnot();
	doInitLabel3();
	doInittablo3BaslikPanel5();
	doInitlblTablo3Baslik5();
	doInitTabPage13();
	doInitPanel25();
	doInitScrollPane38();
	doInittblOFKGelirTablosu();
	doInitcolOFKGTAciklama();
	doInitcolOFKGTCariDonem();
	doInitebOFKGelirTablosuDipnot();
	doInitLabel44();
	doInitLabel45();
	doInittablo3BaslikPanel6();
	doInitlblTablo3Baslik6();
	doInitTabPage14();
	doInitPanel26();
	doInitScrollPane64();
	doInittblYatirimGelirTablosu();
	doInitcolYGTAciklama();
	doInitcolYGTCariDonem();
	doInitLabel64();
	doInitebYatirimGelirTablosuDipnot();
	doInitLabel6();
	doInittablo3BaslikPanel7();
	doInitlblTablo3Baslik7();
	doInitTabPage15();
	doInitPanel18();
	doInitPanel19();
	doInitlblIsletmeHesabiOzeti();
	doInitScrollPane5();
	// Summary columns 0 to 8; the two read-only result columns must stay last, at indexes 7 and 8.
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
	doInitTabPage16();
	doInitPanel8();
	doInittablo3BaslikPanel2();
	doInitlblTablo3Baslik2();
	doInitScrollPane4();
	// Revenue-book columns 0 to 3; column 1 is the transport type whose change fills column 2.
	doInittblHasilatDefteri();
	doInitcolToplamHasilat();
	doInitcolUlastirmaTuru();
	doInitcolOrtakEmsalNisbeti();
	doInitcolKurumKazanci();

// Tab order is set only after every component exists, because makeTabOrder dereferences several of
// the fields.
makeTabOrder();
setInited();
// The compile happens once per class; later instances reuse staticUIScript and go straight to
// initScript.
compileScript();

//script initialization 
initScript();
//end of script initialization 
executeScriptFunction("this_init",new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});

}finally{
// Runs on success and on failure, matching the pushSE call made before the try block.
ScriptRunTime.popSE();
}
}

/**
 * Compiles scriptCode under the name kgecici_3 on first use and keeps the result in staticUIScript
 * for every later instance.
 */
static void compileScript()throws java.lang.Exception{
if(staticUIScript==null){
	staticUIScript=ScriptRunTime.compileScript(scriptCode,"kgecici_3");
}}

/**
 * Binds the compiled script to this instance and its scope; does nothing when staticUIScript is
 * still null.
 */
void initScript()throws java.lang.Exception{
if(staticUIScript!=null){
	ScriptRunTime.initScript(this,scope,staticUIScript);
}
}

/**
 * Runs the form on its own through UIRunTime.runAsStandAlone, passing the command-line arguments
 * along.
 */
public static void main(java.lang.String[] args) throws java.lang.Exception{UIRunTime.runAsStandAlone(kgecici_3.class,args);}

  

/**
 * Adds nine components to the focus policy in this order. A component whose underlying object is
 * not a Swing JComponent is skipped without notice, and components not listed here are not added
 * by this method.
 */
void makeTabOrder(){
FocusControlPolicy fcp=this.getFocusControlPolicy();
if(ebTicariKazancKar.getComponent() instanceof javax.swing.JComponent){fcp.addComponent((javax.swing.JComponent)ebTicariKazancKar.getComponent());}
if(tblFaturaBilgileri.getComponent() instanceof javax.swing.JComponent){fcp.addComponent((javax.swing.JComponent)tblFaturaBilgileri.getComponent());}
if(rdSorumlu.getComponent() instanceof javax.swing.JComponent){fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());}
if(rdTemsilci.getComponent() instanceof javax.swing.JComponent){fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());}
if(ebIndirimSonrasi.getComponent() instanceof javax.swing.JComponent){fcp.addComponent((javax.swing.JComponent)ebIndirimSonrasi.getComponent());}
if(comboKazancTespit.getComponent() instanceof javax.swing.JComponent){fcp.addComponent((javax.swing.JComponent)comboKazancTespit.getComponent());}
if(tblAyrintiliGelirTablosu.getComponent() instanceof javax.swing.JComponent){fcp.addComponent((javax.swing.JComponent)tblAyrintiliGelirTablosu.getComponent());}
if(ebBankaGelirTablosuDipnot.getComponent() instanceof javax.swing.JComponent){fcp.addComponent((javax.swing.JComponent)ebBankaGelirTablosuDipnot.getComponent());}
if(ebGeciciMatrah.getComponent() instanceof javax.swing.JComponent){fcp.addComponent((javax.swing.JComponent)ebGeciciMatrah.getComponent());}
}
}
