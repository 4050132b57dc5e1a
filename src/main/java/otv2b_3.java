/*
 * Builds a tabbed special consumption tax (ÖTV) return form on BeanWrapper and attaches an
 * embedded script that derives totals, validates entries and converts the form to and from XML
 * text. init drives everything. It creates each component through its own doInit method, parents
 * before children, then sets the focus order. It then compiles the script held in scriptCode once
 * per class and runs its this_init function. The script refers to the component fields by name,
 * and listeners wired in the doInit methods call script functions by name. The script keeps its
 * own state in eb and ebbos, which this_init creates and kontrol later uses.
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
 * Each instance is one form. The component fields belong to the instance, while staticUIScript,
 * scriptCode and scriptCodeSB are shared by every instance of the class.
 */
public class otv2b_3 extends BeanWrapper {
    // Shared script
    static Script staticUIScript = null;

    
    // Static script fields
    public static String scriptCode;
    
    /**
     * Only the static block appends to this buffer. After scriptCode is taken from it, nothing in
     * this class reads it again.
     */
    public static StringBuffer scriptCodeSB;

    // Component Field Declarations
    public ComponentWrapper TabPanel1 = null;
    /**
     * Every component field starts as null and is assigned only by its own doInit method. Code
     * that touches a field before init has run that method therefore works on null. The script
     * code reaches these same components by the same names, for example tblTeslimler or
     * ebTecilOTV.
     */
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBynBaslik = null;
    public ComponentWrapper lblBynAltBaslik = null;
    public ComponentWrapper pnlKod = null;
    public ComponentWrapper lblBynKod = null;
    /**
     * Read by date_interval and kontrolTblIndirimler through bdpp.Util.getIdariBilgiler to get the
     * return period. It is configured by initIdariBilgiler.
     */
    public ComponentWrapper beanIdariBilgiler = null;
    /**
     * The taxpayer identity bean. It is registered on both eb and ebbos, compared with
     * beanHSVBilgileri by kontrolMukellefHSV, and filled from stored data by
     * beanKimlikBilgileri_yukleBasildi.
     */
    public ComponentWrapper beanKimlikBilgileri = null;
    /**
     * The checkbox that kontrol branches on. When it is ticked, only the ebbos checks run and the
     * user must confirm that the rest of the form will be ignored.
     */
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper pnlTeslimveHizmet = null;
    public ComponentWrapper lblIstisnalarBaslik2 = null;
    public ComponentWrapper spTeslimler = null;
    /**
     * The Teslimler table. Column 3 is derived from columns 1 and 2, and its column totals feed A1
     * and A2.
     */
    public ComponentWrapper tblTeslimler = null;
    public ComponentWrapper colTeslimGtipNo = null;
    public ComponentWrapper colTeslimBedel = null;
    public ComponentWrapper colTeslimOran = null;
    public ComponentWrapper colTeslimVergi = null;
    public ComponentWrapper lblToplamTeslimler = null;
    public ComponentWrapper ebTeslimVergiTop = null;
    public ComponentWrapper lblMal1 = null;
    /**
     * Label with no fixed text. The script writes the malAdi of the selected Teslimler row into
     * it.
     */
    public ComponentWrapper lblTeslimMalAdi = null;
    public ComponentWrapper lblFazlaOTV = null;
    public ComponentWrapper lblToplamMatrah = null;
    public ComponentWrapper ebTeslimMatrahTop = null;
    /**
     * The one amount field on the Matrah page without readOnly. Its value feeds A5 and, through
     * A5, A6.
     */
    public ComponentWrapper ebFazlaOTV = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper pnlIstisnalar = null;
    public ComponentWrapper lblIstisnalarBaslik = null;
    public ComponentWrapper lblMal = null;
    public ComponentWrapper lblIstisnaMalAdi = null;
    public ComponentWrapper spIstisnalar = null;
    /**
     * The İstisnalar table. Its istisna code column decides which attachment tables
     * kontrolIstisnaTablolari requires.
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
     * The İndirimler table. Column 7 supplies the TOPLAM_INDIRIM total used by A4 and A7.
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
    public ComponentWrapper spIhracTecil = null;
    /**
     * The tecil table. Column 6 is derived from columns 4 and 5, and its total feeds A9.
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
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper lblHesaplananOTV = null;
    public ComponentWrapper ebHesaplananOTV = null;
    public ComponentWrapper lblIndirilecekOTV = null;
    public ComponentWrapper ebIndirilecekOTV = null;
    public ComponentWrapper lblTecilOTV = null;
    /**
     * Holds A9. sonuc_hesaplari compares it with ebHesaplananOTV, and an empty text here skips
     * that comparison.
     */
    public ComponentWrapper ebTecilOTV = null;
    public ComponentWrapper lblOdenecekOTV = null;
    public ComponentWrapper ebOdenecekOTV = null;
    public ComponentWrapper lblOdeGerekOTV = null;
    public ComponentWrapper ebOdeGerekOTV = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel6 = null;
    /**
     * Preparer identity bean. It is built from the same bean file as beanKimlikBilgileri.
     */
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper PanelHSV = null;
    /**
     * Radio group passed to kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel together
     * with the identity beans.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdMukellef = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper rdSorumlu = null;
    /**
     * Identity bean inside PanelHSV. It is registered on both eb and ebbos.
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
     * The only attachment table that makeTabOrder adds to the focus policy. It is also the table
     * for code 101 in kontrolIhracatIstisna.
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
    public ComponentWrapper pnlIlgiliBelgeler3 = null;
    public ComponentWrapper lblBelgeler4 = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper pnlIlgiliBelgeler5 = null;
    public ComponentWrapper lblBelgeler2 = null;
    public ComponentWrapper spThkIstisna = null;
    public ComponentWrapper tblThkIstisna = null;
    public ComponentWrapper colThkTarih = null;
    public ComponentWrapper colThkSayi = null;
    public ComponentWrapper pnlIlgiliBelgeler6 = null;
    public ComponentWrapper lblFaturalar1 = null;
    public ComponentWrapper spThkIstisnaFatura = null;
    public ComponentWrapper tblThkIstisnaFatura = null;
    public ComponentWrapper colThkIstisnaFaturaTarih = null;
    public ComponentWrapper colThkIstisnaFaturaNo = null;
    public ComponentWrapper colThkIstisnaAlici = null;

/**
 * Runs once, when the class is initialised and before any instance exists, so scriptCode is
 * complete by the first compileScript call.
 */
static
{
// Both statics are set here even though their declarations already gave them values. scriptCode is
// assigned again only after the last line has been appended.
scriptCode = null;
scriptCodeSB = new StringBuffer();

	// Each script line ends in &#10; and every double quote inside the script is written as &#34;,
	// so the text is stored entity-encoded. New lines must keep both. A // comment line without
	// its trailing &#10; would swallow the next appended line once the entities are decoded.
	scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
	// ebc names the class whose eb() is called twice in this_init. bdpp is the package prefix
	// reused below for Util, KayitliBilgiler and XmlUtil.
	scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
	scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
	// xu is bound to bdpp.XmlUtil. Every get*Tab, getEkler and load* function below calls through
	// it.
	scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
	scriptCodeSB.append("&#10;");
	// eb and ebbos are script globals, so functions called long after this_init, such as kontrol
	// and the registered checks, see the objects it created. Both stay undefined until this_init
	// runs.
	scriptCodeSB.append("var eb,ebbos;&#10;");
	// One shared argument array with a single slot. Every call site shown writes slot 0
	// immediately before its executeScriptFunction call, so the slot carries only the value
	// written just before that call.
	scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
	scriptCodeSB.append("&#10;");
	// Script entry point, run by init with an InitEvent. It creates eb and ebbos, registers the
	// derived values A1 to A10 in dependency order and configures beanIdariBilgiler. It then lists
	// the bean and function checks for each object and sets the lookup dialog titles. The
	// component names it uses must exist as fields by this point, which init ensures by calling it
	// last.
	scriptCodeSB.append("function this_init(event)&#10;");
	scriptCodeSB.append("{&#10;");
	// Two separate objects. eb receives every registration for a full return. ebbos receives only
	// the bean registrations and kontrolMukellefHSV, for use when cbBosByn is ticked.
	scriptCodeSB.append("\teb = ebc.eb();&#10;");
	scriptCodeSB.append("\tebbos = ebc.eb(); &#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t//A1 : Teslimler tablosunun matrah toplam\u0131 Toplam Matrah alan\u0131na e\u015fit. &#10;");
	// The key TOP_TESLIM_MATRAH is tied to column 1 of tblTeslimler, the Matrah column. A1 then
	// takes that key as its expression and the read-only ebTeslimMatrahTop as its field.
	scriptCodeSB.append("\teb.tcs(&#34;TOP_TESLIM_MATRAH&#34;,tblTeslimler,1);&#10;");
	scriptCodeSB.append("\teb.e2f(&#34;A1&#34;,&#34;TOP_TESLIM_MATRAH&#34;,ebTeslimMatrahTop);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append(" //A2: Teslimler tablosunun alt\u0131ndaki vergi toplam\u0131 &#10;");
	// Column 3 of tblTeslimler is the read-only Hesaplanan ÖTV column, and here it is paired with
	// the formula C1 * C2 / 100 over Matrah and Oran. For Matrah 1000 and Oran 20, the formula
	// gives 1000 * 20 / 100 = 200. The next call names the same column 3 for TOP_TESLIM_VERGI.
	scriptCodeSB.append("\teb.tcc(tblTeslimler , 3 , &#34;C1 * C2 / 100&#34;);&#10;");
	scriptCodeSB.append("\teb.tcs(&#34;TOP_TESLIM_VERGI&#34;,tblTeslimler,3);&#10;");
	scriptCodeSB.append("\teb.e2f(&#34;A2&#34;,&#34;TOP_TESLIM_VERGI&#34;,ebTeslimVergiTop);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t//A3 : \u0130stisna Kapsam\u0131ndaki Teslim Bedeli Toplam\u0131&#10;");
	// No formula call precedes this one, so column 3 of tblIstisnalar is the user-entered Teslim
	// Edilen Mal Bedeli column rather than a formula column.
	scriptCodeSB.append("\teb.tcs(&#34;TOP_ISTISNA_TESLIM&#34;,tblIstisnalar,3);&#10;");
	scriptCodeSB.append("\teb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA_TESLIM&#34;,ebIstisnaTeslimTop);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t//A4 :\u0130ndirimler Toplam\u0131&#10;");
	// Column 7 of tblIndirimler is İndirilecek ÖTV. Counting from 0, the columns are neden, gtip,
	// teslim tarihi, fatura tarihi, fatura no, belge tarihi, belge no, indirilecek. A7 below
	// reuses the key TOPLAM_INDIRIM.
	scriptCodeSB.append("\teb.tcs(&#34;TOPLAM_INDIRIM&#34;,tblIndirimler,7);&#10;");
	scriptCodeSB.append("\teb.e2f(&#34;A4&#34;,&#34;TOPLAM_INDIRIM&#34;,ebIndirimTop);&#10;");
	scriptCodeSB.append("&#10;");
	// Same pattern as the Teslimler tax column. Column 6, the read-only tecil column of
	// tblIhracTecil, is paired with C4 * C5 / 100, which is teslim bedeli times oran. For 5000 and
	// 10 this gives 500. TOPLAM_TECIL gets no field here and appears only through A9.
	scriptCodeSB.append("\teb.tcc(tblIhracTecil , 6 , &#34;C4 * C5 / 100&#34;);&#10;");
	scriptCodeSB.append("\teb.tcs(&#34;TOPLAM_TECIL&#34;,tblIhracTecil,6);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// Chained example for the results below: A2 = 200 and A5 = 50 give A6 = 250. With A7 = 100, A8
	// = 150. With A9 = 40, A10 = 110. The expressions refer to keys registered on earlier lines of
	// this_init.
	scriptCodeSB.append("//Sonu\u00e7 Hesaplar\u0131&#10;");
	scriptCodeSB.append("\t//A5: Fazla ve Yersiz Hesaplanan \u00d6TV&#10;");
	// The argument order is reversed compared with e2f. The field ebFazlaOTV comes first and the
	// key A5 second. A6 below refers to A5.
	scriptCodeSB.append("\teb.f2e(ebFazlaOTV,&#34;A5&#34;);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t//A6: Hesaplanan \u00d6zel T\u00fcketim Vergisi&#10;");
	// A6 adds the A2 tax total to the user-entered A5. For example, A2 = 1200 and A5 = 0 give 1200
	// in ebHesaplananOTV.
	scriptCodeSB.append("\teb.e2f(&#34;A6&#34;,&#34;A2 + A5&#34;,ebHesaplananOTV);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t//A7: \u0130ndirilecek OTV &#10;");
	// A7 takes the same TOPLAM_INDIRIM expression as A4, so the results page repeats the
	// İndirimler total under its own key.
	scriptCodeSB.append("\teb.e2f(&#34;A7&#34;,&#34;TOPLAM_INDIRIM&#34;,ebIndirilecekOTV);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t//A8 : \u00d6denmesi Gereken \u00d6zel T\u00fcketim Vergisi&#10;");
	// max(..., 0) keeps the difference from going below zero. A6 = 250 and A7 = 400 give max(-150,
	// 0) = 0, while A7 = 100 gives 150.
	scriptCodeSB.append("\teb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t//A9: Tecil OTV &#10;");
	// A9 takes the tecil column total TOPLAM_TECIL registered above.
	scriptCodeSB.append("\teb.e2f(&#34;A9&#34;,&#34;TOPLAM_TECIL&#34;,ebTecilOTV);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t//A10: \u00d6denecek \u00d6zel T\u00fcketim Vergisi\t&#10;");
	// Second floor at zero. A8 = 150 and A9 = 500 give 0, and A9 = 50 gives 100. sonuc_hesaplari
	// separately rejects a tecil value larger than ebHesaplananOTV.
	scriptCodeSB.append("\teb.e2f(&#34;A10&#34; , &#34;max(A8 - A9, 0)&#34;,ebOdenecekOTV); &#10;");
	scriptCodeSB.append("\t&#10;");
	// Runs after the derived values are registered and before the checks. It only pushes setup
	// values into beanIdariBilgiler.
	scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t// kontrolleri ekle&#10;");
	// The bc and fc calls list beans and script function names on eb in this order. Each named
	// function below takes parent and returns true or false, and kontrol later passes parent to
	// eb.control.
	scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
	scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
	// fc receives the function name as a string. Renaming kontrolTblIstisnalar, or any other
	// registered function, means changing the matching string here as well.
	scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIstisnalar&#34;);&#10;");
	scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;");
	scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIndirimler&#34;);&#10;");
	scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIhracTecil&#34;);&#10;");
	scriptCodeSB.append("\teb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;");
	scriptCodeSB.append("\teb.bc(beanHSVBilgileri);&#10;");
	scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
	scriptCodeSB.append("\teb.bc(beanDuzenleyenBilgileri);&#10;");
	scriptCodeSB.append("\teb.fc(this, &#34;kontrolEkler&#34;);\t&#10;");
	scriptCodeSB.append("\t&#10;");
	// Every registration on ebbos is also made on eb. The table checks, sonuc_hesaplari and
	// kontrolEkler are registered only on eb.
	scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
	scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
	scriptCodeSB.append("\tebbos.bc(beanHSVBilgileri);&#10;");
	scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
	scriptCodeSB.append("\tebbos.bc(beanDuzenleyenBilgileri);\t&#10;");
	scriptCodeSB.append("&#10;");
	// Sets the dialog titles for the four G.T.İ.P. columns, one per table, and for the country
	// column of tblGCB. These calls rely on the column fields that init created before calling
	// this_init.
	scriptCodeSB.append("\tcolTeslimGtipNo.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;");
	scriptCodeSB.append("\tcolIstisnaGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;");
	scriptCodeSB.append("\tcolIndirimGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;");
	scriptCodeSB.append("\tcolIhracTecilGTip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;");
	scriptCodeSB.append("\tcolIhracatUlke.setLookupDialogTitle(&#34;L\u00fctfen \u00dclke Se\u00e7iniz&#34;);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Sends two settings to beanIdariBilgiler through the bean's own script functions. First a
	// one-element array holding "1" goes to setIzinVerilenDonemTipleri, then the value named
	// background goes to setBackgroundColors.
	scriptCodeSB.append("function initIdariBilgiler()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;");
	scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("\t&#10;");
	// background is not declared anywhere in this script, so it resolves to whatever the script
	// scope binds to that name.
	scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
	scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Hands the whole Teslimler table to eb.tec with the display name Teslimler, true and parent,
	// and returns its result unchanged.
	scriptCodeSB.append("function kontrolTblTeslimler(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	// The two trailing nulls are passed through as given; this function adds no per-row logic of
	// its own.
	scriptCodeSB.append("\treturn eb.tec(tblTeslimler, &#34;Teslimler&#34;, true, parent, null, null);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Shared cell validator. Returns true when bdpp.Util.isDateValid accepts tarih. Otherwise it
	// shows a message naming tableName, the 1-based row and fieldName, focuses the table, selects
	// the cell at row and col, and returns false. For row 0 the message reads 1 . satırında.
	scriptCodeSB.append("function dateControl(parent,tblname,tarih,row,col,fieldName,tableName)&#10;");
	scriptCodeSB.append("{&#10;");
	// tblname is the table component itself, and tableName is only its display text for the
	// message. Callers pass both.
	scriptCodeSB.append("\tif (!bdpp.Util.isDateValid(tarih))&#10;");
	scriptCodeSB.append("\t\t{&#10;");
	scriptCodeSB.append("\t\t\tvar msg = tableName + &#34; tablosunun &#34; + (row + 1) + &#34; . sat\u0131r\u0131nda &&#34;;&#10;");
	scriptCodeSB.append("\t\t\tmsg += &#34; girdi\u011finiz &#34; + fieldName + &#34; bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;");
	scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
	scriptCodeSB.append("\t\t\ttblname.focus();&#10;");
	scriptCodeSB.append("\t\t\ttblname.selectedRow = row;&#10;");
	scriptCodeSB.append("\t\t\ttblname.selectedColumn = col;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t} &#10;");
	scriptCodeSB.append(" return true;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Checks that date lies inside the period held by beanIdariBilgiler. The period display string
	// gives a start bound and an end bound, and date fails when it is before the start or after
	// the end. A failure is reported at row and col of tbl.
	scriptCodeSB.append("function date_interval(parent, date,tbl,tblName,dateName,row,col)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
	scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
	scriptCodeSB.append("\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
	// Both bounds are taken purely by position: the first eight characters are the start and the
	// next eight are the end.
	scriptCodeSB.append("\tvar basTar = basBitTar.substring(0, 8);&#10;");
	scriptCodeSB.append("\tvar bitTar = basBitTar.substring(8, 16);&#10;");
	scriptCodeSB.append("\tvar found = false;&#10;");
	scriptCodeSB.append("\t&#10;");
	// isDateBefore(date, basTar) catches dates before the period start. The second test, with its
	// arguments swapped, catches dates after the period end. Either one alone is enough to fail.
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
	scriptCodeSB.append("\t\tvar msg= tblName +  &#34; tablosununun &#34;+ (row + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + dateName ;&#10;");
	scriptCodeSB.append("\t\tmsg+=&#34;& beyannamenin ait oldu\u011fu cari d\u00f6nem aral\u0131\u011f\u0131 i\u00e7inde yer almal\u0131d\u0131r.&#34; &#10;");
	scriptCodeSB.append("\t\tparent.msgBox(msg);&#10;");
	scriptCodeSB.append("\t\ttbl.focus();&#10;");
	scriptCodeSB.append("\t\ttbl.selectedRow = row;&#10;");
	scriptCodeSB.append("\t\ttbl.selectedColumn = col;&#10;");
	scriptCodeSB.append("\t\treturn false;\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\treturn true;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// Works row by row and stops at the first failing row. Each row goes through eb.terc, then
	// dateControl and date_interval on teslim tarihi. An empty table passes.
	scriptCodeSB.append("function kontrolTblIstisnalar(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar i, j;&#10;");
	scriptCodeSB.append("\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;");
	scriptCodeSB.append("\t\tif (!eb.terc(tblIstisnalar, &#34;\u0130stisnalar&#34;, i, parent, null))&#10;");
	scriptCodeSB.append("\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t&#10;");
	// Column 2 is colIstisnaTarih. The same value and column index feed both date checks, so a
	// failure selects that cell.
	scriptCodeSB.append("\t\tvar teslimTarihi = tblIstisnalar.getData(i, 2);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t\tif (!dateControl(parent,tblIstisnalar,teslimTarihi,i,2,&#34;Teslim Tarihi&#34;,&#34;\u0130stisnalar&#34;)) \t\t\t\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t\t\treturn false;\t\t&#10;");
	scriptCodeSB.append("\t\t&#10;");
	// date_interval runs only after dateControl has accepted the same value, so it never sees a
	// date from this table that isDateValid rejected.
	scriptCodeSB.append("\t\tif (!date_interval(parent, teslimTarihi, tblIstisnalar, &#34;\u0130stisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 2))&#10;");
	scriptCodeSB.append("\t\t\treturn false;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\treturn true;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Validates each İndirimler row in order. After eb.terc, teslim tarihi (column 2) and fatura
	// tarihi (column 3) must each be a valid date that is not after the period end. The document
	// date (column 5) must be a valid date. Only the upper bound applies here, so dates before the
	// period start pass.
	scriptCodeSB.append("function kontrolTblIndirimler(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar i;&#10;");
	scriptCodeSB.append("\tvar k;&#10;");
	scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
	scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
	scriptCodeSB.append("\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
	// Only the end of the period is taken, characters 8 to 15 of the display string. It is
	// computed once before the loop, so even an empty table reads beanIdariBilgiler.
	scriptCodeSB.append("\tvar bitTar = basBitTar.substring(8, 16);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tfor (i = 0; i < tblIndirimler.rowCount; i++)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tif (!eb.terc(tblIndirimler, &#34;\u0130ndirimler&#34;, i, parent, null))&#10;");
	scriptCodeSB.append("\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t\t&#10;");
	scriptCodeSB.append("\t\tvar teslimTarihi = tblIndirimler.getData(i, 2);&#10;");
	scriptCodeSB.append("\t\tif (!dateControl(parent,tblIndirimler,teslimTarihi,i,2,&#34;Teslim Tarihi&#34;,&#34;\u0130ndirimler&#34;)) \t\t\t\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t&#10;");
	// True when the period end comes before teslimTarihi, which means the date falls after the
	// period.
	scriptCodeSB.append("\t\tif (bdpp.Util.isDateBefore(bitTar, teslimTarihi))&#10;");
	scriptCodeSB.append("\t\t{&#10;");
	scriptCodeSB.append("\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda girdi\u011finiz & Teslim Tarihi bilgisi beyanname d\u00f6neminden b\u00fcy\u00fck olamaz.&#34;);&#10;");
	scriptCodeSB.append("\t\t\ttblIndirimler.focus();&#10;");
	scriptCodeSB.append("\t\t\ttblIndirimler.selectedRow = i;&#10;");
	scriptCodeSB.append("\t\t\ttblIndirimler.selectedColumn = 2;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t\t&#10;");
	// Column 3 is colIndirimFaturaTarih. It gets the same validity and upper-bound checks as
	// teslim tarihi, with its own column selected on failure.
	scriptCodeSB.append("\t\tvar faturaTarihi = tblIndirimler.getData(i, 3);&#10;");
	scriptCodeSB.append("\t\tif (!dateControl(parent,tblIndirimler,faturaTarihi,i,3,&#34;Fatura Tarihi&#34;,&#34;\u0130ndirimler&#34;)) \t\t\t\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\t\tif (bdpp.Util.isDateBefore(bitTar, faturaTarihi))&#10;");
	scriptCodeSB.append("\t\t{&#10;");
	scriptCodeSB.append("\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda girdi\u011finiz & Fatura Tarihi bilgisi beyanname d\u00f6neminden b\u00fcy\u00fck olamaz.&#34;);&#10;");
	scriptCodeSB.append("\t\t\ttblIndirimler.focus();&#10;");
	scriptCodeSB.append("\t\t\ttblIndirimler.selectedRow = i;&#10;");
	scriptCodeSB.append("\t\t\ttblIndirimler.selectedColumn = 3;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t  &#10;");
	// Column 5 is the İndirime Esas Belgenin Tarihi column. It gets only the validity check, with
	// no comparison against the period.
	scriptCodeSB.append("\tvar belgeTarihi = tblIndirimler.getData(i, 5);&#10;");
	scriptCodeSB.append("\t\tif (!dateControl(parent,tblIndirimler,belgeTarihi,i,5,&#34;\u0130ndirime Esas Belgenin Tarihi&#34;,&#34;\u0130ndirimler&#34;)) \t\t\t\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\treturn true;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// For each tecil row, fatura tarihi (column 1) must be a valid date, then eb.terc runs on the
	// row, then teslim tarihi (column 3) must be valid and inside the period. The fatura date is
	// checked before eb.terc, so a bad fatura date is reported before any row-level message from
	// eb.terc.
	scriptCodeSB.append("function kontrolTblIhracTecil(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar i;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tfor (i = 0; i < tblIhracTecil.rowCount; i++)&#10;");
	scriptCodeSB.append("\t{\t\t\t&#10;");
	// Both dates are read first. Column 3 is colIhracTeslimTarih and column 1 is
	// colIhracFaturaTarih.
	scriptCodeSB.append("\t\tvar teslimTarihi = tblIhracTecil.getData(i, 3);&#10;");
	scriptCodeSB.append("\t\tvar faturaTarihi = tblIhracTecil.getData(i, 1);&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\t\tif (!dateControl(parent,tblIhracTecil,faturaTarihi,i,1,&#34;Fatura Tarihi&#34;,&#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller&#34;)) \t\t\t\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t\t\treturn false;\t\t&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\t\tif (!eb.terc(tblIhracTecil, &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller&#34;, i, parent, null))&#10;");
	scriptCodeSB.append("\t\t\treturn false;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t\tif (!dateControl(parent,tblIhracTecil,teslimTarihi,i,3,&#34;Teslim Tarihi&#34;,&#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller&#34;)) \t\t\t\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t&#10;");
	// Only teslim tarihi is held to both bounds of the period; the fatura date needs only to be
	// valid.
	scriptCodeSB.append("\t\tif (!date_interval(parent, teslimTarihi, tblIhracTecil, &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller&#34;, &#34;Teslim Tarihi&#34;, i, 3))&#10;");
	scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t}\t\t&#10;");
	scriptCodeSB.append("\treturn true;\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Rejects a tecil value above the computed tax. Both edit texts go through bdpp.Util.bd and
	// are compared with compareTo. An empty ebTecilOTV returns true before its text is converted.
	// For hesaplanan 250 and tecil 300 the check fails. Tecil 250 passes, because equality gives
	// compareTo 0.
	scriptCodeSB.append("function sonuc_hesaplari(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar hesaplananOtv = bdpp.Util.bd(ebHesaplananOTV.text);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (ebTecilOTV.text == &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\treturn true;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tvar tecil = bdpp.Util.bd(ebTecilOTV.text);\t&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (tecil.compareTo(hesaplananOtv) > 0)&#10;");
	scriptCodeSB.append("\t{\t\t&#10;");
	scriptCodeSB.append("\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Tecil Edilmesi Gereken \u00d6TV de\u011feri&#34;;&#10;");
	scriptCodeSB.append("\t\tmsg+=&#34;& Hesaplanan \u00d6TV de\u011ferinden b\u00fcy\u00fck olamaz. &#34;&#10;");
	scriptCodeSB.append("\t\tparent.msgBox(msg);\t\t&#10;");
	// Index 4 counts TabPage1 to TabPage5 from zero in the order init adds them to TabPanel1. That
	// lands on the page holding ebTecilOTV and ebHesaplananOTV.
	scriptCodeSB.append("\t\tTabPanel1.selectedIndex = 4;&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\treturn true;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Keeps one attachment table consistent with tblIstisnalar. found is set when any İstisnalar
	// row has a kod equal to searchedCode. With a match and an empty table, the user must confirm
	// message1. With a match and rows, each row gets eb.terc, an extra tsvc for code "101", and
	// dateControl on the given date indexes. With no match, a non-empty table fails with message2.
	scriptCodeSB.append("function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex, secondTarihIndex)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar i, found;&#10;");
	// The loop does not stop at a match. found is only ever set to true, so later rows cannot
	// clear it. It starts undefined, which the if below treats as false.
	scriptCodeSB.append("\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;");
	scriptCodeSB.append("\t{&#10;");
	// colIstisnaKodu is a COMBO over istisnaKodlari configured with ad and kod. This line reads
	// the kod entry of the value stored in column 0.
	scriptCodeSB.append("\t\tdata = tblIstisnalar.getData(i, 0);&#10;");
	scriptCodeSB.append("\t\tvar kod = data.get(&#34;kod&#34;);&#10;");
	scriptCodeSB.append("\t\tif (kod == searchedCode)&#10;");
	scriptCodeSB.append("\t\t\tfound = true;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t\tif (found)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tif (tblName.rowCount == 0)&#10;");
	scriptCodeSB.append("\t\t{\t&#10;");
	// If the user accepts, control leaves the if and the function returns true, so an empty
	// attachment table with a matching code is allowed after confirmation. Declining focuses the
	// table and returns false.
	scriptCodeSB.append("\t\t\tif (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;");
	scriptCodeSB.append("\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\ttblName.focus();\t&#10;");
	scriptCodeSB.append("\t\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t\t}\t\t\t&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t\telse &#10;");
	scriptCodeSB.append("\t\t{&#10;");
	// Reuses i from the search loop. It restarts at 0, so the value left by that loop does not
	// matter.
	scriptCodeSB.append("\t\t\tfor (i = 0; i < tblName.rowCount; i++)&#10;");
	scriptCodeSB.append("\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\tif (!eb.terc(tblName, tableRealName, i, parent, null))&#10;");
	scriptCodeSB.append("\t\t\t\t\treturn false;\t&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t&#10;");
	// Only code "101", passed by kontrolIhracatIstisna for tblGCB, adds the tsvc call on columns
	// 0, 1 and 2 inside this function.
	scriptCodeSB.append("\t\t\t\tif (searchedCode == &#34;101&#34;)&#10;");
	scriptCodeSB.append("\t\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\t\tif (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;");
	scriptCodeSB.append("\t\t\t\t\t\treturn false;\t&#10;");
	scriptCodeSB.append("\t\t\t\t}\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t\t&#10;");
	// -1 turns a date check off. Every caller passes -1 for secondTarihIndex, so only the first
	// index is checked. The field name shown in the message is always the fixed word tarih.
	scriptCodeSB.append("\t\t\t\tif ( firstTarihIndex != -1)&#10;");
	scriptCodeSB.append("\t\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\t\tvar tarih = tblName.getData(i, firstTarihIndex);&#10;");
	scriptCodeSB.append("\t\t\t\t\tif (!dateControl(parent, tblName, tarih, i, firstTarihIndex, &#34;tarih&#34;, tableRealName))&#10;");
	scriptCodeSB.append("\t\t\t\t\t\treturn false;\t\t&#10;");
	scriptCodeSB.append("\t\t\t\t}&#10;");
	scriptCodeSB.append("\t\t\t\tif (secondTarihIndex != -1 )&#10;");
	scriptCodeSB.append("\t\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\t\tvar tarih = tblName.getData(i, secondTarihIndex);&#10;");
	scriptCodeSB.append("\t\t\t\t\tif (!dateControl(parent, tblName, tarih, i, secondTarihIndex, &#34;tarih&#34;, tableRealName))&#10;");
	scriptCodeSB.append("\t\t\t\t\t\treturn false;\t\t&#10;");
	scriptCodeSB.append("\t\t\t\t}\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t} //for&#10;");
	scriptCodeSB.append("\t\t} //else&#10;");
	scriptCodeSB.append("\t} //if&#10;");
	scriptCodeSB.append("\telse &#10;");
	scriptCodeSB.append("\t{&#10;");
	// A filled attachment table without the matching istisna selected fails at once. An empty
	// table with no match passes.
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
	// Runs the shared check for tblGCB with code "101" and firstTarihIndex 1, the Satış
	// Faturalarının Tarihi column. Then, for every row, it calls tsvc on columns 0, 1 and 2 and
	// tests the alıcı text in column 3 with bdpp.Util.isSoyadValid. The first failing row selects
	// column 3 and ends the check.
	scriptCodeSB.append("function kontrolIhracatIstisna(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar mesg1 = &#34;\u0130hracat istisnas\u0131 se\u00e7ilmi\u015f ise \u0130hracat \u0130stisnas\u0131 eki doldurulmal\u0131d\u0131r.&#34;;&#10;");
	scriptCodeSB.append("\tvar mesg2 = &#34;\u0130hracat istisnas\u0131 eki doldurulmu\u015fsa \u0130hracat \u0130stisnas\u0131 se\u00e7ilmelidir.&#34;;\t&#10;");
	scriptCodeSB.append("\t&#10;");
	// The display name passed here is the same string later given to tsvc, so messages from both
	// refer to the table the same way.
	scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblGCB,&#34;\u0130hracat \u0130stisnas\u0131 \u0130le \u0130lgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1, -1))&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\tfor (i = 0; i < tblGCB.rowCount; i++)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tif (!eb.tsvc(tblGCB, &#34;\u0130hracat \u0130stisnas\u0131 \u0130le \u0130lgili Belgeler&#34;, i, new Array(&#34;0,1,2&#34;), parent))&#10;");
	scriptCodeSB.append("\t\t\treturn false;\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t&#10;");
	// Column 3 is colIhracatAlici. Columns 0, 1 and 2 are tescil no, fatura tarihi and fatura no.
	scriptCodeSB.append("\t\tvar soyad = tblGCB.getData(i, 3);&#10;");
	scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
	scriptCodeSB.append("\t\t{&#10;");
	scriptCodeSB.append("\t\t\tparent.msgBox(&#34;\u0130hra\u00e7 Edilen Mal\u0131n Al\u0131c\u0131s\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;");
	scriptCodeSB.append("\t\t\ttblGCB.selectedRow = i;&#10;");
	scriptCodeSB.append("\t\t\ttblGCB.selectedColumn = 3;&#10;");
	scriptCodeSB.append("\t\t\ttblGCB.focus();&#10;");
	scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t}\t\t\t&#10;");
	scriptCodeSB.append("\treturn true;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Applies the shared check with code "102" twice, each time followed by a row loop. First
	// comes tblDipIstisna, with its date in column 0 and tsvc on columns 0 and 1. Then comes
	// tblDipIstisnaFatura, with its date in column 0, tsvc on columns 0 to 2, and isSoyadValid on
	// the alıcı in column 2. Both tables use the same two messages.
	scriptCodeSB.append("function kontrolDiplomatikIstisna(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar mesg1 = &#34;Diplomatik istisna se\u00e7ilmi\u015f ise Diplomatik \u0130stisna eki doldurulmal\u0131d\u0131r.&#34;;&#10;");
	scriptCodeSB.append("\tvar mesg2 = &#34;Diplomatik istisna eki doldurulmu\u015fsa Diplomatik \u0130stisna se\u00e7ilmelidir.&#34;;\t&#10;");
	scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblDipIstisna,&#34;Diplomatik \u0130stisna&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0, -1))&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\tfor (i = 0; i < tblDipIstisna.rowCount; i++)&#10;");
	scriptCodeSB.append("\t{\t\t&#10;");
	scriptCodeSB.append("\t\tif (!eb.tsvc(tblDipIstisna, &#34;Diplomatik \u0130stisna&#34;, i, new Array(&#34;0,1&#34;), parent))&#10;");
	scriptCodeSB.append("\t\treturn false;\t\t\t&#10;");
	scriptCodeSB.append("\t}\t\t&#10;");
	scriptCodeSB.append("&#10;");
	// The invoice table is checked only after the document table and its rows have passed, so a
	// problem in both is reported for the document table first.
	scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblDipIstisnaFatura,&#34;D\u00fczenlenen Faturalar&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0, -1))&#10;");
	scriptCodeSB.append("\t\treturn false;\t&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\tfor (i = 0; i < tblDipIstisnaFatura.rowCount; i++)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tif (!eb.tsvc(tblDipIstisnaFatura, &#34;D\u00fczenlenen Faturalar&#34;, i, new Array(&#34;0,1,2&#34;), parent))&#10;");
	scriptCodeSB.append("\t\t\treturn false;\t&#10;");
	scriptCodeSB.append("\t\t\t\t&#10;");
	// Column 2 is colDipIstisnaAlici. On failure that cell is selected before focus moves to the
	// table.
	scriptCodeSB.append("\t\tvar soyad = tblDipIstisnaFatura.getData(i, 2);&#10;");
	scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
	scriptCodeSB.append("\t\t{&#10;");
	scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Al\u0131c\u0131 Ad\u0131 Soyad\u0131(Unvan\u0131) bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;");
	scriptCodeSB.append("\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;");
	scriptCodeSB.append("\t\t\ttblDipIstisnaFatura.selectedColumn = 2;&#10;");
	scriptCodeSB.append("\t\t\ttblDipIstisnaFatura.focus();&#10;");
	scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t}\t\t\t\t&#10;");
	scriptCodeSB.append("\treturn true;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Same structure as kontrolDiplomatikIstisna, with code "105" for tblUlusIstisna and
	// tblUlusIstisnaFatura. Each table's display name is passed both to the shared check and to
	// tsvc.
	scriptCodeSB.append("function kontrolUlusIstisna(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar mesg1 = &#34;Uluslararas\u0131 anla\u015fmadan do\u011fan istisna se\u00e7ilmi\u015f ise ilgili ek doldurulmal\u0131d\u0131r.&#34;;&#10;");
	scriptCodeSB.append("\tvar mesg2 = &#34;Uluslararas\u0131 anla\u015fmadan do\u011fan istisna eki doldurulmu\u015f ise ilgili istisna se\u00e7ilmelidir.&#34;;\t&#10;");
	scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararas\u0131 Anla\u015fmayla Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Verdi\u011fi Yaz\u0131n\u0131n Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0, -1))&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\tfor (i = 0; i < tblUlusIstisna.rowCount; i++)&#10;");
	scriptCodeSB.append("\t{\t\t&#10;");
	scriptCodeSB.append("\t\tif (!eb.tsvc(tblUlusIstisna, &#34;Uluslararas\u0131 Anla\u015fmayla Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Verdi\u011fi Yaz\u0131n\u0131n Bilgileri&#34;, i, new Array(&#34;0,1&#34;), parent))&#10;");
	scriptCodeSB.append("\t\treturn false;\t\t\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t\t\t&#10;");
	// Date index 0 and second index -1, as for the other invoice tables, so only the Tarihi column
	// gets a date check.
	scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;D\u00fczenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0,-1))&#10;");
	scriptCodeSB.append("\t\treturn false;\t&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\tfor (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tif (!eb.tsvc(tblUlusIstisnaFatura, &#34;D\u00fczenlenen Faturalar&#34;, i, new Array(&#34;0,1,2&#34;), parent))&#10;");
	scriptCodeSB.append("\t\t\treturn false;\t&#10;");
	scriptCodeSB.append("\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\tvar soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;");
	scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
	scriptCodeSB.append("\t\t{&#10;");
	scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Al\u0131c\u0131 Ad\u0131 Soyad\u0131(Unvan\u0131) bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;");
	scriptCodeSB.append("\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;");
	scriptCodeSB.append("\t\t\ttblUlusIstisnaFatura.selectedColumn = 2;&#10;");
	scriptCodeSB.append("\t\t\ttblUlusIstisnaFatura.focus();&#10;");
	scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t}\t\t\t\t&#10;");
	scriptCodeSB.append("\treturn true;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Same structure again, with code "107" for tblThkIstisna and tblThkIstisnaFatura. Only the
	// wording of the isSoyadValid failure message differs from the other invoice tables.
	scriptCodeSB.append("function kontrolTHKIstisna(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar mesg1 = &#34;T.H.K istisnas\u0131 se\u00e7ilmi\u015f ise ilgili ek doldurulmal\u0131d\u0131r.&#34;;&#10;");
	scriptCodeSB.append("\tvar mesg2 = &#34;THK \u0130stisnas\u0131 eki doldurulmu\u015f ise ilgili istisna se\u00e7ilmelidir.&#34;;\t&#10;");
	scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblThkIstisna,&#34;T.H.K. Taraf\u0131ndan D\u00fczenlenen Yaz\u0131n\u0131n\u0131n bilgilerinin&#34;, &#34;107&#34;, parent, mesg1, mesg2, 0, -1))&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\tfor (i = 0; i < tblThkIstisna.rowCount; i++)&#10;");
	scriptCodeSB.append("\t{\t\t&#10;");
	scriptCodeSB.append("\t\tif (!eb.tsvc(tblThkIstisna, &#34;T.H.K. Taraf\u0131ndan D\u00fczenlenen Yaz\u0131n\u0131n\u0131n bilgilerinin&#34;, i, new Array(&#34;0,1&#34;), parent))&#10;");
	scriptCodeSB.append("\t\treturn false;\t\t\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t\t\t&#10;");
	scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblThkIstisnaFatura,&#34;T.H.K. \u0130stisnas\u0131 ekinde yer alan D\u00fczenlenen Faturalar&#34;, &#34;107&#34;, parent, mesg1, mesg2, 0,-1))&#10;");
	scriptCodeSB.append("\t\treturn false;\t&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\tfor (i = 0; i < tblThkIstisnaFatura.rowCount; i++)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tif (!eb.tsvc(tblThkIstisnaFatura, &#34;T.H.K. \u0130stisnas\u0131 ekinde yer alan D\u00fczenlenen Faturalar&#34;, i, new Array(&#34;0,1,2&#34;), parent))&#10;");
	scriptCodeSB.append("\t\t\treturn false;\t&#10;");
	scriptCodeSB.append("\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\tvar soyad = tblThkIstisnaFatura.getData(i, 2);&#10;");
	scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
	scriptCodeSB.append("\t\t{&#10;");
	scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;");
	scriptCodeSB.append("\t\t\ttblThkIstisnaFatura.selectedRow = i;&#10;");
	scriptCodeSB.append("\t\t\ttblThkIstisnaFatura.selectedColumn = 2;&#10;");
	scriptCodeSB.append("\t\t\ttblThkIstisnaFatura.focus();&#10;");
	scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t}\t\t\t\t\t&#10;");
	scriptCodeSB.append("\treturn true;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Runs the four attachment checks in a fixed order and stops at the first false, so later
	// attachment groups are not examined until the earlier ones pass. It is registered only on eb,
	// so it does not run while cbBosByn is ticked.
	scriptCodeSB.append("function kontrolEkler(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif (!kontrolIhracatIstisna(parent))&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\tif (!kontrolDiplomatikIstisna(parent))&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\tif (!kontrolUlusIstisna(parent))&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\tif (!kontrolTHKIstisna(parent))&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\treturn true;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Passes rgSifat, the taxpayer bean, the HSV bean, parent and two messages to
	// bdpp.Util.kontrolMukellefHSV, and returns its result. By their text, the first message
	// covers Mükellef being selected and the second covers any other choice.
	scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;");
	scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;");
	scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;");
	scriptCodeSB.append("\t);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Top-level check that takes parent from the caller. When cbBosByn is ticked, ebbos must pass
	// and the result of the user's confirmation is returned directly, so eb.control is never
	// reached. Otherwise eb.control(parent) alone decides.
	scriptCodeSB.append("function kontrol(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;");
	scriptCodeSB.append("\t{&#10;");
	// A failure of the reduced ebbos checks returns before the confirmation dialog is shown.
	scriptCodeSB.append("\t\tif (!ebbos.control(parent))&#10;");
	scriptCodeSB.append("\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\treturn eb.control(parent);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Looks up stored data for vkn with KayitliBilgiler.getMukellef and, if found, passes it to
	// the bean's own load function. A null result leaves the bean unchanged.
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
	// Handler for the yukleBasildi event wired in doInitbeanKimlikBilgileri. A filled TC kimlik
	// number takes priority over the vergi number, and when both are empty nothing is loaded.
	scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
	scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Same lookup as loadMukellefBilgileri, through getMukellef, but the result goes into
	// beanHSVBilgileri.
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
	// Same priority rule as the taxpayer handler, for the bean wired in doInitbeanHSVBilgileri.
	scriptCodeSB.append("function beanHSVBilgileri_yukleBasildi(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;");
	scriptCodeSB.append("\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t\t&#10;");
	scriptCodeSB.append("}&#10;");
	// Uses getDuzenleyen instead of getMukellef. Otherwise it is the same null-guarded load, here
	// into beanDuzenleyenBilgileri.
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
	scriptCodeSB.append("function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t\tif (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;");
	scriptCodeSB.append("\telse if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Shows the malAdi entry of the G.T.İ.P. cell in the selected row of tableName on lblName.
	// With no selection (selectedRow -1), or a null or empty cell, the label is set to an empty
	// string. For example, tblIstisnalar with colIdx 1 reads colIstisnaGtip.
	scriptCodeSB.append("function getGTIPMalAdi(tableName, lblName, colIdx)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar selected = tableName.selectedRow;&#10;");
	scriptCodeSB.append("\tvar t = &#34;&#34;;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (selected != -1)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tvar gTip = tableName.getData(selected, colIdx);&#10;");
	scriptCodeSB.append("\t\t&#10;");
	// A non-empty cell holds the lookup value object, and its malAdi entry is the text shown.
	scriptCodeSB.append("\t\tif (gTip != null && gTip != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\t\tt = gTip.get(&#34;malAdi&#34;);&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\tlblName.text = t;\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Same steps as getGTIPMalAdi. This is the one called from the dataChanged path, and it reads
	// the selected row, not necessarily the row that changed.
	scriptCodeSB.append("function updateGTIPMalAdi(tableName, lblName, colIdx)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar selected = tableName.selectedRow;&#10;");
	scriptCodeSB.append("\tvar t = &#34;&#34;;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\tif (selected != -1)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tvar gTip = tableName.getData(selected, colIdx);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t\tif (gTip != null && gTip != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\t\tt = gTip.get(&#34;malAdi&#34;);\t\t\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\tlblName.text = t;\t\t\t\t\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Routes selection changes of the four tables to their mal adı labels. The G.T.İ.P. column is
	// 0 in tblTeslimler and tblIhracTecil, and 1 in tblIstisnalar and tblIndirimler, where an
	// istisna or indirim column comes first.
	scriptCodeSB.append("function gtipMalAdiGostermeMetodu_selChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar lbl = null;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (event.source == tblTeslimler)&#10;");
	scriptCodeSB.append("\t\tgetGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;");
	scriptCodeSB.append("\tif (event.source == tblIstisnalar)&#10;");
	scriptCodeSB.append("\t\tgetGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;");
	scriptCodeSB.append("\tif (event.source == tblIndirimler)&#10;");
	scriptCodeSB.append("\t\tgetGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;");
	scriptCodeSB.append("\telse if (event.source == tblIhracTecil)&#10;");
	scriptCodeSB.append("\t\tgetGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);\t\t\t\t\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Acts only on events whose type equals event.UPDATE; other change types leave the labels
	// alone. tblIstisnalar and tblIndirimler reach it directly, tblTeslimler and tblIhracTecil
	// through their own dataChanged functions.
	scriptCodeSB.append("function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar lbl = null;&#10;");
	scriptCodeSB.append("\tif(event.type == event.UPDATE)&#10;");
	scriptCodeSB.append("\t{ &#10;");
	scriptCodeSB.append("\t\tif (event.source == tblTeslimler)&#10;");
	scriptCodeSB.append("\t\t\tupdateGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);&#10;");
	scriptCodeSB.append("\t\telse if (event.source == tblIstisnalar)&#10;");
	scriptCodeSB.append("\t\t\tupdateGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t&#10;");
	scriptCodeSB.append("\t\telse if (event.source == tblIndirimler)&#10;");
	scriptCodeSB.append("\t\t\tupdateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);\t&#10;");
	scriptCodeSB.append("\t\telse if (event.source == tblIhracTecil)&#10;");
	scriptCodeSB.append("\t\t\tupdateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);\t\t\t\t\t\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Returns the value bdpp.Util.getUcBilgi builds from the administrative bean and the taxpayer
	// bean.
	scriptCodeSB.append("function getUcBilgi()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Builds the general part from the four beans and rgSifat through bdpp.Util.
	// loadBeyannameGenel passes the same components in the same order.
	scriptCodeSB.append("function getBeyannameGenel()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Builds the Teslimler XML text. A teslimBilgileri element holds the table rows, plus
	// toplamMatrah and toplamVergi when those fields are not empty. fazlaVeYersizOTV is written
	// outside that element, one indent level up, whenever ebFazlaOTV is filled, even with no rows.
	// An empty table and an empty ebFazlaOTV give an empty string.
	scriptCodeSB.append("function getSecondTab()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar secondTabString = &#34;&#34;;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (tblTeslimler.rowCount > 0)&#10;");
	scriptCodeSB.append("\t{&#10;");
	// In the Java literal, \\t and \\n reach the script as \t and \n escapes, so the script string
	// holds real tab and newline characters. The number of tabs sets the nesting depth.
	scriptCodeSB.append("\t\tsecondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;&#10;");
	scriptCodeSB.append("\t\tsecondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;");
	// The four names follow the table's four columns in order: gtip, matrah, oran, vergi.
	// loadSecondTab uses the same list.
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;teslimler&#34;, &#34;teslim&#34;);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (ebTeslimMatrahTop.text != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrahTop, &#34;toplamMatrah&#34;);\t&#10;");
	scriptCodeSB.append("\tif (ebTeslimVergiTop.text != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimVergiTop, &#34;toplamVergi&#34;);\t&#10;");
	scriptCodeSB.append("\tsecondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;\t\t\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	// Checked after the table block closes, so this element sits directly under ozel.
	scriptCodeSB.append("\tif (ebFazlaOTV.text != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t\t\t\t\t\t\t\t\t\t&#10;");
	scriptCodeSB.append("\treturn secondTabString;\t\t\t\t\t&#10;");
	scriptCodeSB.append("}\t&#10;");
	scriptCodeSB.append("\t&#10;");
	// Writes an istisnaBilgileri block and an indirimBilgileri block only for tables that have
	// rows. Inside each block, the total field is written without checking whether it is empty.
	scriptCodeSB.append("function getThirdTab()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar thirdTabString = &#34;&#34;;&#10;");
	scriptCodeSB.append("\tif (tblIstisnalar.rowCount > 0)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tthirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;");
	scriptCodeSB.append("\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;");
	scriptCodeSB.append("\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\tthirdTabString += '\\t\\t</istisnaBilgileri>\\n';\t\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\tif (tblIndirimler.rowCount > 0)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tthirdTabString += '\\t\\t<indirimBilgileri>\\n';\t\t&#10;");
	scriptCodeSB.append("\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;");
	// Eight names for the eight İndirimler columns. neden matches colTur, belgeTarihi matches
	// column 5 and indirilecek matches column 7.
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
	scriptCodeSB.append("\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);\t&#10;");
	scriptCodeSB.append("\t\tthirdTabString += '\\t\\t</indirimBilgileri>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\treturn thirdTabString;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Writes the tecil rows at two tabs with no wrapper element. Because there is no parent
	// element, loadFourthTab reads them with the list name ihracKapsamindakiTeciller alone.
	scriptCodeSB.append("function getFourthTab()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar fourthTabString = &#34;&#34;;&#10;");
	scriptCodeSB.append("\tif (tblIhracTecil.rowCount > 0)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tfourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;tecilEdilen&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
	scriptCodeSB.append("\t}\t\t&#10;");
	scriptCodeSB.append("\treturn fourthTabString;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Writes the result fields in A order: hesaplananOTV, then indirilecekOTV if set,
	// odenmesiGerekenOTV, tecilEdilecekOTV if set, and odenecekOTV. The three fields without a
	// check are written even when empty.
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
	// Wraps the attachment tables that have rows in a single ekler element. The element is opened
	// and closed only when at least one of the seven tables has rows, so with all of them empty
	// the result is an empty string. loadEkler reads each table back under the ekler. prefix.
	scriptCodeSB.append("function getEkler()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar eklerString = &#34;&#34;;&#10;");
	// found stays undefined unless the condition below holds, and undefined counts as false in
	// both if tests that use it.
	scriptCodeSB.append("\tvar found;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif ((tblGCB.rowCount > 0) || (tblDipIstisna.rowCount > 0) ||&#10;");
	scriptCodeSB.append("\t\t\t(tblDipIstisnaFatura.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||&#10;");
	scriptCodeSB.append("\t\t\t(tblUlusIstisnaFatura.rowCount > 0) || (tblThkIstisna.rowCount > 0) ||&#10;");
	scriptCodeSB.append("\t\t\t(tblThkIstisnaFatura.rowCount > 0) )&#10;");
	scriptCodeSB.append("\t\tfound = true;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (found)&#10;");
	scriptCodeSB.append("\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\tif (tblGCB.rowCount > 0 )&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblGCB, null,&#10;");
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
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (tblThkIstisna.rowCount > 0)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblThkIstisna, null,&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;thkIstisnaBilgileri&#34;, &#34;thkIstisnaBilgisi&#34;);\t\t\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (tblThkIstisnaFatura.rowCount > 0)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblThkIstisnaFatura, null,&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;thkIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;");
	scriptCodeSB.append("\t}\t&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (found)&#10;");
	scriptCodeSB.append("\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\treturn eklerString;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Joins the fragments between ozel tags in a fixed order: Teslimler, istisna and indirim,
	// tecil, results, then attachments. The result never holds only the two ozel lines, because
	// getFifthTab always writes three fields.
	scriptCodeSB.append("function getBeyannameOzel()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\tx += getSecondTab();&#10;");
	scriptCodeSB.append("\tx += getThirdTab();&#10;");
	scriptCodeSB.append("\tx += getFourthTab();&#10;");
	scriptCodeSB.append("\tx += getFifthTab();\t&#10;");
	scriptCodeSB.append("\tx += getEkler();&#10;");
	scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
	scriptCodeSB.append("\treturn x;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Reports the cbBosByn tick state to whoever calls this script function.
	scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\treturn cbBosByn.selected;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Hands bg and the same five components used by getBeyannameGenel to
	// bdpp.Util.loadBeyannameGenel.
	scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Reads back what getSecondTab writes. Rows come from the teslimBilgileri.teslimler path with
	// item name teslim and the same four names, and fazlaVeYersizOTV goes into ebFazlaOTV. new
	// Array("3") names column 3, the read-only vergi column. toplamMatrah and toplamVergi are not
	// read here.
	scriptCodeSB.append("function loadSecondTab(ozel)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\txu.xml2t(ozel, tblTeslimler, new Array(&#34;3&#34;), &#10;");
	scriptCodeSB.append(" \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;,&#34;vergi&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;");
	scriptCodeSB.append("\txu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("&#10;");
	// Both tables are read with null as the third argument, so no column is singled out. Each path
	// joins the wrapper and list names written by getThirdTab.
	scriptCodeSB.append("function loadThirdTab(ozel)&#10;");
	scriptCodeSB.append("{\t&#10;");
	scriptCodeSB.append("\t\txu.xml2t(ozel, tblIstisnalar, null, &#10;");
	scriptCodeSB.append("\t\t\t\t\t\t new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t &#34;istisnaBilgileri.istisnalar&#34;, &#34;istisna&#34;);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t\txu.xml2t(ozel, tblIndirimler, null, &#10;");
	scriptCodeSB.append("\t\t\t\t\t\t new Array(&#34;neden&#34;,&#34;gtip&#34;,&#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t   &#34;indirimBilgileri.indirimler&#34;, &#34;indirim&#34;);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Column 6, the read-only tecil column, is singled out here in the same way loadSecondTab
	// singles out column 3.
	scriptCodeSB.append("function loadFourthTab(ozel)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\txu.xml2t(ozel, tblIhracTecil, new Array(&#34;6&#34;), &#10;");
	scriptCodeSB.append(" \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;tecilEdilen&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Reads each attachment table from its ekler.<list> path with the same column names and item
	// names that getEkler writes.
	scriptCodeSB.append("function loadEkler(ozel)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\txu.xml2t(ozel, tblGCB, &#10;");
	scriptCodeSB.append("\t\t\t\t\t\t null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),\t\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t &#34;ekler.GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\txu.xml2t(ozel, tblDipIstisna, &#10;");
	scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t \t &#34;ekler.diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\t\txu.xml2t(ozel, tblDipIstisnaFatura, &#10;");
	scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t \t &#34;ekler.diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t\t\t&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t\txu.xml2t(ozel, tblUlusIstisna, &#10;");
	scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t \t &#34;ekler.anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t&#10;");
	scriptCodeSB.append("\t\txu.xml2t(ozel, tblUlusIstisnaFatura, &#10;");
	scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t \t &#34;ekler.anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\t\txu.xml2t(ozel, tblThkIstisna, &#10;");
	scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t \t &#34;ekler.thkIstisnaBilgileri&#34;, &#34;thkIstisnaBilgisi&#34;);\t\t&#10;");
	scriptCodeSB.append("\t\txu.xml2t(ozel, tblThkIstisnaFatura, &#10;");
	scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t \t &#34;ekler.thkIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// With a null ozel, cbBosByn is ticked and the function returns before any table is touched.
	// Otherwise the tables and ebFazlaOTV are filled in tab order. No field of the results page is
	// read from ozel.
	scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif (ozel == null)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
	scriptCodeSB.append("\t\treturn;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tloadSecondTab(ozel);&#10;");
	scriptCodeSB.append("\tloadThirdTab(ozel);&#10;");
	scriptCodeSB.append("\tloadFourthTab(ozel);&#10;");
	scriptCodeSB.append("\tloadEkler(ozel);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// dataChanged handler for tblTeslimler. It only forwards the event to the shared mal adı
	// handler.
	scriptCodeSB.append("function tblTeslimler_dataChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// dataChanged handler for tblIhracTecil. It forwards the event the same way.
	scriptCodeSB.append("function tblIhracTecil_dataChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("}&#10;");

// The joined text becomes the script source. compileScript reads scriptCode, not the buffer.
scriptCode = scriptCodeSB.toString();
}

   /**
    * Sets the form's own background and size and wires its init event. It runs first in init,
    * before any child component exists.
    */
   public void doInitthis() throws Exception {
      this.setPropertyAsText("background", "248,239,234");
      this.setPropertyAsText("size", "700,650");
      // The string names the script function this_init defined in scriptCode, so the two names
      // must match.
      this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
   }

   /**
    * Top-level tab container covering the form. selectedIndex 2, counted from zero in the order
    * pages are added, opens the form on TabPage3. prepared() comes after the properties and before
    * addChild, an order every doInit method keeps.
    */
   public void doInitTabPanel1() throws Exception {
      this.TabPanel1 = ComponentWrapper.create("TabPanel");
      this.TabPanel1.setName("TabPanel1");
      this.TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
      this.TabPanel1.setPropertyAsText("selectedIndex", "2");
      this.TabPanel1.prepared();
      this.addChild(this.TabPanel1);
   }

   /**
    * Index 0 of TabPanel1. It calls addChild on TabPanel1, so it must run after doInitTabPanel1.
    */
   public void doInitTabPage1() throws Exception {
      this.TabPage1 = ComponentWrapper.create("TabPage");
      this.TabPage1.setName("TabPage1");
      this.TabPage1.setPropertyAsText("header", "Genel Bilgiler");
      this.TabPage1.prepared();
      this.TabPanel1.addChild(this.TabPage1);
   }

   /**
    * Background panel of the Genel Bilgiler page. The title labels, the two beans and cbBosByn are
    * placed on it.
    */
   public void doInitPanel1() throws Exception {
      this.Panel1 = ComponentWrapper.create("Panel");
      this.Panel1.setName("Panel1");
      this.Panel1.setPropertyAsText("background", "248,239,234");
      this.Panel1.setPropertyAsText("bounds", "0,0,698,648");
      this.Panel1.prepared();
      this.TabPage1.addChild(this.Panel1);
   }

   public void doInitlblBynBaslik() throws Exception {
      this.lblBynBaslik = ComponentWrapper.create("Label");
      this.lblBynBaslik.setName("lblBynBaslik");
      this.lblBynBaslik.setPropertyAsText("alignment", "center");
      this.lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
      this.lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
      this.lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
      this.lblBynBaslik.setPropertyAsText("text", "\u00d6ZEL T\u00dcKET\u0130M VERG\u0130S\u0130 BEYANNAMES\u0130");
      this.lblBynBaslik.prepared();
      this.Panel1.addChild(this.lblBynBaslik);
   }

   public void doInitlblBynAltBaslik() throws Exception {
      this.lblBynAltBaslik = ComponentWrapper.create("Label");
      this.lblBynAltBaslik.setName("lblBynAltBaslik");
      this.lblBynAltBaslik.setPropertyAsText("alignment", "center");
      this.lblBynAltBaslik.setPropertyAsText("bounds", "150,40,410,17");
      this.lblBynAltBaslik.setPropertyAsText("font", "Arial,plain,10");
      this.lblBynAltBaslik.setPropertyAsText("foreground", "255,167,119");
      this.lblBynAltBaslik.setPropertyAsText("text", "(II SAYILI L\u0130STE: KAYIT VE TESC\u0130LE TAB\u0130 OLMAYAN MOTORLU TA\u015eITLAR \u0130\u00c7\u0130N)");
      this.lblBynAltBaslik.prepared();
      this.Panel1.addChild(this.lblBynAltBaslik);
   }

   /**
    * Small panel at the top right. doInitlblBynKod adds its label to it, so that call must come
    * after this one.
    */
   public void doInitpnlKod() throws Exception {
      this.pnlKod = ComponentWrapper.create("Panel");
      this.pnlKod.setName("pnlKod");
      this.pnlKod.setPropertyAsText("background", "248,239,234");
      this.pnlKod.setPropertyAsText("bounds", "565,10,100,60");
      this.pnlKod.setPropertyAsText("title", "?");
      this.pnlKod.prepared();
      this.Panel1.addChild(this.pnlKod);
   }

   public void doInitlblBynKod() throws Exception {
      this.lblBynKod = ComponentWrapper.create("Label");
      this.lblBynKod.setName("lblBynKod");
      this.lblBynKod.setPropertyAsText("alignment", "center");
      this.lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
      this.lblBynKod.setPropertyAsText("font", "Arial,bold,24");
      this.lblBynKod.setPropertyAsText("foreground", "255,162,98");
      this.lblBynKod.setPropertyAsText("text", "2B");
      this.lblBynKod.prepared();
      this.pnlKod.addChild(this.lblBynKod);
   }

   /**
    * Bean created from idariBilgilerBean.xml. The script configures it in initIdariBilgiler and
    * reads the return period from it for the date range checks.
    */
   public void doInitbeanIdariBilgiler() throws Exception {
      this.beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
      this.beanIdariBilgiler.setName("beanIdariBilgiler");
      this.beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
      this.beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
      this.beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
      this.beanIdariBilgiler.setPropertyAsText("size", "664,131");
      this.beanIdariBilgiler.prepared();
      this.Panel1.addChild(this.beanIdariBilgiler);
   }

   /**
    * Built from kimlikBilgileriBean.xml, the same file used for beanDuzenleyenBilgileri and
    * beanHSVBilgileri. Its yukleBasildi event runs beanKimlikBilgileri_yukleBasildi.
    */
   public void doInitbeanKimlikBilgileri() throws Exception {
      this.beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      this.beanKimlikBilgileri.setName("beanKimlikBilgileri");
      this.beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
      this.beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
      this.beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
      this.beanKimlikBilgileri.setPropertyAsText("size", "664,165");
      this.beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
      this.beanKimlikBilgileri.prepared();
      this.Panel1.addChild(this.beanKimlikBilgileri);
   }

   /**
    * loadBeyannameOzel ticks this box for a null ozel, and beyanimYokIsaretli reports it. tabOrder
    * 8 is set here, and makeTabOrder also adds it to the focus policy.
    */
   public void doInitcbBosByn() throws Exception {
      this.cbBosByn = ComponentWrapper.create("CheckBox");
      this.cbBosByn.setName("cbBosByn");
      this.cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
      this.cbBosByn.setPropertyAsText("tabOrder", "8");
      this.cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktad\u0131r.");
      this.cbBosByn.prepared();
      this.Panel1.addChild(this.cbBosByn);
   }

   public void doInitLabel2() throws Exception {
      this.Label2 = ComponentWrapper.create("Label");
      this.Label2.setName("Label2");
      this.Label2.setPropertyAsText("bounds", "10,10,145,58");
      this.Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
      this.Label2.prepared();
      this.Panel1.addChild(this.Label2);
   }

   /**
    * Index 1 of TabPanel1. It holds the Teslimler table, A1, A2 and the editable A5 field.
    */
   public void doInitTabPage2() throws Exception {
      this.TabPage2 = ComponentWrapper.create("TabPage");
      this.TabPage2.setName("TabPage2");
      this.TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
      this.TabPage2.prepared();
      this.TabPanel1.addChild(this.TabPage2);
   }

   /**
    * Full-size panel of the Matrah page. The Teslimler scroll pane, the totals and the mal adı
    * labels are placed on it.
    */
   public void doInitPanel2() throws Exception {
      this.Panel2 = ComponentWrapper.create("Panel");
      this.Panel2.setName("Panel2");
      this.Panel2.setPropertyAsText("background", "248,239,234");
      this.Panel2.setPropertyAsText("bounds", "0,0,698,648");
      this.Panel2.prepared();
      this.TabPage2.addChild(this.Panel2);
   }

   public void doInitpnlTeslimveHizmet() throws Exception {
      this.pnlTeslimveHizmet = ComponentWrapper.create("Panel");
      this.pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
      this.pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
      this.pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
      this.pnlTeslimveHizmet.prepared();
      this.Panel2.addChild(this.pnlTeslimveHizmet);
   }

   public void doInitlblIstisnalarBaslik2() throws Exception {
      this.lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
      this.lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
      this.lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
      this.lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
      this.lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
      this.lblIstisnalarBaslik2.setPropertyAsText("text", "T E S L \u0130 M L E R   ");
      this.lblIstisnalarBaslik2.prepared();
      this.pnlTeslimveHizmet.addChild(this.lblIstisnalarBaslik2);
   }

   /**
    * Scroll pane that hosts tblTeslimler. The table is added to this pane, not to Panel2, so the
    * pane must exist first.
    */
   public void doInitspTeslimler() throws Exception {
      this.spTeslimler = ComponentWrapper.create("ScrollPane");
      this.spTeslimler.setName("spTeslimler");
      this.spTeslimler.setPropertyAsText("bounds", "10,27,665,200");
      this.spTeslimler.prepared();
      this.Panel2.addChild(this.spTeslimler);
   }

   /**
    * The column numbers used by the script match the order in which the doInitcol methods below
    * add columns: 0 G.T.İ.P., 1 Matrah, 2 Oran, 3 Hesaplanan ÖTV. Keep that order in step with C1,
    * C2 and column 3 in this_init and with the name lists in getSecondTab and loadSecondTab.
    */
   public void doInittblTeslimler() throws Exception {
      this.tblTeslimler = ComponentWrapper.create("Table");
      this.tblTeslimler.setName("tblTeslimler");
      this.tblTeslimler.setPropertyAsText("autoDelete", "true");
      this.tblTeslimler.setPropertyAsText("autoInsert", "true");
      // dataChanged goes to tblTeslimler_dataChanged and selChanged to the shared selection
      // handler. Both end up refreshing lblTeslimMalAdi from column 0.
      this.tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
      this.tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
      this.tblTeslimler.prepared();
      this.spTeslimler.addChild(this.tblTeslimler);
   }

   /**
    * Lookup column over GTIPKodlari in OTV2B_3_Kodlar.xml. The script reads the malAdi entry of
    * its cell value for lblTeslimMalAdi, and this_init sets its dialog title.
    */
   public void doInitcolTeslimGtipNo() throws Exception {
      this.colTeslimGtipNo = ComponentWrapper.create("TableColumn");
      this.colTeslimGtipNo.setName("colTeslimGtipNo");
      this.colTeslimGtipNo.setPropertyAsText("headerText", "G.T.\u0130.P.");
      this.colTeslimGtipNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV2B_3_Kodlar.xml,GTIPKodlari,kod,kod");
      this.colTeslimGtipNo.setPropertyAsText("width", "200");
      this.colTeslimGtipNo.prepared();
      this.tblTeslimler.addChild(this.colTeslimGtipNo);
   }

   /**
    * Column 1, the C1 of the formula in this_init and the column named for TOP_TESLIM_MATRAH.
    */
   public void doInitcolTeslimBedel() throws Exception {
      this.colTeslimBedel = ComponentWrapper.create("TableColumn");
      this.colTeslimBedel.setName("colTeslimBedel");
      this.colTeslimBedel.setPropertyAsText("headerText", "Matrah");
      this.colTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colTeslimBedel.setPropertyAsText("width", "200");
      this.colTeslimBedel.prepared();
      this.tblTeslimler.addChild(this.colTeslimBedel);
   }

   /**
    * Column 2, the C2 of C1 * C2 / 100. A rate of 20 therefore turns a Matrah of 1000 into 200.
    */
   public void doInitcolTeslimOran() throws Exception {
      this.colTeslimOran = ComponentWrapper.create("TableColumn");
      this.colTeslimOran.setName("colTeslimOran");
      this.colTeslimOran.setPropertyAsText("headerText", "Oran");
      this.colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
      this.colTeslimOran.setPropertyAsText("width", "62");
      this.colTeslimOran.prepared();
      this.tblTeslimler.addChild(this.colTeslimOran);
   }

   /**
    * Read-only. this_init pairs it with the C1 * C2 / 100 formula and names it for
    * TOP_TESLIM_VERGI, and loadSecondTab names it as column 3.
    */
   public void doInitcolTeslimVergi() throws Exception {
      this.colTeslimVergi = ComponentWrapper.create("TableColumn");
      this.colTeslimVergi.setName("colTeslimVergi");
      this.colTeslimVergi.setPropertyAsText("headerText", "Hesaplanan \u00d6TV");
      this.colTeslimVergi.setPropertyAsText("readOnly", "true");
      this.colTeslimVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colTeslimVergi.setPropertyAsText("width", "200");
      this.colTeslimVergi.prepared();
      this.tblTeslimler.addChild(this.colTeslimVergi);
   }

   public void doInitlblToplamTeslimler() throws Exception {
      this.lblToplamTeslimler = ComponentWrapper.create("Label");
      this.lblToplamTeslimler.setName("lblToplamTeslimler");
      this.lblToplamTeslimler.setPropertyAsText("bounds", "10,311,136,18");
      this.lblToplamTeslimler.setPropertyAsText("text", "Toplam Hesaplanan \u00d6TV");
      this.lblToplamTeslimler.prepared();
      this.Panel2.addChild(this.lblToplamTeslimler);
   }

   /**
    * Read-only field for A2. getSecondTab writes it as toplamVergi when it is not empty.
    */
   public void doInitebTeslimVergiTop() throws Exception {
      this.ebTeslimVergiTop = ComponentWrapper.create("Edit");
      this.ebTeslimVergiTop.setName("ebTeslimVergiTop");
      this.ebTeslimVergiTop.setPropertyAsText("background", "224,224,224");
      this.ebTeslimVergiTop.setPropertyAsText("bounds", "474,311,201,18");
      this.ebTeslimVergiTop.setPropertyAsText("format", "MONEY,14,2");
      this.ebTeslimVergiTop.setPropertyAsText("readOnly", "true");
      this.ebTeslimVergiTop.prepared();
      this.Panel2.addChild(this.ebTeslimVergiTop);
   }

   public void doInitlblMal1() throws Exception {
      this.lblMal1 = ComponentWrapper.create("Label");
      this.lblMal1.setName("lblMal1");
      this.lblMal1.setPropertyAsText("bounds", "10,239,41,18");
      this.lblMal1.setPropertyAsText("text", "Mal Ad\u0131");
      this.lblMal1.prepared();
      this.Panel2.addChild(this.lblMal1);
   }

   public void doInitlblTeslimMalAdi() throws Exception {
      this.lblTeslimMalAdi = ComponentWrapper.create("Label");
      this.lblTeslimMalAdi.setName("lblTeslimMalAdi");
      this.lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
      this.lblTeslimMalAdi.prepared();
      this.Panel2.addChild(this.lblTeslimMalAdi);
   }

   public void doInitlblFazlaOTV() throws Exception {
      this.lblFazlaOTV = ComponentWrapper.create("Label");
      this.lblFazlaOTV.setName("lblFazlaOTV");
      this.lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
      this.lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan \u00d6TV");
      this.lblFazlaOTV.prepared();
      this.Panel2.addChild(this.lblFazlaOTV);
   }

   public void doInitlblToplamMatrah() throws Exception {
      this.lblToplamMatrah = ComponentWrapper.create("Label");
      this.lblToplamMatrah.setName("lblToplamMatrah");
      this.lblToplamMatrah.setPropertyAsText("bounds", "10,291,136,18");
      this.lblToplamMatrah.setPropertyAsText("text", "Toplam Matrah");
      this.lblToplamMatrah.prepared();
      this.Panel2.addChild(this.lblToplamMatrah);
   }

   /**
    * Read-only field for A1. getSecondTab writes it as toplamMatrah when it is not empty.
    */
   public void doInitebTeslimMatrahTop() throws Exception {
      this.ebTeslimMatrahTop = ComponentWrapper.create("Edit");
      this.ebTeslimMatrahTop.setName("ebTeslimMatrahTop");
      this.ebTeslimMatrahTop.setPropertyAsText("background", "224,224,224");
      this.ebTeslimMatrahTop.setPropertyAsText("bounds", "474,291,201,18");
      this.ebTeslimMatrahTop.setPropertyAsText("format", "MONEY,14,2");
      this.ebTeslimMatrahTop.setPropertyAsText("readOnly", "true");
      this.ebTeslimMatrahTop.prepared();
      this.Panel2.addChild(this.ebTeslimMatrahTop);
   }

   /**
    * No readOnly property is set, unlike the totals around it. Its value feeds A5, is saved as
    * fazlaVeYersizOTV and is reloaded by loadSecondTab.
    */
   public void doInitebFazlaOTV() throws Exception {
      this.ebFazlaOTV = ComponentWrapper.create("Edit");
      this.ebFazlaOTV.setName("ebFazlaOTV");
      this.ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
      this.ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
      this.ebFazlaOTV.prepared();
      this.Panel2.addChild(this.ebFazlaOTV);
   }

   /**
    * Index 2 of TabPanel1, the page the form opens on. It holds the İstisnalar and İndirimler
    * tables.
    */
   public void doInitTabPage3() throws Exception {
      this.TabPage3 = ComponentWrapper.create("TabPage");
      this.TabPage3.setName("TabPage3");
      this.TabPage3.setPropertyAsText("header", "\u0130stisnalar ve \u0130ndirimler");
      this.TabPage3.prepared();
      this.TabPanel1.addChild(this.TabPage3);
   }

   /**
    * Panel holding both tables of this page, their totals and their mal adı labels.
    */
   public void doInitPanel3() throws Exception {
      this.Panel3 = ComponentWrapper.create("Panel");
      this.Panel3.setName("Panel3");
      this.Panel3.setPropertyAsText("background", "248,239,234");
      this.Panel3.setPropertyAsText("bounds", "0,0,698,648");
      this.Panel3.prepared();
      this.TabPage3.addChild(this.Panel3);
   }

   public void doInitpnlIstisnalar() throws Exception {
      this.pnlIstisnalar = ComponentWrapper.create("Panel");
      this.pnlIstisnalar.setName("pnlIstisnalar");
      this.pnlIstisnalar.setPropertyAsText("background", "248,239,234");
      this.pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
      this.pnlIstisnalar.prepared();
      this.Panel3.addChild(this.pnlIstisnalar);
   }

   public void doInitlblIstisnalarBaslik() throws Exception {
      this.lblIstisnalarBaslik = ComponentWrapper.create("Label");
      this.lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
      this.lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
      this.lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
      this.lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
      this.lblIstisnalarBaslik.setPropertyAsText("text", "\u0130 S T \u0130 S N A L A R");
      this.lblIstisnalarBaslik.prepared();
      this.pnlIstisnalar.addChild(this.lblIstisnalarBaslik);
   }

   public void doInitlblMal() throws Exception {
      this.lblMal = ComponentWrapper.create("Label");
      this.lblMal.setName("lblMal");
      this.lblMal.setPropertyAsText("bounds", "10,256,41,18");
      this.lblMal.setPropertyAsText("text", "Mal Ad\u0131");
      this.lblMal.prepared();
      this.Panel3.addChild(this.lblMal);
   }

   /**
    * Label with no fixed text. The script writes the malAdi of the selected İstisnalar row into
    * it, read from column 1.
    */
   public void doInitlblIstisnaMalAdi() throws Exception {
      this.lblIstisnaMalAdi = ComponentWrapper.create("Label");
      this.lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
      this.lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");
      this.lblIstisnaMalAdi.prepared();
      this.Panel3.addChild(this.lblIstisnaMalAdi);
   }

   /**
    * Hosts tblIstisnalar, so it is created before doInittblIstisnalar.
    */
   public void doInitspIstisnalar() throws Exception {
      this.spIstisnalar = ComponentWrapper.create("ScrollPane");
      this.spIstisnalar.setName("spIstisnalar");
      this.spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
      this.spIstisnalar.prepared();
      this.Panel3.addChild(this.spIstisnalar);
   }

    /**
     * The columns added below give 0 istisna kodu, 1 G.T.İ.P., 2 teslim tarihi and 3 bedel,
     * matching the indexes in kontrolTblIstisnalar, kontrolIstisnaTablolari and A3. Both events go
     * straight to the shared mal adı handlers.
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

    /**
     * Combo over istisnaKodlari. kontrolIstisnaTablolari compares its kod value with "101", "102",
     * "105" and "107" to decide which attachment tables must be filled.
     */
    public void doInitcolIstisnaKodu() throws Exception {
        colIstisnaKodu = ComponentWrapper.create("TableColumn");
        colIstisnaKodu.setName("colIstisnaKodu");
        colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
        colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV2B_3_Kodlar.xml,istisnaKodlari,ad,kod");
        colIstisnaKodu.setPropertyAsText("width", "175");
        colIstisnaKodu.prepared();
        tblIstisnalar.addChild(colIstisnaKodu);
    }

    /**
     * Column 1 of tblIstisnalar, read by the mal adı handlers with colIdx 1.
     */
    public void doInitcolIstisnaGtip() throws Exception {
        colIstisnaGtip = ComponentWrapper.create("TableColumn");
        colIstisnaGtip.setName("colIstisnaGtip");
        colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        colIstisnaGtip.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV2B_3_Kodlar.xml,GTIPKodlari,kod,kod");
        colIstisnaGtip.setPropertyAsText("width", "175");
        colIstisnaGtip.prepared();
        tblIstisnalar.addChild(colIstisnaGtip);
    }

    /**
     * Masked date column, read as column 2 by dateControl and date_interval in
     * kontrolTblIstisnalar.
     */
    public void doInitcolIstisnaTarih() throws Exception {
        colIstisnaTarih = ComponentWrapper.create("TableColumn");
        colIstisnaTarih.setName("colIstisnaTarih");
        colIstisnaTarih.setPropertyAsText("headerText", "Teslim Tarihi");
        colIstisnaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIstisnaTarih.setPropertyAsText("width", "112");
        colIstisnaTarih.prepared();
        tblIstisnalar.addChild(colIstisnaTarih);
    }

    /**
     * Column 3, named for TOP_ISTISNA_TESLIM and written as teslimBedeli.
     */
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

    /**
     * Read-only field for A3. getThirdTab writes it as istisnaToplam only when tblIstisnalar has
     * rows.
     */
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

    /**
     * Hosts tblIndirimler below the İndirimler header strip.
     */
    public void doInitspIndirimler() throws Exception {
        spIndirimler = ComponentWrapper.create("ScrollPane");
        spIndirimler.setName("spIndirimler");
        spIndirimler.setPropertyAsText("bounds", "10,313,664,144");
        spIndirimler.prepared();
        Panel3.addChild(spIndirimler);
    }

    /**
     * Eight columns are added in order. The script uses indexes 2 and 3 for the teslim and fatura
     * dates, 5 for the document date and 7 for the A4 total.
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

    /**
     * Combo over indirimKodlari, written as neden in the XML.
     */
    public void doInitcolTur() throws Exception {
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "İndirim Nedeni");
        colTur.setPropertyAsText("type", "COMBO,OTV2B_3_Kodlar.xml,indirimKodlari,ad,kod");
        colTur.setPropertyAsText("width", "105");
        colTur.prepared();
        tblIndirimler.addChild(colTur);
    }

    /**
     * Column 1, read by the mal adı handlers with colIdx 1 for lblIndirimMalAdi.
     */
    public void doInitcolIndirimGtip() throws Exception {
        colIndirimGtip = ComponentWrapper.create("TableColumn");
        colIndirimGtip.setName("colIndirimGtip");
        colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        colIndirimGtip.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV2B_3_Kodlar.xml,GTIPKodlari,kod,kod");
        colIndirimGtip.setPropertyAsText("width", "95");
        colIndirimGtip.prepared();
        tblIndirimler.addChild(colIndirimGtip);
    }

    /**
     * Column 2, held to validity and to the period end by kontrolTblIndirimler.
     */
    public void doInitcolIndirimTeslimTarihi() throws Exception {
        colIndirimTeslimTarihi = ComponentWrapper.create("TableColumn");
        colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi");
        colIndirimTeslimTarihi.setPropertyAsText("headerText", "Teslim &Tarihi");
        colIndirimTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIndirimTeslimTarihi.setPropertyAsText("width", "60");
        colIndirimTeslimTarihi.prepared();
        tblIndirimler.addChild(colIndirimTeslimTarihi);
    }

    /**
     * Column 3, held to the same two checks as teslim tarihi.
     */
    public void doInitcolIndirimFaturaTarih() throws Exception {
        colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
        colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
        colIndirimFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
        colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIndirimFaturaTarih.setPropertyAsText("width", "60");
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

    /**
     * Column 5, headed İndirime Esas Belgenin Tarihi. It is checked only for validity in
     * kontrolTblIndirimler and written as belgeTarihi.
     */
    public void doInitcolIndirimIade() throws Exception {
        colIndirimIade = ComponentWrapper.create("TableColumn");
        colIndirimIade.setName("colIndirimIade");
        colIndirimIade.setPropertyAsText("headerText", "İndirime Esas  &Belgenin Tarihi");
        colIndirimIade.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIndirimIade.setPropertyAsText("width", "90");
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
     * Column 7, named for TOPLAM_INDIRIM and written as indirilecek.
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

    /**
     * Label with no fixed text, filled from column 1 of the selected İndirimler row.
     */
    public void doInitlblIndirimMalAdi() throws Exception {
        lblIndirimMalAdi = ComponentWrapper.create("Label");
        lblIndirimMalAdi.setName("lblIndirimMalAdi");
        lblIndirimMalAdi.setPropertyAsText("bounds", "57,484,618,18");
        lblIndirimMalAdi.prepared();
        Panel3.addChild(lblIndirimMalAdi);
    }

    /**
     * Read-only field for A4. A7 on the results page takes the same expression.
     */
    public void doInitebIndirimTop() throws Exception {
        ebIndirimTop = ComponentWrapper.create("Edit");
        ebIndirimTop.setName("ebIndirimTop");
        ebIndirimTop.setPropertyAsText("background", "224,224,224");
        ebIndirimTop.setPropertyAsText("bounds", "514,464,161,18");
        ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimTop.setPropertyAsText("readOnly", "true");
        ebIndirimTop.prepared();
        Panel3.addChild(ebIndirimTop);
    }

    /**
     * Index 3 of TabPanel1. It holds the tecil table.
     */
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

    /**
     * Hosts tblIhracTecil and takes most of the page height.
     */
    public void doInitspIhracTecil() throws Exception {
        spIhracTecil = ComponentWrapper.create("ScrollPane");
        spIhracTecil.setName("spIhracTecil");
        spIhracTecil.setPropertyAsText("bounds", "11,32,664,500");
        spIhracTecil.prepared();
        Panel4.addChild(spIhracTecil);
    }

    /**
     * Seven columns: 0 G.T.İ.P., 1 fatura tarihi, 2 fatura no, 3 teslim tarihi, 4 teslim bedeli, 5
     * oran, 6 tecil. C4, C5 and column 6 in this_init and the date indexes in kontrolTblIhracTecil
     * follow this order. dataChanged goes through tblIhracTecil_dataChanged.
     */
    public void doInittblIhracTecil() throws Exception {
        tblIhracTecil = ComponentWrapper.create("Table");
        tblIhracTecil.setName("tblIhracTecil");
        tblIhracTecil.setPropertyAsText("autoDelete", "true");
        tblIhracTecil.setPropertyAsText("autoInsert", "true");
        tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
        tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblIhracTecil.prepared();
        spIhracTecil.addChild(tblIhracTecil);
    }

    /**
     * Column 0, read by the mal adı handlers for lblIhracTecilMalAdi.
     */
    public void doInitcolIhracTecilGTip() throws Exception {
        colIhracTecilGTip = ComponentWrapper.create("TableColumn");
        colIhracTecilGTip.setName("colIhracTecilGTip");
        colIhracTecilGTip.setPropertyAsText("headerText", "G.T.İ.P.");
        colIhracTecilGTip.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV2B_3_Kodlar.xml,GTIPKodlari,kod,kod");
        colIhracTecilGTip.setPropertyAsText("width", "90");
        colIhracTecilGTip.prepared();
        tblIhracTecil.addChild(colIhracTecilGTip);
    }

    /**
     * Column 1. It must be a valid date, and no period bound is applied to it.
     */
    public void doInitcolIhracFaturaTarih() throws Exception {
        colIhracFaturaTarih = ComponentWrapper.create("TableColumn");
        colIhracFaturaTarih.setName("colIhracFaturaTarih");
        colIhracFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
        colIhracFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIhracFaturaTarih.setPropertyAsText("width", "80");
        colIhracFaturaTarih.prepared();
        tblIhracTecil.addChild(colIhracFaturaTarih);
    }

    public void doInitcolIhracFaturaNo() throws Exception {
        colIhracFaturaNo = ComponentWrapper.create("TableColumn");
        colIhracFaturaNo.setName("colIhracFaturaNo");
        colIhracFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
        colIhracFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIhracFaturaNo.setPropertyAsText("width", "80");
        colIhracFaturaNo.prepared();
        tblIhracTecil.addChild(colIhracFaturaNo);
    }

    /**
     * Column 3. It must be a valid date inside the period.
     */
    public void doInitcolIhracTeslimTarih() throws Exception {
        colIhracTeslimTarih = ComponentWrapper.create("TableColumn");
        colIhracTeslimTarih.setName("colIhracTeslimTarih");
        colIhracTeslimTarih.setPropertyAsText("headerText", "Teslim &Tarihi");
        colIhracTeslimTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIhracTeslimTarih.setPropertyAsText("width", "80");
        colIhracTeslimTarih.prepared();
        tblIhracTecil.addChild(colIhracTeslimTarih);
    }

	/**
	 * Column 4, the C4 of the tecil formula.
	 */
	public void doInitcolIhracTeslimBedel() throws Exception {
		colIhracTeslimBedel = ComponentWrapper.create("TableColumn");
		colIhracTeslimBedel.setName("colIhracTeslimBedel");
		colIhracTeslimBedel.setPropertyAsText("headerText",
						"İhraç Kaydıyla &Teslim Bedeli");
		colIhracTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIhracTeslimBedel.setPropertyAsText("width", "140");
		colIhracTeslimBedel.prepared();
		tblIhracTecil.addChild(colIhracTeslimBedel);
	}

	/**
	 * Column 5, the C5 rate. With bedel 5000 and rate 10, the formula gives 500 in column 6.
	 */
	public void doInitcolIhracOran() throws Exception {
		colIhracOran = ComponentWrapper.create("TableColumn");
		colIhracOran.setName("colIhracOran");
		colIhracOran.setPropertyAsText("headerText", "Oran");
		colIhracOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colIhracOran.setPropertyAsText("width", "40");
		colIhracOran.prepared();
		tblIhracTecil.addChild(colIhracOran);
	}

	/**
	 * Read-only column 6, paired with the formula in this_init and named in new Array("6") by
	 * loadFourthTab.
	 */
	public void doInitcolIhracTecil() throws Exception {
		colIhracTecil = ComponentWrapper.create("TableColumn");
		colIhracTecil.setName("colIhracTecil");
		colIhracTecil.setPropertyAsText("headerText",
						" Hesaplanan ve Tecil Edilmesi &Gereken ÖTV");

		colIhracTecil.setPropertyAsText("readOnly", "true");
		colIhracTecil.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIhracTecil.setPropertyAsText("width", "150");
		colIhracTecil.prepared();
		tblIhracTecil.addChild(colIhracTecil);
	}

	public void doInitlblMal3() throws Exception {
		lblMal3 = ComponentWrapper.create("Label");
		lblMal3.setName("lblMal3");
		lblMal3.setPropertyAsText("bounds", "10,546,41,18");
		lblMal3.setPropertyAsText("text", "Mal Adı");

		lblMal3.prepared();
		Panel4.addChild(lblMal3);
	}

	public void doInitlblIhracTecilMalAdi() throws Exception {
		lblIhracTecilMalAdi = ComponentWrapper.create("Label");
		lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
		lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,546,618,18");

		lblIhracTecilMalAdi.prepared();
		Panel4.addChild(lblIhracTecilMalAdi);
	}

	/**
	 * Index 4 of TabPanel1. sonuc_hesaplari switches to it when tecil exceeds the computed tax.
	 */
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	/**
	 * Panel for the five result rows. Their vertical order on screen comes from their bounds, not
	 * from the order in which they are created.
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
		lblHesaplananOTV.setPropertyAsText("text",
						"Hesaplanan Özel Tüketim Vergisi ");
		lblHesaplananOTV.prepared();
		Panel5.addChild(lblHesaplananOTV);
	}

	/**
	 * Read-only field for A6. sonuc_hesaplari reads its text as the upper limit for ebTecilOTV,
	 * and getFifthTab always writes it.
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
		lblIndirilecekOTV.setPropertyAsText("text",
						"İndirilecek Özel Tüketim Vergisi ");
		lblIndirilecekOTV.prepared();
		Panel5.addChild(lblIndirilecekOTV);
	}

	/**
	 * Read-only field for A7, written only when not empty.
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
		lblTecilOTV.setPropertyAsText("text",
						"İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
		lblTecilOTV.prepared();
		Panel5.addChild(lblTecilOTV);
	}

	/**
	 * Read-only field for A9. An empty text skips both the sonuc_hesaplari comparison and the
	 * tecilEdilecekOTV element.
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
		lblOdenecekOTV.setPropertyAsText("text",
						"Ödenecek Özel Tüketim Vergisi ");
		lblOdenecekOTV.prepared();
		Panel5.addChild(lblOdenecekOTV);
	}

	/**
	 * Read-only field for A10, max(A8 - A9, 0). It is always written as odenecekOTV.
	 */
	public void doInitebOdenecekOTV() throws Exception {
		ebOdenecekOTV = ComponentWrapper.create("Edit");
		ebOdenecekOTV.setName("ebOdenecekOTV");
		ebOdenecekOTV.setPropertyAsText("background", "224,224,224");
		ebOdenecekOTV.setPropertyAsText("bounds", "452,91,210,18");
		ebOdenecekOTV.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecekOTV.setPropertyAsText("readOnly", "true");
		ebOdenecekOTV.prepared();
		Panel5.addChild(ebOdenecekOTV);
	}

	public void doInitlblOdeGerekOTV() throws Exception {
		lblOdeGerekOTV = ComponentWrapper.create("Label");
		lblOdeGerekOTV.setName("lblOdeGerekOTV");
		lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
		lblOdeGerekOTV.setPropertyAsText("text",
						"Ödenmesi Gereken Özel Tüketim Vergisi");
		lblOdeGerekOTV.prepared();
		Panel5.addChild(lblOdeGerekOTV);
	}

	/**
	 * Read-only field for A8, max(A6 - A7, 0), always written as odenmesiGerekenOTV. It sits at y
	 * 50, between the A7 and A9 rows, even though it is created last.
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
	 * Index 5 of TabPanel1. It holds the preparer bean and the capacity panel with its own
	 * identity bean.
	 */
	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "248,239,234");
		Panel6.setPropertyAsText("bounds", "2,2,691,618");

		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}

	/**
	 * Same bean file as the taxpayer bean. Its yukleBasildi event fills it through
	 * loadDuzenleyenBilgileri, which uses getDuzenleyen.
	 */
	public void doInitbeanDuzenleyenBilgileri() throws Exception {
		beanDuzenleyenBilgileri = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background",
						"248,239,234");
		beanDuzenleyenBilgileri.setPropertyAsText("title",
						" Beyannameyi Düzenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",
						UIRunTime.newEA(this,
										"beanDuzenleyenBilgileri_yukleBasildi"));

		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}

	/**
	 * Titled panel that contains rgSifat and beanHSVBilgileri, so it must exist before either of
	 * them.
	 */
	public void doInitPanelHSV() throws Exception {
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background", "248,239,234");
		PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
		PanelHSV.setPropertyAsText("title",
						" Beyannamenin Hangi Sıfatla Verildiği ");
		PanelHSV.prepared();
		Panel6.addChild(PanelHSV);
	}

	/**
	 * The radio buttons added below carry the values mirasci, kendisi, temsilci and sorumlu.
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
	 * The only button with selected set to true, value kendisi. The form therefore starts with
	 * Mükellef chosen.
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

	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "242,6,229,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text",
						"Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	public void doInitrdSorumlu() throws Exception {
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "486,6,107,18");
		rdSorumlu.setPropertyAsText("tabOrder", "5");
		rdSorumlu.setPropertyAsText("text", "Vergi Sorumlusu");
		rdSorumlu.setPropertyAsText("value", "sorumlu");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	/**
	 * Identity bean inside PanelHSV. kontrolMukellefHSV compares it with the taxpayer bean, and
	 * its yukleBasildi event fills it through loadHSVBilgileri.
	 */
	public void doInitbeanHSVBilgileri() throws Exception {
		beanHSVBilgileri = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds", "10,30,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "248,239,234");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		beanHSVBilgileri.addUIEventListener("yukleBasildi",
						UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));

		beanHSVBilgileri.prepared();
		PanelHSV.addChild(beanHSVBilgileri);
	}

	/**
	 * Index 6 of TabPanel1. It holds the nested TabPanel2 for the four attachment groups.
	 */
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Ekler");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "248,239,234");
		Panel7.setPropertyAsText("bounds", "2,2,691,618");

		Panel7.prepared();
		TabPage7.addChild(Panel7);
	}

	/**
	 * Nested tab container. selectedIndex 3 opens it on TabPage11, the fourth page added to it.
	 */
	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,698,648");
		TabPanel2.setPropertyAsText("selectedIndex", "3");

		TabPanel2.prepared();
		Panel7.addChild(TabPanel2);
	}

	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "İhracat İstisnası");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "248,239,234");
		Panel8.setPropertyAsText("bounds", "0,0,698,648");
		Panel8.prepared();
		TabPage8.addChild(Panel8);
	}

	public void doInitpnlIlgiliBelgeler() throws Exception {
		pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
		pnlIlgiliBelgeler.setPropertyAsText("background", "248,239,234");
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
	 * Hosts tblGCB, the only table on the İhracat İstisnası page.
	 */
	public void doInitspGCB() throws Exception {
		spGCB = ComponentWrapper.create("ScrollPane");
		spGCB.setName("spGCB");
		spGCB.setPropertyAsText("bounds", "10,28,662,500");
		spGCB.prepared();
		Panel8.addChild(spGCB);
	}

    
    /**
     * No event listeners. Columns are 0 tescil no, 1 fatura tarihi, 2 fatura no, 3 alıcı, 4 ülke,
     * 5 cins and 6 döviz tutarı, as used by kontrolIhracatIstisna and the GCBBilgisi names in
     * getEkler.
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

    public void doInitcolTescilNo() throws Exception {
        colTescilNo = ComponentWrapper.create("TableColumn");
        colTescilNo.setName("colTescilNo");
        colTescilNo.setPropertyAsText("headerText", "Gümrük Çıkış &Beyannamesi &Tescil Numarası");
        colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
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

    /**
     * Column 3, the text kontrolIhracatIstisna passes to isSoyadValid.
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
     * Combo over ulkekodlari in Kodlar.xml, a different file from the other code lists. It is
     * written as ulkeKodu.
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
     * Column 6, written as tutar in the XML.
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
     * Index 1 of TabPanel2, with a document table and an invoice table.
     */
    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "Diplomatik İstisna");
        TabPage9.prepared();
        
        TabPanel2.addChild(TabPage9);
    }

    public void doInitPanel9() throws Exception {
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "248,239,234");
        Panel9.setPropertyAsText("bounds", "0,0,698,648");
        Panel9.prepared();
        
        TabPage9.addChild(Panel9);
    }

    public void doInitpnlIlgiliBelgeler1() throws Exception {
        pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
        pnlIlgiliBelgeler1.setPropertyAsText("background", "248,239,234");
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

    public void doInitspDipIstisna() throws Exception {
        spDipIstisna = ComponentWrapper.create("ScrollPane");
        spDipIstisna.setName("spDipIstisna");
        spDipIstisna.setPropertyAsText("bounds", "10,28,662,250");
        spDipIstisna.prepared();
        
        Panel9.addChild(spDipIstisna);
    }

    /**
     * Two columns, date then number, matching firstTarihIndex 0 and the tsvc columns 0 and 1 in
     * kontrolDiplomatikIstisna.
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

    public void doInitcolDisTarih() throws Exception {
        colDisTarih = ComponentWrapper.create("TableColumn");
        colDisTarih.setName("colDisTarih");
        colDisTarih.setPropertyAsText("headerText", "Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
        colDisTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDisTarih.setPropertyAsText("width", "350");
        colDisTarih.prepared();
        
        tblDipIstisna.addChild(colDisTarih);
    }

    public void doInitcolDisSayi() throws Exception {
        colDisSayi = ComponentWrapper.create("TableColumn");
        colDisSayi.setName("colDisSayi");
        colDisSayi.setPropertyAsText("headerText", "D.İ.B. Yazısının Numarası");
        colDisSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colDisSayi.setPropertyAsText("width", "308");
        colDisSayi.prepared();
        
        tblDipIstisna.addChild(colDisSayi);
    }

    public void doInitpnlIlgiliBelgeler2() throws Exception {
        pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
        pnlIlgiliBelgeler2.setPropertyAsText("background", "248,239,234");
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

    public void doInitspDipIstisnaFatura() throws Exception {
        spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
        spDipIstisnaFatura.setName("spDipIstisnaFatura");
        spDipIstisnaFatura.setPropertyAsText("bounds", "10,319,662,250");
        spDipIstisnaFatura.prepared();
        
        Panel9.addChild(spDipIstisnaFatura);
    }

    /**
     * Three columns: date, number and alıcı. Column 2 is the one checked by isSoyadValid.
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

    public void doInitcolDipIstisnaFaturaTarih() throws Exception {
        colDipIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
        colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
        colDipIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
        colDipIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDipIstisnaFaturaTarih.setPropertyAsText("width", "200");
        colDipIstisnaFaturaTarih.prepared();
        
        tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
    }

    public void doInitcolDipIstisnaFaturaNo() throws Exception {
        colDipIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
        colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
        colDipIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
        colDipIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colDipIstisnaFaturaNo.setPropertyAsText("width", "200");
        colDipIstisnaFaturaNo.prepared();
        
        tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
    }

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
     * Index 2 of TabPanel2, laid out like the diplomatik page.
     */
    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Uluslararası Anlaşmadan Doğan İstisna");
        TabPage10.prepared();
        
        TabPanel2.addChild(TabPage10);
    }

    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "248,239,234");
        Panel10.setPropertyAsText("bounds", "0,0,689,618");
        Panel10.prepared();
        
        TabPage10.addChild(Panel10);
    }

    public void doInitspUlusIstisna() throws Exception {
        spUlusIstisna = ComponentWrapper.create("ScrollPane");
        spUlusIstisna.setName("spUlusIstisna");
        spUlusIstisna.setPropertyAsText("bounds", "10,28,662,250");
        spUlusIstisna.prepared();
        
        Panel10.addChild(spUlusIstisna);
    }

    /**
     * Two columns, date then number, checked with code "105".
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
        spUlusIstisnaFatura.setPropertyAsText("bounds", "10,319,662,250");
        spUlusIstisnaFatura.prepared();
        
        Panel10.addChild(spUlusIstisnaFatura);
    }

    /**
     * Three columns, with alıcı in column 2, mirroring tblDipIstisnaFatura.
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

   /**
    * Header strip for tblUlusIstisna at y 10. It is created after the invoice section but placed
    * above it by its bounds.
    */
   public void doInitpnlIlgiliBelgeler3() throws Exception {
      pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
      pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
      pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
      pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");
      pnlIlgiliBelgeler3.prepared();
      Panel10.addChild(pnlIlgiliBelgeler3);

   }

   public void doInitlblBelgeler4() throws Exception {
      lblBelgeler4 = ComponentWrapper.create("Label");
      lblBelgeler4.setName("lblBelgeler4");
      lblBelgeler4.setPropertyAsText("alignment", "center");
      lblBelgeler4.setPropertyAsText("bounds", "0,0,662,18");
      lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
      lblBelgeler4.setPropertyAsText("text", "U L U S L A R A R A S I   A N L A Ş M A  İ L E  V E R G İ   M U A F İ Y E T İ  T A N I N A N  K U R U L U Ş U N  Y A Z I S I N I N");
      lblBelgeler4.prepared();
      pnlIlgiliBelgeler3.addChild(lblBelgeler4);

   }

   /**
    * Index 3 of TabPanel2, the page TabPanel2 opens on.
    */
   public void doInitTabPage11() throws Exception {
      TabPage11 = ComponentWrapper.create("TabPage");
      TabPage11.setName("TabPage11");
      TabPage11.setPropertyAsText("header", "THK İstisnası");
      TabPage11.prepared();
      TabPanel2.addChild(TabPage11);

   }

   public void doInitPanel11() throws Exception {
      Panel11 = ComponentWrapper.create("Panel");
      Panel11.setName("Panel11");
      Panel11.setPropertyAsText("background", "248,239,234");
      Panel11.setPropertyAsText("bounds", "0,0,689,618");
      Panel11.prepared();
      TabPage11.addChild(Panel11);

   }

   public void doInitpnlIlgiliBelgeler5() throws Exception {
      pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
      pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
      pnlIlgiliBelgeler5.setPropertyAsText("background", "248,239,234");
      pnlIlgiliBelgeler5.setPropertyAsText("bounds", "10,10,662,18");
      pnlIlgiliBelgeler5.prepared();
      Panel11.addChild(pnlIlgiliBelgeler5);

   }

   public void doInitlblBelgeler2() throws Exception {
      lblBelgeler2 = ComponentWrapper.create("Label");
      lblBelgeler2.setName("lblBelgeler2");
      lblBelgeler2.setPropertyAsText("alignment", "center");
      lblBelgeler2.setPropertyAsText("bounds", "91,0,480,18");
      lblBelgeler2.setPropertyAsText("font", "Tahoma,bold,11");
      lblBelgeler2.setPropertyAsText("text", "T. H. K.  T A R A F I N D A N   D Ü Z E N L E N E N  Y A Z I N I N ");
      lblBelgeler2.prepared();
      pnlIlgiliBelgeler5.addChild(lblBelgeler2);

   }

   public void doInitspThkIstisna() throws Exception {
      spThkIstisna = ComponentWrapper.create("ScrollPane");
      spThkIstisna.setName("spThkIstisna");
      spThkIstisna.setPropertyAsText("bounds", "10,28,662,250");
      spThkIstisna.prepared();
      Panel11.addChild(spThkIstisna);

   }

   /**
    * Two columns, date then number, checked with code "107".
    */
   public void doInittblThkIstisna() throws Exception {
      tblThkIstisna = ComponentWrapper.create("Table");
      tblThkIstisna.setName("tblThkIstisna");
      tblThkIstisna.setPropertyAsText("autoDelete", "true");
      tblThkIstisna.setPropertyAsText("autoInsert", "true");
      tblThkIstisna.setPropertyAsText("tabOrder", "10");
      tblThkIstisna.prepared();
      spThkIstisna.addChild(tblThkIstisna);

   }

   public void doInitcolThkTarih() throws Exception {
      colThkTarih = ComponentWrapper.create("TableColumn");
      colThkTarih.setName("colThkTarih");
      colThkTarih.setPropertyAsText("headerText", "Tarihi");
      colThkTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      colThkTarih.setPropertyAsText("width", "350");
      colThkTarih.prepared();
      tblThkIstisna.addChild(colThkTarih);

   }

   public void doInitcolThkSayi() throws Exception {
      colThkSayi = ComponentWrapper.create("TableColumn");
      colThkSayi.setName("colThkSayi");
      colThkSayi.setPropertyAsText("headerText", "Numarası");
      colThkSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      colThkSayi.setPropertyAsText("width", "308");
      colThkSayi.prepared();
      tblThkIstisna.addChild(colThkSayi);

   }

   public void doInitpnlIlgiliBelgeler6() throws Exception {
      pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");
      pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
      pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");
      pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,302,662,18");
      pnlIlgiliBelgeler6.prepared();
      Panel11.addChild(pnlIlgiliBelgeler6);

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

   public void doInitspThkIstisnaFatura() throws Exception {
      spThkIstisnaFatura = ComponentWrapper.create("ScrollPane");
      spThkIstisnaFatura.setName("spThkIstisnaFatura");
      spThkIstisnaFatura.setPropertyAsText("bounds", "10,319,662,250");
      spThkIstisnaFatura.prepared();
      Panel11.addChild(spThkIstisnaFatura);

   }

   /**
    * Three columns, with alıcı in column 2, checked by kontrolTHKIstisna.
    */
   public void doInittblThkIstisnaFatura() throws Exception {
      tblThkIstisnaFatura = ComponentWrapper.create("Table");
      tblThkIstisnaFatura.setName("tblThkIstisnaFatura");
      tblThkIstisnaFatura.setPropertyAsText("autoDelete", "true");
      tblThkIstisnaFatura.setPropertyAsText("autoInsert", "true");
      tblThkIstisnaFatura.setPropertyAsText("tabOrder", "10");
      tblThkIstisnaFatura.prepared();
      spThkIstisnaFatura.addChild(tblThkIstisnaFatura);

   }

   public void doInitcolThkIstisnaFaturaTarih() throws Exception {
      colThkIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
      colThkIstisnaFaturaTarih.setName("colThkIstisnaFaturaTarih");
      colThkIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
      colThkIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      colThkIstisnaFaturaTarih.setPropertyAsText("width", "200");
      colThkIstisnaFaturaTarih.prepared();
      tblThkIstisnaFatura.addChild(colThkIstisnaFaturaTarih);

   }

   public void doInitcolThkIstisnaFaturaNo() throws Exception {
      colThkIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
      colThkIstisnaFaturaNo.setName("colThkIstisnaFaturaNo");
      colThkIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
      colThkIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      colThkIstisnaFaturaNo.setPropertyAsText("width", "200");
      colThkIstisnaFaturaNo.prepared();
      tblThkIstisnaFatura.addChild(colThkIstisnaFaturaNo);

   }

   public void doInitcolThkIstisnaAlici() throws Exception {
      colThkIstisnaAlici = ComponentWrapper.create("TableColumn");
      colThkIstisnaAlici.setName("colThkIstisnaAlici");
      colThkIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
      colThkIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
      colThkIstisnaAlici.setPropertyAsText("width", "259");
      colThkIstisnaAlici.prepared();
      tblThkIstisnaFatura.addChild(colThkIstisnaAlici);

   }

	/**
	 * Builds the component tree, then the script. Each doInit method uses fields set by earlier
	 * ones, such as a column's table or a table's scroll pane. The calls must therefore stay
	 * parent before child: moving doInitTabPage1 above doInitTabPanel1 would call addChild on
	 * null. pushSE and the popSE in finally bracket the whole sequence, so the pop runs even when
	 * a step throws.
	 */
	public void init() throws Exception {
   super.init();
   // Set before pushSE and before any component is created.
   setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
   ScriptRunTime.pushSE(this);
   try {
   doInitthis();
   doInitTabPanel1();
   doInitTabPage1();
   doInitPanel1();
   doInitlblBynBaslik();
   doInitlblBynAltBaslik();
   doInitpnlKod();
   doInitlblBynKod();
   doInitbeanIdariBilgiler();
   doInitbeanKimlikBilgileri();
   doInitcbBosByn();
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
   doInitlblToplamTeslimler();
   doInitebTeslimVergiTop();
   doInitlblMal1();
   doInitlblTeslimMalAdi();
   doInitlblFazlaOTV();
   doInitlblToplamMatrah();
   doInitebTeslimMatrahTop();
   doInitebFazlaOTV();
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
   doInitrdSorumlu();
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
   doInitpnlIlgiliBelgeler3();
   doInitlblBelgeler4();
   doInitTabPage11();
   doInitPanel11();
   doInitpnlIlgiliBelgeler5();
   doInitlblBelgeler2();
   doInitspThkIstisna();
   doInittblThkIstisna();
   doInitcolThkTarih();
   doInitcolThkSayi();
   doInitpnlIlgiliBelgeler6();
   doInitlblFaturalar1();
   doInitspThkIstisnaFatura();
   doInittblThkIstisnaFatura();
   doInitcolThkIstisnaFaturaTarih();
   doInitcolThkIstisnaFaturaNo();
   doInitcolThkIstisnaAlici();
   // Runs only after every doInit call, because it reads rdMirasci, cbBosByn and tblGCB.
   makeTabOrder();
   setInited();
   // compileScript does real work only for the first instance. initScript then hands this form and
   // the shared script to ScriptRunTime before this_init is called.
   compileScript();
   initScript();
   // The InitEvent is wrapped in a one-element Object array that serves as the argument list for
   // this_init(event).
   executeScriptFunction("this_init",new Object[] {new InitEvent(this) });
   }
   finally {
    ScriptRunTime.popSE();
   }
   }

   /**
    * Compiles scriptCode into staticUIScript only while that field is null, so every later
    * instance reuses the first result.
    */
   static void compileScript() throws Exception {
      if(staticUIScript == null ) {
         staticUIScript = ScriptRunTime.compileScript(scriptCode,"otv2b_3");
      }
   }

   /**
    * Does nothing when staticUIScript is null. Otherwise it passes this form, the inherited scope
    * and the shared script to ScriptRunTime.initScript.
    */
   void initScript() throws Exception {
      if(staticUIScript != null ) {
         ScriptRunTime.initScript(this,scope,staticUIScript);
      }
   }

   /** 
    * Runs this UI on its own.
    */
   public static void main(String[] args) throws Exception {
      // Passes this class and the command-line arguments to UIRunTime.runAsStandAlone.
      UIRunTime.runAsStandAlone(otv2b_3.class,args);
   }

   /**
    * Adds five components to the focus policy in this order: rdMirasci, rdMukellef, rdTemsilci,
    * cbBosByn, tblGCB. Each is added only when its underlying component is a JComponent; anything
    * else is skipped rather than cast.
    */
   void makeTabOrder() {
      FocusControlPolicy fcp = getFocusControlPolicy();
      if(rdMirasci.getComponent() instanceof JComponent)
         fcp.addComponent((JComponent)rdMirasci.getComponent());
      if(rdMukellef.getComponent() instanceof JComponent)
         fcp.addComponent((JComponent)rdMukellef.getComponent());
      if(rdTemsilci.getComponent() instanceof JComponent)
         fcp.addComponent((JComponent)rdTemsilci.getComponent());
      if(cbBosByn.getComponent() instanceof JComponent)
         fcp.addComponent((JComponent)cbBosByn.getComponent());
      if(tblGCB.getComponent() instanceof JComponent)
         fcp.addComponent((JComponent)tblGCB.getComponent());
   }
}
