/*
 * Builds a multi-tab data-entry form from named UI components and drives it with an embedded
 * JavaScript program held as text. The static initializer assembles that program into scriptCode.
 * init() then creates every component through one doInit method per field, and each method
 * attaches its component to a parent made by an earlier call, so the call order in init() is a
 * dependency order. Once the tree exists, the script is compiled into a class-wide cache, bound to
 * this instance, and its this_init function wires totals, validators and lookup titles. From then
 * on the script computes totals, checks table rows, and converts the form to and from an XML
 * fragment, reaching components by the same names as the Java fields.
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
 * Declares the UI component fields for the tabbed panels, tables and summary
 * totals of the form.
 */
public class otv4_8 extends BeanWrapper
{
    /**
     * Compiled form of scriptCode, shared by every instance of the class. It stays null until the
     * first compileScript call and is never reset here, so every later instance reuses that single
     * compilation instead of parsing the script again.
     */
    static Script staticUIScript = null;

	/**
	 * Full script source, assigned once at the end of the static initializer from scriptCodeSB.
	 * compileScript reads it, and the static initializer finishes before any instance can run
	 * init(), so it is already set when first needed.
	 */
	public static String scriptCode = null;
	/**
	 * Collects the script text piece by piece in the static initializer. Statements, string
	 * literals and even character references are sometimes split across two appends, so only the
	 * joined result is meaningful; read any piece in context before editing it.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

    /**
     * Top-level tab container. Its pages are added in the order TabPage1 to TabPage7, and that
     * order fixes the indexes used elsewhere: sonuc_hesaplari sets selectedIndex to 4, which is
     * TabPage5, the results page.
     */
    public ComponentWrapper TabPanel1 = null;

    public ComponentWrapper TabPage1 = null;

    public ComponentWrapper Panel1 = null;

    public ComponentWrapper lblBynBaslik = null;

    public ComponentWrapper pnlKod = null;

    public ComponentWrapper lblBynKod = null;

    /**
     * Bean built from its own definition file. The script passes it the allowed period types and a
     * background value, reads its period (donem) for the date-range checks, and registers it with
     * both check lists.
     */
    public ComponentWrapper beanIdariBilgiler = null;

    /**
     * Identity bean for the taxpayer. Its yukleBasildi event loads stored data by tcKimlikNo or
     * vergiNo, and kontrolMukellefHSV compares it with beanHSVBilgileri.
     */
    public ComponentWrapper beanKimlikBilgileri = null;

    /**
     * When ticked, kontrol runs only the reduced ebbos checks, and loadBeyannameOzel ticks it when
     * no form-specific XML section is present. beyanimYokIsaretli reports its state.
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
     * Table with four columns: GTIP, matrah, oran and vergi at indexes 0 to 3. The script
     * addresses these indexes directly. Vergi (index 3) is the column its row formula fills.
     */
    public ComponentWrapper tblTeslimler = null;

    public ComponentWrapper colTeslimGtipNo = null;

    public ComponentWrapper colTeslimBedel = null;

    public ComponentWrapper colTeslimOran = null;

    public ComponentWrapper colTeslimVergi = null;

    public ComponentWrapper lblToplamMatrah = null;

    /**
     * Read-only total that receives A1, the sum of the matrah columns of both delivery tables.
     */
    public ComponentWrapper ebTeslimMatrahTop = null;

    public ComponentWrapper lblMal1 = null;

    public ComponentWrapper lblTeslimMalAdi = null;

    public ComponentWrapper lblFazlaOTV = null;

    public ComponentWrapper lblTeslimVergiTop = null;

    public ComponentWrapper ebTeslimVergiTop = null;

    /**
     * Editable amount on the delivery tab. The script reads it into A5 instead of computing it, so
     * it is the only user-entered value inside the A6 formula.
     */
    public ComponentWrapper ebFazlaOTV = null;

    public ComponentWrapper pnlCepTeslimveHizmet = null;

    public ComponentWrapper lblIstisnalarBaslik3 = null;

    public ComponentWrapper spCepTeslimler = null;

    /**
     * Delivery table with seven columns: hesap türü, GTIP, matrah, oran, asgari tutar, adet and
     * vergi at indexes 0 to 6. The row formula, the per-row checks and the XML field lists all
     * rely on this order.
     */
    public ComponentWrapper tblCepTeslimler = null;

    public ComponentWrapper colCepTeslimVergiHesapTuru = null;

    public ComponentWrapper colCepTeslimGtipNo = null;

    public ComponentWrapper colCepTeslimBedel = null;

    public ComponentWrapper colCepTeslimOran = null;

    public ComponentWrapper colCepTeslimAsgariOTV = null;

    public ComponentWrapper colCepTeslimAdet = null;

    public ComponentWrapper colCepTeslimVergi = null;

    /**
     * Read-only field for A21, the vergi total of tblCepTeslimler alone.
     */
    public ComponentWrapper ebCepTeslimVergiToplam = null;

    public ComponentWrapper lblCepVergiToplam = null;

    /**
     * Read-only field for A22, the vergi total of tblTeslimler alone.
     */
    public ComponentWrapper ebTeslimVergiToplam = null;

    public ComponentWrapper lblVergiToplam = null;

    /**
     * Read-only field for A61. It gets the same expression as A6, so the delivery tab repeats the
     * results-tab figure.
     */
    public ComponentWrapper ebTeslimToplamOTV = null;

    public ComponentWrapper lblToplamOTV = null;

    public ComponentWrapper TabPage3 = null;

    public ComponentWrapper Panel3 = null;

    public ComponentWrapper pnlIstisnalar = null;

    public ComponentWrapper lblIstisnalarBaslik = null;

    public ComponentWrapper lblMal = null;

    public ComponentWrapper lblIstisnaMalAdi = null;

    public ComponentWrapper spIstisnalar = null;

    /**
     * Exemption rows. Besides their own checks, kontrolIstisnaTablolari searches column 0 of this
     * table for a code to decide whether each attachment table must be filled or must stay empty.
     */
    public ComponentWrapper tblIstisnalar = null;

    public ComponentWrapper colIstisnaKodu = null;

    public ComponentWrapper colIstisnaGtip = null;

    public ComponentWrapper colIstisnaTarih = null;

    public ComponentWrapper colIstisnaBedel = null;

    public ComponentWrapper colIstisnaAdet = null;

    public ComponentWrapper lblIstisnaToplam1 = null;

    /**
     * Read-only field for A3, the sum of the bedel column (index 3) of tblIstisnalar.
     */
    public ComponentWrapper ebIstisnaTeslimTop = null;

    public ComponentWrapper pnlIndirimler = null;

    public ComponentWrapper lblIndirimler = null;

    public ComponentWrapper spIndirimler = null;

    /**
     * Deduction table with eight columns. Index 2 is the teslim date, 3 the fatura date, 5 the
     * document date and 7 the deductible amount summed into TOPLAM_INDIRIM.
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

    /**
     * Read-only field for A4, the deduction total.
     */
    public ComponentWrapper ebIndirimTop = null;

    public ComponentWrapper Label1 = null;

    public ComponentWrapper TabPage4 = null;

    public ComponentWrapper Panel4 = null;

    public ComponentWrapper pnlIhracTecil = null;

    public ComponentWrapper lblIhracTecilBaslik = null;

    public ComponentWrapper spIhracTecil = null;

    /**
     * Deferral table for other goods. Its columns are GTIP, fatura tarihi, fatura no, teslim
     * tarihi, bedel, oran and tecil at indexes 0 to 6, and index 6 is filled by its row formula.
     */
    public ComponentWrapper tblIhracTecil = null;

    public ComponentWrapper colIhracTecilGTip = null;

    public ComponentWrapper colIhracFaturaTarih = null;

    public ComponentWrapper colIhracFaturaNo = null;

    public ComponentWrapper colIhracTeslimTarih = null;

    public ComponentWrapper colIhracTeslimBedel = null;

    public ComponentWrapper colIhracOran = null;

    public ComponentWrapper colIhracTecil = null;

    public ComponentWrapper lblMal3 = null;

    public ComponentWrapper lblIhracTecilMalAdi = null;

    public ComponentWrapper pnlIhracCepTecil = null;

    public ComponentWrapper lblIhracCepTecilBaslik = null;

    public ComponentWrapper spIhracCepTecil = null;

    /**
     * Deferral table for phones with ten columns. From index 2 on it follows the tblCepTeslimler
     * layout shifted by three, because fatura tarihi, fatura no and teslim tarihi sit before
     * bedel. Bedel is at 5, oran 6, asgari 7, adet 8 and tecil 9.
     */
    public ComponentWrapper tblIhracCepTecil = null;

    public ComponentWrapper colIhracCepTecilVergiHesapTur = null;

    public ComponentWrapper colIhracCepTecilGTip = null;

    public ComponentWrapper colIhracCepFaturaTarih = null;

    public ComponentWrapper colIhracCepFaturaNo = null;

    public ComponentWrapper colIhracCepTeslimTarih = null;

    public ComponentWrapper colIhracCepTeslimBedel = null;

    public ComponentWrapper colIhracCepOran = null;

    public ComponentWrapper colIhracCepTecilAsgariOTV = null;

    public ComponentWrapper colIhracCepTecilAdet = null;

    public ComponentWrapper colIhracCepTecil = null;

    /**
     * Read-only B1 total of tblIhracCepTecil column 9.
     */
    public ComponentWrapper ebTecilOTV1 = null;

    /**
     * Read-only B2 total of tblIhracTecil column 6.
     */
    public ComponentWrapper ebTecilOTV2 = null;

    /**
     * Read-only B3, the sum of B1 and B2, which is the same sum shown again as A9.
     */
    public ComponentWrapper ebTecilOTV3 = null;

    public ComponentWrapper lblMal4 = null;

    public ComponentWrapper lblMal5 = null;

    public ComponentWrapper lblMal6 = null;

    public ComponentWrapper TabPage5 = null;

    public ComponentWrapper Panel5 = null;

    public ComponentWrapper lblHesaplananOTV = null;

    /**
     * Read-only A6 field. sonuc_hesaplari compares its text with ebTecilOTV, and getFifthTab
     * always writes it out.
     */
    public ComponentWrapper ebHesaplananOTV = null;

    public ComponentWrapper lblIndirilecekOTV = null;

    /**
     * Read-only A7 field, the deduction total under a result name. It is written to XML only when
     * its text is non-empty.
     */
    public ComponentWrapper ebIndirilecekOTV = null;

    public ComponentWrapper lblTecilOTV = null;

    /**
     * Read-only A9 field. Empty text here makes sonuc_hesaplari skip its comparison.
     */
    public ComponentWrapper ebTecilOTV = null;

    public ComponentWrapper lblOdenecekOTV = null;

    /**
     * Read-only A10 field: A8 minus A9, floored at zero.
     */
    public ComponentWrapper ebOdenecekOTV = null;

    public ComponentWrapper lblOdeGerekOTV = null;

    /**
     * Read-only A8 field: A6 minus A7, floored at zero.
     */
    public ComponentWrapper ebOdeGerekOTV = null;

    public ComponentWrapper TabPage6 = null;

    public ComponentWrapper Panel6 = null;

    public ComponentWrapper beanDuzenleyenBilgileri = null;

    public ComponentWrapper PanelHSV = null;

    /**
     * Radio group whose selected value (kendisi, mirasci, temsilci, sorumlu) is passed to the
     * helpers that check, build and load the general section.
     */
    public ComponentWrapper rgSifat = null;

    public ComponentWrapper rdMirasci = null;

    public ComponentWrapper rdMukellef = null;

    public ComponentWrapper rdTemsilci = null;

    public ComponentWrapper rdVergiSorumlusu = null;

    /**
     * Identity bean for the person the declaration is submitted on behalf of. It has its own
     * load-by-number handler, and both check lists include it.
     */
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
     * Export attachment table. It is paired with exemption code "101", its row dates are checked
     * at index 1, and its buyer column (index 3) must pass isSoyadValid.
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

    public ComponentWrapper spUlusIstisna = null;

    /**
     * Attachment table holding the date and number of a letter. It is paired with code "105" and
     * checked through eb.tec on columns "0,1".
     */
    public ComponentWrapper tblUlusIstisna = null;

    public ComponentWrapper colUlusTarih = null;

    public ComponentWrapper colUlusSayi = null;

    public ComponentWrapper pnlIlgiliBelgeler6 = null;

    public ComponentWrapper lblFaturalar1 = null;

    public ComponentWrapper spUlusIstisnaFatura = null;

    /**
     * Invoice list for code "105". Each row needs a valid buyer name in column 2 and passes tsvc
     * on columns "0,1,2".
     */
    public ComponentWrapper tblUlusIstisnaFatura = null;

    public ComponentWrapper colUlusIstisnaFaturaTarih = null;

    public ComponentWrapper colUlusIstisnaFaturaNo = null;

    public ComponentWrapper colUlusIstisnaAlici = null;

    public ComponentWrapper pnlIlgiliBelgeler3 = null;

    public ComponentWrapper lblBelgeler4 = null;

    public ComponentWrapper TabPage10 = null;

    public ComponentWrapper Panel11 = null;

    public ComponentWrapper pnlIlgiliBelgeler12 = null;

    public ComponentWrapper lblBelgeler3 = null;

    public ComponentWrapper spGuvenlikIstisna = null;

    /**
     * Letter table paired with code "109", checked the same way as tblUlusIstisna.
     */
    public ComponentWrapper tblGuvenlikIstisna = null;

    public ComponentWrapper colGuvenlikTarih = null;

    public ComponentWrapper colGuvenlikSayi = null;

    public ComponentWrapper pnlDuzenlenenFaturalar12 = null;

    public ComponentWrapper lblFaturalar2 = null;

    public ComponentWrapper spGuvenlikIstisnaFatura = null;

    /**
     * Invoice list for code "109", checked the same way as tblUlusIstisnaFatura.
     */
    public ComponentWrapper tblGuvenlikIstisnaFatura = null;

    public ComponentWrapper colGuvenlikIstisnaFaturaTarih = null;

    public ComponentWrapper colGuvenlikIstisnaFaturaNo = null;

    public ComponentWrapper colGuvenlikIstisnaAlici = null;

    public ComponentWrapper TabPage11 = null;

    public ComponentWrapper Panel12 = null;

    public ComponentWrapper pnlDuzenlenenFaturalar13 = null;

    public ComponentWrapper lblFaturalar3 = null;

    public ComponentWrapper spKamuIstisnaFatura = null;

    /**
     * Invoice list for code "108". It also carries a letter date (index 3) that dateControl
     * validates, and a letter number.
     */
    public ComponentWrapper tblKamuIstisnaFatura = null;

    public ComponentWrapper colKamuIstisnaFaturaTarih = null;

    public ComponentWrapper colKamuIstisnaFaturaNo = null;

    public ComponentWrapper colKamuIstisnaAlici = null;

    public ComponentWrapper colKamuKurumuYazisiTarih = null;

    public ComponentWrapper colKamuKurumuYazisiNo = null;

