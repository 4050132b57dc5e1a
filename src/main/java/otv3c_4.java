/*
 * Builds a seven-tab data-entry form from ComponentWrapper widgets and drives it with a JavaScript
 * program kept in scriptCode. init() runs one doInit method per widget, with parents before
 * children. It then compiles the script once for the class, binds it to this instance and calls
 * its this_init function. this_init attaches column expressions, running totals and derived result
 * fields. It also registers the script's kontrol* validators on two checkers: eb for a normal
 * declaration, and ebbos for one marked empty through cbBosByn. Other script functions write the
 * tables and fields out as XML text, read them back, and keep each 'Mal Adı' label in step with
 * the selected table row.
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
 * Each public ComponentWrapper field below stays null until init() runs its doInit method. The
 * embedded script uses identifiers equal to these field names and to the names given to setName. A
 * rename therefore has to be repeated by hand in the script text, which the Java compiler never
 * checks.
 */
public class otv3c_4
  extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode, shared by every instance of the class. compileScript fills it
	 * the first time, so later instances skip compiling. initScript then binds it to each
	 * instance's own scope.
	 */
	static Script staticUIScript = null;
  /**
   * Script source, assigned once at the end of the static initializer from scriptCodeSB and read
   * by compileScript.
   */
  public static String scriptCode = null;
  /**
   * Buffer that the static initializer appends the script text to, piece by piece. Once scriptCode
   * has been taken from it, nothing else in this class reads it.
   */
  public static StringBuffer scriptCodeSB = new StringBuffer();
	/**
	 * Outer tab panel. Its pages are added in the order TabPage1 to TabPage7, so index 0 is
	 * TabPage1 and index 4 is TabPage5, the page that holds the result fields. The script's
	 * sonuc_hesaplari sets selectedIndex to 4 when it rejects the tecil amount, so reordering the
	 * page additions in init() moves where that jump lands.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBynBaslik = null;
	public ComponentWrapper pnlKod = null;
	public ComponentWrapper lblBynKod = null;
	/**
	 * Supplies the period that the date checks use. The script reads ib.donem.getDisplayString("",
	 * "") and cuts it into a start part (characters 0 to 8) and an end part (characters 8 to 16).
	 * kontrolTblIstisnalar also reads characters 2 to 4 as a two-digit month and 4 to 8 as a
	 * four-digit year, so the start part is expected to carry two leading characters, then the
	 * month, then the year.
	 */
	public ComponentWrapper beanIdariBilgiler = null;
	/**
	 * Identity bean, also used by getUcBilgi, getBeyannameGenel, kontrolMukellefHSV and its own
	 * 'yukleBasildi' handler. It is built from the same bean file as beanHSVBilgileri and
	 * beanDuzenleyenBilgileri. All three are read for tcKimlikNo and vergiNo, and all three are
	 * called through the 'load' script function.
	 */
	public ComponentWrapper beanKimlikBilgileri = null;
	/**
	 * Check box that switches the whole validation path. When it is selected, the script's kontrol
	 * runs ebbos.control, which has only the bean checks and kontrolMukellefHSV registered, and
	 * then asks parent.confirm. Otherwise kontrol runs eb.control with every table validator.
	 * loadBeyannameOzel ticks this box when the loaded ozel element is null, and
	 * beyanimYokIsaretli reports its state.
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
	 * Main line-item table. kontrolTblTeslimler rejects it when it has no rows, focusing it. It
	 * then passes each row index to eb.terc with new Array("1") and returns false at the first row
	 * that fails, so later rows are not examined. cross_Teslim_Tecil compares column 0 of
	 * tblIhracTecil against column 0 here, so every tecil line needs a matching line in this
	 * table.
	 */
	public ComponentWrapper tblTeslimler = null;
	public ComponentWrapper colTeslimGtip = null;
	public ComponentWrapper colTeslimTur = null;
	public ComponentWrapper colTeslimAmbalajHacmi = null;
	public ComponentWrapper colTeslimAdet = null;
	public ComponentWrapper colTeslimToplamLitre = null;
	public ComponentWrapper colTeslimMatrah = null;
	public ComponentWrapper colTeslimOran = null;
	public ComponentWrapper colTeslimHesaplanan = null;
	public ComponentWrapper lblToplamTeslimler = null;
	/**
	 * Read-only field that this_init binds as A1 to TOP_MATRAH, the eb.tcs sum over column 5 of
	 * tblTeslimler. getSecondTab writes it as toplamMatrah only when the table has rows and the
	 * text is non-empty. No loader reads that tag back; the field is bound to the table total
	 * instead.
	 */
	public ComponentWrapper ebTeslimMatrah = null;
	public ComponentWrapper lblMal1 = null;
	/**
	 * Shows the "malAdi" entry of the selected row's column-0 cell in tblTeslimler. getGTIPMalAdi,
	 * used on selection changes, resets it to "" when selectedRow is -1 or the cell is null or "".
	 * updateGTIPMalAdi, used on UPDATE data changes, leaves the old text in place when no row is
	 * selected.
	 */
	public ComponentWrapper lblTeslimMalAdi = null;
	public ComponentWrapper lblFazlaOTV = null;
	/**
	 * The one editable amount among the totals. this_init reads it into A5 with f2e, and the
	 * expression "A2+A5" then feeds A6: an A2 of 250 and an A5 of 10 give 260. getSecondTab writes
	 * it as fazlaVeYersizOTV outside the teslimBilgileri block, so it is written even when
	 * tblTeslimler is empty. loadSecondTab reads it back with xml2f whether or not that block
	 * exists.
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
	 * For each row, kontrolTblIstisnalar first compares the "kod" of column 0 with "103". On a
	 * match, the period's start year and month must not sort before gecerlilikYil and
	 * gecerlilikAy. Both sides are fixed-width digit strings, so compareTo follows numeric order:
	 * a lower year is refused, and an equal year with a lower month is refused. The row then goes
	 * to eb.terc with new Array("2"), and column 6 is checked with dateControl.
	 */
	public ComponentWrapper tblIstisnalar = null;
	public ComponentWrapper colIstisnaKodu = null;
	public ComponentWrapper colIstisnaGtip = null;
	public ComponentWrapper colIstisnaTur = null;
	public ComponentWrapper colIstisnaAmbalajHacmi = null;
	public ComponentWrapper colIstisnaAdet = null;
	public ComponentWrapper colIstisnaToplamLitre = null;
	public ComponentWrapper colIstisnaTarih = null;
	public ComponentWrapper colIstisnaBedel = null;
	public ComponentWrapper lblIstisnaToplam1 = null;
	/**
	 * Bound as A3 to TOP_ISTISNA, the sum of column 7 of tblIstisnalar. Unlike the teslim totals,
	 * getThirdTab writes it as istisnaToplam whenever the table has rows, without checking for
	 * empty text.
	 */
	public ComponentWrapper ebIstisnaTeslimTop = null;
	public ComponentWrapper pnlIndirimler = null;
	public ComponentWrapper lblIndirimler = null;
	public ComponentWrapper spIndirimler = null;
	/**
	 * kontrolTblIndirimler takes the period end as characters 8 to 16 of the period display
	 * string. For each row it calls eb.terc with new Array("2"), then checks the dates in columns
	 * 6, 7 and 9 with dateControl. Columns 6 and 7 are also refused when bdpp.Util.isDateBefore
	 * says the period end comes before them; that cell is then selected. Column 9 gets only the
	 * validity check.
	 */
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colIndirimGtip = null;
	public ComponentWrapper colIndirimTur = null;
	public ComponentWrapper colIndirilecekAmbalajHacmi = null;
	public ComponentWrapper colIndirilecekAdet = null;
	public ComponentWrapper colIndirilecekToplamLitre = null;
	public ComponentWrapper colIndirimTeslimTarihi = null;
	public ComponentWrapper colIndirimFaturaTarih = null;
	public ComponentWrapper colIndirimFaturaNo = null;
	public ComponentWrapper colIndirimIade = null;
	public ComponentWrapper colIndirimBelgeNo = null;
	public ComponentWrapper colIndirilecek = null;
	public ComponentWrapper lblIndirimToplam = null;
	public ComponentWrapper lblMal2 = null;
	public ComponentWrapper lblIndirimMalAdi = null;
	/**
	 * Bound as A4 to TOP_INDIRIM, the sum of column 11 of tblIndirimler. this_init then binds A7
	 * to the plain expression "A4", so ebIndirilecekOTV always mirrors this total.
	 */
	public ComponentWrapper ebIndirimTop = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper pnlIhracTecil = null;
	public ComponentWrapper lblIhracTecilBaslik = null;
	public ComponentWrapper lblMal3 = null;
	public ComponentWrapper lblIhracTecilMalAdi = null;
	public ComponentWrapper spTecil = null;
	/**
	 * kontrolTblTeciller passes each row to eb.terc with new Array("1") and then runs
	 * cross_Teslim_Tecil. That check, for every tecil row, scans all rows of tblTeslimler for a
	 * column-0 value equal under == to this row's column 0. The first tecil row with no match gets
	 * a message and becomes the selected cell in column 0; an empty tecil table passes.
	 */
	public ComponentWrapper tblIhracTecil = null;
	public ComponentWrapper colTecilGtip = null;
	public ComponentWrapper colTecilTur = null;
	public ComponentWrapper colTecilAmbalajHacmi = null;
	public ComponentWrapper colTecilAdet = null;
	public ComponentWrapper colTecilToplamLitre = null;
	public ComponentWrapper colTecilMatrah = null;
	public ComponentWrapper colTecilOran = null;
	public ComponentWrapper colTecilHesaplanan = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper lblHesaplananOTV = null;
	/**
	 * Bound as A6 to the expression "A2+A5". sonuc_hesaplari parses its text with bdpp.Util.bd and
	 * refuses the form when the tecil amount compares greater. It then switches TabPanel1 to index
	 * 4 so that this page is shown. getFifthTab always writes it as hesaplananOTV.
	 */
	public ComponentWrapper ebHesaplananOTV = null;
	public ComponentWrapper lblIndirilecekOTV = null;
	public ComponentWrapper ebIndirilecekOTV = null;
	public ComponentWrapper lblTecilOTV = null;
	/**
	 * Bound as A9 to TOP_TECIL, the column-7 sum of tblIhracTecil. When its text is "",
	 * sonuc_hesaplari returns true without comparing anything. Otherwise only a positive compareTo
	 * against ebHesaplananOTV fails: a tecil of 300 against 260 is refused, while 260 against 260
	 * passes.
	 */
	public ComponentWrapper ebTecilOTV = null;
	public ComponentWrapper lblOdenecekOTV = null;
	/**
	 * Bound as A10 to "max(A8-A9, 0)". With A8 at 200 and A9 at 50 it shows 150. With A9 at 250 it
	 * shows 0 rather than -50. getFifthTab always writes it as odenecekOTV.
	 */
	public ComponentWrapper ebOdenecekOTV = null;
	/**
	 * Bound as A8 to "max(A6-A7, 0)", so it never drops below zero: A6 260 with A7 60 gives 200,
	 * and A7 300 gives 0. A10 is computed from it, so with a non-negative A9, A10 is above zero
	 * only when A6 exceeds A7 plus A9.
	 */
	public ComponentWrapper ebOdeGerekOTV = null;
	public ComponentWrapper lblOdeGerekOTV = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	public ComponentWrapper PanelHSV = null;
	/**
	 * Radio group whose four buttons carry the values "kendisi", "mirasci", "temsilci" and
	 * "sorumlu". The script passes the group to bdpp.Util, together with the identity beans, in
	 * kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel.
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
	 * Paired with istisna code "101". kontrolIhracatIstisna calls kontrolIstisnaTablolari with
	 * that code and date column 1; for code 101 that check also passes each row to eb.tsvc with
	 * new Array("0,1,2"). Afterwards each row's column 3 must pass bdpp.Util.isSoyadValid. On
	 * failure the row and column 3 are selected.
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
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper pnlIlgiliBelgeler9 = null;
	public ComponentWrapper lblBelgeler2 = null;
	public ComponentWrapper spGSMIstisna = null;
	/**
	 * Tied both ways to istisna code "103" by kontrolTblIstisnalar. A 103 row while this table is
	 * empty stops validation, and so do rows here with no 103 row. kontrolGSMIstisna then runs
	 * eb.tec on the table, isSoyadValid on column 4 and dateControl on columns 1 and 2. Finally
	 * cross_GSM_Istisna requires each column-6 value to equal some column-1 value in
	 * tblIstisnalar.
	 */
	public ComponentWrapper tblGSMIstisna = null;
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
	 * Paired with istisna code "102". kontrolDiplomatikIstisna runs kontrolIstisnaTablolari on
	 * this table and then on tblDipIstisnaFatura, each time with date column 0. It then runs
	 * eb.tec on this table with new Array("0,1"), focusing it when that fails.
	 */
	public ComponentWrapper tblDipIstisna = null;
	public ComponentWrapper colDisTarih = null;
	public ComponentWrapper colDisSayi = null;
	public ComponentWrapper pnlIlgiliBelgeler2 = null;
	public ComponentWrapper lblFaturalar = null;
	public ComponentWrapper spDipIstisnaFatura = null;
	/**
	 * Besides the code-102 pairing, every row must have a column-2 value that isSoyadValid
	 * accepts. Each row must also pass eb.tsvc with new Array("0,1,2"); when that fails, the row
	 * is selected and the table focused before false is returned.
	 */
	public ComponentWrapper tblDipIstisnaFatura = null;
	public ComponentWrapper colDipIstisnaFaturaTarih = null;
	public ComponentWrapper colDipIstisnaFaturaNo = null;
	public ComponentWrapper colDipIstisnaAlici = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper pnlIlgiliBelgeler3 = null;
	public ComponentWrapper lblBelgeler4 = null;
	public ComponentWrapper spUlusIstisna = null;
	/**
	 * Counterpart of tblDipIstisna for istisna code "105", checked by kontrolUlusIstisna in the
	 * same steps. Those are the pairing for this table and tblUlusIstisnaFatura with date column
	 * 0, then eb.tec on this table with new Array("0,1").
	 */
	public ComponentWrapper tblUlusIstisna = null;
	public ComponentWrapper colUlusTarih = null;
	public ComponentWrapper colUlusSayi = null;
	public ComponentWrapper pnlIlgiliBelgeler4 = null;
	public ComponentWrapper lblFaturalar2 = null;
	public ComponentWrapper spUlusIstisnaFatura = null;
	/**
	 * Each row's column 2 goes through isSoyadValid, with the row and column 2 selected on
	 * failure, and then through eb.tsvc with new Array("0,1,2").
	 */
	public ComponentWrapper tblUlusIstisnaFatura = null;
	public ComponentWrapper colUlusIstisnaFaturaTarih = null;
	public ComponentWrapper colUlusIstisnaFaturaNo = null;
	public ComponentWrapper colUlusIstisnaAlici = null;

  /**
   * The text assembled here defines the script's package aliases and shared variables, this_init,
   * the row and date validators, the cross-table checks, kontrol, the Mal Adı label handlers, the
   * bean 'yukleBasildi' loaders, the XML writers and readers, and kontrolGtipBazindaTur.
   * ONE_PARAM_ARRAY is a single one-slot array. Every executeScriptFunction call in the script
   * reuses it as its argument list, overwriting slot 0 just before the call.
   */
  static
  {
    // The script is stored in encoded form. "&#10;" stands for a line break and "&#34;" for a
    // double quote, and real tabs are written as \t escapes. Edits must keep that encoding, or the
    // text that comes out after decoding will change.
    scriptCodeSB.append("")
    .append("                                                                            &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var xu = bdpp.XmlUtil;&#10;var util = Packages.java.util;&#10;&#10;var eb,ebbos;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\teb.tcc(tblTeslimler , 4 , &#34;C2 * C3&#34;);&#10;\teb.tcc(tblTeslimler , 7 , &#34;C5 * C6 / 100&#34;);&#10;\t&#10;\t// A1: Toplam Matrah\t&#10;\t// A2: Toplam Hesaplanan&#10;\teb.tcs(&#34;TOP_MATRAH&#34;, tblTeslimler, 5);&#10;\teb.tcs(&#34;TOP_HESAPLANAN&#34;, tblTeslimler, 7);&#10;\teb.e2f(&#34;A1&#34;,&#34;TOP_MATRAH&#34;, ebTeslimMatrah);&#10;\teb.e2f(&#34;A2&#34;,&#34;TOP_HESAPLANAN&#34;, ebTeslimHesaplanan);\t&#10;&#10;\teb.tcc(tblIstisnalar , 5 , &#34;C3 * C4&#34;);&#10;\t&#10;\t// A3: \u0130stisna Toplam&#10;\teb.tcs(&#34;TOP_ISTISNA&#34;, tblIstisnalar, 7);&#10;\teb.e2f(&#3")
    .append("4;A3&#34;,&#34;TOP_ISTISNA&#34;, ebIstisnaTeslimTop);&#10;\t&#10;\teb.tcc(tblIndirimler , 5 , &#34;C3 * C4&#34;);&#10;\t&#10;\t// A4: \u0130ndirim Toplam&#10;\teb.tcs(&#34;TOP_INDIRIM&#34;, tblIndirimler, 11);&#10;\teb.e2f(&#34;A4&#34;,&#34;TOP_INDIRIM&#34;, ebIndirimTop);&#10;\t&#10;\teb.tcc(tblIhracTecil , 4 , &#34;C2 * C3&#34;);\t&#10;\teb.tcc(tblIhracTecil , 7 , &#34;C5 * C6 / 100&#34;);&#10;\teb.tcs(&#34;TOP_TECIL&#34;, tblIhracTecil, 7);&#10;//Sonu\u00e7 Hesaplar\u0131&#10;&#10;\t// A5: Fazla ve Yersiz Hesaplanan \u00d6TV&#10;\t// A6: Hesaplanan \u00d6zel T\u00fcketim Vergisi\t&#10;\teb.f2e(ebFazlaOTV, &#34;A5&#34;);&#10;\teb.e2f(&#34;A6&#34;,&#34;A2+A5&#34;,ebHesaplananOTV);&#10;\t&#10;\t//A7 : \u0130ndirilecek \u00d6zel T\u00fcketim Vergisi&#10;\t//A8 : \u00d6denmesi Gereken \u00d6zel T\u00fcketim Vergisi&#10;\teb.e2f(&#34;A7&#34;,&#34;A4&#34;,ebIndirilecekOTV);&#10;\teb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;&#10;\t//A9: \u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Tecil Edilmesi Gereken \u00d6TV &#10;\t//A10 : \u00d6denecek \u00d6zel T\u00fcketim Vergisi\t&#10;\teb.e2f(&#34;A9&#34;,&#34;T")
    .append("OP_TECIL&#34;, ebTecilOTV);&#10;\teb.e2f(&#34;A10&#34; , &#34;max(A8-A9, 0)&#34;,ebOdenecekOTV);&#10;\t&#10;\tinitIdariBilgiler();&#10;&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;\teb.fc(this, &#34;kontrolTblIstisnalar&#34;);&#10;\teb.fc(this, &#34;kontrolTblIndirimler&#34;);\t&#10;\teb.fc(this, &#34;kontrolTblTeciller&#34;);&#10;\teb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;\teb.bc(beanDuzenleyenBilgileri);&#10;\teb.fc(this, &#34;kontrolEkler&#34;);\t&#10;\teb.fc(this, &#34;kontrolGtipBazindaTur&#34;);\t&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);\t\t&#10;\tebbos.bc(beanDuzenleyenBilgileri);\t&#10;&#10;\tcolTeslimGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolIstisnaGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se")
    .append("\u00e7iniz&#34;);&#10;\tcolIndirimGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolTecilGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolIhracatUlke.setLookupDialogTitle(&#34;L\u00fctfen \u00dclke Se\u00e7iniz&#34;);&#10;\tcolGSMGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);\t&#10;\t&#10;}&#10;&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function dateControl(parent, date, tblName, tblRealName, dateFieldName, rowIdx)&#10;{&#10;\tif (!bdpp.Util.isDateValid(date))&#10;\t{&#10;\t\tvar msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. sat\u0131r\u0131nda &&#34;;&#10;\t\tmsg += &#34;girdi\u011finiz &#34; +dateFieldName+ &#34; bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\tparent.msgBox(msg")
    .append(");&#10;\t\ttblName.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function date_interval(date,tblName,tblRealName, dateName, row, col)&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar basTar = basBitTar.substring(0, 8);&#10;\tvar bitTar = basBitTar.substring(8, 16);&#10;\tvar found = false;&#10;\t&#10;\tif (bdpp.Util.isDateBefore(date, basTar))&#10;\t{&#10;\t\tfound = true;&#10;\t}&#10;\tif (bdpp.Util.isDateBefore(bitTar, date))&#10;\t{&#10;\t\tfound = true;&#10;\t\t}&#10;\t&#10;\tif (found)&#10;\t{&#10;\t\tvar msg= tblRealName +  &#34; tablosununun &#34; +(row + 1)+ &#34;. sat\u0131r\u0131nda yer alan &#34; + dateName ;&#10;\t\tmsg += &#34;& beyannamenin ait oldu\u011fu cari d\u00f6nem aral\u0131\u011f\u0131 i\u00e7inde yer almal\u0131d\u0131r.&#34; &#10;\t\tparent.msgBox(msg);&#10;\t\ttblName.focus();&#10;\t\ttblName.selectedRow = row;&#10;\t\ttblName.selectedColumn = col;&#10;\t\treturn false;\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function k")
    .append("ontrolTblTeslimler(parent)&#10;{&#10;\tvar i;&#10;\t&#10;\tif(tblTeslimler.rowCount ==0 ){&#10;\t\tparent.msgBox(&#34;Teslimler tablosuna en az 1 sat\u0131r girilmelidir.&#34;);&#10;\t\ttblTeslimler.focus();&#10;\t\treturn false;&#10;\t\t&#10;\t}&#10;\t&#10;\tfor (i = 0; i < tblTeslimler.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblTeslimler, &#34;Teslimler&#34;, i, parent, new Array(&#34;1&#34;)))&#10;\t\t\treturn false;&#10;\t}&#10;\treturn true;&#10;\t&#10;}&#10;&#10;function kontrolTblIstisnalar(parent)&#10;{&#10;\tvar i;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;    var basYil = basBitTar.substring(4, 8);&#10;\tvar basAy  = basBitTar.substring(2, 4);&#10;\tvar gecerlilikYil = &#34;2018&#34;;&#10;\tvar gecerlilikAy  = &#34;06&#34;;&#10;\tvar gsmIstisnaVar = false;&#10;\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;\t{\t &#10;        if(tblIstisnalar.getData(i, 0).get(&#34;kod&#34;).compareTo(&#34;103&#34;) == 0)&#10;\t")
    .append("\t{&#10;\t\t\tgsmIstisnaVar = true;&#10;\t\t\tif (basYil.compareTo(gecerlilikYil) < 0) {&#10;\t\t\t\tparent.msgBox(&#34;\u0130stisnalar ve \u0130ndirimler kulak\u00e7\u0131\u011f\u0131n\u0131n \u0130stisna T\u00fcr\u00fc tablosuna girilen 103 kod 06/2018 d\u00f6neminden itibaren ge\u00e7erlidir.&#34;)\t\t&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t    else if (basYil.compareTo(gecerlilikYil) == 0 && basAy.compareTo(gecerlilikAy) < 0) {&#10;\t\t\t\tparent.msgBox(&#34;\u0130stisnalar ve \u0130ndirimler kulak\u00e7\u0131\u011f\u0131n\u0131n \u0130stisna T\u00fcr\u00fc tablosuna girilen 103 kod 06/2018 d\u00f6neminden itibaren ge\u00e7erlidir.&#34;)\t\t&#10;\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t}&#10;\t\tif (!eb.terc(tblIstisnalar, &#34;\u0130stisnalar&#34;, i, parent, new Array(&#34;2&#34;)))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\tvar teslimTarihi = tblIstisnalar.getData(i, 6);&#10;\t\tif (!dateControl(parent, teslimTarihi, tblIstisnalar, &#34;\u0130stisnalar&#34;, &#34;Teslim Tarihi&#34;, i))&#10;\t\t\treturn false;&#10;\t\t/*if (!date_interval(teslimTarihi, tblIstisnalar, &#34;\u0130stisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 6))&#10;\t\t\treturn false;*/&#10;\t\t&#10;\t}&#10;\t&#10;\tif(gsm")
    .append("IstisnaVar && tblGSMIstisna.rowCount == 0) {&#10;\t\tparent.msgBox(&#34;\u0130stisnalar ve \u0130ndirimler kulak\u00e7\u0131\u011f\u0131n\u0131n \u0130stisnalar tablosuna G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna girildiyse Ekler kulak\u00e7\u0131\u011f\u0131ndaki G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna tablosu doldurulmal\u0131d\u0131r.&#34;)\t\t&#10;\t\ttblGSMIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif(!gsmIstisnaVar && tblGSMIstisna.rowCount > 0) {&#10;\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna tablosu doldurulduysa \u0130stisnalar ve \u0130ndirimler kulak\u00e7\u0131\u011f\u0131n\u0131n \u0130stisnalar tablosuna G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna girilmelidir.&#34;)\t\t&#10;\t\ttblIstisnalar.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIndirimler(parent)&#10;{&#10;\tvar i;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar bitTar = basBitTar")
    .append(".substring(8, 16);&#10;\t&#10;\tfor (i = 0; i < tblIndirimler.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblIndirimler, &#34;\u0130ndirimler&#34;, i, parent, new Array(&#34;2&#34;)))&#10;\t\t\treturn false;&#10;\t\t\t\t\t\t\t\t\t&#10;\t\tvar teslimTarihi = tblIndirimler.getData(i, 6);&#10;\t\tif (!dateControl(parent, teslimTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;Teslim Tarihi&#34;, i))\t\t\t&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (bdpp.Util.isDateBefore(bitTar, teslimTarihi))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda girdi\u011finiz & Teslim Tarihi bilgisi beyanname d\u00f6neminden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\ttblIndirimler.selectedColumn = 6;&#10;&#10;\t\t\treturn false;&#10;\t\t}\t\t\t&#10;&#10;\t\tvar faturaTarihi = tblIndirimler.getData(i, 7);&#10;\t\tif (!dateControl(parent, faturaTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;Fatura Tarihi&#34;, i))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\tif (bdpp.Util.isDateBefore(bitTar, faturaTarih")
    .append("i))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda girdi\u011finiz & Fatura Tarihi bilgisi beyanname d\u00f6neminden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\ttblIndirimler.selectedColumn = 7;&#10;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t\t\t&#10;\t\tvar belgeTarihi = tblIndirimler.getData(i, 9);&#10;\t\tif (!dateControl(parent, belgeTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;\u0130ndirime Esas Belgenin Tarihi&#34;, i))&#10;\t\t\treturn false;\t\t\t\t&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolTblTeciller(parent)&#10;{&#10;&#10;&#10;\tfor (i = 0; i < tblIhracTecil.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblIhracTecil, &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller&#34;, i, parent, new Array(&#34;1&#34;)))&#10;\t\t\treturn false;&#10;\t}&#10;\tif (!cross_Teslim_Tecil(parent))&#10;\t\t{&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\treturn true;&#10;}&#10;&#10;function sonuc_hesaplari(parent)&#10;{&#10;\tvar hesaplananOtv = bdpp.Util.bd(ebHesaplan")
    .append("anOTV.text);&#10;\t&#10;\tif (ebTecilOTV.text == &#34;&#34;)&#10;\t\treturn true;&#10;\t&#10;\tvar tecil = bdpp.Util.bd(ebTecilOTV.text);\t&#10;\tif (tecil.compareTo(hesaplananOtv) > 0)&#10;\t{&#10;\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Tecil Edilmesi &#34;;&#10;\t\tmsg+=&#34;& Gereken \u00d6TV de\u011feri Hesaplanan \u00d6TV de\u011ferinden b\u00fcy\u00fck olamaz. &#34;&#10;\t\tparent.msgBox(msg);\t\t&#10;\t\tTabPanel1.selectedIndex = 4;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function cross_Teslim_Tecil(parent)&#10;{&#10;\tvar found;\t&#10;\tfor (var i= 0; i < tblIhracTecil.rowCount; i++)&#10;\t{ &#10;\t\tfound = false;&#10;\t\tvar ihracGtip = tblIhracTecil.getData(i,0);&#10;\t\t&#10;\t\tfor (var j= 0; j < tblTeslimler.rowCount; j++)&#10;\t\t{&#10;\t\t\tvar teslimGtip = tblTeslimler.getData(j,0);&#10;\t\t\t&#10;\t\t\t&#10;\t\t\tif (ihracGtip == teslimGtip)&#10;\t\t\t{&#10;\t\t\t\tfound = true;&#10;\t\t\t}\t\t\t\t&#10;\t\t}&#10;\t&#10;\t\tif (!found)&#10;\t\t{   &#10;\t\t\t\tvar msg =&#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller tablosuna girdi\u011finiz bir mala ait &&#34;")
    .append("; &#10;\t\t\t\tmsg += &#34;bilgi mutlaka Teslimler tablosunda yer almal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblIhracTecil.focus();&#10;\t\t\t\ttblIhracTecil.selectedRow = i;&#10;\t\t\t\ttblIhracTecil.selectedColumn = 0;\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;return true;&#10;}&#10;&#10;function cross_GSM_Istisna(parent)&#10;{&#10;\tvar found;&#10;\tfor (var i= 0; i < tblGSMIstisna.rowCount; i++)&#10;\t{ &#10;\t\tfound = false;&#10;\t\tvar gsmIstisnaGtip = tblGSMIstisna.getData(i,6);&#10;\t\t&#10;\t\tfor (var j= 0; j < tblIstisnalar.rowCount; j++)&#10;\t\t{&#10;\t\t\tvar istisnaGtip = tblIstisnalar.getData(j,1);&#10;\t\t\t&#10;\t\t\tif (istisnaGtip == gsmIstisnaGtip)&#10;\t\t\t{&#10;\t\t\t\tfound = true;\t\t\t\t&#10;\t\t\t}\t\t\t\t&#10;\t\t}&#10;\t&#10;\t\tif (!found)&#10;\t\t{   &#10;\t\t\t\tvar msg =&#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna tablosuna girdi\u011finiz bir mala ait &&#34;; &#10;\t\t\t\tmsg += &#34;bilgi mutlaka \u0130stisnalar tablosunda yer almal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblGSMIstisna.focus();&#10;\t\t\t\ttbl")
    .append("GSMIstisna.selectedRow = i;&#10;\t\t\t\ttblGSMIstisna.selectedColumn = 6;\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t}&#10;\t&#10;return true;&#10;}&#10; &#10;function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex)&#10;{&#10;\tvar i, found;&#10;\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;\t{&#10;\t\tdata = tblIstisnalar.getData(i, 0);&#10;\t\tvar kod = data.get(&#34;kod&#34;);&#10;\t\tif (kod == searchedCode)&#10;\t\t\tfound = true;&#10;\t}&#10;\t&#10;\tif (found)&#10;\t{&#10;\t\tif (tblName.rowCount == 0)&#10;\t\t{\t&#10;\t\t\tif (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblName.focus();\t&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t}&#10;\t\telse &#10;\t\t{&#10;\t\t\tfor (i = 0; i < tblName.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tif (!eb.terc(tblName, tableRealName, i, parent, null))&#10;\t\t\t\t\treturn false;\t&#10;\t\t\t\t\t\t&#10;\t\t\t\tif (searchedCode == &#34;101&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tif (!eb.tsvc(tblName, tableRealName, i,")
    .append(" new Array(&#34;0,1,2&#34;), parent))&#10;\t\t\t\t\t\treturn false;\t&#10;\t\t\t\t}\t\t\t\t\t&#10;\t\t\t\t&#10;\t\t\t\tif (firstTarihIndex != -1)&#10;\t\t\t\t{\t\t\t\t&#10;\t\t\t\t\tvar tarih = tblName.getData(i, firstTarihIndex);&#10;\t\t\t\t\tif (!dateControl(parent, tarih, tblName, tableRealName, &#34;tarih&#34;, i, false))&#10;\t\t\t\t\t\treturn false;\t\t&#10;\t\t\t\t}&#10;\t\t\t\t\t\t\t\t&#10;\t\t\t} //for&#10;\t\t} //else&#10;\t} //if&#10;\telse &#10;\t{&#10;\t\tif (tblName.rowCount != 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(message2);&#10;\t\t\ttblName.focus();\t\t\t&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolIhracatIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;\u0130hracat istisnas\u0131 se\u00e7ilmi\u015f ise \u0130hracat \u0130stisnas\u0131 eki doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;\u0130hracat istisnas\u0131 eki doldurulmu\u015fsa \u0130hracat \u0130stisnas\u0131 se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblGCB,&#34;\u0130hracat \u0130stisnas\u0131 \u0130le \u0130lgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1))&#10;\t\treturn false;&#10;\t\t&#10;\tfor (i = 0; i < tblGCB.rowCount; i++)&#10;\t{&#10;\t\tvar s")
    .append("oyad = tblGCB.getData(i, 3);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblGCB.selectedRow = i;&#10;\t\t\ttblGCB.selectedColumn = 3;&#10;\t\t\ttblGCB.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t}\t\t\t&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolGSMIstisna(parent)&#10;{&#10;\tif (!eb.tec(tblGSMIstisna, &#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna&#34;, false, parent, null, null))&#10;\t{&#10;\t\ttblGSMIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tfor (i = 0; i < tblGSMIstisna.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblGSMIstisna.getData(i, 4);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Al\u0131c\u0131 (G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazas\u0131 \u0130\u015fleticisi) bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblGSMIstisna.selectedRow = i;&#10;\t\t\ttblGSMIstisna.selectedColumn = 4;&#10;\t\t\ttblGSMIstisna.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t\t&#10;\t\tvar onayTarihi = tblGSMIstisna.getData(i, 1); &#10;\t\tif (!")
    .append("dateControl(parent, onayTarihi, tblGSMIstisna, &#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna&#34;, &#34;Antrepo Beyannamelerinin G\u00fcmr\u00fck \u0130daresince Onay Tarihi&#34;, i)) &#10;\t\t\treturn false;  &#10;\t\t\t&#10;\t\tvar faturaTarih = tblGSMIstisna.getData(i, 2);   &#10;\t\tif (!dateControl(parent, faturaTarih, tblGSMIstisna, &#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna&#34;, &#34;Sat\u0131\u015f Faturalar\u0131n\u0131n Tarihi&#34;, i))  &#10;\t\t\treturn false;  &#10;\t\t\t&#10;\t\t/*if (!date_interval(faturaTarih, tblGSMIstisna, &#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna&#34;, &#34;Sat\u0131\u015f Faturalar\u0131n\u0131n Tarihi&#34;, i, 2))&#10;\t\t\treturn false;  */&#10;\t}\t\t\t&#10;\t&#10;\tif (!cross_GSM_Istisna(parent))&#10;\t{&#10;\t\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolDiplomatikIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;Diplomatik istisna se\u00e7ilmi\u015f ise Diplomatik \u0130stisna eki doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;Diplomatik istisna eki doldurulmu\u015fsa Diplomatik \u0130stisna se\u00e7")
    .append("ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblDipIstisna,&#34;Diplomatik \u0130stisna&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;&#10;&#10;\tif (!kontrolIstisnaTablolari(tblDipIstisnaFatura,&#34;D\u00fczenlenen Faturalar&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;\t&#10;\t\t&#10;\tif (!eb.tec(tblDipIstisna, &#34;\u0130lgili Belgeler&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;\t{&#10;\t\ttblDipIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tfor (i = 0; i < tblDipIstisnaFatura.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblDipIstisnaFatura.getData(i, 2);&#10;\t\t\t\t&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Al\u0131c\u0131n\u0131n Ad\u0131 Soyad\u0131(Unvan\u0131) bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;\t\t\ttblDipIstisnaFatura.selectedColumn = 1;&#10;\t\t\ttblDipIstisnaFatura.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t\t&#10;\t\tif (!eb.tsvc(tblDipIstisnaFatura, &#34;D\u00fczenlenen Faturalar\u0131n&#34; , i, new Array(&#34;0,1,2&#3")
    .append("4;), parent))&#10;\t\t{\t&#10;\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;\t\t\ttblDipIstisnaFatura.focus();\t\t\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolUlusIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;Uluslararas\u0131 anla\u015fmadan do\u011fan istisna se\u00e7ilmi\u015f ise ilgili ek doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;Uluslararas\u0131 anla\u015fmadan do\u011fan istisna eki doldurulmu\u015f ise ilgili istisna se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararas\u0131 Anla\u015fmayla Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Verdi\u011fi Yaz\u0131n\u0131n Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;&#10;\tif (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;D\u00fczenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;\t&#10;\t\t&#10;\tif (!eb.tec(tblUlusIstisna, &#34;Uluslararas\u0131 Anla\u015fma ile Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Yaz\u0131s\u0131n\u0131n&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;\t{&#10;\t\ttblUlusIstisna.focus();&#10;\t\treturn false;&#")
    .append("10;\t}&#10;\t&#10;\tfor (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;\t\t\ttblUlusIstisnaFatura.selectedColumn = 2;&#10;\t\t\ttblUlusIstisnaFatura.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t\t&#10;\t\tif (!eb.tsvc(tblUlusIstisnaFatura, &#34;D\u00fczenlenen Faturalar\u0131n&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t{\t&#10;\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;\t\t\ttblUlusIstisnaFatura.focus();\t\t\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t&#10;\t}\t\t\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolEkler(parent)&#10;{&#10;\tif (!kontrolIhracatIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolGSMIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolDiplomatikIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolUlusIstisna(parent))&#10;\t\treturn false;&#10;\treturn true;&#10;}&#10;&#10;functi")
    .append("on kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;\t}&#10;\treturn eb.control(parent);&#10;&#10;}&#10;&#10;function getGTIPMalAdi(tableName, lblName, colIdx)&#10;{&#10;\tvar sel")
    .append("ected = tableName.selectedRow;&#10;\tvar t = &#34;&#34;;&#10;\tif (selected != -1)&#10;\t{&#10;\t\tvar gTip = tableName.getData(selected, colIdx);&#10;\t\t&#10;\t\tif (gTip != null && gTip != &#34;&#34;)&#10;\t\t\tt = gTip.get(&#34;malAdi&#34;);&#10;\t}&#10;\tlblName.text = t;\t&#10;}&#10;&#10;function updateGTIPMalAdi(tableName, lblName, colIdx)&#10;{&#10;\tvar selected = tableName.selectedRow;&#10;\tvar t = &#34;&#34;;&#10;\tif (selected != -1)&#10;\t{&#10;\t\tvar gTip = tableName.getData(selected, colIdx);&#10;\t\t&#10;\t\tif (gTip != null && gTip != &#34;&#34;)&#10;\t\t\tt = gTip.get(&#34;malAdi&#34;);\t\t\t&#10;\t\tlblName.text = t;\t\t\t\t\t&#10;\t}&#10;}&#10;&#10;function gtipMalAdiGostermeMetodu_selChanged(event)&#10;{&#10;\tvar lbl = null;&#10;\t&#10;\tif (event.source == tblTeslimler)&#10;\t\tgetGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;\telse if (event.source == tblIstisnalar)&#10;\t\tgetGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;\telse if (event.source == tblIndirimler)&#10;\t\tgetGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1")
    .append(");&#10;\telse if (event.source == tblIhracTecil)&#10;\t\tgetGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;}&#10;&#10;function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;{&#10;\tvar lbl = null;&#10;\t&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.source == tblTeslimler)&#10;\t\t\tupdateGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;\t\tif (event.source == tblIstisnalar)&#10;\t\t\tupdateGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;\t\tif (event.source == tblIndirimler)&#10;\t\t\tupdateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;\t\telse if (event.source == tblIhracTecil)&#10;\t\t\tupdateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;\t}\t\t\t\t\t&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;")
    .append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;\t\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t\t&#10;}&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34")
    .append(";, ONE_PARAM_ARRAY);&#10;&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;\telse if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t\t\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function getSecondTab()&#10;{&#10;\tvar secondTabString = &#34;&#34;;     &#10;\tif (tblTeslimler.rowCount > 0)    &#10;\t{      &#10;\t\tsecondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;                   &#10;\t\tsecondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,          &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;,&#34;tur&#34;, &#34;ambal")
    .append("ajhacmi&#34;, &#34;adet&#34;, &#34;toplamlitre&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplanan&#34;),   &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;teslimler&#34;, &#34;teslim&#34;);    &#10;\t\tif (ebTeslimMatrah.text != &#34;&#34;)     &#10;\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrah, &#34;toplamMatrah&#34;);\t     &#10;\t\tif (ebTeslimHesaplanan.text != &#34;&#34;)          &#10;\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimHesaplanan, &#34;toplamHesaplanan&#34;);\t     &#10;\t\tsecondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;\t\t\t    &#10;\t}    &#10;\tif (ebFazlaOTV.text != &#34;&#34;)    &#10;\t\tsecondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t\t        \t\t\t\t\t\t\t\t&#10;\treturn secondTabString;\t\t\t\t\t     &#10;}\t       &#10;&#10;function getThirdTab()    &#10;{    &#10;\tvar thirdTabString = &#34;&#34;;&#10;\tif (tblIstisnalar.rowCount > 0)   &#10;\t{            &#10;\t\tthirdTabString += '\\t\\t<istisnaBilgileri>\\n';            &#10;\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblI")
    .append("stisnalar, null,              &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;tur&#34;,&#34;ambalajhacmi&#34;, &#34;adet&#34;, &#34;toplamlitre&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;),          &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);           &#10;\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);\t         \t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\tthirdTabString += '\\t\\t</istisnaBilgileri>\\n';\t   \t        &#10;\t}   &#10;   &#10;\tif (tblIndirimler.rowCount > 0)    &#10;\t{    &#10;\t\tthirdTabString += '\\t\\t<indirimBilgileri>\\n';\t\t&#10;\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,    &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;neden&#34;, &#34;gtip&#34;,&#34;tur&#34; ,&#34;ambalajhacmi&#34;, &#34;adet&#34;, &#34;toplamlitre&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),    &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);    &#10;\t")
    .append("\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);\t  &#10;\t\tthirdTabString += '\\t\\t</indirimBilgileri>\\n';\t\t\t\t\t   \t\t\t\t\t\t\t\t\t\t\t&#10;\t}   &#10;       &#10;\treturn thirdTabString;   &#10;}   &#10;    &#10;function getFourthTab()   &#10;{    &#10;\tvar fourthTabString = &#34;&#34;;      &#10;\tif (tblIhracTecil.rowCount > 0)   &#10;\t{   &#10;\t\tfourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,     &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;,&#34;tur&#34;, &#34;ambalajhacmi&#34;, &#34;adet&#34;, &#34;toplamlitre&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplanan&#34;),    &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);         &#10;\t}\t\t     &#10;\treturn fourthTabString;&#10;}       &#10;         &#10;function getFifthTab()    &#10;{&#10;\tvar fifthTabString = &#34;&#34;;     &#10;   &#10;\tfifthTabString += xu.f2xml('\\t\\t', ebHesaplananOTV, &#34;hesaplananOTV&#34;);\t                            &#10;\tif (ebIndirilecekOTV.text != &#34;&#34;)       ")
    .append("            &#10;\t\tfifthTabString += xu.f2xml('\\t\\t', ebIndirilecekOTV, &#34;indirilecekOTV&#34;);                      \t&#10;                       &#10;\tfifthTabString += xu.f2xml('\\t\\t', ebOdeGerekOTV, &#34;odenmesiGerekenOTV&#34;);\t\t                \t&#10;\tif (ebTecilOTV.text != &#34;&#34;)                   &#10;\t\tfifthTabString += xu.f2xml('\\t\\t', ebTecilOTV, &#34;tecilEdilecekOTV&#34;);                               \t&#10;\t                       &#10;\tfifthTabString += xu.f2xml('\\t\\t', ebOdenecekOTV, &#34;odenecekOTV&#34;);\t               \t   \t\t\t\t\t&#10;\treturn fifthTabString;    &#10;}       &#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar found;&#10;\t&#10;\tif ((tblGCB.rowCount > 0) || (tblDipIstisna.rowCount > 0) ||&#10;\t\t\t(tblDipIstisnaFatura.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||&#10;\t\t\t(tblUlusIstisnaFatura.rowCount > 0) ||&#10;\t\t\t(tblGSMIstisna.rowCount > 0))&#10;\t\tfound = true;&#10;\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&")
    .append("#10;&#10;\tif (tblGCB.rowCount > 0 )&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblGCB, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t\t\t\t&#10;\t}&#10;\tif (tblGSMIstisna.rowCount > 0 )&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblGSMIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gsmTescilNo&#34;, &#34;gsmOnayTarih&#34;, &#34;gsmFaturaTarihi&#34;, &#34;gsmFaturaNo&#34;, &#34;gsmAlici&#34;, &#34;gsmCins&#34;, &#34;gsmGtip&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GSMIstisnaBilgileri&#34;, &#34;GSMIstisnaBilgisi&#34;);\t\t\t\t&#10;\t}&#10;\tif (tblDipIstisna.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblDipIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t\t&#10;\t}&#10;\tif (tblDipIstisnaF")
    .append("atura.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblDipIstisnaFatura, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;\t}&#10;\tif (tblUlusIstisna.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t\t&#10;\t}\t&#10;\tif (tblUlusIstisnaFatura.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisnaFatura, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;\t}\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar x = '\\t<ozel>\\n';&#10;&#10;\tx +")
    .append("= getSecondTab();&#10;\tx += getThirdTab();&#10;\tx += getFourthTab();&#10;\tx += getFifthTab();\t&#10;\tx += getEkler();&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadSecondTab(ozel)&#10;{&#10;\tvar node = u.getElementByTagName(ozel, &#34;teslimBilgileri&#34;);\t\t&#10;\tif (node != null)&#10;\t{&#10;\t\txu.xml2t(ozel, tblTeslimler, new Array(&#34;4&#34;, &#34;7&#34;), &#10; \t\t\t\t\t\t new Array(&#34;gtip&#34;,&#34;tur&#34;, &#34;ambalajhacmi&#34;, &#34;adet&#34;, &#34;toplamlitre&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplanan&#34;),&#10;\t\t\t\t\t\t &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;\t}&#10;\txu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t&#10;}&#10;&#10;function loadThirdTab(ozel)&#10;{&#10;\tv")
    .append("ar node = u.getElementByTagName(ozel, &#34;istisnaBilgileri&#34;);\t\t&#10;\tif (node != null)&#10;\t{&#10;\t\txu.xml2t(node, tblIstisnalar, new Array(&#34;5&#34;), &#10;\t\t\t\t\t\t new Array(&#34;kod&#34;, &#34;gtip&#34;,&#34;tur&#34;,&#34;ambalajhacmi&#34;, &#34;adet&#34;, &#34;toplamlitre&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;),&#10;\t\t\t\t\t\t &#34;istisnalar&#34;, &#34;istisna&#34;);&#10;\t}&#10;&#10;\tnode = u.getElementByTagName(ozel, &#34;indirimBilgileri&#34;);\t&#10;\tif (node != null)&#10;\t{\t&#10;\t\txu.xml2t(node, tblIndirimler, new Array(&#34;5&#34;), &#10;\t\t\t\t\t\t new Array(&#34;neden&#34;, &#34;gtip&#34;,&#34;tur&#34;, &#34;ambalajhacmi&#34;, &#34;adet&#34;, &#34;toplamlitre&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;\t\t\t\t\t   &#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t}&#10;}&#10;&#10;function loadFourthTab(ozel)&#10;{&#10;\txu.xml2t(ozel, tblIhracTecil, new Array(&#34;4&#34;, &#34;7&#34;), &#10; \t\t\t\t\t new ")
    .append("Array(&#34;gtip&#34;,&#34;tur&#34; ,&#34;ambalajhacmi&#34;, &#34;adet&#34;, &#34;toplamlitre&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplanan&#34;),&#10;\t\t\t\t\t &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;}&#10;&#10;function loadEkler(ozel)&#10;{&#10;\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);\t\t\t&#10;\tif (ekler != null)&#10;\t{\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblGCB, &#10;\t\t\t\t\t\t null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),\t\t\t\t\t\t&#10;\t\t\t\t\t\t &#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t&#10;\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblGSMIstisna, &#10;\t\t \t\t\t\tnull, new Array(&#34;gsmTescilNo&#34;, &#34;gsmOnayTarih&#34;, &#34;gsmFaturaTarihi&#34;, &#34;gsmFaturaNo&#34;, &#34;gsmAlici&#34;, &#34;gsmCins&#34;, &#34;gsmGtip&#34;),\t\t\t\t\t\t&#10;\t\t \t\t\t\t&#34;GSMIstisnaBilgileri&#34;, &#34;GSMIstisnaBilgisi&#34;); &#10;\t\t\t\t\t\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblDipIstisna, &#10;\t\t\t\t\t \t null, new Array(&#34;d")
    .append("isTarih&#34;, &#34;disNo&#34;),&#10;\t\t\t\t\t \t &#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t&#10;\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblDipIstisnaFatura, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t \t &#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t\t\t&#10;&#10;\t\txu.xml2t(ekler, tblUlusIstisna, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;\t\t\t\t\t \t &#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);&#10;\t\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblUlusIstisnaFatura, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t \t &#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;\t}&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\t&#10;\tloadSecondTab(ozel);&#10;\tloadThirdTab(ozel);&#10;\tloadFourthTab(ozel);&#10;\tloadEkler(ozel);&#10;}&#10;&#10;function tblTeslimler_dataChanged(event")
    .append(")&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t/*if (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblTeslimler.getData(event.row, 0);&#10;\t\t\t&#10;\t\t\tif (data != &#34;&#34;)&#10;\t\t\t\ttblTeslimler.setData(event.row, 3, data.get(&#34;oran&#34;));&#10;\t\t}&#10;\t}*/&#10;}&#10;&#10;function tblIhracTecil_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t/*if (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblIhracTecil.getData(event.row, 0);&#10;\t\t\t&#10;\t\t\tif (data != &#34;&#34;)&#10;\t\t\t\ttblIhracTecil.setData(event.row, 3, data.get(&#34;oran&#34;));&#10;\t\t}&#10;\t}*/&#10;}&#10;&#10;&#10;&#10;&#10;function  kontrolGtipBazindaTur (parent) {&#10;&#10;var tur2009 = new util.HashSet();&#10;tur2009.add(&#34;101&#34;);&#10;tur2009.add(&#34;100&#34;);&#10;&#10;var tur2202 = new util.HashSet();&#10;tur2202.add(&#34;102&#34;);&#10;tur2202.add(&#34;103&#34;);&#10;tur2202.add(&#34;104&#34;);&#10;tu")
    .append("r2202.add(&#34;105&#34;);&#10;tur2202.add(&#34;106&#34;);&#10;tur2202.add(&#34;107&#34;);&#10;tur2202.add(&#34;108&#34;);&#10;tur2202.add(&#34;100&#34;);&#10;&#10;//teslim tablosu i\u00e7in kontrol&#10;\t&#10;\tvar i = 0;&#10;\tfor (i=0; i<tblTeslimler.rowCount; i++) {&#10;\t\tvar gtip= tblTeslimler.getData(i,0).get(&#34;kod&#34;);&#10;\t\tvar tur= (tblTeslimler.getData(i,1) != null && !tblTeslimler.getData(i,1).equals(&#34;&#34;)) ? tblTeslimler.getData(i,1).get(&#34;kod&#34;) : &#34;&#34; ;&#10;\t\tif (gtip.equals(&#34;20.09&#34;)) &#10;\t\t{&#10;\t\t\tif(!tur2009.contains(tur))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Se\u00e7mi\u015f oldu\u011funuz t\u00fcr , 20.09 G.T.I.P. i\u00e7in uyumsuzdur.&#34;);&#10;\t\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\t\ttblTeslimler.selectedColumn = 1;&#10;\t\t\t\ttblTeslimler.focus();&#10;\t\t\t\treturn false;\t&#10;\t\t\t}&#10;\t\t}&#10;\t\telse if (gtip.equals(&#34;22.02&#34;)) &#10;\t\t{&#10;\t\t\tif(!tur2202.contains(tur))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Se\u00e7mi\u015f oldu\u011funuz t\u00fcr , 22.02 G.T.I.P. i\u00e7in uyumsuzdur.&#34;);&#10;\t\t\t\ttblTeslimler.s")
    .append("electedRow = i;&#10;\t\t\t\ttblTeslimler.selectedColumn = 1;&#10;\t\t\t\ttblTeslimler.focus();&#10;\t\t\t\treturn false;\t&#10;\t\t\t}&#10;\t\t} else {&#10;\t\t\tif(!tur.equals(&#34;&#34;))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;22.02 ve 20.09 d\u0131\u015f\u0131nda se\u00e7ilen g.t.i.p'ler i\u00e7in t\u00fcr se\u00e7ilemez.&#34;);&#10;\t\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\t\ttblTeslimler.selectedColumn = 1;&#10;\t\t\t\ttblTeslimler.focus();&#10;\t\t\t\treturn false;\t&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\tif (gtip.equals(&#34;20.09&#34;) && gtip.equals(&#34;22.02&#34;)){&#10;\t\t\tif(tur.equals(&#34;&#34;)){&#10;\t\t\t\tparent.msgBox(&#34;22.02 ve 20.09 gtip i\u00e7in t\u00fcr se\u00e7melisiniz.&#34;);&#10;\t\t\t\ttblTeslimler.focus();&#10;\t\t\t\treturn false;\t&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t}&#10;\t&#10;//istisna tablosu i\u00e7in kontrol&#10;\t&#10;\tvar j = 0;&#10;\tfor (j=0; j<tblIstisnalar.rowCount; j++) {&#10;\t\tvar gtip= tblIstisnalar.getData(j,1).get(&#34;kod&#34;);&#10;\t\tvar tur= (tblIstisnalar.getData(j,2) != null && !tblIstisnalar.getData(j,2).equals(&#34;&#34;)) ? tblIstisnalar.getData(j,2).get(&#34;kod")
    .append("&#34;) : &#34;&#34; ;&#10;\t\tif (gtip.equals(&#34;20.09&#34;)) &#10;\t\t{&#10;\t\t\tif(!tur2009.contains(tur))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;20.09 g.t.i.p i\u00e7in hatal\u0131 bir t\u00fcr se\u00e7tiniz. &#34;);&#10;\t\t\t\ttblIstisnalar.selectedRow = j;&#10;\t\t\t\ttblIstisnalar.selectedColumn = 2;&#10;\t\t\t\ttblIstisnalar.focus();&#10;\t\t\t\treturn false;\t&#10;\t\t\t}&#10;\t\t}&#10;\t\telse if (gtip.equals(&#34;22.02&#34;)) &#10;\t\t{&#10;\t\t\tif(!tur2202.contains(tur))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;22.02 g.t.i.p i\u00e7in hatal\u0131 bir t\u00fcr se\u00e7tiniz. &#34;);&#10;\t\t\t\ttblIstisnalar.selectedRow = j;&#10;\t\t\t\ttblIstisnalar.selectedColumn = 2;&#10;\t\t\t\ttblIstisnalar.focus();&#10;\t\t\t\treturn false;\t&#10;\t\t\t}&#10;\t\t} else {&#10;\t\t\tif(!tur.equals(&#34;&#34;))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;22.02 ve 20.09 d\u0131\u015f\u0131nda se\u00e7ilen g.t.i.p'ler i\u00e7in t\u00fcr se\u00e7ilemez.&#34;);&#10;\t\t\t\ttblIstisnalar.selectedRow = j;&#10;\t\t\t\ttblIstisnalar.selectedColumn = 2;&#10;\t\t\t\ttblIstisnalar.focus();&#10;\t\t\t\treturn false;\t&#10;\t\t\t}&#10;\t\t}&#10;\t\tif (gtip.equals(&#34;20.09&#34;) && gtip.equa")
    .append("ls(&#34;22.02&#34;)){&#10;\t\t\tif(tur.equals(&#34;&#34;)){&#10;\t\t\t\tparent.msgBox(&#34;22.02 ve 20.09 gtip i\u00e7in t\u00fcr se\u00e7melisiniz.&#34;);&#10;\t\t\t\ttblIstisnalar.focus();&#10;\t\t\t\treturn false;\t&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;\t&#10;\t//indirim tablosu  kontrol&#10;\t&#10;\tvar k = 0;&#10;\tfor (k=0; k<tblIndirimler.rowCount; k++) {&#10;\t\tvar gtip= tblIndirimler.getData(k,1).get(&#34;kod&#34;);&#10;\t\tvar tur= (tblIndirimler.getData(k,2) != null && !tblIndirimler.getData(k,2).equals(&#34;&#34;)) ? tblIndirimler.getData(k,2).get(&#34;kod&#34;) : &#34;&#34; ;&#10;&#10;\t\tif (gtip.equals(&#34;20.09&#34;)) &#10;\t\t{&#10;\t\t\tif(!tur2009.contains(tur))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;20.09 g.t.i.p i\u00e7in hatal\u0131 bir t\u00fcr se\u00e7tiniz. &#34;);&#10;\t\t\t\ttblIndirimler.selectedRow = k;&#10;\t\t\t\ttblIndirimler.selectedColumn = 2;&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\treturn false;\t&#10;\t\t\t}&#10;\t\t}&#10;\t\telse if (gtip.equals(&#34;22.02&#34;)) &#10;\t\t{&#10;\t\t\t&#10;\t\t\tif(!tur2202.contains(tur))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;22.02 g.t.")
    .append("i.p i\u00e7in hatal\u0131 bir t\u00fcr se\u00e7tiniz. &#34;);&#10;\t\t\t\ttblIndirimler.selectedRow = k;&#10;\t\t\t\ttblIndirimler.selectedColumn = 2;&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\treturn false;\t&#10;\t\t\t}&#10;\t\t} else {&#10;\t\t\tif(!tur.equals(&#34;&#34;))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;22.02 ve 20.09 d\u0131\u015f\u0131nda se\u00e7ilen g.t.i.p'ler i\u00e7in t\u00fcr se\u00e7ilemez.&#34;);&#10;\t\t\t\ttblIndirimler.selectedRow = k;&#10;\t\t\t\ttblIndirimler.selectedColumn = 2;&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\treturn false;\t&#10;\t\t\t}&#10;\t\t}&#10;\t\tif (gtip.equals(&#34;20.09&#34;) && gtip.equals(&#34;22.02&#34;)){&#10;\t\t\tif(tur.equals(&#34;&#34;)){&#10;\t\t\t\tparent.msgBox(&#34;22.02 ve 20.09 gtip i\u00e7in t\u00fcr se\u00e7melisiniz.&#34;);&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\treturn false;\t&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}&#10;\t//tecill tablosu ko&#10;\t&#10;\tvar l = 0;&#10;\tfor (l=0; l<tblIhracTecil.rowCount; l++) {&#10;\t\tvar gtip= tblIhracTecil.getData(l,0).get(&#34;kod&#34;);&#10;\t\tvar tur= (tblIhracTecil.getData(l,1) != null && !tblIhracTecil.getData(l,1).equals(&#34;&#34;)) ")
    .append("? tblIhracTecil.getData(l,1).get(&#34;kod&#34;) : &#34;&#34; ;&#10;\t\tif (gtip.equals(&#34;20.09&#34;)) &#10;\t\t{&#10;\t\t\tvar tur= (tblIhracTecil.getData(l,1) != null && !tblIhracTecil.getData(l,1).equals(&#34;&#34;)) ? tblIhracTecil.getData(l,1).get(&#34;kod&#34;) : &#34;&#34; ;&#10;\t\t\tif(!tur2009.contains(tur))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;20.09 g.t.i.p i\u00e7in hatal\u0131 bir t\u00fcr se\u00e7tiniz. &#34;);&#10;\t\t\t\ttblIhracTecil.selectedRow = l;&#10;\t\t\t\ttblIhracTecil.selectedColumn = 1;&#10;\t\t\t\ttblIhracTecil.focus();&#10;\t\t\t\treturn false;\t&#10;\t\t\t}&#10;\t\t}&#10;\t\telse if (gtip.equals(&#34;22.02&#34;)) &#10;\t\t{&#10;\t\t\tvar tur= (tblIhracTecil.getData(l,1) != null && !tblIhracTecil.getData(l,1).equals(&#34;&#34;)) ? tblIhracTecil.getData(l,1).get(&#34;kod&#34;) : &#34;&#34; ;&#10;\t\t\tif(!tur2202.contains(tur))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;22.02 g.t.i.p i\u00e7in hatal\u0131 bir t\u00fcr se\u00e7tiniz. &#34;);&#10;\t\t\t\ttblIhracTecil.selectedRow = l;&#10;\t\t\t\ttblIhracTecil.selectedColumn = 1;&#10;\t\t\t\ttblIhracTecil.focus();&#10;\t\t\t\treturn false;\t&#10;\t\t\t}&#10;\t\t} else {&#10;\t\t\tif(!tur.equals(&#34;&#34;))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;22.02 ve 20.09 d\u0131\u015f\u0131nda se\u00e7ilen g.t.i.p'ler i\u00e7in t\u00fcr se\u00e7ilemez.&#34;);&#10;\t\t\t\ttblIhracTecil.selectedRow = ")
    .append("l;&#10;\t\t\t\ttblIhracTecil.selectedColumn = 1;&#10;\t\t\t\ttblIhracTecil.focus();&#10;\t\t\t\treturn false;\t&#10;\t\t\t}&#10;\t\t}&#10;\t\tif (gtip.equals(&#34;20.09&#34;) && gtip.equals(&#34;22.02&#34;)){&#10;\t\t\tif(tur.equals(&#34;&#34;)){&#10;\t\t\t\tparent.msgBox(&#34;22.02 ve 20.09 gtip i\u00e7in t\u00fcr se\u00e7melisiniz.&#34;);&#10;\t\t\t\ttblIhracTecil.focus();&#10;\t\t\t\treturn false;\t&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}&#10;\treturn true; &#10;}&#10;&#10;&#10;&#10;");
    // Set once while the class initializes. That happens before any instance exists, so
    // compileScript always sees the complete text.
    scriptCode = scriptCodeSB.toString();
  }

   /**
    * Sets the form's own background and size, and registers this_init by name for the 'init' UI
    * event. init() also calls this_init directly after binding the script, so renaming that
    * function means changing both strings.
    */
   public void doInitthis() throws Exception
   {
      setPropertyAsText("background", "248,239,234");
      setPropertyAsText("size", "700,650");
      addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_init"));

   }

   /**
    * Creates the outer tab panel and attaches it to this form. Every TabPage1 to TabPage7 method
    * calls TabPanel1.addChild, so this method must run before them; otherwise TabPanel1 is still
    * null.
    */
   public void doInitTabPanel1() throws Exception
   {
      TabPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
      TabPanel1.setName("TabPanel1");
      TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
      // Index 1 is TabPage2, the second page added, so the form opens on that page rather than on
      // TabPage1.
      TabPanel1.setPropertyAsText("selectedIndex", "1");
      TabPanel1.prepared();
      addChild(TabPanel1);
   }

   /**
    * The beans on this page feed getUcBilgi, which uses only beanIdariBilgiler and
    * beanKimlikBilgileri. getBeyannameGenel and loadBeyannameGenel add beanHSVBilgileri, rgSifat
    * and beanDuzenleyenBilgileri from the sixth page, and all three pass the set to bdpp.Util.
    */
   public void doInitTabPage1() throws Exception
   {
      TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
      TabPage1.setName("TabPage1");
      TabPage1.setPropertyAsText("header", "Genel Bilgiler");
      TabPage1.prepared();
      TabPanel1.addChild(TabPage1);
   }

   public void doInitPanel1() throws Exception
   {
      Panel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
      Panel1.setName("Panel1");
      Panel1.setPropertyAsText("background", "248,239,234");
      Panel1.setPropertyAsText("bounds", "0,0,698,648");
      Panel1.prepared();
      TabPage1.addChild(Panel1);
   }

   public void doInitlblBynBaslik() throws Exception
   {
      lblBynBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblBynBaslik.setName("lblBynBaslik");
      lblBynBaslik.setPropertyAsText("alignment", "center");
      lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
      lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
      lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
      lblBynBaslik.setPropertyAsText("text", "ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
      lblBynBaslik.prepared();
      Panel1.addChild(lblBynBaslik);
   }

   public void doInitpnlKod() throws Exception
   {
      pnlKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
      pnlKod.setName("pnlKod");
      pnlKod.setPropertyAsText("background", "248,239,234");
      pnlKod.setPropertyAsText("bounds", "565,10,100,60");
      pnlKod.setPropertyAsText("title", "?");
      pnlKod.prepared();
      Panel1.addChild(pnlKod);
   }

   public void doInitlblBynKod() throws Exception
   {
      lblBynKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblBynKod.setName("lblBynKod");
      lblBynKod.setPropertyAsText("alignment", "center");
      lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
      lblBynKod.setPropertyAsText("font", "Arial,bold,24");
      lblBynKod.setPropertyAsText("foreground", "255,162,98");
      lblBynKod.setPropertyAsText("text", "3C");
      lblBynKod.prepared();
      pnlKod.addChild(lblBynKod);
   }

   /**
    * Creates the bean from its own bean file. this_init's initIdariBilgiler later calls the bean's
    * setIzinVerilenDonemTipleri with new Array("1"), and then setBackgroundColors with the
    * script's background value, both through ONE_PARAM_ARRAY.
    */
   public void doInitbeanIdariBilgiler() throws Exception
   {
      beanIdariBilgiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
      beanIdariBilgiler.setName("beanIdariBilgiler");
      beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
      beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
      beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
      beanIdariBilgiler.setPropertyAsText("size", "664,131");
      beanIdariBilgiler.prepared();
      Panel1.addChild(beanIdariBilgiler);
   }

   public void doInitbeanKimlikBilgileri() throws Exception
   {
      beanKimlikBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanKimlikBilgileri.setName("beanKimlikBilgileri");
      beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
      beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
      beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
      beanKimlikBilgileri.setPropertyAsText("size", "664,165");
      // Routes the bean's 'yukleBasildi' event to the script. The handler loads saved data by
      // tcKimlikNo when that is non-empty, otherwise by vergiNo. It does nothing when both are
      // empty or when bdpp.KayitliBilgiler.getMukellef returns null.
      beanKimlikBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
      beanKimlikBilgileri.prepared();
      Panel1.addChild(beanKimlikBilgileri);
   }

   public void doInitcbBosByn() throws Exception
   {
      cbBosByn = com.cs.uid.renderer.java.components.ComponentWrapper.create("CheckBox");
      cbBosByn.setName("cbBosByn");
      cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
      cbBosByn.setPropertyAsText("tabOrder", "8");
      cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
      cbBosByn.prepared();
      Panel1.addChild(cbBosByn);
   }

   public void doInitlblBynAltBaslik1() throws Exception
   {
      lblBynAltBaslik1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblBynAltBaslik1.setName("lblBynAltBaslik1");
      lblBynAltBaslik1.setPropertyAsText("alignment", "center");
      lblBynAltBaslik1.setPropertyAsText("bounds", "146,40,418,17");
      lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
      lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
      lblBynAltBaslik1.setPropertyAsText("text", "(III SAYILI LİSTE:ALKOLSÜZ İÇECEKLER İÇİN)");
      lblBynAltBaslik1.prepared();
      Panel1.addChild(lblBynAltBaslik1);
   }

   public void doInitLabel2() throws Exception
   {
      Label2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      Label2.setName("Label2");
      Label2.setPropertyAsText("bounds", "10,10,145,58");
      Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
      Label2.prepared();
      Panel1.addChild(Label2);
   }

   /**
    * This page and the next three, plus the Ekler tables, make up the ozel element.
    * getBeyannameOzel writes "\t<ozel>\n", then the output of getSecondTab, getThirdTab,
    * getFourthTab, getFifthTab and getEkler in that order, then the closing tag. loadBeyannameOzel
    * reads the pieces back and treats a null ozel as an empty declaration.
    */
   public void doInitTabPage2() throws Exception
   {
      TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
      TabPage2.setName("TabPage2");
      TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
      TabPage2.prepared();
      TabPanel1.addChild(TabPage2);
   }

   public void doInitPanel2() throws Exception
   {
      Panel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
      Panel2.setName("Panel2");
      Panel2.setPropertyAsText("background", "248,239,234");
      Panel2.setPropertyAsText("bounds", "0,0,698,648");
      Panel2.prepared();
      TabPage2.addChild(Panel2);
   }

   public void doInitpnlTeslimveHizmet() throws Exception
   {
      pnlTeslimveHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
      pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
      pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
      pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
      pnlTeslimveHizmet.prepared();
      Panel2.addChild(pnlTeslimveHizmet);
   }

   public void doInitlblIstisnalarBaslik2() throws Exception
   {
      lblIstisnalarBaslik2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
      lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
      lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
      lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
      lblIstisnalarBaslik2.setPropertyAsText("text", "T E S L İ M L E R   ");
      lblIstisnalarBaslik2.prepared();
      pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
   }

   public void doInitspTeslimler() throws Exception
   {
      spTeslimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
      spTeslimler.setName("spTeslimler");
      spTeslimler.setPropertyAsText("bounds", "10,27,665,200");
      spTeslimler.prepared();
      Panel2.addChild(spTeslimler);
   }

   /**
    * dataChanged goes to tblTeslimler_dataChanged, which only forwards to
    * gtipMalAdiGostermeMetodu_dataChanged. selChanged goes straight to
    * gtipMalAdiGostermeMetodu_selChanged. Both refresh lblTeslimMalAdi from column 0, the
    * dataChanged path only for UPDATE events.
    */
   public void doInittblTeslimler() throws Exception
   {
      // getSecondTab writes this table inside teslimBilgileri, using eight tag names in column
      // order from "gtip" to "hesaplanan". loadSecondTab reads the same list from the
      // "teslimBilgileri.teslimler" path. Both lists must stay in step with the columns added by
      // the methods below.
      tblTeslimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
      tblTeslimler.setName("tblTeslimler");
      tblTeslimler.setPropertyAsText("autoDelete", "true");
      tblTeslimler.setPropertyAsText("autoInsert", "true");
      tblTeslimler.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
      tblTeslimler.addUIEventListener("selChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
      tblTeslimler.prepared();
      spTeslimler.addChild(tblTeslimler);
   }

   /**
    * Column 0 of tblTeslimler, because it is the first column added. The script treats its cell
    * value as a keyed entry, reading .get("kod") for the checks and .get("malAdi") for
    * lblTeslimMalAdi. this_init sets its lookup dialog title.
    */
   public void doInitcolTeslimGtip() throws Exception
   {
      colTeslimGtip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colTeslimGtip.setName("colTeslimGtip");
      colTeslimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
      colTeslimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3C_4_Kodlar.xml,GTIPKodlari,kod,kod");
      colTeslimGtip.setPropertyAsText("width", "230");
      colTeslimGtip.prepared();
      tblTeslimler.addChild(colTeslimGtip);
   }

   /**
    * Column 1. kontrolGtipBazindaTur takes its "kod", or "" for a null or "" cell, and checks it
    * against column 0's code. Under "20.09" it must be in {"100","101"}, under "22.02" it must be
    * in {"100","102",...,"108"}, and under any other code it must be "". So "22.02" with "101"
    * fails, "20.09" with "100" passes, and an empty tür fails under both listed codes.
    */
   public void doInitcolTeslimTur() throws Exception
   {
      colTeslimTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colTeslimTur.setName("colTeslimTur");
      colTeslimTur.setPropertyAsText("headerText", "Tür");
      colTeslimTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3C_4_Kodlar.xml,turKodlari,kod,kod");
      colTeslimTur.setPropertyAsText("width", "150");
      colTeslimTur.prepared();
      tblTeslimler.addChild(colTeslimTur);
   }

   /**
    * Column 2, the first operand of the "C2 * C3" expression that this_init attaches to column 4.
    */
   public void doInitcolTeslimAmbalajHacmi() throws Exception
   {
      colTeslimAmbalajHacmi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colTeslimAmbalajHacmi.setName("colTeslimAmbalajHacmi");
      colTeslimAmbalajHacmi.setPropertyAsText("headerText", "Ambalaj Hacmi (lt)");
      colTeslimAmbalajHacmi.setPropertyAsText("type", "EDIT,MONEY,8,2");
      colTeslimAmbalajHacmi.setPropertyAsText("width", "180");
      colTeslimAmbalajHacmi.prepared();
      tblTeslimler.addChild(colTeslimAmbalajHacmi);
   }

   public void doInitcolTeslimAdet() throws Exception
   {
      colTeslimAdet = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colTeslimAdet.setName("colTeslimAdet");
      colTeslimAdet.setPropertyAsText("headerText", "Adet");
      colTeslimAdet.setPropertyAsText("type", "EDIT,MONEY,8,0");
      colTeslimAdet.setPropertyAsText("width", "180");
      colTeslimAdet.prepared();
      tblTeslimler.addChild(colTeslimAdet);
   }

   /**
    * Column 4, read-only, because this_init gives it the expression "C2 * C3" over columns 2 and
    * 3: 0.33 and 100 give 33.00. loadSecondTab passes "4" and "7", the two expression columns, to
    * xml2t along with the tag list.
    */
   public void doInitcolTeslimToplamLitre() throws Exception
   {
      colTeslimToplamLitre = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colTeslimToplamLitre.setName("colTeslimToplamLitre");
      colTeslimToplamLitre.setPropertyAsText("headerText", "Toplam Litre");
      colTeslimToplamLitre.setPropertyAsText("readOnly", "true");
      colTeslimToplamLitre.setPropertyAsText("type", "EDIT,MONEY,16,2");
      colTeslimToplamLitre.setPropertyAsText("width", "180");
      colTeslimToplamLitre.prepared();
      tblTeslimler.addChild(colTeslimToplamLitre);
   }

   /**
    * Column 5. eb.tcs sums it into TOP_MATRAH, which becomes A1 in ebTeslimMatrah, and it is the
    * first operand of column 7's expression.
    */
   public void doInitcolTeslimMatrah() throws Exception
   {
      colTeslimMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colTeslimMatrah.setName("colTeslimMatrah");
      colTeslimMatrah.setPropertyAsText("headerText", "Matrah");
      colTeslimMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTeslimMatrah.setPropertyAsText("width", "180");
      colTeslimMatrah.prepared();
      tblTeslimler.addChild(colTeslimMatrah);
   }

   /**
    * Column 6, the operand divided by 100 in column 7's "C5 * C6 / 100".
    */
   public void doInitcolTeslimOran() throws Exception
   {
      colTeslimOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colTeslimOran.setName("colTeslimOran");
      colTeslimOran.setPropertyAsText("headerText", "Oran");
      colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
      colTeslimOran.setPropertyAsText("width", "70");
      colTeslimOran.prepared();
      tblTeslimler.addChild(colTeslimOran);
   }

   /**
    * Column 7 carries "C5 * C6 / 100": 1000 at 25 gives 250. Its sum, TOP_HESAPLANAN, becomes A2,
    * the first term of A6.
    */
   public void doInitcolTeslimHesaplanan() throws Exception
   {
      colTeslimHesaplanan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colTeslimHesaplanan.setName("colTeslimHesaplanan");
      colTeslimHesaplanan.setPropertyAsText("headerText", "Hesaplanan &ÖTV");
      colTeslimHesaplanan.setPropertyAsText("readOnly", "true");
      colTeslimHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colTeslimHesaplanan.setPropertyAsText("width", "180");
      colTeslimHesaplanan.prepared();
      tblTeslimler.addChild(colTeslimHesaplanan);
   }

   public void doInitlblToplamTeslimler() throws Exception
   {
      lblToplamTeslimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblToplamTeslimler.setName("lblToplamTeslimler");
      lblToplamTeslimler.setPropertyAsText("bounds", "10,291,136,18");
      lblToplamTeslimler.setPropertyAsText("text", "Toplam Matrah");
      lblToplamTeslimler.prepared();
      Panel2.addChild(lblToplamTeslimler);
   }

   public void doInitebTeslimMatrah() throws Exception
   {
      ebTeslimMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
      ebTeslimMatrah.setName("ebTeslimMatrah");
      ebTeslimMatrah.setPropertyAsText("background", "224,224,224");
      ebTeslimMatrah.setPropertyAsText("bounds", "474,291,201,18");
      ebTeslimMatrah.setPropertyAsText("format", "MONEY,14,2");
      ebTeslimMatrah.setPropertyAsText("readOnly", "true");
      ebTeslimMatrah.prepared();
      Panel2.addChild(ebTeslimMatrah);
   }

   public void doInitlblMal1() throws Exception
   {
      lblMal1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblMal1.setName("lblMal1");
      lblMal1.setPropertyAsText("bounds", "10,239,41,18");
      lblMal1.setPropertyAsText("text", "Mal Adı");
      lblMal1.prepared();
      Panel2.addChild(lblMal1);
   }

   public void doInitlblTeslimMalAdi() throws Exception
   {
      lblTeslimMalAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblTeslimMalAdi.setName("lblTeslimMalAdi");
      lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
      lblTeslimMalAdi.prepared();
      Panel2.addChild(lblTeslimMalAdi);
   }

   public void doInitlblFazlaOTV() throws Exception
   {
      lblFazlaOTV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblFazlaOTV.setName("lblFazlaOTV");
      lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
      lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
      lblFazlaOTV.prepared();
      Panel2.addChild(lblFazlaOTV);
   }

   public void doInitebFazlaOTV() throws Exception
   {
      ebFazlaOTV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
      ebFazlaOTV.setName("ebFazlaOTV");
      ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
      ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
      ebFazlaOTV.prepared();
      Panel2.addChild(ebFazlaOTV);
   }

   public void doInitlblToplamTeslimler1() throws Exception
   {
      lblToplamTeslimler1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblToplamTeslimler1.setName("lblToplamTeslimler1");
      lblToplamTeslimler1.setPropertyAsText("bounds", "10,311,136,18");
      lblToplamTeslimler1.setPropertyAsText("text", "Toplam Hesaplanan ÖTV");
      lblToplamTeslimler1.prepared();
      Panel2.addChild(lblToplamTeslimler1);
   }

   /**
    * Read-only display of A2. getSecondTab writes it as toplamHesaplanan inside teslimBilgileri,
    * but only when the table has rows and this text is non-empty.
    */
   public void doInitebTeslimHesaplanan() throws Exception
   {
      ebTeslimHesaplanan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
      ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
      ebTeslimHesaplanan.setPropertyAsText("background", "224,224,224");
      ebTeslimHesaplanan.setPropertyAsText("bounds", "474,311,201,18");
      ebTeslimHesaplanan.setPropertyAsText("format", "MONEY,14,2");
      ebTeslimHesaplanan.setPropertyAsText("readOnly", "true");
      ebTeslimHesaplanan.prepared();
      Panel2.addChild(ebTeslimHesaplanan);
   }

   /**
    * Holds both tblIstisnalar and tblIndirimler. Their validators, kontrolTblIstisnalar and
    * kontrolTblIndirimler, are registered on eb right after kontrolTblTeslimler, in that order.
    */
   public void doInitTabPage3() throws Exception
   {
      TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
      TabPage3.setName("TabPage3");
      TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
      TabPage3.prepared();
      TabPanel1.addChild(TabPage3);
   }

   public void doInitPanel3() throws Exception
   {
      Panel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
      Panel3.setName("Panel3");
      Panel3.setPropertyAsText("background", "248,239,234");
      Panel3.setPropertyAsText("bounds", "0,0,698,648");
      Panel3.prepared();
      TabPage3.addChild(Panel3);
   }

   public void doInitpnlIstisnalar() throws Exception
   {
      pnlIstisnalar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
      pnlIstisnalar.setName("pnlIstisnalar");
      pnlIstisnalar.setPropertyAsText("background", "248,239,234");
      pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
      pnlIstisnalar.prepared();
      Panel3.addChild(pnlIstisnalar);
   }

   public void doInitlblIstisnalarBaslik() throws Exception
   {
      lblIstisnalarBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
      lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
      lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
      lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
      lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");
      lblIstisnalarBaslik.prepared();
      pnlIstisnalar.addChild(lblIstisnalarBaslik);
   }

   public void doInitlblMal() throws Exception
   {
      lblMal = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblMal.setName("lblMal");
      lblMal.setPropertyAsText("bounds", "10,256,41,18");
      lblMal.setPropertyAsText("text", "Mal Adı");
      lblMal.prepared();
      Panel3.addChild(lblMal);
   }

    public void doInitlblIstisnaMalAdi() throws Exception{
        lblIstisnaMalAdi = ComponentWrapper.create("Label");
        lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
        lblIstisnaMalAdi.setPropertyAsText("bounds","57,256,618,18");
        lblIstisnaMalAdi.prepared();
        Panel3.addChild(lblIstisnaMalAdi);
    }

    
    public void doInitspIstisnalar() throws Exception{
        spIstisnalar = ComponentWrapper.create("ScrollPane");
        spIstisnalar.setName("spIstisnalar");
        spIstisnalar.setPropertyAsText("bounds","10,27,665,200");
        spIstisnalar.prepared();
        Panel3.addChild(spIstisnalar);
    }

    
    /**
     * Unlike tblTeslimler and tblIhracTecil, both events go straight to the shared
     * gtipMalAdiGostermeMetodu handlers. Those handlers map this table to lblIstisnaMalAdi and
     * column 1.
     */
    public void doInittblIstisnalar() throws Exception{
        tblIstisnalar = ComponentWrapper.create("Table");
        tblIstisnalar.setName("tblIstisnalar");
        tblIstisnalar.setPropertyAsText("autoDelete","true");
        tblIstisnalar.setPropertyAsText("autoInsert","true");
        tblIstisnalar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
        tblIstisnalar.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
        tblIstisnalar.prepared();
        spIstisnalar.addChild(tblIstisnalar);
    }

    
    /**
     * Column 0, a combo over istisnaKodlari. The script compares its "kod" with "101", "102",
     * "103" and "105" to decide which Ekler tables must be filled. In kontrolIstisnaTablolari, a
     * matching row with an empty side table only triggers parent.confirm, which the user may
     * accept. Side-table rows without any matching row are refused outright with message2.
     */
    public void doInitcolIstisnaKodu() throws Exception{
        colIstisnaKodu = ComponentWrapper.create("TableColumn");
        colIstisnaKodu.setName("colIstisnaKodu");
        colIstisnaKodu.setPropertyAsText("headerText","İstisna Türü");
        colIstisnaKodu.setPropertyAsText("type","COMBO,OTV3C_4_Kodlar.xml,istisnaKodlari,ad,kod");
        colIstisnaKodu.setPropertyAsText("width","175");
        colIstisnaKodu.prepared();
        tblIstisnalar.addChild(colIstisnaKodu);
    }

    
    /**
     * Column 1. Its "malAdi" feeds lblIstisnaMalAdi, and kontrolGtipBazindaTur checks its "kod"
     * against the tür in column 2. cross_GSM_Istisna looks in this column for each GSM row's
     * column-6 value.
     */
    public void doInitcolIstisnaGtip() throws Exception{
        colIstisnaGtip = ComponentWrapper.create("TableColumn");
        colIstisnaGtip.setName("colIstisnaGtip");
        colIstisnaGtip.setPropertyAsText("headerText","G.T.İ.P.");
        colIstisnaGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3C_4_Kodlar.xml,GTIPKodlari,kod,kod");
        colIstisnaGtip.setPropertyAsText("width","175");
        colIstisnaGtip.prepared();
        tblIstisnalar.addChild(colIstisnaGtip);
    }

    
    public void doInitcolIstisnaTur() throws Exception{
        colIstisnaTur = ComponentWrapper.create("TableColumn");
        colIstisnaTur.setName("colIstisnaTur");
        colIstisnaTur.setPropertyAsText("headerText","Tür");
        colIstisnaTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3C_4_Kodlar.xml,turKodlari,kod,kod");
        colIstisnaTur.setPropertyAsText("width","150");
        colIstisnaTur.prepared();
        tblIstisnalar.addChild(colIstisnaTur);
    }

    
    public void doInitcolIstisnaAmbalajHacmi() throws Exception{
        colIstisnaAmbalajHacmi = ComponentWrapper.create("TableColumn");
        colIstisnaAmbalajHacmi.setName("colIstisnaAmbalajHacmi");
        colIstisnaAmbalajHacmi.setPropertyAsText("headerText","Ambalaj Hacmi (lt)");
        colIstisnaAmbalajHacmi.setPropertyAsText("type","EDIT,MONEY,8,2");
        colIstisnaAmbalajHacmi.setPropertyAsText("width","200");
        colIstisnaAmbalajHacmi.prepared();
        tblIstisnalar.addChild(colIstisnaAmbalajHacmi);
    }

    
    public void doInitcolIstisnaAdet() throws Exception{
        colIstisnaAdet = ComponentWrapper.create("TableColumn");
        colIstisnaAdet.setName("colIstisnaAdet");
        colIstisnaAdet.setPropertyAsText("headerText","Adet");
        colIstisnaAdet.setPropertyAsText("type","EDIT,MONEY,8,0");
        colIstisnaAdet.setPropertyAsText("width","200");
        colIstisnaAdet.prepared();
        tblIstisnalar.addChild(colIstisnaAdet);
    }

    
    /**
     * Column 5, given "C3 * C4" by this_init. The operands are columns 3 and 4 here because the
     * code column puts everything one place right of its tblTeslimler counterpart. loadThirdTab
     * passes "5" to xml2t to match.
     */
    public void doInitcolIstisnaToplamLitre() throws Exception{
        colIstisnaToplamLitre = ComponentWrapper.create("TableColumn");
        colIstisnaToplamLitre.setName("colIstisnaToplamLitre");
        colIstisnaToplamLitre.setPropertyAsText("headerText","Toplam Litre");
        colIstisnaToplamLitre.setPropertyAsText("readOnly","true");
        colIstisnaToplamLitre.setPropertyAsText("type","EDIT,MONEY,16,2");
        colIstisnaToplamLitre.setPropertyAsText("width","200");
        colIstisnaToplamLitre.prepared();
        tblIstisnalar.addChild(colIstisnaToplamLitre);
    }

    
    /**
     * Column 6, read by kontrolTblIstisnalar as teslimTarihi. dateControl refuses it when
     * bdpp.Util.isDateValid fails, naming the row as index plus one, so row 0 is reported as 1.
     */
    public void doInitcolIstisnaTarih() throws Exception{
        colIstisnaTarih = ComponentWrapper.create("TableColumn");
        colIstisnaTarih.setName("colIstisnaTarih");
        colIstisnaTarih.setPropertyAsText("headerText","Teslim Tarihi");
        colIstisnaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colIstisnaTarih.setPropertyAsText("width","112");
        colIstisnaTarih.prepared();
        tblIstisnalar.addChild(colIstisnaTarih);
    }

    
    /**
     * Column 7, the last one, summed into TOP_ISTISNA for A3.
     */
    public void doInitcolIstisnaBedel() throws Exception{
        colIstisnaBedel = ComponentWrapper.create("TableColumn");
        colIstisnaBedel.setName("colIstisnaBedel");
        colIstisnaBedel.setPropertyAsText("headerText","Teslim Edilen Mal Bedeli");
        colIstisnaBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIstisnaBedel.setPropertyAsText("width","200");
        colIstisnaBedel.prepared();
        tblIstisnalar.addChild(colIstisnaBedel);
    }

    
    public void doInitlblIstisnaToplam1() throws Exception{
        lblIstisnaToplam1 = ComponentWrapper.create("Label");
        lblIstisnaToplam1.setName("lblIstisnaToplam1");
        lblIstisnaToplam1.setPropertyAsText("bounds","10,233,212,18");
        lblIstisnaToplam1.setPropertyAsText("text","İstisna Kapsamındaki Teslim Bedeli Toplamı");
        lblIstisnaToplam1.prepared();
        Panel3.addChild(lblIstisnaToplam1);
    }

    
    public void doInitebIstisnaTeslimTop() throws Exception{
        ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
        ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
        ebIstisnaTeslimTop.setPropertyAsText("background","224,224,224");
        ebIstisnaTeslimTop.setPropertyAsText("bounds","482,233,193,18");
        ebIstisnaTeslimTop.setPropertyAsText("format","MONEY,14,2");
        ebIstisnaTeslimTop.setPropertyAsText("readOnly","true");
        ebIstisnaTeslimTop.prepared();
        Panel3.addChild(ebIstisnaTeslimTop);
    }

    
    public void doInitpnlIndirimler() throws Exception{
        pnlIndirimler = ComponentWrapper.create("Panel");
        pnlIndirimler.setName("pnlIndirimler");
        pnlIndirimler.setPropertyAsText("background","248,239,234");
        pnlIndirimler.setPropertyAsText("bounds","10,296,664,18");
        pnlIndirimler.prepared();
        Panel3.addChild(pnlIndirimler);
    }

    
    public void doInitlblIndirimler() throws Exception{
        lblIndirimler = ComponentWrapper.create("Label");
        lblIndirimler.setName("lblIndirimler");
        lblIndirimler.setPropertyAsText("alignment","center");
        lblIndirimler.setPropertyAsText("bounds","125,0,400,18");
        lblIndirimler.setPropertyAsText("font","Tahoma,bold,11");
        lblIndirimler.setPropertyAsText("text","İ N D İ R İ M L E R ");
        lblIndirimler.prepared();
        pnlIndirimler.addChild(lblIndirimler);
    }

    
    public void doInitspIndirimler() throws Exception{
        spIndirimler = ComponentWrapper.create("ScrollPane");
        spIndirimler.setName("spIndirimler");
        spIndirimler.setPropertyAsText("bounds","10,313,664,144");
        spIndirimler.prepared();
        Panel3.addChild(spIndirimler);
    }

    
    /**
     * getThirdTab writes this table inside indirimBilgileri, using twelve tag names from "neden"
     * to "indirilecek", followed by indirimToplam. loadThirdTab reads the same twelve names, so a
     * new column needs a tag name in both lists. Both events update lblIndirimMalAdi from column
     * 1.
     */
    public void doInittblIndirimler() throws Exception{
        tblIndirimler = ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");
        tblIndirimler.setPropertyAsText("autoDelete","true");
        tblIndirimler.setPropertyAsText("autoInsert","true");
        tblIndirimler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
        tblIndirimler.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
        tblIndirimler.prepared();
        spIndirimler.addChild(tblIndirimler);
    }

    
    /**
     * Column 0, a combo over indirimKodlari, written and read under the "neden" tag. The tür that
     * kontrolGtipBazindaTur checks comes from column 2, colIndirimTur, not from this column.
     */
    public void doInitcolTur() throws Exception{
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText","İndirim Nedeni");
        colTur.setPropertyAsText("type","COMBO,OTV3C_4_Kodlar.xml,indirimKodlari,ad,kod");
        colTur.setPropertyAsText("width","105");
        colTur.prepared();
        tblIndirimler.addChild(colTur);
    }

    
    public void doInitcolIndirimGtip() throws Exception{
        colIndirimGtip = ComponentWrapper.create("TableColumn");
        colIndirimGtip.setName("colIndirimGtip");
        colIndirimGtip.setPropertyAsText("headerText","G.T.İ.P.");
        colIndirimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3C_4_Kodlar.xml,GTIPKodlari,kod,kod");
        colIndirimGtip.setPropertyAsText("width","95");
        colIndirimGtip.prepared();
        tblIndirimler.addChild(colIndirimGtip);
    }

    
    public void doInitcolIndirimTur() throws Exception{
        colIndirimTur = ComponentWrapper.create("TableColumn");
        colIndirimTur.setName("colIndirimTur");
        colIndirimTur.setPropertyAsText("headerText","Tür");
        colIndirimTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3C_4_Kodlar.xml,turKodlari,kod,kod");
        colIndirimTur.setPropertyAsText("width","150");
        colIndirimTur.prepared();
        tblIndirimler.addChild(colIndirimTur);
    }

    
    public void doInitcolIndirilecekAmbalajHacmi() throws Exception{
        colIndirilecekAmbalajHacmi = ComponentWrapper.create("TableColumn");
        colIndirilecekAmbalajHacmi.setName("colIndirilecekAmbalajHacmi");
        colIndirilecekAmbalajHacmi.setPropertyAsText("headerText","Ambalaj Hacmi (lt)");
        colIndirilecekAmbalajHacmi.setPropertyAsText("type","EDIT,MONEY,8,2");
        colIndirilecekAmbalajHacmi.setPropertyAsText("width","91");
        colIndirilecekAmbalajHacmi.prepared();
        tblIndirimler.addChild(colIndirilecekAmbalajHacmi);
    }

    
    public void doInitcolIndirilecekAdet() throws Exception{
        colIndirilecekAdet = ComponentWrapper.create("TableColumn");
        colIndirilecekAdet.setName("colIndirilecekAdet");
        colIndirilecekAdet.setPropertyAsText("headerText","Adet");
        colIndirilecekAdet.setPropertyAsText("type","EDIT,MONEY,8,0");
        colIndirilecekAdet.setPropertyAsText("width","91");
        colIndirilecekAdet.prepared();
        tblIndirimler.addChild(colIndirilecekAdet);
    }

    
    /**
     * Column 5, holding "C3 * C4" of columns 3 and 4. The "5" that loadThirdTab passes to xml2t
     * names this column.
     */
    public void doInitcolIndirilecekToplamLitre() throws Exception{
        colIndirilecekToplamLitre = ComponentWrapper.create("TableColumn");
        colIndirilecekToplamLitre.setName("colIndirilecekToplamLitre");
        colIndirilecekToplamLitre.setPropertyAsText("headerText","Toplam Litre");
        colIndirilecekToplamLitre.setPropertyAsText("readOnly","true");
        colIndirilecekToplamLitre.setPropertyAsText("type","EDIT,MONEY,16,2");
        colIndirilecekToplamLitre.setPropertyAsText("width","91");
        colIndirilecekToplamLitre.prepared();
        tblIndirimler.addChild(colIndirilecekToplamLitre);
    }

    
    /**
     * Column 6, teslimTarihi. It must be a valid date and must not come after the period end taken
     * from characters 8 to 16. On the second kind of failure, row i and column 6 are selected.
     */
    public void doInitcolIndirimTeslimTarihi() throws Exception{
        colIndirimTeslimTarihi = ComponentWrapper.create("TableColumn");
        colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi");
        colIndirimTeslimTarihi.setPropertyAsText("headerText","Teslim &Tarihi");
        colIndirimTeslimTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colIndirimTeslimTarihi.setPropertyAsText("width","65");
        colIndirimTeslimTarihi.prepared();
        tblIndirimler.addChild(colIndirimTeslimTarihi);
    }

    
    /**
     * Column 7, faturaTarihi, checked exactly like column 6; a period-end failure selects column
     * 7.
     */
    public void doInitcolIndirimFaturaTarih() throws Exception{
        colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
        colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
        colIndirimFaturaTarih.setPropertyAsText("headerText","Fatura &Tarihi");
        colIndirimFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colIndirimFaturaTarih.setPropertyAsText("width","65");
        colIndirimFaturaTarih.prepared();
        tblIndirimler.addChild(colIndirimFaturaTarih);
    }

    
    public void doInitcolIndirimFaturaNo() throws Exception{
        colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
        colIndirimFaturaNo.setName("colIndirimFaturaNo");
        colIndirimFaturaNo.setPropertyAsText("headerText","Fatura &Numarası");
        colIndirimFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colIndirimFaturaNo.setPropertyAsText("width","65");
        colIndirimFaturaNo.prepared();
        tblIndirimler.addChild(colIndirimFaturaNo);
    }

    
    /**
     * Column 9, written as belgeTarihi. kontrolTblIndirimler checks it only with dateControl and
     * never compares it with the period end.
     */
    public void doInitcolIndirimIade() throws Exception{
        colIndirimIade = ComponentWrapper.create("TableColumn");
        colIndirimIade.setName("colIndirimIade");
        colIndirimIade.setPropertyAsText("headerText"," İndirime Esas &Belgenin Tarihi");
        colIndirimIade.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colIndirimIade.setPropertyAsText("width","80");
        colIndirimIade.prepared();
        tblIndirimler.addChild(colIndirimIade);
    }

    
    public void doInitcolIndirimBelgeNo() throws Exception{
        colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
        colIndirimBelgeNo.setName("colIndirimBelgeNo");
        colIndirimBelgeNo.setPropertyAsText("headerText","İndirime Esas &Belgenin Numarası");
        colIndirimBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colIndirimBelgeNo.setPropertyAsText("width","95");
        colIndirimBelgeNo.prepared();
        tblIndirimler.addChild(colIndirimBelgeNo);
    }

    
    /**
     * Column 11, the last one, summed into TOP_INDIRIM. Adding or removing a column before it
     * would shift the 11 passed to eb.tcs and the twelve-name tag lists.
     */
    public void doInitcolIndirilecek() throws Exception{
        colIndirilecek = ComponentWrapper.create("TableColumn");
        colIndirilecek.setName("colIndirilecek");
        colIndirilecek.setPropertyAsText("headerText","İndirilecek &ÖTV");
        colIndirilecek.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIndirilecek.setPropertyAsText("width","91");
        colIndirilecek.prepared();
        tblIndirimler.addChild(colIndirilecek);
    }

    
    public void doInitlblIndirimToplam() throws Exception{
        lblIndirimToplam = ComponentWrapper.create("Label");
        lblIndirimToplam.setName("lblIndirimToplam");
        lblIndirimToplam.setPropertyAsText("bounds","10,463,114,18");
        lblIndirimToplam.setPropertyAsText("text","Toplam");
        lblIndirimToplam.prepared();
        Panel3.addChild(lblIndirimToplam);
    }

    
    public void doInitlblMal2() throws Exception{
        lblMal2 = ComponentWrapper.create("Label");
        lblMal2.setName("lblMal2");
        lblMal2.setPropertyAsText("bounds","10,484,41,18");
        lblMal2.setPropertyAsText("text","Mal Adı");
        lblMal2.prepared();
        Panel3.addChild(lblMal2);
    }

    
    public void doInitlblIndirimMalAdi() throws Exception{
        lblIndirimMalAdi = ComponentWrapper.create("Label");
        lblIndirimMalAdi.setName("lblIndirimMalAdi");
        lblIndirimMalAdi.setPropertyAsText("bounds","57,484,618,18");
        lblIndirimMalAdi.prepared();
        Panel3.addChild(lblIndirimMalAdi);
    }

    
    public void doInitebIndirimTop() throws Exception{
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
     * Index 3 of TabPanel1. It holds only tblIhracTecil and its Mal Adı label.
     */
    public void doInitTabPage4() throws Exception{
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header","Tecil");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    
    public void doInitPanel4() throws Exception{
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background","248,239,234");
        Panel4.setPropertyAsText("bounds","0,0,698,648");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }

    
    public void doInitpnlIhracTecil() throws Exception{
        pnlIhracTecil = ComponentWrapper.create("Panel");
        pnlIhracTecil.setName("pnlIhracTecil");
        pnlIhracTecil.setPropertyAsText("background","248,239,234");
        pnlIhracTecil.setPropertyAsText("bounds","10,15,664,18");
        pnlIhracTecil.prepared();
        Panel4.addChild(pnlIhracTecil);
    }

	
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

	
	public void doInitlblMal3() throws Exception
	{
	  lblMal3 = ComponentWrapper.create("Label");
	  lblMal3.setName("lblMal3");
	  lblMal3.setPropertyAsText("bounds", "10,546,41,18");
	  lblMal3.setPropertyAsText("text", "Mal Adı");
	  lblMal3.prepared();
	  Panel4.addChild(lblMal3);
	}

	
	public void doInitlblIhracTecilMalAdi() throws Exception
	{
	  lblIhracTecilMalAdi = ComponentWrapper.create("Label");
	  lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
	  lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,546,618,18");
	  lblIhracTecilMalAdi.prepared();
	  Panel4.addChild(lblIhracTecilMalAdi);
	}

	
	public void doInitspTecil() throws Exception
	{
	  spTecil = ComponentWrapper.create("ScrollPane");
	  spTecil.setName("spTecil");
	  spTecil.setPropertyAsText("bounds", "10,31,665,500");
	  spTecil.prepared();
	  Panel4.addChild(spTecil);
	}

	
	/**
	 * dataChanged goes to tblIhracTecil_dataChanged, which forwards to the shared handler. Both
	 * events refresh lblIhracTecilMalAdi from column 0.
	 */
	public void doInittblIhracTecil() throws Exception
	{
	  // getFourthTab writes this table with indent "\t\t" as ihracKapsamindakiTeciller/tecil,
	  // directly under ozel, with no wrapper or total. loadFourthTab reads it back
	  // unconditionally, passing "4" and "7" for the expression columns.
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
	 * Column 0. cross_Teslim_Tecil requires each value here to equal some column-0 value of
	 * tblTeslimler.
	 */
	public void doInitcolTecilGtip() throws Exception
	{
	  colTecilGtip = ComponentWrapper.create("TableColumn");
	  colTecilGtip.setName("colTecilGtip");
	  colTecilGtip.setPropertyAsText("headerText", "G.T.İ.P.");
	  colTecilGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3C_4_Kodlar.xml,GTIPKodlari,kod,kod");
	  colTecilGtip.setPropertyAsText("width", "230");
	  colTecilGtip.prepared();
	  tblIhracTecil.addChild(colTecilGtip);
	}

	
	public void doInitcolTecilTur() throws Exception
	{
	  colTecilTur = ComponentWrapper.create("TableColumn");
	  colTecilTur.setName("colTecilTur");
	  colTecilTur.setPropertyAsText("headerText", "Tür");
	  colTecilTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3C_4_Kodlar.xml,turKodlari,kod,kod");
	  colTecilTur.setPropertyAsText("width", "150");
	  colTecilTur.prepared();
	  tblIhracTecil.addChild(colTecilTur);
	}

	
	public void doInitcolTecilAmbalajHacmi() throws Exception
	{
	  colTecilAmbalajHacmi = ComponentWrapper.create("TableColumn");
	  colTecilAmbalajHacmi.setName("colTecilAmbalajHacmi");
	  colTecilAmbalajHacmi.setPropertyAsText("headerText", "Ambalaj Hacmi (lt)");
	  colTecilAmbalajHacmi.setPropertyAsText("type", "EDIT,MONEY,8,2");
	  colTecilAmbalajHacmi.setPropertyAsText("width", "180");
	  colTecilAmbalajHacmi.prepared();
	  tblIhracTecil.addChild(colTecilAmbalajHacmi);
	}

	
	public void doInitcolTecilAdet() throws Exception
	{
	  colTecilAdet = ComponentWrapper.create("TableColumn");
	  colTecilAdet.setName("colTecilAdet");
	  colTecilAdet.setPropertyAsText("headerText", "Adet");
	  colTecilAdet.setPropertyAsText("type", "EDIT,MONEY,8,0");
	  colTecilAdet.setPropertyAsText("width", "180");
	  colTecilAdet.prepared();
	  tblIhracTecil.addChild(colTecilAdet);
	}

	
	/**
	 * Column 4, read-only, carrying "C2 * C3" as in tblTeslimler.
	 */
	public void doInitcolTecilToplamLitre() throws Exception
	{
	  colTecilToplamLitre = ComponentWrapper.create("TableColumn");
	  colTecilToplamLitre.setName("colTecilToplamLitre");
	  colTecilToplamLitre.setPropertyAsText("headerText", "Toplam Litre");
	  colTecilToplamLitre.setPropertyAsText("readOnly", "true");
	  colTecilToplamLitre.setPropertyAsText("type", "EDIT,MONEY,16,2");
	  colTecilToplamLitre.setPropertyAsText("width", "180");
	  colTecilToplamLitre.prepared();
	  tblIhracTecil.addChild(colTecilToplamLitre);
	}

	
	public void doInitcolTecilMatrah() throws Exception
	{
	  colTecilMatrah = ComponentWrapper.create("TableColumn");
	  colTecilMatrah.setName("colTecilMatrah");
	  colTecilMatrah.setPropertyAsText("headerText", "Matrah");
	  colTecilMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
	  colTecilMatrah.setPropertyAsText("width", "180");
	  colTecilMatrah.prepared();
	  tblIhracTecil.addChild(colTecilMatrah);
	}

	
	public void doInitcolTecilOran() throws Exception
	{
	  colTecilOran = ComponentWrapper.create("TableColumn");
	  colTecilOran.setName("colTecilOran");
	  colTecilOran.setPropertyAsText("headerText", "Oran");
	  colTecilOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
	  colTecilOran.setPropertyAsText("width", "70");
	  colTecilOran.prepared();
	  tblIhracTecil.addChild(colTecilOran);
	}

	
	/**
	 * Column 7, carrying "C5 * C6 / 100". eb.tcs sums it into TOP_TECIL, which becomes A9 in
	 * ebTecilOTV.
	 */
	public void doInitcolTecilHesaplanan() throws Exception
	{
	  colTecilHesaplanan = ComponentWrapper.create("TableColumn");
	  colTecilHesaplanan.setName("colTecilHesaplanan");
	  colTecilHesaplanan.setPropertyAsText("headerText", "Hesaplanan ve Tecil Edilmesi &Gereken ÖTV");
	  colTecilHesaplanan.setPropertyAsText("readOnly", "true");
	  colTecilHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
	  colTecilHesaplanan.setPropertyAsText("width", "180");
	  colTecilHesaplanan.prepared();
	  tblIhracTecil.addChild(colTecilHesaplanan);
	}

	
	public void doInitTabPage5() throws Exception
	{
	  TabPage5 = ComponentWrapper.create("TabPage");
	  TabPage5.setName("TabPage5");
	  TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
	  TabPage5.prepared();
	  TabPanel1.addChild(TabPage5);
	}

	
	/**
	 * No loader reads this page back. getFifthTab always writes hesaplananOTV, odenmesiGerekenOTV
	 * and odenecekOTV, and writes indirilecekOTV and tecilEdilecekOTV only when non-empty.
	 * loadBeyannameOzel calls only loadSecondTab, loadThirdTab, loadFourthTab and loadEkler. Every
	 * amount field on this panel is an e2f target.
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
	 * Bound as A7 to "A4". getFifthTab writes it as indirilecekOTV only when its text is
	 * non-empty.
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
	 * Placed at y 50, between the A7 row at 30 and the tecil row at 70. That matches A8's place in
	 * the calculation, after A6 - A7 and before A9 is subtracted.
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
	 * Index 5 of TabPanel1. Its beans are registered on both eb and ebbos, so they are checked
	 * even when cbBosByn is selected.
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
	 * Third bean built from kimlikBilgileriBean.xml. Its 'yukleBasildi' handler uses
	 * bdpp.KayitliBilgiler.getDuzenleyen instead of getMukellef, with the same
	 * tcKimlikNo-then-vergiNo order. It is the last bean registered on both eb and ebbos.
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

	
	/**
	 * Compared against beanKimlikBilgileri by kontrolMukellefHSV. That check hands bdpp.Util two
	 * messages: one for when the Mükellef choice is selected and one for when it is not. Its
	 * 'yukleBasildi' handler loads through getMukellef, by tcKimlikNo, or else by vergiNo.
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

	
	/**
	 * The only radio button created with selected "true", so rgSifat starts on "kendisi".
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
	 * getEkler opens an ekler element only when at least one of the six Ekler tables has rows. It
	 * then writes each non-empty table in the order GCBBilgileri, GSMIstisnaBilgileri,
	 * diplomatikIstisnaBilgileri, diplomatikIstisnaFaturalari, anlasmadanDoganIstisnaBilgileri,
	 * anlasmadanDoganIstisnaFaturalari. loadEkler reads all six back only when an ekler element
	 * exists.
	 */
	public void doInitTabPage7() throws Exception
	{
	  TabPage7 = ComponentWrapper.create("TabPage");
	  TabPage7.setName("TabPage7");
	  TabPage7.setPropertyAsText("header", "Ekler");
	  TabPage7.prepared();
	  TabPanel1.addChild(TabPage7);
	
	}

	

//	ihracat istisnasi tab page
	
	public void doInitPanel7()throws Exception
	{
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "248,239,234");
		Panel7.setPropertyAsText("bounds", "2,2,689,603");
		Panel7.prepared();
		
		TabPage7.addChild(Panel7);
	}

	public void doInitTabPanel2()throws Exception
	{
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,698,648");
		// Pages are added to TabPanel2 as TabPage8, TabPage9, TabPage10 and TabPage11, so index 2
		// opens TabPage10 first.
		TabPanel2.setPropertyAsText("selectedIndex", "2");
		TabPanel2.prepared();
		
		Panel7.addChild(TabPanel2);
	}

	public void doInitTabPage8()throws Exception
	{
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "İhracat İstisnası");
		TabPage8.prepared();
		
		TabPanel2.addChild(TabPage8);
	}

	public void doInitPanel8()throws Exception
	{
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "248,239,234");
		Panel8.setPropertyAsText("bounds", "0,0,698,648");
		Panel8.prepared();
		
		TabPage8.addChild(Panel8);
	}

	public void doInitpnlIlgiliBelgeler()throws Exception
	{
		pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
		pnlIlgiliBelgeler.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler.prepared();
		
		Panel8.addChild(pnlIlgiliBelgeler);
	}

	public void doInitlblBelgeler()throws Exception
	{
		lblBelgeler = ComponentWrapper.create("Label");
		lblBelgeler.setName("lblBelgeler");
		lblBelgeler.setPropertyAsText("alignment", "center");
		lblBelgeler.setPropertyAsText("bounds", "229,0,180,18");
		lblBelgeler.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
		lblBelgeler.prepared();
		
		pnlIlgiliBelgeler.addChild(lblBelgeler);
	}

	public void doInitspGCB()throws Exception
	{
		spGCB = ComponentWrapper.create("ScrollPane");
		spGCB.setName("spGCB");
		spGCB.setPropertyAsText("bounds", "10,28,662,500");
		spGCB.prepared();
		
		Panel8.addChild(spGCB);
	}

	public void doInittblGCB()throws Exception
	{
		tblGCB = ComponentWrapper.create("Table");
		tblGCB.setName("tblGCB");
		tblGCB.setPropertyAsText("autoDelete", "true");
		tblGCB.setPropertyAsText("autoInsert", "true");
		tblGCB.setPropertyAsText("tabOrder", "10");
		tblGCB.prepared();
		
		spGCB.addChild(tblGCB);
	}

	public void doInitcolTescilNo()throws Exception
	{
		colTescilNo = ComponentWrapper.create("TableColumn");
		colTescilNo.setName("colTescilNo");
		colTescilNo.setPropertyAsText("headerText", "Gümrük Çıkış &Beyannamesi &Tescil Numarası");
		colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
		colTescilNo.setPropertyAsText("width", "95");
		colTescilNo.prepared();
		
		tblGCB.addChild(colTescilNo);
	}

	/**
	 * Column 1, the firstTarihIndex that kontrolIhracatIstisna passes. Each row's date here
	 * therefore goes through dateControl once the code-101 pairing holds.
	 */
	public void doInitcolIhracatFaturaTarih()throws Exception
	{
		colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
		colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
		colIhracatFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
		colIhracatFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIhracatFaturaTarih.setPropertyAsText("width", "85");
		colIhracatFaturaTarih.prepared();
		
		tblGCB.addChild(colIhracatFaturaTarih);
	}

	public void doInitcolIhracatFaturaNo()throws Exception
	{
		colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
		colIhracatFaturaNo.setName("colIhracatFaturaNo");
		colIhracatFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
		colIhracatFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIhracatFaturaNo.setPropertyAsText("width", "85");
		colIhracatFaturaNo.prepared();
		
		tblGCB.addChild(colIhracatFaturaNo);
	}

	/**
	 * Column 3, checked with isSoyadValid by kontrolIhracatIstisna, which selects this column on
	 * failure.
	 */
	public void doInitcolIhracatAlici()throws Exception
	{
		colIhracatAlici = ComponentWrapper.create("TableColumn");
		colIhracatAlici.setName("colIhracatAlici");
		colIhracatAlici.setPropertyAsText("headerText", "İhraç Edilen &Malın Alıcısı");
		colIhracatAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colIhracatAlici.setPropertyAsText("width", "134");
		colIhracatAlici.prepared();
		
		tblGCB.addChild(colIhracatAlici);
	}

	/**
	 * Column 4, a combo over ulkekodlari from Kodlar.xml rather than OTV3C_4_Kodlar.xml. It is
	 * written under the ulkeKodu tag, and this_init also sets its lookup dialog title.
	 */
	public void doInitcolIhracatUlke()throws Exception
	{
		colIhracatUlke = ComponentWrapper.create("TableColumn");
		colIhracatUlke.setName("colIhracatUlke");
		colIhracatUlke.setPropertyAsText("headerText", "İhraç Edilen &Malın Ülkesi");
		colIhracatUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colIhracatUlke.setPropertyAsText("width", "80");
		colIhracatUlke.prepared();
		
		tblGCB.addChild(colIhracatUlke);
	}

	public void doInitcolIhracatCins()throws Exception
	{
		colIhracatCins = ComponentWrapper.create("TableColumn");
		colIhracatCins.setName("colIhracatCins");
		colIhracatCins.setPropertyAsText("headerText", "İhraç Edilen &Malın Cinsi");
		colIhracatCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIhracatCins.setPropertyAsText("width", "80");
		colIhracatCins.prepared();
		
		tblGCB.addChild(colIhracatCins);
	}

	/**
	 * Column 6, the last one, written under the "tutar" tag.
	 */
	public void doInitcolIhracatDoviz()throws Exception
	{
		colIhracatDoviz = ComponentWrapper.create("TableColumn");
		colIhracatDoviz.setName("colIhracatDoviz");
		colIhracatDoviz.setPropertyAsText("headerText", "Döviz &Tutarı");
		colIhracatDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIhracatDoviz.setPropertyAsText("width", "100");
		colIhracatDoviz.prepared();
		
		tblGCB.addChild(colIhracatDoviz);
	}

	
//	gümrüksüz satış mağazalarına yapılan teslimlerde istisna tab page
	
	public void doInitTabPage9()throws Exception
	{
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna");
		TabPage9.prepared();
		
		TabPanel2.addChild(TabPage9);
	}

	public void doInitPanel12()throws Exception
	{
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "248,239,234");
		Panel12.setPropertyAsText("bounds", "2,2,689,603");
		Panel12.prepared();
		
		TabPage9.addChild(Panel12);
	}

	public void doInitpnlIlgiliBelgeler9()throws Exception
	{
		pnlIlgiliBelgeler9 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler9.setName("pnlIlgiliBelgeler9");
		pnlIlgiliBelgeler9.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler9.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler9.prepared();
		
		Panel12.addChild(pnlIlgiliBelgeler9);
	}

	public void doInitlblBelgeler2()throws Exception
	{
		lblBelgeler2 = ComponentWrapper.create("Label");
		lblBelgeler2.setName("lblBelgeler2");
		lblBelgeler2.setPropertyAsText("alignment", "center");
		lblBelgeler2.setPropertyAsText("bounds", "229,0,180,18");
		lblBelgeler2.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler2.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
		lblBelgeler2.prepared();
		
		pnlIlgiliBelgeler9.addChild(lblBelgeler2);
	}

	public void doInitspGSMIstisna()throws Exception
	{
		spGSMIstisna = ComponentWrapper.create("ScrollPane");
		spGSMIstisna.setName("spGSMIstisna");
		spGSMIstisna.setPropertyAsText("bounds", "10,28,662,500");
		spGSMIstisna.prepared();
		
		Panel12.addChild(spGSMIstisna);
	}

	/**
	 * No dataChanged or selChanged listeners are added, so this table has no Mal Adı label to
	 * refresh.
	 */
	public void doInittblGSMIstisna()throws Exception
	{
		tblGSMIstisna = ComponentWrapper.create("Table");
		tblGSMIstisna.setName("tblGSMIstisna");
		tblGSMIstisna.setPropertyAsText("autoDelete", "true");
		tblGSMIstisna.setPropertyAsText("autoInsert", "true");
		tblGSMIstisna.setPropertyAsText("tabOrder", "10");
		tblGSMIstisna.prepared();
		
		spGSMIstisna.addChild(tblGSMIstisna);
	}

	public void doInitcolGSMTescilNo()throws Exception
	{
		colGSMTescilNo = ComponentWrapper.create("TableColumn");
		colGSMTescilNo.setName("colGSMTescilNo");
		colGSMTescilNo.setPropertyAsText("headerText", "Antrepo & Beyannamelerinin&Tescil Numarası");
		colGSMTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
		colGSMTescilNo.setPropertyAsText("width", "100");
		colGSMTescilNo.prepared();
		
		tblGSMIstisna.addChild(colGSMTescilNo);
	}

	/**
	 * Column 1, checked with dateControl as the onay tarihi.
	 */
	public void doInitcolGSMOnayTarih()throws Exception
	{
		colGSMOnayTarih = ComponentWrapper.create("TableColumn");
		colGSMOnayTarih.setName("colGSMOnayTarih");
		colGSMOnayTarih.setPropertyAsText("headerText", "Antrepo &Beyannamelerinin&Gümrük &İdaresince Onay&Tarihi");
		colGSMOnayTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colGSMOnayTarih.setPropertyAsText("width", "100");
		colGSMOnayTarih.prepared();
		
		tblGSMIstisna.addChild(colGSMOnayTarih);
	}

	/**
	 * Column 2, the fatura tarihi, also checked with dateControl.
	 */
	public void doInitcolGSMFaturaTarih()throws Exception
	{
		colGSMFaturaTarih = ComponentWrapper.create("TableColumn");
		colGSMFaturaTarih.setName("colGSMFaturaTarih");
		colGSMFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
		colGSMFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colGSMFaturaTarih.setPropertyAsText("width", "100");
		colGSMFaturaTarih.prepared();
		
		tblGSMIstisna.addChild(colGSMFaturaTarih);
	}

	public void doInitcolGSMFaturaNo()throws Exception
	{
		colGSMFaturaNo = ComponentWrapper.create("TableColumn");
		colGSMFaturaNo.setName("colGSMFaturaNo");
		colGSMFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
		colGSMFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colGSMFaturaNo.setPropertyAsText("width", "120");
		colGSMFaturaNo.prepared();
		
		tblGSMIstisna.addChild(colGSMFaturaNo);
	}

	/**
	 * Column 4, which kontrolGSMIstisna checks with isSoyadValid, selecting it on failure.
	 */
	public void doInitcolGSMAlici()throws Exception
	{
		colGSMAlici = ComponentWrapper.create("TableColumn");
		colGSMAlici.setName("colGSMAlici");
		colGSMAlici.setPropertyAsText("headerText", "Alıcı (Gümrüksüz &Satış Mağazası & İşleticisi)");
		colGSMAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colGSMAlici.setPropertyAsText("width", "139");
		colGSMAlici.prepared();
		
		tblGSMIstisna.addChild(colGSMAlici);
	}

	public void doInitcolGSMCins()throws Exception
	{
		colGSMCins = ComponentWrapper.create("TableColumn");
		colGSMCins.setName("colGSMCins");
		colGSMCins.setPropertyAsText("headerText", "Teslim Edilen &Malın Cinsi");
		colGSMCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colGSMCins.setPropertyAsText("width", "80");
		colGSMCins.prepared();
		
		tblGSMIstisna.addChild(colGSMCins);
	}

	/**
	 * Column 6. cross_GSM_Istisna requires each value here to appear in column 1 of tblIstisnalar,
	 * selecting this column on the first miss. this_init sets its lookup dialog title.
	 */
	public void doInitcolGSMGtip()throws Exception
	{
		colGSMGtip = ComponentWrapper.create("TableColumn");
		colGSMGtip.setName("colGSMGtip");
		colGSMGtip.setPropertyAsText("headerText", "Teslim Edilen &Malın GTİP'i");
		colGSMGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3C_4_Kodlar.xml,GTIPKodlari,kod,kod");
		colGSMGtip.setPropertyAsText("width", "100");
		colGSMGtip.prepared();
		
		tblGSMIstisna.addChild(colGSMGtip);
	}

	
//     Diplomasi istisnasi tab page
	
	public void doInitTabPage10()throws Exception
	{
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Diplomatik İstisna");
		TabPage10.prepared();
		
		TabPanel2.addChild(TabPage10);
	}

	public void doInitPanel9()throws Exception
	{
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "248,239,234");
		Panel9.setPropertyAsText("bounds", "0,0,698,648");
		Panel9.prepared();
		
		TabPage10.addChild(Panel9);
	}

	public void doInitpnlIlgiliBelgeler1()throws Exception
	{
		pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
		pnlIlgiliBelgeler1.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler1.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler1.prepared();
		
		Panel9.addChild(pnlIlgiliBelgeler1);
	}

	public void doInitlblBelgeler1()throws Exception
	{
		lblBelgeler1 = ComponentWrapper.create("Label");
		lblBelgeler1.setName("lblBelgeler1");
		lblBelgeler1.setPropertyAsText("alignment", "center");
		lblBelgeler1.setPropertyAsText("bounds", "229,0,180,18");
		lblBelgeler1.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler1.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
		lblBelgeler1.prepared();
		
		pnlIlgiliBelgeler1.addChild(lblBelgeler1);
	}

	public void doInitspDipIstisna()throws Exception
	{
		spDipIstisna = ComponentWrapper.create("ScrollPane");
		spDipIstisna.setName("spDipIstisna");
		spDipIstisna.setPropertyAsText("bounds", "10,28,662,250");
		spDipIstisna.prepared();
		
		Panel9.addChild(spDipIstisna);
	}

	/**
	 * Its two columns are written as disTarih and disNo under diplomatikIstisnaBilgileri.
	 */
	public void doInittblDipIstisna()throws Exception
	{
		tblDipIstisna = ComponentWrapper.create("Table");
		tblDipIstisna.setName("tblDipIstisna");
		tblDipIstisna.setPropertyAsText("autoDelete", "true");
		tblDipIstisna.setPropertyAsText("autoInsert", "true");
		tblDipIstisna.setPropertyAsText("tabOrder", "10");
		tblDipIstisna.prepared();
		
		spDipIstisna.addChild(tblDipIstisna);
	}

	/**
	 * Column 0, the date that kontrolIstisnaTablolari checks, because kontrolDiplomatikIstisna
	 * passes firstTarihIndex 0.
	 */
	public void doInitcolDisTarih()throws Exception
	{
		colDisTarih = ComponentWrapper.create("TableColumn");
		colDisTarih.setName("colDisTarih");
		colDisTarih.setPropertyAsText("headerText", "Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
		colDisTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDisTarih.setPropertyAsText("width", "350");
		colDisTarih.prepared();
		
		tblDipIstisna.addChild(colDisTarih);
	}

	public void doInitcolDisSayi()throws Exception
	{
		colDisSayi = ComponentWrapper.create("TableColumn");
		colDisSayi.setName("colDisSayi");
		colDisSayi.setPropertyAsText("headerText", "D.İ.B. Yazısının Numarası");
		colDisSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colDisSayi.setPropertyAsText("width", "308");
		colDisSayi.prepared();
		
		tblDipIstisna.addChild(colDisSayi);
	}

	public void doInitpnlIlgiliBelgeler2()throws Exception
	{
		pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
		pnlIlgiliBelgeler2.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler2.setPropertyAsText("bounds", "10,302,662,18");
		pnlIlgiliBelgeler2.prepared();
		
		Panel9.addChild(pnlIlgiliBelgeler2);
	}

	public void doInitlblFaturalar()throws Exception
	{
		lblFaturalar = ComponentWrapper.create("Label");
		lblFaturalar.setName("lblFaturalar");
		lblFaturalar.setPropertyAsText("alignment", "center");
		lblFaturalar.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar.prepared();
		
		pnlIlgiliBelgeler2.addChild(lblFaturalar);
	}

public void doInitspDipIstisnaFatura() throws Exception
{    
  spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
  spDipIstisnaFatura.setName("spDipIstisnaFatura");
  spDipIstisnaFatura.setPropertyAsText("bounds","10,319,662,250");
  spDipIstisnaFatura.prepared();
  
  Panel9.addChild(spDipIstisnaFatura);
}

/**
 * Its three columns are written as tarih, no and alici under diplomatikIstisnaFaturalari/fatura.
 */
public void doInittblDipIstisnaFatura() throws Exception
{    
  tblDipIstisnaFatura = ComponentWrapper.create("Table");
  tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
  tblDipIstisnaFatura.setPropertyAsText("autoDelete","true");
  tblDipIstisnaFatura.setPropertyAsText("autoInsert","true");
  tblDipIstisnaFatura.setPropertyAsText("tabOrder","10");
  tblDipIstisnaFatura.prepared();
  
  spDipIstisnaFatura.addChild(tblDipIstisnaFatura);
}

public void doInitcolDipIstisnaFaturaTarih() throws Exception
{    
  colDipIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
  colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
  colDipIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
  colDipIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
  colDipIstisnaFaturaTarih.setPropertyAsText("width","200");
  colDipIstisnaFaturaTarih.prepared();
  
  tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
}

public void doInitcolDipIstisnaFaturaNo() throws Exception
{    
  colDipIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
  colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
  colDipIstisnaFaturaNo.setPropertyAsText("headerText","Numarası");
  colDipIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
  colDipIstisnaFaturaNo.setPropertyAsText("width","200");
  colDipIstisnaFaturaNo.prepared();
  
  tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
}

/**
 * Column 2, which kontrolDiplomatikIstisna checks with isSoyadValid.
 */
public void doInitcolDipIstisnaAlici() throws Exception
{    
  colDipIstisnaAlici = ComponentWrapper.create("TableColumn");
  colDipIstisnaAlici.setName("colDipIstisnaAlici");
  colDipIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");
  colDipIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
  colDipIstisnaAlici.setPropertyAsText("width","259");
  colDipIstisnaAlici.prepared();
  
  tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
}

public void doInitTabPage11() throws Exception
{    
  TabPage11 = ComponentWrapper.create("TabPage");
  TabPage11.setName("TabPage11");
  TabPage11.setPropertyAsText("header","Uluslararası Anlaşmadan Doğan İstisna");
  TabPage11.prepared();
  
  TabPanel2.addChild(TabPage11);
}

public void doInitPanel10() throws Exception
{    
  Panel10 = ComponentWrapper.create("Panel");
  Panel10.setName("Panel10");
  Panel10.setPropertyAsText("background","248,239,234");
  Panel10.setPropertyAsText("bounds","2,2,689,618");
  Panel10.prepared();
  
  TabPage11.addChild(Panel10);
}

public void doInitpnlIlgiliBelgeler3() throws Exception
{    
  pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
  pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
  pnlIlgiliBelgeler3.setPropertyAsText("background","248,239,234");
  pnlIlgiliBelgeler3.setPropertyAsText("bounds","10,10,662,18");
  pnlIlgiliBelgeler3.prepared();
  
  Panel10.addChild(pnlIlgiliBelgeler3);
}

public void doInitlblBelgeler4() throws Exception
{    
  lblBelgeler4 = ComponentWrapper.create("Label");
  lblBelgeler4.setName("lblBelgeler4");
  lblBelgeler4.setPropertyAsText("alignment","center");
  lblBelgeler4.setPropertyAsText("bounds","0,0,662,18");
  lblBelgeler4.setPropertyAsText("font","Tahoma,bold,11");
  lblBelgeler4.setPropertyAsText("text","U L U S L A R A R A S I    A N L A Ş M A   İ L E   V E R G İ    M U A F İ Y E T İ   T A N I N A N  K U R U L U Ş U N   Y A Z I S I N I N");
  lblBelgeler4.prepared();
  
  pnlIlgiliBelgeler3.addChild(lblBelgeler4);
}

public void doInitspUlusIstisna() throws Exception
{    
  spUlusIstisna = ComponentWrapper.create("ScrollPane");
  spUlusIstisna.setName("spUlusIstisna");
  spUlusIstisna.setPropertyAsText("bounds","10,28,662,250");
  spUlusIstisna.prepared();
  
  Panel10.addChild(spUlusIstisna);
}

/**
 * Its two columns are written as tarih and no under anlasmadanDoganIstisnaBilgileri; column 0 is
 * the date checked via firstTarihIndex 0.
 */
public void doInittblUlusIstisna() throws Exception
{    
  tblUlusIstisna = ComponentWrapper.create("Table");
  tblUlusIstisna.setName("tblUlusIstisna");
  tblUlusIstisna.setPropertyAsText("autoDelete","true");
  tblUlusIstisna.setPropertyAsText("autoInsert","true");
  tblUlusIstisna.setPropertyAsText("tabOrder","10");
  tblUlusIstisna.prepared();
  
  spUlusIstisna.addChild(tblUlusIstisna);
}

public void doInitcolUlusTarih() throws Exception
{    
  colUlusTarih = ComponentWrapper.create("TableColumn");
  colUlusTarih.setName("colUlusTarih");
  colUlusTarih.setPropertyAsText("headerText","Tarihi");
  colUlusTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
  colUlusTarih.setPropertyAsText("width","350");
  colUlusTarih.prepared();
  
  tblUlusIstisna.addChild(colUlusTarih);
}

public void doInitcolUlusSayi() throws Exception
{    
  colUlusSayi = ComponentWrapper.create("TableColumn");
  colUlusSayi.setName("colUlusSayi");
  colUlusSayi.setPropertyAsText("headerText","Numarası");
  colUlusSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
  colUlusSayi.setPropertyAsText("width","308");
  colUlusSayi.prepared();
  
  tblUlusIstisna.addChild(colUlusSayi);
}

public void doInitpnlIlgiliBelgeler4() throws Exception
{    
  pnlIlgiliBelgeler4 = ComponentWrapper.create("Panel");
  pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
  pnlIlgiliBelgeler4.setPropertyAsText("background","248,239,234");
  pnlIlgiliBelgeler4.setPropertyAsText("bounds","10,302,662,18");
  pnlIlgiliBelgeler4.prepared();
  
  Panel10.addChild(pnlIlgiliBelgeler4);
}

public void doInitlblFaturalar2() throws Exception
{    
  lblFaturalar2 = ComponentWrapper.create("Label");
  lblFaturalar2.setName("lblFaturalar2");
  lblFaturalar2.setPropertyAsText("alignment","center");
  lblFaturalar2.setPropertyAsText("bounds","215,0,232,18");
  lblFaturalar2.setPropertyAsText("font","Tahoma,bold,11");
  lblFaturalar2.setPropertyAsText("text","D Ü Z E N L E N E N   F A T U R A L A R I N");
  lblFaturalar2.prepared();
  
  pnlIlgiliBelgeler4.addChild(lblFaturalar2);
}

public void doInitspUlusIstisnaFatura() throws Exception
{    
  spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");
  spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
  spUlusIstisnaFatura.setPropertyAsText("bounds","9,320,662,250");
  spUlusIstisnaFatura.prepared();
  
  Panel10.addChild(spUlusIstisnaFatura);
}

/**
 * Its three columns are written as tarih, no and alici under
 * anlasmadanDoganIstisnaFaturalari/fatura.
 */
public void doInittblUlusIstisnaFatura() throws Exception
{    
  tblUlusIstisnaFatura = ComponentWrapper.create("Table");
  tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
  tblUlusIstisnaFatura.setPropertyAsText("autoDelete","true");
  tblUlusIstisnaFatura.setPropertyAsText("autoInsert","true");
  tblUlusIstisnaFatura.setPropertyAsText("tabOrder","10");
  tblUlusIstisnaFatura.prepared();
  
  spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
}

public void doInitcolUlusIstisnaFaturaTarih() throws Exception
{    
  colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
  colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
  colUlusIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
  colUlusIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
  colUlusIstisnaFaturaTarih.setPropertyAsText("width","200");
  colUlusIstisnaFaturaTarih.prepared();
  
  tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
}

public void doInitcolUlusIstisnaFaturaNo() throws Exception
{    
  colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
  colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
  colUlusIstisnaFaturaNo.setPropertyAsText("headerText","Numarası");
  colUlusIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
  colUlusIstisnaFaturaNo.setPropertyAsText("width","200");
  colUlusIstisnaFaturaNo.prepared();
  
  tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
}

/**
 * Column 2, which kontrolUlusIstisna checks with isSoyadValid, selecting column 2 on failure.
 */
public void doInitcolUlusIstisnaAlici() throws Exception
{    
  colUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
  colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
  colUlusIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");
  colUlusIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
  colUlusIstisnaAlici.setPropertyAsText("width","259");
  colUlusIstisnaAlici.prepared();
  
  tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
}

  /**
   * Builds the widget tree first and the script layer second. The doInit calls must keep their
   * order, because each attaches its widget to a parent created earlier. For tables, the order in
   * which columns are added fixes the indexes the script uses, such as column 7 of tblTeslimler
   * for its expression and sum. Script setup comes last because this_init uses the finished
   * widgets.
   */
  public void init() throws Exception
  {
    super.init();
    // Sets the form's base URL before any child widget is created.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    
    // Pushes this form onto ScriptRunTime for the whole initialization. The finally block pops it
    // even when a doInit method or the script throws, which keeps pushes and pops balanced.
    ScriptRunTime.pushSE(this);
    try
    {
      // Initialization of ui components.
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
      doInittblTeslimler();
      // Columns are added in this order, 0 to 7. Swapping two calls changes which cells the
      // script's expressions, sums, checks and XML tag lists address.
      doInitcolTeslimGtip();
      doInitcolTeslimTur();
      doInitcolTeslimAmbalajHacmi();
      doInitcolTeslimAdet();
      doInitcolTeslimToplamLitre();
      doInitcolTeslimMatrah();
      doInitcolTeslimOran();
      doInitcolTeslimHesaplanan();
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
      // Adding colIstisnaKodu first makes the code column index 0 and moves every later istisna
      // column one place to the right of its tblTeslimler counterpart.
      doInitcolIstisnaKodu();
      doInitcolIstisnaGtip();
      doInitcolIstisnaTur();
      doInitcolIstisnaAmbalajHacmi();
      doInitcolIstisnaAdet();
      doInitcolIstisnaToplamLitre();
      doInitcolIstisnaTarih();
      doInitcolIstisnaBedel();
      doInitlblIstisnaToplam1();
      doInitebIstisnaTeslimTop();
      doInitpnlIndirimler();
      doInitlblIndirimler();
      doInitspIndirimler();
      doInittblIndirimler();
      doInitcolTur();
      doInitcolIndirimGtip();
      doInitcolIndirimTur();
      doInitcolIndirilecekAmbalajHacmi();
      doInitcolIndirilecekAdet();
      doInitcolIndirilecekToplamLitre();
      doInitcolIndirimTeslimTarihi();
      doInitcolIndirimFaturaTarih();
      doInitcolIndirimFaturaNo();
      doInitcolIndirimIade();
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
      doInitcolTecilTur();
      doInitcolTecilAmbalajHacmi();
      doInitcolTecilAdet();
      doInitcolTecilToplamLitre();
      doInitcolTecilMatrah();
      doInitcolTecilOran();
      doInitcolTecilHesaplanan();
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
      // The four radio buttons go into rgSifat here, after the group exists. makeTabOrder later
      // lists three of them.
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

      // Tab ordering.
      makeTabOrder();
      // makeTabOrder, just above, and this call both run after every widget exists and before the
      // script is compiled and this_init runs.
      this.setInited();

      // Initialization of ui's script.
      compileScript();
      // Binds the class-wide compiled script to this instance's scope. Only after this can
      // executeScriptFunction reach this_init and the other script functions.
      initScript();
      // Calls this_init directly with an InitEvent for this form. Besides the expressions and
      // validators, it sets the lookup dialog titles of six columns, so those titles exist only
      // after this line.
      executeScriptFunction("this_init", new Object[] { new InitEvent(this)});
    }
    finally
    {
      ScriptRunTime.popSE();
    }
  }

    
  /**
   * Compiles scriptCode under the source name "otv3c_4" only while staticUIScript is null. The
   * first instance pays for compiling, and later ones reuse the result.
   */
  static void compileScript() throws Exception
  {
    if (staticUIScript == null)
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv3c_4");
  }

  /**
   * Hands the compiled script and this instance's scope to ScriptRunTime.initScript. It is skipped
   * when staticUIScript is still null.
   */
  void initScript() throws Exception
  {
    if (staticUIScript != null)
      ScriptRunTime.initScript(this, scope, staticUIScript);
  }

  /**
   * Runs the form on its own through UIRunTime.runAsStandAlone, passing this class and the
   * command-line arguments.
   */
  public static void main(String[] args) throws Exception
  {
    UIRunTime.runAsStandAlone(otv3c_4.class, args);
  }

  
  /**
   * Adds to the form's focus policy, in this order, the components behind rdMirasci, rdMukellef,
   * rdTemsilci, cbBosByn and tblGCB. A wrapper whose component is not a JComponent is skipped
   * without error.
   */
  void makeTabOrder()
  {
    FocusControlPolicy fcp = this.getFocusControlPolicy();
    if (rdMirasci.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)rdMirasci.getComponent());
    if (rdMukellef.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)rdMukellef.getComponent());
    if (rdTemsilci.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)rdTemsilci.getComponent());
    if (cbBosByn.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)cbBosByn.getComponent());
    if (tblGCB.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)tblGCB.getComponent());
  }
}
