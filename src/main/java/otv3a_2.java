/*
 * Builds a tabbed declaration form from wrapped UI components and attaches a script that computes
 * totals, validates input and converts the form to and from XML. init() creates every component
 * through its doInit method, parents before children so each addChild finds its container. It then
 * compiles the script held in scriptCode once per class, binds it to this instance and calls its
 * this_init function, which registers column formulas, the named values A1 to A10 and the
 * validation functions. Table and bean listeners call back into script functions by name. The
 * script reads cells by column index, so the order in which init() creates columns fixes the
 * indices that formulas, checks and XML field lists rely on.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form wrapper whose public fields hold the components under the same names the script uses; each
 * field stays null until its doInit method runs inside init(), so nothing may touch a component
 * before init() has reached it.
 */
public class otv3a_2 extends BeanWrapper

    {

    /**
     * Compiled script shared by every instance of the class; compileScript fills it on first use,
     * and initScript does nothing while it is still null.
     */
    static Script staticUIScript = null;

  /**
   * Script source text, assigned from scriptCodeSB at the end of the static block; compileScript
   * reads it, so the static block must have run before the first init(), which class loading
   * guarantees.
   */
  public static String scriptCode = null;

    /**
     * Buffer the static block appends the whole script into before copying it to scriptCode;
     * nothing else in the class reads it afterwards.
     */
    public static StringBuffer scriptCodeSB;

    /**
     * Top-level tab container; every TabPage of the first level adds itself here, so it must be
     * created before them. sonuc_hesaplari in the script sets its selectedIndex to 4 when the
     * tecil amount is larger than the computed tax.
     */
    public ComponentWrapper TabPanel1 = null;

    /**
     * First page of TabPanel1, holding Panel1 with the administrative and taxpayer beans and the
     * empty-declaration check box.
     */
    public ComponentWrapper TabPage1 = null;

    public ComponentWrapper Panel1 = null;

    public ComponentWrapper lblBynBaslik = null;

    /**
     * Small titled panel that holds lblBynKod; created before that label because the label adds
     * itself to it.
     */
    public ComponentWrapper pnlKod = null;

    public ComponentWrapper lblBynKod = null;

    /**
     * Administrative-info bean. The script reads its period through bdpp.Util.getIdariBilgiler to
     * bound date checks, passes it to getUcBilgi, getBeyannameGenel and loadBeyannameGenel, and
     * registers it with both eb and ebbos, so it is checked even for an empty declaration.
     */
    public ComponentWrapper beanIdariBilgiler = null;

    /**
     * Taxpayer identity bean; its yukleBasildi event loads stored data by TC number or tax number,
     * and kontrolMukellefHSV compares it with beanHSVBilgileri according to the rgSifat choice.
     */
    public ComponentWrapper beanKimlikBilgileri = null;

    /**
     * Empty-declaration check box. When selected, kontrol runs only the ebbos checks and then asks
     * for confirmation; beyanimYokIsaretli returns its state; and loadBeyannameOzel selects it
     * when it is given no ozel element.
     */
    public ComponentWrapper cbBosByn = null;

    public ComponentWrapper lblBynAltBaslik1 = null;

    public ComponentWrapper Label2 = null;

    /**
     * Second page of TabPanel1. getSecondTab writes a teslimBilgileri element only when
     * tblTeslimler has rows, holding the rows under teslimler/teslim and the two totals when their
     * texts are non-empty; fazlaVeYersizOTV is written after that element, outside it.
     * loadSecondTab reads the rows back through the path teslimBilgileri.teslimler.
     */
    public ComponentWrapper TabPage2 = null;

    public ComponentWrapper Panel2 = null;

    public ComponentWrapper pnlTeslimveHizmet = null;

    public ComponentWrapper lblIstisnalarBaslik2 = null;

    public ComponentWrapper spTeslimler = null;

    /**
     * Deliveries table with nine columns indexed 0 to 8 in creation order. Columns 3 and 8 are
     * derived by formulas registered in this_init, and the sums of columns 1 and 8 become
     * TOP_MATRAH and TOP_HESAPLANAN, bound to A1 and A2.
     */
    public ComponentWrapper tblTeslimler = null;

    /**
     * Column 0; its cell value is an object with a malAdi entry, shown under the table for the
     * selected row and compared with tecil rows by cross_Teslim_Tecil.
     */
    public ComponentWrapper colTeslimGtip = null;

    /**
     * Column 1, the C1 of the column 3 formula and the column whose sum is TOP_MATRAH.
     */
    public ComponentWrapper colTeslimMatrah = null;

    /**
     * Column 2, the C2 of C1 * C2 / 100; the division by 100 applies it as a percentage of column
     * 1.
     */
    public ComponentWrapper colTeslimOran = null;

    /**
     * Column 3, read-only and derived as C1 * C2 / 100; for a Matrah of 1000 and an Oran of 20 the
     * expression gives 200.
     */
    public ComponentWrapper colTeslimVergi = null;

    /**
     * Column 4; cross_Teslim_Tecil parses it with bdpp.Util.bd and requires a tecil row to hold an
     * equal value under compareTo.
     */
    public ComponentWrapper colAlkol = null;

    public ComponentWrapper colMiktar = null;

    public ComponentWrapper colMaktu = null;

    /**
     * Column 7, the C7 operand of max(C3, C7); it stays editable, unlike columns 3 and 8.
     */
    public ComponentWrapper colHesaplananMaktu = null;

    /**
     * Column 8, read-only and derived as max(C3, C7); with 200 in column 3 and 350 in column 7 the
     * expression gives 350. Its sum is TOP_HESAPLANAN.
     */
    public ComponentWrapper colTeslimHesaplanan = null;

    public ComponentWrapper lblToplamTeslimler = null;

    /**
     * Read-only total bound to A1 from TOP_MATRAH; A1 feeds none of the later A formulas, so it is
     * displayed and written as toplamMatrah only.
     */
    public ComponentWrapper ebTeslimMatrah = null;

    public ComponentWrapper lblMal1 = null;

    /**
     * Shows malAdi of the G.T.İ.P. in column 0 of the selected deliveries row; the selection
     * handler sets it to an empty text when no row is selected.
     */
    public ComponentWrapper lblTeslimMalAdi = null;

    public ComponentWrapper lblFazlaOTV = null;

    /**
     * Editable amount registered as A5; A6 adds it to A2, and getSecondTab writes it as
     * fazlaVeYersizOTV whenever its text is non-empty, even if the deliveries table has no rows.
     */
    public ComponentWrapper ebFazlaOTV = null;

    public ComponentWrapper lblToplamTeslimler1 = null;

    /**
     * Read-only total bound to A2 from TOP_HESAPLANAN, the sum of column 8.
     */
    public ComponentWrapper ebTeslimHesaplanan = null;

    /**
     * Third page of TabPanel1. getThirdTab writes istisnaBilgileri and indirimBilgileri elements,
     * each only when its table has rows, each with its rows and its total; loadThirdTab looks each
     * element up by tag name and fills the table only when it is found.
     */
    public ComponentWrapper TabPage3 = null;

    public ComponentWrapper Panel3 = null;

    public ComponentWrapper pnlIstisnalar = null;

    public ComponentWrapper lblIstisnalarBaslik = null;

    public ComponentWrapper lblMal = null;

    /**
     * Mal Adı label for the exemptions table, filled from column 1 because column 0 there holds
     * the exemption kind.
     */
    public ComponentWrapper lblIstisnaMalAdi = null;

    public ComponentWrapper spIstisnalar = null;

    /**
     * Exemptions table with columns 0 kind, 1 G.T.İ.P., 2 delivery date and 3 amount. Column 3
     * sums into TOP_ISTISNA, and kontrolIstisnaTablolari scans column 0 to decide which attachment
     * tables must or must not be filled.
     */
    public ComponentWrapper tblIstisnalar = null;

    /**
     * Column 0; the cell value is an object whose kod entry is compared with 101, 102 and 105 when
     * the attachment tables are checked.
     */
    public ComponentWrapper colIstisnaKodu = null;

    public ComponentWrapper colIstisnaGtip = null;

    /**
     * Column 2. dateControl reports rows one-based, so an invalid date in row index 0 produces a
     * message about row 1, then focuses the table and returns false.
     */
    public ComponentWrapper colIstisnaTarih = null;

    /**
     * Column 3, summed into TOP_ISTISNA and shown as A3.
     */
    public ComponentWrapper colIstisnaBedel = null;

    public ComponentWrapper lblIstisnaToplam1 = null;

    /**
     * Read-only A3; getThirdTab writes it as istisnaToplam whenever the exemptions table has rows,
     * without checking whether its text is empty.
     */
    public ComponentWrapper ebIstisnaTeslimTop = null;

    public ComponentWrapper pnlIndirimler = null;

    public ComponentWrapper lblIndirimler = null;

    public ComponentWrapper spIndirimler = null;

    /**
     * Deductions table with eight columns indexed 0 to 7; column 7 sums into TOP_INDIRIM, which
     * becomes A4 and, copied, A7.
     */
    public ComponentWrapper tblIndirimler = null;

    public ComponentWrapper colTur = null;

    public ComponentWrapper colIndirimGtip = null;

    /**
     * Column 2; must be a valid date that is not after the end of the declaration period.
     */
    public ComponentWrapper colIndirimTeslimTarihi = null;

    /**
     * Column 3; the same validity and period-end checks as column 2, with failures selecting
     * column 3.
     */
    public ComponentWrapper colIndirimFaturaTarih = null;

    public ComponentWrapper colIndirimFaturaNo = null;

    /**
     * Column 5, the base-document date; only the validity check applies, with no period bound.
     */
    public ComponentWrapper colIndirimIade = null;

    public ComponentWrapper colIndirimBelgeNo = null;

    /**
     * Column 7, summed into TOP_INDIRIM.
     */
    public ComponentWrapper colIndirilecek = null;

    public ComponentWrapper lblIndirimToplam = null;

    public ComponentWrapper lblMal2 = null;

    public ComponentWrapper lblIndirimMalAdi = null;

    /**
     * Read-only A4, the column 7 total; A7 takes the same value.
     */
    public ComponentWrapper ebIndirimTop = null;

    /**
     * Fourth page of TabPanel1. getFourthTab writes the tecil rows directly under
     * ihracKapsamindakiTeciller, with no wrapping element and nothing when the table is empty;
     * loadFourthTab calls xml2t on the ozel node without first checking that such an element
     * exists.
     */
    public ComponentWrapper TabPage4 = null;

    public ComponentWrapper Panel4 = null;

    public ComponentWrapper pnlIhracTecil = null;

    public ComponentWrapper lblIhracTecilBaslik = null;

    public ComponentWrapper lblMal3 = null;

    public ComponentWrapper lblIhracTecilMalAdi = null;

    public ComponentWrapper spTecil = null;

    /**
     * Export-deferral table with the same nine-column layout and the same column 3 and column 8
     * formulas as tblTeslimler; its column 8 sums into TOP_TECIL, shown as A9.
     */
    public ComponentWrapper tblIhracTecil = null;

    /**
     * Column 0. cross_Teslim_Tecil requires each tecil row to have a deliveries row with the same
     * G.T.İ.P. and an equal alcohol degree; a tecil row with alcohol 40 fails when the only
     * deliveries row for that G.T.İ.P. has 45, and the failing row and column 0 are selected.
     */
    public ComponentWrapper colTecilGtip = null;

    public ComponentWrapper colTecilMatrah = null;

    public ComponentWrapper colTecilOran = null;

    public ComponentWrapper colTecilVergi = null;

    /**
     * Column 4, compared by compareTo with column 4 of tblTeslimler.
     */
    public ComponentWrapper colTecilAlkol = null;

    public ComponentWrapper colTecilMiktar = null;

    public ComponentWrapper colTecilMaktu = null;

    public ComponentWrapper colTecilHesaplananMaktu = null;

    /**
     * Column 8, read-only and derived as max(C3, C7) as in the deliveries table.
     */
    public ComponentWrapper colTecilHesaplanan = null;

    /**
     * Fifth page of TabPanel1. getFifthTab always writes hesaplananOTV, odenmesiGerekenOTV and
     * odenecekOTV, and writes indirilecekOTV and tecilEdilecekOTV only when their texts are
     * non-empty.
     */
    public ComponentWrapper TabPage5 = null;

    public ComponentWrapper Panel5 = null;

    public ComponentWrapper lblHesaplananOTV = null;

    /**
     * Read-only A6, computed as A2 + A5; sonuc_hesaplari rejects a tecil amount above it.
     */
    public ComponentWrapper ebHesaplananOTV = null;

    public ComponentWrapper lblIndirilecekOTV = null;

    /**
     * Read-only A7, a copy of A4.
     */
    public ComponentWrapper ebIndirilecekOTV = null;

    public ComponentWrapper lblTecilOTV = null;

    /**
     * Read-only A9 from TOP_TECIL. sonuc_hesaplari returns true at once when its text is empty;
     * otherwise both texts are parsed with bdpp.Util.bd, and a tecil of 1200 against a computed
     * tax of 1000 gives compareTo greater than zero, a message and a switch of TabPanel1 to index
     * 4.
     */
    public ComponentWrapper ebTecilOTV = null;

    public ComponentWrapper lblOdenecekOTV = null;

    /**
     * Read-only A10, computed as max(A8 - A9, 0); with A8 300 and A9 500 it shows 0 rather than
     * -200.
     */
    public ComponentWrapper ebOdenecekOTV = null;

    /**
     * Read-only A8, computed as max(A6 - A7, 0); with A6 1000 and A7 250 it shows 750, and with A7
     * 1200 it shows 0.
     */
    public ComponentWrapper ebOdeGerekOTV = null;

    public ComponentWrapper lblOdeGerekOTV = null;

    public ComponentWrapper TabPage6 = null;

    public ComponentWrapper Panel6 = null;

    /**
     * Preparer identity bean, built from the same bean file as the taxpayer bean; its load event
     * reads stored data through getDuzenleyen instead of getMukellef.
     */
    public ComponentWrapper beanDuzenleyenBilgileri = null;

    public ComponentWrapper PanelHSV = null;

    /**
     * Radio group holding four buttons; the group itself is passed to kontrolMukellefHSV,
     * getBeyannameGenel and loadBeyannameGenel.
     */
    public ComponentWrapper rgSifat = null;

    public ComponentWrapper rdMirasci = null;

    /**
     * The only button set to selected at start, with value kendisi.
     */
    public ComponentWrapper rdMukellef = null;

    public ComponentWrapper rdTemsilci = null;

    public ComponentWrapper rdVergiSorumlusu = null;

    /**
     * Identity bean inside PanelHSV; kontrolMukellefHSV compares it with beanKimlikBilgileri, and
     * both eb and ebbos register it.
     */
    public ComponentWrapper beanHSVBilgileri = null;

    /**
     * Seventh page of TabPanel1. getEkler opens an ekler element only when at least one of the
     * five attachment tables has rows, then writes each non-empty table under its own element
     * names; found is only ever set to true, so with all five tables empty the element is left out
     * entirely.
     */
    public ComponentWrapper TabPage7 = null;

    public ComponentWrapper Panel7 = null;

    /**
     * Nested tab panel on the seventh page holding the three attachment pages; it starts with
     * selectedIndex 2.
     */
    public ComponentWrapper TabPanel2 = null;

    public ComponentWrapper TabPage8 = null;

    public ComponentWrapper Panel8 = null;

    public ComponentWrapper pnlIlgiliBelgeler = null;

    public ComponentWrapper lblBelgeler = null;

    public ComponentWrapper spGCB = null;

    /**
     * Attachment table for exemption kind 101. If any exemptions row has kind 101 and this table
     * is empty, the user must confirm to continue; if it has rows, each needs the row check, the
     * column 0,1,2 check and a valid date in column 1. If no row has kind 101 but this table has
     * rows, message2 is shown and the check fails.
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
     * Letter table tied to exemption kind 102, two columns; it follows the same kind rule as
     * tblGCB without the column 0,1,2 check that only kind 101 gets.
     */
    public ComponentWrapper tblDipIstisna = null;

    public ComponentWrapper colDisTarih = null;

    public ComponentWrapper colDisSayi = null;

    public ComponentWrapper pnlIlgiliBelgeler2 = null;

    public ComponentWrapper lblFaturalar = null;

    public ComponentWrapper spDipIstisnaFatura = null;

    /**
     * Invoice table tied to exemption kind 102, three columns; column 2 holds the buyer name
     * checked by isSoyadValid.
     */
    public ComponentWrapper tblDipIstisnaFatura = null;

    public ComponentWrapper colDipIstisnaFaturaTarih = null;

    public ComponentWrapper colDipIstisnaFaturaNo = null;

    public ComponentWrapper colDipIstisnaAlici = null;

    public ComponentWrapper TabPage10 = null;

    public ComponentWrapper Panel10 = null;

    public ComponentWrapper pnlIlgiliBelgeler3 = null;

    public ComponentWrapper lblBelgeler4 = null;

    public ComponentWrapper spUlusIstisna = null;

    /**
     * Letter table tied to exemption kind 105, two columns.
     */
    public ComponentWrapper tblUlusIstisna = null;

    public ComponentWrapper colUlusTarih = null;

    public ComponentWrapper colUlusSayi = null;

    public ComponentWrapper pnlIlgiliBelgeler4 = null;

    public ComponentWrapper lblFaturalar2 = null;

    public ComponentWrapper spUlusIstisnaFatura = null;

    /**
     * Invoice table tied to exemption kind 105, three columns, checked like the diplomatic invoice
     * table.
     */
    public ComponentWrapper tblUlusIstisnaFatura = null;

    public ComponentWrapper colUlusIstisnaFaturaTarih = null;

    public ComponentWrapper colUlusIstisnaFaturaNo = null;

    public ComponentWrapper colUlusIstisnaAlici = null;

	/**
	 * Runs once when the class loads. The script embedded here writes this form's own section as
	 * tab-indented text: an ozel element around the second-tab, third-tab, fourth-tab, fifth-tab
	 * and attachment parts in that order. loadBeyannameOzel reads those parts back in the same
	 * order except the fifth-tab fields, and selects cbBosByn when it is given no section.
	 */
	static 
	{ 
    // scriptCode stays null until the final assignment of this block, after the buffer holds the
    // complete script.
    scriptCode = null;
    // A fresh buffer receives the whole script in a single append. The script keeps two checker
    // objects: eb, which this_init gives the column formulas, the named values A1 to A10 and every
    // check, and ebbos, which gets only the bean checks and kontrolMukellefHSV. Checks show a
    // message, focus the offending table, usually select the bad cell and return false; the
    // remaining functions handle selection, data and load events or write and read the ozel XML
    // section.
    scriptCodeSB = new StringBuffer();

    // Form script; line breaks and quotes are stored as XML character references
    scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;" +
			"var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;" +
			"var u = Packages.com.cs.util.XMLUtils;&#10;" +
			"var xu = bdpp.XmlUtil;&#10;&#10;" +
			"var eb,ebbos;&#10;" +
			"var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;" +
			"function this_init(event)&#10;{&#10;" +
			"	eb = ebc.eb();&#10;" +
			"	ebbos = ebc.eb(); &#10;	&#10;" +
			"	eb.tcc(tblTeslimler , 3 , &#34;C1 * C2 / 100&#34;);&#10;" +
			"	//eb.tcc(tblTeslimler , 7 , &#34;C4 * C5 * C6 / 100&#34;);	&#10;" +
			"	eb.tcc(tblTeslimler , 8 , &#34;max(C3, C7)&#34;);	&#10;	&#10;" +
			"	// A1: Toplam Matrah	&#10;" +
			"	// A2: Toplam Hesaplanan&#10;" +
			"	eb.tcs(&#34;TOP_MATRAH&#34;, tblTeslimler, 1);&#10;" +
			"	eb.tcs(&#34;TOP_HESAPLANAN&#34;, tblTeslimler, 8);&#10;" +
			"	eb.e2f(&#34;A1&#34;,&#34;TOP_MATRAH&#34;, ebTeslimMatrah);&#10;" +
			"	eb.e2f(&#34;A2&#34;,&#34;TOP_HESAPLANAN&#34;, ebTeslimHesaplanan);	&#10;&#10;" +
			"	// A3: İstisna Toplam&#10;" +
			"	eb.tcs(&#34;TOP_ISTISNA&#34;, tblIstisnalar, 3);&#10;" +
			"	eb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA&#34;, ebIstisnaTeslimTop);&#10;	&#10;" +
			"	// A4: İndirim Toplam&#10;" +
			"	eb.tcs(&#34;TOP_INDIRIM&#34;, tblIndirimler, 7);&#10;" +
			"	eb.e2f(&#34;A4&#34;,&#34;TOP_INDIRIM&#34;, ebIndirimTop);&#10;		&#10;" +
			"	eb.tcc(tblIhracTecil , 3 , &#34;C1 * C2 / 100&#34;);&#10;" +
			"	//eb.tcc(tblIhracTecil , 7 , &#34;C4 * C5 * C6 / 100&#34;);	&#10;" +
			"	eb.tcc(tblIhracTecil , 8 , &#34;max(C3, C7)&#34;);	&#10;" +
			"	eb.tcs(&#34;TOP_TECIL&#34;, tblIhracTecil, 8);&#10;" +
			"//Sonuç Hesapları&#10;&#10;" +
			"	// A5: Fazla ve Yersiz Hesaplanan ÖTV&#10;" +
			"	// A6: Hesaplanan Özel Tüketim Vergisi	&#10;" +
			"	eb.f2e(ebFazlaOTV, &#34;A5&#34;);&#10;" +
			"	eb.e2f(&#34;A6&#34;,&#34;A2+A5&#34;,ebHesaplananOTV);&#10;	&#10;" +
			"	//A7 : İndirilecek Özel Tüketim Vergisi&#10;" +
			"	//A8 : Ödenmesi Gereken Özel Tüketim Vergisi&#10;" +
			"	eb.e2f(&#34;A7&#34;,&#34;A4&#34;,ebIndirilecekOTV);&#10;" +
			"	eb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;&#10;" +
			"	//A9: İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV &#10;" +
			"	//A10 : Ödenecek Özel Tüketim Vergisi	&#10;" +
			"	eb.e2f(&#34;A9&#34;,&#34;TOP_TECIL&#34;, ebTecilOTV);&#10;" +
			"	eb.e2f(&#34;A10&#34; , &#34;max(A8-A9, 0)&#34;,ebOdenecekOTV);&#10;	&#10;" +
			"	initIdariBilgiler();&#10;&#10;	// kontrolleri ekle&#10;" +
			"	eb.bc(beanIdariBilgiler);&#10;" +
			"	eb.bc(beanKimlikBilgileri);&#10;" +
			"	eb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;" +
			"	eb.fc(this, &#34;kontrolTblIstisnalar&#34;);&#10;" +
			"	eb.fc(this, &#34;kontrolTblIndirimler&#34;);	&#10;" +
			"	eb.fc(this, &#34;kontrolTblTeciller&#34;);&#10;" +
			"	eb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;" +
			"	eb.bc(beanHSVBilgileri);&#10;" +
			"	eb.fc(this, &#34;kontrolMukellefHSV&#34;);	&#10;" +
			"	eb.bc(beanDuzenleyenBilgileri);&#10;" +
			"	eb.fc(this, &#34;kontrolEkler&#34;);	&#10;	&#10;" +
			"	ebbos.bc(beanIdariBilgiler);&#10;" +
			"	ebbos.bc(beanKimlikBilgileri);&#10;" +
			"	ebbos.bc(beanHSVBilgileri);&#10;" +
			"	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);		&#10;" +
			"	ebbos.bc(beanDuzenleyenBilgileri);	&#10;&#10;" +
			"	colTeslimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;" +
			"	colIstisnaGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;" +
			"	colIndirimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;" +
			"	colTecilGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;" +
			"	colIhracatUlke.setLookupDialogTitle(&#34;Lütfen Ülke Seçiniz&#34;);&#10;" +
			"}&#10;&#10;&#10;" +
			"function initIdariBilgiler()&#10;{&#10;" +
			"	ONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;" +
			"	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;	&#10;" +
			"	ONE_PARAM_ARRAY[0] = background;&#10;" +
			"	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;" +
			"function dateControl(parent, date, tblName, tblRealName, dateFieldName, rowIdx)&#10;{&#10;" +
			"	if (!bdpp.Util.isDateValid(date))&#10;	{&#10;" +
			"		var msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. satırında &&#34;;&#10;" +
			"		msg += &#34;girdiğiniz &#34; +dateFieldName+ &#34; bilgisi geçerli bir tarih değildir&#34;; &#10;" +
			"		parent.msgBox(msg);&#10;" +
			"		tblName.focus();&#10;" +
			"		return false;&#10;	}&#10;" +
			"	return true;	&#10;}&#10;&#10;" +
			"function date_interval(parent, date,tblName,tblRealName, dateName, row, col)&#10;{&#10;" +
			"	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" +
			"	var donem = ib.donem;&#10;" +
			"	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;" +
			"	var basTar = basBitTar.substring(0, 8);&#10;" +
			"	var bitTar = basBitTar.substring(8, 16);&#10;" +
			"	var found = false;&#10;	&#10;" +
			"	if (bdpp.Util.isDateBefore(date, basTar))&#10;	{&#10;" +
			"		found = true;&#10;	}&#10;" +
			"	if (bdpp.Util.isDateBefore(bitTar, date))&#10;	{&#10;" +
			"		found = true;&#10;		}&#10;	&#10;" +
			"	if (found)&#10;	{&#10;" +
			"		var msg= tblRealName +  &#34; tablosununun &#34; +(row + 1)+ &#34;. satırında yer alan &#34; + dateName ;&#10;" +
			"		msg += &#34;& beyannamenin ait olduğu cari dönem aralığı içinde yer almalıdır.&#34; &#10;" +
			"		parent.msgBox(msg);&#10;" +
			"		tblName.focus();&#10;" +
			"		tblName.selectedRow = row;&#10;" +
			"		tblName.selectedColumn = col;&#10;" +
			"		return false;	&#10;	}&#10;" +
			"	return true;&#10;}&#10;&#10;" +
			"function kontrolTblTeslimler(parent)&#10;{&#10;" +
			"	return eb.tec(tblTeslimler, &#34;Teslimler&#34;, true, parent, new Array(&#34;3&#34;, &#34;4&#34;, &#34;5&#34;, &#34;6&#34;, &#34;7&#34;, &#34;8&#34;), null);&#10;}&#10;&#10;" +
			"function kontrolTblIstisnalar(parent)&#10;{&#10;" +
			"	var i;&#10;" +
			"	for (i = 0; i < tblIstisnalar.rowCount; i++)&#10;	{&#10;" +
			"		if (!eb.terc(tblIstisnalar, &#34;İstisnalar&#34;, i, parent, null))&#10;			return false;&#10;			&#10;" +
			"		var teslimTarihi = tblIstisnalar.getData(i, 2);&#10;" +
			"		if (!dateControl(parent, teslimTarihi, tblIstisnalar, &#34;İstisnalar&#34;, &#34;Teslim Tarihi&#34;, i))&#10;			return false;&#10;" +
			"		if (!date_interval(parent, teslimTarihi, tblIstisnalar, &#34;İstisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 2))&#10;			return false;&#10;		&#10;	}&#10;" +
			"	return true;&#10;}&#10;&#10;" +
			"function kontrolTblIndirimler(parent)&#10;{&#10;" +
			"	var i;&#10;" +
			"	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" +
			"	var donem = ib.donem;&#10;" +
			"	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;" +
			"	var bitTar = basBitTar.substring(8, 16);&#10;&#10;" +
			"	for (i = 0; i < tblIndirimler.rowCount; i++)&#10;	{&#10;" +
			"		if (!eb.terc(tblIndirimler, &#34;İndirimler&#34;, i, parent, null))&#10;			return false;&#10;									&#10;" +
			"		var teslimTarihi = tblIndirimler.getData(i, 2);&#10;" +
			"		if (!dateControl(parent, teslimTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;Teslim Tarihi&#34;, i))			&#10;			return false;&#10;		&#10;" +
			"		if (bdpp.Util.isDateBefore(bitTar, teslimTarihi))&#10;		{&#10;" +
			"			parent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında girdiğiniz & Teslim Tarihi bilgisi beyanname döneminden büyük olamaz.&#34;);&#10;" +
			"			tblIndirimler.focus();&#10;" +
			"			tblIndirimler.selectedRow = i;&#10;" +
			"			tblIndirimler.selectedColumn = 2;&#10;&#10;" +
			"			return false;&#10;		}&#10;&#10;" +
			"		var faturaTarihi = tblIndirimler.getData(i, 3);&#10;" +
			"		if (!dateControl(parent, faturaTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;Fatura Tarihi&#34;, i))&#10;			return false;&#10;		&#10;" +
			"		if (!bdpp.Util.isDateValid(faturaTarihi))&#10;			{&#10;" +
			"			var msg =&#34;İndirimler tablosunun &#34; + (i + 1) + &#34; . satırında &&#34;;&#10;" +
			"			msg += &#34;girdiğiniz Fatura Tarihi bilgisi geçerli bir tarih değildir&#34;; &#10;" +
			"			parent.msgBox(msg);&#10;" +
			"			tblIndirimler.focus();&#10;" +
			"			tblIndirimler.selectedRow = i;&#10;" +
			"			tblIndirimler.selectedColumn = 3;&#10;&#10;" +
			"			return false;&#10;		}&#10;		&#10;" +
			"		if (bdpp.Util.isDateBefore(bitTar, faturaTarihi))&#10;		{&#10;" +
			"			parent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında girdiğiniz & Fatura Tarihi bilgisi beyanname döneminden büyük olamaz.&#34;);&#10;" +
			"			tblIndirimler.focus();&#10;" +
			"			tblIndirimler.selectedRow = i;&#10;" +
			"			tblIndirimler.selectedColumn = 3;&#10;&#10;" +
			"			return false;&#10;		}&#10;		&#10;" +
			"		var belgeTarihi = tblIndirimler.getData(i, 5);&#10;" +
			"		if (!dateControl(parent, belgeTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;İndirime Esas Belgenin Tarihi&#34;, i))&#10;			return false;				&#10;	}&#10;" +
			"	return true;	&#10;}&#10;&#10;" +
			"function kontrolTblTeciller(parent)&#10;{&#10;" +
			"	if(! eb.tec(tblIhracTecil, &#34;İhraç Kaydıyla Satılan Mallara Ait Teciller&#34;,false, parent, new Array(&#34;2&#34;, &#34;3&#34;, &#34;4&#34;, &#34;5&#34;, &#34;6&#34;, &#34;7&#34;, &#34;8&#34;), null))	&#10;		return false;&#10;		&#10;		if (!cross_Teslim_Tecil(parent))&#10;		{&#10;" +
			"				return false;&#10;		}&#10;	return true;&#10;}&#10;&#10;" +
			"function sonuc_hesaplari(parent)&#10;{&#10;" +
			"	var hesaplananOtv = bdpp.Util.bd(ebHesaplananOTV.text);&#10;	&#10;" +
			"	if (ebTecilOTV.text == &#34;&#34;)&#10;		return true;&#10;	&#10;" +
			"	var tecil = bdpp.Util.bd(ebTecilOTV.text);	&#10;" +
			"	if (tecil.compareTo(hesaplananOtv) > 0)&#10;	{&#10;" +
			"		var msg = &#34;İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi &#34;;&#10;" +
			"		msg+=&#34;& Gereken ÖTV değeri Hesaplanan ÖTV değerinden büyük olamaz. &#34;&#10;" +
			"		parent.msgBox(msg);		&#10;" +
			"		TabPanel1.selectedIndex = 4;&#10;" +
			"		return false;&#10;	}&#10;" +
			"	return true;&#10;}&#10;&#10;" +
			"function cross_Teslim_Tecil(parent)&#10;{&#10;" +
			"	var found;&#10;" +
			"	for (var i= 0; i < tblIhracTecil.rowCount; i++)&#10;	{ &#10;" +
			"		found = false;&#10;" +
			"		var ihracGtip = tblIhracTecil.getData(i,0);&#10;" +
			"		var ihracAlkol = bdpp.Util.bd(tblIhracTecil.getData(i,4));&#10;" +
			"		var ihracMatrah = bdpp.Util.bd(tblIhracTecil.getData(i,1));&#10;		&#10;" +
			"		for (var j= 0; j < tblTeslimler.rowCount; j++)&#10;		{&#10;" +
			"			var teslimGtip = tblTeslimler.getData(j,0);&#10;" +
			"			var teslimAlkol = bdpp.Util.bd(tblTeslimler.getData(j,4));&#10;" +
			"		  var teslimMatrah = bdpp.Util.bd(tblTeslimler.getData(j,1));&#10;			&#10;" +
			"			if (ihracGtip == teslimGtip && (ihracAlkol.compareTo(teslimAlkol)==0))&#10;			{&#10;" +
			"				found = true;				&#10;			}				&#10;		}&#10;	&#10;" +
			"		if (!found)&#10;		{   &#10;" +
			"				var msg =&#34;İhraç Kaydıyla Satılan Mallara Ait Teciller tablosuna girdiğiniz bir mala ait &&#34;; &#10;" +
			"				msg += &#34;bilgi mutlaka Teslimler tablosunda yer almalı ve alkol derecesi bilgileri eşit olmalıdır.&#34;;&#10;" +
			"				parent.msgBox(msg);&#10;" +
			"				tblIhracTecil.focus();&#10;" +
			"				tblIhracTecil.selectedRow = i;&#10;" +
			"				tblIhracTecil.selectedColumn = 0;				&#10;" +
			"				return false;&#10;		}&#10;		&#10;	}&#10;	&#10;return true;&#10;}&#10; &#10;" +
			"function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex)&#10;{&#10;" +
			"	var i, found;&#10;" +
			"	for (i = 0; i < tblIstisnalar.rowCount; i++)&#10;	{&#10;" +
			"		data = tblIstisnalar.getData(i, 0);&#10;" +
			"		var kod = data.get(&#34;kod&#34;);&#10;" +
			"		if (kod == searchedCode)&#10;" +
			"			found = true;&#10;	}&#10;	&#10;" +
			"	if (found)&#10;	{&#10;" +
			"		if (tblName.rowCount == 0)&#10;		{	&#10;" +
			"			if (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;			{&#10;" +
			"				tblName.focus();	&#10;" +
			"				return false;&#10;			}			&#10;		}&#10;" +
			"		else &#10;		{&#10;" +
			"			for (i = 0; i < tblName.rowCount; i++)&#10;			{&#10;" +
			"				if (!eb.terc(tblName, tableRealName, i, parent, null))&#10;					return false;	&#10;						&#10;" +
			"				if (searchedCode == &#34;101&#34;)&#10;				{&#10;" +
			"					if (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;						return false;	&#10;				}					&#10;				&#10;" +
			"				if (firstTarihIndex != -1)&#10;				{				&#10;" +
			"					var tarih = tblName.getData(i, firstTarihIndex);&#10;" +
			"					if (!dateControl(parent, tarih, tblName, tableRealName, &#34;tarih&#34;, i, false))&#10;						return false;		&#10;				}&#10;								&#10;			} //for&#10;		} //else&#10;	} //if&#10;" +
			"	else &#10;	{&#10;" +
			"		if (tblName.rowCount != 0)&#10;		{&#10;" +
			"			parent.msgBox(message2);&#10;" +
			"			tblName.focus();			&#10;" +
			"			return false;&#10;		}&#10;	}&#10;" +
			"	return true;&#10;}&#10;&#10;" +
			"function kontrolIhracatIstisna(parent)&#10;{&#10;" +
			"	var mesg1 = &#34;İhracat istisnası seçilmiş ise İhracat İstisnası eki doldurulmalıdır.&#34;;&#10;" +
			"	var mesg2 = &#34;İhracat istisnası eki doldurulmuşsa İhracat İstisnası seçilmelidir.&#34;;	&#10;" +
			"	if (!kontrolIstisnaTablolari(tblGCB,&#34;İhracat İstisnası İle İlgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1))&#10;		return false;&#10;		&#10;" +
			"	for (i = 0; i < tblGCB.rowCount; i++)&#10;	{&#10;" +
			"		var soyad = tblGCB.getData(i, 3);&#10;" +
			"		if (!bdpp.Util.isSoyadValid(soyad))&#10;		{&#10;" +
			"			parent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;" +
			"			tblGCB.selectedRow = i;&#10;" +
			"			tblGCB.selectedColumn = 3;&#10;" +
			"			tblGCB.focus();&#10;" +
			"			return false;					&#10;		}&#10;	}			&#10;" +
			"	return true;&#10;}&#10;&#10;" +
			"function kontrolDiplomatikIstisna(parent)&#10;{&#10;" +
			"	var mesg1 = &#34;Diplomatik istisna seçilmiş ise Diplomatik İstisna eki doldurulmalıdır.&#34;;&#10;" +
			"	var mesg2 = &#34;Diplomatik istisna eki doldurulmuşsa Diplomatik İstisna seçilmelidir.&#34;;	&#10;" +
			"	if (!kontrolIstisnaTablolari(tblDipIstisna,&#34;Diplomatik İstisna&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;		return false;&#10;&#10;" +
			"	if (!kontrolIstisnaTablolari(tblDipIstisnaFatura,&#34;Düzenlenen Faturalar&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;		return false;	&#10;		&#10;" +
			"	if (!eb.tec(tblDipIstisna, &#34;İlgili Belgeler&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;	{&#10;" +
			"		tblDipIstisna.focus();&#10;" +
			"		return false;&#10;	}&#10;	&#10;" +
			"	for (i = 0; i < tblDipIstisnaFatura.rowCount; i++)&#10;	{&#10;" +
			"		var soyad = tblDipIstisnaFatura.getData(i, 2);&#10;				&#10;" +
			"		if (!bdpp.Util.isSoyadValid(soyad))&#10;		{&#10;" +
			"			parent.msgBox(&#34;Alıcının Adı Soyadı(Unvanı) bilgisi geçerli değildir.&#34;);&#10;" +
			"			tblDipIstisnaFatura.selectedRow = i;&#10;" +
			"			tblDipIstisnaFatura.selectedColumn = 1;&#10;" +
			"			tblDipIstisnaFatura.focus();&#10;" +
			"			return false;					&#10;		}&#10;		&#10;" +
			"		if (!eb.tsvc(tblDipIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;		{	&#10;" +
			"			tblDipIstisnaFatura.selectedRow = i;&#10;" +
			"			tblDipIstisnaFatura.focus();			&#10;" +
			"			return false;	&#10;		}&#10;	}				&#10;" +
			"	return true;&#10;}&#10;&#10;" +
			"function kontrolUlusIstisna(parent)&#10;{&#10;" +
			"	var mesg1 = &#34;Uluslararası anlaşmadan doğan istisna seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;" +
			"	var mesg2 = &#34;Uluslararası anlaşmadan doğan istisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;	&#10;" +
			"	if (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararası Anlaşmayla Vergi Muafiyeti Tanınan Kuruluşun Verdiği Yazının Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;		return false;&#10;" +
			"	if (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;Düzenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;		return false;	&#10;		&#10;" +
			"	if (!eb.tec(tblUlusIstisna, &#34;Uluslararası Anlaşma ile Vergi Muafiyeti Tanınan Kuruluşun Yazısının&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;	{&#10;" +
			"		tblUlusIstisna.focus();&#10;" +
			"		return false;&#10;	}&#10;	&#10;" +
			"	for (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;	{&#10;" +
			"		var soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;" +
			"		if (!bdpp.Util.isSoyadValid(soyad))&#10;		{&#10;" +
			"			parent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;" +
			"			tblUlusIstisnaFatura.selectedRow = i;&#10;" +
			"			tblUlusIstisnaFatura.selectedColumn = 2;&#10;" +
			"			tblUlusIstisnaFatura.focus();&#10;" +
			"			return false;					&#10;		}&#10;		&#10;" +
			"		if (!eb.tsvc(tblUlusIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;		{	&#10;" +
			"			tblUlusIstisnaFatura.selectedRow = i;&#10;" +
			"			tblUlusIstisnaFatura.focus();			&#10;" +
			"			return false;	&#10;		}&#10;	&#10;	}						&#10;" +
			"	return true;&#10;}&#10;&#10;" +
			"function kontrolEkler(parent)&#10;{&#10;" +
			"	if (!kontrolIhracatIstisna(parent))&#10;		return false;&#10;" +
			"	if (!kontrolDiplomatikIstisna(parent))&#10;		return false;&#10;" +
			"	if (!kontrolUlusIstisna(parent))&#10;		return false;&#10;" +
			"	return true;&#10;}&#10;&#10;" +
			"function kontrolMukellefHSV(parent)&#10;{&#10;" +
			"	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;" +
			"		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;" +
			"		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;" +
			"	);&#10;}&#10;&#10;" +
			"function kontrol(parent)&#10;{&#10;" +
			"	if (cbBosByn.selected) // bos check boxi secilmisse&#10;	{&#10;" +
			"		if (!ebbos.control(parent))&#10;			return false;&#10;" +
			"		return parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;" +
			"													'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;" +
			"											 		'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;	}&#10;" +
			"	return eb.control(parent);&#10;&#10;}&#10;&#10;" +
			"function getGTIPMalAdi(tableName, lblName, colIdx)&#10;{&#10;" +
			"	var selected = tableName.selectedRow;&#10;" +
			"	var t = &#34;&#34;;&#10;" +
			"	if (selected != -1)&#10;	{&#10;" +
			"		var gTip = tableName.getData(selected, colIdx);&#10;		&#10;" +
			"		if (gTip != null && gTip != &#34;&#34;)&#10;			t = gTip.get(&#34;malAdi&#34;);&#10;	}&#10;" +
			"	lblName.text = t;	&#10;}&#10;&#10;" +
			"function updateGTIPMalAdi(tableName, lblName, colIdx)&#10;{&#10;" +
			"	var selected = tableName.selectedRow;&#10;" +
			"	var t = &#34;&#34;;&#10;" +
			"	if (selected != -1)&#10;	{&#10;" +
			"		var gTip = tableName.getData(selected, colIdx);&#10;		&#10;" +
			"		if (gTip != null && gTip != &#34;&#34;)&#10;			t = gTip.get(&#34;malAdi&#34;);			&#10;		lblName.text = t;					&#10;	}&#10;}&#10;&#10;" +
			"function gtipMalAdiGostermeMetodu_selChanged(event)&#10;{&#10;" +
			"	var lbl = null;&#10;	&#10;" +
			"	if (event.source == tblTeslimler)&#10;		getGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);	&#10;" +
			"	else if (event.source == tblIstisnalar)&#10;		getGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);			&#10;" +
			"	else if (event.source == tblIndirimler)&#10;		getGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;" +
			"	else if (event.source == tblIhracTecil)&#10;		getGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;}&#10;&#10;" +
			"function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;{&#10;" +
			"	var lbl = null;&#10;	&#10;" +
			"	if (event.type == event.UPDATE)&#10;	{&#10;" +
			"		if (event.source == tblTeslimler)&#10;			updateGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);	&#10;" +
			"		if (event.source == tblIstisnalar)&#10;			updateGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);			&#10;" +
			"		if (event.source == tblIndirimler)&#10;			updateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;" +
			"		else if (event.source == tblIhracTecil)&#10;			updateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;	}					&#10;}&#10;&#10;" +
			"function loadMukellefBilgileri(vkn)&#10;{&#10;" +
			"	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;" +
			"	if (kb == null)&#10;		return;&#10;	&#10;" +
			"	ONE_PARAM_ARRAY[0] = kb;&#10;" +
			"	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;" +
			"function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;" +
			"if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;" +
			"	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;}&#10;&#10;" +
			"function loadHSVBilgileri(vkn)&#10;{&#10;" +
			"	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;" +
			"	if (kb == null)&#10;		return;&#10;	&#10;" +
			"	ONE_PARAM_ARRAY[0] = kb;&#10;" +
			"	beanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;" +
			"function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;" +
			"if (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;		loadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);	&#10;" +
			"	else if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;		loadHSVBilgileri(beanHSVBilgileri.vergiNo);	&#10;	&#10;}&#10;" +
			"function loadDuzenleyenBilgileri(vkn)&#10;{&#10;" +
			"	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;	&#10;" +
			"	if (kb == null)&#10;		return;&#10;	&#10;" +
			"	ONE_PARAM_ARRAY[0] = kb;&#10;" +
			"	beanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;&#10;}&#10;&#10;" +
			"function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{&#10;" +
			"		if (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;		loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);	&#10;" +
			"	else if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;		loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);			&#10;}&#10;&#10;" +
			"function getUcBilgi()&#10;{&#10;" +
			"	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;" +
			"function getBeyannameGenel()&#10;{&#10;" +
			"	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;" +
			"function getSecondTab()&#10;{&#10;" +
			"	var secondTabString = &#34;&#34;;&#10;" +
			"	if (tblTeslimler.rowCount > 0)&#10;	{&#10;" +
			"		secondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;&#10;" +
			"		secondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;" +
			"														new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;alkolDerecesi&#34;,&#34;miktar&#34;,&#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;" +
			"														&#34;teslimler&#34;, &#34;teslim&#34;);&#10;" +
			"		if (ebTeslimMatrah.text != &#34;&#34;)&#10;			secondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrah, &#34;toplamMatrah&#34;);	&#10;" +
			"		if (ebTeslimHesaplanan.text != &#34;&#34;)&#10;			secondTabString += xu.f2xml('\\t\\t\\t', ebTeslimHesaplanan, &#34;toplamHesaplanan&#34;);	&#10;" +
			"		secondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;			&#10;	}&#10;" +
			"	if (ebFazlaOTV.text != &#34;&#34;)&#10;		secondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);										&#10;	return secondTabString;					&#10;}	&#10;&#10;" +
			"function getThirdTab()&#10;{&#10;" +
			"	var thirdTabString = &#34;&#34;;&#10;" +
			"	if (tblIstisnalar.rowCount > 0)&#10;	{&#10;" +
			"		thirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;" +
			"		thirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;" +
			"														new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;),&#10;" +
			"														&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;" +
			"		thirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);														&#10;" +
			"		thirdTabString += '\\t\\t</istisnaBilgileri>\\n';		&#10;	}&#10;&#10;" +
			"	if (tblIndirimler.rowCount > 0)&#10;	{&#10;" +
			"		thirdTabString += '\\t\\t<indirimBilgileri>\\n';		&#10;" +
			"		thirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;" +
			"														new Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;" +
			"														&#34;indirimler&#34;, &#34;indirim&#34;);&#10;" +
			"		thirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);	&#10;" +
			"		thirdTabString += '\\t\\t</indirimBilgileri>\\n';																&#10;	}&#10;&#10;" +
			"	return thirdTabString;&#10;}&#10;" +
			"&#10;function getFourthTab()&#10;{&#10;" +
			"	var fourthTabString = &#34;&#34;;&#10;" +
			"	if (tblIhracTecil.rowCount > 0)&#10;	{&#10;" +
			"		fourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;" +
			"														new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;alkolDerecesi&#34;,&#34;miktar&#34;,&#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;" +
			"														&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;	}		&#10;	return fourthTabString;&#10;}&#10;&#10;" +
			"function getFifthTab()&#10;{&#10;" +
			"	var fifthTabString = &#34;&#34;;&#10;&#10;" +
			"	fifthTabString += xu.f2xml('\\t\\t', ebHesaplananOTV, &#34;hesaplananOTV&#34;);	&#10;" +
			"	if (ebIndirilecekOTV.text != &#34;&#34;)&#10;		fifthTabString += xu.f2xml('\\t\\t', ebIndirilecekOTV, &#34;indirilecekOTV&#34;);	&#10;&#10;" +
			"	fifthTabString += xu.f2xml('\\t\\t', ebOdeGerekOTV, &#34;odenmesiGerekenOTV&#34;);			&#10;" +
			"	if (ebTecilOTV.text != &#34;&#34;)&#10;		fifthTabString += xu.f2xml('\\t\\t', ebTecilOTV, &#34;tecilEdilecekOTV&#34;);	&#10;	&#10;" +
			"	fifthTabString += xu.f2xml('\\t\\t', ebOdenecekOTV, &#34;odenecekOTV&#34;);							&#10;	return fifthTabString;&#10;}&#10;&#10;" +
			"function getEkler()&#10;{&#10;" +
			"	var eklerString = &#34;&#34;;&#10;" +
			"	var found;&#10;	&#10;" +
			"	if ((tblGCB.rowCount > 0) || (tblDipIstisna.rowCount > 0) ||&#10;" +
			"			(tblDipIstisnaFatura.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||&#10;" +
			"			(tblUlusIstisnaFatura.rowCount > 0) )&#10;		found = true;&#10;	&#10;" +
			"	if (found)&#10;		eklerString += &#34;\\t\\t<ekler>\\n&#34;	&#10;&#10;" +
			"	if (tblGCB.rowCount > 0 )&#10;	{&#10;" +
			"		eklerString += xu.t2xml('\\t\\t\\t', tblGCB, null,&#10;" +
			"														new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;" +
			"														&#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);				&#10;	}&#10;" +
			"	if (tblDipIstisna.rowCount > 0)&#10;	{&#10;" +
			"		eklerString += xu.t2xml('\\t\\t\\t', tblDipIstisna, null,&#10;" +
			"														new Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;" +
			"														&#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);			&#10;	}&#10;" +
			"	if (tblDipIstisnaFatura.rowCount > 0)&#10;	{&#10;" +
			"		eklerString += xu.t2xml('\\t\\t\\t', tblDipIstisnaFatura, null,&#10;" +
			"														new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;" +
			"														&#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);			&#10;	}&#10;" +
			"	if (tblUlusIstisna.rowCount > 0)&#10;	{&#10;" +
			"		eklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisna, null,&#10;" +
			"														new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;" +
			"														&#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);			&#10;	}	&#10;" +
			"	if (tblUlusIstisnaFatura.rowCount > 0)&#10;	{&#10;" +
			"		eklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisnaFatura, null,&#10;" +
			"														new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;" +
			"														&#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);			&#10;	}	&#10;	if (found)&#10;		eklerString += &#34;\\t\\t</ekler>\\n&#34;	&#10;		&#10;	return eklerString;&#10;}&#10;&#10;" +
			"function getBeyannameOzel()&#10;{&#10;" +
			"	var x = '\\t<ozel>\\n';&#10;&#10;" +
			"	x += getSecondTab();&#10;" +
			"	x += getThirdTab();&#10;" +
			"	x += getFourthTab();&#10;" +
			"	x += getFifthTab();	&#10;" +
			"	x += getEkler();&#10;	&#10;" +
			"	x += '\\t</ozel>\\n'&#10;" +
			"	return x;&#10;}&#10;&#10;&#10;" +
			"function beyanimYokIsaretli()&#10;{&#10;" +
			"	return cbBosByn.selected;&#10;}&#10;&#10;" +
			"function loadBeyannameGenel(bg)&#10;{&#10;" +
			"	return bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;" +
			"function loadSecondTab(ozel)&#10;{&#10;" +
			"	var node = u.getElementByTagName(ozel, &#34;teslimBilgileri&#34;);		&#10;" +
			"	if (node != null)&#10;	{&#10;" +
			"		xu.xml2t(ozel, tblTeslimler, new Array(&#34;3&#34;, &#34;8&#34;), &#10; 						 new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;alkolDerecesi&#34;,&#34;miktar&#34;,&#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;" +
			"						 &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;	}&#10;" +
			"	xu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);	&#10;}&#10;&#10;" +
			"function loadThirdTab(ozel)&#10;{&#10;" +
			"	var node = u.getElementByTagName(ozel, &#34;istisnaBilgileri&#34;);		&#10;" +
			"	if (node != null)&#10;	{&#10;" +
			"		xu.xml2t(node, tblIstisnalar, null, &#10;						 new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;),&#10;" +
			"						 &#34;istisnalar&#34;, &#34;istisna&#34;);&#10;	}&#10;&#10;" +
			"	node = u.getElementByTagName(ozel, &#34;indirimBilgileri&#34;);	&#10;" +
			"	if (node != null)&#10;	{	&#10;" +
			"		xu.xml2t(node, tblIndirimler, null, &#10;						 new Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;" +
			"					   &#34;indirimler&#34;, &#34;indirim&#34;);&#10;	}&#10;}&#10;&#10;" +
			"function loadFourthTab(ozel)&#10;{&#10;" +
			"	xu.xml2t(ozel, tblIhracTecil, new Array(&#34;3&#34;, &#34;8&#34;), &#10; 					 new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;,&#34;alkolDerecesi&#34;,&#34;miktar&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;" +
			"					 &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;}&#10;&#10;" +
			"function loadEkler(ozel)&#10;{&#10;" +
			"	var ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);			&#10;" +
			"	if (ekler != null)&#10;	{					&#10;" +
			"		xu.xml2t(ekler, tblGCB, &#10;						 null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),						&#10;						 &#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);	&#10;											&#10;		xu.xml2t(ekler, tblDipIstisna, &#10;					 	 null, new Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;					 	 &#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);		&#10;		xu.xml2t(ekler, tblDipIstisnaFatura, &#10;					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;					 	 &#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);					&#10;&#10;		xu.xml2t(ekler, tblUlusIstisna, &#10;					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;					 	 &#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);		&#10;		xu.xml2t(ekler, tblUlusIstisnaFatura, &#10;					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;					 	 &#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;	}&#10;}&#10;&#10;" +
			"function loadBeyannameOzel(ozel)&#10;{&#10;" +
			"	if (ozel == null)&#10;	{&#10;" +
			"		cbBosByn.selected = true;&#10;" +
			"		return;&#10;	}&#10;	&#10;" +
			"	loadSecondTab(ozel);&#10;" +
			"	loadThirdTab(ozel);&#10;" +
			"	loadFourthTab(ozel);&#10;" +
			"	loadEkler(ozel);&#10;}&#10;&#10;" +
			"function tblTeslimler_dataChanged(event)&#10;{&#10;" +
			"	gtipMalAdiGostermeMetodu_dataChanged(event);&#10;" +
			"	/*if (event.type == event.UPDATE)&#10;	{&#10;" +
			"		if (event.column == 0)&#10;		{&#10;" +
			"			var data = tblTeslimler.getData(event.row, 0);&#10;			&#10;" +
			"			if (data != &#34;&#34;)&#10;				tblTeslimler.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;		}&#10;	}*/&#10;}&#10;&#10;" +
			"function tblIhracTecil_dataChanged(event)&#10;{&#10;" +
			"	gtipMalAdiGostermeMetodu_dataChanged(event);&#10;" +
			"	/*if (event.type == event.UPDATE)&#10;	{&#10;" +
			"		if (event.column == 0)&#10;		{&#10;" +
			"			var data = tblIhracTecil.getData(event.row, 0);&#10;			&#10;" +
			"			if (data != &#34;&#34;)&#10;				tblIhracTecil.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;		}&#10;	}*/&#10;}&#10;");

	// Copies the buffer into the immutable string that compileScript reads; later changes to
	// scriptCodeSB would not reach it. Inside the script source, the Java escape \\t becomes the
	// two characters backslash and t, which the script's own string literals turn into a tab, so
	// the XML output is tab-indented.
	scriptCode = scriptCodeSB.toString();

	}

    /**
     * Sets this form's background and size and registers this_init for the init event; init() also
     * calls this_init directly once the script is bound.
     */
    public void doInitthis()
        throws Exception
    {
        setPropertyAsText("background", "248,239,234");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * Must run before any first-level doInitTabPage method, because each of those pages adds
     * itself to TabPanel1; its bounds end in 700,648, just inside the 700,650 size set in
     * doInitthis.
     */
    public void doInitTabPanel1()
        throws Exception
    {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
        TabPanel1.setPropertyAsText("selectedIndex", "2");
        TabPanel1.prepared();
        addChild(TabPanel1);
    }

    /**
     * The order of the TabPage calls on TabPanel1 fixes the order of the tabs, and sonuc_hesaplari
     * selects index 4 assuming that order.
     */
    public void doInitTabPage1()
        throws Exception
    {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

    /**
     * Content panel for the first page; the beans, check box and headings created next add
     * themselves to it, so it must exist first.
     */
    public void doInitPanel1()
        throws Exception
    {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "248,239,234");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    /**
     * Centred heading; purely visual and not referenced by the script.
     */
    public void doInitlblBynBaslik()
        throws Exception
    {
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
     * Titled panel holding lblBynKod; created before lblBynKod, which adds itself to it.
     */
    public void doInitpnlKod()
        throws Exception
    {
        pnlKod = ComponentWrapper.create("Panel");
        pnlKod.setName("pnlKod");
        pnlKod.setPropertyAsText("background", "248,239,234");
        pnlKod.setPropertyAsText("bounds", "565,10,100,60");
        pnlKod.setPropertyAsText("title", "?");
        pnlKod.prepared();
        Panel1.addChild(pnlKod);
    }

    /**
     * Shows the form code 3A inside pnlKod.
     */
    public void doInitlblBynKod()
        throws Exception
    {
        lblBynKod = ComponentWrapper.create("Label");
        lblBynKod.setName("lblBynKod");
        lblBynKod.setPropertyAsText("alignment", "center");
        lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
        lblBynKod.setPropertyAsText("font", "Arial,bold,24");
        lblBynKod.setPropertyAsText("foreground", "255,162,98");
        lblBynKod.setPropertyAsText("text", "3A");
        lblBynKod.prepared();
        pnlKod.addChild(lblBynKod);
    }

    /**
     * Bean loaded from idariBilgilerBean.xml; its bounds end in the same 664,131 as its size.
     * this_init calls initIdariBilgiler, which passes the array with the single period type 1 and
     * then the script's background value to this bean through the shared ONE_PARAM_ARRAY,
     * overwriting slot 0 between the two executeScriptFunction calls.
     */
    public void doInitbeanIdariBilgiler()
        throws Exception
    {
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
     * yukleBasildi runs beanKimlikBilgileri_yukleBasildi, which tries the TC identity number first
     * and the tax number only when that is empty; nothing loads when both are empty or when
     * getMukellef returns null. The listener is added before prepared(), like every listener in
     * this class.
     */
    public void doInitbeanKimlikBilgileri()
        throws Exception
    {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
        beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        beanKimlikBilgileri.setPropertyAsText("size", "664,165");
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    /**
     * The script tests its selected property in kontrol: selected means ebbos.control must pass
     * and the user must confirm that the rest of the form is ignored; otherwise eb.control
     * decides. It is also one of the five components makeTabOrder adds to the focus policy.
     */
    public void doInitcbBosByn()
        throws Exception
    {
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
        cbBosByn.setPropertyAsText("tabOrder", "8");
        cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
        cbBosByn.prepared();
        Panel1.addChild(cbBosByn);
    }

    /**
     * Subtitle under the heading; not referenced by the script.
     */
    public void doInitlblBynAltBaslik1()
        throws Exception
    {
        lblBynAltBaslik1 = ComponentWrapper.create("Label");
        lblBynAltBaslik1.setName("lblBynAltBaslik1");
        lblBynAltBaslik1.setPropertyAsText("alignment", "center");
        lblBynAltBaslik1.setPropertyAsText("bounds", "146,40,418,17");
        lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
        lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
        lblBynAltBaslik1.setPropertyAsText("text", "(III SAYILI LİSTE: ALKOLLÜ İÇKİLER İÇİN)");
        lblBynAltBaslik1.prepared();
        Panel1.addChild(lblBynAltBaslik1);
    }

    /**
     * Label showing the image maliye-bakanligi.gif instead of text.
     */
    public void doInitLabel2()
        throws Exception
    {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "10,10,145,58");
        Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label2.prepared();
        Panel1.addChild(Label2);
    }

    /**
     * Second page of TabPanel1, holding the deliveries table and its totals.
     */
    public void doInitTabPage2()
        throws Exception
    {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    /**
     * Content panel of the second page; the deliveries components add themselves here or to
     * pnlTeslimveHizmet.
     */
    public void doInitPanel2()
        throws Exception
    {
        Panel2 = ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background", "248,239,234");
        Panel2.setPropertyAsText("bounds", "0,0,698,648");
        Panel2.prepared();
        TabPage2.addChild(Panel2);
    }

    /**
     * Heading strip above spTeslimler that holds lblIstisnalarBaslik2.
     */
    public void doInitpnlTeslimveHizmet()
        throws Exception
    {
        pnlTeslimveHizmet = ComponentWrapper.create("Panel");
        pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
        pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
        pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
        pnlTeslimveHizmet.prepared();
        Panel2.addChild(pnlTeslimveHizmet);
    }

    /**
     * Heading label of the deliveries table, placed inside pnlTeslimveHizmet.
     */
    public void doInitlblIstisnalarBaslik2()
        throws Exception
    {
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
     * Scroll pane hosting tblTeslimler; created first because the table adds itself to it.
     */
    public void doInitspTeslimler()
        throws Exception
    {
        spTeslimler = ComponentWrapper.create("ScrollPane");
        spTeslimler.setName("spTeslimler");
        spTeslimler.setPropertyAsText("bounds", "10,27,665,200");
        spTeslimler.prepared();
        Panel2.addChild(spTeslimler);
    }

    /**
     * dataChanged goes to tblTeslimler_dataChanged, which forwards to
     * gtipMalAdiGostermeMetodu_dataChanged, while selChanged goes straight to
     * gtipMalAdiGostermeMetodu_selChanged; together they keep lblTeslimMalAdi in step with column
     * 0 of the selected row. The data handler reacts only to UPDATE events.
     */
    public void doInittblTeslimler()
        throws Exception
    {
        tblTeslimler = ComponentWrapper.create("Table");
        tblTeslimler.setName("tblTeslimler");
        tblTeslimler.setPropertyAsText("autoDelete", "true");
        tblTeslimler.setPropertyAsText("autoInsert", "true");
        tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
        tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblTeslimler.prepared();
        spTeslimler.addChild(tblTeslimler);
    }

    /**
     * Added first, so it is index 0 and maps to gtip in the XML; the lookup names
     * OTV3A_2_Kodlar.xml and GTIPKodlari, and this_init sets its lookup dialog title.
     */
    public void doInitcolTeslimGtip()
        throws Exception
    {
        colTeslimGtip = ComponentWrapper.create("TableColumn");
        colTeslimGtip.setName("colTeslimGtip");
        colTeslimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        colTeslimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_2_Kodlar.xml,GTIPKodlari,kod,kod");
        colTeslimGtip.setPropertyAsText("width", "95");
        colTeslimGtip.prepared();
        tblTeslimler.addChild(colTeslimGtip);
    }

    /**
     * Index 1, XML name matrah; its total is TOP_MATRAH.
     */
    public void doInitcolTeslimMatrah()
        throws Exception
    {
        colTeslimMatrah = ComponentWrapper.create("TableColumn");
        colTeslimMatrah.setName("colTeslimMatrah");
        colTeslimMatrah.setPropertyAsText("headerText", "Matrah");
        colTeslimMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimMatrah.setPropertyAsText("width", "85");
        colTeslimMatrah.prepared();
        tblTeslimler.addChild(colTeslimMatrah);
    }

    /**
     * Index 2, XML name oran.
     */
    public void doInitcolTeslimOran()
        throws Exception
    {
        colTeslimOran = ComponentWrapper.create("TableColumn");
        colTeslimOran.setName("colTeslimOran");
        colTeslimOran.setPropertyAsText("headerText", "Oran");
        colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colTeslimOran.setPropertyAsText("width", "35");
        colTeslimOran.prepared();
        tblTeslimler.addChild(colTeslimOran);
    }

    /**
     * Index 3, XML name oransalHesaplanan; read-only because this_init derives it. loadSecondTab
     * passes 3 together with 8, the two formula columns, as its first list.
     */
    public void doInitcolTeslimVergi()
        throws Exception
    {
        colTeslimVergi = ComponentWrapper.create("TableColumn");
        colTeslimVergi.setName("colTeslimVergi");
        colTeslimVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi");
        colTeslimVergi.setPropertyAsText("readOnly", "true");
        colTeslimVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimVergi.setPropertyAsText("width", "90");
        colTeslimVergi.prepared();
        tblTeslimler.addChild(colTeslimVergi);
    }

    /**
     * Index 4, XML name alkolDerecesi; cross_Teslim_Tecil compares it with column 4 of
     * tblIhracTecil.
     */
    public void doInitcolAlkol()
        throws Exception
    {
        colAlkol = ComponentWrapper.create("TableColumn");
        colAlkol.setName("colAlkol");
        colAlkol.setPropertyAsText("headerText", "Alkol &Derecesi");
        colAlkol.setPropertyAsText("type", "EDIT,MONEY,2,2");
        colAlkol.setPropertyAsText("width", "50");
        colAlkol.prepared();
        tblTeslimler.addChild(colAlkol);
    }

    /**
     * Index 5, XML name miktar.
     */
    public void doInitcolMiktar()
        throws Exception
    {
        colMiktar = ComponentWrapper.create("TableColumn");
        colMiktar.setName("colMiktar");
        colMiktar.setPropertyAsText("headerText", "Ölçü & Birimi &(lt.)");
        colMiktar.setPropertyAsText("type", "EDIT,MONEY,9,3");
        colMiktar.setPropertyAsText("width", "50");
        colMiktar.prepared();
        tblTeslimler.addChild(colMiktar);
    }

    /**
     * Index 6, XML name maktuTutar.
     */
    public void doInitcolMaktu()
        throws Exception
    {
        colMaktu = ComponentWrapper.create("TableColumn");
        colMaktu.setName("colMaktu");
        colMaktu.setPropertyAsText("headerText", "Asgari &Maktu Vergi &Tutarı");
        colMaktu.setPropertyAsText("type", "EDIT,MONEY,4,4");
        colMaktu.setPropertyAsText("width", "85");
        colMaktu.prepared();
        tblTeslimler.addChild(colMaktu);
    }

    /**
     * Index 7, XML name maktuHesaplanan; the C7 of max(C3, C7).
     */
    public void doInitcolHesaplananMaktu()
        throws Exception
    {
        colHesaplananMaktu = ComponentWrapper.create("TableColumn");
        colHesaplananMaktu.setName("colHesaplananMaktu");
        colHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan &Maktu Vergi");
        colHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colHesaplananMaktu.setPropertyAsText("width", "90");
        colHesaplananMaktu.prepared();
        tblTeslimler.addChild(colHesaplananMaktu);
    }

    /**
     * Index 8, XML name hesaplanan; read-only because max(C3, C7) fills it, and this_init sums it
     * into TOP_HESAPLANAN.
     */
    public void doInitcolTeslimHesaplanan()
        throws Exception
    {
        colTeslimHesaplanan = ComponentWrapper.create("TableColumn");
        colTeslimHesaplanan.setName("colTeslimHesaplanan");
        colTeslimHesaplanan.setPropertyAsText("headerText", "Hesaplanan &ÖTV");
        colTeslimHesaplanan.setPropertyAsText("readOnly", "true");
        colTeslimHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTeslimHesaplanan.setPropertyAsText("width", "82");
        colTeslimHesaplanan.prepared();
        tblTeslimler.addChild(colTeslimHesaplanan);
    }

    public void doInitlblToplamTeslimler()
        throws Exception
    {
        lblToplamTeslimler = ComponentWrapper.create("Label");
        lblToplamTeslimler.setName("lblToplamTeslimler");
        lblToplamTeslimler.setPropertyAsText("bounds", "10,291,136,18");
        lblToplamTeslimler.setPropertyAsText("text", "Toplam Matrah");
        lblToplamTeslimler.prepared();
        Panel2.addChild(lblToplamTeslimler);
    }

    /**
     * Read-only field that this_init binds to A1; getSecondTab skips it when its text is empty.
     */
    public void doInitebTeslimMatrah()
        throws Exception
    {
        ebTeslimMatrah = ComponentWrapper.create("Edit");
        ebTeslimMatrah.setName("ebTeslimMatrah");
        ebTeslimMatrah.setPropertyAsText("background", "224,224,224");
        ebTeslimMatrah.setPropertyAsText("bounds", "474,291,201,18");
        ebTeslimMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebTeslimMatrah.setPropertyAsText("readOnly", "true");
        ebTeslimMatrah.prepared();
        Panel2.addChild(ebTeslimMatrah);
    }

    public void doInitlblMal1()
        throws Exception
    {
        lblMal1 = ComponentWrapper.create("Label");
        lblMal1.setName("lblMal1");
        lblMal1.setPropertyAsText("bounds", "10,239,41,18");
        lblMal1.setPropertyAsText("text", "Mal Adı");
        lblMal1.prepared();
        Panel2.addChild(lblMal1);
    }

    /**
     * Starts without text. getGTIPMalAdi sets it to an empty text when no row is selected or the
     * cell is empty, while updateGTIPMalAdi changes it only while a row is selected, so an update
     * with no selection leaves the old name.
     */
    public void doInitlblTeslimMalAdi()
        throws Exception
    {
        lblTeslimMalAdi = ComponentWrapper.create("Label");
        lblTeslimMalAdi.setName("lblTeslimMalAdi");
        lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
        lblTeslimMalAdi.prepared();
        Panel2.addChild(lblTeslimMalAdi);
    }

    public void doInitlblFazlaOTV()
        throws Exception
    {
        lblFazlaOTV = ComponentWrapper.create("Label");
        lblFazlaOTV.setName("lblFazlaOTV");
        lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
        lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
        lblFazlaOTV.prepared();
        Panel2.addChild(lblFazlaOTV);
    }

    /**
     * The only editable amount on this page. this_init registers it with f2e, the reverse argument
     * order of the e2f calls that bind computed fields, and loadSecondTab fills it from
     * fazlaVeYersizOTV.
     */
    public void doInitebFazlaOTV()
        throws Exception
    {
        ebFazlaOTV = ComponentWrapper.create("Edit");
        ebFazlaOTV.setName("ebFazlaOTV");
        ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
        ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
        ebFazlaOTV.prepared();
        Panel2.addChild(ebFazlaOTV);
    }

    public void doInitlblToplamTeslimler1()
        throws Exception
    {
        lblToplamTeslimler1 = ComponentWrapper.create("Label");
        lblToplamTeslimler1.setName("lblToplamTeslimler1");
        lblToplamTeslimler1.setPropertyAsText("bounds", "10,311,136,18");
        lblToplamTeslimler1.setPropertyAsText("text", "Toplam Hesaplanan ÖTV");
        lblToplamTeslimler1.prepared();
        Panel2.addChild(lblToplamTeslimler1);
    }

	/**
	 * Bound to A2, the TOP_HESAPLANAN sum; A6 adds A5 to it, so A2 900 and A5 100 give 1000.
	 */
	public void doInitebTeslimHesaplanan() throws Exception {
		// Setting the properties of the ebTeslimHesaplanan
		ebTeslimHesaplanan = ComponentWrapper.create("Edit");
		ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
		ebTeslimHesaplanan.setPropertyAsText("background", "224,224,224");
		ebTeslimHesaplanan.setPropertyAsText("bounds", "474,311,201,18");
		ebTeslimHesaplanan.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimHesaplanan.setPropertyAsText("readOnly", "true");
		ebTeslimHesaplanan.prepared();
		Panel2.addChild(ebTeslimHesaplanan);
	}

	/**
	 * Third page of TabPanel1, holding the exemptions and deductions tables.
	 */
	public void doInitTabPage3() throws Exception {
		// Setting the properties of the TabPage3
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	/**
	 * Content panel of the third page, parent of both tables, their scroll panes, totals and Mal
	 * Adı labels.
	 */
	public void doInitPanel3() throws Exception {
		// Setting the properties of the Panel3
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "248,239,234");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	/**
	 * Heading strip above spIstisnalar.
	 */
	public void doInitpnlIstisnalar() throws Exception {
		// Setting the properties of the pnlIstisnalar
		pnlIstisnalar = ComponentWrapper.create("Panel");
		pnlIstisnalar.setName("pnlIstisnalar");
		pnlIstisnalar.setPropertyAsText("background", "248,239,234");
		pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
		pnlIstisnalar.prepared();
		Panel3.addChild(pnlIstisnalar);
	}

	public void doInitlblIstisnalarBaslik() throws Exception {
		// Setting the properties of the lblIstisnalarBaslik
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
		// Setting the properties of the lblMal
		lblMal = ComponentWrapper.create("Label");
		lblMal.setName("lblMal");
		lblMal.setPropertyAsText("bounds", "10,256,41,18");
		lblMal.setPropertyAsText("text", "Mal Adı");
		lblMal.prepared();
		Panel3.addChild(lblMal);
	}

	/**
	 * Filled from column 1 of tblIstisnalar when the selection or a cell changes.
	 */
	public void doInitlblIstisnaMalAdi() throws Exception {
		// Setting the properties of the lblIstisnaMalAdi
		lblIstisnaMalAdi = ComponentWrapper.create("Label");
		lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
		lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");
		lblIstisnaMalAdi.prepared();
		Panel3.addChild(lblIstisnaMalAdi);
	}

	/**
	 * Scroll pane hosting tblIstisnalar; created first because the table adds itself to it.
	 */
	public void doInitspIstisnalar() throws Exception {
		// Setting the properties of the spIstisnalar
		spIstisnalar = ComponentWrapper.create("ScrollPane");
		spIstisnalar.setName("spIstisnalar");
		spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
		spIstisnalar.prepared();
		Panel3.addChild(spIstisnalar);
	}

	/**
	 * dataChanged and selChanged go straight to the shared G.T.İ.P. handlers. kontrolTblIstisnalar
	 * checks rows in order, running the row check, dateControl and date_interval on column 2, and
	 * stops at the first row that fails.
	 */
	public void doInittblIstisnalar() throws Exception {
		// Setting the properties of the tblIstisnalar
		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		tblIstisnalar.setPropertyAsText("autoDelete", "true");
		tblIstisnalar.setPropertyAsText("autoInsert", "true");
		tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIstisnalar.prepared();
		spIstisnalar.addChild(tblIstisnalar);
	}

	/**
	 * Index 0, a combo over istisnaKodlari in OTV3A_1_Kodlar.xml; XML name kod.
	 * kontrolIstisnaTablolari compares the kod entry of this cell with 101, 102 or 105 using ==.
	 */
	public void doInitcolIstisnaKodu() throws Exception {
		// Setting the properties of the colIstisnaKodu
		colIstisnaKodu = ComponentWrapper.create("TableColumn");
		colIstisnaKodu.setName("colIstisnaKodu");
		colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
		colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV3A_1_Kodlar.xml,istisnaKodlari,ad,kod");
		colIstisnaKodu.setPropertyAsText("width", "175");
		colIstisnaKodu.prepared();
		tblIstisnalar.addChild(colIstisnaKodu);
	}

	/**
	 * Index 1, XML name gtip; the column the Mal Adı label reads.
	 */
	public void doInitcolIstisnaGtip() throws Exception {
		// Setting the properties of the colIstisnaGtip
		colIstisnaGtip = ComponentWrapper.create("TableColumn");
		colIstisnaGtip.setName("colIstisnaGtip");
		colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_2_Kodlar.xml,GTIPKodlari,kod,kod");
		colIstisnaGtip.setPropertyAsText("width", "175");
		colIstisnaGtip.prepared();
		tblIstisnalar.addChild(colIstisnaGtip);
	}

	/**
	 * Index 2, XML name teslimTarihi. date_interval takes the first eight characters of the
	 * period's display string as the start and the next eight as the end, and fails when the date
	 * lies before the start or after the end; dateControl runs first, so a malformed date reports
	 * the format error before any period error.
	 */
	public void doInitcolIstisnaTarih() throws Exception {
		// Setting the properties of the colIstisnaTarih
		colIstisnaTarih = ComponentWrapper.create("TableColumn");
		colIstisnaTarih.setName("colIstisnaTarih");
		colIstisnaTarih.setPropertyAsText("headerText", "Teslim Tarihi");
		colIstisnaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIstisnaTarih.setPropertyAsText("width", "112");
		colIstisnaTarih.prepared();
		tblIstisnalar.addChild(colIstisnaTarih);
	}

	/**
	 * Index 3, XML name teslimBedeli; its total is TOP_ISTISNA.
	 */
	public void doInitcolIstisnaBedel() throws Exception {
		// Setting the properties of the colIstisnaBedel
		colIstisnaBedel = ComponentWrapper.create("TableColumn");
		colIstisnaBedel.setName("colIstisnaBedel");
		colIstisnaBedel.setPropertyAsText("headerText", "Teslim Edilen Mal Bedeli");
		colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstisnaBedel.setPropertyAsText("width", "200");
		colIstisnaBedel.prepared();
		tblIstisnalar.addChild(colIstisnaBedel);
	}

	public void doInitlblIstisnaToplam1() throws Exception {
		// Setting the properties of the lblIstisnaToplam1
		lblIstisnaToplam1 = ComponentWrapper.create("Label");
		lblIstisnaToplam1.setName("lblIstisnaToplam1");
		lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18");
		lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
		lblIstisnaToplam1.prepared();
		Panel3.addChild(lblIstisnaToplam1);
	}

	/**
	 * Bound to A3; no later A formula uses A3, so it is only displayed and written as
	 * istisnaToplam.
	 */
	public void doInitebIstisnaTeslimTop() throws Exception {
		// Setting the properties of the ebIstisnaTeslimTop
		ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
		ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
		ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
		ebIstisnaTeslimTop.setPropertyAsText("bounds", "482,233,193,18");
		ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
		ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");
		ebIstisnaTeslimTop.prepared();
		Panel3.addChild(ebIstisnaTeslimTop);
	}

	/**
	 * Heading strip above spIndirimler.
	 */
	public void doInitpnlIndirimler() throws Exception {
		// Setting the properties of the pnlIndirimler
		pnlIndirimler = ComponentWrapper.create("Panel");
		pnlIndirimler.setName("pnlIndirimler");
		pnlIndirimler.setPropertyAsText("background", "248,239,234");
		pnlIndirimler.setPropertyAsText("bounds", "10,296,664,18");
		pnlIndirimler.prepared();
		Panel3.addChild(pnlIndirimler);
	}

	public void doInitlblIndirimler() throws Exception {
		// Setting the properties of the lblIndirimler
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
		lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");
		lblIndirimler.prepared();
		pnlIndirimler.addChild(lblIndirimler);
	}

	/**
	 * Scroll pane hosting tblIndirimler.
	 */
	public void doInitspIndirimler() throws Exception {
		// Setting the properties of the spIndirimler
		spIndirimler = ComponentWrapper.create("ScrollPane");
		spIndirimler.setName("spIndirimler");
		spIndirimler.setPropertyAsText("bounds", "10,313,664,144");
		spIndirimler.prepared();
		Panel3.addChild(spIndirimler);
	}

	/**
	 * Shares the G.T.İ.P. handlers. kontrolTblIndirimler reads the period end once before its row
	 * loop, then checks columns 2, 3 and 5 of each row in order and stops at the first failure.
	 */
	public void doInittblIndirimler() throws Exception {
		// Setting the properties of the tblIndirimler
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIndirimler.prepared();
		spIndirimler.addChild(tblIndirimler);
	}

	/**
	 * Index 0, a combo over indirimKodlari in OTV3A_1_Kodlar.xml; XML name neden.
	 */
	public void doInitcolTur() throws Exception {
		// Setting the properties of the colTur
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İndirim Nedeni");
		colTur.setPropertyAsText("type", "COMBO,OTV3A_1_Kodlar.xml,indirimKodlari,ad,kod");
		colTur.setPropertyAsText("width", "105");
		colTur.prepared();
		tblIndirimler.addChild(colTur);
	}

	/**
	 * Index 1, XML name gtip, read by the Mal Adı label.
	 */
	public void doInitcolIndirimGtip() throws Exception {
		// Setting the properties of the colIndirimGtip
		colIndirimGtip = ComponentWrapper.create("TableColumn");
		colIndirimGtip.setName("colIndirimGtip");
		colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_2_Kodlar.xml,GTIPKodlari,kod,kod");
		colIndirimGtip.setPropertyAsText("width", "95");
		colIndirimGtip.prepared();
		tblIndirimler.addChild(colIndirimGtip);
	}

	/**
	 * Index 2, XML name teslimTarihi. Only the period end is checked here, so a date before the
	 * period start passes, unlike the exemptions table.
	 */
	public void doInitcolIndirimTeslimTarihi() throws Exception {
		// Setting the properties of the colIndirimTeslimTarihi
		colIndirimTeslimTarihi = ComponentWrapper.create("TableColumn");
		colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi");
		colIndirimTeslimTarihi.setPropertyAsText("headerText", "Teslim &Tarihi");
		colIndirimTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimTeslimTarihi.setPropertyAsText("width", "65");
		colIndirimTeslimTarihi.prepared();
		tblIndirimler.addChild(colIndirimTeslimTarihi);
	}

	/**
	 * Index 3, XML name faturaTarihi; a date after the period end shows a message and selects row
	 * i, column 3.
	 */
	public void doInitcolIndirimFaturaTarih() throws Exception {
		// Setting the properties of the colIndirimFaturaTarih
		colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
		colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
		colIndirimFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
		colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimFaturaTarih.setPropertyAsText("width", "65");
		colIndirimFaturaTarih.prepared();
		tblIndirimler.addChild(colIndirimFaturaTarih);
	}

	/**
	 * Index 4, XML name faturaNo; no column-specific check names it.
	 */
	public void doInitcolIndirimFaturaNo() throws Exception {
		// Setting the properties of the colIndirimFaturaNo
		colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
		colIndirimFaturaNo.setName("colIndirimFaturaNo");
		colIndirimFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
		colIndirimFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIndirimFaturaNo.setPropertyAsText("width", "65");
		colIndirimFaturaNo.prepared();
		tblIndirimler.addChild(colIndirimFaturaNo);
	}

	/**
	 * Index 5, XML name belgeTarihi; only dateControl applies, with İndirime Esas Belgenin Tarihi
	 * as the field name in the message.
	 */
	public void doInitcolIndirimIade() throws Exception {
		// Setting the properties of the colIndirimIade
		colIndirimIade = ComponentWrapper.create("TableColumn");
		colIndirimIade.setName("colIndirimIade");
		colIndirimIade.setPropertyAsText("headerText", " İndirime Esas &Belgenin Tarihi");
		colIndirimIade.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimIade.setPropertyAsText("width", "80");
		colIndirimIade.prepared();
		tblIndirimler.addChild(colIndirimIade);
	}

	/**
	 * Index 6, XML name belgeNo.
	 */
	public void doInitcolIndirimBelgeNo() throws Exception {
		// Setting the properties of the colIndirimBelgeNo
		colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
		colIndirimBelgeNo.setName("colIndirimBelgeNo");
		colIndirimBelgeNo.setPropertyAsText("headerText", "İndirime Esas &Belgenin Numarası");
		colIndirimBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIndirimBelgeNo.setPropertyAsText("width", "95");
		colIndirimBelgeNo.prepared();
		tblIndirimler.addChild(colIndirimBelgeNo);
	}

	/**
	 * Index 7, XML name indirilecek; summed into TOP_INDIRIM.
	 */
	public void doInitcolIndirilecek() throws Exception {
		// Setting the properties of the colIndirilecek
		colIndirilecek = ComponentWrapper.create("TableColumn");
		colIndirilecek.setName("colIndirilecek");
		colIndirilecek.setPropertyAsText("headerText", "İndirilecek &ÖTV");
		colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirilecek.setPropertyAsText("width", "91");
		colIndirilecek.prepared();
		tblIndirimler.addChild(colIndirilecek);
	}

	public void doInitlblIndirimToplam() throws Exception {
		// Setting the properties of the lblIndirimToplam
		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds", "10,463,114,18");
		lblIndirimToplam.setPropertyAsText("text", "Toplam");
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
	}

	public void doInitlblMal2() throws Exception {
		// Setting the properties of the lblMal2
		lblMal2 = ComponentWrapper.create("Label");
		lblMal2.setName("lblMal2");
		lblMal2.setPropertyAsText("bounds", "10,484,41,18");
		lblMal2.setPropertyAsText("text", "Mal Adı");
		lblMal2.prepared();
		Panel3.addChild(lblMal2);
	}

	/**
	 * Filled from column 1 of tblIndirimler.
	 */
	public void doInitlblIndirimMalAdi() throws Exception {
		// Setting the properties of the lblIndirimMalAdi
		lblIndirimMalAdi = ComponentWrapper.create("Label");
		lblIndirimMalAdi.setName("lblIndirimMalAdi");
		lblIndirimMalAdi.setPropertyAsText("bounds", "57,484,618,18");
		lblIndirimMalAdi.prepared();
		Panel3.addChild(lblIndirimMalAdi);
	}

	/**
	 * Bound to A4; A7 copies A4, so this total is what A8 subtracts from A6.
	 */
	public void doInitebIndirimTop() throws Exception {
		// Setting the properties of the ebIndirimTop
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
	 * Fourth page of TabPanel1, holding the export-deferral table.
	 */
	public void doInitTabPage4() throws Exception {
		// Setting the properties of the TabPage4
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Tecil");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	/**
	 * Content panel of the fourth page.
	 */
	public void doInitPanel4() throws Exception {
		// Setting the properties of the Panel4
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "248,239,234");
		Panel4.setPropertyAsText("bounds", "0,0,698,648");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

   //##############################################################################
   // Constructor-Initializer
   //##############################################################################

   public void doInitpnlIhracTecil() throws Exception {
      // Heading strip above spTecil.
      pnlIhracTecil = ComponentWrapper.create("Panel");
      pnlIhracTecil.setName("pnlIhracTecil");
      pnlIhracTecil.setPropertyAsText("background", "248,239,234");
      pnlIhracTecil.setPropertyAsText("bounds", "10,15,664,18");
      pnlIhracTecil.prepared();
      Panel4.addChild(pnlIhracTecil);
   }

   /**
    * Heading label inside pnlIhracTecil.
    */
   public void doInitlblIhracTecilBaslik() throws Exception {
      lblIhracTecilBaslik = ComponentWrapper.create("Label");
      lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
      lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
      lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
      lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
      lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
      lblIhracTecilBaslik.prepared();
      pnlIhracTecil.addChild(lblIhracTecilBaslik);
   }

   public void doInitlblMal3() throws Exception {
      lblMal3 = ComponentWrapper.create("Label");
      lblMal3.setName("lblMal3");
      lblMal3.setPropertyAsText("bounds", "10,546,41,18");
      lblMal3.setPropertyAsText("text", "Mal Adı");
      lblMal3.prepared();
      Panel4.addChild(lblMal3);
   }

   /**
    * Filled from column 0 of tblIhracTecil.
    */
   public void doInitlblIhracTecilMalAdi() throws Exception {
      lblIhracTecilMalAdi = ComponentWrapper.create("Label");
      lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
      lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,546,618,18");
      lblIhracTecilMalAdi.prepared();
      Panel4.addChild(lblIhracTecilMalAdi);
   }

   /**
    * Scroll pane hosting tblIhracTecil.
    */
   public void doInitspTecil() throws Exception {
      spTecil = ComponentWrapper.create("ScrollPane");
      spTecil.setName("spTecil");
      spTecil.setPropertyAsText("bounds", "10,31,665,500");
      spTecil.prepared();
      Panel4.addChild(spTecil);
   }

   /**
    * dataChanged goes through tblIhracTecil_dataChanged to the shared handler. In
    * gtipMalAdiGostermeMetodu_dataChanged this table's branch is an else-if after the
    * tblIndirimler test; an event has a single source, so it still runs for this table.
    */
   public void doInittblIhracTecil() throws Exception {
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
    * Index 0, XML name gtip; this_init sets its lookup dialog title. kontrolTblTeciller first runs
    * the table check with columns 2 to 8 and then cross_Teslim_Tecil, which scans every deliveries
    * row for each tecil row.
    */
   public void doInitcolTecilGtip() throws Exception {
      colTecilGtip = ComponentWrapper.create("TableColumn");
      colTecilGtip.setName("colTecilGtip");
      colTecilGtip.setPropertyAsText("headerText", "G.T.İ.P.");
      colTecilGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_2_Kodlar.xml,GTIPKodlari,kod,kod");
      colTecilGtip.setPropertyAsText("width", "95");
      colTecilGtip.prepared();
      tblIhracTecil.addChild(colTecilGtip);
   }

   /**
    * Index 1, XML name matrah; the C1 of the column 3 formula.
    */
   public void doInitcolTecilMatrah() throws Exception {
      colTecilMatrah = ComponentWrapper.create("TableColumn");
      colTecilMatrah.setName("colTecilMatrah");
      colTecilMatrah.setPropertyAsText("headerText", "Matrah");
      colTecilMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTecilMatrah.setPropertyAsText("width", "80");
      colTecilMatrah.prepared();
      tblIhracTecil.addChild(colTecilMatrah);
   }

   /**
    * Index 2, XML name oran; the C2 of the column 3 formula.
    */
   public void doInitcolTecilOran() throws Exception {
      colTecilOran = ComponentWrapper.create("TableColumn");
      colTecilOran.setName("colTecilOran");
      colTecilOran.setPropertyAsText("headerText", "Oran");
      colTecilOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
      colTecilOran.setPropertyAsText("width", "35");
      colTecilOran.prepared();
      tblIhracTecil.addChild(colTecilOran);
   }

   /**
    * Index 3, read-only, derived as C1 * C2 / 100 like the deliveries table.
    */
   public void doInitcolTecilVergi() throws Exception {
      colTecilVergi = ComponentWrapper.create("TableColumn");
      colTecilVergi.setName("colTecilVergi");
      colTecilVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi");
      colTecilVergi.setPropertyAsText("readOnly", "true");
      colTecilVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTecilVergi.setPropertyAsText("width", "90");
      colTecilVergi.prepared();
      tblIhracTecil.addChild(colTecilVergi);
   }

   /**
    * Index 4, XML name alkolDerecesi; must equal the alcohol degree of a deliveries row with the
    * same G.T.İ.P.
    */
   public void doInitcolTecilAlkol() throws Exception {
      colTecilAlkol = ComponentWrapper.create("TableColumn");
      colTecilAlkol.setName("colTecilAlkol");
      colTecilAlkol.setPropertyAsText("headerText", "Alkol &Derecesi");
      colTecilAlkol.setPropertyAsText("type", "EDIT,MONEY,2,2");
      colTecilAlkol.setPropertyAsText("width", "50");
      colTecilAlkol.prepared();
      tblIhracTecil.addChild(colTecilAlkol);
   }

   /**
    * Index 5, XML name miktar.
    */
   public void doInitcolTecilMiktar() throws Exception {
      colTecilMiktar = ComponentWrapper.create("TableColumn");
      colTecilMiktar.setName("colTecilMiktar");
      colTecilMiktar.setPropertyAsText("headerText", "Ölçü &Birimi &(lt.)");
      colTecilMiktar.setPropertyAsText("type", "EDIT,MONEY,9,3");
      colTecilMiktar.setPropertyAsText("width", "50");
      colTecilMiktar.prepared();
      tblIhracTecil.addChild(colTecilMiktar);
   }

   /**
    * Index 6, XML name maktuTutar.
    */
   public void doInitcolTecilMaktu() throws Exception {
      colTecilMaktu = ComponentWrapper.create("TableColumn");
      colTecilMaktu.setName("colTecilMaktu");
      colTecilMaktu.setPropertyAsText("headerText", "Asgari &Maktu Vergi &Tutarı");
      colTecilMaktu.setPropertyAsText("type", "EDIT,MONEY,4,4");
      colTecilMaktu.setPropertyAsText("width", "70");
      colTecilMaktu.prepared();
      tblIhracTecil.addChild(colTecilMaktu);
   }

   /**
    * Index 7, the C7 of max(C3, C7); stays editable.
    */
   public void doInitcolTecilHesaplananMaktu() throws Exception {
      colTecilHesaplananMaktu = ComponentWrapper.create("TableColumn");
      colTecilHesaplananMaktu.setName("colTecilHesaplananMaktu");
      colTecilHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan &Maktu Vergi");
      colTecilHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colTecilHesaplananMaktu.setPropertyAsText("width", "80");
      colTecilHesaplananMaktu.prepared();
      tblIhracTecil.addChild(colTecilHesaplananMaktu);
   }

   /**
    * Index 8, read-only, derived as max(C3, C7); its sum is TOP_TECIL and so A9.
    */
   public void doInitcolTecilHesaplanan() throws Exception {
      colTecilHesaplanan = ComponentWrapper.create("TableColumn");
      colTecilHesaplanan.setName("colTecilHesaplanan");
      colTecilHesaplanan.setPropertyAsText("headerText", "Hesaplanan ve Tecil Edilmesi &Gereken ÖTV");
      colTecilHesaplanan.setPropertyAsText("readOnly", "true");
      colTecilHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colTecilHesaplanan.setPropertyAsText("width", "150");
      colTecilHesaplanan.prepared();
      tblIhracTecil.addChild(colTecilHesaplanan);
   }

   /**
    * Fifth page of TabPanel1, holding the result fields; sonuc_hesaplari sets
    * TabPanel1.selectedIndex to 4 to bring the user back here, so moving pages changes which one
    * that shows.
    */
   public void doInitTabPage5() throws Exception {
      TabPage5 = ComponentWrapper.create("TabPage");
      TabPage5.setName("TabPage5");
      TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
      TabPage5.prepared();
      TabPanel1.addChild(TabPage5);
   }

   /**
    * Content panel of the fifth page.
    */
   public void doInitPanel5() throws Exception {
      Panel5 = ComponentWrapper.create("Panel");
      Panel5.setName("Panel5");
      Panel5.setPropertyAsText("background", "248,239,234");
      Panel5.setPropertyAsText("bounds", "0,0,698,648");
      Panel5.prepared();
      TabPage5.addChild(Panel5);
   }

   public void doInitlblHesaplananOTV() throws Exception {
      lblHesaplananOTV = ComponentWrapper.create("Label");
      lblHesaplananOTV.setName("lblHesaplananOTV");
      lblHesaplananOTV.setPropertyAsText("bounds", "10,10,285,18");
      lblHesaplananOTV.setPropertyAsText("text", "Hesaplanan Özel Tüketim Vergisi ");
      lblHesaplananOTV.prepared();
      Panel5.addChild(lblHesaplananOTV);
   }

   /**
    * Bound to A6, computed as A2 + A5.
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

   public void doInitlblIndirilecekOTV() throws Exception {
      lblIndirilecekOTV = ComponentWrapper.create("Label");
      lblIndirilecekOTV.setName("lblIndirilecekOTV");
      lblIndirilecekOTV.setPropertyAsText("bounds", "10,30,285,18");
      lblIndirilecekOTV.setPropertyAsText("text", "İndirilecek Özel Tüketim Vergisi ");
      lblIndirilecekOTV.prepared();
      Panel5.addChild(lblIndirilecekOTV);
   }

   /**
    * Bound to A7, a copy of A4.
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

   public void doInitlblTecilOTV() throws Exception {
      lblTecilOTV = ComponentWrapper.create("Label");
      lblTecilOTV.setName("lblTecilOTV");
      lblTecilOTV.setPropertyAsText("bounds", "10,70,299,18");
      lblTecilOTV.setPropertyAsText("text", "İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
      lblTecilOTV.prepared();
      Panel5.addChild(lblTecilOTV);
   }

   /**
    * Bound to A9 from TOP_TECIL; sonuc_hesaplari compares it with ebHesaplananOTV.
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
    * Bound to A10, the last link of the chain: A2 900 and A5 100 give A6 1000, A7 250 gives A8
    * 750, and A9 300 gives A10 450.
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
    * Bound to A8; created after ebOdenecekOTV, but neither the A formulas nor the XML order depend
    * on the creation order of these fields.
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

   public void doInitlblOdeGerekOTV() throws Exception {
      lblOdeGerekOTV = ComponentWrapper.create("Label");
      lblOdeGerekOTV.setName("lblOdeGerekOTV");
      lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
      lblOdeGerekOTV.setPropertyAsText("text", "Ödenmesi Gereken Özel Tüketim Vergisi ");
      lblOdeGerekOTV.prepared();
      Panel5.addChild(lblOdeGerekOTV);
   }

   /**
    * Sixth page of TabPanel1, holding the sıfat radio group and two identity beans.
    */
   public void doInitTabPage6() throws Exception {
      TabPage6 = ComponentWrapper.create("TabPage");
      TabPage6.setName("TabPage6");
      TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");
      TabPage6.prepared();
      TabPanel1.addChild(TabPage6);
   }

   /**
    * Content panel of the sixth page, parent of beanDuzenleyenBilgileri and PanelHSV.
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
    * yukleBasildi runs beanDuzenleyenBilgileri_yukleBasildi, which prefers the TC number over the
    * tax number and does nothing when getDuzenleyen returns null. eb registers this bean but ebbos
    * registers it too, so it is checked for an empty declaration as well.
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
    * Titled panel holding rgSifat and beanHSVBilgileri; it must be created before both.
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
    * Radio group that its four buttons add themselves to. kontrolMukellefHSV passes it with both
    * identity beans and two messages: one for when Mükellef is chosen and the data must match the
    * taxpayer's, one for when it is not and the data must differ.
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
    * Value mirasci; tabOrder 5, the same as rdVergiSorumlusu.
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
    * Value kendisi, selected at start.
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
    * Value temsilci.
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
    * Value sorumlu.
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
    * Third instance built from kimlikBilgileriBean.xml; yukleBasildi goes to
    * beanHSVBilgileri_yukleBasildi, which loads through getMukellef like the taxpayer bean.
    */
   public void doInitbeanHSVBilgileri() throws Exception {
      beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanHSVBilgileri.setName("beanHSVBilgileri");
      beanHSVBilgileri.setPropertyAsText("bounds", "10,30,634,157");
      beanHSVBilgileri.setPropertyAsText("background",
            "248,239,234");
      beanHSVBilgileri.setPropertyAsText("title", "?");
      beanHSVBilgileri.setPropertyAsText("size", "634,157");
      beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime
            .newEA(this, "beanHSVBilgileri_yukleBasildi"));
      beanHSVBilgileri.prepared();
      PanelHSV.addChild(beanHSVBilgileri);
   }

   /**
    * Seventh page of TabPanel1, hosting the nested TabPanel2 with the attachment pages.
    */
   public void doInitTabPage7() throws Exception {
      TabPage7 = ComponentWrapper.create("TabPage");
      TabPage7.setName("TabPage7");
      TabPage7.setPropertyAsText("header", "Ekler");
      TabPage7.prepared();
      TabPanel1.addChild(TabPage7);
   }

   /**
    * Content panel of the seventh page, parent of TabPanel2.
    */
   public void doInitPanel7() throws Exception {
      Panel7 = ComponentWrapper.create("Panel");
      Panel7.setName("Panel7");
      Panel7.setPropertyAsText("background", "248,239,234");
      Panel7.setPropertyAsText("bounds", "2,2,689,618");
      Panel7.prepared();
      TabPage7.addChild(Panel7);
   }

   /**
    * Must exist before TabPage8, TabPage9 and TabPage10 add themselves. kontrolEkler checks the
    * kind 101, 102 and 105 attachments in that order and returns false at the first group that
    * fails.
    */
   public void doInitTabPanel2() throws Exception {
      TabPanel2 = ComponentWrapper.create("TabPanel");
      TabPanel2.setName("TabPanel2");
      TabPanel2.setPropertyAsText("bounds", "0,0,698,648");
      TabPanel2.setPropertyAsText("selectedIndex", "2");
      TabPanel2.prepared();
      Panel7.addChild(TabPanel2);
   }

   /**
    * Attachment page for exemption kind 101.
    */
   public void doInitTabPage8() throws Exception {
      TabPage8 = ComponentWrapper.create("TabPage");
      TabPage8.setName("TabPage8");
      TabPage8.setPropertyAsText("header", "İhracat İstisnası");
      TabPage8.prepared();
      TabPanel2.addChild(TabPage8);
   }

   /**
    * Content panel of the kind 101 page.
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
    * Heading strip above spGCB.
    */
   public void doInitpnlIlgiliBelgeler() throws Exception {
      pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
      pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
      pnlIlgiliBelgeler.setPropertyAsText("background",
            "248,239,234");
      pnlIlgiliBelgeler.setPropertyAsText("bounds", "10,10,662,18");
      pnlIlgiliBelgeler.prepared();
      Panel8.addChild(pnlIlgiliBelgeler);
   }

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
    * Scroll pane hosting tblGCB.
    */
   public void doInitspGCB() throws Exception {
      spGCB = ComponentWrapper.create("ScrollPane");
      spGCB.setName("spGCB");
      spGCB.setPropertyAsText("bounds", "10,28,662,500");
      spGCB.prepared();
      Panel8.addChild(spGCB);
   }

   /**
    * Has no listeners; checked by kontrolIhracatIstisna and written inside ekler as
    * GCBBilgileri/GCBBilgisi. It is also the last component makeTabOrder adds to the focus policy.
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
    * Index 0, XML name gbTescilNo.
    */
   public void doInitcolTescilNo() throws Exception {
      colTescilNo = ComponentWrapper.create("TableColumn");
      colTescilNo.setName("colTescilNo");
      colTescilNo.setPropertyAsText("headerText",
            "Gümrük Çıkış &Beyannamesi &Tescil Numarası");
      colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
      colTescilNo.setPropertyAsText("width", "95");
      colTescilNo.prepared();
      tblGCB.addChild(colTescilNo);
   }

   /**
    * Index 1, XML name faturaTarihi; kontrolIhracatIstisna passes 1 as firstTarihIndex, so each
    * row's date here goes through dateControl.
    */
   public void doInitcolIhracatFaturaTarih() throws Exception {
      colIhracatFaturaTarih = ComponentWrapper
            .create("TableColumn");
      colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
      colIhracatFaturaTarih.setPropertyAsText("headerText",
            "Satış &Faturalarının &Tarihi");
      colIhracatFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      colIhracatFaturaTarih.setPropertyAsText("width", "85");
      colIhracatFaturaTarih.prepared();
      tblGCB.addChild(colIhracatFaturaTarih);
   }

   /**
    * Index 2, XML name faturaNo.
    */
   public void doInitcolIhracatFaturaNo() throws Exception {
      colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
      colIhracatFaturaNo.setName("colIhracatFaturaNo");
      colIhracatFaturaNo.setPropertyAsText("headerText",
            "Satış &Faturalarının &Numarası");
      colIhracatFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      colIhracatFaturaNo.setPropertyAsText("width", "85");
      colIhracatFaturaNo.prepared();
      tblGCB.addChild(colIhracatFaturaNo);
   }

   /**
    * Index 3, XML name alici; after the shared checks every row must pass bdpp.Util.isSoyadValid,
    * and a failure selects row i, column 3.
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
    * Index 4, a combo over ulkekodlari in Kodlar.xml; XML name ulkeKodu. this_init sets its lookup
    * dialog title.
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
    * Index 5, XML name cins.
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
    * Index 6, XML name tutar.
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
    * Attachment page for exemption kind 102.
    */
   public void doInitTabPage9() throws Exception {
      TabPage9 = ComponentWrapper.create("TabPage");
      TabPage9.setName("TabPage9");
      TabPage9.setPropertyAsText("header", "Diplomatik İstisna");
      TabPage9.prepared();
      TabPanel2.addChild(TabPage9);
   }

   /**
    * Content panel of the kind 102 page, parent of both its tables.
    */
   public void doInitPanel9() throws Exception {
      Panel9 = ComponentWrapper.create("Panel");
      Panel9.setName("Panel9");
      Panel9.setPropertyAsText("background", "248,239,234");
      Panel9.setPropertyAsText("bounds", "0,0,698,648");
      Panel9.prepared();
      TabPage9.addChild(Panel9);
   }

   /**
    * Heading strip above spDipIstisna.
    */
   public void doInitpnlIlgiliBelgeler1() throws Exception {
      pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
      pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
      pnlIlgiliBelgeler1.setPropertyAsText("background",
            "248,239,234");
      pnlIlgiliBelgeler1.setPropertyAsText("bounds", "10,10,662,18");
      pnlIlgiliBelgeler1.prepared();
      Panel9.addChild(pnlIlgiliBelgeler1);
   }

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
    * Scroll pane hosting tblDipIstisna.
    */
   public void doInitspDipIstisna() throws Exception {
      spDipIstisna = ComponentWrapper.create("ScrollPane");
      spDipIstisna.setName("spDipIstisna");
      spDipIstisna.setPropertyAsText("bounds", "10,28,662,250");
      spDipIstisna.prepared();
      Panel9.addChild(spDipIstisna);
   }

   /**
    * kontrolDiplomatikIstisna applies the kind 102 rule here with firstTarihIndex 0, then the
    * table check with column list 0,1, focusing the table when that fails.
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
    * Index 0, XML name disTarih; the date kontrolIstisnaTablolari checks.
    */
   public void doInitcolDisTarih() throws Exception {
      colDisTarih = ComponentWrapper.create("TableColumn");
      colDisTarih.setName("colDisTarih");
      colDisTarih.setPropertyAsText("headerText",
            "Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
      colDisTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      colDisTarih.setPropertyAsText("width", "350");
      colDisTarih.prepared();
      tblDipIstisna.addChild(colDisTarih);
   }

   /**
    * Index 1, XML name disNo.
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
    * Heading strip above spDipIstisnaFatura.
    */
   public void doInitpnlIlgiliBelgeler2() throws Exception {
      pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
      pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
      pnlIlgiliBelgeler2.setPropertyAsText("background",
            "248,239,234");
      pnlIlgiliBelgeler2.setPropertyAsText("bounds", "10,302,662,18");
      pnlIlgiliBelgeler2.prepared();
      Panel9.addChild(pnlIlgiliBelgeler2);
   }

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
    * Scroll pane hosting tblDipIstisnaFatura.
    */
   public void doInitspDipIstisnaFatura() throws Exception {
      spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
      spDipIstisnaFatura.setName("spDipIstisnaFatura");
      spDipIstisnaFatura.setPropertyAsText("bounds", "10,319,662,250");
      spDipIstisnaFatura.prepared();
      Panel9.addChild(spDipIstisnaFatura);
   }

   /**
    * After the kind 102 rule, each row must pass isSoyadValid on column 2 and then the column
    * 0,1,2 check, stopping at the first failing row.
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
   * Index 0, XML name tarih; checked by dateControl because firstTarihIndex is 0.
   */
  public void doInitcolDipIstisnaFaturaTarih() throws Exception {
    colDipIstisnaFaturaTarih=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");colDipIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");colDipIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");colDipIstisnaFaturaTarih.setPropertyAsText("width","200");      colDipIstisnaFaturaTarih.prepared();
    tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
  }

  /**
   * Index 1, XML name no.
   */
  public void doInitcolDipIstisnaFaturaNo() throws Exception {
    colDipIstisnaFaturaNo=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");colDipIstisnaFaturaNo.setPropertyAsText("headerText","Numarası");colDipIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");colDipIstisnaFaturaNo.setPropertyAsText("width","200");      colDipIstisnaFaturaNo.prepared();
    tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
  }

  /**
   * Index 2, XML name alici; the value isSoyadValid checks.
   */
  public void doInitcolDipIstisnaAlici() throws Exception {
    colDipIstisnaAlici=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colDipIstisnaAlici.setName("colDipIstisnaAlici");colDipIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");colDipIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");colDipIstisnaAlici.setPropertyAsText("width","259");      colDipIstisnaAlici.prepared();
    tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
  }

  /**
   * Attachment page for exemption kind 105.
   */
  public void doInitTabPage10() throws Exception {
    TabPage10=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");TabPage10.setPropertyAsText("header","Uluslararası Anlaşmadan Doğan İstisna");      TabPage10.prepared();
    TabPanel2.addChild(TabPage10);
  }

  /**
   * Content panel of the kind 105 page, parent of both its tables.
   */
  public void doInitPanel10() throws Exception {
    Panel10=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");Panel10.setPropertyAsText("background","248,239,234");Panel10.setPropertyAsText("bounds","2,2,689,618");      Panel10.prepared();
    TabPage10.addChild(Panel10);
  }

  /**
   * Heading strip above spUlusIstisna.
   */
  public void doInitpnlIlgiliBelgeler3() throws Exception {
    pnlIlgiliBelgeler3=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");pnlIlgiliBelgeler3.setPropertyAsText("background","248,239,234");pnlIlgiliBelgeler3.setPropertyAsText("bounds","10,10,662,18");      pnlIlgiliBelgeler3.prepared();
    Panel10.addChild(pnlIlgiliBelgeler3);
  }

  public void doInitlblBelgeler4() throws Exception {
    lblBelgeler4=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblBelgeler4.setName("lblBelgeler4");lblBelgeler4.setPropertyAsText("alignment","center");lblBelgeler4.setPropertyAsText("bounds","0,0,662,18");lblBelgeler4.setPropertyAsText("font","Tahoma,bold,11");lblBelgeler4.setPropertyAsText("text","U L U S L A R A R A S I    A N L A Ş M A   İ L E   V E R G İ    M U A F İ Y E T İ   T A N I N A N  K U R U L U Ş U N   Y A Z I S I N I N");      lblBelgeler4.prepared();
    pnlIlgiliBelgeler3.addChild(lblBelgeler4);
  }

  /**
   * Scroll pane hosting tblUlusIstisna.
   */
  public void doInitspUlusIstisna() throws Exception {
    spUlusIstisna=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    spUlusIstisna.setName("spUlusIstisna");spUlusIstisna.setPropertyAsText("bounds","10,28,662,250");      spUlusIstisna.prepared();
    Panel10.addChild(spUlusIstisna);
  }

  /**
   * kontrolUlusIstisna applies the kind 105 rule with firstTarihIndex 0, then the table check with
   * column list 0,1, as for the diplomatic letter table.
   */
  public void doInittblUlusIstisna() throws Exception {
    tblUlusIstisna=com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tblUlusIstisna.setName("tblUlusIstisna");tblUlusIstisna.setPropertyAsText("autoDelete","true");tblUlusIstisna.setPropertyAsText("autoInsert","true");tblUlusIstisna.setPropertyAsText("tabOrder","10");      tblUlusIstisna.prepared();
    spUlusIstisna.addChild(tblUlusIstisna);
  }

  /**
   * Index 0, XML name tarih; checked by dateControl.
   */
  public void doInitcolUlusTarih() throws Exception {
    colUlusTarih=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colUlusTarih.setName("colUlusTarih");colUlusTarih.setPropertyAsText("headerText","Tarihi");colUlusTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");colUlusTarih.setPropertyAsText("width","350");      colUlusTarih.prepared();
    tblUlusIstisna.addChild(colUlusTarih);
  }

  /**
   * Index 1, XML name no.
   */
  public void doInitcolUlusSayi() throws Exception {
    colUlusSayi=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colUlusSayi.setName("colUlusSayi");colUlusSayi.setPropertyAsText("headerText","Numarası");colUlusSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");colUlusSayi.setPropertyAsText("width","308");      colUlusSayi.prepared();
    tblUlusIstisna.addChild(colUlusSayi);
  }

  /**
   * Heading strip above spUlusIstisnaFatura.
   */
  public void doInitpnlIlgiliBelgeler4() throws Exception {
    pnlIlgiliBelgeler4=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");pnlIlgiliBelgeler4.setPropertyAsText("background","248,239,234");pnlIlgiliBelgeler4.setPropertyAsText("bounds","10,302,662,18");      pnlIlgiliBelgeler4.prepared();
    Panel10.addChild(pnlIlgiliBelgeler4);
  }

  public void doInitlblFaturalar2() throws Exception {
    lblFaturalar2=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblFaturalar2.setName("lblFaturalar2");lblFaturalar2.setPropertyAsText("alignment","center");lblFaturalar2.setPropertyAsText("bounds","215,0,232,18");lblFaturalar2.setPropertyAsText("font","Tahoma,bold,11");lblFaturalar2.setPropertyAsText("text","D Ü Z E N L E N E N   F A T U R A L A R I N");      lblFaturalar2.prepared();
    pnlIlgiliBelgeler4.addChild(lblFaturalar2);
  }

  /**
   * Scroll pane hosting tblUlusIstisnaFatura.
   */
  public void doInitspUlusIstisnaFatura() throws Exception {
    spUlusIstisnaFatura=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    spUlusIstisnaFatura.setName("spUlusIstisnaFatura");spUlusIstisnaFatura.setPropertyAsText("bounds","9,320,662,250");      spUlusIstisnaFatura.prepared();
    Panel10.addChild(spUlusIstisnaFatura);
  }

  /**
   * After the kind 105 rule, each row must pass isSoyadValid on column 2, with a failure selecting
   * column 2, and then the column 0,1,2 check.
   */
  public void doInittblUlusIstisnaFatura() throws Exception {
    tblUlusIstisnaFatura=com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");tblUlusIstisnaFatura.setPropertyAsText("autoDelete","true");tblUlusIstisnaFatura.setPropertyAsText("autoInsert","true");tblUlusIstisnaFatura.setPropertyAsText("tabOrder","10");      tblUlusIstisnaFatura.prepared();
    spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
  }

  /**
   * Index 0, XML name tarih; checked by dateControl.
   */
  public void doInitcolUlusIstisnaFaturaTarih() throws Exception {
    colUlusIstisnaFaturaTarih=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");colUlusIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");colUlusIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");colUlusIstisnaFaturaTarih.setPropertyAsText("width","200");      colUlusIstisnaFaturaTarih.prepared();
    tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
  }

  /**
   * Index 1, XML name no.
   */
  public void doInitcolUlusIstisnaFaturaNo() throws Exception {
    colUlusIstisnaFaturaNo=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");colUlusIstisnaFaturaNo.setPropertyAsText("headerText","Numarası");colUlusIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");colUlusIstisnaFaturaNo.setPropertyAsText("width","200");      colUlusIstisnaFaturaNo.prepared();
    tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
  }

  /**
   * Index 2, XML name alici; the value isSoyadValid checks.
   */
  public void doInitcolUlusIstisnaAlici() throws Exception {
    colUlusIstisnaAlici=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colUlusIstisnaAlici.setName("colUlusIstisnaAlici");colUlusIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");colUlusIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");colUlusIstisnaAlici.setPropertyAsText("width","259");      colUlusIstisnaAlici.prepared();
    tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
  }

  /**
   * Builds and wires the whole form. Component creation runs between pushSE and popSE, parent
   * before child, because each doInit adds to a parent field that would otherwise still be null.
   * Script setup comes last, after makeTabOrder and setInited: compile once, bind to this
   * instance, then run this_init with an InitEvent so formulas and checks are registered against
   * finished components.
   */
  public void init() throws Exception {
    super.init();
    setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Paired with popSE in the finally block, so every exit from the try, including an exception
    // from any doInit method, restores the ScriptRunTime stack.
    com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
    try {
      // doInitthis comes first: it sets the form size and registers the init listener before any
      // child exists.
      doInitthis();doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitlblBynBaslik();doInitpnlKod();
      doInitlblBynKod();doInitbeanIdariBilgiler();
      doInitbeanKimlikBilgileri();doInitcbBosByn();
      doInitlblBynAltBaslik1();doInitLabel2();
      // Each TabPage is followed by its Panel and then that panel's children; moving a call above
      // its parent's call leaves the parent field null at addChild.
      doInitTabPage2();
      doInitPanel2();
      doInitpnlTeslimveHizmet();doInitlblIstisnalarBaslik2();
      doInitspTeslimler();doInittblTeslimler();
      // Column creation order here is the index order, G.T.İ.P. 0 through Hesaplanan 8; the
      // formulas C1 * C2 / 100 and max(C3, C7), the check column lists and the nine XML names all
      // depend on it.
      doInitcolTeslimGtip();doInitcolTeslimMatrah();
      doInitcolTeslimOran();doInitcolTeslimVergi();
      doInitcolAlkol();doInitcolMiktar();
      doInitcolMaktu();doInitcolHesaplananMaktu();
      doInitcolTeslimHesaplanan();doInitlblToplamTeslimler();
      doInitebTeslimMatrah();doInitlblMal1();
      doInitlblTeslimMalAdi();doInitlblFazlaOTV();
      doInitebFazlaOTV();doInitlblToplamTeslimler1();
      doInitebTeslimHesaplanan();
      doInitTabPage3();
      doInitPanel3();
      doInitpnlIstisnalar();doInitlblIstisnalarBaslik();
      doInitlblMal();doInitlblIstisnaMalAdi();
      doInitspIstisnalar();doInittblIstisnalar();
      // Exemption columns 0 to 3 in this order; the script reads kind at 0, G.T.İ.P. at 1 and date
      // at 2.
      doInitcolIstisnaKodu();doInitcolIstisnaGtip();
      doInitcolIstisnaTarih();doInitcolIstisnaBedel();
      doInitlblIstisnaToplam1();doInitebIstisnaTeslimTop();
      doInitpnlIndirimler();doInitlblIndirimler();
      doInitspIndirimler();doInittblIndirimler();
      // Deduction columns 0 to 7 in this order; the script reads dates at 2, 3 and 5 and sums
      // column 7.
      doInitcolTur();doInitcolIndirimGtip();
      doInitcolIndirimTeslimTarihi();doInitcolIndirimFaturaTarih();
      doInitcolIndirimFaturaNo();doInitcolIndirimIade();
      doInitcolIndirimBelgeNo();doInitcolIndirilecek();
      doInitlblIndirimToplam();doInitlblMal2();
      doInitlblIndirimMalAdi();doInitebIndirimTop();
      doInitTabPage4();
      doInitPanel4();
      doInitpnlIhracTecil();doInitlblIhracTecilBaslik();
      doInitlblMal3();doInitlblIhracTecilMalAdi();
      doInitspTecil();doInittblIhracTecil();
      // Tecil columns in the same order as the deliveries columns, which cross_Teslim_Tecil relies
      // on when it compares column 0 and column 4 of both tables.
      doInitcolTecilGtip();doInitcolTecilMatrah();
      doInitcolTecilOran();doInitcolTecilVergi();
      doInitcolTecilAlkol();doInitcolTecilMiktar();
      doInitcolTecilMaktu();doInitcolTecilHesaplananMaktu();
      doInitcolTecilHesaplanan();
      doInitTabPage5();
      doInitPanel5();
      doInitlblHesaplananOTV();doInitebHesaplananOTV();
      doInitlblIndirilecekOTV();doInitebIndirilecekOTV();
      doInitlblTecilOTV();doInitebTecilOTV();
      doInitlblOdenecekOTV();doInitebOdenecekOTV();
      doInitebOdeGerekOTV();doInitlblOdeGerekOTV();
      doInitTabPage6();
      doInitPanel6();
      doInitbeanDuzenleyenBilgileri();doInitPanelHSV();
      doInitrgSifat();doInitrdMirasci();
      doInitrdMukellef();doInitrdTemsilci();
      doInitrdVergiSorumlusu();doInitbeanHSVBilgileri();
      doInitTabPage7();
      doInitPanel7();
      // TabPanel2 comes after Panel7, its parent, and before the three attachment pages that add
      // themselves to it.
      doInitTabPanel2();
      doInitTabPage8();
      doInitPanel8();
      doInitpnlIlgiliBelgeler();doInitlblBelgeler();
      doInitspGCB();doInittblGCB();
      // Seven columns in the order of the seven XML names gbTescilNo to tutar; the script reads
      // the date at 1 and the buyer at 3.
      doInitcolTescilNo();doInitcolIhracatFaturaTarih();
      doInitcolIhracatFaturaNo();doInitcolIhracatAlici();
      doInitcolIhracatUlke();doInitcolIhracatCins();
      doInitcolIhracatDoviz();
      doInitTabPage9();
      doInitPanel9();
      doInitpnlIlgiliBelgeler1();doInitlblBelgeler1();
      doInitspDipIstisna();doInittblDipIstisna();
      doInitcolDisTarih();doInitcolDisSayi();
      doInitpnlIlgiliBelgeler2();doInitlblFaturalar();
      doInitspDipIstisnaFatura();doInittblDipIstisnaFatura();
      doInitcolDipIstisnaFaturaTarih();doInitcolDipIstisnaFaturaNo();
      doInitcolDipIstisnaAlici();
      doInitTabPage10();
      doInitPanel10();
      doInitpnlIlgiliBelgeler3();doInitlblBelgeler4();
      doInitspUlusIstisna();doInittblUlusIstisna();
      doInitcolUlusTarih();doInitcolUlusSayi();
      doInitpnlIlgiliBelgeler4();doInitlblFaturalar2();
      doInitspUlusIstisnaFatura();doInittblUlusIstisnaFatura();
      doInitcolUlusIstisnaFaturaTarih();doInitcolUlusIstisnaFaturaNo();
      doInitcolUlusIstisnaAlici();
      // Runs only after every component exists, because it dereferences rdMirasci, rdMukellef,
      // rdTemsilci, cbBosByn and tblGCB.
      makeTabOrder();
      setInited();
      // Compiles only after the components are built; the result is cached in staticUIScript, so a
      // second instance skips compilation.
      compileScript();
      // Binds the shared compiled script to this instance's inherited scope.
      initScript();
      // Calls this_init last, when all components and the script are ready; it registers formulas,
      // named values and checks, and sets lookup dialog titles. The InitEvent carries this form as
      // its argument.
      executeScriptFunction("this_init", new Object[] { new com.cs.uid.renderer.java.components.event.InitEvent(this) });
    } finally {
      com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
    }
  }

   /**
    * Compiles scriptCode under the name otv3a_2 and caches it; while staticUIScript is non-null
    * the call does nothing. If compilation throws, the field stays null and the next init() tries
    * again.
    */
   static void compileScript() throws Exception {
    if (staticUIScript == null) {
       staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "otv3a_2");
    }
  }

  /**
   * Does nothing while staticUIScript is null; otherwise passes this form, its scope and the
   * compiled script to ScriptRunTime.initScript.
   */
  void initScript() throws Exception {
   if(staticUIScript != null) com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
  }

  /**
   * Standalone entry point: hands this class and the command-line arguments to
   * UIRunTime.runAsStandAlone.
   */
  public static void main(String args[]) throws Exception {
    com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(otv3a_2.class, args);
  }

  /**
   * Adds five components to the form's focus policy in this order: rdMirasci, rdMukellef,
   * rdTemsilci, cbBosByn and tblGCB. Each is added only when its underlying component is a Swing
   * JComponent; anything else is skipped without notice.
   */
  void makeTabOrder() {
    com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp;
    fcp = getFocusControlPolicy();
    if (rdMirasci.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)rdMirasci.getComponent());
    if (rdMukellef.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)rdMukellef.getComponent());
    if (rdTemsilci.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
    if (cbBosByn.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());
    if (tblGCB.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)tblGCB.getComponent());
  }
}
