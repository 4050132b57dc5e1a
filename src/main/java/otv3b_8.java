/*
 * Builds the form for a special consumption tax return for tobacco products, and links it to an
 * embedded script that does the form's calculation, validation and XML work. A static initializer
 * assembles the script text into one string. init() creates every component in a fixed
 * parent-before-child order, then compiles the script once per class, binds it to this instance
 * and runs this_init. this_init registers column formulas, running totals and a chain of result
 * keys A1 to A10 on a helper object named eb, together with the validation steps that kontrol
 * later runs. Table events, bean load buttons and the script functions kontrol, getBeyannameOzel
 * and loadBeyannameOzel then validate the form, write it as XML and refill it from XML.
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
 * Extends BeanWrapper so the runtime can host this form as a component. Each public
 * ComponentWrapper field starts null and is filled by its own doInit method during init(). Each
 * setName call uses the field's own name, and the embedded script refers to components by those
 * same names. Renaming a field or its setName string therefore breaks every script line that uses
 * it.
 */
public class otv3b_8 extends BeanWrapper {

    /**
     * Compiled form of scriptCode, shared by every instance of the class. compileScript fills it
     * only while it is still null, so the first init() compiles and every later instance reuses
     * the same compiled script. initScript then binds it to each instance's own scope.
     */
    static Script staticUIScript = null;

	/**
	 * Complete script source, assigned once as the last step of the static initializer. It is null
	 * until the class has finished loading. compileScript hands it to ScriptRunTime under the name
	 * otv3b_8.
	 */
	public static String scriptCode=null;