	static {
                // The script is stored with XML character references: &#10; for a line break and
                // &#34; for a double quote. New lines must be written the same way, or the script
                // text will no longer match the escaping of the text around it.
                scriptCodeSB.append("                                                                                        &#10;");
                // bdpp is the package alias through which the script reaches Util, XmlUtil,
                // KayitliBilgiler and EntityBag. Most of the aliases below are taken from it, so a
                // package move needs changing only here.
                scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
                // ebc is the EntityBag class. this_init calls its eb() method twice to get the two
                // separate check lists, eb and ebbos.
                scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
                scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
                // xu is the XmlUtil class. Every t2xml, f2xml, xml2t and xml2f call in the save
                // and load functions goes through it.
                scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
                // Gives the script the java.math.BigDecimal class so the per-row tax comparisons
                // can use its ROUND_HALF_UP rounding constant.
                scriptCodeSB.append("var BigDecimal = Packages.java.math.BigDecimal;&#10;");
                scriptCodeSB.append("&#10;");
                // Script globals that this_init assigns. kontrol reads them, so the script's
                // checks cannot run before this_init has completed.
                scriptCodeSB.append("var eb,ebbos;&#10;");
                // A single-slot argument array shared by every executeScriptFunction call in the
                // script. Each caller writes slot 0 just before its call, so the array holds only
                // the most recent argument.
                scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
                // Value written into the asgari column of each newly inserted phone row. It is one
                // of the two values (160, 120) that the row checks accept, so an untouched new row
                // passes that particular check.
                scriptCodeSB.append("var ASGARI_OTV_TUTAR = 160;&#10;");
                // One hundred as a BigDecimal, used to turn a percentage oran into a factor: a
                // matrah of 1000 at oran 20 gives 1000 × 20 / 100 = 200.00.
                scriptCodeSB.append("var BDYUZ = bdpp.Util.bd(&#34;100.00&#34;);&#10;");
                scriptCodeSB.append("&#10;");
                // Run from init() once every component exists. The order inside matters: row
                // formulas first, then the named column sums, then the expressions built on those
                // names, then the bean setup, the check registration and the lookup titles.
                scriptCodeSB.append("function this_init(event)&#10;");
                scriptCodeSB.append("{&#10;");
                // The two objects are kept apart on purpose. eb receives the full list of checks,
                // and ebbos a reduced list that kontrol uses when cbBosByn is ticked.
                scriptCodeSB.append("	eb = ebc.eb();&#10;");
                scriptCodeSB.append("	ebbos = ebc.eb();&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("	//Cep Telefonu Teslimleri tablosu için hesaplar&#10;");
                // Per row, the formula picks by hesap türü in C0. With 1 the result is C4 × C5
                // (asgari times adet); with 2 it is C2 × C3 / 100 (matrah times oran); with any
                // other value it is 0. Examples: C0=1, C4=160, C5=3 gives 480, and C0=2, C2=10000,
                // C3=20 gives 2000. The result goes to column 6.
                scriptCodeSB.append("	eb.tcc(tblCepTeslimler, 6, &#34;C0 == 1 ? C4 * C5 : (C0 == 2 ? (C2 * C3) / 100 : 0)&#34;);&#10;");
                scriptCodeSB.append("	 &#10;");
                scriptCodeSB.append("	//Diğer Malların Teslimleri tablosu için hesaplar &#10;");
                // Column 3 of tblTeslimler is matrah times oran over 100: a matrah of 5000 at oran
                // 10 gives 500.
                scriptCodeSB.append("	eb.tcc(tblTeslimler , 3 , &#34;C1 * C2 / 100&#34;);&#10;");
                scriptCodeSB.append("	&#10;");
                // Each tcs call gives a sum name to one column of one table: column 2 of the phone
                // table and column 1 of the other table, both matrah. The expressions passed to
                // e2f refer to these names.
                scriptCodeSB.append("	eb.tcs(&#34;TOP_CTESLIM_MATRAH&#34;,tblCepTeslimler,2);&#10;");
                scriptCodeSB.append("	eb.tcs(&#34;TOP_DTESLIM_MATRAH&#34;,tblTeslimler,1);&#10;");
                // A1 adds the two matrah sums, for example 10000 + 5000 = 15000, and targets
                // ebTeslimMatrahTop. The statement is split across two appends and only works when
                // they are joined.
                scriptCodeSB.append("	eb.e2f(&#34;A1&#34;,&#34;TOP_CTESLIM_MATRAH + TOP_DTESLIM_MATRAH&#34;");
		scriptCodeSB.append(",ebTeslimMatrahTop);&#10;");
                // The vergi sums read column 6 and column 3, exactly the columns the two formulas
                // above fill.
                scriptCodeSB.append("	eb.tcs(&#34;TOP_CTESLIM_VERGI&#34;,tblCepTeslimler,6);&#10;");
                scriptCodeSB.append("	eb.tcs(&#34;TOP_DTESLIM_VERGI&#34;,tblTeslimler,3);&#10;");
                // A21 and A22 show each table's vergi sum on its own, and A2 shows both together.
                // A6 later uses A2.
                scriptCodeSB.append("	eb.e2f(&#34;A21&#34;,&#34;TOP_CTESLIM_VERGI&#34;,ebCepTeslimVergiToplam);&#10;");
                scriptCodeSB.append("	eb.e2f(&#34;A22&#34;,&#34;TOP_DTESLIM_VERGI&#34;,ebTeslimVergiToplam);&#10;");
                scriptCodeSB.append("	eb.e2f(&#34;A2&#34;,&#34;TOP_CTESLIM_VERGI + TOP_DTESLIM_VERGI&#34;,ebTeslimVergiTop);&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	//A3 : İstisna Kapsamındaki Teslim Bedeli Toplamı&#10;");
                // Column 3 of tblIstisnalar is the delivered-goods amount. Its sum becomes A3.
                scriptCodeSB.append("	eb.tcs(&#34;TOP_ISTISNA_TESLIM&#34;,tblIstisnalar,3);&#10;");
                scriptCodeSB.append("	eb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA_TESLIM&#34;,ebIstisnaTeslimTop);&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("	//A4 :İndirimler Toplamı&#10;");
                // Column 7 of tblIndirimler is the deductible amount. TOPLAM_INDIRIM feeds both A4
                // here and A7 in the results block.
                scriptCodeSB.append("	eb.tcs(&#34;TOPLAM_INDIRIM&#34;,tblIndirimler,7);&#10;");
                scriptCodeSB.append("	eb.e2f(&#34;A4&#34;,&#34;TOPLAM_INDIRIM&#34;,ebIndirimTop);&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("	//İhracCepTelTecil tablosu için hesaplamalar&#10;");
                // Same choice as the phone delivery formula, using this table's indexes. With 1
                // the result is C7 × C8; with 2 it is C5 × C6 / 100; otherwise 0. For example
                // C0=2, C5=8000, C6=25 gives 2000 in column 9.
                scriptCodeSB.append("	eb.tcc(tblIhracCepTecil, 9, &#34;C0 == 1 ? C7 * C8 : (C0 == 2 ? (C5 * C6) / 100 : 0)&#34;);&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	//İhracTecil tablosu için hesaplamalar&#10;");
                // Column 6 is bedel times oran over 100: a bedel of 3000 at oran 15 gives 450.
                scriptCodeSB.append("	eb.tcc(tblIhracTecil , 6 , &#34;C4 * C5 / 100&#34;);&#10;");
                scriptCodeSB.append("	&#10;");
                // TOPLAM_CTECIL sums column 9 of the phone deferral table, and TOPLAM_DTECIL sums
                // column 6 of the other table. The first name is split across two appends.
                scriptCodeSB.append("	eb.tcs(&#34;TOPLAM");
		scriptCodeSB.append("_CTECIL&#34;,tblIhracCepTecil,9);&#10;");
                scriptCodeSB.append("	eb.tcs(&#34;TOPLAM_DTECIL&#34;,tblIhracTecil,6);&#10;");
                scriptCodeSB.append("	eb.e2f(&#34;B1&#34;,&#34;TOPLAM_CTECIL&#34;,ebTecilOTV1);&#10;");
                scriptCodeSB.append("	eb.e2f(&#34;B2&#34;,&#34;TOPLAM_DTECIL&#34;,ebTecilOTV2);&#10;");
                // B3 is B1 plus B2, for example 2000 + 450 = 2450. A9 below registers the same sum
                // again for the results tab.
                scriptCodeSB.append("	eb.e2f(&#34;B3&#34;,&#34;TOPLAM_CTECIL + TOPLAM_DTECIL&#34;,ebTecilOTV3);&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("//Sonuç Hesapları&#10;");
                scriptCodeSB.append("	//A5: Fazla ve Yersiz Hesaplanan ÖTV&#10;");
                // f2e takes the field first and the name second, the reverse of e2f. ebFazlaOTV is
                // editable, so A5 holds whatever the user typed rather than a computed sum.
                scriptCodeSB.append("	eb.f2e(ebFazlaOTV,&#34;A5&#34;);&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	//A6: Hesaplanan Özel Tüketim Vergisi&#10;");
                scriptCodeSB.append("	//A3-A3 hesaplananOTV bilgisinin 0 olması için yapılmıştır &#10;");
                // With A2 = 2480, A5 = 20 and A3 = 900, A6 is 2480 + 20 + 900 − 900 = 2500. A61
                // repeats the same expression so the delivery tab shows the figure too.
                scriptCodeSB.append("	eb.e2f(&#34;A6&#34;,&#34;A2 + A5 + A3 - A3&#34;,ebHesaplananOTV);&#10;");
                scriptCodeSB.append("	eb.e2f(&#34;A61&#34;,&#34;A2 + A5 + A3 - A3&#34;,ebTeslimToplamOTV);&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	//A7: İndirilecek OTV &#10;");
                // A7 re-registers the deduction sum under a result name, so the A8 formula can
                // refer to it.
                scriptCodeSB.append("	eb.e2f(&#34;A7&#34;,&#34;TOPLAM_INDIRIM&#34;,ebIndirilecekOTV);&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	//A8 : Ödenmesi Gereken Özel Tüketim Vergisi&#10;");
                // A8 never goes below zero. With A6 = 2500 and A7 = 700 it is 1800; with A7 = 3000
                // it is 0, not −500.
                scriptCodeSB.append("	eb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	//A9: Tecil OTV &#10;");
                // A9 is the same sum as B3, so the results tab and the deferral tab agree.
                scriptCodeSB.append("	eb.e2f(&#34;A9&#34;,&#34;TOPLAM_CTECIL + TOPLAM_DTECIL&#34;,ebTecilOTV);&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	//A10: Öde");
		scriptCodeSB.append("necek Özel Tüketim Vergisi	&#10;");
                // A10 is A8 minus A9, floored at zero: with A8 = 1800 and A9 = 500 it is 1300, and
                // any A9 above A8 gives 0. A tecil greater than hesaplanan is separately rejected
                // by sonuc_hesaplari.
                scriptCodeSB.append("	eb.e2f(&#34;A10&#34; , &#34;max(A8 - A9, 0)&#34;,ebOdenecekOTV); &#10;");
                scriptCodeSB.append("	&#10;");
                // Bean setup runs after the formulas and before any check is registered.
                scriptCodeSB.append("	initIdariBilgiler();&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("	// kontrolleri ekle&#10;");
                // bc registers a bean and fc registers a script function by its name as a string.
                // Each name here matches a function defined below that takes parent and returns
                // true or false, so renaming one of those functions means changing its string here
                // too.
                scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
                scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
                scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblIstisnalar&#34;);&#10;");
                scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblIndirimler&#34;);&#10;");
                scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblIhracTecil&#34;);&#10;");
                scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;");
                scriptCodeSB.append("	eb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;");
                scriptCodeSB.append("	eb.bc(beanHSVBilgileri);&#10;");
                scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
                scriptCodeSB.append("	eb.bc(beanDuzenleyenBilgileri);&#10;");
                scriptCodeSB.append("	eb.fc(this, &#34;kontrolEkler&#34;);	&#10;");
                scriptCodeSB.append("	&#10;");
                // The reduced list has only the identity beans, the capacity check and the
                // preparer bean, with no table checks. According to the confirmation text in
                // kontrol, the rest of the form is not kept in that case.
                scriptCodeSB.append("	ebbos.bc(beanIdariBilgiler);&#10;");
                scriptCodeSB.append("	ebbos.bc(beanKimlikBilgileri);&#10;");
                scriptCodeSB.append("	ebbos.bc(beanHSVBilgileri);&#10;");
                scriptCodeSB.append("	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);	&#10;");
                scriptCodeSB.append("	ebbos.bc(beanDuzenleyenBilgileri);	&#10;");
                scriptCodeSB.append("&#10;");
                // Sets the dialog title of each lookup column. The colTeslimGtipNo statement is
                // split across two appends and joins into one call.
                scriptCodeSB.append("	colCepTeslimVergiHesapTuru.setLookupDialogTitle(&#34;Lütfen Vergi Hesaplama Türü Seçiniz&#34;);&#10;");
                scriptCodeSB.append("	colCepTeslimGtipNo.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
                scriptCodeSB.append("	col");
		scriptCodeSB.append("TeslimGtipNo.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
                scriptCodeSB.append("	colIstisnaGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
                scriptCodeSB.append("	colIndirimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
                scriptCodeSB.append("	colIhracCepTecilVergiHesapTur.setLookupDialogTitle(&#34;Lütfen Vergi Hesaplama Türü Seçiniz&#34;);&#10;");
                scriptCodeSB.append("	colIhracCepTecilGTip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
                scriptCodeSB.append("	colIhracTecilGTip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
                scriptCodeSB.append("	colIhracatUlke.setLookupDialogTitle(&#34;Lütfen Ülke Seçiniz&#34;);&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Passes two values to beanIdariBilgiler through its own script functions, each by
                // writing slot 0 of the shared argument array first.
                scriptCodeSB.append("function initIdariBilgiler()&#10;");
                scriptCodeSB.append("{&#10;");
                // Slot 0 holds a one-element array containing "1", so the bean function receives
                // an array as its single parameter.
                scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;");
                scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
                scriptCodeSB.append("	&#10;");
                // Slot 0 is overwritten with background, which the script reads from its scope,
                // because the previous call has already returned.
                scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;&#10;");
                scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Stops at the first broken rule: it shows the message, focuses the table and
                // returns false. It returns true only after every rule and every row passes.
                scriptCodeSB.append("function kontrolTblTeslimler(parent)&#10;");
                scriptCodeSB.append("{&#10;");
                // At least one delivery row is required unless tblIstisnalar has rows and
                // tblIndirimler has none. With 2 exemption rows and 0 deduction rows the check is
                // skipped; with 2 and 1, or with 0 exemption rows, at least one delivery row is
                // required.
                scriptCodeSB.append("	if((tblIstisnalar.rowCount == 0)||(tblIndirimler.rowCount>");
		scriptCodeSB.append("0)) &#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		if (tblTeslimler.rowCount == 0 && tblCepTeslimler.rowCount == 0)&#10;");
                scriptCodeSB.append("		{&#10;");
                scriptCodeSB.append("			parent.msgBox(&#34;Cep Telefonu Teslimleri veya Diğer Malların Teslimleri tablosuna en az bir satır bilgi girilmelidir.&#34;);&#10;");
                scriptCodeSB.append("			tblTeslimler.focus();&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("  &#10;");
                // Rows in the other-goods deferral table require rows in the other-goods delivery
                // table.
                scriptCodeSB.append("	if(tblIhracTecil.rowCount>0)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		if(tblTeslimler.rowCount == 0)&#10;");
                scriptCodeSB.append("		{&#10;");
                scriptCodeSB.append("			parent.msgBox(&#34;Diğer Malların Teslimleri tablosuna en az bir satır bilgi girilmelidir.&#34;);&#10;");
                scriptCodeSB.append("			tblTeslimler.focus();&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	&#10;");
                // Rows in the phone deferral table require rows in the phone delivery table.
                scriptCodeSB.append("	if(tblIhracCepTecil.rowCount>0)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		if(tblCepTeslimler.rowCount == 0)&#10;");
                scriptCodeSB.append("		{&#10;");
                scriptCodeSB.append("			parent.msgBox(&#34;Cep Telefonu Teslimleri tablosuna en az bir satır bilgi girilmelidir.&#34;);&#10;");
                scriptCodeSB.append("			tblCepTeslimler.focus();&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("	}	&#10;");
                scriptCodeSB.append("	&#10;");
                // i is shared by both loops below. The two arrays and counters record asgari
                // values separately for each hesap türü, to enforce the two-row limit.
                scriptCodeSB.append("	var i = 0;&#10;");
                scriptCodeSB.append("	var asgaritutararr = [];&#10;");
                scriptCodeSB.append("	var asgaritutarcounter = 0;&#10;");
                scriptCodeSB.append("	var nispiasgaritutararr = [];&#10;");
                scriptCodeSB.append("	var nispiasgaritutarcounter = 0;&#10;");
                scriptCodeSB.append("	&#10;");
                // Loop over the phone rows. The for statement is split across two appends.
                scriptCodeSB.append("  	for (i = 0; i < tblCepTeslimle");
		scriptCodeSB.append("r.rowCount; i++)&#10;");
                scriptCodeSB.append("	{&#10;");
                // terc runs on each row before any of its cells are read, and a false result ends
                // the whole function. null is passed in the last position, where
                // kontrolTblIstisnalar passes an array.
                scriptCodeSB.append("		if (!eb.terc(tblCepTeslimler, &#34;Cep Telefonu Teslimleri&#34;, i, parent, null))&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("		&#10;");
                // The hesap türü is the lookup entry's "kod". The tests below use loose ==, so a
                // string "1" and the number 1 both match.
                scriptCodeSB.append("		var vergihesapturu = tblCepTeslimler.getData(i, 0).get(&#34;kod&#34;);&#10;");
                scriptCodeSB.append("		var asgariotvtutar = bdpp.Util.bd(tblCepTeslimler.getData(i, 4));&#10;");
                scriptCodeSB.append("&#10;");
                // compareTo ignores scale, so 160.00 and 160.0 are equal. Any other value, such as
                // 150, is rejected and column 4 of the row is selected.
                scriptCodeSB.append("		if((asgariotvtutar.compareTo(bdpp.Util.bd(&#34;160.0&#34;)) != 0) && (asgariotvtutar.compareTo(bdpp.Util.bd(&#34;120.0&#34;)) != 0)) {&#10;");
                scriptCodeSB.append("				var msg = &#34;Cep Telefonu Teslimleri Tablosunda Asgari ÖTV Tutarı(Adet) değeri 160 ya da 120 den farklı bir değer olamaz.&#34;;&#10;");
                scriptCodeSB.append("				parent.msgBox(msg);&#10;");
                scriptCodeSB.append("				tblCepTeslimler.focus();&#10;");
                scriptCodeSB.append("				tblCepTeslimler.selectedRow = i;&#10;");
                scriptCodeSB.append("				tblCepTeslimler.selectedColumn = 4;&#10;");
                scriptCodeSB.append("				return false;&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("&#10;");
                // Hesap türü 1 (asgari amount). Its asgari value is appended to the type-1 array.
                scriptCodeSB.append("		if(vergihesapturu == 1){ // asgari tutar üzerinden&#10;");
                scriptCodeSB.append("			asgaritutararr[asgaritutarcounter++] = bdpp.Util.bd(tblCepTeslimler.getData(i, 4));&#10;");
                scriptCodeSB.append("			&#10;");
                // When a second type-1 row appears, its value must differ from the first: 160 and
                // 160 fails, 160 and 120 passes.
                scriptCodeSB.append("			if(asgaritutarcounter == 2) {&#10;");
                scriptCodeSB.append("				if((asgaritutararr[0]).compareTo(asgaritutararr[1]) == 0) {&#10;");
                scriptCodeSB.append("				");
		scriptCodeSB.append("	var msg = &#34;Cep Telefonu Teslimleri tablosunda Asgari Tutar Üzerinden vergi hesaplama türünün&&#34;;&#10;");
                scriptCodeSB.append("					msg += &#34;birden fazla satırda yer alabilmesi için Asgari ÖTV Tutarı(Adet) değerlerinin farklı olması gerekmektedir (160 ya da 120).&#34;;&#10;");
                scriptCodeSB.append("					parent.msgBox(msg);&#10;");
                scriptCodeSB.append("					tblCepTeslimler.focus();&#10;");
                scriptCodeSB.append("					tblCepTeslimler.selectedRow = i;&#10;");
                scriptCodeSB.append("					tblCepTeslimler.selectedColumn = 4;&#10;");
                scriptCodeSB.append("					return false;&#10;");
                scriptCodeSB.append("				}&#10;");
                scriptCodeSB.append("			}&#10;");
                scriptCodeSB.append("			&#10;");
                // A third type-1 row always fails. Together with the previous rule, at most two
                // type-1 rows are allowed, and they must be one at 160 and one at 120.
                scriptCodeSB.append("			if(asgaritutarcounter == 3) {&#10;");
                scriptCodeSB.append("					var msg = &#34;Cep Telefonu Teslimleri Tablosunda aynı Vergi Hesaplama Türünden, Asgari ÖTV Tutarı(Adet) değerleri 160 ya da 120 olmak üzere maksimum 2 adet satır girilebilir.&#34;;&#10;");
                scriptCodeSB.append("					parent.msgBox(msg);&#10;");
                scriptCodeSB.append("					tblCepTeslimler.focus();&#10;");
                scriptCodeSB.append("					tblCepTeslimler.selectedRow = i;&#10;");
                scriptCodeSB.append("					tblCepTeslimler.selectedColumn = 4;&#10;");
                scriptCodeSB.append("					return false;&#10;");
                scriptCodeSB.append("			}&#10;");
                scriptCodeSB.append("			&#10;");
                // Matrah, oran and vergi come from columns 2, 3 and 6 and are converted with
                // Util.bd before the arithmetic.
                scriptCodeSB.append("			var matrah = bdpp.Util.bd(tblCepTeslimler.getData(i, 2));&#10;");
                scriptCodeSB.append("			var oran = bdpp.Util.bd(tblCepTeslimler.getData(i, 3));&#10;");
                scriptCodeSB.append("			var vergi = bdpp");
		scriptCodeSB.append(".Util.bd(tblCepTeslimler.getData(i, 6));&#10;");
                // Nispi tax is rounded half-up to 2 decimals: a matrah of 999.99 at oran 20 gives
                // 199.998, which rounds to 200.00.
                scriptCodeSB.append("			var nispivergi = matrah.multiply(oran).divide(BDYUZ, 2, BigDecimal.ROUND_HALF_UP);&#10;");
                // Type 1 requires nispi to be no more than vergi. A matrah of 1000 at oran 20
                // gives 200.00, but vergi is 160 × 1 = 160, so the row fails; with adet 2, vergi
                // is 320 and the row passes.
                scriptCodeSB.append("			if(nispivergi.compareTo(vergi) > 0)&#10;");
                scriptCodeSB.append("			{&#10;");
                scriptCodeSB.append("				var msg = &#34;Vergi Hesaplama Türü Olarak 'Asgari Tutar Üzerinden' seçeneğinin seçilmesi halinde, Nispi Orana Göre Hesaplanan Vergi Tutarı,&&#34;;&#10;");
                scriptCodeSB.append("				msg += &#34;Asgari ÖTV Tutarına Göre Hesaplanan Vergi Tutarından Büyük Olamaz.&#34;;&#10;");
                scriptCodeSB.append("				parent.msgBox(msg);&#10;");
                scriptCodeSB.append("				tblCepTeslimler.focus();&#10;");
                scriptCodeSB.append("				tblCepTeslimler.selectedRow = i;&#10;");
                scriptCodeSB.append("				tblCepTeslimler.selectedColumn = 6;&#10;");
                scriptCodeSB.append("				return false;&#10;");
                scriptCodeSB.append("			}&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("		}&#10;");
                // Hesap türü 2 (nispi rate) gets the same two-row counting rules, on its own
                // array, so type-1 and type-2 rows are counted independently.
                scriptCodeSB.append("		else if(vergihesapturu == 2){ // nispi oran üzerinden&#10;");
                scriptCodeSB.append("			nispiasgaritutararr[nispiasgaritutarcounter++] = bdpp.Util.bd(tblCepTeslimler.getData(i, 4));&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("			if(nispiasgaritutarcounter == 2) {&#10;");
                scriptCodeSB.append("				if((nispiasgaritutararr[0]).compareTo(nispiasgaritutararr[1]) == 0) {&#10;");
                scriptCodeSB.append("					var msg = &#34;Cep Telefonu Teslimleri tablosunda Nispi Oran Üzerinden Üzerinden vergi hesaplama türü");
		scriptCodeSB.append("nün&&#34;;&#10;");
                scriptCodeSB.append("					msg += &#34;birden fazla satırda yer alabilmesi için Asgari ÖTV Tutarı(Adet) değerlerinin farklı olması gerekmektedir (160 ya da 120).&#34;;&#10;");
                scriptCodeSB.append("					parent.msgBox(msg);&#10;");
                scriptCodeSB.append("					tblCepTeslimler.focus();&#10;");
                scriptCodeSB.append("					tblCepTeslimler.selectedRow = i;&#10;");
                scriptCodeSB.append("					tblCepTeslimler.selectedColumn = 4;&#10;");
                scriptCodeSB.append("					return false;&#10;");
                scriptCodeSB.append("				}&#10;");
                scriptCodeSB.append("			}&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("			if(nispiasgaritutarcounter == 3) {&#10;");
                scriptCodeSB.append("					var msg = &#34;Cep Telefonu Teslimleri Tablosunda aynı Vergi Hesaplama Türünden, Asgari ÖTV Tutarı(Adet) değerleri 160 ya da 120 olmak üzere maksimum 2 adet satır girilebilir.&#34;;&#10;");
                scriptCodeSB.append("					parent.msgBox(msg);&#10;");
                scriptCodeSB.append("					tblCepTeslimler.focus();&#10;");
                scriptCodeSB.append("					tblCepTeslimler.selectedRow = i;&#10;");
                scriptCodeSB.append("					tblCepTeslimler.selectedColumn = 4;&#10;");
                scriptCodeSB.append("					return false;&#10;");
                scriptCodeSB.append("			}&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("			var asgariotvtutar = bdpp.Util.bd(tblCepTeslimler.getData(i, 4));&#10;");
                scriptCodeSB.append("			var adet = bdpp.Util.bd(tblCepTeslimler.getData(i, 5));&#10;");
                scriptCodeSB.append("			var vergi = bdpp.Util.bd(tblCepTeslimler.getData(i, 6));&#10;");
                // asgvergi is asgari times adet at scale 2 and must not exceed vergi. Asgari 160
                // with adet 10 gives 1600.00; a matrah of 5000 at oran 20 gives vergi 1000, so the
                // row fails; a matrah of 10000 gives 2000 and passes. A hesap türü other than 1 or
                // 2 skips both branches.
                scriptCodeSB.append("			var asgvergi = asgariotvtutar.mul");
		scriptCodeSB.append("tiply(adet).setScale(2, BigDecimal.ROUND_HALF_UP);&#10;");
                scriptCodeSB.append("			if(asgvergi.compareTo(vergi) > 0)&#10;");
                scriptCodeSB.append("			{&#10;");
                scriptCodeSB.append("				var msg = &#34;Vergi Hesaplama Türü Olarak 'Nispi Oran Üzerinden' seçeneğinin seçilmesi halinde, Nispi Orana Göre Hesaplanan Vergi Tutarı,&&#34;;&#10;");
                scriptCodeSB.append("				msg += &#34;Asgari ÖTV Tutarına Göre Hesaplanan Vergi Tutarından Küçük Olamaz.&#34;;&#10;");
                scriptCodeSB.append("				parent.msgBox(msg);&#10;");
                scriptCodeSB.append("				tblCepTeslimler.focus();&#10;");
                scriptCodeSB.append("				tblCepTeslimler.selectedRow = i;&#10;");
                scriptCodeSB.append("				tblCepTeslimler.selectedColumn = 6;&#10;");
                scriptCodeSB.append("				return false;&#10;");
                scriptCodeSB.append("			}&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("&#10;");
                // For the other-goods rows, terc runs first and then the oran sign check.
                scriptCodeSB.append("	for (i = 0; i < tblTeslimler.rowCount; i++)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		if (!eb.terc(tblTeslimler, &#34;Teslimler&#34;, i, parent, null))&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("		var oran = tblTeslimler.getData(i, 2);&#10;");
                scriptCodeSB.append("		&#10;");
                // Loose < converts a numeric string cell before comparing. Only a negative oran
                // fails; zero passes.
                scriptCodeSB.append("		if (oran < 0)&#10;");
                scriptCodeSB.append("		{&#10;");
                scriptCodeSB.append("			parent.msgBox(&#34;Oran bilgisi sıfırdan küçük olmaz.&#34;);&#10;");
                scriptCodeSB.append("			tblTeslimler.focus();&#10;");
                scriptCodeSB.append("			tblTeslimler.selectedRow = i;&#10;");
                scriptCodeSB.append("			tblTeslimler.selectedColumn = 2;&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("return true;&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10");
		scriptCodeSB.append(";&#10;");
                // Shared date check. It returns true for a valid date. Otherwise it shows a
                // message that uses row + 1, so index 0 appears as row 1, then selects the cell
                // and returns false.
                scriptCodeSB.append("function dateControl(parent,tblname,tarih,row,col,fieldName,tableName)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	if (!bdpp.Util.isDateValid(tarih))&#10;");
                scriptCodeSB.append("		{&#10;");
                scriptCodeSB.append("			var msg = tableName + &#34; tablosunun &#34; + (row + 1) + &#34; . satırında &&#34;;&#10;");
                scriptCodeSB.append("			msg += &#34;girdiğiniz &#34; + fieldName + &#34; bilgisi geçerli bir tarih değildir&#34;; &#10;");
                scriptCodeSB.append("			parent.msgBox(msg);&#10;");
                scriptCodeSB.append("			tblname.focus();&#10;");
                scriptCodeSB.append("			tblname.selectedRow = row;&#10;");
                scriptCodeSB.append("			tblname.selectedColumn = col;&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("		} &#10;");
                scriptCodeSB.append(" return true;&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Rejects a date outside the current declaration period taken from
                // beanIdariBilgiler. The table, row and column are given only so the failing cell
                // can be selected.
                scriptCodeSB.append("function date_interval(parent, date,tbl,tblName,dateName,row,col)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
                scriptCodeSB.append("	var donem = ib.donem;&#10;");
                // The period's display string is read as at least 16 characters: the first 8 are
                // the start and the next 8 the end. For SSSSSSSSEEEEEEEE, basTar is SSSSSSSS and
                // bitTar is EEEEEEEE.
                scriptCodeSB.append("	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
                scriptCodeSB.append("	var basTar = basBitTar.substring(0, 8);&#10;");
                scriptCodeSB.append("	var bitTar = basBitTar.substring(8, 16);&#10;");
                scriptCodeSB.append("	var found = false;&#10;");
                scriptCodeSB.append("	&#10;");
                // Two independent tests, one before the start and one after the end. Either one
                // marks the date as outside the period.
                scriptCodeSB.append("	if (bdpp.Util.isDateBefore(date, basTar))&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		found = true;&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	if (bdpp.Util.isDateBefore(bitTar, date))&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		found = true;&#10;");
                scriptCodeSB.append("		}&#10;");
                // The &#10; reference is split across two appends. It becomes valid only after
                // concatenation.
                scriptCodeSB.append("	&#1");
		scriptCodeSB.append("0;	if (found)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		var msg= tblName +  &#34; tablosununun &#34;+ (row + 1) + &#34;. satırında yer alan &#34; + dateName ;&#10;");
                scriptCodeSB.append("		msg+=&#34;& beyannamenin ait olduğu cari dönem aralığı içinde yer almalıdır.&#34; &#10;");
                scriptCodeSB.append("		parent.msgBox(msg);&#10;");
                scriptCodeSB.append("		tbl.focus();&#10;");
                scriptCodeSB.append("		tbl.selectedRow = row;&#10;");
                scriptCodeSB.append("		tbl.selectedColumn = col;&#10;");
                scriptCodeSB.append("		return false;	&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	return true;&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Checks each exemption row: completeness through terc, the teslim date's format
                // and period, then the GTIP and adet pairing rule.
                scriptCodeSB.append("function kontrolTblIstisnalar(parent)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var i, j;&#10;");
                scriptCodeSB.append("	for (i = 0; i < tblIstisnalar.rowCount; i++)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		//Satırın her sütunu dolu olmalı kontrolü&#10;");
                // The array passed to terc holds "4", the index of the adet column. Column 4 is
                // then checked below by the GTIP rule.
                scriptCodeSB.append("		if (!eb.terc(tblIstisnalar, &#34;İstisnalar&#34;, i, parent, new Array(&#34;4&#34;)))&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("		&#10;");
                // Column 2 is checked for a valid format first and only then against the period,
                // so date_interval never receives an unparseable date.
                scriptCodeSB.append("		var teslimTarihi = tblIstisnalar.getData(i, 2);&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("		if (!dateControl(parent,tblIstisnalar,teslimTarihi,i,2,&#34;Teslim Tarihi&#34;,&#34;İstisnalar&#34;)) 								&#10;");
                scriptCodeSB.append("					return false;		&#10;");
                scriptCodeSB.append("		&#10;");
                scriptCodeSB.append("		if (!date_interval(parent, teslimTarihi, tblIstisnalar, &#34;İstisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 2))&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("			&#10;");
                // The statement reading the GTIP is split across two appends. The value is the
                // lookup entry's "kod".
                scriptCodeSB.append("		var");
		scriptCodeSB.append(" gtip = tblIstisnalar.getData(i, 1).get(&#34;kod&#34;);&#10;");
                scriptCodeSB.append("		var teslimadet = tblIstisnalar.getData(i, 4);		&#10;");
                scriptCodeSB.append("		&#10;");
                // Exact string match on one GTIP code. For that code the adet (column 4) must be
                // present, meaning not null, not "" and not 0. For every other code it must be one
                // of those empty forms. Under loose ==, "0" also counts as empty.
                scriptCodeSB.append("		if(gtip == &#34;8517.12.00.00.11&#34;){&#10;");
                scriptCodeSB.append("			if(teslimadet == null || teslimadet == &#34;&#34; || teslimadet == 0){&#10;");
                scriptCodeSB.append("				var msg= &#34;İstisnalar tablosunda 8517.12.00.00.11 no.lu GTİP seçilmesi durumunda 'Teslim Edilen Mal Adedi' bilgisi girilmelidir.&#34;;&#10;");
                scriptCodeSB.append("				parent.msgBox(msg);&#10;");
                scriptCodeSB.append("				tblIstisnalar.focus();&#10;");
                scriptCodeSB.append("				tblIstisnalar.selectedRow = i;&#10;");
                scriptCodeSB.append("				tblIstisnalar.selectedColumn = 4;&#10;");
                scriptCodeSB.append("				return false;		&#10;");
                scriptCodeSB.append("			}&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("		else{&#10;");
                scriptCodeSB.append("			if(teslimadet != null && teslimadet != &#34;&#34; && teslimadet != 0){&#10;");
                scriptCodeSB.append("				var msg= &#34;İstisnalar tablosunda 8517.12.00.00.11 dışında bir GTİP seçilmesi durumunda 'Teslim Edilen Mal Adedi' sütununa giriş yapılamaz.&#34;;&#10;");
                scriptCodeSB.append("				parent.msgBox(msg);&#10;");
                scriptCodeSB.append("				tblIstisnalar.focus();&#10;");
                scriptCodeSB.append("				tblIstisnalar.selectedRow = i;&#10;");
                scriptCodeSB.append("				tblIstisnalar.selectedColumn = 4;&#10;");
                scriptCodeSB.append("				return false;		&#10;");
                scriptCodeSB.append("			}&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Checks deduction rows. Only the period end is used, so dates before the period
                // start pass and only dates after its end are rejected.
                scriptCodeSB.append("function kontrolTblIndirimler(parent)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var i;&#10;");
                scriptCodeSB.append("	var k;&#10;");
                scriptCodeSB.append("	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
                scriptCodeSB.append("	var donem = ib.donem;&#10;");
                scriptCodeSB.append("	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
                // Characters 8 to 15 of the period string, the end date, read once before the
                // loop.
                scriptCodeSB.append("	var bitTar = basBitTar.substring(8, 16);&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	for (i = 0; i < tblIndirimler.rowCount; i++)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		if (!eb.terc(tblIndirimler, &#34;İndirimler&#34;, i, parent, null))&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("		var teslimTarihi = tblIndirimler.getData(i, 2);&#10;");
                scriptCodeSB.append("		if (!dateControl(parent,tblIndirimler,teslimTarihi,i,2,&#34;Teslim Tarihi&#34;,&#34;İndirimler&#34;)) 								&#10;");
                scriptCodeSB.append("					return false;&#10;");
                scriptCodeSB.append("		&#10;");
                // isDateBefore(bitTar, date) is true when the teslim date falls after the period
                // end.
                scriptCodeSB.append("		if (bdpp.Util.isDateBefore(bitTar, teslimTarihi))&#10;");
                scriptCodeSB.append("		{&#10;");
                scriptCodeSB.append("			parent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında girdiğiniz & Teslim Tarihi bilgisi beyanname döneminden büyük olamaz.&#34;);&#10;");
                scriptCodeSB.append("			tblIndirimler.focus();&#10;");
                scriptCodeSB.append("			tblIndirimler.selectedRow = i;&#10;");
                scriptCodeSB.append("			tblIndirimler.selectedColumn = 2;&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("		}				&#10;");
                // Another reference split across appends. It joins into &#10;.
                scriptCodeSB.append("	&");
		scriptCodeSB.append("#10;");
                // The fatura date in column 3 is checked inline, with the same message form as
                // dateControl, and then against the period end.
                scriptCodeSB.append("		var faturaTarihi = tblIndirimler.getData(i, 3);&#10;");
                scriptCodeSB.append("		&#10;");
                scriptCodeSB.append("		if (!bdpp.Util.isDateValid(faturaTarihi))&#10;");
                scriptCodeSB.append("			{&#10;");
                scriptCodeSB.append("			var msg =&#34;İndirimler tablosunun &#34; + (i + 1) + &#34; . satırında &&#34;;&#10;");
                scriptCodeSB.append("			msg += &#34;girdiğiniz Fatura Tarihi bilgisi geçerli bir tarih değildir&#34;; &#10;");
                scriptCodeSB.append("			parent.msgBox(msg);&#10;");
                scriptCodeSB.append("			tblIndirimler.focus();&#10;");
                scriptCodeSB.append("			tblIndirimler.selectedRow = i;&#10;");
                scriptCodeSB.append("			tblIndirimler.selectedColumn = 3;&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("		} 	&#10;");
                scriptCodeSB.append("		&#10;");
                scriptCodeSB.append("		if (bdpp.Util.isDateBefore(bitTar, faturaTarihi))&#10;");
                scriptCodeSB.append("		{&#10;");
                scriptCodeSB.append("			parent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında girdiğiniz & Fatura Tarihi bilgisi beyanname döneminden büyük olamaz.&#34;);&#10;");
                scriptCodeSB.append("			tblIndirimler.focus();&#10;");
                scriptCodeSB.append("			tblIndirimler.selectedRow = i;&#10;");
                scriptCodeSB.append("			tblIndirimler.selectedColumn = 3;&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("			&#10;");
                // The document date in column 5 is checked for format only, with no period test.
                scriptCodeSB.append("	  var belgeTarihi = tblIndirimler.getData(i, 5);&#10;");
                scriptCodeSB.append("		if (!dateControl(parent,tblIndirimler,belgeTarihi,i,5,&#34;İadeye Esas Belgenin Tarihi&#34;,&#34;İndirimler&#34;)) 						");
		scriptCodeSB.append("		&#10;");
                scriptCodeSB.append("					return false;&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	return true;&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Checks both deferral tables, phone rows first. The first failure ends the call.
                scriptCodeSB.append("function kontrolTblIhracTecil(parent)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var i;&#10;");
                scriptCodeSB.append("	var asgaritutararr = [];&#10;");
                scriptCodeSB.append("	var asgaritutarcounter = 0;&#10;");
                scriptCodeSB.append("	var nispiasgaritutararr = [];&#10;");
                scriptCodeSB.append("	var nispiasgaritutarcounter = 0;&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	for(i = 0; i < tblIhracCepTecil.rowCount; i++)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		if (!eb.terc(tblIhracCepTecil, &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimi&#34;, i, parent, null))&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("		&#10;");
                scriptCodeSB.append("		var faturaTarihi = tblIhracCepTecil.getData(i, 2);&#10;");
                scriptCodeSB.append("		var teslimTarihi = tblIhracCepTecil.getData(i, 4);		&#10;");
                // For phone deferral rows, both dates are checked for format first (fatura in
                // column 2, then teslim in column 4) and only then against the period, in the same
                // order.
                scriptCodeSB.append("		if (!dateControl(parent,tblIhracCepTecil,faturaTarihi,i,2,&#34;Fatura Tarihi&#34;,&#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimi&#34;)) 								&#10;");
                scriptCodeSB.append("					return false;		&#10;");
                scriptCodeSB.append("		if (!dateControl(parent,tblIhracCepTecil,teslimTarihi,i,4,&#34;Teslim Tarihi&#34;,&#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimi&#34;)) 								&#10;");
                scriptCodeSB.append("					return false;		&#10;");
                scriptCodeSB.append("		if (!date_interval(parent, faturaTarihi, tblIhracCepTecil, &#34;İhraç Edilmek Şartıyla Cep Te");
		scriptCodeSB.append("lefonu Teslimi&#34;, &#34;Fatura Tarihi&#34;, i, 2))&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("		if (!date_interval(parent, teslimTarihi, tblIhracCepTecil, &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimi&#34;, &#34;Teslim Tarihi&#34;, i, 4))&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("		&#10;");
                scriptCodeSB.append("		&#10;");
                // The asgari value here is in column 7 and must be 160 or 120, compared by value
                // as in the delivery check.
                scriptCodeSB.append("		var vergihesapturu = tblIhracCepTecil.getData(i, 0).get(&#34;kod&#34;);&#10;");
                scriptCodeSB.append("		var asgariotvtutarr = bdpp.Util.bd(tblIhracCepTecil.getData(i, 7));&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("		if((asgariotvtutarr.compareTo(bdpp.Util.bd(&#34;160.0&#34;)) != 0) && (asgariotvtutarr.compareTo(bdpp.Util.bd(&#34;120.0&#34;)) != 0)) {&#10;");
                scriptCodeSB.append("				var msg = &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimleri Tablosunda Asgari ÖTV Tutarı(Adet) değeri 160 ya da 120 den farklı bir değer olamaz.&#34;;&#10;");
                scriptCodeSB.append("				parent.msgBox(msg);&#10;");
                scriptCodeSB.append("				tblIhracCepTecil.focus();&#10;");
                scriptCodeSB.append("				tblIhracCepTecil.selectedRow = i;&#10;");
                scriptCodeSB.append("				tblIhracCepTecil.selectedColumn = 7;&#10;");
                scriptCodeSB.append("				return false;&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("		&#10;");
                // Type 1 applies the same test as the delivery table on this table's columns:
                // bedel (5) × oran (6) / 100, rounded to 2 decimals, must not exceed column 9.
                scriptCodeSB.append("		if(vergihesapturu == 1){ // asgari tutar üzerinden&#10;");
                scriptCodeSB.append("			asgaritutararr[asgaritutarcounter++] = bdpp.Util.bd(tblIhrac");
		scriptCodeSB.append("CepTecil.getData(i, 7));&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("			/*if(asgaritutarcounter == 2) {&#10;");
                scriptCodeSB.append("				if((asgaritutararr[0]).compareTo(asgaritutararr[1]) == 0) {&#10;");
                scriptCodeSB.append("					var msg = &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimleri tablosunda Asgari Tutar Üzerinden vergi hesaplama türünün&&#34;;&#10;");
                scriptCodeSB.append("					msg += &#34;birden fazla satırda yer alabilmesi için Asgari ÖTV Tutarı(Adet) değerlerinin farklı olması gerekmektedir (160 ya da 120).&#34;;&#10;");
                scriptCodeSB.append("					parent.msgBox(msg);&#10;");
                scriptCodeSB.append("					tblIhracCepTecil.focus();&#10;");
                scriptCodeSB.append("					tblIhracCepTecil.selectedRow = i;&#10;");
                scriptCodeSB.append("					tblIhracCepTecil.selectedColumn = 7;&#10;");
                scriptCodeSB.append("					return false;&#10;");
                scriptCodeSB.append("				}&#10;");
                scriptCodeSB.append("			}*/&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("			/*if(asgaritutarcounter == 3) {&#10;");
                scriptCodeSB.append("					var msg = &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimleri Tablosunda aynı Vergi Hesaplama Türünden, Asgari ÖTV Tutarı(Adet) değerleri 160 ya da 120 olmak üzere maksimum 2 adet satır girilebilir.&#34;;&#10;");
                scriptCodeSB.append("					parent.msgBox(msg);&#10;");
                scriptCodeSB.append("					tblIhracCepTecil.focus();&#10;");
                scriptCodeSB.append("					tblIhracCepTecil.selectedRow = i;&#10;");
                scriptCodeSB.append("					tblIhracCepTecil.selecte");
		scriptCodeSB.append("dColumn = 7;&#10;");
                scriptCodeSB.append("					return false;&#10;");
                scriptCodeSB.append("			}*/&#10;");
                scriptCodeSB.append("			&#10;");
                // Example: a bedel of 8000 at oran 25 gives 2000.00; against a column 9 value of
                // 160 × 5 = 800 the row fails.
                scriptCodeSB.append("			var teslimbedeli = bdpp.Util.bd(tblIhracCepTecil.getData(i, 5));&#10;");
                scriptCodeSB.append("			var oran = bdpp.Util.bd(tblIhracCepTecil.getData(i, 6));&#10;");
                scriptCodeSB.append("			var vergi = bdpp.Util.bd(tblIhracCepTecil.getData(i, 9));&#10;");
                scriptCodeSB.append("			var nispivergi = teslimbedeli.multiply(oran).divide(BDYUZ, 2, BigDecimal.ROUND_HALF_UP);&#10;");
                scriptCodeSB.append("			if(nispivergi.compareTo(vergi) > 0)&#10;");
                scriptCodeSB.append("			{&#10;");
                scriptCodeSB.append("				var msg = &#34;Vergi Hesaplama Türü Olarak 'Asgari Tutar Üzerinden' seçeneğinin seçilmesi halinde, Nispi Orana Göre Hesaplanan Vergi Tutarı,&&#34;;&#10;");
                scriptCodeSB.append("				msg += &#34;Asgari ÖTV Tutarına Göre Hesaplanan Vergi Tutarından Büyük Olamaz.&#34;;&#10;");
                scriptCodeSB.append("				parent.msgBox(msg);&#10;");
                scriptCodeSB.append("				tblIhracCepTecil.focus();&#10;");
                scriptCodeSB.append("				tblIhracCepTecil.selectedRow = i;&#10;");
                scriptCodeSB.append("				tblIhracCepTecil.selectedColumn = 9;&#10;");
                scriptCodeSB.append("				return false;&#10;");
                scriptCodeSB.append("			}&#10;");
                scriptCodeSB.append("		}&#10;");
                // Type 2 rows are appended to their own array before the amount test below.
                scriptCodeSB.append("		else if(vergihesapturu == 2){ // nispi oran üzerinden&#10;");
                scriptCodeSB.append("			nispiasgaritutararr[nispiasgaritutarcounter++] = bdpp.Util.bd(tblIhracCepTecil.getData(i, 7));&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("			/*if(n");
		scriptCodeSB.append("ispiasgaritutarcounter == 2) {&#10;");
                scriptCodeSB.append("				if((nispiasgaritutararr[0]).compareTo(nispiasgaritutararr[1]) == 0) {&#10;");
                scriptCodeSB.append("					var msg = &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimleri tablosunda Nispi Oran Üzerinden Üzerinden vergi hesaplama türünün&&#34;;&#10;");
                scriptCodeSB.append("					msg += &#34;birden fazla satırda yer alabilmesi için Asgari ÖTV Tutarı(Adet) değerlerinin farklı olması gerekmektedir (160 ya da 120).&#34;;&#10;");
                scriptCodeSB.append("					parent.msgBox(msg);&#10;");
                scriptCodeSB.append("					tblIhracCepTecil.focus();&#10;");
                scriptCodeSB.append("					tblIhracCepTecil.selectedRow = i;&#10;");
                scriptCodeSB.append("					tblIhracCepTecil.selectedColumn = 7;&#10;");
                scriptCodeSB.append("					return false;&#10;");
                scriptCodeSB.append("				}&#10;");
                scriptCodeSB.append("			}*/&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("			/*if(nispiasgaritutarcounter == 3) {&#10;");
                scriptCodeSB.append("					var msg = &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimleri Tablosunda aynı Vergi Hesaplama Türünden, Asgari ÖTV Tutarı(Adet) değerleri 160 ya da 120 olmak üzere maksimum 2 adet satır girilebilir.&#34;;&#10;");
                scriptCodeSB.append("					parent.msgBox(msg);&#10;");
                scriptCodeSB.append("					tblIhracCepTecil.focus();&#10;");
                scriptCodeSB.append("					tblIhracCepTecil.selectedRow = i;&#10;");
                scriptCodeSB.append("					tblIhracCepTecil.selectedColumn = 7;&#10;");
                scriptCodeSB.append("	");
		scriptCodeSB.append("				return false;&#10;");
                scriptCodeSB.append("			}*/&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("			var asgariotvtutar = bdpp.Util.bd(tblIhracCepTecil.getData(i, 7));&#10;");
                scriptCodeSB.append("			var adet = bdpp.Util.bd(tblIhracCepTecil.getData(i, 8));&#10;");
                scriptCodeSB.append("			var vergi = bdpp.Util.bd(tblIhracCepTecil.getData(i, 9));&#10;");
                // asgari (column 7) × adet (column 8) must not exceed column 9. Asgari 120 with
                // adet 20 gives 2400.00, which fails against 2000.
                scriptCodeSB.append("			var asgvergi = asgariotvtutar.multiply(adet).setScale(2, BigDecimal.ROUND_HALF_UP);&#10;");
                scriptCodeSB.append("			if(asgvergi.compareTo(vergi) > 0)&#10;");
                scriptCodeSB.append("			{&#10;");
                scriptCodeSB.append("				var msg = &#34;Vergi Hesaplama Türü Olarak 'Nispi Oran Üzerinden' seçeneğinin seçilmesi halinde, Nispi Orana Göre Hesaplanan Vergi Tutarı,&&#34;;&#10;");
                scriptCodeSB.append("				msg += &#34;Asgari ÖTV Tutarına Göre Hesaplanan Vergi Tutarından Küçük Olamaz.&#34;;&#10;");
                scriptCodeSB.append("				parent.msgBox(msg);&#10;");
                scriptCodeSB.append("				tblIhracCepTecil.focus();&#10;");
                scriptCodeSB.append("				tblIhracCepTecil.selectedRow = i;&#10;");
                scriptCodeSB.append("				tblIhracCepTecil.selectedColumn = 9;&#10;");
                scriptCodeSB.append("				return false;&#10;");
                scriptCodeSB.append("			}&#10;");
                scriptCodeSB.append("		}		&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	&#10;");
                // For other-goods deferral rows, the fatura date (column 1) and teslim date
                // (column 3) are checked for format, but only the teslim date is checked against
                // the period.
                scriptCodeSB.append("	for (i = 0; i < tblIhracTecil.rowCount; i++)&#10;");
                scriptCodeSB.append("	{	&#10;");
                scriptCodeSB.append("		if (!eb.terc(tblIhracTecil, &#34;İhraç Edilmek Şartıyla Diğer Malların Teslimi&#34;, i, parent, null))&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("	");
		scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("		var teslimTarihi = tblIhracTecil.getData(i, 3);&#10;");
                scriptCodeSB.append("		var faturaTarihi = tblIhracTecil.getData(i, 1);&#10;");
                scriptCodeSB.append("		&#10;");
                scriptCodeSB.append("		if (!dateControl(parent,tblIhracTecil,faturaTarihi,i,1,&#34;Fatura Tarihi&#34;,&#34;İhraç Edilmek Şartıyla Diğer Malların Teslimi&#34;)) 								&#10;");
                scriptCodeSB.append("					return false;&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("		&#10;");
                scriptCodeSB.append("		if (!dateControl(parent,tblIhracTecil,teslimTarihi,i,3,&#34;Teslim Tarihi&#34;,&#34;İhraç Edilmek Şartıyla Diğer Malların Teslimi&#34;)) 								&#10;");
                scriptCodeSB.append("					return false;&#10;");
                scriptCodeSB.append("		&#10;");
                scriptCodeSB.append("		if (!date_interval(parent, teslimTarihi, tblIhracTecil, &#34;İhraç Edilmek Şartıyla Diğer Malların Teslimi&#34;, &#34;Teslim Tarihi&#34;, i, 3))&#10;");
                scriptCodeSB.append("			return false;				&#10;");
                scriptCodeSB.append("	&#10;");
                // Column 5 is the oran, and only a negative value fails.
                scriptCodeSB.append("		var oran = tblIhracTecil.getData(i, 5);&#10;");
                scriptCodeSB.append("		&#10;");
                scriptCodeSB.append("		if (oran < 0)&#10;");
                scriptCodeSB.append("		{&#10;");
                scriptCodeSB.append("			parent.msgBox(&#34;Oran bilgisi sıfırdan küçük olamaz.&#34;);&#10;");
                scriptCodeSB.append("			tblIhracTecil.focus();&#10;");
                scriptCodeSB.append("			tblIhracTecil.selectedRow = i;&#10;");
                scriptCodeSB.append("			tblIhracTecil.selectedColumn = 5;&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("		}	&#10;");
                scriptCodeSB.append("	}		&#10;");
                scriptCodeSB.append("	return true;	&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Reads the display text of two computed fields. Empty tecil text returns true at
                // once. With hesaplanan 2000 and tecil 2500 it fails and switches TabPanel1 to
                // index 4, the results page where both fields sit.
                scriptCodeSB.append("function sonuc_hesaplari(parent)");
		scriptCodeSB.append("&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var hesaplananOtv = bdpp.Util.bd(ebHesaplananOTV.text);&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	if (ebTecilOTV.text == &#34;&#34;)&#10;");
                scriptCodeSB.append("		return true;&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("	var tecil = bdpp.Util.bd(ebTecilOTV.text);	&#10;");
                scriptCodeSB.append("	if (tecil.compareTo(hesaplananOtv) > 0 )&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		var msg = &#34;İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV değeri&#34;;&#10;");
                scriptCodeSB.append("		msg+=&#34;& Hesaplanan ÖTV değerinden büyük olamaz. &#34;&#10;");
                scriptCodeSB.append("		parent.msgBox(msg);		&#10;");
                scriptCodeSB.append("		TabPanel1.selectedIndex = 4;&#10;");
                scriptCodeSB.append("		return false;&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	return true;&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Shared rule that pairs one attachment table with one exemption code. The code is
                // always searched in column 0 of tblIstisnalar, whichever table is passed, and the
                // two date indexes name columns of the passed table, with -1 meaning no check.
                scriptCodeSB.append("function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex, secondTarihIndex)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var i, found;&#10;");
                // Every exemption row is scanned. found becomes true on any match and stays unset
                // if there is none, which the if below treats as false.
                scriptCodeSB.append("	for (i = 0; i < tblIstisnalar.rowCount; i++)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		data = tblIstisnalar.getData(i, 0);&#10;");
                scriptCodeSB.append("		var kod = data.get(&#34;kod&#34;);&#10;");
                scriptCodeSB.append("		if (kod == searchedCode)&#10;");
                scriptCodeSB.append("			found = true;&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	&#10;");
                // Code present and table empty: the user is asked to confirm. Cancelling focuses
                // the table and returns false, and confirming falls through to true.
                scriptCodeSB.append("	if (found)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		if (tblName.rowCount == 0)&#10;");
                scriptCodeSB.append("		{	&#10;");
                scriptCodeSB.append("			if (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek ist");
		scriptCodeSB.append("ediğinizden emin misiniz?&#34;))&#10;");
                scriptCodeSB.append("			{&#10;");
                scriptCodeSB.append("				tblName.focus();	&#10;");
                scriptCodeSB.append("				return false;&#10;");
                scriptCodeSB.append("			}			&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("		else &#10;");
                scriptCodeSB.append("		{&#10;");
                // Code present and rows present: each row passes terc. Only code "101" also gets
                // tsvc on columns "0,1,2". Then each date index other than -1 is checked through
                // dateControl.
                scriptCodeSB.append("			for (i = 0; i < tblName.rowCount; i++)&#10;");
                scriptCodeSB.append("			{&#10;");
                scriptCodeSB.append("				if (!eb.terc(tblName, tableRealName, i, parent, null))&#10;");
                scriptCodeSB.append("					return false;	&#10;");
                scriptCodeSB.append("						&#10;");
                scriptCodeSB.append("				if (searchedCode == &#34;101&#34;)&#10;");
                scriptCodeSB.append("				{&#10;");
                scriptCodeSB.append("					if (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;");
                scriptCodeSB.append("						return false;	&#10;");
                scriptCodeSB.append("				}					&#10;");
                scriptCodeSB.append("				&#10;");
                scriptCodeSB.append("				if (firstTarihIndex != -1)&#10;");
                scriptCodeSB.append("				{&#10;");
                scriptCodeSB.append("					var tarih = tblName.getData(i, firstTarihIndex);&#10;");
                scriptCodeSB.append("					if (!dateControl(parent, tblName, tarih, i, firstTarihIndex, &#34;tarih&#34;, tableRealName))&#10;");
                scriptCodeSB.append("						return false;		&#10;");
                scriptCodeSB.append("				}&#10;");
                scriptCodeSB.append("				if (secondTarihIndex != -1)&#10;");
                scriptCodeSB.append("				{&#10;");
                scriptCodeSB.append("					var tarih = tblName.getData(i, secondTarihIndex);&#10;");
                scriptCodeSB.append("					if (!dateControl(parent, tblName, tarih, i, secondTarihIndex, &#34;tarih&#34;, tableRealName))&#10;");
                scriptCodeSB.append("						return false;		&#10;");
                scriptCodeSB.append("				}				&#10;");
                scriptCodeSB.append("			} //for&#10;");
                scriptCodeSB.append("		} //else&#10;");
                scriptCodeSB.append("	} //if&#10;");
                // Code absent: the table must be empty. Otherwise message2 is shown and the table
                // is focused.
                scriptCodeSB.append("	else &#10;");
                scriptCodeSB.append("	{&#1");
		scriptCodeSB.append("0;		if (tblName.rowCount != 0)&#10;");
                scriptCodeSB.append("		{&#10;");
                scriptCodeSB.append("			parent.msgBox(message2);&#10;");
                scriptCodeSB.append("			tblName.focus();			&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	return true;&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Export attachment check. It pairs tblGCB with code "101" using date column 1,
                // then runs every buyer name in column 3 through isSoyadValid.
                scriptCodeSB.append("function kontrolIhracatIstisna(parent)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var mesg1 = &#34;İhracat istisnası seçilmiş ise İhracat İstisnası eki doldurulmalıdır.&#34;;&#10;");
                scriptCodeSB.append("	var mesg2 = &#34;İhracat istisnası eki doldurulmuşsa İhracat İstisnası seçilmelidir.&#34;;	&#10;");
                scriptCodeSB.append("	if (!kontrolIstisnaTablolari(tblGCB,&#34;İhracat İstisnası İle İlgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1, -1))&#10;");
                scriptCodeSB.append("		return false;&#10;");
                scriptCodeSB.append("		&#10;");
                scriptCodeSB.append("	for (i = 0; i < tblGCB.rowCount; i++)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		var soyad = tblGCB.getData(i, 3);&#10;");
                scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(soyad))&#10;");
                scriptCodeSB.append("		{&#10;");
                scriptCodeSB.append("			parent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
                scriptCodeSB.append("			tblGCB.selectedRow = i;&#10;");
                scriptCodeSB.append("			tblGCB.selectedColumn = 3;&#10;");
                scriptCodeSB.append("			tblGCB.focus();&#10;");
                scriptCodeSB.append("			return false;					&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("	}			&#10;");
                scriptCodeSB.append("	return true;&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Both tables are paired with code "105" and checked with date column 0. The
                // letter table then goes through eb.tec on columns "0,1". Each invoice row then
                // needs a valid buyer name (column 2) and must pass tsvc on "0,1,2".
                scriptCodeSB.append("function kontrolUlusIstisna(parent)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var mesg1 = &#34;Uluslararası anlaşma");
		scriptCodeSB.append("dan doğan istisna seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;");
                scriptCodeSB.append("	var mesg2 = &#34;Uluslararası anlaşmadan doğan istisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;	&#10;");
                scriptCodeSB.append("	if (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararası Anlaşmayla Vergi Muafiyeti Tanınan Kuruluşun Verdiği Yazının Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0, -1))&#10;");
                scriptCodeSB.append("		return false;&#10;");
                scriptCodeSB.append("	if (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;Düzenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0,-1))&#10;");
                scriptCodeSB.append("		return false;	&#10;");
                scriptCodeSB.append("		&#10;");
                scriptCodeSB.append("	if (!eb.tec(tblUlusIstisna, &#34;Uluslararası Anlaşma ile Vergi Muafiyeti Tanınan Kuruluşun Yazısının&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;");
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
                scriptCodeSB.append("			parent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
                scriptCodeSB.append("			tblU");
		scriptCodeSB.append("lusIstisnaFatura.selectedRow = i;&#10;");
                scriptCodeSB.append("			tblUlusIstisnaFatura.selectedColumn = 1;&#10;");
                scriptCodeSB.append("			tblUlusIstisnaFatura.focus();&#10;");
                scriptCodeSB.append("			return false;					&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("		&#10;");
                scriptCodeSB.append("		if (!eb.tsvc(tblUlusIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;");
                scriptCodeSB.append("		{	&#10;");
                scriptCodeSB.append("			tblUlusIstisnaFatura.selectedRow = i;&#10;");
                scriptCodeSB.append("			tblUlusIstisnaFatura.focus();			&#10;");
                scriptCodeSB.append("			return false;	&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("	}					&#10;");
                scriptCodeSB.append("	return true;&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Same sequence as kontrolUlusIstisna, for code "109" and its two tables.
                scriptCodeSB.append("function kontrolGuvenlikIstisna(parent)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var mesg1 = &#34;Güvenlik Kuruluşlarının Silah Alımlarında İstisna istisnası seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;");
                scriptCodeSB.append("	var mesg2 = &#34;Güvenlik Kuruluşlarının Silah Alımlarında İstisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;	&#10;");
                scriptCodeSB.append("	if (!kontrolIstisnaTablolari(tblGuvenlikIstisna,&#34;Güvenlik Kuruluşunun Yazınının bilgilerinin&#34;, &#34;109&#34;, parent, mesg1, mesg2, 0, -1))&#10;");
                scriptCodeSB.append("		return false;&#10;");
                scriptCodeSB.append("	if (!kontrolIstisnaTablolari(tblGuvenlikIstisnaFatura,&#34; Güvenlik Kuruluşlarının Silah Alımlarında İstisna ekinde yer alan Düzenlenen Faturalar&#34;, &#34;109&#34;, parent, mesg1, mesg2, 0,-1))&#10;");
                scriptCodeSB.append("		return false;		&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	if (!eb.tec(tblGuvenlikIstisna, &#34;Güvenlik Kuruluşunun Yazınının bilgilerinin&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		tblGuvenlikIstisna.focus();&#10;");
                scriptCodeSB.append("		return false;&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("	for (i = 0; i < tblGuvenlikIstisnaFatura.rowCount; i++)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		var soyad = tblGuvenlikIstisnaFatura.getData(i, 2);&#10;");
                scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(soyad))&#10;");
                scriptCodeSB.append("		{&#10;");
                scriptCodeSB.append("			parent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
                scriptCodeSB.append("			tblGuvenlikIstisnaFatura.selectedRow = i;&#10;");
                scriptCodeSB.append("			tblGuvenlikIstisnaFatura.selectedColumn = 1;&#10;");
                scriptCodeSB.append("			tblGuvenlikIstisnaFatura.focus();&#10;");
                scriptCodeSB.append("			return false;					&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	if (!eb.tsvc(tblGuvenlikIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;");
                scriptCodeSB.append("		{	&#10;");
                scriptCodeSB.append("			tblGuvenlikIstisnaFatura.selectedRow = i;&#10;");
                scriptCodeSB.append("			tblGuvenlikIstisnaFatura.focus();			&#10;");
                scriptCodeSB.append("			return false;	&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("	}	");
		scriptCodeSB.append("						&#10;");
                scriptCodeSB.append("	return true;&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Code "108" has a single table. Each row needs a valid buyer name (column 2),
                // must pass tsvc, and needs a valid letter date in column 3.
                scriptCodeSB.append("function kontrolKamuIstisna(parent)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var mesg1 = &#34;Kamu Kurumlarına Yapılan Bedelsiz Teslimlerde İstisna istisnası seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;");
                scriptCodeSB.append("	var mesg2 = &#34;Kamu Kurumlarına Yapılan Bedelsiz Teslimlerde İstisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;	&#10;");
                scriptCodeSB.append("	if (!kontrolIstisnaTablolari(tblKamuIstisnaFatura,&#34;Kamu Kurumlarına Yapılan Bedelsiz Teslimlerde İstisna ekinde yer alan Düzenlenen Faturalar&#34;, &#34;108&#34;, parent, mesg1, mesg2, 0,-1))&#10;");
                scriptCodeSB.append("		return false;		&#10;");
                scriptCodeSB.append("		&#10;");
                scriptCodeSB.append("	for (i = 0; i < tblKamuIstisnaFatura.rowCount; i++)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		var soyad = tblKamuIstisnaFatura.getData(i, 2);&#10;");
                scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(soyad))&#10;");
                scriptCodeSB.append("		{&#10;");
                scriptCodeSB.append("			parent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
                scriptCodeSB.append("			tblKamuIstisnaFatura.selectedRow = i;&#10;");
                scriptCodeSB.append("			tblKamuIstisnaFatura.selectedColumn = 2;&#10;");
                scriptCodeSB.append("			tblKamuIstisnaFatura.focus();&#10;");
                scriptCodeSB.append("			return false;					&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("		if (!eb.tsvc(tblKamuIstisnaFatura, &#34;Düze");
		scriptCodeSB.append("nlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;");
                scriptCodeSB.append("		{	&#10;");
                scriptCodeSB.append("			tblKamuIstisnaFatura.selectedRow = i;&#10;");
                scriptCodeSB.append("			tblKamuIstisnaFatura.focus();			&#10;");
                scriptCodeSB.append("			return false;	&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("		&#10;");
                scriptCodeSB.append("		var kamuyazitar = tblKamuIstisnaFatura.getData(i, 3);&#10;");
                scriptCodeSB.append("		if (!dateControl(parent, tblKamuIstisnaFatura, kamuyazitar, i, 3, &#34;Kamu Kurumunun Yazısının Tarihi&#34;, &#34;Kamu Kurumlarına Yapılan Bedelsiz Teslimlerde İstisna ekinde yer alan Düzenlenen Faturalar&#34;))&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("	}			&#10;");
                scriptCodeSB.append("	return true;&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("&#10;");
                // Runs the four attachment checks in a fixed order and stops at the first false.
                // Export problems are therefore reported before any of the others.
                scriptCodeSB.append("function kontrolEkler(parent)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	if (!kontrolIhracatIstisna(parent))&#10;");
                scriptCodeSB.append("		return false;&#10;");
                scriptCodeSB.append("	if (!kontrolUlusIstisna(parent))&#10;");
                scriptCodeSB.append("		return false;&#10;");
                scriptCodeSB.append("	if (!kontrolGuvenlikIstisna(parent))&#10;");
                scriptCodeSB.append("		return false;&#10;");
                scriptCodeSB.append("	if (!kontrolKamuIstisna(parent))&#10;");
                scriptCodeSB.append("		return false;&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	return true;&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Passes the capacity group, both identity beans and two messages to a shared
                // helper: one for when Mükellef is selected and the other details must match the
                // taxpayer's, one for when it is not and they must differ. The helper's result is
                // returned as is.
                scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;");
                scriptCodeSB.append("		'Beyannamenin");
		scriptCodeSB.append(" Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
                scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
                scriptCodeSB.append("	);&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Top-level check. When the empty-declaration box is ticked, it runs the reduced
                // ebbos list and then returns the user's answer to the warning. Otherwise it
                // returns the result of the full eb list.
                scriptCodeSB.append("function kontrol(parent)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	if (cbBosByn.selected) // bos check boxi secilmisse&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		if (!ebbos.control(parent))&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("		return parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;");
                scriptCodeSB.append("													'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;");
                scriptCodeSB.append("											 		'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	return eb.control(parent);&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Fetches stored taxpayer data for the given number. A null result leaves the bean
                // unchanged; otherwise it goes through the shared argument array to the bean's
                // load function.
                scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	if (kb == null)&#10;");
                scriptCodeSB.append("		return;&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
                scriptCodeSB.append("	beanKimlikBilgileri.executeScriptFunction(&#");
		scriptCodeSB.append("34;load&#34;, ONE_PARAM_ARRAY);&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // The TC identity number is used when it is non-empty, and the tax number only
                // when it is empty. If both are empty, nothing is loaded.
                scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
                scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;");
                scriptCodeSB.append("	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
                scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Same as loadMukellefBilgileri, but the result goes into beanHSVBilgileri. It
                // uses the same getMukellef lookup.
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
                // Same priority as the taxpayer handler: identity number first, then tax number.
                scriptCodeSB.append("function beanHSVBilgileri_yukleBasildi(event)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("		if (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
                scriptCodeSB.append("		loadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);	&#10;");
                scriptCodeSB.append("	else if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;");
                scriptCodeSB.append("		loadHSVBilgileri(beanHSVBilgileri.vergiNo);		&#10;");
                scriptCodeSB.append("}&#10;");
                // Uses getDuzenleyen instead of getMukellef and loads the result into the preparer
                // bean. A null result is ignored.
                scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	if (kb == null)&#10;");
                scriptCodeSB.append("		retu");
		scriptCodeSB.append("rn;&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
                scriptCodeSB.append("	beanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Same priority rule for the preparer bean.
                scriptCodeSB.append("function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("			if (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
                scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);	&#10;");
                scriptCodeSB.append("	else if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;");
                scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);		&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Copies the "malAdi" of the selected row's GTIP entry into the label. With no
                // selection (-1) or an empty cell, the label is set to "".
                scriptCodeSB.append("function getGTIPMalAdi(tableName, lblName, colIdx)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var selected = tableName.selectedRow;&#10;");
                scriptCodeSB.append("	var t = &#34;&#34;;&#10;");
                scriptCodeSB.append("	&#10;");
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
                // Same body as getGTIPMalAdi. It is kept as a separate entry point for the
                // data-change path.
                scriptCodeSB.append("function updateGTIPMalAdi(tableName, lblName, colIdx)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var selected = tableName.selectedRow;&#10;");
                scriptCodeSB.append("	var t = &#34;&#34;;&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("	if (selected != -1)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		var gTip = tableName.ge");
		scriptCodeSB.append("tData(selected, colIdx);&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("		if (gTip != null && gTip != &#34;&#34;)&#10;");
                scriptCodeSB.append("			t = gTip.get(&#34;malAdi&#34;);			&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	lblName.text = t;					&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Each table's GTIP sits at its own index: 0 for teslimler and ihracTecil, 1 for
                // istisnalar and indirimler. An event source matches at most one table, so at most
                // one label changes, and events from tables without a branch, such as tblGCB,
                // change nothing.
                scriptCodeSB.append("function gtipMalAdiGostermeMetodu_selChanged(event)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var lbl = null;&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	if (event.source == tblTeslimler)&#10;");
                scriptCodeSB.append("		getGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);	&#10;");
                scriptCodeSB.append("	if (event.source == tblIstisnalar)&#10;");
                scriptCodeSB.append("		getGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);			&#10;");
                scriptCodeSB.append("	if (event.source == tblIndirimler)&#10;");
                scriptCodeSB.append("		getGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;");
                scriptCodeSB.append("	else if (event.source == tblIhracTecil)&#10;");
                scriptCodeSB.append("		getGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);					&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Reacts only to UPDATE events, not inserts or deletes, and uses the same
                // table-to-label mapping as the selection handler.
                scriptCodeSB.append("function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var lbl = null;&#10;");
                scriptCodeSB.append("	if(event.type == event.UPDATE)&#10;");
                scriptCodeSB.append("	{ &#10;");
                scriptCodeSB.append("		if (event.source == tblTeslimler)&#10;");
                scriptCodeSB.append("			updateGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);&#10;");
                scriptCodeSB.append("		else if (event.source == tblIstisnalar)&#10;");
                scriptCodeSB.append("			updateGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);		&#10;");
                scriptCodeSB.append("		else if (event.source == tblIndirimler)&#10;");
                scriptCodeSB.append("			updateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);	&#10;");
                scriptCodeSB.append("		else if (event.source == tblIhracTecil)&#10;");
                scriptCodeSB.append("			updateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);										&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Both getters only pass the relevant beans and the capacity group to Util helpers
                // and return what those helpers build.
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
                // Builds the delivery section of the XML. In the Java text "\\t" and "\\n" become
                // \t and \n in the script source, which the script's string literals turn into tab
                // and line feed. The teslimBilgileri wrapper is written only if either table has
                // rows.
                scriptCodeSB.append("function getSecondTab()&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var secondTabString = &#34;&#34;;&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	if(tblCepTeslimler.rowCount > 0 || tblTeslimler.rowCount > 0)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		secondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;		&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("		if(tblCepTeslimler.rowCount > 0)&#10;");
                scriptCodeSB.append("		{&#10;");
                // t2xml receives the indent, the table, null, one element name per column in
                // column order (seven names for seven columns), the list element and the item
                // element. Reordering the columns would misname the values.
                scriptCodeSB.append("			secondTabString += xu.t2xml('\\t\\t\\t', tblCepTeslimler, null,&#10;");
                scriptCodeSB.append("														new Array(&#34;vergihesapturu&#34;, &#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;asgariotvtutar&#34;, &#34;adet&#34;, &#34;vergi&");
		scriptCodeSB.append("#34;),&#10;");
                scriptCodeSB.append("														&#34;cepteslimler&#34;, &#34;teslim&#34;);&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("		if (tblTeslimler.rowCount > 0)&#10;");
                scriptCodeSB.append("		{		&#10;");
                scriptCodeSB.append("			secondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;");
                scriptCodeSB.append("														new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;");
                scriptCodeSB.append("														&#34;teslimler&#34;, &#34;teslim&#34;);&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("		&#10;");
                // Totals are written only when their field text is non-empty, so a blank total
                // produces no element.
                scriptCodeSB.append("		if (ebTeslimMatrahTop.text != &#34;&#34;)&#10;");
                scriptCodeSB.append("			secondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrahTop, &#34;toplamMatrah&#34;);	&#10;");
                scriptCodeSB.append("		if (ebTeslimVergiTop.text != &#34;&#34;)&#10;");
                scriptCodeSB.append("			secondTabString += xu.f2xml('\\t\\t\\t', ebTeslimVergiTop, &#34;toplamVergi&#34;);	&#10;");
                scriptCodeSB.append("		secondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;			&#10;");
                scriptCodeSB.append("	}&#10;");
                // This element is written at two tabs, outside the delivery wrapper, so it is
                // present even when both delivery tables are empty.
                scriptCodeSB.append("	if (ebFazlaOTV.text != &#34;&#34;)&#10;");
                scriptCodeSB.append("		secondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);										&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	return secondTabString;					&#10;");
                scriptCodeSB.append("}	&#10;");
                scriptCodeSB.append("	&#10;");
                // Each list is written with its own wrapper and its total only when the table has
                // rows. An empty table leaves no trace.
                scriptCodeSB.append("function getThirdTab()&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var thirdTabString = &#34;&#34;;&#10;");
                scriptCodeSB.append("	if (tblIstisnalar.rowCount > 0)&#10;");
                scriptCodeSB.append("	{&#1");
		scriptCodeSB.append("0;		thirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;");
                scriptCodeSB.append("		thirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;");
                scriptCodeSB.append("														new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;teslimadedi&#34;),&#10;");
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
                scriptCodeSB.append("		thirdTabString += '\\");
		scriptCodeSB.append("t\\t</indirimBilgileri>\\n';																&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("	return thirdTabString;&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Writes the two deferral lists straight under the section, with no wrapper and at
                // two tabs. loadFourthTab reads them back without a prefix for the same reason.
                scriptCodeSB.append("function getFourthTab()&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var fourthTabString = &#34;&#34;;&#10;");
                scriptCodeSB.append("	if(tblIhracCepTecil.rowCount > 0)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		fourthTabString += xu.t2xml('\\t\\t', tblIhracCepTecil, null,&#10;");
                scriptCodeSB.append("														new Array(&#34;vergiHesapTuru&#34;, &#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;asgariOtvTutar&#34;, &#34;teslimAdedi&#34;, &#34;tecilEdilen&#34;),&#10;");
                scriptCodeSB.append("														&#34;ihracKapsamindakiCepTelTeciller&#34;, &#34;tecil&#34;);&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	if (tblIhracTecil.rowCount > 0)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		fourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;");
                scriptCodeSB.append("														new Array(&#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;tecilEdilen&#34;),&#10;");
                scriptCodeSB.append("														&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
                scriptCodeSB.append("	}		&#10;");
                scriptCodeSB.append("	return fourthTabString;&#10;");
                scriptCodeSB.append("}&#1");
		scriptCodeSB.append("0;&#10;");
                // Hesaplanan, ödenmesi gereken and ödenecek are always written, even with empty
                // text. Indirilecek and tecil are written only when non-empty.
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
                // found stays unset when all six tables are empty, so no empty ekler pair is
                // produced. Each table is then written only if it has rows.
                scriptCodeSB.append("function getEkler()&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var eklerString = &#34;&#34;;&#10;");
                scriptCodeSB.append("	var found;&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	if ((tblGCB.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||(tblUlusIstisnaFatura.rowCount > 0) || (tblGuvenlikIstisna.rowCount>0)|| (tblGuvenlikIstisnaFatura.rowCount > 0) || (tblKamuIstisnaFatura.rowCount > 0)  )&#10;");
                scriptCodeSB.append("		found = true;&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	if (found)&#10;");
                scriptCodeSB.append("		eklerString +=");
		scriptCodeSB.append(" &#34;\\t\\t<ekler>\\n&#34;	&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("	if (tblGCB.rowCount > 0 )&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		eklerString += xu.t2xml('\\t\\t\\t', tblGCB, null,&#10;");
                scriptCodeSB.append("														new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;");
                scriptCodeSB.append("														&#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);				&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	&#10;");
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
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	if (tblGuvenlikIstisna.rowCount > 0)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		eklerS");
		scriptCodeSB.append("tring += xu.t2xml('\\t\\t\\t', tblGuvenlikIstisna, null,&#10;");
                scriptCodeSB.append("														new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
                scriptCodeSB.append("														&#34;guvenlikIstisnaBilgileri&#34;, &#34;guvenlikIstisnaBilgisi&#34;);			&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	if (tblGuvenlikIstisnaFatura.rowCount > 0)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		eklerString += xu.t2xml('\\t\\t\\t', tblGuvenlikIstisnaFatura, null,&#10;");
                scriptCodeSB.append("														new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
                scriptCodeSB.append("														&#34;guvenlikIstisnaFaturalari&#34;, &#34;fatura&#34;);			&#10;");
                scriptCodeSB.append("	}	&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	if (tblKamuIstisnaFatura.rowCount > 0)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		eklerString += xu.t2xml('\\t\\t\\t', tblKamuIstisnaFatura, null,&#10;");
                scriptCodeSB.append("														new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;, &#34;kamukurumuyazitarih&#34;, &#34;kamukurumuyazino&#34;),&#10;");
                scriptCodeSB.append("														&#34;kamuIstisnaFaturalari&#34;, &#34;fatura&#34;);			&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	if (found)&#10;");
                scriptCodeSB.append("		eklerString += &#34;\\t\\t</ekler>\\n&#34;	&#10;");
                scriptCodeSB.append("		&#10;");
                scriptCodeSB.append("	return eklerString;&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Wraps the section in ozel, in the fixed order delivery, exemption and deduction,
                // deferral, results, attachments. The load side reads by path, not by position.
                scriptCodeSB.append("function getBeyannameOzel()&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	va");
		scriptCodeSB.append("r x = '\\t<ozel>\\n';&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("	x += getSecondTab();&#10;");
                scriptCodeSB.append("	x += getThirdTab();&#10;");
                scriptCodeSB.append("	x += getFourthTab();&#10;");
                scriptCodeSB.append("	x += getFifthTab();	&#10;");
                scriptCodeSB.append("	x += getEkler();&#10;");
                scriptCodeSB.append("	x += '\\t</ozel>\\n'&#10;");
                scriptCodeSB.append("	return x;&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Reports the empty-declaration checkbox to the caller without running any check.
                scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	return cbBosByn.selected;&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("&#10;");
                // Hands the general section and the beans to a Util helper. It is the counterpart
                // of getBeyannameGenel.
                scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("&#10;");
                // The paths "teslimBilgileri.cepteslimler" and "teslimBilgileri.teslimler" mirror
                // the nesting that getSecondTab writes. The single index passed in each array, "6"
                // and "3", is the column that this_init's formula fills for that table.
                scriptCodeSB.append("function loadSecondTab(ozel)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	xu.xml2t(ozel, tblCepTeslimler, new Array(&#34;6&#34;), &#10;");
                scriptCodeSB.append(" 					 new Array(&#34;vergihesapturu&#34;, &#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;asgariotvtutar&#34;, &#34;adet&#34;, &#34;vergi&#34;),&#10;");
                scriptCodeSB.append("					 &#34;teslimBilgileri.cepteslimler&#34;, &#34;teslim&#34;);&#10;");
                scriptCodeSB.append("	xu.xml2t(ozel, tblTeslimler, new Array(&#34;3&#34;), &#10;");
                scriptCodeSB.append(" 					 new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;,&#34;vergi&#34;),&#10;");
                scriptCodeSB.append("					 &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;");
                scriptCodeSB.append("	xu.");
		scriptCodeSB.append("xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);	&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("&#10;");
                // Both lists are read under the same wrappers getThirdTab writes. These two tables
                // have no formula column, so null is passed where other loads pass an index.
                scriptCodeSB.append("function loadThirdTab(ozel)&#10;");
                scriptCodeSB.append("{	&#10;");
                scriptCodeSB.append("		xu.xml2t(ozel, tblIstisnalar, null, &#10;");
                scriptCodeSB.append("						 new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;teslimadedi&#34;),&#10;");
                scriptCodeSB.append("						 &#34;istisnaBilgileri.istisnalar&#34;, &#34;istisna&#34;);&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("		xu.xml2t(ozel, tblIndirimler, null, &#10;");
                scriptCodeSB.append("						 new Array(&#34;neden&#34;,&#34;gtip&#34;,&#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;");
                scriptCodeSB.append("					   &#34;indirimBilgileri.indirimler&#34;, &#34;indirim&#34;);&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // The paths have no prefix because getFourthTab writes these lists directly under
                // ozel. The indexes "9" and "6" are again the formula-filled columns.
                scriptCodeSB.append("function loadFourthTab(ozel)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	xu.xml2t(ozel, tblIhracCepTecil, new Array(&#34;9&#34;), &#10;");
                scriptCodeSB.append(" 					 new Array(&#34;vergiHesapTuru&#34;, &#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;asgariOtvTutar&#34;, &#34;teslimAdedi&#34;, &#34;tecilEdilen&#34;),&#10;");
                scriptCodeSB.append("					 &#34;ihracKa");
		scriptCodeSB.append("psamindakiCepTelTeciller&#34;, &#34;tecil&#34;);&#10;");
                scriptCodeSB.append("	xu.xml2t(ozel, tblIhracTecil, new Array(&#34;6&#34;), &#10;");
                scriptCodeSB.append(" 					 new Array(&#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;tecilEdilen&#34;),&#10;");
                scriptCodeSB.append("					 &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Every path starts with "ekler." to match the wrapper that getEkler writes.
                // Element names must stay identical on both sides.
                scriptCodeSB.append("function loadEkler(ozel)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("						&#10;");
                scriptCodeSB.append("		xu.xml2t(ozel, tblGCB, &#10;");
                scriptCodeSB.append("						 null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),						&#10;");
                scriptCodeSB.append("						 &#34;ekler.GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);	&#10;");
                scriptCodeSB.append("																						&#10;");
                scriptCodeSB.append("		xu.xml2t(ozel, tblUlusIstisna, &#10;");
                scriptCodeSB.append("					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
                scriptCodeSB.append("					 	 &#34;ekler.anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);		&#10;");
                scriptCodeSB.append("		xu.xml2t(ozel, tblUlusIstisnaFatura, &#10;");
                scriptCodeSB.append("					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
                scriptCodeSB.append("					 	 ");
		scriptCodeSB.append("&#34;ekler.anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;");
                scriptCodeSB.append("		&#10;");
                scriptCodeSB.append("		xu.xml2t(ozel, tblGuvenlikIstisna, &#10;");
                scriptCodeSB.append("					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
                scriptCodeSB.append("					 	 &#34;ekler.guvenlikIstisnaBilgileri&#34;, &#34;guvenlikIstisnaBilgisi&#34;);		&#10;");
                scriptCodeSB.append("		xu.xml2t(ozel, tblGuvenlikIstisnaFatura, &#10;");
                scriptCodeSB.append("					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
                scriptCodeSB.append("					 	 &#34;ekler.guvenlikIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	xu.xml2t(ozel, tblKamuIstisnaFatura, &#10;");
                scriptCodeSB.append("					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;, &#34;kamukurumuyazitarih&#34;, &#34;kamukurumuyazino&#34;),&#10;");
                scriptCodeSB.append("					 	 &#34;ekler.kamuIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("&#10;");
                // A null section ticks the empty-declaration box and stops. Otherwise four load
                // steps run. No results-tab load exists, since those fields are all targets of e2f
                // expressions.
                scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	if (ozel == null)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		cbBosByn.selected = true;&#10;");
                scriptCodeSB.append("		return;&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	loadSecondTab(ozel);&#10;");
                scriptCodeSB.append("	loadThirdTab(ozel);&#10;");
                scriptCodeSB.append("	loadFourthTab(ozel);&#10;");
                scriptCodeSB.append("	loadEkler(ozel);&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("&#10;");
                // Keeps the mal adı label current, then on an update of the GTIP column (0) copies
                // the lookup's "oran" into column 2, or clears column 2 when the GTIP is emptied.
                scriptCodeSB.append("function tblTeslimler_dataChanged(event)");
		scriptCodeSB.append("&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	gtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
                scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		if (event.column == 0)&#10;");
                scriptCodeSB.append("		{&#10;");
                scriptCodeSB.append("			var data = tblTeslimler.getData(event.row, 0);&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("			if (data != null && data != &#34;&#34;)&#10;");
                scriptCodeSB.append("				tblTeslimler.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;");
                scriptCodeSB.append("			else&#10;");
                scriptCodeSB.append("				tblTeslimler.setData(event.row, 2, &#34;&#34;);&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // A GTIP change in column 1 copies "oran" into column 3. A newly inserted row gets
                // ASGARI_OTV_TUTAR in column 4, so the asgari check passes until the user changes
                // it.
                scriptCodeSB.append("function tblCepTeslimler_dataChanged(event)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		if (event.column == 1)&#10;");
                scriptCodeSB.append("		{&#10;");
                scriptCodeSB.append("			var data = tblCepTeslimler.getData(event.row, 1);&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("			if (data != null && data != &#34;&#34;)&#10;");
                scriptCodeSB.append("				tblCepTeslimler.setData(event.row, 3, data.get(&#34;oran&#34;));&#10;");
                scriptCodeSB.append("			else&#10;");
                scriptCodeSB.append("				tblCepTeslimler.setData(event.row, 3, &#34;&#34;);&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	else if (event.type == event.INSERT)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		tblCepTeslimler.setData(event.row, 4, ASGARI_OTV_TUTAR);	&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Only refreshes the mal adı label. The oran column of this table keeps whatever
                // the user enters.
                scriptCodeSB.append("function tblIhracTecil_dataChanged(event)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	gtipMalAdiGostermeM");
		scriptCodeSB.append("etodu_dataChanged(event);&#10;");
                scriptCodeSB.append("	/*&#10;");
                scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		if (event.column == 0)&#10;");
                scriptCodeSB.append("		{&#10;");
                scriptCodeSB.append("			var data = tblIhracTecil.getData(event.row, 0);&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("			if (data != &#34;&#34;)&#10;");
                scriptCodeSB.append("				tblIhracTecil.setData(event.row, 5, data.get(&#34;oran&#34;));&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("	}*/&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Same as the phone delivery handler with this table's indexes: GTIP in column 1
                // sets oran in column 6, and an insert sets column 7 to 160.
                scriptCodeSB.append("function tblIhracCepTecil_dataChanged(event)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		if (event.column == 1)&#10;");
                scriptCodeSB.append("		{&#10;");
                scriptCodeSB.append("			var data = tblIhracCepTecil.getData(event.row, 1);&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("			if (data != null && data != &#34;&#34;)&#10;");
                scriptCodeSB.append("				tblIhracCepTecil.setData(event.row, 6, data.get(&#34;oran&#34;));&#10;");
                scriptCodeSB.append("			else&#10;");
                scriptCodeSB.append("				tblIhracCepTecil.setData(event.row, 6, &#34;&#34;);&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	else if (event.type == event.INSERT){&#10;");
                scriptCodeSB.append("		tblIhracCepTecil.setData(event.row, 7, ASGARI_OTV_TUTAR);	&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("}&#10;");
		// Turns the collected pieces into the single string that compileScript reads.
		scriptCode = scriptCodeSB.toString();
	}

  //}}
  public void doInitthis()throws Exception{
           // The same RGB triple as the panels' background, so the form and its pages share one
           // colour.
           setPropertyAsText("background", "248,239,234");
           setPropertyAsText("size", "700,650");
           // Links the form's "init" event to the script's this_init function.
           addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
      }

/**
 * Every doInit method follows one order: create the component by type name, set the name the
 * script uses, set text properties, call prepared, then attach it to a parent made earlier. If the
 * parent field is still null, the addChild call throws a NullPointerException.
 */
public void doInitTabPanel1()throws Exception{
        TabPanel1=ComponentWrapper.create("TabPanel");
           TabPanel1.setName("TabPanel1");
           TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
           // Index 3 refers to the fourth page in the order init adds them, TabPage4 ("Tecil").
           // The pages are added only later in init.
           TabPanel1.setPropertyAsText("selectedIndex", "3");
        TabPanel1.prepared();
        addChild(TabPanel1);
      }

/**
 * First page. It holds the form header, both identity beans and the empty-declaration checkbox.
 */
public void doInitTabPage1()throws Exception{
        TabPage1=ComponentWrapper.create("TabPage");
           TabPage1.setName("TabPage1");
           TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
      }

/**
 * Full-size panel (698 × 648) inside the first page. Every component of that page is added to it.
 */
public void doInitPanel1()throws Exception{
        Panel1=ComponentWrapper.create("Panel");
           Panel1.setName("Panel1");
           Panel1.setPropertyAsText("background", "248,239,234");
           Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
      }

public void doInitlblBynBaslik()throws Exception{
        lblBynBaslik=ComponentWrapper.create("Label");
           lblBynBaslik.setName("lblBynBaslik");
           lblBynBaslik.setPropertyAsText("alignment", "center");
           lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
           lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
           lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
           lblBynBaslik.setPropertyAsText("text", "ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
        lblBynBaslik.prepared();
        Panel1.addChild(lblBynBaslik);
      }

public void doInitpnlKod()throws Exception{
        pnlKod=ComponentWrapper.create("Panel");
           pnlKod.setName("pnlKod");
           pnlKod.setPropertyAsText("background", "248,239,234");
           pnlKod.setPropertyAsText("bounds", "565,10,100,60");
           pnlKod.setPropertyAsText("title", "?");
        pnlKod.prepared();
        Panel1.addChild(pnlKod);
      }

public void doInitlblBynKod()throws Exception{
        lblBynKod=ComponentWrapper.create("Label");
           lblBynKod.setName("lblBynKod");
           lblBynKod.setPropertyAsText("alignment", "center");
           lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
           lblBynKod.setPropertyAsText("font", "Arial,bold,24");
           lblBynKod.setPropertyAsText("foreground", "255,162,98");
           lblBynKod.setPropertyAsText("text", "4");
        lblBynKod.prepared();
        pnlKod.addChild(lblBynKod);
      }

/**
 * Built from its own bean definition file. Its bounds run from y 116 to 247, and
 * beanKimlikBilgileri starts at 248, so the two are stacked without a gap.
 */
public void doInitbeanIdariBilgiler()throws Exception{
        beanIdariBilgiler=ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
           beanIdariBilgiler.setName("beanIdariBilgiler");
           beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
           beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
           beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
           beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
      }

/**
 * The definition file is shared with beanDuzenleyenBilgileri and beanHSVBilgileri. Each instance
 * binds its own yukleBasildi handler to its own load function.
 */
public void doInitbeanKimlikBilgileri()throws Exception{
        beanKimlikBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
           beanKimlikBilgileri.setName("beanKimlikBilgileri");
           beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
           beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
           beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
           beanKimlikBilgileri.setPropertyAsText("size", "664,165");
           beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
      }

/**
 * Placed at y 425, below beanKimlikBilgileri, which ends at 413. Its tabOrder of 8 is separate
 * from the explicit focus list in makeTabOrder.
 */
public void doInitcbBosByn()throws Exception{
        cbBosByn=ComponentWrapper.create("CheckBox");
           cbBosByn.setName("cbBosByn");
           cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
           cbBosByn.setPropertyAsText("tabOrder", "8");
           cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
        cbBosByn.prepared();
        Panel1.addChild(cbBosByn);
      }

public void doInitlblBynAltBaslik1()throws Exception{
        lblBynAltBaslik1=ComponentWrapper.create("Label");
           lblBynAltBaslik1.setName("lblBynAltBaslik1");
           lblBynAltBaslik1.setPropertyAsText("alignment", "center");
           lblBynAltBaslik1.setPropertyAsText("bounds", "152,41,410,17");
           lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
           lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
           lblBynAltBaslik1.setPropertyAsText("text", "(IV SAYILI LİSTE: DAYANIKLI TÜKETİM VE DİĞER MALLARIN TESLİMLERİ İÇİN)");
        lblBynAltBaslik1.prepared();
        Panel1.addChild(lblBynAltBaslik1);
      }

public void doInitLabel2()throws Exception{
        Label2=ComponentWrapper.create("Label");
           Label2.setName("Label2");
           Label2.setPropertyAsText("bounds", "10,10,145,58");
           Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label2.prepared();
        Panel1.addChild(Label2);
      }

/**
 * Second page, holding both delivery tables and their totals. The script's A1, A2, A21, A22, A5
 * and A61 fields all sit on it.
 */
public void doInitTabPage2()throws Exception{
        TabPage2=ComponentWrapper.create("TabPage");
           TabPage2.setName("TabPage2");
           TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
      }

public void doInitPanel2()throws Exception{
        Panel2=ComponentWrapper.create("Panel");
           Panel2.setName("Panel2");
           Panel2.setPropertyAsText("background", "248,239,234");
           Panel2.setPropertyAsText("bounds", "0,0,698,648");
        Panel2.prepared();
        TabPage2.addChild(Panel2);
      }

public void doInitpnlTeslimveHizmet()throws Exception{
        pnlTeslimveHizmet=ComponentWrapper.create("Panel");
           pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
           pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
           pnlTeslimveHizmet.setPropertyAsText("bounds", "11,260,665,18");
        pnlTeslimveHizmet.prepared();
        Panel2.addChild(pnlTeslimveHizmet);
      }

public void doInitlblIstisnalarBaslik2()throws Exception{
        lblIstisnalarBaslik2=ComponentWrapper.create("Label");
           lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
           lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
           lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
           lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
           lblIstisnalarBaslik2.setPropertyAsText("text", "D İ Ğ E R  M A L L A R I N  T E S L İ M L E R İ  ");
        lblIstisnalarBaslik2.prepared();
        pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
      }

/**
 * Scroll pane from y 277 to 477. ebTeslimVergiToplam is placed at y 478, directly under it.
 */
public void doInitspTeslimler()throws Exception{
        spTeslimler=ComponentWrapper.create("ScrollPane");
           spTeslimler.setName("spTeslimler");
           spTeslimler.setPropertyAsText("bounds", "11,277,665,200");
        spTeslimler.prepared();
        Panel2.addChild(spTeslimler);
      }

/**
 * New rows are inserted and deleted automatically. Its data-change handler refreshes the mal adı
 * label and copies oran from the chosen GTIP.
 */
public void doInittblTeslimler()throws Exception{
        tblTeslimler=ComponentWrapper.create("Table");
           tblTeslimler.setName("tblTeslimler");
           tblTeslimler.setPropertyAsText("autoDelete", "true");
           tblTeslimler.setPropertyAsText("autoInsert", "true");
           tblTeslimler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTeslimler_dataChanged"));
           tblTeslimler.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
        tblTeslimler.prepared();
        spTeslimler.addChild(tblTeslimler);
      }

/**
 * The lookup list DigerTeslimGTIPKodlari is read from OTV4_8_Kodlar.xml. The script reads "kod",
 * "oran" and "malAdi" from the chosen entry.
 */
public void doInitcolTeslimGtipNo()throws Exception{
        colTeslimGtipNo=ComponentWrapper.create("TableColumn");
           colTeslimGtipNo.setName("colTeslimGtipNo");
           colTeslimGtipNo.setPropertyAsText("headerText", "G.T.İ.P.");
           colTeslimGtipNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_8_Kodlar.xml,DigerTeslimGTIPKodlari,kod,kod");
           colTeslimGtipNo.setPropertyAsText("width", "200");
        colTeslimGtipNo.prepared();
        tblTeslimler.addChild(colTeslimGtipNo);
      }

public void doInitcolTeslimBedel()throws Exception{
        colTeslimBedel=ComponentWrapper.create("TableColumn");
           colTeslimBedel.setName("colTeslimBedel");
           colTeslimBedel.setPropertyAsText("headerText", "Matrah");
           colTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
           colTeslimBedel.setPropertyAsText("width", "200");
        colTeslimBedel.prepared();
        tblTeslimler.addChild(colTeslimBedel);
      }

/**
 * Left editable, unlike the phone table's oran column. The data-change handler still overwrites it
 * whenever the GTIP changes.
 */
public void doInitcolTeslimOran()throws Exception{
        colTeslimOran=ComponentWrapper.create("TableColumn");
           colTeslimOran.setName("colTeslimOran");
           colTeslimOran.setPropertyAsText("headerText", "Oran");
           colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
           colTeslimOran.setPropertyAsText("width", "62");
        colTeslimOran.prepared();
        tblTeslimler.addChild(colTeslimOran);
      }

/**
 * Read-only because this_init's formula fills it with matrah × oran / 100.
 */
public void doInitcolTeslimVergi()throws Exception{
        colTeslimVergi=ComponentWrapper.create("TableColumn");
           colTeslimVergi.setName("colTeslimVergi");
           colTeslimVergi.setPropertyAsText("headerText", "Vergi");
           colTeslimVergi.setPropertyAsText("readOnly", "true");
           colTeslimVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
           colTeslimVergi.setPropertyAsText("width", "200");
        colTeslimVergi.prepared();
        tblTeslimler.addChild(colTeslimVergi);
      }

public void doInitlblToplamMatrah()throws Exception{
        lblToplamMatrah=ComponentWrapper.create("Label");
           lblToplamMatrah.setName("lblToplamMatrah");
           lblToplamMatrah.setPropertyAsText("bounds", "10,531,136,18");
           lblToplamMatrah.setPropertyAsText("text", "Toplam Matrah");
        lblToplamMatrah.prepared();
        Panel2.addChild(lblToplamMatrah);
      }

/**
 * Read-only total at y 531, aligned with lblToplamMatrah. A1 is written here.
 */
public void doInitebTeslimMatrahTop()throws Exception{
        ebTeslimMatrahTop=ComponentWrapper.create("Edit");
           ebTeslimMatrahTop.setName("ebTeslimMatrahTop");
           ebTeslimMatrahTop.setPropertyAsText("background", "224,224,224");
           ebTeslimMatrahTop.setPropertyAsText("bounds", "474,531,201,18");
           ebTeslimMatrahTop.setPropertyAsText("format", "MONEY,14,2");
           ebTeslimMatrahTop.setPropertyAsText("readOnly", "true");
        ebTeslimMatrahTop.prepared();
        Panel2.addChild(ebTeslimMatrahTop);
      }

public void doInitlblMal1()throws Exception{
        lblMal1=ComponentWrapper.create("Label");
           lblMal1.setName("lblMal1");
           lblMal1.setPropertyAsText("bounds", "10,499,41,18");
           lblMal1.setPropertyAsText("text", "Mal Adı");
        lblMal1.prepared();
        Panel2.addChild(lblMal1);
      }

public void doInitlblTeslimMalAdi()throws Exception{
        lblTeslimMalAdi=ComponentWrapper.create("Label");
           lblTeslimMalAdi.setName("lblTeslimMalAdi");
           lblTeslimMalAdi.setPropertyAsText("bounds", "57,499,618,18");
        lblTeslimMalAdi.prepared();
        Panel2.addChild(lblTeslimMalAdi);
      }

public void doInitlblFazlaOTV()throws Exception{
        lblFazlaOTV=ComponentWrapper.create("Label");
           lblFazlaOTV.setName("lblFazlaOTV");
           lblFazlaOTV.setPropertyAsText("bounds", "10,571,168,18");
           lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
        lblFazlaOTV.prepared();
        Panel2.addChild(lblFazlaOTV);
      }

public void doInitlblTeslimVergiTop()throws Exception{
        lblTeslimVergiTop=ComponentWrapper.create("Label");
           lblTeslimVergiTop.setName("lblTeslimVergiTop");
           lblTeslimVergiTop.setPropertyAsText("bounds", "10,551,136,18");
           lblTeslimVergiTop.setPropertyAsText("text", "Hesaplanan ÖTV");
        lblTeslimVergiTop.prepared();
        Panel2.addChild(lblTeslimVergiTop);
      }

public void doInitebTeslimVergiTop()throws Exception{
        ebTeslimVergiTop=ComponentWrapper.create("Edit");
           ebTeslimVergiTop.setName("ebTeslimVergiTop");
           ebTeslimVergiTop.setPropertyAsText("background", "224,224,224");
           ebTeslimVergiTop.setPropertyAsText("bounds", "474,551,201,18");
           ebTeslimVergiTop.setPropertyAsText("format", "MONEY,14,2");
           ebTeslimVergiTop.setPropertyAsText("readOnly", "true");
        ebTeslimVergiTop.prepared();
        Panel2.addChild(ebTeslimVergiTop);
      }

/**
 * Has no readOnly setting, unlike the other totals, so the user can type the amount that becomes
 * A5.
 */
public void doInitebFazlaOTV()throws Exception{
        ebFazlaOTV=ComponentWrapper.create("Edit");
           ebFazlaOTV.setName("ebFazlaOTV");
           ebFazlaOTV.setPropertyAsText("bounds", "474,571,201,18");
           ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
        ebFazlaOTV.prepared();
        Panel2.addChild(ebFazlaOTV);
      }

public void doInitpnlCepTeslimveHizmet()throws Exception{
        pnlCepTeslimveHizmet=ComponentWrapper.create("Panel");
           pnlCepTeslimveHizmet.setName("pnlCepTeslimveHizmet");
           pnlCepTeslimveHizmet.setPropertyAsText("background", "248,239,234");
           pnlCepTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
        pnlCepTeslimveHizmet.prepared();
        Panel2.addChild(pnlCepTeslimveHizmet);
      }

public void doInitlblIstisnalarBaslik3()throws Exception{
        lblIstisnalarBaslik3=ComponentWrapper.create("Label");
           lblIstisnalarBaslik3.setName("lblIstisnalarBaslik3");
           lblIstisnalarBaslik3.setPropertyAsText("alignment", "center");
           lblIstisnalarBaslik3.setPropertyAsText("bounds", "125,0,458,18");
           lblIstisnalarBaslik3.setPropertyAsText("font", "Tahoma,bold,11");
           lblIstisnalarBaslik3.setPropertyAsText("text", "C E P  T E L E F O N U  T E S L İ M L E R İ");
        lblIstisnalarBaslik3.prepared();
        pnlCepTeslimveHizmet.addChild(lblIstisnalarBaslik3);
      }

/**
 * Scroll pane from y 28 to 228. ebCepTeslimVergiToplam sits at y 229, just below it.
 */
public void doInitspCepTeslimler()throws Exception{
        spCepTeslimler=ComponentWrapper.create("ScrollPane");
           spCepTeslimler.setName("spCepTeslimler");
           spCepTeslimler.setPropertyAsText("bounds", "10,28,665,200");
        spCepTeslimler.prepared();
        Panel2.addChild(spCepTeslimler);
      }

/**
 * Unlike tblTeslimler, it has no selection handler, so selecting a row here never changes a mal
 * adı label.
 */
public void doInittblCepTeslimler()throws Exception{
        tblCepTeslimler=ComponentWrapper.create("Table");
           tblCepTeslimler.setName("tblCepTeslimler");
           tblCepTeslimler.setPropertyAsText("autoDelete", "true");
           tblCepTeslimler.setPropertyAsText("autoInsert", "true");
           tblCepTeslimler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblCepTeslimler_dataChanged"));
        tblCepTeslimler.prepared();
        spCepTeslimler.addChild(tblCepTeslimler);
      }

/**
 * Uses the VergiHesapTuru lookup list. The script reads its "kod" as 1 or 2 to choose the formula
 * and the row rules.
 */
public void doInitcolCepTeslimVergiHesapTuru()throws Exception{
        colCepTeslimVergiHesapTuru=ComponentWrapper.create("TableColumn");
           colCepTeslimVergiHesapTuru.setName("colCepTeslimVergiHesapTuru");
           colCepTeslimVergiHesapTuru.setPropertyAsText("headerText", "Vergi Hesaplama Türü");
           colCepTeslimVergiHesapTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_8_Kodlar.xml,VergiHesapTuru,hesapTur,kod");
           colCepTeslimVergiHesapTuru.setPropertyAsText("width", "180");
        colCepTeslimVergiHesapTuru.prepared();
        tblCepTeslimler.addChild(colCepTeslimVergiHesapTuru);
      }

public void doInitcolCepTeslimGtipNo()throws Exception{
        colCepTeslimGtipNo=ComponentWrapper.create("TableColumn");
           colCepTeslimGtipNo.setName("colCepTeslimGtipNo");
           colCepTeslimGtipNo.setPropertyAsText("headerText", "G.T.İ.P.");
           colCepTeslimGtipNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_8_Kodlar.xml,CepTeslimGTIPKodlari,kod,kod");
           colCepTeslimGtipNo.setPropertyAsText("width", "180");
        colCepTeslimGtipNo.prepared();
        tblCepTeslimler.addChild(colCepTeslimGtipNo);
      }

public void doInitcolCepTeslimBedel()throws Exception{
        colCepTeslimBedel=ComponentWrapper.create("TableColumn");
           colCepTeslimBedel.setName("colCepTeslimBedel");
           colCepTeslimBedel.setPropertyAsText("headerText", "Matrah");
           colCepTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
           colCepTeslimBedel.setPropertyAsText("width", "150");
        colCepTeslimBedel.prepared();
        tblCepTeslimler.addChild(colCepTeslimBedel);
      }

	/**
	 * Read-only because the data-change handler fills it from the GTIP entry's oran.
	 */
	public void doInitcolCepTeslimOran() throws Exception {
		colCepTeslimOran = ComponentWrapper.create("TableColumn");
		colCepTeslimOran.setName("colCepTeslimOran");
		colCepTeslimOran.setPropertyAsText("headerText", "Oran");
		colCepTeslimOran.setPropertyAsText("readOnly", "true");
		colCepTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colCepTeslimOran.setPropertyAsText("width", "62");
		colCepTeslimOran.prepared();
		tblCepTeslimler.addChild(colCepTeslimOran);
	}

	/**
	 * The row checks require 160 or 120 here, and new rows get 160 by default.
	 */
	public void doInitcolCepTeslimAsgariOTV() throws Exception {
		colCepTeslimAsgariOTV = ComponentWrapper.create("TableColumn");
		colCepTeslimAsgariOTV.setName("colCepTeslimAsgariOTV");
		colCepTeslimAsgariOTV.setPropertyAsText("headerText", "Asgari ÖTV Tutarı (Adet)");
		colCepTeslimAsgariOTV.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colCepTeslimAsgariOTV.setPropertyAsText("width", "150");
		colCepTeslimAsgariOTV.prepared();
		tblCepTeslimler.addChild(colCepTeslimAsgariOTV);
	}

	public void doInitcolCepTeslimAdet() throws Exception {
		colCepTeslimAdet = ComponentWrapper.create("TableColumn");
		colCepTeslimAdet.setName("colCepTeslimAdet");
		colCepTeslimAdet.setPropertyAsText("headerText", "Adet");
		colCepTeslimAdet.setPropertyAsText("type", "EDIT,MONEY,8,0");
		colCepTeslimAdet.setPropertyAsText("width", "150");
		colCepTeslimAdet.prepared();
		tblCepTeslimler.addChild(colCepTeslimAdet);
	}

	/**
	 * Read-only because this_init's formula fills it from the hesap türü choice.
	 */
	public void doInitcolCepTeslimVergi() throws Exception {
		colCepTeslimVergi = ComponentWrapper.create("TableColumn");
		colCepTeslimVergi.setName("colCepTeslimVergi");
		colCepTeslimVergi.setPropertyAsText("headerText", "Vergi");
		colCepTeslimVergi.setPropertyAsText("readOnly", "true");
		colCepTeslimVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colCepTeslimVergi.setPropertyAsText("width", "150");
		colCepTeslimVergi.prepared();
		tblCepTeslimler.addChild(colCepTeslimVergi);
	}

	public void doInitebCepTeslimVergiToplam() throws Exception {
		ebCepTeslimVergiToplam = ComponentWrapper.create("Edit");
		ebCepTeslimVergiToplam.setName("ebCepTeslimVergiToplam");
		ebCepTeslimVergiToplam.setPropertyAsText("background", "224,224,224");
		ebCepTeslimVergiToplam.setPropertyAsText("bounds", "473,229,202,18");
		ebCepTeslimVergiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebCepTeslimVergiToplam.setPropertyAsText("readOnly", "true");
		ebCepTeslimVergiToplam.prepared();
		Panel2.addChild(ebCepTeslimVergiToplam);
	}

	public void doInitlblCepVergiToplam() throws Exception {
		lblCepVergiToplam = ComponentWrapper.create("Label");
		lblCepVergiToplam.setName("lblCepVergiToplam");
		lblCepVergiToplam.setPropertyAsText("bounds", "337,229,136,18");
		lblCepVergiToplam.setPropertyAsText("text", "Vergi Toplamı");
		lblCepVergiToplam.prepared();
		Panel2.addChild(lblCepVergiToplam);
	}

	public void doInitebTeslimVergiToplam() throws Exception {
		ebTeslimVergiToplam = ComponentWrapper.create("Edit");
		ebTeslimVergiToplam.setName("ebTeslimVergiToplam");
		ebTeslimVergiToplam.setPropertyAsText("background", "224,224,224");
		ebTeslimVergiToplam.setPropertyAsText("bounds", "473,478,202,18");
		ebTeslimVergiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimVergiToplam.setPropertyAsText("readOnly", "true");
		ebTeslimVergiToplam.prepared();
		Panel2.addChild(ebTeslimVergiToplam);
	}

	public void doInitlblVergiToplam() throws Exception {
		lblVergiToplam = ComponentWrapper.create("Label");
		lblVergiToplam.setName("lblVergiToplam");
		lblVergiToplam.setPropertyAsText("bounds", "339,478,136,18");
		lblVergiToplam.setPropertyAsText("text", "Vergi Toplamı");
		lblVergiToplam.prepared();
		Panel2.addChild(lblVergiToplam);
	}

	public void doInitebTeslimToplamOTV() throws Exception {
		ebTeslimToplamOTV = ComponentWrapper.create("Edit");
		ebTeslimToplamOTV.setName("ebTeslimToplamOTV");
		ebTeslimToplamOTV.setPropertyAsText("background", "224,224,224");
		ebTeslimToplamOTV.setPropertyAsText("bounds", "474,590,201,18");
		ebTeslimToplamOTV.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimToplamOTV.setPropertyAsText("readOnly", "true");
		ebTeslimToplamOTV.prepared();
		Panel2.addChild(ebTeslimToplamOTV);
	}

	public void doInitlblToplamOTV() throws Exception {
		lblToplamOTV = ComponentWrapper.create("Label");
		lblToplamOTV.setName("lblToplamOTV");
		lblToplamOTV.setPropertyAsText("bounds", "10,590,136,18");
		lblToplamOTV.setPropertyAsText("text", "Toplam ÖTV");
		lblToplamOTV.prepared();
		Panel2.addChild(lblToplamOTV);
	}

	/**
	 * Third page, holding the exemption and deduction tables together with their A3 and A4 totals.
	 */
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
		Panel3.setPropertyAsText("bounds", "2,2,691,618");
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
	 * Both the data-change and the selection events go to the shared mal adı handlers, with the
	 * GTIP at index 1.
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
		// A combo list whose "kod" is what kontrolIstisnaTablolari compares with "101", "105",
		// "108" and "109".
		colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV4_8_Kodlar.xml,istisnaKodlari,ad,kod");
		colIstisnaKodu.setPropertyAsText("width", "175");
		colIstisnaKodu.prepared();
		tblIstisnalar.addChild(colIstisnaKodu);
	}

	public void doInitcolIstisnaGtip() throws Exception {
		colIstisnaGtip = ComponentWrapper.create("TableColumn");
		colIstisnaGtip.setName("colIstisnaGtip");
		colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIstisnaGtip.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_8_Kodlar.xml,GTIPKodlari,kod,kod");
		colIstisnaGtip.setPropertyAsText("width", "175");
		colIstisnaGtip.prepared();
		tblIstisnalar.addChild(colIstisnaGtip);
	}

	public void doInitcolIstisnaTarih() throws Exception {
		colIstisnaTarih = ComponentWrapper.create("TableColumn");
		colIstisnaTarih.setName("colIstisnaTarih");
		colIstisnaTarih.setPropertyAsText("headerText", "Teslim Tarihi");
		// The masked date format is later checked by isDateValid and by the period test.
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
		colIstisnaBedel.setPropertyAsText("width", "150");
		colIstisnaBedel.prepared();
		tblIstisnalar.addChild(colIstisnaBedel);
	}

	/**
	 * Must be filled only for the one GTIP that kontrolTblIstisnalar names, as Label1 also tells
	 * the user.
	 */
	public void doInitcolIstisnaAdet() throws Exception {
		colIstisnaAdet = ComponentWrapper.create("TableColumn");
		colIstisnaAdet.setName("colIstisnaAdet");
		colIstisnaAdet.setPropertyAsText("headerText", "Teslim Edilen Mal Adedi");
		colIstisnaAdet.setPropertyAsText("type", "EDIT,MONEY,8,0");
		colIstisnaAdet.setPropertyAsText("width", "150");
		colIstisnaAdet.prepared();
		tblIstisnalar.addChild(colIstisnaAdet);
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
		ebIstisnaTeslimTop.setPropertyAsText("bounds", "483,233,193,18");
		ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
		ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");
		ebIstisnaTeslimTop.prepared();
		Panel3.addChild(ebIstisnaTeslimTop);
	}

	public void doInitpnlIndirimler() throws Exception {
		pnlIndirimler = ComponentWrapper.create("Panel");
		pnlIndirimler.setName("pnlIndirimler");
		pnlIndirimler.setPropertyAsText("background", "248,239,234");
		pnlIndirimler.setPropertyAsText("bounds", "10,316,664,18");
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
		spIndirimler.setPropertyAsText("bounds", "10,333,664,144");
		spIndirimler.prepared();
		Panel3.addChild(spIndirimler);
	}

	/**
	 * The GTIP is at index 1, as in tblIstisnalar, and both events use the shared mal adı
	 * handlers.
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
		colTur.setPropertyAsText("type", "COMBO,OTV4_8_Kodlar.xml,indirimKodlari,ad,kod");
		colTur.setPropertyAsText("width", "105");
		colTur.prepared();
		tblIndirimler.addChild(colTur);
	}

	public void doInitcolIndirimGtip() throws Exception {
		colIndirimGtip = ComponentWrapper.create("TableColumn");
		colIndirimGtip.setName("colIndirimGtip");
		colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIndirimGtip.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_8_Kodlar.xml,GTIPKodlari,kod,kod");
		colIndirimGtip.setPropertyAsText("width", "95");
		colIndirimGtip.prepared();
		tblIndirimler.addChild(colIndirimGtip);
	}

	public void doInitcolIndirimTeslimTarihi() throws Exception {
		colIndirimTeslimTarihi = ComponentWrapper.create("TableColumn");
		colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi");
		colIndirimTeslimTarihi.setPropertyAsText("headerText", "Teslim &Tarihi");
		colIndirimTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimTeslimTarihi.setPropertyAsText("width", "70");
		colIndirimTeslimTarihi.prepared();
		tblIndirimler.addChild(colIndirimTeslimTarihi);
	}

	public void doInitcolIndirimFaturaTarih() throws Exception {
		colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
		colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
		colIndirimFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
		colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimFaturaTarih.setPropertyAsText("width", "70");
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
		colIndirimIade.setPropertyAsText("headerText", "İndirime Esas & Belgenin &Tarihi");
		colIndirimIade.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimIade.setPropertyAsText("width", "70");
		colIndirimIade.prepared();
		tblIndirimler.addChild(colIndirimIade);
	}

	//#>>

	public void doInitcolIndirimBelgeNo() throws Exception {
		//#UI<<
		colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
		colIndirimBelgeNo.setName("colIndirimBelgeNo");
		colIndirimBelgeNo.setPropertyAsText("headerText", "İndirime Esas &Belgenin Numarası");
		colIndirimBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIndirimBelgeNo.setPropertyAsText("width", "95");
		colIndirimBelgeNo.prepared();
		tblIndirimler.addChild(colIndirimBelgeNo);
		//#>>
	}

	/**
	 * Column 7, whose sum becomes TOPLAM_INDIRIM and therefore both A4 and A7.
	 */
	public void doInitcolIndirilecek() throws Exception {
		//#UI<<
		colIndirilecek = ComponentWrapper.create("TableColumn");
		colIndirilecek.setName("colIndirilecek");
		colIndirilecek.setPropertyAsText("headerText", "İndirilecek &ÖTV");
		colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirilecek.setPropertyAsText("width", "91");
		colIndirilecek.prepared();
		tblIndirimler.addChild(colIndirilecek);
		//#>>
	}

	public void doInitlblIndirimToplam() throws Exception {
		//#UI<<
		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds", "10,483,114,18");
		lblIndirimToplam.setPropertyAsText("text", "Toplam");
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
		//#>>
	}

	public void doInitlblMal2() throws Exception {
		//#UI<<
		lblMal2 = ComponentWrapper.create("Label");
		lblMal2.setName("lblMal2");
		lblMal2.setPropertyAsText("bounds", "10,504,41,18");
		lblMal2.setPropertyAsText("text", "Mal Adı");
		lblMal2.prepared();
		Panel3.addChild(lblMal2);
		//#>>
	}

	public void doInitlblIndirimMalAdi() throws Exception {
		//#UI<<
		lblIndirimMalAdi = ComponentWrapper.create("Label");
		lblIndirimMalAdi.setName("lblIndirimMalAdi");
		lblIndirimMalAdi.setPropertyAsText("bounds", "57,504,618,18");
		lblIndirimMalAdi.prepared();
		Panel3.addChild(lblIndirimMalAdi);
		//#>>
	}

	/**
	 * Read-only A4 total, aligned at y 483 with lblIndirimToplam.
	 */
	public void doInitebIndirimTop() throws Exception {
		//#UI<<
		ebIndirimTop = ComponentWrapper.create("Edit");
		ebIndirimTop.setName("ebIndirimTop");
		ebIndirimTop.setPropertyAsText("background", "224,224,224");
		ebIndirimTop.setPropertyAsText("bounds", "514,483,161,18");
		ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimTop.setPropertyAsText("readOnly", "true");
		ebIndirimTop.prepared();
		Panel3.addChild(ebIndirimTop);
		//#>>
	}

	public void doInitLabel1() throws Exception {
		//#UI<<
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,277,663,21");
		Label1.setPropertyAsText("text", "Teslim edilen mal adedi kısmı sadece 8517.12.00.00.11 GTIP numaralı ürün için doldurulacaktır.");
		Label1.prepared();
		Panel3.addChild(Label1);
		//#>>
	}

	/**
	 * Fourth page, holding both deferral tables. It is the page that TabPanel1's initial index 3
	 * refers to.
	 */
	public void doInitTabPage4() throws Exception {
		//#UI<<
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Tecil");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
		//#>>
	}

	public void doInitPanel4() throws Exception {
		//#UI<<
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "248,239,234");
		Panel4.setPropertyAsText("bounds", "2,2,691,618");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
		//#>>
	}

	public void doInitpnlIhracTecil() throws Exception {
		//#UI<<
		pnlIhracTecil = ComponentWrapper.create("Panel");
		pnlIhracTecil.setName("pnlIhracTecil");
		pnlIhracTecil.setPropertyAsText("background", "248,239,234");
		pnlIhracTecil.setPropertyAsText("bounds", "10,265,664,18");
		pnlIhracTecil.prepared();
		Panel4.addChild(pnlIhracTecil);
		//#>>
	}

	public void doInitlblIhracTecilBaslik() throws Exception {
		//#UI<<
		lblIhracTecilBaslik = ComponentWrapper.create("Label");
		lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
		lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
		lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
		lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç  E D İ L M E K  Ş A R T I Y L A  D İ Ğ E R  M A L L A R I N  T E S L İ M İ");
		lblIhracTecilBaslik.prepared();
		pnlIhracTecil.addChild(lblIhracTecilBaslik);
		//#>>
	}

	public void doInitspIhracTecil() throws Exception {
		//#UI<<
		spIhracTecil = ComponentWrapper.create("ScrollPane");
		spIhracTecil.setName("spIhracTecil");
		spIhracTecil.setPropertyAsText("bounds", "10,282,664,163");
		spIhracTecil.prepared();
		Panel4.addChild(spIhracTecil);
		//#>>
	}

	/**
	 * Its data-change handler only refreshes the label. Its selection handler is the shared one,
	 * with GTIP at index 0.
	 */
	public void doInittblIhracTecil() throws Exception {
		//#UI<<
		tblIhracTecil = ComponentWrapper.create("Table");
		tblIhracTecil.setName("tblIhracTecil");
		tblIhracTecil.setPropertyAsText("autoDelete", "true");
		tblIhracTecil.setPropertyAsText("autoInsert", "true");
		tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
		tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIhracTecil.prepared();
		spIhracTecil.addChild(tblIhracTecil);
		//#>>
	}

	public void doInitcolIhracTecilGTip() throws Exception {
		//#UI<<
		colIhracTecilGTip = ComponentWrapper.create("TableColumn");
		colIhracTecilGTip.setName("colIhracTecilGTip");
		colIhracTecilGTip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIhracTecilGTip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_8_Kodlar.xml,DigerTeslimGTIPKodlari,kod,kod");
		colIhracTecilGTip.setPropertyAsText("width", "90");
		colIhracTecilGTip.prepared();
		tblIhracTecil.addChild(colIhracTecilGTip);
		//#>>
	}

	public void doInitcolIhracFaturaTarih() throws Exception {
		//#UI<<
		colIhracFaturaTarih = ComponentWrapper.create("TableColumn");
		colIhracFaturaTarih.setName("colIhracFaturaTarih");
		colIhracFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
		colIhracFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIhracFaturaTarih.setPropertyAsText("width", "80");
		colIhracFaturaTarih.prepared();
		tblIhracTecil.addChild(colIhracFaturaTarih);
		//#>>
	}

	public void doInitcolIhracFaturaNo() throws Exception {
		//#UI<<
		colIhracFaturaNo = ComponentWrapper.create("TableColumn");
		colIhracFaturaNo.setName("colIhracFaturaNo");
		colIhracFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
		colIhracFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIhracFaturaNo.setPropertyAsText("width", "80");
		colIhracFaturaNo.prepared();
		tblIhracTecil.addChild(colIhracFaturaNo);
		//#>>
	}

	public void doInitcolIhracTeslimTarih() throws Exception {
		//#UI<<
		colIhracTeslimTarih = ComponentWrapper.create("TableColumn");
		colIhracTeslimTarih.setName("colIhracTeslimTarih");
		colIhracTeslimTarih.setPropertyAsText("headerText", "Teslim &Tarihi");
		colIhracTeslimTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIhracTeslimTarih.setPropertyAsText("width", "80");
		colIhracTeslimTarih.prepared();
		tblIhracTecil.addChild(colIhracTeslimTarih);
		//#>>
	}

	public void doInitcolIhracTeslimBedel() throws Exception {
		//#UI<<
		colIhracTeslimBedel = ComponentWrapper.create("TableColumn");
		colIhracTeslimBedel.setName("colIhracTeslimBedel");
		colIhracTeslimBedel.setPropertyAsText("headerText", "Teslim &Bedeli");
		colIhracTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIhracTeslimBedel.setPropertyAsText("width", "140");
		colIhracTeslimBedel.prepared();
		tblIhracTecil.addChild(colIhracTeslimBedel);
		//#>>
	}

	public void doInitcolIhracOran() throws Exception {
		//#UI<<
		colIhracOran = ComponentWrapper.create("TableColumn");
		colIhracOran.setName("colIhracOran");
		colIhracOran.setPropertyAsText("headerText", "Oran");
		colIhracOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colIhracOran.setPropertyAsText("width", "50");
		colIhracOran.prepared();
		tblIhracTecil.addChild(colIhracOran);
		//#>>
	}

	/**
	 * Read-only because this_init fills column 6 with bedel × oran / 100.
	 */
	public void doInitcolIhracTecil() throws Exception {
		//#UI<<
		colIhracTecil = ComponentWrapper.create("TableColumn");
		colIhracTecil.setName("colIhracTecil");
		colIhracTecil.setPropertyAsText("headerText", " Hesaplanan ÖTV");
		colIhracTecil.setPropertyAsText("readOnly", "true");
		colIhracTecil.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIhracTecil.setPropertyAsText("width", "140");
		colIhracTecil.prepared();
		tblIhracTecil.addChild(colIhracTecil);
		//#>>
	}

	public void doInitlblMal3() throws Exception {
		//#UI<<
		lblMal3 = ComponentWrapper.create("Label");
		lblMal3.setName("lblMal3");
		lblMal3.setPropertyAsText("bounds", "10,466,41,18");
		lblMal3.setPropertyAsText("text", "Mal Adı");
		lblMal3.prepared();
		Panel4.addChild(lblMal3);
		//#>>
	}

	public void doInitlblIhracTecilMalAdi() throws Exception {
		//#UI<<
		lblIhracTecilMalAdi = ComponentWrapper.create("Label");
		lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
		lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,466,616,18");
		lblIhracTecilMalAdi.prepared();
		Panel4.addChild(lblIhracTecilMalAdi);
		//#>>
	}

	public void doInitpnlIhracCepTecil() throws Exception {
		//#UI<<
		pnlIhracCepTecil = ComponentWrapper.create("Panel");
		pnlIhracCepTecil.setName("pnlIhracCepTecil");
		pnlIhracCepTecil.setPropertyAsText("background", "248,239,234");
		pnlIhracCepTecil.setPropertyAsText("bounds", "10,15,664,18");
		pnlIhracCepTecil.prepared();
		Panel4.addChild(pnlIhracCepTecil);
		//#>>
	}

	public void doInitlblIhracCepTecilBaslik() throws Exception {
		//#UI<<
		lblIhracCepTecilBaslik = ComponentWrapper.create("Label");
		lblIhracCepTecilBaslik.setName("lblIhracCepTecilBaslik");
		lblIhracCepTecilBaslik.setPropertyAsText("alignment", "center");
		lblIhracCepTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
		lblIhracCepTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIhracCepTecilBaslik.setPropertyAsText("text", "İ H R A Ç  E D İ L M E K  Ş A R T I Y L A  C E P  T E L E F O N U  T E S L İ M İ");
		lblIhracCepTecilBaslik.prepared();
		pnlIhracCepTecil.addChild(lblIhracCepTecilBaslik);
		//#>>
	}

	public void doInitspIhracCepTecil() throws Exception {
		//#UI<<
		spIhracCepTecil = ComponentWrapper.create("ScrollPane");
		spIhracCepTecil.setName("spIhracCepTecil");
		spIhracCepTecil.setPropertyAsText("bounds", "10,33,664,198");
		spIhracCepTecil.prepared();
		Panel4.addChild(spIhracCepTecil);
		//#>>
	}

	/**
	 * Its data-change handler copies oran on a GTIP change and sets a default asgari value on
	 * insert.
	 */
	public void doInittblIhracCepTecil() throws Exception {
		//#UI<<
		tblIhracCepTecil = ComponentWrapper.create("Table");
		tblIhracCepTecil.setName("tblIhracCepTecil");
		tblIhracCepTecil.setPropertyAsText("autoDelete", "true");
		tblIhracCepTecil.setPropertyAsText("autoInsert", "true");
		tblIhracCepTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracCepTecil_dataChanged"));
		tblIhracCepTecil.prepared();
		spIhracCepTecil.addChild(tblIhracCepTecil);
		//#>>
	}

	public void doInitcolIhracCepTecilVergiHesapTur() throws Exception {
		//#UI<<
		colIhracCepTecilVergiHesapTur = ComponentWrapper.create("TableColumn");
		colIhracCepTecilVergiHesapTur.setName("colIhracCepTecilVergiHesapTur");
		colIhracCepTecilVergiHesapTur.setPropertyAsText("headerText", "Vergi Hesaplama & Türü");
		colIhracCepTecilVergiHesapTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_8_Kodlar.xml,VergiHesapTuru,hesapTur,kod");
		colIhracCepTecilVergiHesapTur.setPropertyAsText("width", "90");
		colIhracCepTecilVergiHesapTur.prepared();
		tblIhracCepTecil.addChild(colIhracCepTecilVergiHesapTur);
		//#>>
	}

	public void doInitcolIhracCepTecilGTip() throws Exception {
		//#UI<<
		colIhracCepTecilGTip = ComponentWrapper.create("TableColumn");
		colIhracCepTecilGTip.setName("colIhracCepTecilGTip");
		colIhracCepTecilGTip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIhracCepTecilGTip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_8_Kodlar.xml,CepTeslimGTIPKodlari,kod,kod");
		colIhracCepTecilGTip.setPropertyAsText("width", "90");
		colIhracCepTecilGTip.prepared();
		tblIhracCepTecil.addChild(colIhracCepTecilGTip);
		//#>>
	}

	public void doInitcolIhracCepFaturaTarih() throws Exception {
		//#UI<<
		colIhracCepFaturaTarih = ComponentWrapper.create("TableColumn");
		colIhracCepFaturaTarih.setName("colIhracCepFaturaTarih");
		colIhracCepFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
		colIhracCepFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIhracCepFaturaTarih.setPropertyAsText("width", "80");
		colIhracCepFaturaTarih.prepared();
		tblIhracCepTecil.addChild(colIhracCepFaturaTarih);
		//#>>
	}

	public void doInitcolIhracCepFaturaNo() throws Exception {
		//#UI<<
		colIhracCepFaturaNo = ComponentWrapper.create("TableColumn");
		colIhracCepFaturaNo.setName("colIhracCepFaturaNo");
		colIhracCepFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
		colIhracCepFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIhracCepFaturaNo.setPropertyAsText("width", "80");
		colIhracCepFaturaNo.prepared();
		tblIhracCepTecil.addChild(colIhracCepFaturaNo);
		//#>>
	}

	public void doInitcolIhracCepTeslimTarih() throws Exception {
		//#UI<<
		colIhracCepTeslimTarih = ComponentWrapper.create("TableColumn");
		colIhracCepTeslimTarih.setName("colIhracCepTeslimTarih");
		colIhracCepTeslimTarih.setPropertyAsText("headerText", "Teslim &Tarihi");
		colIhracCepTeslimTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIhracCepTeslimTarih.setPropertyAsText("width", "80");
		colIhracCepTeslimTarih.prepared();
		tblIhracCepTecil.addChild(colIhracCepTeslimTarih);
		//#>>
	}

	public void doInitcolIhracCepTeslimBedel() throws Exception {
		//#UI<<
		colIhracCepTeslimBedel = ComponentWrapper.create("TableColumn");
		colIhracCepTeslimBedel.setName("colIhracCepTeslimBedel");
		colIhracCepTeslimBedel.setPropertyAsText("headerText", "Teslim &Bedeli");
		colIhracCepTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIhracCepTeslimBedel.setPropertyAsText("width", "140");
		colIhracCepTeslimBedel.prepared();
		tblIhracCepTecil.addChild(colIhracCepTeslimBedel);
		//#>>
	}

	/**
	 * Read-only because it is filled from the GTIP entry's oran when column 1 changes.
	 */
	public void doInitcolIhracCepOran() throws Exception {
		//#UI<<
		colIhracCepOran = ComponentWrapper.create("TableColumn");
		colIhracCepOran.setName("colIhracCepOran");
		colIhracCepOran.setPropertyAsText("headerText", "Oran");
		colIhracCepOran.setPropertyAsText("readOnly", "true");
		colIhracCepOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colIhracCepOran.setPropertyAsText("width", "50");
		colIhracCepOran.prepared();
		tblIhracCepTecil.addChild(colIhracCepOran);
		//#>>
	}

	public void doInitcolIhracCepTecilAsgariOTV() throws Exception {
		//#UI<<
		colIhracCepTecilAsgariOTV = ComponentWrapper.create("TableColumn");
		colIhracCepTecilAsgariOTV.setName("colIhracCepTecilAsgariOTV");
		colIhracCepTecilAsgariOTV.setPropertyAsText("headerText", "Asgari ÖTV &Tutarı (Adet)");
		colIhracCepTecilAsgariOTV.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colIhracCepTecilAsgariOTV.setPropertyAsText("width", "90");
		colIhracCepTecilAsgariOTV.prepared();
		tblIhracCepTecil.addChild(colIhracCepTecilAsgariOTV);
		//#>>
	}

	public void doInitcolIhracCepTecilAdet() throws Exception{
		colIhracCepTecilAdet = ComponentWrapper.create("TableColumn");
		colIhracCepTecilAdet.setName("colIhracCepTecilAdet");
		colIhracCepTecilAdet.setPropertyAsText("headerText"," Adet");
		colIhracCepTecilAdet.setPropertyAsText("type","EDIT,MONEY,8,0");
		colIhracCepTecilAdet.setPropertyAsText("width","80");
		colIhracCepTecilAdet.prepared();
		tblIhracCepTecil.addChild(colIhracCepTecilAdet);
	}

	/**
	 * Read-only column 9, filled by the hesap türü formula and summed into TOPLAM_CTECIL.
	 */
	public void doInitcolIhracCepTecil() throws Exception{
		colIhracCepTecil = ComponentWrapper.create("TableColumn");
		colIhracCepTecil.setName("colIhracCepTecil");
		colIhracCepTecil.setPropertyAsText("headerText"," Hesaplanan &ÖTV");
		colIhracCepTecil.setPropertyAsText("readOnly","true");
		colIhracCepTecil.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIhracCepTecil.setPropertyAsText("width","140");
		colIhracCepTecil.prepared();
		tblIhracCepTecil.addChild(colIhracCepTecil);
	}

	/**
	 * Read-only B1 total at y 233, just under the phone deferral scroll pane, which ends at 231.
	 * It is aligned with lblMal5.
	 */
	public void doInitebTecilOTV1() throws Exception{
		ebTecilOTV1 = ComponentWrapper.create("Edit");
		ebTecilOTV1.setName("ebTecilOTV1");
		ebTecilOTV1.setPropertyAsText("background","224,224,224");
		ebTecilOTV1.setPropertyAsText("bounds","514,233,159,18");
		ebTecilOTV1.setPropertyAsText("format","MONEY,14,2");
		ebTecilOTV1.setPropertyAsText("readOnly","true");
		ebTecilOTV1.prepared();
		Panel4.addChild(ebTecilOTV1);
	}

	/**
	 * Read-only B2 total at y 447, just under the other deferral scroll pane, which ends at 445.
	 */
	public void doInitebTecilOTV2() throws Exception{
		ebTecilOTV2 = ComponentWrapper.create("Edit");
		ebTecilOTV2.setName("ebTecilOTV2");
		ebTecilOTV2.setPropertyAsText("background","224,224,224");
		ebTecilOTV2.setPropertyAsText("bounds","513,447,159,18");
		ebTecilOTV2.setPropertyAsText("format","MONEY,14,2");
		ebTecilOTV2.setPropertyAsText("readOnly","true");
		ebTecilOTV2.prepared();
		Panel4.addChild(ebTecilOTV2);
	}

	public void doInitebTecilOTV3() throws Exception{
		ebTecilOTV3 = ComponentWrapper.create("Edit");
		ebTecilOTV3.setName("ebTecilOTV3");
		ebTecilOTV3.setPropertyAsText("background","224,224,224");
		ebTecilOTV3.setPropertyAsText("bounds","187,501,159,18");
		ebTecilOTV3.setPropertyAsText("format","MONEY,14,2");
		ebTecilOTV3.setPropertyAsText("readOnly","true");
		ebTecilOTV3.prepared();
		Panel4.addChild(ebTecilOTV3);
	}

	public void doInitlblMal4() throws Exception{
		lblMal4 = ComponentWrapper.create("Label");
		lblMal4.setName("lblMal4");
		lblMal4.setPropertyAsText("bounds","11,501,176,18");
		lblMal4.setPropertyAsText("text","Toplam Tecil Edilmesi Gereken ÖTV");
		lblMal4.prepared();
		Panel4.addChild(lblMal4);
	}

	public void doInitlblMal5() throws Exception{
		lblMal5 = ComponentWrapper.create("Label");
		lblMal5.setName("lblMal5");
		lblMal5.setPropertyAsText("bounds","459,233,55,18");
		lblMal5.setPropertyAsText("text","Toplam");
		lblMal5.prepared();
		Panel4.addChild(lblMal5);
	}

	public void doInitlblMal6() throws Exception{
		lblMal6 = ComponentWrapper.create("Label");
		lblMal6.setName("lblMal6");
		lblMal6.setPropertyAsText("bounds","458,447,55,18");
		lblMal6.setPropertyAsText("text","Toplam");
		lblMal6.prepared();
		Panel4.addChild(lblMal6);
	}

	/**
	 * Results page, index 4 of TabPanel1. sonuc_hesaplari switches to it when tecil is greater
	 * than hesaplanan.
	 */
	public void doInitTabPage5() throws Exception{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Sonuç Hesapları");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel5() throws Exception{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","248,239,234");
		Panel5.setPropertyAsText("bounds","2,2,691,618");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	public void doInitlblHesaplananOTV() throws Exception{
		lblHesaplananOTV = ComponentWrapper.create("Label");
		lblHesaplananOTV.setName("lblHesaplananOTV");
		lblHesaplananOTV.setPropertyAsText("bounds","10,10,285,18");
		lblHesaplananOTV.setPropertyAsText("text","Hesaplanan Özel Tüketim Vergisi ");
		lblHesaplananOTV.prepared();
		Panel5.addChild(lblHesaplananOTV);
	}

	/**
	 * The five result rows run top to bottom at y 10, 30, 50, 70 and 90 in the order A6, A7, A8,
	 * A9, A10, the same order the formulas are defined.
	 */
	public void doInitebHesaplananOTV() throws Exception{
		ebHesaplananOTV = ComponentWrapper.create("Edit");
		ebHesaplananOTV.setName("ebHesaplananOTV");
		ebHesaplananOTV.setPropertyAsText("background","224,224,224");
		ebHesaplananOTV.setPropertyAsText("bounds","452,10,210,18");
		ebHesaplananOTV.setPropertyAsText("format","MONEY,14,2");
		ebHesaplananOTV.setPropertyAsText("readOnly","true");
		ebHesaplananOTV.prepared();
		Panel5.addChild(ebHesaplananOTV);
	}

	public void doInitlblIndirilecekOTV() throws Exception{
		lblIndirilecekOTV = ComponentWrapper.create("Label");
		lblIndirilecekOTV.setName("lblIndirilecekOTV");
		lblIndirilecekOTV.setPropertyAsText("bounds","10,30,285,18");
		lblIndirilecekOTV.setPropertyAsText("text","İndirilecek Özel Tüketim Vergisi ");
		lblIndirilecekOTV.prepared();
		Panel5.addChild(lblIndirilecekOTV);
	}

	public void doInitebIndirilecekOTV() throws Exception{
		ebIndirilecekOTV = ComponentWrapper.create("Edit");
		ebIndirilecekOTV.setName("ebIndirilecekOTV");
		ebIndirilecekOTV.setPropertyAsText("background","224,224,224");
		ebIndirilecekOTV.setPropertyAsText("bounds","452,30,210,18");
		ebIndirilecekOTV.setPropertyAsText("format","MONEY,14,2");
		ebIndirilecekOTV.setPropertyAsText("readOnly","true");
		ebIndirilecekOTV.prepared();
		Panel5.addChild(ebIndirilecekOTV);
	}

	public void doInitlblTecilOTV() throws Exception{
		lblTecilOTV = ComponentWrapper.create("Label");
		lblTecilOTV.setName("lblTecilOTV");
		lblTecilOTV.setPropertyAsText("bounds","10,70,299,18");
		lblTecilOTV.setPropertyAsText("text","İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
		lblTecilOTV.prepared();
		Panel5.addChild(lblTecilOTV);
	}

	public void doInitebTecilOTV() throws Exception{
		ebTecilOTV = ComponentWrapper.create("Edit");
		ebTecilOTV.setName("ebTecilOTV");
		ebTecilOTV.setPropertyAsText("background","224,224,224");
		ebTecilOTV.setPropertyAsText("bounds","452,70,210,18");
		ebTecilOTV.setPropertyAsText("format","MONEY,14,2");
		ebTecilOTV.setPropertyAsText("readOnly","true");
		ebTecilOTV.prepared();
		Panel5.addChild(ebTecilOTV);
	}

	public void doInitlblOdenecekOTV() throws Exception{
		lblOdenecekOTV = ComponentWrapper.create("Label");
		lblOdenecekOTV.setName("lblOdenecekOTV");
		lblOdenecekOTV.setPropertyAsText("bounds","10,90,285,18");
		lblOdenecekOTV.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekOTV.setPropertyAsText("text","Ödenecek Özel Tüketim Vergisi ");
		lblOdenecekOTV.prepared();
		Panel5.addChild(lblOdenecekOTV);
	}

	public void doInitebOdenecekOTV() throws Exception{
		ebOdenecekOTV = ComponentWrapper.create("Edit");
		ebOdenecekOTV.setName("ebOdenecekOTV");
		ebOdenecekOTV.setPropertyAsText("background","224,224,224");
		ebOdenecekOTV.setPropertyAsText("bounds","452,90,210,18");
		ebOdenecekOTV.setPropertyAsText("format","MONEY,14,2");
		ebOdenecekOTV.setPropertyAsText("readOnly","true");
		ebOdenecekOTV.prepared();
		Panel5.addChild(ebOdenecekOTV);
	}

	public void doInitlblOdeGerekOTV() throws Exception{
		lblOdeGerekOTV = ComponentWrapper.create("Label");
		lblOdeGerekOTV.setName("lblOdeGerekOTV");
		lblOdeGerekOTV.setPropertyAsText("bounds","10,50,285,18");
		lblOdeGerekOTV.setPropertyAsText("font","Tahoma,bold,11");
		lblOdeGerekOTV.setPropertyAsText("text","Ödenmesi Gereken Özel Tüketim Vergisi");
		lblOdeGerekOTV.prepared();
		Panel5.addChild(lblOdeGerekOTV);
	}

	public void doInitebOdeGerekOTV() throws Exception{
		ebOdeGerekOTV = ComponentWrapper.create("Edit");
		ebOdeGerekOTV.setName("ebOdeGerekOTV");
		ebOdeGerekOTV.setPropertyAsText("background","224,224,224");
		ebOdeGerekOTV.setPropertyAsText("bounds","452,50,210,18");
		ebOdeGerekOTV.setPropertyAsText("format","MONEY,14,2");
		ebOdeGerekOTV.setPropertyAsText("readOnly","true");
		ebOdeGerekOTV.prepared();
		Panel5.addChild(ebOdeGerekOTV);
	}

	public void doInitTabPage6() throws Exception{
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Düzenleme Bilgileri");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	public void doInitPanel6() throws Exception{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","248,239,234");
		Panel6.setPropertyAsText("bounds","2,2,691,618");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}

	/**
	 * Third use of the shared identity bean file, here for the preparer. Both eb and ebbos
	 * register it.
	 */
	public void doInitbeanDuzenleyenBilgileri() throws Exception{
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds","10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background","248,239,234");
		beanDuzenleyenBilgileri.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size","664,172");
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}

	public void doInitPanelHSV() throws Exception{
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background","248,239,234");
		PanelHSV.setPropertyAsText("bounds","10,10,664,198");
		PanelHSV.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
		PanelHSV.prepared();
		Panel6.addChild(PanelHSV);
	}

	/**
	 * Its selected radio value is read by the general-section helpers and by the capacity check.
	 */
	public void doInitrgSifat() throws Exception{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","246,239,234");
		rgSifat.setPropertyAsText("bounds","10,17,600,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}

	public void doInitrdMirasci() throws Exception{
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds","137,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder","5");
		rdMirasci.setPropertyAsText("text","Mirasçısı");
		rdMirasci.setPropertyAsText("value","mirasci");
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}

	/**
	 * The only radio marked as selected, so a new form starts with the declaration given by the
	 * taxpayer.
	 */
	public void doInitrdMukellef() throws Exception{
		rdMukellef = ComponentWrapper.create("RadioButton");
		rdMukellef.setName("rdMukellef");
		rdMukellef.setPropertyAsText("bounds","8,6,96,18");
		rdMukellef.setPropertyAsText("selected","true");
		rdMukellef.setPropertyAsText("tabOrder","6");
		rdMukellef.setPropertyAsText("text","Mükellef");
		rdMukellef.setPropertyAsText("value","kendisi");
		rdMukellef.prepared();
		rgSifat.addChild(rdMukellef);
	}

	public void doInitrdTemsilci() throws Exception{
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds","242,6,229,18");
		rdTemsilci.setPropertyAsText("tabOrder","7");
		rdTemsilci.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rdTemsilci.setPropertyAsText("value","temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	public void doInitrdVergiSorumlusu() throws Exception{
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds","486,6,107,18");
		rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
		rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value","sorumlu");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}

	public void doInitbeanHSVBilgileri() throws Exception{
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds","10,30,634,157");
		beanHSVBilgileri.setPropertyAsText("background","248,239,234");
		beanHSVBilgileri.setPropertyAsText("title","?");
		beanHSVBilgileri.setPropertyAsText("size","634,157");
		beanHSVBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		PanelHSV.addChild(beanHSVBilgileri);
	}

	public void doInitTabPage7() throws Exception{
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Ekler");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	public void doInitPanel7() throws Exception{
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","248,239,234");
		Panel7.setPropertyAsText("bounds","2,2,691,618");
		Panel7.prepared();
		TabPage7.addChild(Panel7);
	}

	/**
	 * Nested tab container for the four attachment pages. Index 3 refers to its fourth page,
	 * TabPage11, once init has added them.
	 */
	public void doInitTabPanel2() throws Exception{
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,698,648");
		TabPanel2.setPropertyAsText("selectedIndex","3");
		TabPanel2.prepared();
		Panel7.addChild(TabPanel2);
	}

	public void doInitTabPage8() throws Exception{
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","İhracat İstisnası");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	public void doInitPanel8() throws Exception{
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","248,239,234");
		Panel8.setPropertyAsText("bounds","0,0,698,648");
		Panel8.prepared();
		TabPage8.addChild(Panel8);
	}

	public void doInitpnlIlgiliBelgeler() throws Exception{
		pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
		pnlIlgiliBelgeler.setPropertyAsText("background","248,239,234");
		pnlIlgiliBelgeler.setPropertyAsText("bounds","10,10,662,18");
		pnlIlgiliBelgeler.prepared();
		Panel8.addChild(pnlIlgiliBelgeler);
	}

	public void doInitlblBelgeler() throws Exception{
		lblBelgeler = ComponentWrapper.create("Label");
		lblBelgeler.setName("lblBelgeler");
		lblBelgeler.setPropertyAsText("alignment","center");
		lblBelgeler.setPropertyAsText("bounds","229,0,180,18");
		lblBelgeler.setPropertyAsText("font","Tahoma,bold,11");
		lblBelgeler.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");
		lblBelgeler.prepared();
		pnlIlgiliBelgeler.addChild(lblBelgeler);
	}

	public void doInitspGCB() throws Exception{
		spGCB = ComponentWrapper.create("ScrollPane");
		spGCB.setName("spGCB");
		spGCB.setPropertyAsText("bounds","10,28,662,500");
		spGCB.prepared();
		Panel8.addChild(spGCB);
	}

	
	
	/**
	 * Event handlers are bound as on the data tables, but no branch of the mal adı handlers
	 * matches this table, so they have no effect here.
	 */
	public void doInittblGCB() throws Exception {
		tblGCB = ComponentWrapper.create("Table");
		tblGCB.setName("tblGCB");
		tblGCB.setPropertyAsText("autoDelete", "true");
		tblGCB.setPropertyAsText("autoInsert", "true");
		tblGCB.setPropertyAsText("tabOrder", "10");
		tblGCB.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblGCB.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblGCB.prepared();
		spGCB.addChild(tblGCB);
	}

	
	public void doInitcolTescilNo() throws Exception {
		colTescilNo = ComponentWrapper.create("TableColumn");
		colTescilNo.setName("colTescilNo");
		colTescilNo.setPropertyAsText("headerText", "Gümrük Çıkış &Beyannamesi &Tescil Numarası");
		colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colTescilNo.setPropertyAsText("width", "95");
		colTescilNo.prepared();
		tblGCB.addChild(colTescilNo);
	}

	
	public void doInitcolIhracatFaturaTarih() throws Exception {
		colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
		colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
		colIhracatFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
		colIhracatFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIhracatFaturaTarih.setPropertyAsText("width", "85");
		colIhracatFaturaTarih.prepared();
		tblGCB.addChild(colIhracatFaturaTarih);
	}

	
	public void doInitcolIhracatFaturaNo() throws Exception {
		colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
		colIhracatFaturaNo.setName("colIhracatFaturaNo");
		colIhracatFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
		colIhracatFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIhracatFaturaNo.setPropertyAsText("width", "85");
		colIhracatFaturaNo.prepared();
		tblGCB.addChild(colIhracatFaturaNo);
	}

	
	public void doInitcolIhracatAlici() throws Exception {
		colIhracatAlici = ComponentWrapper.create("TableColumn");
		colIhracatAlici.setName("colIhracatAlici");
		colIhracatAlici.setPropertyAsText("headerText", "İhraç Edilen &Malın Alıcısı");
		colIhracatAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colIhracatAlici.setPropertyAsText("width", "134");
		colIhracatAlici.prepared();
		tblGCB.addChild(colIhracatAlici);
	}

	
	public void doInitcolIhracatUlke() throws Exception {
		colIhracatUlke = ComponentWrapper.create("TableColumn");
		colIhracatUlke.setName("colIhracatUlke");
		colIhracatUlke.setPropertyAsText("headerText", "İhraç Edilen &Malın Ülkesi");
		// Country combo read from a separate code file. this_init gives it its own lookup title.
		colIhracatUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colIhracatUlke.setPropertyAsText("width", "80");
		colIhracatUlke.prepared();
		tblGCB.addChild(colIhracatUlke);
	}

	
	public void doInitcolIhracatCins() throws Exception {
		colIhracatCins = ComponentWrapper.create("TableColumn");
		colIhracatCins.setName("colIhracatCins");
		colIhracatCins.setPropertyAsText("headerText", "İhraç Edilen &Malın Cinsi");
		colIhracatCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIhracatCins.setPropertyAsText("width", "80");
		colIhracatCins.prepared();
		tblGCB.addChild(colIhracatCins);
	}

	
	public void doInitcolIhracatDoviz() throws Exception {
		colIhracatDoviz = ComponentWrapper.create("TableColumn");
		colIhracatDoviz.setName("colIhracatDoviz");
		colIhracatDoviz.setPropertyAsText("headerText", "Döviz &Tutarı");
		colIhracatDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIhracatDoviz.setPropertyAsText("width", "100");
		colIhracatDoviz.prepared();
		tblGCB.addChild(colIhracatDoviz);
	}

	
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Uluslararası Anlaşmalardan Doğan İstisna");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	
	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "248,239,234");
		Panel9.setPropertyAsText("bounds", "0,0,689,618");
		Panel9.prepared();
		TabPage9.addChild(Panel9);
	}

	
	public void doInitspUlusIstisna() throws Exception {
		spUlusIstisna = ComponentWrapper.create("ScrollPane");
		spUlusIstisna.setName("spUlusIstisna");
		spUlusIstisna.setPropertyAsText("bounds", "10,28,662,250");
		spUlusIstisna.prepared();
		Panel9.addChild(spUlusIstisna);
	}

	
	/**
	 * Two-column table (date, number) that eb.tec checks on columns "0,1".
	 */
	public void doInittblUlusIstisna() throws Exception {
		tblUlusIstisna = ComponentWrapper.create("Table");
		tblUlusIstisna.setName("tblUlusIstisna");
		tblUlusIstisna.setPropertyAsText("autoDelete", "true");
		tblUlusIstisna.setPropertyAsText("autoInsert", "true");
		tblUlusIstisna.setPropertyAsText("tabOrder", "10");
		tblUlusIstisna.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblUlusIstisna.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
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

	
	public void doInitpnlIlgiliBelgeler6() throws Exception {
		pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
		pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,302,662,18");
		pnlIlgiliBelgeler6.prepared();
		Panel9.addChild(pnlIlgiliBelgeler6);
	}

	
	public void doInitlblFaturalar1() throws Exception {
		lblFaturalar1 = ComponentWrapper.create("Label");
		lblFaturalar1.setName("lblFaturalar1");
		lblFaturalar1.setPropertyAsText("alignment", "center");
		lblFaturalar1.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar1.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar1.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar1.prepared();
		pnlIlgiliBelgeler6.addChild(lblFaturalar1);
	}

	
	public void doInitspUlusIstisnaFatura() throws Exception {
		spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");
		spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
		spUlusIstisnaFatura.setPropertyAsText("bounds", "10,319,662,250");
		spUlusIstisnaFatura.prepared();
		Panel9.addChild(spUlusIstisnaFatura);
	}

	
	/**
	 * Three columns (date, number, buyer), matching the three element names used when saving and
	 * loading it.
	 */
	public void doInittblUlusIstisnaFatura() throws Exception {
		tblUlusIstisnaFatura = ComponentWrapper.create("Table");
		tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
		tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");
		tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");
		tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");
		tblUlusIstisnaFatura.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblUlusIstisnaFatura.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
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

	
	public void doInitpnlIlgiliBelgeler3() throws Exception {
		pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
		pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler3.prepared();
		Panel9.addChild(pnlIlgiliBelgeler3);
	}

	
	public void doInitlblBelgeler4() throws Exception {
		lblBelgeler4 = ComponentWrapper.create("Label");
		lblBelgeler4.setName("lblBelgeler4");
		lblBelgeler4.setPropertyAsText("alignment", "center");
		lblBelgeler4.setPropertyAsText("bounds", "0,0,660,18");
		lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler4.setPropertyAsText("text", "U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N  K U R U L U Ş U N  Y A Z I S I N I N");
		lblBelgeler4.prepared();
		pnlIlgiliBelgeler3.addChild(lblBelgeler4);
	}

	
	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Güvenlik Kuruluşlarının Silah Alımlarında İstisna ");
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);
	}

	
	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "248,239,234");
		Panel11.setPropertyAsText("bounds", "2,2,689,618");
		Panel11.prepared();
		TabPage10.addChild(Panel11);
	}

	
	public void doInitpnlIlgiliBelgeler12() throws Exception {
		pnlIlgiliBelgeler12 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler12.setName("pnlIlgiliBelgeler12");
		pnlIlgiliBelgeler12.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler12.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler12.prepared();
		Panel11.addChild(pnlIlgiliBelgeler12);
	}

	
	public void doInitlblBelgeler3() throws Exception {
		lblBelgeler3 = ComponentWrapper.create("Label");
		lblBelgeler3.setName("lblBelgeler3");
		lblBelgeler3.setPropertyAsText("alignment", "center");
		lblBelgeler3.setPropertyAsText("bounds", "141,0,380,18");
		lblBelgeler3.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler3.setPropertyAsText("text", "G Ü V E N L İ K   K U R U L U Ş U N U N   Y A Z I S I N I N");
		lblBelgeler3.prepared();
		pnlIlgiliBelgeler12.addChild(lblBelgeler3);
	}

	
	public void doInitspGuvenlikIstisna() throws Exception {
		spGuvenlikIstisna = ComponentWrapper.create("ScrollPane");
		spGuvenlikIstisna.setName("spGuvenlikIstisna");
		spGuvenlikIstisna.setPropertyAsText("bounds", "10,27,662,250");
		spGuvenlikIstisna.prepared();
		Panel11.addChild(spGuvenlikIstisna);
	}

	
	public void doInittblGuvenlikIstisna() throws Exception {
		tblGuvenlikIstisna = ComponentWrapper.create("Table");
		tblGuvenlikIstisna.setName("tblGuvenlikIstisna");
		tblGuvenlikIstisna.setPropertyAsText("autoDelete", "true");
		tblGuvenlikIstisna.setPropertyAsText("autoInsert", "true");
		tblGuvenlikIstisna.setPropertyAsText("tabOrder", "10");
		tblGuvenlikIstisna.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblGuvenlikIstisna.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblGuvenlikIstisna.prepared();
		spGuvenlikIstisna.addChild(tblGuvenlikIstisna);
	}

	
	public void doInitcolGuvenlikTarih() throws Exception {
		colGuvenlikTarih = ComponentWrapper.create("TableColumn");
		colGuvenlikTarih.setName("colGuvenlikTarih");
		colGuvenlikTarih.setPropertyAsText("headerText", "Tarihi");
		colGuvenlikTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colGuvenlikTarih.setPropertyAsText("width", "350");
		colGuvenlikTarih.prepared();
		tblGuvenlikIstisna.addChild(colGuvenlikTarih);
	}

	
	public void doInitcolGuvenlikSayi() throws Exception {
		colGuvenlikSayi = ComponentWrapper.create("TableColumn");
		colGuvenlikSayi.setName("colGuvenlikSayi");
		colGuvenlikSayi.setPropertyAsText("headerText", "Numarası");
		colGuvenlikSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colGuvenlikSayi.setPropertyAsText("width", "308");
		colGuvenlikSayi.prepared();
		tblGuvenlikIstisna.addChild(colGuvenlikSayi);
	}

	
	public void doInitpnlDuzenlenenFaturalar12() throws Exception {
		pnlDuzenlenenFaturalar12 = ComponentWrapper.create("Panel");
		pnlDuzenlenenFaturalar12.setName("pnlDuzenlenenFaturalar12");
		pnlDuzenlenenFaturalar12.setPropertyAsText("background", "248,239,234");
		pnlDuzenlenenFaturalar12.setPropertyAsText("bounds", "10,302,662,18");
		pnlDuzenlenenFaturalar12.prepared();
		Panel11.addChild(pnlDuzenlenenFaturalar12);
	}

	
	public void doInitlblFaturalar2() throws Exception {
		lblFaturalar2 = ComponentWrapper.create("Label");
		lblFaturalar2.setName("lblFaturalar2");
		lblFaturalar2.setPropertyAsText("alignment", "center");
		lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar2.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar2.prepared();
		pnlDuzenlenenFaturalar12.addChild(lblFaturalar2);
	}

	public void doInitspGuvenlikIstisnaFatura() throws Exception {
		spGuvenlikIstisnaFatura = ComponentWrapper.create("ScrollPane");
		spGuvenlikIstisnaFatura.setName("spGuvenlikIstisnaFatura");
		spGuvenlikIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");
		spGuvenlikIstisnaFatura.prepared();
		this.Panel11.addChild(this.spGuvenlikIstisnaFatura);
	}

	/**
	 * Created and attached like the other invoice tables. Three columns follow, and the guard
	 * function checks index 2 as the buyer.
	 */
	public void doInittblGuvenlikIstisnaFatura() throws Exception {
		tblGuvenlikIstisnaFatura = ComponentWrapper.create("Table");
		tblGuvenlikIstisnaFatura.setName("tblGuvenlikIstisnaFatura");
		tblGuvenlikIstisnaFatura.setPropertyAsText("autoDelete", "true");
		tblGuvenlikIstisnaFatura.setPropertyAsText("autoInsert", "true");
		tblGuvenlikIstisnaFatura.setPropertyAsText("tabOrder", "10");
		tblGuvenlikIstisnaFatura.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblGuvenlikIstisnaFatura.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblGuvenlikIstisnaFatura.prepared();
		this.spGuvenlikIstisnaFatura.addChild(this.tblGuvenlikIstisnaFatura);
	}

	public void doInitcolGuvenlikIstisnaFaturaTarih() throws Exception {
		colGuvenlikIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
		colGuvenlikIstisnaFaturaTarih.setName("colGuvenlikIstisnaFaturaTarih");
		colGuvenlikIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		colGuvenlikIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colGuvenlikIstisnaFaturaTarih.setPropertyAsText("width", "200");
		colGuvenlikIstisnaFaturaTarih.prepared();
		this.tblGuvenlikIstisnaFatura.addChild(this.colGuvenlikIstisnaFaturaTarih);
	}

	public void doInitcolGuvenlikIstisnaFaturaNo() throws Exception {
		colGuvenlikIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colGuvenlikIstisnaFaturaNo.setName("colGuvenlikIstisnaFaturaNo");
		colGuvenlikIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
		colGuvenlikIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colGuvenlikIstisnaFaturaNo.setPropertyAsText("width", "200");
		colGuvenlikIstisnaFaturaNo.prepared();
		this.tblGuvenlikIstisnaFatura.addChild(this.colGuvenlikIstisnaFaturaNo);
	}

	public void doInitcolGuvenlikIstisnaAlici() throws Exception {
		colGuvenlikIstisnaAlici = ComponentWrapper.create("TableColumn");
		colGuvenlikIstisnaAlici.setName("colGuvenlikIstisnaAlici");
		colGuvenlikIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
		colGuvenlikIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colGuvenlikIstisnaAlici.setPropertyAsText("width", "259");
		colGuvenlikIstisnaAlici.prepared();
		this.tblGuvenlikIstisnaFatura.addChild(this.colGuvenlikIstisnaAlici);
	}

	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Kamu Kurumlarına Yapılan Bedelsiz Teslimlerde İstisna");
		TabPage11.prepared();
		this.TabPanel2.addChild(this.TabPage11);
	}

	public void doInitPanel12() throws Exception {
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "248,239,234");
		Panel12.setPropertyAsText("bounds", "2,2,689,603");
		Panel12.prepared();
		this.TabPage11.addChild(this.Panel12);
	}

	public void doInitpnlDuzenlenenFaturalar13() throws Exception {
		pnlDuzenlenenFaturalar13 = ComponentWrapper.create("Panel");
		pnlDuzenlenenFaturalar13.setName("pnlDuzenlenenFaturalar13");
		pnlDuzenlenenFaturalar13.setPropertyAsText("background", "248,239,234");
		pnlDuzenlenenFaturalar13.setPropertyAsText("bounds", "10,10,662,18");
		pnlDuzenlenenFaturalar13.prepared();
		this.Panel12.addChild(this.pnlDuzenlenenFaturalar13);
	}

	public void doInitlblFaturalar3() throws Exception {
		lblFaturalar3 = ComponentWrapper.create("Label");
		lblFaturalar3.setName("lblFaturalar3");
		lblFaturalar3.setPropertyAsText("alignment", "center");
		lblFaturalar3.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar3.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar3.prepared();
		this.pnlDuzenlenenFaturalar13.addChild(this.lblFaturalar3);
	}

	public void doInitspKamuIstisnaFatura() throws Exception {
		spKamuIstisnaFatura = ComponentWrapper.create("ScrollPane");
		spKamuIstisnaFatura.setName("spKamuIstisnaFatura");
		spKamuIstisnaFatura.setPropertyAsText("bounds", "10,27,662,500");
		spKamuIstisnaFatura.prepared();
		this.Panel12.addChild(this.spKamuIstisnaFatura);
	}

	/**
	 * Five columns. The last two hold the letter date and number, and the date at index 3 is
	 * validated by kontrolKamuIstisna.
	 */
	public void doInittblKamuIstisnaFatura() throws Exception {
		tblKamuIstisnaFatura = ComponentWrapper.create("Table");
		tblKamuIstisnaFatura.setName("tblKamuIstisnaFatura");
		tblKamuIstisnaFatura.setPropertyAsText("autoDelete", "true");
		tblKamuIstisnaFatura.setPropertyAsText("autoInsert", "true");
		tblKamuIstisnaFatura.setPropertyAsText("tabOrder", "10");
		tblKamuIstisnaFatura.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblKamuIstisnaFatura.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblKamuIstisnaFatura.prepared();
		this.spKamuIstisnaFatura.addChild(this.tblKamuIstisnaFatura);
	}

	public void doInitcolKamuIstisnaFaturaTarih() throws Exception {
		colKamuIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
		colKamuIstisnaFaturaTarih.setName("colKamuIstisnaFaturaTarih");
		colKamuIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		colKamuIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colKamuIstisnaFaturaTarih.setPropertyAsText("width", "150");
		colKamuIstisnaFaturaTarih.prepared();
		this.tblKamuIstisnaFatura.addChild(this.colKamuIstisnaFaturaTarih);
	}

	public void doInitcolKamuIstisnaFaturaNo() throws Exception {
		colKamuIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colKamuIstisnaFaturaNo.setName("colKamuIstisnaFaturaNo");
		colKamuIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
		colKamuIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colKamuIstisnaFaturaNo.setPropertyAsText("width", "150");
		colKamuIstisnaFaturaNo.prepared();
		this.tblKamuIstisnaFatura.addChild(this.colKamuIstisnaFaturaNo);
	}

	public void doInitcolKamuIstisnaAlici() throws Exception {
		colKamuIstisnaAlici = ComponentWrapper.create("TableColumn");
		colKamuIstisnaAlici.setName("colKamuIstisnaAlici");
		colKamuIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
		colKamuIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colKamuIstisnaAlici.setPropertyAsText("width", "150");
		colKamuIstisnaAlici.prepared();
		this.tblKamuIstisnaFatura.addChild(this.colKamuIstisnaAlici);
	}

	public void doInitcolKamuKurumuYazisiTarih() throws Exception {
		colKamuKurumuYazisiTarih = ComponentWrapper.create("TableColumn");
		colKamuKurumuYazisiTarih.setName("colKamuKurumuYazisiTarih");
		colKamuKurumuYazisiTarih.setPropertyAsText("headerText", "Kamu Kurumunun&Yazısının Tarihi");
		colKamuKurumuYazisiTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colKamuKurumuYazisiTarih.setPropertyAsText("width", "200");
		colKamuKurumuYazisiTarih.prepared();
		this.tblKamuIstisnaFatura.addChild(this.colKamuKurumuYazisiTarih);
	}

	public void doInitcolKamuKurumuYazisiNo() throws Exception {
		colKamuKurumuYazisiNo = ComponentWrapper.create("TableColumn");
		colKamuKurumuYazisiNo.setName("colKamuKurumuYazisiNo");
		colKamuKurumuYazisiNo.setPropertyAsText("headerText", "Kamu Kurumunun Yazısının&Numarası / Sayısı");
		colKamuKurumuYazisiNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colKamuKurumuYazisiNo.setPropertyAsText("width", "200");
		colKamuKurumuYazisiNo.prepared();
		this.tblKamuIstisnaFatura.addChild(this.colKamuKurumuYazisiNo);
	}

	/**
	 * Sets the base URL, pushes this form as the current script environment, then creates every
	 * component in dependency order. After that it builds the focus list, marks the form ready,
	 * compiles the script, binds it to this instance and runs this_init.
	 */
	public void init() throws Exception {
		super.init();
		this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		ScriptRunTime.pushSE(this);
		// If any step throws, the finally block still pops the environment, so the push and the
		// pop stay paired.
		try {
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
			doInitcolTeslimGtipNo();
			doInitcolTeslimBedel();
			doInitcolTeslimOran();
			doInitcolTeslimVergi();
			doInitlblToplamMatrah();
			doInitebTeslimMatrahTop();
			doInitlblMal1();
			doInitlblTeslimMalAdi();
			doInitlblFazlaOTV();
			doInitlblTeslimVergiTop();
			doInitebTeslimVergiTop();
			doInitebFazlaOTV();
			doInitpnlCepTeslimveHizmet();
			doInitlblIstisnalarBaslik3();
			doInitspCepTeslimler();
			doInittblCepTeslimler();
			doInitcolCepTeslimVergiHesapTuru();
			doInitcolCepTeslimGtipNo();
			doInitcolCepTeslimBedel();
			doInitcolCepTeslimOran();
			doInitcolCepTeslimAsgariOTV();
			doInitcolCepTeslimAdet();
			doInitcolCepTeslimVergi();
			doInitebCepTeslimVergiToplam();
			doInitlblCepVergiToplam();
			doInitebTeslimVergiToplam();
			doInitlblVergiToplam();
			doInitebTeslimToplamOTV();
			doInitlblToplamOTV();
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
			doInitcolIstisnaAdet();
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
			doInitLabel1();
			doInitTabPage4();
			doInitPanel4();
			doInitpnlIhracTecil();
			doInitlblIhracTecilBaslik();
			doInitspIhracTecil();
			doInittblIhracTecil();
			doInitcolIhracTecilGTip();
			doInitcolIhracFaturaTarih();
			doInitcolIhracFaturaNo();
			doInitcolIhracTeslimTarih();
			doInitcolIhracTeslimBedel();
			doInitcolIhracOran();
			doInitcolIhracTecil();
			doInitlblMal3();
			doInitlblIhracTecilMalAdi();
			doInitpnlIhracCepTecil();
			doInitlblIhracCepTecilBaslik();
			doInitspIhracCepTecil();
			doInittblIhracCepTecil();
			doInitcolIhracCepTecilVergiHesapTur();
			doInitcolIhracCepTecilGTip();
			doInitcolIhracCepFaturaTarih();
			doInitcolIhracCepFaturaNo();
			doInitcolIhracCepTeslimTarih();
			doInitcolIhracCepTeslimBedel();
			doInitcolIhracCepOran();
			doInitcolIhracCepTecilAsgariOTV();
			doInitcolIhracCepTecilAdet();
			doInitcolIhracCepTecil();
			doInitebTecilOTV1();
			doInitebTecilOTV2();
			doInitebTecilOTV3();
			doInitlblMal4();
			doInitlblMal5();
			doInitlblMal6();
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
			doInitlblOdeGerekOTV();
			doInitebOdeGerekOTV();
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
			doInitspUlusIstisna();
			doInittblUlusIstisna();
			doInitcolUlusTarih();
			doInitcolUlusSayi();
			doInitpnlIlgiliBelgeler6();
			doInitlblFaturalar1();
			doInitspUlusIstisnaFatura();
			doInittblUlusIstisnaFatura();
			doInitcolUlusIstisnaFaturaTarih();
			doInitcolUlusIstisnaFaturaNo();
			doInitcolUlusIstisnaAlici();
			doInitpnlIlgiliBelgeler3();
			doInitlblBelgeler4();
			doInitTabPage10();
			doInitPanel11();
			doInitpnlIlgiliBelgeler12();
			doInitlblBelgeler3();
			doInitspGuvenlikIstisna();
			doInittblGuvenlikIstisna();
			doInitcolGuvenlikTarih();
			doInitcolGuvenlikSayi();
			doInitpnlDuzenlenenFaturalar12();
			doInitlblFaturalar2();
			doInitspGuvenlikIstisnaFatura();
			doInittblGuvenlikIstisnaFatura();
			doInitcolGuvenlikIstisnaFaturaTarih();
			doInitcolGuvenlikIstisnaFaturaNo();
			doInitcolGuvenlikIstisnaAlici();
			doInitTabPage11();
			doInitPanel12();
			doInitpnlDuzenlenenFaturalar13();
			doInitlblFaturalar3();
			doInitspKamuIstisnaFatura();
			doInittblKamuIstisnaFatura();
			doInitcolKamuIstisnaFaturaTarih();
			doInitcolKamuIstisnaFaturaNo();
			doInitcolKamuIstisnaAlici();
			doInitcolKamuKurumuYazisiTarih();
			doInitcolKamuKurumuYazisiNo();
			// The focus list is built only after the whole tree exists, since it reads the
			// components of fields set by earlier calls.
			makeTabOrder();
			setInited();
			// Compilation and binding come after every field is set, and this_init runs last,
			// because the script's first actions use those components.
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles the script only on the first call, when the cache is still null, and stores the
	 * result for every later instance.
	 */
	static void compileScript() throws Exception {
		if(staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv4_8");
		}
	}

	/**
	 * Binds the shared compiled script to this instance's scope. If nothing was compiled, the step
	 * is skipped.
	 */
	void initScript() throws Exception {
		if(staticUIScript != null)
			ScriptRunTime.initScript(this, this.scope, staticUIScript);
	}

	/**
	 * Runs the form on its own through the UI runtime, handing over the command-line arguments.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(otv4_8.class, args);
	}

	/**
	 * Adds five components to the focus policy in a fixed order: three capacity radios, the
	 * empty-declaration checkbox and the export attachment table. Each is added only if its
	 * underlying component is a Swing JComponent.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if(this.rdMirasci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)this.rdMirasci.getComponent());
		if(this.rdMukellef.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)this.rdMukellef.getComponent());
		if(this.rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)this.rdTemsilci.getComponent());
		if(this.cbBosByn.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)this.cbBosByn.getComponent());
		if(this.tblGCB.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)this.tblGCB.getComponent());
	}
}
