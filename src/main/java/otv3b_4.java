/*
 * Builds a tabbed declaration entry form of panels, tables and edit boxes, then runs a Rhino
 * script embedded as text that links table columns and result boxes to expressions, validates the
 * entries and turns the form to and from XML text. A static initializer assembles the script
 * source once into scriptCodeSB and scriptCode. init() then creates every component through its
 * own doInit method, parents before children, compiles the source once into the shared
 * staticUIScript, binds it to this instance's scope and calls the script's this_init. Java and
 * script share state only through names: script functions reach components by the names set with
 * setName, and event listeners name script functions as strings. Building runs between
 * ScriptRunTime.pushSE and popSE, so the form is the current script environment throughout.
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
 * <p>Description: Bu form ÖTV 3 Beyannamesi girişi yapmaya yarar.</p>
 *
 */

public class otv3b_4 extends BeanWrapper {

  /**
   * Component handles are public fields filled by the matching doInit method during init(). Each
   * stays null until its doInit has run, so any code that reads one, including a script function
   * that names it, has to run after init() has created it.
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
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel6 = null;
  /**
   * beanDuzenleyenBilgileri, beanKimlikBilgileri and beanHSVBilgileri are all created from the
   * same kimlikBilgileriBean.xml definition. They differ only in bounds, title, parent and the
   * yukleBasildi script function each one is wired to.
   */
  public ComponentWrapper beanDuzenleyenBilgileri = null;
  public ComponentWrapper PanelHSV = null;
  /**
   * rgSifat is the parent of the four radio buttons declared next. The script hands it to
   * bdpp.Util.kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel together with the
   * identity beans.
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
   * The script addresses tblGCB by column index, numbered from zero in the order doInit adds the
   * columns. Column 1 is the invoice date that kontrolIhracatIstisna validates, and column 3 is
   * the buyer that it checks with isSoyadValid.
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

  /**
   * Compiled form of scriptCode, shared by every instance of the form. compileScript fills it on
   * first use and later instances reuse it unchanged; each instance binds it to its own scope in
   * initScript.
   */
  static Script staticUIScript = null;
  /**
   * Full script source, produced once from scriptCodeSB at the end of the static initializer.
   * compileScript reads this string, not the buffer.
   */
  public static String scriptCode = null;

  /**
   * Buffer that the static initializer appends the script to, one source line per append call.
   * Because it is static, the text is built once per class load, before any instance exists.
   */
  public static StringBuffer scriptCodeSB = new StringBuffer();
  /**
   * Top-level tab panel. The script selects its pages by zero-based index in the order they are
   * added, so adding or reordering pages changes what selectedIndex = 4 in sonuc_hesaplari shows.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBynBaslik = null;
  public ComponentWrapper pnlKod = null;
  public ComponentWrapper lblBynKod = null;
  public ComponentWrapper beanIdariBilgiler = null;
  public ComponentWrapper beanKimlikBilgileri = null;
  /**
   * Checkbox that kontrol reads to choose between the full check set on eb and the reduced set on
   * ebbos. loadBeyannameOzel ticks it when a loaded declaration has no ozel section.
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
   * Delivery table. Its columns 3, 7 and 8 are read-only in doInit, and they are the same three
   * indices that this_init gives expressions to and that loadSecondTab passes to xml2t.
   */
  public ComponentWrapper tblTeslimler = null;
  public ComponentWrapper colTeslimGtip = null;
  public ComponentWrapper colTeslimMatrah = null;
  public ComponentWrapper colTeslimOran = null;
  public ComponentWrapper colTeslimVergi = null;
  public ComponentWrapper colTeslimSark = null;
  public ComponentWrapper colMiktar = null;
  public ComponentWrapper colMaktu = null;
  public ComponentWrapper colHesaplananMaktu = null;
  public ComponentWrapper colTeslimHesaplanan = null;
  public ComponentWrapper lblToplamTeslimler = null;
  public ComponentWrapper ebTeslimMatrah = null;
  public ComponentWrapper lblMal1 = null;
  public ComponentWrapper lblTeslimMalAdi = null;
  public ComponentWrapper lblFazlaOTV = null;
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
   * Exemption rows. The column 0 code of each row (the script looks for 101, 102 and 105) decides
   * in kontrolIstisnaTablolari whether each attachment table on the Ekler page must be filled or
   * must stay empty.
   */
  public ComponentWrapper tblIstisnalar = null;
  public ComponentWrapper colIstisnaKodu = null;
  public ComponentWrapper colIstisnaGtip = null;
  public ComponentWrapper colIstisnaTarih = null;
  public ComponentWrapper colIstisnaBedel = null;
  public ComponentWrapper lblIstisnaToplam1 = null;
  public ComponentWrapper ebIstisnaTeslimTop = null;
  public ComponentWrapper pnlIndirimler = null;
  public ComponentWrapper lblIndirimler = null;
  public ComponentWrapper spIndirimler = null;
  /**
   * Discount rows. Column 7 is the amount bound to TOP_INDIRIM, and columns 2, 3 and 5 are the
   * three date columns that kontrolTblIndirimler checks.
   */
  public ComponentWrapper tblIndirimler = null;
  public ComponentWrapper colTur = null;
  public ComponentWrapper colIndirimGtip = null;
  public ComponentWrapper colIndirimTeslimTarihi = null;
  public ComponentWrapper colIndirimFaturaTarih = null;
  public ComponentWrapper colIndirimFaturaNo = null;
  public ComponentWrapper colIndirimIade = null;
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
   * Tecil rows. The column layout repeats tblTeslimler, so the same column expressions, the same
   * read-only columns 3, 7 and 8, and the same nine XML field names apply to it.
   */
  public ComponentWrapper tblIhracTecil = null;
  public ComponentWrapper colTecilGtip = null;
  public ComponentWrapper colTecilMatrah = null;
  public ComponentWrapper colTecilOran = null;
  public ComponentWrapper colTecilVergi = null;
  public ComponentWrapper colTecilSark = null;
  public ComponentWrapper colTecilMiktar = null;
  public ComponentWrapper colTecilMaktu = null;
  public ComponentWrapper colTecilHesaplananMaktu = null;
  public ComponentWrapper colTecilHesaplanan = null;