	/**
	 * Collects the script one line at a time. Each append ends in &#10;, which is an XML character
	 * reference for a newline, and embedded double quotes are written as &#34;. The text therefore
	 * has to be entity-decoded before it can run as script. A raw newline or an unescaped quote
	 * here would change that encoding.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

    /**
     * Top-level tab container. doInitTabPanel1 creates it and adds it to this form, and TabPage1
     * to TabPage7 are added to it in that order, which fixes their tab indexes at 0 to 6. The
     * script sets selectedIndex 4 to bring the results page forward.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBynBaslik = null;
    public ComponentWrapper pnlKod = null;
    public ComponentWrapper lblBynKod = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper lblBynAltBaslik1 = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper pnlTeslimveHizmet = null;
    public ComponentWrapper lblIstisnalarBaslik2 = null;
    public ComponentWrapper spTeslimler = null;
    /**
     * Deliveries table. Its columns take indexes 0 to 15 in the order their doInit methods run in
     * init(). The script's Cn formula terms, getData and setData column arguments, and XML name
     * arrays all assume that order.
     */
    public ComponentWrapper tblTeslimler = null;
    /**
     * Column 0 of tblTeslimler. It holds lookup entries rather than plain text: the script reads
     * get("kod") for the code and get("malAdi") for the goods name shown under the table.
     */
    public ComponentWrapper colTeslimGtip = null;
    public ComponentWrapper colTeslimMarka = null;
    public ComponentWrapper colTeslimPerakendeSatisFiyat = null;
    public ComponentWrapper colTeslimMiktar = null;
    public ComponentWrapper colOlcuBirimi = null;
    public ComponentWrapper colTeslimAsgariMaktuVergi = null;
    /**
     * Column 6 of tblTeslimler, read-only. this_init gives it the expression C3 * C5.
     */
    public ComponentWrapper colHesaplananAsgariMaktu = null;
    public ComponentWrapper colTeslimMatrah = null;
    public ComponentWrapper colTeslimOran = null;
    public ComponentWrapper colTeslimOransalVergi = null;
    public ComponentWrapper colTeslimMaktuVergi = null;
    public ComponentWrapper colHesaplananMaktu = null;
    /**
     * Column 12 of tblTeslimler, read-only. Its value is max(C6, C9) + C11, and the column is
     * summed into TOP_HESAPLANAN.
     */
    public ComponentWrapper colTeslimHesaplanan = null;
    public ComponentWrapper colTeslimAmbalajBirimi = null;
    public ComponentWrapper colTeslimAmbalajAgirligi = null;
    public ComponentWrapper colTeslimAmbalajMiktari = null;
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
     * Exemptions table, columns 0 to 9. Column 0 holds the exemption kind, and
     * kontrolIstisnaTablolari scans it for the codes 101, 102 and 105 to decide which appendix
     * tables must be filled.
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
     * Reductions table, columns 0 to 11. Column 11 is summed into TOP_INDIRIM, which becomes A4
     * and then A7 in the result chain.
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
     * Export-deferral table. It uses the same 0 to 12 column layout as tblTeslimler's first
     * thirteen columns, so the same four formulas are registered on it. Column 12 is summed into
     * TOP_TECIL.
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
    public ComponentWrapper ebTecilFazlaOTV = null;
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
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper PanelHSV = null;
    /**
     * Radio group whose selected button value is passed to the shared helper routines for the
     * declarer-capacity check and for reading and writing the general part of the return.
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
     * Export appendix table, columns 0 to 6. It is the only table on the appendix pages included
     * in makeTabOrder, and it has no event listeners.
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
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper pnlBandrol3NoluTablo = null;
    public ComponentWrapper lblBelgeler5 = null;
    public ComponentWrapper pnlIlgiliBelgeler7 = null;
    public ComponentWrapper spBandrol3NoluTablo = null;
    /**
     * Band table 1, columns 0 to 7. Column 7 is read-only and is computed as max(C1 + C2 - C3 - C4
     * - C5 - C6, 0).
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
     * Band table 2, columns 0 to 10. Column 10 is read-only and is computed as max(C4 + C5 - C6 +
     * C7 - C8 - C9, 0).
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

	/**
	 * Runs once, when the class is first initialized and before any instance exists. Each append
	 * adds one script line, so the order of the appends is the order of the script text that
	 * compileScript later compiles.
	 */
	static
	{
		scriptCodeSB.append(" &#10;");
		scriptCodeSB.append("    &#10;");
		scriptCodeSB.append("     &#10;");
		scriptCodeSB.append(" &#10;");
		scriptCodeSB.append("                                                                                              &#10;");
		// Packages is Rhino's entry point to Java classes from script code. bdpp, ebc, u and xu
		// are short aliases that every function below uses for its helper classes. The u alias is
		// the XMLUtils class imported here by full name.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("&#10;");
		// eb and ebbos are script globals. They stay undefined until this_init assigns them. Any
		// function that calls eb or ebbos, such as kontrol, therefore relies on this_init having
		// run first, which init() ensures by calling it explicitly.
		scriptCodeSB.append("var eb,ebbos;&#10;");
		// One argument array reused by every executeScriptFunction call in the script. Each caller
		// overwrites slot 0 just before its call, so the array never carries a value over from one
		// call to the next.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("&#10;");
		// Receives the InitEvent that init() builds. It wires up all calculations and checks once
		// per form instance, and the order of its steps matters: totals are registered after the
		// column formulas they sum, and result keys after the keys they refer to.
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// Two independent helper objects. eb collects every check. ebbos collects only the
		// identity and signer checks, which kontrol runs alone when the no-declaration box is
		// ticked.
		scriptCodeSB.append("\teb = ebc.eb();&#10;");
		scriptCodeSB.append("\tebbos = ebc.eb(); &#10;");
		scriptCodeSB.append("\t&#10;");
		// Column 6 of tblTeslimler is quantity (C3) times the minimum fixed tax amount (C5). For
		// example, 1000 times 0.25 gives 250.
		scriptCodeSB.append("\teb.tcc(tblTeslimler , 6 , &#34;C3 * C5&#34;); // degisti&#10;");
		// Column 9 is tax base (C7) times rate (C8) divided by 100. For example, 5000 times 25
		// divided by 100 gives 1250.
		scriptCodeSB.append("\teb.tcc(tblTeslimler , 9 , &#34;C7 * C8 / 100&#34;);\t// degisti&#10;");
		// Column 11 depends on the unit-of-measure value in C4. When C4 equals 1, the result is
		// (C3 / 20) * C10; otherwise it is (C3 / 50) * C10. With C3 = 1000 and C10 = 0.5, the
		// first branch gives 50 * 0.5 = 25 and the second gives 20 * 0.5 = 10.
		scriptCodeSB.append("\teb.tcc(tblTeslimler , 11 , &#34;C4 == 1 ? (C3 / 20) * C10 : (C3 / 50) * C10&#34;);\t// degisti&#10;");
		// Column 12 takes the larger of the two computed taxes and adds the fixed amount.
		// Continuing the examples above, max(250, 1250) + 25 gives 1275.
		scriptCodeSB.append("\teb.tcc(tblTeslimler , 12 , &#34;max(C6, C9) + C11&#34;); // degisti&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// A1: Toplam Matrah\t&#10;");
		scriptCodeSB.append("\t// A2: Toplam Hesaplanan&#10;");
		// TOP_MATRAH sums column 7 (tax base) and TOP_HESAPLANAN sums column 12 (computed tax)
		// over all rows of tblTeslimler. Both are named totals that the A-key expressions below
		// refer to.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_MATRAH&#34;, tblTeslimler, 7); // degisti&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_HESAPLANAN&#34;, tblTeslimler, 12); // degisti&#10;");
		// A1 and A2 expose the two totals in the read-only fields ebTeslimMatrah and
		// ebTeslimHesaplanan. A2 is then the first term of A6.
		scriptCodeSB.append("\teb.e2f(&#34;A1&#34;,&#34;TOP_MATRAH&#34;, ebTeslimMatrah);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A2&#34;,&#34;TOP_HESAPLANAN&#34;, ebTeslimHesaplanan);\t&#10;");
		// Column 15 gets C3 / 20 only when the column 0 cell equals 2402.20; for example, a
		// quantity of 1000 gives 50. For any other code the expression returns C15 itself, so the
		// value the user typed is kept.
		scriptCodeSB.append("\teb.tcc(tblTeslimler, 15, &#34;C0 == '2402.20' ? C3 / 20 : C15&#34;); // degisti&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t// A3: İstisna Toplam&#10;");
		// A3 is the sum of column 9 (delivery price) of tblIstisnalar, shown in
		// ebIstisnaTeslimTop. No later key refers to A3.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_ISTISNA&#34;, tblIstisnalar, 9);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA&#34;, ebIstisnaTeslimTop);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// A4: İndirim Toplam&#10;");
		// A4 is the sum of column 11 of tblIndirimler, shown in ebIndirimTop. A7 below is defined
		// as A4 alone.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_INDIRIM&#34;, tblIndirimler, 11);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A4&#34;,&#34;TOP_INDIRIM&#34;, ebIndirimTop);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// The same four formulas as for tblTeslimler, applied to tblIhracTecil. This works because
		// both tables share the column layout 0 to 12. For the same inputs, the tecil row gets the
		// same 1275 in column 12.
		scriptCodeSB.append("\teb.tcc(tblIhracTecil , 6 , &#34;C3 * C5&#34;);&#10;");
		scriptCodeSB.append("\teb.tcc(tblIhracTecil , 9 , &#34;C7 * C8 / 100&#34;);&#10;");
		scriptCodeSB.append("\teb.tcc(tblIhracTecil , 11 , &#34;C4 == 1 ? (C3 / 20) * C10 : (C3 / 50) * C10&#34;);&#10;");
		scriptCodeSB.append("\teb.tcc(tblIhracTecil , 12 , &#34;max(C6, C9) + C11&#34;);\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// TOP_TECIL sums column 12 of tblIhracTecil. f2e takes the user-entered value of
		// ebTecilFazlaOTV under the key TECIL_FAZLA_OTV. Together these two feed A9.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TECIL&#34;, tblIhracTecil, 12);&#10;");
		scriptCodeSB.append("\teb.f2e(ebTecilFazlaOTV, &#34;TECIL_FAZLA_OTV&#34;);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("//Sonuç Hesapları&#10;");
		scriptCodeSB.append("\t// A5: Fazla ve Yersiz Hesaplanan ÖTV&#10;");
		scriptCodeSB.append("\t// A6: Hesaplanan Özel Tüketim Vergisi\t&#10;");
		// A5 comes from the editable field ebFazlaOTV, and A6 = A2 + A5 is shown in
		// ebHesaplananOTV. For example, A2 = 1275 and A5 = 25 give A6 = 1300.
		scriptCodeSB.append("\teb.f2e(ebFazlaOTV, &#34;A5&#34;);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A6&#34;,&#34;A2+A5&#34;,ebHesaplananOTV);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A7 : İndirilecek Özel Tüketim Vergisi&#10;");
		scriptCodeSB.append("\t//A8 : Ödenmesi Gereken Özel Tüketim Vergisi&#10;");
		// A7 copies A4, and A8 = max(A6 - A7, 0). With A6 = 1300 and A7 = 300, A8 is 1000. A
		// reduction of 1500 would give 0, never a negative amount.
		scriptCodeSB.append("\teb.e2f(&#34;A7&#34;,&#34;A4&#34;,ebIndirilecekOTV);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t//A9: İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV &#10;");
		scriptCodeSB.append("\t//A10 : Ödenecek Özel Tüketim Vergisi\t&#10;");
		// A9 = TOP_TECIL + TECIL_FAZLA_OTV, shown in ebTecilOTV, and A10 = max(A8 - A9, 0). With
		// A8 = 1000 and A9 = 400, A10 is 600. sonuc_hesaplari separately rejects an A9 larger than
		// A6.
		scriptCodeSB.append("\teb.e2f(&#34;A9&#34;,&#34;TOP_TECIL+TECIL_FAZLA_OTV&#34;, ebTecilOTV);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A10&#34; , &#34;max(A8-A9, 0)&#34;,ebOdenecekOTV);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//ekler&#10;");
		scriptCodeSB.append("\t//bandrol girişi&#10;");
		// Band table 1 end stock: opening plus received, minus applied, lost and the two waste
		// columns, floored at 0. For example, 1000 + 500 - 800 - 10 - 5 - 5 gives 680.
		scriptCodeSB.append("\teb.tcc(tblBandrol3NoluTablo , 7 , &#34;max(C1 + C2 - C3 - C4 - C5 - C6 , 0)&#34;);&#10;");
		// Band table 2 end stock: opening plus banded, minus sold, plus returned, minus waste and
		// lost, floored at 0. For example, 200 + 300 - 400 + 10 - 5 - 5 gives 100.
		scriptCodeSB.append("\teb.tcc(tblBandrol4NoluTablo , 10 , &#34;max(C4 + C5 - C6 + C7 - C8 - C9 , 0)&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// Configures the administrative bean before the checks are registered, so its allowed
		// period types and colours are set by the time the user sees the form.
		scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t// kontrolleri ekle&#10;");
		// Checks are registered on eb in this sequence: administrative bean, identity bean, then
		// the four table checks, the result check, the signer bean, the capacity check, the
		// preparer bean and finally the appendix checks. bc takes a bean, and fc takes this form
		// plus the name of a script function that returns true or false.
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
		// ebbos gets only the bean checks and the capacity check, with no table, result or
		// appendix checks. An empty declaration is therefore validated only for identity and
		// signer data.
		scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);\t\t&#10;");
		scriptCodeSB.append("\tebbos.bc(beanDuzenleyenBilgileri);\t&#10;");
		scriptCodeSB.append("&#10;");
		// Sets the title of the lookup dialog for each code column that uses one. Band tables 1
		// and 2 do not get a title here.
		scriptCodeSB.append("\tcolTeslimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
		scriptCodeSB.append("\tcolIstisnaGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
		scriptCodeSB.append("\tcolIndirimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
		scriptCodeSB.append("\tcolTecilGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
		scriptCodeSB.append("\tcolIhracatUlke.setLookupDialogTitle(&#34;Lütfen Ülke Seçiniz&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Shows one fixed notice through the parent's msgBox. It takes the parent window as its
		// only argument and does not touch any form data.
		scriptCodeSB.append("function postInit(parent) {&#10;");
		scriptCodeSB.append("\tparent.msgBox(&#34;Beyanname Düzenleme Programı&#34;,&#34;Bandrol ve bandrollü ürün hareketlerinin mevcut olması halinde beyannamenin ilgili bölümlerinin de doldurulması gerekmektedir.&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Sends two settings to the administrative bean by calling functions defined inside that
		// bean's own script, each with ONE_PARAM_ARRAY as the argument list.
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		// Slot 0 holds a one-element script array containing "1", so setIzinVerilenDonemTipleri
		// receives that array as its only argument.
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t&#10;");
		// background is not declared anywhere in this script, so it is resolved from the scope the
		// script is bound to when initScript runs.
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Returns true when the date passes bdpp.Util.isDateValid. Otherwise it shows a message
		// naming the table and the 1-based row, selects the row, focuses the table and returns
		// false. Callers stop at the first false.
		scriptCodeSB.append("function dateControl(parent, date, tblName, tblRealName, dateFieldName, rowIdx)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (!bdpp.Util.isDateValid(date))&#10;");
		scriptCodeSB.append("\t{&#10;");
		// rowIdx is 0-based, so the message adds 1; a failure on the first row reads as row 1.
		scriptCodeSB.append("\t\tvar msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. satırında &&#34;;&#10;");
		scriptCodeSB.append("\t\tmsg += &#34;girdiğiniz &#34; +dateFieldName+ &#34; bilgisi geçerli bir tarih değildir&#34;; &#10;");
		scriptCodeSB.append("\t\tparent.msgBox(msg);&#10;");
		// The row is selected before focus is requested, so the table opens on the offending row.
		// Unlike date_interval, no column is selected.
		scriptCodeSB.append("\t\ttblName.selectedRow = rowIdx;&#10;");
		scriptCodeSB.append("\t\ttblName.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Checks that a date lies inside the current declaration period. The period's display
		// string is cut into a start part (characters 0 to 7) and an end part (characters 8 to
		// 15), so the string must be at least 16 characters long. Returns false and selects the
		// cell when the date falls outside.
		scriptCodeSB.append("function date_interval(parent, date,tbl,tblName,dateName,row,col)&#10;");
		scriptCodeSB.append("{&#10;");
		// Reads the period fresh on every call, so a period change in the administrative bean
		// takes effect on the next check without re-initialization.
		scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append("\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		scriptCodeSB.append("\tvar basTar = basBitTar.substring(0, 8);&#10;");
		scriptCodeSB.append("\tvar bitTar = basBitTar.substring(8, 16);&#10;");
		scriptCodeSB.append("\tvar found = false;&#10;");
		scriptCodeSB.append("\t&#10;");
		// Two independent comparisons set found: the date lies before the start part, or the end
		// part lies before the date. Either one is enough to reject the row.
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
		// row is 0-based, so the message shows row + 1. The name of the date field is placed into
		// the message text.
		scriptCodeSB.append("\t\tvar msg= tblName +  &#34; tablosununun &#34;+ (row + 1) + &#34;. satırında yer alan &#34; + dateName ;&#10;");
		scriptCodeSB.append("\t\tmsg+=&#34;& beyannamenin ait olduğu cari dönem aralığı içinde yer almalıdır.&#34; &#10;");
		scriptCodeSB.append("\t\tparent.msgBox(msg);&#10;");
		// Here focus is requested first, then the row and column are selected, so the cursor lands
		// on the exact cell that failed.
		scriptCodeSB.append("\t\ttbl.focus();&#10;");
		scriptCodeSB.append("\t\ttbl.selectedRow = row;&#10;");
		scriptCodeSB.append("\t\ttbl.selectedColumn = col;&#10;");
		scriptCodeSB.append("\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Validates the deliveries table. It first runs eb's general table check, then walks every
		// row to enforce the package rules for the code 2402.20. Returns false at the first
		// failing row, with that cell selected.
		scriptCodeSB.append("function kontrolTblTeslimler(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// eb.tec receives the table, its display name, false, the parent, the column list 3, 5, 6,
		// 14 and null. Any false result ends the check before the per-row rules run.
		scriptCodeSB.append("\tif(!eb.tec(tblTeslimler, &#34;Teslimler&#34;, false, parent, new Array(&#34;3&#34;, &#34;5&#34;, &#34;6&#34;, &#34;14&#34;), null)) // degisti&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		// rowCount is read on every pass. With an empty table the loop body never runs, and the
		// function returns true.
		scriptCodeSB.append("\tfor (i = 0; i< tblTeslimler.rowCount; i++)\t\t&#10;");
		scriptCodeSB.append("\t{&#10;");
		// Columns 0 and 13 hold lookup entries, so get("kod") yields their codes. Column 14 is
		// read as a plain value and compared with the empty string.
		scriptCodeSB.append("\t\tvar gtip = tblTeslimler.getData(i, 0).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\tvar ambalajBirimi = tblTeslimler.getData(i, 13).get(&#34;kod&#34;); // degisti&#10;");
		scriptCodeSB.append("\t\tvar ambalajAgirligi = tblTeslimler.getData(i, 14); // degisti&#10;");
		// Rows with code 2402.20 must have packaging unit "1" and an empty unit package weight.
		// Every other code must have a weight. The unit check comes first, so a row that breaks
		// both rules reports only the unit.
		scriptCodeSB.append("\t\tif(gtip.equals(&#34;2402.20&#34;)) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için Ambalaj Birimi bilgisi yalnızca Paket olabilir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblTeslimler.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblTeslimler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblTeslimler.selectedColumn = 13; // degisti&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		// For 2402.20 any non-empty weight is rejected, and column 14 is selected so the user can
		// clear it.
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
		// Outside 2402.20 an empty weight is rejected, with the same column 14 selection.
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
		// Validates the exemptions table row by row. Each row gets eb's row check, the 2402.20
		// package rules on columns 1, 3 and 4, then a validity and period check on the delivery
		// date in column 6.
		scriptCodeSB.append("function kontrolTblIstisnalar(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// eb.terc takes the table, its display name, the row index, the parent and the column list
		// 4, 7, 8, and runs once per row inside the loop rather than once for the whole table.
		scriptCodeSB.append("\t\tif (!eb.terc(tblIstisnalar, &#34;İstisnalar&#34;, i, parent, new Array(&#34;4&#34;, &#34;7&#34;, &#34;8&#34;)))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		// The code is in column 1 here, not column 0 as in tblTeslimler, because column 0 holds
		// the exemption kind. Packaging unit and weight sit in columns 3 and 4.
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
		// The delivery date must first be a valid date. Only then is it tested against the period,
		// so date_interval never sees an invalid value.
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
		// Validates the reductions table. The period end is read once before the loop and reused
		// for every row's invoice date check.
		scriptCodeSB.append("function kontrolTblIndirimler(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append("\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		// Only the end part of the period string (characters 8 to 15) is kept, because the invoice
		// date is bounded above only.
		scriptCodeSB.append("\tvar bitTar = basBitTar.substring(8, 16);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblIndirimler.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// Per-row eb check with the single column 4, followed by the same 2402.20 package rules as
		// tblIstisnalar, using columns 1, 3 and 4.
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
		// The date the reduction reason arose (column 6) must be valid and must lie inside the
		// declaration period on both sides.
		scriptCodeSB.append("\t\tvar indirimNedeniTarihi = tblIndirimler.getData(i, 6);&#10;");
		scriptCodeSB.append("\t\tif (!dateControl(parent, indirimNedeniTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;İndirim Nedeninin Ortaya Çıktığı Tarihi&#34;, i))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (!date_interval(parent, indirimNedeniTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;İndirim Nedeninin Ortaya Çıktığı Tarihi&#34;, i, 6))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// The sales invoice date (column 7) must be valid and must not be after the period end.
		// Any earlier date is accepted, even one before the period start.
		scriptCodeSB.append("\t\tvar faturaTarihi = tblIndirimler.getData(i, 7);&#10;");
		scriptCodeSB.append("\t\tif (!dateControl(parent, faturaTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;Satış Fatura Tarihi&#34;, i))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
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
		// The date of the supporting document (column 9) is checked only for validity, with no
		// period bound.
		scriptCodeSB.append("\t\tvar belgeTarihi = tblIndirimler.getData(i, 9);&#10;");
		scriptCodeSB.append("\t\tif (!dateControl(parent, belgeTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;İndirime Esas Belgenin Tarihi&#34;, i))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Validates the export-deferral table: eb's table check with columns 1, 3, 5 and 6, then
		// the cross check against tblTeslimler. Returns false as soon as either step does.
		scriptCodeSB.append("function kontrolTblTeciller(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblIhracTecil, &#34;İhraç Kaydıyla Satılan Mallara Ait Teciller&#34;,false, parent, new Array(&#34;1&#34;, &#34;3&#34;, &#34;5&#34;, &#34;6&#34;), null))\t&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t&#10;");
		// Runs only after the table check passes, so the cross check sees rows that passed eb.tec.
		scriptCodeSB.append("\tif (!cross_Teslim_Tecil(parent))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Rejects a deferral amount (A9 in ebTecilOTV) larger than the computed tax (A6 in
		// ebHesaplananOTV). An empty ebTecilOTV passes without any comparison.
		scriptCodeSB.append("function sonuc_hesaplari(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar hesaplananOtv = bdpp.Util.bd(ebHesaplananOTV.text);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (ebTecilOTV.text == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\treturn true;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar tecil = bdpp.Util.bd(ebTecilOTV.text);\t&#10;");
		// Both texts are turned into numbers by bdpp.Util.bd and compared with compareTo. For
		// example, a deferral of 1500 against a computed tax of 1300 gives a positive result and
		// fails; equal values pass.
		scriptCodeSB.append("\tif (tecil.compareTo(hesaplananOtv) > 0 )&#10;");
		scriptCodeSB.append("\t{\t\t&#10;");
		scriptCodeSB.append("\t\tvar msg = &#34;İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV değeri&#34;;&#10;");
		scriptCodeSB.append("\t\tmsg+=&#34;& Hesaplanan ÖTV değerinden büyük olamaz. &#34;&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(msg);\t\t&#10;");
		// Tab index 4 is TabPage5, the results page, because TabPanel1's pages are added in the
		// order TabPage1 to TabPage7.
		scriptCodeSB.append("\t\tTabPanel1.selectedIndex = 4;&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Requires every row of tblIhracTecil to have a row in tblTeslimler whose column 0 cell
		// compares equal with ==. The inner loop runs over all deliveries for each deferral row,
		// so the work grows with the product of the two row counts.
		scriptCodeSB.append("function cross_Teslim_Tecil(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar found;\t&#10;");
		scriptCodeSB.append("\tfor (var i= 0; i < tblIhracTecil.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// found is reset for each deferral row, so a match for one row never carries over to the
		// next.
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
		scriptCodeSB.append("\t\t\tif (ihracGtip == teslimGtip)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tfound = true;&#10;");
		scriptCodeSB.append("\t\t\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// The first deferral row with no match ends the check. Only the table is focused; no row
		// is selected.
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
		// Shared rule for an exemption appendix. If tblIstisnalar has a row whose kind code equals
		// searchedCode, the appendix table should be filled: an empty table needs user
		// confirmation, and a filled one is checked row by row. If no row has that code, the
		// appendix must be empty.
		scriptCodeSB.append("function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i, found;&#10;");
		// Scans every exemption row; a later non-matching row never clears found. found starts
		// undefined, which the later if treats as false.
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
		// A matching exemption with an empty appendix is allowed only if the user confirms
		// message1 in the parent's confirm dialog. Cancelling focuses the appendix table and
		// returns false.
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
		// Each appendix row gets eb's row check with a null column list.
		scriptCodeSB.append("\t\t\tfor (i = 0; i < tblName.rowCount; i++)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif (!eb.terc(tblName, tableRealName, i, parent, null))&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#10;");
		// The extra tsvc check on columns 0,1,2 runs only for the export exemption code 101, whose
		// appendix is tblGCB.
		scriptCodeSB.append("\t\t\t\tif (searchedCode == &#34;101&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tif (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t\t\t}\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		// firstTarihIndex selects the date column to validate. The callers pass 1 for tblGCB and 0
		// for the other appendix tables; -1 would skip the date check.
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
		scriptCodeSB.append("\telse &#10;");
		scriptCodeSB.append("\t{&#10;");
		// With no matching exemption, a non-empty appendix is rejected with message2. An empty
		// appendix passes.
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
		// Export exemption appendix check. It applies the shared rule with code 101 and date
		// column 1, then checks the buyer text in column 3 of every tblGCB row with
		// bdpp.Util.isSoyadValid.
		scriptCodeSB.append("function kontrolIhracatIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar mesg1 = &#34;İhracat istisnası seçilmiş ise İhracat İstisnası eki doldurulmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\tvar mesg2 = &#34;İhracat istisnası eki doldurulmuşsa İhracat İstisnası seçilmelidir.&#34;;\t&#10;");
		scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblGCB,&#34;İhracat İstisnası İle İlgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("&#10;");
		// A row whose column 3 fails the name check is selected at column 3, focused, and stops
		// the check.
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
		// Diplomatic exemption check. Both tables on that page are tied to code 102 with the same
		// messages, so ticking that exemption requires both, or confirmation for each empty one.
		// Then the document table gets eb's table check and each invoice row gets a name and tsvc
		// check.
		scriptCodeSB.append("function kontrolDiplomatikIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar mesg1 = &#34;Diplomatik istisna seçilmiş ise Diplomatik İstisna eki doldurulmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\tvar mesg2 = &#34;Diplomatik istisna eki doldurulmuşsa Diplomatik İstisna seçilmelidir.&#34;;\t&#10;");
		scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblDipIstisna,&#34;Diplomatik İstisna&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblDipIstisnaFatura,&#34;Düzenlenen Faturalar&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;");
		scriptCodeSB.append("\t\treturn false;\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// Here the column list goes in the last argument, unlike the table checks above, which
		// pass it in the fifth and null in the last.
		scriptCodeSB.append("\tif (!eb.tec(tblDipIstisna, &#34;İlgili Belgeler&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\ttblDipIstisna.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		// Each invoice row first has its buyer name in column 2 checked, then its columns 0,1,2
		// checked by tsvc. The first failure selects that row and stops the loop.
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
		// International agreement exemption check, the same sequence as the diplomatic one but
		// tied to code 105 and to tblUlusIstisna and tblUlusIstisnaFatura.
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
		// Invoice rows: a name check on column 2, then tsvc on columns 0,1,2. A failure selects
		// the row and focuses the table.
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
		// Band table 1 has only eb's table check, with both column lists null; its end stock
		// column is computed, not checked.
		scriptCodeSB.append("function kontrolBandrol3NoluTablo(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif(!eb.tec(tblBandrol3NoluTablo, &#34;Tablo 1 : Bandrol Bilgileri&#34;, false, parent, null, null))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Band table 2: eb's table check with column 3, then the 2402.20 package rules. Code, unit
		// and weight sit in columns 0, 2 and 3 of this table.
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
		// The same rule as in the deliveries table: for 2402.20 the unit must be "1" and the
		// weight empty; for other codes the weight is required.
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
		// Runs the appendix checks in a fixed sequence (export, diplomatic, international, band 1,
		// band 2) and stops at the first failure, so later appendices are not checked until
		// earlier ones pass.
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
		// Only when both band tables are empty does the user get a confirmation. Cancelling
		// focuses band table 1 and returns false.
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
		// Hands the capacity radio group, the taxpayer bean, the signer bean and the parent to the
		// shared helper, together with one message for the Taxpayer button and one for any other
		// selection.
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
		scriptCodeSB.append("\t);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Top-level validation, returning true only if the form may proceed. A ticked
		// no-declaration box runs ebbos and asks for confirmation. Otherwise it needs at least one
		// row in deliveries or either band table, rejects excess-tax entries without their tables,
		// and then runs every check registered on eb.
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;");
		scriptCodeSB.append("\t{&#10;");
		// With the box ticked, a failing ebbos check returns false. Otherwise the user's answer to
		// the confirmation becomes the result, and none of the later checks run.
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
		// Without the box, all three of deliveries, band table 1 and band table 2 being empty is
		// an error. One filled table is enough.
		scriptCodeSB.append("\t\tif(tblTeslimler.rowCount == 0 && tblBandrol3NoluTablo.rowCount == 0 && tblBandrol4NoluTablo.rowCount == 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Beyanınız olduğu durumda Teslimler, Tablo 1 : Bandrol Bilgileri &ya da Tablo 2 :Bandrollü Ürün Bilgileri tablolarından birinde bilginiz olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblTeslimler.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// These two checks run on both paths through the branch above, but the ticked path has
		// already returned. An excess-tax value typed without any row in its table is refused.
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
		// With an empty deliveries table, one row is added and row 0 deleted again, so the table
		// is empty once more when eb.control runs.
		scriptCodeSB.append("\tif(tblTeslimler.rowCount == 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\ttblTeslimler.addRow();&#10;");
		scriptCodeSB.append("\t\ttblTeslimler.deleteRow(0);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Reports the current state of the no-declaration check box as a boolean.
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn cbBosByn.selected;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Copies the goods name of the selected row's code cell into the given label. With no
		// selection (-1), or with a null or empty cell, the label is set to the empty string.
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
		// Like getGTIPMalAdi, but it writes the label only when a row is selected, so with no
		// selection the label keeps its previous text.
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
		// Selection handler shared by five tables. It picks the label and code column for the
		// table that fired the event: column 0 for deliveries, deferrals and both band tables,
		// column 1 for exemptions and reductions.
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
		// Refreshes the goods-name label only for UPDATE data events, using the same
		// table-to-label and column mapping as the selection handler. Other event types change
		// nothing.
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
		// Looks up stored taxpayer data for the given tax or identity number and loads it into the
		// identity bean through the bean's own load function. A null lookup result leaves the bean
		// unchanged.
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
		// The identity number wins when both fields are filled; the tax number is used only when
		// the identity number is empty. With both empty, nothing is loaded.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Loads the signer bean from the same stored taxpayer data that loadMukellefBilgileri
		// uses.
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
		scriptCodeSB.append("function beanHSVBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t\t&#10;");
		scriptCodeSB.append("}&#10;");
		// Unlike the two loaders above, this one looks up the data with getDuzenleyen and fills
		// the preparer bean.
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
		scriptCodeSB.append("\t\tif (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t\t\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Delegates to the shared helper with the administrative and identity beans only.
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Passes all four beans and the capacity group to the shared helper, which builds the
		// general part of the return.
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Writes the deliveries section as XML text. Rows produce a teslimBilgileri block with one
		// named element per column, plus the two totals when they are non-empty. The excess-tax
		// value is written after the block, even when the table is empty.
		scriptCodeSB.append("function getSecondTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar secondTabString = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tif (tblTeslimler.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// In the Java source a doubled backslash yields a single backslash in the script text, so
		// the script sees \t and \n escapes and emits tab and newline characters.
		scriptCodeSB.append("\t\tsecondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;&#10;");
		scriptCodeSB.append("\t\tsecondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;");
		// Sixteen names for sixteen columns, in column order 0 to 15. Adding or reordering a
		// column means changing this list, and the matching list in loadSecondTab, the same way.
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;teslimler&#34;, &#34;teslim&#34;);&#10;");
		scriptCodeSB.append("\t\tif (ebTeslimMatrah.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrah, &#34;toplamMatrah&#34;);\t&#10;");
		scriptCodeSB.append("\t\tif (ebTeslimHesaplanan.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimHesaplanan, &#34;toplamHesaplanan&#34;);\t&#10;");
		scriptCodeSB.append("\t\tsecondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tif (ebFazlaOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\treturn secondTabString;\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("}\t&#10;");
		scriptCodeSB.append("&#10;");
		// Writes the exemption and reduction sections. Each section appears only when its table
		// has rows, and each ends with its total field.
		scriptCodeSB.append("function getThirdTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar thirdTabString = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tif (tblIstisnalar.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tthirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;");
		scriptCodeSB.append("\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;");
		// The total is written without an empty check, unlike the deliveries totals, so the
		// element appears whenever the section has rows.
		scriptCodeSB.append("\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\tthirdTabString += '\\t\\t</istisnaBilgileri>\\n';\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		// Twelve names match tblIndirimler's twelve columns, with column 9 written as belgeTarihi.
		scriptCodeSB.append("\tif (tblIndirimler.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tthirdTabString += '\\t\\t<indirimBilgileri>\\n';\t\t&#10;");
		scriptCodeSB.append("\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;indirimNedeniTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
		scriptCodeSB.append("\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);\t&#10;");
		scriptCodeSB.append("\t\tthirdTabString += '\\t\\t</indirimBilgileri>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\treturn thirdTabString;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Writes the deferral table directly at two-tab depth, with no wrapper element of its own,
		// then the deferral excess-tax value when it is non-empty.
		scriptCodeSB.append("function getFourthTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar fourthTabString = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tif (tblIhracTecil.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tfourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\tif (ebTecilFazlaOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebTecilFazlaOTV, &#34;fazlaVeYersizOTVTecil&#34;);\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn fourthTabString;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Writes the result fields. Computed, payable and amount-due elements are always present.
		// The reduction and deferral elements appear only when their fields are non-empty.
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
		// Writes the appendices wrapped in one ekler element. The wrapper is opened and closed
		// only when at least one of the seven appendix tables has rows.
		scriptCodeSB.append("function getEkler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar eklerString = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tvar found;&#10;");
		scriptCodeSB.append("\t&#10;");
		// found is set only when at least one table has rows. Otherwise it stays undefined, which
		// both if tests below treat as false, so no empty wrapper is written.
		scriptCodeSB.append("\tif ((tblGCB.rowCount > 0) || (tblDipIstisna.rowCount > 0) ||&#10;");
		scriptCodeSB.append("\t\t\t(tblDipIstisnaFatura.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||&#10;");
		scriptCodeSB.append("\t\t\t(tblUlusIstisnaFatura.rowCount > 0) ||&#10;");
		scriptCodeSB.append("\t\t\t(tblBandrol3NoluTablo.rowCount > 0) || (tblBandrol4NoluTablo.rowCount > 0))&#10;");
		scriptCodeSB.append("\t\tfound = true;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (found)&#10;");
		scriptCodeSB.append("\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;");
		scriptCodeSB.append("&#10;");
		// Each appendix table is written only when it has rows, always in this sequence: export,
		// diplomatic documents and invoices, international documents and invoices, then band
		// tables 1 and 2.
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
		scriptCodeSB.append("\tif (tblBandrol3NoluTablo.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblBandrol3NoluTablo, null,&#10;");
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
		// Assembles the whole special section in a fixed sequence: deliveries, exemptions and
		// reductions, deferrals, results, appendices, wrapped in one ozel element at one-tab
		// depth.
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("&#10;");
		// Each part returns a string, possibly empty, so a part with no data adds nothing between
		// the ozel tags.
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
		// Refills the four beans and the capacity group from the general part of a loaded return,
		// and passes on the helper's return value.
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Refills the deliveries table only when a teslimBilgileri element exists. The second
		// argument lists columns 6, 9 and 12, the read-only formula columns, and the name list
		// must match the one getSecondTab writes.
		scriptCodeSB.append("function loadSecondTab(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar node = u.getElementByTagName(ozel, &#34;teslimBilgileri&#34;);\t\t&#10;");
		scriptCodeSB.append("\tif (node != null)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ozel, tblTeslimler, new Array(&#34;6&#34;, &#34;9&#34;, &#34;12&#34;), // degisti&#10;");
		scriptCodeSB.append(" \t\t\t\t\t\t new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// The excess-tax field is read only inside this branch, so a saved return without
		// deliveries leaves ebFazlaOTV as it was.
		scriptCodeSB.append("\t\txu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Refills the exemption and reduction tables, each only when its wrapper element is found.
		// It passes the wrapper node rather than the whole ozel element.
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
		// Refills the deferral table and its excess-tax field without first testing for the
		// element. The formula columns 6, 9 and 12 are listed the same way as for deliveries.
		scriptCodeSB.append("function loadFourthTab(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblIhracTecil, new Array(&#34;6&#34;, &#34;9&#34;, &#34;12&#34;), &#10;");
		scriptCodeSB.append(" \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebTecilFazlaOTV, &#34;fazlaVeYersizOTVTecil&#34;);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Refills all seven appendix tables from one ekler element. If that element is missing,
		// every appendix table is left as it was.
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
		// A null special section means the saved return declared nothing, so the check box is
		// ticked and no table is touched. Every section written by getBeyannameOzel is read back
		// except the results, which the formulas produce.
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
		// Keeps the goods-name label current, then pre-fills the packaging unit. Choosing code
		// 2402.20 in column 0 sets column 13 to the lookup entry with key "1", the value
		// kontrolTblTeslimler requires for that code.
		scriptCodeSB.append("function tblTeslimler_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar selected = tblTeslimler.selectedRow;&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// Reacts only to edits of the code column; edits elsewhere change nothing here. The row
		// comes from the current selection, not from the event.
		scriptCodeSB.append("\t\tif (event.column == 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar data = tblTeslimler.getData(selected, 0);&#10;");
		// Skips empty and undefined cells, so clearing the code leaves the packaging unit
		// untouched.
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
		// The deferral table has no packaging columns, so its data event only refreshes the
		// goods-name label.
		scriptCodeSB.append("function tblIhracTecil_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Same pre-fill as for deliveries, but the code is column 1 and the packaging unit column
		// 3.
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
		// Reductions use the exemption layout, with code in column 1 and unit in column 3, so the
		// pre-fill uses those indexes.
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
		// Band table 2 keeps the code in column 0 and the unit in column 2. Band table 1 has no
		// such handler because it has no packaging column.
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
		// The buffer is read only here. From this point on, scriptCode is the only copy that
		// compileScript uses.
		scriptCode = scriptCodeSB.toString();
	}

    /**
     * Sets the form's background and size from text values, and registers this_init as the handler
     * for the init UI event.
     */
    public void doInitthis() throws Exception {
        setPropertyAsText("background", "248,239,234");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * Tab index 3 is TabPage4, the deferral page, because pages are added in the order TabPage1 to
     * TabPage7. The form therefore opens on that page.
     */
    public void doInitTabPanel1() throws Exception {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
        TabPanel1.setPropertyAsText("selectedIndex", "3");
        TabPanel1.prepared();
        this.addChild(TabPanel1);
    }

    /**
     * Added first, so this page is tab index 0. It holds the header, the administrative and
     * identity beans, and the no-declaration check box.
     */
    public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

    /**
     * Each page content panel is sized to the tab area and receives that page's components, so it
     * must be created before any of them.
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
     * Centered title label at the top of the first page.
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
     * Framed panel with the title "?" that holds the return's code label.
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
     * Large label showing the text 3B inside pnlKod, which must already exist.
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
     * Loads a reusable bean from an XML definition. The script calls setIzinVerilenDonemTipleri
     * and setBackgroundColors on it, and date_interval reads the declaration period from it.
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
     * Identity bean for the taxpayer. Its yukleBasildi event is wired to the script handler that
     * loads stored data by identity number, falling back to the tax number.
     */
    public void doInitbeanKimlikBilgileri() throws Exception {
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
     * Its selected state decides which path kontrol takes. loadBeyannameOzel ticks it for a saved
     * return without a special section, and makeTabOrder adds it to the focus policy.
     */
    public void doInitcbBosByn() throws Exception {
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
        cbBosByn.setPropertyAsText("tabOrder", "8");
        cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
        cbBosByn.prepared();
        Panel1.addChild(cbBosByn);
    }

    /**
     * Subtitle label under the main title.
     */
    public void doInitlblBynAltBaslik1() throws Exception {
        lblBynAltBaslik1 = ComponentWrapper.create("Label");
        lblBynAltBaslik1.setName("lblBynAltBaslik1");
        lblBynAltBaslik1.setPropertyAsText("alignment", "center");
        lblBynAltBaslik1.setPropertyAsText("bounds", "146,40,418,17");
        lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
        lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
        lblBynAltBaslik1.setPropertyAsText("text", "(III SAYILI LİSTE: TÜTÜN MAMULLERİ İÇİN)");
        lblBynAltBaslik1.prepared();
        Panel1.addChild(lblBynAltBaslik1);
    }

    /**
     * Label carrying an image property and no text, placed at the top left of the first page.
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
     * Tab index 1, holding the deliveries table and its totals.
     */
    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    /**
     * Content panel of the deliveries page.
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
     * Narrow header strip above the deliveries table.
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
     * Centered heading text placed inside pnlTeslimveHizmet.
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
     * Scroll pane that hosts tblTeslimler. It must exist before doInittblTeslimler adds the table
     * to it.
     */
    public void doInitspTeslimler() throws Exception {
        spTeslimler = ComponentWrapper.create("ScrollPane");
        spTeslimler.setName("spTeslimler");
        spTeslimler.setPropertyAsText("bounds", "10,27,665,200");
        spTeslimler.prepared();
        Panel2.addChild(spTeslimler);
    }

    /**
     * Rows are inserted and deleted automatically. dataChanged goes to tblTeslimler_dataChanged
     * for the code pre-fill, and selChanged goes to the shared goods-name handler.
     */
    public void doInittblTeslimler() throws Exception {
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
     * Column 0. A lookup editor over the code list that stores entries keyed by kod. The stored
     * entry is what the script reads with get("kod") and get("malAdi").
     */
    public void doInitcolTeslimGtip() throws Exception {
        colTeslimGtip = ComponentWrapper.create("TableColumn");
        colTeslimGtip.setName("colTeslimGtip");
        colTeslimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        colTeslimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_8_Kodlar.xml,GTIPKodlari,kod,kod");
        colTeslimGtip.setPropertyAsText("width", "95");
        colTeslimGtip.prepared();
        tblTeslimler.addChild(colTeslimGtip);
    }

    /**
     * Column 1. Lookup over the marka list, showing ad and storing kod.
     */
    public void doInitcolTeslimMarka() throws Exception {
        colTeslimMarka = ComponentWrapper.create("TableColumn");
        colTeslimMarka.setName("colTeslimMarka");
        colTeslimMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
        colTeslimMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_8_Kodlar.xml,marka,ad,kod");
        colTeslimMarka.setPropertyAsText("width", "95");
        colTeslimMarka.prepared();
        tblTeslimler.addChild(colTeslimMarka);
    }

    /**
     * Column 2, retail sales price. No formula of this table reads column 2.
     */
    public void doInitcolTeslimPerakendeSatisFiyat() throws Exception {
        colTeslimPerakendeSatisFiyat = ComponentWrapper.create("TableColumn");
        colTeslimPerakendeSatisFiyat.setName("colTeslimPerakendeSatisFiyat");
        colTeslimPerakendeSatisFiyat.setPropertyAsText("headerText", "Perakende& Satış Fiyatı (TL)");
        colTeslimPerakendeSatisFiyat.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTeslimPerakendeSatisFiyat.setPropertyAsText("width", "85");
        colTeslimPerakendeSatisFiyat.prepared();
        tblTeslimler.addChild(colTeslimPerakendeSatisFiyat);
    }

    /**
     * Column 3, quantity. It is C3 in the formulas for columns 6, 11 and 15.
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
     * Column 4, a combo over the unit list. Its value is compared with 1 in the column 11 formula.
     */
    public void doInitcolOlcuBirimi() throws Exception {
        colOlcuBirimi = ComponentWrapper.create("TableColumn");
        colOlcuBirimi.setName("colOlcuBirimi");
        colOlcuBirimi.setPropertyAsText("headerText", "Ölçü Birimi");
        colOlcuBirimi.setPropertyAsText("type", "COMBO,OTV3B_8_Kodlar.xml,olcuBirimleri,ad,kod");
        colOlcuBirimi.setPropertyAsText("width", "90");
        colOlcuBirimi.prepared();
        tblTeslimler.addChild(colOlcuBirimi);
    }

    /**
     * Column 5, C5, the multiplier in the column 6 formula.
     */
    public void doInitcolTeslimAsgariMaktuVergi() throws Exception {
        colTeslimAsgariMaktuVergi = ComponentWrapper.create("TableColumn");
        colTeslimAsgariMaktuVergi.setName("colTeslimAsgariMaktuVergi");
        colTeslimAsgariMaktuVergi.setPropertyAsText("headerText", "Asgari& Maktu Vergi &Tutarı");
        colTeslimAsgariMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
        colTeslimAsgariMaktuVergi.setPropertyAsText("width", "70");
        colTeslimAsgariMaktuVergi.prepared();
        tblTeslimler.addChild(colTeslimAsgariMaktuVergi);
    }

    /**
     * Column 6, read-only, produced by the C3 * C5 formula.
     */
    public void doInitcolHesaplananAsgariMaktu() throws Exception {
        colHesaplananAsgariMaktu = ComponentWrapper.create("TableColumn");
        colHesaplananAsgariMaktu.setName("colHesaplananAsgariMaktu");
        colHesaplananAsgariMaktu.setPropertyAsText("headerText", "Hesaplanan& Asgari &Maktu Vergi (TL)");
        colHesaplananAsgariMaktu.setPropertyAsText("readOnly", "true");
        colHesaplananAsgariMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colHesaplananAsgariMaktu.setPropertyAsText("width", "85");
        colHesaplananAsgariMaktu.prepared();
        tblTeslimler.addChild(colHesaplananAsgariMaktu);
    }

    /**
     * Column 7, tax base. It is C7 in the column 9 formula and is summed into TOP_MATRAH.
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
     * Column 8, the percentage rate used as C8.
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
     * Column 9, read-only, the rate-based tax computed as C7 * C8 / 100.
     */
    public void doInitcolTeslimOransalVergi() throws Exception {
        colTeslimOransalVergi = ComponentWrapper.create("TableColumn");
        colTeslimOransalVergi.setName("colTeslimOransalVergi");
        colTeslimOransalVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi &(TL)");
        colTeslimOransalVergi.setPropertyAsText("readOnly", "true");
        colTeslimOransalVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimOransalVergi.setPropertyAsText("width", "85");
        colTeslimOransalVergi.prepared();
        tblTeslimler.addChild(colTeslimOransalVergi);
    }

    /**
     * Column 10, C10, the fixed tax amount used in the column 11 formula.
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
     * Column 11, read-only, the quantity-based fixed tax.
     */
    public void doInitcolHesaplananMaktu() throws Exception {
        colHesaplananMaktu = ComponentWrapper.create("TableColumn");
        colHesaplananMaktu.setName("colHesaplananMaktu");
        colHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan& Maktu Vergi (TL)");
        colHesaplananMaktu.setPropertyAsText("readOnly", "true");
        colHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colHesaplananMaktu.setPropertyAsText("width", "85");
        colHesaplananMaktu.prepared();
        tblTeslimler.addChild(colHesaplananMaktu);
    }

    /**
     * Column 12, read-only, the row's computed tax and the source of TOP_HESAPLANAN.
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
     * Column 13, packaging unit. It is pre-filled with entry "1" when code 2402.20 is chosen.
     */
    public void doInitcolTeslimAmbalajBirimi() throws Exception {
        colTeslimAmbalajBirimi = ComponentWrapper.create("TableColumn");
        colTeslimAmbalajBirimi.setName("colTeslimAmbalajBirimi");
        colTeslimAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
        colTeslimAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_8_Kodlar.xml,ambalajBirimleri,ad,kod");
        colTeslimAmbalajBirimi.setPropertyAsText("width", "50");
        colTeslimAmbalajBirimi.prepared();
        tblTeslimler.addChild(colTeslimAmbalajBirimi);
    }

	public void doInitcolTeslimAmbalajAgirligi() throws Exception {

		// Column 14, unit package weight. It must be empty for 2402.20 and filled for every other
		// code.
		colTeslimAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajAgirligi.setName("colTeslimAmbalajAgirligi");
		colTeslimAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &A\u011f\u0131rl\u0131\u011f\u0131");
		colTeslimAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colTeslimAmbalajAgirligi.setPropertyAsText("width", "70");
		colTeslimAmbalajAgirligi.prepared();
		tblTeslimler.addChild(colTeslimAmbalajAgirligi);

	}

	public void doInitcolTeslimAmbalajMiktari() throws Exception {

		// Column 15, package count. For 2402.20 its formula gives C3 / 20; for other codes it
		// keeps the typed value.
		colTeslimAmbalajMiktari = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajMiktari.setName("colTeslimAmbalajMiktari");
		colTeslimAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktar\u0131 (Adet)");
		colTeslimAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,8");
		colTeslimAmbalajMiktari.setPropertyAsText("width", "70");
		colTeslimAmbalajMiktari.prepared();
		tblTeslimler.addChild(colTeslimAmbalajMiktari);

	}

	public void doInitlblToplamTeslimler() throws Exception {

		// Caption for the total tax base field.
		lblToplamTeslimler = ComponentWrapper.create("Label");
		lblToplamTeslimler.setName("lblToplamTeslimler");
		lblToplamTeslimler.setPropertyAsText("bounds", "10,291,136,18");
		lblToplamTeslimler.setPropertyAsText("text", "Toplam Matrah");
		lblToplamTeslimler.prepared();
		Panel2.addChild(lblToplamTeslimler);

	}

	public void doInitebTeslimMatrah() throws Exception {

		// Read-only field bound to A1, the column 7 total.
		ebTeslimMatrah = ComponentWrapper.create("Edit");
		ebTeslimMatrah.setName("ebTeslimMatrah");
		ebTeslimMatrah.setPropertyAsText("background", "224,224,224");
		ebTeslimMatrah.setPropertyAsText("bounds", "474,292,201,18");
		ebTeslimMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimMatrah.setPropertyAsText("readOnly", "true");
		ebTeslimMatrah.prepared();
		Panel2.addChild(ebTeslimMatrah);

	}

	public void doInitlblMal1() throws Exception {

		// Caption placed next to the goods-name label.
		lblMal1 = ComponentWrapper.create("Label");
		lblMal1.setName("lblMal1");
		lblMal1.setPropertyAsText("bounds", "10,239,41,18");
		lblMal1.setPropertyAsText("text", "Mal Ad\u0131");
		lblMal1.prepared();
		Panel2.addChild(lblMal1);

	}

	public void doInitlblTeslimMalAdi() throws Exception {

		// Label with no initial text. The shared handlers fill it with the selected row's goods
		// name.
		lblTeslimMalAdi = ComponentWrapper.create("Label");
		lblTeslimMalAdi.setName("lblTeslimMalAdi");
		lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
		lblTeslimMalAdi.prepared();
		Panel2.addChild(lblTeslimMalAdi);

	}

	public void doInitlblFazlaOTV() throws Exception {

		// Caption for the excess-tax input.
		lblFazlaOTV = ComponentWrapper.create("Label");
		lblFazlaOTV.setName("lblFazlaOTV");
		lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
		lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan \u00d6TV");
		lblFazlaOTV.prepared();
		Panel2.addChild(lblFazlaOTV);

	}

	public void doInitebFazlaOTV() throws Exception {

		// Editable field read into A5. kontrol refuses a value here while tblTeslimler has no
		// rows.
		ebFazlaOTV = ComponentWrapper.create("Edit");
		ebFazlaOTV.setName("ebFazlaOTV");
		ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
		ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
		ebFazlaOTV.prepared();
		Panel2.addChild(ebFazlaOTV);

	}

	public void doInitlblToplamTeslimler1() throws Exception {

		// Caption for the total computed tax field.
		lblToplamTeslimler1 = ComponentWrapper.create("Label");
		lblToplamTeslimler1.setName("lblToplamTeslimler1");
		lblToplamTeslimler1.setPropertyAsText("bounds", "10,311,136,18");
		lblToplamTeslimler1.setPropertyAsText("text", "Toplam Hesaplanan \u00d6TV");
		lblToplamTeslimler1.prepared();
		Panel2.addChild(lblToplamTeslimler1);

	}

	public void doInitebTeslimHesaplanan() throws Exception {

		// Read-only field bound to A2, the column 12 total.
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

		// Tab index 2, holding the exemptions and reductions tables.
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "\u0130stisnalar ve \u0130ndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);

	}

	public void doInitPanel3() throws Exception {

		// Shared content panel for both the exemptions and the reductions blocks.
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "248,239,234");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);

	}

	public void doInitpnlIstisnalar() throws Exception {

		// Header strip above the exemptions table.
		pnlIstisnalar = ComponentWrapper.create("Panel");
		pnlIstisnalar.setName("pnlIstisnalar");
		pnlIstisnalar.setPropertyAsText("background", "248,239,234");
		pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
		pnlIstisnalar.prepared();
		Panel3.addChild(pnlIstisnalar);

	}

	public void doInitlblIstisnalarBaslik() throws Exception {

		// Centered heading text inside pnlIstisnalar.
		lblIstisnalarBaslik = ComponentWrapper.create("Label");
		lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
		lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
		lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
		lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstisnalarBaslik.setPropertyAsText("text", "\u0130 S T \u0130 S N A L A R");
		lblIstisnalarBaslik.prepared();
		pnlIstisnalar.addChild(lblIstisnalarBaslik);

	}

	public void doInitlblMal() throws Exception {

		// Caption for the exemption goods-name label.
		lblMal = ComponentWrapper.create("Label");
		lblMal.setName("lblMal");
		lblMal.setPropertyAsText("bounds", "10,256,41,18");
		lblMal.setPropertyAsText("text", "Mal Ad\u0131");
		lblMal.prepared();
		Panel3.addChild(lblMal);

	}

	public void doInitlblIstisnaMalAdi() throws Exception {

		// Filled with the goods name from column 1 of tblIstisnalar.
		lblIstisnaMalAdi = ComponentWrapper.create("Label");
		lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
		lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");
		lblIstisnaMalAdi.prepared();
		Panel3.addChild(lblIstisnaMalAdi);

	}

	public void doInitspIstisnalar() throws Exception {

		// Scroll pane for tblIstisnalar.
		spIstisnalar = ComponentWrapper.create("ScrollPane");
		spIstisnalar.setName("spIstisnalar");
		spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
		spIstisnalar.prepared();
		Panel3.addChild(spIstisnalar);

	}

	public void doInittblIstisnalar() throws Exception {

		// Automatic row insert and delete. dataChanged goes to tblIstisnalar_dataChanged, and
		// selChanged to the shared label handler.
		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		tblIstisnalar.setPropertyAsText("autoDelete", "true");
		tblIstisnalar.setPropertyAsText("autoInsert", "true");
		tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIstisnalar_dataChanged"));
		tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIstisnalar.prepared();
		spIstisnalar.addChild(tblIstisnalar);

	}

	public void doInitcolIstisnaKodu() throws Exception {

		// Column 0, exemption kind. kontrolIstisnaTablolari matches its kod against 101, 102 and
		// 105 to decide which appendices are required.
		colIstisnaKodu = ComponentWrapper.create("TableColumn");
		colIstisnaKodu.setName("colIstisnaKodu");
		colIstisnaKodu.setPropertyAsText("headerText", "\u0130stisna T\u00fcr\u00fc");
		colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV3B_8_Kodlar.xml,istisnaKodlari,ad,kod");
		colIstisnaKodu.setPropertyAsText("width", "100");
		colIstisnaKodu.prepared();
		tblIstisnalar.addChild(colIstisnaKodu);

	}

	public void doInitcolIstisnaGtip() throws Exception {

		// Column 1, the code lookup. The 2402.20 rules and the goods-name label read it.
		colIstisnaGtip = ComponentWrapper.create("TableColumn");
		colIstisnaGtip.setName("colIstisnaGtip");
		colIstisnaGtip.setPropertyAsText("headerText", "G.T.\u0130.P.");
		colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_8_Kodlar.xml,GTIPKodlari,kod,kod");
		colIstisnaGtip.setPropertyAsText("width", "95");
		colIstisnaGtip.prepared();
		tblIstisnalar.addChild(colIstisnaGtip);

	}

	public void doInitcolIstisnaMarka() throws Exception {

		// Column 2, free text. Unlike the deliveries table, brand is not a lookup here.
		colIstisnaMarka = ComponentWrapper.create("TableColumn");
		colIstisnaMarka.setName("colIstisnaMarka");
		colIstisnaMarka.setPropertyAsText("headerText", "Marka");
		colIstisnaMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colIstisnaMarka.setPropertyAsText("width", "95");
		colIstisnaMarka.prepared();
		tblIstisnalar.addChild(colIstisnaMarka);

	}

	public void doInitcolIstisnaAmbalajBirimi() throws Exception {

		// Column 3, packaging unit. It is pre-filled with entry "1" for 2402.20.
		colIstisnaAmbalajBirimi = ComponentWrapper.create("TableColumn");
		colIstisnaAmbalajBirimi.setName("colIstisnaAmbalajBirimi");
		colIstisnaAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
		colIstisnaAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_8_Kodlar.xml,ambalajBirimleri,ad,kod");
		colIstisnaAmbalajBirimi.setPropertyAsText("width", "50");
		colIstisnaAmbalajBirimi.prepared();
		tblIstisnalar.addChild(colIstisnaAmbalajBirimi);

	}

	public void doInitcolIstAmbalajAgirligi() throws Exception {

		// Column 4, unit package weight, subject to the same 2402.20 rules.
		colIstAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		colIstAmbalajAgirligi.setName("colIstAmbalajAgirligi");
		colIstAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &A\u011f\u0131rl\u0131\u011f\u0131");
		colIstAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colIstAmbalajAgirligi.setPropertyAsText("width", "70");
		colIstAmbalajAgirligi.prepared();
		tblIstisnalar.addChild(colIstAmbalajAgirligi);

	}

	public void doInitcolIstisnaAmbalajMiktari() throws Exception {

		// Column 5, package count, with no formula in this table.
		colIstisnaAmbalajMiktari = ComponentWrapper.create("TableColumn");
		colIstisnaAmbalajMiktari.setName("colIstisnaAmbalajMiktari");
		colIstisnaAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktar\u0131 (Adet)");
		colIstisnaAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,8");
		colIstisnaAmbalajMiktari.setPropertyAsText("width", "70");
		colIstisnaAmbalajMiktari.prepared();
		tblIstisnalar.addChild(colIstisnaAmbalajMiktari);

	}

	public void doInitcolIstisnaTeslimTarihi() throws Exception {

		// Column 6, delivery date. The mask takes two digits, two digits and four digits separated
		// by dots, and the value is checked for validity and against the period.
		colIstisnaTeslimTarihi = ComponentWrapper.create("TableColumn");
		colIstisnaTeslimTarihi.setName("colIstisnaTeslimTarihi");
		colIstisnaTeslimTarihi.setPropertyAsText("headerText", "Teslim Tarihi");
		colIstisnaTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIstisnaTeslimTarihi.setPropertyAsText("width", "70");
		colIstisnaTeslimTarihi.prepared();
		tblIstisnalar.addChild(colIstisnaTeslimTarihi);

	}

	public void doInitcolIstisnaFaturaTarihi() throws Exception {

		// Column 7, sales invoice date, included in eb.terc's column list.
		colIstisnaFaturaTarihi = ComponentWrapper.create("TableColumn");
		colIstisnaFaturaTarihi.setName("colIstisnaFaturaTarihi");
		colIstisnaFaturaTarihi.setPropertyAsText("headerText", "Sat\u0131\u015f &Fatura Tarihi");
		colIstisnaFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIstisnaFaturaTarihi.setPropertyAsText("width", "70");
		colIstisnaFaturaTarihi.prepared();
		tblIstisnalar.addChild(colIstisnaFaturaTarihi);

	}

	public void doInitcolIstisnaFaturaNo() throws Exception {

		// Column 8, invoice number, also in eb.terc's column list.
		colIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colIstisnaFaturaNo.setName("colIstisnaFaturaNo");
		colIstisnaFaturaNo.setPropertyAsText("headerText", "Sat\u0131\u015f &Fatura No");
		colIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIstisnaFaturaNo.setPropertyAsText("width", "70");
		colIstisnaFaturaNo.prepared();
		tblIstisnalar.addChild(colIstisnaFaturaNo);

	}

	public void doInitcolIstisnaBedel() throws Exception {

		// Column 9, delivery price, summed into TOP_ISTISNA and A3.
		colIstisnaBedel = ComponentWrapper.create("TableColumn");
		colIstisnaBedel.setName("colIstisnaBedel");
		colIstisnaBedel.setPropertyAsText("headerText", "Teslim Bedeli &(TL)");
		colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstisnaBedel.setPropertyAsText("width", "85");
		colIstisnaBedel.prepared();
		tblIstisnalar.addChild(colIstisnaBedel);

	}

	public void doInitlblIstisnaToplam1() throws Exception {

		// Caption for the exemption total.
		lblIstisnaToplam1 = ComponentWrapper.create("Label");
		lblIstisnaToplam1.setName("lblIstisnaToplam1");
		lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18");
		lblIstisnaToplam1.setPropertyAsText("text", "\u0130stisna Kapsam\u0131ndaki Teslim Bedeli Toplam\u0131");
		lblIstisnaToplam1.prepared();
		Panel3.addChild(lblIstisnaToplam1);

	}

	public void doInitebIstisnaTeslimTop() throws Exception {

		// Read-only field bound to A3.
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

		// Header strip above the reductions table.
		pnlIndirimler = ComponentWrapper.create("Panel");
		pnlIndirimler.setName("pnlIndirimler");
		pnlIndirimler.setPropertyAsText("background", "248,239,234");
		pnlIndirimler.setPropertyAsText("bounds", "10,296,664,18");
		pnlIndirimler.prepared();
		Panel3.addChild(pnlIndirimler);

	}

	public void doInitlblIndirimler() throws Exception {

		// Centered heading text inside pnlIndirimler.
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
		lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimler.setPropertyAsText("text", "\u0130 N D \u0130 R \u0130 M L E R ");
		lblIndirimler.prepared();
		pnlIndirimler.addChild(lblIndirimler);

	}

	public void doInitspIndirimler() throws Exception {

		// Scroll pane for tblIndirimler, lower on the same page.
		spIndirimler = ComponentWrapper.create("ScrollPane");
		spIndirimler.setName("spIndirimler");
		spIndirimler.setPropertyAsText("bounds", "10,313,664,144");
		spIndirimler.prepared();
		Panel3.addChild(spIndirimler);

	}

    
   
    public void doInittblIndirimler() throws java.lang.Exception{
                
        // Automatic row insert and delete. dataChanged goes to tblIndirimler_dataChanged, and
        // selChanged to the shared label handler.
        tblIndirimler = ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");
        tblIndirimler.setPropertyAsText("autoDelete", "true");		
        tblIndirimler.setPropertyAsText("autoInsert", "true");
        tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA( this, "tblIndirimler_dataChanged" ));		                
        tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA( this, "gtipMalAdiGostermeMetodu_selChanged" ));                
        tblIndirimler.prepared();        
        spIndirimler.addChild(tblIndirimler);
        
    }

    
    public void doInitcolTur() throws java.lang.Exception{                
        
        // Column 0, reduction reason combo, written to XML as neden.
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "İndirim Nedeni");
        colTur.setPropertyAsText("type", "COMBO,OTV3B_8_Kodlar.xml,indirimKodlari,ad,kod");
        colTur.setPropertyAsText("width", "95");
        colTur.prepared();
        tblIndirimler.addChild(colTur);
        
    }

     public void doInitcolIndirimGtip() throws java.lang.Exception{                
        
        // Column 1, code lookup, the source of the goods-name label.
        colIndirimGtip = ComponentWrapper.create("TableColumn");
        colIndirimGtip.setName("colIndirimGtip");
        
        colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");                        
        colIndirimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_8_Kodlar.xml,GTIPKodlari,kod,kod");
        
        colIndirimGtip.setPropertyAsText("width", "95");        
        colIndirimGtip.prepared();
        tblIndirimler.addChild(colIndirimGtip);
        
    }

    public void doInitcolIndirimMarka() throws java.lang.Exception{                        
        
         // Column 2. A lookup over markaIndirimler, a different list from the one the deliveries
         // brand column uses.
         colIndirimMarka = ComponentWrapper.create("TableColumn");        
         colIndirimMarka.setName("colIndirimMarka");
         colIndirimMarka.setPropertyAsText("headerText","Marka-Ayırt &Edici İbare");                        
         colIndirimMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_8_Kodlar.xml,markaIndirimler,ad,kod");                        
         colIndirimMarka.setPropertyAsText("width", "90");        
         colIndirimMarka.prepared();
         tblIndirimler.addChild(colIndirimMarka);
         
    }

  

    public void doInitcolIndAmbalajBirimi() throws java.lang.Exception{
         
        // Column 3, packaging unit. It is pre-filled with entry "1" for 2402.20.
        colIndAmbalajBirimi = ComponentWrapper.create("TableColumn");        
        colIndAmbalajBirimi.setName("colIndAmbalajBirimi");
        colIndAmbalajBirimi.setPropertyAsText("headerText","Ambalaj &Birimi");                        
        colIndAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_8_Kodlar.xml,ambalajBirimleri,ad,kod");                        
        colIndAmbalajBirimi.setPropertyAsText("width", "50");        
        colIndAmbalajBirimi.prepared();
        tblIndirimler.addChild(colIndAmbalajBirimi);
        
    }

    public void doInitcolIndAmbalajAgirligi() throws java.lang.Exception{                                           
        
         // Column 4, unit package weight, the single column named in this table's eb.terc call.
         colIndAmbalajAgirligi = ComponentWrapper.create("TableColumn");
         colIndAmbalajAgirligi.setName("colIndAmbalajAgirligi");
         colIndAmbalajAgirligi.setPropertyAsText("headerText","Birim Ambalaj &Ağırlığı");                                 
         colIndAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");                                
         colIndAmbalajAgirligi.setPropertyAsText("width", "70");        
         colIndAmbalajAgirligi.prepared();
         tblIndirimler.addChild(colIndAmbalajAgirligi);
         
    }

    public void doInitcolIndAmbalajMiktari() throws java.lang.Exception{                                                   
        
        // Column 5, package count.
        colIndAmbalajMiktari = ComponentWrapper.create("TableColumn");                
        colIndAmbalajMiktari.setName("colIndAmbalajMiktari");
        colIndAmbalajMiktari.setPropertyAsText("headerText","Ambalaj &Miktarı (Adet)");                                
        colIndAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,7");                        
        colIndAmbalajMiktari.setPropertyAsText("width", "70");        
        colIndAmbalajMiktari.prepared();        
        tblIndirimler.addChild(colIndAmbalajMiktari);
        
     }

                
    public void doInitcolIndirimNedeniTarihi() throws java.lang.Exception{                                      
		
        // Column 6. It must be a valid date inside the declaration period.
        colIndirimNedeniTarihi = ComponentWrapper.create("TableColumn");                
        colIndirimNedeniTarihi.setName("colIndirimNedeniTarihi");
        colIndirimNedeniTarihi.setPropertyAsText("headerText","İndirim Nedeninin &Ortaya Çıktığı &Tarih");                          
        colIndirimNedeniTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");                        
        colIndirimNedeniTarihi.setPropertyAsText("width", "85");        
        colIndirimNedeniTarihi.prepared();        
        tblIndirimler.addChild(colIndirimNedeniTarihi);
        
    }

   
    public void doInitcolIndirimFaturaTarih() throws java.lang.Exception{
                                              
        // Column 7. It must be a valid date not after the period end.
        colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");                
        colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
        colIndirimFaturaTarih.setPropertyAsText("headerText","Satış Fatura &Tarihi");                          
        colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");                
        colIndirimFaturaTarih.setPropertyAsText("width", "80");        
        colIndirimFaturaTarih.prepared();        
        tblIndirimler.addChild(colIndirimFaturaTarih);
        
    }

    public void doInitcolIndirimFaturaNo() throws java.lang.Exception{                                                           
        
         // Column 8, invoice number. No width is set.
         colIndirimFaturaNo = ComponentWrapper.create("TableColumn");                
         colIndirimFaturaNo.setName("colIndirimFaturaNo");
         colIndirimFaturaNo.setPropertyAsText("headerText","Satış Fatura &Numarası");                          
         colIndirimFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");                                  
         colIndirimFaturaNo.prepared();        
         tblIndirimler.addChild(colIndirimFaturaNo);
         
    }

                    
    public void doInitcolIndirimIadeTarihi() throws java.lang.Exception{                                                            
        
         // Column 9, date of the supporting document, checked only for validity and written to XML
         // as belgeTarihi.
         colIndirimIadeTarihi = ComponentWrapper.create("TableColumn");                
         colIndirimIadeTarihi.setName("colIndirimIadeTarihi");
         colIndirimIadeTarihi.setPropertyAsText("headerText"," İndirime Esas &Belgenin &Tarihi");                          
         colIndirimIadeTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");                                  
         colIndirimIadeTarihi.prepared();        
         tblIndirimler.addChild(colIndirimIadeTarihi);
                 
    }

 
    
    public void doInitcolIndirimBelgeNo() throws java.lang.Exception{                                                                    
       
        // Column 10, number of the supporting document.
        colIndirimBelgeNo = ComponentWrapper.create("TableColumn");                
        colIndirimBelgeNo.setName("colIndirimBelgeNo");
        colIndirimBelgeNo.setPropertyAsText("headerText","İndirime Esas &Belgenin &Numarası");                          
        colIndirimBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");                                
        colIndirimBelgeNo.setPropertyAsText("width", "90");        
        colIndirimBelgeNo.prepared();        
        tblIndirimler.addChild(colIndirimBelgeNo);
        
    }

    public void doInitcolIndirilecek() throws java.lang.Exception{                                                                            
        
        // Column 11, reduction amount, summed into TOP_INDIRIM, then A4 and A7.
        colIndirilecek = ComponentWrapper.create("TableColumn");                
        colIndirilecek.setName("colIndirilecek");
        colIndirilecek.setPropertyAsText("headerText","İndirilecek &ÖTV (TL)");                          
        colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");                                
        colIndirilecek.setPropertyAsText("width", "85");        
        colIndirilecek.prepared();        
        tblIndirimler.addChild(colIndirilecek);
        
    }

    //Total
    public void doInitlblIndirimToplam() throws java.lang.Exception{                    
        // Caption beside the reduction total field.
        lblIndirimToplam = ComponentWrapper.create("Label");        
        lblIndirimToplam.setName("lblIndirimToplam");                        
        lblIndirimToplam.setPropertyAsText("bounds", "10,463,114,18");        
        lblIndirimToplam.setPropertyAsText("text", "Toplam");                        
        lblIndirimToplam.prepared();        
        Panel3.addChild(lblIndirimToplam);        
    }

    //Product Name
    public void doInitlblMal2() throws java.lang.Exception{
        
        // Caption for the reduction goods-name label.
        lblMal2 = ComponentWrapper.create("Label");        
        lblMal2.setName("lblMal2");                        
        lblMal2.setPropertyAsText("bounds", "10,484,41,18");        
        lblMal2.setPropertyAsText("text", "Mal Adı");                        
        lblMal2.prepared();        
        Panel3.addChild(lblMal2);               
               
    }

   

    public void doInitlblIndirimMalAdi() throws java.lang.Exception{            
        
        // Filled with the goods name from column 1 of tblIndirimler.
        lblIndirimMalAdi = ComponentWrapper.create("Label");        
        lblIndirimMalAdi.setName("lblIndirimMalAdi");                        
        lblIndirimMalAdi.setPropertyAsText("bounds", "57,484,618,18");                                
        lblIndirimMalAdi.prepared();        
        Panel3.addChild(lblIndirimMalAdi);                       
        
    }

   
    public void doInitebIndirimTop() throws java.lang.Exception{
        
        // Read-only field bound to A4.
        ebIndirimTop = ComponentWrapper.create("Edit");        
        ebIndirimTop.setName("ebIndirimTop");                        
        ebIndirimTop.setPropertyAsText("background", "224,224,224");        
        ebIndirimTop.setPropertyAsText("bounds", "514,463,161,18");        
        ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");                        
        ebIndirimTop.setPropertyAsText("readOnly", "true");                        
        ebIndirimTop.prepared();        
        Panel3.addChild(ebIndirimTop);        
    }

        
    public void doInitTabPage4() throws java.lang.Exception{
        
        // Tab index 3, the page TabPanel1 shows first.
        TabPage4 = ComponentWrapper.create("TabPage");        
        TabPage4.setName("TabPage4");                
        TabPage4.setPropertyAsText("header", "Tecil");        
        TabPage4.prepared();        
        TabPanel1.addChild(TabPage4);               
        
    }

    public void doInitPanel4() throws java.lang.Exception{
        
        // Content panel of the deferral page.
        Panel4 = ComponentWrapper.create("Panel");        
        Panel4.setName("Panel4");                        
        Panel4.setPropertyAsText("background", "248,239,234");        
        Panel4.setPropertyAsText("bounds", "0,0,698,648");        
        Panel4.prepared();        
        TabPage4.addChild(Panel4);
        
    }

    public void doInitpnlIhracTecil() throws java.lang.Exception{
        
        // Header strip above the deferral table.
        pnlIhracTecil = ComponentWrapper.create("Panel");        
        pnlIhracTecil.setName("pnlIhracTecil");                        
        pnlIhracTecil.setPropertyAsText("background", "248,239,234");        
        pnlIhracTecil.setPropertyAsText("bounds", "10,15,664,18");        
        pnlIhracTecil.prepared();        
        Panel4.addChild(pnlIhracTecil);
        
    }

    public void doInitlblIhracTecilBaslik() throws java.lang.Exception{
        
        // Centered heading text inside pnlIhracTecil.
        lblIhracTecilBaslik = ComponentWrapper.create("Label");        
        lblIhracTecilBaslik.setName("lblIhracTecilBaslik");                        
        lblIhracTecilBaslik.setPropertyAsText("alignment", "center");                                
        lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");                
        lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");        
        lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");        
        lblIhracTecilBaslik.prepared();        
        pnlIhracTecil.addChild(lblIhracTecilBaslik);
        
    }

    public void doInitlblMal3() throws java.lang.Exception{
        
        // Caption for the deferral goods-name label.
        lblMal3 = ComponentWrapper.create("Label");        
        lblMal3.setName("lblMal3");                        
        lblMal3.setPropertyAsText("bounds", "10,346,41,18");        
        lblMal3.setPropertyAsText("text", "Mal Adı");                        
        lblMal3.prepared();        
        Panel4.addChild(lblMal3);                               
    }

    
    public void doInitlblIhracTecilMalAdi() throws java.lang.Exception{
        
        // Filled from column 0 of tblIhracTecil.
        lblIhracTecilMalAdi = ComponentWrapper.create("Label");        
        lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");                        
        lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,346,618,18");        
        lblIhracTecilMalAdi.prepared();        
        Panel4.addChild(lblIhracTecilMalAdi);
        
    }

    public void doInitspTecil() throws java.lang.Exception{
        
        // Scroll pane for tblIhracTecil, taller than the other table panes.
        spTecil = ComponentWrapper.create("ScrollPane");        
        spTecil.setName("spTecil");                        
        spTecil.setPropertyAsText("bounds", "10,32,665,305");        
        spTecil.prepared();        
        Panel4.addChild(spTecil);        
        
    }

    public void doInittblIhracTecil() throws java.lang.Exception{
                
        // Automatic row insert and delete. Both listeners only refresh the goods-name label.
        tblIhracTecil = ComponentWrapper.create("Table");        
        tblIhracTecil.setName("tblIhracTecil");                        
        tblIhracTecil.setPropertyAsText("autoDelete", "true");        
        tblIhracTecil.setPropertyAsText("autoInsert", "true");        
        tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA( this, "tblIhracTecil_dataChanged" ));        
        tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA( this, "gtipMalAdiGostermeMetodu_selChanged" ));        
        tblIhracTecil.prepared();        
        spTecil.addChild(tblIhracTecil);
        
    }

    public void doInitcolTecilGtip() throws java.lang.Exception{
        
        // Column 0. cross_Teslim_Tecil compares it with column 0 of tblTeslimler.
        colTecilGtip = ComponentWrapper.create("TableColumn");        
        colTecilGtip.setName("colTecilGtip");                        
        colTecilGtip.setPropertyAsText("headerText", "G.T.İ.P.");                                
        colTecilGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_8_Kodlar.xml,GTIPKodlari,kod,kod");                
        colTecilGtip.setPropertyAsText("width", "95");        
        colTecilGtip.prepared();        
        tblIhracTecil.addChild(colTecilGtip);
        
    }

    public void doInitcolTecilMarka() throws java.lang.Exception{
         
         // Column 1, free-text brand, listed in the deferral eb.tec call.
         colTecilMarka = ComponentWrapper.create("TableColumn");        
         colTecilMarka.setName("colTecilMarka");                        
         colTecilMarka.setPropertyAsText("headerText", "Marka");                                
         colTecilMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");                                
         colTecilMarka.setPropertyAsText("width", "95");        
         colTecilMarka.prepared();        
         tblIhracTecil.addChild(colTecilMarka);
         
    }

    public void doInitcolTecilPerakendeSatisFiyat() throws java.lang.Exception{
        
        // Column 2, retail sales price.
        colTecilPerakendeSatisFiyat = ComponentWrapper.create("TableColumn");        
        colTecilPerakendeSatisFiyat.setName("colTecilPerakendeSatisFiyat");                        
        colTecilPerakendeSatisFiyat.setPropertyAsText("headerText", "Perakende& Satış Fiyatı (TL)");                                
        colTecilPerakendeSatisFiyat.setPropertyAsText("type", "EDIT,MONEY,14,2");                                
        colTecilPerakendeSatisFiyat.setPropertyAsText("width", "85");        
        colTecilPerakendeSatisFiyat.prepared();        
        tblIhracTecil.addChild(colTecilPerakendeSatisFiyat);
        
    }

    public void doInitcolTecilMiktar() throws java.lang.Exception{
        
        // Column 3, quantity, C3 in the formulas.
        colTecilMiktar = ComponentWrapper.create("TableColumn");        
        colTecilMiktar.setName("colTecilMiktar");                        
        colTecilMiktar.setPropertyAsText("headerText", "Miktar");                                
        colTecilMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");                                
        colTecilMiktar.setPropertyAsText("width", "70");        
        colTecilMiktar.prepared();        
        tblIhracTecil.addChild(colTecilMiktar);
        
    }

    public void doInitcolTecilOlcuBirimi() throws java.lang.Exception{
        
        // Column 4, unit combo. Its value selects the branch of the column 11 formula.
        colTecilOlcuBirimi = ComponentWrapper.create("TableColumn");        
        colTecilOlcuBirimi.setName("colTecilOlcuBirimi");                        
        colTecilOlcuBirimi.setPropertyAsText("headerText", "Ölçü Birimi");                                
        colTecilOlcuBirimi.setPropertyAsText("type", "COMBO,OTV3B_8_Kodlar.xml,olcuBirimleri,ad,kod");                                
        colTecilOlcuBirimi.setPropertyAsText("width", "90");        
        colTecilOlcuBirimi.prepared();        
        tblIhracTecil.addChild(colTecilOlcuBirimi);
        
    }

    public void doInitcolTecilAsgariMaktu() throws java.lang.Exception{
                
        // Column 5, C5, multiplied by the quantity for column 6.
        colTecilAsgariMaktu = ComponentWrapper.create("TableColumn");        
        colTecilAsgariMaktu.setName("colTecilAsgariMaktu");                        
        colTecilAsgariMaktu.setPropertyAsText("headerText", "Asgari &Maktu Vergi &Tutarı");                                
        colTecilAsgariMaktu.setPropertyAsText("type", "EDIT,MONEY,4,4");                                
        colTecilAsgariMaktu.setPropertyAsText("width", "85");        
        colTecilAsgariMaktu.prepared();        
        tblIhracTecil.addChild(colTecilAsgariMaktu);
        
    }

    public void doInitcolTecilAsgariHesaplananMaktu() throws java.lang.Exception{
        
        // Column 6, read-only, result of C3 * C5.
        colTecilAsgariHesaplananMaktu = ComponentWrapper.create("TableColumn");               
        colTecilAsgariHesaplananMaktu.setName("colTecilAsgariHesaplananMaktu");                       
        colTecilAsgariHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan &Asgari &Maktu Vergi (TL)");               
        colTecilAsgariHesaplananMaktu.setPropertyAsText("readOnly", "true");                       
        colTecilAsgariHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");               
        colTecilAsgariHesaplananMaktu.setPropertyAsText("width", "85");       
        colTecilAsgariHesaplananMaktu.prepared();       
        tblIhracTecil.addChild(colTecilAsgariHesaplananMaktu);
        
    }

   public void doInitcolTecilMatrah() throws Exception
   {
     // Column 7, tax base, C7 in the rate-based formula.
     colTecilMatrah = ComponentWrapper.create("TableColumn");
     colTecilMatrah.setName("colTecilMatrah");
     colTecilMatrah.setPropertyAsText("headerText","Matrah (TL)");
     colTecilMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
     colTecilMatrah.setPropertyAsText("width","85");
     colTecilMatrah.prepared();
     tblIhracTecil.addChild(colTecilMatrah);
   }

   public void doInitcolTecilOran() throws Exception
   {
     // Column 8, percentage rate.
     colTecilOran = ComponentWrapper.create("TableColumn");
     colTecilOran.setName("colTecilOran");
     colTecilOran.setPropertyAsText("headerText","Oran &(%)");
     colTecilOran.setPropertyAsText("type","EDIT,MONEY,2,2");
     colTecilOran.setPropertyAsText("width","35");
     colTecilOran.prepared();
     tblIhracTecil.addChild(colTecilOran);
   }

   public void doInitcolTecilVergi() throws Exception
   {
     // Column 9, read-only, C7 * C8 / 100.
     colTecilVergi = ComponentWrapper.create("TableColumn");
     colTecilVergi.setName("colTecilVergi");
     colTecilVergi.setPropertyAsText("headerText","Hesaplanan &Oransal Vergi " + "&(TL)");
     colTecilVergi.setPropertyAsText("readOnly","true");
     colTecilVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
     colTecilVergi.setPropertyAsText("width","85");
     colTecilVergi.prepared();
     tblIhracTecil.addChild(colTecilVergi);
   }

   public void doInitcolTecilTeslimMaktuVergi() throws Exception
   {
     // Column 10, fixed tax amount, C10.
     colTecilTeslimMaktuVergi = ComponentWrapper.create("TableColumn");
     colTecilTeslimMaktuVergi.setName("colTecilTeslimMaktuVergi");
     colTecilTeslimMaktuVergi.setPropertyAsText("headerText","Maktu Vergi &Tutarı");
     colTecilTeslimMaktuVergi.setPropertyAsText("type","EDIT,MONEY,4,4");
     colTecilTeslimMaktuVergi.setPropertyAsText("width","70");
     colTecilTeslimMaktuVergi.prepared();
     tblIhracTecil.addChild(colTecilTeslimMaktuVergi);
   }

   public void doInitcolTecilHesaplananMaktu() throws Exception
   {
     // Column 11, read-only, the quantity-based fixed tax.
     colTecilHesaplananMaktu = ComponentWrapper.create("TableColumn");
     colTecilHesaplananMaktu.setName("colTecilHesaplananMaktu");
     colTecilHesaplananMaktu.setPropertyAsText("headerText","Hesaplanan&" + " Maktu Vergi (TL)");
     colTecilHesaplananMaktu.setPropertyAsText("readOnly","true");
     colTecilHesaplananMaktu.setPropertyAsText("type","EDIT,MONEY,14,2");
     colTecilHesaplananMaktu.setPropertyAsText("width","85");
     colTecilHesaplananMaktu.prepared();
     tblIhracTecil.addChild(colTecilHesaplananMaktu);
   }

   public void doInitcolTecilHesaplanan() throws Exception
   {
     // Column 12, read-only, summed into TOP_TECIL.
     colTecilHesaplanan = ComponentWrapper.create("TableColumn");
     colTecilHesaplanan.setName("colTecilHesaplanan");
     colTecilHesaplanan.setPropertyAsText("headerText","Hesaplanan ve &Tecil Edilmesi" + " &Gereken ÖTV (TL)");
     colTecilHesaplanan.setPropertyAsText("readOnly","true");
     colTecilHesaplanan.setPropertyAsText("type","EDIT,MONEY,14,2");
     colTecilHesaplanan.setPropertyAsText("width","95");
     colTecilHesaplanan.prepared();
     tblIhracTecil.addChild(colTecilHesaplanan);
   }

   public void doInitlblTecilFazlaOTV() throws Exception
   {
     // Caption for the deferral excess-tax input.
     lblTecilFazlaOTV = ComponentWrapper.create("Label");
     lblTecilFazlaOTV.setName("lblTecilFazlaOTV");
     lblTecilFazlaOTV.setPropertyAsText("bounds","10,394,168,18");
     lblTecilFazlaOTV.setPropertyAsText("text","Fazla ve Yersiz Hesaplanan ÖTV");
     lblTecilFazlaOTV.prepared();
     Panel4.addChild(lblTecilFazlaOTV);
   }

   public void doInitebTecilFazlaOTV() throws Exception
   {
     // Editable field read into TECIL_FAZLA_OTV. kontrol refuses a value here while tblIhracTecil
     // has no rows.
     ebTecilFazlaOTV = ComponentWrapper.create("Edit");
     ebTecilFazlaOTV.setName("ebTecilFazlaOTV");
     ebTecilFazlaOTV.setPropertyAsText("bounds","474,394,201,18");
     ebTecilFazlaOTV.setPropertyAsText("format","MONEY,12,2");
     ebTecilFazlaOTV.prepared();
     Panel4.addChild(ebTecilFazlaOTV);
   }

   public void doInitTabPage5() throws Exception
   {
     // Tab index 4, the results page that sonuc_hesaplari brings forward.
     TabPage5 = ComponentWrapper.create("TabPage");
     TabPage5.setName("TabPage5");
     TabPage5.setPropertyAsText("header","Sonuç Hesapları");
     TabPage5.prepared();
     TabPanel1.addChild(TabPage5);
   }

   public void doInitPanel5() throws Exception
   {
     // Content panel of the results page.
     Panel5 = ComponentWrapper.create("Panel");
     Panel5.setName("Panel5");
     Panel5.setPropertyAsText("background","248,239,234");
     Panel5.setPropertyAsText("bounds","0,0,698,648");
     Panel5.prepared();
     TabPage5.addChild(Panel5);
   }

   public void doInitlblHesaplananOTV() throws Exception
   {
     // Caption at the first row of the results.
     lblHesaplananOTV = ComponentWrapper.create("Label");
     lblHesaplananOTV.setName("lblHesaplananOTV");
     lblHesaplananOTV.setPropertyAsText("bounds","10,10,285,18");
     lblHesaplananOTV.setPropertyAsText("text","Hesaplanan Özel Tüketim Vergisi ");
     lblHesaplananOTV.prepared();
     Panel5.addChild(lblHesaplananOTV);
   }

   public void doInitebHesaplananOTV() throws Exception
   {
     // Read-only field bound to A6, which is A2 + A5. sonuc_hesaplari compares it with ebTecilOTV.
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
     // Caption for the reduction result.
     lblIndirilecekOTV = ComponentWrapper.create("Label");
     lblIndirilecekOTV.setName("lblIndirilecekOTV");
     lblIndirilecekOTV.setPropertyAsText("bounds","10,30,285,18");
     lblIndirilecekOTV.setPropertyAsText("text","İndirilecek Özel Tüketim Vergisi ");
     lblIndirilecekOTV.prepared();
     Panel5.addChild(lblIndirilecekOTV);
   }

   public void doInitebIndirilecekOTV() throws Exception
   {
     // Read-only field bound to A7.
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
     // Caption at the fourth row, built by joining two string literals.
     lblTecilOTV = ComponentWrapper.create("Label");
     lblTecilOTV.setName("lblTecilOTV");
     lblTecilOTV.setPropertyAsText("bounds","10,70,299,18");
     lblTecilOTV.setPropertyAsText("text","İhraç Kaydıyla Satılan Mallara Ait " +
       " Tecil Edilmesi Gereken ÖTV ");
     lblTecilOTV.prepared();
     Panel5.addChild(lblTecilOTV);
   }

   public void doInitebTecilOTV() throws Exception
   {
     // Read-only field bound to A9. An empty value makes sonuc_hesaplari skip its comparison.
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
     // Bold caption for the final amount.
     lblOdenecekOTV = ComponentWrapper.create("Label");
     lblOdenecekOTV.setName("lblOdenecekOTV");
     lblOdenecekOTV.setPropertyAsText("bounds","10,90,285,18");
     lblOdenecekOTV.setPropertyAsText("font","Tahoma,bold,11");
     lblOdenecekOTV.setPropertyAsText("text","Ödenecek Özel Tüketim Vergisi ");
     lblOdenecekOTV.prepared();
     Panel5.addChild(lblOdenecekOTV);
   }

   public void doInitebOdenecekOTV() throws Exception
   {
     // Read-only field bound to A10, the final amount, floored at 0.
     ebOdenecekOTV = ComponentWrapper.create("Edit");
     ebOdenecekOTV.setName("ebOdenecekOTV");
     ebOdenecekOTV.setPropertyAsText("background","224,224,224");
     ebOdenecekOTV.setPropertyAsText("bounds","452,90,210,18");
     ebOdenecekOTV.setPropertyAsText("format","MONEY,14,2");
     ebOdenecekOTV.setPropertyAsText("readOnly","true");
     ebOdenecekOTV.prepared();
     Panel5.addChild(ebOdenecekOTV);
   }

   public void doInitebOdeGerekOTV() throws Exception
   {
     // Read-only field bound to A8, placed between the reduction and deferral rows.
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
     // Caption for A8 at the same height as its field.
     lblOdeGerekOTV = ComponentWrapper.create("Label");
     lblOdeGerekOTV.setName("lblOdeGerekOTV");
     lblOdeGerekOTV.setPropertyAsText("bounds","10,50,285,18");
     lblOdeGerekOTV.setPropertyAsText("text","Ödenmesi Gereken Özel Tüketim Vergisi ");
     lblOdeGerekOTV.prepared();
     Panel5.addChild(lblOdeGerekOTV);
   }

   public void doInitTabPage6() throws Exception
   {
     // Tab index 5, holding the capacity choice and the signer and preparer beans.
     TabPage6 = ComponentWrapper.create("TabPage");
     TabPage6.setName("TabPage6");
     TabPage6.setPropertyAsText("header","Düzenleme Bilgileri");
     TabPage6.prepared();
     TabPanel1.addChild(TabPage6);
   }

   public void doInitPanel6() throws Exception
   {
     // Content panel of the signing page.
     Panel6 = ComponentWrapper.create("Panel");
     Panel6.setName("Panel6");
     Panel6.setPropertyAsText("background","248,239,234");
     Panel6.setPropertyAsText("bounds","2,2,691,618");
     Panel6.prepared();
     TabPage6.addChild(Panel6);
   }

   public void doInitbeanDuzenleyenBilgileri() throws Exception
   {
     // A second instance of the identity bean definition, used for the preparer. Its load button
     // is wired to beanDuzenleyenBilgileri_yukleBasildi.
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

   public void doInitPanelHSV() throws Exception
   {
     // Framed panel holding the capacity radio group and the signer bean.
     PanelHSV = ComponentWrapper.create("Panel");
     PanelHSV.setName("PanelHSV");
     PanelHSV.setPropertyAsText("background","248,239,234");
     PanelHSV.setPropertyAsText("bounds","10,10,664,198");
     PanelHSV.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
     PanelHSV.prepared();
     Panel6.addChild(PanelHSV);
   }

   public void doInitrgSifat() throws Exception
   {
     // Radio group that the capacity check and the general-part helpers receive as an argument.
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
     // Capacity option with the value mirasci.
     rdMirasci = ComponentWrapper.create("RadioButton");
     rdMirasci.setName("rdMirasci");
     rdMirasci.setPropertyAsText("bounds","137,6,75,18");
     rdMirasci.setPropertyAsText("tabOrder","5");
     rdMirasci.setPropertyAsText("text","Mirasçısı");
     rdMirasci.setPropertyAsText("value","mirasci");
     rdMirasci.prepared();
     rgSifat.addChild(rdMirasci);
   }

   public void doInitrdMukellef() throws Exception
   {
     // The default option, selected at startup, with the value kendisi.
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

   public void doInitrdTemsilci() throws Exception
   {
     // Capacity option with the value temsilci.
     rdTemsilci = ComponentWrapper.create("RadioButton");
     rdTemsilci.setName("rdTemsilci");
     rdTemsilci.setPropertyAsText("bounds","242,6,229,18");
     rdTemsilci.setPropertyAsText("tabOrder","7");
     rdTemsilci.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
     rdTemsilci.setPropertyAsText("value","temsilci");
     rdTemsilci.prepared();
     rgSifat.addChild(rdTemsilci);
   }

   public void doInitrdVergiSorumlusu() throws Exception
   {
     // Capacity option with the value sorumlu.
     rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
     rdVergiSorumlusu.setName("rdVergiSorumlusu");
     rdVergiSorumlusu.setPropertyAsText("bounds","486,6,107,18");
     rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
     rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
     rdVergiSorumlusu.setPropertyAsText("value","sorumlu");
     rdVergiSorumlusu.prepared();
     rgSifat.addChild(rdVergiSorumlusu);
   }

   public void doInitbeanHSVBilgileri() throws Exception
   {
     // Third instance of the identity bean, for the signer. Its load button is wired to
     // beanHSVBilgileri_yukleBasildi.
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

   public void doInitTabPage7() throws Exception
   {
     // Tab index 6, holding the nested appendix tab panel.
     TabPage7 = ComponentWrapper.create("TabPage");
     TabPage7.setName("TabPage7");
     TabPage7.setPropertyAsText("header","Ekler");
     TabPage7.prepared();
     TabPanel1.addChild(TabPage7);
   }

   public void doInitPanel7() throws Exception
   {
     // Content panel of the appendix page.
     Panel7 = ComponentWrapper.create("Panel");
     Panel7.setName("Panel7");
     Panel7.setPropertyAsText("background","248,239,234");
     Panel7.setPropertyAsText("bounds","2,2,691,618");
     Panel7.prepared();
     TabPage7.addChild(Panel7);
   }

   public void doInitTabPanel2() throws Exception
   {
     // Nested tab container for the appendices. Index 3 is TabPage11, the band page, so that page
     // is shown first.
     TabPanel2 = ComponentWrapper.create("TabPanel");
     TabPanel2.setName("TabPanel2");
     TabPanel2.setPropertyAsText("bounds","0,0,698,648");
     TabPanel2.setPropertyAsText("selectedIndex","3");
     TabPanel2.prepared();
     Panel7.addChild(TabPanel2);
   }

   public void doInitTabPage8() throws Exception
   {
     // Appendix tab index 0, the export exemption documents.
     TabPage8 = ComponentWrapper.create("TabPage");
     TabPage8.setName("TabPage8");
     TabPage8.setPropertyAsText("header","İhracat İstisnası");
     TabPage8.prepared();
     TabPanel2.addChild(TabPage8);
   }

	public void doInitPanel8() throws Exception
	{
		//VISUAL
		//Panel8
		Panel8 = ComponentWrapper.create("Panel");
		// Content panel of the export appendix.
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","248,239,234");
		Panel8.setPropertyAsText("bounds","0,0,698,648");

		//Panel8 init end
		Panel8.prepared();

		TabPage8.addChild(Panel8);
	}

	public void doInitpnlIlgiliBelgeler() throws Exception
	{
		//VISUAL
		//pnlIlgiliBelgeler
		pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
		// Header strip above tblGCB.
		pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
		pnlIlgiliBelgeler.setPropertyAsText("background","248,239,234");
		pnlIlgiliBelgeler.setPropertyAsText("bounds","10,10,662,18");

		//pnlIlgiliBelgeler init end
		pnlIlgiliBelgeler.prepared();

		Panel8.addChild(pnlIlgiliBelgeler);
	}

	public void doInitlblBelgeler() throws Exception
	{
		//VISUAL
		//lblBelgeler
		lblBelgeler = ComponentWrapper.create("Label");
		// Centered heading inside pnlIlgiliBelgeler.
		lblBelgeler.setName("lblBelgeler");
		lblBelgeler.setPropertyAsText("alignment","center");
		lblBelgeler.setPropertyAsText("bounds","229,0,180,18");
		lblBelgeler.setPropertyAsText("font","Tahoma,bold,11");
		lblBelgeler.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");

		//lblBelgeler init end
		lblBelgeler.prepared();

		pnlIlgiliBelgeler.addChild(lblBelgeler);
	}

	public void doInitspGCB() throws Exception
	{
		//VISUAL
		//spGCB
		spGCB = ComponentWrapper.create("ScrollPane");
		// Scroll pane for tblGCB.
		spGCB.setName("spGCB");
		spGCB.setPropertyAsText("bounds","10,28,662,500");

		//spGCB init end
		spGCB.prepared();

		Panel8.addChild(spGCB);
	}

	public void doInittblGCB() throws Exception
	{
		//VISUAL
		//tblGCB
		tblGCB = ComponentWrapper.create("Table");
		// Automatic row insert and delete. With no listeners, selecting rows here updates no
		// label.
		tblGCB.setName("tblGCB");
		tblGCB.setPropertyAsText("autoDelete","true");
		tblGCB.setPropertyAsText("autoInsert","true");
		tblGCB.setPropertyAsText("tabOrder","10");

		//tblGCB init end
		tblGCB.prepared();

		spGCB.addChild(tblGCB);
	}

	public void doInitcolTescilNo() throws Exception
	{
		//VISUAL
		//colTescilNo
		colTescilNo = ComponentWrapper.create("TableColumn");
		// Column 0, declaration registry number, written to XML as gbTescilNo.
		colTescilNo.setName("colTescilNo");
		colTescilNo.setPropertyAsText("headerText","Gümrük Çıkış &Beyannamesi &Tescil Numarası");
		colTescilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
		colTescilNo.setPropertyAsText("width","95");

		//colTescilNo init end
		colTescilNo.prepared();

		tblGCB.addChild(colTescilNo);
	}

	public void doInitcolIhracatFaturaTarih() throws Exception
	{
		//VISUAL
		//colIhracatFaturaTarih
		colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
		// Column 1, the date column kontrolIhracatIstisna passes as firstTarihIndex.
		colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
		colIhracatFaturaTarih.setPropertyAsText("headerText","Satış &Faturalarının &Tarihi");
		colIhracatFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIhracatFaturaTarih.setPropertyAsText("width","85");

		//colIhracatFaturaTarih init end
		colIhracatFaturaTarih.prepared();

		tblGCB.addChild(colIhracatFaturaTarih);
	}

	public void doInitcolIhracatFaturaNo() throws Exception
	{
		//VISUAL
		//colIhracatFaturaNo
		colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
		// Column 2, invoice number.
		colIhracatFaturaNo.setName("colIhracatFaturaNo");
		colIhracatFaturaNo.setPropertyAsText("headerText","Satış &Faturalarının &Numarası");
		colIhracatFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIhracatFaturaNo.setPropertyAsText("width","85");

		//colIhracatFaturaNo init end
		colIhracatFaturaNo.prepared();

		tblGCB.addChild(colIhracatFaturaNo);
	}

	public void doInitcolIhracatAlici() throws Exception
	{
		//VISUAL
		//colIhracatAlici
		colIhracatAlici = ComponentWrapper.create("TableColumn");
		// Column 3, buyer. kontrolIhracatIstisna checks each row's value with isSoyadValid.
		colIhracatAlici.setName("colIhracatAlici");
		colIhracatAlici.setPropertyAsText("headerText","İhraç Edilen &Malın Alıcısı");
		colIhracatAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colIhracatAlici.setPropertyAsText("width","134");

		//colIhracatAlici init end
		colIhracatAlici.prepared();

		tblGCB.addChild(colIhracatAlici);
	}

	public void doInitcolIhracatUlke() throws Exception
	{
		//VISUAL
		//colIhracatUlke
		colIhracatUlke = ComponentWrapper.create("TableColumn");
		// Column 4. A combo over ulkekodlari from Kodlar.xml, the only list here not taken from
		// the form's own code file.
		colIhracatUlke.setName("colIhracatUlke");
		colIhracatUlke.setPropertyAsText("headerText","İhraç Edilen &Malın Ülkesi");
		colIhracatUlke.setPropertyAsText("type","COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colIhracatUlke.setPropertyAsText("width","80");

		//colIhracatUlke init end
		colIhracatUlke.prepared();

		tblGCB.addChild(colIhracatUlke);
	}

	public void doInitcolIhracatCins() throws Exception
	{
		//VISUAL
		//colIhracatCins
		colIhracatCins = ComponentWrapper.create("TableColumn");
		// Column 5, kind of goods.
		colIhracatCins.setName("colIhracatCins");
		colIhracatCins.setPropertyAsText("headerText","İhraç Edilen &Malın Cinsi");
		colIhracatCins.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIhracatCins.setPropertyAsText("width","80");

		//colIhracatCins init end
		colIhracatCins.prepared();

		tblGCB.addChild(colIhracatCins);
	}

	public void doInitcolIhracatDoviz() throws Exception
	{
		//VISUAL
		//colIhracatDoviz
		colIhracatDoviz = ComponentWrapper.create("TableColumn");
		// Column 6, written to XML as tutar.
		colIhracatDoviz.setName("colIhracatDoviz");
		colIhracatDoviz.setPropertyAsText("headerText","Döviz &Tutarı");
		colIhracatDoviz.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIhracatDoviz.setPropertyAsText("width","100");

		//colIhracatDoviz init end
		colIhracatDoviz.prepared();

		tblGCB.addChild(colIhracatDoviz);
	}

	public void doInitTabPage9() throws Exception
	{
		//VISUAL
		//TabPage9
		TabPage9 = ComponentWrapper.create("TabPage");
		// Appendix tab index 1, the diplomatic exemption page.
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","Diplomatik İstisna");

		//TabPage9 init end
		TabPage9.prepared();

		TabPanel2.addChild(TabPage9);
	}

	public void doInitPanel9() throws Exception
	{
		//VISUAL
		//Panel9
		Panel9 = ComponentWrapper.create("Panel");
		// Content panel of the diplomatic appendix.
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","248,239,234");
		Panel9.setPropertyAsText("bounds","0,0,698,648");

		//Panel9 init end
		Panel9.prepared();

		TabPage9.addChild(Panel9);
	}

	public void doInitpnlIlgiliBelgeler1() throws Exception
	{
		//VISUAL
		//pnlIlgiliBelgeler1
		pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
		// Header strip above the diplomatic documents table.
		pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
		pnlIlgiliBelgeler1.setPropertyAsText("background","248,239,234");
		pnlIlgiliBelgeler1.setPropertyAsText("bounds","10,10,662,18");

		//pnlIlgiliBelgeler1 init end
		pnlIlgiliBelgeler1.prepared();

		Panel9.addChild(pnlIlgiliBelgeler1);
	}

	public void doInitlblBelgeler1() throws Exception
	{
		//VISUAL
		//lblBelgeler1
		lblBelgeler1 = ComponentWrapper.create("Label");
		// Centered heading inside pnlIlgiliBelgeler1.
		lblBelgeler1.setName("lblBelgeler1");
		lblBelgeler1.setPropertyAsText("alignment","center");
		lblBelgeler1.setPropertyAsText("bounds","229,0,180,18");
		lblBelgeler1.setPropertyAsText("font","Tahoma,bold,11");
		lblBelgeler1.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");

		//lblBelgeler1 init end
		lblBelgeler1.prepared();

		pnlIlgiliBelgeler1.addChild(lblBelgeler1);
	}

	public void doInitspDipIstisna() throws Exception
	{
		//VISUAL
		//spDipIstisna
		spDipIstisna = ComponentWrapper.create("ScrollPane");
		// Scroll pane for tblDipIstisna.
		spDipIstisna.setName("spDipIstisna");
		spDipIstisna.setPropertyAsText("bounds","10,28,662,250");

		//spDipIstisna init end
		spDipIstisna.prepared();

		Panel9.addChild(spDipIstisna);
	}

	public void doInittblDipIstisna() throws Exception
	{
		//VISUAL
		//tblDipIstisna
		tblDipIstisna = ComponentWrapper.create("Table");
		// Documents table for code 102. It gets eb's table check with columns 0,1.
		tblDipIstisna.setName("tblDipIstisna");
		tblDipIstisna.setPropertyAsText("autoDelete","true");
		tblDipIstisna.setPropertyAsText("autoInsert","true");
		tblDipIstisna.setPropertyAsText("tabOrder","10");

		//tblDipIstisna init end
		tblDipIstisna.prepared();

		spDipIstisna.addChild(tblDipIstisna);
	}

	public void doInitcolDisTarih() throws Exception
	{
		//VISUAL
		//colDisTarih
		colDisTarih = ComponentWrapper.create("TableColumn");
		// Column 0, the date validated through firstTarihIndex 0.
		colDisTarih.setName("colDisTarih");
		colDisTarih.setPropertyAsText("headerText","Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
		colDisTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colDisTarih.setPropertyAsText("width","350");

		//colDisTarih init end
		colDisTarih.prepared();

		tblDipIstisna.addChild(colDisTarih);
	}

	public void doInitcolDisSayi() throws Exception
	{
		//VISUAL
		//colDisSayi
		colDisSayi = ComponentWrapper.create("TableColumn");
		// Column 1, document number.
		colDisSayi.setName("colDisSayi");
		colDisSayi.setPropertyAsText("headerText","D.İ.B. Yazısının Numarası");
		colDisSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colDisSayi.setPropertyAsText("width","308");

		//colDisSayi init end
		colDisSayi.prepared();

		tblDipIstisna.addChild(colDisSayi);
	}

	public void doInitpnlIlgiliBelgeler2() throws Exception
	{
		//VISUAL
		//pnlIlgiliBelgeler2
		pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
		// Header strip above the diplomatic invoices table.
		pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
		pnlIlgiliBelgeler2.setPropertyAsText("background","248,239,234");
		pnlIlgiliBelgeler2.setPropertyAsText("bounds","10,302,662,18");

		//pnlIlgiliBelgeler2 init end
		pnlIlgiliBelgeler2.prepared();

		Panel9.addChild(pnlIlgiliBelgeler2);
	}

	public void doInitlblFaturalar() throws Exception
	{
		//VISUAL
		//lblFaturalar
		lblFaturalar = ComponentWrapper.create("Label");
		// Centered heading inside pnlIlgiliBelgeler2.
		lblFaturalar.setName("lblFaturalar");
		lblFaturalar.setPropertyAsText("alignment","center");
		lblFaturalar.setPropertyAsText("bounds","215,0,232,18");
		lblFaturalar.setPropertyAsText("font","Tahoma,bold,11");
		lblFaturalar.setPropertyAsText("text","D Ü Z E N L E N E N   F A T U R A L A R I N");

		//lblFaturalar init end
		lblFaturalar.prepared();

		pnlIlgiliBelgeler2.addChild(lblFaturalar);
	}

	public void doInitspDipIstisnaFatura() throws Exception
	{
		//VISUAL
		//spDipIstisnaFatura
		spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
		// Scroll pane for tblDipIstisnaFatura.
		spDipIstisnaFatura.setName("spDipIstisnaFatura");
		spDipIstisnaFatura.setPropertyAsText("bounds","9,319,662,250");

		//spDipIstisnaFatura init end
		spDipIstisnaFatura.prepared();

		Panel9.addChild(spDipIstisnaFatura);
	}

	public void doInittblDipIstisnaFatura() throws Exception
	{
		//VISUAL
		//tblDipIstisnaFatura
		tblDipIstisnaFatura = ComponentWrapper.create("Table");
		// Invoices table for code 102. Its rows get a name check on column 2 and a tsvc check on
		// columns 0,1,2.
		tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
		tblDipIstisnaFatura.setPropertyAsText("autoDelete","true");
		tblDipIstisnaFatura.setPropertyAsText("autoInsert","true");
		tblDipIstisnaFatura.setPropertyAsText("tabOrder","10");

		//tblDipIstisnaFatura init end
		tblDipIstisnaFatura.prepared();

		spDipIstisnaFatura.addChild(tblDipIstisnaFatura);
	}

	public void doInitcolDipIstisnaFaturaTarih() throws Exception
	{
		//VISUAL
		//colDipIstisnaFaturaTarih
		colDipIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
		// Column 0, invoice date.
		colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
		colDipIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
		colDipIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colDipIstisnaFaturaTarih.setPropertyAsText("width","200");

		//colDipIstisnaFaturaTarih init end
		colDipIstisnaFaturaTarih.prepared();

		tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
	}

	public void doInitcolDipIstisnaFaturaNo() throws Exception
	{
		//VISUAL
		//colDipIstisnaFaturaNo
		colDipIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		// Column 1, invoice number.
		colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
		colDipIstisnaFaturaNo.setPropertyAsText("headerText","Numarası");
		colDipIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colDipIstisnaFaturaNo.setPropertyAsText("width","200");

		//colDipIstisnaFaturaNo init end
		colDipIstisnaFaturaNo.prepared();

		tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
	}

	public void doInitcolDipIstisnaAlici() throws Exception
	{
		//VISUAL
		//colDipIstisnaAlici
		colDipIstisnaAlici = ComponentWrapper.create("TableColumn");
		// Column 2, buyer name, checked with isSoyadValid.
		colDipIstisnaAlici.setName("colDipIstisnaAlici");
		colDipIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");
		colDipIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colDipIstisnaAlici.setPropertyAsText("width","259");

		//colDipIstisnaAlici init end
		colDipIstisnaAlici.prepared();

		tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
	}

	public void doInitTabPage10() throws Exception
	{
		//VISUAL
		//TabPage10
		TabPage10 = ComponentWrapper.create("TabPage");
		// Appendix tab index 2, the international agreement page.
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header","Uluslararası Anlaşmadan Doğan İstisna");

		//TabPage10 init end
		TabPage10.prepared();

		TabPanel2.addChild(TabPage10);
	}

	public void doInitPanel10() throws Exception
	{
		//VISUAL
		//Panel10
		Panel10 = ComponentWrapper.create("Panel");
		// Content panel of the international appendix.
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","248,239,234");
		Panel10.setPropertyAsText("bounds","2,2,689,618");

		//Panel10 init end
		Panel10.prepared();

		TabPage10.addChild(Panel10);
	}

	public void doInitpnlIlgiliBelgeler3() throws Exception
	{
		//VISUAL
		//pnlIlgiliBelgeler3
		pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
		// Header strip holding the first line of the heading.
		pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
		pnlIlgiliBelgeler3.setPropertyAsText("background","248,239,234");
		pnlIlgiliBelgeler3.setPropertyAsText("bounds","10,10,662,18");

		//pnlIlgiliBelgeler3 init end
		pnlIlgiliBelgeler3.prepared();

		Panel10.addChild(pnlIlgiliBelgeler3);
	}

	public void doInitlblBelgeler4() throws Exception
	{
		//VISUAL
		//lblBelgeler4
		lblBelgeler4 = ComponentWrapper.create("Label");
		// First heading line inside pnlIlgiliBelgeler3.
		lblBelgeler4.setName("lblBelgeler4");
		lblBelgeler4.setPropertyAsText("alignment","center");
		lblBelgeler4.setPropertyAsText("bounds","90,0,480,18");
		lblBelgeler4.setPropertyAsText("font","Tahoma,bold,11");
		lblBelgeler4.setPropertyAsText("text","U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N");

		//lblBelgeler4 init end
		lblBelgeler4.prepared();

		pnlIlgiliBelgeler3.addChild(lblBelgeler4);
	}

	public void doInitpnlIlgiliBelgeler5() throws Exception
	{
		//VISUAL
		//pnlIlgiliBelgeler5
		pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
		// Panel of the same size nested at the origin of pnlIlgiliBelgeler3.
		pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
		pnlIlgiliBelgeler5.setPropertyAsText("background","248,239,234");
		pnlIlgiliBelgeler5.setPropertyAsText("bounds","0,0,662,18");

		//pnlIlgiliBelgeler5 init end
		pnlIlgiliBelgeler5.prepared();

		pnlIlgiliBelgeler3.addChild(pnlIlgiliBelgeler5);
	}

	public void doInitspUlusIstisna() throws Exception
	{
		//VISUAL
		//spUlusIstisna
		spUlusIstisna = ComponentWrapper.create("ScrollPane");
		// Scroll pane for tblUlusIstisna, lowered to leave room for two heading lines.
		spUlusIstisna.setName("spUlusIstisna");
		spUlusIstisna.setPropertyAsText("bounds","10,41,662,250");

		//spUlusIstisna init end
		spUlusIstisna.prepared();

		Panel10.addChild(spUlusIstisna);
	}

	public void doInittblUlusIstisna() throws Exception
	{
		//VISUAL
		//tblUlusIstisna
		tblUlusIstisna = ComponentWrapper.create("Table");
		// Documents table for code 105. It gets eb's table check with columns 0,1.
		tblUlusIstisna.setName("tblUlusIstisna");
		tblUlusIstisna.setPropertyAsText("autoDelete","true");
		tblUlusIstisna.setPropertyAsText("autoInsert","true");
		tblUlusIstisna.setPropertyAsText("tabOrder","10");

		//tblUlusIstisna init end
		tblUlusIstisna.prepared();

		spUlusIstisna.addChild(tblUlusIstisna);
	}

	public void doInitcolUlusTarih() throws Exception
	{
		//VISUAL
		//colUlusTarih
		colUlusTarih = ComponentWrapper.create("TableColumn");
		// Column 0, the date validated through firstTarihIndex 0.
		colUlusTarih.setName("colUlusTarih");
		colUlusTarih.setPropertyAsText("headerText","Tarihi");
		colUlusTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colUlusTarih.setPropertyAsText("width","350");

		//colUlusTarih init end
		colUlusTarih.prepared();

		tblUlusIstisna.addChild(colUlusTarih);
	}

	public void doInitcolUlusSayi() throws Exception {
		colUlusSayi = ComponentWrapper.create("TableColumn");
		// Column 1, document number.
		colUlusSayi.setName("colUlusSayi");
		colUlusSayi.setPropertyAsText("headerText", "Numarası");
		colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colUlusSayi.setPropertyAsText("width", "308");
		colUlusSayi.prepared();
		tblUlusIstisna.addChild(colUlusSayi);
	}

	public void doInitpnlIlgiliBelgeler4() throws Exception {
		// Header strip above the international invoices table.
		pnlIlgiliBelgeler4 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
		pnlIlgiliBelgeler4.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler4.setPropertyAsText("bounds", "10,302,662,18");
		pnlIlgiliBelgeler4.prepared();
		Panel10.addChild(pnlIlgiliBelgeler4);
	}

	public void doInitlblFaturalar2() throws Exception {
		// Centered heading inside pnlIlgiliBelgeler4.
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
		// Scroll pane for tblUlusIstisnaFatura.
		spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");
		spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
		spUlusIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");
		spUlusIstisnaFatura.prepared();
		Panel10.addChild(spUlusIstisnaFatura);
	}

	public void doInittblUlusIstisnaFatura() throws Exception {
		// Invoices table for code 105. It is checked the same way as tblDipIstisnaFatura.
		tblUlusIstisnaFatura = ComponentWrapper.create("Table");
		tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
		tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");
		tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");
		tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");
		tblUlusIstisnaFatura.prepared();
		spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
	}

	public void doInitcolUlusIstisnaFaturaTarih() throws Exception {
		// Column 0, invoice date.
		colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
		colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
		colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		colUlusIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200");
		colUlusIstisnaFaturaTarih.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
	}

	public void doInitcolUlusIstisnaFaturaNo() throws Exception {
		// Column 1, invoice number.
		colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
		colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
		colUlusIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");
		colUlusIstisnaFaturaNo.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
	}

	public void doInitcolUlusIstisnaAlici() throws Exception {
		// Column 2, buyer name, checked with isSoyadValid.
		colUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
		colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
		colUlusIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
		colUlusIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colUlusIstisnaAlici.setPropertyAsText("width", "259");
		colUlusIstisnaAlici.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
	}

	public void doInitpnlIlgiliBelgeler6() throws Exception {
		// Strip holding the second heading line, under pnlIlgiliBelgeler3.
		pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
		pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,27,662,18");
		pnlIlgiliBelgeler6.prepared();
		Panel10.addChild(pnlIlgiliBelgeler6);
	}

	public void doInitlblBelgeler6() throws Exception {
		// Second heading line inside pnlIlgiliBelgeler6.
		lblBelgeler6 = ComponentWrapper.create("Label");
		lblBelgeler6.setName("lblBelgeler6");
		lblBelgeler6.setPropertyAsText("alignment", "center");
		lblBelgeler6.setPropertyAsText("bounds", "91,0,480,18");
		lblBelgeler6.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler6.setPropertyAsText("text", "K U R U L U Ş U N  Y A Z I S I N I N");
		lblBelgeler6.prepared();
		pnlIlgiliBelgeler6.addChild(lblBelgeler6);
	}

	
	public void doInitTabPage11() throws Exception {
		// Appendix tab index 3, the band page, shown first in TabPanel2.
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Bandrol ve Bandrollü Ürünler");
		TabPage11.prepared();
		TabPanel2.addChild(TabPage11);
	}

	public void doInitPanel11() throws Exception {
		// Content panel of the band page.
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "248,239,234");
		Panel11.setPropertyAsText("bounds", "2,2,689,618");
		Panel11.prepared();
		TabPage11.addChild(Panel11);
	}

	public void doInitpnlBandrol3NoluTablo() throws Exception {
		// Header strip above band table 1.
		pnlBandrol3NoluTablo = ComponentWrapper.create("Panel");
		pnlBandrol3NoluTablo.setName("pnlBandrol3NoluTablo");
		pnlBandrol3NoluTablo.setPropertyAsText("background", "248,239,234");
		pnlBandrol3NoluTablo.setPropertyAsText("bounds", "10,10,662,18");
		pnlBandrol3NoluTablo.prepared();
		Panel11.addChild(pnlBandrol3NoluTablo);
	}

	public void doInitlblBelgeler5() throws Exception {
		// Heading text inside pnlBandrol3NoluTablo.
		lblBelgeler5 = ComponentWrapper.create("Label");
		lblBelgeler5.setName("lblBelgeler5");
		lblBelgeler5.setPropertyAsText("alignment", "center");
		lblBelgeler5.setPropertyAsText("bounds", "0,0,660,17");
		lblBelgeler5.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler5.setPropertyAsText("text", "Tablo 1 : Bandrol Bilgileri");
		lblBelgeler5.prepared();
		pnlBandrol3NoluTablo.addChild(lblBelgeler5);
	}

	public void doInitpnlIlgiliBelgeler7() throws Exception {
		// Panel of the same size nested at the origin of pnlBandrol3NoluTablo.
		pnlIlgiliBelgeler7 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler7.setName("pnlIlgiliBelgeler7");
		pnlIlgiliBelgeler7.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler7.setPropertyAsText("bounds", "0,0,662,18");
		pnlIlgiliBelgeler7.prepared();
		pnlBandrol3NoluTablo.addChild(pnlIlgiliBelgeler7);
	}

	public void doInitspBandrol3NoluTablo() throws Exception {
		// Scroll pane for tblBandrol3NoluTablo.
		spBandrol3NoluTablo = ComponentWrapper.create("ScrollPane");
		spBandrol3NoluTablo.setName("spBandrol3NoluTablo");
		spBandrol3NoluTablo.setPropertyAsText("bounds", "9,27,662,195");
		spBandrol3NoluTablo.prepared();
		Panel11.addChild(spBandrol3NoluTablo);
	}

	public void doInittblBandrol3NoluTablo() throws Exception {
		// Both events go straight to the shared goods-name handlers; there is no code pre-fill for
		// this table.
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

	public void doInitcolGtip() throws Exception {
		// Column 0, the code lookup, the source of lbl3NoluTabloMalAdi.
		colGtip = ComponentWrapper.create("TableColumn");
		colGtip.setName("colGtip");
		colGtip.setPropertyAsText("headerText", "GTİP");
		colGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_8_Kodlar.xml,GTIPKodlari,kod,kod");
		colGtip.setPropertyAsText("width", "110");
		colGtip.prepared();
		tblBandrol3NoluTablo.addChild(colGtip);
	}

	public void doInitcolDonemBasi() throws Exception {
		// Column 1, C1 in the end-stock formula.
		colDonemBasi = ComponentWrapper.create("TableColumn");
		colDonemBasi.setName("colDonemBasi");
		colDonemBasi.setPropertyAsText("headerText", "Dönem Başı &Bandrol &Mevcudu(Adet)");
		colDonemBasi.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colDonemBasi.setPropertyAsText("width", "90");
		colDonemBasi.prepared();
		tblBandrol3NoluTablo.addChild(colDonemBasi);
	}

	public void doInitcolDonemIci() throws Exception {
		// Column 2, C2, added to the stock.
		colDonemIci = ComponentWrapper.create("TableColumn");
		colDonemIci.setName("colDonemIci");
		colDonemIci.setPropertyAsText("headerText", "Dönem İçi &Alınan &Bandrol (Adet)");
		colDonemIci.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colDonemIci.setPropertyAsText("width", "90");
		colDonemIci.prepared();
		tblBandrol3NoluTablo.addChild(colDonemIci);
	}

	public void doInitcolUygulanan() throws Exception {
		// Column 3, C3, subtracted.
		colUygulanan = ComponentWrapper.create("TableColumn");
		colUygulanan.setName("colUygulanan");
		colUygulanan.setPropertyAsText("headerText", "Dönem İçinde &Ürüne Uygulanan &Bandrol (Adet)");
		colUygulanan.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colUygulanan.setPropertyAsText("width", "90");
		colUygulanan.prepared();
		tblBandrol3NoluTablo.addChild(colUygulanan);
	}

	public void doInitcolKaybolanCalinan() throws Exception {
		// Column 4, C4, subtracted.
		colKaybolanCalinan = ComponentWrapper.create("TableColumn");
		colKaybolanCalinan.setName("colKaybolanCalinan");
		colKaybolanCalinan.setPropertyAsText("headerText", "Ürüne &Uygulanmadan &Kaybolan/Çalınan &Bandrol (Adet)");
		colKaybolanCalinan.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colKaybolanCalinan.setPropertyAsText("width", "90");
		colKaybolanCalinan.prepared();
		tblBandrol3NoluTablo.addChild(colKaybolanCalinan);
	}

	public void doInitcolAktiveEdilmemisFire() throws Exception {
		// Column 5, C5, subtracted. The asterisk in its header refers to the note in Label4.
		colAktiveEdilmemisFire = ComponentWrapper.create("TableColumn");
		colAktiveEdilmemisFire.setName("colAktiveEdilmemisFire");
		colAktiveEdilmemisFire.setPropertyAsText("headerText", "Aktive Edilmemiş &Bandrol Firesi &(Adet) *");
		colAktiveEdilmemisFire.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colAktiveEdilmemisFire.setPropertyAsText("width", "90");
		colAktiveEdilmemisFire.prepared();
		tblBandrol3NoluTablo.addChild(colAktiveEdilmemisFire);
	}

	public void doInitcolAktiveEdilmis() throws Exception {
		// Column 6, C6, subtracted, with the same note.
		colAktiveEdilmis = ComponentWrapper.create("TableColumn");
		colAktiveEdilmis.setName("colAktiveEdilmis");
		colAktiveEdilmis.setPropertyAsText("headerText", "Aktive Edilmiş &Bandrol Firesi &(Adet) *");
		colAktiveEdilmis.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colAktiveEdilmis.setPropertyAsText("width", "90");
		colAktiveEdilmis.prepared();
		tblBandrol3NoluTablo.addChild(colAktiveEdilmis);
	}

	public void doInitcolDonemSonu() throws Exception {
		// Column 7, read-only, max(C1 + C2 - C3 - C4 - C5 - C6, 0).
		colDonemSonu = ComponentWrapper.create("TableColumn");
		colDonemSonu.setName("colDonemSonu");
		colDonemSonu.setPropertyAsText("headerText", "Dönem Sonu &Kullanılabilir &Bandrol Mevcudu &(Adet)");
		colDonemSonu.setPropertyAsText("readOnly", "true");
		colDonemSonu.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colDonemSonu.setPropertyAsText("width", "90");
		colDonemSonu.prepared();
		tblBandrol3NoluTablo.addChild(colDonemSonu);
	}

	
	
	public void doInitpnlBandrol4NoluTablo() throws Exception {
		// Tablo 2
		pnlBandrol4NoluTablo = ComponentWrapper.create("Panel");
		pnlBandrol4NoluTablo.setName("pnlBandrol4NoluTablo");
		pnlBandrol4NoluTablo.setPropertyAsText("background", "248,239,234");
		pnlBandrol4NoluTablo.setPropertyAsText("bounds", "10,302,662,18");
		pnlBandrol4NoluTablo.prepared();
		Panel11.addChild(pnlBandrol4NoluTablo);
	}

	public void doInitlblFaturalar3() throws Exception {
		// Heading text inside pnlBandrol4NoluTablo.
		lblFaturalar3 = ComponentWrapper.create("Label");
		lblFaturalar3.setName("lblFaturalar3");
		lblFaturalar3.setPropertyAsText("alignment", "center");
		lblFaturalar3.setPropertyAsText("bounds", "2,0,657,17");
		lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar3.setPropertyAsText("text", "Tablo 2 : Bandrollü Ürün Bilgileri");
		lblFaturalar3.prepared();
		pnlBandrol4NoluTablo.addChild(lblFaturalar3);
	}

	public void doInitspBandrol4NoluTablo() throws Exception {
		// Scroll pane for tblBandrol4NoluTablo.
		spBandrol4NoluTablo = ComponentWrapper.create("ScrollPane");
		spBandrol4NoluTablo.setName("spBandrol4NoluTablo");
		spBandrol4NoluTablo.setPropertyAsText("bounds", "9,319,662,195");
		spBandrol4NoluTablo.prepared();
		Panel11.addChild(spBandrol4NoluTablo);
	}

	public void doInittblBandrol4NoluTablo() throws Exception {
		// dataChanged goes to tblBandrol4NoluTablo_dataChanged for the packaging pre-fill, and
		// selChanged to the shared label handler.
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

	public void doInitcolGtip2() throws Exception {
		// Column 0, the code lookup.
		colGtip2 = ComponentWrapper.create("TableColumn");
		colGtip2.setName("colGtip2");
		colGtip2.setPropertyAsText("headerText", "GTİP");
		colGtip2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_8_Kodlar.xml,GTIPKodlari,kod,kod");
		colGtip2.setPropertyAsText("width", "100");
		colGtip2.prepared();
		tblBandrol4NoluTablo.addChild(colGtip2);
	}

	public void doInitcolMarka() throws Exception {
		// Column 1. A lookup over the same marka list as the deliveries brand column.
		colMarka = ComponentWrapper.create("TableColumn");
		colMarka.setName("colMarka");
		colMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
		colMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_8_Kodlar.xml,marka,ad,kod");
		colMarka.setPropertyAsText("width", "100");
		colMarka.prepared();
		tblBandrol4NoluTablo.addChild(colMarka);
	}

	public void doInitcolAmbalajBirimi() throws Exception {
		// Column 2, packaging unit. No width is set, and it is pre-filled with entry "1" for
		// 2402.20.
		colAmbalajBirimi = ComponentWrapper.create("TableColumn");
		colAmbalajBirimi.setName("colAmbalajBirimi");
		
			colAmbalajBirimi.setPropertyAsText("headerText","Ambalaj Birimi");
			colAmbalajBirimi.setPropertyAsText("type","COMBO,OTV3B_8_Kodlar.xml,ambalajBirimleri,ad,kod");
				colAmbalajBirimi.prepared();
		tblBandrol4NoluTablo.addChild(colAmbalajBirimi);
	}

	public void doInitcolAmbalajAgirligi() throws Exception {
		// Column 3, unit weight, subject to the 2402.20 rules.
		colAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		colAmbalajAgirligi.setName("colAmbalajAgirligi");
		
			colAmbalajAgirligi.setPropertyAsText("headerText","Birim Ambalaj &Ağırlığı (gr)");
			colAmbalajAgirligi.setPropertyAsText("type","EDIT,MONEY,4,2");
				colAmbalajAgirligi.prepared();
		tblBandrol4NoluTablo.addChild(colAmbalajAgirligi);
	}

	public void doInitcolDonemBasi2() throws Exception {
		// Column 4, C4, opening stock.
		colDonemBasi2 = ComponentWrapper.create("TableColumn");
		colDonemBasi2.setName("colDonemBasi2");
		
			colDonemBasi2.setPropertyAsText("headerText","Dönem Başı &Bandrollü Ürün &Stoku &(Paket Adedi)");
			colDonemBasi2.setPropertyAsText("type","EDIT,MONEY,9,0");
			colDonemBasi2.setPropertyAsText("width","85");
				colDonemBasi2.prepared();
		tblBandrol4NoluTablo.addChild(colDonemBasi2);
	}

	public void doInitcolDonemIcinde() throws Exception {
		// Column 5, C5, added.
		colDonemIcinde = ComponentWrapper.create("TableColumn");
		colDonemIcinde.setName("colDonemIcinde");
		
			colDonemIcinde.setPropertyAsText("headerText","Dönem İçinde &Bandrollenen &Ürün&(Paket Adedi)");
			colDonemIcinde.setPropertyAsText("type","EDIT,MONEY,9,0");
			colDonemIcinde.setPropertyAsText("width","85");
				colDonemIcinde.prepared();
		tblBandrol4NoluTablo.addChild(colDonemIcinde);
	}

	public void doInitcolDonemIci2() throws Exception {
		// Column 6, C6, subtracted.
		colDonemIci2 = ComponentWrapper.create("TableColumn");
		colDonemIci2.setName("colDonemIci2");
		
			colDonemIci2.setPropertyAsText("headerText","Dönem İçi &Bandrollü &Ürün Satışı &(Paket Adedi)");
			colDonemIci2.setPropertyAsText("type","EDIT,MONEY,9,0");
			colDonemIci2.setPropertyAsText("width","85");
				colDonemIci2.prepared();
		tblBandrol4NoluTablo.addChild(colDonemIci2);
	}

	public void doInitcolSatistanIade() throws Exception {
		// Column 7, C7, added back. The asterisk refers to the note in Label1.
		colSatistanIade = ComponentWrapper.create("TableColumn");
		colSatistanIade.setName("colSatistanIade");
		
			colSatistanIade.setPropertyAsText("headerText","Satıştan İade &(Paket Adedi) *");
			colSatistanIade.setPropertyAsText("type","EDIT,MONEY,9,0");
			colSatistanIade.setPropertyAsText("width","85");
				colSatistanIade.prepared();
		tblBandrol4NoluTablo.addChild(colSatistanIade);
	}

	public void doInitcolFire2() throws Exception {
		// Column 8, C8, subtracted.
		colFire2 = ComponentWrapper.create("TableColumn");
		colFire2.setName("colFire2");
		
			colFire2.setPropertyAsText("headerText","Bandrollü &Ürün Firesi &(Paket Adedi)");
			colFire2.setPropertyAsText("type","EDIT,MONEY,9,0");
			colFire2.setPropertyAsText("width","85");
				colFire2.prepared();
		tblBandrol4NoluTablo.addChild(colFire2);
	}

	public void doInitcolKaybolanCalinan2() throws Exception {
		// Column 9, C9, subtracted.
		colKaybolanCalinan2 = ComponentWrapper.create("TableColumn");
		colKaybolanCalinan2.setName("colKaybolanCalinan2");
		
			colKaybolanCalinan2.setPropertyAsText("headerText","Kaybolan/Çalınan &Bandrollü &Ürün &(Paket Adedi)");
			colKaybolanCalinan2.setPropertyAsText("type","EDIT,MONEY,9,0");
			colKaybolanCalinan2.setPropertyAsText("width","88");
				colKaybolanCalinan2.prepared();
		tblBandrol4NoluTablo.addChild(colKaybolanCalinan2);
	}

	public void doInitcolDonemSonu2() throws Exception {
		// Column 10, read-only, max(C4 + C5 - C6 + C7 - C8 - C9, 0).
		colDonemSonu2 = ComponentWrapper.create("TableColumn");
		colDonemSonu2.setName("colDonemSonu2");
		
			colDonemSonu2.setPropertyAsText("headerText","Dönem Sonu &Bandrollü &Ürün Stoku &(Paket Adedi)");
			colDonemSonu2.setPropertyAsText("readOnly","true");
			colDonemSonu2.setPropertyAsText("type","EDIT,MONEY,9,0");
			colDonemSonu2.setPropertyAsText("width","85");
				colDonemSonu2.prepared();
		tblBandrol4NoluTablo.addChild(colDonemSonu2);
	}

	public void doInitlblMal4() throws Exception {
		// Caption for band table 1's goods name.
		lblMal4 = ComponentWrapper.create("Label");
		lblMal4.setName("lblMal4");
		
			lblMal4.setPropertyAsText("bounds","9,259,41,18");
			lblMal4.setPropertyAsText("text","Mal Adı");
				lblMal4.prepared();
		Panel11.addChild(lblMal4);
	}

	public void doInitlbl3NoluTabloMalAdi() throws Exception {
		// Filled from column 0 of tblBandrol3NoluTablo.
		lbl3NoluTabloMalAdi = ComponentWrapper.create("Label");
		lbl3NoluTabloMalAdi.setName("lbl3NoluTabloMalAdi");
		
			lbl3NoluTabloMalAdi.setPropertyAsText("bounds","55,259,618,18");
				lbl3NoluTabloMalAdi.prepared();
		Panel11.addChild(lbl3NoluTabloMalAdi);
	}

	public void doInitlblMal5() throws Exception {
		// Caption for band table 2's goods name.
		lblMal5 = ComponentWrapper.create("Label");
		lblMal5.setName("lblMal5");
		
			lblMal5.setPropertyAsText("bounds","9,564,40,18");
			lblMal5.setPropertyAsText("text","Mal Adı");
				lblMal5.prepared();
		Panel11.addChild(lblMal5);
	}

	public void doInitlbl4NoluTabloMalAdi() throws Exception {
		// Filled from column 0 of tblBandrol4NoluTablo.
		lbl4NoluTabloMalAdi = ComponentWrapper.create("Label");
		lbl4NoluTabloMalAdi.setName("lbl4NoluTabloMalAdi");
		
			lbl4NoluTabloMalAdi.setPropertyAsText("bounds","55,564,618,18");
				lbl4NoluTabloMalAdi.prepared();
		Panel11.addChild(lbl4NoluTabloMalAdi);
	}

	public void doInitLabel1() throws Exception {
		// Note text for the starred return column of band table 2, placed between that table and
		// its goods-name label.
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		
			Label1.setPropertyAsText("bounds","9,517,660,44");
			Label1.setPropertyAsText("text","* Buraya, satıştan iade edilip de ilgili yasal mevzuat uyarınca henüz imha edilmemiş ve üreticinin stoklarında yer alan bandrollü ürünlerin &sayısı yazılacaktır. İade edilmiş söz konusu ürünlerin imha edilmesi durumunda bu haneye değil, 'Bandrollü Ürün Firesi' hanesine &yazılmalıdır. ");
				Label1.prepared();
		Panel11.addChild(Label1);
	}

	public void doInitLabel4() throws Exception {
		// Note text for the two starred waste columns of band table 1, placed just below that
		// table.
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		
			Label4.setPropertyAsText("bounds","9,225,658,28");
			Label4.setPropertyAsText("text","* Bu sütunlara, ürüne henüz uygulanmamış veya uygulama aşamasında ürün kaybı yaşanmadan oluşan bandrol fireleri yazılacaktır. &Ürün kaybıyla birlikte oluşan bandrol firelerine bu sütunlarda yer verilmeyecektir. ");
				Label4.prepared();
		Panel11.addChild(Label4);
	}

	/**
	 * Builds the whole form and starts its script. Components are created parent before child, and
	 * each table's columns in index order. Only after that are the focus order, compile, binding
	 * and this_init steps run, all inside one pushSE and popSE pair.
	 */
	public void init() throws Exception {
		
		// Runs the base BeanWrapper set-up before this class adds any component.
		super.init();

		// Sets a fixed file URL as this form's base location before any component is created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushed before any step that can fail, and always popped in the finally block, so an
		// exception during init cannot leave this form on ScriptRunTime's stack.
		ScriptRunTime.pushSE(this);
		
		try {
			// Each call relies on the ones before it: a parent container must be assigned before
			// its child calls addChild, and a table must exist before its columns. The call order
			// also gives each column its index, which the script formulas rely on.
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

			// Runs after every component exists, since it reads the components of radio buttons,
			// the check box and tblGCB.
			makeTabOrder();
			// Called after all components are built and before the script is compiled and bound.
			setInited();
			// Compiles the shared script if no earlier instance has done so.
			compileScript();
			// Binds the compiled script to this instance's scope. It must come before
			// executeScriptFunction, which calls this_init.
			initScript();
			// Runs this_init once with a fresh InitEvent. That call creates eb and ebbos, so the
			// form's calculations and checks exist only after this step.
			executeScriptFunction("this_init",new Object[] {new InitEvent(this)});


		} finally {
			// Always runs, matching the pushSE made before the try block.
			ScriptRunTime.popSE();
		}
	}

	
	/**
	 * Compiles scriptCode at most once per class. Later calls see a non-null staticUIScript and
	 * return without compiling.
	 */
	static void compileScript() throws Exception {
		if ( staticUIScript == null )
			staticUIScript = ScriptRunTime.compileScript(scriptCode,"otv3b_8");
	}

	
	/**
	 * Binds the shared compiled script to this instance's scope field, inherited from BeanWrapper.
	 * If compilation never produced a script, nothing is bound.
	 */
	void initScript() throws Exception {
		if ( staticUIScript != null )
			ScriptRunTime.initScript(this,scope,staticUIScript);
	}

	
	/**
	 * Starts this form as a stand-alone window through UIRunTime, passing on the command-line
	 * arguments.
	 */
	static public void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone( otv3b_8.class , args);
	}

	
	/**
	 * Adds the radio buttons rdMirasci, rdMukellef and rdTemsilci, then cbBosByn and tblGCB, to
	 * the form's focus policy in that order. A component whose getComponent result is not a
	 * JComponent is skipped.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if ( rdMirasci.getComponent() instanceof JComponent)
				fcp.addComponent((JComponent) rdMirasci.getComponent() );
		if ( rdMukellef.getComponent() instanceof JComponent)
				fcp.addComponent((JComponent) rdMukellef.getComponent() );
		if ( rdTemsilci.getComponent() instanceof JComponent)
				fcp.addComponent((JComponent) rdTemsilci.getComponent() );
		if ( cbBosByn.getComponent() instanceof JComponent)
				fcp.addComponent((JComponent) cbBosByn.getComponent() );
		if ( tblGCB.getComponent() instanceof JComponent)
				fcp.addComponent((JComponent) tblGCB.getComponent() );
	}
}
