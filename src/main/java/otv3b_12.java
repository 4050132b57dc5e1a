/*
 * Builds a tax-return form as a tree of ComponentWrapper objects kept in public fields, and
 * attaches a JavaScript program stored as text in scriptCodeSB. init() calls the doInit methods in
 * a fixed order. Each one creates a component, sets its properties as text and adds it to a parent
 * built earlier. The order of a table's column calls also fixes the positions the script reads by
 * number. Once the tree exists, the script is compiled once per class, bound to this instance, and
 * its this_init is run to wire up formulas, checks and lookup titles. Listeners name script
 * functions as strings, so the Java and the script must change together.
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
 * Keeps one public field per component. The script text uses the same identifiers as these fields
 * and their setName values (tblTeslimler, ebFazlaOTV and so on). Renaming a field or a setName
 * value without editing the script leaves the script using a name that no longer matches.
 */
public class otv3b_12 extends BeanWrapper {

  /**
   * Compiled form of scriptCode, shared by every instance because it is static. It stays null
   * until compileScript first returns, and initScript binds nothing while it is null.
   */
  static Script staticUIScript = null;

/**
 * Complete script source, assigned once at the end of the static block. Class initialisation runs
 * that block before any instance can call compileScript, so the text is ready by then.
 */
public static String scriptCode = null;

/**
 * Collects the script source in slices. The slices split words, statements and even character
 * references part way, so they form the intended text only when every append runs in the order
 * written. Inserting, dropping or reordering one append corrupts the whole program.
 */
public static StringBuffer scriptCodeSB = new StringBuffer();

////*************************** FIELD DECLARATIONS ****************************