  /**
   * Runs once when the class is loaded and writes the whole script into scriptCodeSB. Each append
   * adds one source line that ends in the XML character reference for a line feed, and double
   * quotes inside the script are written as the character reference for a quote.
   */
  static
  {
    scriptCodeSB.append("                                                                                                         &#10;");
    // Binds short script names to Java packages and classes through Rhino's Packages object. These
    // top-level statements run when the script is initialized, before this_init, and every later
    // function uses bdpp, ebc, u and xu through these aliases.
    scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
    scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
    scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
    scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
    scriptCodeSB.append("&#10;");
    // eb and ebbos are script-level globals assigned only in this_init. The registered checks and
    // the kontrol entry point go through them, so none of those can run before this_init has been
    // called.
    scriptCodeSB.append("var eb,ebbos;&#10;");
    // A single one-slot array reused for every executeScriptFunction call that passes one
    // argument. Each caller overwrites slot 0 just before its own call, so no caller depends on
    // the value an earlier call left behind.
    scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
    scriptCodeSB.append("&#10;");
    // Entry point that Java init() calls with an InitEvent once the script is bound. It creates eb
    // and ebbos, links table columns and result boxes to expressions, configures the
    // administrative bean, registers the checks that kontrol later runs, and sets lookup dialog
    // titles.
    scriptCodeSB.append("function this_init(event)&#10;");
    scriptCodeSB.append("{&#10;");
    // Two separate objects come from ebc.eb(). eb later collects every check of a full
    // declaration, while ebbos gets only the header checks that kontrol uses when cbBosByn is
    // ticked.
    scriptCodeSB.append("	eb = ebc.eb();&#10;");
    scriptCodeSB.append("	ebbos = ebc.eb(); &#10;");
    scriptCodeSB.append("	&#10;");
    // Expressions for the three read-only columns of tblTeslimler. Reading Cn as column n: a row
    // with matrah 1000 and oran 25 gives column 3 = 1000 * 25 / 100 = 250. With miktar 20 and
    // maktu 3, column 7 = 20 * 3 = 60. Column 8 is then max(250, 60) = 250.
    scriptCodeSB.append("	eb.tcc(tblTeslimler , 3 , &#34;C1 * C2 / 100&#34;);&#10;");
    scriptCodeSB.append("	eb.tcc(tblTeslimler , 7 , &#34;C5 * C6&#34;);	&#10;");
    scriptCodeSB.append("	eb.tcc(tblTeslimler , 8 , &#34;max(C3, C7)&#34;);	&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	// A1: Toplam Matrah	&#10;");
    scriptCodeSB.append("	// A2: Toplam Hesaplanan&#10;");
    // TOP_MATRAH is bound to column 1 (colTeslimMatrah) and TOP_HESAPLANAN to column 8
    // (colTeslimHesaplanan). These names are then used as expressions in the e2f calls below, and
    // TOP_HESAPLANAN reaches the result page through A2.
    scriptCodeSB.append("	eb.tcs(&#34;TOP_MATRAH&#34;, tblTeslimler, 1);&#10;");
    scriptCodeSB.append("	eb.tcs(&#34;TOP_HESAPLANAN&#34;, tblTeslimler, 8);&#10;");
    // Each e2f call gives a result name, an expression and a target edit box. A1 fills
    // ebTeslimMatrah and A2 fills ebTeslimHesaplanan, and the name A2 is what the A6 expression
    // further down refers to.
    scriptCodeSB.append("	eb.e2f(&#34;A1&#34;,&#34;TOP_MATRAH&#34;, ebTeslimMatrah);&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;A2&#34;,&#34;TOP_HESAPLANAN&#34;, ebTeslimHesaplanan);	&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	// A3: \u0130stisna Toplam&#10;");
    // The exemption name is bound to column 3 of tblIstisnalar, the delivered goods value column,
    // and is shown as A3 in the read-only ebIstisnaTeslimTop.
    scriptCodeSB.append("	eb.tcs(&#34;TOP_ISTISNA&#34;, tblIstisnalar, 3);&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA&#34;, ebIstisnaTeslimTop);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	// A4: \u0130ndirim Toplam&#10;");
    // Column 7 of tblIndirimler is colIndirilecek. Its name A4 is reused unchanged as the A7
    // expression on the result page.
    scriptCodeSB.append("	eb.tcs(&#34;TOP_INDIRIM&#34;, tblIndirimler, 7);&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;A4&#34;,&#34;TOP_INDIRIM&#34;, ebIndirimTop);&#10;");
    scriptCodeSB.append("		&#10;");
    // The same three column expressions as for tblTeslimler, applied to tblIhracTecil, whose
    // columns follow the same order.
    scriptCodeSB.append("	eb.tcc(tblIhracTecil , 3 , &#34;C1 * C2 / 100&#34;);&#10;");
    scriptCodeSB.append("	eb.tcc(tblIhracTecil , 7 , &#34;C5 * C6&#34;);&#10;");
    scriptCodeSB.append("	eb.tcc(tblIhracTecil , 8 , &#34;max(C3, C7)&#34;);		&#10;");
    scriptCodeSB.append("	&#10;");
    // TOP_TECIL is bound to column 8 of the tecil table. It only reaches the result page as A9,
    // since no box on the tecil page shows it.
    scriptCodeSB.append("	eb.tcs(&#34;TOP_TECIL&#34;, tblIhracTecil, 8);&#10;");
    scriptCodeSB.append("			&#10;");
    scriptCodeSB.append("//Sonu\u00e7 Hesaplar\u0131&#10;");
    scriptCodeSB.append("	// A5: Fazla ve Yersiz Hesaplanan \u00d6TV&#10;");
    scriptCodeSB.append("	// A6: Hesaplanan \u00d6zel T\u00fcketim Vergisi	&#10;");
    // f2e runs in the other direction from e2f: it makes the user-editable ebFazlaOTV available
    // under the name A5. A6 is then A2 + A5; for example, A2 = 1000 and A5 = 50 give A6 = 1050.
    scriptCodeSB.append("	eb.f2e(ebFazlaOTV, &#34;A5&#34;);&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;A6&#34;,&#34;A2+A5&#34;,ebHesaplananOTV);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	//A7 : \u0130ndirilecek \u00d6zel T\u00fcketim Vergisi&#10;");
    scriptCodeSB.append("	//A8 : \u00d6denmesi Gereken \u00d6zel T\u00fcketim Vergisi&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;A7&#34;,&#34;A4&#34;,ebIndirilecekOTV);&#10;");
    // The expression cannot go below zero. With A6 = 1050, an A7 of 1200 gives max(-150, 0) = 0,
    // while an A7 of 300 gives 750.
    scriptCodeSB.append("	eb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	//A9: \u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Tecil Edilmesi Gereken \u00d6TV &#10;");
    scriptCodeSB.append("	//A10 : \u00d6denecek \u00d6zel T\u00fcketim Vergisi	&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;A9&#34;,&#34;TOP_TECIL&#34;, ebTecilOTV);&#10;");
    // The payable amount uses the same floor: A8 = 750 with A9 = 200 gives 550, and A9 = 900 gives
    // 0. A10 depends on A8, which depends on A6, so the result boxes form one chain fed by the
    // tables and ebFazlaOTV.
    scriptCodeSB.append("	eb.e2f(&#34;A10&#34; , &#34;max(A8-A9, 0)&#34;,ebOdenecekOTV);&#10;");
    scriptCodeSB.append("	&#10;");
    // Runs after the expression links and before the checks are registered. It only pushes
    // settings into the administrative bean.
    scriptCodeSB.append("	initIdariBilgiler();&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	// kontrolleri ekle&#10;");
    // Registers on eb the beans and script functions that kontrol later relies on. Each string
    // given to fc is the exact name of a function defined further down in this script, so renaming
    // one of those functions needs the matching string here changed too.
    scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
    scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
    scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;");
    scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblIstisnalar&#34;);&#10;");
    scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblIndirimler&#34;);	&#10;");
    scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblTeciller&#34;);&#10;");
    scriptCodeSB.append("	eb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;");
    // The HSV bean and its cross-check kontrolMukellefHSV come after the table and result checks.
    // The preparer bean and kontrolEkler close the list.
    scriptCodeSB.append("	eb.bc(beanHSVBilgileri);&#10;");
    scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);		&#10;");
    scriptCodeSB.append("	eb.bc(beanDuzenleyenBilgileri);&#10;");
    scriptCodeSB.append("	eb.fc(this, &#34;kontrolEkler&#34;);	&#10;");
    scriptCodeSB.append("	&#10;");
    // ebbos gets the two header beans, the HSV bean with its cross-check and the preparer bean. It
    // gets none of the table, result or attachment checks, so a declaration marked empty is not
    // held to them.
    scriptCodeSB.append("	ebbos.bc(beanIdariBilgiler);&#10;");
    scriptCodeSB.append("	ebbos.bc(beanKimlikBilgileri);&#10;");
    scriptCodeSB.append("	ebbos.bc(beanHSVBilgileri);&#10;");
    scriptCodeSB.append("	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);		&#10;");
    scriptCodeSB.append("	ebbos.bc(beanDuzenleyenBilgileri);	&#10;");
    scriptCodeSB.append("&#10;");
    // Sets the lookup dialog title of the four G.T.İ.P. columns and the country column. These
    // column objects exist because init() creates every component before it calls this_init.
    scriptCodeSB.append("	colTeslimGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;");
    scriptCodeSB.append("	colIstisnaGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;");
    scriptCodeSB.append("	colIndirimGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;");
    scriptCodeSB.append("	colTecilGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;");
    scriptCodeSB.append("	colIhracatUlke.setLookupDialogTitle(&#34;L\u00fctfen \u00dclke Se\u00e7iniz&#34;);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Passes two settings to the administrative-info bean through its own script functions. First
    // an array holding the single string 1 goes to setIzinVerilenDonemTipleri, then the value
    // named background goes to setBackgroundColors, both through the shared one-slot array.
    scriptCodeSB.append("function initIdariBilgiler()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;");
    scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("	&#10;");
    // background is not declared in this script, so it is looked up in the scope that initScript
    // binds the script to.
    scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;&#10;");
    scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Returns true for a date that bdpp.Util.isDateValid accepts. Otherwise it shows a message
    // naming the table, the one-based row and the field, selects that row, focuses the table and
    // returns false. rowIdx is zero-based, so row 0 is reported as row 1.
    scriptCodeSB.append("function dateControl(parent, date, tblName, tblRealName, dateFieldName, rowIdx)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	if (!bdpp.Util.isDateValid(date))&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		var msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. sat\u0131r\u0131nda &&#34;;&#10;");
    scriptCodeSB.append("		msg += &#34;girdi\u011finiz &#34; +dateFieldName+ &#34; bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;");
    scriptCodeSB.append("		parent.msgBox(msg);&#10;");
    scriptCodeSB.append("		tblName.selectedRow = rowIdx;&#10;");
    scriptCodeSB.append("		tblName.focus();&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return true;	&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Checks that a date lies inside the declaration period read from beanIdariBilgiler. On
    // failure it reports the one-based row, focuses the table, selects the given row and column,
    // and returns false; otherwise it returns true.
    scriptCodeSB.append("function date_interval(parent, date,tbl,tblName,dateName,row,col)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
    scriptCodeSB.append("	var donem = ib.donem;&#10;");
    // getDisplayString is called with two empty strings, and the result is split by position.
    // Characters 0 to 7 become basTar and characters 8 to 15 become bitTar, so the split depends
    // on the string having exactly that sixteen-character two-part layout.
    scriptCodeSB.append("	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
    scriptCodeSB.append("	var basTar = basBitTar.substring(0, 8);&#10;");
    scriptCodeSB.append("	var bitTar = basBitTar.substring(8, 16);&#10;");
    scriptCodeSB.append("	var found = false;&#10;");
    scriptCodeSB.append("	&#10;");
    // Either test sets found: a date earlier than basTar, or a bitTar earlier than the date. Both
    // tests always run, which does not change the outcome once the first has matched.
    scriptCodeSB.append("	if (bdpp.Util.isDateBefore(date, basTar))&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		found = true;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	if (bdpp.Util.isDateBefore(bitTar, date))&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		found = true;&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (found)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		var msg= tblName +  &#34; tablosununun &#34;+ (row + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + dateName ;&#10;");
    scriptCodeSB.append("		msg+=&#34;& beyannamenin ait oldu\u011fu cari d\u00f6nem aral\u0131\u011f\u0131 i\u00e7inde yer almal\u0131d\u0131r.&#34; &#10;");
    scriptCodeSB.append("		parent.msgBox(msg);&#10;");
    scriptCodeSB.append("		tbl.focus();&#10;");
    scriptCodeSB.append("		tbl.selectedRow = row;&#10;");
    scriptCodeSB.append("		tbl.selectedColumn = col;&#10;");
    scriptCodeSB.append("		return false;	&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Hands the whole delivery table to eb.tec with its display name, true, the parent, the column
    // list 4, 5, 6, 7 and null. The result goes back unchanged to kontrol through the fc
    // registration. Columns 4 to 7 run from the tobacco-rate combo to the computed fixed-tax
    // column.
    scriptCodeSB.append("function kontrolTblTeslimler(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	return eb.tec(tblTeslimler, &#34;Teslimler&#34;, true, parent, new Array(&#34;4&#34;, &#34;5&#34;, &#34;6&#34;, &#34;7&#34;), null);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Walks the exemption rows in order and stops at the first failing row; an empty table passes.
    // Each row goes through eb.terc, then a validity check of its column 2 delivery date, then a
    // check that this date lies inside the declaration period.
    scriptCodeSB.append("function kontrolTblIstisnalar(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var i;&#10;");
    scriptCodeSB.append("	for (i = 0; i < tblIstisnalar.rowCount; i++)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		if (!eb.terc(tblIstisnalar, &#34;\u0130stisnalar&#34;, i, parent, null))&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("			&#10;");
    // Column 2 is colIstisnaTarih. dateControl runs first, so date_interval only receives dates
    // that isDateValid has accepted.
    scriptCodeSB.append("		var teslimTarihi = tblIstisnalar.getData(i, 2);&#10;");
    scriptCodeSB.append("		if (!dateControl(parent, teslimTarihi, tblIstisnalar, &#34;\u0130stisnalar&#34;, &#34;Teslim Tarihi&#34;, i))&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("		if (!date_interval(parent, teslimTarihi, tblIstisnalar, &#34;\u0130stisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 2))&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Checks each discount row. Only the end of the period is needed, so bitTar is taken once
    // before the loop, using the same sixteen-character split as date_interval.
    scriptCodeSB.append("function kontrolTblIndirimler(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var i;&#10;");
    scriptCodeSB.append("	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
    scriptCodeSB.append("	var donem = ib.donem;&#10;");
    scriptCodeSB.append("	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
    scriptCodeSB.append("	var bitTar = basBitTar.substring(8, 16);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	for (i = 0; i < tblIndirimler.rowCount; i++)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		if (!eb.terc(tblIndirimler, &#34;\u0130ndirimler&#34;, i, parent, null))&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("												&#10;");
    scriptCodeSB.append("		var teslimTarihi = tblIndirimler.getData(i, 2);&#10;");
    scriptCodeSB.append("		if (!dateControl(parent, teslimTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;Teslim Tarihi&#34;, i))&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("		&#10;");
    // Delivery dates may fall before the period but not after its end. isDateBefore(bitTar,
    // teslimTarihi) holds when the period ends before the delivery, and such a row is rejected
    // with column 2 selected.
    scriptCodeSB.append("		if (bdpp.Util.isDateBefore(bitTar, teslimTarihi))&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("			parent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda girdi\u011finiz & Teslim Tarihi bilgisi beyanname d\u00f6neminden b\u00fcy\u00fck olamaz.&#34;);&#10;");
    scriptCodeSB.append("			tblIndirimler.focus();&#10;");
    scriptCodeSB.append("			tblIndirimler.selectedRow = i;&#10;");
    scriptCodeSB.append("			tblIndirimler.selectedColumn = 2;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("		}			&#10;");
    scriptCodeSB.append("		&#10;");
    // Column 3 is the invoice date. It goes through the same validity test and the same
    // upper-bound test as the delivery date, and a failure selects column 3.
    scriptCodeSB.append("		var faturaTarihi = tblIndirimler.getData(i, 3);&#10;");
    scriptCodeSB.append("		if (!dateControl(parent, faturaTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;Fatura Tarihi&#34;, i))&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("		if (bdpp.Util.isDateBefore(bitTar, faturaTarihi))&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("			parent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda girdi\u011finiz & Fatura Tarihi bilgisi beyanname d\u00f6neminden b\u00fcy\u00fck olamaz.&#34;);&#10;");
    scriptCodeSB.append("			tblIndirimler.focus();&#10;");
    scriptCodeSB.append("			tblIndirimler.selectedRow = i;&#10;");
    scriptCodeSB.append("			tblIndirimler.selectedColumn = 3;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("		&#10;");
    // Column 5, the date of the supporting document, is only checked for validity and has no
    // period bound.
    scriptCodeSB.append("		var belgeTarihi = tblIndirimler.getData(i, 5);&#10;");
    scriptCodeSB.append("		if (!dateControl(parent, belgeTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;\u0130ndirime Esas Belgenin Tarihi&#34;, i))&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return true;	&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Runs eb.tec over the tecil table, passing false as the third argument where the delivery
    // table passes true. It then requires every tecil row's goods code to also appear in
    // tblTeslimler.
    scriptCodeSB.append("function kontrolTblTeciller(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	if (!eb.tec(tblIhracTecil, &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller&#34;,false, parent, new Array(&#34;4&#34;, &#34;5&#34;, &#34;6&#34;, &#34;7&#34;), null))	&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (!cross_Teslim_Tecil(parent))&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("				return false;&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Cross-checks two read-only result boxes. An empty ebTecilOTV passes at once; otherwise the
    // tecil amount may equal the computed tax but not exceed it. For example, 1000 against 1000
    // gives compareTo 0 and passes, while 1200 against 1000 fails.
    scriptCodeSB.append("function sonuc_hesaplari(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    // The computed tax is converted with bdpp.Util.bd before the empty test. The tecil text is
    // only converted once it is known to be non-empty.
    scriptCodeSB.append("	var hesaplananOtv = bdpp.Util.bd(ebHesaplananOTV.text);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (ebTecilOTV.text == &#34;&#34;)&#10;");
    scriptCodeSB.append("		return true;&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	var tecil = bdpp.Util.bd(ebTecilOTV.text);	&#10;");
    scriptCodeSB.append("	if (tecil.compareTo(hesaplananOtv) > 0 )&#10;");
    scriptCodeSB.append("	{		&#10;");
    scriptCodeSB.append("		var msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Tecil Edilmesi Gereken \u00d6TV de\u011feri&#34;;&#10;");
    scriptCodeSB.append("		msg+=&#34;& Hesaplanan \u00d6TV de\u011ferinden b\u00fcy\u00fck olamaz. &#34;&#10;");
    scriptCodeSB.append("		parent.msgBox(msg);		&#10;");
    // Index 4 is the fifth page added to TabPanel1, the result page that holds both boxes. The
    // user is taken to where the two compared values are shown.
    scriptCodeSB.append("		TabPanel1.selectedIndex = 4;&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // For each tecil row, scans every delivery row for the same column 0 goods code. A code with
    // no match shows one message, focuses the tecil table and returns false. An empty tecil table
    // passes, and any tecil row fails when the delivery table is empty.
    scriptCodeSB.append("function cross_Teslim_Tecil(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var found;	&#10;");
    scriptCodeSB.append("	for (var i= 0; i < tblIhracTecil.rowCount; i++)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		found = false;&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("		var ihracGtip = tblIhracTecil.getData(i,0);&#10;");
    scriptCodeSB.append("		var ihracMatrah = bdpp.Util.bd(tblIhracTecil.getData(i,1));&#10;");
    scriptCodeSB.append("		&#10;");
    // The inner loop does not stop at a match, so it always visits every delivery row. Only the
    // goods codes decide the outcome.
    scriptCodeSB.append("		for (var j= 0; j < tblTeslimler.rowCount; j++)&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("			var teslimGtip = tblTeslimler.getData(j,0);&#10;");
    scriptCodeSB.append("		  var teslimMatrah = bdpp.Util.bd(tblTeslimler.getData(j,1));&#10;");
    scriptCodeSB.append("					&#10;");
    scriptCodeSB.append("			if (ihracGtip == teslimGtip)&#10;");
    scriptCodeSB.append("			{&#10;");
    scriptCodeSB.append("				found = true;&#10;");
    scriptCodeSB.append("			}				&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("		if (!found)&#10;");
    scriptCodeSB.append("		{   &#10;");
    scriptCodeSB.append("				var msg =&#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller tablosuna girdi\u011finiz bir mala ait &&#34;; &#10;");
    scriptCodeSB.append("				msg += &#34;bilgi mutlaka Teslimler tablosunda yer almal\u0131d\u0131r.&#34;;&#10;");
    scriptCodeSB.append("				parent.msgBox(msg);&#10;");
    scriptCodeSB.append("				tblIhracTecil.focus();&#10;");
    scriptCodeSB.append("				return false;&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Ties one attachment table to one exemption code. If any tblIstisnalar row carries
    // searchedCode, an empty attachment table needs the user to confirm message1, and a filled one
    // is checked row by row. If no row carries the code, a filled attachment table is rejected
    // with message2, and an empty one passes.
    scriptCodeSB.append("function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var i, found;&#10;");
    // The scan does not stop at the first match. It reads each row's column 0 cell as a keyed
    // record through get with the key kod.
    scriptCodeSB.append("	for (i = 0; i < tblIstisnalar.rowCount; i++)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		data = tblIstisnalar.getData(i, 0);&#10;");
    scriptCodeSB.append("		var kod = data.get(&#34;kod&#34;);&#10;");
    scriptCodeSB.append("		if (kod == searchedCode)&#10;");
    scriptCodeSB.append("			found = true;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	&#10;");
    // found starts undefined, which tests as false, so a form with no matching exemption row falls
    // to the else branch.
    scriptCodeSB.append("	if (found)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		if (tblName.rowCount == 0)&#10;");
    scriptCodeSB.append("		{	&#10;");
    // Returns false only when the user declines; accepting lets the empty attachment table stand.
    scriptCodeSB.append("			if (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;");
    scriptCodeSB.append("			{&#10;");
    scriptCodeSB.append("				tblName.focus();	&#10;");
    scriptCodeSB.append("				return false;&#10;");
    scriptCodeSB.append("			}			&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("		else &#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("			for (i = 0; i < tblName.rowCount; i++)&#10;");
    scriptCodeSB.append("			{&#10;");
    scriptCodeSB.append("				if (!eb.terc(tblName, tableRealName, i, parent, null))&#10;");
    scriptCodeSB.append("					return false;	&#10;");
    scriptCodeSB.append("						&#10;");
    // Only code 101 runs eb.tsvc over columns 0, 1 and 2 of each attachment row.
    scriptCodeSB.append("				if (searchedCode == &#34;101&#34;)&#10;");
    scriptCodeSB.append("				{&#10;");
    scriptCodeSB.append("					if (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;");
    scriptCodeSB.append("						return false;	&#10;");
    scriptCodeSB.append("				}					&#10;");
    scriptCodeSB.append("				&#10;");
    // A firstTarihIndex of -1 skips the date check. The callers pass 1 for tblGCB and 0 for the
    // other four tables, so each of those tables has its given date column validated.
    scriptCodeSB.append("				if (firstTarihIndex != -1)&#10;");
    scriptCodeSB.append("				{				&#10;");
    scriptCodeSB.append("					var tarih = tblName.getData(i, firstTarihIndex);&#10;");
    scriptCodeSB.append("					if (!dateControl(parent, tarih, tblName, tableRealName, &#34;tarih&#34;, i, false))&#10;");
    scriptCodeSB.append("						return false;		&#10;");
    scriptCodeSB.append("				}&#10;");
    scriptCodeSB.append("								&#10;");
    scriptCodeSB.append("			} //for&#10;");
    scriptCodeSB.append("		} //else&#10;");
    scriptCodeSB.append("	} //if&#10;");
    scriptCodeSB.append("	else &#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		if (tblName.rowCount != 0)&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("			parent.msgBox(message2);&#10;");
    scriptCodeSB.append("			tblName.focus();			&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Applies the code 101 rule to tblGCB, whose invoice date is column 1. It then checks the
    // buyer in column 3 of every row with isSoyadValid, selecting and focusing the first cell that
    // fails.
    scriptCodeSB.append("function kontrolIhracatIstisna(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var mesg1 = &#34;\u0130hracat istisnas\u0131 se\u00e7ilmi\u015f ise \u0130hracat \u0130stisnas\u0131 eki doldurulmal\u0131d\u0131r.&#34;;&#10;");
    scriptCodeSB.append("	var mesg2 = &#34;\u0130hracat istisnas\u0131 eki doldurulmu\u015fsa \u0130hracat \u0130stisnas\u0131 se\u00e7ilmelidir.&#34;;	&#10;");
    scriptCodeSB.append("	if (!kontrolIstisnaTablolari(tblGCB,&#34;\u0130hracat \u0130stisnas\u0131 \u0130le \u0130lgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	for (i = 0; i < tblGCB.rowCount; i++)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		var soyad = tblGCB.getData(i, 3);&#10;");
    scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(soyad))&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("			parent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;");
    scriptCodeSB.append("			tblGCB.selectedRow = i;&#10;");
    scriptCodeSB.append("			tblGCB.selectedColumn = 3;&#10;");
    scriptCodeSB.append("			tblGCB.focus();&#10;");
    scriptCodeSB.append("			return false;					&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	}				&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Applies code 102 to both diplomatic tables, then runs eb.tec on tblDipIstisna. After that,
    // each invoice row has its buyer in column 2 checked with isSoyadValid and goes through
    // eb.tsvc over columns 0 to 2.
    scriptCodeSB.append("function kontrolDiplomatikIstisna(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var mesg1 = &#34;Diplomatik istisna se\u00e7ilmi\u015f ise Diplomatik \u0130stisna eki doldurulmal\u0131d\u0131r.&#34;;&#10;");
    scriptCodeSB.append("	var mesg2 = &#34;Diplomatik istisna eki doldurulmu\u015fsa Diplomatik \u0130stisna se\u00e7ilmelidir.&#34;;	&#10;");
    scriptCodeSB.append("	if (!kontrolIstisnaTablolari(tblDipIstisna,&#34;Diplomatik \u0130stisna&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	if (!kontrolIstisnaTablolari(tblDipIstisnaFatura,&#34;D\u00fczenlenen Faturalar&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;");
    scriptCodeSB.append("		return false;		&#10;");
    scriptCodeSB.append("	&#10;");
    // This call passes null as the fifth argument and the column list 0,1 as the sixth. The table
    // checks in kontrolTblTeslimler and kontrolTblTeciller do the reverse, passing a list fifth
    // and null sixth.
    scriptCodeSB.append("	if (!eb.tec(tblDipIstisna, &#34;\u0130lgili Belgeler&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		tblDipIstisna.focus();&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	for (i = 0; i < tblDipIstisnaFatura.rowCount; i++)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		var soyad = tblDipIstisnaFatura.getData(i, 2);&#10;");
    scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(soyad))&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("			parent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;");
    scriptCodeSB.append("			tblDipIstisnaFatura.selectedRow = i;&#10;");
    scriptCodeSB.append("			tblDipIstisnaFatura.selectedColumn = 1;&#10;");
    scriptCodeSB.append("			tblDipIstisnaFatura.focus();&#10;");
    scriptCodeSB.append("			return false;					&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (!eb.tsvc(tblDipIstisnaFatura, &#34;D\u00fczenlenen Faturalar\u0131n&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;");
    scriptCodeSB.append("		{	&#10;");
    scriptCodeSB.append("			tblDipIstisnaFatura.selectedRow = i;&#10;");
    scriptCodeSB.append("			tblDipIstisnaFatura.focus();			&#10;");
    scriptCodeSB.append("			return false;	&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	}					&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Same sequence as kontrolDiplomatikIstisna, applied to code 105 and the two
    // international-agreement tables.
    scriptCodeSB.append("function kontrolUlusIstisna(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var mesg1 = &#34;Uluslararas\u0131 anla\u015fmadan do\u011fan istisna se\u00e7ilmi\u015f ise ilgili ek doldurulmal\u0131d\u0131r.&#34;;&#10;");
    scriptCodeSB.append("	var mesg2 = &#34;Uluslararas\u0131 anla\u015fmadan do\u011fan istisna eki doldurulmu\u015f ise ilgili istisna se\u00e7ilmelidir.&#34;;	&#10;");
    scriptCodeSB.append("	if (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararas\u0131 Anla\u015fmayla Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Verdi\u011fi Yaz\u0131n\u0131n Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	if (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;D\u00fczenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;");
    scriptCodeSB.append("		return false;	&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("	if (!eb.tec(tblUlusIstisna, &#34;Uluslararas\u0131 Anla\u015fma ile Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Yaz\u0131s\u0131n\u0131n&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		tblUlusIstisna.focus();&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	for (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		var soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;");
    scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(soyad))&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("			parent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;");
    scriptCodeSB.append("			tblUlusIstisnaFatura.selectedRow = i;&#10;");
    scriptCodeSB.append("			tblUlusIstisnaFatura.selectedColumn = 1;&#10;");
    scriptCodeSB.append("			tblUlusIstisnaFatura.focus();&#10;");
    scriptCodeSB.append("			return false;					&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("		if (!eb.tsvc(tblUlusIstisnaFatura, &#34;D\u00fczenlenen Faturalar\u0131n&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;");
    scriptCodeSB.append("		{	&#10;");
    scriptCodeSB.append("			tblUlusIstisnaFatura.selectedRow = i;&#10;");
    scriptCodeSB.append("			tblUlusIstisnaFatura.focus();			&#10;");
    scriptCodeSB.append("			return false;	&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	}				&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Runs the three attachment checks in a fixed order and stops at the first one that fails, so
    // a single kontrolEkler call shows at most one of their messages.
    scriptCodeSB.append("function kontrolEkler(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	if (!kontrolIhracatIstisna(parent))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	if (!kontrolDiplomatikIstisna(parent))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	if (!kontrolUlusIstisna(parent))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Passes the capacity radio group, the taxpayer bean and the HSV bean to
    // bdpp.Util.kontrolMukellefHSV along with two messages. The first message covers Mükellef
    // being selected, when the entered details must equal the taxpayer's; the second covers any
    // other choice, when they must differ.
    scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;");
    scriptCodeSB.append("		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;");
    scriptCodeSB.append("		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;");
    scriptCodeSB.append("	);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Top-level check for the whole form. With cbBosByn ticked, it runs only ebbos's checks and
    // then returns the user's answer to a confirmation that the rest of the form will be ignored.
    // Otherwise it returns eb.control.
    scriptCodeSB.append("function kontrol(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	if (cbBosByn.selected) // bos check boxi secilmisse&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		if (!ebbos.control(parent))&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("		return parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;");
    scriptCodeSB.append("													'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;");
    scriptCodeSB.append("											 		'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return eb.control(parent);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Returns the current state of cbBosByn as read by the script.
    scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	return cbBosByn.selected;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Shows the goods name for the selected row. It reads the cell at colIdx and, when that cell
    // is neither null nor empty, takes its malAdi entry. With no selection (selectedRow -1) or an
    // empty cell, the label is set to an empty string.
    scriptCodeSB.append("function getGTIPMalAdi(tableName, lblName, colIdx)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var selected = tableName.selectedRow;&#10;");
    scriptCodeSB.append("	var t = &#34;&#34;;&#10;");
    scriptCodeSB.append("	if (selected != -1)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		var gTip = tableName.getData(selected, colIdx);&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("		if (gTip != null && gTip != &#34;&#34;)&#10;");
    scriptCodeSB.append("			t = gTip.get(&#34;malAdi&#34;);&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	lblName.text = t;	&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Same lookup as getGTIPMalAdi, except that with no row selected the label keeps its current
    // text instead of being cleared.
    scriptCodeSB.append("function updateGTIPMalAdi(tableName, lblName, colIdx)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var selected = tableName.selectedRow;&#10;");
    scriptCodeSB.append("	var t = &#34;&#34;;&#10;");
    scriptCodeSB.append("	if (selected != -1)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		var gTip = tableName.getData(selected, colIdx);&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("		if (gTip != null && gTip != &#34;&#34;)&#10;");
    scriptCodeSB.append("			t = gTip.get(&#34;malAdi&#34;);			&#10;");
    scriptCodeSB.append("		lblName.text = t;					&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Routes a selection change to the right table, label and column. The goods code is in column
    // 0 of tblTeslimler and tblIhracTecil, and in column 1 of tblIstisnalar and tblIndirimler.
    scriptCodeSB.append("function gtipMalAdiGostermeMetodu_selChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var lbl = null;&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (event.source == tblTeslimler)&#10;");
    scriptCodeSB.append("		getGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);	&#10;");
    scriptCodeSB.append("	else if (event.source == tblIstisnalar)&#10;");
    scriptCodeSB.append("		getGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);			&#10;");
    scriptCodeSB.append("	else if (event.source == tblIndirimler)&#10;");
    scriptCodeSB.append("		getGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;");
    scriptCodeSB.append("	else if (event.source == tblIhracTecil)&#10;");
    scriptCodeSB.append("		getGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Acts only on UPDATE events and refreshes the goods label of the table that raised the event.
    // tblIstisnalar and tblIndirimler are wired straight to this function, while tblTeslimler and
    // tblIhracTecil reach it through their own dataChanged functions.
    scriptCodeSB.append("function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var lbl = null;&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		if (event.source == tblTeslimler)&#10;");
    scriptCodeSB.append("			updateGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);	&#10;");
    scriptCodeSB.append("		if (event.source == tblIstisnalar)&#10;");
    scriptCodeSB.append("			updateGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);			&#10;");
    scriptCodeSB.append("		if (event.source == tblIndirimler)&#10;");
    scriptCodeSB.append("			updateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;");
    scriptCodeSB.append("		else if (event.source == tblIhracTecil)&#10;");
    scriptCodeSB.append("			updateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;");
    scriptCodeSB.append("	}					&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Looks up stored taxpayer details for the given number. When details are found, they go to
    // the bean's own load function; a null result leaves the bean untouched.
    scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (kb == null)&#10;");
    scriptCodeSB.append("		return;&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Prefers the TC identity number when it is non-empty and otherwise falls back to the tax
    // number. When both are empty, nothing is loaded.
    scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("		if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;");
    scriptCodeSB.append("	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (kb == null)&#10;");
    scriptCodeSB.append("		return;&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("	beanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Same choice between TC number and tax number as for the taxpayer bean, applied to the HSV
    // bean.
    scriptCodeSB.append("function beanHSVBilgileri_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	if (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("		loadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);	&#10;");
    scriptCodeSB.append("	else if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("		loadHSVBilgileri(beanHSVBilgileri.vergiNo);		&#10;");
    scriptCodeSB.append("}&#10;");
    // Same pattern as loadMukellefBilgileri, but the lookup goes through getDuzenleyen instead of
    // getMukellef.
    scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (kb == null)&#10;");
    scriptCodeSB.append("		return;&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("	beanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("		if (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);	&#10;");
    scriptCodeSB.append("	else if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);			&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Both builders delegate to bdpp.Util with the header beans; getBeyannameGenel also takes
    // rgSifat and the preparer bean.
    scriptCodeSB.append("function getUcBilgi()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function getBeyannameGenel()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Serializes the delivery page. The teslimBilgileri wrapper and the two totals are written
    // only when the table has rows. ebFazlaOTV is written outside the wrapper whenever its text is
    // non-empty, even when the table is empty.
    scriptCodeSB.append("function getSecondTab()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var secondTabString = &#34;&#34;;&#10;");
    scriptCodeSB.append("	if (tblTeslimler.rowCount > 0)&#10;");
    scriptCodeSB.append("	{&#10;");
    // The Java literal doubles each backslash, so the script source receives backslash-t and
    // backslash-n escapes, which JavaScript turns into tab and newline characters in the XML text.
    scriptCodeSB.append("		secondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;&#10;");
    // The field-name array lists one XML element per column in column order, nine names for nine
    // columns. Changing the table's columns means keeping this list and the matching list in
    // loadSecondTab in step.
    scriptCodeSB.append("		secondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;");
    scriptCodeSB.append("														new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;,&#34;sarkTipi&#34;, &#34;miktar&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;");
    scriptCodeSB.append("														&#34;teslimler&#34;, &#34;teslim&#34;);&#10;");
    // Both totals are read-only boxes filled through the A1 and A2 links. The empty-text tests
    // keep blank totals out of the XML.
    scriptCodeSB.append("		if (ebTeslimMatrah.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("			secondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrah, &#34;toplamMatrah&#34;);	&#10;");
    scriptCodeSB.append("		if (ebTeslimHesaplanan.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("			secondTabString += xu.f2xml('\\t\\t\\t', ebTeslimHesaplanan, &#34;toplamHesaplanan&#34;);	&#10;");
    scriptCodeSB.append("		secondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;			&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	if (ebFazlaOTV.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("		secondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);										&#10;");
    scriptCodeSB.append("	return secondTabString;						&#10;");
    scriptCodeSB.append("}	&#10;");
    scriptCodeSB.append("&#10;");
    // Serializes the exemption and discount tables. Each block and its total appear only when that
    // table has rows, and the element names match those that loadThirdTab reads.
    scriptCodeSB.append("function getThirdTab()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var thirdTabString = &#34;&#34;;&#10;");
    scriptCodeSB.append("	if (tblIstisnalar.rowCount > 0)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		thirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;");
    scriptCodeSB.append("		thirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;");
    scriptCodeSB.append("														new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;),&#10;");
    scriptCodeSB.append("														&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;");
    scriptCodeSB.append("		thirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);														&#10;");
    scriptCodeSB.append("		thirdTabString += '\\t\\t</istisnaBilgileri>\\n';		&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	if (tblIndirimler.rowCount > 0)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		thirdTabString += '\\t\\t<indirimBilgileri>\\n';		&#10;");
    scriptCodeSB.append("		thirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;");
    scriptCodeSB.append("														new Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;");
    scriptCodeSB.append("														&#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
    scriptCodeSB.append("		thirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);	&#10;");
    scriptCodeSB.append("		thirdTabString += '\\t\\t</indirimBilgileri>\\n';																&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	return thirdTabString;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // The tecil table is written directly under the caller's element with no wrapper of its own,
    // which is why loadFourthTab reads it from the ozel node itself.
    scriptCodeSB.append("function getFourthTab()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var fourthTabString = &#34;&#34;;&#10;");
    scriptCodeSB.append("	if (tblIhracTecil.rowCount > 0)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		fourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;");
    scriptCodeSB.append("														new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;,&#34;sarkTipi&#34;, &#34;miktar&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;");
    scriptCodeSB.append("														&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
    scriptCodeSB.append("	}		&#10;");
    scriptCodeSB.append("	return fourthTabString;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Serializes the result boxes. hesaplananOTV, odenmesiGerekenOTV and odenecekOTV are always
    // written; indirilecekOTV and tecilEdilecekOTV are written only when their box is non-empty.
    scriptCodeSB.append("function getFifthTab()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var fifthTabString = &#34;&#34;;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	fifthTabString += xu.f2xml('\\t\\t', ebHesaplananOTV, &#34;hesaplananOTV&#34;);	&#10;");
    scriptCodeSB.append("	if (ebIndirilecekOTV.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("		fifthTabString += xu.f2xml('\\t\\t', ebIndirilecekOTV, &#34;indirilecekOTV&#34;);	&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	fifthTabString += xu.f2xml('\\t\\t', ebOdeGerekOTV, &#34;odenmesiGerekenOTV&#34;);			&#10;");
    scriptCodeSB.append("	if (ebTecilOTV.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("		fifthTabString += xu.f2xml('\\t\\t', ebTecilOTV, &#34;tecilEdilecekOTV&#34;);	&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	fifthTabString += xu.f2xml('\\t\\t', ebOdenecekOTV, &#34;odenecekOTV&#34;);							&#10;");
    scriptCodeSB.append("	return fifthTabString;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Wraps the attachment tables in a single ekler element only when at least one of the five
    // tables has rows. Otherwise found stays undefined, neither tag is written, and empty
    // attachments add nothing.
    scriptCodeSB.append("function getEkler()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var eklerString = &#34;&#34;;&#10;");
    scriptCodeSB.append("	var found;&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if ((tblGCB.rowCount > 0) || (tblDipIstisna.rowCount > 0) ||&#10;");
    scriptCodeSB.append("			(tblDipIstisnaFatura.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||&#10;");
    scriptCodeSB.append("			(tblUlusIstisnaFatura.rowCount > 0) )&#10;");
    scriptCodeSB.append("		found = true;&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (found)&#10;");
    scriptCodeSB.append("		eklerString += &#34;\\t\\t<ekler>\\n&#34;	&#10;");
    scriptCodeSB.append("&#10;");
    // Each attachment table writes its own container and item element names. loadEkler reads back
    // exactly the same pairs.
    scriptCodeSB.append("	if (tblGCB.rowCount > 0 )&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		eklerString += xu.t2xml('\\t\\t\\t', tblGCB, null,&#10;");
    scriptCodeSB.append("														new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;");
    scriptCodeSB.append("														&#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);				&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	if (tblDipIstisna.rowCount > 0)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		eklerString += xu.t2xml('\\t\\t\\t', tblDipIstisna, null,&#10;");
    scriptCodeSB.append("														new Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;");
    scriptCodeSB.append("														&#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);			&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	if (tblDipIstisnaFatura.rowCount > 0)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		eklerString += xu.t2xml('\\t\\t\\t', tblDipIstisnaFatura, null,&#10;");
    scriptCodeSB.append("														new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
    scriptCodeSB.append("														&#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);			&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	if (tblUlusIstisna.rowCount > 0)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		eklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisna, null,&#10;");
    scriptCodeSB.append("														new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
    scriptCodeSB.append("														&#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);			&#10;");
    scriptCodeSB.append("	}	&#10;");
    scriptCodeSB.append("	if (tblUlusIstisnaFatura.rowCount > 0)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		eklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisnaFatura, null,&#10;");
    scriptCodeSB.append("														new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
    scriptCodeSB.append("														&#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);			&#10;");
    scriptCodeSB.append("	}	&#10;");
    scriptCodeSB.append("	if (found)&#10;");
    scriptCodeSB.append("		eklerString += &#34;\\t\\t</ekler>\\n&#34;	&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("	return eklerString;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Assembles the ozel element in a fixed order: deliveries, then exemptions and discounts, then
    // tecil, then results, then attachments.
    scriptCodeSB.append("function getBeyannameOzel()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	x += getSecondTab();&#10;");
    scriptCodeSB.append("	x += getThirdTab();&#10;");
    scriptCodeSB.append("	x += getFourthTab();&#10;");
    scriptCodeSB.append("	x += getFifthTab();	&#10;");
    scriptCodeSB.append("	x += getEkler();&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	x += '\\t</ozel>\\n'&#10;");
    scriptCodeSB.append("	return x;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Fills the header beans and rgSifat from a parsed general section, the reverse of
    // getBeyannameGenel.
    scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	return bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Loads the delivery table only when a teslimBilgileri element exists. It passes 3, 7 and 8,
    // the read-only expression columns, together with the same nine field names that getSecondTab
    // writes. fazlaVeYersizOTV is read from ozel in either case.
    scriptCodeSB.append("function loadSecondTab(ozel)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var node = u.getElementByTagName(ozel, &#34;teslimBilgileri&#34;);		&#10;");
    scriptCodeSB.append("	if (node != null)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		xu.xml2t(ozel, tblTeslimler, new Array(&#34;3&#34;, &#34;7&#34;, &#34;8&#34;), &#10;");
    scriptCodeSB.append(" 						 new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;,&#34;sarkTipi&#34;, &#34;miktar&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;");
    scriptCodeSB.append("						 &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	xu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);	&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Looks up each wrapper element and, when it is present, loads its table from that node. A
    // missing wrapper leaves its table as it was.
    scriptCodeSB.append("function loadThirdTab(ozel)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var node = u.getElementByTagName(ozel, &#34;istisnaBilgileri&#34;);		&#10;");
    scriptCodeSB.append("	if (node != null)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		xu.xml2t(node, tblIstisnalar, null, &#10;");
    scriptCodeSB.append("						 new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;),&#10;");
    scriptCodeSB.append("						 &#34;istisnalar&#34;, &#34;istisna&#34;);&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	node = u.getElementByTagName(ozel, &#34;indirimBilgileri&#34;);	&#10;");
    scriptCodeSB.append("	if (node != null)&#10;");
    scriptCodeSB.append("	{	&#10;");
    scriptCodeSB.append("		xu.xml2t(node, tblIndirimler, null, &#10;");
    scriptCodeSB.append("						 new Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;");
    scriptCodeSB.append("					   &#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Reads the tecil rows straight from ozel, giving the expression columns 3, 7 and 8 as
    // loadSecondTab does.
    scriptCodeSB.append("function loadFourthTab(ozel)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	xu.xml2t(ozel, tblIhracTecil, new Array(&#34;3&#34;, &#34;7&#34;, &#34;8&#34;), &#10;");
    scriptCodeSB.append(" 					 new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;,&#34;sarkTipi&#34;, &#34;miktar&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;");
    scriptCodeSB.append("					 &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Loads all five attachment tables from the ekler element when that element exists. Each xml2t
    // call uses the same container and item names that getEkler writes.
    scriptCodeSB.append("function loadEkler(ozel)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);			&#10;");
    scriptCodeSB.append("	if (ekler != null)&#10;");
    scriptCodeSB.append("	{					&#10;");
    scriptCodeSB.append("		xu.xml2t(ekler, tblGCB, &#10;");
    scriptCodeSB.append("						 null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),						&#10;");
    scriptCodeSB.append("						 &#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);	&#10;");
    scriptCodeSB.append("											&#10;");
    scriptCodeSB.append("		xu.xml2t(ekler, tblDipIstisna, &#10;");
    scriptCodeSB.append("					 	 null, new Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;");
    scriptCodeSB.append("					 	 &#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);		&#10;");
    scriptCodeSB.append("		xu.xml2t(ekler, tblDipIstisnaFatura, &#10;");
    scriptCodeSB.append("					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
    scriptCodeSB.append("					 	 &#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);					&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("		xu.xml2t(ekler, tblUlusIstisna, &#10;");
    scriptCodeSB.append("					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
    scriptCodeSB.append("					 	 &#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);		&#10;");
    scriptCodeSB.append("		xu.xml2t(ekler, tblUlusIstisnaFatura, &#10;");
    scriptCodeSB.append("					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
    scriptCodeSB.append("					 	 &#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // A null ozel marks the declaration as empty by ticking cbBosByn and loads nothing else. No
    // loader exists for the result page, because its boxes are the read-only targets of the e2f
    // links set in this_init.
    scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	if (ozel == null)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		cbBosByn.selected = true;&#10;");
    scriptCodeSB.append("		return;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	loadSecondTab(ozel);&#10;");
    scriptCodeSB.append("	loadThirdTab(ozel);&#10;");
    scriptCodeSB.append("	loadFourthTab(ozel);&#10;");
    scriptCodeSB.append("	loadEkler(ozel);&#10;");
    scriptCodeSB.append("}&#10;");
    // Both table-specific dataChanged handlers only forward to the shared goods-name handler; the
    // rest of each body is commented out inside the script.
    scriptCodeSB.append("function tblTeslimler_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	gtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
    scriptCodeSB.append("	/*if (event.type == event.UPDATE)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		if (event.column == 0)&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("			var data = tblTeslimler.getData(event.row, 0);&#10;");
    scriptCodeSB.append("			&#10;");
    scriptCodeSB.append("			if (data != &#34;&#34;)&#10;");
    scriptCodeSB.append("				tblTeslimler.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	}*/&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function tblIhracTecil_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	gtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
    scriptCodeSB.append("	/*if (event.type == event.UPDATE)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		if (event.column == 0)&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("			var data = tblIhracTecil.getData(event.row, 0);&#10;");
    scriptCodeSB.append("			&#10;");
    scriptCodeSB.append("			if (data != &#34;&#34;)&#10;");
    scriptCodeSB.append("				tblIhracTecil.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	}*/&#10;");
    scriptCodeSB.append("}&#10;");
    // The script text is final from here on, and compileScript compiles exactly this string.
    scriptCode = scriptCodeSB.toString();
  }

   


   /**
    * Sets the form's own background and size, and wires the init event to the script function
    * this_init by name.
    */
   public void doInitthis()
       throws java.lang.Exception {
      this.setPropertyAsText("background", "248,239,234");
      this.setPropertyAsText("size", "700,650");
      this.addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_init"));

   }

   /**
    * Top tab panel. Every TabPage later added to it gets an index in creation order, and the
    * selectedIndex of 2 given here refers to the third page, İstisnalar ve İndirimler.
    */
   public void doInitTabPanel1()
       throws java.lang.Exception {
      TabPanel1 = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
      TabPanel1.setName("TabPanel1");
      TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
      TabPanel1.setPropertyAsText("selectedIndex", "2");
      TabPanel1.prepared();
      this.addChild(TabPanel1);

   }

   public void doInitTabPage1()
       throws java.lang.Exception {
      TabPage1 = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
      TabPage1.setName("TabPage1");
      TabPage1.setPropertyAsText("header", "Genel Bilgiler");
      TabPage1.prepared();
      TabPanel1.addChild(TabPage1);

   }

   public void doInitPanel1()
       throws java.lang.Exception {
      Panel1 = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
      Panel1.setName("Panel1");
      Panel1.setPropertyAsText("background", "248,239,234");
      Panel1.setPropertyAsText("bounds", "0,0,698,648");
      Panel1.prepared();
      TabPage1.addChild(Panel1);

   }

   public void doInitlblBynBaslik()
       throws java.lang.Exception {
      lblBynBaslik = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblBynBaslik.setName("lblBynBaslik");
      lblBynBaslik.setPropertyAsText("alignment", "center");
      lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
      lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
      lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
      lblBynBaslik.setPropertyAsText("text", "ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
      lblBynBaslik.prepared();
      Panel1.addChild(lblBynBaslik);

   }

   public void doInitpnlKod()
       throws java.lang.Exception {
      pnlKod = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
      pnlKod.setName("pnlKod");
      pnlKod.setPropertyAsText("background", "248,239,234");
      pnlKod.setPropertyAsText("bounds", "565,10,100,60");
      pnlKod.setPropertyAsText("title", "?");
      pnlKod.prepared();
      Panel1.addChild(pnlKod);

   }

   public void doInitlblBynKod()
       throws java.lang.Exception {
      lblBynKod = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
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
    * The administrative-info bean is built from its own XML bean definition. The script sends it
    * setIzinVerilenDonemTipleri and setBackgroundColors in initIdariBilgiler, and reads the
    * declaration period from it in date_interval and kontrolTblIndirimler.
    */
   public void doInitbeanIdariBilgiler()
       throws java.lang.Exception {
      beanIdariBilgiler = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
      beanIdariBilgiler.setName("beanIdariBilgiler");
      beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
      beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
      beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
      beanIdariBilgiler.setPropertyAsText("size", "664,131");
      beanIdariBilgiler.prepared();
      Panel1.addChild(beanIdariBilgiler);

   }

   public void doInitbeanKimlikBilgileri()
       throws java.lang.Exception {
      beanKimlikBilgileri = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanKimlikBilgileri.setName("beanKimlikBilgileri");
      beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
      beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
      beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
      beanKimlikBilgileri.setPropertyAsText("size", "664,165");
      // yukleBasildi from this bean goes to beanKimlikBilgileri_yukleBasildi, which loads stored
      // taxpayer details by TC number or tax number.
      beanKimlikBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
      beanKimlikBilgileri.prepared();
      Panel1.addChild(beanKimlikBilgileri);

   }

   /**
    * cbBosByn is added to Panel1 like the header beans. Its selected state is the switch that
    * kontrol and beyanimYokIsaretli read.
    */
   public void doInitcbBosByn()
       throws java.lang.Exception {
      cbBosByn = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("CheckBox");
      cbBosByn.setName("cbBosByn");
      cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
      cbBosByn.setPropertyAsText("tabOrder", "8");
      cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
      cbBosByn.prepared();
      Panel1.addChild(cbBosByn);

   }

   public void doInitlblBynAltBaslik1()
       throws java.lang.Exception {
      lblBynAltBaslik1 = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblBynAltBaslik1.setName("lblBynAltBaslik1");
      lblBynAltBaslik1.setPropertyAsText("alignment", "center");
      lblBynAltBaslik1.setPropertyAsText("bounds", "146,40,418,17");
      lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
      lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
      lblBynAltBaslik1.setPropertyAsText("text", "(III SAYILI LİSTE: TÜTÜN MAMULLERİ İÇİN)");
      lblBynAltBaslik1.prepared();
      Panel1.addChild(lblBynAltBaslik1);

   }

   public void doInitLabel2()
       throws java.lang.Exception {
      Label2 = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      Label2.setName("Label2");
      Label2.setPropertyAsText("bounds", "10,10,145,58");
      Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
      Label2.prepared();
      Panel1.addChild(Label2);

   }

   public void doInitTabPage2()
       throws java.lang.Exception {
      TabPage2 = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
      TabPage2.setName("TabPage2");
      TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
      TabPage2.prepared();
      TabPanel1.addChild(TabPage2);

   }

   public void doInitPanel2()
       throws java.lang.Exception {
      Panel2 = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
      Panel2.setName("Panel2");
      Panel2.setPropertyAsText("background", "248,239,234");
      Panel2.setPropertyAsText("bounds", "0,0,698,648");
      Panel2.prepared();
      TabPage2.addChild(Panel2);

   }

   public void doInitpnlTeslimveHizmet()
       throws java.lang.Exception {
      pnlTeslimveHizmet = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
      pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
      pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
      pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
      pnlTeslimveHizmet.prepared();
      Panel2.addChild(pnlTeslimveHizmet);

   }

   public void doInitlblIstisnalarBaslik2()
       throws java.lang.Exception {
      lblIstisnalarBaslik2 = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
      lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
      lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
      lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
      lblIstisnalarBaslik2.setPropertyAsText("text", "T E S L İ M L E R   ");
      lblIstisnalarBaslik2.prepared();
      pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);

   }

   public void doInitspTeslimler()
       throws java.lang.Exception {
      spTeslimler = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
      spTeslimler.setName("spTeslimler");
      spTeslimler.setPropertyAsText("bounds", "10,27,665,200");
      spTeslimler.prepared();
      Panel2.addChild(spTeslimler);

   }

   /**
    * Each data table sets autoDelete and autoInsert and is added to its ScrollPane rather than
    * directly to the page panel, so the scroll pane's doInit has to run first.
    */
   public void doInittblTeslimler()
       throws java.lang.Exception {
      tblTeslimler = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
      tblTeslimler.setName("tblTeslimler");
      tblTeslimler.setPropertyAsText("autoDelete", "true");
      tblTeslimler.setPropertyAsText("autoInsert", "true");
      // dataChanged goes to tblTeslimler_dataChanged, which forwards to the shared goods-name
      // handler; selChanged goes straight to the shared selection handler.
      tblTeslimler.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
      tblTeslimler.addUIEventListener("selChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
      tblTeslimler.prepared();
      spTeslimler.addChild(tblTeslimler);

   }

   public void doInitcolTeslimGtip()
       throws java.lang.Exception {
      colTeslimGtip = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colTeslimGtip.setName("colTeslimGtip");
      colTeslimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
      // A lookup column over the GTIPKodlari list. The script reads the chosen cell back as a
      // record and takes its malAdi entry for the label below the table.
      colTeslimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_4_Kodlar.xml,GTIPKodlari,kod,kod");
      colTeslimGtip.setPropertyAsText("width", "95");
      colTeslimGtip.prepared();
      tblTeslimler.addChild(colTeslimGtip);

   }

   public void doInitcolTeslimMatrah()
       throws java.lang.Exception {
      colTeslimMatrah = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colTeslimMatrah.setName("colTeslimMatrah");
      colTeslimMatrah.setPropertyAsText("headerText", "Matrah");
      colTeslimMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTeslimMatrah.setPropertyAsText("width", "90");
      colTeslimMatrah.prepared();
      tblTeslimler.addChild(colTeslimMatrah);

   }

   public void doInitcolTeslimOran()
       throws java.lang.Exception {
      colTeslimOran = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colTeslimOran.setName("colTeslimOran");
      colTeslimOran.setPropertyAsText("headerText", "Oran");
      colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
      colTeslimOran.setPropertyAsText("width", "35");
      colTeslimOran.prepared();
      tblTeslimler.addChild(colTeslimOran);

   }

   public void doInitcolTeslimVergi()
       throws java.lang.Exception {
      colTeslimVergi = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colTeslimVergi.setName("colTeslimVergi");
      colTeslimVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi");
      // Read-only because its value is the column 3 expression set in this_init; the two later
      // read-only columns are 7 and 8.
      colTeslimVergi.setPropertyAsText("readOnly", "true");
      colTeslimVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTeslimVergi.setPropertyAsText("width", "100");
      colTeslimVergi.prepared();
      tblTeslimler.addChild(colTeslimVergi);

   }

   public void doInitcolTeslimSark()
       throws java.lang.Exception {
      colTeslimSark = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colTeslimSark.setName("colTeslimSark");
      colTeslimSark.setPropertyAsText("headerText", "Tütün Oranı");
      colTeslimSark.setPropertyAsText("type", "COMBO,OTV3B_4_Kodlar.xml,tutunOranlari,aciklama,kod");
      colTeslimSark.setPropertyAsText("width", "65");
      colTeslimSark.prepared();
      tblTeslimler.addChild(colTeslimSark);

   }

   public void doInitcolMiktar()
       throws java.lang.Exception {
      colMiktar = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colMiktar.setName("colMiktar");
      colMiktar.setPropertyAsText("headerText", "Ölçü Birimi &(adet/gram)");
      colMiktar.setPropertyAsText("type", "EDIT,MONEY,11,3");
      colMiktar.setPropertyAsText("width", "70");
      colMiktar.prepared();
      tblTeslimler.addChild(colMiktar);

   }

   public void doInitcolMaktu()
       throws java.lang.Exception {
      colMaktu = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colMaktu.setName("colMaktu");
      colMaktu.setPropertyAsText("headerText", "Maktu Vergi &Tutarı");
      colMaktu.setPropertyAsText("type", "EDIT,MONEY,4,4");
      colMaktu.setPropertyAsText("width", "100");
      colMaktu.prepared();
      tblTeslimler.addChild(colMaktu);

   }

   public void doInitcolHesaplananMaktu()
       throws java.lang.Exception {
      colHesaplananMaktu = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colHesaplananMaktu.setName("colHesaplananMaktu");
      colHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan &Maktu Vergi");
      colHesaplananMaktu.setPropertyAsText("readOnly", "true");
      colHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colHesaplananMaktu.setPropertyAsText("width", "90");
      colHesaplananMaktu.prepared();
      tblTeslimler.addChild(colHesaplananMaktu);

   }

   public void doInitcolTeslimHesaplanan()
       throws java.lang.Exception {
      colTeslimHesaplanan = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colTeslimHesaplanan.setName("colTeslimHesaplanan");
      colTeslimHesaplanan.setPropertyAsText("headerText", "Hesaplanan &ÖTV");
      colTeslimHesaplanan.setPropertyAsText("readOnly", "true");
      colTeslimHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colTeslimHesaplanan.setPropertyAsText("width", "90");
      colTeslimHesaplanan.prepared();
      tblTeslimler.addChild(colTeslimHesaplanan);

   }

   public void doInitlblToplamTeslimler()
       throws java.lang.Exception {
      lblToplamTeslimler = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblToplamTeslimler.setName("lblToplamTeslimler");
      lblToplamTeslimler.setPropertyAsText("bounds", "10,291,136,18");
      lblToplamTeslimler.setPropertyAsText("text", "Toplam Matrah");
      lblToplamTeslimler.prepared();
      Panel2.addChild(lblToplamTeslimler);

   }

   /**
    * ebTeslimMatrah and ebTeslimHesaplanan are read-only and grey. The script fills them through
    * the A1 and A2 links, and getSecondTab writes them only when they are non-empty.
    */
   public void doInitebTeslimMatrah()
       throws java.lang.Exception {
      ebTeslimMatrah = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
      ebTeslimMatrah.setName("ebTeslimMatrah");
      ebTeslimMatrah.setPropertyAsText("background", "224,224,224");
      ebTeslimMatrah.setPropertyAsText("bounds", "474,292,201,18");
      ebTeslimMatrah.setPropertyAsText("format", "MONEY,14,2");
      ebTeslimMatrah.setPropertyAsText("readOnly", "true");
      ebTeslimMatrah.prepared();
      Panel2.addChild(ebTeslimMatrah);

   }

   public void doInitlblMal1()
       throws java.lang.Exception {
      lblMal1 = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblMal1.setName("lblMal1");
      lblMal1.setPropertyAsText("bounds", "10,239,41,18");
      lblMal1.setPropertyAsText("text", "Mal Adı");
      lblMal1.prepared();
      Panel2.addChild(lblMal1);

   }

   public void doInitlblTeslimMalAdi()
       throws java.lang.Exception {
      lblTeslimMalAdi = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblTeslimMalAdi.setName("lblTeslimMalAdi");
      lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
      lblTeslimMalAdi.prepared();
      Panel2.addChild(lblTeslimMalAdi);

   }

   public void doInitlblFazlaOTV()
       throws java.lang.Exception {
      lblFazlaOTV = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblFazlaOTV.setName("lblFazlaOTV");
      lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
      lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
      lblFazlaOTV.prepared();
      Panel2.addChild(lblFazlaOTV);

   }

   /**
    * The only editable amount on this page. f2e exposes it to the script as A5, so a value typed
    * here changes A6 and every result computed from it.
    */
   public void doInitebFazlaOTV()
       throws java.lang.Exception {
      ebFazlaOTV = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
      ebFazlaOTV.setName("ebFazlaOTV");
      ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
      ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
      ebFazlaOTV.prepared();
      Panel2.addChild(ebFazlaOTV);

   }

   public void doInitlblToplamTeslimler1()
       throws java.lang.Exception {
      lblToplamTeslimler1 = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblToplamTeslimler1.setName("lblToplamTeslimler1");
      lblToplamTeslimler1.setPropertyAsText("bounds", "10,311,136,18");
      lblToplamTeslimler1.setPropertyAsText("text", "Toplam Hesaplanan ÖTV");
      lblToplamTeslimler1.prepared();
      Panel2.addChild(lblToplamTeslimler1);

   }

	public void doInitebTeslimHesaplanan() throws Exception {
		ebTeslimHesaplanan = ComponentWrapper.create("Edit");
		ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
		ebTeslimHesaplanan.setPropertyAsText("background", "224,224,224");
		ebTeslimHesaplanan.setPropertyAsText("bounds", "474,311,201,18");
		ebTeslimHesaplanan.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimHesaplanan.setPropertyAsText("readOnly", "true");
		ebTeslimHesaplanan.prepared();
		Panel2.addChild(ebTeslimHesaplanan);
	}

	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "248,239,234");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	public void doInitpnlIstisnalar() throws Exception {
		pnlIstisnalar = ComponentWrapper.create("Panel");
		pnlIstisnalar.setName("pnlIstisnalar");
		pnlIstisnalar.setPropertyAsText("background", "248,239,234");
		pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
		pnlIstisnalar.prepared();
		Panel3.addChild(pnlIstisnalar);
	}

	public void doInitlblIstisnalarBaslik() throws Exception {
		lblIstisnalarBaslik = ComponentWrapper.create("Label");
		lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
		lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
		lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
		lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");
		lblIstisnalarBaslik.prepared();
		pnlIstisnalar.addChild(lblIstisnalarBaslik);
	}

	public void doInitlblMal() throws Exception {
		lblMal = ComponentWrapper.create("Label");
		lblMal.setName("lblMal");
		lblMal.setPropertyAsText("bounds", "10,256,41,18");
		lblMal.setPropertyAsText("text", "Mal Adı");
		lblMal.prepared();
		Panel3.addChild(lblMal);
	}

	public void doInitlblIstisnaMalAdi() throws Exception {
		lblIstisnaMalAdi = ComponentWrapper.create("Label");
		lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
		lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");
		lblIstisnaMalAdi.prepared();
		Panel3.addChild(lblIstisnaMalAdi);
	}

	public void doInitspIstisnalar() throws Exception {
		spIstisnalar = ComponentWrapper.create("ScrollPane");
		spIstisnalar.setName("spIstisnalar");
		spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
		spIstisnalar.prepared();
		Panel3.addChild(spIstisnalar);
	}

	/**
	 * Created on Panel3's scroll pane. Both its listeners go straight to the shared goods-name
	 * handlers, which use column 1 for this table.
	 */
	public void doInittblIstisnalar() throws Exception {
		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		tblIstisnalar.setPropertyAsText("autoDelete", "true");
		tblIstisnalar.setPropertyAsText("autoInsert", "true");
		tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIstisnalar.prepared();
		spIstisnalar.addChild(tblIstisnalar);
	}

	public void doInitcolIstisnaKodu() throws Exception {
		colIstisnaKodu = ComponentWrapper.create("TableColumn");
		colIstisnaKodu.setName("colIstisnaKodu");
		colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
		// A combo over the istisnaKodlari list. The kod value it stores is what
		// kontrolIstisnaTablolari compares with 101, 102 and 105.
		colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV3B_4_Kodlar.xml,istisnaKodlari,ad,kod");
		colIstisnaKodu.setPropertyAsText("width", "175");
		colIstisnaKodu.prepared();
		tblIstisnalar.addChild(colIstisnaKodu);
	}

	public void doInitcolIstisnaGtip() throws Exception {
		colIstisnaGtip = ComponentWrapper.create("TableColumn");
		colIstisnaGtip.setName("colIstisnaGtip");
		colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_4_Kodlar.xml,GTIPKodlari,kod,kod");
		colIstisnaGtip.setPropertyAsText("width", "175");
		colIstisnaGtip.prepared();
		tblIstisnalar.addChild(colIstisnaGtip);
	}

	public void doInitcolIstisnaTarih() throws Exception {
		colIstisnaTarih = ComponentWrapper.create("TableColumn");
		colIstisnaTarih.setName("colIstisnaTarih");
		colIstisnaTarih.setPropertyAsText("headerText", "Teslim Tarihi");
		// Column 2 of the table: the date that dateControl and date_interval check in
		// kontrolTblIstisnalar, and that getThirdTab writes as teslimTarihi.
		colIstisnaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIstisnaTarih.setPropertyAsText("width", "112");
		colIstisnaTarih.prepared();
		tblIstisnalar.addChild(colIstisnaTarih);
	}

	public void doInitcolIstisnaBedel() throws Exception {
		colIstisnaBedel = ComponentWrapper.create("TableColumn");
		colIstisnaBedel.setName("colIstisnaBedel");
		colIstisnaBedel.setPropertyAsText("headerText", "Teslim Edilen Mal Bedeli");
		colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstisnaBedel.setPropertyAsText("width", "200");
		colIstisnaBedel.prepared();
		tblIstisnalar.addChild(colIstisnaBedel);
	}

	public void doInitlblIstisnaToplam1() throws Exception {
		lblIstisnaToplam1 = ComponentWrapper.create("Label");
		lblIstisnaToplam1.setName("lblIstisnaToplam1");
		lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18");
		lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
		lblIstisnaToplam1.prepared();
		Panel3.addChild(lblIstisnaToplam1);
	}

	public void doInitebIstisnaTeslimTop() throws Exception {
		ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
		ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
		ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
		ebIstisnaTeslimTop.setPropertyAsText("bounds", "482,233,193,18");
		ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
		ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");
		ebIstisnaTeslimTop.prepared();
		Panel3.addChild(ebIstisnaTeslimTop);
	}

	public void doInitpnlIndirimler() throws Exception {
		pnlIndirimler = ComponentWrapper.create("Panel");
		pnlIndirimler.setName("pnlIndirimler");
		pnlIndirimler.setPropertyAsText("background", "248,239,234");
		pnlIndirimler.setPropertyAsText("bounds", "10,296,664,18");
		pnlIndirimler.prepared();
		Panel3.addChild(pnlIndirimler);
	}

	public void doInitlblIndirimler() throws Exception {
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
		lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");
		lblIndirimler.prepared();
		pnlIndirimler.addChild(lblIndirimler);
	}

	public void doInitspIndirimler() throws Exception {
		spIndirimler = ComponentWrapper.create("ScrollPane");
		spIndirimler.setName("spIndirimler");
		spIndirimler.setPropertyAsText("bounds", "10,313,664,144");
		spIndirimler.prepared();
		Panel3.addChild(spIndirimler);
	}

	/**
	 * Like tblIstisnalar, this table is wired straight to the shared goods-name handlers, which
	 * read its goods code from column 1.
	 */
	public void doInittblIndirimler() throws Exception {
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIndirimler.prepared();
		spIndirimler.addChild(tblIndirimler);
	}

	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İndirim Nedeni");
		// Column 0 of the discount table, written to XML as neden.
		colTur.setPropertyAsText("type", "COMBO,OTV3B_4_Kodlar.xml,indirimKodlari,ad,kod");
		colTur.setPropertyAsText("width", "105");
		colTur.prepared();
		tblIndirimler.addChild(colTur);
	}

	public void doInitcolIndirimGtip() throws Exception {
		colIndirimGtip = ComponentWrapper.create("TableColumn");
		colIndirimGtip.setName("colIndirimGtip");
		colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_4_Kodlar.xml,GTIPKodlari,kod,kod");
		colIndirimGtip.setPropertyAsText("width", "95");
		colIndirimGtip.prepared();
		tblIndirimler.addChild(colIndirimGtip);
	}

	public void doInitcolIndirimTeslimTarihi() throws Exception {
		colIndirimTeslimTarihi = ComponentWrapper.create("TableColumn");
		colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi");
		colIndirimTeslimTarihi.setPropertyAsText("headerText", "Teslim &Tarihi");
		colIndirimTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimTeslimTarihi.setPropertyAsText("width", "65");
		colIndirimTeslimTarihi.prepared();
		tblIndirimler.addChild(colIndirimTeslimTarihi);
	}

	public void doInitcolIndirimFaturaTarih() throws Exception {
		colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
		colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
		colIndirimFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
		colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimFaturaTarih.setPropertyAsText("width", "65");
		colIndirimFaturaTarih.prepared();
		tblIndirimler.addChild(colIndirimFaturaTarih);
	}

	public void doInitcolIndirimFaturaNo() throws Exception {
		colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
		colIndirimFaturaNo.setName("colIndirimFaturaNo");
		colIndirimFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
		colIndirimFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIndirimFaturaNo.setPropertyAsText("width", "65");
		colIndirimFaturaNo.prepared();
		tblIndirimler.addChild(colIndirimFaturaNo);
	}

	public void doInitcolIndirimIade() throws Exception {
		colIndirimIade = ComponentWrapper.create("TableColumn");
		colIndirimIade.setName("colIndirimIade");
		colIndirimIade.setPropertyAsText("headerText", " İndirime Esas &Belgenin Tarihi");
		// Column 5, the supporting document date, which kontrolTblIndirimler checks for validity
		// only and getThirdTab writes as belgeTarihi.
		colIndirimIade.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimIade.setPropertyAsText("width", "80");
		colIndirimIade.prepared();
		tblIndirimler.addChild(colIndirimIade);
	}

	public void doInitcolIndirimBelgeNo() throws Exception {
		colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
		colIndirimBelgeNo.setName("colIndirimBelgeNo");
		colIndirimBelgeNo.setPropertyAsText("headerText", "İndirime Esas &Belgenin Numarası");
		colIndirimBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIndirimBelgeNo.setPropertyAsText("width", "95");
		colIndirimBelgeNo.prepared();
		tblIndirimler.addChild(colIndirimBelgeNo);
	}

	/**
	 * Column 7, bound to TOP_INDIRIM in this_init and therefore shown as both A4 and A7.
	 */
	public void doInitcolIndirilecek() throws Exception {
		colIndirilecek = ComponentWrapper.create("TableColumn");
		colIndirilecek.setName("colIndirilecek");
		colIndirilecek.setPropertyAsText("headerText", "İndirilecek &ÖTV");
		colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirilecek.setPropertyAsText("width", "91");
		colIndirilecek.prepared();
		tblIndirimler.addChild(colIndirilecek);
	}

	public void doInitlblIndirimToplam() throws Exception {
		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds", "10,463,114,18");
		lblIndirimToplam.setPropertyAsText("text", "Toplam");
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
	}

	public void doInitlblMal2() throws Exception {
		lblMal2 = ComponentWrapper.create("Label");
		lblMal2.setName("lblMal2");
		lblMal2.setPropertyAsText("bounds", "10,484,41,18");
		lblMal2.setPropertyAsText("text", "Mal Adı");
		lblMal2.prepared();
		Panel3.addChild(lblMal2);
	}

	public void doInitlblIndirimMalAdi() throws Exception {
		lblIndirimMalAdi = ComponentWrapper.create("Label");
		lblIndirimMalAdi.setName("lblIndirimMalAdi");
		lblIndirimMalAdi.setPropertyAsText("bounds", "57,484,618,18");
		lblIndirimMalAdi.prepared();
		Panel3.addChild(lblIndirimMalAdi);
	}

	public void doInitebIndirimTop() throws Exception {
		ebIndirimTop = ComponentWrapper.create("Edit");
		ebIndirimTop.setName("ebIndirimTop");
		ebIndirimTop.setPropertyAsText("background", "224,224,224");
		ebIndirimTop.setPropertyAsText("bounds", "514,463,161,18");
		ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimTop.setPropertyAsText("readOnly", "true");
		ebIndirimTop.prepared();
		Panel3.addChild(ebIndirimTop);
	}

	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Tecil");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "248,239,234");
		Panel4.setPropertyAsText("bounds", "0,0,698,648");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	public void doInitpnlIhracTecil() throws Exception {
		pnlIhracTecil = ComponentWrapper.create("Panel");
		pnlIhracTecil.setName("pnlIhracTecil");
		pnlIhracTecil.setPropertyAsText("background", "248,239,234");
		pnlIhracTecil.setPropertyAsText("bounds", "10,15,664,18");
		pnlIhracTecil.prepared();
		Panel4.addChild(pnlIhracTecil);
	}

	/**
	 * Fifth page added to TabPanel1, at index 4, which sonuc_hesaplari selects when the tecil
	 * amount exceeds the computed tax.
	 */
	public void doInitTabPage5() throws Exception
	{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Sonu\u00E7 Hesaplar\u0131");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	
	public void doInitPanel5() throws Exception
	{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","248,239,234");
		Panel5.setPropertyAsText("bounds","0,0,698,648");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	public void doInitlblHesaplananOTV() throws Exception
	{
		lblHesaplananOTV = ComponentWrapper.create("Label");
		lblHesaplananOTV.setName("lblHesaplananOTV");
		lblHesaplananOTV.setPropertyAsText("bounds","10,10,285,18");
		lblHesaplananOTV.setPropertyAsText("text","Hesaplanan \u00D6zel T\u00FCketim Vergisi ");
		lblHesaplananOTV.prepared();
		Panel5.addChild(lblHesaplananOTV);
	}

	
	/**
	 * Shows A6. sonuc_hesaplari reads its text back to compare it with ebTecilOTV, and getFifthTab
	 * always writes it.
	 */
	public void doInitebHesaplananOTV() throws Exception
	{
		ebHesaplananOTV = ComponentWrapper.create("Edit");
		ebHesaplananOTV.setName("ebHesaplananOTV");
		ebHesaplananOTV.setPropertyAsText("background","224,224,224");
		ebHesaplananOTV.setPropertyAsText("bounds","452,10,210,18");
		ebHesaplananOTV.setPropertyAsText("format","MONEY,14,2");
		ebHesaplananOTV.setPropertyAsText("readOnly","true");
		ebHesaplananOTV.prepared();
		Panel5.addChild(ebHesaplananOTV);
	}

	
	public void doInitlblIndirilecekOTV() throws Exception
	{
		lblIndirilecekOTV = ComponentWrapper.create("Label");
		lblIndirilecekOTV.setName("lblIndirilecekOTV");
		lblIndirilecekOTV.setPropertyAsText("bounds","10,30,285,18");
		lblIndirilecekOTV.setPropertyAsText("text","\u0130ndirilecek \u00D6zel T\u00FCketim Vergisi ");
		lblIndirilecekOTV.prepared();
		Panel5.addChild(lblIndirilecekOTV);
	}

	
	public void doInitebIndirilecekOTV() throws Exception
	{
		ebIndirilecekOTV = ComponentWrapper.create("Edit");
		ebIndirilecekOTV.setName("ebIndirilecekOTV");
		ebIndirilecekOTV.setPropertyAsText("background","224,224,224");
		ebIndirilecekOTV.setPropertyAsText("bounds","452,30,210,18");
		ebIndirilecekOTV.setPropertyAsText("format","MONEY,14,2");
		ebIndirilecekOTV.setPropertyAsText("readOnly","true");
		ebIndirilecekOTV.prepared();
		Panel5.addChild(ebIndirilecekOTV);
	}

	
	public void doInitlblTecilOTV() throws Exception
	{
		lblTecilOTV = ComponentWrapper.create("Label");
		lblTecilOTV.setName("lblTecilOTV");
		lblTecilOTV.setPropertyAsText("bounds","10,70,299,18");
		lblTecilOTV.setPropertyAsText("text","\u0130hra\u00E7 Kayd\u0131yla Sat\u0131lan Mallara Ait  Tecil Edilmesi Gereken \u00D6TV ");
		lblTecilOTV.prepared();
		Panel5.addChild(lblTecilOTV);
	}

	
	/**
	 * Shows A9. When its text is empty, sonuc_hesaplari passes without comparing and getFifthTab
	 * leaves tecilEdilecekOTV out.
	 */
	public void doInitebTecilOTV() throws Exception
	{
		ebTecilOTV = ComponentWrapper.create("Edit");
		ebTecilOTV.setName("ebTecilOTV");
		ebTecilOTV.setPropertyAsText("background","224,224,224");
		ebTecilOTV.setPropertyAsText("bounds","452,70,210,18");
		ebTecilOTV.setPropertyAsText("format","MONEY,14,2");
		ebTecilOTV.setPropertyAsText("readOnly","true");
		ebTecilOTV.prepared();
		Panel5.addChild(ebTecilOTV);
	}

	
	public void doInitlblOdenecekOTV() throws Exception
	{
		lblOdenecekOTV = ComponentWrapper.create("Label");
		lblOdenecekOTV.setName("lblOdenecekOTV");
		lblOdenecekOTV.setPropertyAsText("bounds","10,90,285,18");
		lblOdenecekOTV.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekOTV.setPropertyAsText("text","\u00D6denecek \u00D6zel T\u00FCketim Vergisi ");
		lblOdenecekOTV.prepared();
		Panel5.addChild(lblOdenecekOTV);
	}

	
	public void doInitebOdenecekOTV() throws Exception
	{
		ebOdenecekOTV = ComponentWrapper.create("Edit");
		ebOdenecekOTV.setName("ebOdenecekOTV");
		ebOdenecekOTV.setPropertyAsText("background","224,224,224");
		ebOdenecekOTV.setPropertyAsText("bounds","452,90,210,18");
		ebOdenecekOTV.setPropertyAsText("format","MONEY,14,2");
		ebOdenecekOTV.setPropertyAsText("readOnly","true");
		ebOdenecekOTV.prepared();
		Panel5.addChild(ebOdenecekOTV);
	}

	
	/**
	 * Shows A8. Its bounds place it between the indirilecek and tecil rows, although it is created
	 * after ebOdenecekOTV.
	 */
	public void doInitebOdeGerekOTV() throws Exception
	{
		ebOdeGerekOTV = ComponentWrapper.create("Edit");
		ebOdeGerekOTV.setName("ebOdeGerekOTV");
		ebOdeGerekOTV.setPropertyAsText("background","224,224,224");
		ebOdeGerekOTV.setPropertyAsText("bounds","452,50,210,18");
		ebOdeGerekOTV.setPropertyAsText("format","MONEY,14,2");
		ebOdeGerekOTV.setPropertyAsText("readOnly","true");
		ebOdeGerekOTV.prepared();
		Panel5.addChild(ebOdeGerekOTV);
	}

	
	public void doInitlblOdeGerekOTV() throws Exception
	{
		lblOdeGerekOTV = ComponentWrapper.create("Label");
		lblOdeGerekOTV.setName("lblOdeGerekOTV");
		lblOdeGerekOTV.setPropertyAsText("bounds","10,50,285,18");
		lblOdeGerekOTV.setPropertyAsText("text","\u00D6denmesi Gereken \u00D6zel T\u00FCketim Vergisi ");
		lblOdeGerekOTV.prepared();
		Panel5.addChild(lblOdeGerekOTV);
	}

	
	public void doInitTabPage6() throws Exception
	{
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Düzenleme Bilgileri");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	
	public void doInitPanel6() throws Exception
	{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","248,239,234");
		Panel6.setPropertyAsText("bounds","2,2,691,618");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}

	
	
	public void doInitbeanDuzenleyenBilgileri() throws Exception
	{
		// The preparer bean uses the shared kimlik bean definition. Its yukleBasildi goes to
		// beanDuzenleyenBilgileri_yukleBasildi, which looks details up through getDuzenleyen.
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds","10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background","248,239,234");
		beanDuzenleyenBilgileri.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size","664,172");
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}

	
	public void doInitPanelHSV() throws Exception
	{
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background","248,239,234");
		PanelHSV.setPropertyAsText("bounds","10,10,664,198");
		PanelHSV.setPropertyAsText("title"," Beyannamenin Hangi S\u0131fatla Verildi\u011Fi ");
		PanelHSV.prepared();
		Panel6.addChild(PanelHSV);
	}

	
	/**
	 * rgSifat is added to PanelHSV, so doInitPanelHSV has to run first; the four radio buttons are
	 * then added to rgSifat.
	 */
	public void doInitrgSifat() throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","246,239,234");
		rgSifat.setPropertyAsText("bounds","10,17,600,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}

	
	public void doInitrdMirasci() throws Exception
	{
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds","137,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder","5");
		rdMirasci.setPropertyAsText("text","Miras\u00E7\u0131s\u0131");
		// Each radio button carries a value string naming the capacity it stands for; rdMukellef
		// carries kendisi and is the one created selected.
		rdMirasci.setPropertyAsText("value","mirasci");
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}

	
	/**
	 * Sits here in the source but is called in init() together with the tecil page. It needs
	 * pnlIhracTecil, so it has to run after doInitpnlIhracTecil.
	 */
	public void doInitlblIhracTecilBaslik() throws Exception
	{
		lblIhracTecilBaslik = ComponentWrapper.create("Label");
		lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
		lblIhracTecilBaslik.setPropertyAsText("alignment","center");
		lblIhracTecilBaslik.setPropertyAsText("bounds","125,0,458,18");
		lblIhracTecilBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblIhracTecilBaslik.setPropertyAsText("text","\u0130 H R A \u00C7    K A Y D I Y L A   S A T I L A N   M A L L A R A   A \u0130 T   T E C \u0130 L L E R");
		lblIhracTecilBaslik.prepared();
		pnlIhracTecil.addChild(lblIhracTecilBaslik);
	}

	
	public void doInitlblMal3() throws Exception
	{
		lblMal3 = ComponentWrapper.create("Label");
		lblMal3.setName("lblMal3");
		lblMal3.setPropertyAsText("bounds","10,246,41,18");
		lblMal3.setPropertyAsText("text","Mal Adı");
		lblMal3.prepared();
		Panel4.addChild(lblMal3);
	}

	

	public void doInitlblIhracTecilMalAdi() throws Exception
	{
		lblIhracTecilMalAdi = ComponentWrapper.create("Label");
		lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
		lblIhracTecilMalAdi.setPropertyAsText("bounds","56,246,618,18");
		lblIhracTecilMalAdi.prepared();
		Panel4.addChild(lblIhracTecilMalAdi);
	}

	
	public void doInitspTecil() throws Exception
	{
		spTecil = ComponentWrapper.create("ScrollPane");
		spTecil.setName("spTecil");
		spTecil.setPropertyAsText("bounds","10,32,665,200");
		spTecil.prepared();
		Panel4.addChild(spTecil);
	}

	
	public void doInittblIhracTecil() throws Exception
	{
		tblIhracTecil = ComponentWrapper.create("Table");
		tblIhracTecil.setName("tblIhracTecil");
		tblIhracTecil.setPropertyAsText("autoDelete","true");
		tblIhracTecil.setPropertyAsText("autoInsert","true");
		// dataChanged goes to tblIhracTecil_dataChanged, which forwards to the shared goods-name
		// handler with column 0.
		tblIhracTecil.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
		tblIhracTecil.addUIEventListener("selChanged",UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIhracTecil.prepared();
		spTecil.addChild(tblIhracTecil);
	}

	
	public void doInitcolTecilGtip() throws Exception
	{
		colTecilGtip = ComponentWrapper.create("TableColumn");
		colTecilGtip.setName("colTecilGtip");
		colTecilGtip.setPropertyAsText("headerText","G.T.\u0130.P.");
		colTecilGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_4_Kodlar.xml,GTIPKodlari,kod,kod");
		colTecilGtip.setPropertyAsText("width","95");
		colTecilGtip.prepared();
		tblIhracTecil.addChild(colTecilGtip);
	}

	
	public void doInitcolTecilMatrah() throws Exception
	{
		colTecilMatrah = ComponentWrapper.create("TableColumn");
		colTecilMatrah.setName("colTecilMatrah");
		colTecilMatrah.setPropertyAsText("headerText","Matrah");
		colTecilMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTecilMatrah.setPropertyAsText("width","80");
		colTecilMatrah.prepared();
		tblIhracTecil.addChild(colTecilMatrah);
	}

	
	public void doInitcolTecilOran() throws Exception
	{
		colTecilOran = ComponentWrapper.create("TableColumn");
		colTecilOran.setName("colTecilOran");
		colTecilOran.setPropertyAsText("headerText","Oran");
		colTecilOran.setPropertyAsText("type","EDIT,MONEY,3,2");
		colTecilOran.setPropertyAsText("width","35");
		colTecilOran.prepared();
		tblIhracTecil.addChild(colTecilOran);
	}

	
	public void doInitcolTecilVergi() throws Exception
	{
		colTecilVergi = ComponentWrapper.create("TableColumn");
		colTecilVergi.setName("colTecilVergi");
		colTecilVergi.setPropertyAsText("headerText","Hesaplanan &Oransal Vergi");
		colTecilVergi.setPropertyAsText("readOnly","true");
		colTecilVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTecilVergi.setPropertyAsText("width","100");
		colTecilVergi.prepared();
		tblIhracTecil.addChild(colTecilVergi);
	}

	
	public void doInitcolTecilSark() throws Exception
	{
		colTecilSark = ComponentWrapper.create("TableColumn");
		colTecilSark.setName("colTecilSark");
		colTecilSark.setPropertyAsText("headerText","T\u00FCt\u00FCn Oran\u0131");
		colTecilSark.setPropertyAsText("type","COMBO,OTV3B_4_Kodlar.xml,tutunOranlari,aciklama,kod");
		colTecilSark.setPropertyAsText("width","65");
		colTecilSark.prepared();
		tblIhracTecil.addChild(colTecilSark);
	}

	
	public void doInitcolTecilMiktar() throws Exception
	{
		colTecilMiktar = ComponentWrapper.create("TableColumn");
		colTecilMiktar.setName("colTecilMiktar");
		colTecilMiktar.setPropertyAsText("headerText","Ölçü Birimi &(adet/gram)");
		colTecilMiktar.setPropertyAsText("type","EDIT,MONEY,11,3");
		colTecilMiktar.setPropertyAsText("width","62");
		colTecilMiktar.prepared();
		tblIhracTecil.addChild(colTecilMiktar);
	}

	
	public void doInitcolTecilMaktu() throws Exception
	{
		colTecilMaktu = ComponentWrapper.create("TableColumn");
		colTecilMaktu.setName("colTecilMaktu");
		colTecilMaktu.setPropertyAsText("headerText","Maktu Vergi &Tutarı");
		colTecilMaktu.setPropertyAsText("type","EDIT,MONEY,4,4");
		colTecilMaktu.setPropertyAsText("width","80");
		colTecilMaktu.prepared();
		tblIhracTecil.addChild(colTecilMaktu);
	}

	
	public void doInitcolTecilHesaplananMaktu() throws Exception
	{
		colTecilHesaplananMaktu = ComponentWrapper.create("TableColumn");
		colTecilHesaplananMaktu.setName("colTecilHesaplananMaktu");
		colTecilHesaplananMaktu.setPropertyAsText("headerText","Hesaplanan &Maktu Vergi");
		colTecilHesaplananMaktu.setPropertyAsText("readOnly","true");
		colTecilHesaplananMaktu.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTecilHesaplananMaktu.setPropertyAsText("width","80");
		colTecilHesaplananMaktu.prepared();
		tblIhracTecil.addChild(colTecilHesaplananMaktu);
	}

	
	public void doInitcolTecilHesaplanan() throws Exception
	{
		colTecilHesaplanan = ComponentWrapper.create("TableColumn");
		colTecilHesaplanan.setName("colTecilHesaplanan");
		colTecilHesaplanan.setPropertyAsText("headerText","Hesaplanan ve Tecil Edilmesi &Gereken \u00D6TV");
		colTecilHesaplanan.setPropertyAsText("readOnly","true");
		colTecilHesaplanan.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTecilHesaplanan.setPropertyAsText("width","150");
		colTecilHesaplanan.prepared();
		tblIhracTecil.addChild(colTecilHesaplanan);
	}

	public void doInitrdMukellef() throws Exception {
		rdMukellef = ComponentWrapper.create ("RadioButton");
		rdMukellef.setName ("rdMukellef"); 
		rdMukellef.setPropertyAsText ("bounds", "8,6,96,18"); 
		// The only radio button created selected, so the Mükellef case of kontrolMukellefHSV
		// applies until the user picks another button.
		rdMukellef.setPropertyAsText ("selected", "true"); 
		rdMukellef.setPropertyAsText ("tabOrder", "6"); 
		rdMukellef.setPropertyAsText ("text", "Mükellef"); 
		rdMukellef.setPropertyAsText ("value", "kendisi"); 
		rdMukellef.prepared ();
		rgSifat.addChild (rdMukellef);
	}

	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = ComponentWrapper.create ("RadioButton");
		rdTemsilci.setName ("rdTemsilci"); 
		rdTemsilci.setPropertyAsText ("bounds", "242,6,229,18"); 
		rdTemsilci.setPropertyAsText ("tabOrder", "7"); 
		rdTemsilci.setPropertyAsText ("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)"); 
		rdTemsilci.setPropertyAsText ("value", "temsilci"); 
		rdTemsilci.prepared ();
		rgSifat.addChild (rdTemsilci);
	}

	public void doInitrdVergiSorumlusu() throws Exception {
		rdVergiSorumlusu = ComponentWrapper.create ("RadioButton");
		rdVergiSorumlusu.setName ("rdVergiSorumlusu"); 
		rdVergiSorumlusu.setPropertyAsText ("bounds", "486,6,107,18"); 
		rdVergiSorumlusu.setPropertyAsText ("tabOrder", "5"); 
		rdVergiSorumlusu.setPropertyAsText ("text", "Vergi Sorumlusu"); 
		rdVergiSorumlusu.setPropertyAsText ("value", "sorumlu"); 
		rdVergiSorumlusu.prepared ();
		rgSifat.addChild (rdVergiSorumlusu);
	}

	/**
	 * The HSV bean sits inside PanelHSV below rgSifat. kontrolMukellefHSV compares its details
	 * with beanKimlikBilgileri according to the selected radio button.
	 */
	public void doInitbeanHSVBilgileri() throws Exception {
		beanHSVBilgileri = ComponentWrapper.create ("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName ("beanHSVBilgileri"); 
		beanHSVBilgileri.setPropertyAsText ("bounds", "10,30,634,157"); 
		beanHSVBilgileri.setPropertyAsText ("background", "248,239,234"); 
		beanHSVBilgileri.setPropertyAsText ("title", "?"); 
		beanHSVBilgileri.setPropertyAsText ("size", "634,157"); 
		beanHSVBilgileri.addUIEventListener ("yukleBasildi", UIRunTime.newEA (this, "beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared ();
		PanelHSV.addChild (beanHSVBilgileri);
	}

	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create ("TabPage");
		TabPage7.setName ("TabPage7"); 
		TabPage7.setPropertyAsText ("header", "Ekler"); 
		TabPage7.prepared ();
		TabPanel1.addChild (TabPage7);
	}

	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create ("Panel");
		Panel7.setName ("Panel7"); 
		Panel7.setPropertyAsText ("background", "248,239,234"); 
		Panel7.setPropertyAsText ("bounds", "2,2,691,618"); 
		Panel7.prepared ();
		TabPage7.addChild (Panel7);
	}

	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create ("TabPanel");
		TabPanel2.setName ("TabPanel2"); 
		TabPanel2.setPropertyAsText ("bounds", "0,0,698,648"); 
		// A nested tab panel on the Ekler page that holds the three attachment pages. Its
		// selectedIndex of 2 refers to the third of them, the international-agreement page.
		TabPanel2.setPropertyAsText ("selectedIndex", "2"); 
		TabPanel2.prepared ();
		Panel7.addChild (TabPanel2);
	}

	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create ("TabPage");
		TabPage8.setName ("TabPage8"); 
		TabPage8.setPropertyAsText ("header", "İhracat İstisnası"); 
		TabPage8.prepared ();
		TabPanel2.addChild (TabPage8);
	}

	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create ("Panel");
		Panel8.setName ("Panel8"); 
		Panel8.setPropertyAsText ("background", "248,239,234"); 
		Panel8.setPropertyAsText ("bounds", "0,0,698,648"); 
		Panel8.prepared ();
		TabPage8.addChild (Panel8);
	}

	public void doInitpnlIlgiliBelgeler() throws Exception {
		pnlIlgiliBelgeler = ComponentWrapper.create ("Panel");
		pnlIlgiliBelgeler.setName ("pnlIlgiliBelgeler"); 
		pnlIlgiliBelgeler.setPropertyAsText ("background", "248,239,234"); 
		pnlIlgiliBelgeler.setPropertyAsText ("bounds", "10,10,662,18"); 
		pnlIlgiliBelgeler.prepared ();
		Panel8.addChild (pnlIlgiliBelgeler);
	}

	public void doInitlblBelgeler() throws Exception {
		lblBelgeler = ComponentWrapper.create ("Label");
		lblBelgeler.setName ("lblBelgeler"); 
		lblBelgeler.setPropertyAsText ("alignment", "center"); 
		lblBelgeler.setPropertyAsText ("bounds", "229,0,180,18"); 
		lblBelgeler.setPropertyAsText ("font", "Tahoma,bold,11"); 
		lblBelgeler.setPropertyAsText ("text", "İ L G İ L İ   B E L G E L E R "); 
		lblBelgeler.prepared ();
		pnlIlgiliBelgeler.addChild (lblBelgeler);
	}

	public void doInitspGCB() throws Exception {
		spGCB = ComponentWrapper.create ("ScrollPane");
		spGCB.setName ("spGCB"); 
		spGCB.setPropertyAsText ("bounds", "10,28,662,500"); 
		spGCB.prepared ();
		Panel8.addChild (spGCB);
	}

	/**
	 * tblGCB has no event listeners. The script only reads it in kontrolIhracatIstisna and
	 * getEkler and fills it in loadEkler.
	 */
	public void doInittblGCB() throws Exception {
		tblGCB = ComponentWrapper.create ("Table");
		tblGCB.setName ("tblGCB"); 
		tblGCB.setPropertyAsText ("autoDelete", "true"); 
		tblGCB.setPropertyAsText ("autoInsert", "true"); 
		tblGCB.setPropertyAsText ("tabOrder", "10"); 
		tblGCB.prepared ();
		spGCB.addChild (tblGCB);
	}

	public void doInitcolTescilNo() throws Exception {
		colTescilNo = ComponentWrapper.create ("TableColumn");
		colTescilNo.setName ("colTescilNo"); 
		colTescilNo.setPropertyAsText ("headerText", "Gümrük Çıkış &Beyannamesi &Tescil Numarası"); 
		colTescilNo.setPropertyAsText ("type", "EDIT,PLAIN,left,16,none,nocase"); 
		colTescilNo.setPropertyAsText ("width", "95"); 
		colTescilNo.prepared ();
		tblGCB.addChild (colTescilNo);
	}

	public void doInitcolIhracatFaturaTarih() throws Exception {
		colIhracatFaturaTarih = ComponentWrapper.create ("TableColumn");
		colIhracatFaturaTarih.setName ("colIhracatFaturaTarih"); 
		colIhracatFaturaTarih.setPropertyAsText ("headerText", "Satış &Faturalarının &Tarihi"); 
		colIhracatFaturaTarih.setPropertyAsText ("type", "EDIT,MASKED,99.99.9999"); 
		colIhracatFaturaTarih.setPropertyAsText ("width", "85"); 
		colIhracatFaturaTarih.prepared ();
		tblGCB.addChild (colIhracatFaturaTarih);
	}

	public void doInitcolIhracatFaturaNo() throws Exception {
		colIhracatFaturaNo = ComponentWrapper.create ("TableColumn");
		colIhracatFaturaNo.setName ("colIhracatFaturaNo"); 
		colIhracatFaturaNo.setPropertyAsText ("headerText", "Satış &Faturalarının &Numarası"); 
		colIhracatFaturaNo.setPropertyAsText ("type", "EDIT,PLAIN,left,30,none,nocase"); 
		colIhracatFaturaNo.setPropertyAsText ("width", "85"); 
		colIhracatFaturaNo.prepared ();
		tblGCB.addChild (colIhracatFaturaNo);
	}

	public void doInitcolIhracatAlici() throws Exception {
		colIhracatAlici = ComponentWrapper.create ("TableColumn");
		colIhracatAlici.setName ("colIhracatAlici"); 
		colIhracatAlici.setPropertyAsText ("headerText", "İhraç Edilen &Malın Alıcısı"); 
		colIhracatAlici.setPropertyAsText ("type", "EDIT,PLAIN,left,60,none,nocase"); 
		colIhracatAlici.setPropertyAsText ("width", "134"); 
		colIhracatAlici.prepared ();
		tblGCB.addChild (colIhracatAlici);
	}

	public void doInitcolIhracatUlke() throws Exception {
		colIhracatUlke = ComponentWrapper.create ("TableColumn");
		colIhracatUlke.setName ("colIhracatUlke"); 
		colIhracatUlke.setPropertyAsText ("headerText", "İhraç Edilen &Malın Ülkesi"); 
		// Unlike the other combos, this one reads the ulkekodlari list from Kodlar.xml rather than
		// from OTV3B_4_Kodlar.xml.
		colIhracatUlke.setPropertyAsText ("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod"); 
		colIhracatUlke.setPropertyAsText ("width", "80"); 
		colIhracatUlke.prepared ();
		tblGCB.addChild (colIhracatUlke);
	}

	public void doInitcolIhracatCins() throws Exception {
		colIhracatCins = ComponentWrapper.create ("TableColumn");
		colIhracatCins.setName ("colIhracatCins"); 
		colIhracatCins.setPropertyAsText ("headerText", "İhraç Edilen &Malın Cinsi"); 
		colIhracatCins.setPropertyAsText ("type", "EDIT,PLAIN,left,30,none,nocase"); 
		colIhracatCins.setPropertyAsText ("width", "80"); 
		colIhracatCins.prepared ();
		tblGCB.addChild (colIhracatCins);
	}

	public void doInitcolIhracatDoviz() throws Exception {
		colIhracatDoviz = ComponentWrapper.create ("TableColumn");
		colIhracatDoviz.setName ("colIhracatDoviz"); 
		colIhracatDoviz.setPropertyAsText ("headerText", "Döviz &Tutarı"); 
		colIhracatDoviz.setPropertyAsText ("type", "EDIT,MONEY,12,2"); 
		colIhracatDoviz.setPropertyAsText ("width", "100"); 
		colIhracatDoviz.prepared ();
		tblGCB.addChild (colIhracatDoviz);
	}

	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create ("TabPage");
		TabPage9.setName ("TabPage9"); 
		TabPage9.setPropertyAsText ("header", "Diplomatik İstisna"); 
		TabPage9.prepared ();
		TabPanel2.addChild (TabPage9);
	}

	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create ("Panel");
		Panel9.setName ("Panel9"); 
		Panel9.setPropertyAsText ("background", "248,239,234"); 
		Panel9.setPropertyAsText ("bounds", "0,0,698,648"); 
		Panel9.prepared ();
		TabPage9.addChild (Panel9);
	}

	public void doInitpnlIlgiliBelgeler1() throws Exception {
		pnlIlgiliBelgeler1 = ComponentWrapper.create ("Panel");
		pnlIlgiliBelgeler1.setName ("pnlIlgiliBelgeler1"); 
		pnlIlgiliBelgeler1.setPropertyAsText ("background", "248,239,234"); 
		pnlIlgiliBelgeler1.setPropertyAsText ("bounds", "10,10,662,18"); 
		pnlIlgiliBelgeler1.prepared ();
		Panel9.addChild (pnlIlgiliBelgeler1);
	}

	public void doInitlblBelgeler1() throws Exception {
		lblBelgeler1 = ComponentWrapper.create ("Label");
		lblBelgeler1.setName ("lblBelgeler1"); 
		lblBelgeler1.setPropertyAsText ("alignment", "center"); 
		lblBelgeler1.setPropertyAsText ("bounds", "229,0,180,18"); 
		lblBelgeler1.setPropertyAsText ("font", "Tahoma,bold,11"); 
		lblBelgeler1.setPropertyAsText ("text", "İ L G İ L İ   B E L G E L E R "); 
		lblBelgeler1.prepared ();
		pnlIlgiliBelgeler1.addChild (lblBelgeler1);
	}

	public void doInitspDipIstisna() throws Exception {
		spDipIstisna = ComponentWrapper.create ("ScrollPane");
		spDipIstisna.setName ("spDipIstisna"); 
		spDipIstisna.setPropertyAsText ("bounds", "10,28,662,250"); 
		spDipIstisna.prepared ();
		Panel9.addChild (spDipIstisna);
	}

	/**
	 * Its two columns are a date followed by a number. The script validates column 0 as a date and
	 * passes the list 0,1 to eb.tec.
	 */
	public void doInittblDipIstisna() throws Exception {
		tblDipIstisna = ComponentWrapper.create ("Table");
		tblDipIstisna.setName ("tblDipIstisna"); 
		tblDipIstisna.setPropertyAsText ("autoDelete", "true"); 
		tblDipIstisna.setPropertyAsText ("autoInsert", "true"); 
		tblDipIstisna.setPropertyAsText ("tabOrder", "10"); 
		tblDipIstisna.prepared ();
		spDipIstisna.addChild (tblDipIstisna);
	}

	public void doInitcolDisTarih() throws Exception {
		colDisTarih = ComponentWrapper.create ("TableColumn");
		colDisTarih.setName ("colDisTarih"); 
		colDisTarih.setPropertyAsText ("headerText", "Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi"); 
		colDisTarih.setPropertyAsText ("type", "EDIT,MASKED,99.99.9999"); 
		colDisTarih.setPropertyAsText ("width", "350"); 
		colDisTarih.prepared ();
		tblDipIstisna.addChild (colDisTarih);
	}

	public void doInitcolDisSayi() throws Exception {
		colDisSayi = ComponentWrapper.create ("TableColumn");
		colDisSayi.setName ("colDisSayi"); 
		colDisSayi.setPropertyAsText ("headerText", "D.İ.B. Yazısının Numarası"); 
		colDisSayi.setPropertyAsText ("type", "EDIT,PLAIN,left,30,none,nocase"); 
		colDisSayi.setPropertyAsText ("width", "308"); 
		colDisSayi.prepared ();
		tblDipIstisna.addChild (colDisSayi);
	}

	public void doInitpnlIlgiliBelgeler2() throws Exception {
		pnlIlgiliBelgeler2 = ComponentWrapper.create ("Panel");
		pnlIlgiliBelgeler2.setName ("pnlIlgiliBelgeler2"); 
		pnlIlgiliBelgeler2.setPropertyAsText ("background", "248,239,234"); 
		pnlIlgiliBelgeler2.setPropertyAsText ("bounds", "10,302,662,18"); 
		pnlIlgiliBelgeler2.prepared ();
		Panel9.addChild (pnlIlgiliBelgeler2);
	}

	public void doInitlblFaturalar() throws Exception {
		lblFaturalar = ComponentWrapper.create ("Label");
		lblFaturalar.setName ("lblFaturalar"); 
		lblFaturalar.setPropertyAsText ("alignment", "center"); 
		lblFaturalar.setPropertyAsText ("bounds", "215,0,232,18"); 
		lblFaturalar.setPropertyAsText ("font", "Tahoma,bold,11"); 
		lblFaturalar.setPropertyAsText ("text", "D Ü Z E N L E N E N   F A T U R A L A R I N"); 
		lblFaturalar.prepared ();
		pnlIlgiliBelgeler2.addChild (lblFaturalar);
	}

	public void doInitspDipIstisnaFatura() throws Exception {
		spDipIstisnaFatura = ComponentWrapper.create ("ScrollPane");
		spDipIstisnaFatura.setName ("spDipIstisnaFatura"); 
		spDipIstisnaFatura.setPropertyAsText ("bounds", "9,319,662,250"); 
		spDipIstisnaFatura.prepared ();
		Panel9.addChild (spDipIstisnaFatura);
	}

	/**
	 * Column 2 of this table is the buyer name that kontrolDiplomatikIstisna checks with
	 * isSoyadValid.
	 */
	public void doInittblDipIstisnaFatura() throws Exception {
		tblDipIstisnaFatura = ComponentWrapper.create ("Table");
		tblDipIstisnaFatura.setName ("tblDipIstisnaFatura"); 
		tblDipIstisnaFatura.setPropertyAsText ("autoDelete", "true"); 
		tblDipIstisnaFatura.setPropertyAsText ("autoInsert", "true"); 
		tblDipIstisnaFatura.setPropertyAsText ("tabOrder", "10"); 
		tblDipIstisnaFatura.prepared ();
		spDipIstisnaFatura.addChild (tblDipIstisnaFatura);
	}

	public void doInitcolDipIstisnaFaturaTarih() throws Exception {
		colDipIstisnaFaturaTarih = ComponentWrapper.create ("TableColumn");
		colDipIstisnaFaturaTarih.setName ("colDipIstisnaFaturaTarih"); 
		colDipIstisnaFaturaTarih.setPropertyAsText ("headerText", "Tarihi"); 
		colDipIstisnaFaturaTarih.setPropertyAsText ("type", "EDIT,MASKED,99.99.9999"); 
		colDipIstisnaFaturaTarih.setPropertyAsText ("width", "200"); 
		colDipIstisnaFaturaTarih.prepared ();
		tblDipIstisnaFatura.addChild (colDipIstisnaFaturaTarih);
	}

	public void doInitcolDipIstisnaFaturaNo() throws Exception {
		colDipIstisnaFaturaNo = ComponentWrapper.create ("TableColumn");
		colDipIstisnaFaturaNo.setName ("colDipIstisnaFaturaNo"); 
		colDipIstisnaFaturaNo.setPropertyAsText ("headerText", "Numarası"); 
		colDipIstisnaFaturaNo.setPropertyAsText ("type", "EDIT,PLAIN,left,30,none,nocase"); 
		colDipIstisnaFaturaNo.setPropertyAsText ("width", "200"); 
		colDipIstisnaFaturaNo.prepared ();
		tblDipIstisnaFatura.addChild (colDipIstisnaFaturaNo);
	}

	
	public void doInitcolDipIstisnaAlici() throws Exception {
		colDipIstisnaAlici = ComponentWrapper.create("TableColumn");
		colDipIstisnaAlici.setName("colDipIstisnaAlici");
		colDipIstisnaAlici.setPropertyAsText("headerText","Al\u0131c\u0131n\u0131n Ad\u0131 Soyad\u0131 (Unvan\u0131)");
		colDipIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colDipIstisnaAlici.setPropertyAsText("width","259");
		colDipIstisnaAlici.prepared();
		tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
	}

	
	
	/**
	 * Third page of TabPanel2, the one its selectedIndex of 2 refers to.
	 */
	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header","Uluslararas\u0131 Anla\u015fmadan Do\u011fan \u0130stisna");
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);
	}

	
	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","248,239,234");
		Panel10.setPropertyAsText("bounds","2,2,689,618");
		Panel10.prepared();
		TabPage10.addChild(Panel10);
	}

	
	public void doInitpnlIlgiliBelgeler3() throws Exception {
		pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
		pnlIlgiliBelgeler3.setPropertyAsText("background","248,239,234");
		pnlIlgiliBelgeler3.setPropertyAsText("bounds","10,10,662,18");
		pnlIlgiliBelgeler3.prepared();
		Panel10.addChild(pnlIlgiliBelgeler3);
	}

	
	public void doInitlblBelgeler4() throws Exception {
		lblBelgeler4 = ComponentWrapper.create("Label");
		lblBelgeler4.setName("lblBelgeler4");
		lblBelgeler4.setPropertyAsText("alignment","center");
		lblBelgeler4.setPropertyAsText("bounds","90,0,480,18");
		lblBelgeler4.setPropertyAsText("font","Tahoma,bold,11");
		lblBelgeler4.setPropertyAsText("text","U L U S L A R A R A S I  A N L A \u015e M A  \u0130 L E  V E R G \u0130  M U A F \u0130 Y E T \u0130  T A N I N A N");
		lblBelgeler4.prepared();
		pnlIlgiliBelgeler3.addChild(lblBelgeler4);
	}

	
	/**
	 * Nested inside pnlIlgiliBelgeler3 at its origin, so doInitpnlIlgiliBelgeler3 has to run
	 * first.
	 */
	public void doInitpnlIlgiliBelgeler5() throws Exception {
		pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
		pnlIlgiliBelgeler5.setPropertyAsText("background","248,239,234");
		pnlIlgiliBelgeler5.setPropertyAsText("bounds","0,0,662,18");
		pnlIlgiliBelgeler5.prepared();
		pnlIlgiliBelgeler3.addChild(pnlIlgiliBelgeler5);
	}

	
	public void doInitspUlusIstisna() throws Exception {
		spUlusIstisna = ComponentWrapper.create("ScrollPane");
		spUlusIstisna.setName("spUlusIstisna");
		spUlusIstisna.setPropertyAsText("bounds","10,41,662,250");
		spUlusIstisna.prepared();
		Panel10.addChild(spUlusIstisna);
	}

	
	/**
	 * Same layout as tblDipIstisna; code 105 governs it in kontrolUlusIstisna.
	 */
	public void doInittblUlusIstisna() throws Exception {
		tblUlusIstisna = ComponentWrapper.create("Table");
		tblUlusIstisna.setName("tblUlusIstisna");
		tblUlusIstisna.setPropertyAsText("autoDelete","true");
		tblUlusIstisna.setPropertyAsText("autoInsert","true");
		tblUlusIstisna.setPropertyAsText("tabOrder","10");
		tblUlusIstisna.prepared();
		spUlusIstisna.addChild(tblUlusIstisna);
	}

	
	public void doInitcolUlusTarih() throws Exception {
		colUlusTarih = ComponentWrapper.create("TableColumn");
		colUlusTarih.setName("colUlusTarih");
		colUlusTarih.setPropertyAsText("headerText","Tarihi");
		colUlusTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colUlusTarih.setPropertyAsText("width","350");
		colUlusTarih.prepared();
		tblUlusIstisna.addChild(colUlusTarih);
	}

	
	public void doInitcolUlusSayi() throws Exception {
		colUlusSayi = ComponentWrapper.create("TableColumn");
		colUlusSayi.setName("colUlusSayi");
		colUlusSayi.setPropertyAsText("headerText","Numaras\u0131");
		colUlusSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colUlusSayi.setPropertyAsText("width","308");
		colUlusSayi.prepared();
		tblUlusIstisna.addChild(colUlusSayi);
	}

	
	public void doInitpnlIlgiliBelgeler4() throws Exception {
		pnlIlgiliBelgeler4 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
		pnlIlgiliBelgeler4.setPropertyAsText("background","248,239,234");
		pnlIlgiliBelgeler4.setPropertyAsText("bounds","10,302,662,18");
		pnlIlgiliBelgeler4.prepared();
		Panel10.addChild(pnlIlgiliBelgeler4);
	}

	
	public void doInitlblFaturalar2() throws Exception {
		lblFaturalar2 = ComponentWrapper.create("Label");
		lblFaturalar2.setName("lblFaturalar2");
		lblFaturalar2.setPropertyAsText("alignment","center");
		lblFaturalar2.setPropertyAsText("bounds","215,0,232,18");
		lblFaturalar2.setPropertyAsText("font","Tahoma,bold,11");
		lblFaturalar2.setPropertyAsText("text","D \u00dc Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar2.prepared();
		pnlIlgiliBelgeler4.addChild(lblFaturalar2);
	}

	
	public void doInitspUlusIstisnaFatura() throws Exception {
		spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");
		spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
		spUlusIstisnaFatura.setPropertyAsText("bounds","9,319,662,250");
		spUlusIstisnaFatura.prepared();
		Panel10.addChild(spUlusIstisnaFatura);
	}

	
	public void doInittblUlusIstisnaFatura() throws Exception {
		tblUlusIstisnaFatura = ComponentWrapper.create("Table");
		tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
		tblUlusIstisnaFatura.setPropertyAsText("autoDelete","true");
		tblUlusIstisnaFatura.setPropertyAsText("autoInsert","true");
		tblUlusIstisnaFatura.setPropertyAsText("tabOrder","10");
		tblUlusIstisnaFatura.prepared();
		spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
	}

	
	public void doInitcolUlusIstisnaFaturaTarih() throws Exception {
		colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
		colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
		colUlusIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
		colUlusIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colUlusIstisnaFaturaTarih.setPropertyAsText("width","200");
		colUlusIstisnaFaturaTarih.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
	}

	
	public void doInitcolUlusIstisnaFaturaNo() throws Exception {
		colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
		colUlusIstisnaFaturaNo.setPropertyAsText("headerText","Numaras\u0131");
		colUlusIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colUlusIstisnaFaturaNo.setPropertyAsText("width","200");
		colUlusIstisnaFaturaNo.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
	}

	
	public void doInitcolUlusIstisnaAlici() throws Exception {
		colUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
		colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
		colUlusIstisnaAlici.setPropertyAsText("headerText","Al\u0131c\u0131n\u0131n Ad\u0131 Soyad\u0131 (Unvan\u0131)");
		colUlusIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colUlusIstisnaAlici.setPropertyAsText("width","259");
		colUlusIstisnaAlici.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
	}

	
	/**
	 * A second header strip above the international-agreement table, holding the second line of
	 * the title begun in pnlIlgiliBelgeler3.
	 */
	public void doInitpnlIlgiliBelgeler6() throws Exception {
		pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
		pnlIlgiliBelgeler6.setPropertyAsText("background","248,239,234");
		pnlIlgiliBelgeler6.setPropertyAsText("bounds","10,27,662,18");
		pnlIlgiliBelgeler6.prepared();
		Panel10.addChild(pnlIlgiliBelgeler6);
	}

	
	public void doInitlblBelgeler6() throws Exception {
		lblBelgeler6 = ComponentWrapper.create("Label");
		lblBelgeler6.setName("lblBelgeler6");
		lblBelgeler6.setPropertyAsText("alignment","center");
		lblBelgeler6.setPropertyAsText("bounds","91,0,480,18");
		lblBelgeler6.setPropertyAsText("font","Tahoma,bold,11");
		lblBelgeler6.setPropertyAsText("text","K U R U L U \u015e U N  Y A Z I S I N I N");
		lblBelgeler6.prepared();
		pnlIlgiliBelgeler6.addChild(lblBelgeler6);
	}

	
	/**
	 * Builds the form and starts its script. Each doInit call creates one component and adds it to
	 * a parent that an earlier call created, so this sequence must keep parents ahead of children;
	 * a child called too early would find its parent field still null.
	 */
	public void init() throws Exception {
		super.init();
		// Set before any doInit call, so it is already in place when components that name bean and
		// code-list files are created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Makes this form the current script environment for everything below. The finally block
		// pops it even when a doInit call throws, keeping the push and the pop paired.
		ScriptRunTime.pushSE(this);
		try{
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
		doInitcolTeslimGtip();
		doInitcolTeslimMatrah();
		doInitcolTeslimOran();
		doInitcolTeslimVergi();
		doInitcolTeslimSark();
		doInitcolMiktar();
		doInitcolMaktu();
		doInitcolHesaplananMaktu();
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
		doInitcolIstisnaKodu();
		doInitcolIstisnaGtip();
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
		doInitcolTecilMatrah();
		doInitcolTecilOran();
		doInitcolTecilVergi();
		doInitcolTecilSark();
		doInitcolTecilMiktar();
		doInitcolTecilMaktu();
		doInitcolTecilHesaplananMaktu();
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
		// makeTabOrder dereferences five component fields, so it has to follow their doInit calls.
		makeTabOrder();
		setInited();
		// Compilation happens at most once per class. initScript then binds the shared compiled
		// script to this instance's scope, and only after that can this_init be called by name.
		compileScript();
		initScript();
		// Calls this_init directly with a new InitEvent for this form. That call creates eb and
		// ebbos and sets every expression link, so no script check can run before this point.
		executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
		}finally{
			ScriptRunTime.popSE();
		}
	}

	
	/**
	 * One-time lazy compilation into the static field under the script name otv3b_4. A later call
	 * finds staticUIScript already set and returns without compiling again.
	 */
	static void compileScript() throws Exception {
		if(staticUIScript == null){
			staticUIScript = ScriptRunTime.compileScript(scriptCode,"otv3b_4");
		}
	}

	
	/**
	 * Binds the compiled script to this instance's scope field; when staticUIScript is still null,
	 * it does nothing.
	 */
	void initScript() throws Exception {
		if(staticUIScript != null){
			ScriptRunTime.initScript(this,scope,staticUIScript);
		}
	}

	
	/**
	 * Starts the form on its own through UIRunTime, passing the class and the command-line
	 * arguments.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(otv3b_4.class,args);
	}

	/**
	 * Adds five components to the form's focus policy in this order: rdMirasci, rdMukellef,
	 * rdTemsilci, cbBosByn and tblGCB. Each is added only when its underlying component is a
	 * JComponent.
	 */
	void makeTabOrder(){
		FocusControlPolicy fcp = getFocusControlPolicy();
		if(rdMirasci.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)rdMirasci.getComponent());
		}
		if(rdMukellef.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)rdMukellef.getComponent());
		}
		if(rdTemsilci.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		}
		if(cbBosByn.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)cbBosByn.getComponent());
		}
		if(tblGCB.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)tblGCB.getComponent());
		}
	}
}
