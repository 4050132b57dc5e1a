/*
 * Builds a tabbed tax-return form for tobacco products and drives its behaviour from an embedded
 * JavaScript that the static block assembles once as text. init() creates every component in
 * parent-before-child order. It then compiles the script once per class, binds it to this
 * instance's scope and calls this_init, which ties table columns and total fields to named
 * expressions and lists the checks. The script's kontrol function validates tables and cross-field
 * rules, and its get and load functions turn the form into an XML fragment and back. Column
 * indexes in the script follow the order of the addChild calls in the doInit methods.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

public class otv3b_5 extends BeanWrapper {
    /**
     * Compiled form of scriptCode, shared by all instances of the class. compileScript fills it
     * only while it is null, so the script text is compiled once per class. initScript does
     * nothing while it is still null.
     */
    static Script staticUIScript = null;

	// ///////////////////////////////////////////////////// SCRIPT
	// ///////////////////////////////////////////////////////

	public static String scriptCode = null;

	/**
	 * Builder that exists only to assemble the script in the static block. After scriptCode is
	 * taken from it, nothing in this file appends to it again.
	 */
	public static StringBuffer scriptCodeSB = null; 


    /**
     * Component fields start as null, and each is set when init() calls its doInit method. The
     * script uses the same identifiers (tblTeslimler, ebHesaplananOTV, cbBosByn and so on), so
     * renaming a field or its setName value means changing the script text too.
     */
    public ComponentWrapper TabPanel1 = null;

    public ComponentWrapper TabPage1 = null;

    public ComponentWrapper Panel1 = null;

    public ComponentWrapper lblBynBaslik = null;

    public ComponentWrapper pnlKod = null;

    public ComponentWrapper lblBynKod = null;

    public ComponentWrapper beanIdariBilgiler = null;

    /**
     * Taxpayer identity bean. The script reads its tcKimlikNo and vergiNo and passes it to the
     * bdpp.Util helpers that build, load and check the general part of the return.
     */
    public ComponentWrapper beanKimlikBilgileri = null;

    /**
     * Checkbox for a return with nothing to declare. kontrol branches on its selected state, and
     * loadBeyannameOzel ticks it when the loaded data has no ozel part.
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
     * Deliveries table. The script refers to its columns by index (C0 to C11 in expressions, plain
     * numbers in getData) in the order the doInitcolTeslim methods add them.
     */
    public ComponentWrapper tblTeslimler = null;

    public ComponentWrapper colTeslimGtip = null;

    public ComponentWrapper colTeslimMarka = null;

    public ComponentWrapper colTeslimMiktar = null;

    public ComponentWrapper colTeslimMaktuVergi = null;

    public ComponentWrapper colHesaplananMaktu = null;

    public ComponentWrapper colTeslimMatrah = null;

    public ComponentWrapper colTeslimOran = null;

    public ComponentWrapper colTeslimOransalVergi = null;

    public ComponentWrapper colTeslimHesaplanan = null;

    public ComponentWrapper colTeslimAmbalajBirimi = null;

    public ComponentWrapper colTeslimAmbalajAgirligi = null;

    public ComponentWrapper colTeslimAmbalajMiktari = null;

    public ComponentWrapper lblToplamTeslimler = null;

    public ComponentWrapper ebTeslimMatrah = null;

    public ComponentWrapper lblMal1 = null;

    public ComponentWrapper lblTeslimMalAdi = null;

    public ComponentWrapper lblFazlaOTV = null;

    /**
     * Editable extra-tax amount for deliveries. this_init passes it to f2e under the name A5,
     * which the result expression for A6 adds to the delivery total.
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
     * Exceptions table. Column 0 holds the exception type, whose kod is what
     * kontrolIstisnaTablolari matches against 101, 102 and 105.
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
     * Deductions table with twelve columns. Its dates in columns 6, 7 and 9 are the most heavily
     * checked cells in the form.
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
     * Export-registered deferral table. Its GTİP values must each also appear in tblTeslimler, as
     * checked by cross_Teslim_Tecil.
     */
    public ComponentWrapper tblIhracTecil = null;

    public ComponentWrapper colTecilGtip = null;

    public ComponentWrapper colTecilMarka = null;

    public ComponentWrapper colTecilMiktar = null;

    public ComponentWrapper colTecilMaktu = null;

    public ComponentWrapper colTecilHesaplananMaktu = null;

    public ComponentWrapper colTecilMatrah = null;

    public ComponentWrapper colTecilOran = null;

    public ComponentWrapper colTecilVergi = null;

    public ComponentWrapper colTecilHesaplanan = null;

    public ComponentWrapper lblTecilFazlaOTV = null;

    /**
     * The other editable amount field outside the tables. It supplies TECIL_FAZLA_OTV, which A9
     * adds to the tecil column total.
     */
    public ComponentWrapper ebTecilFazlaOTV = null;

    public ComponentWrapper TabPage5 = null;

    public ComponentWrapper Panel5 = null;

    public ComponentWrapper lblHesaplananOTV = null;

    public ComponentWrapper ebHesaplananOTV = null;

    public ComponentWrapper lblIndirilecekOTV = null;

    public ComponentWrapper ebIndirilecekOTV = null;

    public ComponentWrapper lblTecilOTV = null;

    /**
     * Read-only field paired with A9. sonuc_hesaplari compares it with ebHesaplananOTV and skips
     * the comparison when this field is empty.
     */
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
     * Radio group whose buttons carry the values mirasci, kendisi, temsilci and sorumlu. The group
     * is passed to the bdpp.Util helpers that check, build and load the general part.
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

    public ComponentWrapper TabPage11 = null;

    public ComponentWrapper Panel11 = null;

    public ComponentWrapper pnlBandrol3NoluTablo = null;

    public ComponentWrapper lblBelgeler5 = null;

    public ComponentWrapper pnlIlgiliBelgeler7 = null;

    public ComponentWrapper spBandrol3NoluTablo = null;

    /**
     * Bandrol table 3. Its last column is read-only and tied to a floored expression in this_init.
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
     * Bandrol table 4. Like the GTİP tables it enforces the 2402.20 packaging rule, and its last
     * column is a floored stock expression.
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

	static
	{
		// The script text is kept XML-escaped: &#10; marks a line break, &#34; a double quote.
		scriptCodeSB = new StringBuffer();
		scriptCodeSB.append(" &#10;");
		scriptCodeSB.append("    &#10;");
		scriptCodeSB.append("     &#10;");
		scriptCodeSB.append(" &#10;");
		scriptCodeSB.append("                                                                                              &#10;");
		// Script-wide aliases set when the script first runs. bdpp names a Java package whose
		// Util, KayitliBilgiler, EntityBag and XmlUtil classes the functions below call. ebc is
		// its EntityBag class, and u and xu are the XMLUtils and XmlUtil classes used by the save
		// and load functions.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("&#10;");
		// eb and ebbos stay undefined until this_init assigns them. Every function that calls
		// them, including kontrol and the table checks, relies on this_init having run first.
		scriptCodeSB.append("var eb,ebbos;&#10;");
		// One-slot argument array reused by every executeScriptFunction call in this script. Each
		// caller overwrites slot 0 just before its call, so whatever an earlier call left there is
		// never passed again.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("&#10;");
		// Runs after all components exist, because init() calls it as its last step. It creates
		// two EntityBag objects from ebc.eb() and attaches column and total expressions. It then
		// hands beans and check-function names to eb and ebbos, sets up the administrative bean
		// and titles the lookup dialogs. It names components directly, so it must not run before
		// the doInit calls.
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// eb is given every bean and check listed below. ebbos is given only the identity,
		// administrative, capacity and preparer parts, and kontrol calls ebbos.control instead of
		// eb.control when cbBosByn is ticked.
		scriptCodeSB.append("\teb = ebc.eb();&#10;");
		scriptCodeSB.append("\tebbos = ebc.eb(); &#10;");
		scriptCodeSB.append("\t&#10;");
		// Column indexes follow addChild order: 2 is Miktar, 3 is Maktu Vergi Tutarı and 4 is the
		// read-only Hesaplanan Maktu Vergi. The expression multiplies the first two, so a quantity
		// of 1000 with an amount of 0.5 gives 500.
		scriptCodeSB.append("\teb.tcc(tblTeslimler , 4 , &#34;C2 * C3&#34;);&#10;");
		// Read-only column 7 (Hesaplanan Oransal Vergi) pairs with Matrah in column 5 and Oran in
		// column 6. The rate header is a percentage, hence the division by 100: 2000 at a rate of
		// 25 gives 2000 * 25 / 100 = 500.
		scriptCodeSB.append("\teb.tcc(tblTeslimler , 7 , &#34;C5 * C6 / 100&#34;);\t&#10;");
		// Read-only column 8 (Hesaplanan ÖTV) takes the larger of the two computed amounts. With
		// C4 = 500 and C7 = 300 it gives 500, and with C4 = 0 it falls back to C7.
		scriptCodeSB.append("\teb.tcc(tblTeslimler , 8 , &#34;max(C4, C7)&#34;);\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// A1: Toplam Matrah\t&#10;");
		scriptCodeSB.append("\t// A2: Toplam Hesaplanan&#10;");
		// Each tcs call pairs a total name with a table and a column: TOP_MATRAH with Matrah
		// (column 5) and TOP_HESAPLANAN with Hesaplanan ÖTV (column 8). The e2f expressions that
		// follow refer to these names.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_MATRAH&#34;, tblTeslimler, 5);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_HESAPLANAN&#34;, tblTeslimler, 8);&#10;");
		// Each e2f call gives a result name, an expression over earlier names, and the read-only
		// Edit paired with it. A2 is reused in the A6 expression below, so renaming any A or TOP_
		// name means editing every expression string that mentions it.
		scriptCodeSB.append("\teb.e2f(&#34;A1&#34;,&#34;TOP_MATRAH&#34;, ebTeslimMatrah);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A2&#34;,&#34;TOP_HESAPLANAN&#34;, ebTeslimHesaplanan);\t&#10;");
		// Column 11 is Ambalaj Miktarı. When the GTİP cell equals '2402.20' the expression gives
		// Miktar / 20, so C2 = 400 yields 20. For any other GTİP it returns C11, the value already
		// in that cell. This is the same GTİP for which the row checks require packaging unit "1"
		// and an empty unit weight.
		scriptCodeSB.append("\teb.tcc(tblTeslimler , 11 , &#34;C0 == '2402.20' ? C2 / 20 : C11&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t// A3: İstisna Toplam&#10;");
		// TOP_ISTISNA totals column 9 of tblIstisnalar, Teslim Bedeli, and A3 is paired with
		// ebIstisnaTeslimTop. A3 is not used in any later expression here.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_ISTISNA&#34;, tblIstisnalar, 9);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA&#34;, ebIstisnaTeslimTop);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// A4: İndirim Toplam&#10;");
		// TOP_INDIRIM totals column 11 of tblIndirimler, İndirilecek ÖTV, the last of its twelve
		// columns. A4 goes with ebIndirimTop, and A7 below is simply A4 again.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_INDIRIM&#34;, tblIndirimler, 11);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A4&#34;,&#34;TOP_INDIRIM&#34;, ebIndirimTop);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// The first nine columns of tblIhracTecil follow the Teslimler order (2 Miktar, 3 Asgari
		// Maktu, 4 Hesaplanan Asgari Maktu, 5 Matrah, 6 Oran, 7 Oransal, 8 Hesaplanan ve Tecil),
		// so the same three expressions apply. For example 1000 * 0.5 = 500, 2000 * 25 / 100 =
		// 500, and max(500, 500) = 500.
		scriptCodeSB.append("\teb.tcc(tblIhracTecil , 4 , &#34;C2 * C3&#34;);&#10;");
		scriptCodeSB.append("\teb.tcc(tblIhracTecil , 7 , &#34;C5 * C6 / 100&#34;);&#10;");
		scriptCodeSB.append("\teb.tcc(tblIhracTecil , 8 , &#34;max(C4, C7)&#34;);\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// TOP_TECIL totals column 8 of the tecil table. f2e takes the field first and the name
		// second, the reverse of e2f. ebTecilFazlaOTV is editable, and its value is what A9 adds
		// as TECIL_FAZLA_OTV.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TECIL&#34;, tblIhracTecil, 8);&#10;");
		scriptCodeSB.append("\teb.f2e(ebTecilFazlaOTV, &#34;TECIL_FAZLA_OTV&#34;);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("//Sonuç Hesapları&#10;");
		scriptCodeSB.append("\t// A5: Fazla ve Yersiz Hesaplanan ÖTV&#10;");
		scriptCodeSB.append("\t// A6: Hesaplanan Özel Tüketim Vergisi\t&#10;");
		// A5 comes from the editable ebFazlaOTV, and A6 adds it to the delivery total. For
		// example, A2 = 1000 and A5 = 50 give A6 = 1050, paired with ebHesaplananOTV.
		scriptCodeSB.append("\teb.f2e(ebFazlaOTV, &#34;A5&#34;);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A6&#34;,&#34;A2+A5&#34;,ebHesaplananOTV);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A7 : İndirilecek Özel Tüketim Vergisi&#10;");
		scriptCodeSB.append("\t//A8 : Ödenmesi Gereken Özel Tüketim Vergisi&#10;");
		// A8 subtracts the deductions and is floored at zero. A6 = 1050 with A7 = 1200 gives
		// max(-150, 0) = 0 rather than a negative amount, and A6 = 1050 with A7 = 200 gives 850.
		scriptCodeSB.append("\teb.e2f(&#34;A7&#34;,&#34;A4&#34;,ebIndirilecekOTV);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t//A9: İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV &#10;");
		scriptCodeSB.append("\t//A10 : Ödenecek Özel Tüketim Vergisi\t&#10;");
		// A9 adds the tecil column total to the tecil extra field (300 + 20 = 320). A10 takes A9
		// off A8 with the same zero floor: A8 = 850 gives 530, and any A9 above A8 gives 0.
		// sonuc_hesaplari separately rejects a tecil amount larger than ebHesaplananOTV.
		scriptCodeSB.append("\teb.e2f(&#34;A9&#34;,&#34;TOP_TECIL+TECIL_FAZLA_OTV&#34;, ebTecilOTV);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A10&#34; , &#34;max(A8-A9, 0)&#34;,ebOdenecekOTV);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//ekler&#10;");
		scriptCodeSB.append("\t//bandrol girişi&#10;");
		// Column 7 of Tablo 3 (read-only Dönem Sonu) is opening stock plus received, minus
		// applied, lost and both fire columns, floored at zero. For example 100 + 50 - 120 - 5 - 3
		// - 2 = 20, and inputs that would go below zero give 0.
		scriptCodeSB.append("\teb.tcc(tblBandrol3NoluTablo , 7 , &#34;max(C1 + C2 - C3 - C4 - C5 - C6 , 0)&#34;);&#10;");
		// Column 10 of Tablo 4 (read-only Dönem Sonu stock) is opening stock plus newly banded
		// plus returns, minus sales, fire and lost items, also floored at zero. For example 200 +
		// 100 - 250 + 10 - 5 - 5 = 50.
		scriptCodeSB.append("\teb.tcc(tblBandrol4NoluTablo , 10 , &#34;max(C4 + C5 - C6 + C7 - C8 - C9 , 0)&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// Only beanIdariBilgiler is touched here, so this call just needs that bean built. The
		// expressions above and the check lists below do not depend on it.
		scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t// kontrolleri ekle&#10;");
		// bc receives beans, and fc receives this plus the name of a script function defined below
		// that takes parent and returns true or false. The list runs from identity data through
		// tables and results to capacity, preparer and attachments. Renaming a script function
		// means renaming it in these strings too.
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
		// ebbos gets only the administrative, identity, capacity and preparer beans plus
		// kontrolMukellefHSV, and none of the table or result checks. This matches the confirm
		// text in kontrol, which warns that the rest of the form will be ignored.
		scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);\t\t&#10;");
		scriptCodeSB.append("\tebbos.bc(beanDuzenleyenBilgileri);\t&#10;");
		scriptCodeSB.append("&#10;");
		// Dialog titles for the four GTİP lookup columns and the export-country column. The column
		// objects must already exist, which the doInit order ensures.
		scriptCodeSB.append("\tcolTeslimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
		scriptCodeSB.append("\tcolIstisnaGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
		scriptCodeSB.append("\tcolIndirimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
		scriptCodeSB.append("\tcolTecilGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
		scriptCodeSB.append("\tcolIhracatUlke.setLookupDialogTitle(&#34;Lütfen Ülke Seçiniz&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Shows one notice about the Bandrol tables on the Ekler tab through parent.msgBox. It
		// changes no form state.
		scriptCodeSB.append("function postInit(parent) {&#10;");
		scriptCodeSB.append("\tparent.msgBox(&#34;Beyanname Düzenleme Programı&#34;,&#34;Ocak 2011'den başlamak üzere, Ekler kulakçığına 'Bandrol ve Bandrollü Ürün Bilgileri' bölümü eklenmiştir. &Bandrol ve Bandrollü Ürün hareketlerinin mevcut olması halinde bu bölümdeki Tablo-3 ve Tablo-4'ün doldurulması gerekmektedir.&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Passes a JS array holding the string "1" to the bean's setIzinVerilenDonemTipleri, then
		// the script-scope value background to setBackgroundColors. Both calls share
		// ONE_PARAM_ARRAY, and the second overwrites slot 0 only after the first call has
		// returned.
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Returns true when bdpp.Util.isDateValid accepts the date. Otherwise it shows a message
		// naming the table, the row as rowIdx + 1 (index 0 reads as row 1) and the field, then
		// selects the row, focuses the table and returns false. Callers return at the first false,
		// so the user sees one message at a time.
		scriptCodeSB.append("function dateControl(parent, date, tblName, tblRealName, dateFieldName, rowIdx)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (!bdpp.Util.isDateValid(date))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. satırında &&#34;;&#10;");
		scriptCodeSB.append("\t\tmsg += &#34;girdiğiniz &#34; +dateFieldName+ &#34; bilgisi geçerli bir tarih değildir&#34;; &#10;");
		scriptCodeSB.append("\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\ttblName.selectedRow = rowIdx;&#10;");
		scriptCodeSB.append("\t\ttblName.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Checks that date lies inside the return period held by beanIdariBilgiler. It reads the
		// period's display string, built with two empty strings as arguments, and on a date
		// outside the period shows a message, focuses the table, selects row and col and returns
		// false. Call it only after dateControl has accepted the same date.
		scriptCodeSB.append("function date_interval(parent, date,tbl,tblName,dateName,row,col)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append("\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		// Characters 0 to 7 are taken as the period start and 8 to 15 as the end. The display
		// string must therefore hold both dates back to back, eight characters each.
		scriptCodeSB.append("\tvar basTar = basBitTar.substring(0, 8);&#10;");
		scriptCodeSB.append("\tvar bitTar = basBitTar.substring(8, 16);&#10;");
		scriptCodeSB.append("\tvar found = false;&#10;");
		scriptCodeSB.append("\t&#10;");
		// A date before the start or after the end sets found. Both tests run, but one hit is
		// enough, and the message and selection happen once.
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
		// The row is shown 1-based and the date field named by dateName, so the same helper serves
		// İstisnalar and İndirimler.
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
		// Passes the whole table to eb.tec with column indexes 2, 3, 4 and 10, then applies the
		// packaging rules row by row. The first failing row is selected at the offending column
		// and the function returns false. An empty table passes the loop without any row check.
		scriptCodeSB.append("function kontrolTblTeslimler(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif(!eb.tec(tblTeslimler, &#34;Teslimler&#34;, false, parent, new Array(&#34;2&#34;, &#34;3&#34;, &#34;4&#34;, &#34;10&#34;), null))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i< tblTeslimler.rowCount; i++)\t\t&#10;");
		scriptCodeSB.append("\t{&#10;");
		// The GTİP and packaging-unit cells hold lookup records read through their kod entry. The
		// weight cell in column 10 is plain text compared with the empty string.
		scriptCodeSB.append("\t\tvar gtip = tblTeslimler.getData(i, 0).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\tvar ambalajBirimi = tblTeslimler.getData(i, 9).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\tvar ambalajAgirligi = tblTeslimler.getData(i, 10);&#10;");
		// GTİP 2402.20 rows need packaging unit code "1" (the message calls it Paket) in column 9
		// and an empty unit weight in column 10. tblTeslimler_dataChanged sets the unit to "1"
		// when this GTİP is chosen.
		scriptCodeSB.append("\t\tif(gtip.equals(&#34;2402.20&#34;)) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için Ambalaj Birimi bilgisi yalnızca Paket olabilir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblTeslimler.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblTeslimler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblTeslimler.selectedColumn = 9;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için Birim Ambalaj Ağırlığı bilgisi boş olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblTeslimler.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblTeslimler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblTeslimler.selectedColumn = 10;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\telse&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		// Every other GTİP needs a unit weight, and an empty column 10 selects that cell and
		// stops.
		scriptCodeSB.append("\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . satırında Birim Ambalaj Ağırlığı bilgisi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblTeslimler.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblTeslimler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblTeslimler.selectedColumn = 10;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// For each row it runs eb.terc, the 2402.20 packaging rules on columns 1, 3 and 4, and a
		// validity and period check on Teslim Tarihi in column 6. Column 0 holds the exception
		// type, which pushes GTİP to column 1 here.
		scriptCodeSB.append("function kontrolTblIstisnalar(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// terc gets the row index and the column indexes 4, 7 and 8 before the row's own rules. A
		// false from it ends the whole check.
		scriptCodeSB.append("\t\tif (!eb.terc(tblIstisnalar, &#34;İstisnalar&#34;, i, parent, new Array(&#34;4&#34;, &#34;7&#34;, &#34;8&#34;)))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\tvar gtip = tblIstisnalar.getData(i, 1).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\tvar ambalajBirimi = tblIstisnalar.getData(i, 3).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\tvar ambalajAgirligi = tblIstisnalar.getData(i, 4);&#10;");
		// Same packaging rule as in Teslimler but on this table's layout: unit in column 3, weight
		// in column 4.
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
		// Teslim Tarihi (column 6) is checked for validity before range, so date_interval never
		// compares an invalid date. A range failure selects column 6.
		scriptCodeSB.append("\t\tvar teslimTarihi = tblIstisnalar.getData(i, 6);&#10;");
		scriptCodeSB.append("\t\tif (!dateControl(parent, teslimTarihi, tblIstisnalar, &#34;İstisnalar&#34;, &#34;Teslim Tarihi&#34;, i))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (!date_interval(parent, teslimTarihi, tblIstisnalar, &#34;İstisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 6))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Reads the period end once before the loop. For each row it runs eb.terc with column 4
		// and the 2402.20 rules on columns 1, 3 and 4. It then checks three dates: column 6 must
		// be valid and inside the period, column 7 valid and not after the period end, and column
		// 9 only valid.
		scriptCodeSB.append("function kontrolTblIndirimler(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append("\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		// Only the period end is needed here, for the sales invoice date. The reason date gets its
		// range check through date_interval instead.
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
		// The reason date (column 6) gets both checks: valid first, then inside the period.
		scriptCodeSB.append("\t\tvar indirimNedeniTarihi = tblIndirimler.getData(i, 6);&#10;");
		scriptCodeSB.append("\t\tif (!dateControl(parent, indirimNedeniTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;İndirim Nedeninin Ortaya Çıktığı Tarihi&#34;, i))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (!date_interval(parent, indirimNedeniTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;İndirim Nedeninin Ortaya Çıktığı Tarihi&#34;, i, 6))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// The sales invoice date (column 7) must be valid, then must not be later than the period
		// end. No start bound is tested, so an invoice from before the period passes.
		scriptCodeSB.append("\t\tvar faturaTarihi = tblIndirimler.getData(i, 7);&#10;");
		scriptCodeSB.append("\t\tif (!dateControl(parent, faturaTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;Satış Fatura Tarihi&#34;, i))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// isDateBefore(bitTar, date) is true when the period end comes before the invoice date,
		// which is the failing case.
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
		// This reads the document date in column 9 and validates it.
		scriptCodeSB.append("\t\tvar belgeTarihi = tblIndirimler.getData(i, 9);&#10;");
		scriptCodeSB.append("\t\tif (!dateControl(parent, belgeTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;İndirime Esas Belgenin Tarihi&#34;, i))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// eb.tec gets the tecil table with column indexes 1 to 4 before the cross-check. A
		// table-level failure returns before cross_Teslim_Tecil is reached.
		scriptCodeSB.append("function kontrolTblTeciller(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblIhracTecil, &#34;İhraç Kaydıyla Satılan Mallara Ait Teciller&#34;,false, parent, new Array(&#34;1&#34;, &#34;2&#34;, &#34;3&#34;, &#34;4&#34;), null))\t&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (!cross_Teslim_Tecil(parent))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Compares the tecil amount with the computed tax, both turned into numbers by
		// bdpp.Util.bd. When ebTecilOTV is empty the check passes at once. The tecil amount is not
		// the only input to A10, so this check adds a separate rule.
		scriptCodeSB.append("function sonuc_hesaplari(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar hesaplananOtv = bdpp.Util.bd(ebHesaplananOTV.text);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (ebTecilOTV.text == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\treturn true;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar tecil = bdpp.Util.bd(ebTecilOTV.text);\t&#10;");
		// compareTo > 0 means strictly larger, so equal amounts pass. 500 against 500 is accepted,
		// while 600 against 500 shows the message.
		scriptCodeSB.append("\tif (tecil.compareTo(hesaplananOtv) > 0 )&#10;");
		scriptCodeSB.append("\t{\t\t&#10;");
		scriptCodeSB.append("\t\tvar msg = &#34;İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV değeri&#34;;&#10;");
		scriptCodeSB.append("\t\tmsg+=&#34;& Hesaplanan ÖTV değerinden büyük olamaz. &#34;&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(msg);\t\t&#10;");
		// Index 4 is the fifth page added to TabPanel1, TabPage5 (Sonuç Hesapları), where both
		// compared fields are shown.
		scriptCodeSB.append("\t\tTabPanel1.selectedIndex = 4;&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// For each tecil row it scans every Teslimler row for a column 0 value equal to the tecil
		// row's column 0 value. A row with no match shows the message, focuses tblIhracTecil and
		// returns false. An empty tecil table returns true, while any tecil row with an empty
		// Teslimler table fails. The work grows with tecil rows times delivery rows.
		scriptCodeSB.append("function cross_Teslim_Tecil(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar found;\t&#10;");
		scriptCodeSB.append("\tfor (var i= 0; i < tblIhracTecil.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// found is reset for each tecil row, so each row needs its own match in Teslimler.
		scriptCodeSB.append("\t\tfound = false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tvar ihracGtip = tblIhracTecil.getData(i,0);&#10;");
		scriptCodeSB.append("\t\tvar ihracMatrah = bdpp.Util.bd(tblIhracTecil.getData(i,5));&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tfor (var j= 0; j < tblTeslimler.rowCount; j++)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar teslimGtip = tblTeslimler.getData(j,0);&#10;");
		scriptCodeSB.append("\t\t  var teslimMatrah = bdpp.Util.bd(tblTeslimler.getData(j,5));&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (ihracGtip == teslimGtip)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tfound = true;&#10;");
		scriptCodeSB.append("\t\t\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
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
		// Links one istisna type code in tblIstisnalar to an attachment table. If the type is
		// chosen, the table should be filled, with confirmation allowed when it is empty, and its
		// rows are checked. If the type is absent, the table must be empty. For example, a type
		// 102 row with an empty tblDipIstisna asks for confirmation, while no 102 row and two
		// tblDipIstisna rows fails with message2.
		scriptCodeSB.append("function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i, found;&#10;");
		// The istisna type is column 0 of tblIstisnalar. found stays undefined unless some row's
		// kod equals searchedCode, and undefined acts as false in the test below.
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
		// Type chosen but attachment table empty: the user may still continue through
		// parent.confirm with message1. Declining focuses the table and fails.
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
		// Type chosen and rows present: each row goes through eb.terc, then eb.tsvc only for code
		// 101, then a date check on firstTarihIndex.
		scriptCodeSB.append("\t\t\tfor (i = 0; i < tblName.rowCount; i++)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif (!eb.terc(tblName, tableRealName, i, parent, null))&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tif (searchedCode == &#34;101&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tif (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t\t\t}\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		// -1 means the table has no date column to check. Every caller here passes 0 or 1.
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
		// Type not chosen but attachment rows present: message2 is shown and the check fails, so
		// attachment rows are accepted only together with their istisna type.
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
		// Ties tblGCB to istisna code 101 with its date in column 1. It then requires column 3
		// (the buyer) of every row to pass bdpp.Util.isSoyadValid, selecting the failing cell.
		scriptCodeSB.append("function kontrolIhracatIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar mesg1 = &#34;İhracat istisnası seçilmiş ise İhracat İstisnası eki doldurulmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\tvar mesg2 = &#34;İhracat istisnası eki doldurulmuşsa İhracat İstisnası seçilmelidir.&#34;;\t&#10;");
		scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblGCB,&#34;İhracat İstisnası İle İlgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("&#10;");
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
		// Ties both diplomatic tables to istisna code 102 with dates in column 0. It then passes
		// tblDipIstisna to eb.tec with the string "0,1" as the last argument. Finally each invoice
		// row must have a buyer in column 2 that passes isSoyadValid and must pass eb.tsvc with
		// "0,1,2".
		scriptCodeSB.append("function kontrolDiplomatikIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar mesg1 = &#34;Diplomatik istisna seçilmiş ise Diplomatik İstisna eki doldurulmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\tvar mesg2 = &#34;Diplomatik istisna eki doldurulmuşsa Diplomatik İstisna seçilmelidir.&#34;;\t&#10;");
		scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblDipIstisna,&#34;Diplomatik İstisna&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("&#10;");
		// The invoice table is linked to the same code as the letter table, so rows in either
		// table without a 102 type fail, and both tables are confirmed separately when empty.
		scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblDipIstisnaFatura,&#34;Düzenlenen Faturalar&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;");
		scriptCodeSB.append("\t\treturn false;\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblDipIstisna, &#34;İlgili Belgeler&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\ttblDipIstisna.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		// Both per-row failures select the row and focus the invoice table before returning false.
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
		// Same steps as kontrolDiplomatikIstisna, applied to the international-agreement letter
		// and invoice tables and tied to istisna code 105.
		scriptCodeSB.append("function kontrolUlusIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar mesg1 = &#34;Uluslararası anlaşmadan doğan istisna seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\tvar mesg2 = &#34;Uluslararası anlaşmadan doğan istisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;\t&#10;");
		scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararası Anlaşmayla Vergi Muafiyeti Tanınan Kuruluşun Verdiği Yazının Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;Düzenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;");
		scriptCodeSB.append("\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// The long table label is passed as the name used in eb.tec's messages, and the "0,1"
		// string matches the two columns of tblUlusIstisna.
		scriptCodeSB.append("\tif (!eb.tec(tblUlusIstisna, &#34;Uluslararası Anlaşma ile Vergi Muafiyeti Tanınan Kuruluşun Yazısının&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\ttblUlusIstisna.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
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
		// Only eb.tec runs on Tablo 3, with both index arguments null. The computed column 7 needs
		// no row check here.
		scriptCodeSB.append("function kontrolBandrol3NoluTablo(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif(!eb.tec(tblBandrol3NoluTablo, &#34;Tablo 3 : Bandrol Bilgileri&#34;, false, parent, null, null))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Passes Tablo 4 to eb.tec with column 3, then applies the 2402.20 packaging rule on its
		// layout: GTİP in column 0, unit in column 2, weight in column 3.
		scriptCodeSB.append("function kontrolBandrol4NoluTablo(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif(!eb.tec(tblBandrol4NoluTablo, &#34;Tablo 4 : Bandrollü Ürün Bilgileri&#34;, false, parent, new Array(&#34;3&#34;), null))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblBandrol4NoluTablo.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar gtip = tblBandrol4NoluTablo.getData(i, 0).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\tvar ambalajBirimi = tblBandrol4NoluTablo.getData(i, 2).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\tvar ambalajAgirligi = tblBandrol4NoluTablo.getData(i, 3);&#10;");
		scriptCodeSB.append("\t\tif(gtip.equals(&#34;2402.20&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Tablo 4 : Bandrollü Ürün Bilgileri tablosunun &#34; + (i+1)+ &#34; . satırında &2402.20 gtipi girdiğiniz için & Ambalaj Birimi bilgisi yalnızca Paket olabilir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblBandrol4NoluTablo.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblBandrol4NoluTablo.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Tablo 4 : Bandrollü Ürün Bilgileri tablosunun &#34; + (i+1)+ &#34; . satırında &2402.20 gtipi girdiğiniz için Birim Ambalaj Ağırlığı bilgisi boş olmalıdır.&#34;);&#10;");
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
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Tablo 4 : Bandrollü Ürün Bilgileri tablosunun &#34; + (i+1)+ &#34; . satırında &Birim Ambalaj Ağırlığı bilgisi girilmelidir.&#34;);&#10;");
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
		// Runs the attachment checks in a fixed order: export, diplomatic, international, Tablo 3,
		// then Tablo 4, stopping at the first false. After that it asks for confirmation when both
		// Bandrol tables are empty.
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
		// The confirm appears only when both Bandrol tables have no rows. A row in either one
		// skips it, and declining focuses Tablo 3.
		scriptCodeSB.append("\tif(tblBandrol3NoluTablo.rowCount == 0 && tblBandrol4NoluTablo.rowCount == 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!parent.confirm(&#34;Ekler kulakçığındaki 'Bandrol ve Bandrollü Ürün Bilgileri' bölümündeki Tablo-3 ve/veya Tablo-4'e bilgi girmediniz. &Devam etmek istediğinize emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttblBandrol3NoluTablo.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Delegates to bdpp.Util.kontrolMukellefHSV with the capacity group, the taxpayer and
		// capacity beans, and two messages. The first message is for Mükellef being chosen with
		// data that differs, and the second for another capacity with data that matches.
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
		scriptCodeSB.append("\t);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Final check for the whole form. With cbBosByn ticked it runs ebbos.control and then
		// returns the user's answer to a confirmation. Otherwise it requires declared content,
		// checks the two extra-tax fields against their tables and ends with eb.control.
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!ebbos.control(parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		// The confirm answer is returned directly, so the extra-tax checks and eb.control below
		// never run for a return marked as having nothing to declare.
		scriptCodeSB.append("\t\treturn parent.confirm(&#34;Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda beyannamenin geri kalan alanlarına &&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;girdiğiniz bilgiler dikkate alınmayacak ve kaydedilmeyecektir. Ekler kulakçığında yer alan &&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;'Bandrol ve Bandrollü Ürün Bilgileri' bölümündeki tablolara herhangi bir bilgi girişi yapmamanız halinde, &&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;bu beyan dönemine ilişkin bandrol hareketlerinizin 'sıfır' olduğu kabul edilecektir. &&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Bu şekilde devam etmek istediğinizden emin misiniz?&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse&#10;");
		scriptCodeSB.append("\t{&#10;");
		// With the box unticked, at least one of Teslimler, Tablo 3 or Tablo 4 must have a row. If
		// all three are empty it stops with a message and focuses Teslimler.
		scriptCodeSB.append("\t\tif(tblTeslimler.rowCount == 0 && tblBandrol3NoluTablo.rowCount == 0 && tblBandrol4NoluTablo.rowCount == 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Beyanınız olduğu durumda Teslimler, Tablo 3 : Bandrol Bilgileri &ya da Tablo 4 :Bandrollü Ürün Bilgileri tablolarından birinde bilginiz olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblTeslimler.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// An extra-tax amount needs rows in the matching table. ebFazlaOTV with no Teslimler rows
		// fails, and so does ebTecilFazlaOTV with no tecil rows, both before eb.control.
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
		// Reached only when Teslimler is empty, meaning Tablo 3 or 4 holds the data. Adding a row
		// and at once deleting row 0 leaves the table empty again before eb.control runs.
		scriptCodeSB.append("\tif(tblTeslimler.rowCount == 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\ttblTeslimler.addRow();&#10;");
		scriptCodeSB.append("\t\ttblTeslimler.deleteRow(0);&#10;");
		scriptCodeSB.append("\t}&#10;");
		// eb.control receives parent like every check function named in this_init, and its result
		// is the result of kontrol.
		scriptCodeSB.append("\treturn eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Exposes the nothing-to-declare checkbox state as a plain boolean.
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn cbBosByn.selected;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Fills lblName with the malAdi entry of the GTİP record in the selected row's column
		// colIdx. With no selected row (-1), or a null or empty cell, the label is set to the
		// empty string, so moving off a row clears the name.
		scriptCodeSB.append("function getGTIPMalAdi(tableName, lblName, colIdx)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar selected = tableName.selectedRow;&#10;");
		scriptCodeSB.append("\tvar t = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tif (selected != -1)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar gTip = tableName.getData(selected, colIdx);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (gTip != null && gTip != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tt = gTip.get(&#34;malAdi&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tlblName.text = t;\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same lookup as getGTIPMalAdi, but with no selected row the label is left as it is rather
		// than cleared. It reads the selected row, not the row named in the event.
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
		// Routes a selection change to the label of the table that fired it. The GTİP column index
		// is 1 for İstisnalar and İndirimler, where column 0 holds the type or reason, and 0 for
		// the others. A source not listed does nothing.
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
		// Reacts only to UPDATE data events, so inserts and deletes leave the name labels alone.
		// Routing matches the selection handler.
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
		// Looks up stored taxpayer data for the given number. A null result returns without
		// touching the bean. Otherwise the record is handed to the bean's load function through
		// ONE_PARAM_ARRAY.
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
		// Prefers the TC identity number over the tax number. If both are empty nothing is loaded,
		// and if both are filled only the identity number is used.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same as loadMukellefBilgileri but fills the capacity bean, so the person the return is
		// filed for can be fetched from the same stored taxpayer records.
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
		// Same preference as for the taxpayer bean: identity number first, tax number only when
		// that is empty.
		scriptCodeSB.append("function beanHSVBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t\t&#10;");
		scriptCodeSB.append("}&#10;");
		// Uses the separate getDuzenleyen lookup, unlike the taxpayer and capacity loaders, and
		// fills the preparer bean.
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
		// Same identity-number-first rule, applied to the preparer bean.
		scriptCodeSB.append("function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t\tif (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t\t\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Delegates to bdpp.Util with the administrative and taxpayer beans only.
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The general part is built by bdpp.Util from the four beans plus the capacity group, and
		// loadBeyannameGenel takes the same set back.
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Builds the deliveries part of the XML only when Teslimler has rows. The block is wrapped
		// in teslimBilgileri, and the two totals are added when their fields are not empty.
		// fazlaVeYersizOTV is written outside that block, two tabs deep, whenever ebFazlaOTV has
		// text.
		scriptCodeSB.append("function getSecondTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar secondTabString = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tif (tblTeslimler.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// The doubled backslashes leave \t and \n in the script text, which the script reads as
		// tab and newline, so the indentation shows nesting depth.
		scriptCodeSB.append("\t\tsecondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;&#10;");
		// The twelve element names map one-to-one to the twelve columns in addChild order and must
		// match the list in loadSecondTab. Inserting a column means updating both lists and every
		// index in the script.
		scriptCodeSB.append("\t\tsecondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;miktar&#34;, &#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;hesaplanan&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;teslimler&#34;, &#34;teslim&#34;);&#10;");
		// Totals are written only when non-empty, so a table whose totals never got a value still
		// produces a valid block.
		scriptCodeSB.append("\t\tif (ebTeslimMatrah.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrah, &#34;toplamMatrah&#34;);\t&#10;");
		scriptCodeSB.append("\t\tif (ebTeslimHesaplanan.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimHesaplanan, &#34;toplamHesaplanan&#34;);\t&#10;");
		scriptCodeSB.append("\t\tsecondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		// Written even when Teslimler is empty, but kontrol refuses that combination before saving
		// is reached.
		scriptCodeSB.append("\tif (ebFazlaOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\treturn secondTabString;\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("}\t&#10;");
		scriptCodeSB.append("&#10;");
		// Builds the exception and deduction blocks, each only when its table has rows. Unlike the
		// delivery totals, the istisnaToplam and indirimToplam elements are written without an
		// empty-text test.
		scriptCodeSB.append("function getThirdTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar thirdTabString = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tif (tblIstisnalar.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tthirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;");
		scriptCodeSB.append("\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;");
		// Ten names for ten columns, in the same order as loadThirdTab, starting with kod for the
		// istisna type in column 0.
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
		// Twelve names for the twelve deduction columns. neden is column 0, the reason combo, and
		// indirilecek is column 11, the one totalled as TOP_INDIRIM.
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;indirimNedeniTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
		scriptCodeSB.append("\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);\t&#10;");
		scriptCodeSB.append("\t\tthirdTabString += '\\t\\t</indirimBilgileri>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\treturn thirdTabString;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Writes the tecil table straight under ihracKapsamindakiTeciller with no wrapper element,
		// two tabs deep, and then the tecil extra field when it has text.
		scriptCodeSB.append("function getFourthTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar fourthTabString = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tif (tblIhracTecil.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// Nine names for the nine tecil columns. They are the first nine delivery names, without
		// the packaging fields.
		scriptCodeSB.append("\t\tfourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;miktar&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\tif (ebTecilFazlaOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebTecilFazlaOTV, &#34;fazlaVeYersizOTVTecil&#34;);\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn fourthTabString;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// hesaplananOTV, odenmesiGerekenOTV and odenecekOTV are always written, while
		// indirilecekOTV and tecilEdilecekOTV are written only when non-empty. Nothing here reads
		// the fields back, since they are the read-only results of the e2f expressions.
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
		// Writes every non-empty attachment table inside one ekler element. When all seven tables
		// are empty, found stays undefined, no wrapper is written and the function returns the
		// empty string.
		scriptCodeSB.append("function getEkler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar eklerString = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tvar found;&#10;");
		scriptCodeSB.append("\t&#10;");
		// This test must list the same seven tables as the blocks below. Otherwise an attachment
		// could be written without its enclosing ekler element.
		scriptCodeSB.append("\tif ((tblGCB.rowCount > 0) || (tblDipIstisna.rowCount > 0) ||&#10;");
		scriptCodeSB.append("\t\t\t(tblDipIstisnaFatura.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||&#10;");
		scriptCodeSB.append("\t\t\t(tblUlusIstisnaFatura.rowCount > 0) ||&#10;");
		scriptCodeSB.append("\t\t\t(tblBandrol3NoluTablo.rowCount > 0) || (tblBandrol4NoluTablo.rowCount > 0))&#10;");
		scriptCodeSB.append("\t\tfound = true;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (found)&#10;");
		// The opening and closing tags are each guarded by the same found flag, so they always
		// come as a pair.
		scriptCodeSB.append("\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (tblGCB.rowCount > 0 )&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblGCB, null,&#10;");
		// Element names for tblGCB in column order. ulkeKodu carries the country combo value, and
		// the same list appears in loadEkler.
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
		// Tablo 3 names in column order. donemSonuKullanilabilir is the read-only computed column
		// 7, and it is saved along with the inputs.
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;donemBasi&#34;, &#34;donemIci&#34;, &#34;donemIciUygulanan&#34;, &#34;kaybolanCalinan&#34;, &#34;aktiveEdilmemisFire&#34;, &#34;aktiveEdilmisFire&#34;, &#34;donemSonuKullanilabilir&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Bandrol3NoluTablo&#34;, &#34;bandrolBilgiGirisi&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\tif (tblBandrol4NoluTablo.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblBandrol4NoluTablo, null,&#10;");
		// Tablo 4 names in column order, eleven in all, ending with the computed donemSonu in
		// column 10.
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
		// Concatenates the parts inside an ozel element one tab deep: deliveries, exceptions and
		// deductions, tecil, results, then attachments. With every table empty and no extra-tax
		// text, only the three always-present result fields end up inside ozel.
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
		// Mirrors getBeyannameGenel with the same five components, handing the parsed general
		// element to bdpp.Util.
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Loads the deliveries part only when a teslimBilgileri element exists. It reads
		// fazlaVeYersizOTV only inside that test, which fits kontrol refusing an extra-tax value
		// without Teslimler rows.
		scriptCodeSB.append("function loadSecondTab(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar node = u.getElementByTagName(ozel, &#34;teslimBilgileri&#34;);\t\t&#10;");
		scriptCodeSB.append("\tif (node != null)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// The index list 4, 7 and 8 names the three read-only computed columns. The element path
		// is given relative to ozel as teslimBilgileri.teslimler.
		scriptCodeSB.append("\t\txu.xml2t(ozel, tblTeslimler, new Array(&#34;4&#34;, &#34;7&#34;, &#34;8&#34;), &#10;");
		scriptCodeSB.append(" \t\t\t\t\t\t new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;miktar&#34;, &#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;hesaplanan&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Reads the extra-tax field that getSecondTab writes outside teslimBilgileri, by looking
		// it up from ozel.
		scriptCodeSB.append("\t\txu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Each block is loaded from its own element found under ozel, and a missing element leaves
		// that table untouched.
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
		// No element test here, unlike the other loaders. The tecil table and its extra field are
		// read straight from ozel, with the same computed-column list 4, 7 and 8 as Teslimler.
		scriptCodeSB.append("function loadFourthTab(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblIhracTecil, new Array(&#34;4&#34;, &#34;7&#34;, &#34;8&#34;), &#10;");
		scriptCodeSB.append(" \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;miktar&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebTecilFazlaOTV, &#34;fazlaVeYersizOTVTecil&#34;);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// When an ekler element exists, all seven attachment tables are read from it with the same
		// names getEkler writes. Without it, none are touched.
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
		// A null ozel ticks cbBosByn and loads nothing else. Otherwise the four loaders fill the
		// tables and editable fields. The fifth-tab results have no loader because they are the
		// read-only fields named in the e2f calls.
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
		// Keeps the name label current, then on an UPDATE to column 0 fills the packaging unit for
		// GTİP 2402.20. It works on the selected row, so it assumes the edited cell is in that
		// row.
		scriptCodeSB.append("function tblTeslimler_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar selected = tblTeslimler.selectedRow;&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// Only a change to the GTİP column triggers the autofill. Editing other columns leaves
		// column 9 as the user set it.
		scriptCodeSB.append("\t\tif (event.column == 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar data = tblTeslimler.getData(selected, 0);&#10;");
		// Skips a cleared GTİP cell, which holds the empty string or nothing, so .get is only
		// called on a lookup record.
		scriptCodeSB.append("\t\t\tif (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar gtip = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;");
		// Sets column 9 to the entry with key "1" from that column's own lookup list, the value
		// kontrolTblTeslimler demands for this GTİP. Other GTİPs keep whatever unit was chosen.
		scriptCodeSB.append("\t\t\t\t\ttblTeslimler.setData(selected, 9, tblTeslimler.getColumn(9).getLookupList().get(&#34;1&#34;));&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The tecil table has no packaging column, so only the name label is refreshed.
		scriptCodeSB.append("function tblIhracTecil_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Same autofill as tblTeslimler_dataChanged, on this table's layout: GTİP edits in column
		// 1 set the unit in column 3.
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
		// Same autofill with the deduction layout: GTİP in column 1, unit in column 3.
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
		// Same autofill on Tablo 4: GTİP in column 0, unit in column 2. Tablo 3 has no unit column
		// and uses the shared handler directly.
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
		scriptCodeSB.append("}&#10;");
		// Taken once, after the last append. Any line added to the script must be appended above
		// this assignment to be compiled.
		scriptCode = scriptCodeSB.toString();
	}

    /**
     * Sets the form's own background and its 700 by 650 size, and wires the init event to the
     * script's this_init. The background is a comma-separated R,G,B triple shared by nearly every
     * panel.
     */
    public void doInitthis() throws Exception {
        //properties
        setPropertyAsText("background", "248,239,234");
        setPropertyAsText("size", "700,650");
        //events
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * Top-level tab panel, added straight to the form. Its pages are added in the order TabPage1
     * to TabPage7, which fixes their indexes at 0 to 6, and sonuc_hesaplari relies on that order
     * when it selects index 4.
     */
    public void doInitTabPanel1() throws Exception {
        //value initializers
        TabPanel1 = ComponentWrapper.create("TabPanel");
        //properties
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
        // Index 2 is the third page added, TabPage3, which holds the exception and deduction
        // tables.
        TabPanel1.setPropertyAsText("selectedIndex", "2");
        TabPanel1.prepared();
        addChild(TabPanel1);
    }

    /**
     * Page 0, general information. Its Panel1 holds the titles, the administrative and taxpayer
     * beans, and the nothing-to-declare checkbox.
     */
    public void doInitTabPage1() throws Exception {
        //value initializers
        TabPage1 = ComponentWrapper.create("TabPage");
        //properties
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

    /**
     * Every page gets one full-size Panel like this as the parent of its contents. The child
     * doInit methods add to the Panel, not to the page, so the Panel must be created first.
     */
    public void doInitPanel1() throws Exception {
        //value initializers
        Panel1 = ComponentWrapper.create("Panel");
        //properties
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "248,239,234");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    /**
     * Title and subtitle labels and the logo label hold static text or an image, and no script
     * function reads them.
     */
    public void doInitlblBynBaslik() throws Exception {
        //value initializers
        lblBynBaslik = ComponentWrapper.create("Label");
        //properties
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
     * Small bordered panel holding only the form code label. Its title property is set to a
     * placeholder.
     */
    public void doInitpnlKod() throws Exception {
        //value initializers
        pnlKod = ComponentWrapper.create("Panel");
        //properties
        pnlKod.setName("pnlKod");
        pnlKod.setPropertyAsText("background", "248,239,234");
        pnlKod.setPropertyAsText("bounds", "565,10,100,60");
        pnlKod.setPropertyAsText("title", "?");
        pnlKod.prepared();
        Panel1.addChild(pnlKod);
    }

    /**
     * Shows the form code 3B in large type inside pnlKod. It is static text.
     */
    public void doInitlblBynKod() throws Exception {
        //value initializers
        lblBynKod = ComponentWrapper.create("Label");
        //properties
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
     * Created from the bean file idariBilgilerBean.xml. The script sends it the allowed period
     * types and background colours in initIdariBilgiler, and the date-range checks read the return
     * period from it through bdpp.Util.getIdariBilgiler.
     */
    public void doInitbeanIdariBilgiler() throws Exception {
        //value initializers
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        //properties
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    /**
     * Created from kimlikBilgileriBean.xml, the same definition used for the capacity and preparer
     * beans. The three differ only by name, title and handler. A yukleBasildi event from this bean
     * runs beanKimlikBilgileri_yukleBasildi.
     */
    public void doInitbeanKimlikBilgileri() throws Exception {
        //value initializers
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        //properties
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
        beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        beanKimlikBilgileri.setPropertyAsText("size", "664,165");
        //events
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    /**
     * The nothing-to-declare checkbox that switches kontrol between the ebbos branch and the full
     * check.
     */
    public void doInitcbBosByn() throws Exception {
        //value initializers
        cbBosByn = ComponentWrapper.create("CheckBox");
        //properties
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
        // Tab order value 8. makeTabOrder also adds this checkbox to the focus policy.
        cbBosByn.setPropertyAsText("tabOrder", "8");
        cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
        cbBosByn.prepared();
        Panel1.addChild(cbBosByn);
    }

    public void doInitlblBynAltBaslik1() throws Exception {
        //value initializers
        lblBynAltBaslik1 = ComponentWrapper.create("Label");
        //properties
        lblBynAltBaslik1.setName("lblBynAltBaslik1");
        lblBynAltBaslik1.setPropertyAsText("alignment", "center");
        lblBynAltBaslik1.setPropertyAsText("bounds", "146,40,418,17");
        lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
        lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
        lblBynAltBaslik1.setPropertyAsText("text", "(III SAYILI LİSTE: TÜTÜN MAMULLERİ İÇİN)");
        lblBynAltBaslik1.prepared();
        Panel1.addChild(lblBynAltBaslik1);
    }

    public void doInitLabel2() throws Exception {
        //value initializers
        Label2 = ComponentWrapper.create("Label");
        //properties
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "10,10,145,58");
        Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label2.prepared();
        Panel1.addChild(Label2);
    }

    /**
     * Page 1, deliveries. It holds tblTeslimler, its two totals, the extra-tax field and the
     * goods-name label.
     */
    public void doInitTabPage2() throws Exception {
        //value initializers
        TabPage2 = ComponentWrapper.create("TabPage");
        //properties
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    public void doInitPanel2() throws Exception {
        //value initializers
        Panel2 = ComponentWrapper.create("Panel");
        //properties
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background", "248,239,234");
        Panel2.setPropertyAsText("bounds", "0,0,698,648");
        Panel2.prepared();
        TabPage2.addChild(Panel2);
    }

    /**
     * Header strip with the centred TESLİMLER label. It only sits at the top of Panel2 above the
     * scroll pane.
     */
    public void doInitpnlTeslimveHizmet() throws Exception {
        //value initializers
        pnlTeslimveHizmet = ComponentWrapper.create("Panel");
        //properties
        pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
        pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
        pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
        pnlTeslimveHizmet.prepared();
        Panel2.addChild(pnlTeslimveHizmet);
    }

    public void doInitlblIstisnalarBaslik2() throws Exception {
        //value initializers
        lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
        //properties
        lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
        lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
        lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
        lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
        lblIstisnalarBaslik2.setPropertyAsText("text", "T E S L İ M L E R   ");
        lblIstisnalarBaslik2.prepared();
        pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
    }

    /**
     * Scroll pane that hosts tblTeslimler. The table is added to it, not to Panel2.
     */
    public void doInitspTeslimler() throws Exception {
        //value initializers
        spTeslimler = ComponentWrapper.create("ScrollPane");
        //properties
        spTeslimler.setName("spTeslimler");
        spTeslimler.setPropertyAsText("bounds", "10,27,665,200");
        spTeslimler.prepared();
        Panel2.addChild(spTeslimler);
    }

    /**
     * Deliveries table. dataChanged runs tblTeslimler_dataChanged for the label and packaging
     * autofill, and selChanged updates lblTeslimMalAdi through the shared handler.
     */
    public void doInittblTeslimler() throws Exception {
        //value initializers
        tblTeslimler = ComponentWrapper.create("Table");
        //properties
        tblTeslimler.setName("tblTeslimler");
        tblTeslimler.setPropertyAsText("autoDelete", "true");
        tblTeslimler.setPropertyAsText("autoInsert", "true");
        //events
        tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
        tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblTeslimler.prepared();
        spTeslimler.addChild(tblTeslimler);
    }

    /**
     * Column 0. Lookup editor over GTIPKodlari in OTV3B_5_Kodlar.xml; its cells hold records whose
     * kod and malAdi entries the script reads.
     */
    public void doInitcolTeslimGtip() throws Exception {
        //value initializers
        colTeslimGtip = ComponentWrapper.create("TableColumn");
        //properties
        colTeslimGtip.setName("colTeslimGtip");
        colTeslimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        colTeslimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_5_Kodlar.xml,GTIPKodlari,kod,kod");
        colTeslimGtip.setPropertyAsText("width", "95");
        colTeslimGtip.prepared();
        tblTeslimler.addChild(colTeslimGtip);
    }

    /**
     * Column 1. Brand lookup over the marka list of the same code file.
     */
    public void doInitcolTeslimMarka() throws Exception {
        //value initializers
        colTeslimMarka = ComponentWrapper.create("TableColumn");
        //properties
        colTeslimMarka.setName("colTeslimMarka");
        colTeslimMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
        colTeslimMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_5_Kodlar.xml,marka,ad,kod");
        colTeslimMarka.setPropertyAsText("width", "95");
        colTeslimMarka.prepared();
        tblTeslimler.addChild(colTeslimMarka);
    }

    /**
     * Column 2, quantity, read as C2 in the fixed-amount expression and in the 2402.20
     * packaging-count expression.
     */
    public void doInitcolTeslimMiktar() throws Exception {
        //value initializers
        colTeslimMiktar = ComponentWrapper.create("TableColumn");
        //properties
        colTeslimMiktar.setName("colTeslimMiktar");
        colTeslimMiktar.setPropertyAsText("headerText", "Miktar &(adet/gram)");
        colTeslimMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimMiktar.setPropertyAsText("width", "70");
        colTeslimMiktar.prepared();
        tblTeslimler.addChild(colTeslimMiktar);
    }

    /**
     * Column 3, the per-unit fixed amount, read as C3.
     */
    public void doInitcolTeslimMaktuVergi() throws Exception {
        //value initializers
        colTeslimMaktuVergi = ComponentWrapper.create("TableColumn");
        //properties
        colTeslimMaktuVergi.setName("colTeslimMaktuVergi");
        colTeslimMaktuVergi.setPropertyAsText("headerText", "Maktu Vergi &Tutarı");
        colTeslimMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
        colTeslimMaktuVergi.setPropertyAsText("width", "70");
        colTeslimMaktuVergi.prepared();
        tblTeslimler.addChild(colTeslimMaktuVergi);
    }

    /**
     * Column 4, read-only. Filled by the C2 * C3 expression attached in this_init and compared
     * with C7 for column 8.
     */
    public void doInitcolHesaplananMaktu() throws Exception {
        //value initializers
        colHesaplananMaktu = ComponentWrapper.create("TableColumn");
        //properties
        colHesaplananMaktu.setName("colHesaplananMaktu");
        colHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan &Maktu Vergi (TL)");
        colHesaplananMaktu.setPropertyAsText("readOnly", "true");
        colHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colHesaplananMaktu.setPropertyAsText("width", "85");
        colHesaplananMaktu.prepared();
        tblTeslimler.addChild(colHesaplananMaktu);
    }

    /**
     * Column 5, the base. Read as C5 in the rate expression and totalled as TOP_MATRAH.
     */
    public void doInitcolTeslimMatrah() throws Exception {
        //value initializers
        colTeslimMatrah = ComponentWrapper.create("TableColumn");
        //properties
        colTeslimMatrah.setName("colTeslimMatrah");
        colTeslimMatrah.setPropertyAsText("headerText", "Matrah (TL)");
        colTeslimMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimMatrah.setPropertyAsText("width", "85");
        colTeslimMatrah.prepared();
        tblTeslimler.addChild(colTeslimMatrah);
    }

    /**
     * Column 6, the rate in percent, read as C6 and divided by 100 in the expression.
     */
    public void doInitcolTeslimOran() throws Exception {
        //value initializers
        colTeslimOran = ComponentWrapper.create("TableColumn");
        //properties
        colTeslimOran.setName("colTeslimOran");
        colTeslimOran.setPropertyAsText("headerText", "Oran &(%)");
        colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,2,2");
        colTeslimOran.setPropertyAsText("width", "35");
        colTeslimOran.prepared();
        tblTeslimler.addChild(colTeslimOran);
    }

    /**
     * Column 7, read-only. Result of C5 * C6 / 100.
     */
    public void doInitcolTeslimOransalVergi() throws Exception {
        //value initializers
        colTeslimOransalVergi = ComponentWrapper.create("TableColumn");
        //properties
        colTeslimOransalVergi.setName("colTeslimOransalVergi");
        colTeslimOransalVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi &(TL)");
        colTeslimOransalVergi.setPropertyAsText("readOnly", "true");
        colTeslimOransalVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimOransalVergi.setPropertyAsText("width", "85");
        colTeslimOransalVergi.prepared();
        tblTeslimler.addChild(colTeslimOransalVergi);
    }

    /**
     * Column 8, read-only. The larger of columns 4 and 7, totalled as TOP_HESAPLANAN.
     */
    public void doInitcolTeslimHesaplanan() throws Exception {
        //value initializers
        colTeslimHesaplanan = ComponentWrapper.create("TableColumn");
        //properties
        colTeslimHesaplanan.setName("colTeslimHesaplanan");
        colTeslimHesaplanan.setPropertyAsText("headerText", "Hesaplanan &ÖTV (TL)");
        colTeslimHesaplanan.setPropertyAsText("readOnly", "true");
        colTeslimHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTeslimHesaplanan.setPropertyAsText("width", "85");
        colTeslimHesaplanan.prepared();
        tblTeslimler.addChild(colTeslimHesaplanan);
    }

    /**
     * Column 9, packaging-unit combo over ambalajBirimleri. It is set to key "1" automatically for
     * GTİP 2402.20, and kontrolTblTeslimler requires that value.
     */
    public void doInitcolTeslimAmbalajBirimi() throws Exception {
        //value initializers
        colTeslimAmbalajBirimi = ComponentWrapper.create("TableColumn");
        //properties
        colTeslimAmbalajBirimi.setName("colTeslimAmbalajBirimi");
        colTeslimAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
        colTeslimAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_5_Kodlar.xml,ambalajBirimleri,ad,kod");
        colTeslimAmbalajBirimi.setPropertyAsText("width", "50");
        colTeslimAmbalajBirimi.prepared();
        tblTeslimler.addChild(colTeslimAmbalajBirimi);
    }

    /**
     * Column 10, unit weight. It must be empty for GTİP 2402.20 and filled for every other GTİP.
     */
    public void doInitcolTeslimAmbalajAgirligi() throws Exception {
        //value initializers
        colTeslimAmbalajAgirligi = ComponentWrapper.create("TableColumn");
        //properties
        colTeslimAmbalajAgirligi.setName("colTeslimAmbalajAgirligi");
        colTeslimAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı");
        colTeslimAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
        colTeslimAmbalajAgirligi.setPropertyAsText("width", "70");
        colTeslimAmbalajAgirligi.prepared();
        tblTeslimler.addChild(colTeslimAmbalajAgirligi);
    }

    /**
     * Column 11, packaging count. For GTİP 2402.20 the expression replaces it with Miktar / 20.
     */
    public void doInitcolTeslimAmbalajMiktari() throws Exception {
        //value initializers
        colTeslimAmbalajMiktari = ComponentWrapper.create("TableColumn");
        //properties
        colTeslimAmbalajMiktari.setName("colTeslimAmbalajMiktari");
        colTeslimAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktarı (Adet)");
        colTeslimAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,8");
        colTeslimAmbalajMiktari.setPropertyAsText("width", "70");
        colTeslimAmbalajMiktari.prepared();
        tblTeslimler.addChild(colTeslimAmbalajMiktari);
    }

    public void doInitlblToplamTeslimler() throws Exception {
        //value initializers
        lblToplamTeslimler = ComponentWrapper.create("Label");
        //properties
        lblToplamTeslimler.setName("lblToplamTeslimler");
        lblToplamTeslimler.setPropertyAsText("bounds", "10,291,136,18");
        lblToplamTeslimler.setPropertyAsText("text", "Toplam Matrah");
        lblToplamTeslimler.prepared();
        Panel2.addChild(lblToplamTeslimler);
    }

    /**
     * Read-only total of Matrah, paired with A1. getSecondTab writes it as toplamMatrah only when
     * it has text.
     */
    public void doInitebTeslimMatrah() throws Exception {
        //value initializers
        ebTeslimMatrah = ComponentWrapper.create("Edit");
        //properties
        ebTeslimMatrah.setName("ebTeslimMatrah");
        ebTeslimMatrah.setPropertyAsText("background", "224,224,224");
        ebTeslimMatrah.setPropertyAsText("bounds", "474,292,201,18");
        ebTeslimMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebTeslimMatrah.setPropertyAsText("readOnly", "true");
        ebTeslimMatrah.prepared();
        Panel2.addChild(ebTeslimMatrah);
    }

    public void doInitlblMal1() throws Exception {
        //value initializers
        lblMal1 = ComponentWrapper.create("Label");
        //properties
        lblMal1.setName("lblMal1");
        lblMal1.setPropertyAsText("bounds", "10,239,41,18");
        lblMal1.setPropertyAsText("text", "Mal Adı");
        lblMal1.prepared();
        Panel2.addChild(lblMal1);
    }

    /**
     * Label that shows the malAdi of the selected row's GTİP. It is cleared when no row is
     * selected.
     */
    public void doInitlblTeslimMalAdi() throws Exception {
        //value initializers
        lblTeslimMalAdi = ComponentWrapper.create("Label");
        //properties
        lblTeslimMalAdi.setName("lblTeslimMalAdi");
        lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
        lblTeslimMalAdi.prepared();
        Panel2.addChild(lblTeslimMalAdi);
    }

    public void doInitlblFazlaOTV() throws Exception {
        //value initializers
        lblFazlaOTV = ComponentWrapper.create("Label");
        //properties
        lblFazlaOTV.setName("lblFazlaOTV");
        lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
        lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
        lblFazlaOTV.prepared();
        Panel2.addChild(lblFazlaOTV);
    }

    /**
     * Editable and not read-only, unlike the totals around it. Its value is A5, and kontrol
     * rejects it when Teslimler has no rows.
     */
    public void doInitebFazlaOTV() throws Exception {
        //value initializers
        ebFazlaOTV = ComponentWrapper.create("Edit");
        //properties
        ebFazlaOTV.setName("ebFazlaOTV");
        ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
        ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
        ebFazlaOTV.prepared();
        Panel2.addChild(ebFazlaOTV);
    }

    public void doInitlblToplamTeslimler1() throws Exception {
        //value initializers
        lblToplamTeslimler1 = ComponentWrapper.create("Label");
        //properties
        lblToplamTeslimler1.setName("lblToplamTeslimler1");
        lblToplamTeslimler1.setPropertyAsText("bounds", "10,311,136,18");
        lblToplamTeslimler1.setPropertyAsText("text", "Toplam Hesaplanan ÖTV");
        lblToplamTeslimler1.prepared();
        Panel2.addChild(lblToplamTeslimler1);
    }

    /**
     * Read-only total of Hesaplanan ÖTV, paired with A2, which A6 adds to A5.
     */
    public void doInitebTeslimHesaplanan() throws Exception {
        //value initializers
        ebTeslimHesaplanan = ComponentWrapper.create("Edit");
        //properties
        ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
        ebTeslimHesaplanan.setPropertyAsText("background", "224,224,224");
        ebTeslimHesaplanan.setPropertyAsText("bounds", "474,311,201,18");
        ebTeslimHesaplanan.setPropertyAsText("format", "MONEY,14,2");
        ebTeslimHesaplanan.setPropertyAsText("readOnly", "true");
        ebTeslimHesaplanan.prepared();
        Panel2.addChild(ebTeslimHesaplanan);
    }

    
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitTabPage3() throws Exception
{
  // Page 2 of TabPanel1, and the page selected at start by selectedIndex 2.
  TabPage3 = ComponentWrapper.create("TabPage");
  TabPage3.setName("TabPage3");
  TabPage3.setPropertyAsText("header","\u0130stisnalar ve \u0130ndirimler");
  TabPage3.prepared();
  TabPanel1.addChild(TabPage3);
}

      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitPanel3() throws Exception
{
  // Full-size parent for both the exceptions and the deductions sections of this page.
  Panel3 = ComponentWrapper.create("Panel");
  Panel3.setName("Panel3");
  Panel3.setPropertyAsText("background","248,239,234");
  Panel3.setPropertyAsText("bounds","0,0,698,648");
  Panel3.prepared();
  TabPage3.addChild(Panel3);
}

      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitpnlIstisnalar() throws Exception
{
  // Header strip for the exceptions table, positioned like the deliveries header on page 1.
  pnlIstisnalar = ComponentWrapper.create("Panel");
  pnlIstisnalar.setName("pnlIstisnalar");
  pnlIstisnalar.setPropertyAsText("background","248,239,234");
  pnlIstisnalar.setPropertyAsText("bounds","10,10,665,18");
  pnlIstisnalar.prepared();
  Panel3.addChild(pnlIstisnalar);
}

      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitlblIstisnalarBaslik() throws Exception
{
  lblIstisnalarBaslik = ComponentWrapper.create("Label");
  lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
  lblIstisnalarBaslik.setPropertyAsText("alignment","center");
  lblIstisnalarBaslik.setPropertyAsText("bounds","125,0,400,18");
  lblIstisnalarBaslik.setPropertyAsText("font","Tahoma,bold,11");
  lblIstisnalarBaslik.setPropertyAsText("text","\u0130 S T \u0130 S N A L A R");
  lblIstisnalarBaslik.prepared();
  pnlIstisnalar.addChild(lblIstisnalarBaslik);
}

      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitlblMal() throws Exception
{
  lblMal = ComponentWrapper.create("Label");
  lblMal.setName("lblMal");
  lblMal.setPropertyAsText("bounds","10,256,41,18");
  lblMal.setPropertyAsText("text","Mal Ad\u0131");
  lblMal.prepared();
  Panel3.addChild(lblMal);
}

      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitlblIstisnaMalAdi() throws Exception
{
  // Goods-name label for the selected exception row, filled from the column 1 GTİP record.
  lblIstisnaMalAdi = ComponentWrapper.create("Label");
  lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
  lblIstisnaMalAdi.setPropertyAsText("bounds","57,256,618,18");
  lblIstisnaMalAdi.prepared();
  Panel3.addChild(lblIstisnaMalAdi);
}

      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitspIstisnalar() throws Exception
{
  spIstisnalar = ComponentWrapper.create("ScrollPane");
  spIstisnalar.setName("spIstisnalar");
  spIstisnalar.setPropertyAsText("bounds","10,27,665,200");
  spIstisnalar.prepared();
  Panel3.addChild(spIstisnalar);
}

      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInittblIstisnalar() throws Exception
{
  // Exceptions table. dataChanged runs tblIstisnalar_dataChanged, and selChanged the shared label
  // handler.
  tblIstisnalar = ComponentWrapper.create("Table");
  tblIstisnalar.setName("tblIstisnalar");
  tblIstisnalar.setPropertyAsText("autoDelete","true");
  tblIstisnalar.setPropertyAsText("autoInsert","true");
  tblIstisnalar.addUIEventListener("dataChanged",(UIRunTime.newEA(this, "tblIstisnalar_dataChanged")));
  tblIstisnalar.addUIEventListener("selChanged",(UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged")));
  tblIstisnalar.prepared();
  spIstisnalar.addChild(tblIstisnalar);
}

      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIstisnaKodu() throws Exception
{
  // Column 0, exception type combo over istisnaKodlari. kontrolIstisnaTablolari reads its kod to
  // decide which attachment tables must be filled.
  colIstisnaKodu = ComponentWrapper.create("TableColumn");
  colIstisnaKodu.setName("colIstisnaKodu");
  colIstisnaKodu.setPropertyAsText("headerText","\u0130stisna T\u00fcr\u00fc");
  colIstisnaKodu.setPropertyAsText("type","COMBO,OTV3B_5_Kodlar.xml,istisnaKodlari,ad,kod");
  colIstisnaKodu.setPropertyAsText("width","100");
  colIstisnaKodu.prepared();
  tblIstisnalar.addChild(colIstisnaKodu);
}

      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIstisnaGtip() throws Exception
{
  // Column 1, GTİP lookup. It drives the name label and the 2402.20 packaging rule.
  colIstisnaGtip = ComponentWrapper.create("TableColumn");
  colIstisnaGtip.setName("colIstisnaGtip");
  colIstisnaGtip.setPropertyAsText("headerText","G.T.\u0130.P.");
  colIstisnaGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_5_Kodlar.xml,GTIPKodlari,kod,kod");
  colIstisnaGtip.setPropertyAsText("width","95");
  colIstisnaGtip.prepared();
  tblIstisnalar.addChild(colIstisnaGtip);
}

      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIstisnaMarka() throws Exception
{
  // Column 2, brand as free text up to the length in its type string, unlike the lookup brand in
  // Teslimler.
  colIstisnaMarka = ComponentWrapper.create("TableColumn");
  colIstisnaMarka.setName("colIstisnaMarka");
  colIstisnaMarka.setPropertyAsText("headerText","Marka");
  colIstisnaMarka.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
  colIstisnaMarka.setPropertyAsText("width","95");
  colIstisnaMarka.prepared();
  tblIstisnalar.addChild(colIstisnaMarka);
}

      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIstisnaAmbalajBirimi() throws Exception
{
  // Column 3, packaging-unit combo. It is set to key "1" when GTİP 2402.20 is chosen.
  colIstisnaAmbalajBirimi = ComponentWrapper.create("TableColumn");
  colIstisnaAmbalajBirimi.setName("colIstisnaAmbalajBirimi");
  colIstisnaAmbalajBirimi.setPropertyAsText("headerText","Ambalaj &Birimi");
  colIstisnaAmbalajBirimi.setPropertyAsText("type","COMBO,OTV3B_5_Kodlar.xml,ambalajBirimleri,ad,kod");
  colIstisnaAmbalajBirimi.setPropertyAsText("width","50");
  colIstisnaAmbalajBirimi.prepared();
  tblIstisnalar.addChild(colIstisnaAmbalajBirimi);
}

      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIstAmbalajAgirligi() throws Exception
{
  // Column 4, unit weight. It is empty for GTİP 2402.20 and required otherwise.
  colIstAmbalajAgirligi = ComponentWrapper.create("TableColumn");
  colIstAmbalajAgirligi.setName("colIstAmbalajAgirligi");
  colIstAmbalajAgirligi.setPropertyAsText("headerText","Birim Ambalaj &A\u011f\u0131rl\u0131\u011f\u0131");
  colIstAmbalajAgirligi.setPropertyAsText("type","EDIT,MONEY,4,2");
  colIstAmbalajAgirligi.setPropertyAsText("width","70");
  colIstAmbalajAgirligi.prepared();
  tblIstisnalar.addChild(colIstAmbalajAgirligi);
}

      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIstisnaAmbalajMiktari() throws Exception
{
  // Column 5, packaging count. No expression is attached to this table's count.
  colIstisnaAmbalajMiktari = ComponentWrapper.create("TableColumn");
  colIstisnaAmbalajMiktari.setName("colIstisnaAmbalajMiktari");
  colIstisnaAmbalajMiktari.setPropertyAsText("headerText","Ambalaj &Miktar\u0131 (Adet)");
  colIstisnaAmbalajMiktari.setPropertyAsText("type","EDIT,NUMBER,left,8");
  colIstisnaAmbalajMiktari.setPropertyAsText("width","70");
  colIstisnaAmbalajMiktari.prepared();
  tblIstisnalar.addChild(colIstisnaAmbalajMiktari);
}

      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIstisnaTeslimTarihi() throws Exception
{
  // Column 6, masked with the pattern 99.99.9999. It is checked by dateControl and date_interval.
  colIstisnaTeslimTarihi = ComponentWrapper.create("TableColumn");
  colIstisnaTeslimTarihi.setName("colIstisnaTeslimTarihi");
  colIstisnaTeslimTarihi.setPropertyAsText("headerText","Teslim Tarihi");
  colIstisnaTeslimTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
  colIstisnaTeslimTarihi.setPropertyAsText("width","70");
  colIstisnaTeslimTarihi.prepared();
  tblIstisnalar.addChild(colIstisnaTeslimTarihi);
}

      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIstisnaFaturaTarihi() throws Exception
{
  // Column 7, sales invoice date, with the same mask.
  colIstisnaFaturaTarihi = ComponentWrapper.create("TableColumn");
  colIstisnaFaturaTarihi.setName("colIstisnaFaturaTarihi");
  colIstisnaFaturaTarihi.setPropertyAsText("headerText","Sat\u0131\u015f &Fatura Tarihi");
  colIstisnaFaturaTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
  colIstisnaFaturaTarihi.setPropertyAsText("width","70");
  colIstisnaFaturaTarihi.prepared();
  tblIstisnalar.addChild(colIstisnaFaturaTarihi);
}

      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIstisnaFaturaNo() throws Exception
{
  // Column 8, invoice number as free text.
  colIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
  colIstisnaFaturaNo.setName("colIstisnaFaturaNo");
  colIstisnaFaturaNo.setPropertyAsText("headerText","Sat\u0131\u015f &Fatura No");
  colIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
  colIstisnaFaturaNo.setPropertyAsText("width","70");
  colIstisnaFaturaNo.prepared();
  tblIstisnalar.addChild(colIstisnaFaturaNo);
}

      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIstisnaBedel() throws Exception
{
  // Column 9, delivery value, totalled as TOP_ISTISNA into A3.
  colIstisnaBedel = ComponentWrapper.create("TableColumn");
  colIstisnaBedel.setName("colIstisnaBedel");
  colIstisnaBedel.setPropertyAsText("headerText","Teslim Bedeli &(TL)");
  colIstisnaBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
  colIstisnaBedel.setPropertyAsText("width","85");
  colIstisnaBedel.prepared();
  tblIstisnalar.addChild(colIstisnaBedel);
}

      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitlblIstisnaToplam1() throws Exception
{
  lblIstisnaToplam1 = ComponentWrapper.create("Label");
  lblIstisnaToplam1.setName("lblIstisnaToplam1");
  lblIstisnaToplam1.setPropertyAsText("bounds","10,233,212,18");
  lblIstisnaToplam1.setPropertyAsText("text","\u0130stisna Kapsam\u0131ndaki Teslim Bedeli Toplam\u0131");
  lblIstisnaToplam1.prepared();
  Panel3.addChild(lblIstisnaToplam1);
}

      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitebIstisnaTeslimTop() throws Exception
{
  // Read-only exception total, paired with A3. getThirdTab always writes it when the table has
  // rows.
  ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
  ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
  ebIstisnaTeslimTop.setPropertyAsText("background","224,224,224");
  ebIstisnaTeslimTop.setPropertyAsText("bounds","482,233,193,18");
  ebIstisnaTeslimTop.setPropertyAsText("format","MONEY,14,2");
  ebIstisnaTeslimTop.setPropertyAsText("readOnly","true");
  ebIstisnaTeslimTop.prepared();
  Panel3.addChild(ebIstisnaTeslimTop);
}

      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitpnlIndirimler() throws Exception
{
  // Header strip for the deductions section, placed below the exceptions total on the same panel.
  pnlIndirimler = ComponentWrapper.create("Panel");
  pnlIndirimler.setName("pnlIndirimler");
  pnlIndirimler.setPropertyAsText("background","248,239,234");
  pnlIndirimler.setPropertyAsText("bounds","10,296,664,18");
  pnlIndirimler.prepared();
  Panel3.addChild(pnlIndirimler);
}

      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitlblIndirimler() throws Exception
{
  lblIndirimler = ComponentWrapper.create("Label");
  lblIndirimler.setName("lblIndirimler");
  lblIndirimler.setPropertyAsText("alignment","center");
  lblIndirimler.setPropertyAsText("bounds","125,0,400,18");
  lblIndirimler.setPropertyAsText("font","Tahoma,bold,11");
  lblIndirimler.setPropertyAsText("text","\u0130 N D \u0130 R \u0130 M L E R ");
  lblIndirimler.prepared();
  pnlIndirimler.addChild(lblIndirimler);
}

      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitspIndirimler() throws Exception
{
  spIndirimler = ComponentWrapper.create("ScrollPane");
  spIndirimler.setName("spIndirimler");
  spIndirimler.setPropertyAsText("bounds","10,313,664,144");
  spIndirimler.prepared();
  Panel3.addChild(spIndirimler);
}

      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInittblIndirimler() throws Exception
{
  // Deductions table, with the dataChanged autofill handler and the shared selChanged handler.
  tblIndirimler = ComponentWrapper.create("Table");
  tblIndirimler.setName("tblIndirimler");
  tblIndirimler.setPropertyAsText("autoDelete","true");
  tblIndirimler.setPropertyAsText("autoInsert","true");
  tblIndirimler.addUIEventListener("dataChanged",(UIRunTime.newEA(this, "tblIndirimler_dataChanged")));
  tblIndirimler.addUIEventListener("selChanged",(UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged")));
  tblIndirimler.prepared();
  spIndirimler.addChild(tblIndirimler);
}

      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolTur() throws Exception
{
  // Column 0, deduction reason combo over indirimKodlari, saved as neden.
  colTur = ComponentWrapper.create("TableColumn");
  colTur.setName("colTur");
  colTur.setPropertyAsText("headerText","\u0130ndirim Nedeni");
  colTur.setPropertyAsText("type","COMBO,OTV3B_5_Kodlar.xml,indirimKodlari,ad,kod");
  colTur.setPropertyAsText("width","95");
  colTur.prepared();
  tblIndirimler.addChild(colTur);
}

      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIndirimGtip() throws Exception
{
  // Column 1, GTİP lookup.
  colIndirimGtip = ComponentWrapper.create("TableColumn");
  colIndirimGtip.setName("colIndirimGtip");
  colIndirimGtip.setPropertyAsText("headerText","G.T.\u0130.P.");
  colIndirimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_5_Kodlar.xml,GTIPKodlari,kod,kod");
  colIndirimGtip.setPropertyAsText("width","95");
  colIndirimGtip.prepared();
  tblIndirimler.addChild(colIndirimGtip);
}

      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIndirimMarka() throws Exception
{
  // Column 2, brand lookup over the marka list.
  colIndirimMarka = ComponentWrapper.create("TableColumn");
  colIndirimMarka.setName("colIndirimMarka");
  colIndirimMarka.setPropertyAsText("headerText","Marka-Ay\u0131rt &Edici \u0130bare");
  colIndirimMarka.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_5_Kodlar.xml,marka,ad,kod");
  colIndirimMarka.setPropertyAsText("width","90");
  colIndirimMarka.prepared();
  tblIndirimler.addChild(colIndirimMarka);
}

      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIndAmbalajBirimi() throws Exception
{
  // Column 3, packaging unit. It is autofilled to key "1" for GTİP 2402.20.
  colIndAmbalajBirimi = ComponentWrapper.create("TableColumn");
  colIndAmbalajBirimi.setName("colIndAmbalajBirimi");
  colIndAmbalajBirimi.setPropertyAsText("headerText","Ambalaj &Birimi");
  colIndAmbalajBirimi.setPropertyAsText("type","COMBO,OTV3B_5_Kodlar.xml,ambalajBirimleri,ad,kod");
  colIndAmbalajBirimi.setPropertyAsText("width","50");
  colIndAmbalajBirimi.prepared();
  tblIndirimler.addChild(colIndAmbalajBirimi);
}

      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIndAmbalajAgirligi() throws Exception
{
  // Column 4, unit weight. The 2402.20 rule applies and eb.terc gets this index.
  colIndAmbalajAgirligi = ComponentWrapper.create("TableColumn");
  colIndAmbalajAgirligi.setName("colIndAmbalajAgirligi");
  colIndAmbalajAgirligi.setPropertyAsText("headerText","Birim Ambalaj &A\u011f\u0131rl\u0131\u011f\u0131");
  colIndAmbalajAgirligi.setPropertyAsText("type","EDIT,MONEY,4,2");
  colIndAmbalajAgirligi.setPropertyAsText("width","70");
  colIndAmbalajAgirligi.prepared();
  tblIndirimler.addChild(colIndAmbalajAgirligi);
}

      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIndAmbalajMiktari() throws Exception
{
  // Column 5, packaging count.
  colIndAmbalajMiktari = ComponentWrapper.create("TableColumn");
  colIndAmbalajMiktari.setName("colIndAmbalajMiktari");
  colIndAmbalajMiktari.setPropertyAsText("headerText","Ambalaj &Miktar\u0131 (Adet)");
  colIndAmbalajMiktari.setPropertyAsText("type","EDIT,NUMBER,left,7");
  colIndAmbalajMiktari.setPropertyAsText("width","70");
  colIndAmbalajMiktari.prepared();
  tblIndirimler.addChild(colIndAmbalajMiktari);
}

      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIndirimNedeniTarihi() throws Exception
{
  // Column 6, reason date. It must be valid and inside the period.
  colIndirimNedeniTarihi = ComponentWrapper.create("TableColumn");
  colIndirimNedeniTarihi.setName("colIndirimNedeniTarihi");
  colIndirimNedeniTarihi.setPropertyAsText("headerText","\u0130ndirim Nedeninin &Ortaya \u00c7\u0131kt\u0131\u011f\u0131 &Tarih");
  colIndirimNedeniTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
  colIndirimNedeniTarihi.setPropertyAsText("width","85");
  colIndirimNedeniTarihi.prepared();
  tblIndirimler.addChild(colIndirimNedeniTarihi);
}

      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIndirimFaturaTarih() throws Exception
{
  // Column 7, sales invoice date. It must be valid and not after the period end.
  colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
  colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
  colIndirimFaturaTarih.setPropertyAsText("headerText","Sat\u0131\u015f Fatura &Tarihi");
  colIndirimFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
  colIndirimFaturaTarih.setPropertyAsText("width","80");
  colIndirimFaturaTarih.prepared();
  tblIndirimler.addChild(colIndirimFaturaTarih);
}

      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIndirimFaturaNo() throws Exception
{
  // Column 8, invoice number. No width is set here, unlike its neighbours.
  colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
  colIndirimFaturaNo.setName("colIndirimFaturaNo");
  colIndirimFaturaNo.setPropertyAsText("headerText","Sat\u0131\u015f Fatura &Numaras\u0131");
  colIndirimFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
  colIndirimFaturaNo.prepared();
  tblIndirimler.addChild(colIndirimFaturaNo);
}

      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIndirimIadeTarihi() throws Exception
{
  // Column 9, supporting document date. It is checked only for validity, with no range test.
  colIndirimIadeTarihi = ComponentWrapper.create("TableColumn");
  colIndirimIadeTarihi.setName("colIndirimIadeTarihi");
  colIndirimIadeTarihi.setPropertyAsText("headerText"," \u0130ndirime Esas &Belgenin &Tarihi");
  colIndirimIadeTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
  colIndirimIadeTarihi.prepared();
  tblIndirimler.addChild(colIndirimIadeTarihi);
}

      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIndirimBelgeNo() throws Exception
{
  // Column 10, supporting document number.
  colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
  colIndirimBelgeNo.setName("colIndirimBelgeNo");
  colIndirimBelgeNo.setPropertyAsText("headerText","\u0130ndirime Esas &Belgenin &Numaras\u0131");
  colIndirimBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
  colIndirimBelgeNo.setPropertyAsText("width","90");
  colIndirimBelgeNo.prepared();
  tblIndirimler.addChild(colIndirimBelgeNo);
}

  /**
   * Column 11, deductible tax, totalled as TOP_INDIRIM into A4 and therefore A7.
   */
  public void doInitcolIndirilecek() throws Exception {
    colIndirilecek = ComponentWrapper.create("TableColumn");
    colIndirilecek.setName("colIndirilecek");
    colIndirilecek.setPropertyAsText("headerText","İndirilecek &ÖTV (TL)");
    colIndirilecek.setPropertyAsText("type","EDIT,MONEY,12,2");
    colIndirilecek.setPropertyAsText("width","85");
    colIndirilecek.prepared();
    tblIndirimler.addChild(colIndirilecek);
  }

  public void doInitlblIndirimToplam() throws Exception {
    lblIndirimToplam = ComponentWrapper.create("Label");
    lblIndirimToplam.setName("lblIndirimToplam");
    lblIndirimToplam.setPropertyAsText("bounds","10,463,114,18");
    lblIndirimToplam.setPropertyAsText("text","Toplam");
    lblIndirimToplam.prepared();
    Panel3.addChild(lblIndirimToplam);
  }

  public void doInitlblMal2() throws Exception {
    lblMal2 = ComponentWrapper.create("Label");
    lblMal2.setName("lblMal2");
    lblMal2.setPropertyAsText("bounds","10,484,41,18");
    lblMal2.setPropertyAsText("text","Mal Adı");
    lblMal2.prepared();
    Panel3.addChild(lblMal2);
  }

  public void doInitlblIndirimMalAdi() throws Exception {
    lblIndirimMalAdi = ComponentWrapper.create("Label");
    lblIndirimMalAdi.setName("lblIndirimMalAdi");
    lblIndirimMalAdi.setPropertyAsText("bounds","57,484,618,18");
    lblIndirimMalAdi.prepared();
    Panel3.addChild(lblIndirimMalAdi);
  }

  /**
   * Read-only deduction total, paired with A4.
   */
  public void doInitebIndirimTop() throws Exception {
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
   * Page 3 of TabPanel1, export-registered deferrals.
   */
  public void doInitTabPage4() throws Exception {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header","Tecil");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }

  public void doInitPanel4() throws Exception {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background","248,239,234");
    Panel4.setPropertyAsText("bounds","0,0,698,648");
    Panel4.prepared();
    TabPage4.addChild(Panel4);
  }

  /**
   * Header strip above the tecil table.
   */
  public void doInitpnlIhracTecil() throws Exception {
    pnlIhracTecil = ComponentWrapper.create("Panel");
    pnlIhracTecil.setName("pnlIhracTecil");
    pnlIhracTecil.setPropertyAsText("background","248,239,234");
    pnlIhracTecil.setPropertyAsText("bounds","10,15,664,18");
    pnlIhracTecil.prepared();
    Panel4.addChild(pnlIhracTecil);
  }

  public void doInitlblIhracTecilBaslik() throws Exception {
    lblIhracTecilBaslik = ComponentWrapper.create("Label");
    lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
    lblIhracTecilBaslik.setPropertyAsText("alignment","center");
    lblIhracTecilBaslik.setPropertyAsText("bounds","125,0,458,18");
    lblIhracTecilBaslik.setPropertyAsText("font","Tahoma,bold,11");
    lblIhracTecilBaslik.setPropertyAsText("text","İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
    lblIhracTecilBaslik.prepared();
    pnlIhracTecil.addChild(lblIhracTecilBaslik);
  }

  public void doInitlblMal3() throws Exception {
    lblMal3 = ComponentWrapper.create("Label");
    lblMal3.setName("lblMal3");
    lblMal3.setPropertyAsText("bounds","10,346,41,18");
    lblMal3.setPropertyAsText("text","Mal Adı");
    lblMal3.prepared();
    Panel4.addChild(lblMal3);
  }

  /**
   * Goods-name label for the selected tecil row, fed from column 0.
   */
  public void doInitlblIhracTecilMalAdi() throws Exception {
    lblIhracTecilMalAdi = ComponentWrapper.create("Label");
    lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
    lblIhracTecilMalAdi.setPropertyAsText("bounds","56,346,618,18");
    lblIhracTecilMalAdi.prepared();
    Panel4.addChild(lblIhracTecilMalAdi);
  }

  public void doInitspTecil() throws Exception {
    spTecil = ComponentWrapper.create("ScrollPane");
    spTecil.setName("spTecil");
    spTecil.setPropertyAsText("bounds","10,32,665,305");
    spTecil.prepared();
    Panel4.addChild(spTecil);
  }

  /**
   * Tecil table. Its dataChanged handler only refreshes the name label, since this table has no
   * packaging columns.
   */
  public void doInittblIhracTecil() throws Exception {
    tblIhracTecil = ComponentWrapper.create("Table");
    tblIhracTecil.setName("tblIhracTecil");
    tblIhracTecil.setPropertyAsText("autoDelete","true");
    tblIhracTecil.setPropertyAsText("autoInsert","true");
    tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
    tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblIhracTecil.prepared();
    spTecil.addChild(tblIhracTecil);
  }

  /**
   * Column 0, GTİP lookup. cross_Teslim_Tecil compares its value with Teslimler column 0.
   */
  public void doInitcolTecilGtip() throws Exception {
    colTecilGtip = ComponentWrapper.create("TableColumn");
    colTecilGtip.setName("colTecilGtip");
    colTecilGtip.setPropertyAsText("headerText","G.T.İ.P.");
    colTecilGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_5_Kodlar.xml,GTIPKodlari,kod,kod");
    colTecilGtip.setPropertyAsText("width","95");
    colTecilGtip.prepared();
    tblIhracTecil.addChild(colTecilGtip);
  }

  /**
   * Column 1, brand as free text.
   */
  public void doInitcolTecilMarka() throws Exception {
    colTecilMarka = ComponentWrapper.create("TableColumn");
    colTecilMarka.setName("colTecilMarka");
    colTecilMarka.setPropertyAsText("headerText","Marka");
    colTecilMarka.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
    colTecilMarka.setPropertyAsText("width","95");
    colTecilMarka.prepared();
    tblIhracTecil.addChild(colTecilMarka);
  }

  /**
   * Column 2, quantity, read as C2.
   */
  public void doInitcolTecilMiktar() throws Exception {
    colTecilMiktar = ComponentWrapper.create("TableColumn");
    colTecilMiktar.setName("colTecilMiktar");
    colTecilMiktar.setPropertyAsText("headerText","Miktar");
    colTecilMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTecilMiktar.setPropertyAsText("width","70");
    colTecilMiktar.prepared();
    tblIhracTecil.addChild(colTecilMiktar);
  }

  /**
   * Column 3, minimum fixed amount, read as C3.
   */
  public void doInitcolTecilMaktu() throws Exception {
    colTecilMaktu = ComponentWrapper.create("TableColumn");
    colTecilMaktu.setName("colTecilMaktu");
    colTecilMaktu.setPropertyAsText("headerText","Asgari &Maktu Vergi &Tutarı");
    colTecilMaktu.setPropertyAsText("type","EDIT,MONEY,4,4");
    colTecilMaktu.setPropertyAsText("width","85");
    colTecilMaktu.prepared();
    tblIhracTecil.addChild(colTecilMaktu);
  }

  /**
   * Column 4, read-only, result of C2 * C3.
   */
  public void doInitcolTecilHesaplananMaktu() throws Exception {
    colTecilHesaplananMaktu = ComponentWrapper.create("TableColumn");
    colTecilHesaplananMaktu.setName("colTecilHesaplananMaktu");
    colTecilHesaplananMaktu.setPropertyAsText("headerText","Hesaplanan &Asgari &Maktu Vergi (TL)");
    colTecilHesaplananMaktu.setPropertyAsText("readOnly","true");
    colTecilHesaplananMaktu.setPropertyAsText("type","EDIT,MONEY,14,2");
    colTecilHesaplananMaktu.setPropertyAsText("width","85");
    colTecilHesaplananMaktu.prepared();
    tblIhracTecil.addChild(colTecilHesaplananMaktu);
  }

  /**
   * Column 5, base, read as C5.
   */
  public void doInitcolTecilMatrah() throws Exception {
    colTecilMatrah = ComponentWrapper.create("TableColumn");
    colTecilMatrah.setName("colTecilMatrah");
    colTecilMatrah.setPropertyAsText("headerText","Matrah (TL)");
    colTecilMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTecilMatrah.setPropertyAsText("width","85");
    colTecilMatrah.prepared();
    tblIhracTecil.addChild(colTecilMatrah);
  }

  /**
   * Column 6, rate in percent, read as C6.
   */
  public void doInitcolTecilOran() throws Exception {
    colTecilOran = ComponentWrapper.create("TableColumn");
    colTecilOran.setName("colTecilOran");
    colTecilOran.setPropertyAsText("headerText","Oran &(%)");
    colTecilOran.setPropertyAsText("type","EDIT,MONEY,2,2");
    colTecilOran.setPropertyAsText("width","35");
    colTecilOran.prepared();
    tblIhracTecil.addChild(colTecilOran);
  }

  /**
   * Column 7, read-only, result of C5 * C6 / 100.
   */
  public void doInitcolTecilVergi() throws Exception {
    colTecilVergi = ComponentWrapper.create("TableColumn");
    colTecilVergi.setName("colTecilVergi");
    colTecilVergi.setPropertyAsText("headerText","Hesaplanan &Oransal Vergi &(TL)");
    colTecilVergi.setPropertyAsText("readOnly","true");
    colTecilVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTecilVergi.setPropertyAsText("width","85");
    colTecilVergi.prepared();
    tblIhracTecil.addChild(colTecilVergi);
  }

  /**
   * Column 8, read-only, the larger of columns 4 and 7, totalled as TOP_TECIL into A9.
   */
  public void doInitcolTecilHesaplanan() throws Exception {
    colTecilHesaplanan = ComponentWrapper.create("TableColumn");
    colTecilHesaplanan.setName("colTecilHesaplanan");
    colTecilHesaplanan.setPropertyAsText("headerText","Hesaplanan ve &Tecil Edilmesi &Gereken ÖTV (TL)");
    colTecilHesaplanan.setPropertyAsText("readOnly","true");
    colTecilHesaplanan.setPropertyAsText("type","EDIT,MONEY,14,2");
    colTecilHesaplanan.setPropertyAsText("width","95");
    colTecilHesaplanan.prepared();
    tblIhracTecil.addChild(colTecilHesaplanan);
  }

  public void doInitlblTecilFazlaOTV() throws Exception {
    lblTecilFazlaOTV = ComponentWrapper.create("Label");
    lblTecilFazlaOTV.setName("lblTecilFazlaOTV");
    lblTecilFazlaOTV.setPropertyAsText("bounds","10,394,168,18");
    lblTecilFazlaOTV.setPropertyAsText("text","Fazla ve Yersiz Hesaplanan ÖTV");
    lblTecilFazlaOTV.prepared();
    Panel4.addChild(lblTecilFazlaOTV);
  }

  /**
   * Editable tecil extra-tax field that supplies TECIL_FAZLA_OTV. kontrol rejects it when the
   * tecil table is empty.
   */
  public void doInitebTecilFazlaOTV() throws Exception {
     ebTecilFazlaOTV = ComponentWrapper.create("Edit");
     ebTecilFazlaOTV.setName("ebTecilFazlaOTV");
     ebTecilFazlaOTV.setPropertyAsText("bounds","474,394,201,18");
     ebTecilFazlaOTV.setPropertyAsText("format","MONEY,12,2");
     ebTecilFazlaOTV.prepared();
     Panel4.addChild(ebTecilFazlaOTV);
  }

  /**
   * Page 4 of TabPanel1. sonuc_hesaplari switches to it when the tecil amount exceeds the computed
   * tax.
   */
  public void doInitTabPage5() throws Exception {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header","Sonuç Hesapları");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }

  public void doInitPanel5() throws Exception {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background","248,239,234");
    Panel5.setPropertyAsText("bounds","0,0,698,648");
    Panel5.prepared();
    TabPage5.addChild(Panel5);
  }

  public void doInitlblHesaplananOTV() throws Exception {
    lblHesaplananOTV = ComponentWrapper.create("Label");
    lblHesaplananOTV.setName("lblHesaplananOTV");
    lblHesaplananOTV.setPropertyAsText("bounds","10,10,285,18");
    lblHesaplananOTV.setPropertyAsText("text","Hesaplanan Özel Tüketim Vergisi ");
    lblHesaplananOTV.prepared();
    Panel5.addChild(lblHesaplananOTV);
  }

  /**
   * Read-only A6: the delivery total plus the extra-tax field.
   */
  public void doInitebHesaplananOTV() throws Exception {
    ebHesaplananOTV = ComponentWrapper.create("Edit");
    ebHesaplananOTV.setName("ebHesaplananOTV");
    ebHesaplananOTV.setPropertyAsText("background","224,224,224");
    ebHesaplananOTV.setPropertyAsText("bounds","452,10,210,18");
    ebHesaplananOTV.setPropertyAsText("format","MONEY,14,2");
    ebHesaplananOTV.setPropertyAsText("readOnly","true");
    ebHesaplananOTV.prepared();
    Panel5.addChild(ebHesaplananOTV);
  }

  public void doInitlblIndirilecekOTV() throws Exception {
    lblIndirilecekOTV = ComponentWrapper.create("Label");
    lblIndirilecekOTV.setName("lblIndirilecekOTV");
    lblIndirilecekOTV.setPropertyAsText("bounds","10,30,285,18");
    lblIndirilecekOTV.setPropertyAsText("text","İndirilecek Özel Tüketim Vergisi ");
    lblIndirilecekOTV.prepared();
    Panel5.addChild(lblIndirilecekOTV);
  }

  /**
   * Read-only A7, the deduction total. Saved only when it has text.
   */
  public void doInitebIndirilecekOTV() throws Exception {
    ebIndirilecekOTV = ComponentWrapper.create("Edit");
    ebIndirilecekOTV.setName("ebIndirilecekOTV");
    ebIndirilecekOTV.setPropertyAsText("background","224,224,224");
    ebIndirilecekOTV.setPropertyAsText("bounds","452,30,210,18");
    ebIndirilecekOTV.setPropertyAsText("format","MONEY,14,2");
    ebIndirilecekOTV.setPropertyAsText("readOnly","true");
    ebIndirilecekOTV.prepared();
    Panel5.addChild(ebIndirilecekOTV);
  }

  public void doInitlblTecilOTV() throws Exception {
    lblTecilOTV = ComponentWrapper.create("Label");
    lblTecilOTV.setName("lblTecilOTV");
    lblTecilOTV.setPropertyAsText("bounds","10,70,299,18");
    lblTecilOTV.setPropertyAsText("text","İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
    lblTecilOTV.prepared();
    Panel5.addChild(lblTecilOTV);
  }

  /**
   * Read-only A9. Empty text here makes sonuc_hesaplari pass without comparing.
   */
  public void doInitebTecilOTV() throws Exception {
    ebTecilOTV = ComponentWrapper.create("Edit");
    ebTecilOTV.setName("ebTecilOTV");
    ebTecilOTV.setPropertyAsText("background","224,224,224");
    ebTecilOTV.setPropertyAsText("bounds","452,70,210,18");
    ebTecilOTV.setPropertyAsText("format","MONEY,14,2");
    ebTecilOTV.setPropertyAsText("readOnly","true");
    ebTecilOTV.prepared();
    Panel5.addChild(ebTecilOTV);
  }

  public void doInitlblOdenecekOTV() throws Exception {
    lblOdenecekOTV = ComponentWrapper.create("Label");
    lblOdenecekOTV.setName("lblOdenecekOTV");
    lblOdenecekOTV.setPropertyAsText("bounds","10,90,285,18");
    lblOdenecekOTV.setPropertyAsText("font","Tahoma,bold,11");
    lblOdenecekOTV.setPropertyAsText("text","Ödenecek Özel Tüketim Vergisi ");
    lblOdenecekOTV.prepared();
    Panel5.addChild(lblOdenecekOTV);
  }

  /**
   * Read-only A10, floored at zero, always written as odenecekOTV.
   */
  public void doInitebOdenecekOTV() throws Exception {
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
   * Read-only A8. It sits at y = 50 between the A7 and A9 rows even though it is built after
   * ebOdenecekOTV.
   */
  public void doInitebOdeGerekOTV() throws Exception {
    ebOdeGerekOTV = ComponentWrapper.create("Edit");
    ebOdeGerekOTV.setName("ebOdeGerekOTV");
    ebOdeGerekOTV.setPropertyAsText("background","224,224,224");
    ebOdeGerekOTV.setPropertyAsText("bounds","452,50,210,18");
    ebOdeGerekOTV.setPropertyAsText("format","MONEY,14,2");
    ebOdeGerekOTV.setPropertyAsText("readOnly","true");
    ebOdeGerekOTV.prepared();
    Panel5.addChild(ebOdeGerekOTV);
  }

  public void doInitlblOdeGerekOTV() throws Exception {
    lblOdeGerekOTV = ComponentWrapper.create("Label");
    lblOdeGerekOTV.setName("lblOdeGerekOTV");
    lblOdeGerekOTV.setPropertyAsText("bounds","10,50,285,18");
    lblOdeGerekOTV.setPropertyAsText("text","Ödenmesi Gereken Özel Tüketim Vergisi ");
    lblOdeGerekOTV.prepared();
    Panel5.addChild(lblOdeGerekOTV);
  }

  /**
   * Page 5, preparation details: the capacity group with its bean and the preparer bean.
   */
  public void doInitTabPage6() throws Exception {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header","Düzenleme Bilgileri");
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
  }

  public void doInitPanel6() throws Exception {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background","248,239,234");
    Panel6.setPropertyAsText("bounds","2,2,691,618");
    Panel6.prepared();
    TabPage6.addChild(Panel6);
  }

  /**
   * Preparer bean from the shared identity bean file. Its yukleBasildi event fetches stored
   * preparer data.
   */
  public void doInitbeanDuzenleyenBilgileri() throws Exception {
    beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
    beanDuzenleyenBilgileri.setPropertyAsText("bounds","10,206,664,172");
    beanDuzenleyenBilgileri.setPropertyAsText("background","248,239,234");
    beanDuzenleyenBilgileri.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
    beanDuzenleyenBilgileri.setPropertyAsText("size","664,172");
    beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
    beanDuzenleyenBilgileri.prepared();
    Panel6.addChild(beanDuzenleyenBilgileri);
  }

    /**
     * Titled panel that holds the capacity radio group and the capacity bean, placed above the
     * preparer bean.
     */
    public void doInitPanelHSV() throws Exception {
        PanelHSV = ComponentWrapper.create("Panel");
        PanelHSV.setName("PanelHSV");
        PanelHSV.setPropertyAsText("background","248,239,234");
        PanelHSV.setPropertyAsText("bounds","10,10,664,198");
        PanelHSV.setPropertyAsText("title"," Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
    	PanelHSV.prepared();
    	Panel6.addChild(PanelHSV);
    }

    
    /**
     * Radio group whose buttons are added by the next four doInit methods. The script passes the
     * group itself to the bdpp.Util helpers.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background","246,239,234");
        rgSifat.setPropertyAsText("bounds","10,17,600,27");
        rgSifat.setPropertyAsText("title","?");
    	rgSifat.prepared();
    	PanelHSV.addChild(rgSifat);
    }

    
    /**
     * Value mirasci. Tab order 5, the same number given to rdVergiSorumlusu.
     */
    public void doInitrdMirasci() throws Exception {
        rdMirasci = ComponentWrapper.create("RadioButton");
        rdMirasci.setName("rdMirasci");
        rdMirasci.setPropertyAsText("bounds","137,6,75,18");
        rdMirasci.setPropertyAsText("tabOrder","5");
        rdMirasci.setPropertyAsText("text","Miras\u00e7\u0131s\u0131");
        rdMirasci.setPropertyAsText("value","mirasci");
    	rdMirasci.prepared();
    	rgSifat.addChild(rdMirasci);
    }

    
    /**
     * Value kendisi, selected by default. kontrolMukellefHSV's messages treat this choice as
     * requiring capacity data equal to the taxpayer data.
     */
    public void doInitrdMukellef() throws Exception {
        rdMukellef = ComponentWrapper.create("RadioButton");
        rdMukellef.setName("rdMukellef");
        rdMukellef.setPropertyAsText("bounds","8,6,96,18");
        rdMukellef.setPropertyAsText("selected","true");
        rdMukellef.setPropertyAsText("tabOrder","6");
        rdMukellef.setPropertyAsText("text","M\u00fckellef");
        rdMukellef.setPropertyAsText("value","kendisi");
    	rdMukellef.prepared();
    	rgSifat.addChild(rdMukellef);
    }

    
    /**
     * Value temsilci, tab order 7.
     */
    public void doInitrdTemsilci() throws Exception {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds","242,6,229,18");
        rdTemsilci.setPropertyAsText("tabOrder","7");
        rdTemsilci.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
        rdTemsilci.setPropertyAsText("value","temsilci");
    	rdTemsilci.prepared();
    	rgSifat.addChild(rdTemsilci);
    }

    
    /**
     * Value sorumlu. It is not among the components makeTabOrder adds to the focus policy.
     */
    public void doInitrdVergiSorumlusu() throws Exception {
        rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
        rdVergiSorumlusu.setName("rdVergiSorumlusu");
        rdVergiSorumlusu.setPropertyAsText("bounds","486,6,107,18");
        rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
        rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
        rdVergiSorumlusu.setPropertyAsText("value","sorumlu");
    	rdVergiSorumlusu.prepared();
    	rgSifat.addChild(rdVergiSorumlusu);
    }

    
    /**
     * Capacity bean, from the same bean file as the taxpayer. kontrolMukellefHSV compares it with
     * beanKimlikBilgileri according to rgSifat.
     */
    public void doInitbeanHSVBilgileri() throws Exception {
        beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSVBilgileri.setName("beanHSVBilgileri");
        beanHSVBilgileri.setPropertyAsText("bounds","10,30,634,157");
        beanHSVBilgileri.setPropertyAsText("background","248,239,234");
        beanHSVBilgileri.setPropertyAsText("title","?");
        beanHSVBilgileri.setPropertyAsText("size","634,157");
        beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
    	beanHSVBilgileri.prepared();
    	PanelHSV.addChild(beanHSVBilgileri);
    }

    
    /**
     * Page 6 of TabPanel1, attachments, which holds a second tab panel.
     */
    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header","Ekler");
    	TabPage7.prepared();
    	TabPanel1.addChild(TabPage7);
    }

    
    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background","248,239,234");
        Panel7.setPropertyAsText("bounds","2,2,691,618");
    	Panel7.prepared();
    	TabPage7.addChild(Panel7);
    }

    
    /**
     * Nested tab panel whose pages are added as export (0), diplomatic (1), international (2) and
     * Bandrol (3). selectedIndex 3 opens on the Bandrol page.
     */
    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds","0,0,698,648");
        TabPanel2.setPropertyAsText("selectedIndex","3");
    	TabPanel2.prepared();
    	Panel7.addChild(TabPanel2);
    }

    
    /**
     * Attachment page 0, export documents for istisna code 101.
     */
    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header","\u0130hracat \u0130stisnas\u0131");
    	TabPage8.prepared();
    	TabPanel2.addChild(TabPage8);
    }

    
    public void doInitPanel8() throws Exception {
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background","248,239,234");
        Panel8.setPropertyAsText("bounds","0,0,698,648");
    	Panel8.prepared();
    	TabPage8.addChild(Panel8);
    }

    
    public void doInitpnlIlgiliBelgeler() throws Exception {
        pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
        pnlIlgiliBelgeler.setPropertyAsText("background","248,239,234");
        pnlIlgiliBelgeler.setPropertyAsText("bounds","10,10,662,18");
    	pnlIlgiliBelgeler.prepared();
    	Panel8.addChild(pnlIlgiliBelgeler);
    }

    
    public void doInitlblBelgeler() throws Exception {
        lblBelgeler = ComponentWrapper.create("Label");
        lblBelgeler.setName("lblBelgeler");
        lblBelgeler.setPropertyAsText("alignment","center");
        lblBelgeler.setPropertyAsText("bounds","229,0,180,18");
        lblBelgeler.setPropertyAsText("font","Tahoma,bold,11");
        lblBelgeler.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");
    	lblBelgeler.prepared();
    	pnlIlgiliBelgeler.addChild(lblBelgeler);
    }

    
    /**
     * Tall scroll pane for tblGCB, the only table on this page.
     */
    public void doInitspGCB() throws Exception {
        spGCB = ComponentWrapper.create("ScrollPane");
        spGCB.setName("spGCB");
        spGCB.setPropertyAsText("bounds","10,28,662,500");
    	spGCB.prepared();
    	Panel8.addChild(spGCB);
    }

    
    /**
     * Export document table. It has no event handlers, so it has no goods-name label.
     */
    public void doInittblGCB() throws Exception {
        tblGCB = ComponentWrapper.create("Table");
        tblGCB.setName("tblGCB");
        tblGCB.setPropertyAsText("autoDelete","true");
        tblGCB.setPropertyAsText("autoInsert","true");
        tblGCB.setPropertyAsText("tabOrder","10");
    	tblGCB.prepared();
    	spGCB.addChild(tblGCB);
    }

    
    /**
     * Column 0, customs declaration registration number, saved as gbTescilNo.
     */
    public void doInitcolTescilNo() throws Exception {
        colTescilNo = ComponentWrapper.create("TableColumn");
        colTescilNo.setName("colTescilNo");
        colTescilNo.setPropertyAsText("headerText","Gümrük Çıkış &Beyannamesi &Tescil Numarası");
        colTescilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
        colTescilNo.setPropertyAsText("width","95");
    	colTescilNo.prepared();
    	tblGCB.addChild(colTescilNo);
    }

    
    /**
     * Column 1, invoice date. kontrolIhracatIstisna passes 1 as firstTarihIndex.
     */
    public void doInitcolIhracatFaturaTarih() throws Exception {
        colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
        colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
        colIhracatFaturaTarih.setPropertyAsText("headerText","Satış &Faturalarının &Tarihi");
        colIhracatFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colIhracatFaturaTarih.setPropertyAsText("width","85");
    	colIhracatFaturaTarih.prepared();
    	tblGCB.addChild(colIhracatFaturaTarih);
    }

    
    /**
     * Column 2, invoice number.
     */
    public void doInitcolIhracatFaturaNo() throws Exception {
        colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
        colIhracatFaturaNo.setName("colIhracatFaturaNo");
        colIhracatFaturaNo.setPropertyAsText("headerText","Satış &Faturalarının &Numarası");
        colIhracatFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colIhracatFaturaNo.setPropertyAsText("width","85");
    	colIhracatFaturaNo.prepared();
    	tblGCB.addChild(colIhracatFaturaNo);
    }

    
    /**
     * Column 3, buyer. Every row must pass bdpp.Util.isSoyadValid.
     */
    public void doInitcolIhracatAlici() throws Exception {
        colIhracatAlici = ComponentWrapper.create("TableColumn");
        colIhracatAlici.setName("colIhracatAlici");
        colIhracatAlici.setPropertyAsText("headerText","İhraç Edilen &Malın Alıcısı");
        colIhracatAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colIhracatAlici.setPropertyAsText("width","134");
    	colIhracatAlici.prepared();
    	tblGCB.addChild(colIhracatAlici);
    }

    
    /**
     * Column 4, country combo read from Kodlar.xml rather than the form's own code file. this_init
     * sets its lookup title.
     */
    public void doInitcolIhracatUlke() throws Exception {
        colIhracatUlke = ComponentWrapper.create("TableColumn");
        colIhracatUlke.setName("colIhracatUlke");
        colIhracatUlke.setPropertyAsText("headerText","İhraç Edilen &Malın Ülkesi");
        colIhracatUlke.setPropertyAsText("type","COMBO,Kodlar.xml,ulkekodlari,ad,kod");
        colIhracatUlke.setPropertyAsText("width","80");
    	colIhracatUlke.prepared();
    	tblGCB.addChild(colIhracatUlke);
    }

    
    /**
     * Column 5, goods kind as free text.
     */
    public void doInitcolIhracatCins() throws Exception {
        colIhracatCins = ComponentWrapper.create("TableColumn");
        colIhracatCins.setName("colIhracatCins");
        colIhracatCins.setPropertyAsText("headerText","İhraç Edilen &Malın Cinsi");
        colIhracatCins.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colIhracatCins.setPropertyAsText("width","80");
    	colIhracatCins.prepared();
    	tblGCB.addChild(colIhracatCins);
    }

    
    /**
     * Column 6, foreign-currency amount, saved as tutar.
     */
    public void doInitcolIhracatDoviz() throws Exception {
        colIhracatDoviz = ComponentWrapper.create("TableColumn");
        colIhracatDoviz.setName("colIhracatDoviz");
        colIhracatDoviz.setPropertyAsText("headerText","Döviz &Tutarı");
        colIhracatDoviz.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIhracatDoviz.setPropertyAsText("width","100");
    	colIhracatDoviz.prepared();
    	tblGCB.addChild(colIhracatDoviz);
    }

    
    /**
     * Attachment page 1, diplomatic exception for code 102, with a letter table and an invoice
     * table.
     */
    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header","Diplomatik İstisna");
    	TabPage9.prepared();
    	TabPanel2.addChild(TabPage9);
    }

    
    public void doInitPanel9() throws Exception {
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background","248,239,234");
        Panel9.setPropertyAsText("bounds","0,0,698,648");
    	Panel9.prepared();
    	TabPage9.addChild(Panel9);
    }

    
    public void doInitpnlIlgiliBelgeler1() throws Exception {
        pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
        pnlIlgiliBelgeler1.setPropertyAsText("background","248,239,234");
        pnlIlgiliBelgeler1.setPropertyAsText("bounds","10,10,662,18");
    	pnlIlgiliBelgeler1.prepared();
    	Panel9.addChild(pnlIlgiliBelgeler1);
    }

    
    public void doInitlblBelgeler1() throws Exception {
        lblBelgeler1 = ComponentWrapper.create("Label");
        lblBelgeler1.setName("lblBelgeler1");
        lblBelgeler1.setPropertyAsText("alignment","center");
        lblBelgeler1.setPropertyAsText("bounds","229,0,180,18");
        lblBelgeler1.setPropertyAsText("font","Tahoma,bold,11");
        lblBelgeler1.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");
    	lblBelgeler1.prepared();
    	pnlIlgiliBelgeler1.addChild(lblBelgeler1);
    }

    
    public void doInitspDipIstisna() throws Exception {
        spDipIstisna = ComponentWrapper.create("ScrollPane");
        spDipIstisna.setName("spDipIstisna");
        spDipIstisna.setPropertyAsText("bounds","10,28,662,250");
    	spDipIstisna.prepared();
    	Panel9.addChild(spDipIstisna);
    }

    
    /**
     * Letter table: date in column 0, number in column 1.
     */
    public void doInittblDipIstisna() throws Exception {
        tblDipIstisna = ComponentWrapper.create("Table");
        tblDipIstisna.setName("tblDipIstisna");
        tblDipIstisna.setPropertyAsText("autoDelete","true");
        tblDipIstisna.setPropertyAsText("autoInsert","true");
        tblDipIstisna.setPropertyAsText("tabOrder","10");
    	tblDipIstisna.prepared();
    	spDipIstisna.addChild(tblDipIstisna);
    }

    
    /**
     * Column 0, letter date, checked with firstTarihIndex 0.
     */
    public void doInitcolDisTarih() throws Exception {
        colDisTarih = ComponentWrapper.create("TableColumn");
        colDisTarih.setName("colDisTarih");
        colDisTarih.setPropertyAsText("headerText","Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
        colDisTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colDisTarih.setPropertyAsText("width","350");
    	colDisTarih.prepared();
    	tblDipIstisna.addChild(colDisTarih);
    }

    
    public void doInitcolDisSayi() throws Exception {
        colDisSayi = ComponentWrapper.create("TableColumn");
        colDisSayi.setName("colDisSayi");
        colDisSayi.setPropertyAsText("headerText","D.İ.B. Yazısının Numarası");
        colDisSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colDisSayi.setPropertyAsText("width","308");
    	colDisSayi.prepared();
    	tblDipIstisna.addChild(colDisSayi);
    }

    
    public void doInitpnlIlgiliBelgeler2() throws Exception {
        pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
        pnlIlgiliBelgeler2.setPropertyAsText("background","248,239,234");
        pnlIlgiliBelgeler2.setPropertyAsText("bounds","10,302,662,18");
    	pnlIlgiliBelgeler2.prepared();
    	Panel9.addChild(pnlIlgiliBelgeler2);
    }

    
    public void doInitlblFaturalar() throws Exception {
        lblFaturalar = ComponentWrapper.create("Label");
        lblFaturalar.setName("lblFaturalar");
        lblFaturalar.setPropertyAsText("alignment","center");
        lblFaturalar.setPropertyAsText("bounds","215,0,232,18");
        lblFaturalar.setPropertyAsText("font","Tahoma,bold,11");
        lblFaturalar.setPropertyAsText("text","D Ü Z E N L E N E N   F A T U R A L A R I N");
    	lblFaturalar.prepared();
    	pnlIlgiliBelgeler2.addChild(lblFaturalar);
    }

    
    public void doInitspDipIstisnaFatura() throws Exception {
        spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
        spDipIstisnaFatura.setName("spDipIstisnaFatura");
        spDipIstisnaFatura.setPropertyAsText("bounds","9,319,662,250");
    	spDipIstisnaFatura.prepared();
    	Panel9.addChild(spDipIstisnaFatura);
    }

    
    /**
     * Invoice table for the diplomatic exception, also tied to code 102.
     */
    public void doInittblDipIstisnaFatura() throws Exception {
        tblDipIstisnaFatura = ComponentWrapper.create("Table");
        tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
        tblDipIstisnaFatura.setPropertyAsText("autoDelete","true");
        tblDipIstisnaFatura.setPropertyAsText("autoInsert","true");
        tblDipIstisnaFatura.setPropertyAsText("tabOrder","10");
    	tblDipIstisnaFatura.prepared();
    	spDipIstisnaFatura.addChild(tblDipIstisnaFatura);
    }

    
    /**
     * Column 0, invoice date, checked as the first date column.
     */
    public void doInitcolDipIstisnaFaturaTarih() throws Exception {
        colDipIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
        colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
        colDipIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
        colDipIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colDipIstisnaFaturaTarih.setPropertyAsText("width","200");
    	colDipIstisnaFaturaTarih.prepared();
    	tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
    }

    
    public void doInitcolDipIstisnaFaturaNo() throws Exception {
        colDipIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
        colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
        colDipIstisnaFaturaNo.setPropertyAsText("headerText","Numarası");
        colDipIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colDipIstisnaFaturaNo.setPropertyAsText("width","200");
    	colDipIstisnaFaturaNo.prepared();
    	tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
    }

    
    /**
     * Column 2, buyer. Checked with isSoyadValid in kontrolDiplomatikIstisna.
     */
    public void doInitcolDipIstisnaAlici() throws Exception {
        colDipIstisnaAlici = ComponentWrapper.create("TableColumn");
        colDipIstisnaAlici.setName("colDipIstisnaAlici");
        colDipIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");
        colDipIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colDipIstisnaAlici.setPropertyAsText("width","259");
    	colDipIstisnaAlici.prepared();
    	tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
    }

    
    /**
     * Attachment page 2, international-agreement exception for code 105.
     */
    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header","Uluslararası Anlaşmadan Doğan İstisna");
    	TabPage10.prepared();
    	TabPanel2.addChild(TabPage10);
    }

	//--- Beans Init Methods
	public void doInitPanel10() throws Exception
	{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "248,239,234");
		Panel10.setPropertyAsText("bounds", "2,2,689,618");

		Panel10.prepared();
		TabPage10.addChild(Panel10);
	}

	public void doInitpnlIlgiliBelgeler3() throws Exception
	{
		pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
		pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");

		pnlIlgiliBelgeler3.prepared();
		Panel10.addChild(pnlIlgiliBelgeler3);
	}

	/**
	 * First line of the two-line heading above the letter table. The second line is lblBelgeler6
	 * in pnlIlgiliBelgeler6.
	 */
	public void doInitlblBelgeler4() throws Exception
	{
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
	 * Empty panel placed at the origin of pnlIlgiliBelgeler3, with no children added here.
	 */
	public void doInitpnlIlgiliBelgeler5() throws Exception
	{
		pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
		pnlIlgiliBelgeler5.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler5.setPropertyAsText("bounds", "0,0,662,18");

		pnlIlgiliBelgeler5.prepared();
		pnlIlgiliBelgeler3.addChild(pnlIlgiliBelgeler5);
	}

	public void doInitspUlusIstisna() throws Exception
	{
		spUlusIstisna = ComponentWrapper.create("ScrollPane");
		spUlusIstisna.setName("spUlusIstisna");
		spUlusIstisna.setPropertyAsText("bounds", "10,41,662,250");

		spUlusIstisna.prepared();
		Panel10.addChild(spUlusIstisna);
	}

	/**
	 * Letter table for code 105: date in column 0, number in column 1.
	 */
	public void doInittblUlusIstisna() throws Exception
	{
		tblUlusIstisna = ComponentWrapper.create("Table");
		tblUlusIstisna.setName("tblUlusIstisna");
		tblUlusIstisna.setPropertyAsText("autoDelete", "true");
		tblUlusIstisna.setPropertyAsText("autoInsert", "true");
		tblUlusIstisna.setPropertyAsText("tabOrder", "10");
		tblUlusIstisna.prepared();
		spUlusIstisna.addChild(tblUlusIstisna);
	}

	public void doInitcolUlusTarih() throws Exception
	{
		colUlusTarih = ComponentWrapper.create("TableColumn");
		colUlusTarih.setName("colUlusTarih");
		colUlusTarih.setPropertyAsText("headerText", "Tarihi");
		colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colUlusTarih.setPropertyAsText("width", "350");
		colUlusTarih.prepared();
		tblUlusIstisna.addChild(colUlusTarih);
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
	 * Invoice table for code 105, with the same three columns as the diplomatic invoices.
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
	 * Strip for the second heading line, placed just below pnlIlgiliBelgeler3.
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
	 * Attachment page 3, Bandrol tables 3 and 4, and the page open at start.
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
		lblBelgeler5.setPropertyAsText("text", "Tablo 3 : Bandrol Bilgileri");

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

	public void doInitspBandrol3NoluTablo() throws Exception
	{
		spBandrol3NoluTablo = ComponentWrapper.create("ScrollPane");
		spBandrol3NoluTablo.setName("spBandrol3NoluTablo");
		spBandrol3NoluTablo.setPropertyAsText("bounds", "9,27,662,195");

		spBandrol3NoluTablo.prepared();
		Panel11.addChild(spBandrol3NoluTablo);
	}

	/**
	 * Tablo 3. dataChanged goes straight to the shared label handler, since there is no packaging
	 * column to fill.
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
	 * Column 0, GTİP lookup, feeding lbl3NoluTabloMalAdi.
	 */
	public void doInitcolGtip() throws Exception
	{
		colGtip = ComponentWrapper.create("TableColumn");
		colGtip.setName("colGtip");
		colGtip.setPropertyAsText("headerText", "GTİP");
		colGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_5_Kodlar.xml,GTIPKodlari,kod,kod");
		colGtip.setPropertyAsText("width", "110");
		colGtip.prepared();
		tblBandrol3NoluTablo.addChild(colGtip);
	}

	/**
	 * Column 1, opening stock, read as C1.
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

	/**
	 * Column 2, received during the period, read as C2.
	 */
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
	 * Column 3, applied to products, subtracted as C3.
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

	/**
	 * Column 4, lost or stolen before use, subtracted as C4.
	 */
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

	/**
	 * Column 5, fire not activated, subtracted as C5. The asterisk refers to the Label4 footnote.
	 */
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

	/**
	 * Column 6, fire activated, subtracted as C6.
	 */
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
	 * Column 7, read-only closing stock, computed in this_init.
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
	 * Header strip for Tablo 4, placed below the Tablo 3 area.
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
		lblFaturalar3.setPropertyAsText("text", "Tablo 4 : Bandrollü Ürün Bilgileri");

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
 * Tablo 4. Its own dataChanged handler autofills the packaging unit in column 2.
 */
public void doInittblBandrol4NoluTablo() throws Exception {
      tblBandrol4NoluTablo=ComponentWrapper.create("Table");
      tblBandrol4NoluTablo.setName("tblBandrol4NoluTablo");  //NOI18N
      tblBandrol4NoluTablo.setPropertyAsText("autoDelete","true");
      tblBandrol4NoluTablo.setPropertyAsText("autoInsert","true");
      tblBandrol4NoluTablo.setPropertyAsText("tabOrder","10");
   tblBandrol4NoluTablo.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblBandrol4NoluTablo_dataChanged"));
   tblBandrol4NoluTablo.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
   tblBandrol4NoluTablo.prepared();
   spBandrol4NoluTablo.addChild(tblBandrol4NoluTablo);
}

/**
 * Column 0, GTİP lookup.
 */
public void doInitcolGtip2() throws Exception {
   colGtip2=ComponentWrapper.create("TableColumn");
   colGtip2.setName("colGtip2");  //NOI18N
      colGtip2.setPropertyAsText("headerText","GTİP");
      colGtip2.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_5_Kodlar.xml,GTIPKodlari,kod,kod");
      colGtip2.setPropertyAsText("width","100");
   colGtip2.prepared();
   tblBandrol4NoluTablo.addChild(colGtip2);
}

/**
 * Column 1, brand lookup.
 */
public void doInitcolMarka() throws Exception {
   colMarka=ComponentWrapper.create("TableColumn");
   colMarka.setName("colMarka");  //NOI18N
      colMarka.setPropertyAsText("headerText","Marka-Ayırt &Edici İbare");
      colMarka.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_5_Kodlar.xml,marka,ad,kod");
      colMarka.setPropertyAsText("width","100");
   colMarka.prepared();
   tblBandrol4NoluTablo.addChild(colMarka);
}

/**
 * Column 2, packaging unit. It is set to key "1" for GTİP 2402.20.
 */
public void doInitcolAmbalajBirimi() throws Exception {
   colAmbalajBirimi=ComponentWrapper.create("TableColumn");
   colAmbalajBirimi.setName("colAmbalajBirimi");  //NOI18N
      colAmbalajBirimi.setPropertyAsText("headerText","Ambalaj Birimi");
      colAmbalajBirimi.setPropertyAsText("type","COMBO,OTV3B_5_Kodlar.xml,ambalajBirimleri,ad,kod");
   colAmbalajBirimi.prepared();
   tblBandrol4NoluTablo.addChild(colAmbalajBirimi);
}

/**
 * Column 3, unit weight. kontrolBandrol4NoluTablo gives this index to eb.tec and applies the
 * 2402.20 rule to it.
 */
public void doInitcolAmbalajAgirligi() throws Exception {
   colAmbalajAgirligi=ComponentWrapper.create("TableColumn");
   colAmbalajAgirligi.setName("colAmbalajAgirligi");  //NOI18N
      colAmbalajAgirligi.setPropertyAsText("headerText","Birim Ambalaj &Ağırlığı (gr)");
      colAmbalajAgirligi.setPropertyAsText("type","EDIT,MONEY,4,2");
   colAmbalajAgirligi.prepared();
   tblBandrol4NoluTablo.addChild(colAmbalajAgirligi);
}

/**
 * Column 4, opening stock, read as C4.
 */
public void doInitcolDonemBasi2() throws Exception {
   colDonemBasi2=ComponentWrapper.create("TableColumn");
   colDonemBasi2.setName("colDonemBasi2");  //NOI18N
      colDonemBasi2.setPropertyAsText("headerText","Dönem Başı &Bandrollü Ürün &Stoku &(Paket Adedi)");
      colDonemBasi2.setPropertyAsText("type","EDIT,MONEY,9,0");
      colDonemBasi2.setPropertyAsText("width","85");
   colDonemBasi2.prepared();
   tblBandrol4NoluTablo.addChild(colDonemBasi2);
}

/**
 * Column 5, banded during the period, added as C5.
 */
public void doInitcolDonemIcinde() throws Exception {
   colDonemIcinde=ComponentWrapper.create("TableColumn");
   colDonemIcinde.setName("colDonemIcinde");  //NOI18N
      colDonemIcinde.setPropertyAsText("headerText","Dönem İçinde &Bandrollenen &Ürün&(Paket Adedi)");
      colDonemIcinde.setPropertyAsText("type","EDIT,MONEY,9,0");
      colDonemIcinde.setPropertyAsText("width","85");
   colDonemIcinde.prepared();
   tblBandrol4NoluTablo.addChild(colDonemIcinde);
}

/**
 * Column 6, sales, subtracted as C6.
 */
public void doInitcolDonemIci2() throws Exception {
   colDonemIci2=ComponentWrapper.create("TableColumn");
   colDonemIci2.setName("colDonemIci2");  //NOI18N
      colDonemIci2.setPropertyAsText("headerText","Dönem İçi &Bandrollü &Ürün Satışı &(Paket Adedi)");
      colDonemIci2.setPropertyAsText("type","EDIT,MONEY,9,0");
      colDonemIci2.setPropertyAsText("width","85");
   colDonemIci2.prepared();
   tblBandrol4NoluTablo.addChild(colDonemIci2);
}

/**
 * Column 7, returns, added back as C7. The asterisk refers to the Label1 footnote.
 */
public void doInitcolSatistanIade() throws Exception {
   colSatistanIade=ComponentWrapper.create("TableColumn");
   colSatistanIade.setName("colSatistanIade");  //NOI18N
      colSatistanIade.setPropertyAsText("headerText","Satıştan İade &(Paket Adedi) *");
      colSatistanIade.setPropertyAsText("type","EDIT,MONEY,9,0");
      colSatistanIade.setPropertyAsText("width","85");
   colSatistanIade.prepared();
   tblBandrol4NoluTablo.addChild(colSatistanIade);
}

/**
 * Column 8, product fire, subtracted as C8.
 */
public void doInitcolFire2() throws Exception {
   colFire2=ComponentWrapper.create("TableColumn");
   colFire2.setName("colFire2");  //NOI18N
      colFire2.setPropertyAsText("headerText","Bandrollü &Ürün Firesi &(Paket Adedi)");
      colFire2.setPropertyAsText("type","EDIT,MONEY,9,0");
      colFire2.setPropertyAsText("width","85");
   colFire2.prepared();
   tblBandrol4NoluTablo.addChild(colFire2);
}

/**
 * Column 9, lost or stolen, subtracted as C9.
 */
public void doInitcolKaybolanCalinan2() throws Exception {
   colKaybolanCalinan2=ComponentWrapper.create("TableColumn");
   colKaybolanCalinan2.setName("colKaybolanCalinan2");  //NOI18N
      colKaybolanCalinan2.setPropertyAsText("headerText","Kaybolan/Çalınan &Bandrollü &Ürün &(Paket Adedi)");
      colKaybolanCalinan2.setPropertyAsText("type","EDIT,MONEY,9,0");
      colKaybolanCalinan2.setPropertyAsText("width","88");
   colKaybolanCalinan2.prepared();
   tblBandrol4NoluTablo.addChild(colKaybolanCalinan2);
}

/**
 * Column 10, read-only closing stock.
 */
public void doInitcolDonemSonu2() throws Exception {
   colDonemSonu2=ComponentWrapper.create("TableColumn");
   colDonemSonu2.setName("colDonemSonu2");  //NOI18N
      colDonemSonu2.setPropertyAsText("headerText","Dönem Sonu &Bandrollü &Ürün Stoku &(Paket Adedi)");
      colDonemSonu2.setPropertyAsText("readOnly","true");
      colDonemSonu2.setPropertyAsText("type","EDIT,MONEY,9,0");
      colDonemSonu2.setPropertyAsText("width","85");
   colDonemSonu2.prepared();
   tblBandrol4NoluTablo.addChild(colDonemSonu2);
}

public void doInitlblMal4() throws Exception {
   lblMal4=ComponentWrapper.create("Label");
   lblMal4.setName("lblMal4");  //NOI18N
   lblMal4.setPropertyAsText("bounds","9,259,41,18");
   lblMal4.setPropertyAsText("text","Mal Adı");
   lblMal4.prepared();
   Panel11.addChild(lblMal4);
}

/**
 * Goods-name label under Tablo 3.
 */
public void doInitlbl3NoluTabloMalAdi() throws Exception {
   lbl3NoluTabloMalAdi=ComponentWrapper.create("Label");
   lbl3NoluTabloMalAdi.setName("lbl3NoluTabloMalAdi");  //NOI18N
   lbl3NoluTabloMalAdi.setPropertyAsText("bounds","55,259,618,18");
   lbl3NoluTabloMalAdi.prepared();
   Panel11.addChild(lbl3NoluTabloMalAdi);
}

public void doInitlblMal5() throws Exception {
   lblMal5=ComponentWrapper.create("Label");
   lblMal5.setName("lblMal5");  //NOI18N
   lblMal5.setPropertyAsText("bounds","9,564,40,18");
   lblMal5.setPropertyAsText("text","Mal Adı");
   lblMal5.prepared();
   Panel11.addChild(lblMal5);
}

/**
 * Goods-name label under Tablo 4.
 */
public void doInitlbl4NoluTabloMalAdi() throws Exception {
   lbl4NoluTabloMalAdi=ComponentWrapper.create("Label");
   lbl4NoluTabloMalAdi.setName("lbl4NoluTabloMalAdi");  //NOI18N
   lbl4NoluTabloMalAdi.setPropertyAsText("bounds","55,564,618,18");
   lbl4NoluTabloMalAdi.prepared();
   Panel11.addChild(lbl4NoluTabloMalAdi);
}

/**
 * Footnote for the asterisked returns column of Tablo 4, placed between the table and its name
 * label.
 */
public void doInitLabel1() throws Exception {
   Label1=ComponentWrapper.create("Label");
   Label1.setName("Label1");  //NOI18N
   Label1.setPropertyAsText("bounds","9,517,660,44");
      Label1.setPropertyAsText("text","* Buraya, satıştan iade edilip de ilgili yasal mevzuat uyarınca henüz imha edilmemiş ve üreticinin stoklarında yer alan bandrollü ürünlerin &sayısı yazılacaktır. İade edilmiş söz konusu ürünlerin imha edilmesi durumunda bu haneye değil, 'Bandrollü Ürün Firesi' hanesine &yazılmalıdır. ");
   Label1.prepared();
   Panel11.addChild(Label1);
}

/**
 * Footnote for the asterisked fire columns of Tablo 3, placed between that table and its name
 * label.
 */
public void doInitLabel4() throws Exception {
   Label4=ComponentWrapper.create("Label");
   Label4.setName("Label4");  //NOI18N
   Label4.setPropertyAsText("bounds","9,225,658,28");
      Label4.setPropertyAsText("text","* Bu sütunlara, ürüne henüz uygulanmamış veya uygulama aşamasında ürün kaybı yaşanmadan oluşan bandrol fireleri yazılacaktır. &Ürün kaybıyla birlikte oluşan bandrol firelerine bu sütunlarda yer verilmeyecektir. ");
   Label4.prepared();
   Panel11.addChild(Label4);
}

/**
 * Builds the whole form, then starts the script. Component creation runs inside a pushSE and popSE
 * pair, and the script steps come after setInited.
 */
public void init() throws Exception {
super.init();
   // Sets this form's base URL to a fixed file location before any component is created.
   setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
   // Pushed before anything that might throw. The finally block pops it on every path.
   ScriptRunTime.pushSE(this);
try {
   // Order matters: each doInit adds its component to a field set by an earlier call, so a parent
   // built later would leave a null field. Within a table, this order also sets the column indexes
   // used throughout the script.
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
   doInitcolTeslimMarka();
   doInitcolTeslimMiktar();
   doInitcolTeslimMaktuVergi();
   doInitcolHesaplananMaktu();
   doInitcolTeslimMatrah();
   doInitcolTeslimOran();
   doInitcolTeslimOransalVergi();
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
   doInitcolTecilMiktar();
   doInitcolTecilMaktu();
   doInitcolTecilHesaplananMaktu();
   doInitcolTecilMatrah();
   doInitcolTecilOran();
   doInitcolTecilVergi();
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
   // Runs after every doInit, because it reads the radio buttons, the checkbox and tblGCB.
   makeTabOrder();
   setInited();
   // Compile, bind, then call this_init. Reversing these steps would call a function that is not
   // yet bound to this instance's scope.
   compileScript();
   initScript();
   // this_init receives an InitEvent for this form, the same kind of argument its event listener
   // would pass.
   executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
} finally {
   // Always pops what was pushed before the try, even when a doInit or the script throws.
   ScriptRunTime.popSE();
}
}

/**
 * Compiles scriptCode only while staticUIScript is null. Later instances reuse the compiled script
 * under the name otv3b_5.
 */
static void compileScript() throws Exception {
   if(staticUIScript==null) {
      staticUIScript = ScriptRunTime.compileScript(scriptCode,"otv3b_5");
   }
}

/**
 * Binds the shared compiled script to this instance's scope, so each form gets its own script
 * variables such as eb and ONE_PARAM_ARRAY.
 */
void initScript() throws Exception {
   if(staticUIScript!=null) {
      ScriptRunTime.initScript(this,scope,staticUIScript);
   }
}

/**
 * Runs the form on its own through UIRunTime, passing the command-line arguments on.
 */
public static void main(String[] args) throws Exception {
   UIRunTime.runAsStandAlone(otv3b_5.class,args);
}

/**
 * Adds five components to the focus policy in this order: the first three radio buttons, the
 * checkbox and tblGCB. Each is added only when its underlying component is a JComponent, and every
 * other component is left to the default order.
 */
void makeTabOrder() {
   FocusControlPolicy fcp=getFocusControlPolicy();
   if(rdMirasci.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdMirasci.getComponent());
   if(rdMukellef.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdMukellef.getComponent());
   if(rdTemsilci.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdTemsilci.getComponent());
   if(cbBosByn.getComponent() instanceof JComponent) fcp.addComponent((JComponent)cbBosByn.getComponent());
   if(tblGCB.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblGCB.getComponent());
}
}