  public ComponentWrapper TabPanel1 = null;
  /**
   * TabPage1, Panel1 and the fields down to Label2 make up the first top-level page. Panel1 is the
   * parent of the header labels, the code box, the administrative and taxpayer beans, and the
   * cbBosByn check box.
   */
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBynBaslik = null;
  /**
   * pnlKod is a small framed panel whose only child is lblBynKod, the large form-code label.
   */
  public ComponentWrapper pnlKod = null;
  public ComponentWrapper lblBynKod = null;
  /**
   * Bean built from idariBilgilerBean.xml. The script reads the return period from it through
   * bdpp.Util.getIdariBilgiler. In initIdariBilgiler it also calls the bean's own script functions
   * setIzinVerilenDonemTipleri and setBackgroundColors.
   */
  public ComponentWrapper beanIdariBilgiler = null;
  /**
   * Bean built from kimlikBilgileriBean.xml for the taxpayer. Its yukleBasildi event reaches the
   * script, which reads tcKimlikNo or vergiNo from the bean to load stored data.
   */
  public ComponentWrapper beanKimlikBilgileri = null;
  /**
   * Read by the script's kontrol and beyanimYokIsaretli, and set to selected by loadBeyannameOzel
   * when the loaded return has no ozel part. When it is selected, kontrol validates through ebbos
   * instead of eb and skips the table-content checks.
   */
  public ComponentWrapper cbBosByn = null;
  public ComponentWrapper lblBynAltBaslik1 = null;
  public ComponentWrapper Label2 = null;
  /**
   * TabPage2 and Panel2 hold the Teslimler table, its two totals, the mal adı label and the Fazla
   * ve Yersiz amount field.
   */
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper pnlTeslimveHizmet = null;
  public ComponentWrapper lblIstisnalarBaslik2 = null;
  public ComponentWrapper spTeslimler = null;
  /**
   * Main sales table. Its dataChanged listener runs tblTeslimler_dataChanged and selChanged runs
   * gtipMalAdiGostermeMetodu_selChanged. The script's formulas, totals, checks and XML name lists
   * all address its columns by position.
   */
  public ComponentWrapper tblTeslimler = null;
  /**
   * Columns of tblTeslimler. Their positions come from the order init() adds them, not from the
   * order of these fields: colTeslimGtip is position 0 and colTeslimAmbalajMiktari is position 15.
   * Moving a doInit call shifts every index the script uses for this table.
   */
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
  /**
   * lblToplamTeslimler and lblToplamTeslimler1 caption the two read-only totals, ebTeslimMatrah
   * and ebTeslimHesaplanan. this_init pairs those totals with the sums of columns 7 and 12.
   */
  public ComponentWrapper lblToplamTeslimler = null;
  public ComponentWrapper ebTeslimMatrah = null;
  /**
   * lblMal1 is a fixed caption. lblTeslimMalAdi beside it is rewritten by the script with the
   * malAdi entry of the selected row's G.T.İ.P. lookup value.
   */
  public ComponentWrapper lblMal1 = null;
  public ComponentWrapper lblTeslimMalAdi = null;
  public ComponentWrapper lblFazlaOTV = null;
  /**
   * The one hand-typed amount on this page. The script pairs it with the name A5 and rejects a
   * non-empty value when tblTeslimler has no rows.
   */
  public ComponentWrapper ebFazlaOTV = null;
  public ComponentWrapper lblToplamTeslimler1 = null;
  public ComponentWrapper ebTeslimHesaplanan = null;
  /**
   * Third top-level page: the exemptions table with its total, and the deductions table with its
   * total, each with its own mal adı label.
   */
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper pnlIstisnalar = null;
  public ComponentWrapper lblIstisnalarBaslik = null;
  public ComponentWrapper lblMal = null;
  public ComponentWrapper lblIstisnaMalAdi = null;
  public ComponentWrapper spIstisnalar = null;
  /**
   * Exemptions table. Its dataChanged listener runs tblIstisnalar_dataChanged, and selChanged
   * updates lblIstisnaMalAdi from column 1.
   */
  public ComponentWrapper tblIstisnalar = null;
  /**
   * Columns of tblIstisnalar, from position 0 (colIstisnaKodu) to 9 (colIstisnaBedel). Unlike
   * tblTeslimler, the G.T.İ.P. is at position 1 here, which is why the script passes 1 as the
   * G.T.İ.P. column for this table.
   */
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
  /**
   * Read-only total that this_init pairs with the sum of tblIstisnalar column 9, under the names
   * TOP_ISTISNA and A3.
   */
  public ComponentWrapper ebIstisnaTeslimTop = null;
  public ComponentWrapper pnlIndirimler = null;
  public ComponentWrapper lblIndirimler = null;
  public ComponentWrapper spIndirimler = null;
  /**
   * Deductions table. Its dataChanged listener runs tblIndirimler_dataChanged, and selChanged
   * updates lblIndirimMalAdi from column 1.
   */
  public ComponentWrapper tblIndirimler = null;
  /**
   * Columns of tblIndirimler, from position 0 (colTur) to 11 (colIndirilecek), in the order init()
   * adds them. colIndirimIadeTarihi at position 9 is the value the script reads and saves as
   * belgeTarihi.
   */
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
  /**
   * Read-only total paired with the sum of tblIndirimler column 11 as TOP_INDIRIM and A4. A7 is
   * then defined as equal to A4.
   */
  public ComponentWrapper ebIndirimTop = null;
  /**
   * Fourth top-level page. Its builder methods sit at the end of the file, but init() still calls
   * them in parent-first order after the third page.
   */
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper pnlIhracTecil = null;
  public ComponentWrapper lblIhracTecilBaslik = null;
  public ComponentWrapper lblMal3 = null;
  public ComponentWrapper lblIhracTecilMalAdi = null;
  public ComponentWrapper spTecil = null;
  /**
   * Table of export-registered sales. The same four expressions as tblTeslimler are attached to
   * its columns 6, 9, 11 and 12. cross_Teslim_Tecil requires each of its G.T.İ.P. values to appear
   * in tblTeslimler.
   */
  public ComponentWrapper tblIhracTecil = null;
  /**
   * Columns of tblIhracTecil, from position 0 (colTecilGtip) to 12 (colTecilHesaplanan). Positions
   * 0 to 12 line up with tblTeslimler column for column, so the same formula strings fit both
   * tables.
   */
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
   * Hand-typed extra amount for the Tecil page. The script pairs it with TECIL_FAZLA_OTV and adds
   * it to TOP_TECIL to form A9. It rejects a non-empty value when tblIhracTecil is empty.
   */
  public ComponentWrapper ebTecilFazlaOTV = null;
  /**
   * Fifth top-level page, holding five read-only result fields. this_init pairs each one with a
   * name from A6 to A10.
   */
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper lblHesaplananOTV = null;
  public ComponentWrapper ebHesaplananOTV = null;
  public ComponentWrapper lblIndirilecekOTV = null;
  public ComponentWrapper ebIndirilecekOTV = null;
  public ComponentWrapper lblTecilOTV = null;
  public ComponentWrapper ebTecilOTV = null;
  public ComponentWrapper lblOdenecekOTV = null;
  public ComponentWrapper ebOdenecekOTV = null;
  public ComponentWrapper ebOdeGerekOTV = null;
  public ComponentWrapper lblOdeGerekOTV = null;
  /**
   * Sixth page: the preparer bean, plus the framed panel that records in which capacity the return
   * is filed.
   */
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel6 = null;
  public ComponentWrapper beanDuzenleyenBilgileri = null;
  public ComponentWrapper PanelHSV = null;
  /**
   * Radio group passed to bdpp.Util by kontrolMukellefHSV, getBeyannameGenel and
   * loadBeyannameGenel. Its four buttons carry the values mirasci, kendisi, temsilci and sorumlu;
   * kendisi is preselected.
   */
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdMirasci = null;
  public ComponentWrapper rdMukellef = null;
  public ComponentWrapper rdTemsilci = null;
  public ComponentWrapper rdVergiSorumlusu = null;
  /**
   * Second identity bean from kimlikBilgileriBean.xml, placed inside PanelHSV. Its yukleBasildi
   * event runs beanHSVBilgileri_yukleBasildi.
   */
  public ComponentWrapper beanHSVBilgileri = null;
  /**
   * Seventh top-level page, Ekler. Its Panel7 holds a second tab panel with five pages of
   * attachment tables.
   */
  public ComponentWrapper TabPage7 = null;
  public ComponentWrapper Panel7 = null;
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper TabPage8 = null;
  public ComponentWrapper Panel8 = null;
  public ComponentWrapper pnlIlgiliBelgeler = null;
  public ComponentWrapper lblBelgeler = null;
  public ComponentWrapper spGCB = null;
  /**
   * Export-exemption documents table. kontrolIhracatIstisna checks it against code 101 in
   * tblIstisnalar. It registers no listeners.
   */
  public ComponentWrapper tblGCB = null;
  /**
   * Columns of tblGCB, positions 0 to 6. The script reads position 1 as the date to check and
   * position 3 as the name to validate.
   */
  public ComponentWrapper colTescilNo = null;
  public ComponentWrapper colIhracatFaturaTarih = null;
  public ComponentWrapper colIhracatFaturaNo = null;
  public ComponentWrapper colIhracatAlici = null;
  public ComponentWrapper colIhracatUlke = null;
  public ComponentWrapper colIhracatCins = null;
  public ComponentWrapper colIhracatDoviz = null;
  public ComponentWrapper TabPage9 = null;
  public ComponentWrapper Panel12 = null;
  public ComponentWrapper pnlIlgiliBelgeler9 = null;
  public ComponentWrapper lblBelgeler2 = null;
  public ComponentWrapper spGSMIstisna = null;
  /**
   * Duty-free shop table. kontrolTblIstisnalar requires it to have rows exactly when tblIstisnalar
   * holds code 103. cross_GSM_Istisna matches its column 6 against tblIstisnalar column 1.
   */
  public ComponentWrapper tblGSMIstisna = null;
  /**
   * Columns of tblGSMIstisna, positions 0 to 6. Positions 1 and 2 are checked as dates, position 4
   * as a name, and position 6 is the G.T.İ.P.
   */
  public ComponentWrapper colGSMTescilNo = null;
  public ComponentWrapper colGSMOnayTarih = null;
  public ComponentWrapper colGSMFaturaTarih = null;
  public ComponentWrapper colGSMFaturaNo = null;
  public ComponentWrapper colGSMAlici = null;
  public ComponentWrapper colGSMCins = null;
  public ComponentWrapper colGSMGtip = null;
  public ComponentWrapper TabPage10 = null;
  public ComponentWrapper Panel9 = null;
  public ComponentWrapper pnlIlgiliBelgeler1 = null;
  public ComponentWrapper lblBelgeler1 = null;
  public ComponentWrapper spDipIstisna = null;
  /**
   * Diplomatic-exemption letters table with two columns: date at position 0 and number at position
   * 1.
   */
  public ComponentWrapper tblDipIstisna = null;
  public ComponentWrapper colDisTarih = null;
  public ComponentWrapper colDisSayi = null;
  public ComponentWrapper pnlIlgiliBelgeler2 = null;
  public ComponentWrapper lblFaturalar = null;
  public ComponentWrapper spDipIstisnaFatura = null;
  /**
   * Invoice table for the diplomatic exemption: date at position 0, number at 1 and buyer at 2.
   */
  public ComponentWrapper tblDipIstisnaFatura = null;
  public ComponentWrapper colDipIstisnaFaturaTarih = null;
  public ComponentWrapper colDipIstisnaFaturaNo = null;
  public ComponentWrapper colDipIstisnaAlici = null;
  public ComponentWrapper TabPage11 = null;
  public ComponentWrapper Panel10 = null;
  public ComponentWrapper pnlIlgiliBelgeler3 = null;
  public ComponentWrapper lblBelgeler4 = null;
  public ComponentWrapper pnlIlgiliBelgeler5 = null;
  public ComponentWrapper spUlusIstisna = null;
  /**
   * Letters table for the international-agreement exemption. Its columns mirror tblDipIstisna.
   */
  public ComponentWrapper tblUlusIstisna = null;
  public ComponentWrapper colUlusTarih = null;
  public ComponentWrapper colUlusSayi = null;
  public ComponentWrapper pnlIlgiliBelgeler4 = null;
  public ComponentWrapper lblFaturalar2 = null;
  public ComponentWrapper spUlusIstisnaFatura = null;
  /**
   * Invoice table for the international-agreement exemption. Its columns mirror
   * tblDipIstisnaFatura.
   */
  public ComponentWrapper tblUlusIstisnaFatura = null;
  public ComponentWrapper colUlusIstisnaFaturaTarih = null;
  public ComponentWrapper colUlusIstisnaFaturaNo = null;
  public ComponentWrapper colUlusIstisnaAlici = null;
  public ComponentWrapper pnlIlgiliBelgeler6 = null;
  public ComponentWrapper lblBelgeler6 = null;
  public ComponentWrapper TabPage12 = null;
  public ComponentWrapper Panel11 = null;
  public ComponentWrapper pnlBandrol3NoluTablo = null;
  public ComponentWrapper lblBelgeler5 = null;
  public ComponentWrapper pnlIlgiliBelgeler7 = null;
  public ComponentWrapper spBandrol3NoluTablo = null;
  /**
   * Tablo 1 band-roll table, with columns from position 0 (colGtip) to 7 (colDonemSonu). Its
   * dataChanged goes straight to gtipMalAdiGostermeMetodu_dataChanged rather than through a
   * table-specific handler.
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
   * Tablo 2 table, with columns from position 0 (colGtip2) to 10 (colDonemSonu2). Its dataChanged
   * runs tblBandrol4NoluTablo_dataChanged.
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
  /**
   * lblMal4 and lblMal5 are captions. lbl3NoluTabloMalAdi and lbl4NoluTabloMalAdi receive the mal
   * adı of the selected row in the two band-roll tables.
   */
  public ComponentWrapper lblMal4 = null;
  public ComponentWrapper lbl3NoluTabloMalAdi = null;
  public ComponentWrapper lblMal5 = null;
  public ComponentWrapper lbl4NoluTabloMalAdi = null;
  /**
   * Label1 and Label4 hold the footnotes for the band-roll columns whose headers end in an
   * asterisk.
   */
  public ComponentWrapper Label1 = null;
  public ComponentWrapper Label4 = null;

/**
 * Builds the script text when the class is loaded. Line breaks and double quotes inside it are
 * written throughout as the character references &#10; and &#34;, while tabs use \t. New script
 * text placed in these literals should keep that same form.
 */
static
{   
 			// Script globals: bdpp, ebc, u, xu and util name Java packages and classes. eb and
 			// ebbos are global so that this_init, kontrol and the other functions share them.
 			// ONE_PARAM_ARRAY is one array reused as the argument list for executeScriptFunction
 			// calls. this_init creates eb and ebbos with ebc.eb(). It then gives eb.tcc
 			// tblTeslimler's indices 6, 9, 11 and 12, exactly its read-only columns, each with an
 			// expression over Cn references. TOP_MATRAH and TOP_HESAPLANAN are tied to columns 7
 			// and 12.
 			scriptCodeSB.append(" &#10;    &#10;     &#10; &#10;                                                                                              &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var xu = bdpp.XmlUtil;&#10;var util = Packages.java.util;&#10;&#10;&#10;var eb,ebbos;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\teb.tcc(tblTeslimler , 6 , &#34;C3 * C5&#34;); // degisti&#10;\teb.tcc(tblTeslimler , 9 , &#34;C7 * C8 / 100&#34;);\t// degisti&#10;\teb.tcc(tblTeslimler , 11 , &#34;C4 == 1 ? (C3 / 20) * C10 : (C3 / 50) * C10&#34;);\t// degisti&#10;\teb.tcc(tblTeslimler , 12 , &#34;max(C6, C9) + C11&#34;); // degisti&#10;\t&#10;\t// A1: Toplam Matrah\t&#10;\t// A2: Toplam Hesaplanan&#10;\teb.tcs(&#34;TOP_MATRAH&#34;, tblTeslimler, 7); // degisti&#10;\teb.tcs(&#34;TOP_HESAPLANAN&#34;, tblTeslimler, 12); // degisti&#10;\teb.e2f(&#34;A1&#34;,");
 			// Reading Cn as column n, with C3 = 1000, C5 = 0.5, C7 = 2000, C8 = 25 and C10 = 2: C3
 			// * C5 = 500, and C7 * C8 / 100 = 500. The C4 == 1 branch gives 1000 / 20 * 2 = 100;
 			// the other branch gives 1000 / 50 * 2 = 40. max(C6, C9) + C11 = 500 + 100 = 600. The
 			// column-15 expression yields C3 / 20 = 50 for G.T.İ.P. 2402.20. tblIhracTecil gets
 			// the same four expressions. TOP_ISTISNA, TOP_INDIRIM and TOP_TECIL name columns 9, 11
 			// and 12 of their tables.
 			scriptCodeSB.append("&#34;TOP_MATRAH&#34;, ebTeslimMatrah);&#10;\teb.e2f(&#34;A2&#34;,&#34;TOP_HESAPLANAN&#34;, ebTeslimHesaplanan);\t&#10;\teb.tcc(tblTeslimler, 15, &#34;C0 == '2402.20' ? C3 / 20 : C15&#34;); // degisti&#10;&#10;\t// A3: \u0130stisna Toplam&#10;\teb.tcs(&#34;TOP_ISTISNA&#34;, tblIstisnalar, 9);&#10;\teb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA&#34;, ebIstisnaTeslimTop);&#10;\t&#10;\t// A4: \u0130ndirim Toplam&#10;\teb.tcs(&#34;TOP_INDIRIM&#34;, tblIndirimler, 11);&#10;\teb.e2f(&#34;A4&#34;,&#34;TOP_INDIRIM&#34;, ebIndirimTop);&#10;\t\t&#10;\teb.tcc(tblIhracTecil , 6 , &#34;C3 * C5&#34;);&#10;\teb.tcc(tblIhracTecil , 9 , &#34;C7 * C8 / 100&#34;);&#10;\teb.tcc(tblIhracTecil , 11 , &#34;C4 == 1 ? (C3 / 20) * C10 : (C3 / 50) * C10&#34;);&#10;\teb.tcc(tblIhracTecil , 12 , &#34;max(C6, C9) + C11&#34;);\t\t&#10;\t&#10;\teb.tcs(&#34;TOP_TECIL&#34;, tblIhracTecil, 12);&#10;\teb.f2e(ebTecilFazlaOTV, &#34;TECIL_FAZLA_OTV&#34;);&#10;\t\t\t&#10;//Sonu\u00e7 Hesaplar\u0131&#10;\t// A5: Fazla ve Yersiz Hesaplanan \u00d6TV&#10;\t// A6: Hesaplanan \u00d6zel T\u00fcketim Vergisi\t&#10;\teb.f2e(ebFa");
 			// Result chain, with A2 = 1000, A5 = 50, A4 = 200, TOP_TECIL = 280 and TECIL_FAZLA_OTV
 			// = 20: A6 = 1050, A7 = 200, A8 = max(1050 - 200, 0) = 850, A9 = 300, A10 = max(850 -
 			// 300, 0) = 550. The max clamps stop A8 and A10 from going negative. Band-roll
 			// expressions: 100 + 50 - 80 - 2 - 3 - 1 = 64 for Tablo 1 column 7, and 200 + 100 -
 			// 250 + 5 - 3 - 2 = 50 for Tablo 2 column 10.
 			scriptCodeSB.append("zlaOTV, &#34;A5&#34;);&#10;\teb.e2f(&#34;A6&#34;,&#34;A2+A5&#34;,ebHesaplananOTV);&#10;\t&#10;\t//A7 : \u0130ndirilecek \u00d6zel T\u00fcketim Vergisi&#10;\t//A8 : \u00d6denmesi Gereken \u00d6zel T\u00fcketim Vergisi&#10;\teb.e2f(&#34;A7&#34;,&#34;A4&#34;,ebIndirilecekOTV);&#10;\teb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;&#10;\t//A9: \u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Tecil Edilmesi Gereken \u00d6TV &#10;\t//A10 : \u00d6denecek \u00d6zel T\u00fcketim Vergisi\t&#10;\teb.e2f(&#34;A9&#34;,&#34;TOP_TECIL+TECIL_FAZLA_OTV&#34;, ebTecilOTV);&#10;\teb.e2f(&#34;A10&#34; , &#34;max(A8-A9, 0)&#34;,ebOdenecekOTV);&#10;\t&#10;\t//ekler&#10;\t//bandrol giri\u015fi&#10;\teb.tcc(tblBandrol3NoluTablo , 7 , &#34;max(C1 + C2 - C3 - C4 - C5 - C6 , 0)&#34;);&#10;\teb.tcc(tblBandrol4NoluTablo , 10 , &#34;max(C4 + C5 - C6 + C7 - C8 - C9 , 0)&#34;);&#10;\t&#10;\t&#10;\tinitIdariBilgiler();&#10;&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;\teb.fc(this, &#34;kontrolTblIstisnalar&#34;);&#1");
 			// eb is given the four beans and, interleaved with them, the names of the check
 			// functions defined below, from kontrolTblTeslimler through kontrolEkler. ebbos gets
 			// the same four beans but only kontrolMukellefHSV. kontrol picks between the two
 			// according to cbBosByn. Lookup dialog titles are set on the G.T.İ.P. columns of five
 			// tables and on colIhracatUlke.
 			scriptCodeSB.append("0;\teb.fc(this, &#34;kontrolTblIndirimler&#34;);\t&#10;\teb.fc(this, &#34;kontrolTblTeciller&#34;);&#10;\teb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;\teb.fc(this, &#34;kontrolMakaron&#34;);&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t\t&#10;\teb.bc(beanDuzenleyenBilgileri);&#10;\teb.fc(this, &#34;kontrolEkler&#34;);\t&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);\t\t&#10;\tebbos.bc(beanDuzenleyenBilgileri);\t&#10;&#10;\tcolTeslimGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolIstisnaGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolIndirimGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolTecilGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolIhracatUlke.setLookupDialogTitle(&#34;L\u00fctfen \u00dclke Se\u00e7iniz&#34;);&#10;\tcolGSMGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;}&#10;&#10;&#10");
 			// postInit shows a notice through parent.msgBox; nothing in this script calls it.
 			// initIdariBilgiler reuses ONE_PARAM_ARRAY, first for an array holding "1" and then
 			// for the scope's background value, overwriting the slot between the two calls.
 			// dateControl returns true when bdpp.Util.isDateValid accepts the date. Otherwise it
 			// shows the table, the one-based row (rowIdx + 1) and the field name, selects the row,
 			// focuses the table and returns false.
 			scriptCodeSB.append(";function postInit(parent) {&#10;\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;Bandrol ve bandroll\u00fc \u00fcr\u00fcn hareketlerinin mevcut olmas\u0131 halinde beyannamenin ilgili b\u00f6l\u00fcmlerinin de doldurulmas\u0131 gerekmektedir.&#34;);&#10;}&#10;&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function dateControl(parent, date, tblName, tblRealName, dateFieldName, rowIdx)&#10;{&#10;\tif (!bdpp.Util.isDateValid(date))&#10;\t{&#10;\t\tvar msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. sat\u0131r\u0131nda &&#34;;&#10;\t\tmsg += &#34;girdi\u011finiz &#34; +dateFieldName+ &#34; bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\tparent.msgBox(msg);&#10;\t\ttblName.selectedRow = rowIdx;&#10;\t\ttblName.focus();&#10;\t\treturn false;&#10;\t}&#10");
 			// date_interval takes the period string from donem.getDisplayString("", ""): the first
 			// eight characters are the start and the next eight the end. It fails when the date is
 			// before the start or the end is before the date. On failure it focuses the table and
 			// selects both the row and the column passed as col.
 			scriptCodeSB.append(";\treturn true;\t&#10;}&#10;&#10;function date_interval(parent, date,tbl,tblName,dateName,row,col)&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar basTar = basBitTar.substring(0, 8);&#10;\tvar bitTar = basBitTar.substring(8, 16);&#10;\tvar found = false;&#10;\t&#10;\tif (bdpp.Util.isDateBefore(date, basTar))&#10;\t{&#10;\t\tfound = true;&#10;\t}&#10;\tif (bdpp.Util.isDateBefore(bitTar, date))&#10;\t{&#10;\t\tfound = true;&#10;\t\t}&#10;\t&#10;\tif (found)&#10;\t{&#10;\t\tvar msg= tblName +  &#34; tablosununun &#34;+ (row + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + dateName ;&#10;\t\tmsg+=&#34;& beyannamenin ait oldu\u011fu cari d\u00f6nem aral\u0131\u011f\u0131 i\u00e7inde yer almal\u0131d\u0131r.&#34; &#10;\t\tparent.msgBox(msg);&#10;\t\ttbl.focus();&#10;\t\ttbl.selectedRow = row;&#10;\t\ttbl.selectedColumn = col;&#10;\t\treturn false;\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblTeslimler(parent)&#10;{&#10;\tif(!eb.tec(tblTeslimler, &#34;Teslimler&#34;, ");
 			// kontrolTblTeslimler first passes tblTeslimler to eb.tec with columns 3, 5, 6 and 14,
 			// then walks every row reading the G.T.İ.P. kod (column 0), the ambalaj birimi kod
 			// (column 13) and the ağırlık (column 14). For code 2402.20 the birimi kod has to be
 			// "1". The first failing row ends the loop with a message, the cell selected, and
 			// false.
 			scriptCodeSB.append("false, parent, new Array(&#34;3&#34;, &#34;5&#34;, &#34;6&#34;, &#34;14&#34;), null)) // degisti&#10;\t\treturn false;&#10;\t&#10;\tvar i;&#10;\tfor (i = 0; i< tblTeslimler.rowCount; i++)\t\t&#10;\t{&#10;\t\tvar gtip = tblTeslimler.getData(i, 0).get(&#34;kod&#34;);&#10;\t\tvar ambalajBirimi = tblTeslimler.getData(i, 13).get(&#34;kod&#34;); // degisti&#10;\t\tvar ambalajAgirligi = tblTeslimler.getData(i, 14); // degisti&#10;\t\tif(gtip.equals(&#34;2402.20&#34;)) &#10;\t\t{&#10;\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in Ambalaj Birimi bilgisi yaln\u0131zca Paket olabilir.&#34;);&#10;\t\t\t\ttblTeslimler.focus();&#10;\t\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\t\ttblTeslimler.selectedColumn = 13; // degisti&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgis");
 			// Also for 2402.20 the ağırlık must be empty, while for any other code it must be
 			// filled; both failures select column 14. kontrolTblIstisnalar reads the period start
 			// from beanIdariBilgiler, taking characters 2 to 4 as the month and 4 to 8 as the
 			// year. These are compared as strings with gecerlilikAy and gecerlilikYil. Digit
 			// strings of equal length sort in numeric order, so the string comparison works like a
 			// number comparison.
 			scriptCodeSB.append("i bo\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblTeslimler.focus();&#10;\t\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\t\ttblTeslimler.selectedColumn = 14; // degisti&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi girilmelidir.&#34;);&#10;\t\t\t\ttblTeslimler.focus();&#10;\t\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\t\ttblTeslimler.selectedColumn = 14; // degisti&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIstisnalar(parent)&#10;{&#10;\tvar i;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar basYil = basBitTar.substring(4, 8);&#10;\tvar basAy  = basBitTar.substring(2, 4);&#10;\tvar gecerlilikYil = &#34;2018&#34;;&#10;\tvar gecerlilikAy  = &#34;06&#34;;&#10;\tvar gsmIstisnaVar = false;&#10;\tfor (i = 0; ");
 			// A row with istisna kod 103 sets gsmIstisnaVar. The row is rejected when the start
 			// year is below gecerlilikYil, or equal to it with the month below gecerlilikAy; a
 			// later year passes whatever the month. Each row then goes to eb.terc with columns 4,
 			// 7 and 8. Its G.T.İ.P. (column 1), birimi (column 3) and ağırlık (column 4) are read
 			// for the packaging rules.
 			scriptCodeSB.append("i < tblIstisnalar.rowCount; i++)&#10;\t{\t &#10;        if(tblIstisnalar.getData(i, 0).get(&#34;kod&#34;).compareTo(&#34;103&#34;) == 0)&#10;\t\t{&#10;\t\t\tgsmIstisnaVar = true;&#10;\t\t\tif (basYil.compareTo(gecerlilikYil) < 0) {&#10;\t\t\t\tparent.msgBox(&#34;\u0130stisnalar ve \u0130ndirimler kulak\u00e7\u0131\u011f\u0131n\u0131n \u0130stisna T\u00fcr\u00fc tablosuna girilen 103 kod 06/2018 d\u00f6neminden itibaren ge\u00e7erlidir.&#34;)\t\t&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t    else if (basYil.compareTo(gecerlilikYil) == 0 && basAy.compareTo(gecerlilikAy) < 0) {&#10;\t\t\t\tparent.msgBox(&#34;\u0130stisnalar ve \u0130ndirimler kulak\u00e7\u0131\u011f\u0131n\u0131n \u0130stisna T\u00fcr\u00fc tablosuna girilen 103 kod 06/2018 d\u00f6neminden itibaren ge\u00e7erlidir.&#34;)\t\t&#10;\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t}&#10;\t\tif (!eb.terc(tblIstisnalar, &#34;\u0130stisnalar&#34;, i, parent, new Array(&#34;4&#34;, &#34;7&#34;, &#34;8&#34;)))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\tvar gtip = tblIstisnalar.getData(i, 1).get(&#34;kod&#34;);&#10;\t\tvar ambalajBirimi = tblIstisnalar.getData(i, 3).get(&#34;kod&#34;);&#10;\t\tvar ambalajAgirligi = tblIstisnalar.get");
 			// Same packaging rules as tblTeslimler, applied to columns 3 and 4 of this table. Each
 			// failure focuses tblIstisnalar and selects the cell at fault.
 			scriptCodeSB.append("Data(i, 4);&#10;\t\tif(gtip.equals(&#34;2402.20&#34;))&#10;\t\t{&#10;\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in & Ambalaj Birimi bilgisi yaln\u0131zca Paket olabilir.&#34;);&#10;\t\t\t\ttblIstisnalar.focus();&#10;\t\t\t\ttblIstisnalar.selectedRow = i;&#10;\t\t\t\ttblIstisnalar.selectedColumn = 3;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi bo\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblIstisnalar.focus();&#10;\t\t\t\ttblIstisnalar.selectedRow = i;&#10;\t\t\t\ttblIstisnalar.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}\t&#10;\t\telse&#10;\t\t{&#10;\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi girilmelidir.&#34;);&#10;\t\t\t\ttblIstisnalar.fo");
 			// Teslim Tarihi (column 6) must pass dateControl. After the loop, two cross checks
 			// run. A code-103 row with an empty tblGSMIstisna fails and focuses tblGSMIstisna.
 			// Rows in tblGSMIstisna with no 103 row fail and focus tblIstisnalar. For example, one
 			// 103 row and zero GSM rows gives the first message.
 			scriptCodeSB.append("cus();&#10;\t\t\t\ttblIstisnalar.selectedRow = i;&#10;\t\t\t\ttblIstisnalar.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\tvar teslimTarihi = tblIstisnalar.getData(i, 6);&#10;\t\tif (!dateControl(parent, teslimTarihi, tblIstisnalar, &#34;\u0130stisnalar&#34;, &#34;Teslim Tarihi&#34;, i))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\t/*if (!date_interval(teslimTarihi, tblIstisnalar, &#34;\u0130stisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 6))&#10;\t\t\treturn false;*/&#10;\t&#10;\t}&#10;\t&#10;\tif(gsmIstisnaVar && tblGSMIstisna.rowCount == 0) {&#10;\t\tparent.msgBox(&#34;\u0130stisnalar ve \u0130ndirimler kulak\u00e7\u0131\u011f\u0131n\u0131n \u0130stisnalar tablosuna G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna girildiyse Ekler kulak\u00e7\u0131\u011f\u0131ndaki G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna tablosu doldurulmal\u0131d\u0131r.&#34;)\t\t&#10;\t\ttblGSMIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif(!gsmIstisnaVar && tblGSMIstisna.rowCount > 0) {&#10;\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna tablo");
 			// kontrolTblIndirimler keeps only the period end (characters 8 to 16). For each row it
 			// runs eb.terc with column 4, then reads the G.T.İ.P. (1), birimi (3) and ağırlık (4)
 			// for the packaging rules.
 			scriptCodeSB.append("su doldurulduysa \u0130stisnalar ve \u0130ndirimler kulak\u00e7\u0131\u011f\u0131n\u0131n \u0130stisnalar tablosuna G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna girilmelidir.&#34;)\t\t&#10;\t\ttblIstisnalar.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIndirimler(parent)&#10;{&#10;\tvar i;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar bitTar = basBitTar.substring(8, 16);&#10;\t&#10;\tfor (i = 0; i < tblIndirimler.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblIndirimler, &#34;\u0130ndirimler&#34;, i, parent, new Array(&#34;4&#34;)))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\tvar gtip = tblIndirimler.getData(i, 1).get(&#34;kod&#34;);&#10;\t\tvar ambalajBirimi = tblIndirimler.getData(i, 3).get(&#34;kod&#34;);&#10;\t\tvar ambalajAgirligi = tblIndirimler.getData(i, 4);&#10;\t\t&#10;\t\tif(gtip.equals(&#34;2402.20&#34;))&#10;\t\t{&#10;\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130nd");
 			// Packaging failures mirror the other tables and select column 3 or 4 of
 			// tblIndirimler.
 			scriptCodeSB.append("irimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in & Ambalaj Birimi bilgisi yaln\u0131zca Paket olabilir.&#34;);&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t\ttblIndirimler.selectedColumn = 3;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi bo\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t\ttblIndirimler.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi girilmelidir.&#34;);&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t\ttblIndirimler.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t\t\t\t\t\t&");
 			// The İndirim Nedeni date (column 6) must be valid and inside the period, checked
 			// through date_interval. The fatura date (column 7) must be valid and must not be
 			// after the period end. Checks stop at the first failure, so the user is told of one
 			// problem at a time.
 			scriptCodeSB.append("#10;\t\tvar indirimNedeniTarihi = tblIndirimler.getData(i, 6);&#10;\t\tif (!dateControl(parent, indirimNedeniTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;\u0130ndirim Nedeninin Ortaya \u00c7\u0131kt\u0131\u011f\u0131 Tarihi&#34;, i))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (!date_interval(parent, indirimNedeniTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;\u0130ndirim Nedeninin Ortaya \u00c7\u0131kt\u0131\u011f\u0131 Tarihi&#34;, i, 6))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar faturaTarihi = tblIndirimler.getData(i, 7);&#10;\t\tif (!dateControl(parent, faturaTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;Sat\u0131\u015f Fatura Tarihi&#34;, i))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (bdpp.Util.isDateBefore(bitTar, faturaTarihi))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda girdi\u011finiz & Sat\u0131\u015f Fatura Tarihi bilgisi beyanname d\u00f6neminden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\ttblIndirimler.selectedColumn = 5;&#10;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar belgeTarihi = tblIndirimler.getData");
 			// The belge date (column 9) only has to be valid. kontrolTblTeciller runs eb.tec on
 			// tblIhracTecil with columns 1, 3, 5 and 6 before calling cross_Teslim_Tecil.
 			// sonuc_hesaplari returns true at once when ebTecilOTV is empty, so an empty tecil
 			// text is not parsed. Otherwise it fails when tecil is larger than the computed ÖTV,
 			// for example 1200 against 1050.
 			scriptCodeSB.append("(i, 9);&#10;\t\tif (!dateControl(parent, belgeTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;\u0130ndirime Esas Belgenin Tarihi&#34;, i))&#10;\t\t\treturn false;&#10;\t\t&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolTblTeciller(parent)&#10;{&#10;\tif (!eb.tec(tblIhracTecil, &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller&#34;,false, parent, new Array(&#34;1&#34;, &#34;3&#34;, &#34;5&#34;, &#34;6&#34;), null))\t&#10;\t\treturn false;&#10;\t&#10;\tif (!cross_Teslim_Tecil(parent))&#10;\t\t{&#10;\t\t\t\treturn false;&#10;\t\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;function sonuc_hesaplari(parent)&#10;{&#10;\tvar hesaplananOtv = bdpp.Util.bd(ebHesaplananOTV.text);&#10;\t&#10;\tif (ebTecilOTV.text == &#34;&#34;)&#10;\t\treturn true;&#10;\t&#10;\tvar tecil = bdpp.Util.bd(ebTecilOTV.text);\t&#10;\tif (tecil.compareTo(hesaplananOtv) > 0 )&#10;\t{\t\t&#10;\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Tecil Edilmesi Gereken \u00d6TV de\u011feri&#34;;&#10;\t\tmsg+=&#34;& Hesaplanan \u00d6TV de\u011ferinden b\u00fcy\u00fck olamaz. &#34;&#10;\t\tparent.msgBox(msg);\t\t&#10;");
 			// On that failure it switches TabPanel1 to index 4, the fifth page added, Sonuç
 			// Hesapları. cross_Teslim_Tecil compares each tblIhracTecil column-0 value with every
 			// tblTeslimler column-0 value using ==. One unmatched tecil row fails the check, but
 			// teslim rows with no tecil row are accepted. The nested loops cost tecil rows times
 			// teslim rows comparisons.
 			scriptCodeSB.append("\t\tTabPanel1.selectedIndex = 4;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function cross_Teslim_Tecil(parent)&#10;{&#10;\tvar found;\t&#10;\tfor (var i= 0; i < tblIhracTecil.rowCount; i++)&#10;\t{&#10;\t\tfound = false;&#10;\t\t&#10;\t\tvar ihracGtip = tblIhracTecil.getData(i,0);&#10;\t\tvar ihracMatrah = bdpp.Util.bd(tblIhracTecil.getData(i,7));&#10;\t\t&#10;\t\tfor (var j= 0; j < tblTeslimler.rowCount; j++)&#10;\t\t{&#10;\t\t\tvar teslimGtip = tblTeslimler.getData(j,0);&#10;\t\t  var teslimMatrah = bdpp.Util.bd(tblTeslimler.getData(j,7)); // degisti&#10;\t\t\t\t\t&#10;\t\t\tif (ihracGtip == teslimGtip)&#10;\t\t\t{&#10;\t\t\t\tfound = true;&#10;\t\t\t}\t\t\t\t&#10;\t\t}&#10;\t&#10;\t\tif (!found)&#10;\t\t{   &#10;\t\t\t\tvar msg =&#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller tablosuna girdi\u011finiz bir mala ait &&#34;; &#10;\t\t\t\tmsg += &#34;bilgi mutlaka Teslimler tablosunda yer almal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblIhracTecil.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function cross_GSM_Istisn");
 			// cross_GSM_Istisna does the same matching, from tblGSMIstisna column 6 to
 			// tblIstisnalar column 1. On failure it selects that row and column 6.
 			// kontrolIstisnaTablolari starts by scanning tblIstisnalar column 0 for searchedCode.
 			scriptCodeSB.append("a(parent)&#10;{&#10;\tvar found;&#10;\tfor (var i= 0; i < tblGSMIstisna.rowCount; i++)&#10;\t{ &#10;\t\tfound = false;&#10;\t\tvar gsmIstisnaGtip = tblGSMIstisna.getData(i,6);&#10;\t\t&#10;\t\tfor (var j= 0; j < tblIstisnalar.rowCount; j++)&#10;\t\t{&#10;\t\t\tvar istisnaGtip = tblIstisnalar.getData(j,1);&#10;\t\t\t&#10;\t\t\tif (istisnaGtip == gsmIstisnaGtip)&#10;\t\t\t{&#10;\t\t\t\tfound = true;\t\t\t\t&#10;\t\t\t}\t\t\t\t&#10;\t\t}&#10;\t&#10;\t\tif (!found)&#10;\t\t{   &#10;\t\t\t\tvar msg =&#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna tablosuna girdi\u011finiz bir mala ait &&#34;; &#10;\t\t\t\tmsg += &#34;bilgi mutlaka \u0130stisnalar tablosunda yer almal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblGSMIstisna.focus();&#10;\t\t\t\ttblGSMIstisna.selectedRow = i;&#10;\t\t\t\ttblGSMIstisna.selectedColumn = 6;\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t}&#10;\t&#10;return true;&#10;}&#10;&#10;function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex)&#10;{&#10;\tvar i, found;&#10;\tfor (i = 0; i < tblIs");
 			// Three cases. If the code is present and the target table is empty, it asks
 			// parent.confirm and fails when the user declines. If the code is present and the
 			// table has rows, each row goes through eb.terc, then eb.tsvc with "0,1,2" (only for
 			// code 101), then dateControl on firstTarihIndex unless that is -1.
 			scriptCodeSB.append("tisnalar.rowCount; i++)&#10;\t{&#10;\t\tdata = tblIstisnalar.getData(i, 0);&#10;\t\tvar kod = data.get(&#34;kod&#34;);&#10;\t\tif (kod == searchedCode)&#10;\t\t\tfound = true;&#10;\t}&#10;\t&#10;\tif (found)&#10;\t{&#10;\t\tif (tblName.rowCount == 0)&#10;\t\t{\t&#10;\t\t\tif (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblName.focus();\t&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t}&#10;\t\telse &#10;\t\t{&#10;\t\t\tfor (i = 0; i < tblName.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tif (!eb.terc(tblName, tableRealName, i, parent, null))&#10;\t\t\t\t\treturn false;\t&#10;\t\t\t\t\t\t&#10;\t\t\t\tif (searchedCode == &#34;101&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tif (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t\t\t\t\treturn false;\t&#10;\t\t\t\t}\t\t\t\t\t&#10;\t\t\t\t&#10;\t\t\t\tif (firstTarihIndex != -1)&#10;\t\t\t\t{\t\t\t\t&#10;\t\t\t\t\tvar tarih = tblName.getData(i, firstTarihIndex);&#10;\t\t\t\t\tif (!dateControl(parent, tarih, tblName, tableRealName, &#34;tarih&#34;, i, false))&#10;\t\t\t\t\t\treturn false;\t\t&#10;\t\t\t\t}&#");
 			// If the code is absent and the table has rows, it shows message2 and fails; absent
 			// code with an empty table passes. kontrolIhracatIstisna applies this to tblGCB with
 			// code 101 and date column 1. It then requires bdpp.Util.isSoyadValid on column 3 of
 			// each row.
 			scriptCodeSB.append("10;\t\t\t\t\t\t\t\t&#10;\t\t\t} //for&#10;\t\t} //else&#10;\t} //if&#10;\telse &#10;\t{&#10;\t\tif (tblName.rowCount != 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(message2);&#10;\t\t\ttblName.focus();\t\t\t&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolIhracatIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;\u0130hracat istisnas\u0131 se\u00e7ilmi\u015f ise \u0130hracat \u0130stisnas\u0131 eki doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;\u0130hracat istisnas\u0131 eki doldurulmu\u015fsa \u0130hracat \u0130stisnas\u0131 se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblGCB,&#34;\u0130hracat \u0130stisnas\u0131 \u0130le \u0130lgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1))&#10;\t\treturn false;&#10;&#10;\tfor (i = 0; i < tblGCB.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblGCB.getData(i, 3);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblGCB.selectedRow = i;&#10;\t\t\ttblGCB.selectedColumn = 3;&#10;\t\t\ttblGCB.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t}\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function k");
 			// kontrolGSMIstisna runs eb.tec on tblGSMIstisna with no column lists. For each row it
 			// then checks the alıcı (column 4) with isSoyadValid and the onay date (column 1) with
 			// dateControl.
 			scriptCodeSB.append("ontrolGSMIstisna(parent)&#10;{&#10;\tif (!eb.tec(tblGSMIstisna, &#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna&#34;, false, parent, null, null))&#10;\t{&#10;\t\ttblGSMIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tfor (i = 0; i < tblGSMIstisna.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblGSMIstisna.getData(i, 4);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Al\u0131c\u0131 (G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazas\u0131 \u0130\u015fleticisi) bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblGSMIstisna.selectedRow = i;&#10;\t\t\ttblGSMIstisna.selectedColumn = 4;&#10;\t\t\ttblGSMIstisna.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t\t&#10;\t\tvar onayTarihi = tblGSMIstisna.getData(i, 1); &#10;\t\tif (!dateControl(parent, onayTarihi, tblGSMIstisna, &#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna&#34;, &#34;Antrepo Beyannamelerinin G\u00fcmr\u00fck \u0130daresince Onay Tarihi&#34;, i)) &#10;\t\t\treturn false;  &#10;\t\t\t&#10;\t\tvar faturaTarih = tblGSMIstisna.getData(i, 2);   &#10;\t\tif (!dateControl(parent, faturaTarih, tblGSMIs");
 			// Next comes the fatura date (column 2), and finally cross_GSM_Istisna.
 			// kontrolDiplomatikIstisna ties both diplomatic tables to code 102, with date column
 			// 0.
 			scriptCodeSB.append("tisna, &#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna&#34;, &#34;Sat\u0131\u015f Faturalar\u0131n\u0131n Tarihi&#34;, i))  &#10;\t\t\treturn false;  &#10;\t\t\t&#10;\t\t/*if (!date_interval(faturaTarih, tblGSMIstisna, &#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna&#34;, &#34;Sat\u0131\u015f Faturalar\u0131n\u0131n Tarihi&#34;, i, 2))&#10;\t\t\treturn false;  */&#10;\t}\t\t\t&#10;\t&#10;\tif (!cross_GSM_Istisna(parent))&#10;\t{&#10;\t\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolDiplomatikIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;Diplomatik istisna se\u00e7ilmi\u015f ise Diplomatik \u0130stisna eki doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;Diplomatik istisna eki doldurulmu\u015fsa Diplomatik \u0130stisna se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblDipIstisna,&#34;Diplomatik \u0130stisna&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;&#10;&#10;\tif (!kontrolIstisnaTablolari(tblDipIstisnaFatura,&#34;D\u00fczenlenen Faturalar&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;\t\t&#10;\t&#10;\tif ");
 			// tblDipIstisna then goes to eb.tec with "0,1" as its last argument. Each
 			// tblDipIstisnaFatura row needs a valid name in column 2 and must pass eb.tsvc with
 			// "0,1,2". kontrolUlusIstisna follows the same pattern for code 105.
 			scriptCodeSB.append("(!eb.tec(tblDipIstisna, &#34;\u0130lgili Belgeler&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;\t{&#10;\t\ttblDipIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tfor (i = 0; i < tblDipIstisnaFatura.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblDipIstisnaFatura.getData(i, 2);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;\t\t\ttblDipIstisnaFatura.selectedColumn = 1;&#10;\t\t\ttblDipIstisnaFatura.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t&#10;\tif (!eb.tsvc(tblDipIstisnaFatura, &#34;D\u00fczenlenen Faturalar\u0131n&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t{\t&#10;\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;\t\t\ttblDipIstisnaFatura.focus();\t\t\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t&#10;\t}\t\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolUlusIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;Uluslararas\u0131 anla\u015fmadan do\u011fan istisna se\u00e7ilmi\u015f ise ilgili ek doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;U");
 			// Both agreement tables are tied to code 105 with date column 0. tblUlusIstisna then
 			// goes to eb.tec, and each invoice row's column 2 must pass isSoyadValid.
 			scriptCodeSB.append("luslararas\u0131 anla\u015fmadan do\u011fan istisna eki doldurulmu\u015f ise ilgili istisna se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararas\u0131 Anla\u015fmayla Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Verdi\u011fi Yaz\u0131n\u0131n Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;&#10;\tif (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;D\u00fczenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;\t&#10;\t\t&#10;\tif (!eb.tec(tblUlusIstisna, &#34;Uluslararas\u0131 Anla\u015fma ile Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Yaz\u0131s\u0131n\u0131n&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;\t{&#10;\t\ttblUlusIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tfor (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;\t\t\ttblUlusIstisnaFatura.selectedColumn = 1;&#10;\t\t\ttblUl");
 			// Each agreement invoice row must also pass eb.tsvc. kontrolBandrol3NoluTablo only
 			// runs eb.tec. kontrolBandrol4NoluTablo runs eb.tec with column 3, then applies the
 			// packaging rules to the G.T.İ.P. (0), birimi (2) and ağırlık (3).
 			scriptCodeSB.append("usIstisnaFatura.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t&#10;\t\tif (!eb.tsvc(tblUlusIstisnaFatura, &#34;D\u00fczenlenen Faturalar\u0131n&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t{\t&#10;\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;\t\t\ttblUlusIstisnaFatura.focus();\t\t\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolBandrol3NoluTablo(parent)&#10;{&#10;\tif(!eb.tec(tblBandrol3NoluTablo, &#34;Tablo 1 : Bandrol Bilgileri&#34;, false, parent, null, null))&#10;\t\treturn false;&#10;\treturn true;&#10;}&#10;&#10;function kontrolBandrol4NoluTablo(parent)&#10;{&#10;\tif(!eb.tec(tblBandrol4NoluTablo, &#34;Tablo 2 : Bandroll\u00fc \u00dcr\u00fcn Bilgileri&#34;, false, parent, new Array(&#34;3&#34;), null))&#10;\t\treturn false;&#10;\t\t&#10;\tvar i;&#10;\tfor (i = 0; i < tblBandrol4NoluTablo.rowCount; i++)&#10;\t{&#10;\t\tvar gtip = tblBandrol4NoluTablo.getData(i, 0).get(&#34;kod&#34;);&#10;\t\tvar ambalajBirimi = tblBandrol4NoluTablo.getData(i, 2).get(&#34;kod&#34;);&#10;\t\tvar ambalajAgirligi = tblBand");
 			// 2402.20 rows in Tablo 2 need birimi kod "1" and an empty ağırlık; failures select
 			// column 2 or 3.
 			scriptCodeSB.append("rol4NoluTablo.getData(i, 3);&#10;\t\tif(gtip.equals(&#34;2402.20&#34;))&#10;\t\t{&#10;\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Tablo 2 : Bandroll\u00fc \u00dcr\u00fcn Bilgileri tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda &2402.20 gtipi girdi\u011finiz i\u00e7in & Ambalaj Birimi bilgisi yaln\u0131zca Paket olabilir.&#34;);&#10;\t\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\t\ttblBandrol4NoluTablo.selectedRow = i;&#10;\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Tablo 2 : Bandroll\u00fc \u00dcr\u00fcn Bilgileri tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda &2402.20 gtipi girdi\u011finiz i\u00e7in Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi bo\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\t\ttblBandrol4NoluTablo.selectedRow = i;&#10;\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 3;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}\t&#10;\t\telse&#10;\t\t{&#10;\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Tablo 2 : Bandroll\u00fc \u00dcr");
 			// Rows with other codes need an ağırlık. kontrolEkler runs the attachment checks in a
 			// fixed order and stops at the first failure. Only when all of them pass does it look
 			// at whether both band-roll tables are empty; if so it asks for confirmation and
 			// focuses Tablo 1 if the user declines.
 			scriptCodeSB.append("\u00fcn Bilgileri tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda &Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi girilmelidir.&#34;);&#10;\t\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\t\ttblBandrol4NoluTablo.selectedRow = i;&#10;\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 3;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolEkler(parent)&#10;{&#10;\tif (!kontrolIhracatIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolGSMIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolDiplomatikIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolUlusIstisna(parent))&#10;\t\treturn false;&#10;\tif(!kontrolBandrol3NoluTablo(parent))&#10;\t\treturn false;&#10;\tif(!kontrolBandrol4NoluTablo(parent))&#10;\t\treturn false;\t&#10;\t\t&#10;\tif(tblBandrol3NoluTablo.rowCount == 0 && tblBandrol4NoluTablo.rowCount == 0)&#10;\t{&#10;\t\tif (!parent.confirm(&#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki 'Bandrol ve Bandroll\u00fc \u00dcr\u00fcn Bilgileri' b\u00f6l\u00fcm\u00fcndeki Tablo-1 ve/veya Tablo-2'ye bilgi girmediniz. &Devam etmek istedi\u011finize emin misiniz?&#34;))&#10;\t\t{");
 			// kontrolMukellefHSV hands rgSifat, the taxpayer bean, the HSV bean and two messages
 			// to bdpp.Util.kontrolMukellefHSV and returns its result. kontrol gathers the
 			// whole-form check. With cbBosByn selected it runs ebbos.control and then returns the
 			// user's answer to a confirmation. The rest of kontrol is therefore reached only when
 			// the box is clear.
 			scriptCodeSB.append("&#10;\t\t\ttblBandrol3NoluTablo.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm(&#34;Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda beyannamenin geri kalan alanlar\u0131na &&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;girdi\u011finiz bilgiler dikkate al\u0131nmayacak ve kaydedilmeyecektir. Ekler kulak\u00e7\u0131\u011f\u0131nda yer alan &&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;'Bandrol ve Bandroll\u00fc \u00dcr");
 			// With the box clear, at least one of tblTeslimler, Tablo 1 and Tablo 2 must have
 			// rows. A value in ebFazlaOTV with no teslim rows fails and focuses tblTeslimler.
 			scriptCodeSB.append("\u00fcn Bilgileri' b\u00f6l\u00fcm\u00fcndeki tablolara herhangi bir bilgi giri\u015fi yapmaman\u0131z halinde, &&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;bu beyan d\u00f6nemine ili\u015fkin bandrol hareketlerinizin 's\u0131f\u0131r' oldu\u011fu kabul edilecektir. &&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?&#34;);&#10;\t}&#10;\telse&#10;\t{&#10;\t\tif(tblTeslimler.rowCount == 0 && tblBandrol3NoluTablo.rowCount == 0 && tblBandrol4NoluTablo.rowCount == 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Beyan\u0131n\u0131z oldu\u011fu durumda Teslimler, Tablo 1 : Bandrol Bilgileri &ya da Tablo 2 :Bandroll\u00fc \u00dcr\u00fcn Bilgileri tablolar\u0131ndan birinde bilginiz olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\tif(tblTeslimler.rowCount == 0 && ebFazlaOTV.text != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Teslimler tablosunda bilginiz olmad\u0131\u011f\u0131 i\u00e7in Fazla ve Yersiz Hesaplanan \u00d6TV alan\u0131na giri\u015f yapamazs\u0131n\u0131z.&#34;);&#10;\t\ttblTeslimler.focus();&#10;\t\treturn false;&#10;\t}&#10;\tif(tblIhracTecil.rowCount == 0 && ebTecilFazlaOTV.text != &#34;&#34;)");
 			// Likewise, a value in ebTecilFazlaOTV needs tecil rows. When tblTeslimler is empty,
 			// one row is added and then deleted, leaving the count at zero, before eb.control
 			// gives the final result. beyanimYokIsaretli reports cbBosByn. getGTIPMalAdi puts the
 			// malAdi of the selected row's lookup value into the label. It empties the label when
 			// no row is selected or the cell is null or empty.
 			scriptCodeSB.append("&#10;\t{&#10;\t\tparent.msgBox(&#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara ait Teciller tablosunda bilginiz olmad\u0131\u011f\u0131 i\u00e7in Fazla ve Yersiz Hesaplanan \u00d6TV alan\u0131na giri\u015f yapamazs\u0131n\u0131z.&#34;);&#10;\t\ttblIhracTecil.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif(tblTeslimler.rowCount == 0)&#10;\t{&#10;\t\ttblTeslimler.addRow();&#10;\t\ttblTeslimler.deleteRow(0);&#10;\t}&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function getGTIPMalAdi(tableName, lblName, colIdx)&#10;{&#10;\tvar selected = tableName.selectedRow;&#10;\tvar t = &#34;&#34;;&#10;\tif (selected != -1)&#10;\t{&#10;\t\tvar gTip = tableName.getData(selected, colIdx);&#10;\t\t&#10;\t\tif (gTip != null && gTip != &#34;&#34;)&#10;\t\t\tt = gTip.get(&#34;malAdi&#34;);&#10;\t}&#10;\tlblName.text = t;\t&#10;}&#10;&#10;function updateGTIPMalAdi(tableName, lblName, colIdx)&#10;{&#10;\tvar selected = tableName.selectedRow;&#10;\tvar t = &#34;&#34;;&#10;\tif (selected != -1)&#10;\t{&#10;\t\tvar gTip = tableName.getData(");
 			// updateGTIPMalAdi differs in one way: it leaves the label unchanged when no row is
 			// selected. The selChanged dispatcher maps six tables to their labels and G.T.İ.P.
 			// columns: column 0 for Teslimler, Tecil and both band-roll tables, and column 1 for
 			// İstisnalar and İndirimler.
 			scriptCodeSB.append("selected, colIdx);&#10;\t\t&#10;\t\tif (gTip != null && gTip != &#34;&#34;)&#10;\t\t\tt = gTip.get(&#34;malAdi&#34;);\t\t\t&#10;\t\tlblName.text = t;\t\t\t\t\t&#10;\t}&#10;}&#10;&#10;function gtipMalAdiGostermeMetodu_selChanged(event)&#10;{&#10;\tvar lbl = null;&#10;\t&#10;\tif (event.source == tblTeslimler)&#10;\t\tgetGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;\telse if (event.source == tblIstisnalar)&#10;\t\tgetGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;\telse if (event.source == tblIndirimler)&#10;\t\tgetGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;\telse if (event.source == tblIhracTecil)&#10;\t\tgetGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;\telse if (event.source == tblBandrol3NoluTablo)&#10;\t\tgetGTIPMalAdi(tblBandrol3NoluTablo, lbl3NoluTabloMalAdi, 0);&#10;\telse if (event.source == tblBandrol4NoluTablo)&#10;\t\tgetGTIPMalAdi(tblBandrol4NoluTablo, lbl4NoluTabloMalAdi, 0);&#10;}&#10;&#10;function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;{&#10;\tvar lbl = null;&#10;\t&#10;\tif (event.type == event");
 			// The dataChanged dispatcher uses the same mapping through updateGTIPMalAdi, but acts
 			// only on UPDATE events. loadMukellefBilgileri looks the key up with
 			// bdpp.KayitliBilgiler.getMukellef and returns quietly when nothing is stored.
 			// Otherwise it passes the record to the bean's load function through ONE_PARAM_ARRAY.
 			scriptCodeSB.append(".UPDATE)&#10;\t{&#10;\t\tif (event.source == tblTeslimler)&#10;\t\t\tupdateGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;\t\telse if (event.source == tblIstisnalar)&#10;\t\t\tupdateGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;\t\telse if (event.source == tblIndirimler)&#10;\t\t\tupdateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;\t\telse if (event.source == tblIhracTecil)&#10;\t\t\tupdateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;\t\telse if (event.source == tblBandrol3NoluTablo)&#10;\t\t\tupdateGTIPMalAdi(tblBandrol3NoluTablo, lbl3NoluTabloMalAdi, 0);&#10;\t\telse if (event.source == tblBandrol4NoluTablo)&#10;\t\t\tupdateGTIPMalAdi(tblBandrol4NoluTablo, lbl4NoluTabloMalAdi, 0);&#10;\t}\t\t\t\t\t&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasi");
 			// The yukleBasildi handlers prefer tcKimlikNo and fall back to vergiNo; with both
 			// empty they do nothing. loadHSVBilgileri uses the same getMukellef lookup but loads
 			// into the HSV bean.
 			scriptCodeSB.append("ldi(event)&#10;{&#10;\t\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t\t&#10;}&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptF");
 			// loadDuzenleyenBilgileri uses getDuzenleyen instead. getUcBilgi and getBeyannameGenel
 			// delegate to bdpp.Util with the beans and rgSifat. getSecondTab writes the teslim
 			// block only when tblTeslimler has rows, giving one tag name per column in column
 			// order.
 			scriptCodeSB.append("unction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{&#10;\t\tif (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;\telse if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t\t\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function getSecondTab()&#10;{&#10;\tvar secondTabString = &#34;&#34;;&#10;\tif (tblTeslimler.rowCount > 0)&#10;\t{&#10;\t\tsecondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;&#10;\t\tsecondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34");
 			// The 16 teslim names match the 16 columns. The two totals are written only when
 			// non-empty. fazlaVeYersizOTV is written outside the block, so it appears even with no
 			// teslim rows. getThirdTab opens the istisna block when tblIstisnalar has rows.
 			scriptCodeSB.append(";miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;teslimler&#34;, &#34;teslim&#34;);&#10;\t\tif (ebTeslimMatrah.text != &#34;&#34;)&#10;\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrah, &#34;toplamMatrah&#34;);\t&#10;\t\tif (ebTeslimHesaplanan.text != &#34;&#34;)&#10;\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimHesaplanan, &#34;toplamHesaplanan&#34;);\t&#10;\t\tsecondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;\t\t\t&#10;\t}&#10;\tif (ebFazlaOTV.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t\t\t\t\t\t\t\t\t\t&#10;\treturn secondTabString;\t\t\t\t\t\t&#10;}\t&#10;&#10;function getThirdTab()&#10;{&#10;\tvar thirdTabString = &#34;&#34;;&#10;\tif (tblIstisnalar.rowCount > 0)&#10;\t{&#10;\t\tt");
 			// The 10 istisna names and the 12 indirim names each match their table's columns
 			// position by position. istisnaToplam is written with the block without any empty-text
 			// test.
 			scriptCodeSB.append("hirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\tthirdTabString += '\\t\\t</istisnaBilgileri>\\n';\t\t&#10;\t}&#10;&#10;\tif (tblIndirimler.rowCount > 0)&#10;\t{&#10;\t\tthirdTabString += '\\t\\t<indirimBilgileri>\\n';\t\t&#10;\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;indirimNedeniTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34");
 			// getFourthTab writes the 13 tecil column names with no wrapping element, and
 			// fazlaVeYersizOTVTecil only when it is filled.
 			scriptCodeSB.append(";belgeNo&#34;, &#34;indirilecek&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);\t&#10;\t\tthirdTabString += '\\t\\t</indirimBilgileri>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t}&#10;&#10;\treturn thirdTabString;&#10;}&#10;&#10;function getFourthTab()&#10;{&#10;\tvar fourthTabString = &#34;&#34;;&#10;\tif (tblIhracTecil.rowCount > 0)&#10;\t{&#10;\t\tfourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;\t}\t&#10;\tif (ebTecilFazlaOTV.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebTecilFazlaOTV, &#34;fazlaVeYersizOTVTecil&#3");
 			// getFifthTab writes hesaplananOTV, odenmesiGerekenOTV and odenecekOTV
 			// unconditionally, and indirilecekOTV and tecilEdilecekOTV only when non-empty.
 			// getEkler sets found when any attachment table has rows.
 			scriptCodeSB.append("4;);\t\t\t\t\t\t\t\t\t\t&#10;\t&#10;\treturn fourthTabString;&#10;}&#10;&#10;function getFifthTab()&#10;{&#10;\tvar fifthTabString = &#34;&#34;;&#10;&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebHesaplananOTV, &#34;hesaplananOTV&#34;);\t&#10;\tif (ebIndirilecekOTV.text != &#34;&#34;)&#10;\t\tfifthTabString += xu.f2xml('\\t\\t', ebIndirilecekOTV, &#34;indirilecekOTV&#34;);\t&#10;&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebOdeGerekOTV, &#34;odenmesiGerekenOTV&#34;);\t\t\t&#10;\tif (ebTecilOTV.text != &#34;&#34;)&#10;\t\tfifthTabString += xu.f2xml('\\t\\t', ebTecilOTV, &#34;tecilEdilecekOTV&#34;);\t&#10;\t&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebOdenecekOTV, &#34;odenecekOTV&#34;);\t\t\t\t\t\t\t&#10;\treturn fifthTabString;&#10;}&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar found;&#10;\t&#10;\tif ((tblGCB.rowCount > 0) || (tblDipIstisna.rowCount > 0) ||&#10;\t\t\t(tblDipIstisnaFatura.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||&#10;\t\t\t(tblUlusIstisnaFatura.rowCount > 0) ||&#10;\t\t\t(tblBandrol3NoluTablo.rowCou");
 			// When no attachment table has rows, found stays undefined, the ekler wrapper is
 			// skipped and the result is an empty string. Each table block is written only for a
 			// table with rows. The GCB and GSM lists have seven names each, one per column.
 			scriptCodeSB.append("nt > 0) || (tblBandrol4NoluTablo.rowCount > 0) ||&#10;\t\t\t(tblGSMIstisna.rowCount > 0))&#10;\t\tfound = true;&#10;\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;&#10;\tif (tblGCB.rowCount > 0 )&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblGCB, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t\t\t\t&#10;\t}&#10;\tif (tblGSMIstisna.rowCount > 0 )&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblGSMIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gsmTescilNo&#34;, &#34;gsmOnayTarih&#34;, &#34;gsmFaturaTarihi&#34;, &#34;gsmFaturaNo&#34;, &#34;gsmAlici&#34;, &#34;gsmCins&#34;, &#34;gsmGtip&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GSMIstisnaBilgileri&#34;, &#34;GSMIstisnaBilgisi&#34;);\t\t\t\t&#10;\t}&#10;\tif (tblDipIstisna.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblDipIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t");
 			// The diplomatic and agreement lists have two and three names, matching their columns.
 			// Both invoice tables use the row tag fatura under different list tags.
 			scriptCodeSB.append("\t\t\t\tnew Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t\t&#10;\t}&#10;\tif (tblDipIstisnaFatura.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblDipIstisnaFatura, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;\t}&#10;\tif (tblUlusIstisna.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t\t&#10;\t}\t&#10;\tif (tblUlusIstisnaFatura.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisnaFatura, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;\t}\t&#10;\tif (tb");
 			// The band-roll lists have 8 names for Tablo 1 and 11 for Tablo 2, one per column. The
 			// closing ekler tag is added under the same found test as the opening one, so the two
 			// always pair.
 			scriptCodeSB.append("lBandrol3NoluTablo.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblBandrol3NoluTablo, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;donemBasi&#34;, &#34;donemIci&#34;, &#34;donemIciUygulanan&#34;, &#34;kaybolanCalinan&#34;, &#34;aktiveEdilmemisFire&#34;, &#34;aktiveEdilmisFire&#34;, &#34;donemSonuKullanilabilir&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Bandrol3NoluTablo&#34;, &#34;bandrolBilgiGirisi&#34;);\t\t\t&#10;\t}\t&#10;\tif (tblBandrol4NoluTablo.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblBandrol4NoluTablo, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;donemBasi&#34;, &#34;donemIciBandrollenen&#34;, &#34;donemIciSatis&#34;, &#34;satistanIade&#34;, &#34;urunFiresi&#34;, &#34;kaybolanCalinan&#34;, &#34;donemSonu&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Bandrol4NoluTablo&#34;, &#34;bandrolluUrunGirisi&#34;);\t\t\t&#10;\t}\t&#10;&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;\t\t&#10;\treturn");
 			// getBeyannameOzel joins the tab sections, in a fixed order, inside an ozel element.
 			// loadBeyannameGenel delegates to bdpp.Util. loadSecondTab tests for teslimBilgileri
 			// but then hands the whole ozel element to xu.xml2t with the dotted path
 			// teslimBilgileri.teslimler. Its first list names the computed columns 6, 9 and 12.
 			scriptCodeSB.append(" eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar x = '\\t<ozel>\\n';&#10;&#10;\tx += getSecondTab();&#10;\tx += getThirdTab();&#10;\tx += getFourthTab();&#10;\tx += getFifthTab();\t&#10;\tx += getEkler();&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadSecondTab(ozel)&#10;{&#10;\tvar node = u.getElementByTagName(ozel, &#34;teslimBilgileri&#34;);\t\t&#10;\tif (node != null)&#10;\t{&#10;\t\txu.xml2t(ozel, tblTeslimler, new Array(&#34;6&#34;, &#34;9&#34;, &#34;12&#34;), // degisti&#10; \t\t\t\t\t\t new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;, &#34;a");
 			// The load name lists repeat the save lists name for name, keeping both directions
 			// aligned with the columns. fazlaVeYersizOTV is read only when a teslimBilgileri
 			// element exists. loadThirdTab hands the element it found, not ozel, to xml2t for each
 			// of its two blocks.
 			scriptCodeSB.append("mbalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;),&#10;\t\t\t\t\t\t &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;\t\t&#10;\t\txu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t&#10;\t}&#10;}&#10;&#10;function loadThirdTab(ozel)&#10;{&#10;\tvar node = u.getElementByTagName(ozel, &#34;istisnaBilgileri&#34;);\t\t&#10;\tif (node != null)&#10;\t{&#10;\t\txu.xml2t(node, tblIstisnalar, null, &#10;\t\t\t\t\t\t new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;),&#10;\t\t\t\t\t\t &#34;istisnalar&#34;, &#34;istisna&#34;);&#10;\t}&#10;&#10;\tnode = u.getElementByTagName(ozel, &#34;indirimBilgileri&#34;);\t&#10;\tif (node != null)&#10;\t{\t&#10;\t\txu.xml2t(node, tblIndirimler, null, &#10;\t\t\t\t\t\t new Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;indirimNede");
 			// loadFourthTab runs without any presence test and passes the tecil computed columns
 			// 6, 9 and 12. loadEkler fills the attachment tables only when an ekler element
 			// exists.
 			scriptCodeSB.append("niTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;\t\t\t\t\t   &#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t}&#10;}&#10;&#10;function loadFourthTab(ozel)&#10;{&#10;\txu.xml2t(ozel, tblIhracTecil, new Array(&#34;6&#34;, &#34;9&#34;, &#34;12&#34;), &#10; \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;),&#10;\t\t\t\t\t &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;\t\t\t\t\t&#10;\txu.xml2f(ozel, ebTecilFazlaOTV, &#34;fazlaVeYersizOTVTecil&#34;);\t&#10;}&#10;&#10;function loadEkler(ozel)&#10;{&#10;\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);\t\t\t&#10;\tif (ekler != null)&#10;\t{\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblGCB, &#10;\t\t\t\t\t\t null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, ");
 			// Each attachment table is loaded with the same list and row tags that getEkler writes
 			// for it.
 			scriptCodeSB.append("&#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),\t\t\t\t\t\t&#10;\t\t\t\t\t\t &#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t&#10;\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblGSMIstisna, &#10;\t\t \t\t\t\tnull, new Array(&#34;gsmTescilNo&#34;, &#34;gsmOnayTarih&#34;, &#34;gsmFaturaTarihi&#34;, &#34;gsmFaturaNo&#34;, &#34;gsmAlici&#34;, &#34;gsmCins&#34;, &#34;gsmGtip&#34;),\t\t\t\t\t\t&#10;\t\t \t\t\t\t&#34;GSMIstisnaBilgileri&#34;, &#34;GSMIstisnaBilgisi&#34;);\t&#10;\t\t\t\t\t\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblDipIstisna, &#10;\t\t\t\t\t \t null, new Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;\t\t\t\t\t \t &#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t&#10;\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblDipIstisnaFatura, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t \t &#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t\t\t&#10;&#10;\t\txu.xml2t(ekler, tblUlusIstisna, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;\t\t\t\t\t \t &#34;anlasmadanDoganIstisn");
 			// The band-roll loads pass null for the computed-column list, unlike the Teslimler and
 			// Tecil loads.
 			scriptCodeSB.append("aBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t&#10;\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblUlusIstisnaFatura, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t \t &#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblBandrol3NoluTablo, &#10;\t\t\t\t\t\t null,new Array(&#34;gtip&#34;, &#34;donemBasi&#34;, &#34;donemIci&#34;, &#34;donemIciUygulanan&#34;, &#34;kaybolanCalinan&#34;, &#34;aktiveEdilmemisFire&#34;, &#34;aktiveEdilmisFire&#34;, &#34;donemSonuKullanilabilir&#34;),&#10;\t\t\t\t\t\t &#34;Bandrol3NoluTablo&#34;, &#34;bandrolBilgiGirisi&#34;);\t\t\t&#10;\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblBandrol4NoluTablo, &#10;\t\t\t\t\t\t null,new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;donemBasi&#34;, &#34;donemIciBandrollenen&#34;, &#34;donemIciSatis&#34;, &#34;satistanIade&#34;, &#34;urunFiresi&#34;, &#34;kaybolanCalinan&#34;, &#34;donemSonu&#34;),&#10;\t\t\t\t\t\t &#34;Bandrol4NoluTablo&#34;, &#34;bandrol");
 			// loadBeyannameOzel treats a null ozel as an empty return: it selects cbBosByn and
 			// loads nothing. There is no loader for the fifth tab's read-only results.
 			// tblTeslimler_dataChanged works on the selected row, not on a row taken from the
 			// event. It first refreshes the mal adı label. On UPDATE events for column 0 with
 			// G.T.İ.P. 2402.20, it sets column 13 to lookup key "1".
 			scriptCodeSB.append("luUrunGirisi&#34;);\t\t\t&#10;\t}&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;&#10;\tloadSecondTab(ozel);&#10;\tloadThirdTab(ozel);&#10;\tloadFourthTab(ozel);&#10;\tloadEkler(ozel);&#10;}&#10;function tblTeslimler_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t&#10;\tvar selected = tblTeslimler.selectedRow;&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblTeslimler.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar gtip = data.get(&#34;kod&#34;);&#10;\t\t\t\tif (gtip == &#34;2402.20&#34;){&#10;\t\t\t\t\ttblTeslimler.setData(selected, 13, tblTeslimler.getColumn(13).getLookupList().get(&#34;1&#34;)); // degisti&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t\tvar gtipData = tblTeslimler.getData(selected, 0);&#10;\t\tif (gtipData != &#34;&#34; && gtipData != undefined)&#10;\t\t{&#10;\t\t\tvar gtip = gtipData.get(&#34;kod&#34;);&#10;\t\t\tif (gtip =");
 			// For any update on a 2402.20 row, matrah (column 7) becomes perakende fiyat (column
 			// 2) times ambalaj miktarı (column 15). If either value is empty, matrah is cleared
 			// instead. For example, 25 times 40 sets 1000. tblIhracTecil_dataChanged only
 			// refreshes the label.
 			scriptCodeSB.append("= &#34;2402.20&#34;){&#10;\t\t\t\t//tblTeslimler.setData(selected, 13, tblTeslimler.getColumn(13).getLookupList().get(&#34;1&#34;)); // degisti&#10;\t\t\t\tif (tblTeslimler.getData(selected, 2) == &#34;&#34; || tblTeslimler.getData(selected, 15) == &#34;&#34;){&#10;\t\t\t\t\ttblTeslimler.setData(selected, 7, &#34;&#34;);&#10;\t\t\t\t}&#10;\t\t\t\telse{\t\t\t\t\t\t&#10;\t\t\t\t\tvar matrah = bdpp.Util.bd(tblTeslimler.getData(selected, 2)).multiply(bdpp.Util.bd(tblTeslimler.getData(selected, 15)));&#10;\t\t\t\t\ttblTeslimler.setData(selected, 7, matrah.toString());&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function tblIhracTecil_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t&#10;}&#10;&#10;&#10;function tblIstisnalar_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t&#10;\tvar selected = tblIstisnalar.selectedRow;&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 1)&#10;\t\t{&#10;\t\t\tvar data = tblIstisnalar.getData(selected, 1);&#10;\t\t\tif (data != &#34;&#34; &&");
 			// tblIstisnalar_dataChanged and tblIndirimler_dataChanged set ambalaj birimi (column
 			// 3) to key "1" when the G.T.İ.P. in column 1 changes to 2402.20. This meets the
 			// birimi rule in the validation functions in advance.
 			scriptCodeSB.append(" data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar gtip = data.get(&#34;kod&#34;);&#10;\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;\t\t\t\t\ttblIstisnalar.setData(selected, 3, tblIstisnalar.getColumn(3).getLookupList().get(&#34;1&#34;));&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function tblIndirimler_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t&#10;\tvar selected = tblIndirimler.selectedRow;&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 1)&#10;\t\t{&#10;\t\t\tvar data = tblIndirimler.getData(selected, 1);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar gtip = data.get(&#34;kod&#34;);&#10;\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;\t\t\t\t\ttblIndirimler.setData(selected, 3, tblIndirimler.getColumn(3).getLookupList().get(&#34;1&#34;));&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function tblBandrol4NoluTablo_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t&#10;\tvar selected = tblBandrol4NoluTablo.selectedRow;&#10;\tif (event.type == even");
 			// tblBandrol4NoluTablo_dataChanged does the same using columns 0 and 2. kontrolMakaron
 			// builds two sets of accepted marka kod strings anew on each call: kontrolMarka for
 			// tblTeslimler and kontrolMarkaIndirim for tblIndirimler.
 			scriptCodeSB.append("t.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblBandrol4NoluTablo.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar gtip = data.get(&#34;kod&#34;);&#10;\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;\t\t\t\t\ttblBandrol4NoluTablo.setData(selected, 2, tblBandrol4NoluTablo.getColumn(2).getLookupList().get(&#34;1&#34;));&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;&#10;}&#10;&#10;&#10;function kontrolMakaron(parent)&#10;{&#10;var kontrolMarka = new util.HashSet();&#10;var kontrolMarkaIndirim = new util.HashSet();&#10;kontrolMarka.add(&#34;2259&#34;);&#10;kontrolMarka.add(&#34;2260&#34;);&#10;kontrolMarka.add(&#34;2261&#34;);&#10;kontrolMarka.add(&#34;2262&#34;);&#10;kontrolMarka.add(&#34;2263&#34;);&#10;kontrolMarka.add(&#34;2264&#34;);&#10;kontrolMarka.add(&#34;2265&#34;);&#10;kontrolMarka.add(&#34;2266&#34;);&#10;kontrolMarka.add(&#34;2267&#34;);&#10;kontrolMarka.add(&#34;2268&#34;);&#10;kontrolMarka.add(&#34;2269&#34;);&#10;kontrolMarka.add(&#34;2270&#34;);&#10;kontr");
 			// More kontrolMarka entries. HashSet.contains tests for exact string equality, so each
 			// entry has to match the lookup's kod text character for character.
 			scriptCodeSB.append("olMarka.add(&#34;2271&#34;);&#10;kontrolMarka.add(&#34;2272&#34;);&#10;kontrolMarka.add(&#34;2273&#34;);&#10;kontrolMarka.add(&#34;2274&#34;);&#10;kontrolMarka.add(&#34;2275&#34;);&#10;kontrolMarka.add(&#34;2276&#34;);&#10;kontrolMarka.add(&#34;2277&#34;);&#10;kontrolMarka.add(&#34;2278&#34;);&#10;kontrolMarka.add(&#34;2279&#34;);&#10;kontrolMarka.add(&#34;2280&#34;);&#10;kontrolMarka.add(&#34;2281&#34;);&#10;kontrolMarka.add(&#34;2282&#34;);&#10;kontrolMarka.add(&#34;2283&#34;);&#10;kontrolMarka.add(&#34;2284&#34;);&#10;kontrolMarka.add(&#34;2285&#34;);&#10;kontrolMarka.add(&#34;2286&#34;);&#10;kontrolMarka.add(&#34;2287&#34;);&#10;kontrolMarka.add(&#34;2288&#34;);&#10;kontrolMarka.add(&#34;2289&#34;);&#10;kontrolMarka.add(&#34;2290&#34;);&#10;kontrolMarka.add(&#34;2291&#34;);&#10;kontrolMarka.add(&#34;2292&#34;);&#10;kontrolMarka.add(&#34;2293&#34;);&#10;kontrolMarka.add(&#34;2294&#34;);&#10;kontrolMarka.add(&#34;2295&#34;);&#10;kontrolMarka.add(&#34;2296&#34;);&#10;kontrolMarka.add(&#34;2297&#34;);&#10;kon");
 			// Further kontrolMarka entries; the order of the add calls has no effect on the
 			// result.
 			scriptCodeSB.append("trolMarka.add(&#34;2298&#34;);&#10;kontrolMarka.add(&#34;2299&#34;);&#10;kontrolMarka.add(&#34;2300&#34;);&#10;kontrolMarka.add(&#34;2301&#34;);&#10;kontrolMarka.add(&#34;2302&#34;);&#10;kontrolMarka.add(&#34;2303&#34;);&#10;kontrolMarka.add(&#34;2304&#34;);&#10;kontrolMarka.add(&#34;2305&#34;);&#10;kontrolMarka.add(&#34;2306&#34;);&#10;kontrolMarka.add(&#34;2307&#34;);&#10;kontrolMarka.add(&#34;2308&#34;);&#10;kontrolMarka.add(&#34;2309&#34;);&#10;kontrolMarka.add(&#34;2310&#34;);&#10;kontrolMarka.add(&#34;2311&#34;);&#10;kontrolMarka.add(&#34;2312&#34;);&#10;kontrolMarka.add(&#34;2313&#34;);&#10;kontrolMarka.add(&#34;2314&#34;);&#10;kontrolMarka.add(&#34;2315&#34;);&#10;kontrolMarka.add(&#34;2316&#34;);&#10;kontrolMarka.add(&#34;2317&#34;);&#10;kontrolMarka.add(&#34;2318&#34;);&#10;kontrolMarka.add(&#34;2319&#34;);&#10;kontrolMarka.add(&#34;2320&#34;);&#10;kontrolMarka.add(&#34;2321&#34;);&#10;kontrolMarka.add(&#34;2322&#34;);&#10;kontrolMarka.add(&#34;2323&#34;);&#10;kontrolMarka.add(&#34;2324&#34;);&#10;k");
 			// Last group of kontrolMarka entries. A code added twice would be kept once.
 			scriptCodeSB.append("ontrolMarka.add(&#34;1931&#34;);&#10;kontrolMarka.add(&#34;2170&#34;);&#10;kontrolMarka.add(&#34;1932&#34;);&#10;kontrolMarka.add(&#34;2194&#34;);&#10;kontrolMarka.add(&#34;2325&#34;);&#10;kontrolMarka.add(&#34;2195&#34;);&#10;kontrolMarka.add(&#34;1584&#34;);&#10;kontrolMarka.add(&#34;2335&#34;);&#10;kontrolMarka.add(&#34;2543&#34;);&#10;kontrolMarka.add(&#34;2544&#34;);&#10;kontrolMarka.add(&#34;2574&#34;);&#10;kontrolMarka.add(&#34;2652&#34;);&#10;kontrolMarka.add(&#34;2653&#34;);&#10;kontrolMarka.add(&#34;3067&#34;);&#10;kontrolMarka.add(&#34;3068&#34;);&#10;kontrolMarka.add(&#34;3129&#34;);&#10;kontrolMarka.add(&#34;3130&#34;);&#10;kontrolMarka.add(&#34;3169&#34;);&#10;kontrolMarka.add(&#34;3470&#34;);&#10;kontrolMarka.add(&#34;3471&#34;);&#10;kontrolMarka.add(&#34;3472&#34;);&#10;kontrolMarka.add(&#34;3473&#34;);&#10;kontrolMarka.add(&#34;3474&#34;);&#10;kontrolMarka.add(&#34;3475&#34;);&#10;kontrolMarka.add(&#34;3476&#34;);&#10;kontrolMarka.add(&#34;3477&#34;);&#10;kontrolMarka.add(&#34;3478&#34;);&#10");
 			// The comment inside the script marks the switch to kontrolMarkaIndirim, the set used
 			// for deduction rows.
 			scriptCodeSB.append(";kontrolMarka.add(&#34;3479&#34;);&#10;kontrolMarka.add(&#34;3480&#34;);&#10;kontrolMarka.add(&#34;3563&#34;);&#10;kontrolMarka.add(&#34;3564&#34;);&#10;kontrolMarka.add(&#34;3565&#34;);&#10;kontrolMarka.add(&#34;3566&#34;);&#10;kontrolMarka.add(&#34;3567&#34;);&#10;kontrolMarka.add(&#34;3621&#34;);&#10;kontrolMarka.add(&#34;3622&#34;);&#10;kontrolMarka.add(&#34;3623&#34;);&#10;kontrolMarka.add(&#34;3170&#34;);&#10;kontrolMarka.add(&#34;3171&#34;);&#10;kontrolMarka.add(&#34;3172&#34;);&#10;kontrolMarka.add(&#34;3624&#34;);&#10;kontrolMarka.add(&#34;3630&#34;);&#10;kontrolMarka.add(&#34;3631&#34;);&#10;kontrolMarka.add(&#34;3632&#34;);&#10;//indrim&#10;&#10;kontrolMarkaIndirim.add(&#34;2122&#34;);&#10;kontrolMarkaIndirim.add(&#34;2123&#34;);&#10;kontrolMarkaIndirim.add(&#34;2124&#34;);&#10;kontrolMarkaIndirim.add(&#34;2125&#34;);&#10;kontrolMarkaIndirim.add(&#34;2126&#34;);&#10;kontrolMarkaIndirim.add(&#34;2127&#34;);&#10;kontrolMarkaIndirim.add(&#34;2128&#34;);&#10;kontrolMarkaIndirim.add(&#34;2129&#34;);&#10");
 			// kontrolMarkaIndirim entries, checked against tblIndirimler column 2.
 			scriptCodeSB.append(";kontrolMarkaIndirim.add(&#34;2130&#34;);&#10;kontrolMarkaIndirim.add(&#34;2131&#34;);&#10;kontrolMarkaIndirim.add(&#34;2132&#34;);&#10;kontrolMarkaIndirim.add(&#34;2133&#34;);&#10;kontrolMarkaIndirim.add(&#34;2134&#34;);&#10;kontrolMarkaIndirim.add(&#34;2135&#34;);&#10;kontrolMarkaIndirim.add(&#34;2136&#34;);&#10;kontrolMarkaIndirim.add(&#34;2137&#34;);&#10;kontrolMarkaIndirim.add(&#34;2138&#34;);&#10;kontrolMarkaIndirim.add(&#34;2139&#34;);&#10;kontrolMarkaIndirim.add(&#34;2140&#34;);&#10;kontrolMarkaIndirim.add(&#34;2141&#34;);&#10;kontrolMarkaIndirim.add(&#34;2142&#34;);&#10;kontrolMarkaIndirim.add(&#34;2143&#34;);&#10;kontrolMarkaIndirim.add(&#34;2144&#34;);&#10;kontrolMarkaIndirim.add(&#34;2145&#34;);&#10;kontrolMarkaIndirim.add(&#34;2146&#34;);&#10;kontrolMarkaIndirim.add(&#34;2147&#34;);&#10;kontrolMarkaIndirim.add(&#34;2148&#34;);&#10;kontrolMarkaIndirim.add(&#34;2149&#34;);&#10;kontrolMarkaIndirim.add(&#34;2150&#34;);&#10;kontrolMarkaIndirim.add(&#34;2151&#34;);&#10;kontrolMarkaIndirim.add(&#34;2152");
 			// More kontrolMarkaIndirim entries.
 			scriptCodeSB.append("&#34;);&#10;kontrolMarkaIndirim.add(&#34;2153&#34;);&#10;kontrolMarkaIndirim.add(&#34;2154&#34;);&#10;kontrolMarkaIndirim.add(&#34;2155&#34;);&#10;kontrolMarkaIndirim.add(&#34;2156&#34;);&#10;kontrolMarkaIndirim.add(&#34;2157&#34;);&#10;kontrolMarkaIndirim.add(&#34;2158&#34;);&#10;kontrolMarkaIndirim.add(&#34;2159&#34;);&#10;kontrolMarkaIndirim.add(&#34;2160&#34;);&#10;kontrolMarkaIndirim.add(&#34;2161&#34;);&#10;kontrolMarkaIndirim.add(&#34;2162&#34;);&#10;kontrolMarkaIndirim.add(&#34;2163&#34;);&#10;kontrolMarkaIndirim.add(&#34;2164&#34;);&#10;kontrolMarkaIndirim.add(&#34;2165&#34;);&#10;kontrolMarkaIndirim.add(&#34;2166&#34;);&#10;kontrolMarkaIndirim.add(&#34;2167&#34;);&#10;kontrolMarkaIndirim.add(&#34;2168&#34;);&#10;kontrolMarkaIndirim.add(&#34;2169&#34;);&#10;kontrolMarkaIndirim.add(&#34;2170&#34;);&#10;kontrolMarkaIndirim.add(&#34;2171&#34;);&#10;kontrolMarkaIndirim.add(&#34;2172&#34;);&#10;kontrolMarkaIndirim.add(&#34;2173&#34;);&#10;kontrolMarkaIndirim.add(&#34;2174&#34;);&#10;kontrolMarkaIndirim.ad");
 			// A code may appear in both sets; each set is consulted only for its own table.
 			scriptCodeSB.append("d(&#34;2175&#34;);&#10;kontrolMarkaIndirim.add(&#34;2176&#34;);&#10;kontrolMarkaIndirim.add(&#34;2177&#34;);&#10;kontrolMarkaIndirim.add(&#34;2178&#34;);&#10;kontrolMarkaIndirim.add(&#34;2179&#34;);&#10;kontrolMarkaIndirim.add(&#34;2180&#34;);&#10;kontrolMarkaIndirim.add(&#34;2181&#34;);&#10;kontrolMarkaIndirim.add(&#34;2182&#34;);&#10;kontrolMarkaIndirim.add(&#34;2183&#34;);&#10;kontrolMarkaIndirim.add(&#34;2184&#34;);&#10;kontrolMarkaIndirim.add(&#34;2185&#34;);&#10;kontrolMarkaIndirim.add(&#34;2186&#34;);&#10;kontrolMarkaIndirim.add(&#34;2187&#34;);&#10;kontrolMarkaIndirim.add(&#34;1931&#34;);&#10;kontrolMarkaIndirim.add(&#34;2033&#34;);&#10;kontrolMarkaIndirim.add(&#34;1932&#34;);&#10;kontrolMarkaIndirim.add(&#34;2188&#34;);&#10;kontrolMarkaIndirim.add(&#34;2199&#34;);&#10;kontrolMarkaIndirim.add(&#34;2057&#34;);&#10;kontrolMarkaIndirim.add(&#34;2058&#34;);&#10;kontrolMarkaIndirim.add(&#34;1584&#34;);&#10;kontrolMarkaIndirim.add(&#34;2406&#34;);&#10;kontrolMarkaIndirim.add(&#34;2407&#34;);&#10;kontrolMark");
 			// Further kontrolMarkaIndirim entries.
 			scriptCodeSB.append("aIndirim.add(&#34;2437&#34;);&#10;kontrolMarkaIndirim.add(&#34;2515&#34;);&#10;kontrolMarkaIndirim.add(&#34;2516&#34;);&#10;kontrolMarkaIndirim.add(&#34;2931&#34;);&#10;kontrolMarkaIndirim.add(&#34;2932&#34;);&#10;kontrolMarkaIndirim.add(&#34;2993&#34;);&#10;kontrolMarkaIndirim.add(&#34;2994&#34;);&#10;kontrolMarkaIndirim.add(&#34;3033&#34;);&#10;kontrolMarkaIndirim.add(&#34;3334&#34;);&#10;kontrolMarkaIndirim.add(&#34;3335&#34;);&#10;kontrolMarkaIndirim.add(&#34;3336&#34;);&#10;kontrolMarkaIndirim.add(&#34;3337&#34;);&#10;kontrolMarkaIndirim.add(&#34;3338&#34;);&#10;kontrolMarkaIndirim.add(&#34;3339&#34;);&#10;kontrolMarkaIndirim.add(&#34;3340&#34;);&#10;kontrolMarkaIndirim.add(&#34;3341&#34;);&#10;kontrolMarkaIndirim.add(&#34;3342&#34;);&#10;kontrolMarkaIndirim.add(&#34;3343&#34;);&#10;kontrolMarkaIndirim.add(&#34;3344&#34;);&#10;kontrolMarkaIndirim.add(&#34;3427&#34;);&#10;kontrolMarkaIndirim.add(&#34;3428&#34;);&#10;kontrolMarkaIndirim.add(&#34;3429&#34;);&#10;kontrolMarkaIndirim.add(&#34;3430&#34;);&#10;");
 			// For each teslim row whose G.T.İ.P. kod equals 4813.10.00.80.00, the marka kod in
 			// column 1 must be in kontrolMarka. Otherwise the row gets a message, the cell is
 			// selected and false is returned. Rows with other codes are not tested.
 			scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3431&#34;);&#10;kontrolMarkaIndirim.add(&#34;3485&#34;);&#10;kontrolMarkaIndirim.add(&#34;3486&#34;);&#10;kontrolMarkaIndirim.add(&#34;3487&#34;);&#10;kontrolMarkaIndirim.add(&#34;3034&#34;);&#10;kontrolMarkaIndirim.add(&#34;3035&#34;);&#10;kontrolMarkaIndirim.add(&#34;3036&#34;);&#10;kontrolMarkaIndirim.add(&#34;3488&#34;);&#10;kontrolMarkaIndirim.add(&#34;3494&#34;);&#10;kontrolMarkaIndirim.add(&#34;3495&#34;);&#10;kontrolMarkaIndirim.add(&#34;3496&#34;);&#10;for (i = 0; i< tblTeslimler.rowCount; i++)\t\t&#10;{&#10;\tvar gtip = tblTeslimler.getData(i, 0).get(&#34;kod&#34;);&#10;\tvar markaAyirt = tblTeslimler.getData(i, 1).get(&#34;kod&#34;);&#10;\tif(gtip.equals(&#34;4813.10.00.80.00&#34;))&#10;\t{&#10;\t\tif(!kontrolMarka.contains(markaAyirt))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Se\u00e7mi\u015f oldu\u011funuz marka ay\u0131rt edici ibare, G.T.I.P.  4813.10.00.80.00 (makaron ) ile uyumsuzdur.&#34;);&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\ttblTeslimler.selectedColumn = 1;&#1");
 			// Deduction rows get the same test, reading the G.T.İ.P. from column 1 and checking
 			// the marka in column 2 against kontrolMarkaIndirim. The function returns true only if
 			// no row of either table fails.
 			scriptCodeSB.append("0;\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t}&#10;\t }&#10;\t &#10;\t &#10;\t //indirim &#10;for (j = 0; j < tblIndirimler.rowCount; j++)&#10;{\t&#10;\tvar gtip = tblIndirimler.getData(j, 1).get(&#34;kod&#34;);&#10;\tvar markaInd = tblIndirimler.getData(j, 2).get(&#34;kod&#34;);&#10;&#10;\tif(gtip.equals(&#34;4813.10.00.80.00&#34;))&#10;\t{&#10;\t\tif(!kontrolMarkaIndirim.contains(markaInd))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Se\u00e7mi\u015f oldu\u011funuz marka ay\u0131rt edici ibare, G.T.I.P.  4813.10.00.80.00 (makaron ) ile uyumsuzdur.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = j;&#10;\t\t\ttblIndirimler.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t&#10;\t}&#10;}&#10;\t return true;&#10;}&#10;");
// Freezes the gathered text into scriptCode. An append placed after this line would not reach
// compileScript.
scriptCode = scriptCodeSB.toString();
}

