/*
 * Defines a tabbed declaration form whose layout is built in Java and whose behaviour lives in one
 * embedded script. The static initialiser assembles the script text into scriptCode. init then
 * creates every component through the doInit methods, each attaching its component to a parent
 * made by an earlier call, so the call order in init is both the parent order and the table column
 * order. Once the tree exists, init compiles the script once per class, binds it to this instance
 * and calls this_init. From then on, table and bean events reach script functions by the names
 * passed to UIRunTime.newEA.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

// Declares the script fields and the UI component fields for the tabbed form
// pages, including the tables, panels and labels used across those pages.
public class otv3a_4 extends BeanWrapper {
	
	
	
	/**
	 * Compiled form of scriptCode, shared by every instance of this class. It stays null until the
	 * first compileScript call. Later calls see it set and skip compiling, so a second form opened
	 * in the same run reuses the first compile. initScript does nothing while it is still null.
	 */
	static Script staticUIScript = null;
        /**
         * Script source built by the static initialiser below. It is null only until that block
         * has run, which is always before any init call can reach compileScript. compileScript
         * passes it to ScriptRunTime under the name otv3a_4.
         */
        public static String scriptCode = null;        /**
         * Used only as the builder for scriptCode during static initialisation. It keeps the full
         * text afterwards, so appending to it later changes neither scriptCode nor any copy
         * already taken.
         */
        public static StringBuffer scriptCodeSB = new StringBuffer();
	
	/**
	 * Outer tab strip. Its pages are indexed in the order init adds them, from TabPage1 at 0
	 * through TabPage7 at 6. The script relies on that order: sonuc_hesaplari sets selectedIndex
	 * to 4 to bring TabPage5, which holds ebHesaplananOTV and ebTecilOTV, to the front when their
	 * values clash. Inserting a page before TabPage5 would send that jump to the wrong page.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBynBaslik = null;
	public ComponentWrapper pnlKod = null;
	public ComponentWrapper lblBynKod = null;
	/**
	 * Bean built from its own definition file. The script reads the declaration period from it
	 * through getIdariBilgiler(...).donem, and it is the first bean handed to bc in both the full
	 * check set and the empty-declaration check set. initIdariBilgiler calls two of its script
	 * functions during this_init.
	 */
	public ComponentWrapper beanIdariBilgiler = null;
	/**
	 * This bean, beanHSVBilgileri and beanDuzenleyenBilgileri are all created from the same bean
	 * file. Each gets its own yukleBasildi handler, which looks a record up by tcKimlikNo, or by
	 * vergiNo when tcKimlikNo is empty, and loads it into that one bean only.
	 */
	public ComponentWrapper beanKimlikBilgileri = null;
	/**
	 * Check box that the script reads through its selected property in kontrol and
	 * beyanimYokIsaretli. When it is selected, kontrol runs only the ebbos checks and a
	 * confirmation instead of the full set. loadBeyannameOzel selects it when it is handed a null
	 * ozel element.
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
	 * Main entry table. Column indices come from the order init adds the columns: 0 colTeslimGtip,
	 * 1 colMarka, 2 colAmbalajHacmi, 3 colAdet, 4 colToplamLt, 5 colAlkol, 6 colMaktu, 7
	 * colHesaplananMaktu, 8 colTeslimMatrah, 9 colTeslimOran, 10 colTeslimVergi, 11
	 * colTeslimHesaplanan. The formulas in this_init, the getData calls in the checks and the
	 * twelve XML tag names all use these numbers, so a reordered column has to be followed through
	 * all three.
	 */
	public ComponentWrapper tblTeslimler = null;
	public ComponentWrapper colTeslimGtip = null;
	public ComponentWrapper colMarka = null;
	public ComponentWrapper colAmbalajHacmi = null;
	public ComponentWrapper colAdet = null;
	public ComponentWrapper colToplamLt = null;
	public ComponentWrapper colAlkol = null;
	public ComponentWrapper colMaktu = null;
	public ComponentWrapper colHesaplananMaktu = null;
	public ComponentWrapper colTeslimMatrah = null;
	public ComponentWrapper colTeslimOran = null;
	public ComponentWrapper colTeslimVergi = null;
	public ComponentWrapper colTeslimHesaplanan = null;
	public ComponentWrapper lblToplamTeslimler = null;
	/**
	 * Read-only total bound to A1, the TOP_MATRAH sum of column 8 of tblTeslimler. getSecondTab
	 * writes it as toplamMatrah, but only when its text is not empty.
	 */
	public ComponentWrapper ebTeslimMatrah = null;
	public ComponentWrapper lblMal1 = null;
	/**
	 * Has no text of its own. It shows the malAdi value of the GTIP cell, column 0, of the
	 * selected tblTeslimler row. getGTIPMalAdi clears it to an empty string when no row is
	 * selected.
	 */
	public ComponentWrapper lblTeslimMalAdi = null;
	public ComponentWrapper lblFazlaOTV = null;
	/**
	 * Editable amount read into A5, so it adds straight into A6 = A2 + A5. kontrol rejects any
	 * text here while tblTeslimler has no rows. getSecondTab writes it as fazlaVeYersizOTV outside
	 * the teslimBilgileri block, so it is saved even when the table is empty.
	 */
	public ComponentWrapper ebFazlaOTV = null;
	public ComponentWrapper lblToplamTeslimler1 = null;
	/**
	 * Read-only total bound to A2, the TOP_HESAPLANAN sum of column 11 of tblTeslimler. A2 is the
	 * first term of A6, the value sonuc_hesaplari reads back from ebHesaplananOTV.
	 */
	public ComponentWrapper ebTeslimHesaplanan = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper pnlIstisnalar = null;
	public ComponentWrapper lblIstisnalarBaslik = null;
	public ComponentWrapper lblMal = null;
	public ComponentWrapper lblIstisnaMalAdi = null;
	public ComponentWrapper spIstisnalar = null;
	/**
	 * Columns by position: 0 colIstisnaKodu, 1 colIstisnaGtip, 2 colIstMarka, 3
	 * colIstAmbalajHacmi, 4 colIstAdedi, 5 colToplamLitre, 6 colAlkolDerecesi, 7
	 * colIstTeslimTarihi, 8 colIstFaturaTarihi, 9 colIstFaturaNo, 10 colIstTeslimBedeli. Column 5
	 * is C3 * C4 / 100, and column 10 is summed into TOP_ISTISNA. The GTIP sits in column 1 here,
	 * not 0, because column 0 holds the record that kontrolTblIstisnalar and
	 * kontrolIstisnaTablolari read with get("kod").
	 */
	public ComponentWrapper tblIstisnalar = null;
	public ComponentWrapper colIstisnaKodu = null;
	public ComponentWrapper colIstisnaGtip = null;
	public ComponentWrapper colIstMarka = null;
	public ComponentWrapper colIstAmbalajHacmi = null;
	public ComponentWrapper colIstAdedi = null;
	public ComponentWrapper colToplamLitre = null;
	public ComponentWrapper colAlkolDerecesi = null;
	public ComponentWrapper colIstTeslimTarihi = null;
	public ComponentWrapper colIstFaturaTarihi = null;
	public ComponentWrapper colIstFaturaNo = null;
	public ComponentWrapper colIstTeslimBedeli = null;
	public ComponentWrapper lblIstisnaToplam1 = null;
	/**
	 * Read-only field bound to A3, the sum of column 10 of tblIstisnalar. getThirdTab writes it as
	 * istisnaToplam whenever the table has rows, without first testing whether its text is empty.
	 */
	public ComponentWrapper ebIstisnaTeslimTop = null;
	public ComponentWrapper pnlIndirimler = null;
	public ComponentWrapper lblIndirimler = null;
	public ComponentWrapper spIndirimler = null;
	/**
	 * Columns by position: 0 colIndirimNedeni, 1 colIndirimGtip, 2 colIndMarka, 3
	 * colIndAmbalajHacmi, 4 colIndAdet, 5 colIndToplamLt, 6 colIndAlkol, 7 colIndFaturaTarih, 8
	 * colIndirimFaturaNo, 9 colIndIadeTarihi, 10 colIndadeBelgeNo, 11 colIndirilecek. Column 5 is
	 * C3 * C4 / 100, and column 11 feeds TOP_INDIRIM. kontrolTblIndirimler checks the dates in
	 * columns 7 and 9 and the volume in column 3.
	 */
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colIndirimNedeni = null;
	public ComponentWrapper colIndirimGtip = null;
	public ComponentWrapper colIndMarka = null;
	public ComponentWrapper colIndAmbalajHacmi = null;
	public ComponentWrapper colIndAdet = null;
	public ComponentWrapper colIndToplamLt = null;
	public ComponentWrapper colIndAlkol = null;
	public ComponentWrapper colIndFaturaTarih = null;
	public ComponentWrapper colIndirimFaturaNo = null;
	public ComponentWrapper colIndIadeTarihi = null;
	public ComponentWrapper colIndadeBelgeNo = null;
	public ComponentWrapper colIndirilecek = null;
	public ComponentWrapper lblIndirimToplam = null;
	public ComponentWrapper lblMal2 = null;
	public ComponentWrapper lblIndirimMalAdi = null;
	/**
	 * Read-only field bound to A4, the sum of column 11 of tblIndirimler. A7 copies A4 unchanged
	 * and shows it in ebIndirilecekOTV, where it is subtracted from A6.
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
	 * Uses the same twelve-column layout and the same four formulas as tblTeslimler. A column
	 * change in one table has to be mirrored in the other, or cross_Teslim_Tecil, which compares
	 * column 0 and column 5 across both tables, will read the wrong cells. Column 11 is summed
	 * into TOP_TECIL.
	 */
	public ComponentWrapper tblIhracTecil = null;
	public ComponentWrapper colTecilGtip = null;
	public ComponentWrapper colTecilMarka = null;
	public ComponentWrapper colTecilAmbalajH = null;
	public ComponentWrapper colTecilAdet = null;
	public ComponentWrapper colTecilToplamLt = null;
	public ComponentWrapper colTecilAlkol = null;
	public ComponentWrapper colTecilAsgariMaktu = null;
	public ComponentWrapper colTecilHesaplananVergi = null;
	public ComponentWrapper colTecilMatrah = null;
	public ComponentWrapper colTecilOran = null;
	public ComponentWrapper colTecilHesaplananOransal = null;
	public ComponentWrapper colTecilHesaplanan = null;
	public ComponentWrapper lblTecilFazlaOTV = null;
	/**
	 * Editable amount read into TECIL_FAZLA_OTV and added to TOP_TECIL to give A9. kontrol rejects
	 * any text here while tblIhracTecil has no rows, and getFourthTab writes it as
	 * fazlaVeYersizOTVTecil.
	 */
	public ComponentWrapper ebTecilFazlaOTV = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper lblHesaplananOTV = null;
	/**
	 * This field and the other eb fields of TabPage5 show the result chain: A6 = A2 + A5 here, A7
	 * = A4, A8 = max(A6 - A7, 0) in ebOdeGerekOTV, A9 = TOP_TECIL + TECIL_FAZLA_OTV in ebTecilOTV
	 * and A10 = max(A8 - A9, 0) in ebOdenecekOTV. With A2 at 250, A5 at 50, A4 at 40, TOP_TECIL at
	 * 100 and TECIL_FAZLA_OTV at 20, the chain gives A6 300, A8 260, A9 120 and A10 140.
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
	 * Radio group holding rdMirasci, rdMukellef, rdTemsilci and rdVergiSorumlusu, whose value
	 * strings are mirasci, kendisi, temsilci and sorumlu. kontrolMukellefHSV passes the group,
	 * beanKimlikBilgileri and beanHSVBilgileri to a shared check. getBeyannameGenel and
	 * loadBeyannameGenel pass it along with the three kimlik beans.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdMukellef = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper rdVergiSorumlusu = null;
	/**
	 * Kimlik bean placed inside PanelHSV below rgSifat. It takes part in both check sets, in
	 * kontrolMukellefHSV, and in the general save and load helpers.
	 */
	public ComponentWrapper beanHSVBilgileri = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel7 = null;
	/**
	 * Inner tab strip placed on Panel7 of TabPage7. init adds TabPage8 through TabPage12 to it in
	 * that order, so its selectedIndex of 1 names TabPage9.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper pnlIlgiliBelgeler = null;
	public ComponentWrapper lblBelgeler = null;
	public ComponentWrapper spGCB = null;
	/**
	 * Columns by position: 0 colTescilNo, 1 colIhracatFaturaTarih, 2 colIhracatFaturaNo, 3
	 * colIhracatAlici, 4 colIhracatUlke, 5 colIhracatCins, 6 colIhracatDoviz.
	 * kontrolIhracatIstisna date-checks column 1 and runs isSoyadValid on column 3. getEkler and
	 * loadEkler use seven tag names in this same order.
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
	public ComponentWrapper pnlIlgiliBelgeler6 = null;
	public ComponentWrapper lblBelgeler2 = null;
	public ComponentWrapper spGSMIstisna = null;
	/**
	 * Columns by position: 0 colGSMTescilNo, 1 colGSMOnayTarih, 2 colGSMFaturaTarih, 3
	 * colGSMFaturaNo, 4 colGSMAlici, 5 colGSMCins, 6 colGSMGtip. kontrolGSMIstisna date-checks
	 * columns 1 and 2 and name-checks column 4. cross_GSM_Istisna needs each column 6 value to
	 * appear in column 1 of some tblIstisnalar row.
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
	 * Two columns: the date at 0 and the number at 1. Rows are allowed here only while
	 * tblIstisnalar has a row with code 102. kontrolIstisnaTablolari checks the date at column 0,
	 * because kontrolDiplomatikIstisna passes 0 as firstTarihIndex.
	 */
	public ComponentWrapper tblDipIstisna = null;
	public ComponentWrapper colDisTarih = null;
	public ComponentWrapper colDisSayi = null;
	public ComponentWrapper pnlIlgiliBelgeler2 = null;
	public ComponentWrapper lblFaturalar = null;
	public ComponentWrapper spDipIstisnaFatura = null;
	/**
	 * Three columns: date at 0, number at 1 and buyer at 2. It is tied to code 102 like
	 * tblDipIstisna. The buyer in column 2 goes through isSoyadValid, and each row goes through
	 * tsvc with the array holding "0,1,2".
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
	 * Same two-column shape as tblDipIstisna, but tied to code 105, and saved under the
	 * anlasmadanDoganIstisnaBilgileri element instead of the diplomatic one.
	 */
	public ComponentWrapper tblUlusIstisna = null;
	public ComponentWrapper colUlusTarih = null;
	public ComponentWrapper colUlusSayi = null;
	public ComponentWrapper pnlIlgiliBelgeler4 = null;
	public ComponentWrapper lblFaturalar2 = null;
	public ComponentWrapper spUlusIstisnaFatura = null;
	/**
	 * Same three-column shape as tblDipIstisnaFatura, tied to code 105. The buyer in column 2 is
	 * name-checked, and each row also goes through tsvc.
	 */
	public ComponentWrapper tblUlusIstisnaFatura = null;
	public ComponentWrapper colUlusIstisnaFaturaTarih = null;
	public ComponentWrapper colUlusIstisnaFaturaNo = null;
	public ComponentWrapper colUlusIstisnaAlici = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper pnl1NoluTabloBandrol = null;
	public ComponentWrapper lblBelgeler5 = null;
	public ComponentWrapper spBandrol1NoluTablo = null;
	/**
	 * Columns by position: 0 colGtip, 1 colHacim, 2 colDonemBasi, 3 colDonemIci, 4
	 * colDonemIcindeUygulanan, 5 colAktiveEdilmemisFire, 6 colAktiveEdilmisFire, 7
	 * colKaybolanCalinan, 8 colDonemSonuKullanilabilir. Column 8 is max(C2 + C3 - C4 - C5 - C6 -
	 * C7, 0), so 1000 + 500 - 1200 - 10 - 5 - 5 gives 280, and any result below zero is shown as
	 * 0.
	 */
	public ComponentWrapper tblBandrol1NoluTablo = null;
	public ComponentWrapper colGtip = null;
	public ComponentWrapper colHacim = null;
	public ComponentWrapper colDonemBasi = null;
	public ComponentWrapper colDonemIci = null;
	public ComponentWrapper colDonemIcindeUygulanan = null;
	public ComponentWrapper colAktiveEdilmemisFire = null;
	public ComponentWrapper colAktiveEdilmisFire = null;
	public ComponentWrapper colKaybolanCalinan = null;
	public ComponentWrapper colDonemSonuKullanilabilir = null;
	public ComponentWrapper pnlIlgiliBelgeler5 = null;
	public ComponentWrapper lblFaturalar3 = null;
	public ComponentWrapper spBandrol2NoluTablo = null;
	/**
	 * Columns by position: 0 colGtip2, 1 colMarka2, 2 colAlkolDerecesi2, 3 colAmbalajHacmi2, 4
	 * colDonemBasi2, 5 colDonemIcinde, 6 colDonemIci2, 7 colSatistanIade, 8 colUrunFiresi, 9
	 * colKaybolanCalinan2, 10 colDevredenUrun. Column 10 is max(C4 + C5 - C6 + C7 - C8 - C9, 0),
	 * so returns in column 7 are added back: 100 + 50 - 120 + 5 - 3 - 2 gives 30.
	 */
	public ComponentWrapper tblBandrol2NoluTablo = null;
	public ComponentWrapper colGtip2 = null;
	public ComponentWrapper colMarka2 = null;
	public ComponentWrapper colAlkolDerecesi2 = null;
	public ComponentWrapper colAmbalajHacmi2 = null;
	public ComponentWrapper colDonemBasi2 = null;
	public ComponentWrapper colDonemIcinde = null;
	public ComponentWrapper colDonemIci2 = null;
	public ComponentWrapper colSatistanIade = null;
	public ComponentWrapper colUrunFiresi = null;
	public ComponentWrapper colKaybolanCalinan2 = null;
	public ComponentWrapper colDevredenUrun = null;
	/**
	 * Name label for the selected row of tblBandrol1NoluTablo, as lbl2NoluTabloMalAdi is for
	 * tblBandrol2NoluTablo. Both read column 0 of their table. lblMal4 and lblMal5 are their fixed
	 * captions.
	 */
	public ComponentWrapper lbl1NoluTabloMalAdi = null;
	public ComponentWrapper lblMal4 = null;
	public ComponentWrapper lblMal5 = null;
	public ComponentWrapper lbl2NoluTabloMalAdi = null;
	/**
	 * Footnote labels explaining the starred columns of the two bandrol tables. The script never
	 * reads or changes them.
	 */
	public ComponentWrapper Label1 = null;
	public ComponentWrapper Label3 = null;

        // Form script text, kept with XML character references and assembled piece by piece.
        static {
                // The chunks are cut at arbitrary points, even inside words and character
                // references such as &#34;. They must be appended in exactly this order, and
                // nothing may be inserted between them. Inside the text, line breaks are written
                // as &#10; and double quotes as &#34;, so whoever runs the script has to turn
                // those references back into characters first. A literal double quote typed into a
                // chunk would end the Java string instead. The table column formulas are
                // registered here before the totals and form fields that read those columns.
                // Column 4 is C2 * C3 / 100, so 70 and 12 give 8.4. Column 11 is max(C7, C10), so
                // 50 and 40 give 50.
                scriptCodeSB.append("&#10;&#10;&#10;&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var eb,ebbos;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\teb.tcc(tblTeslimler , 4 , &#34;C2 * C3 / 100&#34;);&#10;\teb.tcc(tblTeslimler , 7 , &#34;C0 == '2203.00' ? C4*C5*C6 : (C0 == '22.04' || C0 == '2204.10' || C0 == '22.05' || C0 == '2206.00' || C0 == '2205.10.10.00.00') ? C4*C6 : C4*C5*C6/100&#34;);&#10;\teb.tcc(tblTeslimler , 10 , &#34;C8 * C9 / 100&#34;);&#10;\teb.tcc(tblTeslimler , 11 , &#34;max(C7, C10)&#34;);\t&#10;\t&#10;\t// A1: Toplam Matrah\t&#10;\t// A2: Toplam Hesaplanan&#10;\teb.tcs(&#34;TOP_MATRAH&#34;, tblTeslimler, 8);&#10;\teb.tcs(&#34;TOP_HESAPLANAN&#34;, tblTeslimler, 11);&#10;\teb.e2f(&#34;A1&#34;,&#34;TOP_MATRAH&#34;, ebTeslimMatrah);&#10;\teb.e2f(&#34;A2&#34;,");
                // This chunk ends the A2 binding and gives the litre formula C3 * C4 / 100 to
                // column 5 of both tblIstisnalar and tblIndirimler. It binds A3 and A4 to their
                // column sums, repeats the four tblTeslimler formulas on tblIhracTecil, and reads
                // ebTecilFazlaOTV into TECIL_FAZLA_OTV. TOP_TECIL and TECIL_FAZLA_OTV get no field
                // of their own here; they reach the screen only through A9 in the next chunk.
                scriptCodeSB.append("&#34;TOP_HESAPLANAN&#34;, ebTeslimHesaplanan);\t&#10;&#10;\teb.tcc(tblIstisnalar , 5 , &#34;C3 * C4 / 100&#34;);&#10;\teb.tcc(tblIndirimler , 5 , &#34;C3 * C4 / 100&#34;);&#10;\t\t&#10;\t// A3: \u0130stisna Toplam&#10;\teb.tcs(&#34;TOP_ISTISNA&#34;, tblIstisnalar, 10);&#10;\teb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA&#34;, ebIstisnaTeslimTop);&#10;\t\t&#10;\t// A4: \u0130ndirim Toplam&#10;\teb.tcs(&#34;TOP_INDIRIM&#34;, tblIndirimler, 11);&#10;\teb.e2f(&#34;A4&#34;,&#34;TOP_INDIRIM&#34;, ebIndirimTop);&#10;\t&#10;\teb.tcc(tblIhracTecil , 4 , &#34;C2 * C3 / 100&#34;);\t\t&#10;\teb.tcc(tblIhracTecil , 7 , &#34;C0 == '2203.00' ? C4*C5*C6 : (C0 == '22.04' || C0 == '2204.10' || C0 == '22.05' || C0 == '2206.00' || C0 == '2205.10.10.00.00') ? C4*C6 : C4*C5*C6/100&#34;);\t&#10;\teb.tcc(tblIhracTecil , 10 , &#34;C8 * C9 / 100&#34;);\t&#10;\teb.tcc(tblIhracTecil , 11 , &#34;max(C7, C10)&#34;);\t&#10;\teb.tcs(&#34;TOP_TECIL&#34;, tblIhracTecil, 11);&#10;\teb.f2e(ebTecilFazlaOTV, &#34;TECIL_FAZLA_OTV&#34;);&#10;&#10;//Sonu\u00e7 Hesaplar\u0131&#10;&#10;\t// A5: Fazla ve Y");
                // Next come A5 to A10, where each name appears after the names its expression
                // uses. Both subtractions are floored at zero, so A8 = max(A6 - A7, 0) turns 100 -
                // 150 into 0 rather than -50. The chunk then registers the two bandrol balance
                // formulas, calls initIdariBilgiler, and starts the full check list with the
                // administrative and taxpayer beans.
                scriptCodeSB.append("ersiz Hesaplanan \u00d6TV&#10;\t// A6: Hesaplanan \u00d6zel T\u00fcketim Vergisi\t&#10;\teb.f2e(ebFazlaOTV, &#34;A5&#34;);&#10;\teb.e2f(&#34;A6&#34;,&#34;A2+A5&#34;,ebHesaplananOTV);&#10;\t&#10;\t//A7 : \u0130ndirilecek \u00d6zel T\u00fcketim Vergisi&#10;\t//A8 : \u00d6denmesi Gereken \u00d6zel T\u00fcketim Vergisi&#10;\teb.e2f(&#34;A7&#34;,&#34;A4&#34;,ebIndirilecekOTV);&#10;\teb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;&#10;\t//A9: \u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Tecil Edilmesi Gereken \u00d6TV &#10;\t//A10 : \u00d6denecek \u00d6zel T\u00fcketim Vergisi\t&#10;\teb.e2f(&#34;A9&#34;,&#34;TOP_TECIL+TECIL_FAZLA_OTV&#34;, ebTecilOTV);&#10;\teb.e2f(&#34;A10&#34; , &#34;max(A8-A9, 0)&#34;,ebOdenecekOTV);&#10;\t&#10;\t//ekler&#10;\t//bandrol giri\u015fi&#10;\teb.tcc(tblBandrol1NoluTablo , 8 , &#34;max(C2 + C3 - C4 - C5 - C6 - C7 , 0)&#34;);\t&#10;\teb.tcc(tblBandrol2NoluTablo , 10 , &#34;max(C4 + C5 - C6 + C7 - C8 - C9 , 0)&#34;);\t&#10;\t&#10;\tinitIdariBilgiler();&#10;&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.fc(this, &#34;k");
                // The full list names seven check functions and four beans. Each function is
                // passed only as a string, which has to match a function defined further down.
                // ebbos gets the four beans and kontrolMukellefHSV only, so the table and
                // attachment checks are left out when cbBosByn is selected. The chunk ends by
                // setting lookup dialog titles on colTeslimGtip, colIstisnaGtip, colIndirimGtip,
                // colTecilGtip, colIhracatUlke and colGSMGtip. colGtip and colGtip2 are not given
                // one here.
                scriptCodeSB.append("ontrolTblTeslimler&#34;);&#10;\teb.fc(this, &#34;kontrolTblIstisnalar&#34;);&#10;\teb.fc(this, &#34;kontrolTblIndirimler&#34;);\t&#10;\teb.fc(this, &#34;kontrolTblTeciller&#34;);&#10;\teb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;\teb.bc(beanDuzenleyenBilgileri);&#10;\teb.fc(this, &#34;kontrolEkler&#34;);\t&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);\t\t&#10;\tebbos.bc(beanDuzenleyenBilgileri);\t&#10;&#10;\tcolTeslimGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolIstisnaGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolIndirimGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolTecilGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolIhracatUlke.setLookupDialogTitle(&#34;L\u00fctfen \u00dclke Se\u00e7iniz&#34;);&#10;\tcolGSMGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. S");
                // this_init ends here. postInit shows one message through parent.msgBox.
                // initIdariBilgiler fills the shared ONE_PARAM_ARRAY slot twice, once with an
                // array holding "1" and once with background, passing it each time to a function
                // of beanIdariBilgiler. dateControl returns true for a valid date. Otherwise it
                // shows a message built with the one-based row number, so row index 2 reads as 3,
                // focuses the table and returns false.
                scriptCodeSB.append("e\u00e7iniz&#34;);&#10;}&#10;&#10;function postInit(parent) {&#10;\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;Bandrol ve bandroll\u00fc \u00fcr\u00fcn hareketlerinin mevcut olmas\u0131 halinde beyannamenin ilgili b\u00f6l\u00fcmlerinin de doldurulmas\u0131 gerekmektedir.&#34;);&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function dateControl(parent, date, tblName, tblRealName, dateFieldName, rowIdx)&#10;{&#10;\tif (!bdpp.Util.isDateValid(date))&#10;\t{&#10;\t\tvar msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. sat\u0131r\u0131nda &&#34;;&#10;\t\tmsg += &#34;girdi\u011finiz &#34; +dateFieldName+ &#34; bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\tparent.msgBox(msg);&#10;\t\ttblName.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true");
                // date_interval splits the period display string: characters 0 to 7 are the start
                // and 8 to 15 the end. A date before the start, or an end before the date, sets
                // found. The table then gets focus with the cell at row and col selected.
                // kontrolTblTeslimler starts by running tec over the whole table and returns false
                // at once if that fails, before any row is looked at.
                scriptCodeSB.append(";\t&#10;}&#10;&#10;function date_interval(date,tblName,tblRealName, dateName, row, col)&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar basTar = basBitTar.substring(0, 8);&#10;\tvar bitTar = basBitTar.substring(8, 16);&#10;\tvar found = false;&#10;\t&#10;\tif (bdpp.Util.isDateBefore(date, basTar))&#10;\t{&#10;\t\tfound = true;&#10;\t}&#10;\tif (bdpp.Util.isDateBefore(bitTar, date))&#10;\t{&#10;\t\tfound = true;&#10;\t\t}&#10;\t&#10;\tif (found)&#10;\t{&#10;\t\tvar msg= tblRealName +  &#34; tablosununun &#34; +(row + 1)+ &#34;. sat\u0131r\u0131nda yer alan &#34; + dateName ;&#10;\t\tmsg += &#34;& beyannamenin ait oldu\u011fu cari d\u00f6nem aral\u0131\u011f\u0131 i\u00e7inde yer almal\u0131d\u0131r.&#34; &#10;\t\tparent.msgBox(msg);&#10;\t\ttblName.focus();&#10;\t\ttblName.selectedRow = row;&#10;\t\ttblName.selectedColumn = col;&#10;\t\treturn false;\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblTeslimler(parent)&#10;{&#10;\tif(!eb.tec(tblTeslimler, &#34;T");
                // kontrolTblTeslimler then stops at the first row whose column 2 value compares
                // equal to sifir. It selects that cell and returns false. kontrolTblIstisnalar
                // takes the year from characters 4 to 7 and the month from characters 2 to 3 of
                // the period string, so the start date in its first eight characters is read as
                // day, month, year.
                scriptCodeSB.append("eslimler&#34;, false, parent, null, null))&#10;\t\treturn false;&#10;\t&#10;\tvar i;&#10;\tfor(i = 0; i < tblTeslimler.rowCount; i++)&#10;\t{\t&#10;\t\tvar ambalajHacmi = bdpp.Util.bd(tblTeslimler.getData(i, 2));&#10;\t\tif(ambalajHacmi.compareTo(sifir) == 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i + 1) + &#34; . sat\u0131r\u0131nda girilen Ambalaj Hacmi bilgisi 0(s\u0131f\u0131r) olamaz.&#34;);&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\ttblTeslimler.selectedColumn = 2;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIstisnalar(parent)&#10;{&#10;\tvar i;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar basYil = basBitTar.substring(4, 8);&#10;\tvar basAy  = basBitTar.substring(2, 4);&#10;\tvar gecerlilikYil = &#34;2018&#34;;&#10;\tvar gecerlilikAy  = &#34;06&#34;;&#10;\tvar gsmIstisnaVar = false;&#10;\tfor (i = 0; i < tblIstisnalar.row");
                // A row whose code is 103 sets gsmIstisnaVar, and is refused when the period start
                // is earlier than the fixed year and month. Both comparisons are string compareTo
                // on fixed-width digits, so they order like numbers: a period year equal to the
                // fixed one with a month one below it fails the second test. Each row then goes
                // through terc with the array of 8 and 9, and a zero in column 3 is refused.
                scriptCodeSB.append("Count; i++)&#10;\t{\t &#10;    if(tblIstisnalar.getData(i, 0).get(&#34;kod&#34;).compareTo(&#34;103&#34;) == 0)&#10;\t\t{&#10;\t\t\t\tgsmIstisnaVar = true;&#10;\t\t\t  if (basYil.compareTo(gecerlilikYil) < 0) {&#10;\t\t\t\t\tparent.msgBox(&#34;\u0130stisnalar ve \u0130ndirimler kulak\u00e7\u0131\u011f\u0131n\u0131n \u0130stisna T\u00fcr\u00fc tablosuna girilen 103 kod 06/2018 d\u00f6neminden itibaren ge\u00e7erlidir.&#34;)\t\t&#10;\t\t\t\t\treturn false;&#10;\t\t\t  }&#10;\t\t    else if (basYil.compareTo(gecerlilikYil) == 0 && basAy.compareTo(gecerlilikAy) < 0) {&#10;\t\t\t\t\tparent.msgBox(&#34;\u0130stisnalar ve \u0130ndirimler kulak\u00e7\u0131\u011f\u0131n\u0131n \u0130stisna T\u00fcr\u00fc tablosuna girilen 103 kod 06/2018 d\u00f6neminden itibaren ge\u00e7erlidir.&#34;)\t\t&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\tif (!eb.terc(tblIstisnalar, &#34;\u0130stisnalar&#34;, i, parent, new Array(&#34;8&#34;,&#34;9&#34;)))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar ambalajHacmi = bdpp.Util.bd(tblIstisnalar.getData(i, 3));&#10;\t\tif(ambalajHacmi.compareTo(sifir) == 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunun &#34; + (i + 1) + &#34; . sat\u0131r\u0131nda gir");
                // The teslim date in column 7 must pass dateControl. After the loop, a 103 row
                // with an empty tblGSMIstisna is refused, and the focus moves to tblGSMIstisna so
                // the user is taken to the table that has to be filled.
                scriptCodeSB.append("ilen Ambalaj Hacmi bilgisi 0(s\u0131f\u0131r) olamaz.&#34;);&#10;\t\t\ttblIstisnalar.focus();&#10;\t\t\ttblIstisnalar.selectedRow = i;&#10;\t\t\ttblIstisnalar.selectedColumn = 3;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t\t\t&#10;\t\tvar teslimTarihi = tblIstisnalar.getData(i, 7);&#10;\t\tif (!dateControl(parent, teslimTarihi, tblIstisnalar, &#34;\u0130stisnalar&#34;, &#34;Teslim Tarihi&#34;, i))&#10;\t\t\treturn false;&#10;\t\t/*if (!date_interval(teslimTarihi, tblIstisnalar, &#34;\u0130stisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 7))&#10;\t\t\treturn false;*/&#10;\t\t&#10;\t}&#10;&#10;\tif(gsmIstisnaVar && tblGSMIstisna.rowCount == 0) {&#10;\t\tparent.msgBox(&#34;\u0130stisnalar ve \u0130ndirimler kulak\u00e7\u0131\u011f\u0131n\u0131n \u0130stisnalar tablosuna G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna girildiyse Ekler kulak\u00e7\u0131\u011f\u0131ndaki G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna tablosu doldurulmal\u0131d\u0131r.&#34;)\t\t&#10;\t\ttblGSMIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif(!gsmIstisnaVar && tblGSMIstisna.rowCount > 0) {&#10;\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki G\u00fcmr\u00fc");
                // The reverse case, GSM rows without any 103 row, is refused with the focus on
                // tblIstisnalar. Together the two tests keep the 103 code and the GSM table filled
                // together or empty together. kontrolTblIndirimler reads only the period end,
                // characters 8 to 15.
                scriptCodeSB.append("ks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna tablosu doldurulduysa \u0130stisnalar ve \u0130ndirimler kulak\u00e7\u0131\u011f\u0131n\u0131n \u0130stisnalar tablosuna G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna girilmelidir.&#34;)\t\t&#10;\t\ttblIstisnalar.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIndirimler(parent)&#10;{&#10;\tvar i;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar bitTar = basBitTar.substring(8, 16);&#10;&#10;\tfor (i = 0; i < tblIndirimler.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblIndirimler, &#34;\u0130ndirimler&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar ambalajHacmi = bdpp.Util.bd(tblIndirimler.getData(i, 3));&#10;\t\tif(ambalajHacmi.compareTo(sifir) == 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i + 1) + &#34; . sat\u0131r\u0131nda girilen Ambalaj Hacmi bilgisi 0(s\u0131f\u0131r) olamaz.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t");
                // Column 7 goes through dateControl and then through isDateValid again. After
                // that, a date the period end comes before is refused. The test is
                // isDateBefore(bitTar, faturaTarihi), with the period end as the first argument,
                // and a failure selects the cell at column 7.
                scriptCodeSB.append("\t\ttblIndirimler.selectedRow = i;&#10;\t\t\ttblIndirimler.selectedColumn = 3;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t\t\t\t\t\t\t\t\t&#10;\t\tvar faturaTarihi = tblIndirimler.getData(i, 7);&#10;\t\tif (!dateControl(parent, faturaTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;Fatura Tarihi&#34;, i))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (!bdpp.Util.isDateValid(faturaTarihi))&#10;\t\t\t{&#10;\t\t\tvar msg =&#34;\u0130ndirimler tablosunun &#34; + (i + 1) + &#34; . sat\u0131r\u0131nda &&#34;;&#10;\t\t\tmsg += &#34;girdi\u011finiz Fatura Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\ttblIndirimler.selectedColumn = 3;&#10;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (bdpp.Util.isDateBefore(bitTar, faturaTarihi))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda girdi\u011finiz & Fatura Tarihi bilgisi beyanname d\u00f6neminden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\ttblIndiri");
                // The document date in column 9 is checked last for each row. kontrolTblTeciller
                // runs terc and the zero-volume test on each row, using column 2 here as
                // tblTeslimler does. It calls cross_Teslim_Tecil only after every row has passed.
                scriptCodeSB.append("mler.selectedColumn = 7;&#10;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar belgeTarihi = tblIndirimler.getData(i, 9);&#10;\t\tif (!dateControl(parent, belgeTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;\u0130ndirime Esas Belgenin Tarihi&#34;, i))&#10;\t\t\treturn false;\t\t\t\t&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolTblTeciller(parent)&#10;{&#10;\tvar i;&#10;\tfor (i = 0; i < tblIhracTecil.rowCount; i++)&#10;\t{&#10;\t\tif(! eb.terc(tblIhracTecil, &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller&#34;, i, parent, null))\t&#10;\t\treturn false;&#10;\t&#10;\t\tvar ambalajHacmi = bdpp.Util.bd(tblIhracTecil.getData(i, 2));&#10;\t\tif(ambalajHacmi.compareTo(sifir) == 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller tablosunun &#34; + (i + 1) + &#34; . sat\u0131r\u0131nda girilen Ambalaj Hacmi bilgisi 0(s\u0131f\u0131r) olamaz.&#34;);&#10;\t\t\ttblIhracTecil.focus();&#10;\t\t\ttblIhracTecil.selectedRow = i;&#10;\t\t\ttblIhracTecil.selectedColumn = 2;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}&#10;\t\tif (!cross_Teslim_Tecil(");
                // sonuc_hesaplari returns true at once when ebTecilOTV is empty, so with no tecil
                // data it never compares. Otherwise A9 may not exceed A6: with A6 at 300 and A9 at
                // 320 it shows the message, moves TabPanel1 to index 4 and returns false.
                // cross_Teslim_Tecil starts here, reading the GTIP, alcohol and matrah cells of
                // each tecil row.
                scriptCodeSB.append("parent))&#10;\t\t{&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\treturn true;&#10;}&#10;&#10;function sonuc_hesaplari(parent)&#10;{&#10;\tvar hesaplananOtv = bdpp.Util.bd(ebHesaplananOTV.text);&#10;\t&#10;\tif (ebTecilOTV.text == &#34;&#34;)&#10;\t\treturn true;&#10;\t&#10;\tvar tecil = bdpp.Util.bd(ebTecilOTV.text);\t&#10;\tif (tecil.compareTo(hesaplananOtv) > 0)&#10;\t{&#10;\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Tecil Edilmesi &#34;;&#10;\t\tmsg+=&#34;& Gereken \u00d6TV de\u011feri Hesaplanan \u00d6TV de\u011ferinden b\u00fcy\u00fck olamaz. &#34;&#10;\t\tparent.msgBox(msg);\t\t&#10;\t\tTabPanel1.selectedIndex = 4;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function cross_Teslim_Tecil(parent)&#10;{&#10;\tvar found;&#10;\tfor (var i= 0; i < tblIhracTecil.rowCount; i++)&#10;\t{ &#10;\t\tfound = false;&#10;\t\tvar ihracGtip = tblIhracTecil.getData(i,0);&#10;\t\tvar ihracAlkol = bdpp.Util.bd(tblIhracTecil.getData(i,5));&#10;\t\tvar ihracMatrah = bdpp.Util.bd(tblIhracTecil.getData(i,8));&#10;\t\t&#10;\t\tfor (var j= 0; j < tblTeslimler.rowCount; j++)&#10;\t\t{");
                // A tecil row matches when some tblTeslimler row has an equal GTIP under == and an
                // alcohol value whose compareTo gives 0. The inner loop keeps scanning after a
                // hit. Only a row with no match anywhere stops the check, with its column 0 cell
                // selected. cross_GSM_Istisna applies the same pattern using the GTIP alone.
                scriptCodeSB.append("&#10;\t\t\tvar teslimGtip = tblTeslimler.getData(j,0);&#10;\t\t\tvar teslimAlkol = bdpp.Util.bd(tblTeslimler.getData(j,5));&#10;\t\t  var teslimMatrah = bdpp.Util.bd(tblTeslimler.getData(j,8));&#10;\t\t\t&#10;\t\t\tif (ihracGtip == teslimGtip && (ihracAlkol.compareTo(teslimAlkol)==0))&#10;\t\t\t{&#10;\t\t\t\tfound = true;\t\t\t\t&#10;\t\t\t}\t\t\t\t&#10;\t\t}&#10;\t&#10;\t\tif (!found)&#10;\t\t{   &#10;\t\t\t\tvar msg =&#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller tablosuna girdi\u011finiz bir mala ait &&#34;; &#10;\t\t\t\tmsg += &#34;bilgi mutlaka Teslimler tablosunda yer almal\u0131 ve alkol derecesi bilgileri e\u015fit olmal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblIhracTecil.focus();&#10;\t\t\t\ttblIhracTecil.selectedRow = i;&#10;\t\t\t\ttblIhracTecil.selectedColumn = 0;\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t}&#10;\t&#10;return true;&#10;}&#10;&#10;function cross_GSM_Istisna(parent)&#10;{&#10;\tvar found;&#10;\tfor (var i= 0; i < tblGSMIstisna.rowCount; i++)&#10;\t{ &#10;\t\tfound = false;&#10;\t\tvar gsmIstisnaGtip = tblGSMIstisna.getData(i,6);&#10;\t\t&#10;\t\tfor");
                // A GSM row needs its column 6 GTIP to equal column 1 of some tblIstisnalar row.
                // kontrolIstisnaTablolari begins by scanning column 0 of tblIstisnalar for the
                // code it is given, reading each cell through get("kod") and comparing with ==.
                scriptCodeSB.append(" (var j= 0; j < tblIstisnalar.rowCount; j++)&#10;\t\t{&#10;\t\t\tvar istisnaGtip = tblIstisnalar.getData(j,1);&#10;\t\t\t&#10;\t\t\tif (istisnaGtip == gsmIstisnaGtip)&#10;\t\t\t{&#10;\t\t\t\tfound = true;\t\t\t\t&#10;\t\t\t}\t\t\t\t&#10;\t\t}&#10;\t&#10;\t\tif (!found)&#10;\t\t{   &#10;\t\t\t\tvar msg =&#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna tablosuna girdi\u011finiz bir mala ait &&#34;; &#10;\t\t\t\tmsg += &#34;bilgi mutlaka \u0130stisnalar tablosunda yer almal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblGSMIstisna.focus();&#10;\t\t\t\ttblGSMIstisna.selectedRow = i;&#10;\t\t\t\ttblGSMIstisna.selectedColumn = 6;\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t}&#10;\t&#10;return true;&#10;}&#10; &#10;function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex)&#10;{&#10;\tvar i, found;&#10;\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;\t{&#10;\t\tdata = tblIstisnalar.getData(i, 0);&#10;\t\tvar kod = data.get(&#34;kod&#34;);&#10;\t\tif (kod == searchedCode)&#10;\t\t\tfound = true;&#10;\t}&#10;\t&#10;\t");
                // When the code is present, an empty attachment table only asks for confirmation
                // and returns false if the user declines. A filled table is checked row by row:
                // terc on every row, tsvc with "0,1,2" only for code 101, and a date check at
                // firstTarihIndex unless that is -1. For example, a 102 row with an empty
                // tblDipIstisna brings up the confirmation.
                scriptCodeSB.append("if (found)&#10;\t{&#10;\t\tif (tblName.rowCount == 0)&#10;\t\t{\t&#10;\t\t\tif (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblName.focus();\t&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t}&#10;\t\telse &#10;\t\t{&#10;\t\t\tfor (i = 0; i < tblName.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tif (!eb.terc(tblName, tableRealName, i, parent, null))&#10;\t\t\t\t\treturn false;\t&#10;\t\t\t\t\t\t&#10;\t\t\t\tif (searchedCode == &#34;101&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tif (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t\t\t\t\treturn false;\t&#10;\t\t\t\t}\t\t\t\t\t&#10;\t\t\t\t&#10;\t\t\t\tif (firstTarihIndex != -1)&#10;\t\t\t\t{\t\t\t\t&#10;\t\t\t\t\tvar tarih = tblName.getData(i, firstTarihIndex);&#10;\t\t\t\t\tif (!dateControl(parent, tarih, tblName, tableRealName, &#34;tarih&#34;, i, false))&#10;\t\t\t\t\t\treturn false;\t\t&#10;\t\t\t\t}&#10;\t\t\t\t\t\t\t\t&#10;\t\t\t} //for&#10;\t\t} //else&#10;\t} //if&#10;\telse &#10;\t{&#10;\t\tif (tblName.rowCount != 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(message2);&#10;\t\t\ttblName.focus();\t\t\t&#10;\t\t\tretur");
                // When the code is absent, any row in the attachment table is refused with
                // message2. kontrolBandrol1NoluTablo and kontrolBandrol2NoluTablo each run tec
                // over their whole table and return its result. kontrolIhracatIstisna ties tblGCB
                // to code 101, with the date in column 1.
                scriptCodeSB.append("n false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolBandrol1NoluTablo(parent)&#10;{&#10;\tif(!eb.tec(tblBandrol1NoluTablo, &#34;Tablo 1: Bandrol Bilgileri&#34;, false, parent, null, null))&#10;\t\treturn false;&#10;\treturn true;&#10;}&#10;&#10;function kontrolBandrol2NoluTablo(parent)&#10;{&#10;\tif(!eb.tec(tblBandrol2NoluTablo, &#34;Tablo 2 : Bandroll\u00fc / Kodlu \u00dcr\u00fcn Bilgileri&#34;, false, parent, null, null))&#10;\t\treturn false;&#10;\treturn true;&#10;}&#10;&#10;function kontrolIhracatIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;\u0130hracat istisnas\u0131 se\u00e7ilmi\u015f ise \u0130hracat \u0130stisnas\u0131 eki doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;\u0130hracat istisnas\u0131 eki doldurulmu\u015fsa \u0130hracat \u0130stisnas\u0131 se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblGCB,&#34;\u0130hracat \u0130stisnas\u0131 \u0130le \u0130lgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1))&#10;\t\treturn false;&#10;\t\t&#10;\tfor (i = 0; i < tblGCB.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblGCB.getData(i, 3);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10");
                // Each tblGCB row must then pass isSoyadValid on column 3, with that cell selected
                // on failure. kontrolGSMIstisna runs tec on tblGSMIstisna first and then checks
                // the buyer in column 4 row by row.
                scriptCodeSB.append(";\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblGCB.selectedRow = i;&#10;\t\t\ttblGCB.selectedColumn = 3;&#10;\t\t\ttblGCB.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t}\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolGSMIstisna(parent)&#10;{&#10;\tif (!eb.tec(tblGSMIstisna, &#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna&#34;, false, parent, null, null))&#10;\t{&#10;\t\ttblGSMIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tfor (i = 0; i < tblGSMIstisna.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblGSMIstisna.getData(i, 4);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Al\u0131c\u0131 (G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazas\u0131 \u0130\u015fleticisi) bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblGSMIstisna.selectedRow = i;&#10;\t\t\ttblGSMIstisna.selectedColumn = 4;&#10;\t\t\ttblGSMIstisna.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t\t&#10;\t\tvar onayTarihi = tblGSMIstisna.getData(i, 1); &#10;\t\tif (!dateControl(parent, onayTarihi, tblGSMIstisna, &#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131la");
                // Both GSM date columns, 1 and 2, must be valid before cross_GSM_Istisna runs.
                // kontrolDiplomatikIstisna ties both of its tables to code 102, passing 0 as the
                // date column for each.
                scriptCodeSB.append("n Teslimlerde \u0130stisna&#34;, &#34;Antrepo Beyannamelerinin G\u00fcmr\u00fck \u0130daresince Onay Tarihi&#34;, i)) &#10;\t\t\treturn false;  &#10;\t\t\t&#10;\t\tvar faturaTarih = tblGSMIstisna.getData(i, 2);   &#10;\t\tif (!dateControl(parent, faturaTarih, tblGSMIstisna, &#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna&#34;, &#34;Sat\u0131\u015f Faturalar\u0131n\u0131n Tarihi&#34;, i))  &#10;\t\t\treturn false;  &#10;\t\t\t&#10;\t\t/*if (!date_interval(faturaTarih, tblGSMIstisna, &#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna&#34;, &#34;Sat\u0131\u015f Faturalar\u0131n\u0131n Tarihi&#34;, i, 2))&#10;\t\t\treturn false;  */&#10;\t}\t\t\t&#10;\t&#10;\tif (!cross_GSM_Istisna(parent))&#10;\t{&#10;\t\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolDiplomatikIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;Diplomatik istisna se\u00e7ilmi\u015f ise Diplomatik \u0130stisna eki doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;Diplomatik istisna eki doldurulmu\u015fsa Diplomatik \u0130stisna se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblDipIstisna,&#34;Diplomatik \u0130stis");
                // After the code tests, tec checks tblDipIstisna with the array holding "0,1".
                // Each invoice row must then pass isSoyadValid on the buyer in column 2, and after
                // that tsvc with "0,1,2".
                scriptCodeSB.append("na&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;&#10;&#10;\tif (!kontrolIstisnaTablolari(tblDipIstisnaFatura,&#34;D\u00fczenlenen Faturalar&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;\t&#10;\t\t&#10;\tif (!eb.tec(tblDipIstisna, &#34;\u0130lgili Belgeler&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;\t{&#10;\t\ttblDipIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tfor (i = 0; i < tblDipIstisnaFatura.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblDipIstisnaFatura.getData(i, 2);&#10;\t\t\t\t&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Al\u0131c\u0131n\u0131n Ad\u0131 Soyad\u0131(Unvan\u0131) bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;\t\t\ttblDipIstisnaFatura.selectedColumn = 1;&#10;\t\t\ttblDipIstisnaFatura.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t\t&#10;\t\tif (!eb.tsvc(tblDipIstisnaFatura, &#34;D\u00fczenlenen Faturalar\u0131n&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t{\t&#10;\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;\t\t\ttblDipIstisna");
                // kontrolUlusIstisna repeats the diplomatic steps for the two code 105 tables,
                // with its own table titles and messages. tblUlusIstisna goes through tec with
                // "0,1", and the invoice rows are checked one by one.
                scriptCodeSB.append("Fatura.focus();\t\t\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolUlusIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;Uluslararas\u0131 anla\u015fmadan do\u011fan istisna se\u00e7ilmi\u015f ise ilgili ek doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;Uluslararas\u0131 anla\u015fmadan do\u011fan istisna eki doldurulmu\u015f ise ilgili istisna se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararas\u0131 Anla\u015fmayla Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Verdi\u011fi Yaz\u0131n\u0131n Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;&#10;\tif (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;D\u00fczenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;\t&#10;\t\t&#10;\tif (!eb.tec(tblUlusIstisna, &#34;Uluslararas\u0131 Anla\u015fma ile Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Yaz\u0131s\u0131n\u0131n&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;\t{&#10;\t\ttblUlusIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tfor (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;\t{&#10;\t\tvar s");
                // Each tblUlusIstisnaFatura row needs a valid buyer in column 2 and a passing
                // tsvc. kontrolEkler chains the attachment checks in a fixed order and stops at
                // the first false: export, GSM, diplomatic, international, then the two bandrol
                // tables.
                scriptCodeSB.append("oyad = tblUlusIstisnaFatura.getData(i, 2);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;\t\t\ttblUlusIstisnaFatura.selectedColumn = 2;&#10;\t\t\ttblUlusIstisnaFatura.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t\t&#10;\t\tif (!eb.tsvc(tblUlusIstisnaFatura, &#34;D\u00fczenlenen Faturalar\u0131n&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t{\t&#10;\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;\t\t\ttblUlusIstisnaFatura.focus();\t\t\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t&#10;\t}\t\t\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolEkler(parent)&#10;{&#10;\tif (!kontrolIhracatIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolGSMIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolDiplomatikIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolUlusIstisna(parent))&#10;\t\treturn false;&#10;\tif(!kontrolBandrol1NoluTablo(parent))&#10;\t\treturn false;&#10;\tif(!kontrolBandrol2NoluTablo(parent))&#10;\t\treturn false;&");
                // If both bandrol tables are empty, the user must confirm, and declining returns
                // false with the focus on tblBandrol1NoluTablo. kontrolMukellefHSV hands rgSifat,
                // two beans and two messages to a shared check, one message for when rdMukellef is
                // chosen and one for when it is not. kontrol starts with the empty-declaration
                // case.
                scriptCodeSB.append("#10;&#10;\tif(tblBandrol1NoluTablo.rowCount == 0 && tblBandrol2NoluTablo.rowCount == 0)&#10;\t{&#10;\t\tif (!parent.confirm(&#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki 'Bandrol ve Bandroll\u00fc/Kodlu \u00dcr\u00fcn Bilgileri' b\u00f6l\u00fcm\u00fcndeki Tablo-1 ve/veya Tablo-2'ye bilgi girmediniz. &Devam etmek istedi\u011finize emin misiniz?&#34;))&#10;\t\t{&#10;\t\t\ttblBandrol1NoluTablo.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\t");
                // With cbBosByn selected, kontrol returns the user's answer to a long confirmation
                // as soon as ebbos passes, so none of the later checks run. Otherwise at least one
                // of tblTeslimler, tblBandrol1NoluTablo and tblBandrol2NoluTablo must have a row.
                scriptCodeSB.append("return parent.confirm(&#34;Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda beyannamenin geri kalan alanlar\u0131na &&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;girdi\u011finiz bilgiler dikkate al\u0131nmayacak ve kaydedilmeyecektir. Ekler kulak\u00e7\u0131\u011f\u0131nda yer alan &&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t    &#34;'Bandrol ve Bandroll\u00fc/Kodlu \u00dcr\u00fcn Bilgileri' b\u00f6l\u00fcm\u00fcndeki tablolara herhangi bir bilgi giri\u015fi yapmaman\u0131z halinde, &&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t\t  &#34;bu beyan d\u00f6nemine ili\u015fkin bandrol hareketlerinizin 's\u0131f\u0131r' oldu\u011fu kabul edilecektir. &&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?&#34;);&#10;\t}&#10;\telse&#10;\t{&#10;\t\tif(tblTeslimler.rowCount == 0 && tblBandrol1NoluTablo.rowCount == 0 && tblBandrol2NoluTablo.rowCount == 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Beyan\u0131n\u0131z oldu\u011fu durumda Teslimler, Tablo 1: Bandrol Bilgileri &ya da Tablo 2 : Bandroll\u00fc / Kodlu \u00dcr\u00fcn Bilgileri tablolar\u0131ndan birinde bilginiz olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\tif(tblTeslim");
                // Each fazla field needs rows in its own table. With tblTeslimler empty, kontrol
                // adds a row and deletes row 0, leaving the table empty again, before returning
                // the eb.control result. getGTIPMalAdi reads the GTIP cell of the selected row and
                // takes its malAdi. It falls back to an empty string when nothing is selected or
                // the cell is null or empty.
                scriptCodeSB.append("ler.rowCount == 0 && ebFazlaOTV.text != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Teslimler tablosunda bilginiz olmad\u0131\u011f\u0131 i\u00e7in Fazla ve Yersiz Hesaplanan \u00d6TV alan\u0131na giri\u015f yapamazs\u0131n\u0131z.&#34;);&#10;\t\ttblTeslimler.focus();&#10;\t\treturn false;&#10;\t}&#10;\tif(tblIhracTecil.rowCount == 0 && ebTecilFazlaOTV.text != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara ait Teciller tablosunda bilginiz olmad\u0131\u011f\u0131 i\u00e7in Fazla ve Yersiz Hesaplanan \u00d6TV alan\u0131na giri\u015f yapamazs\u0131n\u0131z.&#34;);&#10;\t\ttblIhracTecil.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif(tblTeslimler.rowCount == 0)&#10;\t{&#10;\t\ttblTeslimler.addRow();&#10;\t\ttblTeslimler.deleteRow(0);&#10;\t}&#10;\treturn eb.control(parent);&#10;&#10;}&#10;&#10;function getGTIPMalAdi(tableName, lblName, colIdx)&#10;{&#10;\tvar selected = tableName.selectedRow;&#10;\tvar t = &#34;&#34;;&#10;\tif (selected != -1)&#10;\t{&#10;\t\tvar gTip = tableName.getData(selected, colIdx);&#10;\t\t&#10;\t\tif (gTip != null && gTip != &#34;&#34;)&#10;\t\t\tt = gTip.get(&#34;malAdi&#3");
                // updateGTIPMalAdi differs from getGTIPMalAdi in one case: with no selected row it
                // leaves the label as it was instead of clearing it. The selChanged handler picks
                // the label and GTIP column from the event source: column 1 for tblIstisnalar and
                // tblIndirimler, column 0 for the rest. A source that is not listed changes
                // nothing.
                scriptCodeSB.append("4;);&#10;\t}&#10;\tlblName.text = t;\t&#10;}&#10;&#10;function updateGTIPMalAdi(tableName, lblName, colIdx)&#10;{&#10;\tvar selected = tableName.selectedRow;&#10;\tvar t = &#34;&#34;;&#10;\tif (selected != -1)&#10;\t{&#10;\t\tvar gTip = tableName.getData(selected, colIdx);&#10;\t\t&#10;\t\tif (gTip != null && gTip != &#34;&#34;)&#10;\t\t\tt = gTip.get(&#34;malAdi&#34;);\t\t\t&#10;\t\tlblName.text = t;\t\t\t\t\t&#10;\t}&#10;}&#10;&#10;function gtipMalAdiGostermeMetodu_selChanged(event)&#10;{&#10;\tvar lbl = null;&#10;\t&#10;\tif (event.source == tblTeslimler)&#10;\t\tgetGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;\telse if (event.source == tblIstisnalar)&#10;\t\tgetGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;\telse if (event.source == tblIndirimler)&#10;\t\tgetGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;\telse if (event.source == tblIhracTecil)&#10;\t\tgetGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;\telse if (event.source == tblBandrol1NoluTablo)&#10;\t\tgetGTIPMalAdi(tblBandrol1NoluTablo, lbl1NoluTabloMalAdi, 0);&#1");
                // The dataChanged handler acts only on events whose type is UPDATE, using the same
                // table-to-label mapping. loadMukellefBilgileri looks the number up and, when a
                // record comes back, passes it through ONE_PARAM_ARRAY to the bean's load
                // function. A null result leaves the bean untouched.
                scriptCodeSB.append("0;\telse if (event.source == tblBandrol2NoluTablo)&#10;\t\tgetGTIPMalAdi(tblBandrol2NoluTablo, lbl2NoluTabloMalAdi, 0);&#10;}&#10;&#10;function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;{&#10;\tvar lbl = null;&#10;\t&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.source == tblTeslimler)&#10;\t\t\tupdateGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;\t\telse if (event.source == tblIstisnalar)&#10;\t\t\tupdateGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;\t\telse if (event.source == tblIndirimler)&#10;\t\t\tupdateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;\t\telse if (event.source == tblIhracTecil)&#10;\t\t\tupdateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;\t\telse if (event.source == tblBandrol1NoluTablo)&#10;\t\t\tupdateGTIPMalAdi(tblBandrol1NoluTablo, lbl1NoluTabloMalAdi, 0);&#10;\t\telse if (event.source == tblBandrol2NoluTablo)&#10;\t\t\tupdateGTIPMalAdi(tblBandrol2NoluTablo, lbl2NoluTabloMalAdi, 0);&#10;\t}\t\t\t\t\t&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp");
                // Each yukleBasildi handler prefers tcKimlikNo and falls back to vergiNo. With
                // both empty it does nothing. loadHSVBilgileri uses the same getMukellef lookup as
                // loadMukellefBilgileri but fills beanHSVBilgileri.
                scriptCodeSB.append(".KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;if (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgiler");
                // loadDuzenleyenBilgileri differs only in calling getDuzenleyen. getUcBilgi and
                // getBeyannameGenel hand the beans and rgSifat to shared helpers and return what
                // they give back. getSecondTab returns an empty string when tblTeslimler has no
                // rows and ebFazlaOTV is empty.
                scriptCodeSB.append("i.vergiNo);\t&#10;\t&#10;}&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{&#10;\t\tif (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;\telse if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t\t\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function getSecondTab()&#10;{&#10;\tvar secondTabString = &#34;&#34;;&#10;\tif (tblTes");
                // Each tag name lines up with a column index, so ambalajHacmi names column 2 and
                // hesaplanan names column 11. Adding or reordering a column means changing this
                // list and its twin in loadSecondTab. The totals are written inside
                // teslimBilgileri only when their text is not empty.
                scriptCodeSB.append("limler.rowCount > 0)&#10;\t{&#10;\t\tsecondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;&#10;\t\tsecondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajHacmi&#34;, &#34;adet&#34;, &#34;toplamLitre&#34;, &#34;alkolDerecesi&#34;, &#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;teslimler&#34;, &#34;teslim&#34;);&#10;\t\tif (ebTeslimMatrah.text != &#34;&#34;)&#10;\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrah, &#34;toplamMatrah&#34;);\t&#10;\t\tif (ebTeslimHesaplanan.text != &#34;&#34;)&#10;\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimHesaplanan, &#34;toplamHesaplanan&#34;);\t&#10;\t\tsecondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;\t\t\t&#10;\t}&#10;\tif (ebFazlaOTV.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t\t\t\t\t\t\t\t\t\t&#10;\treturn secondTabString;\t\t\t\t\t");
                // getThirdTab writes istisnaBilgileri only when tblIstisnalar has rows. Its eleven
                // tag names follow the column order, from kod at 0 to teslimBedeli at 10.
                scriptCodeSB.append("&#10;}\t&#10;&#10;function getThirdTab()&#10;{&#10;\tvar thirdTabString = &#34;&#34;;&#10;\tif (tblIstisnalar.rowCount > 0)&#10;\t{&#10;\t\tthirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;marka&#34;,&#34;ambalajHacmi&#34;, &#34;adet&#34;, &#34;toplamLitre&#34;, &#34;alkolDerecesi&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\tthirdTabString += '\\t\\t</istisnaBilgileri>\\n';\t\t&#10;\t}&#10;&#10;\tif (tblIndirimler.rowCount > 0)&#10;\t{&#10;\t\tthirdTabString += '\\t\\t<indirimBilgileri>\\n';\t\t&#10;\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajHacmi&#34;, &#34;adet&#3");
                // indirimBilgileri follows the same rule with twelve tags, indirilecek last at
                // column 11. getFourthTab writes tblIhracTecil without a wrapping element, so an
                // empty table together with an empty ebTecilFazlaOTV gives an empty string.
                scriptCodeSB.append("4;, &#34;toplamLitre&#34;, &#34;alkolDerecesi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);\t&#10;\t\tthirdTabString += '\\t\\t</indirimBilgileri>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t}&#10;&#10;\treturn thirdTabString;&#10;}&#10;&#10;function getFourthTab()&#10;{&#10;\tvar fourthTabString = &#34;&#34;;&#10;\tif (tblIhracTecil.rowCount > 0)&#10;\t{&#10;\t\tfourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajHacmi&#34;, &#34;adet&#34;, &#34;toplamLitre&#34;, &#34;alkolDerecesi&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;\t}\t\t&#10;\t&#10;\tif (ebTecilFazlaOTV.text != &#34;&");
                // getFifthTab always writes hesaplananOTV, odenmesiGerekenOTV and odenecekOTV. It
                // writes indirilecekOTV and tecilEdilecekOTV only when their fields hold text.
                // getEkler first tests whether any of the eight attachment tables has rows.
                scriptCodeSB.append("#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebTecilFazlaOTV, &#34;fazlaVeYersizOTVTecil&#34;);\t\t\t\t\t\t\t\t\t\t&#10;&#10;\treturn fourthTabString;&#10;}&#10;&#10;function getFifthTab()&#10;{&#10;\tvar fifthTabString = &#34;&#34;;&#10;&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebHesaplananOTV, &#34;hesaplananOTV&#34;);\t&#10;\tif (ebIndirilecekOTV.text != &#34;&#34;)&#10;\t\tfifthTabString += xu.f2xml('\\t\\t', ebIndirilecekOTV, &#34;indirilecekOTV&#34;);\t&#10;&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebOdeGerekOTV, &#34;odenmesiGerekenOTV&#34;);\t\t\t&#10;\tif (ebTecilOTV.text != &#34;&#34;)&#10;\t\tfifthTabString += xu.f2xml('\\t\\t', ebTecilOTV, &#34;tecilEdilecekOTV&#34;);\t&#10;\t&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebOdenecekOTV, &#34;odenecekOTV&#34;);\t\t\t\t\t\t\t&#10;\treturn fifthTabString;&#10;}&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar found;&#10;\t&#10;\tif ((tblGCB.rowCount > 0) || (tblDipIstisna.rowCount > 0) || &#10;\t\t\t(tblDipIstisnaFatura.rowCount > 0) || (tblUlusIstisna.ro");
                // found is set only on that path; otherwise it stays undefined, which the
                // following if treats as false, so an ekler element is never written without at
                // least one table inside it. GCB and GSM rows use seven tags each.
                scriptCodeSB.append("wCount > 0) || &#10;\t\t\t(tblUlusIstisnaFatura.rowCount > 0) ||  &#10;\t\t\t(tblBandrol1NoluTablo.rowCount > 0) || (tblBandrol2NoluTablo.rowCount > 0) ||  &#10;\t\t\t(tblGSMIstisna.rowCount > 0))   &#10;\t\tfound = true; &#10;\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;&#10;\tif (tblGCB.rowCount > 0 )&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblGCB, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t\t\t\t&#10;\t}&#10;\tif (tblGSMIstisna.rowCount > 0 )&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblGSMIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gsmTescilNo&#34;, &#34;gsmOnayTarih&#34;, &#34;gsmFaturaTarihi&#34;, &#34;gsmFaturaNo&#34;, &#34;gsmAlici&#34;, &#34;gsmCins&#34;, &#34;gsmGtip&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GSMIstisnaBilgileri&#34;, &#34;GSMIstisnaBilgisi&#34;);\t\t\t\t&#10;\t}&#10;\tif (tblDipIs");
                // The diplomatic and international tables reuse tarih, no and alici as tag names,
                // so only the wrapping element names tell the two apart in the output.
                scriptCodeSB.append("tisna.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblDipIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t\t&#10;\t}&#10;\tif (tblDipIstisnaFatura.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblDipIstisnaFatura, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;\t}&#10;\tif (tblUlusIstisna.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t\t&#10;\t}\t&#10;\tif (tblUlusIstisnaFatura.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisnaFatura, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;)");
                // The bandrol tables write nine and eleven tags. Their computed last columns,
                // donemSonuKullanilabilir and sonrakiDonemeDevreden, are written along with the
                // entered ones.
                scriptCodeSB.append(",&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;\t}\t&#10;\tif (tblBandrol1NoluTablo.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblBandrol1NoluTablo, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;hacim&#34;, &#34;donemBasi&#34;, &#34;donemIci&#34;, &#34;donemIciUygulanan&#34;, &#34;aktiveEdilmemisFire&#34;, &#34;aktiveEdilmisFire&#34;, &#34;kaybolanCalinan&#34;, &#34;donemSonuKullanilabilir&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Bandrol1NoluTablo&#34;, &#34;bandrolBilgiGirisi&#34;);\t\t\t&#10;\t}\t&#10;\tif (tblBandrol2NoluTablo.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblBandrol2NoluTablo, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;alkolDerecesi&#34;, &#34;ambalajHacmi&#34;, &#34;donemBasi&#34;, &#34;donemIciBandrollenen&#34;, &#34;donemIciSatis&#34;, &#34;satistanIade&#34;, &#34;urunFiresi&#34;, &#34;kaybolanCalinan&#34;, &#34;sonrakiDonemeDevreden&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Bandrol2NoluTablo&#34;, &");
                // getBeyannameOzel wraps the parts in ozel in a fixed order: second, third, fourth
                // and fifth tab, then ekler. beyanimYokIsaretli returns cbBosByn.selected.
                // loadSecondTab passes the whole ozel element with the dotted path
                // teslimBilgileri.teslimler, and reads fazlaVeYersizOTV whether or not the table
                // block exists.
                scriptCodeSB.append("#34;bandrolluUrunGirisi&#34;);\t\t\t&#10;\t}\t&#10;\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar x = '\\t<ozel>\\n';&#10;&#10;\tx += getSecondTab();&#10;\tx += getThirdTab();&#10;\tx += getFourthTab();&#10;\tx += getFifthTab();\t&#10;\tx += getEkler();&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadSecondTab(ozel)&#10;{&#10;\tvar node = u.getElementByTagName(ozel, &#34;teslimBilgileri&#34;);\t\t&#10;\tif (node != null)&#10;\t{&#10;\t\txu.xml2t(ozel, tblTeslimler, new Array(&#34;10&#34;, &#34;11&#34;), &#10; \t\t\t\t\t\t new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajHacmi&#34;, &#34;adet&#34;, &#34;toplamLitre&#34;, &#");
                // loadThirdTab instead passes the istisnaBilgileri or indirimBilgileri node it
                // found. A table whose node is missing is not passed to xml2t, so its rows stay as
                // they were.
                scriptCodeSB.append("34;alkolDerecesi&#34;, &#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;\t\t\t\t\t\t &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;\t}&#10;\txu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t&#10;}&#10;&#10;function loadThirdTab(ozel)&#10;{&#10;\tvar node = u.getElementByTagName(ozel, &#34;istisnaBilgileri&#34;);\t\t&#10;\tif (node != null)&#10;\t{&#10;\t\txu.xml2t(node, tblIstisnalar, null, &#10;\t\t\t\t\t\t new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajHacmi&#34;, &#34;adet&#34;, &#34;toplamLitre&#34;, &#34;alkolDerecesi&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;),&#10;\t\t\t\t\t\t &#34;istisnalar&#34;, &#34;istisna&#34;);&#10;\t}&#10;&#10;\tnode = u.getElementByTagName(ozel, &#34;indirimBilgileri&#34;);\t&#10;\tif (node != null)&#10;\t{\t&#10;\t\txu.xml2t(node, tblIndirimler, null, &#10;\t\t\t\t\t\t new Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;am");
                // loadFourthTab calls xml2t and xml2f without first looking for a node. loadEkler
                // leaves every attachment table alone when no ekler element is found.
                scriptCodeSB.append("balajHacmi&#34;, &#34;adet&#34;, &#34;toplamLitre&#34;, &#34;alkolDerecesi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;\t\t\t\t\t   &#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t}&#10;}&#10;&#10;function loadFourthTab(ozel)&#10;{&#10;\txu.xml2t(ozel, tblIhracTecil, new Array(&#34;10&#34;, &#34;11&#34;), &#10; \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajHacmi&#34;, &#34;adet&#34;, &#34;toplamLitre&#34;, &#34;alkolDerecesi&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;\t\t\t\t\t &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;\txu.xml2f(ozel, ebTecilFazlaOTV, &#34;fazlaVeYersizOTVTecil&#34;);&#10;}&#10;&#10;function loadEkler(ozel)&#10;{&#10;\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);\t\t\t&#10;\tif (ekler != null)&#10;\t{\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblGCB, &#10;\t\t\t\t\t\t null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTari");
                // Each attachment table loads with the same tag list and element names that
                // getEkler writes, so each save and load pair has to change together.
                scriptCodeSB.append("hi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),\t\t\t\t\t\t&#10;\t\t\t\t\t\t &#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t&#10;\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblGSMIstisna, &#10;\t\t \t\t\t\tnull, new Array(&#34;gsmTescilNo&#34;, &#34;gsmOnayTarih&#34;, &#34;gsmFaturaTarihi&#34;, &#34;gsmFaturaNo&#34;, &#34;gsmAlici&#34;, &#34;gsmCins&#34;, &#34;gsmGtip&#34;),\t\t\t\t\t\t&#10;\t\t \t\t\t\t&#34;GSMIstisnaBilgileri&#34;, &#34;GSMIstisnaBilgisi&#34;);\t&#10;\t\t\t\t\t\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblDipIstisna, &#10;\t\t\t\t\t \t null, new Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;\t\t\t\t\t \t &#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t&#10;\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblDipIstisnaFatura, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t \t &#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t\t\t&#10;&#10;\t\txu.xml2t(ekler, tblUlusIstisna, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;\t\t\t\t\t \t &#34;anlasmadanDo");
                // The bandrol tables are read last, with the same nine and eleven tags that
                // getEkler writes.
                scriptCodeSB.append("ganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t&#10;\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblUlusIstisnaFatura, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t \t &#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblBandrol1NoluTablo,&#10;\t\t\t\t\t\t null,new Array(&#34;gtip&#34;, &#34;hacim&#34;, &#34;donemBasi&#34;, &#34;donemIci&#34;, &#34;donemIciUygulanan&#34;, &#34;aktiveEdilmemisFire&#34;, &#34;aktiveEdilmisFire&#34;, &#34;kaybolanCalinan&#34;, &#34;donemSonuKullanilabilir&#34;),&#10;\t\t\t\t\t\t &#34;Bandrol1NoluTablo&#34;, &#34;bandrolBilgiGirisi&#34;);\t\t\t&#10;\t\t&#10;\t\txu.xml2t(ekler, tblBandrol2NoluTablo, &#10;\t\t\t\t\t\t null,new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;alkolDerecesi&#34;, &#34;ambalajHacmi&#34;, &#34;donemBasi&#34;, &#34;donemIciBandrollenen&#34;, &#34;donemIciSatis&#34;, &#34;satistanIade&#34;, &#34;urunFiresi&#34;, &#34;kaybolanCalinan&#34;, &#34;sonrakiDonemeDevreden&#34;),&#10;\t\t\t\t\t\t &#34;Bandro");
                // With a null ozel, loadBeyannameOzel only selects cbBosByn and returns, leaving
                // every table as it was. Otherwise it loads the second, third and fourth tabs and
                // ekler. The fifth tab is not read, as all its fields are formula targets set in
                // this_init. tblTeslimler_dataChanged and tblIhracTecil_dataChanged forward to the
                // shared label handler.
                scriptCodeSB.append("l2NoluTablo&#34;, &#34;bandrolluUrunGirisi&#34;);\t\t\t&#10;\t&#10;\t}&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\t&#10;\tloadSecondTab(ozel);&#10;\tloadThirdTab(ozel);&#10;\tloadFourthTab(ozel);&#10;\tloadEkler(ozel);&#10;}&#10;&#10;function tblTeslimler_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t/*if (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblTeslimler.getData(event.row, 0);&#10;\t\t\t&#10;\t\t\tif (data != &#34;&#34;)&#10;\t\t\t\ttblTeslimler.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;\t\t}&#10;\t}*/&#10;}&#10;&#10;function tblIhracTecil_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t/*if (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblIhracTecil.getData(event.row, 0);&#10;\t\t\t&#10;\t\t\tif (data != &#34;&#34;)&#10;\t\t\t\ttblIhracTecil.setData(event.row, 2, data.get(&#34;oran&#34;");
                // The last chunk gives the two bandrol tables their dataChanged handlers, under
                // the names the Java side passes to newEA for those tables.
                scriptCodeSB.append("));&#10;\t\t}&#10;\t}*/&#10;}&#10;&#10;function tblBandrol1NoluTablo_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;}&#10;&#10;function tblBandrol2NoluTablo_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;}&#10;");
                // The only assignment to scriptCode. It has to stay the last statement of the
                // block so the text contains every chunk.
                scriptCode = scriptCodeSB.toString();
        }

   /**
    * Sets the form's own properties and ties its init event to this_init, the first function
    * defined in the script.
    */
   public void doInitthis() throws Exception{
      // Same value the panels use for their background, so the pages and the form match.
      setPropertyAsText("background", "248,239,234");
      setPropertyAsText("size", "700,650");
      addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
   }

   
   /**
    * Creates the outer tab strip, which covers the whole form. Every TabPage1 to TabPage7 method
    * adds to it, so this has to run before them.
    */
   public void doInitTabPanel1() throws Exception{
      TabPanel1 = ComponentWrapper.create("TabPanel");
      TabPanel1.setName("TabPanel1");
      TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
      // Counting pages in the order init adds them, 6 names TabPage7, the last one.
      TabPanel1.setPropertyAsText("selectedIndex", "6");
      TabPanel1.prepared();
      addChild(TabPanel1);
   }

   
   /**
    * Index 0 of TabPanel1. Panel1, created next, fills it and holds the header, the three Panel1
    * beans and cbBosByn.
    */
   public void doInitTabPage1() throws Exception{
      TabPage1 = ComponentWrapper.create("TabPage");
      TabPage1.setName("TabPage1");
      TabPage1.setPropertyAsText("header", "Genel Bilgiler");
      TabPage1.prepared();
      TabPanel1.addChild(TabPage1);
   }

   
   public void doInitPanel1() throws Exception{
      Panel1 = ComponentWrapper.create("Panel");
      Panel1.setName("Panel1");
      Panel1.setPropertyAsText("background", "248,239,234");
      Panel1.setPropertyAsText("bounds", "0,0,698,648");
      Panel1.prepared();
      TabPage1.addChild(Panel1);
   }

   
   public void doInitlblBynBaslik() throws Exception{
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
    * lblBynKod is added to this panel rather than to Panel1, so this method has to run before
    * doInitlblBynKod.
    */
   public void doInitpnlKod() throws Exception{
      pnlKod = ComponentWrapper.create("Panel");
      pnlKod.setName("pnlKod");
      pnlKod.setPropertyAsText("background", "248,239,234");
      pnlKod.setPropertyAsText("bounds", "565,10,100,60");
      pnlKod.setPropertyAsText("title", "?");
      pnlKod.prepared();
      Panel1.addChild(pnlKod);
   }

   
   public void doInitlblBynKod() throws Exception{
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
    * The type string points the wrapper at a bean definition file instead of a built-in component
    * type. The same pattern builds the three kimlik beans.
    */
   public void doInitbeanIdariBilgiler() throws Exception{
   	 beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
   	 beanIdariBilgiler.setName("beanIdariBilgiler");
   	 beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
   	 beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
   	 beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
   	 beanIdariBilgiler.setPropertyAsText("size", "664,131");
   	 beanIdariBilgiler.prepared();
   	 Panel1.addChild(beanIdariBilgiler);}

   /**
    * Its yukleBasildi event is wired to beanKimlikBilgileri_yukleBasildi before prepared(), the
    * same order every listener in this file follows.
    */
   public void doInitbeanKimlikBilgileri() throws Exception{
   	 beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
   	 beanKimlikBilgileri.setName("beanKimlikBilgileri");
   	 beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
   	 beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
   	 beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
   	 beanKimlikBilgileri.setPropertyAsText("size", "664,165");
   	 beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
   	 beanKimlikBilgileri.prepared();
   	 Panel1.addChild(beanKimlikBilgileri);}

   
   
   
   /**
    * Read by kontrol through its selected property. makeTabOrder also adds it to the focus policy
    * after the whole tree is built.
    */
   public void doInitcbBosByn() throws Exception{
      cbBosByn = ComponentWrapper.create("CheckBox");
      cbBosByn.setName("cbBosByn");
      cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
      cbBosByn.setPropertyAsText("tabOrder", "8");
      cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
      cbBosByn.prepared();
      Panel1.addChild(cbBosByn);
   }

   
   public void doInitlblBynAltBaslik1() throws Exception{
   	  lblBynAltBaslik1 = ComponentWrapper.create("Label");
   	  lblBynAltBaslik1.setName("lblBynAltBaslik1");
   	  lblBynAltBaslik1.setPropertyAsText("alignment", "center");
   	  lblBynAltBaslik1.setPropertyAsText("bounds", "146,40,418,17");
   	  lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
   	  lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
   	  lblBynAltBaslik1.setPropertyAsText("text", "(III SAYILI LİSTE: ALKOLLÜ İÇKİLER İÇİN)");
   	  lblBynAltBaslik1.prepared();
   	  Panel1.addChild(lblBynAltBaslik1);}

   
   
   /**
    * Picture label in the top-left corner of Panel1. Nothing in the script refers to it.
    */
   public void doInitLabel2() throws Exception{
      Label2 = ComponentWrapper.create("Label");
      Label2.setName("Label2");
      Label2.setPropertyAsText("bounds", "10,10,145,58");
      Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
      Label2.prepared();
      Panel1.addChild(Label2);
   }

   
   /**
    * Index 1 of TabPanel1, holding the tblTeslimler area, its two totals and ebFazlaOTV.
    */
   public void doInitTabPage2() throws Exception{
      TabPage2 = ComponentWrapper.create("TabPage");
      TabPage2.setName("TabPage2");
      TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
      TabPage2.prepared();
      TabPanel1.addChild(TabPage2);
   }

   
   public void doInitPanel2() throws Exception{
      Panel2 = ComponentWrapper.create("Panel");
      Panel2.setName("Panel2");
      Panel2.setPropertyAsText("background", "248,239,234");
      Panel2.setPropertyAsText("bounds", "0,0,698,648");
      Panel2.prepared();
      TabPage2.addChild(Panel2);
   }

   
   public void doInitpnlTeslimveHizmet() throws Exception{
      pnlTeslimveHizmet = ComponentWrapper.create("Panel");
      pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
      pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
      pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
      pnlTeslimveHizmet.prepared();
      Panel2.addChild(pnlTeslimveHizmet);
   }

   
   public void doInitlblIstisnalarBaslik2() throws Exception{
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
    * Scroll pane that hosts tblTeslimler. The table is added to this pane, not to Panel2.
    */
   public void doInitspTeslimler() throws Exception{
      spTeslimler = ComponentWrapper.create("ScrollPane");
      spTeslimler.setName("spTeslimler");
      spTeslimler.setPropertyAsText("bounds", "10,27,665,200");
      spTeslimler.prepared();
      Panel2.addChild(spTeslimler);
   }

   
   /**
    * autoDelete and autoInsert are set on every table in this file. dataChanged goes through
    * tblTeslimler_dataChanged, which only forwards to gtipMalAdiGostermeMetodu_dataChanged.
    * selChanged goes straight to gtipMalAdiGostermeMetodu_selChanged. Both names must match script
    * functions exactly, since they are passed only as strings.
    */
   public void doInittblTeslimler() throws Exception{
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
    * Column 0. The lookup type names a code file and its GTIPKodlari list. The script treats the
    * stored cell as a record: it reads malAdi from it for lblTeslimMalAdi and compares it with ==
    * in cross_Teslim_Tecil.
    */
   public void doInitcolTeslimGtip() throws Exception{
      colTeslimGtip = ComponentWrapper.create("TableColumn");
      colTeslimGtip.setName("colTeslimGtip");
      colTeslimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
      colTeslimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_4_Kodlar.xml,GTIPKodlari,kod,kod");
      colTeslimGtip.setPropertyAsText("width", "95");
      colTeslimGtip.prepared();
      tblTeslimler.addChild(colTeslimGtip);
   }

   
   public void doInitcolMarka() throws Exception{
      colMarka = ComponentWrapper.create("TableColumn");
      colMarka.setName("colMarka");
      colMarka.setPropertyAsText("headerText", "Marka");
      colMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,uppercase");
      colMarka.setPropertyAsText("width", "95");
      colMarka.prepared();
      tblTeslimler.addChild(colMarka);
   }

   
   /**
    * Column 2, the per-bottle volume. kontrolTblTeslimler refuses a zero here. The litre formula
    * in column 4 multiplies this value by column 3 and divides by 100.
    */
   public void doInitcolAmbalajHacmi() throws Exception{
      colAmbalajHacmi = ComponentWrapper.create("TableColumn");
      colAmbalajHacmi.setName("colAmbalajHacmi");
      colAmbalajHacmi.setPropertyAsText("headerText", "Ambalaj &Hacmi (cl)");
      colAmbalajHacmi.setPropertyAsText("type", "EDIT,MONEY,4,2");
      colAmbalajHacmi.setPropertyAsText("width", "60");
      colAmbalajHacmi.prepared();
      tblTeslimler.addChild(colAmbalajHacmi);
   }

   
   public void doInitcolAdet() throws Exception{
      colAdet = ComponentWrapper.create("TableColumn");
      colAdet.setName("colAdet");
      colAdet.setPropertyAsText("headerText", "Adet");
      colAdet.setPropertyAsText("type", "EDIT,NUMBER,right,7");
      colAdet.setPropertyAsText("width", "45");
      colAdet.prepared();
      tblTeslimler.addChild(colAdet);
   }

   
   /**
    * Column 4 is read-only because its value comes from C2 * C3 / 100. It feeds the column 7
    * formula as C4.
    */
   public void doInitcolToplamLt() throws Exception{
      colToplamLt = ComponentWrapper.create("TableColumn");
      colToplamLt.setName("colToplamLt");
      colToplamLt.setPropertyAsText("headerText", "Toplam &Litre");
      colToplamLt.setPropertyAsText("readOnly", "true");
      colToplamLt.setPropertyAsText("type", "EDIT,MONEY,9,2");
      colToplamLt.prepared();
      tblTeslimler.addChild(colToplamLt);
   }

   
   /**
    * Column 5. Besides feeding column 7 as C5, it is the value cross_Teslim_Tecil compares with
    * column 5 of tblIhracTecil.
    */
   public void doInitcolAlkol() throws Exception{
      colAlkol = ComponentWrapper.create("TableColumn");
      colAlkol.setName("colAlkol");
      colAlkol.setPropertyAsText("headerText", "Alkol &Derecesi &(%)");
      colAlkol.setPropertyAsText("type", "EDIT,MONEY,2,2");
      colAlkol.setPropertyAsText("width", "48");
      colAlkol.prepared();
      tblTeslimler.addChild(colAlkol);
   }

   
   /**
    * Column 6, the unit amount multiplied into column 7 as C6.
    */
   public void doInitcolMaktu() throws Exception{
      colMaktu = ComponentWrapper.create("TableColumn");
      colMaktu.setName("colMaktu");
      colMaktu.setPropertyAsText("headerText", "Asgari &Maktu Vergi &Tutarı");
      colMaktu.setPropertyAsText("type", "EDIT,MONEY,4,4");
      colMaktu.setPropertyAsText("width", "65");
      colMaktu.prepared();
      tblTeslimler.addChild(colMaktu);
   }

   
   /**
    * Column 7, filled by the three-way formula keyed on the GTIP in C0. Code 2203.00 gives
    * C4*C5*C6, the five listed codes give C4*C6 without the alcohol value, and any other code
    * gives C4*C5*C6/100. With 8.4 litres, 40 and 10, that is 3360, 84 or 33.6.
    */
   public void doInitcolHesaplananMaktu() throws Exception{
      colHesaplananMaktu = ComponentWrapper.create("TableColumn");
      colHesaplananMaktu.setName("colHesaplananMaktu");
      colHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan &Asgari&Maktu Vergi (TL)");
      colHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colHesaplananMaktu.setPropertyAsText("width", "85");
      colHesaplananMaktu.prepared();
      tblTeslimler.addChild(colHesaplananMaktu);
   }

   
   /**
    * Column 8, entered directly. It is summed into TOP_MATRAH and multiplied by column 9.
    */
   public void doInitcolTeslimMatrah() throws Exception{
      colTeslimMatrah = ComponentWrapper.create("TableColumn");
      colTeslimMatrah.setName("colTeslimMatrah");
      colTeslimMatrah.setPropertyAsText("headerText", "Matrah (TL)");
      colTeslimMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTeslimMatrah.setPropertyAsText("width", "85");
      colTeslimMatrah.prepared();
      tblTeslimler.addChild(colTeslimMatrah);
   }

   
   public void doInitcolTeslimOran() throws Exception{
      colTeslimOran = ComponentWrapper.create("TableColumn");
      colTeslimOran.setName("colTeslimOran");
      colTeslimOran.setPropertyAsText("headerText", "Oran&(%)");
      colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
      colTeslimOran.setPropertyAsText("width", "35");
      colTeslimOran.prepared();
      tblTeslimler.addChild(colTeslimOran);
   }

   
   /**
    * Column 10, read-only: C8 * C9 / 100, so a matrah of 1000 and a rate of 25 give 250.
    */
   public void doInitcolTeslimVergi() throws Exception{
      colTeslimVergi = ComponentWrapper.create("TableColumn");
      colTeslimVergi.setName("colTeslimVergi");
      colTeslimVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal &Vergi (TL)");
      colTeslimVergi.setPropertyAsText("readOnly", "true");
      colTeslimVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTeslimVergi.setPropertyAsText("width", "85");
      colTeslimVergi.prepared();
      tblTeslimler.addChild(colTeslimVergi);
   }

   
   /**
    * Column 11, read-only: max(C7, C10), so 33.6 against 250 gives 250. Its sum is TOP_HESAPLANAN,
    * shown as A2.
    */
   public void doInitcolTeslimHesaplanan() throws Exception{
      colTeslimHesaplanan = ComponentWrapper.create("TableColumn");
      colTeslimHesaplanan.setName("colTeslimHesaplanan");
      colTeslimHesaplanan.setPropertyAsText("headerText", "Hesaplanan &ÖTV (TL)");
      colTeslimHesaplanan.setPropertyAsText("readOnly", "true");
      colTeslimHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colTeslimHesaplanan.setPropertyAsText("width", "85");
      colTeslimHesaplanan.prepared();
      tblTeslimler.addChild(colTeslimHesaplanan);
   }

 
   
   public void doInitlblToplamTeslimler() throws Exception{
      lblToplamTeslimler = ComponentWrapper.create("Label");
      lblToplamTeslimler.setName("lblToplamTeslimler");
      lblToplamTeslimler.setPropertyAsText("bounds", "10,291,136,18");
      lblToplamTeslimler.setPropertyAsText("text", "Toplam Matrah");
      lblToplamTeslimler.prepared();
      Panel2.addChild(lblToplamTeslimler);
   }

   
   /**
    * Read-only with a grey background, like every computed field here. Its text comes from A1.
    */
   public void doInitebTeslimMatrah() throws Exception{
      ebTeslimMatrah = ComponentWrapper.create("Edit");
      ebTeslimMatrah.setName("ebTeslimMatrah");
      ebTeslimMatrah.setPropertyAsText("background", "224,224,224");
      ebTeslimMatrah.setPropertyAsText("bounds", "474,291,201,18");
      ebTeslimMatrah.setPropertyAsText("format", "MONEY,14,2");
      ebTeslimMatrah.setPropertyAsText("readOnly", "true");
      ebTeslimMatrah.prepared();
      Panel2.addChild(ebTeslimMatrah);
   }

   
   
   public void doInitlblMal1() throws Exception {
   	  lblMal1 = ComponentWrapper.create("Label");
      lblMal1.setName("lblMal1");
      lblMal1.setPropertyAsText("bounds", "10,239,41,18");
      lblMal1.setPropertyAsText("text", "Mal Adı");
      lblMal1.prepared();
      Panel2.addChild(lblMal1); }

   /**
    * Has no text of its own. getGTIPMalAdi and updateGTIPMalAdi in the script set it.
    */
   public void doInitlblTeslimMalAdi() throws Exception {
      lblTeslimMalAdi = ComponentWrapper.create("Label");
      lblTeslimMalAdi.setName("lblTeslimMalAdi");
      lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
      lblTeslimMalAdi.prepared();
      Panel2.addChild(lblTeslimMalAdi); }

   public void doInitlblFazlaOTV() throws Exception{
      lblFazlaOTV = ComponentWrapper.create("Label");
      lblFazlaOTV.setName("lblFazlaOTV");
      lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
      lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
      lblFazlaOTV.prepared();
      Panel2.addChild(lblFazlaOTV); }

   
   /**
    * Unlike the totals around it, this field is editable and keeps the default background, because
    * its value is typed in and read into A5.
    */
   public void doInitebFazlaOTV() throws Exception{
      ebFazlaOTV = ComponentWrapper.create("Edit");
      ebFazlaOTV.setName("ebFazlaOTV");
      ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
      ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
      ebFazlaOTV.prepared();
      Panel2.addChild(ebFazlaOTV);  }

	public void doInitlblToplamTeslimler1() throws Exception {
		// Label
		lblToplamTeslimler1 = ComponentWrapper.create("Label");
		lblToplamTeslimler1.setName("lblToplamTeslimler1");
		lblToplamTeslimler1.setPropertyAsText("bounds", "10,311,136,18");
		lblToplamTeslimler1.setPropertyAsText("text", "Toplam Hesaplanan ÖTV");
		lblToplamTeslimler1.prepared();
		Panel2.addChild(lblToplamTeslimler1);
	}

	public void doInitebTeslimHesaplanan() throws Exception {
		// Edit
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
	 * Index 2 of TabPanel1, holding both the tblIstisnalar and the tblIndirimler areas.
	 */
	public void doInitTabPage3() throws Exception {
		// TabPage
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel3() throws Exception {
		// Panel
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "248,239,234");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	public void doInitpnlIstisnalar() throws Exception {
		// Panel
		pnlIstisnalar = ComponentWrapper.create("Panel");
		pnlIstisnalar.setName("pnlIstisnalar");
		pnlIstisnalar.setPropertyAsText("background", "248,239,234");
		pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
		pnlIstisnalar.prepared();
		Panel3.addChild(pnlIstisnalar);
	}

	public void doInitlblIstisnalarBaslik() throws Exception {
		// Label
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
		// Label
		lblMal = ComponentWrapper.create("Label");
		lblMal.setName("lblMal");
		lblMal.setPropertyAsText("bounds", "10,256,41,18");
		lblMal.setPropertyAsText("text", "Mal Adı");
		lblMal.prepared();
		Panel3.addChild(lblMal);
	}

	public void doInitlblIstisnaMalAdi() throws Exception {
		// Label
		lblIstisnaMalAdi = ComponentWrapper.create("Label");
		lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
		lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");
		lblIstisnaMalAdi.prepared();
		Panel3.addChild(lblIstisnaMalAdi);
	}

	public void doInitspIstisnalar() throws Exception {
		// ScrollPane
		spIstisnalar = ComponentWrapper.create("ScrollPane");
		spIstisnalar.setName("spIstisnalar");
		spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
		spIstisnalar.prepared();
		Panel3.addChild(spIstisnalar);
	}

	/**
	 * dataChanged here goes straight to gtipMalAdiGostermeMetodu_dataChanged, without a
	 * table-specific wrapper like the one tblTeslimler has.
	 */
	public void doInittblIstisnalar() throws Exception {
		// Table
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
	 * Column 0. It is a combo over the istisnaKodlari list, and the stored cell answers
	 * get("kod"), the value the script compares with 101, 102, 103 and 105.
	 */
	public void doInitcolIstisnaKodu() throws Exception {
		// TableColumn
		colIstisnaKodu = ComponentWrapper.create("TableColumn");
		colIstisnaKodu.setName("colIstisnaKodu");
		colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
		colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV3A_4_Kodlar.xml,istisnaKodlari,ad,kod");
		colIstisnaKodu.setPropertyAsText("width", "100");
		colIstisnaKodu.prepared();
		tblIstisnalar.addChild(colIstisnaKodu);
	}

	/**
	 * Column 1, which is why the label handlers and the cross check with tblGSMIstisna use index 1
	 * for this table.
	 */
	public void doInitcolIstisnaGtip() throws Exception {
		// TableColumn
		colIstisnaGtip = ComponentWrapper.create("TableColumn");
		colIstisnaGtip.setName("colIstisnaGtip");
		colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_4_Kodlar.xml,GTIPKodlari,kod,kod");
		colIstisnaGtip.setPropertyAsText("width", "95");
		colIstisnaGtip.prepared();
		tblIstisnalar.addChild(colIstisnaGtip);
	}

	public void doInitcolIstMarka() throws Exception {
		// TableColumn
		colIstMarka = ComponentWrapper.create("TableColumn");
		colIstMarka.setName("colIstMarka");
		colIstMarka.setPropertyAsText("headerText", "Marka");
		colIstMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,uppercase");
		colIstMarka.setPropertyAsText("width", "95");
		colIstMarka.prepared();
		tblIstisnalar.addChild(colIstMarka);
	}

	/**
	 * Column 3, the volume that kontrolTblIstisnalar refuses when it is zero.
	 */
	public void doInitcolIstAmbalajHacmi() throws Exception {
		// TableColumn
		colIstAmbalajHacmi = ComponentWrapper.create("TableColumn");
		colIstAmbalajHacmi.setName("colIstAmbalajHacmi");
		colIstAmbalajHacmi.setPropertyAsText("headerText", "Ambalaj &Hacmi (cl)");
		colIstAmbalajHacmi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colIstAmbalajHacmi.setPropertyAsText("width", "60");
		colIstAmbalajHacmi.prepared();
		tblIstisnalar.addChild(colIstAmbalajHacmi);
	}

	public void doInitcolIstAdedi() throws Exception {
		// TableColumn
		colIstAdedi = ComponentWrapper.create("TableColumn");
		colIstAdedi.setName("colIstAdedi");
		colIstAdedi.setPropertyAsText("headerText", "Adet");
		colIstAdedi.setPropertyAsText("type", "EDIT,NUMBER,left,7");
		colIstAdedi.setPropertyAsText("width", "45");
		colIstAdedi.prepared();
		tblIstisnalar.addChild(colIstAdedi);
	}

	/**
	 * Column 5, read-only: C3 * C4 / 100.
	 */
	public void doInitcolToplamLitre() throws Exception {
		// TableColumn
		colToplamLitre = ComponentWrapper.create("TableColumn");
		colToplamLitre.setName("colToplamLitre");
		colToplamLitre.setPropertyAsText("headerText", "Toplam &Litre");
		colToplamLitre.setPropertyAsText("readOnly", "true");
		colToplamLitre.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colToplamLitre.prepared();
		tblIstisnalar.addChild(colToplamLitre);
	}

	public void doInitcolAlkolDerecesi() throws Exception {
		// TableColumn
		colAlkolDerecesi = ComponentWrapper.create("TableColumn");
		colAlkolDerecesi.setName("colAlkolDerecesi");
		colAlkolDerecesi.setPropertyAsText("headerText", "Alkol &Derecesi &(%)");
		colAlkolDerecesi.setPropertyAsText("type", "EDIT,MONEY,2,2");
		colAlkolDerecesi.setPropertyAsText("width", "48");
		colAlkolDerecesi.prepared();
		tblIstisnalar.addChild(colAlkolDerecesi);
	}

	/**
	 * Column 7. The mask takes two, two and four digits, and kontrolTblIstisnalar runs dateControl
	 * on the value.
	 */
	public void doInitcolIstTeslimTarihi() throws Exception {
		// TableColumn
		colIstTeslimTarihi = ComponentWrapper.create("TableColumn");
		colIstTeslimTarihi.setName("colIstTeslimTarihi");
		colIstTeslimTarihi.setPropertyAsText("headerText", "Teslim &Tarihi");
		colIstTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIstTeslimTarihi.prepared();
		tblIstisnalar.addChild(colIstTeslimTarihi);
	}

	/**
	 * Column 8. This column and column 9 are the two indices in the array passed to terc for this
	 * table.
	 */
	public void doInitcolIstFaturaTarihi() throws Exception {
		// TableColumn
		colIstFaturaTarihi = ComponentWrapper.create("TableColumn");
		colIstFaturaTarihi.setName("colIstFaturaTarihi");
		colIstFaturaTarihi.setPropertyAsText("headerText", "Fatura Tarihi");
		colIstFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIstFaturaTarihi.prepared();
		tblIstisnalar.addChild(colIstFaturaTarihi);
	}

	public void doInitcolIstFaturaNo() throws Exception {
		// TableColumn
		colIstFaturaNo = ComponentWrapper.create("TableColumn");
		colIstFaturaNo.setName("colIstFaturaNo");
		colIstFaturaNo.setPropertyAsText("headerText", "Fatura No");
		colIstFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIstFaturaNo.setPropertyAsText("width", "70");
		colIstFaturaNo.prepared();
		tblIstisnalar.addChild(colIstFaturaNo);
	}

	/**
	 * Column 10, summed into TOP_ISTISNA and shown in ebIstisnaTeslimTop as A3.
	 */
	public void doInitcolIstTeslimBedeli() throws Exception {
		// TableColumn
		colIstTeslimBedeli = ComponentWrapper.create("TableColumn");
		colIstTeslimBedeli.setName("colIstTeslimBedeli");
		colIstTeslimBedeli.setPropertyAsText("headerText", "Teslim &Bedeli (TL)");
		colIstTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstTeslimBedeli.setPropertyAsText("width", "85");
		colIstTeslimBedeli.prepared();
		tblIstisnalar.addChild(colIstTeslimBedeli);
	}

	public void doInitlblIstisnaToplam1() throws Exception {
		// Label
		lblIstisnaToplam1 = ComponentWrapper.create("Label");
		lblIstisnaToplam1.setName("lblIstisnaToplam1");
		lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18");
		lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
		lblIstisnaToplam1.prepared();
		Panel3.addChild(lblIstisnaToplam1);
	}

	public void doInitebIstisnaTeslimTop() throws Exception {
		// Edit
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
		// Panel
		pnlIndirimler = ComponentWrapper.create("Panel");
		pnlIndirimler.setName("pnlIndirimler");
		pnlIndirimler.setPropertyAsText("background", "248,239,234");
		pnlIndirimler.setPropertyAsText("bounds", "10,296,664,18");
		pnlIndirimler.prepared();
		Panel3.addChild(pnlIndirimler);
	}

	public void doInitlblIndirimler() throws Exception {
		// Label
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
		// ScrollPane
		spIndirimler = ComponentWrapper.create("ScrollPane");
		spIndirimler.setName("spIndirimler");
		spIndirimler.setPropertyAsText("bounds", "10,313,664,144");
		spIndirimler.prepared();
		Panel3.addChild(spIndirimler);
	}

	/**
	 * Wired like tblIstisnalar: both events go to the shared GTIP label handlers, which read
	 * column 1 for this table.
	 */
	public void doInittblIndirimler() throws Exception {
		// Table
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
	 * Column 0, a lookup over indirimKodlari. getThirdTab writes it under the tag neden.
	 */
	public void doInitcolIndirimNedeni() throws Exception {
		// TableColumn
		colIndirimNedeni = ComponentWrapper.create("TableColumn");
		colIndirimNedeni.setName("colIndirimNedeni");
		colIndirimNedeni.setPropertyAsText("headerText", "İndirim Nedeni");
		colIndirimNedeni.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_4_Kodlar.xml,indirimKodlari,ad,kod");
		colIndirimNedeni.setPropertyAsText("width", "95");
		colIndirimNedeni.prepared();
		tblIndirimler.addChild(colIndirimNedeni);
	}

	public void doInitcolIndirimGtip() throws Exception {
		// TableColumn
		colIndirimGtip = ComponentWrapper.create("TableColumn");
		colIndirimGtip.setName("colIndirimGtip");
		colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_4_Kodlar.xml,GTIPKodlari,kod,kod");
		colIndirimGtip.setPropertyAsText("width", "95");
		colIndirimGtip.prepared();
		tblIndirimler.addChild(colIndirimGtip);
	}

	public void doInitcolIndMarka() throws Exception {
		// TableColumn
		colIndMarka = ComponentWrapper.create("TableColumn");
		colIndMarka.setName("colIndMarka");
		colIndMarka.setPropertyAsText("headerText", "Marka");
		colIndMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,uppercase");
		colIndMarka.setPropertyAsText("width", "95");
		colIndMarka.prepared();
		tblIndirimler.addChild(colIndMarka);
	}

	public void doInitcolIndAmbalajHacmi() throws Exception {
		// TableColumn
		colIndAmbalajHacmi = ComponentWrapper.create("TableColumn");
		colIndAmbalajHacmi.setName("colIndAmbalajHacmi");
		colIndAmbalajHacmi.setPropertyAsText("headerText", "Ambalaj &Hacmi (cl)");
		colIndAmbalajHacmi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colIndAmbalajHacmi.setPropertyAsText("width", "60");
		colIndAmbalajHacmi.prepared();
		tblIndirimler.addChild(colIndAmbalajHacmi);
	}

	public void doInitcolIndAdet() throws Exception {
		// TableColumn
		colIndAdet = ComponentWrapper.create("TableColumn");
		colIndAdet.setName("colIndAdet");
		colIndAdet.setPropertyAsText("headerText", "Adet");
		colIndAdet.setPropertyAsText("type", "EDIT,NUMBER,left,7");
		colIndAdet.setPropertyAsText("width", "45");
		colIndAdet.prepared();
		tblIndirimler.addChild(colIndAdet);
	}

	public void doInitcolIndToplamLt() throws Exception {
		// TableColumn
		colIndToplamLt = ComponentWrapper.create("TableColumn");
		colIndToplamLt.setName("colIndToplamLt");
		colIndToplamLt.setPropertyAsText("headerText", "Toplam &Litre");
		colIndToplamLt.setPropertyAsText("readOnly", "true");
		colIndToplamLt.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colIndToplamLt.setPropertyAsText("width", "70");
		colIndToplamLt.prepared();
		tblIndirimler.addChild(colIndToplamLt);
	}

	public void doInitcolIndAlkol() throws Exception {
		// TableColumn
		colIndAlkol = ComponentWrapper.create("TableColumn");
		colIndAlkol.setName("colIndAlkol");
		colIndAlkol.setPropertyAsText("headerText", "Alkol &Derecesi &(%)");
		colIndAlkol.setPropertyAsText("type", "EDIT,MONEY,2,2");
		colIndAlkol.setPropertyAsText("width", "48");
		colIndAlkol.prepared();
		tblIndirimler.addChild(colIndAlkol);
	}

    /**
     * Column 7, the invoice date. It must be valid, and the period end must not come before it.
     */
    public void doInitcolIndFaturaTarih() throws Exception {
        colIndFaturaTarih = ComponentWrapper.create("TableColumn");
        colIndFaturaTarih.setName("colIndFaturaTarih");
        colIndFaturaTarih.setPropertyAsText("headerText" , "Satış&Fatura &Tarihi");
        colIndFaturaTarih.setPropertyAsText("type" , "EDIT,MASKED,99.99.9999");
        colIndFaturaTarih.prepared();
        tblIndirimler.addChild(colIndFaturaTarih);
    }

    public void doInitcolIndirimFaturaNo() throws Exception {
        colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
        colIndirimFaturaNo.setName("colIndirimFaturaNo");
        colIndirimFaturaNo.setPropertyAsText("headerText" , "Satış &Fatura &No");
        colIndirimFaturaNo.setPropertyAsText("type" , "EDIT,PLAIN,left,30,none,nocase");
        colIndirimFaturaNo.setPropertyAsText("width" , "70");
        colIndirimFaturaNo.prepared();
        tblIndirimler.addChild(colIndirimFaturaNo);
    }

    /**
     * Column 9, the last date checked for each row.
     */
    public void doInitcolIndIadeTarihi() throws Exception {
        colIndIadeTarihi = ComponentWrapper.create("TableColumn");
        colIndIadeTarihi.setName("colIndIadeTarihi");
        colIndIadeTarihi.setPropertyAsText("headerText" , "İndirime Esas &Belgenin &Tarihi");
        colIndIadeTarihi.setPropertyAsText("type" , "EDIT,MASKED,99.99.9999");
        colIndIadeTarihi.prepared();
        tblIndirimler.addChild(colIndIadeTarihi);
    }

    public void doInitcolIndadeBelgeNo() throws Exception {
        colIndadeBelgeNo = ComponentWrapper.create("TableColumn");
        colIndadeBelgeNo.setName("colIndadeBelgeNo");
        colIndadeBelgeNo.setPropertyAsText("headerText" , "İndirime Esas &Belgenin& Numarası");
        colIndadeBelgeNo.setPropertyAsText("type" , "EDIT,PLAIN,left,30,none,nocase");
        colIndadeBelgeNo.prepared();
        tblIndirimler.addChild(colIndadeBelgeNo);
    }

    /**
     * Column 11, typed in and summed into TOP_INDIRIM.
     */
    public void doInitcolIndirilecek() throws Exception {
        colIndirilecek = ComponentWrapper.create("TableColumn");
        colIndirilecek.setName("colIndirilecek");
        colIndirilecek.setPropertyAsText("headerText" , "İndirilecek &ÖTV (TL)");
        colIndirilecek.setPropertyAsText("type" , "EDIT,MONEY,12,2");
        colIndirilecek.setPropertyAsText("width" , "85");
        colIndirilecek.prepared();
        tblIndirimler.addChild(colIndirilecek);
    }

    public void doInitlblIndirimToplam() throws Exception {
        lblIndirimToplam = ComponentWrapper.create("Label");
        lblIndirimToplam.setName("lblIndirimToplam");
        lblIndirimToplam.setPropertyAsText("bounds" , "10,463,114,18");
        lblIndirimToplam.setPropertyAsText("text" , "Toplam");
        lblIndirimToplam.prepared();
        Panel3.addChild(lblIndirimToplam);
    }

    public void doInitlblMal2() throws Exception {
        lblMal2 = ComponentWrapper.create("Label");
        lblMal2.setName("lblMal2");
        lblMal2.setPropertyAsText("bounds" , "10,484,41,18");
        lblMal2.setPropertyAsText("text" , "Mal Adı");
        lblMal2.prepared();
        Panel3.addChild(lblMal2);
    }

    public void doInitlblIndirimMalAdi() throws Exception {
        lblIndirimMalAdi = ComponentWrapper.create("Label");
        lblIndirimMalAdi.setName("lblIndirimMalAdi");
        lblIndirimMalAdi.setPropertyAsText("bounds" , "57,484,618,18");
        lblIndirimMalAdi.prepared();
        Panel3.addChild(lblIndirimMalAdi);
    }

    /**
     * Shows A4. A7 copies that value onto the result page.
     */
    public void doInitebIndirimTop() throws Exception {
        ebIndirimTop = ComponentWrapper.create("Edit");
        ebIndirimTop.setName("ebIndirimTop");
        ebIndirimTop.setPropertyAsText("background" , "224,224,224");
        ebIndirimTop.setPropertyAsText("bounds" , "514,463,161,18");
        ebIndirimTop.setPropertyAsText("format" , "MONEY,14,2");
        ebIndirimTop.setPropertyAsText("readOnly" , "true");
        ebIndirimTop.prepared();
        Panel3.addChild(ebIndirimTop);
    }

    /**
     * Index 3 of TabPanel1.
     */
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header" , "Tecil");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background" , "248,239,234");
        Panel4.setPropertyAsText("bounds" , "0,0,698,648");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }

    public void doInitpnlIhracTecil() throws Exception {
        pnlIhracTecil = ComponentWrapper.create("Panel");
        pnlIhracTecil.setName("pnlIhracTecil");
        pnlIhracTecil.setPropertyAsText("background" , "248,239,234");
        pnlIhracTecil.setPropertyAsText("bounds" , "10,15,664,18");
        pnlIhracTecil.prepared();
        Panel4.addChild(pnlIhracTecil);
    }

    public void doInitlblIhracTecilBaslik() throws Exception {
        lblIhracTecilBaslik = ComponentWrapper.create("Label");
        lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
        lblIhracTecilBaslik.setPropertyAsText("alignment" , "center");
        lblIhracTecilBaslik.setPropertyAsText("bounds" , "125,0,458,18");
        lblIhracTecilBaslik.setPropertyAsText("font" , "Tahoma,bold,11");
        lblIhracTecilBaslik.setPropertyAsText("text" , "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
        lblIhracTecilBaslik.prepared();
        pnlIhracTecil.addChild(lblIhracTecilBaslik);
    }

    public void doInitlblMal3() throws Exception {
        lblMal3 = ComponentWrapper.create("Label");
        lblMal3.setName("lblMal3");
        lblMal3.setPropertyAsText("bounds" , "10,341,41,18");
        lblMal3.setPropertyAsText("text" , "Mal Adı");
        lblMal3.prepared();
        Panel4.addChild(lblMal3);
    }

    public void doInitlblIhracTecilMalAdi() throws Exception {
        lblIhracTecilMalAdi = ComponentWrapper.create("Label");
        lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
        lblIhracTecilMalAdi.setPropertyAsText("bounds" , "56,341,618,18");
        lblIhracTecilMalAdi.prepared();
        Panel4.addChild(lblIhracTecilMalAdi);
    }

    public void doInitspTecil() throws Exception {
        spTecil = ComponentWrapper.create("ScrollPane");
        spTecil.setName("spTecil");
        spTecil.setPropertyAsText("bounds" , "10,31,665,305");
        spTecil.prepared();
        Panel4.addChild(spTecil);
    }

    /**
     * Has its own dataChanged wrapper, tblIhracTecil_dataChanged, which forwards to the shared
     * handler the same way the tblTeslimler one does.
     */
    public void doInittblIhracTecil() throws Exception {
        tblIhracTecil = ComponentWrapper.create("Table");
        tblIhracTecil.setName("tblIhracTecil");
        tblIhracTecil.setPropertyAsText("autoDelete" , "true");
        tblIhracTecil.setPropertyAsText("autoInsert" , "true");
        tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
        tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblIhracTecil.prepared();
        spTecil.addChild(tblIhracTecil);
    }

    /**
     * Column 0. cross_Teslim_Tecil needs an equal GTIP in column 0 of some tblTeslimler row.
     */
    public void doInitcolTecilGtip() throws Exception {
        colTecilGtip = ComponentWrapper.create("TableColumn");
        colTecilGtip.setName("colTecilGtip");
        colTecilGtip.setPropertyAsText("headerText" , "G.T.İ.P.");
        colTecilGtip.setPropertyAsText("type" , "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_4_Kodlar.xml,GTIPKodlari,kod,kod");
        colTecilGtip.setPropertyAsText("width" , "95");
        colTecilGtip.prepared();
        tblIhracTecil.addChild(colTecilGtip);
    }

    public void doInitcolTecilMarka() throws Exception {
        colTecilMarka = ComponentWrapper.create("TableColumn");
        colTecilMarka.setName("colTecilMarka");
        colTecilMarka.setPropertyAsText("headerText" , "Marka");
        colTecilMarka.setPropertyAsText("type" , "EDIT,PLAIN,left,50,none,uppercase");
        colTecilMarka.setPropertyAsText("width" , "95");
        colTecilMarka.prepared();
        tblIhracTecil.addChild(colTecilMarka);
    }

    public void doInitcolTecilAmbalajH() throws Exception {
        colTecilAmbalajH = ComponentWrapper.create("TableColumn");
        colTecilAmbalajH.setName("colTecilAmbalajH");
        colTecilAmbalajH.setPropertyAsText("headerText" , "Ambalaj &Hacmi (cl)");
        colTecilAmbalajH.setPropertyAsText("type" , "EDIT,MONEY,4,2");
        colTecilAmbalajH.setPropertyAsText("width" , "60");
        colTecilAmbalajH.prepared();
        tblIhracTecil.addChild(colTecilAmbalajH);
    }

    public void doInitcolTecilAdet() throws Exception {
        colTecilAdet = ComponentWrapper.create("TableColumn");
        colTecilAdet.setName("colTecilAdet");
        colTecilAdet.setPropertyAsText("headerText" , "Adet");
        colTecilAdet.setPropertyAsText("type" , "EDIT,NUMBER,left,9");
        colTecilAdet.setPropertyAsText("width" , "45");
        colTecilAdet.prepared();
        tblIhracTecil.addChild(colTecilAdet);
    }

    public void doInitcolTecilToplamLt() throws Exception {
        colTecilToplamLt = ComponentWrapper.create("TableColumn");
        colTecilToplamLt.setName("colTecilToplamLt");
        colTecilToplamLt.setPropertyAsText("headerText" , "Toplam &Litre");
        colTecilToplamLt.setPropertyAsText("readOnly" , "true");
        colTecilToplamLt.setPropertyAsText("type" , "EDIT,MONEY,9,2");
        colTecilToplamLt.prepared();
        tblIhracTecil.addChild(colTecilToplamLt);
    }

    public void doInitcolTecilAlkol() throws Exception {
        colTecilAlkol = ComponentWrapper.create("TableColumn");
        colTecilAlkol.setName("colTecilAlkol");
        colTecilAlkol.setPropertyAsText("headerText" , "Alkol &Derecesi &(%)");
        colTecilAlkol.setPropertyAsText("type" , "EDIT,MONEY,2,2");
        colTecilAlkol.setPropertyAsText("width" , "48");
        colTecilAlkol.prepared();
        tblIhracTecil.addChild(colTecilAlkol);
    }

    public void doInitcolTecilAsgariMaktu() throws Exception {
        colTecilAsgariMaktu = ComponentWrapper.create("TableColumn");
        colTecilAsgariMaktu.setName("colTecilAsgariMaktu");
        colTecilAsgariMaktu.setPropertyAsText("headerText" , "Asgari &Maktu Vergi &Tutarı");
        colTecilAsgariMaktu.setPropertyAsText("type" , "EDIT,MONEY,4,4");
        colTecilAsgariMaktu.setPropertyAsText("width" , "65");
        colTecilAsgariMaktu.prepared();
        tblIhracTecil.addChild(colTecilAsgariMaktu);
    }

    /**
     * Column 7, read-only here, filled by the same three-way formula as colHesaplananMaktu.
     */
    public void doInitcolTecilHesaplananVergi() throws Exception {
        colTecilHesaplananVergi = ComponentWrapper.create("TableColumn");
        colTecilHesaplananVergi.setName("colTecilHesaplananVergi");
        colTecilHesaplananVergi.setPropertyAsText("headerText" , "Hesaplanan &Asgari Maktu&Vergi (TL)");
        colTecilHesaplananVergi.setPropertyAsText("readOnly" , "true");
        colTecilHesaplananVergi.setPropertyAsText("type" , "EDIT,MONEY,12,2");
        colTecilHesaplananVergi.setPropertyAsText("width" , "85");
        colTecilHesaplananVergi.prepared();
        tblIhracTecil.addChild(colTecilHesaplananVergi);
    }

    public void doInitcolTecilMatrah() throws Exception {
        colTecilMatrah = ComponentWrapper.create("TableColumn");
        colTecilMatrah.setName("colTecilMatrah");
        colTecilMatrah.setPropertyAsText("headerText" , "Matrah (TL)");
        colTecilMatrah.setPropertyAsText("type" , "EDIT,MONEY,12,2");
        colTecilMatrah.setPropertyAsText("width" , "85");
        colTecilMatrah.prepared();
        tblIhracTecil.addChild(colTecilMatrah);
    }

    public void doInitcolTecilOran() throws Exception {
        colTecilOran = ComponentWrapper.create("TableColumn");
        colTecilOran.setName("colTecilOran");
        colTecilOran.setPropertyAsText("headerText" , "Oran &(%)");
        colTecilOran.setPropertyAsText("type" , "EDIT,MONEY,3,2");
        colTecilOran.setPropertyAsText("width" , "35");
        colTecilOran.prepared();
        tblIhracTecil.addChild(colTecilOran);
    }

    public void doInitcolTecilHesaplananOransal() throws Exception {
        colTecilHesaplananOransal = ComponentWrapper.create("TableColumn");
        colTecilHesaplananOransal.setName("colTecilHesaplananOransal");
        colTecilHesaplananOransal.setPropertyAsText("headerText" , "Hesaplanan &Oransal &Vergi (TL)");
        colTecilHesaplananOransal.setPropertyAsText("readOnly" , "true");
        colTecilHesaplananOransal.setPropertyAsText("type" , "EDIT,MONEY,14,2");
        colTecilHesaplananOransal.setPropertyAsText("width" , "85");
        colTecilHesaplananOransal.prepared();
        tblIhracTecil.addChild(colTecilHesaplananOransal);
    }

    /**
     * Column 11, max(C7, C10), summed into TOP_TECIL.
     */
    public void doInitcolTecilHesaplanan() throws Exception {
        colTecilHesaplanan = ComponentWrapper.create("TableColumn");
        colTecilHesaplanan.setName("colTecilHesaplanan");
        colTecilHesaplanan.setPropertyAsText("headerText" , "Hesaplanan ve &Tecil Edilecek &ÖTV (TL)");
        colTecilHesaplanan.setPropertyAsText("readOnly" , "true");
        colTecilHesaplanan.setPropertyAsText("type" , "EDIT,MONEY,14,2");
        colTecilHesaplanan.setPropertyAsText("width" , "85");
        colTecilHesaplanan.prepared();
        tblIhracTecil.addChild(colTecilHesaplanan);
    }

    public void doInitlblTecilFazlaOTV() throws Exception {
        lblTecilFazlaOTV = ComponentWrapper.create("Label");
        lblTecilFazlaOTV.setName("lblTecilFazlaOTV");
        lblTecilFazlaOTV.setPropertyAsText("bounds" , "10,386,168,18");
        lblTecilFazlaOTV.setPropertyAsText("text" , "Fazla ve Yersiz Hesaplanan ÖTV");
        lblTecilFazlaOTV.prepared();
        Panel4.addChild(lblTecilFazlaOTV);
    }

    /**
     * Editable. Its value is read into TECIL_FAZLA_OTV and added to TOP_TECIL to give A9.
     */
    public void doInitebTecilFazlaOTV() throws Exception {
        ebTecilFazlaOTV = ComponentWrapper.create("Edit");
        ebTecilFazlaOTV.setName("ebTecilFazlaOTV");
        ebTecilFazlaOTV.setPropertyAsText("bounds" , "474,386,201,18");
        ebTecilFazlaOTV.setPropertyAsText("format" , "MONEY,12,2");
        ebTecilFazlaOTV.prepared();
        Panel4.addChild(ebTecilFazlaOTV);
    }

    /**
     * Index 4 of TabPanel1, the page sonuc_hesaplari switches to when A9 exceeds A6.
     */
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header" , "Sonuç Hesapları");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background" , "248,239,234");
        Panel5.setPropertyAsText("bounds" , "0,0,698,648");
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }

    public void doInitlblHesaplananOTV() throws Exception {
        lblHesaplananOTV = ComponentWrapper.create("Label");
        lblHesaplananOTV.setName("lblHesaplananOTV");
        lblHesaplananOTV.setPropertyAsText("bounds" , "10,10,285,18");
        lblHesaplananOTV.setPropertyAsText("text" , "Hesaplanan Özel Tüketim Vergisi ");
        lblHesaplananOTV.prepared();
        Panel5.addChild(lblHesaplananOTV);
    }

    /**
     * Shows A6 = A2 + A5. sonuc_hesaplari reads this text back to compare it with ebTecilOTV.
     */
    public void doInitebHesaplananOTV() throws Exception {
        ebHesaplananOTV = ComponentWrapper.create("Edit");
        ebHesaplananOTV.setName("ebHesaplananOTV");
        ebHesaplananOTV.setPropertyAsText("background" , "224,224,224");
        ebHesaplananOTV.setPropertyAsText("bounds" , "452,10,210,18");
        ebHesaplananOTV.setPropertyAsText("format" , "MONEY,14,2");
        ebHesaplananOTV.setPropertyAsText("readOnly" , "true");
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
   * Shows A9 = TOP_TECIL + TECIL_FAZLA_OTV. When its text is empty, sonuc_hesaplari returns true
   * without comparing.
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
   * Shows A10 = max(A8 - A9, 0), so 260 and 120 give 140, while 260 and 300 give 0.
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
   * Shows A8 = max(A6 - A7, 0). Its y position of 50 places it between ebIndirilecekOTV and
   * ebTecilOTV, although it is created after ebOdenecekOTV.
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
   * Index 5 of TabPanel1, holding beanDuzenleyenBilgileri, PanelHSV, rgSifat and beanHSVBilgileri.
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
   * Built from the same bean file as beanKimlikBilgileri. Its load handler differs only in looking
   * the record up with getDuzenleyen.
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

  /**
   * Each radio button added next carries a value string. rdMukellef is the one marked selected
   * when the form is built.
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

  public void doInitrdMukellef() throws Exception
  {
    rdMukellef = ComponentWrapper.create("RadioButton");
    rdMukellef.setName("rdMukellef");
    rdMukellef.setPropertyAsText("bounds", "8,6,96,18");
    // Preselected, so a new form starts with the value kendisi in rgSifat.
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
   * Third bean built from kimlikBilgileriBean.xml, placed in PanelHSV. Its load handler fills it
   * from getMukellef.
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
   * Index 6 of TabPanel1. Its Panel7 holds the nested TabPanel2 with the attachment pages.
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
    Panel7.setPropertyAsText("bounds", "2,2,689,603");
    Panel7.prepared();
    TabPage7.addChild(Panel7);
  }

  public void doInitTabPanel2() throws Exception
  {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds", "0,0,698,648");
    // Counting pages in the order init adds them, 1 names TabPage9.
    TabPanel2.setPropertyAsText("selectedIndex", "1");
    TabPanel2.prepared();
    Panel7.addChild(TabPanel2);
  }

  public void doInitTabPage8() throws Exception
  {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header", "İhracat İstisnası");
    TabPage8.prepared();
    TabPanel2.addChild(TabPage8);
  }

  public void doInitPanel8() throws Exception
  {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "248,239,234");
    Panel8.setPropertyAsText("bounds", "0,0,698,648");
    Panel8.prepared();
    TabPage8.addChild(Panel8);
  }

  public void doInitpnlIlgiliBelgeler() throws Exception
  {
    pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
    pnlIlgiliBelgeler.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler.setPropertyAsText("bounds", "10,10,662,18");
    pnlIlgiliBelgeler.prepared();
    Panel8.addChild(pnlIlgiliBelgeler);
  }

  public void doInitlblBelgeler() throws Exception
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

  public void doInitspGCB() throws Exception
  {
    spGCB = ComponentWrapper.create("ScrollPane");
    spGCB.setName("spGCB");
    spGCB.setPropertyAsText("bounds", "10,28,662,500");
    spGCB.prepared();
    Panel8.addChild(spGCB);
  }

  /**
   * No event listeners. None of the six document tables feeds a name label; only the bandrol
   * tables do among the attachments.
   */
  public void doInittblGCB() throws Exception
  {
    tblGCB = ComponentWrapper.create("Table");
    tblGCB.setName("tblGCB");
    tblGCB.setPropertyAsText("autoDelete", "true");
    tblGCB.setPropertyAsText("autoInsert", "true");
    tblGCB.setPropertyAsText("tabOrder", "10");
    tblGCB.prepared();
    spGCB.addChild(tblGCB);
  }

  public void doInitcolTescilNo() throws Exception
  {
    colTescilNo = ComponentWrapper.create("TableColumn");
    colTescilNo.setName("colTescilNo");
    colTescilNo.setPropertyAsText("headerText", "Gümrük Çıkış &Beyannamesi &Tescil Numarası");
    colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
    colTescilNo.setPropertyAsText("width", "95");
    colTescilNo.prepared();
    tblGCB.addChild(colTescilNo);
  }

  public void doInitcolIhracatFaturaTarih() throws Exception
  {
    colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
    colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
    colIhracatFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
    colIhracatFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colIhracatFaturaTarih.setPropertyAsText("width", "85");
    colIhracatFaturaTarih.prepared();
    tblGCB.addChild(colIhracatFaturaTarih);
  }

  public void doInitcolIhracatFaturaNo() throws Exception
  {
    colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
    colIhracatFaturaNo.setName("colIhracatFaturaNo");
    colIhracatFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
    colIhracatFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIhracatFaturaNo.setPropertyAsText("width", "85");
    colIhracatFaturaNo.prepared();
    tblGCB.addChild(colIhracatFaturaNo);
  }

  public void doInitcolIhracatAlici() throws Exception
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
   * Column 4, a combo over the ulkekodlari list of a separate code file. Its lookup title is set
   * in this_init.
   */
  public void doInitcolIhracatUlke() throws Exception
  {
    colIhracatUlke = ComponentWrapper.create("TableColumn");
    colIhracatUlke.setName("colIhracatUlke");
    colIhracatUlke.setPropertyAsText("headerText", "İhraç Edilen &Malın Ülkesi");
    colIhracatUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
    colIhracatUlke.setPropertyAsText("width", "80");
    colIhracatUlke.prepared();
    tblGCB.addChild(colIhracatUlke);
  }

  public void doInitcolIhracatCins() throws Exception
  {
    colIhracatCins = ComponentWrapper.create("TableColumn");
    colIhracatCins.setName("colIhracatCins");
    colIhracatCins.setPropertyAsText("headerText", "İhraç Edilen &Malın Cinsi");
    colIhracatCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIhracatCins.setPropertyAsText("width", "80");
    colIhracatCins.prepared();
    tblGCB.addChild(colIhracatCins);
  }

  public void doInitcolIhracatDoviz() throws Exception
  {
    colIhracatDoviz = ComponentWrapper.create("TableColumn");
    colIhracatDoviz.setName("colIhracatDoviz");
    colIhracatDoviz.setPropertyAsText("headerText", "Döviz &Tutarı");
    colIhracatDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIhracatDoviz.setPropertyAsText("width", "100");
    colIhracatDoviz.prepared();
    tblGCB.addChild(colIhracatDoviz);
  }

  public void doInitTabPage9() throws Exception{
    TabPage9=ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
    TabPage9.setPropertyAsText("header", "Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna");
    TabPage9.prepared();
    TabPanel2.addChild(TabPage9);
  }

  public void doInitPanel12() throws Exception{
    Panel12=ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "248,239,234");
    Panel12.setPropertyAsText("bounds", "2,2,689,603");
    Panel12.prepared();
    TabPage9.addChild(Panel12);
  }

  public void doInitpnlIlgiliBelgeler6() throws Exception{
    pnlIlgiliBelgeler6=ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
    pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,10,662,18");
    pnlIlgiliBelgeler6.prepared();
    Panel12.addChild(pnlIlgiliBelgeler6);
  }

  public void doInitlblBelgeler2() throws Exception{
    lblBelgeler2=ComponentWrapper.create("Label");
    lblBelgeler2.setName("lblBelgeler2");
    lblBelgeler2.setPropertyAsText("alignment", "center");
    lblBelgeler2.setPropertyAsText("bounds", "229,0,180,18");
    lblBelgeler2.setPropertyAsText("font", "Tahoma,bold,11");
    lblBelgeler2.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
    lblBelgeler2.prepared();
    pnlIlgiliBelgeler6.addChild(lblBelgeler2);
  }

  public void doInitspGSMIstisna() throws Exception{
    spGSMIstisna=ComponentWrapper.create("ScrollPane");
    spGSMIstisna.setName("spGSMIstisna");
    spGSMIstisna.setPropertyAsText("bounds", "10,28,662,500");
    spGSMIstisna.prepared();
    Panel12.addChild(spGSMIstisna);
  }

  /**
   * Column 6 of this table must match column 1 of tblIstisnalar, and the table must have rows
   * exactly when tblIstisnalar has a 103 row.
   */
  public void doInittblGSMIstisna() throws Exception{
    tblGSMIstisna=ComponentWrapper.create("Table");
    tblGSMIstisna.setName("tblGSMIstisna");
    tblGSMIstisna.setPropertyAsText("autoDelete", "true");
    tblGSMIstisna.setPropertyAsText("autoInsert", "true");
    tblGSMIstisna.setPropertyAsText("tabOrder", "10");
    tblGSMIstisna.prepared();
    spGSMIstisna.addChild(tblGSMIstisna);
  }

  public void doInitcolGSMTescilNo() throws Exception{
    colGSMTescilNo=ComponentWrapper.create("TableColumn");
    colGSMTescilNo.setName("colGSMTescilNo");
    colGSMTescilNo.setPropertyAsText("headerText", "Antrepo & Beyannamelerinin & Tescil Numarası");
    colGSMTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
    colGSMTescilNo.setPropertyAsText("width", "100");
    colGSMTescilNo.prepared();
    tblGSMIstisna.addChild(colGSMTescilNo);
  }

  public void doInitcolGSMOnayTarih() throws Exception{
    colGSMOnayTarih=ComponentWrapper.create("TableColumn");
    colGSMOnayTarih.setName("colGSMOnayTarih");
    colGSMOnayTarih.setPropertyAsText("headerText", "Antrepo &Beyannamelerinin&Gümrük &İdaresince Onay&Tarihi");
    colGSMOnayTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colGSMOnayTarih.setPropertyAsText("width", "100");
    colGSMOnayTarih.prepared();
    tblGSMIstisna.addChild(colGSMOnayTarih);
  }

  public void doInitcolGSMFaturaTarih() throws Exception{
    colGSMFaturaTarih=ComponentWrapper.create("TableColumn");
    colGSMFaturaTarih.setName("colGSMFaturaTarih");
    colGSMFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
    colGSMFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colGSMFaturaTarih.setPropertyAsText("width", "100");
    colGSMFaturaTarih.prepared();
    tblGSMIstisna.addChild(colGSMFaturaTarih);
  }

  public void doInitcolGSMFaturaNo() throws Exception{
    colGSMFaturaNo=ComponentWrapper.create("TableColumn");
    colGSMFaturaNo.setName("colGSMFaturaNo");
    colGSMFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
    colGSMFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colGSMFaturaNo.setPropertyAsText("width", "120");
    colGSMFaturaNo.prepared();
    tblGSMIstisna.addChild(colGSMFaturaNo);
  }

  public void doInitcolGSMAlici() throws Exception{
    colGSMAlici=ComponentWrapper.create("TableColumn");
    colGSMAlici.setName("colGSMAlici");
    colGSMAlici.setPropertyAsText("headerText", "Alıcı (Gümrüksüz &Satış Mağazası & İşleticisi)");
    colGSMAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colGSMAlici.setPropertyAsText("width", "139");
    colGSMAlici.prepared();
    tblGSMIstisna.addChild(colGSMAlici);
  }

  public void doInitcolGSMCins() throws Exception{
    colGSMCins=ComponentWrapper.create("TableColumn");
    colGSMCins.setName("colGSMCins");
    colGSMCins.setPropertyAsText("headerText", "Teslim Edilen &Malın Cinsi");
    colGSMCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colGSMCins.setPropertyAsText("width", "80");
    colGSMCins.prepared();
    tblGSMIstisna.addChild(colGSMCins);
  }

  /**
   * Column 6, compared by cross_GSM_Istisna with column 1 of tblIstisnalar.
   */
  public void doInitcolGSMGtip() throws Exception{
    colGSMGtip=ComponentWrapper.create("TableColumn");
    colGSMGtip.setName("colGSMGtip");
    colGSMGtip.setPropertyAsText("headerText", "Teslim Edilen &Malın GTİP'i");
    colGSMGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_4_Kodlar.xml,GTIPKodlari,kod,kod");
    colGSMGtip.setPropertyAsText("width", "100");
    colGSMGtip.prepared();
    tblGSMIstisna.addChild(colGSMGtip);
  }

  public void doInitTabPage10() throws Exception{
    TabPage10=ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");
    TabPage10.setPropertyAsText("header", "Diplomatik İstisna");
    TabPage10.prepared();
    TabPanel2.addChild(TabPage10);
  }

  public void doInitPanel9() throws Exception{
    Panel9=ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background", "248,239,234");
    Panel9.setPropertyAsText("bounds", "0,0,698,648");
    Panel9.prepared();
    TabPage10.addChild(Panel9);
  }

  public void doInitpnlIlgiliBelgeler1() throws Exception{
    pnlIlgiliBelgeler1=ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
    pnlIlgiliBelgeler1.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler1.setPropertyAsText("bounds", "10,10,662,18");
    pnlIlgiliBelgeler1.prepared();
    Panel9.addChild(pnlIlgiliBelgeler1);
  }

  public void doInitlblBelgeler1() throws Exception{
    lblBelgeler1=ComponentWrapper.create("Label");
    lblBelgeler1.setName("lblBelgeler1");
    lblBelgeler1.setPropertyAsText("alignment", "center");
    lblBelgeler1.setPropertyAsText("bounds", "229,0,180,18");
    lblBelgeler1.setPropertyAsText("font", "Tahoma,bold,11");
    lblBelgeler1.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
    lblBelgeler1.prepared();
    pnlIlgiliBelgeler1.addChild(lblBelgeler1);
  }

  public void doInitspDipIstisna() throws Exception{
    spDipIstisna=ComponentWrapper.create("ScrollPane");
    spDipIstisna.setName("spDipIstisna");
    spDipIstisna.setPropertyAsText("bounds", "10,28,662,250");
    spDipIstisna.prepared();
    Panel9.addChild(spDipIstisna);
  }

  /**
   * kontrolIstisnaTablolari checks the date in column 0 of this table, because
   * kontrolDiplomatikIstisna passes 0 as firstTarihIndex.
   */
  public void doInittblDipIstisna() throws Exception{
    tblDipIstisna=ComponentWrapper.create("Table");
    tblDipIstisna.setName("tblDipIstisna");
    tblDipIstisna.setPropertyAsText("autoDelete", "true");
    tblDipIstisna.setPropertyAsText("autoInsert", "true");
    tblDipIstisna.setPropertyAsText("tabOrder", "10");
    tblDipIstisna.prepared();
    spDipIstisna.addChild(tblDipIstisna);
  }

  public void doInitcolDisTarih() throws Exception{
    colDisTarih=ComponentWrapper.create("TableColumn");
    colDisTarih.setName("colDisTarih");
    colDisTarih.setPropertyAsText("headerText", "Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
    colDisTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colDisTarih.setPropertyAsText("width", "350");
    colDisTarih.prepared();
    tblDipIstisna.addChild(colDisTarih);
  }

  public void doInitcolDisSayi() throws Exception{
    colDisSayi=ComponentWrapper.create("TableColumn");
    colDisSayi.setName("colDisSayi");
    colDisSayi.setPropertyAsText("headerText", "D.İ.B. Yazısının Numarası");
    colDisSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colDisSayi.setPropertyAsText("width", "308");
    colDisSayi.prepared();
    tblDipIstisna.addChild(colDisSayi);
  }

  public void doInitpnlIlgiliBelgeler2() throws Exception{
    pnlIlgiliBelgeler2=ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
    pnlIlgiliBelgeler2.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler2.setPropertyAsText("bounds", "10,302,662,18");
    pnlIlgiliBelgeler2.prepared();
    Panel9.addChild(pnlIlgiliBelgeler2);
  }

  public void doInitlblFaturalar() throws Exception{
    lblFaturalar=ComponentWrapper.create("Label");
    lblFaturalar.setName("lblFaturalar");
    lblFaturalar.setPropertyAsText("alignment", "center");
    lblFaturalar.setPropertyAsText("bounds", "215,0,232,18");
    lblFaturalar.setPropertyAsText("font", "Tahoma,bold,11");
    lblFaturalar.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
    lblFaturalar.prepared();
    pnlIlgiliBelgeler2.addChild(lblFaturalar);
  }

  public void doInitspDipIstisnaFatura() throws Exception{
    spDipIstisnaFatura=ComponentWrapper.create("ScrollPane");
    spDipIstisnaFatura.setName("spDipIstisnaFatura");
    spDipIstisnaFatura.setPropertyAsText("bounds", "10,319,662,250");
    spDipIstisnaFatura.prepared();
    Panel9.addChild(spDipIstisnaFatura);
  }

  /**
   * The buyer in column 2 must pass isSoyadValid, and each row also goes through tsvc with
   * "0,1,2".
   */
  public void doInittblDipIstisnaFatura() throws Exception{
    tblDipIstisnaFatura=ComponentWrapper.create("Table");
    tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
    tblDipIstisnaFatura.setPropertyAsText("autoDelete", "true");
    tblDipIstisnaFatura.setPropertyAsText("autoInsert", "true");
    tblDipIstisnaFatura.setPropertyAsText("tabOrder", "10");
    tblDipIstisnaFatura.prepared();
    spDipIstisnaFatura.addChild(tblDipIstisnaFatura);
  }

  public void doInitcolDipIstisnaFaturaTarih() throws Exception{
    colDipIstisnaFaturaTarih=ComponentWrapper.create("TableColumn");
    colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
    colDipIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
    colDipIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colDipIstisnaFaturaTarih.setPropertyAsText("width", "200");
    colDipIstisnaFaturaTarih.prepared();
    tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
  }

  public void doInitcolDipIstisnaFaturaNo() throws Exception{
    colDipIstisnaFaturaNo=ComponentWrapper.create("TableColumn");
    colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
    colDipIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
    colDipIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colDipIstisnaFaturaNo.setPropertyAsText("width", "200");
    colDipIstisnaFaturaNo.prepared();
    tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
  }

  public void doInitcolDipIstisnaAlici() throws Exception{
    colDipIstisnaAlici=ComponentWrapper.create("TableColumn");
    colDipIstisnaAlici.setName("colDipIstisnaAlici");
    colDipIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
    colDipIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colDipIstisnaAlici.setPropertyAsText("width", "259");
    colDipIstisnaAlici.prepared();
    tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
  }

  public void doInitTabPage11() throws Exception{
    TabPage11=ComponentWrapper.create("TabPage");
    TabPage11.setName("TabPage11");
    TabPage11.setPropertyAsText("header", "Uluslararası Anlaşmadan Doğan İstisna");
    TabPage11.prepared();
    TabPanel2.addChild(TabPage11);
  }

  public void doInitPanel10() throws Exception{
    Panel10=ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "248,239,234");
    Panel10.setPropertyAsText("bounds", "2,2,689,618");
    Panel10.prepared();
    TabPage11.addChild(Panel10);
  }

  public void doInitpnlIlgiliBelgeler3() throws Exception{
    pnlIlgiliBelgeler3=ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
    pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");
    pnlIlgiliBelgeler3.prepared();
    Panel10.addChild(pnlIlgiliBelgeler3);
  }

  public void doInitlblBelgeler4() throws Exception{
    lblBelgeler4=ComponentWrapper.create("Label");
    lblBelgeler4.setName("lblBelgeler4");
    lblBelgeler4.setPropertyAsText("alignment", "center");
    lblBelgeler4.setPropertyAsText("bounds", "0,0,662,18");
    lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
    lblBelgeler4.setPropertyAsText("text", "U L U S L A R A R A S I    A N L A Ş M A   İ L E   V E R G İ    M U A F İ Y E T İ   T A N I N A N  K U R U L U Ş U N   Y A Z I S I N I N");
    lblBelgeler4.prepared();
    pnlIlgiliBelgeler3.addChild(lblBelgeler4);
  }

  public void doInitspUlusIstisna() throws Exception{
    spUlusIstisna=ComponentWrapper.create("ScrollPane");
    spUlusIstisna.setName("spUlusIstisna");
    spUlusIstisna.setPropertyAsText("bounds", "10,28,662,250");
    spUlusIstisna.prepared();
    Panel10.addChild(spUlusIstisna);
  }

  /**
   * Tied to code 105; otherwise built the same way as tblDipIstisna.
   */
  public void doInittblUlusIstisna() throws Exception{
    tblUlusIstisna=ComponentWrapper.create("Table");
    tblUlusIstisna.setName("tblUlusIstisna");
    tblUlusIstisna.setPropertyAsText("autoDelete", "true");
    tblUlusIstisna.setPropertyAsText("autoInsert", "true");
    tblUlusIstisna.setPropertyAsText("tabOrder", "10");
    tblUlusIstisna.prepared();
    spUlusIstisna.addChild(tblUlusIstisna);
  }

    public void doInitcolUlusTarih() throws Exception {
        colUlusTarih = ComponentWrapper.create("TableColumn");
        colUlusTarih.setName("colUlusTarih");
        colUlusTarih.setPropertyAsText("headerText", "Tarihi");
        colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colUlusTarih.setPropertyAsText("width", "350");
        colUlusTarih.prepared();
        tblUlusIstisna.addChild(colUlusTarih);
    }

    public void doInitcolUlusSayi() throws Exception {
        colUlusSayi = ComponentWrapper.create("TableColumn");
        colUlusSayi.setName("colUlusSayi");
        colUlusSayi.setPropertyAsText("headerText", "Numarası");
        colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colUlusSayi.setPropertyAsText("width", "308");
        colUlusSayi.prepared();
        tblUlusIstisna.addChild(colUlusSayi);
    }

    public void doInitpnlIlgiliBelgeler4() throws Exception {
        pnlIlgiliBelgeler4 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
        pnlIlgiliBelgeler4.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler4.setPropertyAsText("bounds", "10,302,662,18");
        pnlIlgiliBelgeler4.prepared();
        Panel10.addChild(pnlIlgiliBelgeler4);
    }

    public void doInitlblFaturalar2() throws Exception {
        lblFaturalar2 = ComponentWrapper.create("Label");
        lblFaturalar2.setName("lblFaturalar2");
        lblFaturalar2.setPropertyAsText("alignment", "center");
        lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");
        lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");
        lblFaturalar2.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
        lblFaturalar2.prepared();
        pnlIlgiliBelgeler4.addChild(lblFaturalar2);
    }

    public void doInitspUlusIstisnaFatura() throws Exception {
        spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");
        spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
        spUlusIstisnaFatura.setPropertyAsText("bounds", "9,320,662,250");
        spUlusIstisnaFatura.prepared();
        Panel10.addChild(spUlusIstisnaFatura);
    }

    public void doInittblUlusIstisnaFatura() throws Exception {
        tblUlusIstisnaFatura = ComponentWrapper.create("Table");
        tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
        tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");
        tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");
        tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");
        tblUlusIstisnaFatura.prepared();
        spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
    }

    public void doInitcolUlusIstisnaFaturaTarih() throws Exception {
        colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
        colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
        colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
        colUlusIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200");
        colUlusIstisnaFaturaTarih.prepared();
        tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
    }

    public void doInitcolUlusIstisnaFaturaNo() throws Exception {
        colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
        colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
        colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
        colUlusIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");
        colUlusIstisnaFaturaNo.prepared();
        tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
    }

    public void doInitcolUlusIstisnaAlici() throws Exception {
        colUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
        colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
        colUlusIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
        colUlusIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colUlusIstisnaAlici.setPropertyAsText("width", "259");
        colUlusIstisnaAlici.prepared();
        tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
    }

    public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Bandrol ve Bandrollü / Kodlu Ürünler");
        TabPage12.prepared();
        TabPanel2.addChild(TabPage12);
    }

    public void doInitPanel11() throws Exception {
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "248,239,234");
        Panel11.setPropertyAsText("bounds", "2,2,689,618");
        Panel11.prepared();
        TabPage12.addChild(Panel11);
    }

    public void doInitpnl1NoluTabloBandrol() throws Exception {
        pnl1NoluTabloBandrol = ComponentWrapper.create("Panel");
        pnl1NoluTabloBandrol.setName("pnl1NoluTabloBandrol");
        pnl1NoluTabloBandrol.setPropertyAsText("background", "248,239,234");
        pnl1NoluTabloBandrol.setPropertyAsText("bounds", "10,10,662,18");
        pnl1NoluTabloBandrol.prepared();
        Panel11.addChild(pnl1NoluTabloBandrol);
    }

    public void doInitlblBelgeler5() throws Exception {
        lblBelgeler5 = ComponentWrapper.create("Label");
        lblBelgeler5.setName("lblBelgeler5");
        lblBelgeler5.setPropertyAsText("alignment", "center");
        lblBelgeler5.setPropertyAsText("bounds", "0,0,662,18");
        lblBelgeler5.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler5.setPropertyAsText("text", "Tablo 1: Bandrol Bilgileri");
        lblBelgeler5.prepared();
        pnl1NoluTabloBandrol.addChild(lblBelgeler5);
    }

    public void doInitspBandrol1NoluTablo() throws Exception {
        spBandrol1NoluTablo = ComponentWrapper.create("ScrollPane");
        spBandrol1NoluTablo.setName("spBandrol1NoluTablo");
        spBandrol1NoluTablo.setPropertyAsText("bounds", "10,28,662,195");
        spBandrol1NoluTablo.prepared();
        Panel11.addChild(spBandrol1NoluTablo);
    }

    /**
     * selChanged and dataChanged feed lbl1NoluTabloMalAdi from column 0 of this table.
     */
    public void doInittblBandrol1NoluTablo() throws Exception {
        tblBandrol1NoluTablo = ComponentWrapper.create("Table");
        tblBandrol1NoluTablo.setName("tblBandrol1NoluTablo");
        tblBandrol1NoluTablo.setPropertyAsText("autoDelete", "true");
        tblBandrol1NoluTablo.setPropertyAsText("autoInsert", "true");
        tblBandrol1NoluTablo.setPropertyAsText("tabOrder", "10");
        tblBandrol1NoluTablo.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBandrol1NoluTablo_dataChanged"));
        tblBandrol1NoluTablo.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblBandrol1NoluTablo.prepared();
        spBandrol1NoluTablo.addChild(tblBandrol1NoluTablo);
    }

    public void doInitcolGtip() throws Exception {
        colGtip = ComponentWrapper.create("TableColumn");
        colGtip.setName("colGtip");
        colGtip.setPropertyAsText("headerText", "GTİP");
        colGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_4_Kodlar.xml,GTIPKodlari,kod,kod");
        colGtip.setPropertyAsText("width", "100");
        colGtip.prepared();
        tblBandrol1NoluTablo.addChild(colGtip);
    }

    public void doInitcolHacim() throws Exception {
        colHacim = ComponentWrapper.create("TableColumn");
        colHacim.setName("colHacim");
        colHacim.setPropertyAsText("headerText", "Hacim (cl)");
        colHacim.setPropertyAsText("type", "EDIT,MONEY,4,2");
        colHacim.setPropertyAsText("width", "70");
        colHacim.prepared();
        tblBandrol1NoluTablo.addChild(colHacim);
    }

    public void doInitcolDonemBasi() throws Exception {
        colDonemBasi = ComponentWrapper.create("TableColumn");
        colDonemBasi.setName("colDonemBasi");
        colDonemBasi.setPropertyAsText("headerText", "Dönem Başı &Bandrol &Mevcudu (Adet)");
        colDonemBasi.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemBasi.setPropertyAsText("width", "90");
        colDonemBasi.prepared();
        tblBandrol1NoluTablo.addChild(colDonemBasi);
    }

    public void doInitcolDonemIci() throws Exception {
        colDonemIci = ComponentWrapper.create("TableColumn");
        colDonemIci.setName("colDonemIci");
        colDonemIci.setPropertyAsText("headerText", "Dönem İçi &Alınan &Bandrol (Adet)");
        colDonemIci.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemIci.setPropertyAsText("width", "90");
        colDonemIci.prepared();
        tblBandrol1NoluTablo.addChild(colDonemIci);
    }

    public void doInitcolDonemIcindeUygulanan() throws Exception {
        colDonemIcindeUygulanan = ComponentWrapper.create("TableColumn");
        colDonemIcindeUygulanan.setName("colDonemIcindeUygulanan");
        colDonemIcindeUygulanan.setPropertyAsText("headerText", "Dönem İçinde &Ürüne Uygulanan &Bandrol (Adet)");
        colDonemIcindeUygulanan.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemIcindeUygulanan.setPropertyAsText("width", "90");
        colDonemIcindeUygulanan.prepared();
        tblBandrol1NoluTablo.addChild(colDonemIcindeUygulanan);
    }

    public void doInitcolAktiveEdilmemisFire() throws Exception {
        colAktiveEdilmemisFire = ComponentWrapper.create("TableColumn");
        colAktiveEdilmemisFire.setName("colAktiveEdilmemisFire");
        colAktiveEdilmemisFire.setPropertyAsText("headerText", "Aktive Edilmemiş &Bandrol Firesi &(Adet) *");
        colAktiveEdilmemisFire.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colAktiveEdilmemisFire.setPropertyAsText("width", "90");
        colAktiveEdilmemisFire.prepared();
        tblBandrol1NoluTablo.addChild(colAktiveEdilmemisFire);
    }

    public void doInitcolAktiveEdilmisFire() throws Exception {
        colAktiveEdilmisFire = ComponentWrapper.create("TableColumn");
        colAktiveEdilmisFire.setName("colAktiveEdilmisFire");
        colAktiveEdilmisFire.setPropertyAsText("headerText", "Aktive Edilmiş &Bandrol Firesi  &(Adet) *");
        colAktiveEdilmisFire.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colAktiveEdilmisFire.setPropertyAsText("width", "90");
        colAktiveEdilmisFire.prepared();
        tblBandrol1NoluTablo.addChild(colAktiveEdilmisFire);
    }

    public void doInitcolKaybolanCalinan() throws Exception {
        colKaybolanCalinan = ComponentWrapper.create("TableColumn");
        colKaybolanCalinan.setName("colKaybolanCalinan");
        colKaybolanCalinan.setPropertyAsText("headerText", "Ürüne &Uygulanmadan &Kaybolan/Çalınan &Bandroller (Adet)");
        colKaybolanCalinan.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colKaybolanCalinan.setPropertyAsText("width", "90");
        colKaybolanCalinan.prepared();
        tblBandrol1NoluTablo.addChild(colKaybolanCalinan);
    }

    /**
     * Column 8, read-only: the zero-floored balance of columns 2 to 7.
     */
    public void doInitcolDonemSonuKullanilabilir() throws Exception {
        colDonemSonuKullanilabilir = ComponentWrapper.create("TableColumn");
        colDonemSonuKullanilabilir.setName("colDonemSonuKullanilabilir");
        colDonemSonuKullanilabilir.setPropertyAsText("headerText", "Dönem Sonu &Kullanılabilir &Bandrol Mevcudu");
        colDonemSonuKullanilabilir.setPropertyAsText("readOnly", "true");
        colDonemSonuKullanilabilir.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemSonuKullanilabilir.setPropertyAsText("width", "90");
        colDonemSonuKullanilabilir.prepared();
        tblBandrol1NoluTablo.addChild(colDonemSonuKullanilabilir);
    }

    public void doInitpnlIlgiliBelgeler5() throws Exception {
        pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
        pnlIlgiliBelgeler5.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler5.setPropertyAsText("bounds", "10,302,662,18");
        pnlIlgiliBelgeler5.prepared();
        Panel11.addChild(pnlIlgiliBelgeler5);
    }

    public void doInitlblFaturalar3() throws Exception {
        lblFaturalar3 = ComponentWrapper.create("Label");
        lblFaturalar3.setName("lblFaturalar3");
        lblFaturalar3.setPropertyAsText("alignment", "center");
        lblFaturalar3.setPropertyAsText("bounds", "0,0,661,18");
        lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");
        lblFaturalar3.setPropertyAsText("text", "Tablo 2 : Bandrollü / Kodlu Ürün Bilgileri");
        lblFaturalar3.prepared();
        pnlIlgiliBelgeler5.addChild(lblFaturalar3);
    }

    public void doInitspBandrol2NoluTablo() throws Exception {
        spBandrol2NoluTablo = ComponentWrapper.create("ScrollPane");
        spBandrol2NoluTablo.setName("spBandrol2NoluTablo");
        spBandrol2NoluTablo.setPropertyAsText("bounds", "9,320,662,195");
        spBandrol2NoluTablo.prepared();
        Panel11.addChild(spBandrol2NoluTablo);
    }

    /**
     * Wired the same way as tblBandrol1NoluTablo, but feeding lbl2NoluTabloMalAdi.
     */
    public void doInittblBandrol2NoluTablo() throws Exception {
        tblBandrol2NoluTablo = ComponentWrapper.create("Table");
        tblBandrol2NoluTablo.setName("tblBandrol2NoluTablo");
        tblBandrol2NoluTablo.setPropertyAsText("autoDelete", "true");
        tblBandrol2NoluTablo.setPropertyAsText("autoInsert", "true");
        tblBandrol2NoluTablo.setPropertyAsText("tabOrder", "10");
        tblBandrol2NoluTablo.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBandrol2NoluTablo_dataChanged"));
        tblBandrol2NoluTablo.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblBandrol2NoluTablo.prepared();
        spBandrol2NoluTablo.addChild(tblBandrol2NoluTablo);
    }

    public void doInitcolGtip2() throws Exception {
        colGtip2 = ComponentWrapper.create("TableColumn");
        colGtip2.setName("colGtip2");
        colGtip2.setPropertyAsText("headerText", "GTİP");
        colGtip2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_4_Kodlar.xml,GTIPKodlari,kod,kod");
        colGtip2.setPropertyAsText("width", "100");
        colGtip2.prepared();
        tblBandrol2NoluTablo.addChild(colGtip2);
    }

                         
    public void doInitcolMarka2() throws Exception {
        colMarka2 = ComponentWrapper.create("TableColumn");
        colMarka2.setName("colMarka2");
        colMarka2.setPropertyAsText("headerText", "Marka");
        colMarka2.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,uppercase");
        colMarka2.setPropertyAsText("width", "100");
        colMarka2.prepared();
        tblBandrol2NoluTablo.addChild(colMarka2);
    }

    public void doInitcolAlkolDerecesi2() throws Exception {
        this.colAlkolDerecesi2 = ComponentWrapper.create("TableColumn");

        this.colAlkolDerecesi2.setName("colAlkolDerecesi2");
        this.colAlkolDerecesi2.setPropertyAsText("headerText", "Alkol &Derecesi &(%)");
        this.colAlkolDerecesi2.setPropertyAsText("type", "EDIT,MONEY,2,2");
        this.colAlkolDerecesi2.setPropertyAsText("width", "60");
        this.colAlkolDerecesi2.prepared();
        this.tblBandrol2NoluTablo.addChild(this.colAlkolDerecesi2);

    }

    public void doInitcolAmbalajHacmi2() throws Exception {
        this.colAmbalajHacmi2 = ComponentWrapper.create("TableColumn");

        this.colAmbalajHacmi2.setName("colAmbalajHacmi2");
        this.colAmbalajHacmi2.setPropertyAsText("headerText", "Ambalaj &Hacmi");
        this.colAmbalajHacmi2.setPropertyAsText("type", "EDIT,MONEY,4,2");
        this.colAmbalajHacmi2.setPropertyAsText("width", "70");
        this.colAmbalajHacmi2.prepared();
        this.tblBandrol2NoluTablo.addChild(this.colAmbalajHacmi2);

    }

    public void doInitcolDonemBasi2() throws Exception {
        this.colDonemBasi2 = ComponentWrapper.create("TableColumn");

        this.colDonemBasi2.setName("colDonemBasi2");
        this.colDonemBasi2.setPropertyAsText("headerText", "Dönem Başı &Bandrollü/Kodlu &Ürün Stoku &(Adet)");
        this.colDonemBasi2.setPropertyAsText("type", "EDIT,MONEY,9,0");
        this.colDonemBasi2.setPropertyAsText("width", "90");
        this.colDonemBasi2.prepared();
        this.tblBandrol2NoluTablo.addChild(this.colDonemBasi2);

    }

    public void doInitcolDonemIcinde() throws Exception {
        this.colDonemIcinde = ComponentWrapper.create("TableColumn");

        this.colDonemIcinde.setName("colDonemIcinde");
        this.colDonemIcinde.setPropertyAsText("headerText", "Dönem İçinde &Bandrollenen/&Kodlanan &Ürün (Adet)");
        this.colDonemIcinde.setPropertyAsText("type", "EDIT,MONEY,9,0");
        this.colDonemIcinde.setPropertyAsText("width", "90");
        this.colDonemIcinde.prepared();
        this.tblBandrol2NoluTablo.addChild(this.colDonemIcinde);

    }

    public void doInitcolDonemIci2() throws Exception {
        this.colDonemIci2 = ComponentWrapper.create("TableColumn");

        this.colDonemIci2.setName("colDonemIci2");
        this.colDonemIci2.setPropertyAsText("headerText", "Dönem İçi &Bandrollü/Kodlu &Ürün Satışı &(Adet)");
        this.colDonemIci2.setPropertyAsText("type", "EDIT,MONEY,9,0");
        this.colDonemIci2.setPropertyAsText("width", "90");
        this.colDonemIci2.prepared();
        this.tblBandrol2NoluTablo.addChild(this.colDonemIci2);

    }

    /**
     * Column 7, the only count the column 10 formula adds back instead of subtracting.
     */
    public void doInitcolSatistanIade() throws Exception {
        this.colSatistanIade = ComponentWrapper.create("TableColumn");

        this.colSatistanIade.setName("colSatistanIade");
        this.colSatistanIade.setPropertyAsText("headerText", "Satıştan &İade (Adet) *");
        this.colSatistanIade.setPropertyAsText("type", "EDIT,MONEY,9,0");
        this.colSatistanIade.setPropertyAsText("width", "90");
        this.colSatistanIade.prepared();
        this.tblBandrol2NoluTablo.addChild(this.colSatistanIade);

    }

    public void doInitcolUrunFiresi() throws Exception {
        this.colUrunFiresi = ComponentWrapper.create("TableColumn");

        this.colUrunFiresi.setName("colUrunFiresi");
        this.colUrunFiresi.setPropertyAsText("headerText", "Bandrollü/Kodlu &Ürün Firesi");
        this.colUrunFiresi.setPropertyAsText("type", "EDIT,MONEY,9,0");
        this.colUrunFiresi.setPropertyAsText("width", "90");
        this.colUrunFiresi.prepared();
        this.tblBandrol2NoluTablo.addChild(this.colUrunFiresi);

    }

    public void doInitcolKaybolanCalinan2() throws Exception {
        this.colKaybolanCalinan2 = ComponentWrapper.create("TableColumn");

        this.colKaybolanCalinan2.setName("colKaybolanCalinan2");
        this.colKaybolanCalinan2.setPropertyAsText("headerText", "Kaybolan/Çalınan &Bandrollü/Kodlu &Ürün (Adet)");
        this.colKaybolanCalinan2.setPropertyAsText("type", "EDIT,MONEY,9,0");
        this.colKaybolanCalinan2.setPropertyAsText("width", "90");
        this.colKaybolanCalinan2.prepared();
        this.tblBandrol2NoluTablo.addChild(this.colKaybolanCalinan2);

    }

    /**
     * Column 10, read-only: max(C4 + C5 - C6 + C7 - C8 - C9, 0).
     */
    public void doInitcolDevredenUrun() throws Exception {
        this.colDevredenUrun = ComponentWrapper.create("TableColumn");

        this.colDevredenUrun.setName("colDevredenUrun");
        this.colDevredenUrun.setPropertyAsText("headerText", "Dönem Sonu &Bandrollü/Kodlu &Ürün Stoku &(Adet)");
        this.colDevredenUrun.setPropertyAsText("readOnly", "true");
        this.colDevredenUrun.setPropertyAsText("type", "EDIT,MONEY,9,0");
        this.colDevredenUrun.setPropertyAsText("width", "90");
        this.colDevredenUrun.prepared();
        this.tblBandrol2NoluTablo.addChild(this.colDevredenUrun);

    }

    /**
     * Filled only by the script's label handlers for tblBandrol1NoluTablo. It is added to Panel11,
     * not to the table's pane.
     */
    public void doInitlbl1NoluTabloMalAdi() throws Exception {
        this.lbl1NoluTabloMalAdi = ComponentWrapper.create("Label");

        this.lbl1NoluTabloMalAdi.setName("lbl1NoluTabloMalAdi");
        this.lbl1NoluTabloMalAdi.setPropertyAsText("bounds", "55,260,618,18");
        this.lbl1NoluTabloMalAdi.prepared();
        this.Panel11.addChild(this.lbl1NoluTabloMalAdi);

    }

    public void doInitlblMal4() throws Exception {
        this.lblMal4 = ComponentWrapper.create("Label");

        this.lblMal4.setName("lblMal4");
        this.lblMal4.setPropertyAsText("bounds", "8,260,41,18");
        this.lblMal4.setPropertyAsText("text", "Mal Adı");
        this.lblMal4.prepared();
        this.Panel11.addChild(this.lblMal4);

    }

    public void doInitlblMal5() throws Exception {
        this.lblMal5 = ComponentWrapper.create("Label");

        this.lblMal5.setName("lblMal5");
        this.lblMal5.setPropertyAsText("bounds", "8,565,41,18");
        this.lblMal5.setPropertyAsText("text", "Mal Adı");
        this.lblMal5.prepared();
        this.Panel11.addChild(this.lblMal5);

    }

    public void doInitlbl2NoluTabloMalAdi() throws Exception {
        this.lbl2NoluTabloMalAdi = ComponentWrapper.create("Label");

        this.lbl2NoluTabloMalAdi.setName("lbl2NoluTabloMalAdi");
        this.lbl2NoluTabloMalAdi.setPropertyAsText("bounds", "55,565,618,18");
        this.lbl2NoluTabloMalAdi.prepared();
        this.Panel11.addChild(this.lbl2NoluTabloMalAdi);

    }

    /**
     * Footnote for the two starred fire columns of tblBandrol1NoluTablo. Its y position places it
     * between the two tables.
     */
    public void doInitLabel1() throws Exception {
        this.Label1 = ComponentWrapper.create("Label");

        this.Label1.setName("Label1");
        this.Label1.setPropertyAsText("bounds", "8,226,667,29");
        this.Label1.setPropertyAsText("text", "* Bu sütunlara, ürüne henüz uygulanmamış veya uygulama aşamasında ürün kaybı yaşanmadan oluşan bandrol fireleri yazılacaktır. &Ürün kaybıyla birlikte oluşan bandrol firelerine bu sütunlarda yer verilmeyecektir.");
        this.Label1.prepared();
        this.Panel11.addChild(this.Label1);

    }

    /**
     * Footnote for the starred colSatistanIade column of tblBandrol2NoluTablo.
     */
    public void doInitLabel3() throws Exception {
        this.Label3 = ComponentWrapper.create("Label");

        this.Label3.setName("Label3");
        this.Label3.setPropertyAsText("bounds", "7,518,668,42");
        this.Label3.setPropertyAsText("text", "* Buraya, satıştan iade edilip de ilgili yasal mevzuat uyarınca henüz imha edilmemiş ve üreticinin stoklarında yer alan bandrollü/kodlu &ürünlerin sayısı yazılacaktır. İade edilmiş söz konusu ürünlerin imha edilmesi durumunda bu haneye değil,'Bandrollü Ürün Firesi' hanesine &yazılmalıdır. ");
        this.Label3.prepared();
        this.Panel11.addChild(this.Label3);

    }

    /**
     * Builds the whole form and starts its script. The doInit calls run parents first, and within
     * each table in column order. Moving a call therefore changes both which parent exists when a
     * child is added and the column indices the script relies on.
     */
    public void init() throws Exception {
        super.init();
        // Base URL for this form, set before any component is created.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushes this form onto ScriptRunTime for the whole build. The finally block pops it even
        // when a doInit or script call throws.
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();

            // Every later TabPage method adds to TabPanel1, so it is created right after the
            // form's own setup.
            doInitTabPanel1();

                doInitTabPage1();

                    doInitPanel1();

                        doInitlblBynBaslik();

                        doInitpnlKod();
                            doInitlblBynKod();

                            // The two beans and cbBosByn go onto Panel1 even though they are
                            // indented under pnlKod here. Each doInit method names its own parent.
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

                                    // From here to colTeslimHesaplanan, the calls fix tblTeslimler
                                    // column indices 0 to 11, which the formulas in this_init
                                    // refer to.
                                    doInitcolTeslimGtip();

                                    doInitcolMarka();

                                    doInitcolAmbalajHacmi();

                                    doInitcolAdet();

                                    doInitcolToplamLt();

                                    doInitcolAlkol();

                                    doInitcolMaktu();

                                    doInitcolHesaplananMaktu();

                                    doInitcolTeslimMatrah();

                                    doInitcolTeslimOran();

                                    doInitcolTeslimVergi();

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

                                    // These calls fix tblIstisnalar column indices 0 to 10,
                                    // including the code at 0 and the GTIP at 1.
                                    doInitcolIstisnaKodu();

                                    doInitcolIstisnaGtip();

                                    doInitcolIstMarka();

                                    doInitcolIstAmbalajHacmi();

                                    doInitcolIstAdedi();

                                    doInitcolToplamLitre();

                                    doInitcolAlkolDerecesi();

                                    doInitcolIstTeslimTarihi();

                                    doInitcolIstFaturaTarihi();

                                    doInitcolIstFaturaNo();

                                    doInitcolIstTeslimBedeli();

                            doInitlblIstisnaToplam1();

                            doInitebIstisnaTeslimTop();

                        doInitpnlIndirimler();

                            doInitlblIndirimler();

                            doInitspIndirimler();

                                doInittblIndirimler();

                                    // These calls fix tblIndirimler column indices 0 to 11,
                                    // including the dates at 7 and 9 that kontrolTblIndirimler
                                    // reads.
                                    doInitcolIndirimNedeni();

                                    doInitcolIndirimGtip();

                                    doInitcolIndMarka();

                                    doInitcolIndAmbalajHacmi();

                                    doInitcolIndAdet();

                                    doInitcolIndToplamLt();

                                    doInitcolIndAlkol();

                                    doInitcolIndFaturaTarih();

                                    doInitcolIndirimFaturaNo();

                                    doInitcolIndIadeTarihi();

                                    doInitcolIndadeBelgeNo();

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

                                    // These calls fix tblIhracTecil column indices 0 to 11, the
                                    // same layout as tblTeslimler.
                                    doInitcolTecilGtip();

                                    doInitcolTecilMarka();

                                    doInitcolTecilAmbalajH();

                                    doInitcolTecilAdet();

                                    doInitcolTecilToplamLt();

                                    doInitcolTecilAlkol();

                                    doInitcolTecilAsgariMaktu();

                                    doInitcolTecilHesaplananVergi();

                                    doInitcolTecilMatrah();

                                    doInitcolTecilOran();

                                    doInitcolTecilHesaplananOransal();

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

                                                // These calls fix tblGCB column indices 0 to 6.
                                                doInitcolTescilNo();

                                                doInitcolIhracatFaturaTarih();

                                                doInitcolIhracatFaturaNo();

                                                doInitcolIhracatAlici();

                                                doInitcolIhracatUlke();

                                                doInitcolIhracatCins();

                                                doInitcolIhracatDoviz();

                            doInitTabPage9();

                                doInitPanel12();

                                    doInitpnlIlgiliBelgeler6();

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

                            doInitTabPage12();

                                doInitPanel11();

                                    doInitpnl1NoluTabloBandrol();

                                        doInitlblBelgeler5();

                                        doInitspBandrol1NoluTablo();

                                            doInittblBandrol1NoluTablo();

                                                // These calls fix tblBandrol1NoluTablo column
                                                // indices 0 to 8, used by its balance formula.
                                                doInitcolGtip();

                                                doInitcolHacim();

                                                doInitcolDonemBasi();

                                                doInitcolDonemIci();

                                                doInitcolDonemIcindeUygulanan();

                                                doInitcolAktiveEdilmemisFire();

                                                doInitcolAktiveEdilmisFire();

                                                doInitcolKaybolanCalinan();

                                                doInitcolDonemSonuKullanilabilir();

                                doInitpnlIlgiliBelgeler5();

                                    doInitlblFaturalar3();

                                    doInitspBandrol2NoluTablo();

                                        doInittblBandrol2NoluTablo();

                                            // These calls fix tblBandrol2NoluTablo column indices
                                            // 0 to 10, used by its balance formula.
                                            doInitcolGtip2();

                                            doInitcolMarka2();

                                            doInitcolAlkolDerecesi2();

                                            doInitcolAmbalajHacmi2();

                                            doInitcolDonemBasi2();

                                            doInitcolDonemIcinde();

                                            doInitcolDonemIci2();

                                            doInitcolSatistanIade();

                                            doInitcolUrunFiresi();

                                            doInitcolKaybolanCalinan2();

                                            doInitcolDevredenUrun();

                                            // These labels and footnotes go to Panel11, although
                                            // they are called after the column calls of
                                            // tblBandrol2NoluTablo.
                                            doInitlbl1NoluTabloMalAdi();

                                            doInitlblMal4();

                                            doInitlblMal5();

                                            doInitlbl2NoluTabloMalAdi();

                                            doInitLabel1();

                                            doInitLabel3();

                    // Runs after every component exists, since it reads the underlying components
                    // of rdMirasci, rdMukellef, rdTemsilci, cbBosByn and tblGCB.
                    this.makeTabOrder();
            // Marks the build as done before the script is compiled and this_init runs.
            this.setInited();
            // Compiles at most once per class; a second form reuses the cached script.
            compileScript();
            // Binds the compiled script to this instance's scope. It does nothing if
            // staticUIScript is still null.
            initScript();
            // Calls this_init directly with an InitEvent for this form. By now every field the
            // script names holds a component, so its formula, binding and lookup-title calls all
            // find their targets.
            executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
        }
        finally {
            // Balances pushSE on every exit path, including exceptions from the script.
            ScriptRunTime.popSE();
        }
    }

    /**
     * Static, so the compiled script lives as long as the class. The name otv3a_4 is passed along
     * with the source.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode,
                                                         "otv3a_4");
        }
    }

    /**
     * Uses the inherited scope field. init calls this only after compileScript.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Entry point for running the form on its own through UIRunTime, which is given this class.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(otv3a_4.class, args);
    }

    /**
     * Adds five components to the form's focus policy in the order listed. Any whose underlying
     * component is not a JComponent is skipped without error.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = this.getFocusControlPolicy();
                if (rdMirasci.getComponent() instanceof JComponent) {
                fcp.addComponent((JComponent)rdMirasci.getComponent());
            }
                if (rdMukellef.getComponent() instanceof JComponent) {
                fcp.addComponent((JComponent)rdMukellef.getComponent());
            }
                if (rdTemsilci.getComponent() instanceof JComponent) {
                fcp.addComponent((JComponent)rdTemsilci.getComponent());
            }
                if (cbBosByn.getComponent() instanceof JComponent) {
                fcp.addComponent((JComponent)cbBosByn.getComponent());
            }
                // tblGCB is the only table added here; the other tables are not in this focus
                // list.
                if (tblGCB.getComponent() instanceof JComponent) {
                fcp.addComponent((JComponent)tblGCB.getComponent());
            }
    }
}
