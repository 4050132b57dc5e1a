/*
 * Builds a tabbed declaration form as a BeanWrapper and drives it with an embedded script. The
 * static block assembles the script source once per class load. init() then calls the doInit
 * methods in a fixed order: each creates one ComponentWrapper, sets text properties and attaches
 * it to a parent made by an earlier call, so both the nesting and the column positions in every
 * table come from that order. Once the tree exists, init() builds the tab order, compiles the
 * script once into a shared static field, binds it to this instance and runs its this_init
 * function. The script refers to components by the same names as the public fields, and each event
 * listener names its script function as a string.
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
 * Declares the script holders and the UI component fields for the tabbed layout,
 * its tables and the related panels.
 */
public class otv3b_9 extends BeanWrapper {

	/**
	 * Compiled form of scriptCode, shared by every instance of the class. It stays null until the
	 * first compileScript call fills it. After that, compileScript skips compiling, and initScript
	 * binds this one compiled script into each instance's own scope.
	 */
	static Script staticUIScript = null;

  /**
   * Complete script source, assigned once at the end of the static block from scriptCodeSB.
   * compileScript reads it only while staticUIScript is still null, so changing this field after
   * the first compile has no effect on later instances.
   */
  public static String scriptCode = null;

  /**
   * Buffer that the static block appends the script source to, one script line per append call.
   * Its toString call at the end of the block is the only place it is read.
   */
  public static StringBuffer scriptCodeSB = new StringBuffer();

	/**
	 * Outer tab container. TabPage1 to TabPage7 are added to it in that order, so counting from
	 * zero, a page index follows that order. sonuc_hesaplari sets selectedIndex to 4 to bring
	 * TabPage5 forward when the deferral total is too large.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBynBaslik = null;
	public ComponentWrapper pnlKod = null;
	public ComponentWrapper lblBynKod = null;
	/**
	 * Sub-form built from idariBilgilerBean.xml. The script reads the declaration period from it
	 * in date_interval and kontrolTblIndirimler, sends it two setup calls in initIdariBilgiler,
	 * and passes it to the bdpp.Util save and load functions.
	 */
	public ComponentWrapper beanIdariBilgiler = null;
	/**
	 * Sub-form titled Mükellefin. It is built from the same kimlikBilgileriBean.xml as
	 * beanHSVBilgileri and beanDuzenleyenBilgileri; only the name, title, bounds and yukleBasildi
	 * handler tell the three apart.
	 */
	public ComponentWrapper beanKimlikBilgileri = null;
	/**
	 * Check box the script reads as cbBosByn.selected. When it is set, kontrol runs the shorter
	 * ebbos registration list and asks for confirmation instead of running the full eb list.
	 * loadBeyannameOzel sets it when it receives a null ozel element.
	 */
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper lblBynAltBaslik1 = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper pnlTeslimveHizmet = null;
	public ComponentWrapper lblIstisnalarBaslik2 = null;
	public ComponentWrapper spTeslimler = null;
	/**
	 * Main item table. Counting columns in the order init() adds them, the script fills columns 6,
	 * 9, 11, 12 and 15 from formulas, sums 7 and 12 into totals, and validates 13 and 14. Moving a
	 * column changes every one of those indexes in the script.
	 */
	public ComponentWrapper tblTeslimler = null;
	public ComponentWrapper colTeslimGtip = null;
	public ComponentWrapper colTeslimMarka = null;
	public ComponentWrapper colTeslimPerakendeSatisFiyat = null;
	public ComponentWrapper colTeslimMiktar = null;
	public ComponentWrapper colOlcuBirimi = null;
	public ComponentWrapper colTeslimAsgariMaktuVergi = null;
	public ComponentWrapper colHesaplananAsgariMaktu = null;
	public ComponentWrapper colTeslimMatrah = null;
	public ComponentWrapper colTeslimOran = null;
	public ComponentWrapper colTeslimOransalVergi = null;
	public ComponentWrapper colTeslimMaktuVergi = null;
	public ComponentWrapper colHesaplananMaktu = null;
	public ComponentWrapper colTeslimHesaplanan = null;
	public ComponentWrapper colTeslimAmbalajBirimi = null;
	public ComponentWrapper colTeslimAmbalajAgirligi = null;
	public ComponentWrapper colTeslimAmbalajMiktari = null;
	public ComponentWrapper lblToplamTeslimler = null;
	/**
	 * Read-only total that the script publishes under the name A1 from the TOP_MATRAH sum of
	 * column 7. getSecondTab writes it only when its text is not empty.
	 */
	public ComponentWrapper ebTeslimMatrah = null;
	public ComponentWrapper lblMal1 = null;
	/**
	 * Shows the malAdi value of the selected tblTeslimler row's item code.
	 * gtipMalAdiGostermeMetodu_selChanged and _dataChanged pair it with tblTeslimler, column 0.
	 */
	public ComponentWrapper lblTeslimMalAdi = null;
	public ComponentWrapper lblFazlaOTV = null;
	/**
	 * Editable amount the user types. this_init reads it in as A5, which the A6 formula adds to
	 * A2. kontrol rejects a value here when tblTeslimler has no rows.
	 */
	public ComponentWrapper ebFazlaOTV = null;
	public ComponentWrapper lblToplamTeslimler1 = null;
	public ComponentWrapper ebTeslimHesaplanan = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper pnlIstisnalar = null;
	public ComponentWrapper lblIstisnalarBaslik = null;
	public ComponentWrapper lblMal = null;
	public ComponentWrapper lblIstisnaMalAdi = null;
	public ComponentWrapper spIstisnalar = null;
	/**
	 * Exemption table. Column 0 holds the kind code that kontrolIstisnaTablolari searches for 101,
	 * 102 and 105. Column 1 holds the item code, columns 3 and 4 the packaging fields, and column
	 * 6 the date checked against the period. Column 9 is summed into TOP_ISTISNA.
	 */
	public ComponentWrapper tblIstisnalar = null;
	public ComponentWrapper colIstisnaKodu = null;
	public ComponentWrapper colIstisnaGtip = null;
	public ComponentWrapper colIstisnaMarka = null;
	public ComponentWrapper colIstisnaAmbalajBirimi = null;
	public ComponentWrapper colIstAmbalajAgirligi = null;
	public ComponentWrapper colIstisnaAmbalajMiktari = null;
	public ComponentWrapper colIstisnaTeslimTarihi = null;
	public ComponentWrapper colIstisnaFaturaTarihi = null;
	public ComponentWrapper colIstisnaFaturaNo = null;
	public ComponentWrapper colIstisnaBedel = null;
	public ComponentWrapper lblIstisnaToplam1 = null;
	public ComponentWrapper ebIstisnaTeslimTop = null;
	public ComponentWrapper pnlIndirimler = null;
	public ComponentWrapper lblIndirimler = null;
	public ComponentWrapper spIndirimler = null;
	/**
	 * Deduction table. The script sums column 11 into TOP_INDIRIM, which becomes A4 and then A7,
	 * and validates the dates in columns 6, 7 and 9.
	 */
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colIndirimGtip = null;
	public ComponentWrapper colIndirimMarka = null;
	public ComponentWrapper colIndAmbalajBirimi = null;
	public ComponentWrapper colIndAmbalajAgirligi = null;
	public ComponentWrapper colIndAmbalajMiktari = null;
	public ComponentWrapper colIndirimNedeniTarihi = null;
	public ComponentWrapper colIndirimFaturaTarih = null;
	public ComponentWrapper colIndirimFaturaNo = null;
	public ComponentWrapper colIndirimIadeTarihi = null;
	public ComponentWrapper colIndirimBelgeNo = null;
	public ComponentWrapper colIndirilecek = null;
	public ComponentWrapper lblIndirimToplam = null;
	public ComponentWrapper lblMal2 = null;
	public ComponentWrapper lblIndirimMalAdi = null;
	public ComponentWrapper ebIndirimTop = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper pnlIhracTecil = null;
	public ComponentWrapper lblIhracTecilBaslik = null;
	public ComponentWrapper lblMal3 = null;
	public ComponentWrapper lblIhracTecilMalAdi = null;
	public ComponentWrapper spTecil = null;
	/**
	 * Deferral table whose 13 columns match the first 13 of tblTeslimler, with columns 6, 9, 11
	 * and 12 computed. Each of its rows must share a column 0 value with some row of tblTeslimler,
	 * as cross_Teslim_Tecil checks.
	 */
	public ComponentWrapper tblIhracTecil = null;
	public ComponentWrapper colTecilGtip = null;
	public ComponentWrapper colTecilMarka = null;
	public ComponentWrapper colTecilPerakendeSatisFiyat = null;
	public ComponentWrapper colTecilMiktar = null;
	public ComponentWrapper colTecilOlcuBirimi = null;
	public ComponentWrapper colTecilAsgariMaktu = null;
	public ComponentWrapper colTecilAsgariHesaplananMaktu = null;
	public ComponentWrapper colTecilMatrah = null;
	public ComponentWrapper colTecilOran = null;
	public ComponentWrapper colTecilVergi = null;
	public ComponentWrapper colTecilTeslimMaktuVergi = null;
	public ComponentWrapper colTecilHesaplananMaktu = null;
	public ComponentWrapper colTecilHesaplanan = null;
	public ComponentWrapper lblTecilFazlaOTV = null;
	/**
	 * Editable extra amount on the deferral page. It is read in as TECIL_FAZLA_OTV and added to
	 * TOP_TECIL to give A9. kontrol rejects a value here when tblIhracTecil has no rows.
	 */
	public ComponentWrapper ebTecilFazlaOTV = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper lblHesaplananOTV = null;
	/**
	 * ebHesaplananOTV and the grey edits after it hold the chain this_init builds: A6 = A2 + A5,
	 * A7 = A4, A8 = max(A6 - A7, 0), A9 = TOP_TECIL + TECIL_FAZLA_OTV and A10 = max(A8 - A9, 0).
	 */
	public ComponentWrapper ebHesaplananOTV = null;
	public ComponentWrapper lblIndirilecekOTV = null;
	public ComponentWrapper ebIndirilecekOTV = null;
	public ComponentWrapper lblTecilOTV = null;
	public ComponentWrapper ebTecilOTV = null;
	public ComponentWrapper lblOdenecekOTV = null;
	public ComponentWrapper ebOdenecekOTV = null;
	public ComponentWrapper ebOdeGerekOTV = null;
	public ComponentWrapper lblOdeGerekOTV = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	public ComponentWrapper PanelHSV = null;
	/**
	 * Radio group whose four buttons carry the values kendisi, mirasci, temsilci and sorumlu. The
	 * script never reads its value itself; it passes the group to the bdpp.Util save, load and
	 * kontrolMukellefHSV calls.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdMukellef = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper rdVergiSorumlusu = null;
	public ComponentWrapper beanHSVBilgileri = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper pnlIlgiliBelgeler = null;
	public ComponentWrapper lblBelgeler = null;
	public ComponentWrapper spGCB = null;
	/**
	 * Attachment table for kind 101. kontrolIhracatIstisna treats column 1 as its date and column
	 * 3 as a name checked with isSoyadValid. getEkler writes all seven columns as GCBBilgisi
	 * elements.
	 */
	public ComponentWrapper tblGCB = null;
	public ComponentWrapper colTescilNo = null;
	public ComponentWrapper colIhracatFaturaTarih = null;
	public ComponentWrapper colIhracatFaturaNo = null;
	public ComponentWrapper colIhracatAlici = null;
	public ComponentWrapper colIhracatUlke = null;
	public ComponentWrapper colIhracatCins = null;
	public ComponentWrapper colIhracatDoviz = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper pnlIlgiliBelgeler1 = null;
	public ComponentWrapper lblBelgeler1 = null;
	public ComponentWrapper spDipIstisna = null;
	/**
	 * Two-column attachment table for kind 102, with the date in column 0 and the number in column
	 * 1.
	 */
	public ComponentWrapper tblDipIstisna = null;
	public ComponentWrapper colDisTarih = null;
	public ComponentWrapper colDisSayi = null;
	public ComponentWrapper pnlIlgiliBelgeler2 = null;
	public ComponentWrapper lblFaturalar = null;
	public ComponentWrapper spDipIstisnaFatura = null;
	public ComponentWrapper tblDipIstisnaFatura = null;
	public ComponentWrapper colDipIstisnaFaturaTarih = null;
	public ComponentWrapper colDipIstisnaFaturaNo = null;
	public ComponentWrapper colDipIstisnaAlici = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper pnlIlgiliBelgeler3 = null;
	public ComponentWrapper lblBelgeler4 = null;
	public ComponentWrapper pnlIlgiliBelgeler5 = null;
	public ComponentWrapper spUlusIstisna = null;
	/**
	 * Two-column attachment table for kind 105, shaped like tblDipIstisna.
	 */
	public ComponentWrapper tblUlusIstisna = null;
	public ComponentWrapper colUlusTarih = null;
	public ComponentWrapper colUlusSayi = null;
	public ComponentWrapper pnlIlgiliBelgeler4 = null;
	public ComponentWrapper lblFaturalar2 = null;
	public ComponentWrapper spUlusIstisnaFatura = null;
	public ComponentWrapper tblUlusIstisnaFatura = null;
	public ComponentWrapper colUlusIstisnaFaturaTarih = null;
	public ComponentWrapper colUlusIstisnaFaturaNo = null;
	public ComponentWrapper colUlusIstisnaAlici = null;
	public ComponentWrapper pnlIlgiliBelgeler6 = null;
	public ComponentWrapper lblBelgeler6 = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper pnlBandrol3NoluTablo = null;
	public ComponentWrapper lblBelgeler5 = null;
	public ComponentWrapper pnlIlgiliBelgeler7 = null;
	public ComponentWrapper spBandrol3NoluTablo = null;
	/**
	 * First stock table. Its column 7 is computed as max(C1 + C2 - C3 - C4 - C5 - C6, 0) from the
	 * six columns before it. Its dataChanged event goes straight to
	 * gtipMalAdiGostermeMetodu_dataChanged.
	 */
	public ComponentWrapper tblBandrol3NoluTablo = null;
	public ComponentWrapper colGtip = null;
	public ComponentWrapper colDonemBasi = null;
	public ComponentWrapper colDonemIci = null;
	public ComponentWrapper colUygulanan = null;
	public ComponentWrapper colKaybolanCalinan = null;
	public ComponentWrapper colAktiveEdilmemisFire = null;
	public ComponentWrapper colAktiveEdilmis = null;
	public ComponentWrapper colDonemSonu = null;
	public ComponentWrapper pnlBandrol4NoluTablo = null;
	public ComponentWrapper lblFaturalar3 = null;
	public ComponentWrapper spBandrol4NoluTablo = null;
	/**
	 * Second stock table. Column 10 is computed as max(C4 + C5 - C6 + C7 - C8 - C9, 0), and
	 * columns 2 and 3 follow the same packaging rules as tblTeslimler columns 13 and 14.
	 */
	public ComponentWrapper tblBandrol4NoluTablo = null;
	public ComponentWrapper colGtip2 = null;
	public ComponentWrapper colMarka = null;
	public ComponentWrapper colAmbalajBirimi = null;
	public ComponentWrapper colAmbalajAgirligi = null;
	public ComponentWrapper colDonemBasi2 = null;
	public ComponentWrapper colDonemIcinde = null;
	public ComponentWrapper colDonemIci2 = null;
	public ComponentWrapper colSatistanIade = null;
	public ComponentWrapper colFire2 = null;
	public ComponentWrapper colKaybolanCalinan2 = null;
	public ComponentWrapper colDonemSonu2 = null;
	public ComponentWrapper lblMal4 = null;
	public ComponentWrapper lbl3NoluTabloMalAdi = null;
	public ComponentWrapper lblMal5 = null;
	public ComponentWrapper lbl4NoluTabloMalAdi = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper Label4 = null;