	/**
	 * Sets this form's background and size, and names the script function this_init as the handler
	 * of the init event. init() also calls this_init directly at its end.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "248,239,234");
		setPropertyAsText("size", "700,650");
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Top-level tab panel, added directly to this form. selectedIndex 2 shows the third page
	 * added, İstisnalar ve İndirimler, at start. It must run before any TabPage method, because
	 * each of those adds to TabPanel1.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
		TabPanel1.setPropertyAsText("selectedIndex", "2");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * First page, index 0 in TabPanel1, because init() adds it first.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Background panel for page one. It is the parent of every component from lblBynBaslik to
	 * Label2, so it must be created before them.
	 */
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "248,239,234");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * Centred title label of page one.
	 */
	public void doInitlblBynBaslik() throws Exception {
		lblBynBaslik = ComponentWrapper.create("Label");
		lblBynBaslik.setName("lblBynBaslik");
		lblBynBaslik.setPropertyAsText("alignment", "center");
		lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
		lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
		lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
		lblBynBaslik.setPropertyAsText("text", "ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
		lblBynBaslik.prepared();
		Panel1.addChild(lblBynBaslik);
	}

	/**
	 * Framed box for the form code. lblBynKod is its only child and must be created after it.
	 */
	public void doInitpnlKod() throws Exception {
		pnlKod = ComponentWrapper.create("Panel");
		pnlKod.setName("pnlKod");
		pnlKod.setPropertyAsText("background", "248,239,234");
		pnlKod.setPropertyAsText("bounds", "565,10,100,60");
		pnlKod.setPropertyAsText("title", "?");
		pnlKod.prepared();
		Panel1.addChild(pnlKod);
	}

	/**
	 * Large label showing the form code inside pnlKod.
	 */
	public void doInitlblBynKod() throws Exception {
		lblBynKod = ComponentWrapper.create("Label");
		lblBynKod.setName("lblBynKod");
		lblBynKod.setPropertyAsText("alignment", "center");
		lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
		lblBynKod.setPropertyAsText("font", "Arial,bold,24");
		lblBynKod.setPropertyAsText("foreground", "255,162,98");
		lblBynKod.setPropertyAsText("text", "3B");
		lblBynKod.prepared();
		pnlKod.addChild(lblBynKod);
	}

	/**
	 * Creates the administrative bean from its XML definition and adds it to Panel1. The script
	 * reads the period from this bean in date_interval, kontrolTblIstisnalar and
	 * kontrolTblIndirimler, and this_init calls its functions, so it must exist before the script
	 * runs.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Taxpayer identity bean. Its yukleBasildi listener names beanKimlikBilgileri_yukleBasildi,
	 * which loads stored data by TC kimlik or vergi number.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * Check box for a return with nothing to declare. Its tabOrder is 8, and makeTabOrder
	 * registers it with the focus policy.
	 */
	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn
				.setPropertyAsText("text",
						"Beyannamede beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	/**
	 * Subtitle label beneath the page title.
	 */
	public void doInitlblBynAltBaslik1() throws Exception {
		lblBynAltBaslik1 = ComponentWrapper.create("Label");
		lblBynAltBaslik1.setName("lblBynAltBaslik1");
		lblBynAltBaslik1.setPropertyAsText("alignment", "center");
		lblBynAltBaslik1.setPropertyAsText("bounds", "146,40,418,17");
		lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
		lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
		lblBynAltBaslik1
				.setPropertyAsText("text",
						"(III SAYILI LİSTE: TÜTÜN MAMULLERİ VE MAKARON İÇİN)");
		lblBynAltBaslik1.prepared();
		Panel1.addChild(lblBynAltBaslik1);
	}

	/**
	 * Label that shows an image file instead of text.
	 */
	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "10,10,145,58");
		Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label2.prepared();
		Panel1.addChild(Label2);
	}

	/**
	 * Second top-level page; being added second makes it index 1 of TabPanel1.
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Background panel for the Teslimler page and parent of the table's scroll pane and totals.
	 */
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "248,239,234");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	/**
	 * Header strip above the Teslimler table.
	 */
	public void doInitpnlTeslimveHizmet() throws Exception {
		pnlTeslimveHizmet = ComponentWrapper.create("Panel");
		pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
		pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
		pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
		pnlTeslimveHizmet.prepared();
		Panel2.addChild(pnlTeslimveHizmet);
	}

	/**
	 * Caption inside the header strip, titling the Teslimler table.
	 */
	public void doInitlblIstisnalarBaslik2() throws Exception {
		lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
		lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
		lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
		lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
		lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstisnalarBaslik2.setPropertyAsText("text", "T E S L İ M L E R   ");
		lblIstisnalarBaslik2.prepared();
		pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
	}

	/**
	 * Scroll pane that hosts tblTeslimler. It is created first so that doInittblTeslimler can add
	 * the table to it.
	 */
	public void doInitspTeslimler() throws Exception {
		spTeslimler = ComponentWrapper.create("ScrollPane");
		spTeslimler.setName("spTeslimler");
		spTeslimler.setPropertyAsText("bounds", "10,27,665,200");
		spTeslimler.prepared();
		Panel2.addChild(spTeslimler);
	}

	/**
	 * Creates the Teslimler table with automatic row insert and delete. It wires dataChanged to
	 * tblTeslimler_dataChanged and selChanged to the shared mal adı handler. The table must exist
	 * before its sixteen column methods run.
	 */
	public void doInittblTeslimler() throws Exception {
		tblTeslimler = ComponentWrapper.create("Table");
		tblTeslimler.setName("tblTeslimler");
		tblTeslimler.setPropertyAsText("autoDelete", "true");
		tblTeslimler.setPropertyAsText("autoInsert", "true");
		tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"tblTeslimler_dataChanged"));
		tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this,
				"gtipMalAdiGostermeMetodu_selChanged"));
		tblTeslimler.prepared();
		spTeslimler.addChild(tblTeslimler);
	}

	/**
	 * Position 0 of tblTeslimler: a lookup editor on the GTIPKodlari list. The script reads the
	 * chosen entry's kod for the 2402.20 and makaron tests and its malAdi for the label. this_init
	 * sets its lookup dialog title.
	 */
	public void doInitcolTeslimGtip() throws Exception {
		colTeslimGtip = ComponentWrapper.create("TableColumn");
		colTeslimGtip.setName("colTeslimGtip");
		colTeslimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colTeslimGtip
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_12_Kodlar.xml,GTIPKodlari,kod,kod");
		colTeslimGtip.setPropertyAsText("width", "95");
		colTeslimGtip.prepared();
		tblTeslimler.addChild(colTeslimGtip);
	}

	/**
	 * Position 1: lookup on the marka list. kontrolMakaron checks its kod against kontrolMarka for
	 * the makaron G.T.İ.P.
	 */
	public void doInitcolTeslimMarka() throws Exception {
		colTeslimMarka = ComponentWrapper.create("TableColumn");
		colTeslimMarka.setName("colTeslimMarka");
		colTeslimMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
		colTeslimMarka
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_12_Kodlar.xml,marka,ad,kod");
		colTeslimMarka.setPropertyAsText("width", "95");
		colTeslimMarka.prepared();
		tblTeslimler.addChild(colTeslimMarka);
	}

	/**
	 * Position 2, C2: perakende satış fiyatı. tblTeslimler_dataChanged multiplies it by column 15
	 * on 2402.20 rows to fill the matrah.
	 */
	public void doInitcolTeslimPerakendeSatisFiyat() throws Exception {
		colTeslimPerakendeSatisFiyat = ComponentWrapper.create("TableColumn");
		colTeslimPerakendeSatisFiyat.setName("colTeslimPerakendeSatisFiyat");
		colTeslimPerakendeSatisFiyat
				.setPropertyAsText("headerText", "Perakende& Satış Fiyatı (TL)");
		colTeslimPerakendeSatisFiyat.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTeslimPerakendeSatisFiyat.setPropertyAsText("width", "85");
		colTeslimPerakendeSatisFiyat.prepared();
		tblTeslimler.addChild(colTeslimPerakendeSatisFiyat);
	}

	/**
	 * Position 3, C3: miktar. It is used by the asgari maktu, maktu and column-15 expressions, and
	 * is in the column list of the eb.tec call.
	 */
	public void doInitcolTeslimMiktar() throws Exception {
		colTeslimMiktar = ComponentWrapper.create("TableColumn");
		colTeslimMiktar.setName("colTeslimMiktar");
		colTeslimMiktar.setPropertyAsText("headerText", "Miktar");
		colTeslimMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimMiktar.setPropertyAsText("width", "70");
		colTeslimMiktar.prepared();
		tblTeslimler.addChild(colTeslimMiktar);
	}

	/**
	 * Position 4, C4: ölçü birimi combo. The column-11 expression divides miktar by 20 when this
	 * value is 1 and by 50 otherwise.
	 */
	public void doInitcolOlcuBirimi() throws Exception {
		colOlcuBirimi = ComponentWrapper.create("TableColumn");
		colOlcuBirimi.setName("colOlcuBirimi");
		colOlcuBirimi.setPropertyAsText("headerText", "Ölçü Birimi");
		colOlcuBirimi
				.setPropertyAsText("type",
						"COMBO,OTV3B_12_Kodlar.xml,olcuBirimleri,ad,kod");
		colOlcuBirimi.setPropertyAsText("width", "90");
		colOlcuBirimi.prepared();
		tblTeslimler.addChild(colOlcuBirimi);
	}

	/**
	 * Position 5, C5: asgari maktu tutarı, multiplied by miktar for column 6. It is in the eb.tec
	 * list.
	 */
	public void doInitcolTeslimAsgariMaktuVergi() throws Exception {
		colTeslimAsgariMaktuVergi = ComponentWrapper.create("TableColumn");
		colTeslimAsgariMaktuVergi.setName("colTeslimAsgariMaktuVergi");
		colTeslimAsgariMaktuVergi.setPropertyAsText("headerText",
				"Asgari& Maktu Vergi &Tutarı");
		colTeslimAsgariMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
		colTeslimAsgariMaktuVergi.setPropertyAsText("width", "70");
		colTeslimAsgariMaktuVergi.prepared();
		tblTeslimler.addChild(colTeslimAsgariMaktuVergi);
	}

	/**
	 * Position 6, read-only: the result slot paired with C3 * C5. It is in the eb.tec list and in
	 * the computed list passed on load.
	 */
	public void doInitcolHesaplananAsgariMaktu() throws Exception {
		colHesaplananAsgariMaktu = ComponentWrapper.create("TableColumn");
		colHesaplananAsgariMaktu.setName("colHesaplananAsgariMaktu");
		colHesaplananAsgariMaktu.setPropertyAsText("headerText",
				"Hesaplanan& Asgari &Maktu Vergi (TL)");
		colHesaplananAsgariMaktu.setPropertyAsText("readOnly", "true");
		colHesaplananAsgariMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colHesaplananAsgariMaktu.setPropertyAsText("width", "85");
		colHesaplananAsgariMaktu.prepared();
		tblTeslimler.addChild(colHesaplananAsgariMaktu);
	}

	/**
	 * Position 7, C7: matrah. It is editable, summed as TOP_MATRAH, and overwritten by the
	 * dataChanged handler on 2402.20 rows.
	 */
	public void doInitcolTeslimMatrah() throws Exception {
		colTeslimMatrah = ComponentWrapper.create("TableColumn");
		colTeslimMatrah.setName("colTeslimMatrah");
		colTeslimMatrah.setPropertyAsText("headerText", "Matrah (TL)");
		colTeslimMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimMatrah.setPropertyAsText("width", "85");
		colTeslimMatrah.prepared();
		tblTeslimler.addChild(colTeslimMatrah);
	}

	/**
	 * Position 8, C8: oran, entered as a percentage, hence the division by 100 in C7 * C8 / 100.
	 */
	public void doInitcolTeslimOran() throws Exception {
		colTeslimOran = ComponentWrapper.create("TableColumn");
		colTeslimOran.setName("colTeslimOran");
		colTeslimOran.setPropertyAsText("headerText", "Oran &(%)");
		colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,2,2");
		colTeslimOran.setPropertyAsText("width", "35");
		colTeslimOran.prepared();
		tblTeslimler.addChild(colTeslimOran);
	}

	/**
	 * Position 9, read-only: the result of C7 * C8 / 100; for matrah 2000 at 25 it is 500.
	 */
	public void doInitcolTeslimOransalVergi() throws Exception {
		colTeslimOransalVergi = ComponentWrapper.create("TableColumn");
		colTeslimOransalVergi.setName("colTeslimOransalVergi");
		colTeslimOransalVergi.setPropertyAsText("headerText",
				"Hesaplanan &Oransal Vergi &(TL)");
		colTeslimOransalVergi.setPropertyAsText("readOnly", "true");
		colTeslimOransalVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimOransalVergi.setPropertyAsText("width", "85");
		colTeslimOransalVergi.prepared();
		tblTeslimler.addChild(colTeslimOransalVergi);
	}

	/**
	 * Position 10, C10: maktu vergi tutarı, the multiplier in the column-11 expression.
	 */
	public void doInitcolTeslimMaktuVergi() throws Exception {
		colTeslimMaktuVergi = ComponentWrapper.create("TableColumn");
		colTeslimMaktuVergi.setName("colTeslimMaktuVergi");
		colTeslimMaktuVergi.setPropertyAsText("headerText", "Maktu Vergi &Tutarı");
		colTeslimMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
		colTeslimMaktuVergi.setPropertyAsText("width", "70");
		colTeslimMaktuVergi.prepared();
		tblTeslimler.addChild(colTeslimMaktuVergi);
	}

	/**
	 * Position 11, read-only: hesaplanan maktu, from the C4 branch; for miktar 1000 and C10 = 2 it
	 * is 100 or 40.
	 */
	public void doInitcolHesaplananMaktu() throws Exception {
		colHesaplananMaktu = ComponentWrapper.create("TableColumn");
		colHesaplananMaktu.setName("colHesaplananMaktu");
		colHesaplananMaktu.setPropertyAsText("headerText",
				"Hesaplanan& Maktu Vergi (TL)");
		colHesaplananMaktu.setPropertyAsText("readOnly", "true");
		colHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colHesaplananMaktu.setPropertyAsText("width", "85");
		colHesaplananMaktu.prepared();
		tblTeslimler.addChild(colHesaplananMaktu);
	}

	/**
	 * Position 12, read-only: max(C6, C9) + C11. It is summed as TOP_HESAPLANAN into A2.
	 */
	public void doInitcolTeslimHesaplanan() throws Exception {
		colTeslimHesaplanan = ComponentWrapper.create("TableColumn");
		colTeslimHesaplanan.setName("colTeslimHesaplanan");
		colTeslimHesaplanan.setPropertyAsText("headerText", "Hesaplanan &ÖTV (TL)");
		colTeslimHesaplanan.setPropertyAsText("readOnly", "true");
		colTeslimHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTeslimHesaplanan.setPropertyAsText("width", "85");
		colTeslimHesaplanan.prepared();
		tblTeslimler.addChild(colTeslimHesaplanan);
	}

	/**
	 * Position 13: ambalaj birimi combo. It must hold key "1" for 2402.20, and is set to that key
	 * when column 0 changes to that code.
	 */
	public void doInitcolTeslimAmbalajBirimi() throws Exception {
		colTeslimAmbalajBirimi = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajBirimi.setName("colTeslimAmbalajBirimi");
		colTeslimAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
		colTeslimAmbalajBirimi
				.setPropertyAsText("type",
						"COMBO,OTV3B_12_Kodlar.xml,ambalajBirimleri,ad,kod");
		colTeslimAmbalajBirimi.setPropertyAsText("width", "50");
		colTeslimAmbalajBirimi.prepared();
		tblTeslimler.addChild(colTeslimAmbalajBirimi);
	}

	/**
	 * Position 14: birim ambalaj ağırlığı. It must be empty for 2402.20 and filled for any other
	 * code.
	 */
	public void doInitcolTeslimAmbalajAgirligi() throws Exception {
		colTeslimAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajAgirligi.setName("colTeslimAmbalajAgirligi");
		colTeslimAmbalajAgirligi
				.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı");
		colTeslimAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colTeslimAmbalajAgirligi.setPropertyAsText("width", "70");
		colTeslimAmbalajAgirligi.prepared();
		tblTeslimler.addChild(colTeslimAmbalajAgirligi);
	}

	/**
	 * Position 15: ambalaj miktarı, read as C15 and used as the multiplier for matrah on 2402.20
	 * rows.
	 */
	public void doInitcolTeslimAmbalajMiktari() throws Exception {
		colTeslimAmbalajMiktari = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajMiktari.setName("colTeslimAmbalajMiktari");
		colTeslimAmbalajMiktari.setPropertyAsText("headerText",
				"Ambalaj &Miktarı (Adet)");
		colTeslimAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,8");
		colTeslimAmbalajMiktari.setPropertyAsText("width", "70");
		colTeslimAmbalajMiktari.prepared();
		tblTeslimler.addChild(colTeslimAmbalajMiktari);
	}

	/**
	 * Caption for ebTeslimMatrah.
	 */
	public void doInitlblToplamTeslimler() throws Exception {
		lblToplamTeslimler=ComponentWrapper.create("Label");
		lblToplamTeslimler.setName("lblToplamTeslimler");
		lblToplamTeslimler.setPropertyAsText("bounds","10,291,136,18");
		lblToplamTeslimler.setPropertyAsText("text","Toplam Matrah");
		lblToplamTeslimler.prepared();
		Panel2.addChild(lblToplamTeslimler);
	}

	/**
	 * Read-only total for TOP_MATRAH and A1, saved as toplamMatrah when not empty.
	 */
	public void doInitebTeslimMatrah() throws Exception {
		ebTeslimMatrah=ComponentWrapper.create("Edit");
		ebTeslimMatrah.setName("ebTeslimMatrah");
		ebTeslimMatrah.setPropertyAsText("background","224,224,224");
		ebTeslimMatrah.setPropertyAsText("bounds","474,292,201,18");
		ebTeslimMatrah.setPropertyAsText("format","MONEY,14,2");
		ebTeslimMatrah.setPropertyAsText("readOnly","true");
		ebTeslimMatrah.prepared();
		Panel2.addChild(ebTeslimMatrah);
	}

	/**
	 * Caption for lblTeslimMalAdi.
	 */
	public void doInitlblMal1() throws Exception {
		lblMal1=ComponentWrapper.create("Label");
		lblMal1.setName("lblMal1");
		lblMal1.setPropertyAsText("bounds","10,239,41,18");
		lblMal1.setPropertyAsText("text","Mal Adı");
		lblMal1.prepared();
		Panel2.addChild(lblMal1);
	}

	/**
	 * Empty label that the selection and data handlers fill with the selected teslim row's mal
	 * adı.
	 */
	public void doInitlblTeslimMalAdi() throws Exception {
		lblTeslimMalAdi=ComponentWrapper.create("Label");
		lblTeslimMalAdi.setName("lblTeslimMalAdi");
		lblTeslimMalAdi.setPropertyAsText("bounds","57,239,618,18");
		lblTeslimMalAdi.prepared();
		Panel2.addChild(lblTeslimMalAdi);
	}

	/**
	 * Caption for ebFazlaOTV.
	 */
	public void doInitlblFazlaOTV() throws Exception {
		lblFazlaOTV=ComponentWrapper.create("Label");
		lblFazlaOTV.setName("lblFazlaOTV");
		lblFazlaOTV.setPropertyAsText("bounds","10,331,168,18");
		lblFazlaOTV.setPropertyAsText("text","Fazla ve Yersiz Hesaplanan ÖTV");
		lblFazlaOTV.prepared();
		Panel2.addChild(lblFazlaOTV);
	}

	/**
	 * Editable amount, not read-only like the totals around it. It is paired with A5, feeds A6 =
	 * A2 + A5, and is saved as fazlaVeYersizOTV.
	 */
	public void doInitebFazlaOTV() throws Exception {
		ebFazlaOTV=ComponentWrapper.create("Edit");
		ebFazlaOTV.setName("ebFazlaOTV");
		ebFazlaOTV.setPropertyAsText("bounds","474,331,201,18");
		ebFazlaOTV.setPropertyAsText("format","MONEY,12,2");
		ebFazlaOTV.prepared();
		Panel2.addChild(ebFazlaOTV);
	}

	/**
	 * Caption for ebTeslimHesaplanan.
	 */
	public void doInitlblToplamTeslimler1() throws Exception {
		lblToplamTeslimler1=ComponentWrapper.create("Label");
		lblToplamTeslimler1.setName("lblToplamTeslimler1");
		lblToplamTeslimler1.setPropertyAsText("bounds","10,311,136,18");
		lblToplamTeslimler1.setPropertyAsText("text","Toplam Hesaplanan ÖTV");
		lblToplamTeslimler1.prepared();
		Panel2.addChild(lblToplamTeslimler1);
	}

	/**
	 * Read-only total for TOP_HESAPLANAN and A2, saved as toplamHesaplanan when not empty.
	 */
	public void doInitebTeslimHesaplanan() throws Exception {
		ebTeslimHesaplanan=ComponentWrapper.create("Edit");
		ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
		ebTeslimHesaplanan.setPropertyAsText("background","224,224,224");
		ebTeslimHesaplanan.setPropertyAsText("bounds","474,311,201,18");
		ebTeslimHesaplanan.setPropertyAsText("format","MONEY,14,2");
		ebTeslimHesaplanan.setPropertyAsText("readOnly","true");
		ebTeslimHesaplanan.prepared();
		Panel2.addChild(ebTeslimHesaplanan);
	}

	/**
	 * Third top-level page, index 2, which TabPanel1 shows first.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3=ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","İstisnalar ve İndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	/**
	 * Panel holding both the İstisnalar and İndirimler sections, with their totals and labels.
	 */
	public void doInitPanel3() throws Exception {
		Panel3=ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","248,239,234");
		Panel3.setPropertyAsText("bounds","0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	/**
	 * Header strip for the exemptions table.
	 */
	public void doInitpnlIstisnalar() throws Exception {
		pnlIstisnalar=ComponentWrapper.create("Panel");
		pnlIstisnalar.setName("pnlIstisnalar");
		pnlIstisnalar.setPropertyAsText("background","248,239,234");
		pnlIstisnalar.setPropertyAsText("bounds","10,10,665,18");
		pnlIstisnalar.prepared();
		Panel3.addChild(pnlIstisnalar);
	}

	/**
	 * Caption inside the header strip.
	 */
	public void doInitlblIstisnalarBaslik() throws Exception {
		lblIstisnalarBaslik=ComponentWrapper.create("Label");
		lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
		lblIstisnalarBaslik.setPropertyAsText("alignment","center");
		lblIstisnalarBaslik.setPropertyAsText("bounds","125,0,400,18");
		lblIstisnalarBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblIstisnalarBaslik.setPropertyAsText("text","İ S T İ S N A L A R");
		lblIstisnalarBaslik.prepared();
		pnlIstisnalar.addChild(lblIstisnalarBaslik);
	}

	/**
	 * Caption for lblIstisnaMalAdi.
	 */
	public void doInitlblMal() throws Exception {
		lblMal=ComponentWrapper.create("Label");
		lblMal.setName("lblMal");
		lblMal.setPropertyAsText("bounds","10,256,41,18");
		lblMal.setPropertyAsText("text","Mal Adı");
		lblMal.prepared();
		Panel3.addChild(lblMal);
	}

	/**
	 * Label filled with the mal adı of the selected exemption row, read from column 1.
	 */
	public void doInitlblIstisnaMalAdi() throws Exception {
		lblIstisnaMalAdi=ComponentWrapper.create("Label");
		lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
		lblIstisnaMalAdi.setPropertyAsText("bounds","57,256,618,18");
		lblIstisnaMalAdi.prepared();
		Panel3.addChild(lblIstisnaMalAdi);
	}

	/**
	 * Scroll pane for tblIstisnalar.
	 */
	public void doInitspIstisnalar() throws Exception {
		spIstisnalar=ComponentWrapper.create("ScrollPane");
		spIstisnalar.setName("spIstisnalar");
		spIstisnalar.setPropertyAsText("bounds","10,27,665,200");
		spIstisnalar.prepared();
		Panel3.addChild(spIstisnalar);
	}

	/**
	 * Exemptions table with automatic insert and delete. dataChanged goes to
	 * tblIstisnalar_dataChanged and selChanged to the shared mal adı handler.
	 */
	public void doInittblIstisnalar() throws Exception {
		tblIstisnalar=ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		tblIstisnalar.setPropertyAsText("autoDelete","true");
		tblIstisnalar.setPropertyAsText("autoInsert","true");
		tblIstisnalar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIstisnalar_dataChanged"));
		tblIstisnalar.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblIstisnalar.prepared();
		spIstisnalar.addChild(tblIstisnalar);
	}

	/**
	 * Position 0: istisna türü combo. The script compares its kod with 103 in
	 * kontrolTblIstisnalar, and with 101, 102 and 105 in kontrolIstisnaTablolari.
	 */
	public void doInitcolIstisnaKodu() throws Exception {
		colIstisnaKodu=ComponentWrapper.create("TableColumn");
		colIstisnaKodu.setName("colIstisnaKodu");
		colIstisnaKodu.setPropertyAsText("headerText","İstisna Türü");
		colIstisnaKodu.setPropertyAsText("type","COMBO,OTV3B_12_Kodlar.xml,istisnaKodlari,ad,kod");
		colIstisnaKodu.setPropertyAsText("width","100");
		colIstisnaKodu.prepared();
		tblIstisnalar.addChild(colIstisnaKodu);
	}

	/**
	 * Position 1: G.T.İ.P. lookup. It is matched against tblGSMIstisna column 6, drives the
	 * 2402.20 rules, and triggers the automatic ambalaj birimi.
	 */
	public void doInitcolIstisnaGtip() throws Exception {
		colIstisnaGtip=ComponentWrapper.create("TableColumn");
		colIstisnaGtip.setName("colIstisnaGtip");
		colIstisnaGtip.setPropertyAsText("headerText","G.T.İ.P.");
		colIstisnaGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_12_Kodlar.xml,GTIPKodlari,kod,kod");
		colIstisnaGtip.setPropertyAsText("width","95");
		colIstisnaGtip.prepared();
		tblIstisnalar.addChild(colIstisnaGtip);
	}

	/**
	 * Position 2: free-text marka, saved as marka; no check reads it.
	 */
	public void doInitcolIstisnaMarka() throws Exception {
		colIstisnaMarka=ComponentWrapper.create("TableColumn");
		colIstisnaMarka.setName("colIstisnaMarka");
		colIstisnaMarka.setPropertyAsText("headerText","Marka");
		colIstisnaMarka.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		colIstisnaMarka.setPropertyAsText("width","95");
		colIstisnaMarka.prepared();
		tblIstisnalar.addChild(colIstisnaMarka);
	}

	/**
	 * Position 3: ambalaj birimi combo, set to key "1" when the G.T.İ.P. becomes 2402.20.
	 */
	public void doInitcolIstisnaAmbalajBirimi() throws Exception {
		colIstisnaAmbalajBirimi=ComponentWrapper.create("TableColumn");
		colIstisnaAmbalajBirimi.setName("colIstisnaAmbalajBirimi");
		colIstisnaAmbalajBirimi.setPropertyAsText("headerText","Ambalaj &Birimi");
		colIstisnaAmbalajBirimi.setPropertyAsText("type","COMBO,OTV3B_12_Kodlar.xml,ambalajBirimleri,ad,kod");
		colIstisnaAmbalajBirimi.setPropertyAsText("width","50");
		colIstisnaAmbalajBirimi.prepared();
		tblIstisnalar.addChild(colIstisnaAmbalajBirimi);
	}

	/**
	 * Position 4: ağırlık. It is in the eb.terc list and under the 2402.20 rules.
	 */
	public void doInitcolIstAmbalajAgirligi() throws Exception {
		colIstAmbalajAgirligi=ComponentWrapper.create("TableColumn");
		colIstAmbalajAgirligi.setName("colIstAmbalajAgirligi");
		colIstAmbalajAgirligi.setPropertyAsText("headerText","Birim Ambalaj &Ağırlığı");
		colIstAmbalajAgirligi.setPropertyAsText("type","EDIT,MONEY,4,2");
		colIstAmbalajAgirligi.setPropertyAsText("width","70");
		colIstAmbalajAgirligi.prepared();
		tblIstisnalar.addChild(colIstAmbalajAgirligi);
	}

	/**
	 * Position 5: ambalaj miktarı, saved as ambalajMiktari.
	 */
	public void doInitcolIstisnaAmbalajMiktari() throws Exception {
		colIstisnaAmbalajMiktari=ComponentWrapper.create("TableColumn");
		colIstisnaAmbalajMiktari.setName("colIstisnaAmbalajMiktari");
		colIstisnaAmbalajMiktari.setPropertyAsText("headerText","Ambalaj &Miktarı (Adet)");
		colIstisnaAmbalajMiktari.setPropertyAsText("type","EDIT,NUMBER,left,8");
		colIstisnaAmbalajMiktari.setPropertyAsText("width","70");
		colIstisnaAmbalajMiktari.prepared();
		tblIstisnalar.addChild(colIstisnaAmbalajMiktari);
	}

	/**
	 * Position 6: teslim tarihi, masked as two digits, dot, two digits, dot, four digits, and
	 * checked with dateControl.
	 */
	public void doInitcolIstisnaTeslimTarihi() throws Exception {
		colIstisnaTeslimTarihi=ComponentWrapper.create("TableColumn");
		colIstisnaTeslimTarihi.setName("colIstisnaTeslimTarihi");
		colIstisnaTeslimTarihi.setPropertyAsText("headerText","Teslim Tarihi");
		colIstisnaTeslimTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIstisnaTeslimTarihi.setPropertyAsText("width","70");
		colIstisnaTeslimTarihi.prepared();
		tblIstisnalar.addChild(colIstisnaTeslimTarihi);
	}

	/**
	 * Position 7: fatura tarihi, in the eb.terc list.
	 */
	public void doInitcolIstisnaFaturaTarihi() throws Exception {
		colIstisnaFaturaTarihi=ComponentWrapper.create("TableColumn");
		colIstisnaFaturaTarihi.setName("colIstisnaFaturaTarihi");
		colIstisnaFaturaTarihi.setPropertyAsText("headerText","Satış &Fatura Tarihi");
		colIstisnaFaturaTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIstisnaFaturaTarihi.setPropertyAsText("width","70");
		colIstisnaFaturaTarihi.prepared();
		tblIstisnalar.addChild(colIstisnaFaturaTarihi);
	}

	/**
	 * Position 8: fatura no, in the eb.terc list.
	 */
	public void doInitcolIstisnaFaturaNo() throws Exception {
		colIstisnaFaturaNo=ComponentWrapper.create("TableColumn");
		colIstisnaFaturaNo.setName("colIstisnaFaturaNo");
		colIstisnaFaturaNo.setPropertyAsText("headerText","Satış &Fatura No");
		colIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIstisnaFaturaNo.setPropertyAsText("width","70");
		colIstisnaFaturaNo.prepared();
		tblIstisnalar.addChild(colIstisnaFaturaNo);
	}

	/**
	 * Position 9: teslim bedeli, summed as TOP_ISTISNA and shown in ebIstisnaTeslimTop.
	 */
	public void doInitcolIstisnaBedel() throws Exception {
		colIstisnaBedel=ComponentWrapper.create("TableColumn");
		colIstisnaBedel.setName("colIstisnaBedel");
		colIstisnaBedel.setPropertyAsText("headerText","Teslim Bedeli &(TL)");
		colIstisnaBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIstisnaBedel.setPropertyAsText("width","85");
		colIstisnaBedel.prepared();
		tblIstisnalar.addChild(colIstisnaBedel);
	}

	/**
	 * Caption for ebIstisnaTeslimTop.
	 */
	public void doInitlblIstisnaToplam1() throws Exception {
		lblIstisnaToplam1=ComponentWrapper.create("Label");
		lblIstisnaToplam1.setName("lblIstisnaToplam1");
		lblIstisnaToplam1.setPropertyAsText("bounds","10,233,212,18");
		lblIstisnaToplam1.setPropertyAsText("text","İstisna Kapsamındaki Teslim Bedeli Toplamı");
		lblIstisnaToplam1.prepared();
		Panel3.addChild(lblIstisnaToplam1);
	}

	/**
	 * Read-only total for A3. getThirdTab writes it as istisnaToplam whenever the table has rows.
	 */
	public void doInitebIstisnaTeslimTop() throws Exception {
		ebIstisnaTeslimTop=ComponentWrapper.create("Edit");
		ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
		ebIstisnaTeslimTop.setPropertyAsText("background","224,224,224");
		ebIstisnaTeslimTop.setPropertyAsText("bounds","482,233,193,18");
		ebIstisnaTeslimTop.setPropertyAsText("format","MONEY,14,2");
		ebIstisnaTeslimTop.setPropertyAsText("readOnly","true");
		ebIstisnaTeslimTop.prepared();
		Panel3.addChild(ebIstisnaTeslimTop);
	}

	/**
	 * Header strip for the deductions table.
	 */
	public void doInitpnlIndirimler() throws Exception {
		pnlIndirimler=ComponentWrapper.create("Panel");
		pnlIndirimler.setName("pnlIndirimler");
		pnlIndirimler.setPropertyAsText("background","248,239,234");
		pnlIndirimler.setPropertyAsText("bounds","10,296,664,18");
		pnlIndirimler.prepared();
		Panel3.addChild(pnlIndirimler);
	}

	/**
	 * Caption inside the strip.
	 */
	public void doInitlblIndirimler() throws Exception {
		lblIndirimler=ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment","center");
		lblIndirimler.setPropertyAsText("bounds","125,0,400,18");
		lblIndirimler.setPropertyAsText("font","Tahoma,bold,11");
		lblIndirimler.setPropertyAsText("text","İ N D İ R İ M L E R ");
		lblIndirimler.prepared();
		pnlIndirimler.addChild(lblIndirimler);
	}

	/**
	 * Scroll pane for tblIndirimler.
	 */
	public void doInitspIndirimler() throws Exception {
		spIndirimler=ComponentWrapper.create("ScrollPane");
		spIndirimler.setName("spIndirimler");
		spIndirimler.setPropertyAsText("bounds","10,313,664,144");
		spIndirimler.prepared();
		Panel3.addChild(spIndirimler);
	}

	/**
	 * Deductions table with automatic insert and delete. dataChanged runs
	 * tblIndirimler_dataChanged and selChanged the shared handler.
	 */
	public void doInittblIndirimler() throws Exception {
		tblIndirimler=ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete","true");
		tblIndirimler.setPropertyAsText("autoInsert","true");
		tblIndirimler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIndirimler_dataChanged"));
		tblIndirimler.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblIndirimler.prepared();
		spIndirimler.addChild(tblIndirimler);
	}

	/**
	 * Position 0: indirim nedeni combo, saved as neden; no script check reads it.
	 */
	public void doInitcolTur() throws Exception {
		colTur=ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText","İndirim Nedeni");
		colTur.setPropertyAsText("type","COMBO,OTV3B_12_Kodlar.xml,indirimKodlari,ad,kod");
		colTur.setPropertyAsText("width","95");
		colTur.prepared();
		tblIndirimler.addChild(colTur);
	}

	/**
	 * Position 1: G.T.İ.P. lookup, read by the packaging rules, the makaron test and the mal adı
	 * label.
	 */
	public void doInitcolIndirimGtip() throws Exception {
		colIndirimGtip=ComponentWrapper.create("TableColumn");
		colIndirimGtip.setName("colIndirimGtip");
		colIndirimGtip.setPropertyAsText("headerText","G.T.İ.P.");
		colIndirimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_12_Kodlar.xml,GTIPKodlari,kod,kod");
		colIndirimGtip.setPropertyAsText("width","95");
		colIndirimGtip.prepared();
		tblIndirimler.addChild(colIndirimGtip);
	}

	/**
	 * Position 2: marka lookup on the markaIndirimler list. For the makaron G.T.İ.P. its kod is
	 * tested against kontrolMarkaIndirim.
	 */
	public void doInitcolIndirimMarka() throws Exception {
		colIndirimMarka=ComponentWrapper.create("TableColumn");
		colIndirimMarka.setName("colIndirimMarka");
		colIndirimMarka.setPropertyAsText("headerText","Marka-Ayırt &Edici İbare");
		colIndirimMarka.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_12_Kodlar.xml,markaIndirimler,ad,kod");
		colIndirimMarka.setPropertyAsText("width","90");
		colIndirimMarka.prepared();
		tblIndirimler.addChild(colIndirimMarka);
	}

	/**
	 * Caption on the Tecil page. It adds to Panel4, so init() calls it only after doInitPanel4,
	 * even though it appears earlier in the file.
	 */
	public void doInitlblTecilFazlaOTV() throws Exception {
		lblTecilFazlaOTV = ComponentWrapper.create("Label");
		lblTecilFazlaOTV.setName("lblTecilFazlaOTV");
		lblTecilFazlaOTV.setPropertyAsText("bounds", "10,394,168,18");
		lblTecilFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
		lblTecilFazlaOTV.prepared();
		Panel4.addChild(lblTecilFazlaOTV);
	}

	/**
	 * Editable extra amount on the Tecil page, paired with TECIL_FAZLA_OTV and saved as
	 * fazlaVeYersizOTVTecil. Like lblTecilFazlaOTV, it needs Panel4 to exist first.
	 */
	public void doInitebTecilFazlaOTV() throws Exception {
		ebTecilFazlaOTV = ComponentWrapper.create("Edit");
		ebTecilFazlaOTV.setName("ebTecilFazlaOTV");
		ebTecilFazlaOTV.setPropertyAsText("bounds", "474,394,201,18");
		ebTecilFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
		ebTecilFazlaOTV.prepared();
		Panel4.addChild(ebTecilFazlaOTV);
	}

	/**
	 * Fifth top-level page, index 4, which sonuc_hesaplari switches to when tecil exceeds the
	 * computed ÖTV.
	 */
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	/**
	 * Panel holding the result captions and fields.
	 */
	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "248,239,234");
		Panel5.setPropertyAsText("bounds", "0,0,698,648");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	/**
	 * Caption for ebHesaplananOTV.
	 */
	public void doInitlblHesaplananOTV() throws Exception {
		lblHesaplananOTV = ComponentWrapper.create("Label");
		lblHesaplananOTV.setName("lblHesaplananOTV");
		lblHesaplananOTV.setPropertyAsText("bounds", "10,10,285,18");
		lblHesaplananOTV.setPropertyAsText("text", "Hesaplanan Özel Tüketim Vergisi ");
		lblHesaplananOTV.prepared();
		Panel5.addChild(lblHesaplananOTV);
	}

	/**
	 * Read-only A6 = A2 + A5. sonuc_hesaplari compares ebTecilOTV against it, and getFifthTab
	 * saves it as hesaplananOTV.
	 */
	public void doInitebHesaplananOTV() throws Exception {
		ebHesaplananOTV = ComponentWrapper.create("Edit");
		ebHesaplananOTV.setName("ebHesaplananOTV");
		ebHesaplananOTV.setPropertyAsText("background", "224,224,224");
		ebHesaplananOTV.setPropertyAsText("bounds", "452,10,210,18");
		ebHesaplananOTV.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananOTV.setPropertyAsText("readOnly", "true");
		ebHesaplananOTV.prepared();
		Panel5.addChild(ebHesaplananOTV);
	}

	/**
	 * Caption for ebIndirilecekOTV.
	 */
	public void doInitlblIndirilecekOTV() throws Exception {
		lblIndirilecekOTV = ComponentWrapper.create("Label");
		lblIndirilecekOTV.setName("lblIndirilecekOTV");
		lblIndirilecekOTV.setPropertyAsText("bounds", "10,30,285,18");
		lblIndirilecekOTV.setPropertyAsText("text", "İndirilecek Özel Tüketim Vergisi ");
		lblIndirilecekOTV.prepared();
		Panel5.addChild(lblIndirilecekOTV);
	}

	/**
	 * Read-only A7, defined as A4. It is saved only when not empty.
	 */
	public void doInitebIndirilecekOTV() throws Exception {
		ebIndirilecekOTV = ComponentWrapper.create("Edit");
		ebIndirilecekOTV.setName("ebIndirilecekOTV");
		ebIndirilecekOTV.setPropertyAsText("background", "224,224,224");
		ebIndirilecekOTV.setPropertyAsText("bounds", "452,30,210,18");
		ebIndirilecekOTV.setPropertyAsText("format", "MONEY,14,2");
		ebIndirilecekOTV.setPropertyAsText("readOnly", "true");
		ebIndirilecekOTV.prepared();
		Panel5.addChild(ebIndirilecekOTV);
	}

	/**
	 * Caption for ebTecilOTV.
	 */
	public void doInitlblTecilOTV() throws Exception {
		lblTecilOTV = ComponentWrapper.create("Label");
		lblTecilOTV.setName("lblTecilOTV");
		lblTecilOTV.setPropertyAsText("bounds", "10,70,299,18");
		lblTecilOTV.setPropertyAsText("text", "İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
		lblTecilOTV.prepared();
		Panel5.addChild(lblTecilOTV);
	}

	/**
	 * Read-only A9 = TOP_TECIL + TECIL_FAZLA_OTV. An empty value makes sonuc_hesaplari pass
	 * without comparing.
	 */
	public void doInitebTecilOTV() throws Exception {
		ebTecilOTV = ComponentWrapper.create("Edit");
		ebTecilOTV.setName("ebTecilOTV");
		ebTecilOTV.setPropertyAsText("background", "224,224,224");
		ebTecilOTV.setPropertyAsText("bounds", "452,70,210,18");
		ebTecilOTV.setPropertyAsText("format", "MONEY,14,2");
		ebTecilOTV.setPropertyAsText("readOnly", "true");
		ebTecilOTV.prepared();
		Panel5.addChild(ebTecilOTV);
	}

	/**
	 * Bold caption for the final payable amount.
	 */
	public void doInitlblOdenecekOTV() throws Exception {
		lblOdenecekOTV = ComponentWrapper.create("Label");
		lblOdenecekOTV.setName("lblOdenecekOTV");
		lblOdenecekOTV.setPropertyAsText("bounds", "10,90,285,18");
		lblOdenecekOTV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekOTV.setPropertyAsText("text", "Ödenecek Özel Tüketim Vergisi ");
		lblOdenecekOTV.prepared();
		Panel5.addChild(lblOdenecekOTV);
	}

	/**
	 * Read-only A10 = max(A8 - A9, 0), the last link of the result chain, saved as odenecekOTV.
	 */
	public void doInitebOdenecekOTV() throws Exception {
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
	 * Read-only A8 = max(A6 - A7, 0); for 1050 and 200 it shows 850. It is saved as
	 * odenmesiGerekenOTV.
	 */
	public void doInitebOdeGerekOTV() throws Exception {
		ebOdeGerekOTV = ComponentWrapper.create("Edit");
		ebOdeGerekOTV.setName("ebOdeGerekOTV");
		ebOdeGerekOTV.setPropertyAsText("background", "224,224,224");
		ebOdeGerekOTV.setPropertyAsText("bounds", "452,50,210,18");
		ebOdeGerekOTV.setPropertyAsText("format", "MONEY,14,2");
		ebOdeGerekOTV.setPropertyAsText("readOnly", "true");
		ebOdeGerekOTV.prepared();
		Panel5.addChild(ebOdeGerekOTV);
	}

	/**
	 * Caption for ebOdeGerekOTV.
	 */
	public void doInitlblOdeGerekOTV() throws Exception {
		lblOdeGerekOTV = ComponentWrapper.create("Label");
		lblOdeGerekOTV.setName("lblOdeGerekOTV");
		lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
		lblOdeGerekOTV.setPropertyAsText("text", "Ödenmesi Gereken Özel Tüketim Vergisi ");
		lblOdeGerekOTV.prepared();
		Panel5.addChild(lblOdeGerekOTV);
	}

	/**
	 * Sixth top-level page, holding the preparer bean and the capacity panel.
	 */
	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	/**
	 * Panel for the preparer and capacity sections.
	 */
	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "248,239,234");
		Panel6.setPropertyAsText("bounds", "2,2,691,618");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}

	/**
	 * Preparer bean, built from the same XML as the taxpayer bean. Its yukleBasildi handler loads
	 * through getDuzenleyen rather than getMukellef.
	 */
	public void doInitbeanDuzenleyenBilgileri() throws Exception {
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
	 * Framed panel holding the capacity radio group and the HSV bean.
	 */
	public void doInitPanelHSV() throws Exception {
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background", "248,239,234");
		PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
		PanelHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		PanelHSV.prepared();
		Panel6.addChild(PanelHSV);
	}

	/**
	 * Radio group whose selection the bdpp.Util helpers read. Its four buttons are added as
	 * children afterwards, so it must come first.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "246,239,234");
		rgSifat.setPropertyAsText("bounds", "10,17,600,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}

	/**
	 * Button with value mirasci.
	 */
	public void doInitrdMirasci() throws Exception {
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
	 * Button with value kendisi, selected when the form opens.
	 */
	public void doInitrdMukellef() throws Exception {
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

	/**
	 * Button with value temsilci.
	 */
	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "242,6,229,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	/**
	 * Button with value sorumlu.
	 */
	public void doInitrdVergiSorumlusu() throws Exception {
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
	 * Identity bean for the person filing in a capacity. It is used by kontrolMukellefHSV,
	 * getBeyannameGenel and loadBeyannameGenel.
	 */
	public void doInitbeanHSVBilgileri() throws Exception {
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
	 * Seventh top-level page, Ekler.
	 */
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Ekler");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	/**
	 * Panel holding TabPanel2.
	 */
	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "248,239,234");
		Panel7.setPropertyAsText("bounds", "2,2,691,618");
		Panel7.prepared();
		TabPage7.addChild(Panel7);
	}

	/**
	 * Nested tab panel. selectedIndex 4 shows its fifth page added, the band-roll page, at start.
	 * Its pages come from the five TabPage methods that follow in init().
	 */
	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,698,648");
		TabPanel2.setPropertyAsText("selectedIndex", "4");
		TabPanel2.prepared();
		Panel7.addChild(TabPanel2);
	}

	/**
	 * First Ekler page, for the export exemption.
	 */
	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "İhracat İstisnası");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	/**
	 * Panel for the export documents.
	 */
	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "248,239,234");
		Panel8.setPropertyAsText("bounds", "0,0,698,648");
		Panel8.prepared();
		TabPage8.addChild(Panel8);
	}

	/**
	 * Header strip above tblGCB.
	 */
	public void doInitpnlIlgiliBelgeler() throws Exception {
		pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
		pnlIlgiliBelgeler.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler.prepared();
		Panel8.addChild(pnlIlgiliBelgeler);
	}

	/**
	 * Caption inside the strip.
	 */
	public void doInitlblBelgeler() throws Exception {
		lblBelgeler = ComponentWrapper.create("Label");
		lblBelgeler.setName("lblBelgeler");
		lblBelgeler.setPropertyAsText("alignment", "center");
		lblBelgeler.setPropertyAsText("bounds", "229,0,180,18");
		lblBelgeler.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
		lblBelgeler.prepared();
		pnlIlgiliBelgeler.addChild(lblBelgeler);
	}

	/**
	 * Scroll pane for tblGCB.
	 */
	public void doInitspGCB() throws Exception {
		spGCB = ComponentWrapper.create("ScrollPane");
		spGCB.setName("spGCB");
		spGCB.setPropertyAsText("bounds", "10,28,662,500");
		spGCB.prepared();
		Panel8.addChild(spGCB);
	}

	/**
	 * Export documents table with automatic insert and delete and tabOrder 10. makeTabOrder
	 * registers it with the focus policy.
	 */
	public void doInittblGCB() throws Exception {
		tblGCB = ComponentWrapper.create("Table");
		tblGCB.setName("tblGCB");
		tblGCB.setPropertyAsText("autoDelete", "true");
		tblGCB.setPropertyAsText("autoInsert", "true");
		tblGCB.setPropertyAsText("tabOrder", "10");
		tblGCB.prepared();
		spGCB.addChild(tblGCB);
	}

	/**
	 * Position 0: tescil no, saved as gbTescilNo.
	 */
	public void doInitcolTescilNo() throws Exception {
		colTescilNo = ComponentWrapper.create("TableColumn");
		colTescilNo.setName("colTescilNo");
		colTescilNo.setPropertyAsText("headerText", "Gümrük Çıkış &Beyannamesi &Tescil Numarası");
		colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colTescilNo.setPropertyAsText("width", "95");
		colTescilNo.prepared();
		tblGCB.addChild(colTescilNo);
	}

	/**
	 * Position 1: fatura tarihi, the firstTarihIndex that kontrolIhracatIstisna passes, so
	 * dateControl checks it.
	 */
	public void doInitcolIhracatFaturaTarih() throws Exception {
		colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
		colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
		colIhracatFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
		colIhracatFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIhracatFaturaTarih.setPropertyAsText("width", "85");
		colIhracatFaturaTarih.prepared();
		tblGCB.addChild(colIhracatFaturaTarih);
	}

	/**
	 * Position 2: fatura no.
	 */
	public void doInitcolIhracatFaturaNo() throws Exception {
		colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
		colIhracatFaturaNo.setName("colIhracatFaturaNo");
		colIhracatFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
		colIhracatFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIhracatFaturaNo.setPropertyAsText("width", "85");
		colIhracatFaturaNo.prepared();
		tblGCB.addChild(colIhracatFaturaNo);
	}

	/**
	 * Position 3: alıcı, checked with isSoyadValid and saved as alici.
	 */
	public void doInitcolIhracatAlici() throws Exception {
		colIhracatAlici = ComponentWrapper.create("TableColumn");
		colIhracatAlici.setName("colIhracatAlici");
		colIhracatAlici.setPropertyAsText("headerText", "İhraç Edilen &Malın Alıcısı");
		colIhracatAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colIhracatAlici.setPropertyAsText("width", "134");
		colIhracatAlici.prepared();
		tblGCB.addChild(colIhracatAlici);
	}

    /**
     * Position 4: ülke combo, reading its list from Kodlar.xml. this_init sets its lookup dialog
     * title.
     */
    public void doInitcolIhracatUlke() throws Exception {
        colIhracatUlke = ComponentWrapper.create("TableColumn");
        colIhracatUlke.setName("colIhracatUlke");
        colIhracatUlke.setPropertyAsText("headerText", "İhraç Edilen &Malın Ülkesi");
        colIhracatUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
        colIhracatUlke.setPropertyAsText("width", "80");
        colIhracatUlke.prepared();
        tblGCB.addChild(colIhracatUlke);
    }

    /**
     * Position 5: cins.
     */
    public void doInitcolIhracatCins() throws Exception {
        colIhracatCins = ComponentWrapper.create("TableColumn");
        colIhracatCins.setName("colIhracatCins");
        colIhracatCins.setPropertyAsText("headerText", "İhraç Edilen &Malın Cinsi");
        colIhracatCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIhracatCins.setPropertyAsText("width", "80");
        colIhracatCins.prepared();
        tblGCB.addChild(colIhracatCins);
    }

    /**
     * Position 6: döviz tutarı, saved as tutar.
     */
    public void doInitcolIhracatDoviz() throws Exception {
        colIhracatDoviz = ComponentWrapper.create("TableColumn");
        colIhracatDoviz.setName("colIhracatDoviz");
        colIhracatDoviz.setPropertyAsText("headerText", "Döviz &Tutarı");
        colIhracatDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIhracatDoviz.setPropertyAsText("width", "100");
        colIhracatDoviz.prepared();
        tblGCB.addChild(colIhracatDoviz);
    }

    /**
     * Second Ekler page, for duty-free shop deliveries.
     */
    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna");
        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }

    /**
     * Panel for this page.
     */
    public void doInitPanel12() throws Exception {
        Panel12 = ComponentWrapper.create("Panel");
        Panel12.setName("Panel12");
        Panel12.setPropertyAsText("background", "248,239,234");
        Panel12.setPropertyAsText("bounds", "2,2,689,603");
        Panel12.prepared();
        TabPage9.addChild(Panel12);
    }

    /**
     * Header strip.
     */
    public void doInitpnlIlgiliBelgeler9() throws Exception {
        pnlIlgiliBelgeler9 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler9.setName("pnlIlgiliBelgeler9");
        pnlIlgiliBelgeler9.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler9.setPropertyAsText("bounds", "10,10,662,18");
        pnlIlgiliBelgeler9.prepared();
        Panel12.addChild(pnlIlgiliBelgeler9);
    }

    /**
     * Caption.
     */
    public void doInitlblBelgeler2() throws Exception {
        lblBelgeler2 = ComponentWrapper.create("Label");
        lblBelgeler2.setName("lblBelgeler2");
        lblBelgeler2.setPropertyAsText("alignment", "center");
        lblBelgeler2.setPropertyAsText("bounds", "229,0,180,18");
        lblBelgeler2.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler2.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
        lblBelgeler2.prepared();
        pnlIlgiliBelgeler9.addChild(lblBelgeler2);
    }

    /**
     * Scroll pane for tblGSMIstisna.
     */
    public void doInitspGSMIstisna() throws Exception {
        spGSMIstisna = ComponentWrapper.create("ScrollPane");
        spGSMIstisna.setName("spGSMIstisna");
        spGSMIstisna.setPropertyAsText("bounds", "10,28,662,500");
        spGSMIstisna.prepared();
        Panel12.addChild(spGSMIstisna);
    }

    /**
     * GSM table; it registers no listeners.
     */
    public void doInittblGSMIstisna() throws Exception {
        tblGSMIstisna = ComponentWrapper.create("Table");
        tblGSMIstisna.setName("tblGSMIstisna");
        tblGSMIstisna.setPropertyAsText("autoDelete", "true");
        tblGSMIstisna.setPropertyAsText("autoInsert", "true");
        tblGSMIstisna.setPropertyAsText("tabOrder", "10");
        tblGSMIstisna.prepared();
        spGSMIstisna.addChild(tblGSMIstisna);
    }

    /**
     * Position 0: tescil no, saved as gsmTescilNo.
     */
    public void doInitcolGSMTescilNo() throws Exception {
        colGSMTescilNo = ComponentWrapper.create("TableColumn");
        colGSMTescilNo.setName("colGSMTescilNo");
        colGSMTescilNo.setPropertyAsText("headerText", "Antrepo & Beyannamelerinin&Tescil Numarası");
        colGSMTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colGSMTescilNo.setPropertyAsText("width", "100");
        colGSMTescilNo.prepared();
        tblGSMIstisna.addChild(colGSMTescilNo);
    }

    /**
     * Position 1: onay tarihi, checked with dateControl.
     */
    public void doInitcolGSMOnayTarih() throws Exception {
        colGSMOnayTarih = ComponentWrapper.create("TableColumn");
        colGSMOnayTarih.setName("colGSMOnayTarih");
        colGSMOnayTarih.setPropertyAsText("headerText", "Antrepo &Beyannamelerinin&Gümrük &İdaresince Onay&Tarihi");
        colGSMOnayTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colGSMOnayTarih.setPropertyAsText("width", "100");
        colGSMOnayTarih.prepared();
        tblGSMIstisna.addChild(colGSMOnayTarih);
    }

    /**
     * Position 2: fatura tarihi, checked with dateControl.
     */
    public void doInitcolGSMFaturaTarih() throws Exception {
        colGSMFaturaTarih = ComponentWrapper.create("TableColumn");
        colGSMFaturaTarih.setName("colGSMFaturaTarih");
        colGSMFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
        colGSMFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colGSMFaturaTarih.setPropertyAsText("width", "100");
        colGSMFaturaTarih.prepared();
        tblGSMIstisna.addChild(colGSMFaturaTarih);
    }

    /**
     * Position 3: fatura no.
     */
    public void doInitcolGSMFaturaNo() throws Exception {
        colGSMFaturaNo = ComponentWrapper.create("TableColumn");
        colGSMFaturaNo.setName("colGSMFaturaNo");
        colGSMFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
        colGSMFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colGSMFaturaNo.setPropertyAsText("width", "120");
        colGSMFaturaNo.prepared();
        tblGSMIstisna.addChild(colGSMFaturaNo);
    }

    /**
     * Position 4: alıcı, checked with isSoyadValid.
     */
    public void doInitcolGSMAlici() throws Exception {
        colGSMAlici = ComponentWrapper.create("TableColumn");
        colGSMAlici.setName("colGSMAlici");
        colGSMAlici.setPropertyAsText("headerText", "Alıcı (Gümrüksüz &Satış Mağazası & İşleticisi)");
        colGSMAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colGSMAlici.setPropertyAsText("width", "139");
        colGSMAlici.prepared();
        tblGSMIstisna.addChild(colGSMAlici);
    }

    /**
     * Position 5: cins.
     */
    public void doInitcolGSMCins() throws Exception {
        colGSMCins = ComponentWrapper.create("TableColumn");
        colGSMCins.setName("colGSMCins");
        colGSMCins.setPropertyAsText("headerText", "Teslim Edilen &Malın Cinsi");
        colGSMCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colGSMCins.setPropertyAsText("width", "80");
        colGSMCins.prepared();
        tblGSMIstisna.addChild(colGSMCins);
    }

    /**
     * Position 6: G.T.İ.P. lookup, matched by cross_GSM_Istisna against tblIstisnalar column 1.
     * this_init sets its dialog title.
     */
    public void doInitcolGSMGtip() throws Exception {
        colGSMGtip = ComponentWrapper.create("TableColumn");
        colGSMGtip.setName("colGSMGtip");
        colGSMGtip.setPropertyAsText("headerText", "Teslim Edilen &Malın GTİP'i");
        colGSMGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_12_Kodlar.xml,GTIPKodlari,kod,kod");
        colGSMGtip.setPropertyAsText("width", "100");
        colGSMGtip.prepared();
        tblGSMIstisna.addChild(colGSMGtip);
    }

    /**
     * Third Ekler page, for the diplomatic exemption.
     */
    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Diplomatik İstisna");
        TabPage10.prepared();
        TabPanel2.addChild(TabPage10);
    }

    /**
     * Panel for both diplomatic tables.
     */
    public void doInitPanel9() throws Exception {
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "248,239,234");
        Panel9.setPropertyAsText("bounds", "0,0,698,648");
        Panel9.prepared();
        TabPage10.addChild(Panel9);
    }

    /**
     * Header strip above the letters table.
     */
    public void doInitpnlIlgiliBelgeler1() throws Exception {
        pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
        pnlIlgiliBelgeler1.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler1.setPropertyAsText("bounds", "10,10,662,18");
        pnlIlgiliBelgeler1.prepared();
        Panel9.addChild(pnlIlgiliBelgeler1);
    }

    /**
     * Caption.
     */
    public void doInitlblBelgeler1() throws Exception {
        lblBelgeler1 = ComponentWrapper.create("Label");
        lblBelgeler1.setName("lblBelgeler1");
        lblBelgeler1.setPropertyAsText("alignment", "center");
        lblBelgeler1.setPropertyAsText("bounds", "229,0,180,18");
        lblBelgeler1.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler1.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
        lblBelgeler1.prepared();
        pnlIlgiliBelgeler1.addChild(lblBelgeler1);
    }

    /**
     * Scroll pane for tblDipIstisna.
     */
    public void doInitspDipIstisna() throws Exception {
        spDipIstisna = ComponentWrapper.create("ScrollPane");
        spDipIstisna.setName("spDipIstisna");
        spDipIstisna.setPropertyAsText("bounds", "10,28,662,250");
        spDipIstisna.prepared();
        Panel9.addChild(spDipIstisna);
    }

    /**
     * Letters table checked against code 102.
     */
    public void doInittblDipIstisna() throws Exception {
        tblDipIstisna = ComponentWrapper.create("Table");
        tblDipIstisna.setName("tblDipIstisna");
        tblDipIstisna.setPropertyAsText("autoDelete", "true");
        tblDipIstisna.setPropertyAsText("autoInsert", "true");
        tblDipIstisna.setPropertyAsText("tabOrder", "10");
        tblDipIstisna.prepared();
        spDipIstisna.addChild(tblDipIstisna);
    }

    /**
     * Position 0: letter date, firstTarihIndex 0 for kontrolIstisnaTablolari.
     */
    public void doInitcolDisTarih() throws Exception {
        colDisTarih = ComponentWrapper.create("TableColumn");
        colDisTarih.setName("colDisTarih");
        colDisTarih.setPropertyAsText("headerText", "Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
        colDisTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDisTarih.setPropertyAsText("width", "350");
        colDisTarih.prepared();
        tblDipIstisna.addChild(colDisTarih);
    }

    /**
     * Position 1: letter number.
     */
    public void doInitcolDisSayi() throws Exception {
        colDisSayi = ComponentWrapper.create("TableColumn");
        colDisSayi.setName("colDisSayi");
        colDisSayi.setPropertyAsText("headerText", "D.İ.B. Yazısının Numarası");
        colDisSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colDisSayi.setPropertyAsText("width", "308");
        colDisSayi.prepared();
        tblDipIstisna.addChild(colDisSayi);
    }

    /**
     * Header strip above the invoice table.
     */
    public void doInitpnlIlgiliBelgeler2() throws Exception {
        pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
        pnlIlgiliBelgeler2.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler2.setPropertyAsText("bounds", "10,302,662,18");
        pnlIlgiliBelgeler2.prepared();
        Panel9.addChild(pnlIlgiliBelgeler2);
    }

    /**
     * Caption.
     */
    public void doInitlblFaturalar() throws Exception {
        lblFaturalar = ComponentWrapper.create("Label");
        lblFaturalar.setName("lblFaturalar");
        lblFaturalar.setPropertyAsText("alignment", "center");
        lblFaturalar.setPropertyAsText("bounds", "215,0,232,18");
        lblFaturalar.setPropertyAsText("font", "Tahoma,bold,11");
        lblFaturalar.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
        lblFaturalar.prepared();
        pnlIlgiliBelgeler2.addChild(lblFaturalar);
    }

    /**
     * Scroll pane for tblDipIstisnaFatura.
     */
    public void doInitspDipIstisnaFatura() throws Exception {
        spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
        spDipIstisnaFatura.setName("spDipIstisnaFatura");
        spDipIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");
        spDipIstisnaFatura.prepared();
        Panel9.addChild(spDipIstisnaFatura);
    }

    /**
     * Invoice table checked against code 102.
     */
    public void doInittblDipIstisnaFatura() throws Exception {
        tblDipIstisnaFatura = ComponentWrapper.create("Table");
        tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
        tblDipIstisnaFatura.setPropertyAsText("autoDelete", "true");
        tblDipIstisnaFatura.setPropertyAsText("autoInsert", "true");
        tblDipIstisnaFatura.setPropertyAsText("tabOrder", "10");
        tblDipIstisnaFatura.prepared();
        spDipIstisnaFatura.addChild(tblDipIstisnaFatura);
    }

    /**
     * Position 0: invoice date, also checked through firstTarihIndex 0.
     */
    public void doInitcolDipIstisnaFaturaTarih() throws Exception {
        colDipIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
        colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
        colDipIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
        colDipIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDipIstisnaFaturaTarih.setPropertyAsText("width", "200");
        colDipIstisnaFaturaTarih.prepared();
        tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
    }

    /**
     * Position 1: invoice number.
     */
    public void doInitcolDipIstisnaFaturaNo() throws Exception {
        colDipIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
        colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
        colDipIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
        colDipIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colDipIstisnaFaturaNo.setPropertyAsText("width", "200");
        colDipIstisnaFaturaNo.prepared();
        tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
    }

    /**
     * Position 2: buyer, checked with isSoyadValid.
     */
    public void doInitcolDipIstisnaAlici() throws Exception {
        colDipIstisnaAlici = ComponentWrapper.create("TableColumn");
        colDipIstisnaAlici.setName("colDipIstisnaAlici");
        colDipIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
        colDipIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colDipIstisnaAlici.setPropertyAsText("width", "259");
        colDipIstisnaAlici.prepared();
        tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
    }

    /**
     * Fourth Ekler page, for the international-agreement exemption.
     */
    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Uluslararası Anlaşmadan Doğan İstisna");
        TabPage11.prepared();
        TabPanel2.addChild(TabPage11);
    }

    /**
     * Panel for both agreement tables.
     */
    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "248,239,234");
        Panel10.setPropertyAsText("bounds", "2,2,689,618");
        Panel10.prepared();
        TabPage11.addChild(Panel10);
    }

    /**
     * Strip for the first heading. pnlIlgiliBelgeler5 is nested inside it.
     */
    public void doInitpnlIlgiliBelgeler3() throws Exception {
        pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
        pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");
        pnlIlgiliBelgeler3.prepared();
        Panel10.addChild(pnlIlgiliBelgeler3);
    }

    /**
     * First heading line.
     */
    public void doInitlblBelgeler4() throws Exception {
        lblBelgeler4 = ComponentWrapper.create("Label");
        lblBelgeler4.setName("lblBelgeler4");
        lblBelgeler4.setPropertyAsText("alignment", "center");
        lblBelgeler4.setPropertyAsText("bounds", "90,0,480,18");
        lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler4.setPropertyAsText("text", "U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N");
        lblBelgeler4.prepared();
        pnlIlgiliBelgeler3.addChild(lblBelgeler4);
    }

    /**
     * Inner panel added to pnlIlgiliBelgeler3, so it must be created after that panel.
     */
    public void doInitpnlIlgiliBelgeler5() throws Exception {
        pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
        pnlIlgiliBelgeler5.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler5.setPropertyAsText("bounds", "0,0,662,18");
        pnlIlgiliBelgeler5.prepared();
        pnlIlgiliBelgeler3.addChild(pnlIlgiliBelgeler5);
    }

	/**
	 * Scroll pane for tblUlusIstisna.
	 */
	public void doInitspUlusIstisna() throws Exception {
		spUlusIstisna = ComponentWrapper.create("ScrollPane");
		spUlusIstisna.setName("spUlusIstisna");

		spUlusIstisna.setPropertyAsText("bounds", "10,41,662,250");

		spUlusIstisna.prepared();

		Panel10.addChild(spUlusIstisna);

	}

	/**
	 * Letters table checked against code 105.
	 */
	public void doInittblUlusIstisna() throws Exception {
		tblUlusIstisna = ComponentWrapper.create("Table");
		tblUlusIstisna.setName("tblUlusIstisna");

		tblUlusIstisna.setPropertyAsText("autoDelete", "true");

		tblUlusIstisna.setPropertyAsText("autoInsert", "true");

		tblUlusIstisna.setPropertyAsText("tabOrder", "10");

		tblUlusIstisna.prepared();

		spUlusIstisna.addChild(tblUlusIstisna);

	}

	/**
	 * Position 0: date, firstTarihIndex 0.
	 */
	public void doInitcolUlusTarih() throws Exception {
		colUlusTarih = ComponentWrapper.create("TableColumn");
		colUlusTarih.setName("colUlusTarih");

		colUlusTarih.setPropertyAsText("headerText", "Tarihi");

		colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");

		colUlusTarih.setPropertyAsText("width", "350");

		colUlusTarih.prepared();

		tblUlusIstisna.addChild(colUlusTarih);

	}

	/**
	 * Position 1: number.
	 */
	public void doInitcolUlusSayi() throws Exception {
		colUlusSayi = ComponentWrapper.create("TableColumn");
		colUlusSayi.setName("colUlusSayi");

		colUlusSayi.setPropertyAsText("headerText", "Numarası");

		colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");

		colUlusSayi.setPropertyAsText("width", "308");

		colUlusSayi.prepared();

		tblUlusIstisna.addChild(colUlusSayi);

	}

	/**
	 * Strip above the invoice table.
	 */
	public void doInitpnlIlgiliBelgeler4() throws Exception {
		pnlIlgiliBelgeler4 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");

		pnlIlgiliBelgeler4.setPropertyAsText("background", "248,239,234");

		pnlIlgiliBelgeler4.setPropertyAsText("bounds", "10,302,662,18");

		pnlIlgiliBelgeler4.prepared();

		Panel10.addChild(pnlIlgiliBelgeler4);

	}

	/**
	 * Caption.
	 */
	public void doInitlblFaturalar2() throws Exception {
		lblFaturalar2 = ComponentWrapper.create("Label");
		lblFaturalar2.setName("lblFaturalar2");

		lblFaturalar2.setPropertyAsText("alignment", "center");

		lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");

		lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");

		lblFaturalar2.setPropertyAsText("text",
				"D Ü Z E N L E N E N   F A T U R A L A R I N");

		lblFaturalar2.prepared();

		pnlIlgiliBelgeler4.addChild(lblFaturalar2);

	}

	/**
	 * Scroll pane for tblUlusIstisnaFatura.
	 */
	public void doInitspUlusIstisnaFatura() throws Exception {
		spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");
		spUlusIstisnaFatura.setName("spUlusIstisnaFatura");

		spUlusIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");

		spUlusIstisnaFatura.prepared();

		Panel10.addChild(spUlusIstisnaFatura);

	}

	/**
	 * Invoice table checked against code 105.
	 */
	public void doInittblUlusIstisnaFatura() throws Exception {
		tblUlusIstisnaFatura = ComponentWrapper.create("Table");
		tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");

		tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");

		tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");

		tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");

		tblUlusIstisnaFatura.prepared();

		spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);

	}

	/**
	 * Position 0: invoice date.
	 */
	public void doInitcolUlusIstisnaFaturaTarih() throws Exception {
		colUlusIstisnaFaturaTarih = ComponentWrapper
				.create("TableColumn");
		colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");

		colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");

		colUlusIstisnaFaturaTarih
				.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");

		colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200");

		colUlusIstisnaFaturaTarih.prepared();

		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);

	}

	/**
	 * Position 1: invoice number.
	 */
	public void doInitcolUlusIstisnaFaturaNo() throws Exception {
		colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");

		colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");

		colUlusIstisnaFaturaNo
				.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");

		colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");

		colUlusIstisnaFaturaNo.prepared();

		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);

	}

	/**
	 * Position 2: buyer, checked with isSoyadValid.
	 */
	public void doInitcolUlusIstisnaAlici() throws Exception {
		colUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
		colUlusIstisnaAlici.setName("colUlusIstisnaAlici");

		colUlusIstisnaAlici.setPropertyAsText("headerText",
				"Alıcının Adı Soyadı (Unvanı)");

		colUlusIstisnaAlici
				.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");

		colUlusIstisnaAlici.setPropertyAsText("width", "259");

		colUlusIstisnaAlici.prepared();

		tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);

	}

	/**
	 * Second heading strip on this page.
	 */
	public void doInitpnlIlgiliBelgeler6() throws Exception {
		pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");

		pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");

		pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,27,662,18");

		pnlIlgiliBelgeler6.prepared();

		Panel10.addChild(pnlIlgiliBelgeler6);

	}

	/**
	 * Caption inside that strip.
	 */
	public void doInitlblBelgeler6() throws Exception {
		lblBelgeler6 = ComponentWrapper.create("Label");
		lblBelgeler6.setName("lblBelgeler6");

		lblBelgeler6.setPropertyAsText("alignment", "center");

		lblBelgeler6.setPropertyAsText("bounds", "91,0,480,18");

		lblBelgeler6.setPropertyAsText("font", "Tahoma,bold,11");

		lblBelgeler6.setPropertyAsText("text",
				"K U R U L U Ş U N  Y A Z I S I N I N");

		lblBelgeler6.prepared();

		pnlIlgiliBelgeler6.addChild(lblBelgeler6);

	}

	/**
	 * Fifth Ekler page, index 4, shown first.
	 */
	public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");

		TabPage12.setPropertyAsText("header", "Bandrol ve Bandrollü Ürünler");

		TabPage12.prepared();

		TabPanel2.addChild(TabPage12);

	}

	/**
	 * Panel for both band-roll tables and their notes.
	 */
	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");

		Panel11.setPropertyAsText("background", "248,239,234");

		Panel11.setPropertyAsText("bounds", "2,2,689,618");

		Panel11.prepared();

		TabPage12.addChild(Panel11);

	}

	/**
	 * Header strip for Tablo 1. pnlIlgiliBelgeler7 is nested inside it.
	 */
	public void doInitpnlBandrol3NoluTablo() throws Exception {
		pnlBandrol3NoluTablo = ComponentWrapper.create("Panel");
		pnlBandrol3NoluTablo.setName("pnlBandrol3NoluTablo");

		pnlBandrol3NoluTablo.setPropertyAsText("background", "248,239,234");

		pnlBandrol3NoluTablo.setPropertyAsText("bounds", "10,10,662,18");

		pnlBandrol3NoluTablo.prepared();

		Panel11.addChild(pnlBandrol3NoluTablo);

	}

	/**
	 * Caption.
	 */
	public void doInitlblBelgeler5() throws Exception {
		lblBelgeler5 = ComponentWrapper.create("Label");
		lblBelgeler5.setName("lblBelgeler5");

		lblBelgeler5.setPropertyAsText("alignment", "center");

		lblBelgeler5.setPropertyAsText("bounds", "0,0,660,17");

		lblBelgeler5.setPropertyAsText("font", "Tahoma,bold,11");

		lblBelgeler5.setPropertyAsText("text", "Tablo 1 : Bandrol Bilgileri");

		lblBelgeler5.prepared();

		pnlBandrol3NoluTablo.addChild(lblBelgeler5);

	}

	/**
	 * Inner panel inside pnlBandrol3NoluTablo, created after it.
	 */
	public void doInitpnlIlgiliBelgeler7() throws Exception {
		pnlIlgiliBelgeler7 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler7.setName("pnlIlgiliBelgeler7");

		pnlIlgiliBelgeler7.setPropertyAsText("background", "248,239,234");

		pnlIlgiliBelgeler7.setPropertyAsText("bounds", "0,0,662,18");

		pnlIlgiliBelgeler7.prepared();

		pnlBandrol3NoluTablo.addChild(pnlIlgiliBelgeler7);

	}

	/**
	 * Scroll pane for Tablo 1.
	 */
	public void doInitspBandrol3NoluTablo() throws Exception {
		spBandrol3NoluTablo = ComponentWrapper.create("ScrollPane");
		spBandrol3NoluTablo.setName("spBandrol3NoluTablo");

		spBandrol3NoluTablo.setPropertyAsText("bounds", "9,27,662,195");

		spBandrol3NoluTablo.prepared();

		Panel11.addChild(spBandrol3NoluTablo);

	}

	/**
	 * Tablo 1. Its dataChanged goes directly to the shared dispatcher, and selChanged to the mal
	 * adı handler.
	 */
	public void doInittblBandrol3NoluTablo() throws Exception {
		tblBandrol3NoluTablo = ComponentWrapper.create("Table");
		tblBandrol3NoluTablo.setName("tblBandrol3NoluTablo");

		tblBandrol3NoluTablo.setPropertyAsText("autoDelete", "true");

		tblBandrol3NoluTablo.setPropertyAsText("autoInsert", "true");

		tblBandrol3NoluTablo.setPropertyAsText("tabOrder", "10");

		tblBandrol3NoluTablo.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));

		tblBandrol3NoluTablo.addUIEventListener("selChanged",
				UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));

		tblBandrol3NoluTablo.prepared();

		spBandrol3NoluTablo.addChild(tblBandrol3NoluTablo);

	}

	/**
	 * Position 0: G.T.İ.P. lookup, read for the label. this_init sets no dialog title for it.
	 */
	public void doInitcolGtip() throws Exception {
		colGtip = ComponentWrapper.create("TableColumn");
		colGtip.setName("colGtip");

		colGtip.setPropertyAsText("headerText", "GTİP");

		colGtip.setPropertyAsText(
				"type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_12_Kodlar.xml,GTIPKodlari,kod,kod");

		colGtip.setPropertyAsText("width", "110");

		colGtip.prepared();

		tblBandrol3NoluTablo.addChild(colGtip);

	}

	/**
	 * Position 1, C1: opening stock, added in the column-7 expression.
	 */
	public void doInitcolDonemBasi() throws Exception {
		colDonemBasi = ComponentWrapper.create("TableColumn");
		colDonemBasi.setName("colDonemBasi");

		colDonemBasi.setPropertyAsText("headerText",
				"Dönem Başı &Bandrol &Mevcudu(Adet)");

		colDonemBasi.setPropertyAsText("type", "EDIT,MONEY,9,0");

		colDonemBasi.setPropertyAsText("width", "90");

		colDonemBasi.prepared();

		tblBandrol3NoluTablo.addChild(colDonemBasi);

	}

	/**
	 * Position 2, C2: received during the period, added.
	 */
	public void doInitcolDonemIci() throws Exception {
		colDonemIci = ComponentWrapper.create("TableColumn");
		colDonemIci.setName("colDonemIci");

		colDonemIci.setPropertyAsText("headerText",
				"Dönem İçi &Alınan &Bandrol (Adet)");

		colDonemIci.setPropertyAsText("type", "EDIT,MONEY,9,0");

		colDonemIci.setPropertyAsText("width", "90");

		colDonemIci.prepared();

		tblBandrol3NoluTablo.addChild(colDonemIci);

	}

	/**
	 * Position 3, C3: applied, subtracted.
	 */
	public void doInitcolUygulanan() throws Exception {
		colUygulanan = ComponentWrapper.create("TableColumn");
		colUygulanan.setName("colUygulanan");

		colUygulanan.setPropertyAsText("headerText",
				"Dönem İçinde &Ürüne Uygulanan &Bandrol (Adet)");

		colUygulanan.setPropertyAsText("type", "EDIT,MONEY,9,0");

		colUygulanan.setPropertyAsText("width", "90");

		colUygulanan.prepared();

		tblBandrol3NoluTablo.addChild(colUygulanan);

	}

	/**
	 * Position 4, C4: lost or stolen, subtracted.
	 */
	public void doInitcolKaybolanCalinan() throws Exception {
		colKaybolanCalinan = ComponentWrapper.create("TableColumn");
		colKaybolanCalinan.setName("colKaybolanCalinan");

		colKaybolanCalinan
				.setPropertyAsText("headerText",
						"Ürüne &Uygulanmadan &Kaybolan/Çalınan &Bandrol (Adet)");

		colKaybolanCalinan.setPropertyAsText("type", "EDIT,MONEY,9,0");

		colKaybolanCalinan.setPropertyAsText("width", "90");

		colKaybolanCalinan.prepared();

		tblBandrol3NoluTablo.addChild(colKaybolanCalinan);

	}

	/**
	 * Position 5, C5: starred fire column, subtracted; Label4 is its note.
	 */
	public void doInitcolAktiveEdilmemisFire() throws Exception {
		colAktiveEdilmemisFire = ComponentWrapper
				.create("TableColumn");
		colAktiveEdilmemisFire.setName("colAktiveEdilmemisFire");

		colAktiveEdilmemisFire.setPropertyAsText("headerText",
				"Aktive Edilmemiş &Bandrol Firesi &(Adet) *");

		colAktiveEdilmemisFire.setPropertyAsText("type", "EDIT,MONEY,9,0");

		colAktiveEdilmemisFire.setPropertyAsText("width", "90");

		colAktiveEdilmemisFire.prepared();

		tblBandrol3NoluTablo.addChild(colAktiveEdilmemisFire);

	}

	/**
	 * Position 6, C6: second starred fire column, subtracted.
	 */
	public void doInitcolAktiveEdilmis() throws Exception {
		colAktiveEdilmis = ComponentWrapper.create("TableColumn");
		colAktiveEdilmis.setName("colAktiveEdilmis");

		colAktiveEdilmis.setPropertyAsText("headerText",
				"Aktive Edilmiş &Bandrol Firesi &(Adet) *");

		colAktiveEdilmis.setPropertyAsText("type", "EDIT,MONEY,9,0");

		colAktiveEdilmis.setPropertyAsText("width", "90");

		colAktiveEdilmis.prepared();

		tblBandrol3NoluTablo.addChild(colAktiveEdilmis);

	}

	/**
	 * Position 7, read-only: max(C1 + C2 - C3 - C4 - C5 - C6, 0). For 100, 50, 80, 2, 3, 1 that is
	 * 64; a negative result shows 0.
	 */
	public void doInitcolDonemSonu() throws Exception {
		colDonemSonu = ComponentWrapper.create("TableColumn");
		colDonemSonu.setName("colDonemSonu");

		colDonemSonu.setPropertyAsText("headerText",
				"Dönem Sonu &Kullanılabilir &Bandrol Mevcudu &(Adet)");

		colDonemSonu.setPropertyAsText("readOnly", "true");

		colDonemSonu.setPropertyAsText("type", "EDIT,MONEY,9,0");

		colDonemSonu.setPropertyAsText("width", "90");

		colDonemSonu.prepared();

		tblBandrol3NoluTablo.addChild(colDonemSonu);

	}

	/**
	 * Header strip for Tablo 2.
	 */
	public void doInitpnlBandrol4NoluTablo() throws Exception {
		pnlBandrol4NoluTablo = ComponentWrapper.create("Panel");
		pnlBandrol4NoluTablo.setName("pnlBandrol4NoluTablo");

		pnlBandrol4NoluTablo.setPropertyAsText("background", "248,239,234");

		pnlBandrol4NoluTablo.setPropertyAsText("bounds", "10,302,662,18");

		pnlBandrol4NoluTablo.prepared();

		Panel11.addChild(pnlBandrol4NoluTablo);

	}

	/**
	 * Caption.
	 */
	public void doInitlblFaturalar3() throws Exception {
		lblFaturalar3 = ComponentWrapper.create("Label");
		lblFaturalar3.setName("lblFaturalar3");

		lblFaturalar3.setPropertyAsText("alignment", "center");

		lblFaturalar3.setPropertyAsText("bounds", "2,0,657,17");

		lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");

		lblFaturalar3.setPropertyAsText("text",
				"Tablo 2 : Bandrollü Ürün Bilgileri");

		lblFaturalar3.prepared();

		pnlBandrol4NoluTablo.addChild(lblFaturalar3);

	}

	/**
	 * Scroll pane for Tablo 2.
	 */
	public void doInitspBandrol4NoluTablo() throws Exception {
		spBandrol4NoluTablo = ComponentWrapper.create("ScrollPane");
		spBandrol4NoluTablo.setName("spBandrol4NoluTablo");

		spBandrol4NoluTablo.setPropertyAsText("bounds", "9,319,662,195");

		spBandrol4NoluTablo.prepared();

		Panel11.addChild(spBandrol4NoluTablo);

	}

	/**
	 * Tablo 2. dataChanged runs tblBandrol4NoluTablo_dataChanged, and selChanged the mal adı
	 * handler.
	 */
	public void doInittblBandrol4NoluTablo() throws Exception {
		tblBandrol4NoluTablo = ComponentWrapper.create("Table");
		tblBandrol4NoluTablo.setName("tblBandrol4NoluTablo");

		tblBandrol4NoluTablo.setPropertyAsText("autoDelete", "true");

		tblBandrol4NoluTablo.setPropertyAsText("autoInsert", "true");

		tblBandrol4NoluTablo.setPropertyAsText("tabOrder", "10");

		tblBandrol4NoluTablo.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblBandrol4NoluTablo_dataChanged"));

		tblBandrol4NoluTablo.addUIEventListener("selChanged",
				UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));

		tblBandrol4NoluTablo.prepared();

		spBandrol4NoluTablo.addChild(tblBandrol4NoluTablo);

	}

	/**
	 * Position 0: G.T.İ.P. lookup, read for the 2402.20 rules and the label.
	 */
	public void doInitcolGtip2() throws Exception {
		colGtip2 = ComponentWrapper.create("TableColumn");
		colGtip2.setName("colGtip2");

		colGtip2.setPropertyAsText("headerText", "GTİP");

		colGtip2.setPropertyAsText(
				"type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_12_Kodlar.xml,GTIPKodlari,kod,kod");

		colGtip2.setPropertyAsText("width", "100");

		colGtip2.prepared();

		tblBandrol4NoluTablo.addChild(colGtip2);

	}

    
    // Registers the focusable components with the focus policy, in tab order.
    void makeTabOrder() {
        // A wrapper whose component is not a JComponent is skipped without error, so only the
        // components that pass the check join the focus policy.
        FocusControlPolicy fcp = getFocusControlPolicy();
        if(rdMirasci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdMirasci.getComponent());
		if(rdMukellef.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdMukellef.getComponent());
		if(rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		if(cbBosByn.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) cbBosByn.getComponent());
		if(tblGCB.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblGCB.getComponent());
    }

 	   /**
 	    * Position 1: marka lookup on the marka list, saved as marka.
 	    */
 	   public void doInitcolMarka() throws Exception {
 		  colMarka = ComponentWrapper.create("TableColumn");
	  		 
 		  colMarka.setName("colMarka");
 		  colMarka.setPropertyAsText("headerText", "Marka-Ay\u0131rt &Edici \u0130bare");
 		  colMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_12_Kodlar.xml,marka,ad,kod");
 		  colMarka.setPropertyAsText("width", "100");
 		  colMarka.prepared();
 		  tblBandrol4NoluTablo.addChild(colMarka);

	   }

	   /**
	    * Position 2: ambalaj birimi combo, set to key "1" when column 0 becomes 2402.20.
	    */
	   public void doInitcolAmbalajBirimi() throws Exception {
		  colAmbalajBirimi = ComponentWrapper.create("TableColumn");
		   
 		  colAmbalajBirimi.setName("colAmbalajBirimi");
 		  colAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj Birimi");
 		  colAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_12_Kodlar.xml,ambalajBirimleri,ad,kod");
 		  colAmbalajBirimi.prepared();
 		  tblBandrol4NoluTablo.addChild(colAmbalajBirimi);

	   }

	   /**
	    * Position 3: ağırlık, in the eb.tec list, empty for 2402.20 and required otherwise.
	    */
	   public void doInitcolAmbalajAgirligi() throws Exception {
 		  colAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		   
 		  colAmbalajAgirligi.setName("colAmbalajAgirligi");
 		  colAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &A\u011f\u0131rl\u0131\u011f\u0131 (gr)");
 		  colAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
 		  colAmbalajAgirligi.prepared();
 		  tblBandrol4NoluTablo.addChild(colAmbalajAgirligi);

	   }

	   /**
	    * Position 4, C4: opening stock, added in the column-10 expression.
	    */
	   public void doInitcolDonemBasi2() throws Exception {
 		  colDonemBasi2 = ComponentWrapper.create("TableColumn");
		   
 		  colDonemBasi2.setName("colDonemBasi2");
 		  colDonemBasi2.setPropertyAsText("headerText", "D\u00f6nem Ba\u015f\u0131 &Bandroll\u00fc \u00dcr\u00fcn &Stoku &(Paket Adedi)");
 		  colDonemBasi2.setPropertyAsText("type", "EDIT,MONEY,9,0");
 		  colDonemBasi2.setPropertyAsText("width", "85");
 		  colDonemBasi2.prepared();
 		  tblBandrol4NoluTablo.addChild(colDonemBasi2);

	   }

	   /**
	    * Position 5, C5: banded during the period, added.
	    */
	   public void doInitcolDonemIcinde() throws Exception {
 		  colDonemIcinde = ComponentWrapper.create("TableColumn");
		   
 		  colDonemIcinde.setName("colDonemIcinde");
 		  colDonemIcinde.setPropertyAsText("headerText", "D\u00f6nem \u0130\u00e7inde &Bandrollenen &\u00dcr\u00fcn&(Paket Adedi)");
 		  colDonemIcinde.setPropertyAsText("type", "EDIT,MONEY,9,0");
 		  colDonemIcinde.setPropertyAsText("width", "85");
 		  colDonemIcinde.prepared();
 		  tblBandrol4NoluTablo.addChild(colDonemIcinde);

	   }

	   /**
	    * Position 6, C6: sold, subtracted.
	    */
	   public void doInitcolDonemIci2() throws Exception {
 		  colDonemIci2 = ComponentWrapper.create("TableColumn");
		   
 		  colDonemIci2.setName("colDonemIci2");
 		  colDonemIci2.setPropertyAsText("headerText", "D\u00f6nem \u0130\u00e7i &Bandroll\u00fc &\u00dcr\u00fcn Sat\u0131\u015f\u0131 &(Paket Adedi)");
 		  colDonemIci2.setPropertyAsText("type", "EDIT,MONEY,9,0");
 		  colDonemIci2.setPropertyAsText("width", "85");
 		  colDonemIci2.prepared();
 		  tblBandrol4NoluTablo.addChild(colDonemIci2);

	   }

	   /**
	    * Position 7, C7: returned from sale, added back; Label1 is its note.
	    */
	   public void doInitcolSatistanIade() throws Exception {
 		  colSatistanIade = ComponentWrapper.create("TableColumn");
		   
 		  colSatistanIade.setName("colSatistanIade");
 		  colSatistanIade.setPropertyAsText("headerText", "Sat\u0131\u015ftan \u0130ade &(Paket Adedi) *");
 		  colSatistanIade.setPropertyAsText("type", "EDIT,MONEY,9,0");
 		  colSatistanIade.setPropertyAsText("width", "85");
 		  colSatistanIade.prepared();
 		  tblBandrol4NoluTablo.addChild(colSatistanIade);

	   }

	   /**
	    * Position 8, C8: fire, subtracted.
	    */
	   public void doInitcolFire2() throws Exception {
 		  colFire2 = ComponentWrapper.create("TableColumn");
		   
 		  colFire2.setName("colFire2");
 		  colFire2.setPropertyAsText("headerText", "Bandroll\u00fc &\u00dcr\u00fcn Firesi &(Paket Adedi)");
 		  colFire2.setPropertyAsText("type", "EDIT,MONEY,9,0");
 		  colFire2.setPropertyAsText("width", "85");
 		  colFire2.prepared();
 		  tblBandrol4NoluTablo.addChild(colFire2);

	   }

	   /**
	    * Position 9, C9: lost or stolen, subtracted.
	    */
	   public void doInitcolKaybolanCalinan2() throws Exception {
 		  colKaybolanCalinan2 = ComponentWrapper.create("TableColumn");
		   
 		  colKaybolanCalinan2.setName("colKaybolanCalinan2");
 		  colKaybolanCalinan2.setPropertyAsText("headerText", "Kaybolan/\u00c7al\u0131nan &Bandroll\u00fc &\u00dcr\u00fcn &(Paket Adedi)");
 		  colKaybolanCalinan2.setPropertyAsText("type", "EDIT,MONEY,9,0");
 		  colKaybolanCalinan2.setPropertyAsText("width", "88");
 		  colKaybolanCalinan2.prepared();
 		  tblBandrol4NoluTablo.addChild(colKaybolanCalinan2);

	   }

	   /**
	    * Position 10, read-only: max(C4 + C5 - C6 + C7 - C8 - C9, 0). For 200, 100, 250, 5, 3, 2
	    * that is 50; selling 400 instead would show 0.
	    */
	   public void doInitcolDonemSonu2() throws Exception {
 		  colDonemSonu2 = ComponentWrapper.create("TableColumn");
		   
 		  colDonemSonu2.setName("colDonemSonu2");
 		  colDonemSonu2.setPropertyAsText("headerText", "D\u00f6nem Sonu &Bandroll\u00fc &\u00dcr\u00fcn Stoku &(Paket Adedi)");
 		  colDonemSonu2.setPropertyAsText("readOnly", "true");
 		  colDonemSonu2.setPropertyAsText("type", "EDIT,MONEY,9,0");
 		  colDonemSonu2.setPropertyAsText("width", "85");
 		  colDonemSonu2.prepared();
 		  tblBandrol4NoluTablo.addChild(colDonemSonu2);

	   }

	   /**
	    * Caption for the Tablo 1 mal adı label.
	    */
	   public void doInitlblMal4() throws Exception {
 		  lblMal4 = ComponentWrapper.create("Label");
		   
 		  lblMal4.setName("lblMal4");
 		  lblMal4.setPropertyAsText("bounds", "9,259,41,18");
 		  lblMal4.setPropertyAsText("text", "Mal Ad\u0131");
 		  lblMal4.prepared();
 		  Panel11.addChild(lblMal4);

	   }

	   /**
	    * Label that the dispatcher fills for the selected Tablo 1 row.
	    */
	   public void doInitlbl3NoluTabloMalAdi() throws Exception {
 		  lbl3NoluTabloMalAdi = ComponentWrapper.create("Label");
		   
 		  lbl3NoluTabloMalAdi.setName("lbl3NoluTabloMalAdi");
 		  lbl3NoluTabloMalAdi.setPropertyAsText("bounds", "55,259,618,18");
 		  lbl3NoluTabloMalAdi.prepared();
 		  Panel11.addChild(lbl3NoluTabloMalAdi);

	   }

	   /**
	    * Caption for the Tablo 2 mal adı label.
	    */
	   public void doInitlblMal5() throws Exception {
 		  lblMal5 = ComponentWrapper.create("Label");
		   
 		  lblMal5.setName("lblMal5");
 		  lblMal5.setPropertyAsText("bounds", "9,564,40,18");
 		  lblMal5.setPropertyAsText("text", "Mal Ad\u0131");
 		  lblMal5.prepared();
 		  Panel11.addChild(lblMal5);

	   }

	   /**
	    * Label that the dispatcher fills for the selected Tablo 2 row.
	    */
	   public void doInitlbl4NoluTabloMalAdi() throws Exception {
 		  lbl4NoluTabloMalAdi = ComponentWrapper.create("Label");
		   
 		  lbl4NoluTabloMalAdi.setName("lbl4NoluTabloMalAdi");
 		  lbl4NoluTabloMalAdi.setPropertyAsText("bounds", "55,564,618,18");
 		  lbl4NoluTabloMalAdi.prepared();
 		  Panel11.addChild(lbl4NoluTabloMalAdi);

	   }

	   /**
	    * Footnote for the starred returned-from-sale column of Tablo 2.
	    */
	   public void doInitLabel1() throws Exception {
 		  Label1 = ComponentWrapper.create("Label");
		   
 		  Label1.setName("Label1");
 		  Label1.setPropertyAsText("bounds", "9,517,660,44");
 		  Label1.setPropertyAsText("text", "* Buraya, sat\u0131\u015ftan iade edilip de ilgili yasal mevzuat uyar\u0131nca hen\u00fcz imha edilmemi\u015f ve \u00fcreticinin stoklar\u0131nda yer alan bandroll\u00fc \u00fcr\u00fcnlerin &say\u0131s\u0131 yaz\u0131lacakt\u0131r. \u0130ade edilmi\u015f s\u00f6z konusu \u00fcr\u00fcnlerin imha edilmesi durumunda bu haneye de\u011fil, 'Bandroll\u00fc \u00dcr\u00fcn Firesi' hanesine &yaz\u0131lmal\u0131d\u0131r. ");
 		  Label1.prepared();
 		  Panel11.addChild(Label1);

	   }

	   /**
	    * Footnote for the two starred fire columns of Tablo 1.
	    */
	   public void doInitLabel4() throws Exception {
 		  Label4 = ComponentWrapper.create("Label");
		   
 		  Label4.setName("Label4");
 		  Label4.setPropertyAsText("bounds", "9,225,658,28");
 		  Label4.setPropertyAsText("text", "* Bu s\u00fctunlara, \u00fcr\u00fcne hen\u00fcz uygulanmam\u0131\u015f veya uygulama a\u015famas\u0131nda \u00fcr\u00fcn kayb\u0131 ya\u015fanmadan olu\u015fan bandrol fireleri yaz\u0131lacakt\u0131r. &\u00dcr\u00fcn kayb\u0131yla birlikte olu\u015fan bandrol firelerine bu s\u00fctunlarda yer verilmeyecektir. ");
 		  Label4.prepared();
 		  Panel11.addChild(Label4);

	   }

    /**
     * Builds the whole tree, then starts the script. Any exception from a builder or the script
     * propagates out of init after popSE has run.
     */
    public void init() throws Exception {
        super.init();
        // Sets the base URL before the doInit calls, which name resource files such as
        // idariBilgilerBean.xml and maliye-bakanligi.gif by relative name.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // pushSE(this) is paired with popSE in the finally block, so an exception part way through
        // still reaches popSE.
        ScriptRunTime.pushSE(this);
        try {
            // The calls run parent first: each builder adds to a field set by an earlier call, and
            // calling one too early would use a null parent.
            doInitthis();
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
            // A table's column builders follow the table directly, and their order here fixes the
            // column positions that the script's indices and formulas depend on.
            doInittblTeslimler();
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
            // Tecil page builders, defined at the end of the file but called here so that Panel4
            // exists before lblTecilFazlaOTV and ebTecilFazlaOTV.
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
            doInitPanel12();
            doInitpnlIlgiliBelgeler9();
            doInitlblBelgeler2();
            doInitspGSMIstisna();
            doInittblGSMIstisna();
            doInitcolGSMTescilNo();
            doInitcolGSMOnayTarih();
            doInitcolGSMFaturaTarih();
            doInitcolGSMFaturaNo();
            doInitcolGSMAlici();
            doInitcolGSMCins();
            doInitcolGSMGtip();
            doInitTabPage10();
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
            doInitTabPage11();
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
            doInitTabPage12();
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
            // Runs after every component exists, because it reads rdMirasci, cbBosByn and tblGCB,
            // among others.
            makeTabOrder();
            // Marks the form as built before the script is compiled and bound.
            setInited();
            // Compiles the script only if no earlier instance has done so.
            compileScript();
            initScript();
            // Runs this_init last, because it uses the tables, beans and edit fields built above.
            executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
        } finally {
            // Runs whether or not the steps above threw.
            ScriptRunTime.popSE();
        }
    }

    /**
     * Binds the shared compiled script into this instance's scope. It relies on compileScript
     * having run first; with staticUIScript still null, nothing is bound.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    // Compiles the script source once and caches it for all instances.
    static void compileScript() throws Exception {
        // Because of this null check, changing scriptCode after the first compile has no effect
        // for the life of the class.
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode,"otv3b_12");
        }
    }

    /**
     * Runs the form on its own, handing UIRunTime this class and the command-line arguments.
     */
    public static void main(String args[]) throws Exception {
        UIRunTime.runAsStandAlone(otv3b_12.class, args);
    }

	/**
	 * tblIndirimler position 3: ambalaj birimi combo, set to key "1" when the G.T.İ.P. in column 1
	 * becomes 2402.20.
	 */
	public void doInitcolIndAmbalajBirimi() throws Exception
	{
		colIndAmbalajBirimi = ComponentWrapper.create("TableColumn");
		colIndAmbalajBirimi.setName("colIndAmbalajBirimi");
		colIndAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
		colIndAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_13_Kodlar.xml,ambalajBirimleri,ad,kod");
		colIndAmbalajBirimi.setPropertyAsText("width", "50");
		colIndAmbalajBirimi.prepared();
		tblIndirimler.addChild(colIndAmbalajBirimi);
	}

	/**
	 * tblIndirimler position 4: ağırlık, in the eb.terc list and under the 2402.20 rules.
	 */
	public void doInitcolIndAmbalajAgirligi() throws Exception
	{
		colIndAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		colIndAmbalajAgirligi.setName("colIndAmbalajAgirligi");
		colIndAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı");
		colIndAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colIndAmbalajAgirligi.setPropertyAsText("width", "70");
		colIndAmbalajAgirligi.prepared();
		tblIndirimler.addChild(colIndAmbalajAgirligi);
	}

	/**
	 * tblIndirimler position 5: ambalaj miktarı, saved as ambalajMiktari.
	 */
	public void doInitcolIndAmbalajMiktari() throws Exception
	{
		colIndAmbalajMiktari = ComponentWrapper.create("TableColumn");
		colIndAmbalajMiktari.setName("colIndAmbalajMiktari");
		colIndAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktarı (Adet)");
		colIndAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,7");
		colIndAmbalajMiktari.setPropertyAsText("width", "70");
		colIndAmbalajMiktari.prepared();
		tblIndirimler.addChild(colIndAmbalajMiktari);
	}

	/**
	 * tblIndirimler position 6: date the deduction arose, checked with dateControl and
	 * date_interval.
	 */
	public void doInitcolIndirimNedeniTarihi() throws Exception
	{
		colIndirimNedeniTarihi = ComponentWrapper.create("TableColumn");
		colIndirimNedeniTarihi.setName("colIndirimNedeniTarihi");
		colIndirimNedeniTarihi.setPropertyAsText("headerText", "İndirim Nedeninin &Ortaya Çıktığı &Tarih");
		colIndirimNedeniTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimNedeniTarihi.setPropertyAsText("width", "85");
		colIndirimNedeniTarihi.prepared();
		tblIndirimler.addChild(colIndirimNedeniTarihi);
	}

	/**
	 * tblIndirimler position 7: fatura tarihi, which must be valid and must not be after the
	 * period end.
	 */
	public void doInitcolIndirimFaturaTarih() throws Exception
	{
		colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
		colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
		colIndirimFaturaTarih.setPropertyAsText("headerText", "Satış Fatura &Tarihi");
		colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimFaturaTarih.setPropertyAsText("width", "80");
		colIndirimFaturaTarih.prepared();
		tblIndirimler.addChild(colIndirimFaturaTarih);
	}

	/**
	 * tblIndirimler position 8: fatura no. No width is set here, unlike its neighbours.
	 */
	public void doInitcolIndirimFaturaNo() throws Exception
	{
		colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
		colIndirimFaturaNo.setName("colIndirimFaturaNo");
		colIndirimFaturaNo.setPropertyAsText("headerText", "Satış Fatura &Numarası");
		colIndirimFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIndirimFaturaNo.prepared();
		tblIndirimler.addChild(colIndirimFaturaNo);
	}

	/**
	 * tblIndirimler position 9: date of the supporting document, read as belgeTarihi and checked
	 * with dateControl.
	 */
	public void doInitcolIndirimIadeTarihi() throws Exception
	{
		colIndirimIadeTarihi = ComponentWrapper.create("TableColumn");
		colIndirimIadeTarihi.setName("colIndirimIadeTarihi");
		colIndirimIadeTarihi.setPropertyAsText("headerText", " İndirime Esas &Belgenin &Tarihi");
		colIndirimIadeTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimIadeTarihi.prepared();
		tblIndirimler.addChild(colIndirimIadeTarihi);
	}

	/**
	 * tblIndirimler position 10: document number, saved as belgeNo.
	 */
	public void doInitcolIndirimBelgeNo() throws Exception
	{
		colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
		colIndirimBelgeNo.setName("colIndirimBelgeNo");
		colIndirimBelgeNo.setPropertyAsText("headerText", "İndirime Esas &Belgenin &Numarası");
		colIndirimBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIndirimBelgeNo.setPropertyAsText("width", "90");
		colIndirimBelgeNo.prepared();
		tblIndirimler.addChild(colIndirimBelgeNo);
	}

	/**
	 * tblIndirimler position 11: indirilecek ÖTV, summed as TOP_INDIRIM into A4 and, through A7,
	 * subtracted in A8.
	 */
	public void doInitcolIndirilecek() throws Exception
	{
		colIndirilecek = ComponentWrapper.create("TableColumn");
		colIndirilecek.setName("colIndirilecek");
		colIndirilecek.setPropertyAsText("headerText", "İndirilecek &ÖTV (TL)");
		colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirilecek.setPropertyAsText("width", "85");
		colIndirilecek.prepared();
		tblIndirimler.addChild(colIndirilecek);
	}

	/**
	 * Caption for ebIndirimTop.
	 */
	public void doInitlblIndirimToplam() throws Exception
	{
		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds", "10,463,114,18");
		lblIndirimToplam.setPropertyAsText("text", "Toplam");
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
	}

	/**
	 * Caption for lblIndirimMalAdi.
	 */
	public void doInitlblMal2() throws Exception
	{
		lblMal2 = ComponentWrapper.create("Label");
		lblMal2.setName("lblMal2");
		lblMal2.setPropertyAsText("bounds", "10,484,41,18");
		lblMal2.setPropertyAsText("text", "Mal Adı");
		lblMal2.prepared();
		Panel3.addChild(lblMal2);
	}

	/**
	 * Label filled with the mal adı of the selected deduction row, read from column 1.
	 */
	public void doInitlblIndirimMalAdi() throws Exception
	{
		lblIndirimMalAdi = ComponentWrapper.create("Label");
		lblIndirimMalAdi.setName("lblIndirimMalAdi");
		lblIndirimMalAdi.setPropertyAsText("bounds", "57,484,618,18");
		lblIndirimMalAdi.prepared();
		Panel3.addChild(lblIndirimMalAdi);
	}

	/**
	 * Read-only total for A4, written as indirimToplam whenever tblIndirimler has rows.
	 */
	public void doInitebIndirimTop() throws Exception
	{
		ebIndirimTop = ComponentWrapper.create("Edit");
		ebIndirimTop.setName("ebIndirimTop");
		ebIndirimTop.setPropertyAsText("background", "224,224,224");
		ebIndirimTop.setPropertyAsText("bounds", "514,463,161,18");
		ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimTop.setPropertyAsText("readOnly", "true");
		ebIndirimTop.prepared();
		Panel3.addChild(ebIndirimTop);
	}

	/**
	 * Fourth top-level page, index 3.
	 */
	public void doInitTabPage4() throws Exception
	{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Tecil");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	/**
	 * Panel for the Tecil page. It must exist before the header strip, the mal adı labels, the
	 * scroll pane and the Fazla ve Yersiz components.
	 */
	public void doInitPanel4() throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "248,239,234");
		Panel4.setPropertyAsText("bounds", "0,0,698,648");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	/**
	 * Header strip above tblIhracTecil.
	 */
	public void doInitpnlIhracTecil() throws Exception
	{
		pnlIhracTecil = ComponentWrapper.create("Panel");
		pnlIhracTecil.setName("pnlIhracTecil");
		pnlIhracTecil.setPropertyAsText("background", "248,239,234");
		pnlIhracTecil.setPropertyAsText("bounds", "10,15,664,18");
		pnlIhracTecil.prepared();
		Panel4.addChild(pnlIhracTecil);
	}

	/**
	 * Caption inside the strip.
	 */
	public void doInitlblIhracTecilBaslik() throws Exception
	{
		lblIhracTecilBaslik = ComponentWrapper.create("Label");
		lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
		lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
		lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
		lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
		lblIhracTecilBaslik.prepared();
		pnlIhracTecil.addChild(lblIhracTecilBaslik);
	}

	/**
	 * Caption for lblIhracTecilMalAdi.
	 */
	public void doInitlblMal3() throws Exception
	{
		lblMal3 = ComponentWrapper.create("Label");
		lblMal3.setName("lblMal3");
		lblMal3.setPropertyAsText("bounds", "10,346,41,18");
		lblMal3.setPropertyAsText("text", "Mal Adı");
		lblMal3.prepared();
		Panel4.addChild(lblMal3);
	}

	/**
	 * Label filled with the mal adı of the selected tecil row, read from column 0.
	 */
	public void doInitlblIhracTecilMalAdi() throws Exception
	{
		lblIhracTecilMalAdi = ComponentWrapper.create("Label");
		lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
		lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,346,618,18");
		lblIhracTecilMalAdi.prepared();
		Panel4.addChild(lblIhracTecilMalAdi);
	}

	/**
	 * Scroll pane for tblIhracTecil.
	 */
	public void doInitspTecil() throws Exception
	{
		spTecil = ComponentWrapper.create("ScrollPane");
		spTecil.setName("spTecil");
		spTecil.setPropertyAsText("bounds", "10,32,665,305");
		spTecil.prepared();
		Panel4.addChild(spTecil);
	}

	/**
	 * Tecil table with automatic insert and delete. dataChanged runs tblIhracTecil_dataChanged,
	 * which only refreshes the label.
	 */
	public void doInittblIhracTecil() throws Exception
	{
		tblIhracTecil = ComponentWrapper.create("Table");
		tblIhracTecil.setName("tblIhracTecil");
		tblIhracTecil.setPropertyAsText("autoDelete", "true");
		tblIhracTecil.setPropertyAsText("autoInsert", "true");
			tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
			tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIhracTecil.prepared();
		spTecil.addChild(tblIhracTecil);
	}

	/**
	 * Position 0: G.T.İ.P. lookup, matched by cross_Teslim_Tecil against tblTeslimler column 0.
	 * this_init sets its dialog title.
	 */
	public void doInitcolTecilGtip() throws Exception
	{
		colTecilGtip = ComponentWrapper.create("TableColumn");
		colTecilGtip.setName("colTecilGtip");
		colTecilGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colTecilGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_13_Kodlar.xml,GTIPKodlari,kod,kod");
		colTecilGtip.setPropertyAsText("width", "95");
		colTecilGtip.prepared();
		tblIhracTecil.addChild(colTecilGtip);
	}

	/**
	 * Position 1: free-text marka, in the eb.tec list.
	 */
	public void doInitcolTecilMarka() throws Exception
	{
		colTecilMarka = ComponentWrapper.create("TableColumn");
		colTecilMarka.setName("colTecilMarka");
		colTecilMarka.setPropertyAsText("headerText", "Marka");
		colTecilMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colTecilMarka.setPropertyAsText("width", "95");
		colTecilMarka.prepared();
		tblIhracTecil.addChild(colTecilMarka);
	}

	/**
	 * Position 2, C2: perakende fiyat; unlike in tblTeslimler, no handler multiplies it.
	 */
	public void doInitcolTecilPerakendeSatisFiyat() throws Exception
	{
		colTecilPerakendeSatisFiyat = ComponentWrapper.create("TableColumn");
		colTecilPerakendeSatisFiyat.setName("colTecilPerakendeSatisFiyat");
		colTecilPerakendeSatisFiyat.setPropertyAsText("headerText", "Perakende& Satış Fiyatı (TL)");
		colTecilPerakendeSatisFiyat.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTecilPerakendeSatisFiyat.setPropertyAsText("width", "85");
		colTecilPerakendeSatisFiyat.prepared();
		tblIhracTecil.addChild(colTecilPerakendeSatisFiyat);
	}

	/**
	 * Position 3, C3: miktar, in the eb.tec list and in the maktu expressions.
	 */
	public void doInitcolTecilMiktar() throws Exception
	{
		colTecilMiktar = ComponentWrapper.create("TableColumn");
		colTecilMiktar.setName("colTecilMiktar");
		colTecilMiktar.setPropertyAsText("headerText", "Miktar");
		colTecilMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTecilMiktar.setPropertyAsText("width", "70");
		colTecilMiktar.prepared();
		tblIhracTecil.addChild(colTecilMiktar);
	}

	/**
	 * Position 4, C4: ölçü birimi; a value of 1 selects the divisor 20, anything else 50.
	 */
	public void doInitcolTecilOlcuBirimi() throws Exception
	{
		colTecilOlcuBirimi = ComponentWrapper.create("TableColumn");
		colTecilOlcuBirimi.setName("colTecilOlcuBirimi");
		colTecilOlcuBirimi.setPropertyAsText("headerText", "Ölçü Birimi");
		colTecilOlcuBirimi.setPropertyAsText("type", "COMBO,OTV3B_13_Kodlar.xml,olcuBirimleri,ad,kod");
		colTecilOlcuBirimi.setPropertyAsText("width", "90");
		colTecilOlcuBirimi.prepared();
		tblIhracTecil.addChild(colTecilOlcuBirimi);
	}

	/**
	 * Position 5, C5: asgari maktu tutarı, in the eb.tec list.
	 */
	public void doInitcolTecilAsgariMaktu() throws Exception
	{
		colTecilAsgariMaktu = ComponentWrapper.create("TableColumn");
		colTecilAsgariMaktu.setName("colTecilAsgariMaktu");
		colTecilAsgariMaktu.setPropertyAsText("headerText", "Asgari &Maktu Vergi &Tutarı");
		colTecilAsgariMaktu.setPropertyAsText("type", "EDIT,MONEY,4,4");
		colTecilAsgariMaktu.setPropertyAsText("width", "85");
		colTecilAsgariMaktu.prepared();
		tblIhracTecil.addChild(colTecilAsgariMaktu);
	}

	/**
	 * Position 6, read-only: C3 * C5, in the eb.tec list and the computed list passed on load.
	 */
	public void doInitcolTecilAsgariHesaplananMaktu() throws Exception
	{
		colTecilAsgariHesaplananMaktu = ComponentWrapper.create("TableColumn");
		colTecilAsgariHesaplananMaktu.setName("colTecilAsgariHesaplananMaktu");
		colTecilAsgariHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan &Asgari &Maktu Vergi (TL)");
		colTecilAsgariHesaplananMaktu.setPropertyAsText("readOnly", "true");
		colTecilAsgariHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTecilAsgariHesaplananMaktu.setPropertyAsText("width", "85");
		colTecilAsgariHesaplananMaktu.prepared();
		tblIhracTecil.addChild(colTecilAsgariHesaplananMaktu);
	}

	/**
	 * Position 7, C7: matrah, multiplied by oran in the column-9 expression.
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
	 * Position 8, C8: oran as a percentage.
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
	 * Position 9, read-only: C7 * C8 / 100.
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
	 * Position 10, C10: maktu vergi tutarı.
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
	 * Position 11, read-only: the maktu result of the C4 branch.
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
	 * Position 12, read-only: max(C6, C9) + C11, summed as TOP_TECIL and added to TECIL_FAZLA_OTV
	 * to give A9.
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
}