  // The form script is kept with its line breaks and quotes written as &#10; and &#34;
  static {scriptCodeSB.append(" &#10;    &#10;     &#10; &#10;                                                                                              &#10;");
// These lines set short script aliases. bdpp names a Java package reached through Rhino's Packages
// object; ebc, u and xu name classes assigned from packages. The script uses them only through the
// calls below, so the names have to stay as they are wherever the functions use them.
scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
scriptCodeSB.append("&#10;");
// eb and ebbos are script globals, set in this_init from two separate ebc.eb() calls. this_init
// registers the long list of beans and check functions on eb and a shorter list on ebbos. kontrol
// chooses which one's control runs from cbBosByn.
scriptCodeSB.append("var eb,ebbos;&#10;");
// One-slot array reused for every executeScriptFunction call that passes a single argument. Each
// caller overwrites slot 0 immediately before its call, so no caller depends on what an earlier
// call left there.
scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
scriptCodeSB.append("&#10;");
// Runs at form start. init() calls it right after binding the script, and doInitthis also
// registers it for the init event. It uses almost every table and edit by name, which is why
// init() calls it only after all the doInit methods.
scriptCodeSB.append("function this_init(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\teb = ebc.eb();&#10;");
scriptCodeSB.append("\tebbos = ebc.eb(); &#10;");
scriptCodeSB.append("\t&#10;");
// Formula text for tblTeslimler column 6, the read-only column, written over the terms C3 and C5,
// which match column positions 3 and 5. With 1000 in column 3 and 0.5 in column 5, the cell reads
// 500.
scriptCodeSB.append("\teb.tcc(tblTeslimler , 6 , &#34;C3 * C5&#34;); // degisti&#10;");
// Column 9 formula C7 * C8 / 100. With a column 7 base of 10000 and 25 in column 8, it gives 2500.
scriptCodeSB.append("\teb.tcc(tblTeslimler , 9 , &#34;C7 * C8 / 100&#34;);\t// degisti&#10;");
// Column 11 formula: the divisor is 20 when column 4 holds 1 and 50 otherwise, and the quotient is
// multiplied by column 10. With 1000 in column 3 and 0.2 in column 10, that is 1000 / 20 * 0.2 =
// 10, or 1000 / 50 * 0.2 = 4.
scriptCodeSB.append("\teb.tcc(tblTeslimler , 11 , &#34;C4 == 1 ? (C3 / 20) * C10 : (C3 / 50) * C10&#34;);\t// degisti&#10;");
// Column 12 formula: the larger of columns 6 and 9, plus column 11. With the numbers above,
// max(500, 2500) + 10 = 2510. It reads three cells that the formulas registered just before it
// fill.
scriptCodeSB.append("\teb.tcc(tblTeslimler , 12 , &#34;max(C6, C9) + C11&#34;); // degisti&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t// A1: Toplam Matrah\t&#10;");
scriptCodeSB.append("\t// A2: Toplam Hesaplanan&#10;");
// Column sums stored under names: TOP_MATRAH from column 7 and TOP_HESAPLANAN from column 12.
// Because column 12 is a computed column, the second sum follows the formulas; two rows of 2510
// and 490 give 3000.
scriptCodeSB.append("\teb.tcs(&#34;TOP_MATRAH&#34;, tblTeslimler, 7); // degisti&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_HESAPLANAN&#34;, tblTeslimler, 12); // degisti&#10;");
// Publishes the two sums as A1 and A2 and ties them to the read-only total edits. A2 is the name
// the A6 formula reads further down.
scriptCodeSB.append("\teb.e2f(&#34;A1&#34;,&#34;TOP_MATRAH&#34;, ebTeslimMatrah);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;A2&#34;,&#34;TOP_HESAPLANAN&#34;, ebTeslimHesaplanan);\t&#10;");
// Column 15 formula. For rows whose column 0 equals '2402.20', it sets column 15 to column 3 / 20,
// so 1000 gives 50. For any other row it yields column 15's own value, so what the user typed
// stays.
scriptCodeSB.append("\teb.tcc(tblTeslimler, 15, &#34;C0 == '2402.20' ? C3 / 20 : C15&#34;); // degisti&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t// A3: İstisna Toplam&#10;");
// Column 9 amounts are summed into TOP_ISTISNA and shown as A3 in ebIstisnaTeslimTop. None of the
// A formulas below reads A3.
scriptCodeSB.append("\teb.tcs(&#34;TOP_ISTISNA&#34;, tblIstisnalar, 9);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA&#34;, ebIstisnaTeslimTop);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t// A4: İndirim Toplam&#10;");
// Column 11 amounts are summed into TOP_INDIRIM and shown as A4 in ebIndirimTop. A7 copies A4
// further down.
scriptCodeSB.append("\teb.tcs(&#34;TOP_INDIRIM&#34;, tblIndirimler, 11);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;A4&#34;,&#34;TOP_INDIRIM&#34;, ebIndirimTop);&#10;");
scriptCodeSB.append("\t\t&#10;");
// The same four formulas as for tblTeslimler, applied to the deferral table's columns 6, 9, 11 and
// 12. The two tables share the layout of positions 0 to 12, so the same examples hold: 500, 2500,
// 10 and 2510.
scriptCodeSB.append("\teb.tcc(tblIhracTecil , 6 , &#34;C3 * C5&#34;);&#10;");
scriptCodeSB.append("\teb.tcc(tblIhracTecil , 9 , &#34;C7 * C8 / 100&#34;);&#10;");
scriptCodeSB.append("\teb.tcc(tblIhracTecil , 11 , &#34;C4 == 1 ? (C3 / 20) * C10 : (C3 / 50) * C10&#34;);&#10;");
scriptCodeSB.append("\teb.tcc(tblIhracTecil , 12 , &#34;max(C6, C9) + C11&#34;);\t\t&#10;");
scriptCodeSB.append("\t&#10;");
// TOP_TECIL sums deferral column 12. The next line reads the editable ebTecilFazlaOTV in as
// TECIL_FAZLA_OTV. Both names exist before the A9 formula that adds them.
scriptCodeSB.append("\teb.tcs(&#34;TOP_TECIL&#34;, tblIhracTecil, 12);&#10;");
scriptCodeSB.append("\teb.f2e(ebTecilFazlaOTV, &#34;TECIL_FAZLA_OTV&#34;);&#10;");
scriptCodeSB.append("\t\t\t&#10;");
scriptCodeSB.append("//Sonuç Hesapları&#10;");
scriptCodeSB.append("\t// A5: Fazla ve Yersiz Hesaplanan ÖTV&#10;");
scriptCodeSB.append("\t// A6: Hesaplanan Özel Tüketim Vergisi\t&#10;");
// The user-entered ebFazlaOTV becomes A5 here, before A6 refers to it. With A2 = 3000 and A5 =
// 100, A6 shows 3100 in ebHesaplananOTV.
scriptCodeSB.append("\teb.f2e(ebFazlaOTV, &#34;A5&#34;);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;A6&#34;,&#34;A2+A5&#34;,ebHesaplananOTV);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t//A7 : İndirilecek Özel Tüketim Vergisi&#10;");
scriptCodeSB.append("\t//A8 : Ödenmesi Gereken Özel Tüketim Vergisi&#10;");
// A7 mirrors A4, the deduction total. A8 floors A6 - A7 at zero: with A6 = 3100 and A7 = 600, A8
// is 2500; with A7 = 3500 it is 0 rather than -400.
scriptCodeSB.append("\teb.e2f(&#34;A7&#34;,&#34;A4&#34;,ebIndirilecekOTV);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t//A9: İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV &#10;");
scriptCodeSB.append("\t//A10 : Ödenecek Özel Tüketim Vergisi\t&#10;");
// A9 adds the deferral sum and its extra amount, and A10 floors A8 - A9 at zero. Continuing the
// example, TOP_TECIL 2000 with an empty extra field gives A9 = 2000 and A10 = 500. sonuc_hesaplari
// separately rejects an A9 larger than A6.
scriptCodeSB.append("\teb.e2f(&#34;A9&#34;,&#34;TOP_TECIL+TECIL_FAZLA_OTV&#34;, ebTecilOTV);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;A10&#34; , &#34;max(A8-A9, 0)&#34;,ebOdenecekOTV);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t//ekler&#10;");
scriptCodeSB.append("\t//bandrol girişi&#10;");
// Closing-stock formulas for the two stock tables, each floored at zero. Table 1: 1000 + 500 -
// 1200 - 10 - 5 - 5 = 280. Table 2: 200 + 300 - 400 + 10 - 5 - 5 = 100, where the column 7 term is
// added and columns 6, 8 and 9 are subtracted.
scriptCodeSB.append("\teb.tcc(tblBandrol3NoluTablo , 7 , &#34;max(C1 + C2 - C3 - C4 - C5 - C6 , 0)&#34;);&#10;");
scriptCodeSB.append("\teb.tcc(tblBandrol4NoluTablo , 10 , &#34;max(C4 + C5 - C6 + C7 - C8 - C9 , 0)&#34;);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t&#10;");
// The admin sub-form receives its setup calls before any bean is registered on eb or ebbos.
scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t// kontrolleri ekle&#10;");
// Registration order here sets the order in which entries are added to eb: the admin and identity
// beans, then the four table checks, the result check, the HSV bean and its check, the preparer
// bean, and finally kontrolEkler. The strings passed to fc are names of functions defined later in
// this script, so renaming one means changing both places.
scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIstisnalar&#34;);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIndirimler&#34;);\t&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblTeciller&#34;);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;");
scriptCodeSB.append("\teb.bc(beanHSVBilgileri);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t\t&#10;");
scriptCodeSB.append("\teb.bc(beanDuzenleyenBilgileri);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolEkler&#34;);\t&#10;");
scriptCodeSB.append("\t&#10;");
// ebbos gets the three identity-type beans, the preparer bean and kontrolMukellefHSV, but no table
// check. When cbBosByn is selected, kontrol runs these checks alone.
scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
scriptCodeSB.append("\tebbos.bc(beanHSVBilgileri);&#10;");
scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);\t\t&#10;");
scriptCodeSB.append("\tebbos.bc(beanDuzenleyenBilgileri);\t&#10;");
scriptCodeSB.append("&#10;");
// Lookup dialog titles. The four item-code columns share one title and the country column has its
// own. This runs inside this_init because the column objects exist only after the doInit calls.
scriptCodeSB.append("\tcolTeslimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
scriptCodeSB.append("\tcolIstisnaGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
scriptCodeSB.append("\tcolIndirimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
scriptCodeSB.append("\tcolTecilGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
scriptCodeSB.append("\tcolIhracatUlke.setLookupDialogTitle(&#34;Lütfen Ülke Seçiniz&#34;);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
// Shows a fixed notice through parent.msgBox, passing the title first and the body second.
scriptCodeSB.append("function postInit(parent) {&#10;");
scriptCodeSB.append("\tparent.msgBox(&#34;Beyanname Düzenleme Programı&#34;,&#34;Bandrol ve bandrollü ürün hareketlerinin mevcut olması halinde beyannamenin ilgili bölümlerinin de doldurulması gerekmektedir.&#34;);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
// Sends the admin sub-form two setup calls through ONE_PARAM_ARRAY: first an array holding "1" for
// setIzinVerilenDonemTipleri, then background for setBackgroundColors. Slot 0 is overwritten
// between the two calls, so each assignment must stay directly before its call.
scriptCodeSB.append("function initIdariBilgiler()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;");
scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("\t&#10;");
// background is not declared anywhere in this script, so it resolves from the scope the script is
// bound to through initScript.
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Returns true for a date that bdpp.Util.isDateValid accepts. Otherwise it builds a message from
// the table's display name, the 1-based row (rowIdx 0 shows as 1) and the field label, then
// selects that row, focuses the table and returns false, so callers can stop at the first bad
// cell.
scriptCodeSB.append("function dateControl(parent, date, tblName, tblRealName, dateFieldName, rowIdx)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tif (!bdpp.Util.isDateValid(date))&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tvar msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. satırında &&#34;;&#10;");
scriptCodeSB.append("\t\tmsg += &#34;girdiğiniz &#34; +dateFieldName+ &#34; bilgisi geçerli bir tarih değildir&#34;; &#10;");
scriptCodeSB.append("\t\tparent.msgBox(msg);&#10;");
// The row is selected before focus here, while date_interval and the packaging checks focus first;
// in both cases the user ends on the reported row.
scriptCodeSB.append("\t\ttblName.selectedRow = rowIdx;&#10;");
scriptCodeSB.append("\t\ttblName.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn true;\t&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Checks that a date lies within the period held by beanIdariBilgiler. It takes the bounds from
// the period's display string and flags dates outside them. On failure it reports the table name
// and 1-based row, focuses the table, and selects the given row and column.
scriptCodeSB.append("function date_interval(parent, date,tbl,tblName,dateName,row,col)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
// getDisplayString is called with two empty strings, and the result is cut into characters 0 to 7
// as the start and 8 to 15 as the end. A 16-character result ABCDEFGH12345678 gives ABCDEFGH and
// 12345678.
scriptCodeSB.append("\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
scriptCodeSB.append("\tvar basTar = basBitTar.substring(0, 8);&#10;");
scriptCodeSB.append("\tvar bitTar = basBitTar.substring(8, 16);&#10;");
scriptCodeSB.append("\tvar found = false;&#10;");
scriptCodeSB.append("\t&#10;");
// The two tests are independent. found becomes true if the date is before the start, or if the end
// is before the date, and stays false for dates in between.
scriptCodeSB.append("\tif (bdpp.Util.isDateBefore(date, basTar))&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tfound = true;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\tif (bdpp.Util.isDateBefore(bitTar, date))&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tfound = true;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif (found)&#10;");
scriptCodeSB.append("\t{&#10;");
// Unlike dateControl, this message uses the caller's plain table label and field label; the row is
// shown 1-based, so row 0 appears as 1.
scriptCodeSB.append("\t\tvar msg= tblName +  &#34; tablosununun &#34;+ (row + 1) + &#34;. satırında yer alan &#34; + dateName ;&#10;");
scriptCodeSB.append("\t\tmsg+=&#34;& beyannamenin ait olduğu cari dönem aralığı içinde yer almalıdır.&#34; &#10;");
scriptCodeSB.append("\t\tparent.msgBox(msg);&#10;");
scriptCodeSB.append("\t\ttbl.focus();&#10;");
scriptCodeSB.append("\t\ttbl.selectedRow = row;&#10;");
scriptCodeSB.append("\t\ttbl.selectedColumn = col;&#10;");
scriptCodeSB.append("\t\treturn false;\t&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// First passes the whole table to eb.tec, with the display name, false, parent and the column
// indexes 3, 5, 6 and 14. It then walks every row and applies the packaging rules keyed on the
// column 0 item code. The first failing row ends the walk with a message naming that 1-based row.
scriptCodeSB.append("function kontrolTblTeslimler(parent)&#10;");
scriptCodeSB.append("{&#10;");
// A false result from eb.tec returns at once, so the row loop below runs only on a table that has
// passed the table-wide call.
scriptCodeSB.append("\tif(!eb.tec(tblTeslimler, &#34;Teslimler&#34;, false, parent, new Array(&#34;3&#34;, &#34;5&#34;, &#34;6&#34;, &#34;14&#34;), null)) // degisti&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tvar i;&#10;");
scriptCodeSB.append("\tfor (i = 0; i< tblTeslimler.rowCount; i++)\t\t&#10;");
scriptCodeSB.append("\t{&#10;");
// Cells in columns 0 and 13 hold lookup entries read through get("kod"). The column 14 weight is
// taken as the cell value itself and compared with the empty string below.
scriptCodeSB.append("\t\tvar gtip = tblTeslimler.getData(i, 0).get(&#34;kod&#34;);&#10;");
scriptCodeSB.append("\t\tvar ambalajBirimi = tblTeslimler.getData(i, 13).get(&#34;kod&#34;); // degisti&#10;");
scriptCodeSB.append("\t\tvar ambalajAgirligi = tblTeslimler.getData(i, 14); // degisti&#10;");
// For code 2402.20, the unit code must be "1" and the weight must be blank. For every other code,
// the weight must be filled. A 2402.20 row with weight 12.50 fails the second test, and a row with
// another code and no weight fails the third.
scriptCodeSB.append("\t\tif(gtip.equals(&#34;2402.20&#34;)) &#10;");
scriptCodeSB.append("\t\t{&#10;");
// The unit test comes first, so a 2402.20 row wrong in both fields reports the unit and points at
// column 13.
scriptCodeSB.append("\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için Ambalaj Birimi bilgisi yalnızca Paket olabilir.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\ttblTeslimler.focus();&#10;");
scriptCodeSB.append("\t\t\t\ttblTeslimler.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\t\ttblTeslimler.selectedColumn = 13; // degisti&#10;");
scriptCodeSB.append("\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t&#10;");
// Each failure focuses the table and moves the selection to the offending row and column before
// returning false, so the user lands on the cell the message names.
scriptCodeSB.append("\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için Birim Ambalaj Ağırlığı bilgisi boş olmalıdır.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\ttblTeslimler.focus();&#10;");
scriptCodeSB.append("\t\t\t\ttblTeslimler.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\t\ttblTeslimler.selectedColumn = 14; // degisti&#10;");
scriptCodeSB.append("\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\telse&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . satırında Birim Ambalaj Ağırlığı bilgisi girilmelidir.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\ttblTeslimler.focus();&#10;");
scriptCodeSB.append("\t\t\t\ttblTeslimler.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\t\ttblTeslimler.selectedColumn = 14; // degisti&#10;");
scriptCodeSB.append("\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Walks tblIstisnalar row by row. For each row it runs eb.terc on columns 4, 7 and 8, then the
// packaging rules at columns 1, 3 and 4, then the column 6 date through dateControl and
// date_interval. The first failure ends the loop with false, and an empty table returns true.
scriptCodeSB.append("function kontrolTblIstisnalar(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar i;&#10;");
scriptCodeSB.append("\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
// Unlike kontrolTblTeslimler, the eb call here runs once per row with the row index, inside the
// loop.
scriptCodeSB.append("\t\tif (!eb.terc(tblIstisnalar, &#34;İstisnalar&#34;, i, parent, new Array(&#34;4&#34;, &#34;7&#34;, &#34;8&#34;)))&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t&#10;");
// Positions are one higher than in tblTeslimler because column 0 here holds the exemption kind, so
// the item code is in column 1 and the unit in column 3.
scriptCodeSB.append("\t\tvar gtip = tblIstisnalar.getData(i, 1).get(&#34;kod&#34;);&#10;");
scriptCodeSB.append("\t\tvar ambalajBirimi = tblIstisnalar.getData(i, 3).get(&#34;kod&#34;);&#10;");
scriptCodeSB.append("\t\tvar ambalajAgirligi = tblIstisnalar.getData(i, 4);&#10;");
scriptCodeSB.append("\t\tif(gtip.equals(&#34;2402.20&#34;))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;İstisnalar tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için & Ambalaj Birimi bilgisi yalnızca Paket olabilir.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\ttblIstisnalar.focus();&#10;");
scriptCodeSB.append("\t\t\t\ttblIstisnalar.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\t\ttblIstisnalar.selectedColumn = 3;&#10;");
scriptCodeSB.append("\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t&#10;");
scriptCodeSB.append("\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;İstisnalar tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için Birim Ambalaj Ağırlığı bilgisi boş olmalıdır.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\ttblIstisnalar.focus();&#10;");
scriptCodeSB.append("\t\t\t\ttblIstisnalar.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\t\ttblIstisnalar.selectedColumn = 4;&#10;");
scriptCodeSB.append("\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t}\t&#10;");
scriptCodeSB.append("\t\telse&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;İstisnalar tablosunun &#34; + (i+1)+ &#34; . satırında Birim Ambalaj Ağırlığı bilgisi girilmelidir.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\ttblIstisnalar.focus();&#10;");
scriptCodeSB.append("\t\t\t\ttblIstisnalar.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\t\ttblIstisnalar.selectedColumn = 4;&#10;");
scriptCodeSB.append("\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\t&#10;");
// The validity check runs before the range check, so date_interval only receives dates that
// isDateValid accepted.
scriptCodeSB.append("\t\tvar teslimTarihi = tblIstisnalar.getData(i, 6);&#10;");
scriptCodeSB.append("\t\tif (!dateControl(parent, teslimTarihi, tblIstisnalar, &#34;İstisnalar&#34;, &#34;Teslim Tarihi&#34;, i))&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t&#10;");
// The last argument, 6, is the column date_interval selects on failure, the same column the date
// was read from.
scriptCodeSB.append("\t\tif (!date_interval(parent, teslimTarihi, tblIstisnalar, &#34;İstisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 6))&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Reads the period end once, before the loop. Each row then gets eb.terc on column 4, the
// packaging rules at columns 1, 3 and 4, and three date checks: column 6 for validity and period
// range, column 7 for validity and not being after the period end, and column 9 for validity only.
scriptCodeSB.append("function kontrolTblIndirimler(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar i;&#10;");
// Only the end half of the period string, characters 8 to 15, is kept. The column 7 date has no
// lower bound in this function.
scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
scriptCodeSB.append("\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
scriptCodeSB.append("\tvar bitTar = basBitTar.substring(8, 16);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tfor (i = 0; i < tblIndirimler.rowCount; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif (!eb.terc(tblIndirimler, &#34;İndirimler&#34;, i, parent, new Array(&#34;4&#34;)))&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t&#10;");
scriptCodeSB.append("\t\tvar gtip = tblIndirimler.getData(i, 1).get(&#34;kod&#34;);&#10;");
scriptCodeSB.append("\t\tvar ambalajBirimi = tblIndirimler.getData(i, 3).get(&#34;kod&#34;);&#10;");
scriptCodeSB.append("\t\tvar ambalajAgirligi = tblIndirimler.getData(i, 4);&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t\tif(gtip.equals(&#34;2402.20&#34;))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için & Ambalaj Birimi bilgisi yalnızca Paket olabilir.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\ttblIndirimler.focus();&#10;");
scriptCodeSB.append("\t\t\t\ttblIndirimler.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\t\ttblIndirimler.selectedColumn = 3;&#10;");
scriptCodeSB.append("\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t&#10;");
scriptCodeSB.append("\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için Birim Ambalaj Ağırlığı bilgisi boş olmalıdır.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\ttblIndirimler.focus();&#10;");
scriptCodeSB.append("\t\t\t\ttblIndirimler.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\t\ttblIndirimler.selectedColumn = 4;&#10;");
scriptCodeSB.append("\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\telse&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında Birim Ambalaj Ağırlığı bilgisi girilmelidir.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\ttblIndirimler.focus();&#10;");
scriptCodeSB.append("\t\t\t\ttblIndirimler.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\t\ttblIndirimler.selectedColumn = 4;&#10;");
scriptCodeSB.append("\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#10;");
// The column 6 date gets both checks, in the same order as in kontrolTblIstisnalar.
scriptCodeSB.append("\t\tvar indirimNedeniTarihi = tblIndirimler.getData(i, 6);&#10;");
scriptCodeSB.append("\t\tif (!dateControl(parent, indirimNedeniTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;İndirim Nedeninin Ortaya Çıktığı Tarihi&#34;, i))&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t\tif (!date_interval(parent, indirimNedeniTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;İndirim Nedeninin Ortaya Çıktığı Tarihi&#34;, i, 6))&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t&#10;");
// The column 7 date is checked for validity before its comparison with the period end.
scriptCodeSB.append("\t\tvar faturaTarihi = tblIndirimler.getData(i, 7);&#10;");
scriptCodeSB.append("\t\tif (!dateControl(parent, faturaTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;Satış Fatura Tarihi&#34;, i))&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t&#10;");
// isDateBefore(bitTar, faturaTarihi) holds when the period end comes before the invoice date.
// Earlier invoices pass this test however old they are.
scriptCodeSB.append("\t\tif (bdpp.Util.isDateBefore(bitTar, faturaTarihi))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında girdiğiniz & Satış Fatura Tarihi bilgisi beyanname döneminden büyük olamaz.&#34;);&#10;");
scriptCodeSB.append("\t\t\ttblIndirimler.focus();&#10;");
scriptCodeSB.append("\t\t\ttblIndirimler.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\ttblIndirimler.selectedColumn = 5;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\t&#10;");
// The column 9 date is only checked for validity; it is not compared with the period.
scriptCodeSB.append("\t\tvar belgeTarihi = tblIndirimler.getData(i, 9);&#10;");
scriptCodeSB.append("\t\tif (!dateControl(parent, belgeTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;İndirime Esas Belgenin Tarihi&#34;, i))&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn true;\t&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Runs a table-wide eb.tec on tblIhracTecil with columns 1, 3, 5 and 6, then cross_Teslim_Tecil.
// Either one failing returns false.
scriptCodeSB.append("function kontrolTblTeciller(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tif (!eb.tec(tblIhracTecil, &#34;İhraç Kaydıyla Satılan Mallara Ait Teciller&#34;,false, parent, new Array(&#34;1&#34;, &#34;3&#34;, &#34;5&#34;, &#34;6&#34;), null))\t&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t&#10;");
// The cross check runs only after the table-wide call passes, so its message never stacks on a tec
// failure.
scriptCodeSB.append("\tif (!cross_Teslim_Tecil(parent))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Compares the deferral total A9 in ebTecilOTV with A6 in ebHesaplananOTV, both passed through
// bdpp.Util.bd, and compares the results with compareTo. An empty ebTecilOTV passes at once. A
// larger deferral, such as 3200 against 3100, shows the message and switches TabPanel1 to index 4.
scriptCodeSB.append("function sonuc_hesaplari(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar hesaplananOtv = bdpp.Util.bd(ebHesaplananOTV.text);&#10;");
scriptCodeSB.append("\t&#10;");
// ebHesaplananOTV is converted first, but only the empty-text test on ebTecilOTV decides the early
// return.
scriptCodeSB.append("\tif (ebTecilOTV.text == &#34;&#34;)&#10;");
scriptCodeSB.append("\t\treturn true;&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tvar tecil = bdpp.Util.bd(ebTecilOTV.text);\t&#10;");
// compareTo greater than zero means strictly larger, so a deferral equal to A6 (3100 against 3100)
// passes.
scriptCodeSB.append("\tif (tecil.compareTo(hesaplananOtv) > 0 )&#10;");
scriptCodeSB.append("\t{\t\t&#10;");
scriptCodeSB.append("\t\tvar msg = &#34;İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV değeri&#34;;&#10;");
scriptCodeSB.append("\t\tmsg+=&#34;& Hesaplanan ÖTV değerinden büyük olamaz. &#34;&#10;");
scriptCodeSB.append("\t\tparent.msgBox(msg);\t\t&#10;");
// Counting TabPanel1's pages from zero in the order they are added, index 4 is TabPage5, the page
// that holds both compared fields.
scriptCodeSB.append("\t\tTabPanel1.selectedIndex = 4;&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// For every deferral row, scans all tblTeslimler rows for an equal column 0 value, without
// stopping at the first match. A deferral row with no match ends the check with one general
// message and focus on tblIhracTecil. With no deferral rows it returns true. The work grows with
// the product of the two row counts.
scriptCodeSB.append("function cross_Teslim_Tecil(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar found;\t&#10;");
// found is reset for each deferral row, so one matched row cannot carry over to the next.
scriptCodeSB.append("\tfor (var i= 0; i < tblIhracTecil.rowCount; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tfound = false;&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t\tvar ihracGtip = tblIhracTecil.getData(i,0);&#10;");
scriptCodeSB.append("\t\tvar ihracMatrah = bdpp.Util.bd(tblIhracTecil.getData(i,7));&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t\tfor (var j= 0; j < tblTeslimler.rowCount; j++)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tvar teslimGtip = tblTeslimler.getData(j,0);&#10;");
scriptCodeSB.append("\t\t  var teslimMatrah = bdpp.Util.bd(tblTeslimler.getData(j,7)); // degisti&#10;");
scriptCodeSB.append("\t\t\t\t\t&#10;");
// The comparison uses the column 0 cell values as getData returns them, not get("kod"), so
// equality depends on how those values compare under ==.
scriptCodeSB.append("\t\t\tif (ihracGtip == teslimGtip)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tfound = true;&#10;");
scriptCodeSB.append("\t\t\t}\t\t\t\t&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t&#10;");
// The message names neither the row nor the item code; only the table receives focus.
scriptCodeSB.append("\t\tif (!found)&#10;");
scriptCodeSB.append("\t\t{   &#10;");
scriptCodeSB.append("\t\t\t\tvar msg =&#34;İhraç Kaydıyla Satılan Mallara Ait Teciller tablosuna girdiğiniz bir mala ait &&#34;; &#10;");
scriptCodeSB.append("\t\t\t\tmsg += &#34;bilgi mutlaka Teslimler tablosunda yer almalıdır.&#34;;&#10;");
scriptCodeSB.append("\t\t\t\tparent.msgBox(msg);&#10;");
scriptCodeSB.append("\t\t\t\ttblIhracTecil.focus();&#10;");
scriptCodeSB.append("\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
// Shared check between the exemption kinds in tblIstisnalar column 0 and one attachment table. If
// searchedCode appears there, an empty attachment table asks parent.confirm with message1 and lets
// the user go on, and a filled one gets row checks. If it does not appear, a filled attachment
// table fails with message2. found starts undefined, which counts as false.
scriptCodeSB.append("function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar i, found;&#10;");
// Scans every exemption row, and any row whose kod equals searchedCode sets found. Duplicate kinds
// make no difference.
scriptCodeSB.append("\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tdata = tblIstisnalar.getData(i, 0);&#10;");
scriptCodeSB.append("\t\tvar kod = data.get(&#34;kod&#34;);&#10;");
scriptCodeSB.append("\t\tif (kod == searchedCode)&#10;");
scriptCodeSB.append("\t\t\tfound = true;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif (found)&#10;");
scriptCodeSB.append("\t{&#10;");
// An empty attachment table with the kind selected is not an error by itself; a refusal at the
// confirm prompt focuses the table and returns false.
scriptCodeSB.append("\t\tif (tblName.rowCount == 0)&#10;");
scriptCodeSB.append("\t\t{\t&#10;");
scriptCodeSB.append("\t\t\tif (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\ttblName.focus();\t&#10;");
scriptCodeSB.append("\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t}\t\t\t&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\telse &#10;");
scriptCodeSB.append("\t\t{&#10;");
// The same counter i is reused here after the first loop has finished with it.
scriptCodeSB.append("\t\t\tfor (i = 0; i < tblName.rowCount; i++)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tif (!eb.terc(tblName, tableRealName, i, parent, null))&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;\t&#10;");
scriptCodeSB.append("\t\t\t\t\t\t&#10;");
// Only kind 101 adds the eb.tsvc row check. A firstTarihIndex of -1 would skip the date test; the
// callers pass 1 for tblGCB and 0 for the others.
scriptCodeSB.append("\t\t\t\tif (searchedCode == &#34;101&#34;)&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tif (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;");
scriptCodeSB.append("\t\t\t\t\t\treturn false;\t&#10;");
scriptCodeSB.append("\t\t\t\t}\t\t\t\t\t&#10;");
scriptCodeSB.append("\t\t\t\t&#10;");
scriptCodeSB.append("\t\t\t\tif (firstTarihIndex != -1)&#10;");
scriptCodeSB.append("\t\t\t\t{\t\t\t\t&#10;");
scriptCodeSB.append("\t\t\t\t\tvar tarih = tblName.getData(i, firstTarihIndex);&#10;");
scriptCodeSB.append("\t\t\t\t\tif (!dateControl(parent, tarih, tblName, tableRealName, &#34;tarih&#34;, i, false))&#10;");
scriptCodeSB.append("\t\t\t\t\t\treturn false;\t\t&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t&#10;");
scriptCodeSB.append("\t\t\t} //for&#10;");
scriptCodeSB.append("\t\t} //else&#10;");
scriptCodeSB.append("\t} //if&#10;");
// A kind not selected in tblIstisnalar but with rows in its attachment table fails with message2.
// With both empty, the function returns true.
scriptCodeSB.append("\telse &#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif (tblName.rowCount != 0)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(message2);&#10;");
scriptCodeSB.append("\t\t\ttblName.focus();\t\t\t&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
// Checks the kind 101 pair, tblIstisnalar against tblGCB, with date column 1. It then tests every
// tblGCB row's column 3 text with isSoyadValid and stops at the first failure, selecting row i,
// column 3.
scriptCodeSB.append("function kontrolIhracatIstisna(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar mesg1 = &#34;İhracat istisnası seçilmiş ise İhracat İstisnası eki doldurulmalıdır.&#34;;&#10;");
scriptCodeSB.append("\tvar mesg2 = &#34;İhracat istisnası eki doldurulmuşsa İhracat İstisnası seçilmelidir.&#34;;\t&#10;");
scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblGCB,&#34;İhracat İstisnası İle İlgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1))&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("&#10;");
// This loop runs only after the pairing check has passed, and it runs over an empty table without
// effect.
scriptCodeSB.append("\tfor (i = 0; i < tblGCB.rowCount; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tvar soyad = tblGCB.getData(i, 3);&#10;");
scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
scriptCodeSB.append("\t\t\ttblGCB.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\ttblGCB.selectedColumn = 3;&#10;");
scriptCodeSB.append("\t\t\ttblGCB.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}\t\t\t\t&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Runs the kind 102 pairing check on both diplomatic tables, then eb.tec on tblDipIstisna. After
// that it runs, for each invoice row, the isSoyadValid test on column 2 and eb.tsvc. Each failure
// focuses the table concerned and returns false.
scriptCodeSB.append("function kontrolDiplomatikIstisna(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar mesg1 = &#34;Diplomatik istisna seçilmiş ise Diplomatik İstisna eki doldurulmalıdır.&#34;;&#10;");
scriptCodeSB.append("\tvar mesg2 = &#34;Diplomatik istisna eki doldurulmuşsa Diplomatik İstisna seçilmelidir.&#34;;\t&#10;");
// Both pairing calls use the same two messages and firstTarihIndex 0, since column 0 is the date
// in both tables.
scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblDipIstisna,&#34;Diplomatik İstisna&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblDipIstisnaFatura,&#34;Düzenlenen Faturalar&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;");
scriptCodeSB.append("\t\treturn false;\t\t&#10;");
scriptCodeSB.append("\t&#10;");
// The fifth argument is null and the sixth lists columns 0,1 as one string. That is the reverse of
// the kontrolTblTeslimler call, which fills the fifth and leaves the sixth null.
scriptCodeSB.append("\tif (!eb.tec(tblDipIstisna, &#34;İlgili Belgeler&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\ttblDipIstisna.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("&#10;");
// Name check first, then the eb.tsvc row check, per invoice row; the first failing row returns.
scriptCodeSB.append("\tfor (i = 0; i < tblDipIstisnaFatura.rowCount; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tvar soyad = tblDipIstisnaFatura.getData(i, 2);&#10;");
scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
scriptCodeSB.append("\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\ttblDipIstisnaFatura.selectedColumn = 1;&#10;");
scriptCodeSB.append("\t\t\ttblDipIstisnaFatura.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif (!eb.tsvc(tblDipIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;");
scriptCodeSB.append("\t\t{\t&#10;");
scriptCodeSB.append("\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\ttblDipIstisnaFatura.focus();\t\t\t&#10;");
scriptCodeSB.append("\t\t\treturn false;\t&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t}\t\t\t\t\t&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Same sequence as kontrolDiplomatikIstisna, for kind 105 on tblUlusIstisna and
// tblUlusIstisnaFatura, with their own messages and display names.
scriptCodeSB.append("function kontrolUlusIstisna(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar mesg1 = &#34;Uluslararası anlaşmadan doğan istisna seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;");
scriptCodeSB.append("\tvar mesg2 = &#34;Uluslararası anlaşmadan doğan istisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;\t&#10;");
scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararası Anlaşmayla Vergi Muafiyeti Tanınan Kuruluşun Verdiği Yazının Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;Düzenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;");
scriptCodeSB.append("\t\treturn false;\t&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\tif (!eb.tec(tblUlusIstisna, &#34;Uluslararası Anlaşma ile Vergi Muafiyeti Tanınan Kuruluşun Yazısının&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\ttblUlusIstisna.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
// Per invoice row: isSoyadValid on column 2, then eb.tsvc. Either failure selects the row and
// focuses tblUlusIstisnaFatura.
scriptCodeSB.append("\tfor (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tvar soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;");
scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
scriptCodeSB.append("\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\ttblUlusIstisnaFatura.selectedColumn = 1;&#10;");
scriptCodeSB.append("\t\t\ttblUlusIstisnaFatura.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t\tif (!eb.tsvc(tblUlusIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;");
scriptCodeSB.append("\t\t{\t&#10;");
scriptCodeSB.append("\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\ttblUlusIstisnaFatura.focus();\t\t\t&#10;");
scriptCodeSB.append("\t\t\treturn false;\t&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}\t\t\t\t&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Wraps a single eb.tec call on the first stock table, with null for both column lists.
scriptCodeSB.append("function kontrolBandrol3NoluTablo(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tif(!eb.tec(tblBandrol3NoluTablo, &#34;Tablo 1 : Bandrol Bilgileri&#34;, false, parent, null, null))&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Runs eb.tec with column 3, then the packaging rules on columns 0, 2 and 3 of the second stock
// table, reporting the 1-based row.
scriptCodeSB.append("function kontrolBandrol4NoluTablo(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tif(!eb.tec(tblBandrol4NoluTablo, &#34;Tablo 2 : Bandrollü Ürün Bilgileri&#34;, false, parent, new Array(&#34;3&#34;), null))&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\tvar i;&#10;");
scriptCodeSB.append("\tfor (i = 0; i < tblBandrol4NoluTablo.rowCount; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tvar gtip = tblBandrol4NoluTablo.getData(i, 0).get(&#34;kod&#34;);&#10;");
scriptCodeSB.append("\t\tvar ambalajBirimi = tblBandrol4NoluTablo.getData(i, 2).get(&#34;kod&#34;);&#10;");
scriptCodeSB.append("\t\tvar ambalajAgirligi = tblBandrol4NoluTablo.getData(i, 3);&#10;");
// Same three-way rule as the other tables: 2402.20 requires unit "1" and a blank weight, and any
// other code requires a weight.
scriptCodeSB.append("\t\tif(gtip.equals(&#34;2402.20&#34;))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Tablo 2 : Bandrollü Ürün Bilgileri tablosunun &#34; + (i+1)+ &#34; . satırında &2402.20 gtipi girdiğiniz için & Ambalaj Birimi bilgisi yalnızca Paket olabilir.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\ttblBandrol4NoluTablo.focus();&#10;");
scriptCodeSB.append("\t\t\t\ttblBandrol4NoluTablo.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 2;&#10;");
scriptCodeSB.append("\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t&#10;");
scriptCodeSB.append("\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Tablo 2 : Bandrollü Ürün Bilgileri tablosunun &#34; + (i+1)+ &#34; . satırında &2402.20 gtipi girdiğiniz için Birim Ambalaj Ağırlığı bilgisi boş olmalıdır.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\ttblBandrol4NoluTablo.focus();&#10;");
scriptCodeSB.append("\t\t\t\ttblBandrol4NoluTablo.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 3;&#10;");
scriptCodeSB.append("\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t}\t&#10;");
scriptCodeSB.append("\t\telse&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Tablo 2 : Bandrollü Ürün Bilgileri tablosunun &#34; + (i+1)+ &#34; . satırında &Birim Ambalaj Ağırlığı bilgisi girilmelidir.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\ttblBandrol4NoluTablo.focus();&#10;");
scriptCodeSB.append("\t\t\t\ttblBandrol4NoluTablo.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 3;&#10;");
scriptCodeSB.append("\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t}\t\t&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Runs the attachment checks in a fixed order and stops at the first false: kind 101, kind 102,
// kind 105, then the two stock tables. After they pass, it still asks for confirmation when both
// stock tables are empty, and a refusal focuses tblBandrol3NoluTablo.
scriptCodeSB.append("function kontrolEkler(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tif (!kontrolIhracatIstisna(parent))&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\tif (!kontrolDiplomatikIstisna(parent))&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\tif (!kontrolUlusIstisna(parent))&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\tif(!kontrolBandrol3NoluTablo(parent))&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\tif(!kontrolBandrol4NoluTablo(parent))&#10;");
scriptCodeSB.append("\t\treturn false;\t&#10;");
scriptCodeSB.append("\t\t&#10;");
// One row in either stock table is enough to skip the prompt.
scriptCodeSB.append("\tif(tblBandrol3NoluTablo.rowCount == 0 && tblBandrol4NoluTablo.rowCount == 0)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif (!parent.confirm(&#34;Ekler kulakçığındaki 'Bandrol ve Bandrollü Ürün Bilgileri' bölümündeki Tablo-1 ve/veya Tablo-2'ye bilgi girmediniz. &Devam etmek istediğinize emin misiniz?&#34;))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\ttblBandrol3NoluTablo.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}\t&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Passes the radio group, the identity and HSV sub-forms, parent and two messages to
// bdpp.Util.kontrolMukellefHSV, and returns its result unchanged. Both eb and ebbos register this
// function by name.
scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;");
scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
scriptCodeSB.append("\t);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Top-level check. With cbBosByn selected, it returns after ebbos.control and a long confirmation.
// Otherwise it requires rows in tblTeslimler or one of the two stock tables, checks the two
// extra-amount edits against their own tables, and ends with eb.control.
scriptCodeSB.append("function kontrol(parent)&#10;");
scriptCodeSB.append("{&#10;");
// In the selected branch, a failed ebbos.control returns false before the confirmation, and a
// passed one returns the user's answer. None of the checks further down run.
scriptCodeSB.append("\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif (!ebbos.control(parent))&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\treturn parent.confirm(&#34;Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda beyannamenin geri kalan alanlarına &&#34; +&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;girdiğiniz bilgiler dikkate alınmayacak ve kaydedilmeyecektir. Ekler kulakçığında yer alan &&#34; +&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;'Bandrol ve Bandrollü Ürün Bilgileri' bölümündeki tablolara herhangi bir bilgi girişi yapmamanız halinde, &&#34; +&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;bu beyan dönemine ilişkin bandrol hareketlerinizin 'sıfır' olduğu kabul edilecektir. &&#34; +&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Bu şekilde devam etmek istediğinizden emin misiniz?&#34;);&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\telse&#10;");
scriptCodeSB.append("\t{&#10;");
// Without the box, all three tables empty fails at once. A single row in any of the three is
// enough to continue.
scriptCodeSB.append("\t\tif(tblTeslimler.rowCount == 0 && tblBandrol3NoluTablo.rowCount == 0 && tblBandrol4NoluTablo.rowCount == 0)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Beyanınız olduğu durumda Teslimler, Tablo 1 : Bandrol Bilgileri &ya da Tablo 2 :Bandrollü Ürün Bilgileri tablolarından birinde bilginiz olmalıdır.&#34;);&#10;");
scriptCodeSB.append("\t\t\ttblTeslimler.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
// An extra amount without rows in its own table is rejected: ebFazlaOTV needs tblTeslimler rows
// and ebTecilFazlaOTV needs tblIhracTecil rows. The two tests are independent, and the first one
// to fail reports.
scriptCodeSB.append("\tif(tblTeslimler.rowCount == 0 && ebFazlaOTV.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tparent.msgBox(&#34;Teslimler tablosunda bilginiz olmadığı için Fazla ve Yersiz Hesaplanan ÖTV alanına giriş yapamazsınız.&#34;);&#10;");
scriptCodeSB.append("\t\ttblTeslimler.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\tif(tblIhracTecil.rowCount == 0 && ebTecilFazlaOTV.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tparent.msgBox(&#34;İhraç Kaydıyla Satılan Mallara ait Teciller tablosunda bilginiz olmadığı için Fazla ve Yersiz Hesaplanan ÖTV alanına giriş yapamazsınız.&#34;);&#10;");
scriptCodeSB.append("\t\ttblIhracTecil.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
// With no rows, a row is added and row 0 removed again, so the table is back to zero rows when
// eb.control runs.
scriptCodeSB.append("\tif(tblTeslimler.rowCount == 0)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\ttblTeslimler.addRow();&#10;");
scriptCodeSB.append("\t\ttblTeslimler.deleteRow(0);&#10;");
scriptCodeSB.append("\t}&#10;");
// Only this last step uses eb; its result is returned as is.
scriptCodeSB.append("\treturn eb.control(parent);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\treturn cbBosByn.selected;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Sets lblName to the malAdi of the item-code cell in the selected row. With no selection
// (selectedRow -1), or with an empty or null cell, the label is cleared to the empty string.
scriptCodeSB.append("function getGTIPMalAdi(tableName, lblName, colIdx)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar selected = tableName.selectedRow;&#10;");
scriptCodeSB.append("\tvar t = &#34;&#34;;&#10;");
scriptCodeSB.append("\tif (selected != -1)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tvar gTip = tableName.getData(selected, colIdx);&#10;");
scriptCodeSB.append("\t\t&#10;");
// The cell is tested against null and "" before get("malAdi"), so an empty cell leaves t empty
// instead of calling get on it.
scriptCodeSB.append("\t\tif (gTip != null && gTip != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\t\tt = gTip.get(&#34;malAdi&#34;);&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\tlblName.text = t;\t&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Differs from getGTIPMalAdi only when no row is selected: it then leaves lblName as it was
// instead of clearing it. An edit event without a selection keeps the last name shown.
scriptCodeSB.append("function updateGTIPMalAdi(tableName, lblName, colIdx)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar selected = tableName.selectedRow;&#10;");
scriptCodeSB.append("\tvar t = &#34;&#34;;&#10;");
scriptCodeSB.append("\tif (selected != -1)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tvar gTip = tableName.getData(selected, colIdx);&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t\tif (gTip != null && gTip != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\t\tt = gTip.get(&#34;malAdi&#34;);\t\t\t&#10;");
scriptCodeSB.append("\t\tlblName.text = t;\t\t\t\t\t&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Routes a selection change to getGTIPMalAdi by comparing event.source with each table. The column
// passed is 1 for tblIstisnalar and tblIndirimler, whose column 0 holds a kind code, and 0 for the
// other four. A source matching none of the six tables does nothing.
scriptCodeSB.append("function gtipMalAdiGostermeMetodu_selChanged(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar lbl = null;&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif (event.source == tblTeslimler)&#10;");
scriptCodeSB.append("\t\tgetGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;");
scriptCodeSB.append("\telse if (event.source == tblIstisnalar)&#10;");
scriptCodeSB.append("\t\tgetGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;");
scriptCodeSB.append("\telse if (event.source == tblIndirimler)&#10;");
scriptCodeSB.append("\t\tgetGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;");
scriptCodeSB.append("\telse if (event.source == tblIhracTecil)&#10;");
scriptCodeSB.append("\t\tgetGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;");
scriptCodeSB.append("\telse if (event.source == tblBandrol3NoluTablo)&#10;");
scriptCodeSB.append("\t\tgetGTIPMalAdi(tblBandrol3NoluTablo, lbl3NoluTabloMalAdi, 0);&#10;");
scriptCodeSB.append("\telse if (event.source == tblBandrol4NoluTablo)&#10;");
scriptCodeSB.append("\t\tgetGTIPMalAdi(tblBandrol4NoluTablo, lbl4NoluTabloMalAdi, 0);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Same routing as the selection handler, but only for events whose type equals event.UPDATE, and
// through updateGTIPMalAdi. The per-table dataChanged handlers call it first, and
// tblBandrol3NoluTablo is wired to it directly.
scriptCodeSB.append("function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar lbl = null;&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif (event.source == tblTeslimler)&#10;");
scriptCodeSB.append("\t\t\tupdateGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;");
scriptCodeSB.append("\t\telse if (event.source == tblIstisnalar)&#10;");
scriptCodeSB.append("\t\t\tupdateGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;");
scriptCodeSB.append("\t\telse if (event.source == tblIndirimler)&#10;");
scriptCodeSB.append("\t\t\tupdateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;");
scriptCodeSB.append("\t\telse if (event.source == tblIhracTecil)&#10;");
scriptCodeSB.append("\t\t\tupdateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;");
scriptCodeSB.append("\t\telse if (event.source == tblBandrol3NoluTablo)&#10;");
scriptCodeSB.append("\t\t\tupdateGTIPMalAdi(tblBandrol3NoluTablo, lbl3NoluTabloMalAdi, 0);&#10;");
scriptCodeSB.append("\t\telse if (event.source == tblBandrol4NoluTablo)&#10;");
scriptCodeSB.append("\t\t\tupdateGTIPMalAdi(tblBandrol4NoluTablo, lbl4NoluTabloMalAdi, 0);&#10;");
scriptCodeSB.append("\t}\t\t\t\t\t&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Looks up stored data for the given number with bdpp.KayitliBilgiler.getMukellef. On null it
// returns without touching the sub-form; otherwise it passes the result to the sub-form's load
// function through ONE_PARAM_ARRAY.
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
// Handler for the identity sub-form's yukleBasildi event. tcKimlikNo is used when it is not empty,
// vergiNo is the fallback, and with both empty nothing is loaded.
scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\t\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Same as loadMukellefBilgileri, but the result is loaded into beanHSVBilgileri; the lookup also
// goes through getMukellef.
scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif (kb == null)&#10;");
scriptCodeSB.append("\t\treturn;&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
scriptCodeSB.append("\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
// HSV handler with the same priority, tcKimlikNo first and vergiNo second.
scriptCodeSB.append("function beanHSVBilgileri_yukleBasildi(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;");
scriptCodeSB.append("\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t\t&#10;");
scriptCodeSB.append("}&#10;");
// Preparer variant: the lookup goes through getDuzenleyen instead, and the result is loaded into
// beanDuzenleyenBilgileri.
scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif (kb == null)&#10;");
scriptCodeSB.append("\t\treturn;&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
scriptCodeSB.append("\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Preparer handler with the same tcKimlikNo-then-vergiNo priority as the other two.
scriptCodeSB.append("function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\t\tif (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;");
scriptCodeSB.append("\telse if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t\t\t&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// getUcBilgi and getBeyannameGenel pass the sub-forms, plus the radio group for the second one, to
// bdpp.Util and return its result. The script adds no logic of its own here.
scriptCodeSB.append("function getUcBilgi()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function getBeyannameGenel()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Builds the delivery part of the saved text. The teslimBilgileri element appears only when
// tblTeslimler has rows; inside it, the table rows go out under teslimler/teslim, and each total
// only when its edit is not empty. fazlaVeYersizOTV is written outside that element, one tab
// shallower, whenever ebFazlaOTV has text.
scriptCodeSB.append("function getSecondTab()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar secondTabString = &#34;&#34;;&#10;");
scriptCodeSB.append("\tif (tblTeslimler.rowCount > 0)&#10;");
scriptCodeSB.append("\t{&#10;");
// The Java source writes \\t and \\n so that the script text holds the escapes \t and \n, which
// become a tab and a newline inside the script's string literals. Each element line is indented by
// its nesting depth.
scriptCodeSB.append("\t\tsecondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;&#10;");
// The name array gives one element name per column, in column order: 16 names for the 16 columns
// of tblTeslimler. loadSecondTab uses the same list, so a new column needs its name added to both
// lists at the same position.
scriptCodeSB.append("\t\tsecondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;teslimler&#34;, &#34;teslim&#34;);&#10;");
scriptCodeSB.append("\t\tif (ebTeslimMatrah.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrah, &#34;toplamMatrah&#34;);\t&#10;");
scriptCodeSB.append("\t\tif (ebTeslimHesaplanan.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimHesaplanan, &#34;toplamHesaplanan&#34;);\t&#10;");
scriptCodeSB.append("\t\tsecondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;\t\t\t&#10;");
scriptCodeSB.append("\t}&#10;");
// This test is separate from the row test, so a text here is written even when tblTeslimler is
// empty; kontrol rejects that combination before saving is reached through eb.control.
scriptCodeSB.append("\tif (ebFazlaOTV.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t\t\t\t\t\t\t\t\t\t&#10;");
scriptCodeSB.append("\treturn secondTabString;\t\t\t\t\t\t&#10;");
scriptCodeSB.append("}\t&#10;");
scriptCodeSB.append("&#10;");
// Builds the exemption and deduction blocks, each only when its table has rows. Unlike
// getSecondTab, the totals are written without checking whether their edits are empty.
scriptCodeSB.append("function getThirdTab()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar thirdTabString = &#34;&#34;;&#10;");
scriptCodeSB.append("\tif (tblIstisnalar.rowCount > 0)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tthirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;");
scriptCodeSB.append("\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;");
// Ten names for the ten exemption columns; kod comes first because column 0 holds the exemption
// kind.
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;");
scriptCodeSB.append("\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
scriptCodeSB.append("\t\tthirdTabString += '\\t\\t</istisnaBilgileri>\\n';\t\t&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif (tblIndirimler.rowCount > 0)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tthirdTabString += '\\t\\t<indirimBilgileri>\\n';\t\t&#10;");
scriptCodeSB.append("\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;");
// Twelve names for the twelve deduction columns; belgeTarihi sits at position 9, the date
// kontrolTblIndirimler checks for validity only.
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;indirimNedeniTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
scriptCodeSB.append("\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);\t&#10;");
scriptCodeSB.append("\t\tthirdTabString += '\\t\\t</indirimBilgileri>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\treturn thirdTabString;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Writes the deferral rows directly at two tabs, with no wrapper element, followed by
// fazlaVeYersizOTVTecil when ebTecilFazlaOTV has text.
scriptCodeSB.append("function getFourthTab()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar fourthTabString = &#34;&#34;;&#10;");
scriptCodeSB.append("\tif (tblIhracTecil.rowCount > 0)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tfourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;");
// Thirteen names, the first thirteen of the delivery list, matching the shared column layout.
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
scriptCodeSB.append("\t}\t&#10;");
scriptCodeSB.append("\tif (ebTecilFazlaOTV.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebTecilFazlaOTV, &#34;fazlaVeYersizOTVTecil&#34;);\t\t\t\t\t\t\t\t\t\t&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\treturn fourthTabString;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Result fields. hesaplananOTV, odenmesiGerekenOTV and odenecekOTV are written in every case;
// indirilecekOTV and tecilEdilecekOTV only when their edits have text. The element order follows
// the order of the calls here.
scriptCodeSB.append("function getFifthTab()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar fifthTabString = &#34;&#34;;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tfifthTabString += xu.f2xml('\\t\\t', ebHesaplananOTV, &#34;hesaplananOTV&#34;);\t&#10;");
scriptCodeSB.append("\tif (ebIndirilecekOTV.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tfifthTabString += xu.f2xml('\\t\\t', ebIndirilecekOTV, &#34;indirilecekOTV&#34;);\t&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tfifthTabString += xu.f2xml('\\t\\t', ebOdeGerekOTV, &#34;odenmesiGerekenOTV&#34;);\t\t\t&#10;");
scriptCodeSB.append("\tif (ebTecilOTV.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tfifthTabString += xu.f2xml('\\t\\t', ebTecilOTV, &#34;tecilEdilecekOTV&#34;);\t&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tfifthTabString += xu.f2xml('\\t\\t', ebOdenecekOTV, &#34;odenecekOTV&#34;);\t\t\t\t\t\t\t&#10;");
scriptCodeSB.append("\treturn fifthTabString;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Attachments. The ekler wrapper is opened and closed only when at least one of the seven
// attachment tables has rows, and each table's rows follow only when that table has rows. With
// every table empty, found stays undefined and the result is the empty string.
scriptCodeSB.append("function getEkler()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar eklerString = &#34;&#34;;&#10;");
scriptCodeSB.append("\tvar found;&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif ((tblGCB.rowCount > 0) || (tblDipIstisna.rowCount > 0) ||&#10;");
scriptCodeSB.append("\t\t\t(tblDipIstisnaFatura.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||&#10;");
scriptCodeSB.append("\t\t\t(tblUlusIstisnaFatura.rowCount > 0) ||&#10;");
scriptCodeSB.append("\t\t\t(tblBandrol3NoluTablo.rowCount > 0) || (tblBandrol4NoluTablo.rowCount > 0))&#10;");
scriptCodeSB.append("\t\tfound = true;&#10;");
scriptCodeSB.append("\t&#10;");
// The same found value guards the opening tag here and the closing tag below, so the two always
// come as a pair.
scriptCodeSB.append("\tif (found)&#10;");
scriptCodeSB.append("\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif (tblGCB.rowCount > 0 )&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblGCB, null,&#10;");
// Seven names for the seven tblGCB columns; loadEkler reads them back with the same list.
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t\t\t\t&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\tif (tblDipIstisna.rowCount > 0)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblDipIstisna, null,&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t\t&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\tif (tblDipIstisnaFatura.rowCount > 0)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblDipIstisnaFatura, null,&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\tif (tblUlusIstisna.rowCount > 0)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisna, null,&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t\t&#10;");
scriptCodeSB.append("\t}\t&#10;");
scriptCodeSB.append("\tif (tblUlusIstisnaFatura.rowCount > 0)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisnaFatura, null,&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;");
scriptCodeSB.append("\t}\t&#10;");
scriptCodeSB.append("\tif (tblBandrol3NoluTablo.rowCount > 0)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblBandrol3NoluTablo, null,&#10;");
// Eight names for the first stock table and, further down, eleven for the second, in column order,
// including the read-only closing-stock columns.
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;donemBasi&#34;, &#34;donemIci&#34;, &#34;donemIciUygulanan&#34;, &#34;kaybolanCalinan&#34;, &#34;aktiveEdilmemisFire&#34;, &#34;aktiveEdilmisFire&#34;, &#34;donemSonuKullanilabilir&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Bandrol3NoluTablo&#34;, &#34;bandrolBilgiGirisi&#34;);\t\t\t&#10;");
scriptCodeSB.append("\t}\t&#10;");
scriptCodeSB.append("\tif (tblBandrol4NoluTablo.rowCount > 0)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblBandrol4NoluTablo, null,&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;donemBasi&#34;, &#34;donemIciBandrollenen&#34;, &#34;donemIciSatis&#34;, &#34;satistanIade&#34;, &#34;urunFiresi&#34;, &#34;kaybolanCalinan&#34;, &#34;donemSonu&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Bandrol4NoluTablo&#34;, &#34;bandrolluUrunGirisi&#34;);\t\t\t&#10;");
scriptCodeSB.append("\t}\t&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif (found)&#10;");
scriptCodeSB.append("\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\treturn eklerString;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Assembles the full ozel block in a fixed order: deliveries, exemptions and deductions,
// deferrals, results, attachments. loadBeyannameOzel reads the sections back in the same order. It
// has no loader for the result fields, which are the targets of the formulas set up in this_init.
scriptCodeSB.append("function getBeyannameOzel()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tx += getSecondTab();&#10;");
scriptCodeSB.append("\tx += getThirdTab();&#10;");
scriptCodeSB.append("\tx += getFourthTab();&#10;");
scriptCodeSB.append("\tx += getFifthTab();\t&#10;");
scriptCodeSB.append("\tx += getEkler();&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
scriptCodeSB.append("\treturn x;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Passes the general part bg and the five header components to bdpp.Util.loadBeyannameGenel and
// returns its result.
scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Loads deliveries only when a teslimBilgileri element is found under ozel.
scriptCodeSB.append("function loadSecondTab(ozel)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar node = u.getElementByTagName(ozel, &#34;teslimBilgileri&#34;);\t\t&#10;");
scriptCodeSB.append("\tif (node != null)&#10;");
scriptCodeSB.append("\t{&#10;");
// The whole ozel element is passed on, with the dotted path teslimBilgileri.teslimler. The list 6,
// 9, 12 names the same columns that are read-only and filled by the this_init formulas.
scriptCodeSB.append("\t\txu.xml2t(ozel, tblTeslimler, new Array(&#34;6&#34;, &#34;9&#34;, &#34;12&#34;), // degisti&#10;");
scriptCodeSB.append(" \t\t\t\t\t\t new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t\t &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;");
scriptCodeSB.append("\t\t&#10;");
// fazlaVeYersizOTV is read only inside this branch, so it is not loaded when the delivery element
// is absent.
scriptCodeSB.append("\t\txu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Each of the two blocks is loaded only when its element exists. Here the found node itself is
// passed to xml2t, with the plain container name.
scriptCodeSB.append("function loadThirdTab(ozel)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar node = u.getElementByTagName(ozel, &#34;istisnaBilgileri&#34;);\t\t&#10;");
scriptCodeSB.append("\tif (node != null)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\txu.xml2t(node, tblIstisnalar, null, &#10;");
scriptCodeSB.append("\t\t\t\t\t\t new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t\t &#34;istisnalar&#34;, &#34;istisna&#34;);&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tnode = u.getElementByTagName(ozel, &#34;indirimBilgileri&#34;);\t&#10;");
scriptCodeSB.append("\tif (node != null)&#10;");
scriptCodeSB.append("\t{\t&#10;");
scriptCodeSB.append("\t\txu.xml2t(node, tblIndirimler, null, &#10;");
scriptCodeSB.append("\t\t\t\t\t\t new Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;indirimNedeniTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t   &#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// No presence test: the deferral rows and fazlaVeYersizOTVTecil are read from ozel on every call.
// The list 6, 9, 12 again names the formula columns of tblIhracTecil.
scriptCodeSB.append("function loadFourthTab(ozel)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\txu.xml2t(ozel, tblIhracTecil, new Array(&#34;6&#34;, &#34;9&#34;, &#34;12&#34;), &#10;");
scriptCodeSB.append(" \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
scriptCodeSB.append("\t\t\t\t\t&#10;");
scriptCodeSB.append("\txu.xml2f(ozel, ebTecilFazlaOTV, &#34;fazlaVeYersizOTVTecil&#34;);\t&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Reads all seven attachment tables from the ekler element, with name lists that match getEkler
// entry for entry. If ekler is missing, none of the seven tables is touched.
scriptCodeSB.append("function loadEkler(ozel)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);\t\t\t&#10;");
scriptCodeSB.append("\tif (ekler != null)&#10;");
scriptCodeSB.append("\t{\t\t\t\t\t&#10;");
scriptCodeSB.append("\t\txu.xml2t(ekler, tblGCB, &#10;");
scriptCodeSB.append("\t\t\t\t\t\t null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),\t\t\t\t\t\t&#10;");
scriptCodeSB.append("\t\t\t\t\t\t &#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t&#10;");
scriptCodeSB.append("\t\txu.xml2t(ekler, tblDipIstisna, &#10;");
scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t \t &#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t&#10;");
scriptCodeSB.append("\t\txu.xml2t(ekler, tblDipIstisnaFatura, &#10;");
scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t \t &#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t\t\t&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\txu.xml2t(ekler, tblUlusIstisna, &#10;");
scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t \t &#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t&#10;");
scriptCodeSB.append("\t\txu.xml2t(ekler, tblUlusIstisnaFatura, &#10;");
scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t \t &#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2t(ekler, tblBandrol3NoluTablo, &#10;");
scriptCodeSB.append("\t\t\t\t\t\t null,new Array(&#34;gtip&#34;, &#34;donemBasi&#34;, &#34;donemIci&#34;, &#34;donemIciUygulanan&#34;, &#34;kaybolanCalinan&#34;, &#34;aktiveEdilmemisFire&#34;, &#34;aktiveEdilmisFire&#34;, &#34;donemSonuKullanilabilir&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t\t &#34;Bandrol3NoluTablo&#34;, &#34;bandrolBilgiGirisi&#34;);\t\t\t&#10;");
scriptCodeSB.append("\t\txu.xml2t(ekler, tblBandrol4NoluTablo, &#10;");
scriptCodeSB.append("\t\t\t\t\t\t null,new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;donemBasi&#34;, &#34;donemIciBandrollenen&#34;, &#34;donemIciSatis&#34;, &#34;satistanIade&#34;, &#34;urunFiresi&#34;, &#34;kaybolanCalinan&#34;, &#34;donemSonu&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t\t &#34;Bandrol4NoluTablo&#34;, &#34;bandrolluUrunGirisi&#34;);\t\t\t&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Entry point for loading the ozel part. A null argument selects cbBosByn and returns before any
// table is touched; otherwise the sections load in page order.
scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tif (ozel == null)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
scriptCodeSB.append("\t\treturn;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tloadSecondTab(ozel);&#10;");
scriptCodeSB.append("\tloadThirdTab(ozel);&#10;");
scriptCodeSB.append("\tloadFourthTab(ozel);&#10;");
scriptCodeSB.append("\tloadEkler(ozel);&#10;");
scriptCodeSB.append("}&#10;");
// Edit handler for tblTeslimler. It first refreshes the name label; then, for an UPDATE to column
// 0 whose new code is 2402.20, it puts the column 13 lookup entry keyed "1" into the same row.
// That is the only unit code kontrolTblTeslimler accepts for this code, so choosing the code fills
// in the unit the check will require.
scriptCodeSB.append("function tblTeslimler_dataChanged(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
scriptCodeSB.append("\t&#10;");
// The row used is the current selection, not a row taken from the event.
scriptCodeSB.append("\tvar selected = tblTeslimler.selectedRow;&#10;");
scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif (event.column == 0)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tvar data = tblTeslimler.getData(selected, 0);&#10;");
// The cell is compared with "" and undefined before get("kod") is called, so a cleared cell never
// reaches the get call.
scriptCodeSB.append("\t\t\tif (data != &#34;&#34; && data != undefined)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tvar gtip = data.get(&#34;kod&#34;);&#10;");
scriptCodeSB.append("\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;");
scriptCodeSB.append("\t\t\t\t\ttblTeslimler.setData(selected, 13, tblTeslimler.getColumn(13).getLookupList().get(&#34;1&#34;)); // degisti&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Deferral edits only refresh the name label; tblIhracTecil has no packaging columns to preset.
scriptCodeSB.append("function tblIhracTecil_dataChanged(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
// Same preset as tblTeslimler_dataChanged, shifted to this table's layout: a column 1 update to
// 2402.20 sets column 3 to the entry keyed "1".
scriptCodeSB.append("function tblIstisnalar_dataChanged(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tvar selected = tblIstisnalar.selectedRow;&#10;");
scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif (event.column == 1)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tvar data = tblIstisnalar.getData(selected, 1);&#10;");
scriptCodeSB.append("\t\t\tif (data != &#34;&#34; && data != undefined)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tvar gtip = data.get(&#34;kod&#34;);&#10;");
scriptCodeSB.append("\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;");
scriptCodeSB.append("\t\t\t\t\ttblIstisnalar.setData(selected, 3, tblIstisnalar.getColumn(3).getLookupList().get(&#34;1&#34;));&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Same preset for the deduction table: column 1 drives column 3, as in tblIstisnalar.
scriptCodeSB.append("function tblIndirimler_dataChanged(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tvar selected = tblIndirimler.selectedRow;&#10;");
scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif (event.column == 1)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tvar data = tblIndirimler.getData(selected, 1);&#10;");
scriptCodeSB.append("\t\t\tif (data != &#34;&#34; && data != undefined)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tvar gtip = data.get(&#34;kod&#34;);&#10;");
scriptCodeSB.append("\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;");
scriptCodeSB.append("\t\t\t\t\ttblIndirimler.setData(selected, 3, tblIndirimler.getColumn(3).getLookupList().get(&#34;1&#34;));&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Second stock table variant: column 0 drives column 2, its unit column.
scriptCodeSB.append("function tblBandrol4NoluTablo_dataChanged(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tvar selected = tblBandrol4NoluTablo.selectedRow;&#10;");
scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif (event.column == 0)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tvar data = tblBandrol4NoluTablo.getData(selected, 0);&#10;");
scriptCodeSB.append("\t\t\tif (data != &#34;&#34; && data != undefined)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tvar gtip = data.get(&#34;kod&#34;);&#10;");
scriptCodeSB.append("\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;");
scriptCodeSB.append("\t\t\t\t\ttblBandrol4NoluTablo.setData(selected, 2, tblBandrol4NoluTablo.getColumn(2).getLookupList().get(&#34;1&#34;));&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("&#10;");
// The last fragment closes the final function, and the same statement turns the buffer into
// scriptCode, so scriptCode is set once, when the class loads.
scriptCodeSB.append("}&#10;"); scriptCode = scriptCodeSB.toString();}

/**
 * Initilize the state of : this
 */
public void doInitthis() throws Exception
{
  // The form's own background and size are set before any child exists. The init listener ties the
  // init event to the script function named this_init, and that name must match a function in
  // scriptCode.
  setPropertyAsText("background","248,239,234");
  setPropertyAsText("size","700,650");  addUIEventListener("init", UIRunTime.newEA(this,"this_init"));

}

/**
 * Initilize the state of : TabPanel:TabPanel1
 */
public void doInitTabPanel1() throws Exception
{
  // Created first among the components because every outer TabPage is added to it. Its bounds span
  // the form width.
  TabPanel1 = ComponentWrapper.create("TabPanel");
  TabPanel1.setName("TabPanel1");
  TabPanel1.setPropertyAsText("bounds","0,0,700,648");
  // Asks for index 3, which in add order is TabPage4, the deferral page. The value is set while
  // the panel still has no pages.
  TabPanel1.setPropertyAsText("selectedIndex","3");
  TabPanel1.prepared();
  addChild(TabPanel1);
}

/**
 * Initilize the state of : TabPage:TabPage1
 */
public void doInitTabPage1() throws Exception
{
  // Each outer TabPage is added to TabPanel1 as it is created, and that order fixes its index.
  // header is the tab caption.
  TabPage1 = ComponentWrapper.create("TabPage");
  TabPage1.setName("TabPage1");
  TabPage1.setPropertyAsText("header","Genel Bilgiler");
  TabPage1.prepared();
  TabPanel1.addChild(TabPage1);
}

/**
 * Initilize the state of : Panel:Panel1
 */
public void doInitPanel1() throws Exception
{
  // Content panel for TabPage1. The general-information components below are attached to Panel1,
  // so it must exist before them.
  Panel1 = ComponentWrapper.create("Panel");
  Panel1.setName("Panel1");
  Panel1.setPropertyAsText("background","248,239,234");
  Panel1.setPropertyAsText("bounds","0,0,698,648");
  Panel1.prepared();
  TabPage1.addChild(Panel1);
}

/**
 * Initilize the state of : Label:lblBynBaslik
 */
public void doInitlblBynBaslik() throws Exception
{
  // Title label at the top of the first page, centered in its bounds.
  lblBynBaslik = ComponentWrapper.create("Label");
  lblBynBaslik.setName("lblBynBaslik");
  lblBynBaslik.setPropertyAsText("alignment","center");
  lblBynBaslik.setPropertyAsText("bounds","206,12,290,24");
  lblBynBaslik.setPropertyAsText("font","Arial,bold,14");
  lblBynBaslik.setPropertyAsText("foreground","255,167,119");
  lblBynBaslik.setPropertyAsText("text","ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
  lblBynBaslik.prepared();
  Panel1.addChild(lblBynBaslik);
}

/**
 * Initilize the state of : Panel:pnlKod
 */
public void doInitpnlKod() throws Exception
{
  // Small panel at the top right that holds lblBynKod. It must exist before doInitlblBynKod adds
  // to it.
  pnlKod = ComponentWrapper.create("Panel");
  pnlKod.setName("pnlKod");
  pnlKod.setPropertyAsText("background","248,239,234");
  pnlKod.setPropertyAsText("bounds","565,10,100,60");
  pnlKod.setPropertyAsText("title","?");
  pnlKod.prepared();
  Panel1.addChild(pnlKod);
}

/**
 * Initilize the state of : Label:lblBynKod
 */
public void doInitlblBynKod() throws Exception
{
  lblBynKod = ComponentWrapper.create("Label");
  lblBynKod.setName("lblBynKod");
  lblBynKod.setPropertyAsText("alignment","center");
  lblBynKod.setPropertyAsText("bounds","13,7,75,46");
  lblBynKod.setPropertyAsText("font","Arial,bold,24");
  lblBynKod.setPropertyAsText("foreground","255,162,98");
  lblBynKod.setPropertyAsText("text","3B");
  lblBynKod.prepared();
  pnlKod.addChild(lblBynKod);
}

/**
 * Initilize the state of : bean:file:idariBilgilerBean.xml
 */
public void doInitbeanIdariBilgiler() throws Exception
{
  // Creates the sub-form from idariBilgilerBean.xml. The script later calls its
  // setIzinVerilenDonemTipleri and setBackgroundColors functions and reads its period.
  beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
  beanIdariBilgiler.setName("beanIdariBilgiler");
  beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
  beanIdariBilgiler.setPropertyAsText("background","248,239,234");
  beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
  beanIdariBilgiler.setPropertyAsText("size","664,131");
  beanIdariBilgiler.prepared();
  Panel1.addChild(beanIdariBilgiler);
}

/**
 * Initilize the state of : bean:file:kimlikBilgileriBean.xml
 */
public void doInitbeanKimlikBilgileri() throws Exception
{
  beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanKimlikBilgileri.setName("beanKimlikBilgileri");
  beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
  beanKimlikBilgileri.setPropertyAsText("background","248,239,234");
  beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
  beanKimlikBilgileri.setPropertyAsText("size","664,165");
  // Wires the sub-form's yukleBasildi event to beanKimlikBilgileri_yukleBasildi, which loads
  // stored data into this same sub-form.
  beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));

  beanKimlikBilgileri.prepared();
  Panel1.addChild(beanKimlikBilgileri);
}

/**
 * Initilize the state of : CheckBox:cbBosByn
 */
public void doInitcbBosByn() throws Exception
{
  // tabOrder 8 is set here, and makeTabOrder also adds this box to the focus policy.
  cbBosByn = ComponentWrapper.create("CheckBox");
  cbBosByn.setName("cbBosByn");
  cbBosByn.setPropertyAsText("bounds","10,425,664,18");
  cbBosByn.setPropertyAsText("tabOrder","8");
  cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktadır.");
  cbBosByn.prepared();
  Panel1.addChild(cbBosByn);
}

/**
 * Initilize the state of : Label:lblBynAltBaslik1
 */
public void doInitlblBynAltBaslik1() throws Exception
{
  // Subtitle label under the title, in a smaller plain font.
  lblBynAltBaslik1 = ComponentWrapper.create("Label");
  lblBynAltBaslik1.setName("lblBynAltBaslik1");
  lblBynAltBaslik1.setPropertyAsText("alignment","center");
  lblBynAltBaslik1.setPropertyAsText("bounds","146,40,418,17");
  lblBynAltBaslik1.setPropertyAsText("font","Arial,plain,10");
  lblBynAltBaslik1.setPropertyAsText("foreground","255,167,119");
  lblBynAltBaslik1.setPropertyAsText("text","(III SAYILI LİSTE: TÜTÜN MAMULLERİ İÇİN)");
  lblBynAltBaslik1.prepared();
  Panel1.addChild(lblBynAltBaslik1);
}

/**
 * Initilize the state of : Label:Label2
 */
public void doInitLabel2() throws Exception
{
  // Image label in the top-left corner of the first page.
  Label2 = ComponentWrapper.create("Label");
  Label2.setName("Label2");
  Label2.setPropertyAsText("bounds","10,10,145,58");
  Label2.setPropertyAsText("image","maliye-bakanligi.gif");
  Label2.prepared();
  Panel1.addChild(Label2);
}

/**
 * Initilize the state of : TabPage:TabPage2
 */
public void doInitTabPage2() throws Exception
{
  // Second outer page, index 1 in add order, holding the delivery table and its totals.
  TabPage2 = ComponentWrapper.create("TabPage");
  TabPage2.setName("TabPage2");
  TabPage2.setPropertyAsText("header","Matrah ve Vergi Bildirimi");
  TabPage2.prepared();
  TabPanel1.addChild(TabPage2);
}

/**
 * Initilize the state of : Panel:Panel2
 */
public void doInitPanel2() throws Exception
{
  // Content panel of TabPage2; every delivery component below attaches to it or to its children.
  Panel2 = ComponentWrapper.create("Panel");
  Panel2.setName("Panel2");
  Panel2.setPropertyAsText("background","248,239,234");
  Panel2.setPropertyAsText("bounds","0,0,698,648");
  Panel2.prepared();
  TabPage2.addChild(Panel2);
}

/**
 * Initilize the state of : Panel:pnlTeslimveHizmet
 */
public void doInitpnlTeslimveHizmet() throws Exception
{
  // Header strip above the delivery table; it holds only lblIstisnalarBaslik2.
  pnlTeslimveHizmet = ComponentWrapper.create("Panel");
  pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
  pnlTeslimveHizmet.setPropertyAsText("background","248,239,234");
  pnlTeslimveHizmet.setPropertyAsText("bounds","10,10,665,18");
  pnlTeslimveHizmet.prepared();
  Panel2.addChild(pnlTeslimveHizmet);
}

/**
 * Initilize the state of : Label:lblIstisnalarBaslik2
 */
public void doInitlblIstisnalarBaslik2() throws Exception
{
  lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
  lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
  lblIstisnalarBaslik2.setPropertyAsText("alignment","center");
  lblIstisnalarBaslik2.setPropertyAsText("bounds","125,0,458,18");
  lblIstisnalarBaslik2.setPropertyAsText("font","Tahoma,bold,11");
  lblIstisnalarBaslik2.setPropertyAsText("text","T E S L İ M L E R   ");
  lblIstisnalarBaslik2.prepared();
  pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
}

/**
 * Initilize the state of : ScrollPane:spTeslimler
 */
public void doInitspTeslimler() throws Exception
{
  // Scroll pane that holds tblTeslimler; it has to exist before doInittblTeslimler adds the table
  // to it.
  spTeslimler = ComponentWrapper.create("ScrollPane");
  spTeslimler.setName("spTeslimler");
  spTeslimler.setPropertyAsText("bounds","10,27,665,200");
  spTeslimler.prepared();
  Panel2.addChild(spTeslimler);
}

/**
 * Initilize the state of : Table:tblTeslimler
 */
public void doInittblTeslimler() throws Exception
{
  // The table sits inside spTeslimler, with autoDelete and autoInsert on. dataChanged goes to
  // tblTeslimler_dataChanged for the unit preset and label, and selChanged to the shared
  // gtipMalAdiGostermeMetodu_selChanged.
  tblTeslimler = ComponentWrapper.create("Table");
  tblTeslimler.setName("tblTeslimler");
  tblTeslimler.setPropertyAsText("autoDelete","true");
  tblTeslimler.setPropertyAsText("autoInsert","true");
  tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTeslimler_dataChanged"));
  tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
  tblTeslimler.prepared();
  spTeslimler.addChild(tblTeslimler);
}

/**
 * Initilize the state of : TableColumn:colTeslimGtip
 */
public void doInitcolTeslimGtip() throws Exception
{
  // Column 0 of tblTeslimler. Its type string names OTV3B_9_Kodlar.xml and the GTIPKodlari list.
  // The script reads its cells through get("kod") and get("malAdi"), and this_init sets its dialog
  // title.
  colTeslimGtip = ComponentWrapper.create("TableColumn");
  colTeslimGtip.setName("colTeslimGtip");
  colTeslimGtip.setPropertyAsText("headerText","G.T.İ.P.");
  colTeslimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_9_Kodlar.xml,GTIPKodlari,kod,kod");
  colTeslimGtip.setPropertyAsText("width","95");
  colTeslimGtip.prepared();
  tblTeslimler.addChild(colTeslimGtip);
}

/**
 * Initilize the state of : TableColumn:colTeslimMarka
 */
public void doInitcolTeslimMarka() throws Exception
{
  // Column 1, a lookup on the marka list of the same file.
  colTeslimMarka = ComponentWrapper.create("TableColumn");
  colTeslimMarka.setName("colTeslimMarka");
  colTeslimMarka.setPropertyAsText("headerText","Marka-Ayırt &Edici İbare");
  colTeslimMarka.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_9_Kodlar.xml,marka,ad,kod");
  colTeslimMarka.setPropertyAsText("width","95");
  colTeslimMarka.prepared();
  tblTeslimler.addChild(colTeslimMarka);
}

/**
 * Initilize the state of : TableColumn:colTeslimPerakendeSatisFiyat
 */
public void doInitcolTeslimPerakendeSatisFiyat() throws Exception
{
  // Column 2; none of the this_init formulas refers to this position.
  colTeslimPerakendeSatisFiyat = ComponentWrapper.create("TableColumn");
  colTeslimPerakendeSatisFiyat.setName("colTeslimPerakendeSatisFiyat");
  colTeslimPerakendeSatisFiyat.setPropertyAsText("headerText","Perakende& Satış Fiyatı (TL)");
  colTeslimPerakendeSatisFiyat.setPropertyAsText("type","EDIT,MONEY,14,2");
  colTeslimPerakendeSatisFiyat.setPropertyAsText("width","85");

  colTeslimPerakendeSatisFiyat.prepared();
  tblTeslimler.addChild(colTeslimPerakendeSatisFiyat);
}

/**
 * Initilize the state of : TableColumn:colTeslimMiktar
 */
public void doInitcolTeslimMiktar() throws Exception
{
  // Column 3, the input that the column 6 and 11 formulas use, and the column 15 formula for
  // 2402.20 rows.
  colTeslimMiktar = ComponentWrapper.create("TableColumn");
  colTeslimMiktar.setName("colTeslimMiktar");
  colTeslimMiktar.setPropertyAsText("headerText","Miktar");
  colTeslimMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
  colTeslimMiktar.setPropertyAsText("width","70");
  colTeslimMiktar.prepared();
  tblTeslimler.addChild(colTeslimMiktar);
}

/**
 * Initilize the state of : TableColumn:colOlcuBirimi
 */
public void doInitcolOlcuBirimi() throws Exception
{
  // Column 4, a combo on olcuBirimleri. The column 11 formula tests whether it equals 1 to choose
  // between the divisors 20 and 50.
  colOlcuBirimi = ComponentWrapper.create("TableColumn");
  colOlcuBirimi.setName("colOlcuBirimi");
  colOlcuBirimi.setPropertyAsText("headerText","Ölçü Birimi");
  colOlcuBirimi.setPropertyAsText("type","COMBO,OTV3B_9_Kodlar.xml,olcuBirimleri,ad,kod");
  colOlcuBirimi.setPropertyAsText("width","90");
  colOlcuBirimi.prepared();
  tblTeslimler.addChild(colOlcuBirimi);
}

/**
 * Initilize the state of : TableColumn:colTeslimAsgariMaktuVergi
 */
public void doInitcolTeslimAsgariMaktuVergi() throws Exception
{
  // Column 5, multiplied by column 3 in the column 6 formula.
  colTeslimAsgariMaktuVergi = ComponentWrapper.create("TableColumn");
  colTeslimAsgariMaktuVergi.setName("colTeslimAsgariMaktuVergi");
  colTeslimAsgariMaktuVergi.setPropertyAsText("headerText","Asgari& Maktu Vergi &Tutarı");
  colTeslimAsgariMaktuVergi.setPropertyAsText("type","EDIT,MONEY,4,4");
  colTeslimAsgariMaktuVergi.setPropertyAsText("width","70");
  colTeslimAsgariMaktuVergi.prepared();
  tblTeslimler.addChild(colTeslimAsgariMaktuVergi);
}

/**
 * Initilize the state of : TableColumn:colHesaplananAsgariMaktu
 */
public void doInitcolHesaplananAsgariMaktu() throws Exception
{
  // Column 6, read-only. It is filled by C3 * C5 and compared with column 9 in the column 12
  // formula.
  colHesaplananAsgariMaktu = ComponentWrapper.create("TableColumn");
  colHesaplananAsgariMaktu.setName("colHesaplananAsgariMaktu");
  colHesaplananAsgariMaktu.setPropertyAsText("headerText","Hesaplanan& Asgari &Maktu Vergi (TL)");
  colHesaplananAsgariMaktu.setPropertyAsText("readOnly","true");
  colHesaplananAsgariMaktu.setPropertyAsText("type","EDIT,MONEY,14,2");
  colHesaplananAsgariMaktu.setPropertyAsText("width","85");
  colHesaplananAsgariMaktu.prepared();
  tblTeslimler.addChild(colHesaplananAsgariMaktu);
}

/**
 * Initilize the state of : TableColumn:colTeslimMatrah
 */
public void doInitcolTeslimMatrah() throws Exception
{
  // Column 7, multiplied by column 8 for column 9 and summed into TOP_MATRAH, which becomes A1.
  colTeslimMatrah = ComponentWrapper.create("TableColumn");
  colTeslimMatrah.setName("colTeslimMatrah");
  colTeslimMatrah.setPropertyAsText("headerText","Matrah (TL)");
  colTeslimMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
  colTeslimMatrah.setPropertyAsText("width","85");
  colTeslimMatrah.prepared();
  tblTeslimler.addChild(colTeslimMatrah);
}

/**
 * Initilize the state of : TableColumn:colTeslimOran
 */
public void doInitcolTeslimOran() throws Exception
{
  // Column 8, the value the column 9 formula multiplies column 7 by before dividing by 100.
  colTeslimOran = ComponentWrapper.create("TableColumn");
  colTeslimOran.setName("colTeslimOran");
  colTeslimOran.setPropertyAsText("headerText","Oran &(%)");
  colTeslimOran.setPropertyAsText("type","EDIT,MONEY,2,2");
  colTeslimOran.setPropertyAsText("width","35");
  colTeslimOran.prepared();
  tblTeslimler.addChild(colTeslimOran);
}

/**
 * Initilize the state of : TableColumn:colTeslimOransalVergi
 */
public void doInitcolTeslimOransalVergi() throws Exception
{
  // Column 9, read-only result of C7 * C8 / 100.
  colTeslimOransalVergi = ComponentWrapper.create("TableColumn");
  colTeslimOransalVergi.setName("colTeslimOransalVergi");
  colTeslimOransalVergi.setPropertyAsText("headerText","Hesaplanan &Oransal Vergi &(TL)");
  colTeslimOransalVergi.setPropertyAsText("readOnly","true");
  colTeslimOransalVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
  colTeslimOransalVergi.setPropertyAsText("width","85");
  colTeslimOransalVergi.prepared();
  tblTeslimler.addChild(colTeslimOransalVergi);
}

/**
 * Initilize the state of : TableColumn:colTeslimMaktuVergi
 */
public void doInitcolTeslimMaktuVergi() throws Exception
{
  // Column 10, the multiplier in the column 11 formula.
  colTeslimMaktuVergi = ComponentWrapper.create("TableColumn");
  colTeslimMaktuVergi.setName("colTeslimMaktuVergi");
  colTeslimMaktuVergi.setPropertyAsText("headerText","Maktu Vergi &Tutarı");
  colTeslimMaktuVergi.setPropertyAsText("type","EDIT,MONEY,4,4");
  colTeslimMaktuVergi.setPropertyAsText("width","70");
  colTeslimMaktuVergi.prepared();
  tblTeslimler.addChild(colTeslimMaktuVergi);
}

/**
 * Initilize the state of : TableColumn:colHesaplananMaktu
 */
public void doInitcolHesaplananMaktu() throws Exception
{
  // Column 11, read-only result of the divisor formula, added in column 12.
  colHesaplananMaktu = ComponentWrapper.create("TableColumn");
  colHesaplananMaktu.setName("colHesaplananMaktu");
  colHesaplananMaktu.setPropertyAsText("headerText","Hesaplanan& Maktu Vergi (TL)");
  colHesaplananMaktu.setPropertyAsText("readOnly","true");
  colHesaplananMaktu.setPropertyAsText("type","EDIT,MONEY,14,2");
  colHesaplananMaktu.setPropertyAsText("width","85");
  colHesaplananMaktu.prepared();
  tblTeslimler.addChild(colHesaplananMaktu);
}

/**
 * Initilize the state of : TableColumn:colTeslimHesaplanan
 */
public void doInitcolTeslimHesaplanan() throws Exception
{
  // Column 12, read-only max(C6, C9) + C11, summed into TOP_HESAPLANAN and published as A2.
  colTeslimHesaplanan = ComponentWrapper.create("TableColumn");
  colTeslimHesaplanan.setName("colTeslimHesaplanan");
  colTeslimHesaplanan.setPropertyAsText("headerText","Hesaplanan &ÖTV (TL)");
  colTeslimHesaplanan.setPropertyAsText("readOnly","true");
  colTeslimHesaplanan.setPropertyAsText("type","EDIT,MONEY,14,2");
  colTeslimHesaplanan.setPropertyAsText("width","85");
  colTeslimHesaplanan.prepared();
  tblTeslimler.addChild(colTeslimHesaplanan);
}

/**
 * Initilize the state of : TableColumn:colTeslimAmbalajBirimi
 */
public void doInitcolTeslimAmbalajBirimi() throws Exception
{
  // Column 13, a combo on ambalajBirimleri. kontrolTblTeslimler requires the code "1" for 2402.20
  // rows, and tblTeslimler_dataChanged presets that entry.
  colTeslimAmbalajBirimi = ComponentWrapper.create("TableColumn");
  colTeslimAmbalajBirimi.setName("colTeslimAmbalajBirimi");
  colTeslimAmbalajBirimi.setPropertyAsText("headerText","Ambalaj &Birimi");
  colTeslimAmbalajBirimi.setPropertyAsText("type","COMBO,OTV3B_9_Kodlar.xml,ambalajBirimleri,ad,kod");
  colTeslimAmbalajBirimi.setPropertyAsText("width","50");
  colTeslimAmbalajBirimi.prepared();
  tblTeslimler.addChild(colTeslimAmbalajBirimi);
}

	
	
	/**
	 * Column 14, the packaging weight. It is required for every code except 2402.20, where it must
	 * stay empty.
	 */
	public void doInitcolTeslimAmbalajAgirligi() throws Exception {
		colTeslimAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajAgirligi.setName("colTeslimAmbalajAgirligi");
		colTeslimAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı");
		colTeslimAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colTeslimAmbalajAgirligi.setPropertyAsText("width", "70");
		colTeslimAmbalajAgirligi.prepared();
		this.tblTeslimler.addChild(this.colTeslimAmbalajAgirligi);
	}

	
	/**
	 * Column 15. For 2402.20 rows, the this_init formula replaces it with column 3 / 20; for other
	 * rows it keeps what was typed.
	 */
	public void doInitcolTeslimAmbalajMiktari() throws Exception {
		colTeslimAmbalajMiktari = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajMiktari.setName("colTeslimAmbalajMiktari");
		colTeslimAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktarı (Adet)");
		colTeslimAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,8");
		colTeslimAmbalajMiktari.setPropertyAsText("width", "70");
		colTeslimAmbalajMiktari.prepared();
		this.tblTeslimler.addChild(this.colTeslimAmbalajMiktari);
	}

	
	/**
	 * Caption for the A1 total; its bounds put it on the same line as ebTeslimMatrah.
	 */
	public void doInitlblToplamTeslimler() throws Exception {
		lblToplamTeslimler = ComponentWrapper.create("Label");
		lblToplamTeslimler.setName("lblToplamTeslimler");
		lblToplamTeslimler.setPropertyAsText("bounds", "10,291,136,18");
		lblToplamTeslimler.setPropertyAsText("text", "Toplam Matrah");
		lblToplamTeslimler.prepared();
		this.Panel2.addChild(this.lblToplamTeslimler);
	}

	
	/**
	 * Read-only A1 total. readOnly keeps the user from typing over a value the script publishes.
	 */
	public void doInitebTeslimMatrah() throws Exception {
		ebTeslimMatrah = ComponentWrapper.create("Edit");
		ebTeslimMatrah.setName("ebTeslimMatrah");
		ebTeslimMatrah.setPropertyAsText("background", "224,224,224");
		ebTeslimMatrah.setPropertyAsText("bounds", "474,292,201,18");
		ebTeslimMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimMatrah.setPropertyAsText("readOnly", "true");
		ebTeslimMatrah.prepared();
		this.Panel2.addChild(this.ebTeslimMatrah);
	}

	
	public void doInitlblMal1() throws Exception {
		lblMal1 = ComponentWrapper.create("Label");
		lblMal1.setName("lblMal1");
		lblMal1.setPropertyAsText("bounds", "10,239,41,18");
		lblMal1.setPropertyAsText("text", "Mal Adı");
		lblMal1.prepared();
		this.Panel2.addChild(this.lblMal1);
	}

	
	/**
	 * Label with no initial text; the name handlers fill it from the selected row.
	 */
	public void doInitlblTeslimMalAdi() throws Exception {
		lblTeslimMalAdi = ComponentWrapper.create("Label");
		lblTeslimMalAdi.setName("lblTeslimMalAdi");
		lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
		lblTeslimMalAdi.prepared();
		this.Panel2.addChild(this.lblTeslimMalAdi);
	}

	
	public void doInitlblFazlaOTV() throws Exception {
		lblFazlaOTV = ComponentWrapper.create("Label");
		lblFazlaOTV.setName("lblFazlaOTV");
		lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
		lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
		lblFazlaOTV.prepared();
		this.Panel2.addChild(this.lblFazlaOTV);
	}

	
	/**
	 * Editable, unlike the totals around it: this is the A5 input.
	 */
	public void doInitebFazlaOTV() throws Exception {
		ebFazlaOTV = ComponentWrapper.create("Edit");
		ebFazlaOTV.setName("ebFazlaOTV");
		ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
		ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
		ebFazlaOTV.prepared();
		this.Panel2.addChild(this.ebFazlaOTV);
	}

	
	public void doInitlblToplamTeslimler1() throws Exception {
		lblToplamTeslimler1 = ComponentWrapper.create("Label");
		lblToplamTeslimler1.setName("lblToplamTeslimler1");
		lblToplamTeslimler1.setPropertyAsText("bounds", "10,311,136,18");
		lblToplamTeslimler1.setPropertyAsText("text", "Toplam Hesaplanan ÖTV");
		lblToplamTeslimler1.prepared();
		this.Panel2.addChild(this.lblToplamTeslimler1);
	}

	
	/**
	 * Read-only A2 total, one line below A1.
	 */
	public void doInitebTeslimHesaplanan() throws Exception {
		ebTeslimHesaplanan = ComponentWrapper.create("Edit");
		ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
		ebTeslimHesaplanan.setPropertyAsText("background", "224,224,224");
		ebTeslimHesaplanan.setPropertyAsText("bounds", "474,311,201,18");
		ebTeslimHesaplanan.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimHesaplanan.setPropertyAsText("readOnly", "true");
		ebTeslimHesaplanan.prepared();
		this.Panel2.addChild(this.ebTeslimHesaplanan);
	}

	
	/**
	 * Third outer page, index 2, holding both the exemption and the deduction tables.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
		TabPage3.prepared();
		this.TabPanel1.addChild(this.TabPage3);
	}

	
	/**
	 * Content panel of TabPage3; both table groups on this page attach to it.
	 */
	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "248,239,234");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		this.TabPage3.addChild(this.Panel3);
	}

	
	/**
	 * Header strip above the exemption table; it holds only lblIstisnalarBaslik.
	 */
	public void doInitpnlIstisnalar() throws Exception {
		pnlIstisnalar = ComponentWrapper.create("Panel");
		pnlIstisnalar.setName("pnlIstisnalar");
		pnlIstisnalar.setPropertyAsText("background", "248,239,234");
		pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
		pnlIstisnalar.prepared();
		this.Panel3.addChild(this.pnlIstisnalar);
	}

	
	public void doInitlblIstisnalarBaslik() throws Exception {
		lblIstisnalarBaslik = ComponentWrapper.create("Label");
		lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
		lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
		lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
		lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");
		lblIstisnalarBaslik.prepared();
		this.pnlIstisnalar.addChild(this.lblIstisnalarBaslik);
	}

	
	public void doInitlblMal() throws Exception {
		lblMal = ComponentWrapper.create("Label");
		lblMal.setName("lblMal");
		lblMal.setPropertyAsText("bounds", "10,256,41,18");
		lblMal.setPropertyAsText("text", "Mal Adı");
		lblMal.prepared();
		this.Panel3.addChild(this.lblMal);
	}

	
	/**
	 * Name label for tblIstisnalar, filled from column 1 of the selected row.
	 */
	public void doInitlblIstisnaMalAdi() throws Exception {
		lblIstisnaMalAdi = ComponentWrapper.create("Label");
		lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
		lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");
		lblIstisnaMalAdi.prepared();
		this.Panel3.addChild(this.lblIstisnaMalAdi);
	}

	
	/**
	 * Scroll pane for tblIstisnalar, created before the table is added to it.
	 */
	public void doInitspIstisnalar() throws Exception {
		spIstisnalar = ComponentWrapper.create("ScrollPane");
		spIstisnalar.setName("spIstisnalar");
		spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
		spIstisnalar.prepared();
		this.Panel3.addChild(this.spIstisnalar);
	}

	
	/**
	 * Exemption table with the shared selChanged handler and its own dataChanged handler for the
	 * column 1 to column 3 unit preset.
	 */
	public void doInittblIstisnalar() throws Exception {
		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		tblIstisnalar.setPropertyAsText("autoDelete", "true");
		tblIstisnalar.setPropertyAsText("autoInsert", "true");
		tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIstisnalar_dataChanged"));
		tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIstisnalar.prepared();
		this.spIstisnalar.addChild(this.tblIstisnalar);
	}

	
	/**
	 * Column 0, exemption kind, a combo on istisnaKodlari. kontrolIstisnaTablolari compares
	 * get("kod") of this cell with 101, 102 or 105.
	 */
	public void doInitcolIstisnaKodu() throws Exception {
		colIstisnaKodu = ComponentWrapper.create("TableColumn");
		colIstisnaKodu.setName("colIstisnaKodu");
		colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
		colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV3B_9_Kodlar.xml,istisnaKodlari,ad,kod");
		colIstisnaKodu.setPropertyAsText("width", "100");
		colIstisnaKodu.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaKodu);
	}

	
	/**
	 * Column 1 holds the item code in this table, which is why the label routing and the unit
	 * preset use 1 here.
	 */
	public void doInitcolIstisnaGtip() throws Exception {
		colIstisnaGtip = ComponentWrapper.create("TableColumn");
		colIstisnaGtip.setName("colIstisnaGtip");
		colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_9_Kodlar.xml,GTIPKodlari,kod,kod");
		colIstisnaGtip.setPropertyAsText("width", "95");
		colIstisnaGtip.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaGtip);
	}

	
	/**
	 * Column 2, free text. Unlike tblTeslimler column 1, it is not a lookup.
	 */
	public void doInitcolIstisnaMarka() throws Exception {
		colIstisnaMarka = ComponentWrapper.create("TableColumn");
		colIstisnaMarka.setName("colIstisnaMarka");
		colIstisnaMarka.setPropertyAsText("headerText", "Marka");
		colIstisnaMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colIstisnaMarka.setPropertyAsText("width", "95");
		colIstisnaMarka.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaMarka);
	}

	
	/**
	 * Column 3, unit combo; the preset and check both look for "1" here for 2402.20.
	 */
	public void doInitcolIstisnaAmbalajBirimi() throws Exception {
		colIstisnaAmbalajBirimi = ComponentWrapper.create("TableColumn");
		colIstisnaAmbalajBirimi.setName("colIstisnaAmbalajBirimi");
		colIstisnaAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
		colIstisnaAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_9_Kodlar.xml,ambalajBirimleri,ad,kod");
		colIstisnaAmbalajBirimi.setPropertyAsText("width", "50");
		colIstisnaAmbalajBirimi.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaAmbalajBirimi);
	}

	
	/**
	 * Column 4, the weight, tested like tblTeslimler column 14.
	 */
	public void doInitcolIstAmbalajAgirligi() throws Exception {
		colIstAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		colIstAmbalajAgirligi.setName("colIstAmbalajAgirligi");
		colIstAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı");
		colIstAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colIstAmbalajAgirligi.setPropertyAsText("width", "70");
		colIstAmbalajAgirligi.prepared();
		this.tblIstisnalar.addChild(this.colIstAmbalajAgirligi);
	}

	
	public void doInitcolIstisnaAmbalajMiktari() throws Exception {
		colIstisnaAmbalajMiktari = ComponentWrapper.create("TableColumn");
		colIstisnaAmbalajMiktari.setName("colIstisnaAmbalajMiktari");
		colIstisnaAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktarı (Adet)");
		colIstisnaAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,8");
		colIstisnaAmbalajMiktari.setPropertyAsText("width", "70");
		colIstisnaAmbalajMiktari.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaAmbalajMiktari);
	}

	
	/**
	 * Column 6, the date kontrolTblIstisnalar checks for validity and against the period.
	 */
	public void doInitcolIstisnaTeslimTarihi() throws Exception {
		colIstisnaTeslimTarihi = ComponentWrapper.create("TableColumn");
		colIstisnaTeslimTarihi.setName("colIstisnaTeslimTarihi");
		colIstisnaTeslimTarihi.setPropertyAsText("headerText", "Teslim Tarihi");
		colIstisnaTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIstisnaTeslimTarihi.setPropertyAsText("width", "70");
		colIstisnaTeslimTarihi.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaTeslimTarihi);
	}

	
	/**
	 * Column 7, one of the columns passed to eb.terc for each row.
	 */
	public void doInitcolIstisnaFaturaTarihi() throws Exception {
		colIstisnaFaturaTarihi = ComponentWrapper.create("TableColumn");
		colIstisnaFaturaTarihi.setName("colIstisnaFaturaTarihi");
		colIstisnaFaturaTarihi.setPropertyAsText("headerText", "Satış &Fatura Tarihi");
		colIstisnaFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIstisnaFaturaTarihi.setPropertyAsText("width", "70");
		colIstisnaFaturaTarihi.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaFaturaTarihi);
	}

	
	public void doInitcolIstisnaFaturaNo() throws Exception {
		colIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colIstisnaFaturaNo.setName("colIstisnaFaturaNo");
		colIstisnaFaturaNo.setPropertyAsText("headerText", "Satış &Fatura No");
		colIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIstisnaFaturaNo.setPropertyAsText("width", "70");
		colIstisnaFaturaNo.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaFaturaNo);
	}

	
	/**
	 * Column 9, summed into TOP_ISTISNA.
	 */
	public void doInitcolIstisnaBedel() throws Exception {
		colIstisnaBedel = ComponentWrapper.create("TableColumn");
		colIstisnaBedel.setName("colIstisnaBedel");
		colIstisnaBedel.setPropertyAsText("headerText", "Teslim Bedeli &(TL)");
		colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstisnaBedel.setPropertyAsText("width", "85");
		colIstisnaBedel.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaBedel);
	}

	
	public void doInitlblIstisnaToplam1() throws Exception {
		lblIstisnaToplam1 = ComponentWrapper.create("Label");
		lblIstisnaToplam1.setName("lblIstisnaToplam1");
		lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18");
		lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
		lblIstisnaToplam1.prepared();
		this.Panel3.addChild(this.lblIstisnaToplam1);
	}

	
	/**
	 * Read-only A3 total.
	 */
	public void doInitebIstisnaTeslimTop() throws Exception {
		ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
		ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
		ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
		ebIstisnaTeslimTop.setPropertyAsText("bounds", "482,233,193,18");
		ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
		ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");
		ebIstisnaTeslimTop.prepared();
		this.Panel3.addChild(this.ebIstisnaTeslimTop);
	}

	
	/**
	 * Header strip above the deduction table, lower on the same panel.
	 */
	public void doInitpnlIndirimler() throws Exception {
		pnlIndirimler = ComponentWrapper.create("Panel");
		pnlIndirimler.setName("pnlIndirimler");
		pnlIndirimler.setPropertyAsText("background", "248,239,234");
		pnlIndirimler.setPropertyAsText("bounds", "10,296,664,18");
		pnlIndirimler.prepared();
		this.Panel3.addChild(this.pnlIndirimler);
	}

	
	public void doInitlblIndirimler() throws Exception {
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
		lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");
		lblIndirimler.prepared();
		this.pnlIndirimler.addChild(this.lblIndirimler);
	}

	
	/**
	 * Scroll pane for tblIndirimler, created before the table is added.
	 */
	public void doInitspIndirimler() throws Exception {
		spIndirimler = ComponentWrapper.create("ScrollPane");
		spIndirimler.setName("spIndirimler");
		spIndirimler.setPropertyAsText("bounds", "10,313,664,144");
		spIndirimler.prepared();
		this.Panel3.addChild(this.spIndirimler);
	}

  

    
	
	/**
	 * Deduction table, with dataChanged going to tblIndirimler_dataChanged and selChanged to the
	 * shared handler.
	 */
	public void doInittblIndirimler() throws Exception /*Table*/{ 
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");		
		tblIndirimler.setPropertyAsText("autoDelete","true");
		tblIndirimler.setPropertyAsText("autoInsert","true");
    tblIndirimler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIndirimler_dataChanged"));
		tblIndirimler.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblIndirimler.prepared();
		spIndirimler.addChild(tblIndirimler);
	}

    
    /**
     * Column 0, deduction kind; because of it, the item code sits in column 1.
     */
    public void doInitcolTur()throws Exception /*TableColumn*/{ 
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText","İndirim Nedeni");
        colTur.setPropertyAsText("type","COMBO,OTV3B_9_Kodlar.xml,indirimKodlari,ad,kod");
        colTur.setPropertyAsText("width","95");
        colTur.prepared();
        tblIndirimler.addChild(colTur);
    }

  
    /**
     * Column 1, item code lookup, read through get("kod") and get("malAdi").
     */
    public void doInitcolIndirimGtip()throws Exception /*TableColumn*/{ 
        colIndirimGtip = ComponentWrapper.create("TableColumn");
        colIndirimGtip.setName("colIndirimGtip");
        colIndirimGtip.setPropertyAsText("headerText","G.T.İ.P.");
        colIndirimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_9_Kodlar.xml,GTIPKodlari,kod,kod");
        colIndirimGtip.setPropertyAsText("width","95");
        colIndirimGtip.prepared();
        tblIndirimler.addChild(colIndirimGtip);
    }

	
    /**
     * Column 2 draws from markaIndirimler, a different list from the marka list used in
     * tblTeslimler and the second stock table.
     */
    public void doInitcolIndirimMarka()throws Exception /*TableColumn*/{ 
        colIndirimMarka = ComponentWrapper.create("TableColumn");
        colIndirimMarka.setName("colIndirimMarka");
        colIndirimMarka.setPropertyAsText("headerText","Marka-Ayırt &Edici İbare");
        colIndirimMarka.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_9_Kodlar.xml,markaIndirimler,ad,kod");
        colIndirimMarka.setPropertyAsText("width","90");
        colIndirimMarka.prepared();
        tblIndirimler.addChild(colIndirimMarka);
    }

	
    /**
     * Column 3, unit combo, preset to the "1" entry for 2402.20.
     */
    public void doInitcolIndAmbalajBirimi()throws Exception /*TableColumn*/{ 
        colIndAmbalajBirimi = ComponentWrapper.create("TableColumn");
        colIndAmbalajBirimi.setName("colIndAmbalajBirimi");
        colIndAmbalajBirimi.setPropertyAsText("headerText","Ambalaj &Birimi");
        colIndAmbalajBirimi.setPropertyAsText("type","COMBO,OTV3B_9_Kodlar.xml,ambalajBirimleri,ad,kod");
        colIndAmbalajBirimi.setPropertyAsText("width","50");   
        colIndAmbalajBirimi.prepared();
        tblIndirimler.addChild(colIndAmbalajBirimi);
    }

 
  
    /**
     * Column 4, weight; it is also the column eb.terc receives for each row.
     */
    public void doInitcolIndAmbalajAgirligi()throws Exception /*TableColumn*/{ 
        colIndAmbalajAgirligi = ComponentWrapper.create("TableColumn");
        colIndAmbalajAgirligi.setName("colIndAmbalajAgirligi");
        colIndAmbalajAgirligi.setPropertyAsText("headerText","Birim Ambalaj &Ağırlığı");
        colIndAmbalajAgirligi.setPropertyAsText("type","EDIT,MONEY,4,2");
        colIndAmbalajAgirligi.setPropertyAsText("width","70");       
        colIndAmbalajAgirligi.prepared(); 
        tblIndirimler.addChild(colIndAmbalajAgirligi);
    }

 
 
    public void doInitcolIndAmbalajMiktari()throws Exception /*TableColumn*/{
        colIndAmbalajMiktari = ComponentWrapper.create("TableColumn");
        colIndAmbalajMiktari.setName("colIndAmbalajMiktari");
        colIndAmbalajMiktari.setPropertyAsText("headerText","Ambalaj &Miktarı (Adet)");
        colIndAmbalajMiktari.setPropertyAsText("type","EDIT,NUMBER,left,7");
        colIndAmbalajMiktari.setPropertyAsText("width","70");   
        colIndAmbalajMiktari.prepared(); 
        tblIndirimler.addChild(colIndAmbalajMiktari);
    }

 
    
    /**
     * Column 6, checked for validity and period range.
     */
    public void doInitcolIndirimNedeniTarihi()throws Exception /*TableColumn*/{ 
        colIndirimNedeniTarihi = ComponentWrapper.create("TableColumn");
        colIndirimNedeniTarihi.setName("colIndirimNedeniTarihi");
        colIndirimNedeniTarihi.setPropertyAsText("headerText","İndirim Nedeninin &Ortaya Çıktığı &Tarih");
        colIndirimNedeniTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colIndirimNedeniTarihi.setPropertyAsText("width","85");   
        colIndirimNedeniTarihi.prepared(); 
        tblIndirimler.addChild(colIndirimNedeniTarihi);
    }

 
 
    /**
     * Column 7, checked for validity and against the period end only.
     */
    public void doInitcolIndirimFaturaTarih()throws Exception /*TableColumn*/{ 
        colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
        colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
        colIndirimFaturaTarih.setPropertyAsText("headerText","Satış Fatura &Tarihi");
        colIndirimFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colIndirimFaturaTarih.setPropertyAsText("width","80");  
        colIndirimFaturaTarih.prepared();
        tblIndirimler.addChild(colIndirimFaturaTarih);
    }

 
 
    public void doInitcolIndirimFaturaNo()throws Exception /*TableColumn*/{ 
        colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
        colIndirimFaturaNo.setName("colIndirimFaturaNo");
        colIndirimFaturaNo.setPropertyAsText("headerText","Satış Fatura &Numarası");
        colIndirimFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colIndirimFaturaNo.prepared();
        tblIndirimler.addChild(colIndirimFaturaNo);
    }

 
 
    /**
     * Column 9, the date getThirdTab writes as belgeTarihi; kontrolTblIndirimler checks it for
     * validity only.
     */
    public void doInitcolIndirimIadeTarihi()throws Exception /*TableColumn*/{ 
        colIndirimIadeTarihi = ComponentWrapper.create("TableColumn");
        colIndirimIadeTarihi.setName("colIndirimIadeTarihi");
        colIndirimIadeTarihi.setPropertyAsText("headerText"," İndirime Esas &Belgenin &Tarihi");
        colIndirimIadeTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colIndirimIadeTarihi.prepared(); 
        tblIndirimler.addChild(colIndirimIadeTarihi);
    }

 
    
    public void doInitcolIndirimBelgeNo()throws Exception /*TableColumn*/{ 
        colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
        colIndirimBelgeNo.setName("colIndirimBelgeNo");
        colIndirimBelgeNo.setPropertyAsText("headerText","İndirime Esas &Belgenin &Numarası");
        colIndirimBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colIndirimBelgeNo.setPropertyAsText("width","90");       
        colIndirimBelgeNo.prepared(); 
        tblIndirimler.addChild(colIndirimBelgeNo);
    }

 

    /**
     * Column 11, summed into TOP_INDIRIM, which becomes A4 and then A7.
     */
    public void doInitcolIndirilecek()throws Exception /*TableColumn*/{ 
        colIndirilecek = ComponentWrapper.create("TableColumn");
        colIndirilecek.setName("colIndirilecek");
        colIndirilecek.setPropertyAsText("headerText","İndirilecek &ÖTV (TL)");
        colIndirilecek.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIndirilecek.setPropertyAsText("width","85");               
        colIndirilecek.prepared();
        tblIndirimler.addChild(colIndirilecek);
    }

	
    public void doInitlblIndirimToplam()throws Exception /*Label*/{
        lblIndirimToplam = ComponentWrapper.create("Label");
        lblIndirimToplam.setName("lblIndirimToplam");
        lblIndirimToplam.setPropertyAsText("bounds","10,463,114,18");
        lblIndirimToplam.setPropertyAsText("text","Toplam");
        lblIndirimToplam.prepared();
        Panel3.addChild(lblIndirimToplam);
    }

    
        
    public void doInitlblMal2()throws Exception /*Label*/{
        lblMal2 = ComponentWrapper.create("Label");
        lblMal2.setName("lblMal2");
        lblMal2.setPropertyAsText("bounds","10,484,41,18");
        lblMal2.setPropertyAsText("text","Mal Adı");
        lblMal2.prepared();
        Panel3.addChild(lblMal2);
    }

    
    /**
     * Name label for tblIndirimler, filled from column 1 of the selected row.
     */
    public void doInitlblIndirimMalAdi()throws Exception /*Label*/{
        lblIndirimMalAdi = ComponentWrapper.create("Label");
        lblIndirimMalAdi.setName("lblIndirimMalAdi");
        lblIndirimMalAdi.setPropertyAsText("bounds","57,484,618,18");
        lblIndirimMalAdi.prepared();
        Panel3.addChild(lblIndirimMalAdi);
    }

	
    /**
     * Read-only A4 total.
     */
    public void doInitebIndirimTop()throws Exception /*Edit*/{
        ebIndirimTop = ComponentWrapper.create("Edit");
        ebIndirimTop.setName("ebIndirimTop");
        ebIndirimTop.setPropertyAsText("background","224,224,224");
        ebIndirimTop.setPropertyAsText("bounds","514,463,161,18");
        ebIndirimTop.setPropertyAsText("format","MONEY,14,2");
        ebIndirimTop.setPropertyAsText("readOnly","true");
        ebIndirimTop.prepared();
        Panel3.addChild(ebIndirimTop);
    }

	
	
    /**
     * Fourth outer page, index 3, the one TabPanel1's selectedIndex names at start.
     */
    public void doInitTabPage4()throws Exception /*TabPage*/{
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header","Tecil");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    
    public void doInitPanel4()throws Exception /*Panel*/{
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background","248,239,234");
        Panel4.setPropertyAsText("bounds","0,0,698,648");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }

    
    /**
     * Header strip above the deferral table.
     */
    public void doInitpnlIhracTecil()throws Exception /*Panel*/{
        pnlIhracTecil = ComponentWrapper.create("Panel");
        pnlIhracTecil.setName("pnlIhracTecil");
        pnlIhracTecil.setPropertyAsText("background","248,239,234");
        pnlIhracTecil.setPropertyAsText("bounds","10,15,664,18");
        pnlIhracTecil.prepared();
        Panel4.addChild(pnlIhracTecil);
    }

    
    public void doInitlblIhracTecilBaslik()throws Exception /*Label*/{
        lblIhracTecilBaslik = ComponentWrapper.create("Label");
        lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
        lblIhracTecilBaslik.setPropertyAsText("alignment","center");
        lblIhracTecilBaslik.setPropertyAsText("bounds","125,0,458,18");
        lblIhracTecilBaslik.setPropertyAsText("font","Tahoma,bold,11");
        lblIhracTecilBaslik.setPropertyAsText("text","İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
        lblIhracTecilBaslik.prepared();
        pnlIhracTecil.addChild(lblIhracTecilBaslik);
    }

  
    
    public void doInitlblMal3()throws Exception /*Label*/{
        lblMal3 = ComponentWrapper.create("Label");
        lblMal3.setName("lblMal3");
        lblMal3.setPropertyAsText("bounds","10,346,41,18");
        lblMal3.setPropertyAsText("text","Mal Adı");
        lblMal3.prepared();
        Panel4.addChild(lblMal3);
    }

    
    /**
     * Name label for tblIhracTecil, filled from column 0.
     */
    public void doInitlblIhracTecilMalAdi()throws Exception /*Label*/{
        lblIhracTecilMalAdi = ComponentWrapper.create("Label");
        lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
        lblIhracTecilMalAdi.setPropertyAsText("bounds","56,346,618,18");
        lblIhracTecilMalAdi.prepared();
        Panel4.addChild(lblIhracTecilMalAdi);
    }

    
    /**
     * Scroll pane for tblIhracTecil.
     */
    public void doInitspTecil()throws Exception /*ScrollPane*/{
        spTecil = ComponentWrapper.create("ScrollPane");
        spTecil.setName("spTecil");
        spTecil.setPropertyAsText("bounds","10,32,665,305");
        spTecil.prepared();
        Panel4.addChild(spTecil);
    }

    
    /**
     * Deferral table; its dataChanged handler only refreshes the label.
     */
    public void doInittblIhracTecil()throws Exception /*Table*/{
        tblIhracTecil = ComponentWrapper.create("Table");
        tblIhracTecil.setName("tblIhracTecil");
        tblIhracTecil.setPropertyAsText("autoDelete","true");
        tblIhracTecil.setPropertyAsText("autoInsert","true");
        tblIhracTecil.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIhracTecil_dataChanged"));
        tblIhracTecil.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
        tblIhracTecil.prepared();

        spTecil.addChild(tblIhracTecil);
    }

	
    /**
     * Column 0, the item code cross_Teslim_Tecil matches against tblTeslimler column 0.
     */
    public void doInitcolTecilGtip()throws Exception /*TableColumn*/{ 
        colTecilGtip = ComponentWrapper.create("TableColumn");
        colTecilGtip.setName("colTecilGtip");
        colTecilGtip.setPropertyAsText("headerText","G.T.İ.P.");
        colTecilGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_9_Kodlar.xml,GTIPKodlari,kod,kod");
        colTecilGtip.setPropertyAsText("width","95");
        colTecilGtip.prepared();
        tblIhracTecil.addChild(colTecilGtip);
    }

    /**
     * Column 1 is a plain edit here, while tblTeslimler column 1 is a lookup; cross_Teslim_Tecil
     * compares only column 0.
     */
    public void doInitcolTecilMarka()throws Exception /*TableColumn*/{
        colTecilMarka = ComponentWrapper.create("TableColumn");
        colTecilMarka.setName("colTecilMarka");
        colTecilMarka.setPropertyAsText("headerText","Marka");
        colTecilMarka.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
        colTecilMarka.setPropertyAsText("width","95");
        colTecilMarka.prepared();
        tblIhracTecil.addChild(colTecilMarka);
    }

  
    public void doInitcolTecilPerakendeSatisFiyat()throws Exception /*TableColumn*/{ 
        colTecilPerakendeSatisFiyat = ComponentWrapper.create("TableColumn");
        colTecilPerakendeSatisFiyat.setName("colTecilPerakendeSatisFiyat");
        colTecilPerakendeSatisFiyat.setPropertyAsText("headerText","Perakende& Satış Fiyatı (TL)");
        colTecilPerakendeSatisFiyat.setPropertyAsText("type","EDIT,MONEY,14,2");
        colTecilPerakendeSatisFiyat.setPropertyAsText("width","85");       
        colTecilPerakendeSatisFiyat.prepared(); 
        tblIhracTecil.addChild(colTecilPerakendeSatisFiyat);
    }

 
    
    /**
     * Column 3, the input to the column 6 and 11 formulas.
     */
    public void doInitcolTecilMiktar()throws Exception /*TableColumn*/{ 
        colTecilMiktar = ComponentWrapper.create("TableColumn");
        colTecilMiktar.setName("colTecilMiktar");
        colTecilMiktar.setPropertyAsText("headerText","Miktar");
        colTecilMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTecilMiktar.setPropertyAsText("width","70");   
        colTecilMiktar.prepared(); 
        tblIhracTecil.addChild(colTecilMiktar);
    }

 
  
    /**
     * Column 4, tested for 1 in the column 11 formula.
     */
    public void doInitcolTecilOlcuBirimi()throws Exception /*TableColumn*/{
        colTecilOlcuBirimi = ComponentWrapper.create("TableColumn");
        colTecilOlcuBirimi.setName("colTecilOlcuBirimi");
        colTecilOlcuBirimi.setPropertyAsText("headerText","Ölçü Birimi");
        colTecilOlcuBirimi.setPropertyAsText("type","COMBO,OTV3B_9_Kodlar.xml,olcuBirimleri,ad,kod");
        colTecilOlcuBirimi.setPropertyAsText("width","90");   
        colTecilOlcuBirimi.prepared(); 
        tblIhracTecil.addChild(colTecilOlcuBirimi);
    }

 
 
    /**
     * Column 5, multiplied by column 3 for column 6.
     */
    public void doInitcolTecilAsgariMaktu()throws Exception /*TableColumn*/{ 
        colTecilAsgariMaktu = ComponentWrapper.create("TableColumn");
        colTecilAsgariMaktu.setName("colTecilAsgariMaktu");
        colTecilAsgariMaktu.setPropertyAsText("headerText","Asgari &Maktu Vergi &Tutarı");
        colTecilAsgariMaktu.setPropertyAsText("type","EDIT,MONEY,4,4");
        colTecilAsgariMaktu.setPropertyAsText("width","85");  
        colTecilAsgariMaktu.prepared();
        tblIhracTecil.addChild(colTecilAsgariMaktu);
    }

 
 
    /**
     * Column 6, read-only, filled by C3 * C5.
     */
    public void doInitcolTecilAsgariHesaplananMaktu()throws Exception /*TableColumn*/{ 
        colTecilAsgariHesaplananMaktu = ComponentWrapper.create("TableColumn");
        colTecilAsgariHesaplananMaktu.setName("colTecilAsgariHesaplananMaktu");
        colTecilAsgariHesaplananMaktu.setPropertyAsText("headerText","Hesaplanan &Asgari &Maktu Vergi (TL)");
        colTecilAsgariHesaplananMaktu.setPropertyAsText("readOnly","true");
        colTecilAsgariHesaplananMaktu.setPropertyAsText("type","EDIT,MONEY,14,2");
        colTecilAsgariHesaplananMaktu.setPropertyAsText("width","85");  
        colTecilAsgariHesaplananMaktu.prepared(); 
        tblIhracTecil.addChild(colTecilAsgariHesaplananMaktu);
    }

    /**
     * Column 7, the base used by the column 9 formula.
     */
    public void doInitcolTecilMatrah() throws Exception
    {
        colTecilMatrah = ComponentWrapper.create("TableColumn");
        colTecilMatrah.setName("colTecilMatrah");
        colTecilMatrah.setPropertyAsText("headerText", "Matrah (TL)");
        colTecilMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTecilMatrah.setPropertyAsText("width", "85");
        colTecilMatrah.prepared();
        tblIhracTecil.addChild(colTecilMatrah);

    }

    /**
     * Column 8, the value in the C7 * C8 / 100 formula.
     */
    public void doInitcolTecilOran() throws Exception
    {
        colTecilOran = ComponentWrapper.create("TableColumn");
        colTecilOran.setName("colTecilOran");
        colTecilOran.setPropertyAsText("headerText", "Oran &(%)");
        colTecilOran.setPropertyAsText("type", "EDIT,MONEY,2,2");
        colTecilOran.setPropertyAsText("width", "35");
        colTecilOran.prepared();
        tblIhracTecil.addChild(colTecilOran);

    }

    /**
     * Column 9, read-only result of C7 * C8 / 100.
     */
    public void doInitcolTecilVergi() throws Exception
    {
        colTecilVergi = ComponentWrapper.create("TableColumn");
        colTecilVergi.setName("colTecilVergi");
        colTecilVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi &(TL)");
        colTecilVergi.setPropertyAsText("readOnly", "true");
        colTecilVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTecilVergi.setPropertyAsText("width", "85");
        colTecilVergi.prepared();
        tblIhracTecil.addChild(colTecilVergi);

    }

    /**
     * Column 10, the multiplier in the column 11 formula.
     */
    public void doInitcolTecilTeslimMaktuVergi() throws Exception
    {
        colTecilTeslimMaktuVergi = ComponentWrapper.create("TableColumn");
        colTecilTeslimMaktuVergi.setName("colTecilTeslimMaktuVergi");
        colTecilTeslimMaktuVergi.setPropertyAsText("headerText", "Maktu Vergi &Tutarı");
        colTecilTeslimMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
        colTecilTeslimMaktuVergi.setPropertyAsText("width", "70");
        colTecilTeslimMaktuVergi.prepared();
        tblIhracTecil.addChild(colTecilTeslimMaktuVergi);

    }

    /**
     * Column 11, read-only result of the divisor formula.
     */
    public void doInitcolTecilHesaplananMaktu() throws Exception
    {
        colTecilHesaplananMaktu = ComponentWrapper.create("TableColumn");
        colTecilHesaplananMaktu.setName("colTecilHesaplananMaktu");
        colTecilHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan& Maktu Vergi (TL)");
        colTecilHesaplananMaktu.setPropertyAsText("readOnly", "true");
        colTecilHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTecilHesaplananMaktu.setPropertyAsText("width", "85");
        colTecilHesaplananMaktu.prepared();
        tblIhracTecil.addChild(colTecilHesaplananMaktu);

    }

    /**
     * Column 12, read-only max(C6, C9) + C11, summed into TOP_TECIL.
     */
    public void doInitcolTecilHesaplanan() throws Exception
    {
        colTecilHesaplanan = ComponentWrapper.create("TableColumn");
        colTecilHesaplanan.setName("colTecilHesaplanan");
        colTecilHesaplanan.setPropertyAsText("headerText", "Hesaplanan ve &Tecil Edilmesi &Gereken ÖTV (TL)");
        colTecilHesaplanan.setPropertyAsText("readOnly", "true");
        colTecilHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTecilHesaplanan.setPropertyAsText("width", "95");
        colTecilHesaplanan.prepared();
        tblIhracTecil.addChild(colTecilHesaplanan);

    }

    public void doInitlblTecilFazlaOTV() throws Exception
    {
        lblTecilFazlaOTV = ComponentWrapper.create("Label");
        lblTecilFazlaOTV.setName("lblTecilFazlaOTV");
        lblTecilFazlaOTV.setPropertyAsText("bounds", "10,394,168,18");
        lblTecilFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
        lblTecilFazlaOTV.prepared();
        Panel4.addChild(lblTecilFazlaOTV);

    }

    /**
     * Editable TECIL_FAZLA_OTV input on the deferral page.
     */
    public void doInitebTecilFazlaOTV() throws Exception
    {
        ebTecilFazlaOTV = ComponentWrapper.create("Edit");
        ebTecilFazlaOTV.setName("ebTecilFazlaOTV");
        ebTecilFazlaOTV.setPropertyAsText("bounds", "474,394,201,18");
        ebTecilFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
        ebTecilFazlaOTV.prepared();
        Panel4.addChild(ebTecilFazlaOTV);

    }

    /**
     * Fifth outer page, index 4, the one sonuc_hesaplari switches to.
     */
    public void doInitTabPage5() throws Exception
    {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);

    }

    /**
     * Content panel of TabPage5; the five result edits and their labels attach to it.
     */
    public void doInitPanel5() throws Exception
    {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "248,239,234");
        Panel5.setPropertyAsText("bounds", "0,0,698,648");
        Panel5.prepared();
        TabPage5.addChild(Panel5);

    }

    public void doInitlblHesaplananOTV() throws Exception
    {
        lblHesaplananOTV = ComponentWrapper.create("Label");
        lblHesaplananOTV.setName("lblHesaplananOTV");
        lblHesaplananOTV.setPropertyAsText("bounds", "10,10,285,18");
        lblHesaplananOTV.setPropertyAsText("text", "Hesaplanan Özel Tüketim Vergisi ");
        lblHesaplananOTV.prepared();
        Panel5.addChild(lblHesaplananOTV);

    }

    /**
     * A6. Every edit on this page is read-only and fed by the this_init formulas; by their y
     * bounds they stack as A6, A7, A8, A9, A10.
     */
    public void doInitebHesaplananOTV() throws Exception
    {
        ebHesaplananOTV = ComponentWrapper.create("Edit");
        ebHesaplananOTV.setName("ebHesaplananOTV");
        ebHesaplananOTV.setPropertyAsText("background", "224,224,224");
        ebHesaplananOTV.setPropertyAsText("bounds", "452,10,210,18");
        ebHesaplananOTV.setPropertyAsText("format", "MONEY,14,2");
        ebHesaplananOTV.setPropertyAsText("readOnly", "true");
        ebHesaplananOTV.prepared();
        Panel5.addChild(ebHesaplananOTV);

    }

    public void doInitlblIndirilecekOTV() throws Exception
    {
        lblIndirilecekOTV = ComponentWrapper.create("Label");
        lblIndirilecekOTV.setName("lblIndirilecekOTV");
        lblIndirilecekOTV.setPropertyAsText("bounds", "10,30,285,18");
        lblIndirilecekOTV.setPropertyAsText("text", "İndirilecek Özel Tüketim Vergisi ");
        lblIndirilecekOTV.prepared();
        Panel5.addChild(lblIndirilecekOTV);

    }

    /**
     * A7, a copy of the deduction total A4.
     */
    public void doInitebIndirilecekOTV() throws Exception
    {
        ebIndirilecekOTV = ComponentWrapper.create("Edit");
        ebIndirilecekOTV.setName("ebIndirilecekOTV");
        ebIndirilecekOTV.setPropertyAsText("background", "224,224,224");
        ebIndirilecekOTV.setPropertyAsText("bounds", "452,30,210,18");
        ebIndirilecekOTV.setPropertyAsText("format", "MONEY,14,2");
        ebIndirilecekOTV.setPropertyAsText("readOnly", "true");
        ebIndirilecekOTV.prepared();
        Panel5.addChild(ebIndirilecekOTV);

    }

    public void doInitlblTecilOTV() throws Exception
    {
        lblTecilOTV = ComponentWrapper.create("Label");
        lblTecilOTV.setName("lblTecilOTV");
        lblTecilOTV.setPropertyAsText("bounds", "10,70,299,18");
        lblTecilOTV.setPropertyAsText("text", "İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
        lblTecilOTV.prepared();
        Panel5.addChild(lblTecilOTV);

    }

    /**
     * A9, compared with A6 in sonuc_hesaplari.
     */
    public void doInitebTecilOTV() throws Exception
    {
        ebTecilOTV = ComponentWrapper.create("Edit");
        ebTecilOTV.setName("ebTecilOTV");
        ebTecilOTV.setPropertyAsText("background", "224,224,224");
        ebTecilOTV.setPropertyAsText("bounds", "452,70,210,18");
        ebTecilOTV.setPropertyAsText("format", "MONEY,14,2");
        ebTecilOTV.setPropertyAsText("readOnly", "true");
        ebTecilOTV.prepared();
        Panel5.addChild(ebTecilOTV);

    }

    public void doInitlblOdenecekOTV() throws Exception
    {
        lblOdenecekOTV = ComponentWrapper.create("Label");
        lblOdenecekOTV.setName("lblOdenecekOTV");
        lblOdenecekOTV.setPropertyAsText("bounds", "10,90,285,18");
        lblOdenecekOTV.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecekOTV.setPropertyAsText("text", "Ödenecek Özel Tüketim Vergisi ");
        lblOdenecekOTV.prepared();
        Panel5.addChild(lblOdenecekOTV);

    }

    /**
     * A10, the bottom edit of the result stack.
     */
    public void doInitebOdenecekOTV() throws Exception
    {
        ebOdenecekOTV = ComponentWrapper.create("Edit");
        ebOdenecekOTV.setName("ebOdenecekOTV");
        ebOdenecekOTV.setPropertyAsText("background", "224,224,224");
        ebOdenecekOTV.setPropertyAsText("bounds", "452,90,210,18");
        ebOdenecekOTV.setPropertyAsText("format", "MONEY,14,2");
        ebOdenecekOTV.setPropertyAsText("readOnly", "true");
        ebOdenecekOTV.prepared();
        Panel5.addChild(ebOdenecekOTV);

    }

    /**
     * A8. It is created after ebOdenecekOTV but placed above it by its bounds.
     */
    public void doInitebOdeGerekOTV() throws Exception
    {
        ebOdeGerekOTV = ComponentWrapper.create("Edit");
        ebOdeGerekOTV.setName("ebOdeGerekOTV");
        ebOdeGerekOTV.setPropertyAsText("background", "224,224,224");
        ebOdeGerekOTV.setPropertyAsText("bounds", "452,50,210,18");
        ebOdeGerekOTV.setPropertyAsText("format", "MONEY,14,2");
        ebOdeGerekOTV.setPropertyAsText("readOnly", "true");
        ebOdeGerekOTV.prepared();
        Panel5.addChild(ebOdeGerekOTV);

    }

    public void doInitlblOdeGerekOTV() throws Exception
    {
        lblOdeGerekOTV = ComponentWrapper.create("Label");
        lblOdeGerekOTV.setName("lblOdeGerekOTV");
        lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
        lblOdeGerekOTV.setPropertyAsText("text", "Ödenmesi Gereken Özel Tüketim Vergisi ");
        lblOdeGerekOTV.prepared();
        Panel5.addChild(lblOdeGerekOTV);

    }

    /**
     * Sixth outer page, index 5, holding the HSV block and the preparer sub-form.
     */
    public void doInitTabPage6() throws Exception
    {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);

    }

    public void doInitPanel6() throws Exception
    {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "248,239,234");
        Panel6.setPropertyAsText("bounds", "2,2,691,618");
        Panel6.prepared();
        TabPage6.addChild(Panel6);

    }

    /**
     * Preparer sub-form, a third instance of kimlikBilgileriBean.xml with its own yukleBasildi
     * handler.
     */
    public void doInitbeanDuzenleyenBilgileri() throws Exception
    {
        beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
        beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
        beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
        beanDuzenleyenBilgileri.prepared();
        Panel6.addChild(beanDuzenleyenBilgileri);

    }

    /**
     * Framed panel for the HSV block; rgSifat and beanHSVBilgileri are added to it, so it has to
     * come before them.
     */
    public void doInitPanelHSV() throws Exception
    {
        PanelHSV = ComponentWrapper.create("Panel");
        PanelHSV.setName("PanelHSV");
        PanelHSV.setPropertyAsText("background", "248,239,234");
        PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
        PanelHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        PanelHSV.prepared();
        Panel6.addChild(PanelHSV);

    }

    /**
     * Radio group passed to bdpp.Util for the save, load and kontrolMukellefHSV calls; the next
     * four methods add its buttons.
     */
    public void doInitrgSifat() throws Exception
    {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "246,239,234");
        rgSifat.setPropertyAsText("bounds", "10,17,600,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        PanelHSV.addChild(rgSifat);

    }

    public void doInitrdMirasci() throws Exception
    {
        rdMirasci = ComponentWrapper.create("RadioButton");
        rdMirasci.setName("rdMirasci");
        rdMirasci.setPropertyAsText("bounds", "137,6,75,18");
        rdMirasci.setPropertyAsText("tabOrder", "5");
        rdMirasci.setPropertyAsText("text", "Mirasçısı");
        rdMirasci.setPropertyAsText("value", "mirasci");
        rdMirasci.prepared();
        rgSifat.addChild(rdMirasci);

    }

    /**
     * The only button with selected set, so kendisi is the starting choice.
     */
    public void doInitrdMukellef() throws Exception
    {
        rdMukellef = ComponentWrapper.create("RadioButton");
        rdMukellef.setName("rdMukellef");
        rdMukellef.setPropertyAsText("bounds", "8,6,96,18");
        rdMukellef.setPropertyAsText("selected", "true");
        rdMukellef.setPropertyAsText("tabOrder", "6");
        rdMukellef.setPropertyAsText("text", "Mükellef");
        rdMukellef.setPropertyAsText("value", "kendisi");
        rdMukellef.prepared();
        rgSifat.addChild(rdMukellef);

    }

    public void doInitrdTemsilci() throws Exception
    {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds", "242,6,229,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
        rdTemsilci.setPropertyAsText("value", "temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);

    }

    public void doInitrdVergiSorumlusu() throws Exception
    {
        rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
        rdVergiSorumlusu.setName("rdVergiSorumlusu");
        rdVergiSorumlusu.setPropertyAsText("bounds", "486,6,107,18");
        rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
        rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
        rdVergiSorumlusu.setPropertyAsText("value", "sorumlu");
        rdVergiSorumlusu.prepared();
        rgSifat.addChild(rdVergiSorumlusu);

    }

    /**
     * HSV sub-form, nested in PanelHSV below the radio group. kontrolMukellefHSV compares it with
     * beanKimlikBilgileri.
     */
    public void doInitbeanHSVBilgileri() throws Exception
    {
        beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSVBilgileri.setName("beanHSVBilgileri");
        beanHSVBilgileri.setPropertyAsText("bounds", "10,30,634,157");
        beanHSVBilgileri.setPropertyAsText("background", "248,239,234");
        beanHSVBilgileri.setPropertyAsText("title", "?");
        beanHSVBilgileri.setPropertyAsText("size", "634,157");
        beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
        beanHSVBilgileri.prepared();
        PanelHSV.addChild(beanHSVBilgileri);

    }

    /**
     * Seventh outer page, index 6, hosting the inner attachment tabs.
     */
    public void doInitTabPage7() throws Exception
    {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Ekler");
        TabPage7.prepared();
        TabPanel1.addChild(TabPage7);

    }

    public void doInitPanel7() throws Exception
    {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "248,239,234");
        Panel7.setPropertyAsText("bounds", "2,2,691,618");
        Panel7.prepared();
        TabPage7.addChild(Panel7);

    }

    /**
     * Inner tab container on the attachment page, holding TabPage8 to TabPage11 in that order;
     * index 3 is TabPage11.
     */
    public void doInitTabPanel2() throws Exception
    {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,698,648");
        TabPanel2.setPropertyAsText("selectedIndex", "3");
        TabPanel2.prepared();
        Panel7.addChild(TabPanel2);

    }

    /**
     * First inner page, index 0, for the kind 101 attachments.
     */
    public void doInitTabPage8() throws Exception
    {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "İhracat İstisnası");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);

    }

    public void doInitPanel8()
    throws Exception
    {
        Panel8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

        Panel8 .setName("Panel8");
        Panel8 .setPropertyAsText("background", "248,239,234");
        Panel8 .setPropertyAsText("bounds", "0,0,698,648");
        Panel8 .prepared();

        TabPage8 .addChild(Panel8);
    }

    public void doInitpnlIlgiliBelgeler()
    throws Exception
    {
        pnlIlgiliBelgeler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

        pnlIlgiliBelgeler .setName("pnlIlgiliBelgeler");
        pnlIlgiliBelgeler .setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler .setPropertyAsText("bounds", "10,10,662,18");
        pnlIlgiliBelgeler .prepared();

        Panel8 .addChild(pnlIlgiliBelgeler);
    }

    public void doInitlblBelgeler()
    throws Exception
    {
        lblBelgeler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");

        lblBelgeler .setName("lblBelgeler");
        lblBelgeler .setPropertyAsText("alignment", "center");
        lblBelgeler .setPropertyAsText("bounds", "229,0,180,18");
        lblBelgeler .setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler .setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
        lblBelgeler .prepared();

        pnlIlgiliBelgeler .addChild(lblBelgeler);
    }

    /**
     * Scroll pane for tblGCB.
     */
    public void doInitspGCB()
    throws Exception
    {
        spGCB = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");

        spGCB .setName("spGCB");
        spGCB .setPropertyAsText("bounds", "10,28,662,500");
        spGCB .prepared();

        Panel8 .addChild(spGCB);
    }

    /**
     * Kind 101 attachment table. It has no listeners, so selecting its rows updates no label.
     */
    public void doInittblGCB()
    throws Exception
    {
        tblGCB = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");

        tblGCB .setName("tblGCB");
        tblGCB .setPropertyAsText("autoDelete", "true");
        tblGCB .setPropertyAsText("autoInsert", "true");
        tblGCB .setPropertyAsText("tabOrder", "10");
        tblGCB .prepared();

        spGCB .addChild(tblGCB);
    }

    /**
     * Column 0 of tblGCB. Columns 0 to 6 map to gbTescilNo through tutar in getEkler.
     */
    public void doInitcolTescilNo()
    throws Exception
    {
        colTescilNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

        colTescilNo .setName("colTescilNo");
        colTescilNo .setPropertyAsText("headerText", "Gümrük Çıkış &Beyannamesi &Tescil Numarası");
        colTescilNo .setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colTescilNo .setPropertyAsText("width", "95");
        colTescilNo .prepared();

        tblGCB .addChild(colTescilNo);
    }

    /**
     * Column 1, the date kontrolIstisnaTablolari checks when firstTarihIndex is 1.
     */
    public void doInitcolIhracatFaturaTarih()
    throws Exception
    {
        colIhracatFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

        colIhracatFaturaTarih .setName("colIhracatFaturaTarih");
        colIhracatFaturaTarih .setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
        colIhracatFaturaTarih .setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIhracatFaturaTarih .setPropertyAsText("width", "85");
        colIhracatFaturaTarih .prepared();

        tblGCB .addChild(colIhracatFaturaTarih);
    }

    public void doInitcolIhracatFaturaNo()
    throws Exception
    {
        colIhracatFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

        colIhracatFaturaNo .setName("colIhracatFaturaNo");
        colIhracatFaturaNo .setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
        colIhracatFaturaNo .setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIhracatFaturaNo .setPropertyAsText("width", "85");
        colIhracatFaturaNo .prepared();

        tblGCB .addChild(colIhracatFaturaNo);
    }

    /**
     * Column 3, the text kontrolIhracatIstisna passes to isSoyadValid.
     */
    public void doInitcolIhracatAlici()
    throws Exception
    {
        colIhracatAlici = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

        colIhracatAlici .setName("colIhracatAlici");
        colIhracatAlici .setPropertyAsText("headerText", "İhraç Edilen &Malın Alıcısı");
        colIhracatAlici .setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colIhracatAlici .setPropertyAsText("width", "134");
        colIhracatAlici .prepared();

        tblGCB .addChild(colIhracatAlici);
    }

    /**
     * Column 4, a combo on ulkekodlari from Kodlar.xml, a different file from every other lookup
     * on this form.
     */
    public void doInitcolIhracatUlke()
    throws Exception
    {
        colIhracatUlke = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

        colIhracatUlke .setName("colIhracatUlke");
        colIhracatUlke .setPropertyAsText("headerText", "İhraç Edilen &Malın Ülkesi");
        colIhracatUlke .setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
        colIhracatUlke .setPropertyAsText("width", "80");
        colIhracatUlke .prepared();

        tblGCB .addChild(colIhracatUlke);
    }

    public void doInitcolIhracatCins()
    throws Exception
    {
        colIhracatCins = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

        colIhracatCins .setName("colIhracatCins");
        colIhracatCins .setPropertyAsText("headerText", "İhraç Edilen &Malın Cinsi");
        colIhracatCins .setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIhracatCins .setPropertyAsText("width", "80");
        colIhracatCins .prepared();

        tblGCB .addChild(colIhracatCins);
    }

    public void doInitcolIhracatDoviz()
    throws Exception
    {
        colIhracatDoviz = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

        colIhracatDoviz .setName("colIhracatDoviz");
        colIhracatDoviz .setPropertyAsText("headerText", "Döviz &Tutarı");
        colIhracatDoviz .setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIhracatDoviz .setPropertyAsText("width", "100");
        colIhracatDoviz .prepared();

        tblGCB .addChild(colIhracatDoviz);
    }

    /**
     * Second inner page, index 1, for kind 102.
     */
    public void doInitTabPage9()
    throws Exception
    {
        TabPage9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");

        TabPage9 .setName("TabPage9");
        TabPage9 .setPropertyAsText("header", "Diplomatik İstisna");
        TabPage9 .prepared();

        TabPanel2 .addChild(TabPage9);
    }

    public void doInitPanel9()
    throws Exception
    {
        Panel9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

        Panel9 .setName("Panel9");
        Panel9 .setPropertyAsText("background", "248,239,234");
        Panel9 .setPropertyAsText("bounds", "0,0,698,648");
        Panel9 .prepared();

        TabPage9 .addChild(Panel9);
    }

    public void doInitpnlIlgiliBelgeler1()
    throws Exception
    {
        pnlIlgiliBelgeler1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

        pnlIlgiliBelgeler1 .setName("pnlIlgiliBelgeler1");
        pnlIlgiliBelgeler1 .setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler1 .setPropertyAsText("bounds", "10,10,662,18");
        pnlIlgiliBelgeler1 .prepared();

        Panel9 .addChild(pnlIlgiliBelgeler1);
    }

    public void doInitlblBelgeler1()
    throws Exception
    {
        lblBelgeler1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");

        lblBelgeler1 .setName("lblBelgeler1");
        lblBelgeler1 .setPropertyAsText("alignment", "center");
        lblBelgeler1 .setPropertyAsText("bounds", "229,0,180,18");
        lblBelgeler1 .setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler1 .setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
        lblBelgeler1 .prepared();

        pnlIlgiliBelgeler1 .addChild(lblBelgeler1);
    }

    /**
     * Scroll pane for tblDipIstisna.
     */
    public void doInitspDipIstisna()
    throws Exception
    {
        spDipIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");

        spDipIstisna .setName("spDipIstisna");
        spDipIstisna .setPropertyAsText("bounds", "10,28,662,250");
        spDipIstisna .prepared();

        Panel9 .addChild(spDipIstisna);
    }

    /**
     * Kind 102 table; column 0 is the date checked with firstTarihIndex 0.
     */
    public void doInittblDipIstisna()
    throws Exception
    {
        tblDipIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");

        tblDipIstisna .setName("tblDipIstisna");
        tblDipIstisna .setPropertyAsText("autoDelete", "true");
        tblDipIstisna .setPropertyAsText("autoInsert", "true");
        tblDipIstisna .setPropertyAsText("tabOrder", "10");
        tblDipIstisna .prepared();

        spDipIstisna .addChild(tblDipIstisna);
    }

    public void doInitcolDisTarih()
    throws Exception
    {
        colDisTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

        colDisTarih .setName("colDisTarih");
        colDisTarih .setPropertyAsText("headerText", "Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
        colDisTarih .setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDisTarih .setPropertyAsText("width", "350");
        colDisTarih .prepared();

        tblDipIstisna .addChild(colDisTarih);
    }

    public void doInitcolDisSayi()
    throws Exception
    {
        colDisSayi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

        colDisSayi .setName("colDisSayi");
        colDisSayi .setPropertyAsText("headerText", "D.İ.B. Yazısının Numarası");
        colDisSayi .setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colDisSayi .setPropertyAsText("width", "308");
        colDisSayi .prepared();

        tblDipIstisna .addChild(colDisSayi);
    }

    /**
     * Header strip for the kind 102 invoice table, lower on Panel9.
     */
    public void doInitpnlIlgiliBelgeler2()
    throws Exception
    {
        pnlIlgiliBelgeler2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

        pnlIlgiliBelgeler2 .setName("pnlIlgiliBelgeler2");
        pnlIlgiliBelgeler2 .setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler2 .setPropertyAsText("bounds", "10,302,662,18");
        pnlIlgiliBelgeler2 .prepared();

        Panel9 .addChild(pnlIlgiliBelgeler2);
    }

    public void doInitlblFaturalar()
    throws Exception
    {
        lblFaturalar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");

        lblFaturalar .setName("lblFaturalar");
        lblFaturalar .setPropertyAsText("alignment", "center");
        lblFaturalar .setPropertyAsText("bounds", "215,0,232,18");
        lblFaturalar .setPropertyAsText("font", "Tahoma,bold,11");
        lblFaturalar .setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
        lblFaturalar .prepared();

        pnlIlgiliBelgeler2 .addChild(lblFaturalar);
    }

    public void doInitspDipIstisnaFatura()
    throws Exception
    {
        spDipIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");

        spDipIstisnaFatura .setName("spDipIstisnaFatura");
        spDipIstisnaFatura .setPropertyAsText("bounds", "9,319,662,250");
        spDipIstisnaFatura .prepared();

        Panel9 .addChild(spDipIstisnaFatura);
    }

    /**
     * Invoice table for kind 102; column 2 is the name passed to isSoyadValid.
     */
    public void doInittblDipIstisnaFatura()
    throws Exception
    {
        tblDipIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");

        tblDipIstisnaFatura .setName("tblDipIstisnaFatura");
        tblDipIstisnaFatura .setPropertyAsText("autoDelete", "true");
        tblDipIstisnaFatura .setPropertyAsText("autoInsert", "true");
        tblDipIstisnaFatura .setPropertyAsText("tabOrder", "10");
        tblDipIstisnaFatura .prepared();

        spDipIstisnaFatura .addChild(tblDipIstisnaFatura);
    }

    /**
     * Column 0, the invoice date checked with firstTarihIndex 0.
     */
    public void doInitcolDipIstisnaFaturaTarih()
    throws Exception
    {
        colDipIstisnaFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

        colDipIstisnaFaturaTarih .setName("colDipIstisnaFaturaTarih");
        colDipIstisnaFaturaTarih .setPropertyAsText("headerText", "Tarihi");
        colDipIstisnaFaturaTarih .setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDipIstisnaFaturaTarih .setPropertyAsText("width", "200");
        colDipIstisnaFaturaTarih .prepared();

        tblDipIstisnaFatura .addChild(colDipIstisnaFaturaTarih);
    }

    public void doInitcolDipIstisnaFaturaNo()
    throws Exception
    {
        colDipIstisnaFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

        colDipIstisnaFaturaNo .setName("colDipIstisnaFaturaNo");
        colDipIstisnaFaturaNo .setPropertyAsText("headerText", "Numarası");
        colDipIstisnaFaturaNo .setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colDipIstisnaFaturaNo .setPropertyAsText("width", "200");
        colDipIstisnaFaturaNo .prepared();

        tblDipIstisnaFatura .addChild(colDipIstisnaFaturaNo);
    }

    /**
     * Column 2, the name passed to isSoyadValid.
     */
    public void doInitcolDipIstisnaAlici()
    throws Exception
    {
        colDipIstisnaAlici = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

        colDipIstisnaAlici .setName("colDipIstisnaAlici");
        colDipIstisnaAlici .setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
        colDipIstisnaAlici .setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colDipIstisnaAlici .setPropertyAsText("width", "259");
        colDipIstisnaAlici .prepared();

        tblDipIstisnaFatura .addChild(colDipIstisnaAlici);
    }

    /**
     * Third inner page, index 2, for kind 105.
     */
    public void doInitTabPage10()
    throws Exception
    {
        TabPage10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");

        TabPage10 .setName("TabPage10");
        TabPage10 .setPropertyAsText("header", "Uluslararası Anlaşmadan Doğan İstisna");
        TabPage10 .prepared();

        TabPanel2 .addChild(TabPage10);
    }

    public void doInitPanel10()
    throws Exception
    {
        Panel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

        Panel10 .setName("Panel10");
        Panel10 .setPropertyAsText("background", "248,239,234");
        Panel10 .setPropertyAsText("bounds", "2,2,689,618");
        Panel10 .prepared();

        TabPage10 .addChild(Panel10);
    }

    public void doInitpnlIlgiliBelgeler3()
    throws Exception
    {
        pnlIlgiliBelgeler3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

        pnlIlgiliBelgeler3 .setName("pnlIlgiliBelgeler3");
        pnlIlgiliBelgeler3 .setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler3 .setPropertyAsText("bounds", "10,10,662,18");
        pnlIlgiliBelgeler3 .prepared();

        Panel10 .addChild(pnlIlgiliBelgeler3);
    }

    public void doInitlblBelgeler4()
    throws Exception
    {
        lblBelgeler4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");

        lblBelgeler4 .setName("lblBelgeler4");
        lblBelgeler4 .setPropertyAsText("alignment", "center");
        lblBelgeler4 .setPropertyAsText("bounds", "90,0,480,18");
        lblBelgeler4 .setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler4 .setPropertyAsText("text", "U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N");
        lblBelgeler4 .prepared();

        pnlIlgiliBelgeler3 .addChild(lblBelgeler4);
    }

    /**
     * Panel placed inside pnlIlgiliBelgeler3 at its origin.
     */
    public void doInitpnlIlgiliBelgeler5()
    throws Exception
    {
        pnlIlgiliBelgeler5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

        pnlIlgiliBelgeler5 .setName("pnlIlgiliBelgeler5");
        pnlIlgiliBelgeler5 .setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler5 .setPropertyAsText("bounds", "0,0,662,18");
        pnlIlgiliBelgeler5 .prepared();

        pnlIlgiliBelgeler3 .addChild(pnlIlgiliBelgeler5);
    }

    public void doInitspUlusIstisna()
    throws Exception
    {
        spUlusIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");

        spUlusIstisna .setName("spUlusIstisna");
        spUlusIstisna .setPropertyAsText("bounds", "10,41,662,250");
        spUlusIstisna .prepared();

        Panel10 .addChild(spUlusIstisna);
    }

    /**
     * Kind 105 table, laid out like tblDipIstisna.
     */
    public void doInittblUlusIstisna()
    throws Exception
    {
        tblUlusIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");

        tblUlusIstisna .setName("tblUlusIstisna");
        tblUlusIstisna .setPropertyAsText("autoDelete", "true");
        tblUlusIstisna .setPropertyAsText("autoInsert", "true");
        tblUlusIstisna .setPropertyAsText("tabOrder", "10");
        tblUlusIstisna .prepared();

        spUlusIstisna .addChild(tblUlusIstisna);
    }

    public void doInitcolUlusTarih()
    throws Exception
    {
        colUlusTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

        colUlusTarih .setName("colUlusTarih");
        colUlusTarih .setPropertyAsText("headerText", "Tarihi");
        colUlusTarih .setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colUlusTarih .setPropertyAsText("width", "350");
        colUlusTarih .prepared();

        tblUlusIstisna .addChild(colUlusTarih);
    }

    public void doInitcolUlusSayi() throws Exception
    {
        colUlusSayi = ComponentWrapper.create("TableColumn");
        colUlusSayi.setName("colUlusSayi");
        colUlusSayi.setPropertyAsText("headerText", "Numarası");
        colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colUlusSayi.setPropertyAsText("width", "308");
        colUlusSayi.prepared();
        tblUlusIstisna.addChild(colUlusSayi);

    }

    public void doInitpnlIlgiliBelgeler4() throws Exception
    {
        pnlIlgiliBelgeler4 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
        pnlIlgiliBelgeler4.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler4.setPropertyAsText("bounds", "10,302,662,18");
        pnlIlgiliBelgeler4.prepared();
        Panel10.addChild(pnlIlgiliBelgeler4);

    }

    public void doInitlblFaturalar2() throws Exception
    {
        lblFaturalar2 = ComponentWrapper.create("Label");
        lblFaturalar2.setName("lblFaturalar2");
        lblFaturalar2.setPropertyAsText("alignment", "center");
        lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");
        lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");
        lblFaturalar2.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
        lblFaturalar2.prepared();
        pnlIlgiliBelgeler4.addChild(lblFaturalar2);

    }

    public void doInitspUlusIstisnaFatura() throws Exception
    {
        spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");
        spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
        spUlusIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");
        spUlusIstisnaFatura.prepared();
        Panel10.addChild(spUlusIstisnaFatura);

    }

    /**
     * Invoice table for kind 105, laid out like tblDipIstisnaFatura.
     */
    public void doInittblUlusIstisnaFatura() throws Exception
    {
        tblUlusIstisnaFatura = ComponentWrapper.create("Table");
        tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
        tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");
        tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");
        tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");
        tblUlusIstisnaFatura.prepared();
        spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);

    }

    public void doInitcolUlusIstisnaFaturaTarih() throws Exception
    {
        colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
        colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
        colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
        colUlusIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200");
        colUlusIstisnaFaturaTarih.prepared();
        tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);


    }

    public void doInitcolUlusIstisnaFaturaNo() throws Exception
    {
        colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
        colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
        colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
        colUlusIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");
        colUlusIstisnaFaturaNo.prepared();
        tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);

    }

    /**
     * Column 2, the name passed to isSoyadValid for kind 105 invoices.
     */
    public void doInitcolUlusIstisnaAlici() throws Exception
    {
        colUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
        colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
        colUlusIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
        colUlusIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colUlusIstisnaAlici.setPropertyAsText("width", "259");
        colUlusIstisnaAlici.prepared();
        tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);


    }

    /**
     * Second header strip, just under pnlIlgiliBelgeler3, completing the heading above
     * tblUlusIstisna.
     */
    public void doInitpnlIlgiliBelgeler6() throws Exception
    {
        pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
        pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,27,662,18");
        pnlIlgiliBelgeler6.prepared();
        Panel10.addChild(pnlIlgiliBelgeler6);

    }

    public void doInitlblBelgeler6() throws Exception
    {
        lblBelgeler6 = ComponentWrapper.create("Label");
        lblBelgeler6.setName("lblBelgeler6");
        lblBelgeler6.setPropertyAsText("alignment", "center");
        lblBelgeler6.setPropertyAsText("bounds", "91,0,480,18");
        lblBelgeler6.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler6.setPropertyAsText("text", "K U R U L U Ş U N  Y A Z I S I N I N");
        lblBelgeler6.prepared();
        pnlIlgiliBelgeler6.addChild(lblBelgeler6);


    }

    /**
     * Fourth inner page, index 3, the one TabPanel2's selectedIndex names.
     */
    public void doInitTabPage11() throws Exception
    {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Bandrol ve Bandrollü Ürünler");
        TabPage11.prepared();
        TabPanel2.addChild(TabPage11);

    }

    public void doInitPanel11() throws Exception
    {
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "248,239,234");
        Panel11.setPropertyAsText("bounds", "2,2,689,618");
        Panel11.prepared();
        TabPage11.addChild(Panel11);

    }

    /**
     * Header strip above the first stock table; lblBelgeler5 and pnlIlgiliBelgeler7 are added to
     * it.
     */
    public void doInitpnlBandrol3NoluTablo() throws Exception
    {
        pnlBandrol3NoluTablo = ComponentWrapper.create("Panel");
        pnlBandrol3NoluTablo.setName("pnlBandrol3NoluTablo");
        pnlBandrol3NoluTablo.setPropertyAsText("background", "248,239,234");
        pnlBandrol3NoluTablo.setPropertyAsText("bounds", "10,10,662,18");
        pnlBandrol3NoluTablo.prepared();
        Panel11.addChild(pnlBandrol3NoluTablo);

    }

    public void doInitlblBelgeler5() throws Exception
    {
        lblBelgeler5 = ComponentWrapper.create("Label");
        lblBelgeler5.setName("lblBelgeler5");
        lblBelgeler5.setPropertyAsText("alignment", "center");
        lblBelgeler5.setPropertyAsText("bounds", "0,0,660,17");
        lblBelgeler5.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler5.setPropertyAsText("text", "Tablo 1 : Bandrol Bilgileri");
        lblBelgeler5.prepared();
        pnlBandrol3NoluTablo.addChild(lblBelgeler5);


    }

    public void doInitpnlIlgiliBelgeler7() throws Exception
    {
        pnlIlgiliBelgeler7 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler7.setName("pnlIlgiliBelgeler7");
        pnlIlgiliBelgeler7.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler7.setPropertyAsText("bounds", "0,0,662,18");
        pnlIlgiliBelgeler7.prepared();
        pnlBandrol3NoluTablo.addChild(pnlIlgiliBelgeler7);

    }

    /**
     * Scroll pane for tblBandrol3NoluTablo.
     */
    public void doInitspBandrol3NoluTablo() throws Exception
    {
        spBandrol3NoluTablo = ComponentWrapper.create("ScrollPane");
        spBandrol3NoluTablo.setName("spBandrol3NoluTablo");
        spBandrol3NoluTablo.setPropertyAsText("bounds", "9,27,662,195");
        spBandrol3NoluTablo.prepared();
        Panel11.addChild(spBandrol3NoluTablo);

    }

    /**
     * First stock table. Its dataChanged event goes straight to
     * gtipMalAdiGostermeMetodu_dataChanged, since this table has no packaging preset.
     */
    public void doInittblBandrol3NoluTablo() throws Exception
    {
        tblBandrol3NoluTablo = ComponentWrapper.create("Table");
        tblBandrol3NoluTablo.setName("tblBandrol3NoluTablo");
        tblBandrol3NoluTablo.setPropertyAsText("autoDelete", "true");
        tblBandrol3NoluTablo.setPropertyAsText("autoInsert", "true");
        tblBandrol3NoluTablo.setPropertyAsText("tabOrder", "10");
        tblBandrol3NoluTablo.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
        tblBandrol3NoluTablo.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblBandrol3NoluTablo.prepared();
        spBandrol3NoluTablo.addChild(tblBandrol3NoluTablo);

    }

    /**
     * Column 0, item code with the GTIPKodlari lookup.
     */
    public void doInitcolGtip() throws Exception
    {
        colGtip = ComponentWrapper.create("TableColumn");
        colGtip.setName("colGtip");
        colGtip.setPropertyAsText("headerText", "GTİP");
        colGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_9_Kodlar.xml,GTIPKodlari,kod,kod");
        colGtip.setPropertyAsText("width", "110");
        colGtip.prepared();
        tblBandrol3NoluTablo.addChild(colGtip);

    }

    /**
     * Column 1, the first added term of the column 7 formula.
     */
    public void doInitcolDonemBasi() throws Exception
    {
        colDonemBasi = ComponentWrapper.create("TableColumn");
        colDonemBasi.setName("colDonemBasi");
        colDonemBasi.setPropertyAsText("headerText", "Dönem Başı &Bandrol &Mevcudu(Adet)");
        colDonemBasi.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemBasi.setPropertyAsText("width", "90");
        colDonemBasi.prepared();
        tblBandrol3NoluTablo.addChild(colDonemBasi);


    }

    public void doInitcolDonemIci() throws Exception
    {
        colDonemIci = ComponentWrapper.create("TableColumn");
        colDonemIci.setName("colDonemIci");
        colDonemIci.setPropertyAsText("headerText", "Dönem İçi &Alınan &Bandrol (Adet)");
        colDonemIci.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemIci.setPropertyAsText("width", "90");
        colDonemIci.prepared();
        tblBandrol3NoluTablo.addChild(colDonemIci);


    }

    /**
     * Column 3, the first subtracted term of the column 7 formula.
     */
    public void doInitcolUygulanan() throws Exception
    {
        colUygulanan = ComponentWrapper.create("TableColumn");
        colUygulanan.setName("colUygulanan");
        colUygulanan.setPropertyAsText("headerText", "Dönem İçinde &Ürüne Uygulanan &Bandrol (Adet)");
        colUygulanan.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colUygulanan.setPropertyAsText("width", "90");
        colUygulanan.prepared();
        tblBandrol3NoluTablo.addChild(colUygulanan);

    }

    public void doInitcolKaybolanCalinan() throws Exception
    {
        colKaybolanCalinan = ComponentWrapper.create("TableColumn");
        colKaybolanCalinan.setName("colKaybolanCalinan");
        colKaybolanCalinan.setPropertyAsText("headerText", "Ürüne &Uygulanmadan &Kaybolan/Çalınan &Bandrol (Adet)");
        colKaybolanCalinan.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colKaybolanCalinan.setPropertyAsText("width", "90");
        colKaybolanCalinan.prepared();
        tblBandrol3NoluTablo.addChild(colKaybolanCalinan);


    }

    public void doInitcolAktiveEdilmemisFire() throws Exception
    {
        colAktiveEdilmemisFire = ComponentWrapper.create("TableColumn");
        colAktiveEdilmemisFire.setName("colAktiveEdilmemisFire");
        colAktiveEdilmemisFire.setPropertyAsText("headerText", "Aktive Edilmemiş &Bandrol Firesi &(Adet) *");
        colAktiveEdilmemisFire.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colAktiveEdilmemisFire.setPropertyAsText("width", "90");
        colAktiveEdilmemisFire.prepared();
        tblBandrol3NoluTablo.addChild(colAktiveEdilmemisFire);


    }

    public void doInitcolAktiveEdilmis() throws Exception
    {
        colAktiveEdilmis = ComponentWrapper.create("TableColumn");
        colAktiveEdilmis.setName("colAktiveEdilmis");
        colAktiveEdilmis.setPropertyAsText("headerText", "Aktive Edilmiş &Bandrol Firesi &(Adet) *");
        colAktiveEdilmis.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colAktiveEdilmis.setPropertyAsText("width", "90");
        colAktiveEdilmis.prepared();
        tblBandrol3NoluTablo.addChild(colAktiveEdilmis);


    }

    /**
     * Column 7, read-only result of max(C1 + C2 - C3 - C4 - C5 - C6, 0).
     */
    public void doInitcolDonemSonu() throws Exception
    {
        colDonemSonu = ComponentWrapper.create("TableColumn");
        colDonemSonu.setName("colDonemSonu");
        colDonemSonu.setPropertyAsText("headerText", "Dönem Sonu &Kullanılabilir &Bandrol Mevcudu &(Adet)");
        colDonemSonu.setPropertyAsText("readOnly", "true");
        colDonemSonu.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemSonu.setPropertyAsText("width", "90");
        colDonemSonu.prepared();
        tblBandrol3NoluTablo.addChild(colDonemSonu);


    }

    /**
     * Header strip above the second stock table.
     */
    public void doInitpnlBandrol4NoluTablo() throws Exception
    {
        pnlBandrol4NoluTablo = ComponentWrapper.create("Panel");
        pnlBandrol4NoluTablo.setName("pnlBandrol4NoluTablo");
        pnlBandrol4NoluTablo.setPropertyAsText("background", "248,239,234");
        pnlBandrol4NoluTablo.setPropertyAsText("bounds", "10,302,662,18");
        pnlBandrol4NoluTablo.prepared();
        Panel11.addChild(pnlBandrol4NoluTablo);


    }

    public void doInitlblFaturalar3() throws Exception
    {
        lblFaturalar3 = ComponentWrapper.create("Label");
        lblFaturalar3.setName("lblFaturalar3");
        lblFaturalar3.setPropertyAsText("alignment", "center");
        lblFaturalar3.setPropertyAsText("bounds", "2,0,657,17");
        lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");
        lblFaturalar3.setPropertyAsText("text", "Tablo 2 : Bandrollü Ürün Bilgileri");
        lblFaturalar3.prepared();
        pnlBandrol4NoluTablo.addChild(lblFaturalar3);


    }

    public void doInitspBandrol4NoluTablo() throws Exception
    {
        spBandrol4NoluTablo = ComponentWrapper.create("ScrollPane");
        spBandrol4NoluTablo.setName("spBandrol4NoluTablo");
        spBandrol4NoluTablo.setPropertyAsText("bounds", "9,319,662,195");
        spBandrol4NoluTablo.prepared();
        Panel11.addChild(spBandrol4NoluTablo);


    }

    /**
     * Second stock table; its own dataChanged handler presets column 2 for 2402.20.
     */
    public void doInittblBandrol4NoluTablo() throws Exception
    {
        tblBandrol4NoluTablo = ComponentWrapper.create("Table");
        tblBandrol4NoluTablo.setName("tblBandrol4NoluTablo");
        tblBandrol4NoluTablo.setPropertyAsText("autoDelete", "true");
        tblBandrol4NoluTablo.setPropertyAsText("autoInsert", "true");
        tblBandrol4NoluTablo.setPropertyAsText("tabOrder", "10");
        tblBandrol4NoluTablo.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBandrol4NoluTablo_dataChanged"));
        tblBandrol4NoluTablo.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblBandrol4NoluTablo.prepared();
        spBandrol4NoluTablo.addChild(tblBandrol4NoluTablo);


    }

    /**
     * Column 0, item code; kontrolBandrol4NoluTablo reads it through get("kod").
     */
    public void doInitcolGtip2() throws Exception
    {
        colGtip2 = ComponentWrapper.create("TableColumn");
        colGtip2.setName("colGtip2");
        colGtip2.setPropertyAsText("headerText", "GTİP");
        colGtip2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_9_Kodlar.xml,GTIPKodlari,kod,kod");
        colGtip2.setPropertyAsText("width", "100");
        colGtip2.prepared();
        tblBandrol4NoluTablo.addChild(colGtip2);


    }

    /**
     * Column 1, a lookup on the marka list.
     */
    public void doInitcolMarka() throws Exception
    {
        colMarka = ComponentWrapper.create("TableColumn");
        colMarka.setName("colMarka");
        colMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
        colMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_9_Kodlar.xml,marka,ad,kod");
        colMarka.setPropertyAsText("width", "100");
        colMarka.prepared();
        tblBandrol4NoluTablo.addChild(colMarka);


    }

    /**
     * Column 2, unit combo, with no width set.
     */
    public void doInitcolAmbalajBirimi() throws Exception {
        colAmbalajBirimi = ComponentWrapper.create("TableColumn");
        colAmbalajBirimi.setName("colAmbalajBirimi");
        colAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj Birimi");
        colAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_9_Kodlar.xml,ambalajBirimleri,ad,kod");
        colAmbalajBirimi.prepared();
        tblBandrol4NoluTablo.addChild(colAmbalajBirimi);
    }

    /**
     * Column 3, the weight, required unless the code is 2402.20.
     */
    public void doInitcolAmbalajAgirligi() throws Exception {
        colAmbalajAgirligi = ComponentWrapper.create("TableColumn");
        colAmbalajAgirligi.setName("colAmbalajAgirligi");
        colAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı (gr)");
        colAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
        colAmbalajAgirligi.prepared();
        tblBandrol4NoluTablo.addChild(colAmbalajAgirligi);
    }

    /**
     * Column 4, the first added term of the column 10 formula.
     */
    public void doInitcolDonemBasi2() throws Exception {
        colDonemBasi2 = ComponentWrapper.create("TableColumn");
        colDonemBasi2.setName("colDonemBasi2");
        colDonemBasi2.setPropertyAsText("headerText", "Dönem Başı &Bandrollü Ürün &Stoku &(Paket Adedi)");
        colDonemBasi2.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemBasi2.setPropertyAsText("width", "85");
        colDonemBasi2.prepared();
        tblBandrol4NoluTablo.addChild(colDonemBasi2);
    }

    public void doInitcolDonemIcinde() throws Exception {
        colDonemIcinde = ComponentWrapper.create("TableColumn");
        colDonemIcinde.setName("colDonemIcinde");
        colDonemIcinde.setPropertyAsText("headerText", "Dönem İçinde &Bandrollenen &Ürün&(Paket Adedi)");
        colDonemIcinde.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemIcinde.setPropertyAsText("width", "85");
        colDonemIcinde.prepared();
        tblBandrol4NoluTablo.addChild(colDonemIcinde);
    }

    public void doInitcolDonemIci2() throws Exception {
        colDonemIci2 = ComponentWrapper.create("TableColumn");
        colDonemIci2.setName("colDonemIci2");
        colDonemIci2.setPropertyAsText("headerText", "Dönem İçi &Bandrollü &Ürün Satışı &(Paket Adedi)");
        colDonemIci2.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemIci2.setPropertyAsText("width", "85");
        colDonemIci2.prepared();
        tblBandrol4NoluTablo.addChild(colDonemIci2);
    }

    /**
     * Column 7, the term the column 10 formula adds back.
     */
    public void doInitcolSatistanIade() throws Exception {
        colSatistanIade = ComponentWrapper.create("TableColumn");
        colSatistanIade.setName("colSatistanIade");
        colSatistanIade.setPropertyAsText("headerText", "Satıştan İade &(Paket Adedi) *");
        colSatistanIade.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colSatistanIade.setPropertyAsText("width", "85");
        colSatistanIade.prepared();
        tblBandrol4NoluTablo.addChild(colSatistanIade);
    }

    public void doInitcolFire2() throws Exception {
        colFire2 = ComponentWrapper.create("TableColumn");
        colFire2.setName("colFire2");
        colFire2.setPropertyAsText("headerText", "Bandrollü &Ürün Firesi &(Paket Adedi)");
        colFire2.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colFire2.setPropertyAsText("width", "85");
        colFire2.prepared();
        tblBandrol4NoluTablo.addChild(colFire2);
    }

    public void doInitcolKaybolanCalinan2() throws Exception {
        colKaybolanCalinan2 = ComponentWrapper.create("TableColumn");
        colKaybolanCalinan2.setName("colKaybolanCalinan2");
        colKaybolanCalinan2.setPropertyAsText("headerText", "Kaybolan/Çalınan &Bandrollü &Ürün &(Paket Adedi)");
        colKaybolanCalinan2.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colKaybolanCalinan2.setPropertyAsText("width", "88");
        colKaybolanCalinan2.prepared();
        tblBandrol4NoluTablo.addChild(colKaybolanCalinan2);
    }

    /**
     * Column 10, read-only result of max(C4 + C5 - C6 + C7 - C8 - C9, 0).
     */
    public void doInitcolDonemSonu2() throws Exception {
        colDonemSonu2 = ComponentWrapper.create("TableColumn");
        colDonemSonu2.setName("colDonemSonu2");
        colDonemSonu2.setPropertyAsText("headerText", "Dönem Sonu &Bandrollü &Ürün Stoku &(Paket Adedi)");
        colDonemSonu2.setPropertyAsText("readOnly", "true");
        colDonemSonu2.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemSonu2.setPropertyAsText("width", "85");
        colDonemSonu2.prepared();
        tblBandrol4NoluTablo.addChild(colDonemSonu2);
    }

    public void doInitlblMal4() throws Exception {
        lblMal4 = ComponentWrapper.create("Label");
        lblMal4.setName("lblMal4");
        lblMal4.setPropertyAsText("bounds", "9,259,41,18");
        lblMal4.setPropertyAsText("text", "Mal Adı");
        lblMal4.prepared();
        Panel11.addChild(lblMal4);
    }

    /**
     * Label the selection and edit handlers fill for the first stock table.
     */
    public void doInitlbl3NoluTabloMalAdi() throws Exception {
        lbl3NoluTabloMalAdi = ComponentWrapper.create("Label");
        lbl3NoluTabloMalAdi.setName("lbl3NoluTabloMalAdi");
        lbl3NoluTabloMalAdi.setPropertyAsText("bounds", "55,259,618,18");
        lbl3NoluTabloMalAdi.prepared();
        Panel11.addChild(lbl3NoluTabloMalAdi);
    }

    public void doInitlblMal5() throws Exception {
        lblMal5 = ComponentWrapper.create("Label");
        lblMal5.setName("lblMal5");
        lblMal5.setPropertyAsText("bounds", "9,564,40,18");
        lblMal5.setPropertyAsText("text", "Mal Adı");
        lblMal5.prepared();
        Panel11.addChild(lblMal5);
    }

    /**
     * Label the selection and edit handlers fill for the second stock table.
     */
    public void doInitlbl4NoluTabloMalAdi() throws Exception {
        lbl4NoluTabloMalAdi = ComponentWrapper.create("Label");
        lbl4NoluTabloMalAdi.setName("lbl4NoluTabloMalAdi");
        lbl4NoluTabloMalAdi.setPropertyAsText("bounds", "55,564,618,18");
        lbl4NoluTabloMalAdi.prepared();
        Panel11.addChild(lbl4NoluTabloMalAdi);
    }

    /**
     * Footnote text under the second stock table, tied to its starred column header.
     */
    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "9,517,660,44");
        Label1.setPropertyAsText("text", "* Buraya, satıştan iade edilip de ilgili yasal mevzuat uyarınca henüz imha edilmemiş ve üreticinin stoklarında yer alan bandrollü ürünlerin &sayısı yazılacaktır. İade edilmiş söz konusu ürünlerin imha edilmesi durumunda bu haneye değil, 'Bandrollü Ürün Firesi' hanesine &yazılmalıdır. ");
        Label1.prepared();
        Panel11.addChild(Label1);
    }

    /**
     * Footnote text under the first stock table, tied to its starred column headers.
     */
    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("bounds", "9,225,658,28");
        Label4.setPropertyAsText("text", "* Bu sütunlara, ürüne henüz uygulanmamış veya uygulama aşamasında ürün kaybı yaşanmadan oluşan bandrol fireleri yazılacaktır. &Ürün kaybıyla birlikte oluşan bandrol firelerine bu sütunlarda yer verilmeyecektir. ");
        Label4.prepared();
        Panel11.addChild(Label4);
    }

    /**
     * Builds the whole form, then binds and starts the script. The steps must run in this order:
     * components, tab order, compiled script, script binding, this_init.
     */
    public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // pushSE is matched by popSE in the finally block, so the pushed entry is removed even
        // when a doInit call or the script throws.
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            // Containers come before their children throughout this list. Each doInit adds its
            // component to a field set by an earlier call, and a call moved above its parent's
            // would reach a null field.
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBynBaslik();
            doInitpnlKod();
            doInitlblBynKod();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitcbBosByn();
            doInitlblBynAltBaslik1();
            doInitLabel2();
            doInitTabPage2();
            doInitPanel2();
            doInitpnlTeslimveHizmet();
            doInitlblIstisnalarBaslik2();
            doInitspTeslimler();
            doInittblTeslimler();
            // Columns are added in the order listed. The script's column indexes, formulas and XML
            // name lists all count in this order.
            doInitcolTeslimGtip();
            doInitcolTeslimMarka();
            doInitcolTeslimPerakendeSatisFiyat();
            doInitcolTeslimMiktar();
            doInitcolOlcuBirimi();
            doInitcolTeslimAsgariMaktuVergi();
            doInitcolHesaplananAsgariMaktu();
            doInitcolTeslimMatrah();
            doInitcolTeslimOran();
            doInitcolTeslimOransalVergi();
            doInitcolTeslimMaktuVergi();
            doInitcolHesaplananMaktu();
            doInitcolTeslimHesaplanan();
            doInitcolTeslimAmbalajBirimi();
            doInitcolTeslimAmbalajAgirligi();
            doInitcolTeslimAmbalajMiktari();
            doInitlblToplamTeslimler();
            doInitebTeslimMatrah();
            doInitlblMal1();
            doInitlblTeslimMalAdi();
            doInitlblFazlaOTV();
            doInitebFazlaOTV();
            doInitlblToplamTeslimler1();
            doInitebTeslimHesaplanan();
            doInitTabPage3();
            doInitPanel3();
            doInitpnlIstisnalar();
            doInitlblIstisnalarBaslik();
            doInitlblMal();
            doInitlblIstisnaMalAdi();
            doInitspIstisnalar();
            doInittblIstisnalar();
            doInitcolIstisnaKodu();
            doInitcolIstisnaGtip();
            doInitcolIstisnaMarka();
            doInitcolIstisnaAmbalajBirimi();
            doInitcolIstAmbalajAgirligi();
            doInitcolIstisnaAmbalajMiktari();
            doInitcolIstisnaTeslimTarihi();
            doInitcolIstisnaFaturaTarihi();
            doInitcolIstisnaFaturaNo();
            doInitcolIstisnaBedel();
            doInitlblIstisnaToplam1();
            doInitebIstisnaTeslimTop();
            doInitpnlIndirimler();
            doInitlblIndirimler();
            doInitspIndirimler();
            doInittblIndirimler();
            doInitcolTur();
            doInitcolIndirimGtip();
            doInitcolIndirimMarka();
            doInitcolIndAmbalajBirimi();
            doInitcolIndAmbalajAgirligi();
            doInitcolIndAmbalajMiktari();
            doInitcolIndirimNedeniTarihi();
            doInitcolIndirimFaturaTarih();
            doInitcolIndirimFaturaNo();
            doInitcolIndirimIadeTarihi();
            doInitcolIndirimBelgeNo();
            doInitcolIndirilecek();
            doInitlblIndirimToplam();
            doInitlblMal2();
            doInitlblIndirimMalAdi();
            doInitebIndirimTop();
            doInitTabPage4();
            doInitPanel4();
            doInitpnlIhracTecil();
            doInitlblIhracTecilBaslik();
            doInitlblMal3();
            doInitlblIhracTecilMalAdi();
            doInitspTecil();
            doInittblIhracTecil();
            doInitcolTecilGtip();
            doInitcolTecilMarka();
            doInitcolTecilPerakendeSatisFiyat();
            doInitcolTecilMiktar();
            doInitcolTecilOlcuBirimi();
            doInitcolTecilAsgariMaktu();
            doInitcolTecilAsgariHesaplananMaktu();
            doInitcolTecilMatrah();
            doInitcolTecilOran();
            doInitcolTecilVergi();
            doInitcolTecilTeslimMaktuVergi();
            doInitcolTecilHesaplananMaktu();
            doInitcolTecilHesaplanan();
            doInitlblTecilFazlaOTV();
            doInitebTecilFazlaOTV();
            doInitTabPage5();
            doInitPanel5();
            doInitlblHesaplananOTV();
            doInitebHesaplananOTV();
            doInitlblIndirilecekOTV();
            doInitebIndirilecekOTV();
            doInitlblTecilOTV();
            doInitebTecilOTV();
            doInitlblOdenecekOTV();
            doInitebOdenecekOTV();
            doInitebOdeGerekOTV();
            doInitlblOdeGerekOTV();
            doInitTabPage6();
            doInitPanel6();
            doInitbeanDuzenleyenBilgileri();
            doInitPanelHSV();
            doInitrgSifat();
            doInitrdMirasci();
            doInitrdMukellef();
            doInitrdTemsilci();
            doInitrdVergiSorumlusu();
            doInitbeanHSVBilgileri();
            doInitTabPage7();
            doInitPanel7();
            doInitTabPanel2();
            doInitTabPage8();
            doInitPanel8();
            doInitpnlIlgiliBelgeler();
            doInitlblBelgeler();
            doInitspGCB();
            doInittblGCB();
            doInitcolTescilNo();
            doInitcolIhracatFaturaTarih();
            doInitcolIhracatFaturaNo();
            doInitcolIhracatAlici();
            doInitcolIhracatUlke();
            doInitcolIhracatCins();
            doInitcolIhracatDoviz();
            doInitTabPage9();
            doInitPanel9();
            doInitpnlIlgiliBelgeler1();
            doInitlblBelgeler1();
            doInitspDipIstisna();
            doInittblDipIstisna();
            doInitcolDisTarih();
            doInitcolDisSayi();
            doInitpnlIlgiliBelgeler2();
            doInitlblFaturalar();
            doInitspDipIstisnaFatura();
            doInittblDipIstisnaFatura();
            doInitcolDipIstisnaFaturaTarih();
            doInitcolDipIstisnaFaturaNo();
            doInitcolDipIstisnaAlici();
            doInitTabPage10();
            doInitPanel10();
            doInitpnlIlgiliBelgeler3();
            doInitlblBelgeler4();
            doInitpnlIlgiliBelgeler5();
            doInitspUlusIstisna();
            doInittblUlusIstisna();
            doInitcolUlusTarih();
            doInitcolUlusSayi();
            doInitpnlIlgiliBelgeler4();
            doInitlblFaturalar2();
            doInitspUlusIstisnaFatura();
            doInittblUlusIstisnaFatura();
            doInitcolUlusIstisnaFaturaTarih();
            doInitcolUlusIstisnaFaturaNo();
            doInitcolUlusIstisnaAlici();
            doInitpnlIlgiliBelgeler6();
            doInitlblBelgeler6();
            doInitTabPage11();
            doInitPanel11();
            doInitpnlBandrol3NoluTablo();
            doInitlblBelgeler5();
            doInitpnlIlgiliBelgeler7();
            doInitspBandrol3NoluTablo();
            doInittblBandrol3NoluTablo();
            doInitcolGtip();
            doInitcolDonemBasi();
            doInitcolDonemIci();
            doInitcolUygulanan();
            doInitcolKaybolanCalinan();
            doInitcolAktiveEdilmemisFire();
            doInitcolAktiveEdilmis();
            doInitcolDonemSonu();
            doInitpnlBandrol4NoluTablo();
            doInitlblFaturalar3();
            doInitspBandrol4NoluTablo();
            doInittblBandrol4NoluTablo();
            doInitcolGtip2();
            doInitcolMarka();
            doInitcolAmbalajBirimi();
            doInitcolAmbalajAgirligi();
            doInitcolDonemBasi2();
            doInitcolDonemIcinde();
            doInitcolDonemIci2();
            doInitcolSatistanIade();
            doInitcolFire2();
            doInitcolKaybolanCalinan2();
            doInitcolDonemSonu2();
            doInitlblMal4();
            doInitlbl3NoluTabloMalAdi();
            doInitlblMal5();
            doInitlbl4NoluTabloMalAdi();
            doInitLabel1();
            doInitLabel4();
            // Runs after every component exists, since it reads the five fields it adds to the
            // focus policy.
            makeTabOrder();
            setInited();
            // Compiling and binding come after the component tree is built and before this_init,
            // which uses the component names.
            compileScript();
            initScript();
            // Calls this_init directly with a new InitEvent for this form.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode under the name otv3b_9 on first use and keeps the result in the static
     * field; later instances reuse it.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv3b_9");
        }
    }

    /**
     * Binds the shared compiled script into this instance's scope. When nothing has been compiled,
     * it does nothing.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Runs the form on its own through UIRunTime.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(otv3b_9.class, args);
    }

    /**
     * Adds five components to the focus policy in this order: rdMirasci, rdMukellef, rdTemsilci,
     * cbBosByn and tblGCB. Each is added only when its underlying component is a Swing JComponent;
     * any other kind is skipped without an error.
     */
    void makeTabOrder() {
        final FocusControlPolicy fcp = getFocusControlPolicy();
        if (rdMirasci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdMirasci.getComponent());
        }
        if (rdMukellef.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdMukellef.getComponent());
        }
        if (rdTemsilci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdTemsilci.getComponent());
        }
        if (cbBosByn.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) cbBosByn.getComponent());
        }
        if (tblGCB.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblGCB.getComponent());
        }
    }
}
